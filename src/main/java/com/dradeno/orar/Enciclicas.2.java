package com.dradeno.orar;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dradeno.orar.Resources.Enciclicas1;
import com.dradeno.orar.Resources.Enciclicas2;

// Screen that shows the encyclicals, revealing the sections of the selected one step by step.
public class Enciclicas extends AppCompatActivity {

    /**
     * Holds the content that ir_arriba_enc scrolls back to the index toggle.
     */
    private ScrollView scrollView;
    private LinearLayout lay_cont_enc, lay_text_enc;
    private TextView tv_tit_enciclicas, tv_selected_enc, tv_ver_indice_enc, tv_indice_text_enc, tv_ver,
            tv_e1, tv_e2, tv_e3, tv_e4, tv_e5, tv_e6, tv_e7, tv_e8, tv_e9, tv_e10, tv_e11, tv_e12, tv_e13, tv_e14, tv_e15, tv_e16, tv_e17, tv_e18,
            tv_1, tv_1_1a, tv_1_1b, tv_1_2a, tv_1_2b, tv_1_3a, tv_1_3b,
            tv_2, tv_2_1a, tv_2_1b, tv_2_2a, tv_2_2b, tv_2_3a, tv_2_3b, tv_2_4a, tv_2_4b,
            tv_2_5a, tv_2_5b, tv_2_6a, tv_2_6b, tv_2_7a, tv_2_7b, tv_2_8a, tv_2_8b, tv_2_9a, tv_2_9b,
            tv_2_10a, tv_2_10b, tv_2_11a, tv_2_11b, tv_2_12a, tv_2_12b, tv_2_13a, tv_2_13b, tv_2_14a, tv_2_14b,
            tv_3, tv_3_1a, tv_3_1b, tv_3_2a, tv_3_2b, tv_3_3a, tv_3_3b, tv_3_4a, tv_3_4b,
            tv_3_5a, tv_3_5b, tv_3_6a, tv_3_6b, tv_3_7a, tv_3_7b,
            tv_4, tv_4_1a, tv_4_1b, tv_4_2a, tv_4_2b, tv_4_3a, tv_4_3b,
            tv_4_4a, tv_4_4b, tv_4_5a, tv_4_5b, tv_4_6a, tv_4_6b, tv_4_7a, tv_4_7b, tv_4_8a, tv_4_8b;
    /**
     * Holds the most recent parsed section; each click overwrites it and only that same click
     * reads it.
     */
    private Spanned spn;

    /**
     * enc_sel picks which source array and switch the show-next button uses; x is the index of the
     * last section shown and starts at 0 for every new instance of this screen.
     */
    private int enc_sel = 1, i, x = 0;
    /**
     * Boxed but initialised to false, so the unboxing in the index toggle never meets null.
     */
    private Boolean isIndiceOn = false;

    /**
     * enc1 supplies the arrays for selections 1 to 13 and enc2 those for 14 to 32.
     */
    private Enciclicas1 enc1 = new Enciclicas1();
    private Enciclicas2 enc2 = new Enciclicas2();

    private SeekBar seekbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the listener setup fails.
        setContentView(R.layout.activity_enciclicas);

        lay_cont_enc = findViewById(R.id.lay_cont_enc);
        lay_text_enc = findViewById(R.id.lay_text_enc);

        tv_tit_enciclicas = findViewById(R.id.tv_tit_enciclicas);
        tv_selected_enc = findViewById(R.id.tv_selected_enc);
        tv_ver_indice_enc = findViewById(R.id.tv_ver_indice_enc);
        tv_indice_text_enc = findViewById(R.id.tv_indice_text_enc);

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

        TextView ir_arriba_enc = findViewById(R.id.ir_arriba_enc);

        tv_ver = findViewById(R.id.tv_ver_e);
        scrollView = findViewById(R.id.scrollView_enc);
        tv_1 = findViewById(R.id.tv_enc_main_1);
        tv_1_1a = findViewById(R.id.tv_enc_main_1_1a);
        tv_1_1b = findViewById(R.id.tv_enc_main_1_1b);
        tv_1_2a = findViewById(R.id.tv_enc_main_1_2a);
        tv_1_2b = findViewById(R.id.tv_enc_main_1_2b);
        tv_1_3a = findViewById(R.id.tv_enc_main_1_3a);
        tv_1_3b = findViewById(R.id.tv_enc_main_1_3b);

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

        // Each tap flips the index between shown and hidden; the label ends in "(-)" while it is
        // open and "(+)" while it is closed, so label and state stay in step only if both change
        // together.
        tv_ver_indice_enc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isIndiceOn) {
                    tv_indice_text_enc.setVisibility(View.VISIBLE);
                    tv_ver_indice_enc.setText("Indice (-)");
                    isIndiceOn = true;
                } else {
                    // GONE rather than INVISIBLE, so the closed index takes no space and the
                    // content below moves up.
                    tv_indice_text_enc.setVisibility(View.GONE);
                    tv_ver_indice_enc.setText("Indice (+)");
                    isIndiceOn = false;
                }
            }
        });

        ir_arriba_enc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getTop() is measured from the toggle's parent, so this lands on the toggle only
                // while that parent starts at the top of the scrolled content.
                scrollView.smoothScrollTo(0, tv_ver_indice_enc.getTop());
            }
        });

        // Shows the next section of the selected encyclical and hides the button after the last one.
        tv_ver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the branch whose number equals enc_sel runs. Values with no branch, such as
                // 21, 23, 26 or 30, fall through every test, so a click leaves x and the views
                // unchanged.
                if (enc_sel == 1) {

                    // The two-argument fromHtml exists from API 24 (N) on; older devices take the
                    // one-argument form, and FROM_HTML_MODE_LEGACY keeps the same paragraph
                    // spacing as that older form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // x is raised before the array read, so the first click reads element 1
                        // and x then equals the index just read. A click past the end of the array
                        // throws ArrayIndexOutOfBoundsException, which is why every branch hides
                        // tv_ver on its last case.
                        spn = Html.fromHtml(enc1.e1()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e1()[++x]);
                    }

                    // Element [x] goes into tv_e(x+2), so x = 1 fills tv_e3. Selection 1 ends at x
                    // = 6 after six clicks, so e1() needs at least 7 elements and index 7 is never
                    // read.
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
                            // Hiding the button is the only thing that stops further clicks from
                            // raising x past the array's end.
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }

                } else if (enc_sel == 2) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e2()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e2()[++x]);
                    }

                    // Selection 2 ends at x = 8 (tv_e10) after eight clicks, so e2() needs at
                    // least 9 elements.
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
                } else if (enc_sel == 3) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e3()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e3()[++x]);
                    }

                    // Selection 3 ends at x = 6 (tv_e8), so e3() needs at least 7 elements.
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
                } else if (enc_sel == 4) {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e4()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e4()[++x]);
                    }

                    // Selection 4 ends at x = 6 (tv_e8), so e4() needs at least 7 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e5()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e5()[++x]);
                    }

                    // Selection 5 ends at x = 7 (tv_e9), so e5() needs at least 8 elements.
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
                } else if (enc_sel == 6) {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e6()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e6()[++x]);
                    }

                    // Selection 6 ends at x = 12 (tv_e14) after twelve clicks, so e6() needs at
                    // least 13 elements.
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
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 7) {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e7()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e7()[++x]);
                    }

                    // Selection 7 ends at x = 14 (tv_e16), so e7() needs at least 15 elements.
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
                } else if (enc_sel == 8) {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e8()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e8()[++x]);
                    }

                    // Selection 8 ends at x = 14 (tv_e16), so e8() needs at least 15 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e9()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e9()[++x]);
                    }

                    // Selection 9 ends at x = 5 (tv_e7), so e9() needs at least 6 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e10()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e10()[++x]);
                    }

                    // Selection 10 ends at x = 9 (tv_e11), so e10() needs at least 10 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e11()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e11()[++x]);
                    }

                    // Selection 11 ends at x = 5 (tv_e7), so e11() needs at least 6 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e12()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e12()[++x]);
                    }

                    // Selection 12 ends at x = 6 (tv_e8), so e12() needs at least 7 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc1.e13()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc1.e13()[++x]);
                    }

                    // Selection 13 ends at x = 8 (tv_e10), so e13() needs at least 9 elements.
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

                    // From selection 14 on, the arrays come from enc2 instead of enc1; the read
                    // and the end-of-array rule are the same.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e14()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e14()[++x]);
                    }

                    // Selection 14 ends at x = 6 (tv_e8), so e14() needs at least 7 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e15()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e15()[++x]);
                    }

                    // Selection 15 ends at x = 9 (tv_e11), so e15() needs at least 10 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e16()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e16()[++x]);
                    }

                    // Selection 16 ends at x = 6 (tv_e8), so e16() needs at least 7 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e17()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e17()[++x]);
                    }

                    // Selection 17 ends at x = 6 (tv_e8), so e17() needs at least 7 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e18()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e18()[++x]);
                    }

                    // Selection 18 ends on the first click at x = 1 (tv_e3), so e18() needs at
                    // least 2 elements and the button disappears at once.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e19()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e19()[++x]);
                    }

                    // Selection 19 ends at x = 10 (tv_e12), so e19() needs at least 11 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e20()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e20()[++x]);
                    }

                    // Selection 20 ends at x = 7 (tv_e9), so e20() needs at least 8 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e22()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e22()[++x]);
                    }

                    // Selection 22 ends at x = 2 (tv_e4) after two clicks, so e22() needs at least
                    // 3 elements.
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
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 24) {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e24()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e24()[++x]);
                    }

                    // Selection 24 ends at x = 10 (tv_e12), so e24() needs at least 11 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e25()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e25()[++x]);
                    }

                    // Selection 25 ends at x = 14 (tv_e16), so e25() needs at least 15 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e27()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e27()[++x]);
                    }

                    // Selection 27 ends on the first click at x = 1 (tv_e3), so e27() needs at
                    // least 2 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e28()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e28()[++x]);
                    }

                    // Selection 28 is the longest: it ends at x = 16 and fills tv_e18, the last
                    // section view, so e28() needs at least 17 elements. A longer selection would
                    // need more views and cases.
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
                            tv_ver.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else if (enc_sel == 29) {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e29()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e29()[++x]);
                    }

                    // Selection 29 ends at x = 4 (tv_e6), so e29() needs at least 5 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e31()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e31()[++x]);
                    }

                    // Selection 31 ends at x = 3 (tv_e5), so e31() needs at least 4 elements.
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

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spn = Html.fromHtml(enc2.e32()[++x], Html.FROM_HTML_MODE_LEGACY);
                    } else {
                        spn = Html.fromHtml(enc2.e32()[++x]);
                    }

                    // Selection 32 ends at x = 6 (tv_e8), so e32() needs at least 7 elements.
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

        seekbar = findViewById(R.id.seekbar_enc);
        // This runs before the listener is attached, and a programmatic setProgress never starts
        // touch tracking, so no text size is applied here.
        seekbar.setProgress(0);
        // Only the release callback acts; while the thumb is dragged across positions nothing is
        // resized until the finger lifts.
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Passes the final position, so a drag from 0 to 2 applies only the size for 2.
                seekbar_textSize(seekBar.getProgress());
            }
        });

        // Runs last, after every view lookup and listener registration in this method.
        load_data_saved();

    }

    // Applies the text size for the seekbar position (0 = normal, 1 = medium, 2 = big).
    private void seekbar_textSize(int c) {

        // A position other than 0, 1 or 2 matches no branch and leaves the text size as it was.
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

}
