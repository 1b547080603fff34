/*
 * Drives the Oraciones prayer screen under Robolectric and checks it against the shared SQLite
 * database. It covers opening an entry from the list, the value kept in the o1 column while a
 * prayer is open, text sizing from t_size, and menu navigation. The helpers open the database
 * through AdminSQLiteOpenHelper with the same name and version on every call and close it
 * afterwards, so reads made by a test see what the activity wrote. List entries are tapped by
 * position, and the main looper is idled so posted work has run before views are read.
 */
package com.dradeno.orar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OracionesTest {

    private static SQLiteDatabase db() {
        // Each call opens a new helper on "administracion" version 1, so the caller must close the
        // returned database.
        return new AdminSQLiteOpenHelper(RuntimeEnvironment.getApplication(), "administracion", null, 1).getWritableDatabase();
    }

    private static int o1() {
        SQLiteDatabase db = db();
        // Only the first row of data is read, and the result of moveToFirst is not checked, so an
        // empty table makes getInt fail.
        Cursor c = db.rawQuery("select o1 from data", null);
        c.moveToFirst();
        int v = c.getInt(0);
        c.close();
        db.close();
        return v;
    }

    private static String text(Oraciones a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the list entry whose content description is n. */
    private static void tap(Oraciones a, int n) {
        LinearLayout list = a.findViewById(R.id.lay_group_oraciones);
        // Entry n sits at child index n - 1, as the first test shows with child 6 carrying
        // description "7".
        list.getChildAt(n - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listOpensPrayerStoresItAndClosesBackToList() {
        ActivityController<Oraciones> c = Robolectric.buildActivity(Oraciones.class).setup();
        Oraciones a = c.get();
        LinearLayout list = a.findViewById(R.id.lay_group_oraciones);
        // The activity builds the list, and it is expected to hold 37 entries.
        assertEquals(37, list.getChildCount());
        assertEquals("7", list.getChildAt(6).getContentDescription());

        tap(a, 7);
        assertEquals("ANGELUS", text(a, R.id.tv_oracionx_tit));
        assertTrue(text(a, R.id.tv_oracionx).length() > 0);
        assertEquals(View.VISIBLE, a.findViewById(R.id.scroll_oraciones).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.lay_oraciones).getVisibility());
        // After entry 7 is opened, o1 holds its number; closing the prayer below sets it back to
        // 0.
        assertEquals(7, o1());

        // a litany goes to the second text view, and stays open through a rotation
        tap(a, 19);
        // Entry 19 shows its text in tv_oracionx2 and hides tv_oracionx, the reverse of entry 7.
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_oracionx2).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_oracionx).getVisibility());
        Configuration land = new Configuration(a.getResources().getConfiguration());
        land.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The checks that follow still read views through a, so they pass only if the change
        // reaches this same activity object with the prayer still open.
        c.configurationChange(land);
        assertEquals("LETANIAS A LA SMA. VIRGEN MARIA", text(a, R.id.tv_oracionx_tit));
        assertEquals(View.VISIBLE, a.findViewById(R.id.scroll_oraciones).getVisibility());

        a.findViewById(R.id.lay_close_oraciones).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.lay_oraciones).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.scroll_oraciones).getVisibility());
        assertEquals(0, o1());
    }

    @Test
    public void storedTextSizeAppliesToListAndPrayer() {
        SQLiteDatabase db = db();
        ContentValues v = new ContentValues();
        v.put("t_size", 2);
        db.update("data", v, null, null);
        db.close();
        Oraciones a = Robolectric.buildActivity(Oraciones.class).setup().get();
        float sp = a.getResources().getDisplayMetrics().scaledDensity;
        LinearLayout list = a.findViewById(R.id.lay_group_oraciones);
        // Child 36 is the last of the 37 entries. Sizes are divided by scaledDensity to compare in
        // sp, so t_size 2 should give 18 sp for entries and prayer text and 20 sp for the title.
        assertEquals(18f, ((TextView) list.getChildAt(36)).getTextSize() / sp, 0.01);
        assertEquals(18f, ((TextView) a.findViewById(R.id.tv_oracionx)).getTextSize() / sp, 0.01);
        assertEquals(20f, ((TextView) a.findViewById(R.id.tv_tit_oraciones)).getTextSize() / sp, 0.01);
    }

    @Test
    public void menuLeadsToOtherScreens() {
        Oraciones a = Robolectric.buildActivity(Oraciones.class).setup().get();
        // items and screens are parallel arrays, so item i must start screens[i]; item4 is not
        // covered.
        int[] items = {R.id.item0, R.id.item1, R.id.item2, R.id.item3, R.id.item5, R.id.item6, R.id.item7, R.id.item8};
        Class<?>[] screens = {MainActivity.class, Biblia.class, Santoral.class, Calendario.class,
                Rosario.class, Viacrucis.class, Enciclicas.class, Notas.class};
        for (int i = 0; i < items.length; i++) {
            shadowOf(a).clickMenuItem(items[i]);
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // start caused by its own click.
            assertEquals(screens[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
