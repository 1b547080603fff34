/*
 * Interface declaring two void methods, each of which takes a single int.
 */
package com.dradeno.orar.Interfaces;

public interface InterfaceRosario {
    void set_textSize_f1(int size);
    void set_textSize_f3(int size);
}
