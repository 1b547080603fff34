/*
 * Interface with two void methods: one takes an int size, the other takes no arguments.
 */
package com.dradeno.orar.Interfaces;

public interface InterfaceSantoral {
    void set_textSize_f3(int size);
    void santo_dia_fullscreen();
}
