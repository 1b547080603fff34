package com.dradeno.orar.Biblia_archivos;

// Text arrays for the three letters of John; index 0 is an empty entry.
public class SearchInBook4 {

    /**
     * Builds the text of the first letter of John as one flat array with all five chapters back to
     * back. The array index is a running position, not a verse number: each string carries its own
     * "N." prefix, and that prefix restarts at "1." at each chapter. Chapters sit at indexes 1-10,
     * 11-39, 40-63, 64-84 and 85-105, which is 10+29+24+21+21 = 105 entries.
     */
    public String[] s71(){
        // The size is 106 so that the 105 entries fill indexes 1 through 105 after the empty slot.
        // Adding or removing an entry means changing this size and shifting every later index,
        // including the chapter start positions listed above.
        String[] arrayCap1Jn = new String[106];
        // Because slot 0 is filled, a loop over the whole array sees a blank string first rather
        // than null. The entry count is length - 1, here 105.
        arrayCap1Jn[0] = "";
        arrayCap1Jn[1] = "1. Lo que existia desde el principio, lo que hemos oido, lo que hemos visto con nuestros ojos, lo que hemos contemplado y lo que hemos tocado con nuestras manos acerca de la Palabra de Vida, es lo que les anunciamos.";
        arrayCap1Jn[2] = "2. Porque la Vida se hizo visible, y nosotros la vimos y somos testigos, y les anunciamos la Vida eterna, que existia junto al Padre y que se nos ha manifestado.";
        arrayCap1Jn[3] = "3. Lo que hemos visto y oido, se lo anunciamos tambien a ustedes, para que vivan en comunion con nosotros. Y nuestra comunion es con el Padre y con su Hijo Jesucristo.";
        arrayCap1Jn[4] = "4. Les escribimos esto para que nuestra alegria sea completa.";
        arrayCap1Jn[5] = "5. La noticia que hemos oido de el y que nosotros les anunciamos, es esta: Dios es luz, y en el no hay tinieblas.";
        arrayCap1Jn[6] = "6. Si decimos que estamos en comunion con el y caminamos en las tinieblas, mentimos y no procedemos conforme a la verdad.";
        arrayCap1Jn[7] = "7. Pero si caminamos en la luz, como el mismo esta en la luz, estamos en comunion unos con otros, y la sangre de su Hijo Jesus nos purifica de todo pecado.";
        arrayCap1Jn[8] = "8. Si decimos que no tenemos pecado, nos engañamos a nosotros mismos y la verdad no esta en nosotros.";
        arrayCap1Jn[9] = "9. Si confesamos nuestros pecados, el es fiel y justo para perdonarnos y purificarnos de toda maldad.";
        arrayCap1Jn[10] = "10. Si decimos que no hemos pecado, lo hacemos pasar por mentiroso, y su palabra no esta en nosotros.";
        // Chapter 2 starts here. The text prefix goes back to "1." while the index keeps running,
        // so index 11 holds chapter 2 verse 1. A lookup by chapter and verse has to add the
        // chapter's start offset, for example 10 + 1 = 11.
        arrayCap1Jn[11] = "1. Hijos mios, les he escrito estas cosas para que no pequen. Pero si alguno peca, tenemos un defensor ante el Padre: Jesucristo, el Justo.";
        arrayCap1Jn[12] = "2. El es la Victima propiciatoria por nuestros pecados, y no solo por los nuestros, sino tambien por los del mundo entero.";
        arrayCap1Jn[13] = "3. La señal de que lo conocemos, es que cumplimos sus mandamientos.";
        arrayCap1Jn[14] = "4. El que dice: «Yo lo conozco», y no cumple sus mandamientos, es un mentiroso, y la verdad no esta en el.";
        arrayCap1Jn[15] = "5. Pero en aquel que cumple su palabra, el amor de Dios ha llegado verdaderamente a su plenitud. Esta es la señal de que vivimos en el.";
        arrayCap1Jn[16] = "6. El que dice que permanece en el, debe proceder como el.";
        arrayCap1Jn[17] = "7. Queridos mios, no les doy un mandamiento nuevo, sino un mandamiento antiguo, el que aprendieron desde el principio: este mandamiento antiguo es la palabra que ustedes oyeron.";
        arrayCap1Jn[18] = "8. Sin embargo, el mandamiento que les doy es nuevo. Y esto es verdad tanto en el como en ustedes, porque se disipan las tinieblas y ya brilla la verdadera luz.";
        arrayCap1Jn[19] = "9. El que dice que esta en la luz y no ama a su hermano, esta todavia en las tinieblas.";
        arrayCap1Jn[20] = "10. El que ama a su hermano permanece en la luz y nada lo hace tropezar.";
        arrayCap1Jn[21] = "11. Pero el que no ama a su hermano, esta en las tinieblas y camina en ellas, sin saber a donde va, porque las tinieblas lo han enceguecido.";
        arrayCap1Jn[22] = "12. Hijos, les escribo porque sus pecados han sido perdonados por el nombre de Jesus.";
        arrayCap1Jn[23] = "13. Padres, les escribo porque ustedes conocen al que existe desde el principio. Jovenes, les escribo porque ustedes han vencido al Maligno.";
        arrayCap1Jn[24] = "14. Hijos, les he escrito porque ustedes conocen al Padre. Padres, les he escrito porque ustedes conocen al que existe desde el principio. Jovenes, les he escrito porque son fuertes, y la Palabra de Dios permanece en ustedes, y ustedes han vencido al Maligno.";
        arrayCap1Jn[25] = "15. No amen al mundo ni las cosas mundanas. Si alguien ama al mundo, el amor del Padre no esta en el.";
        arrayCap1Jn[26] = "16. Porque todo lo que hay en el mundo es concupiscencia de la carne, codicia de los ojos y ostentacion de riqueza. Todo esto no viene del Padre, sino del mundo;";
        arrayCap1Jn[27] = "17. pero el mundo pasa, y con el, su concupiscencia. En cambio, el que cumple la voluntad de Dios permanece eternamente.";
        arrayCap1Jn[28] = "18. Hijos mios, ha llegado la ultima hora. Ustedes oyeron decir que vendria un anticristo; en realidad, ya han aparecido muchos anticristos, y por eso sabemos que ha llegado la ultima hora.";
        arrayCap1Jn[29] = "19. Ellos salieron de entre nosotros, sin embargo, no eran de los nuestros. Si lo hubieran sido, habrian permanecido con nosotros. Pero debia ponerse de manifiesto que no todos son de los nuestros.";
        arrayCap1Jn[30] = "20. Ustedes recibieron la uncion del que es Santo, y todos tienen el verdadero conocimiento.";
        arrayCap1Jn[31] = "21. Les he escrito, no porque ustedes ignoren la verdad, sino porque la conocen, y porque ninguna mentira procede de la verdad.";
        arrayCap1Jn[32] = "22. ¿Quien es el mentiroso, sino el que niega que Jesus es el Cristo? Ese es el Anticristo: el que niega al Padre y al Hijo.";
        arrayCap1Jn[33] = "23. El que niega al Hijo no esta unido al Padre; el que reconoce al Hijo tambien esta unido al Padre.";
        arrayCap1Jn[34] = "24. En cuanto a ustedes, permanezcan fieles a lo que oyeron desde el principio: de esa manera, permaneceran tambien en el Hijo y en el Padre.";
        arrayCap1Jn[35] = "25. La promesa que el nos hizo es esta: la Vida eterna.";
        arrayCap1Jn[36] = "26. Esto es lo que queria escribirles acerca de los que intentan engañarlos.";
        arrayCap1Jn[37] = "27. Pero la uncion que recibieron de el permanece en ustedes, y no necesitan que nadie les enseñe. Y ya que esa uncion los instruye en todo y ella es verdadera y no miente, permanezcan en el, como ella les ha enseñado.";
        arrayCap1Jn[38] = "28. Si, permanezcan en el, hijos mios, para que cuando el se manifieste, tengamos plena confianza, y no sintamos vergüenza ante el en el Dia de su Venida.";
        arrayCap1Jn[39] = "29. Si ustedes saben que el es justo, sepan tambien que todo el que practica la justicia ha nacido de el.";
        // Chapter 3 starts at index 40. Chapter 2 took indexes 11-39, which is 29 entries.
        arrayCap1Jn[40] = "1. ¡Miren como nos amo el Padre! Quiso que nos llamaramos hijos de Dios, y nosotros lo somos realmente. Si el mundo no nos reconoce, es porque no lo ha reconocido a el.";
        arrayCap1Jn[41] = "2. Queridos mios, desde ahora somos hijos de Dios, y lo que seremos no se ha manifestado todavia. Sabemos que cuando se manifieste, seremos semejantes a el, porque lo veremos tal cual es.";
        arrayCap1Jn[42] = "3. El que tiene esta esperanza en el, se purifica, asi como el es puro.";
        arrayCap1Jn[43] = "4. El que comete el pecado comete tambien la iniquidad, porque el pecado es la iniquidad.";
        arrayCap1Jn[44] = "5. Pero ustedes saben que el se manifesto para quitar el pecado, y que el no tiene pecado.";
        arrayCap1Jn[45] = "6. El que permanece en el, no peca, y el que peca no lo ha visto ni lo ha conocido.";
        arrayCap1Jn[46] = "7. Hijos mios, que nadie los engañe: el que practica la justicia es justo, como el mismo es justo.";
        arrayCap1Jn[47] = "8. Pero el que peca procede del demonio, porque el demonio es pecador desde el principio. Y el Hijo de Dios se manifesto para destruir las obras del demonio.";
        arrayCap1Jn[48] = "9. El que ha nacido de Dios no peca, porque el germen de Dios permanece en el; y no puede pecar, porque ha nacido de Dios.";
        arrayCap1Jn[49] = "10. Los hijos de Dios y los hijos del demonio se manifiestan en esto: el que no practica la justicia no es de Dios, ni tampoco el que no ama a su hermano.";
        arrayCap1Jn[50] = "11. La noticia que oyeron desde el principio es esta: que nos amemos los unos a los otros.";
        arrayCap1Jn[51] = "12. No hagamos como Cain, que era del Maligno y mato a su hermano. ¿Y por que lo mato? Porque sus obras eran malas, y las de su hermano, en cambio, eran justas.";
        arrayCap1Jn[52] = "13. No se extrañen, hermanos, si el mundo los aborrece.";
        arrayCap1Jn[53] = "14. Nosotros sabemos que hemos pasado de la muerte a la Vida, porque amamos a nuestros hermanos. El que no ama permanece en la muerte.";
        arrayCap1Jn[54] = "15. El que odia a su hermano es un homicida, y ustedes saben que ningun homicida posee la Vida eterna.";
        arrayCap1Jn[55] = "16. En esto hemos conocido el amor: en que el entrego su vida por nosotros. Por eso, tambien nosotros debemos dar la vida por nuestros hermanos.";
        arrayCap1Jn[56] = "17. Si alguien vive en la abundancia, y viendo a su hermano en la necesidad, le cierra su corazon, ¿como permanecera en el el amor de Dios?";
        arrayCap1Jn[57] = "18. Hijitos mios, no amemos solamente con la lengua y de palabra, sino con obras y de verdad.";
        // This entry ends without a period, and the sentence carries on into index 59. A match
        // that spans both verses will not be found inside any single string. The same split
        // happens at indexes 26-27, 60-61, 87-88 and 91-92.
        arrayCap1Jn[58] = "19. En esto conoceremos que somos de la verdad, y estaremos tranquilos delante de Dios";
        arrayCap1Jn[59] = "20. aunque nuestra conciencia nos reproche algo, porque Dios es mas grande que nuestra conciencia y conoce todas las cosas.";
        arrayCap1Jn[60] = "21. Queridos mios, si nuestro corazon no nos hace ningun reproche, podemos acercarnos a Dios con plena confianza,";
        arrayCap1Jn[61] = "22. y el nos concedera todo cuanto le pidamos, porque cumplimos sus mandamientos y hacemos lo que le agrada.";
        arrayCap1Jn[62] = "23. Su mandamiento es este: que creamos en el nombre de su Hijo Jesucristo, y nos amemos los unos a los otros como el nos ordeno.";
        arrayCap1Jn[63] = "24. El que cumple sus mandamientos permanece en Dios, y Dios permanece en el; y sabemos que el permanece en nosotros, por el Espiritu que nos ha dado.";
        // Chapter 4 starts at index 64. Chapter 3 took indexes 40-63, which is 24 entries.
        arrayCap1Jn[64] = "1. Queridos mios, no crean a cualquiera que se considere inspirado: pongan a prueba su inspiracion, para ver si procede de Dios, porque han aparecido en el mundo muchos falsos profetas.";
        arrayCap1Jn[65] = "2. En esto reconoceran al que esta inspirado por Dios: todo el que confiesa a Jesucristo manifestado en la carne, procede de Dios.";
        arrayCap1Jn[66] = "3. Y todo el que niega a Jesus, no procede de Dios, sino que esta inspirado por el Anticristo, por el que ustedes oyeron decir que vendria y ya esta en el mundo.";
        arrayCap1Jn[67] = "4. Hijos mios, ustedes son de Dios y han vencido a esos falsos profetas, porque aquel que esta en ustedes es mas grande que el que esta en el mundo.";
        arrayCap1Jn[68] = "5. Ellos son del mundo, por eso hablan el lenguaje del mundo y el mundo los escucha.";
        arrayCap1Jn[69] = "6. Nosotros, en cambio, somos de Dios. El que conoce a Dios nos escucha, pero el que no es de Dios no nos escucha. Y en esto distinguiremos la verdadera de la falsa inspiracion.";
        arrayCap1Jn[70] = "7. Queridos mios, amemonos los unos a los otros, porque el amor procede de Dios, y el que ama ha nacido de Dios y conoce a Dios.";
        arrayCap1Jn[71] = "8. El que no ama no ha conocido a Dios, porque Dios es amor.";
        arrayCap1Jn[72] = "9. Asi Dios nos manifesto su amor: envio a su Hijo unico al mundo, para que tuvieramos Vida por medio de el.";
        arrayCap1Jn[73] = "10. Y este amor no consiste en que nosotros hayamos amado a Dios, sino en que el nos amo primero, y envio a su Hijo como victima propiciatoria por nuestros pecados.";
        arrayCap1Jn[74] = "11. Queridos mios, si Dios nos amo tanto, tambien nosotros debemos amarnos los unos a los otros.";
        arrayCap1Jn[75] = "12. Nadie ha visto nunca a Dios: si nos amamos los unos a los otros, Dios permanece en nosotros y el amor de Dios ha llegado a su plenitud en nosotros.";
        arrayCap1Jn[76] = "13. La señal de que permanecemos en el y el permanece en nosotros, es que nos ha comunicado su Espiritu.";
        arrayCap1Jn[77] = "14. Y nosotros hemos visto y atestiguamos que el Padre envio al Hijo como Salvador del mundo.";
        arrayCap1Jn[78] = "15. El que confiesa que Jesus es el Hijo de Dios, permanece en Dios, y Dios permanece en el.";
        arrayCap1Jn[79] = "16. Nosotros hemos conocido el amor que Dios nos tiene y hemos creido en el. Dios es amor, y el que permanece en el amor permanece en Dios, y Dios permanece en el.";
        arrayCap1Jn[80] = "17. La señal de que el amor ha llegado a su plenitud en nosotros, esta en que tenemos plena confianza ante el dia del Juicio, porque ya en este mundo somos semejantes a el.";
        arrayCap1Jn[81] = "18. En el amor no hay lugar para el temor: al contrario, el amor perfecto elimina el temor, porque el temor supone un castigo, y el que teme no ha llegado a la plenitud del amor.";
        arrayCap1Jn[82] = "19. Nosotros amamos porque Dios nos amo primero.";
        arrayCap1Jn[83] = "20. El que dice: «Amo a Dios», y no ama a su hermano, es un mentiroso. ¿Como puede amar a Dios, a quien no ve, el que no ama a su hermano, a quien ve?";
        arrayCap1Jn[84] = "21. Este es el mandamiento que hemos recibido de el: el que ama a Dios debe amar tambien a su hermano.";
        // Chapter 5 starts at index 85 and runs to the last index, 105, which is 21 entries.
        arrayCap1Jn[85] = "1. El que cree que Jesus es el Cristo ha nacido de Dios; y el que ama al Padre ama tambien al que ha nacido de el.";
        arrayCap1Jn[86] = "2. La señal de que amamos a los hijos de Dios es que amamos a Dios y cumplimos sus mandamientos.";
        arrayCap1Jn[87] = "3. El amor a Dios consiste en cumplir sus mandamientos, y sus mandamientos no son una carga,";
        arrayCap1Jn[88] = "4. porque el que ha nacido de Dios, vence al mundo. Y la victoria que triunfa sobre el mundo es nuestra fe.";
        arrayCap1Jn[89] = "5. ¿Quien es el que vence al mundo, sino el que cree que Jesus es el Hijo de Dios?";
        arrayCap1Jn[90] = "6. Jesucristo vino por el agua y por la sangre; no solamente con el agua, sino con el agua y con la sangre. Y el Espiritu da testimonio porque el Espiritu es la verdad.";
        // Verse 7 is cut after the colon, and the list of the three witnesses is in the next
        // entry. A search for that list only matches index 92.
        arrayCap1Jn[91] = "7. Son tres los que dan testimonio:";
        arrayCap1Jn[92] = "8. el Espiritu, el agua y la sangre; y los tres estan de acuerdo.";
        arrayCap1Jn[93] = "9. Si damos fe al testimonio de los hombres, con mayor razon tenemos que aceptar el testimonio de Dios. Y Dios ha dado testimonio de su Hijo.";
        arrayCap1Jn[94] = "10. El que cree en el Hijo de Dios tiene en su corazon el testimonio de Dios. El que no cree a Dios lo hace pasar por mentiroso, porque no cree en el testimonio que Dios ha dado acerca de su Hijo.";
        arrayCap1Jn[95] = "11. Y el testimonio es este: Dios nos dio la Vida eterna, y esa Vida esta en su Hijo.";
        arrayCap1Jn[96] = "12. El que esta unido al Hijo, tiene la Vida; el que no lo esta, no tiene la Vida.";
        arrayCap1Jn[97] = "13. Les he escrito estas cosas, a ustedes que creen en el nombre del Hijo de Dios, para que sepan que tienen la Vida eterna.";
        arrayCap1Jn[98] = "14. Tenemos plena confianza de que Dios nos escucha si le pedimos algo conforme a su voluntad.";
        arrayCap1Jn[99] = "15. Y sabiendo que el nos escucha en todo lo que le pedimos, sabemos que ya poseemos lo que le hemos pedido.";
        arrayCap1Jn[100] = "16. El que ve a su hermano cometer un pecado que no lleva a la muerte, que ore y le dara la Vida. Me refiero a los que cometen pecados que no conducen a la muerte, porque hay un pecado que lleva a la muerte; por este no les pido que oren.";
        arrayCap1Jn[101] = "17. Aunque toda maldad es pecado, no todo pecado lleva a la muerte.";
        arrayCap1Jn[102] = "18. Sabemos que el que ha nacido de Dios no peca, sino que el Hijo de Dios lo protege, y el Maligno no le puede hacer nada.";
        arrayCap1Jn[103] = "19. Sabemos que somos de Dios, y que el mundo entero esta bajo el poder del Maligno.";
        arrayCap1Jn[104] = "20. Y sabemos tambien que el Hijo de Dios ha venido y nos ha dado inteligencia para que conozcamos al que es Verdadero; y nosotros permanecemos en el que es Verdadero, en su Hijo Jesucristo. El es el Dios verdadero y la Vida eterna.";
        arrayCap1Jn[105] = "21. Hijitos mios, cuidense de los idolos...";
        // A new array is built on every call. Changes a caller makes to the returned array do not
        // show up in later calls, but each call pays for filling all 106 slots again.
        return arrayCap1Jn;
     }
     /**
      * Builds the text of the second letter of John, which has only one chapter. Here, unlike in
      * s71, the index and the "N." prefix agree from 1 to 13, so capitulo[n] is verse n.
      */
     public String[] s72(){
        // The size is 14, which is 13 verses plus the empty slot 0. Adding a verse means raising
        // this size, or the new assignment throws ArrayIndexOutOfBoundsException.
        String[] capitulo = new String[14];
        capitulo[0] = "";
        // This text uses en dashes (–) around the aside, not ASCII hyphens. A search for the
        // hyphenated phrase will not match it.
        capitulo[1] = "1. Yo, el Presbitero –y no solo yo, sino tambien todos los que han conocido la verdad– saludo a la Comunidad elegida y a sus miembros, a los que amo de verdad,";
        capitulo[2] = "2. a causa de la verdad que permanece en nosotros y que estara con nosotros para siempre.";
        capitulo[3] = "3. Tambien estaran con nosotros la gracia, la misericordia y la paz de Dios Padre y de su Hijo Jesucristo, en la verdad y en el amor.";
        capitulo[4] = "4. Me he alegrado muchisimo al encontrar a algunos hijos tuyos que viven en la verdad, segun el mandamiento que hemos recibido del Padre.";
        capitulo[5] = "5. Y ahora te ruego: amemonos los unos a los otros. Con lo cual no te comunico un nuevo mandamiento, sino el que tenemos desde el principio.";
        capitulo[6] = "6. El amor consiste en vivir de acuerdo con los mandamientos de Dios. Y el mandamiento que ustedes han aprendido desde el principio es que vivan en el amor.";
        capitulo[7] = "7. Porque han invadido el mundo muchos seductores que no confiesan a Jesucristo manifestado en la carne. ¡Ellos son el Seductor y el Anticristo!";
        capitulo[8] = "8. Ustedes esten alertas para no perder el fruto de sus trabajos, de manera que puedan recibir una perfecta retribucion.";
        capitulo[9] = "9. Todo el que se aventura mas alla de la doctrina de Cristo y no permanece en ella, no esta unido a Dios. En cambio, el que permanece en su doctrina esta unido al Padre y tambien al Hijo.";
        capitulo[10] = "10. Si alguien se presenta ante ustedes y no trae esta misma doctrina, no lo reciban en su casa ni lo saluden.";
        capitulo[11] = "11. Porque el que lo saluda se hace complice de sus malas obras.";
        capitulo[12] = "12. Tendria muchas otras cosas que escribirles, pero no quise hacerlo por carta, porque espero ir a verlos para hablar con ustedes personalmente, a fin de que nuestra alegria sea completa.";
        capitulo[13] = "13. Tambien te saludan fraternalmente los hijos de esta Comunidad elegida.";
        return capitulo;
     }
    /**
     * Builds the text of the third letter of John, also one chapter, with capitulo[n] holding
     * verse n for n from 1 to 15. Entries 3-4 and 5-7 each form one sentence split over several
     * slots.
     */
    public String[] s73(){
        // The size is 16, which is 15 verses plus the empty slot 0, so length - 1 gives the verse
        // count of 15.
        String[] capitulo = new String[16];
        capitulo[0] = "";
        capitulo[1] = "1. Yo, el Presbitero, saludo a mi querido hermano Gayo, a quien amo de verdad.";
        capitulo[2] = "2. Querido hermano, ruego a Dios que te encuentres perfectamente bien y que goces de buena salud en tu cuerpo, como la tienes en tu alma.";
        capitulo[3] = "3. Me alegre mucho cuando llegaron algunos hermanos y dieron testimonio de tu adhesion a la verdad, porque efectivamente tu vives de acuerdo con ella,";
        capitulo[4] = "4. y mi mayor alegria es saber que mis hijos viven en la verdad.";
        capitulo[5] = "5. Querido hermano, tu obras fielmente, al ponerte al servicio de tus hermanos, incluso de los que estan de paso,";
        capitulo[6] = "6. y ellos dieron testimonio de tu amor delante de la Iglesia. Haras bien en ayudarlos para que puedan proseguir su viaje de una manera digna de Dios,";
        capitulo[7] = "7. porque ellos se pusieron en camino para servir a Cristo, sin aceptar nada de los paganos.";
        capitulo[8] = "8. Por eso debemos acogerlos, a fin de colaborar con ellos en favor de la verdad.";
        capitulo[9] = "9. Yo escribi una carta a la Iglesia, pero Diotrefes, que aspira a ocupar el primer puesto en ella, no reconoce nuestra autoridad.";
        capitulo[10] = "10. Por eso, cuando vaya, le echare en cara el mal que hace hablando en contra de nosotros. Y no contento con esto, no quiere recibir a los hermanos, y a los que quisieran recibirlos, les prohibe que lo hagan y los expulsa de la Iglesia.";
        capitulo[11] = "11. Querido hermano, no imites lo malo, sino lo bueno. El que hace el bien pertenece a Dios, pero el que hace al mal no ha visto a Dios.";
        capitulo[12] = "12. En cambio, todos dan testimonio en favor de Demetrio, y la verdad confirma este testimonio. Nosotros tambien lo hacemos, y tu sabes que nuestro testimonio es verdadero.";
        capitulo[13] = "13. Tendria muchas cosas que decirte, pero no quiero hacerlo por carta.";
        capitulo[14] = "14. Espero verte pronto para hablarte personalmente.";
        capitulo[15] = "15. La paz este contigo. Los amigos te saludan. Saluda a los nuestros, a cada uno en particular.";
        return capitulo;
    }
}
