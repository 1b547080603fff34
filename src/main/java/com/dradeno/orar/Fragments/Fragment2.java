package com.dradeno.orar.Fragments;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.dradeno.orar.Interfaces.InterfaceMain;
import com.dradeno.orar.Resources.Saints2;

/**
 * A Fragment that keeps its view references and a month-by-month table of saints' days. Each table
 * row is a two-string pair: the name, then a subtitle.
 */
public class Fragment2 extends Fragment {
    /**
     * Holds null until it is assigned, because the field has no initializer. Calling through it
     * before then throws NullPointerException.
     */
    private InterfaceMain mCallback;
    private Saints2 saints2;
    private int i;
    private String[] lect;
    private String str,str2;
    private String[] v1;

    private TextView tv_o1;
    private TextView tv_o2;
    private TextView tv_tit_or_main1;
    private TextView tv_tit_or_main2;
    private TextView tv_fecha_main;
    private TextView tv_link_biblia;
    private TextView tv_link_oraciones;
    private TextView tv_link_salterio;
    private ImageView img1;

    /**
     * These views are null until they are assigned, as Java fields start that way. Any code that
     * reaches them before the layout is bound fails with NullPointerException.
     */
    private SeekBar seekbar;
    private LinearLayout lo1;
    private LinearLayout lo2;

    private LinearLayout lay_cal;

    private TextView tv_santo_name;
    private TextView tv_santo_text;

    private TextView tv_lect_dia;
    private TextView tv_lect_dia_pre;
    private TextView tv_pie_lect_dia;

    private TextView tv_notas_link;
    private TextView tv_santoral_link;
    private TextView tv_rosario_link;
    private TextView tv_via_crucis_link;
    private TextView tv_enciclicas_link;

    /**
     * One row per day of January, in date order, so day d sits at index d - 1. For example,
     * "Epifanía del Señor" is the sixth row, index 5, for 6 January. The array has 31 rows.
     * Inserting or deleting a row moves every later day onto the wrong date, so keep the count
     * equal to the month's length.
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
     * February has 29 rows, so the leap day gets its own entry: index 28, "San Dositeo". In a
     * common year no date matches that last row. A lookup by day - 1 therefore stays in range in
     * both kinds of year. The same d - 1 rule holds: "Nuestra Señora de Lourdes" is index 10, for
     * 11 February.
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
     * March has 31 rows, one per day in order. "San José" at index 18 falls on the 19th, and "La
     * Anunciación del Señor" at index 24 falls on the 25th.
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
     * April has only 30 rows, so index 30 does not exist here. Any per-month lookup has to respect
     * each array's own length rather than assume 31. "San Marcos" at index 24 is 25 April.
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
     * May has 31 rows in date order. "Virgen de Fátima" is index 12, for 13 May. "La Visitación"
     * is the last row, index 30, for 31 May.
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
     * June has 30 rows, so the last valid index is 29. Several rows carry an empty subtitle
     * because the name already says it all, for example "Nacimiento de San Juan Bautista" at index
     * 23, for 24 June.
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
     * July has 31 rows in date order. Index 13, for 14 July, packs two names into one string
     * separated by " / " and leaves the subtitle empty. Splitting on " / " would give two names
     * for that single day.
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
     * August has 31 rows. "La Asunción de la Santísima Virgen al Cielo" is index 14, for 15
     * August. Indexes 1, 17 and 29 hold two names joined by " / " with an empty subtitle.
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
     * September has 30 rows, so the last valid index is 29, "San Jerónimo" for 30 September. "La
     * Exaltación de la Santa Cruz" at index 13 is 14 September.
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
}
