/*
 * Interface of five methods: four take an int or a boolean, and one returns an int.
 */
package com.dradeno.orar.Interfaces;

public interface InterfaceBible {
    void cargar_intro(int intro);
    void set_textSize_f1(int size);
    void set_citasOn(boolean state);
    int get_book();
    void set_book(int book);
}
