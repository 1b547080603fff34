/*
 * Returns, for each of the books 21 to 40, its chapters as HTML strings by calling
 * Books1.capitulos with the book index and its chapter count. All of these indexes fall in the
 * second search class, so the first call reads SearchInBook2 into the map shared with Books1 and
 * Books3, and later calls only look chapters up.
 */
package com.dradeno.orar.Biblia_archivos;

/**
 * Holds the books 21 to 40 (Habacuc to Judit) for the reader, one HTML string per chapter, rebuilt
 * from the search lists by Books1.capitulos.
 */
public class Books2 {

    public String[] Habacuc() { return Books1.capitulos(21, 3); }
    public String[] Sofonias() { return Books1.capitulos(22, 3); }
    public String[] Ageo() { return Books1.capitulos(23, 2); }
    public String[] Zacarias() { return Books1.capitulos(24, 14); }
    public String[] Malaquias() { return Books1.capitulos(25, 3); }
    /**
     * Looks up keys 26001 to 26150 (26 * 1000 + chapter); a chapter missing there gets only its
     * heading and the marker.
     */
    public String[] Salmos() { return Books1.capitulos(26, 150); }
    public String[] Job() { return Books1.capitulos(27, 43); }
    public String[] Proverbios() { return Books1.capitulos(28, 31); }
    public String[] Rut() { return Books1.capitulos(29, 4); }
    public String[] Cantar() { return Books1.capitulos(30, 8); }
    public String[] Eclesiastes() { return Books1.capitulos(31, 12); }
    public String[] Lamentaciones() { return Books1.capitulos(32, 5); }
    public String[] Ester() { return Books1.capitulos(33, 10); }
    public String[] Daniel() { return Books1.capitulos(34, 12); }
    public String[] Esdras() { return Books1.capitulos(35, 10); }
    public String[] Nehemias() { return Books1.capitulos(36, 13); }
    public String[] Cronicas_1() { return Books1.capitulos(37, 29); }
    public String[] Cronicas_2() { return Books1.capitulos(38, 36); }
    public String[] Ester_sup() { return Books1.capitulos(39, 6); }
    public String[] Judit() { return Books1.capitulos(40, 16); }
}
