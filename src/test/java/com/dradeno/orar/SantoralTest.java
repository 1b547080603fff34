/*
 * Tests the Santoral saints screen, a three-page ViewPager that opens on page 1 and has a search
 * item in its menu. Page 0 holds a random quotation with source and counter, page 1 a list of days
 * with a search filter and a size bar, and page 2 the saint of a date with picture, sharing and a
 * fullscreen dialog. Moves between pages come from list taps, search results and buttons without
 * ids, so the helpers find views by content description or by label. Text size is saved to t_size
 * in the shared database, and the main looper is idled so posted work finishes before views are
 * read.
 */
package com.dradeno.orar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SantoralTest {

    private Santoral start() {
        Santoral a = Robolectric.buildActivity(Santoral.class).setup().get();
        // setup leaves posted messages pending, and idling runs them before any view is examined.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private ViewPager pager(Santoral a) {
        return a.findViewById(R.id.viewpagerSantoral);
    }

    /** The day row of page 1 whose description is the given sMMDD key. */
    private TextView dia(Santoral a, String key) {
        ViewGroup g = a.findViewById(R.id.lay_group_santoral);
        for (int i = 0; i < g.getChildCount(); i++) {
            // Keys are "s" plus a two-digit zero-based month and a two-digit day, as Calendar
            // counts months: "s0715" is 15 August and "s0001" is 1 January. String.valueOf turns a
            // missing description into "null", which matches no key.
            if (key.contentEquals(String.valueOf(g.getChildAt(i).getContentDescription()))) return (TextView) g.getChildAt(i);
        }
        // Returns null when no row carries the key.
        return null;
    }

    /** The button (no id) that carries a deslizar handler, found by its label. */
    private View boton(Santoral a, String label) {
        ArrayList<View> vs = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the label, ignoring case, so the
        // loop keeps only a Button whose text is exactly the label. The helper returns null if
        // there is none.
        a.getWindow().getDecorView().findViewsWithText(vs, label, View.FIND_VIEWS_WITH_TEXT);
        for (View v : vs) if (v instanceof Button && ((Button) v).getText().toString().equals(label)) return v;
        return null;
    }

    private String texto(Santoral a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void abreEnElSantoralConTresPaginasYMenu() {
        Santoral a = start();
        assertEquals(1, pager(a).getCurrentItem());
        assertEquals(3, pager(a).getAdapter().getCount());
        assertEquals("Santo", pager(a).getAdapter().getPageTitle(2));

        MenuBuilder menu = new MenuBuilder(a);
        // The menu is inflated into a standalone MenuBuilder so its items can be inspected
        // directly.
        a.onCreateOptionsMenu(menu);
        assertTrue(menu.findItem(R.id.action_search).getActionView() instanceof SearchView);
        // item2 is absent from this screen's menu.
        assertNull(menu.findItem(R.id.item2));
        pager(a).setCurrentItem(0);
        // The search item follows the pager: hidden on page 0, shown on page 1.
        assertFalse(menu.findItem(R.id.action_search).isVisible());
        pager(a).setCurrentItem(1);
        assertTrue(menu.findItem(R.id.action_search).isVisible());

        shadowOf(a).clickMenuItem(R.id.item3);
        assertEquals(Calendario.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void citaAlAzarConFuenteYContador() {
        Santoral a = start();
        pager(a).setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.layout_cita_azar_f1).performClick();
        assertTrue(texto(a, R.id.tv_cita_santo_f1).contains("(texto no incluido)"));
        assertFalse(texto(a, R.id.tv_fuente_santo_f1).isEmpty());
        // The counter reads k/3 with k from 1 to 3.
        assertTrue(texto(a, R.id.tv_rnd_santo_f1).matches("[1-3]/3"));
    }

    @Test
    public void listaDeDiasAbreElSantoYCambiaElTamano() {
        Santoral a = start();
        ViewGroup g = a.findViewById(R.id.lay_group_santoral);
        // The list holds 366 day rows plus 12 other children.
        assertEquals(366 + 12, g.getChildCount());
        TextView asuncion = dia(a, "s0715");
        // Row text is the day, the month name, " - " and the name ending in a period.
        assertEquals("15 agosto - La Asunción de la Santísima Virgen al Cielo.", asuncion.getText().toString());

        asuncion.performClick();
        // A tap moves to page 2 and fills in the date and the name; the name there has no trailing
        // period.
        assertEquals(2, pager(a).getCurrentItem());
        assertEquals("15 de agosto", texto(a, R.id.tv_fecha_sant));
        assertEquals("La Asunción de la Santísima Virgen al Cielo", texto(a, R.id.tv_santo_name));

        // barra de tamaño: el nivel 2 agranda las páginas 1 y 2 y se guarda en data.t_size
        SeekBar barra = a.findViewById(R.id.seekbar_san2);
        barra.setProgress(2);
        shadowOf(barra).getOnSeekBarChangeListener().onStopTrackingTouch(barra);
        // Dividing by scaledDensity gives sp: level 2 should give 16 for list rows and 18 for the
        // saint text.
        assertEquals(16f, asuncion.getTextSize() / a.getResources().getDisplayMetrics().scaledDensity, 0.01);
        assertEquals(18f, ((TextView) a.findViewById(R.id.tv_santo_text)).getTextSize() / a.getResources().getDisplayMetrics().scaledDensity, 0.01);
        // Opened with the activity as context, this reads what the stop-tracking call stored.
        SQLiteDatabase db = new AdminSQLiteOpenHelper(a, "administracion", null, 1).getReadableDatabase();
        Cursor c = db.rawQuery("select t_size from data", null);
        c.moveToFirst();
        assertEquals(2, c.getInt(0));
        c.close();
        db.close();
    }

    @Test
    public void santoDelDiaEnPantallaCompleta() {
        Santoral a = start();
        a.findViewById(R.id.layout_santo_dia_f2).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        // ShadowDialog.getLatestDialog returns the last dialog created, here the one opened by the
        // tap.
        assertTrue(d.isShowing());
        // el mismo nombre de hoy que la página 2 muestra al abrir
        assertEquals(texto(a, R.id.tv_santo_name), ((TextView) d.findViewById(R.id.tv_santodia_fullscreen)).getText().toString());
        // Tapping the fullscreen layout is expected to dismiss the dialog.
        d.findViewById(R.id.layout_santodia_fullscreen).performClick();
        assertFalse(d.isShowing());
    }

    @Test
    public void busquedaFiltraAbreYCierra() {
        Santoral a = start();
        // la SearchView de la barra, la que crea la actividad
        SearchView sv = NotasTest.searchView(a.getWindow().getDecorView());
        // The SearchView's own open and close buttons, looked up by name among the framework's
        // resources.
        View abrir = sv.findViewById(Resources.getSystem().getIdentifier("search_button", "id", "android"));
        View cerrar = sv.findViewById(Resources.getSystem().getIdentifier("search_close_btn", "id", "android"));

        // cerrar antes de escribir nada, y con scrollView apuntando a la página 2
        dia(a, "s0001").performClick();
        // The row tap above left page 2 showing, so the pager goes back to 1 before searching.
        pager(a).setCurrentItem(1);
        abrir.performClick();
        assertFalse(sv.isIconified());
        // With no text typed, a single close tap iconifies the view and leaves the plain list
        // showing.
        cerrar.performClick();
        assertTrue(sv.isIconified());
        assertEquals(View.VISIBLE, a.findViewById(R.id.scrollview_f2_santoral).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.layout_filtro_santoral).getVisibility());

        abrir.performClick();
        // With submit false only the text changes, so the filter must react to text changes alone.
        sv.setQuery("josé", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, a.findViewById(R.id.scrollview_f2_santoral).getVisibility());
        // The shown filter drops the accent, so "josé" appears as "jose", and 7 entries should
        // match.
        assertEquals("Búsqueda con filtro: jose", texto(a, R.id.tv_filtro_santoral));
        RecyclerView rv = a.findViewById(R.id.recyclerViewf2_santoral);
        assertEquals(7, rv.getAdapter().getItemCount());
        TextView primero = rv.getChildAt(0).findViewById(R.id.tv_item1);
        // Results use the same row format as the day list.
        assertEquals("19 marzo - San José", primero.getText().toString());
        // Tapping a result opens it on page 2, as tapping a list row does.
        primero.performClick();
        assertEquals(2, pager(a).getCurrentItem());
        assertEquals("19 de marzo", texto(a, R.id.tv_fecha_sant));

        // la X borra el texto y la segunda vez cierra: vuelve la lista entera
        pager(a).setCurrentItem(1);
        cerrar.performClick();
        // With text in the box, the first tap clears it and the second closes the view, bringing
        // back the full list.
        cerrar.performClick();
        assertTrue(sv.isIconified());
        assertEquals("", sv.getQuery().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.scrollview_f2_santoral).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.layout_filtro_santoral).getVisibility());
    }

    @Test
    public void paginaDelSantoHoyCompartirYBotones() {
        Santoral a = start();
        pager(a).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        Calendar hoy = Calendar.getInstance();
        String[] meses = {"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"};
        // Month names are indexed like Calendar.MONTH, so on 15 August this expects "15 de
        // agosto".
        assertEquals(hoy.get(Calendar.DAY_OF_MONTH) + " de " + meses[hoy.get(Calendar.MONTH)], texto(a, R.id.tv_fecha_sant));
        assertNotNull(((android.widget.ImageView) a.findViewById(R.id.img_saint_sant)).getDrawable());

        a.findViewById(R.id.layout_share_f3_santoral).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text should start with the date line, the upper-cased name followed by "
        // (Santoral Iglesia Católica)", and then a blank line.
        assertTrue(envio.getStringExtra(Intent.EXTRA_TEXT).startsWith(texto(a, R.id.tv_fecha_sant) + "\n"
                + texto(a, R.id.tv_santo_name).toUpperCase() + " (Santoral Iglesia Católica)\n\n"));

        // These buttons have no id, so boton finds each one by its label before the click.
        boton(a, "Volver al Santoral").performClick();
        assertEquals(1, pager(a).getCurrentItem());
        boton(a, "Tratado").performClick();
        assertEquals(0, pager(a).getCurrentItem());
        boton(a, "Ir al Santoral").performClick();
        // "Ir al Santoral" is tapped first; only the final move to page 2 is checked.
        boton(a, "Santo").performClick();
        assertEquals(2, pager(a).getCurrentItem());
    }
}
