/*
 * Shows the daily readings for a chosen date inside a fragment. Other code gets the live instance
 * from getInstance() and calls click_cargar(year, month, day). That method writes a date heading,
 * asks lect_dia for a code string plus two cycle letters, and splits the code into a letter and an
 * index. cargar_lect uses these to pick a label from the local arrays and a reading string from
 * Lecturas1, Lecturas2 or Lecturas3, choosing a "~" segment by cycle, then cuts the result on "¬"
 * into pairs written to the TextViews. Text sizes come from the t_size column of a local SQLite
 * table; they are applied when the view is built and again on each configuration change.
 */
package com.dradeno.orar.Fragments;

import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.Biblia_archivos.Lecturas1;
import com.dradeno.orar.Biblia_archivos.Lecturas2;
import com.dradeno.orar.Biblia_archivos.Lecturas3;
import com.dradeno.orar.Logica.get_lect;
import com.dradeno.orar.R;

/**
 * All state is per instance except the static reference behind getInstance. Each label array is
 * indexed by the same pos value that indexes the matching reading array, so the two must keep the
 * same order and length for every letter.
 */
public class Fragment1_Calendario extends Fragment {

    /**
     * The field has the same simple name as its class, so in get_lect.lect_dia(...) the name
     * resolves to this field, because a variable obscures a type of the same name, and the call
     * goes through this instance.
     */
    private get_lect get_lect = new get_lect();
    /**
     * l1 is read in cargar_lect for the letters a, p, q, b, f, d and m; l2 and l3 are read only
     * for letter c, on either side of pos 120.
     */
    private Lecturas1 l1 = new Lecturas1();
    private Lecturas2 l2 = new Lecturas2();
    private Lecturas3 l3 = new Lecturas3();

    /**
     * Labels for letter "a", indices 0..12; cargar_lect indexes this array with the same pos it
     * uses on l1.a().
     */
    private String [] l_a = {"19 Diciembre —4º de Adviento—","20 Diciembre —4º de Adviento—", "21 Diciembre —4º de Adviento—", "22 Diciembre —4º de Adviento—",
            "23 Diciembre —4º de Adviento—","NOCHEBUENA (Misa Vespertina)", "NAVIDAD","26 Diciembre —San Esteban—",
            "27 Diciembre —San Juan Apóstol—","28 Diciembre —Santos Inocentes—","29 Diciembre —V de Navidad—",
            "30 Diciembre —VI de Navidad—","31 Diciembre —VII de Navidad—"};

    /**
     * Labels for letter "p", indices 0..6, read at the same pos as l1.p().
     */
    private String [] l_p = {"17 Diciembre —3º de Adviento—", "18 Diciembre —3º de Adviento—", "19 Diciembre —3º de Adviento—", "20 Diciembre —3º de Adviento—",
            "21 Diciembre —3º de Adviento—", "22 Diciembre —3º de Adviento—", "23 Diciembre —3º de Adviento—"};

    /**
     * A single label for letter "q", so pos plays no part there; cargar_lect appends the cycle
     * text to it.
     */
    private String l_q = "Domingo —4º de Adviento—";

    /**
     * Labels for letter "b", indices 0..10, read at the same pos as l1.b(); only index 4 differs
     * from the rest.
     */
    private String [] l_b = {"Lectura —tiempo de Navidad—", "Lectura —tiempo de Navidad—", "Lectura —tiempo de Navidad—", "Lectura —tiempo de Navidad—",
            "Epifanía del Señor", "Lectura —tiempo de Navidad—", "Lectura —tiempo de Navidad—", "Lectura —tiempo de Navidad—","Lectura —tiempo de Navidad—",
            "Lectura —tiempo de Navidad—", "Lectura —tiempo de Navidad—",};

    /**
     * Labels for letter "f", indices 0..21. Unlike "d" and "c", cargar_lect never appends a cycle
     * suffix to these, even when the reading string has three "~" segments.
     */
    private String [] l_f = {"La Conversión de San Pablo","La Presentación del Señor","San José", "Anunciación del Señor","Santísima Trinidad","Cuerpo y Sangre de Cristo",
            "Sagrado Corazón de Jesús","Inmaculado Corazón de María","La Visitación de María","Natividad de Juan Bautista","San Pedro y San Pablo",
            "Transfiguración del Señor", "Natividad de la Sma. Virgen","Asunción de la Virgen María","María Reina del Cielo","Exaltación de la Santa Cruz",
            "Nuestra Señora de los Dolores", "Santos Angeles Custodios","Todos los Santos","Fieles Difuntos","Inmaculada Concepción de María","Sagrada Familia"};

    /**
     * Labels for letter "d". Index 45 is "Vigilia Pascual —triduo Pascual—", which is the index
     * cargar_lect checks with pos==45 for its special layout. Adding or removing an entry before
     * it shifts that index and the check stops matching.
     */
    private String [] l_d = {"Miércoles de Ceniza —Inicio Cuaresma—","Jueves —tiempo de Cuaresma—","Viernes —tiempo de Cuaresma—","Sábado —tiempo de Cuaresma—",
            "Domingo —1º de Cuaresma—","Lunes —1º de Cuaresma—","Martes —1º de Cuaresma—","Miércoles —1º de Cuaresma—","Jueves —1º de Cuaresma—","Viernes —1º de Cuaresma—",
            "Sábado —1º de Cuaresma—", "Domingo —2º de Cuaresma—","Lunes —2º de Cuaresma—","Martes —2º de Cuaresma—","Miércoles —2º de Cuaresma—","Jueves —2º de Cuaresma—",
            "Viernes —2º de Cuaresma—","Sábado —2º de Cuaresma—","Domingo —3º de Cuaresma—","Lunes —3º de Cuaresma—","Martes —3º de Cuaresma—","Miércoles —3º de Cuaresma—",
            "Jueves —3º de Cuaresma—","Viernes —3º de Cuaresma—","Sábado —3º de Cuaresma—","Domingo —4º de Cuaresma—","Lunes —4º de Cuaresma—","Martes —4º de Cuaresma—",
            "Miércoles —4º de Cuaresma—","Jueves —4º de Cuaresma—","Viernes —4º de Cuaresma—","Sábado —4º de Cuaresma—","Domingo —5º de Cuaresma—","Lunes —5º de Cuaresma—",
            "Martes —5º de Cuaresma—","Miércoles —5º de Cuaresma—","Jueves —5º de Cuaresma—","Viernes —5º de Cuaresma—","Sábado —5º de Cuaresma—","Domingo de Ramos —Semana Santa—",
            "Lunes —Semana Santa—","Martes —Semana Santa—","Miércoles —Semana Santa—","Jueves —triduo Pascual—","Viernes Santo —triduo Pascual—",
            "Vigilia Pascual —triduo Pascual—","Domingo de Resurrección —1º de Pascua—","Lunes —1º de Pascua—","Martes —1º de Pascua—","Miércoles —1º de Pascua—",
            "Jueves —1º de Pascua—","Viernes —1º de Pascua—","Sábado —1º de Pascua—","Domingo —2º de Pascua (Domingo de la Misericordia)—","Lunes —2º de Pascua—","Martes —2º de Pascua—",
            "Miércoles —2º de Pascua—","Jueves —2º de Pascua—","Viernes —2º de Pascua—","Sábado —2º de Pascua—","Domingo —3º de Pascua—","Lunes —3º de Pascua—","Martes —3º de Pascua—",
            "Miércoles —3º de Pascua—","Jueves —3º de Pascua—","Viernes —3º de Pascua—","Sábado —3º de Pascua—","Domingo —4º de Pascua—","Lunes —4º de Pascua—","Martes —4º de Pascua—",
            "Miércoles —4º de Pascua—","Jueves —4º de Pascua—","Viernes —4º de Pascua—","Sábado —4º de Pascua—","Domingo —5º de Pascua—","Lunes —5º de Pascua—","Martes —5º de Pascua—",
            "Miércoles —5º de Pascua—","Jueves —5º de Pascua—","Viernes —5º de Pascua—","Sábado —5º de Pascua—","Domingo —6º de Pascua—","Lunes —6º de Pascua—","Martes —6º de Pascua—",
            "Miércoles —6º de Pascua—","Jueves —6º de Pascua—","Viernes —6º de Pascua—","Sábado —6º de Pascua—","Ascensión del Señor —","Lunes —7º de Pascua—","Martes —7º de Pascua—",
            "Miércoles —7º de Pascua—","Jueves —7º de Pascua—","Viernes —7º de Pascua—","Sábado —7º de Pascua—","Domingo de Pentecostés —"};

    /**
     * Holds 120 labels, indices 0..119: seventeen weeks of seven days starting from Bautismo, plus
     * the Sunday of week 18 at index 119. That count is why cargar_lect uses pos < 120 to choose
     * this array and l2.c().
     */
    private String [] l_c1 = {"Bautismo del Señor —1º tiempo Ordinario—", "Lunes —1º tiempo Ordinario—", "Martes —1º tiempo Ordinario—", "Miércoles —1º tiempo Ordinario—",
            "Jueves —1º tiempo Ordinario—","Viernes —1º tiempo Ordinario—", "Sábado —1º tiempo Ordinario—","Domingo —2º tiempo Ordinario—", "Lunes —2º tiempo Ordinario—",
            "Martes —2º tiempo Ordinario—", "Miércoles —2º tiempo Ordinario—","Jueves —2º tiempo Ordinario—", "Viernes —2º tiempo Ordinario—", "Sábado —2º tiempo Ordinario—",
            "Domingo —3º tiempo Ordinario—", "Lunes —3º tiempo Ordinario—","Martes —3º tiempo Ordinario—", "Miércoles —3º tiempo Ordinario—", "Jueves —3º tiempo Ordinario—",
            "Viernes —3º tiempo Ordinario—", "Sábado —3º tiempo Ordinario—", "Domingo —4º tiempo Ordinario—", "Lunes —4º tiempo Ordinario—", "Martes —4º tiempo Ordinario—",
            "Miércoles —4º tiempo Ordinario—", "Jueves —4º tiempo Ordinario—", "Viernes —4º tiempo Ordinario—", "Sábado —4º tiempo Ordinario—", "Domingo —5º tiempo Ordinario—",
            "Lunes —5º tiempo Ordinario—", "Martes —5º tiempo Ordinario—", "Miércoles —5º tiempo Ordinario—", "Jueves —5º tiempo Ordinario—", "Viernes —5º tiempo Ordinario—",
            "Sábado —5º tiempo Ordinario—", "Domingo —6º tiempo Ordinario—",  "Lunes —6º tiempo Ordinario—", "Martes —6º tiempo Ordinario—", "Miércoles —6º tiempo Ordinario—",
            "Jueves —6º tiempo Ordinario—","Viernes —6º tiempo Ordinario—",  "Sábado —6º tiempo Ordinario—","Domingo —7º tiempo Ordinario—",  "Lunes —7º tiempo Ordinario—",
            "Martes —7º tiempo Ordinario—",  "Miércoles —7º tiempo Ordinario—",  "Jueves —7º tiempo Ordinario—","Viernes —7º tiempo Ordinario—",
            "Sábado —7º tiempo Ordinario—","Domingo —8º tiempo Ordinario—", "Lunes —8º tiempo Ordinario—", "Martes —8º tiempo Ordinario—", "Miércoles —8º tiempo Ordinario—",
            "Jueves —8º tiempo Ordinario—","Viernes —8º tiempo Ordinario—", "Sábado —8º tiempo Ordinario—","Domingo —9º tiempo Ordinario—", "Lunes —9º tiempo Ordinario—",
            "Martes —9º tiempo Ordinario—", "Miércoles —9º tiempo Ordinario—", "Jueves —9º tiempo Ordinario—","Viernes —9º tiempo Ordinario—", "Sábado —9º tiempo Ordinario—",
            "Domingo —10º tiempo Ordinario—", "Lunes —10º tiempo Ordinario—","Martes —10º tiempo Ordinario—","Miércoles —10º tiempo Ordinario—", "Jueves —10º tiempo Ordinario—",
            "Viernes —10º tiempo Ordinario—","Sábado —10º tiempo Ordinario—", "Domingo —11º tiempo Ordinario—", "Lunes —11º tiempo Ordinario—", "Martes —11º tiempo Ordinario—",
            "Miércoles —11º tiempo Ordinario—", "Jueves —11º tiempo Ordinario—", "Viernes —11º tiempo Ordinario—", "Sábado —11º tiempo Ordinario—", "Domingo —12º tiempo Ordinario—",
            "Lunes —12º tiempo Ordinario—", "Martes —12º tiempo Ordinario—","Miércoles —12º tiempo Ordinario—","Jueves —12º tiempo Ordinario—", "Viernes —12º tiempo Ordinario—",
            "Sábado —12º tiempo Ordinario—","Domingo —13º tiempo Ordinario—", "Lunes —13º tiempo Ordinario—", "Martes —13º tiempo Ordinario—", "Miércoles —13º tiempo Ordinario—",
            "Jueves —13º tiempo Ordinario—", "Viernes —13º tiempo Ordinario—", "Sábado —13º tiempo Ordinario—",  "Domingo —14º tiempo Ordinario—", "Lunes —14º tiempo Ordinario—",
            "Martes —14º tiempo Ordinario—", "Miércoles —14º tiempo Ordinario—", "Jueves —14º tiempo Ordinario—", "Viernes —14º tiempo Ordinario—", "Sábado —14º tiempo Ordinario—",
            "Domingo —15º tiempo Ordinario—",  "Lunes —15º tiempo Ordinario—","Martes —15º tiempo Ordinario—", "Miércoles —15º tiempo Ordinario—", "Jueves —15º tiempo Ordinario—",
            "Viernes —15º tiempo Ordinario—", "Sábado —15º tiempo Ordinario—", "Domingo —16º tiempo Ordinario—", "Lunes —16º tiempo Ordinario—", "Martes —16º tiempo Ordinario—",
            "Miércoles —16º tiempo Ordinario—", "Jueves —16º tiempo Ordinario—", "Viernes —16º tiempo Ordinario—", "Sábado —16º tiempo Ordinario—",
            "Domingo —17º tiempo Ordinario—", "Lunes —17º tiempo Ordinario—", "Martes —17º tiempo Ordinario—","Miércoles —17º tiempo Ordinario—", "Jueves —17º tiempo Ordinario—",
            "Viernes —17º tiempo Ordinario—","Sábado —17º tiempo Ordinario—", "Domingo 18º tiempo Ordinario—"};

    /**
     * Read at pos-120. Indices 0..117 (pos 120..237) hold ordinary-time days through week 34, and
     * Advent starts at index 118 (pos 238). That boundary matches the pos < 238 test in
     * cargar_lect. There are 138 entries, so pos runs up to 257.
     */
    private String [] l_c2 = {"Lunes —18º tiempo Ordinario—", "Martes —18º tiempo Ordinario—","Miércoles —18º tiempo Ordinario—", "Jueves —18º tiempo Ordinario—",
            "Viernes —18º tiempo Ordinario—","Sábado —18º tiempo Ordinario—", "Domingo —19º tiempo Ordinario—", "Lunes —19º tiempo Ordinario—", "Martes —19º tiempo Ordinario—",
            "Miércoles —19º tiempo Ordinario—", "Jueves —19º tiempo Ordinario—", "Viernes —19º tiempo Ordinario—", "Sábado —19º tiempo Ordinario—", "Domingo —20º tiempo Ordinario—",
            "Lunes —20º tiempo Ordinario—", "Martes —20º tiempo Ordinario—", "Miércoles —20º tiempo Ordinario—", "Jueves —20º tiempo Ordinario—", "Viernes —20º tiempo Ordinario—",
            "Sábado —20º tiempo Ordinario—", "Domingo —21º tiempo Ordinario—","Lunes —21º tiempo Ordinario—","Martes —21º tiempo Ordinario—", "Miércoles —21º tiempo Ordinario—",
            "Jueves —21º tiempo Ordinario—", "Viernes —21º tiempo Ordinario—", "Sábado —21º tiempo Ordinario—", "Domingo —22º tiempo Ordinario—", "Lunes —22º tiempo Ordinario—",
            "Martes —22º tiempo Ordinario—", "Miércoles —22º tiempo Ordinario—", "Jueves —22º tiempo Ordinario—", "Viernes —22º tiempo Ordinario—", "Sábado —22º tiempo Ordinario—",
            "Domingo —23º tiempo Ordinario—", "Lunes —23º tiempo Ordinario—", "Martes —23º tiempo Ordinario—", "Miércoles —23º tiempo Ordinario—", "Jueves —23º tiempo Ordinario—",
            "Viernes —23º tiempo Ordinario—", "Sábado —23º tiempo Ordinario—", "Domingo —24º tiempo Ordinario—", "Lunes —24º tiempo Ordinario—", "Martes —24º tiempo Ordinario—",
            "Miércoles —24º tiempo Ordinario—", "Jueves —24º tiempo Ordinario—", "Viernes —24º tiempo Ordinario—","Sábado —24º tiempo Ordinario—","Domingo —25º tiempo Ordinario—",
            "Lunes —25º tiempo Ordinario—","Martes —25º tiempo Ordinario—", "Miércoles —25º tiempo Ordinario—","Jueves —25º tiempo Ordinario—","Viernes —25º tiempo Ordinario—",
            "Sábado —25º tiempo Ordinario—", "Domingo —26º tiempo Ordinario—","Lunes —26º tiempo Ordinario—", "Martes —26º tiempo Ordinario—","Miércoles —26º tiempo Ordinario—",
            "Jueves —26º tiempo Ordinario—","Viernes —26º tiempo Ordinario—","Sábado —26º tiempo Ordinario—","Domingo —27º tiempo Ordinario—", "Lunes —27º tiempo Ordinario—",
            "Martes —27º tiempo Ordinario—", "Miércoles —27º tiempo Ordinario—","Jueves —27º tiempo Ordinario—", "Viernes —27º tiempo Ordinario—", "Sábado —27º tiempo Ordinario—",
            "Domingo —28º tiempo Ordinario—", "Lunes —28º tiempo Ordinario—", "Martes —28º tiempo Ordinario—","Miércoles —28º tiempo Ordinario—", "Jueves —28º tiempo Ordinario—",
            "Viernes —28º tiempo Ordinario—", "Sábado —28º tiempo Ordinario—", "Domingo —29º tiempo Ordinario—", "Lunes —29º tiempo Ordinario—", "Martes —29º tiempo Ordinario—",
            "Miércoles —29º tiempo Ordinario—", "Jueves —29º tiempo Ordinario—", "Viernes —29º tiempo Ordinario—", "Sábado —29º tiempo Ordinario—","Domingo —30º tiempo Ordinario—",
            "Lunes —30º tiempo Ordinario—","Martes —30º tiempo Ordinario—","Miércoles —30º tiempo Ordinario—","Jueves —30º tiempo Ordinario—","Viernes —30º tiempo Ordinario—",
            "Sábado —30º tiempo Ordinario—","Domingo —31º tiempo Ordinario—", "Lunes —31º tiempo Ordinario—", "Martes —31º tiempo Ordinario—", "Miércoles —31º tiempo Ordinario—",
            "Jueves —31º tiempo Ordinario—","Viernes —31º tiempo Ordinario—","Sábado —31º tiempo Ordinario—", "Domingo —32º tiempo Ordinario—","Lunes —32º tiempo Ordinario—",
            "Martes —32º tiempo Ordinario—","Miércoles —32º tiempo Ordinario—","Jueves —32º tiempo Ordinario—","Viernes —32º tiempo Ordinario—","Sábado —32º tiempo Ordinario—",
            "Domingo —33º tiempo Ordinario—","Lunes —33º tiempo Ordinario—","Martes —33º tiempo Ordinario—","Miércoles —33º tiempo Ordinario—","Jueves —33º tiempo Ordinario—",
            "Viernes —33º tiempo Ordinario—","Sábado —33º tiempo Ordinario—","Domingo —Cristo Rey—","Lunes —34º tiempo Ordinario—","Martes —34º tiempo Ordinario—",
            "Miércoles —34º tiempo Ordinario—","Jueves —34º tiempo Ordinario—","Viernes —34º tiempo Ordinario—","Sábado —34º tiempo Ordinario—",
            "Domingo —1º de Adviento—","Lunes —1º de Adviento—","Martes —1º de Adviento—","Miércoles —1º de Adviento—","Jueves —1º de Adviento—","Viernes —1º de Adviento—",
            "Sábado —1º de Adviento—","Domingo —2º de Adviento—","Lunes —2º de Adviento—","Martes —2º de Adviento—","Miércoles —2º de Adviento—","Jueves —2º de Adviento—",
            "Viernes —2º de Adviento—","Sábado —2º de Adviento—","Domingo —3º de Adviento—","Lunes —3º de Adviento—","Martes —3º de Adviento—","Miércoles —3º de Adviento—",
            "Jueves —3º de Adviento—","Viernes —3º de Adviento—"};

    /**
     * Most readings have three views: _text, _pre and one without a suffix. cargar_lect writes
     * text only to the _pre and unsuffixed views and toggles the visibility of tv_2lect_text; the
     * text_* methods resize all three.
     */
    private TextView tv_selec_f1_cal, tv_ciclo_f1, tv_lect_dia, tv_1lect, tv_1lect_text, tv_1lect_pre, tv_salmo, tv_salmo_text, tv_salmo_pre, tv_2lect, tv_evang, tv_2lect_text, tv_2lect_pre, tv_evang_text, tv_evang_pre;
    private TextView tv_salmo2_text, tv_salmo2_pre, tv_salmo2, tv_3lect_text, tv_3lect_pre, tv_3lect, tv_4lect, tv_4lect_text, tv_4lect_pre, tv_5lect, tv_5lect_pre, tv_5lect_text, tv_6lect, tv_6lect_text, tv_6lect_pre, tv_7lect, tv_7lect_text, tv_7lect_pre;
    private TextView tv_salmo3_text, tv_salmo3_pre, tv_salmo3, tv_salmo4, tv_salmo4_text, tv_salmo4_pre, tv_salmo5, tv_salmo5_text, tv_salmo5_pre, tv_salmo6_pre, tv_salmo6_text, tv_salmo6;
    private TextView tv_epistola, tv_epistola_text, tv_epistola_pre, tv_salmo7_pre, tv_salmo7_text, tv_salmo7, tv_salmo8, tv_salmo8_text, tv_salmo8_pre;
    /**
     * tv_lecturas_pascua is a LinearLayout despite its prefix. cargar_lect shows it only for the
     * entry at "d" pos 45 and hides it otherwise.
     */
    private LinearLayout lay_lect_f1_cal, tv_lecturas_pascua;

    /**
     * s1 first holds the date heading from click_cargar, then cargar_lect overwrites it with the
     * chosen reading string; s2 holds the label shown in tv_ciclo_f1.
     */
    private String s1, s2;
    /**
     * The last result of lect_dia. cargar_lect reads lect[2] from it again, so click_cargar must
     * set it before calling cargar_lect.
     */
    private String [] lect;
    /**
     * Set in onViewCreated and cleared in onDestroyView only when it still points to the same
     * instance.
     */
    private static Fragment1_Calendario fragment1_calendario;

    /**
     * The framework needs a public no-argument constructor to re-create a Fragment, so arguments
     * cannot be passed here.
     */
    public Fragment1_Calendario() {
    }

    /**
     * Returns null while no view exists, so callers must check for null before calling
     * click_cargar.
     */
    public static Fragment1_Calendario getInstance(){
        return fragment1_calendario;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_fragment1__calendario, container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The static reference is set here, not in the constructor. getInstance() returns null
        // until a view has been created, and afterwards returns the fragment whose view was
        // created last, until that view is destroyed. Calling click_cargar before onViewCreated
        // finds every TextView field still null.
        fragment1_calendario = this;

        // Every id must exist in fragment_fragment1__calendario; a missing one leaves its field
        // null, and the first setText or setTextSize call on it then throws.
        lay_lect_f1_cal = view.findViewById(R.id.lay_lect_f1_cal);
        tv_selec_f1_cal = view.findViewById(R.id.tv_selec_f1_cal);
        tv_ciclo_f1 = view.findViewById(R.id.tv_ciclo_f1_cal);
        tv_lect_dia = view.findViewById(R.id.tv_lect_dia_cal);
        tv_1lect_text = view.findViewById(R.id.tv_1lect_text_cal);
        tv_1lect_pre = view.findViewById(R.id.tv_1lect_pre_cal);
        tv_1lect = view.findViewById(R.id.tv_1lect_cal);
        tv_salmo_text = view.findViewById(R.id.tv_salmo_text_cal);
        tv_salmo_pre = view.findViewById(R.id.tv_salmo_pre_cal);
        tv_salmo = view.findViewById(R.id.tv_salmo_cal);
        tv_2lect_text = view.findViewById(R.id.tv_2lect_text_cal);
        tv_2lect_pre = view.findViewById(R.id.tv_2lect_pre_cal);
        tv_2lect = view.findViewById(R.id.tv_2lect_cal);
        tv_evang_text = view.findViewById(R.id.tv_evang_text_cal);
        tv_evang_pre = view.findViewById(R.id.tv_evang_pre_cal);
        tv_evang = view.findViewById(R.id.tv_evang_cal);
        tv_lecturas_pascua = view.findViewById(R.id.tv_lecturas_pascua_cal);
        tv_3lect_text = view.findViewById(R.id.tv_3lect_text_cal);
        tv_3lect_pre = view.findViewById(R.id.tv_3lect_pre_cal);
        tv_3lect = view.findViewById(R.id.tv_3lect_cal);
        tv_4lect_text = view.findViewById(R.id.tv_4lect_text_cal);
        tv_4lect_pre = view.findViewById(R.id.tv_4lect_pre_cal);
        tv_4lect = view.findViewById(R.id.tv_4lect_cal);
        tv_5lect_text = view.findViewById(R.id.tv_5lect_text_cal);
        tv_5lect_pre = view.findViewById(R.id.tv_5lect_pre_cal);
        tv_5lect = view.findViewById(R.id.tv_5lect_cal);
        tv_6lect_text = view.findViewById(R.id.tv_6lect_text_cal);
        tv_6lect_pre = view.findViewById(R.id.tv_6lect_pre_cal);
        tv_6lect = view.findViewById(R.id.tv_6lect_cal);
        tv_7lect_text = view.findViewById(R.id.tv_7lect_text_cal);
        tv_7lect_pre = view.findViewById(R.id.tv_7lect_pre_cal);
        tv_7lect = view.findViewById(R.id.tv_7lect_cal);

        //SALMOS PASCUA---------------------------------

        tv_epistola_text = view.findViewById(R.id.tv_epistola_text_cal);
        // The epistola and salmo2..salmo8 views get text only in the pos 45 branch of cargar_lect;
        // in every other case they sit inside tv_lecturas_pascua, which is hidden.
        tv_epistola_pre = view.findViewById(R.id.tv_epistola_pre_cal);
        tv_epistola = view.findViewById(R.id.tv_epistola_cal);

        tv_salmo2_text = view.findViewById(R.id.tv_salmo2_text_cal);
        tv_salmo2_pre = view.findViewById(R.id.tv_salmo2_pre_cal);
        tv_salmo2 = view.findViewById(R.id.tv_salmo2_cal);

        tv_salmo3_text = view.findViewById(R.id.tv_salmo3_text_cal);
        tv_salmo3_pre = view.findViewById(R.id.tv_salmo3_pre_cal);
        tv_salmo3 = view.findViewById(R.id.tv_salmo3_cal);

        tv_salmo4_text = view.findViewById(R.id.tv_salmo4_text_cal);
        tv_salmo4_pre = view.findViewById(R.id.tv_salmo4_pre_cal);
        tv_salmo4 = view.findViewById(R.id.tv_salmo4_cal);

        tv_salmo5_text = view.findViewById(R.id.tv_salmo5_text_cal);
        tv_salmo5_pre = view.findViewById(R.id.tv_salmo5_pre_cal);
        tv_salmo5 = view.findViewById(R.id.tv_salmo5_cal);

        tv_salmo6_text = view.findViewById(R.id.tv_salmo6_text_cal);
        tv_salmo6_pre = view.findViewById(R.id.tv_salmo6_pre_cal);
        tv_salmo6 = view.findViewById(R.id.tv_salmo6_cal);

        tv_salmo7_text = view.findViewById(R.id.tv_salmo7_text_cal);
        tv_salmo7_pre = view.findViewById(R.id.tv_salmo7_pre_cal);
        tv_salmo7 = view.findViewById(R.id.tv_salmo7_cal);

        tv_salmo8_text = view.findViewById(R.id.tv_salmo8_text_cal);
        tv_salmo8_pre = view.findViewById(R.id.tv_salmo8_pre_cal);
        tv_salmo8 = view.findViewById(R.id.tv_salmo8_cal);

        // Must run after every field above is bound, because the text_* methods call setTextSize
        // on all of them.
        load_data_saved();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this check, the late destroy of an older fragment would clear the reference that
        // a newer fragment's onViewCreated had already set.
        if (fragment1_calendario == this) {
            fragment1_calendario = null;
        }
    }

    /**
     * Applies the stored text size once per created view. If the table has no row, no size method
     * runs and the sizes from the layout stay in place.
     */
    private void load_data_saved() {
        // Uses the same name and version arguments as onConfigurationChanged, so both read the
        // same database file.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase BaseDeDatos = admin.getWritableDatabase();
        // Only the first row of the result is read; any further rows are ignored.
        Cursor cursor = BaseDeDatos.rawQuery("select t_size from data", null);
        // Value 0 selects normal and 1 selects medium; any other value, including 2, negative
        // numbers and larger numbers, selects big.
        if (cursor.moveToFirst()) {if(cursor.getInt(0)==0) {text_normal();} else if(cursor.getInt(0)==1) {text_medium();} else { text_big();}}
        // Both the cursor and the database are closed on each call, and the next call opens them
        // again through a new helper.
        cursor.close();
        BaseDeDatos.close();
    }

    /**
     * The month is zero-based: 0 gives "enero" and 11 gives "diciembre", and a value outside 0..11
     * throws ArrayIndexOutOfBoundsException from meses.
     */
    public void click_cargar(int year, int month, int cdia) {
        String[] meses={"enero","febrero","marzo","abril","mayo","junio","julio","agosto","septiembre","octubre","noviembre","diciembre"};
        s1 = "Lectura "+cdia+" de "+meses[month]+" de "+year;

        // The heading is set before the lookup, so it already shows even if the later parsing
        // throws.
        tv_lect_dia.setText(s1);

        // The result must have at least four elements: index 0 is the letter code, and indices 2
        // and 3 become the ciclo and ciclo2 arguments.
        lect = get_lect.lect_dia(year,month,cdia);

        // The first character is the case letter. For example "c238" splits into "c" and 238.
        String s3 = lect[0].substring(0,1);
        // There must be digits after the letter even for "m", which ignores pos; "m" on its own
        // would make parseInt("") throw NumberFormatException.
        int pos = Integer.parseInt(lect[0].substring(1));

        cargar_lect(s3,pos,lect[2], lect[3]);

        // Hides the selection prompt and shows the readings area. Nothing in this class switches
        // them back, so later calls just refill the same views.
        tv_selec_f1_cal.setVisibility(View.GONE);
        lay_lect_f1_cal.setVisibility(View.VISIBLE);
    }

    /**
     * Sets s2 to the label and s1 to the reading string for one of the eight letters, then splits
     * s1 on "¬" into the views. The letter must be one of the cases below; otherwise s1 still
     * holds the "Lectura ..." heading, which has no "¬", and the split-index reads below go out of
     * range.
     */
    private void cargar_lect(String letra, int pos, String ciclo, String ciclo2) {
        switch (letra){
            case "a":
                s1 = (l1.a()[pos]);
                s2 = (l_a[pos]);
                break;
            case "p":
                s1 = (l1.p()[pos]);
                s2 = (l_p[pos]);
                break;
            case "q":
                // The segment shown is one step ahead of the cycle letter. With ciclo "A", segment
                // 1 is chosen and labelled "ciclo B"; "B" gives segment 2 labelled "ciclo C"; any
                // other value gives segment 0 labelled "ciclo A".
                if(ciclo.equals("A")){s1 = (l1.q().split("~")[1]);s2 = (l_q+" ciclo B");}
                else if(ciclo.equals("B")){s1 = (l1.q().split("~")[2]);s2 = (l_q+" ciclo C");}
                else {s1 = (l1.q().split("~")[0]);s2 = (l_q+" ciclo A");}
                break;
            case "b":
                s1 = (l1.b()[pos]);
                s2 = (l_b[pos]);
                break;
            case "f":
                s2 = (l_f[pos]);
                // Only a string with exactly three "~" segments is picked by cycle: A takes
                // segment 0, B takes 1, and anything else takes 2. A string with one, two or four
                // segments is used whole, including any "~" characters in it.
                if(l1.f()[pos].split("~").length==3) {
                    if(ciclo.equals("A")){ s1 = (l1.f()[pos].split("~")[0]);}
                    else if(ciclo.equals("B")){ s1 = (l1.f()[pos].split("~")[1]);}
                    else{ s1 = (l1.f()[pos].split("~")[2]);}
                }else{
                    s1 = (l1.f()[pos]);
                }
                break;
            case "d":
                    s2 = (l_d[pos]);
                // This is the same three-way choice as for "f", but the label also gets " ciclo "
                // plus the given letter. For example, ciclo "C" at pos 4 gives "Domingo —1º de
                // Cuaresma— ciclo C" with segment 2.
                if(l1.d()[pos].split("~").length==3) {
                    s2+=(" ciclo "+ciclo);
                    if(ciclo.equals("A")){ s1 = (l1.d()[pos].split("~")[0]);}
                    else if(ciclo.equals("B")){ s1= (l1.d()[pos].split("~")[1]);}
                    else{ s1 = (l1.d()[pos].split("~")[2]);}
                }else{s1 = (l1.d()[pos]);}
                break;
            case "c":
                // The boundary 120 equals the length of l_c1, so pos 0..119 uses l2.c() and l_c1,
                // and pos 120 and above uses l3.c() and l_c2 at pos-120.
                if(pos < 120) {
                    s2 = (l_c1[pos]);
                    // A two-segment string is chosen by ciclo2, not ciclo: "A" takes segment 0 and
                    // any other value takes segment 1. No cycle suffix is added to the label in
                    // this case.
                    if (l2.c()[pos].split("~").length == 2) {
                        if(ciclo2.equals("A")){ s1 = (l2.c()[pos].split("~")[0]);}
                        else{ s1 = (l2.c()[pos].split("~")[1]);}
                    }else if(l2.c()[pos].split("~").length == 3){
                        // lect[2] is the same value as ciclo when this is called from
                        // click_cargar, so the suffix matches the segment chosen below.
                        s2+=(" ciclo "+ lect[2]);
                        if(ciclo.equals("A")){ s1 = (l2.c()[pos].split("~")[0]);}
                        else if(ciclo.equals("B")){ s1 = (l2.c()[pos].split("~")[1]);}
                        else{ s1 = (l2.c()[pos].split("~")[2]);}
                    }else{ s1 = (l2.c()[pos]);}
                }else{
                    s2 = (l_c2[pos-120]);
                    // The same two-segment rule on ciclo2 as for pos < 120, applied to l3.c() at
                    // pos-120.
                    if(l3.c()[pos-120].split("~").length == 2){
                        if(ciclo2.equals("A")){s1 = (l3.c()[pos-120].split("~")[0]);}
                        else{ s1 = (l3.c()[pos-120].split("~")[1]);}
                    }else if(l3.c()[pos-120].split("~").length == 3){
                        // Below pos 238 the entries are ordinary time and use the current cycle.
                        // From pos 238 (l_c2 index 118, "Domingo —1º de Adviento—") onward, the
                        // Advent entries take the shifted cycle.
                        if(pos < 238) {
                            s2+=(" ciclo " + lect[2]);
                            if(ciclo.equals("A")){s1 = (l3.c()[pos-120].split("~")[0]);}
                            else if(ciclo.equals("B")){s1 = (l3.c()[pos-120].split("~")[1]);}
                            else{s1 = (l3.c()[pos-120].split("~")[2]);}
                        }else{
                            // from here on the following cycle is used (A -> B, B -> C, C -> A)
                            if(ciclo.equals("A")){s1 = (l3.c()[pos-120].split("~")[1]); s2 += " ciclo B";}
                            else if(ciclo.equals("B")){s1 = (l3.c()[pos-120].split("~")[2]); s2 += " ciclo C";}
                            else {s1 = (l3.c()[pos-120].split("~")[0]);s2 += " ciclo A";}
                        }
                    }else{s1 = (l3.c()[pos-120]);}
                }
                break;
            // pos is ignored here, and the label is a fixed literal instead of an array entry.
            case "m": s1 = (l1.m());s2 = ("1 de Enero - María Madre de Dios"); break;
        }

        // The label is shown before the body is filled, so it is already visible if a split index
        // below throws.
        tv_ciclo_f1.setText(s2);

        // Only "d" with pos 45 takes this layout. s1 must split into at least 32 "¬" segments, or
        // 34 when lect[2] is neither "B" nor "C". Each even index goes to a _pre view and the next
        // odd index to the matching body view.
        if(letra.equals("d") && pos==45) {
            tv_lecturas_pascua.setVisibility(View.VISIBLE);
            tv_1lect_pre.setText(s1.split("¬")[0]);
            tv_1lect.setText(s1.split("¬")[1]);
            tv_salmo_pre.setText(s1.split("¬")[2]);
            tv_salmo.setText(s1.split("¬")[3]);
            tv_2lect_pre.setText(s1.split("¬")[4]);
            tv_2lect.setText(s1.split("¬")[5]);
            // The second-reading views are made visible again here because the two-reading branch
            // below hides them.
            tv_2lect_text.setVisibility(View.VISIBLE);
            tv_2lect_pre.setVisibility(View.VISIBLE);
            tv_2lect.setVisibility(View.VISIBLE);
            tv_salmo2_pre.setText(s1.split("¬")[6]);
            tv_salmo2.setText(s1.split("¬")[7]);
            tv_3lect_pre.setText(s1.split("¬")[8]);
            tv_3lect.setText(s1.split("¬")[9]);
            tv_salmo3_pre.setText(s1.split("¬")[10]);
            tv_salmo3.setText(s1.split("¬")[11]);
            tv_4lect_pre.setText(s1.split("¬")[12]);
            tv_4lect.setText(s1.split("¬")[13]);
            tv_salmo4_pre.setText(s1.split("¬")[14]);
            tv_salmo4.setText(s1.split("¬")[15]);
            tv_5lect_pre.setText(s1.split("¬")[16]);
            tv_5lect.setText(s1.split("¬")[17]);
            tv_salmo5_pre.setText(s1.split("¬")[18]);
            tv_salmo5.setText(s1.split("¬")[19]);
            tv_6lect_pre.setText(s1.split("¬")[20]);
            tv_6lect.setText(s1.split("¬")[21]);
            tv_salmo6_pre.setText(s1.split("¬")[22]);
            tv_salmo6.setText(s1.split("¬")[23]);
            tv_7lect_pre.setText(s1.split("¬")[24]);
            tv_7lect.setText(s1.split("¬")[25]);
            tv_salmo7_pre.setText(s1.split("¬")[26]);
            tv_salmo7.setText(s1.split("¬")[27]);
            tv_epistola_pre.setText(s1.split("¬")[28]);
            tv_epistola.setText(s1.split("¬")[29]);
            tv_salmo8_pre.setText(s1.split("¬")[30]);
            tv_salmo8.setText(s1.split("¬")[31]);

            // For cycles B and C the gospel comes from the literals below, and segments 32 and 33
            // of s1 are ignored; any other cycle letter reads them from s1.
            if(lect[2].equals("B")){
                tv_evang_pre.setText("(Marcos 16:1-7)");
                tv_evang.setText("Pasado el sábado, María Magdalena, María, la madre de Santiago, y Salomé compraron perfumes para ungir el cuerpo de Jesús. A la madrugada del primer día de la semana, cuando salía el sol, fueron al sepulcro. Y decían entre ellas: «¿Quién nos correrá la piedra de la entrada del sepulcro?» Pero al mirar, vieron que la piedra había sido corrida; era una piedra muy grande. Al entrar al sepulcro, vieron a un joven sentado a la derecha, vestido con una túnica blanca. Ellas quedaron sorprendidas. pero él les dijo: «No teman. Ustedes buscan a Jesús de Nazaret, el Crucificado. Ha resucitado, no está aquí. Miren el lugar donde lo habían puesto. Vayan ahora a decir a sus discípulos y a Pedro que él irá antes que ustedes a Galilea; allí lo verán, como él se lo había dicho».");
            }else if(lect[2].equals("C")) {
                tv_evang_pre.setText("(Lucas 24:1-12)");
                tv_evang.setText("El primer día de la semana, al amanecer, las mujeres fueron al sepulcro con los perfumes que habían preparado. Ellas encontraron removida la piedra del sepulcro y entraron, pero no hallaron el cuerpo del Señor Jesús. Mientras estaban desconcertadas a causa de esto, se les aparecieron dos hombres con vestiduras deslumbrantes. Como las mujeres, llenas de temor, no se atrevían a levantar la vista del suelo, ellos les preguntaron: «¿Por qué buscan entre los muertos al que está vivo? No está aquí, ha resucitado. Recuerden lo que él les decía cuando aún estaba en Galilea: «Es necesario que el Hijo del Hombre sea entregado en manos de los pecadores, que sea crucificado y que resucite al tercer día». Y las mujeres recordaron sus palabras. Cuando regresaron del sepulcro, refirieron esto a los Once y a todos los demás. Eran María Magdalena, Juana y María, la madre de Santiago, y las demás mujeres que las acompañaban. Ellas contaron todo a los Apóstoles, pero a ellos les pareció que deliraban y no les creyeron. Pedro, sin embargo, se levantó y corrió hacia el sepulcro, y al asomarse, no vio más que las sábanas. Entonces regresó lleno de admiración por lo que había sucedido.");
            }else{
                tv_evang_pre.setText(s1.split("¬")[32]);
                tv_evang.setText(s1.split("¬")[33]);

            }
        }else {
            // At least eight segments means three pairs plus a gospel pair at indices 6 and 7, and
            // any segments past 7 are ignored. A string with six or seven segments goes to the
            // else branch, which takes the gospel from indices 4 and 5.
            if (s1.split("¬").length > 7) {

                // Hiding this group clears the extra readings of a previous pos 45 call from the
                // screen; their TextViews keep the old text but stay out of sight.
                tv_lecturas_pascua.setVisibility(View.GONE);

                tv_1lect_pre.setText(s1.split("¬")[0]);
                tv_1lect.setText(s1.split("¬")[1]);
                tv_salmo_pre.setText(s1.split("¬")[2]);
                tv_salmo.setText(s1.split("¬")[3]);
                tv_2lect_pre.setText(s1.split("¬")[4]);
                tv_2lect.setText(s1.split("¬")[5]);

                // These views are made visible again because an earlier two-reading call may have
                // hidden them.
                tv_2lect_text.setVisibility(View.VISIBLE);
                tv_2lect_pre.setVisibility(View.VISIBLE);
                tv_2lect.setVisibility(View.VISIBLE);

                tv_evang_pre.setText(s1.split("¬")[6]);
                tv_evang.setText(s1.split("¬")[7]);
            } else {

                // Hidden here for the same reason as in the three-reading branch.
                tv_lecturas_pascua.setVisibility(View.GONE);

                tv_1lect_pre.setText(s1.split("¬")[0]);
                tv_1lect.setText(s1.split("¬")[1]);
                tv_salmo_pre.setText(s1.split("¬")[2]);
                tv_salmo.setText(s1.split("¬")[3]);

                // The second-reading views are hidden but keep any text from an earlier call; the
                // next three-reading call overwrites that text before showing them again.
                tv_2lect_text.setVisibility(View.GONE);
                tv_2lect_pre.setVisibility(View.GONE);
                tv_2lect.setVisibility(View.GONE);

                tv_evang_pre.setText(s1.split("¬")[4]);
                tv_evang.setText(s1.split("¬")[5]);
            }
        }
    }

    /**
     * Sets body and _text views to 14 and _pre views to 10. setTextSize(float) takes scaled-pixel
     * units, so the user's system font scale still applies. tv_ciclo_f1 and tv_selec_f1_cal are
     * not touched and keep their layout sizes.
     */
    private void text_normal(){
        tv_lect_dia.setTextSize(14);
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

        // The Easter-vigil views are resized too even while hidden, so they already have the
        // chosen size when the vigil layout shows them.
        tv_salmo2_text.setTextSize(14);
        tv_salmo2_pre.setTextSize(10);
        tv_salmo2.setTextSize(14);

        tv_salmo3_text.setTextSize(14);
        tv_salmo3_pre.setTextSize(10);
        tv_salmo3.setTextSize(14);

        tv_salmo4_text.setTextSize(14);
        tv_salmo4_pre.setTextSize(10);
        tv_salmo4.setTextSize(14);

        tv_salmo5_text.setTextSize(14);
        tv_salmo5_pre.setTextSize(10);
        tv_salmo5.setTextSize(14);

        tv_salmo6_text.setTextSize(14);
        tv_salmo6_pre.setTextSize(10);
        tv_salmo6.setTextSize(14);

        tv_salmo7_text.setTextSize(14);
        tv_salmo7_pre.setTextSize(10);
        tv_salmo7.setTextSize(14);

        tv_salmo8_text.setTextSize(14);
        tv_salmo8_pre.setTextSize(10);
        tv_salmo8.setTextSize(14);

        tv_3lect_text.setTextSize(14);
        tv_3lect_pre.setTextSize(10);
        tv_3lect.setTextSize(14);

        tv_4lect_text.setTextSize(14);
        tv_4lect_pre.setTextSize(10);
        tv_4lect.setTextSize(14);

        tv_5lect_text.setTextSize(14);
        tv_5lect_pre.setTextSize(10);
        tv_5lect.setTextSize(14);

        tv_6lect_text.setTextSize(14);
        tv_6lect_pre.setTextSize(10);
        tv_6lect.setTextSize(14);

        tv_7lect_text.setTextSize(14);
        tv_7lect_pre.setTextSize(10);
        tv_7lect.setTextSize(14);

        tv_epistola_text.setTextSize(14);
        tv_epistola_pre.setTextSize(10);
        tv_epistola.setTextSize(14);


    }

    /**
     * The same set of views as text_normal, sized 16 for body and _text views and 12 for _pre
     * views, a step of two over normal.
     */
    private void text_medium(){
        tv_lect_dia.setTextSize(16);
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

        // The hidden vigil views follow the same 16/12 rule as the always-visible ones.
        tv_salmo2_text.setTextSize(16);
        tv_salmo2_pre.setTextSize(12);
        tv_salmo2.setTextSize(16);

        tv_salmo3_text.setTextSize(16);
        tv_salmo3_pre.setTextSize(12);
        tv_salmo3.setTextSize(16);

        tv_salmo4_text.setTextSize(16);
        tv_salmo4_pre.setTextSize(12);
        tv_salmo4.setTextSize(16);

        tv_salmo5_text.setTextSize(16);
        tv_salmo5_pre.setTextSize(12);
        tv_salmo5.setTextSize(16);

        tv_salmo6_text.setTextSize(16);
        tv_salmo6_pre.setTextSize(12);
        tv_salmo6.setTextSize(16);

        tv_salmo7_text.setTextSize(16);
        tv_salmo7_pre.setTextSize(12);
        tv_salmo7.setTextSize(16);

        tv_salmo8_text.setTextSize(16);
        tv_salmo8_pre.setTextSize(12);
        tv_salmo8.setTextSize(16);

        tv_3lect_text.setTextSize(16);
        tv_3lect_pre.setTextSize(12);
        tv_3lect.setTextSize(16);

        tv_4lect_text.setTextSize(16);
        tv_4lect_pre.setTextSize(12);
        tv_4lect.setTextSize(16);

        tv_5lect_text.setTextSize(16);
        tv_5lect_pre.setTextSize(12);
        tv_5lect.setTextSize(16);

        tv_6lect_text.setTextSize(16);
        tv_6lect_pre.setTextSize(12);
        tv_6lect.setTextSize(16);

        tv_7lect_text.setTextSize(16);
        tv_7lect_pre.setTextSize(12);
        tv_7lect.setTextSize(16);

        tv_epistola_text.setTextSize(16);
        tv_epistola_pre.setTextSize(12);
        tv_epistola.setTextSize(16);
    }

    /**
     * The same set of views again, sized 18 for body and _text views and 14 for _pre views, two
     * more than medium.
     */
    private void text_big(){
        tv_lect_dia.setTextSize(18);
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

        // The vigil views follow the same 18/14 rule as the always-visible ones.
        tv_salmo2_text.setTextSize(18);
        tv_salmo2_pre.setTextSize(14);
        tv_salmo2.setTextSize(18);

        tv_salmo3_text.setTextSize(18);
        tv_salmo3_pre.setTextSize(14);
        tv_salmo3.setTextSize(18);

        tv_salmo4_text.setTextSize(18);
        tv_salmo4_pre.setTextSize(14);
        tv_salmo4.setTextSize(18);

        tv_salmo5_text.setTextSize(18);
        tv_salmo5_pre.setTextSize(14);
        tv_salmo5.setTextSize(18);

        tv_salmo6_text.setTextSize(18);
        tv_salmo6_pre.setTextSize(14);
        tv_salmo6.setTextSize(18);

        tv_salmo7_text.setTextSize(18);
        tv_salmo7_pre.setTextSize(14);
        tv_salmo7.setTextSize(18);

        tv_salmo8_text.setTextSize(18);
        tv_salmo8_pre.setTextSize(14);
        tv_salmo8.setTextSize(18);

        tv_3lect_text.setTextSize(18);
        tv_3lect_pre.setTextSize(14);
        tv_3lect.setTextSize(18);

        tv_4lect_text.setTextSize(18);
        tv_4lect_pre.setTextSize(14);
        tv_4lect.setTextSize(18);

        tv_5lect_text.setTextSize(18);
        tv_5lect_pre.setTextSize(14);
        tv_5lect.setTextSize(18);

        tv_6lect_text.setTextSize(18);
        tv_6lect_pre.setTextSize(14);
        tv_6lect.setTextSize(18);

        tv_7lect_text.setTextSize(18);
        tv_7lect_pre.setTextSize(14);
        tv_7lect.setTextSize(18);

        tv_epistola_text.setTextSize(18);
        tv_epistola_pre.setTextSize(14);
        tv_epistola.setTextSize(18);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The same query and mapping as load_data_saved, run again on each configuration change
        // this fragment receives. It calls setTextSize on the bound fields, so it depends on
        // onViewCreated having run for the current view.
        super.onConfigurationChanged(newConfig);

        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase BaseDeDatos = admin.getWritableDatabase();
        Cursor cursor = BaseDeDatos.rawQuery("select t_size from data", null);
        // The same mapping as load_data_saved: 0 selects normal, 1 selects medium, and any other
        // value selects big.
        if (cursor.moveToFirst()) {if(cursor.getInt(0)==0) {text_normal();} else if(cursor.getInt(0)==1) {text_medium();} else { text_big();}}
        cursor.close();
        // The database is closed after each configuration change, just as after the first load.
        BaseDeDatos.close();
    }
}
