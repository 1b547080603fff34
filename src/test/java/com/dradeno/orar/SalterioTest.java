/*
 * Checks the Salterio psalter screen: a ViewPager linked both ways with a four-item
 * BottomNavigationView, and a week page whose fullscreen mode back press undoes. It also covers
 * day-dependent texts on pages 2 and 3, text sizes taken from t_size at start and after a
 * configuration change, and the week calculation calcular_sem. Expected strings come from today's
 * Calendar day and the activity's own sem(), so the tests hold on any date. tSize writes the level
 * to the shared database before the activity reads it.
 */
package com.dradeno.orar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SalterioTest {

    /**
     * Indexed by Calendar.DAY_OF_WEEK, which runs from SUNDAY = 1 to SATURDAY = 7, hence the empty
     * slot 0; for example, MONDAY = 2 gives "Lunes".
     */
    private static final String[] DIAS = {"", "Domingo", "Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado"};
    /**
     * Roman numerals indexed by a week value from 1 to 4; slot 0 is unused.
     */
    private static final String[] NUM = {"", "I", "II", "III", "IV"};

    private static void tSize(int v) {
        SQLiteDatabase db = new AdminSQLiteOpenHelper(RuntimeEnvironment.getApplication(), "administracion", null, 1).getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("t_size", v);
        // A null where clause updates every row of data.
        db.update("data", cv, null, null);
        db.close();
    }

    private static String text(Salterio a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Shows page p through the bottom navigation and lays it out. */
    private static Salterio page(int p) {
        Salterio a = Robolectric.buildActivity(Salterio.class).setup().get();
        BottomNavigationView nav = a.findViewById(R.id.navigation);
        // Item p is picked by its menu position and the pager is expected to follow, so page(2)
        // leaves the pager on item 2.
        nav.setSelectedItemId(nav.getMenu().getItem(p).getItemId());
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void navigationSwitchesPagesAndFollowsSwipes() {
        Salterio a = page(2);
        ViewPager vp = a.findViewById(R.id.viewpagerSalterio);
        BottomNavigationView nav = a.findViewById(R.id.navigation);
        assertEquals(4, nav.getMenu().size());
        assertEquals(2, vp.getCurrentItem());

        vp.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        // The link also works the other way: a pager change selects the matching navigation item.
        assertEquals(R.id.navigation_salt3, nav.getSelectedItemId());
    }

    @Test
    public void weekPageShowsWeekAndFullscreenComesBack() {
        Salterio a = page(0);
        // When sem() returns 2, this expects "Semana II del salterio".
        assertEquals("Semana " + NUM[a.sem()] + " del salterio", text(a, R.id.tv_sem_salt));

        a.findViewById(R.id.link_fullscreen_salt).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.navigation).getVisibility());
        assertFalse(a.getSupportActionBar().isShowing());

        // In fullscreen, back press is expected to bring back the navigation and the action bar
        // instead of finishing the activity.
        a.onBackPressed();
        // The one-second idle gives posted or animated restoration time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, a.findViewById(R.id.navigation).getVisibility());
        assertTrue(a.getSupportActionBar().isShowing());
        assertFalse(a.isFinishing());
    }

    @Test
    public void vespersAndComplineShowTodaysTexts() {
        int d = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Salterio a = page(2);
        // On a Monday in week II, the heading should read "Lunes II".
        assertEquals(DIAS[d] + " " + NUM[a.sem()], text(a, R.id.dia_sem_top1));
        assertEquals("(texto no incluido)", text(a, R.id.tv_f1_salt_1));
        assertEquals(DIAS[d] + " " + NUM[a.sem()], text(a, R.id.dia_sem_top2));
        assertTrue(text(a, R.id.tv_f2_salt_1).contains("Vísperas"));
        assertTrue(text(a, R.id.tv_f2_salt_2).contains("El Señor nos bendiga"));
        // Saturday and Sunday show the domingo antiphon layout and an unincluded text; every other
        // day shows the semana layout.
        boolean tres = d == Calendar.SUNDAY || d == Calendar.SATURDAY;
        assertEquals(tres ? View.VISIBLE : View.GONE, a.findViewById(R.id.layout_f2_ant1a_domingo).getVisibility());
        assertEquals(tres ? View.GONE : View.VISIBLE, a.findViewById(R.id.layout_f2_ant1a_semana).getVisibility());
        assertEquals(tres, text(a, R.id.tv_f2_salt_2).contains("(texto no incluido)"));

        ((ViewPager) a.findViewById(R.id.viewpagerSalterio)).setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        // The page 3 heading has the day name only, with no week numeral.
        assertEquals(DIAS[d], text(a, R.id.dia_sem_top3));
        assertTrue(text(a, R.id.tv_examen_conciencia_f3).contains("Señor, ten piedad."));
        // The second psalm on page 3 appears only on Wednesday and Saturday.
        assertEquals(d == Calendar.WEDNESDAY || d == Calendar.SATURDAY ? View.VISIBLE : View.GONE,
                a.findViewById(R.id.layout_salmo2_f3).getVisibility());
    }

    @Test
    public void pagesTakeTextSizeFromDataAlsoAfterConfigurationChange() {
        tSize(1);
        ActivityController<Salterio> c = Robolectric.buildActivity(Salterio.class).setup();
        Salterio a = c.get();
        ((ViewPager) a.findViewById(R.id.viewpagerSalterio)).setCurrentItem(2);
        // Idling after the move to page 2 lets its views exist before they are looked up; ids from
        // three different pages are checked.
        shadowOf(Looper.getMainLooper()).idle();
        int[] ids = {R.id.dia_sem_top1, R.id.tv_f2_salt_1, R.id.tv_f3_salt_1};
        for (int id : ids) {
            // Sizes are raw pixels: t_size 1 expects 16, and t_size 0 below expects 14.
            assertEquals(16f, ((TextView) a.findViewById(id)).getTextSize(), 0.01f);
        }

        // The level changes in the database before the configuration change, so the new sizes can
        // only come from a fresh read of data.
        tSize(0);
        Configuration conf = new Configuration(a.getResources().getConfiguration());
        conf.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The checks keep using a, so they need the change delivered to this activity object and
        // the sizes re-applied from data.
        c.configurationChange(conf);
        for (int id : ids) {
            assertEquals(14f, ((TextView) a.findViewById(id)).getTextSize(), 0.01f);
        }
    }

    @Test
    public void semCountsPsalterWeeksFromTheSeasons() {
        Salterio a = Robolectric.buildActivity(Salterio.class).setup().get();
        // Advent 2023: week I on its first Sunday, its Saturday still I, IV on the fourth Sunday,
        // then I again at the Holy Family.
        assertEquals(1, a.calcular_sem(2023, Calendar.DECEMBER, 3));
        // The month argument takes Calendar's zero-based constants, as DECEMBER does here.
        assertEquals(1, a.calcular_sem(2023, Calendar.DECEMBER, 9));
        assertEquals(4, a.calcular_sem(2023, Calendar.DECEMBER, 24));
        assertEquals(1, a.calcular_sem(2023, Calendar.DECEMBER, 31));
        // Ordinary Time 2024: week 1 starts on 7 January; 14 January is week 2.
        assertEquals(1, a.calcular_sem(2024, Calendar.JANUARY, 13));
        // The expected values follow ((week - 1) mod 4) + 1 over each season's own count: week 2
        // gives II, and week 7 gives ((7 - 1) mod 4) + 1 = 3.
        assertEquals(2, a.calcular_sem(2024, Calendar.JANUARY, 14));
        // Ash Wednesday to Saturday is IV, Lent restarts at I, Palm Sunday is II, Easter I.
        assertEquals(4, a.calcular_sem(2024, Calendar.FEBRUARY, 17));
        assertEquals(1, a.calcular_sem(2024, Calendar.FEBRUARY, 18));
        // Palm Sunday is the sixth Sunday of Lent, and ((6 - 1) mod 4) + 1 = 2.
        assertEquals(2, a.calcular_sem(2024, Calendar.MARCH, 24));
        assertEquals(1, a.calcular_sem(2024, Calendar.MARCH, 31));
        // After Pentecost Ordinary Time goes on with its own count: week 7 (III), week 34 (II).
        assertEquals(3, a.calcular_sem(2024, Calendar.MAY, 20));
        assertEquals(2, a.calcular_sem(2024, Calendar.NOVEMBER, 24));
        // Christmas on a Sunday (2022): Advent I from 27 November, 1 January 2023 is week II.
        assertEquals(1, a.calcular_sem(2022, Calendar.NOVEMBER, 27));
        assertEquals(2, a.calcular_sem(2023, Calendar.JANUARY, 1));
    }
}
