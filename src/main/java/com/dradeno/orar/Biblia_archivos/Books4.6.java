package com.dradeno.orar.Biblia_archivos;

/**
 * Books4 has no fields, and its shown method reads no state, so any instance gives the same text.
 * A caller still has to create an instance, because Filipenses is not static.
 */
public class Books4 {

    // Returns the Epistle to the Philippians as HTML, one string per chapter.
    public String[] Filipenses(){
        // The array length is fixed at four, one slot per chapter, and index i holds chapter i +
        // 1. For example, Filipenses()[2] is chapter 3, which has 21 verses. All four slots are
        // assigned below, so no slot is ever null. The length must grow if a chapter is ever
        // added, or the extra assignment throws ArrayIndexOutOfBoundsException. A new array is
        // built on every call, so a caller that overwrites a slot does not change what later calls
        // return.
        String[] Filipenses = new String[4];

        // Each chapter string follows one layout. It opens with an h3 heading "Capítulo N" whose N
        // equals the index plus one. Verse numbers are sup elements counting from 1 with no gaps.
        // Here chapter 1 runs 1 to 30, and chapter 2 also ends at 30. Section titles are h4
        // elements set just before the verse they introduce. A br comes before every verse except
        // the first, and before every h4 except one directly after the h3. The concatenated pieces
        // are all string literals, so Java joins them into one constant when the class is
        // compiled, not on each call. Each such constant is capped at 65535 bytes in the class
        // file, and accented letters count as two bytes there. A chapter grown far past its
        // present size would therefore fail to compile rather than fail at run time. Splitting the
        // text only at piece boundaries keeps the joined result the same. A piece that loses its
        // leading or trailing space glues two words together.
        Filipenses[0] = "<h3>Capítulo 1</h3><sup>1</sup> Pablo y Timoteo, servidores de Cristo Jesús, saludan" +
                " a todos los santos en Cristo Jesús, que se encuentran en Filipos, así como también a los que" +
                " presiden la comunidad y a los diáconos.<br>" +
                "<sup>2</sup> Llegue a ustedes la gracia y la paz que proceden de Dios, nuestro Padre, y del Señor Jesucristo.<br><h4>Acción de gracias y súplica</h4>" +
                "<sup>3</sup> Yo doy gracias a Dios cada vez que los recuerdo." +
                "<br><sup>4</sup> Siempre y en todas mis oraciones pido con alegría por todos ustedes," +
                "<br><sup>5</sup> pensando en la colaboración que prestaron a la difusión del Evangelio, desde el comienzo hasta ahora." +
                "<br><sup>6</sup> Estoy firmemente convencido de que aquel que comenzó en ustedes la buena obra la irá completando hasta el Día de Cristo Jesús." +
                "<br><sup>7</sup> Y es justo que tenga estos sentimientos hacia todos ustedes, porque los llevo en mi corazón," +
                " ya que ustedes, sea cuando estoy prisionero, sea cuando trabajo en la defensa y en la confirmación del Evangelio," +
                " participan de la gracia que he recibido." +
                "<br><sup>8</sup> Dios es testigo de que los quiero tiernamente a todos en el corazón de Cristo Jesús." +
                "<br><sup>9</sup> Y en mi oración pido que el amor de ustedes crezca cada vez más en el conocimiento y en la plena comprensión," +
                "<br><sup>10</sup> a fin de que puedan discernir lo que es mejor. Así serán encontrados puros e irreprochables en el Día de Cristo," +
                "<br><sup>11</sup> llenos del fruto de justicia que proviene de Jesucristo, para la gloria y alabanza de Dios." +
                "<br><h4>Situación personal de Pablo</h4><sup>12</sup> Quiero que ustedes sepan, hermanos, que lo que me ha sucedido más bien" +
                " ha contribuido al progreso del Evangelio." +
                "<br><sup>13</sup> En efecto, en el pretorio y en todas partes, se ha hecho evidente que es por Cristo que llevo las cadenas," +
                "<br><sup>14</sup> y la mayor parte de los hermanos, a quienes mis cadenas han devuelto el coraje en el Señor," +
                " se han animado a proclamar sin temor la Palabra de Dios." +
                "<br><sup>15</sup> Es verdad que algunos predican a Cristo llevados por la envidia y el espíritu de discordia, pero otros lo hacen con buena intención." +
                "<br><sup>16</sup> Estos obran por amor, sabiendo que yo tengo la misión de defender el Evangelio." +
                "<br><sup>17</sup> Aquellos, en cambio, anuncian a Cristo por espíritu de discordia, por motivos que no son puros," +
                " creyendo que así aumentan el peso de mis cadenas." +
                "<br><sup>18</sup> Pero ¡qué importa! Después de todo, de una u otra manera, con sinceridad o sin ella, Cristo es anunciado," +
                " y de esto me alegro y me alegraré siempre." +
                "<br><sup>19</sup> Porque sé que esto servirá para mi salvación, gracias a las oraciones de ustedes" +
                " y a la ayuda que me da el Espíritu de Jesucristo." +
                "<br><sup>20</sup> Así lo espero ansiosamente, y no seré defraudado. Al contrario, estoy completamente" +
                " seguro de que ahora, como siempre, sea que viva, sea que muera, Cristo será glorificado en mi cuerpo." +
                "<br><h4>La generosidad apostólica de Pablo</h4><sup>21</sup> Porque para mí la vida es Cristo, y la muerte, una ganancia." +
                "<br><sup>22</sup> Pero si la vida en este cuerpo me permite seguir trabajando fructuosamente, ya no sé qué elegir." +
                "<br><sup>23</sup> Me siento urgido de ambas partes: deseo irme para estar con Cristo, porque es mucho mejor," +
                "<br><sup>24</sup> pero por el bien de ustedes es preferible que permanezca en este cuerpo." +
                "<br><sup>25</sup> Tengo la plena convicción de que me quedaré y permaneceré junto a todos ustedes," +
                " para que progresen y se alegren en la fe." +
                "<br><sup>26</sup> De este modo, mi regreso y mi presencia entre ustedes les proporcionarán un nuevo motivo de" +
                " orgullo en Cristo Jesús." +
                "<br><h4>Exhortación a luchar por la fe</h4><sup>27</sup> Solamente les pido que se comporten como dignos seguidores" +
                " del Evangelio de Cristo. De esta manera, sea que yo vaya a verlos o que oiga hablar de ustedes estando ausente," +
                " sabré que perseveran en un mismo espíritu, luchando de común acuerdo y con un solo corazón por la fe del Evangelio," +
                "<br><sup>28</sup> y sin dejarse intimidar para nada por los adversarios. Este es un signo cierto de que ellos" +
                " van a la ruina, y ustedes a la salvación. Esto procede de Dios," +
                "<br><sup>29</sup> que les ha concedido a ustedes la gracia, no solamente de creer en Cristo," +
                " sino también de sufrir por él," +
                "<br><sup>30</sup> sosteniendo la misma lucha en la que ustedes me han visto empeñado y ahora saben que sigo sosteniendo.";

        // In verses 6 to 11 the hymn lines are separated by extra br tags that carry no sup
        // number. Code that splits this text on br therefore gets more pieces than verses; chapter
        // 2 has 30 verses but yields more lines. Verse boundaries can be found only from the sup
        // markers. Verse 11 ends with guillemet quotation marks, which are ordinary characters and
        // need no escaping. Double quotes inside the text would have to be escaped with a
        // backslash.
        Filipenses[1] = "<h3>Capítulo 2</h3><h4>La unidad en el amor</h4><sup>1</sup> Si la exhortación en nombre de Cristo" +
                " tiene algún valor, si algo vale el consuelo que brota del amor o la comunión en el Espíritu," +
                " o la ternura y la compasión," +
                "<br><sup>2</sup> les ruego que hagan perfecta mi alegría, permaneciendo bien unidos. Tengan un mismo amor," +
                " un mismo corazón, un mismo pensamiento." +
                "<br><sup>3</sup> No hagan nada por espíritu de discordia o de vanidad, y que la humildad los lleve a estimar" +
                " a los otros como superiores a ustedes mismos." +
                "<br><sup>4</sup> Que cada uno busque no solamente su propio interés, sino también el de los demás." +
                "<br><h4>La humillación y la glorificación de Cristo</h4><sup>5</sup> Tengan los mismos sentimientos de " +
                "Cristo Jesús." +
                "<br><sup>6</sup> El, que era de condición divina," +
                "<br>no consideró esta igualdad con Dios<br>como algo que debía guardar celosamente:" +
                "<br><sup>7</sup> al contrario, se anonadó a sí mismo," +
                "<br>tomando la condición de servidor<br>y haciéndose semejante a los hombres." +
                "<br>Y presentándose con aspecto humano," +
                "<br><sup>8</sup> se humilló hasta aceptar por obediencia la muerte<br>y muerte de cruz." +
                "<br><sup>9</sup> Por eso, Dios lo exaltó<br>y le dio el Nombre que está sobre todo nombre," +
                "<br><sup>10</sup> para que al nombre de Jesús," +
                "<br>se doble toda rodilla<br>en el cielo, en la tierra y en los abismos," +
                "<br><sup>11</sup> y toda lengua proclame para gloria de Dios Padre:" +
                "<br>«Jesucristo es el Señor»." +
                "<br><h4>La obra de la salvación</h4><sup>12</sup> Por eso, queridos míos, ustedes que siempre me han obedecido," +
                " trabajen por su salvación con temor y temblor, no solamente cuando estoy entre ustedes, sino mucho más ahora que estoy ausente." +
                "<br><sup>13</sup> Porque Dios es el que produce en ustedes el querer y el hacer, conforme a su designio de amor." +
                "<br><sup>14</sup> Procedan en todo sin murmuraciones ni discusiones:" +
                "<br><sup>15</sup> así serán irreprochables y puros, hijos de Dios sin mancha, en medio de una generación extraviada y pervertida," +
                " dentro de la cual ustedes brillan como haces de luz en el mundo," +
                "<br><sup>16</sup> mostrándole la Palabra de Vida. De esa manera, el Día de Cristo yo podré gloriarme de no haber" +
                " trabajado ni sufrido en vano." +
                "<br><sup>17</sup> Y aunque mi sangre debiera derramarse como libación sobre el sacrificio y la ofrenda sagrada," +
                " que es la fe de ustedes, yo me siento dichoso y comparto su alegría." +
                "<br><sup>18</sup> También ustedes siéntanse dichosos y alégrense conmigo." +
                "<br><h4>Misión de Timoteo y de Epafrodito</h4><sup>19</sup> Espero, con la ayuda del Señor Jesús, enviarles muy pronto a Timoteo" +
                " para tener noticias de ustedes y experimentar yo mismo un alivio." +
                "<br><sup>20</sup> Porque no encuentro a otro, que tome tan a pecho como él los asuntos de ustedes." +
                "<br><sup>21</sup> Todos los demás buscan sus propios intereses y no los de Cristo Jesús." +
                "<br><sup>22</sup> Ya saben que él ha dado pruebas de su virtud, porque sirvió conmigo a la causa del Evangelio," +
                " como un hijo junto a su padre." +
                "<br><sup>23</sup> Por eso espero enviarlo, apenas se aclare mi situación." +
                "<br><sup>24</sup> Por otra parte, tengo confianza en el Señor de que pronto podré ir personalmente." +
                "<br><sup>25</sup> He creído que era necesario enviarles de nuevo a Epafrodito, mi hermano, colaborador y" +
                " compañero de lucha, a quien ustedes enviaron para que me asistiera en mis necesidades." +
                "<br><sup>26</sup> El tenía un gran deseo de volver a verlos a todos, y estaba muy preocupado porque ustedes" +
                " se habían enterado de su enfermedad." +
                "<br><sup>27</sup> En efecto, estuvo enfermo y a punto de morir, pero Dios se compadeció de él," +
                " y no sólo de él, sino también de mí, para que yo no tuviera otro dolor, además de los que ya tengo." +
                "<br><sup>28</sup> Ahora me apresuro a enviárselo, a fin de que su presencia los llene de gozo," +
                " y yo, por mi parte, quede menos triste." +
                "<br><sup>29</sup> Recíbanlo en el Señor, con mucha alegría, y tengan en gran estima a personas como él." +
                "<br><sup>30</sup> Porque él estuvo al borde de la muerte por la obra de Cristo, exponiendo su vida" +
                " para suplirlos a ustedes en el servicio que no podían prestarme directamente.";

        Filipenses[2] = "<h3>Capítulo 3</h3><h4>Advertencia contra los judaizantes</h4><sup>1</sup> Mientras tanto, hermanos míos, " +
                "alégrense en el Señor. A mí no me cuesta nada escribir las mismas cosas, y para ustedes es una seguridad." +
                "<br><sup>2</sup> ¡Cuídense de los perros, de los malos obreros y de los falsos circuncisos!" +
                "<br><sup>3</sup> Porque los verdaderos circuncisos somos nosotros, los que ofrecemos un culto inspirado en el Espíritu de Dios " +
                "y nos gloriamos en Cristo Jesús, en lugar de poner nuestra confianza en la carne, aunque yo también tengo motivos " +
                "para poner mi confianza en ella." +
                "<br><sup>4</sup> Si alguien cree que puede confiar en la carne, yo puedo hacerlo con mayor razón;" +
                "<br><sup>5</sup> circuncidado al octavo día; de la raza de Israel y de la tribu de Benjamín; hebreo, " +
                "hijo de hebreos; en cuanto a la Ley, un fariseo;" +
                "<br><sup>6</sup> por el ardor de mi celo, perseguidor de la Iglesia; y en lo que se refiere a la " +
                "justicia que procede de la Ley, de una conducta irreprochable." +
                "<br><h4>La justificación por la fe en Jesucristo</h4><sup>7</sup> Pero todo lo que hasta ahora consideraba una ganancia, " +
                "lo tengo por pérdida, a causa de Cristo." +
                "<br><sup>8</sup> Más aún, todo me parece una desventaja comparado con el inapreciable conocimiento de Cristo Jesús, " +
                "mi Señor. Por él he sacrificado todas las cosas, a las que considero como desperdicio, con tal de ganar a Cristo" +
                "<br><sup>9</sup> y estar unido a él, no con mi propia justicia \u2013la que procede de la Ley\u2013 sino con aquella " +
                "que nace de la fe en Cristo, la que viene de Dios y se funda en la fe." +
                "<br><sup>10</sup> Así podré conocerlo a él, conocer el poder de su resurrección y participar de sus sufrimientos," +
                " hasta hacerme semejante a él en la muerte," +
                "<br><sup>11</sup> a fin de llegar, si es posible, a la resurrección de entre los muertos." +
                "<br><h4>La carrera del cristiano</h4><sup>12</sup> Esto no quiere decir que haya alcanzado la meta ni logrado la perfección," +
                " pero sigo mi carrera con la esperanza de alcanzarla, habiendo sido yo mismo alcanzado por Cristo Jesús." +
                "<br><sup>13</sup> Hermanos, yo no pretendo haberlo alcanzado. Digo solamente esto: olvidándome del camino recorrido," +
                " me lanzo hacia adelante" +
                "<br><sup>14</sup> y corro en dirección a la meta, para alcanzar el premio del llamado celestial que Dios me ha hecho " +
                "en Cristo Jesús." +
                "<br><sup>15</sup> Así debemos pensar los que somos maduros; y si en alguna cosa ustedes piensan lo contrario, " +
                "Dios los iluminará." +
                "<br><sup>16</sup> De todas maneras, cualquiera sea el punto adonde hayamos llegado, sigamos por el mismo camino." +
                "<br><h4>La ciudadanía celestial</h4><sup>17</sup> Sigan mi ejemplo, hermanos, y observen atentamente a los que siguen " +
                "el ejemplo que yo les he dado." +
                "<br><sup>18</sup> Porque ya les advertí frecuentemente y ahora les repito llorando: hay muchos que se portan " +
                "como enemigos de la cruz de Cristo." +
                "<br><sup>19</sup> Su fin es la perdición, su dios es el vientre, su gloria está en aquello que los cubre de vergüenza," +
                " y no aprecian sino las cosas de la tierra." +
                "<br><sup>20</sup> En cambio, nosotros somos ciudadanos del cielo, y esperamos ardientemente que venga de allí como" +
                " Salvador el Señor Jesucristo." +
                "<br><sup>21</sup> El transformará nuestro pobre cuerpo mortal, haciéndolo semejante a su cuerpo glorioso," +
                " con el poder que tiene para poner todas las cosas bajo su dominio.";

        // This is the last slot, index 3. It runs to verse 23 and closes with an h4 heading that
        // starts verse 21, following the same layout as the earlier chapters. The string ends on
        // plain text with no trailing br. Anything appended after it, such as a footer, needs its
        // own leading break.
        Filipenses[3] = "<h3>Capítulo 4</h3><h4>Exhortación al amor</h4><sup>1</sup> Por eso, hermanos míos muy queridos, " +
                "a quienes tanto deseo ver, ustedes que son mi alegría y mi corona, amados míos, perseveren firmemente en el Señor." +
                "<br><sup>2</sup> Exhorto a Evodia y a Síntique que se pongan de acuerdo en el Señor." +
                "<br><sup>3</sup> Y a ti, mi fiel compañero, te pido que las ayudes, porque ellas lucharon conmigo en la " +
                "predicación del Evangelio, junto con Clemente y mis demás colaboradores, cuyos nombres están escritos en el " +
                "Libro de la Vida." +
                "<br><h4>La alegría espiritual</h4><sup>4</sup> Alégrense siempre en el Señor. Vuelvo a insistir, alégrense." +
                "<br><sup>5</sup> Que la bondad de ustedes sea conocida por todos los hombres. El Señor está cerca." +
                "<br><sup>6</sup> No se angustien por nada, y en cualquier circunstancia, recurran a la oración y a la súplica," +
                " acompañadas de acción de gracias, para presentar sus peticiones a Dios." +
                "<br><sup>7</sup> Entonces la paz de Dios, que supera todo lo que podemos pensar, tomará bajo su cuidado los " +
                "corazones y los pensamientos de ustedes en Cristo Jesús." +
                "<br><h4>La santidad cristiana</h4><sup>8</sup> En fin, mis hermanos, todo lo que es verdadero y noble, todo " +
                "lo que es justo y puro, todo lo que es amable y digno de honra, todo lo que haya de virtuoso y merecedor " +
                "de alabanza, debe ser el objeto de sus pensamientos." +
                "<br><sup>9</sup> Pongan en práctica lo que han aprendido y recibido, lo que han oído y visto en mí, y el Dios " +
                "de la paz estará con ustedes." +
                "<br><h4>Agradecimiento de Pablo por la ayuda recibida</h4><sup>10</sup> Yo tuve una gran alegría en el Señor " +
                "cuando vi florecer los buenos sentimientos de ustedes con respecto a mí; ciertamente los tenían, pero les faltaba " +
                "la ocasión de demostrarlos." +
                "<br><sup>11</sup> No es la necesidad la que me hace hablar, porque he aprendido a hacer frente a cualquier situación." +
                "<br><sup>12</sup> Yo sé vivir tanto en las privaciones como en la abundancia; estoy hecho absolutamente " +
                "a todo, a la saciedad como al hambre, a tener de sobra como a no tener nada." +
                "<br><sup>13</sup> Yo lo puedo todo en aquel que me conforta." +
                "<br><sup>14</sup> Sin embargo, ustedes hicieron bien en interesarse por mis necesidades." +
                "<br><sup>15</sup> Y ya saben, filipenses, que al comienzo de la evangelización, cuando dejé Macedonia, " +
                "ninguna otra iglesia me ayudó pecuniariamente. Ustedes fueron los únicos" +
                "<br><sup>16</sup> que cuando estaba en Tesalónica, en dos ocasiones me enviaron medios para asistirme " +
                "en mis necesidades." +
                "<br><sup>17</sup> No es que yo busque regalos; solamente quiero darles la ocasión de que ustedes se enriquezcan " +
                "cada vez más delante de Dios." +
                "<br><sup>18</sup> Por el momento, tengo todo lo necesario y más todavía. Vivo en la abundancia desde que Epafrodito " +
                "me entregó la ofrenda de ustedes, como perfume de aroma agradable, como sacrificio aceptable y grato a Dios." +
                "<br><sup>19</sup> Dios colmará con magnificencia todas las necesidades de ustedes, conforme a su riqueza, en Cristo Jesús." +
                "<br><sup>20</sup> A Dios, nuestro Padre, sea la gloria por los siglos de los siglos. Amén." +
                "<br><h4>Saludos y despedida</h4><sup>21</sup> Saluden a cada uno de los santos en Cristo Jesús. Los hermanos que están conmigo los saludan a ustedes." +
                "<br><sup>22</sup> Reciban el saludo de todos los santos, especialmente los de la casa imperial." +
                "<br><sup>23</sup> La gracia del Señor Jesucristo esté con ustedes.";

        // The whole book is returned in chapter order. Callers pick a chapter by index, and a
        // chapter count taken from length is always 4. Each slot is a finished HTML fragment. It
        // is not escaped here, so it must be shown by something that renders HTML if the headings
        // and verse numbers are to appear as markup.
        return Filipenses;
    }

}
