/*
 * Shows a list of strings as buttons in a RecyclerView. Each item string does two jobs: its first
 * six characters become the button's content description, and everything from index 7 onward is
 * parsed as HTML for the label. Index 6 is used for neither. The activity that owns the adapter
 * can swap the whole list through filteredList, which redraws every row.
 */
package com.dradeno.orar;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class BibliaSearchAdapter extends RecyclerView.Adapter<BibliaSearchAdapter.ExampleViewHolder> {
    /**
     * Held by reference rather than copied, so changes the caller makes to this list show up after
     * the next notify.
     */
    private ArrayList<String> items;

    static class ExampleViewHolder extends RecyclerView.ViewHolder {
        Button button;

        ExampleViewHolder(View itemView) {
            super(itemView);
            button = itemView.findViewById(R.id.button1_item);
        }
    }

    public BibliaSearchAdapter(ArrayList<String> exampleList) {
        items = exampleList;
    }

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.search_item, parent, false);
        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleViewHolder holder, final int position) {
        // On API 24 and later, the flags overload of fromHtml is used; older devices fall back to
        // the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // For an item "012003 <b>x</b>", the label is the bold x. An item shorter than seven
            // characters makes substring throw.
            holder.button.setText(Html.fromHtml(items.get(position).substring(7), Html.FROM_HTML_MODE_LEGACY));
        }
        else{
            holder.button.setText(Html.fromHtml(items.get(position).substring(7)));
        }
        // For the same item, the content description is "012003".
        holder.button.setContentDescription(items.get(position).substring(0, 6));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void filteredList(ArrayList<String> newlist){
        // The list is replaced by reference, and notifyDataSetChanged rebinds every visible row
        // without diffing.
        items = newlist;
        notifyDataSetChanged();
    }

}
