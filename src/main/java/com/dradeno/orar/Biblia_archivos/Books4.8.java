package com.dradeno.orar.Biblia_archivos;

/**
 * Holds the text of one book as HTML fragments, one string per chapter, meant to be shown as
 * markup rather than plain text. The class has no fields, so any instance gives the same result.
 * The literals contain accented letters, inverted punctuation and dashes, so the compiler must
 * read this source in the same encoding the file was saved in, or those characters will be
 * garbled.
 */
public class Books4 {

    ////// 1 Tesalonicenses //////
    public String[] Tesalonicenses_1(){
        return new String[]{
                "<h3>Capítulo 1</h3>" +
                        "<sup>1</sup> Pablo, Silvano y Timoteo saludan a la Iglesia de Tesalónica, que está unida a Dios Padre y al Señor Jesucristo. Llegue a ustedes la gracia y la paz." +



                        "<br><h4>Elogios y felicitaciones</h4>"+
                        "<sup>2</sup> Siempre damos gracias a Dios por todos ustedes, cuando los recordamos en nuestras oraciones," +
                        "<br><sup>3</sup> y sin cesar tenemos presente delante de Dios, nuestro Padre, cómo ustedes han manifestado su fe con obras, su amor con fatigas y su esperanza en nuestro Señor Jesucristo con una firme constancia." +
                        "<br><sup>4</sup> Sabemos, hermanos amados por Dios, que ustedes han sido elegidos." +
                        "<br><sup>5</sup> Porque la Buena Noticia que les hemos anunciado llegó hasta ustedes, no solamente con palabras, sino acompañada de poder, de la acción del Espíritu Santo y de toda clase de dones. Ya saben cómo procedimos cuando estuvimos allí al servicio de ustedes." +
                        "<br><sup>6</sup> Y ustedes, a su vez, imitaron nuestro ejemplo y el del Señor, recibiendo la Palabra en medio de muchas dificultades, con la alegría que da el Espíritu Santo." +
                        "<br><sup>7</sup> Así llegaron a ser un modelo para todos los creyentes de Macedonia y Acaya." +
                        "<br><sup>8</sup> En efecto, de allí partió la Palabra del Señor, que no sólo resonó en Macedonia y Acaya: en todas partes se ha difundido la fe que ustedes tienen en Dios, de manera que no es necesario hablar de esto." +
                        "<br><sup>9</sup> Ellos mismos cuentan cómo ustedes me han recibido y cómo se convirtieron a Dios, abandonando los ídolos para servir al Dios vivo y verdadero," +
                        "<br><sup>10</sup> y esperar a su Hijo, que vendrá desde el cielo: Jesús, a quien él resucitó y que nos libra de la ira venidera.",




                "<h3>Capítulo 2</h3>" +
                        "<h4>La actividad de Pablo en Tesalónica</h4>" +
                        "<sup>1</sup> Ustedes saben muy bien, hermanos, que la visita que les hicimos no fue inútil." +
                        "<br><sup>2</sup> Después de ser maltratados e insultados en Filipos, como ya saben, Dios nos dio la audacia necesaria para anunciarles su Buena Noticia en medio de un penoso combate." +
                        "<br><sup>3</sup> Nuestra predicación no se inspira en el error, ni en la impureza, ni en el engaño." +
                        "<br><sup>4</sup> Al contrario, Dios nos encontró dignos de confiarnos la Buena Noticia, y nosotros la predicamos, procurando agradar no a los hombres, sino a Dios, que examina nuestros corazones." +
                        "<br><sup>5</sup> Ustedes saben –y Dios es testigo de ello– que nunca hemos tenido palabras de adulación, ni hemos buscado pretexto para ganar dinero." +
                        "<br><sup>6</sup> Tampoco hemos ambicionado el reconocimiento de los hombres, ni de ustedes ni de nadie," +
                        "<br><sup>7</sup> si bien, como Apóstoles de Cristo, teníamos el derecho de hacernos valer." +

                        "<br><h4>La actitud paternal de Pablo</h4>" +
                        " Al contrario, fuimos tan condescendientes con ustedes, como una madre que alimenta y cuida a sus hijos." +
                        "<br><sup>8</sup> Sentíamos por ustedes tanto afecto, que deseábamos entregarles, no solamente la Buena Noticia de Dios, sino también nuestra propia vida: tan queridos llegaron a sernos." +
                        "<br><sup>9</sup> Recuerden, hermanos, nuestro trabajo y nuestra fatiga cuando les predicamos la Buena Noticia de Dios, trabajábamos día y noche para no serles una carga." +
                        "<br><sup>10</sup> Nuestra conducta con ustedes, los creyentes, fue siempre santa, justa e irreprochable: ustedes son testigos, y Dios también." +
                        "<br><sup>11</sup> Y como recordarán, los hemos exhortado y animado a cada uno personalmente, como un padre a sus hijos," +
                        "<br><sup>12</sup> instándoles a que lleven una vida digna del Dios que los llamó a su Reino y a su gloria." +

                        "<br><h4>La fe y la paciencia de los tesalonicenses</h4>" +
                        "<sup>13</sup> Nosotros, por nuestra parte, no cesamos de dar gracias a Dios, porque cuando recibieron la Palabra que les predicamos, ustedes la aceptaron no como palabra humana, sino como lo que es realmente, como Palabra de Dios, que actúa en ustedes, los que creen." +
                        "<br><sup>14</sup> En efecto, ustedes, hermanos, siguieron el ejemplo de las Iglesias de Dios, unidas a Cristo Jesús, que están en Judea, porque han sufrido de parte de sus compatriotas el mismo trato que ellas sufrieron de parte de los judíos." +
                        "<br><sup>15</sup> Ellos mataron al Señor Jesús y a los profetas, y también nos persiguieron a nosotros; no agradan a Dios y son enemigos de todos los hombres," +
                        "<br><sup>16</sup> ya que nos impiden predicar a los paganos para que se salven. Así, constantemente están colmando la medida de sus pecados, pero la ira de Dios ha caído sobre ellos para siempre." +

                        "<br><h4>Las inquietudes de Pablo</h4>" +
                        "<sup>17</sup> En cuanto a nosotros, hermanos –físicamente separados de ustedes por un tiempo, aunque no de corazón– sentimos un ardiente y vivísimo deseo de volver a verlos." +
                        "<br><sup>18</sup> Por eso quisimos ir hasta allí; yo mismo, Pablo, lo intenté varias veces, pero Satanás me lo impidió." +
                        "<br><sup>19</sup> ¿Quién sino ustedes, son nuestra esperanza, nuestro gozo y la corona de la que estaremos orgullosos delante de nuestro Señor Jesús, el Día de su Venida?" +
                        "<br><sup>20</sup> ¡Sí, ustedes son nuestra gloria y nuestro gozo!",




                "<h3>Capítulo 3</h3>" +
                        "<h4>El viaje de Timoteo a Tesalónica</h4>" +
                        "<sup>1</sup> Por eso, no pudiendo soportar más, resolvimos quedarnos en Atenas" +
                        "<br><sup>2</sup> y enviarles a Timoteo, hermano nuestro y colaborador de Dios en el anuncio de la Buena Noticia de Cristo. Lo hicimos para afianzarlos y confortarlos en la fe," +
                        "<br><sup>3</sup> de manera que nadie se deje perturbar por estas tribulaciones. Ustedes saben que estamos para eso." +
                        "<br><sup>4</sup> Cuando todavía estábamos con ustedes les advertimos que íbamos a tener dificultades, y así sucedió, como ustedes pudieron comprobarlo." +
                        "<br><sup>5</sup> Por eso, no pudiendo soportar más, les envié a Timoteo para que me informara acerca de la fe de ustedes, temiendo que el Tentador los hubiera puesto a prueba y todo nuestro trabajo hubiera resultado estéril." +



                        "<br><h4>La alegría de Pablo por las noticias recibidas</h4>" +
                        "<sup>6</sup> Pero ahora Timoteo acaba de regresar de allí con buenas noticias sobre la fe y el amor de ustedes, y él nos cuenta cómo nos recuerdan siempre con cariño y tienen el mismo deseo que nosotros de volver a vernos." +
                        "<br><sup>7</sup> Por eso, hermanos, a pesar de las angustias y contrariedades, nos sentimos reconfortados por ustedes, al comprobar su fe." +
                        "<br><sup>8</sup> Sí, ahora volveremos a vivir, sabiendo que ustedes permanecen firmes en el Señor." +
                        "<br><sup>9</sup> ¿Cómo podremos dar gracias a Dios por ustedes, por todo el gozo que nos hacen sentir en la presencia de nuestro Dios?" +
                        "<br><sup>10</sup> Día y noche, le pedimos con insistencia que podamos verlos de nuevo personalmente, para completar lo que todavía falta a su fe." +

                        "<br><h4>El deseo y la súplica de Pablo</h4>" +

                        "<sup>11</sup> Que el mismo Dios, nuestro Padre, y nuestro Señor Jesucristo, nos allanen el camino para ir allí." +
                        "<br><sup>12</sup> Que el Señor los haga crecer cada vez más en el amor mutuo y hacia todos los demás, semejante al que nosotros tenemos por ustedes." +
                        "<br><sup>13</sup> Que él fortalezca sus corazones en la santidad y los haga irreprochables delante de Dios, nuestro Padre, el día de la Venida del Señor Jesús con todos sus santos.",




                "<h3>Capítulo 4</h3>" +
                        "<h4>Exhortación a la santidad y a la pureza de vida</h4>" +
                        "<sup>1</sup> Por lo demás, hermanos, les rogamos y les exhortamos en el Señor Jesús, que vivan conforme a lo que han aprendido de nosotros sobre la manera de comportarse para agradar a Dios. De hecho, ustedes ya viven así: hagan mayores progresos todavía." +
                        "<br><sup>2</sup> Ya conocen las instrucciones que les he dado en nombre del Señor Jesús." +
                        "<br><sup>3</sup> La voluntad de Dios es que sean santos, que se abstengan del pecado carnal," +
                        "<br><sup>4</sup> que cada uno sepa usar de su cuerpo con santidad y respeto," +
                        "<br><sup>5</sup> sin dejarse llevar de la pasión desenfrenada, como hacen los paganos que no conocen a Dios." +
                        "<br><sup>6</sup> Que nadie se atreva a perjudicar ni a dañar en esto a su hermano, porque el Señor hará justicia por todas estas cosas, como ya se lo hemos dicho y atestiguado." +
                        "<br><sup>7</sup> Dios, en efecto, no nos llamó a la impureza, sino a la santidad." +
                        "<br><sup>8</sup> Por eso, el que desprecia estas normas, no desprecia a un hombre, sino a Dios, a ese Dios que les ha dado su Espíritu Santo." +

                        "<br><h4>Exhortación al amor y al trabajo</h4>" +
                        "<sup>9</sup> Acerca del amor fraterno, no es necesario que les escriba, porque Dios mismo les ha enseñado a amarse los unos a los otros," +
                        "<br><sup>10</sup> y así lo están haciendo con todos los hermanos de Macedonia. Pero yo los exhorto, hermanos, a hacer mayores progresos todavía." +
                        "<br><sup>11</sup> Que sea cuestión de honor para ustedes vivir en paz, cumpliendo cada uno sus obligaciones y trabajando con sus manos, de acuerdo con mis directivas." +
                        "<br><sup>12</sup> Así llevarán una vida digna a la vista de los paganos y no les faltará nada." +

                        "<br><h4>La Venida del Señor y la resurrección final</h4>" +
                        "<sup>13</sup> No queremos, hermanos, que vivan en la ignorancia acerca de los que ya han muerto, para que no estén tristes como los otros, que no tienen esperanza." +
                        "<br><sup>14</sup> Porque nosotros creemos que Jesús murió y resucitó: de la misma manera, Dios llevará con Jesús a los que murieron con él." +
                        "<br><sup>15</sup> Queremos decirles algo, fundados en la Palabra del Señor: los que vivamos, los que quedemos cuando venga el Señor, no precederemos a los que hayan muerto." +
                        "<br><sup>16</sup> Porque a la señal dada por la voz del Arcángel y al toque de la trompeta de Dios, el mismo Señor descenderá del cielo. Entonces, primero resucitarán los que murieron en Cristo." +
                        "<br><sup>17</sup> Después nosotros, los que aún vivamos, los que quedemos, seremos llevados con ellos al cielo, sobre las nubes, al encuentro de Cristo, y así permaneceremos con el Señor para siempre." +
                        "<br><sup>18</sup> Consuélense mutuamente con estos pensamientos.",





                "<h3>Capítulo 5</h3>" +
                        "<h4>La vigilancia cristiana</h4>" +
                        "<sup>1</sup> Hermanos, en cuanto al tiempo y al momento, no es necesario que les escriba." +
                        "<br><sup>2</sup> Ustedes saben perfectamente que el Día del Señor vendrá como un ladrón en plena noche." +
                        "<br><sup>3</sup> Cuando la gente afirme que hay paz y seguridad, la destrucción caerá sobre ellos repentinamente, como los dolores de parto sobre una mujer embarazada, y nadie podrá escapar." +
                        "<br><sup>4</sup> Pero ustedes, hermanos, no viven en las tinieblas para que ese Día los sorprenda como un ladrón:" +
                        "<br><sup>5</sup> todos ustedes son hijos de la luz, hijos del día. Nosotros no pertenecemos a la noche ni a las tinieblas." +
                        "<br><sup>6</sup> No nos durmamos, entonces, como hacen los otros: permanezcamos despiertos y seamos sobrios." +
                        "<br><sup>7</sup> Los que duermen lo hacen de noche, y también los que se emborrachan." +
                        "<br><sup>8</sup> Nosotros, por el contrario, seamos sobrios, ya que pertenecemos al día: revistámonos con la coraza de la fe y del amor, y cubrámonos con el casco de la esperanza de la salvación." +
                        "<br><sup>9</sup> Porque Dios no nos destinó para la ira, sino para adquirir la salvación por nuestro Señor Jesucristo," +
                        "<br><sup>10</sup> que murió por nosotros, a fin de que, velando o durmiendo, vivamos unidos a él." +
                        "<br><sup>11</sup> Anímense, entonces, y estimúlense mutuamente, como ya lo están haciendo." +

                        "<br><h4>Exhortaciones referentes a la vida comunitaria</h4>" +
                        "<sup>12</sup> Les rogamos, hermanos, que sean considerados con los que trabajan entre ustedes, es decir, con aquellos que los presiden en nombre del Señor y los aconsejan." +
                        "<br><sup>13</sup> Estímenlos profundamente, y ámenlos a causa de sus desvelos. Vivan en paz unos con otros." +
                        "<br><sup>14</sup> Los exhortamos también a que reprendan a los indisciplinados, animen a los tímidos, sostengan a los débiles, y sean pacientes con todos." +
                        "<br><sup>15</sup> Procuren que nadie devuelva mal por mal. Por el contrario, esfuércense por hacer siempre el bien entre ustedes y con todo el mundo." +
                        "<br><sup>16</sup> Estén siempre alegres." +
                        "<br><sup>17</sup> Oren sin cesar." +
                        "<br><sup>18</sup> Den gracias a Dios en toda ocasión: esto es lo que Dios quiere de todos ustedes, en Cristo Jesús." +
                        "<br><sup>19</sup> No extingan la acción del Espíritu;" +
                        "<br><sup>20</sup> no desprecien las profecías;" +
                        "<br><sup>21</sup> examínenlo todo y quédense con lo bueno." +
                        "<br><sup>22</sup> Cuídense del mal en todas sus formas." +

                        "<br><h4>Despedida</h4>" +
                        "<sup>23</sup> Que el Dios de la paz los santifique plenamente, para que ustedes se conserven irreprochables en todo su ser –espíritu, alma y cuerpo– hasta la Venida de nuestro Señor Jesucristo." +
                        "<br><sup>24</sup> El que los llama es fiel, y así lo hará." +
                        "<br><sup>25</sup> Hermanos, rueguen también por nosotros." +
                        "<br><sup>26</sup> Saluden a todos los hermanos con un beso santo." +
                        "<br><sup>27</sup> Les recomiendo en nombre del Señor que hagan leer esta carta a todos los hermanos." +
                        "<br><sup>28</sup> La gracia de nuestro Señor Jesucristo esté con ustedes."

        };
    }
}
