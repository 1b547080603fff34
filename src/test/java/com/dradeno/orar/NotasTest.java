/*
 * Robolectric tests for the Notas screen, whose notes are all kept as one string in column str of
 * table notas: notes joined by ¶ and, within each note, title, text and a third field joined by „.
 * Each test can seed that string with store() before open(), performs taps on laid-out list rows,
 * menus, the search view or dialogs, and then compares stored() with the exact string expected.
 * row() lays out the RecyclerView at a fixed size so view holders exist for the positions tapped,
 * and idle() runs the main-looper work that clicks post. Search filtering, list/grid switching, a
 * note started from a Bible passage, rotation and menu navigation are also covered.
 */
package com.dradeno.orar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotasTest {

    /**
     * Title of the note present when nothing has been seeded.
     */
    private static final String BIENVENIDA = "Bienvenido a Notas Rápidas";

    /**
     * Needed after clicks whose effects are posted to the main looper, such as list refreshes and
     * dialog results.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SQLiteDatabase db() {
        // Same helper name and version the app uses, so the tests read and write the app's own
        // data; each call opens a new connection the caller closes.
        return new AdminSQLiteOpenHelper(RuntimeEnvironment.getApplication(), "administracion", null, 1).getWritableDatabase();
    }

    /** The notas table as stored: the notes joined with ¶. */
    private static String stored() {
        SQLiteDatabase db = db();
        Cursor c = db.rawQuery("select str from notas", null);
        // Reads only the first row; the notes live in a single string, not one row per note.
        c.moveToFirst();
        String s = c.getString(0);
        c.close();
        db.close();
        return s;
    }

    private static void store(String s) {
        SQLiteDatabase db = db();
        ContentValues v = new ContentValues();
        v.put("str", s);
        // An update with no where clause replaces str in every existing row; it inserts nothing,
        // so it changes nothing if the table is empty.
        db.update("notas", v, null, null);
        db.close();
    }

    private static Notas open() {
        Notas a = Robolectric.buildActivity(Notas.class).setup().get();
        idle();
        return a;
    }

    private static String text(Notas a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Row i of the list, laid out. */
    private static View row(Notas a, int i) {
        RecyclerView rv = a.findViewById(R.id.recyclerView_notas);
        // RecyclerView binds no rows until measured and laid out; 4000 pixels of height keep every
        // seeded row bound so findViewHolderForAdapterPosition does not return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 4000);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private static void tap(Notas a, int i, int id) {
        row(a, i).findViewById(id).performClick();
        idle();
    }

    /** The first SearchView under v, such as the action bar's. */
    static SearchView searchView(View v) {
        // Depth-first, returns the first SearchView found or null.
        if (v instanceof SearchView) return (SearchView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                SearchView s = searchView(((ViewGroup) v).getChildAt(i));
                if (s != null) return s;
            }
        return null;
    }

    @Test
    public void welcomeNoteIsListedAndNotesAreAddedButNotEmpty() {
        Notas a = open();
        // Count label for the welcome note alone.
        assertEquals("Notas guardadas: 1", text(a, R.id.tv_notas_num));
        assertEquals(BIENVENIDA, ((TextView) row(a, 0).findViewById(R.id.tv_tit_nota_item)).getText().toString());

        a.findViewById(R.id.img_add_note).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_add_note).getVisibility());
        ((EditText) a.findViewById(R.id.et_add_title)).setText("Compras");
        // Saving with a title but no text shows a toast and stores nothing, so the stored string
        // still holds one note.
        a.findViewById(R.id.lay_add_note_guardar).performClick();
        assertEquals("No se ha ingresado texto", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stored().split("¶").length);

        ((EditText) a.findViewById(R.id.et_add_text)).setText("pan¶ y „vino");
        a.findViewById(R.id.lay_add_note_guardar).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_main_notas).getVisibility());
        assertEquals("Notas guardadas: 2", text(a, R.id.tv_notas_num));
        // Each ¶ or „ typed in the text is stored as a comma, so "pan¶ y „vino" becomes "pan, y
        // ,vino" and cannot split the record; the date follows the last „.
        assertTrue(stored().split("¶")[1].startsWith("Compras„pan, y ,vino„"));
    }

    @Test
    public void openEditCopyAndSaveKeepsWelcomeMarker() {
        Notas a = open();
        tap(a, 0, R.id.lay_nota_item);
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_nota_expandida).getVisibility());
        assertEquals(BIENVENIDA, text(a, R.id.tv_tit_nota_expandida));

        a.findViewById(R.id.lay_edit_nota_exp).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_editar_nota).getVisibility());
        assertEquals(BIENVENIDA, text(a, R.id.et_tit_editar_nota));
        ((EditText) a.findViewById(R.id.et_text_editar_nota)).setText("Nuevo texto");
        a.findViewById(R.id.lay_editar_nota_copiar).performClick();
        ClipboardManager cb = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the upper-cased title, a newline and the edited text on the clipboard.
        assertEquals(BIENVENIDA.toUpperCase() + "\nNuevo texto", cb.getPrimaryClip().getItemAt(0).getText().toString());

        a.findViewById(R.id.lay_editar_nota_guardar).performClick();
        // Saving the welcome note keeps its third field "EstudioEjemplo" instead of writing a
        // date.
        assertEquals(BIENVENIDA + "„Nuevo texto„EstudioEjemplo", stored());

        // cancel leaves the note as it was
        tap(a, 0, R.id.lay_nota_item);
        a.findViewById(R.id.lay_edit_nota_exp).performClick();
        ((EditText) a.findViewById(R.id.et_text_editar_nota)).setText("otro");
        // Cancel returns to the list and leaves the stored string exactly as it was.
        a.findViewById(R.id.lay_editar_nota_cancel).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_main_notas).getVisibility());
        assertEquals(BIENVENIDA + "„Nuevo texto„EstudioEjemplo", stored());
    }

    @Test
    public void savingAnEmptyTextDeletesTheNote() {
        store("A„a„1-1-2024¶B„b„1-1-2024");
        Notas a = open();
        tap(a, 1, R.id.lay_nota_item);
        a.findViewById(R.id.lay_edit_nota_exp).performClick();
        ((EditText) a.findViewById(R.id.et_text_editar_nota)).setText(" ");
        a.findViewById(R.id.lay_editar_nota_guardar).performClick();
        assertEquals("A„a„1-1-2024", stored());
        assertEquals("Notas guardadas: 1", text(a, R.id.tv_notas_num));
    }

    @Test
    public void topEndAndConfirmedDeleteReorderTheStoredNotes() {
        store("A„a„1-1-2024¶B„b„1-1-2024¶C„c„1-1-2024");
        Notas a = open();
        // Top moves row 2 (C) to the front; end then moves row 0 (C) back to the end, restoring
        // the original order.
        tap(a, 2, R.id.img_nota_top);
        assertEquals("C„c„1-1-2024¶A„a„1-1-2024¶B„b„1-1-2024", stored());
        tap(a, 0, R.id.img_nota_end);
        assertEquals("A„a„1-1-2024¶B„b„1-1-2024¶C„c„1-1-2024", stored());

        tap(a, 1, R.id.img_nota_eliminar);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button keeps all three notes; the positive one below removes row 1 (B).
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(3, stored().split("¶").length);
        tap(a, 1, R.id.img_nota_eliminar);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("A„a„1-1-2024¶C„c„1-1-2024", stored());
        assertEquals("Notas guardadas: 2", text(a, R.id.tv_notas_num));
    }

    @Test
    public void filteredRowActsOnItsOwnNoteAndFilterClears() {
        store("A„uno„1-1-2024¶B„dos„1-1-2024¶C„tres„1-1-2024");
        Notas a = open();
        SearchView sv = searchView(a.getWindow().getDecorView());
        // setQuery with submit false still filters, as typing would.
        sv.setQuery("tres", false);
        idle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_filtro_notas).getVisibility());
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.recyclerView_notas)).getAdapter().getItemCount());
        // The filtered row's top button carries the note's index in the full list, "2" for C, so
        // actions hit that note and not index 0.
        assertEquals("2", row(a, 0).findViewById(R.id.img_nota_top).getContentDescription());

        tap(a, 0, R.id.img_nota_top);
        // Acting on a filtered row moves C to the front and clears the filter, showing all three
        // notes again.
        assertEquals("C„tres„1-1-2024¶A„uno„1-1-2024¶B„dos„1-1-2024", stored());
        assertEquals(View.GONE, a.findViewById(R.id.tv_filtro_notas).getVisibility());
        assertEquals(3, ((RecyclerView) a.findViewById(R.id.recyclerView_notas)).getAdapter().getItemCount());

        sv.setQuery("dos", false);
        idle();
        tap(a, 0, R.id.lay_nota_item);
        // Opening the only row under filter "dos" shows B, not the first note of the full list.
        assertEquals("B", text(a, R.id.tv_tit_nota_expandida));
        // An empty query removes the filter label and shows every note.
        sv.setQuery("", false);
        idle();
        assertEquals(View.GONE, a.findViewById(R.id.tv_filtro_notas).getVisibility());
        assertEquals(3, ((RecyclerView) a.findViewById(R.id.recyclerView_notas)).getAdapter().getItemCount());

        // a note added under a filter closes it, as the other actions do: no label over the whole list
        sv.setQuery("tres", false);
        idle();
        a.findViewById(R.id.img_add_note).performClick();
        ((EditText) a.findViewById(R.id.et_add_text)).setText("cuatro");
        a.findViewById(R.id.lay_add_note_guardar).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.tv_filtro_notas).getVisibility());
        // Saving a new note under a filter empties the query and lists all four notes.
        assertEquals("", sv.getQuery().toString());
        assertEquals(4, ((RecyclerView) a.findViewById(R.id.recyclerView_notas)).getAdapter().getItemCount());
    }

    @Test
    public void gridToggleSwitchesToTwoColumns() {
        Notas a = open();
        a.findViewById(R.id.img_grid_on).performClick();
        RecyclerView rv = a.findViewById(R.id.recyclerView_notas);
        // One tap gives a two-column grid; a second tap switches to a layout manager that is not a
        // GridLayoutManager.
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        a.findViewById(R.id.img_grid_on).performClick();
        assertTrue(!(rv.getLayoutManager() instanceof GridLayoutManager));
    }

    @Test
    public void bibleNoteOpensPrefilledAndDraftSurvivesRotation() {
        // The sel_book_biblia extra opens the add form with that text as the title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Notas.class).putExtra("sel_book_biblia", "A.T. - SALMOS - Salmo 23");
        ActivityController<Notas> c = Robolectric.buildActivity(Notas.class, intent).setup();
        Notas a = c.get();
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_add_note).getVisibility());
        assertEquals("A.T. - SALMOS - Salmo 23", text(a, R.id.et_add_title));

        // turned before typing, then again after
        Configuration land = new Configuration(a.getResources().getConfiguration());
        land.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Turned once before typing; the title must stay.
        c.configurationChange(land);
        assertEquals("A.T. - SALMOS - Salmo 23", text(a, R.id.et_add_title));
        ((EditText) a.findViewById(R.id.et_add_text)).setText("borrador");
        land.orientation = Configuration.ORIENTATION_PORTRAIT;
        // Turned back after typing; the form stays open with both the title and the draft text.
        c.configurationChange(land);
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_add_note).getVisibility());
        assertEquals("A.T. - SALMOS - Salmo 23", text(a, R.id.et_add_title));
        assertEquals("borrador", text(a, R.id.et_add_text));
    }

    @Test
    public void menuLeadsToOtherScreens() {
        Notas a = open();
        // Items are matched by position to the screens below; item0 leads back to MainActivity.
        int[] items = {R.id.item0, R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6, R.id.item7};
        Class<?>[] screens = {MainActivity.class, Biblia.class, Santoral.class, Calendario.class,
                Oraciones.class, Rosario.class, Viacrucis.class, Enciclicas.class};
        for (int i = 0; i < items.length; i++) {
            shadowOf(a).clickMenuItem(items[i]);
            assertEquals(screens[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
