package com.dradeno.orar.Resources;

import java.util.Arrays;

/**
 * Textos Html de las encíclicas 14 a 32, en las partes que Enciclicas muestra una a una: la parte 0
 * al abrir la encíclica y cada "ver más" la siguiente. Cada método devuelve exactamente las partes
 * que Enciclicas recorre. El texto de las encíclicas no está incluido: cada parte lleva la marca
 * (el índice de cada encíclica está en Enciclicas).
 */
public class Enciclicas2 {

    private static final String NO_INCLUIDO = "(texto no incluido)";

    // Un arreglo de n partes, todas con la marca
    private String[] partes(int n) {
        String[] partes = new String[n];
        Arrays.fill(partes, NO_INCLUIDO);
        return partes;
    }

    public String[] e14() {
        return partes(7);
    }

    public String[] e15() {
        return partes(10);
    }

    public String[] e16() {
        return partes(7);
    }

    public String[] e17() {
        return partes(7);
    }

    public String[] e18() {
        return partes(2);
    }

    public String[] e19() {
        return partes(11);
    }

    public String[] e20() {
        return partes(8);
    }

    public String[] e21() {
        return partes(1);
    }

    public String[] e22() {
        return partes(3);
    }

    public String[] e23() {
        return partes(1);
    }

    public String[] e24() {
        return partes(11);
    }

    public String[] e25() {
        return partes(15);
    }

    public String[] e26() {
        return partes(1);
    }

    public String[] e27() {
        return partes(2);
    }

    public String[] e28() {
        return partes(17);
    }

    public String[] e29() {
        return partes(5);
    }

    public String[] e30() {
        return partes(1);
    }

    public String[] e31() {
        return partes(4);
    }

    public String[] e32() {
        return partes(7);
    }
}
