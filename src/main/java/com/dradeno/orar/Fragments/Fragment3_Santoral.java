/*
 * Shows the saint for one day of the year in a Fragment. Once its view exists, it reads the month
 * and day from Calendar and looks up a name and subtitle in one of twelve per-month tables. It
 * also takes an HTML body from saints2, picks a drawable and builds a Spanish date label, then
 * writes these into four TextViews and an ImageView. A size setting read from the t_size column of
 * the SQLite table data selects one of three text-size presets; it is applied when a day is
 * loaded, again right after the first load, and on configuration changes. A share area sends the
 * displayed date, name and body as plain text through the system chooser. The fragment publishes
 * itself in a static field during onViewCreated, so other code can reach it through getInstance()
 * and call cargar for another date.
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

import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.R;
import com.dradeno.orar.Resources.Saints2;

import java.util.Calendar;

/**
 * The fragment lifecycle drives the work here: onCreateView only inflates, onViewCreated binds and
 * fills the views, and cargar may run again later for any month and day. All per-day data lives in
 * instance fields or in saints2, so each fragment instance builds its own tables when it is
 * constructed. The database is only read here; no method in this class writes the size setting.
 */
public class Fragment3_Santoral extends Fragment {
    /**
     * Source of the body texts. s01() through s12() are indexed by day minus one and passed to
     * Html.fromHtml, one array per month in calendar order. The object is created with the
     * fragment and reused by every cargar call.
     */
    private Saints2 saints2 = new Saints2();
    /**
     * January rows, one per day in order: the row index is the day minus one, so the 31 rows cover
     * days 1 to 31 and cargar reads januarySaints[day-1]. Element 0 goes to tv_santo_name and
     * element 1 to tv_santo_pre. Element 1 is empty in some rows, which sets empty subtitle text.
     * Inserting or removing a row shifts every later day and breaks the match with saints2.s01()
     * and the img1_ drawables, which are keyed by the same day number.
     */
    private String[][] januarySaints = {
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
     * February rows: 29 of them, so day 29 has an entry. When driven by Calendar, February day 29
     * occurs only in leap years, so the last row shows then or when cargar is called directly with
     * month 1 and day 29. A request for day 30 or 31 throws ArrayIndexOutOfBoundsException at the
     * row lookup, after the size preset is applied but before any text view changes.
     */
    private String[][] februarySaints = {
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
     * March rows, 31 in day order. Example: index 18 is read for day 19, and its element 1 becomes
     * the subtitle. Entries of the form "A / B" in element 0 are shown as a single string; nothing
     * splits them.
     */
    private String[][] marchSaints = {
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
     * April rows, 30 in day order. The last valid index is 29, for day 30. A call with month 3 and
     * day 31 falls one past the end and throws.
     */
    private String[][] aprilSaints = {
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
            {"San Pío V", "Papa"}
    };
    /**
     * May rows, 31 in day order. Index 0 is read for day 1 and index 30 for day 31. The position
     * must stay aligned with saints2.s05() and the img5_ drawables.
     */
    private String[][] maySaints = {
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
            {"San Beda el Venerable","Presbítero y Doctor de la Iglesia"},
            {"San Maximino de Tréveris", "Obispo"},
            {"Santa Juana de Arco", "Mártir"},
            {"La Visitación", ""}
    };
    /**
     * June rows, 30 in day order. Some rows leave element 1 empty, so tv_santo_pre is set to empty
     * text for those days, while the name still comes from element 0.
     */
    private String[][] juneSaints = {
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
     * July rows, 31 in day order. Example: day 25 reads index 24. Element 0 is the text
     * upper-cased in the shared message, and element 1 is never shared.
     */
    private String[][] julySaints =  {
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
            {"San Ignacio de Loyola", "Fundador de la Compañía de Jesús (Jesuitas)"}
    };
    /**
     * August rows, 31 in day order. Several rows put two celebrations into element 0 separated by
     * " / " and leave element 1 empty. The name view then carries both, and the share text
     * upper-cases the whole string.
     */
    private String[][] augustSaints = {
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
            {"San Ramón Nonato", "Cardenal"}
    };
    /**
     * September rows, 30 in day order. Day 30 reads index 29, the final row. No thirty-first row
     * exists, matching the thirty cases in the September switch.
     */
    private String[][] septemberSaints = {
            {"San Egidio","Ermitaño"},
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
            {"San Jerónimo", "Doctor de la Iglesia"}
    };
    /**
     * October rows, 31 in day order. Index 3 is read for day 4. Element 0 may contain parentheses
     * or plus signs; these are plain text here, because only the body goes through Html.fromHtml.
     */
    private String[][] octoberSaints = {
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
            {"San Quintín", "Mártir"}
    };
    /**
     * November rows, 30 in day order. Day 1 reads index 0. Changing the order of rows reassigns
     * names to days without touching the body texts in saints2.s11(), so the two could drift
     * apart.
     */
    private String[][] novemberSaints = {
            {"Solemnidad de Todos los Santos", ""},
            {"Los Fieles Difuntos",""},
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
            {"Dedicación de las Basílicas de San Pedro y San Pablo",""},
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
            {"San Andrés", "Apóstol"}
    };
    /**
     * December rows, 31 in day order. Indices 23 and 24 hold upper-case names with an empty
     * element 1; they are displayed exactly as written, since only the share text applies
     * toUpperCase.
     */
    private String[][] decemberSaints = {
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
            {"NOCHEBUENA",""},
            {"NAVIDAD",""},
            {"San Esteban","Protomártir"},
            {"San Juan Evangelista",""},
            {"Los Santos Inocentes", "Mártires"},
            {"Santo Tomás Becket", "Arzobispo y Mártir"},
            {"Santa Judit", "Heroína Israelita"},
            {"San Silvestre", "Papa"}
    };

    /**
     * The last fragment instance whose view was created, set in onViewCreated and read by
     * getInstance(). Because it is static, it is shared by all instances: a newer instance
     * overwrites it, and it is null until the first onViewCreated runs.
     */
    private static Fragment3_Santoral fragment3_santoral;
    /**
     * Body view. It receives the HTML from saints2 as a rendered Spanned, and its plain text is
     * what the share action sends. It is null until onViewCreated binds it, so cargar, the size
     * presets and onConfigurationChanged depend on that binding.
     */
    private TextView tv_santo_text;
    /**
     * Date label, name and subtitle views. tv_fecha gets dateText, tv_santo_name gets element 0
     * and tv_santo_pre element 1 of the current month row. All three get their sizes from
     * text_normal, text_medium or text_big.
     */
    private TextView tv_fecha, tv_santo_name, tv_santo_pre;
    /**
     * Shows the drawable chosen for the day. Each month's switch picks
     * R.drawable.img<month+1>_<day>, for example img3_19 when month is 2 and day is 19.
     */
    private ImageView imageSaint;

    /**
     * Spanish date label built by cargar, such as "19 de marzo". It is a field rather than a
     * local, but each cargar call resets it before the month branches, so no label carries over
     * from an earlier call.
     */
    private String dateText;

    /**
     * Returns the static instance, or null if no fragment view has been created yet. Callers use
     * it to reach cargar or the size presets on the live fragment. Those methods touch the bound
     * views, so the returned fragment's view should still exist when they are called.
     */
    public static Fragment3_Santoral getInstance(){
        return fragment3_santoral;
    }

    /**
     * Only inflates the layout. attachToRoot is false because the fragment manager adds the
     * returned view to container itself. View lookups, listeners and data loading wait for
     * onViewCreated, when the hierarchy is complete.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fragment3__santoral, container, false);


        return view;
    }

    /**
     * Runs after onCreateView returns the inflated view. The order matters: the instance is
     * published, the views are bound, the share listener is wired, and then cargar fills today's
     * data. Every later step uses the bound fields, so binding must come before cargar and before
     * any size preset is applied.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Published here rather than in a constructor, so getInstance() returns null until this
        // fragment has a view. The assignment happens before binding, so the instance is visible
        // slightly before its view fields are set.
        fragment3_santoral = this;

        // Bind the fields used by cargar, the size presets and the share listener. If an ID is not
        // present in fragment_fragment3__santoral, findViewById returns null and the first setText
        // or setTextSize on that field throws NullPointerException.
        tv_santo_text = view.findViewById(R.id.tv_santo_text);
        tv_fecha = view.findViewById(R.id.tv_fecha_sant);
        tv_santo_name = view.findViewById(R.id.tv_santo_name);
        tv_santo_pre = view.findViewById(R.id.tv_santo_pre_sant);
        imageSaint = view.findViewById(R.id.img_saint_sant);

        // The whole share area is the click target, so it is held as a plain View rather than a
        // specific widget type.
        View layout_share = view.findViewById(R.id.layout_share_f3_santoral);

        // Reads the views at click time, so it shares whatever cargar last displayed. That
        // includes a date other than today if cargar has since been called with other arguments.
        layout_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Implicit ACTION_SEND intent with MIME type text/plain, so the chooser lists the
                // apps that accept plain text.
                Intent myIntent = new Intent();
                myIntent.setAction(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                // Message layout, e.g. for "15 de agosto": the date label, a newline, the
                // upper-cased element 0 followed by " (Santoral Iglesia Católica)", a blank line,
                // then the body. toString on the body's Spanned drops the HTML styling, so only
                // its characters are sent. The subtitle is not part of the message.
                myIntent.putExtra(Intent.EXTRA_TEXT,
                        tv_fecha.getText().toString()
                                +"\n"+
                                tv_santo_name.getText().toString().toUpperCase()+ " (Santoral Iglesia Católica)"
                                + "\n\n" +
                                tv_santo_text.getText().toString());
                try {
                    // createChooser shows the system picker titled "Elegir destinatario" instead
                    // of going straight to a default app.
                    startActivity(Intent.createChooser(myIntent, "Elegir destinatario"));
                } catch (ActivityNotFoundException ex) {
                    // If no activity can handle the chooser intent, startActivity throws
                    // ActivityNotFoundException. It is caught here and the user sees a short toast
                    // instead of the app crashing.
                    Toast.makeText(getContext(), "No se pudo inicializar el entorno", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Calendar.MONTH is zero-based (January is 0) and DAY_OF_MONTH starts at 1, which is the
        // pair cargar expects. For "15 de agosto" this gives month 7 and day 15, so
        // augustSaints[14] and saints2.s08()[14] are read.
        int n_month = Calendar.getInstance().get(Calendar.MONTH);
        int n_day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Calendar.getInstance() uses the device's default time zone, so the day shown follows the
        // phone's clock at the moment the view is created; it is not refreshed if the fragment
        // stays open past midnight.
        cargar(n_month, n_day);

        // Reads the size setting again after cargar has already applied it. The result is the same
        // preset unless the stored value changed between the two reads.
        load_data_saved();
    }
    /**
     * Applies the stored text-size preset to the four text views. It uses the same query and value
     * mapping as the start of cargar and onConfigurationChanged, so any change to that mapping has
     * to be made in all three places to keep the presets consistent.
     */
    private void load_data_saved() {
        // Opens the database "administracion" at version 1 through the helper. The same name and
        // version appear in cargar and onConfigurationChanged, and SQLiteOpenHelper treats a
        // different version number as an upgrade or downgrade.
        AdminSQLiteOpenHelper administracion = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase bd = administracion.getWritableDatabase();

        // Selects t_size from every row of data; only the first row of the result is used below.
        Cursor fila = bd.rawQuery("select t_size from data", null);

        // With no rows, moveToFirst returns false and the views keep the sizes from the layout or
        // from an earlier preset.
        if (fila.moveToFirst()) {
            // Mapping: 0 selects text_normal, 1 selects text_medium, and any other value, such as
            // 2 or a negative number, selects text_big. getInt may be called twice on the same
            // column and returns the same value each time.
            if (fila.getInt(0) == 0) {
                text_normal();
            } else if (fila.getInt(0) == 1) {
                text_medium();
            } else {
                text_big();
            }
        }

        // The cursor is closed before its database. Both are opened on each call, so nothing stays
        // open between calls.
        fila.close();
        bd.close();
    }
    /**
     * Displays the saint for a zero-based month (0 = January … 11 = December) and a one-based day.
     * Preconditions: the views are bound, and day lies between 1 and the row count of that month's
     * array. Otherwise the [day-1] lookup throws ArrayIndexOutOfBoundsException after the size
     * preset is applied but before any text changes. A month outside 0–11 matches no branch, so
     * only the size preset changes. Each branch sets the name, subtitle, HTML body, image and date
     * label for that day.
     */
    public void cargar(int month, int day){
        // The size preset is applied first, from the same setting load_data_saved reads, so the
        // sizes are current before the new text is set.
        AdminSQLiteOpenHelper administracion = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase bd = administracion.getWritableDatabase();

        Cursor fila = bd.rawQuery("select t_size from data", null);

        // Same rule as load_data_saved: an empty data table leaves the sizes alone; 0 gives the
        // normal preset, 1 the medium one, and anything else the big one.
        if (fila.moveToFirst()) {
            if (fila.getInt(0) == 0) {
                text_normal();
            } else if (fila.getInt(0) == 1) {
                text_medium();
            } else {
                text_big();
            }
        }
        fila.close();
        bd.close();

        // Reset on each call, so a day that matches no case in a switch leaves tv_fecha empty
        // rather than showing the previous call's label.
        dateText = "";
        // January branch, taken for month 0. Example: day 6 reads januarySaints[5] and
        // saints2.s01()[5], and then selects img1_6 and the label "6 de enero".
        if (month == 0){
            // day-1 turns the one-based day into the row index: day 1 reads row 0 and day 31 reads
            // row 30, the last of the 31 rows.
            tv_santo_name.setText(januarySaints[day-1][0]);
            tv_santo_pre.setText(januarySaints[day-1][1]);
            // Html.fromHtml(String, int) exists from API 24 (Build.VERSION_CODES.N); older devices
            // use the one-argument form. FROM_HTML_MODE_LEGACY separates block elements with blank
            // lines as the old form did, so both paths render the body alike.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s01()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s01()[day-1]));
            }
            // Picks the picture and date label by day. Drawable names follow img<month+1>_<day>,
            // so January uses img1_1 to img1_31. Every case ends with break, so one case runs per
            // call. There is no default case: an unmatched day keeps dateText empty and leaves the
            // previous image in place.
            switch (day) {
                // Day 1 is row 0 of januarySaints and element 0 of saints2.s01(). The same number
                // therefore selects data from three sources that have to stay aligned.
                case 1:
                    imageSaint.setImageResource(R.drawable.img1_1);
                    dateText = "1 de enero";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img1_2);
                    dateText = "2 de enero";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img1_3);
                    dateText = "3 de enero";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img1_4);
                    dateText = "4 de enero";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img1_5);
                    dateText = "5 de enero";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img1_6);
                    dateText = "6 de enero";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img1_7);
                    dateText = "7 de enero";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img1_8);
                    dateText = "8 de enero";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img1_9);
                    dateText = "9 de enero";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img1_10);
                    dateText = "10 de enero";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img1_11);
                    dateText = "11 de enero";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img1_12);
                    dateText = "12 de enero";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img1_13);
                    dateText = "13 de enero";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img1_14);
                    dateText = "14 de enero";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img1_15);
                    dateText = "15 de enero";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img1_16);
                    dateText = "16 de enero";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img1_17);
                    dateText = "17 de enero";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img1_18);
                    dateText = "18 de enero";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img1_19);
                    dateText = "19 de enero";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img1_20);
                    dateText = "20 de enero";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img1_21);
                    dateText = "21 de enero";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img1_22);
                    dateText = "22 de enero";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img1_23);
                    dateText = "23 de enero";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img1_24);
                    dateText = "24 de enero";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img1_25);
                    dateText = "25 de enero";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img1_26);
                    dateText = "26 de enero";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img1_27);
                    dateText = "27 de enero";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img1_28);
                    dateText = "28 de enero";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img1_29);
                    dateText = "29 de enero";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img1_30);
                    dateText = "30 de enero";
                    break;
                // Highest January case, matching the 31 rows of januarySaints and the 31st element
                // read from saints2.s01().
                case 31:
                    imageSaint.setImageResource(R.drawable.img1_31);
                    dateText = "31 de enero";
                    break;
            }
            // Set after the switch, so the label and the image change together. The share listener
            // later reads this label back from tv_fecha.
            tv_fecha.setText(dateText);
        }else if (month == 1){
            // February branch, taken for month 1. Example: day 14 reads februarySaints[13] and
            // saints2.s02()[13], then selects img2_14 and "14 de febrero".
            tv_santo_name.setText(februarySaints[day-1][0]);
            tv_santo_pre.setText(februarySaints[day-1][1]);
            // Same API split as the January branch, now reading saints2.s02(). The array it
            // returns must hold at least day elements, or the index throws.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s02()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s02()[day-1]));
            }
            // Cases run from 1 to 29, matching the 29 rows of februarySaints. A day of 30 or 31
            // has already thrown at the row lookup above, so the switch never receives it.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img2_1);
                    dateText = "1 de febrero";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img2_2);
                    dateText = "2 de febrero";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img2_3);
                    dateText = "3 de febrero";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img2_4);
                    dateText = "4 de febrero";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img2_5);
                    dateText = "5 de febrero";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img2_6);
                    dateText = "6 de febrero";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img2_7);
                    dateText = "7 de febrero";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img2_8);
                    dateText = "8 de febrero";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img2_9);
                    dateText = "9 de febrero";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img2_10);
                    dateText = "10 de febrero";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img2_11);
                    dateText = "11 de febrero";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img2_12);
                    dateText = "12 de febrero";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img2_13);
                    dateText = "13 de febrero";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img2_14);
                    dateText = "14 de febrero";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img2_15);
                    dateText = "15 de febrero";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img2_16);
                    dateText = "16 de febrero";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img2_17);
                    dateText = "17 de febrero";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img2_18);
                    dateText = "18 de febrero";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img2_19);
                    dateText = "19 de febrero";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img2_20);
                    dateText = "20 de febrero";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img2_21);
                    dateText = "21 de febrero";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img2_22);
                    dateText = "22 de febrero";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img2_23);
                    dateText = "23 de febrero";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img2_24);
                    dateText = "24 de febrero";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img2_25);
                    dateText = "25 de febrero";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img2_26);
                    dateText = "26 de febrero";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img2_27);
                    dateText = "27 de febrero";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img2_28);
                    dateText = "28 de febrero";
                    break;
                // When driven by Calendar, this case is reached only in leap years, since February
                // day 29 exists only then. In other years this row, drawable and label appear only
                // if cargar is called with month 1 and day 29.
                case 29:
                    imageSaint.setImageResource(R.drawable.img2_29);
                    dateText = "29 de febrero";
                    break;
            }
            // With day 29 this shows "29 de febrero". For any handled day, the label is the day
            // number, " de " and the lower-case Spanish month name.
            tv_fecha.setText(dateText);
        }else if (month == 2) {
            // March branch, taken for month 2. Example: day 19 reads marchSaints[18] and
            // saints2.s03()[18], then selects drawable img3_19 and label "19 de marzo".
            tv_santo_name.setText(marchSaints[day-1][0]);
            tv_santo_pre.setText(marchSaints[day-1][1]);
            // The body for March comes from saints2.s03(). Its element at day-1 is parsed as HTML,
            // so tags in it render as styling and entities render as characters in tv_santo_text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s03()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s03()[day-1]));
            }
            // Thirty-one cases map day d to img3_d and "d de marzo". Each drawable referenced here
            // must exist in the resources, or the R.drawable reference does not compile.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img3_1);
                    dateText = "1 de marzo";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img3_2);
                    dateText = "2 de marzo";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img3_3);
                    dateText = "3 de marzo";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img3_4);
                    dateText = "4 de marzo";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img3_5);
                    dateText = "5 de marzo";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img3_6);
                    dateText = "6 de marzo";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img3_7);
                    dateText = "7 de marzo";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img3_8);
                    dateText = "8 de marzo";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img3_9);
                    dateText = "9 de marzo";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img3_10);
                    dateText = "10 de marzo";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img3_11);
                    dateText = "11 de marzo";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img3_12);
                    dateText = "12 de marzo";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img3_13);
                    dateText = "13 de marzo";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img3_14);
                    dateText = "14 de marzo";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img3_15);
                    dateText = "15 de marzo";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img3_16);
                    dateText = "16 de marzo";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img3_17);
                    dateText = "17 de marzo";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img3_18);
                    dateText = "18 de marzo";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img3_19);
                    dateText = "19 de marzo";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img3_20);
                    dateText = "20 de marzo";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img3_21);
                    dateText = "21 de marzo";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img3_22);
                    dateText = "22 de marzo";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img3_23);
                    dateText = "23 de marzo";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img3_24);
                    dateText = "24 de marzo";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img3_25);
                    dateText = "25 de marzo";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img3_26);
                    dateText = "26 de marzo";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img3_27);
                    dateText = "27 de marzo";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img3_28);
                    dateText = "28 de marzo";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img3_29);
                    dateText = "29 de marzo";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img3_30);
                    dateText = "30 de marzo";
                    break;
                case 31:
                    imageSaint.setImageResource(R.drawable.img3_31);
                    dateText = "31 de marzo";
                    break;
            }
            // The shared text begins with this label, e.g. "19 de marzo" followed by a newline.
            tv_fecha.setText(dateText);
        }else if (month == 3){
            // April branch, taken for month 3; the array has 30 rows. A call with day 31 throws at
            // this lookup because index 30 is past the last row.
            tv_santo_name.setText(aprilSaints[day-1][0]);
            tv_santo_pre.setText(aprilSaints[day-1][1]);
            // API 24 and later pass FROM_HTML_MODE_LEGACY; earlier releases call the one-argument
            // overload, which is deprecated from API 24 but still available.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s04()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s04()[day-1]));
            }
            // Cases 1 to 30 only. Example: day 23 selects img4_23 and "23 de abril".
            switch (day){
                case 1:
                    imageSaint.setImageResource(R.drawable.img4_1);
                    dateText = "1 de abril";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img4_2);
                    dateText = "2 de abril";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img4_3);
                    dateText = "3 de abril";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img4_4);
                    dateText = "4 de abril";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img4_5);
                    dateText = "5 de abril";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img4_6);
                    dateText = "6 de abril";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img4_7);
                    dateText = "7 de abril";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img4_8);
                    dateText = "8 de abril";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img4_9);
                    dateText = "9 de abril";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img4_10);
                    dateText = "10 de abril";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img4_11);
                    dateText = "11 de abril";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img4_12);
                    dateText = "12 de abril";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img4_13);
                    dateText = "13 de abril";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img4_14);
                    dateText = "14 de abril";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img4_15);
                    dateText = "15 de abril";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img4_16);
                    dateText = "16 de abril";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img4_17);
                    dateText = "17 de abril";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img4_18);
                    dateText = "18 de abril";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img4_19);
                    dateText = "19 de abril";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img4_20);
                    dateText = "20 de abril";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img4_21);
                    dateText = "21 de abril";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img4_22);
                    dateText = "22 de abril";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img4_23);
                    dateText = "23 de abril";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img4_24);
                    dateText = "24 de abril";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img4_25);
                    dateText = "25 de abril";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img4_26);
                    dateText = "26 de abril";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img4_27);
                    dateText = "27 de abril";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img4_28);
                    dateText = "28 de abril";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img4_29);
                    dateText = "29 de abril";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img4_30);
                    dateText = "30 de abril";
                    break;
            }
            // The label and image now match the name and body set at the top of this branch, all
            // keyed by the same day.
            tv_fecha.setText(dateText);
        }else if (month == 4){
            // May branch, taken for month 4. Example: day 13 gives row index 12, body
            // saints2.s05()[12], drawable img5_13 and label "13 de mayo".
            tv_santo_name.setText(maySaints[day-1][0]);
            tv_santo_pre.setText(maySaints[day-1][1]);
            // The May body comes from saints2.s05(), the fifth of the twelve per-month body
            // arrays, which follow the same month order as the name tables.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s05()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s05()[day-1]));
            }
            // All 31 May days have a case, and case d pairs img5_d with "d de mayo".
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img5_1);
                    dateText = "1 de mayo";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img5_2);
                    dateText = "2 de mayo";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img5_3);
                    dateText = "3 de mayo";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img5_4);
                    dateText = "4 de mayo";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img5_5);
                    dateText = "5 de mayo";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img5_6);
                    dateText = "6 de mayo";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img5_7);
                    dateText = "7 de mayo";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img5_8);
                    dateText = "8 de mayo";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img5_9);
                    dateText = "9 de mayo";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img5_10);
                    dateText = "10 de mayo";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img5_11);
                    dateText = "11 de mayo";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img5_12);
                    dateText = "12 de mayo";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img5_13);
                    dateText = "13 de mayo";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img5_14);
                    dateText = "14 de mayo";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img5_15);
                    dateText = "15 de mayo";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img5_16);
                    dateText = "16 de mayo";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img5_17);
                    dateText = "17 de mayo";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img5_18);
                    dateText = "18 de mayo";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img5_19);
                    dateText = "19 de mayo";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img5_20);
                    dateText = "20 de mayo";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img5_21);
                    dateText = "21 de mayo";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img5_22);
                    dateText = "22 de mayo";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img5_23);
                    dateText = "23 de mayo";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img5_24);
                    dateText = "24 de mayo";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img5_25);
                    dateText = "25 de mayo";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img5_26);
                    dateText = "26 de mayo";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img5_27);
                    dateText = "27 de mayo";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img5_28);
                    dateText = "28 de mayo";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img5_29);
                    dateText = "29 de mayo";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img5_30);
                    dateText = "30 de mayo";
                    break;
                case 31:
                    imageSaint.setImageResource(R.drawable.img5_31);
                    dateText = "31 de mayo";
                    break;
            }
            // tv_fecha is the only view whose text depends on the switch; the name, subtitle and
            // body were set before it.
            tv_fecha.setText(dateText);
        }else if (month == 5){
            // June branch, taken for month 5, with 30 rows. Example: day 24 reads juneSaints[23]
            // and saints2.s06()[23].
            tv_santo_name.setText(juneSaints[day-1][0]);
            tv_santo_pre.setText(juneSaints[day-1][1]);
            // Same rendering for saints2.s06(). The Spanned result keeps bold, links and similar
            // spans, and toString strips them when the share listener builds its message.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s06()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s06()[day-1]));
            }
            // Thirty cases; day 24 picks img6_24 and "24 de junio". There is no case 31 because
            // juneSaints has no row for it.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img6_1);
                    dateText = "1 de junio";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img6_2);
                    dateText = "2 de junio";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img6_3);
                    dateText = "3 de junio";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img6_4);
                    dateText = "4 de junio";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img6_5);
                    dateText = "5 de junio";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img6_6);
                    dateText = "6 de junio";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img6_7);
                    dateText = "7 de junio";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img6_8);
                    dateText = "8 de junio";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img6_9);
                    dateText = "9 de junio";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img6_10);
                    dateText = "10 de junio";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img6_11);
                    dateText = "11 de junio";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img6_12);
                    dateText = "12 de junio";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img6_13);
                    dateText = "13 de junio";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img6_14);
                    dateText = "14 de junio";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img6_15);
                    dateText = "15 de junio";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img6_16);
                    dateText = "16 de junio";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img6_17);
                    dateText = "17 de junio";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img6_18);
                    dateText = "18 de junio";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img6_19);
                    dateText = "19 de junio";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img6_20);
                    dateText = "20 de junio";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img6_21);
                    dateText = "21 de junio";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img6_22);
                    dateText = "22 de junio";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img6_23);
                    dateText = "23 de junio";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img6_24);
                    dateText = "24 de junio";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img6_25);
                    dateText = "25 de junio";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img6_26);
                    dateText = "26 de junio";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img6_27);
                    dateText = "27 de junio";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img6_28);
                    dateText = "28 de junio";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img6_29);
                    dateText = "29 de junio";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img6_30);
                    dateText = "30 de junio";
                    break;
            }
            // June label set here. An out-of-range June day never reaches this point because the
            // row lookup fails first.
            tv_fecha.setText(dateText);
        }else if (month == 6){
            // July branch, taken for month 6. Example: day 25 reads julySaints[24], whose element
            // 1 becomes the subtitle.
            tv_santo_name.setText(julySaints[day-1][0]);
            tv_santo_pre.setText(julySaints[day-1][1]);
            // The July body comes from saints2.s07(). On API 24 and later the two-argument
            // fromHtml is used; otherwise the older overload runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s07()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s07()[day-1]));
            }
            // Cases 1 to 31; day 25 gives img7_25 and "25 de julio".
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img7_1);
                    dateText = "1 de julio";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img7_2);
                    dateText = "2 de julio";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img7_3);
                    dateText = "3 de julio";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img7_4);
                    dateText = "4 de julio";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img7_5);
                    dateText = "5 de julio";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img7_6);
                    dateText = "6 de julio";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img7_7);
                    dateText = "7 de julio";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img7_8);
                    dateText = "8 de julio";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img7_9);
                    dateText = "9 de julio";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img7_10);
                    dateText = "10 de julio";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img7_11);
                    dateText = "11 de julio";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img7_12);
                    dateText = "12 de julio";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img7_13);
                    dateText = "13 de julio";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img7_14);
                    dateText = "14 de julio";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img7_15);
                    dateText = "15 de julio";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img7_16);
                    dateText = "16 de julio";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img7_17);
                    dateText = "17 de julio";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img7_18);
                    dateText = "18 de julio";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img7_19);
                    dateText = "19 de julio";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img7_20);
                    dateText = "20 de julio";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img7_21);
                    dateText = "21 de julio";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img7_22);
                    dateText = "22 de julio";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img7_23);
                    dateText = "23 de julio";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img7_24);
                    dateText = "24 de julio";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img7_25);
                    dateText = "25 de julio";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img7_26);
                    dateText = "26 de julio";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img7_27);
                    dateText = "27 de julio";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img7_28);
                    dateText = "28 de julio";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img7_29);
                    dateText = "29 de julio";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img7_30);
                    dateText = "30 de julio";
                    break;
                case 31:
                    imageSaint.setImageResource(R.drawable.img7_31);
                    dateText = "31 de julio";
                    break;
            }
            // July label set; the share listener puts it on the first line of the shared message.
            tv_fecha.setText(dateText);
        }else if (month == 7){
            // August branch, taken for month 7; it is the path onViewCreated follows when the
            // Calendar reports month 7 and day 15, reading row augustSaints[14].
            tv_santo_name.setText(augustSaints[day-1][0]);
            tv_santo_pre.setText(augustSaints[day-1][1]);
            // August bodies come from saints2.s08(); day 15 reads index 14.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s08()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s08()[day-1]));
            }
            // Day 15 lands in case 15, which selects img8_15 and "15 de agosto". Days 1 to 31 are
            // covered.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img8_1);
                    dateText = "1 de agosto";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img8_2);
                    dateText = "2 de agosto";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img8_3);
                    dateText = "3 de agosto";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img8_4);
                    dateText = "4 de agosto";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img8_5);
                    dateText = "5 de agosto";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img8_6);
                    dateText = "6 de agosto";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img8_7);
                    dateText = "7 de agosto";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img8_8);
                    dateText = "8 de agosto";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img8_9);
                    dateText = "9 de agosto";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img8_10);
                    dateText = "10 de agosto";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img8_11);
                    dateText = "11 de agosto";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img8_12);
                    dateText = "12 de agosto";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img8_13);
                    dateText = "13 de agosto";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img8_14);
                    dateText = "14 de agosto";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img8_15);
                    dateText = "15 de agosto";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img8_16);
                    dateText = "16 de agosto";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img8_17);
                    dateText = "17 de agosto";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img8_18);
                    dateText = "18 de agosto";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img8_19);
                    dateText = "19 de agosto";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img8_20);
                    dateText = "20 de agosto";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img8_21);
                    dateText = "21 de agosto";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img8_22);
                    dateText = "22 de agosto";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img8_23);
                    dateText = "23 de agosto";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img8_24);
                    dateText = "24 de agosto";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img8_25);
                    dateText = "25 de agosto";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img8_26);
                    dateText = "26 de agosto";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img8_27);
                    dateText = "27 de agosto";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img8_28);
                    dateText = "28 de agosto";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img8_29);
                    dateText = "29 de agosto";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img8_30);
                    dateText = "30 de agosto";
                    break;
                case 31:
                    imageSaint.setImageResource(R.drawable.img8_31);
                    dateText = "31 de agosto";
                    break;
            }
            // August label set. It is written only after the image, so both reflect the same case.
            tv_fecha.setText(dateText);
        }else if (month == 8){
            // September branch, taken for month 8, with 30 rows. Day 30 reads septemberSaints[29],
            // the last row.
            tv_santo_name.setText(septemberSaints[day-1][0]);
            tv_santo_pre.setText(septemberSaints[day-1][1]);
            // The September body comes from saints2.s09(), indexed the same way as the name table.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s09()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s09()[day-1]));
            }
            // Thirty cases; for example day 8 selects img9_8 and "8 de septiembre".
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img9_1);
                    dateText = "1 de septiembre";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img9_2);
                    dateText = "2 de septiembre";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img9_3);
                    dateText = "3 de septiembre";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img9_4);
                    dateText = "4 de septiembre";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img9_5);
                    dateText = "5 de septiembre";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img9_6);
                    dateText = "6 de septiembre";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img9_7);
                    dateText = "7 de septiembre";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img9_8);
                    dateText = "8 de septiembre";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img9_9);
                    dateText = "9 de septiembre";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img9_10);
                    dateText = "10 de septiembre";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img9_11);
                    dateText = "11 de septiembre";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img9_12);
                    dateText = "12 de septiembre";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img9_13);
                    dateText = "13 de septiembre";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img9_14);
                    dateText = "14 de septiembre";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img9_15);
                    dateText = "15 de septiembre";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img9_16);
                    dateText = "16 de septiembre";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img9_17);
                    dateText = "17 de septiembre";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img9_18);
                    dateText = "18 de septiembre";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img9_19);
                    dateText = "19 de septiembre";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img9_20);
                    dateText = "20 de septiembre";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img9_21);
                    dateText = "21 de septiembre";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img9_22);
                    dateText = "22 de septiembre";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img9_23);
                    dateText = "23 de septiembre";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img9_24);
                    dateText = "24 de septiembre";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img9_25);
                    dateText = "25 de septiembre";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img9_26);
                    dateText = "26 de septiembre";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img9_27);
                    dateText = "27 de septiembre";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img9_28);
                    dateText = "28 de septiembre";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img9_29);
                    dateText = "29 de septiembre";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img9_30);
                    dateText = "30 de septiembre";
                    break;
            }
            // September label set. With day 31 the method would already have thrown at
            // septemberSaints[30].
            tv_fecha.setText(dateText);
        }else if (month == 9){
            // October branch, taken for month 9. Example: day 4 reads octoberSaints[3] and
            // saints2.s10()[3].
            tv_santo_name.setText(octoberSaints[day-1][0]);
            tv_santo_pre.setText(octoberSaints[day-1][1]);
            // The October body comes from saints2.s10(); only the method name differs from the
            // other months.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s10()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s10()[day-1]));
            }
            // Thirty-one cases; day 4 selects img10_4 and "4 de octubre". From October on, the
            // month part of the drawable name has two digits: img10_, img11_ and img12_.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img10_1);
                    dateText = "1 de octubre";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img10_2);
                    dateText = "2 de octubre";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img10_3);
                    dateText = "3 de octubre";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img10_4);
                    dateText = "4 de octubre";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img10_5);
                    dateText = "5 de octubre";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img10_6);
                    dateText = "6 de octubre";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img10_7);
                    dateText = "7 de octubre";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img10_8);
                    dateText = "8 de octubre";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img10_9);
                    dateText = "9 de octubre";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img10_10);
                    dateText = "10 de octubre";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img10_11);
                    dateText = "11 de octubre";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img10_12);
                    dateText = "12 de octubre";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img10_13);
                    dateText = "13 de octubre";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img10_14);
                    dateText = "14 de octubre";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img10_15);
                    dateText = "15 de octubre";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img10_16);
                    dateText = "16 de octubre";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img10_17);
                    dateText = "17 de octubre";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img10_18);
                    dateText = "18 de octubre";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img10_19);
                    dateText = "19 de octubre";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img10_20);
                    dateText = "20 de octubre";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img10_21);
                    dateText = "21 de octubre";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img10_22);
                    dateText = "22 de octubre";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img10_23);
                    dateText = "23 de octubre";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img10_24);
                    dateText = "24 de octubre";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img10_25);
                    dateText = "25 de octubre";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img10_26);
                    dateText = "26 de octubre";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img10_27);
                    dateText = "27 de octubre";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img10_28);
                    dateText = "28 de octubre";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img10_29);
                    dateText = "29 de octubre";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img10_30);
                    dateText = "30 de octubre";
                    break;
                case 31:
                    imageSaint.setImageResource(R.drawable.img10_31);
                    dateText = "31 de octubre";
                    break;
            }
            // October label set, completing the five view updates for this day.
            tv_fecha.setText(dateText);
        }else if (month == 10){
            // November branch, taken for month 10, with 30 rows. Example: day 1 reads
            // novemberSaints[0] and saints2.s11()[0].
            tv_santo_name.setText(novemberSaints[day-1][0]);
            tv_santo_pre.setText(novemberSaints[day-1][1]);
            // The November body comes from saints2.s11(), which is parsed as HTML the same way on
            // both API paths.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s11()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s11()[day-1]));
            }
            // Thirty cases; day 1 selects img11_1 and "1 de noviembre".
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img11_1);
                    dateText = "1 de noviembre";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img11_2);
                    dateText = "2 de noviembre";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img11_3);
                    dateText = "3 de noviembre";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img11_4);
                    dateText = "4 de noviembre";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img11_5);
                    dateText = "5 de noviembre";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img11_6);
                    dateText = "6 de noviembre";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img11_7);
                    dateText = "7 de noviembre";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img11_8);
                    dateText = "8 de noviembre";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img11_9);
                    dateText = "9 de noviembre";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img11_10);
                    dateText = "10 de noviembre";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img11_11);
                    dateText = "11 de noviembre";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img11_12);
                    dateText = "12 de noviembre";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img11_13);
                    dateText = "13 de noviembre";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img11_14);
                    dateText = "14 de noviembre";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img11_15);
                    dateText = "15 de noviembre";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img11_16);
                    dateText = "16 de noviembre";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img11_17);
                    dateText = "17 de noviembre";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img11_18);
                    dateText = "18 de noviembre";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img11_19);
                    dateText = "19 de noviembre";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img11_20);
                    dateText = "20 de noviembre";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img11_21);
                    dateText = "21 de noviembre";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img11_22);
                    dateText = "22 de noviembre";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img11_23);
                    dateText = "23 de noviembre";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img11_24);
                    dateText = "24 de noviembre";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img11_25);
                    dateText = "25 de noviembre";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img11_26);
                    dateText = "26 de noviembre";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img11_27);
                    dateText = "27 de noviembre";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img11_28);
                    dateText = "28 de noviembre";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img11_29);
                    dateText = "29 de noviembre";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img11_30);
                    dateText = "30 de noviembre";
                    break;
            }
            // November label set. A November day of 31 never reaches this point because the row
            // lookup throws first.
            tv_fecha.setText(dateText);
        }else if (month == 11){
            // December branch, taken for month 11, the last month. Example: day 25 reads
            // decemberSaints[24] and saints2.s12()[24].
            tv_santo_name.setText(decemberSaints[day-1][0]);
            tv_santo_pre.setText(decemberSaints[day-1][1]);
            // The December body comes from saints2.s12(), the last of the twelve body arrays.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_santo_text.setText(Html.fromHtml(saints2.s12()[day-1], Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_santo_text.setText(Html.fromHtml(saints2.s12()[day-1]));
            }
            // Thirty-one cases; day 31 selects img12_31 and "31 de diciembre", the final case of
            // the year.
            switch (day) {
                case 1:
                    imageSaint.setImageResource(R.drawable.img12_1);
                    dateText = "1 de diciembre";
                    break;
                case 2:
                    imageSaint.setImageResource(R.drawable.img12_2);
                    dateText = "2 de diciembre";
                    break;
                case 3:
                    imageSaint.setImageResource(R.drawable.img12_3);
                    dateText = "3 de diciembre";
                    break;
                case 4:
                    imageSaint.setImageResource(R.drawable.img12_4);
                    dateText = "4 de diciembre";
                    break;
                case 5:
                    imageSaint.setImageResource(R.drawable.img12_5);
                    dateText = "5 de diciembre";
                    break;
                case 6:
                    imageSaint.setImageResource(R.drawable.img12_6);
                    dateText = "6 de diciembre";
                    break;
                case 7:
                    imageSaint.setImageResource(R.drawable.img12_7);
                    dateText = "7 de diciembre";
                    break;
                case 8:
                    imageSaint.setImageResource(R.drawable.img12_8);
                    dateText = "8 de diciembre";
                    break;
                case 9:
                    imageSaint.setImageResource(R.drawable.img12_9);
                    dateText = "9 de diciembre";
                    break;
                case 10:
                    imageSaint.setImageResource(R.drawable.img12_10);
                    dateText = "10 de diciembre";
                    break;
                case 11:
                    imageSaint.setImageResource(R.drawable.img12_11);
                    dateText = "11 de diciembre";
                    break;
                case 12:
                    imageSaint.setImageResource(R.drawable.img12_12);
                    dateText = "12 de diciembre";
                    break;
                case 13:
                    imageSaint.setImageResource(R.drawable.img12_13);
                    dateText = "13 de diciembre";
                    break;
                case 14:
                    imageSaint.setImageResource(R.drawable.img12_14);
                    dateText = "14 de diciembre";
                    break;
                case 15:
                    imageSaint.setImageResource(R.drawable.img12_15);
                    dateText = "15 de diciembre";
                    break;
                case 16:
                    imageSaint.setImageResource(R.drawable.img12_16);
                    dateText = "16 de diciembre";
                    break;
                case 17:
                    imageSaint.setImageResource(R.drawable.img12_17);
                    dateText = "17 de diciembre";
                    break;
                case 18:
                    imageSaint.setImageResource(R.drawable.img12_18);
                    dateText = "18 de diciembre";
                    break;
                case 19:
                    imageSaint.setImageResource(R.drawable.img12_19);
                    dateText = "19 de diciembre";
                    break;
                case 20:
                    imageSaint.setImageResource(R.drawable.img12_20);
                    dateText = "20 de diciembre";
                    break;
                case 21:
                    imageSaint.setImageResource(R.drawable.img12_21);
                    dateText = "21 de diciembre";
                    break;
                case 22:
                    imageSaint.setImageResource(R.drawable.img12_22);
                    dateText = "22 de diciembre";
                    break;
                case 23:
                    imageSaint.setImageResource(R.drawable.img12_23);
                    dateText = "23 de diciembre";
                    break;
                case 24:
                    imageSaint.setImageResource(R.drawable.img12_24);
                    dateText = "24 de diciembre";
                    break;
                case 25:
                    imageSaint.setImageResource(R.drawable.img12_25);
                    dateText = "25 de diciembre";
                    break;
                case 26:
                    imageSaint.setImageResource(R.drawable.img12_26);
                    dateText = "26 de diciembre";
                    break;
                case 27:
                    imageSaint.setImageResource(R.drawable.img12_27);
                    dateText = "27 de diciembre";
                    break;
                case 28:
                    imageSaint.setImageResource(R.drawable.img12_28);
                    dateText = "28 de diciembre";
                    break;
                case 29:
                    imageSaint.setImageResource(R.drawable.img12_29);
                    dateText = "29 de diciembre";
                    break;
                case 30:
                    imageSaint.setImageResource(R.drawable.img12_30);
                    dateText = "30 de diciembre";
                    break;
                case 31:
                    imageSaint.setImageResource(R.drawable.img12_31);
                    dateText = "31 de diciembre";
                    break;
            }
            // Last branch. For a month outside 0–11, none of the twelve branches runs, and the
            // method ends after applying the size preset and resetting dateText.
            tv_fecha.setText(dateText);
        }
    }
    /**
     * Smallest preset, chosen when t_size is 0: date 14, name 16, subtitle 12 and body 14.
     * setTextSize(float) takes scaled pixels, so the system font scale still multiplies these
     * values.
     */
    public void text_normal(){
        tv_fecha.setTextSize(14);
        tv_santo_name.setTextSize(16);
        tv_santo_pre.setTextSize(12);
        tv_santo_text.setTextSize(14);
    }
    /**
     * Preset for t_size 1. It matches text_normal except for the body, which is 16 instead of 14.
     */
    public void text_medium(){
        tv_fecha.setTextSize(14);
        tv_santo_name.setTextSize(16);
        tv_santo_pre.setTextSize(12);
        tv_santo_text.setTextSize(16);
    }
    /**
     * Preset for any other t_size value. Each view is two units larger than in text_normal: 16,
     * 18, 14 and 18.
     */
    public void text_big(){
        tv_fecha.setTextSize(16);
        tv_santo_name.setTextSize(18);
        tv_santo_pre.setTextSize(14);
        tv_santo_text.setTextSize(18);
    }

    /**
     * Re-applies the stored size preset when the device configuration changes while the fragment
     * is attached. It uses the bound views, so it relies on onViewCreated having run. Text, image
     * and label are not reloaded here.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Same database name and version as cargar and load_data_saved, so all three read the same
        // setting.
        AdminSQLiteOpenHelper administracion = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase bd = administracion.getWritableDatabase();

        Cursor fila = bd.rawQuery("select t_size from data", null);

        // An empty table leaves the current sizes. Otherwise 0 selects normal, 1 selects medium,
        // and every other value selects big.
        if (fila.moveToFirst()) {
            if (fila.getInt(0) == 0) {
                text_normal();
            } else if (fila.getInt(0) == 1) {
                text_medium();
            } else {
                text_big();
            }
        }
        // Both objects are closed before returning, so no cursor or connection outlives this
        // callback.
        fila.close();
        bd.close();

    }

}
