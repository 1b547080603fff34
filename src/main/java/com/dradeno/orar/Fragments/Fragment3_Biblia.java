package com.dradeno.orar.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dradeno.orar.BibliaSearchAdapter;
import com.dradeno.orar.Biblia_archivos.SearchInBook1;
import com.dradeno.orar.Biblia_archivos.SearchInBook2;
import com.dradeno.orar.Biblia_archivos.SearchInBook3;
import com.dradeno.orar.Biblia_archivos.SearchInBook4;
import com.dradeno.orar.R;

import java.util.ArrayList;

/**
 * Search page of the Bible screen. The typed word is looked up in the whole Bible and each hit is
 * a search_item row; tapping one calls Biblia.loadSearchedItem, which opens its book and chapter.
 */
public class Fragment3_Biblia extends Fragment {

    private EditText et_buscar_biblia;
    private TextView tv_resultados_biblia;
    private BibliaSearchAdapter adapter;

    public Fragment3_Biblia() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fragment3__biblia, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        et_buscar_biblia = view.findViewById(R.id.et_buscar_biblia);
        tv_resultados_biblia = view.findViewById(R.id.tv_resultados_biblia);
        Button btn_buscar_biblia = view.findViewById(R.id.btn_buscar_biblia);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerview_biblia);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BibliaSearchAdapter(new ArrayList<String>());
        recyclerView.setAdapter(adapter);

        btn_buscar_biblia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buscar(et_buscar_biblia.getText().toString());
            }
        });
    }

    //BUSCAR EN TODA LA BIBLIA
    private void buscar(String palabra) {
        palabra = palabra.trim();

        // The search lists have no acute accents, so they are dropped from the word too. ñ and ü
        // are kept, as the lists spell them.
        palabra = palabra.replace("á", "a").replace("é", "e").replace("í", "i").replace("ó", "o").replace("ú", "u");
        palabra = palabra.replace("Á", "A").replace("É", "E").replace("Í", "I").replace("Ó", "O").replace("Ú", "U");

        // The four groups of books are searched in turn. Each one is given the hits found so far,
        // so all of them share the limit of 400.
        ArrayList<String> resultados = new SearchInBook1().lista1(palabra, 0);
        resultados.addAll(new SearchInBook2().lista1(palabra, resultados.size()));
        resultados.addAll(new SearchInBook3().lista1(palabra, resultados.size()));
        resultados.addAll(new SearchInBook4().lista1(palabra, resultados.size()));

        tv_resultados_biblia.setText("Resultados: " + resultados.size());
        adapter.filteredList(resultados);
    }
}
