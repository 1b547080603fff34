/*
 * Robolectric tests that start MainActivity through its launcher intent and check its three-page
 * pager: readings at page 0, Home at page 1 and the saint of the day at page 2. Expected values
 * come from the same sources the app reads: the activity's saint-name arrays, the HTML returned by
 * Saints2 through reflection, drawables looked up by name and get_lect for today's reading code.
 * Private fragment methods are called by reflection to show fixed days, and shared texts are read
 * from the chooser intent that wraps an ACTION_SEND. The controller kept by launch() lets a later
 * step replay lifecycle calls on the same activity.
 */
package com.dradeno.orar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Looper;
import android.text.Html;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dradeno.orar.Biblia_archivos.Lecturas1;
import com.dradeno.orar.Biblia_archivos.Lecturas2;
import com.dradeno.orar.Fragments.Fragment1;
import com.dradeno.orar.Fragments.Fragment2;
import com.dradeno.orar.Fragments.Fragment3;
import com.dradeno.orar.Logica.get_lect;
import com.dradeno.orar.Resources.Saints2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Indexed by the 0-based Calendar month, so MESES[1] is "febrero".
     */
    private static final String[] MESES = {"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto",
            "septiembre", "octubre", "noviembre", "diciembre"};
    /**
     * Read once per test instance, so every expected date is taken from the moment the test class
     * is built, not when the activity shows its own date.
     */
    private final Calendar hoy = Calendar.getInstance();
    /**
     * mes is 0-based (January = 0) while dia is 1-based; the helpers below add or subtract 1 to
     * match each source's indexing.
     */
    private final int mes = hoy.get(Calendar.MONTH), dia = hoy.get(Calendar.DAY_OF_MONTH), anio = hoy.get(Calendar.YEAR);

    /**
     * Set by launch(); the fullscreen test drives pause, stop, restart, start and resume through
     * it to reach onRestart.
     */
    private ActivityController<MainActivity> controller;

    /** Starts the app from the manifest's launcher entry, as Android does. */
    private MainActivity launch() {
        // Asserting the launcher component first makes the test fail here, and not later on a null
        // view, if the manifest's launcher entry stops pointing at MainActivity.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume (plus visible), so the pager and its fragments
        // exist when this returns.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Drains tasks posted to the main looper during startup so the fragments' views are filled
        // before any assertion reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Fails the test on a missing id instead of returning null, so callers can cast without a null
     * check.
     */
    private static View find(View root, int id) {
        View v = root.findViewById(id);
        assertNotNull(v);
        return v;
    }

    private static String text(View root, int id) {
        return ((TextView) find(root, id)).getText().toString();
    }

    /** The view (no id) that shows the given label. */
    private static View withText(View root, String label) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(label)) return root;
        if (root instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) {
                View v = withText(((ViewGroup) root).getChildAt(k), label);
                if (v != null) return v;
            }
        }
        return null;
    }

    private String nombreSantoHoy(MainActivity a) {
        // Array order must follow Calendar months, because the result is indexed with mes.
        String[][][] meses = {a.saintNamesJanuary, a.saintNamesFebruary, a.saintNamesMarch, a.saintNamesApril,
                a.saintNamesMay, a.saintNamesJune, a.saintNamesJuly, a.saintNamesAugust, a.saintNamesSeptember,
                a.saintNamesOctober, a.saintNamesNovember, a.saintNamesDecember};
        // Element 0 of each day entry is read as the name; for 3 February, mes 1 and dia 3 select
        // saintNamesFebruary[2][0].
        return meses[mes][dia - 1][0];
    }

    private int imagenHoy() {
        Context c = RuntimeEnvironment.getApplication();
        // Builds the drawable name from the 1-based month and day, e.g. 3 February gives "img2_3";
        // getIdentifier returns 0 when no such drawable exists.
        return c.getResources().getIdentifier("img" + (mes + 1) + "_" + dia, "drawable", c.getPackageName());
    }

    private String textoSantoHoy() throws Exception {
        // Picks the Saints2 method by zero-padded 1-based month, e.g. February calls s02(), then
        // takes index dia - 1 of the returned array.
        String html = ((String[]) Saints2.class.getMethod(String.format("s%02d", mes + 1)).invoke(new Saints2()))[dia - 1];
        // Converted with the legacy HTML mode so the expected string compares equal to the plain
        // text the TextViews show.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
    }

    private static Object call(Object target, String name, Class<?>[] types, Object... args) throws Exception {
        // getDeclaredMethod looks only at the target's own class, so the method must be declared
        // there and not inherited; setAccessible lets private methods be called.
        Method m = target.getClass().getDeclaredMethod(name, types);
        m.setAccessible(true);
        return m.invoke(target, args);
    }

    private static String sharedText(Intent chooser) {
        // Checks both the chooser and its wrapped ACTION_SEND of type text/plain before returning
        // the shared text.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    // 1. pager: opens on Home, pages 0 and 2 are the readings and the saint
    @Test
    public void opensOnHomeBetweenReadingsAndSaint() {
        MainActivity a = launch();
        ViewPager pager = a.findViewById(R.id.viewpagerMain);
        // Index 1 is Home, so the readings sit one swipe to the left and the saint one to the
        // right.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(3, pager.getAdapter().getCount());
        ViewPagerAdapter adapter = (ViewPagerAdapter) pager.getAdapter();
        assertTrue(adapter.getItem(0) instanceof Fragment1);
        assertTrue(adapter.getItem(1) instanceof Fragment2);
        assertTrue(adapter.getItem(2) instanceof Fragment3);
        assertEquals("Home", pager.getAdapter().getPageTitle(1));
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void launchBroughtToFrontClosesTheDuplicate() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // With FLAG_ACTIVITY_BROUGHT_TO_FRONT the activity is expected to finish at once and never
        // inflate the pager.
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        MainActivity a = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(a.isFinishing());
        assertEquals(null, a.findViewById(R.id.viewpagerMain));
    }

    // 2. Home: date, readings, saint
    @Test
    public void homeShowsDateReadingsAndSaint() throws Exception {
        MainActivity a = launch();
        View home = a.findViewById(R.id.scrollview_f2);
        // Full date format, e.g. "3 de febrero de 2025".
        assertEquals(dia + " de " + MESES[mes] + " de " + anio, text(home, R.id.tv_fecha_main));
        assertTrue(text(home, R.id.tv_lect_dia_pre).startsWith("Lecturas del día:"));
        assertFalse(text(home, R.id.tv_lect_dia).isEmpty());
        assertFalse(text(home, R.id.tv_pie_lect_dia).isEmpty());
        assertEquals(nombreSantoHoy(a), text(home, R.id.tv_f2_santo_name));
        assertEquals(textoSantoHoy(), text(home, R.id.tv_f2_santo_text));
        ImageView img = (ImageView) find(home, R.id.img_f2_saint);
        assertEquals(imagenHoy(), shadowOf(img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void homeShowsTheCollectsOnTheirDays() throws Exception {
        MainActivity a = launch();
        View home = a.findViewById(R.id.scrollview_f2);
        Fragment2 f2 = (Fragment2) a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof Fragment2).findFirst().get();
        // Shows reading code "a0" with a fixed reference; its first collect must appear with a
        // known opening.
        call(f2, "mostrar_lect_dia", new Class<?>[]{String.class, String.class}, "(Is 7:10-14)", "a0");
        assertEquals(View.VISIBLE, find(home, R.id.layout_oracion1_main).getVisibility());
        assertTrue(text(home, R.id.tv_oracion1_main).startsWith("Dios nuestro, que te has dignado revelar"));
        // Month is 0-based here too: (0, 2) is 2 January, whose saints have a second collect, and
        // (0, 3) is a day without one, which hides the block.
        call(f2, "mostrar_santo_dia", new Class<?>[]{int.class, int.class}, 0, 2); // 2 de enero
        assertEquals(View.VISIBLE, find(home, R.id.layout_oracion2_main).getVisibility());
        assertTrue(text(home, R.id.tv_oracion2_main).contains("san Basilio Magno y san Gregorio de Nacianzo"));
        call(f2, "mostrar_santo_dia", new Class<?>[]{int.class, int.class}, 0, 3);
        assertEquals(View.GONE, find(home, R.id.layout_oracion2_main).getVisibility());
    }

    @Test
    public void homeLinksOpenTheirScreensAndMarkTheLink() {
        MainActivity a = launch();
        View home = a.findViewById(R.id.scrollview_f2);
        // The calendar entry is a layout, not a TextView, so it is checked apart from the loop and
        // without the colour check.
        find(home, R.id.layout_calendario).performClick();
        assertEquals(Calendario.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        Object[][] links = {{R.id.tv_link_biblia, Biblia.class}, {R.id.tv_link_oraciones, Oraciones.class},
                {R.id.tv_link_salterio, Salterio.class}, {R.id.tv_santoral_link, Santoral.class},
                {R.id.tv_rosario_link, Rosario.class}, {R.id.tv_via_crucis_link, Viacrucis.class},
                {R.id.tv_enciclicas_link, Enciclicas.class}, {R.id.tv_notas_link, Notas.class}};
        for (Object[] link : links) {
            TextView tv = (TextView) find(home, (int) link[0]);
            tv.performClick();
            assertEquals(((Class<?>) link[1]).getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            // Every link, once clicked, is expected to turn to #FFECB3 as a mark that it was used.
            assertEquals(Color.parseColor("#FFECB3"), tv.getCurrentTextColor());
        }
    }

    @Test
    public void textSizeBarResizesTheThreePagesSavesAndIsRestored() {
        MainActivity a = launch();
        View home = a.findViewById(R.id.scrollview_f2);
        SeekBar bar = (SeekBar) find(home, R.id.seekbar_f2);
        // Three steps, 0 to 2; step 2 maps to a text size of 18 on all three pages.
        assertEquals(2, bar.getMax());
        bar.setProgress(2);
        // setProgress alone does not call onStopTrackingTouch, so the test calls it by hand to
        // reach the save and resize code.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(18f, ((TextView) find(home, R.id.tv_lect_dia)).getTextSize(), 0.01);
        assertEquals(18f, ((TextView) find(a.findViewById(R.id.scrollview_f1), R.id.tv_1lect)).getTextSize(), 0.01);
        assertEquals(18f, ((TextView) a.findViewById(R.id.tv_f3_santo_text)).getTextSize(), 0.01);
        // The chosen step is stored in column t_size of table data; opening the same database name
        // and version reads it back.
        SQLiteDatabase db = new AdminSQLiteOpenHelper(a, "administracion", null, 1).getReadableDatabase();
        Cursor c = db.rawQuery("select t_size from data", null);
        assertTrue(c.moveToFirst());
        assertEquals(2, c.getInt(0));
        c.close();
        db.close();

        // A fresh activity must restore step 2 from the database and apply size 18 without the bar
        // being touched.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home2 = again.findViewById(R.id.scrollview_f2);
        assertEquals(2, ((SeekBar) find(home2, R.id.seekbar_f2)).getProgress());
        assertEquals(18f, ((TextView) find(home2, R.id.tv_lect_dia)).getTextSize(), 0.01);
    }

    // 3. today's readings
    @Test
    public void readingsPageShowsTodaysReadingsAndSharesThem() {
        MainActivity a = launch();
        View f1 = a.findViewById(R.id.scrollview_f1);
        // get_lect takes the 0-based month, as Calendar gives it; element 0 is the day's code.
        String code = new get_lect().lect_dia(anio, mes, dia)[0];
        assertFalse(text(f1, R.id.tv_ciclo_f1).isEmpty());
        assertTrue(text(f1, R.id.tv_1lect_pre).startsWith("("));
        assertTrue(text(f1, R.id.tv_salmo_pre).startsWith("("));
        assertTrue(text(f1, R.id.tv_evang_pre).startsWith("("));
        assertFalse(text(f1, R.id.tv_1lect).isEmpty());
        // The Easter Vigil block is visible only on code "d45"; on any other day it is gone.
        assertEquals(code.equals("d45") ? View.VISIBLE : View.GONE, find(f1, R.id.tv_lecturas_pascua).getVisibility());

        a.findViewById(R.id.layout_share_f1_main).performClick();
        String shared = sharedText(shadowOf(a).getNextStartedActivity());
        // Shared text starts with a fixed header, the cycle line and the first reading, and ends
        // with the gospel.
        assertTrue(shared.startsWith("LECTURA MISAL ROMANO\n" + text(f1, R.id.tv_ciclo_f1) + "\n\n1era LECTURA\n"
                + text(f1, R.id.tv_1lect)));
        assertTrue(shared.endsWith("EVANGELIO\n" + text(f1, R.id.tv_evang)));
    }

    @Test
    public void secondReadingAndVigilBlockFollowTheDay() throws Exception {
        MainActivity a = launch();
        View f1 = a.findViewById(R.id.scrollview_f1);
        Fragment1 fragment1 = Fragment1.getInstance();
        // Arguments are a code letter, an index and two cycle letters, as returned by get_lect.
        Class<?>[] types = {String.class, int.class, String.class, String.class};
        call(fragment1, "cargar_lect", types, "c", 8, "A", "A"); // lunes, 2º tiempo ordinario
        assertEquals(View.GONE, find(f1, R.id.tv_2lect).getVisibility());
        // Entries are split by "~", then "¬"; on this weekday entry field 4 is the gospel
        // reference and no second reading is shown.
        assertEquals(new Lecturas2().c()[8].split("~")[0].split("¬")[4], text(f1, R.id.tv_evang_pre));
        call(fragment1, "cargar_lect", types, "c", 7, "A", "A"); // domingo, 2º tiempo ordinario, ciclo A
        assertEquals(View.VISIBLE, find(f1, R.id.tv_2lect).getVisibility());
        // On the Sunday entry field 4 instead holds the second reading's reference, and the second
        // reading becomes visible.
        assertEquals(new Lecturas2().c()[7].split("~")[0].split("¬")[4], text(f1, R.id.tv_2lect_pre));
        call(fragment1, "cargar_lect", types, "d", 45, "A", "A"); // Vigilia Pascual
        assertEquals(View.VISIBLE, find(f1, R.id.tv_lecturas_pascua).getVisibility());
        assertTrue(text(f1, R.id.tv_ciclo_f1).startsWith("Vigilia Pascual"));
        // The Vigil entry carries more readings; field 30 is expected in the eighth psalm header.
        assertEquals(new Lecturas1().d()[45].split("~")[0].split("¬")[30], text(f1, R.id.tv_salmo8_pre));
    }

    // 4. saint of the day
    @Test
    public void saintPageShowsTodaysSaintAndSharesIt() throws Exception {
        MainActivity a = launch();
        // The saint page shows the date without the year, e.g. "3 de febrero".
        assertEquals(dia + " de " + MESES[mes], text(a.getWindow().getDecorView(), R.id.tv_f3_fecha));
        assertEquals(nombreSantoHoy(a), text(a.getWindow().getDecorView(), R.id.tv_f3_santo_name));
        assertEquals(textoSantoHoy(), text(a.getWindow().getDecorView(), R.id.tv_f3_santo_text));
        ImageView img = a.findViewById(R.id.img_f3_saint);
        assertEquals(imagenHoy(), shadowOf(img.getDrawable()).getCreatedFromResId());

        a.findViewById(R.id.layout_share_f3_main).performClick();
        // Shared form: date, upper-cased name with a fixed suffix, a blank line, then the saint's
        // plain text.
        assertEquals(dia + " de " + MESES[mes] + "\n" + nombreSantoHoy(a).toUpperCase() + "  (Santoral Iglesia Católica)\n\n"
                + textoSantoHoy(), sharedText(shadowOf(a).getNextStartedActivity()));
    }

    // 5. layout handlers
    @Test
    public void deslizarHandlersScrollToTopAndTurnThePage() {
        MainActivity a = launch();
        ViewPager pager = a.findViewById(R.id.viewpagerMain);
        View f1 = a.findViewById(R.id.scrollview_f1);
        // Scrolled away from the top first, so the assertion below proves that the click resets
        // the scroll.
        f1.scrollTo(0, 200);
        ((View) a.findViewById(R.id.tv_lect_dia_pre).getParent()).performClick(); // bloque de lecturas en Home
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, f1.getScrollY());
        // Found by label because the "‹ Inicio" button has no id; it returns to Home at index 1.
        withText((View) f1.getParent(), "‹ Inicio").performClick();
        assertEquals(1, pager.getCurrentItem());
        ((View) a.findViewById(R.id.tv_f2_santo_name).getParent()).performClick(); // bloque del santo en Home
        assertEquals(2, pager.getCurrentItem());
        withText((View) a.findViewById(R.id.scrollview_f3).getParent(), "‹ Inicio").performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void saintFullscreenShowsTodaysNameAlsoAfterComingBack() {
        MainActivity a = launch();
        // Tapping the saint image opens a dialog with today's name and the same image.
        a.findViewById(R.id.img_f3_saint).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(nombreSantoHoy(a), ((TextView) dialog.findViewById(R.id.tv_santodia_fullscreen)).getText().toString());
        assertEquals(imagenHoy(), shadowOf(((ImageView) dialog.findViewById(R.id.img_santodia_fullscreen)).getDrawable())
                .getCreatedFromResId());
        // Tapping the dialog's layout closes it.
        dialog.findViewById(R.id.layout_santodia_fullscreen).performClick();
        assertFalse(dialog.isShowing());

        // Coming back through onRestart must keep the saint's name and reset the notes link to
        // "Notas" in #fafafa.
        controller.pause().stop().restart().start().resume(); // back from another screen: onRestart
        a.findViewById(R.id.img_f3_saint).performClick();
        assertEquals(nombreSantoHoy(a), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_santodia_fullscreen))
                .getText().toString());
        assertEquals("Notas", ((TextView) a.findViewById(R.id.tv_notas_link)).getText().toString());
        assertEquals(Color.parseColor("#fafafa"), ((TextView) a.findViewById(R.id.tv_notas_link)).getCurrentTextColor());
    }

    // 6. options menu
    @Test
    public void menuOpensAppsPageAboutDialogAndSharesTheApp() {
        MainActivity a = launch();
        Menu menu = new RoboMenu(a);
        assertTrue(a.onCreateOptionsMenu(menu));

        // item1 opens a web page, item9 the about dialog and item10 shares the app.
        a.onOptionsItemSelected(menu.findItem(R.id.item1));
        Intent apps = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, apps.getAction());
        assertEquals("https://apps-site.example/description/", apps.getDataString());

        a.onOptionsItemSelected(menu.findItem(R.id.item9));
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        about.findViewById(R.id.tv_link_blog1).performClick();
        assertEquals("https://blog-site.example", shadowOf(a).getNextStartedActivity().getDataString());
        about.findViewById(R.id.tv_link_orar_web).performClick();
        assertEquals("http://prayer-site.example", shadowOf(a).getNextStartedActivity().getDataString());
        about.findViewById(R.id.lay_close_dialog1).performClick();
        assertFalse(about.isShowing());

        a.onOptionsItemSelected(menu.findItem(R.id.item10));
        assertTrue(sharedText(shadowOf(a).getNextStartedActivity()).startsWith("ORAR en tu dispositivo Android\n"));
    }

    @Test
    public void shareWithoutAnyTakerShowsAToast() {
        MainActivity a = launch();
        // checkActivities(true) makes startActivity throw when nothing resolves the intent, so
        // sharing takes its failure path and shows the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Menu menu = new RoboMenu(a);
        a.onCreateOptionsMenu(menu);
        a.onOptionsItemSelected(menu.findItem(R.id.item10));
        assertEquals("No se pudo inicializar el entorno", ShadowToast.getTextOfLatestToast());
    }
}
