/*
 * Shows the Way of the Cross layout and an options menu whose items each start another screen of
 * the app with an explicit intent.
 */
package com.dradeno.orar;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Way of the Cross screen. Its text is not in the app, so the layout shows only its title and a
 * placeholder.
 */
public class Viacrucis extends AppCompatActivity {

    /**
     * Holds the id of the menu item just tapped; it is written and read only inside
     * onOptionsItemSelected.
     */
    private int y;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.op_viacrucis, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        y = item.getItemId();

        // At most one branch matches. An id with no branch here starts nothing and goes straight
        // to the superclass call.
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
        } else if (y == R.id.item5) {
            startActivity(new Intent(this, Rosario.class));
        } else if (y == R.id.item7) {
            startActivity(new Intent(this, Enciclicas.class));
        } else if (y == R.id.item8) {
            startActivity(new Intent(this, Notas.class));
        }

        // Every path returns the superclass result, whether or not a screen was started, so the
        // framework's own handling of the item still runs.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viacrucis);
    }
}
