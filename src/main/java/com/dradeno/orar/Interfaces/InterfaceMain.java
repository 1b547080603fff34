/*
 * Interface with two void methods, each taking a single int size.
 */
package com.dradeno.orar.Interfaces;

public interface InterfaceMain {
    void set_textSize_f1(int size);
    void set_textSize_f3(int size);
}
