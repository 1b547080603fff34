/*
 * Shows a randomly chosen quote, with its source and its position in the list, and picks a new one
 * when the view is created and on every tap of the quote area. onViewCreated binds the three text
 * views, records this fragment as the static instance, and then calls cita_santo_fullscreen. That
 * method picks an index, renders the source as HTML, sizes and wraps the quote text, and writes
 * "index/total". The str field is reused for each of those three outputs in turn.
 */
package com.dradeno.orar.Fragments;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dradeno.orar.R;

import java.util.Random;

public class Fragment1_Santoral extends Fragment {

    //VISTAS
    private TextView tv_cita_santo_f1, tv_fuente_santo_f1, tv_rnd_santo_f1;

    private static Fragment1_Santoral fragment1;
    /**
     * Returns the fragment whose view was created most recently, or null before any onViewCreated
     * has run.
     */
    public static Fragment1_Santoral getInstance() {
        return fragment1;
    }

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fragment1__santoral, container, false);
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fragment1 = this;

        //VISTAS
        tv_cita_santo_f1 = view.findViewById(R.id.tv_cita_santo_f1);
        tv_fuente_santo_f1 = view.findViewById(R.id.tv_fuente_santo_f1);
        tv_rnd_santo_f1 = view.findViewById(R.id.tv_rnd_santo_f1);

        //CLICKS
        view.findViewById(R.id.layout_cita_azar_f1).setOnClickListener(v -> cita_santo_fullscreen());

        // Fills the views right away, so a quote is shown before the first tap.
        cita_santo_fullscreen();
    }

    private String str;

    /**
     * Entries are "source¬n¬quote", source 1, 2 or 3 as read below. The quotes are not included:
     * one entry per source, carrying the marker.
     */
    private String[] citas_santos = {"1¬1¬(texto no incluido)", "2¬2¬(texto no incluido)", "3¬3¬(texto no incluido)"};

    public void cita_santo_fullscreen() {

        double azar = new Random().nextDouble();

        // nextDouble is in [0,1), so the index runs from 0 to length-1; for example, 0.7 × 3 = 2.1
        // truncates to 2.
        int num_rnd_santos = (int)(azar*citas_santos.length);

        // Each entry is "source¬...¬quote"; the first field selects the source
        switch (Integer.parseInt(citas_santos[num_rnd_santos].split("¬")[0])) {
            case 1 -> str = "<i>Camino</i> - Josemaría Escribá de Balaguer";
            case 2 -> str = "S.S. Juan Pablo II";
            case 3 -> str = "<i>Diario</i> - S. María Faustina Kowalska";
        }

        // FROM_HTML_MODE_LEGACY needs API 24 or later; older devices use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv_fuente_santo_f1.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
        } else {
            //noinspection deprecation
            tv_fuente_santo_f1.setText(Html.fromHtml(str));
        }



        // The third field (index 2) is the quote text; the middle field is not read here.
        str = citas_santos[num_rnd_santos].split("¬")[2];

        // A 500-character quote gets 14, a 1000-character quote gets 12, and anything up to 260
        // characters keeps 18.
        int textSize = 18;

        // Longer quotes get a smaller font
        if (str.length() > 987) {
            textSize = 12;
        } else if (str.length() > 460) {
            textSize = 14;
        } else if (str.length() > 260) {
            textSize = 16;
        }

        tv_cita_santo_f1.setTextSize(textSize);

        str = "<b>“</b> " + str + " <b>”</b>";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv_cita_santo_f1.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
        } else {
            //noinspection deprecation
            tv_cita_santo_f1.setText(Html.fromHtml(str));
        }


        // The position is shown 1-based, so index 2 of 3 entries reads "3/3".
        str = (num_rnd_santos + 1) + "/" + citas_santos.length;

        tv_rnd_santo_f1.setText(str);
    }
}
