/*
 * Keeps a list of text notes in the SQLite table notas as one string, with notes joined by ¶ and
 * each note stored as title„text„date. Four panels share the screen: the list, add, edit and
 * expanded view. Each handler shows one panel, hides the rest, and then records which panel is
 * open and its field contents in the data table through guardar_vista_actual.
 * onConfigurationChanged reads that record back to restore the panel. Changes to notas go through
 * actualizar_view_notas, which refreshes the adapter and the count, and then through
 * update_db_notas, which writes the joined string back.
 */
package com.dradeno.orar;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

public class Notas extends AppCompatActivity {
    private TextView tv_filtro_notas, tv_fecha_nota, tv_tit_nota_expandida, tv_text_nota_expandida, tv_notas_num;
    private EditText et_add_title, et_add_text, et_tit_editar_nota, et_text_editar_nota;
    private ImageView img_add_note, img_grid_on;
    private LinearLayout lay_add_note, lay_editar_nota, lay_add_note_cancel, layout_main_notas, lay_nota_expandida;
    private RecyclerView mRecyclerView;
    /**
     * Only the grid toggle flips this, so a new activity starts with the one-column list.
     */
    private Boolean isGridOn = false;
    /**
     * pos is a scratch index shared by several methods. nota_sel is the index into notas of the
     * note opened in the expanded or edit panel, and it is saved with the view state.
     */
    private int pos, nota_sel;
    /**
     * Notes in stored order, each in the form title„text„date. The adapter is built on this same
     * list object.
     */
    private ArrayList<String> notas = new ArrayList<>();
    /**
     * True while a non-blank search query has narrowed the adapter to matching notes.
     * cerrar_filtro_notas and the blank-query branch reset it.
     */
    private Boolean notas_isFiltered = false;
    /**
     * Created in get_db_rss over notas itself, and later handed either notas or a filtered subset.
     */
    private NotasAdapter notasAdapter;
    private AdminSQLiteOpenHelper helper;
    private ContentValues valores;
    private String texto;
    private String fecha_nota;
    /**
     * Scratch list rebuilt by each delete, reorder and search, then copied into notas or passed to
     * the adapter.
     */
    private ArrayList<String> ordenadas;
    /**
     * Assigned in onCreateOptionsMenu and stays null until the menu is created.
     */
    private SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notas);

        final Calendar c = Calendar.getInstance();
        // Date stamp in day-month-year form with no zero padding. Calendar months count from zero,
        // which is why one is added to the month.
        fecha_nota = c.get(Calendar.DAY_OF_MONTH) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.YEAR);

        lay_add_note = findViewById(R.id.lay_add_note);
        lay_editar_nota = findViewById(R.id.lay_editar_nota);
        layout_main_notas = findViewById(R.id.layout_main_notas);
        lay_nota_expandida = findViewById(R.id.lay_nota_expandida);

        img_add_note = findViewById(R.id.img_add_note);
        LinearLayout lay_edit_nota_exp = findViewById(R.id.lay_edit_nota_exp);
        LinearLayout lay_close_nota_exp = findViewById(R.id.lay_close_nota_exp);
        img_grid_on = findViewById(R.id.img_grid_on);
        LinearLayout lay_add_note_guardar = findViewById(R.id.lay_add_note_guardar);
        lay_add_note_cancel = findViewById(R.id.lay_add_note_cancel);
        tv_fecha_nota = findViewById(R.id.tv_fecha_nota);
        et_add_title = findViewById(R.id.et_add_title);
        et_add_text = findViewById(R.id.et_add_text);
        tv_notas_num = findViewById(R.id.tv_notas_num);
        LinearLayout lay_editar_nota_guardar = findViewById(R.id.lay_editar_nota_guardar);
        LinearLayout lay_editar_nota_copiar = findViewById(R.id.lay_editar_nota_copiar);
        tv_filtro_notas = findViewById(R.id.tv_filtro_notas);
        tv_tit_nota_expandida = findViewById(R.id.tv_tit_nota_expandida);
        tv_text_nota_expandida = findViewById(R.id.tv_text_nota_expandida);
        LinearLayout lay_editar_nota_cancel = findViewById(R.id.lay_editar_nota_cancel);
        et_tit_editar_nota = findViewById(R.id.et_tit_editar_nota);
        et_text_editar_nota = findViewById(R.id.et_text_editar_nota);

        // Swaps between a two-column grid and a single-column list. The adapter is set again after
        // each layout manager change, and the icon shows the current mode.
        img_grid_on.setOnClickListener(view -> {
            if (!isGridOn) {
                mRecyclerView.setLayoutManager(new GridLayoutManager(Notas.this, 2));
                mRecyclerView.setAdapter(notasAdapter);
                img_grid_on.setImageResource(R.drawable.ic_apps_grey_24dp);
                isGridOn = true;
            } else {
                mRecyclerView.setLayoutManager(new LinearLayoutManager(Notas.this));
                mRecyclerView.setAdapter(notasAdapter);
                img_grid_on.setImageResource(R.drawable.ic_dehaze_grey_24dp);
                isGridOn = false;
            }
        });

        // Closing the expanded note returns to the list and records view 0 with empty values.
        lay_close_nota_exp.setOnClickListener(view -> {
            lay_editar_nota.setVisibility(View.GONE);
            lay_nota_expandida.setVisibility(View.GONE);
            lay_add_note.setVisibility(View.GONE);
            layout_main_notas.setVisibility(View.VISIBLE);
            guardar_vista_actual(0, "", "");
        });

        // While editing, each change to either field saves both fields as view 2 so a
        // configuration change can restore them. The other field has „ and ¶ turned into commas,
        // while the edited one is passed as typed.
        et_tit_editar_nota.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                texto = et_text_editar_nota.getText().toString().replaceAll("[„¶]", ",");
                guardar_vista_actual(2, editable.toString(), texto);
            }
        });

        // Mirror of the title watcher: here the title is read from its field and the body comes
        // from editable.
        et_text_editar_nota.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                texto = et_tit_editar_nota.getText().toString().replaceAll("[„¶]", ",");
                guardar_vista_actual(2, texto, editable.toString());
            }
        });

        // Fills the edit fields from the first two „ fields of the selected note; a stored
        // Shop„Milk„ plus date puts Shop in the title and Milk in the body. Each setText also
        // fires the watchers, which already save view 2 before the explicit call below saves the
        // same values again.
        lay_edit_nota_exp.setOnClickListener(view -> {
            et_tit_editar_nota.setText(notas.get(nota_sel).split("„")[0]);
            et_text_editar_nota.setText(notas.get(nota_sel).split("„")[1]);
            lay_add_note.setVisibility(View.GONE);
            layout_main_notas.setVisibility(View.GONE);
            lay_nota_expandida.setVisibility(View.GONE);
            lay_editar_nota.setVisibility(View.VISIBLE);
            guardar_vista_actual(2, notas.get(nota_sel).split("„")[0], notas.get(nota_sel).split("„")[1]);
        });

        // Opens the add panel. Its fields are emptied only by cancel, or by save, which triggers
        // cancel.
        img_add_note.setOnClickListener(view -> {
            layout_main_notas.setVisibility(View.GONE);
            lay_editar_nota.setVisibility(View.GONE);
            lay_nota_expandida.setVisibility(View.GONE);
            lay_add_note.setVisibility(View.VISIBLE);
            guardar_vista_actual(1, "", "");
        });

        // Same pattern as the edit watchers, saved as view 1 so that a half-written new note
        // survives a configuration change.
        et_add_title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                texto = et_add_text.getText().toString().replaceAll("[„¶]", ",");
                guardar_vista_actual(1, editable.toString(), texto);
            }
        });

        et_add_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                texto = et_add_title.getText().toString().replaceAll("[„¶]", ",");
                guardar_vista_actual(1, texto, editable.toString());
            }
        });

        // A note needs body text. A title alone is rejected with a toast, and focus moves to the
        // text field.
        lay_add_note_guardar.setOnClickListener(view -> {
            if (et_add_text.getText().toString().trim().isEmpty()) {
                Toast.makeText(Notas.this, "No se ha ingresado texto", Toast.LENGTH_SHORT).show();
                et_add_text.requestFocus();
            } else {
                add_note_guardar();
            }
        });

        // Clearing the fields fires the add watchers, which save view 1 with empty values before
        // the final view 0 is recorded.
        lay_add_note_cancel.setOnClickListener(view -> {
            et_add_title.setText("");
            et_add_text.setText("");

            lay_editar_nota.setVisibility(View.GONE);
            lay_nota_expandida.setVisibility(View.GONE);
            lay_add_note.setVisibility(View.GONE);
            layout_main_notas.setVisibility(View.VISIBLE);
            guardar_vista_actual(0, "", "");
        });

        // Copies the trimmed title in upper case and the trimmed body on the next line, taken from
        // the edit fields rather than from the stored note.
        lay_editar_nota_copiar.setOnClickListener(view -> {
            texto = et_tit_editar_nota.getText().toString().trim().toUpperCase() + "\n" + et_text_editar_nota.getText().toString().trim();
            copyToClipboard(texto);
        });

        lay_editar_nota_guardar.setOnClickListener(view -> {
            // Clearing an active filter first makes the adapter show the whole notas list again.
            if (notas_isFiltered) {
                cerrar_filtro_notas();
                tv_filtro_notas.setVisibility(View.GONE);
            }

            lay_editar_nota.setVisibility(View.GONE);
            lay_nota_expandida.setVisibility(View.GONE);
            lay_add_note.setVisibility(View.GONE);
            layout_main_notas.setVisibility(View.VISIBLE);
            guardar_vista_actual(0, "", "");

            // Saving an empty body deletes the note at nota_sel without the confirmation dialog
            // that eliminar_nota shows.
            if (et_text_editar_nota.getText().toString().trim().equals("")) {
                eliminar_nota_conf(nota_sel);
            } else {
                Toast.makeText(Notas.this, "Cambios Guardados", Toast.LENGTH_SHORT).show();

                // A note whose date label reads EstudioEjemplo keeps that marker as its third
                // field. Any other edited note gets today's date in place of its old one.
                if (tv_fecha_nota.getText().toString().equals("EstudioEjemplo")) {
                    texto = et_tit_editar_nota.getText().toString().trim().replaceAll("[„¶]", ",") + "„" +
                            et_text_editar_nota.getText().toString().trim().replaceAll("[„¶]", ",") + "„EstudioEjemplo";
                } else {
                    texto = et_tit_editar_nota.getText().toString().trim().replaceAll("[„¶]", ",") + "„" +
                            et_text_editar_nota.getText().toString().trim().replaceAll("[„¶]", ",") + "„" + fecha_nota;
                }

                // Replaces the note in place, so its position in the list does not change.
                notas.set(nota_sel, texto);
                actualizar_view_notas();
                update_db_notas();
            }
        });

        lay_editar_nota_cancel.setOnClickListener(view -> {
            lay_editar_nota.setVisibility(View.GONE);
            lay_nota_expandida.setVisibility(View.GONE);
            lay_add_note.setVisibility(View.GONE);
            layout_main_notas.setVisibility(View.VISIBLE);

            guardar_vista_actual(0, "", "");
        });

        mRecyclerView = findViewById(R.id.recyclerView_notas);
        mRecyclerView.setHasFixedSize(false);

        // On a fresh activity isGridOn is false, so this picks the list layout and its icon.
        if (isGridOn) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(Notas.this, 2));
            img_grid_on.setImageResource(R.drawable.ic_apps_grey_24dp);
        } else {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(Notas.this));
            img_grid_on.setImageResource(R.drawable.ic_dehaze_grey_24dp);
        }

        // Runs after mRecyclerView is found, since it attaches the new adapter to it.
        get_db_rss();
    }

    /**
     * Loads the joined string from the first row of notas, splits it on ¶ into the list, shows the
     * count and attaches a new adapter. A blank string leaves notas empty instead of holding one
     * empty note. When started with a sel_book_biblia extra, it opens the add panel, puts that
     * value in the title and leaves focus in the body field.
     */
    private void get_db_rss() {
        helper = new AdminSQLiteOpenHelper(Notas.this, "administracion", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        Cursor cursor = db.rawQuery("select str from notas", null);
        if (cursor.moveToFirst()) {
            if (!cursor.getString(0).trim().equals("")) {
                notas = new ArrayList<>(Arrays.asList(cursor.getString(0).trim().split("¶")));
            }
        }

        cursor.close();
        db.close();

        if (notas.size() == 0) {
            texto = "No hay notas guardadas..";
        } else {
            texto = "Notas guardadas: " + notas.size();
        }

        tv_notas_num.setText(texto);

        notasAdapter = new NotasAdapter(notas);
        mRecyclerView.setAdapter(notasAdapter);

        Bundle b = getIntent().getExtras();
        if (b != null) {
            String valor = b.getString("sel_book_biblia");
            if (valor != null) {
                img_add_note.performClick();
                et_add_title.setText(valor);
                et_add_text.requestFocus();
            }
        }
    }

    /**
     * Builds title„text„date from the trimmed add fields, with separator characters turned into
     * commas, and appends it at the end of notas. It then refreshes the view, clicks cancel and
     * persists; a title of a¶b is stored as a,b.
     */
    private void add_note_guardar() {
        texto = et_add_title.getText().toString().trim().replaceAll("[„¶]", ",") + "„" +
                et_add_text.getText().toString().trim().replaceAll("[„¶]", ",") + "„" + fecha_nota;
        notas.add(texto);

        texto = "Notas guardadas: " + notas.size();

        tv_notas_num.setText(texto);
        actualizar_view_notas();

        // Reuses the cancel handler to empty both fields, show the list and save view 0.
        lay_add_note_cancel.performClick();

        update_db_notas();
    }

    /**
     * Reads the note index from the view's content description, which must hold a plain integer or
     * parseInt throws. The note is removed only when Eliminar is tapped in the dialog.
     */
    public void eliminar_nota(View v) {
        pos = Integer.parseInt(v.getContentDescription().toString());

        new AlertDialog.Builder(this)
                .setTitle("¿Desea eliminar la nota?")
                .setIcon(R.drawable.ic_delete_grey_24dp)
                .setPositiveButton("Eliminar", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        eliminar_nota_conf(pos);
                    }
                })
                .setNegativeButton("Cancelar", null)
                .show();
    }

    /**
     * Copies every note except the one at posicion, so [A, B, C] with posicion 1 becomes [A, C].
     * An index outside the list removes nothing.
     */
    private void eliminar_nota_conf(int posicion) {
        ordenadas = new ArrayList<>();
        for (pos = 0; pos < notas.size(); pos++) {
            if (pos != posicion) {
                ordenadas.add(notas.get(pos));
            }
        }

        // notas stays the same list object: NotasAdapter keeps it to index the notes it shows.
        notas.clear();
        notas.addAll(ordenadas);

        actualizar_view_notas();
        update_db_notas();
    }

    /**
     * Moves the note at the index in the view's content description to the front and keeps the
     * rest in order, so [A, B, C] with 2 gives [C, A, B].
     */
    public void nota_top(View v) {
        int posicion = Integer.parseInt(v.getContentDescription().toString());
        ordenadas = new ArrayList<>();

        ordenadas.add(notas.get(posicion));

        for (pos = 0; pos < notas.size(); pos++) {
            if (pos != posicion) {
                ordenadas.add(notas.get(pos));
            }
        }

        notas.clear();
        notas.addAll(ordenadas);

        actualizar_view_notas();
        update_db_notas();
    }

    /**
     * Moves the chosen note to the end and keeps the rest in order, so [A, B, C] with 0 gives [B,
     * C, A].
     */
    public void nota_end(View v) {
        int posicion = Integer.parseInt(v.getContentDescription().toString());
        ordenadas = new ArrayList<>();

        for (pos = 0; pos < notas.size(); pos++) {
            if (pos != posicion) {
                ordenadas.add(notas.get(pos));
            }
        }
        ordenadas.add(notas.get(posicion));

        notas.clear();
        notas.addAll(ordenadas);

        actualizar_view_notas();
        update_db_notas();
    }

    /**
     * Drops any search filter so the adapter gets the full list, then rewrites the count label,
     * using the empty message when there are no notes.
     */
    private void actualizar_view_notas() {
        if (notas_isFiltered) {
            cerrar_filtro_notas();
            tv_filtro_notas.setVisibility(View.GONE);
        }
        notasAdapter.filteredList(notas);

        if (notas.size() == 0) {
            texto = "No hay notas guardadas..";
        } else {
            texto = "Notas guardadas: " + notas.size();
        }
        tv_notas_num.setText(texto);
    }

    /**
     * Splits the chosen note on „ into title, text and date and shows them in the expanded panel,
     * using (sin título) for a blank title. Each stored note must therefore have all three fields.
     */
    public void expandir_nota(View v) {
        nota_sel = Integer.parseInt(v.getContentDescription().toString());

        if (notas.get(nota_sel).split("„")[0].trim().equals("")) {
            tv_tit_nota_expandida.setText("(sin título)");
        } else {
            tv_tit_nota_expandida.setText(notas.get(nota_sel).split("„")[0]);
        }

        tv_text_nota_expandida.setText(notas.get(nota_sel).split("„")[1]);
        tv_fecha_nota.setText(notas.get(nota_sel).split("„")[2]);

        lay_editar_nota.setVisibility(View.GONE);
        lay_add_note.setVisibility(View.GONE);
        layout_main_notas.setVisibility(View.GONE);
        lay_nota_expandida.setVisibility(View.VISIBLE);

        // Records view 3 with the title and text so onConfigurationChanged can rebuild the panel.
        // The date is not part of the saved state.
        guardar_vista_actual(3, notas.get(nota_sel).split("„")[0], notas.get(nota_sel).split("„")[1]);
    }

    /**
     * Writes all notes joined by ¶ into column str of every row of notas. An update inserts
     * nothing, so this depends on the row that get_db_rss reads already existing.
     */
    private void update_db_notas() {
        helper = new AdminSQLiteOpenHelper(Notas.this, "administracion", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        valores = new ContentValues();

        valores.put("str", TextUtils.join("¶", notas));

        db.update("notas", valores, null, null);
        db.close();
    }

    /**
     * Shows the given subset in the adapter without changing notas, and displays the query in bold
     * in the filter label.
     */
    private void filtrar_notas(String filtro, ArrayList<String> lista) {
        notasAdapter.filteredList(lista);

        texto = "Notas con filtro: <b>" + filtro + "</b>";
        // The fromHtml overload that takes flags exists from API 24; older versions use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv_filtro_notas.setText(Html.fromHtml(texto, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv_filtro_notas.setText(Html.fromHtml(texto));
        }

        tv_filtro_notas.setVisibility(View.VISIBLE);
    }

    /**
     * Gives the adapter the full list again and hides the label. The caller resets
     * notas_isFiltered.
     */
    private void quitar_filtro() {
        notasAdapter.filteredList(notas);
        tv_filtro_notas.setVisibility(View.GONE);
    }

    /**
     * Only reached while notas_isFiltered is true, and that flag is set only from the search
     * listener, so searchView has been assigned by then.
     */
    private void cerrar_filtro_notas() {
        notas_isFiltered = false;

        searchView.setQuery("", false);
        searchView.clearFocus();
        searchView.onActionViewCollapsed();
    }

    /**
     * The toast appears before the clip is set, and nText is the clip's label.
     */
    private void copyToClipboard(String texto) {
        Toast.makeText(this, "Texto Copiado a Portapapeles", Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("nText", texto);
        clipboard.setPrimaryClip(clip);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.op_notas, menu);
        MenuItem searchMenuItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) searchMenuItem.getActionView();
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Filtering is a case-sensitive substring match on the whole stored note, so the date
        // field matches too: a query of 2 keeps every note whose title, text or date contains 2.
        // When there are no notes, typing changes nothing.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                if (notas.size() > 0) {
                    if (newText.trim().length() > 0) {
                        ordenadas = new ArrayList<>();
                        for (String nota : notas) {
                            if (nota.contains(newText.trim())) {
                                ordenadas.add(nota);
                            }
                        }

                        filtrar_notas(newText, ordenadas);

                        notas_isFiltered = true;
                    } else {
                        // A blank query restores the full list only if a filter was active.
                        if (notas_isFiltered) {
                            quitar_filtro();
                            notas_isFiltered = false;
                        }
                    }
                }

                // Returning false leaves the default SearchView handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known menu id opens the matching activity, and every id is then passed on to the
        // superclass.
        pos = item.getItemId();

        if (pos == R.id.item0) {
            startActivity(new Intent(this, MainActivity.class));
        } else if (pos == R.id.item1) {
            startActivity(new Intent(this, Biblia.class));
        } else if (pos == R.id.item2) {
            startActivity(new Intent(this, Santoral.class));
        } else if (pos == R.id.item3) {
            startActivity(new Intent(this, Calendario.class));
        } else if (pos == R.id.item4) {
            startActivity(new Intent(this, Oraciones.class));
        } else if (pos == R.id.item5) {
            startActivity(new Intent(this, Rosario.class));
        } else if (pos == R.id.item6) {
            startActivity(new Intent(this, Viacrucis.class));
        } else if (pos == R.id.item7) {
            startActivity(new Intent(this, Enciclicas.class));
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Overwrites the view state in every row of data: vista 0 is the list, 1 add, 2 edit and 3
     * expanded, together with the current nota_sel and two text values whose meaning depends on
     * vista. The database is opened and closed on each call, and the add and edit watchers call
     * this on every edit.
     */
    private void guardar_vista_actual(int vista, String valor1, String valor2) {
        helper = new AdminSQLiteOpenHelper(Notas.this, "administracion", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        valores = new ContentValues();
        valores.put("nota_sel", nota_sel);
        valores.put("view_notas", vista);
        valores.put("str_nota1", valor1);
        valores.put("str_nota2", valor2);
        db.update("data", valores, null, null);

        db.close();
    }

    /**
     * Reads back the state saved by guardar_vista_actual, restores nota_sel and shows the matching
     * panel with its texts. View 0 or any other value leaves the panels as they are.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        helper = new AdminSQLiteOpenHelper(Notas.this, "administracion", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        int vista;

        Cursor cursor = db.rawQuery("select nota_sel, view_notas, str_nota1, str_nota2 from data", null);
        if (cursor.moveToFirst()) {
            nota_sel = cursor.getInt(0);

            vista = cursor.getInt(1);

            switch (vista) {
                case 1:
                    // Setting these texts fires the add watchers, which save view 1 again with the
                    // same values.
                    et_add_title.setText(cursor.getString(2));
                    et_add_text.setText(cursor.getString(3));

                    layout_main_notas.setVisibility(View.GONE);
                    lay_editar_nota.setVisibility(View.GONE);
                    lay_nota_expandida.setVisibility(View.GONE);
                    lay_add_note.setVisibility(View.VISIBLE);
                    break;

                case 2:
                    // Setting these texts fires the edit watchers, which save view 2 again with
                    // the same values.
                    et_tit_editar_nota.setText(cursor.getString(2));
                    et_text_editar_nota.setText(cursor.getString(3));

                    lay_add_note.setVisibility(View.GONE);
                    layout_main_notas.setVisibility(View.GONE);
                    lay_nota_expandida.setVisibility(View.GONE);
                    lay_editar_nota.setVisibility(View.VISIBLE);
                    break;

                case 3:
                    // The expanded panel gets its title and text back, but the date label keeps
                    // whatever it already showed.
                    tv_tit_nota_expandida.setText(cursor.getString(2));
                    tv_text_nota_expandida.setText(cursor.getString(3));

                    layout_main_notas.setVisibility(View.GONE);
                    lay_add_note.setVisibility(View.GONE);
                    lay_editar_nota.setVisibility(View.GONE);
                    lay_nota_expandida.setVisibility(View.VISIBLE);
                    break;

                default:
                    break;
            }
        }

        cursor.close();
        db.close();
    }
}
