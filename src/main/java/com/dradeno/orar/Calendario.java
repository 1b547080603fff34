/*
 * Holds a two-page ViewPager, with a Novenas fragment on page 0 and a calendar fragment on page 1,
 * and opens on page 1. Click handlers move between the pages. cargar_lect reads a date code from
 * the tapped view's content description and passes it to the page-0 fragment before switching to
 * that page. The options menu starts one of the app's other activities for each handled item.
 */
package com.dradeno.orar;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.dradeno.orar.Fragments.Fragment1_Calendario;
import com.dradeno.orar.Fragments.Fragment2_Calendario;

import java.util.Calendar;

public class Calendario extends AppCompatActivity {

    private ViewPager vp;
    @Nullable
    private ScrollView scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendario);
        vp = findViewById(R.id.viewpagerCalendario);
        // Fragments and titles go into the adapter in matching order, so each addTitle call pairs
        // with the addFragment call just before it.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Fragment1_Calendario());
        adapter.addTitle("Novenas");
        adapter.addFragment(new Fragment2_Calendario());
        adapter.addTitle("Calendario1");
        vp.setAdapter(adapter);
        // Starts on the calendar page rather than page 0.
        vp.setCurrentItem(1);

    }
    /**
     * The View parameter fits the public void name(View) form that layout onClick handlers need.
     * The scroll view is reset to the top before the pager moves to page 0.
     */
    public void deslizar_f1_c(View v) {
        scrollView = findViewById(R.id.scrollview_f1_calendario);
        scrollView.scrollTo(0, 0);
        vp.setCurrentItem(0);
    }
    public void deslizar_f2_c(View v) {
        vp.setCurrentItem(1);
    }
    /**
     * A content description of "0" means no reading, and the tap is ignored. Otherwise the code is
     * read as two month digits followed by two day digits. For "0312", the month becomes 3 - 1 =
     * 2, which is March in Calendar's zero-based months, and the day becomes 12.
     */
    public void cargar_lect(View v) {
        String g = v.getContentDescription().toString();
        if (!g.equals("0")) {
                scrollView = findViewById(R.id.scrollview_f1_calendario);
                scrollView.scrollTo(0, 0);
                // Reaches the fragment through its static getInstance rather than through the
                // pager adapter.
                Fragment1_Calendario fragment = Fragment1_Calendario.getInstance();
                Calendar now = Calendar.getInstance();
                // The year always comes from the current date, since the code carries only a month
                // and a day.
                fragment.click_cargar(now.get(Calendar.YEAR), Integer.parseInt(g.substring(0, 2)) - 1, Integer.parseInt(g.substring(2, 4)));
                vp.setCurrentItem(0);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.op_calendario, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.item0){
            startActivity(new Intent(this, MainActivity.class));
        }
        else if(id==R.id.item1){
            startActivity(new Intent(this, Biblia.class));
        }
        else if(id==R.id.item2){
            startActivity(new Intent(this, Santoral.class));
        }
        else if(id==R.id.item4){
            startActivity(new Intent(this, Oraciones.class));
        }
        else if(id==R.id.item5){
            startActivity(new Intent(this, Rosario.class));
        }
        else if(id==R.id.item6){
            startActivity(new Intent(this, Viacrucis.class));
        }
        else if(id==R.id.item7){
            startActivity(new Intent(this, Enciclicas.class));
        }
        else if(id==R.id.item8){
            startActivity(new Intent(this, Notas.class));
        }
        // Reached for every item, handled or not, so the menu's return value is whatever the
        // superclass returns.
        return super.onOptionsItemSelected(item);

    }
}
