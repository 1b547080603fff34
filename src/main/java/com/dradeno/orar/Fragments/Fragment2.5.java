package com.dradeno.orar.Fragments;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.Biblia;
import com.dradeno.orar.Calendario;
import com.dradeno.orar.Enciclicas;
import com.dradeno.orar.Interfaces.InterfaceMain;
import com.dradeno.orar.Logica.get_lect;
import com.dradeno.orar.Notas;
import com.dradeno.orar.Oraciones;
import com.dradeno.orar.R;
import com.dradeno.orar.Resources.Saints2;
import com.dradeno.orar.Rosario;
import com.dradeno.orar.Salterio;
import com.dradeno.orar.Santoral;
import com.dradeno.orar.Viacrucis;

import java.util.Calendar;

/**
 * Home fragment: shows today's date, readings and saint, links to the other screens, and a
 * three-step text size that is stored and passed on to the host's other fragments.
 */
public class Fragment2 extends Fragment {

    private TextView tv_tit_or_main1, tv_o1, tv_tit_or_main2, tv_o2, tv_lect_dia_pre, tv_lect_dia, tv_pie_lect_dia, tv_fecha_main, tv_santo_name, tv_santo_text;
    private TextView tv_link_biblia, tv_link_oraciones, tv_link_salterio, tv_santoral_link, tv_rosario_link, tv_via_crucis_link, tv_notas_link, tv_enciclicas_link;
    private LinearLayout lay_cal, lo1, lo2;
    private ImageView img1;
    private InterfaceMain mCallback;
    private Saints2 saints2;
    private String[] lect;
    private String[] v1;
    private String str;
    private SeekBar seekbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fragment2, container, false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {

            // The seekbar handler calls mCallback, so a host activity that does not implement
            // InterfaceMain fails here at attach time rather than later on a touch.
            mCallback = (InterfaceMain)context;

        }catch (ClassCastException e){

            throw new ClassCastException(context.toString()+" must implement InterfaceMain");
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        lect = new String[5];
        saints2 = new Saints2();
        get_lect get_lect = new get_lect();
        lay_cal = view.findViewById(R.id.layout_calendario);
        lo1 = view.findViewById(R.id.layout_oracion1_main);
        lo2 = view.findViewById(R.id.layout_oracion2_main);
        tv_lect_dia_pre = view.findViewById(R.id.tv_lect_dia_pre);
        tv_lect_dia = view.findViewById(R.id.tv_lect_dia);
        tv_pie_lect_dia = view.findViewById(R.id.tv_pie_lect_dia);
        tv_fecha_main = view.findViewById(R.id.tv_fecha_main);
        tv_santo_name = view.findViewById(R.id.tv_f2_santo_name);
        tv_santo_text = view.findViewById(R.id.tv_f2_santo_text);
        tv_link_biblia = view.findViewById(R.id.tv_link_biblia);
        tv_link_oraciones = view.findViewById(R.id.tv_link_oraciones);
        tv_link_salterio = view.findViewById(R.id.tv_link_salterio);
        tv_o1 = view.findViewById(R.id.tv_oracion1_main);
        tv_o2 = view.findViewById(R.id.tv_oracion2_main);
        tv_santoral_link = view.findViewById(R.id.tv_santoral_link);
        tv_rosario_link = view.findViewById(R.id.tv_rosario_link);
        tv_via_crucis_link = view.findViewById(R.id.tv_via_crucis_link);
        tv_enciclicas_link = view.findViewById(R.id.tv_enciclicas_link);
        tv_notas_link = view.findViewById(R.id.tv_notas_link);
        tv_tit_or_main1 = view.findViewById(R.id.tv_tit_or_main1);
        tv_tit_or_main2 = view.findViewById(R.id.tv_tit_or_main2);
        img1 = view.findViewById(R.id.img_f2_saint);
        seekbar = view.findViewById(R.id.seekbar_f2);

        // Starts at 0; load_data_saved at the end of onViewCreated moves it to the stored level,
        // if one exists.
        seekbar.setProgress(0);
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // The size is applied and saved only when the drag ends, not for every step. The
            // setProgress calls inside text_normal, text_medium and text_big trigger
            // onProgressChanged, which does nothing, so they never cause another save.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seekbar_textSize(seekBar.getProgress());
            }
        });

        lay_cal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getContext(), Calendario.class));

            }
        });

        tv_link_biblia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The link keeps this color after the opened screen returns, which marks it as
                // visited.
                tv_link_biblia.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Biblia.class));

            }
        });

        tv_link_oraciones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_link_oraciones.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Oraciones.class));

            }
        });

        tv_link_salterio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_link_salterio.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Salterio.class));
            }
        });

        tv_santoral_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_santoral_link.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Santoral.class));

            }
        });

        tv_rosario_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_rosario_link.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Rosario.class));

            }
        });

        tv_via_crucis_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_via_crucis_link.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Viacrucis.class));

            }
        });

        tv_enciclicas_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_enciclicas_link.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Enciclicas.class));

            }
        });

        tv_notas_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_notas_link.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Notas.class));

            }
        });
        
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based (January is 0), which is what lets it index v1 directly.
        int month = Calendar.getInstance().get(Calendar.MONTH);
        int year = Calendar.getInstance().get(Calendar.YEAR);

        //Obtenemos las lecturas del día
        lect = get_lect.lect_dia(year, month, day);

        v1 = new String[]{"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"};
        // For example, day 5 and MONTH 2 produce "5 de marzo de " followed by the year.
        str = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) +" de " + v1[Calendar.getInstance().get(Calendar.MONTH)] + " de " + Calendar.getInstance().get(Calendar.YEAR);
        tv_fecha_main.setText(str);

        mostrar_lect_dia(lect[1], lect[0]);

        //Obtenemos el santo del día
        mostrar_santo_dia(Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

        //Cargar el tamaño del texto si ha sido establecido
        load_data_saved();

    }

    /**
     * Only the first row of data is read. 0 means normal, 1 means medium and any other value means
     * big. With no row, the sizes from the layout stay as they are and the seekbar stays at 0.
     */
    private void load_data_saved(){

        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null,1);
        SQLiteDatabase BaseDatos = admin.getWritableDatabase();

        Cursor row = BaseDatos.rawQuery("select t_size from data", null);

        if (row.moveToFirst()){
            if (row.getInt(0) == 0){
                text_normal();
            }else if (row.getInt(0) == 1){
                text_medium();
            }else {
                text_big();
            }
        }
        row.close();
        BaseDatos.close();

    }

    /**
     * With no where clause this writes every row of data. With an empty table nothing is stored,
     * so the chosen size is lost on the next load.
     */
    private void save_text_size(int size){

        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null,1);
        SQLiteDatabase BaseDatos = admin.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("t_size", size);
        BaseDatos.update("data", values, null, null);
        BaseDatos.close();

    }

    /**
     * Progress values outside 0..2 change nothing. Each level is applied here first, then sent to
     * the host for the other two fragments, then saved.
     */
    private void seekbar_textSize(int progress){

        if (progress == 0){

            text_normal();
            mCallback.set_textSize_f1(0);
            mCallback.set_textSize_f3(0);
            save_text_size(0);

        }else if (progress == 1){

            text_medium();
            mCallback.set_textSize_f1(1);
            mCallback.set_textSize_f3(1);
            save_text_size(1);

        }else if (progress == 2){

            text_big();
            mCallback.set_textSize_f1(2);
            mCallback.set_textSize_f3(2);
            save_text_size(2);  //2 = Large
        }

    }

    /**
     * Also sets the seekbar, so a level loaded from the database moves the control to match.
     * setTextSize(float) uses sp units. The three link titles stay at 16 here, the same as in
     * medium.
     */
    private void text_normal(){
        seekbar.setProgress(0);
        tv_fecha_main.setTextSize(14);
        tv_link_biblia.setTextSize(16);
        tv_link_salterio.setTextSize(16);
        tv_link_oraciones.setTextSize(16);
        tv_lect_dia_pre.setTextSize(14);
        tv_lect_dia.setTextSize(14);
        tv_pie_lect_dia.setTextSize(14);
        tv_tit_or_main1.setTextSize(14);
        tv_o1.setTextSize(14);
        tv_santo_name.setTextSize(14);
        tv_santo_text.setTextSize(14);
        tv_tit_or_main2.setTextSize(14);
        tv_o2.setTextSize(14);

    }

    private void text_medium(){
        seekbar.setProgress(1);
        tv_fecha_main.setTextSize(16);
        tv_link_biblia.setTextSize(16);
        tv_link_salterio.setTextSize(16);
        tv_link_oraciones.setTextSize(16);
        tv_lect_dia_pre.setTextSize(16);
        tv_lect_dia.setTextSize(16);
        tv_pie_lect_dia.setTextSize(16);
        tv_tit_or_main1.setTextSize(16);
        tv_o1.setTextSize(16);
        tv_santo_name.setTextSize(16);
        tv_santo_text.setTextSize(16);
        tv_tit_or_main2.setTextSize(16);
        tv_o2.setTextSize(16);
    }

    /**
     * The date stays at 16 as in medium. Every other text view goes up to 18.
     */
    private void text_big(){
        seekbar.setProgress(2);
        tv_fecha_main.setTextSize(16);
        tv_link_biblia.setTextSize(18);
        tv_link_salterio.setTextSize(18);
        tv_link_oraciones.setTextSize(18);
        tv_lect_dia_pre.setTextSize(18);
        tv_lect_dia.setTextSize(18);
        tv_pie_lect_dia.setTextSize(18);
        tv_tit_or_main1.setTextSize(18);
        tv_o1.setTextSize(18);
        tv_santo_name.setTextSize(18);
        tv_santo_text.setTextSize(18);
        tv_tit_or_main2.setTextSize(18);
        tv_o2.setTextSize(18);
    }

}
