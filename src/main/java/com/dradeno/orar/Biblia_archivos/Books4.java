package com.dradeno.orar.Biblia_archivos;

/**
 * Holds Bible book texts; each book is returned as an array of HTML strings, one per chapter.
 */
public class Books4{
    /**
     * Returns the letter as 16 HTML strings, one per chapter, in order. Chapter n is at index n -
     * 1, so index 0 is "Capítulo 1" and index 15 is "Capítulo 16". The chapter number lives only
     * inside the h3 text, not in any separate field, so the array order is the only link between
     * an index and a chapter.
     */
    public String[] Romanos(){
        // Each chapter string keeps the same layout. It opens with an h3 "Capítulo N" title, then
        // section headings as h4 elements, then verses each starting with a sup tag that carries
        // the verse number. Verse numbers run from 1 with no gaps within a chapter.
        String[] Romanos = new String[] {
                "<h3>Capítulo 1</h3><sup>1</sup> Carta de Pablo, servidor de Jesucristo, llamado para ser Apóstol, y elegido para anunciar la Buena Noticia de Dios,<br>" +
                        "<sup>2</sup> que él había prometido por medio de sus Profetas en las Sagradas Escrituras,<br>" +
                        "<sup>3</sup> acerca de su Hijo, Jesucristo, nuestro Señor, nacido de la estirpe de David según la carne,<br>" +
                        "<sup>4</sup> y constituido Hijo de Dios con poder según el Espíritu santificador por su resurrección de entre los muertos.<br>" +
                        "<sup>5</sup> Por él hemos recibido la gracia y la misión apostólica, a fin de conducir a la obediencia de la fe, para la gloria de su Nombre, a todos los pueblos paganos,<br>" +
                        "<sup>6</sup> entre los cuales se encuentran también ustedes, que han sido llamados por Jesucristo.<br>" +
                        "<sup>7</sup> A todos los que están en Roma, amados de Dios, llamados a ser santos, llegue la gracia y la paz, que proceden de Dios, nuestro Padre, y del Señor Jesucristo.<br>" +
                        "<h4>Acción de gracias y súplicas</h4>" +
                        "<sup>8</sup> En primer lugar, doy gracias a mi Dios por medio de Jesucristo, a causa de todos ustedes, porque su fe es alabada en el mundo entero.<br>" +
                        "<sup>9</sup> Dios, a quien tributo un culto espiritual anunciando la Buena Noticia de su Hijo, es testigo de que yo los recuerdo constantemente,<br>" +
                        "<sup>10</sup> pidiendo siempre en mis oraciones que pueda encontrar, si Dios quiere, la ocasión favorable para ir a visitarlos.<br>" +
                        "<sup>11</sup> Porque tengo un gran deseo de verlos, a fin de comunicarles algún don del Espíritu que los fortalezca,<br>" +
                        "<sup>12</sup> mejor dicho, a fin de que nos reconfortemos unos a otros, por la fe que tenemos en común.<br>" +
                        "<sup>13</sup> Hermanos, quiero que sepan que muchas veces intenté visitarlos para recoger algún fruto también entre ustedes, como lo he recogido en otros pueblos paganos; pero hasta ahora no he podido hacerlo.<br>" +
                        "<sup>14</sup> Yo me debo tanto a los griegos como a los que no lo son, a los sabios como a los ignorantes.<br>" +
                        "<sup>15</sup> De ahí mi ardiente deseo de anunciarles la Buena Noticia también a ustedes, los que habitan en Roma.<br>" +
                        "<h4>&gt;La salvación por la fe en Jesucristo</h4>" +
                        "<h4>El tema de la Carta</h4>" +
                        "<sup>16</sup> Yo no me avergüenzo del Evangelio, porque es el poder de Dios para la salvación de todos los que creen: de los judíos en primer lugar, y después de los que no lo son.<br>" +
                        "<sup>17</sup> En el Evangelio se revela la justicia de Dios, por la fe y para la fe, conforme a lo que dice la Escritura: <em>El justo vivirá por la fe</em>.<br>" +
                        "<h4>Los paganos, objeto de la ira divina</h4>" +
                        "<sup>18</sup> En efecto, la ira de Dios se revela desde el cielo contra la impiedad y la injusticia de los hombres, que por su injusticia retienen prisionera la verdad.<br>" +
                        "<sup>19</sup> Porque todo cuanto se puede conocer acerca de Dios está patente ante ellos: Dios mismo se lo dio a conocer,<br>" +
                        "<sup>20</sup> ya que sus atributos invisibles –su poder eterno y su divinidad– se hacen visibles a los ojos de la inteligencia, desde la creación del mundo, por medio de sus obras. Por lo tanto, aquellos no tienen ninguna excusa.<br>" +
                        "<sup>21</sup> En efecto, habiendo conocido a Dios, no lo glorificaron ni le dieron gracias como corresponde. Por el contrario, se extraviaron en vanos razonamientos y su mente insensata quedó en la oscuridad.<br>" +
                        "<sup>22</sup> Haciendo alarde de sabios se convirtieron en necios,<br>" +
                        "<sup>23</sup> y cambiaron la gloria del Dios incorruptible por imágenes que representan a hombres corruptibles, aves, cuadrúpedos y reptiles.<br>" +
                        "<h4>La corrupción y el castigo de los paganos</h4>" +
                        "<sup>24</sup> Por eso, dejándolos abandonados a los deseos de su corazón, Dios los entregó a una impureza que deshonraba sus propios cuerpos,<br>" +
                        "<sup>25</sup> ya que han sustituido la verdad de Dios por la mentira, adorando y sirviendo a las criaturas en lugar del Creador, que es bendito eternamente. Amén.<br>" +
                        "<sup>26</sup> Por eso, Dios los entregó también a pasiones vergonzosas: sus mujeres cambiaron las relaciones naturales por otras contrarias a la naturaleza.<br>" +
                        "<sup>27</sup> Del mismo modo, los hombres dejando la relación natural con la mujer, ardieron en deseos los unos por los otros, teniendo relaciones deshonestas entre ellos y recibiendo en sí mismos la retribución merecida por su extravío.<br>" +
                        "<sup>28</sup> Y como no se preocuparon por reconocer a Dios, él los entregó a su mente depravada para que hicieran lo que no se debe.<br>" +
                        "<sup>29</sup> Están llenos de toda clase de injusticia, iniquidad, ambición y maldad; colmados de envidia, crímenes, peleas, engaños, depravación, difamaciones.<br>" +
                        "<sup>30</sup> Son detractores, enemigos de Dios, insolentes, arrogantes, vanidosos, hábiles para el mal, rebeldes con sus padres,<br>" +
                        "<sup>31</sup> insensatos, desleales, insensibles, despiadados.<br>" +
                        "<sup>32</sup> Y a pesar de que conocen el decreto de Dios, que declara dignos de muerte a los que hacen estas cosas, no sólo las practican, sino que también aprueban a los que las hacen.",
                "<h3>Capítulo 2</h3>" +
                        "<h4>Los judíos, objeto de la ira divina</h4>" +
                        "<sup>1</sup> Por eso, tú que pretendes ser juez de los demás –no importa quién seas– no tienes excusa, porque al juzgar a otros, te condenas a ti mismo, ya que haces lo mismo que condenas.<br>" +
                        "<sup>2</sup> Sabemos que Dios juzga de acuerdo con la verdad a los que se comportan así.<br>" +
                        "<sup>3</sup> Tú que juzgas a los que hacen esas cosas e incurres en lo mismo, ¿acaso piensas librarte del Juicio de Dios?<br>" +
                        "<sup>4</sup> ¿O desprecias la riqueza de la bondad de Dios, de su tolerancia y de su paciencia, sin reconocer que esa bondad te debe llevar a la conversión?<br>" +
                        "<sup>5</sup> Por tu obstinación en no querer arrepentirte, vas acumulando ira para el día de la ira, cuando se manifiesten los justos juicios de Dios,<br>" +
                        "<sup>6</sup> que retribuirá a cada uno según sus obras.<br>" +
                        "<sup>7</sup> El dará la Vida eterna a los que por su constancia en la práctica del bien, buscan la gloria, el honor y la inmortalidad.<br>" +
                        "<sup>8</sup> En cambio, castigará con la ira y la violencia a los rebeldes, a los que no se someten a la verdad y se dejan arrastrar por la injusticia.<br>" +
                        "<sup>9</sup> Es decir, habrá tribulación y angustia para todos los que hacen el mal: para los judíos en primer lugar, y también para los que no lo son.<br>" +
                        "<sup>10</sup> Y habrá gloria, honor y paz para todos los que obran el bien: para los judíos, en primer lugar, y también para los que no lo son,<br>" +
                        "<sup>11</sup> porque Dios no hace acepción de personas.<br>" +
                        "<h4>La Ley y el pecado</h4>" +
                        "<sup>12</sup> En efecto, todos los que hayan pecado sin tener la Ley de Moisés perecerán sin esa Ley; y los que hayan pecado teniendo la Ley serán juzgados por ella,<br>" +
                        "<sup>13</sup> porque a los ojos de Dios, no son justos los que oyen la Ley, sino los que la practican.<br>" +
                        "<sup>14</sup> Cuando los paganos, que no tienen la Ley, guiados por la naturaleza, cumplen las prescripciones de la Ley, aunque no tengan la Ley, ellos son ley para sí mismos,<br>" +
                        "<sup>15</sup> y demuestran que lo que ordena la Ley está inscrito en sus corazones. Así lo prueba el testimonio de su propia conciencia, que unas veces los acusa y otras los disculpa,<br>" +
                        "<sup>16</sup> hasta el Día en que Dios juzgará las intenciones ocultas de los hombres por medio de Cristo Jesús, conforme a la Buena Noticia que yo predico.<br>" +
                        "<sup>17</sup> Pero tú, que te precias de ser judío; tú que te apoyas en la Ley y te glorías en Dios;<br>" +
                        "<sup>18</sup> tú que dices conocer su voluntad e, instruido por la Ley, pretendes discernir lo mejor,<br>" +
                        "<sup>19</sup> presumiendo ser guía de ciegos y luz para los que andan en tinieblas;<br>" +
                        "<sup>20</sup> tú que instruyes a los ignorantes y eres maestro de los simples, porque tienes en la Ley la norma de la ciencia y de la verdad;<br>" +
                        "<sup>21</sup> ¡tú, que enseñas a los otros, no te enseñas a ti mismo!<br>" +
                        "<sup>22</sup> Tú, que condenas el adulterio, también lo cometes. Tú, que aborreces a los ídolos, saqueas sus templos.<br>" +
                        "<sup>23</sup> Tú, que te glorías en la Ley, deshonras a Dios violando la Ley.<br>" +
                        "<sup>24</sup> Porque como dice la Escritura: \"Por culpa de ustedes, el nombre de Dios es blasfemado entre las naciones\".<br>" +
                        "<h4>La verdadera circuncisión</h4>" +
                        "<sup>25</sup> La circuncisión es útil si practicas la Ley, pero si no la practicas, es lo mismo que si fueras un incircunciso.<br>" +
                        "<sup>26</sup> Al contrario, el que no está circuncidado, pero observa las prescripciones de la Ley, será tenido por un verdadero circunciso.<br>" +
                        "<sup>27</sup> Más aún, el que físicamente no está circuncidado pero observa la Ley, te juzgará a ti, que teniendo la letra de la Ley y la circuncisión, no practicas la Ley.<br>" +
                        "<sup>28</sup> Porque no es verdadero judío el que lo es exteriormente, ni la verdadera circuncisión es la que se nota en la carne.<br>" +
                        "<sup>29</sup> El verdadero judío lo es interiormente, y la verdadera circuncisión es la del corazón, la que se hace según el espíritu y no según la letra de la Ley. A este le corresponde la alabanza, no de los hombres, sino de Dios.",
                "<h3>Capítulo 3</h3>" +
                        "<h4>La situación de los judíos</h4>" +
                        "<sup>1</sup> ¿Cuál es entonces la superioridad del judío, y qué utilidad tiene la circuncisión?<br>" +
                        "<sup>2</sup> Las ventajas son muchas desde todo punto de vista. Ante todo, Dios confió su Palabra a los judíos.<br>" +
                        "<sup>3</sup> ¿Y qué importa que algunos no hayan creído? ¿Acaso su incredulidad anulará la fidelidad de Dios?<br>" +
                        "<sup>4</sup> De ninguna manera: Dios es veraz, y todo hombre, mentiroso, porque como dice la Escritura: \"Serás reconocido como justo por lo que dices y triunfarás cuando seas juzgado\".<br>" +
                        "<sup>5</sup> Ahora bien, si nuestra injusticia hace resaltar la justicia de Dios, ¿qué conclusión sacaremos? ¿Dios será injusto –me expreso en términos humanos– al dar libre curso a su ira?<br>" +
                        "<sup>6</sup> De ningún modo. De lo contrario, ¿cómo podría Dios juzgar al mundo?<br>" +
                        "<sup>7</sup> Pero si con mi mentira, la verdad de Dios sale ganando, para gloria suya, ¿por qué todavía voy a ser condenado como pecador?<br>" +
                        "<sup>8</sup> ¿O debemos hacer el mal para que resulte el bien, como algunos calumniadores nos hacen decir? ¡Estos sí merecen ser condenados!<br>" +
                        "<h4>La universalidad del pecado</h4>" +
                        "<sup>9</sup> En definitiva, entonces, ¿somos o no superiores a los paganos? De ninguna manera.<br>" +
                        "<sup>10</sup> Porque acabamos de probar que todos están sometidos al pecado, tanto los judíos como los que no lo son. Así lo afirma la Escritura:<br> \"No hay ningún justo, ni siquiera uno;<br>" +
                        "<sup>11</sup> no hay nadie que comprenda, nadie que busque a Dios.<br>" +
                        "<sup>12</sup> Todos están extraviados, igualmente corrompidos; nadie practica el bien, ni siquiera uno solo.<br>" +
                        "<sup>13</sup> Su garganta es un sepulcro abierto; engañan con su lengua, sus labios destilan veneno de víboras,<br>" +
                        "<sup>14</sup> su boca está llena de maldición y amargura.<br>" +
                        "<sup>15</sup> Sus pies son rápidos para derramar sangre,<br>" +
                        "<sup>16</sup> en sus caminos hay ruina y miseria,<br>" +
                        "<sup>17</sup> no conocen la senda de la paz.<br>" +
                        "<sup>18</sup> El temor de Dios no está ante sus ojos\".<br>" +
                        "<sup>19</sup> Ahora bien, nosotros sabemos que todo lo que dice la Ley es válido solamente para los que están bajo la Ley, a fin de que nadie pueda alegar inocencia y todo el mundo sea reconocido culpable delante de Dios.<br>" +
                        "<sup>20</sup> Porque a los ojos de Dios, nadie será justificado por las obras de la Ley, ya que la Ley se limita a hacernos conocer el pecado.<br>" +
                        "<h4>La revelación de la justicia de Dios</h4>" +
                        "<sup>21</sup> Pero ahora, sin la Ley, se ha manifestado la justicia de Dios atestiguada por la Ley y los Profetas:<br>" +
                        "<sup>22</sup> la justicia de Dios, por la fe en Jesucristo, para todos los que creen. Porque no hay ninguna distinción:<br>" +
                        "<sup>23</sup> todos han pecado y están privados de la gloria de Dios,<br>" +
                        "<sup>24</sup> pero son justificados gratuitamente por su gracia, en virtud de la redención cumplida en Cristo Jesús.<br>" +
                        "<sup>25</sup> El fue puesto por Dios como instrumento de propiciación por su propia sangre, gracias a la fe. De esa manera, Dios ha querido mostrar su justicia:<br>" +
                        "<sup>26</sup> en el tiempo de la paciencia divina, pasando por alto los pecados cometidos anteriormente, y en el tiempo presente, siendo justo y justificando a los que creen en Jesús.<br>" +
                        "<h4>La justificación por la fe</h4>" +
                        "<sup>27</sup> ¿Qué derecho hay entonces para gloriarse? Ninguno. Pero, ¿en virtud de qué ley se excluye ese derecho? ¿Por la ley de las obras? No, sino por la ley de la fe.<br>" +
                        "<sup>28</sup> Porque nosotros estimamos que el hombre es justificado por la fe, sin las obras de la Ley.<br>" +
                        "<sup>29</sup> ¿Acaso Dios es solamente el Dios de los judíos? ¿No lo es también de los paganos? Evidentemente que sí,<br>" +
                        "<sup>30</sup> porque no hay más que un solo Dios, que justifica por medio de la fe tanto a los judíos circuncidados como a los paganos incircuncisos.<br>" +
                        "<sup>31</sup> Entonces, ¿por medio de la fe, anulamos la Ley? ¡Ni pensarlo! Por el contrario, la confirmamos.",
                "<h3>Capítulo 4</h3>" +
                        "<h4>La justificación de Abraham</h4>" +
                        "<sup>1</sup> ¿Y qué diremos de Abraham, nuestro padre según la carne?<br>" +
                        "<sup>2</sup> Si él hubiera sido justificado por las obras tendría de qué gloriarse, pero no delante de Dios.<br>" +
                        "<sup>3</sup> Porque, ¿qué dice la Escritura?: Abraham creyó en Dios y esto le fue tenido en cuenta para su justificación.<br>" +
                        "<sup>4</sup> Ahora bien, al que trabaja no se le da el salario como un regalo, sino como algo que se le debe.<br>" +
                        "<sup>5</sup> Pero al que no hace nada, sino que cree en aquel que justifica al impío, se le tiene en cuenta la fe para su justificación.<br>" +
                        "<sup>6</sup> Por eso David proclama la felicidad de aquel a quien Dios confiere la justicia sin las obras, diciendo:<br>" +
                        "<sup>7</sup> \"Felices aquellos a quienes fueron perdonadas sus faltas y cuyos pecados han sido cubiertos.<br>" +
                        "<sup>8</sup> Feliz el hombre a quien Dios no le tiene en cuenta su pecado\".<br>" +
                        "<h4>Abraham padre de los creyentes</h4>" +
                        "<sup>9</sup> Pero esta felicidad, ¿es únicamente para los que han sido circuncidados, o también para los que no lo han sido? Consideremos lo que ya dijimos: A Abraham le fue tenida en cuenta la fe para su justificación.<br>" +
                        "<sup>10</sup> ¿Cuándo le fue tenida en cuenta? ¿Antes o después de la circuncisión? Evidentemente antes y no después.<br>" +
                        "<sup>11</sup> Y él recibió el signo de la circuncisión, como sello de la justicia que alcanzó por medio de la fe, antes de ser circuncidado. Así llegó a ser padre de aquellos que, a pesar de no estar circuncidados, tienen la fe que les es tenida en cuenta para su justificación.<br>" +
                        "<sup>12</sup> Y es también padre de los que se circuncidan pero no se contentan con esto, sino que siguen el mismo camino de la fe que tuvo nuestro padre Abraham, antes de ser circuncidado.<br>" +
                        "<h4>La promesa hecha a Abraham</h4>" +
                        "<sup>13</sup> En efecto, la promesa de recibir el mundo en herencia, hecha a Abraham y a su posteridad, no le fue concedida en virtud de la Ley, sino por la justicia que procede de la fe.<br>" +
                        "<sup>14</sup> Porque si la herencia pertenece a los que están bajo la Ley, la fe no tiene objeto y la promesa carece de valor,<br>" +
                        "<sup>15</sup> ya que la Ley provoca la ira y donde no hay Ley tampoco hay transgresión.<br>" +
                        "<sup>16</sup> Por eso, la herencia se obtiene por medio de la fe, a fin de que esa herencia sea gratuita y la promesa quede asegurada para todos los descendientes de Abraham, no sólo los que lo son por la Ley, sino también los que lo son por la fe. Porque él es nuestro padre común<br>" +
                        "<sup>17</sup> como dice la Escritura: \"Te he constituido padre de muchas naciones\". Abraham es nuestro padre a los ojos de aquel en quien creyó: el Dios que da vida a los muertos y llama a la existencia a las cosas que no existen.<br>" +
                        "<h4>La fe de Abraham y la fe del cristiano</h4>" +
                        "<sup>18</sup> Esperando contra toda esperanza, Abraham creyó y llegó a ser padre de muchas naciones, como se le había anunciado: Así será tu descendencia.<br>" +
                        "<sup>19</sup> Su fe no flaqueó, al considerar que su cuerpo estaba como muerto –era casi centenario– y que también lo estaba el seno de Sara.<br>" +
                        "<sup>20</sup> El no dudó de la promesa de Dios, por falta de fe, sino al contrario, fortalecido por esa fe, glorificó a Dios,<br>" +
                        "<sup>21</sup> plenamente convencido de que Dios tiene poder para cumplir lo que promete.<br>" +
                        "<sup>22</sup> Por eso, la fe le fue tenida en cuenta para su justificación.<br>" +
                        "<sup>23</sup> Pero cuando dice la Escritura: \"Dios tuvo en cuenta su fe\", no se refiere únicamente a Abraham, sino también a nosotros,<br>" +
                        "<sup>24</sup> que tenemos fe en aquel que resucitó a nuestro Señor Jesús,<br>" +
                        "<sup>25</sup> el cual fue entregado por nuestros pecados y resucitado para nuestra justificación.",
                "<h3>Capítulo 5</h3>" +
                        "<h4>El fruto de la justificación</h4>" +
                        "<sup>1</sup> Justificados, entonces, por la fe, estamos en paz con Dios, por medio de nuestro Señor Jesucristo.<br>" +
                        "<sup>2</sup> Por él hemos alcanzado, mediante la fe, la gracia en la que estamos afianzados, y por él nos gloriamos en la esperanza de la gloria de Dios.<br>" +
                        "<sup>3</sup> Más aún, nos gloriamos hasta de las mismas tribulaciones, porque sabemos que la tribulación produce la constancia;<br>" +
                        "<sup>4</sup> la constancia, la virtud probada; la virtud probada, la esperanza.<br>" +
                        "<sup>5</sup> Y la esperanza no quedará defraudada, porque el amor de Dios ha sido derramado en nuestros corazones por el Espíritu Santo, que nos ha sido dado.<br>" +
                        "<sup>6</sup> En efecto, cuando todavía éramos débiles, Cristo, en el tiempo señalado, murió por los pecadores.<br>" +
                        "<sup>7</sup> Difícilmente se encuentra alguien que dé su vida por un hombre justo; tal vez alguno sea capaz de morir por un bienhechor.<br>" +
                        "<sup>8</sup> Pero la prueba de que Dios nos ama es que Cristo murió por nosotros cuando todavía éramos pecadores.<br>" +
                        "<sup>9</sup> Y ahora que estamos justificados por su sangre, con mayor razón seremos librados por él de la ira de Dios.<br>" +
                        "<sup>10</sup> Porque si siendo enemigos, fuimos reconciliados con Dios por la muerte de su Hijo, mucho más ahora que estamos reconciliados, seremos salvados por su vida.<br>" +
                        "<sup>11</sup> Y esto no es todo: nosotros nos gloriamos en Dios, por medio de nuestro Señor Jesucristo, por quien desde ahora hemos recibido la reconciliación.<br>" +
                        "<h4>Adán y Jesucristo</h4>" +
                        "<sup>12</sup> Por lo tanto, por un solo hombre entró el pecado en el mundo, y por el pecado la muerte, y así la muerte pasó a todos los hombres, porque todos pecaron.<br>" +
                        "<sup>13</sup> En efecto, el pecado ya estaba en el mundo, antes de la Ley, pero cuando no hay Ley, el pecado no se tiene en cuenta.<br>" +
                        "<sup>14</sup> Sin embargo, la muerte reinó desde Adán hasta Moisés, incluso en aquellos que no habían pecado, cometiendo una transgresión semejante a la de Adán, que es figura del que debía venir.<br>" +
                        "<sup>15</sup> Pero no hay proporción entre el don y la falta. Porque si la falta de uno solo provocó la muerte de todos, la gracia de Dios y el don conferido por la gracia de un solo hombre, Jesucristo, fueron derramados mucho más abundantemente sobre todos.<br>" +
                        "<sup>16</sup> Tampoco se puede comparar ese don con las consecuencias del pecado cometido por un solo hombre, ya que el juicio de condenación vino por una sola falta, mientras que el don de la gracia lleva a la justificación después de muchas faltas.<br>" +
                        "<sup>17</sup> En efecto, si por la falta de uno solo reinó la muerte, con mucha más razón, vivirán y reinarán por medio de un solo hombre, Jesucristo, aquellos que han recibido abundantemente la gracia y el don de la justicia.<br>" +
                        "<sup>18</sup> Por consiguiente, así como la falta de uno solo causó la condenación de todos, también el acto de justicia de uno solo producirá para todos los hombres la justificación que conduce a la Vida.<br>" +
                        "<sup>19</sup> Y de la misma manera que por la desobediencia de un solo hombre, todos se convirtieron en pecadores, también por la obediencia de uno solo, todos se convertirán en justos.<br>" +
                        "<sup>20</sup> Es verdad que la Ley entró para que se multiplicaran las transgresiones, pero donde abundó el pecado, sobreabundó la gracia.<br>" +
                        "<sup>21</sup> Porque así como el pecado reinó produciendo la muerte, también la gracia reinará por medio de la justicia para la Vida eterna, por Jesucristo, nuestro Señor.",
                "<h3>Capítulo 6</h3>" +
                        "<h4>La identificación con Cristo por el Bautismo</h4>" +
                        "<sup>1</sup> ¿Qué diremos entonces? ¿Qué debemos seguir pecando para que abunde la gracia?<br>" +
                        "<sup>2</sup> ¡Ni pensarlo! ¿Cómo es posible que los que hemos muerto al pecado sigamos viviendo en él?<br>" +
                        "<sup>3</sup> ¿No saben ustedes que todos los que fuimos bautizados en Cristo Jesús, nos hemos sumergido en su muerte?<br>" +
                        "<sup>4</sup> Por el bautismo fuimos sepultados con él en la muerte, para que así como Cristo resucitó por la gloria del Padre, también nosotros llevemos una Vida nueva.<br>" +
                        "<sup>5</sup> Porque si nos hemos identificado con Cristo por una muerte semejante a la suya, también nos identificaremos con él en la resurrección.<br>" +
                        "<sup>6</sup> Comprendámoslo: nuestro hombre viejo ha sido crucificado con él, para que fuera destruido este cuerpo de pecado, y así dejáramos de ser esclavos del pecado.<br>" +
                        "<sup>7</sup> Porque el que está muerto, no debe nada al pecado.<br>" +
                        "<sup>8</sup> Pero si hemos muerto con Cristo, creemos que también viviremos con él.<br>" +
                        "<sup>9</sup> Sabemos que Cristo, después de resucitar, no muere más, porque la muerte ya no tiene poder sobre él.<br>" +
                        "<sup>10</sup> Al morir, él murió al pecado, una vez por todas; y ahora que vive, vive para Dios.<br>" +
                        "<sup>11</sup> Así también ustedes, considérense muertos al pecado y vivos para Dios en Cristo Jesús.<br>" +
                        "<h4>La liberación del pecado y el servicio de Dios</h4>" +
                        "<sup>12</sup> No permitan que el pecado reine en sus cuerpos mortales, obedeciendo a sus bajos deseos.<br>" +
                        "<sup>13</sup> Ni hagan de sus miembros instrumentos de injusticia al servicio del pecado, sino ofrézcanse ustedes mismos a Dios, como quienes han pasado de la muerte a la Vida, y hagan de sus miembros instrumentos de justicia al servicio de Dios.<br>" +
                        "<sup>14</sup> Que el pecado no tenga más dominio sobre ustedes, ya que no están sometidos a la Ley, sino a la gracia.<br>" +
                        "<sup>15</sup> ¿Entonces qué? ¿Vamos a pecar porque no estamos sometidos a la Ley sino a la gracia? ¡De ninguna manera!<br>" +
                        "<sup>16</sup> ¿No saben que al someterse a alguien como esclavos para obedecerle, se hacen esclavos de aquel a quien obedecen, sea del pecado, que conduce a la muerte, sea de la obediencia que conduce a la justicia?<br>" +
                        "<sup>17</sup> Pero gracias a Dios, ustedes, después de haber sido esclavos del pecado, han obedecido de corazón a la regla de doctrina, a la cual fueron confiados,<br>" +
                        "<sup>18</sup> y ahora, liberados del pecado, han llegado a ser servidores de la justicia.<br>" +
                        "<sup>19</sup> Voy a hablarles de una manera humana, teniendo en cuenta la debilidad natural de ustedes. Si antes entregaron sus miembros, haciéndolos esclavos de la impureza y del desorden hasta llegar a sus excesos, pónganlos ahora al servicio de la justicia para alcanzar la santidad.<br>" +
                        "<h4>Los frutos del pecado y de la justicia</h4>" +
                        "<sup>20</sup> Cuando eran esclavos del pecado, ustedes estaban libres con respecto de la justicia.<br>" +
                        "<sup>21</sup> Pero, ¿qué provecho sacaron entonces de las obras que ahora los avergüenzan? El resultado de esas obras es la muerte.<br>" +
                        "<sup>22</sup> Ahora, en cambio, ustedes están libres del pecado y sometidos a Dios: el fruto de esto es la santidad y su resultado, la Vida eterna.<br>" +
                        "<sup>23</sup> Porque el salario del pecado es la muerte, mientras que el don gratuito de Dios es la Vida eterna, en Cristo Jesús, nuestro Señor.",
                "<h3>Capítulo 7</h3>" +
                        "<h4>La liberación de la Ley</h4>" +
                        "<sup>1</sup> ¿Acaso ustedes ignoran, hermanos –hablo a gente que entiende de leyes– que el hombre está sujeto a la ley únicamente mientras vive?<br>" +
                        "<sup>2</sup> Así, una mujer casada permanece ligada por la ley a su esposo mientras él viva; pero al morir el esposo, queda desligada de la ley que la unía a él.<br>" +
                        "<sup>3</sup> Por lo tanto, será tenida por adúltera si en vida de su marido se une a otro hombre. En cambio, si su esposo muere, quedará desligada de la ley, y no será considerada adúltera si se casa con otro hombre.<br>" +
                        "<sup>4</sup> De igual manera, hermanos, por la unión con el cuerpo de Cristo, ustedes han muerto a la Ley, para pertenecer a otro, a aquel que resucitó a fin de que podamos dar frutos para Dios.<br>" +
                        "<sup>5</sup> Porque mientras vivíamos según la naturaleza carnal, las malas pasiones, estimuladas por la Ley, obraban en nuestros miembros para hacernos producir frutos de muerte.<br>" +
                        "<sup>6</sup> Pero ahora, muertos a todo aquello que nos tenía esclavizados, hemos sido liberados de la Ley, de manera que podamos servir a Dios con un espíritu nuevo y no según una letra envejecida.<br>" +
                        "<h4>La Ley, ocasión de pecado</h4>" +
                        "<sup>7</sup> ¿Diremos entonces que la Ley es pecado? ¡De ninguna manera! Pero yo no hubiera conocido el pecado si no fuera por la Ley. En efecto, hubiera ignorado la codicia, si la Ley no dijera: \"No codiciarás\".<br>" +
                        "<sup>8</sup> Pero el pecado, aprovechando la oportunidad que le daba el precepto, provocó en mí toda suerte de codicia, porque sin la Ley, el pecado es cosa muerta.<br>" +
                        "<sup>9</sup> Hubo un tiempo en que yo vivía sin Ley, pero al llegar el precepto, tomó vida el pecado,<br>" +
                        "<sup>10</sup> y yo, en cambio, morí. Así resultó que el mandamiento que debía darme la vida, me llevó a la muerte.<br>" +
                        "<sup>11</sup> Porque el pecado, aprovechando la oportunidad que le daba el precepto, me sedujo y, por medio del precepto, me causó la muerte.<br>" +
                        "<sup>12</sup> De manera que la Ley es santa, como es santo, justo y bueno el precepto.<br>" +
                        "<sup>13</sup> ¿Pero es posible que lo bueno me cause la muerte? ¡De ningún modo! Lo que pasa es que el pecado, a fin de mostrarse como tal, se valió de algo bueno para causarme la muerte, y así el pecado, por medio del precepto, llega a la plenitud de su malicia.<br>" +
                        "<h4>La oposición entre la carne y el espíritu</h4>" +
                        "<sup>14</sup> Porque sabemos que la Ley es espiritual, pero yo soy carnal, y estoy vendido como esclavo al pecado.<br>" +
                        "<sup>15</sup> Y ni siquiera entiendo lo que hago, porque no hago lo que quiero sino lo que aborrezco.<br>" +
                        "<sup>16</sup> Pero si hago lo que no quiero, con eso reconozco que la Ley es buena.<br>" +
                        "<sup>17</sup> Pero entonces, no soy yo quien hace eso, sino el pecado que reside en mí,<br>" +
                        "<sup>18</sup> porque sé que nada bueno hay en mí, es decir, en mi carne. En efecto, el deseo de hacer el bien está a mi alcance, pero no el realizarlo.<br>" +
                        "<sup>19</sup> Y así, no hago el bien que quiero, sino el mal que no quiero.<br>" +
                        "<sup>20</sup> Pero cuando hago lo que no quiero, no soy yo quien lo hace, sino el pecado que reside en mí.<br>" +
                        "<sup>21</sup> De esa manera, vengo a descubrir esta ley: queriendo hacer el bien, se me presenta el mal.<br>" +
                        "<sup>22</sup> Porque de acuerdo con el hombre interior, me complazco en la Ley de Dios,<br>" +
                        "<sup>23</sup> pero observo que hay en mis miembros otra ley que lucha contra la ley de mi razón y me ata a la ley del pecado que está en mis miembros.<br>" +
                        "<sup>24</sup> ¡Ay de mí! ¿Quién podrá librarme de este cuerpo que me lleva a la muerte?<br>" +
                        "<sup>25</sup> ¡Gracias a Dios, por Jesucristo, nuestro Señor! En una palabra, con mi corazón sirvo a la Ley de Dios, pero con mi carne sirvo a la ley del pecado.",
                "<h3>Capítulo 8</h3>" +
                        "<h4>La ley del Espíritu</h4>" +
                        "<sup>1</sup> Por lo tanto, ya no hay condenación para aquellos que viven unidos a Cristo Jesús.<br>" +
                        "<sup>2</sup> Porque la ley del Espíritu, que da la Vida, te ha librado, en Cristo Jesús, de la ley del pecado y de la muerte.<br>" +
                        "<sup>3</sup> Lo que no podía hacer la Ley, reducida a la impotencia por la carne, Dios lo hizo, enviando a su propio Hijo, en una carne semejante a la del pecado, y como víctima por el pecado. Así él condenó el pecado en la carne,<br>" +
                        "<sup>4</sup> para que la justicia de la Ley se cumpliera en nosotros, que ya no vivimos conforme a la carne sino al espíritu.<br>" +
                        "<h4>Los deseos de la carne y del espíritu</h4>" +
                        "<sup>5</sup> En efecto, los que viven según la carne desean lo que es carnal; en cambio, los que viven según el espíritu, desean lo que es espiritual.<br>" +
                        "<sup>6</sup> Ahora bien, los deseos de la carne conducen a la muerte, pero los deseos del espíritu conducen a la vida y a la paz,<br>" +
                        "<sup>7</sup> porque los deseos de la carne se oponen a Dios, ya que no se someten a su Ley, ni pueden hacerlo.<br>" +
                        "<sup>8</sup> Por eso, los que viven de acuerdo con la carne no pueden agradar a Dios.<br>" +
                        "<sup>9</sup> Pero ustedes no están animados por la carne sino por el espíritu, dado que el Espíritu de Dios habita en ustedes. El que no tiene el Espíritu de Cristo no puede ser de Cristo.<br>" +
                        "<sup>10</sup> Pero si Cristo vive en ustedes, aunque el cuerpo esté sometido a la muerte a causa del pecado, el espíritu vive a causa de la justicia.<br>" +
                        "<sup>11</sup> Y si el Espíritu de aquel que resucitó a Jesús habita en ustedes, el que resucitó a Cristo Jesús también dará vida a sus cuerpos mortales, por medio del mismo Espíritu que habita en ustedes.<br>" +
                        "<sup>12</sup> Hermanos, nosotros no somos deudores de la carne, para vivir de una manera carnal.<br>" +
                        "<sup>13</sup> Si ustedes viven según la carne, morirán. Al contrario, si hacen morir las obras de la carne por medio del Espíritu, entonces vivirán.<br>" +
                        "<h4>La filiación divina</h4>" +
                        "<sup>14</sup> Todos los que son conducidos por el Espíritu de Dios son hijos de Dios.<br>" +
                        "<sup>15</sup> Y ustedes no han recibido un espíritu de esclavos para volver a caer en el temor, sino el espíritu de hijos adoptivos, que nos hace llamar a Dios ¡Abba!, es decir, ¡Padre!<br>" +
                        "<sup>16</sup> El mismo Espíritu se une a nuestro espíritu para dar testimonio de que somos hijos de Dios.<br>" +
                        "<sup>17</sup> Si somos hijos, también somos herederos, herederos de Dios y coherederos de Cristo, porque sufrimos con él para ser glorificados con él.<br>" +
                        "<h4>La esperanza de la creación</h4>" +
                        "<sup>18</sup> Yo considero que los sufrimientos del tiempo presente no pueden compararse con la gloria futura que se revelará en nosotros.<br>" +
                        "<sup>19</sup> En efecto, toda la creación espera ansiosamente esta revelación de los hijos de Dios.<br>" +
                        "<sup>20</sup> Ella quedó sujeta a la vanidad, no voluntariamente, sino por causa de quien la sometió, pero conservando una esperanza.<br>" +
                        "<sup>21</sup> Porque también la creación será liberada de la esclavitud de la corrupción para participar de la gloriosa libertad de los hijos de Dios.<br>" +
                        "<sup>22</sup> Sabemos que la creación entera, hasta el presente, gime y sufre dolores de parto.<br>" +
                        "<sup>23</sup> Y no sólo ella: también nosotros, que poseemos las primicias del Espíritu, gemimos interiormente anhelando que se realice la redención de nuestro cuerpo.<br>" +
                        "<sup>24</sup> Porque solamente en esperanza estamos salvados. Ahora bien, cuando se ve lo que se espera, ya no se espera más: ¿acaso se puede esperar lo que se ve?<br>" +
                        "<sup>25</sup> En cambio, si esperamos lo que no vemos, lo esperamos con constancia.<br>" +
                        "<h4>La oración del Espíritu</h4>" +
                        "<sup>26</sup> Igualmente, el mismo Espíritu viene en ayuda de nuestra debilidad porque no sabemos orar como es debido; pero el Espíritu intercede por nosotros con gemidos inefables.<br>" +
                        "<sup>27</sup> Y el que sondea los corazones conoce el deseo del Espíritu y sabe que su intercesión en favor de los santos está de acuerdo con la voluntad divina.<br>" +
                        "<h4>El plan de salvación</h4>" +
                        "<sup>28</sup> Sabemos, además, que Dios dispone, todas las cosas para el bien de los que lo aman, de aquellos que él llamó según su designio.<br>" +
                        "<sup>29</sup> En efecto, a los que Dios conoció de antemano, los predestinó a reproducir la imagen de su Hijo, para que él fuera el Primogénito entre muchos hermanos;<br>" +
                        "<sup>30</sup> y a los que predestinó, también los llamó; y a los que llamó, también los justificó; y a los que justificó, también los glorificó.<br>" +
                        "<h4>Himno del amor de Dios</h4>" +
                        "<sup>31</sup> ¿Qué diremos después de todo esto? Si Dios está con nosotros, ¿quién estará contra nosotros?<br>" +
                        "<sup>32</sup> El que no escatimó a su propio Hijo, sino que lo entregó por todos nosotros, ¿no nos concederá con él toda clase de favores?<br>" +
                        "<sup>33</sup> ¿Quién podrá acusar a los elegidos de Dios? Dios es el que justifica.<br>" +
                        "<sup>34</sup> ¿Quién se atreverá a condenarlos? ¿Será acaso Jesucristo, el que murió, más aún, el que resucitó, y está a la derecha de Dios e intercede por nosotros?<br>" +
                        "<sup>35</sup> ¿Quién podrá entonces separarnos del amor de Cristo? ¿Las tribulaciones, las angustias, la persecución, el hambre, la desnudez, los peligros, la espada?<br>" +
                        "<sup>36</sup> Como dice la Escritura: Por tu causa somos entregados continuamente a la muerte; se nos considera como a ovejas destinadas al matadero.<br>" +
                        "<sup>37</sup> Pero en todo esto obtenemos una amplia victoria, gracias a aquel que nos amó.<br>" +
                        "<sup>38</sup> Porque tengo la certeza de que ni la muerte ni la vida, ni los ángeles ni los principados, ni lo presente ni lo futuro, ni los poderes espirituales,<br>" +
                        "<sup>39</sup> ni lo alto ni lo profundo, ni ninguna otra criatura podrá separarnos jamás del amor de Dios, manifestado en Cristo Jesús, nuestro Señor.",
                "<h3>Capítulo 9</h3>" +
                        "<h4>&gt;Israel en el plan de Dios</h4>" +
                        "<h4>Los privilegios de Israel</h4>" +
                        "<sup>1</sup> Digo la verdad en Cristo, no miento, y mi conciencia me lo atestigua en el Espíritu Santo.<br>" +
                        "<sup>2</sup> Siento una gran tristeza y un dolor constante en mi corazón.<br>" +
                        "<sup>3</sup> Yo mismo desearía ser maldito, separado de Cristo, en favor de mis hermanos, los de mi propia raza.<br>" +
                        "<sup>4</sup> Ellos son israelitas: a ellos pertenecen la adopción filial, la gloria, las alianzas, la legislación, el culto y las promesas.<br>" +
                        "<sup>5</sup> A ellos pertenecen también los patriarcas, y de ellos desciende Cristo según su condición humana, el cual está por encima de todo, Dios bendito eternamente. Amén.<br>" +
                        "<h4>La fidelidad de Dios a sus promesas</h4>" +
                        "<sup>6</sup> No es cierto que la palabra de Dios haya caído en el vacío. Porque no todos los que descienden de Israel son realmente israelitas.<br>" +
                        "<sup>7</sup> Como tampoco todos los descendientes de Abraham son hijos suyos, sino que como dice la Escritura: De Isaac nacerá tu descendencia.<br>" +
                        "<sup>8</sup> Esto quiere decir que los hijos de Dios no son los que han nacido de la carne, y que la verdadera descendencia son los hijos de la promesa.<br>" +
                        "<sup>9</sup> Porque así dice la promesa: Para esta misma fecha volveré, y entonces Sara tendrá un hijo.<br>" +
                        "<sup>10</sup> Y esto no es todo: está también el caso de Rebeca que concibió dos hijos de un solo hombre, Isaac, nuestro padre.<br>" +
                        "<sup>11</sup> Antes que nacieran los niños, antes que pudieran hacer el bien o el mal –para que resaltara la libertad de la elección divina,<br>" +
                        "<sup>12</sup> que no depende de las obras del hombre, sino de aquel que llama– Dios le dijo a Rebeca: El mayor servirá al menor,<br>" +
                        "<sup>13</sup> según lo que dice la Escritura: Preferí a Jacob, en lugar de Esaú.<br>" +
                        "<h4>La libertad de la elección divina</h4>" +
                        "<sup>14</sup> ¿Diremos por eso que Dios es injusto? ¡De ninguna manera!<br>" +
                        "<sup>15</sup> Porque él dijo a Moisés: \"Seré misericordioso con el que yo quiera, y me compadeceré del que quiera compadecerme\".<br>" +
                        "<sup>16</sup> En consecuencia, todo depende no del querer o del esfuerzo del hombre, sino de la misericordia de Dios.<br>" +
                        "<sup>17</sup> Porque la Escritura dice al Faraón: \"Precisamente para eso te he exaltado, para que en ti se manifieste mi poder y para que mi Nombre sea celebrado en toda la tierra\".<br>" +
                        "<sup>18</sup> De manera que Dios tiene misericordia del que él quiere y endurece al que él quiere.<br>" +
                        "<sup>19</sup> Tú me podrás objetar: Entonces, ¿qué puede reprocharnos Dios? ¿Acaso alguien puede resistir a su voluntad?<br>" +
                        "<sup>20</sup> Pero tú, ¿quién eres para discutir con Dios? ¿Puede el objeto modelado decir al que lo modela: Por qué me haces así?<br>" +
                        "<sup>21</sup> ¿No es el alfarero dueño de su arcilla, para hacer de un mismo material una vasija fina o una ordinaria?<br>" +
                        "<sup>22</sup> ¿Qué podemos reprochar a Dios, si queriendo manifestar su ira y dar a conocer su poder, soportó con gran paciencia a quienes atrajeron su ira y merecieron la perdición?<br>" +
                        "<sup>23</sup> Y si él quiso manifestar la riqueza de su gloria en los que recibieron su misericordia, en los que él predestinó para la gloria,<br>" +
                        "<sup>24</sup> en nosotros, que fuimos llamados por él, no sólo de entre los judíos, sino también de entre los paganos, ¿qué podemos reprocharle?<br>" +
                        "<h4>La infidelidad de Israel y el llamado a los paganos</h4>" +
                        "<sup>25</sup> Esto es lo que dice Dios por medio de Oseas: \"Al que no era mi pueblo, lo llamaré «Mi pueblo», y al que no era mi amada la llamaré «Mi amada».<br>" +
                        "<sup>26</sup> Y en el mismo lugar donde se les dijo: «Ustedes no son mi pueblo», allí mismo serán llamados «Hijos del Dios viviente»\".<br>" +
                        "<sup>27</sup> A su vez, Isaías proclama acerca de Israel: \"Aunque los israelitas fueran tan numerosos como la arena del mar, sólo un resto se salvará,<br>" +
                        "<sup>28</sup> porque el Señor cumplirá plenamente y sin tardanza su palabra sobre la tierra\".<br>" +
                        "<sup>29</sup> Y como había anticipado el profeta Isaías: \"Si el Señor del universo no nos hubiera dejado un germen, habríamos llegado a ser como Sodoma, seríamos semejantes a Gomorra\".<br>" +
                        "<sup>30</sup> ¿Qué conclusión sacaremos de todo esto? Que los paganos que no buscaban la justicia, alcanzaron la justicia, la que proviene de la fe;<br>" +
                        "<sup>31</sup> mientras que Israel, que buscaba una ley de justicia, no llegó a cumplir esa ley.<br>" +
                        "<sup>32</sup> ¿Por qué razón? Porque no recurrieron a la fe sino a las obras. De este modo chocaron contra la piedra de tropiezo,<br>" +
                        "<sup>33</sup> como dice la Escritura: <em>Yo pongo en Sión una piedra de tropiezo y una roca que hace caer, pero el que cree en él, no quedará confundido</em>.",
                "<h3>Capítulo 10</h3>" +
                        "<h4>Israel y la justicia de Dios</h4>" +
                        "<sup>1</sup> Hermanos, mi mayor deseo y lo que pido en mi oración a Dios es que ellos se salven.<br>" +
                        "<sup>2</sup> Yo atestiguo en favor de ellos que tienen celo por Dios, pero un celo mal entendido.<br>" +
                        "<sup>3</sup> Porque desconociendo la justicia de Dios y tratando de afirmar la suya propia, rehusaron someterse a la justicia de Dios,<br>" +
                        "<sup>4</sup> ya que el término de la Ley es Cristo, para justificación de todo el que cree.<br>" +
                        "<sup>5</sup> Moisés, en efecto, escribe acerca de la justicia que proviene de la Ley: \"El hombre que la practique vivirá por ella\".<br>" +
                        "<sup>6</sup> En cambio, la justicia que proviene de la fe habla así: No digas en tu corazón: ¿Quién subirá al cielo?, esto es, para hacer descender a Cristo.<br>" +
                        "<sup>7</sup> O bien: ¿Quién descenderá al Abismo?, esto es, para hacer subir a Cristo de entre los muertos.<br>" +
                        "<sup>8</sup> ¿Pero qué es lo que dice la justicia?: La palabra está cerca de ti, en tu boca y en tu corazón, es decir, la palabra de la fe que nosotros predicamos.<br>" +
                        "<sup>9</sup> Porque si confiesas con tu boca que Jesús es el Señor y crees en tu corazón que Dios lo resucitó de entre los muertos, serás salvado.<br>" +
                        "<sup>10</sup> Con el corazón se cree para alcanzar la justicia, y con la boca se confiesa para obtener la salvación.<br>" +
                        "<sup>11</sup> Así lo afirma la Escritura: \"El que cree en él, no quedará confundido\".<br>" +
                        "<sup>12</sup> Porque no hay distinción entre judíos y los que no lo son: todos tienen el mismo Señor, que colma de bienes a quienes lo invocan.<br>" +
                        "<sup>13</sup> Ya que todo el que invoque el nombre del Señor se salvará.<br>" +
                        "<h4>El misterio de la incredulidad de Israel</h4>" +
                        "<sup>14</sup> Pero, ¿cómo invocarlo sin creer en él? ¿Y cómo creer, sin haber oído hablar de él? ¿Y cómo oír hablar de él, si nadie lo predica?<br>" +
                        "<sup>15</sup> ¿Y quiénes predicarán, si no se los envía? Como dice la Escritura: \"¡Qué hermosos son los pasos de los que anuncian buenas noticias!\"<br>" +
                        "<sup>16</sup> Pero no todos aceptan la Buena Noticia. Así lo dice Isaías: \"Señor, ¿quién creyó en nuestra predicación?\"<br>" +
                        "<sup>17</sup> La fe, por lo tanto, nace de la predicación y la predicación se realiza en virtud de la Palabra de Cristo.<br>" +
                        "<sup>18</sup> Yo me pregunto: ¿Acaso no la han oído? Sí, por supuesto: Por toda la tierra se extiende su voz y sus palabras llegan hasta los confines del mundo.<br>" +
                        "<sup>19</sup> Pero vuelvo a preguntarme: ¿Es posible que Israel no haya comprendido? Ya lo dijo Moisés: Yo los pondré celosos con algo que no es un pueblo, los irritaré con una nación insensata.<br>" +
                        "<sup>20</sup> E Isaías se atreve a decir: \"Me encontraron los que no me buscaban y me manifesté a aquellos que no preguntaban por mí\".<br>" +
                        "<sup>21</sup> De Israel, en cambio, afirma: \"Durante todo el día tendí mis manos a un pueblo infiel y rebelde\".",
                "<h3>Capítulo 11</h3>" +
                        "<h4>El resto de Israel</h4>" +
                        "<sup>1</sup> Entonces me pregunto: ¿Dios habrá rechazado a su Pueblo? ¡Nada de eso! Yo mismo soy israelita, descendiente de Abraham y miembro de la tribu de Benjamín.<br>" +
                        "<sup>2</sup> Dios no ha rechazado a su Pueblo, al que eligió de antemano. ¿Ustedes no saben acaso lo que dice la Escritura en la historia de Elías? El se quejó de Israel delante de Dios, diciendo:<br>" +
                        "<sup>3</sup> \"Señor, han matado a tus profetas, destruyeron tus altares; he quedado yo solo y tratan de quitarme la vida\".<br>" +
                        "<sup>4</sup> ¿Y qué le respondió el oráculo divino?: \"Me he reservado siete mil hombres que no doblaron su rodilla ante Baal\".<br>" +
                        "<sup>5</sup> Así, en el tiempo presente, hay también un resto elegido gratuitamente.<br>" +
                        "<sup>6</sup> Y si es por gracia, no es por las obras; de lo contrario, la gracia no sería gracia.<br>" +
                        "<sup>7</sup> ¿Qué conclusión sacaremos de esto? Que Israel no alcanzó lo que buscaba, sino que lo consiguieron los elegidos; en cuanto a los demás, se endurecieron,<br>" +
                        "<sup>8</sup> según la palabra de la Escritura: \"Dios los insensibilizó, para que sus ojos no vean y sus oídos no escuchen hasta el día de hoy\".<br>" +
                        "<sup>9</sup> Y David añade: \"Que su mesa se convierta en una trampa y en un lazo, en ocasión de caída y en justo castigo.<br>" +
                        "<sup>10</sup> Que se nublen sus ojos para que no puedan ver, y doblégales la espalda para siempre\".<br>" +
                        "<h4>La esperanza en la salvación de Israel</h4>" +
                        "<sup>11</sup> Yo me pregunto entonces: ¿El tropiezo de Israel significará su caída definitiva? De ninguna manera. Por el contrario, a raíz de su caída, la salvación llegó a los paganos, a fin de provocar los celos de Israel.<br>" +
                        "<sup>12</sup> Ahora bien, si su caída enriqueció al mundo y su disminución a los paganos, ¿qué no conseguirá su conversión total?<br>" +
                        "<sup>13</sup> A ustedes, que son de origen pagano, les aseguro que en mi condición de Apóstol de los paganos, hago honor a mi ministerio<br>" +
                        "<sup>14</sup> provocando los celos de mis hermanos de raza, con la esperanza de salvar a algunos de ellos.<br>" +
                        "<sup>15</sup> Porque si la exclusión de Israel trajo consigo la reconciliación del mundo, su reintegración, ¿no será un retorno a la vida?<br>" +
                        "<h4>El Pueblo de Dios y los paganos</h4>" +
                        "<sup>16</sup> Si las primicias son santas, también lo es toda la masa; si la raíz es santa, también lo son las ramas.<br>" +
                        "<sup>17</sup> Si algunas de las ramas fueron cortadas, y tú, que eres un olivo silvestre, fuiste injertado en lugar de ellas, haciéndote partícipe de la raíz y de la savia del olivo,<br>" +
                        "<sup>18</sup> no te enorgullezcas frente a las ramas. Y si lo haces, recuerda que no eres tú quien mantiene a la raíz, sino la raíz a ti.<br>" +
                        "<sup>19</sup> Me dirás: Estas ramas han sido cortadas para que yo fuera injertado.<br>" +
                        "<sup>20</sup> De acuerdo, pero ellas fueron cortadas por su falta de fe; tú, en cambio, estás firme gracias a la fe. No te enorgullezcas por eso; más bien, teme.<br>" +
                        "<sup>21</sup> Porque si Dios no perdonó a las ramas naturales, tampoco te perdonará a ti.<br>" +
                        "<sup>22</sup> Considera tanto la bondad cuanto la severidad de Dios: él es severo para con los que cayeron y es bueno contigo, siempre y cuando seas fiel a su bondad; de lo contrario, también tú serás arrancado.<br>" +
                        "<sup>23</sup> Y si ellos no persisten en su incredulidad, también serán injertados, porque Dios es suficientemente poderoso para injertarlos de nuevo.<br>" +
                        "<sup>24</sup> En efecto, si tú fuiste cortado de un olivo silvestre, al que pertenecías naturalmente, y fuiste injertado contra tu condición natural en el olivo bueno, ¡cuánto más ellos podrán ser injertados en su propio olivo, al que pertenecen por naturaleza!<br>" +
                        "<h4>La salvación final de Israel</h4>" +
                        "<sup>25</sup> Hermanos, no quiero que ignoren este misterio, a fin de que no presuman de ustedes mismos: el endurecimiento de una parte de Israel durará hasta que haya entrado la totalidad de los paganos.<br>" +
                        "<sup>26</sup> Y entonces todo Israel será salvado, según lo que dice la Escritura: \"De Sión vendrá el Libertador. El apartará la impiedad de Jacob.<br>" +
                        "<sup>27</sup> Y esta será mi alianza con ellos, cuando los purifique de sus pecados\".<br>" +
                        "<sup>28</sup> Ahora bien, en lo que se refiere a la Buena Noticia, ellos son enemigos de Dios, a causa de ustedes; pero desde el punto de vista de la elección divina, son amados en atención a sus padres.<br>" +
                        "<sup>29</sup> Porque los dones y el llamado de Dios son irrevocables.<br>" +
                        "<sup>30</sup> En efecto, ustedes antes desobedecieron a Dios, pero ahora, a causa de la desobediencia de ellos, han alcanzado misericordia.<br>" +
                        "<sup>31</sup> De la misma manera, ahora que ustedes han alcanzado misericordia, ellos se niegan a obedecer a Dios. Pero esto es para que ellos también alcancen misericordia.<br>" +
                        "<sup>32</sup> Porque Dios sometió a todos a la desobediencia, para tener misericordia de todos.<br>" +
                        "<h4>La insondable sabiduría de Dios</h4>" +
                        "<sup>33</sup> ¡Qué profunda y llena de riqueza es la sabiduría y la ciencia de Dios! ¡Qué insondables son sus designios y qué incomprensibles sus caminos!<br>" +
                        "<sup>34</sup> ¿Quién penetró en el pensamiento del Señor? ¿Quién fue su consejero?<br>" +
                        "<sup>35</sup> ¿Quién le dio algo, para que tenga derecho a ser retribuido?<br>" +
                        "<sup>36</sup> Porque todo viene de él, ha sido por él, y es para él. ¡A él sea la gloria eternamente! Amén.",
                "<h3>Capítulo 12</h3>" +
                        "<h4>&gt;Las exigencias prácticas de la fe</h4>" +
                        "<h4>El culto espiritual</h4>" +
                        "<sup>1</sup> Por lo tanto, hermanos, yo los exhorto por la misericordia de Dios a ofrecerse ustedes mismos como una víctima viva, santa y agradable a Dios: este es el culto espiritual que deben ofrecer.<br>" +
                        "<sup>2</sup> No tomen como modelo a este mundo. Por el contrario, transfórmense interiormente renovando su mentalidad, a fin de que puedan discernir cuál es la voluntad de Dios: lo que es bueno, lo que le agrada, lo perfecto.<br>" +
                        "<h4>Los carismas al servicio de la comunidad</h4>" +
                        "<sup>3</sup> En virtud de la gracia que me fue dada, le digo a cada uno de ustedes: no se estimen más de lo que conviene; pero tengan por ustedes una estima razonable, según la medida de la fe que Dios repartió a cada uno.<br>" +
                        "<sup>4</sup> Porque así como en un solo cuerpo tenemos muchos miembros con diversas funciones,<br>" +
                        "<sup>5</sup> también todos nosotros formamos un solo Cuerpo en Cristo, y en lo que respecta a cada uno, somos miembros los unos de los otros.<br>" +
                        "<sup>6</sup> Conforme a la gracia que Dios nos ha dado, todos tenemos aptitudes diferentes. El que tiene el don de la profecía, que lo ejerza según la medida de la fe.<br>" +
                        "<sup>7</sup> El que tiene el don del ministerio, que sirva. El que tiene el don de enseñar, que enseñe.<br>" +
                        "<sup>8</sup> El que tiene el don de exhortación, que exhorte. El que comparte sus bienes, que dé con sencillez. El que preside la comunidad, que lo haga con solicitud. El que practica misericordia, que lo haga con alegría.<br>" +
                        "<h4>El amor fraterno</h4>" +
                        "<sup>9</sup> Amen con sinceridad. Tengan horror al mal y pasión por el bien.<br>" +
                        "<sup>10</sup> Amense cordialmente con amor fraterno, estimando a los otros como más dignos.<br>" +
                        "<sup>11</sup> Con solicitud incansable y fervor de espíritu, sirvan al Señor.<br>" +
                        "<sup>12</sup> Alégrense en la esperanza, sean pacientes en la tribulación y perseverantes en la oración.<br>" +
                        "<sup>13</sup> Consideren como propias las necesidades de los santos y practiquen generosamente la hospitalidad.<br>" +
                        "<h4>El amor a los enemigos</h4>" +
                        "<sup>14</sup> Bendigan a los que los persiguen, bendigan y no maldigan nunca.<br>" +
                        "<sup>15</sup> Alégrense con los que están alegres, y lloren con los que lloran.<br>" +
                        "<sup>16</sup> Vivan en armonía unos con otros, no quieran sobresalir, pónganse a la altura de los más humildes. No presuman de sabios.<br>" +
                        "<sup>17</sup> No devuelvan a nadie mal por mal. Procuren hacer el bien delante de todos los hombres.<br>" +
                        "<sup>18</sup> En cuanto dependa de ustedes, traten de vivir en paz con todos.<br>" +
                        "<sup>19</sup> Queridos míos, no hagan justicia por sus propias manos, antes bien, den lugar a la ira de Dios. Porque está escrito: Yo castigaré. Yo daré la retribución, dice el Señor.<br>" +
                        "<sup>20</sup> Y en otra parte está escrito: Si tu enemigo tiene hambre, dale de comer; si tiene sed, dale de beber. Haciendo esto, amontonarás carbones encendidos sobre su cabeza.<br>" +
                        "<sup>21</sup> No te dejes vencer por el mal. Por el contrario, vence al mal, haciendo el bien.",
                "<h3>Capítulo 13</h3>" +
                        "<h4>El respeto a las autoridades</h4>" +
                        "<sup>1</sup> Todos deben someterse a las autoridades constituidas, porque no hay autoridad que no provenga de Dios y las que existen han sido establecidas por él.<br>" +
                        "<sup>2</sup> En consecuencia, el que resiste a la autoridad se opone al orden establecido por Dios, atrayendo sobre sí la condenación.<br>" +
                        "<sup>3</sup> Los que hacen el bien no tienen nada que temer de los gobernantes, pero sí los que obran mal. Si no quieres sentir temor de la autoridad, obra bien y recibirás su elogio.<br>" +
                        "<sup>4</sup> Porque la autoridad es un instrumento de Dios para tu bien. Pero teme si haces el mal, porque ella no ejerce en vano su poder, sino que está al servicio de Dios para hacer justicia y castigar al que obra mal.<br>" +
                        "<sup>5</sup> Por eso es necesario someterse a la autoridad, no sólo por temor al castigo sino por deber de conciencia.<br>" +
                        "<sup>6</sup> Y por eso también, ustedes deben pagar los impuestos: los gobernantes, en efecto, son funcionarios al servicio de Dios encargados de cumplir este oficio.<br>" +
                        "<sup>7</sup> Den a cada uno lo que le corresponde: al que se debe impuesto, impuesto; al que se debe contribución, contribución; al que se debe respeto, respeto; y honor, a quien le es debido.<br>" +
                        "<h4>El amor, resumen de la Ley</h4>" +
                        "<sup>8</sup> Que la única deuda con los demás sea la del amor mutuo: el que ama al prójimo ya cumplió toda la Ley.<br>" +
                        "<sup>9</sup> Porque los mandamientos: No cometerás adulterio, no matarás, no robarás, no codiciarás, y cualquier otro, se resumen en este: <em>Amarás a tu prójimo como a ti mismo</em>.<br>" +
                        "<sup>10</sup> El amor no hace mal al prójimo. Por lo tanto, el amor es la plenitud de la Ley.<br>" +
                        "<h4>Las obras de los hijos de la luz</h4>" +
                        "<sup>11</sup> Ustedes saben en qué tiempo vivimos y que ya es hora de despertarse, porque la salvación está ahora más cerca de nosotros que cuando abrazamos la fe.<br>" +
                        "<sup>12</sup> La noche está muy avanzada y se acerca el día. Abandonemos las obras propias de la noche y vistámonos con la armadura de la luz.<br>" +
                        "<sup>13</sup> Como en pleno día, procedamos dignamente: basta de excesos en la comida y en la bebida, basta de lujuria y libertinaje, no más peleas ni envidias.<br>" +
                        "<sup>14</sup> Por el contrario, revístanse del Señor Jesucristo, y no se preocupen por satisfacer los deseos de la carne.",
                "<h3>Capítulo 14</h3>" +
                        "<h4>La comprensión hacia los débiles en la fe</h4>" +
                        "<sup>1</sup> Sean comprensivos con el que es débil en la fe, sin entrar en discusiones.<br>" +
                        "<sup>2</sup> Mientras algunos creen que les está permitido comer de todo, los débiles sólo comen verduras.<br>" +
                        "<sup>3</sup> Aquel que come de todo no debe despreciar al que se abstiene, y este a su vez, no debe criticar al que come de todo, porque Dios ha recibido también a este.<br>" +
                        "<sup>4</sup> ¿Quién eres tú para criticar al servidor de otro? Si él se mantiene firme o cae, es cosa que incumbe a su dueño, pero se mantendrá firme porque el Señor es poderoso para sostenerlo.<br>" +
                        "<sup>5</sup> Unos tienen preferencia por algunos días, mientras que para otros, todos los días son iguales. Que cada uno se atenga a su propio juicio.<br>" +
                        "<sup>6</sup> El que distingue un día de otro lo hace en honor del Señor; y el que come, también lo hace en honor del Señor, puesto que da gracias a Dios; del mismo modo, el que se abstiene lo hace en honor del Señor, y también da gracias a Dios.<br>" +
                        "<h4>La conciencia y el Juicio de Dios</h4>" +
                        "<sup>7</sup> Ninguno de nosotros vive para sí, ni tampoco muere para sí.<br>" +
                        "<sup>8</sup> Si vivimos, vivimos para el Señor, y si morimos, morimos para el Señor: tanto en la vida como en la muerte, pertenecemos al Señor.<br>" +
                        "<sup>9</sup> Porque Cristo murió y volvió a la vida para ser Señor de los vivos y de los muertos.<br>" +
                        "<sup>10</sup> Entonces, ¿Con qué derecho juzgas a tu hermano? ¿Por qué lo desprecias? Todos, en efecto, tendremos que comparecer ante el tribunal de Dios,<br>" +
                        "<sup>11</sup> porque está escrito: \"Juro que toda rodilla se doblará ante mí y toda lengua dará gloria a Dios\", dice el Señor.<br>" +
                        "<sup>12</sup> Por lo tanto, cada uno de nosotros tendrá que rendir cuenta de sí mismo a Dios.<br>" +
                        "<sup>13</sup> Dejemos entonces de juzgarnos mutuamente; traten más bien de no poner delante de su hermano nada que lo haga tropezar o caer.<br>" +
                        "<sup>14</sup> Estoy plenamente convencido en el Señor Jesús de que nada es impuro por sí mismo; pero si alguien estima que una cosa es impura, para él sí es impura.<br>" +
                        "<sup>15</sup> Si por un alimento, afliges a tu hermano, ya no obras de acuerdo con el amor. ¡No permitas que por una cuestión de alimentos se pierda aquel por quien murió Cristo!<br>" +
                        "<h4>La verdadera libertad cristiana</h4>" +
                        "<sup>16</sup> No expongan a la maledicencia el buen uso de la libertad.<br>" +
                        "<sup>17</sup> Después de todo, el Reino de Dios no es cuestión de comida o de bebida, sino de justicia, de paz y de gozo en el Espíritu Santo.<br>" +
                        "<sup>18</sup> El que sirve a Cristo de esta manera es agradable a Dios y goza de la aprobación de los hombres.<br>" +
                        "<sup>19</sup> Busquemos, por lo tanto, lo que contribuye a la paz y a la mutua edificación.<br>" +
                        "<sup>20</sup> No arruines la obra de Dios por un alimento. En realidad, todo es puro, pero se hace malo para el que come provocando escándalo.<br>" +
                        "<sup>21</sup> Lo mejor es no comer carne ni beber vino ni hacer nada que pueda escandalizar a tu hermano.<br>" +
                        "<sup>22</sup> Guarda para ti, delante de Dios, lo que te dicta tu propia convicción. ¡Feliz el que no tiene nada que reprocharse por aquello que elige!<br>" +
                        "<sup>23</sup> Pero el que come a pesar de sus dudas, es culpable porque obra de mala fe. Y todo lo que no se hace de buena fe es pecado.",
                "<h3>Capítulo 15</h3>" +
                        "<h4>La mutua tolerancia a ejemplo de Cristo</h4>" +
                        "<sup>1</sup> Nosotros, los que somos fuertes, debemos sobrellevar las flaquezas de los débiles y no complacernos a nosotros mismos.<br>" +
                        "<sup>2</sup> Que cada uno trate de agradar a su prójimo para el bien y la edificación común.<br>" +
                        "<sup>3</sup> Porque tampoco Cristo buscó su propia complacencia, como dice la Escritura: \"Cayeron sobre mí los ultrajes de los que te agravian\".<br>" +
                        "<sup>4</sup> Ahora bien, todo lo que ha sido escrito en el pasado, ha sido escrito para nuestra instrucción, a fin de que por la constancia y el consuelo que dan las Escrituras, mantengamos la esperanza.<br>" +
                        "<sup>5</sup> Que el Dios de la constancia y del consuelo les conceda tener los mismos sentimientos unos hacia otros, a ejemplo de Cristo Jesús,<br>" +
                        "<sup>6</sup> para que con un solo corazón y una sola voz, glorifiquen a Dios, el Padre de nuestro Señor Jesucristo.<br>" +
                        "<h4>La fidelidad y la misericordia de Dios</h4>" +
                        "<sup>7</sup> Sean mutuamente acogedores, como Cristo los acogió a ustedes para la gloria de Dios.<br>" +
                        "<sup>8</sup> Porque les aseguro que Cristo se hizo servidor de los judíos para confirmar la fidelidad de Dios, cumpliendo las promesas que él había hecho a nuestros padres,<br>" +
                        "<sup>9</sup> y para que los paganos glorifiquen a Dios por su misericordia. Así lo enseña la Escritura cuando dice: \"Yo te alabaré en medio de las naciones, Señor, y cantaré en honor de tu Nombre\".<br>" +
                        "<sup>10</sup> Y en otra parte dice: \"¡Pueblos extranjeros, alégrense con el Pueblo de Dios!\".<br>" +
                        "<sup>11</sup> Y también afirma: \"¡Alaben al Señor todas las naciones; glorifíquenlo todos los pueblos!\"<br>" +
                        "<sup>12</sup> Y el profeta Isaías dice a su vez: \"Aparecerá el brote de Jesé, el que se alzará para gobernar las naciones paganas: y todos los pueblos pondrán en él su esperanza\".<br>" +
                        "<sup>13</sup> Que el Dios de la esperanza los llene de alegría y de paz en la fe, para que la esperanza sobreabunde en ustedes por obra del Espíritu Santo.<br>" +
                        "<h4>&gt;Epílogo</h4>" +
                        "<h4>El ministerio de Pablo entre los paganos</h4>" +
                        "<sup>14</sup> Por mi parte, hermanos, estoy convencido de que ustedes están llenos de buenas disposiciones y colmados del don de la ciencia, y también de que son capaces de aconsejarse mutuamente.<br>" +
                        "<sup>15</sup> Sin embargo, les he escrito, en algunos pasajes con una cierta audacia, para recordarles lo que ya saben, correspondiendo así a la gracia que Dios me ha dado:<br>" +
                        "<sup>16</sup> la de ser ministro de Jesucristo entre los paganos, ejerciendo el oficio sagrado de anunciar la Buena Noticia de Dios, a fin de que los paganos lleguen a ser una ofrenda agradable a Dios, santificada por el Espíritu Santo.<br>" +
                        "<sup>17</sup> ¡Yo tengo que gloriarme en Cristo Jesús, en lo que se refiere al servicio de Dios!<br>" +
                        "<sup>18</sup> Porque no me atrevería a hablar sino de aquello que hizo Cristo por mi intermedio, para conducir a los paganos a la obediencia, mediante la palabra y la acción,<br>" +
                        "<sup>19</sup> por el poder de signos y prodigios y por la fuerza del Espíritu Santo. Desde Jerusalén y sus alrededores hasta Iliria, he llevado a su pleno cumplimiento la Buena Noticia de Cristo,<br>" +
                        "<sup>20</sup> haciendo cuestión de honor no predicar la Buena Noticia allí donde el nombre de Cristo ya había sido invocado, para no edificar sobre un fundamento puesto por otros.<br>" +
                        "<sup>21</sup> Así dice la Escritura: \"Lo verán aquellos a los que no se les había anunciado y comprenderán aquellos que no habían oído hablar de él\".<br>" +
                        "<h4>Proyectos de viaje de Pablo</h4>" +
                        "<sup>22</sup> Por eso en todo este tiempo no he podido ir a verlos.<br>" +
                        "<sup>23</sup> Pero como ya he terminado mi trabajo en esas regiones y desde hace varios años tengo un gran deseo de visitarlos,<br>" +
                        "<sup>24</sup> espero verlos de paso cuando vaya a España, y que me ayuden a proseguir mi viaje a ese país, una vez que haya disfrutado, aunque sea un poco, de la compañía de ustedes.<br>" +
                        "<sup>25</sup> Pero ahora, voy a Jerusalén para llevar una ayuda a los santos de allí.<br>" +
                        "<sup>26</sup> Porque Macedonia y Acaya resolvieron hacer una colecta en favor de los santos de Jerusalén que están necesitados.<br>" +
                        "<sup>27</sup> Lo hicieron espontáneamente, aunque en realidad, estaban en deuda con ellos. Porque si los paganos participaron de sus bienes espirituales, deben a su vez retribuirles con bienes materiales.<br>" +
                        "<sup>28</sup> Y una vez que haya terminado esa misión y entregado oficialmente la ofrenda recogida, iré a España, pasando por allí.<br>" +
                        "<sup>29</sup> Y estoy seguro de que llegaré hasta ustedes con la plenitud de las bendiciones de Cristo.<br>" +
                        "<sup>30</sup> Les ruego, hermanos, en nombre de nuestro Señor Jesucristo y por el amor del Espíritu Santo, que luchen junto conmigo, intercediendo ante Dios por mí,<br>" +
                        "<sup>31</sup> a fin de que, en Judea, no caiga en manos de los incrédulos, y los santos de Jerusalén reciban con agrado la ofrenda que les llevo.<br>" +
                        "<sup>32</sup> Así tendré la alegría de ir a verlos, y si Dios quiere, podré descansar un poco entre ustedes.<br>" +
                        "<sup>33</sup> Que el Dios de la paz esté con todos ustedes. Amén.",
                "<h3>Capítulo 16</h3>" +
                        "<h4>&gt;Apéndice</h4>" +
                        "<h4>Saludos</h4>" +
                        "<sup>1</sup> Les recomiendo a nuestra hermana Febe, diaconisa de la Iglesia de Cencreas,<br>" +
                        "<sup>2</sup> para que la reciban en el Señor, como corresponde a los santos, ayudándola en todo lo que necesite de ustedes: ella ha protegido a muchos hermanos y también a mí.<br>" +
                        "<sup>3</sup> Saluden a Priscila y a Aquila, mis colaboradores en Cristo Jesús.<br>" +
                        "<sup>4</sup> Ellos arriesgaron su vida para salvarme, y no sólo yo, sino también todas las iglesias de origen pagano, tienen con ellos una deuda de gratitud.<br>" +
                        "<sup>5</sup> Saluden, igualmente, a la Iglesia que se reúne en su casa. No se olviden de saludar a mi amigo Epéneto, el primero que se convirtió a Cristo en Asia Menor.<br>" +
                        "<sup>6</sup> Saluden a María, que tanto ha trabajado por ustedes;<br>" +
                        "<sup>7</sup> a Andrónico y a Junia, mis parientes y compañeros de cárcel, que son apóstoles insignes y creyeron en Cristo antes que yo.<br>" +
                        "<sup>8</sup> Saluden a Ampliato, mi amigo querido en el Señor;<br>" +
                        "<sup>9</sup> a Urbano, nuestro colaborador en Cristo, y también a Estaquis, mi querido amigo.<br>" +
                        "<sup>10</sup> Saluden a Apeles, que ha dado pruebas de fidelidad a Cristo, y también a los de la familia de Aristóbulo.<br>" +
                        "<sup>11</sup> Saluden a mi pariente Herodión, y a los de la familia de Narciso que creen en Cristo.<br>" +
                        "<sup>12</sup> Saluden a Trifena y a Trifosa, que tanto se esfuerzan por el Señor; a la querida Persis, que también ha trabajado mucho por el Señor.<br>" +
                        "<sup>13</sup> Saluden a Rufo, el elegido del Señor, y a su madre, que lo es también mía;<br>" +
                        "<sup>14</sup> a Asíncrito, a Flegonte, a Hermes, a Patrobas, a Hermas y a los hermanos que están con ellos.<br>" +
                        "<sup>15</sup> Saluden a Filólogo y a Julia, a Nereo y a su hermana, así como también a Olimpia, y a todos los santos que viven con ellos.<br>" +
                        "<sup>16</sup> Salúdense mutuamente con el beso de paz. Todas las Iglesias de Cristo les envían saludos.<br>" +
                        "<h4>Recomendaciones finales</h4>" +
                        "<sup>17</sup> Les ruego, hermanos, que se cuiden de los que provocan disensiones y escándalos, contrariamente a la enseñanza que ustedes han recibido. Eviten su trato,<br>" +
                        "<sup>18</sup> porque ellos no sirven a nuestro Señor Jesucristo, sino a su propio interés, seduciendo a los simples con palabras suaves y aduladoras.<br>" +
                        "<sup>19</sup> En todas partes se conoce la obediencia de ustedes, y esto me alegra; pero quiero que sean hábiles para el bien y sencillos para el mal.<br>" +
                        "<sup>20</sup> El Dios de la paz aplastará muy pronto a Satanás, dándoles la victoria sobre él. La gracia de nuestro Señor Jesucristo esté con ustedes.<br>" +
                        "<sup>21</sup> Timoteo, mi colaborador, les envía saludos, así como también mis parientes Lucio, Jasón y Sosípatro.<br>" +
                        "<sup>22</sup> Yo, Tercio, que he servido de amanuense, los saludo en el Señor.<br>" +
                        "<sup>23</sup> También los saluda Gayo, que me brinda hospedaje a mí y a toda la Iglesia. Finalmente, les envían saludos Erasto, el tesorero de la ciudad y nuestro hermano Cuarto.<br>" +
                        "<sup>24</sup> [La gracia de nuestro Señor Jesucristo esté con todos ustedes. Amén.]<br>" +
                        "<h4>Doxología final</h4>" +
                        "<sup>25</sup> ¡Gloria a Dios,<br>" +
                        " que tiene el poder de afianzarlos,<br>" +
                        " según la Buena Noticia que yo anuncio,<br>" +
                        " proclamando a Jesucristo,<br>" +
                        " y revelando un misterio que <br>" +
                        " fue guardado en secreto desde la eternidad<br>" +
                        "<sup>26</sup> y que ahora se ha manifestado!<br>" +
                        " Este es el misterio<br>" +
                        " que, por medio de los escritos proféticos<br>" +
                        " y según el designio del Dios eterno,<br>" +
                        " fue dado a conocer a todas las naciones<br>" +
                        " para llevarlas a la obediencia de la fe.<br>" +
                        "<sup>27</sup> ¡A Dios, el único sabio,<br>" +
                        " por Jesucristo,<br>" +
                        " sea la gloria eternamente! Amén."
        };
        // A new array is built on every call, because the initializer runs each time the method
        // executes. A caller that reorders or overwrites elements therefore changes only its own
        // copy, and the next call again returns all 16 chapters in order.
        return  Romanos;
    }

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

    /**
     * Returns the chapters of the Second Letter to the Corinthians as HTML strings.
     */
    public String[] Corintios_2(){
        String[] book = new String[]{
                "<h3>Capítulo 1</h3>"
                 + "<sup>1</sup> Pablo, Apóstol de Jesucristo por la voluntad de Dios, y el hermano Timoteo, saludan a la Iglesia de Dios que reside en Corinto, junto con todos los santos que viven en la provincia de Acaya.<br>"
                 + "<sup>2</sup> Llegue a ustedes la gracia y la paz que proceden de Dios, nuestro Padre, y del Señor Jesucristo.<br>"
                 + "<h4>Acción de gracias</h4>"
                 + "<sup>3</sup> Bendito sea Dios, el Padre de nuestro Señor Jesucristo, Padre de las misericordias y Dios de todo consuelo,<br>"
                 + "<sup>4</sup> que nos reconforta en todas nuestras tribulaciones, para que nosotros podamos dar a los que sufren el mismo consuelo que recibimos de Dios.<br>"
                 + "<sup>5</sup> Porque así como participamos abundantemente de los sufrimientos de Cristo, también por medio de Cristo abunda nuestro consuelo.<br>"
                 + "<sup>6</sup> Si sufrimos, es para consuelo y salvación de ustedes; si somos consolados, también es para consuelo de ustedes, y esto les permite soportar con constancia los mismos sufrimientos que nosotros padecemos.<br>"
                 + "<sup>7</sup> Por eso, tenemos una esperanza bien fundada con respecto a ustedes, sabiendo que si comparten nuestras tribulaciones, también compartirán nuestro consuelo.<br>"
                 + "<sup>8</sup> Queremos, hermanos, que ustedes conozcan la tribulación que debimos sufrir en la provincia de Asia: la carga fue tan grande que no podíamos sobrellevarla, al extremo de pensar que estábamos a punto de perder la vida.<br>"
                 + "<sup>9</sup> Soportamos en nuestra propia carne una sentencia de muerte, y así aprendimos a no poner nuestra confianza en nosotros mismos, sino en Dios que resucita a los muertos.<br>"
                 + "<sup>10</sup> El nos libró y nos librará de ese peligro mortal. Sí, esperamos que también nos librará en el futuro.<br>"
                 + "<sup>11</sup> Ustedes también nos ayudarán con su oración, y de esa manera, siendo muchos los que interceden por nosotros, también serán muchos los que darán gracias por el beneficio recibido.<br>"
                 + "<h4>&gt;Apología del ministerio de Pablo y reconciliación con los Corintios</h4>"
                 + "<h4>La sinceridad de Pablo</h4>"
                 + "<sup>12</sup> Este es para nosotros un motivo de orgullo: el testimonio que nos da nuestra conciencia de que siempre, y particularmente en relación con ustedes, nos hemos comportado con la santidad y la sinceridad que proceden de Dios, movidos, no por una sabiduría puramente humana, sino por la gracia de Dios.<br>"
                 + "<sup>13</sup> En efecto, nuestras cartas no son ambiguas: no hay en ellas más de lo que ustedes pueden leer y entender. Y espero que comprenderán plenamente<br>"
                 + "<sup>14</sup> –como ya lo han comprendido en parte– que en el Día de nuestro Señor Jesús, podrán sentirse orgullosos de nosotros, como nosotros de ustedes.<br>"
                 + "<sup>15</sup> Convencido de esto, me propuse visitarlos primero a ustedes, para darles una nueva alegría,<br>"
                 + "<sup>16</sup> y de allí pasar a Macedonia. Después, a mi regreso de Macedonia, ustedes me ayudarían a proseguir mi viaje a Judea.<br>"
                 + "<sup>17</sup> Al proponerme esto, ¿obré precipitadamente?, ¿o bien mis proyectos estaban fundados en motivos puramente humanos, de manera que yo digo al mismo tiempo «sí» y «no»?<br>"
                 + "<sup>18</sup> Les aseguro, por la fidelidad de Dios, que nuestro lenguaje con ustedes no es hoy «sí», y mañana «no».<br>"
                 + "<sup>19</sup> Porque el Hijo de Dios, Jesucristo, el que nosotros hemos anunciado entre ustedes –tanto Silvano y Timoteo, como yo mismo– no fue «sí» y «no», sino solamente «sí».<br>"
                 + "<sup>20</sup> En efecto, todas las promesas de Dios encuentran su «sí» en Jesús, de manera que por él decimos «Amén» a Dios, para gloria suya.<br>"
                 + "<sup>21</sup> Y es Dios el que nos reconforta en Cristo, a nosotros y a ustedes; el que nos ha ungido,<br>"
                 + "<sup>22</sup> el que también nos ha marcado con su sello y ha puesto en nuestros corazones las primicias del Espíritu.<br>"
                 + "<h4>Razones de Pablo para no volver a Corinto</h4>"
                 + "<sup>23</sup> Pongo a Dios por testigo, y lo juro por mi propia vida, que si no volví a Corinto fue por consideración hacia ustedes.<br>"
                 + "<sup>24</sup> Porque no pretendemos imponer nuestro dominio sobre la fe de ustedes, ya que ustedes permanecen firmes en la fe: lo que queremos es aumentarles el gozo.",

                "<h3>Capítulo 2</h3>"
                 + "<sup>1</sup> Estoy decidido a no hacerles otra visita que sea para ustedes motivo de tristeza.<br>"
                 + "<sup>2</sup> Porque si yo los entristezco, ¿quién me podrá alegrar, sino el mismo a quien yo entristecí?<br>"
                 + "<sup>3</sup> Y si les he escrito lo que ustedes ya saben, fue para no apenarme al llegar, a causa de aquellos que debían alegrarme, porque estoy convencido de que mi alegría es también la de ustedes.<br>"
                 + "<sup>4</sup> Verdaderamente les escribí con gran aflicción y angustia, y con muchas lágrimas, no para entristecerlos, sino para demostrarles el profundo afecto que les tengo.<br>"
                 + "<h4>El perdón al ofensor</h4>"
                 + "<sup>5</sup> Si alguien me entristeció, no me entristeció a mí solamente sino también, en cierta medida –lo digo sin exagerar– a todos ustedes.<br>"
                 + "<sup>6</sup> Pienso que es suficiente el castigo que la mayoría ha impuesto al ofensor.<br>"
                 + "<sup>7</sup> Conviene ahora perdonarlo y animarlo para que el pobre no quede agobiado por una pena excesiva.<br>"
                 + "<sup>8</sup> Por eso, les ruego que en este caso hagan prevalecer el amor.<br>"
                 + "<sup>9</sup> Antes les escribí para ponerlos a prueba y ver si son capaces de obedecer en todo.<br>"
                 + "<sup>10</sup> Pero ahora, yo también perdono al que ustedes perdonaron, y lo hago en la presencia de Cristo por amor de ustedes,<br>"
                 + "<sup>11</sup> para que Satanás no saque ventaja de nosotros, ya que conocemos bien sus intenciones.<br>"
                 + "<h4>Los frutos del ministerio apostólico</h4>"
                 + "<sup>12</sup> Cuando llegué a Tróade para anunciar la Buena Noticia de Jesús, aunque el Señor abrió una puerta para mi predicación,<br>"
                 + "<sup>13</sup> estaba muy preocupado porque no encontré a mi hermano Tito; por eso, me despedí de ellos y partí para Macedonia.<br>"
                 + "<sup>14</sup> Demos gracias a Dios, que siempre nos hace triunfar en Cristo, y por intermedio nuestro propaga en todas partes la fragancia de su conocimiento.<br>"
                 + "<sup>15</sup> Porque nosotros somos la fragancia de Cristo al servicio de Dios, tanto entre los que se salvan, como entre los que se pierden:<br>"
                 + "<sup>16</sup> para estos, aroma de muerte, que conduce a la muerte; para aquellos, aroma de vida, que conduce a la Vida. ¿Y quién es capaz de cumplir semejante tarea?<br>"
                 + "<sup>17</sup> Pero nosotros no somos como muchos que trafican con la Palabra de Dios, sino que hablamos con sinceridad en nombre de Cristo, como enviados de Dios y en presencia del mismo Dios.",

                "<h3>Capítulo 3</h3>"
                 + "<h4>Las credenciales de Pablo</h4>"
                 + "<sup>1</sup> ¿Comenzamos nuevamente a recomendarnos a nosotros mismos? ¿Acaso tenemos que presentarles o recibir de ustedes cartas de recomendación, como hacen algunos?<br>"
                 + "<sup>2</sup> Ustedes mismos son nuestra carta, una carta escrita en nuestros corazones, conocida y leída por todos los hombres.<br>"
                 + "<sup>3</sup> Evidentemente ustedes son una carta que Cristo escribió por intermedio nuestro, no con tinta, sino con el Espíritu del Dios viviente, no en tablas de piedra, sino de carne, es decir, en los corazones.<br>"
                 + "<h4>La superioridad de la Nueva Alianza</h4>"
                 + "<sup>4</sup> Es Cristo el que nos da esta seguridad delante de Dios,<br>"
                 + "<sup>5</sup> no porque podamos atribuirnos algo que venga de nosotros mismos, ya que toda nuestra capacidad viene de Dios.<br>"
                 + "<sup>6</sup> El nos ha capacitado para que seamos los ministros de una Nueva Alianza, que no reside en la letra, sino en el Espíritu; porque la letra mata, pero el Espíritu da vida.<br>"
                 + "<sup>7</sup> Ahora bien, si el ministerio que lleva a la muerte –grabado sobre piedras– fue inaugurado con tanta gloria que los israelitas no podían fijar sus ojos en el rostro de Moisés, por el resplandor –aunque pasajero– de ese rostro,<br>"
                 + "<sup>8</sup> ¡cuánto más glorioso será el ministerio del Espíritu!<br>"
                 + "<sup>9</sup> Y si el ministerio que llevaba a la condenación fue tan glorioso, ¡cuál no será la gloria del ministerio que conduce a la justicia!<br>"
                 + "<sup>10</sup> En realidad, aquello que fue glorioso bajo cierto aspecto ya no lo es más en comparación con esta gloria extraordinaria.<br>"
                 + "<sup>11</sup> Porque si lo que era transitorio se ha manifestado con tanta gloria, ¡cuánto más glorioso será lo que es permanente!<br>"
                 + "<h4>La libertad apostólica</h4>"
                 + "<sup>12</sup> Animados con esta esperanza, nos comportamos con absoluta franqueza,<br>"
                 + "<sup>13</sup> y no como Moisés, que se cubría el rostro con un velo para impedir que los israelitas vieran el fin de un esplendor pasajero.<br>"
                 + "<sup>14</sup> Pero se les oscureció el entendimiento, y ese mismo velo permanece hasta el día de hoy en la lectura del Antiguo Testamento, porque es Cristo el que lo hace desaparecer.<br>"
                 + "<sup>15</sup> Sí, hasta el día de hoy aquel velo les cubre la inteligencia siempre que leen a Moisés.<br>"
                 + "<sup>16</sup> Pero al que se convierte al Señor, se le cae el velo.<br>"
                 + "<sup>17</sup> Porque el Señor es el Espíritu, y donde está el Espíritu del Señor, allí está la libertad.<br>"
                 + "<sup>18</sup> Nosotros, en cambio, con el rostro descubierto, reflejamos, como en un espejo, la gloria del Señor, y somos transfigurados a su propia imagen con un esplendor cada vez más glorioso, por la acción del Señor, que es Espíritu.",

                "<h3>Capítulo 4</h3>"
                 + "<h4>La luz del Evangelio</h4>"
                 + "<sup>1</sup> Por eso, investidos misericordiosamente del ministerio apostólico, no nos desanimamos<br>"
                 + "<sup>2</sup> y nunca hemos callado nada por vergüenza, ni hemos procedido con astucia o falsificando la Palabra de Dios. Por el contrario, manifestando abiertamente la verdad, nos recomendamos a nosotros mismos, delante de Dios, frente a toda conciencia humana.<br>"
                 + "<sup>3</sup> Si nuestro Evangelio todavía resulta impenetrable, lo es sólo para aquellos que se pierden,<br>"
                 + "<sup>4</sup> para los incrédulos, a quienes el dios de este mundo les ha enceguecido el entendimiento, a fin de que no vean resplandecer el Evangelio de la gloria de Cristo, que es la imagen de Dios.<br>"
                 + "<sup>5</sup> Porque no nos predicamos a nosotros mismos, sino a Cristo Jesús, el Señor, y nosotros no somos más que servidores de ustedes por amor de Jesús.<br>"
                 + "<sup>6</sup> Porque el mismo Dios que dijo: «Brille la luz en medio de las tinieblas», es el que hizo brillar su luz en nuestros corazones para que resplandezca el conocimiento de la gloria de Dios, reflejada en el rostro de Cristo.<br>"
                 + "<h4>Tribulaciones y esperanzas del ministerio apostólico</h4>"
                 + "<sup>7</sup> Pero nosotros llevamos ese tesoro en recipientes de barro, para que se vea bien que este poder extraordinario no procede de nosotros, sino de Dios.<br>"
                 + "<sup>8</sup> Estamos atribulados por todas partes, pero no abatidos; perplejos, pero no desesperados;<br>"
                 + "<sup>9</sup> perseguidos, pero no abandonados; derribados, pero no aniquilados.<br>"
                 + "<sup>10</sup> Siempre y a todas partes, llevamos en nuestro cuerpo los sufrimientos de la muerte de Jesús, para que también la vida de Jesús se manifieste en nuestro cuerpo.<br>"
                 + "<sup>11</sup> Y así aunque vivimos, estamos siempre enfrentando a la muerte por causa de Jesús, para que también la vida de Jesús se manifieste en nuestra carne mortal.<br>"
                 + "<sup>12</sup> De esa manera, la muerte hace su obra en nosotros, y en ustedes, la vida.<br>"
                 + "<sup>13</sup> Pero teniendo ese mismo espíritu de fe, del que dice la Escritura: Creí, y por eso hablé, también nosotros creemos, y por lo tanto, hablamos.<br>"
                 + "<sup>14</sup> Y nosotros sabemos que aquel que resucitó al Señor Jesús nos resucitará con él y nos reunirá a su lado junto con ustedes.<br>"
                 + "<sup>15</sup> Todo esto es por ustedes: para que al abundar la gracia, abunde también el número de los que participan en la acción de gracias para gloria de Dios.<br>"
                 + "<sup>16</sup> Por eso, no nos desanimamos: aunque nuestro hombre exterior se vaya destruyendo, nuestro hombre interior se va renovando día a día.<br>"
                 + "<sup>17</sup> Nuestra angustia, que es leve y pasajera, nos prepara una gloria eterna, que supera toda medida.<br>"
                 + "<sup>18</sup> Porque no tenemos puesta la mirada en las cosas visibles, sino en las invisibles: lo que se ve es transitorio, lo que no se ve es eterno.",

                "<h3>Capítulo 5</h3>"
                 + "<h4>La morada incorruptible</h4>"
                 + "<sup>1</sup> Nosotros sabemos, en efecto, que si esta tienda de campaña –nuestra morada terrenal– es destruida, tenemos una casa permanente en el cielo, no construida por el hombre, sino por Dios.<br>"
                 + "<sup>2</sup> Por eso, ahora gemimos deseando ardientemente revestirnos de aquella morada celestial;<br>"
                 + "<sup>3</sup> porque una vez que nos hayamos revestido en ella, ya no nos encontraremos desnudos.<br>"
                 + "<sup>4</sup> Mientras estamos en esta tienda de campaña, gemimos angustiosamente, porque no queremos ser desvestidos, sino revestirnos, a fin de que lo que es mortal sea absorbido por la vida.<br>"
                 + "<sup>5</sup> Y aquel que nos destinó para esto es el mismo Dios que nos dio las primicias del Espíritu.<br>"
                 + "<sup>6</sup> Por eso, nos sentimos plenamente seguros, sabiendo que habitar en este cuerpo es vivir en el exilio, lejos del Señor;<br>"
                 + "<sup>7</sup> porque nosotros caminamos en la fe y todavía no vemos claramente.<br>"
                 + "<sup>8</sup> Sí, nos sentimos plenamente seguros, y por eso, preferimos dejar este cuerpo para estar junto al Señor;<br>"
                 + "<sup>9</sup> en definitiva, sea que vivamos en este cuerpo o fuera de él, nuestro único deseo es agradarlo.<br>"
                 + "<sup>10</sup> Porque todos debemos comparecer ante el tribunal de Cristo, para que cada uno reciba, de acuerdo con sus obras buenas o malas, lo que mereció durante su vida mortal.<br>"
                 + "<h4>La actitud apostólica de Pablo</h4>"
                 + "<sup>11</sup> Por lo tanto, compenetrados del temor del Señor, tratamos de persuadir a los hombres. Dios ya nos conoce plenamente, y espero que también ustedes nos conozcan de la misma manera.<br>"
                 + "<sup>12</sup> No pretendemos volver a recomendarnos delante de ustedes: solamente queremos darles un motivo para que se sientan orgullosos de nosotros y puedan responder a los que se glorían de lo exterior y no de lo que hay en el corazón.<br>"
                 + "<sup>13</sup> En efecto, si hemos procedido como insensatos, lo hicimos por Dios; y si somos razonables, es por ustedes.<br>"
                 + "<sup>14</sup> Porque el amor de Cristo nos apremia, al considerar que si uno solo murió por todos, entonces todos han muerto.<br>"
                 + "<sup>15</sup> Y él murió por todos, a fin de que los que viven no vivan más para sí mismos, sino para aquel que murió y resucitó por ellos.<br>"
                 + "<h4>El ministerio de la reconciliación</h4>"
                 + "<sup>16</sup> Por eso nosotros, de ahora en adelante, ya no conocemos a nadie con criterios puramente humanos; y si conocimos a Cristo de esa manera, ya no lo conocemos más así.<br>"
                 + "<sup>17</sup> El que vive en Cristo es una nueva criatura: lo antiguo ha desaparecido, un ser nuevo se ha hecho presente.<br>"
                 + "<sup>18</sup> Y todo esto procede de Dios, que nos reconcilió con él por intermedio de Cristo y nos confió el ministerio de la reconciliación.<br>"
                 + "<sup>19</sup> Porque es Dios el que estaba en Cristo, reconciliando al mundo consigo, no teniendo en cuenta los pecados de los hombres, y confiándonos la palabra de la reconciliación.<br>"
                 + "<sup>20</sup> Nosotros somos, entonces, embajadores de Cristo, y es Dios el que exhorta a los hombres por intermedio nuestro. Por eso, les suplicamos en nombre de Cristo: Déjense reconciliar con Dios.<br>"
                 + "<sup>21</sup> A aquel que no conoció el pecado, Dios lo identificó con el pecado en favor nuestro, a fin de que nosotros seamos justificados por él.",

                "<h3>Capítulo 6</h3>"
                 + "<h4>El combate apostólico</h4>"
                 + "<sup>1</sup> Y porque somos sus colaboradores, los exhortamos a no recibir en vano la gracia de Dios.<br>"
                 + "<sup>2</sup> Porque él nos dice en la Escritura: <em>En el momento favorable te escuché, y en el día de la salvación te socorrí</em>. Este es el tiempo favorable, este es el día de la salvación.<br>"
                 + "<sup>3</sup> En cuanto a nosotros, no damos a nadie ninguna ocasión de escándalo, para que no se desprestigie nuestro ministerio.<br>"
                 + "<sup>4</sup> Al contrario, siempre nos comportamos como corresponde a ministros de Dios, con una gran constancia: en las tribulaciones, en las adversidades, en las angustias,<br>"
                 + "<sup>5</sup> al soportar los golpes, en la cárcel, en las revueltas, en las fatigas, en la falta de sueño, en el hambre.<br>"
                 + "<sup>6</sup> Nosotros obramos con integridad, con inteligencia, con paciencia, con benignidad, con docilidad al Espíritu Santo, con un amor sincero,<br>"
                 + "<sup>7</sup> con la palabra de verdad, con el poder de Dios; usando las armas ofensivas y defensivas de la justicia;<br>"
                 + "<sup>8</sup> sea que nos encontremos en la gloria, o que estemos humillados; que gocemos de buena o de mala fama; que seamos considerados como impostores, cuando en realidad somos sinceros;<br>"
                 + "<sup>9</sup> como desconocidos, cuando nos conocen muy bien; como moribundos, cuando estamos llenos de vida; como castigados, aunque estamos ilesos;<br>"
                 + "<sup>10</sup> como tristes, aunque estamos siempre alegres; como pobres, aunque enriquecemos a muchos; como gente que no tiene nada, aunque lo poseemos todo.<br>"
                 + "<h4>Desahogo afectuoso de Pablo</h4>"
                 + "<sup>11</sup> Les hemos hablado, corintios, con toda franqueza y hemos abierto completamente nuestro corazón.<br>"
                 + "<sup>12</sup> En él hay cabida para todos ustedes; en cambio, en el de ustedes no la hay para nosotros.<br>"
                 + "<sup>13</sup> Yo deseo que me paguen con la misma moneda. Les hablo como a mis propios hijos: también ustedes abran su corazón.<br>"
                 + "<h4>Las relaciones con los paganos</h4>"
                 + "<sup>14</sup> No tengan relaciones indebidas con los que no creen. Porque, ¿qué tienen en común la justicia con la iniquidad, o la luz con las tinieblas?<br>"
                 + "<sup>15</sup> ¿Qué entendimiento puede haber entre Cristo y Belial?, ¿o qué unión entre el creyente y el que no cree?<br>"
                 + "<sup>16</sup> ¿Qué acuerdo entre el templo de Dios y los ídolos? Porque nosotros somos el templo del Dios viviente, como lo dijo el mismo Dios: <em>Yo habitaré y caminaré en medio de ellos; seré su Dios y ellos serán mi Pueblo</em>.<br>"
                 + "<sup>17</sup> Por eso, salgan de en medio de esa gente y pónganse aparte, dice el Señor. No toquen nada impuro, y yo los recibiré.<br>"
                 + "<sup>18</sup> Y seré para ustedes un Padre, y ustedes serán mis hijos y mis hijas, dice el Señor todopoderoso.",

                "<h3>Capítulo 7</h3>"
                 + "<sup>1</sup> Ya que poseemos estas promesas, queridos hermanos, purifiquémonos de todo lo que mancha el cuerpo o el espíritu, llevando a término la obra de nuestra santificación en el temor de Dios.<br>"
                 + "<h4>Exhortación fraternal del Pablo</h4>"
                 + "<sup>2</sup> Háganme un lugar en sus corazones. Nosotros no hemos perjudicado ni arruinado ni explotado a nadie.<br>"
                 + "<sup>3</sup> No digo esto para condenarlos: como ya les dije, ustedes están en mi corazón, unidos en la vida y en la muerte.<br>"
                 + "<sup>4</sup> Yo siempre les hablo con toda franqueza y tengo sobrados motivos para gloriarme de ustedes. Esto me llena de consuelo y me da una inmensa alegría en medio de todas las tribulaciones.<br>"
                 + "<sup>5</sup> Cuando llegamos a Macedonia, no tuvimos descanso. De todas partes nos acosaban las tribulaciones: luchas por fuera y temores por dentro.<br>"
                 + "<sup>6</sup> Pero Dios, que consuela a los afligidos, nos consoló con la llegada de Tito,<br>"
                 + "<sup>7</sup> y no sólo con su llegada, sino también con el consuelo que ustedes le prodigaron. El nos habló del profundo afecto, del dolor y de la preocupación que ustedes sienten por mí, con lo cual me alegré más todavía.<br>"
                 + "<h4>Las consecuencias de una carta de Pablo</h4>"
                 + "<sup>8</sup> Porque, si bien es verdad que los entristecí con mi carta, no me lamento de haberlo hecho. Si antes lo lamenté –al saber que aquella carta, aunque sólo fuera momentáneamente, los entristeció–<br>"
                 + "<sup>9</sup> ahora me regocijo, no porque ustedes se hayan puesto tristes, sino porque esa tristeza fue motivo de arrepentimiento. Ustedes, en efecto, han experimentado la tristeza que proviene de Dios, de manera que nosotros no les hemos hecho ningún daño.<br>"
                 + "<sup>10</sup> Esa tristeza produce un arrepentimiento que lleva a la salvación y no se debe lamentar; en cambio, la tristeza del mundo produce la muerte.<br>"
                 + "<sup>11</sup> Fíjense bien lo que ha producido en ustedes la tristeza que proviene de Dios. ¡Cuánta solicitud! ¿Qué digo? ¡Cuántas excusas! ¡Qué indignación! ¡Qué temor! ¡Cuántos deseos ardientes! ¡Qué preocupación! ¡Qué castigo ejemplar! De todas las maneras posibles, ustedes han demostrado que son inocentes en este asunto.<br>"
                 + "<sup>12</sup> En realidad, yo no les escribí a causa del ofensor, ni siquiera a causa del ofendido, sino para que se ponga de manifiesto, delante de Dios, la solicitud que ustedes tienen por nosotros.<br>"
                 + "<sup>13</sup> Esto nos ha servido de consuelo; y a este consuelo personal, se agregó una alegría mucho mayor todavía: la de ver el gozo de Tito, después que fue tranquilizado por ustedes.<br>"
                 + "<sup>14</sup> Y si delante de él me glorié un poco de ustedes, no me avergüenzo de ello. Todo lo contrario, de la misma manera que siempre les he dicho la verdad, también en esta ocasión se comprobó que era legítimo el orgullo que sentí por ustedes delante de Tito.<br>"
                 + "<sup>15</sup> Y el afecto que él les tiene se acrecienta cuando recuerda la obediencia, el respeto y la reverencia con que lo recibieron.<br>"
                 + "<sup>16</sup> Por eso me alegro de poder confiar plenamente en ustedes.",

                "<h3>Capítulo 8</h3>"
                 + "<h4>&gt;La colecta para la comunidad de Jerusalén</h4>"
                 + "<h4>El ejemplo de la generosidad</h4>"
                 + "<sup>1</sup> Ahora, hermanos, queremos informarles acerca de la gracia que Dios ha concedido a las Iglesias de Macedonia.<br>"
                 + "<sup>2</sup> Porque, a pesar de las grandes tribulaciones con que fueron probadas, la abundancia de su gozo y su extrema pobreza han desbordado en tesoros de generosidad.<br>"
                 + "<sup>3</sup> Puedo asegurarles que ellos estaban dispuestos a dar según sus posibilidades y más todavía: por propia iniciativa,<br>"
                 + "<sup>4</sup> ellos nos pidieron, con viva insistencia, que les permitiéramos participar de este servicio en favor de los hermanos de Jerusalén.<br>"
                 + "<sup>5</sup> Y superando nuestras esperanzas, ellos se entregaron, en primer lugar al Señor, y luego a nosotros, por la voluntad de Dios.<br>"
                 + "<h4>Llamado a la generosidad de los corintios</h4>"
                 + "<sup>6</sup> Por eso, hemos rogado a Tito que lleve a feliz término entre ustedes esta obra de generosidad, de la misma manera que la había comenzado.<br>"
                 + "<sup>7</sup> Y ya que ustedes se distinguen en todo: en fe, en elocuencia, en ciencia, en toda clase de solicitud por los demás, y en el amor que nosotros les hemos comunicado, espero que también se distingan en generosidad.<br>"
                 + "<sup>8</sup> Esta no es una orden: solamente quiero que manifiesten la sinceridad de su amor, mediante la solicitud por los demás.<br>"
                 + "<sup>9</sup> Ya conocen la generosidad de nuestro Señor Jesucristo que, siendo rico, se hizo pobre por nosotros, a fin de enriquecernos con su pobreza.<br>"
                 + "<sup>10</sup> Por eso, quiero darles un consejo que les será provechoso, ya que ustedes, el año pasado, fueron los primeros, no sólo en emprender esta obra, sino también en decidir su realización.<br>"
                 + "<sup>11</sup> Llévenla ahora a término, para que los hechos respondan, según las posibilidades de cada uno, a la decisión de la voluntad.<br>"
                 + "<sup>12</sup> Porque cuando existe esa decisión, a uno se lo acepta con lo que tiene y no se hace cuestión de lo que no tiene.<br>"
                 + "<sup>13</sup> No se trata de que ustedes sufran necesidad para que otros vivan en la abundancia, sino de que haya igualdad.<br>"
                 + "<sup>14</sup> En el caso presente, la abundancia de ustedes suple la necesidad de ellos, para que un día, la abundancia de ellos supla la necesidad de ustedes. Así habrá igualdad,<br>"
                 + "<sup>15</sup> de acuerdo con lo que dice la Escritura: El que había recogido mucho no tuvo de sobra, y el que había recogido poco no sufrió escasez.<br>"
                 + "<h4>Los colaboradores de Pablo en la colecta</h4>"
                 + "<sup>16</sup> Doy gracias a Dios, porque ha puesto en el corazón de Tito la misma solicitud que yo tengo por ustedes.<br>"
                 + "<sup>17</sup> El, no solamente respondió a mi llamado, sino que, con más solicitud que nunca y por propia iniciativa, ha decidido ir a verlos.<br>"
                 + "<sup>18</sup> Con él les enviamos al hermano que ha merecido el elogio de todas las Iglesias, por el servicio que ha prestado al Evangelio.<br>"
                 + "<sup>19</sup> Además, él ha sido designado por las Iglesias como nuestro compañero de viaje en esta obra de generosidad, a la cual nos consagramos para gloria del Señor y como prueba de nuestra buena voluntad.<br>"
                 + "<sup>20</sup> Nuestra intención, es evitar toda crítica con respecto a la abundante colecta que tenemos a nuestro cuidado,<br>"
                 + "<sup>21</sup> procurando hacer lo que está bien, no solamente delante de Dios, sino también delante de los hombres.<br>"
                 + "<sup>22</sup> Con ellos, les enviamos a otro de nuestros hermanos, cuyo celo hemos comprobado muchas veces y de varias maneras, y que ahora se muestra más solícito todavía, por la confianza que les tiene.<br>"
                 + "<sup>23</sup> En cuanto a Tito, él es mi compañero y mi colaborador entre ustedes, y los demás hermanos son los delegados de las Iglesias y la gloria de Cristo.<br>"
                 + "<sup>24</sup> Pruébenles entonces su amor, y lo bien fundado de nuestro orgullo por ustedes delante de las Iglesias.",

                "<h3>Capítulo 9</h3>"
                 + "<h4>Nuevo llamado a la generosidad</h4>"
                 + "<sup>1</sup> Está de más que les escriba acerca de este servicio en favor de los hermanos de Jerusalén,<br>"
                 + "<sup>2</sup> porque conozco la buena disposición de ustedes. Ya les he dicho con orgullo a los hermanos de Macedonia: «La Acaya está preparada desde el año pasado». Y el entusiasmo de ustedes ha servido de estímulo para muchos.<br>"
                 + "<sup>3</sup> A pesar de todo, envié a los hermanos, para que nuestro orgullo respecto de ustedes no se vea defraudado en esta ocasión y, además, para que estén preparados, como ya les advertí.<br>"
                 + "<sup>4</sup> No sea que si alguno de los hermanos de Macedonia va a visitarlos conmigo y los encuentra desprevenidos, nuestra gran confianza se convierta en vergüenza para nosotros, por no decir para ustedes.<br>"
                 + "<sup>5</sup> Por esta razón, creí necesario rogar a los hermanos que se me adelantaran, para ir organizando con tiempo esa obra buena que ustedes habían prometido, de manera que aparezca como una muestra de generosidad y no de mezquindad.<br>"
                 + "<h4>Los beneficios de la colecta</h4>"
                 + "<sup>6</sup> Sepan que el que siembra mezquinamente, tendrá una cosecha muy pobre; en cambio, el que siembra con generosidad, cosechará abundantemente.<br>"
                 + "<sup>7</sup> Que cada uno dé conforme a lo que ha resuelto en su corazón, no de mala gana o por la fuerza, porque Dios ama al que da con alegría.<br>"
                 + "<sup>8</sup> Por otra parte, Dios tiene poder para colmarlos de todos sus dones, a fin de que siempre tengan lo que les hace falta, y aún les sobre para hacer toda clase de buenas obras.<br>"
                 + "<sup>9</sup> Como dice la Escritura: \"El justo ha prodigado sus bienes: dio a los pobres y su justicia permanece eternamente\".<br>"
                 + "<sup>10</sup> El que da al agricultor la semilla y el pan que lo alimenta, también les dará a ustedes la semilla en abundancia, y hará crecer los frutos de su justicia.<br>"
                 + "<sup>11</sup> Así, serán colmados de riquezas y podrán dar con toda generosidad; y esa generosidad, por intermedio nuestro, se transformará en acciones de gracias a Dios.<br>"
                 + "<sup>12</sup> Porque este servicio sagrado, no sólo satisface las necesidades de los santos, sino que también es una fuente abundante de acciones de gracias a Dios.<br>"
                 + "<sup>13</sup> En efecto, al comprobar el verdadero carácter de la ayuda que ustedes les prestan, ellos glorificarán a Dios por la obediencia con que ustedes confiesan la Buena Noticia de Cristo y por la generosidad con que están unidos a ellos y a todos.<br>"
                 + "<sup>14</sup> Y la oración que ellos harán por ustedes pondrá de manifiesto el cariño que les profesan, a causa de la gracia sobreabundante que Dios derramó sobre ustedes.<br>"
                 + "<sup>15</sup> ¡Demos gracias a Dios por su don inefable!",

                "<h3>Capítulo 10</h3>"
                 + "<h4>&gt;Autodefensa de Pablo</h4>"
                 + "<h4>La respuesta de Pablo a la acusación de debilidad</h4>"
                 + "<sup>1</sup> Yo mismo los exhorto por la mansedumbre y la benevolencia de Cristo; yo, Pablo, que soy tan apocado cuando estoy delante de ustedes, y tan audaz cuando estoy lejos.<br>"
                 + "<sup>2</sup> Les ruego que cuando esté entre ustedes no me vea obligado a ejercer esa severidad que pienso emplear resueltamente contra aquellos que suponen que nuestra conducta se inspira en motivos carnales.<br>"
                 + "<sup>3</sup> Porque, aunque vivimos en la carne, no combatimos con medios carnales.<br>"
                 + "<sup>4</sup> No, las armas de nuestro combate no son carnales, pero, por la fuerza de Dios, son suficientemente poderosas para derribar fortalezas. Por eso destruimos los sofismas<br>"
                 + "<sup>5</sup> y toda clase de altanería que se levanta contra el conocimiento de Dios, y sometemos toda inteligencia humana para que obedezca a Cristo.<br>"
                 + "<sup>6</sup> Y estamos dispuestos a castigar cualquier desobediencia, una vez que ustedes lleguen a obedecer perfectamente.<br>"
                 + "<sup>7</sup> Acepten las cosas como son. El que hace alarde de ser de Cristo, reconozca que también lo somos nosotros,<br>"
                 + "<sup>8</sup> y aunque yo me gloriara más de la cuenta en la autoridad que me dio el Señor, no me avergüenzo, porque es para edificación y no para destrucción de ustedes.<br>"
                 + "<sup>9</sup> Les digo esto para que no piensen que pretendo atemorizarlos con mis cartas.<br>"
                 + "<sup>10</sup> Porque algunos dicen: «Sus cartas son enérgicas y severas; en cambio, su presencia resulta insignificante y su palabra despreciable».<br>"
                 + "<sup>11</sup> A los que dicen eso, les respondo: Lo que somos en nuestras cartas, cuando estamos ausentes, también lo seremos con nuestros actos, cuando estemos presentes.<br>"
                 + "<h4>La respuesta a la acusación de ambición</h4>"
                 + "<sup>12</sup> En realidad, no pretendemos ponernos a la altura de algunos que se elogian a sí mismos, ni compararnos con ellos. El hecho de que se midan con su propia medida y se comparen consigo mismos, demuestra que proceden neciamente.<br>"
                 + "<sup>13</sup> Nosotros, por nuestra parte, no nos gloriamos más allá de lo debido, sino que usamos la medida que Dios mismo nos ha fijado al hacernos llegar hasta ustedes.<br>"
                 + "<sup>14</sup> En efecto, no nos excedemos en nuestro derecho: nos excederíamos, si no hubiéramos ido; pero nosotros fuimos para anunciarles la Buena Noticia de Cristo.<br>"
                 + "<sup>15</sup> Nosotros no nos gloriamos más allá de lo que corresponde, aprovechándonos de los trabajos ajenos. Al contrario, abrigamos la esperanza de que, al crecer la fe de ustedes, se amplíe nuestro campo de acción, siempre de acuerdo con nuestra norma de conducta.<br>"
                 + "<sup>16</sup> Así podremos llevar la Buena Noticia a regiones más alejadas todavía, sin entrar en campo ajeno ni gloriarnos en el trabajo de otros.<br>"
                 + "<sup>17</sup> El que se gloría, que se gloríe en el Señor.<br>"
                 + "<sup>18</sup> Porque el que vale no es el que se recomienda a sí mismo, sino aquel a quien Dios recomienda.",

                "<h3>Capítulo 11</h3>"
                 + "<h4>El celo de Pablo</h4>"
                 + "<sup>1</sup> ¡Ojalá quisieran tolerar un poco de locura de mi parte! De hecho, ya me toleran.<br>"
                 + "<sup>2</sup> Yo estoy celoso de ustedes con el celo de Dios, porque los he unido al único Esposo, Cristo, para presentarlos a él como una virgen pura.<br>"
                 + "<sup>3</sup> Pero temo que, así como la serpiente, con su astucia, sedujo a Eva, también ustedes se dejen corromper interiormente, apartándose de la sinceridad debida a Cristo.<br>"
                 + "<sup>4</sup> Si alguien viniera a predicarles otro Jesucristo, diferente del que nosotros hemos predicado, o si recibieran un Espíritu distinto del que han recibido, u otro Evangelio diverso del que han aceptado, ¡ciertamente lo tolerarían!<br>"
                 + "<sup>5</sup> Yo pienso, sin embargo, que no soy inferior a esos que se consideran «apóstoles por excelencia».<br>"
                 + "<sup>6</sup> Porque, aunque no soy más que un profano en cuanto a la elocuencia, no lo soy en cuanto al conocimiento; y esto lo he demostrado en todo y delante de todos.<br>"
                 + "<h4>Apología del Apóstol</h4>"
                 + "<sup>7</sup> ¿Acaso procedí mal al anunciarles gratuitamente la Buena Noticia de Dios, humillándome a mí mismo para elevarlos a ustedes?<br>"
                 + "<sup>8</sup> Yo he despojado a otras Iglesias, aceptando su ayuda, para poder servirlos a ustedes.<br>"
                 + "<sup>9</sup> Y cuando estaba entre ustedes, aunque me encontré necesitado, no fui gravoso para nadie, porque los hermanos que habían venido de Macedonia me proveyeron de lo que necesitaba. Siempre evité serles una carga, y así lo haré siempre.<br>"
                 + "<sup>10</sup> Les aseguro por la verdad de Cristo que reside en mí, que yo no quiero perder este motivo de orgullo en la región de Acaya.<br>"
                 + "<sup>11</sup> ¿Será acaso porque no los amo? Dios lo sabe.<br>"
                 + "<sup>12</sup> Y lo que hago, lo seguiré haciendo, para quitar todo pretexto a los que buscan una ocasión de gloriarse por los mismos motivos que nos gloriamos nosotros.<br>"
                 + "<sup>13</sup> Estos son falsos apóstoles, que proceden engañosamente, haciéndose pasar por apóstoles de Cristo.<br>"
                 + "<sup>14</sup> Su táctica no debe sorprendernos, porque el mismo Satanás se disfraza de ángel de luz.<br>"
                 + "<sup>15</sup> No es de extrañar, entonces, que sus servidores se disfracen de servidores de la justicia. Pero su fin será digno de sus obras.<br>"
                 + "<h4>Motivos de Pablo para gloriarse</h4>"
                 + "<sup>16</sup> Les vuelvo a repetir: que nadie me tome por insensato, y si me toma por tal, que me permita, a mi vez, gloriarme un poco.<br>"
                 + "<sup>17</sup> Lo que voy a decir ahora no lo diré movido por el Señor, sino como si fuera un necio, con la seguridad de que también yo tengo de qué gloriarme.<br>"
                 + "<sup>18</sup> Ya que tantos otros se glorían según la carne, yo también voy a gloriarme.<br>"
                 + "<sup>19</sup> ¡Con qué gusto soportan a los necios, ustedes que se tienen por tan sensatos!<br>"
                 + "<sup>20</sup> ¡Toleran que los esclavicen, que los exploten, que les roben, que los traten con prepotencia, que los abofeteen!<br>"
                 + "<sup>21</sup> Dicen que hemos sido demasiado débiles: lo admito para mi vergüenza. Pero de lo mismo que otros se jactan –y ahora hablo como un necio– también yo me puedo jactar.<br>"
                 + "<sup>22</sup> ¿Ellos son hebreos? Yo también lo soy. ¿Son israelitas? Yo también. ¿Son descendientes de Abraham? Yo también.<br>"
                 + "<sup>23</sup> ¿Son ministros de Cristo? Vuelvo a hablar como un necio: yo lo soy más que ellos. Mucho más por los trabajos, mucho más por las veces que estuve prisionero, muchísimo más por los golpes que recibí. Con frecuencia estuve al borde de la muerte,<br>"
                 + "<sup>24</sup> cinco veces fui azotado por los judíos con los treinta y nueve golpes,<br>"
                 + "<sup>25</sup> tres veces fui flagelado, una vez fui apedreado, tres veces naufragué, y pasé un día y una noche en medio del mar.<br>"
                 + "<sup>26</sup> En mis innumerables viajes, pasé peligros en los ríos, peligros de asaltantes, peligros de parte de mis compatriotas, peligros de parte de los extranjeros, peligros en la ciudad, peligros en lugares despoblados, peligros en el mar, peligros de parte de los falsos hermanos,<br>"
                 + "<sup>27</sup> cansancio y hastío, muchas noches en vela, hambre y sed, frecuentes ayunos, frío y desnudez.<br>"
                 + "<sup>28</sup> Y dejando de lado otras cosas, está mi preocupación cotidiana: el cuidado de todas las Iglesias.<br>"
                 + "<sup>29</sup> ¿Quién es débil, sin que yo me sienta débil? ¿Quién está a punto de caer, sin que yo me sienta como sobre ascuas?<br>"
                 + "<sup>30</sup> Si hay que gloriarse de algo, yo me gloriaré de mi debilidad.<br>"
                 + "<sup>31</sup> Dios, el Padre del Señor Jesús –bendito sea eternamente– sabe que no miento.<br>"
                 + "<sup>32</sup> En Damasco, el etnarca del rey Aretas hizo custodiar la ciudad para apoderarse de mí,<br>"
                 + "<sup>33</sup> y tuvieron que bajarme por una ventana de la muralla, metido en una canasta: así escapé de sus manos.",

                "<h3>Capítulo 12</h3>"
                 + "<h4>Las revelaciones recibidas por el Apóstol</h4>"
                 + "<sup>1</sup> ¿Hay que seguir gloriándose? Aunque no esté bien, pasaré a las visiones y revelaciones del Señor.<br>"
                 + "<sup>2</sup> Conozco a un discípulo de Cristo que hace catorce años –no sé si con el cuerpo o fuera de él, ¡Dios lo sabe!– fue arrebatado al tercer cielo.<br>"
                 + "<sup>3</sup> Y sé que este hombre –no sé si con el cuerpo o fuera de él, ¡Dios lo sabe!–<br>"
                 + "<sup>4</sup> fue arrebatado al paraíso, y oyó palabras inefables que el hombre es incapaz de repetir.<br>"
                 + "<sup>5</sup> De ese hombre podría jactarme, pero en cuanto a mí, sólo me glorío de mis debilidades.<br>"
                 + "<sup>6</sup> Si quisiera gloriarme, no sería un necio, porque diría la verdad; pero me abstengo de hacerlo, para que nadie se forme de mí una idea superior a lo que ve o me oye decir.<br>"
                 + "<h4>La debilidad de Pablo</h4>"
                 + "<sup>7</sup> Y para que la grandeza de las revelaciones no me envanezca, tengo una espina clavada en mi carne, un ángel de Satanás que me hiere.<br>"
                 + "<sup>8</sup> Tres veces pedí al Señor que me librara,<br>"
                 + "<sup>9</sup> pero él me respondió: «Te basta mi gracia, porque mi poder triunfa en la debilidad». Más bien, me gloriaré de todo corazón en mi debilidad, para que resida en mí el poder de Cristo.<br>"
                 + "<sup>10</sup> Por eso, me complazco en mis debilidades, en los oprobios, en las privaciones, en las persecuciones y en las angustias soportadas por amor de Cristo; porque cuando soy débil, entonces soy fuerte.<br>"
                 + "<h4>Justificación de la apología del Apóstol</h4>"
                 + "<sup>11</sup> Si me he convertido en necio, es porque ustedes me han obligado. Les correspondía a ustedes valorarme debidamente, ya que en nada soy inferior a esos «apóstoles por excelencia», aunque en realidad no soy nada.<br>"
                 + "<sup>12</sup> Ustedes han comprobado en mí los rasgos que distinguen al verdadero apóstol: paciencia a toda prueba, signos, prodigios y milagros.<br>"
                 + "<sup>13</sup> ¿Qué tienen de menos que las otras Iglesias, sino que no he sido una carga para ustedes? Perdónenme si los ofendo.<br>"
                 + "<sup>14</sup> Ahora estoy dispuesto a visitarlos por tercera vez, y tampoco en esta oportunidad les seré gravoso, porque lo que yo busco no son sus bienes, sino a ustedes mismos: en efecto, no son los hijos los que deben ahorrar para los padres, sino los padres para los hijos.<br>"
                 + "<sup>15</sup> En consecuencia, de buena gana entregaré lo que tengo y hasta me entregaré a mí mismo, para el bien de ustedes. Si yo los amo tanto, ¿no seré amado en la misma medida?<br>"
                 + "<sup>16</sup> Algunos dirán que personalmente no les he sido gravoso, pero que procedí así por astucia, para atraerlos con engaños.<br>"
                 + "<sup>17</sup> ¿Acaso obtuve de ustedes algún provecho por intermedio de mis enviados?<br>"
                 + "<sup>18</sup> Le rogué a Tito que fuera, y envié con él al hermano que ustedes conocen. ¿Acaso Tito los ha explotado? ¿No hemos actuado con las mismas intenciones y de la misma manera?<br>"
                 + "<h4>Las inquietudes de Pablo</h4>"
                 + "<sup>19</sup> Les parecerá que hace mucho que estamos tratando de justificarnos delante de ustedes. En realidad, hablamos en nombre de Cristo y en la presencia de Dios, y todo lo hacemos, hermanos, para edificación de ustedes.<br>"
                 + "<sup>20</sup> Porque temo que a mi llegada no los encuentre como deseo, y que ustedes, a su vez, no me encuentren como quisieran. Quizá haya contiendas, envidias, animosidades, rivalidades, detracciones, murmuraciones, engreimientos, desórdenes.<br>"
                 + "<sup>21</sup> Y temo también que en mi próxima visita Dios me humille a causa de ustedes, y tenga que lamentarme por muchos de aquellos que antes pecaron y no se arrepintieron de la impureza, de la fornicación y de los excesos que cometieron.",

                "<h3>Capítulo 13</h3>"
                 + "<sup>1</sup> Iré a visitarlos por tercera vez. Toda cuestión debe decidirse por la declaración de dos o tres testigos.<br>"
                 + "<sup>2</sup> Ahora que estoy ausente, les repito la advertencia que les hice en mi segunda visita: cuando vuelva, seré implacable con los que pecaron y también con todos los demás.<br>"
                 + "<sup>3</sup> Esta será la prueba que ustedes buscan de que es Cristo el que habla por medio de mí: él no se muestra débil con ustedes, sino que ejerce su poder en ustedes.<br>"
                 + "<sup>4</sup> Es cierto que él fue crucificado en razón de su debilidad, pero vive por el poder de Dios. Así también, nosotros participamos de su debilidad, pero viviremos con él por la fuerza de Dios, para actuar entre ustedes.<br>"
                 + "<h4>Desafío del Apóstol</h4>"
                 + "<sup>5</sup> Examínense para comprobar si están en la verdadera fe. Pónganse a prueba seriamente. ¿No reconocen que Jesucristo está en ustedes? ¡A menos que la prueba se vuelva contra ustedes mismos!<br>"
                 + "<sup>6</sup> Entonces tendrán que reconocer –así lo espero– que ella no se vuelve contra nosotros.<br>"
                 + "<sup>7</sup> Pedimos a Dios que no hagan nada malo, no para que nosotros salgamos airosos de la prueba, sino para que ustedes hagan el bien, aunque de ese modo la prueba se vuelva contra nosotros.<br>"
                 + "<sup>8</sup> Porque no tenemos ningún poder contra la verdad, sino a favor de ella.<br>"
                 + "<sup>9</sup> Sí, nosotros nos regocijamos de ser débiles, con tal de que ustedes sean fuertes. Lo que pedimos en nuestra oración es que lleguen a ser perfectos.<br>"
                 + "<sup>10</sup> De ahí el tono de esta carta que les escribo durante mi ausencia, para que cuando llegue no me vea obligado a ser severo, usando del poder que el Señor me ha dado para edificar y no para destruir.<br>"
                 + "<h4>Recomendaciones y despedida</h4>"
                 + "<sup>11</sup> Por último, hermanos, alégrense, trabajen para alcanzar la perfección, anímense unos a otros, vivan en armonía y en paz. Y entonces, el Dios del amor y de la paz permanecerá con ustedes.<br>"
                 + "<sup>12</sup> Salúdense mutuamente con el beso santo. Todos los hermanos les envían saludos.<br>"
                 + "<sup>13</sup> La gracia del Señor Jesucristo, el amor de Dios y la comunión del Espíritu Santo permanezcan con todos ustedes."

        };
        // The array is created anew on every call, so a caller that overwrites or reorders its
        // elements does not change what later calls return. The strings themselves are immutable
        // constants, so no element can be modified in place.
        return book;
    }

    // Returns the chapters of Galatians as HTML strings, one element per chapter.
    public String[] Galatas(){
        String[] datos={
                "<h3>Capítulo 1</h3><sup>1</sup> Pablo, Apóstol –no de parte de hombres ni por la mediación de un hombre, sino por Jesucristo y por Dios Padre que lo resucitó de entre los muertos–<br>" + "<sup>2</sup> y todos los hermanos que están conmigo, saludamos a las Iglesias de Galacia.<br>" + "<sup>3</sup> Llegue a ustedes la gracia y la paz que proceden de Dios, nuestro Padre, y del Señor Jesucristo,<br>" + "<sup>4</sup> que se entregó por nuestros pecados para librarnos de este mundo perverso, conforme a la voluntad de Dios, nuestro Padre,<br>" + "<sup>5</sup> a quien sea la gloria para siempre. Amén.<br>" + "<h4>El único Evangelio de Cristo</h4>" + "<sup>6</sup> Me sorprende que ustedes abandonen tan pronto al que los llamó por la gracia de Cristo, para seguir otro evangelio.<br>" + "<sup>7</sup> No es que haya otro, sino que hay gente que los está perturbando y quiere alterar el Evangelio de Cristo.<br>" + "<sup>8</sup> Pero si nosotros mismos o un ángel del cielo les anuncia un evangelio distinto del que les hemos anunciado, ¡que sea expulsado!<br>" + "<sup>9</sup> Ya se lo dijimos antes, y ahora les vuelvo a repetir: el que les predique un evangelio distinto del que ustedes han recibido, ¡que sea expulsado!<br>" + "<h4>&gt;Apología personal: la autoridad apostólica de Pablo</h4>" + "<h4>La elección de Pablo</h4>" + "<sup>10</sup> ¿Acaso yo busco la aprobación de los hombres o la de Dios? ¿Piensan que quiero congraciarme con los hombres? Si quisiera quedar bien con los hombres, no sería servidor de Cristo.<br>" + "<sup>11</sup> Quiero que sepan, hermanos, que la Buena Noticia que les prediqué no es cosa de los hombres, porque<br>" + "<sup>12</sup> yo no la recibí ni aprendí de ningún hombre, sino por revelación de Jesucristo.<br>" + "<sup>13</sup> Seguramente ustedes oyeron hablar de mi conducta anterior en el Judaísmo: cómo perseguía con furor a la Iglesia de Dios y la arrasaba,<br>" + "<sup>14</sup> y cómo aventajaba en el Judaísmo a muchos compatriotas de mi edad, en mi exceso de celo por las tradiciones paternas.<br>" + "<sup>15</sup> Pero cuando Dios, que me eligió desde el seno de mi madre y me llamó por medio de su gracia, se complació<br>" + "<sup>16</sup> en revelarme a su Hijo, para que yo lo anunciara entre los paganos, de inmediato, sin consultar a ningún hombre<br>" + "<sup>17</sup> y sin subir a Jerusalén para ver a los que eran Apóstoles antes que yo, me fui a Arabia y después regresé a Damasco.<br>" + "<h4>Pablo en Jerusalén</h4>" + "<sup>18</sup> Tres años más tarde, fui desde allí a Jerusalén para visitar a Pedro, y estuve con él quince días.<br>" + "<sup>19</sup> No vi a ningún otro Apóstol, sino solamente a Santiago, el hermano del Señor.<br>" + "<sup>20</sup> En esto que les escribo, Dios es testigo de que no miento.<br>" + "<sup>21</sup> Después pasé a las regiones de Siria y Cilicia.<br>" + "<sup>22</sup> Las Iglesias de Judea que creen en Cristo no me conocían personalmente,<br>" + "<sup>23</sup> sino sólo por lo que habían oído decir de mí: «El que en otro tiempo nos perseguía, ahora anuncia la fe que antes quería destruir».<br>" + "<sup>24</sup> Y glorificaban a Dios a causa de mí.",
                "<h3>Capítulo 2</h3><h4>La asamblea de Jerusalén</h4>" + "<sup>1</sup> Al cabo de catorce años, subí nuevamente a Jerusalén con Bernabé, llevando conmigo a Tito.<br>" + "<sup>2</sup> Lo hice en virtud de una revelación divina, y les expuse el Evangelio que predico entre los paganos, en particular a los dirigentes, para asegurarme que no corría o no había corrido en vano.<br>" + "<sup>3</sup> Pero ni siquiera Tito, que estaba conmigo y era de origen pagano, fue obligado a circuncidarse,<br>" + "<sup>4</sup> a pesar de los falsos hermanos que se habían infiltrado para coartar la libertad que tenemos en Cristo Jesús y reducirnos a la esclavitud.<br>" + "<sup>5</sup> Con todo, ni por un momento les hicimos concesiones, a fin de salvaguardar para ustedes la verdad del Evangelio.<br>" + "<h4>La decisión de los Apóstoles</h4>" + "<sup>6</sup> En cuanto a los dirigentes –no me interesa lo que hayan sido antes, porque Dios no hace acepción de personas– no me impusieron nada más.<br>" + "<sup>7</sup> Al contrario, aceptaron que me había sido confiado el anuncio del Evangelio a los paganos, así como fue confiado a Pedro el anuncio a los judíos.<br>" + "<sup>8</sup> Porque el que constituyó a Pedro Apóstol de los judíos, me hizo también a mí Apóstol de los paganos.<br>" + "<sup>9</sup> Por eso, Santiago, Cefas y Juan –considerados como columnas de la Iglesia– reconociendo el don que me había sido acordado, nos estrecharon la mano a mí y a Bernabé, en señal de comunión, para que nosotros nos encargáramos de los paganos y ellos de los judíos.<br>" + "<sup>10</sup> Solamente nos recomendaron que nos acordáramos de los pobres, lo que siempre he tratado de hacer.<br>" + "<h4>El incidente de Antioquía</h4>" +
                "<sup>11</sup> Pero cuando Cefas llegó a Antioquía, yo le hice frente porque su conducta era reprensible.<br>" + "<sup>12</sup> En efecto, antes que llegaran algunos enviados de Santiago, él comía con los paganos, pero cuando estos llegaron, se alejó de ellos y permanecía apartado, por temor a los partidarios de la circuncisión.<br>" + "<sup>13</sup> Los demás judíos lo imitaron, y hasta el mismo Bernabé se dejó arrastrar por su simulación.<br>" + "<sup>14</sup> Cuando yo vi que no procedían rectamente, según la verdad del Evangelio, dije a Cefas delante de todos: «Si tú, que eres judío, vives como los paganos y no como los judíos, ¿por qué obligas a los paganos a que vivan como los judíos?».<br>" + "<h4>El Evangelio de Pablo</h4>" + "<sup>15</sup> Nosotros somos judíos de nacimiento y no pecadores venidos del paganismo.<br>" + "<sup>16</sup> Pero como sabemos que el hombre no es justificado por las obras de la Ley, sino por la fe en Jesucristo, hemos creído en él, para ser justificados por la fe de Cristo y no por las obras de la Ley.<br>" + "<sup>17</sup> Ahora bien, si al buscar nuestra justificación en Cristo, resulta que también nosotros somos pecadores, entonces Cristo está al servicio del pecado. Esto no puede ser,<br>" + "<sup>18</sup> porque si me pongo a reconstruir lo que he destruido, me declaro a mí mismo transgresor de la Ley.<br>" + "<sup>19</sup> Pero en virtud de la Ley, he muerto a la Ley, a fin de vivir para Dios. Yo estoy crucificado con Cristo,<br>" + "<sup>20</sup> y ya no vivo yo, sino que Cristo vive en mí: la vida que sigo viviendo en la carne, la vivo en la fe en el Hijo de Dios, que me amó y se entregó por mí.<br>" + "<sup>21</sup> Yo no anulo la gracia de Dios: si la justicia viene de la Ley, Cristo ha muerto inútilmente.",
                "<h3>Capítulo 3</h3><h4>&gt;La justificación por la fe</h4><h4>Llamado de atención a los gálatas</h4>" + "<sup>1</sup> Gálatas insensatos, ¿quién los ha seducido a ustedes, ante quienes fue presentada la imagen de Jesucristo crucificado?<br>" + "<sup>2</sup> Una sola cosa quiero saber: ¿ustedes recibieron el Espíritu por las obras de la Ley o por haber creído en la predicación?<br>" + "<sup>3</sup> ¿Han sido tan insensatos que llegaron al extremo de comenzar por el Espíritu, para acabar ahora en la carne?<br>" + "<sup>4</sup> ¿Habrá sido en vano que recibieron tantos favores? ¡Ojalá no haya sido en vano!<br>" + "<sup>5</sup> Aquel que les prodiga el Espíritu y está obrando milagros entre ustedes, ¿lo hace por las obras de la Ley o porque han creído en la predicación?<br>" + "<h4>Los verdaderos hijos de Abraham</h4>" + "<sup>6</sup> Es el caso de Abraham, que creyó en Dios, y esto le fue tenido en cuenta para su justificación.<br>" + "<sup>7</sup> Reconozcan, entonces, que los verdaderos hijos de Abraham son los que tienen fe.<br>" + "<sup>8</sup> La Escritura, previendo que Dios justificaría a los paganos por la fe, anticipó esta buena noticia a Abraham, prometiéndole: \"En ti serán bendecidas todas las naciones\".<br>" + "<sup>9</sup> De esa manera, los que creen son los que participan de la bendición de Abraham, el creyente.<br>" + "<h4>La Ley, fuente de maldición</h4>" + "<sup>10</sup> En efecto, todos los que confían en las obras de la Ley están bajo una maldición, porque dice la Escritura: \"Maldito sea el que no cumple fielmente todo lo que está escrito en el libro de la Ley\".<br>" + "<sup>11</sup> Es evidente que delante de Dios nadie es justificado por la Ley, ya que el justo vivirá por la fe.<br>" + "<sup>12</sup> La Ley no tiene en cuenta la fe, antes bien, el que observa sus preceptos vivirá por ellos.<br>" + "<sup>13</sup> Cristo nos liberó de esta maldición de la Ley, haciéndose él mismo maldición por nosotros, porque también está escrito: \"Maldito el que está colgado en el patíbulo\".<br>" +
                "<sup>14</sup> Y esto, para que la bendición de Abraham alcanzara a todos los paganos en Cristo Jesús, y nosotros recibiéramos por la fe el Espíritu prometido.<br>" + "<h4>La Ley y la promesa</h4>" + "<sup>15</sup> Hermanos, quiero ponerles un ejemplo de la vida cotidiana: cuando un hombre hace un testamento en debida forma, nadie puede anularlo o agregarle nada.<br>" + "<sup>16</sup> Las promesas fueron hechas a Abraham y a su descendencia. La Escritura no dice: «y a los descendientes», como si se tratara de muchos, sino en singular: y a su descendencia, es decir, a Cristo.<br>" + "<sup>17</sup> Ahora bien, les digo esto: la Ley promulgada cuatrocientos treinta años después, no puede anular un testamento formalmente establecido por Dios, dejando así sin efecto la promesa.<br>" + "<sup>18</sup> Porque si la herencia se recibe en virtud de la Ley, ya no es en virtud de la promesa. Y en realidad, Dios concedió su gracia a Abraham mediante una promesa.<br>" + "<h4>El papel de la Ley</h4>" + "<sup>19</sup> Entonces, ¿para qué sirve la Ley? Ella fue añadida para multiplicar las transgresiones, hasta que llegara el descendiente de Abraham, a quien estaba destinada la promesa; y fue promulgada por ángeles, a través de un mediador.<br>" + "<sup>20</sup> Pero no existe mediador cuando hay una sola parte, y Dios es uno solo.<br>" + "<sup>21</sup> ¿Eso quiere decir que la Ley se opone a las promesas de Dios? ¡De ninguna manera! Porque si hubiéramos recibido una Ley capaz de comunicar la Vida, ciertamente la justicia provendría de la Ley.<br>" + "<sup>22</sup> Pero, de hecho, la Ley escrita sometió todo al pecado, para que la promesa se cumpla en aquellos que creen, gracias a la fe en Jesucristo.<br>" + "<h4>El tiempo de la fe</h4>" + "<sup>23</sup> Antes que llegara la fe, estábamos cautivos bajo la custodia de la Ley, en espera de la fe que debía ser revelada.<br>" + "<sup>24</sup> Así, la Ley nos sirvió de guía para llevarnos a Cristo, a fin de que fuéramos justificados por la fe.<br>" +
                "<sup>25</sup> Y ahora que ha llegado la fe, no necesitamos más de un guía.<br>" + "<sup>26</sup> Porque todos ustedes son hijos de Dios por la fe en Cristo Jesús,<br>" + "<sup>27</sup> ya que todos ustedes, que fueron bautizados en Cristo, han sido revestidos de Cristo.<br>" + "<sup>28</sup> Por lo tanto, ya no hay judío ni pagano, esclavo ni hombre libre, varón ni mujer, porque todos ustedes no son más que uno en Cristo Jesús.<br>" + "<sup>29</sup> Y si ustedes pertenecen a Cristo, entonces son descendientes de Abraham, herederos en virtud de la promesa.",
                "<h3>Capítulo 4</h3><h4>La filiación divina</h4>" + "<sup>1</sup> Voy a ser más explícito: el heredero, mientras es menor de edad, aunque sea propietario de todos sus bienes, en nada se diferencia de un esclavo.<br>" + "<sup>2</sup> En efecto, hasta la edad fijada por su padre, está bajo la dependencia de sus tutores y administradores.<br>" + "<sup>3</sup> Así también nosotros, cuando éramos menores de edad, estábamos sometidos a los elementos del mundo.<br>" + "<sup>4</sup> Pero cuando se cumplió el tiempo establecido, Dios envió a su Hijo, nacido de una mujer y sujeto a la Ley,<br>" + "<sup>5</sup> para redimir a los que estaban sometidos a la Ley y hacernos hijos adoptivos.<br>" + "<sup>6</sup> Y la prueba de que ustedes son hijos, es que Dios infundió en nuestros corazones el Espíritu de su Hijo, que clama a Dios llamándolo: ¡Abba!, es decir, ¡Padre!<br>" + "<sup>7</sup> Así, ya no eres más esclavo, sino hijo, y por lo tanto, heredero por la gracia de Dios.<br>" + "<h4>El peligro de recaer en la esclavitud de la Ley</h4>" + "<sup>8</sup> Antes, cuando ustedes no conocían a Dios, estaban al servicio de dioses que no lo son realmente.<br>" + "<sup>9</sup> Pero ahora, que conocen a Dios –o mejor dicho, que son conocidos por él– ¿cómo es posible que se vuelvan otra vez a esos elementos sin fuerza ni valor, para someterse nuevamente a ellos?<br>" + "<sup>10</sup> ¡Observar los días, los meses, las estaciones y los años!<br>" + "<sup>11</sup> Francamente, temo haber trabajado inútilmente por ustedes.<br>" + "<h4>Reconvención afectuosa</h4>" +
                "<sup>12</sup> Les ruego, hermanos, que se hagan semejantes a mí, como yo me hice semejante a ustedes. En realidad, no me han ofendido en nada.<br>" + "<sup>13</sup> Ya saben que fue en ocasión de una enfermedad cuando les prediqué por primera vez la Buena Noticia.<br>" + "<sup>14</sup> A pesar de que mi aspecto físico era una prueba para ustedes, no me desdeñaron ni me despreciaron; todo lo contrario, me recibieron como a un ángel de Dios, como a Cristo Jesús.<br>" + "<sup>15</sup> ¿Dónde está la alegría que sintieron entonces? Yo mismo puedo atestiguar que, de ser posible, se habrían arrancado los ojos para dármelos.<br>" + "<sup>16</sup> ¿Y ahora me he convertido en enemigo de ustedes por decirles la verdad?<br>" + "<sup>17</sup> El interés que los otros demuestran por ustedes no es bueno: lo que quieren es separarlos de mí, para que se interesen por ellos.<br>" + "<sup>18</sup> Está bien interesarse por los demás, con tal que ese interés sea verdadero y para siempre, y no sólo cuando yo estoy entre ustedes.<br>" + "<sup>19</sup> ¡Hijos míos, por quienes estoy sufriendo nuevamente los dolores del parto hasta que Cristo sea formado en ustedes!<br>" + "<sup>20</sup> Ahora mismo desearía estar allí para hablarles de otra manera, porque ya no sé cómo proceder con ustedes.<br>" + "<h4>Las dos Alianzas</h4>" +
                "<sup>21</sup> Ustedes que quieren someterse a la Ley, díganme: ¿No entienden lo que dice la Ley?<br>" + "<sup>22</sup> Porque está escrito que Abraham tuvo dos hijos: uno de su esclava y otro de su mujer, que era libre.<br>" + "<sup>23</sup> El hijo de la esclava nació según la carne; en cambio, el hijo de la mujer libre, nació en virtud de la promesa.<br>" + "<sup>24</sup> Hay en todo esto un simbolismo: estas dos mujeres representan las dos Alianzas. La primera Alianza, la del monte Sinaí, que engendró un pueblo para la esclavitud, está representada por Agar,<br>" + "<sup>25</sup> porque el monte Sinaí está en Arabia, y corresponde a la Jerusalén actual, ya que ella con sus hijos viven en la esclavitud.<br>" + "<sup>26</sup> Pero hay otra Jerusalén, la celestial, que es libre, y ella es nuestra madre.<br>" + "<sup>27</sup> Porque dice la Escritura: \"¡Alégrate, tú que eres estéril y no das a luz; prorrumpe en gritos de alegría, tú que no conoces los dolores del parto! Porque serán más numerosos los hijos de la mujer abandonada que los hijos de la que tiene marido\".<br>" + "<sup>28</sup> Nosotros, hermanos, somos como Isaac, hijos de la promesa.<br>" + "<sup>29</sup> Y así como entonces el hijo nacido según la carne perseguía al hijo nacido por obra del Espíritu, así también sucede ahora.<br>" + "<sup>30</sup> Pero dice la Escritura: Echa a la esclava y a su hijo, porque el hijo de la esclava no va a compartir la herencia con el hijo de la mujer libre.<br>" + "<sup>31</sup> Por lo tanto, hermanos, no somos hijos de una esclava, sino de la mujer libre.",
                "<h3>Capítulo 5</h3><h4>&gt;La libertad cristiana</h4><h4>Exhortación a mantenerse en la libertad de la fe</h4>" + "<sup>1</sup> Esta es la libertad que nos ha dado Cristo. Manténganse firmes para no caer de nuevo bajo el yugo de la esclavitud.<br>" + "<sup>2</sup> Yo mismo, Pablo, les digo: si ustedes se hacen circuncidar, Cristo no les servirá de nada.<br>" + "<sup>3</sup> Les vuelvo a insistir: todos los que se circuncidan, están obligados a observar íntegramente la Ley.<br>" + "<sup>4</sup> Si ustedes buscan la justicia por medio de la Ley, han roto con Cristo y quedan fuera del dominio de la gracia.<br>" + "<sup>5</sup> Porque a nosotros, el Espíritu, nos hace esperar por la fe los bienes de la justicia.<br>" + "<sup>6</sup> En efecto, en Cristo Jesús, ya no cuenta la circuncisión ni la incircuncisión, sino la fe que obra por medio del amor.<br>" + "<h4>El escándalo de la cruz</h4>" + "<sup>7</sup> ¡Ustedes andaban tan bien...! ¿Quién les impidió mantenerse fieles a la verdad?<br>" + "<sup>8</sup> ¡No habrá sido a instancias de aquel que los llama!<br>" + "<sup>9</sup> «Un poco de levadura hace fermentar toda la masa».<br>" +
                "<sup>10</sup> Yo espero en el Señor que ustedes no cambiarán de parecer. En cuanto a aquel que los está perturbando, será castigado, sea quien sea.<br>" + "<sup>11</sup> Hermanos, si yo predicara todavía la circuncisión, no me perseguirían. ¡Pero entonces, habría terminado el escándalo de la cruz!<br>" + "<sup>12</sup> En cuanto a los agitadores, ojalá que llegaran hasta la mutilación total.<br>" + "<h4>La libertad y el amor</h4>" + "<sup>13</sup> Ustedes, hermanos, han sido llamados para vivir en libertad, pero procuren que esta libertad no sea un pretexto para satisfacer los deseos carnales: háganse más bien servidores los unos de los otros, por medio del amor.<br>" + "<sup>14</sup> Porque toda la Ley está resumida plenamente en este precepto: <em>Amarás a tu prójimo como a ti mismo</em>.<br>" + "<sup>15</sup> Pero si ustedes se están mordiendo y devorando mutuamente, tengan cuidado porque terminarán destruyéndose los unos a los otros.<br>" + "<h4>El Espíritu y la carne</h4>" + "<sup>16</sup> Yo los exhorto a que se dejen conducir por el Espíritu de Dios, y así no serán arrastrados por los deseos de la carne.<br>" + "<sup>17</sup> Porque la carne desea contra el espíritu y el espíritu contra la carne. Ambos luchan entre sí, y por eso, ustedes no pueden hacer todo el bien que quieren.<br>" + "<sup>18</sup> Pero si están animados por el Espíritu, ya no están sometidos a la Ley.<br>" +
                "<sup>19</sup> Se sabe muy bien cuáles son las obras de la carne: fornicación, impureza y libertinaje,<br>" + "<sup>20</sup> idolatría y superstición, enemistades y peleas, rivalidades y violencias, ambiciones y discordias, sectarismos, disensiones<br>" + "<sup>21</sup> y envidias, ebriedades y orgías, y todos los excesos de esta naturaleza. Les vuelvo a repetir que los que hacen estas cosas no poseerán el Reino de Dios.<br>" + "<sup>22</sup> Por el contrario, el fruto del Espíritu es: amor, alegría y paz, magnanimidad, afabilidad, bondad y confianza,<br>" + "<sup>23</sup> mansedumbre y temperancia. Frente a estas cosas, la Ley está demás,<br>" + "<sup>24</sup> porque los que pertenecen a Cristo Jesús han crucificado la carne con sus pasiones y sus malos deseos.<br>" + "<sup>25</sup> Si vivimos animados por el Espíritu, dejémonos conducir también por él.<br>" + "<sup>26</sup> No busquemos la vanagloria, provocándonos los unos a los otros y envidiándonos mutuamente.",
                "<h3>Capítulo 6</h3><h4>Las exigencias del amor</h4>" + "<sup>1</sup> Hermanos, si alguien es sorprendido en alguna falta, ustedes, los que están animados por el Espíritu, corríjanlo con dulzura. Piensa que también tú puedes ser tentado.<br>" + "<sup>2</sup> Ayúdense mutuamente a llevar las cargas, y así cumplirán la Ley de Cristo.<br>" + "<sup>3</sup> Si alguien se imagina ser algo, se engaña, porque en realidad no es nada.<br>" + "<sup>4</sup> Que cada uno examine su propia conducta, y así podrá encontrar en sí mismo y no en los demás, un motivo de satisfacción.<br>" + "<sup>5</sup> Porque cada uno tiene que llevar su propia carga.<br>" + "<sup>6</sup> El que recibe la enseñanza de la Palabra, que haga participar de todos sus bienes al que lo instruye.<br>" + "<sup>7</sup> No se engañen: nadie se burla de Dios. Se recoge lo que se siembra:<br>" + "<sup>8</sup> el que siembra para satisfacer su carne, de la carne recogerá sólo la corrupción; y el que siembra según el Espíritu, del Espíritu recogerá la Vida eterna.<br>" + "<sup>9</sup> No nos cansemos de hacer el bien, porque la cosecha llegará a su tiempo si no desfallecemos.<br>" + "<sup>10</sup> Por lo tanto, mientras estamos a tiempo hagamos el bien a todos, pero especialmente a nuestros hermanos en la fe.<br>" + "<h4>La verdadera gloria del cristiano</h4>" +
                "<sup>11</sup> ¿Ven estas letras grandes? ¡Les estoy escribiendo con mi propia mano!<br>" + "<sup>12</sup> Los que quieren imponerles la circuncisión sólo buscan quedar bien exteriormente, y evitar ser perseguidos a causa de la cruz de Cristo.<br>" + "<sup>13</sup> Porque tampoco aquellos que se hacen circuncidar observan la Ley; sólo pretenden que ustedes se circunciden para gloriarse de eso.<br>" + "<sup>14</sup> Yo sólo me gloriaré en la cruz de nuestro Señor Jesucristo, por quien el mundo está crucificado para mí, como yo lo estoy para el mundo.<br>" + "<sup>15</sup> Estar circuncidado o no estarlo, no tiene ninguna importancia: lo que importa es ser una nueva criatura.<br>" + "<sup>16</sup> Que todos los que practican esta norma tengan paz y misericordia, lo mismo que el Israel de Dios.<br>" + "<h4>Despedida</h4>" + "<sup>17</sup> Que nadie me moleste en adelante: yo llevo en mi cuerpo las cicatrices de Jesús.<br>" + "<sup>18</sup> Hermanos, que la gracia de nuestro Señor Jesucristo permanezca con ustedes. Amén."
        };

        // The array initializer creates a new array on every call. A caller that changes or
        // reorders the returned array therefore does not affect what later calls return. The
        // chapter strings themselves are shared literals, and since Java strings cannot be
        // changed, sharing them is harmless.
        return datos;
    }

    /** Devuelve todos los capítulos de Efesios como HTML. */
    public String[] Efesios() { return new String[]{
        // Efesios 1
        "<h3>Capítulo 1</h3><sup>1</sup> Pablo, Apóstol de Jesucristo por la voluntad de Dios, saluda a los santos que creen en Cristo Jesús.<br><sup>2</sup> Llegue a ustedes la gracia y la paz de parte de Dios, nuestro Padre, y del Señor Jesucristo.<br><h4>&gt;El misterio de Cristo y de la Iglesia</h4><h4>El plan de salvación</h4><sup>3</sup> Bendito sea Dios, el Padre de nuestro Señor Jesucristo,<br>que nos ha bendecido en Cristo<br>con toda clase de bienes espirituales en el cielo,<br><sup>4</sup> y nos ha elegido en él, antes de la creación del mundo,<br>para que fuéramos santos<br>e irreprochables en su presencia, por el amor.<br><sup>5</sup> El nos predestinó a ser sus hijos adoptivos<br>por medio de Jesucristo,<br>conforme al beneplácito de su voluntad,<br><sup>6</sup> para alabanza de la gloria de su gracia,<br>que nos dio en su Hijo muy querido.<br><sup>7</sup> En él hemos sido redimidos por su sangre<br>y hemos recibido el perdón de los pecados,<br>según la riqueza de su gracia,<br><sup>8</sup> que Dios derramó sobre nosotros,<br>dándonos toda sabiduría y entendimiento.<br><sup>9</sup> El nos hizo conocer el misterio de su voluntad,<br>conforme al designio misericordioso<br>que estableció de antemano en Cristo,<br><sup>10</sup> para que se cumpliera en la plenitud de los tiempos:<br>reunir todas las cosas, las del cielo y las de la tierra,<br>bajo un solo jefe, que es Cristo.<br><sup>11</sup> En él hemos sido constituidos herederos,<br>y destinados de antemano –según el previo designio<br>del que realiza todas las cosas conforme a su voluntad–<br><sup>12</sup> a ser aquellos que han puesto su esperanza en Cristo,<br>para alabanza de su gloria.<br><sup>13</sup> En él, ustedes,<br>los que escucharon la Palabra de la verdad,<br>la Buena Noticia de la salvación,<br>y creyeron en ella,<br>también han sido marcados con un sello<br>por el Espíritu Santo prometido.<br><sup>14</sup> Ese Espíritu es el anticipo de nuestra herencia<br>y prepara la redención del pueblo<br>que Dios adquirió para sí,<br>para alabanza de su gloria.<br><h4>La supremacía de Cristo</h4><sup>15</sup> Por eso, habiéndome enterado de la fe que ustedes tienen en el Señor Jesús y del amor que demuestran por todos los hermanos,<br><sup>16</sup> doy gracias sin cesar por ustedes recordándolos siempre en mis oraciones.<br><sup>17</sup> Que el Dios de nuestro Señor Jesucristo, el Padre de la gloria, les conceda un espíritu de sabiduría y de revelación que les permita conocerlo verdaderamente.<br><sup>18</sup> Que él ilumine sus corazones, para que ustedes puedan valorar la esperanza a la que han sido llamados, los tesoros de gloria que encierra su herencia entre los santos,<br><sup>19</sup> y la extraordinaria grandeza del poder con que él obra en nosotros, los creyentes, por la eficacia de su fuerza. Este es el mismo poder<br><sup>20</sup> que Dios manifestó en Cristo, cuando lo resucitó de entre los muertos y lo hizo sentar a su derecha en el cielo,<br><sup>21</sup> elevándolo por encima de todo Principado, Potestad, Poder y Dominación, y de cualquier otra dignidad que pueda mencionarse tanto en este mundo como en el futuro.<br><sup>22</sup> El puso todas las cosas bajo sus pies y lo constituyó, por encima de todo, Cabeza de la Iglesia,<br><sup>23</sup> que es su Cuerpo y la Plenitud de aquel que llena completamente todas las cosas.",
        // Efesios 2
        "<h3>Capítulo 2</h3><h4>La gratuidad de la salvación en Cristo</h4><sup>1</sup> Ustedes estaban muertos a causa de las faltas y pecados<br><sup>2</sup> que cometían, cuando vivían conforme al criterio de este mundo, según el Príncipe que domina en el espacio, el mismo espíritu que sigue actuando en aquellos que se rebelan.<br><sup>3</sup> Todos nosotros también nos comportábamos así en otro tiempo, viviendo conforme a nuestros deseos carnales y satisfaciendo nuestra concupiscencia y nuestras malas inclinaciones, de manera que por nuestra condición estábamos condenados a la ira, igual que los demás.<br><sup>4</sup> Pero Dios, que es rico en misericordia, por el gran amor con que nos amó,<br><sup>5</sup> precisamente cuando estábamos muertos a causa de nuestros pecados, nos hizo revivir con Cristo –¡ustedes han sido salvados gratuitamente!–<br><sup>6</sup> y con Cristo Jesús nos resucitó y nos hizo reinar con él en el cielo.<br><sup>7</sup> Así, Dios ha querido demostrar a los tiempos futuros la inmensa riqueza de su gracia por el amor que nos tiene en Cristo Jesús.<br><sup>8</sup> Porque ustedes han sido salvados por su gracia, mediante la fe. Esto no proviene de ustedes, sino que es un don de Dios;<br><sup>9</sup> y no es el resultado de las obras, para que nadie se gloríe.<br><sup>10</sup> Nosotros somos creación suya: fuimos creados en Cristo Jesús, a fin de realizar aquellas buenas obras, que Dios preparó de antemano para que las practicáramos.<br><h4>La reconciliación entre los judíos y los paganos</h4><sup>11</sup> Por eso, recuerden lo que ustedes eran antes: paganos de nacimiento, llamados «incircuncisos» por aquellos que se dicen «circuncisos», en virtud de un corte practicado en la carne.<br><sup>12</sup> Entonces ustedes no tenían a Cristo y estaban excluidos de la comunidad de Israel, ajenos a las alianzas de la promesa, sin esperanza y sin Dios en el mundo.<br><sup>13</sup> Pero ahora, en Cristo Jesús, ustedes, los que antes estaban lejos, han sido acercados por la sangre de Cristo.<br><sup>14</sup> Porque Cristo es nuestra paz; él ha unido a los dos pueblos en uno solo, derribando el muro de enemistad que los separaba,<br><sup>15</sup> y aboliendo en su propia carne la Ley con sus mandamientos y prescripciones. Así creó con los dos pueblos un solo Hombre nuevo en su propia persona, restableciendo la paz,<br><sup>16</sup> y los reconcilió con Dios en un solo Cuerpo, por medio de la cruz, destruyendo la enemistad en su persona.<br><sup>17</sup> Y él vino a proclamar la Buena Noticia de la paz, paz para ustedes, que estaban lejos, paz también para aquellos que estaban cerca.<br><sup>18</sup> Porque por medio de Cristo, todos sin distinción tenemos acceso al Padre, en un mismo Espíritu.<br><sup>19</sup> Por lo tanto, ustedes ya no son extranjeros ni huéspedes, sino conciudadanos de los santos y miembros de la familia de Dios.<br><sup>20</sup> Ustedes están edificados sobre los apóstoles y los profetas, que son los cimientos, mientras que la piedra angular es el mismo Jesucristo.<br><sup>21</sup> En él, todo el edificio, bien trabado, va creciendo para constituir un templo santo en el Señor.<br><sup>22</sup> En él, también ustedes son incorporados al edificio, para llegar a ser una morada de Dios en el Espíritu.",
        // Efesios 3
        "<h3>Capítulo 3</h3><h4>El misterio de Cristo</h4><sup>1</sup> Por eso yo, Pablo, estoy preso por Cristo Jesús, a causa de ustedes, los de origen pagano.<br><sup>2</sup> Porque seguramente habrán oído hablar de la gracia de Dios, que me ha sido dispensada en beneficio de ustedes.<br><sup>3</sup> Fue por medio de una revelación como se me dio a conocer este misterio, tal como acabo de exponérselo en pocas palabras.<br><sup>4</sup> Al leerlas, se darán cuenta de la comprensión que tengo del misterio de Cristo,<br><sup>5</sup> que no fue manifestado a las generaciones pasadas, pero que ahora ha sido revelado por medio del Espíritu a sus santos apóstoles y profetas.<br><sup>6</sup> Este misterio consiste en que también los paganos participan de una misma herencia, son miembros de un mismo Cuerpo y beneficiarios de la misma promesa en Cristo Jesús, por medio del Evangelio.<br><sup>7</sup> De este Evangelio, yo fui constituido ministro por el don de la gracia que recibí de Dios, en virtud de la eficacia de su poder.<br><h4>El ministerio de Pablo</h4><sup>8</sup> Yo, el menor de todos los santos, he recibido la gracia de anunciar a los paganos la insondable riqueza de Cristo,<br><sup>9</sup> y poner de manifiesto la dispensación del misterio que estaba oculto desde siempre en Dios, el creador de todas las cosas,<br><sup>10</sup> para que los Principados y las Potestades celestiales conozcan la infinita variedad de la sabiduría de Dios por medio de la Iglesia.<br><sup>11</sup> Este es el designio que Dios concibió desde toda la eternidad en Cristo Jesús, nuestro Señor,<br><sup>12</sup> por quien nos atrevemos a acercarnos a Dios con toda confianza, mediante la fe en él.<br><sup>13</sup> Les pido, por lo tanto, que no se desanimen a causa de las tribulaciones que padezco por ustedes: ¡ellas son su gloria!<br><h4>Súplica del Apóstol</h4><sup>14</sup> Por eso doblo mis rodillas delante del Padre,<br><sup>15</sup> de quien procede toda paternidad en el cielo y en la tierra.<br><sup>16</sup> Que él se digne fortificarlos por medio de su Espíritu, conforme a la riqueza de su gloria, para que crezca en ustedes el hombre interior.<br><sup>17</sup> Que Cristo habite en sus corazones por la fe, y sean arraigados y edificados en el amor.<br><sup>18</sup> Así podrán comprender, con todos los santos, cuál es la anchura y la longitud, la altura y la profundidad,<br><sup>19</sup> en una palabra, ustedes podrán conocer el amor de Cristo, que supera todo conocimiento, para ser colmados por la plenitud de Dios.<br><h4>Doxología</h4><sup>20</sup> ¡A aquel que es capaz de hacer infinitamente más de lo que podemos pedir o pensar, por el poder que obra en nosotros,<br><sup>21</sup> a él sea la gloria en la Iglesia y en Cristo Jesús, por todas las generaciones y para siempre! Amén.",
        // Efesios 4
        "<h3>Capítulo 4</h3><h4>&gt;El comportamiento cristiano: unidad y amor mutuo</h4><h4>Llamado a la unidad</h4><sup>1</sup> Yo, que estoy preso por el Señor, los exhorto a comportarse de una manera digna de la vocación que han recibido.<br><sup>2</sup> Con mucha humildad, mansedumbre y paciencia, sopórtense mutuamente por amor.<br><sup>3</sup> Traten de conservar la unidad del Espíritu mediante el vínculo de la paz.<br><sup>4</sup> Hay un solo Cuerpo y un solo Espíritu, así como hay una misma esperanza, a la que ustedes han sido llamados, de acuerdo con la vocación recibida.<br><sup>5</sup> Hay un solo Señor, una sola fe, un solo bautismo.<br><sup>6</sup> Hay un solo Dios y Padre de todos, que está sobre todos, lo penetra todo y está en todos.<br><h4>La diversidad de los carismas</h4><sup>7</sup> Sin embargo, cada uno de nosotros ha recibido su propio don, en la medida que Cristo los ha distribuido.<br><sup>8</sup> Por eso dice la Escritura:<br> \"Cuando subió a lo alto,<br> llevó consigo a los cautivos<br> y repartió dones a los hombres\".<br><sup>9</sup> Pero si decimos que subió, significa que primero descendió a las regiones inferiores de la tierra.<br><sup>10</sup> El que descendió es el mismo que subió más allá de los cielos, para colmar todo el universo.<br><sup>11</sup> El comunicó a unos el don de ser apóstoles, a otros profetas, a otros predicadores del Evangelio, a otros pastores o maestros.<br><sup>12</sup> Así organizó a los santos para la obra del ministerio, en orden a la edificación del Cuerpo de Cristo,<br><sup>13</sup> hasta que todos lleguemos a la unidad de la fe y del conocimiento del Hijo de Dios, al estado de hombre perfecto y a la madurez que corresponde a la plenitud de Cristo.<br><h4>La unidad en la verdad y el amor</h4><sup>14</sup> Así dejaremos de ser niños, sacudidos por las olas y arrastrados por el viento de cualquier doctrina, a merced de la malicia de los hombres y de su astucia para enseñar el error.<br><sup>15</sup> Por el contrario, viviendo en la verdad y en el amor, crezcamos plenamente, unidos a Cristo. El es la Cabeza,<br><sup>16</sup> y de él, todo el Cuerpo recibe unidad y cohesión, gracias a los ligamentos que lo vivifican y a la acción armoniosa de todos los miembros. Así el Cuerpo crece y se edifica en el amor.<br><h4>La Vida nueva en Cristo</h4><sup>17</sup> Les digo y les recomiendo en nombre del Señor: no procedan como los paganos, que se dejan llevar por la frivolidad de sus pensamientos<br><sup>18</sup> y tienen la mente oscurecida. Ellos están apartados de la Vida de Dios por su ignorancia y su obstinación,<br><sup>19</sup> y habiendo perdido el sentido moral, se han entregado al vicio, cometiendo desenfrenadamente toda clase de impurezas.<br><sup>20</sup> Pero no es eso lo que ustedes aprendieron de Cristo,<br><sup>21</sup> si es que de veras oyeron predicar de él y fueron enseñados según la verdad que reside en Jesús.<br><sup>22</sup> De él aprendieron que es preciso renunciar a la vida que llevaban, despojándose del hombre viejo, que se va corrompiendo por la seducción de la concupiscencia,<br><sup>23</sup> para renovarse en lo más íntimo de su espíritu<br><sup>24</sup> y revestirse del hombre nuevo, creado a imagen de Dios en la justicia y en la verdadera santidad.<br><h4>Deberes de amor hacia el prójimo</h4><sup>25</sup> Por eso, renuncien a la mentira y digan siempre la verdad a su prójimo, ya que todos somos miembros, los unos de los otros.<br><sup>26</sup> Si se enojan, no se dejen arrastrar al pecado ni permitan que la noche los sorprenda enojados,<br><sup>27</sup> dando así ocasión al demonio.<br><sup>28</sup> El que robaba, que deje de robar y se ponga a trabajar honestamente con sus manos, para poder ayudar al que está necesitado.<br><sup>29</sup> No profieran palabras inconvenientes; al contrario, que sus palabras sean siempre buenas, para que resulten edificantes cuando sea necesario y hagan bien a aquellos que las escuchan.<br><sup>30</sup> No entristezcan al Espíritu Santo de Dios, que los ha marcado con un sello para el día de la redención.<br><sup>31</sup> Eviten la amargura, los arrebatos, la ira, los gritos, los insultos y toda clase de maldad.<br><sup>32</sup> Por el contrario, sean mutuamente buenos y compasivos, perdonándose los unos a los otros como Dios los ha perdonado en Cristo.",
        // Efesios 5
        "<h3>Capítulo 5</h3><h4>La conducta de los hijos de Dios</h4><sup>1</sup> Traten de imitar a Dios, como hijos suyos muy queridos.<br><sup>2</sup> Practiquen el amor, a ejemplo de Cristo, que nos amó y se entregó por nosotros, como ofrenda y sacrificio agradable a Dios.<br><sup>3</sup> En cuanto al pecado carnal y cualquier clase de impureza o avaricia, ni siquiera se los mencione entre ustedes, como conviene a los santos.<br><sup>4</sup> Lo mismo digo acerca de las obscenidades, de las malas conversaciones y de las bromas groseras: todo esto está fuera de lugar. Lo que deben hacer es dar gracias a Dios.<br><sup>5</sup> Y sépanlo bien: ni el hombre lujurioso, ni el impuro, ni el avaro –que es un idólatra– tendrán parte en la herencia del Reino de Cristo y de Dios.<br><sup>6</sup> No se dejen engañar por falsas razones: todo eso atrae la ira de Dios sobre los que se resisten a obedecerle.<br><sup>7</sup> ¡No se hagan cómplices de los que obran así!<br><h4>Las obras de la luz y de las tinieblas</h4><sup>8</sup> Antes, ustedes eran tinieblas, pero ahora son luz en el Señor. Vivan como hijos de la luz.<br><sup>9</sup> Ahora bien, el fruto de la luz es la bondad, la justicia y la verdad.<br><sup>10</sup> Sepan discernir lo que agrada al Señor,<br><sup>11</sup> y no participen de las obras estériles de las tinieblas; al contrario, pónganlas en evidencia.<br><sup>12</sup> Es verdad que resulta vergonzoso aun mencionar las cosas que esa gente hace ocultamente.<br><sup>13</sup> Pero cuando se las pone de manifiesto, aparecen iluminadas por la luz,<br><sup>14</sup> porque todo lo que se pone de manifiesto es luz. Por eso se dice:<br>Despiértate, tú que duermes,<br>levántate de entre los muertos,<br>y Cristo te iluminará.<br><sup>15</sup> Cuiden mucho su conducta y no procedan como necios, sino como personas sensatas<br><sup>16</sup> que saben aprovechar bien el momento presente, porque estos tiempos son malos.<br><sup>17</sup> No sean irresponsables, sino traten de saber cuál es la voluntad del Señor.<br><sup>18</sup> No abusen del vino que lleva al libertinaje; más bien, llénense del Espíritu Santo.<br><sup>19</sup> Cuando se reúnan, reciten salmos, himnos y cantos espirituales, cantando y celebrando al Señor de todo corazón.<br><sup>20</sup> Siempre y por cualquier motivo, den gracias a Dios, nuestro Padre, en nombre de nuestro Señor Jesucristo.<br><h4>Los deberes de los esposos</h4><sup>21</sup> Sométanse los unos a los otros, por consideración a Cristo.<br><sup>22</sup> Las mujeres deben respetar a su marido como al Señor,<br><sup>23</sup> porque el varón es la cabeza de la mujer, como Cristo es la Cabeza y el Salvador de la Iglesia, que es su Cuerpo.<br><sup>24</sup> Así como la Iglesia está sometida a Cristo, de la misma manera las mujeres deben respetar en todo a su marido.<br><sup>25</sup> Maridos, amen a su esposa, como Cristo amó a la Iglesia y se entregó por ella,<br><sup>26</sup> para santificarla. El la purificó con el bautismo del agua y la palabra,<br><sup>27</sup> porque quiso para sí una Iglesia resplandeciente, sin mancha ni arruga y sin ningún defecto, sino santa e inmaculada.<br><sup>28</sup> Del mismo modo, los maridos deben amar a su mujer como a su propio cuerpo. El que ama a su esposa se ama a sí mismo.<br><sup>29</sup> Nadie menosprecia a su propio cuerpo, sino que lo alimenta y lo cuida. Así hace Cristo por la Iglesia,<br><sup>30</sup> por nosotros, que somos los miembros de su Cuerpo.<br><sup>31</sup> Por eso, el hombre dejará a su padre y a su madre para unirse a su mujer, y los dos serán una sola carne.<br><sup>32</sup> Este es un gran misterio: y yo digo que se refiere a Cristo y a la Iglesia.<br><sup>33</sup> En cuanto a ustedes, cada uno debe amar a su mujer como a sí mismo, y la esposa debe respetar a su marido.",
        // Efesios 6
        "<h3>Capítulo 6</h3><h4>Los deberes de los padres y de los hijos</h4><sup>1</sup> Hijos, obedezcan a sus padres en el Señor porque esto es lo justo,<br><sup>2</sup> ya que el primer mandamiento que contiene una promesa es este: Honra a tu padre y a tu madre,<br><sup>3</sup> para que seas feliz y tengas una larga vida en la tierra.<br><sup>4</sup> Padres, no irriten a sus hijos; al contrario, edúquenlos, corrigiéndolos y aconsejándolos, según el espíritu del Señor.<br><h4>Los deberes de los esclavos y de los patrones</h4><sup>5</sup> Esclavos, obedezcan a sus patrones con temor y respeto, sin ninguna clase de doblez, como si sirvieran a Cristo;<br><sup>6</sup> no con una obediencia fingida que trata de agradar a los hombres, sino como servidores de Cristo, cumpliendo de todo corazón la voluntad de Dios.<br><sup>7</sup> Sirvan a sus dueños de buena gana, como si se tratara del Señor y no de los hombres,<br><sup>8</sup> teniendo en cuenta que el Señor retribuirá a cada uno el bien que haya hecho, sea un esclavo o un hombre libre.<br><sup>9</sup> Y ustedes, patrones, compórtense de la misma manera con sus servidores y dejen a un lado las amenazas, sabiendo que el Señor de ellos, que lo es también de ustedes, está en el cielo, y no hace acepción de personas.<br><h4>La armadura del cristiano</h4><sup>10</sup> Por lo demás, fortalézcanse en el Señor con la fuerza de su poder.<br><sup>11</sup> Revístanse con la armadura de Dios, para que puedan resistir las insidias del demonio.<br><sup>12</sup> Porque nuestra lucha no es contra enemigos de carne y sangre, sino contra los Principados y Potestades, contra los Soberanos de este mundo de tinieblas, contra los espíritus del mal que habitan en el espacio.<br><sup>13</sup> Por lo tanto, tomen la armadura de Dios, para que puedan resistir en el día malo y mantenerse firmes después de haber superado todos los obstáculos.<br><sup>14</sup> Permanezcan de pie, ceñidos con el cinturón de la verdad y vistiendo la justicia como coraza.<br><sup>15</sup> Calcen sus pies con el celo para propagar la Buena Noticia de la paz.<br><sup>16</sup> Tengan siempre en la mano el escudo de la fe, con el que podrán apagar todas las flechas encendidas del Maligno.<br><sup>17</sup> Tomen el casco de la salvación, y la espada del Espíritu, que es la Palabra de Dios.<br><h4>Exhortación a la oración</h4><sup>18</sup> Eleven constantemente toda clase de oraciones y súplicas, animadas por el Espíritu. Dedíquense con perseverancia incansable a interceder por todos los hermanos,<br><sup>19</sup> y también por mí, a fin de que encuentre palabras adecuadas para anunciar resueltamente el misterio del Evangelio,<br><sup>20</sup> del cual yo soy embajador en medio de mis cadenas. ¡Así podré hablar libremente de él, como debo hacerlo!<br><h4>Noticias personales</h4><sup>21</sup> Tíquico, el querido hermano y fiel servidor en el Señor, los pondrá al corriente de cómo me encuentro y de lo que estoy haciendo.<br><sup>22</sup> Con este propósito, lo envié para que él les dé noticias nuestras y los conforte interiormente.<br><h4>Despedida</h4><sup>23</sup> Llegue a todos los hermanos la paz, el amor y la fe, que proceden de Dios, el Padre, y el Señor Jesucristo.<br><sup>24</sup> La gracia permanezca con todos los que aman a nuestro Señor Jesucristo con un amor incorruptible."
    }; }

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

	// Text of the Second Epistle to the Thessalonians as an array of HTML-formatted chapter strings.
	public String[] Tesalonicenses_2() {
		// Index 0 holds chapter 1, so chapter n sits at index n - 1 and the array length, here 3,
		// is the chapter count. A new chapter must be appended in order, since inserting one
		// anywhere else shifts the index of every later chapter. A new array is built on every
		// call, so a caller may reorder or overwrite its elements without affecting later calls.
		// The string literals themselves are shared and immutable. Within each string, <h3>
		// carries the chapter title, <h4> the section headings and <sup> the verse numbers, and
		// <br> separates verses, with none after the last verse. The text is markup, not plain
		// text, so it needs an HTML-capable view, which is also what resolves the character
		// references in it. Editing a verse means keeping these tags balanced and the <sup>
		// numbers in order.
		return new String[]{
			"<h3>Capítulo 1</h3><sup>1</sup> Pablo, Silvano y Timoteo saludan a la Iglesia de Tesalónica, que está unida a Dios, nuestro Padre y al Señor Jesucristo.<br><sup>2</sup> Llegue a ustedes la gracia y la paz que proceden de Dios Padre y del Señor Jesucristo.<br><h4>Acción de gracias y felicitaciones</h4><sup>3</sup> Hermanos, siempre debemos dar gracias a Dios a causa de ustedes, y es justo que lo hagamos, porque la fe de ustedes progresa constantemente y se acrecienta el amor de cada uno hacia los demás.<br><sup>4</sup> Tanto es así que, ante las Iglesias de Dios, nosotros nos sentimos orgullosos de ustedes, por la constancia y la fe con que soportan las persecuciones y contrariedades.<br><sup>5</sup> En esto se manifiesta el justo Juicio de Dios, para que ustedes sean encontrados dignos del Reino de Dios por el cual tienen que sufrir.<br><h4>&gt;La Venida del Señor</h4><h4>La retribución final</h4><sup>6</sup> Es justo que Dios retribuya con sufrimientos a quienes los hacen sufrir a ustedes.<br><sup>7</sup> En cambio, a ustedes, los que sufren, les dará el descanso junto con nosotros, cuando se manifieste el Señor Jesús, que vendrá desde el cielo, con los ángeles de su poder,<br><sup>8</sup> en medio de un fuego ardiente. Entonces él hará justicia con aquellos que no reconocen a Dios y no obedecen al Evangelio de nuestro Señor Jesús.<br><sup>9</sup> Estos sufrirán como castigo la perdición eterna, alejados de la presencia del Señor y de la gloria de su poder,<br><sup>10</sup> cuando él venga aquel Día para ser glorificado en sus santos y admirado por todos los que hayan creído. ¡Y ustedes han creído en nuestro testimonio!<br><sup>11</sup> Pensando en esto, rogamos constantemente por ustedes a fin de que Dios los haga dignos de su llamado, y lleve a término en ustedes, con su poder, todo buen propósito y toda acción inspirada en la fe.<br><sup>12</sup> Así el nombre del Señor Jesús será glorificado en ustedes, y ustedes en él, conforme a la gracia de nuestro Dios y del Señor Jesucristo.",

"<h3>Capítulo 2</h3><h4>Advertencia sobre los falsos anuncios</h4><sup>1</sup> Acerca de la Venida de nuestro Señor Jesucristo y de nuestra reunión con él, les rogamos, hermanos,<br><sup>2</sup> que no se dejen perturbar fácilmente ni se alarmen, sea por anuncios proféticos, o por palabras o cartas atribuidas a nosotros, que hacen creer que el Día del Señor ya ha llegado.<br><sup>3</sup> Que nadie los engañe de ninguna manera.<br><h4>Las señales precursoras del Día del Señor</h4> Porque antes tiene que venir la apostasía y manifestarse el hombre impío, el Ser condenado a la perdición,<br><sup>4</sup> el Adversario, el que se alza con soberbia contra todo lo que lleva el nombre de Dios o es objeto de culto, hasta llegar a instalarse en el Templo de Dios, presentándose como si fuera Dios.<br><sup>5</sup> ¿No recuerdan que cuando estuve con ustedes les decía estas cosas?<br><sup>6</sup> Ya saben qué es lo que ahora lo retiene, para que no se manifieste sino a su debido tiempo.<br><sup>7</sup> El misterio de la iniquidad ya está actuando. Sólo falta que desaparezca el que lo retiene,<br><sup>8</sup> y entonces se manifestará el Impío, a quien el Señor Jesús destruirá con el aliento de su boca y aniquilará con el resplandor de su Venida.<br><sup>9</sup> La venida del Impío será provocada por la acción de Satanás y está acompañada de toda clase de demostraciones de poder, de signos y falsos milagros,<br><sup>10</sup> y de toda clase de engaños perversos, destinados a los que se pierden por no haber amado la verdad que los podía salvar.<br><sup>11</sup> Por eso, Dios les envía un poder engañoso que les hace creer en la mentira,<br><sup>12</sup> a fin de que sean condenados todos los que se negaron a creer en la verdad y se complacieron en el mal.<br><h4>&gt;Instrucciones a la comunidad</h4><h4>Exhortación a la perseverancia</h4><sup>13</sup> Nosotros, por nuestra parte, siempre debemos dar gracias a Dios, a causa de ustedes, hermanos amados por el Señor. En efecto, Dios los eligió desde el principio para que alcanzaran la salvación mediante la acción santificadora del Espíritu y la fe en la verdad.<br><sup>14</sup> El los llamó, por medio de nuestro Evangelio, para que posean la gloria de nuestro Señor Jesucristo.<br><sup>15</sup> Por lo tanto, hermanos, manténganse firmes y conserven fielmente las tradiciones que aprendieron de nosotros, sea oralmente o por carta.<br><sup>16</sup> Que nuestro Señor Jesucristo y Dios, nuestro Padre, que nos amó y nos dio gratuitamente un consuelo eterno y una feliz esperanza,<br><sup>17</sup> los reconforte y fortalezca en toda obra y en toda palabra buena.",


"<h3>Capítulo 3</h3><h4>Exhortación a la fidelidad</h4><sup>1</sup> Finalmente, hermanos, rueguen por nosotros, para que la Palabra del Señor se propague rápidamente y sea glorificada como lo es entre ustedes.<br><sup>2</sup> Rueguen también para que nos veamos libres de los hombres malvados y perversos, ya que no todos tienen fe.<br><sup>3</sup> Pero el Señor es fiel: él los fortalecerá y los preservará del Maligno.<br><sup>4</sup> Nosotros tenemos plena confianza en el Señor de que ustedes cumplen y seguirán cumpliendo nuestras disposiciones.<br><sup>5</sup> Que el Señor los encamine hacia el amor de Dios y les dé la perseverancia de Cristo.<br><h4>Exhortación al trabajo</h4><sup>6</sup> Les ordenamos, hermanos, en nombre de nuestro Señor Jesucristo, que se aparten de todo hermano que lleve una vida ociosa, contrariamente a la enseñanza que recibieron de nosotros.<br><sup>7</sup> Porque ustedes ya saben cómo deben seguir nuestro ejemplo. Cuando estábamos entre ustedes, no vivíamos como holgazanes,<br><sup>8</sup> y nadie nos regalaba el pan que comíamos. Al contrario, trabajábamos duramente, día y noche, hasta cansarnos, con tal de no ser una carga para ninguno de ustedes.<br><sup>9</sup> Aunque teníamos el derecho de proceder de otra manera, queríamos darles un ejemplo para imitar.<br><sup>10</sup> En aquella ocasión les impusimos esta regla: el que no quiera trabajar, que no coma.<br><sup>11</sup> Ahora, sin embargo, nos enteramos de que algunos de ustedes viven ociosamente, no haciendo nada y entrometiéndose en todo.<br><sup>12</sup> A estos les mandamos y los exhortamos en el Señor Jesucristo que trabajen en paz para ganarse su pan.<br><sup>13</sup> En cuanto a ustedes, hermanos, no se cansen de hacer el bien.<br><sup>14</sup> Si alguno no obedece a las indicaciones de esta carta, señálenlo, y que nadie trate con él para que se avergüence.<br><sup>15</sup> Pero no lo consideren como a un enemigo, sino repréndanlo como a un hermano.<br><h4>Despedida</h4><sup>16</sup> Que el Señor de la paz les conceda la paz, siempre y en toda forma. El Señor esté con todos ustedes.<br><sup>17</sup> El saludo es de mi puño y letra. Esta es la señal característica de todas mis cartas: así escribo yo, Pablo.<br><sup>18</sup> La gracia de nuestro Señor Jesucristo esté con todos ustedes."};
	}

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

    // Returns the text of the Second Letter to Timothy, one HTML string per chapter.
    public String[] Timoteo_2() {
        // Named intro, but this is chapter 1. The returned array is indexed from zero, so element
        // i holds chapter i + 1: index 0 is chapter 1 and index 3 is chapter 4. Every chapter
        // fragment follows the same layout. It opens with one h3 chapter heading, h4 headings mark
        // sections, each verse starts with its number in a sup tag, and verses are separated by
        // br. The last verse of a chapter has no trailing br, so anything appended after a chapter
        // follows its last verse directly. Every operand is a string literal, which makes the
        // whole expression a compile-time constant. It is joined once by the compiler and shared,
        // not rebuilt on each call. This chapter has 18 verses.
        String intro = "<h3>Capítulo 1</h3>" +
                "<sup>1</sup> Pablo, Apóstol de Jesucristo, por la voluntad de Dios, para anunciar la promesa de Vida que está en Cristo Jesús,<br>" +
                "<sup>2</sup> saluda a Timoteo, su hijo muy querido. Te deseo la gracia, la misericordia y la paz que proceden de Dios Padre y de nuestro Señor Jesucristo.<br>" +
                "<h4>Acción de gracias</h4>" +
                "<sup>3</sup> Doy gracias a Dios, a quien sirvo con una conciencia pura al igual que mis antepasados, recordándote constantemente, de día y de noche, en mis oraciones.<br>" +
                "<sup>4</sup> Al acordarme de tus lágrimas, siento un gran deseo de verte, para que mi felicidad sea completa.<br>" +
                "<sup>5</sup> Porque tengo presente la sinceridad de tu fe, esa fe que tuvieron tu abuela Loide y tu madre Eunice, y estoy convencido de que tú también tienes.<br>" +
                "<h4>El ministerio de Timoteo</h4>" +
                "<sup>6</sup> Por eso te recomiendo que reavives el don de Dios que has recibido por la imposición de mis manos.<br>" +
                "<sup>7</sup> Porque el Espíritu que Dios nos ha dado no es un espíritu de temor, sino de fortaleza, de amor y de sobriedad.<br>" +
                "<sup>8</sup> No te avergüences del testimonio de nuestro Señor, ni tampoco de mí, que soy su prisionero. Al contrario, comparte conmigo los sufrimientos que es necesario padecer por el Evangelio, animado con la fortaleza de Dios.<br>" +
                "<sup>9</sup> El nos salvó y nos eligió con su santo llamado, no por nuestras obras, sino por su propia iniciativa y por la gracia: esa gracia que nos concedió en Cristo Jesús, desde toda la eternidad,<br>" +
                "<sup>10</sup> y que ahora se ha revelado en la Manifestación de nuestro Salvador Jesucristo. Porque él destruyó la muerte e hizo brillar la vida incorruptible, mediante la Buena Noticia,<br>" +
                "<sup>11</sup> de la cual he sido constituido heraldo, Apóstol y maestro.<br>" +
                "<h4>La prisión de Pablo</h4>" +
                "<sup>12</sup> Por eso soporto esta prueba. Pero no me avergüenzo, porque sé en quien he puesto mi confianza, y estoy convencido de que él es capaz de conservar hasta aquel Día el bien que me ha encomendado.<br>" +
                "<sup>13</sup> Toma como norma las saludables lecciones de fe y de amor a Cristo Jesús que has escuchado de mí.<br>" +
                "<sup>14</sup> Conserva lo que se te ha confiado, con la ayuda del Espíritu Santo que habita en nosotros.<br>" +
                "<sup>15</sup> Ya sabes que todos los de Asia se apartaron de mí, entre ellos Figelo y Hermógenes.<br>" +
                "<sup>16</sup> Que el Señor tenga misericordia de la familia de Onesíforo, porque él muchas veces me ha reconfortado y no se avergonzó de que yo estuviera preso.<br>" +
                "<sup>17</sup> Por el contrario, desde que llegó a Roma, no dejó de buscarme hasta que me encontró.<br>" +
                "<sup>18</sup> Que Dios, en aquel Día, le permita alcanzar misericordia delante del Señor. Tú conoces mejor que nadie los servicios que él me prestó en Efeso.";
        // Verses 11 to 13 span extra br lines that have no sup number, because they are
        // continuation lines of the same verse. Counting sup tags gives the verse count of 26,
        // while counting br-separated lines gives more. Verse 19 also carries an inline em tag.
        // Any code that strips markup from these fragments must handle em as well as sup, br, h3
        // and h4.
        String cap2 = "<h3>Capítulo 2</h3>" +
                "<h4>Las fatigas del apóstol de Cristo</h4>" +
                "<sup>1</sup> Tú, que eres mi hijo, fortalécete con la gracia de Cristo Jesús.<br>" +
                "<sup>2</sup> Lo que oíste de mí y está corroborado por numerosos testigos, confíalo a hombres responsables que sean capaces de enseñar a otros.<br>" +
                "<sup>3</sup> Comparte mis fatigas, como buen soldado de Jesucristo.<br>" +
                "<sup>4</sup> El que está bajo las armas no se mezcla en los asuntos de la vida civil, para poder cumplir las órdenes de aquel que lo enroló.<br>" +
                "<sup>5</sup> El atleta no recibe el premio si no lucha de acuerdo con las reglas.<br>" +
                "<sup>6</sup> Y el labrador que trabaja duramente es el primero que tiene derecho a recoger los frutos.<br>" +
                "<sup>7</sup> Piensa en lo que te digo, y el Señor, por su parte, te ayudará a comprenderlo todo.<br>" +
                "<h4>El sufrimiento a ejemplo de Cristo</h4>" +
                "<sup>8</sup> Acuérdate de Jesucristo, que resucitó de entre los muertos y es descendiente de David. Esta es la Buena Noticia que yo predico,<br>" +
                "<sup>9</sup> por la cual sufro y estoy encadenado como un malhechor. Pero la palabra de Dios no está encadenada.<br>" +
                "<sup>10</sup> Por eso soporto estas pruebas por amor a los elegidos, a fin de que ellos también alcancen la salvación que está en Cristo Jesús y participen de la gloria eterna.<br>" +
                "<sup>11</sup> Esta doctrina es digna de fe:<br>" +
                "Si hemos muerto con él, viviremos con él.<br>" +
                "<sup>12</sup> Si somos constantes, reinaremos con él.<br>" +
                "Si renegamos de él, él también renegará de nosotros.<br>" +
                "<sup>13</sup> Si somos infieles, él es fiel,<br>" +
                "porque no puede renegar de sí mismo.<br>" +
                "<h4>Los falsos maestros</h4>" +
                "<sup>14</sup> No dejes de enseñar estas cosas, ni de exhortar delante de Dios a que se eviten las discusiones inútiles, que sólo sirven para perdición de quienes las escuchan.<br>" +
                "<sup>15</sup> Esfuérzate en ser digno de la aprobación de Dios, presentándote ante él como un obrero que no tiene de qué avergonzarse y como un fiel dispensador de la Palabra de verdad.<br>" +
                "<sup>16</sup> Evita los discursos huecos y profanos, que no hacen más que acrecentar la impiedad<br>" +
                "<sup>17</sup> y se extienden como la gangrena. Así sucede con Himeneo y Fileto,<br>" +
                "<sup>18</sup> que se apartaron de la verdad, afirmando que la resurrección ya se ha realizado, y así han pervertido la fe de algunos.<br>" +
                "<sup>19</sup> Pero el sólido fundamento que Dios ha establecido permanece inconmovible, y la inscripción que le sirve de sello dice: <em>El Señor conoce a los suyos</em>, y: El que invoca el nombre del Señor, que se aparte de la iniquidad.<br>" +
                "<sup>20</sup> En una casa grande, no todos los recipientes son de oro o de plata, sino que también hay recipientes de madera y de barro. Unos se destinan a usos nobles, y otros, a usos comunes.<br>" +
                "<sup>21</sup> Si alguien se mantiene libre de esos errores será como un recipiente noble y santificado, que presta utilidad a su dueño para toda clase de obras buenas.<br>" +
                "<h4>La bondad del servidor de Cristo</h4>" +
                "<sup>22</sup> No cedas a los impulsos propios de la juventud y busca la justicia, la fe, el amor y la paz, junto con todos los que invocan al Señor con un corazón puro.<br>" +
                "<sup>23</sup> Evita las cuestiones estúpidas y carentes de sentido: ya sabes que provocan serios altercados.<br>" +
                "<sup>24</sup> El que sirve al Señor no debe tomar parte en querellas. Por el contrario, tiene que ser amable con todos, apto para enseñar y paciente en las pruebas.<br>" +
                "<sup>25</sup> Debe reprender con dulzura a los adversarios, teniendo en cuenta que Dios puede concederles la conversión y llevarlos al conocimiento de la verdad,<br>" +
                "<sup>26</sup> haciéndolos reaccionar y librándolos de la trampa del demonio que los tiene cautivos al servicio de su voluntad.";
        // Unlike chapter 2, each verse here sits on exactly one line, so lines and verses both
        // number 17.
        String cap3 = "<h3>Capítulo 3</h3>" +
                "<h4>La impiedad de los últimos tiempos</h4>" +
                "<sup>1</sup> Quiero que sepas que en los últimos tiempos sobrevendrán momentos difíciles.<br>" +
                "<sup>2</sup> Porque los hombres serán egoístas, amigos del dinero, jactanciosos, soberbios, difamadores, rebeldes con sus padres, desagradecidos, impíos,<br>" +
                "<sup>3</sup> incapaces de amar, implacables, calumniadores, desenfrenados, crueles, enemigos del bien,<br>" +
                "<sup>4</sup> traidores, aventureros, obcecados, más amantes de los placeres que de Dios;<br>" +
                "<sup>5</sup> y aunque harán ostentación de piedad, carecerán realmente de ella. ¡Apártate de esa gente!<br>" +
                "<sup>6</sup> Así son los que se introducen en los hogares, seduciendo a mujeres frívolas y llenas de pecados, que se dejan arrastrar por toda clase de pasiones,<br>" +
                "<sup>7</sup> esas que siempre están aprendiendo, pero nunca llegan a conocer la verdad.<br>" +
                "<sup>8</sup> Así como Janés y Jambrés se opusieron a Moisés, ellos también se opondrán a la verdad: son hombres de mentalidad corrompida, descalificados en lo que se refiere a la fe.<br>" +
                "<sup>9</sup> Pero no irán lejos, porque su insensatez se pondrá de manifiesto como la de aquellos.<br>" +
                "<h4>Las persecuciones a causa de la fe</h4>" +
                "<sup>10</sup> Tú, en cambio, has seguido de cerca mi enseñanza, mi modo de vida y mis proyectos, mi fe, mi paciencia, mi amor y mi constancia,<br>" +
                "<sup>11</sup> así como también, las persecuciones y sufrimientos que debía soportar en Antioquía, Iconio y Listra. ¡Qué persecuciones no he tenido que padecer! Pero de todas me libró el Señor.<br>" +
                "<sup>12</sup> Por lo demás, los que quieran ser fieles a Dios en Cristo Jesús, tendrán que sufrir persecución.<br>" +
                "<sup>13</sup> Los pecadores y los impostores, en cambio, irán de mal en peor, y engañando a los demás, se engañarán a sí mismos.<br>" +
                "<h4>El valor de la Sagrada Escritura</h4>" +
                "<sup>14</sup> Pero tú permanece fiel a la doctrina que aprendiste y de la que estás plenamente convencido: tú sabes de quiénes la has recibido.<br>" +
                "<sup>15</sup> Recuerda que desde la niñez conoces las Sagradas Escrituras: ellas pueden darte la sabiduría que conduce a la salvación, mediante la fe en Cristo Jesús.<br>" +
                "<sup>16</sup> Toda la Escritura está inspirada por Dios, y es útil para enseñar y para argüir, para corregir y para educar en la justicia,<br>" +
                "<sup>17</sup> a fin de que el hombre de Dios sea perfecto y esté preparado para hacer siempre el bien.";
        // A verse break does not always end a sentence. Verse 9 ends with a comma and its sentence
        // carries on into verse 10, so splitting on br yields verses, not sentences. This chapter
        // has 22 verses.
        String cap4 = "<h3>Capítulo 4</h3>" +
                "<h4>Exhortación a proclamar la Palabra de Dios</h4>" +
                "<sup>1</sup> Yo te conjuro delante de Dios y de Cristo Jesús, que ha de juzgar a los vivos y a los muertos, y en nombre de su Manifestación y de su Reino:<br>" +
                "<sup>2</sup> proclama la Palabra de Dios, insiste con ocasión o sin ella, arguye, reprende, exhorta, con paciencia incansable y con afán de enseñar.<br>" +
                "<sup>3</sup> Porque llegará el tiempo en que los hombres no soportarán más la sana doctrina; por el contrario, llevados por sus inclinaciones, se procurarán una multitud de maestros<br>" +
                "<sup>4</sup> que les halaguen los oídos, y se apartarán de la verdad para escuchar cosas fantasiosas.<br>" +
                "<sup>5</sup> Tú, en cambio, vigila atentamente, soporta todas las pruebas, realiza tu tarea como predicador del Evangelio, cumple a la perfección tu ministerio.<br>" +
                "<h4>La esperanza cristiana</h4>" +
                "<sup>6</sup> Yo ya estoy a punto de ser derramado como una libación, y el momento de mi partida se aproxima:<br>" +
                "<sup>7</sup> he peleado hasta el fin el buen combate, concluí mi carrera, conservé la fe.<br>" +
                "<sup>8</sup> Y ya está preparada para mí la corona de justicia, que el Señor, como justo Juez, me dará en ese Día, y no solamente a mí, sino a todos los que hayan aguardado con amor su Manifestación.<br>" +
                "<h4>Ultimas informaciones y recomendaciones</h4>" +
                "<sup>9</sup> Ven a verme lo más pronto posible,<br>" +
                "<sup>10</sup> porque Demas me ha abandonado por amor a este mundo. El se fue a Tesalónica, Crescente emprendió viaje a Galacia, y Tito, a Dalmacia.<br>" +
                "<sup>11</sup> Solamente Lucas se ha quedado conmigo. Trae contigo a Marcos, porque me prestará buenos servicios.<br>" +
                "<sup>12</sup> A Tíquico lo envié a Efeso.<br>" +
                "<sup>13</sup> Cuando vengas, tráeme la capa que dejé en Tróade, en la casa de Carpo, y también los libros, sobre todo, los rollos de pergamino.<br>" +
                "<sup>14</sup> Alejandro, el herrero, me ha hecho mucho daño: el Señor le pagará conforme a sus obras.<br>" +
                "<sup>15</sup> Ten cuidado de él, porque se ha opuesto encarnizadamente a nuestra enseñanza.<br>" +
                "<sup>16</sup> Cuando hice mi primera defensa, nadie me acompañó, sino que todos me abandonaron. ¡Ojalá que no les sea tenido en cuenta!<br>" +
                "<sup>17</sup> Pero el Señor estuvo a mi lado, dándome fuerzas, para que el mensaje fuera proclamado por mi intermedio y llegara a oídos de todos los paganos. Así fui librado de la boca del león.<br>" +
                "<sup>18</sup> El Señor me librará de todo mal y me preservará hasta que entre en su Reino celestial. ¡A él sea la gloria por los siglos de los siglos! Amén.<br>" +
                "<h4>Saludos y despedida</h4>" +
                "<sup>19</sup> Saludos a Prisca y a Aquila, y a la familia de Onesíforo.<br>" +
                "<sup>20</sup> Erasto se quedó en Corinto, y a Trófimo lo dejé enfermo en Mileto. Apresúrate a venir antes del invierno.<br>" +
                "<sup>21</sup> Te saludan Eubulo, Pudente, Lino, Claudia y todos los hermanos.<br>" +
                "<sup>22</sup> El Señor esté contigo. La gracia esté con ustedes.";
        // Always exactly four elements, in chapter order. A new array is created on every call, so
        // a caller that replaces an element does not change what later calls return. The strings
        // themselves are immutable and shared between calls.
        return new String[]{intro, cap2, cap3, cap4};
    }

    //VERSÍCULOS
    public String[] Tito(){
        // The array length must equal the number of chapters assigned below. A slot left
        // unassigned stays null, and assigning past index 2 throws ArrayIndexOutOfBoundsException.
        // Index i holds chapter i + 1, so chapters[0] is "Capítulo 1".
        String[] chapters=new String[3];

        // Each chapter is one HTML fragment: an h3 chapter heading, optional h4 section titles,
        // and verses that open with a sup number and are separated by br. Verse numbers restart at
        // 1 in every chapter, and the last verse has no trailing br.
        chapters[0]="<h3>Capítulo 1</h3><sup>1</sup> Carta de Pablo, servidor de Dios y Apóstol de Jesucristo para conducir a los elegidos de Dios a la fe y al conocimiento de la verdadera piedad,<br><sup>2</sup> con la esperanza de la Vida eterna. Esta Vida ha sido prometida antes de todos los siglos por el Dios que no miente,<br><sup>3</sup> y a su debido tiempo, él manifestó su Palabra, mediante la proclamación de un mensaje que me fue confiado por mandato de Dios, nuestro Salvador.<br><sup>4</sup> A Tito, mi verdadero hijo en nuestra fe común, le deseo la gracia y la paz que proceden de Dios, el Padre, y de Cristo Jesús, nuestro Salvador.<br><h4>Cualidades de los presbíteros</h4><sup>5</sup> Te he dejado en Creta, para que terminaras de organizarlo todo y establecieras presbíteros en cada ciudad de acuerdo con mis instrucciones.<br><sup>6</sup> Todos ellos deben ser irreprochables, no haberse casado sino una sola vez y tener hijos creyentes, a los que no se pueda acusar de mala conducta o rebeldía.<br><sup>7</sup> Porque el que preside la comunidad, en su calidad de administrador de Dios, tiene que ser irreprochable. No debe ser arrogante, ni colérico, ni bebedor, ni pendenciero, ni ávido de ganancias deshonestas,<br><sup>8</sup> sino hospitalario, amigo de hacer el bien, moderado, justo, piadoso, dueño de sí.<br><sup>9</sup> También debe estar firmemente adherido a la enseñanza cierta, la que está conforme a la norma de la fe, para ser capaz de exhortar en la sana doctrina y refutar a los que la contradicen.<br><h4>La lucha contra los falsos maestros</h4><sup>10</sup> Son muchos, en efecto, los espíritus rebeldes, los charlatanes y seductores, sobre todo, entre los circuncisos.<br><sup>11</sup> A esos es necesario taparles la boca, porque trastornan a familias enteras, enseñando lo que no se debe por una vil ganancia.<br><sup>12</sup> Uno de ellos, su propio profeta, ha dicho: «Cretenses, eternos mentirosos, animales perversos, glotones y perezosos».<br><sup>13</sup> Y esta afirmación es verdadera. Por eso, repréndelos severamente para que permanezcan íntegros en la fe,<br><sup>14</sup> en lugar de dar crédito a las fábulas judías y a los preceptos de personas que dan la espalda a la verdad.<br><sup>15</sup> Todo es puro para los puros. En cambio, para los que están contaminados y para los incrédulos, nada es puro. Su espíritu y su conciencia están manchados.<br><sup>16</sup> Ellos hacen profesión de conocer a Dios, pero con sus actos, lo niegan: son personas abominables, rebeldes, incapaces de cualquier obra buena.";

        // An h4 section title can follow the h3 directly, before verse 1, so the first sup is not
        // always the first tag after the heading.
        chapters[1]= "<h3>Capítulo 2</h3><h4>Deberes de los fieles</h4><sup>1</sup> En cuanto a ti, debes enseñar todo lo que es conforme a la sana doctrina.<br><sup>2</sup> Que los ancianos sean sobrios, dignos, moderados, íntegros en la fe, en el amor y en la constancia.<br><sup>3</sup> Que las mujeres de edad se comporten como corresponde a personas santas. No deben ser murmuradoras, ni entregarse a la bebida. Que por medio de buenos consejos,<br><sup>4</sup> enseñen a las jóvenes a amar a su marido y a sus hijos,<br><sup>5</sup> a ser modestas, castas, mujeres de su casa, buenas y respetuosas con su marido. Así la Palabra de Dios no será objeto de blasfemia.<br><sup>6</sup> Exhorta también a los jóvenes a ser moderados en todo,<br><sup>7</sup> dándoles tú mismo ejemplo de buena conducta, en lo que se refiere a la pureza de doctrina, a la dignidad,<br><sup>8</sup> a la enseñanza correcta e inobjetable. De esa manera, el adversario quedará confundido, porque no tendrá nada que reprocharnos.<br><sup>9</sup> Que los esclavos obedezcan en todo a sus dueños y procuren agradarlos, tratando de no contradecirlos. Que no los defrauden,<br><sup>10</sup> sino que les demuestren absoluta fidelidad, para hacer honor en todo a la doctrina de Dios, nuestro Salvador.<br><h4>El misterio de Dios Salvador</h4><sup>11</sup> Porque la gracia de Dios, que es fuente de salvación para todos los hombres, se ha manifestado.<br><sup>12</sup> Ella nos enseña a rechazar la impiedad y las concupiscencias del mundo, para vivir en la vida presente con sobriedad, justicia y piedad,<br><sup>13</sup> mientras aguardamos la feliz esperanza y la Manifestación de la gloria de nuestro gran Dios y Salvador, Cristo Jesús.<br><sup>14</sup> El se entregó por nosotros, a fin de librarnos de toda iniquidad, purificarnos y crear para sí un Pueblo elegido y lleno en la práctica del bien.<br><sup>15</sup> Así debes hablar, exhortar y reprender con toda autoridad. No des ocasión a que nadie te desprecie.";

        chapters[2]= "<h3>Capítulo 3</h3><h4>Exhortación a la obediencia y a la humildad</h4><sup>1</sup> Recuerda a todos que respeten a los gobernantes y a las autoridades, que les obedezcan y estén siempre dispuestos para cualquier obra buena.<br><sup>2</sup> Que no injurien a nadie y sean amantes de la paz, que sean benévolos y demuestren una gran humildad con todos los hombres.<br><sup>3</sup> Porque también nosotros antes éramos insensatos, rebeldes, extraviados, esclavos de los malos deseos y de toda clase de concupiscencias, y vivíamos en la maldad y la envidia, siendo objeto de odio y odiándonos los unos a los otros.<br><h4>El renacimiento bautismal</h4><sup>4</sup> Pero cuando se manifestó la bondad de Dios, nuestro Salvador, y su amor a los hombres,<br><sup>5</sup> no por las obras de justicia que habíamos realizado, sino solamente por su misericordia, él nos salvó, haciéndonos renacer por el bautismo y renovándonos por el Espíritu Santo.<br><sup>6</sup> Y derramó abundantemente ese Espíritu sobre nosotros por medio de Jesucristo, nuestro Salvador,<br><sup>7</sup> a fin de que, justificados por su gracia, seamos en esperanza herederos de la Vida eterna.<br><h4>La fidelidad a la verdad</h4><sup>8</sup> Esta es una doctrina digna de la fe, y quiero que en este punto seas categórico, para que aquellos que han puesto su fe en Dios procuren destacarse por sus buenas obras. Esto sí que es bueno y provechoso para los hombres.<br><sup>9</sup> Evita, en cambio, las investigaciones insensatas, las genealogías, las polémicas y las controversias sobre la Ley: todo esto es inútil y vano.<br><sup>10</sup> En cuanto a los que crean facciones, después de una primera y segunda advertencia, apártate de ellos:<br><sup>11</sup> ya sabes que son extraviados y pecadores que se condenan a sí mismos.<br><h4>Recomendaciones y saludos</h4><sup>12</sup> Cuando te mande a Artemás o a Tíquico, trata de ir a mi encuentro en Nicópolis, porque es allí donde he decidido pasar el invierno.<br><sup>13</sup> Toma todas las medidas necesarias para el viaje del abogado Zenas y de Apolo, a fin de que no les falte nada.<br><sup>14</sup> Los nuestros deben aprender a destacarse por sus buenas obras, también en lo que se refiere a las necesidades de este mundo: de esa manera, su vida no será estéril.<br><sup>15</sup> Recibe el saludo de todos los que están conmigo. Saluda a aquellos que nos aman en la fe. La gracia del Señor esté con todos ustedes.";


        return chapters;
    }//FIN TITO

    public String[] Filemon(){
        // One slot because this book has a single chapter. Callers get an array of length 1, never
        // an empty one.
        String[] chapters=new String[1];

        // Unlike the chapters in Tito, the h3 element here is empty, so code that looks for a
        // "Capítulo" heading finds none in this book.
        chapters[0]="<h3></h3><h4>Saludo inicial</h4><sup>1</sup> Pablo, prisionero de Cristo Jesús y el hermano Timoteo, te saludamos a ti, Filemón, nuestro querido amigo y colaborador,<br><sup>2</sup> y a la Iglesia que se reúne en tu casa, así como también a la hermana Apia y a nuestro compañero de lucha Arquipo.<br><sup>3</sup> Llegue a ustedes la gracia y la paz que proceden de Dios, nuestro Padre y del Señor Jesucristo.<br><h4>Acción de gracias y oración</h4><sup>4</sup> No dejo de dar gracias a Dios siempre que me acuerdo de ti en mis oraciones,<br><sup>5</sup> porque he oído hablar del amor y de la fe que manifiestas hacia el Señor Jesús y en favor de todos los santos.<br><sup>6</sup> Que tu participación en nuestra fe común te lleve al perfecto conocimiento de todo el bien que ustedes poseen por la unión con Cristo.<br><sup>7</sup> Por mi parte, yo he experimentado una gran alegría y me he sentido reconfortado por tu amor, viendo como tú, querido hermano, aliviabas las necesidades de los santos.<br><h4>Pedido en favor de Onésimo</h4><sup>8</sup> Por eso, aunque tengo absoluta libertad en Cristo para ordenarte lo que debes hacer,<br><sup>9</sup> prefiero suplicarte en nombre del amor. Yo, Pablo, ya anciano y ahora prisionero a causa de Cristo Jesús,<br><sup>10</sup> te suplico en favor de mi hijo Onésimo, al que engendré en la prisión.<br><sup>11</sup> Antes, él no te presto ninguna utilidad, pero ahora te será muy útil, como lo es para mí.<br><sup>12</sup> Te lo envío como si fuera yo mismo.<br><sup>13</sup> Con gusto lo hubiera retenido a mi lado, para que me sirviera en tu nombre mientras estoy prisionero a causa del Evangelio.<br><sup>14</sup> Pero no he querido realizar nada sin tu consentimiento, para que el beneficio que me haces no sea forzado, sino voluntario.<br><sup>15</sup> Tal vez, él se apartó de ti por un instante, a fin de que lo recuperes para siempre,<br><sup>16</sup> no ya como un esclavo, sino como algo mucho mejor, como un hermano querido. Si es tan querido para mí, cuánto más lo será para ti, que estás unido a él por lazos humanos y en el Señor.<br><sup>17</sup> Por eso, si me consideras un amigo, recíbelo como a mí mismo.<br><sup>18</sup> Y si él te ha hecho algún daño o te debe algo, anótalo a mi cuenta.<br><sup>19</sup> Lo pagaré yo, Pablo, que firmo esta carta de mi puño y letra. No quiero recordarte que tú también eres mi deudor, y la deuda eres tú mismo.<br><sup>20</sup> Sí, hermano, préstame ese servicio por amor al Señor y tranquiliza mi corazón en Cristo.<br><sup>21</sup> Te escribo confiando plenamente en tu docilidad y sabiendo que tú harás más todavía de lo que yo te pido.<br><h4>Recomendaciones y saludos</h4><sup>22</sup> Prepárame también un lugar donde alojarme, porque espero que por las oraciones de ustedes, se les concederá la gracia de que yo vaya a verlos.<br><sup>23</sup> Te saluda Epafras, mi compañero de prisión en Cristo Jesús,<br><sup>24</sup> así como también Marcos, Aristarco, Demas y Lucas, mis colaboradores.<br><sup>25</sup> La gracia del Señor Jesucristo permanezca con tu espíritu.";


        return chapters;
    }//FIN

   /** Hebreos
   *
   * @return the chapters of the Epistle to the Hebrews, one HTML string per chapter
   */
  public String[] Hebreos(){
  // Each element is one whole chapter, in order, so index i holds the chapter titled "Capítulo
  // i+1": index 0 is chapter 1 and index 12 is chapter 13. Inserting, removing or reordering an
  // element shifts every later chapter, and any caller that picks a chapter by position would then
  // get the wrong text.
  String[] Hebreos ={  
  "<h3>Capítulo 1</h3>"+  
  "<sup>1</sup> Después de haber hablado"+  
  " antiguamente a nuestros padres por"+  
  " medio de los Profetas, en muchas"+  
  " ocasiones y de diversas maneras,<br>"+  
  "<sup>2</sup> ahora, en este tiempo"+  
  " final, Dios nos habló por medio de su"+  
  " Hijo, a quien constituyó heredero de"+  
  " todas las cosas y por quien hizo el"+  
  " mundo.<br>"+  
  "<sup>3</sup> El es el resplandor de su"+  
  " gloria<br>"+  
  " y la impronta de su ser.<br>"+  
  " El sostiene el universo con su"+  
  " Palabra poderosa,<br>"+  
  " y después de realizar la"+  
  " purificación de los pecados,<br>"+  
  " se sentó a la derecha del trono de"+  
  " Dios<br>"+  
  " en lo más alto del cielo.<br>"+  
  "<sup>4</sup> Así llegó a ser tan"+  
  " superior a los ángeles,<br>"+  
  " cuanto incomparablemente mayor que"+  
  " el de ellos<br>"+  
  " es el Nombre que recibió en"+  
  " herencia.<br>"+  
  "<h4>&gt;La supremacía de Cristo, Hijo"+  
  " de Dios y hermano de los"+  
  " hombres</h4><h4>Cristo superior a los"+  
  " ángeles</h4>"+  
  "<sup>5</sup> ¿Acaso dijo Dios alguna vez"+  
  " a un ángel:<br>"+  
  "<em>\"Tú eres mi Hijo, yo te he"+  
   " engendrado hoy\"</em>?<br>"+  
  " ¿Y de qué ángel dijo:<br>"+  
  "<em>\"Yo seré un padre para él y él"+  
  " será para mí un hijo\"</em>?<br>"+  
  "<sup>6</sup> Y al introducir a su"+  
  " Primogénito en el mundo, Dios nos"+  
  " dice:<br>"+  
  "<em>\"Que todos los ángeles de Dios lo"+  
  " adoren\"</em>.<br>"+  
  "<sup>7</sup> Hablando de los ángeles,"+  
  " afirma:<br>"+  
  "<em>\"A sus ángeles, los hace como"+  
  " ráfagas de viento; y a sus servidores"+  
  " como llamas de fuego\"</em>.<br>"+  
  "<sup>8</sup> En cambio, a su Hijo le"+  
  " dice:<br>"+  
  "<em>\"Tu trono, Dios, permanece para"+  
  " siempre. El cetro de tu realeza es un"+  
  " cetro"+  
  " justiciero.</em><br>"+  
  "<sup>9</sup> <em>Has amado la justicia"+  
  " y aborrecido la iniquidad. Por eso"+  
  " Dios, tu Dios, te ungió con el óleo"+  
  " de la alegría, prefiriéndote a tus"+  
  " compañeros\"</em>.<br>"+  
  "<sup>10</sup> Y también le dice:<br>"+  
  "<em>\"Tú, Señor, al principio fundaste"+  
  " la tierra, y el cielo es obra de tus"+  
  " manos.</em><br>"+  
  "<sup>11</sup> <em>Ellos desaparecerán,"+  
  " pero tú permaneces. Todos se"+  
  " gastarán como un vestido</em><br>"+  
  "<sup>12</sup> <em>y los enrollarás como"+  
  " un manto: serán como un vestido que"+  
  " se cambia. Pero tú eres siempre el"+  
  " mismo, y tus años no tendrán"+  
  " fin\".</em><br>"+  
  "<sup>13</sup> ¿Y a cuál de los ángeles"+  
  " dijo jamás:<br>"+  
  "<em>\"Siéntate a mi derecha, hasta"+  
  " que ponga a tus enemigos debajo de tus"+  
  " pies\"</em>?<br>"+  
  "<sup>14</sup> ¿Acaso no son todos"+  
  " ellos espíritus al servicio de Dios,"+  
  " enviados en ayuda de los que van a"+  
  " heredar la salvación?",
  
  
  
  "<h3>Capítulo 2</h3>"+  
  "<h4>Exhortación a recibir la"+  
  " salvación</h4><sup>1</sup> Por eso,"+  
  " nosotros debemos prestar más atención"+  
  " a lo que hemos escuchado, no sea que"+  
  " marchemos a la deriva.<br>"+  
  "<sup>2</sup> Porque si la Palabra"+  
  " promulgada por medio de los ángeles"+  
  " tuvo plena vigencia, a tal punto que"+  
  " toda transgresión y desobediencia"+  
  " recibió su justa retribución,<br>"+  
  "<sup>3</sup> ¿cómo nos libraremos"+  
  " nosotros, si rehusamos semejante"+  
  " salvación? Esta salvación, anunciada"+  
  " en primer lugar por el Señor, nos fue"+  
  " luego confirmada por todos aquellos"+  
  " que la habían oído anunciar,<br>"+  
  "<sup>4</sup> mientras Dios añadía su"+  
  " testimonio con signos y prodigios, con"+  
  " toda clase de milagros y con los dones"+  
  " del Espíritu Santo, distribuidos según"+  
  " su voluntad.<br>"+  
  "<h4>La redención realizada por"+  
  " Cristo</h4><sup>5</sup> Porque Dios no"+  
  " ha sometido a los ángeles el mundo"+  
  " venidero del que nosotros hablamos."+  
  "<br>"+  
  "<sup>6</sup> Acerca de esto, hay un"+  
  " testimonio que"+  
  " dice:<br>"+  
  "<em>\"¿Qué es el hombre para que te"+  
  " acuerdes de él, el ser humano para"+  
  " que te ocupes de él?</em><br>"+  
  "<sup>7</sup> <em>Por poco tiempo lo"+  
  " pusiste debajo de los ángeles y lo"+  
  " coronaste de gloria y"+  
  " esplendor.</em><br>"+  
  "<sup>8</sup> <em>Todo lo sometiste bajo"+  
  " sus pies\"</em>.<br> Si Dios le ha"+  
  " sometido todas las cosas, nada ha"+  
  " quedado fuera de su dominio. De hecho,"+  
  " todavía no vemos que todo le está"+  
  " sometido.<br>"+  
  "<sup>9</sup> Pero a aquel que fue puesto"+  
  " por poco tiempo debajo de los ánge"+  
  "les, a Jesús, ahora lo vemos coronado"+  
  " de gloria y esplendor, a causa de la"+  
  " muerte que padeció. Así, por la gracia"+  
  " de Dios, él experimentó la muerte en"+  
  " favor de todos.<br>"+  
  "<sup>10</sup> Convenía, en efecto, que"+  
  " aquel por quien y para quien existen"+  
  " todas las cosas, a fin de llevar a la"+  
  " gloria a un gran número de hijos,"+  
  " perfeccionara, por medio del"+  
  " sufrimiento, al jefe que los"+  
  " conduciría a la salvación.<br>"+  
  "<sup>11</sup> Porque el que santifica y"+  
  " los que son santificados, tienen todos"+  
  " un mismo origen. Por eso, él no se"+  
  " avergüenza de llamarlos"+  
  " hermanos,<br>"+  
  "<sup>12</sup> cuando"+  
  " dice:<br>"+  
  "<em>\"Yo anunciaré tu Nombre a mis"+  
  " hermanos, te alabaré en medio de la"+  
  " asamblea\"</em>.<br>"+  
  "<sup>13</sup> Y también:<br>"+  
  "<em>\"En él pondré mi confianza\"</em>."+  
  "<br> Y además:<br>"+  
  "<em>\"Aquí estamos yo y los hijos que"+  
  " Dios me ha dado\"</em>.<br>"+  
  "<sup>14</sup> Y ya que los hijos tienen"+  
  " una misma sangre y una misma carne, él"+  
  " también debía participar de esa"+  
  " condición, para reducir a la impotencia"+  
  ", mediante su muerte, a aquel que tenía"+  
  " el dominio de la muerte, es decir, al"+  
  " demonio,<br>"+  
  "<sup>15</sup> y liberar de este modo a"+  
  " todos los que vivían completamente"+  
  " esclavizados por el temor de la"+  
  " muerte.<br>"+  
  "<sup>16</sup> Porque él no vino para"+  
  " socorrer a los ángeles, sino a los"+  
  " descendientes de Abraham.<br>"+  
  "<sup>17</sup> En consecuencia, debió"+  
  " hacerse semejante en todo a sus"+  
  " hermanos, para llegar a ser un Sumo"+  
  " Sacerdote misericordioso y fiel en el"+  
  " servicio de Dios, a fin de expiar los"+  
  " pecados del pueblo.<br>"+  
  "<sup>18</sup> Y por haber"+  
  " experimentado personalmente la prueba y"+  
  " el sufrimiento, él puede ayudar a"+  
  " aquellos que están sometidos a la"+  
  " prueba.",
  
  

  
	"<h3>Capítulo 3</h3><h4>&gt;Jesús, el Sumo Sacerdote fiel y"+
	" misericordioso</h4>"+
	"<h4>Cristo, superior a Moisés</h4>"+
	"<sup>1</sup> Por lo tanto, hermanos,"+
	" ustedes que han sido santificados y"+
	" participan de un mismo llamado"+
	" celestial, piensen en Jesús, el"+
	" Apóstol y Sumo Sacerdote de la fe que"+
	" profesamos.<br>"+
	"<sup>2</sup> El es fiel a Dios, que lo"+
	" constituyó como tal, así como"+
	" también lo fue Moisés en toda la casa"+
	" de Dios.<br>"+
	"<sup>3</sup> Porque él fue considerado"+
	" digno de una gloria superior a la de"+
	" Moisés, en la misma medida en que la"+
	" dignidad del constructor es superior a"+
	" la de la casa."+
	"<br>"+
	"<sup>4</sup>"+
	" Porque toda casa tiene su constructor,"+
	" y el constructor de todas las cosas es"+
	" Dios.<br>"+
	"<sup>5</sup> Moisés fue fiel en toda su"+
	" casa, en calidad de servidor, para dar"+
	" testimonio de lo que debía"+
	" anunciarse,<br>"+
	"<sup>6</sup> mientras que Cristo"+
	" fue fiel en calidad de Hijo, como jefe"+
	" de la casa de Dios. Y esa casa somos"+
	" nosotros, con tal que conservemos la"+
	" seguridad y la esperanza de la que nos"+
	" gloriamos.<br>"+
	"<h4>Exhortación a la"+
	" fidelidad</h4><sup>7</sup> Por lo"+
	" tanto, como dice el Espíritu Santo:<br>"+
	" \"Si hoy escuchan su voz,<br>"+
	"<sup>8</sup> no endurezcan su"+
	" corazón como en el tiempo de la"+
	" Rebelión, el día de la Tentación en"+
	" el desierto,<br>"+
	"<sup>9</sup> cuando sus padres me"+
	" tentaron poniéndome a prueba, aunque"+
	" habían visto mis obras<br>"+
	"<sup>10</sup> durante cuarenta"+
	" años. Por eso me irrité contra"+
	" aquella generación, y dije: Su"+
	" corazón está siempre extraviado y no"+
	" han conocido mis caminos.<br>"+
	"<sup>11</sup> Entonces juré en mi"+
	" indignación: Jamás entrarán en mi"+
	" Reposo\".<br>"+
	"<sup>12</sup> Tengan cuidado, hermanos,"+
	" no sea que alguno de ustedes tenga un"+
	" corazón tan malo que se aparte del"+
	" Dios viviente por su incredulidad."+
	"<br>"+
	"<sup>13</sup> Antes bien,"+
	" anímense mutuamente cada día mientras"+
	" dure este hoy, a fin de que nadie se"+
	" endurezca, seducido por el pecado."+
	"<br>"+
	"<sup>14</sup> Porque hemos llegado a"+
	" ser partícipes de Cristo, con tal"+
	" que mantengamos firmemente hasta el fin"+
	" nuestra actitud inicial.<br>"+
	"<sup>15</sup> Cuando la Escritura"+
	" dice:<br>"+
	" \"Si hoy escuchan su voz, no"+
	" endurezcan su corazón como en el"+
	" tiempo de la Rebelión\",<br>"+
	"<sup>16</sup> ¿quiénes son los que se"+
	" rebelaron después de haberlo"+
	" escuchado? ¿No son todos aquellos que"+
	" salieron de Egipto conducidos por"+
	" Moisés?<br>"+
	"<sup>17</sup> ¿Y contra quiénes se"+
	" irritó Dios durante cuarenta años?"+
	" ¿No fue contra los que habían pecado"+
	" y cuyos cadáveres quedaron tendidos en"+
	" el desierto?<br>"+
	"<sup>18</sup> ¿Y a quiénes"+
	" juró Dios que no entrarían en su"+
	" Reposo, sino a los mismos que le habían"+
	" desobedecido?<br>"+
	"<sup>19</sup> Así vemos que aquellos"+
	" no pudieron entrar por su falta de fe.",

	"<h3>Capítulo 4</h3><h4>El Reposo de"+
	" Dios</h4><sup>1</sup> Temamos,"+
	" entonces, mientras permanece en vigor"+
	" la promesa de entrar en el Reposo"+
	" de Dios, no sea que alguno de ustedes"+
	" se vea excluido.<br>"+
	"<sup>2</sup> Porque también nosotros,"+
	" como ellos, hemos recibido una buena"+
	" noticia; pero la Palabra que ellos"+
	" oyeron no les sirvió de nada, porque"+
	" no se unieron por la fe a aquellos que"+
	" la aceptaron.<br>"+
	"<sup>3</sup> Nosotros, en cambio, los"+
	" que hemos creído, vamos hacia aquel"+
	" Reposo del cual se dijo:<br>"+
	"<em>\"Entonces juré en mi indignación:"+
	" Jamás entrarán en mi Reposo\"</em>."+
	"<br> En realidad, las obras de Dios"+
	" estaban concluidas desde la creación"+
	" del mundo,<br>"+
	"<sup>4</sup> ya que en cierto pasaje"+
	" se dice acerca del séptimo día"+
	" de la creación: Y Dios descansó de"+
	" todas sus obras en el séptimo día;<br>"+
	"<sup>5</sup> y en este, a su vez, se"+
	" dice: Jamás entrarán en mi Reposo.<br>"+
	"<sup>6</sup> Ahora bien, sabemos que"+
	" la entrada a ese Reposo está"+
	" reservada a algunos, y que los"+
	" primeros que recibieron la buena"+
	" noticia no entraron en él, a causa"+
	" de su desobediencia.<br>"+
	"<sup>7</sup> Por eso, Dios nuevamente"+
	" fija un día –un hoy– cuando muchos"+
	" años después, dice por boca de David"+
	" las palabras ya citadas:<br>"+
	"<em>\"Si hoy escuchan su voz, no"+
	" endurezcan su corazón\"</em>.<br>"+
	"<sup>8</sup> Porque si Josué hubiera"+
	" introducido a los israelitas en ese"+
	" Reposo, Dios no habría hablado"+
	" después acerca de otro día.<br>"+
	"<sup>9</sup> Queda, por lo tanto,"+
	" reservado un Reposo, el del"+
	" séptimo día, para el Pueblo de"+
	" Dios.<br>"+
	"<sup>10</sup> Y aquel que entra"+
	" en el Reposo de Dios descansa de sus"+
	" trabajos, como Dios descansó de los"+
	" suyos.<br>"+
	"<sup>11</sup> Esforcémonos, entonces,"+
	" por entrar en ese Reposo, a fin de"+
	" que nadie caiga imitando aquel ejemplo"+
	" de desobediencia.<br>"+
	"<h4>La Palabra y el Juicio de"+
	" Dios</h4><sup>12</sup> Porque la"+
	" Palabra de Dios es viva y eficaz, y"+
	" más cortante que cualquier espada de"+
	" doble filo: ella penetra hasta la raíz"+
	" del alma y del espíritu, de las"+
	" articulaciones y de la médula, y"+
	" discierne los pensamientos y las"+
	" intenciones del corazón.<br>"+
	"<sup>13</sup> Ninguna cosa creada"+
	" escapa a su vista, sino que todo está"+
	" desnudo y descubierto a los ojos de"+
	" aquel a quien debemos rendir"+
	" cuentas.<br>"+
	"<h4>Cristo, Sumo"+
	" Sacerdote</h4><sup>14</sup> Y ya que"+
	" tenemos en Jesús, el Hijo de Dios,"+
	" un Sumo Sacerdote insigne que penetró"+
	" en el cielo, permanezcamos firmes en la"+
	" confesión de nuestra"+
	" fe.<br>"+
	"<sup>15</sup> Porque no tenemos"+
	" un Sumo Sacerdote incapaz de"+
	" compadecerse de nuestras debilidades; al"+
	" contrario él fue sometido a las mismas"+
	" pruebas que nosotros, a excepción del"+
	" pecado.<br>"+
	"<sup>16</sup> Vayamos, entonces,"+
	" confiadamente al trono de la gracia, a"+
	" fin de obtener misericordia y alcanzar"+
	" la gracia de un auxilio"+
	" oportuno.",
	
	
	
	"<h3>Capítulo 5</h3><h4>La función del Sumo"+
	" Sacerdote</h4><sup>1</sup> Todo Sumo"+
	" Sacerdote es tomado de entre los hombres"+
	" y puesto para intervenir en favor de los"+
	" hombres en todo aquello que se refiere"+
	" al servicio de Dios, a fin de ofrecer"+
	" dones y sacrificios por los"+
	" pecados."+
	"<br>"+
	"<sup>2</sup> El puede mostrarse"+
	" indulgente con los que pecan por"+
	" ignorancia y con los descarriados,"+
	" porque él mismo está sujeto a la"+
	" debilidad humana.<br>"+
	"<sup>3</sup> Por eso debe ofrecer"+
	" sacrificios, no solamente por los"+
	" pecados del pueblo, sino también"+
	" por los propios pecados.<br>"+
	"<sup>4</sup> Y nadie se arroga esta"+
	" dignidad, si no es llamado por Dios como"+
	" lo fue Aarón.<br>"+
	"<h4>El sacerdocio de Cristo</h4>"+
	"<sup>5</sup> Por eso, Cristo no se"+
	" atribuyó a sí mismo la gloria de"+
	" ser Sumo Sacerdote, sino que la recibió"+
	" de aquel que le dijo:<br>"+
	"<em>\"Tú eres mi Hijo, yo te he"+
	" engendrado hoy\"</em>.<br>"+
	"<sup>6</sup> Como también dice en otro"+
	" lugar:<br>"+
	"<em>\"Tú eres sacerdote para"+
	" siempre, según el orden de"+
	" Melquisedec\"</em>.<br>"+
	"<sup>7</sup> El dirigió durante su vida"+
	" terrena súplicas y plegarias, con"+
	" fuertes gritos y lágrimas, a aquel que"+
	" podía salvarlo de la muerte, y fue"+
	" escuchado por su humilde"+
	" sumisión.<br>"+
	"<sup>8</sup> Y, aunque era Hijo de Dios,"+
	" aprendió por medio de sus propios"+
	" sufrimientos qué significa"+
	" obedecer.<br>"+
	"<sup>9</sup> De este modo, él alcanzó"+
	" la perfección y llegó a ser causa"+
	" de salvación eterna para todos los que"+
	" le obedecen,<br>"+
	"<sup>10</sup> porque Dios lo"+
	" proclamó Sumo Sacerdote según el orden"+
	" de Melquisedec.<br>"+
	"<h4>&gt;El sacerdocio y el sacrificio de"+
	" la Nueva"+
	" Alianza</h4><h4>El"+
	" perfeccionamiento de la"+
	" fe</h4><sup>11</sup> Sobre esto"+
	" tendríamos que decir muchas cosas,"+
	" pero es difícil explicárselas,"+
	" porque ustedes son lentos para"+
	" comprender.<br>"+
	"<sup>12</sup> Aunque ya es tiempo de"+
	" que sean maestros, ustedes necesitan que"+
	" se les enseñen nuevamente los"+
	" rudimentos de la Palabra de Dios: han"+
	" vuelto a tener necesidad de leche, en"+
	" lugar de comida sólida.<br>"+
	"<sup>13</sup> Ahora bien, el que se"+
	" alimenta de leche no puede entender la"+
	" doctrina de la justicia, porque no es"+
	" más que un niño.<br>"+
	"<sup>14</sup> El alimento sólido es"+
	" propio de los adultos, de aquellos que"+
	" por la práctica tienen la sensibilidad"+
	" adiestrada para discernir entre el bien"+
	" y el mal.",
	
	
	
	"<h3>Capítulo 6</h3><sup>1</sup> Por"+
	" eso, dejando a un lado la enseñanza"+
	" elemental sobre Cristo, vayamos a lo"+
	" más perfecto, sin volver otra vez"+
	" sobre las verdades fundamentales, como"+
	" el arrepentimiento por las obras que"+
	" llevan a la muerte y la fe"+
	" en Dios,<br>"+
	"<sup>2</sup> la instrucción sobre los"+
	" bautismos y la imposición de las"+
	" manos, la resurrección de los muertos y"+
	" el juicio eterno.<br>"+
	"<sup>3</sup> Esto es lo que vamos a"+
	" hacer, si Dios lo permite.<br>"+
	"<h4>La apostasía de la fe</h4><sup>4</sup>"+
	" Porque a los que una vez fueron"+
	" iluminados y gustaron el don celestial"+
	", a los que participaron del Espíritu"+
	" Santo<br>"+
	"<sup>5</sup> y saborearon la buena"+
	" Palabra de Dios y las maravillas del"+
	" mundo venidero,<br>"+
	"<sup>6</sup> y a pesar de todo"+
	" recayeron, es imposible renovarlos otra"+
	" vez elevándolos a la conversión,"+
	" ya que ellos por su cuenta vuelven a"+
	" crucificar al Hijo de Dios y lo"+
	" exponen a la burla de"+
	" todos.<br>"+
	"<sup>7</sup> Cuando la tierra es"+
	" regada por abundantes lluvias y produce"+
	" una buena vegetación para los que la"+
	" cultivan, recibe de Dios su parte de"+
	" bendición.<br>"+
	"<sup>8</sup> Pero si no produce más que"+
	" espinas y abrojos, no tiene ningún"+
	" valor, su maldición está próxima y"+
	" terminará por ser"+
	" quemada.<br>"+
	"<h4>El objeto de la esperanza"+
	" cristiana</h4><sup>9</sup> Queridos"+
	" hermanos, aunque nos hayamos expresado"+
	" de este modo, estamos convencidos de"+
	" que ustedes se encuentran en la"+
	" condición mejor, la que conduce a la"+
	" salvación.<br>"+
	"<sup>10</sup> Porque Dios no"+
	" es injusto para olvidarse de lo que"+
	" ustedes han hecho y del amor que tienen"+
	" por su Nombre, ese amor demostrado en"+
	" el servicio que han prestado y siguen"+
	" prestando a los santos.<br>"+
	"<sup>11</sup> Solamente deseamos que cada"+
	" uno muestre siempre el mismo celo para"+
	" asegurar el cumplimento de su"+
	" esperanza.<br>"+
	"<sup>12</sup> Así, en lugar de"+
	" dejarse estar perezosamente, imitarán el"+
	" ejemplo de aquellos que por la fe y la"+
	" paciencia heredan las"+
	" promesas.<br>"+
	"<sup>13</sup> Porque cuando Dios hizo"+
	" la promesa a Abraham, como no podía"+
	" jurar por alguien mayor que él, juró"+
	" por sí mismo,<br>"+
	"<sup>14</sup> diciendo:"+
	" <em>Sí, yo te colmaré de"+
	" bendiciones y te daré una descendencia"+
	" numerosa</em>.<br>"+
	"<sup>15</sup> Y por su"+
	" paciencia, Abraham vio la realización"+
	" de esta promesa.<br>"+
	"<sup>16</sup> Los hombres acostumbran a"+
	" jurar por algo más grande que ellos, y"+
	" lo que se confirma con un juramento"+
	" queda fuera de toda discusión.<br>"+
	"<sup>17</sup> Por eso Dios, queriendo"+
	" dar a los herederos de la promesa una"+
	" prueba más clara de que"+
	" su decisión era irrevocable, la"+
	" garantizó con un juramento.<br>"+
	"<sup>18</sup> De esa manera, hay dos"+
	" realidades irrevocables –la promesa y"+
	" el juramento– en las que Dios no puede"+
	" engañarnos. Y gracias a ellas, nosotros,"+
	" los que acudimos a él, nos sentimos"+
	" poderosamente estimulados a aferrarnos a"+
	" la esperanza que se nos"+
	" ofrece.<br>"+
	"<sup>19</sup> Esta esperanza que nosotros"+
	" tenemos, es como un ancla del alma,"+
	" sólida y firme, que penetra más allá"+
	" del velo,<br>"+
	"<sup>20</sup> allí mismo donde Jesús entró"+
	" por nosotros, como precursor,"+
	" convertido en Sumo Sacerdote para"+
	" siempre, según el orden de"+
	" Melquisedec.",

	

	"<h3>Capítulo 7</h3><h4>&gt;Un nuevo y único"+
	" sacerdote</h4><h4>Melquisedec, figura de"+
	" Cristo</h4><sup>1</sup> Este"+
	" Melquisedec, que era rey de Salem,"+
	" sacerdote de Dios, el Altísimo,"+
	" salió al encuentro de Abraham cuando"+
	" este volvía de derrotar a los reyes y"+
	" lo bendijo;<br>"+
	"<sup>2</sup> y Abraham le entregó la"+
	" décima parte de todo el botín. El"+
	" nombre de Melquisedec significa, en"+
	" primer término, «rey de justicia»"+
	" y él era, además, rey de Salem, es"+
	" decir, «rey de paz».<br>"+
	"<sup>3</sup> De él no se menciona ni"+
	" padre ni madre ni antecesores, ni"+
	" comienzo ni fin de su vida: así, a"+
	" semejanza del Hijo de Dios, él es"+
	" sacerdote"+
	" para siempre.<br>"+
	"<h4>Melquisedec, superior a"+
	" Abraham</h4><sup>4</sup> Consideren"+
	" ahora la grandeza de aquel a quien el"+
	" mismo patriarca Abraham entregó como"+
	" diezmo lo mejor del botín.<br>"+
	"<sup>5</sup> A los descendientes de Leví"+
	" que reciben el sacerdocio, la Ley les"+
	" manda percibir el diezmo del pueblo,"+
	" esto es, de sus propios hermanos, que sin"+
	" embargo pertenecen como ellos a la"+
	" descendencia de Abraham.<br>"+
	"<sup>6</sup> Pero Melquisedec, que no"+
	" tenía ascendencia común con ellos,"+
	" recibió de Abraham el diezmo y bendijo"+
	" al depositario de las promesas.<br>"+
	"<sup>7</sup> Ahora bien, no cabe duda"+
	" que corresponde al superior bendecir al"+
	" inferior.<br>"+
	"<sup>8</sup> Además, en el caso de los"+
	" descendientes de Leví, los que perciben"+
	" el diezmo son hombres mortales, mientras"+
	" que en el caso de Melquisedec, se trata"+
	" de alguien de quien se atestigua que"+
	" vive.<br>"+
	"<sup>9</sup> Por último, se puede decir"+
	" que el mismo Leví, a quien corresponde"+
	" percibir los diezmos, pagó los suyos a"+
	" Melquisedec en la persona de"+
	" Abraham,<br>"+
	"<sup>10</sup> porque, en cierto"+
	" sentido, Leví ya estaba en el cuerpo"+
	" de su padre Abraham cuando Melquisedec le"+
	" salió al encuentro.<br>"+
	"<h4>El sacerdocio levítico y el de"+
	" Melquisedec</h4><sup>11</sup> Por lo"+
	" tanto, si se podía alcanzar la"+
	" perfección por medio del sacerdocio"+
	" levítico, sobre el cual se funda la"+
	" Ley dada al pueblo, ¿qué necesidad"+
	" había entonces de que surgiera otro"+
	" sacerdote, según el orden de"+
	" Melquisedec y no según el orden de"+
	" Aarón?<br>"+
	"<sup>12</sup> Porque el cambio de"+
	" sacerdocio implica necesariamente un"+
	" cambio de Ley.<br>"+
	"<sup>13</sup> De hecho, Jesús, de quien"+
	" se dicen estas cosas, pertenecía a una"+
	" tribu que no era la de Leví, ninguno"+
	" de cuyos miembros se dedicó al servicio"+
	" del altar.<br>"+
	"<sup>14</sup> Porque es sabido que"+
	" nuestro Señor desciende de Judá, y de"+
	" esa tribu, nunca habló Moisés al"+
	" referirse a los"+
	" sacerdotes.<br>"+
	"<h4>Derogación de la Ley"+
	" antigua</h4><sup>15</sup> Y esto se"+
	" hace más evidente aún, si se tiene en"+
	" cuenta que este nuevo sacerdote, a"+
	" semejanza de Melquisedec,<br>"+
	"<sup>16</sup> se constituye, no"+
	" según la disposición de una ley"+
	" meramente humana, sino según el poder de"+
	" una vida indestructible.<br>"+
	"<sup>17</sup> De él se ha atestiguado:"+
	" \"Tú eres sacerdote para siempre,"+
	" según el orden de Melquisedec\".<br>"+
	"<sup>18</sup> De esta manera queda"+
	" derogada la disposición anterior, en"+
	" razón de su ineficacia e"+
	" inutilidad<br>"+
	"<sup>19</sup> –ya que la Ley"+
	" es incapaz de conducir a la"+
	" perfección– y se introduce una esperanza"+
	" mejor, que nos permite acercarnos a"+
	" Dios.<br>"+
	"<h4>Inmutabilidad del sacerdocio de"+
	" Cristo</h4><sup>20</sup> Además, todo"+
	" esto ha sido confirmado con un juramento"+
	". Porque, mientras los descendientes de"+
	" Leví fueron instituidos sacerdotes sin la"+
	" garantía de un juramento,<br>"+
	"<sup>21</sup> Jesús lo fue con un"+
	" juramento, el de aquel que le dijo:"+
	" \"Juró el Señor y no se arrepentirá"+
	": Tú eres sacerdote para"+
	" siempre\".<br>"+
	"<sup>22</sup> Por lo tanto, Jesús"+
	" ha llegado a ser el garante de una"+
	" Alianza superior.<br>"+
	"<sup>23</sup> Los otros sacerdotes"+
	" tuvieron que ser muchos, porque la muerte"+
	" les impedía"+
	" permanecer;<br>"+
	"<sup>24</sup> pero Jesús, como"+
	" permanece para siempre, posee un"+
	" sacerdocio inmutable.<br>"+
	"<h4>Eficacia del sacerdocio de"+
	" Cristo</h4><sup>25</sup> De ahí que él"+
	" puede salvar en forma definitiva a los"+
	" que se acercan a Dios por su"+
	" intermedio, ya que vive eternamente para"+
	" interceder por"+
	" ellos.<br>"+
	"<sup>26</sup> El es el Sumo Sacerdote"+
	" que necesitábamos: santo, inocente, sin"+
	" mancha, separado de los pecadores y"+
	" elevado por encima del"+
	" cielo.<br>"+
	"<sup>27</sup> El no tiene necesidad,"+
	" como los otros sumos sacerdotes, de"+
	" ofrecer sacrificios cada día, primero"+
	" por sus pecados, y después por los del"+
	" pueblo. Esto lo hizo de una vez para"+
	" siempre, ofreciéndose a"+
	" sí mismo.<br>"+
	"<sup>28</sup> La Ley, en efecto, establece"+
	" como sumos sacerdotes a hombres débiles;"+
	" en cambio, la palabra del juramento –que"+
	" es posterior a la Ley– establece a un Hijo"+
	" que llegó a ser perfecto para"+
	" siempre.",
	
	
	
	"<h3>Capítulo 8</h3><h4>&gt;Un nuevo y único"+
	" sacerdocio</h4><h4>El antiguo culto,"+
	" figura del nuevo</h4>"+
	"<sup>1</sup> Este es el punto capital"+
	" de lo que estamos diciendo: tenemos un"+
	" Sumo Sacerdote tan grande que se sentó"+
	" a la derecha del trono de la Majestad"+
	" en el cielo.<br>"+
	"<sup>2</sup> El es el ministro del"+
	" Santuario y de la verdadera Morada,"+
	" erigida no por un hombre, sino por el"+
	" Señor.<br>"+
	"<sup>3</sup> Ahora bien, todo Sumo"+
	" Sacerdote es constituido para presentar"+
	" ofrendas y sacrificios; de ahí la"+
	" necesidad de que tenga algo que"+
	" ofrecer.<br>"+
	"<sup>4</sup> Si Jesús estuviera en la"+
	" tierra, no podría ser sacerdote,"+
	" porque ya hay aquí otros sacerdotes que"+
	" presentan las ofrendas de acuerdo con la"+
	" Ley.<br>"+
	"<sup>5</sup> Pero el culto que"+
	" ellos celebran es una imagen y una"+
	" sombra de las realidades celestiales,"+
	" como Dios advirtió a Moisés cuando"+
	" este iba a construir la Morada,"+
	" diciéndole: Tienes que hacerlo todo"+
	" conforme al modelo que te fue mostrado"+
	" en la montaña.<br>"+
	"<h4>Cristo, mediador de una Alianza"+
	" mejor</h4><sup>6</sup> Pero ahora,"+
	" Cristo ha recibido un ministerio muy"+
	" superior, porque es el mediador de una"+
	" Alianza más excelente, fundada sobre"+
	" promesas mejores.<br>"+
	"<sup>7</sup> Porque si esta primera"+
	" Alianza hubiera sido perfecta, no"+
	" habría sido necesario sustituirla por"+
	" otra.<br>"+
	"<sup>8</sup> En cambio, Dios hizo al"+
	" pueblo este reproche:<br>"+
	" \"Llegarán los días –dice el Señor–"+
	" en que haré una Nueva Alianza con la"+
	" casa de Israel y la casa de Judá,<br>"+
	"<sup>9</sup> no como aquella que hice"+
	" con sus padres el día en que los tomé"+
	" de la mano para sacarlos de"+
	" Egipto. Ya que ellos no"+
	" permanecieron fieles a mi Alianza, yo"+
	" me despreocupé de ellos –dice el"+
	" Señor–:<br>"+
	"<sup>10</sup> Y ésta es la Alianza que"+
	" estableceré con la casa de Israel"+
	" después de aquellos días –dice"+
	" el Señor–: Pondré mis leyes en su"+
	" conciencia, las grabaré en su corazón;"+
	" yo seré su Dios y ellos serán mi"+
	" Pueblo.<br>"+
	"<sup>11</sup> Entonces nadie tendrá"+
	" que instruir a su compatriota ni a su"+
	" hermano, diciendo: «Conoce al"+
	" Señor»; porque todos me conocerán,"+
	" desde el más pequeño al más"+
	" grande.<br>"+
	"<sup>12</sup> Porque yo perdonaré sus"+
	" iniquidades y no me acordaré más de"+
	" sus pecados\".<br>"+
	"<sup>13</sup> Al hablar de una Nueva"+
	" Alianza, Dios declara anticuada la"+
	" primera, y lo que es viejo y anticuado"+
	" está a punto de desaparecer.",
	 

		
		



"<h3>Capítulo 9</h3><h4>El antiguo"+
" Santuario</h4>"+
"<sup>1</sup> La Primera Alianza tenía un"+
" ritual para el culto y un santuario"+
" terrestre.<br>"+
"<sup>2</sup> En él se instaló un"+
" primer recinto, donde estaban el candelabro"+
", la mesa y los panes de la oblación: era"+
" el lugar llamado Santo.<br>"+
"<sup>3</sup> Luego, detrás del segundo"+
" velo había otro recinto, llamado el"+
" Santo de los santos.<br>"+
"<sup>4</sup> Allí estaban el altar de oro"+
" para los perfumes y el Arca de la Alianza"+
", toda recubierta de oro, en la cual había"+
" un cofre de oro con el maná, la vara de"+
" Aarón que había florecido y las tablas de"+
" la alianza.<br>"+
"<sup>5</sup> Sobre ella estaban los"+
" Querubines de la Gloria, que cubrían el"+
" Propiciatorio con la sombra de sus alas."+
" Pero no es este el momento de entrar en"+
" detalles.<br>"+
"<h4>El culto de la Antigua"+
" Alianza</h4><sup>6</sup> Dentro de este"+
" ordenamiento, los sacerdotes entran siempre"+
" al primer recinto para celebrar el"+
" culto.<br>"+
"<sup>7</sup> Pero al segundo, sólo entra una"+
" vez al año el Sumo Sacerdote, llevando consigo"+
" la sangre que ofrece por sus faltas y las"+
" del pueblo.<br>"+
"<sup>8</sup> El Espíritu Santo da a entender"+
" con esto que el camino del Santuario no"+
" es accesible mientras subsista el primer"+
" recinto.<br>"+
"<sup>9</sup> Esto es un símbolo para el"+
" tiempo presente: en efecto, allí se ofrecen"+
" dones y sacrificios que no pueden hacer perfecto"+
" en su conciencia al que practica el culto.<br>"+
"<sup>10</sup> Sólo se trata de prescripciones"+
" externas sobre alimentos, bebidas y abluciones"+
" diversas, válidas hasta el momento de la renovación."+
"<br>"+
"<h4>La entrada de Cristo en el Santuario"+
" celestial</h4><sup>11</sup> Cristo, en cambio"+
", ha venido como Sumo Sacerdote de los bienes"+
" futuros. El, a través de una Morada más"+
" excelente y perfecta que la antigua –no construida"+
" por manos humanas, es decir, no de este mundo"+
" creado–<br>"+
"<sup>12</sup> entró de una vez por todas"+
" en el Santuario, no por la sangre de chivos y"+
" terneros, sino por su propia sangre, obteniéndonos"+
" así una redención eterna.<br>"+
"<sup>13</sup> Porque si la sangre de chivos"+
" y toros y la ceniza de ternera, con que se rocía"+
" a los que están contaminados por el pecado, los"+
" santifica, obteniéndoles la pureza externa,"+
"<br>"+
"<sup>14</sup> ¡cuánto más la sangre de Cristo"+
", que por obra del Espíritu eterno se ofreció"+
" sin mancha a Dios, purificará nuestra conciencia"+
" de las obras que llevan a la muerte, para permitirnos"+
" tributar culto al Dios viviente!<br>"+
"<h4>Cristo, mediador de la Nueva"+
" Alianza</h4><sup>15</sup> Por eso, Cristo"+
" es mediador de una Nueva Alianza entre Dios y"+
" los hombres, a fin de que, habiendo muerto para"+
" redención de los pecados cometidos en la primera"+
" Alianza, los que son llamados reciban la herencia"+
" eterna que ha sido prometida.<br>"+
"<sup>16</sup> Porque para que se cumpla un"+
" testamento es necesario que muera el testador:<br>"+
"<sup>17</sup> mientras se vive, el testamento"+
" no vale, y sólo a su muerte entra en vigor.<br>"+
"<sup>18</sup> De allí que tampoco la primera"+
" Alianza fuera inaugurada sin derramamiento de"+
" sangre.<br>"+
"<sup>19</sup> Efectivamente, cuando Moisés promulgó"+
" delante de todo el pueblo cada uno de los mandamientos"+
" escritos en la Ley, tomó la sangre de novillos"+
" y chivos –junto con el agua, la lana escarlata"+
" y el hisopo– y roció el Libro y también a todo"+
" el pueblo,<br>"+
"<sup>20</sup> diciendo: \"Esta es la sangre"+
" de la Alianza que Dios ha establecido con ustedes"+
"\".<br>"+
"<sup>21</sup> De la misma manera, roció con"+
" sangre la Morada y todos los objetos del culto."+
"<br>"+
"<sup>22</sup> Además, según prescribe la Ley"+
", casi todas las purificaciones deben hacerse con"+
" sangre, ya que no hay remisión de pecados sin"+
" derramamiento de sangre.<br>"+
"<sup>23</sup> Ahora bien, si las figuras de las"+
" realidades celestiales debieron ser purificadas"+
" de esa manera, era necesario que esas mismas"+
" realidades también lo fueran, pero con sacrificios"+
" muy superiores.<br>"+
"<h4>La mediación eterna de Cristo</h4>"+
"<sup>24</sup> Cristo, en efecto, no entró en"+
" un Santuario erigido por manos humanas –simple"+
" figura del auténtico Santuario– sino en el cielo"+
", para presentarse delante de Dios en favor nuestro"+
".<br>"+
"<sup>25</sup> Y no entró para ofrecerse a sí"+
" mismo muchas veces, como lo hace el Sumo Sacerdote"+
" que penetra cada año en el Santuario con una sangre"+
" que no es la suya.<br>"+
"<sup>26</sup> Porque en ese caso, hubiera tenido"+
" que padecer muchas veces desde la creación del"+
" mundo. En cambio, ahora él se ha manifestado una"+
" sola vez, en la consumación de los tiempos, para"+
" abolir el pecado por medio de su Sacrificio.<br>"+
"<sup>27</sup> Y así como el destino de los"+
" hombres es morir una sola vez, después de lo cual"+
" viene el Juicio,<br>"+
"<sup>28</sup> así también Cristo, después de"+
" haberse ofrecido una sola vez para quitar los pecados"+
" de la multitud, aparecerá por segunda vez, ya no"+
" en relación con el pecado, sino para salvar a los"+
" que lo esperan.",
   
   
   
   
	"<h3>Capítulo 10</h3><h4>&gt;El nuevo y único sacrificio</h4>"+
	"<h4>Ineficacia de los antiguos sacrificios</h4>"+
	"<sup>1</sup> La Ley, en efecto –al no tener más que la sombra de los bienes futuros y no la misma realidad de las cosas– con los sacrificios repetidos año tras año en forma ininterrumpida, es incapaz de perfeccionar a aquellos que se acercan a Dios.<br>"+
	"<sup>2</sup> De lo contrario, no se hubieran ofrecido más esos sacrificios, porque los que participan de ellos, al quedar purificados una vez para siempre, ya no tendrían conciencia de ningún pecado.<br>"+
	"<sup>3</sup> En cambio, estos sacrificios renuevan cada año el recuerdo del pecado,<br>"+
	"<sup>4</sup> porque es imposible que la sangre de toros y chivos quite los pecados.<br>"+
	"<sup>5</sup> Por eso, Cristo, al entrar en el mundo, dijo:<br>"+
	" \"Tú no has querido sacrificio ni oblación; en cambio, me has dado un cuerpo.<br>"+
	"<sup>6</sup> No has mirado con agrado los holocaustos ni los sacrificios expiatorios.<br>"+
	"<sup>7</sup> Entonces dije: Aquí estoy, yo vengo –como está escrito de mí en el libro de la Ley– para hacer, Dios, tu voluntad\".<br>"+
	"<sup>8</sup> El comienza diciendo: \"Tú no has querido ni has mirado con agrado los sacrificios, los holocaustos, ni los sacrificios expiatorios\", a pesar de que están prescritos por la Ley.<br>"+
	"<sup>9</sup> Y luego añade: \"Aquí estoy, yo vengo para hacer tu voluntad\". Así declara abolido el primer régimen para establecer el segundo.<br>"+
	"<sup>10</sup> Y en virtud de esta voluntad quedamos santificados por la oblación del cuerpo de Jesucristo, hecha de una vez para siempre.<br>"+
	"<h4>Eficacia del sacrificio de Cristo</h4>"+
	"<sup>11</sup> Cada sacerdote se presenta diariamente para cumplir su ministerio y ofrecer muchas veces los mismos sacrificios, que son totalmente ineficaces para quitar el pecado.<br>"+
	"<sup>12</sup> Cristo, en cambio, después de haber ofrecido por los pecados un único Sacrificio, se sentó para siempre a la derecha de Dios,<br>"+
	"<sup>13</sup> donde espera que sus enemigos sean puestos debajo de sus pies.<br>"+
	"<sup>14</sup> Y así, mediante una sola oblación, él ha perfeccionado para siempre a los que santifica.<br>"+
	"<sup>15</sup> El Espíritu Santo atestigua todo esto, porque después de haber anunciado:<br>"+
	"<sup>16</sup> \"Esta es la Alianza que haré con ellos después de aquellos días, dice el Señor: Yo pondré mis leyes en su corazón y las grabaré en su conciencia,<br>"+
	"<sup>17</sup> y no me acordaré más de sus pecados ni de sus iniquidades\".<br>"+
	"<sup>18</sup> Y si los pecados están perdonados, ya no hay necesidad de ofrecer por ellos ninguna oblación.<br>"+
	"<h4>&gt;La perseverancia en la fe</h4>"+
	"<h4>El acercamiento a Dios por Jesucristo</h4>"+
	"<sup>19</sup> Por lo tanto, hermanos, tenemos plena seguridad de que podemos entrar en el Santuario por la sangre de Jesús,<br>"+
	"<sup>20</sup> siguiendo el camino nuevo y viviente que él nos abrió a través del velo del Templo, que es su carne.<br>"+
	"<sup>21</sup> También tenemos un Sumo Sacerdote insigne al frente de la casa de Dios.<br>"+
	"<sup>22</sup> Acerquémonos, entonces, con un corazón sincero y llenos de fe, purificados interiormente de toda mala conciencia y con el cuerpo lavado por el agua pura.<br>"+
	"<sup>23</sup> Mantengamos firmemente la confesión de nuestra esperanza, porque aquel que ha hecho la promesa es fiel.<br>"+
	"<sup>24</sup> Velemos los unos por los otros, para estimularnos en el amor y en las buenas obras.<br>"+
	"<sup>25</sup> No desertemos de nuestras asambleas, como suelen hacerlo algunos; al contrario, animémonos mutuamente, tanto más cuanto que vemos acercarse el Día.<br>"+
	"<h4>El castigo de los que abandonan la fe</h4>"+
	"<sup>26</sup> Porque si después de haber recibido el pleno conocimiento de la verdad, pecamos deliberadamente, ya no hay más sacrificio por los pecados.<br>"+
	"<sup>27</sup> Sólo resta esperar con terror el juicio y el fuego ardiente que consumirá a los rebeldes.<br>"+
	"<sup>28</sup> El que viola la Ley de Moisés, es condenado a muerte irremisiblemente por el testimonio de dos o tres testigos.<br>"+
	"<sup>29</sup> Piensen, entonces, qué castigo merecerá el que pisoteó al Hijo de Dios, el que profanó la sangre de la Alianza con la cual fue santificado y ultrajó al Espíritu de la gracia.<br>"+
	"<sup>30</sup> Porque nosotros conocemos a aquel que ha dicho: La venganza me pertenece y yo daré la retribución. Y además: El Señor juzgará a su pueblo.<br>"+
	"<sup>31</sup> ¡Verdaderamente es algo terrible caer en las manos del Dios viviente!<br>"+
	"<h4>La recompensa de los justos</h4>"+
	"<sup>32</sup> Recuerden los primeros tiempos: apenas habían sido iluminados y ya tuvieron que soportar un rudo y doloroso combate,<br>"+
	"<sup>33</sup> unas veces expuestos públicamente a injurias y atropellos, y otras, solidarizándose con los que eran tratados de esa manera.<br>"+
	"<sup>34</sup> Ustedes compartieron entonces los sufrimientos de los que estaban en la cárcel y aceptaron con alegría que los despojaran de sus bienes, sabiendo que tenían una riqueza mejor y permanente.<br>"+
	"<sup>35</sup> No pierdan entonces la confianza, a la que está reservada una gran recompensa.<br>"+
	"<sup>36</sup> Ustedes necesitan constancia para cumplir la voluntad de Dios y entrar en posesión de la promesa.<br>"+
	"<sup>37</sup><em>Porque todavía falta un poco, muy poco tiempo, y el que debe venir vendrá sin tardar.</em><br>"+
	"<sup>38</sup> <em>El justo vivirá por la fe, pero si se vuelve atrás, dejaré de amarlo.</em><br>"+
	"<sup>39</sup> Nosotros no somos de los que se vuelven atrás para su perdición, sino que vivimos en la fe para preservar nuestra alma.",
   
   
   
   
	"<h3>Capítulo 11</h3>"+
	"<h4>El valor de la fe</h4>"+
	"<sup>1</sup> Ahora bien, la fe es la garantía de los bienes que se esperan, la plena certeza de las realidades que no se ven.<br>"+
	"<sup>2</sup> Por ella nuestros antepasados fueron considerados dignos de aprobación.<br>"+
	"<sup>3</sup> Por la fe, comprendemos que la Palabra de Dios formó el mundo, de manera que lo visible proviene de lo invisible.<br>"+
	"<h4>La fe de los antiguos Patriarcas</h4>"+
	"<sup>4</sup> Por la fe, Abel ofreció a Dios un sacrificio superior al de Caín, y por eso fue reconocido como justo, como lo atestiguó el mismo Dios al aceptar sus dones. Y por esa misma fe, él continúa hablando, aún después de su muerte.<br>"+
	"<sup>5</sup> Por la fe, Henoc fue llevado al cielo sin pasar por la muerte. Nadie pudo encontrarlo porque Dios se lo llevó, y de él atestigua la Escritura que antes de ser llevado fue agradable a Dios.<br>"+
	"<sup>6</sup> Ahora bien, sin la fe es imposible agradar a Dios, porque aquel que se acerca a Dios debe creer que él existe y es el justo remunerador de los que lo buscan.<br>"+
	"<sup>7</sup> Por la fe, Noé, al ser advertido por Dios acerca de lo que aún no se veía, animado de santo temor, construyó un arca para salvar a su familia. Así, por esa misma fe, condenó al mundo y heredó la justicia que viene de la fe.<br>"+
	"<h4>La fe de Abraham</h4>"+
	"<sup>8</sup> Por la fe, Abraham, obedeciendo al llamado de Dios, partió hacia el lugar que iba a recibir en herencia, sin saber a dónde iba.<br>"+
	"<sup>9</sup> Por la fe, vivió como extranjero en la Tierra prometida, habitando en carpas, lo mismo que Isaac y Jacob, herederos con él de la misma promesa.<br>"+
	"<sup>10</sup> Porque Abraham esperaba aquella ciudad de sólidos cimientos, cuyo arquitecto y constructor es Dios.<br>"+
	"<sup>11</sup> También por la fe, Sara recibió el poder de concebir, a pesar de su edad avanzada, porque juzgó digno de fe al que se lo prometía.<br>"+
	"<sup>12</sup> Y por eso, de un solo hombre, y de un hombre ya cercano a la muerte, nació una descendencia numerosa como las estrellas del cielo e incontable como la arena que está a la orilla del mar.<br>"+
	"<sup>13</sup> Todos ellos murieron en la fe, sin alcanzar el cumplimiento de las promesas: las vieron y las saludaron de lejos, reconociendo que eran extranjeros y peregrinos en la tierra.<br>"+
	"<sup>14</sup> Los que hablan así demuestran claramente que buscan una patria;<br>"+
	"<sup>15</sup> y si hubieran pensado en aquella de la que habían salido, habrían tenido oportunidad de regresar.<br>"+
	"<sup>16</sup> Pero aspiraban a una patria mejor, nada menos que la celestial. Por eso, Dios no se avergüenza de llamarse «su Dios» y, de hecho, les ha preparado una Ciudad.<br>"+
	"<sup>17</sup> Por la fe, Abraham, cuando fue puesto a prueba, presentó a Isaac como ofrenda: él ofrecía a su hijo único, al heredero de las promesas,<br>"+
	"<sup>18</sup> a aquel de quien se había anunciado: De Isaac nacerá la descendencia que llevará tu nombre.<br>"+
	"<sup>19</sup> Y lo ofreció, porque pensaba que Dios tenía poder, aun para resucitar a los muertos. Por eso recuperó a su hijo, y esto fue como un símbolo.<br>"+
	"<h4>La fe de Isaac, de Jacob y de José</h4>"+
	"<sup>20</sup> También por la fe, Isaac, en vista de lo que iba a suceder, bendijo a Jacob y a Esaú.<br>"+
	"<sup>21</sup> Por la fe, Jacob, antes de morir, bendijo a cada uno de los hijos de José, mientras se inclinaba, apoyado en su bastón.<br>"+
	"<sup>22</sup> Por la fe, José, al fin de su vida, hizo alusión al éxodo de los israelitas y dejó instrucciones acerca de sus restos.<br>"+
	"<h4>La fe de Moisés</h4>"+
	"<sup>23</sup> Por la fe, Moisés, apenas nacido, fue ocultado por sus padres durante tres meses, porque vieron que el niño era hermoso, y no temieron el edicto del rey.<br>"+
	"<sup>24</sup> Y por la fe, Moisés, siendo ya grande, renunció a ser llamado hijo de la hija del Faraón.<br>"+
	"<sup>25</sup> El prefirió compartir los sufrimientos del Pueblo de Dios, antes que gozar los placeres efímeros del pecado:<br>"+
	"<sup>26</sup> consideraba que compartir el oprobio del Mesías era una riqueza superior a los tesoros de Egipto, porque tenía puestos los ojos en la verdadera recompensa.<br>"+
	"<sup>27</sup> Por la fe, Moisés huyó de Egipto, sin temer la furia del rey, y se mantuvo firme como si estuviera viendo al Invisible.<br>"+
	"<sup>28</sup> Por la fe, celebró la primera Pascua e hizo la primera aspersión de sangre, a fin de que el Exterminador no dañara a los primogénitos de Israel.<br>"+
	"<h4>La fe de los israelitas</h4>"+
	"<sup>29</sup> Por la fe, los israelitas cruzaron el Mar Rojo como si anduvieran por tierra firme, mientras los egipcios, que intentaron hacer lo mismo, fueron tragados por las olas.<br>"+
	"<sup>30</sup> Por la fe, cayeron los muros de Jericó, después que el pueblo, durante siete días, dio vueltas alrededor de ellos.<br>"+
	"<sup>31</sup> Por la fe, Rahab, la prostituta, no pereció con los incrédulos, ya que había recibido amistosamente a los que fueron a explorar la Tierra.<br>"+
	"<h4>La fe de los Jueces y de los Profetas</h4>"+
	"<sup>32</sup> ¿Y qué más puedo decir? Me faltaría tiempo para hablar de Gedeón, de Barac, de Sansón, de Jefté, de David, de Samuel y de los Profetas.<br>"+
	"<sup>33</sup> Ellos, gracias a la fe, conquistaron reinos, administraron justicia, alcanzaron el cumplimiento de las promesas, cerraron las fauces de los leones,<br>"+
	"<sup>34</sup> extinguieron la violencia del fuego, escaparon del filo de la espada. Su debilidad se convirtió en vigor: fueron fuertes en la lucha y rechazaron los ataques de los extranjeros.<br>"+
	"<sup>35</sup> Hubo mujeres que recobraron con vida a sus muertos. Unos se dejaron torturar, renunciando a ser liberados, para obtener una mejor resurrección.<br>"+
	"<sup>36</sup> Otros sufrieron injurias y golpes, cadenas y cárceles.<br>"+
	"<sup>37</sup> Fueron apedreados, destrozados, muertos por la espada. Anduvieron errantes, cubiertos con pieles de ovejas y de cabras, desprovistos de todo, oprimidos y maltratados.<br>"+
	"<sup>38</sup> Ya que el mundo no era digno de ellos, tuvieron que vagar por desiertos y montañas, refugiándose en cuevas y cavernas.<br>"+
	"<sup>39</sup> Pero, aunque su fe los hizo merecedores de un testimonio tan valioso, ninguno de ellos entró en posesión de la promesa.<br>"+
	"<sup>40</sup> Porque Dios nos tenía reservado algo mejor, y no quiso que ellos llegaran a la perfección sin nosotros.",
   
   
	"<h3>Capítulo 12</h3><h4>El ejemplo de Cristo</h4>"+
	"<sup>1</sup> Por lo tanto, ya que estamos rodeados de una verdadera nube de testigos, despojémonos de todo lo que nos estorba, en especial del pecado, que siempre nos asedia, y corramos resueltamente al combate que se nos presenta.<br>"+
	"<sup>2</sup> Fijemos la mirada en el iniciador y consumador de nuestra fe, en Jesús, el cual, en lugar del gozo que se le ofrecía, soportó la cruz sin tener en cuenta la infamia, y ahora está sentado a la derecha del trono de Dios.<br>"+
	"<sup>3</sup> Piensen en aquel que sufrió semejante hostilidad por parte de los pecadores, y así no se dejarán abatir por el desaliento.<br>"+
	"<sup>4</sup> Después de todo, en la lucha contra el pecado, ustedes no han resistido todavía hasta derramar su sangre.<br>"+
	"<h4>La educación paternal de Dios</h4>"+
	"<sup>5</sup> Ustedes se han olvidado de la exhortación que Dios les dirige como a hijos suyos:<br>"+
	" \"Hijo mío, no desprecies la corrección del Señor, y cuando te reprenda, no te desalientes.<br>"+
	"<sup>6</sup> Porque el Señor corrige al que ama y castiga a todo aquel que recibe por hijo\".<br>"+
	"<sup>7</sup> Si ustedes tienen que sufrir es para su corrección; porque Dios los trata como a hijos, y ¿hay algún hijo que no sea corregido por su padre?<br>"+
	"<sup>8</sup> Si Dios no los corrigiera, como lo hace con todos, ustedes serían bastardos y no hijos.<br>"+
	"<sup>9</sup> Después de todo, nuestros padres carnales nos corregían, y no por eso dejábamos de respetarlos. Con mayor razón, entonces, debemos someternos al Padre de nuestro espíritu, para poseer la Vida.<br>"+
	"<sup>10</sup> Porque nuestros padres sólo nos corrigen por un breve tiempo y de acuerdo con su criterio. Dios, en cambio, nos corrige para nuestro bien, a fin de comunicarnos su santidad.<br>"+
	"<sup>11</sup> Es verdad que toda corrección, en el momento de recibirla, es motivo de tristeza y no de alegría; pero más tarde, produce frutos de paz y de justicia en los que han sido adiestrados por ella.<br>"+
	"<sup>12</sup> Por eso, que recobren su vigor las manos que desfallecen y las rodillas que flaquean.<br>"+
	"<sup>13</sup> Y ustedes, avancen por un camino llano, para que el rengo no caiga, sino que se cure.<br>"+
	"<h4>Castigo a la infidelidad</h4>"+
	"<sup>14</sup> Busquen la paz con todos y la santificación, porque sin ella nadie verá al Señor.<br>"+
	"<sup>15</sup> Estén atentos para que nadie sea privado de la gracia de Dios, y para que no brote ninguna raíz venenosa capaz de perturbar y contaminar a la comunidad.<br>"+
	"<sup>16</sup> Que no haya ningún impúdico ni profanador, como Esaú, que vendió su derecho a la primogenitura por un plato de comida.<br>"+
	"<sup>17</sup> Recuerden que después, cuando quiso heredar la bendición de su padre fue rechazado, y por más que la imploró con lágrimas, no pudo obtener un cambio de decisión.<br>"+
	"<h4>Las dos Alianzas</h4>"+
	"<sup>18</sup> Ustedes, en efecto, no se han acercado a algo tangible: fuego ardiente, oscuridad, tinieblas, tempestad,<br>"+
	"<sup>19</sup> sonido de trompeta, y un estruendo tal de palabras, que aquellos que lo escuchaban no quisieron que se les siguiera hablando.<br>"+
	"<sup>20</sup> Porque no podían soportar esta prescripción: Cualquiera que toque la montaña será apedreado, incluso los animales.<br>"+
	"<sup>21</sup> Este espectáculo era tan terrible, que Moisés exclamó: Estoy aterrado y tiemblo.<br>"+
	"<sup>22</sup> Ustedes, en cambio, se han acercado a la montaña de Sión, a la Ciudad del Dios viviente, a la Jerusalén celestial, a una multitud de ángeles, a una fiesta solemne,<br>"+
	"<sup>23</sup> a la asamblea de los primogénitos cuyos nombres están escritos en el cielo. Se han acercado a Dios, que es el Juez del universo, y a los espíritus de los justos que ya han llegado a la perfección,<br>"+
	"<sup>24</sup> a Jesús, el mediador de la Nueva Alianza, y a la sangre purificadora que habla más elocuentemente que la de Abel.<br>"+
	"<sup>25</sup> Tengan cuidado de no desoír al que habla. Porque si los que rehusaron escuchar al que promulgaba oráculos en la tierra, no pudieron escapar al castigo, ¿cómo podremos escapar nosotros si volvemos las espaldas al que habla desde el cielo?<br>"+
	"<sup>26</sup> Aquel que en esa ocasión hizo temblar la tierra con su voz, ahora nos ha hecho esta promesa: Una vez más haré temblar no sólo la tierra, sino también el cielo.<br>"+
	"<sup>27</sup> Estas palabras una vez más quieren decir que las cosas que se conmueven van a cambiar –porque son creadas– para que permanezcan las que son inconmovibles.<br>"+
	"<sup>28</sup> Así, habiendo recibido la posesión de un Reino inconmovible, aferrémonos a esta gracia, y con piedad y temor, tributemos a Dios un culto que le sea agradable,<br>"+
	"<sup>29</sup> porque nuestro Dios es un fuego devorador.",
   
   
	"<h3>Capítulo 13</h3><h4>&gt;Exhortación final</h4>"+
	"<h4>Las relaciones con el prójimo</h4>"+
	"<sup>1</sup> Perseveren en el amor fraternal.<br>"+
	"<sup>2</sup> No se olviden de practicar la hospitalidad, ya que gracias a ella, algunos, sin saberlo, hospedaron a los ángeles.<br>"+
	"<sup>3</sup> Acuérdense de los que están presos, como si ustedes lo estuvieran con ellos, y de los que son maltratados, como si ustedes estuvieran en su mismo cuerpo.<br>"+
	"<sup>4</sup> Respeten el matrimonio y no deshonren el lecho conyugal, porque Dios condenará a los lujuriosos y a los adúlteros.<br>"+
	"<sup>5</sup> No se dejen llevar de la avaricia, y conténtense con lo que tienen, porque el mismo Dios ha dicho: No te dejaré ni te abandonaré.<br>"+
	"<sup>6</sup> De manera que podemos decir con plena confianza: El Señor es mi protector: no temeré. ¿Qué podrán hacerme los hombres?<br>"+
	"<sup>7</sup> Acuérdense de quienes los dirigían, porque ellos les anunciaron la Palabra de Dios: consideren cómo terminó su vida e imiten su fe.<br>"+
	"<h4>La identificación con Cristo</h4>"+
	"<sup>8</sup> Jesucristo es el mismo ayer y hoy, y lo será para siempre.<br>"+
	"<sup>9</sup> No se dejen extraviar por cualquier clase de doctrinas extrañas. Lo mejor es fortalecer el corazón con la gracia, no con alimentos que de nada aprovechan a quienes los comen.<br>"+
	"<sup>10</sup> Nosotros tenemos un altar del que no tienen derecho a comer los ministros de la Antigua Alianza.<br>"+
	"<sup>11</sup> Los animales sacrificados, cuya sangre es llevada al Santuario por el Sumo Sacerdote para la expiación del pecado, son quemados fuera del campamento.<br>"+
	"<sup>12</sup> Por eso Jesús, para santificar al pueblo con su sangre, padeció fuera de las puertas de la ciudad.<br>"+
	"<sup>13</sup> Salgamos nosotros también del campamento, para ir hacia él, cargando su deshonra.<br>"+
	"<sup>14</sup> Porque no tenemos aquí abajo una ciudad permanente, sino que buscamos la futura.<br>"+
	"<sup>15</sup> Y por medio de él, ofrezcamos sin cesar a Dios un sacrificio de alabanza, es decir, el fruto de los labios que confiesan su Nombre.<br>"+
	"<sup>16</sup> Hagan siempre el bien y compartan lo que poseen, porque esos son sacrificios agradables a Dios.<br>"+
	"<h4>La fidelidad a los pastores</h4>"+
	"<sup>17</sup> Obedezcan con docilidad a quienes los dirigen, porque ellos se desvelan por ustedes, como quien tiene que dar cuenta. Así ellos podrán cumplir su deber con alegría y no penosamente, lo cual no les reportaría a ustedes ningún provecho.<br>"+
	"<sup>18</sup> Rueguen por nosotros. En realidad, estamos convencidos de tener buena conciencia, ya que nuestra intención es proceder correctamente en todo.<br>"+
	"<sup>19</sup> Además, les pido insistentemente que oren, para que yo pueda encontrarme con ustedes lo antes posible.<br>"+
	"<h4>Despedida</h4>"+
	"<sup>20</sup> Que el Dios de la paz –el mismo que resucitó de entre los muertos a nuestro Señor Jesús, el gran Pastor de las ovejas, por la sangre de una Alianza eterna–<br>"+
	"<sup>21</sup> los capacite para cumplir su voluntad, practicando toda clase de bien. Que él haga en nosotros lo que es agradable a sus ojos, por Jesucristo, a quien sea la gloria por los siglos de los siglos. Amén.<br>"+
	"<sup>22</sup> Les ruego, hermanos, que acepten con paciencia estas palabras de exhortación, teniendo en cuenta que les he escrito brevemente.<br>"+
	"<sup>23</sup> Sepan que nuestro hermano Timoteo ha sido puesto en libertad; si llega a tiempo, iré a verlos con él.<br>"+
	"<sup>24</sup> Saluden a todos sus dirigentes y a todos los hermanos. Los hermanos de Italia les envían saludos.<br>"+
	"<sup>25</sup> Que la gracia permanezca con todos ustedes."
};
// The array literal above is evaluated each time the method runs, so every call returns a new
// array object with 13 elements. A caller that overwrites or sorts the result affects only its own
// copy, and later calls still return the original order.
return Hebreos;
}

    /**
     * The method builds and returns a new array on every call. A caller may change or reorder its
     * copy without affecting the chapters that any other call returns.
     */
    public String[] Santiago()
    {
        // Each literal here is one chapter, and a Java string literal must fit in 65535 bytes once
        // encoded into the class file. Accented letters and the « » quotes count as two bytes each
        // there, so a longer chapter could overflow that limit even though its character count
        // stays below it.
        return new String[]{"<h3>Capítulo 1</h3><sup>1</sup> Santiago, servidor de Dios y del Señor Jesucristo, saluda a las doce tribus de la Dispersión.<br><h4>La actitud frente a las pruebas</h4><sup>2</sup> Hermanos, alégrense profundamente cuando se vean sometidos a cualquier clase de pruebas,<br><sup>3</sup> sabiendo que la fe, al ser probada, produce la paciencia.<br><sup>4</sup> Y la paciencia debe ir acompañada de obras perfectas, a fin de que ustedes lleguen a la perfección y a la madurez, sin que les falte nada.<br><sup>5</sup> Si a alguno de ustedes le falta sabiduría, que la pida a Dios, y la recibirá, porque él la da a todos generosamente, sin exigir nada en cambio.<br><sup>6</sup> Pero que pida con fe, sin vacilar, porque el que vacila se parece a las olas del mar levantadas y agitadas por el viento.<br><sup>7</sup> El que es así no espere recibir nada del Señor,<br><sup>8</sup> ya que es un hombre interiormente dividido e inconstante en su manera de proceder.<br><sup>9</sup> Que el hermano de condición humilde se gloríe cuando es exaltado,<br><sup>10</sup> y el rico se alegre cuando es humillado, porque pasará como una flor del campo:<br><sup>11</sup> apenas sale el sol y calienta con fuerza, la hierba se seca, su flor se marchita y desaparece su hermosura. Lo mismo sucederá con el rico en sus empresas.<br><sup>12</sup> Feliz el hombre que soporta la prueba, porque después de haberla superado, recibirá la corona de Vida que el Señor prometió a los que lo aman.<br><h4>La tentación</h4><sup>13</sup> Nadie, al ser tentado, diga que Dios lo tienta: Dios no puede ser tentado por el mal, ni tienta a nadie,<br><sup>14</sup> sino que cada uno es tentado por su propia concupiscencia, que lo atrae y lo seduce.<br><sup>15</sup> La concupiscencia es madre del pecado, y este, una vez cometido, engendra la muerte.<br><h4>Dios, fuente de todo bien</h4><sup>16</sup> No se engañen, queridos hermanos.<br><sup>17</sup> Todo lo que es bueno y perfecto es un don de lo alto y desciende del Padre de los astros luminosos, en quien no hay cambio ni sombra de declinación.<br><sup>18</sup> El ha querido engendrarnos por su Palabra de verdad, para que seamos como las primicias de su creación.<br><h4>Necesidad de practicar la Palabra de Dios</h4><sup>19</sup> Tengan bien presente, hermanos muy queridos, que debemos estar dispuestos a escuchar y ser lentos para hablar y para enojarnos.<br><sup>20</sup> La ira del hombre nunca realiza la justicia de Dios.<br><sup>21</sup> Dejen de lado, entonces, toda impureza y todo resto de maldad, y reciban con docilidad la Palabra sembrada en ustedes, que es capaz de salvarlos.<br><sup>22</sup> Pongan en práctica la Palabra y no se contenten sólo con oírla, de manera que se engañen a ustedes mismos.<br><sup>23</sup> El que oye la Palabra y no la practica, se parece a un hombre que se mira en el espejo,<br><sup>24</sup> pero en seguida se va y se olvida de cómo es.<br><sup>25</sup> En cambio, el que considera atentamente la Ley perfecta, que nos hace libres, y se aficiona a ella, no como un oyente distraído, sino como un verdadero cumplidor de la Ley, será feliz al practicarla.<br><h4>La verdadera religiosidad</h4><sup>26</sup> Si alguien cree que es un hombre religioso, pero no domina su lengua, se engaña a sí mismo y su religiosidad es vacía.<br><sup>27</sup> La religiosidad pura y sin mancha delante de Dios, nuestro Padre, consiste en ocuparse de los huérfanos y de las viudas cuando están necesitados, y en no contaminarse con el mundo.",
                "<h3>Capítulo 2</h3><h4>Contra la acepción de personas</h4><sup>1</sup> Hermanos, ustedes que creen en nuestro Señor Jesucristo glorificado, no hagan acepción de personas.<br><sup>2</sup> Supongamos que cuando están reunidos, entra un hombre con un anillo de oro y vestido elegantemente, y al mismo tiempo, entra otro pobremente vestido.<br><sup>3</sup> Si ustedes se fijan en el que está muy bien vestido y le dicen: «Siéntate aquí, en el lugar de honor», y al pobre le dicen: «Quédate allí, de pie», o bien: «Siéntate a mis pies»,<br><sup>4</sup> ¿no están haciendo acaso distinciones entre ustedes y actuando como jueces malintencionados?<br><h4>La dignidad de los pobres</h4><sup>5</sup> Escuchen, hermanos muy queridos: ¿Acaso Dios no ha elegido a los pobres de este mundo para enriquecerlos en la fe y hacerlos herederos del Reino que ha prometido a los que lo aman?<br><sup>6</sup> Y sin embargo, ¡ustedes desprecian al pobre! ¿No son acaso los ricos los que los oprimen a ustedes y los hacen comparecer ante los tribunales?<br><sup>7</sup> ¿No son ellos los que blasfeman contra el Nombre tan hermoso que ha sido pronunciado sobre ustedes?<br><h4>El cumplimiento de la Ley</h4><sup>8</sup> Por lo tanto, si ustedes cumplen la Ley por excelencia que está en la Escritura: <i>Amarás a tu prójimo como a ti mismo</i>, proceden bien.<br><sup>9</sup> Pero si hacen acepción de personas, cometen un pecado y son condenados por la Ley como transgresores.<br><sup>10</sup> En efecto, aunque uno cumpla toda la Ley, si peca contra un solo precepto, quebranta toda la Ley.<br><sup>11</sup> Porque el que ha dicho: No cometerás adulterio, dijo también: No matarás. Por lo tanto, si evitas el adulterio, pero cometes un homicidio, te haces transgresor de la Ley.<br><sup>12</sup> Hablen y actúen como quienes deben ser juzgados por una Ley que nos hace libres.<br><sup>13</sup> Porque el que no tiene misericordia será juzgado sin misericordia, pero la misericordia se ríe del juicio.<br><h4>La fe y las obras</h4><sup>14</sup> ¿De qué le sirve a uno, hermanos míos, decir que tiene fe, si no tiene obras? ¿Acaso esa fe puede salvarlo?<br><sup>15</sup> ¿De qué sirve si uno de ustedes, al ver a un hermano o una hermana desnudos o sin el alimento necesario,<br><sup>16</sup> les dice: «Vayan en paz, caliéntense y coman», y no les da lo que necesitan para su cuerpo?<br><sup>17</sup> Lo mismo pasa con la fe: si no va acompañada de las obras, está completamente muerta.<br><sup>18</sup> Sin embargo, alguien puede objetar: «Uno tiene la fe y otro, las obras». A ese habría que responderle: «Muéstrame, si puedes, tu fe sin las obras. Yo, en cambio, por medio de las obras, te demostraré mi fe»<br><sup>19</sup> ¿Tú crees que hay un solo Dios? Haces bien. Los demonios también creen, y sin embargo, tiemblan.<br><sup>20</sup> ¿Quieres convencerte, hombre insensato, de que la fe sin obras es estéril?<br><sup>21</sup> ¿Acaso nuestro padre Abraham no fue justificado por las obras, cuando ofreció a su hijo Isaac sobre el altar?<br><sup>22</sup> ¿Ves como la fe no estaba separada de las obras, y por las obras alcanzó su perfección?<br><sup>23</sup> Así se cumplió la Escritura que dice: Abraham creyó en Dios y esto le fue tenido en cuenta para su justificación, y fue llamado amigo de Dios.<br><sup>24</sup> Como ven, el hombre no es justificado sólo por la fe, sino también por las obras.<br><sup>25</sup> ¿Acaso Rahab, la prostituta, no fue justificada por las obras, cuando recibió a los mensajeros y les hizo tomar otro camino?<br><sup>26</sup> De la misma manera que un cuerpo sin alma está muerto, así está muerta la fe sin las obras.",
                "<h3>Capítulo 3</h3><h4>Los pecados de la lengua</h4><sup>1</sup> Hermanos, que no haya muchos entre ustedes que pretendan ser maestros, sabiendo que los que enseñamos seremos juzgados más severamente,<br><sup>2</sup> porque todos faltamos de muchas maneras. Si alguien no falta con palabras es un hombre perfecto, porque es capaz de dominar toda su persona.<br><sup>3</sup> Cuando ponemos un freno en la boca de los caballos para que nos obedezcan, dominamos todo su cuerpo.<br><sup>4</sup> Lo mismo sucede con los barcos: por grandes que sean y a pesar de la violencia de los vientos, mediante un pequeño timón, son dirigidos adonde quiere el piloto.<br><sup>5</sup> De la misma manera, la lengua es un miembro pequeño, y sin embargo, puede jactarse de hacer grandes cosas. Miren cómo una pequeña llama basta para incendiar un gran bosque.<br><sup>6</sup> También la lengua es un fuego: es un mundo de maldad puesto en nuestros miembros, que contamina todo el cuerpo, y encendida por el mismo infierno, hace arder todo el ciclo de la vida humana.<br><sup>7</sup> Animales salvajes y pájaros, reptiles y peces de toda clase, han sido y son dominados por el hombre.<br><sup>8</sup> Por el contrario, nadie puede dominar la lengua, que es un flagelo siempre activo y lleno de veneno mortal.<br><sup>9</sup> Con ella bendecimos al Señor, nuestro Padre, y con ella maldecimos a los hombres, hechos a imagen de Dios.<br><sup>10</sup> De la misma boca salen la bendición y la maldición. Pero no debe ser así, hermanos.<br><sup>11</sup> ¿Acaso brota el agua dulce y la amarga de una misma fuente?<br><sup>12</sup> ¿Acaso, hermanos, una higuera puede producir aceitunas, o higos una vid? Tampoco el mar puede producir agua dulce.<br><h4>La verdadera y la falsa sabiduría</h4><sup>13</sup> El que se tenga por sabio y prudente, demuestre con su buena conducta que sus actos tienen la sencillez propia de la sabiduría.<br><sup>14</sup> Pero si ustedes están dominados por la rivalidad y por el espíritu de discordia, no se vanaglorien ni falten a la verdad.<br><sup>15</sup> Semejante sabiduría no desciende de lo alto sino que es terrena, sensual y demoníaca.<br><sup>16</sup> Porque donde hay rivalidad y discordia, hay también desorden y toda clase de maldad.<br><sup>17</sup> En cambio, la sabiduría que viene de lo alto es, ante todo, pura; y además, pacífica, benévola y conciliadora; está llena de misericordia y dispuesta a hacer el bien; es imparcial y sincera.<br><sup>18</sup> Un fruto de justicia se siembra pacíficamente para los que trabajan por la paz.",
                "<h3>Capítulo 4</h3><h4>Exhortación a eliminar las discordias</h4><sup>1</sup> ¿De dónde provienen las luchas y las querellas que hay entre ustedes? ¿No es precisamente de las pasiones que combaten en sus mismos miembros?<br><sup>2</sup> Ustedes ambicionan, y si no consiguen lo que desean, matan; envidian, y al no alcanzar lo que pretenden, combaten y se hacen la guerra. Ustedes no tienen, porque no piden.<br><sup>3</sup> O bien, piden y no reciben, porque piden mal, con el único fin de satisfacer sus pasiones.<br><sup>4</sup> ¡Corazones adúlteros! ¿No saben acaso que haciéndose amigos del mundo se hacen enemigos de Dios? Porque el que quiere ser amigo del mundo se hace enemigo de Dios.<br><sup>5</sup> No piensen que la Escritura afirma en vano: El alma que Dios puso en nosotros está llena de deseos envidiosos.<br><sup>6</sup> Pero él nos da una gracia más grande todavía, según la palabra de la Escritura que dice: Dios resiste a los soberbios y da su gracia a los humildes.<br><sup>7</sup> Sométanse a Dios; resistan al demonio, y él se alejará de ustedes.<br><sup>8</sup> Acérquense a Dios y él se acercará a ustedes. Que los pecadores purifiquen sus manos; que se santifiquen los que tienen el corazón dividido.<br><sup>9</sup> Reconozcan su miseria con dolor y con lágrimas. Que la alegría de ustedes se transforme en llanto, y el gozo, en tristeza.<br><sup>10</sup> Humíllense delante del Señor, y él los exaltará.<br><h4>Los juicios contra el prójimo</h4><sup>11</sup> Hermanos, no hablen mal los unos de los otros. El que habla en contra de un hermano o lo condena, habla en contra de la Ley y la condena. Ahora bien, si tú condenas la Ley, no eres cumplidor de la Ley, sino juez de la misma.<br><sup>12</sup> Y no hay más que un solo legislador y juez, aquel que tiene el poder de salvar o de condenar. ¿Quién eres tú para condenar al prójimo?<br><h4>La inseguridad del mañana</h4><sup>13</sup> Y ustedes, los que ahora dicen: «Hoy o mañana iremos a tal ciudad y nos quedaremos allí todo el año, haremos negocio y ganaremos dinero»,<br><sup>14</sup> ¿saben acaso qué les pasará mañana? Porque su vida es como el humo, que aparece un momento y luego se disipa.<br><sup>15</sup> Digan más bien: «Si Dios quiere, viviremos y haremos esto o aquello».<br><sup>16</sup> Ustedes, en cambio, se glorían presuntuosamente, y esa jactancia es mala.<br><sup>17</sup> El que sabe hacer el bien y no lo hace, comete pecado.",
                "<h3>Capítulo 5</h3><h4>Advertencia a los ricos</h4><sup>1</sup> Ustedes, los ricos, lloren y giman por las desgracias que les van a sobrevenir.<br><sup>2</sup> Porque sus riquezas se han echado a perder y sus vestidos están roídos por la polilla.<br><sup>3</sup> Su oro y su plata se han herrumbrado, y esa herrumbre dará testimonio contra ustedes y devorará sus cuerpos como un fuego. ¡Ustedes han amontonado riquezas, ahora que es el tiempo final!<br><sup>4</sup> Sepan que el salario que han retenido a los que trabajaron en sus campos está clamando, y el clamor de los cosechadores ha llegado a los oídos del Señor del universo.<br><sup>5</sup> Ustedes llevaron en este mundo una vida de lujo y de placer, y se han cebado a sí mismos para el día de la matanza.<br><sup>6</sup> Han condenado y han matado al justo, sin que él les opusiera resistencia.<br><h4>Exhortación a la constancia</h4><sup>7</sup> Tengan paciencia, hermanos, hasta que llegue el Señor. Miren cómo el sembrador espera el fruto precioso de la tierra, aguardando pacientemente hasta que caigan las lluvias del otoño y de la primavera.<br><sup>8</sup> Tengan paciencia y anímense, porque la Venida del Señor está próxima.<br><sup>9</sup> Hermanos, no se quejen los unos de los otros, para no ser condenados. Miren que el Juez ya está a la puerta.<br><sup>10</sup> Tomen como ejemplo de fortaleza y de paciencia a los profetas que hablaron en nombre del Señor.<br><sup>11</sup> Porque nosotros llamamos felices a los que sufrieron con paciencia. Ustedes oyeron hablar de la paciencia de Job, y saben lo que hizo el Señor con él, porque el Señor es compasivo y misericordioso.<br><h4>El juramento</h4><sup>12</sup> Pero ante todo, hermanos, no juren ni por el cielo, ni por la tierra, ni de ninguna manera: que cuando digan «sí», sea sí; y cuando digan «no», sea no, para no ser condenados.<br><h4>La eficacia de la oración</h4><sup>13</sup> Si alguien está afligido, que ore. Si está alegre, que cante salmos.<br><sup>14</sup> Si está enfermo, que llame a los presbíteros de la Iglesia, para que oren por él y lo unjan con óleo en el nombre del Señor.<br><sup>15</sup> La oración que nace de la fe salvará al enfermo, el Señor lo aliviará, y si tuviera pecados, le serán perdonados.<br><sup>16</sup> Confiesen mutuamente sus pecados y oren los unos por los otros, para ser curados. La oración perseverante del justo es poderosa.<br><sup>17</sup> Elías era un hombre como nosotros, y sin embargo, cuando oró con insistencia para que no lloviera, no llovió sobre la tierra durante tres años y seis meses.<br><sup>18</sup> Después volvió a orar; entonces el cielo dio la lluvia, y la tierra produjo frutos.<br><h4>La corrección fraterna</h4><sup>19</sup> Hermanos míos, si uno de ustedes se desvía de la verdad y otro lo hace volver,<br><sup>20</sup> sepan que el que hace volver a un pecador de su mal camino salvará su vida de la muerte y obtendrá el perdón de numerosos pecados."};

    }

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

    /**
     * Returns the text of the Second Epistle of Peter, split into its three chapters.
     */
    public String[] Pedro_2() {
        return new String[] {
                //Chapter 1
                "<h3>Capítulo 1</h3>"
                        +"<sup>1</sup> Simón Pedro, servidor y Apóstol de Jesucristo, saluda a todos aquellos que, por la justicia de nuestro Dios y Salvador Jesucristo, han recibido una fe tan preciosa como la nuestra."
                        +"<br><sup>2</sup> Lleguen a ustedes la gracia y la paz en abundancia, por medio del conocimiento de Dios y de Jesucristo, nuestro Señor."
                        +"<br>"
                        +"<h4>Llamado a la santidad</h4>"
                        +"<sup>3</sup> Su poder divino, en efecto, nos ha concedido gratuitamente todo lo necesario para la vida y la piedad, haciéndonos conocer a aquel que nos llamó por la fuerza de su propia gloria."
                        +"<br><sup>4</sup> Gracias a ella, se nos han concedido las más grandes y valiosas promesas, a fin de que ustedes lleguen a participar de la naturaleza divina, sustrayéndose a la corrupción que reina en el mundo a causa de la concupiscencia."
                        +"<br><sup>5</sup> Por esta misma razón, pongan todo el empeño posible en unir a la fe, la virtud; a la virtud, el conocimiento;"
                        +"<br><sup>6</sup> al conocimiento, la templanza; a la templanza, la perseverancia; a la perseverancia, la piedad;"
                        +"<br><sup>7</sup> a la piedad, el espíritu fraternal, y al espíritu fraternal, el amor."
                        +"<br><sup>8</sup> Porque si ustedes poseen estas cosas en abundancia, no permanecerán inactivos ni estériles en lo que se refiere al conocimiento de nuestro Señor Jesucristo."
                        +"<br><sup>9</sup> El que no las posee es un ciego, un miope, porque olvida que ha sido purificado de sus pecados pasados."
                        +"<br><sup>10</sup> Por eso, hermanos, procuren consolidar cada vez más el llamado y la elección de que han sido objeto: si obran así, no caerán jamás"
                        +"<br><sup>11</sup> y se les abrirán ampliamente las puertas del Reino eterno de nuestro Señor y Salvador Jesucristo."
                        +"<br>"
                        +"<h4>El testimonio apostólico</h4>"
                        +"<sup>12</sup> Por eso yo les recordaré siempre estas cosas, aunque ustedes ya las saben y están bien convencidos de la verdad que ahora poseen."
                        +"<br><sup>13</sup> Me parece justo que los mantenga despiertos, recordándoles esto mientras yo viva en esta tienda de campaña"
                        +"<br><sup>14</sup> porque sé que muy pronto tendré que dejarla, como me lo ha hecho saber nuestro Señor Jesucristo."
                        +"<br><sup>15</sup> Y haré todo lo posible a fin de que, después de mi partida, ustedes se acuerden siempre de estas cosas."
                        +"<br><sup>16</sup> Porque no les hicimos conocer el poder y la Venida de nuestro Señor Jesucristo basados en fábulas ingeniosamente inventadas, sino como testigos oculares de su grandeza."
                        +"<br><sup>17</sup> En efecto, él recibió de Dios Padre el honor y la gloria, cuando la Gloria llena de majestad le dirigió esta palabra: «Este es mi Hijo muy querido, en quien tengo puesta mi predilección»."
                        +"<br><sup>18</sup> Nosotros oímos esta voz que venía del cielo, mientras estábamos con él en la montaña santa."
                        +"<br>"
                        +"<h4>La palabra profética</h4>"
                        +"<sup>19</sup> Así hemos visto confirmada la palabra de los profetas, y ustedes hacen bien en prestar atención a ella, como a una lámpara que brilla en un lugar oscuro hasta que despunte el día y aparezca el lucero de la mañana en sus corazones."
                        +"<br><sup>20</sup> Pero tengan presente, ante todo, que nadie puede interpretar por cuenta propia una profecía de la Escritura."
                        +"<br><sup>21</sup> Porque ninguna profecía ha sido anunciada por voluntad humana, sino que los hombres han hablado de parte de Dios, impulsados por el Espíritu Santo.",
                //Chapter 2
                "<h3>Capítulo 2</h3>"
                        +"<h4>Los falsos maestros</h4>"
                        +"<sup>1</sup> En el pueblo de Israel hubo también falsos profetas. De la misma manera, habrá entre ustedes falsos maestros que introducirán solapadamente desviaciones perniciosas, y renegarán del Señor que los redimió, atrayendo sobre sí mismos una inminente perdición."
                        +"<br><sup>2</sup> Muchos imitarán su desenfreno, y por causa de ellos, el camino de la verdad será objeto de blasfemias."
                        +"<br><sup>3</sup> Llevados por la ambición, y valiéndose de palabras engañosas, ellos se aprovecharán de ustedes. Pero hace mucho que el juicio los amenaza y la perdición los acecha."
                        +"<br>"
                        +"<h4>Las lecciones del pasado</h4>"
                        +"<sup>4</sup> Porque Dios no perdonó a los ángeles que pecaron, sino que los precipitó en el infierno y los sumergió en el abismo de las tinieblas, donde están reservados para el Juicio."
                        +"<br><sup>5</sup> Tampoco perdonó al mundo antiguo, sino que desencadenó el diluvio sobre una tierra poblada de impíos, preservando sólo a ocho personas, entre ellas a Noé, el heraldo de la justicia."
                        +"<br><sup>6</sup> También condenó a la destrucción y redujo a cenizas a las ciudades de Sodoma y Gomorra, para que sirvieran de ejemplo a los impíos del futuro."
                        +"<br><sup>7</sup> En cambio, libró a Lot, el justo, que estaba afligido por la conducta licenciosa de esos hombres sin ley;"
                        +"<br><sup>8</sup> porque teniendo que vivir en medio de ellos, su alma de justo se sentía constantemente torturada por las iniquidades que veía y escuchaba."
                        +"<br><sup>9</sup> El Señor, en efecto, sabe librar de la prueba a los hombres piadosos, y reserva a los culpables para que sean castigados en el día del Juicio,"
                        +"<br><sup>10</sup> sobre todo, a los que llevados por sus malos deseos, corren detrás de los placeres carnales y desprecian la Soberanía."
                        +"<br><h4>La perversidad de los falsos maestros</h4>"
                        +" Estos hombres audaces y arrogantes no tienen miedo de blasfemar contra los ángeles caídos."
                        +"<br><sup>11</sup> mientras que los ángeles superiores en fuerza y en poder no pronuncian ningún juicio injurioso contra ellos en la presencia del Señor."
                        +"<br><sup>12</sup> Pero ellos, como animales irracionales, destinados por naturaleza a ser capturados y destruidos, hablan injuriosamente de lo que ignoran, y perecerán como esos mismos animales,"
                        +"<br><sup>13</sup> sufriendo así el castigo en pago de su iniquidad. Ellos se deleitan entregándose a la depravación en pleno día; son hombres viciosos y corrompidos, que se gozan en engañarlos mientras comen con ustedes."
                        +"<br><sup>14</sup> Son seres malditos, cuyos ojos no pueden mirar a una mujer sin desearla; seres insaciables de pecado, que seducen a las almas débiles y cuyos corazones sólo conocen la codicia."
                        +"<br><sup>15</sup> Ellos abandonaron el camino recto, extraviándose tras los pasos de Balaam, hijo de Bosor, que se dejó seducir por un salario injusto;"
                        +"<br><sup>16</sup> pero él encontró quien le reprochara su falta: un animal de carga pronunció palabras humanas y puso freno a la insensatez del profeta."
                        +"<br><sup>17</sup> Los que obran así son fuentes sin agua, nubes arrastradas por el huracán: a ellos les está reservada la densidad de las tinieblas."
                        +"<br><sup>18</sup> Con sus palabras altisonantes y vacías, atraen, por medio de los deseos desenfrenados de la carne, a los que apenas acaban de librarse de los que viven en el error."
                        +"<br><sup>19</sup> Les prometen la libertad, siendo ellos mismos esclavos de la corrupción: porque uno es esclavo de aquello que lo domina."
                        +"<br><sup>20</sup> En efecto, si alguien se aleja de los vicios del mundo, por medio del conocimiento del Señor y Salvador Jesucristo, y después se deja enredar y dominar de nuevo por esos vicios, su estado final llega a ser peor que el primero."
                        +"<br><sup>21</sup> Más le hubiera valido no conocer el camino de la justicia, que después de haberlo conocido, apartarse del santo mandamiento que le fue transmitido."
                        +"<br><sup>22</sup> En él se cumple lo que dice justamente el proverbio: El perro volvió a comer lo que había vomitado, y este otro: «La puerca recién lavada se revuelca en el barro».",
                //Chapter 3
                "<h3>Capítulo 3</h3>"
                        +"<h4>El Día del Señor</h4>"
                        +"<sup>1</sup> Queridos hermanos, esta es la segunda carta que les escribo. En las dos les he recomendado algunas cosas, para que tengan un criterio exacto."
                        +"<br><sup>2</sup> No olviden lo que ha sido anunciado por los santos profetas, así como tampoco el mandamiento del Señor y Salvador, que los Apóstoles les han transmitido."
                        +"<br><sup>3</sup> Sepan, en primer lugar, que en los últimos días vendrán hombres burlones y llenos de sarcasmo, que viven de acuerdo con sus pasiones,"
                        +"<br><sup>4</sup> y que dirán: «¿Dónde está la promesa de su Venida? Nuestros padres han muerto y todo sigue como al principio de la creación»."
                        +"<br><sup>5</sup> Al afirmar esto, ellos no tienen en cuenta que hace mucho tiempo hubo un cielo, y también una tierra brotada del agua que tomó consistencia en medio de las aguas por la palabra de Dios."
                        +"<br><sup>6</sup> A causa de esas aguas, el mundo de entonces pereció sumergido por el diluvio."
                        +"<br><sup>7</sup> Esa misma palabra de Dios ha reservado el cielo y la tierra de ahora para purificarlos por el fuego en el día del Juicio y de la perdición de los impíos."
                        +"<br><sup>8</sup> Pero ustedes, queridos hermanos, no deben ignorar que, delante del Señor, un día es como mil años y mil años como un día."
                        +"<br><sup>9</sup> El señor no tarda en cumplir lo que ha prometido, como algunos se imaginan, sino que tiene paciencia con ustedes porque no quiere que nadie perezca, sino que todos se conviertan."
                        +"<br><sup>10</sup> Sin embargo, el Día del Señor, llegará como un ladrón, y ese día, los cielos desaparecerán estrepitosamente; los elementos serán desintegrados por el fuego, y la tierra, con todo lo que hay en ella, será consumida."
                        +"<br>"
                        +"<h4>La preparación para la Venida del Señor</h4>"
                        +"<sup>11</sup> Ya que todas las cosas se desintegrarán de esa manera, ¡qué santa y piadosa debe ser la conducta de ustedes,"
                        +"<br><sup>12</sup> esperando y acelerando la venida del Día del Señor! Entonces se consumirán los cielos y los elementos quedarán fundidos por el fuego."
                        +"<br><sup>13</sup> Pero nosotros, de acuerdo con la promesa del Señor, esperamos un cielo nuevo y una tierra nueva donde habitará la justicia."
                        +"<br><sup>14</sup> Por eso, queridos hermanos, mientras esperan esto, procuren vivir de tal manera que él los encuentre en paz, sin mancha ni reproche."
                        +"<br><sup>15</sup> Tengan en cuenta que la paciencia del Señor es para nuestra salvación, como les ha escrito nuestro hermano Pablo, conforme a la sabiduría que le ha sido dada,"
                        +"<br><sup>16</sup> y lo repite en todas las cartas donde trata este tema. En ellas hay pasajes difíciles de entender, que algunas personas ignorantes e inestables interpretan torcidamente –como, por otra parte, lo hacen con el resto de la Escritura– para su propia perdición."
                        +"<br><sup>17</sup> Hermanos míos, ustedes están prevenidos. Manténganse en guardia, no sea que, arrastrados por el extravío de los que hacen el mal, pierdan su firmeza."
                        +"<br><sup>18</sup> Crezcan en la gracia y en el conocimiento de nuestro Señor y Salvador Jesucristo. ¡A él sea la gloria, ahora y en la eternidad!",
        };
    }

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

//2 Juan capitulo
    public String[] Juan_2() {
        // A new array is built on every call, so a caller that overwrites an element does not
        // change what later calls return. The array has length 1 and the whole text sits at index
        // 0. Reading index 1 or higher throws ArrayIndexOutOfBoundsException.
        String[] juan2 = new String[1];
        // Markup rules kept in every text here: <h4> opens a section heading and <sup>n</sup>
        // marks verse n. Every verse ends in <br> except the last, so nothing follows the final
        // verse. Headings take no <br> because <h4> is already a block element. The pieces form a
        // constant expression, so they are joined once at compile time, not on each call.
        juan2[0] = "<h4>Saludo inicial</h4>" +
                "<sup>1</sup> Yo, el Presbítero –y no sólo yo, sino también todos los que han conocido la verdad– saludo a la Comunidad elegida y a sus miembros, a los que amo de verdad,<br>" +
                "<sup>2</sup> a causa de la verdad que permanece en nosotros y que estará con nosotros para siempre.<br>" +
                "<sup>3</sup> También estarán con nosotros la gracia, la misericordia y la paz de Dios Padre y de su Hijo Jesucristo, en la verdad y en el amor.<br>" +
                "<h4>El mandamiento del amor</h4>" +
                "<sup>4</sup> Me he alegrado muchísimo al encontrar a algunos hijos tuyos que viven en la verdad, según el mandamiento que hemos recibido del Padre.<br>" +
                "<sup>5</sup> Y ahora te ruego: amémonos los unos a los otros. Con lo cual no te comunico un nuevo mandamiento, sino el que tenemos desde el principio.<br>" +
                "<sup>6</sup> El amor consiste en vivir de acuerdo con los mandamientos de Dios. Y el mandamiento que ustedes han aprendido desde el principio es que vivan en el amor.<br>" +
                "<h4>Los anticristos</h4>" +
                "<sup>7</sup> Porque han invadido el mundo muchos seductores que no confiesan a Jesucristo manifestado en la carne. ¡Ellos son el Seductor y el Anticristo!<br>" +
                "<sup>8</sup> Ustedes estén alertas para no perder el fruto de sus trabajos, de manera que puedan recibir una perfecta retribución.<br>" +
                "<sup>9</sup> Todo el que se aventura más allá de la doctrina de Cristo y no permanece en ella, no está unido a Dios. En cambio, el que permanece en su doctrina está unido al Padre y también al Hijo.<br>" +
                "<sup>10</sup> Si alguien se presenta ante ustedes y no trae esta misma doctrina, no lo reciban en su casa ni lo saluden.<br>" +
                "<sup>11</sup> Porque el que lo saluda se hace cómplice de sus malas obras.<br>" +
                "<h4>Despedida</h4>" +
                "<sup>12</sup> Tendría muchas otras cosas que escribirles, pero no quise hacerlo por carta, porque espero ir a verlos para hablar con ustedes personalmente, a fin de que nuestra alegría sea completa.<br>" +
                "<sup>13</sup> También te saludan fraternalmente los hijos de esta Comunidad elegida.";
        return juan2;
    }

//3 Juan capitulo
    public String[] Juan_3() {
        // Same layout as Juan_2: one element, and a fresh array on each call.
        String[] juan3 = new String[1];
        // Verses run 1 to 15 with no gaps. The section "Elogio de Demetrio" holds only verse 12.
        // As in the other texts, only verse 15 lacks a trailing <br>.
        juan3[0] = "<h4>Saludo inicial</h4>" +
                "<sup>1</sup> Yo, el Presbítero, saludo a mi querido hermano Gayo, a quien amo de verdad.<br>" +
                "<sup>2</sup> Querido hermano, ruego a Dios que te encuentres perfectamente bien y que goces de buena salud en tu cuerpo, como la tienes en tu alma.<br>" +
                "<h4>Elogio de Gayo</h4>" +
                "<sup>3</sup> Me alegré mucho cuando llegaron algunos hermanos y dieron testimonio de tu adhesión a la verdad, porque efectivamente tú vives de acuerdo con ella,<br>" +
                "<sup>4</sup> y mi mayor alegría es saber que mis hijos viven en la verdad.<br>" +
                "<sup>5</sup> Querido hermano, tú obras fielmente, al ponerte al servicio de tus hermanos, incluso de los que están de paso,<br>" +
                "<sup>6</sup> y ellos dieron testimonio de tu amor delante de la Iglesia. Harás bien en ayudarlos para que puedan proseguir su viaje de una manera digna de Dios,<br>" +
                "<sup>7</sup> porque ellos se pusieron en camino para servir a Cristo, sin aceptar nada de los paganos.<br>" +
                "<sup>8</sup> Por eso debemos acogerlos, a fin de colaborar con ellos en favor de la verdad.<br>" +
                "<h4>Acusación contra Diótrefes</h4>" +
                "<sup>9</sup> Yo escribí una carta a la Iglesia, pero Diótrefes, que aspira a ocupar el primer puesto en ella, no reconoce nuestra autoridad.<br>" +
                "<sup>10</sup> Por eso, cuando vaya, le echaré en cara el mal que hace hablando en contra de nosotros. Y no contento con esto, no quiere recibir a los hermanos, y a los que quisieran recibirlos, les prohíbe que lo hagan y los expulsa de la Iglesia.<br>" +
                "<sup>11</sup> Querido hermano, no imites lo malo, sino lo bueno. El que hace el bien pertenece a Dios, pero el que hace al mal no ha visto a Dios.<br>" +
                "<h4>Elogio de Demetrio</h4>" +
                "<sup>12</sup> En cambio, todos dan testimonio en favor de Demetrio, y la verdad confirma este testimonio. Nosotros también lo hacemos, y tú sabes que nuestro testimonio es verdadero.<br>" +
                "<h4>Despedida</h4>" +
                "<sup>13</sup> Tendría muchas cosas que decirte, pero no quiero hacerlo por carta.<br>" +
                "<sup>14</sup> Espero verte pronto para hablarte personalmente.<br>" +
                "<sup>15</sup> La paz esté contigo. Los amigos te saludan. Saluda a los nuestros, a cada uno en particular.";
        return juan3;
    }

//Judas capitulo
    public String[] Judas() {
        // Same layout as Juan_2: one element, and a fresh array on each call.
        String[] judas = new String[1];
        // Verses run 1 to 25 under six headings. Verses 14 and 15 share one quotation that spans
        // the <br> between them, so splitting the text on <br> would break that quote across two
        // pieces.
        judas[0] = "<h4>Saludo inicial</h4>" +
                "<sup>1</sup> Judas, servidor de Jesucristo, hermano de Santiago, saluda a los que han sido llamados, a los amados de Dios, el Padre, y protegidos por Jesucristo.<br>" +
                "<sup>2</sup> Llegue a ustedes la misericordia, la paz y el amor en abundancia.<br>" +
                "<h4>Ocasión de la Carta</h4>" +
                "<sup>3</sup> Queridos míos, yo tenía un gran deseo de escribirles acerca de nuestra común salvación, pero me he visto obligado a hacerlo con el fin de exhortarlos a combatir por la fe, que de una vez para siempre ha sido transmitida a los santos.<br>" +
                "<sup>4</sup> Porque se han infiltrado entre ustedes ciertos hombres, cuya condenación estaba preanunciada desde hace mucho tiempo. Son impíos que hacen de la gracia de Dios un pretexto para su libertinaje y reniegan de nuestro único Dueño y Señor Jesucristo.<br>" +
                "<h4>Los falsos maestros</h4>" +
                "<sup>5</sup> Quiero recordarles, aunque ustedes ya lo han aprendido de una vez por todas, que el Señor, después de haber salvado al pueblo, sacándolo de Egipto, hizo morir en seguida a los incrédulos.<br>" +
                "<sup>6</sup> En cuanto a los ángeles que no supieron conservar su preeminencia y abandonaron su propia morada, el Señor los tiene encadenados eternamente en las tinieblas para el Juicio del gran Día.<br>" +
                "<sup>7</sup> También Sodoma y Gomorra, y las ciudades vecinas, que se prostituyeron de un modo semejante a ellos, dejándose arrastrar por relaciones contrarias a la naturaleza, han quedado como ejemplo, sometidas a la pena de un fuego eterno.<br>" +
                "<sup>8</sup> Lo mismo pasa con estos impíos: en su delirio profanan la carne, desprecian la Soberanía e injurian a los ángeles gloriosos.<br>" +
                "<sup>9</sup> Ahora bien, el mismo arcángel Miguel, cuando se enfrentaba con el demonio y discutía con él, respecto del cuerpo de Moisés, no se atrevió a proferir contra él ningún juicio injurioso, sino que dijo solamente: «Que el Señor te reprima».<br>" +
                "<sup>10</sup> Estos impíos, en cambio, hablan injuriosamente de lo que ignoran; y lo que conocen por instinto natural, como animales irracionales, sólo sirve para su ruina.<br>" +
                "<h4>La perversidad de los falsos maestros</h4>" +
                "<sup>11</sup> ¡Ay de ellos! Porque siguieron el camino de Caín; por amor al dinero cayeron en el extravío de Balaam y perecieron en la rebelión de Coré.<br>" +
                "<sup>12</sup> Ellos manchan las comidas fraternales, porque se dejan llevar de la glotonería sin ninguna vergüenza y sólo tratan de satisfacerse a sí mismos. Son nubes sin agua llevadas por el viento, árboles otoñales sin frutos, doblemente muertos y arrancados de raíz;<br>" +
                "<sup>13</sup> olas bravías del mar, que arrojan la espuma de sus propias deshonras, estrellas errantes a las que está reservada para siempre la densidad de las tinieblas.<br>" +
                "<sup>14</sup> A ellos se refería Henoc, el séptimo patriarca después de Adán, cuando profetizó: «Ya viene el Señor con sus millares de ángeles,<br>" +
                "<sup>15</sup> para juzgar a todos y condenar a los impíos por las maldades que cometieron, y a los pecadores por las palabras insolentes que profirieron contra él».<br>" +
                "<sup>16</sup> Todos estos son murmuradores y descontentos que viven conforme al capricho de sus pasiones: su boca está llena de petulancia y adulan a los demás por interés.<br>" +
                "<h4>Recomendaciones a los fieles</h4>" +
                "<sup>17</sup> En cuanto a ustedes, queridos míos, acuérdense de lo que predijeron los Apóstoles de nuestro Señor Jesucristo.<br>" +
                "<sup>18</sup> Ellos les decían: «En los últimos tiempos habrá gente que se burlará de todo y vivirá de acuerdo con sus pasiones impías».<br>" +
                "<sup>19</sup> Estos son los que provocan divisiones, hombres sensuales que no poseen el Espíritu.<br>" +
                "<sup>20</sup> Pero ustedes, queridos míos, edifíquense a sí mismos sobre el fundamento de su fe santísima, orando en el Espíritu Santo.<br>" +
                "<sup>21</sup> Manténganse en el amor de Dios, esperando la misericordia de nuestro Señor Jesucristo para la Vida eterna.<br>" +
                "<sup>22</sup> Traten de convencer a los que tienen dudas,<br>" +
                "<sup>23</sup> y sálvenlos librándolos del fuego. En cuanto a los demás, tengan piedad de ellos, pero con cuidado, aborreciendo hasta la túnica contaminada por su cuerpo.<br>" +
                "<h4>Doxología</h4>" +
                "<sup>24</sup> A aquel que puede preservarlos de toda caída y hacerlos comparecer sin mancha y con alegría en la presencia de su gloria,<br>" +
                "<sup>25</sup> al único Dios que es nuestro Salvador, por medio de Jesucristo nuestro Señor, sea la gloria, el honor, la fuerza y el poder, desde antes de todos los tiempos, ahora y para siempre. Amén.";
        return judas;
    }

	/**
	 * Returns the chapters of the Book of Revelation, one HTML string per chapter.
	 */
	public String[] Apocalipsis(){
		return new String[]{"<h3>Capítulo 1</h3><sup>1</sup> Revelación de Jesucristo, que le fue confiada por Dios para enseñar a sus servidores lo que tiene que suceder pronto. El envió a su Angel para transmitírsela a su servidor Juan.<br><sup>2</sup> Este atestigua que todo lo que vio es Palabra de Dios y testimonio de Jesucristo.<br><sup>3</sup> Feliz el que lea, y felices los que escuchen las palabras de esta profecía y tengan en cuenta lo que está escrito en ella, porque el tiempo está cerca.<br><h4>&gt;Carta a las siete Iglesias de Asia</h4><h4>Saludo y doxología</h4><sup>4</sup> Yo, Juan, escribo a las siete Iglesias de Asia. Llegue a ustedes la gracia y la paz de parte de aquel que es, que era y que vendrá, y de los siete Espíritus que están delante de su trono,<br><sup>5</sup> y de Jesucristo, el Testigo fiel, el Primero que resucitó de entre los muertos, el Rey de los reyes de la tierra. El nos amó y nos purificó de nuestros pecados, por medio de su sangre,<br><sup>6</sup> e hizo de nosotros un Reino sacerdotal para Dios, su Padre. ¡A él sea la gloria y el poder por los siglos de los siglos! Amén.<br><sup>7</sup> El vendrá entre las nubes y todos lo verán, aún aquellos que lo habían traspasado. Por él se golpearán el pecho todas las razas de la tierra. Sí, así será. Amén.<br><sup>8</sup> Yo soy el Alfa y la Omega, dice el Señor Dios, el que es, el que era y el que vendrá, el Todopoderoso.<br><h4>Visión preparatoria</h4><sup>9</sup> Yo, Juan, hermano de ustedes, con quienes comparto las tribulaciones, el Reino y la espera perseverante en Jesús, estaba exiliado en la isla de Patmos, a causa de la Palabra de Dios y del testimonio de Jesús.<br><sup>10</sup> El Día del Señor fui arrebatado por el Espíritu y oí detrás de mí una voz fuerte como una trompeta, que decía:<br><sup>11</sup> «Escribe en un libro lo que ahora vas a ver, y mándalo a las siete iglesias: a Efeso, a Esmirna, a Pérgamo, a Tiatira, a Sardes, a Filadelfia y a Laodicea».<br><sup>12</sup> Me di vuelta para ver de quién era esa voz que me hablaba, y vi siete candelabros de oro,<br><sup>13</sup> y en medio de ellos, a alguien semejante a un Hijo de hombre, revestido de una larga túnica que estaba ceñida a su pecho con una faja de oro.<br><sup>14</sup> Su cabeza y sus cabellos tenían la blancura de la lana y de la nieve; sus ojos parecían llamas de fuego;<br><sup>15</sup> sus pies, bronce fundido en el crisol; y su voz era como el estruendo de grandes cataratas.<br><sup>16</sup> En su mano derecha tenía siete estrellas; de su boca salía una espada de doble filo; y su rostro era como el sol cuando brilla con toda su fuerza.<br><sup>17</sup> Al ver esto, caí a sus pies, como muerto, pero él, tocándome con su mano derecha, me dijo: «No temas: yo soy el Primero y el Ultimo, el Viviente.<br><sup>18</sup> Estuve muerto, pero ahora vivo para siempre y tengo la llave de la Muerte y del Abismo.<br><sup>19</sup> Escribe lo que has visto, lo que sucede ahora y lo que sucederá en el futuro.<br><sup>20</sup> El significado misterioso de las siete estrellas que has visto en mi mano y de los siete candelabros de oro es el siguiente: las siete estrellas son los Angeles de las siete Iglesias, y los siete candelabros son las siete Iglesias».", 
										  "<h3>Capítulo 2</h3><h4>Carta a la Iglesia de Efeso</h4><sup>1</sup> Escribe al Angel de la Iglesia de Efeso: «El que tiene en su mano derecha las siete estrellas y camina en medio de los siete candelabros de oro, afirma:<br><sup>2</sup> «Conozco tus obras, tus trabajos y tu constancia. Sé que no puedes tolerar a los perversos: has puesto a prueba a quienes usurpan el título de apóstoles, y comprobaste que son mentirosos.<br><sup>3</sup> Sé que tienes constancia y que has sufrido mucho por mi Nombre sin desfallecer.<br><sup>4</sup> Pero debo reprocharte que hayas dejado enfriar el amor que tenías al comienzo.<br><sup>5</sup> Fíjate bien desde dónde has caído, conviértete y observa tu conducta anterior. Si no te arrepientes, vendré hacia ti y sacaré tu candelabro de su lugar preeminente.<br><sup>6</sup> Sin embargo, tienes esto a tu favor: que detestas la conducta de los nicolaítas, lo mismo que yo».<br><sup>7</sup> El que pueda entender, que entienda lo que el Espíritu dice a las Iglesias: al vencedor, le daré de comer del árbol de la vida, que se encuentra en el Paraíso de Dios».<br><h4>Carta a la Iglesia de Esmirna</h4><sup>8</sup> Escribe al Angel de la Iglesia de Esmirna: «El Primero y el Ultimo, el que estuvo muerto y ha revivido, afirma:<br><sup>9</sup> «Conozco tu tribulación y tu pobreza, aunque eres rica, así como también la maledicencia de los que se llaman judíos, y no son más que una sinagoga de Satanás.<br><sup>10</sup> No temas por lo que tendrás que padecer: mira que el demonio va a arrojar en la cárcel a algunos de ustedes para que sean puestos a prueba, y tendrán que sufrir durante diez días. Sé fiel hasta la muerte y te daré la corona de la vida».<br><sup>11</sup> El que pueda entender, que entienda lo que el Espíritu dice a las Iglesias: la segunda muerte no dañará al vencedor.<br><h4>Carta a la Iglesia de Pérgamo</h4><sup>12</sup> Escribe al Angel de la Iglesia de Pérgamo: «El que tiene la espada de doble filo afirma:<br><sup>13</sup> «Sé que tú habitas donde está el trono de Satanás. A pesar de todo, permaneces fiel a mi Nombre y no has renegado de tu fe en mí, ni siquiera en la época de Antipas, mi testigo fiel, al que mataron en el lugar donde habita Satanás.<br><sup>14</sup> Sin embargo, debo reprocharte algo, y es que tienes adictos a la doctrina de Balaam, el que enseñó a Balac cómo debía seducir a los israelitas para que se prostituyeran, comiendo los alimentos sacrificados a los ídolos.<br><sup>15</sup> Tienes además partidarios de la doctrina de los nicolaítas.<br><sup>16</sup> Arrepiéntete, o iré en seguida para combatirlos con la espada de mi boca».<br><sup>17</sup> El que pueda entender, que entienda lo que el Espíritu dice a las Iglesias: al vencedor, le daré de comer el maná escondido, y también le daré una piedra blanca, en la que está escrito un nombre nuevo que nadie conoce fuera de aquel que lo recibe».<br><h4>Carta a la Iglesia de Tiatira</h4><sup>18</sup> Escribe al Angel de la Iglesia de Tiatira: «El Hijo de Dios, el que tiene los ojos como llamas de fuego y los pies semejantes al bronce fundido, afirma:<br><sup>19</sup> «Conozco tus obras, tu amor, tu fe, tu servicio y tu constancia. Sé también que tus últimas obras son más abundantes que las primeras.<br><sup>20</sup> Pero, debo reprocharte que toleras a Jezabel, esa mujer que pretende ser profetisa, la que engaña a todos mis servidores, y les enseña a prostituirse comiendo los alimentos sacrificados a los ídolos.<br><sup>21</sup> Yo le he dado tiempo suficiente para arrepentirse, pero ella no quiere dejar de fornicar.<br><sup>22</sup> Por eso, la arrojaré en un lecho de dolor, y someteré a sus compañeros de adulterio a una prueba terrible si no se arrepienten de sus obras,<br><sup>23</sup> y haré morir a sus hijos. Así sabrán todas las Iglesias que yo conozco íntimamente los sentimientos y las intenciones. Y yo retribuiré a cada uno según sus obras.<br><sup>24</sup> En cuanto a ustedes, los demás de Tiatira, los que no comparten esta doctrina ni conocen \"los secretos de Satanás\" –como dicen ellos– no les impondré nada nuevo,<br><sup>25</sup> excepto que conserven firmemente lo que ya poseen, hasta que yo vuelva.<br><sup>26</sup> Al vencedor, al que permanezca fiel hasta el fin, le daré autoridad sobre las naciones.<br><sup>27</sup> El las regirá con un cetro de hierro y las destrozará como a un vaso de arcilla,<br><sup>28</sup> con el mismo poder que yo recibí del Padre; y también le daré la Estrella de la mañana».<br><sup>29</sup> El que pueda entender, que entienda lo que el Espíritu dice a las Iglesias»",
										  "<h3>Capítulo 3</h3><h4>Carta a la Iglesia de Sardes</h4><sup>1</sup> Escribe al Angel de la Iglesia de Sardes: «El que posee los siete Espíritus de Dios y las siete estrellas, afirma: «Conozco tus obras: aparentemente vives, pero en realidad estás muerto.<br><sup>2</sup> Permanece alerta y reanima lo que todavía puedes rescatar de la muerte, porque veo que tu conducta no es perfecta delante de mi Dios.<br><sup>3</sup> Recuerda cómo has recibido y escuchado la Palabra: consérvala fielmente y arrepiéntete. Porque si no vigilas, llegaré como un ladrón, y no sabrás a qué hora te sorprenderé.<br><sup>4</sup> Sin embargo, tienes todavía en Sardes algunas personas que no han manchado su ropa: ellas me acompañarán vestidas de blanco, porque lo han merecido.<br><sup>5</sup> El vencedor recibirá una vestidura blanca, nunca borraré su nombre del Libro de la Vida y confesaré su nombre delante de mi Padre y de sus Angeles».<br><sup>6</sup> El que pueda entender, que entienda lo que el Espíritu dice a las Iglesias.<br><h4>Carta a la Iglesia de Filadelfia</h4><sup>7</sup> Escribe al Angel de la Iglesia de Filadelfia: «El Santo, el que dice la Verdad, el que posee la llave de David, el que abre y nadie puede cerrar, el que cierra y nadie puede abrir, afirma:<br><sup>8</sup> «Yo conozco tus obras; he abierto delante de ti una puerta que nadie puede cerrar, porque a pesar de tu debilidad, has cumplido mi Palabra sin renegar de mi Nombre.<br><sup>9</sup> Obligaré a los de la sinagoga de Satanás –que mienten, porque se llaman judíos y no lo son– a que se postren delante de ti y reconozcan que yo te he amado.<br><sup>10</sup> Ya que has cumplido mi consigna de ser constante, yo también te preservaré en la hora de la tribulación, que ha de venir sobre el mundo entero para poner a prueba a todos los habitantes de la tierra.<br><sup>11</sup> Yo volveré pronto: conserva firmemente lo que ya posees, para que nadie pueda arrebatarte la corona.<br><sup>12</sup> Haré que el vencedor sea una columna en el Templo de mi Dios, y nunca más saldrá de allí. Y sobre él escribiré el nombre de mi Dios, y el nombre de la Ciudad de mi Dios –la nueva Jerusalén que desciende del cielo y viene de Dios– y también mi nombre nuevo».<br><sup>13</sup> El que pueda entender, que entienda lo que el Espíritu dice a las Iglesias».<br><h4>Carta a la Iglesia de Laodicea</h4><sup>14</sup> Escribe al Angel de la Iglesia de Laodicea: «El que es Amén, el Testigo fiel y verídico, el Principio de las obras de Dios, afirma:<br><sup>15</sup> «Conozco tus obras: no eres frío ni caliente. ¡Ojalá fueras frío o caliente!<br><sup>16</sup> Por eso, porque eres tibio, te vomitaré de mi boca.<br><sup>17</sup> Tú andas diciendo: Soy rico, estoy lleno de bienes y no me falta nada. Y no sabes que eres desdichado, digno de compasión, pobre, ciego y desnudo.<br><sup>18</sup> Por eso, te aconsejo: cómprame oro purificado en el fuego para enriquecerte, vestidos blancos para revestirte y cubrir tu vergonzosa desnudez, y un colirio para ungir tus ojos y recobrar la vista.<br><sup>19</sup> Yo corrijo y comprendo a los que amo. ¡Reanima tu fervor y arrepiéntete!<br><sup>20</sup> Yo estoy junto a la puerta y llamo: si alguien oye mi voz y me abre, entraré en su casa y cenaremos juntos.<br><sup>21</sup> Al vencedor lo haré sentar conmigo en mi trono, así como yo he vencido y me he sentado con mi Padre en su trono».<br><sup>22</sup> El que pueda entender, que entienda lo que el Espíritu dice a las Iglesias».",
										  "<h3>Capítulo 4</h3><h4>&gt;Las visiones proféticas</h4><h4>La visión del trono de Dios</h4><sup>1</sup> Después tuve la siguiente visión: Había una puerta abierta en el cielo, y la voz que había escuchado antes, hablándome como una trompeta, me dijo: «Sube aquí, y te mostraré las cosas que deben suceder en seguida».<br><sup>2</sup> En ese mismo momento, fui arrebatado por el Espíritu y vi en el cielo un trono, en el cual alguien estaba sentado.<br><sup>3</sup> El que estaba sentado tenía el aspecto de una piedra de jaspe y de ágata. Rodeando el trono, vi un arco iris que tenía el aspecto de la esmeralda.<br><sup>4</sup> Y alrededor de él, había otros veinticuatro tronos, donde estaban sentados veinticuatro Ancianos, con túnicas blancas y coronas de oro en la cabeza.<br><sup>5</sup> Del trono salían relámpagos, voces y truenos, y delante de él ardían siete lámparas de fuego, que son los siete Espíritus de Dios.<br><sup>6</sup> Frente al trono, se extendía como un mar transparente semejante al cristal. En medio del trono y alrededor de él, había cuatro Seres Vivientes, llenos de ojos por delante y por detrás.<br><sup>7</sup> El primer Ser Viviente era semejante a un león; el segundo, a un toro; el tercero tenía rostro humano; y el cuarto era semejante a un águila en pleno vuelo.<br><sup>8</sup> Cada uno de los cuatro Seres Vivientes tenía seis alas y estaba lleno de ojos por dentro y por fuera. Y repetían sin cesar, día y noche:<br> «Santo, santo, santo es el Señor Dios, el Todopoderoso, el que era, el que es y el que vendrá».<br><sup>9</sup> Y cada vez que los Seres Vivientes daban gloria, honor y acción de gracias al que está sentado en el trono, al que vive por los siglos de los siglos,<br><sup>10</sup> los veinticuatro Ancianos se postraban ante él para adorarlo, y ponían sus coronas delante del trono, diciendo:<br><sup>11</sup> «Tú eres digno, Señor y Dios nuestro, de recibir la gloria, el honor y el poder. Porque has creado todas las cosas: ellas existen y fueron creadas por tu voluntad».", 
										  "<h3>Capítulo 5</h3><h4>El Cordero y el Libro de los siete sellos</h4><sup>1</sup> Después vi en la mano derecha de aquel que estaba sentado en el trono un libro escrito por dentro y por fuera, y sellado con siete sellos.<br><sup>2</sup> Y vi a un Angel poderoso que proclamaba en alta voz: «¿Quién es digno de abrir el libro y de romper sus sellos?».<br><sup>3</sup> Pero nadie, ni en el cielo ni en la tierra ni debajo de ella, era capaz de abrir el libro ni de leerlo.<br><sup>4</sup> Y yo me puse a llorar porque nadie era digno de abrir el libro ni de leerlo.<br><sup>5</sup> Pero uno de los Ancianos me dijo: «No llores: ha triunfado el León de la tribu de Judá, el Retoño de David, y él abrirá el libro y sus siete sellos».<br><sup>6</sup> Entonces vi un Cordero que parecía haber sido inmolado: estaba de pie entre el trono y los cuatro Seres Vivientes, en medio de los veinticuatro Ancianos. Tenía siete cuernos y siete ojos, que son los siete Espíritus de Dios enviados a toda la tierra.<br><sup>7</sup> El Cordero vino y tomó el libro de la mano derecha de aquel que estaba sentado en el trono.<br><sup>8</sup> Cuando tomó el libro, los cuatro Seres Vivientes y los veinticuatro Ancianos se postraron ante el Cordero. Cada uno tenía un arpa, y copas de oro llenas de perfume, que son las oraciones de los Santos,<br><sup>9</sup> y cantaban un canto nuevo, diciendo:<br> «Tú eres digno de tomar el libro y de romper los sellos, porque has sido inmolado, y por medio de tu Sangre, has rescatado para Dios a hombres de todas las familias, lenguas, pueblos y naciones.<br><sup>10</sup> Tú has hecho de ellos un Reino sacerdotal para nuestro Dios, y ellos reinarán sobre la tierra».<br><sup>11</sup> Y después oí la voz de una multitud de Angeles que estaban alrededor del trono, de los Seres Vivientes y de los Ancianos. Su número se contaba por miles y millones,<br><sup>12</sup> y exclamaban con voz potente:<br> «El Cordero que ha sido inmolado es digno de recibir el poder y la riqueza, la sabiduría, la fuerza y el honor, la gloria y la alabanza».<br><sup>13</sup> También oí que todas las criaturas que están en el cielo, sobre la tierra, debajo de ella y en el mar, y todo lo que hay en ellos, decían:<br> «Al que está sentado sobre el trono y al Cordero, alabanza, honor, gloria y poder, por los siglos de los siglos».<br><sup>14</sup> Los cuatro Seres Vivientes decían: «¡Amén!», y los Ancianos se postraron en actitud de adoración.", 
										  "<h3>Capítulo 6</h3><h4>La apertura de los seis primeros sellos</h4><sup>1</sup> Después vi que el Cordero abría el primero de los siete sellos, y oí al primero de los cuatro Seres Vivientes que decía con voz de trueno: «Ven».<br><sup>2</sup> Y vi aparecer un caballo blanco. Su jinete tenía un arco, recibió una corona y salió triunfante, para seguir venciendo.<br><sup>3</sup> Cuando el Cordero abrió el segundo sello, oí al segundo de los Seres Vivientes que decía: «Ven».<br><sup>4</sup> Y vi aparecer otro caballo, rojo como el fuego. Su jinete recibió el poder de desterrar la paz de la tierra, para que los hombres se mataran entre sí; y se le dio una gran espada.<br><sup>5</sup> Cuando el Cordero abrió el tercer sello, oí al tercero de los Seres Vivientes que decía: «Ven». Y vi aparecer un caballo negro. Su jinete tenía una balanza en la mano;<br><sup>6</sup> y oí una voz en medio de los cuatro Seres Vivientes, que decía: «Se vende una ración de trigo por un denario y tres raciones de cebada por un denario. Y no eches a perder el aceite y el vino».<br><sup>7</sup> Cuando el Cordero abrió el cuarto sello, oí al cuarto de los Seres Vivientes que decía: «Ven».<br><sup>8</sup> Y vi aparecer un caballo amarillo. Su jinete se llamaba «Muerte», y el Abismo de la muerte lo seguía. Y recibió poder sobre la cuarta parte de la tierra, para matar por medio de la espada, del hambre, de la peste y de las fieras salvajes.<br><sup>9</sup> Cuando el Cordero abrió el quinto sello, vi debajo del altar las almas de los que habían sido inmolados a causa de la Palabra de Dios y del testimonio que habían dado.<br><sup>10</sup> Ellas clamaban a voz en cuello: «¿Hasta cuándo, Señor santo y verdadero, tardarás en hacer justicia y en vengar nuestra sangre sobre los habitantes de la tierra?».<br><sup>11</sup> Entonces se le dio a cada uno una vestidura blanca y se les dijo que esperaran todavía un poco, hasta que se completara el número de sus compañeros de servicio y de sus hermanos, que iban a sufrir la misma muerte.<br><sup>12</sup> Y cuando el Cordero abrió el sexto sello, vi que se produjo un violento terremoto. El sol se puso negro como ropa de luto y la luna quedó como ensangrentada;<br><sup>13</sup> los astros del cielo cayeron sobre la tierra, como caen los higos verdes cuando la higuera es sacudida por un fuerte viento.<br><sup>14</sup> El cielo se replegó como un pergamino que se enrolla, y todas las montañas y las islas fueron arrancadas de sus sitios.<br><sup>15</sup> Los reyes y los grandes de la tierra, los jefes militares, los ricos y los poderosos, los esclavos y los hombres libres, todos se escondieron en las cavernas y entre las rocas y las montañas,<br><sup>16</sup> y decían a las montañas y a las rocas: «Caigan sobre nosotros, y ocúltennos de la mirada de aquel que está sentado en el trono y de la ira del Cordero».<br><sup>17</sup> Porque ha llegado el gran Día de su ira, y ¿quién podrá resistir?",
										  "<h3>Capítulo 7</h3><h4>Los elegidos de Dios</h4><sup>1</sup> Después de esto, vi a cuatro Angeles que estaban de pie en los cuatro puntos cardinales y sujetaban a los cuatro vientos para que no soplaran sobre la tierra, ni sobre el mar, ni sobre los árboles.<br><sup>2</sup> Luego vi a otro Angel que subía del Oriente, llevando el sello del Dios vivo. Y comenzó a gritar con voz potente a los cuatro Angeles que habían recibido el poder de dañar a la tierra y al mar:<br><sup>3</sup> «No dañen a la tierra, ni al mar, ni a los árboles, hasta que marquemos con el sello la frente de los servidores de nuestro Dios».<br><sup>4</sup> Oí entonces el número de los que habían sido marcados: eran 144.000 pertenecientes a todas las tribus de Israel.<br><sup>5</sup> Doce mil de la tribu de Judá,<br> doce mil de la tribu de Rubén,<br> doce mil de la tribu de Gad,<br><sup>6</sup> doce mil de la tribu de Aser,<br> doce mil de la tribu de Neftalí,<br> doce mil de la tribu de Manasés,<br><sup>7</sup> doce mil de la tribu de Simeón,<br> doce mil de la tribu de Leví,<br> doce mil de la tribu de Isacar,<br><sup>8</sup> doce mil de la tribu de Zabulón,<br> doce mil de la tribu de José,<br> doce mil de la tribu de Benjamín.<br><h4>El triunfo de los elegidos</h4><sup>9</sup> Después de esto, vi una enorme muchedumbre, imposible de contar, formada por gente de todas las naciones, familias, pueblos y lenguas. Estaban de pie ante el trono y delante del Cordero, vestidos con túnicas blancas; llevaban palmas en la mano y exclamaban con voz potente:<br><sup>10</sup> «¡La salvación viene de nuestro Dios que está sentado en el trono, y del Cordero!».<br><sup>11</sup> Y todos los Angeles que estaban alrededor del trono, de los Ancianos y de los cuatro Seres Vivientes, se postraron con el rostro en tierra delante del trono, y adoraron a Dios,<br><sup>12</sup> diciendo:<br> «¡Amén! ¡Alabanza, gloria y sabiduría, acción de gracias, honor, poder y fuerza a nuestro Dios para siempre! ¡Amén!<br><sup>13</sup> Y uno de los Ancianos me preguntó: «¿Quiénes son y de dónde vienen los que están revestidos de túnicas blancas?».<br><sup>14</sup> Yo le respondí: «Tú lo sabes, señor». Y él me dijo: «Estos son los que vienen de la gran tribulación; ellos han lavado sus vestiduras y las han blanqueado en la sangre del Cordero.<br><sup>15</sup> Por eso están delante del trono de Dios y le rinden culto día y noche en su Templo. El que está sentado en el trono habitará con ellos:<br><sup>16</sup> nunca más padecerán hambre ni sed, ni serán agobiados por el sol o el calor.<br><sup>17</sup> Porque el Cordero que está en medio del trono será su Pastor y los conducirá hacia los manantiales de agua viva. Y Dios secará toda lágrima de sus ojos».",
										  "<h3>Capítulo 8</h3><h4>La apertura del séptimo sello</h4><sup>1</sup> Y cuando el Cordero abrió el séptimo sello, se produjo en el cielo un silencio, que duró alrededor de media hora.<br><sup>2</sup> En seguida, vi a los siete Angeles que estaban delante de Dios, y ellos recibieron siete trompetas.<br><sup>3</sup> Y vino otro Angel que se ubicó junto al altar con un incensario de oro y recibió una gran cantidad de perfumes, para ofrecerlos junto con la oración de todos los santos, sobre el altar de oro que está delante del trono.<br><sup>4</sup> Y el humo de los perfumes, junto con las oraciones de los santos, subió desde la mano del Angel hasta la presencia de Dios.<br><sup>5</sup> Después el Angel tomó el incensario, lo llenó con el fuego del altar y lo arrojó sobre la tierra. Y hubo truenos, gritos, relámpagos y un temblor de tierra.<br><sup>6</sup> Y los siete Angeles que tenían las siete trompetas se dispusieron a tocarlas.<br><h4>Las cuatro primeras trompetas</h4><sup>7</sup> Cuando el primer Angel tocó la trompeta, cayó sobre la tierra granizo y fuego mezclado con sangre: la tercera parte de la tierra fue consumida, junto con la tercera parte de los árboles y toda la hierba verde.<br><sup>8</sup> Cuando el segundo Angel tocó la trompeta, se precipitó sobre el mar una masa incandescente, grande como una montaña: la tercera parte del mar se convirtió en sangre;<br><sup>9</sup> murió la tercera parte de los seres vivientes que habitan en sus aguas, y fue destruida la tercera parte de las naves.<br><sup>10</sup> Cuando el tercer Angel tocó la trompeta, un astro enorme que ardía como una antorcha cayó del cielo sobre la tercera parte de los ríos y de los manantiales.<br><sup>11</sup> El astro se llamaba «Ajenjo». La tercera parte de las aguas se convirtió en ajenjo, y murieron muchos hombres que bebieron de esas aguas, porque se habían vuelto amargas.<br><sup>12</sup> Cuando el cuarto Angel tocó la trompeta, se oscureció la tercera parte del sol, de la luna y de las estrellas. El día perdió la tercera parte de su luz, y lo mismo sucedió con la noche.<br><sup>13</sup> Y después vi y oí a un águila que volaba en el cielo y decía con voz potente: «¡Ay de los habitantes de la tierra, cuando resuenen las trompetas que ya se disponen a tocar los otros tres Angeles!».", 
										  "<h3>Capítulo 9</h3><h4>La quinta trompeta</h4><sup>1</sup> Cuando el quinto Angel tocó la trompeta, vi una estrella que había caído del cielo a la tierra. La estrella recibió la llave del pozo del Abismo,<br><sup>2</sup> y cuando abrió el pozo, comenzó a subir un humo, como el de un gran horno, que oscureció el sol y el aire.<br><sup>3</sup> Del humo salieron langostas que se expandieron por toda la tierra, y estas recibieron un poder como el que tienen los escorpiones de la tierra.<br><sup>4</sup> Se les ordenó que no dañaran las praderas ni las plantas ni los árboles, sino solamente a los hombres que no llevaran la marca de Dios sobre la frente.<br><sup>5</sup> Se les permitió, no que los mataran, sino que los atormentaran durante cinco meses, con un dolor parecido al que produce la picadura del escorpión.<br><sup>6</sup> En aquellos días los hombres buscarán la muerte, y no la encontrarán; querrán morir, pero la muerte huirá de ellos.<br><sup>7</sup> Las langostas parecían caballos equipados para la guerra: tenían en su cabeza algo parecido a coronas doradas y su rostro era semejante al rostro humano.<br><sup>8</sup> Su cabello era como el de las mujeres y sus dientes como dientes de leones.<br><sup>9</sup> Su tórax parecía una coraza de hierro; y el zumbido de sus alas era como el ruido de carros de muchos caballos corriendo al combate.<br><sup>10</sup> Tenían colas con un aguijón como los escorpiones, y en ellas residía el poder para dañar a los hombres durante cinco meses.<br><sup>11</sup> Su rey era el Angel del Abismo, cuyo nombre es «Destructor»: «Abadón», en hebreo, y «Apolión», en griego.<br><sup>12</sup> La primera calamidad ha pasado, pero sepan que todavía faltan dos más.<br><h4>La sexta trompeta</h4><sup>13</sup> Cuando el sexto Angel tocó la trompeta, escuché una voz que provenía de los cuatro ángulos del altar de oro que está delante de Dios.<br><sup>14</sup> Y esa voz dijo al sexto Angel, al que tenía la trompeta: «Suelta a los cuatro Angeles que están encadenados junto al gran río Eufrates».<br><sup>15</sup> Y fueron soltados los cuatro Angeles que estaban preparados para la hora, el día, el mes y el año en que debían exterminar a una tercera parte de los hombres.<br><sup>16</sup> Su ejército constaba de doscientos millones de jinetes: yo pude oír este número.<br><sup>17</sup> En la visión vi así a los caballos y a los jinetes: los jinetes llevaban corazas de fuego, de jacinto y de azufre; la cabeza de los caballos se parecía a la de los leones, y su boca vomitaba fuego, humo y azufre.<br><sup>18</sup> Una tercera parte de los hombres fue exterminada por estas tres plagas: el fuego, el humo y el azufre que salía de la boca de los caballos.<br><sup>19</sup> Porque el poder de esos caballos reside en su boca y en sus colas: sus colas son como serpientes, que tienen cabezas con las cuales hacen daño.<br><sup>20</sup> Y el resto de los hombres que no habían sido dañados por las plagas, no se arrepintieron de sus obras ni dejaron de adorar a los demonios y a los ídolos de oro, de plata, de bronce, de piedra y de madera, que son incapaces de ver, de oír y de caminar.<br><sup>21</sup> No, ellos no se arrepintieron de sus homicidios, ni de sus maleficios, ni de sus fornicaciones, ni de sus robos.", 
										  "<h3>Capítulo 10</h3><h4>Inminencia del castigo final</h4><sup>1</sup> Luego vi descender del cielo a otro Angel poderoso, envuelto en una nube, con un arco iris sobre su cabeza. Su rostro era como el sol, sus piernas parecían columnas de fuego,<br><sup>2</sup> y en su mano tenía abierto un libro pequeño. Puso su pie derecho sobre el mar y el izquierdo sobre la tierra,<br><sup>3</sup> y gritó con voz potente, semejante al rugido del león. Entonces, los siete truenos hicieron resonar sus voces.<br><sup>4</sup> Una vez que estos hablaron, yo me dispuse a escribir, pero una voz del cielo me ordenó: «Guarda en secreto lo que han dicho los siete truenos y no lo escribas».<br><sup>5</sup> Y el Angel que yo había visto de pie sobre el mar y sobre la tierra, levantó su mano derecha hacia el cielo,<br><sup>6</sup> y juró por aquel que vive por los siglos de los siglos, por el que ha creado el cielo, la tierra y el mar y todo lo que hay en ellos, diciendo: «¡Se acabó el tiempo de la espera!<br><sup>7</sup> Pero el día en que suene la trompeta del séptimo Angel y se escuche su voz, se cumplirá el misterio de Dios, conforme al anuncio que él hizo a sus servidores, los profetas».<br><h4>El pequeño libro</h4><sup>8</sup> Y la voz que había oído desde el cielo me habló nuevamente, diciéndome: «Ve a tomar el pequeño libro que tiene abierto en la mano el Angel que está de pie sobre el mar y sobre la tierra».<br><sup>9</sup> Yo corrí hacia el Angel y le rogué que me diera el pequeño libro, y él me respondió: «Toma y cómelo; será amargo para tu estómago, pero en tu boca será dulce como la miel».<br><sup>10</sup> Yo tomé el pequeño libro de la mano del Angel y lo comí: en mi boca era dulce como la miel, pero cuando terminé de comerlo, se volvió amargo en mi estómago.<br><sup>11</sup> Entonces se me dijo: «Es necesario que profetices nuevamente acerca de una multitud de pueblos, de naciones, de lenguas y de reyes».", 
										  "<h3>Capítulo 11</h3><h4>Los dos testigos</h4><sup>1</sup> Después recibí una vara para medir, semejante a un bastón, mientras me decían: «Levántate y mide el Templo de Dios, el altar y a los adoradores que encuentres allí.<br><sup>2</sup> No tengas en cuenta el atrio exterior del templo ni lo midas, porque ha sido entregado a los paganos, y ellos pisotearán la Ciudad santa durante cuarenta y dos meses.<br><sup>3</sup> Pero yo encargaré a mis dos testigos que profeticen durante mil doscientos sesenta días, vestidos con hábitos de penitencia.<br><sup>4</sup> Estos dos testigos son los dos olivos y los dos candelabros que están delante del Señor de la tierra.<br><sup>5</sup> Si alguien quiere hacerles daño, saldrá un fuego de su boca que consumirá a sus enemigos: así perecerá el que se atreva a dañarlos.<br><sup>6</sup> Ellos tienen el poder de cerrar el cielo para impedir que llueva durante los días de su misión profética; y también, tienen poder para cambiar las aguas en sangre y para herir la tierra con toda clase de plagas, todas las veces que quieran.<br><sup>7</sup> Y cuando hayan acabado de dar testimonio, la Bestia que surge del Abismo les hará la guerra, los vencerá y los matará.<br><sup>8</sup> Sus cadáveres yacerán en la plaza de la gran Ciudad –llamada simbólicamente Sodoma y también Egipto– allí mismo donde el Señor fue crucificado.<br><sup>9</sup> Estarán expuestos durante tres días y medio, a la vista de gente de todos los pueblos, familias, lenguas y naciones, y no se permitirá enterrarlos.<br><sup>10</sup> Los habitantes de la tierra se alegrarán y harán fiesta, y se intercambiarán regalos, porque estos dos profetas los habían atormentado».<br><sup>11</sup> Pero después de estos tres días y medio, un soplo de vida de Dios entró en ellos y los hizo poner de pie, y un gran temor se apoderó de los espectadores.<br><sup>12</sup> Entonces escucharon una voz potente que les decía desde el cielo: «Suban aquí». Y ellos subieron al cielo en la nube, a la vista de sus enemigos.<br><sup>13</sup> En ese momento se produjo un violento temblor de tierra que derrumbó la décima parte de la Ciudad, y el terremoto ocasionó la muerte de siete mil personas: los sobrevivientes quedaron atemorizados y alabaron al Dios del cielo.<br><sup>14</sup> La segunda calamidad ha pasado, pero sepan que la tercera está por llegar.<br><h4>La séptima trompeta</h4><sup>15</sup> Cuando el séptimo Angel tocó la trompeta, resonaron en el cielo unas voces potentes que decían: «El dominio del mundo ha pasado a manos de nuestro Señor y de su Mesías, y él reinará por los siglos de los siglos».<br><sup>16</sup> Y los veinticuatro Ancianos que estaban sentados en sus tronos, delante de Dios, se postraron para adorarlo, diciendo:<br><sup>17</sup> «Te damos gracias, Señor, Dios todopoderoso –el que es y el que era– porque has ejercido tu inmenso poder y has establecido tu Reino.<br><sup>18</sup> Los paganos se habían enfurecido, pero llegó el tiempo de tu ira, así como también el momento de juzgar a los muertos y de recompensar a tus servidores, los profetas, y a los santos y a todos aquellos que temen tu Nombre –pequeños y grandes– y el momento de exterminar a los que corrompían la tierra».<br><h4>El Arca de la Alianza</h4><sup>19</sup> En ese momento se abrió el Templo de Dios que está en el cielo y quedó a la vista el Arca de la Alianza, y hubo rayos, voces, truenos y un temblor de tierra, y cayó una fuerte granizada.",
										  "<h3>Capítulo 12</h3><h4>La visión de la Mujer y el Dragón</h4><sup>1</sup> Y apareció en el cielo un gran signo: una Mujer revestida del sol, con la luna bajo sus pies y una corona de doce estrellas en su cabeza.<br><sup>2</sup> Estaba embarazada y gritaba de dolor porque iba a dar a luz.<br><sup>3</sup> Y apareció en el cielo otro signo: un enorme Dragón rojo como el fuego, con siete cabezas y diez cuernos, y en cada cabeza tenía una diadema.<br><sup>4</sup> Su cola arrastraba una tercera parte de las estrellas del cielo, y las precipitó sobre la tierra. El Dragón se puso delante de la Mujer que iba a dar a luz, para devorar a su hijo en cuanto naciera.<br><sup>5</sup> La Mujer tuvo un hijo varón que debía regir a todas las naciones con un cetro de hierro. Pero el hijo fue elevado hasta Dios y hasta su trono,<br><sup>6</sup> y la Mujer huyó al desierto, donde Dios le había preparado un refugio para que allí fuera alimentada durante mil doscientos sesenta días.<br><sup>7</sup> Entonces se libró una batalla en el cielo: Miguel y sus Angeles combatieron contra el Dragón, y este contraatacó con sus ángeles,<br><sup>8</sup> pero fueron vencidos y expulsados del cielo.<br><sup>9</sup> Y así fue precipitado el enorme Dragón, la antigua Serpiente, llamada Diablo o Satanás, y el seductor del mundo entero fue arrojado sobre la tierra con todos sus ángeles.<br><sup>10</sup> Y escuché una voz potente que resonó en el cielo:<br> «Ya llegó la salvación, el poder y el Reino de nuestro Dios y la soberanía de su Mesías porque ha sido precipitado el acusador de nuestros hermanos, el que día y noche los acusaba delante de nuestro Dios.<br><sup>11</sup> Ellos mismos lo han vencido, gracias a la sangre del Cordero y al testimonio que dieron de él, porque despreciaron su vida hasta la muerte.<br><sup>12</sup> ¡Que se alegren entonces el cielo y sus habitantes, pero ay de ustedes, tierra y mar, porque el Diablo ha descendido hasta ustedes con todo su furor, sabiendo que le queda poco tiempo!».<br><sup>13</sup> El Dragón, al verse precipitado sobre la tierra, se lanzó en persecución de la Mujer que había dado a luz al hijo varón.<br><sup>14</sup> Pero la Mujer recibió las dos alas de la gran águila para volar hasta su refugio en el desierto, donde debía ser alimentada durante tres años y medio, lejos de la Serpiente.<br><sup>15</sup> La Serpiente vomitó detrás de la Mujer como un río de agua, para que la arrastrara.<br><sup>16</sup> Pero la tierra vino en ayuda de la Mujer: abrió su boca y se tragó el río que el Dragón había vomitado.<br><sup>17</sup> El Dragón, enfurecido contra la Mujer, se fue a luchar contra el resto de su descendencia, contra los que obedecen los mandamientos de Dios y poseen el testimonio de Jesús.<br><sup>18</sup> Y yo me quedé de pie sobre la playa.", 
										  "<h3>Capítulo 13</h3><h4>La Bestia del mar</h4><sup>1</sup> Entonces vi que emergía del mar una Bestia con siete cabezas y diez cuernos. En cada cuerno tenía una diadema, y sobre sus cabezas había leyendas con nombres blasfemos.<br><sup>2</sup> Parecía una pantera, pero tenía las patas como las de un oso y la boca como la de un león. El Dragón le cedió su poder y su trono con un inmenso imperio.<br><sup>3</sup> Una de sus cabezas parecía herida de muerte, pero su llaga mortal ya estaba cicatrizada. Toda la tierra, maravillada, siguió a la Bestia,<br><sup>4</sup> y todos adoraron al Dragón porque él le había cedido el poder, y también adoraron a la Bestia, diciendo: «¿Quién se le puede igualar y quién puede luchar contra ella?».<br><sup>5</sup> Y se permitió a la Bestia proferir palabras altaneras y blasfemias; y se le dio poder para actuar durante cuarenta y dos meses.<br><sup>6</sup> Ella abrió la boca para maldecir a Dios y blasfemar contra su Nombre y su Santuario, y contra los habitantes del cielo.<br><sup>7</sup> También le fue permitido combatir contra los santos hasta vencerlos, y se le dio poder sobre toda familia, pueblo, lengua y nación.<br><sup>8</sup> Y la adoraron todos los habitantes de la tierra cuyos nombres no figuran, desde la creación del mundo, en el Libro de la Vida del Cordero que ha sido inmolado.<br><sup>9</sup> ¡El que pueda entender, que entienda!<br><sup>10</sup> El que tenga que ir a la cárcel, irá a la cárcel; y el que tenga que morir por la espada, morirá por la espada. En esto se pondrá a prueba la perseverancia y la fe de los santos.<br><h4>La Bestia de la tierra</h4><sup>11</sup> En seguida vi surgir de la tierra otra Bestia que tenía dos cuernos como los de un cordero, pero hablaba como un dragón.<br><sup>12</sup> Esta Bestia ejercía todo el poder de la primera y estaba a su servicio; y logró que la tierra y sus habitantes adoraran a la primera Bestia, a aquella cuya llaga mortal se había cicatrizado.<br><sup>13</sup> También realizaba grandes prodigios, llegando a hacer descender fuego del cielo sobre la tierra a la vista de todos.<br><sup>14</sup> Y por los prodigios que realizaba al servicio de la primera Bestia, sedujo a los habitantes de la tierra para que fabricaran una imagen en honor de aquella que fue herida por la espada y sobrevivió.<br><sup>15</sup> También se le permitió dar vida a la imagen de la Bestia, para hacerla hablar y dar muerte a todos aquellos que no adoran su imagen.<br><sup>16</sup> Así consiguió que todos –pequeños y grandes, ricos y pobres, libres y esclavos– se dejaran poner una marca en su mano derecha o sobre su frente,<br><sup>17</sup> de manera que nadie podía comprar o vender, si no llevaba marcado el nombre de la Bestia o la cifra que corresponde a su nombre.<br><sup>18</sup> Para esto se precisa sutileza. El que tenga inteligencia calcule la cifra de la Bestia, porque es una cifra humana: 666.", 
										  "<h3>Capítulo 14</h3><h4>El Cordero y su cortejo</h4><sup>1</sup> Después vi al Cordero que estaba de pie sobre el monte Sión, acompañado de ciento cuarenta y cuatro mil elegidos, que tenían escrito en la frente el nombre del Cordero y de su Padre.<br><sup>2</sup> Oí entonces una voz que venía del cielo, semejante al estrépito de un torrente y al ruido de un fuerte trueno, y esa voz era como un concierto de arpas:<br><sup>3</sup> los elegidos cantaban un canto nuevo delante del trono de Dios, y delante de los cuatro Seres Vivientes y de los Ancianos. Y nadie podía aprender este himno, sino los ciento cuarenta y cuatro mil que habían sido rescatados de la tierra.<br><sup>4</sup> Estos son los que no se han contaminado con mujeres y son vírgenes. Ellos siguen al Cordero donde quiera que vaya. Han sido los primeros hombres rescatados para Dios y para el Cordero.<br><sup>5</sup> En su boca nunca hubo mentira y son inmaculados.<br><h4>Los tres Angeles</h4><sup>6</sup> Luego vi a otro Angel que volaba en lo más alto del cielo, llevando una Buena Noticia, la eterna, la que él debía anunciar a los habitantes de la tierra, a toda nación, familia, lengua y pueblo.<br><sup>7</sup> El proclamaba con voz potente:<br> «Teman a Dios y glorifíquenlo, porque ha llegado la hora de su Juicio: adoren a aquel que hizo el cielo, la tierra, el mar y los manantiales».<br><sup>8</sup> Un segundo Angel lo siguió, anunciando: «Ha caído, ha caído la gran Babilonia, la que ha dado de beber a todas las naciones el vino embriagante de su prostitución».<br><sup>9</sup> Un tercer Angel lo siguió, diciendo con voz potente: «El que adore a la Bestia o a su imagen y reciba su marca sobre la frente o en la mano,<br><sup>10</sup> tendrá que beber el vino de la indignación de Dios, que se ha derramado puro en la copa de su ira; y será atormentado con fuego y azufre, delante de los santos Angeles y delante del Cordero.<br><sup>11</sup> El humo de su tormento se eleva por los siglos de los siglos, y aquellos que adoran a la Bestia y a su imagen, y reciben la marca de su nombre, no tendrán reposo ni de día ni de noche».<br><sup>12</sup> En esto se pondrá a prueba la perseverancia de los santos, de aquellos que guardan los mandamientos de Dios y la fe de Jesús.<br><sup>13</sup> Luego escuché una voz que me ordenaba desde el cielo: «Escribe: ¡Felices los que mueren en el Señor! Sí –dice el Espíritu– de ahora en adelante, ellos pueden descansar de sus fatigas, porque sus obras los acompañan».<br><h4>El Hijo del hombre</h4><sup>14</sup> Y vi una nube blanca, sobre la cual estaba sentado alguien que parecía Hijo de hombre, con una corona de oro en la cabeza y una hoz afilada en la mano.<br><sup>15</sup> En seguida salió del Templo otro Angel y gritó con voz potente al que estaba sentado sobre la nube: «Empuña tu hoz y siega, porque ha llegado el tiempo de la cosecha y los sembrados de la tierra están maduros».<br><sup>16</sup> Y el que estaba sentado sobre la nube pasó su hoz sobre la tierra, y esta quedó segada.<br><sup>17</sup> Entonces otro Angel salió del Templo que está en el cielo, llevando también una hoz afilada.<br><sup>18</sup> Y salió del altar otro Angel –el que tiene poder sobre el fuego– y gritó con voz potente al que tenía la hoz afilada: «Empuña tu hoz y cosecha los racimos de la viña de la tierra, porque han llegado a su madurez».<br><sup>19</sup> El Angel pasó la hoz afilada sobre la tierra, cosechó la viña y arrojó los racimos en la inmensa cuba de la ira de Dios.<br><sup>20</sup> La cuba fue pisoteada en las afueras de la ciudad, y de la cuba salió tanta sangre, que llegó a la altura de los frenos de los caballos en una extensión de unos trescientos kilómetros.", 
										  "<h3>Capítulo 15</h3><h4>Los siete Angeles de las siete plagas</h4><sup>1</sup> Después vi en el cielo otro signo grande y admirable: siete Angeles que llevaban las siete últimas plagas, con las cuales debía consumarse la ira de Dios.<br><sup>2</sup> También vi como un mar de cristal, mezclado de fuego. Los que habían vencido a la Bestia, a su imagen y la cifra de su nombre, estaban de pie sobre el mar, teniendo en sus manos grandes arpas,<br><sup>3</sup> y cantaban el canto de Moisés, el servidor de Dios, y el canto del Cordero, diciendo:<br> «¡Grandes y admirables son tus obras, Señor, Dios todopoderoso; justos y verdaderos son tus caminos, Rey de los pueblos! ¿Quién dejará de temerte, Señor, quién no alabará tu Nombre?<br><sup>4</sup> Sólo tú eres santo, y todas las naciones vendrán a adorarte, porque se ha manifestado la justicia de tus actos».<br><sup>5</sup> Después de esto, vi abrirse en el cielo el Templo, el tabernáculo del Testimonio.<br><sup>6</sup> De él salieron los siete Angeles que tenían las siete plagas, y estaban vestidos de lino puro y resplandeciente, y ceñidos con cinturones de oro.<br><sup>7</sup> Entonces, uno de los cuatro Seres Vivientes entregó a los siete Angeles siete copas colmadas de la ira del Dios que vive por los siglos de los siglos.<br><sup>8</sup> Y el Templo se llenó del humo que procede de la gloria de Dios y de su poder, de manera que nadie pudo entrar al Templo hasta que cesaron las siete plagas de los siete Angeles.",
										  "<h3>Capítulo 16</h3><h4>Las seis primeras copas</h4><sup>1</sup> Y oí una voz potente que provenía del Templo y ordenaba a los siete Angeles: «Vayan y derramen sobre la tierra las siete copas de la ira de Dios».<br><sup>2</sup> El primer Angel fue y derramó su copa sobre la tierra, provocando una llaga maligna y dolorosa en todos los hombres que llevaban la marca de la Bestia y adoraban su imagen.<br><sup>3</sup> El segundo derramó su copa sobre el mar: éste se convirtió en sangre, como si se hubiera cometido un crimen, y perecieron todos los seres vivientes que había en el mar.<br><sup>4</sup> El tercero derramó su copa sobre los ríos y sobre los manantiales, y estos se convirtieron en sangre.<br><sup>5</sup> Y oí al Angel de las aguas que decía: «Tú, el que es y el que era, el Santo, obras con justicia al castigarlos así:<br><sup>6</sup> se merecían que les dieras de beber la misma sangre de los santos y de los profetas que ellos han derramado».<br><sup>7</sup> Y escuché al altar, que decía: «Sí, Señor, Dios todopoderoso, tus juicios son verdaderos y justos».<br><sup>8</sup> El cuarto Angel derramó su copa sobre el sol y se le permitió quemar a los hombres con fuego:<br><sup>9</sup> los hombres fueron abrasados por un calor ardiente, pero en lugar de arrepentirse y dar gloria a Dios, blasfemaron contra su Nombre, que tiene poder sobre estas plagas.<br><sup>10</sup> El quinto derramó su copa sobre el trono de la Bestia, y su reino quedó sumergido en tinieblas. Los hombres se mordían la lengua de dolor,<br><sup>11</sup> pero en lugar de arrepentirse de sus obras, blasfemaron contra el Dios del cielo, a causa de sus dolores y de sus llagas.<br><sup>12</sup> El sexto derramó su copa sobre el gran río Eufrates, y sus aguas se secaron, dejando paso libre a los reyes de Oriente.<br><h4>Los espíritus impuros</h4><sup>13</sup> Después vi que salían de la boca del Dragón, de la Bestia y del falso profeta tres espíritus impuros, semejantes a ranas.<br><sup>14</sup> Son los espíritus demoníacos que realizan prodigios y van a buscar a los reyes del mundo entero, con el fin de convocarlos para el combate del gran Día de Dios, el Todopoderoso.<br><sup>15</sup> ¡Cuidado! ¡Vengo como un ladrón! Feliz el que vigila y conserva su ropa para no tener que andar desnudo, mostrando su vergüenza.<br><sup>16</sup> Y esos espíritus reunirán a los reyes en un lugar, que en hebreo se llama Armagedón.<br><h4>La séptima copa</h4><sup>17</sup> El séptimo Angel derramó su copa en el aire, y desde el Templo resonó una voz potente que venía del trono y decía: «Ya está».<br><sup>18</sup> Y hubo relámpagos, voces, truenos y un violento terremoto como nunca había sucedido desde que los hombres viven sobre la tierra.<br><sup>19</sup> La gran Ciudad se partió en tres y las ciudades paganas se derrumbaron. Dios se acordó de la gran Babilonia y le dio de beber la copa donde fermenta el vino de su ira.<br><sup>20</sup> Todas las islas desaparecieron y no se vieron más las montañas.<br><sup>21</sup> Cayeron del cielo sobre los hombres piedras de granizo que pesaban unos cuarenta kilos, y ellos blasfemaron contra Dios por esa terrible plaga.", 
										  "<h3>Capítulo 17</h3><h4>&gt;El castigo de Babilonia</h4><h4>La gran Babilonia</h4><sup>1</sup> Después vino uno de los siete Angeles que tenían las siete copas y me dijo: «Acompáñame, y te mostraré cómo va a ser castigada la famosa Prostituta que está sentada a la orilla de los grandes ríos.<br><sup>2</sup> Los reyes de la tierra han fornicado con ella, y los habitantes del mundo se han embriagado con el vino de su prostitución».<br><sup>3</sup> Entonces me llevó en espíritu al desierto, y allí vi a una mujer sentada sobre una Bestia escarlata. La Bestia estaba cubierta de leyendas blasfemas y tenía siete cabezas y diez cuernos.<br><sup>4</sup> La mujer estaba vestida de púrpura y escarlata, resplandeciente de oro, de piedras preciosas y de perlas, y tenía en su mano una copa de oro colmada de la abominable impureza de su fornicación.<br><sup>5</sup> Sobre su frente tenía escrito este nombre misterioso: «Babilonia la grande, la madre de las abominables prostitutas de la tierra».<br><sup>6</sup> Y vi que la mujer se emborrachaba con la sangre de los santos y de los testigos de Jesús, y al verla, quedé profundamente asombrado.<br><sup>7</sup> Pero el Angel me preguntó: «¿Por qué te extrañas? Yo te explicaré el misterio de la mujer, y de la Bestia que la lleva, la que tiene siete cabezas y diez cuernos.<br><h4>El simbolismo de la Bestia y de la Prostituta</h4><sup>8</sup> La Bestia que has visto, existía y ya no existe, pero volverá a subir desde el Abismo para ir a su perdición. Y los habitantes de la tierra cuyos nombres no figuran en el Libro de la Vida desde la creación del mundo, quedarán maravillados cuando vean reaparecer a la Bestia, la que existía y ya no existe.<br><sup>9</sup> Para comprender esto, es necesario tener inteligencia y sutileza. Las siete cabezas son las siete colinas, sobre las cuales está sentada la mujer.<br><sup>10</sup> También simbolizan a siete reyes: cinco de ellos han caído, uno vive y el otro todavía no ha llegado, pero cuando llegue, durará poco tiempo.<br><sup>11</sup> En cuanto a la Bestia que existía y ya no existe, es un octavo rey, que a su vez, pertenece al grupo de los siete y también va a su perdición.<br><sup>12</sup> Los diez cuernos que has visto son diez reyes que todavía no han recibido su reino, pero que recibirán el poder real, juntamente con la Bestia, sólo por una hora.<br><sup>13</sup> Todos están de acuerdo en poner a disposición de la Bestia su autoridad y su poder.<br><sup>14</sup> Ellos lucharán contra el Cordero, pero el Cordero los vencerá, porque es Señor de los señores y Rey de los reyes. Con él triunfarán también los suyos, los que han sido llamados, los elegidos, los fieles.<br><sup>15</sup> Los ríos –continuó diciéndome el Angel– a cuya orilla está sentada la Prostituta, son los pueblos, las multitudes, las naciones y las diversas lenguas.<br><sup>16</sup> Los diez cuernos que viste, así como también la Bestia, acabarán por odiar a la Prostituta, le quitarán sus vestidos hasta dejarla desnuda, comerán su carne y la consumirán por medio del fuego.<br><sup>17</sup> Porque Dios les ha inspirado que ejecuten lo que él ha decidido, poniéndose de acuerdo para entregar su poder real a la Bestia hasta que se cumplan las palabras de Dios.<br><sup>18</sup> Y la mujer que has visto es la gran Ciudad, la que reina sobre los reyes de la tierra».", 
										  "<h3>Capítulo 18</h3><h4>La caída de Babilonia</h4><sup>1</sup> Después vi que otro Angel descendía del cielo con gran poder, mientras la tierra se iluminaba con su resplandor.<br><sup>2</sup> Y gritó con voz potente: «¡Ha caído, ha caído Babilonia, la grande! Se ha convertido en refugio de demonios, en guarida de toda clase de espíritus impuros y en nido de aves impuras y repugnantes.<br><sup>3</sup> Porque todos los pueblos han bebido el vino embriagante de su prostitución, los reyes de la tierra han fornicado con ella y los comerciantes del mundo se han enriquecido con su lujo desenfrenado».<br><sup>4</sup> En seguida oí otra voz que venía del cielo y decía: «Ustedes, que son mi pueblo, huyan de esa ciudad, para no hacerse cómplices de sus pecados ni ser castigados con sus plagas.<br><sup>5</sup> Porque sus pecados se han amontonado hasta el cielo y Dios se ha acordado de sus iniquidades.<br><sup>6</sup> Páguenle con su propia moneda, retribúyanle el doble de lo que ha hecho, sírvanle una porción doble en la copa de sus brebajes.<br><sup>7</sup> Provóquenle tormentos y dolor en la medida de su fastuosidad y de su lujo. Porque ella se jacta, diciendo: Estoy sentada como una reina, no soy viuda y jamás conoceré el duelo.<br><sup>8</sup> Por eso, en un solo día, caerán sobre ella las plagas que merece: peste, llanto y hambre. Y será consumida por el fuego, porque el Señor Dios que la ha condenado es poderoso».<br><h4>Lamentaciones de los amigos de Babilonia</h4><sup>9</sup> Los reyes de la tierra, que fornicaron con ella y compartieron su vida lujosa, al ver la humareda del incendio, llorarán y se lamentarán por ella,<br><sup>10</sup> manteniéndose a distancia ante el horror de sus tormentos:<br> «¡Ay, ay! ¡La gran Ciudad, Babilonia, la ciudad poderosa! Bastó una hora para que recibieras tu castigo».<br><sup>11</sup> También los comerciantes de la tierra lloran y están de duelo por ella, porque ya nadie les compra sus mercancías:<br><sup>12</sup> objetos de oro y de plata; piedras preciosas, perlas, telas de lino y de púrpura, de seda y de escarlata; maderas aromáticas; objetos de marfil, de maderas finas, de bronce, de hierro y de mármol;<br><sup>13</sup> canela, ungüento perfumado, perfumes, mirra e incienso; vino, aceite, harina y trigo; animales de carga, ovejas, caballos y carros; esclavos y seres humanos...<br><sup>14</sup> «Ya no verás más los frutos que tanto deseabas: has perdido esos productos delicados y espléndidos, y nunca más se los encontrará».<br><sup>15</sup> Los que traficaban con esos productos y se habían enriquecido a costa de ella, se mantendrán a distancia ante el horror de sus tormentos, llorando y lamentándose:<br><sup>16</sup> «¡Ay, ay! ¡La gran Ciudad! Estaba vestida de lino fino, de púrpura y de escarlata, resplandeciente de oro, de piedras preciosas y de perlas.<br><sup>17</sup> ¡Y en una hora fue arrasada tanta riqueza!».<br> Los capitanes, los que navegan por las costas, los marinos y todos los que viven del mar, se mantuvieron a distancia,<br><sup>18</sup> y contemplando la humareda del incendio, exclamaban: «¡Ninguna ciudad se podía comparar a la gran Ciudad!».<br><sup>19</sup> Y echándose tierra sobre su cabeza, llorando y lamentándose, decían:<br> «¡Ay, ay! ¡La gran ciudad! Con su opulencia se enriquecieron todos los que poseían barcos en el mar. ¡Y en una hora ha sido arrasada!».<br><h4>La alegría de los santos</h4><sup>20</sup> «Que se alegre el cielo a causa de su ruina, y alégrense ustedes, los santos, los apóstoles y los profetas, porque al condenarla, Dios les ha hecho justicia».<br><sup>21</sup> Y un Angel poderoso tomó una piedra del tamaño de una rueda de molino y la arrojó al mar, diciendo: «Así, de golpe, será arrojada Babilonia, la gran Ciudad, y nunca más se la verá».<br><sup>22</sup> Ya no se escuchará dentro de ti el canto de los que tocan el arpa y de los músicos, de los flautistas y de los trompetistas; ya no se encontrarán artesanos de los diversos oficios, ni se escuchará el sonido de la rueda del molino.<br><sup>23</sup> No volverá a brillar la luz de la lámpara, ni tampoco se escuchará la voz de los recién casados. Porque tus comerciantes eran los grandes de la tierra, y con tus encantos sedujiste a todos los pueblos.<br><sup>24</sup> En ella fue derramada la sangre de los profetas y de los santos, y de todos aquellos que han sido inmolados en la tierra.", 
										  "<h3>Capítulo 19</h3><h4>Las bodas del Cordero</h4><sup>1</sup> Después oí algo parecido al clamor de una enorme multitud que estaba en el cielo, y exclamaba:<br> «¡Aleluya! La salvación, la gloria y el poder pertenecen a nuestro Dios,<br><sup>2</sup> porque sus juicios son verdaderos y justos. El ha condenado a la famosa Prostituta que corrompía la tierra con su lujuria, y ha vengado en ella la sangre de sus servidores».<br><sup>3</sup> Y volvieron a decir: «¡Aleluya! La humareda de la Ciudad se eleva por los siglos de los siglos».<br><sup>4</sup> Entonces los veinticuatro Ancianos y los cuatro Seres Vivientes se postraron para adorar a Dios, que está sentado en el trono, y exclamaban: «¡Amén, aleluya!».<br><sup>5</sup> Luego salió del trono una voz que decía: «Alaben a nuestro Dios, ustedes, sus servidores, los que lo temen, pequeños y grandes».<br><sup>6</sup> Y oí algo parecido al clamor de una enorme multitud, al estruendo de una catarata y al estallido de violentos truenos. Y decían:<br> «¡Aleluya! Porque el Señor, nuestro Dios, el Todopoderoso, ha establecido su Reino.<br><sup>7</sup> Alegrémonos, regocijémonos y demos gloria a Dios, porque han llegado las bodas del Cordero: su esposa ya se ha preparado,<br><sup>8</sup> y la han vestido con lino fino de blancura resplandeciente».<br> El lino simboliza las buenas acciones de los santos.<br><sup>9</sup> Después el Angel me dijo: «Escribe esto: Felices los que han sido invitados al banquete de bodas del Cordero». Y agregó: «Estas son verdaderas palabras de Dios».<br><sup>10</sup> Entonces yo caí a sus pies para adorarlo, pero él me advirtió: «¡Cuidado! No lo hagas, porque yo soy tu compañero de servicio y el de tus hermanos que poseen el testimonio de Jesús. El testimonio de Jesús es el espíritu profético. ¡Es a Dios a quien debes adorar!».<br><h4>&gt;El triunfo definitivo de Cristo</h4><h4>El primer combate</h4><sup>11</sup> Luego vi el cielo abierto y apareció un caballo blanco. Su Jinete se llama «Fiel» y «Veraz»; él juzga y combate con justicia.<br><sup>12</sup> Sus ojos son como una llama ardiente y su cabeza está cubierta de numerosas diademas. Lleva escrito un nombre que solamente él conoce<br><sup>13</sup> y está vestido con un manto teñido de sangre. Su nombre es: «La Palabra de Dios».<br><sup>14</sup> Lo siguen los ejércitos celestiales, vestidos con lino fino de blancura inmaculada y montados en caballos blancos.<br><sup>15</sup> De su boca sale una espada afilada, para herir a los pueblos paganos. El los regirá con un cetro de hierro y pisará los racimos en la cuba de la ardiente ira del Dios todopoderoso.<br><sup>16</sup> En su manto y en su muslo lleva escrito este nombre: Rey de los reyes y Señor de los señores.<br><sup>17</sup> Después vi a un Angel que estaba de pie sobre el sol y gritaba con gran fuerza a todas las aves que volaban en el cielo: «Vengan a reunirse para el gran festín de Dios,<br><sup>18</sup> para devorar la carne de los reyes, de los grandes capitanes, de los poderosos, de los caballos y de sus jinetes; la carne de todos, libres y esclavos, pequeños y grandes».<br><sup>19</sup> En seguida vi a la Bestia y a los reyes de la tierra, con sus ejércitos preparados para combatir contra el Jinete y su ejército.<br><sup>20</sup> Pero la Bestia fue capturada, junto con el falso profeta –aquel que realizaba prodigios delante de la otra Bestia, y así logró seducir a los que llevaban la marca de la Bestia y adoraban su imagen– y ambos fueron arrojados vivos al estanque de azufre ardiente.<br><sup>21</sup> Todos los demás fueron exterminados por la espada que salía de la boca del Jinete, y las aves se saciaron con sus despojos.",
										  "<h3>Capítulo 20</h3><h4>El reino de mil años</h4><sup>1</sup> Luego vi que un Angel descendía del cielo, llevando en su mano la llave del Abismo y una enorme cadena.<br><sup>2</sup> El capturó al Dragón, la antigua Serpiente –que es el Diablo o Satanás– y lo encadenó por mil años.<br><sup>3</sup> Después lo arrojó al Abismo, lo cerró con llave y lo selló, para que el Dragón no pudiera seducir a los pueblos paganos hasta que se cumplieran los mil años. Transcurridos esos mil años, será soltado por un breve tiempo.<br><sup>4</sup> Entonces vi unos tronos, y los que se sentaron en ellos recibieron autoridad para juzgar. También vi las almas de los que habían sido decapitados a causa del testimonio de Jesús y de la Palabra de Dios, y a todos los que no habían adorado a la Bestia ni a su imagen, ni habían recibido su marca en la frente o en la mano. Ellos revivieron y reinaron con Cristo durante mil años.<br><sup>5</sup> Esta es la primera resurrección. Y los demás muertos no pudieron revivir hasta el cumplimiento de esos mil años.<br><sup>6</sup> ¡Felices y santos, los que participan de la primera resurrección! La segunda muerte no tiene poder sobre ellos: serán sacerdotes de Dios y de Cristo, y reinarán con él durante mil años.<br><h4>El segundo combate</h4><sup>7</sup> Y cuando se cumplan esos mil años, Satanás será liberado de su prisión.<br><sup>8</sup> Saldrá para seducir a los pueblos que están en los cuatro extremos de la tierra, a Gog y Magog, a fin de reunirlos para la batalla. Su número será tan grande como las arenas del mar,<br><sup>9</sup> y marcharán sobre toda la extensión de la tierra, para rodear el campamento de los santos, la Ciudad muy amada. Pero caerá fuego del cielo y los consumirá.<br><sup>10</sup> El Diablo, que los había seducido, será arrojado al estanque de azufre ardiente donde están también la Bestia y el falso profeta. Allí serán torturados día y noche por los siglos de los siglos.<br><h4>El Juicio de las naciones</h4><sup>11</sup> Después vi un gran trono blanco y al que estaba sentado en él. Ante su presencia, el cielo y la tierra desaparecieron sin dejar rastros.<br><sup>12</sup> Y vi a los que habían muerto, grandes y pequeños, de pie delante del trono. Fueron abiertos los libros, y también fue abierto el Libro de la Vida; y los que habían muerto fueron juzgados de acuerdo con el contenido de los libros; cada uno según sus obras.<br><sup>13</sup> El mar devolvió a los muertos que guardaba: la Muerte y el Abismo hicieron lo mismo, y cada uno fue juzgado según sus obras.<br><sup>14</sup> Entonces la Muerte y el Abismo fueron arrojados al estanque de fuego, que es la segunda muerte.<br><sup>15</sup> Y los que no estaban inscritos en el Libro de la Vida fueron arrojados al estanque de fuego.", 
										  "<h3>Capítulo 21</h3><h4>&gt;La nueva Jerusalén</h4><h4>El cielo nuevo y la tierra nueva: la Ciudad Celestial</h4><sup>1</sup> Después vi un cielo nuevo y una tierra nueva, porque el primer cielo y la primera tierra desaparecieron, y el mar ya no existe más.<br><sup>2</sup> Vi la Ciudad santa, la nueva Jerusalén, que descendía del cielo y venía de Dios, embellecida como una novia preparada para recibir a su esposo.<br><sup>3</sup> Y oí una voz potente que decía desde el trono: «Esta es la morada de Dios entre los hombres: él habitará con ellos, ellos serán su pueblo, y el mismo Dios estará con ellos.<br><sup>4</sup> El secará todas sus lágrimas, y no habrá más muerte, ni pena, ni queja, ni dolor, porque todo lo de antes pasó».<br><sup>5</sup> Y el que estaba sentado en el trono dijo: «Yo hago nuevas todas las cosas». Y agregó: «Escribe que estas palabras son verdaderas y dignas de crédito.<br><sup>6</sup> ¡Ya está! Yo soy el Alfa y la Omega, el Principio y el Fin. Al que tiene sed, yo le daré de beber gratuitamente de la fuente del agua de la vida.<br><sup>7</sup> El vencedor heredará estas cosas, y yo seré su Dios y él será mi hijo.<br><sup>8</sup> Pero los cobardes, los incrédulos, los depravados, los asesinos, los lujuriosos, los hechiceros, los idólatras y todos los falsos, tendrán su herencia en el estanque de azufre ardiente, que es la segunda muerte».<br><h4>Descripción de la nueva Jerusalén</h4><sup>9</sup> Luego se acercó uno de los siete Angeles que tenían las siete copas llenas de las siete últimas plagas, y me dijo: «Ven que te mostraré a la novia, a la esposa del Cordero».<br><sup>10</sup> Me llevó en espíritu a una montaña de enorme altura, y me mostró la Ciudad santa, Jerusalén, que descendía del cielo y venía de Dios.<br><sup>11</sup> La gloria de Dios estaba en ella y resplandecía como la más preciosa de las perlas, como una piedra de jaspe cristalino.<br><sup>12</sup> Estaba rodeada por una muralla de gran altura que tenía doce puertas: sobre ellas había doce ángeles y estaban escritos los nombres de las doce tribus de Israel.<br><sup>13</sup> Tres puertas miraban al este, otras tres al norte, tres al sur, y tres al oeste.<br><sup>14</sup> La muralla de la Ciudad se asentaba sobre doce cimientos, y cada uno de ellos tenía el nombre de uno de los doce Apóstoles del Cordero.<br><sup>15</sup> El que me estaba hablando tenía una vara de oro para medir la Ciudad, sus puertos y su muralla.<br><sup>16</sup> La Ciudad era cuadrangular: tenía la misma medida de largo que de ancho. Con la vara midió la Ciudad: tenía dos mil doscientos kilómetros de largo, de ancho y de alto.<br><sup>17</sup> Luego midió la muralla: tenía setenta y dos metros, según la medida humana que utilizaba el Angel.<br><sup>18</sup> La muralla había sido construida con jaspe, y la Ciudad con oro puro, semejante al cristal purificado.<br><sup>19</sup> Los cimientos de la muralla estaban adornados con toda clase de piedras preciosas: el primer cimiento era de jaspe, el segundo de zafiro, el tercero de ágata, el cuarto de esmeralda,<br><sup>20</sup> el quinto de ónix, el sexto de cornalina, el séptimo de crisólito, el octavo de berilo, el noveno de topacio, el décimo de crisoprasa, el undécimo de jacinto y el duodécimo de amatista.<br><sup>21</sup> Las doce puertas eran doce perlas y cada puerta estaba hecha con una perla enteriza. La plaza de la Ciudad era de oro puro, transparente como el cristal.<br><sup>22</sup> No vi ningún templo en la Ciudad, porque su Templo es el Señor Dios todopoderoso y el Cordero.<br><sup>23</sup> Y la Ciudad no necesita la luz del sol ni de la luna, ya que la gloria de Dios la ilumina, y su lámpara es el Cordero.<br><sup>24</sup> Las naciones caminarán a su luz y los reyes de la tierra le ofrecerán sus tesoros.<br><sup>25</sup> Sus puertas no se cerrarán durante el día y no existirá la noche en ella.<br><sup>26</sup> Se le entregará la riqueza y el esplendor de las naciones.<br><sup>27</sup> Nada impuro podrá entrar en ella, ni tampoco entrarán los que hayan practicado la abominación y el engaño. Unicamente podrán entrar los que estén inscritos en el Libro de la Vida del Cordero.", 
										  "<h3>Capítulo 22</h3><h4>La felicidad de los elegidos</h4><sup>1</sup> Después el Angel me mostró un río de agua de vida, claro como el cristal, que brotaba del trono de Dios y del Cordero,<br><sup>2</sup> en medio de la plaza de la Ciudad. A ambos lados del río, había árboles de vida que fructificaban doce veces al año, una vez por mes, y sus hojas servían para curar a los pueblos.<br><sup>3</sup> Ya no habrá allí ninguna maldición. El trono de Dios y del Cordero estará en la Ciudad, y sus servidores lo adorarán.<br><sup>4</sup> Ellos contemplarán su rostro y llevarán su Nombre en la frente.<br><sup>5</sup> Tampoco existirá la noche, ni les hará falta la luz de las lámparas ni la luz del sol, porque el Señor Dios los iluminará, y ellos reinarán por los siglos de los siglos.<br><sup>6</sup> Después me dijo: «Estas palabras son verdaderas y dignas de crédito. El Señor Dios que inspira a los profetas envió a su mensajero para mostrar a sus servidores lo que tiene que suceder pronto.<br><sup>7</sup> ¡Volveré pronto! Feliz el que cumple las palabras proféticas de este Libro».<br><sup>8</sup> Soy yo, Juan, el que ha visto y escuchado todo esto. Y cuando terminé de oír y de ver, me postré a los pies del Angel que me había mostrado todo eso, para adorarlo.<br><sup>9</sup> Pero él me dijo: «¡Cuidado! No lo hagas, porque yo soy tu compañero de servicio, el de tus hermanos los profetas, y el de todos aquellos que conservan fielmente las palabras de este Libro. ¡Es a Dios a quien debes adorar!».<br><sup>10</sup> Y agregó: «No mantengas ocultas las palabras proféticas de este Libro porque falta poco tiempo.<br><sup>11</sup> Que el pecador siga pecando, y el que está manchado se manche más aún; que el hombre justo siga practicando la justicia, y el santo siga santificándose.<br><sup>12</sup> Pronto regresaré trayendo mi recompensa, para dar a cada uno según sus obras.<br><sup>13</sup> Yo soy el Alfa y la Omega, el Primero y el Ultimo, el Principio y el Fin.<br><sup>14</sup> ¡Felices los que lavan sus vestiduras para tener derecho a participar del árbol de la vida y a entrar por las puertas de la Ciudad!<br><sup>15</sup> Afuera quedarán los perros y los hechiceros, los lujuriosos, los asesinos, los idólatras y todos aquellos que aman y practican la falsedad».<br><h4>Epílogo</h4><sup>16</sup> Yo Jesús, he enviado a mi mensajero para dar testimonio de estas cosas a las Iglesias. Yo soy el Retoño de David y su descendencia, la Estrella radiante.<br><sup>17</sup> El Espíritu y la Esposa dicen: «¡Ven!», y el que escucha debe decir: «¡Ven!». Que venga el que tiene sed, y el que quiera, que beba gratuitamente del agua de la vida.<br><sup>18</sup> Yo advierto a todos los que escuchan las palabras proféticas de este Libro: «Si alguien pretende agregarles algo, Dios descargará sobre él las plagas descritas en este Libro.<br><sup>19</sup> Y al que se atreva a quitar alguna palabra de este Libro profético, Dios le quitará su parte del árbol de la vida y de la Ciudad santa, que se describen en este Libro».<br><sup>20</sup> El que garantiza estas cosas afirma: «¡Sí, volveré pronto!». ¡Amén! ¡Ven, Señor Jesús!<br><sup>21</sup> Que la gracia del Señor Jesús permanezca con todos. Amén."};
	}
}
