package com.dradeno.orar.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.dradeno.orar.Interfaces.InterfaceSalterio;
import com.dradeno.orar.R;

/**
 * Fragment that shows the fragment_fragment1__salterio layout. Its host activity must implement
 * InterfaceSalterio, or attaching fails.
 */
public class Fragment1_Salterio extends Fragment {


    private InterfaceSalterio mCallback;


    private TextView tv_salt_1;
    private TextView tv_salt_2;
    private TextView tv_salt_salmo1;
    private TextView tv_salt_salmo2;
    private TextView tv_salt_salmo3;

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

    private int dia;
    private TextView dia_sem_top1;

    private int sem;
    /**
     * Index 0 is left empty so a day number from 1 to 7 can index the array directly, with 1 being
     * Domingo; for example, dia_semana[2] is "Lunes".
     */
    private String[] dia_semana = {"", "Domingo", "Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado"};

    private int x;
    private String str;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // The host is checked when the fragment attaches, so a host of the wrong type fails at
            // once rather than on the first callback. The original exception is replaced by one
            // that names the context.
            mCallback = (InterfaceSalterio) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement InterfaceMain");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.fragment_fragment1__salterio, container, false);
    }

}
