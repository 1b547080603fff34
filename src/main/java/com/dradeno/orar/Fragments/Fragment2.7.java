package com.dradeno.orar.Fragments;

import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.R;
import com.dradeno.orar.Resources.Saints2;

/**
 * Shows one calendar day's entry: a name, an HTML-formatted text, a picture, and on some days a
 * second line inside lo2. The day data comes from the s01..s12 tables, the Saints2 texts, the
 * santos list and the img<m>_<d> drawables. All of them must use the same day numbering, or a day
 * shows mismatched parts.
 */
public class Fragment2 extends Fragment {

    private ImageView img1;
    private TextView tv_santo_name, tv_santo_text, tv_o2;
    /**
     * Hidden at the start of every mostrar_santo_dia call. It becomes visible again only in the
     * switch cases that also set tv_o2.
     */
    private LinearLayout lo2;
    /**
     * Every month branch reads from this, so it must be set before mostrar_santo_dia runs.
     */
    private Saints2 saints2;

    /**
     * mes is zero-based, 0 to 11, one branch per month. dia is one-based, so dia - 1 is the array
     * index. For example, mes 1 and dia 14 read s02[13] and saints2.s02()[13] and load img2_14. A
     * mes outside 0..11 matches no branch: only lo2 is hidden, and the previous name, text and
     * picture stay on screen. A dia below 1 throws ArrayIndexOutOfBoundsException on the name
     * lookup, after lo2 has already been hidden.
     */
    private void mostrar_santo_dia(int mes, int dia) {
        // Hidden first so a day with no second entry does not keep showing the previous day's one.
        // tv_o2 is not cleared here; its old text stays in place, only hidden.
        lo2.setVisibility(View.GONE);

        //ENERO
        if (mes == 0) {
            // Only column 0 of each day's row is used, as the name.
            tv_santo_name.setText(s01[dia - 1][0]);
            // From API 24 (N) the one-argument fromHtml is deprecated. FROM_HTML_MODE_LEGACY
            // parses the same way as the older call in the else branch, so the text renders alike
            // on both paths. Every month repeats this split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s01()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s01()[dia - 1]));
            }
            // Picture names follow img<mes + 1>_<dia>, e.g. mes 0 with dia 5 gives img1_5. A dia
            // with no case here leaves img1 showing the previous picture. The name and text above
            // have already changed by then.
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img1_1);
                    break;
                case 2:
                    // santos is one list for the whole year, indexed in calendar order across all
                    // months. This month uses 0..8, the next one starts at 9, and the last month
                    // ends at 87, so santos needs at least 88 entries. Adding or removing a second
                    // entry on any day shifts the index of every later day in the year. This
                    // includes days in later months.
                    tv_o2.setText(santos[0]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img1_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img1_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img1_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img1_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img1_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img1_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img1_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img1_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img1_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img1_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img1_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img1_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img1_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img1_16);
                    break;
                case 17:
                    tv_o2.setText(santos[1]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img1_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img1_19);
                    break;
                case 20:
                    tv_o2.setText(santos[2]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_20);
                    break;
                case 21:
                    tv_o2.setText(santos[3]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_21);
                    break;
                case 22:
                    tv_o2.setText(santos[4]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img1_23);
                    break;
                case 24:
                    tv_o2.setText(santos[5]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img1_25);
                    break;
                case 26:
                    tv_o2.setText(santos[6]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img1_27);
                    break;
                case 28:
                    tv_o2.setText(santos[7]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img1_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img1_30);
                    break;
                case 31:
                    tv_o2.setText(santos[8]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_31);
                    break;
            }

            //FEBRERO
        } else if (mes == 1) {
            // Cases run to 29, so a day-29 picture exists. s02 and saints2.s02() therefore need 29
            // rows for that day to load without an index error.
            tv_santo_name.setText(s02[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s02()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s02()[dia - 1]));
            }
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img2_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img2_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img2_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img2_4);
                    break;
                case 5:
                    // Second entries in this month use santos 9..15, on days 5, 6, 10, 11, 14, 22
                    // and 23.
                    tv_o2.setText(santos[9]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_5);
                    break;
                case 6:
                    tv_o2.setText(santos[10]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img2_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img2_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img2_9);
                    break;
                case 10:
                    tv_o2.setText(santos[11]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_10);
                    break;
                case 11:
                    tv_o2.setText(santos[12]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img2_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img2_13);
                    break;
                case 14:
                    tv_o2.setText(santos[13]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img2_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img2_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img2_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img2_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img2_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img2_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img2_21);
                    break;
                case 22:
                    tv_o2.setText(santos[14]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_22);
                    break;
                case 23:
                    tv_o2.setText(santos[15]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img2_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img2_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img2_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img2_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img2_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img2_29);
                    break;
            }

            //MARZO
        } else if (mes == 2) {
            // Cases cover days 1..31. Only days 7 and 23 have a second entry, at santos 16 and 17.
            tv_santo_name.setText(s03[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s03()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s03()[dia - 1]));
            }
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img3_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img3_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img3_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img3_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img3_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img3_6);
                    break;
                case 7:
                    tv_o2.setText(santos[16]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img3_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img3_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img3_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img3_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img3_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img3_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img3_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img3_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img3_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img3_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img3_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img3_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img3_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img3_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img3_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img3_22);
                    break;
                case 23:
                    tv_o2.setText(santos[17]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img3_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img3_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img3_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img3_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img3_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img3_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img3_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img3_30);
                    break;
                case 31:
                    img1.setImageResource(R.drawable.img3_31);
                    break;
            }

            //APRILIE
        } else if (mes == 3) {
            // Cases stop at day 30. Second entries fall on days 18, 25 and 29 and use santos
            // 18..20.
            tv_santo_name.setText(s04[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s04()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s04()[dia - 1]));
            }
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img4_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img4_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img4_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img4_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img4_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img4_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img4_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img4_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img4_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img4_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img4_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img4_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img4_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img4_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img4_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img4_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img4_17);
                    break;
                case 18:
                    tv_o2.setText(santos[18]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img4_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img4_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img4_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img4_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img4_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img4_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img4_24);
                    break;
                case 25:
                    tv_o2.setText(santos[19]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img4_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img4_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img4_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img4_28);
                    break;
                case 29:
                    tv_o2.setText(santos[20]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img4_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img4_30);
                    break;
            }

            //MAI
        } else if (mes == 4) {
            // Second entries use santos 21..25. Days 1 and 2 are consecutive and take 21 and 22.
            tv_santo_name.setText(s05[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s05()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s05()[dia - 1]));
            }
            switch (dia) {
                case 1:
                    tv_o2.setText(santos[21]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img5_1);
                    break;
                case 2:
                    tv_o2.setText(santos[22]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img5_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img5_3);
                    break;
                case 4:
                    tv_o2.setText(santos[23]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img5_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img5_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img5_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img5_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img5_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img5_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img5_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img5_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img5_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img5_13);
                    break;
                case 14:
                    tv_o2.setText(santos[24]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img5_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img5_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img5_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img5_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img5_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img5_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img5_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img5_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img5_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img5_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img5_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img5_25);
                    break;
                case 26:
                    tv_o2.setText(santos[25]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img5_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img5_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img5_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img5_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img5_30);
                    break;
                case 31:
                    img1.setImageResource(R.drawable.img5_31);
                    break;
            }

            //IUNIE
        } else if (mes == 5) {
            // Cases stop at day 30. Second entries use santos 26..32, on days 1, 3, 5, 11, 13, 21
            // and 28.
            tv_santo_name.setText(s06[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s06()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s06()[dia - 1]));
            }
            switch (dia) {
                case 1:
                    tv_o2.setText(santos[26]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img6_2);
                    break;
                case 3:
                    tv_o2.setText(santos[27]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img6_4);
                    break;
                case 5:
                    tv_o2.setText(santos[28]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img6_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img6_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img6_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img6_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img6_10);
                    break;
                case 11:
                    tv_o2.setText(santos[29]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img6_12);
                    break;
                case 13:
                    tv_o2.setText(santos[30]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img6_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img6_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img6_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img6_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img6_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img6_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img6_20);
                    break;
                case 21:
                    tv_o2.setText(santos[31]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img6_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img6_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img6_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img6_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img6_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img6_27);
                    break;
                case 28:
                    tv_o2.setText(santos[32]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img6_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img6_30);
                    break;
            }

            //IULIE
        } else if (mes == 6) {
            // Second entries use santos 33..42, ten days in all. Days 15 and 16 and days 25 and 26
            // are consecutive pairs.
            tv_santo_name.setText(s07[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s07()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s07()[dia - 1]));
            }
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img7_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img7_2);
                    break;
                case 3:
                    tv_o2.setText(santos[33]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img7_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img7_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img7_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img7_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img7_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img7_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img7_10);
                    break;
                case 11:
                    tv_o2.setText(santos[34]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img7_12);
                    break;
                case 13:
                    tv_o2.setText(santos[35]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img7_14);
                    break;
                case 15:
                    tv_o2.setText(santos[36]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_15);
                    break;
                case 16:
                    tv_o2.setText(santos[37]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img7_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img7_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img7_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img7_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img7_21);
                    break;
                case 22:
                    tv_o2.setText(santos[38]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img7_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img7_24);
                    break;
                case 25:
                    tv_o2.setText(santos[39]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_25);
                    break;
                case 26:
                    tv_o2.setText(santos[40]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img7_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img7_28);
                    break;
                case 29:
                    tv_o2.setText(santos[41]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img7_30);
                    break;
                case 31:
                    tv_o2.setText(santos[42]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_31);
                    break;
            }

            //AUGUST
        } else if (mes == 7) {
            // The longest run of second entries, santos 43..54. Days 27 to 30 each take the next
            // index in turn, 51 to 54.
            tv_santo_name.setText(s08[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s08()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s08()[dia - 1]));
            }
            switch (dia) {
                case 1:
                    tv_o2.setText(santos[43]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img8_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img8_3);
                    break;
                case 4:
                    tv_o2.setText(santos[44]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img8_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img8_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img8_7);
                    break;
                case 8:
                    tv_o2.setText(santos[45]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img8_9);
                    break;
                case 10:
                    tv_o2.setText(santos[46]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img8_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img8_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img8_13);
                    break;
                case 14:
                    tv_o2.setText(santos[47]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img8_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img8_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img8_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img8_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img8_19);
                    break;
                case 20:
                    tv_o2.setText(santos[48]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_20);
                    break;
                case 21:
                    tv_o2.setText(santos[49]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img8_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img8_23);
                    break;
                case 24:
                    tv_o2.setText(santos[50]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img8_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img8_26);
                    break;
                case 27:
                    tv_o2.setText(santos[51]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_27);
                    break;
                case 28:
                    tv_o2.setText(santos[52]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_28);
                    break;
                case 29:
                    tv_o2.setText(santos[53]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_29);
                    break;
                case 30:
                    tv_o2.setText(santos[54]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_30);
                    break;
                case 31:
                    img1.setImageResource(R.drawable.img8_31);
                    break;
            }

            //SEPTEMBER
        } else if (mes == 8) {
            // Cases stop at day 30. Second entries use santos 55..64, with days 27 to 30 again
            // taking four consecutive indexes, 61 to 64.
            tv_santo_name.setText(s09[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s09()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s09()[dia - 1]));
            }
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img9_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img9_2);
                    break;
                case 3:
                    tv_o2.setText(santos[55]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img9_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img9_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img9_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img9_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img9_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img9_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img9_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img9_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img9_12);
                    break;
                case 13:
                    tv_o2.setText(santos[56]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img9_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img9_15);
                    break;
                case 16:
                    tv_o2.setText(santos[57]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img9_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img9_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img9_19);
                    break;
                case 20:
                    tv_o2.setText(santos[58]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_20);
                    break;
                case 21:
                    tv_o2.setText(santos[59]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img9_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img9_23);
                    break;
                case 24:
                    tv_o2.setText(santos[60]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img9_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img9_26);
                    break;
                case 27:
                    tv_o2.setText(santos[61]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_27);
                    break;
                case 28:
                    tv_o2.setText(santos[62]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_28);
                    break;
                case 29:
                    tv_o2.setText(santos[63]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_29);
                    break;
                case 30:
                    tv_o2.setText(santos[64]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_30);
                    break;
            }

            //OCTOMBRIE
        } else if (mes == 9) {
            // Second entries use santos 65..72, on days 1, 2, 4, 7, 15, 17, 18 and 28.
            tv_santo_name.setText(s10[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s10()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s10()[dia - 1]));
            }
            switch (dia) {
                case 1:
                    tv_o2.setText(santos[65]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_1);
                    break;
                case 2:
                    tv_o2.setText(santos[66]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img10_3);
                    break;
                case 4:
                    tv_o2.setText(santos[67]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img10_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img10_6);
                    break;
                case 7:
                    tv_o2.setText(santos[68]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img10_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img10_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img10_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img10_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img10_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img10_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img10_14);
                    break;
                case 15:
                    tv_o2.setText(santos[69]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img10_16);
                    break;
                case 17:
                    tv_o2.setText(santos[70]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_17);
                    break;
                case 18:
                    tv_o2.setText(santos[71]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img10_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img10_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img10_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img10_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img10_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img10_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img10_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img10_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img10_27);
                    break;
                case 28:
                    tv_o2.setText(santos[72]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img10_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img10_30);
                    break;
                case 31:
                    img1.setImageResource(R.drawable.img10_31);
                    break;
            }

            //NOIEMBRIE
        } else if (mes == 10) {
            // Cases stop at day 30. Second entries use santos 73..82. Days 9 to 12 take 74 to 77
            // in order.
            tv_santo_name.setText(s11[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s11()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s11()[dia - 1]));
            }
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img11_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img11_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img11_3);
                    break;
                case 4:
                    tv_o2.setText(santos[73]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img11_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img11_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img11_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img11_8);
                    break;
                case 9:
                    tv_o2.setText(santos[74]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_9);
                    break;
                case 10:
                    tv_o2.setText(santos[75]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_10);
                    break;
                case 11:
                    tv_o2.setText(santos[76]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_11);
                    break;
                case 12:
                    tv_o2.setText(santos[77]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img11_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img11_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img11_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img11_16);
                    break;
                case 17:
                    tv_o2.setText(santos[78]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img11_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img11_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img11_20);
                    break;
                case 21:
                    tv_o2.setText(santos[79]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_21);
                    break;
                case 22:
                    tv_o2.setText(santos[80]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img11_23);
                    break;
                case 24:
                    tv_o2.setText(santos[81]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img11_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img11_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img11_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img11_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img11_29);
                    break;
                case 30:
                    tv_o2.setText(santos[82]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_30);
                    break;
            }

            //DECEMBRIE
        } else if (mes == 11) {
            // Last month. Its second entries use santos 83..87, and 87 is the highest index read
            // anywhere in this method.
            tv_santo_name.setText(s12[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s12()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s12()[dia - 1]));
            }
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img12_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img12_2);
                    break;
                case 3:
                    tv_o2.setText(santos[83]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img12_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img12_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img12_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img12_6);
                    break;
                case 7:
                    tv_o2.setText(santos[84]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img12_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img12_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img12_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img12_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img12_11);
                    break;
                case 12:
                    tv_o2.setText(santos[85]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img12_12);
                    break;
                case 13:
                    tv_o2.setText(santos[86]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img12_13);
                    break;
                case 14:
                    tv_o2.setText(santos[87]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img12_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img12_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img12_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img12_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img12_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img12_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img12_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img12_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img12_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img12_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img12_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img12_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img12_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img12_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img12_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img12_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img12_30);
                    break;
                case 31:
                    img1.setImageResource(R.drawable.img12_31);
                    break;
            }
        }
    }


    /**
     * Reapplies the stored text size when the configuration changes. The setting comes from column
     * t_size of table data in database "administracion", version 1. A value of 0 selects
     * text_normal, 1 selects text_medium, and any other value, negative ones included, selects
     * text_big.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        //OBTINEM SETARILE
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        // The helper is built with getContext(), so this needs the fragment to be attached.
        SQLiteDatabase bd = admin.getWritableDatabase();
        // Only the first row returned is used; any further rows are ignored.
        Cursor fila = bd.rawQuery("select t_size from data", null);
        // With an empty table none of the size methods is called, and the current size stays as it
        // was.
        if (fila.moveToFirst()) {
            if (fila.getInt(0) == 0) {
                text_normal();
            } else if (fila.getInt(0) == 1) {
                text_medium();
            } else {
                text_big();
            }
        }
        // The cursor is closed before the database it reads from.
        fila.close();
        bd.close();
    }
}
