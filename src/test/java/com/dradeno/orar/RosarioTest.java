/*
 * Exercises the Rosario screen through Robolectric: its ViewPager opening on page 1, collapsible
 * prayer headers, and a size SeekBar that writes t_size to the shared database and resizes views
 * on other pages. It also checks anchor links that scroll to a mystery set and the menu entry that
 * starts Viacrucis. Each test builds a fresh activity, and main-looper idling lets paging, layout
 * and smooth scrolling finish before views are read.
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
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RosarioTest {

    /**
     * Returns the raw pixel size, without the division by scaledDensity that the Oraciones test
     * applies.
     */
    private static float size(Rosario a, int id) {
        return ((TextView) a.findViewById(id)).getTextSize();
    }

    @Test
    public void opensOnPrayersThatExpandAndCollapse() {
        Rosario a = Robolectric.buildActivity(Rosario.class).setup().get();
        assertEquals(1, ((ViewPager) a.findViewById(R.id.viewpagerRosario)).getCurrentItem());
        View credo = a.findViewById(R.id.tv_credo);
        assertEquals(View.GONE, credo.getVisibility());

        // The first tap expands the header: the text becomes visible and arrow1 gives way to
        // arrow2. A second tap restores both.
        a.findViewById(R.id.lay_credo1).performClick();
        assertEquals(View.VISIBLE, credo.getVisibility());
        assertTrue(((TextView) credo).getText().length() > 0);
        assertEquals(View.GONE, a.findViewById(R.id.img_arrow1_credo1).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.img_arrow2_credo1).getVisibility());

        a.findViewById(R.id.lay_credo1).performClick();
        assertEquals(View.GONE, credo.getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.img_arrow1_credo1).getVisibility());
    }

    @Test
    public void sizeBarSavesSizeAndResizesTheOtherPages() {
        Rosario a = Robolectric.buildActivity(Rosario.class).setup().get();
        SeekBar bar = a.findViewById(R.id.seekbar_f2_ros);
        // The bar has three levels, 0 to 2.
        assertEquals(2, bar.getMax());
        bar.setProgress(2);
        // setProgress alone does not call onStopTrackingTouch, so the listener is taken from the
        // shadow and called directly to reach the save path.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);

        SQLiteDatabase db = new AdminSQLiteOpenHelper(RuntimeEnvironment.getApplication(), "administracion", null, 1).getWritableDatabase();
        Cursor c = db.rawQuery("select t_size from data", null);
        c.moveToFirst();
        assertEquals(2, c.getInt(0));
        c.close();
        db.close();
        // tv_text_origen_ros and tv_misterios_gozosos lie on other pages of the pager, so the
        // listener must resize them too. Level 2 should give 18 for text and 20 for titles.
        assertEquals(18f, size(a, R.id.tv_credo), 0.01f);
        assertEquals(18f, size(a, R.id.tv_text_origen_ros), 0.01f);
        assertEquals(20f, size(a, R.id.tv_misterios_gozosos), 0.01f);
    }

    @Test
    public void mysteryAnchorsScrollToTheirSet() {
        Rosario a = Robolectric.buildActivity(Rosario.class).setup().get();
        ((ViewPager) a.findViewById(R.id.viewpagerRosario)).setCurrentItem(2);
        // Idling lays out page 2 so that getTop returns real offsets.
        shadowOf(Looper.getMainLooper()).idle();
        ScrollView sv = a.findViewById(R.id.scrollView_f3_rosario);
        View dolorosos = a.findViewById(R.id.lay_dolorosos);
        // A non-zero top keeps the later scroll check meaningful, since an unscrolled view reads
        // 0.
        assertTrue(dolorosos.getTop() > 0);

        a.findViewById(R.id.tv_anchor_dolorosos).performClick();
        // The one-second wait lets the smooth scroll finish before scrollY is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(dolorosos.getTop(), sv.getScrollY());
    }

    @Test
    public void menuOpensViacrucisTitledViaCrucis() {
        Rosario r = Robolectric.buildActivity(Rosario.class).setup().get();
        shadowOf(r).clickMenuItem(R.id.item6);
        Intent i = shadowOf(r).getNextStartedActivity();
        assertEquals(Viacrucis.class.getName(), i.getComponent().getClassName());

        // The Viacrucis activity is built from the captured intent, so it starts with what the
        // menu sent.
        Viacrucis v = Robolectric.buildActivity(Viacrucis.class, i).setup().get();
        ViewGroup content = v.findViewById(android.R.id.content);
        // The title is reached by position: the first child of the first child of the content
        // root.
        ViewGroup pagina = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("Vía Crucis", ((TextView) pagina.getChildAt(0)).getText().toString());
    }
}
