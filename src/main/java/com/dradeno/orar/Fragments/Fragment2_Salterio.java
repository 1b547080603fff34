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
 * Fragment for the salterio screen; it can only be attached to a host that implements
 * InterfaceSalterio.
 */
public class Fragment2_Salterio extends Fragment {


    private InterfaceSalterio mCallback;
    private String str;
    private int dia;
    private int sem;
    private int x;
    private TextView dia_sem_top2;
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

    private TextView tv_salt_1;
    private TextView tv_salt_2;
    private TextView tv_salt_salmo1;
    private TextView tv_salt_salmo2;
    private TextView tv_salt_salmo3;
    /**
     * Day numbers run 1 to 7 starting at Domingo, with slot 0 as filler, so dia_semana[1] is
     * "Domingo" and dia_semana[7] is "Sábado"; a 0-based day number would shift every name by one.
     */
    private String[] dia_semana = {"", "Domingo", "Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado"};


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Casting here makes a host that lacks the interface fail as soon as it attaches, instead
        // of later when mCallback is first used.
        try {
            mCallback = (InterfaceSalterio) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement InterfaceMain");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would add it twice. The container is still passed so the layout's
        // root parameters are resolved.
        View v = inflater.inflate(R.layout.fragment_fragment2__salterio, container, false);

        return v;
    }


}
