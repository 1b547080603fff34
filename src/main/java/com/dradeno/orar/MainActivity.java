/*
 * Runs the app's main screen: a three-page swiper that opens on its middle page, an options menu,
 * and two dialogs that are built once in onCreate and afterwards only shown or dismissed. Menu
 * items open a web page, show the about dialog, or pass a fixed text to the system share chooser.
 * The three deslizar methods scroll a page's scroll view to its top and then switch the pager to
 * that page. santo_dia_fullscreen reads today's month and day from Calendar, takes the matching
 * name from one of twelve month tables and the matching drawable, and shows the full-screen
 * dialog. The fields view1 and textView are reused while onCreate builds the dialogs, so the order
 * of those steps decides which views they finally hold, and text-size levels arriving through
 * InterfaceMain are forwarded to the first and third fragments.
 */
package com.dradeno.orar;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.dradeno.orar.Fragments.Fragment1;
import com.dradeno.orar.Fragments.Fragment2;
import com.dradeno.orar.Fragments.Fragment3;
import com.dradeno.orar.Interfaces.InterfaceMain;

import java.util.Calendar;

/**
 * Activity that owns the pager, the menu and both dialogs. It implements InterfaceMain, whose two
 * text-size methods are overridden near the end and turn a numeric level into a call on Fragment1
 * or Fragment3.
 */
public class MainActivity extends AppCompatActivity implements InterfaceMain {

    /**
     * Pager set up in onCreate. Its item indexes 0, 1 and 2 are the pages in the order they were
     * added to the adapter, and the deslizar methods switch between them by those numbers.
     */
    private ViewPager viewPager;
    /**
     * Holds whichever page scroll view the last deslizar call looked up. It is fetched again on
     * every call rather than kept per page, so its value between calls carries no meaning and no
     * other method reads it.
     */
    private ScrollView scrollView;
    /**
     * About dialog, built once in onCreate together with its close and link handlers, shown from
     * the options menu and dismissed in onDestroy.
     */
    private Dialog aboutDialog;
    /**
     * Scratch reference to an inflated layout: first the about layout, then the full-screen saint
     * layout. Listeners attached before the reassignment keep working because their bodies refer
     * to the dialog fields, not to view1.
     */
    private View view1;
    /**
     * Reused reference: onCreate points it first at each about-dialog link and finally at the
     * saint dialog's name text, which santo_dia_fullscreen then writes into. Any later assignment
     * to this field would redirect where the saint name appears.
     */
    private TextView textView;
    /**
     * Id of the most recently tapped menu item. It is overwritten on every selection and read only
     * inside onOptionsItemSelected.
     */
    private int selectedMenuId;
    /**
     * Full-screen dialog that santo_dia_fullscreen fills and shows; a tap on its root layout
     * dismisses it, and onDestroy dismisses it too.
     */
    private Dialog saintDialog;
    /**
     * Image view inside the saint dialog. Each santo_dia_fullscreen call sets one drawable on it
     * for the current day, replacing the previous one.
     */
    private ImageView saintImageView;
    /**
     * month is zero-based as Calendar.MONTH returns it, 0 to 11, while dayOfMonth is one-based.
     * Both are refreshed at the start of each santo_dia_fullscreen call and only read there.
     */
    private int month, dayOfMonth;

    /**
     * Each month table holds rows of two strings: a name in column 0 and a short title in column
     * 1, which may be empty. The lookup is positional, row i belonging to day i + 1, so
     * santo_dia_fullscreen reads row dayOfMonth - 1. This table has 31 rows, indexes 0 to 30, one
     * per day of the month.
     */
    String [][] saintNamesJanuary =
            {{"María Madre de Dios",""},
                    {"San Basilio y San Gregorio de Nacianzo","Obispos y Doctores de la Iglesia"},
                    {"Santa Genoveva","Virgen"},
                    {"Santa Angela de Foligno","Terciaria Franciscana"},
                    {"San Juan Neumann / San Simeón Estilita",""},
                    {"Epifanía del Señor",""},
                    {"San Raimundo de Peñafort","Presbítero Dominico"},
                    {"San Severino","Predicador"},
                    {"San Julián y Santa Basilisa","Mártires"},
                    {"San Agatón","Papa"},
                    {"San Teodosio el Cenobita","Monje"},
                    {"San Arcadio","Mártir"},
                    {"San Hilario","Obispo y doctor de la Iglesia"},
                    {"San Felix de Nola","Confesor de la fe"},
                    {"San Pablo de Tebas","Primer ermitaño"},
                    {"Santos Berardo y Compañeros","Religiosos franciscanos y Mártires"},
                    {"San Antonio","Abad"},
                    {"San Juan de Rivera","Arzobispo de Valencia"},
                    {"San Macario de Alejandría","Presbítero y Abad"},
                    {"San Fabián y San Sebastián",""},
                    {"Santa Inés","Mártir"},
                    {"Beata Laura Vicuña","Virgen Adolecente"},
                    {"San Ildefonso","Arzobispo de Toledo"},
                    {"San Francisco de Sales","Obispo - Patrono de los periodistas"},
                    {"La Conversión de San Pablo",""},
                    {"San Timoteo y San Tito","Obispos y Discípulos de San Pablo"},
                    {"Santa Angela de Merici","Virgen Fundadora de las Hermanas Ursulinas"},
                    {"Santo Tomás de Aquino","Presbítero y Doctor de la Iglesia"},
                    {"San Pedro Nolasco","Fundador de la Comunidad de Padres Mercedarios"},
                    {"Santa Martina","Virgen y Mártir"},
                    {"San Juan Bosco","Presbítero y Fundador"}};

    /**
     * February table with 29 rows, so day 29 reads index 28. That last row is reached only in a
     * leap year; removing it would make the lookup throw ArrayIndexOutOfBoundsException on that
     * day.
     */
    String [][] saintNamesFebruary =

            {{"San Raul, Santa Emma y Santa Alicia",""},
                    {"La Presentación de Jesús en el Templo",""},
                    {"San Blas y San Oscar",""},
                    {"San Gilberto de Sempringham","Monje y Fundador"},
                    {"Santa Águeda","Virgen y Mártir"},
                    {"San Pablo Miki y Compañeros","Mártires"},
                    {"Colette o Coleta Boylet de Corbie","Virgen Clarisa"},
                    {"San Jerónimo Emiliani","Fundador"},
                    {"Beata Ana Catalina Emmerick","Mística"},
                    {"Santa Escolástica","Virgen"},
                    {"Nuestra Señora de Lourdes",""},
                    {"Santa Eulalia","Mártir"},
                    {"Beato Jordán de Sajonia","Presbítero Dominico"},
                    {"San Cirilo / San Metodio",""},
                    {"San Claudio de la Colombiere","Presbítero Jesuita"},
                    {"Santa Juliana","Mártir"},
                    {"Los siete santos fundadores",""},
                    {"Santa Bernardita Soubirous","Vidente de Lourdes"},
                    {"San Gaspar de Búfalo","Fundador de los Misioneros de la Preciosa Sangre"},
                    {"Santa Jacinta Marto","Vidente de Fátima"},
                    {"San Pedro Damián","Cardenal"},
                    {"La Cátedra de San Pedro",""},
                    {"San Policarpo","Obispo y Mártir"},
                    {"San Etelberto","Rey de Kent"},
                    {"Santa Jacinta","Religiosa"},
                    {"San Porfirio","Obispo"},
                    {"San Gabriel de la Dolorosa","Religioso Pasionista"},
                    {"Beata Antonia de Florencia","Viuda"},
                    {"San Dositeo","Monje"}};

    // Mes de marzo
    String [][] saintNamesMarch =
            {{"San Albino de Angers","Obispo"},
                    {"Santa Ángela de la Cruz","Religiosa - Fundadora de las Hermanas de la Compañía de la Cruz"},
                    {"Santos Marino y Asterio","Mártires"},
                    {"San Casimiro de Polonia","príncipe"},
                    {"San Lucio I","Papa"},
                    {"Santa Rosa de Viterbo","Virgen"},
                    {"Santas Perpetua y Felicidad","Mártires"},
                    {"San Juan de Dios","Religioso"},
                    {"Santa Francisca Romana","Religiosa"},
                    {"Santo Domingo Savio","Adolecente"},
                    {"San Constantino de Escocia","Rey y mártir"},
                    {"Maximiliano de Tébessa","Mártir"},
                    {"San Humberto","Cazador y obispo"},
                    {"Santa Matilde","Emperatríz de Alemania"},
                    {"Santa Luisa de Marillac","Religiosa"},
                    {"Juan de Brébeuf e Isaac Jogues y compañeros","Mártires"},
                    {"San Patricio","Obispo - Patrono de Irlanda"},
                    {"San Cirilo de Jerusalén","Obispo y doctor de la Iglesia"},
                    {"San José","Esposo de la Stma. Virgen María (Solemnidad)"},
                    {"San Daniel","Profeta"},
                    {"Santa Catalina de Génova / San Nicolás de Flue",""},
                    {"San Basilio de Ancira","Presbítero y Mártir"},
                    {"Santo Toribio de Mogrovejo","Obispo"},
                    {"Santa Catalina de Suecia","Virgen"},
                    {"La Anunciación del Señor",""},
                    {"San Ludgero","Obispo"},
                    {"San Ruperto","Obispo"},
                    {"San Gontrán","Rey de Borgoña y Orleáns"},
                    {"San Jonás y Baraquicio","Mártires"},
                    {"San Juan Clímaco","Abad"},
                    {"San Benjamin","Diácono y Mártir"}};

    /**
     * April table, 30 rows. As in every month table, rows must follow the days exactly: inserting
     * or removing one shifts the name shown for every later day, while the images, chosen
     * separately by day number, would stay put.
     */
    String [][] saintNamesApril =

            {{"Hugo de Grenoble","Obispo"},
                    {"San Francisco de Paula","Fundador de los Frailes Mínimos"},
                    {"San Juan de Britto","Sacerdote y Mártir"},
                    {"San Isidoro de Sevilla","Obispo y Doctor de la Iglesia"},
                    {"San Vicente Ferrer","Predicador"},
                    {"San Pedro de Verona","Sacerdote y Mártir"},
                    {"San Juan Bautista de la Salle","Educador"},
                    {"San Dionisio de Corinto","Obispo"},
                    {"Santa Casilda de Toledo","Virgen Eremita"},
                    {"Beatos Colombianos de San Juan de Dios","Mártires"},
                    {"Santa Gema Galgani","Víctima por amor a Jesús"},
                    {"San Alferio","Abad"},
                    {"San Martín I","Papa y Mártir"},
                    {"Santa Liduvina","Virgen - Patrona de los enfermos crónicos"},
                    {"Santas Basilisa y Anastasia","Nobles romanas mártires"},
                    {"San Benito José Labre","Laico"},
                    {"Beata María de la Encarnación","Madre y fundadora del Carmelo Teresiano en Francia"},
                    {"San Francisco Solano","Misionero"},
                    {"San Expedito","Soldado y mártir romano"},
                    {"Santa Inés de Montepulciano","Religiosa"},
                    {"San Anselmo","Obispo y Doctor de la Iglesia"},
                    {"Sotero","Papa"},
                    {"San Jorge","Martir"},
                    {"San Fidel de Sigmaringa","Martir"},
                    {"San Marcos","Evangelista"},
                    {"Santa Alda de Siena","Viuda"},
                    {"Santa Zita de Lucca","Virgen"},
                    {"San Luis María Grignon de Montfort","Presbítero y Fundador"},
                    {"Santa Catalina de Siena","Virgen y doctora de la Iglesia"},
                    {"San Pío V","Papa"}};

    /**
     * May table, 31 rows; day 31 reads index 30. Column 1 may be an empty string, as in several
     * rows here, and the display code only reads column 0.
     */
    String [][] saintNamesMay =

            {{"San José","Obrero"},
                    {"San Atanasio","Obispo y Doctor de la Iglesia"},
                    {"Santa Cruz","Hallazgo de la Santa Cruz"},
                    {"Felipe y Santiago","Apóstoles"},
                    {"Angel de Jerusalén (de Sicilia)","Mártir Carmelita"},
                    {"San Juan Ante Portam Latinam",""},
                    {"Santa Rosa Venerini","Virgen y Fundadora"},
                    {"Nuestra Señora de Luján",""},
                    {"San Gregorio Ostiense","Abad y obispo"},
                    {"San Juan de Ávila","Misionero"},
                    {"San Francisco de Jerónimo","Presbítero Jesuita"},
                    {"San Nereo y Aquileo","Mártires"},
                    {"Virgen de Fátima",""},
                    {"San Matías","Apóstol"},
                    {"San Isidro Labrador","Laico"},
                    {"San Juan Nepomuceno","Mártir"},
                    {"San Pascual Bailón","Religioso"},
                    {"San Juan I","Papa y mártir"},
                    {"San Ivo","Patrono de los abogados"},
                    {"San Bernardino de Siena","Predicador"},
                    {"Santa María Magdalena de Pazzi","Religiosa"},
                    {"Santa Rita de Casia","Viuda - Religiosa y Abogada de Imposibles"},
                    {"San Juan Bautista Rossi","Confesor"},
                    {"María Auxiliadora",""},
                    {"San Gregorio VII","Papa"},
                    {"San Felipe Neri","Sacerdote fundador"},
                    {"San Agustín de Canterbury","Obispo - Fundador de la Iglesia en Inglaterra"},
                    {"San Beda el Venerable","Presbítero y Doctor de la Iglesia"},
                    {"San Maximino de Tréveris","Obispo"},
                    {"Santa Juana de Arco","Mártir"},
                    {"La Visitación",""}};

    /**
     * June table, 30 rows, so the highest index read is 29, for day 30.
     */
    String [][] saintNamesJune =

            {{"San Justino","Mártir"},
                    {"Santos Marcelino y Pedro","Mártires"},
                    {"San Carlos Luanga y los mártires de Uganda",""},
                    {"San Francisco Caracciolo","Fundador"},
                    {"San Bonifacio","Obispo y Mártir"},
                    {"San Marcelino Champagnat","Fundador de la Sociedad de María"},
                    {"Beata Ana de San Bartolomé","Carmelita Descalza"},
                    {"San Medardo","Obispo"},
                    {"San Efrén","Poeta - Doctor de la Iglesia"},
                    {"Beata Ana María Taigi","Madre de Familia y Mística"},
                    {"San Bernabé","Apóstol"},
                    {"San Juan de Sahagún","Predicador"},
                    {"San Antonio de Padua","Presbítero y Doctor e la Iglesia"},
                    {"San Eliseo","Profeta"},
                    {"María Micaela del Santísimo Sacramento","Virgen y Fundadora"},
                    {"San Juan Francisco Regis","Predicador misionero"},
                    {"Santa Elena","Reina"},
                    {"San Gregorio Barbarigo","Obispo"},
                    {"San Romualdo","Abad"},
                    {"Los mártires ingleses",""},
                    {"San Luis Gonzaga","Religioso"},
                    {"Santo Tomás Moro","Mártir inglés - Patrono de los gobernantes y los políticos"},
                    {"San José Cafasso","Presbítero"},
                    {"Nacimiento de San Juan Bautista",""},
                    {"San Máximo de Turín","Obispo"},
                    {"San Josemaría Escrivá de Balaguer","Sacerdote - Fundador del `Opus Dei´"},
                    {"Nuestra Señora del Perpetuo Socorro",""},
                    {"San Irineo","Obispo y Mártir"},
                    {"San Pedro y San Pablo",""},
                    {"Sagrado Corazón de Jesús",""}};

    /**
     * July table, 31 rows. Some entries hold two names separated by a slash in a single string;
     * the code shows such a string as it is, as one name.
     */
    String [][] saintNamesJuly =

            {{"San Oliverio Plunkett","Obispo y Mártir"},
                    {"Santos Proceso y Martiniano","Mártires"},
                    {"Santo Tomás","Apóstol"},
                    {"Santa Isabel de Portugal","Reina, madre de familia y pacificadora"},
                    {"San Antonio María Zaccaria","Sacerdote y fundador"},
                    {"Santa María Goretti","Virgen y Mártir"},
                    {"San Fermín","Obispo y Mártir"},
                    {"Beato Eugenio III","Papa"},
                    {"Santa Verónica Giuliani","Religiosa"},
                    {"San Cristóbal","Mártir"},
                    {"San Benito de Nursia","Abad - Patrón de Europa y Patriarca del monasticismo occidental"},
                    {"San Juan Gualberto","Religioso benedictino"},
                    {"Santa Teresa de los Andes","Religiosa Carmelita Descalza"},
                    {"Beata Kateri Tekakwitha / San Camilo de Lelis (Lellis)",""},
                    {"San Buenaventura","Religioso - Cardenal - Escritor"},
                    {"Nuestra Señora del Carmen",""},
                    {"San Alejo","Mendigo"},
                    {"Federico de Utrecht","Obispo"},
                    {"San Arsenio","Monje"},
                    {"Divino niño Jesús",""},
                    {"San Lorenzo de Brindis","Sacerdote capuchino - Doctor de la Iglesia"},
                    {"Santa María Magdalena","Discípula del Señor"},
                    {"Santa Brigida","Viuda - Fundadora"},
                    {"San Boris y San Gleb","Mártires rusos"},
                    {"Santiago el mayor","Apóstol"},
                    {"San Joaquín y Santa Ana","Padres de la Virgen María"},
                    {"San Pantaleón","Mártir"},
                    {"San Pedro Poveda Castroverde","Sacerdote y Mártir"},
                    {"Santa Marta","Hermana de Lázaro y María"},
                    {"San Pedro Crisólogo","Obispo de Rávena y Doctor de la Iglesia"},
                    {"San Ignacio de Loyola","Fundador de la Compañía de Jesús (Jesuitas)"}};

    /**
     * August table, 31 rows, matching the 31 cases of the August image switch.
     */
    String [][] saintNamesAugust =

            {{"San Alfonso M. de Ligorio","Obispo - Fundador de los Misioneros Redentoristas - Doctor de la Iglesia"},
                    {"San Eusebio de Vercelli / San Pedro Julián Eymard",""},
                    {"233 mártires en España",""},
                    {"San Juan María Vianney (Santo Cura de Ars)","Párroco"},
                    {"Dedicación de la Basílica de Santa María",""},
                    {"La Transfiguración del Señor",""},
                    {"San Cayetano","Sacerdote y Fundador"},
                    {"Santo Domingo de Guzmán","Sacerdote y Fundador"},
                    {"Santa Teresa Benedicta de la Cruz","Monja Mártir"},
                    {"San Lorenzo","Díacono y Mártir"},
                    {"Santa Clara de Asís","Virgen y Fundadora"},
                    {"San Eleazar","Mártir"},
                    {"San Ponciano","Papa y Mártir"},
                    {"San Maximiliano Kolbe","Mártir"},
                    {"La Asunción de la Santísima Virgen al Cielo",""},
                    {"San Roque","Peregrino y Taumaturgo"},
                    {"Santa Clara de Montefalco","Religiosa"},
                    {"Santa Juana de Chantal / Santa Elena (Reina)",""},
                    {"San Juan Eudes","Fundador"},
                    {"San Bernardo de Claraval","Doctor de la Iglesia"},
                    {"San Pio X","Pontífice"},
                    {"Santa María Reina del Cielo",""},
                    {"San Zaqueo",""},
                    {"San Bartolomé","Apóstol"},
                    {"San José Calasanz","Fundador de los Escolapios"},
                    {"Santa Teresa de Jesús Jornet e Ibars","Virgen y Fundadora"},
                    {"Santa Mónica","Madre de San Agustín"},
                    {"San Agustín","Obispo y Doctor de la Iglesia"},
                    {"El martirio de San Juan Bautista",""},
                    {"Santa Rosa de Lima / Beato Tomás de Kempis",""},
                    {"San Ramón Nonato","Cardenal"}};

    /**
     * September table, 30 rows; its last index, 29, is reached on day 30.
     */
    String [][] saintNamesSeptember =

            {{"San Egidio","Ermitaño"},
                    {"Beato Bartolomé Gutiérrez","Presbítero y Mártir"},
                    {"San Gregorio Magno","Papa y doctor de la Iglesia"},
                    {"Santa Rosalía","Virgen"},
                    {"Santa Teresa de Calcuta","Religiosa y Fundadora"},
                    {"Santos Cleto y Donaciano","Mártires"},
                    {"Santa Regina","Virgen y Mártir"},
                    {"Natividad de la Santísima Virgen",""},
                    {"San Pedro Claver","Evangelizador de esclavos de América"},
                    {"San Nicolás de Tolentino","Presbítero"},
                    {"El Señor de los Milagros de Buga",""},
                    {"Fiesta del Santo Nombre de María",""},
                    {"San Juan Crisóstomo","Patrono de los predicadores"},
                    {"La Exaltación de la Santa Cruz",""},
                    {"Nuestra Señora Virgen de los Dolores",""},
                    {"San Cornelio y San Cipriano","Mártires"},
                    {"San Roberto Belarmino","Cardenal"},
                    {"San José Cupertino","Religioso Presbítero"},
                    {"San Jenaro","Obispo y Mártir"},
                    {"San Andres Kim Taegon y compañeros","Mártires Coreanos"},
                    {"San Mateo","Apóstol y Evangelista"},
                    {"Santo Tomás de Villanueva","Arzobispo"},
                    {"San Pío de Pietrelcina (Padre Pío)","Presbíterio - Fraile capuchino"},
                    {"Nuestra Señora de la Merced",""},
                    {"San Cleofás","Discípulo del Señor"},
                    {"San Cosme y San Damián","Mártires"},
                    {"San Vicente de Paúl","Sacerdote y Fundador"},
                    {"San Lorenzo Ruiz y Copañeros","Mártires"},
                    {"San Miguel, San Gabriel y San Rafael","Arcángeles"},
                    {"San Jerónimo","Doctor de la Iglesia"}};

    /**
     * October table, 31 rows. The strings are passed to setText unchanged, so parentheses and
     * other punctuation inside them appear on screen as written.
     */
    String [][] saintNamesOctober =

            {{"Santa Teresita de Lisieux (del Niño Jesús)","Virgen y Doctora de la Iglesia"},
                    {"Santos Ángeles Custodios",""},
                    {"Santo Gerardo de Brogne","Abad"},
                    {"San Francisco de Asís","Fundador de la Orden de los Franciscanos"},
                    {"Santa María Faustina Kowalska","Apóstol de la Divina Misericordia"},
                    {"San Bruno","Fundador de los Cartujos"},
                    {"Nuestra Señora del Rosario",""},
                    {"Pelagia (+ 468) y Tais (+ 348)","penitentes"},
                    {"San Luis Beltrán","Misionero"},
                    {"San Francisco de Borja","Presbítero"},
                    {"Santa María Soledad Torres","Fundadora"},
                    {"Nuestra Señora del Pilar de Zaragoza",""},
                    {"San Eduardo","Rey"},
                    {"San Calixto","Papa y Mártir"},
                    {"Santa Teresa de Jesús (Ávila)","Virgen Carmelita y Doctora de la Iglesia"},
                    {"Santa Margarita María Alacoque","Religiosa (Sagrado Corazón)"},
                    {"San Ignacio de Antioquía","Obispo y Mártir"},
                    {"San Lucas Evangelista",""},
                    {"San Pablo de la Cruz","Fundador"},
                    {"San Pedro de Alcántara","Presbítero"},
                    {"Santa Úrsula y compañeras","Mártires"},
                    {"San Juan Pablo II / San Hilarión",""},
                    {"San Juan de Capistrano","Religioso y predicador"},
                    {"San Antonio María Claret","Obispo de Santiago de Cuba y Fundador"},
                    {"Los Santos Macabeos",""},
                    {"Santa Paulina Jaricot","Fundadora de la Propagación de la Fe"},
                    {"San Evaristo","Papa"},
                    {"San Simón y San Judas Tadeo","Apóstoles"},
                    {"Beato Miguel Rúa","Presbítero Salesiano"},
                    {"San Alonso Rodríguez","Viudo y portero"},
                    {"San Quintín","Mártir"}};

    /**
     * November table, 30 rows, read at indexes 0 to 29.
     */
    String [][] saintNamesNovember =

            {{"Solemnidad de Todos los Santos",""},
                    {"Los Fieles Difuntos",""},
                    {"San Martín de Porres","Religioso dominico"},
                    {"San Carlos Borromeo","Cardenal Obispo de Milán"},
                    {"Santos Zacarías e Isabel","Padres de Juan el Bautista"},
                    {"San Alejandro de Sauli","Obispo"},
                    {"San Willibrordo de Utrecht","Obispo"},
                    {"Santa Isabel de la Trinidad","Virgen carmelita"},
                    {"Dedicación de la Basílica de Letrán",""},
                    {"San León Magno","Papa y Doctor de la Iglesia"},
                    {"San Martín de Tours","Obispo"},
                    {"San Josafat de Lituania","Obispo y Mártir"},
                    {"San Leandro","Arzobispo"},
                    {"Santa Gertrudis","Mística"},
                    {"San Alberto Magno","Doctor de la Iglesia"},
                    {"Santa Margarita de Escocia","Reina"},
                    {"Santa Isabel de Hungría","Viuda"},
                    {"Dedicación de las Basílicas de San Pedro y San Pablo",""},
                    {"San Odón","Abad"},
                    {"San Roque González y compañeros","Mártires"},
                    {"Presentación de la Virgen María",""},
                    {"Santa Cecilia","Virgen y Mártir"},
                    {"Santa Felicidad y sus siete Hijos","Mártires"},
                    {"Santos Andrés Dung-Lac y 116 compañeros","Mártires de Vietnam"},
                    {"San Dionisio de Alejandría","Obispo"},
                    {"San Leonardo de Puerto Mauricio","Predicador"},
                    {"Nuestra Señora de la Medalla Milagrosa",""},
                    {"Santa Catalina Labouré","Religiosa"},
                    {"San Gregorio","Taumaturgo"},
                    {"San Andrés","Apóstol"}};

    /**
     * December table, 31 rows. Some names are written entirely in capitals; the text view shows
     * the casing as stored, with no conversion in this class.
     */
    String [][] saintNamesDecember =

            {{"San Eloy","Orfebre"},
                    {"Santa Bárbara","Mártir"},
                    {"San Francisco Javier","Misionero Jesuita"},
                    {"San Juan Damasceno","Obispo y Doctor de la Iglesia"},
                    {"San Sabas","Abad"},
                    {"San Nicolás de Bari","Obispo"},
                    {"San Ambrosio","Arzobispo de Milán"},
                    {"La Inmaculada Concepción de la Virgen María",""},
                    {"San Juan Diego",""},
                    {"Nuestra Señora de Loreto",""},
                    {"Santa Maravillas de Jesús","Religiosa de la Orden de las Carmelitas Descalzas"},
                    {"Nuestra Señora de Guadalupe","Emperatriz de las Américas y Patrona de México"},
                    {"Santa Lucía","Virgen y Mártir"},
                    {"San Juan de la Cruz","Presbítero y Doctor de la Iglesia"},
                    {"Santa María de la Rosa","Fundadora"},
                    {"Santa Adelaida","Viuda"},
                    {"San Juan de Mata","Fundador"},
                    {"San Modesto","Restaurador de Jerusalén"},
                    {"Beato Urbano V","Papa"},
                    {"Santo Domingo de Silos","Abad"},
                    {"San Pedro Canisio","Doctor de la Iglesia"},
                    {"Santa Clotilde","Reina y viuda"},
                    {"San Juan Cancio","Sacerdote y Profesor"},
                    {"NOCHEBUENA",""},
                    {"NAVIDAD",""},
                    {"San Esteban","Protomártir"},
                    {"San Juan Evangelista",""},
                    {"Los Santos Inocentes","Mártires"},
                    {"Santo Tomás Becket","Arzobispo y Mártir"},
                    {"Santa Judit","Heroína Israelita"},
                    {"San Silvestre","Papa"}};


    /**
     * Builds everything once, in this order: the pager with its three pages, then the about
     * dialog, then the saint dialog. A launch whose intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT
     * finishes at once, so in that case no layout, pager or dialog is created; that is why
     * onDestroy checks both dialogs for null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else, including the early finish below, because the
        // framework requires the superclass call on every path through onCreate.
        super.onCreate(savedInstanceState);

        // getFlags returns all bits of the launching intent. The bitwise AND isolates the single
        // brought-to-front bit, so any other flags set alongside it do not affect the test.
        int flag = getIntent().getFlags();
        if( (flag & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0 ) {
            // finish only asks the framework to close this activity; the return that follows is
            // what actually skips the rest of the setup.
            finish();
            return ; // no seguir con el resto del código
        }

        // Must come before every findViewById call below, since those lookups search this content
        // view.
        setContentView(R.layout.activity_main);

        viewPager = findViewById(R.id.viewpagerMain);
        // Attaches a page-change listener whose three callbacks all have empty bodies, so page
        // moves trigger nothing in this class.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Pages are added in display order, each fragment followed by its title string, so index 0
        // is Fragment1, 1 is Fragment2 and 2 is Fragment3. The deslizar methods and the
        // setCurrentItem call below depend on these positions, so reordering the pairs changes
        // what each of them opens.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Fragment1());
        adapter.addTitle("LecturaDia");
        adapter.addFragment(new Fragment2());
        adapter.addTitle("Home");
        // Page 2 is Fragment3, whose scroll view deslizar_f3 resets and whose text size
        // set_textSize_f3 changes through Fragment3.getInstance.
        adapter.addFragment(new Fragment3());
        adapter.addTitle("SantoDia");

        // The adapter has to be attached before setCurrentItem, because ViewPager ignores a
        // current-item request while it has no adapter or no pages.
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(1);// comienza en f2

        // Inflated with a null parent, so the root's layout parameters are not resolved against
        // any container; the dialog then takes this whole view as its content.
        view1 = getLayoutInflater().inflate(R.layout.modal_acerca_de, null);
        // A separate dialog window using the device default light theme; it is created here but
        // only appears when the options menu calls show.
        aboutDialog = new Dialog(this, android.R.style.Theme_DeviceDefault_Light);
        aboutDialog.setContentView(view1);
        aboutDialog.setTitle("Acerca de la App");

        // The close control only dismisses. The dialog and its views stay in memory and are reused
        // for every later show from the menu.
        view1.findViewById(R.id.lay_close_dialog1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aboutDialog.dismiss();
            }
        });

        // Vuelvo a cargar textView para hacer los links de modal acerca de...
        textView = view1.findViewById(R.id.tv_link_blog1);
        // Each link builds an ACTION_VIEW intent for its address and lets the system pick an app
        // that handles it. textView is reassigned right after each listener is set, which is
        // harmless because the listener bodies do not read textView.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent blog = new Intent( Intent.ACTION_VIEW, Uri.parse("https://blog-site.example"));
                startActivity(blog);
            }
        });

        // Second link of the about dialog, wired the same way as the first.
        textView = view1.findViewById(R.id.tv_link_orar_web);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent orar_web = new Intent( Intent.ACTION_VIEW, Uri.parse("http://prayer-site.example"));
                startActivity(orar_web);
            }
        });

        // modal santo del dia
        view1 = getLayoutInflater().inflate(R.layout.santo_dia_fullscreen, null);
        // From here view1 is the saint layout. Both the image view and the name view are taken
        // from it and kept in fields, so later calls only change their contents and never look
        // them up again.
        saintImageView = view1.findViewById(R.id.img_santodia_fullscreen);
        // Last assignment to the textView field in the class, so from now on santo_dia_fullscreen
        // writes its name into the saint dialog's text view.
        textView = view1.findViewById(R.id.tv_santodia_fullscreen);
        // The fullscreen, no-action-bar theme makes this dialog cover the whole screen.
        saintDialog = new Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        saintDialog.setContentView(view1);

        // A tap anywhere on the root layout closes the dialog; no other control is wired to
        // dismiss it here.
        RelativeLayout relativeLayout = view1.findViewById(R.id.layout_santodia_fullscreen);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saintDialog.dismiss();
            }
        });


    }

    // menu de opciones
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the R.menu.opciones resource into the menu; returning true lets the framework
        // display it.
        getMenuInflater().inflate(R.menu.opciones, menu);
        return true;
    }

    /**
     * Dispatches on the tapped item's id: item1 opens a page in a browser, item9 shows the
     * prebuilt about dialog and item10 shares a fixed promotional text. An id matching none of the
     * three falls straight through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        selectedMenuId = item.getItemId();

        if(selectedMenuId == R.id.item1){
            // ACTION_VIEW with a web URI is resolved by the system to an installed app able to
            // display it.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps-site.example/description/"));
            startActivity(browserIntent);

        }else if(selectedMenuId == R.id.item9){

            // Shows the dialog built in onCreate; since it is never rebuilt, every show displays
            // the same views.
            aboutDialog.show();

        }else if(selectedMenuId == R.id.item10){

            // The message is built from concatenated lines ending in newline characters, so it
            // reaches the receiving app as several lines of text.
            String message = "ORAR en tu dispositivo Android\n" +
                    "La Biblia - Lectura de Hoy - Santo del día - Oraciones - Calendario Litúrgico y más...\n" +
                    "http://www.apps-site.example\n" +
                    "(Aplicaciones gratuitas sin publicidades)";
            share_app(message);
        }
        // Every path, including the three handled ids, returns the superclass result rather than
        // true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shares text through the system chooser: an ACTION_SEND intent of type text/plain carries the
     * string in EXTRA_TEXT, and createChooser wraps it so the user picks the receiving app on each
     * call.
     */
    private void share_app(String txt_to_send){

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain"); // Tipo de contenido
        // EXTRA_TEXT carries the whole message; the receiving app reads it from this extra.
        intent.putExtra(Intent.EXTRA_TEXT,txt_to_send);

        try {
            // The second argument of createChooser is the title shown at the top of the chooser.
            startActivity(Intent.createChooser(intent,"Elegir destinatario") );

        }catch(ActivityNotFoundException e){

            // If no activity can take the intent, startActivity throws ActivityNotFoundException;
            // this catch turns that case into a short toast instead of a crash.
            Toast.makeText(this,"No se pudo inicializar el entorno",Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Scrolls page 0's scroll view to the top, then switches the pager to page 0. The single View
     * parameter is the form an android:onClick handler needs. findViewById searches the whole
     * activity hierarchy, so the scroll view must be attached at call time; otherwise it returns
     * null and scrollTo throws NullPointerException.
     */
    public void deslizar_f1(View view) {
        scrollView = findViewById(R.id.scrollview_f1);
        // Scrolling first means the page is already at its top when it slides into view.
        scrollView.scrollTo(0,0);
        // With no second argument ViewPager animates the move once the pager has been laid out.
        viewPager.setCurrentItem(0);

    }

    /**
     * Same steps for page 1, the page the pager opens on.
     */
    public void deslizar_f2(View view) {
        scrollView = findViewById(R.id.scrollview_f2);
        scrollView.scrollTo(0,0);
        viewPager.setCurrentItem(1);

    }

    /**
     * Same steps for page 2, the last page added to the adapter.
     */
    public void deslizar_f3(View view) {
        scrollView = findViewById(R.id.scrollview_f3);
        scrollView.scrollTo(0,0);
        viewPager.setCurrentItem(2);

    }

    /**
     * Shows the full-screen dialog for today. It reads the month and day from Calendar, takes
     * column 0 of row dayOfMonth - 1 from that month's table as the name, and picks the drawable
     * named img, then month + 1, an underscore and the day. Example: month 2 and day 5 read
     * saintNamesMarch[4][0] and set R.drawable.img3_5.
     */
    public void santo_dia_fullscreen(View view) {
        // Calendar.getInstance uses the device's default time zone, so the month and day, and with
        // them the saint shown, follow the phone's local time.
        month = Calendar.getInstance().get(Calendar.MONTH); // 0 - 11
        dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        // One branch per zero-based month. Each branch indexes its table with dayOfMonth - 1,
        // which stays in range because every table has exactly as many rows as its month has days;
        // a shorter table would throw ArrayIndexOutOfBoundsException on the missing days.
        if(month == 0){

           textView.setText(saintNamesJanuary[dayOfMonth - 1][0]); // 31/1 se muestra saintNamesJanuary[30][0]

            // Each switch maps the day to its own drawable. A day with no matching case would
            // leave the image from the previous show, but each switch lists every day of its
            // month, so a real date always sets a new image.
            switch (dayOfMonth){
                case 1: saintImageView.setImageResource(R.drawable.img1_1); break;
                case 2: saintImageView.setImageResource(R.drawable.img1_2); break;
                case 3: saintImageView.setImageResource(R.drawable.img1_3); break;
                case 4: saintImageView.setImageResource(R.drawable.img1_4); break;
                case 5: saintImageView.setImageResource(R.drawable.img1_5); break;
                case 6: saintImageView.setImageResource(R.drawable.img1_6); break;
                case 7: saintImageView.setImageResource(R.drawable.img1_7); break;
                case 8: saintImageView.setImageResource(R.drawable.img1_8); break;
                case 9: saintImageView.setImageResource(R.drawable.img1_9); break;
                case 10: saintImageView.setImageResource(R.drawable.img1_10); break;
                case 11: saintImageView.setImageResource(R.drawable.img1_11); break;
                case 12: saintImageView.setImageResource(R.drawable.img1_12); break;
                case 13: saintImageView.setImageResource(R.drawable.img1_13); break;
                case 14: saintImageView.setImageResource(R.drawable.img1_14); break;
                case 15: saintImageView.setImageResource(R.drawable.img1_15); break;
                case 16: saintImageView.setImageResource(R.drawable.img1_16); break;
                case 17: saintImageView.setImageResource(R.drawable.img1_17); break;
                case 18: saintImageView.setImageResource(R.drawable.img1_18); break;
                case 19: saintImageView.setImageResource(R.drawable.img1_19); break;
                case 20: saintImageView.setImageResource(R.drawable.img1_20); break;
                case 21: saintImageView.setImageResource(R.drawable.img1_21); break;
                case 22: saintImageView.setImageResource(R.drawable.img1_22); break;
                case 23: saintImageView.setImageResource(R.drawable.img1_23); break;
                case 24: saintImageView.setImageResource(R.drawable.img1_24); break;
                case 25: saintImageView.setImageResource(R.drawable.img1_25); break;
                case 26: saintImageView.setImageResource(R.drawable.img1_26); break;
                case 27: saintImageView.setImageResource(R.drawable.img1_27); break;
                case 28: saintImageView.setImageResource(R.drawable.img1_28); break;
                case 29: saintImageView.setImageResource(R.drawable.img1_29); break;
                case 30: saintImageView.setImageResource(R.drawable.img1_30); break;
                case 31: saintImageView.setImageResource(R.drawable.img1_31); break;
            }

        }else if(month == 1){
           // February
            textView.setText(saintNamesFebruary[dayOfMonth - 1][0]);

            // February's switch stops at case 29, matching its longest length; in a common year
            // only cases 1 to 28 are ever reached.
            switch (dayOfMonth) {
                case 1: saintImageView.setImageResource(R.drawable.img2_1); break;
                case 2: saintImageView.setImageResource(R.drawable.img2_2); break;
                case 3: saintImageView.setImageResource(R.drawable.img2_3); break;
                case 4: saintImageView.setImageResource(R.drawable.img2_4); break;
                case 5: saintImageView.setImageResource(R.drawable.img2_5); break;
                case 6: saintImageView.setImageResource(R.drawable.img2_6); break;
                case 7: saintImageView.setImageResource(R.drawable.img2_7); break;
                case 8: saintImageView.setImageResource(R.drawable.img2_8); break;
                case 9: saintImageView.setImageResource(R.drawable.img2_9); break;
                case 10: saintImageView.setImageResource(R.drawable.img2_10); break;
                case 11: saintImageView.setImageResource(R.drawable.img2_11); break;
                case 12: saintImageView.setImageResource(R.drawable.img2_12); break;
                case 13: saintImageView.setImageResource(R.drawable.img2_13); break;
                case 14: saintImageView.setImageResource(R.drawable.img2_14); break;
                case 15: saintImageView.setImageResource(R.drawable.img2_15); break;
                case 16: saintImageView.setImageResource(R.drawable.img2_16); break;
                case 17: saintImageView.setImageResource(R.drawable.img2_17); break;
                case 18: saintImageView.setImageResource(R.drawable.img2_18); break;
                case 19: saintImageView.setImageResource(R.drawable.img2_19); break;
                case 20: saintImageView.setImageResource(R.drawable.img2_20); break;
                case 21: saintImageView.setImageResource(R.drawable.img2_21); break;
                case 22: saintImageView.setImageResource(R.drawable.img2_22); break;
                case 23: saintImageView.setImageResource(R.drawable.img2_23); break;
                case 24: saintImageView.setImageResource(R.drawable.img2_24); break;
                case 25: saintImageView.setImageResource(R.drawable.img2_25); break;
                case 26: saintImageView.setImageResource(R.drawable.img2_26); break;
                case 27: saintImageView.setImageResource(R.drawable.img2_27); break;
                case 28: saintImageView.setImageResource(R.drawable.img2_28); break;
                // Reached only in a leap year, paired with the February table's last row, index
                // 28.
                case 29: saintImageView.setImageResource(R.drawable.img2_29); break;
            }
        }else if(month == 2){
           // idem Febrary
            textView.setText(saintNamesMarch[dayOfMonth - 1][0]);

            // The drawable prefix is always month + 1, here img3_, while the branch test uses the
            // zero-based month value 2.
            switch (dayOfMonth){
                case 1: saintImageView.setImageResource(R.drawable.img3_1); break;
                case 2: saintImageView.setImageResource(R.drawable.img3_2); break;
                case 3: saintImageView.setImageResource(R.drawable.img3_3); break;
                case 4: saintImageView.setImageResource(R.drawable.img3_4); break;
                case 5: saintImageView.setImageResource(R.drawable.img3_5); break;
                case 6: saintImageView.setImageResource(R.drawable.img3_6); break;
                case 7: saintImageView.setImageResource(R.drawable.img3_7); break;
                case 8: saintImageView.setImageResource(R.drawable.img3_8); break;
                case 9: saintImageView.setImageResource(R.drawable.img3_9); break;
                case 10: saintImageView.setImageResource(R.drawable.img3_10); break;
                case 11: saintImageView.setImageResource(R.drawable.img3_11); break;
                case 12: saintImageView.setImageResource(R.drawable.img3_12); break;
                case 13: saintImageView.setImageResource(R.drawable.img3_13); break;
                case 14: saintImageView.setImageResource(R.drawable.img3_14); break;
                case 15: saintImageView.setImageResource(R.drawable.img3_15); break;
                case 16: saintImageView.setImageResource(R.drawable.img3_16); break;
                case 17: saintImageView.setImageResource(R.drawable.img3_17); break;
                case 18: saintImageView.setImageResource(R.drawable.img3_18); break;
                case 19: saintImageView.setImageResource(R.drawable.img3_19); break;
                case 20: saintImageView.setImageResource(R.drawable.img3_20); break;
                case 21: saintImageView.setImageResource(R.drawable.img3_21); break;
                case 22: saintImageView.setImageResource(R.drawable.img3_22); break;
                case 23: saintImageView.setImageResource(R.drawable.img3_23); break;
                case 24: saintImageView.setImageResource(R.drawable.img3_24); break;
                case 25: saintImageView.setImageResource(R.drawable.img3_25); break;
                case 26: saintImageView.setImageResource(R.drawable.img3_26); break;
                case 27: saintImageView.setImageResource(R.drawable.img3_27); break;
                case 28: saintImageView.setImageResource(R.drawable.img3_28); break;
                case 29: saintImageView.setImageResource(R.drawable.img3_29); break;
                case 30: saintImageView.setImageResource(R.drawable.img3_30); break;
                case 31: saintImageView.setImageResource(R.drawable.img3_31); break;
            }
        }else if(month == 3){

            // April, month 3, has 30 days, so both its table and this switch end at 30.
            textView.setText(saintNamesApril[dayOfMonth - 1][0]);

            switch (dayOfMonth){
                case 1: saintImageView.setImageResource(R.drawable.img4_1); break;
                case 2: saintImageView.setImageResource(R.drawable.img4_2); break;
                case 3: saintImageView.setImageResource(R.drawable.img4_3); break;
                case 4: saintImageView.setImageResource(R.drawable.img4_4); break;
                case 5: saintImageView.setImageResource(R.drawable.img4_5); break;
                case 6: saintImageView.setImageResource(R.drawable.img4_6); break;
                case 7: saintImageView.setImageResource(R.drawable.img4_7); break;
                case 8: saintImageView.setImageResource(R.drawable.img4_8); break;
                case 9: saintImageView.setImageResource(R.drawable.img4_9); break;
                case 10: saintImageView.setImageResource(R.drawable.img4_10); break;
                case 11: saintImageView.setImageResource(R.drawable.img4_11); break;
                case 12: saintImageView.setImageResource(R.drawable.img4_12); break;
                case 13: saintImageView.setImageResource(R.drawable.img4_13); break;
                case 14: saintImageView.setImageResource(R.drawable.img4_14); break;
                case 15: saintImageView.setImageResource(R.drawable.img4_15); break;
                case 16: saintImageView.setImageResource(R.drawable.img4_16); break;
                case 17: saintImageView.setImageResource(R.drawable.img4_17); break;
                case 18: saintImageView.setImageResource(R.drawable.img4_18); break;
                case 19: saintImageView.setImageResource(R.drawable.img4_19); break;
                case 20: saintImageView.setImageResource(R.drawable.img4_20); break;
                case 21: saintImageView.setImageResource(R.drawable.img4_21); break;
                case 22: saintImageView.setImageResource(R.drawable.img4_22); break;
                case 23: saintImageView.setImageResource(R.drawable.img4_23); break;
                case 24: saintImageView.setImageResource(R.drawable.img4_24); break;
                case 25: saintImageView.setImageResource(R.drawable.img4_25); break;
                case 26: saintImageView.setImageResource(R.drawable.img4_26); break;
                case 27: saintImageView.setImageResource(R.drawable.img4_27); break;
                case 28: saintImageView.setImageResource(R.drawable.img4_28); break;
                case 29: saintImageView.setImageResource(R.drawable.img4_29); break;
                case 30: saintImageView.setImageResource(R.drawable.img4_30); break;
            }
        }else if(month == 4){
            // idem Febrary
            textView.setText(saintNamesMay[dayOfMonth - 1][0]);

            // May, month 4. Worked case: day 31 reads saintNamesMay[30] and sets img5_31.
            switch (dayOfMonth){
                case 1: saintImageView.setImageResource(R.drawable.img5_1); break;
                case 2: saintImageView.setImageResource(R.drawable.img5_2); break;
                case 3: saintImageView.setImageResource(R.drawable.img5_3); break;
                case 4: saintImageView.setImageResource(R.drawable.img5_4); break;
                case 5: saintImageView.setImageResource(R.drawable.img5_5); break;
                case 6: saintImageView.setImageResource(R.drawable.img5_6); break;
                case 7: saintImageView.setImageResource(R.drawable.img5_7); break;
                case 8: saintImageView.setImageResource(R.drawable.img5_8); break;
                case 9: saintImageView.setImageResource(R.drawable.img5_9); break;
                case 10: saintImageView.setImageResource(R.drawable.img5_10); break;
                case 11: saintImageView.setImageResource(R.drawable.img5_11); break;
                case 12: saintImageView.setImageResource(R.drawable.img5_12); break;
                case 13: saintImageView.setImageResource(R.drawable.img5_13); break;
                case 14: saintImageView.setImageResource(R.drawable.img5_14); break;
                case 15: saintImageView.setImageResource(R.drawable.img5_15); break;
                case 16: saintImageView.setImageResource(R.drawable.img5_16); break;
                case 17: saintImageView.setImageResource(R.drawable.img5_17); break;
                case 18: saintImageView.setImageResource(R.drawable.img5_18); break;
                case 19: saintImageView.setImageResource(R.drawable.img5_19); break;
                case 20: saintImageView.setImageResource(R.drawable.img5_20); break;
                case 21: saintImageView.setImageResource(R.drawable.img5_21); break;
                case 22: saintImageView.setImageResource(R.drawable.img5_22); break;
                case 23: saintImageView.setImageResource(R.drawable.img5_23); break;
                case 24: saintImageView.setImageResource(R.drawable.img5_24); break;
                case 25: saintImageView.setImageResource(R.drawable.img5_25); break;
                case 26: saintImageView.setImageResource(R.drawable.img5_26); break;
                case 27: saintImageView.setImageResource(R.drawable.img5_27); break;
                case 28: saintImageView.setImageResource(R.drawable.img5_28); break;
                case 29: saintImageView.setImageResource(R.drawable.img5_29); break;
                case 30: saintImageView.setImageResource(R.drawable.img5_30); break;
                case 31: saintImageView.setImageResource(R.drawable.img5_31); break;
            }
        }else if(month == 5){
            // June, month 5, 30 days, so the table index read here tops out at 29.
            textView.setText(saintNamesJune[dayOfMonth - 1][0]);

            switch (dayOfMonth){
                case 1: saintImageView.setImageResource(R.drawable.img6_1); break;
                case 2: saintImageView.setImageResource(R.drawable.img6_2); break;
                case 3: saintImageView.setImageResource(R.drawable.img6_3); break;
                case 4: saintImageView.setImageResource(R.drawable.img6_4); break;
                case 5: saintImageView.setImageResource(R.drawable.img6_5); break;
                case 6: saintImageView.setImageResource(R.drawable.img6_6); break;
                case 7: saintImageView.setImageResource(R.drawable.img6_7); break;
                case 8: saintImageView.setImageResource(R.drawable.img6_8); break;
                case 9: saintImageView.setImageResource(R.drawable.img6_9); break;
                case 10: saintImageView.setImageResource(R.drawable.img6_10); break;
                case 11: saintImageView.setImageResource(R.drawable.img6_11); break;
                case 12: saintImageView.setImageResource(R.drawable.img6_12); break;
                case 13: saintImageView.setImageResource(R.drawable.img6_13); break;
                case 14: saintImageView.setImageResource(R.drawable.img6_14); break;
                case 15: saintImageView.setImageResource(R.drawable.img6_15); break;
                case 16: saintImageView.setImageResource(R.drawable.img6_16); break;
                case 17: saintImageView.setImageResource(R.drawable.img6_17); break;
                case 18: saintImageView.setImageResource(R.drawable.img6_18); break;
                case 19: saintImageView.setImageResource(R.drawable.img6_19); break;
                case 20: saintImageView.setImageResource(R.drawable.img6_20); break;
                case 21: saintImageView.setImageResource(R.drawable.img6_21); break;
                case 22: saintImageView.setImageResource(R.drawable.img6_22); break;
                case 23: saintImageView.setImageResource(R.drawable.img6_23); break;
                case 24: saintImageView.setImageResource(R.drawable.img6_24); break;
                case 25: saintImageView.setImageResource(R.drawable.img6_25); break;
                case 26: saintImageView.setImageResource(R.drawable.img6_26); break;
                case 27: saintImageView.setImageResource(R.drawable.img6_27); break;
                case 28: saintImageView.setImageResource(R.drawable.img6_28); break;
                case 29: saintImageView.setImageResource(R.drawable.img6_29); break;
                case 30: saintImageView.setImageResource(R.drawable.img6_30); break;
            }
        }else if(month == 6){
            // idem Febrary
            textView.setText(saintNamesJuly[dayOfMonth - 1][0]);

            // July, month 6, 31 days: cases 1 to 31 with drawables img7_1 to img7_31.
            switch (dayOfMonth){
                case 1: saintImageView.setImageResource(R.drawable.img7_1); break;
                case 2: saintImageView.setImageResource(R.drawable.img7_2); break;
                case 3: saintImageView.setImageResource(R.drawable.img7_3); break;
                case 4: saintImageView.setImageResource(R.drawable.img7_4); break;
                case 5: saintImageView.setImageResource(R.drawable.img7_5); break;
                case 6: saintImageView.setImageResource(R.drawable.img7_6); break;
                case 7: saintImageView.setImageResource(R.drawable.img7_7); break;
                case 8: saintImageView.setImageResource(R.drawable.img7_8); break;
                case 9: saintImageView.setImageResource(R.drawable.img7_9); break;
                case 10: saintImageView.setImageResource(R.drawable.img7_10); break;
                case 11: saintImageView.setImageResource(R.drawable.img7_11); break;
                case 12: saintImageView.setImageResource(R.drawable.img7_12); break;
                case 13: saintImageView.setImageResource(R.drawable.img7_13); break;
                case 14: saintImageView.setImageResource(R.drawable.img7_14); break;
                case 15: saintImageView.setImageResource(R.drawable.img7_15); break;
                case 16: saintImageView.setImageResource(R.drawable.img7_16); break;
                case 17: saintImageView.setImageResource(R.drawable.img7_17); break;
                case 18: saintImageView.setImageResource(R.drawable.img7_18); break;
                case 19: saintImageView.setImageResource(R.drawable.img7_19); break;
                case 20: saintImageView.setImageResource(R.drawable.img7_20); break;
                case 21: saintImageView.setImageResource(R.drawable.img7_21); break;
                case 22: saintImageView.setImageResource(R.drawable.img7_22); break;
                case 23: saintImageView.setImageResource(R.drawable.img7_23); break;
                case 24: saintImageView.setImageResource(R.drawable.img7_24); break;
                case 25: saintImageView.setImageResource(R.drawable.img7_25); break;
                case 26: saintImageView.setImageResource(R.drawable.img7_26); break;
                case 27: saintImageView.setImageResource(R.drawable.img7_27); break;
                case 28: saintImageView.setImageResource(R.drawable.img7_28); break;
                case 29: saintImageView.setImageResource(R.drawable.img7_29); break;
                case 30: saintImageView.setImageResource(R.drawable.img7_30); break;
                case 31: saintImageView.setImageResource(R.drawable.img7_31); break;
            }
        }else if(month == 7){
            // August, month 7. The table index and the drawable suffix come from the same
            // dayOfMonth, so the name and the image always refer to the same day.
            textView.setText(saintNamesAugust[dayOfMonth - 1][0]);

            switch (dayOfMonth){
                case 1: saintImageView.setImageResource(R.drawable.img8_1); break;
                case 2: saintImageView.setImageResource(R.drawable.img8_2); break;
                case 3: saintImageView.setImageResource(R.drawable.img8_3); break;
                case 4: saintImageView.setImageResource(R.drawable.img8_4); break;
                case 5: saintImageView.setImageResource(R.drawable.img8_5); break;
                case 6: saintImageView.setImageResource(R.drawable.img8_6); break;
                case 7: saintImageView.setImageResource(R.drawable.img8_7); break;
                case 8: saintImageView.setImageResource(R.drawable.img8_8); break;
                case 9: saintImageView.setImageResource(R.drawable.img8_9); break;
                case 10: saintImageView.setImageResource(R.drawable.img8_10); break;
                case 11: saintImageView.setImageResource(R.drawable.img8_11); break;
                case 12: saintImageView.setImageResource(R.drawable.img8_12); break;
                case 13: saintImageView.setImageResource(R.drawable.img8_13); break;
                case 14: saintImageView.setImageResource(R.drawable.img8_14); break;
                case 15: saintImageView.setImageResource(R.drawable.img8_15); break;
                case 16: saintImageView.setImageResource(R.drawable.img8_16); break;
                case 17: saintImageView.setImageResource(R.drawable.img8_17); break;
                case 18: saintImageView.setImageResource(R.drawable.img8_18); break;
                case 19: saintImageView.setImageResource(R.drawable.img8_19); break;
                case 20: saintImageView.setImageResource(R.drawable.img8_20); break;
                case 21: saintImageView.setImageResource(R.drawable.img8_21); break;
                case 22: saintImageView.setImageResource(R.drawable.img8_22); break;
                case 23: saintImageView.setImageResource(R.drawable.img8_23); break;
                case 24: saintImageView.setImageResource(R.drawable.img8_24); break;
                case 25: saintImageView.setImageResource(R.drawable.img8_25); break;
                case 26: saintImageView.setImageResource(R.drawable.img8_26); break;
                case 27: saintImageView.setImageResource(R.drawable.img8_27); break;
                case 28: saintImageView.setImageResource(R.drawable.img8_28); break;
                case 29: saintImageView.setImageResource(R.drawable.img8_29); break;
                case 30: saintImageView.setImageResource(R.drawable.img8_30); break;
                case 31: saintImageView.setImageResource(R.drawable.img8_31); break;
            }

        }else if(month == 8){
            // idem Febrary
            textView.setText(saintNamesSeptember[dayOfMonth - 1][0]);

            // September, month 8, ends at case 30, like its table.
            switch (dayOfMonth){
                case 1: saintImageView.setImageResource(R.drawable.img9_1); break;
                case 2: saintImageView.setImageResource(R.drawable.img9_2); break;
                case 3: saintImageView.setImageResource(R.drawable.img9_3); break;
                case 4: saintImageView.setImageResource(R.drawable.img9_4); break;
                case 5: saintImageView.setImageResource(R.drawable.img9_5); break;
                case 6: saintImageView.setImageResource(R.drawable.img9_6); break;
                case 7: saintImageView.setImageResource(R.drawable.img9_7); break;
                case 8: saintImageView.setImageResource(R.drawable.img9_8); break;
                case 9: saintImageView.setImageResource(R.drawable.img9_9); break;
                case 10: saintImageView.setImageResource(R.drawable.img9_10); break;
                case 11: saintImageView.setImageResource(R.drawable.img9_11); break;
                case 12: saintImageView.setImageResource(R.drawable.img9_12); break;
                case 13: saintImageView.setImageResource(R.drawable.img9_13); break;
                case 14: saintImageView.setImageResource(R.drawable.img9_14); break;
                case 15: saintImageView.setImageResource(R.drawable.img9_15); break;
                case 16: saintImageView.setImageResource(R.drawable.img9_16); break;
                case 17: saintImageView.setImageResource(R.drawable.img9_17); break;
                case 18: saintImageView.setImageResource(R.drawable.img9_18); break;
                case 19: saintImageView.setImageResource(R.drawable.img9_19); break;
                case 20: saintImageView.setImageResource(R.drawable.img9_20); break;
                case 21: saintImageView.setImageResource(R.drawable.img9_21); break;
                case 22: saintImageView.setImageResource(R.drawable.img9_22); break;
                case 23: saintImageView.setImageResource(R.drawable.img9_23); break;
                case 24: saintImageView.setImageResource(R.drawable.img9_24); break;
                case 25: saintImageView.setImageResource(R.drawable.img9_25); break;
                case 26: saintImageView.setImageResource(R.drawable.img9_26); break;
                case 27: saintImageView.setImageResource(R.drawable.img9_27); break;
                case 28: saintImageView.setImageResource(R.drawable.img9_28); break;
                case 29: saintImageView.setImageResource(R.drawable.img9_29); break;
                case 30: saintImageView.setImageResource(R.drawable.img9_30); break;
            }
         }else if(month == 9){
            // idem Febrary
            textView.setText(saintNamesOctober[dayOfMonth - 1][0]);

            // October, month 9. Its drawables use a two-digit month prefix, img10_, because the
            // prefix is month + 1.
            switch (dayOfMonth){
                case 1: saintImageView.setImageResource(R.drawable.img10_1); break;
                case 2: saintImageView.setImageResource(R.drawable.img10_2); break;
                case 3: saintImageView.setImageResource(R.drawable.img10_3); break;
                case 4: saintImageView.setImageResource(R.drawable.img10_4); break;
                case 5: saintImageView.setImageResource(R.drawable.img10_5); break;
                case 6: saintImageView.setImageResource(R.drawable.img10_6); break;
                case 7: saintImageView.setImageResource(R.drawable.img10_7); break;
                case 8: saintImageView.setImageResource(R.drawable.img10_8); break;
                case 9: saintImageView.setImageResource(R.drawable.img10_9); break;
                case 10: saintImageView.setImageResource(R.drawable.img10_10); break;
                case 11: saintImageView.setImageResource(R.drawable.img10_11); break;
                case 12: saintImageView.setImageResource(R.drawable.img10_12); break;
                case 13: saintImageView.setImageResource(R.drawable.img10_13); break;
                case 14: saintImageView.setImageResource(R.drawable.img10_14); break;
                case 15: saintImageView.setImageResource(R.drawable.img10_15); break;
                case 16: saintImageView.setImageResource(R.drawable.img10_16); break;
                case 17: saintImageView.setImageResource(R.drawable.img10_17); break;
                case 18: saintImageView.setImageResource(R.drawable.img10_18); break;
                case 19: saintImageView.setImageResource(R.drawable.img10_19); break;
                case 20: saintImageView.setImageResource(R.drawable.img10_20); break;
                case 21: saintImageView.setImageResource(R.drawable.img10_21); break;
                case 22: saintImageView.setImageResource(R.drawable.img10_22); break;
                case 23: saintImageView.setImageResource(R.drawable.img10_23); break;
                case 24: saintImageView.setImageResource(R.drawable.img10_24); break;
                case 25: saintImageView.setImageResource(R.drawable.img10_25); break;
                case 26: saintImageView.setImageResource(R.drawable.img10_26); break;
                case 27: saintImageView.setImageResource(R.drawable.img10_27); break;
                case 28: saintImageView.setImageResource(R.drawable.img10_28); break;
                case 29: saintImageView.setImageResource(R.drawable.img10_29); break;
                case 30: saintImageView.setImageResource(R.drawable.img10_30); break;
                case 31: saintImageView.setImageResource(R.drawable.img10_31); break;
            }
        }else if(month == 10){
            // November, month 10, 30 days; day 30 reads index 29 and sets img11_30.
            textView.setText(saintNamesNovember[dayOfMonth - 1][0]);

            switch (dayOfMonth){
                case 1: saintImageView.setImageResource(R.drawable.img11_1); break;
                case 2: saintImageView.setImageResource(R.drawable.img11_2); break;
                case 3: saintImageView.setImageResource(R.drawable.img11_3); break;
                case 4: saintImageView.setImageResource(R.drawable.img11_4); break;
                case 5: saintImageView.setImageResource(R.drawable.img11_5); break;
                case 6: saintImageView.setImageResource(R.drawable.img11_6); break;
                case 7: saintImageView.setImageResource(R.drawable.img11_7); break;
                case 8: saintImageView.setImageResource(R.drawable.img11_8); break;
                case 9: saintImageView.setImageResource(R.drawable.img11_9); break;
                case 10: saintImageView.setImageResource(R.drawable.img11_10); break;
                case 11: saintImageView.setImageResource(R.drawable.img11_11); break;
                case 12: saintImageView.setImageResource(R.drawable.img11_12); break;
                case 13: saintImageView.setImageResource(R.drawable.img11_13); break;
                case 14: saintImageView.setImageResource(R.drawable.img11_14); break;
                case 15: saintImageView.setImageResource(R.drawable.img11_15); break;
                case 16: saintImageView.setImageResource(R.drawable.img11_16); break;
                case 17: saintImageView.setImageResource(R.drawable.img11_17); break;
                case 18: saintImageView.setImageResource(R.drawable.img11_18); break;
                case 19: saintImageView.setImageResource(R.drawable.img11_19); break;
                case 20: saintImageView.setImageResource(R.drawable.img11_20); break;
                case 21: saintImageView.setImageResource(R.drawable.img11_21); break;
                case 22: saintImageView.setImageResource(R.drawable.img11_22); break;
                case 23: saintImageView.setImageResource(R.drawable.img11_23); break;
                case 24: saintImageView.setImageResource(R.drawable.img11_24); break;
                case 25: saintImageView.setImageResource(R.drawable.img11_25); break;
                case 26: saintImageView.setImageResource(R.drawable.img11_26); break;
                case 27: saintImageView.setImageResource(R.drawable.img11_27); break;
                case 28: saintImageView.setImageResource(R.drawable.img11_28); break;
                case 29: saintImageView.setImageResource(R.drawable.img11_29); break;
                case 30: saintImageView.setImageResource(R.drawable.img11_30); break;
            }
        }else if(month == 11){

            // December, month 11. A month value outside 0 to 11 would match no branch, and the
            // dialog would open with whatever it showed last.
            textView.setText(saintNamesDecember[dayOfMonth - 1][0]);

            switch (dayOfMonth){
                case 1: saintImageView.setImageResource(R.drawable.img12_1); break;
                case 2: saintImageView.setImageResource(R.drawable.img12_2); break;
                case 3: saintImageView.setImageResource(R.drawable.img12_3); break;
                case 4: saintImageView.setImageResource(R.drawable.img12_4); break;
                case 5: saintImageView.setImageResource(R.drawable.img12_5); break;
                case 6: saintImageView.setImageResource(R.drawable.img12_6); break;
                case 7: saintImageView.setImageResource(R.drawable.img12_7); break;
                case 8: saintImageView.setImageResource(R.drawable.img12_8); break;
                case 9: saintImageView.setImageResource(R.drawable.img12_9); break;
                case 10: saintImageView.setImageResource(R.drawable.img12_10); break;
                case 11: saintImageView.setImageResource(R.drawable.img12_11); break;
                case 12: saintImageView.setImageResource(R.drawable.img12_12); break;
                case 13: saintImageView.setImageResource(R.drawable.img12_13); break;
                case 14: saintImageView.setImageResource(R.drawable.img12_14); break;
                case 15: saintImageView.setImageResource(R.drawable.img12_15); break;
                case 16: saintImageView.setImageResource(R.drawable.img12_16); break;
                case 17: saintImageView.setImageResource(R.drawable.img12_17); break;
                case 18: saintImageView.setImageResource(R.drawable.img12_18); break;
                case 19: saintImageView.setImageResource(R.drawable.img12_19); break;
                case 20: saintImageView.setImageResource(R.drawable.img12_20); break;
                case 21: saintImageView.setImageResource(R.drawable.img12_21); break;
                case 22: saintImageView.setImageResource(R.drawable.img12_22); break;
                case 23: saintImageView.setImageResource(R.drawable.img12_23); break;
                case 24: saintImageView.setImageResource(R.drawable.img12_24); break;
                case 25: saintImageView.setImageResource(R.drawable.img12_25); break;
                case 26: saintImageView.setImageResource(R.drawable.img12_26); break;
                case 27: saintImageView.setImageResource(R.drawable.img12_27); break;
                case 28: saintImageView.setImageResource(R.drawable.img12_28); break;
                case 29: saintImageView.setImageResource(R.drawable.img12_29); break;
                case 30: saintImageView.setImageResource(R.drawable.img12_30); break;
                case 31: saintImageView.setImageResource(R.drawable.img12_31); break;
            }
        }
        // Shown only after the name and image have been set, and every call reuses the single
        // dialog built in onCreate.
        saintDialog.show();
    }

    /**
     * Maps a size level to Fragment1's text methods: 0 gives normal, 1 gives medium, and any other
     * value, negatives included, gives big. Example: both 2 and -1 end in text_big.
     */
    @Override
    public void set_textSize_f1(int value) {
        if(value == 0){ Fragment1.getInstance().text_normal();}
        else if(value == 1){ Fragment1.getInstance().text_medium();}
        else { Fragment1.getInstance().text_big();}
    }

    /**
     * Same mapping as set_textSize_f1, sent to Fragment3 through its getInstance instead.
     */
    @Override
    public void set_textSize_f3(int value) {
        if(value == 0){ Fragment3.getInstance().text_normal();}
        else if(value == 1){ Fragment3.getInstance().text_medium();}
        else { Fragment3.getInstance().text_big();}
    }

    /**
     * onRestart runs when the activity comes back after being stopped, not on first creation, so
     * the colors below are reapplied each time the user returns but never at initial startup.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        set_color_title();
    }

    /**
     * Dismisses both dialogs before super.onDestroy so no dialog window stays attached to a
     * destroyed activity. The null checks cover the early finish in onCreate, where neither dialog
     * was created.
     */
    @Override
    protected void onDestroy() {
        if (aboutDialog != null) aboutDialog.dismiss();
        if (saintDialog != null) saintDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Sets fixed text colors on eight views looked up in the activity hierarchy: the first three
     * share one color string and the other five another. Each lookup needs its view attached, or
     * findViewById returns null and setTextColor throws; Color.parseColor throws
     * IllegalArgumentException for a malformed color string.
     */
    private void set_color_title(){
        TextView textView; // local: the field stays on the saint dialog's name for santo_dia_fullscreen
        textView = findViewById(R.id.tv_link_salterio);
        // Color.parseColor turns the hex string into an int color value, which setTextColor
        // applies to the view.
        textView.setTextColor(Color.parseColor("#efebe9"));
        textView = findViewById(R.id.tv_link_biblia);
        textView.setTextColor(Color.parseColor("#efebe9"));
        textView = findViewById(R.id.tv_link_oraciones);
        textView.setTextColor(Color.parseColor("#efebe9"));
        textView = findViewById(R.id.tv_santoral_link);
        // From here the five remaining views all receive the second color string.
        textView.setTextColor(Color.parseColor("#fafafa"));
        textView = findViewById(R.id.tv_rosario_link);
        textView.setTextColor(Color.parseColor("#fafafa"));
        textView = findViewById(R.id.tv_via_crucis_link);
        textView.setTextColor(Color.parseColor("#fafafa"));
        textView = findViewById(R.id.tv_enciclicas_link);
        textView.setTextColor(Color.parseColor("#fafafa"));
        textView = findViewById(R.id.tv_notas_link);
        textView.setTextColor(Color.parseColor("#fafafa"));

    }

}
