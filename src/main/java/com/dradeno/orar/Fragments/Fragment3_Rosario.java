/*
 * Shows the rosary screen: four anchor labels scroll a ScrollView to the matching mysteries
 * section, and many text views are sized by one of three levels. The level comes from the t_size
 * column of the data table in the "administracion" SQLite database. It is read when the view is
 * created and again on configuration changes. The size methods are public, and the static instance
 * field gives code outside this class a way to reach the fragment so it can restyle it. Those
 * methods touch every bound view, so they must run only after onViewCreated has finished.
 */
package com.dradeno.orar.Fragments;

import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.R;

public class Fragment3_Rosario extends Fragment {

    /**
     * Loop index used by the text_* methods; it carries no meaning between calls.
     */
    private int i;
    /**
     * Anchor labels, section headings and the twenty comm views, each sized by an explicit call in
     * the text_* methods.
     */
    private TextView tv_anchor_gozosos,
            tv_anchor_luminosos,
            tv_anchor_dolorosos,
            tv_anchor_gloriosos,
            tv_misterios_gozosos,
            tv_misterios_luminosos,
            tv_misterios_dolorosos,
            tv_misterios_gloriosos,
            comm1,
            comm2,
            comm3,
            comm4,
            comm5,
            comm6,
            comm7,
            comm8,
            comm9,
            comm10,
            comm11,
            comm12,
            comm13,
            comm14,
            comm15,
            comm16,
            comm17,
            comm18,
            comm19,
            comm20;
    /**
     * The four lay_change_size containers have their children resized in bulk. The four section
     * layouts are the scroll targets for the anchors.
     */
    private LinearLayout lay_change_size1,
            lay_change_size2,
            lay_change_size3,
            lay_change_size4,
            lay_gozosos,
            lay_luminosos,
            lay_dolorosos,
            lay_gloriosos;
    private ScrollView scrollView_f3_rosario;
    /**
     * Static reference to the most recently created view's fragment, handed out by getInstance.
     */
    private static Fragment3_Rosario fragment3;

    public Fragment3_Rosario() {
    }



    /**
     * Returns null until some instance has reached onViewCreated; after that, it returns the last
     * instance that did.
     */
    public static Fragment3_Rosario getInstance(){
        return fragment3;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fragment3__rosario, container, false);

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Assigned before the views below are bound, so the text_* methods called on this instance
        // work only once this method has returned.
        fragment3 = this;

        scrollView_f3_rosario = view.findViewById(R.id.scrollView_f3_rosario);

        tv_anchor_gozosos = view.findViewById(R.id.tv_anchor_gozosos);
        tv_anchor_luminosos = view.findViewById(R.id.tv_anchor_luminosos);
        tv_anchor_dolorosos = view.findViewById(R.id.tv_anchor_dolorosos);
        tv_anchor_gloriosos = view.findViewById(R.id.tv_anchor_gloriosos);
        tv_misterios_gozosos = view.findViewById(R.id.tv_misterios_gozosos);
        tv_misterios_luminosos = view.findViewById(R.id.tv_misterios_luminosos);
        tv_misterios_dolorosos = view.findViewById(R.id.tv_misterios_dolorosos);
        tv_misterios_gloriosos = view.findViewById(R.id.tv_misterios_gloriosos);
        comm1 = view.findViewById(R.id.comm1);
        comm2 = view.findViewById(R.id.comm2);
        comm3 = view.findViewById(R.id.comm3);
        comm4 = view.findViewById(R.id.comm4);
        comm5 = view.findViewById(R.id.comm5);
        comm6 = view.findViewById(R.id.comm6);
        comm7 = view.findViewById(R.id.comm7);
        comm8 = view.findViewById(R.id.comm8);
        comm9 = view.findViewById(R.id.comm9);
        comm10 = view.findViewById(R.id.comm10);
        comm11 = view.findViewById(R.id.comm11);
        comm12 = view.findViewById(R.id.comm12);
        comm13 = view.findViewById(R.id.comm13);
        comm14 = view.findViewById(R.id.comm14);
        comm15 = view.findViewById(R.id.comm15);
        comm16 = view.findViewById(R.id.comm16);
        comm17 = view.findViewById(R.id.comm17);
        comm18 = view.findViewById(R.id.comm18);
        comm19 = view.findViewById(R.id.comm19);
        comm20 = view.findViewById(R.id.comm20);
        lay_change_size1 = view.findViewById(R.id.lay_change_size1);
        lay_change_size2 = view.findViewById(R.id.lay_change_size2);
        lay_change_size3 = view.findViewById(R.id.lay_change_size3);
        lay_change_size4 = view.findViewById(R.id.lay_change_size4);
        lay_gloriosos = view.findViewById(R.id.lay_gloriosos);
        lay_dolorosos = view.findViewById(R.id.lay_dolorosos);
        lay_luminosos = view.findViewById(R.id.lay_luminosos);
        lay_gozosos = view.findViewById(R.id.lay_gozosos);


        tv_anchor_gozosos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getTop is the offset within the section's parent, so the scroll lands on the
                // section's start only when that parent is the ScrollView's content. The x scroll
                // stays 0.
                scrollView_f3_rosario.smoothScrollTo(0, lay_gozosos.getTop());

            }
        });

        tv_anchor_luminosos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                scrollView_f3_rosario.smoothScrollTo(0, lay_luminosos.getTop());

            }
        });

        tv_anchor_dolorosos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                scrollView_f3_rosario.smoothScrollTo(0, lay_dolorosos.getTop());

            }
        });

        tv_anchor_gloriosos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                scrollView_f3_rosario.smoothScrollTo(0, lay_gloriosos.getTop());

            }
        });


        // Applies the stored level once every view above is bound.
        load_data_saved();


    }



    /**
     * Uses the same mapping as in the santoral fragment. With no row, the layout's sizes stay; 0
     * means normal, 1 means medium, and any other value means big.
     */
    private void load_data_saved(){

        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase db = admin.getWritableDatabase();


        // Only the first row of the result is read.
        Cursor fila = db.rawQuery("select t_size from data", null);

        if (fila.moveToFirst()) {

            if (fila.getInt(0) == 0) {

                text_normal();

            } else if (fila.getInt(0) == 1) {

                text_medium();

            } else {

                text_big();
            }


        }

        fila.close();
        db.close();

    }


    /**
     * Level 0 sets anchors to 14 sp, container children to 14 sp, headings to 16 sp and comm views
     * to 12 sp.
     */
    public void text_normal() {

        tv_anchor_gozosos.setTextSize(14f);
        tv_anchor_luminosos.setTextSize(14f);
        tv_anchor_dolorosos.setTextSize(14f);
        tv_anchor_gloriosos.setTextSize(14f);

        // Every child of each lay_change_size container must be a TextView, or the cast throws
        // ClassCastException.
        for (i = 0; i < lay_change_size1.getChildCount(); i++) {

            TextView sit = (TextView) lay_change_size1.getChildAt(i);
            sit.setTextSize(14f);

        }

        for (i = 0; i < lay_change_size2.getChildCount(); i++) {

            TextView sit = (TextView) lay_change_size2.getChildAt(i);
            sit.setTextSize(14f);

        }

        for (i = 0; i < lay_change_size3.getChildCount(); i++) {

            TextView sit = (TextView) lay_change_size3.getChildAt(i);
            sit.setTextSize(14f);

        }

        for (i = 0; i < lay_change_size4.getChildCount(); i++) {

            TextView sit = (TextView) lay_change_size4.getChildAt(i);
            sit.setTextSize(14f);

        }

        tv_misterios_gozosos.setTextSize(16f);
        tv_misterios_luminosos.setTextSize(16f);
        tv_misterios_dolorosos.setTextSize(16f);
        tv_misterios_gloriosos.setTextSize(16f);
        comm1.setTextSize(12f);
        comm2.setTextSize(12f);
        comm3.setTextSize(12f);
        comm4.setTextSize(12f);
        comm5.setTextSize(12f);
        comm6.setTextSize(12f);
        comm7.setTextSize(12f);
        comm8.setTextSize(12f);
        comm9.setTextSize(12f);
        comm10.setTextSize(12f);
        comm11.setTextSize(12f);
        comm12.setTextSize(12f);
        comm13.setTextSize(12f);
        comm14.setTextSize(12f);
        comm15.setTextSize(12f);
        comm16.setTextSize(12f);
        comm17.setTextSize(12f);
        comm18.setTextSize(12f);
        comm19.setTextSize(12f);
        comm20.setTextSize(12f);

    }


    /**
     * Level 1 keeps anchors at 14 sp, like level 0, and raises the other groups by 2 sp: children
     * to 16, headings to 18, comm to 14.
     */
    public void text_medium() {

        tv_anchor_gozosos.setTextSize(14f);
        tv_anchor_luminosos.setTextSize(14f);
        tv_anchor_dolorosos.setTextSize(14f);
        tv_anchor_gloriosos.setTextSize(14f);

        for (i = 0; i < lay_change_size1.getChildCount(); i++) {

            TextView sit = (TextView) lay_change_size1.getChildAt(i);
            sit.setTextSize(16f);

        }

        for (i = 0; i < lay_change_size2.getChildCount(); i++) {

            TextView sit = (TextView) lay_change_size2.getChildAt(i);
            sit.setTextSize(16f);

        }

        for (i = 0; i < lay_change_size3.getChildCount(); i++) {

            TextView sit = (TextView) lay_change_size3.getChildAt(i);
            sit.setTextSize(16f);

        }

        for (i = 0; i < lay_change_size4.getChildCount(); i++) {

            TextView sit = (TextView) lay_change_size4.getChildAt(i);
            sit.setTextSize(16f);

        }

        tv_misterios_gozosos.setTextSize(18f);
        tv_misterios_luminosos.setTextSize(18f);
        tv_misterios_dolorosos.setTextSize(18f);
        tv_misterios_gloriosos.setTextSize(18f);
        comm1.setTextSize(14f);
        comm2.setTextSize(14f);
        comm3.setTextSize(14f);
        comm4.setTextSize(14f);
        comm5.setTextSize(14f);
        comm6.setTextSize(14f);
        comm7.setTextSize(14f);
        comm8.setTextSize(14f);
        comm9.setTextSize(14f);
        comm10.setTextSize(14f);
        comm11.setTextSize(14f);
        comm12.setTextSize(14f);
        comm13.setTextSize(14f);
        comm14.setTextSize(14f);
        comm15.setTextSize(14f);
        comm16.setTextSize(14f);
        comm17.setTextSize(14f);
        comm18.setTextSize(14f);
        comm19.setTextSize(14f);
        comm20.setTextSize(14f);

    }


    /**
     * Level 2 sets anchors to 16 sp, children to 18 sp, headings to 20 sp and comm views to 16 sp,
     * so each group ends 2 sp above level 1.
     */
    public void text_big() {

        tv_anchor_gozosos.setTextSize(16f);
        tv_anchor_luminosos.setTextSize(16f);
        tv_anchor_dolorosos.setTextSize(16f);
        tv_anchor_gloriosos.setTextSize(16f);

        for (i = 0; i < lay_change_size1.getChildCount(); i++) {

            TextView sit = (TextView) lay_change_size1.getChildAt(i);
            sit.setTextSize(18f);

        }

        for (i = 0; i < lay_change_size2.getChildCount(); i++) {

            TextView sit = (TextView) lay_change_size2.getChildAt(i);
            sit.setTextSize(18f);

        }

        for (i = 0; i < lay_change_size3.getChildCount(); i++) {

            TextView sit = (TextView) lay_change_size3.getChildAt(i);
            sit.setTextSize(18f);

        }

        for (i = 0; i < lay_change_size4.getChildCount(); i++) {

            TextView sit = (TextView) lay_change_size4.getChildAt(i);
            sit.setTextSize(18f);

        }

        tv_misterios_gozosos.setTextSize(20f);
        tv_misterios_luminosos.setTextSize(20f);
        tv_misterios_dolorosos.setTextSize(20f);
        tv_misterios_gloriosos.setTextSize(20f);
        comm1.setTextSize(16f);
        comm2.setTextSize(16f);
        comm3.setTextSize(16f);
        comm4.setTextSize(16f);
        comm5.setTextSize(16f);
        comm6.setTextSize(16f);
        comm7.setTextSize(16f);
        comm8.setTextSize(16f);
        comm9.setTextSize(16f);
        comm10.setTextSize(16f);
        comm11.setTextSize(16f);
        comm12.setTextSize(16f);
        comm13.setTextSize(16f);
        comm14.setTextSize(16f);
        comm15.setTextSize(16f);
        comm16.setTextSize(16f);
        comm17.setTextSize(16f);
        comm18.setTextSize(16f);
        comm19.setTextSize(16f);
        comm20.setTextSize(16f);

    }



    /**
     * Rereads the stored level and restyles the current views, using the same mapping as
     * load_data_saved.
     */
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);

        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase db = admin.getWritableDatabase();


        Cursor fila = db.rawQuery("select t_size from data", null);

        if (fila.moveToFirst()) {

            if (fila.getInt(0) == 0) {

                text_normal();

            } else if (fila.getInt(0) == 1) {

                text_medium();

            } else {

                text_big();
            }


        }

        fila.close();
        db.close();

    }



}
