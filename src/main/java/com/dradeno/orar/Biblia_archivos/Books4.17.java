package com.dradeno.orar.Biblia_archivos;

/**
 * Holds a method that returns the HTML text of the chapters of the First
 * Epistle of John.
 */
public class Books4
{
    /**
     * Returns one HTML string per chapter, in chapter order, and never returns null. The class has
     * no fields, so every call returns the same text. The accented letters and the «», ¿ and ¡
     * characters are written straight into the literals. The file must therefore be compiled with
     * the encoding it was saved in, such as UTF-8, or these characters come out garbled in every
     * chapter.
     */
    public String[] Juan_1()
    {
        // The array length must equal the number of chapters assigned below. Index i holds chapter
        // i + 1, so chapters[4] is chapter 5. Adding a chapter without enlarging the array throws
        // ArrayIndexOutOfBoundsException at run time. Enlarging the array without filling the new
        // slot leaves a null element that callers would receive. A new array is built on every
        // call, so a caller that replaces elements does not change what later calls return.
        String[] chapters = new String[5];
        // Every chapter string follows the same layout. It starts with an h3 heading "Capítulo N",
        // where N is the index plus one. Optional h4 section headings sit just before the verse
        // they introduce. Each verse opens with its number in a sup tag, and the numbering starts
        // again at 1 in each chapter. Every verse except the last ends in <br>, so a chapter
        // string never ends with a line break. The text is HTML and uses entities such as &gt; for
        // characters that would otherwise be read as markup. It must be shown by something that
        // renders HTML; shown as plain text, the tags appear literally.
        chapters[0] = "<h3>Capítulo 1</h3>" +
                "<sup>1</sup> Lo que existía desde el principio, lo que hemos oído, lo que hemos visto con nuestros ojos, " +
                "lo que hemos contemplado y lo que hemos tocado con nuestras manos acerca de la Palabra de Vida, es lo que les anunciamos.<br>" +
                "<sup>2</sup> Porque la Vida se hizo visible, y nosotros la vimos y somos testigos, y les anunciamos la Vida eterna, que existía junto al Padre y que se nos ha manifestado.<br>" +
                "<sup>3</sup> Lo que hemos visto y oído, se lo anunciamos también a ustedes, para que vivan en comunión con nosotros. Y " +
                "nuestra comunión es con el Padre y con su Hijo Jesucristo.<br>" +
                "<sup>4</sup> Les escribimos esto para que nuestra alegría sea completa.<br>" +
                "<h4>&gt;Exhortación a vivir en la luz</h4>" +
                "<h4>Dios es luz</h4>" +
                "<sup>5</sup> La noticia que hemos oído de él y que nosotros les anunciamos, es esta: Dios es luz, y en él no hay tinieblas.<br>" +
                "<sup>6</sup> Si decimos que estamos en comunión con él y caminamos en las tinieblas, mentimos y no procedemos conforme a la verdad.<br>" +
                "<sup>7</sup> Pero si caminamos en la luz, como él mismo está en la luz, estamos en comunión unos con otros, y la sangre de su Hijo Jesús nos purifica de todo pecado.<br>" +
                "<h4>El reconocimiento de nuestros pecados</h4>" +
                "<sup>8</sup> Si decimos que no tenemos pecado, nos engañamos a nosotros mismos y la verdad no está en nosotros.<br>" +
                "<sup>9</sup> Si confesamos nuestros pecados, él es fiel y justo para perdonarnos y purificarnos de toda maldad.<br>" +
                "<sup>10</sup> Si decimos que no hemos pecado, lo hacemos pasar por mentiroso, y su palabra no está en nosotros.";

        // Every operand of + here is a literal, so each element is one constant string, and how a
        // verse is split across source lines does not change the result. The + adds no separator
        // of its own. Where a sentence is split, the space between words sits at the end of the
        // earlier piece, as in "Y " + "nuestra" in chapter 1. Dropping that space fuses the two
        // words in the displayed text.
        chapters[1] = "<h3>Capítulo 2</h3>" +
                "<h4>Cristo, Víctima de propiciación</h4>" +
                "<sup>1</sup> Hijos míos, les he escrito estas cosas para que no pequen. Pero si alguno peca, tenemos un defensor ante el Padre: Jesucristo, el Justo.<br>" +
                "<sup>2</sup> El es la Víctima propiciatoria por nuestros pecados, y no sólo por los nuestros, sino también por los del mundo entero.<br>" +
                "<h4>El cumplimiento de los mandamientos</h4>" +
                "<sup>3</sup> La señal de que lo conocemos, es que cumplimos sus mandamientos.<br>" +
                "<sup>4</sup> El que dice: «Yo lo conozco», y no cumple sus mandamientos, es un mentiroso, y la verdad no está en él.<br>" +
                "<sup>5</sup> Pero en aquel que cumple su palabra, el amor de Dios ha llegado verdaderamente a su plenitud. Esta es la " +
                "señal de que vivimos en él.<br>" +
                "<sup>6</sup> El que dice que permanece en él, debe proceder como él.<br>" +
                "<sup>7</sup> Queridos míos, no les doy un mandamiento nuevo, sino un mandamiento antiguo, el que aprendieron desde el principio: este mandamiento antiguo es la palabra que ustedes oyeron.<br>" +
                "<h4>El mandamiento nuevo</h4>" +
                "<sup>8</sup> Sin embargo, el mandamiento que les doy es nuevo. Y esto es verdad tanto en él como en ustedes, porque " +
                "se disipan las tinieblas y ya brilla la verdadera luz.<br>" +
                "<sup>9</sup> El que dice que está en la luz y no ama a su hermano, está todavía en las tinieblas.<br>" +
                "<sup>10</sup> El que ama a su hermano permanece en la luz y nada lo hace tropezar.<br>" +
                "<sup>11</sup> Pero el que no ama a su hermano, está en las tinieblas y camina en ellas, sin saber a dónde va, " +
                "porque las tinieblas lo han enceguecido.<br>" +
                "<h4>Los destinatarios de la Carta</h4>" +
                "<sup>12</sup> Hijos, les escribo porque sus pecados han sido perdonados por el nombre de Jesús.<br>" +
                "<sup>13</sup> Padres, les escribo porque ustedes conocen al que existe desde el principio. Jóvenes, les escribo " +
                "porque ustedes han vencido al Maligno.<br>" +
                "<sup>14</sup> Hijos, les he escrito porque ustedes conocen al Padre. Padres, les he escrito porque ustedes conocen " +
                "al que existe desde el principio. Jóvenes, les he escrito porque son fuertes, y la Palabra de Dios permanece en " +
                "ustedes, y ustedes han vencido al Maligno.<br>" +
                "<h4>El desapego del mundo</h4>" +
                "<sup>15</sup> No amen al mundo ni las cosas mundanas. Si alguien ama al mundo, el amor del Padre no está en él.<br>" +
                "<sup>16</sup> Porque todo lo que hay en el mundo es concupiscencia de la carne, codicia de los ojos y ostentación de riqueza. " +
                "Todo esto no viene del Padre, sino del mundo;<br>" +
                "<sup>17</sup> pero el mundo pasa, y con él, su concupiscencia. En cambio, el que cumple la voluntad de Dios permanece eternamente.<br>" +
                "<h4>Los anticristos</h4>" +
                "<sup>18</sup> Hijos míos, ha llegado la última hora. Ustedes oyeron decir que vendría un anticristo; en realidad, ya han " +
                "aparecido muchos anticristos, y por eso sabemos que ha llegado la última hora.<br>" +
                "<sup>19</sup> Ellos salieron de entre nosotros, sin embargo, no eran de los nuestros. Si lo hubieran sido, habrían " +
                "permanecido con nosotros. Pero debía ponerse de manifiesto que no todos son de los nuestros.<br>" +
                "<sup>20</sup> Ustedes recibieron la unción del que es Santo, y todos tienen el verdadero conocimiento.<br>" +
                "<sup>21</sup> Les he escrito, no porque ustedes ignoren la verdad, sino porque la conocen, y porque ninguna " +
                "mentira procede de la verdad.<br>" +
                "<sup>22</sup> ¿Quién es el mentiroso, sino el que niega que Jesús es el Cristo? Ese es el Anticristo: el que " +
                "niega al Padre y al Hijo.<br>" +
                "<sup>23</sup> El que niega al Hijo no está unido al Padre; el que reconoce al Hijo también está unido al Padre.<br>" +
                "<h4>La perseverancia en la verdad</h4>" +
                "<sup>24</sup> En cuanto a ustedes, permanezcan fieles a lo que oyeron desde el principio: de esa manera, permanecerán " +
                "también en el Hijo y en el Padre.<br>" +
                "<sup>25</sup> La promesa que él nos hizo es esta: la Vida eterna.<br>" +
                "<sup>26</sup> Esto es lo que quería escribirles acerca de los que intentan engañarlos.<br>" +
                "<sup>27</sup> Pero la unción que recibieron de él permanece en ustedes, y no necesitan que nadie les enseñe. Y " +
                "ya que esa unción los instruye en todo y ella es verdadera y no miente, permanezcan en él, como ella les ha enseñado.<br>" +
                "<sup>28</sup> Sí, permanezcan en él, hijos míos, para que cuando él se manifieste, tengamos plena confianza, y " +
                "no sintamos vergüenza ante él en el Día de su Venida.<br>" +
                "<sup>29</sup> Si ustedes saben que él es justo, sepan también que todo el que practica la justicia ha nacido de él.";

        // Two h4 headings in a row precede verse 1 here, as they precede verse 5 in chapter 1. No
        // <br> follows a heading, because an h4 already starts on its own line when rendered.
        chapters[2] = "<h3>Capítulo 3</h3>" +
                "<h4>&gt;Exhortación a vivir como hijos de Dios</h4>" +
                "<h4>La filiación divina</h4>" +
                "<sup>1</sup> ¡Miren cómo nos amó el Padre! Quiso que nos llamáramos hijos de Dios, y nosotros lo somos realmente. Si el mundo no nos reconoce, es porque no lo ha reconocido a él.<br>" +
                "<sup>2</sup> Queridos míos, desde ahora somos hijos de Dios, y lo que seremos no se ha manifestado todavía. " +
                "Sabemos que cuando se manifieste, seremos semejantes a él, porque lo veremos tal cual es.<br>" +
                "<h4>La conducta de los hijos de Dios</h4>" +
                "<sup>3</sup> El que tiene esta esperanza en él, se purifica, así como él es puro.<br>" +
                "<sup>4</sup> El que comete el pecado comete también la iniquidad, porque el pecado es la iniquidad.<br>" +
                "<sup>5</sup> Pero ustedes saben que él se manifestó para quitar el pecado, y que él no tiene pecado.<br>" +
                "<sup>6</sup> El que permanece en él, no peca, y el que peca no lo ha visto ni lo ha conocido.<br>" +
                "<sup>7</sup> Hijos míos, que nadie los engañe: el que practica la justicia es justo, como él mismo es justo.<br>" +
                "<sup>8</sup> Pero el que peca procede del demonio, porque el demonio es pecador desde el principio. Y el Hijo de Dios " +
                "se manifestó para destruir las obras del demonio.<br>" +
                "<sup>9</sup> El que ha nacido de Dios no peca, porque el germen de Dios permanece en él; y no puede pecar, porque " +
                "ha nacido de Dios.<br>" +
                "<sup>10</sup> Los hijos de Dios y los hijos del demonio se manifiestan en esto: el que no practica la justicia no " +
                "es de Dios, ni tampoco el que no ama a su hermano.<br>" +
                "<h4>El amor fraterno</h4>" +
                "<sup>11</sup> La noticia que oyeron desde el principio es esta: que nos amemos los unos a los otros.<br>" +
                "<sup>12</sup> No hagamos como Caín, que era del Maligno y mató a su hermano. ¿Y por qué lo mató? Porque sus obras " +
                "eran malas, y las de su hermano, en cambio, eran justas.<br>" +
                "<sup>13</sup> No se extrañen, hermanos, si el mundo los aborrece.<br>" +
                "<sup>14</sup> Nosotros sabemos que hemos pasado de la muerte a la Vida, porque amamos a nuestros hermanos. " +
                "El que no ama permanece en la muerte.<br>" +
                "<sup>15</sup> El que odia a su hermano es un homicida, y ustedes saben que ningún homicida posee la Vida eterna.<br>" +
                "<sup>16</sup> En esto hemos conocido el amor: en que él entregó su vida por nosotros. Por eso, también nosotros " +
                "debemos dar la vida por nuestros hermanos.<br>" +
                "<sup>17</sup> Si alguien vive en la abundancia, y viendo a su hermano en la necesidad, le cierra su corazón, ¿cómo " +
                "permanecerá en él el amor de Dios?<br>" +
                "<sup>18</sup> Hijitos míos, no amemos solamente con la lengua y de palabra, sino con obras y de verdad.<br>" +
                "<sup>19</sup> En esto conoceremos que somos de la verdad, y estaremos tranquilos delante de Dios<br>" +
                "<sup>20</sup> aunque nuestra conciencia nos reproche algo, porque Dios es más grande que nuestra conciencia y " +
                "conoce todas las cosas.<br>" +
                "<sup>21</sup> Queridos míos, si nuestro corazón no nos hace ningún reproche, podemos acercarnos a Dios con plena " +
                "confianza,<br>" +
                "<sup>22</sup> y él nos concederá todo cuanto le pidamos, porque cumplimos sus mandamientos y hacemos lo que le agrada.<br>" +
                "<sup>23</sup> Su mandamiento es este: que creamos en el nombre de su Hijo Jesucristo, y nos amemos los unos a los " +
                "otros como él nos ordenó.<br>" +
                "<sup>24</sup> El que cumple sus mandamientos permanece en Dios, y Dios permanece en él; y sabemos que él permanece " +
                "en nosotros, por el Espíritu que nos ha dado.";

        // Quotations in the text use the « and » characters, not ASCII double quotes, so they need
        // no escaping inside the Java literal. A plain double quote added to the text would have
        // to be written as \" to keep the literal closed.
        chapters[3] = "<h3>Capítulo 4</h3>" +
                "<h4>La verdadera y la falsa inspiración</h4>" +
                "<sup>1</sup> Queridos míos, no crean a cualquiera que se considere inspirado: pongan a prueba su inspiración, " +
                "para ver si procede de Dios, porque han aparecido en el mundo muchos falsos profetas.<br>" +
                "<sup>2</sup> En esto reconocerán al que está inspirado por Dios: todo el que confiesa a Jesucristo manifestado " +
                "en la carne, procede de Dios.<br>" +
                "<sup>3</sup> Y todo el que niega a Jesús, no procede de Dios, sino que está inspirado por el Anticristo, por el " +
                "que ustedes oyeron decir que vendría y ya está en el mundo.<br>" +
                "<sup>4</sup> Hijos míos, ustedes son de Dios y han vencido a esos falsos profetas, porque aquel que está en ustedes " +
                "es más grande que el que está en el mundo.<br>" +
                "<sup>5</sup> Ellos son del mundo, por eso hablan el lenguaje del mundo y el mundo los escucha.<br>" +
                "<sup>6</sup> Nosotros, en cambio, somos de Dios. El que conoce a Dios nos escucha, pero el que no es de Dios no nos " +
                "escucha. Y en esto distinguiremos la verdadera de la falsa inspiración.<br>" +
                "<h4>&gt;Exhortación a vivir en el amor</h4>" +
                "<h4>Dios es amor</h4>" +
                "<sup>7</sup> Queridos míos, amémonos los unos a los otros, porque el amor procede de Dios, y el que ama ha nacido " +
                "de Dios y conoce a Dios.<br>" +
                "<sup>8</sup> El que no ama no ha conocido a Dios, porque Dios es amor.<br>" +
                "<sup>9</sup> Así Dios nos manifestó su amor: envió a su Hijo único al mundo, para que tuviéramos Vida por medio de él.<br>" +
                "<sup>10</sup> Y este amor no consiste en que nosotros hayamos amado a Dios, sino en que él nos amó primero, y " +
                "envió a su Hijo como víctima propiciatoria por nuestros pecados.<br>" +
                "<sup>11</sup> Queridos míos, si Dios nos amó tanto, también nosotros debemos amarnos los unos a los otros.<br>" +
                "<sup>12</sup> Nadie ha visto nunca a Dios: si nos amamos los unos a los otros, Dios permanece en nosotros y el " +
                "amor de Dios ha llegado a su plenitud en nosotros.<br>" +
                "<sup>13</sup> La señal de que permanecemos en él y él permanece en nosotros, es que nos ha comunicado su Espíritu.<br>" +
                "<sup>14</sup> Y nosotros hemos visto y atestiguamos que el Padre envió al Hijo como Salvador del mundo.<br>" +
                "<sup>15</sup> El que confiesa que Jesús es el Hijo de Dios, permanece en Dios, y Dios permanece en él.<br>" +
                "<sup>16</sup> Nosotros hemos conocido el amor que Dios nos tiene y hemos creído en él. Dios es amor, y el que " +
                "permanece en el amor permanece en Dios, y Dios permanece en él.<br>" +
                "<h4>La plenitud del amor</h4>" +
                "<sup>17</sup> La señal de que el amor ha llegado a su plenitud en nosotros, está en que tenemos plena confianza " +
                "ante el día del Juicio, porque ya en este mundo somos semejantes a él.<br>" +
                "<sup>18</sup> En el amor no hay lugar para el temor: al contrario, el amor perfecto elimina el temor, porque el " +
                "temor supone un castigo, y el que teme no ha llegado a la plenitud del amor.<br>" +
                "<sup>19</sup> Nosotros amamos porque Dios nos amó primero.<br>" +
                "<sup>20</sup> El que dice: «Amo a Dios», y no ama a su hermano, es un mentiroso. ¿Cómo puede amar a Dios, a quien " +
                "no ve, el que no ama a su hermano, a quien ve?<br>" +
                "<sup>21</sup> Este es el mandamiento que hemos recibido de él: el que ama a Dios debe amar también a su hermano.";

        chapters[4] = "<h3>Capítulo 5</h3>" +
                "<h4>La fe y el amor</h4>" +
                "<sup>1</sup> El que cree que Jesús es el Cristo ha nacido de Dios; y el que ama al Padre ama también al que ha nacido de él.<br>" +
                "<sup>2</sup> La señal de que amamos a los hijos de Dios es que amamos a Dios y cumplimos sus mandamientos.<br>" +
                "<sup>3</sup> El amor a Dios consiste en cumplir sus mandamientos, y sus mandamientos no son una carga,<br>" +
                "<sup>4</sup> porque el que ha nacido de Dios, vence al mundo. Y la victoria que triunfa sobre el mundo es nuestra fe.<br>" +
                "<sup>5</sup> ¿Quién es el que vence al mundo, sino el que cree que Jesús es el Hijo de Dios?<br>" +
                "<h4>El testimonio sobre el Hijo de Dios</h4>" +
                "<sup>6</sup> Jesucristo vino por el agua y por la sangre; no solamente con el agua, sino con el agua y con la sangre. " +
                "Y el Espíritu da testimonio porque el Espíritu es la verdad.<br>" +
                "<sup>7</sup> Son tres los que dan testimonio:<br>" +
                "<sup>8</sup> el Espíritu, el agua y la sangre; y los tres están de acuerdo.<br>" +
                "<sup>9</sup> Si damos fe al testimonio de los hombres, con mayor razón tenemos que aceptar el testimonio de Dios. " +
                "Y Dios ha dado testimonio de su Hijo.<br>" +
                "<sup>10</sup> El que cree en el Hijo de Dios tiene en su corazón el testimonio de Dios. El que no cree a Dios lo " +
                "hace pasar por mentiroso, porque no cree en el testimonio que Dios ha dado acerca de su Hijo.<br>" +
                "<sup>11</sup> Y el testimonio es este: Dios nos dio la Vida eterna, y esa Vida está en su Hijo.<br>" +
                "<sup>12</sup> El que está unido al Hijo, tiene la Vida; el que no lo está, no tiene la Vida.<br>" +
                "<sup>13</sup> Les he escrito estas cosas, a ustedes que creen en el nombre del Hijo de Dios, para que sepan que " +
                "tienen la Vida eterna.<br>" +
                "<h4>La oración por los pecadores</h4>" +
                "<sup>14</sup> Tenemos plena confianza de que Dios nos escucha si le pedimos algo conforme a su voluntad.<br>" +
                "<sup>15</sup> Y sabiendo que él nos escucha en todo lo que le pedimos, sabemos que ya poseemos lo que le hemos pedido.<br>" +
                "<sup>16</sup> El que ve a su hermano cometer un pecado que no lleva a la muerte, que ore y le dará la Vida. Me " +
                "refiero a los que cometen pecados que no conducen a la muerte, porque hay un pecado que lleva a la muerte; por este no les pido que oren.<br>" +
                "<sup>17</sup> Aunque toda maldad es pecado, no todo pecado lleva a la muerte.<br>" +
                "<h4>Resumen final</h4>" +
                "<sup>18</sup> Sabemos que el que ha nacido de Dios no peca, sino que el Hijo de Dios lo protege, y el Maligno no " +
                "le puede hacer nada.<br>" +
                "<sup>19</sup> Sabemos que somos de Dios, y que el mundo entero está bajo el poder del Maligno.<br>" +
                "<sup>20</sup> Y sabemos también que el Hijo de Dios ha venido y nos ha dado inteligencia para que conozcamos al " +
                "que es Verdadero; y nosotros permanecemos en el que es Verdadero, en su Hijo Jesucristo. El es el Dios verdadero y la Vida eterna.<br>" +
                "<sup>21</sup> Hijitos míos, cuídense de los ídolos...";

        // All five slots are assigned above, so the returned array has no null elements, and its
        // length of 5 is the chapter count.
        return chapters;
    }
}
