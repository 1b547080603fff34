/*
 * Shows each arraySant row in a santoral_item row: the text after the five-character prefix is
 * rendered as HTML, and the prefix itself is set as the row's content description.
 */
package com.dradeno.orar;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class SantoralAdapter extends RecyclerView.Adapter<SantoralAdapter.ExampleViewHolder> {
    /**
     * Kept by reference as given; no method of this adapter replaces it, so the rows change only
     * through that same list.
     */
    private ArrayList<String> items;

    static class ExampleViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        ExampleViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_item1);
        }
    }

    public SantoralAdapter(ArrayList<String> exampleList) {
        items = exampleList;
    }

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.santoral_item, parent, false);
        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleViewHolder holder, final int position) {
        // Each item is an arraySant row: the "sMMDD" prefix, then the visible text with the name
        // in <b> tags. The prefix becomes the description that Santoral.cargarSanto reads.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // substring(5) needs every row to be at least five characters long; a shorter row
            // throws when it is bound.
            holder.textView.setText(Html.fromHtml(items.get(position).substring(5), Html.FROM_HTML_MODE_LEGACY));
        }
        else{
            holder.textView.setText(Html.fromHtml(items.get(position).substring(5)));
        }
        // For a row starting "s0101", the description is "s0101" and only the rest of the row is
        // displayed.
        holder.textView.setContentDescription(items.get(position).substring(0, 5));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
