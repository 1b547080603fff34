package com.dradeno.orar.Biblia_archivos;

/**
 * Each method returns the full text of one book as HTML markup inside a String array. The class
 * has no fields, so calls are independent and the order of calls does not matter.
 */
public class Books4 {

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
}
