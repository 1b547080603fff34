package com.dradeno.orar.Biblia_archivos;

/**
 * Holds the chapter texts of a single book. There are no fields, so every instance returns the
 * same content and can be shared or created as needed.
 */
public class Books4 {
    /**
     * Returns exactly six entries in chapter order, so chapter n is at index n - 1, e.g. chapter 3
     * is texto[2]. Asking for index 6 or above throws ArrayIndexOutOfBoundsException. The result
     * is never null, and no entry is empty.
     */
    public String[] Timoteo_1(){//capítulo
        // Each entry is one HTML fragment. It starts with an <h3> heading for its chapter number,
        // and <h4> section titles may follow. Every verse is marked with <sup>n</sup>, numbered
        // from 1 again in each chapter. Verses are separated by <br>, and the last verse of a
        // chapter has no trailing <br>. In the closing verse of chapter 3, each poetic line ends
        // in <br> without a <sup> marker, so counting <br> tags does not give the verse count.
        // Adjacent literals are joined into one string, so a space at the start or end of a
        // literal is real text; dropping it when re-wrapping fuses two words, as with " pedido" or
        // " alcance". Some tags are also split across literals, e.g. "<sup>" followed by
        // "12</sup>". They still render correctly only while the pieces stay adjacent and
        // unchanged.
        String [] texto = {
                "<h3>Capítulo 1</h3><sup>1</sup> Pablo, Apóstol de Jesucristo por mandato de Dios, nuestro " +
                        "Salvador, y de Cristo Jesús, nuestra esperanza,<br><sup>2</sup> saluda a Timoteo, su " +
                        "verdadero hijo en la fe. Te deseo la gracia, la misericordia y la paz que proceden de " +
                        "Dios padre y de Cristo Jesús, nuestro Señor." +
                        "<br><h4>Los falsos maestros</h4>" +
                        "<sup>3</sup> Al partir para Macedonia, te pedí que permanecieras en Efeso, para impedir " +
                        "que cierta gente enseñara doctrinas extrañas<br><sup>4</sup> y prestara atención a mitos " +
                        "y genealogías interminables. Estas cosas no hacen más que provocar discusiones inútiles, " +
                        "en lugar de servir al designio de Dios fundado sobre la fe.<br><sup>5</sup> Te hice este" +
                        " pedido con el fin de suscitar el amor que brota de un corazón puro, de una buena " +
                        "conciencia y de una fe sincera.<br><sup>6</sup> Por haberse apartado de esto, algunos " +
                        "terminaron en pura palabrería<br><sup>7</sup> y, pretendiendo ser maestros de la Ley, en " +
                        "realidad no saben lo que dicen ni lo que afirman con tanta seguridad.<br><h4>El verdadero" +
                        " alcance de la Ley</h4><sup>8</sup> Ya sabemos que la Ley es buena, si se la usa " +
                        "debidamente,<br><sup>9</sup> es decir, si se tiene en cuenta que no fue establecida para" +
                        " los justos, sino para los malvados y los rebeldes, para los impíos y pecadores, los " +
                        "sacrílegos y profanadores, los parricidas y matricidas, los asesinos,<br><sup>10</sup> " +
                        "los impúdicos y pervertidos, los traficantes de seres humanos, los tramposos y los " +
                        "perjuros. En una palabra, la Ley está contra todo lo que se opone a la sana doctrina" +
                        "<br><sup>11</sup> del Evangelio que me ha sido confiado, y que nos revela la gloria del " +
                        "bienaventurado Dios.<br><h4>La vocación de Pablo</h4><sup>12</sup> Doy gracias a nuestro" +
                        " Señor Jesucristo, porque me ha fortalecido y me ha considerado digno de confianza, " +
                        "llamándome a su servicio<br><sup>13</sup> a pesar de mis blasfemias, persecuciones e " +
                        "insolencias anteriores. Pero fui tratado con misericordia, porque cuando no tenía fe, " +
                        "actuaba así por ignorancia.<br><sup>14</sup> Y sobreabundó en mí la gracia de nuestro " +
                        "Señor, junto con la fe y el amor de Cristo Jesús.<br><sup>15</sup> Es doctrina cierta y" +
                        " digna de fe que Jesucristo vino al mundo para salvar a los pecadores, y yo soy el peor " +
                        "de ellos.<br><sup>16</sup> Si encontré misericordia, fue para que Jesucristo demostrara " +
                        "en mí toda su paciencia, poniéndome como ejemplo de los que van a creer en él para " +
                        "alcanzar la Vida eterna.<br><sup>17</sup> ¡Al Rey eterno y universal, al Dios " +
                        "incorruptible, invisible y único, honor y gloria por los siglos de los siglos! Amén." +
                        "<br><h4>Recomendación a Timoteo</h4><sup>18</sup> Hijo mío, te hago esta recomendación, " +
                        "conforme a lo que se dijo de ti por inspiración de Dios, a fin de que luches " +
                        "valientemente,<br><sup>19</sup> conservando la fe y la buena conciencia. Por no haber " +
                        "tenido una buena conciencia algunos fracasaron en la fe,<br><sup>20</sup> entre otros, " +
                        "Himeneo y Alejandro, a quienes entregué a Satanás para que aprendieran a no blasfemar.",

                "<h3>Capítulo 2</h3><h4>La Oración Litúrgica</h4><sup>1</sup> Ante todo, te recomiendo que se " +
                        "hagan peticiones, oraciones, súplicas y acciones de gracias por todos los hombres,<br>" +
                        "<sup>2</sup> por los soberanos y por todas las autoridades, para que podamos disfrutar " +
                        "de paz y de tranquilidad, y llevar una vida piadosa y digna.<br><sup>3</sup> Esto es " +
                        "bueno y agradable a Dios, nuestro Salvador,<br><sup>4</sup> porque él quiere que todos se" +
                        " salven y lleguen al conocimiento de la verdad.<br><sup>5</sup> Hay un solo Dios y un " +
                        "solo mediador entre Dios y los hombres: Jesucristo, hombre él también,<br><sup>6</sup> " +
                        "que se entregó a sí mismo para rescatar a todos. Este es el testimonio que él dio a su " +
                        "debido tiempo,<br><sup>7</sup> y del cual fui constituido heraldo y Apóstol para enseñar" +
                        " a los paganos la verdadera fe. Digo la verdad, y no miento.<br><h4>El modo de orar" +
                        "</h4><sup>8</sup> Por lo tanto, quiero que los hombres oren constantemente, levantando " +
                        "las manos al cielo con recta intención, sin arrebatos ni discusiones.<br><sup>9</sup> " +
                        "Que las mujeres, por su parte, se arreglen decentemente, con recato y modestia, sin usar " +
                        "peinados rebuscados, ni oro, ni perlas, ni vestidos costosos.<br><sup>10</sup> Que se " +
                        "adornen más bien con buenas obras, como conviene a personas que practican la piedad." +
                        "<br><sup>11</sup> Que las mujeres escuchen la instrucción en silencio, con todo respeto.<br><sup>" +
                        "12</sup> No permito que ellas enseñen, ni que pretendan imponer su autoridad sobre el " +
                        "marido: al contrario, que permanezcan calladas.<br><sup>13</sup> Porque primero fue " +
                        "creado Adán, y después Eva.<br><sup>14</sup> Y no fue Adán el que se dejó seducir, sino " +
                        "que Eva fue engañada y cayó en el pecado.<br><sup>15</sup> Pero la mujer se salvará, " +
                        "cumpliendo sus deberes de madre, a condición de que persevere en la fe, en el amor y en " +
                        "la santidad, con la debida discreción.",

                "<h3>Capítulo 3</h3><h4>El jefe de la comunidad</h4><sup>1</sup> Es muy cierta esta afirmación:" +
                        " «El que aspira a presidir la comunidad, desea ejercer una noble función».<br><sup>2</sup>" +
                        " Por eso, el que preside debe ser un hombre irreprochable, que se haya casado una sola " +
                        "vez, sobrio, equilibrado, ordenado, hospitalario y apto para la enseñanza.<br><sup>3</sup>" +
                        " Que no sea afecto a la bebida ni pendenciero, sino indulgente, enemigo de las querellas" +
                        " y desinteresado.<br><sup>4</sup> Que sepa gobernar su propia casa y mantener a sus hijos " +
                        "en la obediencia con toda dignidad.<br><sup>5</sup> Porque si no sabe gobernar su propia " +
                        "casa, ¿cómo podrá cuidar la Iglesia de Dios?<br><sup>6</sup> Y no debe ser un hombre " +
                        "recientemente convertido, para que el orgullo no le haga perder la cabeza y no incurra " +
                        "en la misma condenación que el demonio.<br><sup>7</sup> También es necesario que goce de " +
                        "buena fama entre los no creyentes, para no exponerse a la maledicencia y a las redes del " +
                        "demonio.<br><h4>Los diáconos</h4><sup>8</sup> De la misma manera, los diáconos deben ser " +
                        "hombres respetables, de una sola palabra, moderados en el uso del vino y enemigos de " +
                        "ganancias deshonestas.<br><sup>9</sup> Que conserven el misterio de la fe con una " +
                        "conciencia pura.<br><sup>10</sup> Primero se los pondrá a prueba, y luego, si no hay " +
                        "nada que reprocharles, se los admitirá al diaconado.<br><sup>11</sup> Que las mujeres " +
                        "sean igualmente dignas, discretas para hablar de los demás, sobrias y fieles en todo.<br>" +
                        "<sup>12</sup> Los diáconos deberán ser hombres casados una sola vez, que gobiernen bien a" +
                        " sus hijos y su propia casa.<br><sup>13</sup> Los que desempeñan bien su ministerio se " +
                        "hacen merecedores de honra y alcanzan una gran firmeza en la fe de Jesucristo.<br><h4>El" +
                        " misterio de Cristo</h4><sup>14</sup> Aunque espero ir a verte pronto, te escribo estas " +
                        "cosas<br><sup>15</sup> por si me atraso. Así sabrás cómo comportarte en la casa de Dios," +
                        " es decir, en la Iglesia del Dios viviente, columna y fundamento de la verdad.<br><sup>" +
                        "16</sup> En efecto, es realmente grande el misterio que veneramos:<br>" +
                        "El se manifestó en la carne,<br>" +
                        "fue justificado en el Espíritu,<br>" +
                        "contemplado por los ángeles,<br>" +
                        "proclamado a los paganos,<br>" +
                        "creído en el mundo<br>" +
                        "y elevado a la gloria.",

                "<h3>Capítulo 4</h3>" +
                        "<h4>El falso ascetismo</h4>" +
                        "<sup>1</sup> El Espíritu afirma claramente que en los últimos tiempos habrá algunos que renegarán de su fe, para entregarse a espíritus seductores y doctrinas demoníacas,<br>" +
                        "<sup>2</sup> seducidos por gente mentirosa e hipócrita, cuya conciencia está marcada a fuego.<br>" +
                        "<sup>3</sup> Esa gente proscribe el matrimonio y prohíbe el consumo de determinados alimentos que Dios creó para que los creyentes y los conocedores de la verdad los comieran dando gracias.<br>" +
                        "<sup>4</sup> Todo lo que Dios ha creado es bueno, y nada es despreciable, si se lo recibe con acción de gracias,<br>" +
                        "<sup>5</sup> porque la Palabra de Dios y la oración lo santifican.<br>" +
                        "<h4>Exhortación a la piedad</h4>" +
                        "<sup>6</sup> Si explicas todo esto a los hermanos, serás un servidor de Cristo Jesús, alimentado por las enseñanzas de la fe y de la buena doctrina que siempre seguiste fielmente.<br>" +
                        "<sup>7</sup> Rechaza esos mitos ridículos, esos cuentos de viejas, y ejercítate en la piedad.<br>" +
                        "<sup>8</sup> Los ejercicios físicos son de poca utilidad; la piedad, en cambio, es útil para todo, porque encierra una promesa de Vida para el presente y para el futuro.<br>" +
                        "<sup>9</sup> Esta es doctrina cierta y absolutamente digna de fe.<br>" +
                        "<sup>10</sup> Nosotros nos fatigamos y luchamos porque hemos puesto nuestra esperanza en el Dios viviente, que es el Salvador de todos los hombres, especialmente de los que creen.<br>" +
                        "<sup>11</sup> Predica esto y enséñalo.<br>" +
                        "<h4>Comportamiento pastoral</h4>" +
                        "<sup>12</sup> Que nadie menosprecie tu juventud: por el contrario, trata de ser un modelo para los que creen, en la conversación, en la conducta, en el amor, en la fe, en la pureza de vida.<br>" +
                        "<sup>13</sup> Hasta que yo llegue, dedícate a la proclamación de las Escrituras, a la exhortación y a la enseñanza.<br>" +
                        "<sup>14</sup> No malogres el don espiritual que hay en ti y que te fue conferido mediante una intervención profética, por la imposición de las manos del presbiterio.<br>" +
                        "<sup>15</sup> Reflexiona sobre estas cosas y dedícate enteramente a ellas, para que todos vean tus progresos.<br>" +
                        "<sup>16</sup> Vigila tu conducta y tu doctrina, y persevera en esta actitud. Si obras así, te salvarás a ti mismo y salvarás a los que te escuchen.",

                "<h3>Capítulo 5</h3>" +
                        "<h4>El amor fraterno</h4>" +
                        "<sup>1</sup> No reprendas a un anciano, sino exhórtalo como a un padre. Trata a los jóvenes como a hermanos,<br>" +
                        "<sup>2</sup> a las ancianas como a madres, y a las jóvenes como a hermanas, con toda pureza.<br>" +
                        "<h4>Las viudas</h4>" +
                        "<sup>3</sup> Honra y atiende a las viudas que realmente están necesitadas.<br>" +
                        "<sup>4</sup> Pero si alguna viuda tiene hijos o nietos, estos deben aprender primero a cumplir con sus deberes familiares y a ser agradecidos con sus padres, porque eso es lo que agrada a Dios.<br>" +
                        "<sup>5</sup> Hay viudas que lo son realmente, porque se han quedado solas y tienen puesta su confianza en Dios, consagrando sus días y sus noches a la súplica y a la oración.<br>" +
                        "<sup>6</sup> Pero la que lleva una vida disipada, aunque viva, está muerta.<br>" +
                        "<sup>7</sup> Incúlcales esto para que sean irreprochables:<br>" +
                        "<sup>8</sup> el que no se ocupa de los suyos, sobre todo si conviven con él, ha renegado de su fe y es peor que un infiel.<br>" +
                        "<sup>9</sup> Para estar inscrita en el grupo de las viudas, una mujer debe tener por lo menos sesenta años y haberse casado una sola vez.<br>" +
                        "<sup>10</sup> Que sus buenas obras den testimonio de ella; tiene que haber educado a sus hijos, ejercitado la hospitalidad, haber lavado los pies a los hermanos, socorrido a los necesitados y practicado el bien en todas sus formas.<br>" +
                        "<sup>11</sup> No inscribas, en cambio, a las viudas más jóvenes, porque cuando los deseos puramente humanos prevalecen sobre su entrega a Cristo, quieren casarse otra vez,<br>" +
                        "<sup>12</sup> y se hacen culpables por faltar a su compromiso.<br>" +
                        "<sup>13</sup> Además, si no tienen nada que hacer, acaban yendo de casa en casa y se dedican a charlar y a curiosear, ocupándose en lo que no les importa.<br>" +
                        "<sup>14</sup> Por eso quiero que las viudas jóvenes se casen, que tengan hijos y atiendan a sus obligaciones domésticas, para no dar lugar a la maledicencia de los enemigos.<br>" +
                        "<sup>15</sup> Algunas de ellas ya han abandonado el buen camino y siguen a Satanás.<br>" +
                        "<sup>16</sup> Si una mujer creyente tiene viudas en la familia, que se ocupe de ellas. De esta manera, la Iglesia no las tendrá a su cargo y quedará libre para atender a las que están realmente necesitadas.<br>" +
                        "<h4>Los presbíteros</h4>" +
                        "<sup>17</sup> Los presbíteros que ejercen su cargo debidamente merecen un doble reconocimiento, sobre todo, los que dedican todo su esfuerzo a la predicación y a la enseñanza.<br>" +
                        "<sup>18</sup> Porque dice la Escritura: No pondrás bozal al buey que trilla, y también: El obrero tienen derecho a su salario.<br>" +
                        "<sup>19</sup> No admitas acusaciones contra un presbítero, a menos que estén avaladas por dos o tres testigos.<br>" +
                        "<sup>20</sup> A los que incurran en pecado, repréndelos públicamente, para que sirva de escarmiento a los demás.<br>" +
                        "<sup>21</sup> Delante de Dios, de Jesucristo y de sus ángeles elegidos, te ordeno que observes estas indicaciones, sin prejuicios y procediendo con imparcialidad.<br>" +
                        "<sup>22</sup> No te apresures a imponer las manos a nadie, y no te hagas cómplice de pecados ajenos. Consérvate puro.<br>" +
                        "<h4>Advertencias personales</h4>" +
                        "<sup>23</sup> A causa de tus frecuentes malestares estomacales, no bebas agua sola: toma un poco de vino.<br>" +
                        "<sup>24</sup> Los pecados de algunas personas son tan notorios que no necesitan ser llevados a juicio; los de otras, en cambio, sólo se descubren después.<br>" +
                        "<sup>25</sup> De la misma manera, las buenas obras están a la vista, y las que no lo son, ya se pondrán de manifiesto.",

                "<h3>Capítulo 6</h3>" +
                        "<h4>Los esclavos</h4>" +
                        "<sup>1</sup> Que los esclavos consideren a sus dueños dignos de todo respeto, para que el nombre de Dios y su doctrina no sean objeto de blasfemia.<br>" +
                        "<sup>2</sup> Y si sus dueños son creyentes, que no los respeten menos por el hecho de ser hermanos. Al contrario, que pongan mayor empeño en servirlos, porque así benefician a hermanos queridos en la fe.<br>" +
                        "<h4>Desinterés pastoral</h4> Enseña todo esto, e insiste en ello.<br>" +
                        "<sup>3</sup> Si alguien enseña otra cosa y no se atienen a los preceptos saludables de nuestro Señor Jesucristo, ni a la doctrina que es conforme a la piedad,<br>" +
                        "<sup>4</sup> es un ignorante y un orgulloso, ávido de discusiones y de vanas polémicas. De allí nacen la envidia, la discordia, los insultos, las sospechas malignas<br>" +
                        "<sup>5</sup> y los conflictos interminables, propios de hombres mentalmente corrompidos y apartados de la verdad, que pretenden hacer de la piedad una fuente de ganancias.<br>" +
                        "<sup>6</sup> Sí, es verdad que la piedad reporta grandes ganancias, pero solamente si va unida al desinterés.<br>" +
                        "<sup>7</sup> Porque nada trajimos cuando vinimos al mundo, y al irnos, nada podremos llevar.<br>" +
                        "<sup>8</sup> Contentémonos con el alimento y el abrigo.<br>" +
                        "<sup>9</sup> Los que desean ser ricos se exponen a la tentación, caen en la trampa de innumerables ambiciones, y cometen desatinos funestos que los precipitan a la ruina y a la perdición.<br>" +
                        "<sup>10</sup> Porque la avaricia es la raíz de todos los males, y al dejarse llevar por ella, algunos perdieron la fe y se ocasionaron innumerables sufrimientos.<br>" +
                        "<h4>Exhortación a Timoteo</h4>" +
                        "<sup>11</sup> En lo que a ti concierne, hombre de Dios, huye de todo esto. Practica la justicia, la piedad, la fe, el amor, la constancia, la bondad.<br>" +
                        "<sup>12</sup> Pelea el buen combate de la fe, conquista la Vida eterna, a la que has sido llamado y en vista de la cual hiciste una magnífica profesión de fe, en presencia de numerosos testigos.<br>" +
                        "<sup>13</sup> Yo te ordeno delante de Dios, que da vida a todas las cosas, y delante de Cristo Jesús, que dio buen testimonio ante Poncio Pilato:<br>" +
                        "<sup>14</sup> observa lo que está prescrito, manteniéndote sin mancha e irreprensible hasta la Manifestación de nuestro Señor Jesucristo,<br>" +
                        "<sup>15</sup> Manifestación que hará aparecer a su debido tiempo el bienaventurado y único Soberano, el Rey de los reyes y Señor de los señores,<br>" +
                        "<sup>16</sup> el único que posee la inmortalidad y habita en una luz inaccesible, a quien ningún hombre vio ni puede ver. ¡A él sea el honor y el poder para siempre! Amén.<br>" +
                        "<h4>Los ricos</h4>" +
                        "<sup>17</sup> A los ricos de este mundo, recomiéndales que no sean orgullosos. Que no pongan su confianza en la inseguridad de las riquezas, sino en Dios, que nos provee de todas las cosas en abundancia a fin de que las disfrutemos.<br>" +
                        "<sup>18</sup> Que practiquen el bien, que sean ricos en buenas obras, que den con generosidad y sepan compartir sus riquezas.<br>" +
                        "<sup>19</sup> Así adquirirán para el futuro un tesoro que les permitirá alcanzar la verdadera Vida.<br>" +
                        "<h4>Recomendaciones y despedida</h4>" +
                        "<sup>20</sup> Querido Timoteo, conserva el bien que te ha sido confiado. Evita la impiedad de una vana palabrería y las objeciones de una pretendida ciencia,<br>" +
                        "<sup>21</sup> ya que por haberla profesado, algunos se han apartado de la fe. Que la gracia de Dios esté con ustedes."





        };
        // The initializer builds a new array on every call, so a caller that changes or reorders
        // the returned array does not affect later calls. The strings themselves are immutable.
        return texto;
    }
}
