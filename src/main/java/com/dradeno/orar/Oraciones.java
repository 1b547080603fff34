/*
 * Shows a list of prayers and, when one is chosen, hides the list and shows that prayer's title
 * and HTML-formatted text in a scroll view; an options menu opens other screens of the app. A tap
 * on a list entry reaches cargar_oracion, which reads the prayer number from the view's content
 * description and passes it to cargar_oracion2. That method fills the shared title and body fields
 * from a numbered switch, renders them, swaps the containers and stores the number in column o1 of
 * table data. The close control swaps back and stores 0, and onConfigurationChanged reads o1 to
 * redraw the open prayer.
 */
package com.dradeno.orar;

import android.content.ContentValues;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Has two display states, and the code always changes them together: the prayer list
 * (lay_oraciones) visible with the scroll view gone, or the reverse. cargar_oracion2 moves to the
 * prayer state and the close listener set in onCreate moves back to the list. Each move also
 * writes o1, so the database records which state is on screen. Any new way to open or close a
 * prayer has to update both the visibilities and o1, or onConfigurationChanged will redraw the
 * wrong thing.
 */
public class Oraciones extends AppCompatActivity {

    /**
     * Written by the switch in cargar_oracion2 and read right after it in the same call. Because
     * they are fields, a number with no case (0, 38 or a negative value) leaves them holding the
     * previously shown prayer, and that prayer is displayed again. Before any matched number has
     * been handled, both are still null.
     */
    private String title, body;
    /**
     * tv_oracionx_tit receives the prayer title as plain text. tv_oracionx receives the body of
     * every prayer except numbers 18 and 19, which go to tv_oracionx2, and only one of the two
     * body views is visible at a time. tv_tit_oraciones is only resized by this class and is never
     * given text here.
     */
    private TextView tv_tit_oraciones, tv_oracionx, tv_oracionx2, tv_oracionx_tit;
    /**
     * lay_oraciones is hidden whenever a prayer is on screen and shown again on close. Every
     * direct child of lay_group_oraciones is resized by the text_* methods, which cast each child
     * to TextView. Placing any other kind of view directly inside that container makes the cast
     * throw a ClassCastException during onCreate.
     */
    private LinearLayout lay_oraciones, lay_group_oraciones;
    /**
     * Wraps the opened prayer; its visibility is always set to the opposite of lay_oraciones.
     */
    private ScrollView scrollview;

    /**
     * Scratch integer reused for three unrelated purposes: the selected menu item id, the loop
     * index in the text_* methods and the number parsed in cargar_oracion. No method depends on a
     * value another method left in it, because each method assigns it before reading it. New code
     * that reads it must do the same.
     */
    private int y;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the op_oraciones menu resource into the options menu; returning true is what
        // makes the menu appear.
        getMenuInflater().inflate(R.menu.op_oraciones, menu);
        return true;
    }

    /**
     * Routes a menu selection to another screen of the app by comparing the item id with one R.id
     * constant per branch. An id that matches none of the branches starts nothing and only reaches
     * the super call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        y = item.getItemId();

        // Each matched branch starts the named screen with an explicit Intent. Nothing here calls
        // finish(), so this activity stays beneath the new screen in the back stack.
        if (y == R.id.item0) {
            startActivity(new Intent(this, MainActivity.class));
        } else if (y == R.id.item1) {
            startActivity(new Intent(this, Biblia.class));
        } else if (y == R.id.item2) {
            startActivity(new Intent(this, Santoral.class));
        } else if (y == R.id.item3) {
            startActivity(new Intent(this, Calendario.class));
        } else if (y == R.id.item5) {
            startActivity(new Intent(this, Rosario.class));
        } else if (y == R.id.item6) {
            startActivity(new Intent(this, Viacrucis.class));
        } else if (y == R.id.item7) {
            startActivity(new Intent(this, Enciclicas.class));
        } else if (y == R.id.item8) {
            startActivity(new Intent(this, Notas.class));
        }

        // The super result is returned even after a branch has started an activity, so the return
        // value does not say whether this method acted on the click.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the screen in a fixed order: layout, view lookups, close listener, then text sizes.
     * No prayer is opened here, even when o1 still holds a number from an earlier visit; what
     * shows first is decided by the layout's own visibilities.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids are looked up next; findViewById returns null for ids that
        // are not in the current layout, so the lookups must come after this call.
        setContentView(R.layout.activity_oraciones);

        // Each view is cached in a field once, because cargar_oracion2, the text_* methods and the
        // close listener all use them later without looking them up again. An id missing from the
        // layout leaves its field null, and the failure only shows when the field is first used.
        tv_tit_oraciones = findViewById(R.id.tv_tit_oraciones);
        tv_oracionx = findViewById(R.id.tv_oracionx);
        tv_oracionx2 = findViewById(R.id.tv_oracionx2);
        tv_oracionx_tit = findViewById(R.id.tv_oracionx_tit);
        lay_group_oraciones = findViewById(R.id.lay_group_oraciones);
        lay_oraciones = findViewById(R.id.lay_oraciones);
        scrollview = findViewById(R.id.scroll_oraciones);

        // The close control returns to the list: it hides the prayer scroll view, shows the list
        // again and records 0 in o1, the value onConfigurationChanged treats as "no prayer open".
        findViewById(R.id.lay_close_oraciones).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                scrollview.setVisibility(View.GONE);
                lay_oraciones.setVisibility(View.VISIBLE);
                // Opens the database through a new helper bound to the application context rather
                // than the activity. The name "administracion" and version 1 match the other
                // helpers built in this class, and all of them must agree because they read and
                // write the same table.
                AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(Oraciones.this.getApplicationContext(), "administracion", null, 1);
                SQLiteDatabase bd = admin.getWritableDatabase();
                ContentValues registro = new ContentValues();
                // 0 marks "no open prayer"; prayer numbers start at 1, so the marker never
                // collides with a real prayer.
                registro.put("o1", 0);
                // With a null where clause the update changes every row of data, so the table is
                // used as one shared settings record; if it held several rows, all of them would
                // get o1 = 0. If the table is empty nothing is written, and the returned count of
                // changed rows is ignored.
                bd.update("data", registro, null, null);
                // Only the database is closed; a fresh helper is built on every click, so no
                // connection is kept between clicks.
                bd.close();
            }
        });

        // Runs after every view field has been assigned because it resizes those views; moving it
        // above the findViewById calls would make the text_* methods fail on null fields.
        load_data_saved();

    }

    /**
     * Chooses one of three text-size sets from the t_size value. 0 means automatic: a screen
     * narrower than 448 dp gets text_normal and a wider one gets text_medium. 1 forces
     * text_medium, and any other value, such as 2 or -1, forces text_big. For example, t_size 0 on
     * a phone reporting screenWidthDp 411 gives normal sizes, while the same setting on a screen
     * reporting 800 gives medium sizes.
     */
    private void load_data_saved ()  {

        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(this, "administracion", null, 1);
        SQLiteDatabase bd = admin.getWritableDatabase();
        // There is no where clause or ordering, so the value comes from whichever row the query
        // returns first.
        Cursor fila = bd.rawQuery("select t_size from data", null);
        // If data has no rows, no text_* method runs and every view keeps the text size from its
        // layout.
        if (fila.moveToFirst()) {
            if (fila.getInt(0) == 0) {
                // screenWidthDp is the current usable width in dp and changes with orientation, so
                // the result depends on how the device is held when onCreate runs.
                // onConfigurationChanged does not call this method, so the choice is not
                // re-evaluated after a rotation. Example: a width of 440 gives normal sizes; 448
                // or more gives medium sizes.
                if (getResources().getConfiguration().screenWidthDp < 448) {
                    text_normal();
                } else {
                    text_medium();
                }
            } else if (fila.getInt(0) == 1) {
                // t_size 1 chooses medium sizes whatever the screen width.
                text_medium();
            } else {
                // Every value other than 0 and 1 lands here, so an unexpected stored number gives
                // the largest sizes rather than an error.
                text_big();
            }
        }
        // The cursor is closed before its database, and both are closed whether or not a row was
        // found.
        fila.close();
        bd.close();

    }

    /**
     * Smallest set, in sp, because setTextSize with one argument uses scaled pixels: title 16,
     * both body views 14, tv_tit_oraciones 18 and every list entry 14. Because the unit is sp, the
     * user's system font scale multiplies each of these numbers.
     */
    private void text_normal () {
        tv_oracionx_tit.setTextSize(16);
        tv_oracionx.setTextSize(14);
        tv_oracionx2.setTextSize(14);
        tv_tit_oraciones.setTextSize(18);

        // Resizes each direct child of the list container to the body size, using field y as the
        // index; with no children the loop body never runs.
        for (y = 0; y < lay_group_oraciones.getChildCount(); y++) {
            ((TextView)lay_group_oraciones.getChildAt(y)).setTextSize(14);
        }
    }

    /**
     * Middle set: every size is 2 sp above text_normal, giving title 18, bodies 16,
     * tv_tit_oraciones 20 and list entries 16.
     */
    private void text_medium () {
        tv_oracionx_tit.setTextSize(18);
        tv_oracionx.setTextSize(16);
        tv_oracionx2.setTextSize(16);
        tv_tit_oraciones.setTextSize(20);

        // Same child loop as in text_normal, here with entries at the 16 sp body size.
        for (y = 0; y < lay_group_oraciones.getChildCount(); y++) {
            ((TextView)lay_group_oraciones.getChildAt(y)).setTextSize(16);
        }
    }

    /**
     * Largest set: the body views reach 18 sp and become the same size as the title, while
     * tv_tit_oraciones stays at 20 sp as in text_medium.
     */
    private void text_big () {
        tv_oracionx_tit.setTextSize(18);
        tv_oracionx.setTextSize(18);
        tv_oracionx2.setTextSize(18);
        tv_tit_oraciones.setTextSize(20);

        // List entries again take the body size, so the list and an opened prayer are shown at the
        // same size.
        for (y = 0; y < lay_group_oraciones.getChildCount(); y++) {
            ((TextView)lay_group_oraciones.getChildAt(y)).setTextSize(18);
        }
    }

    /**
     * Converts a length in dp to whole pixels using the density from Resources.getSystem(), the
     * system-wide resources rather than the activity's own. Because it needs no Context, it can be
     * called statically.
     */
    public static int dpToPx(int dp)
    {
        // The product is truncated toward zero by the int cast, not rounded: 10 dp at density
        // 2.625 gives 26.25 and returns 26, and 3 dp at density 1.5 gives 4.5 and returns 4.
        // Negative input truncates toward zero as well, so -3 at 1.5 gives -4.5 and returns -4.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Public, void and taking a single View: the signature an android:onClick attribute requires.
     * Each tapped entry identifies its prayer through its content description instead of its id.
     */
    public void cargar_oracion(View view) {
        // The content description must be a decimal number such as "7". Text such as "siete" or an
        // empty string makes Integer.parseInt throw NumberFormatException, and a view with no
        // description fails on the toString call. The parsed value passes through field y and goes
        // straight to cargar_oracion2.
        y = Integer.parseInt(view.getContentDescription().toString());
        cargar_oracion2 (y);
    }

    /**
     * Shows prayer number o. The switch sets title and body, the body is rendered as HTML into one
     * of two views, the list is swapped for the scroll view, and o is saved to o1 so that
     * onConfigurationChanged can call this method again with the same number. Only numbers 1 to 37
     * have a case.
     */
    public void cargar_oracion2 (int o) {

        // The case numbers follow the alphabetical order of the titles. List entries' content
        // descriptions and values already saved in o1 refer to these numbers, so renumbering cases
        // to insert a prayer changes which prayer a stored o1 reopens.
        switch (o) {
            case 1:
                title = "ACTO DE CARIDAD";
                // Bodies are HTML fragments. A br element marks each line break, because fromHtml
                // turns source newlines and runs of whitespace into single spaces. The pieces
                // joined with + are compile-time constants, so the compiler folds them into one
                // string. The last line has no trailing br element, so no empty line follows it.
                body = "Dios mío, Te amo<br>" +
                "con todo el corazón<br>" +
                "sobre todas las cosas<br>" +
                "porque eres el Bien infinito<br>" +
                "y nuestra eterna felicidad.<br>" +
                "Y por tu santo amor,<br>" +
                "amo también al prójimo<br>" +
                "como a mí mismo<br>" +
                "y perdono las ofensas recibidas.<br>" +
                "Haz Señor que yo te ame siempre más.<br>" +
                "Amén.";

                // Each case must end in break; without it, control falls into the next case and
                // overwrites title and body with the next prayer.
                break;
            case 2:
                // Titles are assigned as plain strings and shown with setText, not fromHtml, so
                // any markup placed in a title would appear literally on screen.
                title = "ACTO DE CONTRICION";
                body = "Dios mío, me arrepiento de mis pecados<br>" +
                "y me pesa de todo corazón,<br>" +
                "porque pecando he merecido tus castigos<br>" +
                "y mucho más porque te he ofendido a Ti,<br>" +
                "infinitamente bueno<br>" +
                "y digno de ser amado sobre todas las cosas.<br>" +
                "Propongo con tu santo auxilio,<br>" +
                "no ofenderte nunca más<br>" +
                "y evitar las próximas ocasiones de pecado.<br>" +
                "Señor, misericordia, perdóname. Amén.";
                break;
            case 3:
                title = "ACTO DE ESPERANZA";
                // Accented letters and ñ are written directly in the source, so they display
                // correctly only when the source is compiled with the encoding it was saved in.
                body = "Dios mío espero, por tu bondad infinita,<br>" +
                "por tus promesas y los méritos<br>" +
                "de nuestro Salvador Jesucristo,<br>" +
                "la vida eterna y las gracias necesarias<br>" +
                "para recibirlo con las buenas obras<br>" +
                "que debo y quiero hacer.<br>" +
                "Señor, que yo pueda disfrutarte en la eternidad.<br>" +
                "Amen.";
                break;
            case 4:
                title = "ACTO DE FE";
                // Only the characters <, > and & have special meaning to fromHtml. Any of them
                // needed as literal text in a body must be written as the entity &lt;, &gt; or
                // &amp;; a bare < would be read as the start of a tag.
                body = "Dios mío, porque eres Verdad infalible,<br>" +
                "creo firmemente cuanto has revelado<br>" +
                "y la santa Iglesia nos propone creer.<br>" +
                "Expresamente creo en Ti,<br>" +
                "único Dios verdadero<br>" +
                "en tres personas iguales y distintas:<br>" +
                "Padre, Hijo y Espíritu Santo.<br>" +
                "Creo en Jesucristo tu Hijo amado,<br>" +
                "encarnado y muerto por nosotros<br>" +
                "el cual dará a cada uno, según sus méritos,<br>" +
                "la recompensa o el castigo eterno.<br>" +
                "Conforme a esta fe quiero siempre vivir.<br>" +
                "Señor, acrecienta mi fe. Amén.";
                break;
            case 5:
                title = "ACUERDATE";
                // The closing attribution is wrapped in an i element, which fromHtml turns into an
                // italic span inside the same TextView. It keeps the view's single text size, so
                // italics are the only thing that sets it apart.
                body = "Acuérdate, oh piadosísima Virgen María,<br>" +
                "que jamás se ha oído decir<br>" +
                "que ninguno de los que han acudido<br>" +
                "a tu protección, e implorado tu asistencia,<br>" +
                "haya sido abandonado de ti.<br>" +
                "Animado por esta confianza, a ti acudo,<br>" +
                "oh María, Virgen de las vírgenes.<br>" +
                "Y aunque gimiendo bajo el peso de mis pecados,<br>" +
                "me atrevo a comparecer ante tu presencia soberana;<br>" +
                "no desatiendas, oh Madre de Dios, mis súplicas,<br>" +
                "antes bien, inclina a ellas tus oídos<br>" +
                "y escúchalas favorablemente.<br>" +
                "Amén.<br>" +
                "<i>(S. Bernardo)</i>";
            break;
            case 6:
                title = "ALMA DE CRISTO";
                // Lines follow one verse per br element, but the view still wraps any line wider
                // than itself. A br element only guarantees that a break happens there; it does
                // not keep a verse on one line.
                body = "Alma de Cristo, santifícame.<br>" +
                "Cuerpo de Cristo, sálvame.<br>" +
                "Sangre de Cristo, embriágame.<br>" +
                "Agua del costado de Cristo, lávame.<br>" +
                "Pasión de Cristo, confórtame.<br>" +
                "Oh, buen Jesús, óyeme.<br>" +
                "Dentro de tus llagas, escóndeme.<br>" +
                "No permitas que me aparte de Ti.<br>" +
                "Del maligno enemigo defiéndeme.<br>" +
                "En la hora de mi muerte llámame,<br>" +
                "y mándame ir a tí,<br>" +
                "para que con tus santos te alabe<br>" +
                "por los siglos de los siglos.<br>" +
                "Amén.";
                break;
            case 7:
                title = "ANGELUS";
                // Versicle and response pairs are separated by two br elements, which leaves one
                // empty line between groups. The heading nests b inside i, and fromHtml applies
                // both spans to the same text, giving bold italic.
                body = "V. El Ángel del Señor anunció a María.<br>" +
                "R. Y concibió por obra del Espíritu Santo. Dios te salve María...<br><br>" +
                "V. He aquí la esclava del Señor.<br>" +
                "R. Hágase en mí, según tu Palabra. Dios te salve María...<br><br>" +
                "V. Y el Verbo se hizo carne.<br>" +
                "R. Y habitó entre nosotros. Dios te salve María....<br><br>" +
                "V. Ruega por nosotros Santa Madre de Dios.<br>" +
                "R. Para que seamos dignos de alcanzar las promesas<br>" +
                "de nuestro Señor Jesucristo. Amén.<br><br>" +
                "<b><i>Oremos</i></b><br><br>" +
                "Derrama, Señor, tu gracia sobre nuestros corazones,<br>" +
                "para que habiendo reconocido por el anuncio del ángel,<br>" +
                "la encarnación de tu Hijo Jesucristo,<br>" +
                "conducido por su Pasión y su Cruz,<br>" +
                "y la intercesión de la bienaventurada Virgen María,<br>" +
                "podamos llegar también a la gloria de la resurrección.<br>" +
                "Por Jesucristo, nuestro Señor. Amén.";
            break;
            case 8:
                title = "BENDICION DE LA FAMILIA";
                // The parenthetical instruction at the end is set apart only by italics; it stays
                // inside the same body string, so it scrolls with the prayer.
                body = "Señor, Padre Santo, Dios omnipotente y eterno,<br>" +
                "nosotros te bendecimos y te damos gracias<br>" +
                "por nuestra familia que quiere vivir en el amor.<br>" +
                "Te ofrecemos los gozos y los sufrimientos<br>" +
                "de nuestra vida y te presentamos las esperanzas del futuro.<br>" +
                "Oh Dios, fuente de todo bien,<br>" +
                "concede a nuestra mesa el alimento cotidiano,<br>" +
                "consérvanos en la salud y en la paz;<br>" +
                "guía nuestros pasos por el camino del bien,<br>" +
                "y dónanos un refugio seguro en tu misericordia infinita.<br>" +
                "Por Jesucristo nuestro Señor. Amén.<br>" +
                "<i>(Padre Nuestro, Ave María y Gloria)</i>";
            break;
            case 9:
                title = "BENDICIONES DE LA MESA";
                // Three alternative blessings share one body. Their numbers are typed into the
                // text itself and the blessings are separated by double br elements, so adding a
                // fourth means writing its number by hand.
                body = "1. Bendícenos Señor, bendice estos alimentos<br>" +
                "que por tu bondad vamos a recibir,<br>" +
                "bendice las manos que los prepararon.<br>" +
                "Dale pan al que tiene hambre,<br>" +
                "y hambre de ti al que tiene pan. Amén.<br><br>" +
                "2. Bendito seas Señor, Dios del universo,<br>" +
                "por estos alimentos, fruto de la tierra<br>" +
                "y del trabajo del hombre, que hemos recibido<br>" +
                "de tu bondad y ahora vamos a compartir.<br>" +
                "Tú, que vives y reinas<br>" +
                "por los siglos de los siglos. Amén.<br><br>" +
                "3. Al reconocer en esta mesa y en estos alimentos<br>" +
                "la bendición constante de tu amor y de tu providencia,<br>" +
                "te alabamos, te bendecimos y de damos gracias, Señor.";
            break;
            case 10:
                title = "BENDICIONES DESPUES DE LAS COMIDAS";
                // Uses the same hand-typed numbering and double-break separation as case 9.
                body = "1. Te damos gracias, Señor,<br>" +
                "por los alimentos que hemos recibido.<br>" +
                "Que ellos nos sirvan para el bien.<br>" +
                "Tu que vives y reinas<br>" +
                "por los siglos de los siglos. Amén.<br><br>" +
                "2. Te damos gracias, Señor,<br>" +
                "por todos tus beneficios.<br>" +
                "Tú que vives y reinas<br>" +
                "por los siglos de los siglos. Amén.";
            break;
            case 11:
                title = "BENDITO SEA DIOS";
                // A column of lines followed by a blank gap and an "Oremos" heading. The heading's
                // bold-italic markup is repeated in cases 7, 11 and 17, so changing its style
                // means editing each of those cases.
                body = "Bendito seas Dios.<br>" +
                "Bendito sea su Santo Nombre.<br>" +
                "Bendito sea Jesucristo verdadero Dios y verdadero hombre.<br>" +
                "Bendito sea el nombre de Jesús.<br>" +
                "Bendito sea su sacratísimo Corazón.<br>" +
                "Bendita sea su preciosísima Sangre.<br>" +
                "Bendito sea Jesús en el Santísimo Sacramento del altar.<br>" +
                "Bendito sea el Espíritu Santo Paráclito.<br>" +
                "Bendita sea la Madre de Dios María santísima.<br>" +
                "Bendita sea su santa e Inmaculada Concepción.<br>" +
                "Bendita sea su gloriosa Asunción.<br>" +
                "Bendito sea el nombre de María Virgen y Madre.<br>" +
                "Bendito sea san José su castísimo esposo.<br>" +
                "Bendito sea Dios en sus ángeles y en sus santos.<br><br>" +
                "<b><i>Oremos</i></b><br><br>" +
                "Oh Dios, que en este sacramento admirable<br>" +
                "nos dejaste el memorial de tu Pasión;<br>" +
                "te pedimos nos concedas venerar de tal modo<br>" +
                "los sagrados misterios de tu Cuerpo y de tu Sangre,<br>" +
                "que experimentemos constantemente en nosotros<br>" +
                "el fruto de tu redención. Tú que vives y reinas. Amén.";
            break;
            case 12:
                title = "CONSAGRACION AL CORAZON INMACULADO DE MARIA";
                body = "Oh, Corazón Inmaculado de María,<br>" +
                "lleno de bondad, muéstranos tu amor.<br>" +
                "Que la llama de tu Corazón, María,<br>" +
                "descienda sobre todos los hombres.<br>" +
                "Nosotros te amamos inmensamente.<br>" +
                "Imprime en nuestro corazón<br>" +
                "el verdadero amor,<br>" +
                "así tendremos un deseo continuo por ti.<br>" +
                "Oh María, dulce y humilde de Corazón,<br>" +
                "acuérdate de nosotros cuando caemos en pecado.<br>" +
                "Tú sabes que todos los hombres pecan.<br>" +
                "Concédenos por medio de tu Corazón Inmaculado,<br>" +
                "ser curados de toda enfermedad espiritual.<br>" +
                "Haz que siempre podamos contemplar<br>" +
                "la bondad de tu Corazón maternal<br>" +
                "y, por medio de la llama de tu Corazón,<br>" +
                "haz que nos convirtamos. Amén.";
            break;
            case 13:
                title = "CONSAGRACION AL SAGRADO CORAZON DE JESUS";
                // The inverted exclamation mark and accented capitals are ordinary characters to
                // fromHtml and need no entity escaping.
                body = "Oh Jesús, sabemos que Tú eres misericordioso<br>" +
                "y que has ofrecido tu Corazón por nosotros.<br>" +
                "Está coronado de las espinas<br>" +
                "de nuestros pecados.<br>" +
                "Sabemos que Tú oras, también hoy,<br>" +
                "para que no nos perdamos.<br>" +
                "Jesús, acuérdate de nosotros<br>" +
                "cuando caemos en pecado.<br>" +
                "Por medio de tu Corazón santísimo<br>" +
                "haz que todos los hombres se amen.<br>" +
                "Que desaparezca el odio entre los hombres.<br>" +
                "Muéstranos tu amor.<br>" +
                "Todos nosotros te amamos<br>" +
                "y deseamos que tú nos protejas,<br>" +
                "con tu Corazón de pastor, de todo pecado.<br>" +
                "¡Entra en cada corazón, Jesús!<br>" +
                "Llama, llama a la puerta de nuestro corazón.<br>" +
                "Sé paciente y perseverante.<br>" +
                "Nosotros todavía nos mantenemos cerrados<br>" +
                "porque no hemos comprendido Tu voluntad.<br>" +
                "Llama continuamente.<br>" +
                "Haz, oh buen Jesús,<br>" +
                "que te abramos nuestro corazón,<br>" +
                "al menos, en el momento en que recordamos<br>" +
                "tu Pasión sufrida por nosotros. Amén.";
            break;
            case 14:
                title = "CORONILLA DE LA DIVINA MISERICORDIA";
                // The backslash-escaped double quotes are Java string escapes, so fromHtml
                // receives plain quote characters. Each numbered step's formula is bold and is
                // followed by a blank line.
                body = "<i>(Se reza con un Rosario)</i><br><br>" +
                "1. Comenzar con un <i>Padre Nuestro</i>, <i>Avemaría</i>, y <i>Credo</i>.<br><br>" +
                "2. Al comenzar cada decena (cuentas grandes del Padre Nuestro) decir:<br>" +
                "<b>\"Padre Eterno, te ofrezco el Cuerpo, la Sangre, el Alma y la Divinidad de Tu Amadísimo Hijo, Nuestro Señor Jesucristo, para el perdón de nuestros pecados y los del mundo entero.\"</b><br><br>" +
                "3. En las cuentas pequeñas del Ave María:<br>" +
                "<b>\"Por Su dolorosa Pasión, ten misericordia de nosotros y del mundo entero.\"</b><br><br>" +
                "4. Al finalizar las cinco decenas de la coronilla se repite tres veces:<br>" +
                "<b>\"Santo Dios, Santo Fuerte, Santo Inmortal, ten piedad de nosotros y del mundo entero.\"</b>";
            break;
            case 15:
                title = "CREDO DE LOS APOSTOLES";
                // Double br elements split the creed into its three articles; single ones break
                // the lines inside each article.
                body = "Creo en Dios, Padre Todopoderoso,<br>" +
                "Creador del cielo y de la tierra.<br><br>" +
                "Creo en Jesucristo, su único Hijo, Nuestro Señor,<br>" +
                "que fue concebido por obra y gracia del Espíritu Santo,<br>" +
                "nació de Santa María Virgen,<br>" +
                "padeció bajo el poder de Poncio Pilato,<br>" +
                "fue crucificado, muerto y sepultado,<br>" +
                "descendió a los infiernos,<br>" +
                "al tercer día resucitó de entre los muertos,<br>" +
                "subió a los cielos<br>" +
                "y está sentado a la derecha de Dios, Padre todopoderoso.<br>" +
                "Desde allí ha de venir a juzgar a vivos y muertos.<br><br>" +
                "Creo en el Espíritu Santo,<br>" +
                "la santa Iglesia católica,<br>" +
                "la comunión de los santos,<br>" +
                "el perdón de los pecados,<br>" +
                "la resurrección de la carne<br>" +
                "y la vida eterna. Amén.";
            break;
            case 16:
                title = "INSTRUMENTO DE PAZ";
                // One line has a space before its br element. That space sits at the end of a
                // line, so it has no visible effect once fromHtml has laid out the text.
                body = "Señor, haz de mí un instrumento de tu paz:<br>" +
                "Donde haya odio, lleve tu amor,<br>" +
                "donde haya ofensa, lleve el perdón; <br>" +
                "donde haya discordia, lleve la unión;<br>" +
                "donde haya error, lleve la verdad;<br>" +
                "donde haya duda, lleve la fe;<br>" +
                "donde haya desesperación, lleve la esperanza;<br>" +
                "donde haya tinieblas, lleve tu luz;<br>" +
                "donde haya tristeza, lleve la alegría.<br><br>" +
                "Oh maestro, haz que yo no busque:<br>" +
                "ser consolado, sino consolar;<br>" +
                "ser comprendido, sino comprender;<br>" +
                "ser amado, sino amar;<br>" +
                "porque, dando, se recibe;<br>" +
                "perdonando se es perdonado;<br>" +
                "muriendo, se resucita a la vida eterna.";
            break;
            case 17:
                title = "INVOCACION AL ESPIRITU SANTO";
                // The hymn, the versicle pair and the closing prayer all live in one body. The
                // "Oremos" heading is marked up the same way as in cases 7 and 11, and blank lines
                // separate the three parts.
                body = "Ven, Espíritu Santo, y envía desde el cielo<br>" +
                "un rayo de Tu luz.<br>" +
                "Ven, Padre de los pobres,<br>" +
                "Ven, dador de los dones,<br>" +
                "Ven luz de los corazones.<br>" +
                "Consolador magnífico,<br>" +
                "dulce huésped del alma,<br>" +
                "suave alivio.<br>" +
                "Descanso en la fatiga,<br>" +
                "brisa en el ardiente estío,<br>" +
                "consuelo en el llanto.<br>" +
                "¡Oh, luz santísima,<br>" +
                "llena lo más íntimo de los corazones<br>" +
                "de tus fieles!<br>" +
                "Sin tu ayuda, nada hay en el hombre,<br>" +
                "nada que sea bueno.<br>" +
                "Lava lo que está sucio,<br>" +
                "riega lo que está seco,<br>" +
                "sana lo que está enfermo.<br>" +
                "Doblega lo que está rígido,<br>" +
                "calienta lo que está frío,<br>" +
                "endereza lo que está desviado.<br>" +
                "Concede a tus fieles que en Ti confían,<br>" +
                "tus sagrados dones.<br>" +
                "Dales el premio de la virtud,<br>" +
                "dales el puerto de la salvación,<br>" +
                "dales la felicidad eterna.<br>" +
                "Amén, Aleluya, Aleluya.<br><br>" +
                "V. Envía tu Espíritu Señor y será una nueva creación.<br>" +
                "R. Y renovarás la faz de la tierra.<br><br>" +
                "<b><i>Oremos</i></b><br><br>" +
                "Oh Dios que has instruido los corazones de tus fieles<br>" +
                "con la luz de tu Espíritu Santo,<br>" +
                "concédenos por este mismo Espíritu,<br>" +
                "gozar siempre de su consuelo.<br>" +
                "Por Cristo Nuestro Señor. Amén.";
            break;
            case 18:
                title = "LETANIAS A LA PRECIOSA SANGRE DE JESUS";
                // "/R." is literal text standing for the repeated response; nothing in the code
                // expands it. This case and case 19 are the only ones rendered into tv_oracionx2,
                // which the number check after the switch decides, so renumbering either case
                // requires changing that check too.
                body = "V. Señor, ten piedad de nosotros.<br>" +
                "R. Señor, ten piedad de nosotros.<br>" +
                "V. Cristo, ten piedad de nosotros.<br>" +
                "R. Cristo, ten piedad de nosotros.<br>" +
                "V. Señor, ten piedad de nosotros.<br>" +
                "R. Señor, ten piedad de nosotros.<br><br>" +
                "V. Cristo, óyenos.<br>" +
                "R. Cristo, óyenos.<br>" +
                "V. Cristo, escúchanos.<br>" +
                "R. Cristo, escúchanos.<br><br>" +
                "V. Dios, Padre Celestial,<br>" +
                "R. ten piedad de nosotros.<br>" +
                "V. Dios Hijo, Redentor del mundo,<br>" +
                "R. ten piedad de nosotros.<br>" +
                "V. Dios, Espíritu Santo,<br>" +
                "R. ten piedad de nosotros.<br>" +
                "V. Santísima Trinidad, que eres un solo Dios,<br>" +
                "R. ten piedad de nosotros.<br><br>" +
                "Sangre de Cristo, hijo único del Padre Eterno, sálvanos<br>" +
                "Sangre de Cristo, Verbo encarnado, /R.<br>" +
                "Sangre de Cristo, Nuevo y Antiguo Testamento, /R.<br>" +
                "Sangre de Cristo, derramada sobre la tierra durante su agonía, /R.<br>" +
                "Sangre de Cristo, vertida en la flagelación, /R.<br>" +
                "Sangre de Cristo, que emanó de la corona de espinas, /R.<br>" +
                "Sangre de Cristo, derramada sobre la Cruz, /R.<br>" +
                "Sangre de Cristo, precio de nuestra salvación, /R.<br>" +
                "Sangre de Cristo, sin la cual no puede haber remisión, /R.<br>" +
                "Sangre de Cristo, alimento eucarístico y purificación de las almas, /R.<br>" +
                "Sangre de Cristo, manantial de misericordia, /R.<br>" +
                "Sangre de Cristo, victoria sobre los demonios, /R.<br>" +
                "Sangre de Cristo, fuerza de los mártires, /R.<br>" +
                "Sangre de Cristo, virtud de los confesores, /R.<br>" +
                "Sangre de Cristo, fuente de virginidad, /R.<br>" +
                "Sangre de Cristo sostén de los que están en peligro. /R.<br>" +
                "Sangre de Cristo, alivio de los que sufren, /R.<br>" +
                "Sangre de Cristo, consolación en las penas, /R.<br>" +
                "Sangre de Cristo, espíritu de los penitentes, /R.<br>" +
                "Sangre de Cristo, auxilio de los moribundos, /R.<br>" +
                "Sangre de Cristo, paz y dulzura de los corazones, /R.<br>" +
                "Sangre de Cristo, prenda de la vida eterna, /R.<br>" +
                "Sangre de Cristo, que libera a las almas del Purgatorio, /R.<br>" +
                "Sangre de Cristo, digna de todo honor y de toda gloria, /R.<br><br>" +
                "Cordero de Dios que quitas los pecados del mundo, perdónanos Señor.<br>" +
                "Cordero de Dios que quitas los pecados del mundo, escúchanos Señor.<br>" +
                "Cordero de Dios que quitas los pecados del mundo, ten piedad de nosotros.<br><br>" +
                "V. Nos rescataste, Señor, por tu Sangre.<br>" +
                "R. E hiciste nuestro el reino de los cielos.<br><br>" +
                "<b><i>Oremos</i></b><br><br>" +
                "Dios Eterno y Todopoderoso que constituíste a tu hijo único Redentor del mundo, y que quisiste ser apaciguado por su sangre, haz que venerando el precio de nuestra salvación y estando protegidos por él sobre la tierra contra los males de esta vida, recojamos la recompensa eterna en el Cielo. Por Jescucristo Nuestro Señor. Amén";
            break;
            case 19:
                title = "LETANIAS A LA SMA. VIRGEN MARIA";
                // The second of the two numbers sent to tv_oracionx2. Its closing response lines
                // begin with an em dash typed directly into the text, which fromHtml passes
                // through unchanged.
                body = "V. Señor. ten piedad de nosotros.<br>" +
                "R. Señor. ten piedad de nosotros.<br>" +
                "V. Cristo. ten piedad de nosotros.<br>" +
                "R. Cristo. ten piedad de nosotros.<br>" +
                "V. Señor. ten piedad de nosotros.<br>" +
                "R. Señor. ten piedad de nosotros.<br><br>" +
                "V. Cristo, óyenos.<br>" +
                "R. Cristo, óyenos.<br><br>" +
                "V. Cristo, escúchanos.<br>" +
                "R. Cristo, escúchanos.<br><br>" +
                "V. Dios, Padre Celestial,<br>" +
                "R. ten piedad de nosotros.<br>" +
                "V. Dios Hijo, Redentor del Mundo,<br>" +
                "R. ten piedad de nosotros.<br>" +
                "V. Dios, Espíritu Santo,<br>" +
                "R. ten piedad de nosotros.<br>" +
                "V. Santa Trinidad un solo Dios,<br>" +
                "R. ten piedad de nosotros.<br><br>" +
                "V. Santa María,<br>" +
                "R. ruega por nosotros.<br>" +
                "Santa Madre de Dios, /R.<br>" +
                "Santa Virgen de las Vírgenes, /R.<br>" +
                "Madre de Cristo, /R.<br>" +
                "Madre de la Iglesia, /R.<br>" +
                "Madre de la Divina Gracia, /R.<br>" +
                "Madre Purísima, /R.<br>" +
                "Madre Castísima, /R.<br>" +
                "Madre y Virgen, /R.<br>" +
                "Madre sin mancha, /R.<br>" +
                "Madre Inmaculada, /R.<br>" +
                "Madre amable, /R.<br>" +
                "Madre admirable, /R.<br>" +
                "Madre del buen consejo, /R.<br>" +
                "Madre del Creador, /R.<br>" +
                "Madre del Salvador, /R.<br>" +
                "Virgen prudentísima, /R.<br>" +
                "Virgen venerada, /R.<br>" +
                "Virgen laudable, /R.<br>" +
                "Virgen poderosa, /R.<br>" +
                "Virgen clemente, /R.<br>" +
                "Virgen fiel, /R.<br>" +
                "Espejo de justicia, /R.<br>" +
                "Sede de sabiduría, /R.<br>" +
                "Causa de nuestra alegría, /R.<br>" +
                "Vaso espiritual, /R.<br>" +
                "Vaso honorable, /R.<br>" +
                "Vaso insigne de devoción, /R.<br>" +
                "Rosa Mística, /R.<br>" +
                "Torre de David, /R.<br>" +
                "Torre de Marfil, /R.<br>" +
                "Casa de oro, /R.<br>" +
                "Arca de la Alianza, /R.<br>" +
                "Puerta del Cielo, /R.<br>" +
                "Estrella de la mañana, /R.<br>" +
                "Salud de los enfermos, /R.<br>" +
                "Refugio de los pecadores, /R.<br>" +
                "Consuelo de los Afligidos, /R.<br>" +
                "Auxilio de los cristianos, /R.<br>" +
                "Reina de los Ángeles, /R.<br>" +
                "Reina de los Patriarcas, /R.<br>" +
                "Reina de los Profetas, /R.<br>" +
                "Reina de los Apóstoles, /R.<br>" +
                "Reina de los Mártires, /R.<br>" +
                "Reina de los Confesores, /R.<br>" +
                "Reina de las Vírgenes, /R.<br>" +
                "Reina de todos los santos, /R.<br>" +
                "Reina concebida sin pecado original, /R.<br>" +
                "Reina llevada al cielo, /R.<br>" +
                "Reina del Sacratísimo Rosario, /R.<br>" +
                "Reina de la paz. /R.<br><br>" +
                "Cordero de Dios, que quitas el pecado del mundo<br>" +
                "— Perdónanos Señor.<br>" +
                "Cordero de Dios, que quitas el pecado del mundo<br>" +
                "— Escúchanos Señor.<br>" +
                "Cordero de Dios, que quitas el pecado del mundo<br>" +
                "— Ten piedad de nosotros.<br>" +
                "Ruega por nosotros, Santa Madre de Dios<br>" +
                "— Para que seamos dignos de alcanzar las promesas de Cristo.<br><br>" +
                "<b><i>Oración</i></b><br><br>" +
                "Te rogamos, Señor Dios,<br>" +
                "que nos concedas a nosotros, tus siervos,<br>" +
                "gozar de perpetua salud de alma y cuerpo,<br>" +
                "y por la gloriosa intercesión<br>" +
                "de la bienaventurada Virgen María,<br>" +
                "seamos librados de las tristezas presentes<br>" +
                "y disfrutemos de la eterna alegría.<br>" +
                "Por Cristo Nuestro Señor. Amén.";
            break;
            case 20:
                title = "MAGNIFICAT";
                // Plain verse lines with no emphasis; the trailing line has no br element, like
                // most bodies.
                body = "Proclama mi alma la grandeza del Señor,<br>" +
                "y se alegra mi espíritu en Dios, mi Salvador;<br>" +
                "porque ha mirado la humillación de su esclava.<br>" +
                "Desde ahora me felicitarán todas las generaciones,<br>" +
                "por el Poderoso ha hecho obras grandes en mí:<br>" +
                "su nombre es santo,<br>" +
                "y su misericordia llega a sus fieles<br>" +
                "de generación en generación.<br>" +
                "Él hace proezas con su brazo:<br>" +
                "dispersa a los soberbios de corazón,<br>" +
                "derriba del trono a los poderosos<br>" +
                "y enaltece a los humildes,<br>" +
                "a los hambrientos los colma de bienes<br>" +
                "y a los ricos los despide vacíos.<br>" +
                "Auxilia a Israel, su siervo,<br>" +
                "acordándose de la misericordia<br>" +
                "como lo había prometido a nuestros padres<br>" +
                "en favor de Abrahám y su descendencia por siempre.";
            break;
            case 21:
                title = "NOVENA A LA DIVINA MISERICORDIA";
                // All nine days sit in one body string. Each day ends with a parenthetical note
                // wrapped in a span element carrying an inline style attribute, while the day
                // headings use bold italic. The size chosen by the text_* methods applies to the
                // view as a whole.
                body = "<b><i>Primer día</i></b><br><br>" +
                "Hoy, tráeme a toda la humanidad y especialmente a todos los pecadores, y sumérgelos en el mar de Mi misericordia. De esta forma Me consolarás de la amarga tristeza en que Me sume la pérdida de las almas.<br><br>" +
                "Jesús tan misericordioso, cuya naturaleza es la de tener compasión de nosotros y de perdonarnos, no mires nuestros pecados, sino la confianza que depositamos en Tu bondad infinita. Acógenos en la morada de Tu muy compasivo Corazón y nunca nos dejes salir de Él. Te lo suplicamos por Tu amor que Te une al Padre y al Espíritu Santo.<br>" +
                "Padre eterno, mira con misericordia a toda la humanidad, y especialmente a los pobres pecadores que están encerrados en el Corazón de Jesús lleno de compasión, y por su dolorosa Pasión muéstranos Tu misericordia para que alabemos su omnipotencia por los siglos de los siglos. Amén.<br><br>" +
                "<span style='font-size: 14px; font-style: italic;'>(Se reza la coronilla de la Divina Misericordia)</span><br><br><br>" +
                "<b><i>Segundo día</i></b><br><br>" +
                "Hoy, tráeme a las almas de los sacerdotes y las almas de los religiosos, y sumérgelas en Mi misericordia insondable. Fueron ellas las que Me dieron fortaleza para soportar Mi amarga Pasión. A través de ellas, como a través de canales, Mi misericordia fluye hacia la humanidad.<br><br>" +
                "Jesús misericordiosísimo, de quien procede todo bien, aumenta Tu gracia en nosotros para que realicemos dignas obras de misericordia, de manera que todos aquellos que nos vean, glorifiquen al Padre de misericordia que está en el cielo.<br>" +
                "Padre eterno, mira con misericordia al grupo elegido de Tu viña, a las almas de los sacerdotes y a las almas de los religiosos; otórgales el poder de Tu bendición. Por el amor del Corazón de Tu Hijo, en el cual están encerradas, concédeles el poder de Tu luz para que puedan guiar a otros en el camino de la salvación, y a una sola voz canten alabanzas a Tu misericordia sin límite por los siglos de los siglos. Amén.<br><br>" +
                "<span style='font-size: 14px; font-style: italic;'>(Se reza la coronilla de la Divina Misericordia)</span><br><br><br>" +
                "<b><i>Tercer día</i></b><br><br>" +
                "Hoy, tráeme a todas las almas devotas y fieles, y sumérgelas en el mar de Mi misericordia. Estas almas Me consolaron a lo largo del Vía Crucis. Fueron una gota de consuelo en medio de un mar de amargura.<br><br>" +
                "Jesús infinitamente compasivo, que desde el tesoro de Tu misericordia les concedes a todos Tus gracias en gran abundancia, acógenos en la morada de Tu clementísimo Corazón y nunca nos dejes escapar de Él. Te lo suplicamos por el inconcebible amor Tuyo con que Tu Corazón arde por el Padre celestial.<br>" +
                "Padre eterno, mira con misericordia a las almas fieles como herencia de Tu Hijo y por su dolorosa Pasión, concédeles Tu bendición y rodéalas con Tu protección constante para que no pierdan el amor y el tesoro de la santa fe, sino que con toda la legión de los ángeles y los santos, glorifiquen Tu infinita misericordia por los siglos de los siglos. Amén.<br><br>" +
                "<span style='font-size: 14px; font-style: italic;'>(Se reza la coronilla de la Divina Misericordia)</span><br><br><br>" +
                "<b><i>Cuarto día</i></b><br><br>" +
                "Hoy, tráeme a los paganos y aquellos que todavía no Me conocen. También pensaba en ellos durante Mi amarga Pasión y su futuro celo consoló Mi Corazón. Sumérgelos en el mar de Mi misericordia.<br><br>" +
                "Jesús compasivísimo, que eres la luz del mundo entero. Acoge en la morada de Tu piadosísimo Corazón a las almas de los paganos que todavía no Te conocen. Que los rayos de Tu gracia las iluminen para que también ellas unidas a nosotros, ensalcen Tu misericordia admirable y no las dejes salir de la morada de Tu compasivísimo Corazón.<br>" +
                "Padre eterno, mira con misericordia a las almas de los paganos y de los que todavía no Te conocen, pero que están encerrados en el muy compasivo Corazón de Jesús. Atráelas hacia la luz del Evangelio. Estas almas desconocen la gran felicidad que es amarte. Concédeles que también ellas ensalcen la generosidad de Tu misericordia por los siglos de los siglos. Amén.<br><br>" +
                "<span style='font-size: 14px; font-style: italic;'>(Se reza la coronilla de la Divina Misericordia)</span><br><br><br>" +
                "<b><i>Quinto día</i></b><br><br>" +
                "Hoy, tráeme a las almas de los herejes y de los cismáticos, y sumérgelas en el mar de Mi misericordia. Durante Mi amarga Pasión, desgarraron Mi cuerpo y Mi Corazón, es decir, Mi Iglesia. Según regresan a la Iglesia, Mis llagas cicatrizan y de este modo alivian Mi Pasión.<br><br>" +
                "Jesús sumamente misericordioso, que eres la bondad misma, Tú no niegas la luz a quienes Te la piden. Acoge en la morada de Tu muy compasivo Corazón a las almas de los herejes y las almas de los cismáticos y llévalas con Tu luz a la unidad con la Iglesia; no las dejes alejarse de la morada de Tu compasivisimo Corazón, sino haz que también ellas glorifiquen la generosidad de Tu misericordia.<br>" +
                "Padre eterno, mira con misericordia a las almas de los herejes y de los cismáticos que han malgastado Tus bendiciones y han abusado de Tus gracias por persistir obstinadamente en sus errores. No mires sus errores, sino el amor de Tu Hijo y su amarga Pasión que sufrió por ellos ya que también ellos están acogidos en el sumamente compasivo Corazón de Jesús. Haz que también ellos glorifiquen Tu gran misericordia por los siglos de los siglos. Amén.<br><br>" +
                "<span style='font-size: 14px; font-style: italic;'>(Se reza la coronilla de la Divina Misericordia)</span><br><br><br>" +
                "<b><i>Sexto día</i></b><br><br>" +
                "Hoy, tráeme a las almas mansas y humildes y a las almas de los niños pequeños, y sumérgelas en Mi misericordia. Éstas son las almas mas semejantes a Mi Corazón. Ellas Me fortalecieron durante Mi amarga agonía. Las veía como ángeles terrestres que velarían al pie de Mis altares. Sobre ellas derramo torrentes enteros de gracias. Solamente el alma humilde es capaz de recibir Mi gracia; concedo Mi confianza a las almas humildes.<br><br>" +
                "Jesús, tan misericordioso, Tu Mismo has dicho: Aprendan de Mi que soy manso y humilde de corazón. Acoge en la morada de Tu compasivísimo Corazón a las almas mansas y humildes y a las almas de los niños pequeños. Estas almas llevan a todo el cielo al éxtasis y son las preferidas del Padre celestial. Son un ramillete perfumado ante el trono de Dios, de cuyo perfume se deleita Dios Mismo. Estas almas tienen una morada permanente en Tu compasivísimo Corazón y cantan sin cesar un himno de amor y misericordia por la eternidad.<br>" +
                "Padre eterno, mira con misericordia a las almas mansas y humildes y a las almas de los niños pequeños que están encerradas en el muy compasivo Corazón de Jesús. Estas almas son las más semejantes a Tu Hijo. Su fragancia asciende desde la tierra y alcanza Tu trono. Padre de misericordia y de toda bondad, Te suplico por el amor que tienes por estas almas y el gozo que Te proporcionan, bendice al mundo entero para que todas las almas canten juntas las alabanzas de Tu misericordia por los siglos de los siglos. Amén.<br><br>" +
                "<span style='font-size: 14px; font-style: italic;'>(Se reza la coronilla de la Divina Misericordia)</span><br><br><br>" +
                "<b><i>Séptimo día</i></b><br><br>" +
                "Hoy, tráeme a las almas que veneran y glorifican Mi misericordia de modo especial y sumérgelas en Mi misericordia. Estas almas son las que más lamentaron Mi Pasión y penetraron más profundamente en Mi espíritu. Ellas son un reflejo viviente de Mi Corazón compasivo. Estas almas resplandecerán con un resplandor especial en la vida futura. Ninguna de ellas irá al fuego del infierno. Defenderé de modo especial a cada una en la hora de la muerte.<br><br>" +
                "Jesús misericordiosísimo, cuyo Corazón es el amor mismo, acoge en la morada de Tu compasivísimo Corazón a las almas que veneran y ensalzan de modo particular la grandeza de Tu misericordia. Estas almas son fuertes con el poder de Dios mismo. En medio de toda clase de aflicciones y adversidades siguen adelante confiadas en Tu misericordia, y unidas a Ti, cargan sobre sus hombros a toda la humanidad. Estas almas no serán juzgadas severamente, sino que Tu misericordia las protegerá en la hora de la muerte.<br>" +
                "Padre eterno, mira con misericordia a aquellas almas que glorifican y veneran Tu mayor atributo, es decir, Tu misericordia insondable y que están encerradas en el compasivísimo Corazón de Jesús. Estas almas son un Evangelio viviente, sus manos están llenas de obras de misericordia y sus corazones, desbordantes de gozo, Te cantan, oh Altísimo, un cántico de misericordia. Te suplico, oh Dios, muéstrales Tu misericordia según la esperanza y la confianza que han puesto en Ti. Que se cumpla en ellas la promesa de Jesús quien les dijo: A las almas que veneren esta infinita misericordia Mia, Yo Mismo las defenderé como Mi gloria durante sus vidas y especialmente en la hora de la muerte.<br><br>" +
                "<span style='font-size: 14px; font-style: italic;'>(Se reza la coronilla de la Divina Misericordia)</span><br><br><br>" +
                "<b><i>Octavo día</i></b><br><br>" +
                "Hoy tráeme a las almas que están en la cárcel del purgatorio y sumérgelas en el abismo de Mi misericordia. Que los torrentes de Mi sangre refresquen el ardor del purgatorio. Todas estas almas son muy amadas por Mi. Ellas cumplen con el justo castigo que se debe a Mi justicia. Está en tu poder llevarles alivio. Haz uso de todas las indulgencias del tesoro de Mi Iglesia y ofrécelas en su nombre…. Oh, si conocieras los tormentos que ellas sufren ofrecerías continuamente por ellas las limosnas del espíritu y saldarías las deudas que tienen con Mi justicia.<br><br>" +
                "Jesús misericordiosísimo, Tu Mismo has dicho que deseas la misericordia; heme aquí que llevo a la morada de Tu muy compasivo Corazón a las almas del purgatorio, almas que Te son muy queridas, pero que deben pagar su culpa adeudada a Tu justicia. Que los torrentes de Sangre y Agua que brotaron de Tu Corazón, apaguen el fuego del purgatorio para que también allí sea glorificado el poder de Tu misericordia.<br>" +
                "Padre eterno, mira con misericordia a las almas que sufren en el purgatorio y que están encerradas en el muy compasivo Corazón de Jesús. Te suplico por la dolorosa Pasión de Jesús, Tu Hijo, y por toda la amargura con la cual su sacratísima alma fue inundada, muestra Tu misericordia a las almas que están bajo Tu justo escrutinio. No las mires sino a través de las heridas de Jesús, Tu amadísimo Hijo, ya que creemos que Tu bondad y Tu compasión no tienen límites.<br><br>" +
                "<span style='font-size: 14px; font-style: italic;'>(Se reza la coronilla de la Divina Misericordia)</span><br><br><br>" +
                "<b><i>Noveno día</i></b><br><br>" +
                "Hoy, tráeme a las almas tibias y sumérgelas en el abismo de Mi misericordia. Estas almas son las que más dolorosamente hieren Mi Corazón. A causa de las almas tibias, Mi alma experimentó la más intensa repugnancia en el Huerto de los Olivos. A causa de ellas dije: Padre, aleja de Mi este cáliz, si es Tu voluntad. Para ellas, la última tabla de salvación consiste en recurrir a Mi misericordia.<br><br>" +
                "Jesús piadosísimo, que eres la compasión misma, Te traigo a las almas tibias a la morada de Tu piadosísimo Corazón. Que estas almas heladas que se parecen a cadáveres y Te llenan de gran repugnancia se calienten con el fuego de Tu amor puro. Oh Jesús tan compasivo, ejercita la omnipotencia de Tu misericordia y atráelas al mismo ardor de Tu amor y concédeles el amor santo, porque Tú lo puedes todo.<br>" +
                "Padre eterno, mira con misericordia a las almas tibias que, sin embargo, están acogidas en el piadosísimo Corazón de Jesús. Padre de la misericordia, Te suplico por la amarga Pasión de Tu Hijo y por su agonía de tres horas en la cruz, permite que también ellas glorifiquen el abismo de Tu misericordia.<br><br>" +
                "<span style='font-size: 14px; font-style: italic;'>(Se reza la coronilla de la Divina Misericordia)</span>";
            break;
            case 22:
                title = "NOVENA AL ESPIRITU SANTO";
                // Day headings here combine b and u elements for bold underline, unlike the
                // bold-italic headings of case 21. Curly quotation marks are typed directly and
                // need no escaping.
                body = "<i>Esta es la más antigua de las novenas. Fue pedida por nuestro Señor, cuando envió a sus Apóstoles de regreso a Jerusalén a esperar la venida del Espíritu Santo, el primer Pentecostés. Comienza nueve días antes de Pentecostés (50 días después del domingo de Resurrección)</i><br><br>" +
                "<b><u>Primer día</u></b><br><br>" +
                "¡Espíritu Santo! ¡Señor de Luz! ¡Danos, desde tu clara altura celestial, tu puro radiante esplendor!<br><br>" +
                "<i><b>El Espíritu Santo</b></i><br><br>" +
                "Sólo una cosa es importante: la salvación eterna. Por lo tanto, sólo una cosa hay que temer: el pecado. El pecado es el resultado de la ignorancia, debilidad e indiferencia. El Espíritu Santo es el Espíritu de Luz, de Fuerza y de Amor. Con sus siete dones ilumina la mente, fortalece la voluntad, e inflama el corazón con el amor de Dios. Para asegurarnos la salvación debemos invocar al Divino Espíritu diariamente, porque “el Espíritu viene en ayuda de nuestra flaqueza. Pues nosotros no sabemos cómo pedir para orar como conviene; mas el Espíritu mismo intercede por nosotros” (Rom 8,26).<br><br>" +
                "<i>Oración</i><br><br>" +
                "Omnipotente y eterno Dios, que has condescendido para regenerarnos con el agua y el Espíritu Santo, y nos has dado el perdón de todos los pecados, permite enviar del cielo sobre nosotros los siete dones de tu Espíritu, el Espíritu de Sabiduría y de Entendimiento, el Espíritu de Consejo y de Fortaleza, el Espíritu de Conocimiento y de Piedad, y llénanos con el Espíritu del Santo Temor. Amén.<br><br><br><br>" +
                "<b><u>Segundo día</u></b><br><br>" +
                "¡Ven, Padre de los pobres. Ven, tesoros que sostienes. Ven, Luz de todo lo que vive!<br><br>" +
                "<i><b>El don del Temor</b></i><br><br>" +
                "El don del Santo Temor de Dios nos llena con un soberano respeto por Dios, y nos hace que a nada temamos más que a ofenderlo por el pecado. Es un temor que se eleva, no desde el pensamiento del infierno, sino del sentimiento de reverencia y filial sumisión a nuestro Padre Celestial. Es el temor principio de sabiduría, que nos aparta de los placeres mundanos que podrían de algún modo separarnos de Dios. “Los que temen al Señor tienen corazón dispuesto, y en su presencia se humillan” (Ecl 2,17).<br><br>" +
                "<i>Oración</i><br><br>" +
                "¡Ven, Oh bendito Espíritu de Santo Temor, penetra en lo más íntimo de mi corazón, que te tenga, mi Señor y Dios, ante mi rostro para siempre, ayúdame a huir de todas las cosas que te puedan ofender y hazme merecedor ante los ojos puros de tu Divina Majestad en el Cielo, donde Tú vives y reinas en unidad de la siempre Bendita Trinidad, Dios en el mundo que no tiene fin. Amén.<br><br><br><br>" +
                "<b><u>Tercer día</u></b><br><br>" +
                "Tú, de todos los consoladores el mejor, visitando el corazón turbado, da la gracia de la placentera paz.<br><br>" +
                "<i><b>El don de Piedad</b></i><br><br>" +
                "El don de Piedad suscita en nuestros corazones una filial afección por Dios como nuestro amorosísimo Padre. Nos inspira, por amor a Él, a amar y respetar a las personas y cosas a Él consagradas, así como aquellos que están envestidos con su autoridad, su Santísima Madre y los Santos, la Iglesia y su cabeza visible, nuestros padres y superiores, nuestro país y sus gobernantes. Quien está lleno del don de Piedad no encuentra la práctica de la religión como deber pesado sino como deleitante servicio. Donde hay amor no hay trabajo.<br><br>" +
                "<i>Oración</i><br><br>" +
                "Ven, Oh Bendito Espíritu de Piedad, toma posesión de mi corazón. Enciende dentro mío tal amor por Dios que encuentre satisfacción sólo en su servicio, y por amor a Él me someta amorosamente a toda legítima autoridad. Amén.<br><br><br><br>" +
                "<b><u>Cuarto día</u></b><br><br>" +
                "Tú, en la fatiga dulce alivio, refresco placentero en el calor, solaz en medio de la miseria.<br><br>" +
                "<i><b>El don de Fortaleza</b></i><br><br>" +
                "Por el don de Fortaleza el alma se fortalece ante el miedo natural y soporta hasta el final el desempeño de una obligación. La fortaleza le imparte a la voluntad un impulso y energía que la mueve a llevar a cabo, sin dudarlo, las tareas más arduas, a enfrentar los peligros, a estar por encima del respeto humano, y a soportar sin quejarse el lento martirio de la tribulación aún de toda una vida. “El que persevere hasta el fin, ese se salvará”(Mt 24,13).<br><br>" +
                "<i>Oración</i><br><br>" +
                "Ven, Oh Espíritu de Fortaleza, alza mi alma en tiempo de turbación y adversidad, sostiene mis esfuerzos de santidad, fortalece mi debilidad, dame valor contra todos los asaltos de mis enemigos, que nunca sea yo confundido y me separe de Ti, Oh mi Dios y mi máximo Bien. Amén.<br><br><br><br>" +
                "<b><u>Quinto día</u></b><br><br>" +
                "¡Luz inmortal! ¡Divina Luz! ¡Visita estos corazones tuyos y llena nuestro más íntimo ser!<br><br>" +
                "<i><b>El don del Conocimiento</b></i><br><br>" +
                "El don del Conocimiento permite al alma darle a las cosas creadas su verdadero valor en su relación con Dios. El conocimiento desenmascara la simulación de las creaturas, revela su vacuidad y hace notar sus verdaderos propósitos como instrumentos al servicio de Dios. Nos muestra el cuidado amoroso de Dios aún en la adversidad, y nos lleva a glorificarlo en cada circunstancia de la vida. Guiados por su luz damos prioridad a las cosas que deben tenerla y apreciamos la amistad de Dios por encima de todo. “El conocimiento es fuente de vida para aquel que lo posee” (Prov 16,22).<br><br>" +
                "<i>Oración</i><br><br>" +
                "Ven, Oh Bendito Espíritu de Conocimiento, y concédeme que pueda percibir la voluntad del Padre; muéstrame la nulidad de las cosas de la tierra, que tenga idea de su vanidad y las use sólo para tu gloria y mi propia salvación, siempre por encima de ellas mirándote a Ti y tus premios eternos. Amén.<br><br><br><br>" +
                "<b><u>Sexto día</u></b><br><br>" +
                "Si tu apartas tu gracia, nada puro permanecerá en el hombre, todo lo que es bueno se volverá enfermo.<br><br>" +
                "<i><b>El don del Entendimiento</b></i><br><br>" +
                "El Entendimiento, como don del Santo Espíritu, nos ayuda a aferrar el significado de las verdades de nuestra santa religión. Por la fe las conocemos, pero por el entendimiento aprendemos a apreciarlas y a apetecerlas. Nos permite penetrar el profundo significado de las verdades reveladas y, a través de ellas, avivar la novedad de la vida. Nuestra fe deja de ser estéril e inactiva e inspira un modo de vida que da elocuente testimonio de la fe que hay en nosotros. Comenzamos a “caminar dignos de Dios en todas las cosas complaciendo y creciendo en el conocimiento de Dios”.<br><br>" +
                "<i>Oración</i><br><br>" +
                "Ven, Oh Espíritu de Entendimiento, e ilumina nuestras mentes, que podamos conocer y creer en todos los misterios de la salvación, y que por fin podamos merecer ver la eterna luz en la Luz, y en la luz de la gloria tener una clara visión de Ti y del Padre y del Hijo. Amén.<br><br><br><br>" +
                "<b><u>Séptimo día</u></b><br><br>" +
                "Sana nuestras heridas, renueva nuestra fuerza. En nuestra aridez derrama tu rocío. Lava las manchas de la culpa.<br><br>" +
                "<i><b>El don de Consejo</b></i><br><br>" +
                "El don de Consejo dota al alma de prudencia sobrenatural, permitiéndole juzgar con prontitud y correctamente qué debe hacer, especialmente en circunstancias difíciles. El Consejo aplica los principios dados por el Conocimiento y el Entendimiento a los innumerables casos concretos que confrontamos en el curso de nuestras diarias obligaciones en tanto padres, docentes, servidores públicos y ciudadanos cristianos. El Consejo es sentido común sobrenatural, un tesoro invalorable en el tema de la salvación. “Y por encima de todo esto, suplica al Altísimo para que enderece tu camino en la verdad” (Ecl 37,15).<br><br>" +
                "<i>Oración</i><br><br>" +
                "Ven, Oh Espíritu de Consejo, ayúdame y guíame en todos mis caminos para que siempre haga tu Santa Voluntad. Inclina mi corazón a aquello que es bueno, apártame de todo lo que es malo y dirígeme por el sendero recto de tus Mandamientos a la meta de la vida eterna que yo anhelo. Amén.<br><br><br><br>" +
                "<b><u>Octavo día</u></b><br><br>" +
                "Dobla la voluntad y el corazón obstinado, funde lo que está helado, calienta lo que está frío. Guía los pasos que se han desviado!<br><br>" +
                "<i><b>El don de Sabiduría</b></i><br><br>" +
                "Abarcando a todos los otros dones, como la caridad abraza a todas las otras virtudes, la Sabiduría es el más perfecto de los dones. De la Sabiduría está escrito: “todo lo bueno vino a mí con Ella, y riquezas innumerables me llegaron a través de sus manos”. Es el don de la Sabiduría el que fortalece nuestra fe, fortifica la esperanza, perfecciona la caridad y promueve la práctica de la virtud en el más alto grado. La Sabiduría ilumina la mente para discernir y apreciar las cosas de Dios, ante las cuales los gozos de la tierra pierden su sabor, mientras la Cruz de Cristo produce una divina dulzura, de acuerdo a las palabras del Salvador: “Toma tu cruz y sígueme, porque mi yugo es dulce y mi carga ligera”.<br><br>" +
                "<i>Oración</i><br><br>" +
                "Ven, Oh Espíritu de Sabiduría y revela a mi alma los misterios de las cosas celestiales, su enorme grandeza, poder y belleza. Enséñame a amarlas sobre todo y por encima de todos los gozos pasajeros y las satisfacciones de la tierra. Ayúdame a conseguirlas y a poseerlas para siempre. Amén.<br><br><br><br>" +
                "<b><u>Noveno día</u></b><br><br>" +
                "Tú, en aquellos que siempre más te confiesan y te adoran, en tus siete dones, desciende. Dales alivio en la muerte. Dales vida Contigo en las alturas. Dale los gozos que no tienen fin. Amén.<br><br>" +
                "<i><b>Los frutos del Espíritu Santo</b></i><br><br>" +
                "Los dones del Espíritu Santo perfeccionan las virtudes sobrenaturales al permitirnos practicarlas con mayor docilidad a la divina inspiración. A medida que crecemos en el conocimiento y en el amor de Dios, bajo la dirección del Santo Espíritu, nuestro servicio se torna más sincero y generoso y la práctica de las virtudes más perfecta. Tales actos de virtudes dejan el corazón lleno de alegría y consolación y son conocidos como frutos del Espíritu Santo. Estos frutos, a su vez, hacen la práctica de las virtudes más activa y se vuelven un poderoso incentivo para esfuerzos aún mayores en el servicio de Dios.<br><br>" +
                "<i>Oración</i><br><br>" +
                "Ven, Oh Divino Espíritu, llena mi corazón con tus frutos celestiales: caridad, gozo, paz, paciencia, benignidad, bondad, fe, mansedumbre y templanza. Que nunca esté yo cansado en el servicio de Dios sino que, por continua y fiel sumisión a tu inspiración, merezca estar eternamente unido Contigo, en el amor del Padre y del Hijo. Amén.";
            break;
            case 23:
                title = "NOVENA AL SAGRADO CORAZON DE JESUS";
                // Each of the nine days repeats the same preparatory and closing prayers in full,
                // so any edit to a shared passage must be made nine times. The resulting string is
                // very large. A Java string constant is limited to 65535 bytes in its class-file
                // encoding, where accented letters take more than one byte, so growing this body
                // further can make compilation fail.
                body = "<i>El Sagrado Corazón de Jesús se celebra el viernes posterior al segundo domingo después de Pentecostés.</i><br><br>" +
                "<b><u>Primer día</u></b><br><br><b>Oración preparatoria</b><br>" +
                "¡Oh Corazón divinísimo de mi amado Jesús, en quien la Santísima Trinidad depositó tesoros inmensos de celestiales gracias! Concédeme un corazón semejante al vuestro, y la gracia que os pido en esta novena, si es para mayor gloria de Dios, vuestro sagrado culto y bien de mi alma. Amén.<br><br><b>Oración</b><br><br>" +
                "¡Oh Corazón sacratísimo y melifluo de Jesús, que, con ferventísimos deseos y ardentísimo amor, deseáis corregir y desterrar la sequedad y tibieza de nuestros corazones! Inflamad y consumid las maldades e imperfecciones del mío, para que se abrase en vuestro amor; dadme la gracia de resarcir las injurias e ingratitudes hechas contra vos, ¡oh amantísimo Corazón!, y la que os pido en esta novena, si es para mayor gloria de Dios, culto vuestro y bien de mi alma.<br><br><b><i>Oraciones finales</i></b><br><br><b>Al Padre eterno.</b> " +
                "¡Oh Padre Eterno! Por medio del Corazón de Jesús, mi vida, mi verdad y mi camino, llego a Vuestra Majestad; por medio de este adorable Corazón, os adoro por todos los hombres que no os adoran; os amo por todos los que no os aman; os conozco por todos los que, voluntariamente ciegos, no quieren conoceros. Por este divinísimo Corazón deseo satisfacer a Vuestra Majestad todas las obligaciones que os tienen todos los hombres; os ofrezco todas las almas redimidas con la preciosa sangre de vuestro divino Hijo, y os pido humildemente la conversión de todas por el mismo suavísimo Corazón. No permitáis que sea por más tiempo ignorado de ellas mi amado Jesús; haced que vivan por Jesús, que murió por todas. Presento también a Vuestra Majestad, sobre este santísimo Corazón, a vuestros siervos, mis amigos, y os pido los llenéis de su espíritu, para que, siendo su protector el mismo deífico Corazón, merezcan estar con vos eternamente. Amén.<br><br>(Hacer aquí la petición que se desea obtener con esta novena)<br><br>" +
                "<b>Oración.</b> ¡Oh Corazón divinísimo de Jesús, dignísimo de la adoración de los hombres y de los ángeles! ¡Oh Corazón inefable y verdaderamente amable, digno de ser adorado con infinitas alabanzas, por ser fuente de todos los bienes, por ser origen de todas las virtudes, por ser el objeto en quien más se agrada toda la Santísima Trinidad entre todas las criaturas! ¡Oh Corazón dulcísimo de Jesús! Yo profundísimamente os adoro con todos los espíritus de mi pobre corazón, yo os alabo, yo os ofrezco las alabanzas todas de los más amantes serafines y de toda vuestra corte celestial y todas las que os puede dar el Corazón de vuestra Madre Santísima. Amén.<br><br><b><br><br><u>Segundo día</u></b><br><br><b>Oración preparatoria</b><br>" +
                "¡Oh Corazón divinísimo de mi amado Jesús, en quien la Santísima Trinidad depositó tesoros inmensos de celestiales gracias! Concédeme un corazón semejante al vuestro, y la gracia que os pido en esta novena, si es para mayor gloria de Dios, vuestro sagrado culto y bien de mi alma. Amén.<br><br><b>Oración</b><br><br>" +
                "¡Oh Corazón amabilísimo de Jesús, celestial puerta por donde nos llegamos a Dios y Dios viene a nosotros! Dignaos estar patente a nuestros deseos y amorosos suspiros, para que, entrando por vos a vuestro Eterno Padre, recibamos sus celestiales bendiciones y copiosas gracias para amaros. Dadme la gracia de resarcir las injurias e ingratitudes hechas contra vos, ¡oh amante Corazón!, y la que os pido en esta novena, sí es para mayor gloria de Dios, culto vuestro y bien de mi alma. Amén.<br><br><b><i>Oraciones finales</i></b><br><br><b>Al Padre eterno.</b> " +
                "¡Oh Padre Eterno! Por medio del Corazón de Jesús, mi vida, mi verdad y mi camino, llego a Vuestra Majestad; por medio de este adorable Corazón, os adoro por todos los hombres que no os adoran; os amo por todos los que no os aman; os conozco por todos los que, voluntariamente ciegos, no quieren conoceros. Por este divinísimo Corazón deseo satisfacer a Vuestra Majestad todas las obligaciones que os tienen todos los hombres; os ofrezco todas las almas redimidas con la preciosa sangre de vuestro divino Hijo, y os pido humildemente la conversión de todas por el mismo suavísimo Corazón. No permitáis que sea por más tiempo ignorado de ellas mi amado Jesús; haced que vivan por Jesús, que murió por todas. Presento también a Vuestra Majestad, sobre este santísimo Corazón, a vuestros siervos, mis amigos, y os pido los llenéis de su espíritu, para que, siendo su protector el mismo deífico Corazón, merezcan estar con vos eternamente. Amén.<br><br>(Hacer aquí la petición que se desea obtener con esta novena)<br><br>" +
                "<b>Oración.</b> ¡Oh Corazón divinísimo de Jesús, dignísimo de la adoración de los hombres y de los ángeles! ¡Oh Corazón inefable y verdaderamente amable, digno de ser adorado con infinitas alabanzas, por ser fuente de todos los bienes, por ser origen de todas las virtudes, por ser el objeto en quien más se agrada toda la Santísima Trinidad entre todas las criaturas! ¡Oh Corazón dulcísimo de Jesús! Yo profundísimamente os adoro con todos los espíritus de mi pobre corazón, yo os alabo, yo os ofrezco las alabanzas todas de los más amantes serafines y de toda vuestra corte celestial y todas las que os puede dar el Corazón de vuestra Madre Santísima. Amén.<br><br><b><br><br><u>Tercer día</u></b><br><br><b>Oración preparatoria</b><br>" +
                "¡Oh Corazón divinísimo de mi amado Jesús, en quien la Santísima Trinidad depositó tesoros inmensos de celestiales gracias! Concédeme un corazón semejante al vuestro, y la gracia que os pido en esta novena, si es para mayor gloria de Dios, vuestro sagrado culto y bien de mi alma. Amén.<br><br><b>Oración</b><br><br>" +
                "¡Oh Corazón Santísimo de Jesús, camino para la mansión eterna y fuente de aguas vivas! Concededme que siga vuestras sendas rectísimas para la perfección y para el cielo, y que beba de vos el agua dulce y saludable de la verdadera virtud y devoción, que apaga la sed de todas las cosas temporales. Dadme la gracia de resarcir las injurias e ingratitudes hechas contra vos, ¡oh amante Corazón!, y la que os pido en esta novena, si es para mayor gloria de Dios, culto vuestro y bien de mi alma. Amén.<br><br><b><i>Oraciones finales</i></b><br><br><b>Al Padre eterno.</b> " +
                "¡Oh Padre Eterno! Por medio del Corazón de Jesús, mi vida, mi verdad y mi camino, llego a Vuestra Majestad; por medio de este adorable Corazón, os adoro por todos los hombres que no os adoran; os amo por todos los que no os aman; os conozco por todos los que, voluntariamente ciegos, no quieren conoceros. Por este divinísimo Corazón deseo satisfacer a Vuestra Majestad todas las obligaciones que os tienen todos los hombres; os ofrezco todas las almas redimidas con la preciosa sangre de vuestro divino Hijo, y os pido humildemente la conversión de todas por el mismo suavísimo Corazón. No permitáis que sea por más tiempo ignorado de ellas mi amado Jesús; haced que vivan por Jesús, que murió por todas. Presento también a Vuestra Majestad, sobre este santísimo Corazón, a vuestros siervos, mis amigos, y os pido los llenéis de su espíritu, para que, siendo su protector el mismo deífico Corazón, merezcan estar con vos eternamente. Amén.<br><br>(Hacer aquí la petición que se desea obtener con esta novena)<br><br>" +
                "<b>Oración.</b> ¡Oh Corazón divinísimo de Jesús, dignísimo de la adoración de los hombres y de los ángeles! ¡Oh Corazón inefable y verdaderamente amable, digno de ser adorado con infinitas alabanzas, por ser fuente de todos los bienes, por ser origen de todas las virtudes, por ser el objeto en quien más se agrada toda la Santísima Trinidad entre todas las criaturas! ¡Oh Corazón dulcísimo de Jesús! Yo profundísimamente os adoro con todos los espíritus de mi pobre corazón, yo os alabo, yo os ofrezco las alabanzas todas de los más amantes serafines y de toda vuestra corte celestial y todas las que os puede dar el Corazón de vuestra Madre Santísima. Amén.<br><br><b><br><br><u>Cuarto día</u></b><br><br><b>Oración preparatoria</b><br>" +
                "¡Oh Corazón divinísimo de mi amado Jesús, en quien la Santísima Trinidad depositó tesoros inmensos de celestiales gracias! Concédeme un corazón semejante al vuestro, y la gracia que os pido en esta novena, si es para mayor gloria de Dios, vuestro sagrado culto y bien de mi alma. Amén.<br><br><b>Oración</b><br><br>" +
                "¡Oh Corazón purísimo de Jesús, espejo cristalino en quien resplandece toda la perfección! Concededme que yo pueda contemplaros perfectamente, para que aspire a formar mi corazón a vuestra semejanza, en la oración, en la acción y en todos mis pensamientos, palabras y obras. Dadme la gracia de resarcir las injurias e ingratitudes hechas contra vos, ¡oh amante Corazón!, y la que os pido en esta novena, si es para mayor gloria de Dios, culto vuestro y bien de mi alma. Amén.<br><br><b><i>Oraciones finales</i></b><br><br><b>Al Padre eterno.</b> " +
                "¡Oh Padre Eterno! Por medio del Corazón de Jesús, mi vida, mi verdad y mi camino, llego a Vuestra Majestad; por medio de este adorable Corazón, os adoro por todos los hombres que no os adoran; os amo por todos los que no os aman; os conozco por todos los que, voluntariamente ciegos, no quieren conoceros. Por este divinísimo Corazón deseo satisfacer a Vuestra Majestad todas las obligaciones que os tienen todos los hombres; os ofrezco todas las almas redimidas con la preciosa sangre de vuestro divino Hijo, y os pido humildemente la conversión de todas por el mismo suavísimo Corazón. No permitáis que sea por más tiempo ignorado de ellas mi amado Jesús; haced que vivan por Jesús, que murió por todas. Presento también a Vuestra Majestad, sobre este santísimo Corazón, a vuestros siervos, mis amigos, y os pido los llenéis de su espíritu, para que, siendo su protector el mismo deífico Corazón, merezcan estar con vos eternamente. Amén.<br><br>(Hacer aquí la petición que se desea obtener con esta novena)<br><br>" +
                "<b>Oración.</b> ¡Oh Corazón divinísimo de Jesús, dignísimo de la adoración de los hombres y de los ángeles! ¡Oh Corazón inefable y verdaderamente amable, digno de ser adorado con infinitas alabanzas, por ser fuente de todos los bienes, por ser origen de todas las virtudes, por ser el objeto en quien más se agrada toda la Santísima Trinidad entre todas las criaturas! ¡Oh Corazón dulcísimo de Jesús! Yo profundísimamente os adoro con todos los espíritus de mi pobre corazón, yo os alabo, yo os ofrezco las alabanzas todas de los más amantes serafines y de toda vuestra corte celestial y todas las que os puede dar el Corazón de vuestra Madre Santísima. Amén.<br><br><b><br><br><u>Quinto día</u></b><br><br><b>Oración preparatoria</b><br>" +
                "¡Oh Corazón divinísimo de mi amado Jesús, en quien la Santísima Trinidad depositó tesoros inmensos de celestiales gracias! Concédeme un corazón semejante al vuestro, y la gracia que os pido en esta novena, si es para mayor gloria de Dios, vuestro sagrado culto y bien de mi alma. Amén.<br><br><b>Oración</b><br><br>" +
                "¡Oh Corazón dulcísimo de Jesús, órgano de la Trinidad venerada, por quien se perfeccionan todas nuestras obras! Yo os ofrezco las mías, aunque tan imperfectas, para que supliendo vos mi negligencia, puedan aparecer muy perfectas y agradables ante el divino acatamiento. Dadme la gracia de resarcir las injurias e ingratitudes hechas contra vos, ¡oh amante Corazón!, y la que os pido en esta novena, si es para mayor gloria de Dios, culto vuestro y bien de mi alma. Amén.<br><br><b><i>Oraciones finales</i></b><br><br><b>Al Padre eterno.</b> " +
                "¡Oh Padre Eterno! Por medio del Corazón de Jesús, mi vida, mi verdad y mi camino, llego a Vuestra Majestad; por medio de este adorable Corazón, os adoro por todos los hombres que no os adoran; os amo por todos los que no os aman; os conozco por todos los que, voluntariamente ciegos, no quieren conoceros. Por este divinísimo Corazón deseo satisfacer a Vuestra Majestad todas las obligaciones que os tienen todos los hombres; os ofrezco todas las almas redimidas con la preciosa sangre de vuestro divino Hijo, y os pido humildemente la conversión de todas por el mismo suavísimo Corazón. No permitáis que sea por más tiempo ignorado de ellas mi amado Jesús; haced que vivan por Jesús, que murió por todas. Presento también a Vuestra Majestad, sobre este santísimo Corazón, a vuestros siervos, mis amigos, y os pido los llenéis de su espíritu, para que, siendo su protector el mismo deífico Corazón, merezcan estar con vos eternamente. Amén.<br><br>(Hacer aquí la petición que se desea obtener con esta novena)<br><br>" +
                "<b>Oración.</b> ¡Oh Corazón divinísimo de Jesús, dignísimo de la adoración de los hombres y de los ángeles! ¡Oh Corazón inefable y verdaderamente amable, digno de ser adorado con infinitas alabanzas, por ser fuente de todos los bienes, por ser origen de todas las virtudes, por ser el objeto en quien más se agrada toda la Santísima Trinidad entre todas las criaturas! ¡Oh Corazón dulcísimo de Jesús! Yo profundísimamente os adoro con todos los espíritus de mi pobre corazón, yo os alabo, yo os ofrezco las alabanzas todas de los más amantes serafines y de toda vuestra corte celestial y todas las que os puede dar el Corazón de vuestra Madre Santísima. Amén.<br><br><b><br><br><u>Sexto día</u></b><br><br><b>Oración preparatoria</b><br>" +
                "¡Oh Corazón divinísimo de mi amado Jesús, en quien la Santísima Trinidad depositó tesoros inmensos de celestiales gracias! Concédeme un corazón semejante al vuestro, y la gracia que os pido en esta novena, si es para mayor gloria de Dios, vuestro sagrado culto y bien de mi alma. Amén.<br><br><b>Oración</b><br><br>" +
                "¡Oh Corazón amplísimo de Jesús, templo sagrado donde me mandáis habite con toda mi alma, potencias y sentidos! Gracias os doy por la inexplicable quietud. sosiego y gozo que yo he hallado en este templo hermoso de la paz, donde descansaré gustoso eternamente. Dadme la gracia de resarcir las injurias e ingratitudes hechas contra vos, ¡oh amante Corazón!, y la que os pido en esta novena, si es para mayor gloria de Dios, culto vuestro y bien de mi alma. Amén.<br><br><b><i>Oraciones finales</i></b><br><br><b>Al Padre eterno.</b> " +
                "¡Oh Padre Eterno! Por medio del Corazón de Jesús, mi vida, mi verdad y mi camino, llego a Vuestra Majestad; por medio de este adorable Corazón, os adoro por todos los hombres que no os adoran; os amo por todos los que no os aman; os conozco por todos los que, voluntariamente ciegos, no quieren conoceros. Por este divinísimo Corazón deseo satisfacer a Vuestra Majestad todas las obligaciones que os tienen todos los hombres; os ofrezco todas las almas redimidas con la preciosa sangre de vuestro divino Hijo, y os pido humildemente la conversión de todas por el mismo suavísimo Corazón. No permitáis que sea por más tiempo ignorado de ellas mi amado Jesús; haced que vivan por Jesús, que murió por todas. Presento también a Vuestra Majestad, sobre este santísimo Corazón, a vuestros siervos, mis amigos, y os pido los llenéis de su espíritu, para que, siendo su protector el mismo deífico Corazón, merezcan estar con vos eternamente. Amén.<br><br>(Hacer aquí la petición que se desea obtener con esta novena)<br><br>" +
                "<b>Oración.</b> ¡Oh Corazón divinísimo de Jesús, dignísimo de la adoración de los hombres y de los ángeles! ¡Oh Corazón inefable y verdaderamente amable, digno de ser adorado con infinitas alabanzas, por ser fuente de todos los bienes, por ser origen de todas las virtudes, por ser el objeto en quien más se agrada toda la Santísima Trinidad entre todas las criaturas! ¡Oh Corazón dulcísimo de Jesús! Yo profundísimamente os adoro con todos los espíritus de mi pobre corazón, yo os alabo, yo os ofrezco las alabanzas todas de los más amantes serafines y de toda vuestra corte celestial y todas las que os puede dar el Corazón de vuestra Madre Santísima. Amén.<br><br><b><br><br><u>Séptimo día</u></b><br><br><b>Oración preparatoria</b><br>" +
                "¡Oh Corazón divinísimo de mi amado Jesús, en quien la Santísima Trinidad depositó tesoros inmensos de celestiales gracias! Concédeme un corazón semejante al vuestro, y la gracia que os pido en esta novena, si es para mayor gloria de Dios, vuestro sagrado culto y bien de mi alma. Amén.<br><br><b>Oración</b><br><br>" +
                "¡Oh Corazón clementísimo de Jesús!, divino propiciatorio, por el cual ofreció el Eterno Padre que oiría siempre nuestras oraciones, diciendo: \"Pídeme por el Corazón de mi amantísimo Hijo Jesús; por este Corazón te oiré, y alcanzarás cuanto me pides\". Presento sobre vos a vuestro Eterno Padre todas mis peticiones, para conseguir el fruto que deseo. Dadme la gracia de resarcir las injurias e ingratitudes hechas contra vos, ¡oh amante Corazón!, y la que os pido en esta novena, si es para mayor gloria de Dios, culto vuestro y bien de mi alma. Amén.<br><br><b><i>Oraciones finales</i></b><br><br><b>Al Padre eterno.</b> " +
                "¡Oh Padre Eterno! Por medio del Corazón de Jesús, mi vida, mi verdad y mi camino, llego a Vuestra Majestad; por medio de este adorable Corazón, os adoro por todos los hombres que no os adoran; os amo por todos los que no os aman; os conozco por todos los que, voluntariamente ciegos, no quieren conoceros. Por este divinísimo Corazón deseo satisfacer a Vuestra Majestad todas las obligaciones que os tienen todos los hombres; os ofrezco todas las almas redimidas con la preciosa sangre de vuestro divino Hijo, y os pido humildemente la conversión de todas por el mismo suavísimo Corazón. No permitáis que sea por más tiempo ignorado de ellas mi amado Jesús; haced que vivan por Jesús, que murió por todas. Presento también a Vuestra Majestad, sobre este santísimo Corazón, a vuestros siervos, mis amigos, y os pido los llenéis de su espíritu, para que, siendo su protector el mismo deífico Corazón, merezcan estar con vos eternamente. Amén.<br><br>(Hacer aquí la petición que se desea obtener con esta novena)<br><br>" +
                "<b>Oración.</b> ¡Oh Corazón divinísimo de Jesús, dignísimo de la adoración de los hombres y de los ángeles! ¡Oh Corazón inefable y verdaderamente amable, digno de ser adorado con infinitas alabanzas, por ser fuente de todos los bienes, por ser origen de todas las virtudes, por ser el objeto en quien más se agrada toda la Santísima Trinidad entre todas las criaturas! ¡Oh Corazón dulcísimo de Jesús! Yo profundísimamente os adoro con todos los espíritus de mi pobre corazón, yo os alabo, yo os ofrezco las alabanzas todas de los más amantes serafines y de toda vuestra corte celestial y todas las que os puede dar el Corazón de vuestra Madre Santísima. Amén.<br><br><b><br><br><u>Octavo día</u></b><br><br><b>Oración preparatoria</b><br>" +
                "¡Oh Corazón divinísimo de mi amado Jesús, en quien la Santísima Trinidad depositó tesoros inmensos de celestiales gracias! Concédeme un corazón semejante al vuestro, y la gracia que os pido en esta novena, si es para mayor gloria de Dios, vuestro sagrado culto y bien de mi alma. Amén.<br><br><b>Oración</b><br><br>" +
                "¡Oh Corazón amantísimo de Jesús, trono ígneo y lucidísimo, inflamado en el amor de los hombres, a quienes deseáis abrasados mutuamente en vuestro amor! Yo deseo vivir siempre respirando llamas de amor divino en que me abrase, y con que encienda a todo el mundo, para que os corresponda amante y obsequioso. Dadme la gracia de resarcir las injurias e ingratitudes hechas contra vos, ¡oh amante Corazón!, y la que os pido en esta novena, si es para mayor gloria de Dios, culto vuestro y bien de mi alma. Amén.<br><br><b><i>Oraciones finales</i></b><br><br><b>Al Padre eterno.</b> " +
                "¡Oh Padre Eterno! Por medio del Corazón de Jesús, mi vida, mi verdad y mi camino, llego a Vuestra Majestad; por medio de este adorable Corazón, os adoro por todos los hombres que no os adoran; os amo por todos los que no os aman; os conozco por todos los que, voluntariamente ciegos, no quieren conoceros. Por este divinísimo Corazón deseo satisfacer a Vuestra Majestad todas las obligaciones que os tienen todos los hombres; os ofrezco todas las almas redimidas con la preciosa sangre de vuestro divino Hijo, y os pido humildemente la conversión de todas por el mismo suavísimo Corazón. No permitáis que sea por más tiempo ignorado de ellas mi amado Jesús; haced que vivan por Jesús, que murió por todas. Presento también a Vuestra Majestad, sobre este santísimo Corazón, a vuestros siervos, mis amigos, y os pido los llenéis de su espíritu, para que, siendo su protector el mismo deífico Corazón, merezcan estar con vos eternamente. Amén.<br><br>(Hacer aquí la petición que se desea obtener con esta novena)<br><br>" +
                "<b>Oración.</b> ¡Oh Corazón divinísimo de Jesús, dignísimo de la adoración de los hombres y de los ángeles! ¡Oh Corazón inefable y verdaderamente amable, digno de ser adorado con infinitas alabanzas, por ser fuente de todos los bienes, por ser origen de todas las virtudes, por ser el objeto en quien más se agrada toda la Santísima Trinidad entre todas las criaturas! ¡Oh Corazón dulcísimo de Jesús! Yo profundísimamente os adoro con todos los espíritus de mi pobre corazón, yo os alabo, yo os ofrezco las alabanzas todas de los más amantes serafines y de toda vuestra corte celestial y todas las que os puede dar el Corazón de vuestra Madre Santísima. Amén.<br><br><b><br><br><u>Noveno día</u></b><br><br><b>Oración preparatoria</b><br>" +
                "¡Oh Corazón divinísimo de mi amado Jesús, en quien la Santísima Trinidad depositó tesoros inmensos de celestiales gracias! Concédeme un corazón semejante al vuestro, y la gracia que os pido en esta novena, si es para mayor gloria de Dios, vuestro sagrado culto y bien de mi alma. Amén.<br><br><b>Oración</b><br><br>" +
                "¡Oh Corazón dolorosísimo de Jesús, que para ablandar nuestra dureza y hacer más patente el amor con que padecisteis tantos dolores y penas para salvarnos, los quisisteis representar en la cruz, corona de espinas y herida de la lanza, con que os manifestasteis paciente y amante al mismo tiempo! Dadme la gracia de resarcir las injurias e ingratitudes hechas contra vos, correspondiendo agradecido a vuestro amor, y la que os pido en esta novena, si es para mayor gloria de Dios, culto vuestro y bien de mi alma. Amén." +
                "<br><br><b><i>Oraciones finales</i></b><br><br><b>Al Padre eterno.</b> " +
                "¡Oh Padre Eterno! Por medio del Corazón de Jesús, mi vida, mi verdad y mi camino, llego a Vuestra Majestad; por medio de este adorable Corazón, os adoro por todos los hombres que no os adoran; os amo por todos los que no os aman; os conozco por todos los que, voluntariamente ciegos, no quieren conoceros. Por este divinísimo Corazón deseo satisfacer a Vuestra Majestad todas las obligaciones que os tienen todos los hombres; os ofrezco todas las almas redimidas con la preciosa sangre de vuestro divino Hijo, y os pido humildemente la conversión de todas por el mismo suavísimo Corazón. No permitáis que sea por más tiempo ignorado de ellas mi amado Jesús; haced que vivan por Jesús, que murió por todas. Presento también a Vuestra Majestad, sobre este santísimo Corazón, a vuestros siervos, mis amigos, y os pido los llenéis de su espíritu, para que, siendo su protector el mismo deífico Corazón, merezcan estar con vos eternamente. Amén.<br><br>(Hacer aquí la petición que se desea obtener con esta novena)<br><br>" +
                "<b>Oración.</b> ¡Oh Corazón divinísimo de Jesús, dignísimo de la adoración de los hombres y de los ángeles! ¡Oh Corazón inefable y verdaderamente amable, digno de ser adorado con infinitas alabanzas, por ser fuente de todos los bienes, por ser origen de todas las virtudes, por ser el objeto en quien más se agrada toda la Santísima Trinidad entre todas las criaturas! ¡Oh Corazón dulcísimo de Jesús! Yo profundísimamente os adoro con todos los espíritus de mi pobre corazón, yo os alabo, yo os ofrezco las alabanzas todas de los más amantes serafines y de toda vuestra corte celestial y todas las que os puede dar el Corazón de vuestra Madre Santísima. Amén.";
                break;
            case 24:
                title = "OFRECIMIENTO DEL DIA A MARIA SANTISIMA";
                // A single paragraph with no br elements: the TextView wraps it to its own width,
                // so the line breaks depend on the text size and screen width, not on the source.
                body = "Oh María, Madre del Verbo encarnado y Madre dulcísima, estamos aquí a Tus pies mientras comienza un nuevo día, un nuevo don del Señor. Depositamos en tus manos y en tu Corazón todo nuestro ser. Nosotros seremos totalmente tuyos en la voluntad, en el pensamiento, en el cuerpo, en el corazón. Tú, forma en nosotros, con bondad maternal en este día, una vida nueva, la vida de tu hijo Jesús. Previene y acompaña, oh Reina del Cielo, con tu inspiración materna, también nuestras más pequeñas acciones para que todo sea puro y grato a la hora del Sacrificio Santo e Inmaculado. Haznos santos, oh Madre de bondad. Santos como Jesús nos ha pedido y tu Corazón ardientemente lo desea. Así sea.";
                break;
            case 25:
                title = "OFRECIMIENTO DEL DIA AL CORAZON DE JESUS";
                // Also a single wrapped paragraph, with no markup at all; fromHtml returns it as
                // plain text.
                body = "Oh Corazón Divino de Jesús yo te ofrezco, por medio del Corazón Inmaculado de María, Madre de la Iglesia, en unión al Sacrificio Eucarístico, las oraciones y las acciones, las alegrías y los sufrimientos de este día. Te los ofrezco en reparación de los pecados, por la salvación de todos los hombres, y bajo la gracia del Espíritu Santo para la mayor gloria de Dios Padre. Amén.";
                break;
            case 26:
                title = "ORACION A LA MADRE DE BONDAD";
                // Here a br element ends each group of sentences rather than each verse line, so
                // every group wraps like a short paragraph.
                body = "Oh, Madre mía, Madre de bondad, de amor y misericordia, te quiero infinitamente y me ofrezco a ti.<br>" +
                "Por medio de tu bondad, de tu amor y de tu gracia, sálvame. Yo deseo ser tuyo. Yo te quiero infinitamente y deseo que tú me guardes.<br>" +
                "Desde lo más hondo de mi corazón te ruego, Madre de bondad, dame tu bondad. Haz que por medio de ella yo gane el Paraíso.<br>" +
                "Yo te ruego, por tu infinito amor, que me des la gracia, para que yo pueda amar a cada hombre, como tú has amado a Jesucristo.<br>" +
                "Te ruego para que me des la gracia de amar tu voluntad que es diversa a la mía. Me ofrezco totalmente a ti y deseo que sigas cada uno de mis pasos.<br>" +
                "Porque tú eres llena de gracia, deseo no olvidarlo nunca. Y por si acaso perdiera la gracia, te ruego que me ayudes a recobrarla. Amén.";
                break;
            case 27:
                title = "ORACION A SAN JOSE";
                // Four wrapped paragraphs separated by single br elements, with no gap between
                // them.
                body = "A ti bienaventurado José, necesitados en la tribulación, acudimos con confianza e invocamos tu patrocinio con el de tu santísima Esposa. ¡Oh sagrado vínculo de caridad que te asocia a la Inmaculada Madre de Dios!. Y por el amor paterno con que llevaste al niño Jesús te imploramos: dirige tu mirada, con ojos benignos, a la querida heredad que Jesucristo adquirió con su sangre.<br>" +
                "Con tu poder y auxilio, te pedimos, socorre nuestras necesidades.<br>" +
                "Protege, oh próvido custodio de la Sagrada Familia, la prole elegida de Jesucristo; aleja de nosotros, oh amadísimo padre, los errores y los vicios que debilitan al mundo de hoy. Asístenos propicio desde el cielo, en esta lucha contra el poder de las tinieblas. ¡Oh nuestro poderoso protector!<br>" +
                "Como en otro tiempo salvaste de la muerte la vida amenazada del niño Jesús, defiende ahora la santa Iglesia de Dios de toda adversidad y de las insidias hostiles del enemigo. Cúbrenos a cada uno con tu santo patrocinio, para que con tu auxilio y ejemplo, podamos virtuosamente vivir, piadosamente morir, adquiriendo la eterna bienaventuranza del cielo. Amén.";
                break;
            case 28:
                title = "ORACION A SAN MIGUEL ARCANGEL";
                // One unbroken paragraph, wrapped by the view like case 24.
                body = "San Miguel Arcángel, defiéndenos en la batalla: se nuestro auxilio contra la malicia y las insidias del demonio. Rogamos suplicantes que Dios ejerza su dominio sobre él. Y tú, Príncipe de la milicia celestial, con el poder que te viene de Dios, precipita al infierno a Satanás y a los demás espíritus malignos que andan por el mundo buscando la perdición de las almas. Amén.";
                break;
            case 29:
                title = "ORACION AL ANGEL DE LA GUARDA";
                body = "Ángel de Dios, que eres mi custodio,<br>" +
                "ilumíname, guárdame, rígeme y gobiérname<br>" +
                "ya que te fui confiado de la bondad celestial.<br>" +
                "Amén.";
                break;
            case 30:
                title = "ORACION POR LAS ALMAS DEL PURGATORIO";
                body = "Dales, Señor, el descanso eterno,<br>" +
                "y brille para ellas la luz perpetua.<br>" +
                "Descansen en paz. Amén.";
                break;
            case 31:
                title = "ORACION POR UN ENFERMO";
                // Guillemets and the single ellipsis character are typed directly; fromHtml treats
                // them as plain text. The closing instruction is in italics, like the notes in
                // cases 8 and 5.
                body = "Oh Dios mío, este enfermo que está aquí delante de Ti, ha venido a pedirte lo que él desea y piensa que es lo más importante para él. Tú, oh Dios, haz que entren en su corazón estas palabras: «¡Es más importante ser sanados del alma!».<br>" +
                "Señor, ¡hágase sobre él tu santa voluntad en todo!.<br>" +
                "Si tú quieres que se sane, concédele la salud. Pero si tu voluntad es diversa, que continúe llevando su cruz.<br>" +
                "Te rogamos también por nosotros que oramos por él; purifica nuestros corazones para que seamos dignos de donar, a través de nosotros mismos, tu santa misericordia.<br>" +
                "Protégelo y alivia sus penas, hágase en él tu santa voluntad. Que tu santo nombre sea revelado a través de él; ayúdalo a llevar con amor su cruz. Amén.<br>" +
                "<i>Gloria al Padre… (3 veces)</i>";
                break;
            case 32:
                title = "ORACIONES ANTE JESUS SACRAMENTADO";
                // Sections are separated by three br elements and start with bold uppercase
                // headings. Each question heading is bold and followed by a single br element, so
                // its answer starts on the next line without a gap.
                body = "<b>DIOS MIO</b><br><br>" +
                "Dios mío, yo creo, adoro, espero y te amo. Te pido perdón por aquellos que no creen, no adoran, no esperan y no te aman.<br><br><br>" +
                "<b>SANTISIMA TRINIDAD</b><br><br>" +
                "Santísima Trinidad Padre, Hijo y Espíritu Santo, te adoro profundamente y te ofrezco el preciosísimo Cuerpo, Sangre, Alma y Divinidad de Jesucristo, presente en todos los sagrarios de la tierra en reparación de los ultrajes, sacrilegios e indiferencias con que El mismo es ofendido. Y por los méritos infinitos de su Santísimo Corazón y del Corazón Inmaculado de María, te pido la conversión de los pobres pecadores. Amén.<br><br><br>" +
                "<b>COMUNION ESPIRITUAL</b><br><br>" +
                "Señor Jesús sacramentado. Creo firmemente que estás verdadera, real y substancialmente presente en el Santísimo Sacramento del Altar.<br>" +
                "Te amo, Señor, pero aún deseo amarte más y de esta forma vivir íntima y permanentemente unido a ti.<br>" +
                "Por eso, me acerco a recibirte espiritualmente, ahora que no puedo hacerlo sacramentalmente.<br>" +
                "Ven a mí. Aviva y aumenta mi unión contigo.<br>" +
                "Te abrazo y me uno totalmente a ti. No permitas que jamás me separe de ti. Así sea.<br><br><br>" +
                "<b>15 MINUTOS EN COMPAÑIA DE JESUS SACRAMENTADO</b><br><br>" +
                "No es preciso, hijo mío, saber mucho para agradarme mucho; basta que me ames con fervor. Háblame, pues, aquí sencillamente, como hablarías a tu madre, a tu hermano.<br><br>" +
                "<b>¿Necesitas hacerme en favor de alguien una súplica cualquiera?</b><br>" +
                "Dime su nombre, bien sea el de tus padres o hijos, bien el de tus hermanos y amigos; dime enseguida qué quisieras que hiciese actualmente por ellos. Pide mucho, mucho, no vaciles en pedir; me gustan los corazones generosos que llegan a olvidarse en cierto modo de sí mismos, para atender a las necesidades ajenas.<br><br>" +
                "Háblame así, con sencillez, de los pobres a quienes quisieras consolar, de los enfermos a quienes ves padecer, de los extraviados que anhelas volver al buen camino, de los amigos ausentes que quisieras ver otra vez a tu lado. Dime por todos una palabra de amigo, palabra entrañable y fervorosa. Recuérdame que he prometido escuchar toda súplica que salga del corazón; y ¿no ha de salir del corazón el ruego que me dirijas por aquellos que tu corazón especialmente ama?<br><br>" +
                "<b>Y para ti, ¿necesitas alguna gracia?</b><br>" +
                "Hazme, si quieres, como una lista de tus necesidades, y ven, léela en mi presencia. Dime francamente que sientes soberbia, amor a la sensualidad, envidia; que eres tal vez egoísta, inconstante, negligente, perezoso…o tal vez juzgas muy fácilmente a los demás o hablas sin caridad de ellos; y pídeme luego que venga en ayuda de los esfuerzos, pocos o muchos, que haces para quitar de ti tales males.<br><br>" +
                "No te avergüences, ¡pobre alma! ¡En el cielo hay tantos justos, tantos Santos de primer orden, que en su momento tuvieron esos mismos defectos! Pero rogaron con humildad; y poco a poco se vieron libres de ellos. Menos aún vaciles en pedirme bienes espirituales y corporales: salud, memoria, amor, amistades que te sean provechosas, paciencia, alegría, éxito en tus trabajos, negocios o estudios; todo eso puedo darte, y lo doy libremente, y deseo que me lo pidas, siempre y cuando no se oponga, antes bien favorezca y ayude a tu santificación.<br><br>" +
                "<b>Hoy por hoy, ¿qué necesitas?</b><br>" +
                "¿Qué puedo hacer por ti? ¡Si supieras cuántos deseos tengo de favorecerte! ¿Traes ahora mismo entre manos algún proyecto? Cuéntamelo todo minuciosamente. Quiero saberlo de ti. ¿Qué te preocupa? ¿Qué piensas? ¿Qué deseas? ¿Hay algo que quieres que haga por tu hermano, por un amigo, por tu superior? ¿Qué desearías poder hacer tú por ellos?<br><br>" +
                "<b>¿Y por Mí?</b><br>" +
                "¿No sientes deseos de mi gloria? ¿No quisieras poder hacer algún bien a tus prójimos, a tus amigos, a quienes amas mucho, y que viven quizás olvidados de Mí? Dime qué cosa llama hoy particularmente tu atención, qué anhelas más vivamente, y con qué medios cuentas para conseguirlo. Dime si te sale mal tu empresa, y yo te diré las causas del mal éxito. ¿No quisieras que me interesase algo en tu favor? Hijo mío, soy dueño de los corazones, y dulcemente los llevo, sin perjuicio de su libertad, a donde me place.<br><br>" +
                "<b>¿Sientes acaso tristeza o mal humor?</b><br>" +
                "Cuéntame todo, pobre alma desconsolada, tus tristezas con todos sus pormenores. ¿Quién te hirió? ¿Quién lastimó tu amor propio? ¿Quién te ha despreciado? Acércate a mi Corazón, que tiene bálsamo eficaz para curar todas las heridas del tuyo. Dame cuenta de todo, y acabarás en breve por decirme que, a semejanza de Mí, todo lo perdonas, todo lo olvidas, y en pago recibirás mi consoladora bendición.<br><br>" +
                "<b>¿Temes por ventura?</b><br>" +
                "¿Sientes en tu alma vagas melancolías, que no por ser infundadas dejan de ser desgarradoras? Échate en brazos de mi providencia. Contigo estoy; aquí, a tu lado me tienes; todo lo veo, todo lo oigo, ni un momento te desamparo.<br><br>" +
                "¿Sientes desvío de parte de personas que antes te quisieron bien, y ahora olvidadas se alejan de ti sin que les hayas dado un motivo? Ruega por ellas, y yo las volveré a tu lado, si no han de ser obstáculos a tu santificación.<br><br>" +
                "<b>¿Y no tienes tal vez alegría alguna que comunicarme?</b><br>" +
                "¿Por qué no me haces partícipe de ella como a un buen amigo? Cuéntame lo que desde ayer, desde la última visita que me hiciste, ha consolado y hecho como sonreír tu corazón. Quizá has tenido una agradable sorpresa, quizás has visto disiparse algún temor o recelo, quizás has recibido buenas noticias, alguna carta o muestra de cariño. Tal vez has vencido alguna dificultad o salido de algún lance apurado. Obra mía es todo eso, y yo te lo he proporcionado. ¿Por qué no has de manifestarme por ello tu gratitud, y decirme sencillamente, como un hijo a su padre: « ¡Gracias, Padre mío, gracias! » El agradecimiento trae consigo nuevos beneficios, porque al bienhechor le gusta verse correspondido.<br><br>" +
                "<b>¿Tienes promesa alguna para hacerme?</b><br>" +
                "Leo, ya lo sabes, en el fondo de tu corazón. A los hombres se les engaña fácilmente; pero a Dios, no. Háblame, pues, con toda sinceridad. ¿Tienes firme resolución de no exponerte ya más a aquella ocasión de pecado? ¿De privarte de aquel objeto que te dañó? ¿De no leer más aquel libro que exaltó tu imaginación? ¿De no tratar más aquella persona que turbó la paz de tu alma?<br><br>" +
                "¿Volverás a ser dulce, amable y condescendiente con aquella otra a quien, por haberte faltado, has mirado hasta hoy como un enemigo?<br><br>" +
                "Ahora bien, hijo mío; vuelve a tus ocupaciones habituales, al taller, a la familia, al estudio; pero no olvides los quince minutos de grata conversación que hemos tenido aquí los dos, en la soledad del santuario. Guarda, en cuanto puedas, silencio, modestia, recogimiento, resignación, caridad con el prójimo. Ama a mi Madre, que también lo es tuya, la Virgen Santísima, y vuelve otra vez mañana con el corazón más amoroso, más entregado a mi servicio. En mi Corazón encontrarás cada día nuevo amor, nuevos beneficios, nuevos consuelos.";
                break;
            case 33:
                title = "ORACIONES DE LA NOCHE";
                // Two numbered night prayers separated by a blank line, numbered by hand as in
                // cases 9 and 10.
                body = "1. Te adoro, Dios mío, y te amo<br>" +
                "con todo el corazón.<br>" +
                "Te doy gracias por haberme creado,<br>" +
                "hecho cristiano y conservado en este día.<br>" +
                "Perdóname el mal cometido<br>" +
                "y acepta el bien que he podido hacer.<br>" +
                "Guárdame ahora en el descanso<br>" +
                "y líbrame de los peligros.<br>" +
                "Que tu gracia esté siempre conmigo<br>" +
                "y con mis seres queridos. Amén.<br><br>" +
                "2. Visita, Señor, esta habitación,<br>" +
                "aleja de ella las insidias del enemigo;<br>" +
                "que tus santos ángeles habiten en ella<br>" +
                "y me guarden en paz,<br>" +
                "y que tu bendición permanezca<br>" +
                "siempre con nosotros.<br>" +
                "Por Cristo nuestro Señor.<br>" +
                "Amén.";
                break;
            case 34:
                title = "PADRE ME PONGO EN TUS MANOS";
                // Short verse lines, one per br element, with no closing emphasis.
                body = "Padre, me pongo en Tus manos.<br>" +
                "Haz de mi lo que quieras.<br>" +
                "Sea lo que sea, te doy las gracias.<br>" +
                "Estoy dispuesto a todo.<br>" +
                "Lo acepto todo, con tal que Tu voluntad<br>" +
                "se cumpla en mí<br>" +
                "y en todas tus criaturas.<br>" +
                "No deseo nada más, Padre.<br>" +
                "Te confío mi alma.<br>" +
                "Te la doy con todo el amor<br>" +
                "de que soy capaz,<br>" +
                "porque te amo y necesito darme,<br>" +
                "ponerme en Tus manos sin medida,<br>" +
                "con infinita confianza,<br>" +
                "porque Tú eres mi Padre.";
                break;
            case 35:
                title = "REGINA COELI";
                // Mixes br line breaks with p elements around the "Oremos" part. fromHtml turns
                // paragraph elements into paragraph breaks, and those breaks give the spacing
                // around the heading instead of the double br used elsewhere.
                body = "V. Reina del cielo, alégrate, aleluya.<br>" +
                "R. Porque el Señor, a quien has merecido llevar, aleluya.<br>" +
                "V. Ha resucitado como lo había anunciado, aleluya.<br>" +
                "R. Ruega al Señor por nosotros, aleluya.<br>" +
                "V. Porque en verdad ha resucitado el Señor, aleluya.</p>" +
                "<p><b><i>Oremos</i></b></p>" +
                "<p>Oh Dios, que por la resurrección de tu Hijo,<br>" +
                "nuestro Señor Jesucristo,<br>" +
                "has llenado el mundo de alegría,<br>" +
                "concédenos, por intercesión de su Madre,<br>" +
                "la Virgen María, llegar a los gozos eternos.<br>" +
                "Por Jesucristo nuestro Señor. Amén.";
                break;
            case 36:
                title = "SALVE REGINA";
                // Verse lines with br elements; the inverted exclamation marks in the last line
                // need no escaping.
                body = "Dios te salve, Reina y Madre de misericordia,<br>" +
                "vida, dulzura y esperanza nuestra,<br>" +
                "Dios te salve.<br>" +
                "A Ti llamamos los desterrados hijos de Eva.<br>" +
                "A Ti suspiramos, gimiendo y llorando<br>" +
                "en este valle de lágrimas.<br>" +
                "Ea, pues, Señora Abogada nuestra,<br>" +
                "vuelve a nosotros esos tus ojos misericordiosos y,<br>" +
                "después de este destierro,<br>" +
                "muéstranos a Jesús, fruto bendito de Tu vientre.<br>" +
                "¡Oh clemente! ¡Oh piadosa! ¡Oh dulce Virgen María!";
                break;
            case 37:
                title = "TE ADORO";
                // The lines are joined with spaces instead of br elements, so the whole prayer
                // flows as one wrapped paragraph.
                body = "Te adoro, Dios mío, y te amo con todo el corazón. " +
                "Te doy gracias por haberme creado, " +
                "hecho cristiano y conservado en esta noche. " +
                "Te ofrezco las acciones del día: haz que sean todas según tu santa voluntad y para tu mayor gloria. " +
                "Presérvame del pecado y de todo mal. " +
                "Que tu gracia esté siempre conmigo " +
                "y con todos mis seres queridos. Amén.";
                break;
        }

            // The title is set before choosing a body view, because both routes below share
            // tv_oracionx_tit.
            tv_oracionx_tit.setText(title);

        // Numbers 18 and 19 use tv_oracionx2 and every other number uses tv_oracionx. The text_*
        // methods give the two views identical text sizes, so only the view itself differs between
        // the routes.
        if (o == 18 ||  o == 19) {
            // The unused body view is hidden in each branch, so text left in it from an earlier
            // prayer does not show alongside the new one.
            tv_oracionx.setVisibility(View.GONE);
            tv_oracionx2.setVisibility(View.VISIBLE);
            // Html.FROM_HTML_MODE_LEGACY and the two-argument fromHtml exist from API 24. Older
            // devices take the one-argument form, which is deprecated from API 24 and behaves like
            // legacy mode. Both produce a Spanned that keeps bold, italic and underline as spans.
            if (Build.VERSION.SDK_INT >= 24) {
                tv_oracionx2.setText(Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_oracionx2.setText(Html.fromHtml(body));
            }
        } else {
            tv_oracionx2.setVisibility(View.GONE);
            tv_oracionx.setVisibility(View.VISIBLE);
            // Same API-level split as above, for the common body view.
            if (Build.VERSION.SDK_INT >= 24) {
                tv_oracionx.setText(Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_oracionx.setText(Html.fromHtml(body));
            }
        }

        // Swaps the containers on every call, including the call made from onConfigurationChanged,
        // so reopening a prayer after a configuration change also hides the list.
        lay_oraciones.setVisibility(View.GONE);
        scrollview.setVisibility(View.VISIBLE);
        // A new helper opens the same database each time a prayer is shown. The activity itself is
        // the context here, unlike the application context used by the close listener.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(this, "administracion", null, 1);
        SQLiteDatabase bd = admin.getWritableDatabase();
        ContentValues registro = new ContentValues();
        // Stores o in o1 of every row; for example, it stores 21 after opening case 21, and
        // onConfigurationChanged later reads that value to redraw the prayer. The write runs even
        // when o matched no case, so such a number is stored as well.
        registro.put("o1", o);
        bd.update("data", registro, null, null);
        // Closes the database after the single update. Like every database call in this class, the
        // update runs on the main thread inside a UI callback.
        bd.close();

    }

    /**
     * The system calls this only for configuration changes the activity declares it handles
     * itself; for any other change the activity is recreated and onCreate runs instead. The
     * existing views remain, so the method only reloads the prayer recorded in o1. Text sizes stay
     * as onCreate set them, because load_data_saved is not called here.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // reopen the prayer that was on screen (o1 == 0 means the list was shown)
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(this, "administracion", null, 1);
        SQLiteDatabase bd = admin.getWritableDatabase();
        // Reads o1 from the first row returned. The close listener writes 0 and cargar_oracion2
        // writes a prayer number, so the value reflects whichever of those two ran last.
        Cursor fila = bd.rawQuery("select o1 from data", null);

        if (fila.moveToFirst()) {
            // 0 leaves the list as it is. Any other value, say 14, calls cargar_oracion2(14),
            // which renders that prayer again, swaps the containers and writes 14 back into o1
            // through its own helper while this cursor is still open.
            if (fila.getInt(0) != 0) {
                cargar_oracion2(fila.getInt(0));
            }
        }

        // Closes the cursor first and then the database, in the same order as load_data_saved.
        // With an empty table the if is skipped and only these two closes run.
        fila.close();
        bd.close();

    }

}
