/*
 * Shows the santoral screen and lets the user pick one of three text-size levels with a seek bar.
 * The chosen level is stored in the t_size column of the data table in the "administracion" SQLite
 * database and passed to the host through InterfaceSantoral. The stored level is read back and
 * applied when the view is created and again on configuration changes. The text_* methods restyle
 * the views and move the seek bar, so they must only run after onViewCreated has looked up every
 * view. Tapping the day's saint area asks the host to show it full screen.
 */
package com.dradeno.orar.Fragments;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.Interfaces.InterfaceSantoral;
import com.dradeno.orar.R;
import com.dradeno.orar.SantoralAdapter;

import java.util.ArrayList;

public class Fragment2_Santoral extends Fragment {

    /**
     * Loop index used by the text_* methods; it carries no meaning between calls.
     */
    private int i;
    /**
     * Host activity captured in onAttach; it is used for the full-screen request and to forward
     * the chosen size level.
     */
    private InterfaceSantoral mCallback;
    private LinearLayout lay_group_santoral;
    private SeekBar seekbar;
    private TextView tv_enero,
            tv_febrero,
            tv_marzo,
            tv_abril,
            tv_mayo,
            tv_junio,
            tv_julio,
            tv_agosto,
            tv_septiembre,
            tv_octubre,
            tv_noviembre,
            tv_diciembre,
            tv_filtro_santoral;

    public Fragment2_Santoral() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // A host that does not implement InterfaceSantoral fails here when the fragment
            // attaches, rather than at the first callback.
            mCallback = (InterfaceSantoral) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement InterfaceMain");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fragment2__santoral, container, false);

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewf2_santoral);
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with an empty list, and nothing in this class adds items to it.
        SantoralAdapter santoralAdapter = new SantoralAdapter(new ArrayList<>());
        recyclerView.setAdapter(santoralAdapter);

        lay_group_santoral = view.findViewById(R.id.lay_group_santoral);

        tv_enero = view.findViewById(R.id.tv_enero);
        tv_febrero = view.findViewById(R.id.tv_febrero);
        tv_marzo = view.findViewById(R.id.tv_marzo);
        tv_abril = view.findViewById(R.id.tv_abril);
        tv_mayo = view.findViewById(R.id.tv_mayo);
        tv_junio = view.findViewById(R.id.tv_junio);
        tv_julio = view.findViewById(R.id.tv_julio);
        tv_agosto = view.findViewById(R.id.tv_agosto);
        tv_septiembre = view.findViewById(R.id.tv_septiembre);
        tv_octubre = view.findViewById(R.id.tv_octubre);
        tv_noviembre = view.findViewById(R.id.tv_noviembre);
        tv_diciembre = view.findViewById(R.id.tv_diciembre);
        tv_filtro_santoral = view.findViewById(R.id.tv_filtro_santoral);

        view.findViewById(R.id.layout_santo_dia_f2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.santo_dia_fullscreen();
            }
        });

        seekbar = view.findViewById(R.id.seekbar_san2);
        // Start at level 0; load_data_saved below moves the bar to the stored level if one exists.
        seekbar.setProgress(0);


        // Only onStopTrackingTouch acts, so a level is applied and saved once, when the finger
        // lifts, not at each step of a drag. The setProgress calls inside text_* reach only the
        // empty onProgressChanged, so they do not loop back into saving.
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                seekbar_textSize(seekBar.getProgress());

            }
        });

        // Must run after every findViewById above, because the text_* methods touch all of those
        // views.
        load_data_saved();

    }


    /**
     * Applies the sizes, persists the level and notifies the host, in that order. Values other
     * than 0, 1 or 2 change nothing.
     */
    private void seekbar_textSize(int value) {

        if (value == 0) {

            text_normal();
            save_text_size(0);
            mCallback.set_textSize_f3(0);

        } else if (value == 1) {

            text_medium();
            save_text_size(1);
            mCallback.set_textSize_f3(1);

        } else if (value == 2) {

            text_big();
            save_text_size(2);
            mCallback.set_textSize_f3(2);
        }

    }


    /**
     * If the table has no row, no level is applied and the layout's own sizes stay. Any stored
     * value other than 0 or 1 counts as big; for example, 5 leads to text_big.
     */
    private void load_data_saved() {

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

    /**
     * The update has no where clause, so every row of data gets the new t_size. If the table is
     * empty, nothing is saved.
     */
    private void save_text_size(int size) {

        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase db = admin.getWritableDatabase();


        ContentValues registro = new ContentValues();
        registro.put("t_size", size);


        db.update("data", registro, null, null);

        db.close();

    }


    /**
     * Level 0 sets the group's children to 12 sp, the month labels to 14 sp and the filter label
     * to 14 sp. setTextSize(float) takes scaled pixels.
     */
    private void text_normal() {

        seekbar.setProgress(0);

        // Every child of lay_group_santoral must be a TextView, or this cast throws
        // ClassCastException.
        for (i = 0; i < lay_group_santoral.getChildCount(); i++) {

            TextView sit = (TextView) lay_group_santoral.getChildAt(i);
            sit.setTextSize(12f);

        }


        tv_enero.setTextSize(14f);
        tv_febrero.setTextSize(14f);
        tv_marzo.setTextSize(14f);
        tv_abril.setTextSize(14f);
        tv_mayo.setTextSize(14f);
        tv_junio.setTextSize(14f);
        tv_julio.setTextSize(14f);
        tv_agosto.setTextSize(14f);
        tv_septiembre.setTextSize(14f);
        tv_octubre.setTextSize(14f);
        tv_noviembre.setTextSize(14f);
        tv_diciembre.setTextSize(14f);
        tv_filtro_santoral.setTextSize(14f);


    }


    /**
     * Level 1 sets children to 14 sp and months to 16 sp, but the filter label stays at 14 sp, the
     * same as level 0.
     */
    private void text_medium() {

        seekbar.setProgress(1);

        for (i = 0; i < lay_group_santoral.getChildCount(); i++) {

            TextView sit = (TextView) lay_group_santoral.getChildAt(i);
            sit.setTextSize(14f);

        }


        tv_enero.setTextSize(16f);
        tv_febrero.setTextSize(16f);
        tv_marzo.setTextSize(16f);
        tv_abril.setTextSize(16f);
        tv_mayo.setTextSize(16f);
        tv_junio.setTextSize(16f);
        tv_julio.setTextSize(16f);
        tv_agosto.setTextSize(16f);
        tv_septiembre.setTextSize(16f);
        tv_octubre.setTextSize(16f);
        tv_noviembre.setTextSize(16f);
        tv_diciembre.setTextSize(16f);
        tv_filtro_santoral.setTextSize(14f);

    }


    /**
     * Level 2 sets children to 16 sp, months to 18 sp and the filter label to 16 sp.
     */
    private void text_big() {

        seekbar.setProgress(2);

        for (i = 0; i < lay_group_santoral.getChildCount(); i++) {

            TextView sit = (TextView) lay_group_santoral.getChildAt(i);
            sit.setTextSize(16f);

        }


        tv_enero.setTextSize(18f);
        tv_febrero.setTextSize(18f);
        tv_marzo.setTextSize(18f);
        tv_abril.setTextSize(18f);
        tv_mayo.setTextSize(18f);
        tv_junio.setTextSize(18f);
        tv_julio.setTextSize(18f);
        tv_agosto.setTextSize(18f);
        tv_septiembre.setTextSize(18f);
        tv_octubre.setTextSize(18f);
        tv_noviembre.setTextSize(18f);
        tv_diciembre.setTextSize(18f);
        tv_filtro_santoral.setTextSize(16f);

    }


    /**
     * Rereads the stored level and reapplies it to the current views, using the same mapping as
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
