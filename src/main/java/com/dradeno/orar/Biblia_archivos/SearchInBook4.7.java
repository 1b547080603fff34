package com.dradeno.orar.Biblia_archivos;

/**
 * Holds one fixed block of verse text and hands it out as an array. There is no search logic here;
 * callers index into what s70 returns.
 */
public class SearchInBook4 {

    /**
     * Returns 62 entries. Index 0 is a blank placeholder, so the text starts at index 1. The verse
     * number in each entry's "N. " prefix restarts at 1 twice, giving three runs of 21, 22 and 18
     * entries. An array index is therefore not a verse number. In the first run, verse v is at
     * index v. In the second run, verse v is at index 21 + v, so index 22 is its verse 1. In the
     * third run, verse v is at index 43 + v, so index 44 is its verse 1 and index 61, the last, is
     * its verse 18. The run an entry belongs to can only be told from its index, because nothing
     * in the string itself names it.
     */
    public String[] s70() {
        // Order is significant. Inserting, removing or reordering an entry shifts the index of
        // every later entry and breaks the offsets above (21 and 43). Keep the blank at index 0,
        // or every index moves down by one. Each entry's verse number sits before the first ". ".
        // Anything that strips or parses the prefix must split there, because verse numbers run to
        // two digits. Several entries begin in lowercase because they continue the previous
        // entry's sentence. A single entry is therefore not always a complete sentence.
        String[] spModels = {
                "", // 0th index is empty
                "1. Simon Pedro, servidor y Apostol de Jesucristo, saluda a todos aquellos que, por la justicia de nuestro Dios y Salvador Jesucristo, han recibido una fe tan preciosa como la nuestra.",
                "2. Lleguen a ustedes la gracia y la paz en abundancia, por medio del conocimiento de Dios y de Jesucristo, nuestro Señor.",
                "3. Su poder divino, en efecto, nos ha concedido gratuitamente todo lo necesario para la vida y la piedad, haciendonos conocer a aquel que nos llamo por la fuerza de su propia gloria.",
                "4. Gracias a ella, se nos han concedido las mas grandes y valiosas promesas, a fin de que ustedes lleguen a participar de la naturaleza divina, sustrayendose a la corrupcion que reina en el mundo a causa de la concupiscencia.",
                "5. Por esta misma razon, pongan todo el empeño posible en unir a la fe, la virtud; a la virtud, el conocimiento;",
                "6. al conocimiento, la templanza; a la templanza, la perseverancia; a la perseverancia, la piedad;",
                "7. a la piedad, el espiritu fraternal, y al espiritu fraternal, el amor.",
                "8. Porque si ustedes poseen estas cosas en abundancia, no permaneceran inactivos ni esteriles en lo que se refiere al conocimiento de nuestro Señor Jesucristo.",
                "9. El que no las posee es un ciego, un miope, porque olvida que ha sido purificado de sus pecados pasados.",
                "10. Por eso, hermanos, procuren consolidar cada vez mas el llamado y la eleccion de que han sido objeto: si obran asi, no caeran jamas",
                "11. y se les abriran ampliamente las puertas del Reino eterno de nuestro Señor y Salvador Jesucristo.",
                "12. Por eso yo les recordare siempre estas cosas, aunque ustedes ya las saben y estan bien convencidos de la verdad que ahora poseen.",
                "13. Me parece justo que los mantenga despiertos, recordandoles esto mientras yo viva en esta tienda de campaña",
                "14. porque se que muy pronto tendre que dejarla, como me lo ha hecho saber nuestro Señor Jesucristo.",
                "15. Y hare todo lo posible a fin de que, despues de mi partida, ustedes se acuerden siempre de estas cosas.",
                "16. Porque no les hicimos conocer el poder y la Venida de nuestro Señor Jesucristo basados en fabulas ingeniosamente inventadas, sino como testigos oculares de su grandeza.",
                "17. En efecto, el recibio de Dios Padre el honor y la gloria, cuando la Gloria llena de majestad le dirigio esta palabra: «Este es mi Hijo muy querido, en quien tengo puesta mi predileccion».",
                "18. Nosotros oimos esta voz que venia del cielo, mientras estabamos con el en la montaña santa.",
                "19. Asi hemos visto confirmada la palabra de los profetas, y ustedes hacen bien en prestar atencion a ella, como a una lampara que brilla en un lugar oscuro hasta que despunte el dia y aparezca el lucero de la mañana en sus corazones.",
                "20. Pero tengan presente, ante todo, que nadie puede interpretar por cuenta propia una profecia de la Escritura.",
                "21. Porque ninguna profecia ha sido anunciada por voluntad humana, sino que los hombres han hablado de parte de Dios, impulsados por el Espiritu Santo.",
                "1. En el pueblo de Israel hubo tambien falsos profetas. De la misma manera, habra entre ustedes falsos maestros que introduciran solapadamente desviaciones perniciosas, y renegaran del Señor que los redimio, atrayendo sobre si mismos una inminente perdicion.",
                "2. Muchos imitaran su desenfreno, y por causa de ellos, el camino de la verdad sera objeto de blasfemias.",
                "3. Llevados por la ambicion, y valiendose de palabras engañosas, ellos se aprovecharan de ustedes. Pero hace mucho que el juicio los amenaza y la perdicion los acecha.",
                "4. Porque Dios no perdono a los angeles que pecaron, sino que los precipito en el infierno y los sumergio en el abismo de las tinieblas, donde estan reservados para el Juicio.",
                "5. Tampoco perdono al mundo antiguo, sino que desencadeno el diluvio sobre una tierra poblada de impios, preservando solo a ocho personas, entre ellas a Noe, el heraldo de la justicia.",
                "6. Tambien condeno a la destruccion y redujo a cenizas a las ciudades de Sodoma y Gomorra, para que sirvieran de ejemplo a los impios del futuro.",
                "7. En cambio, libro a Lot, el justo, que estaba afligido por la conducta licenciosa de esos hombres sin ley;",
                "8. porque teniendo que vivir en medio de ellos, su alma de justo se sentia constantemente torturada por las iniquidades que veia y escuchaba.",
                "9. El Señor, en efecto, sabe librar de la prueba a los hombres piadosos, y reserva a los culpables para que sean castigados en el dia del Juicio,",
                "10. sobre todo, a los que llevados por sus malos deseos, corren detras de los placeres carnales y desprecian la Soberania. Estos hombres audaces y arrogantes no tienen miedo de blasfemar contra los angeles caidos.",
                "11. mientras que los angeles superiores en fuerza y en poder no pronuncian ningun juicio injurioso contra ellos en la presencia del Señor.",
                "12. Pero ellos, como animales irracionales, destinados por naturaleza a ser capturados y destruidos, hablan injuriosamente de lo que ignoran, y pereceran como esos mismos animales,",
                "13. sufriendo asi el castigo en pago de su iniquidad. Ellos se deleitan entregandose a la depravacion en pleno dia; son hombres viciosos y corrompidos, que se gozan en engañarlos mientras comen con ustedes.",
                "14. Son seres malditos, cuyos ojos no pueden mirar a una mujer sin desearla; seres insaciables de pecado, que seducen a las almas debiles y cuyos corazones solo conocen la codicia.",
                "15. Ellos abandonaron el camino recto, extraviandose tras los pasos de Balaam, hijo de Bosor, que se dejo seducir por un salario injusto;",
                "16. pero el encontro quien le reprochara su falta: un animal de carga pronuncio palabras humanas y puso freno a la insensatez del profeta.",
                "17. Los que obran asi son fuentes sin agua, nubes arrastradas por el huracan: a ellos les esta reservada la densidad de las tinieblas.",
                "18. Con sus palabras altisonantes y vacias, atraen, por medio de los deseos desenfrenados de la carne, a los que apenas acaban de librarse de los que viven en el error.",
                "19. Les prometen la libertad, siendo ellos mismos esclavos de la corrupcion: porque uno es esclavo de aquello que lo domina.",
                "20. En efecto, si alguien se aleja de los vicios del mundo, por medio del conocimiento del Señor y Salvador Jesucristo, y despues se deja enredar y dominar de nuevo por esos vicios, su estado final llega a ser peor que el primero.",
                "21. Mas le hubiera valido no conocer el camino de la justicia, que despues de haberlo conocido, apartarse del santo mandamiento que le fue transmitido.",
                "22. En el se cumple lo que dice justamente el proverbio: El perro volvio a comer lo que habia vomitado, y este otro: «La puerca recien lavada se revuelca en el barro».",
                "1. Queridos hermanos, esta es la segunda carta que les escribo. En las dos les he recomendado algunas cosas, para que tengan un criterio exacto.",
                "2. No olviden lo que ha sido anunciado por los santos profetas, asi como tampoco el mandamiento del Señor y Salvador, que los Apostoles les han transmitido.",
                "3. Sepan, en primer lugar, que en los ultimos dias vendran hombres burlones y llenos de sarcasmo, que viven de acuerdo con sus pasiones,",
                "4. y que diran: «¿Donde esta la promesa de su Venida? Nuestros padres han muerto y todo sigue como al principio de la creacion».",
                "5. Al afirmar esto, ellos no tienen en cuenta que hace mucho tiempo hubo un cielo, y tambien una tierra brotada del agua que tomo consistencia en medio de las aguas por la palabra de Dios.",
                "6. A causa de esas aguas, el mundo de entonces perecio sumergido por el diluvio.",
                "7. Esa misma palabra de Dios ha reservado el cielo y la tierra de ahora para purificarlos por el fuego en el dia del Juicio y de la perdicion de los impios.",
                "8. Pero ustedes, queridos hermanos, no deben ignorar que, delante del Señor, un dia es como mil años y mil años como un dia.",
                "9. El señor no tarda en cumplir lo que ha prometido, como algunos se imaginan, sino que tiene paciencia con ustedes porque no quiere que nadie perezca, sino que todos se conviertan.",
                "10. Sin embargo, el Dia del Señor, llegara como un ladron, y ese dia, los cielos desapareceran estrepitosamente; los elementos seran desintegrados por el fuego, y la tierra, con todo lo que hay en ella, sera consumida.",
                "11. Ya que todas las cosas se desintegraran de esa manera, ¡que santa y piadosa debe ser la conducta de ustedes,",
                "12. esperando y acelerando la venida del Dia del Señor! Entonces se consumiran los cielos y los elementos quedaran fundidos por el fuego.",
                "13. Pero nosotros, de acuerdo con la promesa del Señor, esperamos un cielo nuevo y una tierra nueva donde habitara la justicia.",
                "14. Por eso, queridos hermanos, mientras esperan esto, procuren vivir de tal manera que el los encuentre en paz, sin mancha ni reproche.",
                "15. Tengan en cuenta que la paciencia del Señor es para nuestra salvacion, como les ha escrito nuestro hermano Pablo, conforme a la sabiduria que le ha sido dada,",
                "16. y lo repite en todas las cartas donde trata este tema. En ellas hay pasajes dificiles de entender, que algunas personas ignorantes e inestables interpretan torcidamente –como, por otra parte, lo hacen con el resto de la Escritura– para su propia perdicion.",
                "17. Hermanos mios, ustedes estan prevenidos. Mantenganse en guardia, no sea que, arrastrados por el extravio de los que hacen el mal, pierdan su firmeza.",
                "18. Crezcan en la gracia y en el conocimiento de nuestro Señor y Salvador Jesucristo. ¡A el sea la gloria, ahora y en la eternidad!"
        } ;
        // The array initializer above runs on every call, so each caller receives a new array.
        // Writing into it does not change what later calls return. The strings themselves are
        // literals shared across calls, so only the 62-slot array is allocated each time.
        return spModels;
    }
}
