/*
 * Drives the encyclicals screen under Robolectric: picking a selection from the list, revealing
 * its parts one by one, the index toggle, scrolling back up, closing, the text size bar and the
 * options menu. Entries and parts are found by ids built from their numbers at runtime. The saved
 * text size is read straight from the data table.
 */
package com.dradeno.orar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class EnciclicasTest {

    private static Enciclicas open() {
        Enciclicas a = Robolectric.buildActivity(Enciclicas.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** The "a" entry of selection n (groups of 3, 14, 7 and 8). */
    private static View entry(Enciclicas a, int n) {
        // Maps a selection number to its group and its place in that group. The groups hold 3, 14,
        // 7 and 8 entries, so n=28 falls in group 4 at k=4, giving tv_enc_main_4_4a.
        int g = n <= 3 ? 1 : n <= 17 ? 2 : n <= 24 ? 3 : 4;
        // The array holds each group's starting offset; index 0 is unused so that g can index it
        // directly.
        int k = n - new int[]{0, 0, 3, 17, 24}[g];
        return a.findViewById(a.getResources().getIdentifier("tv_enc_main_" + g + "_" + k + "a", "id", a.getPackageName()));
    }

    private static int shownParts(Enciclicas a) {
        int n = 0;
        // Counts the visible parts among tv_e1 to tv_e18.
        for (int k = 1; k <= 18; k++) {
            int id = a.getResources().getIdentifier("tv_e" + k, "id", a.getPackageName());
            if (a.findViewById(id).getVisibility() == View.VISIBLE) n++;
        }
        return n;
    }

    private static void cerrar(Enciclicas a) {
        // the close control sits next to the index toggle
        ((ViewGroup) a.findViewById(R.id.tv_ver_indice_enc).getParent()).getChildAt(1).performClick();
    }

    @Test
    public void openingShowsTitleIndexAndFirstPartThenMoreUntilLastAndClose() {
        Enciclicas a = open();
        View e28 = entry(a, 28);
        // Each entry's description is its selection number.
        assertEquals("28", e28.getContentDescription());
        e28.performClick();
        // The selected title is the entry text without its first two characters.
        assertEquals(((TextView) e28).getText().toString().substring(2), ((TextView) a.findViewById(R.id.tv_selected_enc)).getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_text_enc).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.lay_cont_enc).getVisibility());
        // The first part shows the placeholder text.
        assertEquals("(texto no incluido)", ((TextView) a.findViewById(R.id.tv_e1)).getText().toString());

        TextView indice = a.findViewById(R.id.tv_ver_indice_enc);
        indice.performClick();
        // An open index reads Indice (-); a closed one reads Indice (+).
        assertEquals("Indice (-)", indice.getText().toString());
        assertTrue(((TextView) a.findViewById(R.id.tv_indice_text_enc)).getText().toString().contains("Miembros vivos del Cuerpo místico de Cristo"));

        View ver = a.findViewById(R.id.tv_ver_e);
        while (ver.getVisibility() == View.VISIBLE) ver.performClick();
        assertEquals(17, shownParts(a));

        // ir arriba goes back to the index toggle
        ScrollView scroll = a.findViewById(R.id.scrollView_enc);
        scroll.scrollTo(0, 400);
        assertTrue(scroll.getScrollY() > 0);
        a.findViewById(R.id.ir_arriba_enc).performClick();
        // Idling for a second lets the smooth scroll finish before its position is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(indice.getTop(), scroll.getScrollY());

        // closing hides every part of 28 (tv_e17 and tv_e18 too) and the index
        cerrar(a);
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_cont_enc).getVisibility());
        assertEquals("Indice (+)", indice.getText().toString());
        entry(a, 1).performClick();
        // Opening selection 1 starts again from one part with ver showing, which shows that
        // closing reset the earlier state.
        assertEquals(1, shownParts(a));
        assertEquals(View.VISIBLE, ver.getVisibility());
    }

    @Test
    public void textSizeBarIsSavedAndLoaded() {
        Enciclicas a = open();
        SeekBar seekBar = a.findViewById(R.id.seekbar_enc);
        // Level 2, applied on drag release, gives 18 sp and is written to t_size.
        seekBar.setProgress(2);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        float sp = a.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(18f, ((TextView) a.findViewById(R.id.tv_e1)).getTextSize() / sp, 0.01);
        // The b line of the first entry stays hidden after a size change.
        assertEquals(View.GONE, a.findViewById(R.id.tv_enc_main_1_1b).getVisibility());

        SQLiteDatabase db = new AdminSQLiteOpenHelper(RuntimeEnvironment.getApplication(), "administracion", null, 1).getReadableDatabase();
        Cursor c = db.rawQuery("select t_size from data", null);
        c.moveToFirst();
        assertEquals(2, c.getInt(0));
        c.close();
        db.close();

        // A new activity reads the saved level back into the bar and applies it to tv_e18, even
        // though that part is not shown.
        Enciclicas b = open();
        assertEquals(2, ((SeekBar) b.findViewById(R.id.seekbar_enc)).getProgress());
        assertEquals(18f, ((TextView) b.findViewById(R.id.tv_e18)).getTextSize() / sp, 0.01);
    }

    @Test
    public void menuLeadsToOtherScreens() {
        Enciclicas a = open();
        // item7 is not listed; each other id maps by index to the screen it must start.
        int[] items = {R.id.item0, R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6, R.id.item8};
        Class<?>[] screens = {MainActivity.class, Biblia.class, Santoral.class, Calendario.class,
                Oraciones.class, Rosario.class, Viacrucis.class, Notas.class};
        for (int i = 0; i < items.length; i++) {
            shadowOf(a).clickMenuItem(items[i]);
            assertEquals(screens[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
