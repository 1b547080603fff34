package com.dradeno.orar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class NotasAdapter extends RecyclerView.Adapter<NotasAdapter.ExampleViewHolder> {
    private ArrayList<String> items;
    // The full notes list given to the constructor, kept by reference: the handlers of Notas index
    // this list with the content description, also while a filter shows only some of its notes.
    private final ArrayList<String> notas;

    static class ExampleViewHolder extends RecyclerView.ViewHolder {
        LinearLayout lay_nota;
        TextView tv_tit, tv_text;
        ImageView img_top, img_end, img_eliminar;

        ExampleViewHolder(View itemView) {
            super(itemView);
            lay_nota = itemView.findViewById(R.id.lay_nota_item);
            tv_tit = itemView.findViewById(R.id.tv_tit_nota_item);
            tv_text = itemView.findViewById(R.id.tv_text_nota_item);
            img_top = itemView.findViewById(R.id.img_nota_top);
            img_end = itemView.findViewById(R.id.img_nota_end);
            img_eliminar = itemView.findViewById(R.id.img_nota_eliminar);
        }
    }

    public NotasAdapter(ArrayList<String> exampleList) {
        items = exampleList;
        notas = exampleList;
    }

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated from the parent's context, so android:onClick reaches the Notas activity.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notas_item, parent, false);
        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleViewHolder holder, final int position) {
        // A note is "title„text„date"; a blank title is shown as Notas shows it when expanded.
        String[] nota = items.get(position).split("„");
        if (nota[0].trim().equals("")) {
            holder.tv_tit.setText("(sin título)");
        } else {
            holder.tv_tit.setText(nota[0]);
        }
        holder.tv_text.setText(nota.length > 1 ? nota[1] : "");

        // A filtered list keeps the order of notas, so each shown note is found in notas after the
        // one shown above it; without a filter both lists are the same and index == position.
        int index = -1;
        for (int k = 0; k <= position; k++) {
            index += notas.subList(index + 1, notas.size()).indexOf(items.get(k)) + 1;
        }
        String indice = String.valueOf(index);
        holder.lay_nota.setContentDescription(indice);
        holder.img_top.setContentDescription(indice);
        holder.img_end.setContentDescription(indice);
        holder.img_eliminar.setContentDescription(indice);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void filteredList(ArrayList<String> newlist){
        // Keeps the caller's list by reference. notifyDataSetChanged then rebinds every row,
        // because no per-item change is computed.
        items = newlist;
        notifyDataSetChanged();
    }

}
