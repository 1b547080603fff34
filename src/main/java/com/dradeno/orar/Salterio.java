package com.dradeno.orar;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.dradeno.orar.Fragments.Fragment0_Salterio;
import com.dradeno.orar.Fragments.Fragment1_Salterio;
import com.dradeno.orar.Fragments.Fragment2_Salterio;
import com.dradeno.orar.Fragments.Fragment3_Salterio;
import com.dradeno.orar.Interfaces.InterfaceSalterio;
import com.dradeno.orar.Logica.get_lect;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

import java.util.Calendar;

/**
 * Psalter screen: four pages (week, the hour without text, Vísperas, Completas) in a ViewPager,
 * switched by the bottom navigation, which follows the swipes. The psalter week is computed once
 * in onCreate, before the pages ask for it through InterfaceSalterio.
 */
public class Salterio extends AppCompatActivity implements InterfaceSalterio {

    private ViewPager vp;
    private BottomNavigationView navigation;
    /**
     * Psalter week of today, 1 to 4.
     */
    private int semana;
    private int y;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salterio);

        Calendar hoy = Calendar.getInstance();
        semana = calcular_sem(hoy.get(Calendar.YEAR), hoy.get(Calendar.MONTH), hoy.get(Calendar.DAY_OF_MONTH));

        navigation = findViewById(R.id.navigation);
        vp = findViewById(R.id.viewpagerSalterio);

        // The order of the addFragment calls fixes the page indexes used by the navigation items.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Fragment0_Salterio());
        adapter.addTitle("Semana");
        adapter.addFragment(new Fragment1_Salterio());
        adapter.addTitle("Hora");
        adapter.addFragment(new Fragment2_Salterio());
        adapter.addTitle("Visperas");
        adapter.addFragment(new Fragment3_Salterio());
        adapter.addTitle("Completas");
        vp.setAdapter(adapter);

        navigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                y = item.getItemId();
                if (y == R.id.navigation_salt0) {
                    vp.setCurrentItem(0);
                } else if (y == R.id.navigation_salt1) {
                    vp.setCurrentItem(1);
                } else if (y == R.id.navigation_salt2) {
                    vp.setCurrentItem(2);
                } else if (y == R.id.navigation_salt3) {
                    vp.setCurrentItem(3);
                }
                return true;
            }
        });

        // A swipe marks the item of the new page; the menu items are in page order.
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                navigation.getMenu().getItem(position).setChecked(true);
            }
        });
    }

    /**
     * Psalter week, 1 to 4, of a date (mes is a Calendar month, 0 = January), from the liturgical
     * season that get_lect's day code gives (data[5], before the feasts are laid over). Week I
     * starts on the first Sunday of Advent, of Lent and of Easter and in the first week of
     * Ordinary Time; the weeks then count on II, III, IV, I... A week runs from Sunday to
     * Saturday, so a Saturday belongs to its own week.
     */
    public int calcular_sem(int an, int mes, int dia) {
        get_lect get_lect = new get_lect();
        String cod = get_lect.lect_dia(an, mes, dia)[5];
        int n; // weeks since the Sunday that began week I

        if (cod.startsWith("c")) {
            n = Integer.parseInt(cod.substring(1));
            // c0 is the Sunday of the first week of Ordinary Time and cN / 7 + 1 its week number,
            // also after Pentecost; c238 is the first Sunday of Advent.
            n = (n < 238) ? n / 7 : (n - 238) / 7;
        } else if (cod.startsWith("d")) {
            n = Integer.parseInt(cod.substring(1));
            // d0 to d3, Ash Wednesday to Saturday, take week IV, the week before Lent's week I;
            // d4 is the first Sunday of Lent and d46 Easter Sunday.
            n = (n < 4) ? 3 : ((n < 46) ? (n - 4) / 7 : (n - 46) / 7);
        } else {
            // p, q, a (17 to 31 December), m and b (January before c0): weeks since the first
            // Sunday of Advent, 21 days before the last Sunday before Christmas. data[7] is the
            // weekday of Christmas, 1 = Sunday.
            int anAdv = (mes == Calendar.JANUARY) ? an - 1 : an;
            int ziuaCr = Integer.parseInt(get_lect.lect_dia(anAdv, Calendar.DECEMBER, 25)[7]);
            Calendar adv = Calendar.getInstance();
            adv.clear();
            adv.set(anAdv, Calendar.DECEMBER, 25);
            adv.add(Calendar.DAY_OF_MONTH, -((ziuaCr == 1) ? 7 : ziuaCr - 1) - 21);
            Calendar fecha = Calendar.getInstance();
            fecha.clear();
            fecha.set(an, mes, dia);
            n = fecha.get(Calendar.DAY_OF_YEAR) - adv.get(Calendar.DAY_OF_YEAR);
            if (anAdv != an) {
                n += adv.getActualMaximum(Calendar.DAY_OF_YEAR);
            }
            n = n / 7;
        }
        return n % 4 + 1;
    }

    @Override
    public String mostrar_sem() {
        return "Semana " + ((semana == 1) ? "I" : ((semana == 2) ? "II" : ((semana == 3) ? "III" : "IV"))) + " del salterio";
    }

    @Override
    public int sem() {
        return semana;
    }

    /**
     * The Sunday prayer is not held where the psalter can read it.
     */
    @Override
    public String get_oracion_dom() {
        return "(texto no incluido)";
    }

    /**
     * Shows the psalter pages without the action bar, the status bar and the bottom navigation;
     * Back brings them back.
     */
    @Override
    public void salterio_fullscreen() {
        getSupportActionBar().hide();
        navigation.setVisibility(View.GONE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onBackPressed() {
        if (navigation.getVisibility() == View.GONE) {
            getSupportActionBar().show();
            navigation.setVisibility(View.VISIBLE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            super.onBackPressed();
        }
    }
}
