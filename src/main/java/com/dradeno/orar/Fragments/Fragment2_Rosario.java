/*
 * Shows a page of rosary prayers whose six prayer texts fold open and shut under their headers,
 * and lets the reader pick one of three text sizes with a seek bar. The host activity is taken as
 * an InterfaceRosario in onAttach. onViewCreated binds the views, wires the fold toggles, fills
 * the prayer bodies and then restores the stored size. When the user lets go of the seek bar, the
 * position is applied here, written to column t_size of table data in a local SQLite database, and
 * passed to the host through set_textSize_f1 and set_textSize_f3. The three text_* methods are the
 * only places that set sizes, and each one also moves the seek bar to its position.
 */
package com.dradeno.orar.Fragments;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.Interfaces.InterfaceRosario;
import com.dradeno.orar.R;

public class Fragment2_Rosario extends Fragment {

    /**
     * Host activity, set in onAttach. seekbar_textSize calls it on every size change, and onAttach
     * runs before the view exists, so it is set before any seek bar release can reach it.
     */
    InterfaceRosario mCallback;

    /**
     * Bound in onViewCreated. Every text_* method resizes all of these, so they must be bound
     * before load_data_saved runs or the seek bar is used, or those calls would hit null fields.
     */
    private TextView tv_tit_f2_rosario, tv_intro_ros1, tv_intro_ros2, tv_intro_ros3;
    private TextView tv_las_oraciones, tv_credo_title, tv_credo, tv_credo_nicea_title, tv_credo_nicea, tv_padre_nuestro_title;
    private TextView tv_padre_nuestro, tv_ave_maria_title, tv_ave_maria, tv_gloria_title, tv_gloria, tv_salve_title, tv_salve;

    /**
     * Holds the current size step, 0, 1 or 2. The text_* methods set its progress so the bar
     * matches a size restored from the database, not only one the user dragged to.
     */
    private SeekBar seekbar;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement InterfaceRosario fails here, at attach time, rather than
        // later at the first size callback.
        try {
            mCallback = (InterfaceRosario) context;
        }catch (ClassCastException e){
            throw new ClassCastException(context.toString()
                    + " must implement InterfaceMain");
        }
    }

    /**
     * The framework recreates fragments through this no-argument constructor, for example after a
     * configuration change, so it has to stay public and take no arguments.
     */
    public Fragment2_Rosario() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fragment2__rosario, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each view is looked up once here and kept in a field, so the text_* methods can resize
        // them later without searching the tree again.
        tv_tit_f2_rosario = view.findViewById(R.id.tv_tit_f2_rosario);
        tv_intro_ros1 = view.findViewById(R.id.tv_intro_ros1);
        tv_intro_ros2 = view.findViewById(R.id.tv_intro_ros2);
        tv_intro_ros3 = view.findViewById(R.id.tv_intro_ros3);

        tv_las_oraciones = view.findViewById(R.id.tv_las_oraciones);
        tv_credo_title = view.findViewById(R.id.tv_credo_title);
        tv_credo = view.findViewById(R.id.tv_credo);
        tv_credo_nicea_title = view.findViewById(R.id.tv_credo_nicea_title);
        tv_credo_nicea = view.findViewById(R.id.tv_credo_nicea);
        tv_padre_nuestro_title = view.findViewById(R.id.tv_padre_nuestro_title);
        tv_padre_nuestro = view.findViewById(R.id.tv_padre_nuestro);
        tv_ave_maria_title = view.findViewById(R.id.tv_ave_maria_title);
        tv_ave_maria = view.findViewById(R.id.tv_ave_maria);
        tv_gloria_title = view.findViewById(R.id.tv_gloria_title);
        tv_gloria = view.findViewById(R.id.tv_gloria);
        tv_salve_title = view.findViewById(R.id.tv_salve_title);
        tv_salve = view.findViewById(R.id.tv_salve);

        // Each prayer has two arrow images: the first is shown while its text is folded and the
        // second while it is open. Only the first one's visibility is read to decide which way a
        // tap goes.
        final ImageView img_arrow1_credo1 = view.findViewById(R.id.img_arrow1_credo1);
        final ImageView img_arrow2_credo1 = view.findViewById(R.id.img_arrow2_credo1);
        final ImageView img_arrow1_credo2 = view.findViewById(R.id.img_arrow1_credo2);
        final ImageView img_arrow2_credo2 = view.findViewById(R.id.img_arrow2_credo2);

        final ImageView img_arwow1_padre = view.findViewById(R.id.img_arwow1_padre);
        final ImageView img_arwow2_padre = view.findViewById(R.id.img_arwow2_padre);
        final ImageView img_arrow1_ave = view.findViewById(R.id.img_arrow1_ave);
        final ImageView img_arrow2_ave = view.findViewById(R.id.img_arrow2_ave);

        final ImageView img_arrow1_gloria = view.findViewById(R.id.img_arrow1_gloria);
        final ImageView img_arrow2_gloria = view.findViewById(R.id.img_arrow2_gloria);
        final ImageView img_arrow1_salve = view.findViewById(R.id.img_arrow1_salve);
        final ImageView img_arrow2_salve = view.findViewById(R.id.img_arrow2_salve);



        // A tap on a header flips the fold. If arrow1 is visible, the text is shown and the arrows
        // swap; otherwise the text is hidden and arrow1 comes back. The state lives only in
        // arrow1's visibility, so if the layout starts arrow1 and the text out of step, every tap
        // keeps them out of step.
        View view_lay_credo1 = view.findViewById(R.id.lay_credo1);
        view_lay_credo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (img_arrow1_credo1.getVisibility()==View.VISIBLE){
                    img_arrow1_credo1.setVisibility(View.GONE);
                    img_arrow2_credo1.setVisibility(View.VISIBLE);
                    tv_credo.setVisibility(View.VISIBLE);
                }else{
                    img_arrow1_credo1.setVisibility(View.VISIBLE);
                    img_arrow2_credo1.setVisibility(View.GONE);
                    tv_credo.setVisibility(View.GONE);
                }
            }
        });

        // Same toggle as above, for the body tv_credo_nicea and its two arrows.
        View view_lay_credo2 = view.findViewById(R.id.lay_credo2);
        view_lay_credo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (img_arrow1_credo2.getVisibility()==View.VISIBLE){
                    img_arrow1_credo2.setVisibility(View.GONE);
                    img_arrow2_credo2.setVisibility(View.VISIBLE);
                    tv_credo_nicea.setVisibility(View.VISIBLE);
                }else{
                    img_arrow1_credo2.setVisibility(View.VISIBLE);
                    img_arrow2_credo2.setVisibility(View.GONE);
                    tv_credo_nicea.setVisibility(View.GONE);
                }
            }
        });

        // Same toggle, for tv_padre_nuestro. The arrow ids are spelled arwow here and must match
        // the layout exactly as written.
        View view_lay_padre_nuestro = view.findViewById(R.id.lay_padre_nuestro);
        view_lay_padre_nuestro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (img_arwow1_padre.getVisibility()==View.VISIBLE){
                    img_arwow1_padre.setVisibility(View.GONE);
                    img_arwow2_padre.setVisibility(View.VISIBLE);
                    tv_padre_nuestro.setVisibility(View.VISIBLE);
                }else{
                    img_arwow1_padre.setVisibility(View.VISIBLE);
                    img_arwow2_padre.setVisibility(View.GONE);
                    tv_padre_nuestro.setVisibility(View.GONE);
                }
            }
        });

        // Same toggle, for tv_ave_maria.
        View view_lay_ave_maria = view.findViewById(R.id.lay_ave_maria);
        view_lay_ave_maria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (img_arrow1_ave.getVisibility()==View.VISIBLE){
                    img_arrow1_ave.setVisibility(View.GONE);
                    img_arrow2_ave.setVisibility(View.VISIBLE);
                    tv_ave_maria.setVisibility(View.VISIBLE);
                }else{
                    img_arrow1_ave.setVisibility(View.VISIBLE);
                    img_arrow2_ave.setVisibility(View.GONE);
                    tv_ave_maria.setVisibility(View.GONE);
                }
            }
        });

        // Same toggle, for tv_gloria.
        View view_lay_gloria = view.findViewById(R.id.lay_gloria);
        view_lay_gloria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (img_arrow1_gloria.getVisibility()==View.VISIBLE){
                    img_arrow1_gloria.setVisibility(View.GONE);
                    img_arrow2_gloria.setVisibility(View.VISIBLE);
                    tv_gloria.setVisibility(View.VISIBLE);
                }else{
                    img_arrow1_gloria.setVisibility(View.VISIBLE);
                    img_arrow2_gloria.setVisibility(View.GONE);
                    tv_gloria.setVisibility(View.GONE);
                }
            }
        });

        // Same toggle, for tv_salve, the last of the six sections.
        View view_lay_salve = view.findViewById(R.id.lay_salve);
        view_lay_salve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (img_arrow1_salve.getVisibility()==View.VISIBLE){
                    img_arrow1_salve.setVisibility(View.GONE);
                    img_arrow2_salve.setVisibility(View.VISIBLE);
                    tv_salve.setVisibility(View.VISIBLE);
                }else{
                    img_arrow1_salve.setVisibility(View.VISIBLE);
                    img_arrow2_salve.setVisibility(View.GONE);
                    tv_salve.setVisibility(View.GONE);
                }
            }
        });


        // The prayer bodies are set from string literals here, so they replace any text the layout
        // gives these views. Line breaks inside the strings set the verse layout, and a blank line
        // marks a paragraph gap.
        tv_credo.setText("Creo en Dios, Padre Todopoderoso,\n" +
                "Creador del cielo y de la tierra.\n" +
                "\n" +
                "Creo en Jesucristo, su único Hijo, Nuestro Señor,\n" +
                "que fue concebido por obra y gracia del Espíritu Santo,\n" +
                "nació de Santa María Virgen,\n" +
                "padeció bajo el poder de Poncio Pilato,\n" +
                "fue crucificado, muerto y sepultado,\n" +
                "descendió a los infiernos,\n" +
                "al tercer día resucitó de entre los muertos,\n" +
                "subió a los cielos\n" +
                "y está sentado a la derecha de Dios, Padre todopoderoso.\n" +
                "Desde allí ha de venir a juzgar a vivos y muertos.\n" +
                "\n" +
                "Creo en el Espíritu Santo,\n" +
                "la santa Iglesia católica,\n" +
                "la comunión de los santos,\n" +
                "el perdón de los pecados,\n" +
                "la resurrección de la carne\n" +
                "y la vida eterna.\n" +
                "Amén.");

        tv_credo_nicea.setText("Creo en un solo Dios,\n" +
                "Padre todopoderoso,\n" +
                "Creador del cielo y de la tierra,\n" +
                "de todo lo visible y lo invisible.\n" +
                "\n" +
                "" +
                "Creo en un solo Señor, Jesucristo,\n" +
                "Hijo único de Dios,\n" +
                "nacido del Padre antes de todos los siglos:\n" +
                "Dios de Dios,\n" +
                "Luz de Luz,\n" +
                "Dios verdadero de Dios verdadero,\n" +
                "engendrado, no creado,\n" +
                "de la misma naturaleza del Padre,\n" +
                "por quien todo fue hecho;\n" +
                "que por nosotros lo hombres,\n" +
                "y por nuestra salvación\n" +
                "bajó del cielo,\n" +
                "y por obra del Espíritu Santo\n" +
                "se encarnó de María, la Virgen,\n" +
                "y se hizo hombre;\n" +
                "y por nuestra causa fue crucificado\n" +
                "en tiempos de Poncio Pilato;\n" +
                "padeció y fue sepultado,\n" +
                "y resucitó al tercer día, según las Escrituras,\n" +
                "y subió al cielo,\n" +
                "y está sentado a la derecha del Padre;\n" +
                "y de nuevo vendrá con gloria\n" +
                "para juzgar a vivos y muertos,\n" +
                "y su reino no tendrá fin.\n" +
                "\n" +
                "" +
                "Creo en el Espíritu Santo,\n" +
                "Señor y dador de vida,\n" +
                "que procede del Padre y del Hijo,\n" +
                "que con el Padre y el Hijo\n" +
                "recibe una misma adoración y gloria,\n" +
                "y que habló por los profetas.\n" +
                "\n" +
                "" +
                "Creo en la Iglesia,\n" +
                "que es una, santa, católica y apostólica.\n" +
                "Confieso que hay un solo bautismo\n" +
                "para el perdón de los pecados.\n" +
                "Espero la resurrección de los muertos\n" +
                "y la vida del mundo futuro.\n" +
                "Amén.");

        tv_padre_nuestro.setText("Padre nuestro que estás en el cielo,\n" +
                "santificado sea tu Nombre;\n" +
                "venga a nosotros tu reino;\n" +
                "hágase tu voluntad\n" +
                "en la tierra como en el cielo.\n" +
                "Danos hoy nuestro pan de cada día;\n" +
                "perdona nuestras ofensas,\n" +
                "como también nosotros perdonamos\n" +
                "a los que nos ofenden;\n" +
                "No nos dejes caer en tentación,\n" +
                "y líbranos del mal.\n" +
                "Amen.");

        tv_ave_maria.setText("Dios te salve María,\n" +
                "llena eres de gracia,\n" +
                "el Señor es contigo,\n" +
                "bendita tú eres entre todas las mujeres,\n" +
                "y bendito es el fruto de tu vientre, Jesús.\n" +
                "—Santa María Madre de Dios,\n" +
                "ruega por nosotros pecadores,\n" +
                "—ahora y en la hora de nuestra muerte,\n" +
                "Amén.");

        tv_gloria.setText("Gloria al Padre,\n" +
                "y al Hijo,\n" +
                "y al Espíritu Santo.\n" +
                "Como era en el principio,\n" +
                "ahora y siempre,\n" +
                "y por los siglos de los siglos. Amen.");

        tv_salve.setText("Dios te salve, Reina y Madre de misericordia,\n" +
                "vida y dulzura y esperanza nuestra:\n" +
                "Dios te salve. A ti llamamos los desterrados hijos de Eva;\n" +
                "a ti suspiramos, gimiendo y llorando en este valle de lágrimas.\n" +
                "Ea, pues, Señora abogada nuestra,\n" +
                "vuelve a nosotros esos tus ojos misericordiosos\n" +
                "y, después de este destierro, muéstranos a Jesús,\n" +
                "fruto bendito de tu vientre.\n" +
                "¡Oh clemente! ¡oh piadosa! ¡oh dulce Virgen María!\n" +
                "\n" +
                "V. Ruega por nosotros santa Madre de Dios,\n" +
                "R. Para que seamos dignos de alcanzar las promesas\n" +
                "de nuestro Señor Jesucristo.\n" +
                "Amén.");


        // The bar starts at 0. load_data_saved below moves it if a size is stored, through the
        // text_* method it picks.
        seekbar = view.findViewById(R.id.seekbar_f2_ros);
        seekbar.setProgress(0);
        // onProgressChanged is left empty, so the setProgress calls inside the text_* methods do
        // nothing more here and cannot lead back into a save.
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // A size is applied and stored only when a touch on the bar ends, so the database
                // is written once per gesture and not on each step the thumb passes.
                int seek_position = seekBar.getProgress();
                seekbar_textSize(seek_position);
            }
        });

        // Must stay after the seek bar and every text view are bound, because the text_* method it
        // calls uses all of them.
        load_data_saved();

    }

    /**
     * Maps position 0, 1 or 2 to the matching size, stores it, and sends the same number to the
     * host through both callbacks. Any other position does nothing at all. For example, releasing
     * at 1 runs text_medium, saves 1, and calls set_textSize_f1(1) and set_textSize_f3(1).
     */
    private void seekbar_textSize(int seek_position){
        if (seek_position==0){
            text_normal();
            save_text_size(0);
            mCallback.set_textSize_f1(0);
            mCallback.set_textSize_f3(0);
        }
        else if (seek_position==1){
            text_medium();
            save_text_size(1);
            mCallback.set_textSize_f1(1);
            mCallback.set_textSize_f3(1);
        }
        else if (seek_position==2){
            text_big();
            save_text_size(2);
            mCallback.set_textSize_f1(2);
            mCallback.set_textSize_f3(2);
        }
    }


    /**
     * Reads t_size from the first row of table data and applies it: 0 gives normal, 1 gives
     * medium, and any other number, such as 2 or 7, gives big. If the table has no row, nothing is
     * applied, so the seek bar stays at 0 and the views keep the layout's sizes.
     */
    private void load_data_saved(){
        // The name and version must match those in save_text_size so both methods open the same
        // database file.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase database = admin.getWritableDatabase();

        //recuperar datos de la base de datos
        Cursor registro = database.rawQuery("select t_size from data", null);
        if (registro.moveToFirst()) {
            // Index 0 is t_size, the only column selected.
            int text_size_pos = registro.getInt(0);
            if (text_size_pos==0){
                text_normal();
            }else if (text_size_pos==1){
                text_medium();
            }else{
                text_big();
            }
        }
        // The cursor and the database are closed here, on every path, since a new helper is made
        // on each call.
        registro.close();
        database.close();
    }


    /**
     * Stores the chosen step for load_data_saved to read the next time the view is built.
     */
    private void save_text_size(int seek_position){
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase database = admin.getWritableDatabase();

        ContentValues registro = new ContentValues();
        registro.put("t_size", seek_position);
        // With no where clause, the update sets t_size in every row of data. If the table has no
        // row, nothing changes and the choice is not kept, so the next load finds nothing to
        // restore.
        database.update("data", registro, null, null);

        database.close();
    }

    /**
     * Sizes are in scaled pixels, the unit setTextSize(float) uses, so they also follow the system
     * font scale. At normal size every prayer title and body is 14.
     */
    private void text_normal(){
        // Setting progress here keeps the bar in step when the size comes from the database.
        // onProgressChanged is empty, so this causes no second save.
        seekbar.setProgress(0);
        tv_tit_f2_rosario.setTextSize(18);
        tv_intro_ros1.setTextSize(12);
        tv_intro_ros2.setTextSize(12);
        tv_intro_ros3.setTextSize(10);
        tv_las_oraciones.setTextSize(16);
        tv_credo_title.setTextSize(14);
        tv_credo.setTextSize(14);
        tv_credo_nicea_title.setTextSize(14);
        tv_credo_nicea.setTextSize(14);
        tv_padre_nuestro_title.setTextSize(14);
        tv_padre_nuestro.setTextSize(14);
        tv_ave_maria_title.setTextSize(14);
        tv_ave_maria.setTextSize(14);
        tv_gloria_title.setTextSize(14);
        tv_gloria.setTextSize(14);
        tv_salve_title.setTextSize(14);
        tv_salve.setTextSize(14);
    }

    /**
     * Each value is 2 above normal. For example, the page title goes from 18 to 20 and every
     * prayer title and body from 14 to 16.
     */
    private void text_medium(){
        seekbar.setProgress(1);
        tv_tit_f2_rosario.setTextSize(20);
        tv_intro_ros1.setTextSize(14);
        tv_intro_ros2.setTextSize(14);
        tv_intro_ros3.setTextSize(12);
        tv_las_oraciones.setTextSize(18);
        tv_credo_title.setTextSize(16);
        tv_credo.setTextSize(16);
        tv_credo_nicea_title.setTextSize(16);
        tv_credo_nicea.setTextSize(16);
        tv_padre_nuestro_title.setTextSize(16);
        tv_padre_nuestro.setTextSize(16);
        tv_ave_maria_title.setTextSize(16);
        tv_ave_maria.setTextSize(16);
        tv_gloria_title.setTextSize(16);
        tv_gloria.setTextSize(16);
        tv_salve_title.setTextSize(16);
        tv_salve.setTextSize(16);
    }

    /**
     * The headings and intro lines keep the medium sizes. Only the twelve prayer title and body
     * views rise again, from 16 to 18, so medium and big differ in those views alone.
     */
    private void text_big(){
        seekbar.setProgress(2);
        tv_tit_f2_rosario.setTextSize(20);
        tv_intro_ros1.setTextSize(14);
        tv_intro_ros2.setTextSize(14);
        tv_intro_ros3.setTextSize(12);
        tv_las_oraciones.setTextSize(18);
        tv_credo_title.setTextSize(18);
        tv_credo.setTextSize(18);
        tv_credo_nicea_title.setTextSize(18);
        tv_credo_nicea.setTextSize(18);
        tv_padre_nuestro_title.setTextSize(18);
        tv_padre_nuestro.setTextSize(18);
        tv_ave_maria_title.setTextSize(18);
        tv_ave_maria.setTextSize(18);
        tv_gloria_title.setTextSize(18);
        tv_gloria.setTextSize(18);
        tv_salve_title.setTextSize(18);
        tv_salve.setTextSize(18);
    }


}
