/*
 * Interface of four methods: two return a String, one returns an int and one takes no arguments.
 */
package com.dradeno.orar.Interfaces;

public interface InterfaceSalterio {
    String mostrar_sem();
    int sem();
    String get_oracion_dom();
    void salterio_fullscreen();
}
