/*
 * Runs a reading screen with two panels, a list of entries and a text panel, and switches between
 * them by visibility. Tapping an entry calls mostrar_enc. It parses the view's numeric content
 * description into enc_sel, resets the counter x and puts element 0 of the matching array into
 * tv_e1. That array comes from enc1 for selections 1 to 13 and from enc2 for 14 to 32. mostrar_enc
 * also builds an HTML index. Each press on tv_ver then pre-increments x and shows the next
 * element, until a last case for that selection hides the button. cerrar_enc undoes the switch and
 * must run between selections. A seekbar picks one of three text sizes, which is saved to SQLite
 * and read back at startup.
 */
package com.dradeno.orar;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dradeno.orar.Resources.Enciclicas1;
import com.dradeno.orar.Resources.Enciclicas2;

// Screen that shows the encyclicals, revealing the sections of the selected one step by step.
// View fields and the routines that store, load and apply the text size for the
// encyclicals screen, and that hide or show the list entries and the index toggle.
/**
 * Activity that shows one encyclical at a time. mostrar_enc fills the body text and its index from
 * a numbered selection, then hides lay_cont_enc and shows lay_text_enc.
 * Activity whose options menu jumps to the app's other sections; this activity is not finished, so
 * Back returns here.
 */
public class Enciclicas extends AppCompatActivity {

    /**
     * Scroll container that the back-to-top handler moves vertically to the top edge of the index
     * toggle. It is looked up in onCreate before that handler is attached, and nothing else in the
     * class touches it.
     */
    private ScrollView scrollView;

    /**
     * Panel holding the list of entries. mostrar_enc sets it GONE and cerrar_enc sets it VISIBLE,
     * each time doing the opposite to lay_text_enc. After either call only one of the two panels
     * takes space on screen.
     */
    private LinearLayout lay_cont_enc;
    /**
     * Panel holding the selected text, its index and the tv_e views. It becomes VISIBLE only at
     * the very end of mostrar_enc, after tv_e1 and the index have been filled, and goes GONE again
     * in cerrar_enc.
     */
    private LinearLayout lay_text_enc;

    /**
     * Heading of the list panel. list_enc_size1 gives it 18 sp and list_enc_size3 gives it 20 sp.
     * It is the only list view that grows by just 2 sp between the two layouts; headers and
     * entries grow by 4.
     */
    private TextView tv_tit_enciclicas;
    /**
     * Group headers of the list. Both list-sizing methods resize them (14 sp, or 18 sp at big),
     * but neither method hides them, unlike the b view of each entry.
     */
    private TextView tv_1;
    private TextView tv_2;
    private TextView tv_3;
    private TextView tv_4;
    /**
     * Each list entry is an a/b pair. The a view stays visible at every size, 12 sp or 16 sp. The
     * b view is 12 sp and visible at normal and medium, but is set GONE at big and keeps its size
     * while hidden. To add an entry, add the field, its lookup in onCreate and matching lines in
     * both list_enc_size1 and list_enc_size3.
     */
    private TextView tv_1_1a;
    private TextView tv_1_1b;
    //2
    private TextView tv_1_2a;
    private TextView tv_1_2b;
    //3
    private TextView tv_1_3a;
    private TextView tv_1_3b;
    /**
     * Group 2 holds fourteen entry pairs, tv_2_1 through tv_2_14. The same pairs appear, in the
     * same order, in the lookups in onCreate and in both list-sizing methods, so all four places
     * change together.
     */
    private TextView tv_2_1a;
    private TextView tv_2_1b;
    //2
    private TextView tv_2_2a;
    private TextView tv_2_2b;
    //3
    private TextView tv_2_3a;
    private TextView tv_2_3b;
    private TextView tv_2_4a;
    private TextView tv_2_4b;
    //5
    private TextView tv_2_5a;
    private TextView tv_2_5b;
    //6
    private TextView tv_2_6a;
    private TextView tv_2_6b;
    //7
    private TextView tv_2_7a;
    private TextView tv_2_7b;
    //8
    private TextView tv_2_8a;
    private TextView tv_2_8b;
    //9
    private TextView tv_2_9a;
    private TextView tv_2_9b;
    //10
    private TextView tv_2_10a;
    private TextView tv_2_10b;
    //11
    private TextView tv_2_11a;
    private TextView tv_2_11b;
    //12
    private TextView tv_2_12a;
    private TextView tv_2_12b;
    //13
    private TextView tv_2_13a;
    private TextView tv_2_13b;
    //14
    private TextView tv_2_14a;
    private TextView tv_2_14b;
    /**
     * Group 3 holds seven entry pairs. Like every group, its a views only change size, while its b
     * views are shown at normal and medium and hidden at big.
     */
    private TextView tv_3_1a;
    private TextView tv_3_1b;
    //2
    private TextView tv_3_2a;
    private TextView tv_3_2b;
    //3
    private TextView tv_3_3a;
    private TextView tv_3_3b;
    //4
    private TextView tv_3_4a;
    private TextView tv_3_4b;
    //5
    private TextView tv_3_5a;
    private TextView tv_3_5b;
    //6
    private TextView tv_3_6a;
    private TextView tv_3_6b;
    //7
    private TextView tv_3_7a;
    private TextView tv_3_7b;
    /**
     * Group 4 holds eight entry pairs, the last ones that the two list-sizing methods resize and
     * show or hide.
     */
    private TextView tv_4_1a;
    private TextView tv_4_1b;
    //2
    private TextView tv_4_2a;
    private TextView tv_4_2b;
    //3
    private TextView tv_4_3a;
    private TextView tv_4_3b;
    //4
    private TextView tv_4_4a;
    private TextView tv_4_4b;
    //5
    private TextView tv_4_5a;
    private TextView tv_4_5b;
    //6
    private TextView tv_4_6a;
    private TextView tv_4_6b;
    //7
    private TextView tv_4_7a;
    private TextView tv_4_7b;
    //8
    private TextView tv_4_8a;
    private TextView tv_4_8b;
    /**
     * Body sections of the text panel. mostrar_enc gives tv_e1 element 0 of the selected array.
     * tv_e2 to tv_e18 receive later elements as tv_ver is pressed, and cerrar_enc hides them
     * again. Eighteen views cap how deep any branch can go: the deepest, selection 28, ends at
     * case 16 with tv_e18. All eighteen get the same size from text_normal, text_medium or
     * text_big.
     */
    private TextView tv_e1;
    private TextView tv_e2;
    private TextView tv_e3;
    private TextView tv_e4;
    private TextView tv_e5;
    private TextView tv_e6;
    private TextView tv_e7;
    private TextView tv_e8;
    private TextView tv_e9;
    private TextView tv_e10;
    private TextView tv_e11;
    private TextView tv_e12;
    private TextView tv_e13;
    private TextView tv_e14;
    private TextView tv_e15;
    private TextView tv_e16;
    private TextView tv_e17;
    private TextView tv_e18;
    /**
     * Button that reveals the next section. Its own handler hides it in the last case of each
     * branch. mostrar_enc hides it at once for selections 21, 23, 26 and 30, which have no branch
     * in that handler. Only cerrar_enc makes it visible again.
     */
    private TextView tv_ver;
    /**
     * Toggle that opens and closes tv_indice_text_enc, labelled Indice (+) while closed and Indice
     * (-) while open. mostrar_enc hides it for selections 23 and 30, which carry no index, and
     * cerrar_enc shows it again.
     */
    private TextView tv_ver_indice_enc;
    /**
     * Title line showing the tapped entry's label minus its first two characters. mostrar_enc
     * makes it visible and cerrar_enc hides it.
     */
    private TextView tv_selected_enc;

    /**
     * True while the index text is shown. It changes only inside the toggle's listener, and
     * cerrar_enc reads it to close an open index through that listener. It is a boxed Boolean that
     * is unboxed in both places, so it must never be set to null.
     */
    private Boolean isIndiceOn = false;
    /**
     * Size slider, assigned in onCreate. text_normal, text_medium and text_big all call
     * setProgress on it, so none of them may run before the lookup. This is why load_data_saved is
     * called only after the slider has been found.
     */
    private SeekBar seekbar;

    //Referencias a los TextView de la encíclica seleccionada, su texto y su índice.
    private TextView tv_indice_text_enc, textView;
    /**
     * Parsed section passed from the fromHtml call to the switch in the tv_ver handler. It is
     * rewritten on every press, so its value between presses carries no meaning.
     */
    private Spanned spn;

    /**
     * Both text holders are built once per activity instance, when the activity object is
     * constructed.
     */
    //Referencia a la libreria de encíciclicas de elementos Html
    private Enciclicas1 enc1 = new Enciclicas1();
    /**
     * Selections 1 to 13 read from enc1 and 14 to 32 from enc2, both in mostrar_enc and in the
     * tv_ver handler. The method called carries the selection's number; for example, selection 14
     * calls e14 on enc2 and selection 5 calls e5 on enc1. Element 0 of each returned array always
     * goes to tv_e1.
     */
    private Enciclicas2 enc2 = new Enciclicas2();

    //Variables para la presentación y el texto
    private String str;
    /**
     * Number of the current selection. mostrar_enc sets it from the tapped view's content
     * description, and the tv_ver handler reads it to pick an array. It starts at 1. For a value
     * with no branch in that handler (21, 23, 26, 30, or any number outside 1 to 32), a press does
     * nothing.
     */
    private int enc_sel = 1;
    /**
     * x is the index of the last array element shown. mostrar_enc sets it to 0 because tv_e1
     * already holds element 0, and each press raises it by one before reading. i is scratch shared
     * by onOptionsItemSelected and mostrar_enc. Both overwrite it before reading it, so it carries
     * nothing from one call to the next.
     */
    private int x = 0,
            i;

    /**
     * Builds the options menu from op_enciclicas. Returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.op_enciclicas, menu);
        return true;
    }

    /**
     * Each known item id starts another screen with an explicit intent naming its activity class.
     * This activity is not finished, so it stays underneath. An id with no branch starts nothing.
     * The superclass result is returned for every item, handled or not.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        i = item.getItemId();
        Intent intent;
        // item0 opens the main screen with an intent built inline. This has the same effect as the
        // local variable the other branches assign before calling startActivity.
        if (i == R.id.item0) {
            startActivity(new Intent(this, MainActivity.class));
        } else if (i == R.id.item1) {
            intent = new Intent(this, Biblia.class);
            startActivity(intent);
        } else if (i == R.id.item2) {
            intent = new Intent(this, Santoral.class);
            startActivity(intent);
        } else if (i == R.id.item3) {
            intent = new Intent(this, Calendario.class);
            startActivity(intent);
        } else if (i == R.id.item4) {
            intent = new Intent(this, Oraciones.class);
            startActivity(intent);
        } else if (i == R.id.item5) {
            intent = new Intent(this, Rosario.class);
            startActivity(intent);
        } else if (i == R.id.item6) {
            intent = new Intent(this, Viacrucis.class);
            startActivity(intent);
        } else if (i == R.id.item8) {
            intent = new Intent(this, Notas.class);
            startActivity(intent);
        }

        // Reached for every item. The value returned therefore does not tell the caller whether
        // one of the branches above started an activity.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The order of steps matters. The layout is inflated first, then every view is looked up, then
     * listeners are attached. load_data_saved runs last because it resizes every list and body
     * view and moves the slider, so all those references must already be set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before all lookups below, since findViewById returns null for every id until a
        // layout has been set.
        setContentView(R.layout.activity_enciclicas);

        // The two panels that mostrar_enc and cerrar_enc swap. Each call sets one GONE and the
        // other VISIBLE.
        lay_cont_enc = findViewById(R.id.lay_cont_enc);
        lay_text_enc = findViewById(R.id.lay_text_enc);

        tv_tit_enciclicas = findViewById(R.id.tv_tit_enciclicas);
        tv_selected_enc = findViewById(R.id.tv_selected_enc);
        tv_ver_indice_enc = findViewById(R.id.tv_ver_indice_enc);
        // Text view that holds the parsed index. Only the toggle listener changes its visibility;
        // mostrar_enc changes its text.
        tv_indice_text_enc = findViewById(R.id.tv_indice_text_enc);

        // All eighteen body views must exist in the layout. The text-sizing methods call
        // setTextSize on each one, so a null reference would throw during load_data_saved at the
        // end of onCreate.
        tv_e1 = findViewById(R.id.tv_e1);

        tv_e2 = findViewById(R.id.tv_e2);
        tv_e3 = findViewById(R.id.tv_e3);
        tv_e4 = findViewById(R.id.tv_e4);
        tv_e5 = findViewById(R.id.tv_e5);
        tv_e6 = findViewById(R.id.tv_e6);
        tv_e7 = findViewById(R.id.tv_e7);
        tv_e8 = findViewById(R.id.tv_e8);
        tv_e9 = findViewById(R.id.tv_e9);
        tv_e10 = findViewById(R.id.tv_e10);
        tv_e11 = findViewById(R.id.tv_e11);
        tv_e12 = findViewById(R.id.tv_e12);
        tv_e13 = findViewById(R.id.tv_e13);
        tv_e14 = findViewById(R.id.tv_e14);
        tv_e15 = findViewById(R.id.tv_e15);
        tv_e16 = findViewById(R.id.tv_e16);
        tv_e17 = findViewById(R.id.tv_e17);
        tv_e18 = findViewById(R.id.tv_e18);

        // Kept as a local because it is used only to attach its click listener; no other method
        // refers to it.
        TextView ir_arriba_enc = findViewById(R.id.ir_arriba_enc);

        // The reveal button's layout id is tv_ver_e. The field name differs from the id.
        tv_ver = findViewById(R.id.tv_ver_e);
        scrollView = findViewById(R.id.scrollView_enc);
        // Every list view looked up below is used by list_enc_size1 and list_enc_size3. An id
        // missing from the layout would leave a null field, and that would fail when the saved
        // size is applied at the end of onCreate.
        tv_1 = findViewById(R.id.tv_enc_main_1);
        tv_1_1a = findViewById(R.id.tv_enc_main_1_1a);
        tv_1_1b = findViewById(R.id.tv_enc_main_1_1b);
        tv_1_2a = findViewById(R.id.tv_enc_main_1_2a);
        tv_1_2b = findViewById(R.id.tv_enc_main_1_2b);
        tv_1_3a = findViewById(R.id.tv_enc_main_1_3a);
        tv_1_3b = findViewById(R.id.tv_enc_main_1_3b);

        // Group 2 lookups run from the first pair to the fourteenth, a view then b view, matching
        // the field order above.
        tv_2 = findViewById(R.id.tv_enc_main_2);
        tv_2_1a = findViewById(R.id.tv_enc_main_2_1a);
        tv_2_1b = findViewById(R.id.tv_enc_main_2_1b);
        tv_2_2a = findViewById(R.id.tv_enc_main_2_2a);
        tv_2_2b = findViewById(R.id.tv_enc_main_2_2b);
        tv_2_3a = findViewById(R.id.tv_enc_main_2_3a);
        tv_2_3b = findViewById(R.id.tv_enc_main_2_3b);
        tv_2_4a = findViewById(R.id.tv_enc_main_2_4a);
        tv_2_4b = findViewById(R.id.tv_enc_main_2_4b);
        tv_2_5a = findViewById(R.id.tv_enc_main_2_5a);
        tv_2_5b = findViewById(R.id.tv_enc_main_2_5b);
        tv_2_6a = findViewById(R.id.tv_enc_main_2_6a);
        tv_2_6b = findViewById(R.id.tv_enc_main_2_6b);
        tv_2_7a = findViewById(R.id.tv_enc_main_2_7a);
        tv_2_7b = findViewById(R.id.tv_enc_main_2_7b);
        tv_2_8a = findViewById(R.id.tv_enc_main_2_8a);
        tv_2_8b = findViewById(R.id.tv_enc_main_2_8b);
        tv_2_9a = findViewById(R.id.tv_enc_main_2_9a);
        tv_2_9b = findViewById(R.id.tv_enc_main_2_9b);
        tv_2_10a = findViewById(R.id.tv_enc_main_2_10a);
        tv_2_10b = findViewById(R.id.tv_enc_main_2_10b);
        tv_2_11a = findViewById(R.id.tv_enc_main_2_11a);
        tv_2_11b = findViewById(R.id.tv_enc_main_2_11b);
        tv_2_12a = findViewById(R.id.tv_enc_main_2_12a);
        tv_2_12b = findViewById(R.id.tv_enc_main_2_12b);
        tv_2_13a = findViewById(R.id.tv_enc_main_2_13a);
        tv_2_13b = findViewById(R.id.tv_enc_main_2_13b);
        tv_2_14a = findViewById(R.id.tv_enc_main_2_14a);
        tv_2_14b = findViewById(R.id.tv_enc_main_2_14b);

        // Group 3 lookups: seven a/b pairs after the group header.
        tv_3 = findViewById(R.id.tv_enc_main_3);
        tv_3_1a = findViewById(R.id.tv_enc_main_3_1a);
        tv_3_1b = findViewById(R.id.tv_enc_main_3_1b);
        tv_3_2a = findViewById(R.id.tv_enc_main_3_2a);
        tv_3_2b = findViewById(R.id.tv_enc_main_3_2b);
        tv_3_3a = findViewById(R.id.tv_enc_main_3_3a);
        tv_3_3b = findViewById(R.id.tv_enc_main_3_3b);
        tv_3_4a = findViewById(R.id.tv_enc_main_3_4a);
        tv_3_4b = findViewById(R.id.tv_enc_main_3_4b);
        tv_3_5a = findViewById(R.id.tv_enc_main_3_5a);
        tv_3_5b = findViewById(R.id.tv_enc_main_3_5b);
        tv_3_6a = findViewById(R.id.tv_enc_main_3_6a);
        tv_3_6b = findViewById(R.id.tv_enc_main_3_6b);
        tv_3_7a = findViewById(R.id.tv_enc_main_3_7a);
        tv_3_7b = findViewById(R.id.tv_enc_main_3_7b);

        // Group 4 lookups: eight a/b pairs after the group header, the last list views this method
        // looks up.
        tv_4 = findViewById(R.id.tv_enc_main_4);
        tv_4_1a = findViewById(R.id.tv_enc_main_4_1a);
        tv_4_1b = findViewById(R.id.tv_enc_main_4_1b);
        tv_4_2a = findViewById(R.id.tv_enc_main_4_2a);
        tv_4_2b = findViewById(R.id.tv_enc_main_4_2b);
        tv_4_3a = findViewById(R.id.tv_enc_main_4_3a);
        tv_4_3b = findViewById(R.id.tv_enc_main_4_3b);
        tv_4_4a = findViewById(R.id.tv_enc_main_4_4a);
        tv_4_4b = findViewById(R.id.tv_enc_main_4_4b);
        tv_4_5a = findViewById(R.id.tv_enc_main_4_5a);
        tv_4_5b = findViewById(R.id.tv_enc_main_4_5b);
        tv_4_6a = findViewById(R.id.tv_enc_main_4_6a);
        tv_4_6b = findViewById(R.id.tv_enc_main_4_6b);
        tv_4_7a = findViewById(R.id.tv_enc_main_4_7a);
        tv_4_7b = findViewById(R.id.tv_enc_main_4_7b);
        tv_4_8a = findViewById(R.id.tv_enc_main_4_8a);
        tv_4_8b = findViewById(R.id.tv_enc_main_4_8b);

        // Toggle listener. It flips the index between shown and GONE, and changes the label and
        // isIndiceOn in the same step, so all three move together. cerrar_enc reuses this path
        // through performClick instead of repeating the three assignments.
        tv_ver_indice_enc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the flag before flipping it. False means the index is currently hidden, so
                // this press shows it and switches the label to the minus form.
                if (!isIndiceOn) {
                    tv_indice_text_enc.setVisibility(View.VISIBLE);
                    tv_ver_indice_enc.setText("Indice (-)");
                    isIndiceOn = true;
                } else {
                    // Closing uses GONE rather than INVISIBLE, so the hidden index takes no space
                    // in the text panel and the sections below it move up.
                    tv_indice_text_enc.setVisibility(View.GONE);
                    tv_ver_indice_enc.setText("Indice (+)");
                    isIndiceOn = false;
                }
            }
        });

        // Back-to-top listener on the local ir_arriba_enc view; it only scrolls and changes no
        // state.
        ir_arriba_enc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getTop is measured from the toggle's own parent, so the scroll lands exactly on
                // the toggle only while that parent begins at the top of the scroll content. The
                // horizontal position is passed as 0.
                scrollView.smoothScrollTo(0, tv_ver_indice_enc.getTop());
            }
        });

        // Shows the next section of the selected encyclical and hides the button after the last one.
        tv_ver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Selection 1, from enc1. The last case is 6, so six presses reveal elements 1 to
                // 6 after element 0, which is already in tv_e1. enc1.e1() must hold at least seven
                // elements; otherwise a press would index past the end of the array and throw.
                if (enc_sel == 1) {

                    // FROM_HTML_MODE_LEGACY exists from API 24 (Build.VERSION_CODES.N); older
                    // devices use the one-argument fromHtml. Both return a Spanned. Every branch
                    // of this handler and every case of mostrar_enc repeats the same check.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // Pre-increment: right after mostrar_enc, x is 0. The first press
                        // therefore reads element 1, and x is already 1 when the switch below
                        // runs, so the switch dispatches on the new index. The second press reads
                        // element 2 with x equal to 2, and so on.
                        spn = Html.fromHtml(enc1.e1()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e1()[++x]);
                    }

                    // Each case writes the parsed section into one body view and makes it visible.
                    // cerrar_enc hid those views, so they appear one at a time as x grows.
                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            // Hiding the button in the last case ends the sequence. For selection
                            // 1, no press can then raise x to 7, an index this branch does not
                            // expect the array to hold.
                            tv_ver.setVisibility(View.GONE);
                            break;
                        // A value with no case lands here and changes nothing after the array
                        // read. Because the button is hidden at case 6, no press in this branch
                        // reaches it.
                        default:
                            break;
                    }

                } else if (enc_sel == 2) {
                    // Selection 2, from enc1, goes deeper: its last case is 8. Eight presses
                    // reveal elements 1 to 8, so enc1.e2() needs at least nine elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e2()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e2()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            tv_e9.setText(spn);
                            tv_e9.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            tv_e10.setText(spn);
                            tv_e10.setVisibility(View.VISIBLE);
                            // Case 8 is the last for selection 2. After it reveals element 8 the
                            // button disappears, so x stays at 8 until the next selection resets
                            // it.
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 3) {
                    // Selection 3 has the same depth as selection 1: six presses ending at case 6.
                    // enc1.e3() needs at least seven elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e3()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e3()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            // Last reveal for selection 3. Hiding here keeps the counter from
                            // moving beyond 6.
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 4) {

                    // Selection 4: six presses with case 6 as the last, so enc1.e4() needs at
                    // least seven elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e4()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e4()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 5) {

                    // Selection 5: seven presses ending at case 7, so enc1.e5() needs at least
                    // eight elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e5()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e5()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            tv_e9.setText(spn);
                            tv_e9.setVisibility(View.VISIBLE);
                            // Case 7 is the last for selection 5. Hiding the button here keeps the
                            // next read from reaching element 8.
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 6) {

                    // Selection 6 is one of the deeper branches. Twelve presses reveal elements 1
                    // to 12, so enc1.e6() needs at least thirteen elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e6()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e6()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            tv_e9.setText(spn);
                            tv_e9.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            tv_e10.setText(spn);
                            tv_e10.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            tv_e11.setText(spn);
                            tv_e11.setVisibility(View.VISIBLE);
                            break;
                        case 10:
                            tv_e12.setText(spn);
                            tv_e12.setVisibility(View.VISIBLE);
                            break;
                        case 11:
                            tv_e13.setText(spn);
                            tv_e13.setVisibility(View.VISIBLE);
                            break;
                        case 12:
                            tv_e14.setText(spn);
                            tv_e14.setVisibility(View.VISIBLE);
                            // Case 12 hides the button, so for selection 6 the counter stops at 12
                            // and the switch never sees a higher value.
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 7) {

                    // Selection 7 runs to case 14: fourteen presses, so enc1.e7() needs at least
                    // fifteen elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e7()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e7()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            tv_e9.setText(spn);
                            tv_e9.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            tv_e10.setText(spn);
                            tv_e10.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            tv_e11.setText(spn);
                            tv_e11.setVisibility(View.VISIBLE);
                            break;
                        case 10:
                            tv_e12.setText(spn);
                            tv_e12.setVisibility(View.VISIBLE);
                            break;
                        case 11:
                            tv_e13.setText(spn);
                            tv_e13.setVisibility(View.VISIBLE);
                            break;
                        case 12:
                            tv_e14.setText(spn);
                            tv_e14.setVisibility(View.VISIBLE);
                            break;
                        case 13:
                            tv_e15.setText(spn);
                            tv_e15.setVisibility(View.VISIBLE);
                            break;
                        case 14:
                            tv_e16.setText(spn);
                            tv_e16.setVisibility(View.VISIBLE);
                            // Last reveal for selection 7. The button goes away once x reaches 14.
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 8) {

                    // Selection 8 also ends at case 14, with the same minimum of fifteen elements
                    // for enc1.e8().
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e8()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e8()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            tv_e9.setText(spn);
                            tv_e9.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            tv_e10.setText(spn);
                            tv_e10.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            tv_e11.setText(spn);
                            tv_e11.setVisibility(View.VISIBLE);
                            break;
                        case 10:
                            tv_e12.setText(spn);
                            tv_e12.setVisibility(View.VISIBLE);
                            break;
                        case 11:
                            tv_e13.setText(spn);
                            tv_e13.setVisibility(View.VISIBLE);
                            break;
                        case 12:
                            tv_e14.setText(spn);
                            tv_e14.setVisibility(View.VISIBLE);
                            break;
                        case 13:
                            tv_e15.setText(spn);
                            tv_e15.setVisibility(View.VISIBLE);
                            break;
                        case 14:
                            tv_e16.setText(spn);
                            tv_e16.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 9) {

                    // Selection 9 is short: five presses with case 5 as the last, so enc1.e9()
                    // needs at least six elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e9()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e9()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 10) {

                    // Selection 10: nine presses ending at case 9, so enc1.e10() needs at least
                    // ten elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e10()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e10()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            tv_e9.setText(spn);
                            tv_e9.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            tv_e10.setText(spn);
                            tv_e10.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            tv_e11.setText(spn);
                            tv_e11.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 11) {

                    // Selection 11: five presses ending at case 5, so enc1.e11() needs at least
                    // six elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e11()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e11()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 12) {

                    // Selection 12: six presses ending at case 6, so enc1.e12() needs at least
                    // seven elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e12()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e12()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 13) {

                    // Selection 13 is the last branch served by enc1: eight presses ending at case
                    // 8, so enc1.e13() needs at least nine elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e13()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e13()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            tv_e9.setText(spn);
                            tv_e9.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            tv_e10.setText(spn);
                            tv_e10.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 14) {

                    // From selection 14 on, the arrays come from enc2. Selection 14: six presses
                    // ending at case 6, so enc2.e14() needs at least seven elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e14()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e14()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 15) {

                    // Selection 15: nine presses ending at case 9, so enc2.e15() needs at least
                    // ten elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e15()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e15()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            tv_e9.setText(spn);
                            tv_e9.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            tv_e10.setText(spn);
                            tv_e10.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            tv_e11.setText(spn);
                            tv_e11.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 16) {

                    // Selection 16: six presses ending at case 6, so enc2.e16() needs at least
                    // seven elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e16()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e16()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 17) {

                    // Selection 17: six presses ending at case 6, so enc2.e17() needs at least
                    // seven elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e17()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e17()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 18) {

                    // Selection 18 is the shortest branch. The first press sets x to 1, reads
                    // element 1 and lands on case 1, which also hides the button. One press
                    // finishes it, so enc2.e18() needs only two elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e18()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e18()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 19) {

                    // Selection 19: ten presses ending at case 10, so enc2.e19() needs at least
                    // eleven elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e19()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e19()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            tv_e9.setText(spn);
                            tv_e9.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            tv_e10.setText(spn);
                            tv_e10.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            tv_e11.setText(spn);
                            tv_e11.setVisibility(View.VISIBLE);
                            break;
                        case 10:
                            tv_e12.setText(spn);
                            tv_e12.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 20) {

                    // Selection 20: seven presses ending at case 7, so enc2.e20() needs at least
                    // eight elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e20()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e20()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            tv_e9.setText(spn);
                            tv_e9.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 22) {

                    // There is no branch for 21, because mostrar_enc hides the button for that
                    // selection. Selection 22: two presses ending at case 2, so enc2.e22() needs
                    // at least three elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e22()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e22()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            // Case 2 hides the button for selection 22, after only two sections
                            // beyond the first.
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 24) {

                    // Selection 23 has no branch, for the same reason as 21. Selection 24: ten
                    // presses ending at case 10, so enc2.e24() needs at least eleven elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e24()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e24()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            tv_e9.setText(spn);
                            tv_e9.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            tv_e10.setText(spn);
                            tv_e10.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            tv_e11.setText(spn);
                            tv_e11.setVisibility(View.VISIBLE);
                            break;
                        case 10:
                            tv_e12.setText(spn);
                            tv_e12.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 25) {

                    // Selection 25: fourteen presses ending at case 14, so enc2.e25() needs at
                    // least fifteen elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e25()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e25()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            tv_e9.setText(spn);
                            tv_e9.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            tv_e10.setText(spn);
                            tv_e10.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            tv_e11.setText(spn);
                            tv_e11.setVisibility(View.VISIBLE);
                            break;
                        case 10:
                            tv_e12.setText(spn);
                            tv_e12.setVisibility(View.VISIBLE);
                            break;
                        case 11:
                            tv_e13.setText(spn);
                            tv_e13.setVisibility(View.VISIBLE);
                            break;
                        case 12:
                            tv_e14.setText(spn);
                            tv_e14.setVisibility(View.VISIBLE);
                            break;
                        case 13:
                            tv_e15.setText(spn);
                            tv_e15.setVisibility(View.VISIBLE);
                            break;
                        case 14:
                            tv_e16.setText(spn);
                            tv_e16.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 27) {

                    // Selection 26 has no branch, because its button is hidden in mostrar_enc.
                    // Selection 27 works like 18: one press reaches case 1 and hides the button,
                    // so enc2.e27() needs two elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e27()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e27()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 28) {

                    // Selection 28 is the deepest branch and the only one that reaches tv_e18.
                    // Sixteen presses end at case 16, so enc2.e28() needs at least seventeen
                    // elements. An array beyond that would need more body views in the layout and
                    // more cases here.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e28()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e28()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            tv_e9.setText(spn);
                            tv_e9.setVisibility(View.VISIBLE);
                            break;
                        case 8:
                            tv_e10.setText(spn);
                            tv_e10.setVisibility(View.VISIBLE);
                            break;
                        case 9:
                            tv_e11.setText(spn);
                            tv_e11.setVisibility(View.VISIBLE);
                            break;
                        case 10:
                            tv_e12.setText(spn);
                            tv_e12.setVisibility(View.VISIBLE);
                            break;
                        case 11:
                            tv_e13.setText(spn);
                            tv_e13.setVisibility(View.VISIBLE);
                            break;
                        case 12:
                            tv_e14.setText(spn);
                            tv_e14.setVisibility(View.VISIBLE);
                            break;
                        case 13:
                            tv_e15.setText(spn);
                            tv_e15.setVisibility(View.VISIBLE);
                            break;
                        case 14:
                            tv_e16.setText(spn);
                            tv_e16.setVisibility(View.VISIBLE);
                            break;
                        case 15:
                            tv_e17.setText(spn);
                            tv_e17.setVisibility(View.VISIBLE);
                            break;
                        case 16:
                            tv_e18.setText(spn);
                            tv_e18.setVisibility(View.VISIBLE);
                            // Case 16 is the last case in the whole handler. tv_e18 is the final
                            // body view, so the button must hide here.
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 29) {

                    // Selection 29: four presses ending at case 4, so enc2.e29() needs at least
                    // five elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e29()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e29()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 31) {

                    // Selection 30 has no branch, since mostrar_enc hides the button for it.
                    // Selection 31: three presses ending at case 3, so enc2.e31() needs at least
                    // four elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e31()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e31()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 32) {

                    // Selection 32 is the highest number handled: six presses ending at case 6, so
                    // enc2.e32() needs at least seven elements.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e32()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e32()[++x]);
                    }

                    switch (x) {
                        case 0:
                            tv_e2.setText(spn);
                            tv_e2.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            tv_e3.setText(spn);
                            tv_e3.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            tv_e4.setText(spn);
                            tv_e4.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            tv_e5.setText(spn);
                            tv_e5.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            tv_e6.setText(spn);
                            tv_e6.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            tv_e7.setText(spn);
                            tv_e7.setVisibility(View.VISIBLE);
                            break;
                        case 6:
                            tv_e8.setText(spn);
                            tv_e8.setVisibility(View.VISIBLE);
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                }

            }
        });

        // Looked up after the reveal handler is attached and before load_data_saved, which may
        // move the slider to the saved position.
        seekbar = findViewById(R.id.seekbar_enc);
        // Starts at the normal position. If the data table has a row, load_data_saved then moves
        // the slider to the stored size.
        seekbar.setProgress(0);
        // Only releasing the thumb applies a size, so a drag across several positions applies just
        // the final one. The setProgress calls in the text-sizing methods do not come from a
        // touch. They reach only onProgressChanged, which is empty, so they never re-enter this
        // size logic.
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The position is read when the thumb is released. Positions 0, 1 and 2 each
                // select a size; seekbar_textSize ignores any other value.
                seekbar_textSize(seekBar.getProgress());
            }
        });

        // Applied last so the saved size reaches every view looked up above. Each text-sizing
        // method also saves what it applies, so this call writes the loaded value back to the
        // table.
        load_data_saved();

    }

    // Applies the text size for the seekbar position (0 = normal, 1 = medium, 2 = big).
    private void seekbar_textSize(int c) {

        // Normal and medium share list_enc_size1, so moving to medium enlarges only the body text;
        // only big switches the list to list_enc_size3. A position outside 0 to 2 changes no sizes
        // and leaves the stored value alone.
        if (c == 0) {
            text_normal();
            list_enc_size1();
        } else if (c == 1) {
            text_medium();
            list_enc_size1();
        } else if (c == 2) {
            text_big();
            list_enc_size3();
        }
    }

    /**
     * Método para el botón de cambiar Enciclica
     * @param view -> Vista del botón pulsado que ejecutó la acción del método
     */
    public void mostrar_enc(View view) {

        // The tapped view must be a TextView, or the cast throws ClassCastException. Only text
        // views may call this method.
        textView = (TextView) view;

        // Shows the label without its first two characters. A label shorter than two characters
        // makes substring throw StringIndexOutOfBoundsException, and a label of exactly two
        // characters leaves an empty title.
        tv_selected_enc.setText(textView.getText().toString().substring(2));
        tv_selected_enc.setVisibility(View.VISIBLE);
        // The content description holds the selection number as decimal text. A null description
        // fails in toString, and non-numeric text throws NumberFormatException. A number outside 1
        // to 32 goes to the default case, which fills nothing.
        i = Integer.parseInt(view.getContentDescription().toString());
        // Set before the switch, so the reveal handler reads from the same array that filled tv_e1
        // for the rest of this selection.
        enc_sel = i;
        // Reset because tv_e1 now holds element 0. Without the reset, the next press would
        // continue from the previous selection's counter, either skipping elements or indexing
        // past the end of a shorter array.
        x = 0;

        // Each case builds the index HTML in str, puts element 0 of the selection's array into
        // tv_e1 and puts the parsed index into tv_indice_text_enc. Nothing here makes tv_ver
        // visible again or hides tv_e2 to tv_e18. That is left to cerrar_enc, which must run
        // before the next selection.
        switch (i) {
            case 1:
                // Index markup: a leading em dash marks a top-level heading, three &nbsp; entities
                // indent a subsection, and <br> ends each line. HTML parsing collapses ordinary
                // spaces and newlines, so plain indentation or line breaks inside the string would
                // not show.
                str = "— <b>INTRODUCCIÓN</b><br>" +
                                "— <b>CAPÍTULO PRIMERO</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - EL MENSAJE DE LA POPULORUM PROGRESSIO<br>" +
                                "— <b>CAPÍTULO SEGUNDO</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - EL DESARROLLO HUMANO EN NUESTRO TIEMPO<br>" +
                                "— <b>CAPÍTULO TERCERO</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - FRATERNIDAD, DESARROLLO ECONÓMICO Y SOCIEDAD CIVIL<br>" +
                                "— <b>CAPÍTULO CUARTO</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - DESARROLLO DE LOS PUEBLOS, DERECHOS Y DEBERES, AMBIENTE<br>" +
                                "— <b>CAPÍTULO QUINTO</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - LA COLABORACIÓN DE LA FAMILIA HUMANA<br>" +
                                "— <b>CAPÍTULO SEXTO</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - EL DESARROLLO DE LOS PUEBLOS Y LA TÉCNICA<br>" +
                                "— <b>CONCLUSIÓN</b>";

                // Same API 24 check as in the reveal handler. The body and the index are parsed in
                // the same mode within each branch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc1.e1()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc1.e1()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 2: a mostly flat index of dash headings, with three indented items under
            // one of them. Its reveal branch runs to case 8.
            case 2:
                str = "— <b>Introducción</b><br>" +
                                "— <b>La fe es esperanza</b><br>" +
                                "— <b>El concepto de esperanza basada en la fe en el Nuevo Testamento y en la Iglesia primitiva</b><br>" +
                                "— <b>La vida eterna – ¿qué es?</b><br>" +
                                "— <b>¿Es individualista la esperanza cristiana?</b><br>" +
                                "— <b>La transformación de la fe-esperanza cristiana en el tiempo moderno</b><br>" +
                                "— <b>La verdadera fisonomía de la esperanza cristiana</b><br>" +
                                "— <b>« Lugares » de aprendizaje y del ejercicio de la esperanza</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - I. La oración como escuela de la esperanza<br>" +
                                "&nbsp;&nbsp;&nbsp; - II. El actuar y el sufrir como lugares de aprendizaje de la esperanza<br>" +
                                "&nbsp;&nbsp;&nbsp; - III. El Juicio como lugar de aprendizaje y ejercicio de la esperanza<br>" +
                                "— <b>María, estrella de la esperanza</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    // Element 0 of the enc1 array for selection 2 fills tv_e1; the reveal handler
                    // starts from element 1.
                    tv_e1.setText(Html.fromHtml(enc1.e2()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc1.e2()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }

                break;
            // Selection 3: two parts, each with bold indented sub-headings followed by dashed
            // items. Its body is revealed in six presses.
            case 3:
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "— <b>PRIMERA PARTE</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>LA UNIDAD DEL AMOR EN LA CREACIÓN Y EN LA HISTORIA DE LA SALVACIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Un problema de lenguaje<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Eros » y « agapé », diferencia y unidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - La novedad de la fe bíblica<br>" +
                        "&nbsp;&nbsp;&nbsp; - Jesucristo, el amor de Dios encarnado<br>" +
                        "&nbsp;&nbsp;&nbsp; - Amor a Dios y amor al prójimo<br>" +
                        "— <b>SEGUNDA PARTE</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>CARITAS</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>EL EJERCICIO DEL AMOR POR PARTE DE LA IGLESIA COMO « COMUNIDAD DE AMOR »</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La caridad de la Iglesia como manifestación del amor trinitario<br>" +
                        "&nbsp;&nbsp;&nbsp; - La caridad como tarea de la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Justicia y caridad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Las múltiples estructuras de servicio caritativo en el contexto social actual<br>" +
                        "&nbsp;&nbsp;&nbsp; - El perfil específico de la actividad caritativa de la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Los responsables de la acción caritativa de la Iglesia<br>" +
                        "— <b>CONCLUSIÓN</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc1.e3()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc1.e3()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }

                break;
            // Selection 4: chapters as dash headings, each followed by one indented title, between
            // an introduction and a conclusion. Six presses reveal the body.
            case 4:
                str = "— <b>INTRODUCCIÓN</b><br>" +
                                "— <b>CAPÍTULO I</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - MISTERIO DE LA FE<br>" +
                                "— <b>CAPÍTULO II</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - LA EUCARISTÍA EDIFICA LA IGLESIA<br>" +
                                "— <b>CAPÍTULO III</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - APOSTOLICIDAD DE LA EUCARISTÍA Y DE LA IGLESIA<br>" +
                                "— <b>CAPÍTULO IV</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - EUCARISTÍA Y COMUNIÓN ECLESIAL<br>" +
                                "— <b>CAPÍTULO V</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - DECORO DE LA CELEBRACIÓN EUCARÍSTICA<br>" +
                                "— <b>CAPÍTULO VI</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - EN LA ESCUELA DE MARÍA, MUJER « EUCARÍSTICA »<br>" +
                                "— <b>CONCLUSIÓN</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    // Same call as in the other cases, with its arguments split over two lines.
                    tv_e1.setText(Html.fromHtml(enc1.e4()[0]
                            ,Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc1.e4()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 5: each chapter heading is followed by a bold indented title and then
            // dashed subsections. Seven presses reveal the body.
            case 5:
                str = "— <b>INTRODUCCIÓN</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - « CONÓCETE A TI MISMO »<br>" +
                                "— <b>CAPÍTULO I</b><br>" +
                                "&nbsp;&nbsp;&nbsp; <b>LA REVELACIÓN DE LA SABIDURÍA DE DIOS</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - Jesús revela al Padre<br>" +
                                "&nbsp;&nbsp;&nbsp; - La razón ante el misterio<br>" +
                                "— <b>CAPÍTULO II</b><br>" +
                                "&nbsp;&nbsp;&nbsp; <b>CREDO UT INTELLEGAM</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - « La sabiduría todo lo sabe y entiende » (Sb 9, 11)<br>" +
                                "&nbsp;&nbsp;&nbsp; - « Adquiere la sabiduría, adquiere la inteligencia » (Pr 4, 5)<br>" +
                                "— <b>CAPÍTULO III</b><br>" +
                                "&nbsp;&nbsp;&nbsp; <b>INTELLEGO UT CREDAM</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - Caminando en busca de la verdad<br>" +
                                "&nbsp;&nbsp;&nbsp; - Diversas facetas de la verdad en el hombre<br>" +
                                "— <b>CAPÍTULO IV</b><br>" +
                                "&nbsp;&nbsp;&nbsp; <b>RELACIÓN ENTRE LA FE Y LA RAZÓN</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - Etapas más significativas en el encuentro entre la fe y la razón<br>" +
                                "&nbsp;&nbsp;&nbsp; - Novedad perenne del pensamiento de santo Tomás de Aquino<br>" +
                                "&nbsp;&nbsp;&nbsp; - El drama de la separación entre fe y razón<br>" +
                                "— <b>CAPÍTULO V</b><br>" +
                                "&nbsp;&nbsp;&nbsp; <b>INTERVENCIONES DEL MAGISTERIO EN CUESTIONES FILOSÓFICAS</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - El discernimiento del Magisterio como diaconía de la verdad<br>" +
                                "&nbsp;&nbsp;&nbsp; - El interés de la Iglesia por la filosofía<br>" +
                                "— <b>CAPÍTULO VI</b><br>" +
                                "&nbsp;&nbsp;&nbsp; <b>INTERACCIÓN ENTRE TEOLOGÍA Y FILOSOFÍA</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - La ciencia de la fe y las exigencias de la razón filosófica<br>" +
                                "&nbsp;&nbsp;&nbsp; - Diferentes estados de la filosofía<br>" +
                                "— <b>CAPÍTULO VII</b><br>" +
                                "&nbsp;&nbsp;&nbsp; <b>EXIGENCIAS Y COMETIDOS ACTUALES</b><br>" +
                                "&nbsp;&nbsp;&nbsp; - Exigencias irrenunciables de la palabra de Dios<br>" +
                                "&nbsp;&nbsp;&nbsp; - Cometidos actuales de la teología<br>" +
                                "— <b>CONCLUSIÓN</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc1.e5()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc1.e5()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }

                break;
            // Selection 6: three numbered parts, each a dash heading, a bold title and a run of
            // indented items. Its body needs twelve presses.
            case 6:
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "— <b>I</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>EL COMPROMISO ECUMÉNICO DE LA IGLESIA CATÓLICA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - El designio de Dios y la comunión<br>" +
                        "&nbsp;&nbsp;&nbsp; - El camino ecuménico: camino de la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Renovación y conversión<br>" +
                        "&nbsp;&nbsp;&nbsp; - Importancia fundamental de la doctrina<br>" +
                        "&nbsp;&nbsp;&nbsp; - Primacía de la oración<br>" +
                        "&nbsp;&nbsp;&nbsp; - Diálogo ecuménico<br>" +
                        "&nbsp;&nbsp;&nbsp; - Estructuras locales de diálogo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Diálogo como examen de conciencia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Diálogo para resolver las divergencias<br>" +
                        "&nbsp;&nbsp;&nbsp; - La colaboración práctica<br>" +
                        "— <b>II</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>FRUTOS DEL DIALOGO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La fraternidad reencontrada<br>" +
                        "&nbsp;&nbsp;&nbsp; - La solidaridad al servicio de la humanidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Convergencias en la palabra de Dios y en el culto divino<br>" +
                        "&nbsp;&nbsp;&nbsp; - Apreciar los bienes presentes en los otros cristianos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Crecimiento de la comunión<br>" +
                        "&nbsp;&nbsp;&nbsp; - El diálogo con las Iglesias de Oriente<br>" +
                        "&nbsp;&nbsp;&nbsp; - Reanudación de contactos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Iglesias hermanas<br>" +
                        "&nbsp;&nbsp;&nbsp; - Progresos del diálogo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Relaciones con las antiguas Iglesias de Oriente<br>" +
                        "&nbsp;&nbsp;&nbsp; - Diálogo con las otras Iglesias y Comunidades eclesiales en Occidente<br>" +
                        "&nbsp;&nbsp;&nbsp; - Relaciones eclesiales<br>" +
                        "&nbsp;&nbsp;&nbsp; - Colaboraciones realizadas<br>" +

                        "— <b>III</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>QUANTA EST NOBIS VIA?</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Continuar intensificando el diálogo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Acogida de los resultados alcanzados<br>" +
                        "&nbsp;&nbsp;&nbsp; - Continuar el ecumenismo espiritual y testimoniar la santidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Aportación de la Iglesia católica en la búsqueda de la unidad de los cristianos<br>" +
                        "&nbsp;&nbsp;&nbsp; - El ministerio de unidad del Obispo de Roma<br>" +
                        "&nbsp;&nbsp;&nbsp; - La comunión de todas las Iglesias particulares con la Iglesia de Roma: condición necesaria para la unidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Plena unidad y evangelización<br>" +
                        "— <b>EXHORTACIÓN</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc1.e6()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc1.e6()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 7: some headings carry two bold indented title lines before their items.
            // One item contains inner double quotes, written with backslash escapes inside the
            // Java literal. Fourteen presses reveal the body.
            case 7:
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Valor incomparable de la persona humana<br>" +
                        "&nbsp;&nbsp;&nbsp; - Nuevas amenazas a la vida humana<br>" +
                        "&nbsp;&nbsp;&nbsp; - En comunión con todos los Obispos del mundo<br>" +
                        "— <b>CAPÍTULO I</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>LA SANGRE DE TU HERMANO CLAMA A MÍ DESDE EL SUELO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>ACTUALES AMENAZAS A LA VIDA HUMANA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - «Caín se lanzó contra su hermano Abel y lo mató» (Gn 4, 8): raíz de la violencia contra la vida<br>" +
                        "&nbsp;&nbsp;&nbsp; - « ¿Qué has hecho? » (Gn 4, 10): eclipse del valor de la vida<br>" +
                        "&nbsp;&nbsp;&nbsp; - « ¿Soy acaso yo el guarda de mi hermano? » (Gn 4, 9): una idea perversa de libertad<br>" +
                        "&nbsp;&nbsp;&nbsp; - « He de esconderme de tu presencia » (Gn 4, 14): eclipse del sentido de Dios y del hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Os habéis acercado a la sangre de la aspersión » (cf. Hb 12, 22.24): signos de esperanza y llamada al compromiso<br>" +
                        "— <b>CAPÍTULO II</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>HE VENIDO PARA QUE TENGAN VIDA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>MENSAJE CRISTIANO SOBRE LA VIDA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - « La Vida se manifestó, y nosotros la hemos visto » (1 Jn 1, 2): la mirada dirigida a Cristo, « Palabra de vida »<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Mi fortaleza y mi canción es el Señor. El es mi salvación » (Ex 15, 2): la vida es siempre un bien<br>" +
                        "&nbsp;&nbsp;&nbsp; - « El nombre de Jesús ha restablecido a este hombre » (cf. Hch 3, 16): en la precariedad de la existencia humana Jesús lleva a término el sentido de la vida<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Llamados... a reproducir la imagen de su Hijo » (Rm 8, 28-29): la gloria de Dios resplandece en el rostro del hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Todo el que vive y cree en mí, no morirá jamás » (Jn 11, 26): el don de la vida eterna<br>" +
                        "&nbsp;&nbsp;&nbsp; - « A cada uno pediré cuentas de la vida de su hermano » (Gn 9, 5): veneración y amor por la vida de todos<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Sed fecundos y multiplicaos, y henchid la tierra y sometedla » (Gn 1, 28): responsabilidades del hombre ante la vida<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Porque tú mis vísceras has formado » (Sal 139 138, 13): la dignidad del niño aún no nacido<br>" +
                        "&nbsp;&nbsp;&nbsp; - « ¡Tengo fe, aún cuando digo: \"Muy desdichado soy\"! » (Sal 116 115, 10): la vida en la vejez y en el sufrimiento<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Todos los que la guardan alcanzarán la vida » (Ba 4, 1): de la Ley del Sinaí al don del Espíritu<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Mirarán al que atravesaron » (Jn 19, 37): en el árbol de la Cruz se cumple el Evangelio de la vida<br>" +
                        "— <b>CAPÍTULO III</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>NO MATARÁS</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>LA LEY SANTA DE DIOS</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - « Si quieres entrar en la vida, guarda los mandamientos » (Mt 19, 17): Evangelio y mandamiento<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Pediré cuentas de la vida del hombre al hombre » (cf. Gn 9, 5): la vida humana es sagrada e inviolable<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Mi embrión tus ojos lo veían » (Sal 139 138, 16): el delito abominable del aborto<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Yo doy la muerte y doy la vida » (Dt 32, 39): el drama de la eutanasia<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Hay que obedecer a Dios antes que a los hombres » (Hch 5, 29): ley civil y ley moral<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Amarás a tu prójimo como a ti mismo » (Lc 10, 27): « promueve » la vida<br>" +
                        "— <b>CAPÍTULO IV</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>A MÍ ME LO HICISTEIS</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>POR UNA NUEVA CULTURA DE LA VIDA HUMANA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - « Vosotros sois el pueblo adquirido por Dios para anunciar sus alabanzas » (cf. 1 P 2, 9): el pueblo de la vida y para la vida<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Lo que hemos visto y oído, os lo anunciamos » (1 Jn 1, 3): anunciar el Evangelio de la vida<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Te doy gracias por tantas maravillas: prodigio soy » (Sal 139 138, 14): celebrar el Evangelio de la vida<br>" +
                        "&nbsp;&nbsp;&nbsp; - « La herencia del Señor son los hijos, recompensa el fruto de las entrañas » (Sal 127 126, 3): la familia « santuario de la vida »<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Vivid como hijos de la luz » (Ef 5, 8): para realizar un cambio cultural<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Os escribimos esto para que nuestro gozo sea completo » (1 Jn 1, 4): el Evangelio de la vida es para la ciudad de los hombres<br>" +
                        "— <b>CONCLUSIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - « Una gran señal apareció en el cielo: una Mujer vestida del sol » (Ap 12, 1): la maternidad de María y de la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - « El Dragón se detuvo delante de la Mujer... para devorar a su Hijo en cuanto lo diera a luz » (Ap 12, 4): la vida amenazada por las fuerzas del mal<br>" +
                        "&nbsp;&nbsp;&nbsp; - « No habrá ya muerte » (Ap 21, 4): esplendor de la resurrección";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc1.e7()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc1.e7()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }

                break;
            // Selection 8: quoted titles use escaped double quotes. Bold numbered sub-headings
            // share the indentation of the dashed items, so only the bold markup sets them apart.
            // Fourteen presses reveal the body.
            case 8:
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Jesucristo, luz verdadera que ilumina a todo hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - Objeto de la presente encíclica<br>" +
                        "— <b>CAPITULO I</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>\"MAESTRO, ¿QUÉ HE DE HACER DE BUENO .....?\" (Mt 19,16)</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Cristo y la respuesta a la pregunta moral</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - «Se le acercó uno...» (Mt 19, 16)<br>" +
                        "&nbsp;&nbsp;&nbsp; - «Maestro, ¿qué he de hacer de bueno para conseguir la vida eterna?» (Mt 19, 16)<br>" +
                        "&nbsp;&nbsp;&nbsp; - «Uno solo es el Bueno» (Mt 19, 17)<br>" +
                        "&nbsp;&nbsp;&nbsp; - «Si quieres entrar en la vida, guarda los mandamientos» (Mt 19, 17)<br>" +
                        "&nbsp;&nbsp;&nbsp; - «Si quieres ser perfecto» (Mt 19, 21)<br>" +
                        "&nbsp;&nbsp;&nbsp; - «Ven, y sígueme» (Mt 19, 21)<br>" +
                        "&nbsp;&nbsp;&nbsp; - «Para Dios todo es posible» (Mt 19, 26)<br>" +
                        "&nbsp;&nbsp;&nbsp; - «He aquí que yo estoy con vosotros todos los días hasta el fin del mundo» (Mt 28, 20)<br>" +
                        "— <b>CAPITULO II</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>\"NO OS CONFORMÉIS A LA MENTALIDAD DE ESTE MUNDO\" (Rom 12,2)</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>La Iglesia y el discernimiento de algunas tendencias de la teología moral actual</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Enseñar lo que es conforme a la sana doctrina (cf. Tt 2, 1)<br>" +
                        "&nbsp;&nbsp;&nbsp; - «Conoceréis la verdad y la verdad os hará libres» (Jn 8, 32)<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>I. La libertad y la ley</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - «Del árbol de la ciencia del bien y del mal no comerás» (Gn 2, 17)<br>" +
                        "&nbsp;&nbsp;&nbsp; - Dios quiso dejar al hombre «en manos de su propio albedrío» (Si 15, 14)<br>" +
                        "&nbsp;&nbsp;&nbsp; - Dichoso el hombre que se complace en la ley del Señor (cf. Sal 1, 1-2)<br>" +
                        "&nbsp;&nbsp;&nbsp; - «Como quienes muestran tener la realidad de esa ley escrita en su corazón» (Rm 2, 15)<br>" +
                        "&nbsp;&nbsp;&nbsp; - «Pero al principio no fue así» (Mt 19, 8)<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>II. Conciencia y verdad</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - El sagrario del hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - El juicio de la conciencia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Buscar la verdad y el bien<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>III. La elección fundamental y los comportamientos concretos</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - «Sólo que no toméis de esa libertad pretexto para la carne» (Gál 5, 13)<br>" +
                        "&nbsp;&nbsp;&nbsp; - Pecado mortal y venial<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>IV. El acto moral</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Teleología y teleologismo<br>" +
                        "&nbsp;&nbsp;&nbsp; - El objeto del acto deliberado<br>" +
                        "&nbsp;&nbsp;&nbsp; - El «mal intrínseco»: no es lícito hacer el mal para lograr el bien (cf. Rm 3, 8)<br>" +
                        "— <b>CAPITULO III</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>\"PARA NO DESVIRTUAR LA CRUZ DE CRISTO\" (1 Cor 1,17)</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>El bien moral para la vida de la Iglesia y del mundo</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - «Para ser libres nos libertó Cristo» (Ga 5, 1)<br>" +
                        "&nbsp;&nbsp;&nbsp; - Caminar en la luz (cf. 1 Jn 1, 7)<br>" +
                        "&nbsp;&nbsp;&nbsp; - El martirio, exaltación de la santidad inviolable de la ley de Dios<br>" +
                        "&nbsp;&nbsp;&nbsp; - Las normas morales universales e inmutables al servicio de la persona y de la sociedad<br>" +
                        "&nbsp;&nbsp;&nbsp; - La moral y la renovación de la vida social y política<br>" +
                        "&nbsp;&nbsp;&nbsp; - Gracia y obediencia a la ley de Dios<br>" +
                        "&nbsp;&nbsp;&nbsp; - Moral y nueva evangelización<br>" +
                        "&nbsp;&nbsp;&nbsp; - El servicio de los teólogos moralistas<br>" +
                        "&nbsp;&nbsp;&nbsp; - Nuestras responsabilidades como pastores<br>" +
                        "— <b>CONCLUSIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; María Madre de misericordia";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc1.e8()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc1.e8()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }

                break;
            // Selection 9: six chapters, each one dash heading and one indented title. The last
            // line has no trailing <br>, so no empty line follows it. Five presses reveal the
            // body.
            case 9:
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "— <b>CAPÍTULO I</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - RASGOS CARACTERÍSTICOS DE LA RERUM NOVARUM<br>" +
                        "— <b>CAPÍTULO II</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - HACIA LAS \"COSAS NUEVAS\" DE HOY<br>" +
                        "— <b>CAPÍTULO III</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - EL AÑO 1989<br>" +
                        "— <b>CAPÍTULO IV</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - LA PROPIEDAD PRIVADA Y EL DESTINO UNIVERSAL DE LOS BIENES<br>" +
                        "— <b>CAPÍTULO V</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - ESTADO Y CULTURA<br>" +
                        "— <b>CAPÍTULO VI</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - EL HOMBRE ES EL CAMINO DE LA IGLESIA";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc1.e9()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc1.e9()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }

                break;
            // Selection 10: eight chapters with bold titles and dashed items. Its reveal branch
            // ends at case 9.
            case 10:
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "— <b>CAPÍTULO I</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>JESUCRISTO ÚNICO SALVADOR</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - « Nadie va al Padre sino por mí » (Jn 14, 6)<br>" +
                        "&nbsp;&nbsp;&nbsp; - La fe en Cristo es una propuesta a la libertad del hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - La Iglesia, signo e instrumento de salvación<br>" +
                        "&nbsp;&nbsp;&nbsp; - La salvación es ofrecida a todos los hombres<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Nosotros no podemos menos de hablar » (Act 4, 20)<br>" +
                        "— <b>CAPÍTULO II</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>EL REINO DE DIOS</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Cristo hace presente el Reino<br>" +
                        "&nbsp;&nbsp;&nbsp; - Características y exigencias del Reino<br>" +
                        "&nbsp;&nbsp;&nbsp; - En el Resucitado, llega a su cumplimiento y es proclamado el Reino de Dios<br>" +
                        "&nbsp;&nbsp;&nbsp; - El Reino con relación a Cristo y a la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - La Iglesia al servicio del Reino<br>" +
                        "— <b>CAPÍTULO III</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>EL ESPÍRITU SANTO PROTAGONISTA DE LA MISIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - El envío « hasta los confines de la tierra » (Act 1, 8)<br>" +
                        "&nbsp;&nbsp;&nbsp; - El Espíritu guía la misión<br>" +
                        "&nbsp;&nbsp;&nbsp; - El Espíritu hace misionera a toda la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - El Espíritu está presente operante en todo tiempo y lugar<br>" +
                        "&nbsp;&nbsp;&nbsp; - La actividad misionera está aún en sus comienzos<br>" +
                        "— <b>CAPÍTULO IV</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>LOS INMENSOS HORIZONTES DE LA MISIÓN AD GENTES</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Un marco religioso, complejo y en movimiento<br>" +
                        "&nbsp;&nbsp;&nbsp; - La misión « ad gentes » conserva su valor<br>" +
                        "&nbsp;&nbsp;&nbsp; - A todos los pueblos, no obstante las dificultades<br>" +
                        "&nbsp;&nbsp;&nbsp; - Ámbitos de la misión « ad gentes »<br>" +
                        "&nbsp;&nbsp;&nbsp; - Fidelidad a Cristo y promoción de la libertad del hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - Dirigir la atención hacia el Sur y hacia el Oriente<br>" +
                        "— <b>CAPÍTULO V</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>LOS CAMINOS DE LA MISIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La primera forma de evangelización es el testimonio<br>" +
                        "&nbsp;&nbsp;&nbsp; - El primer anuncio de Cristo Salvador<br>" +
                        "&nbsp;&nbsp;&nbsp; - Conversión y bautismo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Formación de Iglesias locales<br>" +
                        "&nbsp;&nbsp;&nbsp; - Las « comunidades eclesiales de base » fuerza evangelizadora<br>" +
                        "&nbsp;&nbsp;&nbsp; - Encarnar el Evangelio en las culturas de los pueblos<br>" +
                        "&nbsp;&nbsp;&nbsp; - El diálogo con los hermanos de otras religiones<br>" +
                        "&nbsp;&nbsp;&nbsp; - Promover el desarrollo, educando las conciencias<br>" +
                        "&nbsp;&nbsp;&nbsp; - La Caridad, fuente y criterio de la misión<br>" +
                        "— <b>CAPÍTULO VI</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>RESPONSABLES Y AGENTES DE LA PASTORAL MISIONERA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Los primeros responsables de la actividad misionera<br>" +
                        "&nbsp;&nbsp;&nbsp; - Misioneros e Institutos « ad gentes »<br>" +
                        "&nbsp;&nbsp;&nbsp; - Sacerdotes diocesanos para la misión universal<br>" +
                        "&nbsp;&nbsp;&nbsp; - Fecundidad misionera de la consagración<br>" +
                        "&nbsp;&nbsp;&nbsp; - Todos los laicos son misioneros en virtud del bautismo<br>" +
                        "&nbsp;&nbsp;&nbsp; - La obra de los catequistas y la variedad de los ministerios<br>" +
                        "&nbsp;&nbsp;&nbsp; - Congregación para la Evangelización de los Pueblos y otras estructuras para la actividad misionera<br>" +
                        "— <b>CAPÍTULO VII</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>LA COOPERACIÓN EN LA ACTIVIDAD MISIONERA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Oración y sacrificios por los misioneros<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Heme aquí, Señor, estoy dispuesto, envíame » (cf. Is 6, 8)<br>" +
                        "&nbsp;&nbsp;&nbsp; - « Mayor felicidad hay en dar que en recibir » (Act 20, 35)<br>" +
                        "&nbsp;&nbsp;&nbsp; - Nuevas formas de cooperación misionera<br>" +
                        "&nbsp;&nbsp;&nbsp; - Animación y formación del Pueblo de Dios<br>" +
                        "&nbsp;&nbsp;&nbsp; - La responsabilidad primaria de las Obras Misionales Pontificias<br>" +
                        "&nbsp;&nbsp;&nbsp; - No sólo dar a la misión, sino también recibir<br>" +
                        "&nbsp;&nbsp;&nbsp; - Dios prepara una nueva primavera del Evangelio<br>" +
                        "— <b>CAPÍTULO VIII</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>ESPIRITUALIDAD MISIONERA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Dejarse guiar por el Espíritu<br>" +
                        "&nbsp;&nbsp;&nbsp; - Vivir el misterio de Cristo « enviado »<br>" +
                        "&nbsp;&nbsp;&nbsp; - Amar a la Iglesia y a los hombres como Jesús los ha amado<br>" +
                        "&nbsp;&nbsp;&nbsp; - El verdadero misionero es el santo<br>" +
                        "— <b>CONCLUSIÓN</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc1.e10()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc1.e10()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }

                break;
            // Selection 11: roman-numbered dash headings with bold indented titles. Five presses
            // reveal the body.
            case 11:
                str = "— <b>I</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>INTRODUCCIÓN</b><br>" +
                        "— <b>II</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>NOVEDAD DE LA ENCÍCLICA POPULORUM PROGRESSIO</b><br>" +
                        "— <b>III</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>PANORAMA DEL MUNDO CONTEMPORÁNEO</b><br>" +
                        "— <b>IV</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>EL AUTÉNTICO DESARROLLO HUMANO</b><br>" +
                        "— <b>V</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>UNA LECTURA TEOLÓGICA DE LOS PROBLEMAS MODERNOS</b><br>" +
                        "— <b>VI</b><br>" +
                        "&nbsp;&nbsp;&nbsp; </b>ALGUNAS ORIENTACIONES PARTICULARES</b><br>" +
                        "— <b>VII</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>CONCLUSIÓN</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc1.e11()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc1.e11()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }

                break;
            // Selection 12: three parts with numbered dashed items. Six presses reveal the body.
            case 12:
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "— <b>I PARTE</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>MARÍA EN EL MISTERIO DE CRISTO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 1. Llena de gracia<br>" +
                        "&nbsp;&nbsp;&nbsp; - 2. Feliz la que ha creído<br>" +
                        "&nbsp;&nbsp;&nbsp; - 3. Ahí tienes a tu madre<br>" +
                        "— <b>II PARTE</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>LA MADRE DE DIOS EN EL CENTRO DE LA IGLESIA PEREGRINA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 1. La Iglesia, Pueblo de Dios radicado en todas las naciones de la tierra<br>" +
                        "&nbsp;&nbsp;&nbsp; - 2. El camino de la Iglesia y la unidad de todos los cristianos<br>" +
                        "&nbsp;&nbsp;&nbsp; - 3. El Magníficat de la Iglesia en camino<br>" +
                        "— <b>III PARTE</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>MEDIACIÓN MATERNA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 1. María, Esclava del Señor<br>" +
                        "&nbsp;&nbsp;&nbsp; - 2. María en la vida de la Iglesia y de cada cristiano<br>" +
                        "&nbsp;&nbsp;&nbsp; - 3. El sentido del Año Mariano<br>" +
                        "— <b>CONCLUSIÓN</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc1.e12()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc1.e12()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 13: part headings carry their titles on the same dash line. This is the
            // last selection read from enc1, both here and in the reveal handler.
            case 13:
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "— <b>I PARTE - EL ESPÍRITU DEL PADRE Y DEL HIJO, DADO A LA IGLESIA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 1. Promesa y revelación de Jesús durante la Cena pascual<br>" +
                        "&nbsp;&nbsp;&nbsp; - 2. Padre, Hijo y Espíritu Santo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 3. La donación salvífica de Dios por el Espíritu Santo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 4. El Mesías ungido con el Espíritu Santo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 5. Jesús de Nazaret « elevado » por el Espíritu Santo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 6. Cristo resucitado dice: « Recibid el Espíritu Santo »<br>" +
                        "&nbsp;&nbsp;&nbsp; - 7. El Espíritu Santo y la era de la Iglesia<br>" +
                        "— <b>II PARTE - EL ESPÍRITU QUE CONVENCE AL MUNDO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>EN LO REFERENTE AL PECADO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 1. Pecado, justicia y juicio<br>" +
                        "&nbsp;&nbsp;&nbsp; - 2. El testimonio del día de Pentecostés<br>" +
                        "&nbsp;&nbsp;&nbsp; - 3. El testimonio del principio: la realidad originaria del pecado<br>" +
                        "&nbsp;&nbsp;&nbsp; - 4. El Espíritu que transforma el sufrimiento en amor salvífico<br>" +
                        "&nbsp;&nbsp;&nbsp; - 5. « La sangre que purifica la conciencia »<br>" +
                        "&nbsp;&nbsp;&nbsp; - 6. El pecado contra el Espíritu Santo<br>" +
                        "— <b>III PARTE - EL ESPÍRITU QUE DA LA VIDA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 1. Motivo del Jubileo del año dos mil: Cristo que fue concebido por obra y gracia del Espíritu Santo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 2. Motivo del Jubileo: se ha manifestado la gracia<br>" +
                        "&nbsp;&nbsp;&nbsp; - 3. El Espíritu Santo en el drama interno del hombre: la carne tiene apetencias contrarias al espíritu y el espíritu contrarias a la carne<br>" +
                        "&nbsp;&nbsp;&nbsp; - 4. El Espíritu Santo fortalece el « hombre interior »<br>" +
                        "&nbsp;&nbsp;&nbsp; - 5. La Iglesia sacramento de la unión intima con Dios<br>" +
                        "&nbsp;&nbsp;&nbsp; - 6. El Espíritu y la Esposa dicen: « ¡Ven! »<br>" +
                        "— <b>CONCLUSIÓN</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc1.e13()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc1.e13()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 14: the first selection read from enc2, with a flat index of dash headings
            // only. Six presses reveal the body.
            case 14:
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "— <b>II. REFERENCIA BIOGRÁFICA</b><br>" +
                        "— <b>III. HERALDOS DEL EVANGELIO</b><br>" +
                        "— <b>IV. IMPLANTARON LA IGLESIA DE DIOS</b><br>" +
                        "— <b>V. SENTIDO CATÓLICO DE LA IGLESIA</b><br>" +
                        "— <b>VI. EVANGELIO Y CULTURA</b><br>" +
                        "— <b>VII. SIGNIFICADO E IRRADIACIÓN DEL MILENIO CRISTIANO EN EL MUNDO ESLAVO</b><br>" +
                        "— <b>VIII. CONCLUSIÓN</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    // From this case on, element 0 is taken from enc2.
                    tv_e1.setText(Html.fromHtml(enc2.e14()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e14()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 15: numbered items run from 1 to 27 across the headings, and no closing
            // heading follows them. Nine presses reveal the body.
            case 15:
                str = "— <b>I. INTRODUCCIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 1. El trabajo humano 90 años después de la «Rerum novarum»<br>" +
                        "&nbsp;&nbsp;&nbsp; - 2. En una línea de desarrollo orgánico de la acción y enseñanza social de la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - 3. El problema del trabajo, clave de la cuestión social<br>" +
                        "— <b>II. EL TRABAJO Y EL HOMBRE</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 4. En el libro del Génesis<br>" +
                        "&nbsp;&nbsp;&nbsp; - 5. El trabajo en sentido objetivo: la técnica<br>" +
                        "&nbsp;&nbsp;&nbsp; - 6. El trabajo en sentido subjetivo: el hombre, sujeto del trabajo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 7. Una amenaza al justo orden de los valores<br>" +
                        "&nbsp;&nbsp;&nbsp; - 8. Solidaridad de los hombres del trabajo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 9. Trabajo - dignidad de la persona<br>" +
                        "&nbsp;&nbsp;&nbsp; - 10. Trabajo y sociedad: familia, nación<br>" +
                        "— <b>III. CONFLICTO ENTRE TRABAJO Y CAPITAL EN LA PRESENTE FASE HISTÓRICA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 11. Dimensión de este conflicto<br>" +
                        "&nbsp;&nbsp;&nbsp; - 12. Prioridad del trabajo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 13. Economismo y materialismo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 14. Trabajo y propiedad<br>" +
                        "&nbsp;&nbsp;&nbsp; - 15. Argumento «personalista»<br>" +
                        "— <b>IV. DERECHOS DE LOS HOMBRES DEL TRABAJO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 16. En el amplio contexto de los derechos humanos<br>" +
                        "&nbsp;&nbsp;&nbsp; - 17. Empresario: «indirecto» y «directo»<br>" +
                        "&nbsp;&nbsp;&nbsp; - 18. El problema del empleo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 19. Salario y otras prestaciones sociales<br>" +
                        "&nbsp;&nbsp;&nbsp; - 20. Importancia de los sindicatos<br>" +
                        "&nbsp;&nbsp;&nbsp; - 21. Dignidad del trabajo agrícola<br>" +
                        "&nbsp;&nbsp;&nbsp; - 22. La persona minusválida y el trabajo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 23. El trabajo y el problema de la emigración<br>" +
                        "— <b>V. ELEMENTOS PARA UNA ESPIRITUALIDAD DEL TRABAJO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 24. Particular cometido de la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - 25. El trabajo como participación en la obra del Creador<br>" +
                        "&nbsp;&nbsp;&nbsp; - 26. Cristo, el hombre del trabajo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 27. El trabajo humano a la luz de la cruz y resurrección de Cristo";



                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e15()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e15()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 16: eight roman-numbered headings with numbered items. Six presses reveal
            // the body.
            case 16:
                str = "— <b>I. QUIEN ME VE A MI, VE AL PADRE (cfr. Jn 14, 9)</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 1. Revelación de la misericordia<br>" +
                        "&nbsp;&nbsp;&nbsp; - 2. Encarnación de la misericordia<br>" +
                        "— <b>II. MENSAJE MESIÁNICO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 3. Cuando Cristo comenzó a obrar y enseñar<br>" +
                        "— <b>III. EL ANTIGUO TESTAMENTO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 4. El concepto de « misericordia » en el Antiguo Testamento<br>" +
                        "— <b>IV. LA PARÁBOLA DEL HIJO PRODIGO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 5. Analogía<br>" +
                        "&nbsp;&nbsp;&nbsp; - 6. Reflexión particular sobre la dignidad humana<br>" +
                        "— <b>V. EL MISTERIO PASCUAL</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 7. Misericordia revelada en la cruz y en la resurrección<br>" +
                        "&nbsp;&nbsp;&nbsp; - 8. Amor mas fuerte que la muerte mas fuerte que el pecado<br>" +
                        "&nbsp;&nbsp;&nbsp; - 9. La Madre de la Misericordia<br>" +
                        "— <b>VI. « MISERICORDIA... DE GENERACIÓN EN GENERACIÓN »</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 10. Imagen de nuestra generación<br>" +
                        "&nbsp;&nbsp;&nbsp; - 11. Fuentes de inquietud<br>" +
                        "&nbsp;&nbsp;&nbsp; - 12. ¿ Basta la justicia ?<br>" +
                        "— <b>VII. LA MISERICORDIA DE DIOS EN LA MISIÓN DE LA IGLESIA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 13. La Iglesia profesa la misericordia de Dios y la proclama<br>" +
                        "&nbsp;&nbsp;&nbsp; - 14. La Iglesia trata de practicar la misericordia<br>" +
                        "— <b>VIII. ORACIÓN DE LA IGLESIA DE NUESTROS TIEMPOS</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 15. La Iglesia recurre a la misericordia divina";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e16()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e16()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 17: four headings with items numbered 1 to 22. Six presses reveal the
            // body.
            case 17:
                str = "— <b>I. HERENCIA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 1. A finales del segundo Milenio<br>" +
                        "&nbsp;&nbsp;&nbsp; - 2. Primeras palabras del nuevo Pontificado<br>" +
                        "&nbsp;&nbsp;&nbsp; - 3. Confianza en el Espíritu de Verdad y de Amor<br>" +
                        "&nbsp;&nbsp;&nbsp; - 4. En relación con la primera Encíclica de Pablo VI<br>" +
                        "&nbsp;&nbsp;&nbsp; - 5. Colegialidad y apostolado<br>" +
                        "&nbsp;&nbsp;&nbsp; - 6. Hacia la unión de los cristianos<br>" +
                        "— <b>II. EL MISTERIO DE LA REDENCIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 7. En el Misterio de Cristo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 8. Redención: creación renovada<br>" +
                        "&nbsp;&nbsp;&nbsp; - 9. Dimensión divina del misterio de la Redención<br>" +
                        "&nbsp;&nbsp;&nbsp; - 10. Dimensión humana del misterio de la Redención<br>" +
                        "&nbsp;&nbsp;&nbsp; - 11. El Misterio de Cristo en la base de la misión de la Iglesia y del cristianismo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 12. Misión de la Iglesia y libertad del hombre<br>" +
                        "— <b>III. EL HOMBRE REDIMIDO Y SU SITUACIÓN EN EL MUNDO CONTEMPORÁNEO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 13. Cristo se ha unido a todo hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - 14. Todos los caminos de la Iglesia conducen al hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - 15. De qué tiene miedo el hombre contemporáneo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 16. ¿Progreso o amenaza?<br>" +
                        "&nbsp;&nbsp;&nbsp; - 17. Derechos del hombre: \"letra\" o \"espíritu\"<br>" +
                        "— <b>IV. LA MISIÓN DE LA IGLESIA Y LA SUERTE DEL HOMBRE</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 18. La Iglesia solícita por la vocación del hombre en Cristo<br>" +
                        "&nbsp;&nbsp;&nbsp; - 19. La Iglesia responsable de la verdad<br>" +
                        "&nbsp;&nbsp;&nbsp; - 20. Eucaristía y penitencia<br>" +
                        "&nbsp;&nbsp;&nbsp; - 21. Vocación cristiana: servir y reinar<br>" +
                        "&nbsp;&nbsp;&nbsp; - 22. La Madre de nuestra confianza";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e17()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e17()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 18: the index opens with indented items before any dash heading. Its body
            // is the shortest, needing one press.
            case 18:
                str = "&nbsp;&nbsp;&nbsp; - La transmisión de la vida<br>" +
                        "&nbsp;&nbsp;&nbsp; - Nuevo enfoque del problema<br>" +
                        "&nbsp;&nbsp;&nbsp; - Competencia del Magisterio<br>" +
                        "&nbsp;&nbsp;&nbsp; - Estudios especiales<br>" +
                        "&nbsp;&nbsp;&nbsp; - La respuesta del Magisterio<br>" +
                        "— <b>II. Principios doctrinales</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Una visión global del hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - El amor conyugal<br>" +
                        "&nbsp;&nbsp;&nbsp; - Sus características<br>" +
                        "&nbsp;&nbsp;&nbsp; - La paternidad responsable<br>" +
                        "&nbsp;&nbsp;&nbsp; - Respetar la naturaleza y la finalidad del acto matrimonial<br>" +
                        "&nbsp;&nbsp;&nbsp; - Inseparables los dos aspectos: unión y procreación<br>" +
                        "&nbsp;&nbsp;&nbsp; - Fidelidad al plan de Dios<br>" +
                        "&nbsp;&nbsp;&nbsp; - Vías ilícitas para la regulación de los nacimientos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Licitud de los medios terapéuticos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Licitud del recurso a los periodos infecundos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Graves consecuencias de los métodos de regulación artificial de la natalidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - La Iglesia, garantía de los auténticos valores humanos<br>" +
                        "— <b>III. Directivas pastorales</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La Iglesia, Madre y Maestra<br>" +
                        "&nbsp;&nbsp;&nbsp; - Posibilidad de observar la ley divina<br>" +
                        "&nbsp;&nbsp;&nbsp; - Dominio de sí mismo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Crear un ambiente favorable a la castidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Llamamiento a las autoridades públicas<br>" +
                        "&nbsp;&nbsp;&nbsp; - A los hombres de ciencia<br>" +
                        "&nbsp;&nbsp;&nbsp; - A los esposos cristianos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Apostolado entre los hogares<br>" +
                        "&nbsp;&nbsp;&nbsp; - A los médicos y al personal sanitario<br>" +
                        "&nbsp;&nbsp;&nbsp; - A los sacerdotes<br>" +
                        "&nbsp;&nbsp;&nbsp; - A los Obispos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Llamamiento final";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e18()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e18()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 19: a three-level index in which bold numbered and lettered sub-headings
            // share the indentation of the dashed items. The body needs ten presses.
            case 19:
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>1. EL CELIBATO SACERDOTAL HOY</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Situación actual<br>" +
                        "&nbsp;&nbsp;&nbsp; - Una promesa nuestra al Concilio<br>" +
                        "&nbsp;&nbsp;&nbsp; - Amplitud y gravedad de la cuestión<br>" +
                        "&nbsp;&nbsp;&nbsp; - La realidad y los problemas<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>2. OBJECIONES CONTRA EL CELIBATO SACERDOTAL</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - El celibato y el Nuevo Testamento<br>" +
                        "&nbsp;&nbsp;&nbsp; - Los Padres de la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Vocación y celibato<br>" +
                        "&nbsp;&nbsp;&nbsp; - El celibato y la escasez de clero<br>" +
                        "&nbsp;&nbsp;&nbsp; - Sombras en el celibato<br>" +
                        "&nbsp;&nbsp;&nbsp; - Violencia a la naturaleza<br>" +
                        "&nbsp;&nbsp;&nbsp; - Formación inadecuada<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>3. CONFIRMACIÓN DEL CELIBATO ECLESIÁSTICO. RECONOZCAMOS EL DON DE DIOS</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Testimonio del pasado y del presente<br>" +
                        "&nbsp;&nbsp;&nbsp; - Confirmación de la validez del celibato<br>" +
                        "&nbsp;&nbsp;&nbsp; - La potestad de la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Propósito de la encíclica<br>" +
                        "— <b>I. ASPECTOS DOCTRINALES</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>1. LOS FUNDAMENTOS DEL CELIBATO SACERDOTAL</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - El concilio y el celibato<br>" +
                        "&nbsp;&nbsp;&nbsp; - Argumentos antiguos puestos a nueva luz<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>A. DIMENSIÓN CRISTOLÓGICA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La novedad de Cristo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Matrimonio y celibato en la novedad de Cristo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Virginidad y sacerdocio en Cristo mediador<br>" +
                        "&nbsp;&nbsp;&nbsp; - El celibato por el reino de los cielos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Testimonio de Cristo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Plenitud de amor<br>" +
                        "&nbsp;&nbsp;&nbsp; - Invitación al estudio<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>B. DIMENSIÓN ECLESIOLÓGICA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - El celibato y el amor de Cristo y del sacerdote por la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Unidad y armonía en la vida sacerdotal: el ministerio de la palabra<br>" +
                        "&nbsp;&nbsp;&nbsp; - El oficio divino y la oración<br>" +
                        "&nbsp;&nbsp;&nbsp; - El ministerio de la gracia y de la eucaristía<br>" +
                        "&nbsp;&nbsp;&nbsp; - Vida plenísima y fecunda<br>" +
                        "&nbsp;&nbsp;&nbsp; - El sacerdote célibe en la comunidad de los fieles<br>" +
                        "&nbsp;&nbsp;&nbsp; - Eficacia pastoral del celibato<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>C. DIMENSIÓN ESCATOLÓGICA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - El anhelo del pueblo de Dios por el reino celestial<br>" +
                        "&nbsp;&nbsp;&nbsp; - El celibato como signo de los bienes celestiales<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>2. EL CELIBATO EN LA VIDA DE LA IGLESIA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - En la antigüedad<br>" +
                        "&nbsp;&nbsp;&nbsp; - La Iglesia de Occidente<br>" +
                        "&nbsp;&nbsp;&nbsp; - El magisterio pontificio más reciente<br>" +
                        "&nbsp;&nbsp;&nbsp; - La Iglesia de Oriente<br>" +
                        "&nbsp;&nbsp;&nbsp; - La voz de los Padres orientales<br>" +
                        "&nbsp;&nbsp;&nbsp; - Significativas indicaciones en la tradición oriental<br>" +
                        "&nbsp;&nbsp;&nbsp; - La fidelidad de la Iglesia de Occidente a su propia tradición<br>" +
                        "&nbsp;&nbsp;&nbsp; - Casos especiales<br>" +
                        "&nbsp;&nbsp;&nbsp; - Confirmación<br>" +
                        "&nbsp;&nbsp;&nbsp; - Don que Dios dará si se le pide<br>" +
                        "&nbsp;&nbsp;&nbsp; - La oración del Pueblo de Dios<br>" +
                        "&nbsp;&nbsp;&nbsp; - El mundo de hoy y el celibato sacerdotal<br>" +
                        "&nbsp;&nbsp;&nbsp; - La escasez numérica de los sacerdotes<br>" +
                        "&nbsp;&nbsp;&nbsp; - El arrojo de la fe<br>" +
                        "&nbsp;&nbsp;&nbsp; - La raíz del problema<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>3. EL CELIBATO Y LOS VALORES HUMANOS</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Renunciar al matrimonio por amor<br>" +
                        "&nbsp;&nbsp;&nbsp; - El celibato, don de la gracia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Dificultades superables<br>" +
                        "&nbsp;&nbsp;&nbsp; - El celibato no contraría la naturaleza<br>" +
                        "&nbsp;&nbsp;&nbsp; - Mayor vinculación a Cristo y a la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - El celibato y la elevación del hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - El celibato y la maduración de la personalidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - El celibato y el matrimonio<br>" +
                        "&nbsp;&nbsp;&nbsp; - La soledad del sacerdote célibe<br>" +
                        "&nbsp;&nbsp;&nbsp; - Cristo y la soledad sacerdotal<br>" +
                        "— <b>II ASPECTOS PASTORALES</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>1.LA FORMACIÓN SACERDOTAL</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Una formación adecuada<br>" +
                        "&nbsp;&nbsp;&nbsp; - La ejecución de las normas del concilio<br>" +
                        "&nbsp;&nbsp;&nbsp; - Respuesta personal a la vocación divina<br>" +
                        "&nbsp;&nbsp;&nbsp; - El proceso de la naturaleza y el proceso de la gracia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Los no aptos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Desarrollo de la personalidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Necesidad de una disciplina<br>" +
                        "&nbsp;&nbsp;&nbsp; - La iniciativa personal<br>" +
                        "&nbsp;&nbsp;&nbsp; - El ejercicio de la autoridad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Una elección consciente<br>" +
                        "&nbsp;&nbsp;&nbsp; - Una ascesis para la maduración de la personalidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Períodos de experimentación<br>" +
                        "&nbsp;&nbsp;&nbsp; - La elección del celibato como donación<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>2. LA VIDA SACERDOTAL</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Una conquista incesante<br>" +
                        "&nbsp;&nbsp;&nbsp; - Los medios sobrenaturales<br>" +
                        "&nbsp;&nbsp;&nbsp; - Intensa vida espiritual<br>" +
                        "&nbsp;&nbsp;&nbsp; - El espíritu del ministerio sacerdotal<br>" +
                        "&nbsp;&nbsp;&nbsp; - Defensa de los peligros<br>" +
                        "&nbsp;&nbsp;&nbsp; - Ascética viril<br>" +
                        "&nbsp;&nbsp;&nbsp; - La fraternidad sacerdotal<br>" +
                        "&nbsp;&nbsp;&nbsp; - Comunión de espíritu y de vida de los sacerdotes<br>" +
                        "&nbsp;&nbsp;&nbsp; - Caridad con los hermanos en peligro<br>" +
                        "&nbsp;&nbsp;&nbsp; - Renovar la elección<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>3. DOLOROSAS DESERCIONES</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La verdadera responsabilidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Motivos para las dispensas<br>" +
                        "&nbsp;&nbsp;&nbsp; - Justicia y caridad de la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Llamamiento doloroso<br>" +
                        "&nbsp;&nbsp;&nbsp; - Solicitud hacia sacerdotes jóvenes<br>" +
                        "&nbsp;&nbsp;&nbsp; - La concesión de las dispensas<br>" +
                        "&nbsp;&nbsp;&nbsp; - Estímulo y aviso<br>" +
                        "&nbsp;&nbsp;&nbsp; - Consuelos<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>4. LA SOLICITUD DEL OBISPO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - El obispo y sus sacerdotes<br>" +
                        "&nbsp;&nbsp;&nbsp; - Responsabilidad y caridad pastoral<br>" +
                        "&nbsp;&nbsp;&nbsp; - El corazón del obispo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Autoridad y paternidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Magisterio y vigilancia<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>5. LA AYUDA DE LOS FIELES</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Responsabilidad de todo el Pueblo de Dios<br>" +
                        "&nbsp;&nbsp;&nbsp; - Invitación a los seglares<br>" +
                        "— <b>CONCLUSIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La intercesión de María<br>" +
                        "&nbsp;&nbsp;&nbsp; - Firme esperanza de la Iglesia";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e19()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e19()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 20: two parts, each with roman-numbered bold sub-headings. Seven presses
            // reveal the body.
            case 20:
                str = "— <b>PREÁMBULO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Desarrollo de los pueblos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Enseñanzas sociales de los Papas<br>" +
                        "&nbsp;&nbsp;&nbsp; - Hecho importante<br>" +
                        "&nbsp;&nbsp;&nbsp; - Nuestros viajes<br>" +
                        "&nbsp;&nbsp;&nbsp; - Justicia y Paz<br>" +
                        "— <b>PRIMERA PARTE</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Por un desarrollo integral del hombre</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>I. LOS DATOS DEL PROBLEMA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Aspiraciones de los hombres<br>" +
                        "&nbsp;&nbsp;&nbsp; - Colonización y colonialismo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Desequilibrio creciente<br>" +
                        "&nbsp;&nbsp;&nbsp; - Mayor toma de conciencia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Choque de civilizaciones<br>" +
                        "&nbsp;&nbsp;&nbsp; - Conclusión<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>II. LA IGLESIA Y EL DESARROLLO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La labor de los misioneros<br>" +
                        "&nbsp;&nbsp;&nbsp; - Iglesia y mundo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Visión cristiana del desarrollo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Vocación al desarrollo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Deber personal<br>" +
                        "&nbsp;&nbsp;&nbsp; - Deber comunitario<br>" +
                        "&nbsp;&nbsp;&nbsp; - Escala de valores<br>" +
                        "&nbsp;&nbsp;&nbsp; - Creciente ambivalencia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Hacia una condición más humana<br>" +
                        "&nbsp;&nbsp;&nbsp; - Ideal al que hay que tender<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>III. ACCIÓN QUE SE DEBE EMPRENDER</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La propiedad<br>" +
                        "&nbsp;&nbsp;&nbsp; - El uso de la renta<br>" +
                        "&nbsp;&nbsp;&nbsp; - La industrialización<br>" +
                        "&nbsp;&nbsp;&nbsp; - Capitalismo liberal<br>" +
                        "&nbsp;&nbsp;&nbsp; - El trabajo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Su ambivalencia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Urgencia de la obra que hay que realizar<br>" +
                        "&nbsp;&nbsp;&nbsp; - Tentación de la violencia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Revolución<br>" +
                        "&nbsp;&nbsp;&nbsp; - Reforma<br>" +
                        "&nbsp;&nbsp;&nbsp; - Programas y planificación<br>" +
                        "&nbsp;&nbsp;&nbsp; - Al servicio del hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - Alfabetización<br>" +
                        "&nbsp;&nbsp;&nbsp; - Familia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Demografía<br>" +
                        "&nbsp;&nbsp;&nbsp; - Organizaciones profesionales<br>" +
                        "&nbsp;&nbsp;&nbsp; - Pluralismo legítimo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Promoción cultural<br>" +
                        "&nbsp;&nbsp;&nbsp; - Tentación materialista<br>" +
                        "&nbsp;&nbsp;&nbsp; - Conclusión<br>" +
                        "— <b>SEGUNDA PARTE</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>El desarrollo solidario de la humanidad</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Introducción<br>" +
                        "&nbsp;&nbsp;&nbsp; - Fraternidad de los pueblos<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>I. ASISTENCIA A LOS DÉBILES</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Lucha contra el hambre<br>" +
                        "&nbsp;&nbsp;&nbsp; - Hoy<br>" +
                        "&nbsp;&nbsp;&nbsp; - Mañana<br>" +
                        "&nbsp;&nbsp;&nbsp; - Deber de solidaridad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Lo superfluo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Programas<br>" +
                        "&nbsp;&nbsp;&nbsp; - Fondo mundial<br>" +
                        "&nbsp;&nbsp;&nbsp; - Sus ventajas<br>" +
                        "&nbsp;&nbsp;&nbsp; - Su urgencia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Diálogo que debe comenzar<br>" +
                        "&nbsp;&nbsp;&nbsp; - Su necesidad<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>II. LA JUSTICIA SOCIAL EN LAS RELACIONES COMERCIALES</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Separación creciente<br>" +
                        "&nbsp;&nbsp;&nbsp; - Más allá del liberalismo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Justicia de los contratos a escala de los pueblos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Medidas que hay que tomar<br>" +
                        "&nbsp;&nbsp;&nbsp; - Convenciones internacionales<br>" +
                        "&nbsp;&nbsp;&nbsp; - Obstáculos que hay que remontar: el nacionalismo<br>" +
                        "&nbsp;&nbsp;&nbsp; - El racismo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Hacia un mundo solidario<br>" +
                        "&nbsp;&nbsp;&nbsp; - Pueblos artífices de su destino<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>III. LA CARIDAD UNIVERSAL</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - El deber de la hospitalidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - El drama de los jóvenes estudiantes<br>" +
                        "&nbsp;&nbsp;&nbsp; - Trabajadores emigrantes<br>" +
                        "&nbsp;&nbsp;&nbsp; - Sentido social<br>" +
                        "&nbsp;&nbsp;&nbsp; - Misiones de desarrollo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Cualidades de los técnicos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Diálogo de civilizaciones<br>" +
                        "&nbsp;&nbsp;&nbsp; - Llamamiento a los jóvenes<br>" +
                        "&nbsp;&nbsp;&nbsp; - Plegaria y acción<br>" +
                        "&nbsp;&nbsp;&nbsp; - El desarrollo es el nuevo nombre de la paz<br>" +
                        "&nbsp;&nbsp;&nbsp; - Salir del aislamiento<br>" +
                        "&nbsp;&nbsp;&nbsp; - Hacia una autoridad mundial eficaz<br>" +
                        "&nbsp;&nbsp;&nbsp; - Esperanza fundada en un mundo mejor<br>" +
                        "&nbsp;&nbsp;&nbsp; - Todos solidarios<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>LLAMAMIENTO FINAL</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Católicos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Cristianos y creyentes<br>" +
                        "&nbsp;&nbsp;&nbsp; - Hombres de buena voluntad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Hombres de Estado<br>" +
                        "&nbsp;&nbsp;&nbsp; - Sabios<br>" +
                        "&nbsp;&nbsp;&nbsp; - Todos a la obra<br>" +
                        "&nbsp;&nbsp;&nbsp; - Bendición";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e20()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e20()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 21 has a flat bold index and no branch in the reveal handler. The button
            // is therefore hidden once tv_e1 holds element 0, and that element is the whole body
            // shown.
            case 21:
                str = "&nbsp; - <b>Motivos de grave preocupación</b><br>" +
                        "&nbsp; - <b>Continua actividad por la paz</b><br>" +
                        "&nbsp; - <b>Reunirse y preparar solícitas y leales negociaciones</b><br>" +
                        "&nbsp; - <b>La paz, don del cielo inestimable</b><br>" +
                        "&nbsp; - <b>La intercesión de María, Madre de la Iglesia, Reina de la Paz</b><br>" +
                        "&nbsp; - <b>En el aniversario de un histórico encuentro</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e21()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e21()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                // Without this line the button would stay on screen and a press would do nothing,
                // since the reveal handler has no branch for 21.
                tv_ver.setVisibility(View.GONE);

                break;
            // Flat index: every entry is one bold line indented by a single &nbsp;, with no dash
            // headings and no nested level. Selections 21, 26 and 27 use the same layout.
            case 22:
                // Selection 22 keeps the button visible: its reveal branch runs to case 2.
                str = "&nbsp; - <b>Motivos de solicitud pastoral y de preocupación</b><br>" +
                        "&nbsp; - <b>La sagrada Eucaristía es un Misterio de fe</b><br>" +
                        "&nbsp; - <b>El misterio eucarístico se realiza en el sacrificio de la misa</b><br>" +
                        "&nbsp; - <b>En el sacrificio de la misa, Cristo se hace sacramentalmente presente</b><br>" +
                        "&nbsp; - <b>Cristo Señor está presente en el sacramento de la Eucaristía por la transustanciación</b><br>" +
                        "&nbsp; - <b>Del culto latréutico debido al sacramento eucarístico</b><br>" +
                        "&nbsp; - <b>Exhortación para promover el culto eucarístico</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e22()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e22()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 23 has no index. The body is element 0 alone, and both the reveal button
            // and the index toggle are hidden.
            case 23:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e23()[0],Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e23()[0]));
                }
                tv_ver.setVisibility(View.GONE);
                tv_ver_indice_enc.setVisibility(View.GONE);
                // Emptying the view keeps no earlier index in it. str itself keeps its previous
                // value, which nothing reads before the next case that sets it.
                tv_indice_text_enc.setText("");
                break;
            // Selection 24: three headings with indented items. This index ends with a <br>, so an
            // empty line follows its last item. Ten presses reveal the body.
            case 24:
                str = "— <b>PRÓLOGO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La doctrina del Evangelio y la gran familia humana<br>" +
                        "&nbsp;&nbsp;&nbsp; - Triple tarea de la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Asiduo e ilimitado celo por la paz<br>" +
                        "— <b>I. LA CONCIENCIA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La vigilancia de los fieles seguidores del Señor<br>" +
                        "&nbsp;&nbsp;&nbsp; - «Credo, Domine!»<br>" +
                        "&nbsp;&nbsp;&nbsp; - Desde el Concilio de Trento hasta las encíclicas de nuestros tiempos<br>" +
                        "&nbsp;&nbsp;&nbsp; - La ciencia sobre el Cuerpo místico<br>" +
                        "&nbsp;&nbsp;&nbsp; - La vida y los sarmientos<br>" +
                        "&nbsp;&nbsp;&nbsp; - La Iglesia es misterio<br>" +
                        "&nbsp;&nbsp;&nbsp; - Pedagogía del bautizado<br>" +
                        "— <b>II. LA RENOVACIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Perfectibilidad de los cristianos<br>" +
                        "&nbsp;&nbsp;&nbsp; - En qué sentido se ha de entender la reforma<br>" +
                        "&nbsp;&nbsp;&nbsp; - Daños y peligros de la concepción profana de la vida<br>" +
                        "&nbsp;&nbsp;&nbsp; - No inmovilidad, sino aggiornamento<br>" +
                        "&nbsp;&nbsp;&nbsp; - Obediencia, energías morales, sacrificio<br>" +
                        "&nbsp;&nbsp;&nbsp; - El espíritu de pobreza<br>" +
                        "&nbsp;&nbsp;&nbsp; - Hora de la caridad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Culto a María<br>" +
                        "— <b>III. EL DIÁLOGO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La religión, diálogo entre Dios y el hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - Elevadas características del coloquio de la salvación<br>" +
                        "&nbsp;&nbsp;&nbsp; - El mensaje cristiano en el vivir humano<br>" +
                        "&nbsp;&nbsp;&nbsp; - Claridad, mansedumbre confianza, prudencia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Dialéctica de auténtica sabiduría<br>" +
                        "&nbsp;&nbsp;&nbsp; - Insustituible supremacía de la predicación<br>" +
                        "&nbsp;&nbsp;&nbsp; - ¿Con quién dialogar?<br>" +
                        "&nbsp;&nbsp;&nbsp; - Primer círculo: todo lo que es humano<br>" +
                        "&nbsp;&nbsp;&nbsp; - La negación de Dios obstáculo al diálogo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Aún en el silencio, amor vigilante<br>" +
                        "&nbsp;&nbsp;&nbsp; - Dialogo por la paz<br>" +
                        "&nbsp;&nbsp;&nbsp; - Segundo círculo: los creyentes en Dios<br>" +
                        "&nbsp;&nbsp;&nbsp; - Tercer círculo: los cristianos hermanos separados<br>" +
                        "&nbsp;&nbsp;&nbsp; - Diálogo interior en la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Fervor de sentimientos y de obras<br>" +
                        "&nbsp;&nbsp;&nbsp; - Hoy más que nunca la Iglesia está viva<br>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e24()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e24()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 25: roman-numbered headings with bold sub-headings and dashed items.
            // Fourteen presses reveal the body.
            case 25:
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - El orden en el universo<br>" +
                        "&nbsp;&nbsp;&nbsp; - El orden en la humanidad<br>" +
                        "— <b>I. ORDENACIÓN DE LAS RELACIONES CIVILES</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La persona humana, sujeto de derechos y deberes<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Los derechos del hombre</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Derecho a la existencia y a un decoroso nivel de vida<br>" +
                        "&nbsp;&nbsp;&nbsp; - Derecho a la buena fama, a la verdad y a la cultura<br>" +
                        "&nbsp;&nbsp;&nbsp; - Derecho al culto divino<br>" +
                        "&nbsp;&nbsp;&nbsp; - Derechos familiares<br>" +
                        "&nbsp;&nbsp;&nbsp; - Derechos económicos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Derecho a la propiedad privada<br>" +
                        "&nbsp;&nbsp;&nbsp; - Derecho de reunión y asociación<br>" +
                        "&nbsp;&nbsp;&nbsp; - Derecho de residencia y emigración<br>" +
                        "&nbsp;&nbsp;&nbsp; - Derecho a intervenir en la vida pública<br>" +
                        "&nbsp;&nbsp;&nbsp; - Derecho a la seguridad jurídica<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Los deberes del hombre</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Conexión necesaria entre derechos y deberes<br>" +
                        "&nbsp;&nbsp;&nbsp; - El deber de respetar los derechos ajenos<br>" +
                        "&nbsp;&nbsp;&nbsp; - El deber de colaborar con los demás<br>" +
                        "&nbsp;&nbsp;&nbsp; - El deber de actuar con sentido de responsabilidad<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>La convivencia civil</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Verdad, justicia, amor y libertad, fundamentos de la convivencia humana<br>" +
                        "&nbsp;&nbsp;&nbsp; - Carácter espiritual de la sociedad humana<br>" +
                        "&nbsp;&nbsp;&nbsp; - La convivencia tiene que fundarse en el orden moral establecido por Dios<br>" +
                        "&nbsp;&nbsp;&nbsp; - Características de nuestra época<br>" +
                        "&nbsp;&nbsp;&nbsp; - La elevación del mundo laboral<br>" +
                        "&nbsp;&nbsp;&nbsp; - La presencia de la mujer en la vida pública<br>" +
                        "&nbsp;&nbsp;&nbsp; - La emancipación de los pueblos<br>" +

                        "— <b>II. ORDENACIÓN DE LAS RELACIONES POLÍTICAS</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>La autoridad</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Es necesaria<br>" +
                        "&nbsp;&nbsp;&nbsp; - Debe estar sometida al orden moral<br>" +
                        "&nbsp;&nbsp;&nbsp; - Sólo así obliga en conciencia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Y se salva la dignidad del ciudadano<br>" +
                        "&nbsp;&nbsp;&nbsp; - La ley debe respetar el ordenamiento divino<br>" +
                        "&nbsp;&nbsp;&nbsp; - Autoridad y democracia<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>El bien común</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Obliga al ciudadano<br>" +
                        "&nbsp;&nbsp;&nbsp; - Obliga también al gobernante<br>" +
                        "&nbsp;&nbsp;&nbsp; - Está ligado a la naturaleza humana<br>" +
                        "&nbsp;&nbsp;&nbsp; - Debe redundar en provecho de todos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Abarca a todo el hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Deberes de los gobernantes en orden al bien común</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 1. Defender los derechos y deberes del hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - 2. Armonizarlos y regularlos<br>" +
                        "&nbsp;&nbsp;&nbsp; - 3. Favorecer su ejercicio<br>" +
                        "&nbsp;&nbsp;&nbsp; - 4. Exigencias concretas en esta materia<br>" +
                        "&nbsp;&nbsp;&nbsp; - 5. Guardar un perfecto equilibrio en 1a regulación y tutela de los derechos<br>" +
                        "&nbsp;&nbsp;&nbsp; - La constitución jurídico-política de la sociedad<br>" +
                        "&nbsp;&nbsp;&nbsp; - División de funciones y de poderes<br>" +
                        "&nbsp;&nbsp;&nbsp; - Normas generales para e1 ejercicio de los tres poderes<br>" +
                        "&nbsp;&nbsp;&nbsp; - Cautelas y requisitos que deben observar los gobernantes<br>" +
                        "&nbsp;&nbsp;&nbsp; - Acceso del ciudadano a la vida pública<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Exigencias de la época</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Carta de los derechos del hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - Organización de poderes<br>" +
                        "&nbsp;&nbsp;&nbsp; - Relaciones autoridad-ciudadanos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Juicio crítico<br>" +
                        "— <b>III. ORDENACIÓN DE LAS RELACIONES INTERNACIONALES</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Las relaciones internacionales deben regirse por la ley moral</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Las relaciones internacionales deben regirse por la verdad</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Las relaciones internacionales deben regirse por la justicia</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - El problema de las minorías étnicas<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Las relaciones internacionales deben regirse por el principio de la solidaridad activa</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Asociaciones, colaboración e intercambios<br>" +
                        "&nbsp;&nbsp;&nbsp; - La situación de los exiliados políticos<br>" +
                        "&nbsp;&nbsp;&nbsp; - La carrera de armamentos y el desarme<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Las relaciones internacionales deben regirse por la libertad</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Convicciones y esperanzas de la hora actual</b><br>" +
                        "— <b>IV. ORDENACIÓN DE LAS RELACIONES MUNDIALES</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La interdependencia de los Estados en lo social, político y económico<br>" +
                        "&nbsp;&nbsp;&nbsp; - La autoridad política es hoy insuficiente para lograr el bien común universal<br>" +
                        "&nbsp;&nbsp;&nbsp; - Es necesaria una autoridad pública de alcance mundial<br>" +
                        "&nbsp;&nbsp;&nbsp; - La autoridad mundial debe establecerse por acuerdo general de las naciones<br>" +
                        "&nbsp;&nbsp;&nbsp; - La autoridad mundial debe proteger los derechos de la persona humana<br>" +
                        "&nbsp;&nbsp;&nbsp; - El principio de subsidiariedad en el plano mundial<br>" +
                        "&nbsp;&nbsp;&nbsp; - La organización de las Naciones Unidas<br>" +
                        "— <b>V. NORMAS PARA LA ACCIÓN TEMPORAL DEL CRISTIANO</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Presencia activa en todos los campos</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Cultura, técnica y experiencia</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Virtudes morales y valores del espíritu</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Coherencia entre la fe y la conducta</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Dinamismo creciente en la acción temporal</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Relaciones de los católicos con los no-católicos</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Fidelidad y colaboración<br>" +
                        "&nbsp;&nbsp;&nbsp; - Distinguir entre el error y el que lo profesa<br>" +
                        "&nbsp;&nbsp;&nbsp; - Distinguir entre filosofías y corrientes históricas<br>" +
                        "&nbsp;&nbsp;&nbsp; - Utilidad de estos contactos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Evolución, no revolución<br>" +
                        "&nbsp;&nbsp;&nbsp; - Llamamiento a una tarea gloriosa y necesaria<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Es necesario orar por la paz</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e25()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e25()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }

                break;
            // Selection 26: flat bold index. Like 21, it has no reveal branch, so the button is
            // hidden after tv_e1 is filled.
            case 26:
                str = "&nbsp; - <b>Exhortación a la penitencia en el Antiguo Testamento</b><br>" +
                        "&nbsp; - <b>La penitencia en la enseñanza de Jesucristo y de los apóstoles</b><br>" +
                        "&nbsp; - <b>El pensamiento y la práctica de la Iglesia</b><br>" +
                        "&nbsp; - <b>El ejemplo de los precedentes Concilios</b><br>" +
                        "&nbsp; - <b>Oportunas sugerencias como preparación al Concilio Ecuménico Vaticano II</b><br>" +
                        "&nbsp; - <b>Necesidad de la penitencia interna y externa</b><br>" +
                        "&nbsp; - <b>Cooperar en la divina redención</b><br>" +
                        "&nbsp; - <b>Invitación final</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e26()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e26()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                // Same reason as for selection 21: without a branch in the reveal handler, a
                // visible button would do nothing.
                tv_ver.setVisibility(View.GONE);

                break;
            case 27:
                // Selection 27 has a flat index but keeps the button, unlike 21 and 26: its reveal
                // branch hides it after one press.
                str = "&nbsp; - <b>S. León Magno, Pontífice, Pastor y Doctor de la Iglesia Universal</b><br>" +
                        "&nbsp; - <b>Fiel servidor de la Sede Apostólica</b><br>" +
                        "&nbsp; - <b>Pastor de la Iglesia Universal</b><br>" +
                        "&nbsp; - <b>Luminar de doctrina<b><br>" +
                        "&nbsp; - <b>El XV centenario leoniano y el Concilio Vaticano II</b><br>" +
                        "&nbsp; - <b>La unidad de la Iglesia en el pensamiento del Santo</b><br>" +
                        "&nbsp; - <b>El Obispo de Roma, centro de la unidad visible</b><br>" +
                        "&nbsp; - <b>Prerrogativas del magisterio de San Pedro y de sus sucesores</b><br>" +
                        "&nbsp; - <b>Grandeza espiritual de Roma</b><br>" +
                        "&nbsp; - <b>Vasta resonancia de sus obras admirables</b><br>" +
                        "&nbsp; - <b>Súplica por el retorno de los hermanos separados</b><br>" +
                        "&nbsp; - <b>Exhortación final</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e27()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e27()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }

                break;
            case 28:
                // Selection 28: the longest body, sixteen presses through tv_e18. Its agrarian
                // items use ordinal markers with the degree sign, exactly as written.
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "— <b>I. Enseñanzas de la encíclica Rerum novarum y su desarrollo posterior en el magisterio de Pío XI y Pío XII</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Situación económica y social<br>" +
                        "&nbsp;&nbsp;&nbsp; - La Rerum novarum , suma de la doctrina social católica<br>" +
                        "&nbsp;&nbsp;&nbsp; - La encíclica Quadragesimo anno<br>" +
                        "&nbsp;&nbsp;&nbsp; - Cambio histórico<br>" +
                        "&nbsp;&nbsp;&nbsp; - El radiomensaje \"La Solennità\"<br>" +
                        "&nbsp;&nbsp;&nbsp; - Ulteriores cambios<br>" +
                        "&nbsp;&nbsp;&nbsp; - Motivos de esta nueva encíclica<br>" +
                        "— <b>II. Puntualización y desarrollo de las enseñanzas sociales de los Pontífices anteriores</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Iniciativa privada e intervención de los poderes públicos en el campo económico<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>La socialización</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Definición, naturaleza y causas<br>" +
                        "&nbsp;&nbsp;&nbsp; - Valoración<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>La remuneración del trabajo</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Situación actual<br>" +
                        "&nbsp;&nbsp;&nbsp; - Necesidad de adaptación entre el desarrollo económico y el progreso social<br>" +
                        "&nbsp;&nbsp;&nbsp; - Exigencias del bien común nacional e internacional<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Estructuras económicas</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Deben ajustarse a la dignidad del hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - La empresa artesana y la empresa cooperativa<br>" +
                        "&nbsp;&nbsp;&nbsp; - Presencia activa de los trabajadores en las empresas grandes y medianas<br>" +
                        "&nbsp;&nbsp;&nbsp; - Presencia activa de los trabajadores en todos los niveles<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>La propiedad</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Nuevos aspectos de la economía moderna<br>" +
                        "&nbsp;&nbsp;&nbsp; - Reafirmación del carácter natural del derecho de propiedad<br>" +
                        "&nbsp;&nbsp;&nbsp; - La difusión de la propiedad privada es necesaria<br>" +
                        "&nbsp;&nbsp;&nbsp; - Propiedad pública<br>" +
                        "&nbsp;&nbsp;&nbsp; - Función social de la propiedad<br>" +
                        "— <b>III. Los aspectos recientes más importantes de la cuestión social</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Relaciones entre los distintos sectores de la economía</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La agricultura, sector deprimido<br>" +
                        "&nbsp;&nbsp;&nbsp; - Desarrollo adecuado de los servicios públicos más fundamentales<br>" +
                        "&nbsp;&nbsp;&nbsp; - Desarrollo gradual y armónico de todo el sistema económico<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Necesidad de una adecuada política económica agraria</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - 1.° Imposición fiscal<br>" +
                        "&nbsp;&nbsp;&nbsp; - 2.° Capitales a conveniente interés<br>" +
                        "&nbsp;&nbsp;&nbsp; - 3.° Seguros sociales y seguridad social<br>" +
                        "&nbsp;&nbsp;&nbsp; - 4.° Tutela de los precios<br>" +
                        "&nbsp;&nbsp;&nbsp; - 5.° Completar los ingresos de la familia agrícola<br>" +
                        "&nbsp;&nbsp;&nbsp; - 6.° Reforma de la empresa agrícola<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Los agricultores deben ser los protagonistas de su elevación económica y social</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Solidaridad y colaboración<br>" +
                        "&nbsp;&nbsp;&nbsp; - Subordinación a las exigencias del bien común<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Nobleza del trabajo agrícola</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Relaciones entre las zonas de desigual desarrollo de un país</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Servicios públicos fundamentales y política económica adecuada<br>" +
                        "&nbsp;&nbsp;&nbsp; - Iniciativa privada e intervención del Estado<br>" +
                        "&nbsp;&nbsp;&nbsp; - Eliminar o disminuir la desproporción entre tierra y población<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Relaciones entre los países de desigual desarrollo económico</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Es el problema mayor de nuestros días<br>" +
                        "&nbsp;&nbsp;&nbsp; - Las ayudas de emergencia son obligatorias<br>" +
                        "&nbsp;&nbsp;&nbsp; - Pero es también necesaria la cooperación científica, técnica y financiera<br>" +
                        "&nbsp;&nbsp;&nbsp; - Hay que evitar los errores del pasado<br>" +
                        "&nbsp;&nbsp;&nbsp; - Respetar las características de cada pueblo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Ayudar sin incurrir en un nuevo colonialismo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Salvaguardar el sentido moral de los pueblos subdesarrollados<br>" +
                        "&nbsp;&nbsp;&nbsp; - La aportación de la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Incremento demográfico y desarrollo económico</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Desnivel entre población y medios de subsistencia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Situación exacta del problema<br>" +
                        "&nbsp;&nbsp;&nbsp; - El respeto a las leyes de la vida<br>" +
                        "&nbsp;&nbsp;&nbsp; - Educación del sentido de la responsabilidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Al servicio de la vida<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Colaboración en el plano mundial</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Dimensión mundial de los problemas humanos más importantes<br>" +
                        "&nbsp;&nbsp;&nbsp; - Desconfianza recíproca<br>" +
                        "&nbsp;&nbsp;&nbsp; - Falta el reconocimiento común de un orden moral objetivo<br>" +
                        "&nbsp;&nbsp;&nbsp; - El Dios verdadero, único fundamento del orden moral estable<br>" +
                        "&nbsp;&nbsp;&nbsp; - Síntomas esperanzadores<br>" +
                        "— <b>IV. La reconstrucción de las relaciones de convivencia en la verdad, en la justicia y en el amor</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Ideologías defectuosas y erróneas<br>" +
                        "&nbsp;&nbsp;&nbsp; - El sentido religioso, natural en el hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - Perenne eficacia de la doctrina social de la Iglesia<br>" +
                        "&nbsp;&nbsp;&nbsp; - Instrucción social católica<br>" +
                        "&nbsp;&nbsp;&nbsp; - Educación social católica<br>" +
                        "&nbsp;&nbsp;&nbsp; - Intervención de las asociaciones del apostolado seglar en esta educación<br>" +
                        "&nbsp;&nbsp;&nbsp; - Necesidad de la acción social católica<br>" +
                        "&nbsp;&nbsp;&nbsp; - Responsabilidad de los seglares en el campo de la acción social<br>" +
                        "&nbsp;&nbsp;&nbsp; - Un grave peligro: el olvido del hombre<br>" +
                        "&nbsp;&nbsp;&nbsp; - Reconocimiento y respeto de la jerarquía de los valores<br>" +
                        "&nbsp;&nbsp;&nbsp; - Santificación de las fiestas<br>" +
                        "&nbsp;&nbsp;&nbsp; - La perfección cristiana y el dinamismo temporal son compatibles<br>" +
                        "&nbsp;&nbsp;&nbsp; - Es necesaria una mayor eficacia en las actividades temporales<br>" +
                        "&nbsp;&nbsp;&nbsp; - Miembros vivos del Cuerpo místico de Cristo";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e28()[0], Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e28()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            case 29:
                // Selection 29: four headings with items, framed by an introduction and a
                // conclusion. Four presses reveal the body.
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La preocupación misionera del Papa<br>" +
                        "&nbsp;&nbsp;&nbsp; - Cuadragésimo aniversario de «Maximum illud»<br>" +
                        "&nbsp;&nbsp;&nbsp; - Visión misionera de conjunto<br>" +
                        "— <b>I. LA JERARQUÍA Y EL CLERO LOCAL</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Llamamiento de Benedicto XV<br>" +
                        "&nbsp;&nbsp;&nbsp; - Nuevo llamamiento del Papa<br>" +
                        "&nbsp;&nbsp;&nbsp; - Colaboración entre nativos y misioneros<br>" +
                        "— <b>II. LA FORMACIÓN DEL CLERO LOCAL</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Primacía de la formación espiritual<br>" +
                        "&nbsp;&nbsp;&nbsp; - Formación cultural y ambiental<br>" +
                        "&nbsp;&nbsp;&nbsp; - Educar al sentido de responsabilidad<br>" +
                        "&nbsp;&nbsp;&nbsp; - Los estudios de Misionología<br>" +
                        "&nbsp;&nbsp;&nbsp; - Apóstoles en el campo cultural<br>" +
                        "&nbsp;&nbsp;&nbsp; - Obras sociales y asistenciales<br>" +
                        "&nbsp;&nbsp;&nbsp; - Caridad universal<br>" +
                        "— <b>III. EL LAICADO EN LAS MISIONES</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Laicos nativos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Número y selección<br>" +
                        "&nbsp;&nbsp;&nbsp; - Deber de todo cristiano<br>" +
                        "&nbsp;&nbsp;&nbsp; - Comunidad eclesial misionera<br>" +
                        "&nbsp;&nbsp;&nbsp; - Ayudas materiales<br>" +
                        "— <b>IV. NORMAS PARA EL APOSTOLADO LAICO EN LAS MISIONES</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Formación desde la primera juventud<br>" +
                        "&nbsp;&nbsp;&nbsp; - Los catequistas<br>" +
                        "&nbsp;&nbsp;&nbsp; - Apostolado seglar<br>" +
                        "&nbsp;&nbsp;&nbsp; - Acción católica<br>" +
                        "&nbsp;&nbsp;&nbsp; - En la vida pública y social<br>" +
                        "&nbsp;&nbsp;&nbsp; - Jóvenes y estudiantes<br>" +
                        "— <b>CONCLUSIÓN</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e29()[0], Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e29()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // Selection 30 mirrors 23: no index and no reveal branch. The body is element 0 alone,
            // and both the button and the toggle are hidden.
            case 30:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e30()[0],Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e30()[0]));
                }
                tv_ver.setVisibility(View.GONE);
                // Hidden because there is no index text to open for this selection. cerrar_enc
                // shows the toggle again for the next one.
                tv_ver_indice_enc.setVisibility(View.GONE);
                tv_indice_text_enc.setText("");
                break;
            case 31:
                // Selection 31: a flat index of five headings. Three presses reveal the body.
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "— <b>I. ASCÉTICA SACERDOTAL</b><br>" +
                        "— <b>II. ORACIÓN Y CULTO EUCARÍSTICO</b><br>" +
                        "— <b>III. CELO PASTORAL</b><br>" +
                        "— <b>CONCLUSIÓN</b>";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e31()[0], Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e31()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            case 32:
                // Selection 32, the highest selection handled: four parts with bold sub-headings.
                // Six presses reveal the body.
                str = "— <b>INTRODUCCIÓN</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Juventud perenne de la Iglesia<br>" +
                        "— <b>PRIMERA PARTE</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>LA VERDAD</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - El conocimiento de la verdad, principalmente la revelada<br>" +
                        "&nbsp;&nbsp;&nbsp; - La verdad del Evangelio conduce a la vida eterna<br>" +
                        "&nbsp;&nbsp;&nbsp; - Los deberes de la prensa en orden a la verdad<br>" +
                        "&nbsp;&nbsp;&nbsp; - La radio, el cine y la televisión<br>" +
                        "&nbsp;&nbsp;&nbsp; - El indiferentismo religioso<br>" +
                        "— <b>PARTE SEGUNDA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>UNIDAD, CONCORDIA Y PAZ</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - La verdad trae grandes ventajas a la causa de la paz<br>" +
                        "&nbsp;&nbsp;&nbsp; - Dios ha creado a los hombres hermanos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Unión y concordia entre los pueblos<br>" +
                        "&nbsp;&nbsp;&nbsp; - Unión y concordia entre las clases sociales<br>" +
                        "&nbsp;&nbsp;&nbsp; - Algunas señales de disminución de tirantez<br>" +
                        "&nbsp;&nbsp;&nbsp; - Reflexiones sobre importantes problemas en el campo del trabajo<br>" +
                        "&nbsp;&nbsp;&nbsp; - Unión y concordia en las familias<br>" +
                        "— <b>PARTE TERCERA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>UNIDAD DE LA IGLESIA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Motivos de esperanza basados en la oración de Jesucristo</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Aspiraciones a la unidad en las diversas comunidades separadas</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Unidad que quiso para la Iglesia su Divino Fundador</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - Unidad de fe<br>" +
                        "&nbsp;&nbsp;&nbsp; - Unidad de régimen<br>" +
                        "&nbsp;&nbsp;&nbsp; - Unidad de culto<br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Paternal invitación a la unión</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>Necesidad de especiales oraciones</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>De la unión y concordia de los espíritus brotan la paz y la alegría</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>La paz del alma debe ser operosa</b><br>" +
                        "— <b>PARTE CUARTA</b><br>" +
                        "&nbsp;&nbsp;&nbsp; <b>EXHORTACIONES PATERNAS</b><br>" +
                        "&nbsp;&nbsp;&nbsp; - A los sagrados pastores<br>" +
                        "&nbsp;&nbsp;&nbsp; - Al clero<br>" +
                        "&nbsp;&nbsp;&nbsp; - A los religiosos<br>" +
                        "&nbsp;&nbsp;&nbsp; - A los misioneros<br>" +
                        "&nbsp;&nbsp;&nbsp; - A las religiosas<br>" +
                        "&nbsp;&nbsp;&nbsp; - A la Acción Católica y a cuantos colaboran en el apostolado<br>" +
                        "&nbsp;&nbsp;&nbsp; - A los afligidos y atribulados<br>" +
                        "&nbsp;&nbsp;&nbsp; - A los que tienen menos fortuna<br>" +
                        "&nbsp;&nbsp;&nbsp; - A los prófugos y emigrados<br>" +
                        "&nbsp;&nbsp;&nbsp; - La Iglesia perseguida<br>" +
                        "&nbsp;&nbsp;&nbsp; - Exhortaciones finales";

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                    tv_e1.setText(Html.fromHtml(enc2.e32()[0],Html.FROM_HTML_MODE_LEGACY));
                    tv_indice_text_enc.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                }else {
                    tv_e1.setText(Html.fromHtml(enc2.e32()[0]));
                    tv_indice_text_enc.setText(Html.fromHtml(str));
                }
                break;
            // A number with no case changes no text, so tv_e1 and the index keep whatever the
            // previous selection left. enc_sel and x have already been updated, and the panels are
            // still swapped below.
            default:
                break;
        }
        // The swap runs for every selection, after the text is in place. LinearLayout.GONE and
        // LinearLayout.VISIBLE are the View constants that LinearLayout inherits.
        lay_cont_enc.setVisibility(LinearLayout.GONE);
        lay_text_enc.setVisibility(LinearLayout.VISIBLE);

    }

    /**
     * Returns from the text panel to the list. It hides the title and the text panel, shows the
     * list, hides the revealed sections, and restores the button and toggle that mostrar_enc may
     * have hidden. It does not reset x or enc_sel; mostrar_enc resets x on the next selection.
     */
    public void cerrar_enc(View view){

        tv_selected_enc.setVisibility(View.GONE);
        lay_text_enc.setVisibility(View.GONE);
        lay_cont_enc.setVisibility(View.VISIBLE);

        // tv_e2 through tv_e18 are hidden here; tv_e1 keeps whatever visibility it had.
        tv_e2.setVisibility(View.GONE);
        tv_e3.setVisibility(View.GONE);
        tv_e4.setVisibility(View.GONE);
        tv_e5.setVisibility(View.GONE);
        tv_e6.setVisibility(View.GONE);
        tv_e7.setVisibility(View.GONE);
        tv_e8.setVisibility(View.GONE);
        tv_e9.setVisibility(View.GONE);
        tv_e10.setVisibility(View.GONE);
        tv_e11.setVisibility(View.GONE);
        tv_e12.setVisibility(View.GONE);
        tv_e13.setVisibility(View.GONE);
        tv_e14.setVisibility(View.GONE);
        tv_e15.setVisibility(View.GONE);
        tv_e16.setVisibility(View.GONE);
        tv_e17.setVisibility(View.GONE);
        tv_e18.setVisibility(View.GONE);

        // Restored here because selections 21, 23, 26 and 30 hide it, and mostrar_enc never makes
        // it visible.
        tv_ver.setVisibility(View.VISIBLE);
        // Restored for selections 23 and 30, which hide the toggle.
        tv_ver_indice_enc.setVisibility(View.VISIBLE);

        // Closes an open index through the toggle's own listener, which sets isIndiceOn to false
        // and resets the label to Indice (+). The next selection therefore starts with the index
        // closed. performClick runs the listener immediately on the calling thread.
        if (isIndiceOn){
            tv_ver_indice_enc.performClick();
        }
    }

    /**
     * Reads the stored size and applies it. For example, a stored 1 leads to list_enc_size1 and
     * text_medium, which moves the slider to 1, sets the body text to 16 sp and saves 1 again. Any
     * value other than 0 or 1 counts as big, and text_big then saves 2, so a stored 5 becomes 2.
     * With no row, nothing is applied and the layout sizes stay as they are.
     */
    private void load_data_saved(){

        // Opens the app's database through its helper, using the same name as save_text_size, so
        // both methods work on the same file.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(this,"administracion", null, 1);
        // A writable handle is taken even for this read. getWritableDatabase may create or upgrade
        // the database through the helper on first use.
        SQLiteDatabase basede = admin.getWritableDatabase();

        // Only the first row of the result is read; the data table is treated as one settings row.
        Cursor cp = basede.rawQuery("select t_size from data",null);

        // moveToFirst returns false when the table is empty. Nothing is applied then, and the
        // slider stays at the 0 set in onCreate.
        if (cp.moveToFirst()){

            // getInt(0) reads t_size, the only column selected.
            if (cp.getInt(0) == 0){
                list_enc_size1();
                text_normal();
            }else if (cp.getInt(0) == 1){
                list_enc_size1();
                text_medium();
            }else {

                // The else branch covers 2 and every other stored value, including negatives and
                // numbers above 2.
                list_enc_size3();
                text_big();
            }
        }
        // The cursor is closed before its database.
        cp.close();
        basede.close();
    }

    /**
     * Stores the size in every row of data, because an update with a null where clause touches all
     * rows. If the table has no rows, nothing is stored: this method only updates and never
     * inserts. The count of changed rows is not checked.
     */
    private void save_text_size(int value){

        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(this,"administracion", null, 1);
        SQLiteDatabase basede = admin.getWritableDatabase();
        // Only t_size is put into the values, so the update leaves any other columns of the rows
        // unchanged.
        ContentValues act = new ContentValues();
        act.put("t_size", value);

        // Called on each size change and during load_data_saved, each time with its own helper and
        // database handle.
        basede.update("data",act,null,null);
        basede.close();
    }

    /**
     * Body text at 14 sp, the smallest of the three sizes. setProgress keeps the slider in step
     * when the call comes from load_data_saved. save_text_size writes 0 every time, even when 0 is
     * already stored.
     */
    private void text_normal(){
        seekbar.setProgress(0);

        // setTextSize with a single float is in scaled pixels, so the user's system font scale
        // still applies on top of 14.
        tv_e1.setTextSize(14);
        tv_e2.setTextSize(14);
        tv_e3.setTextSize(14);
        tv_e4.setTextSize(14);
        tv_e5.setTextSize(14);
        tv_e6.setTextSize(14);
        tv_e7.setTextSize(14);
        tv_e8.setTextSize(14);
        tv_e9.setTextSize(14);
        tv_e10.setTextSize(14);
        tv_e11.setTextSize(14);
        tv_e12.setTextSize(14);
        tv_e13.setTextSize(14);
        tv_e14.setTextSize(14);
        tv_e15.setTextSize(14);
        tv_e16.setTextSize(14);
        tv_e17.setTextSize(14);
        tv_e18.setTextSize(14);

        // Saved after the views are sized, so the database is written on every call, including the
        // call made while loading.
        save_text_size(0);
    }

    /**
     * Body text at 16 sp. The list keeps its normal sizes, because both seekbar_textSize and
     * load_data_saved pair this method with list_enc_size1.
     */
    private void text_medium(){
        seekbar.setProgress(1);

        tv_e1.setTextSize(16);
        tv_e2.setTextSize(16);
        tv_e3.setTextSize(16);
        tv_e4.setTextSize(16);
        tv_e5.setTextSize(16);
        tv_e6.setTextSize(16);
        tv_e7.setTextSize(16);
        tv_e8.setTextSize(16);
        tv_e9.setTextSize(16);
        tv_e10.setTextSize(16);
        tv_e11.setTextSize(16);
        tv_e12.setTextSize(16);
        tv_e13.setTextSize(16);
        tv_e14.setTextSize(16);
        tv_e15.setTextSize(16);
        tv_e16.setTextSize(16);
        tv_e17.setTextSize(16);
        tv_e18.setTextSize(16);

        // Writes 1, which load_data_saved maps back to medium.
        save_text_size(1);
    }

    /**
     * Body text at 18 sp. It is paired with list_enc_size3, which enlarges the list and hides its
     * b views.
     */
    private void text_big(){
        seekbar.setProgress(2);

        tv_e1.setTextSize(18);
        tv_e2.setTextSize(18);
        tv_e3.setTextSize(18);
        tv_e4.setTextSize(18);
        tv_e5.setTextSize(18);
        tv_e6.setTextSize(18);
        tv_e7.setTextSize(18);
        tv_e8.setTextSize(18);
        tv_e9.setTextSize(18);
        tv_e10.setTextSize(18);
        tv_e11.setTextSize(18);
        tv_e12.setTextSize(18);
        tv_e13.setTextSize(18);
        tv_e14.setTextSize(18);
        tv_e15.setTextSize(18);
        tv_e16.setTextSize(18);
        tv_e17.setTextSize(18);
        tv_e18.setTextSize(18);

        // Writes 2, which load_data_saved maps back to big through its else branch.
        save_text_size(2);
    }

    /**
     * List layout for normal and medium: title 18 sp, group headers 14 sp, both views of each
     * entry 12 sp. It also makes every b view visible again, undoing list_enc_size3, so switching
     * down from big restores them.
     */
    private void list_enc_size1(){
        tv_tit_enciclicas.setTextSize(18);

        tv_1.setTextSize(14);
        tv_1_1a.setTextSize(12);
        tv_1_1b.setTextSize(12);
        // Shown again here because list_enc_size3 sets it GONE. Without this line it would stay
        // hidden after leaving big.
        tv_1_1b.setVisibility(View.VISIBLE);
        tv_1_2a.setTextSize(12);
        tv_1_2b.setTextSize(12);
        tv_1_2b.setVisibility(View.VISIBLE);
        tv_1_3a.setTextSize(12);
        tv_1_3b.setTextSize(12);
        tv_1_3b.setVisibility(View.VISIBLE);

        // Group 2 gets the same 14 sp header, 12 sp entries and visible b views as group 1.
        tv_2.setTextSize(14);
        tv_2_1a.setTextSize(12);
        tv_2_1b.setTextSize(12);
        tv_2_1b.setVisibility(View.VISIBLE);
        tv_2_2a.setTextSize(12);
        tv_2_2b.setTextSize(12);
        tv_2_2b.setVisibility(View.VISIBLE);
        tv_2_3a.setTextSize(12);
        tv_2_3b.setTextSize(12);
        tv_2_3b.setVisibility(View.VISIBLE);
        tv_2_4a.setTextSize(12);
        tv_2_4b.setTextSize(12);
        tv_2_4b.setVisibility(View.VISIBLE);
        tv_2_5a.setTextSize(12);
        tv_2_5b.setTextSize(12);
        tv_2_5b.setVisibility(View.VISIBLE);
        tv_2_6a.setTextSize(12);
        tv_2_6b.setTextSize(12);
        tv_2_6b.setVisibility(View.VISIBLE);
        tv_2_7a.setTextSize(12);
        tv_2_7b.setTextSize(12);
        tv_2_7b.setVisibility(View.VISIBLE);
        tv_2_8a.setTextSize(12);
        tv_2_8b.setTextSize(12);
        tv_2_8b.setVisibility(View.VISIBLE);
        tv_2_9a.setTextSize(12);
        tv_2_9b.setTextSize(12);
        tv_2_9b.setVisibility(View.VISIBLE);
        tv_2_10a.setTextSize(12);
        tv_2_10b.setTextSize(12);
        tv_2_10b.setVisibility(View.VISIBLE);
        tv_2_11a.setTextSize(12);
        tv_2_11b.setTextSize(12);
        tv_2_11b.setVisibility(View.VISIBLE);
        tv_2_12a.setTextSize(12);
        tv_2_12b.setTextSize(12);
        tv_2_12b.setVisibility(View.VISIBLE);
        tv_2_13a.setTextSize(12);
        tv_2_13b.setTextSize(12);
        tv_2_13b.setVisibility(View.VISIBLE);
        tv_2_14a.setTextSize(12);
        tv_2_14b.setTextSize(12);
        tv_2_14b.setVisibility(View.VISIBLE);

        // Group 3 follows the same pattern: header 14 sp, entries 12 sp, b views shown.
        tv_3.setTextSize(14);
        tv_3_1a.setTextSize(12);
        tv_3_1b.setTextSize(12);
        tv_3_1b.setVisibility(View.VISIBLE);
        tv_3_2a.setTextSize(12);
        tv_3_2b.setTextSize(12);
        tv_3_2b.setVisibility(View.VISIBLE);
        tv_3_3a.setTextSize(12);
        tv_3_3b.setTextSize(12);
        tv_3_3b.setVisibility(View.VISIBLE);
        tv_3_4a.setTextSize(12);
        tv_3_4b.setTextSize(12);
        tv_3_4b.setVisibility(View.VISIBLE);
        tv_3_5a.setTextSize(12);
        tv_3_5b.setTextSize(12);
        tv_3_5b.setVisibility(View.VISIBLE);
        tv_3_6a.setTextSize(12);
        tv_3_6b.setTextSize(12);
        tv_3_6b.setVisibility(View.VISIBLE);
        tv_3_7a.setTextSize(12);
        tv_3_7b.setTextSize(12);
        tv_3_7b.setVisibility(View.VISIBLE);

        // Group 4, the last group, with the same sizes and visibility.
        tv_4.setTextSize(14);
        tv_4_1a.setTextSize(12);
        tv_4_1b.setTextSize(12);
        tv_4_1b.setVisibility(View.VISIBLE);
        tv_4_2a.setTextSize(12);
        tv_4_2b.setTextSize(12);
        tv_4_2b.setVisibility(View.VISIBLE);
        tv_4_3a.setTextSize(12);
        tv_4_3b.setTextSize(12);
        tv_4_3b.setVisibility(View.VISIBLE);
        tv_4_4a.setTextSize(12);
        tv_4_4b.setTextSize(12);
        tv_4_4b.setVisibility(View.VISIBLE);
        tv_4_5a.setTextSize(12);
        tv_4_5b.setTextSize(12);
        tv_4_5b.setVisibility(View.VISIBLE);
        tv_4_6a.setTextSize(12);
        tv_4_6b.setTextSize(12);
        tv_4_6b.setVisibility(View.VISIBLE);
        tv_4_7a.setTextSize(12);
        tv_4_7b.setTextSize(12);
        tv_4_7b.setVisibility(View.VISIBLE);
        tv_4_8a.setTextSize(12);
        tv_4_8b.setTextSize(12);
        tv_4_8b.setVisibility(View.VISIBLE);
    }

    /**
     * List layout for big: title 20 sp, headers 18 sp, a views 16 sp, and every b view GONE. The b
     * views keep their last size while hidden, and list_enc_size1 sets them back to 12 sp when the
     * size goes down again.
     */
    private void list_enc_size3(){
        tv_tit_enciclicas.setTextSize(20);

        tv_1.setTextSize(18);
        tv_1_1a.setTextSize(16);
        // GONE removes the b view from the layout entirely, so only the enlarged a view of the
        // entry takes space.
        tv_1_1b.setVisibility(View.GONE);
        tv_1_2a.setTextSize(16);
        tv_1_2b.setVisibility(View.GONE);
        tv_1_3a.setTextSize(16);
        tv_1_3b.setVisibility(View.GONE);

        // Group 2 at big: header 18 sp, a views 16 sp, all fourteen b views hidden.
        tv_2.setTextSize(18);
        tv_2_1a.setTextSize(16);
        tv_2_1b.setVisibility(View.GONE);
        tv_2_2a.setTextSize(16);
        tv_2_2b.setVisibility(View.GONE);
        tv_2_3a.setTextSize(16);
        tv_2_3b.setVisibility(View.GONE);
        tv_2_4a.setTextSize(16);
        tv_2_4b.setVisibility(View.GONE);
        tv_2_5a.setTextSize(16);
        tv_2_5b.setVisibility(View.GONE);
        tv_2_6a.setTextSize(16);
        tv_2_6b.setVisibility(View.GONE);
        tv_2_7a.setTextSize(16);
        tv_2_7b.setVisibility(View.GONE);
        tv_2_8a.setTextSize(16);
        tv_2_8b.setVisibility(View.GONE);
        tv_2_9a.setTextSize(16);
        tv_2_9b.setVisibility(View.GONE);
        tv_2_10a.setTextSize(16);
        tv_2_10b.setVisibility(View.GONE);
        tv_2_11a.setTextSize(16);
        tv_2_11b.setVisibility(View.GONE);
        tv_2_12a.setTextSize(16);
        tv_2_12b.setVisibility(View.GONE);
        tv_2_13a.setTextSize(16);
        tv_2_13b.setVisibility(View.GONE);
        tv_2_14a.setTextSize(16);
        tv_2_14b.setVisibility(View.GONE);

        // Group 3 at big, with the same 18 sp header, 16 sp a views and hidden b views.
        tv_3.setTextSize(18);
        tv_3_1a.setTextSize(16);
        tv_3_1b.setVisibility(View.GONE);
        tv_3_2a.setTextSize(16);
        tv_3_2b.setVisibility(View.GONE);
        tv_3_3a.setTextSize(16);
        tv_3_3b.setVisibility(View.GONE);
        tv_3_4a.setTextSize(16);
        tv_3_4b.setVisibility(View.GONE);
        tv_3_5a.setTextSize(16);
        tv_3_5b.setVisibility(View.GONE);
        tv_3_6a.setTextSize(16);
        tv_3_6b.setVisibility(View.GONE);
        tv_3_7a.setTextSize(16);
        tv_3_7b.setVisibility(View.GONE);

        // Group 4 at big; its eight b views are the last ones hidden.
        tv_4.setTextSize(18);
        tv_4_1a.setTextSize(16);
        tv_4_1b.setVisibility(View.GONE);
        tv_4_2a.setTextSize(16);
        tv_4_2b.setVisibility(View.GONE);
        tv_4_3a.setTextSize(16);
        tv_4_3b.setVisibility(View.GONE);
        tv_4_4a.setTextSize(16);
        tv_4_4b.setVisibility(View.GONE);
        tv_4_5a.setTextSize(16);
        tv_4_5b.setVisibility(View.GONE);
        tv_4_6a.setTextSize(16);
        tv_4_6b.setVisibility(View.GONE);
        tv_4_7a.setTextSize(16);
        tv_4_7b.setVisibility(View.GONE);
        tv_4_8a.setTextSize(16);
        tv_4_8b.setVisibility(View.GONE);
    }
}
