package com.dradeno.orar.Fragments;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;

/**
 * Fragment for the Salterio screen. It holds the screen's text views, sets their sizes
 * from the saved text-size setting and reapplies that setting on configuration changes.
 */
public class Fragment2_Salterio extends Fragment
{

    private TextView tv_ant1_a1_domingo, tv_ant1_a1_semana, tv_ant1_b1_semana, tv_ant1_b1_domingo, tv_ant1_c1_domingo,
            tv_ant1_a2_domingo, tv_ant1_b2_domingo, tv_ant1_c2_domingo, tv_salt_salmo1, tv_salt_1;

    /**
     * Fields ending in _p get the smaller of the two sizes in text_normal and text_medium; every
     * other field gets the larger one.
     */
    private TextView tv_ant1_a1_domingo_p, tv_ant1_a1_semana_p, tv_ant1_b1_semana_p, tv_ant1_b1_domingo_p,
            tv_ant1_c1_domingo_p, tv_ant1_a2_domingo_p, tv_ant1_b2_domingo_p, tv_ant1_c2_domingo_p, tv_ant1_a2_semana,
            tv_ant1_a2_semana_p, tv_ant1_b2_semana, tv_ant1_b2_semana_p;


    private TextView tv_ant2_a1_domingo, tv_ant2_a1_semana, tv_ant2_b1_semana, tv_ant2_b1_domingo, tv_ant2_c1_domingo,
            tv_ant2_a2_domingo, tv_ant2_b2_domingo, tv_ant2_c2_domingo, tv_salt_salmo2, tv_salt_2;

    private TextView tv_ant2_a1_domingo_p, tv_ant2_a1_semana_p, tv_ant2_b1_semana_p, tv_ant2_b1_domingo_p,
            tv_ant2_c1_domingo_p, tv_ant2_a2_domingo_p, tv_ant2_b2_domingo_p, tv_ant2_c2_domingo_p, tv_ant2_a2_semana,
            tv_ant2_a2_semana_p, tv_ant2_b2_semana, tv_ant2_b2_semana_p;


    private TextView tv_ant3_a1_domingo, tv_ant3_a1_semana, tv_ant3_b1_semana, tv_ant3_b1_domingo, tv_ant3_c1_domingo,
            tv_ant3_a2_domingo, tv_ant3_b2_domingo, tv_ant3_c2_domingo, tv_salt_salmo3;

    private TextView tv_ant3_a1_domingo_p, tv_ant3_a1_semana_p, tv_ant3_b1_semana_p, tv_ant3_b1_domingo_p,
            tv_ant3_c1_domingo_p, tv_ant3_a2_domingo_p, tv_ant3_b2_domingo_p, tv_ant3_c2_domingo_p, tv_ant3_a2_semana,
            tv_ant3_a2_semana_p, tv_ant3_b2_semana, tv_ant3_b2_semana_p;

    private TextView dia_sem_top2;


    private void load_data_saved() {
        // Each call opens its own helper and connection and closes it before returning, so nothing
        // stays open between calls.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase DB = admin.getWritableDatabase();

        Cursor fila = DB.rawQuery("select t_size from data", null);
        // If the data table has no rows, no size is changed and the views keep whatever sizes they
        // already had.
        if (fila.moveToFirst()) {
            // Only a stored 0 selects the normal sizes; any other value, including an unexpected
            // one, selects the medium sizes.
            if (fila.getInt(0) == 0) {
                text_normal();
            }else {
                text_medium();
            }
        }
        fila.close();
        DB.close();
    }

    /**
     * Every TextView field must already be bound before this runs; an unbound one throws a
     * NullPointerException partway through, leaving some views resized and others not.
     */
    private void text_normal(){
        // setTextSize(float) takes scaled pixels (sp), so these sizes still follow the user's
        // system font scale.
        dia_sem_top2.setTextSize(14);
        tv_salt_1.setTextSize(14);
        tv_ant1_a1_semana.setTextSize(14);
        tv_ant1_a1_semana_p.setTextSize(10);
        tv_ant1_b1_semana.setTextSize(14);
        tv_ant1_b1_semana_p.setTextSize(10);
        tv_ant1_a1_domingo.setTextSize(14);
        tv_ant1_a1_domingo_p.setTextSize(10);
        tv_ant1_b1_domingo.setTextSize(14);
        tv_ant1_b1_domingo_p.setTextSize(10);
        tv_ant1_c1_domingo.setTextSize(14);
        tv_ant1_c1_domingo_p.setTextSize(10);
        tv_salt_salmo1.setTextSize(14);
        tv_ant1_a2_domingo.setTextSize(14);
        tv_ant1_a2_domingo_p.setTextSize(10);
        tv_ant1_b2_domingo.setTextSize(14);
        tv_ant1_b2_domingo_p.setTextSize(10);
        tv_ant1_c2_domingo.setTextSize(14);
        tv_ant1_c2_domingo_p.setTextSize(10);
        tv_ant1_a2_semana.setTextSize(14);
        tv_ant1_a2_semana_p.setTextSize(10);
        tv_ant1_b2_semana.setTextSize(14);
        tv_ant1_b2_semana_p.setTextSize(10);

        tv_ant2_a1_semana.setTextSize(14);
        tv_ant2_a1_semana_p.setTextSize(10);
        tv_ant2_b1_semana.setTextSize(14);
        tv_ant2_b1_semana_p.setTextSize(10);
        tv_ant2_a1_domingo.setTextSize(14);
        tv_ant2_a1_domingo_p.setTextSize(10);
        tv_ant2_b1_domingo.setTextSize(14);
        tv_ant2_b1_domingo_p.setTextSize(10);
        tv_ant2_c1_domingo.setTextSize(14);
        tv_ant2_c1_domingo_p.setTextSize(10);
        tv_salt_salmo2.setTextSize(14);
        tv_ant2_a2_domingo.setTextSize(14);
        tv_ant2_a2_domingo_p.setTextSize(10);
        tv_ant2_b2_domingo.setTextSize(14);
        tv_ant2_b2_domingo_p.setTextSize(10);
        tv_ant2_c2_domingo.setTextSize(14);
        tv_ant2_c2_domingo_p.setTextSize(10);
        tv_ant2_a2_semana.setTextSize(14);
        tv_ant2_a2_semana_p.setTextSize(10);
        tv_ant2_b2_semana.setTextSize(14);
        tv_ant2_b2_semana_p.setTextSize(10);


        tv_ant3_a1_semana.setTextSize(14);
        tv_ant3_a1_semana_p.setTextSize(10);
        tv_ant3_b1_semana.setTextSize(14);
        tv_ant3_b1_semana_p.setTextSize(10);
        tv_ant3_a1_domingo.setTextSize(14);
        tv_ant3_a1_domingo_p.setTextSize(10);
        tv_ant3_b1_domingo.setTextSize(14);
        tv_ant3_b1_domingo_p.setTextSize(10);
        tv_ant3_c1_domingo.setTextSize(14);
        tv_ant3_c1_domingo_p.setTextSize(10);
        tv_salt_salmo3.setTextSize(14);
        tv_ant3_a2_domingo.setTextSize(14);
        tv_ant3_a2_domingo_p.setTextSize(10);
        tv_ant3_b2_domingo.setTextSize(14);
        tv_ant3_b2_domingo_p.setTextSize(10);
        tv_ant3_c2_domingo.setTextSize(14);
        tv_ant3_c2_domingo_p.setTextSize(10);
        tv_ant3_a2_semana.setTextSize(14);
        tv_ant3_a2_semana_p.setTextSize(10);
        tv_ant3_b2_semana.setTextSize(14);
        tv_ant3_b2_semana_p.setTextSize(10);

        tv_salt_2.setTextSize(14);
    }

    /**
     * Must list the same views as text_normal; a view left out of either method keeps its old size
     * when the setting switches. Each size is 2 sp larger than in text_normal, which keeps the 4
     * sp gap between each view and its _p counterpart.
     */
    private void text_medium(){
        dia_sem_top2.setTextSize(16);
        tv_salt_1.setTextSize(16);
        tv_ant1_a1_semana.setTextSize(16);
        // The _p views are always set 4 sp below their main views: 12 here against 16.
        tv_ant1_a1_semana_p.setTextSize(12);
        tv_ant1_b1_semana.setTextSize(16);
        tv_ant1_b1_semana_p.setTextSize(12);
        tv_ant1_a1_domingo.setTextSize(16);
        tv_ant1_a1_domingo_p.setTextSize(12);
        tv_ant1_b1_domingo.setTextSize(16);
        tv_ant1_b1_domingo_p.setTextSize(12);
        tv_ant1_c1_domingo.setTextSize(16);
        tv_ant1_c1_domingo_p.setTextSize(12);
        tv_salt_salmo1.setTextSize(16);
        tv_ant1_a2_domingo.setTextSize(16);
        tv_ant1_a2_domingo_p.setTextSize(12);
        tv_ant1_b2_domingo.setTextSize(16);
        tv_ant1_b2_domingo_p.setTextSize(12);
        tv_ant1_c2_domingo.setTextSize(16);
        tv_ant1_c2_domingo_p.setTextSize(12);
        tv_ant1_a2_semana.setTextSize(16);
        tv_ant1_a2_semana_p.setTextSize(12);
        tv_ant1_b2_semana.setTextSize(16);
        tv_ant1_b2_semana_p.setTextSize(12);

        tv_ant2_a1_semana.setTextSize(16);
        tv_ant2_a1_semana_p.setTextSize(12);
        tv_ant2_b1_semana.setTextSize(16);
        tv_ant2_b1_semana_p.setTextSize(12);
        tv_ant2_a1_domingo.setTextSize(16);
        tv_ant2_a1_domingo_p.setTextSize(12);
        tv_ant2_b1_domingo.setTextSize(16);
        tv_ant2_b1_domingo_p.setTextSize(12);
        tv_ant2_c1_domingo.setTextSize(16);
        tv_ant2_c1_domingo_p.setTextSize(12);
        tv_salt_salmo2.setTextSize(16);
        tv_ant2_a2_domingo.setTextSize(16);
        tv_ant2_a2_domingo_p.setTextSize(12);
        tv_ant2_b2_domingo.setTextSize(16);
        tv_ant2_b2_domingo_p.setTextSize(12);
        tv_ant2_c2_domingo.setTextSize(16);
        tv_ant2_c2_domingo_p.setTextSize(12);
        tv_ant2_a2_semana.setTextSize(16);
        tv_ant2_a2_semana_p.setTextSize(12);
        tv_ant2_b2_semana.setTextSize(16);
        tv_ant2_b2_semana_p.setTextSize(12);


        tv_ant3_a1_semana.setTextSize(16);
        tv_ant3_a1_semana_p.setTextSize(12);
        tv_ant3_b1_semana.setTextSize(16);
        tv_ant3_b1_semana_p.setTextSize(12);
        tv_ant3_a1_domingo.setTextSize(16);
        tv_ant3_a1_domingo_p.setTextSize(12);
        tv_ant3_b1_domingo.setTextSize(16);
        tv_ant3_b1_domingo_p.setTextSize(12);
        tv_ant3_c1_domingo.setTextSize(16);
        tv_ant3_c1_domingo_p.setTextSize(12);
        tv_salt_salmo3.setTextSize(16);
        tv_ant3_a2_domingo.setTextSize(16);
        tv_ant3_a2_domingo_p.setTextSize(12);
        tv_ant3_b2_domingo.setTextSize(16);
        tv_ant3_b2_domingo_p.setTextSize(12);
        tv_ant3_c2_domingo.setTextSize(16);
        tv_ant3_c2_domingo_p.setTextSize(12);
        tv_ant3_a2_semana.setTextSize(16);
        tv_ant3_a2_semana_p.setTextSize(12);
        tv_ant3_b2_semana.setTextSize(16);
        tv_ant3_b2_semana_p.setTextSize(12);

        tv_salt_2.setTextSize(16);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The superclass call comes first, so the saved size is applied on top of whatever it
        // does.
        super.onConfigurationChanged(newConfig);

        // Repeats the query in load_data_saved, so a change to how t_size is read or mapped has to
        // be made in both places. The database name and version must match the ones used there.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase DB = admin.getWritableDatabase();

        Cursor fila = DB.rawQuery("select t_size from data", null);

        if (fila.moveToFirst()) {
            if (fila.getInt(0) == 0) {
                text_normal();
            }else {
                text_medium();
            }
        }
        // Both the cursor and the database are closed on every path, including when the table is
        // empty.
        fila.close();
        DB.close();
    }


    private static int dpToPx(int dp) {
        // Casting truncates toward zero rather than rounding, and the density comes from the
        // system display, not this fragment's context. For example, 10 dp at density 2.75 gives
        // 27.5, returned as 27.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
