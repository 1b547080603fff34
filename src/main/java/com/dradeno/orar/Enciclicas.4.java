package com.dradeno.orar;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// View fields and the routines that store, load and apply the text size for the
// encyclicals screen, and that hide or show the list entries and the index toggle.
public class Enciclicas extends AppCompatActivity {

    private LinearLayout lay_cont_enc;
    private LinearLayout lay_text_enc;

    private TextView tv_tit_enciclicas;
    private TextView tv_1;
    private TextView tv_2;
    private TextView tv_3;
    private TextView tv_4;
    /**
     * Each tv_N_Ma and tv_N_Mb pair is one list entry. The a view is always shown, and the b view
     * is hidden under the big list layout.
     */
    private TextView tv_1_1a;
    private TextView tv_1_1b;
    //2
    private TextView tv_1_2a;
    private TextView tv_1_2b;
    //3
    private TextView tv_1_3a;
    private TextView tv_1_3b;
    private TextView tv_2_1a;
    private TextView tv_2_1b;
    //2
    private TextView tv_2_2a;
    private TextView tv_2_2b;
    //3
    private TextView tv_2_3a;
    private TextView tv_2_3b;
    private TextView tv_2_4a;
    private TextView tv_2_4b;
    //5
    private TextView tv_2_5a;
    private TextView tv_2_5b;
    //6
    private TextView tv_2_6a;
    private TextView tv_2_6b;
    //7
    private TextView tv_2_7a;
    private TextView tv_2_7b;
    //8
    private TextView tv_2_8a;
    private TextView tv_2_8b;
    //9
    private TextView tv_2_9a;
    private TextView tv_2_9b;
    //10
    private TextView tv_2_10a;
    private TextView tv_2_10b;
    //11
    private TextView tv_2_11a;
    private TextView tv_2_11b;
    //12
    private TextView tv_2_12a;
    private TextView tv_2_12b;
    //13
    private TextView tv_2_13a;
    private TextView tv_2_13b;
    //14
    private TextView tv_2_14a;
    private TextView tv_2_14b;
    private TextView tv_3_1a;
    private TextView tv_3_1b;
    //2
    private TextView tv_3_2a;
    private TextView tv_3_2b;
    //3
    private TextView tv_3_3a;
    private TextView tv_3_3b;
    //4
    private TextView tv_3_4a;
    private TextView tv_3_4b;
    //5
    private TextView tv_3_5a;
    private TextView tv_3_5b;
    //6
    private TextView tv_3_6a;
    private TextView tv_3_6b;
    //7
    private TextView tv_3_7a;
    private TextView tv_3_7b;
    private TextView tv_4_1a;
    private TextView tv_4_1b;
    //2
    private TextView tv_4_2a;
    private TextView tv_4_2b;
    //3
    private TextView tv_4_3a;
    private TextView tv_4_3b;
    //4
    private TextView tv_4_4a;
    private TextView tv_4_4b;
    //5
    private TextView tv_4_5a;
    private TextView tv_4_5b;
    //6
    private TextView tv_4_6a;
    private TextView tv_4_6b;
    //7
    private TextView tv_4_7a;
    private TextView tv_4_7b;
    //8
    private TextView tv_4_8a;
    private TextView tv_4_8b;
    /**
     * tv_e1 through tv_e18 are the reading text views that get 14, 16 or 18 sp from the text_*
     * routines.
     */
    private TextView tv_e1;
    private TextView tv_e2;
    private TextView tv_e3;
    private TextView tv_e4;
    private TextView tv_e5;
    private TextView tv_e6;
    private TextView tv_e7;
    private TextView tv_e8;
    private TextView tv_e9;
    private TextView tv_e10;
    private TextView tv_e11;
    private TextView tv_e12;
    private TextView tv_e13;
    private TextView tv_e14;
    private TextView tv_e15;
    private TextView tv_e16;
    private TextView tv_e17;
    private TextView tv_e18;
    private TextView tv_ver;
    private TextView tv_ver_indice_enc;
    private TextView tv_selected_enc;

    /**
     * Starts false, and cerrar_enc reads it to decide whether to close the index.
     */
    private Boolean isIndiceOn = false;
    private SeekBar seekbar;

    /**
     * Returns from the reading text to the list and resets the screen to its closed state.
     */
    public void cerrar_enc(View view){

        tv_selected_enc.setVisibility(View.GONE);
        lay_text_enc.setVisibility(View.GONE);
        lay_cont_enc.setVisibility(View.VISIBLE);

        // Only tv_e2 through tv_e16 are hidden here; tv_e1, tv_e17 and tv_e18 keep whatever
        // visibility they had.
        tv_e2.setVisibility(View.GONE);
        tv_e3.setVisibility(View.GONE);
        tv_e4.setVisibility(View.GONE);
        tv_e5.setVisibility(View.GONE);
        tv_e6.setVisibility(View.GONE);
        tv_e7.setVisibility(View.GONE);
        tv_e8.setVisibility(View.GONE);
        tv_e9.setVisibility(View.GONE);
        tv_e10.setVisibility(View.GONE);
        tv_e11.setVisibility(View.GONE);
        tv_e12.setVisibility(View.GONE);
        tv_e13.setVisibility(View.GONE);
        tv_e14.setVisibility(View.GONE);
        tv_e15.setVisibility(View.GONE);
        tv_e16.setVisibility(View.GONE);

        // The index toggle is made visible before it is clicked, so a click handler that reads its
        // state finds it shown.
        tv_ver.setVisibility(View.VISIBLE);
        tv_ver_indice_enc.setVisibility(View.VISIBLE);

        // performClick runs the toggle's own click listener, so an open index closes the same way
        // a tap would close it.
        if (isIndiceOn){
            tv_ver_indice_enc.performClick();
        }
    }

    /**
     * Applies the stored text size to both the reading text and the list. Only the first row of
     * data is read; if the table is empty, nothing is applied and every view keeps its layout
     * defaults.
     */
    private void load_data_saved(){

        // A new helper is opened on every call to the same database, version 1, and the database
        // is closed before returning.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(this,"administracion", null, 1);
        SQLiteDatabase basede = admin.getWritableDatabase();

        Cursor cp = basede.rawQuery("select t_size from data",null);

        if (cp.moveToFirst()){

            // Each text_* routine ends by saving its own level, so loading also writes the same
            // value back to the database.
            if (cp.getInt(0) == 0){
                list_enc_size1();
                text_normal();
            }else if (cp.getInt(0) == 1){
                list_enc_size1();
                text_medium();
            }else {

                // Any stored value other than 0 or 1 lands here. Because text_big saves 2, a
                // stored 5 is read as big and then rewritten as 2.
                list_enc_size3();
                text_big();
            }
        }
        cp.close();
        basede.close();
    }

    /**
     * The value must be 0, 1 or 2 to match the seekbar positions and the branches in
     * load_data_saved.
     */
    private void save_text_size(int value){

        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(this,"administracion", null, 1);
        SQLiteDatabase basede = admin.getWritableDatabase();
        ContentValues act = new ContentValues();
        act.put("t_size", value);

        // A null where clause updates every row of data. update never inserts, so on an empty
        // table the chosen size is not kept.
        basede.update("data",act,null,null);
        basede.close();
    }

    private void text_normal(){
        // The progress always matches the saved level (0, 1 or 2), so the seekbar and the stored
        // value stay in step.
        seekbar.setProgress(0);

        // The int overload of setTextSize is read in sp, so these sizes follow the user's system
        // font scale.
        tv_e1.setTextSize(14);
        tv_e2.setTextSize(14);
        tv_e3.setTextSize(14);
        tv_e4.setTextSize(14);
        tv_e5.setTextSize(14);
        tv_e6.setTextSize(14);
        tv_e7.setTextSize(14);
        tv_e8.setTextSize(14);
        tv_e9.setTextSize(14);
        tv_e10.setTextSize(14);
        tv_e11.setTextSize(14);
        tv_e12.setTextSize(14);
        tv_e13.setTextSize(14);
        tv_e14.setTextSize(14);
        tv_e15.setTextSize(14);
        tv_e16.setTextSize(14);
        tv_e17.setTextSize(14);
        tv_e18.setTextSize(14);

        save_text_size(0);
    }

    /**
     * Medium changes only the reading text; load_data_saved pairs it with the same list layout as
     * normal.
     */
    private void text_medium(){
        seekbar.setProgress(1);

        tv_e1.setTextSize(16);
        tv_e2.setTextSize(16);
        tv_e3.setTextSize(16);
        tv_e4.setTextSize(16);
        tv_e5.setTextSize(16);
        tv_e6.setTextSize(16);
        tv_e7.setTextSize(16);
        tv_e8.setTextSize(16);
        tv_e9.setTextSize(16);
        tv_e10.setTextSize(16);
        tv_e11.setTextSize(16);
        tv_e12.setTextSize(16);
        tv_e13.setTextSize(16);
        tv_e14.setTextSize(16);
        tv_e15.setTextSize(16);
        tv_e16.setTextSize(16);
        tv_e17.setTextSize(16);
        tv_e18.setTextSize(16);

        save_text_size(1);
    }

    private void text_big(){
        seekbar.setProgress(2);

        tv_e1.setTextSize(18);
        tv_e2.setTextSize(18);
        tv_e3.setTextSize(18);
        tv_e4.setTextSize(18);
        tv_e5.setTextSize(18);
        tv_e6.setTextSize(18);
        tv_e7.setTextSize(18);
        tv_e8.setTextSize(18);
        tv_e9.setTextSize(18);
        tv_e10.setTextSize(18);
        tv_e11.setTextSize(18);
        tv_e12.setTextSize(18);
        tv_e13.setTextSize(18);
        tv_e14.setTextSize(18);
        tv_e15.setTextSize(18);
        tv_e16.setTextSize(18);
        tv_e17.setTextSize(18);
        tv_e18.setTextSize(18);

        save_text_size(2);
    }

    /**
     * This list layout serves both normal and medium. It must set the size and the visibility of
     * every b entry, because list_enc_size3 hides them and leaves their sizes unchanged.
     */
    private void list_enc_size1(){
        tv_tit_enciclicas.setTextSize(18);

        tv_1.setTextSize(14);
        tv_1_1a.setTextSize(12);
        tv_1_1b.setTextSize(12);
        tv_1_1b.setVisibility(View.VISIBLE);
        tv_1_2a.setTextSize(12);
        tv_1_2b.setTextSize(12);
        tv_1_2b.setVisibility(View.VISIBLE);
        tv_1_3a.setTextSize(12);
        tv_1_3b.setTextSize(12);
        tv_1_3b.setVisibility(View.VISIBLE);

        tv_2.setTextSize(14);
        tv_2_1a.setTextSize(12);
        tv_2_1b.setTextSize(12);
        tv_2_1b.setVisibility(View.VISIBLE);
        tv_2_2a.setTextSize(12);
        tv_2_2b.setTextSize(12);
        tv_2_2b.setVisibility(View.VISIBLE);
        tv_2_3a.setTextSize(12);
        tv_2_3b.setTextSize(12);
        tv_2_3b.setVisibility(View.VISIBLE);
        tv_2_4a.setTextSize(12);
        tv_2_4b.setTextSize(12);
        tv_2_4b.setVisibility(View.VISIBLE);
        tv_2_5a.setTextSize(12);
        tv_2_5b.setTextSize(12);
        tv_2_5b.setVisibility(View.VISIBLE);
        tv_2_6a.setTextSize(12);
        tv_2_6b.setTextSize(12);
        tv_2_6b.setVisibility(View.VISIBLE);
        tv_2_7a.setTextSize(12);
        tv_2_7b.setTextSize(12);
        tv_2_7b.setVisibility(View.VISIBLE);
        tv_2_8a.setTextSize(12);
        tv_2_8b.setTextSize(12);
        tv_2_8b.setVisibility(View.VISIBLE);
        tv_2_9a.setTextSize(12);
        tv_2_9b.setTextSize(12);
        tv_2_9b.setVisibility(View.VISIBLE);
        tv_2_10a.setTextSize(12);
        tv_2_10b.setTextSize(12);
        tv_2_10b.setVisibility(View.VISIBLE);
        tv_2_11a.setTextSize(12);
        tv_2_11b.setTextSize(12);
        tv_2_11b.setVisibility(View.VISIBLE);
        tv_2_12a.setTextSize(12);
        tv_2_12b.setTextSize(12);
        tv_2_12b.setVisibility(View.VISIBLE);
        tv_2_13a.setTextSize(12);
        tv_2_13b.setTextSize(12);
        tv_2_13b.setVisibility(View.VISIBLE);
        tv_2_14a.setTextSize(12);
        tv_2_14b.setTextSize(12);
        tv_2_14b.setVisibility(View.VISIBLE);

        tv_3.setTextSize(14);
        tv_3_1a.setTextSize(12);
        tv_3_1b.setTextSize(12);
        tv_3_1b.setVisibility(View.VISIBLE);
        tv_3_2a.setTextSize(12);
        tv_3_2b.setTextSize(12);
        tv_3_2b.setVisibility(View.VISIBLE);
        tv_3_3a.setTextSize(12);
        tv_3_3b.setTextSize(12);
        tv_3_3b.setVisibility(View.VISIBLE);
        tv_3_4a.setTextSize(12);
        tv_3_4b.setTextSize(12);
        tv_3_4b.setVisibility(View.VISIBLE);
        tv_3_5a.setTextSize(12);
        tv_3_5b.setTextSize(12);
        tv_3_5b.setVisibility(View.VISIBLE);
        tv_3_6a.setTextSize(12);
        tv_3_6b.setTextSize(12);
        tv_3_6b.setVisibility(View.VISIBLE);
        tv_3_7a.setTextSize(12);
        tv_3_7b.setTextSize(12);
        tv_3_7b.setVisibility(View.VISIBLE);

        tv_4.setTextSize(14);
        tv_4_1a.setTextSize(12);
        tv_4_1b.setTextSize(12);
        tv_4_1b.setVisibility(View.VISIBLE);
        tv_4_2a.setTextSize(12);
        tv_4_2b.setTextSize(12);
        tv_4_2b.setVisibility(View.VISIBLE);
        tv_4_3a.setTextSize(12);
        tv_4_3b.setTextSize(12);
        tv_4_3b.setVisibility(View.VISIBLE);
        tv_4_4a.setTextSize(12);
        tv_4_4b.setTextSize(12);
        tv_4_4b.setVisibility(View.VISIBLE);
        tv_4_5a.setTextSize(12);
        tv_4_5b.setTextSize(12);
        tv_4_5b.setVisibility(View.VISIBLE);
        tv_4_6a.setTextSize(12);
        tv_4_6b.setTextSize(12);
        tv_4_6b.setVisibility(View.VISIBLE);
        tv_4_7a.setTextSize(12);
        tv_4_7b.setTextSize(12);
        tv_4_7b.setVisibility(View.VISIBLE);
        tv_4_8a.setTextSize(12);
        tv_4_8b.setTextSize(12);
        tv_4_8b.setVisibility(View.VISIBLE);
    }

    /**
     * This list layout serves big only. The b entries are hidden and get no size here, and the
     * title, headers and a entries each grow by 2 to 4 sp over list_enc_size1.
     */
    private void list_enc_size3(){
        tv_tit_enciclicas.setTextSize(20);

        tv_1.setTextSize(18);
        tv_1_1a.setTextSize(16);
        tv_1_1b.setVisibility(View.GONE);
        tv_1_2a.setTextSize(16);
        tv_1_2b.setVisibility(View.GONE);
        tv_1_3a.setTextSize(16);
        tv_1_3b.setVisibility(View.GONE);

        tv_2.setTextSize(18);
        tv_2_1a.setTextSize(16);
        tv_2_1b.setVisibility(View.GONE);
        tv_2_2a.setTextSize(16);
        tv_2_2b.setVisibility(View.GONE);
        tv_2_3a.setTextSize(16);
        tv_2_3b.setVisibility(View.GONE);
        tv_2_4a.setTextSize(16);
        tv_2_4b.setVisibility(View.GONE);
        tv_2_5a.setTextSize(16);
        tv_2_5b.setVisibility(View.GONE);
        tv_2_6a.setTextSize(16);
        tv_2_6b.setVisibility(View.GONE);
        tv_2_7a.setTextSize(16);
        tv_2_7b.setVisibility(View.GONE);
        tv_2_8a.setTextSize(16);
        tv_2_8b.setVisibility(View.GONE);
        tv_2_9a.setTextSize(16);
        tv_2_9b.setVisibility(View.GONE);
        tv_2_10a.setTextSize(16);
        tv_2_10b.setVisibility(View.GONE);
        tv_2_11a.setTextSize(16);
        tv_2_11b.setVisibility(View.GONE);
        tv_2_12a.setTextSize(16);
        tv_2_12b.setVisibility(View.GONE);
        tv_2_13a.setTextSize(16);
        tv_2_13b.setVisibility(View.GONE);
        tv_2_14a.setTextSize(16);
        tv_2_14b.setVisibility(View.GONE);

        tv_3.setTextSize(18);
        tv_3_1a.setTextSize(16);
        tv_3_1b.setVisibility(View.GONE);
        tv_3_2a.setTextSize(16);
        tv_3_2b.setVisibility(View.GONE);
        tv_3_3a.setTextSize(16);
        tv_3_3b.setVisibility(View.GONE);
        tv_3_4a.setTextSize(16);
        tv_3_4b.setVisibility(View.GONE);
        tv_3_5a.setTextSize(16);
        tv_3_5b.setVisibility(View.GONE);
        tv_3_6a.setTextSize(16);
        tv_3_6b.setVisibility(View.GONE);
        tv_3_7a.setTextSize(16);
        tv_3_7b.setVisibility(View.GONE);

        tv_4.setTextSize(18);
        tv_4_1a.setTextSize(16);
        tv_4_1b.setVisibility(View.GONE);
        tv_4_2a.setTextSize(16);
        tv_4_2b.setVisibility(View.GONE);
        tv_4_3a.setTextSize(16);
        tv_4_3b.setVisibility(View.GONE);
        tv_4_4a.setTextSize(16);
        tv_4_4b.setVisibility(View.GONE);
        tv_4_5a.setTextSize(16);
        tv_4_5b.setVisibility(View.GONE);
        tv_4_6a.setTextSize(16);
        tv_4_6b.setVisibility(View.GONE);
        tv_4_7a.setTextSize(16);
        tv_4_7b.setVisibility(View.GONE);
        tv_4_8a.setTextSize(16);
        tv_4_8b.setVisibility(View.GONE);
    }
}
