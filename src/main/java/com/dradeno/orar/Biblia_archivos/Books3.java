package com.dradeno.orar.Biblia_archivos;

/**
 * Holds the books 41 to 53 (Tobias to Hechos) for the reader, one HTML string per chapter, rebuilt
 * from the search lists by Books1.capitulos.
 */
public class Books3 {

    public String[] Tobias() { return Books1.capitulos(41, 14); }
    public String[] Macabeos_1() { return Books1.capitulos(42, 16); }
    public String[] Macabeos_2() { return Books1.capitulos(43, 15); }
    public String[] Sabiduria() { return Books1.capitulos(44, 19); }
    public String[] Eclesiastico() { return Books1.capitulos(45, 51); }
    public String[] Baruc() { return Books1.capitulos(46, 5); }
    public String[] Jeremias_sup() { return Books1.capitulos(47, 1); }
    public String[] Daniel_sup() { return Books1.capitulos(48, 3); }
    public String[] Evang_mateo() { return Books1.capitulos(49, 28); }
    public String[] Evang_marcos() { return Books1.capitulos(50, 16); }
    public String[] Evang_lucas() { return Books1.capitulos(51, 24); }
    public String[] Evang_juan() { return Books1.capitulos(52, 21); }
    public String[] Hechos() { return Books1.capitulos(53, 28); }
}
