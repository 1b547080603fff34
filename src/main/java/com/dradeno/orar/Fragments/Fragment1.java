/*
 * Shows the Mass readings for the current date on one screen. onViewCreated asks get_lect.lect_dia
 * for a descriptor of the day, and cargar_lect turns its code letter and index into a heading from
 * one of the title arrays and a reading text from Lecturas1, Lecturas2 or Lecturas3, then fills
 * the text views. A reading text is a list of reference and body pieces separated by '¬', and an
 * entry may hold two or three alternatives separated by '~' that the cycle letters lect[2] and
 * lect[3] choose between. The field lect_case records which of three layouts was filled, and both
 * the share button and the text-size methods read it, so cargar_lect must run before
 * load_data_saved. The text size comes from the t_size column of the data table in the local
 * "administracion" database and is applied again on each configuration change.
 */
package com.dradeno.orar.Fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.Biblia_archivos.Lecturas1;
import com.dradeno.orar.Biblia_archivos.Lecturas2;
import com.dradeno.orar.Biblia_archivos.Lecturas3;
import com.dradeno.orar.Logica.get_lect;
import com.dradeno.orar.R;

import java.util.Calendar;

/**
 * The lifecycle fixes the order of work: onCreateView inflates the layout, onViewCreated binds
 * every view, fills the day's readings and applies the saved size, and later size changes go
 * through the public text_* methods or onConfigurationChanged.
 */
public class Fragment1 extends Fragment {

    /**
     * Set in onViewCreated, so it stays null until the first view of this fragment is created, and
     * each later onViewCreated replaces it with the newest instance.
     */
    private static Fragment1 fragment1;

    /**
     * Each reading block uses three views: the _text label, the _pre view that receives the
     * reference piece of the reading text, and the plain view that receives its body. tv_ciclo_f1
     * receives the heading, and tv_lect_dia is only resized here.
     */
    private TextView tv_ciclo_f1, tv_lect_dia,
            tv_1lect_text, tv_1lect_pre, tv_1lect,
            tv_salmo_text, tv_salmo_pre, tv_salmo,
            tv_2lect_text, tv_2lect_pre, tv_2lect,
            tv_evang_text, tv_evang_pre, tv_evang;

    /**
     * Container that cargar_lect makes VISIBLE only for the vigil layout (lect_case 2) and sets to
     * GONE for the other two.
     */
    private LinearLayout tv_lecturas_pascua;

    /**
     * Extra psalm, reading and epistle views. cargar_lect fills them only when lect_case is 2, and
     * the text-size methods and the share text touch them only in that case too.
     */
    private TextView tv_salmo2, tv_salmo2_pre, tv_salmo2_text,
            tv_salmo3, tv_salmo3_pre, tv_salmo3_text,
            tv_salmo4, tv_salmo4_pre, tv_salmo4_text,
            tv_salmo5, tv_salmo5_pre, tv_salmo5_text,
            tv_salmo6, tv_salmo6_pre, tv_salmo6_text,
            tv_salmo7, tv_salmo7_pre, tv_salmo7_text,
            tv_salmo8, tv_salmo8_pre, tv_salmo8_text,
            tv_3lect, tv_3lect_pre, tv_3lect_text,
            tv_4lect, tv_4lect_pre, tv_4lect_text,
            tv_5lect, tv_5lect_pre, tv_5lect_text,
            tv_6lect, tv_6lect_pre, tv_6lect_text,
            tv_7lect, tv_7lect_pre, tv_7lect_text,
            tv_epistola, tv_epistola_pre, tv_epistola_text;

    /**
     * The field has the same name as its type. In get_lect.lect_dia(...) Java resolves the name to
     * this field, because a variable takes precedence over a type with the same simple name.
     */
    private get_lect get_lect = new get_lect();
    /**
     * Sources of the reading text. cargar_lect reads l1 for codes f, d, m, q, p, a and b, and for
     * code c it reads l2 when n is below 120 and l3 from 120 on.
     */
    private Lecturas1 l1 = new Lecturas1();
    private Lecturas2 l2 = new Lecturas2();
    private Lecturas3 l3 = new Lecturas3();
    /**
     * Holds the reading text that cargar_lect chose, which is then split on '¬'. The share
     * listener later reuses the same field to build the outgoing message.
     */
    private String readings;
    /**
     * Heading built by cargar_lect from a title array, sometimes with " ciclo X" appended, and
     * then shown in tv_ciclo_f1.
     */
    private String header;
    /**
     * Day descriptor from lect_dia. Element 0 is a code letter followed by an index, so "c130"
     * gives option "c" and n 130. Elements 2 and 3 are cycle letters that are compared with "A",
     * "B" and so on.
     */
    private String[] lect;
    /**
     * Layout that was filled: 0 means first reading, psalm and gospel; 1 adds a second reading; 2
     * is the long vigil set. It is read on each share click and in text_normal, text_medium and
     * text_big.
     */
    private int lect_case;
    /**
     * Headings for code "a", indexed directly by n. It has 13 entries, so n must be between 0 and
     * 12.
     */
    private String[] l_a = new String[]{"19 Diciembre —4º de Adviento—","20 Diciembre —4º de Adviento—","21 Diciembre —4º de Adviento—","22 Diciembre —4º de Adviento—",
            "23 Diciembre —4º de Adviento—","NOCHEBUENA (Misa Vespertina)","NAVIDAD","26 Diciembre —San Esteban—",
            "27 Diciembre —San Juan Apóstol—","28 Diciembre —Santos Inocentes—","29 Diciembre —V de Navidad—","30 Diciembre —VI de Navidad—",
            "31 Diciembre —VII de Navidad—"};
    /**
     * Headings for code "p", indexed by n. It has 7 entries, so n runs from 0 to 6.
     */
    private String[] l_p = new String[]{"17 Diciembre —3º de Adviento—", "18 Diciembre —3º de Adviento—", "19 Diciembre —3º de Adviento—", "20 Diciembre —3º de Adviento—",
            "21 Diciembre —3º de Adviento—", "22 Diciembre —3º de Adviento—", "23 Diciembre —3º de Adviento—"};
    /**
     * Base heading for code "q". cargar_lect appends " ciclo " and a letter that is shifted one
     * cycle ahead of the sunday argument.
     */
    private String l_q = "Domingo —4º de Adviento—";
    /**
     * Headings for code "b", indexed by n. It has 11 entries, and index 4 is the only one that
     * differs from the generic title.
     */
    private String[] l_b = new String[]{"Lectura —tiempo de Navidad—","Lectura —tiempo de Navidad—","Lectura —tiempo de Navidad—","Lectura —tiempo de Navidad—",
            "Epifanía del Señor","Lectura —tiempo de Navidad—","Lectura —tiempo de Navidad—","Lectura —tiempo de Navidad—",
            "Lectura —tiempo de Navidad—","Lectura —tiempo de Navidad—","Lectura —tiempo de Navidad—"};
    /**
     * Headings for code "f", indexed by n. It has 22 entries, so n runs from 0 to 21, and its
     * order must match the entries that l1.f() returns.
     */
    private String[] l_f = new String[]{"La Conversión de San Pablo","La Presentación del Señor","San José","Anunciación del Señor",
            "Santísima Trinidad","Cuerpo y Sangre de Cristo","Sagrado Corazón de Jesús","Inmaculado Corazón de María",
            "La Visitación de María","Natividad de Juan Bautista","San Pedro y San Pablo","Transfiguración del Señor","Natividad de la Sma. Virgen",
            "Asunción de la Virgen María","María Reina del Cielo","Exaltación de la Santa Cruz","Nuestra Señora de los Dolores","Santos Angeles Custodios",
            "Todos los Santos","Fieles Difuntos","Inmaculada Concepción de María","Sagrada Familia"};
    /**
     * Headings for code "d", 96 entries from index 0 to 95. Index 45 is "Vigilia Pascual —triduo
     * Pascual—", the entry that cargar_lect's n == 45 test gives the vigil layout, so inserting or
     * removing a title before it moves that test off target.
     */
    private String[] l_d = new String[]{"Miércoles de Ceniza —Inicio Cuaresma—","Jueves —tiempo de Cuaresma—","Viernes —tiempo de Cuaresma—",
            "Sábado —tiempo de Cuaresma—","Domingo —1º de Cuaresma—","Lunes —1º de Cuaresma—","Martes —1º de Cuaresma—","Miércoles —1º de Cuaresma—",
            "Jueves —1º de Cuaresma—","Viernes —1º de Cuaresma—","Sábado —1º de Cuaresma—","Domingo —2º de Cuaresma—","Lunes —2º de Cuaresma—",
            "Martes —2º de Cuaresma—","Miércoles —2º de Cuaresma—","Jueves —2º de Cuaresma—","Viernes —2º de Cuaresma—","Sábado —2º de Cuaresma—",
            "Domingo —3º de Cuaresma—","Lunes —3º de Cuaresma—","Martes —3º de Cuaresma—","Miércoles —3º de Cuaresma—","Jueves —3º de Cuaresma—",
            "Viernes —3º de Cuaresma—","Sábado —3º de Cuaresma—","Domingo —4º de Cuaresma—","Lunes —4º de Cuaresma—","Martes —4º de Cuaresma—",
            "Miércoles —4º de Cuaresma—","Jueves —4º de Cuaresma—","Viernes —4º de Cuaresma—","Sábado —4º de Cuaresma—","Domingo —5º de Cuaresma—",
            "Lunes —5º de Cuaresma—","Martes —5º de Cuaresma—","Miércoles —5º de Cuaresma—","Jueves —5º de Cuaresma—","Viernes —5º de Cuaresma—",
            "Sábado —5º de Cuaresma—","Domingo de Ramos —Semana Santa—","Lunes —Semana Santa—","Martes —Semana Santa—","Miércoles —Semana Santa—",
            "Jueves —triduo Pascual—","Viernes Santo —triduo Pascual—","Vigilia Pascual —triduo Pascual—","Domingo de Resurrección —1º de Pascua—",
            "Lunes —1º de Pascua—","Martes —1º de Pascua—","Miércoles —1º de Pascua—","Jueves —1º de Pascua—",
            "Viernes —1º de Pascua—","Sábado —1º de Pascua—","Domingo —2º de Pascua (Domingo de la Misericordia)—","Lunes —2º de Pascua—",
            "Martes —2º de Pascua—","Miércoles —2º de Pascua—","Jueves —2º de Pascua—","Viernes —2º de Pascua—",
            "Sábado —2º de Pascua—","Domingo —3º de Pascua—","Lunes —3º de Pascua—","Martes —3º de Pascua—","Miércoles —3º de Pascua—",
            "Jueves —3º de Pascua—","Viernes —3º de Pascua—","Sábado —3º de Pascua—","Domingo —4º de Pascua—",
            "Lunes —4º de Pascua—","Martes —4º de Pascua—","Miércoles —4º de Pascua—","Jueves —4º de Pascua—",
            "Viernes —4º de Pascua—","Sábado —4º de Pascua—","Domingo —5º de Pascua—","Lunes —5º de Pascua—",
            "Martes —5º de Pascua—","Miércoles —5º de Pascua—","Jueves —5º de Pascua—","Viernes —5º de Pascua—","Sábado —5º de Pascua—",
            "Domingo —6º de Pascua—","Lunes —6º de Pascua—","Martes —6º de Pascua—","Miércoles —6º de Pascua—",
            "Jueves —6º de Pascua—","Viernes —6º de Pascua—","Sábado —6º de Pascua—","Ascensión del Señor —",
            "Lunes —7º de Pascua—","Martes —7º de Pascua—","Miércoles —7º de Pascua—","Jueves —7º de Pascua—",
            "Viernes —7º de Pascua—","Sábado —7º de Pascua—","Domingo de Pentecostés —"};
    /**
     * Headings for code "c" with n from 0 to 119. There are 120 entries (seventeen full weeks plus
     * the last Sunday), which matches the n < 120 test in cargar_lect that decides between this
     * array and l_c2.
     */
    private String[] l_c1 = new String[]{"Bautismo del Señor —1º tiempo Ordinario—","Lunes —1º tiempo Ordinario—","Martes —1º tiempo Ordinario—","Miércoles —1º tiempo Ordinario—",
            "Jueves —1º tiempo Ordinario—","Viernes —1º tiempo Ordinario—","Sábado —1º tiempo Ordinario—","Domingo —2º tiempo Ordinario—",
            "Lunes —2º tiempo Ordinario—","Martes —2º tiempo Ordinario—","Miércoles —2º tiempo Ordinario—","Jueves —2º tiempo Ordinario—",
            "Viernes —2º tiempo Ordinario—","Sábado —2º tiempo Ordinario—","Domingo —3º tiempo Ordinario—","Lunes —3º tiempo Ordinario—",
            "Martes —3º tiempo Ordinario—","Miércoles —3º tiempo Ordinario—","Jueves —3º tiempo Ordinario—","Viernes —3º tiempo Ordinario—",
            "Sábado —3º tiempo Ordinario—","Domingo —4º tiempo Ordinario—","Lunes —4º tiempo Ordinario—",
            "Martes —4º tiempo Ordinario—","Miércoles —4º tiempo Ordinario—","Jueves —4º tiempo Ordinario—",
            "Viernes —4º tiempo Ordinario—","Sábado —4º tiempo Ordinario—","Domingo —5º tiempo Ordinario—",
            "Lunes —5º tiempo Ordinario—","Martes —5º tiempo Ordinario—","Miércoles —5º tiempo Ordinario—",
            "Jueves —5º tiempo Ordinario—","Viernes —5º tiempo Ordinario—","Sábado —5º tiempo Ordinario—",
            "Domingo —6º tiempo Ordinario—","Lunes —6º tiempo Ordinario—","Martes —6º tiempo Ordinario—",
            "Miércoles —6º tiempo Ordinario—","Jueves —6º tiempo Ordinario—","Viernes —6º tiempo Ordinario—",
            "Sábado —6º tiempo Ordinario—","Domingo —7º tiempo Ordinario—","Lunes —7º tiempo Ordinario—",
            "Martes —7º tiempo Ordinario—","Miércoles —7º tiempo Ordinario—","Jueves —7º tiempo Ordinario—",
            "Viernes —7º tiempo Ordinario—","Sábado —7º tiempo Ordinario—","Domingo —8º tiempo Ordinario—",
            "Lunes —8º tiempo Ordinario—","Martes —8º tiempo Ordinario—","Miércoles —8º tiempo Ordinario—",
            "Jueves —8º tiempo Ordinario—","Viernes —8º tiempo Ordinario—","Sábado —8º tiempo Ordinario—",
            "Domingo —9º tiempo Ordinario—","Lunes —9º tiempo Ordinario—","Martes —9º tiempo Ordinario—",
            "Miércoles —9º tiempo Ordinario—","Jueves —9º tiempo Ordinario—","Viernes —9º tiempo Ordinario—",
            "Sábado —9º tiempo Ordinario—","Domingo —10º tiempo Ordinario—","Lunes —10º tiempo Ordinario—",
            "Martes —10º tiempo Ordinario—","Miércoles —10º tiempo Ordinario—","Jueves —10º tiempo Ordinario—",
            "Viernes —10º tiempo Ordinario—","Sábado —10º tiempo Ordinario—","Domingo —11º tiempo Ordinario—",
            "Lunes —11º tiempo Ordinario—","Martes —11º tiempo Ordinario—","Miércoles —11º tiempo Ordinario—",
            "Jueves —11º tiempo Ordinario—","Viernes —11º tiempo Ordinario—","Sábado —11º tiempo Ordinario—",
            "Domingo —12º tiempo Ordinario—","Lunes —12º tiempo Ordinario—","Martes —12º tiempo Ordinario—",
            "Miércoles —12º tiempo Ordinario—","Jueves —12º tiempo Ordinario—","Viernes —12º tiempo Ordinario—",
            "Sábado —12º tiempo Ordinario—","Domingo —13º tiempo Ordinario—","Lunes —13º tiempo Ordinario—",
            "Martes —13º tiempo Ordinario—","Miércoles —13º tiempo Ordinario—","Jueves —13º tiempo Ordinario—",
            "Viernes —13º tiempo Ordinario—","Sábado —13º tiempo Ordinario—","Domingo —14º tiempo Ordinario—",
            "Lunes —14º tiempo Ordinario—","Martes —14º tiempo Ordinario—","Miércoles —14º tiempo Ordinario—",
            "Jueves —14º tiempo Ordinario—","Viernes —14º tiempo Ordinario—","Sábado —14º tiempo Ordinario—",
            "Domingo —15º tiempo Ordinario—","Lunes —15º tiempo Ordinario—","Martes —15º tiempo Ordinario—",
            "Miércoles —15º tiempo Ordinario—","Jueves —15º tiempo Ordinario—","Viernes —15º tiempo Ordinario—",
            "Sábado —15º tiempo Ordinario—","Domingo —16º tiempo Ordinario—","Lunes —16º tiempo Ordinario—",
            "Martes —16º tiempo Ordinario—","Miércoles —16º tiempo Ordinario—","Jueves —16º tiempo Ordinario—",
            "Viernes —16º tiempo Ordinario—","Sábado —16º tiempo Ordinario—","Domingo —17º tiempo Ordinario—",
            "Lunes —17º tiempo Ordinario—","Martes —17º tiempo Ordinario—","Miércoles —17º tiempo Ordinario—",
            "Jueves —17º tiempo Ordinario—","Viernes —17º tiempo Ordinario—","Sábado —17º tiempo Ordinario—",
            "Domingo 18º tiempo Ordinario—"};
    /**
     * Headings for code "c" with n from 120 up, indexed by n - 120. It has 138 entries, and index
     * 118 is "Domingo —1º de Adviento—", which is why the n < 238 test in cargar_lect marks where
     * the next cycle starts.
     */
    private String[] l_c2 = new String[]{"Lunes —18º tiempo Ordinario—","Martes —18º tiempo Ordinario—","Miércoles —18º tiempo Ordinario—",
            "Jueves —18º tiempo Ordinario—","Viernes —18º tiempo Ordinario—","Sábado —18º tiempo Ordinario—","Domingo —19º tiempo Ordinario—",
            "Lunes —19º tiempo Ordinario—","Martes —19º tiempo Ordinario—","Miércoles —19º tiempo Ordinario—","Jueves —19º tiempo Ordinario—",
            "Viernes —19º tiempo Ordinario—","Sábado —19º tiempo Ordinario—","Domingo —20º tiempo Ordinario—","Lunes —20º tiempo Ordinario—",
            "Martes —20º tiempo Ordinario—","Miércoles —20º tiempo Ordinario—","Jueves —20º tiempo Ordinario—","Viernes —20º tiempo Ordinario—",
            "Sábado —20º tiempo Ordinario—","Domingo —21º tiempo Ordinario—","Lunes —21º tiempo Ordinario—","Martes —21º tiempo Ordinario—",
            "Miércoles —21º tiempo Ordinario—","Jueves —21º tiempo Ordinario—","Viernes —21º tiempo Ordinario—","Sábado —21º tiempo Ordinario—",
            "Domingo —22º tiempo Ordinario—","Lunes —22º tiempo Ordinario—","Martes —22º tiempo Ordinario—","Miércoles —22º tiempo Ordinario—",
            "Jueves —22º tiempo Ordinario—","Viernes —22º tiempo Ordinario—","Sábado —22º tiempo Ordinario—","Domingo —23º tiempo Ordinario—",
            "Lunes —23º tiempo Ordinario—","Martes —23º tiempo Ordinario—","Miércoles —23º tiempo Ordinario—","Jueves —23º tiempo Ordinario—",
            "Viernes —23º tiempo Ordinario—","Sábado —23º tiempo Ordinario—","Domingo —24º tiempo Ordinario—","Lunes —24º tiempo Ordinario—",
            "Martes —24º tiempo Ordinario—","Miércoles —24º tiempo Ordinario—","Jueves —24º tiempo Ordinario—","Viernes —24º tiempo Ordinario—",
            "Sábado —24º tiempo Ordinario—","Domingo —25º tiempo Ordinario—","Lunes —25º tiempo Ordinario—","Martes —25º tiempo Ordinario—",
            "Miércoles —25º tiempo Ordinario—","Jueves —25º tiempo Ordinario—","Viernes —25º tiempo Ordinario—","Sábado —25º tiempo Ordinario—",
            "Domingo —26º tiempo Ordinario—","Lunes —26º tiempo Ordinario—","Martes —26º tiempo Ordinario—","Miércoles —26º tiempo Ordinario—",
            "Jueves —26º tiempo Ordinario—","Viernes —26º tiempo Ordinario—","Sábado —26º tiempo Ordinario—","Domingo —27º tiempo Ordinario—",
            "Lunes —27º tiempo Ordinario—","Martes —27º tiempo Ordinario—","Miércoles —27º tiempo Ordinario—","Jueves —27º tiempo Ordinario—",
            "Viernes —27º tiempo Ordinario—","Sábado —27º tiempo Ordinario—","Domingo —28º tiempo Ordinario—","Lunes —28º tiempo Ordinario—",
            "Martes —28º tiempo Ordinario—","Miércoles —28º tiempo Ordinario—","Jueves —28º tiempo Ordinario—","Viernes —28º tiempo Ordinario—",
            "Sábado —28º tiempo Ordinario—","Domingo —29º tiempo Ordinario—","Lunes —29º tiempo Ordinario—","Martes —29º tiempo Ordinario—",
            "Miércoles —29º tiempo Ordinario—","Jueves —29º tiempo Ordinario—","Viernes —29º tiempo Ordinario—","Sábado —29º tiempo Ordinario—",
            "Domingo —30º tiempo Ordinario—","Lunes —30º tiempo Ordinario—","Martes —30º tiempo Ordinario—","Miércoles —30º tiempo Ordinario—",
            "Jueves —30º tiempo Ordinario—","Viernes —30º tiempo Ordinario—","Sábado —30º tiempo Ordinario—","Domingo —31º tiempo Ordinario—",
            "Lunes —31º tiempo Ordinario—","Martes —31º tiempo Ordinario—","Miércoles —31º tiempo Ordinario—","Jueves —31º tiempo Ordinario—",
            "Viernes —31º tiempo Ordinario—","Sábado —31º tiempo Ordinario—","Domingo —32º tiempo Ordinario—","Lunes —32º tiempo Ordinario—",
            "Martes —32º tiempo Ordinario—","Miércoles —32º tiempo Ordinario—","Jueves —32º tiempo Ordinario—","Viernes —32º tiempo Ordinario—",
            "Sábado —32º tiempo Ordinario—","Domingo —33º tiempo Ordinario—","Lunes —33º tiempo Ordinario—","Martes —33º tiempo Ordinario—",
            "Miércoles —33º tiempo Ordinario—","Jueves —33º tiempo Ordinario—","Viernes —33º tiempo Ordinario—","Sábado —33º tiempo Ordinario—",
            "Domingo —Cristo Rey—","Lunes —34º tiempo Ordinario—","Martes —34º tiempo Ordinario—","Miércoles —34º tiempo Ordinario—",
            "Jueves —34º tiempo Ordinario—","Viernes —34º tiempo Ordinario—","Sábado —34º tiempo Ordinario—","Domingo —1º de Adviento—",
            "Lunes —1º de Adviento—","Martes —1º de Adviento—","Miércoles —1º de Adviento—","Jueves —1º de Adviento—",
            "Viernes —1º de Adviento—","Sábado —1º de Adviento—","Domingo —2º de Adviento—","Lunes —2º de Adviento—",
            "Martes —2º de Adviento—","Miércoles —2º de Adviento—","Jueves —2º de Adviento—","Viernes —2º de Adviento—",
            "Sábado —2º de Adviento—","Domingo —3º de Adviento—","Lunes —3º de Adviento—","Martes —3º de Adviento—",
            "Miércoles —3º de Adviento—","Jueves —3º de Adviento—","Viernes —3º de Adviento—"};

    /**
     * Returns the instance last stored by onViewCreated. It is null if no view has been created
     * yet.
     */
    public static Fragment1 getInstance() {
        return fragment1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_fragment1, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Publishes this instance for getInstance before anything else in the method.
        fragment1 = this;

        // Calendar.MONTH is zero-based, so January is passed as 0. The result feeds cargar_lect
        // and also supplies lect[2] for the headings and the vigil gospel choice.
        lect = get_lect.lect_dia(
                Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DATE));

        // Gives lect_case a defined value before cargar_lect sets the real one.
        lect_case = 0;

        // Every view has to be bound before cargar_lect and load_data_saved run, because both
        // write to these fields, and the text-size methods need them too.
        tv_ciclo_f1 = view.findViewById(R.id.tv_ciclo_f1);
        tv_lect_dia = view.findViewById(R.id.tv_lect_dia);
        tv_1lect_text = view.findViewById(R.id.tv_1lect_text);
        tv_1lect_pre = view.findViewById(R.id.tv_1lect_pre);
        tv_1lect = view.findViewById(R.id.tv_1lect);
        tv_salmo_text = view.findViewById(R.id.tv_salmo_text);
        tv_salmo_pre = view.findViewById(R.id.tv_salmo_pre);
        tv_salmo = view.findViewById(R.id.tv_salmo);
        tv_2lect_text = view.findViewById(R.id.tv_2lect_text);
        tv_2lect_pre = view.findViewById(R.id.tv_2lect_pre);
        tv_2lect = view.findViewById(R.id.tv_2lect);
        tv_evang_text = view.findViewById(R.id.tv_evang_text);
        tv_evang_pre = view.findViewById(R.id.tv_evang_pre);
        tv_evang = view.findViewById(R.id.tv_evang);

        // Container that is toggled as a whole for the vigil layout.
        tv_lecturas_pascua = view.findViewById(R.id.tv_lecturas_pascua);

        // Extra vigil views, bound even on days that do not use them, so the text-size methods can
        // resize them whenever lect_case is 2.
        tv_3lect_text = view.findViewById(R.id.tv_3lect_text);
        tv_3lect_pre = view.findViewById(R.id.tv_3lect_pre);
        tv_3lect = view.findViewById(R.id.tv_3lect);
        tv_4lect_text = view.findViewById(R.id.tv_4lect_text);
        tv_4lect_pre = view.findViewById(R.id.tv_4lect_pre);
        tv_4lect = view.findViewById(R.id.tv_4lect);
        tv_5lect_text = view.findViewById(R.id.tv_5lect_text);
        tv_5lect_pre = view.findViewById(R.id.tv_5lect_pre);
        tv_5lect = view.findViewById(R.id.tv_5lect);
        tv_6lect_text = view.findViewById(R.id.tv_6lect_text);
        tv_6lect_pre = view.findViewById(R.id.tv_6lect_pre);
        tv_6lect = view.findViewById(R.id.tv_6lect);
        tv_7lect_text = view.findViewById(R.id.tv_7lect_text);
        tv_7lect_pre = view.findViewById(R.id.tv_7lect_pre);
        tv_7lect = view.findViewById(R.id.tv_7lect);
        tv_epistola_text = view.findViewById(R.id.tv_epistola_text);
        tv_epistola_pre = view.findViewById(R.id.tv_epistola_pre);
        tv_epistola = view.findViewById(R.id.tv_epistola);
        tv_salmo2_text = view.findViewById(R.id.tv_salmo2_text);
        tv_salmo2_pre = view.findViewById(R.id.tv_salmo2_pre);
        tv_salmo2 = view.findViewById(R.id.tv_salmo2);
        tv_salmo3_text = view.findViewById(R.id.tv_salmo3_text);
        tv_salmo3_pre = view.findViewById(R.id.tv_salmo3_pre);
        tv_salmo3 = view.findViewById(R.id.tv_salmo3);
        tv_salmo4_text = view.findViewById(R.id.tv_salmo4_text);
        tv_salmo4_pre = view.findViewById(R.id.tv_salmo4_pre);
        tv_salmo4 = view.findViewById(R.id.tv_salmo4);
        tv_salmo5_text = view.findViewById(R.id.tv_salmo5_text);
        tv_salmo5_pre = view.findViewById(R.id.tv_salmo5_pre);
        tv_salmo5 = view.findViewById(R.id.tv_salmo5);
        tv_salmo6_text = view.findViewById(R.id.tv_salmo6_text);
        tv_salmo6_pre = view.findViewById(R.id.tv_salmo6_pre);
        tv_salmo6 = view.findViewById(R.id.tv_salmo6);
        tv_salmo7_text = view.findViewById(R.id.tv_salmo7_text);
        tv_salmo7_pre = view.findViewById(R.id.tv_salmo7_pre);
        tv_salmo7 = view.findViewById(R.id.tv_salmo7);
        tv_salmo8_text = view.findViewById(R.id.tv_salmo8_text);
        tv_salmo8_pre = view.findViewById(R.id.tv_salmo8_pre);
        tv_salmo8 = view.findViewById(R.id.tv_salmo8);

        /*
         * COMPARTIR LECTURAS *****
         */

        view.findViewById(R.id.layout_share_f1_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a plain-text ACTION_SEND intent from what the views currently show, not
                // from the source arrays, so the shared text matches the screen, including any
                // hard-coded vigil gospel.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.setType("text/plain");
                // Starts empty. If lect_case held a value other than 0, 1 or 2, the message would
                // be sent empty.
                readings = "";

                // Layout 0 has no second reading, so the share text leaves that section out.
                if(lect_case == 0){
                    readings = "LECTURA MISAL ROMANO\n" + tv_ciclo_f1.getText().toString() + "\n\n" +
                            "1era LECTURA\n" + tv_1lect.getText().toString() + "\n\n" +
                            "SALMO\n" + tv_salmo.getText().toString() + "\n\n" +
                            "EVANGELIO\n" + tv_evang.getText().toString();
                }
                else if(lect_case == 1){
                    // Layout 1 adds the second reading between the psalm and the gospel, in the
                    // same order the views were filled.
                    readings = "LECTURA MISAL ROMANO\n" + tv_ciclo_f1.getText().toString() + "\n\n" +
                            "1era LECTURA\n" + tv_1lect.getText().toString() + "\n\n" +
                            "SALMO\n" + tv_salmo.getText().toString() + "\n\n" +
                            "2da LECTURA\n" + tv_2lect.getText().toString() + "\n\n" +
                            "EVANGELIO\n" + tv_evang.getText().toString();
                }
                else if(lect_case == 2){
                    // Vigil layout: the sections alternate reading and psalm, in the same order as
                    // the pieces 0 to 31 that cargar_lect writes, then the gospel.
                    readings = "LECTURA MISAL ROMANO\n" + tv_ciclo_f1.getText().toString() + "\n\n" +
                            "1era LECTURA\n" + tv_1lect.getText().toString() + "\n\n" +
                            "SALMO\n" + tv_salmo.getText().toString() + "\n\n" +
                            "2da LECTURA\n" + tv_2lect.getText().toString() + "\n\n" +
                            "SALMO\n" + tv_salmo2.getText().toString() + "\n\n" +
                            "3ra LECTURA\n" + tv_3lect.getText().toString() + "\n\n" +
                            "SALMO\n" + tv_salmo3.getText().toString() + "\n\n" +
                            "4ta LECTURA\n" + tv_4lect.getText().toString() + "\n\n" +
                            "SALMO\n" + tv_salmo4.getText().toString() + "\n\n" +
                            "5ta LECTURA\n" + tv_5lect.getText().toString() + "\n\n" +
                            "SALMO\n" + tv_salmo5.getText().toString() + "\n\n" +
                            "6ta LECTURA\n" + tv_6lect.getText().toString() + "\n\n" +
                            "SALMO\n" + tv_salmo6.getText().toString() + "\n\n" +
                            "7ma LECTURA\n" + tv_7lect.getText().toString() + "\n\n" +
                            "SALMO\n" + tv_salmo7.getText().toString() + "\n\n" +
                            "EPISTOLA\n" + tv_epistola.getText().toString() + "\n\n" +
                            "SALMO\n" + tv_salmo8.getText().toString() + "\n\n" +
                            "EVANGELIO\n" + tv_evang.getText().toString();
                }

                // The message goes in EXTRA_TEXT. This overwrites the readings field, which
                // cargar_lect had used for the source text.
                i.putExtra(Intent.EXTRA_TEXT, readings);

                try {
                    // createChooser lets the user pick a receiving app. If no activity can handle
                    // the intent, ActivityNotFoundException is caught and a short toast is shown
                    // instead of the app crashing.
                    startActivity(Intent.createChooser(i, "Elegir destinatario"));
                }
                catch(ActivityNotFoundException ex){
                    Toast.makeText(getContext(), "No se pudo inicializar el entorno", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Splits lect[0] into its code letter and numeric index, so "d45" gives option "d" and n
        // 45. Integer.parseInt throws NumberFormatException if the rest is not a plain integer.
        // lect[2] becomes the sunday cycle and lect[3] the f1_sunday cycle.
        cargar_lect(lect[0].substring(0, 1), Integer.parseInt(lect[0].substring(1)), lect[2], lect[3]);

        // Must come after cargar_lect, because the size methods resize the vigil views only when
        // lect_case is already 2.
        load_data_saved();
    }

    /**
     * Reads the saved text-size choice and applies it. It opens a new helper and a writable
     * database each time.
     */
    private void load_data_saved(){
        AdminSQLiteOpenHelper conn_admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase db_admin = conn_admin.getWritableDatabase();

        // Only the first row of the data table is used. If the table has no rows, moveToFirst is
        // false and the sizes from the layout stay as they are.
        Cursor seleccion = db_admin.rawQuery("select t_size from data", null);
        if(seleccion.moveToFirst()){
            // Value 0 selects normal size and 1 selects medium; any other number, including 2 or a
            // negative, selects big.
            if(seleccion.getInt(0) == 0){
                text_normal();
            }
            else if(seleccion.getInt(0) == 1){
                text_medium();
            }
            else{
                text_big();
            }
        }

        // Both the cursor and the database are closed before returning, so each call leaves no
        // open handle behind.
        seleccion.close();
        db_admin.close();
    }

    /**
     * setTextSize(float) uses scaled pixels. In normal size the day heading is 16, the cycle
     * heading 12, labels and bodies 14, and references 10.
     */
    public void text_normal(){
        tv_lect_dia.setTextSize(16);
        tv_ciclo_f1.setTextSize(12);

        tv_1lect_text.setTextSize(14);
        tv_1lect_pre.setTextSize(10);
        tv_1lect.setTextSize(14);
        tv_salmo_text.setTextSize(14);
        tv_salmo_pre.setTextSize(10);
        tv_salmo.setTextSize(14);
        tv_2lect_text.setTextSize(14);
        tv_2lect_pre.setTextSize(10);
        tv_2lect.setTextSize(14);
        tv_evang_text.setTextSize(14);
        tv_evang_pre.setTextSize(10);
        tv_evang.setTextSize(14);

        // The vigil views are resized only in layout 2. If the layout changes to 2 after this
        // call, they keep the sizes from the XML until the next call.
        if(lect_case == 2){
            tv_salmo2_text.setTextSize(14); tv_salmo2_pre.setTextSize(10); tv_salmo2.setTextSize(14);
            tv_salmo3_text.setTextSize(14); tv_salmo3_pre.setTextSize(10); tv_salmo3.setTextSize(14);
            tv_salmo4_text.setTextSize(14); tv_salmo4_pre.setTextSize(10); tv_salmo4.setTextSize(14);
            tv_salmo5_text.setTextSize(14); tv_salmo5_pre.setTextSize(10); tv_salmo5.setTextSize(14);
            tv_salmo6_text.setTextSize(14); tv_salmo6_pre.setTextSize(10); tv_salmo6.setTextSize(14);
            tv_salmo7_text.setTextSize(14); tv_salmo7_pre.setTextSize(10); tv_salmo7.setTextSize(14);
            tv_salmo8_text.setTextSize(14); tv_salmo8_pre.setTextSize(10); tv_salmo8.setTextSize(14);

            tv_3lect_text.setTextSize(14); tv_3lect_pre.setTextSize(10); tv_3lect.setTextSize(14);
            tv_4lect_text.setTextSize(14); tv_4lect_pre.setTextSize(10); tv_4lect.setTextSize(14);
            tv_5lect_text.setTextSize(14); tv_5lect_pre.setTextSize(10); tv_5lect.setTextSize(14);
            tv_6lect_text.setTextSize(14); tv_6lect_pre.setTextSize(10); tv_6lect.setTextSize(14);
            tv_7lect_text.setTextSize(14); tv_7lect_pre.setTextSize(10); tv_7lect.setTextSize(14);
            tv_epistola_text.setTextSize(14); tv_epistola_pre.setTextSize(10); tv_epistola.setTextSize(14);
        }
    }

    /**
     * Medium size is two steps up from normal: heading 18, cycle 14, labels and bodies 16,
     * references 12.
     */
    public void text_medium(){
        tv_lect_dia.setTextSize(18);
        tv_ciclo_f1.setTextSize(14);

        tv_1lect_text.setTextSize(16);
        tv_1lect_pre.setTextSize(12);
        tv_1lect.setTextSize(16);
        tv_salmo_text.setTextSize(16);
        tv_salmo_pre.setTextSize(12);
        tv_salmo.setTextSize(16);
        tv_2lect_text.setTextSize(16);
        tv_2lect_pre.setTextSize(12);
        tv_2lect.setTextSize(16);
        tv_evang_text.setTextSize(16);
        tv_evang_pre.setTextSize(12);
        tv_evang.setTextSize(16);

        // Same rule as in text_normal: the vigil views are only resized while lect_case is 2.
        if(lect_case == 2){
            tv_salmo2_text.setTextSize(16); tv_salmo2_pre.setTextSize(12); tv_salmo2.setTextSize(16);
            tv_salmo3_text.setTextSize(16); tv_salmo3_pre.setTextSize(12); tv_salmo3.setTextSize(16);
            tv_salmo4_text.setTextSize(16); tv_salmo4_pre.setTextSize(12); tv_salmo4.setTextSize(16);
            tv_salmo5_text.setTextSize(16); tv_salmo5_pre.setTextSize(12); tv_salmo5.setTextSize(16);
            tv_salmo6_text.setTextSize(16); tv_salmo6_pre.setTextSize(12); tv_salmo6.setTextSize(16);
            tv_salmo7_text.setTextSize(16); tv_salmo7_pre.setTextSize(12); tv_salmo7.setTextSize(16);
            tv_salmo8_text.setTextSize(16); tv_salmo8_pre.setTextSize(12); tv_salmo8.setTextSize(16);

            tv_3lect_text.setTextSize(16); tv_3lect_pre.setTextSize(12); tv_3lect.setTextSize(16);
            tv_4lect_text.setTextSize(16); tv_4lect_pre.setTextSize(12); tv_4lect.setTextSize(16);
            tv_5lect_text.setTextSize(16); tv_5lect_pre.setTextSize(12); tv_5lect.setTextSize(16);
            tv_6lect_text.setTextSize(16); tv_6lect_pre.setTextSize(12); tv_6lect.setTextSize(16);
            tv_7lect_text.setTextSize(16); tv_7lect_pre.setTextSize(12); tv_7lect.setTextSize(16);
            tv_epistola_text.setTextSize(16); tv_epistola_pre.setTextSize(12); tv_epistola.setTextSize(16);
        }
    }

    /**
     * Big size: heading 20, labels and bodies 18, references 14. The cycle heading stays at 14,
     * the same as in text_medium.
     */
    public void text_big(){
        tv_lect_dia.setTextSize(20);
        tv_ciclo_f1.setTextSize(14);

        tv_1lect_text.setTextSize(18);
        tv_1lect_pre.setTextSize(14);
        tv_1lect.setTextSize(18);
        tv_salmo_text.setTextSize(18);
        tv_salmo_pre.setTextSize(14);
        tv_salmo.setTextSize(18);
        tv_2lect_text.setTextSize(18);
        tv_2lect_pre.setTextSize(14);
        tv_2lect.setTextSize(18);
        tv_evang_text.setTextSize(18);
        tv_evang_pre.setTextSize(14);
        tv_evang.setTextSize(18);

        // The vigil views change only in layout 2, as in the other two size methods.
        if(lect_case == 2){
            tv_salmo2_text.setTextSize(18); tv_salmo2_pre.setTextSize(14); tv_salmo2.setTextSize(18);
            tv_salmo3_text.setTextSize(18); tv_salmo3_pre.setTextSize(14); tv_salmo3.setTextSize(18);
            tv_salmo4_text.setTextSize(18); tv_salmo4_pre.setTextSize(14); tv_salmo4.setTextSize(18);
            tv_salmo5_text.setTextSize(18); tv_salmo5_pre.setTextSize(14); tv_salmo5.setTextSize(18);
            tv_salmo6_text.setTextSize(18); tv_salmo6_pre.setTextSize(14); tv_salmo6.setTextSize(18);
            tv_salmo7_text.setTextSize(18); tv_salmo7_pre.setTextSize(14); tv_salmo7.setTextSize(18);
            tv_salmo8_text.setTextSize(18); tv_salmo8_pre.setTextSize(14); tv_salmo8.setTextSize(18);

            tv_3lect_text.setTextSize(18); tv_3lect_pre.setTextSize(14); tv_3lect.setTextSize(18);
            tv_4lect_text.setTextSize(18); tv_4lect_pre.setTextSize(14); tv_4lect.setTextSize(18);
            tv_5lect_text.setTextSize(18); tv_5lect_pre.setTextSize(14); tv_5lect.setTextSize(18);
            tv_6lect_text.setTextSize(18); tv_6lect_pre.setTextSize(14); tv_6lect.setTextSize(18);
            tv_7lect_text.setTextSize(18); tv_7lect_pre.setTextSize(14); tv_7lect.setTextSize(18);
            tv_epistola_text.setTextSize(18); tv_epistola_pre.setTextSize(14); tv_epistola.setTextSize(18);
        }
    }

    /**
     * Chooses the heading and the reading text for one code letter and index, then fills the views
     * and sets lect_case from the shape of the text. sunday chooses among three alternatives and
     * f1_sunday among two. n must lie inside both the title array and the source array for the
     * case.
     */
    private void cargar_lect(String option, int n, String sunday, String f1_sunday){
        // Each case sets header and readings. A letter that has no case leaves both with their
        // earlier values.
        switch (option){
            /*FESTIVIDADES MAYORES*/
            case "f":
                // An entry with three '~' parts is chosen by sunday: "A" takes part 0, "B" part 1,
                // and anything else part 2. Unlike case "d", the heading gets no cycle suffix
                // here.
                header = l_f[n];
                if(l1.f()[n].split("~").length == 3){
                    if(sunday.equals("A"))
                        readings = l1.f()[n].split("~")[0];
                    else if(sunday.equals("B"))
                        readings = l1.f()[n].split("~")[1];
                    else
                        readings = l1.f()[n].split("~")[2];
                }
                else{readings = l1.f()[n];}
                break;
            /*CUARESMA Y PASCUA*/
            case "d":
                // Same three-way choice as case "f", but a three-part entry also appends the cycle
                // to the heading.
                header = l_d[n];
                if(l1.d()[n].split("~").length == 3){
                    // Appends lect[2], which is the same value passed in as sunday when called
                    // from onViewCreated.
                    header += " ciclo " + lect[2];
                    if(sunday.equals("A"))
                        readings = l1.d()[n].split("~")[0];
                    else if(sunday.equals("B"))
                        readings = l1.d()[n].split("~")[1];
                    else
                        readings = l1.d()[n].split("~")[2];
                }
                else{readings = l1.d()[n];}
                break;
            // One fixed text and heading, and n is not used.
            case "m":
                readings = l1.m();
                header = "1 de Enero - María Madre de Dios";
                break;
            // Uses the next cycle instead of the current one: sunday "A" takes part 1 and labels
            // it B, "B" takes part 2 (C), and anything else takes part 0 (A). This is the same
            // shift the Advent range of case "c" uses.
            case "q":
                if(sunday.equals("A")) {
                    readings = l1.q().split("~")[1]; //ciclo B
                    header = l_q + " ciclo B";
                }
                else if(sunday.equals("B")) {
                    readings = l1.q().split("~")[2]; //ciclo C
                    header = l_q + " ciclo C";
                }
                else{
                    readings = l1.q().split("~")[0]; //ciclo A
                    header = l_q + " ciclo A";
                }
                break;
            // Codes "p", "a" and "b" index their source array and title array directly, with no
            // alternatives.
            case "p":
                readings = l1.p()[n];
                header = l_p[n];
                break;
            case "a":
                readings = l1.a()[n];
                header = l_a[n];
                break;
            case "b":
                readings = l1.b()[n];
                header = l_b[n];
                break;
            // Indexes from 0 to 119 use l_c1 with l2, and from 120 on use l_c2 with l3 at n - 120.
            // For example, n 130 gives l_c2[10], "Jueves —19º tiempo Ordinario—".
            case "c":
                if(n < 120){
                    header = l_c1[n];
                    // A two-part entry is chosen by f1_sunday, not by sunday: "A" takes part 0,
                    // and any other value takes part 1. The heading is not extended.
                    if(l2.c()[n].split("~").length == 2){
                        if(f1_sunday.equals("A")) {
                            readings = l2.c()[n].split("~")[0];
                        }
                        else {
                            readings = l2.c()[n].split("~")[1];
                        }
                    }
                    else{
                        // A three-part entry is chosen by sunday, with "A", "B" or anything else
                        // taking part 0, 1 or 2, and the heading gets lect[2] appended. Any other
                        // number of parts is used whole.
                        if(l2.c()[n].split("~").length == 3){
                            header += " ciclo " + lect[2];
                            if(sunday.equals("A")) {
                                readings = l2.c()[n].split("~")[0];
                            }
                            else if(sunday.equals("B")){
                                readings = l2.c()[n].split("~")[1];
                            }
                            else{
                                readings = l2.c()[n].split("~")[2];                            }
                        }
                        else{
                            readings = l2.c()[n];
                        }
                    }
                }
                else{
                    // The second range begins at n 120, so n 120 maps to index 0, "Lunes —18º
                    // tiempo Ordinario—".
                    header = l_c2[n - 120];
                    // Same two-alternative rule as in the first range, chosen by f1_sunday.
                    if(l3.c()[n - 120].split("~").length == 2){
                        if(f1_sunday.equals("A")) {
                            readings = l3.c()[n - 120].split("~")[0];
                        }
                        else {
                            readings = l3.c()[n - 120].split("~")[1];
                        }
                    }
                    else{
                        if(l3.c()[n - 120].split("~").length == 3){
                            // Below 238 the index is below 118, the position of "Domingo —1º de
                            // Adviento—" in l_c2, so the current cycle in lect[2] applies.
                            if(n < 238){
                                header += " ciclo " + lect[2];
                                if(sunday.equals("A")) {
                                    readings = l3.c()[n - 120].split("~")[0];
                                }
                                else if(sunday.equals("B")){
                                    readings = l3.c()[n - 120].split("~")[1];
                                }
                                else{
                                    readings = l3.c()[n - 120].split("~")[2];
                                }
                            }
                            else {
                                // desde aquí se usa el ciclo siguiente al actual
                                if(sunday.equals("A")) {
                                    // From index 118 on, the cycle is shifted one ahead: sunday
                                    // "A" takes part 1 and the heading says B, and a value outside
                                    // "A" and "B" wraps to part 0 and the heading says A.
                                    readings = l3.c()[n - 120].split("~")[1]; //ciclo B
                                    header += " ciclo " + "B";
                                }
                                else if(sunday.equals("B")){
                                    readings = l3.c()[n - 120].split("~")[2]; //ciclo C
                                    header += " ciclo " + "C";
                                }
                                else{
                                    readings = l3.c()[n - 120].split("~")[0]; //ciclo A
                                    header += " ciclo " + "A";
                                }
                            }
                        }
                        else{
                            // An entry without '~' is used whole, whatever the cycle letters are.
                            readings = l3.c()[n - 120];
                        }
                    }
                }
                break;
        }

        // The heading is shown before the text is split, so it appears even when the split below
        // does not yield enough pieces.
        tv_ciclo_f1.setText(header);

        // Option "d" with n 45 is l_d's "Vigilia Pascual" entry. It gets the long layout with 32
        // or 34 pieces instead of the length-based choice below.
        if(option.equals("d") && n == 45){
            lect_case = 2;

            tv_lecturas_pascua.setVisibility(View.VISIBLE);
            // Pieces are reference and body pairs: even indexes go to the _pre views and odd
            // indexes to the bodies, from piece 0 to piece 31. Each call splits readings again.
            tv_1lect_pre.setText(readings.split("¬")[0]);
            tv_1lect.setText(readings.split("¬")[1]);
            tv_salmo_pre.setText(readings.split("¬")[2]);
            tv_salmo.setText(readings.split("¬")[3]);
            tv_2lect_pre.setText(readings.split("¬")[4]);
            tv_2lect.setText(readings.split("¬")[5]);
            tv_salmo2_pre.setText(readings.split("¬")[6]);
            tv_salmo2.setText(readings.split("¬")[7]);
            tv_3lect_pre.setText(readings.split("¬")[8]);
            tv_3lect.setText(readings.split("¬")[9]);
            tv_salmo3_pre.setText(readings.split("¬")[10]);
            tv_salmo3.setText(readings.split("¬")[11]);
            tv_4lect_pre.setText(readings.split("¬")[12]);
            tv_4lect.setText(readings.split("¬")[13]);
            tv_salmo4_pre.setText(readings.split("¬")[14]);
            tv_salmo4.setText(readings.split("¬")[15]);
            tv_5lect_pre.setText(readings.split("¬")[16]);
            tv_5lect.setText(readings.split("¬")[17]);
            tv_salmo5_pre.setText(readings.split("¬")[18]);
            tv_salmo5.setText(readings.split("¬")[19]);
            tv_6lect_pre.setText(readings.split("¬")[20]);
            tv_6lect.setText(readings.split("¬")[21]);
            tv_salmo6_pre.setText(readings.split("¬")[22]);
            tv_salmo6.setText(readings.split("¬")[23]);
            tv_7lect_pre.setText(readings.split("¬")[24]);
            tv_7lect.setText(readings.split("¬")[25]);
            tv_salmo7_pre.setText(readings.split("¬")[26]);
            tv_salmo7.setText(readings.split("¬")[27]);
            tv_epistola_pre.setText(readings.split("¬")[28]);
            tv_epistola.setText(readings.split("¬")[29]);
            tv_salmo8_pre.setText(readings.split("¬")[30]);
            tv_salmo8.setText(readings.split("¬")[31]);

            // For cycle B or C the vigil gospel is the fixed text below, so the reading text needs
            // only 32 pieces. For any other cycle letter, pieces 32 and 33 must also exist.
            if(lect[2].equals("B")){
                tv_evang_pre.setText("(Marcos 16:1-7)");
                tv_evang.setText("Pasado el sábado, María Magdalena, María, la madre de Santiago, y Salomé compraron perfumes " +
                        "para ungir el cuerpo de Jesús. A la madrugada del primer día de la semana, cuando salía el sol, fueron " +
                        "al sepulcro. Y decían entre ellas: «¿Quién nos correrá la piedra de la entrada del sepulcro?» Pero al " +
                        "mirar, vieron que la piedra había sido corrida; era una piedra muy grande. Al entrar al sepulcro, vieron " +
                        "a un joven sentado a la derecha, vestido con una túnica blanca. Ellas quedaron sorprendidas. pero él les dijo: " +
                        "«No teman. Ustedes buscan a Jesús de Nazaret, el Crucificado. Ha resucitado, no está aquí. Miren el lugar donde " +
                        "lo habían puesto. Vayan ahora a decir a sus discípulos y a Pedro que él irá antes que ustedes a Galilea; allí lo " +
                        "verán, como él se lo había dicho».");
            }
            else if(lect[2].equals("C")){
                tv_evang_pre.setText("(Lucas 24:1-12)");
                tv_evang.setText("El primer día de la semana, al amanecer, las mujeres fueron al sepulcro con los perfumes que habían preparado. " +
                        "Ellas encontraron removida la piedra del sepulcro y entraron, pero no hallaron el cuerpo del Señor Jesús. Mientras " +
                        "estaban desconcertadas a causa de esto, se les aparecieron dos hombres con vestiduras deslumbrantes. Como las mujeres, " +
                        "llenas de temor, no se atrevían a levantar la vista del suelo, ellos les preguntaron: «¿Por qué buscan entre los muertos " +
                        "al que está vivo? No está aquí, ha resucitado. Recuerden lo que él les decía cuando aún estaba en Galilea: «Es necesario " +
                        "que el Hijo del Hombre sea entregado en manos de los pecadores, que sea crucificado y que resucite al tercer día». Y las " +
                        "mujeres recordaron sus palabras. Cuando regresaron del sepulcro, refirieron esto a los Once y a todos los demás. Eran María " +
                        "Magdalena, Juana y María, la madre de Santiago, y las demás mujeres que las acompañaban. Ellas contaron todo a los Apóstoles, " +
                        "pero a ellos les pareció que deliraban y no les creyeron. Pedro, sin embargo, se levantó y corrió hacia el sepulcro, y al " +
                        "asomarse, no vio más que las sábanas. Entonces regresó lleno de admiración por lo que había sucedido.");
            }
            else{
                // Pieces 32 and 33 supply the gospel reference and body when lect[2] is neither
                // "B" nor "C".
                tv_evang_pre.setText(readings.split("¬")[32]);
                tv_evang.setText(readings.split("¬")[33]);
            }
        }
        else{
            // More than 7 pieces means four pairs, so the text has a second reading. For example,
            // 8 pieces give layout 1, and 6 pieces give layout 0. In layout 0 only pieces 0 to 5
            // are read, so a seventh piece is ignored.
            if(readings.split("¬").length > 7){
                lect_case = 1;

                // The vigil container is hidden in both of the shorter layouts.
                tv_lecturas_pascua.setVisibility(View.GONE);
                tv_1lect_pre.setText(readings.split("¬")[0]);
                tv_1lect.setText(readings.split("¬")[1]);
                tv_salmo_pre.setText(readings.split("¬")[2]);
                tv_salmo.setText(readings.split("¬")[3]);
                tv_2lect_pre.setText(readings.split("¬")[4]);
                tv_2lect.setText(readings.split("¬")[5]);
                // Makes the second reading views visible explicitly, since the layout 0 branch
                // hides them.
                tv_2lect_text.setVisibility(View.VISIBLE);
                tv_2lect_pre.setVisibility(View.VISIBLE);
                tv_2lect.setVisibility(View.VISIBLE);
                // In this layout the gospel takes the fourth pair, pieces 6 and 7.
                tv_evang_pre.setText(readings.split("¬")[6]);
                tv_evang.setText(readings.split("¬")[7]);
            }
            else{
                // Layout 0 needs at least 6 pieces: first reading, psalm and gospel pairs.
                lect_case = 0;

                tv_lecturas_pascua.setVisibility(View.GONE);
                tv_1lect_pre.setText(readings.split("¬")[0]);
                tv_1lect.setText(readings.split("¬")[1]);
                tv_salmo_pre.setText(readings.split("¬")[2]);
                tv_salmo.setText(readings.split("¬")[3]);
                // Hides the second reading label, reference and body, so the psalm is followed
                // directly by the gospel.
                tv_2lect_text.setVisibility(View.GONE);
                tv_2lect_pre.setVisibility(View.GONE);
                tv_2lect.setVisibility(View.GONE);
                // In this layout the gospel takes the third pair, pieces 4 and 5.
                tv_evang_pre.setText(readings.split("¬")[4]);
                tv_evang.setText(readings.split("¬")[5]);
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Calls the superclass first, then runs the same query and mapping as load_data_saved: 0
        // gives normal, 1 medium, anything else big, and an empty table gives no change.
        super.onConfigurationChanged(newConfig);
        AdminSQLiteOpenHelper conn_admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase db_admin = conn_admin.getWritableDatabase();

        Cursor seleccion = db_admin.rawQuery("select t_size from data", null);
        if(seleccion.moveToFirst()){
            if(seleccion.getInt(0) == 0){
                text_normal();
            }
            else if(seleccion.getInt(0) == 1){
                text_medium();
            }
            else{
                text_big();
            }
        }

        // Closes the cursor and the database after each configuration change, just as
        // load_data_saved does.
        seleccion.close();
        db_admin.close();
    }
}
