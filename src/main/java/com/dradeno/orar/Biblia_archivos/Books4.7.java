package com.dradeno.orar.Biblia_archivos;

/**
 * The class has no fields, so any instance gives the same result. All text comes from literals
 * inside the method.
 */
public class Books4 {

    // Chapters of the Epistle to the Colossians as HTML, one string per chapter.
    public String[] Colosenses(){
        // The length of 4 equals the number of chapters, and each index is the chapter number
        // minus one: chapter 1 is at index 0 and chapter 4 at index 3. Any index outside 0 to 3
        // throws ArrayIndexOutOfBoundsException. A new array is created on every call, so a caller
        // that overwrites an element changes only its own array. The strings themselves are
        // immutable.
        String Colosenses[] = new String[4];
        // Every element is built only from string literals joined with +, which Java treats as a
        // constant expression, so each chapter is one constant string and nothing is concatenated
        // at run time. The same markup is used in every chapter: an <h3> chapter title first, <h4>
        // section headings placed just before the verse they introduce, each verse number wrapped
        // in <sup>, and a <br> after each line except the chapter's last one. Because the text is
        // rendered as HTML, a literal '<', '>' or '&' has to be written as an entity such as &gt;,
        // or it will be read as markup.
        Colosenses [0] = "<h3>Capítulo 1</h3><sup>1</sup> Pablo, Apóstol de Jesucristo por la voluntad de Dios, y el hermano Timoteo<br>" +
                "<sup>2</sup> saludan a los santos de Colosas, sus fieles hermanos en Cristo. Llegue a ustedes la gracia y la paz que proceden de Dios, nuestro Padre.<br>" +
                "<h4>Acción de gracias</h4><sup>3</sup> Damos gracias a Dios, el Padre de nuestro Señor Jesucristo, orando sin cesar por ustedes,<br>" +
                "<sup>4</sup> desde que nos hemos enterado de la fe que tienen en Cristo Jesús y del amor que demuestran a todos los santos,<br>" +
                "<sup>5</sup> a causa de la esperanza que les está reservada en el cielo. Ustedes oyeron anunciar esta esperanza por medio de la Palabra de la verdad, de la Buena Noticia<br>" +
                "<sup>6</sup> que han recibido y que se extiende y fructifica en el mundo entero. Eso mismo sucede entre ustedes, desde que oyeron y comprendieron la gracia de Dios en toda su verdad,<br>" +
                "<sup>7</sup> al ser instruidos por Epafras, nuestro querido compañero en el servicio de Dios. El es para ustedes un fiel ministro de Cristo,<br>" +
                "<sup>8</sup> y por él conocimos el amor que el Espíritu les inspira.<br>" +
                "<h4>Súplica</h4><sup>9</sup> Por eso, desde que nos enteramos de esto, oramos y pedimos sin cesar por ustedes, para que Dios les haga conocer perfectamente su voluntad, y les dé con abundancia la sabiduría y el sentido de las cosas espirituales.<br>" +
                "<sup>10</sup> Así podrán comportarse de una manera digna del Señor, agradándolo en todo, fructificando en toda clase de obras buenas y progresando en el conocimiento de Dios.<br>" +
                "<sup>11</sup> Fortalecidos plenamente con el poder de su gloria, adquirirán una verdadera firmeza y constancia de ánimo,<br>" +
                "<sup>12</sup> y darán gracias con alegría al Padre, que nos ha hecho dignos de participar de la herencia luminosa de los santos.<br>" +
                "<sup>13</sup> Porque él nos libró del poder de las tinieblas y nos hizo entrar en el Reino de su Hijo muy querido,<br>" +
                "<sup>14</sup> en quien tenemos la redención y el perdón de los pecados.<br>" +
                "<h4>&gt;La preeminencia absoluta de Cristo</h4>" +
                "<h4>Cristo, imagen de Dios y Cabeza de la Iglesia</h4>" +
                "<sup>15</sup> El es la Imagen del Dios invisible,<br>" +
                "el Primogénito de toda la creación,<br>" +
                "<sup>16</sup> porque en él fueron creadas todas las cosas,<br>" +
                "tanto en el cielo como en la tierra,<br>" +
                "los seres visibles y los invisibles,<br>" +
                "Tronos, Dominaciones, Principados y Potestades:<br>" +
                "todo fue creado por medio de él y para él.<br>" +
                "<sup>17</sup> El existe antes que todas las cosas<br>" +
                "y todo subsiste en él.<br>" +
                "<sup>18</sup> El es también la Cabeza del Cuerpo,<br>" +
                "es decir, de la Iglesia.<br>" +
                "El es el Principio,<br>" +
                "el Primero que resucitó de entre los muertos,<br>" +
                "a fin de que él tuviera la primacía en todo,<br>" +
                "<sup>19</sup> porque Dios quiso que en él residiera toda la Plenitud.<br>" +
                "<sup>20</sup> Por él quiso reconciliar consigo<br>" +
                "todo lo que existe en la tierra y en el cielo,<br>" +
                "restableciendo la paz por la sangre de su cruz.<br>" +
                "<h4>La salvación por medio de Cristo</h4>" +
                "<sup>21</sup> Antes, a causa de sus pensamientos y sus malas obras, ustedes eran extraños y enemigos de Dios.<br>" +
                "<sup>22</sup> Pero ahora, él los ha reconciliado en el cuerpo carnal de su Hijo, entregándolo a la muerte, a fin de que ustedes pudieran presentarse delante de él como una ofrenda santa, inmaculada e irreprochable.<br>" +
                "<sup>23</sup> Para esto es necesario que ustedes permanezcan firmes y bien fundados en la fe, sin apartarse de la esperanza transmitida por la Buena Noticia que han oído y que fue predicada a todas las criaturas que están bajo el cielo y de la cual yo mismo, Pablo, fui constituido ministro.<br>" +
                "<h4>El ministerio apostólico de Pablo</h4>" +
                "<sup>24</sup> Ahora me alegro de poder sufrir por ustedes, y completo en mi carne lo que falta a los padecimientos de Cristo, para bien de su Cuerpo, que es la Iglesia.<br>" +
                "<sup>25</sup> En efecto, yo fui constituido ministro de la Iglesia, porque de acuerdo con el plan divino, he sido encargado de llevar a su plenitud entre ustedes la Palabra de Dios,<br>" +
                "<sup>26</sup> el misterio que estuvo oculto desde toda la eternidad y que ahora Dios quiso manifestar a sus santos.<br>" +
                "<sup>27</sup> A ellos les ha revelado cuánta riqueza y gloria contiene para los paganos este misterio, que es Cristo entre ustedes, la esperanza de la gloria.<br>" +
                "<sup>28</sup> Nosotros anunciamos a Cristo, exhortando a todos los hombres e instruyéndolos en la verdadera sabiduría, a fin de que todos alcancen su madurez en Cristo.<br>" +
                "<sup>29</sup> Por esta razón, me fatigo y lucho con la fuerza de Cristo que obra en mí poderosamente.";

        // Verse 20 stops mid-sentence and continues into verse 21. Splitting the text on <br>
        // therefore cuts one sentence across two verse lines.
        Colosenses [1] = "<h3>Capítulo 2</h3><h4>Preocupación de Pablo por sus Iglesias</h4><sup>1</sup> Sí, quiero que sepan qué dura es la lucha que sostengo por ustedes, por los de Laodicea y por tantos otros que no me conocen personalmente.<br>" +
                "<sup>2</sup> Mi deseo es que se sientan animados y que, unidos estrechamente en el amor, adquieran la plenitud de la inteligencia en toda su riqueza. Así conocerán el misterio de Dios, que es Cristo,<br>" +
                "<sup>3</sup> en quien están ocultos todos los tesoros de la sabiduría y del conocimiento.<br>" +
                "<h4>Advertencia contra los errores</h4><sup>4</sup> Los pongo sobre aviso para que nadie los engañe con sofismas.<br>" +
                "<sup>5</sup> Aunque ausente con el cuerpo, estoy presente en espíritu, y me alegro de ver el orden que reina entre ustedes y la firmeza de la fe que tienen en Cristo.<br>" +
                "<sup>6</sup> Vivan en Cristo Jesús, el Señor, tal como ustedes lo han recibido,<br>" +
                "<sup>7</sup> arraigados y edificados en él, apoyándose en la fe que les fue enseñada y dando gracias constantemente.<br>" +
                "<sup>8</sup> No se dejen esclavizar por nadie con la vacuidad de una engañosa filosofía, inspirada en tradiciones puramente humanas y en los elementos del mundo, y no en Cristo.<br>" +
                "<h4>Cristo, Cabeza, Salvador y Mediador</h4><sup>9</sup> Porque en él habita corporalmente toda la plenitud de la divinidad,<br>" +
                "<sup>10</sup> y ustedes participan de esa plenitud de Cristo, que es la Cabeza de todo Principado y de toda Potestad.<br>" +
                "<sup>11</sup> En él fueron circuncidados, no por mano de hombre, sino por una circuncisión que los despoja del cuerpo carnal, la circuncisión de Cristo.<br>" +
                "<sup>12</sup> En el bautismo, ustedes fueron sepultados con él, y con él resucitaron, por la fe en el poder de Dios que lo resucitó de entre los muertos.<br>" +
                "<sup>13</sup> Ustedes estaban muertos a causa de sus pecados y de la incircuncisión de su carne, pero Cristo los hizo revivir con él, perdonando todas nuestras faltas.<br>" +
                "<sup>14</sup> El canceló el acta de condenación que nos era contraria, con todas sus cláusulas, y la hizo desaparecer clavándola en la cruz.<br>" +
                "<sup>15</sup> En cuanto a los Principados y a las Potestades, los despojó y los expuso públicamente a la burla, incorporándolos a su cortejo triunfal.<br>" +
                "<h4>Rechazo del falso ascetismo</h4><sup>16</sup> Por eso, que nadie los critique por cuestiones de alimento y de bebida, o de días festivos, de novilunios y de sábados.<br>" +
                "<sup>17</sup> Todas esas cosas no son más que la sombra de una realidad futura, que es el Cuerpo de Cristo.<br>" +
                "<sup>18</sup> Que nadie los prive del premio, bajo pretexto de «humildad» y de un «culto de los ángeles». Esa gente tiene en cuenta solamente las cosas que ha visto y se vanagloria en el orgullo de su mentalidad carnal,<br>" +
                "<sup>19</sup> pero no se mantiene unida a la Cabeza que vivifica a todo el Cuerpo y le da cohesión por medio de las articulaciones y de los ligamentos, a fin de que su crecimiento se realice en Dios.<br>" +
                "<sup>20</sup> Ya que ustedes han muerto con Cristo a los elementos del mundo, ¿por qué se someten a las prohibiciones de<br>" +
                "<sup>21</sup> «no tomar», «no comer» y «no tocar», como si todavía vivieran en el mundo?<br>" +
                "<sup>22</sup> Todo esto se refiere a cosas destinadas a ser destruidas por su mismo uso y no son más que preceptos y doctrinas de hombres.<br>" +
                "<sup>23</sup> Estas doctrinas tienen una cierta apariencia de sabiduría por su «religiosidad», su «humildad» y su «desprecio del cuerpo», pero carecen de valor y sólo satisfacen los deseos de la carne.";

        // Two <h4> headings follow each other here before verse 1. No <br> is placed between
        // headings, because each <h4> already starts its own block.
        Colosenses [2] = "<h3>Capítulo 3</h3><h4>&gt;La conducta del Hombre Nuevo</h4>" +
                "<h4>Cristo resucitado, principio de la Vida nueva</h4>" +
                "<sup>1</sup> Ya que ustedes han resucitado con Cristo, busquen los bienes del cielo donde Cristo está sentado a la derecha de Dios.<br>" +
                "<sup>2</sup> Tengan el pensamiento puesto en las cosas celestiales y no en las de la tierra.<br>" +
                "<sup>3</sup> Porque ustedes están muertos, y su vida está desde ahora oculta con Cristo en Dios.<br>" +
                "<sup>4</sup> Cuando se manifieste Cristo, que es nuestra vida, entonces ustedes también aparecerán con él, llenos de gloria.<br>" +
                "<h4>El hombre viejo y el hombre nuevo</h4>" +
                "<sup>5</sup> Por lo tanto, hagan morir en sus miembros todo lo que es terrenal: la lujuria, la impureza, la pasión desordenada, los malos deseos y también la avaricia, que es una forma de idolatría.<br>" +
                "<sup>6</sup> Estas cosas provocan la ira de Dios.<br>" +
                "<sup>7</sup> Ustedes mismos se comportaban así en otro tiempo, viviendo desordenadamente.<br>" +
                "<sup>8</sup> Pero ahora es necesario que acaben con la ira, el rencor, la maldad, las injurias y las conversaciones groseras.<br>" +
                "<sup>9</sup> Tampoco se engañen los unos a los otros. Porque ustedes se despojaron del hombre viejo y de sus obras<br>" +
                "<sup>10</sup> y se revistieron del hombre nuevo, aquel que avanza hacia el conocimiento perfecto, renovándose constantemente según la imagen de su Creador.<br>" +
                "<sup>11</sup> Por eso, ya no hay pagano ni judío, circunciso ni incircunciso, bárbaro ni extranjero, esclavo ni hombre libre, sino sólo Cristo, que es todo y está en todos.<br>" +
                "<h4>Exhortación al amor</h4><sup>12</sup> Como elegidos de Dios, sus santos y amados, revístanse de sentimientos de profunda compasión. Practiquen la benevolencia, la humildad, la dulzura, la paciencia.<br>" +
                "<sup>13</sup> Sopórtense los unos a los otros, y perdónense mutuamente siempre que alguien tenga motivo de queja contra otro. El Señor los ha perdonado: hagan ustedes lo mismo.<br>" +
                "<sup>14</sup> Sobre todo, revístanse del amor, que es el vínculo de la perfección.<br>" +
                "<sup>15</sup> Que la paz de Cristo reine en sus corazones: esa paz a la que han sido llamados, porque formamos un solo Cuerpo. Y vivan en la acción de gracias.<br>" +
                "<sup>16</sup> Que la Palabra de Cristo resida en ustedes con toda su riqueza. Instrúyanse en la verdadera sabiduría, corrigiéndose los unos a los otros. Canten a Dios con gratitud y de todo corazón salmos, himnos y cantos inspirados.<br>" +
                "<sup>17</sup> Todo lo que puedan decir o realizar, háganlo siempre en nombre del Señor Jesús, dando gracias por él a Dios Padre.<br>" +
                "<h4>Los deberes familiares</h4><sup>18</sup> Mujeres, respeten a su marido, como corresponde a los discípulos del Señor.<br>" +
                "<sup>19</sup> Maridos, amen a su mujer, y no le amarguen la vida.<br>" +
                "<sup>20</sup> Hijos, obedezcan siempre a sus padres, porque esto es agradable al Señor.<br>" +
                "<sup>21</sup> Padres, no exasperen a sus hijos, para que ellos no se desanimen.<br>" +
                "<h4>Los deberes de los esclavos y de los patrones</h4><sup>22</sup> Esclavos, obedezcan en todo a sus dueños temporales, pero no con una obediencia fingida, como quien trata de agradar a los hombres, sino con sencillez de corazón, por consideración al Señor.<br>" +
                "<sup>23</sup> Cualquiera sea el trabajo de ustedes, háganlo de todo corazón, teniendo en cuenta que es para el Señor y no para los hombres.<br>" +
                "<sup>24</sup> Sepan que el Señor los recompensará, haciéndolos sus herederos. Ustedes sirven a Cristo, el Señor:<br>" +
                "<sup>25</sup> el que obra injustamente recibirá el pago que corresponde, cualquiera sea su condición.";

        // This is the last chapter, so index 3 is the highest valid index. As in the other
        // chapters, the string ends right after the final sentence with no trailing <br>.
        Colosenses [3] = "<h3>Capítulo 4</h3><sup>1</sup> En cuanto a ustedes, patrones, concedan a sus servidores lo que es justo y razonable, recordando que también ustedes tienen un Señor en el cielo.<br>" +
                "<h4>Ultimas exhortaciones</h4><sup>2</sup> Perseveren en la oración, velando siempre en ella con acción de gracias.<br>" +
                "<sup>3</sup> Rueguen también por nosotros, a fin de que Dios nos allane el camino para anunciar el misterio de Cristo, por el cual estoy preso,<br>" +
                "<sup>4</sup> y para que yo sepa pregonarlo en la debida forma.<br>" +
                "<sup>5</sup> Compórtense con sensatez en sus relaciones con los que no creen, aprovechando bien el tiempo presente.<br>" +
                "<sup>6</sup> Que sus conversaciones sean siempre agradables y oportunas, a fin de que sepan responder a cada uno como es debido.<br>" +
                "<h4>Noticias personales</h4><sup>7</sup> En lo que a mí se refiere, nuestro querido hermano Tíquico, mi fiel ayudante y compañero en el servicio del Señor, los informará de todo.<br>" +
                "<sup>8</sup> Yo lo envío expresamente para que él les dé noticias mías y los anime.<br>" +
                "<sup>9</sup> Lo acompañará Onésimo, nuestro fiel y querido hermano, que es uno de ustedes. Ellos los pondrán al tanto de todo lo que pasa por aquí.<br>" +
                "<h4>Saludos</h4><sup>10</sup> Aristarco, mi compañero de prisión, los saluda; lo mismo que Marcos, el primo de Bernabé, acerca del cual ya recibieron instrucciones: si él va a verlos, recíbanlo bien.<br>" +
                "<sup>11</sup> Igualmente los saluda Jesús, el que es llamado Justo. De los que provienen del Judaísmo, estos son los únicos que trabajan conmigo por el Reino de Dios: por eso han sido un consuelo para mí.<br>" +
                "<sup>12</sup> También los saluda Epafras, su compatriota, este servidor de Cristo Jesús que ora incansablemente por ustedes, para que se mantengan firmes en la perfección, cumpliendo plenamente la voluntad de Dios.<br>" +
                "<sup>13</sup> Yo doy testimonio de lo mucho que él hace por ustedes y por los de Laodicea y de Hierápolis.<br>" +
                "<sup>14</sup> Finalmente, los saludan Lucas, el querido médico, y Dimas.<br>" +
                "<sup>15</sup> Saluden a los hermanos de Laodicea, especialmente a Ninfas y a la Iglesia que se reúne en su casa.<br>" +
                "<sup>16</sup> Una vez que hayan leído esta carta, háganla leer también en la Iglesia de Laodicea, y ustedes, a su vez, lean la carta que yo envié a esa Iglesia.<br>" +
                "<sup>17</sup> Digan a Arquipo que esté atento al ministerio que recibió para servir al Señor y que lo cumpla bien.<br>" +
                "<h4>Despedida</h4><sup>18</sup> El saludo es de mi puño y letra, Pablo. Acuérdense de mis cadenas. La gracia esté con ustedes.";

        // This returns the array itself rather than a copy. Because it was created during this
        // call, no other caller holds a reference to it.
        return Colosenses;

    }

}
