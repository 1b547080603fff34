package com.dradeno.orar.Resources;

import java.util.Arrays;

/**
 * Textos Html de las encíclicas 1 a 13, en las partes que Enciclicas muestra una a una: la parte 0
 * al abrir la encíclica y cada "ver más" la siguiente. Cada método devuelve exactamente las partes
 * que Enciclicas recorre. El texto de las encíclicas no está incluido: cada parte lleva la marca
 * (el índice de cada encíclica está en Enciclicas).
 */
public class Enciclicas1 {

    private static final String NO_INCLUIDO = "(texto no incluido)";

    // Un arreglo de n partes, todas con la marca
    private String[] partes(int n) {
        String[] partes = new String[n];
        Arrays.fill(partes, NO_INCLUIDO);
        return partes;
    }

    public String[] e1() {
        return partes(7);
    }

    public String[] e2() {
        return partes(9);
    }

    public String[] e3() {
        return partes(7);
    }

    public String[] e4() {
        return partes(7);
    }

    public String[] e5() {
        return partes(8);
    }

    public String[] e6() {
        return partes(13);
    }

    public String[] e7() {
        return partes(15);
    }

    public String[] e8() {
        return partes(15);
    }

    public String[] e9() {
        return partes(6);
    }

    public String[] e10() {
        return partes(10);
    }

    public String[] e11() {
        return partes(6);
    }

    public String[] e12() {
        return partes(7);
    }

    public String[] e13() {
        return partes(9);
    }
}
