/*
 * Shows a prayer text chosen by the device's current weekday, plus a fixed examination text, and
 * sizes all its text views from a flag stored in SQLite. onViewCreated looks up the views, picks
 * one of seven HTML entries by weekday, cuts that entry at the "¬" separator into invocation,
 * antiphon, psalm and closing pieces, and shows or hides a second-psalm block according to how
 * many pieces the entry has. The view fields it fills are shared with text_normal and text_medium.
 * load_data_saved and onConfigurationChanged call those two methods after reading the flag, so the
 * view lookups must come before any resize.
 */
package com.dradeno.orar.Fragments;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dradeno.orar.AdminSQLiteOpenHelper;
import com.dradeno.orar.R;

import java.util.Calendar;

/**
 * A Fragment, so the host drives the calls. onCreateView supplies the inflated layout,
 * onViewCreated fills it for the current day, and onConfigurationChanged later re-applies text
 * sizes. Nothing survives a new view creation except the fields below, and onViewCreated
 * overwrites them each time. A recreated view therefore shows the weekday in effect at that
 * moment, not the one from the first creation.
 */
public class Fragment3_Salterio extends Fragment {
    /**
     * References to the layout's TextViews. They are assigned only in onViewCreated and are null
     * until then. text_normal and text_medium dereference every one of them, so a view missing
     * from the layout fails there even if no text is ever set on it. Names ending in _p never
     * receive text from this class; their content comes from the layout. They are only resized,
     * always four sp smaller than the views they accompany.
     */
    private TextView dia_sem_top3, tv_salt_1, tv_ant_a1, tv_ant_a1_p, tv_ant_b1, tv_ant_b1_p, tv_salt_salmo1, tv_ant_a2, tv_ant_a2_p, tv_ant_b2, tv_ant_b2_p,
            tv_ant2_a1, tv_ant2_a1_p, tv_ant2_b1, tv_ant2_b1_p, tv_salt_salmo2, tv_ant2_a2, tv_ant2_a2_p, tv_ant2_b2, tv_ant2_b2_p,
            tv_examen_conciencia_f3, tv_examen_conciencia_f3_p, tv_salt_2;
    /**
     * Markup for the fixed examination text. Although it is a field, it is written and read only
     * inside onViewCreated, and its content does not depend on the day.
     */
    private String examen_conciencia_html;
    /**
     * dia holds today's weekday as a zero-based index into salterio_por_dia: 0 for Calendar.SUNDAY
     * through 6 for Calendar.SATURDAY. It is assigned only in onViewCreated, so it keeps the value
     * from the latest view creation.
     */
    private int x, dia;
    /**
     * Weekday labels indexed directly by Calendar.DAY_OF_WEEK, whose values run from 1 (SUNDAY) to
     * 7 (SATURDAY). The empty string at index 0 only pads the array so that no subtraction is
     * needed, and it is never read. For example, DAY_OF_WEEK 5 picks "Jueves". The labels are set
     * as plain text, not parsed as HTML.
     */
    private String[] dia_semana = {"", "Domingo", "Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado"};

    /**
     * Only inflates the layout. Passing container with attachToRoot false lets the parent's layout
     * parameters apply to the root view, while the fragment machinery adds the returned view
     * itself. All filling of views is deferred to onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_fragment3__salterio, container, false);
    }
    /**
     * Runs after onCreateView has returned the inflated layout, so findViewById on v can reach the
     * views. The order inside matters: the lookups come first, the day's text is set next, and
     * load_data_saved runs last because text_normal and text_medium touch every looked-up field.
     */
    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        // Each lookup returns null when the id is absent from the inflated layout. The fields are
        // then used without checks, so every id here must exist in fragment_fragment3__salterio.
        dia_sem_top3 = v.findViewById(R.id.dia_sem_top3);
        // Receives piece 0 of the day's entry: the opening versicles up to the Gloria line.
        tv_salt_1 = v.findViewById(R.id.tv_f3_salt_1);
        // tv_ant_a1 and tv_ant_a2 both end up showing the first antiphon piece: a1 as the raw
        // string, and a2 rendered as HTML behind a bold "Ant." label. The b1/b2 pair does the same
        // with the aleluya piece that follows it.
        tv_ant_a1 = v.findViewById(R.id.tv_f3_ant_a1);
        // Like every _p view, only its text size is changed here.
        tv_ant_a1_p = v.findViewById(R.id.tv_f3_ant_a1_p);
        tv_ant_b1 = v.findViewById(R.id.tv_f3_ant_b1);
        tv_ant_b1_p = v.findViewById(R.id.tv_f3_ant_b1_p);
        // Receives the first psalm piece, which opens with a line break followed by the bold psalm
        // title.
        tv_salt_salmo1 = v.findViewById(R.id.tv_f3_salt_salmo1);
        tv_ant_a2 = v.findViewById(R.id.tv_f3_ant_a2);
        tv_ant_a2_p = v.findViewById(R.id.tv_f3_ant_a2_p);
        tv_ant_b2 = v.findViewById(R.id.tv_f3_ant_b2);
        tv_ant_b2_p = v.findViewById(R.id.tv_f3_ant_b2_p);
        // Receives the last piece of the day's entry in one view: everything from the short
        // reading heading to the end.
        tv_salt_2 = v.findViewById(R.id.tv_f3_salt_2);
        // Kept local because only its visibility changes, once, further down. It is set to VISIBLE
        // on the days whose entry has a second psalm and to GONE otherwise; GONE also removes the
        // room it would take in the parent.
        LinearLayout layout_salmo2 = v.findViewById(R.id.layout_salmo2_f3);
        // The ant2 and salmo2 views are written only in the two-psalm branch; on other days
        // nothing in this class sets their text.
        tv_ant2_a1 = v.findViewById(R.id.tv_f3_ant2_a1);
        tv_ant2_a1_p = v.findViewById(R.id.tv_f3_ant2_a1_p);
        tv_ant2_b1 = v.findViewById(R.id.tv_f3_ant2_b1);
        tv_ant2_b1_p = v.findViewById(R.id.tv_f3_ant2_b1_p);
        // Receives piece 6 of a two-psalm entry, the second psalm with its title.
        tv_salt_salmo2 = v.findViewById(R.id.tv_f3_salt_salmo2);
        tv_ant2_a2 = v.findViewById(R.id.tv_f3_ant2_a2);
        tv_ant2_a2_p = v.findViewById(R.id.tv_f3_ant2_a2_p);
        tv_ant2_b2 = v.findViewById(R.id.tv_f3_ant2_b2);
        tv_ant2_b2_p = v.findViewById(R.id.tv_f3_ant2_b2_p);

        // The examination text and its smaller companion. The first gets its content just below,
        // and that content does not depend on the day.
        tv_examen_conciencia_f3 = v.findViewById(R.id.tv_examen_conciencia_f3);
        tv_examen_conciencia_f3_p = v.findViewById(R.id.tv_examen_conciencia_f3_p);

        // Continuation lines are indented with &nbsp; because Html.fromHtml collapses runs of
        // ordinary spaces into one. Each indent is four entities, so four visible spaces. This
        // text is shown whole and never split at "¬".
        examen_conciencia_html = "<b>V.</b> Tú que has sido enviado<br>&nbsp;&nbsp;&nbsp;&nbsp;a sanar los corazones afligidos,<br>&nbsp;&nbsp;&nbsp;&nbsp;Señor, ten piedad.<br><b>R.</b> Señor, ten piedad.<br><b>V.</b> Tú que has venido<br>&nbsp;&nbsp;&nbsp;&nbsp;a llamar a los pecadores,<br>&nbsp;&nbsp;&nbsp;&nbsp;Cristo, ten piedad.<br><b>R.</b> Cristo, ten piedad.<br><b>V.</b> Tú que estás sentado<br>&nbsp;&nbsp;&nbsp;&nbsp;a la derecha del Padre<br>&nbsp;&nbsp;&nbsp;&nbsp;para interceder por nosotros,<br>&nbsp;&nbsp;&nbsp;&nbsp;Señor, ten piedad.<br><b>R.</b> Señor, ten piedad.<br><br><b>V.</b> El Señor todopoderoso<br>&nbsp;&nbsp;&nbsp;&nbsp;tenga misericordia de nosotros,<br>&nbsp;&nbsp;&nbsp;&nbsp;perdone nuestros pecados<br>&nbsp;&nbsp;&nbsp;&nbsp;y nos lleve a la vida eterna.<br><b>R.</b> Amén.";
        // Html.fromHtml(String, int) exists from API 24 (Build.VERSION_CODES.N); older systems
        // have only the one-argument overload, which is deprecated from that level on. Every
        // fromHtml call in this method repeats this two-way check so the class runs on both sides
        // of that boundary.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // In FROM_HTML_MODE_LEGACY, <b> becomes a bold span and <br> a line break, which keeps
            // the verse layout. The result is a Spanned, so setText keeps the styling.
            tv_examen_conciencia_f3.setText(Html.fromHtml(examen_conciencia_html, Html.FROM_HTML_MODE_LEGACY));
        } else {
            // The one-argument overload parses the same markup with the legacy behaviour, so both
            // branches produce the same text.
            tv_examen_conciencia_f3.setText(Html.fromHtml(examen_conciencia_html));
        }

        // Seven entries, one per weekday, indexed by dia: entry 0 is read when DAY_OF_WEEK is
        // SUNDAY, and entry 6 when it is SATURDAY. The "¬" character is a field separator that
        // split consumes, so it is never displayed. Entries 3 and 6 contain seven separators,
        // giving eight pieces; the other five entries contain four, giving five pieces. The code
        // below reads pieces by fixed index, so adding or removing a single "¬" in any entry
        // shifts later pieces into the wrong views or causes an ArrayIndexOutOfBoundsException.
        String[] salterio_por_dia = {"INVOCACION INICIAL<br>" +
                "<b>V.</b> Dios mío, ven en mi auxilio.<br>" +
                "<b>R.</b> Señor, date prisa en socorrerme.<br>" +
                "Gloria al Padre. Como era. (Aleluya).<br>" +
                "¬Al amparo del Altísimo no temo el espanto nocturno.¬Aleluya, aleluya, aleluya.¬<br>" +
                "<b>Salmo 90</b><br>" +
                "<br>" +
                "Tú que habitas al amparo del Altísimo,<br>" +
                "que vives a la sombra del Omnipotente,<br>" +
                "di al Señor: \"Refugio mío, alcázar mío,<br>" +
                "Dios mío, confío en ti\".<br>" +
                "<br>" +
                "El te librará de la red del cazador,<br>" +
                "de la peste funesta.<br>" +
                "Te cubrirá con sus plumas,<br>" +
                "bajo sus alas te refugiarás;<br>" +
                "su brazo es escudo y armadura.<br>" +
                "<br>" +
                "No temerás el espanto nocturno,<br>" +
                "ni la flecha que vuela de día,<br>" +
                "ni la peste que se desliza en las tinieblas,<br>" +
                "ni la epidemia que devasta a mediodía.<br>" +
                "<br>" +
                "Caerán a tu izquierda mil,<br>" +
                "diez mil a tu derecha;<br>" +
                "a ti no te alcanzará.<br>" +
                "<br>" +
                "Tan sólo abre tus ojos<br>" +
                "y verás la paga de los malvados,<br>" +
                "porque hiciste del Señor tu refugio,<br>" +
                "tomaste al Altísimo por defensa.<br>" +
                "<br>" +
                "No se te acercará la desgracia,<br>" +
                "ni la plaga llegará hasta tu tienda,<br>" +
                "porque a sus ángeles ha dado órdenes<br>" +
                "para que te guarden en tus caminos;<br>" +
                "<br>" +
                "te llevarán en sus palmas,<br>" +
                "para que tu pie no tropiece en la piedra;<br>" +
                "caminarás sobre áspides y víboras,<br>" +
                "pisotearás leones y serpientes.<br>" +
                "<br>" +
                "«Se puso junto a mí: lo libraré;<br>" +
                "lo protegeré porque conoce mi nombre,<br>" +
                "me invocará y lo escucharé.<br>" +
                "<br>" +
                "Con él estaré en la tribulación,<br>" +
                "lo defenderé, lo glorificaré;<br>" +
                "lo saciaré de largos días,<br>" +
                "y le haré ver mi salvación».<br>" +
                "¬<br>" +
                "<b>LECTURA BREVE</b> (Apoc 22, 4-5)<br>" +
                "<br>" +
                "Verán el rostro del Señor, y tendrán su nombre en la frente. Y no habrá más noche, y no necesitarán luz de lámpara ni de sol, porque el Señor Dios alumbrará sobre ellos, y reinará por los siglos de los siglos.<br>" +
                "<br>" +
                "<b>RESPONSORIO BREVE</b><br>" +
                "<br>" +
                "<b>V.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                "<b>V.</b> Tú, el Dios leal, nos librarás.<br>" +
                "<b>R.</b> Te encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                "<b>V.</b> Gloria al Padre, y al Hijo, y al Espíritu Santo.<br>" +
                "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                "<br>" +
                "<b>CANTICO EVANGELICO</b><br>" +
                "<br>" +
                "<b>Ant.</b> Sálvanos, Señor, despiertos, protégenos mientras dormimos, para que velemos con Cristo y descansemos en paz. (T.P. Aleluya)<br>" +
                "<br>" +
                "<b>Cántico de Simeón</b> (Lc 2, 29-32)<br>" +
                "<br>" +
                "Ahora, Señor, según tu promesa,<br>" +
                "puedes dejar a tu siervo irse en paz,<br>" +
                "<br>" +
                "porque mis ojos han visto a tu Salvador,<br>" +
                "a quien has presentado ante todos los pueblos:<br>" +
                "<br>" +
                "luz para alumbrar a las naciones<br>" +
                "y gloria de tu pueblo Israel.<br>" +
                "<br>" +
                "<b>Oración conclusiva</b><br>" +
                "<br>" +
                "Oremos.<br>" +
                "<br>" +
                "(Oración 1)<br>" +
                "Humildemente te pedimos, Señor,<br>" +
                "que después de haber celebrado en este día<br>" +
                "los misterios de la resurrección de tu Hijo,<br>" +
                "sin temor alguno, descansemos en tu paz,<br>" +
                "y mañana nos levantemos alegres<br>" +
                "para cantar nuevamente tus alabanzas.<br>" +
                "Por Cristo nuestro Señor.<br>" +
                "R. Amén.<br>" +
                "<br>" +
                "(Oración 2)<br>" +
                "Visita, Señor, esta habitación:<br>" +
                "aleja de ella las insidias del enemigo;<br>" +
                "que tus santos ángeles habiten en ella<br>" +
                "y nos guarden en paz<br>" +
                "y que tu bendición permanezca<br>" +
                "siempre con nosotros.<br>" +
                "Por Cristo nuestro Señor.<br>" +
                "R. Amén.<br>" +
                "<br>" +
                "CONCLUSION<br>" +
                "<br>" +
                "<b>V.</b> El Señor todopoderoso<br>" +
                "nos conceda una noche tranquila<br>" +
                "y una santa muerte.<br>" +
                "<b>R.</b> Amén.<br>" +
                "<br>" +
                "<b>Antífona final de la Santísima Virgen</b><br>" +
                "<br>" +
                "(Oración 1)<br>" +
                "Salve, Reina de los cielos<br>" +
                "y Señora de los ángeles;<br>" +
                "salve raíz, salve puerta,<br>" +
                "que dio paso a nuestra luz.<br>" +
                "<br>" +
                "Alégrate, virgen gloriosa,<br>" +
                "entre todas la más bella;<br>" +
                "salve, agraciada doncella,<br>" +
                "ruega a Cristo por nosotros.<br>" +
                "<br>" +
                "(Oración 2)<br>" +
                "Dios te salve, Reina y Madre de misericordia,<br>" +
                "vida, dulzura y esperanza nuestra,<br>" +
                "Dios te salve.<br>" +
                "<br>" +
                "A ti llamamos los desterrados hijos de Eva,<br>" +
                "a ti suspiramos, gimiendo y llorando,<br>" +
                "en este valle de lágrimas.<br>" +
                "<br>" +
                "Ea, pues, Señora, abogada nuestra,<br>" +
                "vuelve a nosotros tus ojos misericordiosos,<br>" +
                "y después de este destierro muéstranos a Jesús,<br>" +
                "fruto bendito de tu vientre.<br>" +
                "<br>" +
                "¡Oh clemente, oh piadosa,<br>" +
                "oh dulce Virgen María!<br>" +
                "<br>" +
                "(Oración 3)<br>" +
                "Bajo tu amparo nos acogemos,<br>" +
                "santa Mare de Dios,<br>" +
                "no desoigas las súplicas<br>" +
                "que te dirigimos en nuestras necesidades,<br>" +
                "antes bien líbranos de todo peligro,<br>" +
                "oh Virgen gloriosa y bendita.<br>" +
                "<br>" +
                "(Tiempo Pascual)<br>" +
                "Reina del cielo, alégrate, aleluya,<br>" +
                "porque Cristo,<br>" +
                "a quien llevaste en tu seno, aleluya,<br>" +
                "ha resucitado, según su palabra, aleluya.<br>" +
                "Ruega al Señor por nosotros, aleluya.",
                "INVOCACION INICIAL<br>" +
                        "<b>V.</b> Dios mío, ven en mi auxilio.<br>" +
                        "<b>R.</b> Señor, date prisa en socorrerme.<br>" +
                        "Gloria al Padre. Como era. (Aleluya).<br>" +
                        "¬Tú, Señor, eres clemente y rico en misericordia.¬Aleluya, aleluya, aleluya.¬<br>" +
                        "<b>Salmo 85</b><br>" +
                        "<br>" +
                        "Inclina tu oído, Señor, escúchame,<br>" +
                        "que soy un pobre desamparado;<br>" +
                        "protege mi vida, que soy un fiel tuyo;<br>" +
                        "salva a tu siervo, que confía en ti.<br>" +
                        "<br>" +
                        "Tú eres mi Dios, piedad de mí, Señor,<br>" +
                        "que a ti te estoy llamando todo el día;<br>" +
                        "alegra el alma de tu siervo,<br>" +
                        "pues levanto mi alma hacia ti;<br>" +
                        "<br>" +
                        "porque tú, Señor, eres bueno y clemente,<br>" +
                        "rico en misericordia con los que te invocan.<br>" +
                        "Señor, escucha mi oración,<br>" +
                        "atiende a la voz de mi súplica.<br>" +
                        "<br>" +
                        "En el día del peligro te llamo,<br>" +
                        "y tú me escuchas.<br>" +
                        "No tienes igual entre los dioses, Señor,<br>" +
                        "ni hay obras como las tuyas.<br>" +
                        "<br>" +
                        "Todos los pueblos vendrán<br>" +
                        "a postrarse en tu presencia, Señor;<br>" +
                        "bendecirán tu nombre;<br>" +
                        "\"Grande eres tú, y haces maravillas;<br>" +
                        "tú eres el único Dios\".<br>" +
                        "<br>" +
                        "Enséñame, Señor, tu camino,<br>" +
                        "para que siga tu verdad;<br>" +
                        "mantén mi corazón entero<br>" +
                        "en el temor de tu nombre.<br>" +
                        "<br>" +
                        "Te alabaré de todo corazón, Dios mío;<br>" +
                        "daré gloria a tu nombre por siempre,<br>" +
                        "por tu grande piedad para conmigo,<br>" +
                        "porque me salvaste del abismo profundo.<br>" +
                        "<br>" +
                        "Dios mío, unos soberbios se levantan contra mí,<br>" +
                        "una banda de insolentes atenta contra mi vida,<br>" +
                        "sin tenerte en cuenta a ti.<br>" +
                        "<br>" +
                        "Pero tú, Señor, Dios clemente y misericordioso,<br>" +
                        "lento a la cólera, rico en piedad y leal,<br>" +
                        "mírame, ten compasión de mí.<br>" +
                        "<br>" +
                        "Da fuerza a tu siervo,<br>" +
                        "salva al hijo de tu esclava;<br>" +
                        "dame una señal propicia,<br>" +
                        "que la vean mis adversarios y se avergüencen,<br>" +
                        "porque tú, Señor, me ayudas y consuelas.<br>" +
                        "¬<br>" +
                        "<b>LECTURA BREVE</b> (1Tes 5, 9-10)<br>" +
                        "<br>" +
                        "Dios nos ha puesto para obtener la salvación por nuestro Señor Jesucristo, que murió por nosotros, para que, velando o durmiendo, vivamos junto a él.<br>" +
                        "<br>" +
                        "<b>RESPONSORIO BREVE</b><br>" +
                        "<br>" +
                        "<b>V.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>V.</b> Tú, el Dios leal, nos librarás.<br>" +
                        "<b>R.</b> Te encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>V.</b> Gloria al Padre, y al Hijo, y al Espíritu Santo.<br>" +
                        "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<br>" +
                        "<b>CANTICO EVANGELICO</b><br>" +
                        "<br>" +
                        "<b>Ant.</b> Sálvanos, Señor, despiertos, protégenos mientras dormimos, para que velemos con Cristo y descansemos en paz. (T.P. Aleluya)<br>" +
                        "<br>" +
                        "<b>Cántico de Simeón</b> (Lc 2, 29-32)<br>" +
                        "<br>" +
                        "Ahora, Señor, según tu promesa,<br>" +
                        "puedes dejar a tu siervo irse en paz,<br>" +
                        "<br>" +
                        "porque mis ojos han visto a tu Salvador,<br>" +
                        "a quien has presentado ante todos los pueblos:<br>" +
                        "<br>" +
                        "luz para alumbrar a las naciones<br>" +
                        "y gloria de tu pueblo Israel.<br>" +
                        "<br>" +
                        "<b>Oración conclusiva</b><br>" +
                        "<br>" +
                        "Concede, Señor, a nuestros cuerpos fatigados<br>" +
                        "el descanso necesario,<br>" +
                        "y haz que la simiente del reino<br>" +
                        "que con nuestro trabajo hemos sembrado hoy<br>" +
                        "crezca y germine para la cosecha de la vida eterna.<br>" +
                        "Por Cristo nuestro Señor.<br>" +
                        "R. Amén.<br>" +
                        "<br>" +
                        "CONCLUSION<br>" +
                        "<br>" +
                        "<b>V.</b> El Señor todopoderoso<br>" +
                        "nos conceda una noche tranquila<br>" +
                        "y una santa muerte.<br>" +
                        "<b>R.</b> Amén.<br>" +
                        "<br>" +
                        "<b>Antífona final de la Santísima Virgen</b><br>" +
                        "<br>" +
                        "(Oración 1)<br>" +
                        "Salve, Reina de los cielos<br>" +
                        "y Señora de los ángeles;<br>" +
                        "salve raíz, salve puerta,<br>" +
                        "que dio paso a nuestra luz.<br>" +
                        "<br>" +
                        "Alégrate, virgen gloriosa,<br>" +
                        "entre todas la más bella;<br>" +
                        "salve, agraciada doncella,<br>" +
                        "ruega a Cristo por nosotros.<br>" +
                        "<br>" +
                        "(Oración 2)<br>" +
                        "Dios te salve, Reina y Madre de misericordia,<br>" +
                        "vida, dulzura y esperanza nuestra,<br>" +
                        "Dios te salve.<br>" +
                        "<br>" +
                        "A ti llamamos los desterrados hijos de Eva,<br>" +
                        "a ti suspiramos, gimiendo y llorando,<br>" +
                        "en este valle de lágrimas.<br>" +
                        "<br>" +
                        "Ea, pues, Señora, abogada nuestra,<br>" +
                        "vuelve a nosotros tus ojos misericordiosos,<br>" +
                        "y después de este destierro muéstranos a Jesús,<br>" +
                        "fruto bendito de tu vientre.<br>" +
                        "<br>" +
                        "¡Oh clemente, oh piadosa,<br>" +
                        "oh dulce Virgen María!<br>" +
                        "<br>" +
                        "(Oración 3)<br>" +
                        "Bajo tu amparo nos acogemos,<br>" +
                        "santa Mare de Dios,<br>" +
                        "no desoigas las súplicas<br>" +
                        "que te dirigimos en nuestras necesidades,<br>" +
                        "antes bien líbranos de todo peligro,<br>" +
                        "oh Virgen gloriosa y bendita.<br>" +
                        "<br>" +
                        "(Tiempo Pascual)<br>" +
                        "Reina del cielo, alégrate, aleluya,<br>" +
                        "porque Cristo,<br>" +
                        "a quien llevaste en tu seno, aleluya,<br>" +
                        "ha resucitado, según su palabra, aleluya.<br>" +
                        "Ruega al Señor por nosotros, aleluya.",
                "INVOCACION INICIAL<br>" +
                        "<b>V.</b> Dios mío, ven en mi auxilio.<br>" +
                        "<b>R.</b> Señor, date prisa en socorrerme.<br>" +
                        "Gloria al Padre. Como era. (Aleluya).<br>" +
                        "¬No me escondas tu rostro, ya que confío en ti.¬Aleluya, aleluya, aleluya.¬<br>" +
                        "<b>Salmo 142, 1-11</b><br>" +
                        "<br>" +
                        "Señor, escucha mi oración;<br>" +
                        "tú que eres fiel, atiende a mi súplica;<br>" +
                        "tú que eres justo, escúchame.<br>" +
                        "No llames a juicio a tu siervo,<br>" +
                        "pues ningún hombre vivo es inocente frente a ti.<br>" +
                        "<br>" +
                        "El enemigo me persigue a muerte,<br>" +
                        "empuja mi vida al sepulcro,<br>" +
                        "me confina a las tinieblas<br>" +
                        "como a los muertos ya olvidados.<br>" +
                        "Mi aliento desfallece,<br>" +
                        "mi corazón dentro de mí está yerto.<br>" +
                        "<br>" +
                        "Recuerdo los tiempos antiguos,<br>" +
                        "medito todas tus acciones,<br>" +
                        "considero las obras de tus manos<br>" +
                        "y extiendo mis brazos hacia ti:<br>" +
                        "tengo sed de ti como tierra reseca.<br>" +
                        "<br>" +
                        "Escúchame en seguida, Señor,<br>" +
                        "que me falta el aliento.<br>" +
                        "No me escondas tu rostro,<br>" +
                        "igual que a los que bajan a la fosa.<br>" +
                        "<br>" +
                        "En la mañana hazme escuchar tu gracia,<br>" +
                        "ya que confío en ti;<br>" +
                        "indícame el camino que he de seguir,<br>" +
                        "pues levanto mi alma a ti.<br>" +
                        "<br>" +
                        "Líbrame del enemigo, Señor,<br>" +
                        "que me refugio en ti.<br>" +
                        "Enséñame a cumplir tu voluntad,<br>" +
                        "ya que tú eres mi Dios.<br>" +
                        "Tu espíritu, que es bueno,<br>" +
                        "me guíe por tierra llana.<br>" +
                        "<br>" +
                        "Por tu nombre, Señor, consérvame vivo;<br>" +
                        "por tu clemencia, sácame de la angustia.<br>" +
                        "¬<br>" +
                        "<b>LECTURA BREVE</b> (1Ped 5, 8-9)<br>" +
                        "<br>" +
                        "Sed sobrios, estad despiertos: vuestro enemigo, el diablo, como león rugiente, ronda buscando a quien devorar; resistidle, firmes en la fe.<br>" +
                        "<br>" +
                        "<b>RESPONSORIO BREVE</b><br>" +
                        "<br>" +
                        "<b>V.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>V.</b> Tú, el Dios leal, nos librarás.<br>" +
                        "<b>R.</b> Te encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>V.</b> Gloria al Padre, y al Hijo, y al Espíritu Santo.<br>" +
                        "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<br>" +
                        "<b>CANTICO EVANGELICO</b><br>" +
                        "<br>" +
                        "<b>Ant.</b> Sálvanos, Señor, despiertos, protégenos mientras dormimos, para que velemos con Cristo y descansemos en paz. (T.P. Aleluya)<br>" +
                        "<br>" +
                        "<b>Cántico de Simeón</b> (Lc 2, 29-32)<br>" +
                        "<br>" +
                        "Ahora, Señor, según tu promesa,<br>" +
                        "puedes dejar a tu siervo irse en paz,<br>" +
                        "<br>" +
                        "porque mis ojos han visto a tu Salvador,<br>" +
                        "a quien has presentado ante todos los pueblos:<br>" +
                        "<br>" +
                        "luz para alumbrar a las naciones<br>" +
                        "y gloria de tu pueblo Israel.<br>" +
                        "<br>" +
                        "<b>Oración conclusiva</b><br>" +
                        "<br>" +
                        "Ilumina, Señor, nuestra noche<br>" +
                        "y concédenos un descanso tranquilo;<br>" +
                        "que mañana nos levantemos en tu nombre<br>" +
                        "y podamos contemplar, con salud y gozo,<br>" +
                        "el clarear del nuevo día.<br>" +
                        "Por Cristo nuestro Señor.<br>" +
                        "R. Amén.<br>" +
                        "<br>" +
                        "CONCLUSION<br>" +
                        "<br>" +
                        "<b>V.</b> El Señor todopoderoso<br>" +
                        "nos conceda una noche tranquila<br>" +
                        "y una santa muerte.<br>" +
                        "<b>R.</b> Amén.<br>" +
                        "<br>" +
                        "<b>Antífona final de la Santísima Virgen</b><br>" +
                        "<br>" +
                        "(Oración 1)<br>" +
                        "Salve, Reina de los cielos<br>" +
                        "y Señora de los ángeles;<br>" +
                        "salve raíz, salve puerta,<br>" +
                        "que dio paso a nuestra luz.<br>" +
                        "<br>" +
                        "Alégrate, virgen gloriosa,<br>" +
                        "entre todas la más bella;<br>" +
                        "salve, agraciada doncella,<br>" +
                        "ruega a Cristo por nosotros.<br>" +
                        "<br>" +
                        "(Oración 2)<br>" +
                        "Dios te salve, Reina y Madre de misericordia,<br>" +
                        "vida, dulzura y esperanza nuestra,<br>" +
                        "Dios te salve.<br>" +
                        "<br>" +
                        "A ti llamamos los desterrados hijos de Eva,<br>" +
                        "a ti suspiramos, gimiendo y llorando,<br>" +
                        "en este valle de lágrimas.<br>" +
                        "<br>" +
                        "Ea, pues, Señora, abogada nuestra,<br>" +
                        "vuelve a nosotros tus ojos misericordiosos,<br>" +
                        "y después de este destierro muéstranos a Jesús,<br>" +
                        "fruto bendito de tu vientre.<br>" +
                        "<br>" +
                        "¡Oh clemente, oh piadosa,<br>" +
                        "oh dulce Virgen María!<br>" +
                        "<br>" +
                        "(Oración 3)<br>" +
                        "Bajo tu amparo nos acogemos,<br>" +
                        "santa Mare de Dios,<br>" +
                        "no desoigas las súplicas<br>" +
                        "que te dirigimos en nuestras necesidades,<br>" +
                        "antes bien líbranos de todo peligro,<br>" +
                        "oh Virgen gloriosa y bendita.<br>" +
                        "<br>" +
                        "(Tiempo Pascual)<br>" +
                        "Reina del cielo, alégrate, aleluya,<br>" +
                        "porque Cristo,<br>" +
                        "a quien llevaste en tu seno, aleluya,<br>" +
                        "ha resucitado, según su palabra, aleluya.<br>" +
                        "Ruega al Señor por nosotros, aleluya.",
                "INVOCACION INICIAL<br>" +
                        "<b>V.</b> Dios mío, ven en mi auxilio.<br>" +
                        "<b>R.</b> Señor, date prisa en socorrerme.<br>" +
                        "Gloria al Padre. Como era. (Aleluya).<br>" +
                        "¬Sé, tú, Señor, la roca de mi refugio, un baluarte donde me salve.¬Aleluya, aleluya, aleluya.¬<br>" +
                        "<b>Salmo 30, 2-6</b><br>" +
                        "<br>" +
                        "A ti, Señor, me acojo:<br>" +
                        "no quede yo nunca defraudado;<br>" +
                        "tú, que eres justo, ponme a salvo,<br>" +
                        "inclina tu oído hacia mí;<br>" +
                        "<br>" +
                        "ven a prisa a librarme,<br>" +
                        "sé la roca de mi refugio,<br>" +
                        "un baluarte donde me salve,<br>" +
                        "tú que eres mi roca y mi baluarte;<br>" +
                        "<br>" +
                        "por tu nombre dirígeme y guíame:<br>" +
                        "sácame de la red que me han tendido,<br>" +
                        "porque tú eres mi amparo.<br>" +
                        "<br>" +
                        "En tus manos encomiendo mi espíritu:<br>" +
                        "tú, el Dios leal, me librarás.<br>" +
                        "¬Desde lo hondo a ti grito, Señor.¬Aleluya, aleluya, aleluya.¬<br>" +
                        "<b>Salmo 129</b><br>" +
                        "<br>" +
                        "Desde lo hondo a ti grito, Señor;<br>" +
                        "Señor, escucha mi voz;<br>" +
                        "estén tus oídos atentos<br>" +
                        "a la voz de mi súplica.<br>" +
                        "<br>" +
                        "Si llevas cuenta de los delitos, Señor,<br>" +
                        "¿quién podrá resistir?<br>" +
                        "Pero de ti procede el perdón,<br>" +
                        "y así infundes respeto.<br>" +
                        "<br>" +
                        "Mi alma espera en el Señor,<br>" +
                        "espera en su palabra;<br>" +
                        "mi alma aguarda al Señor,<br>" +
                        "más que el centinela la aurora.<br>" +
                        "<br>" +
                        "Aguarde Israel al Señor,<br>" +
                        "como el centinela la aurora;<br>" +
                        "porque del Señor viene la misericordia,<br>" +
                        "la redención copiosa;<br>" +
                        "y él redimirá a Israel<br>" +
                        "de todos sus delitos.<br>" +
                        "¬<br>" +
                        "<b>LECTURA BREVE</b> (Ef 4, 26-27)<br>" +
                        "<br>" +
                        "No lleguéis a pecar; que la puesta del sol no os sorprenda en vuestro enojo. No dejéis lugar al diablo.<br>" +
                        "<br>" +
                        "<b>RESPONSORIO BREVE</b><br>" +
                        "<br>" +
                        "<b>V.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>V.</b> Tú, el Dios leal, nos librarás.<br>" +
                        "<b>R.</b> Te encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>V.</b> Gloria al Padre, y al Hijo, y al Espíritu Santo.<br>" +
                        "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<br>" +
                        "<b>CANTICO EVANGELICO</b><br>" +
                        "<br>" +
                        "<b>Ant.</b> Sálvanos, Señor, despiertos, protégenos mientras dormimos, para que velemos con Cristo y descansemos en paz. (T.P. Aleluya)<br>" +
                        "<br>" +
                        "<b>Cántico de Simeón</b> (Lc 2, 29-32)<br>" +
                        "<br>" +
                        "Ahora, Señor, según tu promesa,<br>" +
                        "puedes dejar a tu siervo irse en paz,<br>" +
                        "<br>" +
                        "porque mis ojos han visto a tu Salvador,<br>" +
                        "a quien has presentado ante todos los pueblos:<br>" +
                        "<br>" +
                        "luz para alumbrar a las naciones<br>" +
                        "y gloria de tu pueblo Israel.<br>" +
                        "<br>" +
                        "<b>Oración conclusiva</b><br>" +
                        "<br>" +
                        "Señor, Dios nuestro,<br>" +
                        "tú que eres manso y humilde de corazón<br>" +
                        "y ofreces a los que vienen a ti<br>" +
                        "un yugo llevadero y una carga ligera;<br>" +
                        "dígnate, pues, aceptar los deseos y las acciones<br>" +
                        "del día que hemos terminado:<br>" +
                        "que podamos descansar durante la noche<br>" +
                        "para que así, renovado nuestro cuerpo<br>" +
                        "y nuestro espíritu,<br>" +
                        "perseveremos constantes en tu servicio.<br>" +
                        "Tú que vives y reinas<br>" +
                        "por los siglos de los siglos.<br>" +
                        "R. Amén.<br>" +
                        "<br>" +
                        "CONCLUSION<br>" +
                        "<br>" +
                        "<b>V.</b> El Señor todopoderoso<br>" +
                        "nos conceda una noche tranquila<br>" +
                        "y una santa muerte.<br>" +
                        "<b>R.</b> Amén.<br>" +
                        "<br>" +
                        "<b>Antífona final de la Santísima Virgen</b><br>" +
                        "<br>" +
                        "(Oración 1)<br>" +
                        "Salve, Reina de los cielos<br>" +
                        "y Señora de los ángeles;<br>" +
                        "salve raíz, salve puerta,<br>" +
                        "que dio paso a nuestra luz.<br>" +
                        "<br>" +
                        "Alégrate, virgen gloriosa,<br>" +
                        "entre todas la más bella;<br>" +
                        "salve, agraciada doncella,<br>" +
                        "ruega a Cristo por nosotros.<br>" +
                        "<br>" +
                        "(Oración 2)<br>" +
                        "Dios te salve, Reina y Madre de misericordia,<br>" +
                        "vida, dulzura y esperanza nuestra,<br>" +
                        "Dios te salve.<br>" +
                        "<br>" +
                        "A ti llamamos los desterrados hijos de Eva,<br>" +
                        "a ti suspiramos, gimiendo y llorando,<br>" +
                        "en este valle de lágrimas.<br>" +
                        "<br>" +
                        "Ea, pues, Señora, abogada nuestra,<br>" +
                        "vuelve a nosotros tus ojos misericordiosos,<br>" +
                        "y después de este destierro muéstranos a Jesús,<br>" +
                        "fruto bendito de tu vientre.<br>" +
                        "<br>" +
                        "¡Oh clemente, oh piadosa,<br>" +
                        "oh dulce Virgen María!<br>" +
                        "<br>" +
                        "(Oración 3)<br>" +
                        "Bajo tu amparo nos acogemos,<br>" +
                        "santa Mare de Dios,<br>" +
                        "no desoigas las súplicas<br>" +
                        "que te dirigimos en nuestras necesidades,<br>" +
                        "antes bien líbranos de todo peligro,<br>" +
                        "oh Virgen gloriosa y bendita.<br>" +
                        "<br>" +
                        "(Tiempo Pascual)<br>" +
                        "Reina del cielo, alégrate, aleluya,<br>" +
                        "porque Cristo,<br>" +
                        "a quien llevaste en tu seno, aleluya,<br>" +
                        "ha resucitado, según su palabra, aleluya.<br>" +
                        "Ruega al Señor por nosotros, aleluya.",
                "INVOCACION INICIAL<br>" +
                        "<b>V.</b> Dios mío, ven en mi auxilio.<br>" +
                        "<b>R.</b> Señor, date prisa en socorrerme.<br>" +
                        "Gloria al Padre. Como era. (Aleluya).<br>" +
                        "¬Mi carne descansa serena.¬Aleluya, aleluya, aleluya.¬<br>" +
                        "<b>Salmo 15</b><br>" +
                        "<br>" +
                        "Protégeme, Dios mío, que me refugio en ti;<br>" +
                        "yo digo al Señor: \"Tú eres mi bien\".<br>" +
                        "Los dioses y señores de la tierra<br>" +
                        "no me satisfacen.<br>" +
                        "<br>" +
                        "Multiplican las estatuas<br>" +
                        "de dioses extraños;<br>" +
                        "no derramaré sus libaciones con mis manos,<br>" +
                        "ni tomaré sus nombres en mis labios.<br>" +
                        "<br>" +
                        "El Señor es mi heredad y mi copa;<br>" +
                        "mi suerte está en tu mano:<br>" +
                        "me ha tocado un lote hermoso,<br>" +
                        "me encanta mi heredad.<br>" +
                        "<br>" +
                        "Bendeciré al Señor, que me aconseja,<br>" +
                        "hasta de noche me instruye internamente.<br>" +
                        "Tengo siempre presente al Señor,<br>" +
                        "con él a mi derecha no vacilaré.<br>" +
                        "<br>" +
                        "Por eso se me alegra el corazón,<br>" +
                        "se gozan mis entrañas,<br>" +
                        "y mi carne descansa serena.<br>" +
                        "Porque no me entregarás a la muerte,<br>" +
                        "ni dejarás a tu fiel conocer la corrupción.<br>" +
                        "<br>" +
                        "Me enseñarás el sendero de la vida,<br>" +
                        "me saciarás de gozo en tu presencia,<br>" +
                        "de alegría perpetua a tu derecha.<br>" +
                        "¬<br>" +
                        "<b>LECTURA BREVE</b> (1Tes 5,23)<br>" +
                        "<br>" +
                        "Que el mismo Dios de la paz os consagre totalmente y que vuestro ser, alma y cuerpo, sea custodiado sin reproche hasta la Parusía de nuestro Señor Jesucristo.<br>" +
                        "<br>" +
                        "<b>RESPONSORIO BREVE</b><br>" +
                        "<br>" +
                        "<b>V.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>V.</b> Tú, el Dios leal, nos librarás.<br>" +
                        "<b>R.</b> Te encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>V.</b> Gloria al Padre, y al Hijo, y al Espíritu Santo.<br>" +
                        "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<br>" +
                        "<b>CANTICO EVANGELICO</b><br>" +
                        "<br>" +
                        "<b>Ant.</b> Sálvanos, Señor, despiertos, protégenos mientras dormimos, para que velemos con Cristo y descansemos en paz. (T.P. Aleluya)<br>" +
                        "<br>" +
                        "<b>Cántico de Simeón</b> (Lc 2, 29-32)<br>" +
                        "<br>" +
                        "Ahora, Señor, según tu promesa,<br>" +
                        "puedes dejar a tu siervo irse en paz,<br>" +
                        "<br>" +
                        "porque mis ojos han visto a tu Salvador,<br>" +
                        "a quien has presentado ante todos los pueblos:<br>" +
                        "<br>" +
                        "luz para alumbrar a las naciones<br>" +
                        "y gloria de tu pueblo Israel.<br>" +
                        "<br>" +
                        "<b>Oración conclusiva</b><br>" +
                        "<br>" +
                        "Señor, Dios nuestro,<br>" +
                        "concédenos un descanso tranquilo<br>" +
                        "que restaure nuestras fuerzas,<br>" +
                        "desgastadas ahora por el trabajo del día;<br>" +
                        "así, fortalecidos con tu ayuda,<br>" +
                        "te serviremos siempre con todo nuestro cuerpo<br>" +
                        "y nuestro espíritu.<br>" +
                        "Por Cristo nuestro Señor.<br>" +
                        "R. Amén.<br>" +
                        "<br>" +
                        "CONCLUSION<br>" +
                        "<br>" +
                        "<b>V.</b> El Señor todopoderoso<br>" +
                        "nos conceda una noche tranquila<br>" +
                        "y una santa muerte.<br>" +
                        "<b>R.</b> Amén.<br>" +
                        "<br>" +
                        "<b>Antífona final de la Santísima Virgen</b><br>" +
                        "<br>" +
                        "(Oración 1)<br>" +
                        "Salve, Reina de los cielos<br>" +
                        "y Señora de los ángeles;<br>" +
                        "salve raíz, salve puerta,<br>" +
                        "que dio paso a nuestra luz.<br>" +
                        "<br>" +
                        "Alégrate, virgen gloriosa,<br>" +
                        "entre todas la más bella;<br>" +
                        "salve, agraciada doncella,<br>" +
                        "ruega a Cristo por nosotros.<br>" +
                        "<br>" +
                        "(Oración 2)<br>" +
                        "Dios te salve, Reina y Madre de misericordia,<br>" +
                        "vida, dulzura y esperanza nuestra,<br>" +
                        "Dios te salve.<br>" +
                        "<br>" +
                        "A ti llamamos los desterrados hijos de Eva,<br>" +
                        "a ti suspiramos, gimiendo y llorando,<br>" +
                        "en este valle de lágrimas.<br>" +
                        "<br>" +
                        "Ea, pues, Señora, abogada nuestra,<br>" +
                        "vuelve a nosotros tus ojos misericordiosos,<br>" +
                        "y después de este destierro muéstranos a Jesús,<br>" +
                        "fruto bendito de tu vientre.<br>" +
                        "<br>" +
                        "¡Oh clemente, oh piadosa,<br>" +
                        "oh dulce Virgen María!<br>" +
                        "<br>" +
                        "(Oración 3)<br>" +
                        "Bajo tu amparo nos acogemos,<br>" +
                        "santa Mare de Dios,<br>" +
                        "no desoigas las súplicas<br>" +
                        "que te dirigimos en nuestras necesidades,<br>" +
                        "antes bien líbranos de todo peligro,<br>" +
                        "oh Virgen gloriosa y bendita.<br>" +
                        "<br>" +
                        "(Tiempo Pascual)<br>" +
                        "Reina del cielo, alégrate, aleluya,<br>" +
                        "porque Cristo,<br>" +
                        "a quien llevaste en tu seno, aleluya,<br>" +
                        "ha resucitado, según su palabra, aleluya.<br>" +
                        "Ruega al Señor por nosotros, aleluya.",
                "INVOCACION INICIAL<br>" +
                        "<b>V.</b> Dios mío, ven en mi auxilio.<br>" +
                        "<b>R.</b> Señor, date prisa en socorrerme.<br>" +
                        "Gloria al Padre. Como era. (Aleluya).<br>" +
                        "¬Señor, de día pido auxilio, de noche grito en tu presencia.¬Aleluya, aleluya, aleluya.¬<br>" +
                        "<b>Salmo 87</b><br>" +
                        "<br>" +
                        "Señor, Dios mío, de día te pido auxilio,<br>" +
                        "de noche grito en tu presencia;<br>" +
                        "llegue hasta ti mi súplica,<br>" +
                        "inclina tu oído a mi clamor.<br>" +
                        "<br>" +
                        "Porque mi alma está colmada de desdichas,<br>" +
                        "y mi vida está al borde del abismo;<br>" +
                        "ya me cuentan con los que bajan a la fosa,<br>" +
                        "soy como un inválido.<br>" +
                        "<br>" +
                        "Tengo mi cama entre los muertos,<br>" +
                        "como los caídos que yacen en el sepulcro,<br>" +
                        "de los cuales ya no guardas memoria,<br>" +
                        "porque fueron arrancados de tu mano.<br>" +
                        "<br>" +
                        "Me has colocado en lo hondo de la fosa,<br>" +
                        "en las tinieblas del fondo;<br>" +
                        "tu cólera pesa sobre mí,<br>" +
                        "me echas encima todas tus olas.<br>" +
                        "<br>" +
                        "Has alejado de mí a mis conocidos,<br>" +
                        "me has hecho repugnante para ellos:<br>" +
                        "encerrado, no puedo salir,<br>" +
                        "y los ojos se me nublan de pesar.<br>" +
                        "<br>" +
                        "Todo el día te estoy invocando,<br>" +
                        "tendiendo las manos hacia ti.<br>" +
                        "¿Harás tú maravillas por los muertos?<br>" +
                        "¿Se alzarán las sombras para darte gracias?<br>" +
                        "<br>" +
                        "¿Se anuncia en el sepulcro tu misericordia;<br>" +
                        "o tu fidelidad en el reino de la muerte?<br>" +
                        "¿Se conocen tus maravillas en las tinieblas<br>" +
                        "o tu justicia en el país del olvido?<br>" +
                        "<br>" +
                        "Pero yo te pido auxilio,<br>" +
                        "por la mañana irá a tu encuentro mi súplica.<br>" +
                        "¿Por qué, Señor, me rechazas<br>" +
                        "y me escondes tu rostro?<br>" +
                        "<br>" +
                        "Desde niño fui desgraciado y enfermo,<br>" +
                        "me doblo bajo el peso de tus terrores,<br>" +
                        "pasó sobre mí tu incendio,<br>" +
                        "tus espantos me han consumido:<br>" +
                        "<br>" +
                        "me rodean como las aguas todo el día,<br>" +
                        "me envuelven todos a una;<br>" +
                        "alejaste de mí amigos y compañeros:<br>" +
                        "mi compañía son las tinieblas.<br>" +
                        "¬<br>" +
                        "<b>LECTURA BREVE</b> (Jer. 14,9)<br>" +
                        "<br>" +
                        "Tú estás en medio de nosotros, Señor, tu nombre ha sido invocado sobre nosotros: no nos abandones, Señor Dios nuestro.<br>" +
                        "<br>" +
                        "<b>RESPONSORIO BREVE</b><br>" +
                        "<br>" +
                        "<b>V.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>V.</b> Tú, el Dios leal, nos librarás.<br>" +
                        "<b>R.</b> Te encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>V.</b> Gloria al Padre, y al Hijo, y al Espíritu Santo.<br>" +
                        "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<br>" +
                        "<b>CANTICO EVANGELICO</b><br>" +
                        "<br>" +
                        "<b>Ant.</b> Sálvanos, Señor, despiertos, protégenos mientras dormimos, para que velemos con Cristo y descansemos en paz. (T.P. Aleluya)<br>" +
                        "<br>" +
                        "<b>Cántico de Simeón</b> (Lc 2, 29-32)<br>" +
                        "<br>" +
                        "Ahora, Señor, según tu promesa,<br>" +
                        "puedes dejar a tu siervo irse en paz,<br>" +
                        "<br>" +
                        "porque mis ojos han visto a tu Salvador,<br>" +
                        "a quien has presentado ante todos los pueblos:<br>" +
                        "<br>" +
                        "luz para alumbrar a las naciones<br>" +
                        "y gloria de tu pueblo Israel.<br>" +
                        "<br>" +
                        "<b>Oración conclusiva</b><br>" +
                        "<br>" +
                        "Señor, Dios todopoderoso:<br>" +
                        "ya que con nuestro descanso<br>" +
                        "vamos a imitar a tu Hijo que reposó en el sepulcro,<br>" +
                        "te pedimos que, al levantarnos mañana,<br>" +
                        "lo imitemos también resucitando a una vida nueva.<br>" +
                        "Por Cristo, nuestro Señor.<br>" +
                        "R. Amén.<br>" +
                        "<br>" +
                        "CONCLUSION<br>" +
                        "<br>" +
                        "<b>V.</b> El Señor todopoderoso<br>" +
                        "nos conceda una noche tranquila<br>" +
                        "y una santa muerte.<br>" +
                        "<b>R.</b> Amén.<br>" +
                        "<br>" +
                        "<b>Antífona final de la Santísima Virgen</b><br>" +
                        "<br>" +
                        "(Oración 1)<br>" +
                        "Salve, Reina de los cielos<br>" +
                        "y Señora de los ángeles;<br>" +
                        "salve raíz, salve puerta,<br>" +
                        "que dio paso a nuestra luz.<br>" +
                        "<br>" +
                        "Alégrate, virgen gloriosa,<br>" +
                        "entre todas la más bella;<br>" +
                        "salve, agraciada doncella,<br>" +
                        "ruega a Cristo por nosotros.<br>" +
                        "<br>" +
                        "(Oración 2)<br>" +
                        "Dios te salve, Reina y Madre de misericordia,<br>" +
                        "vida, dulzura y esperanza nuestra,<br>" +
                        "Dios te salve.<br>" +
                        "<br>" +
                        "A ti llamamos los desterrados hijos de Eva,<br>" +
                        "a ti suspiramos, gimiendo y llorando,<br>" +
                        "en este valle de lágrimas.<br>" +
                        "<br>" +
                        "Ea, pues, Señora, abogada nuestra,<br>" +
                        "vuelve a nosotros tus ojos misericordiosos,<br>" +
                        "y después de este destierro muéstranos a Jesús,<br>" +
                        "fruto bendito de tu vientre.<br>" +
                        "<br>" +
                        "¡Oh clemente, oh piadosa,<br>" +
                        "oh dulce Virgen María!<br>" +
                        "<br>" +
                        "(Oración 3)<br>" +
                        "Bajo tu amparo nos acogemos,<br>" +
                        "santa Mare de Dios,<br>" +
                        "no desoigas las súplicas<br>" +
                        "que te dirigimos en nuestras necesidades,<br>" +
                        "antes bien líbranos de todo peligro,<br>" +
                        "oh Virgen gloriosa y bendita.<br>" +
                        "<br>" +
                        "(Tiempo Pascual)<br>" +
                        "Reina del cielo, alégrate, aleluya,<br>" +
                        "porque Cristo,<br>" +
                        "a quien llevaste en tu seno, aleluya,<br>" +
                        "ha resucitado, según su palabra, aleluya.<br>" +
                        "Ruega al Señor por nosotros, aleluya.",
                "<h4>(I VISPERAS)</h4>INVOCACION INICIAL<br>" +
                        "<b>V.</b> Dios mío, ven en mi auxilio.<br>" +
                        "<b>R.</b> Señor, date prisa en socorrerme.<br>" +
                        "Gloria al Padre. Como era. (Aleluya).<br>" +
                        "¬Ten piedad de mí, Señor, y escucha mi oración.¬Aleluya, aleluya, aleluya.¬<br>" +
                        "<b>Salmo 4</b><br>" +
                        "<br>" +
                        "Escúchame cuando te invoco, Dios, defensor mío;<br>" +
                        "tú que en mi aprieto me diste anchura,<br>" +
                        "ten piedad de mí y escucha mi oración.<br>" +
                        "<br>" +
                        "Y vosotros, ¿hasta cuándo ultrajaréis mi honor,<br>" +
                        "amaréis la falsedad y buscaréis el engaño?<br>" +
                        "Sabedlo: el Señor hizo milagros en mi favor,<br>" +
                        "y el Señor me escuchará cuando lo invoque.<br>" +
                        "<br>" +
                        "Temblad y no pequéis, reflexionad<br>" +
                        "en el silencio de vuestro lecho;<br>" +
                        "ofreced sacrificios legítimos<br>" +
                        "y confiad en el Señor.<br>" +
                        "<br>" +
                        "Hay muchos que dicen: \"¿Quién nos hará ver la dicha,<br>" +
                        "si la luz de tu rostro ha huido de nosotros?\".<br>" +
                        "<br>" +
                        "Pero tú, Señor, has puesto en mi corazón más alegría<br>" +
                        "que si abundara en trigo y vino.<br>" +
                        "<br>" +
                        "En paz me acuesto y enseguida me duermo,<br>" +
                        "porque tú solo, Señor, me haces vivir tranquilo.<br>" +
                        "¬Durante la noche, bendecid al Señor.¬Aleluya, aleluya, aleluya.¬<br>" +
                        "<b>Salmo 133</b><br>" +
                        "<br>" +
                        "Y ahora bendecid al Señor,<br>" +
                        "los siervos del Señor,<br>" +
                        "los que pasáis la noche<br>" +
                        "en la casa del Señor:<br>" +
                        "<br>" +
                        "Levantad las manos hacia el santuario,<br>" +
                        "y bendecid al Señor.<br>" +
                        "<br>" +
                        "El Señor te bendiga desde Sión:<br>" +
                        "el que hizo el cielo y tierra.<br>" +
                        "¬<br>" +
                        "<b>LECTURA BREVE</b> (Deut 6, 4-7)<br>" +
                        "<br>" +
                        "Escucha, Israel: El Señor nuestro Dios es solamente uno. Amarás al Señor tu Dios con todo el corazón, con toda el alma, con todas las fuerzas. Las palabras que hoy te digo quedarán en tu memoria; se las repetirás a tus hijos y hablarás de ellas estando en casa y yendo de camino, acostado y levantado.<br>" +
                        "<br>" +
                        "<b>RESPONSORIO BREVE</b><br>" +
                        "<br>" +
                        "<b>V.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>V.</b> Tú, el Dios leal, nos librarás.<br>" +
                        "<b>R.</b> Te encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<b>V.</b> Gloria al Padre, y al Hijo, y al Espíritu Santo.<br>" +
                        "<b>R.</b> En tus manos, Señor, encomiendo mi espíritu. (T.P. Aleluya, aleluya)<br>" +
                        "<br>" +
                        "<b>CANTICO EVANGELICO</b><br>" +
                        "<br>" +
                        "<b>Ant.</b> Sálvanos, Señor, despiertos, protégenos mientras dormimos, para que velemos con Cristo y descansemos en paz. (T.P. Aleluya)<br>" +
                        "<br>" +
                        "<b>Cántico de Simeón</b> (Lc 2, 29-32)<br>" +
                        "<br>" +
                        "Ahora, Señor, según tu promesa,<br>" +
                        "puedes dejar a tu siervo irse en paz,<br>" +
                        "<br>" +
                        "porque mis ojos han visto a tu Salvador,<br>" +
                        "a quien has presentado ante todos los pueblos:<br>" +
                        "<br>" +
                        "luz para alumbrar a las naciones<br>" +
                        "y gloria de tu pueblo Israel.<br>" +
                        "<br>" +
                        "<b>Oración conclusiva</b><br>" +
                        "<br>" +
                        "Guárdanos, Señor, durante esta noche<br>" +
                        "y haz que mañana, ya al clarear el nuevo día,<br>" +
                        "la celebración del domingo<br>" +
                        "nos llene con la alegría de la resurrección de tu Hijo.<br>" +
                        "Que vive y reina<br>" +
                        "por los siglos de los siglos.<br>" +
                        "R. Amén.<br>" +
                        "<br>" +
                        "CONCLUSION<br>" +
                        "<br>" +
                        "<b>V.</b> El Señor todopoderoso<br>" +
                        "nos conceda una noche tranquila<br>" +
                        "y una santa muerte.<br>" +
                        "<b>R.</b> Amén.<br>" +
                        "<br>" +
                        "<b>Antífona final de la Santísima Virgen</b><br>" +
                        "<br>" +
                        "(Oración 1)<br>" +
                        "Salve, Reina de los cielos<br>" +
                        "y Señora de los ángeles;<br>" +
                        "salve raíz, salve puerta,<br>" +
                        "que dio paso a nuestra luz.<br>" +
                        "<br>" +
                        "Alégrate, virgen gloriosa,<br>" +
                        "entre todas la más bella;<br>" +
                        "salve, agraciada doncella,<br>" +
                        "ruega a Cristo por nosotros.<br>" +
                        "<br>" +
                        "(Oración 2)<br>" +
                        "Dios te salve, Reina y Madre de misericordia,<br>" +
                        "vida, dulzura y esperanza nuestra,<br>" +
                        "Dios te salve.<br>" +
                        "<br>" +
                        "A ti llamamos los desterrados hijos de Eva,<br>" +
                        "a ti suspiramos, gimiendo y llorando,<br>" +
                        "en este valle de lágrimas.<br>" +
                        "<br>" +
                        "Ea, pues, Señora, abogada nuestra,<br>" +
                        "vuelve a nosotros tus ojos misericordiosos,<br>" +
                        "y después de este destierro muéstranos a Jesús,<br>" +
                        "fruto bendito de tu vientre.<br>" +
                        "<br>" +
                        "¡Oh clemente, oh piadosa,<br>" +
                        "oh dulce Virgen María!<br>" +
                        "<br>" +
                        "(Oración 3)<br>" +
                        "Bajo tu amparo nos acogemos,<br>" +
                        "santa Mare de Dios,<br>" +
                        "no desoigas las súplicas<br>" +
                        "que te dirigimos en nuestras necesidades,<br>" +
                        "antes bien líbranos de todo peligro,<br>" +
                        "oh Virgen gloriosa y bendita.<br>" +
                        "<br>" +
                        "(Tiempo Pascual)<br>" +
                        "Reina del cielo, alégrate, aleluya,<br>" +
                        "porque Cristo,<br>" +
                        "a quien llevaste en tu seno, aleluya,<br>" +
                        "ha resucitado, según su palabra, aleluya.<br>" +
                        "Ruega al Señor por nosotros, aleluya."};
        // Calendar.DAY_OF_WEEK yields 1 (SUNDAY) to 7 (SATURDAY) whatever the locale's first day
        // of the week, so subtracting one gives 0 to 6, a valid index into the seven-entry array.
        // For example, on a Wednesday DAY_OF_WEEK is 4 and dia is 3, so the entry with two psalms
        // is chosen and the first branch below runs.
        dia = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)-1;
        // Uses the raw DAY_OF_WEEK against dia_semana's padded array, so the same day maps into
        // both arrays without extra arithmetic. On a Saturday, 7 gives "Sábado" here while dia is
        // 6.
        dia_sem_top3.setText(dia_semana[Calendar.getInstance().get(Calendar.DAY_OF_WEEK)]);
        // Miércoles y sábado llevan dos salmos
        if (dia == 3 || dia == 6) {
            // After split("¬"), a two-psalm entry has these pieces: 0 invocation, 1 first
            // antiphon, 2 its aleluya, 3 first psalm, 4 second antiphon, 5 its aleluya, 6 second
            // psalm, 7 short reading to the end. For dia 3, piece 1 is the antiphon before Salmo
            // 30 and piece 4 the one before Salmo 129. Each call splits the whole entry again, and
            // because the string does not change, every call yields the same pieces.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Piece 0 runs from the start up to the first separator, so it ends with the
                // Gloria line. On Saturday it also carries the leading <h4> element, which
                // fromHtml renders as a heading.
                tv_salt_1.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[0], Html.FROM_HTML_MODE_LEGACY));//INVOCACION INICIAL
                // Piece 3 starts right after the third separator, that is, with the <br> that
                // follows the aleluya. When shown, it therefore opens with a line break before the
                // bold psalm title.
                tv_salt_salmo1.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[3], Html.FROM_HTML_MODE_LEGACY));//SALMO
                // The antiphon pieces hold no markup of their own, so the bold "Ant." label is
                // prepended here before parsing. The space after </b> separates the label from the
                // antiphon text.
                tv_ant_a2.setText(Html.fromHtml("<b>Ant.</b> "+salterio_por_dia[dia].split("¬")[1], Html.FROM_HTML_MODE_LEGACY));//ANT SALMO 1
                // Piece 2 is the fixed triple aleluya, and it gets the same bold label as the
                // antiphon.
                tv_ant_b2.setText(Html.fromHtml("<b>Ant.</b> "+salterio_por_dia[dia].split("¬")[2], Html.FROM_HTML_MODE_LEGACY));//ALELUYA
                // Piece 6 is the second psalm. It is bounded by the separator after its aleluya
                // and by the lone separator that precedes the short reading.
                tv_salt_salmo2.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[6], Html.FROM_HTML_MODE_LEGACY));//SALMO
                // Piece 4 holds the second antiphon only in two-psalm entries. In single-psalm
                // entries the same index holds the closing text, which is why this branch is
                // reserved for dia 3 and 6.
                tv_ant2_a2.setText(Html.fromHtml("<b>Ant.</b> "+salterio_por_dia[dia].split("¬")[4], Html.FROM_HTML_MODE_LEGACY));//ANT SALMO 2
                // Piece 5 is the second aleluya, labelled like piece 2.
                tv_ant2_b2.setText(Html.fromHtml("<b>Ant.</b> "+salterio_por_dia[dia].split("¬")[5], Html.FROM_HTML_MODE_LEGACY));//ALELUYA
                // Piece 7 is the final piece, and split keeps it whole because no separator
                // follows it. The short reading, responsory, canticle, prayers and closing
                // antiphons therefore all land in one view.
                tv_salt_2.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[7], Html.FROM_HTML_MODE_LEGACY));//LECTURA BREVE HASTA EL FINAL
            } else {
                // Same index mapping as the branch above, using the one-argument parser for
                // systems below API 24. Any change to which piece feeds which view has to be made
                // in both branches.
                tv_salt_1.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[0]));//INVOCACION INICIAL
                tv_salt_salmo1.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[3]));//SALMO
                tv_ant_a2.setText(Html.fromHtml("<b>Ant.</b> "+salterio_por_dia[dia].split("¬")[1]));//ANT SALMO 1
                tv_ant_b2.setText(Html.fromHtml("<b>Ant.</b> "+salterio_por_dia[dia].split("¬")[2]));//ALELUYA
                tv_salt_salmo2.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[6]));//SALMO
                tv_ant2_a2.setText(Html.fromHtml("<b>Ant.</b> "+salterio_por_dia[dia].split("¬")[4]));//ANT SALMO 2
                tv_ant2_b2.setText(Html.fromHtml("<b>Ant.</b> "+salterio_por_dia[dia].split("¬")[5]));//ALELUYA
                tv_salt_2.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[7]));//LECTURA BREVE HASTA EL FINAL
            }

            // These calls pass the raw string rather than a parsed Spanned. They show the same
            // words as the labelled views because the antiphon pieces carry no tags or entities; a
            // tag added to an antiphon would appear literally in these views.
            tv_ant_a1.setText(salterio_por_dia[dia].split("¬")[1]);//ANT SALMO 1
            // Plain aleluya text for the unlabelled view, mirroring piece 2 above.
            tv_ant_b1.setText(salterio_por_dia[dia].split("¬")[2]);//ALELUYA
            // Second-psalm antiphon, followed on the next line by its aleluya, again unparsed.
            // Indices 4 and 5 mean these pieces only in this branch.
            tv_ant2_a1.setText(salterio_por_dia[dia].split("¬")[4]);//ANT SALMO 2
            tv_ant2_b1.setText(salterio_por_dia[dia].split("¬")[5]);//ALELUYA
            // Visibility is set in both branches instead of relying on the layout's initial value,
            // so the block's state always follows today's entry.
            layout_salmo2.setVisibility(View.VISIBLE);
        } else {
            // A single-psalm entry has these pieces: 0 invocation, 1 antiphon, 2 aleluya, 3 psalm,
            // 4 short reading to the end. Only five pieces exist, so the indices 5 to 7 used in
            // the other branch would throw here. For example, on a Monday dia is 1 and piece 3
            // starts with the Salmo 85 title.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_salt_1.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[0], Html.FROM_HTML_MODE_LEGACY));//INVOCACION INICIAL
                tv_salt_salmo1.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[3], Html.FROM_HTML_MODE_LEGACY));//SALMO
                // The label is prepended to piece 1 as in the two-psalm branch, and the same two
                // views hold the only antiphon here.
                tv_ant_a2.setText(Html.fromHtml("<b>Ant.</b> "+salterio_por_dia[dia].split("¬")[1], Html.FROM_HTML_MODE_LEGACY));//ANT SALMO
                tv_ant_b2.setText(Html.fromHtml("<b>Ant.</b> "+salterio_por_dia[dia].split("¬")[2], Html.FROM_HTML_MODE_LEGACY));//ALELUYA
                // Index 4 here is the closing text, whereas in the two-psalm branch index 4 is the
                // second antiphon. The same number means different content depending on how many
                // separators the entry has.
                tv_salt_2.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[4], Html.FROM_HTML_MODE_LEGACY));//LECTURA BREVE HASTA EL FINAL
            } else {
                // Pre-API-24 variant of the five calls above, with identical indices.
                tv_salt_1.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[0]));//INVOCACION INICIAL
                tv_salt_salmo1.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[3]));//SALMO
                tv_ant_a2.setText(Html.fromHtml("<b>Ant.</b> "+salterio_por_dia[dia].split("¬")[1]));//ANT SALMO
                tv_ant_b2.setText(Html.fromHtml("<b>Ant.</b> "+salterio_por_dia[dia].split("¬")[2]));//ALELUYA
                tv_salt_2.setText(Html.fromHtml(salterio_por_dia[dia].split("¬")[4]));//LECTURA BREVE HASTA EL FINAL
            }

            // Unparsed copies of pieces 1 and 2, as in the other branch.
            tv_ant_a1.setText(salterio_por_dia[dia].split("¬")[1]);//ANT SALMO
            tv_ant_b1.setText(salterio_por_dia[dia].split("¬")[2]);//ALELUYA
            // GONE hides the block and removes the room it took, so a single-psalm day shows no
            // gap in its place.
            layout_salmo2.setVisibility(View.GONE);

        }
        // Called last so the resize reaches views that already hold their final text. The stored
        // size flag is read from the database again every time a view is created.
        load_data_saved();
    }

    /**
     * Opens the database, reads the t_size column of table data and sizes the views from the first
     * row. A value of 0 selects text_normal (14 and 10 sp), and any other value selects
     * text_medium (16 and 12 sp). If the table is empty, nothing is resized and the layout's own
     * sizes stay. The query runs on the calling thread, which is the main thread when reached from
     * onViewCreated.
     */
    private void load_data_saved() {
        // A new helper is built on every call. The name "administracion" selects the database
        // file, the null factory keeps the default cursor type, and version 1 is the value
        // SQLiteOpenHelper compares with the stored version to decide whether to run onCreate or
        // onUpgrade. getContext() returns null when the fragment is not attached; this method is
        // reached only from onViewCreated.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        // getWritableDatabase creates or opens the database file and throws SQLiteException if it
        // cannot. Only a read follows.
        SQLiteDatabase BaseDeDatos = admin.getWritableDatabase();
        // The query has no WHERE or ORDER BY clause, so every row of data is returned, and only
        // the row SQLite yields first is consulted below.
        Cursor fila = BaseDeDatos.rawQuery("select t_size from data", null);
        // moveToFirst returns false on an empty result, which skips the resize instead of failing.
        if (fila.moveToFirst()) {
            // Column 0 is t_size, the only selected column. A stored 0 gives body text of 14 sp; a
            // stored 1 or 2 both give 16 sp, because every non-zero value takes the else branch.
            if (fila.getInt(0)==0) {
                text_normal();
            } else {
                text_medium();
            }
        }
        // The cursor is closed first, then the database, after the branch, whether or not a row
        // was found.
        fila.close();
        // This ends the method's use of the handle; the next call reopens the database through a
        // fresh helper.
        BaseDeDatos.close();
    }

    /**
     * The smaller of the two size sets. setTextSize(float) reads the value in scaled pixels (sp),
     * so the system font-scale setting still multiplies these numbers. Every body view gets 14 and
     * every _p view gets 10. The list of views must match text_medium, or a view would keep its
     * previous size after a switch.
     */
    private void text_normal() {
        // The weekday label follows the body size.
        dia_sem_top3.setTextSize(14);
        tv_salt_1.setTextSize(14);
        tv_ant_a1.setTextSize(14);
        // In both size sets, the _p companions run four sp below the body text.
        tv_ant_a1_p.setTextSize(10);
        tv_ant_b1.setTextSize(14);
        tv_ant_b1_p.setTextSize(10);
        tv_salt_salmo1.setTextSize(14);
        tv_ant_a2.setTextSize(14);
        tv_ant_a2_p.setTextSize(10);
        tv_ant_b2.setTextSize(14);
        tv_ant_b2_p.setTextSize(10);
        // Second-psalm views are resized whatever the block's visibility.
        tv_ant2_a1.setTextSize(14);
        tv_ant2_a1_p.setTextSize(10);
        tv_ant2_b1.setTextSize(14);
        tv_ant2_b1_p.setTextSize(10);
        tv_salt_salmo2.setTextSize(14);
        tv_ant2_a2.setTextSize(14);
        tv_ant2_a2_p.setTextSize(10);
        tv_ant2_b2.setTextSize(14);
        tv_ant2_b2_p.setTextSize(10);
        // The examination text is sized like the day's text, and its companion like the other _p
        // views.
        tv_examen_conciencia_f3.setTextSize(14);
        tv_examen_conciencia_f3_p.setTextSize(10);
        // The closing piece, the longest text, also uses the body size.
        tv_salt_2.setTextSize(14);
    }

    /**
     * The larger size set, with every value two sp above text_normal: 16 for body views and 12 for
     * _p views. It covers the same views in the same order as text_normal, so the two methods can
     * be compared line by line when a view is added or removed.
     */
    private void text_medium() {
        // The weekday label again tracks the body size.
        dia_sem_top3.setTextSize(16);
        tv_salt_1.setTextSize(16);
        tv_ant_a1.setTextSize(16);
        // Companion views keep the four-sp gap, 12 against 16.
        tv_ant_a1_p.setTextSize(12);
        tv_ant_b1.setTextSize(16);
        tv_ant_b1_p.setTextSize(12);
        tv_salt_salmo1.setTextSize(16);
        tv_ant_a2.setTextSize(16);
        tv_ant_a2_p.setTextSize(12);
        tv_ant_b2.setTextSize(16);
        tv_ant_b2_p.setTextSize(12);
        // Second-psalm views are sized here too, shown or not.
        tv_ant2_a1.setTextSize(16);
        tv_ant2_a1_p.setTextSize(12);
        tv_ant2_b1.setTextSize(16);
        tv_ant2_b1_p.setTextSize(12);
        tv_salt_salmo2.setTextSize(16);
        tv_ant2_a2.setTextSize(16);
        tv_ant2_a2_p.setTextSize(12);
        tv_ant2_b2.setTextSize(16);
        tv_ant2_b2_p.setTextSize(12);
        // The examination pair follows the same 16 and 12 split.
        tv_examen_conciencia_f3.setTextSize(16);
        tv_examen_conciencia_f3_p.setTextSize(12);
        // The closing piece, at body size like the rest.
        tv_salt_2.setTextSize(16);
    }

    /**
     * Re-reads the stored size flag and re-applies it whenever the fragment is told of a
     * configuration change. The query, the branch and the closing steps duplicate load_data_saved,
     * so a change to the size rule or to the table has to be made in both places. Neither the text
     * content nor dia is recomputed here, and the method relies on the view fields already being
     * set.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A fresh helper with the same name, factory and version as load_data_saved, so it opens
        // the same database file.
        AdminSQLiteOpenHelper admin = new AdminSQLiteOpenHelper(getContext(), "administracion", null, 1);
        SQLiteDatabase BaseDeDatos = admin.getWritableDatabase();
        // The same unfiltered query; only the first returned row counts.
        Cursor fila = BaseDeDatos.rawQuery("select t_size from data", null);
        // An empty result leaves the current sizes in place.
        if (fila.moveToFirst()) {
            // 0 means normal size and any other value means medium, exactly as in load_data_saved.
            if (fila.getInt(0)==0) {
                text_normal();
            } else {
                text_medium();
            }
        }
        // The cursor and database are released in the same order as in load_data_saved.
        fila.close();
        BaseDeDatos.close();
    }

    private static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
