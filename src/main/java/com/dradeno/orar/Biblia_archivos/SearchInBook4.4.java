package com.dradeno.orar.Biblia_archivos;

/**
 * Holds verse text as string arrays, one method per group, and keeps no state between calls. In
 * every array, index 0 is an empty string and the verses follow in reading order. Each verse keeps
 * its own "N. " prefix inside the string, so callers that need bare text must strip it, and
 * callers that need the number must parse it from the text.
 */
public class SearchInBook4 {

    // =======NUEVO TESTAMENTO=========================
    public String [] s64 (){
        // The null is replaced on the next line before any use, so this method never returns null.
        String verses[] = null;
        // Verse numbers restart at "1." four times in this array, for blocks of 18, 26, 17 and 22
        // verses. So the array index matches the printed verse number only in the first block. The
        // length is 1 + 18 + 26 + 17 + 22 = 84. For example, the second "1." entry sits at index 1
        // + 18 = 19, the third at 1 + 18 + 26 = 45, and the fourth at 45 + 17 = 62. Adding,
        // removing or merging a line shifts every later index, so any lookup that relies on these
        // offsets has to change with it.
        verses = new String[] {"",
                "1. Pablo, Apostol de Jesucristo, por la voluntad de Dios, para anunciar la promesa de Vida que esta en Cristo Jesus," ,
                "2. saluda a Timoteo, su hijo muy querido. Te deseo la gracia, la misericordia y la paz que proceden de Dios Padre y de nuestro Señor Jesucristo.",
                "3. Doy gracias a Dios, a quien sirvo con una conciencia pura al igual que mis antepasados, recordandote constantemente, de dia y de noche, en mis oraciones.",
                "4. Al acordarme de tus lagrimas, siento un gran deseo de verte, para que mi felicidad sea completa.",
                "5. Porque tengo presente la sinceridad de tu fe, esa fe que tuvieron tu abuela Loide y tu madre Eunice, y estoy convencido de que tu tambien tienes.",
                "6. Por eso te recomiendo que reavives el don de Dios que has recibido por la imposicion de mis manos.",
                "7. Porque el Espiritu que Dios nos ha dado no es un espiritu de temor, sino de fortaleza, de amor y de sobriedad.",
                "8. No te avergüences del testimonio de nuestro Señor, ni tampoco de mi, que soy su prisionero. Al contrario, comparte conmigo los sufrimientos que es necesario padecer por el Evangelio, animado con la fortaleza de Dios.",
                "9. El nos salvo y nos eligio con su santo llamado, no por nuestras obras, sino por su propia iniciativa y por la gracia: esa gracia que nos concedio en Cristo Jesus, desde toda la eternidad,",
                "10. y que ahora se ha revelado en la Manifestacion de nuestro Salvador Jesucristo. Porque el destruyo la muerte e hizo brillar la vida incorruptible, mediante la Buena Noticia,",
                "11. de la cual he sido constituido heraldo, Apostol y maestro.",
                "12. Por eso soporto esta prueba. Pero no me avergüenzo, porque se en quien he puesto mi confianza, y estoy convencido de que el es capaz de conservar hasta aquel Dia el bien que me ha encomendado.",
                "13. Toma como norma las saludables lecciones de fe y de amor a Cristo Jesus que has escuchado de mi.",
                "14. Conserva lo que se te ha confiado, con la ayuda del Espiritu Santo que habita en nosotros.",
                "15. Ya sabes que todos los de Asia se apartaron de mi, entre ellos Figelo y Hermogenes.",
                "16. Que el Señor tenga misericordia de la familia de Onesiforo, porque el muchas veces me ha reconfortado y no se avergonzo de que yo estuviera preso.",
                "17. Por el contrario, desde que llego a Roma, no dejo de buscarme hasta que me encontro.",
                "18. Que Dios, en aquel Dia, le permita alcanzar misericordia delante del Señor. Tu conoces mejor que nadie los servicios que el me presto en Efeso.",
                "1. Tu, que eres mi hijo, fortalecete con la gracia de Cristo Jesus.",
                "2. Lo que oiste de mi y esta corroborado por numerosos testigos, confialo a hombres responsables que sean capaces de enseñar a otros.",
                "3. Comparte mis fatigas, como buen soldado de Jesucristo.",
                "4. El que esta bajo las armas no se mezcla en los asuntos de la vida civil, para poder cumplir las ordenes de aquel que lo enrolo.",
                "5. El atleta no recibe el premio si no lucha de acuerdo con las reglas.",
                "6. Y el labrador que trabaja duramente es el primero que tiene derecho a recoger los frutos.",
                "7. Piensa en lo que te digo, y el Señor, por su parte, te ayudara a comprenderlo todo.",
                "8. Acuerdate de Jesucristo, que resucito de entre los muertos y es descendiente de David. Esta es la Buena Noticia que yo predico,",
                "9. por la cual sufro y estoy encadenado como un malhechor. Pero la palabra de Dios no esta encadenada.",
                "10. Por eso soporto estas pruebas por amor a los elegidos, a fin de que ellos tambien alcancen la salvacion que esta en Cristo Jesus y participen de la gloria eterna.",
                "11. Esta doctrina es digna de fe:Si hemos muerto con el, viviremos con el.",
                "12. Si somos constantes, reinaremos con el.Si renegamos de el, el tambien renegara de nosotros.",
                "13. Si somos infieles, el es fiel,porque no puede renegar de si mismo.",
                "14. No dejes de enseñar estas cosas, ni de exhortar delante de Dios a que se eviten las discusiones inutiles, que solo sirven para perdicion de quienes las escuchan.",
                "15. Esfuerzate en ser digno de la aprobacion de Dios, presentandote ante el como un obrero que no tiene de que avergonzarse y como un fiel dispensador de la Palabra de verdad.",
                "16. Evita los discursos huecos y profanos, que no hacen mas que acrecentar la impiedad",
                "17. y se extienden como la gangrena. Asi sucede con Himeneo y Fileto,",
                "18. que se apartaron de la verdad, afirmando que la resurreccion ya se ha realizado, y asi han pervertido la fe de algunos.",
                "19. Pero el solido fundamento que Dios ha establecido permanece inconmovible, y la inscripcion que le sirve de sello dice: El Señor conoce a los suyos, y: El que invoca el nombre del Señor, que se aparte de la iniquidad.",
                "20. En una casa grande, no todos los recipientes son de oro o de plata, sino que tambien hay recipientes de madera y de barro. Unos se destinan a usos nobles, y otros, a usos comunes.",
                "21. Si alguien se mantiene libre de esos errores sera como un recipiente noble y santificado, que presta utilidad a su dueño para toda clase de obras buenas.",
                "22. No cedas a los impulsos propios de la juventud y busca la justicia, la fe, el amor y la paz, junto con todos los que invocan al Señor con un corazon puro.",
                "23. Evita las cuestiones estupidas y carentes de sentido: ya sabes que provocan serios altercados.",
                "24. El que sirve al Señor no debe tomar parte en querellas. Por el contrario, tiene que ser amable con todos, apto para enseñar y paciente en las pruebas.",
                "25. Debe reprender con dulzura a los adversarios, teniendo en cuenta que Dios puede concederles la conversion y llevarlos al conocimiento de la verdad,",
                "26. haciendolos reaccionar y librandolos de la trampa del demonio que los tiene cautivos al servicio de su voluntad.",
                "1. Quiero que sepas que en los ultimos tiempos sobrevendran momentos dificiles.",
                "2. Porque los hombres seran egoistas, amigos del dinero, jactanciosos, soberbios, difamadores, rebeldes con sus padres, desagradecidos, impios,",
                "3. incapaces de amar, implacables, calumniadores, desenfrenados, crueles, enemigos del bien,",
                "4. traidores, aventureros, obcecados, mas amantes de los placeres que de Dios;",
                "5. y aunque haran ostentacion de piedad, careceran realmente de ella. ¡Apartate de esa gente!",
                "6. Asi son los que se introducen en los hogares, seduciendo a mujeres frivolas y llenas de pecados, que se dejan arrastrar por toda clase de pasiones,",
                "7. esas que siempre estan aprendiendo, pero nunca llegan a conocer la verdad.",
                "8. Asi como Janes y Jambres se opusieron a Moises, ellos tambien se opondran a la verdad: son hombres de mentalidad corrompida, descalificados en lo que se refiere a la fe.",
                "9. Pero no iran lejos, porque su insensatez se pondra de manifiesto como la de aquellos.",
                "10. Tu, en cambio, has seguido de cerca mi enseñanza, mi modo de vida y mis proyectos, mi fe, mi paciencia, mi amor y mi constancia,",
                "11. asi como tambien, las persecuciones y sufrimientos que debia soportar en Antioquia, Iconio y Listra. ¡Que persecuciones no he tenido que padecer! Pero de todas me libro el Señor.",
                "12. Por lo demas, los que quieran ser fieles a Dios en Cristo Jesus, tendran que sufrir persecucion.",
                "13. Los pecadores y los impostores, en cambio, iran de mal en peor, y engañando a los demas, se engañaran a si mismos.",
                "14. Pero tu permanece fiel a la doctrina que aprendiste y de la que estas plenamente convencido: tu sabes de quienes la has recibido.",
                "15. Recuerda que desde la niñez conoces las Sagradas Escrituras: ellas pueden darte la sabiduria que conduce a la salvacion, mediante la fe en Cristo Jesus.",
                "16. Toda la Escritura esta inspirada por Dios, y es util para enseñar y para argüir, para corregir y para educar en la justicia,",
                "17. a fin de que el hombre de Dios sea perfecto y este preparado para hacer siempre el bien.",
                "1. Yo te conjuro delante de Dios y de Cristo Jesus, que ha de juzgar a los vivos y a los muertos, y en nombre de su Manifestacion y de su Reino:",
                "2. proclama la Palabra de Dios, insiste con ocasion o sin ella, arguye, reprende, exhorta, con paciencia incansable y con afan de enseñar.",
                "3. Porque llegara el tiempo en que los hombres no soportaran mas la sana doctrina; por el contrario, llevados por sus inclinaciones, se procuraran una multitud de maestros",
                "4. que les halaguen los oidos, y se apartaran de la verdad para escuchar cosas fantasiosas.",
                "5. Tu, en cambio, vigila atentamente, soporta todas las pruebas, realiza tu tarea como predicador del Evangelio, cumple a la perfeccion tu ministerio.",
                "6. Yo ya estoy a punto de ser derramado como una libacion, y el momento de mi partida se aproxima:",
                "7. he peleado hasta el fin el buen combate, conclui mi carrera, conserve la fe.",
                "8. Y ya esta preparada para mi la corona de justicia, que el Señor, como justo Juez, me dara en ese Dia, y no solamente a mi, sino a todos los que hayan aguardado con amor su Manifestacion.",
                "9. Ven a verme lo mas pronto posible,",
                "10. porque Demas me ha abandonado por amor a este mundo. El se fue a Tesalonica, Crescente emprendio viaje a Galacia, y Tito, a Dalmacia.",
                "11. Solamente Lucas se ha quedado conmigo. Trae contigo a Marcos, porque me prestara buenos servicios.",
                "12. A Tiquico lo envie a Efeso.",
                "13. Cuando vengas, traeme la capa que deje en Troade, en la casa de Carpo, y tambien los libros, sobre todo, los rollos de pergamino.",
                "14. Alejandro, el herrero, me ha hecho mucho daño: el Señor le pagara conforme a sus obras.",
                "15. Ten cuidado de el, porque se ha opuesto encarnizadamente a nuestra enseñanza.",
                "16. Cuando hice mi primera defensa, nadie me acompaño, sino que todos me abandonaron. ¡Ojala que no les sea tenido en cuenta!",
                "17. Pero el Señor estuvo a mi lado, dandome fuerzas, para que el mensaje fuera proclamado por mi intermedio y llegara a oidos de todos los paganos. Asi fui librado de la boca del leon.",
                "18. El Señor me librara de todo mal y me preservara hasta que entre en su Reino celestial. ¡A el sea la gloria por los siglos de los siglos! Amen.",
                "19. Saludos a Prisca y a Aquila, y a la familia de Onesiforo.",
                "20. Erasto se quedo en Corinto, y a Trofimo lo deje enfermo en Mileto. Apresurate a venir antes del invierno.",
                "21. Te saludan Eubulo, Pudente, Lino, Claudia y todos los hermanos.",
                "22. El Señor este contigo. La gracia este con ustedes."};
        // A new array is built on every call, so a caller that changes or sorts the result does
        // not affect what later calls return. The cost is a full rebuild of about 84 strings per
        // call.
        return verses;
    }

    // =========== NUEVO TESTAMENTO ===========================
    public String [] s65 (){
        // The null is overwritten before use, so the returned reference is always a non-null
        // array.
        String verses[] = null;
        // Same layout as the other method: an empty entry at index 0, then three blocks of 16, 15
        // and 15 verses, each restarting at "1.". The length is 1 + 16 + 15 + 15 = 47. The second
        // block's "1." is at index 17 and the third block's "1." at index 1 + 16 + 15 = 32. The
        // last entry, index 46, reads "15." and not "46.", so the verse number cannot be derived
        // from the index past the first block.
        verses = new String[]{"",
                "1. Carta de Pablo, servidor de Dios y Apostol de Jesucristo para conducir a los elegidos de Dios a la fe y al conocimiento de la verdadera piedad,",
                "2. con la esperanza de la Vida eterna. Esta Vida ha sido prometida antes de todos los siglos por el Dios que no miente,",
                "3. y a su debido tiempo, el manifesto su Palabra, mediante la proclamacion de un mensaje que me fue confiado por mandato de Dios, nuestro Salvador.",
                "4. A Tito, mi verdadero hijo en nuestra fe comun, le deseo la gracia y la paz que proceden de Dios, el Padre, y de Cristo Jesus, nuestro Salvador.",
                "5. Te he dejado en Creta, para que terminaras de organizarlo todo y establecieras presbiteros en cada ciudad de acuerdo con mis instrucciones.",
                "6. Todos ellos deben ser irreprochables, no haberse casado sino una sola vez y tener hijos creyentes, a los que no se pueda acusar de mala conducta o rebeldia.",
                "7. Porque el que preside la comunidad, en su calidad de administrador de Dios, tiene que ser irreprochable. No debe ser arrogante, ni colerico, ni bebedor, ni pendenciero, ni avido de ganancias deshonestas,",
                "8. sino hospitalario, amigo de hacer el bien, moderado, justo, piadoso, dueño de si.",
                "9. Tambien debe estar firmemente adherido a la enseñanza cierta, la que esta conforme a la norma de la fe, para ser capaz de exhortar en la sana doctrina y refutar a los que la contradicen.",
                "10. Son muchos, en efecto, los espiritus rebeldes, los charlatanes y seductores, sobre todo, entre los circuncisos.",
                "11. A esos es necesario taparles la boca, porque trastornan a familias enteras, enseñando lo que no se debe por una vil ganancia.",
                "12. Uno de ellos, su propio profeta, ha dicho: «Cretenses, eternos mentirosos, animales perversos, glotones y perezosos».",
                "13. Y esta afirmacion es verdadera. Por eso, reprendelos severamente para que permanezcan integros en la fe,",
                "14. en lugar de dar credito a las fabulas judias y a los preceptos de personas que dan la espalda a la verdad.",
                "15. Todo es puro para los puros. En cambio, para los que estan contaminados y para los incredulos, nada es puro. Su espiritu y su conciencia estan manchados.",
                "16. Ellos hacen profesion de conocer a Dios, pero con sus actos, lo niegan: son personas abominables, rebeldes, incapaces de cualquier obra buena.",
                "1. En cuanto a ti, debes enseñar todo lo que es conforme a la sana doctrina.",
                "2. Que los ancianos sean sobrios, dignos, moderados, integros en la fe, en el amor y en la constancia.",
                "3. Que las mujeres de edad se comporten como corresponde a personas santas. No deben ser murmuradoras, ni entregarse a la bebida. Que por medio de buenos consejos,",
                "4. enseñen a las jovenes a amar a su marido y a sus hijos,",
                "5. a ser modestas, castas, mujeres de su casa, buenas y respetuosas con su marido. Asi la Palabra de Dios no sera objeto de blasfemia.",
                "6. Exhorta tambien a los jovenes a ser moderados en todo,",
                "7. dandoles tu mismo ejemplo de buena conducta, en lo que se refiere a la pureza de doctrina, a la dignidad,",
                "8. a la enseñanza correcta e inobjetable. De esa manera, el adversario quedara confundido, porque no tendra nada que reprocharnos.",
                "9. Que los esclavos obedezcan en todo a sus dueños y procuren agradarlos, tratando de no contradecirlos. Que no los defrauden,",
                "10. sino que les demuestren absoluta fidelidad, para hacer honor en todo a la doctrina de Dios, nuestro Salvador.",
                "11. Porque la gracia de Dios, que es fuente de salvacion para todos los hombres, se ha manifestado.",
                "12. Ella nos enseña a rechazar la impiedad y las concupiscencias del mundo, para vivir en la vida presente con sobriedad, justicia y piedad,",
                "13. mientras aguardamos la feliz esperanza y la Manifestacion de la gloria de nuestro gran Dios y Salvador, Cristo Jesus.",
                "14. El se entrego por nosotros, a fin de librarnos de toda iniquidad, purificarnos y crear para si un Pueblo elegido y lleno en la practica del bien.",
                "15. Asi debes hablar, exhortar y reprender con toda autoridad. No des ocasion a que nadie te desprecie.",
                "1. Recuerda a todos que respeten a los gobernantes y a las autoridades, que les obedezcan y esten siempre dispuestos para cualquier obra buena.",
                "2. Que no injurien a nadie y sean amantes de la paz, que sean benevolos y demuestren una gran humildad con todos los hombres.",
                "3. Porque tambien nosotros antes eramos insensatos, rebeldes, extraviados, esclavos de los malos deseos y de toda clase de concupiscencias, y viviamos en la maldad y la envidia, siendo objeto de odio y odiandonos los unos a los otros.",
                "4. Pero cuando se manifesto la bondad de Dios, nuestro Salvador, y su amor a los hombres,",
                "5. no por las obras de justicia que habiamos realizado, sino solamente por su misericordia, el nos salvo, haciendonos renacer por el bautismo y renovandonos por el Espiritu Santo.",
                "6. Y derramo abundantemente ese Espiritu sobre nosotros por medio de Jesucristo, nuestro Salvador,",
                "7. a fin de que, justificados por su gracia, seamos en esperanza herederos de la Vida eterna.",
                "8. Esta es una doctrina digna de la fe, y quiero que en este punto seas categorico, para que aquellos que han puesto su fe en Dios procuren destacarse por sus buenas obras. Esto si que es bueno y provechoso para los hombres.",
                "9. Evita, en cambio, las investigaciones insensatas, las genealogias, las polemicas y las controversias sobre la Ley: todo esto es inutil y vano.",
                "10. En cuanto a los que crean facciones, despues de una primera y segunda advertencia, apartate de ellos:",
                "11. ya sabes que son extraviados y pecadores que se condenan a si mismos.",
                "12. Cuando te mande a Artemas o a Tiquico, trata de ir a mi encuentro en Nicopolis, porque es alli donde he decidido pasar el invierno.",
                "13. Toma todas las medidas necesarias para el viaje del abogado Zenas y de Apolo, a fin de que no les falte nada.",
                "14. Los nuestros deben aprender a destacarse por sus buenas obras, tambien en lo que se refiere a las necesidades de este mundo: de esa manera, su vida no sera esteril.",
                "15. Recibe el saludo de todos los que estan conmigo. Saluda a aquellos que nos aman en la fe. La gracia del Señor este con todos ustedes."};
        // Returns a fresh array on each call, so changes made by one caller never show up in
        // another call's result.
        return verses;
    }

}
