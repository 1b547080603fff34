package com.dradeno.orar.Biblia_archivos;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the books 0 to 20 (Genesis to Nahum) for the reader, one HTML string per chapter, as many
 * as Fragment2_Biblia counts for each. Their text is only in the search lists, so the chapters are
 * rebuilt from them (see capitulos, shared with Books2 and Books3).
 */
public class Books1 {

    public String[] Genesis() { return capitulos(0, 50); }
    public String[] Exodo() { return capitulos(1, 40); }
    public String[] Levitico() { return capitulos(2, 27); }
    public String[] Numeros() { return capitulos(3, 36); }
    public String[] Deuteronomio() { return capitulos(4, 34); }
    public String[] Josue() { return capitulos(5, 24); }
    public String[] Jueces() { return capitulos(6, 21); }
    public String[] Samuel_1() { return capitulos(7, 31); }
    public String[] Samuel_2() { return capitulos(8, 24); }
    public String[] Reyes_1() { return capitulos(9, 22); }
    public String[] Reyes_2() { return capitulos(10, 25); }
    public String[] Isaias() { return capitulos(11, 68); }
    public String[] Jeremias() { return capitulos(12, 54); }
    public String[] Ezequiel() { return capitulos(13, 48); }
    public String[] Oseas() { return capitulos(14, 14); }
    public String[] Joel() { return capitulos(15, 4); }
    public String[] Amos() { return capitulos(16, 9); }
    public String[] Abdias() { return capitulos(17, 1); }
    public String[] Jonas() { return capitulos(18, 4); }
    public String[] Miqueas() { return capitulos(19, 7); }
    public String[] Nahum() { return capitulos(20, 3); }

    // Chapters rebuilt so far, keyed by book * 1000 + chunk (the "BB,CC" code of lista1).
    private static final HashMap<Integer, String> armados = new HashMap<>();
    // Which of SearchInBook1, 2 and 3 have been read into armados.
    private static final boolean[] leidos = new boolean[3];

    /**
     * Returns the total chapters of book libro (0 to 53). A book whose verse list stands in
     * SearchInBook1..3 is cut where lista1 labels it, so a search hit "BB,CC~" opens the chunk
     * that holds it: "<h3>Capítulo N</h3>" with N from the label ("Cap.N"), then each verse as
     * "<sup>n</sup> text", with <br> between them. A book with no list gives each chapter its
     * heading and the marker. Each search class is read once, the first time one of its books is
     * asked for.
     */
    static synchronized String[] capitulos(int libro, int total) {
        int clase = libro < 20 ? 0 : libro < 42 ? 1 : 2;
        if (!leidos[clase]) {
            leidos[clase] = true;
            // Every verse holds a "." after its number, and a negative count never reaches the cap
            // of 400, so lista1 gives back every verse once, in order, with the code and label of
            // its chunk, and the "." wrapped in <b></b>.
            ArrayList<String> versos = clase == 0 ? new SearchInBook1().lista1(".", -100000)
                    : clase == 1 ? new SearchInBook2().lista1(".", -100000) : new SearchInBook3().lista1(".", -100000);
            for (String v : versos) {
                int clave = Integer.parseInt(v.substring(0, 2)) * 1000 + Integer.parseInt(v.substring(3, v.indexOf('~')));
                int cap = v.indexOf(" - Cap."), coma = v.indexOf(", ", cap);
                String verso = v.substring(coma + 2).replace("<b>.</b>", ".").replaceFirst("^\\s*_?([^.\\s]+)\\s*\\.\\s?", "<sup>$1</sup> ");
                String previo = armados.get(clave);
                armados.put(clave, previo == null ? "<h3>Capítulo " + v.substring(cap + 7, coma) + "</h3>" + verso : previo + "<br>" + verso);
            }
        }
        String[] capitulos = new String[total];
        for (int k = 0; k < total; k++) {
            String html = armados.get(libro * 1000 + k + 1);
            capitulos[k] = html != null ? html : "<h3>Capítulo " + (k + 1) + "</h3>(texto no incluido)";
        }
        return capitulos;
    }
}
