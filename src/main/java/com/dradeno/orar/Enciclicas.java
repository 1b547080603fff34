package com.dradeno.orar;

import android.content.Intent;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dradeno.orar.Resources.Enciclicas1;
import com.dradeno.orar.Resources.Enciclicas2;

/**
 * Activity whose options menu jumps to the app's other sections; this activity is not finished, so
 * Back returns here.
 */
public class Enciclicas extends AppCompatActivity {

    private LinearLayout lay_cont_enc, lay_text_enc;

    private TextView tv_e1, tv_e2, tv_e3, tv_e4, tv_e5, tv_e6, tv_e7, tv_e8, tv_e9;
    private TextView tv_e10, tv_e11, tv_e12, tv_e13, tv_e14, tv_e15, tv_e16, tv_e17, tv_e18;
    private TextView tv_ver_indice_enc, tv_indice_text_enc, tv_selected_enc;
    private TextView tv_1, tv_2, tv_3, tv_4, tv_1_1a, tv_1_1b, tv_1_2a, tv_1_2b, tv_1_3a, tv_1_3b;
    private TextView tv_2_1a,tv_2_1b,tv_2_2a,tv_2_2b,tv_2_3a,tv_2_3b;
    private TextView tv_2_4a,tv_2_4b,tv_2_5a,tv_2_5b,tv_2_6a,tv_2_6b;
    private TextView tv_2_7a,tv_2_7b,tv_2_8a,tv_2_8b,tv_2_9a,tv_2_9b;
    private TextView tv_2_10a,tv_2_10b,tv_2_11a,tv_2_11b, tv_2_12a, tv_2_12b;
    private TextView tv_2_13a, tv_2_13b, tv_2_14a, tv_2_14b;
    private TextView tv_3_1a, tv_3_1b, tv_3_2a, tv_3_2b, tv_3_3a, tv_3_3b, tv_3_4a, tv_3_4b;
    private TextView tv_3_5a, tv_3_5b, tv_3_6a, tv_3_6b, tv_3_7a, tv_3_7b;
    private TextView tv_4_1a, tv_4_1b, tv_4_2a, tv_4_2b, tv_4_3a, tv_4_3b, tv_4_4a, tv_4_4b;
    private TextView tv_4_5a, tv_4_5b, tv_4_6a, tv_4_6b, tv_4_7a, tv_4_7b, tv_4_8a, tv_4_8b;
    private TextView tv_tit_enciclicas, tv_ver;

    private ScrollView scrollView;

    // Id of the last selected options menu item
    private int i;

    /**
     * Both text holders are built once per activity instance, when the activity object is
     * constructed.
     */
    private Enciclicas1 enc1 = new Enciclicas1();
    private Enciclicas2 enc2 = new Enciclicas2();

    /**
     * Selection starts at 1 when nothing has been chosen yet.
     */
    private int enc_sel = 1;

    private Spanned spn;
    private String str;
    private SeekBar seekbar;
    private TextView textView;
    private int x = 0;

    private Boolean isIndiceOn = false;

    /**
     * Returning true is what makes the inflated menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.op_enciclicas, menu);
        return true;
    }

    /**
     * Every item, handled or not, still goes on to the superclass, and its result is returned, so
     * a branch here never consumes the event.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        i = item.getItemId();
        Intent intent;
        // Each match starts a new activity on top of this one; ids not listed fall straight
        // through.
        if (i == R.id.item0) {
            startActivity(new Intent(this, MainActivity.class));
        } else if (i == R.id.item1) {
            intent = new Intent(this, Biblia.class);
            startActivity(intent);
        } else if (i == R.id.item2) {
            intent = new Intent(this, Santoral.class);
            startActivity(intent);
        } else if (i == R.id.item3) {
            intent = new Intent(this, Calendario.class);
            startActivity(intent);
        } else if (i == R.id.item4) {
            intent = new Intent(this, Oraciones.class);
            startActivity(intent);
        } else if (i == R.id.item5) {
            intent = new Intent(this, Rosario.class);
            startActivity(intent);
        } else if (i == R.id.item6) {
            intent = new Intent(this, Viacrucis.class);
            startActivity(intent);
        } else if (i == R.id.item8) {
            intent = new Intent(this, Notas.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }
}
