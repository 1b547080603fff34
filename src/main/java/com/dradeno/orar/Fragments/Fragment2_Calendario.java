/*
 * Shows a scrolling calendar for the current year, titled with that year, plus a legend panel that
 * the user can expand and collapse. The rows come from get_cal.tabla_year for the current year.
 * That table goes to CalendarAdapter together with today's month and day, and the list is scrolled
 * to the current month's position.
 */
package com.dradeno.orar.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradeno.orar.CalendarAdapter;
import com.dradeno.orar.Logica.get_cal;
import com.dradeno.orar.R;

import java.util.Calendar;

public class Fragment2_Calendario extends Fragment {



    private TextView tv_leyendas_f2;
    private LinearLayout layout_leyendas_f2;
    /**
     * Tracks whether the legend panel is shown. It is reset to false in each onViewCreated, so the
     * first tap on a new view always expands the panel.
     */
    private boolean lisOn;

    public Fragment2_Calendario() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fragment2__calendario, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        get_cal l_cal = new get_cal();
        Calendar cal =Calendar.getInstance();

        int crrnt_year = cal.get(Calendar.YEAR);
        TextView tv_titulo_f2_cal = view.findViewById(R.id.tv_titulo_f2_cal);
        tv_leyendas_f2 = view.findViewById(R.id.tv_leyendas_f2_cal);
        layout_leyendas_f2 = view.findViewById(R.id.layout_leyendas_f2);
        lisOn=false;

        tv_titulo_f2_cal.setText("Año Litúrgico "+crrnt_year);

        //LLAMADA AL CALENDARIO

        RecyclerView recyclerView = view.findViewById(R.id.calendar_recycler);
        recyclerView.setHasFixedSize(false);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(llm);
        // Besides the year's table, the adapter receives today's month, 0-based as Calendar.MONTH
        // returns it, and the day of the month.
        recyclerView.setAdapter(new CalendarAdapter(l_cal.tabla_year(crrnt_year), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH),0));
        // The month index is used directly as the list position, so in March (MONTH 2) the list
        // scrolls to row 2.
        recyclerView.scrollToPosition(Calendar.getInstance().get(Calendar.MONTH));

        tv_leyendas_f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap flips the panel's visibility and its label together, so after the first
                // tap the (+) or (-) sign matches what is shown.
                if (!lisOn){
                    layout_leyendas_f2.setVisibility(View.VISIBLE);
                    tv_leyendas_f2.setText("Leyendas (-)");
                    lisOn = true;
                }else{
                    layout_leyendas_f2.setVisibility(View.GONE);
                    tv_leyendas_f2.setText("Leyendas (+)");
                    lisOn = false;
                }
            }
        });
    }


}
