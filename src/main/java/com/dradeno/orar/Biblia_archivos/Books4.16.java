package com.dradeno.orar.Biblia_archivos;

/**
 * Holds book text as plain string literals with no state, so every call gives the same content and
 * instances are interchangeable. Each chapter string carries HTML markup: an h3 chapter heading,
 * h4 section headings, verse numbers wrapped in sup tags, and br line breaks. Whatever displays
 * these strings must interpret HTML, or the tags will show up as literal text.
 */
public class Books4 {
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

}
