/*
 * Runs the saints' calendar screen. It has three parts: a ViewPager of three fragment pages that
 * opens on the middle one, a search box in the action bar, and a fullscreen dialog for today's
 * saint. Each change to the search text strips some accents and matches the text against the plain
 * names in arrayNombres. The arraySant entries at the same positions go to a SantoralAdapter on
 * the middle page's RecyclerView, whose scroll view is hidden while a filter is active.
 * santo_dia_fullscreen reads the device date, takes a name from one of twelve month arrays and a
 * drawable named after month and day, and shows the dialog built once in onCreate. cargarSanto and
 * the deslizar methods reset a page's scroll view to the top and then switch pages, and all of
 * them write the shared scrollView field.
 */
package com.dradeno.orar;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dradeno.orar.Fragments.Fragment1_Santoral;
import com.dradeno.orar.Fragments.Fragment2_Santoral;
import com.dradeno.orar.Fragments.Fragment3_Santoral;
import com.dradeno.orar.Interfaces.InterfaceSantoral;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Hosts the three pages and answers the two InterfaceSantoral calls. set_textSize_f3 forwards a
 * text size to the third page's fragment, and santo_dia_fullscreen shows today's saint. onCreate
 * has to run before santo_dia_fullscreen, because the dialog and its views are built there. The
 * large arrays below are plain data that the methods only read, never change.
 */
public class Santoral extends AppCompatActivity implements InterfaceSantoral{

    /**
     * Set in onCreate and used by the page listener, cargarSanto and the three deslizar methods to
     * switch pages. The pages sit at indexes 0, 1 and 2, in the order their fragments are added in
     * onCreate.
     */
    private ViewPager viewPager;
    /**
     * Reassigned by several methods to different pages' scroll views, so it holds whichever was
     * looked up last. onQueryTextChange and onClose set it to page 1's list before using it.
     */
    private ScrollView scrollView;
    /**
     * filterLayout, filterText and recyclerView belong to page 1's fragment. They are assigned
     * in onQueryTextChange (filterLayout also in onClose) and stay null until then.
     */
    private LinearLayout filterLayout;
    /**
     * Label above the filtered list. It shows the current query in bold while a filter is active
     * and goes back to its bare prefix once the query is blank.
     */
    private TextView filterText;
    /**
     * RecyclerView on the list page. It gets a new SantoralAdapter on each non-blank query;
     * nothing else in this class sets or reads its adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Search entry of the options menu. It is null until onCreateOptionsMenu runs, which is why
     * the page listener checks it before changing its visibility.
     */
    private MenuItem searchItem;
    /**
     * Adapter for the most recent non-blank query. Each keystroke replaces it with a new one
     * instead of updating the old one.
     */
    private SantoralAdapter santoralAdapter;
    /**
     * The arraySant entries whose names match the current query, kept in calendar order, so
     * January matches come before December ones. It is rebuilt from empty on each non-blank query
     * and left as it was when the query turns blank.
     */
    private ArrayList<String> filteredSaints;
    /**
     * Position counter for the filter loop. It is a field rather than a local, so it is reset to 0
     * at the start of every run. It walks arrayNombres one step per name and selects the arraySant
     * entry at the same position.
     */
    private int index;

    /**
     * Built once in onCreate and reused by every santo_dia_fullscreen call. A tap on its root
     * layout dismisses it, and onDestroy dismisses it too.
     */
    private Dialog fullscreenDialog;
    /**
     * Text view inside the dialog layout. santo_dia_fullscreen fills it with column 0 of today's
     * row from the current month's array.
     */
    private TextView textView;
    /**
     * Image view inside the dialog layout. santo_dia_fullscreen sets it to the drawable whose name
     * is built from today's month and day.
     */
    private ImageView saintImage;


    /**
     * One row per day: row i is day i+1. Column 0 is the name shown in the fullscreen dialog.
     * Column 1 is a subtitle and may be empty. santo_dia_fullscreen reads row dia-1 without a
     * bounds check, so this array must have at least 31 rows.
     */
    String[][] januarySaints= {{"María Madre de Dios",""},//1_1
            {"San Basilio y San Gregorio de Nacianzo","Obispos y Doctores de la Iglesia"},//1_2
            {"Santa Genoveva","Virgen"},//1_3
            {"Santa Angela de Foligno","Terciaria Franciscana"},//1_4
            {"San Juan Neumann / San Simeón Estilita",""},//1_5
            {"Epifanía del Señor",""},//1_6
            {"San Raimundo de Peñafort","Presbítero Dominico"},//1_7
            {"San Severino","Predicador"},//1_8
            {"San Julián y Santa Basilisa","Mártires"},//1_9
            {"San Agatón","Papa"},//1_10
            {"San Teodosio el Cenobita","Monje"},//1_11
            {"San Arcadio","Mártir"},//1_12
            {"San Hilario","Obispo y doctor de la Iglesia"},//1_13
            {"San Felix de Nola","Confesor de la fe"},//1_14
            {"San Pablo de Tebas","Primer ermitaño"},//1_15
            {"Santos Berardo y Compañeros","Religiosos franciscanos y Mártires"},//1_16
            {"San Antonio","Abad"},//1_17
            {"San Juan de Rivera","Arzobispo de Valencia"},//1_18
            {"San Macario de Alejandría","Presbítero y Abad"},//1_19
            {"San Fabián y San Sebastián",""},//1_20
            {"Santa Inés","Mártir"},//1_21
            {"Beata Laura Vicuña","Virgen Adolecente"},//1_22
            {"San Ildefonso","Arzobispo de Toledo"},//1_23
            {"San Francisco de Sales","Obispo - Patrono de los periodistas"},//1_24
            {"La Conversión de San Pablo",""},//1_25
            {"San Timoteo y San Tito","Obispos y Discípulos de San Pablo"},//1_26
            {"Santa Angela de Merici","Virgen Fundadora de las Hermanas Ursulinas"},//1_27
            {"Santo Tomás de Aquino","Presbítero y Doctor de la Iglesia"},//1_28
            {"San Pedro Nolasco","Fundador de la Comunidad de Padres Mercedarios"},//1_29
            {"Santa Martina","Virgen y Mártir"},//1_30
            {"San Juan Bosco","Presbítero y Fundador"}};//1_31

    /**
     * February, with 29 rows, so day 29 has a row in leap years. Row 1 is 2 February, 'La
     * Presentación de Jesús en el Templo', which the dialog shows with img2_2. In this class only
     * column 0 of any month array is read.
     */
    String[][] februarySaints={{"San Raul, Santa Emma y Santa Alicia",""},//2_1
            {"La Presentación de Jesús en el Templo",""},//2_2
            {"San Blas y San Oscar",""},//2_3
            {"San Gilberto de Sempringham","Monje y Fundador"},//2_4
            {"Santa Águeda","Virgen y Mártir"},//2_5
            {"San Pablo Miki y Compañeros","Mártires"},//2_6
            {"Colette o Coleta Boylet de Corbie","Virgen Clarisa"},//2_7
            {"San Jerónimo Emiliani","Fundador"},//2_8
            {"Beata Ana Catalina Emmerick","Mística"},//2_9
            {"Santa Escolástica","Virgen"},//2_10
            {"Nuestra Señora de Lourdes",""},//2_11
            {"Santa Eulalia","Mártir"},//2_12
            {"Beato Jordán de Sajonia","Presbítero Dominico"},//2_13
            {"San Cirilo / San Metodio",""},//2_14
            {"San Claudio de la Colombiere","Presbítero Jesuita"},//2_15
            {"Santa Juliana","Mártir"},//2_16
            {"Los siete santos fundadores",""},//2_17
            {"Santa Bernardita Soubirous","Vidente de Lourdes"},//2_18
            {"San Gaspar de Búfalo","Fundador de los Misioneros de la Preciosa Sangre"},//2_19
            {"Santa Jacinta Marto","Vidente de Fátima"},//2_20
            {"San Pedro Damián","Cardenal"},//2_21
            {"La Cátedra de San Pedro",""},//2_22
            {"San Policarpo","Obispo y Mártir"},//2_23
            {"San Etelberto","Rey de Kent"},//2_24
            {"Santa Jacinta","Religiosa"},//2_25
            {"San Porfirio","Obispo"},//2_26
            {"San Gabriel de la Dolorosa","Religioso Pasionista"},//2_27
            {"Beata Antonia de Florencia","Viuda"},//2_28
            {"San Dositeo","Monje"}};//2_29

    /**
     * March, with 31 rows. Row 24 is 25 March, 'La Anunciación del Señor', and
     * santo_dia_fullscreen pairs it with the drawable img3_25.
     */
    String[][] marchSaints={{"San Albino de Angers","Obispo"},//3_1
            {"Santa Ángela de la Cruz","Religiosa - Fundadora de las Hermanas de la Compañía de la Cruz"},//3_2
            {"Santos Marino y Asterio","Mártires"},//3_3
            {"San Casimiro de Polonia","príncipe"},//3_4
            {"San Lucio I","Papa"},//3_5
            {"Santa Rosa de Viterbo","Virgen"},//3_6
            {"Santas Perpetua y Felicidad","Mártires"},//3_7
            {"San Juan de Dios","Religioso"},//3_8
            {"Santa Francisca Romana","Religiosa"},//3_9
            {"Santo Domingo Savio","Adolecente"},//3_10
            {"San Constantino de Escocia","Rey y mártir"},//3_11
            {"Maximiliano de Tébessa","Mártir"},//3_12
            {"San Humberto","Cazador y obispo"},//3_13
            {"Santa Matilde","Emperatríz de Alemania"},//3_14
            {"Santa Luisa de Marillac","Religiosa"},//3_15
            {"Juan de Brébeuf e Isaac Jogues y compañeros","Mártires"},//3_16
            {"San Patricio","Obispo - Patrono de Irlanda"},//3_17
            {"San Cirilo de Jerusalén","Obispo y doctor de la Iglesia"},//3_18
            {"San José","Esposo de la Stma. Virgen María (Solemnidad)"},//3_19
            {"San Daniel","Profeta"},//3_20
            {"Santa Catalina de Génova / San Nicolás de Flue",""},//3_21
            {"San Basilio de Ancira","Presbítero y Mártir"},//3_22
            {"Santo Toribio de Mogrovejo","Obispo"},//3_23
            {"Santa Catalina de Suecia","Virgen"},//3_24
            {"La Anunciación del Señor",""},//3_25
            {"San Ludgero","Obispo"},//3_26
            {"San Ruperto","Obispo"},//3_27
            {"San Gontrán","Rey de Borgoña y Orleáns"},//3_28
            {"San Jonás y Baraquicio","Mártires"},//3_29
            {"San Juan Clímaco","Abad"},//3_30
            {"San Benjamin","Diácono y Mártir"}};//3_31

    /**
     * April, with 30 rows, one per April day. Row 29 is the highest one santo_dia_fullscreen can
     * read, on 30 April.
     */
    String[][] aprilSaints={{"Hugo de Grenoble","Obispo"},//4_1
            {"San Francisco de Paula","Fundador de los Frailes Mínimos"},//4_2
            {"San Juan de Britto","Sacerdote y Mártir"},//4_3
            {"San Isidoro de Sevilla","Obispo y Doctor de la Iglesia"},//4_4
            {"San Vicente Ferrer","Predicador"},//4_5
            {"San Pedro de Verona","Sacerdote y Mártir"},//4_6
            {"San Juan Bautista de la Salle","Educador"},//4_7
            {"San Dionisio de Corinto","Obispo"},//4_8
            {"Santa Casilda de Toledo","Virgen Eremita"},//4_9
            {"Beatos Colombianos de San Juan de Dios","Mártires"},//4_10
            {"Santa Gema Galgani","Víctima por amor a Jesús"},//4_11
            {"San Alferio","Abad"},//4_12
            {"San Martín I","Papa y Mártir"},//4_13
            {"Santa Liduvina","Virgen - Patrona de los enfermos crónicos"},//4_14
            {"Santas Basilisa y Anastasia","Nobles romanas mártires"},//4_15
            {"San Benito José Labre","Laico"},//4_16
            {"Beata María de la Encarnación","Madre y fundadora del Carmelo Teresiano en Francia"},//4_17
            {"San Francisco Solano","Misionero"},//4_18
            {"San Expedito","Soldado y mártir romano"},//4_19
            {"Santa Inés de Montepulciano","Religiosa"},//4_20
            {"San Anselmo","Obispo y Doctor de la Iglesia"},//4_21
            {"Sotero","Papa"},//4_22
            {"San Jorge","Martir"},//4_23
            {"San Fidel de Sigmaringa","Martir"},//4_24
            {"San Marcos","Evangelista"},//4_25
            {"Santa Alda de Siena","Viuda"},//4_26
            {"Santa Zita de Lucca","Virgen"},//4_27
            {"San Luis María Grignon de Montfort","Presbítero y Fundador"},//4_28
            {"Santa Catalina de Siena","Virgen y doctora de la Iglesia"},//4_29
            {"San Pío V","Papa"}};//4_30

    /**
     * May, with 31 rows. Row 30, 'La Visitación', is read on 31 May together with img5_31. Its
     * subtitle is empty, as in other feast rows.
     */
    String[][] maySaints={{"San José","Obrero"},//5_1
            {"San Atanasio","Obispo y Doctor de la Iglesia"},//5_2
            {"Santa Cruz","Hallazgo de la Santa Cruz"},//5_3
            {"Felipe y Santiago","Apóstoles"},//5_4
            {"Angel de Jerusalén (de Sicilia)","Mártir Carmelita"},//5_5
            {"San Juan Ante Portam Latinam",""},//5_6
            {"Santa Rosa Venerini","Virgen y Fundadora"},//5_7
            {"Nuestra Señora de Luján",""},//5_8
            {"San Gregorio Ostiense","Abad y obispo"},//5_9
            {"San Juan de Ávila","Misionero"},//5_10
            {"San Francisco de Jerónimo","Presbítero Jesuita"},//5_11
            {"San Nereo y Aquileo","Mártires"},//5_12
            {"Virgen de Fátima",""},//5_13
            {"San Matías","Apóstol"},//5_14
            {"San Isidro Labrador","Laico"},//5_15
            {"San Juan Nepomuceno","Mártir"},//5_16
            {"San Pascual Bailón","Religioso"},//5_17
            {"San Juan I","Papa y mártir"},//5_18
            {"San Ivo","Patrono de los abogados"},//5_19
            {"San Bernardino de Siena","Predicador"},//5_20
            {"Santa María Magdalena de Pazzi","Religiosa"},//5_21
            {"Santa Rita de Casia","Viuda - Religiosa y Abogada de Imposibles"},//5_22
            {"San Juan Bautista Rossi","Confesor"},//5_23
            {"María Auxiliadora",""},//5_24
            {"San Gregorio VII","Papa"},//5_25
            {"San Felipe Neri","Sacerdote fundador"},//5_26
            {"San Agustín de Canterbury","Obispo - Fundador de la Iglesia en Inglaterra"},//5_27
            {"San Beda el Venerable","Presbítero y Doctor de la Iglesia"},//5_28
            {"San Maximino de Tréveris","Obispo"},//5_29
            {"Santa Juana de Arco","Mártir"},//5_30
            {"La Visitación",""}};//5_31

    /**
     * June, with 30 rows. Row 23 holds 24 June, 'Nacimiento de San Juan Bautista', with an empty
     * subtitle.
     */
    String[][] juneSaints={{"San Justino","Mártir"},//6_1
            {"Santos Marcelino y Pedro","Mártires"},//6_2
            {"San Carlos Luanga y los mártires de Uganda",""},//6_3
            {"San Francisco Caracciolo","Fundador"},//6_4
            {"San Bonifacio","Obispo y Mártir"},//6_5
            {"San Marcelino Champagnat","Fundador de la Sociedad de María"},//6_6
            {"Beata Ana de San Bartolomé","Carmelita Descalza"},//6_7
            {"San Medardo","Obispo"},//6_8
            {"San Efrén","Poeta - Doctor de la Iglesia"},//6_9
            {"Beata Ana María Taigi","Madre de Familia y Mística"},//6_10
            {"San Bernabé","Apóstol"},//6_11
            {"San Juan de Sahagún","Predicador"},//6_12
            {"San Antonio de Padua","Presbítero y Doctor e la Iglesia"},//6_13
            {"San Eliseo","Profeta"},//6_14
            {"María Micaela del Santísimo Sacramento","Virgen y Fundadora"},//6_15
            {"San Juan Francisco Regis","Predicador misionero"},//6_16
            {"Santa Elena","Reina"},//6_17
            {"San Gregorio Barbarigo","Obispo"},//6_18
            {"San Romualdo","Abad"},//6_19
            {"Los mártires ingleses",""},//6_20
            {"San Luis Gonzaga","Religioso"},//6_21
            {"Santo Tomás Moro","Mártir inglés - Patrono de los gobernantes y los políticos"},//6_22
            {"San José Cafasso","Presbítero"},//6_23
            {"Nacimiento de San Juan Bautista",""},//6_24
            {"San Máximo de Turín","Obispo"},//6_25
            {"San Josemaría Escrivá de Balaguer","Sacerdote - Fundador del `Opus Dei´"},//6_26
            {"Nuestra Señora del Perpetuo Socorro",""},//6_27
            {"San Irineo","Obispo y Mártir"},//6_28
            {"San Pedro y San Pablo",""},//6_29
            {"Sagrado Corazón de Jesús",""}};//6_30

    /**
     * July, with 31 rows. Row 15 is 16 July, 'Nuestra Señora del Carmen'. Row 13 joins two names
     * with ' / ' in column 0, which the dialog shows as one string.
     */
    String[][] julySaints={{"San Oliverio Plunkett","Obispo y Mártir"},//7_1
            {"Santos Proceso y Martiniano","Mártires"},//7_2
            {"Santo Tomás","Apóstol"},//7_3
            {"Santa Isabel de Portugal","Reina, madre de familia y pacificadora"},//7_4
            {"San Antonio María Zaccaria","Sacerdote y fundador"},//7_5
            {"Santa María Goretti","Virgen y Mártir"},//7_6
            {"San Fermín","Obispo y Mártir"},//7_7
            {"Beato Eugenio III","Papa"},//7_8
            {"Santa Verónica Giuliani","Religiosa"},//7_9
            {"San Cristóbal","Mártir"},//7_10
            {"San Benito de Nursia","Abad - Patrón de Europa y Patriarca del monasticismo occidental"},//7_11
            {"San Juan Gualberto","Religioso benedictino"},//7_12
            {"Santa Teresa de los Andes","Religiosa Carmelita Descalza"},//7_13
            {"Beata Kateri Tekakwitha / San Camilo de Lelis (Lellis)",""},//7_14
            {"San Buenaventura","Religioso - Cardenal - Escritor"},//7_15
            {"Nuestra Señora del Carmen",""},//7_16
            {"San Alejo","Mendigo"},//7_17
            {"Federico de Utrecht","Obispo"},//7_18
            {"San Arsenio","Monje"},//7_19
            {"Divino niño Jesús",""},//7_20
            {"San Lorenzo de Brindis","Sacerdote capuchino - Doctor de la Iglesia"},//7_21
            {"Santa María Magdalena","Discípula del Señor"},//7_22
            {"Santa Brigida","Viuda - Fundadora"},//7_23
            {"San Boris y San Gleb","Mártires rusos"},//7_24
            {"Santiago el mayor","Apóstol"},//7_25
            {"San Joaquín y Santa Ana","Padres de la Virgen María"},//7_26
            {"San Pantaleón","Mártir"},//7_27
            {"San Pedro Poveda Castroverde","Sacerdote y Mártir"},//7_28
            {"Santa Marta","Hermana de Lázaro y María"},//7_29
            {"San Pedro Crisólogo","Obispo de Rávena y Doctor de la Iglesia"},//7_30
            {"San Ignacio de Loyola","Fundador de la Compañía de Jesús (Jesuitas)"}};//7_31

    /**
     * August, with 31 rows. Several rows, such as row 1 for 2 August, put two commemorations into
     * column 0 separated by ' / ' and leave the subtitle empty.
     */
    String[][] augustSaints={{"San Alfonso M. de Ligorio","Obispo - Fundador de los Misioneros Redentoristas - Doctor de la Iglesia"},//8_1
            {"San Eusebio de Vercelli / San Pedro Julián Eymard",""},//8_2
            {"233 mártires en España",""},//8_3
            {"San Juan María Vianney (Santo Cura de Ars)","Párroco"},//8_4
            {"Dedicación de la Basílica de Santa María",""},//8_5
            {"La Transfiguración del Señor",""},//8_6
            {"San Cayetano","Sacerdote y Fundador"},//8_7
            {"Santo Domingo de Guzmán","Sacerdote y Fundador"},//8_8
            {"Santa Teresa Benedicta de la Cruz","Monja Mártir"},//8_9
            {"San Lorenzo","Díacono y Mártir"},//8_10
            {"Santa Clara de Asís","Virgen y Fundadora"},//8_11
            {"San Eleazar","Mártir"},//8_12
            {"San Ponciano","Papa y Mártir"},//8_13
            {"San Maximiliano Kolbe","Mártir"},//8_14
            {"La Asunción de la Santísima Virgen al Cielo",""},//8_15
            {"San Roque","Peregrino y Taumaturgo"},//8_16
            {"Santa Clara de Montefalco","Religiosa"},//8_17
            {"Santa Juana de Chantal / Santa Elena (Reina)",""},//8_18
            {"San Juan Eudes","Fundador"},//8_19
            {"San Bernardo de Claraval","Doctor de la Iglesia"},//8_20
            {"San Pio X","Pontífice"},//8_21
            {"Santa María Reina del Cielo",""},//8_22
            {"San Zaqueo",""},//8_23
            {"San Bartolomé","Apóstol"},//8_24
            {"San José Calasanz","Fundador de los Escolapios"},//8_25
            {"Santa Teresa de Jesús Jornet e Ibars","Virgen y Fundadora"},//8_26
            {"Santa Mónica","Madre de San Agustín"},//8_27
            {"San Agustín","Obispo y Doctor de la Iglesia"},//8_28
            {"El martirio de San Juan Bautista",""},//8_29
            {"Santa Rosa de Lima / Beato Tomás de Kempis",""},//8_30
            {"San Ramón Nonato","Cardenal"}};//8_31

    /**
     * September, with 30 rows. Row 13 is 14 September, 'La Exaltación de la Santa Cruz', shown
     * with img9_14.
     */
    String[][] septemberSaints={{"San Egidio","Ermitaño"},//9_1
            {"Beato Bartolomé Gutiérrez","Presbítero y Mártir"},//9_2
            {"San Gregorio Magno","Papa y doctor de la Iglesia"},//9_3
            {"Santa Rosalía","Virgen"},//9_4
            {"Santa Teresa de Calcuta","Religiosa y Fundadora"},//9_5
            {"Santos Cleto y Donaciano","Mártires"},//9_6
            {"Santa Regina","Virgen y Mártir"},//9_7
            {"Natividad de la Santísima Virgen",""},//9_8
            {"San Pedro Claver","Evangelizador de esclavos de América"},//9_9
            {"San Nicolás de Tolentino","Presbítero"},//9_10
            {"El Señor de los Milagros de Buga",""},//9_11
            {"Fiesta del Santo Nombre de María",""},//9_12
            {"San Juan Crisóstomo","Patrono de los predicadores"},//9_13
            {"La Exaltación de la Santa Cruz",""},//9_14
            {"Nuestra Señora Virgen de los Dolores",""},//9_15
            {"San Cornelio y San Cipriano","Mártires"},//9_16
            {"San Roberto Belarmino","Cardenal"},//9_17
            {"San José Cupertino","Religioso Presbítero"},//9_18
            {"San Jenaro","Obispo y Mártir"},//9_19
            {"San Andres Kim Taegon y compañeros","Mártires Coreanos"},//9_20
            {"San Mateo","Apóstol y Evangelista"},//9_21
            {"Santo Tomás de Villanueva","Arzobispo"},//9_22
            {"San Pío de Pietrelcina (Padre Pío)","Presbíterio - Fraile capuchino"},//9_23
            {"Nuestra Señora de la Merced",""},//9_24
            {"San Cleofás","Discípulo del Señor"},//9_25
            {"San Cosme y San Damián","Mártires"},//9_26
            {"San Vicente de Paúl","Sacerdote y Fundador"},//9_27
            {"San Lorenzo Ruiz y Copañeros","Mártires"},//9_28
            {"San Miguel, San Gabriel y San Rafael","Arcángeles"},//9_29
            {"San Jerónimo","Doctor de la Iglesia"}};//9_30

    /**
     * October, with 31 rows. Row 6 is 7 October, 'Nuestra Señora del Rosario', with an empty
     * subtitle.
     */
    String[][] octoberSaints={{"Santa Teresita de Lisieux (del Niño Jesús)","Virgen y Doctora de la Iglesia"},//10_1
            {"Santos Ángeles Custodios",""},//10_2
            {"Santo Gerardo de Brogne","Abad"},//10_3
            {"San Francisco de Asís","Fundador de la Orden de los Franciscanos"},//10_4
            {"Santa María Faustina Kowalska","Apóstol de la Divina Misericordia"},//10_5
            {"San Bruno","Fundador de los Cartujos"},//10_6
            {"Nuestra Señora del Rosario",""},//10_7
            {"Pelagia (+ 468) y Tais (+ 348)","penitentes"},//10_8
            {"San Luis Beltrán","Misionero"},//10_9
            {"San Francisco de Borja","Presbítero"},//10_10
            {"Santa María Soledad Torres","Fundadora"},//10_11
            {"Nuestra Señora del Pilar de Zaragoza",""},//10_12
            {"San Eduardo","Rey"},//10_13
            {"San Calixto","Papa y Mártir"},//10_14
            {"Santa Teresa de Jesús (Ávila)","Virgen Carmelita y Doctora de la Iglesia"},//10_15
            {"Santa Margarita María Alacoque","Religiosa (Sagrado Corazón)"},//10_16
            {"San Ignacio de Antioquía","Obispo y Mártir"},//10_17
            {"San Lucas Evangelista",""},//10_18
            {"San Pablo de la Cruz","Fundador"},//10_19
            {"San Pedro de Alcántara","Presbítero"},//10_20
            {"Santa Úrsula y compañeras","Mártires"},//10_21
            {"San Juan Pablo II / San Hilarión",""},//10_22
            {"San Juan de Capistrano","Religioso y predicador"},//10_23
            {"San Antonio María Claret","Obispo de Santiago de Cuba y Fundador"},//10_24
            {"Los Santos Macabeos",""},//10_25
            {"Santa Paulina Jaricot","Fundadora de la Propagación de la Fe"},//10_26
            {"San Evaristo","Papa"},//10_27
            {"San Simón y San Judas Tadeo","Apóstoles"},//10_28
            {"Beato Miguel Rúa","Presbítero Salesiano"},//10_29
            {"San Alonso Rodríguez","Viudo y portero"},//10_30
            {"San Quintín","Mártir"}};//10_31

    String[][] novemberSaints={{"Solemnidad de Todos los Santos",""},//11_1
            {"Los Fieles Difuntos",""},//11_2
            {"San Martín de Porres","Religioso dominico"},//11_3
            {"San Carlos Borromeo","Cardenal Obispo de Milán"},//11_4
            {"Santos Zacarías e Isabel","Padres de Juan el Bautista"},//11_5
            {"San Alejandro de Sauli","Obispo"},//11_6
            {"San Willibrordo de Utrecht","Obispo"},//11_7
            {"Santa Isabel de la Trinidad","Virgen carmelita"},//11_8
            {"Dedicación de la Basílica de Letrán",""},//11_9
            {"San León Magno","Papa y Doctor de la Iglesia"},//11_10
            {"San Martín de Tours","Obispo"},//11_11
            {"San Josafat de Lituania","Obispo y Mártir"},//11_12
            {"San Leandro","Arzobispo"},//11_13
            {"Santa Gertrudis","Mística"},//11_14
            {"San Alberto Magno","Doctor de la Iglesia"},//11_15
            {"Santa Margarita de Escocia","Reina"},//11_16
            {"Santa Isabel de Hungría","Viuda"},//11_17
            {"Dedicación de las Basílicas de San Pedro y San Pablo",""},//11_18
            {"San Odón","Abad"},//11_19
            {"San Roque González y compañeros","Mártires"},//11_20
            {"Presentación de la Virgen María",""},//11_21
            {"Santa Cecilia","Virgen y Mártir"},//11_22
            {"Santa Felicidad y sus siete Hijos","Mártires"},//11_23
            {"Santos Andrés Dung-Lac y 116 compañeros","Mártires de Vietnam"},//11_24
            {"San Dionisio de Alejandría","Obispo"},//11_25
            {"San Leonardo de Puerto Mauricio","Predicador"},//11_26
            {"Nuestra Señora de la Medalla Milagrosa",""},//11_27
            {"Santa Catalina Labouré","Religiosa"},//11_28
            {"San Gregorio","Taumaturgo"},//11_29
            {"San Andrés","Apóstol"}};//11_30

    /**
     * December, with 31 rows. Row 24 holds 'NAVIDAD' in capitals, and the dialog shows it as
     * written on 25 December with img12_25.
     */
    String[][] decemberSaints={{"San Eloy","Orfebre"},//12_1
            {"Santa Bárbara","Mártir"},//12_2
            {"San Francisco Javier","Misionero Jesuita"},//12_3
            {"San Juan Damasceno","Obispo y Doctor de la Iglesia"},//12_4
            {"San Sabas","Abad"},//12_5
            {"San Nicolás de Bari","Obispo"},//12_6
            {"San Ambrosio","Arzobispo de Milán"},//12_7
            {"La Inmaculada Concepción de la Virgen María",""},//12_8
            {"San Juan Diego",""},//12_9
            {"Nuestra Señora de Loreto",""},//12_10
            {"Santa Maravillas de Jesús","Religiosa de la Orden de las Carmelitas Descalzas"},//12_11
            {"Nuestra Señora de Guadalupe","Emperatriz de las Américas y Patrona de México"},//12_12
            {"Santa Lucía","Virgen y Mártir"},//12_13
            {"San Juan de la Cruz","Presbítero y Doctor de la Iglesia"},//12_14
            {"Santa María de la Rosa","Fundadora"},//12_15
            {"Santa Adelaida","Viuda"},//12_16
            {"San Juan de Mata","Fundador"},//12_17
            {"San Modesto","Restaurador de Jerusalén"},//12_18
            {"Beato Urbano V","Papa"},//12_19
            {"Santo Domingo de Silos","Abad"},//12_20
            {"San Pedro Canisio","Doctor de la Iglesia"},//12_21
            {"Santa Clotilde","Reina y viuda"},//12_22
            {"San Juan Cancio","Sacerdote y Profesor"},//12_23
            {"NOCHEBUENA",""},//12_24
            {"NAVIDAD",""},//12_25
            {"San Esteban","Protomártir"},//12_26
            {"San Juan Evangelista",""},//12_27
            {"Los Santos Inocentes","Mártires"},//12_28
            {"Santo Tomás Becket","Arzobispo y Mártir"},//12_29
            {"Santa Judit","Heroína Israelita"},//12_30
            {"San Silvestre","Papa"}};//12_31



    /**
     * Search names, one per day of a 366-day year in calendar order, starting at 1 January and
     * including 29 February. Most names are written without acute accents, so a query stripped of
     * accents can still match, while ñ is kept: 'señora' matches 'Nuestra Señora de Lourdes' and
     * the other Señora feasts. Position i here pairs with arraySant[i], so both arrays must keep
     * the same order and arraySant must be at least as long. Adding a name to one array alone
     * would shift every later match onto the wrong entry.
     */
    private final String[] arrayNombres = { "Maria Madre de Dios",
            "San Basilio y San Gregorio de Nacianzo",//2
            "Santa Genoveva",//3
            "Santa Angela de Foligno",//4
            "San Simeon Estilita - San Juan Neumann",//5
            "Epifania del Señor",//6
            "San Raimundo de Peñaforto",//7
            "San Severino",//8
            "San Julian y Santa Basilisa",//9
            "San Agaton",//10
            "San Teodosio el Cenobita",//11
            "San Arcadio",//12
            "San Hilario",//13
            "San Felix de Nola",//14
            "San Pablo de Tebas",//15
            "Santos Berardo y Compañeros",//16
            "San Antonio",//17
            "San Juan de Rivera",//18
            "San Macario de Alejandria",//19
            "San Fabian y San Sebastian",//20
            "Santa Ines",//21
            "Beata Laura Vicuña",//22

            "San Ildefonso",//23
            "San Francisco de Sales",//24
            "La Conversion de San Pablo",//25
            "San Timoteo y San Tito",//26
            "Santa Angela de Merici",//27
            "Santo Tomas de Aquino",//28
            "San Pedro Nolasco",//29
            "Santa Martina",//30
            "San Juan Bosco",//31

            "San Raul, Santa Emma y Santa Alicia",//1
            "La Presentacion de Jesus en el Templo",//2
            "San Blas y San Oscar",//3
            "San Gilberto de Sempringham",//4
            "Santa agueda",//5
            "San Pablo Miki y Compañeros",//6
            "Colette o Coleta Boylet de Corbie",//7
            "San Jeronimo Emiliani",//8
            "Beata Ana Catalina Emmerick",//9
            "Santa Escolastica",//10
            "Nuestra Señora de Lourdes",//11
            "Santa Eulalia",//12
            "Beato Jordan de Sajonia",//13
            "San Cirilo y San Metodio",//14
            "San Claudio de la Colombiere",//15
            "Santa Juliana",//16
            "Los siete santos fundadores",//17
            "Santa Bernardita Soubirous",//18
            "San Gaspar de Bufalo",//19
            "Santa Jacinta Marto",//20
            "San Pedro Damian",//21
            "La Catedra de San Pedro",//22
            "San Policarpo",//23
            "San Etelberto",//24
            "Santa Jacinta",//25
            "San Porfirio",//26
            "San Gabriel de la Dolorosa",//27
            "Beata Antonia de Florencia",//28
            "San Dositeo",//29

            "San Albino de Angers",//1
            "Santa angela de la Cruz",//2
            "Santos Marino y Asterio",//3
            "San Casimiro de Polonia",//4
            "San Lucio I",//5
            "Santa Rosa de Viterbo",//6
            "Santas Perpetua y Felicidad",//7
            "San Juan de Dios",//8
            "Santa Francisca Romana",//9
            "Santo Domingo Savio",//10
            "San Constantino de Escocia",//11
            "Maximiliano de Tebessa",//12
            "San Humberto",//13
            "Santa Matilde",//14
            "Santa Luisa de Marillac",//15
            "Juan de Brebeuf e Isaac Jogues y compañeros",//16
            "San Patricio",//17
            "San Cirilo de Jerusalen",//18
            "San Jose",//19
            "San Daniel",//20
            "Santa Catalina de Genova - San Nicolas de Flue",//21
            "San Basilio de Ancira",//22
            "Santo Toribio de Mogrovejo",//23
            "Santa Catalina de Suecia",//24
            "La Anunciacion del Señor",//25
            "San Ludgero",//26
            "San Ruperto",//27
            "San Gontran",//28
            "San Jonas y Baraquicio",//29
            "San Juan Climaco",//30
            "San Benjamin",//31

            "Hugo de Grenoble",//1
            "San Francisco de Paula",//2
            "San Juan de Britto",//3
            "San Isidoro de Sevilla",//4
            "San Vicente Ferrer",//5
            "San Pedro de Verona",//6
            "San Juan Bautista de la Salle",//7
            "San Dionisio de Corinto",//8
            "Santa Casilda de Toledo",//9
            "Beatos Colombianos de San Juan de Dios",//10
            "Santa Gema Galgani",//11
            "San Alferio",//12
            "San Martin I",//13
            "Santa Liduvina",//14
            "Santas Basilisa y Anastasia",//15
            "San Benito Jose Labre",//16
            "Beata Maria de la Encarnacion",//17
            "San Francisco Solano",//18
            "San Expedito",//19
            "Santa Ines de Montepulciano",//20
            "San Anselmo",//21
            "Sotero",//22
            "San Jorge",//23
            "San Fidel de Sigmaringa",//24
            "San Marcos",//25
            "Santa Alda de Siena",//26
            "Santa Zita de Lucca",//27
            "San Luis Maria Grignon de Montfort",//28
            "Santa Catalina de Siena",//29
            "San Pio V",//30

            "San Jose Obrero",//1
            "San Atanasio",//2
            "Hallazgo de la Santa Cruz",//3
            "Felipe y Santiago",//4
            "Angel de Jerusalen (de Sicilia)",//5
            "San Juan Ante Portam Latinam",//6
            "Santa Rosa Venerini",//7
            "Nuestra Señora de Lujan",//8
            "San Gregorio Ostiense",//9
            "San Juan de avila",//10
            "Francisco de Jeronimo",//11
            "San Nereo y Aquileo",//12
            "Virgen de Fatima",//13
            "San Matias",//14
            "San Isidro Labrador",//15
            "San Juan Nepomuceno",//16
            "San Pascual Bailon",//17
            "San Juan I",//18
            "San Ivo",//19
            "San Bernardino de Siena",//20
            "Santa Maria Magdalena de Pazzi",//21
            "Santa Rita de Casia",//22
            "San Juan Bautista Rossi",//23
            "Maria Auxiliadora",//24
            "San Gregorio VII",//25
            "San Felipe Neri",//26
            "San Agustin de Canterbury",//27
            "San Beda el Venerable",//28
            "San Maximino de Treveris",//29
            "Santa Juana de Arco",//30
            "La Visitacion de la Virgen Maria a su prima Santa Isabel",//31

            "San Justino",//1
            "Santos Marcelino y Pedro",//2
            "San Carlos Luanga y los martires de Uganda",//3
            "San Francisco Caracciolo",//4
            "San Bonifacio",//5
            "San Marcelino Champagnat",//6
            "Beata Ana de San Bartolome",//7
            "San Medardo",//8
            "San Efren",//9
            "Beata Ana Maria Taigi",//10
            "San Bernabe",//11
            "San Juan de Sahagun",//12
            "San Antonio de Padua",//13
            "San Eliseo",//14
            "Maria Micaela del Santisimo Sacramento",//15
            "San Juan Francisco Regis",//16
            "Santa Elena",//17
            "San Gregorio Barbarigo",//18
            "San Romualdo",//19
            "Los martires ingleses",//20
            "San Luis Gonzaga",//21
            "Santo Tomas Moro",//22
            "San Jose Cafasso",//23
            "Nacimiento de San Juan Bautista",//24
            "San Maximo de Turin",//25
            "San Josemaria Escriva de Balaguer",//26
            "Nuestra Señora del Perpetuo Socorro",//27
            "San Irineo",//28
            "San Pedro y San Pablo",//29
            "Sagrado Corazon de Jesus",//30

            "San Oliverio Plunkett",//1
            "Santos Proceso y Martiniano",//2
            "Santo Tomas",//3
            "Santa Isabel de Portugal",//4
            "San Antonio Maria Zaccaria",//5
            "Santa Maria Goretti",//6
            "San Fermin",//7
            "Beato Eugenio III",//8
            "Santa Veronica Giuliani",//9
            "San Cristobal",//10
            "San Benito de Nursia",//11
            "San Juan Gualberto",//12
            "Santa Teresa de los Andes",//13
            "San Camilo de Lelis (Lellis) - Beata Kateri Tekakwitha",//14
            "San Buenaventura",//15
            "Nuestra Señora del Carmen",//16
            "San Alejo",//17
            "Federico de Utrecht",//18
            "San Arsenio",//19
            "Divino niño Jesus",//20
            "San Lorenzo de Brindis",//21
            "Santa Maria Magdalena",//22
            "Santa Brigida",//23
            "San Boris y San Gleb",//24
            "Santiago el mayor",//25
            "Santa Ana",//26
            "San Pantaleon",//27
            "San Pedro Poveda Castroverde",//28
            "Santa Marta",//29
            "San Pedro Crisologo",//30
            "San Ignacio de Loyola",//31

            "San Alfonso M. de Ligorio",//1
            "San Eusebio de Vercelli - San Pedro Julian Eymard",//2
            "233 martires en España",//3
            "San Juan Vianney (Santo Cura de Ars)",//4
            "Dedicacion de la Basilica de Santa Maria",//5
            "La Transfiguracion del Señor",//6
            "San Cayetano",//7
            "Santo Domingo de Guzman",//8
            "Santa Teresa Benedicta de la Cruz",//9
            "San Lorenzo",//10
            "Santa Clara de Asis",//11
            "San Eleazar",//12
            "San Ponciano",//13
            "San Maximiliano Kolbe",//14
            "La Asuncion de la Santisima Virgen al Cielo",//15
            "San Roque",//16
            "Santa Clara de Montefalco",//17
            "Santa Juana de Chantal - Santa Elena",//18
            "San Juan Eudes",//19
            "San Bernardo de Claraval",//20
            "San Pio X",//21
            "Santa Maria Virgen",//22
            "San Zaqueo",//23
            "San Bartolome",//24
            "San Jose Calasanz",//25
            "Santa Teresa de Jesus Jornet e Ibars",//26
            "Santa Monica",//27
            "San Agustin",//28
            "El martirio de San Juan Bautista",//29
            "Santa Rosa de Lima - Beato Tomas de Kempis",//30
            "San Ramon Nonato",//31

            "San Egidio",//1
            "Beato Bartolome Gutierrez",//2
            "San Gregorio Magno",//3
            "Santa Rosalia",//4
            "Santa Teresa de Calcuta",//5
            "Santos Cleto y Donaciano",//6
            "Santa Regina",//7
            "Natividad de la Santisima Virgen",//8
            "San Pedro Claver",//9
            "San Nicolas de Tolentino",//10
            "El Señor de los Milagros de Buga",//11
            "Fiesta del Santo Nombre de Maria",//12
            "San Juan Crisostomo",//13
            "La Exaltacion de la Santa Cruz",//14
            "Nuestra Señora Virgen de los Dolores",//15
            "San Cornelio y San Cipriano",//16
            "San Roberto Belarmino",//17
            "San Jose Cupertino",//18
            "San Jenaro",//19
            "San Andres Kim Taegon y compañeros",//20
            "San Mateo",//21
            "Santo Tomas de Villanueva",//22
            "San Pio de Pietrelcina",//23
            "Nuestra Señora de las Mercedes",//24
            "San Cleofas",//25
            "San Cosme y San Damian",//26
            "San Vicente de Paul",//27
            "San Lorenzo Ruiz y Compañeros",//28
            "San Miguel, San Gabriel y San Rafael",//29
            "San Jeronimo",//30

            "Santa Teresita de Lisieux (del Niño Jesus)",//1
            "Santos angeles Custodios",//2
            "Santo Gerardo de Brogne",//3
            "San Francisco de Asis",//4
            "Santa Maria Faustina Kowalska",//5
            "San Bruno",//6
            "Nuestra Señora del Rosario",//7
            "Pelagia y Tais",//8
            "San Luis Beltran",//9
            "San Francisco de Borja",//10
            "Santa Maria Soledad Torres",//11
            "Nuestra Señora del Pilar de Zaragoza",//12
            "San Eduardo",//13
            "San Calixto",//14
            "Santa Teresa de Jesus (avila)",//15
            "Santa Margarita Maria Alacoque",//16
            "San Ignacio de Antioquia",//17
            "San Lucas Evangelista",//18
            "San Pablo de la Cruz",//19
            "San Pedro de Alcantara",//20
            "Santa ursula y compañeras",//21
            "San Juan Pablo II - San Hilarion",//22
            "San Juan de Capistrano",//23
            "San Antonio Maria Claret",//24
            "Los Santos Macabeos",//25
            "Santa Paulina Jaricot",//26
            "San Evaristo",//27
            "San Simon y San Judas Tadeo",//28
            "Beato Miguel Rua",//29
            "San Alonso Rodriguez",//30
            "San Quintin",//31

            "Solemnidad de Todos los Santos",//1
            "Los Fieles Difuntos",//2
            "San Martin de Porres",//3
            "San Carlos Borromeo",//4
            "Santos Zacarias e Isabel",//5
            "San Alejandro de Sauli",//6
            "San Willibrordo de Utrecht",//7
            "Santa Isabel de la Trinidad",//8
            "Dedicacion de la Basilica de Letran",//9
            "San Leon Magno",//10
            "San Martin de Tours",//11
            "San Josafat de Lituania",//12
            "San Leandro",//13
            "Santa Gertrudis",//14
            "San Alberto Magno",//15
            "Santa Margarita de Escocia",//16
            "Santa Isabel de Hungria",//17
            "Dedicacion de las Basilicas de San Pedro y San Pablo",//18
            "San Odon",//19
            "San Roque Gonzalez y compañeros",//20
            "Presentacion de la Virgen Maria",//21
            "Santa Cecilia",//22
            "Santa Felicidad y sus siete Hijos",//23
            "Santos Andres Dung-Lac y 116 compañeros",//24
            "San Dionisio de Alejandria",//25
            "San Leonardo de Puerto Mauricio",//26
            "Nuestra Señora de la Medalla Milagrosa",//27
            "Santa Catalina Laboure",//28
            "San Gregorio",//29
            "San Andres",//30

            "San Eloy",//1
            "Santa Barbara",//2
            "San Francisco Javier",//3
            "San Juan Damasceno",//4
            "San Sabas",//5
            "San Nicolas de Bari",//6
            "San Ambrosio",//7
            "La Inmaculada Concepcion de la Virgen Maria",//8
            "San Juan Diego",//9
            "Nuestra Señora de Loreto",//10
            "Santa Maravillas de Jesus",//11
            "Nuestra Señora de Guadalupe",//12
            "Santa Lucia",//13
            "San Juan de la Cruz",//14
            "Santa Maria de la Rosa",//15
            "Santa Adelaida",//16
            "San Juan de Mata",//17
            "San Modesto",//18
            "Beato Urbano V",//19
            "Santo Domingo de Silos",//20
            "San Pedro Canisio",//21
            "Santa Clotilde",//22
            "San Juan Cancio",//23
            "Nochebuena",//24
            "Navidad",//25
            "San Esteban",//26
            "San Juan Evangelista",//27
            "Los Santos Inocentes",//28
            "Santo Tomas Becket",//29
            "Santa Judit",//30
            "San Silvestre"};//31

    /**
     * Display strings for the filtered list, in the same day order as arrayNombres. Each one holds
     * an opening code, the day and month in words, and the name wrapped in <b> tags. The filter
     * passes them unchanged to SantoralAdapter, so any use of the code or the tags happens there.
     * These keep the accents that arrayNombres drops, so the query 'anunciacion' yields the entry
     * reading 'La Anunciación del Señor.'.
     */
    private final String[] arraySant={"s00011 enero - <b>María Madre de Dios.</b>",//1
            "s00022 enero - <b>San Basilio y San Gregorio de Nacianzo</b>",//2
            "s00033 enero - <b>Santa Genoveva</b>",//3
            "s00044 enero - <b>Santa Angela de Foligno</b>",//4
            "s00055 enero - <b>San Juan Neumann</b>",//5
            "s00066 enero - <b>Epifanía del Señor.</b>",//6
            "s00077 enero - <b>San Raimundo de Peñafort</b>",//7
            "s00088 enero - <b>San Severino</b>",//8
            "s00099 enero - <b>San Julián y Santa Basilisa</b>",//9
            "s001010 enero - <b>San Agatón</b>",//10
            "s001111 enero - <b>San Teodosio el Cenobita</b>",//11
            "s001212 enero - <b>San Arcadio</b>",//12
            "s001313 enero - <b>San Hilario</b>",//13
            "s001414 enero - <b>San Felix de Nola</b>",//14
            "s001515 enero - <b>San Pablo de Tebas</b>",//15
            "s001616 enero - <b>Santos Berardo y Compañeros</b>",//16
            "s001717 enero - <b>San Antonio</b>",//17
            "s001818 enero - <b>San Juan de Rivera</b>",//18
            "s001919 enero - <b>San Macario de Alejandría</b>",//19
            "s002020 enero - <b>San Fabián y San Sebastián.</b>",//20
            "s002121 enero - <b>Santa Inés</b>",//21
            "s002222 enero - <b>Beata Laura Vicuña</b>",//22

            "s002323 enero - <b>San Ildefonso</b>",//23
            "s002424 enero - <b>San Francisco de Sales</b>",//24
            "s002525 enero - <b>La Conversión de San Pablo.</b>",//25
            "s002626 enero - <b>San Timoteo y San Tito</b>",//26
            "s002727 enero - <b>Santa Angela de Merici</b>",//27
            "s002828 enero - <b>Santo Tomás de Aquino</b>",//28
            "s002929 enero - <b>San Pedro Nolasco</b>",//29
            "s003030 enero - <b>Santa Martina</b>",//30
            "s003131 enero - <b>San Juan Bosco</b>",//31

            "s01011 febrero - <b>San Raul, Santa Emma y Santa Alicia.</b>",//1
            "s01022 febrero - <b>La Presentación de Jesús en el Templo.</b>",//2
            "s01033 febrero - <b>San Blas y San Oscar.</b>",//3
            "s01044 febrero - <b>San Gilberto de Sempringham</b>",//4
            "s01055 febrero - <b>Santa Águeda</b>",//5
            "s01066 febrero - <b>San Pablo Miki y Compañeros</b>",//6
            "s01077 febrero - <b>Colette o Coleta Boylet de Corbie</b>",//7
            "s01088 febrero - <b>San Jerónimo Emiliani</b>",//8
            "s01099 febrero - <b>Beata Ana Catalina Emmerick</b>",//9
            "s011010 febrero - <b>Santa Escolástica</b>",//10
            "s011111 febrero - <b>Nuestra Señora de Lourdes.</b>",//11
            "s011212 febrero - <b>Santa Eulalia</b>",//12
            "s011313 febrero - <b>Beato Jordán de Sajonia</b>",//13
            "s011414 febrero - <b>San Cirilo</b>",//14
            "s011515 febrero - <b>San Claudio de la Colombiere</b>",//15
            "s011616 febrero - <b>Santa Juliana</b>",//16
            "s011717 febrero - <b>Los siete santos fundadores.</b>",//17
            "s011818 febrero - <b>Santa Bernardita Soubirous</b>",//18
            "s011919 febrero - <b>San Gaspar de Búfalo</b>",//19
            "s012020 febrero - <b>Santa Jacinta Marto</b>",//20
            "s012121 febrero - <b>San Pedro Damián</b>",//21
            "s012222 febrero - <b>La Cátedra de San Pedro</b>",//22
            "s012323 febrero - <b>San Policarpo</b>",//23
            "s012424 febrero - <b>San Etelberto</b>",//24
            "s012525 febrero - <b>Santa Jacinta</b>",//25
            "s012626 febrero - <b>San Porfirio</b>",//26
            "s012727 febrero - <b>San Gabriel de la Dolorosa</b>",//27
            "s012828 febrero - <b>Beata Antonia de Florencia</b>",//28
            "s012929 febrero - <b>San Dositeo</b>",//29

            "s02011 marzo - <b>San Albino de Angers</b>",//1
            "s02022 marzo - <b>Santa Ángela de la Cruz</b>",//2
            "s02033 marzo - <b>Santos Marino y Asterio</b>",//3
            "s02044 marzo - <b>San Casimiro de Polonia</b>",//4
            "s02055 marzo - <b>San Lucio I</b>",//5
            "s02066 marzo - <b>Santa Rosa de Viterbo</b>",//6
            "s02077 marzo - <b>Santas Perpetua y Felicidad</b>",//7
            "s02088 marzo - <b>San Juan de Dios</b>",//8
            "s02099 marzo - <b>Santa Francisca Romana</b>",//9
            "s021010 marzo - <b>Santo Domingo Savio</b>",//10
            "s021111 marzo - <b>San Constantino de Escocia</b>",//11
            "s021212 marzo - <b>Maximiliano de Tébessa</b>",//12
            "s021313 marzo - <b>San Humberto</b>",//13
            "s021414 marzo - <b>Santa Matilde</b>",//14
            "s021515 marzo - <b>Santa Luisa de Marillac</b>",//15
            "s021616 marzo - <b>Juan de Brébeuf e Isaac Jogues y compañeros</b>",//16
            "s021717 marzo - <b>San Patricio</b>",//17
            "s021818 marzo - <b>San Cirilo de Jerusalén</b>",//18
            "s021919 marzo - <b>San José</b>",//19
            "s022020 marzo - <b>San Daniel</b>",//20
            "s022121 marzo - <b>Santa Catalina de Génova / San Nicolás de Flue.</b>",//21
            "s022222 marzo - <b>San Basilio de Ancira</b>",//22
            "s022323 marzo - <b>Santo Toribio de Mogrovejo</b>",//23
            "s022424 marzo - <b>Santa Catalina de Suecia</b>",//24
            "s022525 marzo - <b>La Anunciación del Señor.</b>",//25
            "s022626 marzo - <b>San Ludgero</b>",//26
            "s022727 marzo - <b>San Ruperto</b>",//27
            "s022828 marzo - <b>San Gontrán</b>",//28
            "s022929 marzo - <b>San Jonás y Baraquicio</b>",//29
            "s023030 marzo - <b>San Juan Clímaco</b>",//30
            "s023131 marzo - <b>San Benjamin</b>",//31

            "s03011 abril - <b>Hugo de Grenoble</b>",//1
            "s03022 abril - <b>San Francisco de Paula</b>",//2
            "s03033 abril - <b>San Juan de Britto</b>",//3
            "s03044 abril - <b>San Isidoro de Sevilla</b>",//4
            "s03055 abril - <b>San Vicente Ferrer</b>",//5
            "s03066 abril - <b>San Pedro de Verona</b>",//6
            "s03077 abril - <b>San Juan Bautista de la Salle</b>",//7
            "s03088 abril - <b>San Dionisio de Corinto</b>",//8
            "s03099 abril - <b>Santa Casilda de Toledo</b>",//9
            "s031010 abril - <b>Beatos Colombianos de San Juan de Dios</b>",//10
            "s031111 abril - <b>Santa Gema Galgani</b>",//11
            "s031212 abril - <b>San Alferio</b>",//12
            "s031313 abril - <b>San Martín I</b>",//13
            "s031414 abril - <b>Santa Liduvina</b>",//14
            "s031515 abril - <b>Santas Basilisa y Anastasia</b>",//15
            "s031616 abril - <b>San Benito José Labre</b>",//16
            "s031717 abril - <b>Beata María de la Encarnación</b>",//17
            "s031818 abril - <b>San Francisco Solano</b>",//18
            "s031919 abril - <b>San Expedito</b>",//19
            "s032020 abril - <b>Santa Inés de Montepulciano</b>",//20
            "s032121 abril - <b>San Anselmo</b>",//21
            "s032222 abril - <b>Sotero</b>",//22
            "s032323 abril - <b>San Jorge</b>",//23
            "s032424 abril - <b>San Fidel de Sigmaringa</b>",//24
            "s032525 abril - <b>San Marcos</b>",//25
            "s032626 abril - <b>Santa Alda de Siena</b>",//26
            "s032727 abril - <b>Santa Zita de Lucca</b>",//27
            "s032828 abril - <b>San Luis María Grignon de Montfort</b>",//28
            "s032929 abril - <b>Santa Catalina de Siena</b>",//29
            "s033030 abril - <b>San Pío V</b>",//30

            "s04011 mayo - <b>San José</b>",//1
            "s04022 mayo - <b>San Atanasio</b>",//2
            "s04033 mayo - <b>Santa Cruz</b>",//3
            "s04044 mayo - <b>Felipe y Santiago</b>",//4
            "s04055 mayo - <b>Angel de Jerusalén (de Sicilia)</b>",//5
            "s04066 mayo - <b>San Juan Ante Portam Latinam.</b>",//6
            "s04077 mayo - <b>Santa Rosa Venerini</b>",//7
            "s04088 mayo - <b>Nuestra Señora de Luján.</b>",//8
            "s04099 mayo - <b>San Gregorio Ostiense</b>",//9
            "s041010 mayo - <b>San Juan de Ávila</b>",//10
            "s041111 mayo - <b>San Francisco de Jerónimo</b>",//11
            "s041212 mayo - <b>San Nereo y Aquileo</b>",//12
            "s041313 mayo - <b>Virgen de Fátima.</b>",//13
            "s041414 mayo - <b>San Matías</b>",//14
            "s041515 mayo - <b>San Isidro Labrador</b>",//15
            "s041616 mayo - <b>San Juan Nepomuceno</b>",//16
            "s041717 mayo - <b>San Pascual Bailón</b>",//17
            "s041818 mayo - <b>San Juan I</b>",//18
            "s041919 mayo - <b>San Ivo</b>",//19
            "s042020 mayo - <b>San Bernardino de Siena</b>",//20
            "s042121 mayo - <b>Santa María Magdalena de Pazzi</b>",//21
            "s042222 mayo - <b>Santa Rita de Casia</b>",//22
            "s042323 mayo - <b>San Juan Bautista Rossi</b>",//23
            "s042424 mayo - <b>María Auxiliadora.</b>",//24
            "s042525 mayo - <b>San Gregorio VII</b>",//25
            "s042626 mayo - <b>San Felipe Neri</b>",//26
            "s042727 mayo - <b>San Agustín de Canterbury</b>",//27
            "s042828 mayo - <b>San Beda el Venerable</b>",//28
            "s042929 mayo - <b>San Maximino de Tréveris</b>",//29
            "s043030 mayo - <b>Santa Juana de Arco</b>",//30
            "s043131 mayo - <b>La Visitación de la Virgen María a su prima Santa Isabel.</b>",//31

            "s05011 junio - <b>San Justino</b>",//1
            "s05022 junio - <b>Santos Marcelino y Pedro</b>",//2
            "s05033 junio - <b>San Carlos Luanga y los mártires de Uganda.</b>",//3
            "s05044 junio - <b>San Francisco Caracciolo</b>",//4
            "s05055 junio - <b>San Bonifacio</b>",//5
            "s05066 junio - <b>San Marcelino Champagnat</b>",//6
            "s05077 junio - <b>Beata Ana de San Bartolomé</b>",//7
            "s05088 junio - <b>San Medardo</b>",//8
            "s05099 junio - <b>San Efrén</b>",//9
            "s051010 junio - <b>Beata Ana María Taigi</b>",//10
            "s051111 junio - <b>San Bernabé</b>",//11
            "s051212 junio - <b>San Juan de Sahagún</b>",//12
            "s051313 junio - <b>San Antonio de Padua</b>",//13
            "s051414 junio - <b>San Eliseo</b>",//14
            "s051515 junio - <b>María Micaela del Santísimo Sacramento</b>",//15
            "s051616 junio - <b>San Juan Francisco Regis</b>",//16
            "s051717 junio - <b>Santa Elena</b>",//17
            "s051818 junio - <b>San Gregorio Barbarigo</b>",//18
            "s051919 junio - <b>San Romualdo</b>",//19
            "s052020 junio - <b>Los mártires ingleses.</b>",//20
            "s052121 junio - <b>San Luis Gonzaga</b>",//21
            "s052222 junio - <b>Santo Tomás Moro</b>",//22
            "s052323 junio - <b>San José Cafasso</b>",//23
            "s052424 junio - <b>Nacimiento de San Juan Bautista.</b>",//24
            "s052525 junio - <b>San Máximo de Turín</b>",//25
            "s052626 junio - <b>San Josemaría Escrivá de Balaguer</b>",//26
            "s052727 junio - <b>Nuestra Señora del Perpetuo Socorro.</b>",//27
            "s052828 junio - <b>San Irineo</b>",//28
            "s052929 junio - <b>San Pedro y San Pablo</b>",//29
            "s053030 junio - <b>Sagrado Corazón de Jesús.</b>",//30

            "s06011 julio - <b>San Oliverio Plunkett</b>",//1
            "s06022 julio - <b>Santos Proceso y Martiniano</b>",//2
            "s06033 julio - <b>Santo Tomás</b>",//3
            "s06044 julio - <b>Santa Isabel de Portugal</b>",//4
            "s06055 julio - <b>San Antonio María Zaccaria</b>",//5
            "s06066 julio - <b>Santa María Goretti</b>",//6
            "s06077 julio - <b>San Fermín</b>",//7
            "s06088 julio - <b>Beato Eugenio III</b>",//8
            "s06099 julio - <b>Santa Verónica Giuliani</b>",//9
            "s061010 julio - <b>San Cristóbal</b>",//10
            "s061111 julio - <b>San Benito de Nursia</b>",//11
            "s061212 julio - <b>San Juan Gualberto</b>",//12
            "s061313 julio - <b>Santa Teresa de los Andes</b>",//13
            "s061414 julio - <b>Beata Kateri Tekakwitha. / San Camilo de Lelis (Lellis)</b>",//14
            "s061515 julio - <b>San Buenaventura</b>",//15
            "s061616 julio - <b>Nuestra Señora del Carmen.</b>",//16
            "s061717 julio - <b>San Alejo</b>",//17
            "s061818 julio - <b>Federico de Utrecht</b>",//18
            "s061919 julio - <b>San Arsenio</b>",//19
            "s062020 julio - <b>Divino niño Jesús.</b>",//20
            "s062121 julio - <b>San Lorenzo de Brindis</b>",//21
            "s062222 julio - <b>Santa María Magdalena</b>",//22
            "s062323 julio - <b>Santa Brigida</b>",//23
            "s062424 julio - <b>San Boris y San Gleb</b>",//24
            "s062525 julio - <b>Santiago el mayor</b>",//25
            "s062626 julio - <b>Santa Ana</b>",//26
            "s062727 julio - <b>San Pantaleón</b>",//27
            "s062828 julio - <b>San Pedro Poveda Castroverde</b>",//28
            "s062929 julio - <b>Santa Marta</b>",//29
            "s063030 julio - <b>San Pedro Crisólogo</b>",//30
            "s063131 julio - <b>San Ignacio de Loyola</b>",//31

            "s07011 agosto - <b>San Alfonso M. de Ligorio</b>",//1
            "s07022 agosto - <b>San Eusebio de Vercelli / San Pedro Julián Eymard.</b>",//2
            "s07033 agosto - <b>233 mártires en España.</b>",//3
            "s07044 agosto - <b>San Juan Vianney (Santo Cura de Ars)</b>",//4
            "s07055 agosto - <b>Dedicación de la Basílica de Santa María.</b>",//5
            "s07066 agosto - <b>La Transfiguración del Señor.</b>",//6
            "s07077 agosto - <b>San Cayetano</b>",//7
            "s07088 agosto - <b>Santo Domingo de Guzmán</b>",//8
            "s07099 agosto - <b>Santa Teresa Benedicta de la Cruz</b>",//9
            "s071010 agosto - <b>San Lorenzo</b>",//10
            "s071111 agosto - <b>Santa Clara de Asís</b>",//11
            "s071212 agosto - <b>San Eleazar</b>",//12
            "s071313 agosto - <b>San Ponciano</b>",//13
            "s071414 agosto - <b>San Maximiliano Kolbe</b>",//14
            "s071515 agosto - <b>La Asunción de la Santísima Virgen al Cielo.</b>",//15
            "s071616 agosto - <b>San Roque</b>",//16
            "s071717 agosto - <b>Santa Clara de Montefalco</b>",//17
            "s071818 agosto - <b>Santa Juana de Chantal</b>",//18
            "s071919 agosto - <b>San Juan Eudes</b>",//19
            "s072020 agosto - <b>San Bernardo de Claraval</b>",//20
            "s072121 agosto - <b>San Pio X</b>",//21
            "s072222 agosto - <b>Santa María Virgen</b>",//22
            "s072323 agosto - <b>San Zaqueo.</b>",//23
            "s072424 agosto - <b>San Bartolomé</b>",//24
            "s072525 agosto - <b>San José Calasanz</b>",//25
            "s072626 agosto - <b>Santa Teresa de Jesús Jornet e Ibars</b>",//26
            "s072727 agosto - <b>Santa Mónica</b>",//27
            "s072828 agosto - <b>San Agustín</b>",//28
            "s072929 agosto - <b>El martirio de San Juan Bautista.</b>",//29
            "s073030 agosto - <b>Santa Rosa de Lima / Beato Tomás de Kempis.</b>",//30
            "s073131 agosto - <b>San Ramón Nonato</b>",//31

            "s08011 septiembre - <b>San Egidio</b>",//1
            "s08022 septiembre - <b>Beato Bartolomé Gutiérrez</b>",//2
            "s08033 septiembre - <b>San Gregorio Magno</b>",//3
            "s08044 septiembre - <b>Santa Rosalía</b>",//4
            "s08055 septiembre - <b>Santa Teresa de Calcuta</b>",//5
            "s08066 septiembre - <b>Santos Cleto y Donaciano</b>",//6
            "s08077 septiembre - <b>Santa Regina</b>",//7
            "s08088 septiembre - <b>Natividad de la Santísima Virgen.</b>",//8
            "s08099 septiembre - <b>San Pedro Claver</b>",//9
            "s081010 septiembre - <b>San Nicolás de Tolentino</b>",//10
            "s081111 septiembre - <b>El Señor de los Milagros de Buga.</b>",//11
            "s081212 septiembre - <b>Fiesta del Santo Nombre de María.</b>",//12
            "s081313 septiembre - <b>San Juan Crisóstomo</b>",//13
            "s081414 septiembre - <b>La Exaltación de la Santa Cruz.</b>",//14
            "s081515 septiembre - <b>Nuestra Señora</b>",//15
            "s081616 septiembre - <b>San Cornelio y San Cipriano</b>",//16
            "s081717 septiembre - <b>San Roberto Belarmino</b>",//17
            "s081818 septiembre - <b>San José Cupertino</b>",//18
            "s081919 septiembre - <b>San Jenaro</b>",//19
            "s082020 septiembre - <b>San Andres Kim Taegon y compañeros</b>",//20
            "s082121 septiembre - <b>San Mateo</b>",//21
            "s082222 septiembre - <b>Santo Tomás de Villanueva</b>",//22
            "s082323 septiembre - <b>San Pío de Pietrelcina. (Padre Pío)</b>",//23
            "s082424 septiembre - <b>Nuestra Señora de las Mercedes.</b>",//24
            "s082525 septiembre - <b>San Cleofás</b>",//25
            "s082626 septiembre - <b>San Cosme y San Damián</b>",//26
            "s082727 septiembre - <b>San Vicente de Paul</b>",//27
            "s082828 septiembre - <b>San Lorenzo Ruiz y Compañeros</b>",//28
            "s082929 septiembre - <b>San Miguel, San Gabriel y San Rafael</b>",//29
            "s083030 septiembre - <b>San Jerónimo</b>",//30

            "s09011 octubre - <b>Santa Teresita de Lisieux (del Niño Jesús)</b>",//1
            "s09022 octubre - <b>Santos Ángeles Custodios.</b>",//2
            "s09033 octubre - <b>Santo Gerardo de Brogne</b>",//3
            "s09044 octubre - <b>San Francisco de Asís</b>",//4
            "s09055 octubre - <b>Santa María Faustina Kowalska</b>",//5
            "s09066 octubre - <b>San Bruno</b>",//6
            "s09077 octubre - <b>Nuestra Señora del Rosario.</b>",//7
            "s09088 octubre - <b>Pelagia (+ 468) y Tais (+ 348)</b>",//8
            "s09099 octubre - <b>San Luis Beltrán</b>",//9
            "s091010 octubre - <b>San Francisco de Borja</b>",//10
            "s091111 octubre - <b>Santa María Soledad Torres</b>",//11
            "s091212 octubre - <b>Nuestra Señora del Pilar de Zaragoza.</b>",//12
            "s091313 octubre - <b>San Eduardo</b>",//13
            "s091414 octubre - <b>San Calixto</b>",//14
            "s091515 octubre - <b>Santa Teresa de Jesús (Ávila)</b>",//15
            "s091616 octubre - <b>Santa Margarita María Alacoque</b>",//16
            "s091717 octubre - <b>San Ignacio de Antioquía</b>",//17
            "s091818 octubre - <b>San Lucas Evangelista.</b>",//18
            "s091919 octubre - <b>San Pablo de la Cruz</b>",//19
            "s092020 octubre - <b>San Pedro de Alcántara</b>",//20
            "s092121 octubre - <b>Santa Úrsula y compañeras</b>",//21
            "s092222 octubre - <b>San Juan Pablo II</b>",//22
            "s092323 octubre - <b>San Juan de Capistrano</b>",//23
            "s092424 octubre - <b>San Antonio María Claret</b>",//24
            "s092525 octubre - <b>Los Santos Macabeos.</b>",//25
            "s092626 octubre - <b>Santa Paulina Jaricot</b>",//26
            "s092727 octubre - <b>San Evaristo</b>",//27
            "s092828 octubre - <b>San Simón y San Judas Tadeo</b>",//28
            "s092929 octubre - <b>Beato Miguel Rúa</b>",//29
            "s093030 octubre - <b>San Alonso Rodríguez</b>",//30
            "s093131 octubre - <b>San Quintín</b>",//31

            "s10011 noviembre - <b>Solemnidad de Todos los Santos.</b>",//1
            "s10022 noviembre - <b>Los Fieles Difuntos.</b>",//2
            "s10033 noviembre - <b>San Martín de Porres</b>",//3
            "s10044 noviembre - <b>San Carlos Borromeo</b>",//4
            "s10055 noviembre - <b>Santos Zacarías e Isabel</b>",//5
            "s10066 noviembre - <b>San Alejandro de Sauli</b>",//6
            "s10077 noviembre - <b>San Willibrordo de Utrecht</b>",//7
            "s10088 noviembre - <b>Santa Isabel de la Trinidad</b>",//8
            "s10099 noviembre - <b>Dedicación de la Basílica de Letrán.</b>",//9
            "s101010 noviembre - <b>San León Magno</b>",//10
            "s101111 noviembre - <b>San Martín de Tours</b>",//11
            "s101212 noviembre - <b>San Josafat de Lituania</b>",//12
            "s101313 noviembre - <b>San Leandro</b>",//13
            "s101414 noviembre - <b>Santa Gertrudis</b>",//14
            "s101515 noviembre - <b>San Alberto Magno</b>",//15
            "s101616 noviembre - <b>Santa Margarita de Escocia</b>",//16
            "s101717 noviembre - <b>Santa Isabel de Hungría</b>",//17
            "s101818 noviembre - <b>Dedicación de las Basílicas de San Pedro y San Pablo.</b>",//18
            "s101919 noviembre - <b>San Odón</b>",//19
            "s102020 noviembre - <b>San Roque González y compañeros</b>",//20
            "s102121 noviembre - <b>Presentación de la Virgen María.</b>",//21
            "s102222 noviembre - <b>Santa Cecilia</b>",//22
            "s102323 noviembre - <b>Santa Felicidad y sus siete Hijos</b>",//23
            "s102424 noviembre - <b>Santos Andrés Dung-Lac y 116 compañeros</b>",//24
            "s102525 noviembre - <b>San Dionisio de Alejandría</b>",//25
            "s102626 noviembre - <b>San Leonardo de Puerto Mauricio</b>",//26
            "s102727 noviembre - <b>Nuestra Señora de la Medalla Milagrosa.</b>",//27
            "s102828 noviembre - <b>Santa Catalina Labouré</b>",//28
            "s102929 noviembre - <b>San Gregorio</b>",//29
            "s103030 noviembre - <b>San Andrés</b>",//30

            "s11011 diciembre - <b>San Eloy</b>",//1
            "s11022 diciembre - <b>Santa Bárbara</b>",//2
            "s11033 diciembre - <b>San Francisco Javier</b>",//3
            "s11044 diciembre - <b>San Juan Damasceno</b>",//4
            "s11055 diciembre - <b>San Sabas</b>",//5
            "s11066 diciembre - <b>San Nicolás de Bari</b>",//6
            "s11077 diciembre - <b>San Ambrosio</b>",//7
            "s11088 diciembre - <b>La Inmaculada Concepción de la Virgen María.</b>",//8
            "s11099 diciembre - <b>San Juan Diego.</b>",//9
            "s111010 diciembre - <b>Nuestra Señora de Loreto.</b>",//10
            "s111111 diciembre - <b>Santa Maravillas de Jesús</b>",//11
            "s111212 diciembre - <b>Nuestra Señora de Guadalupe</b>",//12
            "s111313 diciembre - <b>Santa Lucía</b>",//13
            "s111414 diciembre - <b>San Juan de la Cruz</b>",//14
            "s111515 diciembre - <b>Santa María de la Rosa</b>",//15
            "s111616 diciembre - <b>Santa Adelaida</b>",//16
            "s111717 diciembre - <b>San Juan de Mata</b>",//17
            "s111818 diciembre - <b>San Modesto</b>",//18
            "s111919 diciembre - <b>Beato Urbano V</b>",//19
            "s112020 diciembre - <b>Santo Domingo de Silos</b>",//20
            "s112121 diciembre - <b>San Pedro Canisio</b>",//21
            "s112222 diciembre - <b>Santa Clotilde</b>",//22
            "s112323 diciembre - <b>San Juan Cancio</b>",//23
            "s112424 diciembre - <b>NOCHEBUENA.</b>",//24
            "s112525 diciembre - <b>NAVIDAD.</b>",//25
            "s112626 diciembre - <b>San Esteban</b>",//26
            "s112727 diciembre - <b>San Juan Evangelista.</b>",//27
            "s112828 diciembre - <b>Los Santos Inocentes</b>",//28
            "s112929 diciembre - <b>Santo Tomás Becket</b>",//29
            "s113030 diciembre - <b>Santa Judit</b>",//30
            "s113131 diciembre - <b>San Silvestre</b>"};//31


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set before any findViewById call below, or those lookups find
        // nothing and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_santoral);


        // The listener is attached before the adapter and before setCurrentItem, so it is already
        // in place when the starting page is chosen.
        viewPager = findViewById(R.id.viewpagerSantoral);
        // Keeps the search item visible only on the page at index 1, whose views the filter uses,
        // and hides it on the other two pages.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll offsets are not used. The listener interface requires all three callbacks, so
            // this one and onPageScrollStateChanged are left empty.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // searchItem is null until the options menu is created, and a page can be selected
                // before that. Without this check, the first selection would throw on a null
                // reference.
                if (searchItem != null) {
                    if (position == 1) {
                        searchItem.setVisible(true);
                    } else {
                        searchItem.setVisible(false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Each addTitle call follows its addFragment call, so the titles are added in the same
        // order as the pages: 'Tratado' for index 0, 'Santoral' for index 1 and 'Santo' for index
        // 2. The order here fixes the page indexes used in the rest of the class.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Fragment1_Santoral());
        adapter.addTitle("Tratado");
        adapter.addFragment(new Fragment2_Santoral());
        adapter.addTitle("Santoral");
        adapter.addFragment(new Fragment3_Santoral());
        adapter.addTitle("Santo");

        viewPager.setAdapter(adapter);
        // setCurrentItem only works once the pager has an adapter with pages, so it comes after
        // setAdapter. Index 1 opens the Santoral page, where the search item belongs.
        viewPager.setCurrentItem(1);

        /*Fullscreen image 'new dialog': */

        View layout_fullscreen = getLayoutInflater().inflate(R.layout.santo_dia_fullscreen,null);
        // Both views are looked up in the inflated dialog layout rather than in the activity,
        // because that layout is not attached to activity_santoral. The fields keep them so
        // santo_dia_fullscreen can write to them later.
        saintImage = layout_fullscreen.findViewById(R.id.img_santodia_fullscreen);
        textView = layout_fullscreen.findViewById(R.id.tv_santodia_fullscreen);

        // The device-default light, fullscreen, no-action-bar theme makes the dialog cover the
        // whole screen. Its content is the layout inflated above, which has no parent.
        fullscreenDialog = new Dialog(this,android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        fullscreenDialog.setContentView(layout_fullscreen);

        // A tap anywhere on the dialog layout's root dismisses the dialog. dismiss only hides it;
        // the same Dialog and views are shown again by the next santo_dia_fullscreen call.
        RelativeLayout fullscreenLayoutSant = layout_fullscreen.findViewById(R.id.layout_santodia_fullscreen);
        fullscreenLayoutSant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fullscreenDialog.dismiss();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog before the activity goes away, so its window does not outlive the
        // activity. If the dialog is not showing, the call does nothing.
        fullscreenDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Opens one saint on the third page from a clicked view. The two numbers passed to
     * Fragment3_Santoral.cargar come from the view's content description. The third page's scroll
     * view is reset to the top first, and only then does the pager move to that page.
     */
    public void  cargarSanto (View v){
        // Looks the scroll view up through the activity, so the third page's view must already be
        // in the view hierarchy. Otherwise findViewById returns null and scrollTo throws.
        scrollView = findViewById(R.id.scrollview_f3_santoral);
        scrollView.scrollTo(0, 0);

        // la descripción lleva el mes en las posiciones 1-2 y el día a continuación
        String descripcion = v.getContentDescription().toString ();
        Fragment3_Santoral f3 = Fragment3_Santoral.getInstance();
        // For a description such as "x0815", substring(1,3) is "08" and substring(3) is "15", so
        // cargar receives 8 and 15. The first character is never read. The description needs at
        // least four characters with only digits from index 1 onward, or substring or parseInt
        // throws.
        f3.cargar (Integer.parseInt( descripcion.substring(1,3)), Integer.parseInt( descripcion.substring(3)));

        // Switches pages after cargar has run, so the third page appears already showing the
        // chosen saint.
        viewPager.setCurrentItem(2);
    }

    @Override
    public void set_textSize_f3(int textSize) {
        // A value of 0 selects normal text and 1 selects medium; any other value, including
        // negatives, selects big. Each branch goes to the instance returned by
        // Fragment3_Santoral.getInstance.
        if (textSize==0){
            Fragment3_Santoral.getInstance().text_normal();
        }
        else if (textSize==1){
            Fragment3_Santoral.getInstance().text_medium();
        }
        else  Fragment3_Santoral.getInstance().text_big();
    }

    /**
     * Shows today's name and picture in the fullscreen dialog. The month selects one of twelve
     * branches. Each branch reads that month's array at row dia-1 and picks a drawable named img
     * followed by month_day in a switch. The dialog is shown after whichever branch ran, and
     * onCreate must already have built the dialog, textView and saintImage.
     */
    @Override
    public void santo_dia_fullscreen() {
        // Calendar.MONTH counts from 0, so mes runs from 0 for January to 11 for December. The
        // drawables are named with the month counted from 1. Example: on 15 August mes is 7 and
        // dia is 15, which selects augustSaints[14][0] and R.drawable.img8_15.
        // Calendar.getInstance uses the device's default time zone and clock, so "today" is the
        // device's date.
        int mes = Calendar.getInstance().get(Calendar.MONTH);
        // DAY_OF_MONTH starts at 1, hence the dia-1 row index in every branch. Each month array
        // is indexed with no bounds check, so it needs one row per possible day of its month. That
        // is why February has 29 rows: 29 February in a leap year reads row 28 instead of running
        // off the end.
        int dia = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

      if (mes==0){
          // On 6 January dia is 6, so row 5 gives 'Epifanía del Señor' and case 6 below picks
          // img1_6.
          textView.setText(januarySaints[dia-1][0]);
          // January has one case per day, 1 to 31, and each names its own drawable. Adding a day's
          // image or renaming a drawable means editing the matching case here.
          switch (dia){
              case 1:
                  saintImage.setImageResource(R.drawable.img1_1);
                  break;
              case 2:
                  saintImage.setImageResource(R.drawable.img1_2);
                  break;
              case 3:
                  saintImage.setImageResource(R.drawable.img1_3);
                  break;
              case 4:
                  saintImage.setImageResource(R.drawable.img1_4);
                  break;
              case 5:
                  saintImage.setImageResource(R.drawable.img1_5);
                  break;
              case 6:
                  saintImage.setImageResource(R.drawable.img1_6);
                  break;
              case 7:
                  saintImage.setImageResource(R.drawable.img1_7);
                  break;
              case 8:
                  saintImage.setImageResource(R.drawable.img1_8);
                  break;
              case 9:
                  saintImage.setImageResource(R.drawable.img1_9);
                  break;
              case 10:
                  saintImage.setImageResource(R.drawable.img1_10);
                  break;
              case 11:
                  saintImage.setImageResource(R.drawable.img1_11);
                  break;
              case 12:
                  saintImage.setImageResource(R.drawable.img1_12);
                  break;
              case 13:
                  saintImage.setImageResource(R.drawable.img1_13);
                  break;
              case 14:
                  saintImage.setImageResource(R.drawable.img1_14);
                  break;
              case 15:
                  saintImage.setImageResource(R.drawable.img1_15);
                  break;
              case 16:
                  saintImage.setImageResource(R.drawable.img1_16);
                  break;
              case 17:
                  saintImage.setImageResource(R.drawable.img1_17);
                  break;
              case 18:
                  saintImage.setImageResource(R.drawable.img1_18);
                  break;
              case 19:
                  saintImage.setImageResource(R.drawable.img1_19);
                  break;
              case 20:
                  saintImage.setImageResource(R.drawable.img1_20);
                  break;
              case 21:
                  saintImage.setImageResource(R.drawable.img1_21);
                  break;
              case 22:
                  saintImage.setImageResource(R.drawable.img1_22);
                  break;
              case 23:
                  saintImage.setImageResource(R.drawable.img1_23);
                  break;
              case 24:
                  saintImage.setImageResource(R.drawable.img1_24);
                  break;
              case 25:
                  saintImage.setImageResource(R.drawable.img1_25);
                  break;
              case 26:
                  saintImage.setImageResource(R.drawable.img1_26);
                  break;
              case 27:
                  saintImage.setImageResource(R.drawable.img1_27);
                  break;
              case 28:
                  saintImage.setImageResource(R.drawable.img1_28);
                  break;
              case 29:
                  saintImage.setImageResource(R.drawable.img1_29);
                  break;
              case 30:
                  saintImage.setImageResource(R.drawable.img1_30);
                  break;
              case 31:
                  saintImage.setImageResource(R.drawable.img1_31);
                  break;
          }
          }

      else  if (mes==1){
          // On 2 February row 1 gives 'La Presentación de Jesús en el Templo' and case 2 picks
          // img2_2.
          textView.setText(februarySaints[dia-1][0]);
          // The cases run from 1 to 29, the most days February can have, matching the 29 rows of
          // februarySaints.
          switch (dia){
              case 1:
                  saintImage.setImageResource(R.drawable.img2_1);
                  break;
              case 2:
                  saintImage.setImageResource(R.drawable.img2_2);
                  break;
              case 3:
                  saintImage.setImageResource(R.drawable.img2_3);
                  break;
              case 4:
                  saintImage.setImageResource(R.drawable.img2_4);
                  break;
              case 5:
                  saintImage.setImageResource(R.drawable.img2_5);
                  break;
              case 6:
                  saintImage.setImageResource(R.drawable.img2_6);
                  break;
              case 7:
                  saintImage.setImageResource(R.drawable.img2_7);
                  break;
              case 8:
                  saintImage.setImageResource(R.drawable.img2_8);
                  break;
              case 9:
                  saintImage.setImageResource(R.drawable.img2_9);
                  break;
              case 10:
                  saintImage.setImageResource(R.drawable.img2_10);
                  break;
              case 11:
                  saintImage.setImageResource(R.drawable.img2_11);
                  break;
              case 12:
                  saintImage.setImageResource(R.drawable.img2_12);
                  break;
              case 13:
                  saintImage.setImageResource(R.drawable.img2_13);
                  break;
              case 14:
                  saintImage.setImageResource(R.drawable.img2_14);
                  break;
              case 15:
                  saintImage.setImageResource(R.drawable.img2_15);
                  break;
              case 16:
                  saintImage.setImageResource(R.drawable.img2_16);
                  break;
              case 17:
                  saintImage.setImageResource(R.drawable.img2_17);
                  break;
              case 18:
                  saintImage.setImageResource(R.drawable.img2_18);
                  break;
              case 19:
                  saintImage.setImageResource(R.drawable.img2_19);
                  break;
              case 20:
                  saintImage.setImageResource(R.drawable.img2_20);
                  break;
              case 21:
                  saintImage.setImageResource(R.drawable.img2_21);
                  break;
              case 22:
                  saintImage.setImageResource(R.drawable.img2_22);
                  break;
              case 23:
                  saintImage.setImageResource(R.drawable.img2_23);
                  break;
              case 24:
                  saintImage.setImageResource(R.drawable.img2_24);
                  break;
              case 25:
                  saintImage.setImageResource(R.drawable.img2_25);
                  break;
              case 26:
                  saintImage.setImageResource(R.drawable.img2_26);
                  break;
              case 27:
                  saintImage.setImageResource(R.drawable.img2_27);
                  break;
              case 28:
                  saintImage.setImageResource(R.drawable.img2_28);
                  break;
              case 29:
                  saintImage.setImageResource(R.drawable.img2_29);
                  break;

          }
          }

      else if (mes==2){
          // On 25 March row 24 gives 'La Anunciación del Señor' and the switch picks img3_25.
          textView.setText(marchSaints[dia-1][0]);
          // There are 31 cases, one for each March day, so every day the calendar can report has
          // an image.
          switch (dia){
              case 1:
                  saintImage.setImageResource(R.drawable.img3_1);
                  break;
              case 2:
                  saintImage.setImageResource(R.drawable.img3_2);
                  break;
              case 3:
                  saintImage.setImageResource(R.drawable.img3_3);
                  break;
              case 4:
                  saintImage.setImageResource(R.drawable.img3_4);
                  break;
              case 5:
                  saintImage.setImageResource(R.drawable.img3_5);
                  break;
              case 6:
                  saintImage.setImageResource(R.drawable.img3_6);
                  break;
              case 7:
                  saintImage.setImageResource(R.drawable.img3_7);
                  break;
              case 8:
                  saintImage.setImageResource(R.drawable.img3_8);
                  break;
              case 9:
                  saintImage.setImageResource(R.drawable.img3_9);
                  break;
              case 10:
                  saintImage.setImageResource(R.drawable.img3_10);
                  break;
              case 11:
                  saintImage.setImageResource(R.drawable.img3_11);
                  break;
              case 12:
                  saintImage.setImageResource(R.drawable.img3_12);
                  break;
              case 13:
                  saintImage.setImageResource(R.drawable.img3_13);
                  break;
              case 14:
                  saintImage.setImageResource(R.drawable.img3_14);
                  break;
              case 15:
                  saintImage.setImageResource(R.drawable.img3_15);
                  break;
              case 16:
                  saintImage.setImageResource(R.drawable.img3_16);
                  break;
              case 17:
                  saintImage.setImageResource(R.drawable.img3_17);
                  break;
              case 18:
                  saintImage.setImageResource(R.drawable.img3_18);
                  break;
              case 19:
                  saintImage.setImageResource(R.drawable.img3_19);
                  break;
              case 20:
                  saintImage.setImageResource(R.drawable.img3_20);
                  break;
              case 21:
                  saintImage.setImageResource(R.drawable.img3_21);
                  break;
              case 22:
                  saintImage.setImageResource(R.drawable.img3_22);
                  break;
              case 23:
                  saintImage.setImageResource(R.drawable.img3_23);
                  break;
              case 24:
                  saintImage.setImageResource(R.drawable.img3_24);
                  break;
              case 25:
                  saintImage.setImageResource(R.drawable.img3_25);
                  break;
              case 26:
                  saintImage.setImageResource(R.drawable.img3_26);
                  break;
              case 27:
                  saintImage.setImageResource(R.drawable.img3_27);
                  break;
              case 28:
                  saintImage.setImageResource(R.drawable.img3_28);
                  break;
              case 29:
                  saintImage.setImageResource(R.drawable.img3_29);
                  break;
              case 30:
                  saintImage.setImageResource(R.drawable.img3_30);
                  break;
              case 31:
                  saintImage.setImageResource(R.drawable.img3_31);
                  break;
          }
          }

        else if (mes==3){
          // April has 30 days, so dia-1 stays between 0 and 29, inside aprilSaints. On 30 April
          // the method reads row 29 and picks img4_30.
          textView.setText(aprilSaints[dia-1][0]);
          // The cases stop at 30 because the calendar never reports day 31 in April.
          switch (dia){
              case 1:
                  saintImage.setImageResource(R.drawable.img4_1);
                  break;
              case 2:
                  saintImage.setImageResource(R.drawable.img4_2);
                  break;
              case 3:
                  saintImage.setImageResource(R.drawable.img4_3);
                  break;
              case 4:
                  saintImage.setImageResource(R.drawable.img4_4);
                  break;
              case 5:
                  saintImage.setImageResource(R.drawable.img4_5);
                  break;
              case 6:
                  saintImage.setImageResource(R.drawable.img4_6);
                  break;
              case 7:
                  saintImage.setImageResource(R.drawable.img4_7);
                  break;
              case 8:
                  saintImage.setImageResource(R.drawable.img4_8);
                  break;
              case 9:
                  saintImage.setImageResource(R.drawable.img4_9);
                  break;
              case 10:
                  saintImage.setImageResource(R.drawable.img4_10);
                  break;
              case 11:
                  saintImage.setImageResource(R.drawable.img4_11);
                  break;
              case 12:
                  saintImage.setImageResource(R.drawable.img4_12);
                  break;
              case 13:
                  saintImage.setImageResource(R.drawable.img4_13);
                  break;
              case 14:
                  saintImage.setImageResource(R.drawable.img4_14);
                  break;
              case 15:
                  saintImage.setImageResource(R.drawable.img4_15);
                  break;
              case 16:
                  saintImage.setImageResource(R.drawable.img4_16);
                  break;
              case 17:
                  saintImage.setImageResource(R.drawable.img4_17);
                  break;
              case 18:
                  saintImage.setImageResource(R.drawable.img4_18);
                  break;
              case 19:
                  saintImage.setImageResource(R.drawable.img4_19);
                  break;
              case 20:
                  saintImage.setImageResource(R.drawable.img4_20);
                  break;
              case 21:
                  saintImage.setImageResource(R.drawable.img4_21);
                  break;
              case 22:
                  saintImage.setImageResource(R.drawable.img4_22);
                  break;
              case 23:
                  saintImage.setImageResource(R.drawable.img4_23);
                  break;
              case 24:
                  saintImage.setImageResource(R.drawable.img4_24);
                  break;
              case 25:
                  saintImage.setImageResource(R.drawable.img4_25);
                  break;
              case 26:
                  saintImage.setImageResource(R.drawable.img4_26);
                  break;
              case 27:
                  saintImage.setImageResource(R.drawable.img4_27);
                  break;
              case 28:
                  saintImage.setImageResource(R.drawable.img4_28);
                  break;
              case 29:
                  saintImage.setImageResource(R.drawable.img4_29);
                  break;
              case 30:
                  saintImage.setImageResource(R.drawable.img4_30);
                  break;

          }
          }

          else if (mes==4){
         // On 31 May row 30 gives 'La Visitación' and case 31 picks img5_31.
         textView.setText(maySaints[dia-1][0]);
         // There are 31 cases, one for each May day.
         switch (dia){
             case 1:
                 saintImage.setImageResource(R.drawable.img5_1);
                 break;
             case 2:
                 saintImage.setImageResource(R.drawable.img5_2);
                 break;
             case 3:
                 saintImage.setImageResource(R.drawable.img5_3);
                 break;
             case 4:
                 saintImage.setImageResource(R.drawable.img5_4);
                 break;
             case 5:
                 saintImage.setImageResource(R.drawable.img5_5);
                 break;
             case 6:
                 saintImage.setImageResource(R.drawable.img5_6);
                 break;
             case 7:
                 saintImage.setImageResource(R.drawable.img5_7);
                 break;
             case 8:
                 saintImage.setImageResource(R.drawable.img5_8);
                 break;
             case 9:
                 saintImage.setImageResource(R.drawable.img5_9);
                 break;
             case 10:
                 saintImage.setImageResource(R.drawable.img5_10);
                 break;
             case 11:
                 saintImage.setImageResource(R.drawable.img5_11);
                 break;
             case 12:
                 saintImage.setImageResource(R.drawable.img5_12);
                 break;
             case 13:
                 saintImage.setImageResource(R.drawable.img5_13);
                 break;
             case 14:
                 saintImage.setImageResource(R.drawable.img5_14);
                 break;
             case 15:
                 saintImage.setImageResource(R.drawable.img5_15);
                 break;
             case 16:
                 saintImage.setImageResource(R.drawable.img5_16);
                 break;
             case 17:
                 saintImage.setImageResource(R.drawable.img5_17);
                 break;
             case 18:
                 saintImage.setImageResource(R.drawable.img5_18);
                 break;
             case 19:
                 saintImage.setImageResource(R.drawable.img5_19);
                 break;
             case 20:
                 saintImage.setImageResource(R.drawable.img5_20);
                 break;
             case 21:
                 saintImage.setImageResource(R.drawable.img5_21);
                 break;
             case 22:
                 saintImage.setImageResource(R.drawable.img5_22);
                 break;
             case 23:
                 saintImage.setImageResource(R.drawable.img5_23);
                 break;
             case 24:
                 saintImage.setImageResource(R.drawable.img5_24);
                 break;
             case 25:
                 saintImage.setImageResource(R.drawable.img5_25);
                 break;
             case 26:
                 saintImage.setImageResource(R.drawable.img5_26);
                 break;
             case 27:
                 saintImage.setImageResource(R.drawable.img5_27);
                 break;
             case 28:
                 saintImage.setImageResource(R.drawable.img5_28);
                 break;
             case 29:
                 saintImage.setImageResource(R.drawable.img5_29);
                 break;
             case 30:
                 saintImage.setImageResource(R.drawable.img5_30);
                 break;
             case 31:
                 saintImage.setImageResource(R.drawable.img5_31);
                 break;
         }
         }

          else if (mes==5){
          // On 24 June row 23 gives 'Nacimiento de San Juan Bautista' and the switch picks
          // img6_24.
          textView.setText(juneSaints[dia-1][0]);
          // The cases stop at 30, the length of June.
          switch (dia){
              case 1:
                  saintImage.setImageResource(R.drawable.img6_1);
                  break;
              case 2:
                  saintImage.setImageResource(R.drawable.img6_2);
                  break;
              case 3:
                  saintImage.setImageResource(R.drawable.img6_3);
                  break;
              case 4:
                  saintImage.setImageResource(R.drawable.img6_4);
                  break;
              case 5:
                  saintImage.setImageResource(R.drawable.img6_5);
                  break;
              case 6:
                  saintImage.setImageResource(R.drawable.img6_6);
                  break;
              case 7:
                  saintImage.setImageResource(R.drawable.img6_7);
                  break;
              case 8:
                  saintImage.setImageResource(R.drawable.img6_8);
                  break;
              case 9:
                  saintImage.setImageResource(R.drawable.img6_9);
                  break;
              case 10:
                  saintImage.setImageResource(R.drawable.img6_10);
                  break;
              case 11:
                  saintImage.setImageResource(R.drawable.img6_11);
                  break;
              case 12:
                  saintImage.setImageResource(R.drawable.img6_12);
                  break;
              case 13:
                  saintImage.setImageResource(R.drawable.img6_13);
                  break;
              case 14:
                  saintImage.setImageResource(R.drawable.img6_14);
                  break;
              case 15:
                  saintImage.setImageResource(R.drawable.img6_15);
                  break;
              case 16:
                  saintImage.setImageResource(R.drawable.img6_16);
                  break;
              case 17:
                  saintImage.setImageResource(R.drawable.img6_17);
                  break;
              case 18:
                  saintImage.setImageResource(R.drawable.img6_18);
                  break;
              case 19:
                  saintImage.setImageResource(R.drawable.img6_19);
                  break;
              case 20:
                  saintImage.setImageResource(R.drawable.img6_20);
                  break;
              case 21:
                  saintImage.setImageResource(R.drawable.img6_21);
                  break;
              case 22:
                  saintImage.setImageResource(R.drawable.img6_22);
                  break;
              case 23:
                  saintImage.setImageResource(R.drawable.img6_23);
                  break;
              case 24:
                  saintImage.setImageResource(R.drawable.img6_24);
                  break;
              case 25:
                  saintImage.setImageResource(R.drawable.img6_25);
                  break;
              case 26:
                  saintImage.setImageResource(R.drawable.img6_26);
                  break;
              case 27:
                  saintImage.setImageResource(R.drawable.img6_27);
                  break;
              case 28:
                  saintImage.setImageResource(R.drawable.img6_28);
                  break;
              case 29:
                  saintImage.setImageResource(R.drawable.img6_29);
                  break;
              case 30:
                  saintImage.setImageResource(R.drawable.img6_30);
                  break;
          }
          }

          else if (mes==6) {
        // On 16 July row 15 gives 'Nuestra Señora del Carmen' and case 16 picks img7_16.
        textView.setText(julySaints[dia-1][0]);
        // There are 31 cases for July's 31 days.
        switch (dia){
            case 1:
                saintImage.setImageResource(R.drawable.img7_1);
                break;
            case 2:
                saintImage.setImageResource(R.drawable.img7_2);
                break;
            case 3:
                saintImage.setImageResource(R.drawable.img7_3);
                break;
            case 4:
                saintImage.setImageResource(R.drawable.img7_4);
                break;
            case 5:
                saintImage.setImageResource(R.drawable.img7_5);
                break;
            case 6:
                saintImage.setImageResource(R.drawable.img7_6);
                break;
            case 7:
                saintImage.setImageResource(R.drawable.img7_7);
                break;
            case 8:
                saintImage.setImageResource(R.drawable.img7_8);
                break;
            case 9:
                saintImage.setImageResource(R.drawable.img7_9);
                break;
            case 10:
                saintImage.setImageResource(R.drawable.img7_10);
                break;
            case 11:
                saintImage.setImageResource(R.drawable.img7_11);
                break;
            case 12:
                saintImage.setImageResource(R.drawable.img7_12);
                break;
            case 13:
                saintImage.setImageResource(R.drawable.img7_13);
                break;
            case 14:
                saintImage.setImageResource(R.drawable.img7_14);
                break;
            case 15:
                saintImage.setImageResource(R.drawable.img7_15);
                break;
            case 16:
                saintImage.setImageResource(R.drawable.img7_16);
                break;
            case 17:
                saintImage.setImageResource(R.drawable.img7_17);
                break;
            case 18:
                saintImage.setImageResource(R.drawable.img7_18);
                break;
            case 19:
                saintImage.setImageResource(R.drawable.img7_19);
                break;
            case 20:
                saintImage.setImageResource(R.drawable.img7_20);
                break;
            case 21:
                saintImage.setImageResource(R.drawable.img7_21);
                break;
            case 22:
                saintImage.setImageResource(R.drawable.img7_22);
                break;
            case 23:
                saintImage.setImageResource(R.drawable.img7_23);
                break;
            case 24:
                saintImage.setImageResource(R.drawable.img7_24);
                break;
            case 25:
                saintImage.setImageResource(R.drawable.img7_25);
                break;
            case 26:
                saintImage.setImageResource(R.drawable.img7_26);
                break;
            case 27:
                saintImage.setImageResource(R.drawable.img7_27);
                break;
            case 28:
                saintImage.setImageResource(R.drawable.img7_28);
                break;
            case 29:
                saintImage.setImageResource(R.drawable.img7_29);
                break;
            case 30:
                saintImage.setImageResource(R.drawable.img7_30);
                break;
            case 31:
                saintImage.setImageResource(R.drawable.img7_31);
                break;
        }
          }

          else if (mes==7){
        // On 6 August row 5 gives 'La Transfiguración del Señor' and case 6 picks img8_6.
        textView.setText(augustSaints[dia-1][0]);
        switch (dia){
            case 1:
                saintImage.setImageResource(R.drawable.img8_1);
                break;
            case 2:
                saintImage.setImageResource(R.drawable.img8_2);
                break;
            case 3:
                saintImage.setImageResource(R.drawable.img8_3);
                break;
            case 4:
                saintImage.setImageResource(R.drawable.img8_4);
                break;
            case 5:
                saintImage.setImageResource(R.drawable.img8_5);
                break;
            case 6:
                saintImage.setImageResource(R.drawable.img8_6);
                break;
            case 7:
                saintImage.setImageResource(R.drawable.img8_7);
                break;
            case 8:
                saintImage.setImageResource(R.drawable.img8_8);
                break;
            case 9:
                saintImage.setImageResource(R.drawable.img8_9);
                break;
            case 10:
                saintImage.setImageResource(R.drawable.img8_10);
                break;
            case 11:
                saintImage.setImageResource(R.drawable.img8_11);
                break;
            case 12:
                saintImage.setImageResource(R.drawable.img8_12);
                break;
            case 13:
                saintImage.setImageResource(R.drawable.img8_13);
                break;
            case 14:
                saintImage.setImageResource(R.drawable.img8_14);
                break;
            case 15:
                saintImage.setImageResource(R.drawable.img8_15);
                break;
            case 16:
                saintImage.setImageResource(R.drawable.img8_16);
                break;
            case 17:
                saintImage.setImageResource(R.drawable.img8_17);
                break;
            case 18:
                saintImage.setImageResource(R.drawable.img8_18);
                break;
            case 19:
                saintImage.setImageResource(R.drawable.img8_19);
                break;
            case 20:
                saintImage.setImageResource(R.drawable.img8_20);
                break;
            case 21:
                saintImage.setImageResource(R.drawable.img8_21);
                break;
            case 22:
                saintImage.setImageResource(R.drawable.img8_22);
                break;
            case 23:
                saintImage.setImageResource(R.drawable.img8_23);
                break;
            case 24:
                saintImage.setImageResource(R.drawable.img8_24);
                break;
            case 25:
                saintImage.setImageResource(R.drawable.img8_25);
                break;
            case 26:
                saintImage.setImageResource(R.drawable.img8_26);
                break;
            case 27:
                saintImage.setImageResource(R.drawable.img8_27);
                break;
            case 28:
                saintImage.setImageResource(R.drawable.img8_28);
                break;
            case 29:
                saintImage.setImageResource(R.drawable.img8_29);
                break;
            case 30:
                saintImage.setImageResource(R.drawable.img8_30);
                break;
            case 31:
                saintImage.setImageResource(R.drawable.img8_31);
                break;
        }
          }
          else if (mes==8){
         // On 14 September row 13 gives 'La Exaltación de la Santa Cruz' and case 14 picks
         // img9_14.
         textView.setText(septemberSaints[dia-1][0]);
         // The cases stop at 30, the length of September.
         switch (dia){
             case 1:
                 saintImage.setImageResource(R.drawable.img9_1);
                 break;
             case 2:
                 saintImage.setImageResource(R.drawable.img9_2);
                 break;
             case 3:
                 saintImage.setImageResource(R.drawable.img9_3);
                 break;
             case 4:
                 saintImage.setImageResource(R.drawable.img9_4);
                 break;
             case 5:
                 saintImage.setImageResource(R.drawable.img9_5);
                 break;
             case 6:
                 saintImage.setImageResource(R.drawable.img9_6);
                 break;
             case 7:
                 saintImage.setImageResource(R.drawable.img9_7);
                 break;
             case 8:
                 saintImage.setImageResource(R.drawable.img9_8);
                 break;
             case 9:
                 saintImage.setImageResource(R.drawable.img9_9);
                 break;
             case 10:
                 saintImage.setImageResource(R.drawable.img9_10);
                 break;
             case 11:
                 saintImage.setImageResource(R.drawable.img9_11);
                 break;
             case 12:
                 saintImage.setImageResource(R.drawable.img9_12);
                 break;
             case 13:
                 saintImage.setImageResource(R.drawable.img9_13);
                 break;
             case 14:
                 saintImage.setImageResource(R.drawable.img9_14);
                 break;
             case 15:
                 saintImage.setImageResource(R.drawable.img9_15);
                 break;
             case 16:
                 saintImage.setImageResource(R.drawable.img9_16);
                 break;
             case 17:
                 saintImage.setImageResource(R.drawable.img9_17);
                 break;
             case 18:
                 saintImage.setImageResource(R.drawable.img9_18);
                 break;
             case 19:
                 saintImage.setImageResource(R.drawable.img9_19);
                 break;
             case 20:
                 saintImage.setImageResource(R.drawable.img9_20);
                 break;
             case 21:
                 saintImage.setImageResource(R.drawable.img9_21);
                 break;
             case 22:
                 saintImage.setImageResource(R.drawable.img9_22);
                 break;
             case 23:
                 saintImage.setImageResource(R.drawable.img9_23);
                 break;
             case 24:
                 saintImage.setImageResource(R.drawable.img9_24);
                 break;
             case 25:
                 saintImage.setImageResource(R.drawable.img9_25);
                 break;
             case 26:
                 saintImage.setImageResource(R.drawable.img9_26);
                 break;
             case 27:
                 saintImage.setImageResource(R.drawable.img9_27);
                 break;
             case 28:
                 saintImage.setImageResource(R.drawable.img9_28);
                 break;
             case 29:
                 saintImage.setImageResource(R.drawable.img9_29);
                 break;
             case 30:
                 saintImage.setImageResource(R.drawable.img9_30);
                 break;
         }
         }

          else if (mes==9){
         // On 7 October row 6 gives 'Nuestra Señora del Rosario' with img10_7. From October on,
         // the drawable names carry a two-digit month, img10_ through img12_.
         textView.setText(octoberSaints[dia-1][0]);
         switch (dia){
             case 1:
                 saintImage.setImageResource(R.drawable.img10_1);
                 break;
             case 2:
                 saintImage.setImageResource(R.drawable.img10_2);
                 break;
             case 3:
                 saintImage.setImageResource(R.drawable.img10_3);
                 break;
             case 4:
                 saintImage.setImageResource(R.drawable.img10_4);
                 break;
             case 5:
                 saintImage.setImageResource(R.drawable.img10_5);
                 break;
             case 6:
                 saintImage.setImageResource(R.drawable.img10_6);
                 break;
             case 7:
                 saintImage.setImageResource(R.drawable.img10_7);
                 break;
             case 8:
                 saintImage.setImageResource(R.drawable.img10_8);
                 break;
             case 9:
                 saintImage.setImageResource(R.drawable.img10_9);
                 break;
             case 10:
                 saintImage.setImageResource(R.drawable.img10_10);
                 break;
             case 11:
                 saintImage.setImageResource(R.drawable.img10_11);
                 break;
             case 12:
                 saintImage.setImageResource(R.drawable.img10_12);
                 break;
             case 13:
                 saintImage.setImageResource(R.drawable.img10_13);
                 break;
             case 14:
                 saintImage.setImageResource(R.drawable.img10_14);
                 break;
             case 15:
                 saintImage.setImageResource(R.drawable.img10_15);
                 break;
             case 16:
                 saintImage.setImageResource(R.drawable.img10_16);
                 break;
             case 17:
                 saintImage.setImageResource(R.drawable.img10_17);
                 break;
             case 18:
                 saintImage.setImageResource(R.drawable.img10_18);
                 break;
             case 19:
                 saintImage.setImageResource(R.drawable.img10_19);
                 break;
             case 20:
                 saintImage.setImageResource(R.drawable.img10_20);
                 break;
             case 21:
                 saintImage.setImageResource(R.drawable.img10_21);
                 break;
             case 22:
                 saintImage.setImageResource(R.drawable.img10_22);
                 break;
             case 23:
                 saintImage.setImageResource(R.drawable.img10_23);
                 break;
             case 24:
                 saintImage.setImageResource(R.drawable.img10_24);
                 break;
             case 25:
                 saintImage.setImageResource(R.drawable.img10_25);
                 break;
             case 26:
                 saintImage.setImageResource(R.drawable.img10_26);
                 break;
             case 27:
                 saintImage.setImageResource(R.drawable.img10_27);
                 break;
             case 28:
                 saintImage.setImageResource(R.drawable.img10_28);
                 break;
             case 29:
                 saintImage.setImageResource(R.drawable.img10_29);
                 break;
             case 30:
                 saintImage.setImageResource(R.drawable.img10_30);
                 break;
             case 31:
                 saintImage.setImageResource(R.drawable.img10_31);
                 break;
         }
          }

          else if (mes==10){
        textView.setText(novemberSaints[dia-1][0]);
        // The cases stop at 30, the length of November.
        switch (dia){
            case 1:
                saintImage.setImageResource(R.drawable.img11_1);
                break;
            case 2:
                saintImage.setImageResource(R.drawable.img11_2);
                break;
            case 3:
                saintImage.setImageResource(R.drawable.img11_3);
                break;
            case 4:
                saintImage.setImageResource(R.drawable.img11_4);
                break;
            case 5:
                saintImage.setImageResource(R.drawable.img11_5);
                break;
            case 6:
                saintImage.setImageResource(R.drawable.img11_6);
                break;
            case 7:
                saintImage.setImageResource(R.drawable.img11_7);
                break;
            case 8:
                saintImage.setImageResource(R.drawable.img11_8);
                break;
            case 9:
                saintImage.setImageResource(R.drawable.img11_9);
                break;
            case 10:
                saintImage.setImageResource(R.drawable.img11_10);
                break;
            case 11:
                saintImage.setImageResource(R.drawable.img11_11);
                break;
            case 12:
                saintImage.setImageResource(R.drawable.img11_12);
                break;
            case 13:
                saintImage.setImageResource(R.drawable.img11_13);
                break;
            case 14:
                saintImage.setImageResource(R.drawable.img11_14);
                break;
            case 15:
                saintImage.setImageResource(R.drawable.img11_15);
                break;
            case 16:
                saintImage.setImageResource(R.drawable.img11_16);
                break;
            case 17:
                saintImage.setImageResource(R.drawable.img11_17);
                break;
            case 18:
                saintImage.setImageResource(R.drawable.img11_18);
                break;
            case 19:
                saintImage.setImageResource(R.drawable.img11_19);
                break;
            case 20:
                saintImage.setImageResource(R.drawable.img11_20);
                break;
            case 21:
                saintImage.setImageResource(R.drawable.img11_21);
                break;
            case 22:
                saintImage.setImageResource(R.drawable.img11_22);
                break;
            case 23:
                saintImage.setImageResource(R.drawable.img11_23);
                break;
            case 24:
                saintImage.setImageResource(R.drawable.img11_24);
                break;
            case 25:
                saintImage.setImageResource(R.drawable.img11_25);
                break;
            case 26:
                saintImage.setImageResource(R.drawable.img11_26);
                break;
            case 27:
                saintImage.setImageResource(R.drawable.img11_27);
                break;
            case 28:
                saintImage.setImageResource(R.drawable.img11_28);
                break;
            case 29:
                saintImage.setImageResource(R.drawable.img11_29);
                break;
            case 30:
                saintImage.setImageResource(R.drawable.img11_30);
                break;

        }
          }

          else if (mes==11){
        // On 25 December row 24 gives 'NAVIDAD' and case 25 picks img12_25.
        textView.setText(decemberSaints[dia-1][0]);
        switch (dia){
            case 1:
                saintImage.setImageResource(R.drawable.img12_1);
                break;
            case 2:
                saintImage.setImageResource(R.drawable.img12_2);
                break;
            case 3:
                saintImage.setImageResource(R.drawable.img12_3);
                break;
            case 4:
                saintImage.setImageResource(R.drawable.img12_4);
                break;
            case 5:
                saintImage.setImageResource(R.drawable.img12_5);
                break;
            case 6:
                saintImage.setImageResource(R.drawable.img12_6);
                break;
            case 7:
                saintImage.setImageResource(R.drawable.img12_7);
                break;
            case 8:
                saintImage.setImageResource(R.drawable.img12_8);
                break;
            case 9:
                saintImage.setImageResource(R.drawable.img12_9);
                break;
            case 10:
                saintImage.setImageResource(R.drawable.img12_10);
                break;
            case 11:
                saintImage.setImageResource(R.drawable.img12_11);
                break;
            case 12:
                saintImage.setImageResource(R.drawable.img12_12);
                break;
            case 13:
                saintImage.setImageResource(R.drawable.img12_13);
                break;
            case 14:
                saintImage.setImageResource(R.drawable.img12_14);
                break;
            case 15:
                saintImage.setImageResource(R.drawable.img12_15);
                break;
            case 16:
                saintImage.setImageResource(R.drawable.img12_16);
                break;
            case 17:
                saintImage.setImageResource(R.drawable.img12_17);
                break;
            case 18:
                saintImage.setImageResource(R.drawable.img12_18);
                break;
            case 19:
                saintImage.setImageResource(R.drawable.img12_19);
                break;
            case 20:
                saintImage.setImageResource(R.drawable.img12_20);
                break;
            case 21:
                saintImage.setImageResource(R.drawable.img12_21);
                break;
            case 22:
                saintImage.setImageResource(R.drawable.img12_22);
                break;
            case 23:
                saintImage.setImageResource(R.drawable.img12_23);
                break;
            case 24:
                saintImage.setImageResource(R.drawable.img12_24);
                break;
            case 25:
                saintImage.setImageResource(R.drawable.img12_25);
                break;
            case 26:
                saintImage.setImageResource(R.drawable.img12_26);
                break;
            case 27:
                saintImage.setImageResource(R.drawable.img12_27);
                break;
            case 28:
                saintImage.setImageResource(R.drawable.img12_28);
                break;
            case 29:
                saintImage.setImageResource(R.drawable.img12_29);
                break;
            case 30:
                saintImage.setImageResource(R.drawable.img12_30);
                break;
            case 31:
                saintImage.setImageResource(R.drawable.img12_31);
                break;
        }
          }
       // Runs after the branches whatever the month, so the dialog opens with the text and image
       // just set. If the dialog is already showing, the new values land in the same views.
       fullscreenDialog.show();
    }

    /**
     * Jumps to page 0 from a click. The page's scroll view is reset to the top before the switch,
     * so the page opens at its start. The lookup needs page 0's view to be in the activity's
     * hierarchy.
     */
    public void deslizar_f1_s (View v){
        scrollView = findViewById(R.id.scrollview_f1_santoral);
        scrollView.scrollTo(0, 0);
        viewPager.setCurrentItem(0);
    }

    /**
     * Same pattern for page 1, the list page. The filter state is left alone, so while a filter is
     * active this resets a scroll view that stays hidden behind the filtered list.
     */
    public void deslizar_f2_s (View v){
        scrollView = findViewById(R.id.scrollview_f2_santoral);
        scrollView.scrollTo(0, 0);
        viewPager.setCurrentItem(1);
    }

    /**
     * Same pattern for page 2. It matches the first and last steps of cargarSanto but loads no new
     * saint, so the page shows whatever it held before.
     */
    public void deslizar_f3_s (View v){
        scrollView = findViewById(R.id.scrollview_f3_santoral);
        scrollView.scrollTo(0, 0);
        viewPager.setCurrentItem(2);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Keeps the search item so the page listener can show it only on page 1. Until the next
        // page selection, its visibility is whatever the menu resource sets.
        getMenuInflater().inflate(R.menu.op_santoral, menu);
        searchItem = menu.findItem(R.id.action_search);
        // The action view is cast to android.widget.SearchView, so the menu item must declare that
        // class as its action view; any other class fails the cast.
        SearchView searchView = (SearchView) searchItem.getActionView();

        // IME_ACTION_DONE gives the soft keyboard a Done key in place of a search key.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);//X tecla virtual

        // The hint asks for text without accents. The filter strips some accents itself, so a
        // typed 'Anunciación' still matches.
        searchView.setQueryHint("(sin acentos)");

        // Filtering runs on every text change, so the list follows each keystroke without waiting
        // for a submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submission to SearchView's own handling; the filter has
                // already run from the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // All four views are looked up through the activity on every change, so the list
                // page's view must exist when the user types. The search item is only visible on
                // that page.
                filterLayout = findViewById(R.id.layout_filtro_santoral);
                // Points the shared scrollView field at page 1's list, replacing whichever page's
                // view cargarSanto or a deslizar method left there.
                scrollView = findViewById(R.id.scrollview_f2_santoral);
                filterText= findViewById(R.id.tv_filtro_santoral);
                recyclerView = findViewById(R.id.recyclerViewf2_santoral);
                // Only non-blank text filters. A query of spaces alone counts as empty and
                // restores the full list.
                if (newText.trim().length() > 0) {

                    // Replaces lowercase á, é, í, ó, ú and uppercase Á with plain letters, to fit
                    // the accent-free names in arrayNombres. ñ is left as typed and matches the ñ
                    // kept in those names.
                    newText = newText.replaceAll("á","a").replaceAll("é","e").replaceAll("í","i");
                    newText = newText.replaceAll("ó","o").replaceAll("ú","u").replaceAll("Á","A");

                    // Starts a new list each time, so results never carry over from the previous
                    // keystroke. index restarts at 0 so it stays in step with the loop below.
                    filteredSaints= new ArrayList<>();
                    index=0;
                    // Matches the trimmed query as a case-insensitive substring of each name. On a
                    // hit, the arraySant entry at the same position is added, and index advances
                    // for every name whether it matched or not. Example: 'señora' hits 'Nuestra
                    // Señora de Lourdes' at position 41 (31 January days plus 10) and adds
                    // arraySant[41].
                    for (String name : arrayNombres) {
                        if (name.toLowerCase().contains(newText.trim().toLowerCase())) {
                            filteredSaints.add(arraySant[index]);
                        }
                        index++;
                    }
                    // Swaps the full list for the filtered layout. When nothing matches, the
                    // filter layout still shows, over an adapter with no entries.
                    scrollView.setVisibility(View.GONE);
                    filterLayout.setVisibility(View.VISIBLE);
                    // Html.fromHtml with a flags argument exists only from API 24 (N), so older
                    // devices take the one-argument form. Both render the query between the <b>
                    // tags in bold. The shown query is the accent-stripped but untrimmed text, so
                    // 'José ' appears as 'Jose '.
                    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
                        filterText.setText(Html.fromHtml("Búsqueda con filtro: <b>" + newText + "</b>", Html.FROM_HTML_MODE_LEGACY));
                    }
                    else {
                        filterText.setText(Html.fromHtml("Búsqueda con filtro: <b>" + newText + "</b>"));
                    }
                    // A new adapter over the new list replaces the previous one on every
                    // keystroke; nothing is kept from earlier queries.
                    santoralAdapter = new SantoralAdapter (filteredSaints);
                    recyclerView.setAdapter(santoralAdapter);
                } else {
                    // Blank text reverses the swap: the filter layout is hidden, the full list
                    // returns, and the label goes back to its bare prefix. filteredSaints and the
                    // RecyclerView's adapter are left unchanged until the next non-blank query
                    // replaces them.
                    filterLayout.setVisibility(View.GONE);
                    scrollView.setVisibility(View.VISIBLE);
                    filterText.setText("Búsqueda con filtro:");
                }

                // Returning false leaves SearchView to its default handling of the change; the
                // filtering above does not depend on it.
                return false;
            }
        });
        // Closing the search box returns page 1 to its full list. It looks up page 1's views
        // again, since filterLayout may not be set yet and scrollView may hold another page's.
        // Returning false keeps SearchView's default of clearing the text and collapsing.
        searchView.setOnCloseListener((new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                filterLayout = findViewById(R.id.layout_filtro_santoral);
                scrollView = findViewById(R.id.scrollview_f2_santoral);
                filterLayout.setVisibility(View.GONE);
                scrollView.setVisibility(View.VISIBLE);
                return false;
            }
        }));

        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Each listed item starts another screen of the app with an explicit Intent. This
            // activity is not finished, so Back returns here.
            case R.id.item0:
                startActivity(new Intent(this,MainActivity.class));
                break;
            case R.id.item1:
                startActivity(new Intent(this, Biblia.class));
                break;

            case R.id.item3:
                startActivity(new Intent(this,Calendario.class));
                break;

            case R.id.item4:
                startActivity(new Intent(this,Oraciones.class));
                break;

            case R.id.item5:
                startActivity(new Intent(this, Rosario.class));
                break;

            case R.id.item6:
                startActivity(new Intent(this,Viacrucis.class));
                break;

            case R.id.item7:
                startActivity(new Intent(this, Enciclicas.class));
                break;

            case R.id.item8:
                startActivity(new Intent(this, Notas.class));
        }

        // Every selection reaches the superclass after the switch, whether a case matched or not,
        // and its result is returned. Ids with no case here, such as the search item, get only
        // that default handling.
        return super.onOptionsItemSelected(item);
    }
}
