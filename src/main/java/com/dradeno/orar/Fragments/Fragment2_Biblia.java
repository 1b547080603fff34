/*
 * Shows a chapter-by-chapter Bible reader inside an Android fragment, with a collapsible book
 * header, a spinner of chapter labels, previous and next buttons, a bookmark button, a notes
 * shortcut and a three-step text-size slider. Choosing a book goes through selected_book, which
 * rebuilds the spinner from the total[] chapter counts. The spinner's selection listener then
 * calls cargar, which takes the chapter string from one of the four Books objects, renders it as
 * HTML and saves the book and zero-based chapter. The fields book2 and selected track what is on
 * screen, book and chapter track the bookmark, and position carries a pending spinner index into
 * selected_book. That state and the text size are kept in the SQLite table data, read from its
 * first row in onViewCreated and onConfigurationChanged, and written with updates that touch every
 * row. The host activity must implement InterfaceBible, which is told the current book, the text
 * size and intro loads.
 */
package com.dradeno.orar.Fragments;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.Biblia_archivos.Books1;
import com.dradeno.orar.Biblia_archivos.Books2;
import com.dradeno.orar.Biblia_archivos.Books3;
import com.dradeno.orar.Biblia_archivos.Books4;
import com.dradeno.orar.Interfaces.InterfaceBible;
import com.dradeno.orar.Notas;
import com.dradeno.orar.R;

/**
 * All reader state lives in instance fields shared by the anonymous click listeners, so a value
 * set by one listener (for example book2) is what the next listener or cargar reads. getInstance
 * exposes the fragment whose view was created last, so outside code can call the public methods
 * cargarBusqueda, selected_book and cargar.
 */
public class Fragment2_Biblia extends Fragment {

    /**
     * Host callback assigned in onAttach and used for set_book, set_textSize_f1 and cargar_intro.
     * Listeners and cargar call it without a null check, so they rely on the fragment being
     * attached whenever they run.
     */
    private InterfaceBible mCallback;
    /**
     * Casts the host context to InterfaceBible as soon as the fragment attaches, so a host that
     * does not implement the interface fails here instead of at the first callback deep inside a
     * click handler.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast is the only check made; on failure a new ClassCastException is thrown whose
        // message starts with the host's toString, which makes the failing activity visible in the
        // stack trace.
        try {mCallback = (InterfaceBible) context;}
        catch (ClassCastException e) {throw new ClassCastException(context.toString()+" must implement InterfaceMain");}}


//CREACION DE CLASES ARCHIVO BIBLIA
private Books1 nt = new Books1();
/**
 * nt2 feeds cargar for book indexes 21 to 40; nt, declared above, feeds indexes 0 to 20. Each
 * object is created once with the fragment and reused on every chapter load.
 */
private Books2 nt2 = new Books2();
/**
 * a_t feeds cargar for book indexes 41 to 53, which includes the first five labels that start with
 * "N.T." in libros.
 */
private Books3 a_t = new Books3();
/**
 * a_t_2 feeds cargar for book indexes 54 to 75, the end of the libros list.
 */
private Books4 a_t_2 = new Books4();

//METODOS DE SEEKBAR
private SeekBar seekbar;
//METODOS DE SPINNER
private Spinner spinner_chapter;

//METODOS DE BASE DE DATOS
private AdminSQLiteOpenHelper admin;
/**
 * Scratch ContentValues replaced by each save method (save_text_size, btn_guardar, guardar_sel)
 * just before its update; nothing depends on its content between saves.
 */
private ContentValues registro;

//METODOS DE TEXTSIZE
private TextView tv2;




//METODOS DE BIBLIA
private String capitulo = nt.Genesis()[0];
/**
 * Bookmark button; its text shows the saved book and one-based chapter, and tapping it jumps back
 * to that chapter.
 */
private Button btn_recordado;
/**
 * Display names indexed by the same book number used throughout: total[] below, cargar's outer
 * chain, the saved columns book and b2, and set_book. There are 76 entries, indexes 0 to 75. Index
 * 26 is the one book whose chapters are labelled "Salmo" rather than "Cap.", so every label
 * builder checks for 26. total[] below holds each book's chapter count at the same index, for
 * example total[26] = 150 and total[0] = 50.
 */
private String [] libros = {
        "A.T. - GENESIS", "A.T. - EXODO", "A.T. - LEVITICO", "A.T. - NUMEROS", "A.T. - DEUTERONOMIO",
        "A.T. - JOSUE", "A.T. - JUECES", "A.T. - 1 SAMUEL", "A.T. - 2 SAMUEL", "A.T. - 1 REYES", "A.T. - 2 REYES",
        "A.T. - ISAIAS", "A.T. - JEREMIAS", "A.T. - EZEQUIEL", "A.T. - OSEAS", "A.T. - JOEL",
        "A.T. - AMOS", "A.T. - ABDIAS", "A.T. - JONAS", "A.T. - MIQUEAS", "A.T. - NAHUM", "A.T. - HABACUC",
        "A.T. - SOFONIAS", "A.T. - AGEO", "A.T. - ZACARIAS", "A.T. - MALAQUIAS", "A.T. - SALMOS", "A.T. - JOB",
        "A.T. - PROVERBIOS", "A.T. - RUT", "A.T. - CANTAR DE LOS CANTARES", "A.T. - ECLESIASTES",
        "A.T. - LAMENTACIONES", "A.T. - ESTER", "A.T. - DANIEL", "A.T. - ESDRAS", "A.T. - NEHEMIAS",
        "A.T. - 1 CRONICAS", "A.T. - 2 CRONICAS", "A.T. - ESTER SUPL.", "A.T. - JUDIT", "A.T. - TOBIAS",
        "A.T. - 1 MACABEOS", "A.T. - 2 MACABEOS", "A.T. - SABIDURIA", "A.T. - ECLESIASTICO",
        "A.T. - BARUC", "A.T. - CARTA DE JEREMIAS", "A.T. - DANIEL SUP.",
        "N.T. - EVANG. SAN MATEO", "N.T. - EVANG. SAN MARCOS", "N.T. - EVANG. SAN LUCAS",
        "N.T. - EVANG. SAN JUAN", "N.T. - HECHOS DE LOS APOSTOLES", "N.T. - ROMANOS",
        "N.T. - 1 CORINTIOS", "N.T. - 2 CORINTIOS", "N.T. - GALATAS", "N.T. - EFESIOS",
        "N.T. - FILIPENSES", "N.T. - COLOSENSES", "N.T. - 1 TESALONISENSES", "N.T. - 2 TESALONISENSES",
        "N.T. - 1 TIMOTEO", "N.T. - 2 TIMOTEO", "N.T. - TITO", "N.T. - FILEMON", "N.T. - HEBREOS",
        "N.T. - SANTIAGO", "N.T. - 1 PEDRO", "N.T. - 2 PEDRO", "N.T. - 1 JUAN",
        "N.T. - 2 JUAN", "N.T. - 3 JUAN", "N.T. - JUDAS", "N.T. - APOCALIPSIS"
};

//array manual de capitulos por libro

private int[] total = {50, 40, 27, 36, 34, 24, 21, 31, 24, 22, 25, 68, 54, 48, 14, 4, 9,
        1, 4, 7, 3, 3, 3, 2, 14, 3, 150, 43, 31, 4, 8, 12, 5, 10, 12, 10, 13, 29, 36, 6,
        16, 14, 16, 15, 19, 51, 5, 1, 3, 28, 16, 24, 21, 28, 16, 16, 13, 6, 6, 4, 4, 5, 3,
        6, 4,3, 1, 13, 5, 5, 3, 5, 1, 1, 1, 22 };

/**
 * book and chapter hold the bookmark (columns book and ch); book2 and selected hold the book on
 * screen and its zero-based spinner index (columns b2 and ch2). Chapter numbers shown to the user
 * are always index + 1, so selected 0 is "Cap. 1".
 */
private int book, book2, chapter,selected;
/**
 * Text for the bookmark label, also borrowed by selected_book as the chapter-label prefix; each
 * place that displays it assigns it first.
 */
private String recordado;

//SCROLLVIEW
private ScrollView scrollview_f2_biblia;

//TRANSICIONAR PARA BUSQUEDA
public void cargarBusqueda(int busquedaLibro, int busquedaCapitulo) {
    // busquedaCapitulo is a zero-based spinner index, not a chapter number. It goes into position
    // so selected_book selects it on the rebuilt spinner, and into selected so the previous and
    // next buttons start from it. Example: cargarBusqueda(26, 22) ends with "Salmo 23" on screen.
    position = busquedaCapitulo;
    selected = busquedaCapitulo;
    // Rebuilding the spinner produces a selection event, and the listener's cargar call is what
    // actually displays and saves the chapter.
    selected_book(busquedaLibro);
    // The host's intro is loaded for the same book after the switch, when book2 already equals
    // busquedaLibro.
    mCallback.cargar_intro(busquedaLibro);
}



//SPINNER libros
private Button btn_ant2;
/**
 * Next-chapter button; it only advances while the next index is still inside total[book2].
 */
private Button btn_sig2;
/**
 * Saves the chapter on screen as the bookmark and updates the bookmark button's text.
 */
private Button btn_recordar;
/**
 * Labels fed to the spinner; replaced by a new array each time selected_book runs, so after that
 * call its length is total[book2].
 */
private String[] chapters;

/**
 * Tappable book header; each tap flips the book list between shown and hidden.
 */
private LinearLayout lay_switch_book;
/**
 * Shows the current book's name; its top offset is also the scroll target after a chapter loads or
 * the bookmark is used.
 */
private TextView tv_switch_book;
/**
 * The down arrow is visible while the list is closed and the up arrow while it is open; the toggle
 * listener swaps both together so one is shown at a time.
 */
private ImageView img_book_arrow_down;
private ImageView img_book_arrow_up;

//BOOLEANA PARA mostrar/ocultar la lista de libros
private boolean sel_book_isOn = false;

//LISTA DE LIBROS
private LinearLayout lay_list_books;

/**
 * Set in onViewCreated and never cleared, so it is null until the first view is created and
 * afterwards points to the latest fragment whose view was built.
 */
private static Fragment2_Biblia fragment2_biblia;
/**
 * Returns the static reference above; a caller that runs before any onViewCreated receives null.
 */
public static Fragment2_Biblia getInstance(){ return fragment2_biblia;}



/**
 * Only inflates the layout; attachToRoot is false because the fragment manager adds the view to
 * the container itself. All lookups and listeners are set up in onViewCreated.
 */
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    return  inflater.inflate(R.layout.fragment_fragment2__biblia, container, false);
}

/**
 * Wires every view and listener, then restores the saved state last, because the restore path
 * needs the seekbar, the text view, the spinner and its listener to exist already.
 */
@Override
public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Published at the start of setup so getInstance returns this fragment to any caller that runs
    // after this method.
    fragment2_biblia = this;

    // Container with the book choices; only the header toggle and selected_book change its
    // visibility.
    lay_list_books = view.findViewById(R.id.lay_list_books);
    tv_switch_book = view.findViewById(R.id.tv_switch_book);

    // Scroll container holding the chapter text; cargar and the scroll buttons move it to the
    // header's offset.
    scrollview_f2_biblia = view.findViewById(R.id.scrollview_f2_biblia);

    //INICIALIZAR SPINNER
    spinner_chapter = view.findViewById(R.id.spinner_chapter);
    // The chapter text view; text_normal, text_medium and text_big set its size and cargar sets
    // its content.
    tv2 = view.findViewById(R.id.textView2);
    btn_ant2 = view.findViewById(R.id.btn_ant2);
    btn_sig2 = view.findViewById(R.id.btn_sig2);
    btn_recordar = view.findViewById(R.id.btn_recordar);
    // Kept local because only its own click listener uses it.
    Button btn_notas_plus = view.findViewById(R.id.btn_notas_plus);
    btn_recordado = view.findViewById(R.id.btn_recordado);
    // Local scroll-to-header button; like the notes button it needs no field.
    Button btn_scroll_biblia = view.findViewById(R.id.btn_scroll);


    // The header row that receives the toggle tap, and the view selected_book clicks
    // programmatically to close an open list.
    lay_switch_book = view.findViewById(R.id.lay_switch_book);
    img_book_arrow_down = view.findViewById(R.id.img_book_arrow_down);
    img_book_arrow_up = view.findViewById(R.id.img_book_arrow_up);
    // sel_book_isOn records which state is showing; selected_book reads it and, if the list is
    // open, simulates a tap here so the same code closes it and the flag stays in step.
    lay_switch_book.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //SI ESTÁ ACTIVADA...
            if(sel_book_isOn){
                // Closing branch: hide the list, show the down arrow, clear the flag.
                lay_list_books.setVisibility(View.GONE);
                img_book_arrow_up.setVisibility(View.GONE);
                img_book_arrow_down.setVisibility(View.VISIBLE);
                sel_book_isOn = false;
            }
            //SI ESTÁ DESACTIVADA...
            else{
                // Opening branch: show the list, show the up arrow, set the flag.
                lay_list_books.setVisibility(View.VISIBLE);
                img_book_arrow_down.setVisibility(View.GONE);
                img_book_arrow_up.setVisibility(View.VISIBLE);
                sel_book_isOn = true;
            }
        }
    });


    //spinner -- lista de capitulos
    chapters = new String[total[0]];
    // Placeholder labels for book 0 (total[0] = 50 gives "Cap. 1" to "Cap. 50");
    // recuperar_guardado replaces them through selected_book when a saved row exists.
    for(int i=0; i<total[0]; i++){
        chapters[i] = "Cap. "+(i+1);
    }

    // The adapter wraps the label array directly, with spinner_item_center as the row layout.
    ArrayAdapter arrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_center, chapters);
    spinner_chapter.setAdapter(arrayAdapter);

    // Central path for showing text: any change of selection, whether a user pick or a
    // setSelection call from a button or from selected_book, stores the index in selected and
    // loads that chapter of book2.
    spinner_chapter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // position is zero based while cargar expects a one-based chapter, hence selected + 1.
            // Example: index 4 with book2 0 calls cargar(0, 5), which shows index 4 of the Genesis
            // array.
            selected = position;
            cargar(book2, selected+1);
        }

        // An empty selection changes nothing; the chapter already shown stays on screen.
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    });

    //SIGUIENTE & ANTERIOR
    btn_ant2.setOnClickListener(new View.OnClickListener() {
        // selected + 1 > 1 is true only when selected > 0, so on the first chapter a tap does
        // nothing. Otherwise the spinner moves back one place and its listener loads that chapter.
        @Override
        public void onClick(View v) {
            if(selected+1> 1){
                // selected is decremented before setSelection so the spinner receives the new
                // index; the listener then writes the same value back into selected.
                selected--;
                spinner_chapter.setSelection(selected);
            }
        }
    });

    btn_sig2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Stops at the last index: for book 29 (total 4) the largest selected reachable is 3,
            // shown as "Cap. 4". For book 26 the limit is index 149, "Salmo 150".
            if(selected+1 < total[book2]){
                selected++;
                spinner_chapter.setSelection(selected);
            }
        }
    });

    //BOTONES
    btn_recordar.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Builds the bookmark label from the book on screen, using "Salmo" for book 26.
            // Example: book2 0 and selected 2 give "A.T. - GENESIS - Cap. 3".
            if(book2 !=26){
                recordado = libros[book2]+" - Cap. "+(selected+1);
            }
            else{
                recordado = libros[book2]+" - Salmo "+(selected+1);
            }
            // The label shows the one-based number, while the value passed on to be saved is the
            // zero-based selected.
            btn_recordado.setText(recordado);
            // Besides writing columns book and ch, this copies book2 and selected into the fields
            // book and chapter, so the bookmark button can jump without rereading the database.
            btn_guardar(book2, selected);
        }
    });

    btn_notas_plus.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Opens the Notas activity; the reference to the current book and chapter travels as
            // an intent extra.
            Intent intent2 = new Intent(getContext(), Notas.class);

            // Same "Salmo" versus "Cap." rule as the bookmark label, chosen by book2.
            String sel_name_book;
            if(book2==26){
                sel_name_book = " - Salmo ";
            }
            else{
                sel_name_book = " - Cap. ";
            }

            // One combined string under the key sel_book_biblia. Example: book2 65 and selected 1
            // give "N.T. - TITO - Cap. 2".
            intent2.putExtra("sel_book_biblia", libros[book2]+sel_name_book+(selected+1));
            startActivity(intent2);
        }
    });

    //RECORDADO
    btn_recordado.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Same book: only the spinner moves, and its listener loads the chapter. Different
            // book: the chapter index is parked in position so selected_book selects it on the
            // rebuilt adapter; calling setSelection first would select an index in the previous
            // book's list.
            if(book2==book){
                spinner_chapter.setSelection(chapter);
            }
            else {
                position = chapter;
                selected_book(book);
            }
            // Runs after either branch, so the host's intro matches the bookmarked book.
            mCallback.cargar_intro(book);
            // Scrolls the text area to the header's top offset so the book name and chapter start
            // are in view.
            scrollview_f2_biblia.smoothScrollTo(0,tv_switch_book.getTop());
        }

    });

    // Manual version of the scroll that cargar performs after each load.
    btn_scroll_biblia.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            scrollview_f2_biblia.smoothScrollTo(0,tv_switch_book.getTop());
        }
    });



    //METODOS DE SEEKBAR BIBLIA
    seekbar = view.findViewById(R.id.seekbar_f2_bib);
    // Starts at step 0; recuperar_guardado moves it to the saved step. setProgress does not
    // trigger a save, because only onStopTrackingTouch below writes anything.
    seekbar.setProgress(0);

    // Only the finger-lift callback acts, so dragging across several steps resizes and saves once,
    // for the step where the thumb stops. The other two callbacks are left empty.
    seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // Progress is read at release; seekbar_textSize handles the values 0, 1 and 2.
            int b = seekBar.getProgress();
            seekbar_textSize(b);
        }
    });

    // Runs last because it calls text_* (needs seekbar and tv2), sets btn_recordado's text, and
    // calls selected_book (needs the spinner, its adapter and its listener).
    recuperar_guardado();


}


/**
 * Reads the saved reader state and applies it: text size, bookmark label, then the book and
 * chapter on screen. onConfigurationChanged repeats the same steps, so a change to the columns or
 * their order has to be made in both places.
 */
private void recuperar_guardado(){

    // Each call builds a new helper over the database "administracion", version 1; the helper
    // stays referenced in admin after the database is closed.
    admin = new AdminSQLiteOpenHelper(getContext(),"administracion", null, 1);
    SQLiteDatabase basedatos = admin.getWritableDatabase();

    // The column order fixes the cursor indexes used below: 0 book, 1 ch, 2 b2, 3 ch2, 4 t_size.
    Cursor fila = basedatos.rawQuery("select book, ch, b2, ch2, t_size from data",null);

    // Only the first row is read. With an empty table nothing is applied, the fields keep their
    // defaults, and the placeholder book 0 list stays in the spinner.
    if(fila.moveToFirst()){

        // t_size 0 selects the normal size (14), 1 the medium size (16), and any other value the
        // big size (18).
        if(fila.getInt(4) == 0){
            text_normal();
        }
        else if(fila.getInt(4) == 1) {
            text_medium();
        }
        else{
            text_big();
        }

        // The bookmark comes back as a libros index and a zero-based chapter.
        book = fila.getInt(0);
        chapter = fila.getInt(1);

        // Example: book 26 and chapter 22 produce "A.T. - SALMOS - Salmo 23"; book 0 and chapter 0
        // produce "A.T. - GENESIS - Cap. 1".
        if(book != 26) {
            recordado = libros[book] + " - Cap. " + (chapter + 1);
        }
        else{
            recordado = libros[book] + " - Salmo " + (chapter + 1);
        }
        btn_recordado.setText(recordado);

        // b2 and ch2 are what cargar last saved: the book on screen and its zero-based chapter.
        book2 = fila.getInt(2);
        selected = fila.getInt(3);
        // The same index goes into position so selected_book selects it on the rebuilt spinner;
        // the listener then calls cargar, which displays the chapter and saves it again.
        position = fila.getInt(3);
        selected_book(book2);
    }
    // The cursor is closed before the database it reads from.
    fila.close();
    basedatos.close();

}

/**
 * Pending spinner index consumed by selected_book's setSelection. cargarBusqueda, the bookmark
 * button and both restore paths set it just before calling selected_book. cargar resets it to 0,
 * so a later selected_book call made without setting it opens chapter 1 of the new book.
 */
private int position;

//METODOS DATO SEEKBAR
private void seekbar_textSize(int b){

    // Each step does three things in order: resize the text view, persist the step, and pass the
    // same step to the host through set_textSize_f1. A value other than 0, 1 or 2 changes nothing.
    if(b==0) {
        text_normal();
        save_text_size(0);
        mCallback.set_textSize_f1(0);
    }
    else if(b==1){
        text_medium();
        save_text_size(1);
        mCallback.set_textSize_f1(1);
    }
    else if(b==2){
        text_big();
        save_text_size(2);
        mCallback.set_textSize_f1(2);
    }
}

//METODO GUARDAR TEXSIZE
private void save_text_size(int i){
    // A fresh helper is built for each save, the same way as in the other database methods.
    admin = new AdminSQLiteOpenHelper(getContext(),"administracion", null, 1);
    SQLiteDatabase bd = admin.getWritableDatabase();
    registro = new ContentValues();
    registro.put("t_size", i);
    // The update has no where clause, so t_size is written into every row of data; if the table is
    // empty nothing is stored, because update does not insert a row.
    bd.update("data", registro, null, null);
    bd.close();
}



/**
 * Switches the reader to book num (0 to 75). It sets the header text, closes the list, sets book2,
 * rebuilds the spinner with total[num] labels, selects position and tells the host. A num outside
 * 0 to 75 throws ArrayIndexOutOfBoundsException at the libros lookup.
 */
public void selected_book(int num){

    recordado = libros[num];
    // The header shows the bare book name, for example "N.T. - APOCALIPSIS" for num 75.
    tv_switch_book.setText(recordado);

    // performClick runs the header listener, which hides the list, swaps the arrows and clears
    // sel_book_isOn, the same path as a user tap.
    if(sel_book_isOn){
        lay_switch_book.performClick();
    }


    // book2 must be set before the adapter changes, because the selection event that follows calls
    // cargar(book2, ...).
    book2 = num;

    // recordado is borrowed here as the label prefix. The bookmark button already holds its own
    // text, and every path that displays recordado assigns it first.
    if(num !=26){
        recordado = "Cap. ";
    }
    else{
        recordado = "Salmo ";
    }


    // Example: num 20 (total 3) gives "Cap. 1", "Cap. 2", "Cap. 3"; num 26 gives "Salmo 1" through
    // "Salmo 150".
    chapters = new String[total[num]];
    for(int i=0; i<total[num]; i++){
        chapters[i] = recordado+(i+1);
    }

    // A new adapter is created each time so the list length always matches the chosen book.
    ArrayAdapter arrayAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_center, chapters);
    spinner_chapter.setAdapter(arrayAdapter);

    // position must be below total[num]. It is either the index the caller parked there or 0 after
    // the last cargar; the listener's cargar call then loads that chapter.
    spinner_chapter.setSelection(position);

    // The host is told about the switch right away; cargar reports the same book again once the
    // chapter loads.
    mCallback.set_book(num);
}



//GUARDAR DATO
private void btn_guardar(int a_book, int b_chapter){
    // The in-memory bookmark is updated first, so the bookmark button can use it without a reload,
    // and then the same pair is written to the database.
    book = a_book;
    chapter = b_chapter;

    admin = new AdminSQLiteOpenHelper(getContext(),"administracion", null, 1);
    SQLiteDatabase bd = admin.getWritableDatabase();
    registro = new ContentValues();
    // Only book and ch are in registro, so other columns keep their values. With no where clause
    // every row of data is updated.
    registro.put("book", a_book);
    registro.put("ch", b_chapter);
    bd.update("data", registro, null, null);
    bd.close();

}

private void guardar_sel(int a_book, int b_chapter){
    // Stores the book on screen and its zero-based chapter in b2 and ch2. recuperar_guardado feeds
    // them back into book2, selected and position, so the reader reopens where it was left. cargar
    // calls this at the end of every load.
    admin = new AdminSQLiteOpenHelper(getContext(),"administracion", null, 1);
    SQLiteDatabase bd = admin.getWritableDatabase();
    registro = new ContentValues();
    registro.put("b2", a_book);
    registro.put("ch2", b_chapter);
    bd.update("data", registro, null, null);
    bd.close();

}


//BIBLIA
public void cargar(int num, int capituloBiblia){

    //LIBRO
    if(num == 0) {
        //genesis
        capitulo = nt.Genesis()[0];

        // The outer chain on num picks a book in libros order (0 to 75). Each inner chain maps the
        // one-based capituloBiblia to array index capituloBiblia - 1. Every book first assigns
        // index 0, so a chapter outside its chain leaves chapter 1 showing instead of throwing,
        // and a num outside 0 to 75 leaves capitulo as the previous call set it. For book 0 the
        // chain runs from 1 to 50, matching total[0] = 50.
        if (capituloBiblia == 1){
            // Chapter 1 re-reads index 0, the value already assigned just above, so the result is
            // the same either way.
            capitulo = nt.Genesis()[0];
        }else if (capituloBiblia == 2) {
            // Worked example: spinner index 1 → cargar(0, 2) → Genesis index 1 → the saved ch2
            // becomes 1.
            capitulo = nt.Genesis()[1];
        } else if (capituloBiblia == 3) {
            capitulo = nt.Genesis()[2];
        } else if (capituloBiblia == 4) {
            capitulo = nt.Genesis()[3];
        } else if (capituloBiblia == 5) {
            capitulo = nt.Genesis()[4];
        } else if (capituloBiblia == 6) {
            capitulo = nt.Genesis()[5];
        } else if (capituloBiblia == 7) {
            capitulo = nt.Genesis()[6];
        } else if (capituloBiblia == 8) {
            capitulo = nt.Genesis()[7];
        } else if (capituloBiblia == 9) {
            capitulo = nt.Genesis()[8];
        } else if (capituloBiblia == 10) {
            capitulo = nt.Genesis()[9];
        } else if (capituloBiblia == 11) {
            capitulo = nt.Genesis()[10];
        } else if (capituloBiblia == 12) {
            capitulo = nt.Genesis()[11];
        } else if (capituloBiblia == 13) {
            capitulo = nt.Genesis()[12];
        } else if (capituloBiblia == 14) {
            capitulo = nt.Genesis()[13];
        } else if (capituloBiblia == 15) {
            capitulo = nt.Genesis()[14];
        } else if (capituloBiblia == 16) {
            capitulo = nt.Genesis()[15];
        } else if (capituloBiblia == 17) {
            capitulo = nt.Genesis()[16];
        } else if (capituloBiblia == 18) {
            capitulo = nt.Genesis()[17];
        } else if (capituloBiblia == 19) {
            capitulo = nt.Genesis()[18];
        } else if (capituloBiblia == 20) {
            capitulo = nt.Genesis()[19];
        } else if (capituloBiblia == 21) {
            capitulo = nt.Genesis()[20];
        } else if (capituloBiblia == 22) {
            capitulo = nt.Genesis()[21];
        } else if (capituloBiblia == 23) {
            capitulo = nt.Genesis()[22];
        } else if (capituloBiblia == 24) {
            capitulo = nt.Genesis()[23];
        } else if (capituloBiblia == 25) {
            capitulo = nt.Genesis()[24];
        } else if (capituloBiblia == 26) {
            capitulo = nt.Genesis()[25];
        } else if (capituloBiblia == 27) {
            capitulo = nt.Genesis()[26];
        } else if (capituloBiblia == 28) {
            capitulo = nt.Genesis()[27];
        } else if (capituloBiblia == 29) {
            capitulo = nt.Genesis()[28];
        } else if (capituloBiblia == 30) {
            capitulo = nt.Genesis()[29];
        } else if (capituloBiblia == 31) {
            capitulo = nt.Genesis()[30];
        } else if (capituloBiblia == 32) {
            capitulo = nt.Genesis()[31];
        } else if (capituloBiblia == 33) {
            capitulo = nt.Genesis()[32];
        } else if (capituloBiblia == 34) {
            capitulo = nt.Genesis()[33];
        } else if (capituloBiblia == 35) {
            capitulo = nt.Genesis()[34];
        } else if (capituloBiblia == 36) {
            capitulo = nt.Genesis()[35];
        } else if (capituloBiblia == 37) {
            capitulo = nt.Genesis()[36];
        } else if (capituloBiblia == 38) {
            capitulo = nt.Genesis()[37];
        } else if (capituloBiblia == 39) {
            capitulo = nt.Genesis()[38];
        } else if (capituloBiblia == 40) {
            capitulo = nt.Genesis()[39];
        } else if (capituloBiblia == 41) {
            capitulo = nt.Genesis()[40];
        } else if (capituloBiblia == 42) {
            capitulo = nt.Genesis()[41];
        } else if (capituloBiblia == 43) {
            capitulo = nt.Genesis()[42];
        } else if (capituloBiblia == 44) {
            capitulo = nt.Genesis()[43];
        } else if (capituloBiblia == 45) {
            capitulo = nt.Genesis()[44];
        } else if (capituloBiblia == 46) {
            capitulo = nt.Genesis()[45];
        } else if (capituloBiblia == 47) {
            capitulo = nt.Genesis()[46];
        } else if (capituloBiblia == 48) {
            capitulo = nt.Genesis()[47];
        } else if (capituloBiblia == 49) {
            capitulo = nt.Genesis()[48];
        } else if (capituloBiblia == 50) {
            // Last Genesis case: index 49 is "Cap. 50", the last label the spinner offers for book
            // 0.
            capitulo = nt.Genesis()[49];
        }
    }
        else if(num == 1){
            //exodo
            capitulo = nt.Exodo()[0];
            // Book 1 (total 40): chapters 1 to 40 map to indexes 0 to 39. Example: the next button
            // from selected 38 moves to 39 and loads cargar(1, 40).
            if (capituloBiblia == 1){
                capitulo = nt.Exodo()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Exodo()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Exodo()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Exodo()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Exodo()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Exodo()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Exodo()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Exodo()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Exodo()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt.Exodo()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt.Exodo()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt.Exodo()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt.Exodo()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt.Exodo()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt.Exodo()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt.Exodo()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt.Exodo()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt.Exodo()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt.Exodo()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt.Exodo()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt.Exodo()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt.Exodo()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt.Exodo()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt.Exodo()[23];
            } else if (capituloBiblia == 25) {
                capitulo = nt.Exodo()[24];
            } else if (capituloBiblia == 26) {
                capitulo = nt.Exodo()[25];
            } else if (capituloBiblia == 27) {
                capitulo = nt.Exodo()[26];
            } else if (capituloBiblia == 28) {
                capitulo = nt.Exodo()[27];
            } else if (capituloBiblia == 29) {
                capitulo = nt.Exodo()[28];
            } else if (capituloBiblia == 30) {
                capitulo = nt.Exodo()[29];
            } else if (capituloBiblia == 31) {
                capitulo = nt.Exodo()[30];
            } else if (capituloBiblia == 32) {
                capitulo = nt.Exodo()[31];
            } else if (capituloBiblia == 33) {
                capitulo = nt.Exodo()[32];
            } else if (capituloBiblia == 34) {
                capitulo = nt.Exodo()[33];
            } else if (capituloBiblia == 35) {
                capitulo = nt.Exodo()[34];
            } else if (capituloBiblia == 36) {
                capitulo = nt.Exodo()[35];
            } else if (capituloBiblia == 37) {
                capitulo = nt.Exodo()[36];
            } else if (capituloBiblia == 38) {
                capitulo = nt.Exodo()[37];
            } else if (capituloBiblia == 39) {
                capitulo = nt.Exodo()[38];
            } else if (capituloBiblia == 40) {
                capitulo = nt.Exodo()[39];
            }
        }
        else if(num == 2){
            //levitico
            capitulo = nt.Levitico()[0];
            // Book 2 (total 27): chapters 1 to 27 map to indexes 0 to 26; a restored ch2 of 26
            // reopens "Cap. 27".
            if (capituloBiblia == 1){
                capitulo = nt.Levitico()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Levitico()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Levitico()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Levitico()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Levitico()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Levitico()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Levitico()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Levitico()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Levitico()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt.Levitico()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt.Levitico()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt.Levitico()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt.Levitico()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt.Levitico()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt.Levitico()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt.Levitico()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt.Levitico()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt.Levitico()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt.Levitico()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt.Levitico()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt.Levitico()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt.Levitico()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt.Levitico()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt.Levitico()[23];
            } else if (capituloBiblia == 25) {
                capitulo = nt.Levitico()[24];
            } else if (capituloBiblia == 26) {
                capitulo = nt.Levitico()[25];
            } else if (capituloBiblia == 27) {
                capitulo = nt.Levitico()[26];
            }
        }
       else if(num == 3){
           //numeros
           capitulo = nt.Numeros()[0];
           // Book 3 (total 36): chapters 1 to 36 map to indexes 0 to 35. Example:
           // cargarBusqueda(3, 10) selects index 10 and loads cargar(3, 11).
           if (capituloBiblia == 1){
               capitulo = nt.Numeros()[0];
           }else if (capituloBiblia == 2) {
               capitulo = nt.Numeros()[1];
           } else if (capituloBiblia == 3) {
               capitulo = nt.Numeros()[2];
           } else if (capituloBiblia == 4) {
               capitulo = nt.Numeros()[3];
           } else if (capituloBiblia == 5) {
               capitulo = nt.Numeros()[4];
           } else if (capituloBiblia == 6) {
               capitulo = nt.Numeros()[5];
           } else if (capituloBiblia == 7) {
               capitulo = nt.Numeros()[6];
           } else if (capituloBiblia == 8) {
               capitulo = nt.Numeros()[7];
           } else if (capituloBiblia == 9) {
               capitulo = nt.Numeros()[8];
           } else if (capituloBiblia == 10) {
               capitulo = nt.Numeros()[9];
           } else if (capituloBiblia == 11) {
               capitulo = nt.Numeros()[10];
           } else if (capituloBiblia == 12) {
               capitulo = nt.Numeros()[11];
           } else if (capituloBiblia == 13) {
               capitulo = nt.Numeros()[12];
           } else if (capituloBiblia == 14) {
               capitulo = nt.Numeros()[13];
           } else if (capituloBiblia == 15) {
               capitulo = nt.Numeros()[14];
           } else if (capituloBiblia == 16) {
               capitulo = nt.Numeros()[15];
           } else if (capituloBiblia == 17) {
               capitulo = nt.Numeros()[16];
           } else if (capituloBiblia == 18) {
               capitulo = nt.Numeros()[17];
           } else if (capituloBiblia == 19) {
               capitulo = nt.Numeros()[18];
           } else if (capituloBiblia == 20) {
               capitulo = nt.Numeros()[19];
           } else if (capituloBiblia == 21) {
               capitulo = nt.Numeros()[20];
           } else if (capituloBiblia == 22) {
               capitulo = nt.Numeros()[21];
           } else if (capituloBiblia == 23) {
               capitulo = nt.Numeros()[22];
           } else if (capituloBiblia == 24) {
               capitulo = nt.Numeros()[23];
           } else if (capituloBiblia == 25) {
               capitulo = nt.Numeros()[24];
           } else if (capituloBiblia == 26) {
               capitulo = nt.Numeros()[25];
           } else if (capituloBiblia == 27) {
               capitulo = nt.Numeros()[26];
           } else if (capituloBiblia == 28) {
               capitulo = nt.Numeros()[27];
           } else if (capituloBiblia == 29) {
               capitulo = nt.Numeros()[28];
           } else if (capituloBiblia == 30) {
               capitulo = nt.Numeros()[29];
           } else if (capituloBiblia == 31) {
               capitulo = nt.Numeros()[30];
           } else if (capituloBiblia == 32) {
               capitulo = nt.Numeros()[31];
           } else if (capituloBiblia == 33) {
               capitulo = nt.Numeros()[32];
           } else if (capituloBiblia == 34) {
               capitulo = nt.Numeros()[33];
           } else if (capituloBiblia == 35) {
               capitulo = nt.Numeros()[34];
           } else if (capituloBiblia == 36) {
               capitulo = nt.Numeros()[35];
           }
       }
        else if(num == 4){
            //deuteronomio
            capitulo = nt.Deuteronomio()[0];
            // Book 4 (total 34): chapters 1 to 34 map to indexes 0 to 33; the next button stops at
            // selected 33.
            if (capituloBiblia == 1){
                capitulo = nt.Deuteronomio()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Deuteronomio()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Deuteronomio()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Deuteronomio()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Deuteronomio()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Deuteronomio()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Deuteronomio()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Deuteronomio()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Deuteronomio()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt.Deuteronomio()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt.Deuteronomio()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt.Deuteronomio()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt.Deuteronomio()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt.Deuteronomio()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt.Deuteronomio()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt.Deuteronomio()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt.Deuteronomio()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt.Deuteronomio()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt.Deuteronomio()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt.Deuteronomio()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt.Deuteronomio()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt.Deuteronomio()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt.Deuteronomio()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt.Deuteronomio()[23];
            } else if (capituloBiblia == 25) {
                capitulo = nt.Deuteronomio()[24];
            } else if (capituloBiblia == 26) {
                capitulo = nt.Deuteronomio()[25];
            } else if (capituloBiblia == 27) {
                capitulo = nt.Deuteronomio()[26];
            } else if (capituloBiblia == 28) {
                capitulo = nt.Deuteronomio()[27];
            } else if (capituloBiblia == 29) {
                capitulo = nt.Deuteronomio()[28];
            } else if (capituloBiblia == 30) {
                capitulo = nt.Deuteronomio()[29];
            } else if (capituloBiblia == 31) {
                capitulo = nt.Deuteronomio()[30];
            } else if (capituloBiblia == 32) {
                capitulo = nt.Deuteronomio()[31];
            } else if (capituloBiblia == 33) {
                capitulo = nt.Deuteronomio()[32];
            } else if (capituloBiblia == 34) {
                capitulo = nt.Deuteronomio()[33];
            }
        }
        else if(num == 5){
            //josue
            capitulo = nt.Josue()[0];
            // Book 5 (total 24): chapters 1 to 24 map to indexes 0 to 23. Example: a bookmark with
            // chapter 5 shows "A.T. - JOSUE - Cap. 6" and loads index 5.
            if (capituloBiblia == 1){
                capitulo = nt.Josue()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Josue()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Josue()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Josue()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Josue()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Josue()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Josue()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Josue()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Josue()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt.Josue()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt.Josue()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt.Josue()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt.Josue()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt.Josue()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt.Josue()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt.Josue()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt.Josue()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt.Josue()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt.Josue()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt.Josue()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt.Josue()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt.Josue()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt.Josue()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt.Josue()[23];
            }
        }
        else if(num == 6){
            //jueces
            capitulo = nt.Jueces()[0];
            // Book 6 (total 21): chapters 1 to 21 map to indexes 0 to 20; cargar(6, 21) shows
            // index 20 and stores ch2 20.
            if (capituloBiblia == 1){
                capitulo = nt.Jueces()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Jueces()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Jueces()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Jueces()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Jueces()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Jueces()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Jueces()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Jueces()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Jueces()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt.Jueces()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt.Jueces()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt.Jueces()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt.Jueces()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt.Jueces()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt.Jueces()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt.Jueces()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt.Jueces()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt.Jueces()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt.Jueces()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt.Jueces()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt.Jueces()[20];
            }
        }
        else if(num == 7){
            //1samuel
            capitulo = nt.Samuel_1()[0];
            // Book 7 (total 31): chapters 1 to 31 map to indexes 0 to 30. Example: spinner index
            // 15 → cargar(7, 16) → index 15.
            if (capituloBiblia == 1){
                capitulo = nt.Samuel_1()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Samuel_1()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Samuel_1()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Samuel_1()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Samuel_1()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Samuel_1()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Samuel_1()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Samuel_1()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Samuel_1()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt.Samuel_1()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt.Samuel_1()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt.Samuel_1()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt.Samuel_1()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt.Samuel_1()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt.Samuel_1()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt.Samuel_1()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt.Samuel_1()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt.Samuel_1()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt.Samuel_1()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt.Samuel_1()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt.Samuel_1()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt.Samuel_1()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt.Samuel_1()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt.Samuel_1()[23];
            } else if (capituloBiblia == 25) {
                capitulo = nt.Samuel_1()[24];
            } else if (capituloBiblia == 26) {
                capitulo = nt.Samuel_1()[25];
            } else if (capituloBiblia == 27) {
                capitulo = nt.Samuel_1()[26];
            } else if (capituloBiblia == 28) {
                capitulo = nt.Samuel_1()[27];
            } else if (capituloBiblia == 29) {
                capitulo = nt.Samuel_1()[28];
            } else if (capituloBiblia == 30) {
                capitulo = nt.Samuel_1()[29];
            } else if (capituloBiblia == 31) {
                capitulo = nt.Samuel_1()[30];
            }
        }
        else if(num == 8){
            //2samuel
            capitulo = nt.Samuel_2()[0];
            // Book 8 (total 24): chapters 1 to 24 map to indexes 0 to 23, with the same fallback
            // to index 0 for anything else.
            if (capituloBiblia == 1){
                capitulo = nt.Samuel_2()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Samuel_2()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Samuel_2()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Samuel_2()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Samuel_2()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Samuel_2()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Samuel_2()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Samuel_2()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Samuel_2()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt.Samuel_2()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt.Samuel_2()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt.Samuel_2()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt.Samuel_2()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt.Samuel_2()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt.Samuel_2()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt.Samuel_2()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt.Samuel_2()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt.Samuel_2()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt.Samuel_2()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt.Samuel_2()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt.Samuel_2()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt.Samuel_2()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt.Samuel_2()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt.Samuel_2()[23];
            }
        }
        else if(num == 9){
            //1reyes
            capitulo = nt.Reyes_1()[0];
            // Book 9 (total 22): chapters 1 to 22 map to indexes 0 to 21; the notes extra for
            // selected 21 ends in " - Cap. 22".
            if (capituloBiblia == 1){
                capitulo = nt.Reyes_1()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Reyes_1()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Reyes_1()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Reyes_1()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Reyes_1()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Reyes_1()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Reyes_1()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Reyes_1()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Reyes_1()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt.Reyes_1()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt.Reyes_1()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt.Reyes_1()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt.Reyes_1()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt.Reyes_1()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt.Reyes_1()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt.Reyes_1()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt.Reyes_1()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt.Reyes_1()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt.Reyes_1()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt.Reyes_1()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt.Reyes_1()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt.Reyes_1()[21];
            }
        }
        else if(num == 10){
            //2reyes
            capitulo = nt.Reyes_2()[0];
            // Book 10 (total 25): chapters 1 to 25 map to indexes 0 to 24. Example: from selected
            // 0 the previous button does nothing, since 0 + 1 is not greater than 1.
            if (capituloBiblia == 1){
                capitulo = nt.Reyes_2()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Reyes_2()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Reyes_2()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Reyes_2()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Reyes_2()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Reyes_2()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Reyes_2()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Reyes_2()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Reyes_2()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt.Reyes_2()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt.Reyes_2()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt.Reyes_2()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt.Reyes_2()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt.Reyes_2()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt.Reyes_2()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt.Reyes_2()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt.Reyes_2()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt.Reyes_2()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt.Reyes_2()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt.Reyes_2()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt.Reyes_2()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt.Reyes_2()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt.Reyes_2()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt.Reyes_2()[23];
            } else if (capituloBiblia == 25) {
                capitulo = nt.Reyes_2()[24];
            }
        }
        else if(num == 11){
            //isaias
            capitulo = nt.Isaias()[0];
            // Book 11 (total 68), the longest inner chain outside book 26: chapters 1 to 68 map to
            // indexes 0 to 67. Example: cargar(11, 53) shows index 52.
            if (capituloBiblia == 1){
                capitulo = nt.Isaias()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Isaias()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Isaias()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Isaias()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Isaias()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Isaias()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Isaias()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Isaias()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Isaias()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt.Isaias()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt.Isaias()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt.Isaias()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt.Isaias()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt.Isaias()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt.Isaias()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt.Isaias()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt.Isaias()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt.Isaias()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt.Isaias()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt.Isaias()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt.Isaias()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt.Isaias()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt.Isaias()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt.Isaias()[23];
            } else if (capituloBiblia == 25) {
                capitulo = nt.Isaias()[24];
            } else if (capituloBiblia == 26) {
                capitulo = nt.Isaias()[25];
            } else if (capituloBiblia == 27) {
                capitulo = nt.Isaias()[26];
            } else if (capituloBiblia == 28) {
                capitulo = nt.Isaias()[27];
            } else if (capituloBiblia == 29) {
                capitulo = nt.Isaias()[28];
            } else if (capituloBiblia == 30) {
                capitulo = nt.Isaias()[29];
            } else if (capituloBiblia == 31) {
                capitulo = nt.Isaias()[30];
            } else if (capituloBiblia == 32) {
                capitulo = nt.Isaias()[31];
            } else if (capituloBiblia == 33) {
                capitulo = nt.Isaias()[32];
            } else if (capituloBiblia == 34) {
                capitulo = nt.Isaias()[33];
            } else if (capituloBiblia == 35) {
                capitulo = nt.Isaias()[34];
            } else if (capituloBiblia == 36) {
                capitulo = nt.Isaias()[35];
            } else if (capituloBiblia == 37) {
                capitulo = nt.Isaias()[36];
            } else if (capituloBiblia == 38) {
                capitulo = nt.Isaias()[37];
            } else if (capituloBiblia == 39) {
                capitulo = nt.Isaias()[38];
            } else if (capituloBiblia == 40) {
                capitulo = nt.Isaias()[39];
            } else if (capituloBiblia == 41) {
                capitulo = nt.Isaias()[40];
            } else if (capituloBiblia == 42) {
                capitulo = nt.Isaias()[41];
            } else if (capituloBiblia == 43) {
                capitulo = nt.Isaias()[42];
            } else if (capituloBiblia == 44) {
                capitulo = nt.Isaias()[43];
            } else if (capituloBiblia == 45) {
                capitulo = nt.Isaias()[44];
            } else if (capituloBiblia == 46) {
                capitulo = nt.Isaias()[45];
            } else if (capituloBiblia == 47) {
                capitulo = nt.Isaias()[46];
            } else if (capituloBiblia == 48) {
                capitulo = nt.Isaias()[47];
            } else if (capituloBiblia == 49) {
                capitulo = nt.Isaias()[48];
            } else if (capituloBiblia == 50) {
                capitulo = nt.Isaias()[49];
            } else if (capituloBiblia == 51) {
                capitulo = nt.Isaias()[50];
            } else if (capituloBiblia == 52) {
                capitulo = nt.Isaias()[51];
            } else if (capituloBiblia == 53) {
                capitulo = nt.Isaias()[52];
            } else if (capituloBiblia == 54) {
                capitulo = nt.Isaias()[53];
            } else if (capituloBiblia == 55) {
                capitulo = nt.Isaias()[54];
            } else if (capituloBiblia == 56) {
                capitulo = nt.Isaias()[55];
            } else if (capituloBiblia == 57) {
                capitulo = nt.Isaias()[56];
            } else if (capituloBiblia == 58) {
                capitulo = nt.Isaias()[57];
            } else if (capituloBiblia == 59) {
                capitulo = nt.Isaias()[58];
            } else if (capituloBiblia == 60) {
                capitulo = nt.Isaias()[59];
            } else if (capituloBiblia == 61) {
                capitulo = nt.Isaias()[60];
            } else if (capituloBiblia == 62) {
                capitulo = nt.Isaias()[61];
            } else if (capituloBiblia == 63) {
                capitulo = nt.Isaias()[62];
            } else if (capituloBiblia == 64) {
                capitulo = nt.Isaias()[63];
            } else if (capituloBiblia == 65) {
                capitulo = nt.Isaias()[64];
            } else if (capituloBiblia == 66) {
                capitulo = nt.Isaias()[65];
            } else if (capituloBiblia == 67) {
                capitulo = nt.Isaias()[66];
            } else if (capituloBiblia == 68) {
                capitulo = nt.Isaias()[67];
            }
        }
        else if(num == 12){
            //jeremias
            capitulo = nt.Jeremias()[0];
            // Book 12 (total 54): chapters 1 to 54 map to indexes 0 to 53; the next button stops
            // at selected 53.
            if (capituloBiblia == 1){
                capitulo = nt.Jeremias()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Jeremias()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Jeremias()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Jeremias()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Jeremias()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Jeremias()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Jeremias()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Jeremias()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Jeremias()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt.Jeremias()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt.Jeremias()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt.Jeremias()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt.Jeremias()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt.Jeremias()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt.Jeremias()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt.Jeremias()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt.Jeremias()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt.Jeremias()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt.Jeremias()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt.Jeremias()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt.Jeremias()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt.Jeremias()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt.Jeremias()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt.Jeremias()[23];
            } else if (capituloBiblia == 25) {
                capitulo = nt.Jeremias()[24];
            } else if (capituloBiblia == 26) {
                capitulo = nt.Jeremias()[25];
            } else if (capituloBiblia == 27) {
                capitulo = nt.Jeremias()[26];
            } else if (capituloBiblia == 28) {
                capitulo = nt.Jeremias()[27];
            } else if (capituloBiblia == 29) {
                capitulo = nt.Jeremias()[28];
            } else if (capituloBiblia == 30) {
                capitulo = nt.Jeremias()[29];
            } else if (capituloBiblia == 31) {
                capitulo = nt.Jeremias()[30];
            } else if (capituloBiblia == 32) {
                capitulo = nt.Jeremias()[31];
            } else if (capituloBiblia == 33) {
                capitulo = nt.Jeremias()[32];
            } else if (capituloBiblia == 34) {
                capitulo = nt.Jeremias()[33];
            } else if (capituloBiblia == 35) {
                capitulo = nt.Jeremias()[34];
            } else if (capituloBiblia == 36) {
                capitulo = nt.Jeremias()[35];
            } else if (capituloBiblia == 37) {
                capitulo = nt.Jeremias()[36];
            } else if (capituloBiblia == 38) {
                capitulo = nt.Jeremias()[37];
            } else if (capituloBiblia == 39) {
                capitulo = nt.Jeremias()[38];
            } else if (capituloBiblia == 40) {
                capitulo = nt.Jeremias()[39];
            } else if (capituloBiblia == 41) {
                capitulo = nt.Jeremias()[40];
            } else if (capituloBiblia == 42) {
                capitulo = nt.Jeremias()[41];
            } else if (capituloBiblia == 43) {
                capitulo = nt.Jeremias()[42];
            } else if (capituloBiblia == 44) {
                capitulo = nt.Jeremias()[43];
            } else if (capituloBiblia == 45) {
                capitulo = nt.Jeremias()[44];
            } else if (capituloBiblia == 46) {
                capitulo = nt.Jeremias()[45];
            } else if (capituloBiblia == 47) {
                capitulo = nt.Jeremias()[46];
            } else if (capituloBiblia == 48) {
                capitulo = nt.Jeremias()[47];
            } else if (capituloBiblia == 49) {
                capitulo = nt.Jeremias()[48];
            } else if (capituloBiblia == 50) {
                capitulo = nt.Jeremias()[49];
            } else if (capituloBiblia == 51) {
                capitulo = nt.Jeremias()[50];
            } else if (capituloBiblia == 52) {
                capitulo = nt.Jeremias()[51];
            } else if (capituloBiblia == 53) {
                capitulo = nt.Jeremias()[52];
            } else if (capituloBiblia == 54) {
                capitulo = nt.Jeremias()[53];
            }
        }
        else if(num == 13){
            //ezequiel
            capitulo = nt.Ezequiel()[0];
            // Book 13 (total 48): chapters 1 to 48 map to indexes 0 to 47. Example: a restored b2
            // 13 with ch2 36 reopens at index 36, chapter 37.
            if (capituloBiblia == 1){
                capitulo = nt.Ezequiel()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Ezequiel()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Ezequiel()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Ezequiel()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Ezequiel()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Ezequiel()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Ezequiel()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Ezequiel()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Ezequiel()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt.Ezequiel()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt.Ezequiel()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt.Ezequiel()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt.Ezequiel()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt.Ezequiel()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt.Ezequiel()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt.Ezequiel()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt.Ezequiel()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt.Ezequiel()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt.Ezequiel()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt.Ezequiel()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt.Ezequiel()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt.Ezequiel()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt.Ezequiel()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt.Ezequiel()[23];
            } else if (capituloBiblia == 25) {
                capitulo = nt.Ezequiel()[24];
            } else if (capituloBiblia == 26) {
                capitulo = nt.Ezequiel()[25];
            } else if (capituloBiblia == 27) {
                capitulo = nt.Ezequiel()[26];
            } else if (capituloBiblia == 28) {
                capitulo = nt.Ezequiel()[27];
            } else if (capituloBiblia == 29) {
                capitulo = nt.Ezequiel()[28];
            } else if (capituloBiblia == 30) {
                capitulo = nt.Ezequiel()[29];
            } else if (capituloBiblia == 31) {
                capitulo = nt.Ezequiel()[30];
            } else if (capituloBiblia == 32) {
                capitulo = nt.Ezequiel()[31];
            } else if (capituloBiblia == 33) {
                capitulo = nt.Ezequiel()[32];
            } else if (capituloBiblia == 34) {
                capitulo = nt.Ezequiel()[33];
            } else if (capituloBiblia == 35) {
                capitulo = nt.Ezequiel()[34];
            } else if (capituloBiblia == 36) {
                capitulo = nt.Ezequiel()[35];
            } else if (capituloBiblia == 37) {
                capitulo = nt.Ezequiel()[36];
            } else if (capituloBiblia == 38) {
                capitulo = nt.Ezequiel()[37];
            } else if (capituloBiblia == 39) {
                capitulo = nt.Ezequiel()[38];
            } else if (capituloBiblia == 40) {
                capitulo = nt.Ezequiel()[39];
            } else if (capituloBiblia == 41) {
                capitulo = nt.Ezequiel()[40];
            } else if (capituloBiblia == 42) {
                capitulo = nt.Ezequiel()[41];
            } else if (capituloBiblia == 43) {
                capitulo = nt.Ezequiel()[42];
            } else if (capituloBiblia == 44) {
                capitulo = nt.Ezequiel()[43];
            } else if (capituloBiblia == 45) {
                capitulo = nt.Ezequiel()[44];
            } else if (capituloBiblia == 46) {
                capitulo = nt.Ezequiel()[45];
            } else if (capituloBiblia == 47) {
                capitulo = nt.Ezequiel()[46];
            } else if (capituloBiblia == 48) {
                capitulo = nt.Ezequiel()[47];
            }
        }
        else if(num == 14){
            //oseas
            capitulo = nt.Oseas()[0];
            // Book 14 (total 14): chapters 1 to 14 map to indexes 0 to 13.
            if (capituloBiblia == 1){
                capitulo = nt.Oseas()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Oseas()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Oseas()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Oseas()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Oseas()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Oseas()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Oseas()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Oseas()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Oseas()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt.Oseas()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt.Oseas()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt.Oseas()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt.Oseas()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt.Oseas()[13];
            }
        }

        else if(num == 15){
            //joel
            capitulo = nt.Joel()[0];
            // Book 15 (total 4): chapters 1 to 4 map to indexes 0 to 3; the spinner shows "Cap. 1"
            // to "Cap. 4".
            if (capituloBiblia == 1){
                capitulo = nt.Joel()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Joel()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Joel()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Joel()[3];
            }
        }
        else if(num == 16){
            //amos
            capitulo = nt.Amos()[0];
            // Book 16 (total 9): chapters 1 to 9 map to indexes 0 to 8. Example: spinner index 8 →
            // cargar(16, 9) → index 8.
            if (capituloBiblia == 1){
                capitulo = nt.Amos()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Amos()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Amos()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Amos()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Amos()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Amos()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Amos()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt.Amos()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt.Amos()[8];
            }
        }

        else if(num == 17){
            //abdias
            capitulo = nt.Abdias()[0];

        }
        else if(num == 18){
            //Jonas
            capitulo = nt.Jonas()[0];
            // Book 17 above has a single chapter (total[17] = 1) and no inner chain, so it always
            // shows index 0. Book 18 (total 4) maps chapters 1 to 4 onto indexes 0 to 3.
            if (capituloBiblia == 1){
                capitulo = nt.Jonas()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Jonas()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Jonas()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Jonas()[3];
            }
        }

        else if(num == 19){
            //Miqueas
            capitulo = nt.Miqueas()[0];
            // Book 19 (total 7): chapters 1 to 7 map to indexes 0 to 6; the next button stops at
            // selected 6.
            if (capituloBiblia == 1){
                capitulo = nt.Miqueas()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Miqueas()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Miqueas()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt.Miqueas()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt.Miqueas()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt.Miqueas()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt.Miqueas()[6];
            }

        }

        else if(num == 20){
            //Nahum
            capitulo = nt.Nahum()[0];
            // Book 20 (total 3) is the last book read from nt: chapters 1 to 3 map to indexes 0 to
            // 2.
            if (capituloBiblia == 1){
                capitulo = nt.Nahum()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt.Nahum()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt.Nahum()[2];
            }
        }

        else if(num == 21){
            //Habacuc
            capitulo = nt2.Habacuc()[0];
            // Book 21 (total 3) is the first book read from nt2: chapters 1 to 3 map to indexes 0
            // to 2.
            if (capituloBiblia == 1){
                capitulo = nt2.Habacuc()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Habacuc()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Habacuc()[2];
            }
        }

        else if(num == 22){
            //Sofonias
            capitulo = nt2.Sofonias()[0];
            // Book 22 (total 3): chapters 1 to 3 map to indexes 0 to 2. Example: cargar(22, 3)
            // stores ch2 2.
            if (capituloBiblia == 1){
                capitulo = nt2.Sofonias()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Sofonias()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Sofonias()[2];
            }

        }

        else if(num == 23){
            //Ageo
            capitulo = nt2.Ageo()[0];
            // Book 23 (total 2): only chapters 1 and 2, indexes 0 and 1; the next button works
            // once from selected 0.
            if (capituloBiblia == 1){
                capitulo = nt2.Ageo()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Ageo()[1];
            }
        }
        else if(num == 24){

            //Zacarias
            capitulo = nt2.Zacarias()[0];
            // Book 24 (total 14): chapters 1 to 14 map to indexes 0 to 13. Example: spinner index
            // 13 → cargar(24, 14) → index 13, and the next button then stops because 14 is not
            // below 14.
            if (capituloBiblia == 1){
                capitulo = nt2.Zacarias()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Zacarias()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Zacarias()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Zacarias()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Zacarias()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Zacarias()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt2.Zacarias()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt2.Zacarias()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt2.Zacarias()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt2.Zacarias()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt2.Zacarias()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt2.Zacarias()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt2.Zacarias()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt2.Zacarias()[13];
            }
        }
        else if(num == 25){
            //Malaquias
            capitulo = nt2.Malaquias()[0];
            // Book 25 (total 3): chapters 1 to 3 map to indexes 0 to 2.
            if (capituloBiblia == 1){
                capitulo = nt2.Malaquias()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Malaquias()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Malaquias()[2];
            }
        }
        else if(num == 26){
            //salmos
            capitulo = nt2.Salmos()[0];
            // Book 26 (total 150), the longest chain and the only book whose labels read "Salmo".
            // Chapters 1 to 150 map to indexes 0 to 149. Example: the bookmark "Salmo 23" holds
            // chapter 22 and loads index 22.
            if (capituloBiblia == 1){
                capitulo = nt2.Salmos()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Salmos()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Salmos()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Salmos()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Salmos()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Salmos()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt2.Salmos()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt2.Salmos()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt2.Salmos()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt2.Salmos()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt2.Salmos()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt2.Salmos()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt2.Salmos()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt2.Salmos()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt2.Salmos()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt2.Salmos()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt2.Salmos()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt2.Salmos()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt2.Salmos()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt2.Salmos()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt2.Salmos()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt2.Salmos()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt2.Salmos()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt2.Salmos()[23];
            } else if (capituloBiblia == 25) {
                capitulo = nt2.Salmos()[24];
            } else if (capituloBiblia == 26) {
                capitulo = nt2.Salmos()[25];
            } else if (capituloBiblia == 27) {
                capitulo = nt2.Salmos()[26];
            } else if (capituloBiblia == 28) {
                capitulo = nt2.Salmos()[27];
            } else if (capituloBiblia == 29) {
                capitulo = nt2.Salmos()[28];
            } else if (capituloBiblia == 30) {
                capitulo = nt2.Salmos()[29];
            } else if (capituloBiblia == 31) {
                capitulo = nt2.Salmos()[30];
            } else if (capituloBiblia == 32) {
                capitulo = nt2.Salmos()[31];
            } else if (capituloBiblia == 33) {
                capitulo = nt2.Salmos()[32];
            } else if (capituloBiblia == 34) {
                capitulo = nt2.Salmos()[33];
            } else if (capituloBiblia == 35) {
                capitulo = nt2.Salmos()[34];
            } else if (capituloBiblia == 36) {
                capitulo = nt2.Salmos()[35];
            } else if (capituloBiblia == 37) {
                capitulo = nt2.Salmos()[36];
            } else if (capituloBiblia == 38) {
                capitulo = nt2.Salmos()[37];
            } else if (capituloBiblia == 39) {
                capitulo = nt2.Salmos()[38];
            } else if (capituloBiblia == 40) {
                capitulo = nt2.Salmos()[39];
            } else if (capituloBiblia == 41) {
                capitulo = nt2.Salmos()[40];
            } else if (capituloBiblia == 42) {
                capitulo = nt2.Salmos()[41];
            } else if (capituloBiblia == 43) {
                capitulo = nt2.Salmos()[42];
            } else if (capituloBiblia == 44) {
                capitulo = nt2.Salmos()[43];
            } else if (capituloBiblia == 45) {
                capitulo = nt2.Salmos()[44];
            } else if (capituloBiblia == 46) {
                capitulo = nt2.Salmos()[45];
            } else if (capituloBiblia == 47) {
                capitulo = nt2.Salmos()[46];
            } else if (capituloBiblia == 48) {
                capitulo = nt2.Salmos()[47];
            } else if (capituloBiblia == 49) {
                capitulo = nt2.Salmos()[48];
            } else if (capituloBiblia == 50) {
                capitulo = nt2.Salmos()[49];
            } else if (capituloBiblia == 51) {
                capitulo = nt2.Salmos()[50];
            } else if (capituloBiblia == 52) {
                capitulo = nt2.Salmos()[51];
            } else if (capituloBiblia == 53) {
                capitulo = nt2.Salmos()[52];
            } else if (capituloBiblia == 54) {
                capitulo = nt2.Salmos()[53];
            } else if (capituloBiblia == 55) {
                capitulo = nt2.Salmos()[54];
            } else if (capituloBiblia == 56) {
                capitulo = nt2.Salmos()[55];
            } else if (capituloBiblia == 57) {
                capitulo = nt2.Salmos()[56];
            } else if (capituloBiblia == 58) {
                capitulo = nt2.Salmos()[57];
            } else if (capituloBiblia == 59) {
                capitulo = nt2.Salmos()[58];
            } else if (capituloBiblia == 60) {
                capitulo = nt2.Salmos()[59];
            } else if (capituloBiblia == 61) {
                capitulo = nt2.Salmos()[60];
            } else if (capituloBiblia == 62) {
                capitulo = nt2.Salmos()[61];
            } else if (capituloBiblia == 63) {
                capitulo = nt2.Salmos()[62];
            } else if (capituloBiblia == 64) {
                capitulo = nt2.Salmos()[63];
            } else if (capituloBiblia == 65) {
                capitulo = nt2.Salmos()[64];
            } else if (capituloBiblia == 66) {
                capitulo = nt2.Salmos()[65];
            } else if (capituloBiblia == 67) {
                capitulo = nt2.Salmos()[66];
            } else if (capituloBiblia == 68) {
                capitulo = nt2.Salmos()[67];
            } else if (capituloBiblia == 69) {
                capitulo = nt2.Salmos()[68];
            } else if (capituloBiblia == 70) {
                capitulo = nt2.Salmos()[69];
            } else if (capituloBiblia == 71) {
                capitulo = nt2.Salmos()[70];
            } else if (capituloBiblia == 72) {
                capitulo = nt2.Salmos()[71];
            } else if (capituloBiblia == 73) {
                capitulo = nt2.Salmos()[72];
            } else if (capituloBiblia == 74) {
                capitulo = nt2.Salmos()[73];
            } else if (capituloBiblia == 75) {
                capitulo = nt2.Salmos()[74];
            } else if (capituloBiblia == 76) {
                capitulo = nt2.Salmos()[75];
            } else if (capituloBiblia == 77) {
                capitulo = nt2.Salmos()[76];
            } else if (capituloBiblia == 78) {
                capitulo = nt2.Salmos()[77];
            } else if (capituloBiblia == 79) {
                capitulo = nt2.Salmos()[78];
            } else if (capituloBiblia == 80) {
                capitulo = nt2.Salmos()[79];
            } else if (capituloBiblia == 81) {
                capitulo = nt2.Salmos()[80];
            } else if (capituloBiblia == 82) {
                capitulo = nt2.Salmos()[81];
            } else if (capituloBiblia == 83) {
                capitulo = nt2.Salmos()[82];
            } else if (capituloBiblia == 84) {
                capitulo = nt2.Salmos()[83];
            } else if (capituloBiblia == 85) {
                capitulo = nt2.Salmos()[84];
            } else if (capituloBiblia == 86) {
                capitulo = nt2.Salmos()[85];
            } else if (capituloBiblia == 87) {
                capitulo = nt2.Salmos()[86];
            } else if (capituloBiblia == 88) {
                capitulo = nt2.Salmos()[87];
            } else if (capituloBiblia == 89) {
                capitulo = nt2.Salmos()[88];
            } else if (capituloBiblia == 90) {
                capitulo = nt2.Salmos()[89];
            } else if (capituloBiblia == 91) {
                capitulo = nt2.Salmos()[90];
            } else if (capituloBiblia == 92) {
                capitulo = nt2.Salmos()[91];
            } else if (capituloBiblia == 93) {
                capitulo = nt2.Salmos()[92];
            } else if (capituloBiblia == 94) {
                capitulo = nt2.Salmos()[93];
            } else if (capituloBiblia == 95) {
                capitulo = nt2.Salmos()[94];
            } else if (capituloBiblia == 96) {
                capitulo = nt2.Salmos()[95];
            } else if (capituloBiblia == 97) {
                capitulo = nt2.Salmos()[96];
            } else if (capituloBiblia == 98) {
                capitulo = nt2.Salmos()[97];
            } else if (capituloBiblia == 99) {
                capitulo = nt2.Salmos()[98];
            } else if (capituloBiblia == 100) {
                capitulo = nt2.Salmos()[99];
            } else if (capituloBiblia == 101) {
                capitulo = nt2.Salmos()[100];
            } else if (capituloBiblia == 102) {
                capitulo = nt2.Salmos()[101];
            } else if (capituloBiblia == 103) {
                capitulo = nt2.Salmos()[102];
            } else if (capituloBiblia == 104) {
                capitulo = nt2.Salmos()[103];
            } else if (capituloBiblia == 105) {
                capitulo = nt2.Salmos()[104];
            } else if (capituloBiblia == 106) {
                capitulo = nt2.Salmos()[105];
            } else if (capituloBiblia == 107) {
                capitulo = nt2.Salmos()[106];
            } else if (capituloBiblia == 108) {
                capitulo = nt2.Salmos()[107];
            } else if (capituloBiblia == 109) {
                capitulo = nt2.Salmos()[108];
            } else if (capituloBiblia == 110) {
                capitulo = nt2.Salmos()[109];
            } else if (capituloBiblia == 111) {
                capitulo = nt2.Salmos()[110];
            } else if (capituloBiblia == 112) {
                capitulo = nt2.Salmos()[111];
            } else if (capituloBiblia == 113) {
                capitulo = nt2.Salmos()[112];
            } else if (capituloBiblia == 114) {
                capitulo = nt2.Salmos()[113];
            } else if (capituloBiblia == 115) {
                capitulo = nt2.Salmos()[114];
            } else if (capituloBiblia == 116) {
                capitulo = nt2.Salmos()[115];
            } else if (capituloBiblia == 117) {
                capitulo = nt2.Salmos()[116];
            } else if (capituloBiblia == 118) {
                capitulo = nt2.Salmos()[117];
            } else if (capituloBiblia == 119) {
                capitulo = nt2.Salmos()[118];
            } else if (capituloBiblia == 120) {
                capitulo = nt2.Salmos()[119];
            } else if (capituloBiblia == 121) {
                capitulo = nt2.Salmos()[120];
            } else if (capituloBiblia == 122) {
                capitulo = nt2.Salmos()[121];
            } else if (capituloBiblia == 123) {
                capitulo = nt2.Salmos()[122];
            } else if (capituloBiblia == 124) {
                capitulo = nt2.Salmos()[123];
            } else if (capituloBiblia == 125) {
                capitulo = nt2.Salmos()[124];
            } else if (capituloBiblia == 126) {
                capitulo = nt2.Salmos()[125];
            } else if (capituloBiblia == 127) {
                capitulo = nt2.Salmos()[126];
            } else if (capituloBiblia == 128) {
                capitulo = nt2.Salmos()[127];
            } else if (capituloBiblia == 129) {
                capitulo = nt2.Salmos()[128];
            } else if (capituloBiblia == 130) {
                capitulo = nt2.Salmos()[129];
            } else if (capituloBiblia == 131) {
                capitulo = nt2.Salmos()[130];
            } else if (capituloBiblia == 132) {
                capitulo = nt2.Salmos()[131];
            } else if (capituloBiblia == 133) {
                capitulo = nt2.Salmos()[132];
            } else if (capituloBiblia == 134) {
                capitulo = nt2.Salmos()[133];
            } else if (capituloBiblia == 135) {
                capitulo = nt2.Salmos()[134];
            } else if (capituloBiblia == 136) {
                capitulo = nt2.Salmos()[135];
            } else if (capituloBiblia == 137) {
                capitulo = nt2.Salmos()[136];
            } else if (capituloBiblia == 138) {
                capitulo = nt2.Salmos()[137];
            } else if (capituloBiblia == 139) {
                capitulo = nt2.Salmos()[138];
            } else if (capituloBiblia == 140) {
                capitulo = nt2.Salmos()[139];
            } else if (capituloBiblia == 141) {
                capitulo = nt2.Salmos()[140];
            } else if (capituloBiblia == 142) {
                capitulo = nt2.Salmos()[141];
            } else if (capituloBiblia == 143) {
                capitulo = nt2.Salmos()[142];
            } else if (capituloBiblia == 144) {
                capitulo = nt2.Salmos()[143];
            } else if (capituloBiblia == 145) {
                capitulo = nt2.Salmos()[144];
            } else if (capituloBiblia == 146) {
                capitulo = nt2.Salmos()[145];
            } else if (capituloBiblia == 147) {
                capitulo = nt2.Salmos()[146];
            } else if (capituloBiblia == 148) {
                capitulo = nt2.Salmos()[147];
            } else if (capituloBiblia == 149) {
                capitulo = nt2.Salmos()[148];
            } else if (capituloBiblia == 150) {
                // Last case for book 26: index 149 is "Salmo 150", where the next button stops.
                capitulo = nt2.Salmos()[149];
            }
        }

        else if(num == 27){
            //job
            capitulo = nt2.Job()[0];
            // Book 27 (total 43): chapters 1 to 43 map to indexes 0 to 42. Example: cargar(27, 38)
            // shows index 37.
            if (capituloBiblia == 1){
                capitulo = nt2.Job()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Job()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Job()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Job()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Job()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Job()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt2.Job()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt2.Job()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt2.Job()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt2.Job()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt2.Job()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt2.Job()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt2.Job()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt2.Job()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt2.Job()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt2.Job()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt2.Job()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt2.Job()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt2.Job()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt2.Job()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt2.Job()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt2.Job()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt2.Job()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt2.Job()[23];
            } else if (capituloBiblia == 25) {
                capitulo = nt2.Job()[24];
            } else if (capituloBiblia == 26) {
                capitulo = nt2.Job()[25];
            } else if (capituloBiblia == 27) {
                capitulo = nt2.Job()[26];
            } else if (capituloBiblia == 28) {
                capitulo = nt2.Job()[27];
            } else if (capituloBiblia == 29) {
                capitulo = nt2.Job()[28];
            } else if (capituloBiblia == 30) {
                capitulo = nt2.Job()[29];
            } else if (capituloBiblia == 31) {
                capitulo = nt2.Job()[30];
            } else if (capituloBiblia == 32) {
                capitulo = nt2.Job()[31];
            } else if (capituloBiblia == 33) {
                capitulo = nt2.Job()[32];
            } else if (capituloBiblia == 34) {
                capitulo = nt2.Job()[33];
            } else if (capituloBiblia == 35) {
                capitulo = nt2.Job()[34];
            } else if (capituloBiblia == 36) {
                capitulo = nt2.Job()[35];
            } else if (capituloBiblia == 37) {
                capitulo = nt2.Job()[36];
            } else if (capituloBiblia == 38) {
                capitulo = nt2.Job()[37];
            } else if (capituloBiblia == 39) {
                capitulo = nt2.Job()[38];
            } else if (capituloBiblia == 40) {
                capitulo = nt2.Job()[39];
            } else if (capituloBiblia == 41) {
                capitulo = nt2.Job()[40];
            } else if (capituloBiblia == 42) {
                capitulo = nt2.Job()[41];
            } else if (capituloBiblia == 43) {
                capitulo = nt2.Job()[42];
            }
        }

        else if(num == 28){
            //Proverbios
            capitulo = nt2.Proverbios()[0];
            // Book 28 (total 31): chapters 1 to 31 map to indexes 0 to 30; the notes extra for
            // selected 30 ends in " - Cap. 31".
            if (capituloBiblia == 1){
                capitulo = nt2.Proverbios()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Proverbios()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Proverbios()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Proverbios()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Proverbios()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Proverbios()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt2.Proverbios()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt2.Proverbios()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt2.Proverbios()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt2.Proverbios()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt2.Proverbios()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt2.Proverbios()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt2.Proverbios()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt2.Proverbios()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt2.Proverbios()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt2.Proverbios()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt2.Proverbios()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt2.Proverbios()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt2.Proverbios()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt2.Proverbios()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt2.Proverbios()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt2.Proverbios()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt2.Proverbios()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt2.Proverbios()[23];
            } else if (capituloBiblia == 25) {
                capitulo = nt2.Proverbios()[24];
            } else if (capituloBiblia == 26) {
                capitulo = nt2.Proverbios()[25];
            } else if (capituloBiblia == 27) {
                capitulo = nt2.Proverbios()[26];
            } else if (capituloBiblia == 28) {
                capitulo = nt2.Proverbios()[27];
            } else if (capituloBiblia == 29) {
                capitulo = nt2.Proverbios()[28];
            } else if (capituloBiblia == 30) {
                capitulo = nt2.Proverbios()[29];
            } else if (capituloBiblia == 31) {
                capitulo = nt2.Proverbios()[30];
            }
        }

        else if(num == 29){
            //Rut
            capitulo = nt2.Rut()[0];
            // Book 29 (total 4): chapters 1 to 4 map to indexes 0 to 3.
            if (capituloBiblia == 1){
                capitulo = nt2.Rut()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Rut()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Rut()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Rut()[3];
            }
        }
        else if(num == 30){
            //cantar
            capitulo = nt2.Cantar()[0];
            // Book 30 (total 8): chapters 1 to 8 map to indexes 0 to 7. Example: spinner index 7 →
            // cargar(30, 8) → index 7.
            if (capituloBiblia == 1){
                capitulo = nt2.Cantar()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Cantar()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Cantar()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Cantar()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Cantar()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Cantar()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt2.Cantar()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt2.Cantar()[7];
            }
        }
        else if(num == 31){
            //Eclesiastes
            capitulo = nt2.Eclesiastes()[0];
            // Book 31 (total 12): chapters 1 to 12 map to indexes 0 to 11.
            if (capituloBiblia == 1){
                capitulo = nt2.Eclesiastes()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Eclesiastes()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Eclesiastes()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Eclesiastes()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Eclesiastes()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Eclesiastes()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt2.Eclesiastes()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt2.Eclesiastes()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt2.Eclesiastes()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt2.Eclesiastes()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt2.Eclesiastes()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt2.Eclesiastes()[11];
            }
        }
        else if(num == 32){
            //Lamentaciones
            capitulo = nt2.Lamentaciones()[0];
            // Book 32 (total 5): chapters 1 to 5 map to indexes 0 to 4; a restored ch2 of 4
            // reopens "Cap. 5".
            if (capituloBiblia == 1){
                capitulo = nt2.Lamentaciones()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Lamentaciones()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Lamentaciones()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Lamentaciones()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Lamentaciones()[4];
            }
        }

        else if(num == 33){
            //Ester
            capitulo = nt2.Ester()[0];
            // Book 33 (total 10): chapters 1 to 10 map to indexes 0 to 9. It is a separate entry
            // from book 39, which has its own array and chain.
            if (capituloBiblia == 1){
                capitulo = nt2.Ester()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Ester()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Ester()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Ester()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Ester()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Ester()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt2.Ester()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt2.Ester()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt2.Ester()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt2.Ester()[9];
            }
        }

        else if(num == 34){
            //Daniel
            capitulo = nt2.Daniel()[0];
            // Book 34 (total 12): chapters 1 to 12 map to indexes 0 to 11. Book 48 is a separate
            // entry with its own array.
            if (capituloBiblia == 1){
                capitulo = nt2.Daniel()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Daniel()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Daniel()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Daniel()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Daniel()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Daniel()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt2.Daniel()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt2.Daniel()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt2.Daniel()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt2.Daniel()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt2.Daniel()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt2.Daniel()[11];
            }
        }
        else if(num == 35){
            //Esdras
            capitulo = nt2.Esdras()[0];
            // Book 35 (total 10): chapters 1 to 10 map to indexes 0 to 9.
            if (capituloBiblia == 1){
                capitulo = nt2.Esdras()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Esdras()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Esdras()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Esdras()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Esdras()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Esdras()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt2.Esdras()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt2.Esdras()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt2.Esdras()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt2.Esdras()[9];
            }
        }

        else if(num == 36){
            //Nehemias
            capitulo = nt2.Nehemias()[0];
            // Book 36 (total 13): chapters 1 to 13 map to indexes 0 to 12. Example:
            // cargarBusqueda(36, 12) loads cargar(36, 13).
            if (capituloBiblia == 1){
                capitulo = nt2.Nehemias()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Nehemias()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Nehemias()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Nehemias()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Nehemias()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Nehemias()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt2.Nehemias()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt2.Nehemias()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt2.Nehemias()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt2.Nehemias()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt2.Nehemias()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt2.Nehemias()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt2.Nehemias()[12];
            }
        }

        else if(num == 37){
            //1Cronicas
            capitulo = nt2.Cronicas_1()[0];
            // Book 37 (total 29): chapters 1 to 29 map to indexes 0 to 28; the next button stops
            // at selected 28.
            if (capituloBiblia == 1){
                capitulo = nt2.Cronicas_1()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Cronicas_1()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Cronicas_1()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Cronicas_1()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Cronicas_1()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Cronicas_1()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt2.Cronicas_1()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt2.Cronicas_1()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt2.Cronicas_1()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt2.Cronicas_1()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt2.Cronicas_1()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt2.Cronicas_1()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt2.Cronicas_1()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt2.Cronicas_1()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt2.Cronicas_1()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt2.Cronicas_1()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt2.Cronicas_1()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt2.Cronicas_1()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt2.Cronicas_1()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt2.Cronicas_1()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt2.Cronicas_1()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt2.Cronicas_1()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt2.Cronicas_1()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt2.Cronicas_1()[23];
            } else if (capituloBiblia == 25) {
                capitulo = nt2.Cronicas_1()[24];
            } else if (capituloBiblia == 26) {
                capitulo = nt2.Cronicas_1()[25];
            } else if (capituloBiblia == 27) {
                capitulo = nt2.Cronicas_1()[26];
            } else if (capituloBiblia == 28) {
                capitulo = nt2.Cronicas_1()[27];
            } else if (capituloBiblia == 29) {
                capitulo = nt2.Cronicas_1()[28];
            }
        }

        else if(num == 38){
            //2Cronicas
            capitulo = nt2.Cronicas_2()[0];
            // Book 38 (total 36): chapters 1 to 36 map to indexes 0 to 35.
            if (capituloBiblia == 1){
                capitulo = nt2.Cronicas_2()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Cronicas_2()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Cronicas_2()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Cronicas_2()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Cronicas_2()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Cronicas_2()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt2.Cronicas_2()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt2.Cronicas_2()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt2.Cronicas_2()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt2.Cronicas_2()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt2.Cronicas_2()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt2.Cronicas_2()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt2.Cronicas_2()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt2.Cronicas_2()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt2.Cronicas_2()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt2.Cronicas_2()[15];
            } else if (capituloBiblia == 17) {
                capitulo = nt2.Cronicas_2()[16];
            } else if (capituloBiblia == 18) {
                capitulo = nt2.Cronicas_2()[17];
            } else if (capituloBiblia == 19) {
                capitulo = nt2.Cronicas_2()[18];
            } else if (capituloBiblia == 20) {
                capitulo = nt2.Cronicas_2()[19];
            } else if (capituloBiblia == 21) {
                capitulo = nt2.Cronicas_2()[20];
            } else if (capituloBiblia == 22) {
                capitulo = nt2.Cronicas_2()[21];
            } else if (capituloBiblia == 23) {
                capitulo = nt2.Cronicas_2()[22];
            } else if (capituloBiblia == 24) {
                capitulo = nt2.Cronicas_2()[23];
            } else if (capituloBiblia == 25) {
                capitulo = nt2.Cronicas_2()[24];
            } else if (capituloBiblia == 26) {
                capitulo = nt2.Cronicas_2()[25];
            } else if (capituloBiblia == 27) {
                capitulo = nt2.Cronicas_2()[26];
            } else if (capituloBiblia == 28) {
                capitulo = nt2.Cronicas_2()[27];
            } else if (capituloBiblia == 29) {
                capitulo = nt2.Cronicas_2()[28];
            } else if (capituloBiblia == 30) {
                capitulo = nt2.Cronicas_2()[29];
            } else if (capituloBiblia == 31) {
                capitulo = nt2.Cronicas_2()[30];
            } else if (capituloBiblia == 32) {
                capitulo = nt2.Cronicas_2()[31];
            } else if (capituloBiblia == 33) {
                capitulo = nt2.Cronicas_2()[32];
            } else if (capituloBiblia == 34) {
                capitulo = nt2.Cronicas_2()[33];
            } else if (capituloBiblia == 35) {
                capitulo = nt2.Cronicas_2()[34];
            } else if (capituloBiblia == 36) {
                capitulo = nt2.Cronicas_2()[35];
            }
        }

        else if(num == 39){
            //Ester Sup.
            capitulo = nt2.Ester_sup()[0];
            // Book 39 (total 6): chapters 1 to 6 map to indexes 0 to 5.
            if (capituloBiblia == 1){
                capitulo = nt2.Ester_sup()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Ester_sup()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Ester_sup()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Ester_sup()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Ester_sup()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Ester_sup()[5];
            }
        }

        else if(num == 40){
            //Judit
            capitulo = nt2.Judit()[0];
            // Book 40 (total 16) is the last book read from nt2: chapters 1 to 16 map to indexes 0
            // to 15.
            if (capituloBiblia == 1){
                capitulo = nt2.Judit()[0];
            }else if (capituloBiblia == 2) {
                capitulo = nt2.Judit()[1];
            } else if (capituloBiblia == 3) {
                capitulo = nt2.Judit()[2];
            } else if (capituloBiblia == 4) {
                capitulo = nt2.Judit()[3];
            } else if (capituloBiblia == 5) {
                capitulo = nt2.Judit()[4];
            } else if (capituloBiblia == 6) {
                capitulo = nt2.Judit()[5];
            } else if (capituloBiblia == 7) {
                capitulo = nt2.Judit()[6];
            } else if (capituloBiblia == 8) {
                capitulo = nt2.Judit()[7];
            } else if (capituloBiblia == 9) {
                capitulo = nt2.Judit()[8];
            } else if (capituloBiblia == 10) {
                capitulo = nt2.Judit()[9];
            } else if (capituloBiblia == 11) {
                capitulo = nt2.Judit()[10];
            } else if (capituloBiblia == 12) {
                capitulo = nt2.Judit()[11];
            } else if (capituloBiblia == 13) {
                capitulo = nt2.Judit()[12];
            } else if (capituloBiblia == 14) {
                capitulo = nt2.Judit()[13];
            } else if (capituloBiblia == 15) {
                capitulo = nt2.Judit()[14];
            } else if (capituloBiblia == 16) {
                capitulo = nt2.Judit()[15];
            }
        }

        else if(num == 41){
            //Tobias
            capitulo = a_t.Tobias()[0];
            // Book 41 (total 14) is the first book read from a_t: chapters 1 to 14 map to indexes
            // 0 to 13.
            if (capituloBiblia == 1){
                capitulo = a_t.Tobias()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t.Tobias()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t.Tobias()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t.Tobias()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t.Tobias()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t.Tobias()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t.Tobias()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t.Tobias()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t.Tobias()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t.Tobias()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t.Tobias()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t.Tobias()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t.Tobias()[12];
            } else if (capituloBiblia == 14) {
                capitulo = a_t.Tobias()[13];
            }
        }
        else if(num == 42){
            //1 Macabeos
            capitulo = a_t.Macabeos_1()[0];
            // Book 42 (total 16): chapters 1 to 16 map to indexes 0 to 15. Example: spinner index
            // 9 → cargar(42, 10) → index 9.
            if (capituloBiblia == 1){
                capitulo = a_t.Macabeos_1()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t.Macabeos_1()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t.Macabeos_1()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t.Macabeos_1()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t.Macabeos_1()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t.Macabeos_1()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t.Macabeos_1()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t.Macabeos_1()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t.Macabeos_1()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t.Macabeos_1()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t.Macabeos_1()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t.Macabeos_1()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t.Macabeos_1()[12];
            } else if (capituloBiblia == 14) {
                capitulo = a_t.Macabeos_1()[13];
            } else if (capituloBiblia == 15) {
                capitulo = a_t.Macabeos_1()[14];
            } else if (capituloBiblia == 16) {
                capitulo = a_t.Macabeos_1()[15];
            }
        }
        else if(num == 43){
            //2 Macabeos
            capitulo = a_t.Macabeos_2()[0];
            // Book 43 (total 15): chapters 1 to 15 map to indexes 0 to 14.
            if (capituloBiblia == 1){
                capitulo = a_t.Macabeos_2()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t.Macabeos_2()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t.Macabeos_2()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t.Macabeos_2()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t.Macabeos_2()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t.Macabeos_2()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t.Macabeos_2()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t.Macabeos_2()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t.Macabeos_2()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t.Macabeos_2()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t.Macabeos_2()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t.Macabeos_2()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t.Macabeos_2()[12];
            } else if (capituloBiblia == 14) {
                capitulo = a_t.Macabeos_2()[13];
            } else if (capituloBiblia == 15) {
                capitulo = a_t.Macabeos_2()[14];
            }
        }
        else if(num == 44){
            //Sabiduria
            capitulo = a_t.Sabiduria()[0];
            // Book 44 (total 19): chapters 1 to 19 map to indexes 0 to 18; the next button stops
            // at selected 18.
            if (capituloBiblia == 1){
                capitulo = a_t.Sabiduria()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t.Sabiduria()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t.Sabiduria()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t.Sabiduria()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t.Sabiduria()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t.Sabiduria()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t.Sabiduria()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t.Sabiduria()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t.Sabiduria()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t.Sabiduria()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t.Sabiduria()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t.Sabiduria()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t.Sabiduria()[12];
            } else if (capituloBiblia == 14) {
                capitulo = a_t.Sabiduria()[13];
            } else if (capituloBiblia == 15) {
                capitulo = a_t.Sabiduria()[14];
            } else if (capituloBiblia == 16) {
                capitulo = a_t.Sabiduria()[15];
            } else if (capituloBiblia == 17) {
                capitulo = a_t.Sabiduria()[16];
            } else if (capituloBiblia == 18) {
                capitulo = a_t.Sabiduria()[17];
            } else if (capituloBiblia == 19) {
                capitulo = a_t.Sabiduria()[18];
            }
        }
        else if(num == 45){
            //Eclesiastico
            capitulo = a_t.Eclesiastico()[0];
            // Book 45 (total 51): chapters 1 to 51 map to indexes 0 to 50. Example: cargar(45, 51)
            // shows index 50 and stores ch2 50.
            if (capituloBiblia == 1){
                capitulo = a_t.Eclesiastico()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t.Eclesiastico()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t.Eclesiastico()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t.Eclesiastico()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t.Eclesiastico()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t.Eclesiastico()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t.Eclesiastico()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t.Eclesiastico()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t.Eclesiastico()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t.Eclesiastico()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t.Eclesiastico()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t.Eclesiastico()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t.Eclesiastico()[12];
            } else if (capituloBiblia == 14) {
                capitulo = a_t.Eclesiastico()[13];
            } else if (capituloBiblia == 15) {
                capitulo = a_t.Eclesiastico()[14];
            } else if (capituloBiblia == 16) {
                capitulo = a_t.Eclesiastico()[15];
            } else if (capituloBiblia == 17) {
                capitulo = a_t.Eclesiastico()[16];
            } else if (capituloBiblia == 18) {
                capitulo = a_t.Eclesiastico()[17];
            } else if (capituloBiblia == 19) {
                capitulo = a_t.Eclesiastico()[18];
            } else if (capituloBiblia == 20) {
                capitulo = a_t.Eclesiastico()[19];
            } else if (capituloBiblia == 21) {
                capitulo = a_t.Eclesiastico()[20];
            } else if (capituloBiblia == 22) {
                capitulo = a_t.Eclesiastico()[21];
            } else if (capituloBiblia == 23) {
                capitulo = a_t.Eclesiastico()[22];
            } else if (capituloBiblia == 24) {
                capitulo = a_t.Eclesiastico()[23];
            } else if (capituloBiblia == 25) {
                capitulo = a_t.Eclesiastico()[24];
            } else if (capituloBiblia == 26) {
                capitulo = a_t.Eclesiastico()[25];
            } else if (capituloBiblia == 27) {
                capitulo = a_t.Eclesiastico()[26];
            } else if (capituloBiblia == 28) {
                capitulo = a_t.Eclesiastico()[27];
            } else if (capituloBiblia == 29) {
                capitulo = a_t.Eclesiastico()[28];
            } else if (capituloBiblia == 30) {
                capitulo = a_t.Eclesiastico()[29];
            } else if (capituloBiblia == 31) {
                capitulo = a_t.Eclesiastico()[30];
            } else if (capituloBiblia == 32) {
                capitulo = a_t.Eclesiastico()[31];
            } else if (capituloBiblia == 33) {
                capitulo = a_t.Eclesiastico()[32];
            } else if (capituloBiblia == 34) {
                capitulo = a_t.Eclesiastico()[33];
            } else if (capituloBiblia == 35) {
                capitulo = a_t.Eclesiastico()[34];
            } else if (capituloBiblia == 36) {
                capitulo = a_t.Eclesiastico()[35];
            } else if (capituloBiblia == 37) {
                capitulo = a_t.Eclesiastico()[36];
            } else if (capituloBiblia == 38) {
                capitulo = a_t.Eclesiastico()[37];
            } else if (capituloBiblia == 39) {
                capitulo = a_t.Eclesiastico()[38];
            } else if (capituloBiblia == 40) {
                capitulo = a_t.Eclesiastico()[39];
            } else if (capituloBiblia == 41) {
                capitulo = a_t.Eclesiastico()[40];
            } else if (capituloBiblia == 42) {
                capitulo = a_t.Eclesiastico()[41];
            } else if (capituloBiblia == 43) {
                capitulo = a_t.Eclesiastico()[42];
            } else if (capituloBiblia == 44) {
                capitulo = a_t.Eclesiastico()[43];
            } else if (capituloBiblia == 45) {
                capitulo = a_t.Eclesiastico()[44];
            } else if (capituloBiblia == 46) {
                capitulo = a_t.Eclesiastico()[45];
            } else if (capituloBiblia == 47) {
                capitulo = a_t.Eclesiastico()[46];
            } else if (capituloBiblia == 48) {
                capitulo = a_t.Eclesiastico()[47];
            } else if (capituloBiblia == 49) {
                capitulo = a_t.Eclesiastico()[48];
            } else if (capituloBiblia == 50) {
                capitulo = a_t.Eclesiastico()[49];
            } else if (capituloBiblia == 51) {
                capitulo = a_t.Eclesiastico()[50];
            }
        }
        else if(num == 46){
            //Baruc
            capitulo = a_t.Baruc()[0];
            // Book 46 (total 5): chapters 1 to 5 map to indexes 0 to 4.
            if (capituloBiblia == 1){
                capitulo = a_t.Baruc()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t.Baruc()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t.Baruc()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t.Baruc()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t.Baruc()[4];
            }
        }
        else if(num == 47){
            //Jeremias Sup.
            capitulo = a_t.Jeremias_sup()[0];
            // Book 47 (total 1): the chain has only the chapter 1 case, which re-reads the index 0
            // value assigned above; the spinner offers just "Cap. 1".
            if (capituloBiblia == 1){
                capitulo = a_t.Jeremias_sup()[0];
            }
        }
        else if(num == 48){
            //Daniel Sup.
            capitulo = a_t.Daniel_sup()[0];
            // Book 48 (total 3): chapters 1 to 3 map to indexes 0 to 2.
            if (capituloBiblia == 1){
                capitulo = a_t.Daniel_sup()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t.Daniel_sup()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t.Daniel_sup()[2];
            }
        }
        //NEW TESTAMENT (EVANGELIO)
        else if(num == 49){
            //Evang. san mateo
            capitulo = a_t.Evang_mateo()[0];
            // Book 49 (total 28), the first label starting with "N.T.", is still read from a_t:
            // chapters 1 to 28 map to indexes 0 to 27.
            if (capituloBiblia == 1){
                capitulo = a_t.Evang_mateo()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t.Evang_mateo()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t.Evang_mateo()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t.Evang_mateo()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t.Evang_mateo()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t.Evang_mateo()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t.Evang_mateo()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t.Evang_mateo()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t.Evang_mateo()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t.Evang_mateo()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t.Evang_mateo()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t.Evang_mateo()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t.Evang_mateo()[12];
            } else if (capituloBiblia == 14) {
                capitulo = a_t.Evang_mateo()[13];
            } else if (capituloBiblia == 15) {
                capitulo = a_t.Evang_mateo()[14];
            } else if (capituloBiblia == 16) {
                capitulo = a_t.Evang_mateo()[15];
            } else if (capituloBiblia == 17) {
                capitulo = a_t.Evang_mateo()[16];
            } else if (capituloBiblia == 18) {
                capitulo = a_t.Evang_mateo()[17];
            } else if (capituloBiblia == 19) {
                capitulo = a_t.Evang_mateo()[18];
            } else if (capituloBiblia == 20) {
                capitulo = a_t.Evang_mateo()[19];
            } else if (capituloBiblia == 21) {
                capitulo = a_t.Evang_mateo()[20];
            } else if (capituloBiblia == 22) {
                capitulo = a_t.Evang_mateo()[21];
            } else if (capituloBiblia == 23) {
                capitulo = a_t.Evang_mateo()[22];
            } else if (capituloBiblia == 24) {
                capitulo = a_t.Evang_mateo()[23];
            } else if (capituloBiblia == 25) {
                capitulo = a_t.Evang_mateo()[24];
            } else if (capituloBiblia == 26) {
                capitulo = a_t.Evang_mateo()[25];
            } else if (capituloBiblia == 27) {
                capitulo = a_t.Evang_mateo()[26];
            } else if (capituloBiblia == 28) {
                capitulo = a_t.Evang_mateo()[27];
            }
        }
        else if(num == 50){
            //Evang. san Marcos
            capitulo = a_t.Evang_marcos()[0];
            // Book 50 (total 16): chapters 1 to 16 map to indexes 0 to 15. Example: the bookmark
            // label for chapter 15 is "N.T. - EVANG. SAN MARCOS - Cap. 16".
            if (capituloBiblia == 1){
                capitulo = a_t.Evang_marcos()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t.Evang_marcos()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t.Evang_marcos()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t.Evang_marcos()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t.Evang_marcos()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t.Evang_marcos()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t.Evang_marcos()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t.Evang_marcos()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t.Evang_marcos()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t.Evang_marcos()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t.Evang_marcos()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t.Evang_marcos()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t.Evang_marcos()[12];
            } else if (capituloBiblia == 14) {
                capitulo = a_t.Evang_marcos()[13];
            } else if (capituloBiblia == 15) {
                capitulo = a_t.Evang_marcos()[14];
            } else if (capituloBiblia == 16) {
                capitulo = a_t.Evang_marcos()[15];
            }
        }
        else if(num == 51){
            //Evang. san lucas
            capitulo = a_t.Evang_lucas()[0];
            // Book 51 (total 24): chapters 1 to 24 map to indexes 0 to 23.
            if (capituloBiblia == 1){
                capitulo = a_t.Evang_lucas()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t.Evang_lucas()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t.Evang_lucas()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t.Evang_lucas()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t.Evang_lucas()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t.Evang_lucas()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t.Evang_lucas()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t.Evang_lucas()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t.Evang_lucas()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t.Evang_lucas()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t.Evang_lucas()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t.Evang_lucas()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t.Evang_lucas()[12];
            } else if (capituloBiblia == 14) {
                capitulo = a_t.Evang_lucas()[13];
            } else if (capituloBiblia == 15) {
                capitulo = a_t.Evang_lucas()[14];
            } else if (capituloBiblia == 16) {
                capitulo = a_t.Evang_lucas()[15];
            } else if (capituloBiblia == 17) {
                capitulo = a_t.Evang_lucas()[16];
            } else if (capituloBiblia == 18) {
                capitulo = a_t.Evang_lucas()[17];
            } else if (capituloBiblia == 19) {
                capitulo = a_t.Evang_lucas()[18];
            } else if (capituloBiblia == 20) {
                capitulo = a_t.Evang_lucas()[19];
            } else if (capituloBiblia == 21) {
                capitulo = a_t.Evang_lucas()[20];
            } else if (capituloBiblia == 22) {
                capitulo = a_t.Evang_lucas()[21];
            } else if (capituloBiblia == 23) {
                capitulo = a_t.Evang_lucas()[22];
            } else if (capituloBiblia == 24) {
                capitulo = a_t.Evang_lucas()[23];
            }
        }
        else if(num == 52){
            //Evang. san juan
            capitulo = a_t.Evang_juan()[0];
            // Book 52 (total 21): chapters 1 to 21 map to indexes 0 to 20. Example: spinner index
            // 2 → cargar(52, 3) → index 2.
            if (capituloBiblia == 1){
                capitulo = a_t.Evang_juan()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t.Evang_juan()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t.Evang_juan()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t.Evang_juan()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t.Evang_juan()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t.Evang_juan()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t.Evang_juan()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t.Evang_juan()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t.Evang_juan()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t.Evang_juan()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t.Evang_juan()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t.Evang_juan()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t.Evang_juan()[12];
            } else if (capituloBiblia == 14) {
                capitulo = a_t.Evang_juan()[13];
            } else if (capituloBiblia == 15) {
                capitulo = a_t.Evang_juan()[14];
            } else if (capituloBiblia == 16) {
                capitulo = a_t.Evang_juan()[15];
            } else if (capituloBiblia == 17) {
                capitulo = a_t.Evang_juan()[16];
            } else if (capituloBiblia == 18) {
                capitulo = a_t.Evang_juan()[17];
            } else if (capituloBiblia == 19) {
                capitulo = a_t.Evang_juan()[18];
            } else if (capituloBiblia == 20) {
                capitulo = a_t.Evang_juan()[19];
            } else if (capituloBiblia == 21) {
                capitulo = a_t.Evang_juan()[20];
            }
        }
        else if(num == 53){
            //Hechos
            capitulo = a_t.Hechos()[0];
            // Book 53 (total 28) is the last book read from a_t: chapters 1 to 28 map to indexes 0
            // to 27.
            if (capituloBiblia == 1){
                capitulo = a_t.Hechos()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t.Hechos()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t.Hechos()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t.Hechos()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t.Hechos()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t.Hechos()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t.Hechos()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t.Hechos()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t.Hechos()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t.Hechos()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t.Hechos()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t.Hechos()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t.Hechos()[12];
            } else if (capituloBiblia == 14) {
                capitulo = a_t.Hechos()[13];
            } else if (capituloBiblia == 15) {
                capitulo = a_t.Hechos()[14];
            } else if (capituloBiblia == 16) {
                capitulo = a_t.Hechos()[15];
            } else if (capituloBiblia == 17) {
                capitulo = a_t.Hechos()[16];
            } else if (capituloBiblia == 18) {
                capitulo = a_t.Hechos()[17];
            } else if (capituloBiblia == 19) {
                capitulo = a_t.Hechos()[18];
            } else if (capituloBiblia == 20) {
                capitulo = a_t.Hechos()[19];
            } else if (capituloBiblia == 21) {
                capitulo = a_t.Hechos()[20];
            } else if (capituloBiblia == 22) {
                capitulo = a_t.Hechos()[21];
            } else if (capituloBiblia == 23) {
                capitulo = a_t.Hechos()[22];
            } else if (capituloBiblia == 24) {
                capitulo = a_t.Hechos()[23];
            } else if (capituloBiblia == 25) {
                capitulo = a_t.Hechos()[24];
            } else if (capituloBiblia == 26) {
                capitulo = a_t.Hechos()[25];
            } else if (capituloBiblia == 27) {
                capitulo = a_t.Hechos()[26];
            } else if (capituloBiblia == 28) {
                capitulo = a_t.Hechos()[27];
            }
        }

        else if(num == 54){
            //Romanos
            capitulo = a_t_2.Romanos()[0];
            // Book 54 (total 16) is the first book read from a_t_2: chapters 1 to 16 map to
            // indexes 0 to 15.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Romanos()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Romanos()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Romanos()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Romanos()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t_2.Romanos()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t_2.Romanos()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t_2.Romanos()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t_2.Romanos()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t_2.Romanos()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t_2.Romanos()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t_2.Romanos()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t_2.Romanos()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t_2.Romanos()[12];
            } else if (capituloBiblia == 14) {
                capitulo = a_t_2.Romanos()[13];
            } else if (capituloBiblia == 15) {
                capitulo = a_t_2.Romanos()[14];
            } else if (capituloBiblia == 16) {
                capitulo = a_t_2.Romanos()[15];
            }
        }

        else if(num == 55){
            //1Corintios
            capitulo = a_t_2.Corintios_1()[0];
            // Book 55 (total 16): chapters 1 to 16 map to indexes 0 to 15; a restored ch2 of 12
            // reopens "Cap. 13".
            if (capituloBiblia == 1){
                capitulo = a_t_2.Corintios_1()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Corintios_1()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Corintios_1()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Corintios_1()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t_2.Corintios_1()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t_2.Corintios_1()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t_2.Corintios_1()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t_2.Corintios_1()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t_2.Corintios_1()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t_2.Corintios_1()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t_2.Corintios_1()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t_2.Corintios_1()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t_2.Corintios_1()[12];
            } else if (capituloBiblia == 14) {
                capitulo = a_t_2.Corintios_1()[13];
            } else if (capituloBiblia == 15) {
                capitulo = a_t_2.Corintios_1()[14];
            } else if (capituloBiblia == 16) {
                capitulo = a_t_2.Corintios_1()[15];
            }
        }

        else if(num == 56){
            //2Corintios
            capitulo = a_t_2.Corintios_2()[0];
            // Book 56 (total 13): chapters 1 to 13 map to indexes 0 to 12.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Corintios_2()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Corintios_2()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Corintios_2()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Corintios_2()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t_2.Corintios_2()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t_2.Corintios_2()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t_2.Corintios_2()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t_2.Corintios_2()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t_2.Corintios_2()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t_2.Corintios_2()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t_2.Corintios_2()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t_2.Corintios_2()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t_2.Corintios_2()[12];
            }
        }

        else if(num == 57){
            //Galatas
            capitulo = a_t_2.Galatas()[0];
            // Book 57 (total 6): chapters 1 to 6 map to indexes 0 to 5.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Galatas()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Galatas()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Galatas()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Galatas()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t_2.Galatas()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t_2.Galatas()[5];
            }
        }

        else if(num == 58){
            //Efesios
            capitulo = a_t_2.Efesios()[0];
            // Book 58 (total 6): chapters 1 to 6 map to indexes 0 to 5. Example: the next button
            // from selected 5 does nothing, since 6 is not below 6.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Efesios()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Efesios()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Efesios()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Efesios()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t_2.Efesios()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t_2.Efesios()[5];
            }
        }

        else if(num == 59){
            //Filipenses
            capitulo = a_t_2.Filipenses()[0];
            // Book 59 (total 4): chapters 1 to 4 map to indexes 0 to 3.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Filipenses()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Filipenses()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Filipenses()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Filipenses()[3];
            }
        }

        else if(num == 60){
            //Colosenses
            capitulo = a_t_2.Colosenses()[0];
            // Book 60 (total 4): chapters 1 to 4 map to indexes 0 to 3.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Colosenses()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Colosenses()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Colosenses()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Colosenses()[3];
            }
        }

        else if(num == 61){
            //1Tesalonicenses
            capitulo = a_t_2.Tesalonicenses_1()[0];
            // Book 61 (total 5): chapters 1 to 5 map to indexes 0 to 4.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Tesalonicenses_1()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Tesalonicenses_1()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Tesalonicenses_1()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Tesalonicenses_1()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t_2.Tesalonicenses_1()[4];
            }
        }

        else if(num == 62){
            //2Tesalonicenses
            capitulo = a_t_2.Tesalonicenses_2()[0];
            // Book 62 (total 3): chapters 1 to 3 map to indexes 0 to 2.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Tesalonicenses_2()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Tesalonicenses_2()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Tesalonicenses_2()[2];
            }
        }

        else if(num == 63){
            //1Timoteo
            capitulo = a_t_2.Timoteo_1()[0];
            // Book 63 (total 6): chapters 1 to 6 map to indexes 0 to 5. Example: spinner index 3 →
            // cargar(63, 4) → index 3.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Timoteo_1()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Timoteo_1()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Timoteo_1()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Timoteo_1()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t_2.Timoteo_1()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t_2.Timoteo_1()[5];
            }
        }

        else if(num == 64){
            //2Timoteo
            capitulo = a_t_2.Timoteo_2()[0];
            // Book 64 (total 4): chapters 1 to 4 map to indexes 0 to 3.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Timoteo_2()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Timoteo_2()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Timoteo_2()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Timoteo_2()[3];
            }
        }

        else if(num == 65){
            //Tito
            capitulo = a_t_2.Tito()[0];
            // Book 65 (total 3): chapters 1 to 3 map to indexes 0 to 2; selected 1 gives the notes
            // extra "N.T. - TITO - Cap. 2".
            if (capituloBiblia == 1){
                capitulo = a_t_2.Tito()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Tito()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Tito()[2];
            }
        }

        else if(num == 66){
            //Filemon
            capitulo = a_t_2.Filemon()[0];
            // Book 66 (total 1): a one-case chain that repeats the index 0 assignment; previous
            // and next both do nothing here.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Filemon()[0];
            }
        }

        else if(num == 67){
            //Hebreos
            capitulo = a_t_2.Hebreos()[0];
            // Book 67 (total 13): chapters 1 to 13 map to indexes 0 to 12.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Hebreos()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Hebreos()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Hebreos()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Hebreos()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t_2.Hebreos()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t_2.Hebreos()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t_2.Hebreos()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t_2.Hebreos()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t_2.Hebreos()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t_2.Hebreos()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t_2.Hebreos()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t_2.Hebreos()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t_2.Hebreos()[12];
            }
        }

        else if(num == 68){
            //Santiago
            capitulo = a_t_2.Santiago()[0];
            // Book 68 (total 5): chapters 1 to 5 map to indexes 0 to 4.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Santiago()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Santiago()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Santiago()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Santiago()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t_2.Santiago()[4];
            }
        }

        else if(num == 69){
            //1Pedro
            capitulo = a_t_2.Pedro_1()[0];
            // Book 69 (total 5): chapters 1 to 5 map to indexes 0 to 4.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Pedro_1()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Pedro_1()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Pedro_1()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Pedro_1()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t_2.Pedro_1()[4];
            }
        }

        else if(num == 70){
            //2Pedro
            capitulo = a_t_2.Pedro_2()[0];
            // Book 70 (total 3): chapters 1 to 3 map to indexes 0 to 2.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Pedro_2()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Pedro_2()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Pedro_2()[2];
            }
        }

        else if(num == 71){
            //1Juan
            capitulo = a_t_2.Juan_1()[0];
            // Book 71 (total 5): chapters 1 to 5 map to indexes 0 to 4. Books 72 and 73 are
            // separate single-chapter entries.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Juan_1()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Juan_1()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Juan_1()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Juan_1()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t_2.Juan_1()[4];
            }
        }

        else if(num == 72){
            //2Juan
            capitulo = a_t_2.Juan_2()[0];
            // Book 72 (total 1): a single case, index 0.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Juan_2()[0];
            }
        }

        else if(num == 73){
            //3Juan
            capitulo = a_t_2.Juan_3()[0];
            // Book 73 (total 1): a single case, index 0.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Juan_3()[0];
            }
        }else if(num == 74){
            //Judas
            capitulo = a_t_2.Judas()[0];
            // Book 74 (total 1): a single case, index 0.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Judas()[0];
            }
        }

        else if(num == 75){
            //APOCALIPSIS
            capitulo = a_t_2.Apocalipsis()[0];
            // Book 75 (total 22), the last libros entry: chapters 1 to 22 map to indexes 0 to 21.
            // Any num above 75 matches no branch and keeps the previous capitulo.
            if (capituloBiblia == 1){
                capitulo = a_t_2.Apocalipsis()[0];
            }else if (capituloBiblia == 2) {
                capitulo = a_t_2.Apocalipsis()[1];
            } else if (capituloBiblia == 3) {
                capitulo = a_t_2.Apocalipsis()[2];
            } else if (capituloBiblia == 4) {
                capitulo = a_t_2.Apocalipsis()[3];
            } else if (capituloBiblia == 5) {
                capitulo = a_t_2.Apocalipsis()[4];
            } else if (capituloBiblia == 6) {
                capitulo = a_t_2.Apocalipsis()[5];
            } else if (capituloBiblia == 7) {
                capitulo = a_t_2.Apocalipsis()[6];
            } else if (capituloBiblia == 8) {
                capitulo = a_t_2.Apocalipsis()[7];
            } else if (capituloBiblia == 9) {
                capitulo = a_t_2.Apocalipsis()[8];
            } else if (capituloBiblia == 10) {
                capitulo = a_t_2.Apocalipsis()[9];
            } else if (capituloBiblia == 11) {
                capitulo = a_t_2.Apocalipsis()[10];
            } else if (capituloBiblia == 12) {
                capitulo = a_t_2.Apocalipsis()[11];
            } else if (capituloBiblia == 13) {
                capitulo = a_t_2.Apocalipsis()[12];
            } else if (capituloBiblia == 14) {
                capitulo = a_t_2.Apocalipsis()[13];
            } else if (capituloBiblia == 15) {
                capitulo = a_t_2.Apocalipsis()[14];
            } else if (capituloBiblia == 16) {
                capitulo = a_t_2.Apocalipsis()[15];
            } else if (capituloBiblia == 17) {
                capitulo = a_t_2.Apocalipsis()[16];
            } else if (capituloBiblia == 18) {
                capitulo = a_t_2.Apocalipsis()[17];
            } else if (capituloBiblia == 19) {
                capitulo = a_t_2.Apocalipsis()[18];
            } else if (capituloBiblia == 20) {
                capitulo = a_t_2.Apocalipsis()[19];
            } else if (capituloBiblia == 21) {
                capitulo = a_t_2.Apocalipsis()[20];
            } else if (capituloBiblia == 22) {
                capitulo = a_t_2.Apocalipsis()[21];
            }
        }

    // On API 24 and later the two-argument fromHtml with FROM_HTML_MODE_LEGACY is used; older
    // devices only have the one-argument form. Both parse capitulo as HTML, so markup in the
    // chapter strings becomes formatting instead of visible text.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        tv2.setText(Html.fromHtml(capitulo, Html.FROM_HTML_MODE_LEGACY));
    } else {
        tv2.setText(Html.fromHtml(capitulo));
    }
    // After each load the text area scrolls back to the header's offset, so a new chapter starts
    // at its top instead of at the old scroll position.
    scrollview_f2_biblia.smoothScrollTo(0,tv_switch_book.getTop());
    // Clears the pending index once it has been used, so a later selected_book call made without
    // setting position opens index 0.
    position = 0;
    // A plain chapter change reaches the host only through this call. The save that follows stores
    // the chapter zero based: cargar(26, 23) writes b2 26 and ch2 22.
    mCallback.set_book(num);
    //guardar seleccion
    guardar_sel(num, capituloBiblia-1);

}

//METODOS DE TAMAÑO DE TEXTO
private void text_normal(){
    // setProgress here only moves the thumb; it does not save, because saving happens in
    // onStopTrackingTouch. Restoring the size from the database therefore does not write it back.
    seekbar.setProgress(0);
    // setTextSize(float) uses scaled pixels (sp): 14 for step 0, 16 for step 1, 18 for step 2.
    tv2.setTextSize(14);
}
private void text_medium(){
    // Step 1: thumb at the middle, text at 16 sp.
    seekbar.setProgress(1);
    tv2.setTextSize(16);
}
private void text_big(){
    // Step 2: thumb at the end, text at 18 sp; restore paths also land here for any saved t_size
    // other than 0 or 1.
    seekbar.setProgress(2);
    tv2.setTextSize(18);
}

/**
 * Reloads the saved state after a configuration change, with the same steps as recuperar_guardado:
 * text size, bookmark label, then the book and chapter on screen through selected_book. The reload
 * selects the saved chapter, which runs cargar again and saves the same pair.
 */
@Override
public void onConfigurationChanged(@NonNull Configuration newConfig) {
    super.onConfigurationChanged(newConfig);

    // A new helper over "administracion", version 1, as in every other database method here.
    admin = new AdminSQLiteOpenHelper(getContext(),"administracion", null, 1);
    SQLiteDatabase basedatos = admin.getWritableDatabase();

    // Same five columns in the same order as recuperar_guardado; the cursor indexes below depend
    // on that order.
    Cursor fila = basedatos.rawQuery("select book, ch, b2, ch2, t_size from data",null);

    // An empty table skips the whole restore, leaving the fields and the spinner as they were
    // before the change.
    if(fila.moveToFirst()){

        // Same mapping as the first restore: 0 normal, 1 medium, anything else big.
        if(fila.getInt(4) == 0){
            text_normal();
        }
        else if(fila.getInt(4) == 1){
            text_medium();
        }
        else{
            text_big();
        }

        // The bookmark fields are refreshed from the database, so a bookmark saved before the
        // change is reused as stored.
        book = fila.getInt(0);
        chapter = fila.getInt(1);

        // Book 26 gets "Salmo" and every other book "Cap."; the shown number is chapter + 1.
        if(book != 26) {
            recordado = libros[book] + " - Cap. " + (chapter + 1);
        }
        else{
            recordado = libros[book] + " - Salmo " + (chapter + 1);
        }
        btn_recordado.setText(recordado);
        // book2 is set here and again inside selected_book; selected and position get the same
        // saved index.
        book2 = fila.getInt(2);
        selected = fila.getInt(3);
        // position is consumed by selected_book's setSelection, and cargar then resets it to 0.
        position = fila.getInt(3);
        selected_book(book2);
    }
    // The cursor is closed first, then the database, as in recuperar_guardado.
    fila.close();
    basedatos.close();


}

}
