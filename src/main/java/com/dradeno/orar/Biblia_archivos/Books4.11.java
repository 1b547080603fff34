package com.dradeno.orar.Biblia_archivos;

/**
 * Holds book text with no fields, so Timoteo_2 returns the same content from any instance and on
 * every call.
 */
public class Books4 {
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
}
