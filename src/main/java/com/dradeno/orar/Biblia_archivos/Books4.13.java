package com.dradeno.orar.Biblia_archivos;

/**
 * Holds Bible book texts as arrays of HTML-formatted chapter strings.
 */
public class Books4 {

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
	"<sup>38</sup> <em>El justo vivirá por la fe, pero si se vuelve atrás, dejaré de amarlo.</em>",
   
   
   
   
	"<h3>Capítulo 11</h3>"+
	"<sup>39</sup> Nosotros no somos de los que se vuelven atrás para su perdición, sino que vivimos en la fe para preservar nuestra alma.<br>"+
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

}
