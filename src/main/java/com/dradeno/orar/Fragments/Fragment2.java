/*
 * Builds the home screen for the current day. onViewCreated binds the views, wires the navigation
 * links and a text-size seek bar, then fills the date line, the readings panel and the saint
 * panel. get_lect.lect_dia returns the day's data; its code entry, a letter and a number, steers
 * mostrar_lect_dia to a reading variant, a footer and an optional prayer from the prayer tables
 * held here. mostrar_santo_dia picks the month table, the Saints2 text, a drawable and sometimes a
 * collect. The size choice is stored in SQLite column t_size of table data, read back at start and
 * on configuration change, and forwarded to the host through InterfaceMain.
 */
package com.dradeno.orar.Fragments;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.Biblia;
import com.dradeno.orar.Calendario;
import com.dradeno.orar.Enciclicas;
import com.dradeno.orar.Interfaces.InterfaceMain;
import com.dradeno.orar.Logica.get_lect;
import com.dradeno.orar.Notas;
import com.dradeno.orar.Oraciones;
import com.dradeno.orar.R;
import com.dradeno.orar.Resources.Saints2;
import com.dradeno.orar.Rosario;
import com.dradeno.orar.Salterio;
import com.dradeno.orar.Santoral;
import com.dradeno.orar.Viacrucis;

import java.util.Calendar;

/**
 * Home fragment: shows today's date, readings and saint, links to the other screens, and a
 * three-step text size that is stored and passed on to the host's other fragments.
 * It keeps its view references and a month-by-month table of saints' days. Each table
 * row is a two-string pair: the name, then a subtitle.
 */
public class Fragment2 extends Fragment {
    /**
     * Host callback, assigned in onAttach by casting the Context. Only seekbar_textSize uses it,
     * to pass the new size step to the host so two sibling screens can follow. onAttach runs
     * before onViewCreated, so the field is set before the seek bar can be touched.
     */
    private InterfaceMain mCallback;
    /**
     * Source of the saint descriptions. Each sNN() method returns an array of HTML strings for one
     * month, read at index dia - 1 just as the local sNN tables are. It is created in
     * onViewCreated, so mostrar_santo_dia must not run before that.
     */
    private Saints2 saints2;
    /**
     * Numeric part of the day's code, parsed in mostrar_lect_dia from everything after the first
     * character, for example "c238" gives 238 and "q0" gives 0. Every season branch reads it to
     * choose a footer and prayer, so it must be set before the switch.
     */
    private int i;
    /**
     * Day data from get_lect.lect_dia. Index 0 is the code, index 1 the readings text, index 2 the
     * cycle letter used for three-variant days and index 3 the letter used for two-variant days.
     * mostrar_lect_dia reads indexes 2 and 3 from this field rather than from its parameters, so
     * the field must hold the current result before that call.
     */
    private String[] lect;
    /**
     * Shared scratch strings. str holds the date line first, then the readings HTML, then the
     * footer HTML, and str2 holds the heading. Each user sets them to a fresh value before
     * appending, because leftover text would otherwise leak into the next panel.
     */
    private String str,str2;
    /**
     * Reused array. onViewCreated fills it with month names and uses it at once for the date line,
     * then mostrar_lect_dia replaces it with the split reading variants. The date line must be
     * built before mostrar_lect_dia runs or the month lookup would hit reading text instead.
     */
    private String[] v1;

    /**
     * Body text of the season or feast prayer box. It is only written together with making lo1
     * visible.
     */
    private TextView tv_o1;
    /**
     * Body text of the saint's collect box, written only together with making lo2 visible.
     */
    private TextView tv_o2;
    /**
     * Titles over the two prayer boxes. Their content comes from the layout; this code only
     * resizes them with the text-size step.
     */
    private TextView tv_tit_or_main1;
    private TextView tv_tit_or_main2;
    /**
     * Date line, for example "5 de marzo de " followed by the year.
     */
    private TextView tv_fecha_main;
    /**
     * Three links that open other screens. Tapping one recolors it before starting the activity,
     * and the color stays until the view is recreated.
     */
    private TextView tv_link_biblia;
    private TextView tv_link_oraciones;
    private TextView tv_link_salterio;
    /**
     * Picture of the saint of the day, set from a drawable named after the month number and day,
     * such as img3_19.
     */
    private ImageView img1;

    /**
     * Three-position text-size control. Positions 0, 1 and 2 map to text_normal, text_medium and
     * text_big; it reacts only when a drag ends.
     */
    private SeekBar seekbar;
    /**
     * Wrapper of the season or feast prayer. mostrar_lect_dia hides it first and shows it only on
     * days that have a prayer, so a day without one never shows a stale box.
     */
    private LinearLayout lo1;
    /**
     * Wrapper of the saint's collect. mostrar_santo_dia hides it first and shows it only on days
     * with an entry in santos.
     */
    private LinearLayout lo2;

    /**
     * Tap area that opens the calendar screen. mostrar_lect_dia hides it on code d45 and shows it
     * again on d46; every other day leaves it as the layout or the last call set it.
     */
    private LinearLayout lay_cal;

    /**
     * Saint name, taken from column 0 of the month table, and the saint description as HTML from
     * Saints2.
     */
    private TextView tv_santo_name;
    private TextView tv_santo_text;

    /**
     * Readings panel: the heading with its cycle note, the readings themselves as HTML, and the
     * footer naming the season or feast.
     */
    private TextView tv_lect_dia;
    private TextView tv_lect_dia_pre;
    private TextView tv_pie_lect_dia;

    /**
     * Links to the notes, saints list, rosary, stations of the cross and encyclicals screens, each
     * wired the same way as the three links above.
     */
    private TextView tv_notas_link;
    private TextView tv_santoral_link;
    private TextView tv_rosario_link;
    private TextView tv_via_crucis_link;
    private TextView tv_enciclicas_link;

    /**
     * January table read by mostrar_santo_dia when mes is 0, at index dia - 1, so row 0 is day 1
     * and row 30 is day 31. It holds 31 rows in day order; inserting or removing a row shifts
     * every later day onto the wrong saint. Column 0 becomes the shown name.
     */
    private String[][] s01 = new String[][]{// January
            {"María Madre de Dios",""},{"San Basilio y San Gregorio de Nacianzo","Obispos y Doctores de la Iglesia"},
            {"Santa Genoveva","Virgen"},{"Santa Angela de Foligno","Terciaria Franciscana"},{"San Juan Neumann / San Simeón Estilita",""},
            {"Epifanía del Señor",""},{"San Raimundo de Peñafort","Presbítero Dominico"},{"San Severino","Predicador"},{"San Julián y Santa Basilisa","Mártires"},
            {"San Agatón","Papa"},{"San Teodosio el Cenobita","Monje"},{"San Arcadio","Mártir"},{"San Hilario","Obispo y doctor de la Iglesia"},{"San Felix de Nola","Confesor de la fe"},
            {"San Pablo de Tebas","Primer ermitaño"},{"Santos Berardo y Compañeros","Religiosos franciscanos y Mártires"},{"San Antonio","Abad"},{"San Juan de Rivera","Arzobispo de Valencia"},
            {"San Macario de Alejandría","Presbítero y Abad"},{"San Fabián y San Sebastián",""},{"Santa Inés","Mártir"},{"Beata Laura Vicuña","Virgen Adolecente"},{"San Ildefonso","Arzobispo de Toledo"},
            {"San Francisco de Sales","Obispo - Patrono de los periodistas"},{"La Conversión de San Pablo",""},{"San Timoteo y San Tito","Obispos y Discípulos de San Pablo"},
            {"Santa Angela de Merici","Virgen Fundadora de las Hermanas Ursulinas"},{"Santo Tomás de Aquino","Presbítero y Doctor de la Iglesia"},{"San Pedro Nolasco","Fundador de la Comunidad de Padres Mercedarios"},
            {"Santa Martina","Virgen y Mártir"},{"San Juan Bosco","Presbítero y Fundador"}};

    /**
     * February table for mes 1. It has 29 rows, so day 29 in a leap year still finds a row at
     * index 28; a day past the last row would throw ArrayIndexOutOfBoundsException in
     * mostrar_santo_dia.
     */
    private String[][] s02 = new String[][]{// February
            {"San Raul, Santa Emma y Santa Alicia",""},{"La Presentación de Jesús en el Templo",""},{"San Blas y San Oscar",""},
            {"San Gilberto de Sempringham","Monje y Fundador"},{"Santa Águeda","Virgen y Mártir"},{"San Pablo Miki y Compañeros","Mártires"},{"Colette o Coleta Boylet de Corbie","Virgen Clarisa"},
            {"San Jerónimo Emiliani","Fundador"},{"Beata Ana Catalina Emmerick","Mística"},{"Santa Escolástica","Virgen"},{"Nuestra Señora de Lourdes",""},{"Santa Eulalia","Mártir"},
            {"Beato Jordán de Sajonia","Presbítero Dominico"},{"San Cirilo / San Metodio",""},{"San Claudio de la Colombiere","Presbítero Jesuita"},{"Santa Juliana","Mártir"},{"Los siete santos fundadores",""},
            {"Santa Bernardita Soubirous","Vidente de Lourdes"},{"San Gaspar de Búfalo","Fundador de los Misioneros de la Preciosa Sangre"},{"Santa Jacinta Marto","Vidente de Fátima"},{"San Pedro Damián","Cardenal"},
            {"La Cátedra de San Pedro",""},{"San Policarpo","Obispo y Mártir"},{"San Etelberto","Rey de Kent"},{"Santa Jacinta","Religiosa"},{"San Porfirio","Obispo"},
            {"San Gabriel de la Dolorosa","Religioso Pasionista"},{"Beata Antonia de Florencia","Viuda"},{"San Dositeo","Monje"}};

    /**
     * March table for mes 2, 31 rows in day order. Day 19, for example, reads row 18.
     */
    private String[][] s03 = new String[][]{// March
            {"San Albino de Angers","Obispo"},{"Santa Ángela de la Cruz","Religiosa - Fundadora de las Hermanas de la Compañía de la Cruz"},{"Santos Marino y Asterio","Mártires"},
            {"San Casimiro de Polonia","príncipe"},{"San Lucio I","Papa"},{"Santa Rosa de Viterbo","Virgen"},{"Santas Perpetua y Felicidad","Mártires"},{"San Juan de Dios","Religioso"},
            {"Santa Francisca Romana","Religiosa"},{"Santo Domingo Savio","Adolecente"},{"San Constantino de Escocia","Rey y mártir"},{"Maximiliano de Tébessa","Mártir"},
            {"San Humberto","Cazador y obispo"},{"Santa Matilde","Emperatríz de Alemania"},{"Santa Luisa de Marillac","Religiosa"},{"Juan de Brébeuf e Isaac Jogues y compañeros","Mártires"},
            {"San Patricio","Obispo - Patrono de Irlanda"},{"San Cirilo de Jerusalén","Obispo y doctor de la Iglesia"},{"San José","Esposo de la Stma. Virgen María (Solemnidad)"},{"San Daniel","Profeta"},
            {"Santa Catalina de Génova / San Nicolás de Flue",""},{"San Basilio de Ancira","Presbítero y Mártir"},{"Santo Toribio de Mogrovejo","Obispo"},{"Santa Catalina de Suecia","Virgen"},
            {"La Anunciación del Señor",""},{"San Ludgero","Obispo"},{"San Ruperto","Obispo"},{"San Gontrán","Rey de Borgoña y Orleáns"},{"San Jonás y Baraquicio","Mártires"},
            {"San Juan Clímaco","Abad"},{"San Benjamin","Diácono y Mártir"}};

    /**
     * April table for mes 3, read at index dia - 1 like the others; the row order must follow the
     * days of the month.
     */
    private String[][] s04 = new String[][]{// April
            {"Hugo de Grenoble","Obispo"},{"San Francisco de Paula","Fundador de los Frailes Mínimos"},{"San Juan de Britto","Sacerdote y Mártir"},
            {"San Isidoro de Sevilla","Obispo y Doctor de la Iglesia"},{"San Vicente Ferrer","Predicador"},{"San Pedro de Verona","Sacerdote y Mártir"},
            {"San Juan Bautista de la Salle","Educador"},{"San Dionisio de Corinto","Obispo"},
            {"Santa Casilda de Toledo","Virgen Eremita"},{"Beatos Colombianos de San Juan de Dios","Mártires"},{"Santa Gema Galgani","Víctima por amor a Jesús"},
            {"San Alferio","Abad"},{"San Martín I","Papa y Mártir"},{"Santa Liduvina","Virgen - Patrona de los enfermos crónicos"},
            {"Santas Basilisa y Anastasia","Nobles romanas mártires"},{"San Benito José Labre","Laico"},{"Beata María de la Encarnación","Madre y fundadora del Carmelo Teresiano en Francia"},
            {"San Francisco Solano","Misionero"},{"San Expedito","Soldado y mártir romano"},{"Santa Inés de Montepulciano","Religiosa"},{"San Anselmo","Obispo y Doctor de la Iglesia"},
            {"Sotero","Papa"},{"San Jorge","Martir"},{"San Fidel de Sigmaringa","Martir"},{"San Marcos","Evangelista"},{"Santa Alda de Siena","Viuda"},
            {"Santa Zita de Lucca","Virgen"},{"San Luis María Grignon de Montfort","Presbítero y Fundador"},{"Santa Catalina de Siena","Virgen y doctora de la Iglesia"},{"San Pío V","Papa"}};

    /**
     * May table for mes 4, read at index dia - 1; day 1 reads row 0.
     */
    private String[][] s05 = new String[][]{// May
            {"San José","Obrero"},{"San Atanasio","Obispo y Doctor de la Iglesia"},{"Santa Cruz","Hallazgo de la Santa Cruz"},{"Felipe y Santiago","Apóstoles"},
            {"Angel de Jerusalén (de Sicilia)","Mártir Carmelita"},{"San Juan Ante Portam Latinam",""},{"Santa Rosa Venerini","Virgen y Fundadora"},{"Nuestra Señora de Luján",""},
            {"San Gregorio Ostiense","Abad y obispo"},{"San Juan de Ávila","Misionero"},{"San Francisco de Jerónimo","Presbítero Jesuita"},{"San Nereo y Aquileo","Mártires"},{"Virgen de Fátima",""},
            {"San Matías","Apóstol"},{"San Isidro Labrador","Laico"},{"San Juan Nepomuceno","Mártir"},{"San Pascual Bailón","Religioso"},
            {"San Juan I","Papa y mártir"},{"San Ivo","Patrono de los abogados"},{"San Bernardino de Siena","Predicador"},{"Santa María Magdalena de Pazzi","Religiosa"},
            {"Santa Rita de Casia","Viuda - Religiosa y Abogada de Imposibles"},{"San Juan Bautista Rossi","Confesor"},{"María Auxiliadora",""},{"San Gregorio VII","Papa"},
            {"San Felipe Neri","Sacerdote fundador"},{"San Agustín de Canterbury","Obispo - Fundador de la Iglesia en Inglaterra"},{"San Beda el Venerable","Presbítero y Doctor de la Iglesia"},
            {"San Maximino de Tréveris","Obispo"},{"Santa Juana de Arco","Mártir"},{"La Visitación",""}};

    /**
     * June table for mes 5. Column 0 of row dia - 1 becomes tv_santo_name.
     */
    private String[][] s06 = new String[][]{// June
            {"San Justino","Mártir"},{"Santos Marcelino y Pedro","Mártires"},{"San Carlos Luanga y los mártires de Uganda",""},
            {"San Francisco Caracciolo","Fundador"},{"San Bonifacio","Obispo y Mártir"},{"San Marcelino Champagnat","Fundador de la Sociedad de María"},
            {"Beata Ana de San Bartolomé","Carmelita Descalza"},{"San Medardo","Obispo"},{"San Efrén","Poeta - Doctor de la Iglesia"},
            {"Beata Ana María Taigi","Madre de Familia y Mística"},{"San Bernabé","Apóstol"},{"San Juan de Sahagún","Predicador"},
            {"San Antonio de Padua","Presbítero y Doctor e la Iglesia"},{"San Eliseo","Profeta"},{"María Micaela del Santísimo Sacramento","Virgen y Fundadora"},
            {"San Juan Francisco Regis","Predicador misionero"},{"Santa Elena","Reina"},{"San Gregorio Barbarigo","Obispo"},{"San Romualdo","Abad"},
            {"Los mártires ingleses",""},{"San Luis Gonzaga","Religioso"},{"Santo Tomás Moro","Mártir inglés - Patrono de los gobernantes y los políticos"},
            {"San José Cafasso","Presbítero"},{"Nacimiento de San Juan Bautista",""},{"San Máximo de Turín","Obispo"},
            {"San Josemaría Escrivá de Balaguer","Sacerdote - Fundador del `Opus Dei´"},{"Nuestra Señora del Perpetuo Socorro",""},
            {"San Irineo","Obispo y Mártir"},{"San Pedro y San Pablo",""},{"Sagrado Corazón de Jesús",""}};

    /**
     * July table for mes 6, read in day order at index dia - 1.
     */
    private String[][] s07 = new String[][]{// July
            {"San Oliverio Plunkett","Obispo y Mártir"},{"Santos Proceso y Martiniano","Mártires"},{"Santo Tomás","Apóstol"},
            {"Santa Isabel de Portugal","Reina, madre de familia y pacificadora"},{"San Antonio María Zaccaria","Sacerdote y fundador"},{"Santa María Goretti","Virgen y Mártir"},
            {"San Fermín","Obispo y Mártir"},{"Beato Eugenio III","Papa"},{"Santa Verónica Giuliani","Religiosa"},
            {"San Cristóbal","Mártir"},{"San Benito de Nursia","Abad - Patrón de Europa y Patriarca del monasticismo occidental"},{"San Juan Gualberto","Religioso benedictino"},
            {"Santa Teresa de los Andes","Religiosa Carmelita Descalza"},{"Beata Kateri Tekakwitha / San Camilo de Lelis (Lellis)",""},{"San Buenaventura","Religioso - Cardenal - Escritor"},
            {"Nuestra Señora del Carmen",""},{"San Alejo","Mendigo"},{"Federico de Utrecht","Obispo"},{"San Arsenio","Monje"},{"Divino niño Jesús",""},
            {"San Lorenzo de Brindis","Sacerdote capuchino - Doctor de la Iglesia"},{"Santa María Magdalena","Discípula del Señor"},{"Santa Brigida","Viuda - Fundadora"},
            {"San Boris y San Gleb","Mártires rusos"},{"Santiago el mayor","Apóstol"},{"San Joaquín y Santa Ana","Padres de la Virgen María"},{"San Pantaleón","Mártir"},
            {"San Pedro Poveda Castroverde","Sacerdote y Mártir"},{"Santa Marta","Hermana de Lázaro y María"},{"San Pedro Crisólogo","Obispo de Rávena y Doctor de la Iglesia"},
            {"San Ignacio de Loyola","Fundador de la Compañía de Jesús (Jesuitas)"}};

    /**
     * August table for mes 7; a row that names two saints is shown as written, both in one name
     * line.
     */
    private String[][] s08 = new String[][]{// August
            {"San Alfonso M. de Ligorio","Obispo - Fundador de los Misioneros Redentoristas - Doctor de la Iglesia"},{"San Eusebio de Vercelli / San Pedro Julián Eymard",""},{"233 mártires en España",""},
            {"San Juan María Vianney (Santo Cura de Ars)","Párroco"},{"Dedicación de la Basílica de Santa María",""},{"La Transfiguración del Señor",""},{"San Cayetano","Sacerdote y Fundador"},
            {"Santo Domingo de Guzmán","Sacerdote y Fundador"},{"Santa Teresa Benedicta de la Cruz","Monja Mártir"},{"San Lorenzo","Díacono y Mártir"},
            {"Santa Clara de Asís","Virgen y Fundadora"},{"San Eleazar","Mártir"},{"San Ponciano","Papa y Mártir"},{"San Maximiliano Kolbe","Mártir"},
            {"La Asunción de la Santísima Virgen al Cielo",""},{"San Roque","Peregrino y Taumaturgo"},{"Santa Clara de Montefalco","Religiosa"},{"Santa Juana de Chantal / Santa Elena (Reina)",""},
            {"San Juan Eudes","Fundador"},{"San Bernardo de Claraval","Doctor de la Iglesia"},{"San Pio X","Pontífice"},{"Santa María Reina del Cielo",""},
            {"San Zaqueo",""},{"San Bartolomé","Apóstol"},{"San José Calasanz","Fundador de los Escolapios"},{"Santa Teresa de Jesús Jornet e Ibars","Virgen y Fundadora"},
            {"Santa Mónica","Madre de San Agustín"},{"San Agustín","Obispo y Doctor de la Iglesia"},{"El martirio de San Juan Bautista",""},{"Santa Rosa de Lima / Beato Tomás de Kempis",""},
            {"San Ramón Nonato","Cardenal"}};

    /**
     * September table for mes 8, read at index dia - 1 by mostrar_santo_dia.
     */
    private String[][] s09 = new String[][]{// September
            {"San Egidio","Ermitaño"},{"Beato Bartolomé Gutiérrez","Presbítero y Mártir"},{"San Gregorio Magno","Papa y doctor de la Iglesia"},
            {"Santa Rosalía","Virgen"},{"Santa Teresa de Calcuta","Religiosa y Fundadora"},{"Santos Cleto y Donaciano","Mártires"},
            {"Santa Regina","Virgen y Mártir"},{"Natividad de la Santísima Virgen",""},{"San Pedro Claver","Evangelizador de esclavos de América"},
            {"San Nicolás de Tolentino","Presbítero"},{"El Señor de los Milagros de Buga",""},{"Fiesta del Santo Nombre de María",""},
            {"San Juan Crisóstomo","Patrono de los predicadores"},{"La Exaltación de la Santa Cruz",""},{"Nuestra Señora Virgen de los Dolores",""},
            {"San Cornelio y San Cipriano","Mártires"},{"San Roberto Belarmino","Cardenal"},{"San José Cupertino","Religioso Presbítero"},
            {"San Jenaro","Obispo y Mártir"},{"San Andres Kim Taegon y compañeros","Mártires Coreanos"},{"San Mateo","Apóstol y Evangelista"},
            {"Santo Tomás de Villanueva","Arzobispo"},{"San Pío de Pietrelcina (Padre Pío)","Presbíterio - Fraile capuchino"},{"Nuestra Señora de la Merced",""},
            {"San Cleofás","Discípulo del Señor"},{"San Cosme y San Damián","Mártires"},{"San Vicente de Paúl","Sacerdote y Fundador"},
            {"San Lorenzo Ruiz y Copañeros","Mártires"},{"San Miguel, San Gabriel y San Rafael","Arcángeles"},{"San Jerónimo","Doctor de la Iglesia"}};

    /*
     * String tables holding saint and feast entries for October, November and December,
     * plus prayer texts for Advent, Christmas, Lent and Easter.
     */
    private String[][] s10 = new String[][] {
            {"Santa Teresita de Lisieux (del Niño Jesús)", "Virgen y Doctora de la Iglesia"},  // 1
            {"Santos Ángeles Custodios", ""},  // 2
            {"Santo Gerardo de Brogne", "Abad"},  // 3
            {"San Francisco de Asís", "Fundador de la Orden de los Franciscanos"},  // 4
            {"Santa María Faustina Kowalska", "Apóstol de la Divina Misericordia"},  // 5
            {"San Bruno", "Fundador de los Cartujos"},  // 6
            {"Nuestra Señora del Rosario", ""},  // 7
            {"Pelagia (+ 468) y Tais (+ 348)", "penitentes"},  // 8
            {"San Luis Beltrán", "Misionero"},  // 9
            {"San Francisco de Borja", "Presbítero"},  // 10
            {"Santa María Soledad Torres", "Fundadora"},  // 11
            {"Nuestra Señora del Pilar de Zaragoza", ""},  // 12
            {"San Eduardo", "Rey"},  // 13
            {"San Calixto", "Papa y Mártir"},  // 14
            {"Santa Teresa de Jesús (Ávila)", "Virgen Carmelita y Doctora de la Iglesia"},  // 15
            {"Santa Margarita María Alacoque", "Religiosa (Sagrado Corazón)"},  // 16
            {"San Ignacio de Antioquía", "Obispo y Mártir"},  // 17
            {"San Lucas Evangelista", ""},  // 18
            {"San Pablo de la Cruz", "Fundador"},  // 19
            {"San Pedro de Alcántara", "Presbítero"},  // 20
            {"Santa Úrsula y compañeras", "Mártires"},  // 21
            {"San Juan Pablo II / San Hilarión", ""},  // 22
            {"San Juan de Capistrano", "Religioso y predicador"},  // 23
            {"San Antonio María Claret", "Obispo de Santiago de Cuba y Fundador"},  // 24
            {"Los Santos Macabeos", ""},  // 25
            {"Santa Paulina Jaricot", "Fundadora de la Propagación de la Fe"},  // 26
            {"San Evaristo", "Papa"},  // 27
            {"San Simón y San Judas Tadeo", "Apóstoles"},  // 28
            {"Beato Miguel Rúa", "Presbítero Salesiano"},  // 29
            {"San Alonso Rodríguez", "Viudo y portero"},  // 30
            {"San Quintín", "Mártir"},  // 31
    };

    /**
     * November table for mes 10, one row per day, with the day number beside each row; the row
     * order must match those numbers because the lookup is purely by index.
     */
    private String[][] s11 = new String[][] {
            {"Solemnidad de Todos los Santos", ""},  // 1
            {"Los Fieles Difuntos", ""},  // 2
            {"San Martín de Porres", "Religioso dominico"},  // 3
            {"San Carlos Borromeo", "Cardenal Obispo de Milán"},  // 4
            {"Santos Zacarías e Isabel", "Padres de Juan el Bautista"},  // 5
            {"San Alejandro de Sauli", "Obispo"},  // 6
            {"San Willibrordo de Utrecht", "Obispo"},  // 7
            {"Santa Isabel de la Trinidad", "Virgen carmelita"},  // 8
            {"Dedicación de la Basílica de Letrán", ""},  // 9
            {"San León Magno", "Papa y Doctor de la Iglesia"},  // 10
            {"San Martín de Tours", "Obispo"},  // 11
            {"San Josafat de Lituania", "Obispo y Mártir"},  // 12
            {"San Leandro", "Arzobispo"},  // 13
            {"Santa Gertrudis", "Mística"},  // 14
            {"San Alberto Magno", "Doctor de la Iglesia"},  // 15
            {"Santa Margarita de Escocia", "Reina"},  // 16
            {"Santa Isabel de Hungría", "Viuda"},  // 17
            {"Dedicación de las Basílicas de San Pedro y San Pablo", ""},  // 18
            {"San Odón", "Abad"},  // 19
            {"San Roque González y compañeros", "Mártires"},  // 20
            {"Presentación de la Virgen María", ""},  // 21
            {"Santa Cecilia", "Virgen y Mártir"},  // 22
            {"Santa Felicidad y sus siete Hijos", "Mártires"},  // 23
            {"Santos Andrés Dung-Lac y 116 compañeros", "Mártires de Vietnam"},  // 24
            {"San Dionisio de Alejandría", "Obispo"},  // 25
            {"San Leonardo de Puerto Mauricio", "Predicador"},  // 26
            {"Nuestra Señora de la Medalla Milagrosa", ""},  // 27
            {"Santa Catalina Labouré", "Religiosa"},  // 28
            {"San Gregorio", "Taumaturgo"},  // 29
            {"San Andrés", "Apóstol"},  // 30
    };

    /**
     * December table for mes 11, one row per day from 1 to 31, read at index dia - 1.
     */
    private String[][] s12 = new String[][] {
            {"San Eloy", "Orfebre"},  // 1
            {"Santa Bárbara", "Mártir"},  // 2
            {"San Francisco Javier", "Misionero Jesuita"},  // 3
            {"San Juan Damasceno", "Obispo y Doctor de la Iglesia"},  // 4
            {"San Sabas", "Abad"},  // 5
            {"San Nicolás de Bari", "Obispo"},  // 6
            {"San Ambrosio", "Arzobispo de Milán"},  // 7
            {"La Inmaculada Concepción de la Virgen María", ""},  // 8
            {"San Juan Diego", ""},  // 9
            {"Nuestra Señora de Loreto", ""},  // 10
            {"Santa Maravillas de Jesús", "Religiosa de la Orden de las Carmelitas Descalzas"},  // 11
            {"Nuestra Señora de Guadalupe", "Emperatriz de las Américas y Patrona de México"},  // 12
            {"Santa Lucía", "Virgen y Mártir"},  // 13
            {"San Juan de la Cruz", "Presbítero y Doctor de la Iglesia"},  // 14
            {"Santa María de la Rosa", "Fundadora"},  // 15
            {"Santa Adelaida", "Viuda"},  // 16
            {"San Juan de Mata", "Fundador"},  // 17
            {"San Modesto", "Restaurador de Jerusalén"},  // 18
            {"Beato Urbano V", "Papa"},  // 19
            {"Santo Domingo de Silos", "Abad"},  // 20
            {"San Pedro Canisio", "Doctor de la Iglesia"},  // 21
            {"Santa Clotilde", "Reina y viuda"},  // 22
            {"San Juan Cancio", "Sacerdote y Profesor"},  // 23
            {"NOCHEBUENA", ""},  // 24
            {"NAVIDAD", ""},  // 25
            {"San Esteban", "Protomártir"},  // 26
            {"San Juan Evangelista", ""},  // 27
            {"Los Santos Inocentes", "Mártires"},  // 28
            {"Santo Tomás Becket", "Arzobispo y Mártir"},  // 29
            {"Santa Judit", "Heroína Israelita"},  // 30
            {"San Silvestre", "Papa"}   // 31
    };

    /**
     * Advent and Christmas prayers, 15 entries. Indexes 0 to 12 are picked directly by the number
     * of an "a" code, index 13 by the "m" code and index 14 by code "b4". Reordering entries
     * changes which day shows which prayer.
     */
    private String[] adv_nav = new String[] {

            "Dios nuestro, que te has dignado revelar al mundo el esplendor de tu gloria con el nacimiento de tu Hijo de Santa María Virgen, concédenos venerar con fe íntegra y celebrar con sincero rendimiento el gran misterio de la encarnación de tu Hijo. Que vive y reina contigo.",
            "Dios nuestro, cuyo Verbo inefable fue recibido por la Virgen inmaculada cuando aceptó tu designio, manifestado por el anuncio del ángel, e, inundada por la luz del Espíritu Santo, fue convertida en mansión de la divinidad, concédenos que también nosotros, a imitación suya, aceptemos siempre sincera y humildemente tu voluntad. Por nuestro Señor Jesucristo, tu Hijo",
            "Señor, acoge benignamente las plegarias de tu pueblo, que se alegra por la venida de tu Hijo en nuestra carne mortal; concédele que, cuando vuelva El revestido de gloria y majestad, pueda también alegrarse al recibir de Su mano la recompensa de la vida eterna. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que, compadecido del hombre caído y sentenciado a muerte, quisiste redimirlo con la venida de tu Hijo, concede a los que en esta Navidad han de postrarse ante él con humildad, para adorarlo hecho niño en Belén, que merezcan gozar eternamente de la compañía de su redentor. Que vive y reina contigo.",
            "Dios todopoderoso y eterno, estando ya próximo el aniversario del nacimiento de tu Hijo en carne mortal, te pedimos nos hagas sentir la abundancia de su amor, que lo hizo encarnarse en el seno de la Virgen María y habitar entre nosotros. Por nuestro Señor Jesucristo, tu Hijo.",
            "Jesús, Señor nuestro, ven pronto, no tardes más, para que se reanimen con tu venida los que confían en tu amor. Tu que vives y reinas.",
            "Dios nuestro, que cada año nos alegras con la festividad llena de esperanza de nuestra redención, concédenos que así como ahora acogemos a tu Hijo llenos de júbilo como redentor, así también lo recibamos llenos de confianza cuando vuelva como juez. Por nuestro Señor Jesucristo, tu Hijo.",
            "Concédenos, Señor, imitar las virtudes de san Esteban, cuya entrada en la gloria celebramos; y, así como él supo rogar por sus mismos perseguidores, sepamos nosotros amar a nuestros enemigos. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que nos descubriste los arcanos de tu Verbo por medio del apóstol san Juan, concédenos alcanzar una debida comprensión de todo aquello que él ha hecho llegar a nuestros oídos. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, cuya gloria pregonaron en este día los Inocentes mártires, no con palabras, sino dando su vida por ti, haz que nuestra conducta testifique con hechos la fe que proclamamos con los labios. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso, Dios invisible, que con la venida de tu Hijo has disipado las tinieblas del mundo, míranos con amor y ayúdanos a celebrar con nuestros cantos y alabanzas la gloria del nacimiento de tu Hijo. Que vive y reina contigo.",
            "Concédenos, Dios todopoderoso, que el nacimiento de tu Hijo en nuestra carne mortal nos libre de la antigua servidumbre del pecado que pesa aún sobre nosotros. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, que en el nacimiento de tu Hijo nos has dado la fuente y la cumbre de toda religión, concédenos contarnos siempre en el rebaño de aquel en quien está la salvación de todo el género humano. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, que por la maternidad virginal de María has dado a los hombres los tesoros de la salvación, haz que sintamos la intercesión de la Virgen Madre, de quien hemos recibido al autor de la vida, Jesucristo, Hijo tuyo y Señor nuestro. Que vive y reina contigo.",
            "Señor, tú que manifestaste a tu Hijo en este día a todas las naciones por medio de una estrella, concédenos, a los que ya te conocemos por la fe, llegar a contemplar, cara a cara, la hermosura infinita de tu gloria. Por nuestro Señor Jesucristo, tu Hijo."
    };

    /**
     * Lent and Easter prayers, 23 entries, picked by the number of a "d" code in mostrar_lect_dia:
     * Lent Sundays take indexes 0 to 4, Holy Week and Easter days 5 to 16, later Easter Sundays 17
     * to 22.
     */
    private String[] cua_pas = new String[] {

            //CUARESMA
            "Te pedimos, Señor todopoderoso, que las celebraciones y penitencias de esta Cuaresma nos ayuden a progresar en el camino de nuestra conversión; así conoceremos mejor y viviremos con mayor plenitud las riquezas inagotables del misterio de Cristo. Que vive y reina contigo.",
            "Señor, Padre santo, que nos has mandado escuchar a tu amado Hijo, aliméntanos con el gozo interior de tu palabra, para que purificados por ella, podamos contemplar tu gloria con mirada limpia en la perfección de tus obras. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, fuente de toda bondad y misericordia que nos otorgas un remedio para nuestros pecados por el ayuno, la oración y la limosna, recibe con agrado la confesión que te hacemos de nuestra debilidad y, ya que nos oprime el peso de nuestras culpas, levántanos con el auxilio de tu misericordia. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, que por tu Palabra hecha carne has reconciliado contigo admirablemente al género humano, haz que el pueblo cristiano se apreste a celebrar las próximas fiestas pascuales con una fe viva y con una entrega generosa a ti. Por nuestro Señor Jesucristo, tu Hijo.",
            "Te pedimos, Señor, que enciendas nuestros corazones en aquel mismo amor con que tu Hijo ama al mundo y que lo impulsó a entregarse a la muerte por salvarlo. Que vive y reina contigo.",
            "Dios todopoderoso y eterno, que quisiste que nuestro Salvador se anonadase, haciéndose hombre y muriendo en la cruz, para que todos nosotros imitáramos su ejemplo de humildad, concédenos seguir las enseñanzas de su pasión, para que un día participemos en su resurrección gloriosa. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que, para tu mayor gloria y para la salvación del género humano, has constituido a Jesucristo como sumo y eterno sacerdote, haz que el pueblo que él conquistó con su sangre reciba plenamente, al participar del memorial de su pasión, los tesoros que dimanan de su muerte y resurrección. Por nuestro Señor Jesucristo, tu Hijo.",
            "Mira, Señor, con bondad a tu familia santa, por la cual Jesucristo nuestro Señor aceptó el tormento de la cruz, entregándose a sus propios enemigos. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso, cuyo Unigénito descendió al lugar de los muertos y salió victorioso del sepulcro, te pedimos que concedas a todos tus fieles, sepultados con Cristo por el bautismo, resucitar también con él a la vida eterna. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que en este día nos abriste las puertas de la vida por medio de tu Hijo, vencedor de la muerte, concédenos a todos los que celebramos su gloriosa resurrección que, por la nueva vida que tu Espíritu nos comunica, lleguemos también nosotros a resucitar a la luz de la vida eterna. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que haces crecer a tu Iglesia dándole continuamente nuevos hijos por el bautismo, concédenos ser siempre fieles en nuestra vida a la fe que en ese sacramento hemos recibido. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, que nos has proporcionado el remedio de nuestros males por el misterio pascual, colma a tu pueblo de tus dones celestiales, para que alcance la perfecta libertad y llegue a gozar plenamente en el cielo de la alegría que ya ha comenzado a gustar en la tierra. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que todos los años nos alegras con la solemnidad de la resurrección del Señor, concédenos que la celebración de estas fiestas aquí en la tierra nos lleve a gozar de la eterna alegría en el cielo. Por nuestro Señor Jesucristo, tu Hijo.",
            "Oh Dios, que has reunido a pueblos diversos en la confesión de tu nombre, concede a los que han renacido en la fuente bautismal, una misma fe y una misma caridad en sus vidas. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, que por el misterio pascual restableciste tu alianza con los hombres, concédenos realizar en nuestra vida lo que en estas fiestas proclama nuestra fe. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que con la abundancia de tu gracia no cesas de aumentar en todos los pueblos el número de tus hijos, mira con amor a tus elegidos que han nacido a una nueva vida por el sacramento del bautismo y concédeles alcanzar una dichosa inmortalidad. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, cuya misericordia es eterna, tú que reanimas la fe de tu pueblo con la celebración anual de las fiestas pascuales, aumenta en nosotros los dones de tu gracia, para que comprendamos mejor la experiencia del bautismo que nos ha purificado, la grandeza del Espíritu que nos ha reengendrado y el precio de la sangre que nos ha redimido. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor, que tu pueblo se regocije siempre al verse renovado y rejuvenecido por la resurrección de Jesucristo, y que la alegría de haber recobrado la dignidad de la adopción filial le dé la firme esperanza de resucitar gloriosamente como Jesucristo. Que vive y reina contigo.",
            "Dios todopoderoso y eterno, que has dado a tu Iglesia el gozo inmenso de la resurrección de Jesucristo, te pedimos que nos lleves a gozar de las alegrías celestiales, para que así llegue también el humilde rebaño hasta donde penetró su victorioso Pastor. Que vive y reina contigo.",
            "Dios nuestro, que nos has enviado la redención y concedido la filiación adoptiva, protege con bondad a los hijos que tanto amas, y concédenos, por nuestra fe en Cristo, la verdadera libertad y la herencia eterna. Por nuestro Señor Jesucristo, tu Hijo.",
            "Concédenos, Dios todopoderoso, continuar celebrando con amor ferviente estos días de alegría en honor de Cristo resucitado, y que los misterios que estamos recordando transformen nuestras vidas y se manifiesten en nuestras obras. Por nuestro Señor Jesucristo, tu Hijo.",
            "Concédenos, Señor, rebosar de alegría al celebrar la gloriosa ascensión de tu Hijo, y elevar a ti una cumplida acción de gracias, pues el triunfo de Cristo es ya nuestra victoria y, ya que él es la cabeza de la Iglesia, haz que nosotros, que somos su cuerpo, nos sintamos atraídos por una irresistible esperanza hacia donde él nos precedió. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, que has querido que la celebración del misterio pascual se prolongara simbólicamente durante cincuenta días, te pedimos que por la acción del Espíritu Santo, lleves a la unidad en el amor a todas las naciones de la tierra, y que según sus diversas lenguas se unan para proclamar unánimemente la gloria de tu nombre. Por nuestro Señor Jesucristo, tu Hijo."
    };

    // Prayers for the days of the liturgical year
    private String tpo_ord []={
            "Dios todopoderoso y eterno, que proclamaste solemnemente a Cristo como tu Hijo amado, cuando era bautizado en el Jordán y descendía el Espíritu Santo sobre él, concede a tus hijos de adopción, renacidos del agua y del Espíritu Santo, que se conserven siempre dignos de tu complacencia. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, que gobiernas a un tiempo cielo y tierra, escucha paternalmente las súplicas de tu pueblo y haz que los días de nuestra vida transcurran en tu paz. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, dirige nuestras acciones según tu voluntad, para que, invocando el nombre de tu Hijo, abundemos en buenas obras. Por nuestro Señor Jesucristo, tu Hijo.",
            "Concédenos, Señor, Dios nuestro, venerarte con toda el alma y amar a todos los hombres con afecto espiritual. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor, protege a tu pueblo con tu amor siempre fiel y, ya que sólo en ti hemos puesto nuestra esperanza, defiéndenos siempre con tu poder. Por nuestro Señor Jesucristo, tu Hijo.",
            "Oh Dios, que has prometido permanecer con los rectos y sinceros de corazón; concédenos vivir de tal manera que merezcamos tenerte siempre con nosotros. Por nuestro Señor Jesucristo, tu Hijo.",
            "Concédenos, Dios todopoderoso, que la constante meditación de tu doctrina nos impulse a hablar y actuar siempre según tu voluntad. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dirige, Señor, la marcha del mundo, según tu voluntad, por lo caminos de la paz, y que tu Iglesia se regocije con la alegría de tu servicio. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, cuya providencia no se equivoca en sus designios, te pedimos humildemente que apartes de nosotros todo lo que pueda causarnos algún daño, y nos concedas lo que pueda sernos de provecho. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, de quien todo bien procede, concédenos seguir siempre tus inspiraciones, para que tratemos de hacer continuamente lo que es recto y, con tu ayuda, lo llevemos siempre a cabo. Por nuestro Señor Jesucristo, tu Hijo.",
            "Oh Dios, fuerza de los que en ti esperan, escucha nuestras súplicas y, puesto que el hombre es frágil y sin ti nada puede, concédenos la ayuda de tu gracia, para observar tus mandamientos y agradarte con nuestros deseos y acciones. Por nuestro Señor Jesucristo, tu Hijo.",
            "Concédenos vivir siempre, Señor, en el amor y respeto a tu santo nombre, porque jamás dejas de dirigir a quienes estableces en el sólido fundamento de tu amor. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que quisiste hacernos hijos de la luz por la adopción de la gracia, concédenos que no seamos envueltos por las tinieblas del error, sino que permanezcamos siempre en el esplendor de la verdad. Por nuestro Señor Jesucristo, tu Hijo.",
            "Oh Dios, que por medio de la humillación de tu Hijo levantaste a la humanidad caída, conserva a tus fieles en continua alegría y concede los gozos del cielo a quienes has librado de la muerte eterna. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, que muestras la luz de tu verdad a los que andan extraviados, para que puedan volver al camino recto, concede a todos los cristianos que se aparten de todo lo que sea indigno de ese nombre que llevan, y que cumplan lo que ese nombre significa. Por nuestro Señor Jesucristo, tu Hijo.",
            "Mira con misericordia a estos tus hijos, Señor, y multiplica tu gracia sobre nosotros, para que, fervorosos en la fe, la esperanza y el amor, perseveremos en el fiel cumplimiento de tus mandamientos. Por nuestro Señor Jesucristo, tu Hijo.",
            "Oh Dios, protector de los que en ti esperan, sin ti nada es fuerte ni santo; aumenta los signos de tu misericordia sobre nosotros, para que, bajo tu dirección, de tal modo nos sirvamos de las cosas pasajeras que por ellas alcancemos con mayor plenitud las eternas. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor, danos tu misericordia y atiende a las súplicas de tus hijos; concede la tranquilidad y la paz a los que nos gloriamos de tenerte como creador y como guía, y consérvalas en nosotros para siempre. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, a quien confiadamente invocamos con el nombre de Padre, intensifica en nosotros el espíritu de hijos adoptivos tuyos, para que merezcamos entrar en posesión de la herencia que nos tienes prometida. Por nuestro Señor Jesucristo, tu Hijo.",
            "Oh Dios, que has preparado bienes invisibles para los que te aman, infunde el amor de tu nombre en nuestros corazones, para que, amándote en todo y sobre todas las cosas, consigamos tus promesas que superan todo deseo. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, que unes en un mismo sentir los corazones de los que te aman, impulsa a tu pueblo a amar lo que pides y a desear lo que prometes, para que, en medio de la inestabilidad de las cosas humanas, estén firmemente anclados nuestros corazones en el deseo de la verdadera felicidad. Por nuestro Señor Jesucristo, tu Hijo.",
            "Oh Dios todopoderoso, de quien procede todo don perfecto, infunde en nuestros corazones el amor de tu nombre, para que, haciendo más religiosa nuestra vida, aumentes el bien en nosotros y con solicitud amorosa lo conserves. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que nos has enviado la redención y concedido la filiación adoptiva, protege con bondad a los hijos que tanto amas, y concédenos, por nuestra fe en Cristo, la verdadera libertad y la herencia eterna. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, creador y soberano de todas las cosas, vuelve a nosotros tus ojos de bondad y haz que te sirvamos con todo el corazón, para que experimentemos los efectos de tu misericordia. Por nuestro Señor Jesucristo, tu Hijo.",
            "Oh Dios, has hecho del amor a ti y a los hermanos la plenitud de la ley; concédenos cumplir tus mandamientos y llegar así a la vida eterna. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, que manifiestas tu poder de una manera admirable sobre todo cuando perdonas y ejerces tu misericordia, infunde constantemente tu gracia en nosotros, para que, tendiendo hacia lo que nos prometes, consigamos los bienes celestiales. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, que con la magnificencia de tu amor sobrepasas los méritos y aun los deseos de los que te suplican, derrama sobre nosotros tu misericordia, para que libres nuestra conciencia de toda inquietud y nos concedas aun aquello que no nos atrevemos a pedir. Por nuestro Señor Jesucristo, tu Hijo.",
            "Te pedimos, Señor, que tu gracia continuamente nos preceda y acompañe, de manera que estemos dispuestos a obrar siempre el bien. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno; haz que nuestra voluntad sea siempre dócil a la tuya, y que te sirvamos con un corazón sincero. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, aumenta en nosotros la fe, la esperanza y la caridad, y para que alcancemos lo que nos prometes haz que amemos lo que nos mandas. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor de poder y de misericordia, cuyo favor hace digno y agradable el servicio de tus fieles, concédenos caminar sin tropiezos hacia los bienes que nos prometes. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios omnipotente y misericordioso, aparta de nosotros todos los males, para que, con el alma y el cuerpo bien dispuestos, podamos libremente cumplir tu voluntad. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor, Dios nuestro, concédenos alegrarnos siempre en tu servicio, porque la profunda y verdadera alegría está en ser fiel a ti, autor de todo bien. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, que quisiste fundar todas las cosas en tu Hijo muy amado, rey del universo, haz que toda creatura, libertada de toda esclavitud, sirva a tu majestad y te alabe eternamente. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor, despierta en tus fieles el deseo de prepararse a la venida de Cristo por la práctica de las buenas obras, para que, colocados un día a su derecha, merezcan poseer el reino celestial. Por nuestro Señor Jesucristo, tu Hijo.",
            "Te pedimos, Dios misericordioso, en nuestra alegre marcha hacia el encuentro de tu Hijo, no tropecemos en impedimentos terrenos, sino que, guiados por la sabiduría celestial, merezcamos participar de la gloria de aquel que vive y reina contigo. Amén.",
            "Señor, que ves a tu pueblo esperando con gran fe la solemnidad del nacimiento de tu Hijo, concédenos celebrar la obra tan grande de nuestra salvación con cánticos jubilosos de alabanza y con una inmensa alegría. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor, derrama tu gracia sobre nosotros, que hemos conocido por el anuncio del ángel la encarnación de tu Hijo, para que lleguemos, por su pasión y su cruz, a la gloria de la resurrección. Por nuestro Señor Jesucristo, tu Hijo.",
    };

    // Prayers for solemnities and feast days
    private String fiestas []={

            "Señor Dios, que has iluminado al mundo entero con la palabra del apóstol san Pablo, haz que quienes recordamos hoy su conversión, imitando sus ejemplos, anunciemos el Evangelio al mundo y seamos así testigos de tu verdad. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, en este día en que tu Hijo único fue presentado en el templo con un cuerpo como el nuestro, te pedimos nos concedas a nosotros poder ser presentados ante ti, plenamente renovados en nuestro espíritu. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso, que, en los albores del Nuevo Testamento, encomendaste a san José los misterios de nuestra salvación, haz que ahora tu Iglesia, sostenida por la intercesión del esposo de María, lleve a su pleno cumplimiento la obra de la salvación de los hombres. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios nuestro, que quisiste que tu Verbo se hiciera hombre en el seno de la Virgen María, concede a quienes proclamamos que nuestro redentor es realmente Dios y hombre, que lleguemos a ser partícipes de su naturaleza divina. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios Padre, que has enviado al mundo la Palabra de verdad y el Espíritu de santificación para revelar a los hombres tu misterio admirable, concédenos que al profesar la fe verdadera, reconozcamos la gloria de la eterna Trinidad y adoremos la Unidad de tu majestad omnipotente. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor nuestro Jesucristo, que en este sacramento admirable nos dejaste el memorial de tu pasión, concédenos venerar de tal modo los sagrados misterios de tu cuerpo y de tu sangre, que experimentemos constantemente en nosotros el fruto de tu redención. Tu que vives y reinas.",
            "Te pedimos, Dios todopoderoso y eterno, que, al celebrar la grandeza del amor que resplandece en el corazón de tu Hijo, recibamos de esta fuente divina gracias cada vez más abundantes. Por nuestro Señor Jesucristo, tu Hijo.",
            "Oh Dios, tú que has preparado en el Corazón de la Virgen María una digna morada al Espíritu Santo, haz que nosotros, por intercesión de la Virgen, lleguemos a ser templos dignos de tu gloria. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, tú que, cuando María llevaba en su seno a tu Hijo, le inspiraste que visitara a su prima santa Isabel, haz que nosotros seamos siempre dóciles a las inspiraciones de tu Espíritu, para que, con María, podamos proclamar eternamente tu grandeza. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso, haz que tu pueblo, siguiendo las exhortaciones de san Juan Bautista, progrese por las sendas de la salvación y llegue así, con seguridad, al encuentro del Mesías, anunciado por el santo precursor. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor, Dios nuestro, concédenos la poderosa ayuda de los santos apóstoles Pedro y Pablo, para que aquellos mismos que nos comunicaron las primeras enseñanzas de la fe, nos obtengan ahora, con su intercesión, el auxilio necesario para llegar a la salvación eterna. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, que en la gloriosa transfiguración de Jesucristo confirmaste los misterios de la fe con el testimonio de Moisés y de Elías, y nos hiciste entrever en la gloria de tu Hijo la grandeza de nuestra definitiva adopción filial, haz que escuchemos siempre la voz de tu Hijo amado y lleguemos a ser un día sus coherederos en la gloria. Por nuestro Señor Jesucristo, tu Hijo.",
            "Concede a tus siervos, Señor, el don de tu gracia, para que, a quienes recibimos las primicias de la salvación por la maternidad de la Virgen María, la fiesta anual de su nacimiento nos traiga aumento de paz. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios todopoderoso, tú, que mirando complacido la profunda humildad de la siempre Virgen María, la elevaste a la excelsa dignidad de ser madre de tu Hijo hecho hombre y, en este día, la coronaste de gloria y de honor, concédenos, por su intercesión que, ya que como María tenemos parte en tu redención, alcancemos, también como ella, la gloria del reino de los cielos. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor, Dios nuestro, que nos has dado como madre y como reina a la Madre de tu Hijo, concédenos que, protegidos por su intercesión, alcancemos la gloria que tienes preparada a tus hijos en el reino de los cielos. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor, Dios nuestro, que has querido salvar a los hombres por medio de la cruz de tu Hijo, te pedimos, ya que nos has dado a conocer en la tierra la fuerza misteriosa de la cruz de Cristo, podamos alcanzar en el cielo los frutos de la redención. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que quisiste que la Madre de tu Hijo estuviera a su lado junto a la cruz, participando en sus sufrimientos, concede a tu Iglesia que, asociada con María a la pasión de Cristo, merezca también participar en su gloriosa resurrección. Por nuestro Señor Jesucristo, tu Hijo.",
            "Oh Dios, que en tu providencia amorosa te has dignado enviar para nuestra custodia a tus santos ángeles, concédenos, atento a nuestras súplicas, vernos siempre defendidos por su protección y gozar eternamente de su compañía. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, que nos concedes celebrar los méritos de todos los santos en una misma solemnidad, te rogamos que, por las súplicas de tan numerosos intercesores, nos concedas en abundancia los dones que te pedimos. Por nuestro Señor Jesucristo, tu Hijo.",
            "Escucha, Señor, nuestras súplicas y haz que, al proclamar nuestra fe en la resurrección de tu Hijo, se avive también nuestra esperanza en la resurrección de nuestros hermanos. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso, que, por la Inmaculada concepción de la Virgen María, preparaste una digna morada para tu Hijo y, en previsión de la pasión de Jesucristo, preservaste a su madre de toda mancha de pecado, concédenos también a nosotros, por intercesión de esta madre inmaculada, que lleguemos a ti limpios de toda culpa. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que has querido darnos en la Sagrada Familia ejemplos preclaros de virtudes domésticas, concédenos saber imitar su vida y su amor recíproco, para que un día podamos ir a disfrutar con ella de la alegría eterna de tu morada. Por nuestro Señor Jesucristo, tu Hijo."
    };

    // Spanish prayers (collects) for the saints' feast days.
    private String[] santos = {"Señor Dios, que has iluminado a la Iglesia con los ejemplos y las enseñanzas de " +
            "san Basilio Magno y san Gregorio de Nacianzo, haz que busquemos humildemente tu verdad y que, viviendo " +
            "según esta verdad, crezcamos en el amor. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que inspiraste a san Antonio abad, el deseo de retirarse al desierto, para servirte allí con una " +
                    "vida admirable, haz que, por su intercesión, tengamos la fuerza de renunciar a todo lo que nos separe " +
                    "de ti, y sepamos amarte por encima de todo. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, danos el espíritu de fortaleza, para que, siguiendo el ejemplo del mártir san Sebastián, aprendamos " +
                    "a obedecerte a ti antes que a los hombres. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, que te has complacido en elegir lo débil a los ojos del mundo para confundir a " +
                    "quienes se creían fuertes, concede a quienes estamos celebrando el martirio de santa Inés imitar la " +
                    "heroica firmeza de su fe. Por nuestro Señor Jesucristo, tu Hijo.",

            "Oh Dios, que uniste en la adolescente virgen Laura Vicuña la admirable fortaleza de espíritu y el candor " +
                    "de la inocencia, concédenos, por su intercesión, que superando con entereza las difíciles pruebas de " +
                    "la vida, podamos vivir e irradiar la bienaventuranza prometida a los puros de corazón. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Señor Dios nuestro, que quisiste que el obispo san Francisco de Sales se hiciera todo para todos, para " +
                    "ganarlos a todos, haz que, iluminados por su ejemplo, también nosotros sepamos manifestar la dulzura " +
                    "de tu amor, en el servicio de nuestros hermanos. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios nuestro, que concediste a los santos Timoteo y Tito vivir de manera semejante a los apóstoles, " +
                    "haz que, ayudados por su intercesión, vivamos en este mundo justa y piadosamente, y alcancemos después " +
                    "tu reino eterno. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios nuestro, que hiciste admirable a santo Tomás de Aquino por su sed de santidad y por su amor a " +
                    "las ciencias sagradas, te pedimos que nos des su luz para entender sus enseñanzas y fuerza para " +
                    "imitar su vida. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios nuestro, que has dado a la Iglesia, en el presbítero san Juan Bosco, un padre y un maestro " +
                    "de la juventud, concédenos que, movidos por un amor semejante al suyo, nos entreguemos a tu servicio, " +
                    "trabajando por la salvación de nuestros hermanos. Por nuestro Señor Jesucristo, tu Hijo.",

            "Que nos alcancen tu perdón, Señor, las súplicas de santa Agueda, ella que tanto te agradó por el " +
                    "resplandor de su virginidad y por la fortaleza de su martirio. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, fortaleza de los mártires, que quisiste que san Pablo Miki y sus compañeros alcanzaran la vida " +
                    "eterna, muriendo en cruz por confesar la fe verdadera, concédenos, por su intercesión, proclamar con " +
                    "valentía nuestra fe hasta derramar por ella, si es preciso, nuestra propia sangre. Por nuestro Señor " +
                    "Jesucristo, tu Hijo.",

            "Al celebrar la fiesta de santa Escolástica, virgen, te pedimos Señor, que, siguiendo su ejemplo, te " +
                    "sirvamos con un amor puro, y experimentemos las delicias de tu amistad. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Ven en ayuda de nuestra debilidad, Dios de misericordia, y haz que, al recordar hoy a la inmaculada Madre " +
                    "de tu Hijo, por su intercesión nos veamos libres de nuestras culpas. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Tú, Señor, que por medio de los santos hermanos Cirilo y Metodio iluminaste con la luz del Evangelio a " +
                    "las naciones eslavas, haz que nosotros, unidos en la confesión de la fe verdadera, demos al mundo, " +
                    "por nuestra unidad, testimonio del nombre cristiano. Por nuestro Señor Jesucristo, tu Hijo.",

            "No permitas, Señor, que ninguna desorientación llegue a perturbar nunca la fe de la Iglesia, que tú " +
                    "quisiste estuviera cimentada sobre la roca sólida de la confesión del apóstol san Pedro. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Dios y Señor de todo lo creado, que quisiste que san Policarpo fuera contado entre tus mártires, " +
                    "concédenos, por su intercesión, participar como él en la pasión de Cristo, para poder así resucitar, " +
                    "también como él, a la vida eterna. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor todopoderoso, que con la fuerza de tu amor hiciste a las mártires Perpetua y Felicidad intrépidas " +
                    "ante el perseguidor e invencibles entre los tormentos de la muerte, concédenos, por su intercesión, " +
                    "perseverar firmes en la fe y crecer siempre en tu amor. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tu que quisiste dilatar la Iglesia por medio de la actividad apostólica de santo Toribio de " +
                    "Mogrovejo, y por su gran amor a la verdad, suscita también hoy en el pueblo cristiano aquellas mismas " +
                    "virtudes que resplandecen en este santo obispo, para que así la Iglesia crezca constantemente en la fe " +
                    "y se renueve por la santidad. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, que diste a san Francisco Solano la gracia de imitar a Cristo pobre y humilde, concédenos, por sus " +
                    "ruegos, que, viviendo con fidelidad nuestra vocación cristiana, podamos alcanzar aquella perfección " +
                    "que tu Hijo nos propuso con su ejemplo. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que diste a san Marcos el carisma de anunciar el Evangelio, haz que sepamos aprovecharnos de " +
                    "sus escritos, y por ellos aprendamos a seguir fielmente a Jesucristo. Que vive y reina contigo.",

            "Señor Dios nuestro, que diste a santa Catalina de Siena el don de entregarse con amor a la contemplación " +
                    "de la pasión de Cristo, y al servicio de la Iglesia, haz que, por su intercesión, el Pueblo cristiano " +
                    "viva siempre unido al misterio de Cristo, para que pueda rebosar de gozo cuando se manifieste su gloria. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso, creador del universo, que has establecido que el hombre coopere con su trabajo al " +
                    "perfeccionamiento de tu obra, haz que, guiados por el ejemplo de san José y ayudados por sus plegarias, " +
                    "realicemos las tareas que nos asignas y alcancemos la recompensa que nos prometes. Por nuestro Señor " +
                    "Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, que suscitaste a san Atanasio como preclaro defensor de la divinidad de tu " +
                    "Hijo, haz que nosotros, iluminados por sus enseñanzas, y ayudados por sus ejemplos, crezcamos en " +
                    "tu conocimiento y en tu amor. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que nos alegras todos los años con esta fiesta de los santos apóstoles Felipe y Santiago, " +
                    "concédenos, por su intercesión, que, viviendo ahora íntimamente unidos a la muerte y resurrección " +
                    "de tu Hijo, podamos, en la eternidad, contemplar la gloria de tu rostro. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Señor Dios, tú que, para completar el número de los doce apóstoles, elegiste a san Matías, concédenos, " +
                    "por la intercesión de este apóstol, a nosotros, que hemos recibido el don de tu amistad, poder ser " +
                    "contados un día entre tus elegidos. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios nuestro, que nunca dejas de glorificar la santidad de quienes con fidelidad te sirven, haz " +
                    "que el fuego del Espíritu Santo nos encienda en aquel mismo ardor que tan maravillosamente inflamó el " +
                    "corazón de san Felipe Neri. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que enseñaste a san Justino a descubrir en la locura de la cruz la incomparable sabiduría " +
                    "de Jesucristo, concédenos, por la intercesión de este mártir, la gracia de alejar los errores que " +
                    "nos cercan y de mantenernos siempre firmes en la fe. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, que has querido que la sangre de los mártires sea semilla de nuevos cristianos, haz que el " +
                    "campo de tu Iglesia, regado con la sangre de san Carlos Lwanga y de sus compañeros mártires, produzca " +
                    "abundante cosecha para tu reino. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, que la intercesión de tu mártir san Bonifacio nos ayude a mantener con firmeza y a proclamar con " +
                    "nuestras obras aquella misma fe que él predicó con su palabra y testimonió con su sangre. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Dios, nuestro, que, después de haber infundido en abundancia la fe y el Espíritu Santo en san Bernabé, " +
                    "lo destinaste para que anunciara a los pueblos paganos el mensaje de salvación, haz que el evangelio " +
                    "de Cristo, que él predicó valerosamente, sea proclamado con fidelidad por nuestras palabras y nuestras " +
                    "obras. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, que diste a tu pueblo un predicador insigne del Evangelio en san Antonio de " +
                    "Padua, y un intercesor eficaz que lo asistiera en sus dificultades, concédenos, por su intercesión, " +
                    "que seamos fieles a las enseñanzas del Evangelio y que contemos con tu ayuda en todas las adversidades. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, fuente y origen de todos los dones celestiales, tú que uniste en san Luis Gonzaga una " +
                    "admirable pureza de vida con la práctica de la penitencia, concédenos, por sus méritos e intercesión, " +
                    "que los que no hemos podido imitarlo en la inocencia de su vida lo imitemos en su espíritu de " +
                    "penitencia. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que quisiste que el obispo san Ireneo hiciera triunfar la verdadera doctrina y lograra afianzar " +
                    "la paz de tu Iglesia, haz que nosotros, renovados, por su intercesión en la fe y en la caridad, nos " +
                    "esforcemos siempre en fomentar la unidad y la concordia entre los hombres. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Concédenos Señor, celebrar con alegría la fiesta de santo Tomás; que la intercesión de este apóstol, que " +
                    "reconoció y confesó a Cristo como a su Señor y su Dios, nos haga crecer en la fe, para que así, " +
                    "creyendo en Jesús, el Mesías, tengamos vida en su nombre. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que constituiste al abad san Benito como un insigne maestro para los que quieren entregarse " +
                    "a tu servicio, concédenos que, anteponiendo tu amor a todas las cosas, corramos con un amor generoso " +
                    "por el camino de tus mandamientos. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios misericordioso, alegría de los santos, que inflamaste el corazón juvenil de santa Teresa con el " +
                    "fuego del amor virginal a Cristo y a su Iglesia, y la hiciste testigo gozoso de la caridad aun en " +
                    "medio de los sufrimientos, concédenos, por su intercesión, que, inundados por la dulzura de tu " +
                    "espíritu, proclamemos en el mundo, de palabra y de obra, el Evangelio del amor. Por nuestro Señor " +
                    "Jesucristo, tu Hijo.",

            "Dios todopoderoso, al celebrar hoy la festividad del obispo san Buenaventura, te pedimos nos concedas " +
                    "saber aprovechar sus preclaras enseñanzas e imitar su ardiente amor hacia ti. Por nuestro Señor " +
                    "Jesucristo, tu Hijo.",

            "Dios omnipotente, estos hijos tuyos nos alegramos de tener como Protectora a la Santísima Virgen del " +
                    "Carmen. Concédenos por su materna intercesión, la concordia y la justicia, y sus frutos de verdadera " +
                    "paz y prosperidad. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que quisiste que santa María Magdalena fuese la primera en recibir de tu Hijo " +
                    "unigénito la misión de anunciar el gozo pascual, concédenos, por su intercesión, que, siguiendo su " +
                    "ejemplo, demos a conocer a Cristo resucitado, y merezcamos contemplarlo luego reinando en tu gloria. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, que quisiste que Santiago fuera el primero de entre los apóstoles en derramar " +
                    "su sangre por la predicación del Evangelio, fortalece a tu Iglesia con el testimonio de su martirio " +
                    "y confórtala con su valiosa protección. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios de nuestros padres, que concediste a san Joaquín y a santa Ana el privilegio de tener como " +
                    "hija a María, la madre del Señor, concédenos, por la intercesión de estos dos santos, la salvación " +
                    "que has prometido a tu pueblo. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, cuyo Hijo quiso aceptar la hospitalidad que santa Marta le ofreció en su casa, " +
                    "haz que nosotros, por intercesión de esta santa, estemos siempre dispuestos a servirte en cada uno " +
                    "de nuestros hermanos, y así merezcamos ser recibidos por ti en las moradas eternas, al final de " +
                    "nuestra vida. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, que suscitaste en tu Iglesia a san Ignacio de Loyola para que extendiera más la gloria de tu " +
                    "nombre, concédenos que, a imitación suya y apoyados en su auxilio, libremos también en la tierra el " +
                    "noble combate de la fe, para que merezcamos ser coronados juntamente con él en el cielo. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que propones constantemente a tu Iglesia nuevos modelos de la vida cristiana, apropiados " +
                    "a toda circunstancia en que puedan vivir tu hijos, concédenos imitar el celo apostólico que desplegó " +
                    "el santo obispo Alfonso María de Ligorio por la salvación de sus hermanos, para que, como él, " +
                    "lleguemos también a recibir el premio, reservado a tus servidores fieles. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Dios todopoderoso y lleno de bondad, que nos has dado en san Juan María Vianney un modelo de pastor " +
                    "apasionadamente consagrado a su ministerio, concédenos, por su intercesión, dedicar como él nuestras " +
                    "vidas a ganar para Cristo a nuestros hermanos por medio de la caridad, y alcanzar, juntamente con " +
                    "ellos, la gloria eterna. Por nuestro Señor Jesucristo, tu Hijo.",

            "Que tu Iglesia, Señor, encuentre siempre luz en las enseñanzas de santo Domingo, y protección en sus " +
                    "méritos; que él, que durante su vida fue predicador insigne de la verdad, sea ahora para nosotros " +
                    "un eficaz intercesor ante ti. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que inflamaste con el fuego de tu amor a san Lorenzo, para que brillara por la fidelidad " +
                    "a su servicio diaconal y por la gloria de un heroico martirio, haz que nosotros te amemos siempre " +
                    "como él te amó, y practiquemos lo que él enseñó. Por nuestro Señor Jesucristo, tu Hijo.",

            "Oh Dios, que al mártir san Maximiliano María Kolbe, apóstol de la Inmaculada, lo llenaste de celo por " +
                    "las almas y de amor al prójimo, concédenos, por su intercesión, trabajar generosamente por tu gloria " +
                    "en el servicio de los hombres y tener el valor de asemejarnos a tu Hijo, incluso hasta en la muerte. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que hiciste que el abad san Bernardo, encendido en el celo de tu casa, no sólo ardiera " +
                    "en tu amor, sino que resplandeciera en tu Iglesia para iluminarla, concédenos por su intercesión " +
                    "que, animados de ese mismo espíritu, vivamos siempre como hijos de la luz. Por nuestro Señor " +
                    "Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, que, para defender la fe católica e instaurar todas las cosas en Cristo, " +
                    "colmaste al papa san Pio X de sabiduría divina y de fortaleza apostólica, concédenos que, dóciles " +
                    "a tus instrucciones y ejemplos, consigamos la recompensa eterna. Por nuestro Señor Jesucristo, tu Hijo.",

            "Fortalece, Señor, nuestra fe, para que nos adhieramos a Cristo, tu Hijo, con la misma sinceridad con " +
                    "que lo hizo el apóstol san Bartolomé, y haz que, por la intercesión de este santo, sea siempre tu " +
                    "Iglesia sacramento de salvación universal para todos los hombres. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios de bondad, consolador de los que lloran, tú, que, lleno de compasión, acogiste las lágrimas " +
                    "que santa Mónica derramaba pidiendo la conversión de su hijo Agustín, concédenos, por la intercesión " +
                    "de ambos, el arrepentimiento sincero de nuestros pecados y la gracia de tu perdón. Por nuestro Señor " +
                    "Jesucristo, tu Hijo.",

            "Renueva, Señor, en tu Iglesia aquel espíritu que, con tanta abundancia, otorgaste al obispo san Agustín, " +
                    "para que también nosotros tengamos sed de ti, única fuente de la verdadera sabiduría, y en ti, " +
                    "único manantial del verdadero amor, encuentre descanso nuestro corazón. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Dios nuestro, que quisiste que san Juan Bautista fuera el precursor de tu Hijo, tanto en su nacimiento " +
                    "como en su muerte, concédenos que, así como él dio su vida por dar testimonio de la verdad y de la " +
                    "justicia, así también nosotros entreguemos generosamente la nuestra al testimonio y servicio del " +
                    "Evangelio. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que impulsaste a santa Rosa de Lima a apartarse de la vida del mundo por amor tuyo, y a " +
                    "consagrarse sólo a ti, en la austeridad y en la penitencia, concédenos, por su intercesión, que " +
                    "sepamos seguir, en este mundo, el camino que conduce a la verdadera vida, para que lleguemos a gozar " +
                    "del torrente de tus delicias allá en el cielo. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, que cuidas a tu pueblo con ternura y lo gobiernas con amor, te pedimos que, por intercesión " +
                    "del papa san Gregorio Magno, concedas el espíritu de sabiduría a quienes has establecido como maestros " +
                    "y pastores de la Iglesia, para que así el progreso de los fieles constituya el gozo eterno de sus " +
                    "pastores. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, fortaleza de los que en ti confían, tú que quisiste que el obispo san Juan Crisóstomo brillara " +
                    "por su admirable elocuencia y por su gran fortaleza en medio de las pruebas, haz que la sabiduría " +
                    "de este eximio doctor de la Iglesia nos ilumine, y que el ejemplo de su invencible constancia nos " +
                    "fortaleza. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que en los santos Cornelio y Cipriano diste a tu pueblo pastores llenos de celo y mártires " +
                    "victoriosos, concédenos, por su valiosa intercesión, ser firmes e invencibles en la fe y trabajar " +
                    "con verdadero empeño por lograr la unidad de tu Iglesia. Por nuestro Señor Jesucristo, tu Hijo.",

            "Oh Dios, creador y salvador de todos los pueblos que llamaste admirablemente a la fe católica, como " +
                    "pueblo de adopción, a los habitantes de Corea y, gracias al testimonio de los santos mártires Andrés, " +
                    "Pablo y sus compañeros, los hiciste crecer en esta misma fe; concede que, por sus intercesión y " +
                    "siguiendo su ejemplo, también nosotros merezcamos perseverar hasta la muerte en tus enseñanzas. Por " +
                    "nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que, en tu inefable misericordia, elegiste a san Mateo, para transformarlo de recaudador " +
                    "de impuestos en un apóstol, haz que también nosotros, imitando su ejemplo, y apoyados por su " +
                    "intercesión, te sigamos con fidelidad, cualesquiera que sean las circunstancias de nuestra vida. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Padre misericordioso, que enviaste al mundo a tu Hijo Jesucristo, Redentor de los hombres, con la " +
                    "maternal cooperación de la Virgen María, concede a cuantos la invocamos con el título de la Merced " +
                    "mantenernos en la verdadera libertad de hijos que Cristo Señor nos mereció con su sacrificio, y " +
                    "ofrecerla incansablemente a todos los hombres. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que adornaste a san Vicente de Paúl con las cualidades de un verdadero apóstol, para que " +
                    "se entregara al servicio de los pobres y a la formación de los ministros de tu Iglesia, concédenos " +
                    "a nosotros que, animados por un celo semejante al suyo, amemos lo que él amó, y practiquemos lo que " +
                    "él enseñó. Por nuestro Señor Jesucristo, tu Hijo.",

            "Concédenos, Señor y Dios nuestro, la paciencia en tu servicio y en el del prójimo, como la de tus " +
                    "santos mártires Lorenzo Ruiz y compañeros, ya que en tu reino son bienaventurados aquellos que " +
                    "padecen persecución por causa de la justicia. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios todopoderoso, que, con una providencia admirable, llamas a los ángeles y a los hombres " +
                    "para que cooperen a tu plan de salvación, haz que, durante nuestro peregrinar en la tierra, nos " +
                    "sintamos siempre protegidos por los ángeles, que en el cielo están en tu presencia para servirte, " +
                    "y gozan ya contemplando tu rostro. Por nuestro Señor Jesucristo, tu Hijo.",

            "Oh Dios, que concediste a san Jerónimo saber gustar de la sagrada Escritura y vivirla intensamente, " +
                    "haz que tu pueblo se alimente cada vez más en tu palabra, y encuentre en ella la fuente de la vida. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios y Padre nuestro, que abres las puertas de tu reino a los pequeños y a los humildes, haz que " +
                    "sigamos confiadamente el camino de sencillez que siguió santa Teresa del Niño Jesús, para que, " +
                    "por su intercesión, también nosotros lleguemos a descubrir aquella gloria que permanece escondida " +
                    "a los sabios y a los prudentes, según el mundo. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios, Padre misericordioso, que, en tu providencia inefable, te has dignado enviar, para nuestra guarda, " +
                    "a tus santos ángeles, concede a quienes te suplican, ser siempre defendidos por su protección y gozar " +
                    "eternamente de su compañía. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, que en el pobre y humilde Francisco de Asís has dado a tu Iglesia una imagen viva de " +
                    "Jesucristo, haz que nosotros, siguiendo su ejemplo, imitemos a tu Hijo y vivamos, como este santo, " +
                    "unidos a ti en el gozo del amor. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, que por el anuncio del ángel nos has hecho conocer la encarnación de tu Hijo, infunde tu gracia " +
                    "en nosotros, y concédenos, por la intercesión de la Santísima Virgen María, que podamos alcanzar, " +
                    "por la virtud de la pasión y de la cruz de tu Hijo Jesucristo, la gloria de su resurrección. Por " +
                    "nuestro Señor Jesucristo, tu Hijo.",

            "Señor todopoderoso, que quisiste que santa Teresa de Avila, bajo el impulso del Espíritu Santo, " +
                    "manifestara a tu Iglesia el camino de la perfección, haz que encontremos en sus escritos nuestro " +
                    "alimento, y que encendamos con ellos en nosotros el deseo de una verdadera santidad. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, que has querido que el testimonio de los mártires sea el honor de todo el " +
                    "cuerpo de tu Iglesia, concédenos que el martirio de san Ignacio de Antioquía, que hoy conmemoramos, " +
                    "así como le mereció a él una gloria eterna, así también nos dé a nosotros valor en el combate de la " +
                    "fe. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, que elegiste a san Lucas para que, con su predicación y sus escritos, revelara al mundo " +
                    "tu amor hacia los pobres, concede a quienes nos gloriamos de ser cristianos, vivir unidos con un " +
                    "solo corazón y una sola alma, y haz que todos los pueblos lleguen a contemplar a tu Salvador. Que " +
                    "vive y reina contigo. Amén.",

            "Dios nuestro, que quisiste que te conociéramos por la predicación de los apóstoles, concédenos, por la " +
                    "intercesión de los santos Simón y Judás, que tu Iglesia siga creciendo en el mundo, acogiendo " +
                    "continuamente en tu seno a nuevos pueblos que vengan a la fe en ti. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Conserva en tu pueblo, Señor, el espíritu que animara a san Carlos Borromeo, obispo, para que tu Iglesia " +
                    "se renueve siempre y, cada vez más transformada en Cristo, presente ante los hombres una imagen " +
                    "auténtica de su Señor, tu Hijo. Que vive y reina contigo.",

            "Señor, tú que con piedras vivas y elegidas edificas el templo eterno de tu gloria: acrecienta los dones " +
                    "que el Espíritu ha dado a la Iglesia para que tu pueblo fiel, creciendo como cuerpo de Cristo, " +
                    "llegue a ser la nueva y definitiva Jerusalén. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que nos has prometido que las fuerzas del mal nunca prevalecerán contra la Iglesia, cimentada " +
                    "sobre la roca de Pedro, haz que, por la intercesión del papa san León Magno, tu pueblo permanezca " +
                    "siempre firme en la verdad, y goce de una paz estable y verdadera. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Renueva, Señor, en nosotros las maravillas de tu gracia, para que, al celebrar hoy la memoria de san " +
                    "Martín, obispo, que te glorificó, tanto con su vida como con su muerte, nos sintamos de tal modo " +
                    "fortalecidos, que ni la vida ni la muerte puedan separarnos de tu amor. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Aviva, Señor, en tu Iglesia aquel fuego del Espíritu Santo que impulsó a san Josafat a dar la vida por " +
                    "su pueblo, y haz que también nosotros, fortalecidos por este mismo Espíritu, y ayudados por la " +
                    "plegaria de este santo, estemos dispuestos, si es preciso, a dar la vida por nuestros hermanos. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que concediste a santa Isabel de Hungría el don de reconocer y venerar a Cristo en los " +
                    "pobres, concédenos, por su intercesión, que sirvamos siempre a los necesitados y afligidos con una " +
                    "incansable caridad. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios nuestro, al celebrar esta festividad de la Santísima Virgen María, te pedimos, por su " +
                    "intercesión, nos concedas también a nosotros participar de la plenitud de tu gracia. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Acoge con bondad nuestras súplicas, Señor, y, por la intercesión de santa Cecilia, dígnate escucharnos. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios, fuente y origen de toda paternidad, que concediste a los mártires Andrés y sus compañeros ser " +
                    "fieles a la cruz de tu Hijo hasta derramar su sangre por él, concédenos por su intercesión que, " +
                    "difundiendo tu amor entre los hermanos, seamos dignos de ser llamados hijos tuyos. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, escucha la oración de tu pueblo, y concédenos que, así como el apóstol " +
                    "san Andrés fue en la tierra predicador el Evangelio y pastor de tu Iglesia, así ahora en el cielo " +
                    "sea nuestro poderoso abogado ante ti. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios nuestro, que quisiste que numerosos pueblos llegaran a conocerte por medio de la predicación " +
                    "de san Francisco Javier, concede a todos los bautizados un gran celo por la propagación de la fe, " +
                    "para que así tu Iglesia pueda alegrarse de ver aumentados sus hijos en todo el mundo. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Señor Dios, que hiciste del obispo san Ambrosio un insigne maestro de la fe católica y un admirable " +
                    "ejemplo de fortaleza apostólica, suscita en tu Iglesia hombres según tu corazón, que guíen siempre " +
                    "a tu pueblo con fortaleza y sabiduría. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios nuestro, que has concedido a tu pueblo la protección maternal de la siempre Virgen María, " +
                    "Madre de tu Hijo, concédenos por su intercesión, permanecer siempre firmes en la fe y servir " +
                    "siempre con verdadero amor a nuestros hermanos. Por nuestro Señor Jesucristo, tu Hijo.",

            "Te pedimos, Señor, por intercesión de santa Lucía, virgen y mártir, que llenes de luz y de gozo " +
                    "nuestros corazones, y que quienes hoy celebramos su martirio en la tierra lleguemos a contemplar " +
                    "con nuestros propios ojos tu gloria en el cielo. Por nuestro Señor Jesucristo, tu Hijo.",

            "Oh Dios, que inspiraste a san Juan un amor extraordinario a la cruz y a la renuncia de sí mismo, " +
                    "concédenos seguir incesantemente su ejemplo, para alcanzar la gloria eterna. Por nuestro Señor " +
                    "Jesucristo, tu Hijo."};

    /**
     * Only inflates the layout. attachToRoot is false because the fragment machinery adds the
     * returned view to the container itself; the view lookups and filling happen in onViewCreated
     * once the view exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fragment2, container, false);
    }

    /**
     * Takes the host as the InterfaceMain callback. A host that does not implement it fails here,
     * at attach time, instead of later when the seek bar is used.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {

            // The cast is the only check; a host of the wrong type throws ClassCastException right
            // on this line.
            mCallback = (InterfaceMain)context;

        }catch (ClassCastException e){

            // Rethrows with the host's description in the message so the failing host is easy to
            // identify.
            throw new ClassCastException(context.toString()+" must implement InterfaceMain");
        }

    }

    /**
     * Runs after onCreateView. It first looks up every view, because the text-size methods and the
     * fill methods use those fields, then wires listeners, fills the date, readings and saint
     * panels, and finally applies the stored size, which must come last so it can resize the text
     * just filled and move the seek bar.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Placeholder of five slots; it is replaced whole by the array lect_dia returns a few
        // lines below.
        lect = new String[5];
        saints2 = new Saints2();
        // The local variable has the same name as its class; from here on the name refers to this
        // instance, so lect_dia below is an instance call.
        get_lect get_lect = new get_lect();
        // Every lookup below must succeed before load_data_saved runs, because text_normal,
        // text_medium and text_big call setTextSize on each of these views.
        lay_cal = view.findViewById(R.id.layout_calendario);
        lo1 = view.findViewById(R.id.layout_oracion1_main);
        lo2 = view.findViewById(R.id.layout_oracion2_main);
        tv_lect_dia_pre = view.findViewById(R.id.tv_lect_dia_pre);
        tv_lect_dia = view.findViewById(R.id.tv_lect_dia);
        tv_pie_lect_dia = view.findViewById(R.id.tv_pie_lect_dia);
        tv_fecha_main = view.findViewById(R.id.tv_fecha_main);
        tv_santo_name = view.findViewById(R.id.tv_f2_santo_name);
        tv_santo_text = view.findViewById(R.id.tv_f2_santo_text);
        tv_link_biblia = view.findViewById(R.id.tv_link_biblia);
        tv_link_oraciones = view.findViewById(R.id.tv_link_oraciones);
        tv_link_salterio = view.findViewById(R.id.tv_link_salterio);
        tv_o1 = view.findViewById(R.id.tv_oracion1_main);
        tv_o2 = view.findViewById(R.id.tv_oracion2_main);
        tv_santoral_link = view.findViewById(R.id.tv_santoral_link);
        tv_rosario_link = view.findViewById(R.id.tv_rosario_link);
        tv_via_crucis_link = view.findViewById(R.id.tv_via_crucis_link);
        tv_enciclicas_link = view.findViewById(R.id.tv_enciclicas_link);
        tv_notas_link = view.findViewById(R.id.tv_notas_link);
        tv_tit_or_main1 = view.findViewById(R.id.tv_tit_or_main1);
        tv_tit_or_main2 = view.findViewById(R.id.tv_tit_or_main2);
        img1 = view.findViewById(R.id.img_f2_saint);
        seekbar = view.findViewById(R.id.seekbar_f2);

        // Starts at the smallest step; load_data_saved later moves the thumb to the stored step if
        // one exists.
        seekbar.setProgress(0);
        // Only onStopTrackingTouch acts, so the size is applied, forwarded and stored once when
        // the user lets go. setProgress calls from the text_* methods do not count as a touch, and
        // onProgressChanged is empty, so loading a saved size never writes it back or forwards it
        // again.
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Reads the final thumb position, 0, 1 or 2, and hands it to seekbar_textSize.
                seekbar_textSize(seekBar.getProgress());
            }
        });

        // The whole calendar area acts as a button that opens the calendar screen.
        lay_cal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getContext supplies the Context for the explicit Intent; the click can only
                // happen while the view is attached, so it is available here.
                startActivity(new Intent(getContext(), Calendario.class));

            }
        });

        tv_link_biblia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Marks the link as visited with a fixed color before leaving. Nothing in this
                // code resets the color, so it persists until the view is rebuilt.
                tv_link_biblia.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Biblia.class));

            }
        });

        // Same pattern as the Bible link: recolor, then open the prayers screen.
        tv_link_oraciones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_link_oraciones.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Oraciones.class));

            }
        });

        // Recolors and opens the psalter screen.
        tv_link_salterio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_link_salterio.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Salterio.class));
            }
        });

        // Recolors and opens the saints list screen.
        tv_santoral_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_santoral_link.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Santoral.class));

            }
        });

        // Recolors and opens the rosary screen.
        tv_rosario_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_rosario_link.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Rosario.class));

            }
        });

        // Recolors and opens the stations of the cross screen.
        tv_via_crucis_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_via_crucis_link.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Viacrucis.class));

            }
        });

        // Recolors and opens the encyclicals screen.
        tv_enciclicas_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_enciclicas_link.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Enciclicas.class));

            }
        });

        // Recolors and opens the notes screen.
        tv_notas_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_notas_link.setTextColor(Color.parseColor("#FFECB3"));
                startActivity(new Intent(getContext(), Notas.class));

            }
        });
        
        // Current day as 1-based day of month, 0-based month and full year, in the device's
        // default time zone. These are the arguments for lect_dia.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int month = Calendar.getInstance().get(Calendar.MONTH);
        int year = Calendar.getInstance().get(Calendar.YEAR);

        //Obtenemos las lecturas del día
        lect = get_lect.lect_dia(year, month, day);

        // Month names in Spanish in calendar order, so a 0-based Calendar.MONTH indexes them
        // directly: MONTH 2 gives "marzo".
        v1 = new String[]{"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"};
        // Builds the date line from fresh Calendar reads. Worked example: day 5 and MONTH 2 give
        // "5 de marzo de " followed by the year.
        str = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) +" de " + v1[Calendar.getInstance().get(Calendar.MONTH)] + " de " + Calendar.getInstance().get(Calendar.YEAR);
        tv_fecha_main.setText(str);

        // lect[1] is the readings text and lect[0] the day's code. This call overwrites v1, which
        // is why the date line above has to be built first.
        mostrar_lect_dia(lect[1], lect[0]);

        //Obtenemos el santo del día
        mostrar_santo_dia(Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));

        //Cargar el tamaño del texto si ha sido establecido
        load_data_saved();

    }

    /**
     * Applies the stored text size. It opens the app database, reads t_size from the first row of
     * table data and maps 0 to normal, 1 to medium and any other number to large. With no row
     * nothing is applied, so the layout sizes stand and the seek bar stays at 0.
     */
    private void load_data_saved(){

        // Opens the helper for database "administracion", version 1, with the default cursor
        // factory; the same arguments are used wherever the size is read or written.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null,1);
        SQLiteDatabase BaseDatos = admin.getWritableDatabase();

        // No WHERE clause, so every row matches; only the first one is read below.
        Cursor row = BaseDatos.rawQuery("select t_size from data", null);

        // moveToFirst is false for an empty result, which skips all size changes.
        if (row.moveToFirst()){
            if (row.getInt(0) == 0){
                text_normal();
            }else if (row.getInt(0) == 1){
                text_medium();
            }else {
                // Any stored value other than 0 or 1, not just 2, ends up here as the large size.
                text_big();
            }
        }
        // The cursor is closed before the database so no open cursor outlives its connection.
        row.close();
        BaseDatos.close();

    }

    /**
     * Stores the step in t_size. The update has no WHERE clause, so it rewrites every row of table
     * data; if the table is empty it changes nothing and load_data_saved will later find no row.
     */
    private void save_text_size(int size){

        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null,1);
        SQLiteDatabase BaseDatos = admin.getWritableDatabase();
        ContentValues values = new ContentValues();
        // ContentValues maps the column name to the new value for the update.
        values.put("t_size", size);
        BaseDatos.update("data", values, null, null);
        BaseDatos.close();

    }

    /**
     * Handles a released seek bar. Each of 0, 1 and 2 resizes this screen, tells the host to
     * resize two other fragments with the same step and stores the step; any other value does
     * nothing at all.
     */
    private void seekbar_textSize(int progress){

        if (progress == 0){

            text_normal();
            // The host applies the step to its other fragments, so all screens share one size
            // without waiting for a reload.
            mCallback.set_textSize_f1(0);
            mCallback.set_textSize_f3(0);
            // Saving comes after the live update, so a failed write still leaves this screen and
            // the host resized for the current session.
            save_text_size(0);

        }else if (progress == 1){

            text_medium();
            mCallback.set_textSize_f1(1);
            mCallback.set_textSize_f3(1);
            save_text_size(1);

        }else if (progress == 2){

            text_big();
            mCallback.set_textSize_f1(2);
            mCallback.set_textSize_f3(2);
            // Value 2 is the large step; load_data_saved reads any value other than 0 or 1 back as
            // large as well.
            save_text_size(2);  //2 = Large
        }

    }

    /**
     * Smallest step. setTextSize with a plain number uses scaled pixels, so the system font scale
     * still applies on top. The date and reading texts get 14 and the three links 16.
     */
    private void text_normal(){
        // Moves the thumb too, so when this is reached from load_data_saved or
        // onConfigurationChanged the control shows the size in use.
        seekbar.setProgress(0);
        tv_fecha_main.setTextSize(14);
        // The three links are 16 here as well as in the medium step, so only the large step
        // changes them.
        tv_link_biblia.setTextSize(16);
        tv_link_salterio.setTextSize(16);
        tv_link_oraciones.setTextSize(16);
        tv_lect_dia_pre.setTextSize(14);
        tv_lect_dia.setTextSize(14);
        tv_pie_lect_dia.setTextSize(14);
        tv_tit_or_main1.setTextSize(14);
        tv_o1.setTextSize(14);
        tv_santo_name.setTextSize(14);
        tv_santo_text.setTextSize(14);
        tv_tit_or_main2.setTextSize(14);
        tv_o2.setTextSize(14);

    }

    /**
     * Middle step: every view listed gets 16, and the thumb moves to position 1.
     */
    private void text_medium(){
        seekbar.setProgress(1);
        tv_fecha_main.setTextSize(16);
        tv_link_biblia.setTextSize(16);
        tv_link_salterio.setTextSize(16);
        tv_link_oraciones.setTextSize(16);
        tv_lect_dia_pre.setTextSize(16);
        tv_lect_dia.setTextSize(16);
        tv_pie_lect_dia.setTextSize(16);
        tv_tit_or_main1.setTextSize(16);
        tv_o1.setTextSize(16);
        tv_santo_name.setTextSize(16);
        tv_santo_text.setTextSize(16);
        tv_tit_or_main2.setTextSize(16);
        tv_o2.setTextSize(16);
    }

    /**
     * Largest step: the links, readings, titles, saint texts and prayers get 18 while the date
     * line gets 16, the same as the medium step.
     */
    private void text_big(){
        seekbar.setProgress(2);
        tv_fecha_main.setTextSize(16);
        tv_link_biblia.setTextSize(18);
        tv_link_salterio.setTextSize(18);
        tv_link_oraciones.setTextSize(18);
        tv_lect_dia_pre.setTextSize(18);
        tv_lect_dia.setTextSize(18);
        tv_pie_lect_dia.setTextSize(18);
        tv_tit_or_main1.setTextSize(18);
        tv_o1.setTextSize(18);
        tv_santo_name.setTextSize(18);
        tv_santo_text.setTextSize(18);
        tv_tit_or_main2.setTextSize(18);
        tv_o2.setTextSize(18);
    }

    /*
     * mostrar_lect_dia fills the day's readings panel. The panel has a heading, the
     * readings as HTML, a footer naming the season or feast, and an optional extra text in tv_o1
     * inside lo1.
     */
    private void mostrar_lect_dia(String cac, String sep) {
        // Starts with the prayer box hidden; only branches that set a prayer show it again, so a
        // day without a prayer cannot inherit one.
        lo1.setVisibility(View.GONE);
        // The code must be one letter followed by a base-10 integer, for example "d46" gives 46.
        // Anything else makes parseInt throw NumberFormatException and aborts the fill.
        i = Integer.parseInt(sep.substring(1));
        // Default heading; the three-variant branch below may extend or replace it with the cycle
        // letter.
        str2 = "Lecturas del día:";
        str = "";

        // indexOf with an int looks for the character with that code point; 172 is U+00AC, the
        // same '¬' the split below uses. With no separator the whole text is used as one reading.
        int posicion_1 = cac.indexOf(172);
        if (posicion_1 != -1) {
            // Splits the readings into the variants separated by '¬'; the number of parts decides
            // the branch.
            v1 = cac.split("¬");
            // Three parts mean one variant per reading cycle, listed as A, B and C.
            if (v1.length == 3) {
                // For these four codes, which the footers below name as the four Advent Sundays,
                // the variant is taken one cycle ahead of lect[2]. Worked example: code c245 with
                // lect[2] "A" takes v1[1] and the heading reads "(ciclo B)".
                if ((sep.equals("c238") || (sep.equals("c245")) || (sep.equals("c252")) || (sep.equals("q0")))) {
                    if (lect[2].equals("A")) {
                        str += v1[1];
                        str2 = "Lecturas del día: (ciclo B)";
                    } else if (lect[2].equals("B")) {
                        // With lect[2] "B" these codes take the third part and announce cycle C;
                        // any other letter wraps round to the first part and cycle A.
                        str += v1[2];
                        str2 = "Lecturas del día: (ciclo C)";
                    } else {
                        str += v1[0];
                        str2 = "Lecturas del día: (ciclo A)";
                    }
                } else {
                    // Other three-variant days follow lect[2] as given and append it to the
                    // heading, for example " (ciclo B)". Any letter other than A or B selects the
                    // third part.
                    str2 += " (ciclo " + lect[2] + ")";
                    if (lect[2].equals("A"))
                        str += v1[0];
                    else if (lect[2].equals("B"))
                        str += v1[1];
                    else
                        str += v1[2];
                }
            } else {
                // Two parts, or any count other than three, choose between the first two parts by
                // lect[3]: "A" takes part 0, anything else part 1. The heading keeps the plain
                // default.
                if (lect[3].equals("A")) {
                    str += cac.split("¬")[0];
                } else {
                    str += cac.split("¬")[1];
                }
            }

        } else {
            // No separator: the whole readings text is shown unchanged.
            str += cac;
        }
        // The heading is set before the readings body; both come from this one pass, so they
        // always describe the same variant.
        tv_lect_dia_pre.setText(str2);

        // Html.fromHtml with a mode flag exists from API 24 (N); older devices use the
        // one-argument form, which the newer platform deprecates. The same split appears wherever
        // HTML is rendered here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            tv_lect_dia.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
        else
            tv_lect_dia.setText(Html.fromHtml(str));
        // Clears str, which still holds the readings HTML, so it can collect the footer. If the
        // code's letter matches no case below the footer stays empty.
        str = "";
        // the first letter of the code selects the liturgical season
        String liturgicalSeason = sep.substring(0, 1);
        // Each case below colors the heading's shadow for the season, sets the footer and, for
        // certain numbers, a prayer in tv_o1. Letters handled: a, b, c, d, f, m, p and q.
        switch (liturgicalSeason) {
            case "a":
                // Shadow with radius 2 and offset 2 by 2 pixels; "a", "b", "c" from 238 on, "m",
                // "p" and "q" all use this same color, so the same two colors come back across the
                // seasons below.
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FF7F00"));
                str = "<b>Tiempo de Adviento</b><em><font color='#424242'> ‧ “La Virgen concebirá y dará a luz un hijo a quien pondrán el nombre de Emanuel”, que traducido significa: «Dios con nosotros» (Mt 1,23)</font></em>";
                // Numbers above 5 switch the default footer from Advent to Christmas; cases 6 to 9
                // below replace it again with the name of the feast.
                if (i > 5)
                    str = "<b>Tiempo de Navidad</b><em><font color='#424242'> ‧ Hoy, en la ciudad de David, les ha nacido un Salvador, que es el Mesías, el Señor. (Lc 2,11)</font></em>";
                // The number indexes adv_nav directly for 0 to 12, so a4 shows adv_nav[4]. Numbers
                // above 12 get the footer only.
                switch (i) {
                    case 0:
                        tv_o1.setText(adv_nav[0]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        tv_o1.setText(adv_nav[1]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        tv_o1.setText(adv_nav[2]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        tv_o1.setText(adv_nav[3]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        tv_o1.setText(adv_nav[4]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 5:
                        tv_o1.setText(adv_nav[5]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 6:
                        tv_o1.setText(adv_nav[6]);
                        lo1.setVisibility(View.VISIBLE);
                        // Case 6 shows the Nativity prayer and names the day in the footer in
                        // place of the generic Christmas line.
                        str = "<b>Tiempo de Navidad</b> - Natividad del Señor";
                        break;
                    case 7:
                        tv_o1.setText(adv_nav[7]);
                        lo1.setVisibility(View.VISIBLE);
                        // Cases 7, 8 and 9 do the same for the three feasts that follow, each with
                        // its own prayer.
                        str = "<b>Tiempo de Navidad</b> - San Esteban";
                        break;
                    case 8:
                        tv_o1.setText(adv_nav[8]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Navidad</b> - San Juan Apóstol";
                        break;
                    case 9:
                        tv_o1.setText(adv_nav[9]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Navidad</b> - Santos Inocentes";
                        break;
                    case 10:
                        // Cases 10 to 12 keep the generic Christmas footer set above and only add
                        // a prayer.
                        tv_o1.setText(adv_nav[10]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 11:
                        tv_o1.setText(adv_nav[11]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 12:
                        tv_o1.setText(adv_nav[12]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            // "b" days keep a Christmas footer; only the exact code "b4" gets a prayer,
            // adv_nav[14], and a footer naming the feast. The inner switch compares the whole code
            // string, not the number.
            case "b":
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FF7F00"));
                switch (sep) {
                    case "b4":
                        tv_o1.setText(adv_nav[14]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Navidad</b> - Epifanía del Señor";
                        break;
                    default:
                        // Every other "b" code gets the plain Christmas footer and no prayer.
                        str = "<b>Tiempo de Navidad</b><em><font color='#424242'> ‧ Hoy, en la ciudad de David, les ha nacido un Salvador, que es el Mesías, el Señor. (Lc 2,11)</font></em>";
                        break;
                }
                break;
            // "c" codes span Ordinary Time and the first Advent weeks: numbers below 238 take the
            // Ordinary footer and its shadow color, 238 and above the Advent footer and color.
            case "c":
                if (i < 238) {
                    str = "<b>Tiempo Ordinario</b><em><font color='#424242'> ‧ Vayan por todo el mundo, anuncien la Buena Noticia a toda la creación. (Mc 16,15)</font></em>";
                    tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#afb42b"));
                } else {
                    str = "<b>Tiempo de Adviento</b><em><font color='#424242'> ‧ “La Virgen concebirá y dará a luz un hijo a quien pondrán el nombre de Emanuel”, que traducido significa: «Dios con nosotros» (Mt 1,23)</font></em>";
                    tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FF7F00"));
                }

                // Prayers fall on numbers that are multiples of 7, and the index is the number
                // divided by 7: c70 shows tpo_ord[10], c231 shows tpo_ord[33]. Numbers between
                // them get no prayer.
                switch (i) {
                    case 0:
                        tv_o1.setText(tpo_ord[0]);
                        lo1.setVisibility(View.VISIBLE);
                        // c0 replaces the Ordinary footer with the feast's name while still using
                        // tpo_ord[0].
                        str = "<b>Tiempo Ordinario</b> - Bautismo del Señor";
                        break;
                    case 7:
                        tv_o1.setText(tpo_ord[1]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 14:
                        tv_o1.setText(tpo_ord[2]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 21:
                        tv_o1.setText(tpo_ord[3]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 28:
                        tv_o1.setText(tpo_ord[4]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 35:
                        tv_o1.setText(tpo_ord[5]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 42:
                        tv_o1.setText(tpo_ord[6]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 49:
                        tv_o1.setText(tpo_ord[7]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 56:
                        tv_o1.setText(tpo_ord[8]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 63:
                        tv_o1.setText(tpo_ord[9]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 70:
                        tv_o1.setText(tpo_ord[10]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 77:
                        tv_o1.setText(tpo_ord[11]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 84:
                        tv_o1.setText(tpo_ord[12]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 91:
                        tv_o1.setText(tpo_ord[13]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 98:
                        tv_o1.setText(tpo_ord[14]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 105:
                        tv_o1.setText(tpo_ord[15]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 112:
                        tv_o1.setText(tpo_ord[16]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 119:
                        tv_o1.setText(tpo_ord[17]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 126:
                        tv_o1.setText(tpo_ord[18]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 133:
                        tv_o1.setText(tpo_ord[19]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 140:
                        tv_o1.setText(tpo_ord[20]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 147:
                        tv_o1.setText(tpo_ord[21]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 154:
                        tv_o1.setText(tpo_ord[22]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 161:
                        tv_o1.setText(tpo_ord[23]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 168:
                        tv_o1.setText(tpo_ord[24]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 175:
                        tv_o1.setText(tpo_ord[25]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 182:
                        tv_o1.setText(tpo_ord[26]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 189:
                        tv_o1.setText(tpo_ord[27]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 196:
                        tv_o1.setText(tpo_ord[28]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 203:
                        tv_o1.setText(tpo_ord[29]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 210:
                        tv_o1.setText(tpo_ord[30]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 217:
                        tv_o1.setText(tpo_ord[31]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 224:
                        tv_o1.setText(tpo_ord[32]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 231:
                        tv_o1.setText(tpo_ord[33]);
                        lo1.setVisibility(View.VISIBLE);
                        // c231 names the feast in the footer; it is the last Ordinary number with
                        // a prayer before the Advent threshold.
                        str = "<b>Cristo Rey</b>";
                        break;
                    // c238, c245 and c252 continue the divide-by-7 rule into Advent, showing
                    // tpo_ord[34] to tpo_ord[36] and naming each Sunday in the footer.
                    case 238:
                        tv_o1.setText(tpo_ord[34]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Adviento</b> - 1er Domingo de Adviento";
                        break;
                    case 245:
                        tv_o1.setText(tpo_ord[35]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Adviento</b> - 2do Domingo de Adviento";
                        break;
                    case 252:
                        tv_o1.setText(tpo_ord[36]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Adviento</b> - 3er Domingo de Adviento";
                        break;
                }
                break;
            // "d" codes cover Lent and Easter: numbers below 45 take the Lent footer and 45 and
            // above the Easter footer, both with the same shadow color.
            case "d":
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FFEB3B"));
                if (i < 45)
                    str = "<b>Tiempo de Cuaresma</b><em><font color='#424242'> ‧ Mi servidor justo justificará a muchos y cargará sobre sí las faltas de ellos. (Is 53,11)</font></em>";
                else
                    str = "<b>Tiempo de Pascua</b><em><font color='#424242'> ‧ El es también la Cabeza del Cuerpo, es decir, de la Iglesia. El es el Principio, el Primero que resucitó de entre los muertos, a fin de que él tuviera la primacía en todo. (Col 1,18)</font></em>";
                // default is listed first, which Java allows; case order does not affect matching,
                // and unmatched numbers keep the footer chosen above with no prayer.
                switch (i) {
                    default:
                        break;
                    // d0 names the first day of Lent in the footer and shows no prayer.
                    case 0:
                        str = "<b>Tiempo de Cuaresma</b> - Miércoles de Ceniza - Inicio Cuaresma";
                        break;
                    // Lent Sundays sit at 4, 11, 18, 25 and 32, and the prayer index is (number -
                    // 4) / 7: d32 shows cua_pas[4], d18 shows cua_pas[2]. The cases are listed in
                    // reverse order, which changes nothing.
                    case 32:
                        tv_o1.setText(cua_pas[4]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 25:
                        tv_o1.setText(cua_pas[3]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 18:
                        tv_o1.setText(cua_pas[2]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 11:
                        tv_o1.setText(cua_pas[1]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        tv_o1.setText(cua_pas[0]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    // d39 shows cua_pas[5] and names the start of Holy Week in the footer.
                    case 39:
                        tv_o1.setText(cua_pas[5]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Cuaresma</b> - Domingo de Ramos - Inicio Semana Santa";
                        break;
                    // d40 to d42 only rename the footer; the prayer box stays hidden on these
                    // days.
                    case 40:
                        str = "<b>Semana Santa</b> - Lunes Santo";
                        break;
                    case 41:
                        str = "<b>Semana Santa</b> - Martes Santo";
                        break;
                    case 42:
                        str = "<b>Semana Santa</b> - Miércoles Santo";
                        break;
                    // d43 and d44 show cua_pas[6] and cua_pas[7] with their own footers.
                    case 43:
                        tv_o1.setText(cua_pas[6]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Semana Santa</b> - Jueves Santo";
                        break;
                    case 44:
                        tv_o1.setText(cua_pas[7]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Semana Santa</b> - Viernes Santo";
                        break;
                    case 45:
                        tv_o1.setText(cua_pas[8]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Semana Santa</b> - Vigilia Pascual";
                        // d45 is the one place the calendar area is hidden; it stays hidden until
                        // a d46 day shows it again or the view is rebuilt from the layout.
                        lay_cal.setVisibility(View.GONE);
                        break;
                    case 46:
                        tv_o1.setText(cua_pas[9]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Domingo de Resurrección</b><em><font color='#424242'> ‧ «Mujer, ¿por qué lloras? ¿A quién buscas?».. Ve a decir a mis hermanos: «Subo a mi Padre, el Padre de ustedes; a mi Dios, el Dios de ustedes». (Jn 20, 15.17)</font></em>";
                        // d46 makes the calendar area visible again after the d45 day and uses a
                        // footer with a Gospel quotation.
                        lay_cal.setVisibility(View.VISIBLE);
                        break;
                    // d47 to d52 are consecutive days whose prayer index is number - 37: d50 shows
                    // cua_pas[13].
                    case 47:
                        tv_o1.setText(cua_pas[10]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 48:
                        tv_o1.setText(cua_pas[11]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 49:
                        tv_o1.setText(cua_pas[12]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 50:
                        tv_o1.setText(cua_pas[13]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 51:
                        tv_o1.setText(cua_pas[14]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 52:
                        tv_o1.setText(cua_pas[15]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    // d53 shows cua_pas[16] and names the Sunday in the footer.
                    case 53:
                        tv_o1.setText(cua_pas[16]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Pascua</b> - Domingo de la Divina Misericordia";
                        break;
                    // From here the Sundays are 7 apart again: d60, d67, d74 and d81 show
                    // cua_pas[17] to cua_pas[20], that is (number - 60) / 7 + 17.
                    case 60:
                        tv_o1.setText(cua_pas[17]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 67:
                        tv_o1.setText(cua_pas[18]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 74:
                        tv_o1.setText(cua_pas[19]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 81:
                        tv_o1.setText(cua_pas[20]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    // d88 and d95 show the last two entries, cua_pas[21] and cua_pas[22], and name
                    // the feast in the footer.
                    case 88:
                        tv_o1.setText(cua_pas[21]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Pascua</b> - Ascensión del Señor";
                        break;
                    case 95:
                        tv_o1.setText(cua_pas[22]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Pascua</b> - Domingo de Pentecostés";
                        break;
                }
                break;
            // "f" codes are fixed feasts: for numbers 0 to 21 the number is both the fiestas index
            // and the choice of the bold footer title, so f11 shows fiestas[11]. Other numbers
            // keep an empty footer.
            case "f":
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#AB47BC"));
                switch (i) {
                    default:
                        break;
                    case 0:
                        tv_o1.setText(fiestas[0]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Conversión de san Pablo</b>";
                        break;
                    case 1:
                        tv_o1.setText(fiestas[1]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Presentación del Señor</b>";
                        break;
                    case 2:
                        tv_o1.setText(fiestas[2]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>San José</b>";
                        break;
                    case 3:
                        tv_o1.setText(fiestas[3]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Anunciación del Señor</b>";
                        break;
                    case 4:
                        tv_o1.setText(fiestas[4]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Santísima Trinidad</b>";
                        break;
                    case 5:
                        tv_o1.setText(fiestas[5]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Corpus Christi</b>";
                        break;
                    case 6:
                        tv_o1.setText(fiestas[6]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Sagrado Corazón de Jesús</b>";
                        break;
                    case 7:
                        tv_o1.setText(fiestas[7]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Inmaculado Corazón de María</b>";
                        break;
                    case 8:
                        tv_o1.setText(fiestas[8]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>La Visitación de María</b>";
                        break;
                    case 9:
                        tv_o1.setText(fiestas[9]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Natividad de Juan Bautista</b>";
                        break;
                    case 10:
                        tv_o1.setText(fiestas[10]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Santos Pedro y Pablo</b>";
                        break;
                    case 11:
                        tv_o1.setText(fiestas[11]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Transfiguración del Señor</b>";
                        break;
                    case 12:
                        tv_o1.setText(fiestas[12]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Natividad de María</b>";
                        break;
                    case 13:
                        tv_o1.setText(fiestas[13]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Asunción de María</b>";
                        break;
                    case 14:
                        tv_o1.setText(fiestas[14]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>María Reina del Cielo</b>";
                        break;
                    case 15:
                        tv_o1.setText(fiestas[15]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Exaltación de la Santa Cruz</b>";
                        break;
                    case 16:
                        tv_o1.setText(fiestas[16]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Nuestra Señora de los Dolores</b>";
                        break;
                    // f17 sets only the footer title; the prayer box stays hidden for this code.
                    case 17:
                        str = "<b>Santos Angeles Custodios</b>";
                        break;
                    case 18:
                        tv_o1.setText(fiestas[18]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Todos los Santos</b>";
                        break;
                    case 19:
                        tv_o1.setText(fiestas[19]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Fieles Difuntos</b>";
                        break;
                    case 20:
                        tv_o1.setText(fiestas[20]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Inmaculada Concepción</b>";
                        break;
                    case 21:
                        tv_o1.setText(fiestas[21]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Sagrada Familia</b>";
                        break;
                }
                break;
            // "m" is a single-day code: whatever its number, it shows adv_nav[13] and a fixed
            // Christmas footer.
            case "m":
                tv_o1.setText(adv_nav[13]);
                lo1.setVisibility(View.VISIBLE);
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FF7F00"));
                str = "<b>Tiempo de Navidad</b> - María Madre de Dios";
                break;
            // "p" codes get the Advent footer and shadow color but no prayer, whatever the number.
            case "p":
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FF7F00"));
                str = "<b>Tiempo de Adviento</b><em><font color='#424242'> ‧ “La Virgen concebirá y dará a luz un hijo a quien pondrán el nombre de Emanuel”, que traducido significa: «Dios con nosotros» (Mt 1,23)</font></em>";
                break;
            // "q" codes always show tpo_ord[37] and name the fourth Advent Sunday; "q0" is also
            // one of the four codes whose reading cycle is taken one ahead above.
            case "q":
                tv_o1.setText(tpo_ord[37]);
                lo1.setVisibility(View.VISIBLE);
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FF7F00"));
                str = "<b>Tiempo de Adviento</b> - 4to Domingo de Adviento";
                break;
        }
        // The footer is rendered as HTML so the bold title and the colored italic quotation keep
        // their formatting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            tv_pie_lect_dia.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
        else
            tv_pie_lect_dia.setText(Html.fromHtml(str));
    }

    /**
     * Fills the saint panel. mes is 0-based as from Calendar.MONTH, dia 1-based, and both the
     * local table and the Saints2 array are read at dia - 1, so dia must not exceed the month's
     * table. Each branch sets name, description and image and, on days with a collect, shows it in
     * lo2. A mes outside 0 to 11 changes nothing apart from hiding lo2.
     */
    private void mostrar_santo_dia(int mes, int dia) {
        // Hidden first so only days whose case sets tv_o2 show the collect box.
        lo2.setVisibility(View.GONE);

        //ENERO
        if (mes == 0) {
            // Column 0 of the row is the name; day 1 reads row 0.
            tv_santo_name.setText(s01[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The description is HTML from Saints2, rendered with the same API split as the
                // readings.
                tv_santo_text.setText(Html.fromHtml(saints2.s01()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s01()[dia - 1]));
            }
            // Each day sets drawable img1_<day>; days with a collect also show the next entry of
            // santos, which advances through the year: 2 January shows santos[0], 31 January
            // santos[8].
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img1_1);
                    break;
                case 2:
                    // santos[0] is the first collect; the January cases use indexes 0 to 8 in day
                    // order.
                    tv_o2.setText(santos[0]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img1_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img1_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img1_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img1_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img1_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img1_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img1_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img1_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img1_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img1_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img1_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img1_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img1_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img1_16);
                    break;
                case 17:
                    // 17 January shows santos[1] with the collect box.
                    tv_o2.setText(santos[1]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img1_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img1_19);
                    break;
                case 20:
                    tv_o2.setText(santos[2]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_20);
                    break;
                case 21:
                    tv_o2.setText(santos[3]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_21);
                    break;
                case 22:
                    tv_o2.setText(santos[4]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img1_23);
                    break;
                case 24:
                    tv_o2.setText(santos[5]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img1_25);
                    break;
                case 26:
                    tv_o2.setText(santos[6]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img1_27);
                    break;
                case 28:
                    tv_o2.setText(santos[7]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img1_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img1_30);
                    break;
                case 31:
                    // 31 January shows santos[8], the last January collect; February continues at
                    // index 9.
                    tv_o2.setText(santos[8]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img1_31);
                    break;
            }

            //FEBRERO
        } else if (mes == 1) {
            // February branch, mes 1. The s02 table has 29 rows, so dia up to 29 is in range.
            tv_santo_name.setText(s02[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s02()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s02()[dia - 1]));
            }
            // February images are img2_<day>; collects on days 5, 6, 10, 11, 14, 22 and 23 use
            // santos[9] to santos[15].
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img2_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img2_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img2_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img2_4);
                    break;
                case 5:
                    // 5 February: santos[9], the first February collect.
                    tv_o2.setText(santos[9]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_5);
                    break;
                case 6:
                    tv_o2.setText(santos[10]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img2_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img2_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img2_9);
                    break;
                case 10:
                    tv_o2.setText(santos[11]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_10);
                    break;
                case 11:
                    tv_o2.setText(santos[12]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img2_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img2_13);
                    break;
                case 14:
                    tv_o2.setText(santos[13]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img2_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img2_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img2_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img2_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img2_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img2_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img2_21);
                    break;
                case 22:
                    tv_o2.setText(santos[14]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_22);
                    break;
                case 23:
                    tv_o2.setText(santos[15]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img2_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img2_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img2_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img2_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img2_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img2_28);
                    break;
                // Day 29 only occurs in a leap year; its row and drawable exist so that date works
                // like any other.
                case 29:
                    img1.setImageResource(R.drawable.img2_29);
                    break;
            }

            //MARZO
        } else if (mes == 2) {
            // March branch, mes 2, reading s03 and Saints2 s03 at index dia - 1.
            tv_santo_name.setText(s03[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s03()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s03()[dia - 1]));
            }
            // March images are img3_<day>; only days 7 and 23 add a collect, santos[16] and
            // santos[17].
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img3_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img3_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img3_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img3_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img3_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img3_6);
                    break;
                case 7:
                    // 7 March shows santos[16]; nothing in the switch checks that the text matches
                    // the day, so the index must be kept in step with the table.
                    tv_o2.setText(santos[16]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img3_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img3_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img3_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img3_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img3_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img3_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img3_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img3_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img3_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img3_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img3_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img3_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img3_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img3_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img3_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img3_22);
                    break;
                case 23:
                    tv_o2.setText(santos[17]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img3_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img3_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img3_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img3_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img3_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img3_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img3_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img3_30);
                    break;
                case 31:
                    img1.setImageResource(R.drawable.img3_31);
                    break;
            }

            //APRILIE
        } else if (mes == 3) {
            // April branch, mes 3, reading s04 at index dia - 1.
            tv_santo_name.setText(s04[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s04()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s04()[dia - 1]));
            }
            // April images are img4_<day>; days 18, 25 and 29 add santos[18], santos[19] and
            // santos[20].
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img4_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img4_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img4_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img4_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img4_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img4_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img4_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img4_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img4_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img4_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img4_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img4_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img4_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img4_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img4_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img4_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img4_17);
                    break;
                case 18:
                    // 18 April: santos[18].
                    tv_o2.setText(santos[18]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img4_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img4_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img4_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img4_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img4_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img4_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img4_24);
                    break;
                case 25:
                    tv_o2.setText(santos[19]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img4_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img4_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img4_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img4_28);
                    break;
                case 29:
                    tv_o2.setText(santos[20]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img4_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img4_30);
                    break;
            }

            //MAI
        } else if (mes == 4) {
            // May branch, mes 4, reading s05 at index dia - 1.
            tv_santo_name.setText(s05[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s05()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s05()[dia - 1]));
            }
            // May images are img5_<day>; days 1, 2, 4, 14 and 26 add santos[21] to santos[25].
            switch (dia) {
                case 1:
                    // 1 May opens the May collects at santos[21], right after the last April one.
                    tv_o2.setText(santos[21]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img5_1);
                    break;
                case 2:
                    tv_o2.setText(santos[22]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img5_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img5_3);
                    break;
                case 4:
                    tv_o2.setText(santos[23]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img5_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img5_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img5_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img5_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img5_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img5_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img5_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img5_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img5_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img5_13);
                    break;
                case 14:
                    tv_o2.setText(santos[24]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img5_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img5_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img5_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img5_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img5_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img5_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img5_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img5_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img5_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img5_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img5_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img5_25);
                    break;
                case 26:
                    tv_o2.setText(santos[25]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img5_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img5_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img5_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img5_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img5_30);
                    break;
                case 31:
                    img1.setImageResource(R.drawable.img5_31);
                    break;
            }

            //IUNIE
        } else if (mes == 5) {
            // June branch, mes 5, reading s06 at index dia - 1.
            tv_santo_name.setText(s06[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s06()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s06()[dia - 1]));
            }
            // June images are img6_<day>; days 1, 3, 5, 11, 13, 21 and 28 add santos[26] to
            // santos[32].
            switch (dia) {
                case 1:
                    tv_o2.setText(santos[26]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img6_2);
                    break;
                case 3:
                    tv_o2.setText(santos[27]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img6_4);
                    break;
                case 5:
                    tv_o2.setText(santos[28]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img6_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img6_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img6_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img6_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img6_10);
                    break;
                case 11:
                    tv_o2.setText(santos[29]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img6_12);
                    break;
                case 13:
                    // 13 June: santos[30].
                    tv_o2.setText(santos[30]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img6_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img6_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img6_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img6_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img6_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img6_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img6_20);
                    break;
                case 21:
                    tv_o2.setText(santos[31]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img6_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img6_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img6_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img6_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img6_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img6_27);
                    break;
                case 28:
                    tv_o2.setText(santos[32]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img6_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img6_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img6_30);
                    break;
            }

            //IULIE
        } else if (mes == 6) {
            // July branch, mes 6, reading s07 at index dia - 1.
            tv_santo_name.setText(s07[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s07()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s07()[dia - 1]));
            }
            // July images are img7_<day>; days 3, 11, 13, 15, 16, 22, 25, 26, 29 and 31 add
            // santos[33] to santos[42].
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img7_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img7_2);
                    break;
                case 3:
                    tv_o2.setText(santos[33]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img7_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img7_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img7_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img7_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img7_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img7_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img7_10);
                    break;
                case 11:
                    tv_o2.setText(santos[34]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img7_12);
                    break;
                case 13:
                    tv_o2.setText(santos[35]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img7_14);
                    break;
                case 15:
                    tv_o2.setText(santos[36]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_15);
                    break;
                case 16:
                    tv_o2.setText(santos[37]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img7_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img7_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img7_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img7_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img7_21);
                    break;
                case 22:
                    tv_o2.setText(santos[38]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img7_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img7_24);
                    break;
                case 25:
                    tv_o2.setText(santos[39]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_25);
                    break;
                case 26:
                    tv_o2.setText(santos[40]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img7_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img7_28);
                    break;
                case 29:
                    tv_o2.setText(santos[41]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img7_30);
                    break;
                case 31:
                    // 31 July shows santos[42], the last July collect; August starts at 43.
                    tv_o2.setText(santos[42]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img7_31);
                    break;
            }

            //AUGUST
        } else if (mes == 7) {
            // August branch, mes 7, reading s08 at index dia - 1.
            tv_santo_name.setText(s08[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s08()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s08()[dia - 1]));
            }
            // August images are img8_<day>; days 1, 4, 8, 10, 14, 20, 21, 24, 27, 28, 29 and 30
            // add santos[43] to santos[54].
            switch (dia) {
                case 1:
                    tv_o2.setText(santos[43]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img8_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img8_3);
                    break;
                case 4:
                    tv_o2.setText(santos[44]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img8_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img8_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img8_7);
                    break;
                case 8:
                    tv_o2.setText(santos[45]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img8_9);
                    break;
                case 10:
                    tv_o2.setText(santos[46]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img8_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img8_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img8_13);
                    break;
                case 14:
                    tv_o2.setText(santos[47]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img8_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img8_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img8_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img8_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img8_19);
                    break;
                case 20:
                    tv_o2.setText(santos[48]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_20);
                    break;
                case 21:
                    tv_o2.setText(santos[49]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img8_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img8_23);
                    break;
                case 24:
                    tv_o2.setText(santos[50]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img8_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img8_26);
                    break;
                case 27:
                    // 27 to 30 August are four consecutive collect days, santos[51] to santos[54].
                    tv_o2.setText(santos[51]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_27);
                    break;
                case 28:
                    tv_o2.setText(santos[52]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_28);
                    break;
                case 29:
                    tv_o2.setText(santos[53]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_29);
                    break;
                case 30:
                    tv_o2.setText(santos[54]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img8_30);
                    break;
                case 31:
                    img1.setImageResource(R.drawable.img8_31);
                    break;
            }

            //SEPTEMBER
        } else if (mes == 8) {
            // September branch, mes 8, reading s09 at index dia - 1.
            tv_santo_name.setText(s09[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s09()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s09()[dia - 1]));
            }
            // September images are img9_<day>; days 3, 13, 16, 20, 21, 24, 27, 28, 29 and 30 add
            // santos[55] to santos[64].
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img9_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img9_2);
                    break;
                case 3:
                    tv_o2.setText(santos[55]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img9_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img9_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img9_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img9_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img9_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img9_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img9_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img9_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img9_12);
                    break;
                case 13:
                    tv_o2.setText(santos[56]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img9_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img9_15);
                    break;
                case 16:
                    tv_o2.setText(santos[57]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img9_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img9_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img9_19);
                    break;
                case 20:
                    tv_o2.setText(santos[58]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_20);
                    break;
                case 21:
                    tv_o2.setText(santos[59]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img9_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img9_23);
                    break;
                case 24:
                    tv_o2.setText(santos[60]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img9_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img9_26);
                    break;
                case 27:
                    tv_o2.setText(santos[61]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_27);
                    break;
                case 28:
                    tv_o2.setText(santos[62]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_28);
                    break;
                case 29:
                    tv_o2.setText(santos[63]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_29);
                    break;
                case 30:
                    // 30 September: santos[64], the last September collect.
                    tv_o2.setText(santos[64]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img9_30);
                    break;
            }

            //OCTOMBRIE
        } else if (mes == 9) {
            // October branch, mes 9, reading s10 at index dia - 1.
            tv_santo_name.setText(s10[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s10()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s10()[dia - 1]));
            }
            // October images are img10_<day>; days 1, 2, 4, 7, 15, 17, 18 and 28 add santos[65] to
            // santos[72].
            switch (dia) {
                case 1:
                    tv_o2.setText(santos[65]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_1);
                    break;
                case 2:
                    tv_o2.setText(santos[66]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img10_3);
                    break;
                case 4:
                    tv_o2.setText(santos[67]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img10_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img10_6);
                    break;
                case 7:
                    // 7 October: santos[68].
                    tv_o2.setText(santos[68]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img10_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img10_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img10_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img10_11);
                    break;
                case 12:
                    img1.setImageResource(R.drawable.img10_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img10_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img10_14);
                    break;
                case 15:
                    tv_o2.setText(santos[69]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img10_16);
                    break;
                case 17:
                    tv_o2.setText(santos[70]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_17);
                    break;
                case 18:
                    tv_o2.setText(santos[71]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img10_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img10_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img10_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img10_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img10_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img10_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img10_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img10_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img10_27);
                    break;
                case 28:
                    tv_o2.setText(santos[72]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img10_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img10_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img10_30);
                    break;
                case 31:
                    img1.setImageResource(R.drawable.img10_31);
                    break;
            }

            //NOIEMBRIE
        } else if (mes == 10) {
            // November branch, mes 10, reading s11 at index dia - 1.
            tv_santo_name.setText(s11[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s11()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s11()[dia - 1]));
            }
            // November images are img11_<day>; days 4, 9, 10, 11, 12, 17, 21, 22, 24 and 30 add
            // santos[73] to santos[82].
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img11_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img11_2);
                    break;
                case 3:
                    img1.setImageResource(R.drawable.img11_3);
                    break;
                case 4:
                    tv_o2.setText(santos[73]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img11_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img11_6);
                    break;
                case 7:
                    img1.setImageResource(R.drawable.img11_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img11_8);
                    break;
                case 9:
                    tv_o2.setText(santos[74]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_9);
                    break;
                case 10:
                    tv_o2.setText(santos[75]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_10);
                    break;
                case 11:
                    tv_o2.setText(santos[76]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_11);
                    break;
                case 12:
                    tv_o2.setText(santos[77]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_12);
                    break;
                case 13:
                    img1.setImageResource(R.drawable.img11_13);
                    break;
                case 14:
                    img1.setImageResource(R.drawable.img11_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img11_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img11_16);
                    break;
                case 17:
                    tv_o2.setText(santos[78]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img11_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img11_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img11_20);
                    break;
                case 21:
                    tv_o2.setText(santos[79]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_21);
                    break;
                case 22:
                    tv_o2.setText(santos[80]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img11_23);
                    break;
                case 24:
                    tv_o2.setText(santos[81]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img11_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img11_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img11_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img11_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img11_29);
                    break;
                case 30:
                    // 30 November: santos[82]; December continues at 83.
                    tv_o2.setText(santos[82]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img11_30);
                    break;
            }

            //DECEMBRIE
        } else if (mes == 11) {
            // December branch, mes 11, reading s12 at index dia - 1; s12 has one row for each of
            // the 31 days.
            tv_santo_name.setText(s12[dia - 1][0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s12()[dia - 1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s12()[dia - 1]));
            }
            // December images are img12_<day>; days 3, 7, 12, 13 and 14 add santos[83] to
            // santos[87].
            switch (dia) {
                case 1:
                    img1.setImageResource(R.drawable.img12_1);
                    break;
                case 2:
                    img1.setImageResource(R.drawable.img12_2);
                    break;
                case 3:
                    tv_o2.setText(santos[83]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img12_3);
                    break;
                case 4:
                    img1.setImageResource(R.drawable.img12_4);
                    break;
                case 5:
                    img1.setImageResource(R.drawable.img12_5);
                    break;
                case 6:
                    img1.setImageResource(R.drawable.img12_6);
                    break;
                case 7:
                    tv_o2.setText(santos[84]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img12_7);
                    break;
                case 8:
                    img1.setImageResource(R.drawable.img12_8);
                    break;
                case 9:
                    img1.setImageResource(R.drawable.img12_9);
                    break;
                case 10:
                    img1.setImageResource(R.drawable.img12_10);
                    break;
                case 11:
                    img1.setImageResource(R.drawable.img12_11);
                    break;
                case 12:
                    tv_o2.setText(santos[85]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img12_12);
                    break;
                case 13:
                    tv_o2.setText(santos[86]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img12_13);
                    break;
                case 14:
                    // 14 December shows santos[87], the last index used in this method.
                    tv_o2.setText(santos[87]);
                    lo2.setVisibility(View.VISIBLE);
                    img1.setImageResource(R.drawable.img12_14);
                    break;
                case 15:
                    img1.setImageResource(R.drawable.img12_15);
                    break;
                case 16:
                    img1.setImageResource(R.drawable.img12_16);
                    break;
                case 17:
                    img1.setImageResource(R.drawable.img12_17);
                    break;
                case 18:
                    img1.setImageResource(R.drawable.img12_18);
                    break;
                case 19:
                    img1.setImageResource(R.drawable.img12_19);
                    break;
                case 20:
                    img1.setImageResource(R.drawable.img12_20);
                    break;
                case 21:
                    img1.setImageResource(R.drawable.img12_21);
                    break;
                case 22:
                    img1.setImageResource(R.drawable.img12_22);
                    break;
                case 23:
                    img1.setImageResource(R.drawable.img12_23);
                    break;
                case 24:
                    img1.setImageResource(R.drawable.img12_24);
                    break;
                case 25:
                    img1.setImageResource(R.drawable.img12_25);
                    break;
                case 26:
                    img1.setImageResource(R.drawable.img12_26);
                    break;
                case 27:
                    img1.setImageResource(R.drawable.img12_27);
                    break;
                case 28:
                    img1.setImageResource(R.drawable.img12_28);
                    break;
                case 29:
                    img1.setImageResource(R.drawable.img12_29);
                    break;
                case 30:
                    img1.setImageResource(R.drawable.img12_30);
                    break;
                case 31:
                    img1.setImageResource(R.drawable.img12_31);
                    break;
            }
        }
    }

    /**
     * Reapplies the stored text size when the host passes on a configuration change, with the same
     * reading and mapping as load_data_saved: 0 normal, 1 medium, any other value large, no row no
     * change.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        //OBTINEM SETARILE
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        // Opened with the same name and version as elsewhere, so it reads the row that
        // save_text_size writes.
        SQLiteDatabase bd = admin.getWritableDatabase();
        Cursor fila = bd.rawQuery("select t_size from data", null);
        // An empty table skips the resize and leaves the current sizes as they are.
        if (fila.moveToFirst()) {
            if (fila.getInt(0) == 0) {
                text_normal();
            } else if (fila.getInt(0) == 1) {
                text_medium();
            } else {
                text_big();
            }
        }
        // Cursor first, then the database, as in load_data_saved.
        fila.close();
        bd.close();
    }
}
