/*
 * Exercises the liturgical calendar screen under Robolectric and the get_cal year table behind it.
 * The table holds one ¬-separated string per month; each cell is either x for a blank or
 * MMDD#RRGGBB followed by the day. CalendarAdapter binds these into cells found by ids d<n> and
 * l<n>, and tapping a day loads its readings on page 0. The tests compare views against that table
 * for the current year and against fixed 2024 dates.
 */
package com.dradeno.orar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dradeno.orar.Fragments.Fragment1_Calendario;
import com.dradeno.orar.Logica.get_cal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CalendarioTest {

    private Calendario start() {
        Calendario a = Robolectric.buildActivity(Calendario.class).setup().get();
        // Runs the looper's pending tasks without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private View celda(View mes, String nombre) {
        // Resolves an id by name at runtime, so a cell index n reaches d<n> or l<n> without a
        // static R.id reference.
        return mes.findViewById(mes.getResources().getIdentifier(nombre, "id", mes.getContext().getPackageName()));
    }

    /** The button (no id) that carries a deslizar handler, found by its label. */
    private View boton(Calendario a, String label) {
        ArrayList<View> vs = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(vs, label, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText also matches labels that merely contain the text, so only a Button
        // with exactly that label is returned. If none matches, null comes back and the caller's
        // click throws NullPointerException.
        for (View v : vs) if (v instanceof Button && ((Button) v).getText().toString().equals(label)) return v;
        return null;
    }

    private String texto(Calendario a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The cell string of a day: MMDD#RRGGBB<day>. */
    private String dia(String[] tabla, int mes, int dia) {
        // mes is 0-based, so the prefix adds 1: mes 6 with dia 10 looks for 0710. Blank x cells
        // never match, and a missing day returns null.
        for (String c : tabla[mes].split("¬")) if (c.startsWith(String.format("%02d%02d", mes + 1, dia))) return c;
        return null;
    }

    @Test
    public void calendarioDelAnoConHoyMarcadoYLeyendas() {
        Calendario a = start();
        ViewPager vp = a.findViewById(R.id.viewpagerCalendario);
        // The calendar opens on page 1.
        assertEquals(1, vp.getCurrentItem());
        Calendar hoy = Calendar.getInstance();
        assertEquals("Año Litúrgico " + hoy.get(Calendar.YEAR), texto(a, R.id.tv_titulo_f2_cal));

        RecyclerView rv = a.findViewById(R.id.calendar_recycler);
        assertEquals(12, rv.getAdapter().getItemCount());
        View mes = rv.findViewHolderForAdapterPosition(hoy.get(Calendar.MONTH)).itemView;
        String[] tabla = new get_cal().tabla_year(hoy.get(Calendar.YEAR));
        int blancos = 0;
        // Counts the leading x cells that pad the month out to its first weekday.
        for (String c : tabla[hoy.get(Calendar.MONTH)].split("¬")) { if (!c.equals("x")) break; blancos++; }
        // A day's cell number is the day plus the blanks: with 3 blanks, the 12th sits in d15.
        int n = hoy.get(Calendar.DAY_OF_MONTH) + blancos;
        assertEquals(String.valueOf(hoy.get(Calendar.DAY_OF_MONTH)), ((TextView) celda(mes, "d" + n)).getText().toString());
        // Only today's cell gets a GradientDrawable background; other days get a plain color,
        // which the December loop relies on.
        assertTrue(celda(mes, "l" + n).getBackground() instanceof GradientDrawable);

        // cada día de diciembre lleva su color litúrgico, y hay más de uno (Adviento y Navidad)
        CalendarAdapter ad = (CalendarAdapter) rv.getAdapter();
        // December is bound into a fresh holder by hand, so its cells are checked whatever month
        // is on screen.
        CalendarAdapter.ExampleViewHolder h = ad.onCreateViewHolder(rv, 0);
        ad.onBindViewHolder(h, 11);
        String[] dic = tabla[11].split("¬");
        Set<Integer> colores = new HashSet<>();
        for (int i = 0; i < dic.length; i++) {
            Drawable fondo = celda(h.itemView, "l" + (i + 1)).getBackground();
            if (dic[i].equals("x") || fondo instanceof GradientDrawable) continue;   // blanco u hoy
            // Characters 4 to 10 of the cell are the #RRGGBB after the MMDD prefix, and they must
            // equal the cell's background color.
            assertEquals(Color.parseColor(dic[i].substring(4, 11)), ((ColorDrawable) fondo).getColor());
            colores.add(((ColorDrawable) fondo).getColor());
        }
        assertTrue(colores.size() > 1);

        // The legend toggle flips its layout's visibility, and its label between (+) and (-), on
        // each tap.
        a.findViewById(R.id.tv_leyendas_f2_cal).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_leyendas_f2).getVisibility());
        assertEquals("Leyendas (-)", texto(a, R.id.tv_leyendas_f2_cal));
        a.findViewById(R.id.tv_leyendas_f2_cal).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.layout_leyendas_f2).getVisibility());
        assertEquals("Leyendas (+)", texto(a, R.id.tv_leyendas_f2_cal));
    }

    @Test
    public void tocarUnDiaMuestraSusLecturas() {
        Calendario a = start();
        ViewPager vp = a.findViewById(R.id.viewpagerCalendario);
        Calendar hoy = Calendar.getInstance();
        RecyclerView rv = a.findViewById(R.id.calendar_recycler);
        View mes = rv.findViewHolderForAdapterPosition(hoy.get(Calendar.MONTH)).itemView;
        // d7 always holds a day (leading blanks are at most six)
        View d7 = celda(mes, "d7");
        // The description is MMDD; for example, 0307 must give Lectura 7 de marzo de followed by
        // the current year.
        String key = d7.getContentDescription().toString();
        d7.performClick();

        // Tapping a day moves to page 0 and hides the prompt in favor of the readings layout.
        assertEquals(0, vp.getCurrentItem());
        String[] meses = {"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"};
        assertEquals("Lectura " + Integer.parseInt(key.substring(2)) + " de " + meses[Integer.parseInt(key.substring(0, 2)) - 1] + " de " + hoy.get(Calendar.YEAR),
                texto(a, R.id.tv_lect_dia_cal));
        assertEquals(View.GONE, a.findViewById(R.id.tv_selec_f1_cal).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_lect_f1_cal).getVisibility());
        assertTrue(texto(a, R.id.tv_evang_pre_cal).startsWith("("));

        // The page buttons have no id, so they are found by their labels.
        boton(a, "Calendario").performClick();
        assertEquals(1, vp.getCurrentItem());
        boton(a, "Lecturas").performClick();
        assertEquals(0, vp.getCurrentItem());
        shadowOf(a).clickMenuItem(R.id.item2);
        assertEquals(Santoral.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void vigiliaPascualMuestraSuSegundaLectura() {
        Calendario a = start();
        Fragment1_Calendario f = Fragment1_Calendario.getInstance();
        // Months are 0-based here: 1 is February and, below, 2 is March.
        f.click_cargar(2024, 1, 15);   // jueves después de Ceniza: sin segunda lectura
        assertEquals(View.GONE, a.findViewById(R.id.tv_2lect_cal).getVisibility());
        f.click_cargar(2024, 2, 30);   // Sábado Santo 2024
        assertTrue(texto(a, R.id.tv_ciclo_f1_cal).startsWith("Vigilia Pascual"));
        // The Easter Vigil shows its extra readings header and the second reading along with its
        // label.
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_lecturas_pascua_cal).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_2lect_text_cal).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_2lect_cal).getVisibility());
    }

    @Test
    public void celdaVaciaReusadaDiceCeroYNoCarga() {
        Calendario a = start();
        RecyclerView rv = a.findViewById(R.id.calendar_recycler);
        CalendarAdapter ad = new CalendarAdapter(new get_cal().tabla_year(2024), 0, 1, 1);
        CalendarAdapter.ExampleViewHolder h = ad.onCreateViewHolder(rv, 0);
        ad.onBindViewHolder(h, 8);   // septiembre 2024: seis blancos, 42 celdas, d36 = 30
        // Six blanks plus day 30 put the 30th in d36.
        assertEquals("0930", h.d36.getContentDescription().toString());
        ad.onBindViewHolder(h, 0);   // enero 2024: 35 celdas
        // January 2024 fills only 35 cells, so rebinding the same holder must reset d36 to 0
        // instead of keeping 0930.
        assertEquals("0", h.d36.getContentDescription().toString());
        assertEquals("0101", h.d1.getContentDescription().toString());
        ad.onBindViewHolder(h, 8);
        // In September d1 is a blank, so its earlier 0101 is cleared too.
        assertEquals("0", h.d1.getContentDescription().toString());

        // A cell described as 0 loads nothing, and the pager stays on the calendar page.
        a.cargar_lect(h.d1);
        assertEquals(1, ((ViewPager) a.findViewById(R.id.viewpagerCalendario)).getCurrentItem());
    }

    @Test
    public void tablaYearCeldasBlancosYColores() {
        String[] t = new get_cal().tabla_year(2024);
        assertEquals(12, t.length);
        for (String mes : t) {
            int n = mes.split("¬").length;
            // Months are padded to whole weeks: 4, 5 or 6 rows of seven cells.
            assertTrue(n == 28 || n == 35 || n == 42);
        }
        assertTrue(t[0].startsWith("0101#"));                  // 1 de enero de 2024: lunes
        assertTrue(t[8].startsWith("x¬x¬x¬x¬x¬x¬0901#"));      // 1 de septiembre de 2024: domingo
        // Twenty-eight days starting on a Monday need no blanks or padding. This, together with
        // six blanks before a Sunday, shows that weeks start on Monday.
        assertEquals(28, new get_cal().tabla_year(2021)[1].split("¬").length);  // febrero de 2021 empieza en lunes

        // Each expected string is MMDD, then the color constant, then the day without a leading
        // zero. For example, 0710 plus VERDE plus 10 for an ordinary July day, while 1102 ends in
        // 2.
        assertEquals("0710" + get_cal.VERDE + "10", dia(t, 6, 10));
        assertEquals("0214" + get_cal.MORADO + "14", dia(t, 1, 14));   // Miércoles de Ceniza
        assertEquals("0310" + get_cal.ROSA + "10", dia(t, 2, 10));     // Laetare
        assertEquals("0329" + get_cal.ROJO + "29", dia(t, 2, 29));     // Viernes Santo
        assertEquals("0331" + get_cal.BLANCO + "31", dia(t, 2, 31));   // Pascua
        assertEquals("0519" + get_cal.ROJO + "19", dia(t, 4, 19));     // Pentecostés
        assertEquals("1102" + get_cal.MORADO + "2", dia(t, 10, 2));    // Fieles Difuntos
        assertEquals("1124" + get_cal.BLANCO + "24", dia(t, 10, 24));  // Cristo Rey
        assertEquals("1201" + get_cal.MORADO + "1", dia(t, 11, 1));    // 1º de Adviento
        assertEquals("1215" + get_cal.ROSA + "15", dia(t, 11, 15));    // Gaudete
        assertEquals("1225" + get_cal.BLANCO + "25", dia(t, 11, 25));
    }
}
