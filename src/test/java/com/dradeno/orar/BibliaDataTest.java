/*
 * Checks the bundled Bible data without any screen. Each book's chunk array is fetched by
 * reflection from one of four provider classes. Search hits are gathered in the search page's
 * order and traced back to the chunk that holds them. Characters that are special in regular
 * expressions must be matched literally in a query. Books 0..53 are also checked for their chunk
 * counts and headings, and a few joins between chapters are compared against the search lists.
 */
package com.dradeno.orar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dradeno.orar.Biblia_archivos.Books1;
import com.dradeno.orar.Biblia_archivos.Books2;
import com.dradeno.orar.Biblia_archivos.Books3;
import com.dradeno.orar.Biblia_archivos.Books4;
import com.dradeno.orar.Biblia_archivos.SearchInBook1;
import com.dradeno.orar.Biblia_archivos.SearchInBook2;
import com.dradeno.orar.Biblia_archivos.SearchInBook3;
import com.dradeno.orar.Biblia_archivos.SearchInBook4;

import org.junit.Test;

import java.text.Normalizer;
import java.util.ArrayList;

public class BibliaDataTest {

    // The methods Fragment2_Biblia.cargar calls for books 0..75 and its total[] chapter counts.
    private static final String[] METODOS = ("Genesis Exodo Levitico Numeros Deuteronomio Josue Jueces Samuel_1 Samuel_2 "
            + "Reyes_1 Reyes_2 Isaias Jeremias Ezequiel Oseas Joel Amos Abdias Jonas Miqueas Nahum Habacuc Sofonias Ageo "
            + "Zacarias Malaquias Salmos Job Proverbios Rut Cantar Eclesiastes Lamentaciones Ester Daniel Esdras Nehemias "
            + "Cronicas_1 Cronicas_2 Ester_sup Judit Tobias Macabeos_1 Macabeos_2 Sabiduria Eclesiastico Baruc Jeremias_sup "
            + "Daniel_sup Evang_mateo Evang_marcos Evang_lucas Evang_juan Hechos Romanos Corintios_1 Corintios_2 Galatas "
            + "Efesios Filipenses Colosenses Tesalonicenses_1 Tesalonicenses_2 Timoteo_1 Timoteo_2 Tito Filemon Hebreos "
            + "Santiago Pedro_1 Pedro_2 Juan_1 Juan_2 Juan_3 Judas Apocalipsis").split(" ");
    /**
     * Indexed like METODOS, with 76 entries each. The values count chunks rather than chapters:
     * Isaias has 68, and its chunk 41 starts partway into chapter 40.
     */
    private static final int[] TOTAL = {50, 40, 27, 36, 34, 24, 21, 31, 24, 22, 25, 68, 54, 48, 14, 4, 9,
            1, 4, 7, 3, 3, 3, 2, 14, 3, 150, 43, 31, 4, 8, 12, 5, 10, 12, 10, 13, 29, 36, 6,
            16, 14, 16, 15, 19, 51, 5, 1, 3, 28, 16, 24, 21, 28, 16, 16, 13, 6, 6, 4, 4, 5, 3,
            6, 4, 3, 1, 13, 5, 5, 3, 5, 1, 1, 1, 22};

    private static String[] capitulos(int libro) throws Exception {
        // The index range picks the provider: 0–20 Books1, 21–40 Books2, 41–53 Books3, and 54 and
        // up Books4. For example, 11 (Isaias) goes to Books1 and 54 (Romanos) to Books4.
        Object books = libro < 21 ? new Books1() : libro < 41 ? new Books2() : libro < 54 ? new Books3() : new Books4();
        // Calls the no-argument method named in METODOS. A name with no such method fails with
        // NoSuchMethodException.
        return (String[]) books.getClass().getMethod(METODOS[libro]).invoke(books);
    }

    // The search page's order: each lista1 is given the hits found so far.
    private static ArrayList<String> buscar(String palabra) {
        ArrayList<String> r = new SearchInBook1().lista1(palabra, 0);
        r.addAll(new SearchInBook2().lista1(palabra, r.size()));
        r.addAll(new SearchInBook3().lista1(palabra, r.size()));
        r.addAll(new SearchInBook4().lista1(palabra, r.size()));
        return r;
    }

    private static String sinAcentos(String s) {
        // Decomposes to NFD, drops only the combining acute accent and recomposes. So Filemón
        // becomes Filemon, while ñ or ü keep their marks.
        return Normalizer.normalize(Normalizer.normalize(s, Normalizer.Form.NFD).replace("\u0301", ""), Normalizer.Form.NFC);
    }

    @Test
    public void searchHitsOpenTheChunkThatHoldsThem() throws Exception {
        ArrayList<String> hits = buscar("amor");
        // The bounds only bracket the hit count for amor. The second check needs at least one hit
        // from book 54.
        assertTrue(hits.size() > 200 && hits.size() < 400);
        assertTrue(hits.stream().anyMatch(h -> h.startsWith("54,")));
        for (String h : hits) {
            // Each hit must read as a two-digit book, a comma, a two-digit chunk, a tilde and a
            // space, then a name, " - Cap.", a number, a comma and the verse.
            assertTrue(h, h.matches("\\d\\d,\\d\\d~ [^~]+ - Cap\\.\\d+, .*"));
            // As Biblia.loadSearchedItem reads the code: book, then the 1-based chunk.
            String capitulo = capitulos(Integer.parseInt(h.substring(0, 2)))[Integer.parseInt(h.substring(3, 5)) - 1];
            // The verse starts after the first comma-space that follows " - Cap.", with the bold
            // marks around the match removed.
            String verso = h.substring(h.indexOf(", ", h.indexOf(" - Cap.")) + 2).replace("<b>", "").replace("</b>", "");
            // Drops the leading verse number, up to the first space.
            String texto = verso.substring(verso.indexOf(' ') + 1);
            // Tags are stripped from the chunk and acute accents removed, because the hit text is
            // compared in its unaccented form. For a code 54,03 the text must occur in
            // capitulos(54)[2].
            assertTrue(h, sinAcentos(capitulo.replaceAll("<[^>]+>", "")).contains(texto));
        }
    }

    @Test
    public void queryIsTakenLiterally() {
        // Read as patterns, $ would match every verse and a)(b would not compile. Zero hits with
        // no exception show that both are matched as plain text, as is the parenthesis found in
        // book 45.
        assertTrue(buscar("(").stream().anyMatch(h -> h.startsWith("45,") && h.contains("<b>(</b>")));
        assertEquals(0, buscar("$").size());
        assertEquals(0, buscar("a)(b").size());
    }

    @Test
    public void everyBookGivesItsChaptersRebuiltFromTheSearchLists() throws Exception {
        // Only books 0..53 are counted here; books from 54 on are not checked against TOTAL.
        for (int libro = 0; libro < 54; libro++) {
            String[] c = capitulos(libro);
            // The failure message is the book's method name, so a wrong count points straight at
            // the book.
            assertEquals(METODOS[libro], TOTAL[libro], c.length);
            for (String s : c) assertTrue(METODOS[libro], s.startsWith("<h3>Capítulo "));
        }
        // Genesis' first chunk is its heading followed by the placeholder text.
        assertEquals("<h3>Capítulo 1</h3>(texto no incluido)", new Books1().Genesis()[0]);
        // 1 Samuel 26 ends with its verse 25 (the list's element 718), chapter 27 starts at verse 1.
        String[] s07 = new SearchInBook1().s07();
        assertTrue(new Books1().Samuel_1()[25].endsWith("<br><sup>25</sup> " + s07[718].substring(4)));
        assertTrue(new Books1().Samuel_1()[26].startsWith("<h3>Capítulo 27</h3><sup>1</sup> " + s07[719].substring(3)));
        // Job's last chunk ends with the list's last verse; Isaiah's chunk 42 is 40:20-31.
        String[] s27 = new SearchInBook2().s27();
        // Strips the entry's leading token, up to the first space, before comparing it with the
        // end of Job's last chunk.
        assertTrue(new Books2().Job()[42].endsWith(s27[s27.length - 1].substring(s27[s27.length - 1].indexOf(' ') + 1)));
        assertTrue(new Books1().Isaias()[41].startsWith("<h3>Capítulo 40</h3><sup>20</sup> "));
        // Pins the exact length of SearchInBook4's s54 list.
        assertEquals(434, new SearchInBook4().s54().length);
    }
}
