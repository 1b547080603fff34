/*
 * Shows a fixed text screen and scales its three text views from the stored t_size setting.
 * onViewCreated binds the views, publishes this instance through the static field behind
 * getInstance, then applies the size. onConfigurationChanged applies the size again.
 */
package com.dradeno.orar.Fragments;

import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.R;

public class Fragment1_Rosario extends Fragment {

    /**
     * Null until a view is created, and afterwards it refers to the most recent instance whose
     * views were bound.
     */
    private static Fragment1_Rosario fragment1;
    private TextView tv_title_f1_ros, tv_pie_origen_ros, tv_text_origen_ros;


    public Fragment1_Rosario() {
        // Required empty public constructor
    }

    public static Fragment1_Rosario getInstance() {
        return fragment1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fragment1__rosario, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragment1 = this;

        tv_title_f1_ros = view.findViewById(R.id.tv_title_f1_ros);
        tv_pie_origen_ros = view.findViewById(R.id.tv_pie_origen_ros);
        tv_text_origen_ros = view.findViewById(R.id.tv_text_origen_ros);

        load_data_saved();
    }


    /**
     * Maps the first row's t_size so that 0 gives normal, 1 medium and anything else big. An empty
     * table leaves the layout sizes unchanged. The cursor and database are closed after each read.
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
     * Normal and medium differ only in the body text, 14 versus 16 sp. The title and footer change
     * only at big, from 18 to 20 and from 12 to 14.
     */
    public void text_normal(){
        tv_title_f1_ros.setTextSize(18);
        tv_pie_origen_ros.setTextSize(12);
        tv_text_origen_ros.setTextSize(14);
    }
    public void text_medium(){
        tv_title_f1_ros.setTextSize(18);
        tv_pie_origen_ros.setTextSize(12);
        tv_text_origen_ros.setTextSize(16);
    }
    public void text_big(){
        tv_title_f1_ros.setTextSize(20);
        tv_pie_origen_ros.setTextSize(14);
        tv_text_origen_ros.setTextSize(18);
    }




    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Same lookup as load_data_saved, run again so the saved size holds after a configuration
        // change. It writes to the view fields, so onViewCreated must already have bound them.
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
