/*
 * Drives the Bible screen under Robolectric: opening it, switching books and chapters, the
 * bookmark, notes, text size, the intro page and search. Helpers find views by id, click them,
 * then advance the main looper so posted UI work has run before any assertion. Saved state is read
 * straight from the data table through the app's database helper. One test destroys an activity
 * and opens a fresh one to see what comes back.
 */
package com.dradeno.orar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BibliaTest {

    /**
     * Advances the main looper by 100 ms so posted and briefly delayed tasks run. Every helper
     * that changes the UI ends with it.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static Biblia open() {
        // setup() takes the activity through create, start and resume and makes it visible before
        // idling.
        Biblia a = Robolectric.buildActivity(Biblia.class).setup().get();
        idle();
        return a;
    }

    private static String text(Biblia a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Spinner spinner(Biblia a) {
        return a.findViewById(R.id.spinner_chapter);
    }

    private static void click(Biblia a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    /** Opens the book list from the header and taps the book button whose description is x<n>. */
    private static void pickBook(Biblia a, int n) {
        click(a, R.id.lay_switch_book);
        LinearLayout list = a.findViewById(R.id.lay_list_books);
        // Clicks each child whose content description equals x followed by n, e.g. x54 for
        // Romanos.
        for (int i = 0; i < list.getChildCount(); i++)
            if (("x" + n).contentEquals(list.getChildAt(i).getContentDescription()))
                list.getChildAt(i).performClick();
        idle();
    }

    private static int dbInt(String column) {
        // Opens the same database, by name and version, that the app uses and reads the single
        // data row. The column name is pasted into the SQL, so callers pass plain column names
        // such as book, ch or t_size.
        SQLiteDatabase db = new AdminSQLiteOpenHelper(RuntimeEnvironment.getApplication(), "administracion", null, 1).getReadableDatabase();
        Cursor c = db.rawQuery("select " + column + " from data", null);
        c.moveToFirst();
        int v = c.getInt(0);
        c.close();
        db.close();
        return v;
    }

    private static void setSize(Biblia a, int level) {
        SeekBar seekBar = a.findViewById(R.id.seekbar_f2_bib);
        seekBar.setProgress(level);
        // setProgress alone does not end a drag, so the registered listener's onStopTrackingTouch
        // is called by hand. This runs the same code that releasing a real drag would.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
    }

    private static void search(Biblia a, String word) {
        // Moves the pager to the search page, with null passed in place of the tapped view.
        a.deslizar_f3_b(null);
        idle();
        ((EditText) a.findViewById(R.id.et_buscar_biblia)).setText(word);
        click(a, R.id.btn_buscar_biblia);
    }

    @Test
    public void opensOnReaderPageAndMenuLeadsToOtherScreens() {
        Biblia a = open();
        // Page 1 is the reader; page 0 is the intro page reached through deslizar_f1_b.
        assertEquals(1, ((ViewPager) a.findViewById(R.id.viewpager_biblia)).getCurrentItem());
        // items and screens pair up by index. getNextStartedActivity takes each click's intent off
        // the queue, so the next assertion sees only the next one.
        int[] items = {R.id.item0, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6, R.id.item7, R.id.item8};
        Class<?>[] screens = {MainActivity.class, Santoral.class, Calendario.class, Oraciones.class,
                Rosario.class, Viacrucis.class, Enciclicas.class, Notas.class};
        for (int i = 0; i < items.length; i++) {
            shadowOf(a).clickMenuItem(items[i]);
            assertEquals(screens[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void pickingBookOpensChapterOneAndItsIntro() {
        Biblia a = open();
        click(a, R.id.lay_switch_book);
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_list_books).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.img_book_arrow_up).getVisibility());
        click(a, R.id.lay_switch_book);
        assertEquals(View.GONE, a.findViewById(R.id.lay_list_books).getVisibility());
        // Book 54 is Romanos. Picking it closes the list and resets to chapter 1 along with its
        // intro.
        pickBook(a, 54);
        assertEquals("N.T. - ROMANOS", text(a, R.id.tv_switch_book));
        assertEquals(View.GONE, a.findViewById(R.id.lay_list_books).getVisibility());
        assertEquals("Cap. 1", spinner(a).getSelectedItem());
        assertTrue(text(a, R.id.textView2).startsWith("Capítulo 1"));
        assertEquals("» Introducción a CARTA A LOS ROMANOS", text(a, R.id.tv_libro_sel_biblia));
        assertTrue(text(a, R.id.tv_contenido_selec_biblia).length() > 0);
    }

    @Test
    public void spinnerNextAndPreviousChangeChapter() {
        Biblia a = open();
        pickBook(a, 54);
        click(a, R.id.btn_sig2);
        assertTrue(text(a, R.id.textView2).startsWith("Capítulo 2"));
        // Spinner positions are 0-based, so position 15 selects chapter 16, which is Romans' last.
        spinner(a).setSelection(15);
        idle();
        assertTrue(text(a, R.id.textView2).startsWith("Capítulo 16"));
        click(a, R.id.btn_sig2); // last chapter: stays
        // Landing on chapter 15 shows that the extra next press left chapter 16 in place.
        click(a, R.id.btn_ant2);
        assertTrue(text(a, R.id.textView2).startsWith("Capítulo 15"));
        pickBook(a, 26);
        // Psalms label their spinner entries Salmo n instead of Cap. n.
        assertEquals("Salmo 1", spinner(a).getSelectedItem());
    }

    @Test
    public void bookmarkSavesPlaceAndJumpsBack() {
        Biblia a = open();
        pickBook(a, 54);
        click(a, R.id.btn_sig2);
        click(a, R.id.btn_recordar);
        assertEquals("N.T. - ROMANOS - Cap. 2", text(a, R.id.btn_recordado));
        assertEquals(54, dbInt("book"));
        // The chapter is stored 0-based: chapter 2 is saved as 1, beside book 54.
        assertEquals(1, dbInt("ch"));
        // Moving to another book first proves that the bookmark button, not the current state,
        // restores the book, the chapter and the intro.
        pickBook(a, 75);
        click(a, R.id.btn_recordado);
        assertEquals("N.T. - ROMANOS", text(a, R.id.tv_switch_book));
        assertTrue(text(a, R.id.textView2).startsWith("Capítulo 2"));
        assertEquals("» Introducción a CARTA A LOS ROMANOS", text(a, R.id.tv_libro_sel_biblia));
    }

    @Test
    public void noteButtonOpensNotasWithPassageTitle() {
        Biblia a = open();
        pickBook(a, 26);
        // Position 22 is Salmo 23. The note intent carries it in sel_book_biblia together with the
        // testament and the book.
        spinner(a).setSelection(22);
        idle();
        click(a, R.id.btn_notas_plus);
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Notas.class.getName(), intent.getComponent().getClassName());
        assertEquals("A.T. - SALMOS - Salmo 23", intent.getStringExtra("sel_book_biblia"));
    }

    @Test
    public void textSizeIsSavedAndPassedToIntroPage() {
        Biblia a = open();
        setSize(a, 2);
        float sp = a.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(2, dbInt("t_size"));
        // Text size in pixels divided by scaledDensity gives sp. Level 2 yields 18 sp on both the
        // reader and the intro page.
        assertEquals(18f, ((TextView) a.findViewById(R.id.textView2)).getTextSize() / sp, 0.01);
        assertEquals(18f, ((TextView) a.findViewById(R.id.tv_contenido_selec_biblia)).getTextSize() / sp, 0.01);
    }

    @Test
    public void lastChapterBookmarkAndSizeComeBackOnReopening() {
        // The controller is kept so the first activity can be paused, stopped and destroyed before
        // a second one opens.
        ActivityController<Biblia> first = Robolectric.buildActivity(Biblia.class).setup();
        idle();
        Biblia a = first.get();
        pickBook(a, 54);
        // The bookmark is set on chapter 1, then reading moves on to chapter 3, so the two saved
        // places differ.
        click(a, R.id.btn_recordar);
        click(a, R.id.btn_sig2);
        click(a, R.id.btn_sig2);
        setSize(a, 1);
        first.pause().stop().destroy();

        Biblia b = open();
        assertEquals("N.T. - ROMANOS", text(b, R.id.tv_switch_book));
        assertEquals("Cap. 3", spinner(b).getSelectedItem());
        assertTrue(text(b, R.id.textView2).startsWith("Capítulo 3"));
        // The bookmark keeps chapter 1, while the reader reopens on the last chapter viewed.
        assertEquals("N.T. - ROMANOS - Cap. 1", text(b, R.id.btn_recordado));
        assertEquals(1, ((SeekBar) b.findViewById(R.id.seekbar_f2_bib)).getProgress());
    }

    @Test
    public void introPageShowsBookListThenQuotesUntilBackToReader() {
        Biblia a = open();
        // Switches to the intro page, which shows Genesis on a fresh start.
        a.deslizar_f1_b(null);
        idle();
        ViewPager vp = a.findViewById(R.id.viewpager_biblia);
        assertEquals(0, vp.getCurrentItem());
        assertEquals("» Introducción a GENESIS", text(a, R.id.tv_libro_sel_biblia));
        click(a, R.id.tv_link_libros_biblia);
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_los_libros_biblia).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.lay_intro_libros).getVisibility());
        click(a, R.id.tv_cerrar_los_libros);
        assertEquals(View.GONE, a.findViewById(R.id.lay_los_libros_biblia).getVisibility());
        // Closing the book list shows lay_citas_utiles, not the intro it replaced.
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_citas_utiles).getVisibility());
        a.deslizar_f2_b(null);
        idle();
        assertEquals(1, vp.getCurrentItem());
        // Returning to the reader puts the intro back in place of lay_citas_utiles.
        assertEquals(View.GONE, a.findViewById(R.id.lay_citas_utiles).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_intro_libros).getVisibility());
    }

    @Test
    public void searchFindsAccentedWordAndTappingHitOpensIt() {
        Biblia a = open();
        // The query has an accent, yet the hits come back with the book name in capitals without
        // it.
        search(a, "Filemón");
        RecyclerView list = a.findViewById(R.id.recyclerview_biblia);
        assertTrue(list.getAdapter().getItemCount() > 0);
        Button hit = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button1_item);
        // The first hit's code 66,01~ means book 66 (Filemon), chunk 1. Tapping it opens that book
        // on the reader page.
        assertEquals("66,01~", hit.getContentDescription().toString());
        assertTrue(hit.getText().toString().startsWith("FILEMON - Cap.1, "));
        hit.performClick();
        idle();
        assertEquals(1, ((ViewPager) a.findViewById(R.id.viewpager_biblia)).getCurrentItem());
        assertEquals("N.T. - FILEMON", text(a, R.id.tv_switch_book));
        assertEquals("» Introducción a CARTA A FILEMON", text(a, R.id.tv_libro_sel_biblia));
    }

    @Test
    public void searchStopsAt400Hits() {
        Biblia a = open();
        search(a, "Jesús");
        // Jesús has more matches than the list keeps, so the adapter and the result label both
        // stop at 400.
        assertEquals(400, ((RecyclerView) a.findViewById(R.id.recyclerview_biblia)).getAdapter().getItemCount());
        assertEquals("Resultados: 400", text(a, R.id.tv_resultados_biblia));
    }
}
