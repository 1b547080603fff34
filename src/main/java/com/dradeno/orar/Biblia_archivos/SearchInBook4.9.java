package com.dradeno.orar.Biblia_archivos;

public class SearchInBook4 {

    // Spanish verse texts of one chapter; index 0 is empty so that indices match verse numbers.
    public String[] s74() {
        // The length is the verse count plus one for the empty slot 0, so 25 verses need 26.
        // Storing a verse 26 without enlarging this throws ArrayIndexOutOfBoundsException. A new
        // array is built on every call, so a caller can change the returned one without affecting
        // later calls.
        String[] verses = new String[26];
        verses[0]="";
        // Each text starts with its own number and ". ", and that number must equal the index it
        // is stored at. Vowels carry no accent marks, while ñ, ü and « » are kept, so a query must
        // use the same spelling to match by exact string comparison.
        verses[1]="1. Judas, servidor de Jesucristo, hermano de Santiago, saluda a los que han sido llamados, a los amados de Dios, el Padre, y protegidos por Jesucristo.";
        verses[2]="2. Llegue a ustedes la misericordia, la paz y el amor en abundancia.";
        verses[3]="3. Queridos mios, yo tenia un gran deseo de escribirles acerca de nuestra comun salvacion, pero me he visto obligado a hacerlo con el fin de exhortarlos a combatir por la fe, que de una vez para siempre ha sido transmitida a los santos.";
        verses[4]="4. Porque se han infiltrado entre ustedes ciertos hombres, cuya condenacion estaba preanunciada desde hace mucho tiempo. Son impios que hacen de la gracia de Dios un pretexto para su libertinaje y reniegan de nuestro unico Dueño y Señor Jesucristo.";
        verses[5]="5. Quiero recordarles, aunque ustedes ya lo han aprendido de una vez por todas, que el Señor, despues de haber salvado al pueblo, sacandolo de Egipto, hizo morir en seguida a los incredulos.";
        verses[6]="6. En cuanto a los angeles que no supieron conservar su preeminencia y abandonaron su propia morada, el Señor los tiene encadenados eternamente en las tinieblas para el Juicio del gran Dia.";
        verses[7]="7. Tambien Sodoma y Gomorra, y las ciudades vecinas, que se prostituyeron de un modo semejante a ellos, dejandose arrastrar por relaciones contrarias a la naturaleza, han quedado como ejemplo, sometidas a la pena de un fuego eterno.";
        verses[8]="8. Lo mismo pasa con estos impios: en su delirio profanan la carne, desprecian la Soberania e injurian a los angeles gloriosos.";
        verses[9]="9. Ahora bien, el mismo arcangel Miguel, cuando se enfrentaba con el demonio y discutia con el, respecto del cuerpo de Moises, no se atrevio a proferir contra el ningun juicio injurioso, sino que dijo solamente: «Que el Señor te reprima».";
        verses[10]="10. Estos impios, en cambio, hablan injuriosamente de lo que ignoran; y lo que conocen por instinto natural, como animales irracionales, solo sirve para su ruina.";
        verses[11]="11. ¡Ay de ellos! Porque siguieron el camino de Cain; por amor al dinero cayeron en el extravio de Balaam y perecieron en la rebelion de Core.";
        verses[12]="12. Ellos manchan las comidas fraternales, porque se dejan llevar de la glotoneria sin ninguna vergüenza y solo tratan de satisfacerse a si mismos. Son nubes sin agua llevadas por el viento, arboles otoñales sin frutos, doblemente muertos y arrancados de raiz;";
        verses[13]="13. olas bravias del mar, que arrojan la espuma de sus propias deshonras, estrellas errantes a las que esta reservada para siempre la densidad de las tinieblas.";
        // Sentences and quotations run across entries (14 into 15, 22 into 23, 24 into 25). A
        // phrase that spans two verses is therefore never contained in a single element.
        verses[14]="14. A ellos se referia Henoc, el septimo patriarca despues de Adan, cuando profetizo: «Ya viene el Señor con sus millares de angeles,";
        verses[15]="15. para juzgar a todos y condenar a los impios por las maldades que cometieron, y a los pecadores por las palabras insolentes que profirieron contra el»."; 
        verses[16]="16. Todos estos son murmuradores y descontentos que viven conforme al capricho de sus pasiones: su boca esta llena de petulancia y adulan a los demas por interes.";
        verses[17]="17. En cuanto a ustedes, queridos mios, acuerdense de lo que predijeron los Apostoles de nuestro Señor Jesucristo."; 
        verses[18]="18. Ellos les decian: «En los ultimos tiempos habra gente que se burlara de todo y vivira de acuerdo con sus pasiones impias».";
        verses[19]="19. Estos son los que provocan divisiones, hombres sensuales que no poseen el Espiritu.";
        verses[20]="20. Pero ustedes, queridos mios, edifiquense a si mismos sobre el fundamento de su fe santisima, orando en el Espiritu Santo.";
        verses[21]="21. Mantenganse en el amor de Dios, esperando la misericordia de nuestro Señor Jesucristo para la Vida eterna.";
        verses[22]="22. Traten de convencer a los que tienen dudas,";
        verses[23]="23. y salvenlos librandolos del fuego. En cuanto a los demas, tengan piedad de ellos, pero con cuidado, aborreciendo hasta la tunica contaminada por su cuerpo.";
        verses[24]="24. A aquel que puede preservarlos de toda caida y hacerlos comparecer sin mancha y con alegria en la presencia de su gloria,";
        verses[25]="25. al unico Dios que es nuestro Salvador, por medio de Jesucristo nuestro Señor, sea la gloria, el honor, la fuerza y el poder, desde antes de todos los tiempos, ahora y para siempre. Amen.";
        return verses;
    }

}
