/*
 * Shows Bible content on a three-page ViewPager and links it to an options menu, to click handlers
 * that receive the clicked View, and to book state that other code reaches through InterfaceBible.
 * onCreate builds the pages in the order Intro, Biblia, Buscar and opens on the middle page. The
 * handlers read numbers from a view's content description and pass them to the shared instances of
 * the first and second fragments. A book index goes from cargar_libro to
 * Fragment2_Biblia.selected_book and then to cargar_intro, which writes a heading taken from op
 * and a matching Spanish introduction into two TextViews. The citasOn flag is set from outside;
 * when page 1 is selected, the page listener clears it and shows the intro layout again.
 */
package com.dradeno.orar;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.dradeno.orar.Fragments.Fragment1_Biblia;
import com.dradeno.orar.Fragments.Fragment2_Biblia;
import com.dradeno.orar.Fragments.Fragment3_Biblia;
import com.dradeno.orar.Interfaces.InterfaceBible;

/**
 * Implements InterfaceBible so that code holding the interface can read and change book and
 * citasOn, set the first fragment's text size, and request an introduction through cargar_intro.
 * The field x is scratch space that several methods overwrite, so no method may depend on the
 * value another call left there. The field s keeps the last introduction text between calls.
 */
public class Biblia extends AppCompatActivity implements InterfaceBible {
    /**
     * Reassigned by each of the two scroll helpers just before use, so it holds whichever page's
     * ScrollView was looked up most recently.
     */
    private ScrollView scrollView;
    private String[] op = {"GENESIS", "EXODO", "LEVITICO", "NUMEROS", "DEUTERONOMIO", "JOSUE", "JUECES",
            "1\u00ba SAMUEL", "2\u00ba SAMUEL", "1\u00ba REYES", "2\u00ba REYES", "ISAIAS", "JEREMIAS", "EZEQUIEL", "OSEAS",
            "JOEL", "AMOS", "ABDIAS", "JONAS", "MIQUEAS", "NAHUM", "HABACUC", "SOFONIAS", "AGEO",
            "ZACARIAS", "MALAQUIAS", "SALMOS", "JOB", "PROVERBIOS", "RUT", "CANTAR DE LOS CANTARES",
            "ECLESIASTES", "LAMENTACIONES", "ESTER", "DANIEL", "ESDRAS", "NEHEMIAS", "1\u00ba CRONICAS",
            "2\u00ba CRONICAS", "ESTER SUPL.", "JUDIT", "TOBIAS", "1\u00ba MACABEOS", "2\u00ba MACABEOS",
            "SABIDURIA", "ECLESIASTICO", "BARUC", "CARTA DE JEREMIAS", "DANIEL SUPL.",
            "EVANGELIO SAN MATEO", "EVANGELIO SAN MARCOS", "EVANGELIO SAN LUCAS",
            "EVANGELIO SAN JUAN", "HECHOS DE LOS APOSTOLES", "CARTA A LOS ROMANOS",
            "1\u00ba CARTA A LOS CORINTIOS", "2\u00ba CARTA A LOS CORINTIOS", "CARTA A LOS GALATAS",
            "CARTA A LOS EFESIOS", "CARTA A LOS FILIPENSES", "CARTA A LOS COLOSENSES",
            "1\u00ba CARTA A LOS TESALONICENSES", "2\u00ba CARTA A LOS TESALONICENSES", "1\u00ba CARTA A TIMOTEO",
            "2\u00ba CARTA A TIMOTEO", "CARTA A TITO", "CARTA A FILEMON", "CARTA A LOS HEBREOS",
            "CARTA DE SANTIAGO", "1\u00ba CARTA DE PEDRO", "2\u00ba CARTA DE PEDRO", "1\u00ba CARTA DE JUAN",
            "2\u00ba CARTA DE JUAN", "3\u00ba CARTA DE JUAN", "CARTA DE JUDAS", "APOCALIPSIS"};
    /**
     * Introduction text last chosen by cargar_intro. It is a field, not a local, so its value
     * survives between calls; any call that left it unassigned would show the previous book's text
     * again.
     */
    private String s;
    /**
     * Assigned once in onCreate. Every click handler calls setCurrentItem on it without a null
     * check, so none of them may run before onCreate has finished.
     */
    private ViewPager vp;
    /**
     * book starts at 0 and changes only through set_book. x is written by onOptionsItemSelected,
     * loadSearchedItem and cargar_libro, and each of them reads it only within the same call.
     */
    private int book = 0, x;
    /**
     * Set only through set_citasOn. While it is true, selecting page 1 swaps the citas layout back
     * to the intro layout and clears the flag, so each set causes at most one swap.
     */
    private boolean citasOn = false;

    /**
     * Returning true makes the op_biblia menu appear in the app bar; returning false would keep
     * the inflated menu hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.op_biblia, menu);
        return true;
    }

    /**
     * Opens the screen that matches the tapped item as a new activity above this one. This
     * activity is not finished, so Back returns to it with the pager and its fields unchanged. Ids
     * not listed start nothing.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id goes into the shared field x instead of a local, so the next handler that writes
        // x replaces it. Nothing reads it after this method returns.
        x = item.getItemId();
        // Tests are made in this order and stop at the first match, so each selection starts at
        // most one activity.
        if (x == R.id.item0)
            startActivity(new Intent(Biblia.this, MainActivity.class));
        else if (x == R.id.item2)
            startActivity(new Intent(Biblia.this, Santoral.class));
        else if (x == R.id.item3)
            startActivity(new Intent(Biblia.this, Calendario.class));
        else if (x == R.id.item4)
            startActivity(new Intent(Biblia.this, Oraciones.class));
        else if (x == R.id.item5)
            startActivity(new Intent(Biblia.this, Rosario.class));
        else if (x == R.id.item6)
            startActivity(new Intent(Biblia.this, Viacrucis.class));
        else if (x == R.id.item7)
            startActivity(new Intent(Biblia.this, Enciclicas.class));
        else if (x == R.id.item8)
            startActivity(new Intent(Biblia.this, Notas.class));

        // The parent's result is returned whether or not an activity was started, so the return
        // value says nothing about whether this method handled the item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The steps run in a fixed order. The layout must be set before any findViewById call. The
     * listener and the adapter must be attached to vp before setCurrentItem(1) picks the starting
     * page, because setCurrentItem has no pages to move to without an adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biblia);

        // vp is looked up here because every click handler below calls it directly. A layout
        // without this id would leave it null, and the next line would throw.
        vp = findViewById(R.id.viewpager_biblia);
        // Only onPageSelected has a body. The other two callbacks exist because
        // ViewPager.OnPageChangeListener requires them, and they do nothing.
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Acts only when the Biblia page, index 1, becomes current and the flag is on. On
                // pages 0 or 2, or with the flag off, the two layouts keep their current
                // visibility.
                if (position == 1 && citasOn) {
                    // The flag is cleared first, so the swap happens once until set_citasOn(true)
                    // is called again.
                    citasOn = false;
                    // These views are found through the activity, so they must be in the attached
                    // view hierarchy at that moment. findViewById returns null otherwise, and the
                    // setVisibility call would then throw.
                    findViewById(R.id.lay_citas_utiles).setVisibility(View.GONE);
                    // GONE removes the citas layout from the layout pass, so the intro layout
                    // shown here takes its space instead of sitting below an empty gap.
                    findViewById(R.id.lay_intro_libros).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Each fragment is added with its title right after it, in matching order, which gives
        // pages 0 Intro, 1 Biblia and 2 Buscar. Every page number used in this class, in the
        // listener and the click handlers alike, assumes this order.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Fragment1_Biblia());
        adapter.addTitle("Intro");
        adapter.addFragment(new Fragment2_Biblia());
        adapter.addTitle("Biblia");
        adapter.addFragment(new Fragment3_Biblia());
        adapter.addTitle("Buscar");
        // The adapter is attached only after all three pages and titles have been added.
        vp.setAdapter(adapter);
        // Opens on the Biblia page instead of the default page 0, so Intro is one swipe to one
        // side and Buscar one swipe to the other.
        vp.setCurrentItem(1);
    }

    /**
     * Click handler for a search result button; the target is encoded in the button's content
     * description. Characters 0 and 1 hold the book number, character 2 is skipped, and the
     * chapter starts at character 3: three characters long for book 26 and two for every other
     * book. The chapter becomes zero-based before Fragment2_Biblia.cargarBusqueda receives (book,
     * chapter). Example: a description that starts with 05, any character, then 12 gives book 5
     * and x = 12 - 1 = 11; one that starts with 26, any character, then 119 gives book 26 and x =
     * 118.
     */
    public void loadSearchedItem(View view) {
        // This local s hides the field s, so the introduction text kept by cargar_intro is not
        // changed. The cast requires the clicked view to be a Button, and the description must be
        // set, because calling toString on a missing description throws.
        String s = ((Button) view).getContentDescription().toString();
        // Buttons whose description still contains this prompt are placeholder rows, and clicking
        // one does nothing.
        if (!s.contains("TOCAR PARA IR AL LIBRO Y CAPITULO")) {

            // Each parse needs digits at exactly these positions. A non-digit throws
            // NumberFormatException, and a description shorter than the end index throws
            // StringIndexOutOfBoundsException. Book 26 is the only book read with a
            // three-character chapter field. For every other book, characters after index 4 are
            // ignored, so a one-digit chapter must be written with a leading zero, as in 07, or
            // the separator would be read as part of the number.
            if (Integer.parseInt(s.substring(0, 2)) == 26)
                x = Integer.parseInt(s.substring(3, 6)) - 1;
            else
                x = Integer.parseInt(s.substring(3, 5)) - 1;

            // The pager moves to the Biblia page before the result is loaded, so the loaded
            // chapter is on the page that is showing.
            vp.setCurrentItem(1);
            // The book number is parsed a second time here rather than stored; x carries only the
            // zero-based chapter computed above.
            Fragment2_Biblia.getInstance().cargarBusqueda(Integer.parseInt(s.substring(0, 2)), x);
        }
    }

    /**
     * Scrolls the Intro page's ScrollView back to the top and then shows page 0; the clicked view
     * is not read. The lookup repeats on every call because the field may still hold the Biblia
     * page's ScrollView from deslizar_f2_b.
     */
    public void deslizar_f1_b(View view) {
        scrollView = findViewById(R.id.scrollview_f1_biblia);
        // The scroll reset comes before the page change, so the page is already at its top when it
        // slides into view. If the Intro page's view is not attached, findViewById returns null
        // and this line throws.
        scrollView.scrollTo(0, 0);
        vp.setCurrentItem(0);

    }

    /**
     * Mirrors deslizar_f1_b for the Biblia page: it finds that page's ScrollView, resets it to the
     * top, and then selects page 1.
     */
    public void deslizar_f2_b(View view) {
        scrollView = findViewById(R.id.scrollview_f2_biblia);
        scrollView.scrollTo(0, 0);
        vp.setCurrentItem(1);
    }

    /**
     * Only switches to the search page; unlike the other two helpers, it makes no scroll reset.
     */
    public void deslizar_f3_b(View view) {
        vp.setCurrentItem(2);
    }

    /**
     * Returns the stored book index. It is 0 until set_book is first called, and nothing in this
     * class other than set_book changes it.
     */
    @Override
    public int get_book() {
        return book;
    }

    /**
     * Stores any int exactly as given. There is no range check, and storing a value does not
     * reload the introduction or either fragment.
     */
    @Override
    public void set_book(int book) {
        this.book = book;
    }

    /**
     * 0 selects the normal size, 1 the medium size, and every other value, negatives included, the
     * big size. Example: 2 and -1 both reach text_big. The change is applied to Fragment1_Biblia's
     * shared instance, so that instance must exist when this is called.
     */
    @Override
    public void set_textSize_f1(int x) {
        if (x == 0)
            Fragment1_Biblia.getInstance().text_normal();
        else if (x == 1)
            Fragment1_Biblia.getInstance().text_medium();
        else
            Fragment1_Biblia.getInstance().text_big();
    }

    /**
     * Click handler for a book entry. The content description must be one leading character
     * followed only by a decimal number; substring(1) drops that character, so a description whose
     * remaining text is 12 selects index 12. The index goes to Fragment2_Biblia first and then to
     * cargar_intro, which accepts only 0 to 75.
     */
    public void cargar_libro(View view) {
        // Any character after the digits, or a description with nothing after its first character,
        // makes parseInt throw NumberFormatException. The handler then stops before either
        // fragment or the introduction is updated.
        x = Integer.parseInt(view.getContentDescription().toString().substring(1));
        // Runs before cargar_intro. For an index outside 0 to 75, the second fragment has already
        // received it by the time the op lookup in cargar_intro throws.
        Fragment2_Biblia.getInstance().selected_book(x);
        cargar_intro(x);
    }

    /**
     * Only stores the flag. Its effect comes later, the next time the page listener sees page 1
     * selected.
     */
    @Override
    public void set_citasOn(boolean citasOn) {
        this.citasOn = citasOn;
    }

    /**
     * Writes the heading from op[i_selec] and the body from the case with the same number. i_selec
     * must be between 0 and 75, because the op lookup runs first and throws for any other value
     * before the switch or either TextView is reached. Example: i_selec 2 gives the heading "»
     * Introducción a LEVITICO" followed by the case 2 text. The heading literal contains » and an
     * accented letter, so the source file must be read as UTF-8 for them to display correctly.
     */
    @Override
    public void cargar_intro (int i_selec) {

        ((TextView)findViewById(R.id.tv_libro_sel_biblia)).setText("» Introducción a " + op[i_selec]);

        // Each case assigns s and then breaks. Without the break, control would fall into the next
        // case and s would end up holding that case's text under this case's heading. Cases 0 to
        // 75 cover every index that can pass the op lookup above. The texts write accented letters
        // and guillemets directly, which also requires a UTF-8 source.
        switch (i_selec) {

            // Index 0 is op's first entry, so the heading reads "» Introducción a GENESIS". It is
            // reached from cargar_libro with a description whose number is 0, or from any
            // InterfaceBible caller that passes 0.
            case 0: //GENESIS
                // Adjacent literals are joined with + into one paragraph. Each piece that
                // continues a sentence ends with a space, and a missing trailing space would run
                // two words together in the displayed text.
                s = "GENESIS es una palabra griega que significa «origen». El libro del Génesis se divide en dos " +
                        "grandes partes. La primera es denominada habitualmente «Historia primitiva», " +
                        "porque presenta un amplio panorama de la historia humana, desde la creación del " +
                        "mundo hasta Abraham (caps. 1-11). La segunda narra los orígenes más remotos del " +
                        "pueblo de Israel: es la historia de Abraham, Isaac y Jacob, los grandes antepasados " +
                        "de las tribus hebreas. Al final de esta segunda parte, adquiere particular relieve " +
                        "la figura de José, uno de los hijos de Jacob, ya que gracias a él su padre y sus hermanos " +
                        "pudieron establecerse en Egipto. La historia de los patriarcas se cierra con el anuncio " +
                        "del retorno de los israelitas a la Tierra prometida, cuyo cumplimiento comienza a " +
                        "relatarse en el libro del Exodo.";

                // Leaving the switch here keeps s on this text; the setText call after the switch
                // then shows it below the heading.
                break;

            // Index 1, matching op[1], so the heading reads "» Introducción a EXODO". The book and
            // chapter references in parentheses inside this text are plain characters; nothing in
            // this class parses them or links them to the reader page.
            case 1: //EXODO
                s = "Los relatos del EXODO se mueven entre dos puntos geográficos precisos: Egipto y el Sinaí. " +
                        "Allí se desarrollaron los acontecimientos que hicieron de Israel el Pueblo de Dios: " +
                        "la salida de Egipto, el paso del Mar Rojo y la Alianza del Sinaí. El recuerdo de " +
                        "estos acontecimientos se grabó para siempre en la memoria de Israel, y se " +
                        "convirtió en el fundamento mismo de su fe. " +
                        "El Exodo puede dividirse en dos partes principales. La primera relata la gesta del " +
                        "Señor, que oyó el clamor de los israelitas esclavizados en Egipto y los hizo pasar " +
                        "de la esclavitud a la libertad, en medio de grandes portentos. El punto culminante de " +
                        "esta primera parte es el canto triunfal de Moisés, que celebra la liberación de Israel " +
                        "y la victoria del Señor sobre los enemigos de su Pueblo. El relato de esta acción divina " +
                        "es lo que da su nombre a todo el libro, ya que «éxodo» significa «salida». " +
                        "La segunda parte describe el encuentro del Señor con Israel en el monte Sinaí. " +
                        "Después de haber manifestado su amor y su poder, Dios establece su Alianza " +
                        "con los israelitas y promulga su ley por medio de Moisés. En virtud de esta " +
                        "Alianza, Israel pasa a ser la «propiedad exclusiva» del Señor y a constituir " +
                        "una nación santa, es decir, totalmente consagrada a él. " +
                        "Los grandes temas del Exodo están presentes en toda la Biblia. A ellos se refieren " +
                        "los Profetas para anunciar un nuevo Exodo (Is. 43,18-21) y una nueva Alianza (Jer. 31, 31-34) " +
                        "más admirables que los primeros. Y el Nuevo Testamento presenta el antiguo Exodo " +
                        "como una prefiguración de la obra redentora de Cristo, la verdadera «Pascua» (1 Cor. 5, 7), " +
                        "que selló con su sangre «una Alianza más excelente» (Heb. 8, 6).";

                // Without this break, the Leviticus text would replace this one before setText
                // runs.
                break;

            // Index 2, matching op[2]. The body starts with the name in capitals, spelled exactly
            // as in op, so heading and text show the same form.
            case 2: //LEVITICO
                s = "Los judíos de habla griega llamaron LEVITICO al tercer libro del Pentateuco. " +
                        "Ese nombre da una idea bastante adecuada de su contenido, porque el mismo " +
                        "consta casi exclusivamente de las prescripciones rituales que debían poner en " +
                        "práctica los sacerdotes de la tribu de Leví. " +
                        "La primera parte del Levítico está dedicado al ritual de los sacrificios. Luego " +
                        "vienen el ceremonial para la investidura de los sacerdotes, y la ley sobre lo puro " +
                        "y lo impuro, que concluye con el ritual para el gran Día de la Expiación. " +
                        "El levítico pertenece en su totalidad a la tradición «sacerdotal». De allí su estilo " +
                        "minucioso y preciso, sobrecargado de términos técnicos y de repeticiones. Esta " +
                        "es una característica de todas las legislaciones cultuales, que se extienden hasta " +
                        "los más mínimos detalles para asegurar la eficacia de los ritos. La lectura del " +
                        "Levítico deja casi inevitablemente la impresión de que su contenido pertenece " +
                        "a una cultura lejana y extraña al hombre moderno. Esto es verdad, pero visto " +
                        "en su contexto histórico, el Libro atestigua un sentido muy profundo de la " +
                        "trascendencia divina y de la preocupación por formar un Pueblo santo. La antigua " +
                        "Ley no era más que «la sombra de los bienes futuros» (Heb. 10, 1), y el único " +
                        "sacrificio de Cristo hizo caducar todo el ceremonial del antiguo Templo. " +
                        "Pero las exigencias de santidad y de pureza en el servicio de Dios siguen siendo " +
                        "siempre válidas.";

                break;

            case 3: //NUMEROS
                s = "El título NUMEROS refleja bastante imperfectamente el contenido del cuarto libro " +
                        "del Pentateuco, pero destaca, al menos, una de sus características: la " +
                        "preocupación por las precisiones numéricas. Esta preocupación se manifiesta, " +
                        "entre otras cosas, en los dos censos registrados en el Libro (caps. 1-4; 26), en la " +
                        "reglamentación sobre los sacrificios (caps. 28-29), y en las instrucciones para el " +
                        "reparto del botín (cap. 31) y para la división del territorio alrededor de las ciudades " +
                        "levíticas (35, 1-8). " +
                        "El libro de los Números da la impresión de ser un conjunto de elementos " +
                        "heterogéneos sin conexión lógica. A pesar de todo, es posible establecer un " +
                        "cierto orden, si se tiene en cuenta el marco geográfico de los acontecimientos " +
                        "relatados: " +
                        "1° La partida desde el Sinaí se prepara con un censo del pueblo y con las ofrendas " +
                        "presentadas con motivo de la dedicación del Santuario. " +
                        "2° Después de celebrar la segunda Pascua, los israelitas salen del Sinaí y llegan " +
                        "a Cades, donde realizan un intento desafortunado de entrar en Canaán por el sur. " +
                        "3° Tras una larga permanencia en Cades, vuelven a ponerse en camino y llegan a " +
                        "las estepas del Moab, frente a Jericó. " +
                        "En torno a estos relatos se mezclan numerosas disposiciones legales y " +
                        "litúrgicas, que completan la legislación del Sinaí o preparan el establecimiento " +
                        "de Israel en Canaán. " +
                        "El libro de los Números retoma la trama narrativa que había quedado en suspenso " +
                        "al final del libro del Exodo. El Pueblo de Dios aparece aquí como un ejército bien " +
                        "organizado, reunido alrededor de sus jefes y sus estandartes. Pero, sobre todo, " +
                        "es la Asamblea del Señor, una comunidad litúrgica agrupada en círculos " +
                        "concéntricos alrededor del Santuario. El Señor está presente en medio de ella y " +
                        "manifiesta su presencia a través de la «nube». " +
                        "La marcha de Israel por el desierto tiene todas las características de una solemne " +
                        "procesión: la «nube» da la orden de partida y el Arca de la Alianza, el trono " +
                        "visible del Señor, avanza al frente de la caravana.";

                break;

            // Index 4, matching op[4]. The heading and the capitalised opening word of the text
            // come from separate literals, so renaming the book means editing both op and this
            // case.
            case 4: //DEUTERONOMIO
                s = "DEUTERONOMIO es una palabra de origen griego, que significa «segunda ley». " +
                        "Tal designación expresa sólo en parte el contenido del quinto libro del Pentateuco, " +
                        "ya que este, más que un código de leyes en sentido estricto, es una larga y " +
                        "vibrante exhortación destinada a «recordar» a Israel el sentido y las exigencias " +
                        "de la Alianza. De allí que las prescripciones concretas estén siempre acompañadas " +
                        "de advertencias y reproches, de promesas y amenazas. " +
                        "El Deuteronomio está estructurado como una serie de discursos dirigidos por " +
                        "Moisés a los israelitas antes de su entrada en Canaán. Desde tiempos muy antiguos, " +
                        "los sacerdotes levíticos prolongaron la actividad de Moisés, proclamando " +
                        "solemnemente en las celebraciones litúrgicas la Alianza del Señor con su Pueblo " +
                        "elegido. En estas celebraciones, ellos no se limitaban a repetir una Ley fijada " +
                        "para siempre, sino que la completaban y actualizaban, a fin de responder a nuevas " +
                        "situaciones y necesidades. Así las leyes contenidas en los códigos tradicionales " +
                        "de Israel se vieron enriquecidas con elementos originales de importancia, que " +
                        "luego quedaron consignados en la legislación deuterocanónica. " +
                        "Entre todos los escritos del Antiguo Testamento, el Deuteronomio se destaca por " +
                        "su estilo peculiar. Su lenguaje es solemne, pero al mismo tiempo directo, cálido " +
                        "y preocupado por suscitar una incondicional fidelidad al Señor. Es un estilo " +
                        "que quiere hablar sobre todo al corazón. " +
                        "El Deuteronomio se presenta como el testamento espiritual de Moisés. Poco " +
                        "antes de su muerte, él reúne por última vez al pueblo y pronuncia sus palabras " +
                        "de despedida. " +
                        "En su primer discurso Moisés evoca la experiencia común vivida en el desierto. " +
                        "En los acontecimientos de su propia historia, Israel debe ver el signo más " +
                        "elocuente del amor del Señor, que lo eligió gratuitamente. Y también debe " +
                        "reconocer el poder de su Dios que, que lo liberó de todos los peligros. " +
                        "El segundo discurso introduce más directamente la promulgación de la legislación " +
                        "deuterocanónica. El Deuteronomio enseña un amor expresado en obras, que abarca " +
                        "todos los sectores de la vida humana. Aunque la Ley del Señor contiene muchos " +
                        "preceptos, hay uno que es el primero y principal, el que fundamenta y da sentido " +
                        "a todos los demás: «Amarás al Señor, tu Dios, con todo tu corazón, con toda tu " +
                        "alma y con todas tu fuerzas» (6, 5). De este mandamiento, que sólo se practica " +
                        "auténticamente cuando va acompañado del amor al prójimo (Lev. 19, 18), Jesús " +
                        "hará depender «toda la Ley y los Profetas» (Mt. 22, 40).";

                break;

            // Index 5, matching op[5]. The text only reaches setText through s, so it appears only
            // after a caller has passed index 5 through cargar_libro or the interface method.
            case 5: //JOSUE
                s = "El libro de JOSUE describe la conquista de la Tierra prometida como el resultado " +
                        "de la acción conjunta de todo Israel. Josué se pone al frente del Pueblo y lleva " +
                        "adelante la obra iniciada por Moisés. " +
                        "Las campañas se suceden una tras otra, en medio de los mayores prodigios. " +
                        "Josué -el único jefe de todas las tribus- anima al pueblo y lo conduce a la " +
                        "victoria. El paso de los israelitas provoca el terror de sus enemigos y los " +
                        "cananeos son consagrados al exterminio total. Una vez conquistado el " +
                        "territorio, Josué procede a distribuirlo entre los israelitas, asignando los " +
                        "límites a cada tribu, enumerando las ciudades de refugio y las ciudades " +
                        "levíticas. " +
                        "Una primera lectura de este Libro puede dejar la impresión de que los israelitas " +
                        "conquistaron el territorio cananeo de una manera rápida y total. Sin embargo, " +
                        "un análisis más cuidadoso del texto muestra que la conquista quedó incompleta " +
                        "(13, 1-6), que algunos grupos actuaron por cuenta propia (14, 6-13) y que hubo " +
                        "algunos retrocesos (19, 47). Sólo en tiempos de David los israelitas se " +
                        "apoderaron definitivamente del país de Canaán. " +
                        "Después del memorable Exodo de Egipto y de la Alianza del Sinaí, la ocupación " +
                        "de Canaán es el acontecimiento más decisivo en la historia de Israel, es la " +
                        "coronación de la promesa hecha a Abraham, Isaac y Jacob. Estos hechos se sitúan " +
                        "entre el 1250 y el 1230 a.C.";

                break;

            // Index 6, matching op[6]. The next entry in op is the first Samuel book, and the case
            // order follows it one for one.
            case 6: //JUECES
                s = "El libro de los JUECES nos presenta a Israel en una de las etapas más críticas " +
                        "de su historia. Es el tiempo que transcurre entre la penetración de las tribus " +
                        "hebreas en Canaán y la instauración de la monarquía, es decir, entre los años " +
                        "1200 y 1020 a.C. " +
                        "El pueblo se encuentra amenazado por todas partes. Algunos grupos cananeos, " +
                        "sólidamente atrincherados en sus plazas fuertes continúan oponiendo una tenaz " +
                        "resistencia. Otros invasores -especialmente los filisteos, mucho mejor organizados " +
                        "y armados que Israel- luchan por adueñarse de los mismos territorios. " +
                        "Las tribus israelitas se encuentran aisladas unas de otras, sin un gobierno " +
                        "central que pueda asegurar una firme cohesión interna. Y la única base de la " +
                        "unidad nacional -la fe en el Señor, el Dios de Israel- corre peligro de dejarse " +
                        "contaminar por los seductores cultos cananeos. " +
                        "En este clima de inseguridad y anarquía se ve resurgir a los héroes llamados " +
                        "«Jueces». Este título tiene un sentido más amplio que el habitual entre nosotros. " +
                        "Los jueces de Israel son «caudillos» que se constituyen en defensores de la " +
                        "«justicia» para hacer valer el derecho conculcado. Bajo la presión de un grave " +
                        "peligro, se ponen al frente de una o varias tribus y liberan a sus hermanos de la " +
                        "opresión a que estos han sido sometidos. " +
                        "Su autoridad no es estable, sino transitoria y excepcional. Una vez concluida la " +
                        "acción militar, vuelven a su vida ordinaria, aunque el prestigio adquirido con sus " +
                        "hazañas les asegura a veces una cierta preeminencia sobre las tribus liberadas. " +
                        "Por su origen, su carácter y su condición social, estos caudillos y libertadores " +
                        "difieren considerablemente unos de otros. Pero tienen un rasgo en común: todos " +
                        "actúan bajo el impulso del espíritu del Señor, que se manifiesta como una fuerza " +
                        "divina que irrumpe súbitamente, y los mueve a realizar proezas.";

                break;

            case 7: //1 SAMUEL
                s = "Los libros de SAMUEL formaban una sola obra, que luego fue dividida en dos " +
                        "partes, debido a la considerable extensión de la misma. Esta obra abarca un " +
                        "amplio e importante período en la historia de Israel. Es el que transcurre entre " +
                        "el fin de la época de los Jueces y los últimos años del reinado de David, o sea, " +
                        "entre el 1050 y el 970 a.C. " +
                        "Israel vive en este tiempo una difícil etapa de transición, que determina el paso " +
                        "del régimen tribal a la instauración de un estado monárquico. Los hechos que aquí " +
                        "se relatan están centrados en torno a tres figuras protagónicas: Samuel, el profeta " +
                        "austero, el primero de los grandes profetas que dejaron una huella indeleble en " +
                        "la vida de Israel; Saúl, el primer rey de Israel; y David, el elegido del Señor. " +
                        "Aunque de muy diversa manera, los tres tuvieron una parte muy activa en la " +
                        "agitada vida de su Pueblo y ejercieron sobre ella una influencia decisiva. " +
                        "Samuel fue el guía espiritual de la nación en los días oscuros de la opresión " +
                        "filistea. Saúl fue, ante todo, un rey guerrero. David restauró las ruinas del reino " +
                        "en franco proceso de desintegración. Los filisteos fueron rechazados definitivamente " +
                        "y las plazas fuertes cananeas quedaron sometidas al dominio israelita, " +
                        "lográndose así la unidad territorial. Después de la conquista de Jerusalén, el " +
                        "reino davídico tuvo su capital política y religiosa, y las victorias de David " +
                        "sobre los pueblos vecinos aseguraron su hegemonía sobre la Transjordania y " +
                        "sobre los arameos de Siria meridional. " +
                        "Los libros de Samuel relatan una historia que llega a su etapa de madurez con " +
                        "la formación del reino de David. En el centro de la narración, el oráculo de " +
                        "Natán (2 Sam. 7, 1-17) asegura la continuidad de la dinastía davídica en el " +
                        "trono de Israel. Así la historia de David adquiere un significado profético y " +
                        "mesiánico. El recuerdo de esta historia fue perfilando en Israel la figura ideal " +
                        "de un descendiente de David, de un «nuevo» David, el Ungido del Señor, el " +
                        "Mesías. Y «cuando se cumplió el tiempo establecido» (Gál. 4, 4), «de la descendencia " +
                        "de David, como lo había prometido, Dios hizo surgir para Israel un Salvador; " +
                        "que es Jesús» (Hech. 13, 23). " +
                        "El primer Libro de Samuel abarca desde el nacimiento de Samuel hasta la derrota " +
                        "y muerte de Saúl en manos de los filisteos en la batalla de Gelboé.";

                break;

            // Index 8, matching op[8]. Unlike its neighbours, this string ends with a newline, so
            // the body shows a trailing blank line that cases 7 and 9 do not add. The text does
            // not open with the book name in capitals.
            case 8: //2 SAMUEL
                s = "Después del desastre de Gelboé, hacia el 1010 a.C., David se reintegra a su tribu " +
                        "de Judá, y sus compatriotas lo ungen rey de Hebrón, la antigua ciudad donde " +
                        "se encontraba la tumba de los patriarcas Abraham, Isaac y Jacob. " +
                        "Mientras tanto, las tribus del Norte -que en adelante llevarán el nombre de " +
                        "Israel- se mantienen fieles al sucesor de Saúl. Los dos reinos se combaten " +
                        "mutuamente, hasta que Abner, el hombre fuerte de Israel, comprende que " +
                        "esta lucha fraticida sólo puede llevar a la autodestrucción y entabla las " +
                        "primeras negociaciones para poner a todas las tribus bajo el cetro de David. " +
                        "Así David comienza a poner las bases del reino que los israelitas recordarán " +
                        "siempre como la imagen y prefiguración del futuro Reino mesiánico. Este es " +
                        "el primer eslabón de una cadena que va a llegar hasta Jesús, a quien «el Señor " +
                        "le dará el trono de David, su padre» (Lc. 1, 52). " +
                        "Para consolidar la unidad, David decide establecer una nueva capital. La " +
                        "ciudad elegida es Jerusalén, una antiquísima plaza fuerte cananea, que no " +
                        "pertenecía ni debía lealtad a ninguna de las tribus israelitas. " +
                        "La conquista de Jerusalén se realiza en un ataque sorpresivo, llevado a cabo por " +
                        "los hombres de David y no por soldados reclutados entre las tribus de Israel. " +
                        "De esta manera, Jerusalén se convierte en la «Ciudad de David». " +
                        "Un tiempo después, el traslado del Arca de la Alianza a la nueva capital, la " +
                        "convierte en la «Ciudad de Dios» y en el centro religioso de «todo» Israel. " +
                        "En el apogeo de su reinado, David se propone erigir un Templo para el Arca de " +
                        "la Alianza. El profeta Natán, en nombre del Señor, se opone a ese proyecto. " +
                        "Pero David recibe, en cambio, grandes promesas para su dinastía. Por medio del " +
                        "profeta, el Señor le anuncia que ha establecido en favor de él una Alianza eterna " +
                        "y le promete que su dinastía permanecerá para siempre. Esa promesa hará surgir " +
                        "en Israel la esperanza mesiánica.\n";

                break;

            // Index 9, matching op[9]. As in case 7, the text first describes the two Kings books
            // as one work and then narrows to the first book; case 10 covers the second.
            case 9: //1 REYES
                s = "Los libros de Samuel presentaban la institución y el afianzamiento de la " +
                        "monarquía, como un proceso ascendente y lleno de promesas para Israel. " +
                        "Los libros de los REYES -que al principio formaban una sola obra, dividida " +
                        "luego en dos partes- continúan esa historia, pero trazan una parábola descendente. " +
                        "Aquí el relato comienza con el reinado de Salomón, que fue la etapa más brillante " +
                        "de todo el período monárquico, y llega hasta el momento en que el pueblo de " +
                        "Dios vivió su experiencia más dramática y desconcertante: la caída de Jerusalén, " +
                        "el fin de la dinastía davídica y la deportación a Babilonia. " +
                        "Este trágico desenlace se fue gestando gradualmente. A la muerte de Salomón, " +
                        "el reino de Judá se mantiene fiel a los reyes del linaje davídico y al Templo de " +
                        "Jerusalén. Pero las tribus del Norte, profundamente desilusionadas por el trato " +
                        "recibido en la época salomónica, se separan de Judá y constituyen un estado " +
                        "independiente, designado en adelante con el nombre de «Israel». " +
                        "Durante un par de siglos, los dos reinos separados logran conservar su autonomía " +
                        "política, debido al eclipse momentáneo de los grandes imperios del Antiguo " +
                        "Oriente. Pero la situación cambia radicalmente cuando Asiria comienza a realizar " +
                        "sus campañas expansionistas. " +
                        "En el año 721 a.C. Samaría cae en poder de los asirios, y así desaparece el " +
                        "reino de Israel. El reino de Judá sobrevive a la catástrofe, pero sólo por un " +
                        "tiempo. En el 587, las tropas de Nabucodonosor, rey de Babilonia -convertido " +
                        "en el nuevo árbitro de la situación, después de la derrota de Asiria- invaden " +
                        "Jerusalén, arrasan el Templo y se llevan cautiva a una buena parte de la " +
                        "población de Judá. " +
                        "Este primer Libro de los Reyes trata sobre los reinos de Israel y Judá hasta " +
                        "los tiempos de Elías. En Judá, la dinastía davídica se mantiene estable " +
                        "durante tres siglos y medio. Las dinastías de Israel, por el contrario, se " +
                        "suceden una tras otra en medio de rebeliones sangrientas y golpes de estado, " +
                        "y duran solamente dos siglos. " +
                        "En este marco político y religioso tan poco alentador, se desarrolla y adquiere " +
                        "una vigencia cada vez mayor el movimiento profético. Mientras los reyes no " +
                        "hacen más que enredarse en sus propios manejos políticos, los Profetas, " +
                        "como enviados del Señor, denuncian con severidad el despotismo de los " +
                        "monarcas y la idolatría del pueblo.";

                break;

            // Index 10, matching op[10]. The text names the book only in lowercase, so the
            // capitalised book name in the heading is the only place where op's spelling appears.
            case 10: //2 REYES
                s = "El segundo Libro de los Reyes comienza con la sucesión de Eliseo al " +
                        "profeta Elías, que a diferencia de éste último, intransigente y solitario, es " +
                        "presentado como un profeta plenamente comprometido con la vida política " +
                        "de Israel. Como ferviente patriota, él defiende la causa de su pueblo contra las " +
                        "naciones enemigas, aconseja a los reyes, los acompaña en sus guerras y " +
                        "preanuncia sus victorias. A través de Eliseo, el movimiento profético sigue " +
                        "luchando por mantener incontaminada la fe de Israel. " +
                        "Después de una época de inusitada prosperidad, comienza para el reino de " +
                        "Israel un período de franca decadencia. La guerra civil hace estragos en el país, " +
                        "y en seis años se suceden cinco reyes. Mientras tanto, el poderoso imperio " +
                        "de los asirios despierta de un prolongado letargo y se extiende peligrosamente " +
                        "hacia las regiones del Mediterráneo. Israel se alía con el reino arameo de " +
                        "Damasco, en un intento desesperado por detener el avance. Pero la resistencia " +
                        "es inútil. Al término de un largo asedio, Samaría cae en poder de las tropas " +
                        "asirias y el reino del Norte ya no volverá a levantarse de sus ruinas. " +
                        "Para evitar posible rebeliones, los asirios deportaban masivamente a los pueblos " +
                        "vencidos. Por eso, una parte importante de la población israelita es llevada " +
                        "al destierro, y en la región de Samaría se instalan colonos traídos de otros " +
                        "lugares del Imperio. Estos colonos se fueron mezclando poco a poco con los " +
                        "israelitas salvados de la catástrofe, y de esta unión surgieron los «samaritanos», " +
                        "enemigos irreconciliables de los judíos. " +
                        "El reino de Judá sobrevive al de Israel casi un siglo y medio (721-587 a.C.). " +
                        "En todo este tiempo, su destino está ligado a la historia de los grandes imperios " +
                        "que dominan el agitado escenario del Antiguo Oriente. Durante el apogeo de " +
                        "Asiria, los reyes aceptan toda clase de compromisos políticos y religiosos, a pesar " +
                        "de la decidida oposición de los Profetas. Cuando este Imperio comienza a desmoronarse, " +
                        "renacen las esperanzas nacionales y religiosas. Dentro de este contexto " +
                        "favorable, se llevó a cabo la gran reforma religiosa de Josías. Pero la trágica " +
                        "y prematura muerte de este rey reformador, hunde de nuevo a Judá en el desaliento " +
                        "y la confusión. Durante varios años, se busca una salida por medio de " +
                        "diversas alianzas con Egipto. Hasta que al fin, esta política fluctuante " +
                        "provoca la ira de Nabucodonosor, rey de Babilonia, que asedia a Jerusalén " +
                        "y destruye la Ciudad santa y el Templo. Después del saqueo, una gran parte " +
                        "de la población es llevada al exilio, y así desaparece el reino de Judá. " +
                        "Con este cuadro sombrío concluye el segundo libro de los Reyes.";

                break;

            // Index 11, matching op[11], the first prophet in op's order. The text holds many
            // chapter and verse references in parentheses, all shown as literal characters.
            case 11: //ISAIAS
                s = "El libro de ISAIAS es el más extenso de los escritos proféticos. En él se " +
                        "encuentran reunidos los oráculos que pronunció aquel gran profeta del " +
                        "siglo VIII a.C. y algunos relatos referentes a su actividad. " +
                        "Pero también contiene muchos otros escritos provenientes de épocas posteriores. " +
                        "A lo largo de varios siglos, los discípulos y continuadores del profeta trabajaron " +
                        "en la redacción de esta obra densa y compleja, que lleva el nombre de Isaías. " +
                        "El hecho de que escritos tan variados hayan sido puesto bajo el nombre de Isaías " +
                        "atestigua la gran influencia ejercida por este profeta y la importancia de su obra. " +
                        "Isaías era originario de Jerusalén. Comenzó su actividad profética cuando aún " +
                        "era relativamente joven, y continuó ejerciéndola, con períodos intermitentes, " +
                        "durante no menos de cuarenta años. Hacia el año 740 a.C. una grandiosa visión " +
                        "en el Templo cambió por completo el curso de su vida. En ese momento se le " +
                        "manifestó con toda su fuerza estremecedora la «santidad» del Dios viviente. " +
                        "Anonadado por esta visión, Isaías tomó conciencia de su propia indignidad y " +
                        "comprendió hasta qué punto sus compatriotas se habían alejado del Señor. " +
                        "En la época de Isaías el reino de Judá se encontraba en medio de una disputa " +
                        "territorial, por un lado estaba la política expansionista del reino de Asiria " +
                        "hacia la costa oriental del Mediterráneo y, por la otra parte, Egipto, que no " +
                        "quería perder su influencia sobre Siria y Palestina. Al verse entre dos fuegos, " +
                        "el reino de Judá trató de conjurar el peligro mediante una política fluctuante, " +
                        "inclinándose alternativamente hacia uno y otro lado. Con una tenacidad " +
                        "inquebrantable, Isaías se opuso a todas estas maniobras políticas. Para él, " +
                        "la única actitud debida ante el Dios santo que habita en Sión, es la renuncia " +
                        "a toda seguridad fundada en la astucia política o en la fuerza de las armas. " +
                        "Sólo la fe en el Señor -una fe que por momentos puede parecer absurda- puede " +
                        "salvar a Judá. " +
                        "Isaías es el más grande de los profetas mesiánicos. Su fe está profundamente " +
                        "arraigada en la tradición davídica. El Mesías anunciado por Isaías es un " +
                        "descendiente de David, que hará reinar la justicia y la paz sobre la tierra. " +
                        "La Segunda Parte del Libro de Isaías, redactado por un sucesor del profeta, " +
                        "es un mensaje dirigido a los judíos desterrados del Imperio babilónico. Este " +
                        "es un mensaje de liberación, con palabras cargadas de entusiasmo y esperanza. " +
                        "El exilio ha sido el fuego purificador del que Israel surgirá completamente " +
                        "renovado. " +
                        "En esta segunda parte del libro de Isaías hay cuatro poemas que merecen " +
                        "especial atención: son los «Cantos del Servidor del Señor». Este misterioso " +
                        "Servidor ha sido amado y elegido por Dios (42, 1; 49, 1), colmado de su " +
                        "espíritu (42, 1) e instruido por el Señor (50, 4-5). Su misión consiste en " +
                        "reunir a Israel (42, 6; 49, 5-6), en llevar la luz y la salvación a las " +
                        "naciones (42, 1-6; 49, 6) y en expiar los pecados (53, 4-12). El es humilde " +
                        "y misericordioso (42, 2-3), pero intrépido en el cumplimiento de su misión " +
                        "(42, 3-4; 49, 2; 50, 5-6). Aunque es inocente (53, 9), sufre la persecución " +
                        "y la afrenta y es sometido a un juicio injusto (53, 7-8). Por la humillación, " +
                        "el sufrimiento y la muerte libremente aceptados, él expía los pecados de " +
                        "los hombres. Por eso recibe finalmente de Dios una extraordinaria recompensa " +
                        "(53, 10-12). " +
                        "Estos poemas son una sorprendente anticipación de la figura y la obra " +
                        "de Jesús, que redime a la humanidad pecadora mediante el misterio de " +
                        "la Cruz y la Resurrección. " +
                        "La Tercera Parte del Libro de Isaías nos hace entrever las penurias y las " +
                        "esperanzas de la comunidad judía de Jerusalén, a su retorno del exilio. " +
                        "En estas circunstancias difíciles, la mirada profética se dirige hacia el " +
                        "futuro: la Gloria del Señor resplandecerá en Jerusalén, y la Ciudad santa " +
                        "se convertirá en el punto de atracción de todas las naciones de la tierra " +
                        "(60, 1-4). Los extranjeros acudirán a la Montaña santa de Sión, y su Templo " +
                        "será una «Casa de oración para todos los pueblos» (56, 7). El Señor va a " +
                        "crear «un cielo nuevo y una tierra nueva» (65, 17; 66, 22), y por medio " +
                        "de Israel hará llegar la salvación a todos los hombres (66, 18). Esta " +
                        "perspectiva que trasciende a todo particularismo anticipa y prepara el " +
                        "universalismo cristiano.";

                break;

            // Index 12, matching op[12]. This text names the book in capitals in mid-sentence
            // rather than at its start, and the heading comes from op as for every other case.
            case 12: //JEREMIAS
                s = "Entre las grandes figuras del Antiguo Testamento ninguna tiene una " +
                        "personalidad tan atrayente y conmovedora como JEREMIAS. " +
                        "Jeremías era miembro de una familia sacerdotal de Anatot, un pequeño " +
                        "pueblo de la tribu de Benjamín, situado a unos pocos kilómetros al norte " +
                        "de Jerusalén. Nació poco más de un siglo después de Isaías, y todavía " +
                        "era muy joven cuando el Señor lo llamó a ejercer el ministerio profético. " +
                        "En los primeros años de su actividad profética, sus esfuerzos están " +
                        "dirigidos a «desarraigar» el pecado en todas sus formas. Bajo la influencia " +
                        "de Oseas, su gran predecesor en el reino del Norte, Jeremías insiste en que " +
                        "la Alianza es una relación de amor entre el Señor e Israel. Si el pueblo no " +
                        "mantiene su compromiso de fidelidad, el Señor lo rechazará como a una " +
                        "esposa adúltera. El profeta apostrofa rudamente a sus oyentes (2, 23-25) " +
                        "y los llama a una sincera conversión, que él quisiera hacer brotar de lo más " +
                        "hondo de sus corazones, porque comprende que de nada vale reformar las " +
                        "instituciones si no cambia el corazón (3, 22; 4, 1-4). Pero sus invectivas " +
                        "violentas y sus anuncios sombríos se pierden en el vacío. Entonces Jeremías " +
                        "se rinde ante la evidencia. El pueblo entero está irremediablemente " +
                        "pervertido (13, 23). " +
                        "Jeremías vio confirmada esta dolorosa experiencia en los años que precedieron " +
                        "a la caída de Jerusalén. Ante el sometimiento a Babilonia, la gran " +
                        "mayoría de los judíos opta por la resistencia armada buscando el apoyo " +
                        "de Egipto. Jeremías se ve comprometido en estos debates. Su posición no " +
                        "ofrece lugar a dudas: es preciso reconocer la supremacía de Nabucodonosor, no " +
                        "por razones políticas, sino porque el Señor lo ha elegido como instrumento " +
                        "para castigar los pecados de Judá (27, 1-22). Una vez que haya cumplido " +
                        "esta misión, también él tendrá que dar cuenta al Señor (27, 6-7). " +
                        "Sin embargo, las palabras de Jeremías no encontraron ningún eco entre los " +
                        "partidarios de la rebelión, y en el 587 a.C. sobrevino la catástrofe final, tantas " +
                        "veces anunciada por el profeta: Jerusalén fue arrasada por las tropas de " +
                        "Nabucodonosor y una buena parte de la población de Judá tuvo que emprender " +
                        "el camino del destierro. " +
                        "A lo largo de su actividad profética, Jeremías no conoció más que fracasos. " +
                        "Pero la influencia que no logró ejercer durante su vida, se acrecentó después " +
                        "de su muerte. Sus escritos, releídos y meditados asiduamente, permitieron al " +
                        "pueblo desterrado en Babilonia superar la tremenda crisis del exilio. La " +
                        "promesa de una «Nueva Alianza» (31, 31-34) los alentaba a seguir esperando " +
                        "en él. Así el aparente «fracaso» de Jeremías -como el de Jesucristo en la " +
                        "Cruz- fue el camino elegido por Dios para hacer surgir la vida de la muerte.";

                break;

            // Index 13, matching op[13]. The text opens with narrative before it reaches the
            // capitalised name; the heading line still takes the name from op, so both show the
            // same spelling.
            case 13: //EZEQUIEL
                s = "En el 597 a.C. Nabucodonosor, rey de Babilonia, realizó una campaña " +
                        "contra Jerusalén. El rey Joaquín se rindió después de soportar un breve " +
                        "asedio y tuvo que pagar un pesado tributo. Como consecuencia de esta " +
                        "primera invasión, el reino davídico no quedó destruido, pero sí " +
                        "considerablemente diezmado. En efecto, con el fin de reafirmar su " +
                        "soberanía sobre Judá, Nabucodonosor destituyó a Joaquín y lo llevó " +
                        "cautivo a Babilonia con varios miles de deportados. " +
                        "Entre las víctimas de aquella primera deportación se encontraba un " +
                        "sacerdote de Jerusalén, llamado EZEQUIEL, nombre que significa «Dios " +
                        "es fuerte». El lugar de su destierro fue una colonia de exiliados instalada " +
                        "en Tel Aviv, población situada junto al río Quebar, en las cercanías de " +
                        "Babilonia. Allí vivía acompañado de su esposa, cuando tuvo la deslumbrante " +
                        "visión que lo convirtió en profeta del Señor. " +
                        "A partir de ese momento, ejerció su actividad profética a lo largo de más " +
                        "de veinte años, entre el 593 y el 571 a.C. Su función fue semejante a la " +
                        "del «centinela», encargado de dar el grito de alerta ante la inminencia del " +
                        "peligro y, al mismo tiempo, responsable de aquellos que se perdían por " +
                        "no haber sido alertados oportunamente (3, 16-21). " +
                        "Los grandes temas de Ezequiel han encontrado un profundo eco en el " +
                        "Nuevo Testamento. La Morada definitiva de Dios entre los hombres, " +
                        "enunciada por Ezequiel (37, 27), es Jesucristo (Jn. 1, 14). El es también el " +
                        "Buen Pastor que congrega a su Pueblo (34, 11-16; Jn. 10, 11-16), lo hace " +
                        "renacer por el agua y el Espíritu. " +
                        "Hasta la desaparición del reino de Judá, Ezequiel se empeña en destruir " +
                        "las falsas esperanzas de sus compatriotas en el exilio, muchos de ellos " +
                        "aferrados a la idea que Jerusalén nunca podría sucumbir ante el ataque " +
                        "de sus enemigos. Pero él les repite incansablemente, con sus acciones " +
                        "simbólicas y sus palabras, que esa esperanza es ilusoria. Jerusalén ha " +
                        "colmado la medida de sus pecados (16, 51) y su ruina está decidida (7, 1-14). " +
                        "Ante la inminencia del peligro, Ezequiel insiste en uno de los aspectos " +
                        "más innovadores de su mensaje. La salvación o la perdición de un hombre " +
                        "no dependen de sus antepasados, ni del pueblo al que pertenece, y ni siquiera " +
                        "de su propio pasado. Cada uno es responsable de sí mismo, y lo que cuenta " +
                        "ante Dios es la actitud del corazón (18, 20). Esta categórica afirmación de " +
                        "la responsabilidad individual señala un notable progreso con respecto al " +
                        "antiguo principio de la retribución colectiva, presente incluso en el Decálogo.";

                break;

            // Index 14, matching op[14]. Its break directly follows the assignment, while earlier
            // cases put a blank line before the break; the layout of the source has no effect on
            // the result.
            case 14: //OSEAS
                s = "Aunque su Libro ocupe el primer lugar en la colección de los doce Profetas " +
                        "llamados «menores», OSEAS comenzó a ejercer la actividad profética " +
                        "unos años después que Amós. Como este último, y a diferencia de Isaías, " +
                        "su gran contemporáneo de Jerusalén, Oseas predicó en el reino del Norte, " +
                        "a quien él llama «Israel», «Jacob» y más frecuentemente «Efraím». " +
                        "Su época fue un período de abierta decadencia. Después del largo y " +
                        "próspero reinado de Jeroboám II (787-747), el país se hundió en la anarquía. " +
                        "En quince años, cuatro reyes murieron asesinados. La realeza, dominada " +
                        "por las intrigas de los jefes militares, se debatía en medio de crisis " +
                        "constantes, provocadas por la incontenible expansión de Asiria, que " +
                        "conquistaba territorios, sometía a los pueblos, les imponía pesados " +
                        "tributos y les exigía una sumisión incondicional. " +
                        "Todo el mensaje de Oseas tiene como tema principal el amor del Señor " +
                        "despreciado por su Pueblo. Su dramática experiencia conyugal le hizo " +
                        "penetrar en los secretos del corazón de Dios, que ama a Israel como un " +
                        "padre a su hijo y un esposo a su esposa. El es el primero entre los profetas " +
                        "que describe la relación entre el Señor e Israel en términos de unión " +
                        "matrimonial. Pero esa ternura no es un signo de debilidad. Es la fuerza " +
                        "de Dios, capaz de transformar al hombre y de hacer desaparecer en él hasta " +
                        "el recuerdo del pecado. Por eso su última palabra no es de rechazo y de " +
                        "condenación, sino que anuncia en términos de «alianza» una maravillosa " +
                        "restauración, que tendrá dimensiones cósmicas (2, 20-22).";
                break;

            // Index 15, matching op[15]. A heading for this index exists only because op holds 76
            // entries; the two lists must grow or shrink together.
            case 15: //JOEL
                s = "El texto bíblico no proporciona ninguna información sobre la persona " +
                        "y la vida de JOEL, cuyo nombre significa «El Señor es Dios». Tampoco " +
                        "ofrece datos precisos para determinar la fecha en que el profeta " +
                        "consignó por escrito su mensaje, si bien todo parece indicar que fue " +
                        "después del exilio, hacia el 400 a.C., cuando el Templo ya había sido " +
                        "restaurado. " +
                        "La predicación de Joel tiene un trasfondo marcadamente litúrgico. El " +
                        "manifiesta un especial conocimiento del culto y le atribuye gran " +
                        "importancia. Lo que más preocupa a Joel es la conversión interior: " +
                        "«Desgarren su corazón y no sus vestiduras, y vuelvan al Señor, su " +
                        "Dios» (2, 13). " +
                        "El Libro comienza con una lamentación por una terrible invasión de " +
                        "langostas que ha devastado todo el país y lo ha privado hasta de los " +
                        "elementos indispensables para los sacrificios rituales. Pero la invasión " +
                        "de langostas es para Joel mucho más que un hecho fortuito: en los " +
                        "estragos causados por esta plaga él ve la señal y el preanuncio del " +
                        "«Día del Señor», el gran Día final en que Dios intervendrá como Juez " +
                        "de las naciones (4, 12) y Salvador de su Pueblo (4, 20). " +
                        "Conforme avanzan los mensajes proféticos, la descripción apocalíptica " +
                        "de ese gran Día final concentra toda la atención del profeta. La efusión " +
                        "del Espíritu del Señor y el juicio de las naciones serán dos momentos " +
                        "decisivos de esa intervención soberana de Dios al fin de los tiempos. " +
                        "El universo entero se conmoverá, para que de las ruinas del mundo " +
                        "antiguo surja una nueva creación, reservada por el Señor para todos " +
                        "los que invocan su Nombre.";
                break;

            // Index 16, matching op[16]. The capitalised name opens the text, in the same spelling
            // op uses for the heading.
            case 16: //AMOS
                s = "Con AMOS empieza la «edad de oro» del profetismo bíblico. Antes que " +
                        "él, muchos otros profetas habían intervenido activamente en la vida " +
                        "política y religiosa de Israel. Pero ninguno de ellos había escrito " +
                        "nada, y la tradición sólo había conservado el recuerdo de sus acciones " +
                        "y ocasionalmente algunas de sus palabras. A partir de Amós, en cambio, " +
                        "lo que importa en primer lugar es la «palabra» del profeta, y ese " +
                        "mensaje -recogido y recopilado por sus discípulos- ha llegado hasta " +
                        "nosotros en forma escrita. " +
                        "A pesar de ser nativo de Judá, Amós proclamó su mensaje en el reino " +
                        "del Norte, hacia el 750 a.C. En esa época, Samaría vivía su gran " +
                        "momento de euforia bajo el reinado de Jeroboám II (787-747). Los " +
                        "enemigos de siempre -Asiria, Egipto, Arám- se habían eclipsado " +
                        "transitoriamente, y el rey aprovechó la coyuntura para recuperar los " +
                        "antiguos territorios de Israel (2 Rey. 14, 25). La paz exterior " +
                        "favorecía la actividad económica y el acrecentamiento de las riquezas. " +
                        "Un ansia desenfrenada de lujo se había apoderado de las clases más " +
                        "pudientes, que construían suntuosas mansiones y vivían en la opulencia. " +
                        "Pero esta prosperidad económica beneficiaba únicamente a un sector " +
                        "privilegiado. Mientras unos pocos se enriquecían, la gran masa del " +
                        "pueblo estaba más oprimida que nunca. " +
                        "Dentro de este marco social, resuena la palabra de Amós, el profeta de " +
                        "la «justicia». El libro de Amós comienza con una serie de oráculos " +
                        "contra las naciones, para terminar con una sentencia de condenación " +
                        "contra Israel. Pero Israel no estaba dispuesto a escuchar aquellas " +
                        "amenazas. Por eso Amasías, el sacerdote de Betel, lo denuncia ante " +
                        "el rey como agitador y sedicioso. Al mismo tiempo, le ordena que vuelva " +
                        "a su tierra. Después de una áspera respuesta, que reitera y precisa " +
                        "sus sombríos anuncios, Amós abandona el reino del Norte, dando así " +
                        "por concluida su breve carrera profética.";
                break;

            // Index 17, matching op[17]. This text is shorter than most, and setText shows it in
            // the same TextView without clearing anything first, because the new text replaces the
            // old one entirely.
            case 17: //ABDIAS
                s = "El libro de ABDIAS es el más corto del Antiguo Testamento. Fue escrito " +
                        "en la época del exilio. El núcleo central de este escrito es el oráculo " +
                        "contra el país de Edóm. Siempre habían sido difíciles las relaciones de " +
                        "Israel con ese país, que la Biblia hace descender de Esaú, el hijo de " +
                        "Isaac. La tensión llegó a su punto máximo cuando los edomitas " +
                        "aprovecharon la ruina de Jerusalén en el 587 a.C. para invadir la " +
                        "Judea meridional. Eso explica la violenta reacción de Abdías, compartida " +
                        "por otros textos bíblicos que también se hacen eco de la indignación " +
                        "de los israelitas frente a la traición de sus hermanos de raza. El " +
                        "profeta clama por la justicia de Dios y anuncia la revancha de Israel " +
                        "contra Edóm. Este será destruido y, a la vez, varios territorios vecinos " +
                        "de ese país serán anexados al territorio de Judá. Así llegará el " +
                        "«Día del Señor» para todos los pueblos.";

                break;

            // Index 18, matching op[18]. The question inside this text keeps its opening inverted
            // question mark as a literal character, which again requires the UTF-8 source the rest
            // of the switch relies on.
            case 18: //JONAS
                s = "El libro de JONAS fue compuesto después del exilio, sin duda en el " +
                        "siglo V a.C., no para relatar un hecho histórico, sino para comunicar " +
                        "una enseñanza bajo la forma de una parábola. El protagonista de esta " +
                        "narración se niega a proclamar la Palabra de Dios a un pueblo pagano y " +
                        "tradicionalmente enemigo de Israel. " +
                        "Toda la narración es un alegato contra el estrecho nacionalismo del " +
                        "Pueblo elegido, que pretende «monopolizar» la misericordia divina en " +
                        "nombre de los privilegios recibidos del Señor. La principal lección que " +
                        "se distingue de este Libro aparece ciertamente en la pregunta que le " +
                        "sirve de conclusión: si Jonás se preocupa por un árbol quemado por el " +
                        "sol, ¿cómo Dios no se va a preocupar por todo un pueblo que se convierte " +
                        "de sus pecados y no le va a conceder su perdón? El amor del Señor no " +
                        "conoce fronteras. Si él manifestó su predilección por Israel, fue para " +
                        "constituirlo «luz de las naciones» (Is. 49, 6). Este Libro ocupa un " +
                        "lugar destacado en los Evangelios, no sólo por las repetidas alusiones " +
                        "al «signo de Jonás» (Mt. 12, 39-40; 16, 4; Lc. 11, 29-30), sino también " +
                        "por la oposición que establece Jesús entre la fe de los ninivitas y " +
                        "la incredulidad de sus contemporáneos (Mt. 12, 41; Lc. 11, 32).";

                break;

            // Index 19, matching op[19]. The capitalised name appears after the opening clause; op
            // supplies the separate heading line above.
            case 19: //MIQUEAS
                s = "Contemporáneo en parte de Oseas, y sobre todo de Isaías, a diferencia " +
                        "de este, MIQUEAS era un campesino de origen humilde. Comenzó su " +
                        "ministerio profético alrededor del 740 a.C. Aunque su recuerdo quedó " +
                        "bastante eclipsado por el de Isaías, sabemos por un texto de Jeremías " +
                        "(26, 18-19) que su predicación tuvo gran influencia en Jerusalén y " +
                        "contribuyó en buena medida a la reforma religiosa del rey Ezequías " +
                        "(2 Rey. 18, 1-6). " +
                        "Por un lado, Miqueas predijo la ruina de la ya agonizante Samaría, " +
                        "ocurrida en el año 722 a.C., y por otro, anunció que Judá correría " +
                        "idéntica suerte. De manera especial, este profeta denuncia las injusticias " +
                        "de que eran víctimas, por parte de los ricos y los poderosos, los " +
                        "campesinos refugiados en Jerusalén a causa de la guerra con los asirios. " +
                        "El libro de Miqueas es una recopilación o antología de sus oráculos, " +
                        "realizada por sus discípulos. Pero también se han insertado en él " +
                        "algunos fragmentos pertenecientes a la época del exilio. Entre dichos " +
                        "oráculos merece destacarse el que señala a Belén como el lugar del " +
                        "nacimiento del futuro Mesías (5, 1-5).";

                break;

            // Index 20, matching op[20]. The next case label follows this break with no blank
            // line; the only effect on behaviour comes from the break itself, which keeps this
            // text in s.
            case 20: //NAHUM
                s = "La vida de NAHUM nos es completamente desconocida, como también " +
                        "la ubicación de Elcós, su ciudad de origen. " +
                        "Con una fuerza lírica que no tiene parangón en la Biblia, este profeta " +
                        "describe y celebra la caída de Nínive, capital del Imperio asirio, ocurrida " +
                        "en el 612 a.C. Durante mucho tiempo, Asiria había sido sinónimo de " +
                        "crueldad y de terror entre los países del cercano Oriente. Es natural, " +
                        "entonces, que todos los pueblos se alegraran por su caída, y Nahúm es " +
                        "como el portavoz de esa alegría desbordante. Pero su canto de júbilo " +
                        "encierra, a la vez, un himno de alabanza a Dios, el Señor de la historia, " +
                        "que desbarata todas las pretensiones humanas y libera a su Pueblo. " +
                        "Los ejércitos que derrotaron a Nínive, el prototipo del imperialismo " +
                        "opresor y el enemigo tradicional de Israel, eran el instrumento del juicio " +
                        "de Dios. El triunfo definitivo del Señor sobre todas las fuerzas del mal, " +
                        "prefigurado en la ruina de Nínive, y el gozo de los elegidos en la " +
                        "Jerusalén celestial, encontraron su expresión cristiana más elocuente " +
                        "en el libro del Apocalipsis.";
                break;
            // Index 21, matching op[21]. The text includes a question that ends with a question
            // mark and a full stop together; strings are shown exactly as written.
            case 21: //HABACUC
                s = "HABACUC no se une al coro de profetas que reprochan al pueblo sus " +
                        "pecados y lo amenazan con el castigo. Lo mismo que Job, él se plantea " +
                        "el problema del mal. Ambos discuten con Dios, pero mientras el primero " +
                        "protesta por el triunfo de los malos sobre los buenos, el autor de este " +
                        "oráculo se queja por el triunfo de las naciones paganas sobre el Pueblo " +
                        "de Dios. Por más que Israel sea culpable y merezca el castigo, ¿no son " +
                        "peores los otros pueblos? ¿Cómo puede Dios convertirlos en un instrumento " +
                        "de su castigo?. La respuesta del Señor es un llamado a la paciencia. " +
                        "También las naciones paganas recibirán su merecido. Dios hará justicia " +
                        "a su tiempo. Mientras tanto, el justo «vivirá por su fidelidad» (2, 4). " +
                        "Fundado en la traducción griega de este texto, san Pablo lo refiere a la " +
                        "fe que justifica al hombre, librándolo del pecado y dándole la vida de " +
                        "Dios (Rom. 1, 17; Gál. 3, 11). El mismo texto vuelve a encontrarse en " +
                        "la Carta a los Hebreos, dentro de una exhortación a perseverar en la fe " +
                        "(Heb. 10, 37-38).";
                break;
            // Index 22, matching op[22]. Chapter ranges inside the text use a spaced hyphen and
            // are shown as text; they are not read as numbers anywhere.
            case 22: //SOFONIAS
                s = "SOFONIAS fue el primero que hizo oír una voz profética en Judá, después " +
                        "del largo silencio que se había producido durante dos generaciones, una " +
                        "vez que Isaías y Miqueas pronunciaron sus últimos oráculos. " +
                        "El título del Libro sitúa la actividad de este profeta en tiempos del rey " +
                        "Josías (640-609 a.C.) y su predicación tuvo lugar casi seguramente hacia " +
                        "el 630, es decir, un tiempo antes de que aquel rey iniciara su célebre " +
                        "reforma religiosa (2 Rey. 22 - 23). " +
                        "Ya hacía casi un siglo que Asiria había aniquilado al reino de Israel. " +
                        "También el reino de Judá había sido sometido al vasallaje de aquel " +
                        "poderoso Imperio. Esta dominación política trajo consigo la influencia " +
                        "de los cultos asirios sobre la población del reino del Sur. " +
                        "Frente a la corrupción generalizada y a las prácticas idolátricas, " +
                        "Sofonías aparece como un profeta «justiciero», que anuncia el «Día del Señor» " +
                        "como un día de ira y de venganza. Pero él no se contenta con reprochar " +
                        "las manifestaciones exteriores de estas transgresiones, sino que denuncia " +
                        "sus causas más profundas: el orgullo, la rebeldía y la falta de confianza " +
                        "en Dios. Sofonías es el profeta de los «pobres del Señor». " +
                        "El Libro termina con un mensaje de esperanza. Nada puede anular el designio " +
                        "de Dios sobre su Pueblo. Por eso, al anuncio del castigo sucede una " +
                        "perspectiva de salvación. Habrá un «Resto» fiel, «un pueblo pobre y humilde, " +
                        "que se refugiará en el nombre del Señor».";
                break;
            // Index 23, matching op[23]. The capitalised name opens the text after a short lead
            // phrase, in op's spelling.
            case 23: //AGEO
                s = "Con AGEO comienza el último período profético, el de la época posterior " +
                        "al exilio en Babilonia. Durante este período, el gran tema de los Profetas " +
                        "fue la restauración de Judá, así como el anuncio del castigo divino había " +
                        "sido el tema predominante de los Profetas anteriores al exilio y la " +
                        "consolación de los deportados el de los que ejercieron su actividad " +
                        "profética durante el destierro. " +
                        "El libro de Ageo, lo mismo que el de Malaquías, nos ofrece valiosas " +
                        "informaciones sobre la penuria material y espiritual de la comunidad " +
                        "judía a la vuelta del exilio. Pero su mensaje está centrado en la reconstrucción " +
                        "de la Casa del Señor, que había quedado interrumpida. " +
                        "La predicación de Ageo, apoyada por la de Zacarías, impulsó a seguir " +
                        "con renovado entusiasmo la obra de la reconstrucción, que culminó cinco " +
                        "años más tarde con la fiesta de la Dedicación (Esd. 6, 13-18). " +
                        "Los oráculos de Ageo concluyen con una promesa hecha a Zorababel, el " +
                        "alto comisionado del gobierno persa para la provincia de Judá. Esta promesa, " +
                        "de claro contenido mesiánico, pone en evidencia las esperanzas que " +
                        "había suscitado entre sus compatriotas la presencia de aquel descendiente " +
                        "de David, gran promotor de la restauración civil de la comunidad judía, " +
                        "junto con el sacerdote Josué, el animador de la restauración religiosa.";
                break;

            // Index 24, matching op[24]. Some pieces of this string end with a space, others begin
            // a new sentence, and together they form a single paragraph with no line breaks.
            case 24: //ZACARIAS
                s = "Este Libro consta de dos partes bastantes diversas. La primera " +
                        "(caps. 1-8) es la obra del profeta ZACARIAS, que ejerció su actividad " +
                        "en Jerusalén desde el 520 hasta el 518 a.C. La segunda es más de un " +
                        "siglo posterior y proviene de uno o varios autores. " +
                        "Bajo este aspecto el libro de Zacarías se asemeja al de Isaías, que " +
                        "se divide en tres partes, de autores y épocas diferentes, agrupadas " +
                        "bajo el nombre del gran profeta del siglo VIII. " +
                        "Zacarías era de familia sacerdotal, lo que explica la importancia que " +
                        "atribuye al Templo, al sacerdocio y a todas las cuestiones relacionadas " +
                        "con el culto. " +
                        "Zacarías insiste en la necesidad de reconstruir el Templo. Pero, más " +
                        "allá de esta finalidad inmediata, desarrolla el mesianismo esbozado " +
                        "por Ageo en torno a la persona de Zorobabel y va marcando las etapas " +
                        "que llevarán a la instauración de la era mesiánica. El profeta amplía " +
                        "su perspectiva en sentido universalista, siguiendo la línea del Segundo " +
                        "Isaías. Zacarías hace revivir el antiguo mesianismo real, vinculado a " +
                        "la descendencia de David. " +
                        "En la Segunda Parte del Libro de Zacarías el trasfondo histórico se " +
                        "modifica. Ya no se habla para nada de la reconstrucción del Templo, " +
                        "y la esperanza mesiánica ahora se desplaza hacia otras figuras de perfil " +
                        "menos definido: el Rey Mesías pobre y pacífico (9, 9-10), el Buen Pastor " +
                        "despreciado y rechazado (11, 4-14) y el misterioso «Traspasado» (12, 10). " +
                        "Estos capítulos son una recopilación de oráculos, cuyo tema común es la " +
                        "decisión del Señor de establecer su reinado definitivo sobre toda la " +
                        "tierra (14, 9). " +
                        "A pesar de ser uno de los escritos más desconcertantes del Antiguo " +
                        "Testamento, la obra del Segundo Zacarías tiene el gran valor de haber " +
                        "conservado los últimos restos del profetismo bíblico. Sus oráculos " +
                        "atestiguan la persistencia de la esperanza mesiánica durante la " +
                        "dominación griega.";
                break;
            // Index 25, matching op[25], the last prophet in op's order before the Psalms.
            case 25: //MALAQUIAS
                s = "Los oráculos que cierran la colección de los escritos proféticos son " +
                        "la obra de un profeta cuyo verdadero nombre nos es desconocido. " +
                        "El nombre MALAQUIAS -que en hebreo significa «mi mensajero»- " +
                        "fue tomado seguramente del cap. 3, 1 y puesto como título del Libro. " +
                        "La actividad de Malaquías suele situarse poco antes del 445 a.C., fecha " +
                        "en que Nehemías llegó a Jerusalén para llevar a cabo la reforma política " +
                        "y religiosa de la comunidad judía. Este escrito proporciona datos muy " +
                        "valiosos sobre las condiciones de vida del Judaísmo a mediados del siglo V " +
                        "a.C., corroborando y completando la información que nos dan los libros de " +
                        "Esdrás y Nehemías. " +
                        "Cuando Malaquías desarrolló su actividad profética, el Templo ya estaba " +
                        "reconstruido, pero el culto divino y la conducta de los sacerdotes " +
                        "dejaban mucho que desear. A estos abusos en la práctica del culto se " +
                        "sumaban otros de carácter moral y social. Los ricos oprimían a los " +
                        "pobres, muchos repudiaban a la esposa de su juventud para casarse " +
                        "con mujeres extranjeras y otros consideraban que era inútil servir al " +
                        "Señor, ya que a los malos les va mejor que a los buenos. " +
                        "Frente a la indiferencia y al escepticismo generalizados, Malaquías " +
                        "reafirma decididamente el amor de Dios hacia su Pueblo. Con la misma " +
                        "energía condena los abusos cometidos en el Templo, reprueba los matrimonios " +
                        "con mujeres paganas y exhorta a la fidelidad. " +
                        "Por último, el profeta anuncia el «Día del Señor», que purificará a los " +
                        "sacerdotes, destruirá toda injusticia y dará el triunfo a los justos. " +
                        "En el más célebre de sus oráculos proféticos, Malaquías describe la llegada " +
                        "del Señor, preparada por un misterioso mensajero (3, 1).";
                break;

            // Index 26, matching op[26], so the heading reads "» Introducción a SALMOS". The
            // number 26 is also the book number for which loadSearchedItem reads a three-character
            // chapter field, though this method does not use that value.
            case 26: //SALMOS
                s = "La palabra SALMO proviene de un verbo griego que significa «tocar " +
                        "un instrumento de cuerdas» y se utilizó originalmente para designar " +
                        "los cantos acompañados por ese instrumento. Este libro se llamaba " +
                        "«Salterio», pero más tarde el nombre perdió su significado original " +
                        "y comenzó a ser empleado como sinónimo de «Libro de los Salmos». " +
                        "Una tradición judía -que luego tuvo amplia difusión en la Iglesia- " +
                        "atribuye a David la mayor parte de los Salmos. Sin embargo, las " +
                        "múltiples situaciones individuales y nacionales reflejadas en los " +
                        "Salmos, su variedad de estilos y géneros literarios, como asimismo " +
                        "su íntima vinculación con la vida litúrgica de Israel, impiden afirmar " +
                        "que el Salterio sea la obra de un solo autor o el producto de una " +
                        "sola época. " +
                        "El Salterio es el Libro de oración que los israelitas fueron componiendo " +
                        "a lo largo de varios siglos para dialogar con su Dios. " +
                        "En el texto hebreo del Antiguo Testamento, los Salmos son designados " +
                        "con una expresión que significa «Cantos de Alabanza». Esta designación " +
                        "se adapta muy bien a un grupo de Salmos, pero resulta menos adecuada " +
                        "cuando se le aplica a todo el conjunto, ya que el Salterio incluye " +
                        "-además de los Himnos o Cantos de Alabanza- otros tipos de oración, " +
                        "en especial, las «Súplicas» y los «Cantos de Acción de gracias». A " +
                        "estos tres géneros se añaden otros grupos de Salmos que presentan " +
                        "características especiales, sea de forma o de contenido. A ellos " +
                        "pertenecen, por ejemplo, los Salmos «sapienciales» y los «reales». " +
                        "Estos últimos cobraron una especial importancia cuando fue depuesto " +
                        "el último de los reyes davídicos. «Releídos» en sentido mesiánico, " +
                        "se descubrió un ellos un anuncio profético del día en que el Señor " +
                        "devolvería su antiguo esplendor a la dinastía davídica y establecería " +
                        "un Reino más perfecto aún que el de David. " +
                        "Los primeros cristianos hicieron del Salterio su «Libro de oración» " +
                        "por excelencia, si bien lo «releyeron» con un nuevo espíritu, a la luz " +
                        "del Misterio Pascual. Al conservar el uso de los Salmos, los primeros " +
                        "cristianos no hicieron más que seguir el ejemplo de Cristo. Los Salmos, " +
                        "en efecto, animaron su constante diálogo con el Padre. Un Salmo expresa " +
                        "el sentido de su misión, en el momento de venir a este mundo (Sal. 40. " +
                        "8-9, citado en Heb. 10, 9). En sus peregrinaciones a Jerusalén, antes " +
                        "de iniciar su ministerio público, Jesús cantó los Salmos graduales " +
                        "(Lc. 2, 41-42). En la última Cena, entonó los Salmos que recitaban " +
                        "los judíos al celebrar la Cena pascual (Mt. 26, 30). Y en la Cruz, él " +
                        "recurrió una vez más al Salterio para expresar su dolor y su abandono " +
                        "confiado en las manos del Padre (Mt. 27, 46; Lc. 23, 46; Jn. 19, 28).";

                break;

            // Index 27, matching op[27]. The capitalised name appears inside the first sentence
            // rather than at its start.
            case 27: //JOB
                s = "Por su excepcional valor poético y humano, el libro de JOB ocupa un " +
                        "lugar destacado, no sólo dentro de la Biblia, sino también entre las " +
                        "obras maestras de la literatura universal. " +
                        "Su autor estaba perfectamente familiarizado con la tradición sapiencial " +
                        "de Israel y del Antiguo Oriente. Esta obra fue escrita a comienzos del " +
                        "siglo V a.C. " +
                        "No se puede comprender el libro de Job sin tener en cuenta la enseñanza " +
                        "tradicional de los «sabios» israelitas acerca de la retribución divina. " +
                        "Según esa enseñanza, las buenas y las malas acciones de los hombres " +
                        "recibían necesariamente en este mundo el premio o el castigo " +
                        "merecidos. Esta era una consecuencia lógica de la fe en la justicia " +
                        "de Dios, cuando aún no se tenía noción de una retribución más allá " +
                        "de la muerte. " +
                        "Sin embargo, llegó el momento en que esta doctrina comenzó a hacerse " +
                        "insostenible, ya que bastaba abrir los ojos a la realidad para ver " +
                        "que la justicia y la felicidad no van siempre juntas en la vida presente. " +
                        "Y si no todos los sufrimientos son consecuencias del pecado, ¿cómo " +
                        "se explican? " +
                        "En el reproche que hace el Señor a los amigos de Job (42, 7), se " +
                        "rechaza implícitamente toda sabiduría que se erige en norma absoluta " +
                        "y pretende encerrar a Dios en las categorías de la justicia humana. " +
                        "El personaje central de este Libro llegó a descubrir el rostro del " +
                        "verdadero Dios a través del sufrimiento. Para ello tuvo que renunciar " +
                        "a su propia sabiduría y a su pretensión de considerarse justo. " +
                        "El prólogo en prosa quiere destacar la justicia de Job y la causa de " +
                        "sus padecimientos. Estos no son consecuencia del pecado, sino una " +
                        "prueba permitida por Dios, para mostrar que su servidor lo ama " +
                        "desinteresadamente y no por los bienes que recibe de él. Pero tanto " +
                        "Job como sus amigos ignoran el motivo de esta prueba. Así queda abierto " +
                        "el debate que se va a desarrollar en el resto del Libro.";

                break;

            // Index 28, matching op[28]. The text quotes chapter and verse numbers in parentheses,
            // shown as typed.
            case 28: //PROVERBIOS
                s = "El libro de los PROVERBIOS reúne varias colecciones de refranes, " +
                        "comparaciones, máximas, enigmas y alegorías, puestas en su mayoría " +
                        "bajo la autoridad de «Salomón, hijo de David, rey de Israel» (1, 1). " +
                        "Dentro de esta amplia gama de géneros literarios, la expresión más " +
                        "frecuente y característica es el aforismo o dicho breve y agudo, que " +
                        "encierra una verdad útil para la vida. " +
                        "El ideal de estos sabios es descubrir y enseñar el arte de vivir bien, " +
                        "guiar al individuo hacia la felicidad y el éxito en esta vida. Su " +
                        "reflexión se extiende al ámbito religioso, moral, político y social, " +
                        "con el fin de encontrar para cada circunstancia una norma práctica " +
                        "fundada en la sabiduría. " +
                        "El maestro se dirige a sus discípulos como un padre a sus hijos y los " +
                        "exhorta a «prestar oído a la Sabiduría», para adquirir el «temor del " +
                        "Señor» y encontrar la «ciencia de Dios». Con especial insistencia, " +
                        "previene a los jóvenes contra el adulterio, que es una manera de " +
                        "quebrantar la Alianza del Señor. Su enseñanza es una síntesis de " +
                        "toda la doctrina de los sabios, enriquecida con aportes originales, " +
                        "en los que se percibe la influencia de la Ley y los Profetas. " +
                        "Otras veces, es la Sabiduría personificada la que «hace oír su " +
                        "voz» (1, 20; 8, 1) para ponderar su inapreciable valor y llamar " +
                        "a todos a seguir sus enseñanzas. Ella fue creada antes que todas " +
                        "las cosas, y estaba al lado de Dios «cuando él no había hecho " +
                        "aún la tierra ni los espacios ni los primeros elementos del " +
                        "mundo» (8, 26).";

                break;

            // Index 29, matching op[29]. The text puts the capitalised name at the start of its
            // second paragraph rather than its first sentence.
            case 29: //RUT
                s = "Este relato recoge en forma novelada una antigua tradición referente " +
                        "a una extranjera del tiempo de los Jueces, que llegó a ser la " +
                        "bisabuela de David. Seguramente fue escrito después del exilio " +
                        "en Babilonia. " +
                        "RUT es una mujer moabita, viuda de un hombre judío, que por " +
                        "seguir incondicionalmente a su suegra se traslada a Israel y " +
                        "abraza la fe de su esposo difunto. Allí se encuentra con Booz, " +
                        "y este la toma por esposa en cumplimiento de la ley del «levirato». " +
                        "De esa manera, Rut entró en la comunidad de Israel y de ella " +
                        "surgió el linaje de David. " +
                        "En este breve relato encontramos ese espíritu de simplicidad y " +
                        "de confianza que es característico de los «pobres del Señor». " +
                        "Pero el libro de Rut, a la par que el de Jonás, es sobre todo un " +
                        "testimonio en favor de la corriente universalista que comenzaba " +
                        "a abrirse paso en aquella época. Dicha corriente trataba de " +
                        "contrarrestar la actitud rigorista con que Esdrás y Nehemías " +
                        "insistían en asegurar la fe tradicional, mediante la estricta " +
                        "separación de las otras naciones y la absoluta prohibición de " +
                        "los matrimonios mixtos.";

                break;

            // Index 30, matching op[30]. The multi-word op entry and the capitalised opening of
            // the text match exactly, so heading and body use the same phrase.
            case 30: //CANTAR DE LOS CANTARES
                s = "CANTAR DE LOS CANTARES es un superlativo que significa «el más " +
                        "hermoso de los Cantares», «el Canto por excelencia». Su autor " +
                        "es desconocido y, probablemente, fue compuesto en la primera " +
                        "mitad del siglo IV a.C. En él se describe y ensalza el amor " +
                        "apasionado de una pareja. Los encantos y el mutuo atractivo de " +
                        "los dos amantes, lo mismo que el gozo y el sufrimiento que acompañan " +
                        "necesariamente su amor, son expresados en el estilo propio de la " +
                        "poesía amatoria de la época, a través de imágenes llenas de contenido " +
                        "y de fuerza.";

                break;

            // Index 31, matching op[31]. The text capitalises the name and also a second form of
            // it, and only the op entry feeds the heading.
            case 31: //ECLESIASTES
                s = "El autor de este Libro es un «Sabio» de mediados del siglo III a.C. " +
                        "que pone sus reflexiones en boca del ECLESIASTES, palabra griega " +
                        "que significa «predicador» o «presidente» de una asamblea religiosa. " +
                        "De ahí el título de la obra, cuyo nombre hebreo -COHELET- parece " +
                        "significar más o menos lo mismo. " +
                        "El tono dominante del Eclesiastés es más bien sombrío y pesimista. " +
                        "En él se van exponiendo las reflexiones y las actitudes de un hombre " +
                        "a partir de su experiencia personal. Esa experiencia le ha hecho " +
                        "descubrir la caducidad de la vida y la aparente inutilidad de todas " +
                        "las cosas: «¡Vanidad, pura vanidad! ¡Nada más que vanidad! " +
                        "¿Qué provecho saca el hombre de todo el esfuerzo que realiza " +
                        "bajo el sol?» (1, 2-3). " +
                        "Al escepticismo existencial del autor del Eclesiastés no corresponde " +
                        "un escepticismo religioso. Al contrario, este pensador desilusionado " +
                        "guarda la serenidad del creyente y reconoce que todo ha sido " +
                        "dispuesto por la sabia Providencia divina (3, 10-11). Para él, " +
                        "las cosas buenas son un don de Dios (2, 24-26), y el hombre tendrá " +
                        "que dar cuenta al Creador de su conducta sobre la tierra (12, 14). " +
                        "Al llamar la atención sobre la relatividad de cuanto hay «bajo el sol», " +
                        "este Sabio nos lleva a la búsqueda del único «Absoluto». La resurrección " +
                        "de los muertos, anunciada sobre todo en el Nuevo Testamento, viene " +
                        "a colmar la sensación de vacío que deja la lectura de este Libro: " +
                        "«La creación quedó sujeta a la vanidad, no voluntariamente, sino " +
                        "por causa de quien la sometió, pero conservando una esperanza» " +
                        "(Rom. 8, 20)";

                break;

            // Index 32, matching op[32]. The capitalised name sits in mid-sentence, in op's
            // spelling.
            case 32: //LAMENTACIONES
                s = "Este Libro consta de cinco poemas que evocan la ruina de Jerusalén, " +
                        "acaecida en el 587 a.C. y están escritos en el estilo de las elegías " +
                        "fúnebres de esa época. Aunque se inspiran en las ideas y las expresiones " +
                        "de Jeremías y suelen llevar su nombre, las LAMENTACIONES no son " +
                        "obra de aquel célebre profeta, sino de algunos judíos que permanecieron " +
                        "en Jerusalén después de la catástrofe. Las cuatro primeras Lamentaciones " +
                        "son alfabéticas, es decir, cada estrofa comienza con un letra hebrea, " +
                        "siguiendo el orden alfabético. Al dolor provocado por la destrucción " +
                        "de la Ciudad santa y a las quejas desgarradoras frente a la triste " +
                        "situación en que se encontraban sus habitantes, sigue una profunda " +
                        "reflexión, madurada a la luz de esa misma desgracia. «Jerusalén ha " +
                        "pecado y se ha convertido en algo inmundo» (1, 8). «Examinemos a " +
                        "fondo nuestra conducta y volvamos al Señor» (3, 40). Este humilde " +
                        "reconocimiento de las propias culpas, tantas veces denunciadas por " +
                        "los profetas anteriores al exilio, está acompañado de una ardiente " +
                        "súplica por la restauración de Israel, que se apoya a su vez en las " +
                        "predicciones mesiánicas de los profetas y es muy semejante a la " +
                        "de los Salmos.";

                break;

            // Index 33, matching op[33]. The supplement texts have their own entry at index 39, so
            // this case and case 39 show different texts under different headings.
            case 33: //ESTER
                s = "El libro de ESTER, lo mismo que el Judit, cuenta cómo el Pueblo " +
                        "judío fue liberado de sus enemigos gracias a la intervención de " +
                        "una mujer. Este relato es anterior a la guerra de los Macabeos, " +
                        "ya que en ese tiempo los judíos de Palestina celebraban el «día " +
                        "llamado de Mardoqueo» (2 Mac. 15, 36), lo cual supone que conocían " +
                        "la historia de Ester y posiblemente el Libro mismo. Es probable " +
                        "que la obra haya sido escrita a fines de la época persa o a " +
                        "comienzos del período griego, es decir, entre los siglos IV y II " +
                        "a.C. " +
                        "El recuerdo de la gran liberación evocada en este relato fue " +
                        "relacionado más tarde con la fiesta de los «Purím» o de las «Suertes». " +
                        "Así dicha fiesta, de origen pagano y meramente profana, entró en el " +
                        "calendario de las fiestas nacionales del Judaísmo, convirtiéndose " +
                        "en la celebración del triunfo del Señor sobre los enemigos de su " +
                        "Pueblo. " +
                        "La versión griega de este Libro es bastante más extensa y tiene " +
                        "un tono mucho más religioso que el texto hebreo original, donde " +
                        "apenas se insinúa una intervención del Señor. Al destacar la " +
                        "violenta oposición entre los judíos y paganos, este Libro nos " +
                        "lleva a comprender mejor el alcance de la obra reconciliadora " +
                        "de Cristo. «El ha unido a los dos pueblos en uno solo, derribando " +
                        "el muro de enemistad que los separaba... Así creó con los dos " +
                        "pueblos un solo Hombre nuevo en su propia persona, restableciendo " +
                        "la paz» (Ef. 2, 14-15)";

                break;

            // Index 34, matching op[34]. As with case 33, the supplements are a separate op entry
            // at index 48 with their own case.
            case 34: //DANIEL
                s = "El libro que lleva el nombre de DANIEL fue escrito hacia el 165 a.C., " +
                        "cuando el rey Antíoco IV Epífanes pretendió helenizar por la fuerza " +
                        "al Pueblo judío, obligándolo a abandonar la Ley de Moisés y a practicar " +
                        "el culto pagano difundido en todo el Imperio seléucida. Su autor vivió " +
                        "en tiempos de la insurrección de los Macabeos. Pero, a diferencia de estos, " +
                        "él no apela a la resistencia armada contra el opresor extranjero, sino " +
                        "que espera y anuncia una intervención extraordinaria del Señor. " +
                        "Con toda propiedad este Libro puede ser llamado el «Apocalipsis» del " +
                        "Antiguo Testamento. Como el que figura al final del Nuevo Testamento, " +
                        "también el Apocalipsis de Daniel contiene una interpretación religiosa " +
                        "de la historia universal y un mensaje de esperanza para el Pueblo " +
                        "de Dios. La obra se divide en dos partes bastante diversas. La primera " +
                        "de carácter narrativo, relata seis episodios de la vida de Daniel y de " +
                        "sus compañeros en el exilio. La segunda es la parte estrictamente " +
                        "«apocalíptica». " +
                        "A pesar del cambio de situaciones históricas, el libro de Daniel no " +
                        "ha perdido nada de su actualidad, porque las fuerzas hostiles al " +
                        "reino de Dios resurgen constantemente bajo nuevas formas. " +
                        "En los primeros seis capítulos, el Libro relata una serie de aventuras " +
                        "«edificantes» cuyo personaje central es Daniel, joven judío deportado " +
                        "a Babilonia, que se hizo célebre, como José en Egipto, por la " +
                        "interpretación de los sueños. La alegoría de la estatua fabricada con " +
                        "diversos metales (2, 29-45) anticipándose a las visiones de la segunda " +
                        "parte del Libro, confirma aquella enseñanza y hace ver cómo los " +
                        "imperios de este mundo están destinados a desaparecer para dar lugar " +
                        "al Reino eterno de Dios.";

                break;

            // Index 35, matching op[35]. This text covers the historical period and introduces
            // both Ezra and Nehemiah by name in capitals before it narrows to Ezra; case 36 holds
            // Nehemiah's own text.
            case 35: //ESDRAS
                s = "En el 539 a.C. Ciro el Grande, rey de los persas, entra triunfalmente " +
                        "en Babilonia. Sus victorias anteriores le habían asegurado el dominio " +
                        "sobre las mesetas de Irán y sobre el Asia Menor. Luego afirma su " +
                        "soberanía sobre el Imperio babilónico, y las fronteras de sus " +
                        "territorios se extienden hasta Egipto. Así queda constituido el " +
                        "Imperio persa, el más vasto y poderoso de los conocidos hasta " +
                        "entonces. " +
                        "Con el advenimiento de Ciro se produce un cambio importante en " +
                        "las condiciones políticas del Antiguo Oriente. El nuevo monarca " +
                        "se distingue por su actitud más humanitaria en favor de los pueblos " +
                        "sometidos. No practica deportaciones masivas, respeta las leyes y " +
                        "costumbres locales, y propicia el retorno a sus respectivos países " +
                        "de las poblaciones deportadas por los reyes de Asiria y Babilonia. " +
                        "Favorecidos por la política tolerante de los persas, varios grupos " +
                        "de judíos exiliados en Babilonia se ponen en camino para regresar " +
                        "a la Tierra de sus antepasados. La marcha a través del desierto " +
                        "es dura y peligrosa. La meta de tan larga peregrinación es un " +
                        "país en ruinas, que no alcanza a cubrir cuarenta kilómetros de sur " +
                        "a norte. A estas ruinas materiales se añade la hostilidad de las " +
                        "poblaciones vecinas, que miran con recelo a los recién llegados " +
                        "y les oponen una enconada resistencia. Pero, a pesar de todos los " +
                        "obstáculos, la obra de restauración nacional y religiosa se lleva " +
                        "adelante. En algo más de un siglo de persistentes esfuerzos, la " +
                        "comunidad judía de Jerusalén reconstruye su Templo, levanta los " +
                        "muros derruidos de la Ciudad y se aferra a la práctica de la Ley, " +
                        "como medio para no perder la identidad dentro del Imperio al que " +
                        "está sometida. " +
                        "Los libros de ESDRAS y NEHEMIAS son nuestra principal fuente de " +
                        "información acerca de este importante y difícil período de la " +
                        "historia bíblica. Ambos formaban originariamente una sola obra con " +
                        "los libros de las Crónicas y fueron compuestos en la misma época. " +
                        "A un pueblo que ha perdido su independencia política y está propenso " +
                        "a caer en el desaliento, el Cronista le recuerda que el «Resto» " +
                        "de Judá liberado del exilio sigue siendo el depositario de la " +
                        "elección divina. " +
                        "En el 538 a.C. Ciro promulga un edicto autorizando a los judíos " +
                        "exiliados en Babilonia a regresar a su patria. En seguida se organiza " +
                        "una primera caravana, a la que se van sumando otras que llevan a " +
                        "Jerusalén parte de los desterrados. De esta manera se inician las " +
                        "obras de restauración. ESDRAS, sacerdote y escriba encargado de los " +
                        "asuntos judíos en la corte persa, se encarga de la organización " +
                        "de la comunidad y el culto. La reforma de Esdras ha dejado una " +
                        "huella indeleble en la historia del Pueblo judío. Con él aparece, " +
                        "además, una nueva figura bíblica: el «escriba», experto conocedor " +
                        "e intérprete de la Ley.";

                break;

            // Index 36, matching op[36]. The text writes the name in lowercase only, so the
            // heading line alone shows op's capitalised form.
            case 36: //NEHEMIAS
                s = "Hacia mediados del siglo V a.C., la rivalidad entre judíos y " +
                        "samaritanos alcanza un alto grado de tensión. La comunidad judía " +
                        "trata de reconstruir los muros de Jerusalén, pero sus vecinos " +
                        "denuncian ese intento como una maniobra subversiva (Esd. 4, 6-23). " +
                        "En estas difíciles circunstancias interviene Nehemías, un exiliado " +
                        "judío que llegó a ocupar un cargo de responsabilidad en la corte " +
                        "del rey Persa. En el año 445, Nehemías obtiene de Artajerjes I " +
                        "poderes especiales y algunas franquicias para ir a Jerusalén y " +
                        "reconstruir los muros de la ciudad en ruinas. Su indomable " +
                        "tenacidad le permitió triunfar allí donde otros habían fracasado. " +
                        "Una vez restauradas las murallas, Nehemías toma las precauciones " +
                        "necesarias para asegurar la custodia de la ciudad. Pero a los " +
                        "peligros exteriores se suman los conflictos internos. Hay mucha " +
                        "pobreza, escasean los alimentos y los prestamistas se aprovechan " +
                        "de la situación. Nehemías actúa con decisión para restablecer la " +
                        "justicia social, y él mismo da un ejemplo de generosidad.";

                break;

            // Index 37, matching op[37]. The text introduces both Chronicles books as one work and
            // then turns to the first; case 38 continues with the second.
            case 37: //1 CRONICAS
                s = "Después de la caída de Jerusalén, en el 587 a.C. una buena parte " +
                        "de la población de Judá fue deportada a Babilonia, hasta que Ciro " +
                        "el Persa autorizó el regreso de los desterrados a su país de " +
                        "origen. Así comenzó para Israel una nueva etapa, y los repatriados " +
                        "tuvieron que emprender la ardua tarea de reconstruir la comunidad " +
                        "nacional y religiosa. " +
                        "Los libros de las CRONICAS, en realidad son una sola obra y forman " +
                        "una unidad con los libros de Esdrás y Nehemías. Esta nueva síntesis " +
                        "histórica abarca desde Adán hasta el retorno a Jerusalén del «Resto» " +
                        "de Judá. Pero únicamente dos etapas de la historia bíblica son " +
                        "tratadas con cierta detención: el reinado de David y su dinastía y " +
                        "la restauración de la comunidad judía. " +
                        "El primer libro de las Crónicas comienza con una larga serie de " +
                        "listas genealógicas, que sirven de introducción a la historia de " +
                        "David. Una intención bien precisa que guió al Cronista en la recopilación " +
                        "y ordenamiento de estas listas. El quiere mostrar que la organización " +
                        "del culto y la construcción del Templo de Jerusalén son la realización " +
                        "de un designio divino, que asciende hasta los orígenes mismos de la " +
                        "humanidad. De allí la importancia asignada en estas listas a las tribus " +
                        "de Judá, de Leví y de Benjamín. A la primera pertenecían David, el " +
                        "organizador del culto divino, y su hijo Salomón, el constructor del " +
                        "Templo de Jerusalén. Leví era la tribu sacerdotal, la encargada de " +
                        "celebrar el culto establecido por David. Y en el territorio de Benjamín " +
                        "estaba emplazada la ciudad santa de Jerusalén, donde fue erigido el " +
                        "Templo del Señor.";

                break;

            // Index 38, matching op[38]. The text does not capitalise the book name, so the
            // heading carries it.
            case 38: //2 CRONICAS
                s = "El primer acto de Salomón como rey es la visita al santuario de " +
                        "Gabaón, donde recibe el don de la sabiduría -don real por excelencia- " +
                        "que es el fundamento de su grandeza. Según el Cronista, Salomón fue " +
                        "elegido para construir el Templo de Jerusalén, conforme a las minuciosas " +
                        "instrucciones recibidas de su padre David (1 Crón. 28, 10). Con la " +
                        "dedicación del Templo, queda completado el conjunto de las instrucciones " +
                        "destinadas a realizar el reinado de Dios en Israel: la Ley, la dinastía " +
                        "davídica y el único Santuario elegido por el Señor como lugar de culto " +
                        "legítimo. Reunida alrededor del Templo y bajo la guía de sus sacerdotes " +
                        "y levitas, la comunidad de Israel debe consagrarse al culto del verdadero " +
                        "Dios y a la observancia de la Ley. Así podrá esperar confiadamente que " +
                        "se cumplan las promesas divinas hechas a David. " +
                        "A partir del cisma político y religioso, que despojó a la dinastía " +
                        "davídica de su hegemonía sobre las tribus del Norte, los libros de los " +
                        "Reyes habían narrado simultáneamente la historia de los dos reinos. " +
                        "En este libro, en cambio, el Cronista no se ocupa más que del reino de " +
                        "Judá, pasando por alto en lo posible al de Israel. Según su concepción, " +
                        "las tribus cismáticas del Norte renunciaron a las promesas divinas, " +
                        "vinculadas exclusivamente a la casa de David, y perdieron el privilegio " +
                        "de la elección, que sólo persiste a través de Judá. " +
                        "La historia de los sucesores de David y Salomón, como la de estos " +
                        "mismos, está centrada en el Templo de Jerusalén. El Cronista dedica " +
                        "especial atención a los reyes que más se preocuparon por restaurar " +
                        "el Templo y devolver al culto el esplendor y la pureza de los tiempos " +
                        "de David. Pero estos reyes reformadores -en especial, Ezequías y " +
                        "Josías- tuvieron sucesores infieles a la Alianza, que precipitaron " +
                        "el desastre, provocando la ruina del reino de David y la deportación " +
                        "a Babilonia. " +
                        "Sin embargo, el segundo libro de las Crónicas termina con una nota " +
                        "de esperanza. El Señor no abandona a su Pueblo, sino que le suscita " +
                        "un libertador. Ciro, rey de los persas, autoriza el retorno de los " +
                        "deportados a su patria y ordena la reconstrucción del Templo.";

                break;

            // Index 39. The comment on this label names the book differently from op[39], and the
            // heading shown comes from op, not from the comment.
            case 39: //ESTER GRIEGO

                s = "La traducción griega del libro de ESTER amplia bastante el " +
                        "relato original y acentúa notablemente su aspecto religioso, " +
                        "poniendo de relieve la intervención del Señor en favor del Pueblo " +
                        "judío. De hecho, mientras que en texto hebreo el nombre de Dios " +
                        "no se menciona para nada, aquí aparece con frecuencia. Además, " +
                        "abundan los sueños premonitorios, las inspiraciones divinas, las " +
                        "oraciones y los ayunos, como otros tantos elementos de carácter " +
                        "religioso. " +
                        "Estos «suplementos» del libro de Ester figuran entre los escritos " +
                        "«deuterocanónicos».";

                break;

            // Index 40, matching op[40]. Indices 39 to 48 follow op's order for the books placed
            // after Chronicles, and every case in that range sits at its op position.
            case 40: //JUDIT
                s = "El libro de JUDIT fue escrito en el siglo II a.C., para mantener " +
                        "el ánimo de la pequeña comunidad judía que luchaba tenazmente por " +
                        "conservar su independencia frente al avance helenista. " +
                        "Este Libro refleja cierta influencia de la literatura «apocalíptica», " +
                        "tan en boga en esa época, según la cual las luchas del tiempo presente " +
                        "no son sino la manifestación del combate librado continuamente entre " +
                        "las fuerzas del bien y del mal. Nabucodonosor y Holofernes simbolizan " +
                        "a los eternos enemigos de Dios. " +
                        "Judit -que significa «la Judía»- personifica el alma de su nación. " +
                        "Fiel a Dios y a su pueblo, ella expone la vida para salvar a sus " +
                        "compatriotas. A la prepotencia y a la fuerza de un jefe militar, el " +
                        "Libro expone la debilidad de una mujer, sin más armas que su fe en " +
                        "Dios y en el poder de la oración. La astucia decidida de Judit triunfa " +
                        "sobre el opresor del Pueblo elegido, como en otra ocasión pudo más la " +
                        "honda de David que la insolencia y la espada de Goliat.";

                break;

            // Index 41, matching op[41]. The capitalised name opens the text in op's spelling.
            case 41: //TOBIAS
                s = "El libro de TOBIAS fue escrito hacia el 200 a.C. Como los libros " +
                        "de Ester y de Judit, pertenece al género de relatos «edificantes» " +
                        "o narraciones elaboradas con el fin de transmitir una enseñanza de " +
                        "carácter moral y religioso. " +
                        "Los protagonistas del relato son los miembros de una familia de la " +
                        "tribu de Neftalí, deportada a Nínive cuando los asirios invadieron " +
                        "y conquistaron el territorio de Galilea (2 Rey. 15, 29). " +
                        "Lo que más se destaca a través del relato es la acción providencial " +
                        "de Dios. Los hechos que a primera vista parecen casuales responden " +
                        "en realidad a un designio divino que sólo al final se pone de manifiesto. " +
                        "Y por eso, la verdadera sabiduría consiste en mantener la confianza " +
                        "en el Señor, incluso en las situaciones más desesperadas. " +
                        "Junto con la invitación a confiar en la Providencia divina, la historia " +
                        "de Tobías destaca otros valores de profundo contenido evangélico: " +
                        "la santidad del matrimonio, el respeto filial, la misericordia hacia " +
                        "los pobres, la práctica de la limosna, la aceptación humilde de las " +
                        "pruebas y la eficacia de la oración.";

                break;

            // Index 42, matching op[42]. The text begins with both Maccabees books together and
            // ends with a passage on the first; case 43 has its own text for the second.
            case 42: //1 MACABEOS
                s = "Los libros de los MACABEOS son dos escritos independientes, que " +
                        "relatan las luchas del Pueblo judío contra la dinastía de los Seléucidas, " +
                        "en defensa de su autonomía política y su libertad religiosa. El título de " +
                        "los mismos proviene del sobrenombre «Macabeo», aplicado primero a Judas " +
                        "-el principal protagonista de aquella lucha- y extendido luego a sus " +
                        "hermanos e incluso a sus partidarios. " +
                        "Para comprender los hechos relatados en estos Libros, es necesario tener " +
                        "en cuenta el contexto histórico que dio origen a la rebelión de los " +
                        "Macabeos. En el siglo IV a.C. el Próximo Oriente experimenta una enorme " +
                        "transformación política y cultural. Alejandro Magno, el joven rey de " +
                        "Macedonia, se asegura el dominio sobre toda Grecia y luego se lanza a " +
                        "la conquista del Imperio persa. Cuando una muerte prematura lo sorprende " +
                        "en Babilonia, en el 323 a.C., él deja tras de sí el más vasto Imperio " +
                        "conocido hasta entonces. Con sus conquistas comienza la época llamada " +
                        "«helenística», cuya principal característica es la difusión de la cultura " +
                        "y la lengua griegas en toda la cuenca del Mediterráneo. " +
                        "Pero el Imperio de Alejandro no tarda en desmembrarse. Dos de sus " +
                        "generales se reparten el Próximo Oriente: Tolomeo, hijo de Lagos, se " +
                        "adueña de Egipto y funda la dinastía de los «Lágidas»; Seleuco se " +
                        "convierte en el soberano de Siria e inicia la dinastía de los " +
                        "«Seléucidas». A raíz de esta división, Palestina se encuentra una vez " +
                        "más entre dos fuegos. Durante un siglo predominan los Lágidas en Egipto, " +
                        "que se muestran respetuosos de las costumbres nacionales. Pero en el 199 " +
                        "a.C., Antíoco III de Siria derrota al ejército egipcio y Palestina cae " +
                        "en poder de los Seléucidas. A partir de este momento, la dominación " +
                        "comenzará a desbordar el ámbito político, para extenderse al terreno " +
                        "cultural y religioso. " +
                        "La opresión del Pueblo judío entra en su etapa más crítica con el " +
                        "advenimiento de Antíoco IV, que se hace llamar Epífanes (175-164 a.C.). " +
                        "Este rey no se contenta con profanar y saquear el Templo de Jerusalén, " +
                        "sino que también hace edificar en la Ciudad santa una fortaleza, donde " +
                        "instala un destacamento de guardia permanente. Luego promueve un vasto " +
                        "proceso de helenización de las costumbres y prácticas religiosas locales. " +
                        "Así queda proscrita la Ley de Moisés y se la suplanta por la legislación " +
                        "del Estado. Esta política de Antíoco encuentra colaboradores entre los " +
                        "judíos de las clases pudientes, incluso entre los sacerdotes. Muchos, " +
                        "en cambio, prefieren afrontar la persecución y la muerte antes que " +
                        "renegar de su fe, con la esperanza puesta en Dios de Israel. Otro grupo, " +
                        "finalmente se inspira en el recuerdo de los antiguos héroes nacionales " +
                        "y elige el camino de la resistencia armada. A este grupo pertenece " +
                        "el sacerdote Matatías y sus hijos, y ellos emprenden la guerra de " +
                        "liberación narrada en estos Libros. " +
                        "Este Libro refiere los acontecimientos que van desde la ascensión al " +
                        "trono de Antíoco IV Epífanes, en el año 175 a.C., hasta la muerte de " +
                        "Simón, el último sobreviviente de los hermanos Macabeos, en el 134 " +
                        "a.C.";

                break;

            // Index 43, matching op[43]. The capitalised name in the first sentence names the book
            // in the plural, while the heading uses op's ordinal form.
            case 43: //2 MACABEOS
                s = "El segundo libro de los MACABEOS no es la continuación del primero, " +
                        "sino en parte paralelo a él, ya que se refiere a los mismos " +
                        "acontecimientos del período comprendido entre el 175 y el 160 " +
                        "a.C., tomados de un poco más atrás y relatados en un estilo " +
                        "diferente. " +
                        "Como lo señala su autor (Cap. 2, 23), él se limitó a resumir " +
                        "una obra mucho más extensa, redactada en cinco volúmenes por " +
                        "Jasón de Cirene, un ferviente judío de sólida formación " +
                        "helenista. Este libro pertenece a un género literario muy " +
                        "difundido en aquella época, denominado «historia dramática» " +
                        "o «patética», en el cual la narración de los hechos históricos " +
                        "se convierte en un medio para conmover, entusiasmar o edificar " +
                        "al lector. A lo largo de toda su obra, que es una especie de " +
                        "«panegírico religioso», el autor trata de inculcar el amor y " +
                        "devoción hacia el Templo de Jerusalén, centro de la vida del " +
                        "Pueblo judío. " +
                        "La forma explícita con que este Libro afirma la resurrección " +
                        "de los muertos y la claridad con que destaca el valor de la " +
                        "oración por los difuntos y de la intercesión de los mártires, " +
                        "le han merecido una especial acogida por parte de la Iglesia.";

                break;

            // Index 44, matching op[44]. The text ends with a quotation that includes an inverted
            // question mark, kept as a literal character.
            case 44: //SABIDURIA
                s = "La SABIDURIA es el libro más reciente del Antiguo Testamento. " +
                        "Fue escrito en griego, muy probablemente entre los años 50 y " +
                        "30 a.C., por un judío de Alejandría, la gran ciudad egipcia " +
                        "convertida en el primer centro cultural del mundo mediterráneo. " +
                        "El autor cuando habla en primera persona se presenta como si " +
                        "fuera Salomón. Este artífice literario le sirve para mostrar " +
                        "que su enseñanza, a pesar de estar presentada de manera nueva " +
                        "y original, coincide con la auténtica tradición sapiencial de " +
                        "Israel, representada por el más célebre de sus «sabios». " +
                        "La obra está dirigida en primer lugar a la numerosa y floreciente " +
                        "comunidad judía radicada en aquella ciudad, que corría el riesgo " +
                        "de dejarse seducir por lo atractivos del paganismo. El autor se " +
                        "propone demostrar a sus compatriotas que no tienen nada que " +
                        "envidiar a los paganos y, por lo tanto, sería una insensatez " +
                        "despreciar los bienes que la Sabiduría divina les había dispensado " +
                        "tan generosamente. " +
                        "«¿Quién es el hombre que ama la vida y desea gozar de días " +
                        "felices?» (Sal. 34, 13). Esta pregunta que tanto había inquietado " +
                        "a los «sabios» de Israel, se vuelve a plantear en los primeros " +
                        "capítulos del Libro. La respuesta tiene ahora otra dimensión. " +
                        "El destino último de cada hombre se decide en la vida presente, " +
                        "pero su retribución definitiva se obtiene más allá de la muerte. " +
                        "Los justos pueden mantenerse firmes y confiados frente al " +
                        "sufrimiento y afrontar serenamente la violencia de que son " +
                        "objeto por parte de los impíos, porque la esperanza que han " +
                        "puesto en Dios está «colmada de inmortalidad» (3, 4). Con la " +
                        "Nueva Alianza, la fe en la resurrección de Jesucristo, «el " +
                        "primero que resucitó de entre los muertos» (Col. 1, 18), llevará " +
                        "a su plenitud el objeto de esta esperanza. «Cuando lo que es " +
                        "corruptible se revista de la incorruptibilidad y lo que es mortal " +
                        "se revista de la inmortalidad, entonces se cumplirá la Palabra " +
                        "de la Escritura: La muerte ha sido vencida. ¿Dónde está muerte, " +
                        "tu victoria? ¿Dónde está tu aguijón?» (1 Cor. 15, 54-55).";

                break;

            // Index 45, matching op[45]. The text gives two capitalised names for the book; only
            // op[45] reaches the heading.
            case 45: //ECLESIASTICO
                s = "A este libro «deuterocanónico» -el más extenso de los escritos " +
                        "sapienciales- se lo designa habitualmente de dos maneras " +
                        "distintas. El nombre ECLESIASTICO, que significa «libro de la " +
                        "asamblea», se hizo tradicional en la Iglesia latina, quizá por " +
                        "la frecuencia con que se lo utilizaba en los primeros siglos " +
                        "para la formación moral de los catecúmenos y de los fieles. " +
                        "La mayoría de los manuscritos griegos, en cambio, lo titulan " +
                        "«Sabiduría de Jesús, hijo de Sirá» -en hebreo, Ben Sirá- y " +
                        "de allí deriva el nombre SIRACIDA, que también se le suele dar. " +
                        "La obra de Ben Sirá es un llamado de atención frente a la " +
                        "influencia de la cultura griega, que no cesaba de expandirse " +
                        "en el Próximo Oriente desde las conquistas de Alejandro Magno. " +
                        "El autor del Libro, un judío de Jerusalén, comprendió que ese " +
                        "nuevo movimiento de ideas no tardaría en entrar en conflicto con " +
                        "la fe de Israel. Para contrarrestar el peligro, puso todo su " +
                        "empeño en preservar el patrimonio religioso y cultural del " +
                        "Judaísmo en esa época de transición. " +
                        "La obra fue puesta por escrito hacia el 180 a.C. El Sirácida " +
                        "es el último testigo inspirado de la corriente sapiencial dentro " +
                        "de Palestina. El ideal de vida propuesto por él encierra valores " +
                        "permanentes, que fueron asumidos por el Nuevo Testamento, " +
                        "especialmente en la Carta de Santiago. " +
                        "La primera parte del Eclesiástico incluye varios elogios de " +
                        "la Sabiduría, personificada como una madre que alimenta a sus " +
                        "hijos y como una Palabra salida «de la boca del Altísimo». " +
                        "Aunque la Sabiduría «viene del Señor» y es un don divino, " +
                        "para alcanzarla se requiere un largo esfuerzo personal. Ella " +
                        "no se deja conquistar fácilmente y al principio prueba a sus " +
                        "hijos (4, 17-18). " +
                        "Entre las normas de sabiduría práctica que deben regir la conducta, " +
                        "se destacan la prudencia en las relaciones con los demás, la " +
                        "discreción en el hablar, la humildad y el desapego de las riquezas, " +
                        "el dominio de sí mismo, la firmeza en la educación de los hijos, " +
                        "la manera de cultivar la amistad y de comportarse con los necios, " +
                        "la cautela en el trato con las mujeres, el cuidado de la salud y " +
                        "la práctica del culto agradable a Dios. Por último Ben Sirá hace " +
                        "algunas reflexiones sobre las miserias de la vida (40, 1-11) y " +
                        "la condición mortal de los hombres.";

                break;

            // Index 46, matching op[46]. The capitalised name appears within the first sentence
            // rather than at its start.
            case 46: //BARUC
                s = "Este breve opúsculo atribuido a BARUC -el discípulo y hombre " +
                        "de confianza del profeta Jeremías- consta de varios fragmentos " +
                        "heterogéneos. A pesar de sus notables diferencias, los textos " +
                        "reunidos en el libro de Baruc presentan un rasgo común: todos " +
                        "se refieren explícitamente al exilio babilónico, considerado " +
                        "como una imagen simbólica de la situación en que se encontraban " +
                        "muchos judíos dispersos en un ambiente generalmente hostil. " +
                        "Lejos de su patria, ellos llegaron a comprender que el retorno " +
                        "de los deportados a Sión, después del exilio en Babilonia, no " +
                        "podía ser la gloriosa restauración que el Señor había prometido " +
                        "a Israel (Is. 40, 66), sino la prefiguración y la garantía " +
                        "de la misma. Mientras llegaba ese día tan esperado, el libro " +
                        "de Baruc les recordaba que la conversión a Dios y la búsqueda " +
                        "de la verdadera Sabiduría, identificada con la Ley de Moisés, " +
                        "debían preparar el camino a la intervención definitiva del Señor " +
                        "en favor de su Pueblo. " +
                        "En la segunda parte del Libro, un «poema sapiencial» presenta " +
                        "a la Sabiduría como una realidad misteriosa, desconocida por " +
                        "los hombres y accesible únicamente a Dios, pero que «apareció " +
                        "sobre la tierra, y vivió entre los hombres» (3,38) desde el " +
                        "momento en que el Señor reveló su Ley a Israel.";

                break;

            // Index 47, matching op[47]. The multi-word name appears in capitals in the text
            // exactly as op spells it.
            case 47: //CARTA DE JEREMIAS
                s = "Poco después de la primera deportación a Babilonia, el profeta " +
                        "Jeremías envió un mensaje a los exiliados. En él los exhortaba " +
                        "a aceptar las nuevas condiciones de vida que les imponía el destierro, " +
                        "ya que este sería más largo de lo que ellos pensaban (Jer. 29, 1-28). " +
                        "Inspirado en ese mensaje, un escritor anónimo redactó varios siglos " +
                        "más tarde la CARTA DE JEREMIAS, destinada a los judíos dispersos " +
                        "en el mundo griego, para ponerlos en guardia contra la idolatría. " +
                        "El tema central de esta Carta es la crítica satírica del culto " +
                        "tributado a los ídolos, semejante a la que ya habían realizado " +
                        "los Profetas (Is. 44, 9-20; Jer. 10, 1-16). Esos dioses, fabricados " +
                        "por la mano del hombre, no pueden hablar, ni ver, ni oír, ni defenderse " +
                        "contra los peligros que los acechan: mucho menos podrán ayudar a los " +
                        "que les rinden un culto debido al único Dios. " +
                        "Este alegato mordaz contra la idolatría de todos los tiempo iba " +
                        "a ser retomado por el libro de la Sabiduría (caps. 13-15) y, más " +
                        "tarde, por san Pablo en su Carta a los Romanos (1, 18-32).";

                break;

            // Index 48, matching op[48]. The comment on this label and op[48] name the entry
            // differently, and the heading uses op's name.
            case 48: //DANIEL GRIEGO
                s = "Como sucede con el libro de Ester, la traducción griega del libro " +
                        "de DANIEL contiene varios pasajes que no figuran en el texto hebreo, " +
                        "y por eso pertenecen al grupo de los escritos «deuterocanónicos». " +
                        "El primero es la oración de Azarías y el magnífico «Canto de las " +
                        "criaturas» entonado por los compañeros de Daniel. Luego siguen tres " +
                        "pintorescas narraciones de carácter «edificante», sin ninguna relación " +
                        "con el resto del Libro.";

                break;

            // Index 49, matching op[49], the first New Testament entry in op. This text sets off
            // an aside with em dashes, where most other texts use plain hyphens; both are shown as
            // written.
            case 49: //S MATEO
                s = "El Evangelio que lleva el nombre de MATEO —un recaudador de " +
                        "impuestos que abandonó su trabajo para seguir a Jesús (9, 9)— " +
                        "fue escrito hacia el 80 d.C. y está dirigido principalmente a " +
                        "los cristianos de origen judío. Dado el carácter de los " +
                        "destinatarios, Mateo cita con frecuencia textos del Antiguo " +
                        "Testamento y se apoya en ellos para mostrar que el designio " +
                        "de Dios anunciado por los Profetas alcanza su pleno cumplimiento " +
                        "en la persona y obra de Jesús. " +
                        "El es el «Hijo de David», el «Enviado» para salvar a su Pueblo, " +
                        "el «Hijo del hombre» que habrá de manifestarse como Juez " +
                        "universal, el «Rey de Israel» y el «Hijo de Dios» por excelencia. " +
                        "Mateo también aplica a Jesús los oráculos de Isaías sobre el " +
                        "«Servidor sufriente», que carga sobre sí nuestras debilidades " +
                        "y dolencias. Y al darle el título de «Señor», reservado sólo a " +
                        "Dios en el Antiguo Testamento, afirma implícitamente su condición " +
                        "divina.";
                break;

            // Index 50, matching op[50]. The capitalised phrase in the text adds a word that op's
            // heading entry does not have, so heading and body differ slightly.
            case 50: //S MARCOS
                s = "Este Evangelio fue compuesto por un discípulo o, más exactamente, " +
                        "un «intérprete» del Apóstol Pedro. Es el más antiguo, el primero " +
                        "que fue puesto por escrito, cerca del año 70 de nuestra era, y es " +
                        "también el más breve. Como está dirigido a cristianos provenientes " +
                        "del paganismo, que no conocían las costumbres judías, Marcos se las " +
                        "explica y, asimismo, traduce las expresiones arameas que utiliza " +
                        "en varias ocasiones. " +
                        "El EVANGELIO DE SAN MARCOS contiene pocos discursos, y se interesa " +
                        "más por las acciones que por las palabras de Jesús. En cambio, los " +
                        "relatos se desarrollan con abundancia de detalles. Marcos destaca " +
                        "especialmente la humanidad de Jesús y, a partir de ella, nos lleva " +
                        "progresivamente a descubrir en él al Hijo de Dios. Unicamente en la " +
                        "cruz está la respuesta a la gran pregunta latente a lo largo de todo " +
                        "este Evangelio: «¿Quién es Jesús de Nazaret?». " +
                        "Ciertamente no es el Mesías glorioso que esperaban sus contemporáneos, " +
                        "sino el Mesías crucificado. La cruz era el camino para llegar a la " +
                        "Resurrección. Todos estamos llamados a seguirlo por este camino, " +
                        "para poder comprender más profundamente «la Buena Noticia de " +
                        "Jesús, Mesías, Hijo de Dios».";

                break;

            // Index 51, matching op[51]. As in case 50, the capitalised phrase in the body is
            // worded differently from the heading taken from op.
            case 51: //S LUCAS
                s = "El EVANGELIO SEGUN SAN LUCAS fue redactado por este compañero " +
                        "de viaje del Apóstol san Pablo, unos cincuenta años después de " +
                        "la muerte y resurrección de Jesús, y originariamente formaba un " +
                        "todo con el libro de los Hechos de los Apóstoles. " +
                        "Lucas no era de origen judío, y su obra está dirigida ante todo " +
                        "a los cristianos que, como él, provenían del mundo pagano. En el " +
                        "Prólogo de su Evangelio hace referencia al proceso de predicación, " +
                        "de transmisión oral y de redacción que precedió a la composición " +
                        "definitiva de los Evangelios. " +
                        "Uno de los aspectos de la Buena Noticia que más quiso destacar " +
                        "san Lucas es el carácter universal de la Salvación. Jesucristo, " +
                        "en efecto, es el Salvador del mundo entero, y Dios quiere que " +
                        "todos los hombres se salven por medio de él. Lucas nos presenta " +
                        "constantemente a Jesús como aquel que «vino a buscar y salvar " +
                        "lo que estaba perdido» (19, 10). Dios es para él, sobre todo, el " +
                        "Padre misericordioso que sale al encuentro de sus hijos extraviados " +
                        "y se llena de alegría al volver a encontrarlos. Pero el «Evangelio " +
                        "de la misericordia» es también un Evangelio exigente. Su autor " +
                        "insiste en el llamado a la conversión, es decir, al cambio de vida, " +
                        "como condición indispensable para alcanzar la Salvación. El fruto " +
                        "de esa conversión es el gozo que experimentan los que creen en la " +
                        "Buena Noticia y se dejan salvar por ella. Por eso, san Lucas pone " +
                        "tan de relieve la acción del Espíritu Santo, que es la fuente de " +
                        "la verdadera alegría.";

                break;

            // Index 52, matching op[52]. The text puts the capitalised name in mid-sentence; the
            // heading uses op's longer entry.
            case 52: //S JUAN
                s = "El cuarto Evangelio difiere considerablemente de los tres " +
                        "anteriores. La tradición cristiana lo atribuye al Apóstol " +
                        "JUAN, y hay varios indicios en el mismo Evangelio que corroboran " +
                        "esta atribución. " +
                        "El Evangelio de Juan gira en torno a un tema fundamental: Jesús " +
                        "es el Enviado de Dios, su Palabra por excelencia, que vino a este " +
                        "mundo para hacernos conocer al Padre. Con más insistencia que los " +
                        "otros evangelistas, Juan acentúa la oposición entre Jesús -la " +
                        "«Luz», el «Camino», la «Verdad» y la «Vida»- y los que se niegan " +
                        "a creer en él, designados habitualmente con el nombre genérico " +
                        "de «los judíos». Por el simple hecho de manifestarse a los hombres, " +
                        "Jesús los pone ante una alternativa: la de permanecer en sus " +
                        "propias «tinieblas» o creer en la «luz». " +
                        "A diferencia de los Evangelios sinópticos, que mencionan una " +
                        "sola «subida» de Jesús a Jerusalén, este Evangelio habla de " +
                        "tres Pascuas celebradas en la Ciudad santa. En lugar de las " +
                        "parábolas del Reino utilizadas a manera de comparaciones, " +
                        "tan características de los otros Evangelios, Juan se vale " +
                        "de breves y expresivas alegorías, como por ejemplo, la de " +
                        "la vid y los sarmientos y la del buen Pastor. También emplea " +
                        "diversos «símbolos», en especial, el «agua» y el «pan», le " +
                        "sirven para hacer una verdadera «catequesis sacramental» sobre " +
                        "el Bautismo y la Eucaristía. " +
                        "Más que los «hechos» de la vida de Cristo, lo que interesa " +
                        "al Apóstol y quiere poner de relieve es el «significado» que " +
                        "ellos encierran y que sólo la fe puede descubrir. Desde esta " +
                        "perspectiva, Juan interpreta las obras y amplía los discursos " +
                        "de Jesús. Su objetivo fundamental es conducirnos a la Vida eterna, " +
                        "que consiste en conocer al «único Dios verdadero» y su «Enviado, " +
                        "Jesucristo» (17, 3).";

                break;

            // Index 53, matching op[53]. The multi-word name appears in capitals in the text,
            // matching op's spelling.
            case 53: //HECHOS DE LOS APOSTOLES
                s = "En el prólogo al libro de los HECHOS DE LOS APOSTOLES, su autor " +
                        "remite expresamente a un «primer Libro» escrito por él mismo, " +
                        "donde se narra lo que hizo y enseñó Jesús desde el comienzo hasta " +
                        "el momento de su Ascensión al cielo. El Libro a que alude es el " +
                        "tercer Evangelio, y su autor es el evangelista san Lucas, que " +
                        "concibió y compuso estos dos Libros como partes integrantes " +
                        "de una única obra. Sólo hacia el año 150, cuando los cristianos " +
                        "reunieron los cuatro Evangelios en un mismo volumen, estas dos " +
                        "partes quedaron separadas. " +
                        "Los «hechos» relatados en el Libro muestran cómo los Apóstoles " +
                        "dieron cumplimiento al programa que el Señor resucitado les fijó " +
                        "antes de su partida: «Recibirán la fuerza del Espíritu Santo que " +
                        "descenderá sobre ustedes, y serán mis testigos en Jerusalén, " +
                        "en toda Judea y Samaría, y hasta los confines de la tierra». " +
                        "En el Evangelio de Lucas, el ministerio terreno de Jesús comienza " +
                        "en Nazaret y culmina en Jerusalén con la Pascua del Señor (Lc. 9, 51). " +
                        "Y es precisamente de Jerusalén de donde el mismo Lucas hace partir " +
                        "la acción evangelizadora de la Iglesia narrada en el libro de los " +
                        "Hechos. " +
                        "Para escribir este Libro, Lucas empleó una abundante documentación: " +
                        "las tradiciones de la Iglesia de Jerusalén y de la comunidad de " +
                        "Antioquía, el testimonio personal de Pablo y, en particular, un " +
                        "«diario de viaje» que narraba la actividad misionera del Apóstol, " +
                        "donde el empleo del «nosotros» indica que su autor era un testigo " +
                        "presencial de los acontecimientos. Esto hace que el libro de los " +
                        "Hechos de los Apóstoles sea una fuente de información imprescindible " +
                        "para conocer los primeros tiempos de la Iglesia. " +
                        "Sin embargo, Lucas no es un simple cronista que pretende escribir " +
                        "la historia completa de los orígenes cristianos, o presentar la " +
                        "penetración del Cristianismo en el mundo pagano como un fenómeno " +
                        "puramente histórico. Su finalidad es poner de manifiesto la acción " +
                        "del Espíritu, que va edificando la Iglesia por medio de la predicación " +
                        "de los Apóstoles y hace fructificar la Palabra de Dios en lugares " +
                        "cada vez más lejanos.";

                break;

            // Index 54, matching op[54], the first of the letters in op's order. Cases 54 to 74
            // keep op's letter order one for one.
            case 54: //ROMANOS
                s = "Pablo escribió la CARTA A LOS ROMANOS en un momento decisivo " +
                        "de su carrera apostólica. Ya había concluido su tercer viaje " +
                        "misionero, y se disponía a llevar a Jerusalén la colecta en " +
                        "favor de los pobres, que tan laboriosamente había recogido " +
                        "en Macedonia y Acaya. Consideraba que su misión en Oriente ya " +
                        "estaba terminada, y tenía proyectado emprender una nueva etapa " +
                        "en su obra de evangelización: su propósito era llevar la Buena " +
                        "Noticia a Occidente, desde Roma hasta España, donde se le abría " +
                        "un campo de actividad todavía virgen. " +
                        "Para preparar su visita a los cristianos de Roma, el Apóstol " +
                        "les envió una Carta, donde les exponía más detalladamente los " +
                        "mismos temas que ya había tratado en su Carta a los Gálatas. " +
                        "Pero aquí el tono es diferente. El ardor de la polémica se ha " +
                        "suavizado, y Pablo ha podido completar y matizar su pensamiento " +
                        "y sus expresiones. En una admirable síntesis doctrinal, describe " +
                        "la universalidad del pecado y la obra redentora de Cristo; la " +
                        "función de la Ley de Moisés en el designio salvífico de Dios " +
                        "y la justificación por la fe en Jesucristo; la libertad cristiana, " +
                        "el Bautismo y la nueva Vida en el Espíritu. Además, en esta Carta " +
                        "hay un tema desarrollado con particular amplitud: el de la situación " +
                        "del Pueblo judío en la nueva disposición divina, fundada sobre la " +
                        "fe en Cristo y no sobre las obras de la Ley. La riqueza y la " +
                        "profundidad de su doctrina y la variedad de los temas tratados, " +
                        "han conferido a esta Carta una excepcional importancia dentro " +
                        "del Cristianismo.";

                break;

            // Index 55, matching op[55]. The body spells out the ordinal as a word, while the
            // heading uses op's numeric form with the ordinal mark.
            case 55: //1 CORINTIOS
                s = "Corinto, capital de la provincia romana de Acaya, era la ciudad " +
                        "más grande de Grecia. Su condición de puerto cosmopolita y su " +
                        "prosperidad económica la habían convertido en un lugar proverbial " +
                        "por la inmoralidad de sus costumbres. Durante su segundo viaje " +
                        "misionero, Pablo permaneció allí más de un año y medio, y logró " +
                        "establecer una comunidad entusiasta y fervorosa. Pero apenas Pablo " +
                        "se alejó comenzaron a surgir graves conflictos. La llegada de Apolo " +
                        "y de otros predicadores cristianos que se presentaban como emisarios " +
                        "de Pedro, dividió a la comunidad, provocando la formación de bandos " +
                        "rivales. Muchos cristianos no se habían despojado suficientemente " +
                        "de las costumbres paganas, y caían en el libertinaje moral. Las " +
                        "asambleas litúrgicas estaban perturbadas por una escandalosa división " +
                        "entre ricos y pobres, y había confusión en varios asuntos referentes " +
                        "a la doctrina. " +
                        "Advertido de estos abusos, Pablo envió la PRIMERA CARTA A LOS " +
                        "CORINTIOS para restablecer el orden y responder a las consultas " +
                        "que se le habían hecho. Con su mirada penetrante, él va exponiendo " +
                        "grandes temas doctrinales a propósito de varios asuntos de orden " +
                        "práctico. Ningún otro escrito del Nuevo Testamento nos muestra de " +
                        "una manera tan concreta la vida de una comunidad y su situación " +
                        "ante el paganismo.";

                break;

            // Index 56, matching op[56]. As in case 55, the body writes the ordinal as a word and
            // the heading writes it as a digit.
            case 56: //2 CORINTIOS
                s = "Entre todos los escritos de Pablo, la SEGUNDA CARTA A LOS " +
                        "CORINTIOS es el más apasionado y polémico. Aunque su decidida " +
                        "intervención, a través de la primera Carta, había restablecido " +
                        "momentáneamente el orden interno de la comunidad, poco después " +
                        "se produjeron nuevos incidentes que reavivaron la crisis. Algunos " +
                        "predicadores «judaizantes» se presentaron en Corinto con el propósito " +
                        "de desautorizar la persona y las enseñanzas de Pablo. A estos se " +
                        "sumaban otros adversarios del Apóstol, que interpretaban erróneamente " +
                        "el principio de libertad cristiana. " +
                        "Es probable que Pablo, advertido por alguno de sus fieles, haya " +
                        "ido a Corinto para encarar personalmente a sus adversarios. Pero " +
                        "esa visita, que sin duda fue breve y se realizó en medio de sucesos " +
                        "dolorosos, no produjo el efecto deseado. Esto motivó el envío de un " +
                        "Carta escrita en Efeso «con muchas lágrimas» (2, 4) y en un tono " +
                        "muy severo, donde Pablo se defendía contra sus acusadores y reivindicaba " +
                        "su condición de Apóstol. " +
                        "Más tarde, su discípulo Tito le trajo buenas noticias sobre la " +
                        "situación de la comunidad. Entonces Pablo, que se disponía a ir " +
                        "por tercera vez a Corinto (12, 14), envió a la comunidad una afectuosa " +
                        "Carta de reconciliación. " +
                        "En su forma actual, la llamada «Segunda Carta a los Corintios» " +
                        "da la impresión de ser la recopilación de varios escritos de Pablo, " +
                        "provenientes del dramático y prolongado intercambio epistolar que " +
                        "él mantuvo con la Iglesia de Corinto. De las tres partes que la " +
                        "integran, la primera (caps. 1-7) reproduce probablemente aquella " +
                        "Carta de «reconciliación», mientras que la última (caps. 10-13) " +
                        "sería la que el Apóstol escribió «con gran aflicción y angustia», " +
                        "para hacer recapacitar a la comunidad rebelde y salvaguardar así " +
                        "la unidad de la Iglesia.";

                break;

            // Index 57, matching op[57]. The capitalised name appears near the end of the text
            // rather than at its start.
            case 57: //GALATAS
                s = "Los gálatas evangelizados por Pablo durante su segundo viaje " +
                        "misionero, hacia el año 50, eran descendientes de los celtas o " +
                        "galos, un pueblo extremadamente belicoso que en el siglo III a.C. " +
                        "se había instalado en la meseta central de Asia Menor. La estadía " +
                        "de Pablo en Galacia se prolongó por algunos meses, debido a una " +
                        "enfermedad que lo obligó a permanecer allí hasta su curación. " +
                        "Fuera de esto, no conocemos otros detalles sobre la actividad del " +
                        "Apóstol en esa región y sobre las Iglesias allí fundadas. Las " +
                        "circunstancias que motivaron a la intervención de Pablo están " +
                        "suficientemente expresadas en la Carta. Las comunidades de Galacia " +
                        "habían sido perturbadas por algunos predicadores cristianos venidos " +
                        "de Jerusalén. Estos, erróneamente, se consideraban respaldados por " +
                        "Santiago, que era una de las «columnas de la Iglesia» junto con " +
                        "Pedro y Juan. Según ellos, los fieles convertidos al paganismo debían " +
                        "someterse a la Ley de Moisés y a la práctica de la circuncisión, " +
                        "para llegar a ser verdaderos hijos de Abraham y herederos de las " +
                        "promesas divinas. Al mismo tiempo, trataban de desacreditar la " +
                        "persona y la autoridad apostólica de Pablo, mostrándolo en desacuerdo " +
                        "con los demás Apóstoles. " +
                        "La crisis provocadas por estos «judaizantes» en Galacia es una " +
                        "de las expresiones típicas de la dificultad que tuvo la Iglesia " +
                        "para desvincularse cada vez más del Judaísmo y adquirir su fisonomía " +
                        "propia. El tema central de la CARTA A LOS GALATAS es la libertad " +
                        "del cristiano, llamado a recibir la salvación como un don de Dios " +
                        "que se alcanza por la fe en Jesucristo, y no por el sometimiento " +
                        "a las exigencias de la Ley.";

                break;
            // Index 58, matching op[58]. The capitalised name comes in the second paragraph of the
            // text.
            case 58: //EFESIOS
                s = "Esta Carta no contiene ninguna noticia o exhortación personal, " +
                        "ni parece responder a problemas o peligros concretos, como el " +
                        "resto de las Cartas de Pablo. En los saludos finales no se nombre " +
                        "a nadie en particular. Tales indicios hacen suponer fundadamente " +
                        "que esta Carta es una especie de «encíclica» enviada por Pablo a " +
                        "las Iglesias de la provincia romana de Asia, y que sólo más tarde, " +
                        "a comienzos del siglo II, se señaló a la Iglesia de Efeso como " +
                        "destinataria de la misma. En ella el Apóstol retoma, con mayor " +
                        "amplitud y en forma más ordenada, los temas esenciales de la Carta " +
                        "a los Colosenses. " +
                        "La CARTA A LOS EFESIOS es una contemplación del plan de Dios " +
                        "realizado en Jesucristo y en la Iglesia, con la consiguiente " +
                        "exhortación a llevarlo a la práctica en todos los actos de la vida. " +
                        "Pablo pone de relieve la función «cósmica» de Cristo, su dominio " +
                        "sobre las potestades angélicas y su soberanía sobre todo el universo. " +
                        "La Iglesia es presentada como instrumento de Cristo en su obra " +
                        "salvífica que se extiende a toda la creación: ella es el Cuerpo " +
                        "y la plenitud de Cristo, donde judíos y paganos se reúnen para " +
                        "formar un solo Pueblo de Dios; y es también el Templo, que tiene " +
                        "como «piedra angular» al mismo Jesucristo, y que se va edificando " +
                        "por la acción del Espíritu Santo.";

                break;

            // Index 59, matching op[59]. The text never capitalises the name, so only the heading
            // shows op's form.
            case 59: //FILIPENSES
                s = "En el transcurso de su segundo viaje misionero, hacia el año " +
                        "50, Pablo fundó en Filipos una comunidad cristiana, que siempre " +
                        "se mantuvo unida al Apóstol por un lazo de íntima amistad (Hech. " +
                        "16, 11-40). La ayuda económica que Pablo, contrariamente a su " +
                        "costumbre, recibió de ella en varias ocasiones, es una prueba " +
                        "de la confianza que el Apóstol tenía en la sinceridad de sus " +
                        "sentimientos. " +
                        "Cuando los filipenses se enteraron de que Pablo estaba prisionero " +
                        "-probablemente en Efeso- se apresuraron a enviarle un nuevo subsidio " +
                        "por medio de un discípulo llamado Epafrodito (4, 18). A su regreso, " +
                        "este llevó consigo una Carta, donde Pablo agradece a sus amigos " +
                        "la ayuda recibida, aprovecha para comunicarles algunas noticias " +
                        "personales, y los exhorta a practicar las virtudes cristianas " +
                        "a ejemplo de Cristo. Además, los previene contra cualquier clase " +
                        "de desunión y les pide que se mantengan firmes en la fe, a pesar " +
                        "de la hostilidad de sus enemigos.";

                break;

            // Index 60, matching op[60]. The capitalised name is split across two pieces of the
            // literal, joined by a trailing space.
            case 60: //COLOSENSES
                s = "Colosas era una ciudad de Asia Menor, situada a unos doscientos " +
                        "kilómetros al este de Efeso. Pablo no la evangelizó personalmente, " +
                        "sino que confió esa misión a Epafras, uno de sus discípulos, que " +
                        "era natural de allí. " +
                        "Cuando este colaborador fue a visitarlo, mientras el Apóstol se " +
                        "encontraba prisionero en Roma, le hizo saber el grave peligro que " +
                        "amenazaba a aquella comunidad. Bajo pretexto de «filosofía», algunos " +
                        "trataban de difundir una doctrina que asignaba a Cristo un lugar " +
                        "subordinado en la jerarquía de los seres espirituales que rigen el " +
                        "universo, de acuerdo a un culto que profesaban. Además, querían " +
                        "imponer el rito de la circuncisión, como también algunas prácticas " +
                        "ascéticas y determinadas prescripciones sobre fiestas y alimentos, " +
                        "que supuestamente debían completar la salvación comenzada por Jesús. " +
                        "Para combatir estos errores, Pablo escribió su CARTA A LOS " +
                        "COLOSENSES, entre los años 61 y 63. En ella destaca claramente " +
                        "la supremacía absoluta de Cristo sobre todas las cosas y, en " +
                        "particular sobre las jerarquías angélicas. Nadie puede compararse " +
                        "con él, que es «la esperanza de la gloria» (1, 27), y todos los " +
                        "poderes, sin excepción, le están sometidos.";

                break;

            // Index 61, matching op[61]. The body writes the ordinal as a word; the heading uses
            // the digit with the ordinal mark from op.
            case 61: //1 TESALONICENSES
                s = "Tesalónica, la capital de la provincia romana de Macedonia, " +
                        "era un puerto importante del mar Egeo. Pablo llegó a esa ciudad " +
                        "en el año 50, durante su segundo viaje misionero. Allí fundó una " +
                        "comunidad cristiana, compuesta en su mayor parte de paganos " +
                        "convertidos a la fe. Pero su permanencia en Tesalónica fue muy " +
                        "breve, ya que debido a la oposición de los judíos debió abandonar " +
                        "la ciudad precipitadamente. A su salida, la comunidad quedó sola " +
                        "en medio de una persecución y con una insuficiente formación " +
                        "religiosa. Preocupado por la suerte de los cristianos, Pablo les " +
                        "envió a Timoteo, desde Atenas. A su regreso, este trajo al Apóstol " +
                        "noticias muy alentadoras: la comunidad se había mantenido firme " +
                        "en la fe y recordaba a Pablo con afecto. Sin embargo, algunos " +
                        "esperaban con impaciencia la Venida del Señor y se negaban a " +
                        "trabajar, resultando una carga para sus hermanos. Otros estaban " +
                        "preocupados, porque suponían erróneamente que los cristianos que " +
                        "habían muerto no iban a estar presentes cuando viniera el Señor. " +
                        "Para responder a estas inquietudes, Pablo escribió poco después " +
                        "de su llegada a Corinto, a comienzos del año 51, su PRIMERA CARTA " +
                        "A LOS TESALONICENSES: la lectura de esta Carta, como también " +
                        "la de la segunda a los Tesalonicenses, supone una cierta " +
                        "familiaridad con el estilo «apocalíptico», cargado de imágenes " +
                        "y símbolos.";

                break;

            // Index 62, matching op[62]. This text is shorter than its neighbours and fits in a
            // few joined pieces.
            case 62: //2 TESALONICENSES
                s = "La primera Carta a los cristianos de Tesalónica fue muy bien " +
                        "recibida, pero no produjo todos los frutos deseados. La " +
                        "preocupación por el retorno de Cristo se hacía más intensa, " +
                        "y algunos anunciaban, en nombre del Espíritu, la inminencia " +
                        "del acontecimiento. En apoyo de estas afirmaciones, se citaba " +
                        "la autoridad de Pablo. " +
                        "Para contener la agitación, el Apóstol intervino otra vez. El " +
                        "tema central de la SEGUNDA CARTA A LOS TESALONICENSES es " +
                        "nuevamente la Venida del Señor al fin de los tiempos, pero " +
                        "aquí la atención se dirige, más que al hecho mismo, a los " +
                        "signos que deben precederla.";

                break;

            // Index 63, matching op[63]. The opening paragraph covers the group of letters to
            // Timothy and Titus before the capitalised name of this letter appears.
            case 63: //1 TIMOTEO
                s = "Las Cartas dirigidas a Timoteo y a Tito forman un grupo " +
                        "homogéneo dentro de la colección de los escritos paulinos. " +
                        "Sus destinatarios eran dos íntimos colaboradores de Pablo, " +
                        "que necesitaban directivas concretas sobre la organización " +
                        "y el gobierno de las comunidades que él les había confiado, " +
                        "por lo cual reciben el título de «Cartas pastorales». Además, " +
                        "las tres están redactadas en un mismo tenor, combaten los mismos " +
                        "errores y reflejan una etapa más evolucionada en la organización " +
                        "interna de las comunidades cristianas. " +
                        "La PRIMERA CARTA A TIMOTEO contiene una serie de recomendaciones " +
                        "prácticas sobre la necesidad de conservar y transmitir con fidelidad " +
                        "la tradición apostólica, sobre los criterios que debe regir la " +
                        "elección de los ministros de la comunidad y acerca de las obligaciones " +
                        "de Timoteo con respecto a las diversas categorías de fieles: ancianos " +
                        "y jóvenes, viudas, presbíteros y esclavos. En particular, Pablo inculca " +
                        "a su discípulo la necesidad de combatir a los que enseñan «doctrinas " +
                        "extrañas», y lo exhorta a practicar la piedad y el desinterés " +
                        "pastoral, para mantenerse «sin mancha e irreprensible hasta la " +
                        "Manifestación de nuestro Señor Jesucristo».";

                break;

            // Index 64, matching op[64]. The capitalised name opens the text, with the ordinal
            // written as a word.
            case 64: //2 TIMOTEO
                s = "La SEGUNDA CARTA A TIMOTEO ha sido llamada el «testamento " +
                        "espiritual» de Pablo. El Apóstol la envió desde Roma, donde " +
                        "se encontraba prisionero por segunda vez, poco antes de su " +
                        "martirio. En ella dirige a Timoteo, «su hijo muy querido» " +
                        "(1, 2), algunas exhortaciones de carácter general y vuelve " +
                        "a insistir sobre la necesidad de conservar intacta la verdadera " +
                        "doctrina. Pero el tono de esta Carta es más íntimo y confidencial, " +
                        "con recuerdos del pasado y noticias personales. De manera " +
                        "conmovedora, Pablo se despide de su discípulo, mientras aguarda " +
                        "el momento en que va a «ser derramado como una libación» y espera " +
                        "confiadamente la corona que el «justo Juez» le tiene preparada.";

                break;

            // Index 65, matching op[65]. The capitalised name appears in the first sentence after
            // a short lead phrase.
            case 65: //TITO
                s = "En la CARTA A TITO predominan una vez más los temas pastorales. " +
                        "Después de evangelizar la isla de Creta, Pablo encomendó a este " +
                        "discípulo, que era de origen pagano (Gál. 2, 1-4), la tarea de " +
                        "organizar las comunidades cristianas, estableciendo en cada " +
                        "ciudad un «colegio» de presbíteros (1, 5). Más tarde, le envió " +
                        "esta Carta dándole instrucciones acerca del gobierno de la Iglesia " +
                        "y de la elección de sus ministros, así como también sobre la manera " +
                        "de exhortar a las diversas categorías de sus miembros. Al mismo " +
                        "tiempo le recuerda la responsabilidad que tiene de comunicar " +
                        "fielmente la enseñanza recibida.";

                break;

            // Index 66, matching op[66]. The text writes the name in lowercase only, so the
            // heading alone shows it in capitals.
            case 66: //FILEMON
                s = "Filemón era un rico ciudadano de Colosas, que Pablo convirtió " +
                        "a la fe cristiana durante su permanencia en Efeso. Onésimo, uno de " +
                        "sus esclavos, huyó de su casa y, para escapar a las severas " +
                        "sanciones que amenazaban a los esclavos fugitivos, buscó refugio " +
                        "en Roma. Allí se encontró con Pablo, ya anciano (v. 9), que estaba " +
                        "prisionero en la capital del Imperio. " +
                        "Después de bautizarlo, este lo devolvió a su dueño con una breve " +
                        "Carta de recomendación, que es un modelo de sencillez y delicadeza. " +
                        "En ella, Pablo no pronuncia una condena explícita contra la " +
                        "esclavitud, ni exige directamente a Filemón que deje en libertad " +
                        "a su esclavo. Pero añade una condición que hace mucho más exigente " +
                        "su demanda: Onésimo debe ser tratado, no como esclavo, sino como " +
                        "«un hermano querido» (v. 16). De este modo, el Apóstol destaca " +
                        "la ley del amor fraternal como principio básico del comportamiento " +
                        "cristiano, que no establece ninguna diferencia entre «esclavo» y " +
                        "«hombre libre» (Gal. 3, 28).";

                break;

            // Index 67, matching op[67]. As with case 66, the name is not capitalised in the body.
            case 67: //HEBREOS
                s = "A pesar de su conclusión en estilo epistolar, este largo escrito " +
                        "presenta el aspecto de una homilía o sermón litúrgico. Sus destinatarios " +
                        "tenían necesidad de unas «palabras de exhortación» (13, 22), porque " +
                        "su fe estaba en peligro. Después del primer entusiasmo de la " +
                        "conversión, se habían dejado arrastrar por la fatiga y el desaliento. " +
                        "Algunos desertaban de las asambleas cultuales, y su formación cristiana " +
                        "dejaba mucho que desear. Por otra parte, las pruebas y persecuciones " +
                        "habían provocado el desconcierto. " +
                        "Para exhortar a los cristianos a seguir el camino que conduce de este " +
                        "mundo perecedero al mundo celestial, el autor presenta a Jesucristo " +
                        "como el Sumo Sacerdote que con su muerte selló la Nueva Alianza entre " +
                        "Dios y los hombres, y que ahora ejerce en el cielo una mediación " +
                        "eterna. La comparación con los personajes e instituciones del Antiguo " +
                        "Testamento destaca la suprema grandeza de Cristo y la superioridad de " +
                        "la Nueva Alianza con respecto a la Antigua.";

                break;

            // Index 68, matching op[68]. The capitalised name is split across two literal pieces,
            // joined by a trailing space.
            case 68: //SANTIAGO
                s = "A pesar de su presentación en forma epistolar, la CARTA DE " +
                        "SANTIAGO es una especie de «homilía», que contiene una serie " +
                        "de exhortaciones morales. Los temas expuestos se van sucediendo " +
                        "de manera bastante libre. " +
                        "Estas exhortaciones, destinadas a servir de guía para la vida " +
                        "cristiana, están dirigidas a «las doce tribus de la dispersión» " +
                        "(1, 1), es decir, a las comunidades judeocristianas diseminadas " +
                        "fuera de Palestina, que constituían el «nuevo Israel». Santiago " +
                        "insiste, sobre todo, en la necesidad de probar la autenticidad " +
                        "de la fe por medio de las «obras», haciendo fructificar «la " +
                        "Palabra sembrada» en el corazón de los creyentes (1, 21). " +
                        "La fe que justifica, no es la fe «estéril» (2, 20), sino la " +
                        "que «va acompañada de obras» (2, 26). Para el autor de esta " +
                        "Carta «la Ley por excelencia» consiste en el amor al prójimo " +
                        "(2, 8).";

                break;

            // Index 69, matching op[69]. The body adds a word to the name that op's heading entry
            // does not have.
            case 69: //1 PEDRO
                s = "La PRIMERA CARTA DE SAN PEDRO es una exhortación a un grupo " +
                        "de Iglesias situadas en cinco provincias romanas de Asia Menor. " +
                        "Allí, como en otras regiones del Imperio, comenzaba a vislumbrarse " +
                        "un horizonte sombrío para las incipientes comunidades cristianas. " +
                        "Los creyentes practicaban un estilo de vida nuevo, que no tardó en " +
                        "hacerse sospechoso para la sociedad pagana, y su reacción no se hizo " +
                        "esperar. El hecho de ser cristiano se convirtió en un delito, " +
                        "«sancionado» con el desprecio y la hostilidad más o menos abierta. " +
                        "En tales circunstancias, el Apóstol Pedro escribió esta Carta desde " +
                        "Roma, quizá poco antes de la persecución de Nerón (64 d.C.). Lo hizo " +
                        "con el fin de alentar a los cristianos a profundizar cada vez más " +
                        "su compromiso bautismal, abandonando definitivamente las malas " +
                        "costumbres y desmintiendo con el testimonio de su conducta las " +
                        "calumnias de los paganos. " +
                        "La última parte de la Carta se refiere a las relaciones entre " +
                        "los miembros de la Comunidad. A los que tienen la misión de " +
                        "presidirla, el Apóstol los previene especialmente contra todo " +
                        "abuso de la autoridad en provecho propio. A los fieles, a su vez, " +
                        "los llama a respetar a los pastores, y a comportarse humildemente " +
                        "entre sí y delante de Dios. Y para todos vale su exhortación a " +
                        "perseverar en la fe.";

                break;

            // Index 70, matching op[70]. The body names the letter in capitals with the ordinal as
            // a word, while the heading uses op's digit form.
            case 70: //2 PEDRO
                s = "Esta SEGUNDA CARTA DE SAN PEDRO fue escrita bastante tiempo " +
                        "después de la primera, probablemente por un discípulo del Apóstol " +
                        "y al estilo de un «testamento» espiritual atribuido al mismo. " +
                        "Sus destinatarios están indicados de una manera muy vaga (1, 1). " +
                        "El autor comienza por recordar el sentido de la vocación cristiana. " +
                        "Como partícipe de «la naturaleza divina» (1, 4), el discípulo de " +
                        "Cristo está llamado a vivir santamente, en conformidad con la palabra " +
                        "apostólica y profética. En esa palabra inspirada por el Espíritu " +
                        "Santo se funda, en efecto, la predicación cristiana (1. 16, 19-21). " +
                        "A continuación lanza una dura invectiva contra los falsos maestros " +
                        "espirituales que corrompen la fe y las costumbres de la comunidad, " +
                        "y los amenaza con los castigos que recayeron sobre los ángeles rebeldes " +
                        "y sobre los grandes pecadores del Antiguo Testamento (2, 1-22). Toda " +
                        "esta parte reproduce casi textualmente la Carta de Judas y, al igual " +
                        "que esta, se inspira en las tradiciones «apocalípticas» tan difundidas " +
                        "en el Judaísmo de esa época. Finalmente, el autor previene contra el " +
                        "escepticismo de algunos frente al retraso de la Venida del Señor. " +
                        "Ese supuesto retraso sólo se debe a su «paciencia» misericordiosa, " +
                        "que quiere dar a todos el tiempo necesario para convertirse (3, 9). " +
                        "Su Venida es cierta, aunque no se pueda precisar el momento. Nadie " +
                        "tiene que hacernos dudar de ella. Al contrario, debemos «acelerarla» " +
                        "con nuestra vida santa, mientras aguardamos «un cielo nuevo y una " +
                        "tierra nueva donde habitará la justicia» (3, 11-13).";

                break;

            // Index 71, matching op[71]. The capitalised name opens the text, with the ordinal
            // written as a word.
            case 71: //1 JUAN
                s = "La PRIMERA CARTA DE SAN JUAN está dirigida a varias comunidades de " +
                        "Asia Menor, donde a fines del siglo I este Apóstol gozaba de una " +
                        "gran autoridad. Por el tono polémico de ciertos pasajes de la Carta, " +
                        "se puede concluir que dichas comunidades atravesaban por una grave " +
                        "crisis. Algunos «falsos profetas» comprometían con su enseñanza la " +
                        "pureza de la fe, y su comportamiento moral no era menos reprobable. " +
                        "Para combatir estos errores, Juan muestra quiénes son los que poseen " +
                        "realmente la filiación divina y están en comunión con Dios. Con este " +
                        "fin, propone una serie de signos que manifiestan visiblemente la " +
                        "presencia de la Vida divina en los verdaderos creyentes. Entre esos " +
                        "signos, en el orden doctrinal, se destaca el reconocimiento de Jesús " +
                        "como el Mesías «manifestado en la carne» y en el orden moral, " +
                        "sobresale la práctica del amor fraterno. Para Juan, el auténtico " +
                        "creyente es «el que ama a su hermano». El que no ama, en cambio, está " +
                        "radicalmente incapacitado para conocer a Dios, «porque Dios es amor».";

                break;

            // Index 72, matching op[72]. This short text follows the same pattern as case 71 for
            // the second letter.
            case 72: //2 JUAN
                s = "La SEGUNDA CARTA DE SAN JUAN está dirigida a una comunidad " +
                        "cristiana de Asia Menor. La fe de esa comunidad se ve amenazada " +
                        "por la presencia de falsos maestros que se aventuran «más allá " +
                        "de la doctrina de Cristo» y «no confiesan a Jesucristo manifestado " +
                        "en la carne», es decir, niegan el misterio de la Encarnación. " +
                        "Juan quiere alertar a los creyentes contra esas enseñanzas. Por " +
                        "eso les recuerda que ellos poseen el conocimiento de la verdad, " +
                        "y que deben vivir en la verdad, amándose los unos a los otros, " +
                        "según el mandamiento recibido del Padre y transmitido por la " +
                        "Iglesia desde el comienzo (vs. 4-6).";

                break;

            // Index 73, matching op[73], the third of the Johannine letters in op's order.
            case 73: //3 JUAN
                s = "La TERCERA CARTA DE SAN JUAN tiene un carácter completamente " +
                        "personal. Está dirigida a Gayo, un discípulo fiel de la comunidad, " +
                        "con el fin de recomendarle que brinde su hospitalidad a los " +
                        "predicadores itinerantes enviados por el Apóstol para anunciar el " +
                        "Evangelio entre los paganos (v. 7). Estos misioneros habían sido " +
                        "rechazados por Diótrefes, el jefe de la comunidad, a quién Juan " +
                        "censura en la Carta por su espíritu autoritario.";

                break;

            // Index 74, matching op[74]. The body adds a word to the name that op's heading entry
            // does not have.
            case 74: //JUDAS
                s = "La CARTA DE SAN JUDAS fue escrita para prevenir a los fieles " +
                        "contra los falsos doctores que corrompían la fe en Jesucristo y " +
                        "pervertían las costumbres cristianas, y se los exhorta a mantener " +
                        "intacta la enseñanza de los Apóstoles. Esa exhortación se apoya " +
                        "principalmente en ejemplos tomados del Antiguo Testamento (vs. 5-16). " +
                        "Este hecho, y la mención de algunas tradiciones contenidas en los " +
                        "escritos apócrifos del Judaísmo, que el autor supone conocidas de " +
                        "sus lectores, hacen pensar que los destinatarios de la Carta eran " +
                        "en buena parte judíos convertidos al Cristianismo. Sin embargo, había " +
                        "también entre ellos algunos convertidos del paganismo que, por su " +
                        "mismo origen, estaban más expuestos al libertinaje moral propiciado " +
                        "por los falsos doctores.";

                break;

            // Index 75, the last entry in op and the highest index that passes the op lookup, so
            // this is the last case that can run.
            case 75: //APOCALIPSIS
                s = "El último de los escritos del Nuevo Testamento es un mensaje " +
                        "profético, destinado a reavivar la fe y la esperanza de los " +
                        "cristianos perseguidos. Lleva el título de APOCALIPSIS, palabra " +
                        "griega que significa «Revelación» y contiene una «Revelación " +
                        "de Jesucristo» comunicada «a su servidor Juan» por medio de un " +
                        "«Angel» (1, 1-3). " +
                        "El libro está redactado en el estilo llamado «apocalíptico», muy " +
                        "utilizado en el mundo judío de esa época. Este célebre Libro " +
                        "anuncia el triunfo de Dios sobre todos los poderes que se oponen " +
                        "a su designio salvífico, y recuerda las promesas indefectibles " +
                        "hechas a la Iglesia. Esa esperanza está latente en el ferviente " +
                        "anhelo de la Venida del Señor, que pone punto final al Apocalipsis " +
                        "y a todo el Nuevo Testamento: «¡Ven, Señor Jesús!».";

                break;

            default:
                break;
        }

        ((TextView)findViewById(R.id.tv_contenido_selec_biblia)).setText(s);
    }
}
