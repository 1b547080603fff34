package com.dradeno.orar.Biblia_archivos;

/**
 * The class has no fields, so the method below depends on no instance state and any instance
 * returns the same content.
 */
public class Books4 {

    /**
     * Returns the chapters of 1 Pedro, one HTML string per chapter.
     */
    public String[] Pedro_1() {
        // Index is chapter number minus one: element 0 holds "Capítulo 1" and element 4 holds
        // "Capítulo 5", so the array always has length 5. Code that maps a chapter number to an
        // index must subtract one and keep it within 1 to 5.
        final String[] Pedro_1_cap = {
                "<h3>Capítulo 1</h3>" +
                        "<sup>1</sup> Pedro, Apóstol de Jesucristo, saluda a los que viven como extranjeros, " +
                        "dispersos en el Ponto, en Galacia, Capadocia, Asia y Bitinia, a los que han sido elegidos<br>" +
                        "<sup>2</sup> según la previsión de Dios Padre, y han sido santificados por el Espíritu " +
                        "para obedecer a Jesucristo y recibir la aspersión de su sangre. A ustedes, gracia y paz en abundancia.<br>" +
                        "<h4>&gt;El renacimiento espiritual</h4>" +
                        "<h4>La esperanza cristiana</h4>" +
                        "<sup>3</sup> Bendito sea Dios, el Padre de nuestro Señor Jesucristo, que en su gran misericordia, " +
                        "nos hizo renacer, por la resurrección de Jesucristo, a una esperanza viva,<br>" +
                        "<sup>4</sup> a una herencia incorruptible, incontaminada e imperecedera, que ustedes tienen reservada en el cielo.<br>" +
                        "<sup>5</sup> Porque gracias a la fe, el poder de Dios los conserva para la salvación dispuesta a ser revelada en el momento final.<br>" +
                        "<sup>6</sup> Por eso, ustedes se regocijan a pesar de las diversas pruebas que deben sufrir momentáneamente:<br>" +
                        "<sup>7</sup> así, la fe de ustedes, una vez puesta a prueba, será mucho más valiosa que el oro perecedero purificado por el fuego, " +
                        "y se convertirá en motivo de alabanza, de gloria y de honor el día de la Revelación de Jesucristo.<br>" +
                        "<sup>8</sup> Porque ustedes lo aman sin haberlo visto, y creyendo en él sin verlo todavía, " +
                        "se alegran con un gozo indecible y lleno de gloria,<br>" +
                        "<sup>9</sup> seguros de alcanzar el término de esa fe, que es la salvación.<br>" +
                        "<h4>El mensaje revelado a los Profetas</h4>" +
                        "<sup>10</sup> Esta salvación ha sido objeto de la búsqueda y la investigación de los profetas que vaticinaron sobre la gracia destinada a ustedes.<br>" +
                        "<sup>11</sup> Ellos trataban de descubrir el tiempo y las circunstancias señaladas por el Espíritu de Cristo, " +
                        "que estaba presente en ellos y anunciaba anticipadamente los sufrimientos reservados a Cristo y la gloria que les seguiría.<br>" +
                        "<sup>12</sup> A ellos les fue revelado que estaban al servicio de un mensaje destinado no a sí mismos, sino a ustedes. " +
                        "Y ahora ustedes han recibido el anuncio de ese mensaje por obra de quienes, bajo la acción del Espíritu Santo enviado desde el cielo, " +
                        "les transmitieron la Buena Noticia que los ángeles ansían contemplar.<br>" +
                        "<h4>Exhortación a la santidad</h4>" +
                        "<sup>13</sup> Por lo tanto, manténganse con el espíritu alerta, vivan sobriamente y pongan toda su esperanza en la gracia que recibirán cuando se manifieste Jesucristo.<br>" +
                        "<sup>14</sup> Como hijos obedientes, no procedan de acuerdo con los malos deseos que tenían antes, mientras vivían en la ignorancia.<br>" +
                        "<sup>15</sup> Así como aquel que los llamó es santo, también ustedes sean santos en toda su conducta,<br>" +
                        "<sup>16</sup> de acuerdo con lo que está escrito: <i>Sean santos, porque yo soy santo</i>.<br>" +
                        "<sup>17</sup> Y ya que ustedes llaman Padre a aquel que, sin hacer acepción de personas, juzga a cada uno según sus obras, " +
                        "vivan en el temor mientras están de paso en este mundo.<br>" +
                        "<sup>18</sup> Ustedes saben que fueron rescatados de la vana conducta heredada de sus padres, no con bienes corruptibles, como el oro y la plata,<br>" +
                        "<sup>19</sup> sino con la sangre preciosa de Cristo, el Cordero sin mancha y sin defecto,<br>" +
                        "<sup>20</sup> predestinado antes de la creación del mundo y manifestado en los últimos tiempos para bien de ustedes.<br>" +
                        "<sup>21</sup> Por él, ustedes creen en Dios, que lo ha resucitado y lo ha glorificado, de manera que la fe y la esperanza de ustedes estén puestas en Dios.<br>" +
                        "<h4>El amor fraterno</h4>" +
                        "<sup>22</sup> Por su obediencia a la verdad, ustedes se han purificado para amarse sinceramente como hermanos. " +
                        "Amense constantemente los unos a los otros con un corazón puro,<br>" +
                        "<sup>23</sup> como quienes han sido engendrados de nuevo, no por un germen corruptible, sino incorruptible: la Palabra de Dios, viva y eterna.<br>" +
                        "<sup>24</sup> Porque toda carne es como hierba y toda su gloria como flor del campo: la hierba se seca y su flor se marchita,<br>" +
                        "<sup>25</sup> pero la Palabra del Señor permanece para siempre. Esta es la Palabra que les ha sido anunciada, la Buena Noticia.",
                "<h3>Capítulo 2</h3>" +
                        "<h4>El nuevo Pueblo de Dios</h4>" +
                        "<sup>1</sup> Renuncien a toda maldad y a todo engaño, a la hipocresía, a al envidia y a toda clase de maledicencia.<br>" +
                        "<sup>2</sup> Como niños recién nacidos, deseen la leche pura de la Palabra, que los hará crecer para la salvación,<br>" +
                        "<sup>3</sup> ya que han gustado qué bueno es el Señor.<br>" +
                        "<sup>4</sup> Al acercarse a él, la piedra viva, rechazada por los hombres pero elegida y preciosa a los ojos de Dios,<br>" +
                        "<sup>5</sup> también ustedes, a manera de piedras vivas, son edificados como una casa espiritual, para ejercer un sacerdocio santo y ofrecer sacrificios espirituales, " +
                        "agradables a Dios por Jesucristo.<br>" +
                        "<sup>6</sup> Porque dice la Escritura: Yo pongo en Sión una piedra angular, elegida y preciosa: el que deposita su confianza en ella, no será confundido.<br>" +
                        "<sup>7</sup> Por lo tanto, a ustedes, los que creen, les corresponde el honor. En cambio, para los incrédulos, la piedra que los constructores rechazaron " +
                        "ha llegado a ser la piedra angular:<br>" +
                        "<sup>8</sup> piedra de tropiezo y roca de escándalo. Ellos tropiezan porque no creen en la Palabra: esa es la suerte que les está reservada.<br>" +
                        "<sup>9</sup> Ustedes, en cambio, son una raza elegida, un sacerdocio real, una nación santa, un pueblo adquirido para anunciar las maravillas " +
                        "de aquel que los llamó de las tinieblas a su admirable luz:<br>" +
                        "<sup>10</sup> ustedes, que antes no eran un pueblo, ahora son el Pueblo de Dios; ustedes que antes no habían obtenido misericordia, ahora la han alcanzado.<br>" +
                        "<h4>&gt;El testimonio del cristiano en el mundo</h4>" +
                        "<h4>La conducta entre los paganos</h4>" +
                        "<sup>11</sup> Queridos míos, yo los exhorto, como a gente de paso y extranjeros: no cedan a esos deseos carnales que combaten contra el alma.<br>" +
                        "<sup>12</sup> Observen una buena conducta en medio de los paganos y así, los mismos que ahora los calumnian como a malhechores, " +
                        "al ver sus buenas obras, tendrán que glorificar a Dios el día de su Visita.<br>" +
                        "<h4>Los deberes hacia las autoridades</h4>" +
                        "<sup>13</sup> Respeten a toda autoridad humana como quiere el Señor;<br>" +
                        "<sup>14</sup> ya sea el rey, porque es el soberano, ya sea a los gobernadores, como delegados por él para castigar a los que obran el mal " +
                        "y recompensar a los que practican el bien.<br>" +
                        "<sup>15</sup> La voluntad de Dios es que ustedes, practicando el bien, pongan freno a la ignorancia de los insensatos.<br>" +
                        "<sup>16</sup> Procedan como hombres verdaderamente libres, obedeciendo a Dios, y no como quienes hacen de la libertad una excusa para su malicia.<br>" +
                        "<sup>17</sup> Respeten a todo el mundo, amen a sus hermanos, teman a Dios, honren al rey.<br>" +
                        "<h4>Los deberes hacia los patrones</h4>" +
                        "<sup>18</sup> Servidores, traten a sus señores con el debido respeto, no solamente a los buenos y comprensivos, sino también a los malos.<br>" +
                        "<sup>19</sup> Porque es una gracia soportar, con el pensamiento puesto en Dios, las penas que se sufren injustamente.<br>" +
                        "<sup>20</sup> En efecto, ¿qué gloria habría en soportar el castigo por una falta que se ha cometido? Pero si a pesar de hacer el bien, " +
                        "ustedes soportan el sufrimiento, esto sí es una gracia delante de Dios.<br>" +
                        "<h4>El ejemplo de Cristo</h4>" +
                        "<sup>21</sup> A esto han sido llamados, porque también Cristo padeció por ustedes, y les dejó un ejemplo a fin de que sigan sus huellas.<br>" +
                        "<sup>22</sup> El no cometió pecado y nadie pudo encontrar una mentira en su boca.<br>" +
                        "<sup>23</sup> Cuando era insultado, no devolvía el insulto, y mientras padecía no profería amenazas; al contrario, confiaba su causa al que juzga rectamente.<br>" +
                        "<sup>24</sup> El llevó sobre la cruz nuestros pecados, cargándolos en su cuerpo, a fin de que, muertos al pecado, vivamos para la justicia. Gracias a sus llagas, ustedes fueron curados.<br>" +
                        "<sup>25</sup> Porque antes andaban como ovejas perdidas, pero ahora han vuelto al Pastor y Guardián de ustedes.",
                "<h3>Capítulo 3</h3>" +
                        "<h4>Los deberes de los esposos</h4>" +
                        "<sup>1</sup> También las mujeres respeten a su marido, para que si alguno de ellos se resiste a creer en la Palabra, " +
                        "sea convencido sin palabra por la conducta de su mujer,<br>" +
                        "<sup>2</sup> al ver su vida casta y respetuosa.<br>" +
                        "<sup>3</sup> Que su elegancia no sea el adorno exterior –consistente en peinados rebuscados, alhajas de oro y vestidos lujosos–<br>" +
                        "<sup>4</sup> sino la actitud interior del corazón, el adorno incorruptible de un espíritu dulce y sereno. Esto es lo que vale a los ojos de Dios.<br>" +
                        "<sup>5</sup> Así se adornaban en otro tiempo las santas mujeres que tenían su esperanza puesta en Dios y respetaban a sus maridos,<br>" +
                        "<sup>6</sup> como por ejemplo, Sara, que obedecía a Abraham y lo llamaba su señor. Ahora ustedes han llegado a ser sus hijas, " +
                        "haciendo el bien y no dejándose inquietar por ninguna clase de temor.<br>" +
                        "<sup>7</sup> Los maridos, a su vez, comprendan que deben compartir su vida con un ser más débil, como es la mujer: trátenla con el respeto debido " +
                        "a coherederas de la gracia que da la Vida. De esa manera, nada será obstáculo para la oración.<br>" +
                        "<h4>El espíritu fraternal</h4>" +
                        "<sup>8</sup> En fin, vivan todos unidos, compartan las preocupaciones de los demás, ámense como hermanos, sean misericordiosos y humildes.<br>" +
                        "<sup>9</sup> No devuelvan mal por mal, ni injuria por injuria: al contrario, retribuyan con bendiciones, porque ustedes mismos están llamados a heredar una bendición.<br>" +
                        "<sup>10</sup> \"El que ama la vida y desea gozar de días felices, guarde su lengua del mal y sus labios de palabras mentirosas;<br>" +
                        "<sup>11</sup> apártese del mal y practique el bien; busque la paz y siga tras ella.<br>" +
                        "<sup>12</sup> Porque los ojos del Señor miran al justo y sus oídos están atentos a su plegaria, pero él rechaza a los que hacen el mal\".<br>" +
                        "<h4>La actitud frente a la persecución</h4>" +
                        "<sup>13</sup> ¿Quién puede hacerles daño si se dedican a practicar el bien?<br>" +
                        "<sup>14</sup> Dichosos ustedes, si tienen que sufrir por la justicia. No teman ni se inquieten;<br>" +
                        "<sup>15</sup> por el contrario, glorifiquen en sus corazones a Cristo, el Señor. Estén siempre dispuestos a defenderse delante de cualquiera " +
                        "que les pida razón de la esperanza que ustedes tienen.<br>" +
                        "<sup>16</sup> Pero háganlo con suavidad y respeto, y con tranquilidad de conciencia. Así se avergonzarán de sus calumnias " +
                        "todos aquellos que los difaman, porque ustedes se comportan como servidores de Cristo.<br>" +
                        "<sup>17</sup> Es preferible sufrir haciendo el bien, si esta es la voluntad de Dios, que haciendo el mal.<br>" +
                        "<h4>La resurrección de Cristo y el Bautismo</h4>" +
                        "<sup>18</sup> Cristo murió una vez por nuestros pecados –siendo justo, padeció por la injusticia– para llevarnos a Dios. " +
                        "Entregado a la muerte en su carne, fue vivificado en el Espíritu.<br>" +
                        "<sup>19</sup> Y entonces fue a hacer su anuncio a los espíritus que estaban prisioneros,<br>" +
                        "<sup>20</sup> a los que se resistieron a creer cuando Dios esperaba pacientemente, en los días en que Noé construía el arca. " +
                        "En ella, unos pocos –ocho en total– se salvaron a través del agua.<br>" +
                        "<sup>21</sup> Todo esto es figura del bautismo, por el que ahora ustedes son salvados, el cual no consiste en la supresión de una mancha corporal, " +
                        "sino que es el compromiso con Dios de una conciencia pura, por la resurrección de Jesucristo,<br>" +
                        "<sup>22</sup> que está a la derecha de Dios, después de subir al cielo y de habérsele sometido los Angeles, las Dominaciones y las Potestades.",
                "<h3>Capítulo 4</h3>" +
                        "<h4>Las costumbres paganas</h4>" +
                        "<sup>1</sup> Y ya que Cristo sufrió en su carne, compenétrense también ustedes de esta convicción: " +
                        "el que ha sufrido en la carne ha roto con el pecado. Porque el que sufre en la carne está libre del pecado,<br>" +
                        "<sup>2</sup> para vivir el resto de su vida mortal, no según los deseos humanos, sino según la voluntad de Dios.<br>" +
                        "<sup>3</sup> Ya han vivido bastante tiempo conforme al criterio de los paganos, entregándose " +
                        "a toda clase de desenfrenos, a los malos deseos, a las borracheras, a los excesos en la comida, a las orgías y al culto ilícito de los ídolos.<br>" +
                        "<sup>4</sup> Ahora los paganos se extrañan de que ustedes no se precipiten con ellos hacia ese desborde de libertinaje, y se deshacen en injurias contra ustedes.<br>" +
                        "<sup>5</sup> De esto, tendrán que rendir cuenta a aquel que juzgará a los vivos y a los muertos.<br>" +
                        "<sup>6</sup> Porque la Buena Noticia ha sido anunciada a los muertos, para que ellos, después de haber sido juzgados en la carne " +
                        "conforme a su condición humana, vivan por el Espíritu con la vida de Dios.<br>" +
                        "<h4>La proximidad del tiempo final</h4>" +
                        "<sup>7</sup> Ya se acerca el fin de todas las cosas: por eso, tengan la moderación y la sobriedad necesarias para poder orar.<br>" +
                        "<sup>8</sup> Sobre todo, ámense profundamente los unos a los otros, porque el amor cubre todos los pecados.<br>" +
                        "<sup>9</sup> Practiquen la hospitalidad, sin quejarse.<br>" +
                        "<sup>10</sup> Pongan al servicio de los demás los dones que han recibido, como buenos administradores de la multiforme gracia de Dios.<br>" +
                        "<sup>11</sup> El que ha recibido el don de la Palabra, que la enseñe como Palabra de Dios. El que ejerce un ministerio, " +
                        "que lo haga como quien recibe de Dios ese poder, para que Dios sea glorificado en todas las cosas, por Jesucristo. ¡A él sea la gloria y el poder, por los siglos de los siglos! Amén.<br>" +
                        "<h4>El gozo en la persecución</h4>" +
                        "<sup>12</sup> Queridos míos, no se extrañen de la violencia que se ha desatado contra ustedes para ponerlos a prueba, " +
                        "como si les sucediera algo extraordinario.<br>" +
                        "<sup>13</sup> Alégrense en la medida en que puedan compartir los sufrimientos de Cristo. " +
                        "Así, cuando se manifieste su gloria, ustedes también desbordarán de gozo y de alegría.<br>" +
                        "<sup>14</sup> Felices si son ultrajados por el nombre de Cristo, porque el Espíritu de gloria, el Espíritu de Dios, " +
                        "reposa sobre ustedes.<br>" +
                        "<sup>15</sup> Que nadie tenga que sufrir como asesino, ladrón, malhechor o delator.<br>" +
                        "<sup>16</sup> Pero si sufre por ser cristiano, que no se avergüence y glorifique a Dios por llevar ese nombre.<br>" +
                        "<sup>17</sup> Porque ha llegado el tiempo en que comenzará el juicio, empezando por la casa de Dios. " +
                        "Ahora bien, si el juicio comienza por nosotros, ¿cuál será la suerte de los que se niegan a creer en la Buena Noticia de Dios?<br>" +
                        "<sup>18</sup> Si el justo apenas se salva, ¿qué pasará con el impío y el pecador?<br>" +
                        "<sup>19</sup> Por lo tanto, aquellos que sufren conforme a la voluntad de Dios, practiquen el bien, poniéndose en las manos de su Creador, que es fiel.",
                "<h3>Capítulo 5</h3>" +
                        "<h4>&gt;Exhortación a los pastores y a los fieles</h4>" +
                        "<h4>Los deberes de los jefes de la comunidad</h4>" +
                        "<sup>1</sup> Exhorto a los presbíteros que están entre ustedes, siendo yo presbítero como ellos y testigo " +
                        "de los sufrimientos de Cristo y copartícipe de la gloria que va a ser revelada.<br>" +
                        "<sup>2</sup> Apacienten el Rebaño de Dios, que les ha sido confiado; velen por él, no forzada, sino espontáneamente, " +
                        "como lo quiere Dios; no por un interés mezquino, sino con abnegación;<br>" +
                        "<sup>3</sup> no pretendiendo dominar a los que les han sido encomendados, sino siendo de corazón ejemplo para el Rebaño.<br>" +
                        "<sup>4</sup> Y cuando llegue el Jefe de los pastores, recibirán la corona imperecedera de gloria.<br>" +
                        "<h4>Ultimas exhortaciones</h4>" +
                        "<sup>5</sup> De la misma manera, ustedes, los jóvenes, sométanse a los presbíteros. Que cada uno se revista de sentimientos de humildad " +
                        "para con los demás, porque Dios se opone a los orgullosos y da su ayuda a los humildes.<br>" +
                        "<sup>6</sup> Humíllense bajo la mano poderosa de Dios, para que él los eleve en el momento oportuno.<br>" +
                        "<sup>7</sup> Descarguen en él todas sus inquietudes, ya que él se ocupa de ustedes.<br>" +
                        "<sup>8</sup> Sean sobrios y estén siempre alerta, porque su enemigo, el demonio, ronda como un león rugiente, buscando a quién devorar.<br>" +
                        "<sup>9</sup> Resístanlo firmes en la fe, sabiendo que sus hermanos dispersos por el mundo padecen los mismos sufrimientos que ustedes.<br>" +
                        "<sup>10</sup> El Dios de toda gracia, que nos ha llamado a su gloria eterna en Cristo, después que hayan padecido un poco, " +
                        "los restablecerá y confirmará, los hará fuertes e inconmovibles.<br>" +
                        "<sup>11</sup> ¡A él sea la gloria y el poder eternamente! Amén.<br>" +
                        "<h4>Despedida</h4>" +
                        "<sup>12</sup> Les escribo estas palabras por medio de Silvano, a quien considero un hermano fiel, para exhortarlos y atestiguar que esta es " +
                        "la verdadera gracia de Dios: permanezcan adheridos a ella.<br>" +
                        "<sup>13</sup> La iglesia de Babilonia, que ha sido elegida como ustedes, los saluda, lo mismo que mi hijo Marcos.<br>" +
                        "<sup>14</sup> Salúdense los unos a los otros con un beso de amor fraternal. " +
                        "Que descienda la paz sobre todos ustedes, los que están unidos a Cristo."
        };
        // The initializer runs on every call, so each call returns a new array. A caller that
        // replaces elements in its copy does not affect later calls. The strings inside are shared
        // constants, but Java strings are immutable, so sharing them is harmless.
        return Pedro_1_cap;
    } //Pedro_1

}
