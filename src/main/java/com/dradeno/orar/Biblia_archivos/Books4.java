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
}
