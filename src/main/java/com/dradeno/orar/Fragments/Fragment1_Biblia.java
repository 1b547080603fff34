/*
 * Shows a view that switches between an intro panel, a list of books and a panel of useful
 * citations, and sizes its text from a saved setting. onAttach binds the host as InterfaceBible.
 * onViewCreated wires the two toggles, asks the host to load the intro for its current book, then
 * applies the stored size. The same size lookup runs again on a configuration change, and a static
 * field exposes the instance whose view was created last.
 */
package com.dradeno.orar.Fragments;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.Interfaces.InterfaceBible;
import com.dradeno.orar.R;

public class Fragment1_Biblia extends Fragment {

    /**
     * Set in onViewCreated and returned by getInstance, so it is null until a view is first
     * created and refers to the latest instance afterwards.
     */
    private static Fragment1_Biblia fragment1;
    private InterfaceBible mCallback;
    private TextView tv_link_libros_biblia, tv_libro_sel_biblia, tv_contenido_selec_biblia, tv_los_libros_de_la_biblia;
    private LinearLayout lay_intro_libros, lay_los_libros_biblia, lay_citas_utiles;

    public Fragment1_Biblia() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Esto asegura que la clase principal implementó la interface InterfaceBible
        super.onAttach(context);

        try {
            mCallback = (InterfaceBible) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement InterfaceMain");
        }
    }


    public static Fragment1_Biblia getInstance() {
        return fragment1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fragment1__biblia, container, false);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The instance is published only after the view exists, so callers of getInstance can
        // reach the text-size methods once the fields below are bound.
        fragment1 = this;

        tv_link_libros_biblia = view.findViewById(R.id.tv_link_libros_biblia);
        TextView tv_cerrar_los_libros = view.findViewById(R.id.tv_cerrar_los_libros);
        tv_libro_sel_biblia = view.findViewById(R.id.tv_libro_sel_biblia);
        tv_contenido_selec_biblia = view.findViewById(R.id.tv_contenido_selec_biblia);
        tv_los_libros_de_la_biblia = view.findViewById(R.id.tv_los_libros_de_la_biblia);
        lay_los_libros_biblia = view.findViewById(R.id.lay_los_libros_biblia);
        lay_intro_libros = view.findViewById(R.id.lay_intro_libros);
        lay_citas_utiles = view.findViewById(R.id.lay_citas_utiles);

        tv_link_libros_biblia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_link_libros_biblia.setTypeface(null, Typeface.BOLD);
                lay_intro_libros.setVisibility(View.GONE);
                lay_citas_utiles.setVisibility(View.GONE);
                lay_los_libros_biblia.setVisibility(View.VISIBLE);
                // Only opening the list notifies the host through set_citasOn(true), and the close
                // handler below makes no matching call.
                mCallback.set_citasOn(true);
            }
        });

        tv_cerrar_los_libros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_link_libros_biblia.setTypeface(null, Typeface.NORMAL);
                lay_los_libros_biblia.setVisibility(View.GONE);
                // Closing shows the citations panel rather than the intro, so once the list has
                // been opened the intro stays hidden.
                lay_citas_utiles.setVisibility(View.VISIBLE);
            }
        });

        // The initial state hides the citations and shows the intro, while the books panel keeps
        // whatever visibility the layout gives it.
        lay_citas_utiles.setVisibility(View.GONE);
        lay_intro_libros.setVisibility(View.VISIBLE);

        // The host supplies both the book and the loading, so the intro depends on the host's
        // state at view creation.
        mCallback.cargar_intro(mCallback.get_book());

        load_data_saved();
    }




    /**
     * Reads t_size from the first row of table data, where 0 picks normal, 1 medium and any other
     * value big. With no rows nothing is applied and the layout's sizes stay. The cursor and
     * database are closed on every call.
     */
    private void load_data_saved() {
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase BaseDeDatos = admin.getWritableDatabase();
        Cursor fila = BaseDeDatos.rawQuery("select t_size from data", null);
        if (fila.moveToFirst()) {
            if (fila.getInt(0) == 0){
                text_normal();
            }else if (fila.getInt(0) == 1){
                text_medium();
            }else{
                text_big();
            }
        }
        fila.close();
        BaseDeDatos.close();
    }


    /**
     * Each size method sets the three views in sp, which is setTextSize's default unit. Each view
     * grows 2 sp per step, so the content goes 14, 16, 18. The views must already be bound by
     * onViewCreated.
     */
    public void text_normal(){
        tv_libro_sel_biblia.setTextSize(16);
        tv_contenido_selec_biblia.setTextSize(14);
        tv_los_libros_de_la_biblia.setTextSize(14);
    }
    public void text_medium(){
        tv_libro_sel_biblia.setTextSize(18);
        tv_contenido_selec_biblia.setTextSize(16);
        tv_los_libros_de_la_biblia.setTextSize(16);
    }
    public void text_big(){
        tv_libro_sel_biblia.setTextSize(20);
        tv_contenido_selec_biblia.setTextSize(18);
        tv_los_libros_de_la_biblia.setTextSize(18);
    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Repeats load_data_saved's lookup so the stored size is applied again after a
        // configuration change.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase BaseDeDatos = admin.getWritableDatabase();
        Cursor fila = BaseDeDatos.rawQuery("select t_size from data", null);
        if (fila.moveToFirst()) {
            if (fila.getInt(0) == 0){
                text_normal();
            }else if (fila.getInt(0) == 1){
                text_medium();
            }else{
                text_big();
            }
        }
        fila.close();
        BaseDeDatos.close();
    }
}
