/*
 * Shows a psalter page. Its header combines today's weekday with a week number taken from the host
 * activity, and its text views are resized from a stored setting. Control runs through onAttach,
 * onCreateView and onViewCreated in the fragment lifecycle order. onAttach keeps the host as
 * mCallback and onCreateView inflates the layout. onViewCreated binds every view field, writes the
 * header and then calls load_data_saved. That method reads one integer from SQLite and picks
 * text_normal or text_medium, both of which touch the same bound fields. onConfigurationChanged
 * repeats that query and resizing later on.
 */
package com.dradeno.orar.Fragments;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.Interfaces.InterfaceSalterio;
import com.dradeno.orar.R;

import java.util.Calendar;

/**
 * Fragment that shows the fragment_fragment1__salterio layout. Its host activity must implement
 * InterfaceSalterio, or attaching fails. It sets the text size of its psalter views from the
 * t_size value stored in the app's SQLite database.
 */
public class Fragment1_Salterio extends Fragment {


    /**
     * Set in onAttach and read in onViewCreated for the week number; the lifecycle runs onAttach
     * first, so it is assigned before it is used.
     */
    private InterfaceSalterio mCallback;


    /**
     * Header and psalm views; text_normal gives each 14 and text_medium gives each 16, with no
     * smaller partner view.
     */
    private TextView tv_salt_1;
    private TextView tv_salt_2;
    private TextView tv_salt_salmo1;
    private TextView tv_salt_salmo2;
    private TextView tv_salt_salmo3;

    /**
     * First antiphon group. Each view has a partner ending in _p that both sizing methods set four
     * units smaller: 10 against 14, or 12 against 16. The c1 and c2 rows exist only in domingo
     * form, while a1, a2, b1 and b2 have both domingo and semana forms.
     */
    private TextView tv_ant1_a1_domingo;
    private TextView tv_ant1_a1_domingo_p;
    private TextView tv_ant1_a1_semana;
    private TextView tv_ant1_a1_semana_p;
    private TextView tv_ant1_a2_domingo;
    private TextView tv_ant1_a2_domingo_p;
    private TextView tv_ant1_a2_semana;
    private TextView tv_ant1_a2_semana_p;
    private TextView tv_ant1_b1_domingo;
    private TextView tv_ant1_b1_domingo_p;
    private TextView tv_ant1_b1_semana;
    private TextView tv_ant1_b1_semana_p;
    private TextView tv_ant1_b2_domingo;
    private TextView tv_ant1_b2_domingo_p;
    private TextView tv_ant1_b2_semana;
    private TextView tv_ant1_b2_semana_p;
    private TextView tv_ant1_c1_domingo;
    private TextView tv_ant1_c1_domingo_p;
    private TextView tv_ant1_c2_domingo;
    private TextView tv_ant1_c2_domingo_p;

    /**
     * Second antiphon group, with the same naming and pairing as the first: each _p partner is
     * sized four units below its main view.
     */
    private TextView tv_ant2_a1_domingo;
    private TextView tv_ant2_a1_domingo_p;
    private TextView tv_ant2_a1_semana;
    private TextView tv_ant2_a1_semana_p;
    private TextView tv_ant2_a2_domingo;
    private TextView tv_ant2_a2_domingo_p;
    private TextView tv_ant2_a2_semana;
    private TextView tv_ant2_a2_semana_p;
    private TextView tv_ant2_b1_domingo;
    private TextView tv_ant2_b1_domingo_p;
    private TextView tv_ant2_b1_semana;
    private TextView tv_ant2_b1_semana_p;
    private TextView tv_ant2_b2_domingo;
    private TextView tv_ant2_b2_domingo_p;
    private TextView tv_ant2_b2_semana;
    private TextView tv_ant2_b2_semana_p;
    private TextView tv_ant2_c1_domingo;
    private TextView tv_ant2_c1_domingo_p;
    private TextView tv_ant2_c2_domingo;
    private TextView tv_ant2_c2_domingo_p;

    /**
     * Third antiphon group, with the same naming, pairing and c1 and c2 domingo-only rows as the
     * first two.
     */
    private TextView tv_ant3_a1_domingo;
    private TextView tv_ant3_a1_domingo_p;
    private TextView tv_ant3_a1_semana;
    private TextView tv_ant3_a1_semana_p;
    private TextView tv_ant3_a2_domingo;
    private TextView tv_ant3_a2_domingo_p;
    private TextView tv_ant3_a2_semana;
    private TextView tv_ant3_a2_semana_p;
    private TextView tv_ant3_b1_domingo;
    private TextView tv_ant3_b1_domingo_p;
    private TextView tv_ant3_b1_semana;
    private TextView tv_ant3_b1_semana_p;
    private TextView tv_ant3_b2_domingo;
    private TextView tv_ant3_b2_domingo_p;
    private TextView tv_ant3_b2_semana;
    private TextView tv_ant3_b2_semana_p;
    private TextView tv_ant3_c1_domingo;
    private TextView tv_ant3_c1_domingo_p;
    private TextView tv_ant3_c2_domingo;
    private TextView tv_ant3_c2_domingo_p;

    /**
     * Calendar DAY_OF_WEEK value, from 1 (Sunday) to 7 (Saturday), used directly as an index into
     * dia_semana.
     */
    private int dia;
    private TextView dia_sem_top1;

    /**
     * Week number from the host. Values 1, 2 and 3 map to I, II and III; any other value, for
     * example 0 or 5, falls through the ternary chain to IV.
     */
    private int sem;
    /**
     * Slot 0 holds an empty string because DAY_OF_WEEK starts at 1, so no offset is needed. For
     * example, Wednesday is 4 and picks "Miércoles".
     */
    private String[] dia_semana = {"", "Domingo", "Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado"};

    private int x;
    /**
     * Header text built once in onViewCreated. On a Tuesday with sem equal to 2 it is "Martes" + "
     * " + "II", giving "Martes II".
     */
    private String str;

    /**
     * Casts the attaching context to the callback interface, so a host that does not implement it
     * fails here rather than later in onViewCreated.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            mCallback = (InterfaceSalterio) context;
        } catch (ClassCastException e) {
            // Rethrows a new ClassCastException whose message starts with the context's toString,
            // so the log names the host that failed the cast.
            throw new ClassCastException(context.toString()
                    + " must implement InterfaceMain");
        }
    }

    /**
     * Passes false for attachToRoot because the fragment manager adds the returned view to
     * container itself; passing true would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.fragment_fragment1__salterio, container, false);
    }

    /**
     * Binds every field by id before any text is set. An id missing from this layout leaves its
     * field null, and the later setTextSize call on that field would then throw a
     * NullPointerException.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The binding order among these lines does not matter, but all of them must finish before
        // load_data_saved, which sizes every field.
        dia_sem_top1 = view.findViewById(R.id.dia_sem_top1);
        tv_salt_1 = view.findViewById(R.id.tv_f1_salt_1);
        tv_salt_salmo1 = view.findViewById(R.id.tv_f1_salt_salmo1);
        tv_salt_salmo2 = view.findViewById(R.id.tv_f1_salt_salmo2);
        tv_salt_salmo3 = view.findViewById(R.id.tv_f1_salt_salmo3);
        tv_salt_2 = view.findViewById(R.id.tv_f1_salt_2);
        tv_ant1_a1_semana = view.findViewById(R.id.tv_f1_ant1_a1_semana);
        tv_ant1_a1_semana_p = view.findViewById(R.id.tv_f1_ant1_a1_semana_p);
        tv_ant1_a1_domingo = view.findViewById(R.id.tv_f1_ant1_a1_domingo);
        tv_ant1_a1_domingo_p = view.findViewById(R.id.tv_f1_ant1_a1_domingo_p);
        tv_ant1_a2_semana = view.findViewById(R.id.tv_f1_ant1_a2_semana);
        tv_ant1_a2_semana_p = view.findViewById(R.id.tv_f1_ant1_a2_semana_p);
        tv_ant1_a2_domingo = view.findViewById(R.id.tv_f1_ant1_a2_domingo);
        tv_ant1_a2_domingo_p = view.findViewById(R.id.tv_f1_ant1_a2_domingo_p);
        tv_ant1_b1_semana = view.findViewById(R.id.tv_f1_ant1_b1_semana);
        tv_ant1_b1_semana_p = view.findViewById(R.id.tv_f1_ant1_b1_semana_p);
        tv_ant1_b1_domingo = view.findViewById(R.id.tv_f1_ant1_b1_domingo);
        tv_ant1_b1_domingo_p = view.findViewById(R.id.tv_f1_ant1_b1_domingo_p);
        tv_ant1_b2_semana = view.findViewById(R.id.tv_f1_ant1_b2_semana);
        tv_ant1_b2_semana_p = view.findViewById(R.id.tv_f1_ant1_b2_semana_p);
        tv_ant1_b2_domingo = view.findViewById(R.id.tv_f1_ant1_b2_domingo);
        tv_ant1_b2_domingo_p = view.findViewById(R.id.tv_f1_ant1_b2_domingo_p);
        tv_ant1_c1_domingo = view.findViewById(R.id.tv_f1_ant1_c1_domingo);
        tv_ant1_c1_domingo_p = view.findViewById(R.id.tv_f1_ant1_c1_domingo_p);
        tv_ant1_c2_domingo = view.findViewById(R.id.tv_f1_ant1_c2_domingo);
        tv_ant1_c2_domingo_p = view.findViewById(R.id.tv_f1_ant1_c2_domingo_p);
        tv_ant2_a1_semana = view.findViewById(R.id.tv_f1_ant2_a1_semana);
        tv_ant2_a1_semana_p = view.findViewById(R.id.tv_f1_ant2_a1_semana_p);
        tv_ant2_a1_domingo = view.findViewById(R.id.tv_f1_ant2_a1_domingo);
        tv_ant2_a1_domingo_p = view.findViewById(R.id.tv_f1_ant2_a1_domingo_p);
        tv_ant2_a2_semana = view.findViewById(R.id.tv_f1_ant2_a2_semana);
        tv_ant2_a2_semana_p = view.findViewById(R.id.tv_f1_ant2_a2_semana_p);
        tv_ant2_a2_domingo = view.findViewById(R.id.tv_f1_ant2_a2_domingo);
        tv_ant2_a2_domingo_p = view.findViewById(R.id.tv_f1_ant2_a2_domingo_p);
        tv_ant2_b1_semana = view.findViewById(R.id.tv_f1_ant2_b1_semana);
        tv_ant2_b1_semana_p = view.findViewById(R.id.tv_f1_ant2_b1_semana_p);
        tv_ant2_b1_domingo = view.findViewById(R.id.tv_f1_ant2_b1_domingo);
        tv_ant2_b1_domingo_p = view.findViewById(R.id.tv_f1_ant2_b1_domingo_p);
        tv_ant2_b2_semana = view.findViewById(R.id.tv_f1_ant2_b2_semana);
        tv_ant2_b2_semana_p = view.findViewById(R.id.tv_f1_ant2_b2_semana_p);
        tv_ant2_b2_domingo = view.findViewById(R.id.tv_f1_ant2_b2_domingo);
        tv_ant2_b2_domingo_p = view.findViewById(R.id.tv_f1_ant2_b2_domingo_p);
        tv_ant2_c1_domingo = view.findViewById(R.id.tv_f1_ant2_c1_domingo);
        tv_ant2_c1_domingo_p = view.findViewById(R.id.tv_f1_ant2_c1_domingo_p);
        tv_ant2_c2_domingo = view.findViewById(R.id.tv_f1_ant2_c2_domingo);
        tv_ant2_c2_domingo_p = view.findViewById(R.id.tv_f1_ant2_c2_domingo_p);
        tv_ant3_a1_semana = view.findViewById(R.id.tv_f1_ant3_a1_semana);
        tv_ant3_a1_semana_p = view.findViewById(R.id.tv_f1_ant3_a1_semana_p);
        tv_ant3_a1_domingo = view.findViewById(R.id.tv_f1_ant3_a1_domingo);
        tv_ant3_a1_domingo_p = view.findViewById(R.id.tv_f1_ant3_a1_domingo_p);
        tv_ant3_a2_semana = view.findViewById(R.id.tv_f1_ant3_a2_semana);
        tv_ant3_a2_semana_p = view.findViewById(R.id.tv_f1_ant3_a2_semana_p);
        tv_ant3_a2_domingo = view.findViewById(R.id.tv_f1_ant3_a2_domingo);
        tv_ant3_a2_domingo_p = view.findViewById(R.id.tv_f1_ant3_a2_domingo_p);
        tv_ant3_b1_semana = view.findViewById(R.id.tv_f1_ant3_b1_semana);
        tv_ant3_b1_semana_p = view.findViewById(R.id.tv_f1_ant3_b1_semana_p);
        tv_ant3_b1_domingo = view.findViewById(R.id.tv_f1_ant3_b1_domingo);
        tv_ant3_b1_domingo_p = view.findViewById(R.id.tv_f1_ant3_b1_domingo_p);
        tv_ant3_b2_semana = view.findViewById(R.id.tv_f1_ant3_b2_semana);
        tv_ant3_b2_semana_p = view.findViewById(R.id.tv_f1_ant3_b2_semana_p);
        tv_ant3_b2_domingo = view.findViewById(R.id.tv_f1_ant3_b2_domingo);
        tv_ant3_b2_domingo_p = view.findViewById(R.id.tv_f1_ant3_b2_domingo_p);
        tv_ant3_c1_domingo = view.findViewById(R.id.tv_f1_ant3_c1_domingo);
        tv_ant3_c1_domingo_p = view.findViewById(R.id.tv_f1_ant3_c1_domingo_p);
        tv_ant3_c2_domingo = view.findViewById(R.id.tv_f1_ant3_c2_domingo);
        tv_ant3_c2_domingo_p = view.findViewById(R.id.tv_f1_ant3_c2_domingo_p);

        // The header shows the weekday and the psalter week in Roman numerals, as on the vespers
        // page. This hour's own text is not in the app, so the layout shows a placeholder.
        sem = mCallback.sem();
        // Reads the device clock in the default time zone once. The weekday shown stays fixed
        // until the view is created again, because nothing in this class refreshes it.
        dia = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // Concatenates the weekday name, a space and the Roman numeral. For a Saturday with sem
        // equal to 4, dia is 7 and the result is "Sábado IV".
        str = dia_semana[dia] + " " + ((sem == 1) ? "I" : ((sem == 2) ? "II" : ((sem == 3) ? "III" : "IV")));
        dia_sem_top1.setText(str);

        // Runs last, because text_normal and text_medium resize every view bound above.
        load_data_saved();
    }

    //region Metodo para consultar SQLite DB
    private void load_data_saved() {
        // Opens the database named "administracion" at version 1 through the app's helper; each
        // call builds a new helper instance.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase baseDeDatos = admin.getWritableDatabase();
        // The query has no WHERE clause. If the data table holds several rows, only the first one
        // returned decides the size.
        Cursor consulta = baseDeDatos.rawQuery(
                "select t_size from data", null);

        // When the table is empty, moveToFirst returns false and no resize runs, so the sizes
        // declared in the layout XML stay in effect.
        if (consulta.moveToFirst()) {
            int t_size = consulta.getInt(0);
            // Only a stored 0 selects the normal sizes. Any other integer, such as 1 or 7, selects
            // the medium sizes, because there is no third branch.
            if (t_size == 0)
                text_normal();
            else
                text_medium();
        }
        // The cursor is closed before the database it came from. Both are closed whether or not a
        // row was found.
        consulta.close();
        baseDeDatos.close();
    }
    //endregion

    //region Cambiar el tamaño del texto
    private void text_normal() {
        // setTextSize with a single float argument uses scaled pixels (sp), so the user's system
        // font scale still multiplies these 14 and 10 values.
        dia_sem_top1.setTextSize(14);
        tv_salt_1.setTextSize(14);
        tv_ant1_a1_semana.setTextSize(14);
        tv_ant1_a1_semana_p.setTextSize(10);
        tv_ant1_b1_semana.setTextSize(14);
        tv_ant1_b1_semana_p.setTextSize(10);
        tv_ant1_a1_domingo.setTextSize(14);
        tv_ant1_a1_domingo_p.setTextSize(10);
        tv_ant1_b1_domingo.setTextSize(14);
        tv_ant1_b1_domingo_p.setTextSize(10);
        tv_ant1_c1_domingo.setTextSize(14);
        tv_ant1_c1_domingo_p.setTextSize(10);
        tv_salt_salmo1.setTextSize(14);
        tv_ant1_a2_domingo.setTextSize(14);
        tv_ant1_a2_domingo_p.setTextSize(10);
        tv_ant1_b2_domingo.setTextSize(14);
        tv_ant1_b2_domingo_p.setTextSize(10);
        tv_ant1_c2_domingo.setTextSize(14);
        tv_ant1_c2_domingo_p.setTextSize(10);
        tv_ant1_a2_semana.setTextSize(14);
        tv_ant1_a2_semana_p.setTextSize(10);
        tv_ant1_b2_semana.setTextSize(14);
        tv_ant1_b2_semana_p.setTextSize(10);
        tv_ant2_a1_semana.setTextSize(14);
        tv_ant2_a1_semana_p.setTextSize(10);
        tv_ant2_b1_semana.setTextSize(14);
        tv_ant2_b1_semana_p.setTextSize(10);
        tv_ant2_a1_domingo.setTextSize(14);
        tv_ant2_a1_domingo_p.setTextSize(10);
        tv_ant2_b1_domingo.setTextSize(14);
        tv_ant2_b1_domingo_p.setTextSize(10);
        tv_ant2_c1_domingo.setTextSize(14);
        tv_ant2_c1_domingo_p.setTextSize(10);
        tv_salt_salmo2.setTextSize(14);
        tv_ant2_a2_domingo.setTextSize(14);
        tv_ant2_a2_domingo_p.setTextSize(10);
        tv_ant2_b2_domingo.setTextSize(14);
        tv_ant2_b2_domingo_p.setTextSize(10);
        tv_ant2_c2_domingo.setTextSize(14);
        tv_ant2_c2_domingo_p.setTextSize(10);
        tv_ant2_a2_semana.setTextSize(14);
        tv_ant2_a2_semana_p.setTextSize(10);
        tv_ant2_b2_semana.setTextSize(14);
        tv_ant2_b2_semana_p.setTextSize(10);
        tv_ant3_a1_semana.setTextSize(14);
        tv_ant3_a1_semana_p.setTextSize(10);
        tv_ant3_b1_semana.setTextSize(14);
        tv_ant3_b1_semana_p.setTextSize(10);
        tv_ant3_a1_domingo.setTextSize(14);
        tv_ant3_a1_domingo_p.setTextSize(10);
        tv_ant3_b1_domingo.setTextSize(14);
        tv_ant3_b1_domingo_p.setTextSize(10);
        tv_ant3_c1_domingo.setTextSize(14);
        tv_ant3_c1_domingo_p.setTextSize(10);
        tv_salt_salmo3.setTextSize(14);
        tv_ant3_a2_domingo.setTextSize(14);
        tv_ant3_a2_domingo_p.setTextSize(10);
        tv_ant3_b2_domingo.setTextSize(14);
        tv_ant3_b2_domingo_p.setTextSize(10);
        tv_ant3_c2_domingo.setTextSize(14);
        tv_ant3_c2_domingo_p.setTextSize(10);
        tv_ant3_a2_semana.setTextSize(14);
        tv_ant3_a2_semana_p.setTextSize(10);
        tv_ant3_b2_semana.setTextSize(14);
        tv_ant3_b2_semana_p.setTextSize(10);
        tv_salt_2.setTextSize(14);
    }

    /**
     * Sets exactly the same views as text_normal, only with 16 and 12. Switching between the two
     * settings therefore never leaves a view at the other setting's size.
     */
    private void text_medium() {
        // Header text goes to 16 sp, two units above its normal size, the same step that every
        // main view takes in this method.
        dia_sem_top1.setTextSize(16);
        tv_salt_1.setTextSize(16);
        tv_ant1_a1_semana.setTextSize(16);
        tv_ant1_a1_semana_p.setTextSize(12);
        tv_ant1_b1_semana.setTextSize(16);
        tv_ant1_b1_semana_p.setTextSize(12);
        tv_ant1_a1_domingo.setTextSize(16);
        tv_ant1_a1_domingo_p.setTextSize(12);
        tv_ant1_b1_domingo.setTextSize(16);
        tv_ant1_b1_domingo_p.setTextSize(12);
        tv_ant1_c1_domingo.setTextSize(16);
        tv_ant1_c1_domingo_p.setTextSize(12);
        tv_salt_salmo1.setTextSize(16);
        tv_ant1_a2_domingo.setTextSize(16);
        tv_ant1_a2_domingo_p.setTextSize(12);
        tv_ant1_b2_domingo.setTextSize(16);
        tv_ant1_b2_domingo_p.setTextSize(12);
        tv_ant1_c2_domingo.setTextSize(16);
        tv_ant1_c2_domingo_p.setTextSize(12);
        tv_ant1_a2_semana.setTextSize(16);
        tv_ant1_a2_semana_p.setTextSize(12);
        tv_ant1_b2_semana.setTextSize(16);
        tv_ant1_b2_semana_p.setTextSize(12);
        tv_ant2_a1_semana.setTextSize(16);
        tv_ant2_a1_semana_p.setTextSize(12);
        tv_ant2_b1_semana.setTextSize(16);
        tv_ant2_b1_semana_p.setTextSize(12);
        tv_ant2_a1_domingo.setTextSize(16);
        tv_ant2_a1_domingo_p.setTextSize(12);
        tv_ant2_b1_domingo.setTextSize(16);
        tv_ant2_b1_domingo_p.setTextSize(12);
        tv_ant2_c1_domingo.setTextSize(16);
        tv_ant2_c1_domingo_p.setTextSize(12);
        tv_salt_salmo2.setTextSize(16);
        tv_ant2_a2_domingo.setTextSize(16);
        tv_ant2_a2_domingo_p.setTextSize(12);
        tv_ant2_b2_domingo.setTextSize(16);
        tv_ant2_b2_domingo_p.setTextSize(12);
        tv_ant2_c2_domingo.setTextSize(16);
        tv_ant2_c2_domingo_p.setTextSize(12);
        tv_ant2_a2_semana.setTextSize(16);
        tv_ant2_a2_semana_p.setTextSize(12);
        tv_ant2_b2_semana.setTextSize(16);
        tv_ant2_b2_semana_p.setTextSize(12);
        tv_ant3_a1_semana.setTextSize(16);
        tv_ant3_a1_semana_p.setTextSize(12);
        tv_ant3_b1_semana.setTextSize(16);
        tv_ant3_b1_semana_p.setTextSize(12);
        tv_ant3_a1_domingo.setTextSize(16);
        tv_ant3_a1_domingo_p.setTextSize(12);
        tv_ant3_b1_domingo.setTextSize(16);
        tv_ant3_b1_domingo_p.setTextSize(12);
        tv_ant3_c1_domingo.setTextSize(16);
        tv_ant3_c1_domingo_p.setTextSize(12);
        tv_salt_salmo3.setTextSize(16);
        tv_ant3_a2_domingo.setTextSize(16);
        tv_ant3_a2_domingo_p.setTextSize(12);
        tv_ant3_b2_domingo.setTextSize(16);
        tv_ant3_b2_domingo_p.setTextSize(12);
        tv_ant3_c2_domingo.setTextSize(16);
        tv_ant3_c2_domingo_p.setTextSize(12);
        tv_ant3_a2_semana.setTextSize(16);
        tv_ant3_a2_semana_p.setTextSize(12);
        tv_ant3_b2_semana.setTextSize(16);
        tv_ant3_b2_semana_p.setTextSize(12);
        tv_salt_2.setTextSize(16);
    }
    //endregion

    //region Si cambia configuración al activity padre

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Runs the same query and branches as load_data_saved. A t_size value written since the
        // view was created therefore takes effect at the next configuration change, such as a
        // rotation handled by the host. It depends on the view fields being already bound and on
        // getContext returning the attached context.
        super.onConfigurationChanged(newConfig);

        // Builds a new helper for the database named "administracion" at version 1, the same name
        // and version that load_data_saved uses.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase baseDeDatos = admin.getWritableDatabase();
        Cursor consulta = baseDeDatos.rawQuery(
                "select t_size from data", null);

        // An empty table again leaves the current sizes untouched, whether they are the XML
        // defaults or the result of an earlier call.
        if (consulta.moveToFirst()) {
            int t_size = consulta.getInt(0);
            // As in load_data_saved, 0 picks text_normal and every other stored integer picks
            // text_medium.
            if (t_size == 0)
                text_normal();
            else
                text_medium();
        }
        // The cursor is closed first, then the database, matching the order used in
        // load_data_saved.
        consulta.close();
        baseDeDatos.close();
    }
    //endregion

    private static int dpToPx(int dp) {
        // Multiplies by the system display density and truncates toward zero. With density 2.0, an
        // input of 14 returns 28; with density 1.5, an input of 5 gives 7.5, which the cast
        // truncates to 7.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
