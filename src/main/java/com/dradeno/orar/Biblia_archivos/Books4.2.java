package com.dradeno.orar.Biblia_archivos;

/**
 * Holds the text of one book as hard-coded HTML fragments. The class has no fields, so every
 * instance behaves the same and calls share no state.
 */
public class Books4 {

    /**
     * Returns the chapters of a book as an array of HTML text strings, one per chapter.
     */
    public String[] Corintios_1() {
        // The array has one slot per chapter, so its length of 16 must equal the number of
        // chapters assigned below. Chapter N goes at index N - 1; for example, "Capítulo 16" is
        // stored in Books[15]. Every slot from 0 to 15 is filled, so no entry is ever null. If a
        // chapter is added without growing the array, the assignment throws
        // ArrayIndexOutOfBoundsException. If the array grows without a matching assignment, the
        // extra slot stays null.
        String[] Books = new String[16];

        // Every entry follows the same layout. It opens with an <h3> chapter title, then has
        // optional <h4> section headings, and each verse is written as "<sup>n</sup> text<br>".
        // The last verse has no trailing <br>, so nothing follows the final line. The tags only
        // take effect when the string goes through an HTML-capable renderer; as plain text they
        // would show literally.
        Books[0] = "<h3>Capítulo 1</h3><sup>1</sup> Pablo, llamado a ser Apóstol de Jesucristo por la voluntad de Dios, y el hermano Sóstenes,<br>" +
                "<sup>2</sup> saludan a la Iglesia de Dios que reside en Corinto, a los que han sido santificados en Cristo Jesús y llamados a ser santos, junto con todos aquellos que en cualquier parte invocan el nombre de Jesucristo, nuestro Señor, Señor de ellos y nuestro.<br>" +
                "<sup>3</sup> Llegue a ustedes la gracia y la paz que proceden de Dios, nuestro Padre, y del Señor Jesucristo.<br>" +
                "<h4>Acción de gracias</h4>" +
                "<sup>4</sup> No dejo de dar gracias a Dios por ustedes, por la gracia que él les ha concedido en Cristo Jesús.<br>" +
                "<sup>5</sup> En efecto, ustedes han sido colmados en él con toda clase de riquezas, las de la palabra y las del conocimiento,<br>" +
                "<sup>6</sup> en la medida que el testimonio de Cristo se arraigó en ustedes.<br>" +
                "<sup>7</sup> Por eso, mientras esperan la Revelación de nuestro Señor Jesucristo, no les falta ningún don de la gracia.<br>" +
                "<sup>8</sup> El los mantendrá firmes hasta el fin, para que sean irreprochables en el día de la Venida de nuestro Señor Jesucristo.<br>" +
                "<sup>9</sup> Porque Dios es fiel, y él los llamó a vivir en comunión con su Hijo Jesucristo, nuestro Señor.<br>" +
                "<h4>&gt;Las divisiones en la comunidad</h4>" +
                "<h4>Reprobación de las discordias</h4>" +
                "<sup>10</sup> Hermanos, en el nombre de nuestro Señor Jesucristo, yo los exhorto a que se pongan de acuerdo: que no haya divisiones entre ustedes y vivan en perfecta armonía, teniendo la misma manera de pensar y de sentir.<br>" +
                "<sup>11</sup> Porque los de la familia de Cloe me han contado que hay discordias entre ustedes.<br>" +
                "<sup>12</sup> Me refiero a que cada uno afirma: «Yo soy de Pablo, yo de Apolo, yo de Cefas, yo de Cristo».<br>" +
                "<sup>13</sup> ¿Acaso Cristo está dividido? ¿O es que Pablo fue crucificado por ustedes? ¿O será que ustedes fueron bautizados en el nombre de Pablo?<br>" +
                "<sup>14</sup> Felizmente yo no he bautizado a ninguno de ustedes, excepto a Cristo y a Gayo.<br>" +
                "<sup>15</sup> Así nadie puede decir que ha sido bautizado en mi nombre.<br>" +
                "<sup>16</sup> Sí, también he bautizado a la familia de Estéfanas, pero no recuerdo haber bautizado a nadie más.<br>" +
                "<sup>17</sup> Porque Cristo no me envió a bautizar, sino a anunciar la Buena Noticia, y esto sin recurrir a la elocuencia humana, para que la cruz de Cristo no pierda su eficacia.<br>" +
                "<h4>La sabiduría del mundo y la sabiduría cristiana</h4>" +
                "<sup>18</sup> El mensaje de la cruz es una locura para los que se pierden, pero para los que se salvan –para nosotros– es fuerza de Dios.<br>" +
                "<sup>19</sup> Porque está escrito: \"Destruiré la sabiduría de los sabios y rechazaré la ciencia de los inteligentes\".<br>" +
                "<sup>20</sup> ¿Dónde está el sabio? ¿Dónde el hombre culto? ¿Dónde el razonador sutil de este mundo? ¿Acaso Dios no ha demostrado que la sabiduría del mundo es una necedad?<br>" +
                "<sup>21</sup> En efecto, ya que el mundo, con su sabiduría, no reconoció a Dios en las obras que manifiestan su sabiduría, Dios quiso salvar a los que creen por la locura de la predicación.<br>" +
                "<sup>22</sup> Mientras los judíos piden milagros y los griegos van en busca de sabiduría,<br>" +
                "<sup>23</sup> nosotros, en cambio, predicamos a un Cristo crucificado, escándalo para los judíos y locura para los paganos,<br>" +
                "<sup>24</sup> pero fuerza y sabiduría de Dios para los que han sido llamados, tanto judíos como griegos.<br>" +
                "<sup>25</sup> Porque la locura de Dios es más sabia que la sabiduría de los hombres, y la debilidad de Dios es más fuerte que la fortaleza de los hombres.<br>" +
                "<h4>El llamado de Dios a los pobres</h4>" +
                "<sup>26</sup> Hermanos, tengan en cuenta quiénes son los que han sido llamados: no hay entre ustedes muchos sabios, hablando humanamente, ni son muchos los poderosos ni los nobles.<br>" +
                "<sup>27</sup> Al contrario, Dios eligió lo que el mundo tiene por necio, para confundir a los sabios; lo que el mundo tiene por débil, para confundir a los fuertes;<br>" +
                "<sup>28</sup> lo que es vil y despreciable y lo que no vale nada, para aniquilar a lo que vale.<br>" +
                "<sup>29</sup> Así, nadie podrá gloriarse delante de Dios.<br>" +
                "<sup>30</sup> Por él, ustedes están unidos a Cristo Jesús, que por disposición de Dios, se convirtió para nosotros en sabiduría y justicia, en santificación y redención,<br>" +
                "<sup>31</sup> a fin de que, como está escrito: \"El que se gloría, que se gloríe en el Señor\".";

        // Index 1 holds chapter 2: 16 verses under two section headings.
        Books[1] = "<h3>Capítulo 2</h3>" +
                "<h4>La predicación de Pablo</h4>" +
                "<sup>1</sup> Por mi parte, hermanos, cuando los visité para anunciarles el misterio de Dios, no llegué con el prestigio de la elocuencia o de la sabiduría.<br>" +
                "<sup>2</sup> Al contrario, no quise saber nada, fuera de Jesucristo, y Jesucristo crucificado.<br>" +
                "<sup>3</sup> Por eso, me presenté ante ustedes débil, temeroso y vacilante.<br>" +
                "<sup>4</sup> Mi palabra y mi predicación no tenían nada de la argumentación persuasiva de la sabiduría humana, sino que eran demostración del poder del Espíritu,<br>" +
                "<sup>5</sup> para que ustedes no basaran su fe en la sabiduría de los hombres, sino en el poder de Dios.<br>" +
                "<sup>6</sup> Es verdad que anunciamos una sabiduría entre aquellos que son personas espiritualmente maduras, pero no la sabiduría de este mundo ni la que ostentan los dominadores de este mundo, condenados a la destrucción.<br>" +
                "<sup>7</sup> Lo que anunciamos es una sabiduría de Dios, misteriosa y secreta, que él preparó para nuestra gloria antes que existiera el mundo;<br>" +
                "<sup>8</sup> aquella que ninguno de los dominadores de este mundo alcanzó a conocer, porque si la hubieran conocido no habrían crucificado al Señor de la gloria.<br>" +
                "<sup>9</sup> Nosotros anunciamos, como dice la Escritura, lo que nadie vio ni oyó y ni siquiera pudo pensar, aquello que Dios preparó para los que lo aman.<br>" +
                "<h4>El Poder del Espíritu</h4>" +
                "<sup>10</sup> Dios nos reveló todo esto por medio del Espíritu, porque el Espíritu lo penetra todo, hasta lo más íntimo de Dios.<br>" +
                "<sup>11</sup> ¿Quién puede conocer lo más íntimo del hombre, sino el espíritu del mismo hombre? De la misma manera, nadie conoce los secretos de Dios, sino el Espíritu de Dios.<br>" +
                "<sup>12</sup> Y nosotros no hemos recibido el espíritu del mundo, sino el Espíritu que viene de Dios, para que reconozcamos los dones gratuitos que Dios nos ha dado.<br>" +
                "<sup>13</sup> Nosotros no hablamos de estas cosas con palabras aprendidas de la sabiduría humana, sino con el lenguaje que el Espíritu de Dios nos ha enseñado, expresando en términos espirituales las realidades del Espíritu.<br>" +
                "<sup>14</sup> El hombre puramente natural no valora lo que viene del Espíritu de Dios: es una locura para él y no lo puede entender, porque para juzgarlo necesita del Espíritu.<br>" +
                "<sup>15</sup> El hombre espiritual, en cambio, todo lo juzga, y no puede ser juzgado por nadie.<br>" +
                "<sup>16</sup> Porque ¿quién penetró en el pensamiento del Señor, para poder enseñarle? Pero nosotros tenemos el pensamiento de Cristo.";

        // Index 2 holds chapter 3: 23 verses. The closing verse is the only one without a <br>.
        Books[2] = "<h3>Capítulo 3</h3>" +
                "<h4>La inmadurez de los corintios</h4>" +
                "<sup>1</sup> Por mi parte, no pude hablarles como a hombres espirituales, sino como a hombres carnales, como a quienes todavía son niños en Cristo.<br>" +
                "<sup>2</sup> Los alimenté con leche y no con alimento sólido, porque aún no podían tolerarlo, como tampoco ahora,<br>" +
                "<sup>3</sup> ya que siguen siendo carnales. Los celos y discordias que hay entre ustedes, ¿no prueban acaso, que todavía son carnales y se comportan de una manera puramente humana?<br>" +
                "<sup>4</sup> Cuando uno dice: «Yo soy de Pablo», y el otro: «Yo de Apolo», ¿acaso no están procediendo como lo haría cualquier hombre?<br>" +
                "<h4>El ministerio apostólico</h4>" +
                "<sup>5</sup> Después de todo, ¿quién es Apolo, quién es Pablo? Simples servidores, por medio de los cuales ustedes han creído, y cada uno de ellos lo es según lo que ha recibido del Señor.<br>" +
                "<sup>6</sup> Yo planté y Apolo regó, pero el que ha hecho crecer es Dios.<br>" +
                "<sup>7</sup> Ni el que planta ni el que riega valen algo, sino Dios, que hace crecer.<br>" +
                "<sup>8</sup> No hay ninguna diferencia entre el que planta y el que riega; sin embargo, cada uno recibirá su salario de acuerdo con el trabajo que haya realizado.<br>" +
                "<sup>9</sup> Porque nosotros somos cooperadores de Dios, y ustedes son el campo de Dios, el edificio de Dios.<br>" +
                "<h4>La edificación del templo de Dios</h4>" +
                "<sup>10</sup> Según la gracia que Dios me ha dado, yo puse los cimientos como lo hace un buen arquitecto, y otro edifica encima. Que cada cual se fije bien de qué manera construye.<br>" +
                "<sup>11</sup> El fundamento ya está puesto y nadie puede poner otro, porque el fundamento es Jesucristo.<br>" +
                "<sup>12</sup> Sobre él se puede edificar con oro, plata, piedras preciosas, madera, pasto o paja:<br>" +
                "<sup>13</sup> la obra de cada uno aparecerá tal como es, porque el día del Juicio, que se revelará por medio del fuego, la pondrá de manifiesto; y el fuego probará la calidad de la obra de cada uno.<br>" +
                "<sup>14</sup> Si la obra construida sobre el fundamento resiste la prueba, el que la hizo recibirá la recompensa;<br>" +
                "<sup>15</sup> si la obra es consumida, se perderá. Sin embargo, su autor se salvará, como quien se libra del fuego.<br>" +
                "<sup>16</sup> ¿No saben que ustedes son templo de Dios y que el Espíritu de Dios habita en ustedes?<br>" +
                "<sup>17</sup> Si alguno destruye el templo de Dios, Dios lo destruirá a él. Porque el templo de Dios es sagrado, y ustedes son ese templo.<br>" +
                "<h4>La verdadera sabiduría</h4>" +
                "<sup>18</sup> ¡Que nadie se engañe! Si alguno de ustedes se tiene por sabio en este mundo, que se haga insensato para ser realmente sabio.<br>" +
                "<sup>19</sup> Porque la sabiduría de este mundo es locura delante de Dios. En efecto, dice la Escritura: \"El sorprende a los sabios en su propia astucia\",<br>" +
                "<sup>20</sup> y además: \"El Señor conoce los razonamientos de los sabios y sabe que son vanos\".<br>" +
                "<sup>21</sup> En consecuencia, que nadie se gloríe en los hombres, porque todo les pertenece a ustedes:<br>" +
                "<sup>22</sup> Pablo, Apolo o Cefas, el mundo, la vida, la muerte, el presente o el futuro. Todo es de ustedes,<br>" +
                "<sup>23</sup> pero ustedes son de Cristo y Cristo es de Dios.";

        // Index 3 holds chapter 4: 21 verses under three section headings.
        Books[3] = "<h3>Capítulo 4</h3>" +
                "<h4>El juicio reservado a Cristo</h4>" +
                "<sup>1</sup> Los hombres deben considerarnos simplemente como servidores de Cristo y administradores de los misterios de Dios.<br>" +
                "<sup>2</sup> Ahora bien, lo que se pide a un administrador es que sea fiel.<br>" +
                "<sup>3</sup> En cuanto a mí, poco me importa que me juzguen ustedes o un tribunal humano; ni siquiera yo mismo me juzgo.<br>" +
                "<sup>4</sup> Es verdad que mi conciencia nada me reprocha, pero no por eso estoy justificado: mi juez es el Señor.<br>" +
                "<sup>5</sup> Por eso, no hagan juicios prematuros. Dejen que venga el Señor: él sacará a la luz lo que está oculto en las tinieblas y manifestará las intenciones secretas de los corazones. Entonces, cada uno recibirá de Dios la alabanza que le corresponda.<br>" +
                "<h4>Situación de los ministros de Cristo</h4>" +
                "<sup>6</sup> En todo esto, hermanos, les puse mi ejemplo y el de Apolo, a fin de que aprendan de nosotros el refrán: «No vayamos más allá de lo que está escrito», y así nadie tome partido orgullosamente en favor de uno contra otro.<br>" +
                "<sup>7</sup> En efecto, ¿con qué derecho te distingues de los demás? ¿Y qué tienes que no hayas recibido? Y si lo has recibido, ¿por qué te glorías como si no lo hubieras recibido?<br>" +
                "<sup>8</sup> ¡Será que ustedes ya están satisfechos! ¡Será que se han enriquecido o que se han convertido en reyes, sin necesidad de nosotros! ¡Ojalá que así fuera, para que nosotros pudiéramos reinar con ustedes!<br>" +
                "<sup>9</sup> Pienso que a nosotros, los Apóstoles, Dios nos ha puesto en el último lugar, como condenados a muerte, ya que hemos llegado a ser un espectáculo para el mundo, para los ángeles y los hombres.<br>" +
                "<sup>10</sup> Nosotros somos tenidos por necios, a causa de Cristo, y en cambio, ustedes son sensatos en Cristo. Nosotros somos débiles, y ustedes, fuertes. Ustedes gozan de prestigio, y nosotros somos despreciados.<br>" +
                "<sup>11</sup> Hasta ahora sufrimos hambre, sed y frío. Somos maltratados y vivimos errantes.<br>" +
                "<sup>12</sup> Nos agotamos, trabajando con nuestras manos.<br>" +
                "<sup>13</sup> Nos insultan y deseamos el bien. Padecemos persecución y la soportamos. Nos calumnian y consolamos a los demás. Hemos llegado a ser como la basura del mundo, objeto de desprecio para todos hasta el día de hoy.<br>" +
                "<h4>Amonestación paternal</h4>" +
                "<sup>14</sup> No les escribo estas cosas para avergonzarlos, sino para reprenderlos como a hijos muy queridos.<br>" +
                "<sup>15</sup> Porque, aunque tengan diez mil preceptores en Cristo, no tienen muchos padres: soy yo el que los ha engendrado en Cristo Jesús, mediante la predicación de la Buena Noticia.<br>" +
                "<sup>16</sup> Les ruego, por lo tanto, que sigan mi ejemplo.<br>" +
                "<sup>17</sup> Por esta misma razón les envié a Timoteo, mi hijo muy querido y fiel en el Señor; él les recordará mis normas de conducta, que son las de Cristo, y que yo enseño siempre en todas las Iglesias.<br>" +
                "<sup>18</sup> Algunos de ustedes, pensando que yo no regresaría, se han llenado de orgullo.<br>" +
                "<sup>19</sup> Pero pronto iré a verlos –si así lo quiere el Señor– y entonces los juzgaré, no por sus palabras, sino por el poder que tienen.<br>" +
                "<sup>20</sup> ¡Porque el Reino de Dios no es cuestión de palabras sino de poder!<br>" +
                "<sup>21</sup> ¿Qué prefieren? ¿Qué vaya a verlos con la vara en la mano, o con amor y espíritu de mansedumbre?";

        // Index 4 holds chapter 5: 13 verses. It opens with a "&gt;" prefixed heading stacked on a
        // second <h4>, the same pattern as in chapter 1.
        Books[4] = "<h3>Capítulo 5</h3>" +
                "<h4>&gt;Abusos y desórdenes en la comunidad</h4>" +
                "<h4>Un caso de incesto</h4>" +
                "<sup>1</sup> Es cosa pública que se cometen entre ustedes actos deshonestos, como no se encuentran ni siquiera entre los paganos, ¡a tal extremo que uno convive con la mujer de su padre!<br>" +
                "<sup>2</sup> ¡Y todavía se enorgullecen, en lugar de estar de duelo para que se expulse al que cometió esa acción!<br>" +
                "<sup>3</sup> En lo que a mí respecta, estando ausente con el cuerpo pero presente con el espíritu, ya lo he juzgado, como si yo mismo estuviera allí.<br>" +
                "<sup>4</sup> Es necesario que ustedes y yo nos reunamos espiritualmente, en el nombre y con el poder de nuestro Señor Jesús,<br>" +
                "<sup>5</sup> para que este hombre sea entregado a Satanás: así se perderá su carne, pero se salvará su espíritu en el Día del Señor.<br>" +
                "<h4>El pan ácimo de la santidad</h4>" +
                "<sup>6</sup> ¡No es como para gloriarse! ¿No saben que «un poco de levadura hace fermentar toda la masa»?<br>" +
                "<sup>7</sup> Despójense de la vieja levadura, para ser una nueva masa, ya que ustedes mismos son como el pan sin levadura. Porque Cristo, nuestra Pascua, ha sido inmolado.<br>" +
                "<sup>8</sup> Celebremos, entonces, nuestra Pascua, no con la vieja levadura de la malicia y la perversidad, sino con los panes sin levadura de la pureza y la verdad.<br>" +
                "<h4>La actitud frente a los hermanos deshonestos</h4>" +
                "<sup>9</sup> En una carta anterior, les advertí que no se mezclaran con los deshonestos.<br>" +
                "<sup>10</sup> No quiero decir que se aparten por completo de los deshonestos de este mundo, de los avaros, de los ladrones y de los idólatras: de ser así, tendrían que abandonar este mundo.<br>" +
                "<sup>11</sup> Lo que quise decirles es que no se mezclen con aquellos que, diciéndose hermanos, son deshonestos, avaros, idólatras, difamadores, bebedores o ladrones: les aconsejo que ni siquiera coman con ellos.<br>" +
                "<sup>12</sup> No es asunto mío juzgar a los que están fuera de la Iglesia. Ustedes juzguen a los que están dentro;<br>" +
                "<sup>13</sup> porque a los de afuera los juzga Dios. Expulsen al perverso de en medio de ustedes.";

        // Index 5 holds chapter 6: 20 verses. Verse 16 wraps a quotation in <em>, so it renders in
        // italics instead of inside quotation marks.
        Books[5] = "<h3>Capítulo 6</h3>" +
                "<h4>El recurso a los tribunales paganos</h4>" +
                "<sup>1</sup> ¿Cómo es posible que cuando uno de ustedes tienen algún conflicto con otro, se atreve a reclamar justicia a los injustos, en lugar de someterse al juicio de los santos?<br>" +
                "<sup>2</sup> ¿No saben ustedes que los santos juzgarán al mundo? Y si el mundo va ser juzgado por ustedes, ¿cómo no van a ser capaces de juzgar asuntos de mínima importancia?<br>" +
                "<sup>3</sup> ¿Ignoran que vamos a juzgar a los mismos ángeles? Con mayor razón entonces, los asuntos de esta vida.<br>" +
                "<sup>4</sup> ¡Y pensar que cuando ustedes tienen litigios, buscan como jueces a los que no son nadie para la Iglesia!<br>" +
                "<sup>5</sup> Lo digo para avergonzarlos: ¡por lo visto, no hay entre ustedes ni siquiera un hombre sensato, que sea capaz de servir de árbitro entre sus hermanos!<br>" +
                "<sup>6</sup> ¡Un hermano pleitea con otro, y esto, delante de los que no creen!<br>" +
                "<sup>7</sup> Ya está mal que haya litigios entre ustedes: ¿acaso no es preferible sufrir la injusticia o ser despojado?<br>" +
                "<sup>8</sup> Pero no, ustedes mismos son los que cometen injusticias y defraudan a los demás, ¡y esto entre hermanos!<br>" +
                "<sup>9</sup> ¿Ignoran que los injustos no heredarán el Reino de Dios? No se hagan ilusiones: ni los inmorales, ni los idólatras, ni los adúlteros, ni los afeminados, ni los pervertidos,<br>" +
                "<sup>10</sup> ni los ladrones, ni los avaros, ni los bebedores, ni los difamadores, ni los usurpadores heredarán el Reino de Dios.<br>" +
                "<sup>11</sup> Algunos de ustedes fueron así, pero ahora han sido purificados, santificados y justificados en el nombre de nuestro Señor Jesucristo y por Espíritu de nuestro Dios.<br>" +
                "<h4>La fornicación</h4>" +
                "<sup>12</sup> «Todo me está permitido», pero no todo es conveniente. «Todo me está permitido», pero no me dejaré dominar por nada.<br>" +
                "<sup>13</sup> Los alimentos son para el estómago y el estómago para los alimentos, y Dios destruirá a ambos. Pero el cuerpo no es para la fornicación, sino para el Señor, y el Señor es para el cuerpo.<br>" +
                "<sup>14</sup> Y Dios que resucitó al Señor, nos resucitará también a nosotros con su poder.<br>" +
                "<sup>15</sup> ¿No saben acaso que sus cuerpos son miembros de Cristo? ¿Cómo voy a tomar los miembros de Cristo para convertirlos en miembros de una prostituta? De ninguna manera.<br>" +
                "<sup>16</sup> ¿No saben que el que se une a una prostituta, se hace un solo cuerpo con ella? Porque dice la Escritura: <em>Los dos serán una sola carne</em>.<br>" +
                "<sup>17</sup> En cambio, el que se une al Señor se hace un solo espíritu con él.<br>" +
                "<sup>18</sup> Eviten la fornicación. Cualquier otro pecado cometido por el hombre es exterior a su cuerpo, pero el que fornica peca contra su propio cuerpo.<br>" +
                "<sup>19</sup> ¿O no saben que sus cuerpos son templo del Espíritu Santo, que habita en ustedes y que han recibido de Dios? Por lo tanto, ustedes no se pertenecen,<br>" +
                "<sup>20</sup> sino que han sido comprados, ¡y a qué precio! Glorifiquen entonces a Dios en sus cuerpos.";

        // Index 6 holds chapter 7: 40 verses. Together with chapter 14 it is tied for the
        // second-highest verse count in the array. It opens with a "&gt;" prefixed heading.
        Books[6] = "<h3>Capítulo 7</h3>" +
                "<h4>&gt;El matrimonio y el celibato</h4>" +
                "<h4>Los deberes conyugales</h4>" +
                "<sup>1</sup> Ahora responderé a lo que ustedes me han preguntado por escrito: Es bueno para el hombre abstenerse de la mujer.<br>" +
                "<sup>2</sup> Sin embargo, por el peligro de incontinencia, que cada hombre tenga su propia esposa, y cada mujer, su propio marido.<br>" +
                "<sup>3</sup> Que el marido cumpla los deberes conyugales con su esposa; de la misma manera, la esposa con su marido.<br>" +
                "<sup>4</sup> La mujer no es dueña de su cuerpo, sino el marido; tampoco el marido es dueño de su cuerpo, sino la mujer.<br>" +
                "<sup>5</sup> No se nieguen el uno al otro, a no ser de común acuerdo y por algún tiempo, a fin de poder dedicarse con más intensidad a la oración; después vuelvan a vivir como antes, para que Satanás no se aproveche de la incontinencia de ustedes y los tiente.<br>" +
                "<sup>6</sup> Esto que les digo es una concesión y no una orden.<br>" +
                "<sup>7</sup> Mi deseo es que todo el mundo sea como yo, pero cada uno recibe del Señor su don particular: unos este, otros aquel.<br>" +
                "<sup>8</sup> A los solteros y a las viudas, les aconsejo que permanezcan como yo.<br>" +
                "<sup>9</sup> Pero si no pueden contenerse, que se casen; es preferible casarse que arder en malos deseos.<br>" +
                "<sup>10</sup> A los casados, en cambio, les ordeno –y esto no es mandamiento mío, sino del Señor– que la esposa no se separe de su marido.<br>" +
                "<sup>11</sup> Si se separa, que no vuelva a casarse, o que se reconcilie con su esposo. Y que tampoco el marido abandone a su mujer.<br>" +
                "<h4>Los matrimonios entre cristianos y paganos</h4>" +
                "<sup>12</sup> En cuanto a las otras preguntas, les digo yo, no el Señor: Si un hombre creyente tiene una esposa que no cree, pero ella está dispuesta a convivir con él, que no la abandone.<br>" +
                "<sup>13</sup> Y si una mujer se encuentra en la misma condición, que tampoco se separe de su esposo.<br>" +
                "<sup>14</sup> Porque el marido que no tiene fe es santificado por su mujer, y la mujer que no tiene fe es santificada por el marido creyente. Si no fuera así, los hijos de ustedes serían impuros; en cambio, están santificados.<br>" +
                "<sup>15</sup> Pero si el cónyuge que no cree desea separarse, que lo haga, y en ese caso, el cónyuge creyente no permanece ligado al otro, porque Dios nos ha llamado a vivir en paz.<br>" +
                "<sup>16</sup> Después de todo, ¿qué sabes tú, que eres la esposa, si podrás o no salvar a tu marido, y tú, marido, si podrás salvar a tu mujer?<br>" +
                "<h4>La condición social del cristiano</h4>" +
                "<sup>17</sup> Fuera de este caso, que cada uno siga viviendo en la condición que el Señor le asignó y en la que se encontraba cuando fue llamado. Esto es lo que prescribo en todas las Iglesias.<br>" +
                "<sup>18</sup> Si un hombre estaba circuncidado antes que Dios lo llamara, que no oculte la señal de la circuncisión; si el llamado lo encontró incircunciso, que no se circuncide.<br>" +
                "<sup>19</sup> Lo que vale no es la circuncisión, sino cumplir los mandamientos de Dios.<br>" +
                "<sup>20</sup> Que cada uno permanezca en el estado en que se encontraba cuando Dios lo llamó.<br>" +
                "<sup>21</sup> ¿Eras esclavo al escuchar el llamado de Dios? No te preocupes por ello, y aunque puedas llegar a ser un hombre libre, aprovecha más bien tu condición de esclavo.<br>" +
                "<sup>22</sup> Porque el que era esclavo cuando el Señor lo llamó, ahora es un hombre libre en el Señor; de la misma manera, el que era libre cuando el Señor lo llamó, ahora es un esclavo de Cristo.<br>" +
                "<sup>23</sup> ¡Ustedes han sido redimidos y a qué precio! No se hagan esclavos de los hombres.<br>" +
                "<sup>24</sup> Hermanos, que cada uno permanezca delante de Dios en el estado en que se encontraba cuando fue llamado.<br>" +
                "<h4>La excelencia de la virginidad</h4>" +
                "<sup>25</sup> Acerca de la virginidad, no tengo ningún precepto del Señor. Pero hago una advertencia, como quien, por la misericordia del Señor, es digno de confianza.<br>" +
                "<sup>26</sup> Considero que, por las dificultades del tiempo presente, lo mejor para el hombre es vivir sin casarse.<br>" +
                "<sup>27</sup> ¿Estás unido a una mujer? No te separes de ella. ¿No tienes mujer? No la busques.<br>" +
                "<sup>28</sup> Si te casas, no pecas. Y si una joven se casa, tampoco peca. Pero los que lo hagan, sufrirán tribulaciones en su carne que yo quisiera evitarles.<br>" +
                "<h4>La brevedad del tiempo presente</h4>" +
                "<sup>29</sup> Lo que quiero decir, hermanos, es esto: queda poco tiempo. Mientras tanto, los que tienen mujer vivan como si no la tuvieran;<br>" +
                "<sup>30</sup> los que lloran, como si no lloraran; lo que se alegran, como si no se alegraran; los que compran, como si no poseyeran nada;<br>" +
                "<sup>31</sup> los que disfrutan del mundo, como si no disfrutaran. Porque la apariencia de este mundo es pasajera.<br>" +
                "<h4>La consagración a Dios</h4>" +
                "<sup>32</sup> Yo quiero que ustedes vivan sin inquietudes. El que no tiene mujer se preocupa de las cosas del Señor, buscando cómo agradar al Señor.<br>" +
                "<sup>33</sup> En cambio, el que tiene mujer se preocupa de las cosas de este mundo, buscando cómo agradar a su mujer,<br>" +
                "<sup>34</sup> y así su corazón está dividido. También la mujer soltera, lo mismo que la virgen, se preocupa de las cosas del Señor, tratando de ser santa en el cuerpo y en el espíritu. La mujer casada, en cambio, se preocupa de las cosas de este mundo, buscando cómo agradar a su marido.<br>" +
                "<sup>35</sup> Les he dicho estas cosas para el bien de ustedes, no para ponerles un obstáculo, sino para que ustedes hagan lo que es más conveniente y se entreguen totalmente al Señor.<br>" +
                "<sup>36</sup> Si un hombre, encontrándose en plena vitalidad, cree que no podrá comportarse correctamente con la mujer que ama, y que debe casarse, que haga lo que le parezca: si se casan, no comete ningún pecado.<br>" +
                "<sup>37</sup> En cambio, el que decide no casarse con ella, porque se siente interiormente seguro y puede contenerse con pleno dominio de su voluntad, también obra correctamente.<br>" +
                "<sup>38</sup> Por lo tanto, el que se casa con la mujer que ama, hace bien; pero el que no se casa, obra mejor todavía.<br>" +
                "<sup>39</sup> La mujer permanece ligada a su marido mientras este vive; en cambio, si muere el marido, queda en libertad para casarse con el que quiera. Pero en esto, debe ser guiada por el Señor.<br>" +
                "<sup>40</sup> Sin embargo, será más feliz si no vuelve a casarse, de acuerdo con mi consejo. Ahora bien, yo creo tener el Espíritu de Dios.";

        // Index 7 holds chapter 8: 13 verses. It opens with a "&gt;" prefixed heading followed by
        // a second <h4>.
        Books[7] = "<h3>Capítulo 8</h3>" +
                "<h4>&gt;La carne sacrificada a los ídolos</h4>" +
                "<h4>El aspecto teórico de la cuestión</h4>" +
                "<sup>1</sup> Con respecto a la carne sacrificada a los ídolos, todos tenemos el conocimiento debido, ya lo sabemos, pero el conocimiento llena de orgullo, mientras que el amor edifica.<br>" +
                "<sup>2</sup> Si alguien se imagina que conoce algo, no ha llegado todavía a conocer como es debido;<br>" +
                "<sup>3</sup> en cambio, el que ama a Dios es reconocido por Dios.<br>" +
                "<sup>4</sup> En cuanto a comer la carne sacrificada a los ídolos, sabemos bien que los ídolos no son nada y que no hay más que un solo Dios.<br>" +
                "<sup>5</sup> Es verdad que algunos son considerados dioses, sea en el cielo o en la tierra: de hecho, hay una cantidad de dioses y una cantidad de señores.<br>" +
                "<sup>6</sup> Pero para nosotros, no hay más que un solo Dios, el Padre, de quien todo procede y a quien nosotros estamos destinados, y un solo Señor, Jesucristo, por quien todo existe y por quien nosotros existimos.<br>" +
                "<h4>El punto de vista del amor fraternal</h4>" +
                "<sup>7</sup> Sin embargo, no todos tienen este conocimiento. Algunos, habituados hasta hace poco a la idolatría, comen la carne sacrificada a los ídolos como si fuera sagrada, y su conciencia, que es débil, queda manchada.<br>" +
                "<sup>8</sup> Ciertamente, no es un alimento lo que nos acerca a Dios: ni por dejar de comer somos menos, ni por comer somos más.<br>" +
                "<sup>9</sup> Pero tengan cuidado que el uso de esta libertad no sea ocasión de caída para el débil.<br>" +
                "<sup>10</sup> Si alguien te ve a ti, que sabes cómo se debe obrar, sentado a la mesa en un templo pagano, ¿no se sentirá autorizado, a causa de la debilidad de su conciencia, a comer lo que ha sido sacrificado a los ídolos?<br>" +
                "<sup>11</sup> Y así, tú, que tienes el debido conocimiento, haces perecer al débil, ¡ese hermano por el que murió Cristo!<br>" +
                "<sup>12</sup> Pecando de esa manera contra sus hermanos e hiriendo su conciencia, que es débil, ustedes pecan contra Cristo.<br>" +
                "<sup>13</sup> Por lo tanto, si un alimento es ocasión de caída para mi hermano, nunca probaré carne, a fin de evitar su caída.";

        // Index 8 holds chapter 9: 27 verses under four section headings.
        Books[8] = "<h3>Capítulo 9</h3>" +
                "<h4>El ejemplo de Pablo: los derechos del Apóstol</h4>" +
                "<sup>1</sup> ¿Acaso yo no soy libre? ¿No soy Apóstol? ¿No he visto a Jesús, nuestro Señor? ¿No son ustedes mi obra en el Señor?<br>" +
                "<sup>2</sup> Si para otros yo no soy Apóstol, lo soy al menos para ustedes, porque ustedes son el sello de mi apostolado en el Señor.<br>" +
                "<sup>3</sup> ¡Esta es mi defensa contra los que me acusan!<br>" +
                "<sup>4</sup> ¿Acaso no tenemos derecho a comer y a beber,<br>" +
                "<sup>5</sup> a viajar en compañía de una mujer creyente, como lo hacen los demás Apóstoles, los hermanos del Señor y el mismo Cefas?<br>" +
                "<sup>6</sup> ¿O bien, Bernabé y yo somos los únicos que estamos obligados a trabajar para subsistir?<br>" +
                "<sup>7</sup> ¿Qué soldado hace una campaña a sus propias expensas? ¿O quién planta una viña y no come de sus frutos? ¿O quién apacienta un rebaño y no se alimenta con la leche de las ovejas?<br>" +
                "<sup>8</sup> Aunque parezca que hablo en términos demasiado humanos, la Ley nos enseña lo mismo.<br>" +
                "<sup>9</sup> Porque está escrito en la Ley de Moisés: No pondrás bozal al buey que trilla. ¿Será que Dios se preocupa de los bueyes?<br>" +
                "<sup>10</sup> ¿No será que él habla de nosotros? Sí, esto se escribió por nosotros, porque el que ara tiene que arar con esperanza, y el que trilla el grano debe hacerlo con esperanza de recoger su parte.<br>" +
                "<sup>11</sup> Si nosotros hemos sembrado en ustedes bienes espirituales, ¿qué tiene de extraño que recojamos de ustedes bienes temporales?<br>" +
                "<h4>El desprendimiento de Pablo</h4>" +
                "<sup>12</sup> Si otros tienen este derecho sobre ustedes, ¿no lo tenemos nosotros con más razón? Sin embargo, nunca hemos hecho uso de él; por el contrario, lo hemos soportado todo para no poner obstáculo a la Buena Noticia de Cristo.<br>" +
                "<sup>13</sup> ¿No saben ustedes que los ministros del culto viven del culto, y que aquellos que sirven al altar participan del altar?<br>" +
                "<sup>14</sup> De la misma manera, el Señor ordenó a los que anuncian el Evangelio que vivan del Evangelio.<br>" +
                "<sup>15</sup> A pesar de todo, no he usado de ninguno de estos derechos; y no les digo esto para aprovecharme ahora de ellos; antes preferiría morir. No, nadie podrá privarme de este motivo de gloria.<br>" +
                "<sup>16</sup> Si anuncio el Evangelio, no lo hago para gloriarme: al contrario, es para mí una necesidad imperiosa. ¡Ay de mí si no predicara el Evangelio!<br>" +
                "<sup>17</sup> Si yo realizara esta tarea por iniciativa propia, merecería ser recompensado, pero si lo hago por necesidad, quiere decir que se me ha confiado una misión.<br>" +
                "<sup>18</sup> ¿Cuál es entonces mi recompensa? Predicar gratuitamente la Buena Noticia, renunciando al derecho que esa Buena Noticia me confiere.<br>" +
                "<h4>El celo apostólico de Pablo</h4>" +
                "<sup>19</sup> En efecto, siendo libre, me hice esclavo de todos, para ganar al mayor número posible.<br>" +
                "<sup>20</sup> Me hice judío con los judíos para ganar a los judíos; me sometí a la Ley, con los que están sometidos a ella –aunque yo no lo estoy– a fin de ganar a los que están sometidos a la Ley.<br>" +
                "<sup>21</sup> Y con los que no están sometidos a la Ley, yo, que no vivo al margen de la Ley de Dios –porque estoy sometido a la Ley de Cristo– me hice como uno de ellos, a fin de ganar a los que no están sometidos a la Ley.<br>" +
                "<sup>22</sup> Y me hice débil con los débiles, para ganar a los débiles. Me hice todo para todos, para ganar por lo menos a algunos, a cualquier precio.<br>" +
                "<sup>23</sup> Y todo esto, por amor a la Buena Noticia, a fin de poder participar de sus bienes.<br>" +
                "<h4>El ejemplo de los deportistas</h4>" +
                "<sup>24</sup> ¿No saben que en el estadio todos corren, pero uno solo gana el premio? Corran, entonces, de manera que lo ganen.<br>" +
                "<sup>25</sup> Los atletas se privan de todo, y lo hacen para obtener una corona que se marchita; nosotros, en cambio, por una corona incorruptible.<br>" +
                "<sup>26</sup> Así, yo corro, pero no sin saber adonde; peleo, no como el que da golpes en el aire.<br>" +
                "<sup>27</sup> Al contrario, castigo mi cuerpo y lo tengo sometido, no sea que, después de haber predicado a los demás, yo mismo quede descalificado.";

        // Index 9 holds chapter 10: 33 verses under four section headings.
        Books[9] = "<h3>Capítulo 10</h3>" +
                "<h4>Las lecciones de la historia de Israel</h4>" +
                "<sup>1</sup> Porque no deben ignorar, hermanos, que todos nuestros padres fueron guiados por la nube y todos atravesaron el mar;<br>" +
                "<sup>2</sup> y para todos, la marcha bajo la nube y el paso del mar, fue un bautismo que los unió a Moisés.<br>" +
                "<sup>3</sup> También todos comieron la misma comida y bebieron la misma bebida espiritual.<br>" +
                "<sup>4</sup> En efecto, bebían el agua de una roca espiritual que los acompañaba, y esa roca era Cristo.<br>" +
                "<sup>5</sup> A pesar de esto, muy pocos de ellos fueron agradables a Dios, porque sus cuerpos quedaron tendidos en el desierto.<br>" +
                "<sup>6</sup> Todo esto aconteció simbólicamente para ejemplo nuestro, a fin de que no nos dejemos arrastrar por los malos deseos, como lo hicieron nuestros padres.<br>" +
                "<sup>7</sup> No adoren a falsos dioses, como hicieron algunos de ellos, según leemos en la Escritura: El pueblo se sentó a comer y a beber, y luego se levantó para divertirse.<br>" +
                "<sup>8</sup> No forniquemos, como algunos de ellos, y por eso, en castigo, murieron veintitrés mil en un solo día.<br>" +
                "<sup>9</sup> No provoquemos al Señor, como hicieron algunos de ellos, y perecieron víctimas de las serpientes.<br>" +
                "<sup>10</sup> No nos rebelemos contra Dios, como algunos de ellos, por lo cual murieron víctimas del Angel exterminador.<br>" +
                "<sup>11</sup> Todo esto les sucedió simbólicamente, y está escrito para que nos sirva de lección a los que vivimos en el tiempo final.<br>" +
                "<sup>12</sup> Por eso, el que se cree muy seguro, ¡cuídese de no caer!<br>" +
                "<sup>13</sup> Hasta ahora, ustedes no tuvieron tentaciones que superen sus fuerzas humanas. Dios es fiel, y él no permitirá que sean tentados más allá de sus fuerzas. Al contrario, en el momento de la tentación, les dará el medio de librarse de ella, y los ayudará a soportarla.<br>" +
                "<h4>Los sacrificios paganos y la idolatría</h4>" +
                "<sup>14</sup> Por esto, queridos míos, eviten la idolatría.<br>" +
                "<sup>15</sup> Les hablo como a gente sensata; juzguen ustedes mismos lo que voy a decirles.<br>" +
                "<sup>16</sup> La copa de bendición que bendecimos, ¿no es acaso comunión con la Sangre de Cristo? Y el pan que partimos, ¿no es comunión con el Cuerpo de Cristo?<br>" +
                "<sup>17</sup> Ya que hay un solo pan, todos nosotros, aunque somos muchos, formamos un solo Cuerpo, porque participamos de ese único pan.<br>" +
                "<sup>18</sup> Pensemos en Israel según la carne: aquellos que comen las víctimas, ¿no están acaso en comunión con el altar?<br>" +
                "<sup>19</sup> ¿Quiero decir con esto que la carne sacrificada a los ídolos tiene algún valor, o que el ídolo es algo?<br>" +
                "<sup>20</sup> No, afirmo sencillamente que los paganos ofrecen sus sacrificios a los demonios y no a Dios. Ahora bien, yo no quiero que ustedes entren en comunión con los demonios.<br>" +
                "<h4>La libertad de conciencia</h4>" +
                "<sup>21</sup> Ustedes no pueden beber de la copa del Señor y de la copa de los demonios; tampoco pueden sentarse a la mesa del Señor y a la mesa de los demonios.<br>" +
                "<sup>22</sup> ¿O es que queremos provocar los celos del Señor? ¿Pretendemos ser más fuertes que él?<br>" +
                "<sup>23</sup> «Todo está permitido», pero no todo es conveniente. «Todo está permitido», pero no todo es edificante.<br>" +
                "<sup>24</sup> Que nadie busque su propio interés, sino el de los demás.<br>" +
                "<sup>25</sup> Coman de todo lo que se vende en el mercado, sin hacer averiguaciones por escrúpulos de conciencia.<br>" +
                "<sup>26</sup> Porque del Señor es la tierra y todo lo que hay en ella.<br>" +
                "<sup>27</sup> Si un pagano los invita a comer y ustedes aceptan, coman de todo aquello que les sirvan, sin preguntar nada por motivos de conciencia.<br>" +
                "<sup>28</sup> Pero si alguien les dice: «Esto ha sido sacrificado a los ídolos», entonces no lo coman, en consideración del que los previno y por motivos de conciencia.<br>" +
                "<sup>29</sup> Me refiero a la conciencia de ellos, no a la de ustedes: ¿acaso mi libertad va ser juzgada por la conciencia de otro?<br>" +
                "<sup>30</sup> Si yo participo de la comida habiendo dado gracias, ¿seré reprendido por aquello mismo de lo que he dado gracias?<br>" +
                "<h4>La gloria de Dios y la salvación del prójimo</h4>" +
                "<sup>31</sup> En resumen, sea que ustedes coman, sea que beban, o cualquier cosa que hagan, háganlo todo para la gloria de Dios.<br>" +
                "<sup>32</sup> No sean motivo de escándalo ni para los judíos ni para los paganos ni tampoco para la Iglesia de Dios.<br>" +
                "<sup>33</sup> Hagan como yo, que me esfuerzo por complacer a todos en todas las cosas, no buscando mi interés personal, sino el del mayor número, para que puedan salvarse.";

        // Index 10 holds chapter 11: 34 verses. Unlike the other chapters, verse 1 comes before
        // the "&gt;" prefixed heading, so that heading appears in the middle of the chapter.
        // Verses 24 and 25 put <em> inside «», so the quoted words render in italics within the
        // guillemets.
        Books[10] = "<h3>Capítulo 11</h3>" +
                "<sup>1</sup> Sigan mi ejemplo, así como yo sigo el ejemplo de Cristo.<br>" +
                "<h4>&gt;Las Asambleas Litúrgicas y los dones del Espíritu</h4>" +
                "<h4>El velo de las mujeres</h4>" +
                "<sup>2</sup> Los felicito porque siempre se acuerdan de mí y guardan las tradiciones tal como yo se las he transmitido.<br>" +
                "<sup>3</sup> Sin embargo, quiero que sepan esto: Cristo es la cabeza del hombre; la cabeza de la mujer es el hombre y la cabeza de Cristo es Dios.<br>" +
                "<sup>4</sup> En consecuencia, el hombre que ora o profetiza con la cabeza cubierta deshonra a su cabeza;<br>" +
                "<sup>5</sup> y la mujer que ora o profetiza con la cabeza descubierta deshonra a su cabeza, exactamente como si estuviera rapada.<br>" +
                "<sup>6</sup> Si una mujer no se cubre con el velo, que se corte el cabello. Pero si es deshonroso para una mujer cortarse el cabello o raparse, que se ponga el velo.<br>" +
                "<sup>7</sup> El hombre, no debe cubrir su cabeza, porque él es la imagen y el reflejo de Dios, mientras que la mujer es el reflejo del hombre.<br>" +
                "<sup>8</sup> En efecto, no es el hombre el que procede de la mujer, sino la mujer del hombre;<br>" +
                "<sup>9</sup> ni fue creado el hombre a causa de la mujer, sino la mujer a causa del hombre.<br>" +
                "<sup>10</sup> Por esta razón, la mujer debe tener sobre su cabeza un signo de sujeción, por respeto a los ángeles.<br>" +
                "<sup>11</sup> Por supuesto que para el Señor, la mujer no existe sin el hombre ni el hombre sin la mujer.<br>" +
                "<sup>12</sup> Porque si la mujer procede del hombre, a su vez, el hombre nace de la mujer y todo procede de Dios.<br>" +
                "<sup>13</sup> Juzguen por ustedes mismos: ¿Les parece conveniente que la mujer ore con la cabeza descubierta?<br>" +
                "<sup>14</sup> ¿Acaso la misma naturaleza no nos enseña que es una vergüenza para el hombre dejarse el cabello largo,<br>" +
                "<sup>15</sup> mientras que para la mujer es una gloria llevarlo así? Porque la cabellera le ha sido dada a manera de velo.<br>" +
                "<sup>16</sup> Por lo demás, si alguien es amigo de discusiones, le advertimos que entre nosotros se acostumbra usar el velo y también en las Iglesias de Dios.<br>" +
                "<h4>Abusos en las celebraciones eucarísticas</h4>" +
                "<sup>17</sup> Y ya que les hago esta advertencia, no puedo felicitarlos por sus reuniones, que en lugar de beneficiarlos, los perjudican.<br>" +
                "<sup>18</sup> Ante todo, porque he oído decir que cuando celebran sus asambleas, hay divisiones entre ustedes, y en parte lo creo.<br>" +
                "<sup>19</sup> Sin embargo, es preciso que se formen partidos entre ustedes, para que se pongan de manifiesto los que tienen verdadera virtud.<br>" +
                "<sup>20</sup> Cuando se reúnen, lo que menos hacen es comer la Cena del Señor,<br>" +
                "<sup>21</sup> porque apenas se sientan a la mesa, cada uno se apresura a comer su propia comida, y mientras uno pasa hambre, el otro se pone ebrio.<br>" +
                "<sup>22</sup> ¿Acaso no tienen sus casas para comer y beber? ¿O tan poco aprecio tienen a la Iglesia de Dios, que quieren hacer pasar vergüenza a los que no tienen nada? ¿Qué les diré? ¿Los voy a alabar? En esto, no puedo alabarlos.<br>" +
                "<h4>La Cena del Señor</h4>" +
                "<sup>23</sup> Lo que yo recibí del Señor, y a mi vez les he transmitido, es lo siguiente: El Señor Jesús, la noche en que fue entregado, tomó el pan,<br>" +
                "<sup>24</sup> dio gracias, lo partió y dijo: «<em>Esto es mi Cuerpo, que se entrega por ustedes. Hagan esto en memoria mía</em>».<br>" +
                "<sup>25</sup> De la misma manera, después de cenar, tomó la copa, diciendo: «<em>Esta copa es la Nueva Alianza que se sella con mi Sangre. Siempre que la beban, háganlo en memoria mía</em>».<br>" +
                "<sup>26</sup> Y así, siempre que coman este pan y beban esta copa, proclamarán la muerte del Señor hasta que él vuelva.<br>" +
                "<sup>27</sup> Por eso, el que coma el pan o beba la copa del Señor indignamente tendrá que dar cuenta del Cuerpo y de la Sangre del Señor.<br>" +
                "<h4>Condiciones para celebrar la Eucaristía</h4>" +
                "<sup>28</sup> Que cada uno se examine a sí mismo antes de comer este pan y beber esta copa;<br>" +
                "<sup>29</sup> porque si come y bebe sin discernir el Cuerpo del Señor, come y bebe su propia condenación.<br>" +
                "<sup>30</sup> Por eso, entre ustedes hay muchos enfermos y débiles, y son muchos los que han muerto.<br>" +
                "<sup>31</sup> Si nos examináramos a nosotros mismos, no seríamos condenados.<br>" +
                "<sup>32</sup> Pero el Señor nos juzga y nos corrige para que no seamos condenados con el mundo.<br>" +
                "<sup>33</sup> Así, hermanos, cuando se reúnan para participar de la Cena, espérense unos a otros.<br>" +
                "<sup>34</sup> Y si alguien tiene hambre, que coma en su casa, para que sus asambleas no sean motivo de condenación. Lo demás lo arreglaré cuando vaya.";

        // Index 11 holds chapter 12: 31 verses under three section headings.
        Books[11] = "<h3>Capítulo 12</h3>" +
                "<h4>Los dones espirituales</h4>" +
                "<sup>1</sup> Con relación a los dones espirituales, no quiero, hermanos, que ustedes vivan en la ignorancia.<br>" +
                "<sup>2</sup> Ustedes saben que cuando todavía eran paganos, se dejaban arrastrar ciegamente al culto de dioses inanimados.<br>" +
                "<sup>3</sup> Por eso les aseguro que nadie, movido por el Espíritu de Dios, puede decir: «Maldito sea Jesús». Y nadie puede decir: «Jesús es el Señor», si no está impulsado por el Espíritu Santo.<br>" +
                "<sup>4</sup> Ciertamente, hay diversidad de dones, pero todos proceden del mismo Espíritu.<br>" +
                "<sup>5</sup> Hay diversidad de ministerios, pero un solo Señor.<br>" +
                "<sup>6</sup> Hay diversidad de actividades, pero es el mismo Dios el que realiza todo en todos.<br>" +
                "<sup>7</sup> En cada uno, el Espíritu se manifiesta para el bien común.<br>" +
                "<sup>8</sup> El Espíritu da a uno la sabiduría para hablar; a otro, la ciencia para enseñar, según el mismo Espíritu;<br>" +
                "<sup>9</sup> a otro, la fe, también el mismo Espíritu. A este se le da el don de curar, siempre en ese único Espíritu;<br>" +
                "<sup>10</sup> a aquel, el don de hacer milagros; a uno, el don de profecía; a otro, el don de juzgar sobre el valor de los dones del Espíritu; a este, el don de lenguas; a aquel, el don de interpretarlas.<br>" +
                "<sup>11</sup> Pero en todo esto, es el mismo y único Espíritu el que actúa, distribuyendo sus dones a cada uno en particular como él quiere.<br>" +
                "<h4>El Cuerpo de Cristo</h4>" +
                "<sup>12</sup> Así como el cuerpo tiene muchos miembros, y sin embargo, es uno, y estos miembros, a pesar de ser muchos, no forman sino un solo cuerpo, así también sucede con Cristo.<br>" +
                "<sup>13</sup> Porque todos hemos sido bautizados en un solo Espíritu para formar un solo Cuerpo –judíos y griegos, esclavos y hombres libres– y todos hemos bebido de un mismo Espíritu.<br>" +
                "<sup>14</sup> El cuerpo no se compone de un solo miembro sino de muchos.<br>" +
                "<sup>15</sup> Si el pie dijera: «Como no soy mano, no formo parte del cuerpo», ¿acaso por eso no seguiría siendo parte de él?<br>" +
                "<sup>16</sup> Y si el oído dijera: «Ya que no soy ojo, no formo parte del cuerpo», ¿acaso dejaría de ser parte de él?<br>" +
                "<sup>17</sup> Si todo el cuerpo fuera ojo, ¿dónde estaría el oído? Y si todo fuera oído, ¿dónde estaría el olfato?<br>" +
                "<sup>18</sup> Pero Dios ha dispuesto a cada uno de los miembros en el cuerpo, según un plan establecido.<br>" +
                "<sup>19</sup> Porque si todos fueran un solo miembro, ¿dónde estaría el cuerpo?<br>" +
                "<sup>20</sup> De hecho, hay muchos miembros, pero el cuerpo es uno solo.<br>" +
                "<sup>21</sup> El ojo no puede decir a la mano: «No te necesito», ni la cabeza, a los pies: «No tengo necesidad de ustedes».<br>" +
                "<sup>22</sup> Más aún, los miembros del cuerpo que consideramos más débiles también son necesarios,<br>" +
                "<sup>23</sup> y los que consideramos menos decorosos son los que tratamos más decorosamente. Así nuestros miembros menos dignos son tratados con mayor respeto,<br>" +
                "<sup>24</sup> ya que los otros no necesitan ser tratados de esa manera. Pero Dios dispuso el cuerpo, dando mayor honor a los miembros que más lo necesitan,<br>" +
                "<sup>25</sup> a fin de que no haya divisiones en el cuerpo, sino que todos los miembros sean mutuamente solidarios.<br>" +
                "<sup>26</sup> ¿Un miembro sufre? Todos los demás sufren con él. ¿Un miembro es enaltecido? Todos los demás participan de su alegría.<br>" +
                "<h4>Los ministerios y los carismas</h4>" +
                "<sup>27</sup> Ustedes son el Cuerpo de Cristo, y cada uno en particular, miembros de ese Cuerpo.<br>" +
                "<sup>28</sup> En la Iglesia, hay algunos que han sido establecidos por Dios, en primer lugar, como apóstoles; en segundo lugar, como profetas; en tercer lugar, como doctores. Después vienen los que han recibido el don de hacer milagros, el don de curar, el don de socorrer a los necesitados, el don de gobernar y el don de lenguas.<br>" +
                "<sup>29</sup> ¿Acaso todos son apóstoles? ¿Todos profetas? ¿Todos doctores? ¿Todos hacen milagros?<br>" +
                "<sup>30</sup> ¿Todos tienen el don de curar? ¿Todos tienen el don de lenguas o el don de interpretarlas?<br>" +
                "<sup>31</sup> Ustedes, por su parte, aspiren a los dones más perfectos. Y ahora voy a mostrarles un camino más perfecto todavía.";

        // Index 12 holds chapter 13: 13 verses under a single section heading.
        Books[12] = "<h3>Capítulo 13</h3>" +
                "<h4>La preeminencia del amor</h4>" +
                "<sup>1</sup> Aunque yo hablara todas las lenguas de los hombres y de los ángeles, si no tengo amor, soy como una campana que resuena o un platillo que retiñe.<br>" +
                "<sup>2</sup> Aunque tuviera el don de la profecía y conociera todos los misterios y toda la ciencia, aunque tuviera toda la fe, una fe capaz de trasladar montañas, si no tengo amor, no soy nada.<br>" +
                "<sup>3</sup> Aunque repartiera todos mis bienes para alimentar a los pobres y entregara mi cuerpo a las llamas, si no tengo amor, no me sirve para nada.<br>" +
                "<sup>4</sup> El amor es paciente, es servicial; el amor no es envidioso, no hace alarde, no se envanece,<br>" +
                "<sup>5</sup> no procede con bajeza, no busca su propio interés, no se irrita, no tiene en cuenta el mal recibido,<br>" +
                "<sup>6</sup> no se alegra de la injusticia, sino que se regocija con la verdad.<br>" +
                "<sup>7</sup> El amor todo lo disculpa, todo lo cree, todo lo espera, todo lo soporta.<br>" +
                "<sup>8</sup> El amor no pasará jamás. Las profecías acabarán, el don de lenguas terminará, la ciencia desaparecerá;<br>" +
                "<sup>9</sup> porque nuestra ciencia es imperfecta y nuestras profecías, limitadas.<br>" +
                "<sup>10</sup> Cuando llegue lo que es perfecto, cesará lo que es imperfecto.<br>" +
                "<sup>11</sup> Mientras yo era niño, hablaba como un niño, sentía como un niño, razonaba como un niño,<br>" +
                "<sup>12</sup> pero cuando me hice hombre, dejé a un lado las cosas de niño. Ahora vemos como en un espejo, confusamente; después veremos cara a cara. Ahora conozco todo imperfectamente; después conoceré como Dios me conoce a mí.<br>" +
                "<sup>13</sup> En una palabra, ahora existen tres cosas: la fe, la esperanza y el amor, pero la más grande de todas es el amor.";

        // Index 13 holds chapter 14: 40 verses under four section headings.
        Books[13] = "<h3>Capítulo 14</h3>" +
                "<h4>La profecía y el don de lenguas</h4>" +
                "<sup>1</sup> Procuren alcanzar ese amor, y aspiren también a los dones espirituales, sobre todo al de la profecía.<br>" +
                "<sup>2</sup> Porque aquel que habla un lenguaje incomprensible no se dirige a los hombres sino a Dios, y nadie le entiende: dice en éxtasis cosas misteriosas.<br>" +
                "<sup>3</sup> En cambio, el que profetiza habla a los hombres para edificarlos, exhortarlos y reconfortarlos.<br>" +
                "<sup>4</sup> El que habla un lenguaje incomprensible se edifica a sí mismo, pero el que profetiza edifica a la comunidad.<br>" +
                "<sup>5</sup> Mi deseo es que todos ustedes tengan el don de lenguas, pero prefiero que profeticen, porque el que profetiza aventaja al que habla un lenguaje incomprensible. A no ser que este último también interprete ese lenguaje, para edificación de la comunidad.<br>" +
                "<h4>Los carismas al servicio de la comunidad</h4>" +
                "<sup>6</sup> Supongamos, hermanos, que yo fuera a verlos y les hablara en esa forma, ¿de qué les serviría, si mi palabra no les aportara ni revelación, ni ciencia, ni profecía, ni enseñanza?<br>" +
                "<sup>7</sup> Sucedería lo mismo que con los instrumentos de música, por ejemplo, la flauta o la cítara. Si las notas no suenan distintamente, nadie reconoce lo que se está ejecutando.<br>" +
                "<sup>8</sup> Y si la trompeta emite un sonido confuso, ¿quién se lanzará al combate?<br>" +
                "<sup>9</sup> Así les pasa a ustedes: si no hablan de manera inteligible, ¿cómo se comprenderá lo que dicen? Estarían hablando en vano.<br>" +
                "<sup>10</sup> No sé cuántos idiomas diversos hay en el mundo, y cada uno tiene sus propias palabras.<br>" +
                "<sup>11</sup> Pero si ignoro el sentido de las palabras, seré como un extranjero para el que me habla y él lo será para mí.<br>" +
                "<sup>12</sup> Así, ya que ustedes ambicionan tanto los dones espirituales, procuren abundar en aquellos que sirven para edificación de la comunidad.<br>" +
                "<sup>13</sup> Por esta razón, el que habla un lenguaje incomprensible debe orar pidiendo el don de interpretarlo.<br>" +
                "<sup>14</sup> Porque si oro en un lenguaje incomprensible, mi espíritu ora, pero mi inteligencia no saca ningún provecho.<br>" +
                "<sup>15</sup> ¿Qué debo hacer entonces? Orar con el espíritu y también con la inteligencia, cantar himnos con el espíritu y también con la inteligencia.<br>" +
                "<sup>16</sup> Si bendices a Dios solamente con el espíritu, ¿cómo podrá el no iniciado decir «Amén» a tu acción de gracias, ya que no entienden lo que estás diciendo?<br>" +
                "<sup>17</sup> Sin duda, tu acción de gracias es excelente, pero eso no sirve de edificación para el otro.<br>" +
                "<sup>18</sup> Yo doy gracias a Dios porque tengo el don de lenguas más que todos ustedes.<br>" +
                "<sup>19</sup> Sin embargo, cuando estoy en la asamblea prefiero decir cinco palabras inteligibles, para instruir a los demás, que diez mil en un lenguaje incomprensible.<br>" +
                "<sup>20</sup> Hermanos, no sean como niños para juzgar; séanlo para la malicia, pero juzguen como personas maduras.<br>" +
                "<sup>21</sup> En la Ley está escrito: Yo hablaré a este pueblo en lenguas extrañas y por boca de extranjeros; con todo, ni aun así me escucharán, dice el Señor.<br>" +
                "<sup>22</sup> Esto quiere decir que el don de lenguas es un signo, no para los que creen, sino para los que se niegan a creer; la profecía, en cambio, es para los que tienen fe.<br>" +
                "<sup>23</sup> Por otra parte, si al reunirse la asamblea, todos se ponen a hablar en un lenguaje incomprensible y entran algunos que no están iniciados o no son creyentes, seguramente pensarán que ustedes están locos.<br>" +
                "<sup>24</sup> En cambio, si todos profetizan y entra alguno de esos hombres, todos podrán convencerlo y examinarlo.<br>" +
                "<sup>25</sup> Así quedarán manifiestos los secretos de su corazón, y él, cayendo de rodillas, adorará a Dios y proclamará que Dios está realmente entre ustedes.<br>" +
                "<h4>El orden en las asambleas</h4>" +
                "<sup>26</sup> Hermanos, ¿qué conclusión sacaremos de todo esto? Cuando se reúnen, uno puede cantar salmos, otro enseñar, o transmitir una revelación, o pronunciar un discurso en un lenguaje incomprensible, o dar la interpretación del mismo. Que todo sirva para la edificación común.<br>" +
                "<sup>27</sup> ¿Se tiene el don de lenguas? Que hablen dos, o a lo sumo tres, y por turno, y que alguien interprete.<br>" +
                "<sup>28</sup> Si no hay intérprete, que se callen y que cada uno hable consigo mismo y con Dios.<br>" +
                "<sup>29</sup> Con respecto a los profetas, que hablen dos o tres y que los demás juzguen lo que ellos dicen.<br>" +
                "<sup>30</sup> Si algún otro asistente recibe una revelación, que se calle el que está hablando.<br>" +
                "<sup>31</sup> Así todos tendrán oportunidad de profetizar, uno por uno, para que todos sean instruidos y animados.<br>" +
                "<sup>32</sup> Los que tienen el don de profecía deben ser capaces de controlar su inspiración,<br>" +
                "<sup>33</sup> porque Dios quiere la paz y no el desorden. Como en todas las Iglesias de los santos,<br>" +
                "<sup>34</sup> que las mujeres permanezcan calladas durante las asambleas: a ellas no les está permitido hablar. Que se sometan, como lo manda la Ley.<br>" +
                "<sup>35</sup> Si necesitan alguna aclaración, que le pregunten al marido en su casa, porque no está bien que la mujer hable en las asambleas.<br>" +
                "<h4>Los carismas y la autoridad</h4>" +
                "<sup>36</sup> ¿Acaso la Palabra de Dios ha salido de ustedes o ustedes son los únicos que la han recibido?<br>" +
                "<sup>37</sup> Si alguien se tiene por profeta o se cree inspirado por el Espíritu, reconozca en esto que les escribo un mandato del Señor,<br>" +
                "<sup>38</sup> y si alguien no lo reconoce como tal, es porque Dios no lo ha reconocido a él.<br>" +
                "<sup>39</sup> En conclusión, hermanos, aspiren al don de la profecía y no impidan que se hable en un lenguaje incomprensible.<br>" +
                "<sup>40</sup> Pero todo debe hacerse con decoro y ordenadamente.";

        // Index 14 holds chapter 15, which has the most verses in the array at 58. If text is
        // added anywhere, this entry is the first to check against the string-constant size limit
        // described above. It opens with a "&gt;" prefixed heading, and verse 54 uses <em> for its
        // quotation.
        Books[14] = "<h3>Capítulo 15</h3>" +
                "<h4>&gt;La resurrección de los muertos</h4>" +
                "<h4>El Evangelio de Pablo</h4>" +
                "<sup>1</sup> Hermanos, les recuerdo la Buena Noticia que yo les he predicado, que ustedes han recibido y a la cual permanecen fieles.<br>" +
                "<sup>2</sup> Por ella son salvados, si la conservan tal como yo se la anuncié; de lo contrario, habrán creído en vano.<br>" +
                "<sup>3</sup> Les he trasmitido en primer lugar, lo que yo mismo recibí: Cristo murió por nuestros pecados, conforme a la Escritura.<br>" +
                "<sup>4</sup> Fue sepultado y resucitó al tercer día, de acuerdo con la Escritura.<br>" +
                "<sup>5</sup> Se apareció a Pedro y después a los Doce.<br>" +
                "<sup>6</sup> Luego se apareció a más de quinientos hermanos al mismo tiempo, la mayor parte de los cuales vive aún, y algunos han muerto.<br>" +
                "<sup>7</sup> Además, se apareció a Santiago y de nuevo a todos los Apóstoles.<br>" +
                "<sup>8</sup> Por último, se me apareció también a mí, que soy como el fruto de un aborto.<br>" +
                "<sup>9</sup> Porque yo soy el último de los Apóstoles, y ni siquiera merezco ser llamado Apóstol, ya que he perseguido a la Iglesia de Dios.<br>" +
                "<sup>10</sup> Pero por la gracia de Dios soy lo que soy, y su gracia no fue estéril en mí, sino que yo he trabajado más que todos ellos, aunque no he sido yo, sino la gracia de Dios que está conmigo.<br>" +
                "<sup>11</sup> En resumen, tanto ellos como yo, predicamos lo mismo, y esto es lo que ustedes han creído.<br>" +
                "<h4>La resurrección de Cristo</h4>" +
                "<sup>12</sup> Si se anuncia que Cristo resucitó de entre los muertos, ¿cómo algunos de ustedes afirman que los muertos no resucitan?<br>" +
                "<sup>13</sup> ¡Si no hay resurrección, Cristo no resucitó!<br>" +
                "<sup>14</sup> Y si Cristo no resucitó, es vana nuestra predicación y vana también la fe de ustedes.<br>" +
                "<sup>15</sup> Incluso, seríamos falsos testigos de Dios, porque atestiguamos que él resucitó a Jesucristo, lo que es imposible, si los muertos no resucitan.<br>" +
                "<sup>16</sup> Porque si los muertos no resucitan, tampoco Cristo resucitó.<br>" +
                "<sup>17</sup> Y si Cristo no resucitó, la fe de ustedes es inútil y sus pecados no han sido perdonados.<br>" +
                "<sup>18</sup> En consecuencia, los que murieron con la fe en Cristo han perecido para siempre.<br>" +
                "<sup>19</sup> Si nosotros hemos puesto nuestra esperanza en Cristo solamente para esta vida, seríamos los hombres más dignos de lástima.<br>" +
                "<sup>20</sup> Pero no, Cristo resucitó de entre los muertos, el primero de todos.<br>" +
                "<sup>21</sup> Porque la muerte vino al mundo por medio de un hombre, y también por medio de un hombre viene la resurrección.<br>" +
                "<sup>22</sup> En efecto, así como todos mueren en Adán, así también todos revivirán en Cristo,<br>" +
                "<sup>23</sup> cada uno según el orden que le corresponde: Cristo, el primero de todos, luego, aquellos que estén unidos a él en el momento de su Venida.<br>" +
                "<sup>24</sup> En seguida vendrá el fin, cuando Cristo entregue el Reino a Dios, el Padre, después de haber aniquilado todo Principado, Dominio y Poder.<br>" +
                "<sup>25</sup> Porque es necesario que Cristo reine hasta que ponga a todos los enemigos debajo de sus pies.<br>" +
                "<sup>26</sup> El último enemigo que será vencido es la muerte,<br>" +
                "<sup>27</sup> ya que Dios todo lo sometió bajo sus pies. Pero cuando él diga: «Todo está sometido», será evidentemente a excepción de aquel que le ha sometido todas las cosas.<br>" +
                "<sup>28</sup> Y cuando el universo entero le sea sometido, el mismo Hijo se someterá también a aquel que le sometió todas las cosas, a fin de que Dios sea todo en todos.<br>" +
                "<h4>La resurrección, fundamento de la esperanza</h4>" +
                "<sup>29</sup> Si no fuera así, ¿de qué sirve bautizarse por los que han muerto? Si los muertos no resucitan, ¿qué sentido tiene bautizarse por ellos?<br>" +
                "<sup>30</sup> Y nosotros mismos, ¿por qué nos exponemos a cada instante al peligro?<br>" +
                "<sup>31</sup> Cada día yo me enfrento con la muerte, y esto es tan cierto, hermanos, como que ustedes son mi orgullo en Cristo Jesús, nuestro Señor.<br>" +
                "<sup>32</sup> ¿Y qué he ganado, si solamente por motivos humanos, yo tuve que luchar con las fieras en Efeso? Si los muertos no resucitan, «comamos y bebamos, porque mañana moriremos».<br>" +
                "<sup>33</sup> No se dejen engañar: «Las malas compañías corrompen las buenas costumbres».<br>" +
                "<sup>34</sup> Vuelvan a comportarse como es debido y no pequen más, porque hay algunos entre ustedes que todavía no saben nada de Dios: lo digo para vergüenza de ustedes.<br>" +
                "<h4>La condición de los cuerpos resucitados</h4>" +
                "<sup>35</sup> Alguien preguntará: ¿Cómo resucitan los muertos? ¿Con qué clase de cuerpo?<br>" +
                "<sup>36</sup> Tu pregunta no tiene sentido. Lo que siembras no llega a tener vida, si antes no muere.<br>" +
                "<sup>37</sup> Y lo que siembras, no es la planta tal como va a brotar, sino un simple grano, de trigo por ejemplo, o de cualquier otra planta.<br>" +
                "<sup>38</sup> Y Dios da a cada semilla la forma que él quiere, a cada clase de semilla, el cuerpo que le corresponde.<br>" +
                "<sup>39</sup> No todos los cuerpos son idénticos: una es la carne de los hombres, otra la de los animales, otra la de las aves y otra la de los peces.<br>" +
                "<sup>40</sup> Hay cuerpos celestiales y cuerpos terrestres, y cada uno tiene su propio resplandor:<br>" +
                "<sup>41</sup> uno es el resplandor del sol, otro el de la luna y otro el de las estrellas, y aun las estrellas difieren unas de otras por su resplandor.<br>" +
                "<sup>42</sup> Lo mismo pasa con la resurrección de los muertos: se siembran cuerpos corruptibles y resucitarán incorruptibles;<br>" +
                "<sup>43</sup> se siembran cuerpos humillados y resucitarán gloriosos; se siembran cuerpos débiles y resucitarán llenos de fuerza;<br>" +
                "<sup>44</sup> se siembran cuerpos puramente naturales y resucitarán cuerpos espirituales. Porque hay un cuerpo puramente natural y hay también un cuerpo espiritual.<br>" +
                "<sup>45</sup> Esto es lo que dice la Escritura: El primer hombre, Adán, fue creado como un ser viviente; el último Adán, en cambio, es un ser espiritual que da la Vida.<br>" +
                "<sup>46</sup> Pero no existió primero lo espiritual sino lo puramente natural; lo espiritual viene después.<br>" +
                "<sup>47</sup> El primer hombre procede de la tierra y es terrenal; pero el segundo hombre procede del cielo.<br>" +
                "<sup>48</sup> Los hombres terrenales serán como el hombre terrenal, y los celestiales como el celestial.<br>" +
                "<sup>49</sup> De la misma manera que hemos sido revestidos de la imagen del hombre terrenal, también lo seremos de la imagen del hombre celestial.<br>" +
                "<h4>La victoria sobre la muerte</h4>" +
                "<sup>50</sup> Les aseguro, hermanos, que lo puramente humano no puede tener parte en el Reino de Dios, ni la corrupción puede heredar lo que es incorruptible.<br>" +
                "<sup>51</sup> Les voy a revelar un misterio: No todos vamos a morir, pero todos seremos transformados.<br>" +
                "<sup>52</sup> En un instante, en un abrir y cerrar de ojos, cuando suene la trompeta final –porque esto sucederá– los muertos resucitarán incorruptibles y nosotros seremos transformados.<br>" +
                "<sup>53</sup> Lo que es corruptible debe revestirse de la incorruptibilidad y lo que es mortal debe revestirse de la inmortalidad.<br>" +
                "<sup>54</sup> Cuando lo que es corruptible se revista de la incorruptibilidad y lo que es mortal se revista de la inmortalidad, entonces se cumplirá la palabra de la Escritura: <em>La muerte ha sido vencida</em>.<br>" +
                "<sup>55</sup> ¿Dónde está, muerte, tu victoria? ¿Dónde está tu aguijón?<br>" +
                "<sup>56</sup> Porque lo que provoca la muerte es el pecado y lo que da fuerza al pecado es la ley.<br>" +
                "<sup>57</sup> ¡Demos gracias a Dios, que nos ha dado la victoria por nuestro Señor Jesucristo!<br>" +
                "<sup>58</sup> Por eso, queridos hermanos, permanezcan firmes e inconmovibles, progresando constantemente en la obra del Señor, con la certidumbre de que los esfuerzos que realizan por él no serán vanos.";

        // Index 15 holds chapter 16, the last slot: 24 numbered verses. The line « El Señor viene
        // » after verse 22 has no <sup>, so it renders as an unnumbered line and adds no verse
        // number. Verse 5 ends with a space before its <br>, which adds no visible line.
        Books[15] = "<h3>Capítulo 16</h3>" +
                "<h4>&gt;Conclusión</h4>" +
                "<h4>La colecta para la comunidad de Jerusalén</h4>" +
                "<sup>1</sup> En cuanto a la colecta en beneficio de los santos de Jerusalén, sigan las mismas instrucciones que di a las Iglesias de Galacia.<br>" +
                "<sup>2</sup> El primer día de la semana, cada uno de ustedes guarde en su casa lo que haya podido ahorrar, para que las donaciones no se recojan solamente a mi llegada.<br>" +
                "<sup>3</sup> Una vez allí, enviaré a los que ustedes hayan elegido, para que lleven a Jerusalén esas donaciones con una carta de recomendación.<br>" +
                "<sup>4</sup> Si conviene que yo también vaya, ellos viajarán conmigo.<br>" +
                "<h4>La próxima visita de Pablo</h4>" +
                "<sup>5</sup> Yo iré a verlos, después de atravesar Macedonia donde estaré de paso. <br>" +
                "<sup>6</sup> Tal vez me quede con ustedes algún tiempo, a lo mejor durante todo el invierno, a fin de que me ayuden a proseguir viaje hasta el lugar de mi destino.<br>" +
                "<sup>7</sup> Porque no quiero verlos sólo de paso, sino que espero quedarme algún tiempo entre ustedes, si el Señor lo permite.<br>" +
                "<sup>8</sup> Mientras tanto, permaneceré en Efeso hasta Pentecostés,<br>" +
                "<sup>9</sup> ya que se ha abierto una gran puerta para mi predicación, aunque los adversarios son numerosos.<br>" +
                "<h4>Recomendaciones y noticias finales</h4>" +
                "<sup>10</sup> Si llega antes Timoteo, procuren que permanezca entre ustedes sin ninguna clase de temor, porque él trabaja en la obra del Señor de la misma manera que yo.<br>" +
                "<sup>11</sup> Que nadie lo menosprecie. Ofrézcanle los medios necesarios para que se reúna conmigo, porque yo lo estoy esperando con los hermanos.<br>" +
                "<sup>12</sup> En cuanto a nuestro hermano Apolo, le insistí mucho para que fuera a visitarlos junto con los hermanos, pero él se negó rotundamente a hacerlo por ahora: irá cuando se le presente la ocasión.<br>" +
                "<sup>13</sup> Estén atentos, permanezcan firmes en la fe, compórtense varonilmente, sean fuertes.<br>" +
                "<sup>14</sup> Todo lo que hagan, háganlo con amor.<br>" +
                "<sup>15</sup> Una recomendación más, hermanos. Ustedes saben que Estéfanas y su familia –los primeros que abrazaron la fe en Acaya– han decidido consagrase al servicio de los hermanos.<br>" +
                "<sup>16</sup> Por eso, les ruego que ustedes, a su vez, sean solícitos con ellos, y no sólo con ellos, sino con todos los que colaboran en sus trabajos y esfuerzos.<br>" +
                "<sup>17</sup> Yo me alegré con la visita de Estéfanas, de Fortunato y de Acaico. Ellos llenaron el vacío que ustedes habían dejado,<br>" +
                "<sup>18</sup> y han tranquilizado mi espíritu y el de ustedes. Sepan apreciarlos como corresponde.<br>" +
                "<h4>Saludos y despedida</h4>" +
                "<sup>19</sup> Las iglesias de la provincia de Asia les envían saludos. También los saludan en el Señor, Aquila y Priscila, junto con los hermanos que se congregan en su casa.<br>" +
                "<sup>20</sup> Todos los hermanos les envían saludos. Salúdense los unos a los otros con el beso santo.<br>" +
                "<sup>21</sup> Este es mi saludo, de puño y letra: Pablo.<br>" +
                "<sup>22</sup> ¡Si alguien no ama al Señor, que sea maldito!<br>" +
                " «El Señor viene».<br>" +
                "<sup>23</sup> Que la gracia del Señor Jesús permanezca con ustedes.<br>" +
                "<sup>24</sup> Yo los amo a todos ustedes en Cristo Jesús.";

        // Each call builds and returns a new array, so a caller that replaces entries does not
        // affect later calls. The strings inside are shared constants, but they cannot be
        // modified.
        return Books;
    }
}
