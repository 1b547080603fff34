/*
 * Shows one day's saint. On view creation it reads the current month and day from Calendar. It
 * then fills a name, a subtitle, an HTML-rendered body text, a drawable and a Spanish date label
 * for that day. Names and subtitles come from twelve per-month String[][] tables in the fragment,
 * indexed by day minus one, and the body text comes from the matching Saints2 method, s01()
 * through s12(). Text sizes are read from the t_size column of a SQLite table and applied through
 * text_normal, text_medium or text_big, both when the view is created and on configuration
 * changes. A share button builds a plain-text message from what the TextViews currently show and
 * hands it to the system chooser.
 */
package com.dradeno.orar.Fragments;

import android.content.ActivityNotFoundException;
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.R;
import com.dradeno.orar.Resources.Saints2;

import java.util.Calendar;

/**
 * Fragment whose setup work all happens in onViewCreated. Besides the layout it holds the twelve
 * saint tables, the Saints2 text source and the selectedDate string that two methods share.
 */
public class Fragment3 extends Fragment {
    /**
     * Created once per fragment instance when fields initialise. mostrar_santo_f3 calls one of its
     * month methods on each display and indexes the result with day - 1. That array therefore
     * needs at least as many entries as the month has days, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private Saints2 saints2 = new Saints2();
    /**
     * Bound in onViewCreated from R.id.img_f3_saint. Each month branch sets it to a drawable named
     * img<month>_<day>, for example img4_23 on 23 April.
     */
    private ImageView imageSaint;
    /**
     * These are the date label, saint name, long body text and short subtitle, all bound in
     * onViewCreated. They are null before that, so text_normal, text_medium, text_big and
     * mostrar_santo_f3 throw NullPointerException if called earlier. The share handler reads the
     * date, name and body back from these views rather than from the tables.
     */
    private TextView tv_fecha, tv_santo_name,tv_santo_text,tv_santo_pre;
    /**
     * Holds the most recent instance that reached onViewCreated. It is null before the first one,
     * and each later instance overwrites it; nothing in this class ever sets it back to null.
     */
    private static Fragment3 fragment3;
    /**
     * Two methods write this string. mostrar_santo_f3 builds the Spanish date label in it, and the
     * share click later overwrites it with the full message. Neither use reads the other's value,
     * because the share handler takes the label back from tv_fecha.
     */
    private String selectedDate;

    /**
     * January rows, one per day: row i is day i + 1. Column 0 goes to tv_santo_name and column 1
     * to tv_santo_pre. The order must match the calendar, because inserting or dropping a row
     * shifts every later date by one. There are 31 rows, indices 0 to 30.
     */
    private String [][] saintsJanuary = {
            {"María Madre de Dios", ""},
            {"San Basilio y San Gregorio de Nacianzo", "Obispos y Doctores de la Iglesia"},
            {"Santa Genoveva", "Virgen"},
            {"Santa Angela de Foligno", "Terciaria Franciscana"},
            {"San Juan Neumann / San Simeón Estilita", ""},
            {"Epifanía del Señor", ""},
            {"San Raimundo de Peñafort", "Presbítero Dominico"},
            {"San Severino", "Predicador"},
            {"San Julián y Santa Basilisa", "Mártires"},
            {"San Agatón", "Papa"},
            {"San Teodosio el Cenobita", "Monje"},
            {"San Arcadio", "Mártir"},
            {"San Hilario", "Obispo y doctor de la Iglesia"},
            {"San Felix de Nola", "Confesor de la fe"},
            {"San Pablo de Tebas", "Primer ermitaño"},
            {"Santos Berardo y Compañeros", "Religiosos franciscanos y Mártires"},
            {"San Antonio", "Abad"},
            {"San Juan de Rivera", "Arzobispo de Valencia"},
            {"San Macario de Alejandría", "Presbítero y Abad"},
            {"San Fabián y San Sebastián", ""},
            {"Santa Inés", "Mártir"},
            {"Beata Laura Vicuña", "Virgen Adolecente"},
            {"San Ildefonso", "Arzobispo de Toledo"},
            {"San Francisco de Sales", "Obispo - Patrono de los periodistas"},
            {"La Conversión de San Pablo", ""},
            {"San Timoteo y San Tito", "Obispos y Discípulos de San Pablo"},
            {"Santa Angela de Merici", "Virgen Fundadora de las Hermanas Ursulinas"},
            {"Santo Tomás de Aquino", "Presbítero y Doctor de la Iglesia"},
            {"San Pedro Nolasco", "Fundador de la Comunidad de Padres Mercedarios"},
            {"Santa Martina", "Virgen y Mártir"},
            {"San Juan Bosco", "Presbítero y Fundador"}
    };
    /**
     * February has 29 rows, so 29 February in a leap year reaches row 28 ('San Dositeo'). In other
     * years Calendar never reports day 29 for this month, and that row goes unused.
     */
    private String [][] saintsFebruary = {
            {"San Raul, Santa Emma y Santa Alicia", ""},
            {"La Presentación de Jesús en el Templo", ""},
            {"San Blas y San Oscar", ""},
            {"San Gilberto de Sempringham", "Monje y Fundador"},
            {"Santa Águeda", "Virgen y Mártir"},
            {"San Pablo Miki y Compañeros", "Mártires"},
            {"Colette o Coleta Boylet de Corbie", "Virgen Clarisa"},
            {"San Jerónimo Emiliani", "Fundador"},
            {"Beata Ana Catalina Emmerick", "Mística"},
            {"Santa Escolástica", "Virgen"},
            {"Nuestra Señora de Lourdes", ""},
            {"Santa Eulalia", "Mártir"},
            {"Beato Jordán de Sajonia", "Presbítero Dominico"},
            {"San Cirilo / San Metodio", ""},
            {"San Claudio de la Colombiere", "Presbítero Jesuita"},
            {"Santa Juliana", "Mártir"},
            {"Los siete santos fundadores", ""},
            {"Santa Bernardita Soubirous", "Vidente de Lourdes"},
            {"San Gaspar de Búfalo", "Fundador de los Misioneros de la Preciosa Sangre"},
            {"Santa Jacinta Marto", "Vidente de Fátima"},
            {"San Pedro Damián", "Cardenal"},
            {"La Cátedra de San Pedro", ""},
            {"San Policarpo", "Obispo y Mártir"},
            {"San Etelberto", "Rey de Kent"},
            {"Santa Jacinta", "Religiosa"},
            {"San Porfirio", "Obispo"},
            {"San Gabriel de la Dolorosa", "Religioso Pasionista"},
            {"Beata Antonia de Florencia", "Viuda"},
            {"San Dositeo", "Monje"}
    };
    /**
     * Read by the month == 2 branch, which is March because Calendar.MONTH counts from 0. It has
     * 31 rows. Row 18 is 19 March, and its subtitle carries extra text in parentheses that
     * tv_santo_pre shows as written.
     */
    private String [][] s03 = {
            {"San Albino de Angers", "Obispo"},
            {"Santa Ángela de la Cruz", "Religiosa - Fundadora de las Hermanas de la Compañía de la Cruz"},
            {"Santos Marino y Asterio", "Mártires"},
            {"San Casimiro de Polonia", "príncipe"},
            {"San Lucio I", "Papa"},
            {"Santa Rosa de Viterbo", "Virgen"},
            {"Santas Perpetua y Felicidad", "Mártires"},
            {"San Juan de Dios", "Religioso"},
            {"Santa Francisca Romana", "Religiosa"},
            {"Santo Domingo Savio", "Adolecente"},
            {"San Constantino de Escocia", "Rey y mártir"},
            {"Maximiliano de Tébessa", "Mártir"},
            {"San Humberto", "Cazador y obispo"},
            {"Santa Matilde", "Emperatríz de Alemania"},
            {"Santa Luisa de Marillac", "Religiosa"},
            {"Juan de Brébeuf e Isaac Jogues y compañeros", "Mártires"},
            {"San Patricio", "Obispo - Patrono de Irlanda"},
            {"San Cirilo de Jerusalén", "Obispo y doctor de la Iglesia"},
            {"San José", "Esposo de la Stma. Virgen María (Solemnidad)"},
            {"San Daniel", "Profeta"},
            {"Santa Catalina de Génova / San Nicolás de Flue", ""},
            {"San Basilio de Ancira", "Presbítero y Mártir"},
            {"Santo Toribio de Mogrovejo", "Obispo"},
            {"Santa Catalina de Suecia", "Virgen"},
            {"La Anunciación del Señor", ""},
            {"San Ludgero", "Obispo"},
            {"San Ruperto", "Obispo"},
            {"San Gontrán", "Rey de Borgoña y Orleáns"},
            {"San Jonás y Baraquicio", "Mártires"},
            {"San Juan Clímaco", "Abad"},
            {"San Benjamin", "Diácono y Mártir"}
    };
    /**
     * Read by the month == 3 branch. The trailing comma after the last row and the blank line are
     * legal in a Java array initializer and add no element. The length therefore stays 30,
     * matching April's day count.
     */
    private String [][] saintsApril = {
            {"Hugo de Grenoble", "Obispo"},
            {"San Francisco de Paula", "Fundador de los Frailes Mínimos"},
            {"San Juan de Britto", "Sacerdote y Mártir"},
            {"San Isidoro de Sevilla", "Obispo y Doctor de la Iglesia"},
            {"San Vicente Ferrer", "Predicador"},
            {"San Pedro de Verona", "Sacerdote y Mártir"},
            {"San Juan Bautista de la Salle", "Educador"},
            {"San Dionisio de Corinto", "Obispo"},
            {"Santa Casilda de Toledo", "Virgen Eremita"},
            {"Beatos Colombianos de San Juan de Dios", "Mártires"},
            {"Santa Gema Galgani", "Víctima por amor a Jesús"},
            {"San Alferio", "Abad"},
            {"San Martín I", "Papa y Mártir"},
            {"Santa Liduvina", "Virgen - Patrona de los enfermos crónicos"},
            {"Santas Basilisa y Anastasia", "Nobles romanas mártires"},
            {"San Benito José Labre", "Laico"},
            {"Beata María de la Encarnación", "Madre y fundadora del Carmelo Teresiano en Francia"},
            {"San Francisco Solano", "Misionero"},
            {"San Expedito", "Soldado y mártir romano"},
            {"Santa Inés de Montepulciano", "Religiosa"},
            {"San Anselmo", "Obispo y Doctor de la Iglesia"},
            {"Sotero", "Papa"},
            {"San Jorge", "Martir"},
            {"San Fidel de Sigmaringa", "Martir"},
            {"San Marcos", "Evangelista"},
            {"Santa Alda de Siena", "Viuda"},
            {"Santa Zita de Lucca", "Virgen"},
            {"San Luis María Grignon de Montfort", "Presbítero y Fundador"},
            {"Santa Catalina de Siena", "Virgen y doctora de la Iglesia"},
            {"San Pío V", "Papa"},

    };
    /**
     * 31 rows for month index 4. Several rows have an empty subtitle, such as row 7 for 8 May and
     * row 30 for 31 May; on those days tv_santo_pre is set to an empty string instead of keeping
     * the previous text.
     */
    private String [][] saintsMay = {
            {"San José", "Obrero"},
            {"San Atanasio", "Obispo y Doctor de la Iglesia"},
            {"Santa Cruz", "Hallazgo de la Santa Cruz"},
            {"Felipe y Santiago", "Apóstoles"},
            {"Angel de Jerusalén (de Sicilia)", "Mártir Carmelita"},
            {"San Juan Ante Portam Latinam", ""},
            {"Santa Rosa Venerini", "Virgen y Fundadora"},
            {"Nuestra Señora de Luján", ""},
            {"San Gregorio Ostiense", "Abad y obispo"},
            {"San Juan de Ávila", "Misionero"},
            {"San Francisco de Jerónimo", "Presbítero Jesuita"},
            {"San Nereo y Aquileo", "Mártires"},
            {"Virgen de Fátima", ""},
            {"San Matías", "Apóstol"},
            {"San Isidro Labrador", "Laico"},
            {"San Juan Nepomuceno", "Mártir"},
            {"San Pascual Bailón", "Religioso"},
            {"San Juan I", "Papa y mártir"},
            {"San Ivo", "Patrono de los abogados"},
            {"San Bernardino de Siena", "Predicador"},
            {"Santa María Magdalena de Pazzi", "Religiosa"},
            {"Santa Rita de Casia", "Viuda - Religiosa y Abogada de Imposibles"},
            {"San Juan Bautista Rossi", "Confesor"},
            {"María Auxiliadora", ""},
            {"San Gregorio VII", "Papa"},
            {"San Felipe Neri", "Sacerdote fundador"},
            {"San Agustín de Canterbury", "Obispo - Fundador de la Iglesia en Inglaterra"},
            {"San Beda el Venerable", "Presbítero y Doctor de la Iglesia"},
            {"San Maximino de Tréveris", "Obispo"},
            {"Santa Juana de Arco", "Mártir"},
            {"La Visitación", ""},
    };
    /**
     * 30 rows for month index 5. Strings may contain any characters, such as the backtick and
     * acute accent in row 25. They reach the TextView through setText unchanged, whereas the
     * Saints2 body text is parsed as HTML.
     */
    private String [][] saintsJune = {
            {"San Justino", "Mártir"},
            {"Santos Marcelino y Pedro", "Mártires"},
            {"San Carlos Luanga y los mártires de Uganda", ""},
            {"San Francisco Caracciolo", "Fundador"},
            {"San Bonifacio", "Obispo y Mártir"},
            {"San Marcelino Champagnat", "Fundador de la Sociedad de María"},
            {"Beata Ana de San Bartolomé", "Carmelita Descalza"},
            {"San Medardo", "Obispo"},
            {"San Efrén", "Poeta - Doctor de la Iglesia"},
            {"Beata Ana María Taigi", "Madre de Familia y Mística"},
            {"San Bernabé", "Apóstol"},
            {"San Juan de Sahagún", "Predicador"},
            {"San Antonio de Padua", "Presbítero y Doctor e la Iglesia"},
            {"San Eliseo", "Profeta"},
            {"María Micaela del Santísimo Sacramento", "Virgen y Fundadora"},
            {"San Juan Francisco Regis", "Predicador misionero"},
            {"Santa Elena", "Reina"},
            {"San Gregorio Barbarigo", "Obispo"},
            {"San Romualdo", "Abad"},
            {"Los mártires ingleses", ""},
            {"San Luis Gonzaga", "Religioso"},
            {"Santo Tomás Moro", "Mártir inglés - Patrono de los gobernantes y los políticos"},
            {"San José Cafasso", "Presbítero"},
            {"Nacimiento de San Juan Bautista", ""},
            {"San Máximo de Turín", "Obispo"},
            {"San Josemaría Escrivá de Balaguer", "Sacerdote - Fundador del `Opus Dei´"},
            {"Nuestra Señora del Perpetuo Socorro", ""},
            {"San Irineo", "Obispo y Mártir"},
            {"San Pedro y San Pablo", ""},
            {"Sagrado Corazón de Jesús", ""}
    };
    /**
     * 31 rows for month index 6. Each day has one row and one name slot, so two saints on the same
     * day are joined in one name string with ' / ' (row 13, for 14 July) and given an empty
     * subtitle.
     */
    private String [][] saintsJuly = {
            {"San Oliverio Plunkett", "Obispo y Mártir"},
            {"Santos Proceso y Martiniano", "Mártires"},
            {"Santo Tomás", "Apóstol"},
            {"Santa Isabel de Portugal", "Reina, madre de familia y pacificadora"},
            {"San Antonio María Zaccaria", "Sacerdote y fundador"},
            {"Santa María Goretti", "Virgen y Mártir"},
            {"San Fermín", "Obispo y Mártir"},
            {"Beato Eugenio III", "Papa"},
            {"Santa Verónica Giuliani", "Religiosa"},
            {"San Cristóbal", "Mártir"},
            {"San Benito de Nursia", "Abad - Patrón de Europa y Patriarca del monasticismo occidental"},
            {"San Juan Gualberto", "Religioso benedictino"},
            {"Santa Teresa de los Andes", "Religiosa Carmelita Descalza"},
            {"Beata Kateri Tekakwitha / San Camilo de Lelis (Lellis)", ""},
            {"San Buenaventura", "Religioso - Cardenal - Escritor"},
            {"Nuestra Señora del Carmen", ""},
            {"San Alejo", "Mendigo"},
            {"Federico de Utrecht", "Obispo"},
            {"San Arsenio", "Monje"},
            {"Divino niño Jesús", ""},
            {"San Lorenzo de Brindis", "Sacerdote capuchino - Doctor de la Iglesia"},
            {"Santa María Magdalena", "Discípula del Señor"},
            {"Santa Brigida", "Viuda - Fundadora"},
            {"San Boris y San Gleb", "Mártires rusos"},
            {"Santiago el mayor", "Apóstol"},
            {"San Joaquín y Santa Ana", "Padres de la Virgen María"},
            {"San Pantaleón", "Mártir"},
            {"San Pedro Poveda Castroverde", "Sacerdote y Mártir"},
            {"Santa Marta", "Hermana de Lázaro y María"},
            {"San Pedro Crisólogo", "Obispo de Rávena y Doctor de la Iglesia"},
            {"San Ignacio de Loyola", "Fundador de la Compañía de Jesús (Jesuitas)"},
    };
    /**
     * 31 rows for month index 7. A name may start with a number, as row 2 does for 3 August; the
     * code never parses these strings, so any text is accepted.
     */
    private String [][] saintsAugust = {
            {"San Alfonso M. de Ligorio", "Obispo - Fundador de los Misioneros Redentoristas - Doctor de la Iglesia"},
            {"San Eusebio de Vercelli / San Pedro Julián Eymard", ""},
            {"233 mártires en España", ""},
            {"San Juan María Vianney (Santo Cura de Ars)", "Párroco"},
            {"Dedicación de la Basílica de Santa María", ""},
            {"La Transfiguración del Señor", ""},
            {"San Cayetano", "Sacerdote y Fundador"},
            {"Santo Domingo de Guzmán", "Sacerdote y Fundador"},
            {"Santa Teresa Benedicta de la Cruz", "Monja Mártir"},
            {"San Lorenzo", "Díacono y Mártir"},
            {"Santa Clara de Asís", "Virgen y Fundadora"},
            {"San Eleazar", "Mártir"},
            {"San Ponciano", "Papa y Mártir"},
            {"San Maximiliano Kolbe", "Mártir"},
            {"La Asunción de la Santísima Virgen al Cielo", ""},
            {"San Roque", "Peregrino y Taumaturgo"},
            {"Santa Clara de Montefalco", "Religiosa"},
            {"Santa Juana de Chantal / Santa Elena (Reina)", ""},
            {"San Juan Eudes", "Fundador"},
            {"San Bernardo de Claraval", "Doctor de la Iglesia"},
            {"San Pio X", "Pontífice"},
            {"Santa María Reina del Cielo", ""},
            {"San Zaqueo", ""},
            {"San Bartolomé", "Apóstol"},
            {"San José Calasanz", "Fundador de los Escolapios"},
            {"Santa Teresa de Jesús Jornet e Ibars", "Virgen y Fundadora"},
            {"Santa Mónica", "Madre de San Agustín"},
            {"San Agustín", "Obispo y Doctor de la Iglesia"},
            {"El martirio de San Juan Bautista", ""},
            {"Santa Rosa de Lima / Beato Tomás de Kempis", ""},
            {"San Ramón Nonato", "Cardenal"},

    };
    /**
     * 30 rows for month index 8. Row 29 is 30 September, the highest index the month == 8 branch
     * can reach.
     */
    private String [][] saintsSeptember = {
            {"San Egidio", "Ermitaño"},
            {"Beato Bartolomé Gutiérrez", "Presbítero y Mártir"},
            {"San Gregorio Magno", "Papa y doctor de la Iglesia"},
            {"Santa Rosalía", "Virgen"},
            {"Santa Teresa de Calcuta", "Religiosa y Fundadora"},
            {"Santos Cleto y Donaciano", "Mártires"},
            {"Santa Regina", "Virgen y Mártir"},
            {"Natividad de la Santísima Virgen", ""},
            {"San Pedro Claver", "Evangelizador de esclavos de América"},
            {"San Nicolás de Tolentino", "Presbítero"},
            {"El Señor de los Milagros de Buga", ""},
            {"Fiesta del Santo Nombre de María", ""},
            {"San Juan Crisóstomo", "Patrono de los predicadores"},
            {"La Exaltación de la Santa Cruz", ""},
            {"Nuestra Señora Virgen de los Dolores", ""},
            {"San Cornelio y San Cipriano", "Mártires"},
            {"San Roberto Belarmino", "Cardenal"},
            {"San José Cupertino", "Religioso Presbítero"},
            {"San Jenaro", "Obispo y Mártir"},
            {"San Andres Kim Taegon y compañeros", "Mártires Coreanos"},
            {"San Mateo", "Apóstol y Evangelista"},
            {"Santo Tomás de Villanueva", "Arzobispo"},
            {"San Pío de Pietrelcina (Padre Pío)", "Presbíterio - Fraile capuchino"},
            {"Nuestra Señora de la Merced", ""},
            {"San Cleofás", "Discípulo del Señor"},
            {"San Cosme y San Damián", "Mártires"},
            {"San Vicente de Paúl", "Sacerdote y Fundador"},
            {"San Lorenzo Ruiz y Copañeros", "Mártires"},
            {"San Miguel, San Gabriel y San Rafael", "Arcángeles"},
            {"San Jerónimo", "Doctor de la Iglesia"},

    };
    /**
     * 31 rows for month index 9. Row 7 for 8 October keeps its parenthesised numbers as plain name
     * text, and its subtitle is in lower case. Subtitles are shown without any case change, and
     * the share text upper-cases only the name.
     */
    private String [][] saintsOctober = {
            {"Santa Teresita de Lisieux (del Niño Jesús)", "Virgen y Doctora de la Iglesia"},
            {"Santos Ángeles Custodios", ""},
            {"Santo Gerardo de Brogne", "Abad"},
            {"San Francisco de Asís", "Fundador de la Orden de los Franciscanos"},
            {"Santa María Faustina Kowalska", "Apóstol de la Divina Misericordia"},
            {"San Bruno", "Fundador de los Cartujos"},
            {"Nuestra Señora del Rosario", ""},
            {"Pelagia (+ 468) y Tais (+ 348)", "penitentes"},
            {"San Luis Beltrán", "Misionero"},
            {"San Francisco de Borja", "Presbítero"},
            {"Santa María Soledad Torres", "Fundadora"},
            {"Nuestra Señora del Pilar de Zaragoza", ""},
            {"San Eduardo", "Rey"},
            {"San Calixto", "Papa y Mártir"},
            {"Santa Teresa de Jesús (Ávila)", "Virgen Carmelita y Doctora de la Iglesia"},
            {"Santa Margarita María Alacoque", "Religiosa (Sagrado Corazón)"},
            {"San Ignacio de Antioquía", "Obispo y Mártir"},
            {"San Lucas Evangelista", ""},
            {"San Pablo de la Cruz", "Fundador"},
            {"San Pedro de Alcántara", "Presbítero"},
            {"Santa Úrsula y compañeras", "Mártires"},
            {"San Juan Pablo II / San Hilarión", ""},
            {"San Juan de Capistrano", "Religioso y predicador"},
            {"San Antonio María Claret", "Obispo de Santiago de Cuba y Fundador"},
            {"Los Santos Macabeos", ""},
            {"Santa Paulina Jaricot", "Fundadora de la Propagación de la Fe"},
            {"San Evaristo", "Papa"},
            {"San Simón y San Judas Tadeo", "Apóstoles"},
            {"Beato Miguel Rúa", "Presbítero Salesiano"},
            {"San Alonso Rodríguez", "Viudo y portero"},
            {"San Quintín", "Mártir"},
    };
    /**
     * 30 rows for month index 10. The row count must equal the month length, because
     * mostrar_santo_f3 indexes with day - 1 without checking bounds first.
     */
    private String [][] saintsNovember = {
            {"Solemnidad de Todos los Santos", ""},
            {"Los Fieles Difuntos", ""},
            {"San Martín de Porres", "Religioso dominico"},
            {"San Carlos Borromeo", "Cardenal Obispo de Milán"},
            {"Santos Zacarías e Isabel", "Padres de Juan el Bautista"},
            {"San Alejandro de Sauli", "Obispo"},
            {"San Willibrordo de Utrecht", "Obispo"},
            {"Santa Isabel de la Trinidad", "Virgen carmelita"},
            {"Dedicación de la Basílica de Letrán", ""},
            {"San León Magno", "Papa y Doctor de la Iglesia"},
            {"San Martín de Tours", "Obispo"},
            {"San Josafat de Lituania", "Obispo y Mártir"},
            {"San Leandro", "Arzobispo"},
            {"Santa Gertrudis", "Mística"},
            {"San Alberto Magno", "Doctor de la Iglesia"},
            {"Santa Margarita de Escocia", "Reina"},
            {"Santa Isabel de Hungría", "Viuda"},
            {"Dedicación de las Basílicas de San Pedro y San Pablo", ""},
            {"San Odón", "Abad"},
            {"San Roque González y compañeros", "Mártires"},
            {"Presentación de la Virgen María", ""},
            {"Santa Cecilia", "Virgen y Mártir"},
            {"Santa Felicidad y sus siete Hijos", "Mártires"},
            {"Santos Andrés Dung-Lac y 116 compañeros", "Mártires de Vietnam"},
            {"San Dionisio de Alejandría", "Obispo"},
            {"San Leonardo de Puerto Mauricio", "Predicador"},
            {"Nuestra Señora de la Medalla Milagrosa", ""},
            {"Santa Catalina Labouré", "Religiosa"},
            {"San Gregorio", "Taumaturgo"},
            {"San Andrés", "Apóstol"},
    };
    /**
     * 31 rows for month index 11. Rows 23 and 24 (24 and 25 December) are stored in capitals. The
     * share message upper-cases every name anyway, so the difference shows only on screen.
     */
    private String [][] saintsDecember = {
            {"San Eloy", "Orfebre"},
            {"Santa Bárbara", "Mártir"},
            {"San Francisco Javier", "Misionero Jesuita"},
            {"San Juan Damasceno", "Obispo y Doctor de la Iglesia"},
            {"San Sabas", "Abad"},
            {"San Nicolás de Bari", "Obispo"},
            {"San Ambrosio", "Arzobispo de Milán"},
            {"La Inmaculada Concepción de la Virgen María", ""},
            {"San Juan Diego", ""},
            {"Nuestra Señora de Loreto", ""},
            {"Santa Maravillas de Jesús", "Religiosa de la Orden de las Carmelitas Descalzas"},
            {"Nuestra Señora de Guadalupe", "Emperatriz de las Américas y Patrona de México"},
            {"Santa Lucía", "Virgen y Mártir"},
            {"San Juan de la Cruz", "Presbítero y Doctor de la Iglesia"},
            {"Santa María de la Rosa", "Fundadora"},
            {"Santa Adelaida", "Viuda"},
            {"San Juan de Mata", "Fundador"},
            {"San Modesto", "Restaurador de Jerusalén"},
            {"Beato Urbano V", "Papa"},
            {"Santo Domingo de Silos", "Abad"},
            {"San Pedro Canisio", "Doctor de la Iglesia"},
            {"Santa Clotilde", "Reina y viuda"},
            {"San Juan Cancio", "Sacerdote y Profesor"},
            {"NOCHEBUENA", ""},
            {"NAVIDAD", ""},
            {"San Esteban", "Protomártir"},
            {"San Juan Evangelista", ""},
            {"Los Santos Inocentes", "Mártires"},
            {"Santo Tomás Becket", "Arzobispo y Mártir"},
            {"Santa Judit", "Heroína Israelita"},
            {"San Silvestre", "Papa"},
    };

    /**
     * Returns whatever onViewCreated last stored and never creates an instance, so it returns null
     * until some instance has created its view. The public methods text_normal, text_medium and
     * text_big can be reached through the returned reference.
     */
    public static Fragment3 getInstance(){
        return fragment3;
    }
    /**
     * Inflates fragment_fragment3 with attachToRoot false, because the fragment framework adds the
     * returned view to the container itself. All view lookups are left to onViewCreated, which
     * runs once this view exists.
     */
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fragment3, container, false);
    }
    /**
     * Runs setup in a fixed order: publish the instance, bind the five views, attach the share
     * listener, apply the stored text size, then show today's saint. Binding has to come before
     * the last two steps, because load_data_saved and mostrar_santo_f3 both write into the bound
     * views.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Published before any other step, so getInstance returns this fragment from here on even
        // if a later step throws.
        fragment3 = this;
        // Each ID must exist in fragment_fragment3. findViewById returns null for an ID the layout
        // lacks, and that null would only show up later as a NullPointerException at the first
        // setImageResource or setText.
        imageSaint = view.findViewById(R.id.img_f3_saint);
        tv_fecha = view.findViewById(R.id.tv_f3_fecha);
        tv_santo_name = view.findViewById(R.id.tv_f3_santo_name);
        tv_santo_text = view.findViewById(R.id.tv_f3_santo_text);
        tv_santo_pre = view.findViewById(R.id.tv_f3_santo_pre);

        // The listener is attached to the whole share layout, so a tap anywhere inside that layout
        // triggers it. It reads the TextViews at click time, so the message always reflects the
        // day currently on screen.
        view.findViewById(R.id.layout_share_f3_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit ACTION_SEND intent typed text/plain. The chooser offers only
                // activities that declare they handle that action and MIME type.
                Intent share2 = new Intent();
                share2.setAction(Intent.ACTION_SEND);
                share2.setType("text/plain");
                // Example: on 6 January the message is '6 de enero', a newline, 'EPIFANÍA DEL
                // SEÑOR  (Santoral Iglesia Católica)', a blank line, then the body. toString on
                // the body drops the spans Html.fromHtml created, so only the characters are sent.
                // The subtitle in tv_santo_pre is not included. toUpperCase uses the device's
                // default locale.
                selectedDate = tv_fecha.getText().toString() + "\n" + tv_santo_name.getText().toString().toUpperCase()
                        + "  (Santoral Iglesia Católica)\n\n" + tv_santo_text.getText().toString();
                // The message travels in EXTRA_TEXT. After a share, selectedDate holds this
                // message instead of the date label; mostrar_santo_f3 resets it to an empty string
                // before building a new label.
                share2.putExtra(Intent.EXTRA_TEXT, selectedDate);
                // createChooser wraps the intent, so the user picks a target each time under the
                // title 'Elegir destinatario'. If no activity can receive it, startActivity throws
                // ActivityNotFoundException, which the catch turns into a toast.
                try {
                    startActivity(Intent.createChooser(share2, "Elegir destinatario"));
                } catch (ActivityNotFoundException e) {
                    // getContext() is read at click time. The toast text is fixed and does not
                    // include the exception's message.
                    Toast.makeText(getContext(), "No se pudo inicializar el entorno", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Must run after the findViewById calls above, because whichever size method it picks sets
        // sizes on the bound TextViews.
        load_data_saved();

        //Date
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE is the day of the month starting at 1, which is why every table and
        // Saints2 lookup in mostrar_santo_f3 subtracts 1.
        int dia = calendar.get(Calendar.DATE);
        // Calendar.MONTH starts at 0 for January, which matches the 0 to 11 tests in
        // mostrar_santo_f3; 19 March gives month 2 and day 19. The date is read only here, so a
        // view left open past midnight keeps showing the earlier day until onViewCreated runs
        // again.
        int month = calendar.get(Calendar.MONTH);
        //Mostrar info today
        mostrar_santo_f3(month,dia);
    }
    /**
     * Reads the saved text-size choice and applies it, using only the first row of the data table.
     * A value of 0 selects text_normal and 1 selects text_medium; any other integer, such as 2 or
     * -1, selects text_big. An empty result leaves the sizes from the layout untouched.
     */
    private void load_data_saved(){
        // Opens the database named 'administracion' at version 1, the same arguments
        // onConfigurationChanged uses. It passes getContext(), which is non-null only while the
        // fragment is attached.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        // A writable handle is requested even though only a SELECT runs. Opening through the
        // helper can run its create or upgrade callbacks when the database is first opened.
        SQLiteDatabase baseDeDatos = admin.getWritableDatabase();
        // Selects t_size from every row of data; only the row the cursor lands on first is
        // consulted below.
        Cursor query = baseDeDatos.rawQuery("select t_size from data", null);
        // moveToFirst returns false for an empty result, which skips the size change entirely and
        // goes straight to closing.
        if(query.moveToFirst()){
            // getInt(0) is read again in the else-if. The cursor stays on the same row, so both
            // reads see the same value: 1 fails this test and passes the next one.
            if(query.getInt(0) == 0){
                text_normal();
            }else if (query.getInt(0) == 1){
                text_medium();
            }else {
                text_big();
            }
        }
        // The cursor is closed before the database that produced it. A fresh helper is created on
        // every call, so nothing is kept open between calls.
        query.close();
        baseDeDatos.close();
    }
    /**
     * Fills all five views for one date: month is 0-based as from Calendar.MONTH, and day is
     * 1-based. Each branch indexes the month's table and Saints2 array with day - 1, chooses
     * drawable and label in a switch, then writes the label. A month outside 0 to 11 matches no
     * branch and changes nothing. A day of 0 or past the table's end throws
     * ArrayIndexOutOfBoundsException before the switch.
     */
    private void mostrar_santo_f3(int month, int day) {
        // Reset so a day with no matching case yields an empty label, rather than text left from
        // an earlier call or from the share handler.
        selectedDate = "";
        // January. For 1 January, row 0 gives 'María Madre de Dios' with an empty subtitle,
        // s01()[0] supplies the body, and case 1 picks img1_1 and '1 de enero'.
        if (month == 0) {
            // Name and subtitle come from this fragment's table, while the body comes from
            // Saints2. Both are indexed with the same day - 1, so the two sources must list the
            // days in the same order.
            tv_santo_name.setText(saintsJanuary[day - 1][0]);
            // An empty column 1, as on 1 January, sets an empty string and clears any subtitle
            // left from a previously shown day.
            tv_santo_pre.setText(saintsJanuary[day - 1][1]);

            // Html.fromHtml(String, int) exists only from API 24 (N). FROM_HTML_MODE_LEGACY asks
            // for the same paragraph handling as the one-argument form in the else branch, so both
            // render the body alike.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // s01() is called on each display and its result indexed at once; day 1 reads
                // element 0.
                tv_santo_text.setText(Html.fromHtml(saints2.s01()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                // The one-argument fromHtml is deprecated from API 24 but is the only form
                // available on older devices.
                tv_santo_text.setText(Html.fromHtml(saints2.s01()[day-1]));
            }
            // The raw day number is the case label. Case n pairs drawable img1_n with the label 'n
            // de enero'; the table row used above is n - 1.
            switch (day){
                // Every case ends in break. Without it a day would fall through and end up with a
                // later case's drawable and label.
                case 1:
                    imageSaint.setImageResource(R.drawable.img1_1);
                    selectedDate = "1 de enero";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img1_2);
                    selectedDate = "2 de enero";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img1_3);
                    selectedDate = "3 de enero";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img1_4);
                    selectedDate = "4 de enero";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img1_5);
                    selectedDate = "5 de enero";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img1_6);
                    selectedDate = "6 de enero";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img1_7);
                    selectedDate = "7 de enero";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img1_8);
                    selectedDate = "8 de enero";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img1_9);
                    selectedDate = "9 de enero";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img1_10);
                    selectedDate = "10 de enero";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img1_11);
                    selectedDate = "11 de enero";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img1_12);
                    selectedDate = "12 de enero";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img1_13);
                    selectedDate = "13 de enero";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img1_14);
                    selectedDate = "14 de enero";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img1_15);
                    selectedDate = "15 de enero";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img1_16);
                    selectedDate = "16 de enero";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img1_17);
                    selectedDate = "17 de enero";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img1_18);
                    selectedDate = "18 de enero";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img1_19);
                    selectedDate = "19 de enero";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img1_20);
                    selectedDate = "20 de enero";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img1_21);
                    selectedDate = "21 de enero";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img1_22);
                    selectedDate = "22 de enero";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img1_23);
                    selectedDate = "23 de enero";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img1_24);
                    selectedDate = "24 de enero";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img1_25);
                    selectedDate = "25 de enero";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img1_26);
                    selectedDate = "26 de enero";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img1_27);
                    selectedDate = "27 de enero";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img1_28);
                    selectedDate = "28 de enero";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img1_29);
                    selectedDate = "29 de enero";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img1_30);
                    selectedDate = "30 de enero";
                    break;
                // January is one of the months that needs case 31. 31 January shows row 30, 'San
                // Juan Bosco', with drawable img1_31.
                case 31:
                    imageSaint.setImageResource(R.drawable.img1_31);
                    selectedDate = "31 de enero";
                    break;
            }
            // Written after the switch, so it shows the label from whichever case matched, or the
            // empty string from the reset if none did.
            tv_fecha.setText(selectedDate);
        }else if (month == 1) {
            // saintsFebruary has 29 rows, so any February day Calendar can report, 1 to 29, is
            // within range.
            tv_santo_name.setText(saintsFebruary[day - 1][0]);
            tv_santo_pre.setText(saintsFebruary[day - 1][1]);
            // Same API-level split as the January branch; only the Saints2 method changes, to
            // s02().
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s02()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s02()[day-1]));
            }
            // Drawables follow the pattern img2_<day>. The R.drawable fields are generated from
            // the resource files, so renaming or removing one makes this line fail to compile
            // rather than fail at run time.
            switch (day){
                case 1:
                    imageSaint.setImageResource(R.drawable.img2_1);
                    selectedDate = "1 de febrero";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img2_2);
                    selectedDate = "2 de febrero";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img2_3);
                    selectedDate = "3 de febrero";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img2_4);
                    selectedDate = "4 de febrero";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img2_5);
                    selectedDate = "5 de febrero";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img2_6);
                    selectedDate = "6 de febrero";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img2_7);
                    selectedDate = "7 de febrero";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img2_8);
                    selectedDate = "8 de febrero";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img2_9);
                    selectedDate = "9 de febrero";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img2_10);
                    selectedDate = "10 de febrero";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img2_11);
                    selectedDate = "11 de febrero";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img2_12);
                    selectedDate = "12 de febrero";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img2_13);
                    selectedDate = "13 de febrero";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img2_14);
                    selectedDate = "14 de febrero";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img2_15);
                    selectedDate = "15 de febrero";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img2_16);
                    selectedDate = "16 de febrero";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img2_17);
                    selectedDate = "17 de febrero";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img2_18);
                    selectedDate = "18 de febrero";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img2_19);
                    selectedDate = "19 de febrero";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img2_20);
                    selectedDate = "20 de febrero";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img2_21);
                    selectedDate = "21 de febrero";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img2_22);
                    selectedDate = "22 de febrero";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img2_23);
                    selectedDate = "23 de febrero";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img2_24);
                    selectedDate = "24 de febrero";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img2_25);
                    selectedDate = "25 de febrero";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img2_26);
                    selectedDate = "26 de febrero";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img2_27);
                    selectedDate = "27 de febrero";
                    break;
                // The last case reached in common years: 28 February shows row 27, 'Beata Antonia
                // de Florencia', with subtitle 'Viuda'.
                case 28:
                    imageSaint.setImageResource(R.drawable.img2_28);
                    selectedDate = "28 de febrero";
                    break;
                // Reached only in leap years, when Calendar reports 29 for February. It needs the
                // 29th row of saintsFebruary and an element at index 28 of s02().
                case 29:
                    imageSaint.setImageResource(R.drawable.img2_29);
                    selectedDate = "29 de febrero";
                    break;
            }
            // The date label changes in the same call as the image and texts, so all five views
            // move to the new day together.
            tv_fecha.setText(selectedDate);
        } else if (month == 2) {
            // This reads the s03 field of this class. The s03() two lines below is a separate
            // method on Saints2; both are indexed with day - 1.
            tv_santo_name.setText(s03[day - 1][0]);
            tv_santo_pre.setText(s03[day - 1][1]);
            // The March body comes from saints2.s03(), with the same API 24 split as the other
            // months.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s03()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s03()[day-1]));
            }
            // 31 cases for March, from img3_1 with '1 de marzo' to img3_31 with '31 de marzo'.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img3_1);
                    selectedDate = "1 de marzo";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img3_2);
                    selectedDate = "2 de marzo";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img3_3);
                    selectedDate = "3 de marzo";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img3_4);
                    selectedDate = "4 de marzo";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img3_5);
                    selectedDate = "5 de marzo";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img3_6);
                    selectedDate = "6 de marzo";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img3_7);
                    selectedDate = "7 de marzo";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img3_8);
                    selectedDate = "8 de marzo";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img3_9);
                    selectedDate = "9 de marzo";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img3_10);
                    selectedDate = "10 de marzo";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img3_11);
                    selectedDate = "11 de marzo";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img3_12);
                    selectedDate = "12 de marzo";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img3_13);
                    selectedDate = "13 de marzo";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img3_14);
                    selectedDate = "14 de marzo";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img3_15);
                    selectedDate = "15 de marzo";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img3_16);
                    selectedDate = "16 de marzo";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img3_17);
                    selectedDate = "17 de marzo";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img3_18);
                    selectedDate = "18 de marzo";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img3_19);
                    selectedDate = "19 de marzo";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img3_20);
                    selectedDate = "20 de marzo";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img3_21);
                    selectedDate = "21 de marzo";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img3_22);
                    selectedDate = "22 de marzo";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img3_23);
                    selectedDate = "23 de marzo";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img3_24);
                    selectedDate = "24 de marzo";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img3_25);
                    selectedDate = "25 de marzo";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img3_26);
                    selectedDate = "26 de marzo";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img3_27);
                    selectedDate = "27 de marzo";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img3_28);
                    selectedDate = "28 de marzo";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img3_29);
                    selectedDate = "29 de marzo";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img3_30);
                    selectedDate = "30 de marzo";
                    break;
                // 31 March reads row 30, 'San Benjamin', with subtitle 'Diácono y Mártir', and
                // drawable img3_31.
                case 31:
                    imageSaint.setImageResource(R.drawable.img3_31);
                    selectedDate = "31 de marzo";
                    break;
            }
            // The March label reaches tv_fecha only here; no case writes to the view directly.
            tv_fecha.setText(selectedDate);
        } else if (month == 3) {
            // saintsApril has 30 rows, indices 0 to 29, one for each April day Calendar can
            // report.
            tv_santo_name.setText(saintsApril[day - 1][0]);
            tv_santo_pre.setText(saintsApril[day - 1][1]);
            // The April body comes from saints2.s04(), indexed with the same day - 1 as the table.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s04()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s04()[day-1]));
            }
            // Thirty cases, 1 to 30, one for each row of saintsApril.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img4_1);
                    selectedDate = "1 de abril";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img4_2);
                    selectedDate = "2 de abril";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img4_3);
                    selectedDate = "3 de abril";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img4_4);
                    selectedDate = "4 de abril";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img4_5);
                    selectedDate = "5 de abril";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img4_6);
                    selectedDate = "6 de abril";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img4_7);
                    selectedDate = "7 de abril";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img4_8);
                    selectedDate = "8 de abril";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img4_9);
                    selectedDate = "9 de abril";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img4_10);
                    selectedDate = "10 de abril";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img4_11);
                    selectedDate = "11 de abril";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img4_12);
                    selectedDate = "12 de abril";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img4_13);
                    selectedDate = "13 de abril";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img4_14);
                    selectedDate = "14 de abril";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img4_15);
                    selectedDate = "15 de abril";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img4_16);
                    selectedDate = "16 de abril";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img4_17);
                    selectedDate = "17 de abril";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img4_18);
                    selectedDate = "18 de abril";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img4_19);
                    selectedDate = "19 de abril";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img4_20);
                    selectedDate = "20 de abril";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img4_21);
                    selectedDate = "21 de abril";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img4_22);
                    selectedDate = "22 de abril";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img4_23);
                    selectedDate = "23 de abril";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img4_24);
                    selectedDate = "24 de abril";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img4_25);
                    selectedDate = "25 de abril";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img4_26);
                    selectedDate = "26 de abril";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img4_27);
                    selectedDate = "27 de abril";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img4_28);
                    selectedDate = "28 de abril";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img4_29);
                    selectedDate = "29 de abril";
                    break;
                // The last April case. There is no case 31 here, matching the 30-row table;
                // Calendar does not report a 31st day for April.
                case 30:
                    imageSaint.setImageResource(R.drawable.img4_30);
                    selectedDate = "30 de abril";
                    break;
            }
            // Sets the April label, for example '30 de abril' for the final case.
            tv_fecha.setText(selectedDate);
        } else if (month == 4) {
            tv_santo_name.setText(saintsMay[day - 1][0]);
            // Row 30, for 31 May, has an empty subtitle, so tv_santo_pre is cleared on that day.
            tv_santo_pre.setText(saintsMay[day - 1][1]);
            // The May body comes from saints2.s05(), with the same API 24 split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s05()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s05()[day-1]));
            }
            // 31 cases for May, the same count as the rows in saintsMay.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img5_1);
                    selectedDate = "1 de mayo";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img5_2);
                    selectedDate = "2 de mayo";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img5_3);
                    selectedDate = "3 de mayo";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img5_4);
                    selectedDate = "4 de mayo";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img5_5);
                    selectedDate = "5 de mayo";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img5_6);
                    selectedDate = "6 de mayo";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img5_7);
                    selectedDate = "7 de mayo";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img5_8);
                    selectedDate = "8 de mayo";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img5_9);
                    selectedDate = "9 de mayo";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img5_10);
                    selectedDate = "10 de mayo";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img5_11);
                    selectedDate = "11 de mayo";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img5_12);
                    selectedDate = "12 de mayo";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img5_13);
                    selectedDate = "13 de mayo";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img5_14);
                    selectedDate = "14 de mayo";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img5_15);
                    selectedDate = "15 de mayo";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img5_16);
                    selectedDate = "16 de mayo";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img5_17);
                    selectedDate = "17 de mayo";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img5_18);
                    selectedDate = "18 de mayo";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img5_19);
                    selectedDate = "19 de mayo";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img5_20);
                    selectedDate = "20 de mayo";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img5_21);
                    selectedDate = "21 de mayo";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img5_22);
                    selectedDate = "22 de mayo";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img5_23);
                    selectedDate = "23 de mayo";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img5_24);
                    selectedDate = "24 de mayo";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img5_25);
                    selectedDate = "25 de mayo";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img5_26);
                    selectedDate = "26 de mayo";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img5_27);
                    selectedDate = "27 de mayo";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img5_28);
                    selectedDate = "28 de mayo";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img5_29);
                    selectedDate = "29 de mayo";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img5_30);
                    selectedDate = "30 de mayo";
                    break;
                // 31 May reads row 30, 'La Visitación', with drawable img5_31.
                case 31:
                    imageSaint.setImageResource(R.drawable.img5_31);
                    selectedDate = "31 de mayo";
                    break;
            }
            // Sets the May label chosen by the switch above.
            tv_fecha.setText(selectedDate);
        } else if (month == 5) {
            // saintsJune ends at row 29, for 30 June. The same day - 1 index is used for s06()
            // below.
            tv_santo_name.setText(saintsJune[day - 1][0]);
            tv_santo_pre.setText(saintsJune[day - 1][1]);
            // The June body comes from saints2.s06(), with the same API 24 split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s06()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s06()[day-1]));
            }
            // Thirty cases for June, from img6_1 to img6_30.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img6_1);
                    selectedDate = "1 de junio";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img6_2);
                    selectedDate = "2 de junio";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img6_3);
                    selectedDate = "3 de junio";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img6_4);
                    selectedDate = "4 de junio";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img6_5);
                    selectedDate = "5 de junio";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img6_6);
                    selectedDate = "6 de junio";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img6_7);
                    selectedDate = "7 de junio";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img6_8);
                    selectedDate = "8 de junio";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img6_9);
                    selectedDate = "9 de junio";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img6_10);
                    selectedDate = "10 de junio";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img6_11);
                    selectedDate = "11 de junio";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img6_12);
                    selectedDate = "12 de junio";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img6_13);
                    selectedDate = "13 de junio";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img6_14);
                    selectedDate = "14 de junio";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img6_15);
                    selectedDate = "15 de junio";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img6_16);
                    selectedDate = "16 de junio";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img6_17);
                    selectedDate = "17 de junio";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img6_18);
                    selectedDate = "18 de junio";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img6_19);
                    selectedDate = "19 de junio";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img6_20);
                    selectedDate = "20 de junio";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img6_21);
                    selectedDate = "21 de junio";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img6_22);
                    selectedDate = "22 de junio";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img6_23);
                    selectedDate = "23 de junio";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img6_24);
                    selectedDate = "24 de junio";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img6_25);
                    selectedDate = "25 de junio";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img6_26);
                    selectedDate = "26 de junio";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img6_27);
                    selectedDate = "27 de junio";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img6_28);
                    selectedDate = "28 de junio";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img6_29);
                    selectedDate = "29 de junio";
                    break;
                // The last June case: row 29, 'Sagrado Corazón de Jesús', with an empty subtitle
                // and drawable img6_30.
                case 30:
                    imageSaint.setImageResource(R.drawable.img6_30);
                    selectedDate = "30 de junio";
                    break;
            }
            // Sets the June label, for example '30 de junio'.
            tv_fecha.setText(selectedDate);
        } else if (month == 6) {
            // On 14 July this reads the combined two-name string from row 13, because the table
            // holds one name per day.
            tv_santo_name.setText(saintsJuly[day - 1][0]);
            tv_santo_pre.setText(saintsJuly[day - 1][1]);
            // The July body comes from saints2.s07(), with the same API 24 split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s07()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s07()[day-1]));
            }
            // 31 cases for July, matching the 31 rows of saintsJuly.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img7_1);
                    selectedDate = "1 de julio";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img7_2);
                    selectedDate = "2 de julio";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img7_3);
                    selectedDate = "3 de julio";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img7_4);
                    selectedDate = "4 de julio";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img7_5);
                    selectedDate = "5 de julio";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img7_6);
                    selectedDate = "6 de julio";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img7_7);
                    selectedDate = "7 de julio";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img7_8);
                    selectedDate = "8 de julio";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img7_9);
                    selectedDate = "9 de julio";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img7_10);
                    selectedDate = "10 de julio";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img7_11);
                    selectedDate = "11 de julio";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img7_12);
                    selectedDate = "12 de julio";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img7_13);
                    selectedDate = "13 de julio";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img7_14);
                    selectedDate = "14 de julio";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img7_15);
                    selectedDate = "15 de julio";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img7_16);
                    selectedDate = "16 de julio";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img7_17);
                    selectedDate = "17 de julio";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img7_18);
                    selectedDate = "18 de julio";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img7_19);
                    selectedDate = "19 de julio";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img7_20);
                    selectedDate = "20 de julio";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img7_21);
                    selectedDate = "21 de julio";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img7_22);
                    selectedDate = "22 de julio";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img7_23);
                    selectedDate = "23 de julio";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img7_24);
                    selectedDate = "24 de julio";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img7_25);
                    selectedDate = "25 de julio";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img7_26);
                    selectedDate = "26 de julio";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img7_27);
                    selectedDate = "27 de julio";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img7_28);
                    selectedDate = "28 de julio";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img7_29);
                    selectedDate = "29 de julio";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img7_30);
                    selectedDate = "30 de julio";
                    break;
                // 31 July reads row 30, 'San Ignacio de Loyola', with drawable img7_31.
                case 31:
                    imageSaint.setImageResource(R.drawable.img7_31);
                    selectedDate = "31 de julio";
                    break;
            }
            // Sets the July label chosen by the switch above.
            tv_fecha.setText(selectedDate);
        } else if (month == 7) {
            // saintsAugust has 31 rows, so each August day from 1 to 31 maps to rows 0 to 30.
            tv_santo_name.setText(saintsAugust[day - 1][0]);
            tv_santo_pre.setText(saintsAugust[day - 1][1]);
            // The August body comes from saints2.s08(), with the same API 24 split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s08()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s08()[day-1]));
            }
            // 31 cases for August, from img8_1 with '1 de agosto' to img8_31 with '31 de agosto'.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img8_1);
                    selectedDate = "1 de agosto";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img8_2);
                    selectedDate = "2 de agosto";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img8_3);
                    selectedDate = "3 de agosto";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img8_4);
                    selectedDate = "4 de agosto";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img8_5);
                    selectedDate = "5 de agosto";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img8_6);
                    selectedDate = "6 de agosto";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img8_7);
                    selectedDate = "7 de agosto";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img8_8);
                    selectedDate = "8 de agosto";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img8_9);
                    selectedDate = "9 de agosto";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img8_10);
                    selectedDate = "10 de agosto";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img8_11);
                    selectedDate = "11 de agosto";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img8_12);
                    selectedDate = "12 de agosto";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img8_13);
                    selectedDate = "13 de agosto";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img8_14);
                    selectedDate = "14 de agosto";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img8_15);
                    selectedDate = "15 de agosto";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img8_16);
                    selectedDate = "16 de agosto";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img8_17);
                    selectedDate = "17 de agosto";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img8_18);
                    selectedDate = "18 de agosto";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img8_19);
                    selectedDate = "19 de agosto";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img8_20);
                    selectedDate = "20 de agosto";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img8_21);
                    selectedDate = "21 de agosto";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img8_22);
                    selectedDate = "22 de agosto";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img8_23);
                    selectedDate = "23 de agosto";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img8_24);
                    selectedDate = "24 de agosto";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img8_25);
                    selectedDate = "25 de agosto";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img8_26);
                    selectedDate = "26 de agosto";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img8_27);
                    selectedDate = "27 de agosto";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img8_28);
                    selectedDate = "28 de agosto";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img8_29);
                    selectedDate = "29 de agosto";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img8_30);
                    selectedDate = "30 de agosto";
                    break;
                // 31 August reads row 30, 'San Ramón Nonato', with drawable img8_31.
                case 31:
                    imageSaint.setImageResource(R.drawable.img8_31);
                    selectedDate = "31 de agosto";
                    break;
            }
            // Sets the August label chosen by the switch above.
            tv_fecha.setText(selectedDate);
        } else if (month == 8) {
            // saintsSeptember has 30 rows, so 30 September is the last day it covers.
            tv_santo_name.setText(saintsSeptember[day - 1][0]);
            tv_santo_pre.setText(saintsSeptember[day - 1][1]);
            // The September body comes from saints2.s09(), with the same API 24 split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s09()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s09()[day-1]));
            }
            // Thirty cases for September, matching the table length.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img9_1);
                    selectedDate = "1 de septiembre";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img9_2);
                    selectedDate = "2 de septiembre";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img9_3);
                    selectedDate = "3 de septiembre";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img9_4);
                    selectedDate = "4 de septiembre";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img9_5);
                    selectedDate = "5 de septiembre";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img9_6);
                    selectedDate = "6 de septiembre";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img9_7);
                    selectedDate = "7 de septiembre";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img9_8);
                    selectedDate = "8 de septiembre";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img9_9);
                    selectedDate = "9 de septiembre";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img9_10);
                    selectedDate = "10 de septiembre";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img9_11);
                    selectedDate = "11 de septiembre";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img9_12);
                    selectedDate = "12 de septiembre";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img9_13);
                    selectedDate = "13 de septiembre";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img9_14);
                    selectedDate = "14 de septiembre";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img9_15);
                    selectedDate = "15 de septiembre";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img9_16);
                    selectedDate = "16 de septiembre";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img9_17);
                    selectedDate = "17 de septiembre";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img9_18);
                    selectedDate = "18 de septiembre";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img9_19);
                    selectedDate = "19 de septiembre";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img9_20);
                    selectedDate = "20 de septiembre";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img9_21);
                    selectedDate = "21 de septiembre";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img9_22);
                    selectedDate = "22 de septiembre";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img9_23);
                    selectedDate = "23 de septiembre";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img9_24);
                    selectedDate = "24 de septiembre";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img9_25);
                    selectedDate = "25 de septiembre";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img9_26);
                    selectedDate = "26 de septiembre";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img9_27);
                    selectedDate = "27 de septiembre";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img9_28);
                    selectedDate = "28 de septiembre";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img9_29);
                    selectedDate = "29 de septiembre";
                    break;
                // The last September case: row 29, 'San Jerónimo', with drawable img9_30 and label
                // '30 de septiembre'.
                case 30:
                    imageSaint.setImageResource(R.drawable.img9_30);
                    selectedDate = "30 de septiembre";
                    break;
            }
            // Sets the September label chosen by the switch above.
            tv_fecha.setText(selectedDate);
        } else if (month == 9) {
            // The two-digit month in drawable names starts here: October uses img10_<day>, and the
            // table row is still day - 1.
            tv_santo_name.setText(saintsOctober[day - 1][0]);
            tv_santo_pre.setText(saintsOctober[day - 1][1]);
            // The October body comes from saints2.s10(), with the same API 24 split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s10()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s10()[day-1]));
            }
            // 31 cases for October, the same count as the rows in saintsOctober.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img10_1);
                    selectedDate = "1 de octubre";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img10_2);
                    selectedDate = "2 de octubre";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img10_3);
                    selectedDate = "3 de octubre";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img10_4);
                    selectedDate = "4 de octubre";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img10_5);
                    selectedDate = "5 de octubre";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img10_6);
                    selectedDate = "6 de octubre";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img10_7);
                    selectedDate = "7 de octubre";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img10_8);
                    selectedDate = "8 de octubre";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img10_9);
                    selectedDate = "9 de octubre";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img10_10);
                    selectedDate = "10 de octubre";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img10_11);
                    selectedDate = "11 de octubre";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img10_12);
                    selectedDate = "12 de octubre";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img10_13);
                    selectedDate = "13 de octubre";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img10_14);
                    selectedDate = "14 de octubre";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img10_15);
                    selectedDate = "15 de octubre";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img10_16);
                    selectedDate = "16 de octubre";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img10_17);
                    selectedDate = "17 de octubre";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img10_18);
                    selectedDate = "18 de octubre";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img10_19);
                    selectedDate = "19 de octubre";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img10_20);
                    selectedDate = "20 de octubre";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img10_21);
                    selectedDate = "21 de octubre";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img10_22);
                    selectedDate = "22 de octubre";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img10_23);
                    selectedDate = "23 de octubre";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img10_24);
                    selectedDate = "24 de octubre";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img10_25);
                    selectedDate = "25 de octubre";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img10_26);
                    selectedDate = "26 de octubre";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img10_27);
                    selectedDate = "27 de octubre";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img10_28);
                    selectedDate = "28 de octubre";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img10_29);
                    selectedDate = "29 de octubre";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img10_30);
                    selectedDate = "30 de octubre";
                    break;
                // 31 October reads row 30, 'San Quintín', with drawable img10_31.
                case 31:
                    imageSaint.setImageResource(R.drawable.img10_31);
                    selectedDate = "31 de octubre";
                    break;
            }
            // Sets the October label chosen by the switch above.
            tv_fecha.setText(selectedDate);
        } else if (month == 10) {
            tv_santo_name.setText(saintsNovember[day - 1][0]);
            tv_santo_pre.setText(saintsNovember[day - 1][1]);
            // The November body comes from saints2.s11(), with the same API 24 split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s11()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s11()[day-1]));
            }
            // Thirty cases for November, from img11_1 to img11_30.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img11_1);
                    selectedDate = "1 de noviembre";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img11_2);
                    selectedDate = "2 de noviembre";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img11_3);
                    selectedDate = "3 de noviembre";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img11_4);
                    selectedDate = "4 de noviembre";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img11_5);
                    selectedDate = "5 de noviembre";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img11_6);
                    selectedDate = "6 de noviembre";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img11_7);
                    selectedDate = "7 de noviembre";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img11_8);
                    selectedDate = "8 de noviembre";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img11_9);
                    selectedDate = "9 de noviembre";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img11_10);
                    selectedDate = "10 de noviembre";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img11_11);
                    selectedDate = "11 de noviembre";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img11_12);
                    selectedDate = "12 de noviembre";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img11_13);
                    selectedDate = "13 de noviembre";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img11_14);
                    selectedDate = "14 de noviembre";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img11_15);
                    selectedDate = "15 de noviembre";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img11_16);
                    selectedDate = "16 de noviembre";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img11_17);
                    selectedDate = "17 de noviembre";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img11_18);
                    selectedDate = "18 de noviembre";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img11_19);
                    selectedDate = "19 de noviembre";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img11_20);
                    selectedDate = "20 de noviembre";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img11_21);
                    selectedDate = "21 de noviembre";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img11_22);
                    selectedDate = "22 de noviembre";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img11_23);
                    selectedDate = "23 de noviembre";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img11_24);
                    selectedDate = "24 de noviembre";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img11_25);
                    selectedDate = "25 de noviembre";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img11_26);
                    selectedDate = "26 de noviembre";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img11_27);
                    selectedDate = "27 de noviembre";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img11_28);
                    selectedDate = "28 de noviembre";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img11_29);
                    selectedDate = "29 de noviembre";
                    break;
                // The last November case; there is no case 31, matching the 30-row table.
                case 30:
                    imageSaint.setImageResource(R.drawable.img11_30);
                    selectedDate = "30 de noviembre";
                    break;
            }
            // Sets the November label chosen by the switch above.
            tv_fecha.setText(selectedDate);
        } else if (month == 11) {
            // saintsDecember has 31 rows, indices 0 to 30.
            tv_santo_name.setText(saintsDecember[day - 1][0]);
            tv_santo_pre.setText(saintsDecember[day - 1][1]);
            // The December body comes from saints2.s12(), with the same API 24 split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s12()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s12()[day-1]));
            }
            // 31 cases for December, matching the 31 rows of saintsDecember.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img12_1);
                    selectedDate = "1 de diciembre";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img12_2);
                    selectedDate = "2 de diciembre";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img12_3);
                    selectedDate = "3 de diciembre";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img12_4);
                    selectedDate = "4 de diciembre";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img12_5);
                    selectedDate = "5 de diciembre";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img12_6);
                    selectedDate = "6 de diciembre";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img12_7);
                    selectedDate = "7 de diciembre";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img12_8);
                    selectedDate = "8 de diciembre";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img12_9);
                    selectedDate = "9 de diciembre";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img12_10);
                    selectedDate = "10 de diciembre";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img12_11);
                    selectedDate = "11 de diciembre";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img12_12);
                    selectedDate = "12 de diciembre";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img12_13);
                    selectedDate = "13 de diciembre";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img12_14);
                    selectedDate = "14 de diciembre";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img12_15);
                    selectedDate = "15 de diciembre";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img12_16);
                    selectedDate = "16 de diciembre";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img12_17);
                    selectedDate = "17 de diciembre";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img12_18);
                    selectedDate = "18 de diciembre";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img12_19);
                    selectedDate = "19 de diciembre";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img12_20);
                    selectedDate = "20 de diciembre";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img12_21);
                    selectedDate = "21 de diciembre";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img12_22);
                    selectedDate = "22 de diciembre";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img12_23);
                    selectedDate = "23 de diciembre";
                    break;
                // 24 December reads row 23, 'NOCHEBUENA', which is stored in capitals, with
                // drawable img12_24 and label '24 de diciembre'.
                case 24:
                    imageSaint.setImageResource(R.drawable.img12_24);
                    selectedDate = "24 de diciembre";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img12_25);
                    selectedDate = "25 de diciembre";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img12_26);
                    selectedDate = "26 de diciembre";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img12_27);
                    selectedDate = "27 de diciembre";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img12_28);
                    selectedDate = "28 de diciembre";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img12_29);
                    selectedDate = "29 de diciembre";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img12_30);
                    selectedDate = "30 de diciembre";
                    break;
                // The final case of the method: 31 December, row 30, 'San Silvestre', drawable
                // img12_31.
                case 31:
                    imageSaint.setImageResource(R.drawable.img12_31);
                    selectedDate = "31 de diciembre";
                    break;
            }
            // After this write all five views show the chosen date, and selectedDate keeps the
            // label until a share click replaces it.
            tv_fecha.setText(selectedDate);
        }
    }
    /**
     * The smallest preset, chosen when t_size is 0: 14 for the date, 16 for the name, 12 for the
     * subtitle and 14 for the body. setTextSize(float) takes scaled pixels, so the system font
     * scale still multiplies these values.
     */
    public void text_normal(){
        //Fecha
        tv_fecha.setTextSize(14);
        //saint name
        tv_santo_name.setTextSize(16);
        //title
        tv_santo_pre.setTextSize(12);
        //Text Saint
        tv_santo_text.setTextSize(14);
    }
    /**
     * The preset for t_size 1. It differs from text_normal only in the body, 16 instead of 14;
     * date, name and subtitle stay at 14, 16 and 12.
     */
    public void text_medium(){
        //Fecha
        tv_fecha.setTextSize(14);
        //saint name
        tv_santo_name.setTextSize(16);
        //title
        tv_santo_pre.setTextSize(12);
        //Text Saint
        tv_santo_text.setTextSize(16);
    }
    /**
     * The preset for any t_size other than 0 or 1. Each view is 2 larger than in text_normal,
     * giving 16, 18, 14 and 18, so the body matches the name at 18.
     */
    public void text_big(){
        //Fecha
        tv_fecha.setTextSize(16);
        //saint name
        tv_santo_name.setTextSize(18);
        //title
        tv_santo_pre.setTextSize(14);
        //Text Saint
        tv_santo_text.setTextSize(18);
    }

    /**
     * Reapplies the stored size when a configuration change reaches this fragment, repeating
     * load_data_saved's query and its 0 / 1 / other mapping. It reaches the view fields through
     * the size methods, so onViewCreated must have bound them first. An empty data table again
     * leaves the sizes as they are.
     */
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Same helper arguments as load_data_saved, so both read the same database file at version
        // 1.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase baseDeDatos = admin.getWritableDatabase();
        // The same single-column query as in load_data_saved. A change to the table or column name
        // has to be made in both places.
        Cursor query = baseDeDatos.rawQuery("select t_size from data", null);
        // An empty result skips the size change, as in load_data_saved.
        if(query.moveToFirst()){
            // The same mapping: 0 selects text_normal, 1 selects text_medium, and any other value
            // falls to text_big.
            if(query.getInt(0) == 0){
                text_normal();
            }else if (query.getInt(0) == 1){
                text_medium();
            }else {
                text_big();
            }
        }
        // Cursor first, then database. A new helper and connection are created on every
        // configuration change and released here.
        query.close();
        baseDeDatos.close();
    }

}
