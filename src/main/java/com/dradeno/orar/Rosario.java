package com.dradeno.orar;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.dradeno.orar.Fragments.Fragment1_Rosario;
import com.dradeno.orar.Fragments.Fragment2_Rosario;
import com.dradeno.orar.Fragments.Fragment3_Rosario;
import com.dradeno.orar.Interfaces.InterfaceRosario;

/**
 * Rosary screen: origin, prayers and mysteries in a ViewPager that opens on the prayers. The text
 * size bar of the prayers page resizes the other two pages through InterfaceRosario.
 */
public class Rosario extends AppCompatActivity implements InterfaceRosario {

    private int y;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.op_rosario, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        y = item.getItemId();

        if (y == R.id.item0) {
            startActivity(new Intent(this, MainActivity.class));
        } else if (y == R.id.item1) {
            startActivity(new Intent(this, Biblia.class));
        } else if (y == R.id.item2) {
            startActivity(new Intent(this, Santoral.class));
        } else if (y == R.id.item3) {
            startActivity(new Intent(this, Calendario.class));
        } else if (y == R.id.item4) {
            startActivity(new Intent(this, Oraciones.class));
        } else if (y == R.id.item6) {
            startActivity(new Intent(this, Viacrucis.class));
        } else if (y == R.id.item7) {
            startActivity(new Intent(this, Enciclicas.class));
        } else if (y == R.id.item8) {
            startActivity(new Intent(this, Notas.class));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rosario);

        // The order of the addFragment calls fixes the page indexes: 0 origin, 1 prayers,
        // 2 mysteries.
        ViewPager vp = findViewById(R.id.viewpagerRosario);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Fragment1_Rosario());
        adapter.addTitle("Origen");
        adapter.addFragment(new Fragment2_Rosario());
        adapter.addTitle("Oraciones");
        adapter.addFragment(new Fragment3_Rosario());
        adapter.addTitle("Misterios");
        vp.setAdapter(adapter);
        // Starting on the middle page keeps both neighbours created, so getInstance() of pages 0
        // and 2 is set whenever the size bar of page 1 is used.
        vp.setCurrentItem(1);
    }

    /**
     * 0 normal, 1 medium, anything else big, as the size bar of Fragment2_Rosario sends it.
     */
    @Override
    public void set_textSize_f1(int value) {
        if(value == 0){ Fragment1_Rosario.getInstance().text_normal();}
        else if(value == 1){ Fragment1_Rosario.getInstance().text_medium();}
        else { Fragment1_Rosario.getInstance().text_big();}
    }

    /**
     * Same mapping as set_textSize_f1, applied to Fragment3_Rosario.
     */
    @Override
    public void set_textSize_f3(int value) {
        if(value == 0){ Fragment3_Rosario.getInstance().text_normal();}
        else if(value == 1){ Fragment3_Rosario.getInstance().text_medium();}
        else { Fragment3_Rosario.getInstance().text_big();}
    }
}
