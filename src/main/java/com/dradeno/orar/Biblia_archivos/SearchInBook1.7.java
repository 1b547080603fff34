package com.dradeno.orar.Biblia_archivos;

/**
 * Holds no fields, so instances carry no state and any instance returns the same content.
 */
public class SearchInBook1 {

    /**
     * Builds the whole table on every call and returns a new 620-element array each time. The
     * strings are literals, so the same String instances are shared across calls. The array itself
     * is fresh, though, so a caller may overwrite its elements without affecting any other call.
     * From index 1 on, each element starts with its own label and ". ", followed by the text. The
     * labels fall back to 1 twenty times, at indices 37, 60, 91, 115, 146, 186, 211, 246, 303,
     * 321, 361, 376, 401, 421, 441, 472, 485, 516, 546 and 595, giving 21 runs. An index is
     * therefore the only unique key. A label alone is not.
     */
    public String[] s06() {
        // The size must stay exactly one past the highest index assigned below. That index is 619,
        // so the size is 620. A smaller size throws ArrayIndexOutOfBoundsException at the first
        // assignment past the end. A larger one would leave null slots at the tail. Adding or
        // removing an entry means changing this number and shifting every later index by hand.
        String[] numberedVerses = new String[620];

        // Slot 0 is assigned, so every index from 0 to 619 holds a non-null String and callers can
        // iterate without null checks. The first labelled entry is at index 1.
        numberedVerses[0] = "";
        // Run 1 covers indices 1 to 36 with labels 1 to 36, so only here does the index equal the
        // label. The entries hold non-ASCII characters such as ñ, «, », ¿, ¡ and –, so the file
        // must be compiled with the encoding it is saved in, or these characters change in the
        // returned strings. Most vowels carry no accent mark (for example "Josue"), so
        // String.contains or equals with an accented query such as "Josué" finds nothing. The
        // label is part of each string, so a substring search for digits also hits labels:
        // searching "1" matches "1. ", "10. " and "21. ", among others.
        numberedVerses[1] = "1. Despues de la muerte de Josue, los israelitas consultaron al Señor, diciendo: «¿Quien de nosotros sera el primero en subir a luchar contra los cananeos?».";
        numberedVerses[2] = "2. El Señor respondio: «Que suba Juda, porque yo he puesto el pais en sus manos».";
        numberedVerses[3] = "3. Entonces Juda dijo a su hermano Simeon: «Sube conmigo al territorio que me ha tocado en suerte. Atacaremos a los cananeos, y despues yo ire contigo al territorio que te ha sido asignado». Y Simeon lo acompaño.";
        numberedVerses[4] = "4. Cuando Juda subio, el Señor puso en sus manos a los cananeos y a los perizitas, y derrotaron en Bezec a diez mil hombres.";
        numberedVerses[5] = "5. Alli se encontraron con Adoni Bezec, combatieron contra el y derrotaron a los cananeos y a los perizitas.";
        numberedVerses[6] = "6. Adoni Bezec trato de escapar, pero ellos lo persiguieron, lo capturaron y le cortaron el dedo pulgar de las manos y de los pies.";
        numberedVerses[7] = "7. Entonces Adoni Bezec exclamo: «Setenta reyes, con los pulgares de sus manos y de sus pies cortados, recogian migajas debajo de mi mesa. Y ahora Dios me retribuye de acuerdo con lo que hice». Luego lo llevaron a Jerusalen, y alli murio.";
        numberedVerses[8] = "8. La tribu de Juda ataco a Jerusalen; la tomaron, pasaron a sus habitantes al filo de la espada e incendiaron la ciudad.";
        numberedVerses[9] = "9. Luego la tribu de Juda fue a combatir contra los cananeos que habitaban en la Montaña, el Negueb y la Sefela.";
        numberedVerses[10] = "10. Juda avanzo contra los cananeos que habitaban en Hebron –Hebron se llamaba antiguamente Quiriat Araba– y derroto a Sesai, Ajiman y Talmai.";
        numberedVerses[11] = "11. Desde alli subio contra los habitantes de Debir, que antes se llamaba Quiriat Sefer.";
        numberedVerses[12] = "12. Entonces Caleb dijo: «Al que derrote y conquiste a Quiriat Sefer, yo le dare como esposa a mi hija Acsa».";
        numberedVerses[13] = "13. El que la conquisto fue Otniel, hijo de Quenaz y hermano menor de Caleb, y este le dio como esposa a su hija Acsa.";
        numberedVerses[14] = "14. Cuando ella llego a la casa de su esposo, este le sugirio que pidiera un campo a su padre. Ella se bajo del asno, y Caleb le pregunto: «Que quieres?».";
        numberedVerses[15] = "15. «Quiero que me hagas un regalo, le respondio; ya que me has mandado al territorio de Negueb, concedeme al menos un manantial». Y el le dio el manantial de Arriba y el manantial de Abajo.";
        numberedVerses[16] = "16. Los del clan de Jobab, el quenita, que habia sido suegro de Moises, subieron con la tribu de Juda desde la ciudad de las Palmeras hasta el desierto de Juda, al sur de Arad, y se establecieron entre los amalecitas.";
        numberedVerses[17] = "17. Juda, por su parte, se fue con su hermano Simeon. Ellos derrotaron a los cananeos que habitaban en Sefat y consagraron la ciudad al exterminio total; por eso, la ciudad se llamo Jorma.";
        numberedVerses[18] = "18. Pero Juda no pudo apoderarse de Gaza y su territorio, ni de Ascalon y su territorio, ni de Ecron y su territorio.";
        numberedVerses[19] = "19. El Señor estaba con Juda, y este pudo ocupar la Montaña, pero no logro desposeer a los habitantes de la llanura, porque estaban equipados con carros de hierro.";
        numberedVerses[20] = "20. De acuerdo con lo establecido por Moises, Hebron fue asignada a Caleb, y el expulso de alli a los tres hijos de Anac.";
        numberedVerses[21] = "21. La tribu de Benjamin, en cambio, no pudo desposeer a los jebuseos que habitaban en Jerusalen. Por eso los Jebuseos continuan habitando en Jerusalen con la tribu de Benjamin, hasta el dia de hoy.";
        numberedVerses[22] = "22. La casa de Jose, por su parte, subio contra Betel, y el Señor estaba con ella.";
        // This entry ends mid-sentence and the text continues in index 24, which starts in lower
        // case. An element is not always a whole sentence, so a phrase that spans two elements is
        // not found by a match against one element.
        numberedVerses[23] = "23. La casa de Jose envio espias a Betel –la ciudad que antiguamente se llamaba Luz–";
        numberedVerses[24] = "24. y cuando los espias vieron a un hombre que salia de la ciudad, le dijeron: «Muestranos el acceso a la ciudad, y te perdonaremos la vida».";
        numberedVerses[25] = "25. El les indico el acceso a la ciudad, y ellos pasaron a sus habitantes al filo de la espada, pero dejaron ir a aquel hombre con toda su familia.";
        numberedVerses[26] = "26. El hombre se dirigio al pais de los hititas, y fundo una ciudad, a la que llamo Luz. Este es el nombre que tiene hasta el dia de hoy.";
        numberedVerses[27] = "27. Manases, en cambio, no pudo adueñarse de Bet Sean y de Tanac con sus respectivas ciudades dependientes. Tampoco desposeyo a los habitantes de Dor, de Ibleam y de Meguido, con sus respectivas ciudades dependientes, sino que los cananeos continuaron ocupando ese territorio.";
        numberedVerses[28] = "28. Pero cuando Israel se hizo mas fuerte, obligo a los cananeos a pagar tributo, aunque no llego a desposeerlos.";
        numberedVerses[29] = "29. Efraim no pudo desposeer a los cananeos que habitaban en Guezer, de manera que estos continuaron viviendo en medio de el, en Guezer.";
        numberedVerses[30] = "30. Zabulon no desposeyo a los habitantes de Quitron ni a los de Nahalol: los cananeos continuaron viviendo en medio de el, pero fueron obligados a pagar tributo.";
        numberedVerses[31] = "31. Aser no pudo desposeer a los habitantes de Aco, de Sidon, de Majleb, de Aczib, de Afric y de Rejob.";
        numberedVerses[32] = "32. Por eso la tribu de Aser se establecio en medio de los cananeos que ocupaban el pais, ya que no pudieron desposeerlos.";
        numberedVerses[33] = "33. Tampoco Neftali pudo desposeer a los habitantes de Bet Semes, ni a los de Bet Anat, y se establecio en medio de los cananeos que habitaban en el pais. Pero los habitantes de Bet Semes y de Bet Anat fueron obligados a pagar tributo.";
        numberedVerses[34] = "34. Los amorreos obligaron a la tribu de Dan a replegarse hacia la region montañosa, impidiendosele bajar hasta el llano.";
        numberedVerses[35] = "35. Los amorreos pudieron permanecer en Har Jeres, en Aialon y en Salbim, pero cuando la casa de Jose afianzo su poder, fueron obligados a pagar tributo.";
        numberedVerses[36] = "36. En cuanto a los edomitas, su frontera se extiende desde la cuesta de Acrabim, a partir de la Roca, y continua hacia arriba.";
        // Run 2 starts here with label 1. Indices 37 to 59 carry labels 1 to 23, so label n sits
        // at 36 + n; for example, label 23 is at index 59. From this point on, the same label text
        // occurs more than once in the array.
        numberedVerses[37] = "1. El Angel del Señor subio de Guilgal a Bojim y dijo: «Yo los hice subir de Egipto y los introduje en la tierra que prometi a sus padres con un juramento. Tambien dije: «Jamas quebrantare mi alianza con ustedes.";
        numberedVerses[38] = "2. Pero ustedes no haran ninguna alianza con los habitantes de este pais y destruiran sus altares». A pesar de eso, no escucharon mi voz. ¿Por que han obrado asi?";
        numberedVerses[39] = "3. Por eso les digo: «¿No expulsare a esos pueblos delante de ustedes: ellos no dejaran de hostigarlos, y sus dioses seran una trampa para ustedes».";
        numberedVerses[40] = "4. Y mientras el Angel del Señor dirigia estas palabras a los israelitas, el pueblo se puso a llorar a gritos.";
        numberedVerses[41] = "5. Por eso llamaron a aquel lugar Bojim –que significa «los que lloran»– y ofrecieron alli sacrificios al Señor.";
        numberedVerses[42] = "6. Josue despidio al pueblo, y los israelitas se fueron cada uno a su herencia, para tomar posesion del pais.";
        numberedVerses[43] = "7. El pueblo sirvio al Señor mientras vivio Josue, y durante toda la vida de los ancianos que le sobrevivieron y que habian visto las hazañas del Señor en favor de Israel.";
        numberedVerses[44] = "8. Josue, hijo de Nun, el servidor del Señor, murio a la edad de ciento diez años.";
        numberedVerses[45] = "9. Lo enterraron en el territorio de su propiedad, en Timnat Seraj, en la montaña de Efraim, al norte del monte Gaas.";
        numberedVerses[46] = "10. Y cuando toda aquella generacion fue a reunirse con sus padres, surgio una nueva generacion que no conocia al Señor ni la obra que habia hecho en favor de Israel.";
        numberedVerses[47] = "11. Los israelitas hicieron lo que es malo a los ojos del Señor y sirvieron a los Baales.";
        numberedVerses[48] = "12. Abandonaron al Señor, el Dios de sus padres, que los habia hecho salir de Egipto; fueron detras de otros dioses –los dioses de los pueblos vecinos– y se postraron delante de ellos, provocando asi la indignacion del Señor.";
        numberedVerses[49] = "13. Abandonaron al Señor para servir a Baal y a Astarte.";
        numberedVerses[50] = "14. Por eso, la ira del Señor se encendio contra Israel: el los puso en manos de salteadores, que los despojaron; los entrego a los enemigos que tenian a su alrededor, y no pudieron oponerles resistencia.";
        numberedVerses[51] = "15. En todas las campañas, la mano del Señor se ponia en contra de ellos para hacerles mal, como el mismo Señor lo habia dicho y jurado. Asi se encontraron en una situacion muy angustiosa.";
        numberedVerses[52] = "16. Entonces el Señor suscitaba jueces, que salvaban a los israelitas del poder de los salteadores.";
        numberedVerses[53] = "17. Pero los israelitas no escuchaban a sus jueces, sino que se prostituian, yendo detras de otros dioses y postrandose delante de ellos. Se desviaban muy pronto del camino seguido por sus padres, que habian obedecido los mandamientos del Señor. Ellos, en cambio, no hacian lo mismo.";
        numberedVerses[54] = "18. Cuando el Señor les suscitaba jueces, estaba con el juez y los salvaba de las manos de sus enemigos mientras vivia el juez, porque se compadecia de los gemidos que les provocaban sus opresores y perseguidores.";
        numberedVerses[55] = "19. Pero cuando moria el juez, volvian a pervertirse mas aun que sus antepasados: iban detras de otros dioses para servirlos y postrarse delante de ellos, sin renunciar en nada a sus malas acciones y a su conducta obstinada.";
        numberedVerses[56] = "20. La ira del Señor se encendio contra Israel, y el les dijo: «Ya que este pueblo ha quebrantado mi alianza, la que yo prescribi a sus padres, y no ha escuchado mi voz,";
        numberedVerses[57] = "21. tampoco yo arrojare de su presencia a ninguna de las naciones que dejo Josue cuando murio».";
        numberedVerses[58] = "22. Esto lo hacia para probar a Israel por medio de ellas, y para ver si seguian el camino del Señor, como lo habian seguido sus padres.";
        numberedVerses[59] = "23. Por eso el Señor, en lugar de expulsar inmediatamente a esas naciones, las dejo en paz y no las entrego en manos de Josue.";
        // Run 3: indices 60 to 90 carry labels 1 to 31, label n at 59 + n. Label 31 lands at 90.
        numberedVerses[60] = "1. El Señor dejo que sobrevivieran algunas naciones, para poner a prueba por medio de ellas a Israel, a todos aquellos que no habian intervenido en las guerras de Canaan.";
        numberedVerses[61] = "2. Lo hizo solamente para enseñar a combatir a los que no lo habian hecho antes, es decir, a las nuevas generaciones de israelitas.";
        numberedVerses[62] = "3. Esas naciones son las siguientes: Los filisteos con sus cinco principes y todos los cananeos, los sidonios y los hititas que habitaban en la montaña del Libano, desde el monte de Baal Hermon hasta la Entrada de Jamat.";
        numberedVerses[63] = "4. Estas naciones sirvieron para probar a Israel, y ver si era fiel a los mandamientos que el Señor habia dado a sus padres por medio de Moises.";
        numberedVerses[64] = "5. Por eso los israelitas tuvieron que vivir en medio de los cananeos, los hititas, los amorreos, los perizitas, los jivitas y los jebuseos.";
        numberedVerses[65] = "6. Ellos se casaron con mujeres de estos pueblos, les dieron por esposas a sus propias hijas, y sirvieron a sus dioses.";
        numberedVerses[66] = "7. Los israelitas hicieron lo que es malo a los ojos del Señor: se olvidaron del Señor, su Dios, y sirvieron a los Baales y a las Aseras.";
        numberedVerses[67] = "8. La ira del Señor se encendio contra Israel, y los entrego a Cusan Riseataim, rey de Edom, a quien estuvieron sometidos durante ocho años.";
        numberedVerses[68] = "9. Los israelitas clamaron al Señor, y el hizo surgir un salvador que los libro. Este fue Otniel, hijo de Quenaz y hermano menor de Caleb.";
        numberedVerses[69] = "10. El espiritu del Señor descendio sobre Otniel: el fue juez en Israel y salio a combatir. El Señor entrego en sus manos a Cusan Riseataim, rey de Edom, y su mano prevalecio sobre el.";
        numberedVerses[70] = "11. Asi hubo paz en el pais durante cuarenta años. Despues murio Otniel, hijo de Quenaz.";
        numberedVerses[71] = "12. Los israelitas volvieron a hacer lo que es malo a los ojos del Señor. Entonces el Señor dio poder a Eglon, rey de Moab, sobre Israel, porque ellos hacian lo que es malo a los ojos del Señor.";
        numberedVerses[72] = "13. Despues de aliarse con los amonitas y los amalecitas, Eglon ataco y derroto a Israel, y se apodero de la ciudad de las Palmeras.";
        numberedVerses[73] = "14. Asi los israelitas estuvieron sometidos a Eglon, rey de Moab, durante dieciocho años.";
        numberedVerses[74] = "15. Los israelitas clamaron al Señor, y el hizo surgir como salvador a Ehud, hijo de Guera, de la tribu de Benjamin, que era zurdo. Ellos le encargaron que llevara el tributo a Eglon, rey de Moab.";
        numberedVerses[75] = "16. Ehud se hizo un puñal de doble filo, que ciño debajo de la ropa, sobre el lado derecho.";
        numberedVerses[76] = "17. Luego fue a presentar el tributo a Eglon, rey de Moab, que era un hombre muy obeso.";
        numberedVerses[77] = "18. Apenas termino de presentar el tributo, Ehud despidio a la gente que habia transportado la carga,";
        numberedVerses[78] = "19. y el, al llegar a los idolos que estan junto a Guilgal, volvio a presentarse delante del rey y le dijo: «Rey, tengo que comunicarte un asunto confidencial». El rey dijo: «Retirense todos». Y todos los que estaban con el salieron de su presencia.";
        numberedVerses[79] = "20. Cuando entro Ehud, el rey se encontraba en la habitacion de arriba, que era mas fresca y estaba reservada para el solo. Ehud le dijo: «Tengo que comunicarte un oraculo divino». El rey se levanto de su trono.";
        numberedVerses[80] = "21. Entonces Ehud extendio su mano izquierda, tomo el puñal que llevaba sobre el lado derecho, y lo clavo en el vientre del rey.";
        numberedVerses[81] = "22. La hoja se hundio hasta le empuñadura y quedo totalmente cubierta por la grasa, porque Ehud no extrajo el puñal del vientre.";
        numberedVerses[82] = "23. Despues de atrancar las puertas de la habitacion alta, Ehud salio por la ventana.";
        numberedVerses[83] = "24. En seguida, llegaron los servidores y vieron que las puertas de la habitacion alta estaban atrancadas. Entonces dijeron: «Seguramente esta haciendo sus necesidades en la habitacion ventilada».";
        numberedVerses[84] = "25. Esperaron hasta cansarse y al ver que no abria la puerta, tomaron la llave, abrieron y encontraron a su señor muerto en el suelo.";
        numberedVerses[85] = "26. Mientras ellos esperaban ansiosamente, Ehud habia logrado escapar: despues de pasar por el lugar llamado los Idolos, se habia puesto a salvo en Seira.";
        numberedVerses[86] = "27. Apenas llego al territorio de Israel, toco el cuerno en la montaña de Efraim y los israelitas bajaron de la montaña junto con el. Ehud iba al frente,";
        numberedVerses[87] = "28. y les dijo: «Siganme, porque el Señor les ha entregado a Moab, el enemigo de ustedes». Ellos lo siguieron, ocuparon los vados del Jordan que estaban en Moab, y no dejaron pasar a nadie.";
        numberedVerses[88] = "29. En aquella ocasion derrotaron a los moabitas, que eran cerca de diez mil hombres, todos fuertes y aguerridos. No pudo escapar ni uno solo.";
        numberedVerses[89] = "30. Asi fue humillado Moab bajo la mano de Israel, y hubo paz en el pais durante ochenta años.";
        numberedVerses[90] = "31. Despues de el vino Samgar, hijo de Anat, que derroto a seiscientos filisteos con una picana de bueyes. El tambien salvo a Israel.";
        // Run 4: indices 91 to 114 carry labels 1 to 24, label n at 90 + n. Label 24 lands at 114.
        numberedVerses[91] = "1. Despues que murio Ehud, los israelitas volvieron a hacer lo que es malo a los ojos del Señor,";
        numberedVerses[92] = "2. y el los entrego en manos de Iabin, rey de Canaan, que reinaba en Jasor. El jefe de su ejercito era Sisara, que vivia en Jaroset Ha Goim.";
        numberedVerses[93] = "3. Los israelitas clamaron al Señor, porque Iabin tenia novecientos carros de hierro y habia oprimido duramente a los israelitas durante veinte años.";
        numberedVerses[94] = "4. En aquel tiempo, juzgaba a Israel una profetisa llamada Debora, esposa de Lapidot.";
        numberedVerses[95] = "5. Ella se sentaba debajo de la palmera de Debora, entre Rama y Betel, en la montaña de Efraim, y los israelitas acudian a ella para resolver sus litigios.";
        numberedVerses[96] = "6. Debora mando llamar de Quedes de Neftali a Barac, hijo de Abinoam, y le dijo: «El Señor, el Dios de Israel, te ordena lo siguiente: «Ve a reunir en el monte Tabor a diez mil hombres de la tribu de Neftali y de la tribu de Zabulon.";
        numberedVerses[97] = "7. Yo atraere hacia ti, al torrente Quison, a Sisara, Jefe del ejercito de Iabin, con sus carros y sus tropas, y los pondre en tus manos».";
        numberedVerses[98] = "8. Barac le respondio: «Si tu vienes conmigo, ire; pero si no vienes, no ire».";
        numberedVerses[99] = "9. Ella le dijo: «Yo ire contigo; pero entonces la gloria de la campaña que vas a emprender no sera para ti, porque el Señor pondra a Sisara en manos de una mujer». Debora fue a Quedes junto con Barac,";
        numberedVerses[100] = "10. y el convoco en Quedes a Zabulon y a Neftali. Lo siguieron diez mil hombres, y tambien Debora subio con el.";
        numberedVerses[101] = "11. Jeber, el quenita, se habia separado de Cain, de los descendientes de Jobab, el suegro de Moises, y habia extendido su campamento hasta le encina de Saananim, cerca de Quedes.";
        numberedVerses[102] = "12. Cuando informaron a Sisara que Barac, hijo de Abinoam, habia subido al monte Tabor,";
        numberedVerses[103] = "13. aquel reunio todos sus carros de guerra –novecientos carros de hierro– y a toda la gente de que disponia, y los condujo desde Jaroset Ha Goim hasta el torrente de Quison.";
        numberedVerses[104] = "14. Debora dijo a Barac: «Levantate, porque ha llegado el dia en que el Señor pondra en tus manos a Sisara. El Señor va delante de ti». Entonces Barac bajo del monte Tabor, al frente de los diez mil hombres,";
        numberedVerses[105] = "15. y el Señor hizo que Sisara, todos sus carros y todo su ejercito huyeran despavoridos delante de Barac. Sisara se bajo de su carro de guerra y huyo a pie.";
        numberedVerses[106] = "16. Barac persiguio a los carros y al ejercito hasta Jaroset Ha Goim, y todo el ejercito de Sisara cayo al filo de la espada. No quedo ni un solo sobreviviente.";
        numberedVerses[107] = "17. Mientras tanto, Sisara huyo a pie hasta la carpa de Jael, la esposa de Jeber, el quenita, porque Iabin, rey de Jasor, y el clan de Jeber, el quenita, estaban en buenas relaciones.";
        numberedVerses[108] = "18. Jael le salio al encuentro y le dijo: «Ven, Señor mio, pasa por aqui. No temas». El entro en su carpa, y ella lo tapo con una manta.";
        numberedVerses[109] = "19. El le dijo: «Por favor, dame un poco de agua, porque tengo sed». Ella abrio un recipiente donde habia leche y le dio a beber. Luego lo volvio a cubrir.";
        numberedVerses[110] = "20. El le siguio diciendo: «Quedate a la entrada de la carpa, y si viene alguien y te pregunta: «¿Hay aqui algun hombre?, respondele que no».";
        numberedVerses[111] = "21. Pero Jael, la esposa de Jeber, saco una estaca de la carpa, tomo en su mano un martillo y, acercandose a el sigilosamente, le clavo la estaca en la sien, hasta hundirla en la tierra. Sisara estaba profundamente dormido, agotado por el cansancio. Cuando ya estaba muerto,";
        numberedVerses[112] = "22. llego Barac, que venia persiguiendo a Sisara. Jael le salio al encuentro y le dijo: «Ven y te mostrare al hombre que buscas». El entro junto con ella, y vio a Sisara que yacia muerto, con la estaca clavada en la sien.";
        numberedVerses[113] = "23. Asi humillo Dios aquel dia a Iabin, rey de Canaan, delante de los israelitas.";
        numberedVerses[114] = "24. El dominio de los israelitas sobre Iabin, rey de Canaan, se fue haciendo cada vez mas fuerte, hasta que lo exterminaron por completo.";
        // Run 5: indices 115 to 145 carry labels 1 to 31, label n at 114 + n. Label 31 lands at
        // 145.
        numberedVerses[115] = "1. Aquel dia, Debora y Barac entonaron este canto:";
        numberedVerses[116] = "2. «Porque en Israel van con los cabellos sueltos, porque el pueblo se ofrecio voluntariamente, ¡bendigan al Señor!";
        numberedVerses[117] = "3. ¡Escuchen, reyes! ¡Presten oido, principes! Yo voy a cantar, voy a cantar al Señor, celebrare al Señor, el Dios de Israel.";
        numberedVerses[118] = "4. Señor, cuando tu saliste de Seir, cuando avanzabas desde las estepas de Edom, temblo la tierra, fluyeron los cielos, y hasta las nubes se deshicieron en torrentes;";
        numberedVerses[119] = "5. se diluyeron las montañas, delante del Señor –el del Sinai– delante del Señor, el Dios de Israel.";
        numberedVerses[120] = "6. En los dias de Samgar, hijo de Anat, en los dias de Jael, estaban desiertos los caminos; los que antes iban por los senderos tomaban por sendas desviadas.";
        numberedVerses[121] = "7. Ya no habia mas jefes, no habia ni uno solo en Israel, hasta que te levantaste tu, Debora, hasta que te levantaste tu, madre en Israel.";
        numberedVerses[122] = "8. La gente elegia dioses nuevos, la guerra ya estaba a las puertas; no se veia ni un escudo ni una lanza entre cuarenta mil hombres de Israel.";
        numberedVerses[123] = "9. Mi corazon esta con los caudillos de Israel, con los voluntarios del pueblo. ¡Bendigan al Señor!";
        numberedVerses[124] = "10. Ustedes, los que cabalgan en asnas blancas, montados sobre tapices, y los que marchan por el camino, ¡atiendan bien!";
        numberedVerses[125] = "11. ¡Escuchen a los arqueros junto a los pozos de agua! Alli se narran los actos de justicia del Señor, las gestas de su dominio en Israel, cuando el pueblo del Señor bajo a las Puertas.";
        numberedVerses[126] = "12. ¡Despierta, Debora, despierta! ¡Si, despierta, entona un canto! ¡Arriba, Barac, llevate a tus cautivos, hijo de Abinoam!";
        numberedVerses[127] = "13. Entonces bajo el resto de los nobles, el pueblo del Señor bajo en mi defensa con los heroes.";
        numberedVerses[128] = "14. Lo mejor de Efraim esta en el valle, detras de ti va Benjamin, entre tus tropas. De Maquir bajaron los caudillos, y de Zabulon, los que empuñan el baston de mando.";
        numberedVerses[129] = "15. Los principes de Isacar estan con Debora: si, Isacar, firme junto a Barac, se lanza tras sus pasos en el valle.Junto a los arroyos de Ruben hay grandes deliberaciones.";
        numberedVerses[130] = "16. ¿Por que estas sentado entre los corrales, oyendo los silbidos de los que arrean los rebaños? Junto a los arroyos de Ruben se hacen muchas indagaciones.";
        numberedVerses[131] = "17. Galaad ve tranquilo al otro lado del Jordan y Dan ¿por que se queda en las naves? Aser habita a la orilla del mar y vive tranquilo en sus embarcaderos.";
        numberedVerses[132] = "18. Zabulon es un pueblo que desafia la muerte, igual que Neftali, sobre las alturas del campo.";
        numberedVerses[133] = "19. Llegaron los reyes al combate: entonces combatieron los reyes de Canaan, en Taanac, junto a las aguas de Meguido, pero no recogieron plata como botin.";
        numberedVerses[134] = "20. Desde el cielo combatieron las estrellas, desde sus orbitas combatieron contra Sisara.";
        numberedVerses[135] = "21. ¡El torrente Quison los arrastro, el antiguo torrente, el torrente Quison! ¡Avanza, alma mia, con denuedo!";
        numberedVerses[136] = "22. Los cascos de los caballos martillaron el suelo, al galope, al galope de sus corceles.";
        numberedVerses[137] = "23. ¡Maldigan a Meroz, dice el Angel del Señor, si, maldigan a sus habitantes! Porque no acudieron en auxilio del Señor, en auxilio del Señor, junto a los heroes.";
        numberedVerses[138] = "24. ¡Bendita entre las mujeres sea Jael, la mujer de Jeber, el quenita! ¡Bendita entre las mujeres que habitan en carpas!";
        numberedVerses[139] = "25. Sisara pidio agua, ella le dio leche, le ofrecio cuajada en taza de principe.";
        numberedVerses[140] = "26. Extendio su mano hacia la estaca, y su derecha, hacia el martillo de los trabajadores; martillo a Sisara, le partio la cabeza, le machaco y le atraveso la sien.";
        numberedVerses[141] = "27. El se desplomo a sus pies, cayo y quedo tendido; se desplomo, cayo a sus pies, alli donde se desplomo, yace aniquilado.";
        numberedVerses[142] = "28. La madre de Sisara se asoma por la ventana, a traves del enrejado, y se lamenta: «¿Por que tarda en llegar su carro? ¿Por que se han retrasado sus carros de combate?»";
        numberedVerses[143] = "29. La mas sagaz de sus princesas le responde, y ella misma se repite estas palabras:";
        numberedVerses[144] = "30. «Seguro que estan recogiendo y repartiendo el botin; una cautiva, dos cautivas para cada guerrero, paños de colores como botin para Sisara, una tela, dos telas recamadas para mi cuello».";
        numberedVerses[145] = "31. ¡Que asi desaparezcan todos tus enemigos, Señor, y los que te aman sean como el sol cuando despunta con toda su fuerza!». Y hubo paz en el pais durante cuarenta años.";
        // Run 6: indices 146 to 185 carry labels 1 to 40, label n at 145 + n. Label 40 lands at
        // 185.
        numberedVerses[146] = "1. Los israelitas hicieron lo que es malo a los ojos del Señor, y el los entrego en manos de Madian durante siete años.";
        numberedVerses[147] = "2. Los madianitas oprimieron a Israel, y para librarse de ellos, los israelitas se hicieron escondites en las cuevas de las montañas, en las cavernas y en los lugares escarpados.";
        numberedVerses[148] = "3. Cada vez que Israel sembraba, venian los madianitas, los amalecitas y los Orientales, y los invadian.";
        numberedVerses[149] = "4. Acampaban frente a ellos y destruian los productos del suelo hasta los confines de Gaza. No dejaban viveres, ovejas, bueyes ni asnos en Israel,";
        numberedVerses[150] = "5. porque subian con su ganado y sus tiendas de campaña, y eran numerosos como langostas. Tanto ellos como sus camellos eran incontables, y entraban en el pais para devastarlo.";
        numberedVerses[151] = "6. Israel quedo muy debilitado a causa de Madian, y los israelitas clamaron al Señor.";
        numberedVerses[152] = "7. Cuando los israelitas clamaron al Señor a causa de Madian,";
        numberedVerses[153] = "8. el Señor les envio un profeta, que les hablo en estos terminos: «Asi habla el Señor, el Dios de Israel: Yo los hice subir de Egipto y los saque de un lugar de esclavitud;";
        numberedVerses[154] = "9. los libre del poder de los egipcios y de las manos de sus opresores. Los expulse a ellos para entregarles a ustedes su territorio.";
        numberedVerses[155] = "10. Y tambien les dije: «Yo soy el Señor, su Dios. No adoren a los dioses de los amorreos, en cuyo territorio habitan». Pero ustedes no escucharon mi voz».";
        numberedVerses[156] = "11. El Angel del Señor fue a sentarse bajo al encina de Ofra, que pertenecia a Joas de Abiezer. Su hijo Gedeon estaba moliendo trigo en el lagar, para ocultarselo a los madianitas.";
        numberedVerses[157] = "12. El Angel del Señor se le aparecio y le dijo: «El Señor esta contigo, valiente guerrero».";
        numberedVerses[158] = "13. «Perdon, señor, le respondio Gedeon; pero si el Señor esta con nosotros, ¿por que nos sucede todo esto? ¿Donde estan todas esas maravillas que nos contaron nuestros padres, cuando nos decian: «El Señor nos hizo subir de Egipto»? Pero ahora el nos ha desamparado y nos ha entregado en manos de Madian».";
        numberedVerses[159] = "14. El Señor se volvio hacia el y le dijo: «Ve, y con tu fuerza salvaras a Israel del poder de los Madianitas. Soy yo el que te envio».";
        numberedVerses[160] = "15. Gedeon le respondio: «Perdon, Señor, pero ¿como voy a salvar yo a Israel, si mi clan es el mas humilde de Manases y yo soy el mas joven en la casa de mi padre?».";
        numberedVerses[161] = "16. «Yo estare contigo, le dijo el Señor, y tu derrotaras a Madian como si fuera un solo hombre».";
        numberedVerses[162] = "17. Entonces Gedeon respondio: «Señor, si he alcanzado tu favor, dame una señal de que eres realmente tu el que esta hablando conmigo.";
        numberedVerses[163] = "18. Te ruego que no te muevas de aqui hasta que yo regrese. En seguida traere mi ofrenda y la pondre delante de ti». El Señor le respondio: «Me quedare hasta que vuelvas».";
        numberedVerses[164] = "19. Gedeon fue a cocinar un cabrito y preparo unos panes sin levadura con una medida de harina. Luego puso la carne en una canasta y el caldo en una olla; los llevo debajo de la encina y se los presento.";
        numberedVerses[165] = "20. El Angel del Señor le dijo: «Toma la carne y los panes acimos, depositalos sobre esta roca y derrama sobre ellos el caldo». Asi lo hizo Gedeon.";
        numberedVerses[166] = "21. Entonces el Angel del Señor toco la carne y los panes acimos con la punta del baston que llevaba en la mano, y salio de la roca un fuego que los consumio. En seguida el Angel del Señor desaparecio de su vista.";
        numberedVerses[167] = "22. Gedeon reconocio entonces que era el Angel del Señor, y exclamo: ¡Ay de mi, Señor, porque he visto cara a cara al Angel del Señor!».";
        numberedVerses[168] = "23. Pero el Señor le respondio: «Quedate en paz. No temas, no moriras».";
        numberedVerses[169] = "24. Gedeon erigio alli un altar al Señor y lo llamo: «El Señor es la paz». Todavia hoy se encuentra ese altar en Ofra de Abiezer.";
        numberedVerses[170] = "25. Aquella misma noche, el Señor dijo a Gedeon: «Toma el novillo de tu padres y otro toro de siete años. Luego destruiras el altar del Baal que pertenece a tu padres y cortaras el poste sagrado que esta junto a el.";
        numberedVerses[171] = "26. Despues edificaras al Señor, tu Dios, en la cima de esta altura escarpada, un altar muy bien construido. Entonces tomaras el otro toro y lo ofreceras en holocausto, con la leña del poste sagrado».";
        numberedVerses[172] = "27. Gedeon reunio a diez de sus servidores e hizo lo que el Señor le habia dicho. Pero por temor a su familia y a la gente de la ciudad, en lugar de hacerlo de dia, lo hizo durante la noche.";
        numberedVerses[173] = "28. A la mañana siguiente, toda la gente vio que el altar del Baal estaba destruido y que habian cortado el poste sagrado que estaba junto a el. Vieron tambien que un novillo habia sido ofrecido en holocausto sobre el altar que acababa de ser edificado.";
        numberedVerses[174] = "29. Entonces se preguntaron: «¿Quien habra hecho esto?». Despues de averiguarlo, supieron que habia sido Gedeon, el hijo de Joas.";
        numberedVerses[175] = "30. En seguida dijeron a Joas: «Trae aqui a tu hijo. ¡El debe morir, porque ha derribado el altar del Baal y ha cortado el poste sagrado que estaba junto a el!».";
        numberedVerses[176] = "31. Pero Joas respondio a los que estaban delante de el: «¿Acaso a ustedes les corresponde defender al Baal? ¿Son ustedes los que tienen que salvarlo? Si Baal es Dios, que se defienda solo, ya que Gedeon derribo su altar. El que pretenda defenderlo, morira antes del amanecer».";
        numberedVerses[177] = "32. Por eso, a partir de ese momento, Gedeon se llamo Ierubaal, porque decian: «¡Que Baal se defienda de el, ya que el derribo su altar!».";
        numberedVerses[178] = "33. Todo Madian, Amalec y los Orientales se reunieron de comun acuerdo, cruzaron el Jordan y acamparon en la llanura de Izreel.";
        numberedVerses[179] = "34. Entonces el espiritu del Señor descendio sobre Gedeon: el toco la trompeta, y los de Abiezer se reunieron detras de el.";
        numberedVerses[180] = "35. Envio mensajeros por todo el territorio de Manases, y ellos tambien se le unieron. Lo mismo hizo en Aser, en Zabulon y en Neftali, y todos ellos acudieron al encuentro.";
        numberedVerses[181] = "36. Gedeon dijo a Dios: «Si realmente vas a salvar a Israel por mi intermedio, como lo has prometido, concedeme esto:";
        numberedVerses[182] = "37. Yo voy a tender un vellon de lana sobre la era; si cae rocio solamente sobre el vellon, y todo el resto queda seco, sabre que tu salvaras a Israel por mi intermedio, como lo has dicho».";
        numberedVerses[183] = "38. Asi sucedio: Gedeon se levanto de madrugada, exprimio el vellon para sacarle el rocio y lleno con el una copa de agua.";
        numberedVerses[184] = "39. Despues le dijo a Dios: «No te enojes conmigo si me atrevo a hablarte nuevamente. Quisiera hacer otra prueba con el vellon: Que solo el vellon quede seco y todo el suelo se cubra de rocio».";
        numberedVerses[185] = "40. Asi lo hizo Dios aquella noche: solo el vellon quedo seco, mientras que el suelo estaba cubierto de rocio.";
        // Run 7: indices 186 to 210 carry labels 1 to 25, label n at 185 + n. Label 25 lands at
        // 210.
        numberedVerses[186] = "1. A la mañana siguiente, Ierubaal –es decir, Gedeon– se levanto de madrugada con la gente que lo acompañaba, y acamparon en En Jarod. Madian habia acampado mas al norte, al pie de la colina de More, sobre el valle.";
        numberedVerses[187] = "2. Entonces el Señor dijo a Gedeon: «La gente que te acompaña es demasiado numerosa para que ponga a Madian en sus manos. No quiero que Israel se glorie a expensas mias, diciendo: «Es mi mano la que me salvo».";
        numberedVerses[188] = "3. Por eso, proclama a oidos del pueblo: «El que tenga miedo o tiemble, que se vuelva». Asi Gedeon los puso a prueba, y veintidos mil hombres se volvieron, quedando solo diez mil.";
        numberedVerses[189] = "4. Luego el Señor dijo a Gedeon: «Hay todavia demasiada gente; ordenales que bajen hasta el borde del agua, y alli te los pondre a prueba. Iran contigo solamente los que yo te indique; los otros no te acompañaran».";
        numberedVerses[190] = "5. Gedeon hizo que la gente bajara hasta el agua, y el Señor le dijo: «A todos los que beban con la lengua, como lamen los perros, los pondras a un lado; y a todos los que se arrodillen para beber, los pondras del otro».";
        numberedVerses[191] = "6. Los que lamieron el agua llevandosela a la boca, fueron trescientos; el resto de la tropa, en cambio, se arrodillo para beber.";
        numberedVerses[192] = "7. El Señor dijo a Gedeon: «Yo los voy a salvar con estos trescientos hombres y pondre a Madian en tus manos. Que el grueso de la tropa regrese cada uno a su casa».";
        numberedVerses[193] = "8. Los trescientos hombres recogieron los cantaros de toda la tropa, y tambien sus trompetas, mientras Gedeon despedia a los otros israelitas, quedandose solo con esos trescientos. El campamento de Madian estaba en el valle, debajo del suyo.";
        numberedVerses[194] = "9. Aquella noche, el Señor dijo a Gedeon: «Baja ahora mismo contra el campamento de Madian, porque lo he puesto en tus manos.";
        numberedVerses[195] = "10. Si tienes miedo de atacar, baja tu primero con tu servidor Pura";
        numberedVerses[196] = "11. y escucha lo que dicen. Asi tendras valor y atacaras el campamento». Gedeon bajo acompañado de Pura, su servidor, hasta el extremo del campamento, donde estaban los puestos de guardia.";
        numberedVerses[197] = "12. Madian, Amalec y todos los Orientales que habian irrumpido en el valle eran numerosos como langostas, y sus camellos eran incontables, como la arena de la playa.";
        numberedVerses[198] = "13. Cuando llego Gedeon, oyo que un hombre le estaba contando un sueño a su compañero. «Tuve un sueño, le decia; vi que una galleta de cebada venia rodando por el campamento de Madian. Al llegar a una carpa, choco contra ella y la volteo, de manera que la carpa cayo por tierra».";
        numberedVerses[199] = "14. Su compañero le respondio: «Esto no significa otra cosa que la espada de Gedeon, hijo de Joas, el hombre de Israel. Dios ha puesto en sus manos a Madian y todo su campamento».";
        numberedVerses[200] = "15. Cuando Gedeon oyo el relato del sueño y su interpretacion, se postro para adorar. Luego regreso al campamento de Israel, y dijo: «¡Arriba! El Señor ha puesto en manos de ustedes el campamento de Madian».";
        numberedVerses[201] = "16. Gedeon dividio a los trescientos hombres en tres cuerpos, y distribuyo entre ellos trompetas y cantaros vacios, con antorchas dentro de los cantaros.";
        numberedVerses[202] = "17. Despues dijo: «Fijense bien en lo que yo hago, y hagan ustedes lo mismo. Cuando llegue al extremo del campamento, hagan lo mismo que yo.";
        numberedVerses[203] = "18. Yo y todos mis compañeros tocaremos las trompetas; entonces tambien ustedes tocaran las trompetas alrededor del campamento y gritaran: ¡Por el Señor y por Gedeon!».";
        numberedVerses[204] = "19. Gedeon y los cien hombres que lo acompañaban llegaron al extremo del campamento al comienzo de la guardia de la medianoche. Cuando se acababa de hacer el relevo de los centinelas, ellos tocaron las trompetas y rompieron los cantaros que llevaban en la mano.";
        numberedVerses[205] = "20. Los tres cuerpos de la tropa hicieron lo mismo. Tenian las antorchas en la mano izquierda, y con la derecha tocaban las trompetas. Y todos gritaban: «¡Por el Señor y por Gedeon!».";
        numberedVerses[206] = "21. Cada uno permanecia quieto en su respectivo lugar, alrededor del campamento. Entonces se desperto todo el campamento, y se dieron a la fuga lanzando alaridos.";
        numberedVerses[207] = "22. Mientras los trescientos hombres tocaban las trompetas, el Señor hizo que en todo el campamento volvieran la espada unos contra otros. La tropa huyo hasta Bet Sita, hacia Sartan, hasta la orilla de Abel Mejola, frente a Tabat.";
        numberedVerses[208] = "23. Entonces se reunieron los hombres de Israel, procedentes de Neftali, de Aser y de Todo Manases, y persiguieron a Madian.";
        numberedVerses[209] = "24. Gedeon envio mensajeros por toda la montaña de Efraim, para que dijeran: «Bajen al encuentro de Madian y ocupen antes que ellos los vados hasta Bet Bara y el Jordan». Los hombres de Efraim se reunieron y ocuparon los vados hasta Bet Bara y el Jordan.";
        numberedVerses[210] = "25. Asi tomaron prisioneros a los dos jefes madianitas, Oreb y Zeeb. Luego de perseguir a Madian, presentaron a Gedeon, que estaba al otro lado del Jordan, las cabezas de Oreb y Zeeb.";
        // Run 8: indices 211 to 245 carry labels 1 to 35, label n at 210 + n. Label 35 lands at
        // 245.
        numberedVerses[211] = "1. La gente de Efraim dijo a Gedeon: «¿Que nos has hecho? ¿Por que no nos llamaste cuando fuiste a combatir contra Madian?». Y se lo reprocharon violentamente.";
        numberedVerses[212] = "2. Pero el les respondio: «¿Que hice yo comparado con lo que hicieron ustedes? Un solo racimo de Efraim vale mas que toda la vendimia de Abiezer.";
        numberedVerses[213] = "3. Dios puso en manos de ustedes a los jefes de Madian, Oreb y Zeeb. Comparado con esto, ¿que he logrado hacer yo?». Despues que les dijo estas palabras, se calmo su animosidad contra el.";
        numberedVerses[214] = "4. Gedeon llego hasta el Jordan y lo cruzo. El y los trescientos hombres que lo acompañaban estaban cansados y hambrientos.";
        numberedVerses[215] = "5. Entonces dijo a la gente de Sucot: «Por favor, traigan un poco de pan para la tropa que me acompaña, porque estan agotados de cansancio, y yo estoy persiguiendo a Zebaj y a Salmuna, reyes de Madian».";
        numberedVerses[216] = "6. Pero los jefes de Sucot le respondieron: «¿Acaso tienes prisioneros a Zebaj y a Salmuna para que le demos pan a tu ejercito?».";
        numberedVerses[217] = "7. «Esta bien, respondio Gedeon; cuando el Señor ponga en mis manos a Zebaj y a Salmuna, desgarrare la carne de ustedes con espinas y cardos del desierto».";
        numberedVerses[218] = "8. De alli subio a Penuel y les hizo el mismo pedido. Pero la gente de Penuel le respondio lo mismo que la gente de Sucot.";
        numberedVerses[219] = "9. Entonces Gedeon dijo a los de Penuel: «Cuando vuelva victorioso, derribare esta torre».";
        numberedVerses[220] = "10. Zebaj y Salmuna estaban en Carcor con su ejercito. Eran unos quince mil hombres, es decir, todos los sobrevivientes del campamento de los Orientales. Los que habian caido eran ciento veinte mil armados de espada.";
        numberedVerses[221] = "11. Gedeon subio por el camino de los nomadas, al este de Nobaj y de Iogboha, y derroto al ejercito, cuando ya se creian seguros.";
        numberedVerses[222] = "12. Zebaj y Salmuna, reyes de Madian, trataron de huir, pero Gedeon los persiguio, los capturo a los dos y sembro el panico en todo el ejercito.";
        numberedVerses[223] = "13. Despues del combate, Gedeon, hijo de Joas, regreso por la pendiente de Jares.";
        numberedVerses[224] = "14. Entonces detuvo a un joven de Sucot, lo interrogo, y el le dio por escrito los nombres de los jefes y los ancianos de Sucot. Eran setenta y siete hombres.";
        numberedVerses[225] = "15. Luego se presento ante los hombres de Sucot y les dijo: «Aqui estan Zebaj y Salmuna, los hombres por los que ustedes se burlaron de mi, diciendo: «¿Acaso ya tienes en tu poder a Zebaj y Salmuna para que les demos pan a tus tropas hambrientas?».";
        numberedVerses[226] = "16. Despues tomo a los ancianos de la ciudad, recogio espinas y cardos del desierto e hirio con ellos a los hombres de Sucot.";
        numberedVerses[227] = "17. Tambien derribo la torre de Penuel y mato a los hombres de la ciudad.";
        numberedVerses[228] = "18. Gedeon dijo a Zebaj y a Salmuna: «¿Como eran los hombres que ustedes mataron en Tabor?». «Se parecian a ti, respondieron ellos; todos tenian aspecto de principes».";
        numberedVerses[229] = "19. Gedeon les respondio: «Ellos eran mis hermanos, hijos de mi madre, ¡Juro por la vida del Señor, que si ustedes les hubieran perdonado la vida, ahora no los mataria!».";
        numberedVerses[230] = "20. Entonces dijo a Ieter, su hijo mayor: «Matalos aqui mismo». Pero el muchacho tuvo miedo de sacar la espada, porque todavia era muy joven.";
        numberedVerses[231] = "21. Zebaj y Salmuna dijeron: «Matanos tu, porque un hombre se mide por su valor». Gedeon se levanto, mato a Zebaj y a Salmuna, y se guardo los adornos que sus camellos llevaban en el cuello.";
        numberedVerses[232] = "22. Los hombres de Israel dijeron a Gedeon: «Gobiernanos tu, y que despues de ti nos gobiernen tu hijo y tu nieto, porque nos salvaste del poder de Madian».";
        numberedVerses[233] = "23. Pero Gedeon les respondio: «Ni yo los gobernare ni tampoco mi hijo; solo el Señor los gobernara».";
        numberedVerses[234] = "24. Luego añadio: «Les voy a pedir una cosa: que cada uno me de un anillo de lo que le ha tocado como botin». Porque los vencidos eran ismaelitas, y por eso tenian anillos de oro.";
        numberedVerses[235] = "25. «Te los daremos con mucho gusto», respondieron ellos. Entonces el extendio su manto, y cada israelita deposito en el un anillo de su botin.";
        numberedVerses[236] = "26. El peso de los anillos que recogio fue de mil setecientos siclos de oro, sin contar los prendedores, los aros y los vestidos de purpura que llevaban los reyes de Madian, y sin contar tampoco los collares de los camellos.";
        numberedVerses[237] = "27. Con todo eso, Gedeon hizo un efod, y lo instalo en su ciudad, en Ofra. Todo Israel fue a prostituirse alli, delante del efod, que se convirtio en una trampa para Gedeon y su familia.";
        numberedVerses[238] = "28. Madian quedo humillado delante de los israelitas, y no volvio a levantar cabeza. El pais estuvo tranquilo durante cuarenta años, mientras vivio Gedeon.";
        numberedVerses[239] = "29. Ierubaal, hijo de Joas, se fue y permanecio en su casa.";
        numberedVerses[240] = "30. Gedeon tuvo setenta hijos propios, porque tenia muchas mujeres.";
        numberedVerses[241] = "31. La concubina que tenia en Siquem tambien le dio un hijo, a quien puso el nombre de Abimelec.";
        numberedVerses[242] = "32. Gedeon, hijo de Joas, murio despues de una feliz vejez, y fue enterrado en la tumba de su padre Joas, en Ofra de Abiezer.";
        numberedVerses[243] = "33. Despues de la muerte de Gedeon, los israelitas volvieron a prostituirse ante los Baales y tomaron como dios a Baal Berit.";
        numberedVerses[244] = "34. Asi se olvidaron del Señor, su Dios, que los habia librado de todos los enemigos de alrededor.";
        numberedVerses[245] = "35. Y no agradecieron a la casa de Ierubaal Gedeon todo el bien que el habia hecho a Israel.";
        // Run 9 is the longest plainly numbered run. Indices 246 to 302 carry labels 1 to 57,
        // label n at 245 + n, so label 57 lands at 302.
        numberedVerses[246] = "1. Abimelec, hijo de Ierubaal, fue a Siquem, donde estaban los hermanos de su madre, y les dijo a ellos y a todo el clan de la casa paterna de su madre:";
        numberedVerses[247] = "2. «Digan a todos los señores de Siquem: «¿Que es mejor para ustedes, que los gobiernen setenta hombres –todos los hijos de Ierubaal– o que los gobierne uno solo? Recuerden ademas que yo soy de la misma sangre que ustedes».";
        numberedVerses[248] = "3. Los hermanos de su madre comunicaron estas palabras de Abimelec a los señores de Siquem, y estos se pusieron de parte de el, porque decian: «Es nuestro hermano».";
        numberedVerses[249] = "4. Luego le dieron setenta siclos de plata del templo de Baal Berit, con los que Abimelec contrato a unos hombres y aventureros, que le sirvieron de escolta.";
        numberedVerses[250] = "5. Enseguida entro en la casa de su padre, en Ofra, y mato a sus hermanos, los setenta hijos de Ierubaal, sobre una misma piedra. Solo escapo Jotam, el hijo menor de Ierubaal, porque logro esconderse.";
        numberedVerses[251] = "6. Entonces se reunieron todos los señores de Siquem y todo Bet Milo, y fueron a proclamar rey a Abimelec, junto a la encina de la piedra conmemorativa que esta en Siquem.";
        numberedVerses[252] = "7. Cuando le llevaron la noticia a Jotam, este se puso en la cima del monte Garizim, y grito con voz potente: «Escuchenme, señores de Siquem, y que Dios los escuche a ustedes:";
        numberedVerses[253] = "8. Los arboles se pusieron en camino para ungir a un rey que los gobernara. Entonces dijeron al olivo: «Se tu nuestro rey».";
        numberedVerses[254] = "9. Pero el olivo les respondio: «¿Voy a renunciar a mi aceite con el que se honra a los dioses y a los hombres, para ir a mecerme por encima de los arboles?";
        numberedVerses[255] = "10. Los arboles dijeron a la higuera: «Ven tu a reinar sobre nosotros».";
        numberedVerses[256] = "11. Pero la higuera les respondio: «¿Voy a renunciar a mi dulzura y a mi sabroso fruto, para ir a mecerme por encima de los arboles?»";
        numberedVerses[257] = "12. Los arboles le dijeron a la vid: «Ven tu a reinar sobre nosotros».";
        numberedVerses[258] = "13. Pero la vid les respondio: «¿Voy a renunciar a mi mosto que alegra a los dioses y a los hombres, para ir a mecerme por encima de los arboles?».";
        numberedVerses[259] = "14. Entonces, todos los arboles dijeron a la zarza: «Ven tu a reinar sobre nosotros».";
        numberedVerses[260] = "15. Pero la zarza respondio a los arboles: «Si de veras quieren ungirme para que reine sobre ustedes, vengan a cobijarse bajo mi sombra; de lo contrario, saldra fuego de la zarza y consumira los cedros del Libano».";
        numberedVerses[261] = "16. Y ahora, diganme: ¿Han obrado ustedes con sinceridad al proclamar rey a Abimelec? ¿Se han portado bien con Ierubaal y con su familia, y lo han tratado como se merecia?";
        numberedVerses[262] = "17. Mi padre combatio por ustedes, arriesgo su vida y los libro del poder de Madian,";
        numberedVerses[263] = "18. y ahora ustedes se han levantado contra la familia de mi padre, han matado sobre una misma piedra a sus setenta hijos, y han proclamado rey de los señores de Siquem a Abimelec, el hijo de su esclava, aduciendo que es hermano de ustedes.";
        numberedVerses[264] = "19. Si hoy han sido sinceros y leales con Ierubaal y su familia, que Abimelec sea para ustedes un motivo de alegria, y ustedes para el.";
        numberedVerses[265] = "20. De lo contrario, que salga fuego de Abimelec para devorar a los señores de Siquem y de Bet Milo, y que salga fuego de los señores de Siquem y de Bet Milo, para devorar a Abimelec.";
        numberedVerses[266] = "21. Despues Jotam huyo para ponerse a salvo, y se establecio en Beer, lejos de su hermano Abimelec.";
        numberedVerses[267] = "22. Abimelec goberno tres años en Israel,";
        numberedVerses[268] = "23. Pero Dios envio un espiritu de discordia entre Abimelec y los señores de Siquem, y estos traicionaron a Abimelec.";
        numberedVerses[269] = "24. Asi debia ser castigado el crimen cometido contra los setenta hijos de Ierubaal, y su sangre debia recaer sobre su hermano Abimelec, que los habia matado, y sobre los señores de Siquem, que habian sido complices en la matanza de sus hermanos.";
        numberedVerses[270] = "25. Por eso, los señores de Siquem preparaban emboscadas contra el en las cimas de los montes, y saqueaban a todos los que pasaban por alli. Abimelec fue informado de todo esto.";
        numberedVerses[271] = "26. Una vez, Gaal, hijo de Ebed, paso por Siquem junto con sus hermanos, y se gano la confianza de los señores de Siquem.";
        numberedVerses[272] = "27. Estos salieron al campo a vendimiar, pisaron las uvas, hicieron festejos y entraron en el templo de su dios. Despues de comer y beber, maldijeron a Abimelec.";
        numberedVerses[273] = "28. Entonces Gaal, hijo de Ebed, exclamo: «¿Que autoridad tiene Abimelec sobre Siquem que le estamos sometidos? ¿El hijo de Ierubaal, y de Zebul, su lugarteniente, no han estado sometidos a la gente de Jamor, el padre de Siquem? ¿Por que tenemos que estar sometidos a ellos?";
        numberedVerses[274] = "29. ¡Si pusieran a este pueblo en mis manos, yo expulsaria a Abimelec, desafiandolo a que refuerce su ejercito y salga a combatir!».";
        numberedVerses[275] = "30. Zebul, el gobernador de la ciudad, al enterarse de las palabras de Gaal, hijo de Ebed, se enfurecio";
        numberedVerses[276] = "31. y envio disimuladamente mensajeros a Aruma, donde estaba Abimelec, para avisarle: «Gaal, hijo de Ebed, ha llegado a Siquem con sus hermanos, y esta sublevando la ciudad contra ti.";
        numberedVerses[277] = "32. Por eso, ven durante la noche con toda la gente que tienes contigo y quedate al acecho en campo abierto.";
        numberedVerses[278] = "33. Por la mañana temprano, apenas brille el sol, irrumpiras contra la ciudad. Y cuando Gaal con su gente salga a enfrentarse contigo, lo trataras como mas convenga».";
        numberedVerses[279] = "34. Abimelec salio durante la noche con toda su gente y se puso al acecho cerca de Siquem, con su tropa dividida en cuatro grupos.";
        numberedVerses[280] = "35. Cuando Gaal, hijo de Ebed, salio y se detuvo a las puertas de la ciudad, Abimelec y la tropa que lo acompañaba salieron de los lugares donde estaban al acecho.";
        numberedVerses[281] = "36. Al ver las tropas, Gaal dijo a Zebul: «Mira esa gente que baja de la cima de los montes». «Es la sombra de los montes, y a ti te parecen hombres», le respondio Zebul.";
        numberedVerses[282] = "37. Pero Gaal insistio: «Es gente que baja por la ladera del Ombligo de la Tierra, y otro grupo viene por el camino de la Encina de los Adivinos».";
        numberedVerses[283] = "38. Entonces Zebul le dijo: «¿No eras tu el que te envalentonabas, diciendo: «¿Quien es Abimelec para que le estemos sometidos?». ¡Ahi esta la gente que tu despreciabas! ¡Ve ahora a combatir contra ellos!».";
        numberedVerses[284] = "39. Gaal salio al frente de los señores de Siquem y presento batalla a Abimelec.";
        numberedVerses[285] = "40. Abimelec lo persiguio: Gaal emprendio la retirada y muchos cayeron muertos antes de llegar a la puerta de la ciudad.";
        numberedVerses[286] = "41. Abimelec regreso a Aruma, y Zebul expulso de Siquem a Gaal y a sus hermanos, impidiendoles habitar alli.";
        numberedVerses[287] = "42. Al dia siguiente, la gente de Siquem se puso en campaña. Cuando Abimelec recibio la noticia,";
        numberedVerses[288] = "43. reunio sus tropas, las dividio en tres grupos y se puso al acecho en el campo. Al ver que la gente salia de la ciudad, irrumpio contra ellos y los derroto.";
        numberedVerses[289] = "44. Despues, Abimelec y el grupo que lo acompañaba volvieron a atacar, y tomaron posiciones frente a la puerta de la ciudad. Mientras tanto, los otros dos grupos se lanzaron contra los que estaban en el campo y los derrotaron.";
        numberedVerses[290] = "45. Abimelec ataco la ciudad durante todo el dia. Cuando la tomo, mato a la poblacion, arraso la ciudad y esparcio sal sobre ella.";
        numberedVerses[291] = "46. Al enterarse, los señores de Migdal Siquem, se refugiaron en la cripta del templo de El Berit.";
        numberedVerses[292] = "47. Cuando Abimelec recibio la noticia de que todos los señores de Migdal Siquem estaban en un solo lugar,";
        numberedVerses[293] = "48. subio al monte Salmon con todas sus tropas; y tomando un hacha, corto una rama de arbol, se la puso al hombro, y dijo a las tropas que lo acompañaban: «¡Apurense! Hagan lo mismo que yo».";
        numberedVerses[294] = "49. Cada uno de sus hombres corto una rama y todos fueron detras de Abimelec. Despues cubrieron la cripta con las ramas y les prendieron fuego. Asi murieron tambien los habitantes de Migdal Siquem, unos mil hombres y mujeres.";
        numberedVerses[295] = "50. Luego Abimelec marcho contra Tebes, la asedio y la conquisto.";
        numberedVerses[296] = "51. En medio de la ciudad habia una torre fortificada, y todos los habitantes de la ciudad, hombres y mujeres, se refugiaron en ella. La cerraron por dentro y se subieron a la parte mas alta de la torre.";
        numberedVerses[297] = "52. Abimelec se adelanto para atacar la torre y llego hasta la puerta con la intencion de prenderle fuego.";
        numberedVerses[298] = "53. Pero una mujer le arrojo una rueda de molino sobre la cabeza y le partio el craneo.";
        numberedVerses[299] = "54. El llamo en seguida a su escudero y le dijo: «Desenvaina tu espada y matame, para que no se pueda decir que me mato una mujer». Entonces el escudero lo atraveso con su espada y el murio.";
        numberedVerses[300] = "55. Al ver que Abimelec estaba muerto, los hombres de Israel regresaron cada uno a su lugar.";
        numberedVerses[301] = "56. Dios hizo recaer sobre Abimelec el crimen que habia cometido contra su padre, cuando mato a sus setenta hermanos.";
        numberedVerses[302] = "57. Y tambien hizo que toda la maldad de la gente de Siquem recayera sobre ellos mismos. Asi se cumplio la maldicion que Jotam, hijo de Ierubaal, habia pronunciado contra ellos.";
        // Run 10: indices 303 to 320 carry labels 1 to 18, label n at 302 + n. Label 18 lands at
        // 320.
        numberedVerses[303] = "1. Despues de Abimelec, surgio Tola, hijo de Pua, hijo de Dodo, para salvar a Israel. Era de Isacar, pero vivia en Samir, en la montaña de Efraim.";
        numberedVerses[304] = "2. El juzgo a Israel durante veintitres años. Cuando murio, fue sepultado en Samir.";
        numberedVerses[305] = "3. Despues de el, surgio Iair, de Galaad. El Juzgo a Israel durante veintidos años.";
        numberedVerses[306] = "4. Tenia treinta hijos, que iban montados en treinta asnos y tenian treinta ciudades. Estas ultimas se llaman todavia hoy los Poblados de Iair, y se encuentran en el territorio de Galaad.";
        numberedVerses[307] = "5. Cuando murio Iair, lo sepultaron en Camon.";
        numberedVerses[308] = "6. Los israelitas volvieron a hacer lo que es malo a los ojos del Señor, sirviendo a los Baales y a las Astartes, a los dioses de Aram, de Sidon y de Moab, y a los dioses de los amonitas y de los filisteos. Asi abandonaron al Señor y dejaron de servirlo.";
        numberedVerses[309] = "7. Entonces la ira del Señor se encendio contra Israel, y el los entrego en manos de los filisteos y de los amonitas.";
        numberedVerses[310] = "8. A partir de ese momento, los amonitas oprimieron duramente a los israelitas que vivian al otro lado del Jordan, en el pais de los amorreos de Galaad. La opresion duro dieciocho años.";
        numberedVerses[311] = "9. Ademas, los amonitas cruzaron el Jordan para atacar tambien a Juda, a Benjamin y a la casa de Efraim. Israel se encontro asi en un grave aprieto.";
        numberedVerses[312] = "10. Entonces los israelitas clamaron al Señor, diciendo: «Hemos pecado contra ti, nuestro Dios, porque te hemos abandonado para servir a los Baales».";
        numberedVerses[313] = "11. Y el Señor dijo a los israelitas: «Cuando los oprimieron los egipcios, los amorreos, los amonitas, los filisteos,";
        numberedVerses[314] = "12. los sidonios, los amalecitas y los madianitas, ustedes clamaron hacia mi, y yo los salve de su poder.";
        numberedVerses[315] = "13. A pesar de eso, ustedes me abandonaron y sirvieron a otros dioses. Por eso, no volvere a salvarlos.";
        numberedVerses[316] = "14. Vayan a invocar a los dioses que ustedes se han elegido: que ellos los salven en el momento del peligro».";
        numberedVerses[317] = "15. Los israelitas respondieron al Señor: «Hemos pecado. Tratanos como quieras, pero por favor, salvanos en este dia».";
        numberedVerses[318] = "16. Ellos hicieron desaparecer a los dioses extraños y sirvieron al Señor. Y el Señor no pudo soportar por mas tiempo el sufrimiento de Israel.";
        numberedVerses[319] = "17. Los amonitas se concentraron y fueron a acampar en Galaad. Tambien se reunieron los israelitas y pusieron su campamento en Mispa.";
        numberedVerses[320] = "18. Entonces el pueblo y los jefes de Galaad se dijeron unos a otros: «¿Quien es el hombre que dirigira el combate contra los amonitas? El quedara al frente de todos los habitantes de Galaad».";
        // Run 11: indices 321 to 360 carry labels 1 to 40, label n at 320 + n. Label 40 lands at
        // 360.
        numberedVerses[321] = "1. Jefte, el galaadita, era un guerrero valeroso. Galaad, su padre, lo habia tenido con una prostituta.";
        numberedVerses[322] = "2. Pero como Galaad tambien tuvo hijos con su esposa, estos, cuando se hicieron grandes, echaron a Jefte, diciendole: «Tu no participaras de la herencia en la casa de nuestro padres, porque eres hijo de otra mujer».";
        numberedVerses[323] = "3. Entonces Jefte huyo lejos de sus hermanos, y se establecio en la region de Tob. Alli se le juntaron unos cuantos aventureros, que lo acompañaban en sus correrias.";
        numberedVerses[324] = "4. Al cabo de un tiempo, los amonitas hicieron la guerra a Israel.";
        numberedVerses[325] = "5. Y cuando iban a atacarlo, los ancianos de Galaad fueron a la region de Tob a buscar a Jefte.";
        numberedVerses[326] = "6. «Ven, le dijeron; tu seras nuestro comandante en la lucha contra los amonitas».";
        numberedVerses[327] = "7. Jefte les respondio: «¿No son ustedes los que me odiaron hasta el punto de echarme de la casa de mi padre? ¿Por que acuden a mi ahora que estan en un aprieto?».";
        numberedVerses[328] = "8. Los ancianos de Galaad dijeron a Jefte: «Si, de acuerdo. Pero ahora recurrimos a ti para que vengas con nosotros a combatir contra los amonitas. Tu seras nuestro jefe y el de todos los habitantes de Galaad».";
        numberedVerses[329] = "9. Jefte les respondio: «Si me hacen volver para luchar contra los amonitas y el Señor me los entrega, yo sere el jefe de ustedes».";
        numberedVerses[330] = "10. «El Señor nos esta escuchando, le respondieron los ancianos de Galaad. ¡Ay de nosotros si no hacemos lo que tu has dicho!».";
        numberedVerses[331] = "11. Jefte partio entonces con los ancianos de Galaad, y el pueblo lo proclamo su jefe y comandante. En Mispa, delante del Señor, Jefte reitero todas las condiciones que habia puesto.";
        numberedVerses[332] = "12. Despues, Jefte envio mensajeros al rey de los amonitas, para decirle: «¿Que tenemos que ver tu y yo, para que vengas a atacarme en mi propio pais?».";
        numberedVerses[333] = "13. El rey de los amonitas respondio a los mensajeros de Jefte: «Lo que pasa es que Israel, cuando subia de Egipto, se apodero de mi territorio desde el Arnon hasta el Iaboc y el Jordan. Ahora, devuelvemelo por las buenas».";
        numberedVerses[334] = "14. Jefte volvio a enviar mensajeros al rey de los amonitas,";
        numberedVerses[335] = "15. para decirle: «Asi habla Jefte: Israel no se apodero del pais de Moab ni del pais de los amonitas.";
        numberedVerses[336] = "16. Cuando subia de Egipto, camino por el desierto hasta el Mar Rojo y despues llego a Cades.";
        numberedVerses[337] = "17. Entonces envio mensajeros para que dijeran al rey de Edom: «Por favor, dejame pasar por tu pais». Pero el rey de Edom no les hizo caso. Tambien envio mensajeros al rey de Moab; pero tampoco este quiso acceder, y entonces Israel se quedo en Cades.";
        numberedVerses[338] = "18. Luego tomo por el desierto, bordeando el territorio de Edom y de Moab, y asi llego hasta la parte oriental del pais de Moab. Acampo al otro lado del Arnon, sin violar la frontera de Moab, porque el Arnon esta en el limite de Moab.";
        numberedVerses[339] = "19. Luego envio mensajeros a Sijon, el rey de los amorreos que reinaba en Jesbon, y le dijo: «Por favor, dejame pasar por tu pais hasta llegar a mi destino».";
        numberedVerses[340] = "20. Pero Sijon, que desconfiaba de Israel, no lo dejo pasar por su territorio, sino que reunio a toda su gente, acampo en Iahsa y ataco a Israel.";
        numberedVerses[341] = "21. El Señor, el Dios de Israel, entrego en manos de los israelitas a Sijon con todas sus tropas. Israel los derroto y ocupo todo el pais de los amorreos que habitaban en esa region.";
        numberedVerses[342] = "22. Asi ocuparon todo el territorio de los amorreos, desde el Arnon hasta el Iaboc y desde el desierto hasta el Jordan.";
        numberedVerses[343] = "23. Y ahora que el Señor, el Dios de Israel, ha desposeido a los amorreos delante de su pueblo Israel, ¿lo vas a desposeer tu a el?";
        numberedVerses[344] = "24. ¿No tienes acaso lo que te dio en posesion tu dios Quemos? Asi tambien nosotros tenemos todo lo que nos ha dado en posesion el Señor, nuestro Dios.";
        numberedVerses[345] = "25. ¿Vas a ser tu mas que Balac, hijo de Sipor, rey de Moab? ¿Se atrevio el a entrar en litigio con Israel o le hizo la guerra?";
        numberedVerses[346] = "26. Cuando Israel se establecio en Jesbon y sus poblados, en Aroer y sus poblados, y en todas las ciudades que estan a orillas del Arnon, hace ya trescientos años, ¿por que ustedes no las recuperaron?";
        numberedVerses[347] = "27. Yo no te ofendi: eres tu el que procede mal conmigo si me atacas. Que el Señor, el Juez, juzgue hoy quien tiene razon, si los israelitas o los amonitas».";
        numberedVerses[348] = "28. Pero el rey de los amonitas no tuvo en cuenta lo que Jefte le habia mandado decir.";
        numberedVerses[349] = "29. El espiritu del Señor descendio sobre Jefte, y este recorrio Galaad y Manases, paso por Mispa de Galaad y desde alli avanzo hasta el pais de los amonitas.";
        numberedVerses[350] = "30. Entonces hizo al Señor el siguiente voto: «Si entregas a los amonitas en mis manos,";
        numberedVerses[351] = "31. el primero que salga de la puerta de mi casa a recibirme, cuando yo vuelva victorioso, pertenecera al Señor y lo ofrecere en holocausto».";
        numberedVerses[352] = "32. Luego ataco a los amonitas, y el Señor los entrego en sus manos.";
        numberedVerses[353] = "33. Jefte los derroto, desde Aroer hasta cerca de Minit –eran en total veinte ciudades– y hasta Abel Queramim. Les infligio una gran derrota, y asi los amonitas quedaron sometidos a los israelitas.";
        numberedVerses[354] = "34. Cuando Jefte regreso a su casa, en Mispa, le salio al encuentro su hija, bailando al son de panderetas. Era su unica hija; fuera de ella, Jefte no tenia hijos ni hijas.";
        numberedVerses[355] = "35. Al verla, rasgo sus vestiduras y exclamo: «¡Hija mia, me has destrozado! ¿Tenias que ser tu la causa de mi desgracia? Yo hice una promesa al Señor, y ahora no puedo retractarme».";
        numberedVerses[356] = "36. Ella le respondio: «Padre, si has prometido algo al Señor, tienes que hacer conmigo lo que prometiste, ya que el Señor te ha permitido vengarte de tus enemigos, los amonitas».";
        numberedVerses[357] = "37. Despues añadio: «Solo te pido un favor: dame un plazo de dos meses para ir por las montañas a llorar con mis amigas por no haber tenido hijos».";
        numberedVerses[358] = "38. Su padre le respondio: «Puedes hacerlo». Ella se fue a las montañas con sus amigas, y se lamento por haber quedado virgen.";
        numberedVerses[359] = "39. Al cabo de los dos meses regreso, y su padre cumplio con ella el voto que habia hecho. Lo joven no habia tenido relaciones con ningun hombre. De alli procede una costumbre, que se hizo comun en Israel:";
        numberedVerses[360] = "40. todos los años, las mujeres israelitas van a lamentarse durante cuatro dias por la hija de Jefte, el galaadita.";
        // Run 12: indices 361 to 375 carry labels 1 to 15, label n at 360 + n. Label 15 lands at
        // 375.
        numberedVerses[361] = "1. Los hombres de Efraim se reunieron, cruzaron el Jordan en direccion a Safon, y dijeron a Jefte: «¿Por que fuiste a combatir contra los amonitas y no nos llamaste para que fueramos contigo? Ahora vamos a prenderle fuego a tu casa contigo adentro».";
        numberedVerses[362] = "2. Pero Jefte les respondio: «Mi pueblo y yo estabamos en un grave conflicto con los amonitas. Yo les pedi ayuda a ustedes, pero no vinieron a salvarme.";
        numberedVerses[363] = "3. Al ver que nadie venia en mi ayuda, marche contra los amonitas arriesgando mi propia vida, y el Señor los entrego en mis manos. ¿Por que entonces han subido hoy a hacerme la guerra?».";
        numberedVerses[364] = "4. Jefte reunio a todos los hombres de Galaad y ataco a Efraim. Y los de Galaad derrotaron a los efraimitas, que decian despectivamente: «Ustedes, los de Galaad, son fugitivos de Efraim, en medio de Manases».";
        numberedVerses[365] = "5. Galaad ocupo los vados del Jordan para cortarle el paso a los efraimitas. Y cuando un fugitivo de Efraim intentaba pasar, los hombres de Galaad le preguntaban: ¿Tu eres de Efraim?» Si el respondia que no,";
        numberedVerses[366] = "6. le obligaban a pronunciar la palabra «Shibolet». Pero el decia «Sibolet», porque no podia pronunciar correctamente. Entonces lo tomaban y lo degollaban junto a los vados del Jordan. En aquella ocasion, murieron cuarenta y dos mil hombres de Efraim.";
        numberedVerses[367] = "7. Jefte juzgo a Israel durante seis años. Cuando murio, lo sepultaron en Mispa de Galaad, que era su ciudad.";
        numberedVerses[368] = "8. Despues de Jefte, juzgo a Israel Ibsan, que era de Belen.";
        numberedVerses[369] = "9. Tenia treinta hijos y treinta hijas. El caso a sus hijas con extranjeros, y trajo treinta mujeres extranjeras para sus hijos. Fue juez en Israel durante siete años.";
        numberedVerses[370] = "10. Cuando Ibsan murio, lo sepultaron en Belen.";
        numberedVerses[371] = "11. Despues de el, juzgo a Israel Elon, que era de Zabulon. Fue juez en Israel durante diez años.";
        numberedVerses[372] = "12. Cuando murio Elon, el zabulonita, lo sepultaron en Aialon, en territorio de Zabulon.";
        numberedVerses[373] = "13. Despues de el, juzgo a Israel Abdon, hijo de Hilel, que era de Pireaton.";
        numberedVerses[374] = "14. Tenia cuarenta hijos y treinta nietos, que iban montados en setenta asnos, y fue juez en Israel durante ocho años.";
        numberedVerses[375] = "15. Cuando murio Abdon, Hijo de Hilel, lo sepultaron en Pireaton, en la montaña de Efraim, en territorio de Saalim.";
        // Run 13: indices 376 to 400 carry labels 1 to 25, label n at 375 + n. Label 25 lands at
        // 400.
        numberedVerses[376] = "1. Los israelitas volvieron a hacer lo que es malo a los ojos del Señor, y el Señor los entrego en manos de los filisteos durante cuarenta años.";
        numberedVerses[377] = "2. Habia un hombre de Sora, del clan de los danitas, que se llamaba Manoaj. Su mujer era esteril y no tenia hijos.";
        numberedVerses[378] = "3. El Angel del Señor se aparecio a la mujer y le dijo: «Tu eres esteril y no has tenido hijos, pero vas a concebir y a dar a luz un hijo.";
        numberedVerses[379] = "4. Ahora, deja de beber vino o cualquier bebida fermentada, y no comas nada impuro.";
        numberedVerses[380] = "5. Porque concebiras y daras a luz un hijo. La navaja nunca pasara por su cabeza, porque el niño estara consagrado a Dios desde el seno materno. El comenzara a salvar a Israel del poder de los filisteos».";
        numberedVerses[381] = "6. La mujer fue a decir a su marido: «Un hombre de Dios ha venido a verme. Su aspecto eran tan imponente, que parecia un angel de Dios. Yo no le pregunte de donde era, ni el me dio a conocer su nombre.";
        numberedVerses[382] = "7. Pero me dijo: «Concebiras y daras a luz un hijo. En adelante, no bebas vino, ni comas nada impuro, porque el niño estara consagrado a Dios desde el seno de su madre hasta el dia de su muerte».";
        numberedVerses[383] = "8. Entonces Manoaj oro a Dios, diciendo: «Te ruego, Señor, que vuelva el hombre que tu nos has enviado y nos indique que debemos hacer con el niño, cuando haya nacido».";
        numberedVerses[384] = "9. Dios escucho la voz de Manoaj, y el Angel de Dios se presento otra vez a la mujer, mientras se encontraba en el campo y su marido no estaba con ella.";
        numberedVerses[385] = "10. La mujer corrio en seguida a avisarle a su marido: «Se me aparecio el hombre que vino a verme el otro dia».";
        numberedVerses[386] = "11. Manoaj se levanto y fue detras de su mujer. Y al llegar adonde estaba el hombre, le dijo: «¿Eres tu el que le ha hablado a esta mujer?». «Si, soy yo», respondio el.";
        numberedVerses[387] = "12. Entonces Manoaj le pregunto: «Cuando suceda lo que tu has dicho, ¿que forma de vida tendra que llevar el niño y cual sera su conducta?».";
        numberedVerses[388] = "13. El Angel del Señor dijo a Manoaj: «El tendra que abstenerse de todo lo que le dije a esta mujer:";
        numberedVerses[389] = "14. no probara el fruto de la vid, ni bebera vino ni bebida fermentada; no comera nada impuro, y observara todo lo que le he mandado a esta mujer».";
        numberedVerses[390] = "15. Manoaj dijo al Angel del Señor: «Quedate aqui y te prepararemos un cabrito».";
        numberedVerses[391] = "16. Pero el Angel del Señor le respondio: «Aunque me obligues a quedarme, no probare tu comida. Si quieres hacer un holocausto, ofrecelo al Señor. Manoaj no se habia dado cuenta de que aquel hombre era el Angel del Señor.";
        numberedVerses[392] = "17. Entonces Manoaj le pregunto: «¿Cual es tu nombre, para que podamos honrarte cuando suceda lo que tu has dicho?».";
        numberedVerses[393] = "18. Pero el Angel del Señor dijo: «¿Por que me preguntas mi nombre? El es misterioso».";
        numberedVerses[394] = "19. Manoaj tomo el cabrito y la oblacion, y los ofrecio sobre la roca en holocausto al Señor, que es misterioso en sus acciones. Manoaj y su mujer estaban mirando.";
        numberedVerses[395] = "20. Y cuando la llama subia del altar hacia el cielo, el Angel del Señor subia en la llama del altar, a la vista de Manoaj y de su mujer, que cayeron con el rostro en tierra.";
        numberedVerses[396] = "21. El Angel del Señor ya no se volvio a aparecer a Manoaj ni a su mujer. Entonces Manoaj reconocio que aquel hombre era el Angel del Señor,";
        numberedVerses[397] = "22. y dijo a su mujer: «¡Vamos a morir, porque hemos visto a Dios!»";
        numberedVerses[398] = "23. Pero su mujer le respondio: «Si el Señor quisiera hacernos morir no habria aceptado de nuestras manos el holocausto y la oblacion; tampoco nos habria mostrado todo esto, no nos habria comunicado una cosa asi».";
        numberedVerses[399] = "24. La mujer dio a luz un hijo y lo llamo Sanson. El niño crecio y el Señor lo bendijo.";
        numberedVerses[400] = "25. Y el espiritu del Señor comenzo a actuar sobre el en el Campamento de Dan, entre Sora y Estaol.";
        // Run 14: indices 401 to 420 carry labels 1 to 20, label n at 400 + n. Label 20 lands at
        // 420.
        numberedVerses[401] = "1. Sanson bajo a Timna, y alli le llamo la atencion una mujer filistea.";
        numberedVerses[402] = "2. Entonces fue a decir a su padre y a su madre: «He visto en Timna a una mujer filistea; traiganmela para que sea mi esposa».";
        numberedVerses[403] = "3. Su padre y su madre le replicaron: «¿No hay ninguna mujer entre las hijas de tus hermanos y en todo tu pueblo, para que vayas a buscarte una mujer entre esos filisteos incircuncisos?». Pero Sanson dijo a su padre: «Traemela, porque esa es la que a mi me gusta».";
        numberedVerses[404] = "4. Su padre y su madre no sabian que esto procedia del Señor. El Señor, en efecto, buscaba un pretexto contra los filisteos, porque en ese tiempo los filisteos dominaban a Israel.";
        numberedVerses[405] = "5. Sanson bajo a Timna, y al llegar a las viñas de Timna, un cachorro de leon le salio al paso rugiendo.";
        numberedVerses[406] = "6. El espiritu del Señor se apodero de el, y Sanson, sin tener nada en la mano, despedazo al leon como se despedaza un cabrito. Pero el no conto ni a su padre ni a su madre lo que habia hecho.";
        numberedVerses[407] = "7. Luego bajo, converso con la mujer y ella le gusto.";
        numberedVerses[408] = "8. Al cabo de un tiempo, Sanson volvio para casarse con ella. Se desvio del camino para ver el cadaver del leon, y vio que en su cuerpo habia un enjambre de abejas y un panal de miel.";
        numberedVerses[409] = "9. Lo recogio con su mano, y fue comiendo miel mientras caminaba. Cuando llego adonde estaban su padre y su madre, les ofrecio miel, y ellos comieron; pero no les dijo que la habia sacado del cadaver del leon.";
        numberedVerses[410] = "10. Luego Sanson bajo para encontrarse con su mujer, y alli ofrecio un banquete de siete dias, como suelen hacerlo los jovenes.";
        numberedVerses[411] = "11. Al verlo, los filisteos designaron treinta muchachos para que estuvieran con el.";
        numberedVerses[412] = "12. Entonces Sanson les dijo: «Les voy a proponer una adivinanza. Si me dan la solucion correcta dentro de los siete dias que dura el banquete, yo les dare treinta prendas de lino y treinta trajes de fiesta.";
        numberedVerses[413] = "13. En caso contrario, ustedes me los daran a mi». Ellos le respondieron: «Dinos tu adivinanza, porque te estamos oyendo».";
        numberedVerses[414] = "14. Entonces el les dijo: «Del que come salio comida, y del fuerte salio dulzura». Y al cabo de tres dias, aun no habian resuelto la adivinanza.";
        numberedVerses[415] = "15. Al cuarto dia, dijeron a la mujer de Sanson: «Seduce a tu marido para que nos resuelva la adivinanza. De lo contrario, te quemaremos a ti y a toda tu familia. ¿O es que nos han invitado para quitarnos lo que es nuestro?».";
        numberedVerses[416] = "16. La mujer se puso a llorar en brazos de Sanson, y le dijo: «Tu no sientes ningun cariño por mi. Has propuesto una adivinanza a mis compatriotas, y no has querido darme la solucion». «No se la di ni a mi padre ni a mi madre, le respondio el, ¿y te la voy a dar a ti?».";
        numberedVerses[417] = "17. Pero ella le estuvo encima llorando los siete dias que duro la fiesta, y el, ante tanta insistencia, al septimo dia le dio la solucion. Ella se la comunico a sus compatriotas.";
        numberedVerses[418] = "18. El septimo dia, antes que Sanson entrara en la habitacion matrimonial, la gente del pueblo le dijo: «¿Que hay mas dulce que la miel y mas fuerte que el leon? Y el les respondio: «Si no hubieran arado con mi ternera, no habrian resuelto mi adivinanza».";
        numberedVerses[419] = "19. Luego el espiritu del Señor se apodero de Sanson; el bajo a Ascalon y alli mato a treinta hombres. Despues de recoger sus despojos, entrego la ropa a los que habian acertado la adivinanza, y regreso furioso a la casa de su padre.";
        numberedVerses[420] = "20. Uno de los compañeros que habian estado con el se quedo con su esposa.";
        // Run 15: indices 421 to 440 carry labels 1 to 20, label n at 420 + n. Label 20 lands at
        // 440.
        numberedVerses[421] = "1. Despues de un tiempo, mientras se cosechaba el trigo, Sanson fue a visitar a su mujer, llevando un cabrito, y dijo: «Quiero estar a solas con mi mujer en la habitacion». Pero el padre de ella no lo dejo entrar,";
        numberedVerses[422] = "2. diciendo: «Pense que ya no la querias y se la di a tu compañero. Quedate en cambio con su hermana menor, que es mas hermosa».";
        numberedVerses[423] = "3. Sanson le replico: «Esta vez sere inocente del daño que voy a causar a los filisteos».";
        numberedVerses[424] = "4. Sanson se fue y cazo trescientos chacales; luego tomo unas antorchas, ato a los animales por la cola, de dos en dos, y les colgo una antorcha entre las colas.";
        numberedVerses[425] = "5. Prendio fuego a las antorchas y solto a los chacales por los sembrados de los filisteos. Asi les quemo las gavillas, el trigo todavia en pie, y hasta los viñedos y olivares.";
        numberedVerses[426] = "6. «¿Quien ha hecho esto?», preguntaron entonces los filisteos. «Fue Sanson, el yerno del ticita, les respondieron; lo hizo porque su suegro le quito a su mujer y se la dio a su compañero». Entonces los filisteos subieron y quemaron a aquella mujer y su familia.";
        numberedVerses[427] = "7. Sanson les dijo: «Ya que me hacen esto, no voy a parar hasta vengarme de ustedes».";
        numberedVerses[428] = "8. Y los golpeo a mas no poder, dejandolos maltrechos. Despues bajo a la cueva de la roca de Etam y se quedo alli.";
        numberedVerses[429] = "9. Los filisteos subieron a acampar en Juda e hicieron una incursion por Leji.";
        numberedVerses[430] = "10. Los hombres de Juda le preguntaron: «¿Por que han subido contra nosotros?». Ellos les respondieron: «Subimos para llevar atado a Sanson y hacer con el lo que el hizo con nosotros».";
        numberedVerses[431] = "11. Entonces tres mil hombres de Juda bajaron hasta la cueva de la roca de Etam y dijeron a Sanson: «¿No sabes que los filisteos nos tienen dominados? ¿Que nos has hecho?». El les respondio: «Yo los trate como ellos me trataron a mi».";
        numberedVerses[432] = "12. Ellos replicaron: «Bajamos para entregarte atado en manos de los filisteos». Sanson les dijo: «Jurenme que no son ustedes los que me van a matar».";
        numberedVerses[433] = "13. «No, no te mataremos, le respondieron; solo queremos llevarte atado y entregarte a los filisteos». Entonces lo ataron con dos cuerdas nuevas y lo sacaron de entre las rocas.";
        numberedVerses[434] = "14. Cuando estaban por llegar a Leji, los filisteos le salieron al encuentro dando gritos de triunfo. Entonces el espiritu del Señor se apodero de el: las cuerdas que sujetaban sus brazos fueron como hilos de lino quemados por el fuego y las ataduras se deshicieron entre sus manos.";
        numberedVerses[435] = "15. Alli mismo encontro una quijada de asno, todavia fresca, extendio su mano, la tomo y mato con ella a mil hombres.";
        numberedVerses[436] = "16. Entonces Sanson exclamo: «Con la quijada de un asno hice dos pilas de cadaveres; con la quijada de un asno deje tendidos a mil hombres».";
        numberedVerses[437] = "17. Cuando termino de hablar, Sanson arrojo la quijada del asno. Por eso, aquel lugar se llamo Ramat Leji, que significa «Altura de la Quijada».";
        numberedVerses[438] = "18. Luego sintio mucha sed e invoco al Señor, diciendo: «Tu has concedido esta gran victoria por intermedio de tu servidor, y ahora ¿voy a morir de sed y a caer en manos de los incircuncisos?»";
        numberedVerses[439] = "19. Entonces Dios partio el hueco de la roca que hay en Leji y broto el agua. Sanson bebio, se sintio reanimado y revivio. Por eso la fuente, que todavia hoy esta en Leji, recibio el nombre de En Hacore, que significa «Fuente del que invoca».";
        numberedVerses[440] = "20. Sanson juzgo a Israel, en tiempos de los filisteos, por espacio de veinte años.";
        // Run 16: indices 441 to 471 carry labels 1 to 31, label n at 440 + n. Label 31 lands at
        // 471.
        numberedVerses[441] = "1. Sanson se dirigio a Gaza. Alli vio a una prostituta y entro en su casa.";
        numberedVerses[442] = "2. Cuando anunciaron a la gente de Gaza: «¡Ha llegado Sanson!», lo cercaron y se pusieron al acecho junto a la Puerta de la ciudad. Asi estuvieron a la expectativa toda la noche, diciendo: «Lo mataremos al despuntar el alba».";
        numberedVerses[443] = "3. Pero Sanson estuvo acostado solo hasta la medianoche. Entonces se levanto, tomo las hojas de la Puerta de la ciudad y el marco que la sostenia, los arranco con barrotes y todo, los cargo sobre sus espaldas, y los subio hasta la cima del monte que esta frente a Hebron.";
        numberedVerses[444] = "4. Despues de esto, Sanson se enamoro en el valle de Sorec de una mujer llamada Dalila.";
        numberedVerses[445] = "5. Los principes de los filisteos fueron a verla y le dijeron: «Seducelo y averigua de donde le viene esa fuerza tan enorme, y que podriamos hacer para atarlo y tenerlo sometido. Te daremos cada uno mil cien siclos de plata».";
        numberedVerses[446] = "6. Dalila dijo a Sanson: «Vamos, dime de donde sacas tanta fuerza y con que habria que atarte para tenerte sometido».";
        numberedVerses[447] = "7. Sanson le respondio: «Si me atan con siete cuerdas de arco todavia frescas, que no se han dejado secar, yo me debilitaria y seria un hombre como cualquiera».";
        numberedVerses[448] = "8. Los principes de los filisteos le mandaron siete cuerdas de arco frescas, que no se han dejado secar, y Dalila lo ato con esas cuerdas.";
        numberedVerses[449] = "9. Y como ella tenia a unos hombres emboscados en la habitacion, le grito: «¡Sanson, los filisteos se te vienen encima!». Pero el rompio las cuerdas de arco como se rompe un cordon de estopa al primer contacto con el fuego. Y no se descubrio el secreto de su fuerza.";
        numberedVerses[450] = "10. Entonces Dalila dijo a Sanson: «Me has engañado y no me has dicho mas que mentiras. Ahora dime con que habria que atarte».";
        numberedVerses[451] = "11. El le respondio: «Si me atan fuertemente con cuerdas nuevas sin usar, yo me debilitaria y seria como un hombre cualquiera».";
        numberedVerses[452] = "12. Dalila tomo unas cuerdas nuevas y lo ato con ellas. Luego grito: «¡Sanson, los filisteos se te vienen encima!». En la habitacion habia gente emboscada, pero el rompio las cuerdas de sus brazos como si fueran un hilo.";
        numberedVerses[453] = "13. Dalila dijo a Sanson: «Hasta ahora me has estado engañando; no me has dicho mas que mentiras. Vamos, dime con que habria que atarte». Sanson le respondio: «Si entretejes las siete trenzas de mi cabellera con la urdimbre de un tejido, y las fijas con una clavija de telar, yo me debilitaria y seria como un hombre cualquiera».";
        numberedVerses[454] = "14. Entonces ella lo hizo dormir, entretejio las siete trenzas de su cabellera con la urdimbre de un tejido y las fijo con una clavija. Luego le grito: «¡Sanson, los filisteos se te vienen encima!». El se desperto de su sueño, y arranco la clavija y el tejido. Y no se descubrio el secreto de su fuerza.";
        numberedVerses[455] = "15. Entonces ella le dijo: «¿Como puedes decir que me quieres, si tu corazon no esta conmigo? Ya me has engañado tres veces y no me has revelado de donde sacas tanta fuerza».";
        numberedVerses[456] = "16. Y como todos los dias lo acosaba con sus palabras y no dejaba de importunarlo, fastidiado ya hasta de la vida,";
        numberedVerses[457] = "17. el le abrio todo su corazon y le dijo: «La navaja no ha pasado nunca por mi cabeza, porque estoy consagrado a Dios desde el seno de mi madre. Si me cortaran el cabello, mi fuerza se apartaria de mi, me debilitaria y seria como los demas hombres.";
        numberedVerses[458] = "18. Dalila comprendio que el le habia abierto todo su corazon, y mando llamar a los principes de los filisteos, diciendo: «Suban esta vez, porque me ha revelado todo su secreto». Los principes de los filisteos fueron a verla, llevando el dinero convenido.";
        numberedVerses[459] = "19. Luego ella durmio a Sanson sobre sus rodillas, y llamo a un hombre, que le corto las siete trenzas de su cabellera. Asi el comenzo a debilitarse y su fuerza se aparto de el.";
        numberedVerses[460] = "20. Dalila grito: «¡Sanson, los filisteos se te vienen encima!». Al despertar de su sueño, Sanson penso: «Saldre del paso como las otras veces y me librare». Pero no sabia que el Señor se habia apartado de el.";
        numberedVerses[461] = "21. Los filisteos lo tomaron prisionero, le vaciaron los ojos y lo hicieron bajar a Gaza. Alli lo ataron con una doble cadena de bronce, y el hacia rodar el molino en la carcel.";
        numberedVerses[462] = "22. Pero su cabello comenzo a crecer apenas cortado.";
        numberedVerses[463] = "23. Los principes de los filisteos se reunieron para ofrecer un gran sacrificio a Dagon, su dios, y para hacer grandes festejos. Ellos decian: «Nuestro dios nos ha puesto en las manos a Sanson, nuestro enemigo».";
        numberedVerses[464] = "24. Y al verlo, la gente alababa a su dios, diciendo: «Nuestro dios nos ha puesto en las manos a Sanson, nuestro enemigo, al que devastaba nuestro pais y multiplicaba nuestras victimas».";
        numberedVerses[465] = "25. Cuando todos estuvieron muy alegres, dijeron: «Llamen a Sanson para que nos divierta». Entonces trajeron a Sanson de la carcel, y el estuvo haciendo piruetas delante de todos. Despues lo pusieron de pie entre las columnas.";
        numberedVerses[466] = "26. Sanson dijo al niño que lo llevaba de la mano: «Dejame palpar las columnas que sostienen la casa, para apoyarme en ellas».";
        numberedVerses[467] = "27. El edificio estaba repleto de hombres y mujeres. Alli estaban todos los principes de los filisteos, y en la azotea habia unos tres mil hombres y mujeres que se divertian mirando a Sanson.";
        numberedVerses[468] = "28. Entonces Sanson invoco al Señor, con estas palabras: «Señor, acuerdate de mi y devuelveme la fuerza por esta sola vez, para que pueda vengarme de los filisteos, de un solo golpe, por la perdida de mis dos ojos».";
        numberedVerses[469] = "29. Luego palpo las dos columnas centrales que sostenian el edificio, y se apoyo contra ellas, poniendo sobre una su brazo derecho y sobre la otra su brazo izquierdo.";
        numberedVerses[470] = "30. Y exclamo: «¡Muera yo junto con los filisteos!». Despues empujo con toda su fuerza, y el edificio se desplomo sobre los principes y sobre toda la gente alli reunida. ¡Los que el mato al morir fueron mas numerosos que los que habia matado en toda su vida!";
        numberedVerses[471] = "31. Sus hermanos y toda la familia de su padre bajaron y se llevaron el cadaver. Luego subieron de nuevo y lo sepultaron en la tumba de su padre Manoaj, entre Sora y Estaol. El habia juzgado a Israel durante veinte años.";
        // Run 17 is the shortest. Indices 472 to 484 carry labels 1 to 13, label n at 471 + n, so
        // label 13 lands at 484.
        numberedVerses[472] = "1. Habia un hombre de la montaña de Efraim, llamado Miqueas.";
        numberedVerses[473] = "2. El dijo a su madre: «Esos mil cien siclos de plata que te quitaron, y por los que te oi proferir una imprecacion, estan en mi poder; yo te los quite, pero ahora te los devuelvo». Su madre exclamo: «¡Que el Señor te bendiga, hijo mio».";
        numberedVerses[474] = "3. El le devolvio los mil cien siclos de plata, y su madre dijo: «Yo habia consagrado solemnemente esa plata al Señor, en favor de mi hijo, para hacer una estatua revestida de metal fundido».";
        numberedVerses[475] = "4. Asi, cuando el devolvio la plata a su madre, ella tomo doscientos siclos de plata y se los entrego al orfebre. Este hizo una estatua revestida de metal fundido, y la pusieron en la casa de Miqueas.";
        numberedVerses[476] = "5. Y como este hombre tenia un lugar de culto, se hizo un efod y unos idolos familiares, e invistio a uno de sus hijos para que fuera su sacerdote.";
        numberedVerses[477] = "6. En aquel tiempo no habia rey en Israel, y cada uno hacia lo que le parecia bien.";
        numberedVerses[478] = "7. Habia un hombre joven de Belen de Juda, del clan de Juda, que era levita y residia alli como forastero.";
        numberedVerses[479] = "8. Este hombre habia dejado la ciudad de Belen de Juda, tratando de encontrar un sitio donde residir. Llego a la montaña de Juda y, mientras iba de camino, dio con la casa de Mica.";
        numberedVerses[480] = "9. Este le pregunto: «¿De donde vienes?». «Soy un levita de Belen de Juda, le respondio el, y estoy tratando de encontrar un sitio donde residir».";
        numberedVerses[481] = "10. Entonces Mica le dijo: «Quedate conmigo, y seras para mi un padre y un sacerdote. Yo te dare diez siclos de plata al año, ademas de la ropa y la comida». Ante su insistencia,";
        numberedVerses[482] = "11. el levita accedio a quedarse con aquel hombre, y el joven fue para el como uno de sus hijos.";
        numberedVerses[483] = "12. Mica invistio al levita, y asi el joven se convirtio en su sacerdote y se quedo en casa de Mica.";
        numberedVerses[484] = "13. Entonces Mica exclamo: «¡Ahora se que el Señor me hara prosperar, porque tengo a este levita como sacerdote!».";
        // Run 18: indices 485 to 515 carry labels 1 to 31, label n at 484 + n. Label 31 lands at
        // 515.
        numberedVerses[485] = "1. En aquel tiempo no habia rey en Israel. Y por aquel entonces, la tribu de Dan buscaba un territorio donde establecerse, porque hasta ese momento no le habia tocado ninguna herencia entre las tribus de Israel.";
        numberedVerses[486] = "2. Por eso los danitas enviaron a cinco hombres de sus clanes, hombres valientes de Sora y Estaol, para recorrer y explorar el pais. «Vayan a explorar el pais», les dijeron. Los hombres llegaron a la montaña de Efraim, hasta la casa de Mica, y se quedaron alli a pasar la noche.";
        numberedVerses[487] = "3. Como estaban cerca de la casa de Mica, reconocieron la voz del joven levita. Entonces se le acercaron y le dijeron: «¿Quien te ha traido por aqui? ¿Que haces en este lugar? ¿Que es lo que tienes aqui?».";
        numberedVerses[488] = "4. El les respondio: «Mica me ha tratado asi y asi; me ha tomado a sueldo y yo soy su sacerdote».";
        numberedVerses[489] = "5. Ellos le dijeron: «Consulta entonces a Dios, para que sepamos si este viaje llegara a feliz termino».";
        numberedVerses[490] = "6. El sacerdote les respondio: «Vayan en paz, porque el viaje que han emprendido esta bajo la mirada del Señor».";
        numberedVerses[491] = "7. Los cinco hombres partieron y llegaron a Lais. Alli vieron que la gente del lugar vivia segura, tranquila y confiada, a la manera de los sidonios; nadie infligia el menor agravio a la poblacion, ejerciendo la autoridad despoticamente; ademas, estaban alejados de los sidonios y no dependian de nadie.";
        numberedVerses[492] = "8. Al regresar a Sora y Estaol, donde estaban sus hermanos, estos les dijeron: «¿Que noticias traen?».";
        numberedVerses[493] = "9. Subamos ahora mismo contra ellos, les respondieron, porque la region que acabamos de ver es excelente. ¿Por que se quedan quietos? No duden ni un instante en ir a conquistar aquel pais.";
        numberedVerses[494] = "10. Apenas lleguen, encontraran gente tranquila y un terreno espacioso. Si, Dios les ha puesto en las manos un pais donde no falta nada de lo que puede haber sobre la tierra».";
        numberedVerses[495] = "11. Asi partieron de Sora y Estaol seiscientos hombres del clan de los danitas, cada uno equipado con armas de guerra.";
        numberedVerses[496] = "12. Ellos subieron a acampar cerca de Quiriat Iearim, en Juda, y por eso aquel lugar, que se encuentra al oeste de Quiriat Iearim, se llama hasta el dia de hoy «Campamento de Dan».";
        numberedVerses[497] = "13. De alli pasaron a la montaña de Efraim y llegaron a la casa de Mica.";
        numberedVerses[498] = "14. Entonces tomaron la palabra los cinco hombres que habian ido a explorar la region de Lais, y dijeron a sus hermanos: «¿Saben lo que hay en esas casas? Hay un efod, unos idolos familiares y una estatua de metal fundido. Ahora vean lo que tienen que hacer».";
        numberedVerses[499] = "15. Ellos se acercaron hasta alli, entraron en la casa de Mica, donde estaba el joven levita, y lo saludaron.";
        numberedVerses[500] = "16. Y mientras los seiscientos hombres armados se quedaban de guardia ante la puerta de entrada,";
        numberedVerses[501] = "17. los cinco hombres que habian ido a explorar el pais se introdujeron en la casa y tomaron la estatua de metal fundido, el efod y los idolos familiares. Mientras tanto, el sacerdote permanecia de pie junto a la puerta de entrada, con los seiscientos hombres armados.";
        numberedVerses[502] = "18. Al ver que habian entrado en la casa de Mica y habian tomado la estatua de metal fundido, el efod y los idolos familiares, el sacerdote les dijo: «¿Que estan haciendo?».";
        numberedVerses[503] = "19. Pero ellos replicaron: «¡Silencio! No digas una sola palabra y acompañanos: tu seras para nosotros un padre y un sacerdote. ¿Que vale mas para ti, ser sacerdote de la casa de un solo hombre o serlo de una tribu y un clan en Israel?»";
        numberedVerses[504] = "20. El sacerdote se puso muy contento; tomo el efod, los idolos familiares y la estatua, y se incorporo a la tropa.";
        numberedVerses[505] = "21. Asi reanudaron la marcha y se fueron, luego de poner al frente a las mujeres, los niños, los rebaños y el equipaje.";
        numberedVerses[506] = "22. Ya se habian alejado de la casa de Mica, cuando este y sus vecinos dieron la alarma y persiguieron de cerca a los danitas.";
        numberedVerses[507] = "23. Como les iban gritando detras, los danitas se dieron vuelta y preguntaron a Mica: «¿Que te pasa para gritar de esa manera?».";
        numberedVerses[508] = "24. El replico: «Me quitan a mi dios, el que yo me hice, y se llevan a mi sacerdote; se van sin dejarme nada, ¡y encima me preguntan que me pasa!».";
        numberedVerses[509] = "25. Pero los danitas respondieron: «¡No nos levantes la voz! De lo contrario, algunos hombres irascibles acometeran contra ustedes y entonces perderan la vida, tu y tu familia».";
        numberedVerses[510] = "26. Luego los danitas siguieron su camino, y Mica, viendo que eran mas fuertes que el, dio la vuelta y se volvio a su casa.";
        numberedVerses[511] = "27. Los danitas, por su parte, tomaron lo que habia hecho Mica, junto con el sacerdote que el tenia a su servicio, y avanzaron contra Lais, contra una poblacion tranquila y confiada. La pasaron al filo de la espada y prendieron fuego a la ciudad.";
        numberedVerses[512] = "28. No habia nadie que pudiera librarla, porque estaba lejos de Sidon y no dependia de nadie. La ciudad se encontraba en el valle de Bet Rejob. Los danitas la reconstruyeron y se establecieron en ella.";
        numberedVerses[513] = "29. Y le pusieron el nombre de Dan, que habia nacido de Israel. Pero al principio la ciudad se llamaba Lais.";
        numberedVerses[514] = "30. Los danitas erigieron la estatua, y Jonatan, hijo de Gerson, hijo de Moises, y sus hijos despues de el, fueron los sacerdotes de la tribu de Dan, hasta el dia en que fue deportada del pais.";
        numberedVerses[515] = "31. Ellos instalaron la estatua que habia hecho Mica, y alli permanecio todo el tiempo que la Casa de Dios estuvo en Silo.";
        // Run 19: indices 516 to 545 carry labels 1 to 30, label n at 515 + n. Label 30 lands at
        // 545.
        numberedVerses[516] = "1. En aquel tiempo, cuando no habia rey en Israel, un levita que vivia como forastero en los confines de la montaña de Efraim, tomo por concubina a una mujer de Belen de Juda.";
        numberedVerses[517] = "2. Pero su concubina le fue infiel y lo abandono, yendose a la casa de su padre en Belen de Juda, donde permanecio unos cuatro meses.";
        numberedVerses[518] = "3. Entonces su marido fue detras de ella, para hablarle al corazon y hacerla volver. El llevaba consigo un servidor y dos asnos. La joven lo hizo entrar en la casa de su padre, y este, al verlo, le salio al encuentro lleno de alegria.";
        numberedVerses[519] = "4. Su suegro, el padre de la joven, lo retuvo en su casa, y el levita se quedo con el tres dias: comieron, bebieron y pasaron la noche alli.";
        numberedVerses[520] = "5. Al cuarto dia, se levantaron de madrugada y el levita se dispuso a partir. Pero el padre de la joven dijo a su yerno: «Repara tus fuerzas con un pedazo de pan, y luego partiran».";
        numberedVerses[521] = "6. Entonces se sentaron a comer y beber los dos juntos. El padre de la joven le dijo: «Te invito a quedarte esta noche, para pasar un momento agradable».";
        numberedVerses[522] = "7. El hombre se levanto para ponerse en camino, pero su suegro le insistio tanto, que el cambio de parecer y paso la noche alli.";
        numberedVerses[523] = "8. Al quinto dia, se dispuso a partir de madrugada, pero su suegro le dijo: «Repara antes tus fuerzas». Y se entretuvieron, comiendo los dos juntos hasta muy avanzado el dia.";
        numberedVerses[524] = "9. Cuando el levita se levanto para partir con su concubina y su servidor, el padre de la joven le dijo: «Ya se esta haciendo tarde. Quedate aqui esta noche y pasaras un momento agradable. Mañana de madrugada se pondran en camino y regresaras a tu casa».";
        numberedVerses[525] = "10. Pero el hombre no quiso quedarse, sino que se levanto y partio. Asi llego frente a Jebus –o sea, Jerusalen– llevando consigo los dos asnos cargados, ademas de su concubina y su servidor.";
        numberedVerses[526] = "11. Cuando estaban cerca de Jebus, ya era muy tarde, y el servidor dijo a su señor: «Apartemonos del camino para entrar en esta ciudad jebusea y pasar la noche alli».";
        numberedVerses[527] = "12. Pero su señor le respondio: «No nos apartemos para entrar en una ciudad extranjera, que no pertenece a los israelitas. Sigamos de largo hasta Guibea».";
        numberedVerses[528] = "13. Luego dijo a su servidor: «Vamos a acercarnos a uno de esos poblados; pasaremos la noche en Guibea o en Rama».";
        numberedVerses[529] = "14. Siguieron de largo, y a la puesta del sol estuvieron frente a Guibea de Benjamin.";
        numberedVerses[530] = "15. Entonces se apartaron del camino para ir a pasar la noche a Guibea. Al llegar, el hombre se quedo en la plaza de la ciudad, pero nadie los invito a su casa para pasar la noche.";
        numberedVerses[531] = "16. Entonces llego un anciano, que al atardecer volvia de trabajar en el campo. Era un hombre de la montaña de Efraim y residia en Guibea como forastero, porque la gente del lugar era benjaminita.";
        numberedVerses[532] = "17. El anciano alzo los ojos y vio al viajero que estaba en la plaza de la ciudad. «¿De donde vienes y adonde vas?» le pregunto.";
        numberedVerses[533] = "18. «Estamos de paso, le respondio el; venimos de Belen de Juda y vamos hasta los confines de la montaña de Efraim, porque yo soy de alli. Fui a Belen de Juda, y ahora estoy de regreso. Pero no hay nadie que me reciba en su casa,";
        numberedVerses[534] = "19. aunque tenemos paja y forraje para nuestros asnos, y tambien pan y vino para mi, para mi mujer y para el servidor que me acompaña. No nos falta nada».";
        numberedVerses[535] = "20. El anciano le dijo: «La paz este contigo. Yo proveere a todas tus necesidades. No pases la noche en la plaza».";
        numberedVerses[536] = "21. Entonces lo llevo a su casa y dio de comer a los asnos. Y ellos se lavaron los pies, comieron y bebieron.";
        numberedVerses[537] = "22. Estaban pasando un momento agradable, cuando los hombres de la ciudad, gente pervertida, rodearon la casa y comenzaron a golpear la puerta, diciendo al anciano dueño de casa: «Trae afuera al hombre que entro en tu casa para que tengamos relaciones con el».";
        numberedVerses[538] = "23. Pero el dueño de casa se presento ante ellos y les dijo: «No, hermanos mios, no obren tan perversamente, porque ese hombre es mi huesped. ¡No cometan esa infamia!";
        numberedVerses[539] = "24. Yo tengo a mi hija que es virgen: se la traere afuera, para que ustedes abusen de ella y la traten como mejor les parezca. Pero no cometan semejante infamia con ese hombre».";
        numberedVerses[540] = "25. Sin embargo, ellos no quisieron escucharlo. Entonces el levita tomo a su concubina y la llevo afuera. Los hombres se aprovecharon de ella y la maltrataron toda la noche hasta la madrugada, y al amanecer, la abandonaron.";
        numberedVerses[541] = "26. La mujer llego de madrugada y se cayo a la entrada de la casa del hombre donde estaba su marido. Alli quedo hasta que fue de dia.";
        numberedVerses[542] = "27. Por la mañana, su marido se levanto, abrio la puerta de la casa y salio para continuar el camino. Al ver a la mujer, su concubina, que estaba tendida a la puerta de la casa, con la mano sobre el umbral,";
        numberedVerses[543] = "28. le dijo: «Levantate, vamos». Pero no obtuvo respuesta. Entonces el hombre la cargo sobre su asno y emprendio el camino hacia su pueblo.";
        numberedVerses[544] = "29. Cuando llego a su casa, tomo el cuchillo y partio en doce pedazos el cuerpo de su concubina. Luego los envio a todo el territorio de Israel.";
        numberedVerses[545] = "30. El levita habia dado esta orden a sus emisarios: «Digan esto a todos los hombres de Israel: «¿Ha sucedido una cosa igual desde que los israelitas subieron del pais de Egipto hasta el dia de hoy? Reflexionen, deliberen y decidan». Y todos los que lo venian, exclamaban: ¡Nunca ha sucedido ni se ha visto una cosa semejante, desde que los israelitas subieron de Egipto hasta el dia de hoy!».";
        // Run 20 covers indices 546 to 594, which is 49 elements. Labels 1 to 35 sit at 545 + n,
        // so label 35 lands at 580. Past that point the run does not follow plain numbering, as
        // the entries below show. Index arithmetic within this run therefore holds only up to
        // index 580.
        numberedVerses[546] = "1. Entonces todos los israelitas salieron como un solo hombre, desde Dan hasta Berseba y hasta la region de Galaad, y la comunidad se reunio delante del Señor, en Mispa.";
        numberedVerses[547] = "2. Los dignatarios de todo el pueblo y todas las tribus acudieron a la asamblea del pueblo de Dios: eran cuatrocientos mil hombres de a pie, armados de espada.";
        numberedVerses[548] = "3. Los benjaminitas, por su parte, oyeron que los israelitas habian subido a Mispa. Los israelitas dijeron: «Cuentennos como ha sucedido el crimen».";
        numberedVerses[549] = "4. Entonces el levita, el marido de la mujer asesinada, tomo la palabra y dijo: «Yo y mi concubina llegamos a Guibea de Benjamin para pasar la noche,";
        numberedVerses[550] = "5. y los vecinos de Guibea se levantaron contra mi: durante la noche rodearon la casa, intentaron matarme y abusaron de mi concubina hasta hacerla morir.";
        numberedVerses[551] = "6. Yo tome a mi concubina, la corte en pedazos y envie esos pedazos a todo el territorio de la herencia de Israel, porque se habia cometido una depravacion y una infamia en Israel.";
        numberedVerses[552] = "7. Ahora les toca a ustedes, israelitas, tomar aqui mismo una determinacion».";
        numberedVerses[553] = "8. Todo el pueblo se levanto como un solo hombre y exclamo: «Ninguno de nosotros ira a su campamento; nadie volvera a su casa.";
        numberedVerses[554] = "9. Y con Guibea haremos lo siguiente: sortearemos a los que subiran a atacarla;";
        numberedVerses[555] = "10. de entre todas las tribus de Israel, tomaremos a diez hombres de cada cien, a cien de cada mil, y a mil de cada diez mil. Ellos recogeran viveres para la tropa, es decir, para los que iran a dar su merecido a Guibea de Benjamin por la infamia que ha cometido en Israel».";
        numberedVerses[556] = "11. Asi, todos los hombres de Israel quedaron unidos como un solo hombre contra aquella ciudad.";
        numberedVerses[557] = "12. Las tribus de Israel enviaron emisarios a toda la tribu de Benjamin para decirle: «¿Que explicacion dan al crimen que se ha cometido entre ustedes?";
        numberedVerses[558] = "13. Entreguen a esos hombres pervertidos de Guibea, para que los matemos y hagamos desaparecer el mal de Israel. Pero los benjaminitas no quisieron escuchar la demanda de sus hermanos israelitas.";
        numberedVerses[559] = "14. Los benjaminitas de todas las ciudades se reunieron en Guibea para salir a combatir contra los israelitas.";
        numberedVerses[560] = "15. Aquel mismo dia se hizo el recuento de los benjaminitas provenientes de las diversas ciudades, y resultaron en total veinticinco mil hombres armados de espada, sin contar a los habitantes de Guibea.";
        numberedVerses[561] = "16. De toda esa tropa, setecientos hombres eran guerreros adiestrados, ambidextros, y capaces de arrojar la piedra de su honda contra un cabello, sin errar el tiro.";
        numberedVerses[562] = "17. La gente de Israel tambien hizo un recuento: descontando a Benjamin, eran cuatrocientos mil hombres armados de espada, todos guerreros.";
        numberedVerses[563] = "18. En seguida subieron a Betel y consultaron a Dios para preguntarle: «¿Quien de nosotros sera el primero en subir a luchar contra los benjaminitas?». Y el Señor respondio: «Juda sera el primero».";
        numberedVerses[564] = "19. Los israelitas avanzaron de madrugada para acampar frente a Guibea";
        numberedVerses[565] = "20. y salir a luchar contra Benjamin. Los hombres de Israel se dispusieron en orden de batalla frente a la ciudad,";
        numberedVerses[566] = "21. pero los benjaminitas salieron de Guibea y dejaron tendidos por tierra aquel dia a veintidos mil hombres de Israel.";
        numberedVerses[567] = "22. Entonces los israelitas subieron a lamentarse delante del Señor hasta la tarde. Luego consultaron al Señor, diciendo: «¿Tenemos que entablar un nuevo combate con los hijos de nuestro hermano Benjamin?». Y el Señor respondio: «Suban a atacarlo».";
        numberedVerses[568] = "23. De esta manera, la tropa israelita recobro el valor y volvio a disponer sus filas para el combate en el mismo lugar que el primer dia.";
        numberedVerses[569] = "24. Los israelitas se acercaron por segunda vez a los benjaminitas,";
        numberedVerses[570] = "25. pero tambien aquel segundo dia Benjamin les salio al encuentro desde Guibea, y dejo tendidos por tierra a dieciocho mil israelitas, todos ellos armados de espada.";
        numberedVerses[571] = "26. Entonces los israelitas subieron a Betel con todo el pueblo y alli se lamentaron, sentados delante del Señor: ayunaron todo el dia hasta la tarde y ofrecieron al Señor holocaustos y sacrificios de comunion.";
        numberedVerses[572] = "27. Despues consultaron al Señor, porque en aquel tiempo el Arca de la Alianza de Dios se encontraba alli,";
        numberedVerses[573] = "28. y Pinjas, hijo de Eleazar, hijo de Aaron, estaba al servicio de ella. «¿Tenemos que salir otra vez a luchar contra los hijos de nuestro hermano Benjamin, o debemos desistir?», preguntaron al Señor. Y el Señor respondio: «Suban, porque mañana los entregare en manos de ustedes».";
        numberedVerses[574] = "29. Israel tendio una emboscada alrededor de Guibea.";
        numberedVerses[575] = "30. Al tercer dia, los israelitas avanzaron contra Benjamin, y dispusieron sus filas contra Guibea, como las otras veces.";
        numberedVerses[576] = "31. Los benjaminitas les salieron al encuentro, dejandose arrastrar lejos de la ciudad, y comenzaron como las otras veces a matar gente por los senderos que suben, uno a Betel y el otro a Gabaon. Asi mataron a unos treinta hombres de Israel, sobre el campo raso.";
        numberedVerses[577] = "32. Entonces los benjaminitas pensaron: «Ya los tenemos derrotados como la primera vez». Pero los israelitas habian dicho: «Vamos a simular que huimos, para atraerlos hasta los caminos, lejos de la ciudad».";
        numberedVerses[578] = "33. Todos los hombres de Israel se levantaron de sus puestos y tomaron posiciones en Baal Tamar. Los israelitas que estaban emboscados, atacaron desde sus posiciones al oeste de Gueba.";
        numberedVerses[579] = "34. Diez mil guerreros adiestrados de todo Israel llegaron frente a Guibea. El combate se hizo muy encarnizado, sin que los benjaminitas advirtieran el desastre que se les venia encima.";
        numberedVerses[580] = "35. El Señor hizo que Benjamin cayera derrotado delante de Israel, y aquel dia los israelitas mataron a veinticinco mil cien hombres de Benjamin, todos ellos armados de espada.";
        // This label is "36b.", not a plain integer. Reading the prefix up to the dot with
        // Integer.parseInt throws NumberFormatException here and at index 590. "36b." also comes
        // before "36a." in index order.
        numberedVerses[581] = "36b. Los hombres de Israel habian cedido terreno a Benjamin, porque contaban con el apoyo de los que estaban emboscados contra Guibea.";
        // Labels 37 to 44 occupy indices 582 to 589, label n at 545 + n. Label 44 lands at 589.
        numberedVerses[582] = "37. Estos, por su parte, se desplegaron rapidamente y atacaron a Guibea, pasando a todos sus habitantes al filo de la espada.";
        numberedVerses[583] = "38. La gente de Israel se habia puesto de acuerdo con los que estaban emboscados, para que estos levantaran una humareda desde la ciudad,";
        numberedVerses[584] = "39. y entonces ellos presentarian batalla. Cuando Benjamin comenzo a matar a algunos israelitas, unos treinta hombres en total, penso: «Ya los tenemos completamente derrotados, como en el primer combate».";
        numberedVerses[585] = "40. Pero la columna de humo empezo a levantarse desde la ciudad, y Benjamin, al mirar atras, vio que la ciudad entera subia en llamas hacia el cielo.";
        numberedVerses[586] = "41. Entonces los hombres de Israel presentaron batalla, y los benjaminitas temblaron al ver el desastre que se les venia encima.";
        numberedVerses[587] = "42. Los benjaminitas retrocedieron ante los hombres de Israel en direccion al desierto, pero se vieron acosados por los combatientes, y los que venian de la ciudad atacaron tomandolos entre dos frentes.";
        numberedVerses[588] = "43. Asi encerraron a Benjamin, lo persiguieron sin darle tregua y siguieron derrotandolo hasta llegar a Gueba por el oriente.";
        numberedVerses[589] = "44. Cayeron dieciocho mil guerreros de Benjamin.";
        // Label "36a." sits here, between labels 44 and 45. Within this run, ordering by index and
        // ordering by label give different sequences, and the label text here does not parse as a
        // number.
        numberedVerses[590] = "36a. Los benjaminitas vieron que habian sido derrotados,";
        // From here the run resumes with labels 45 to 48 at indices 591 to 594, label n at 546 +
        // n. Label 48 lands at 594, the last element of run 20.
        numberedVerses[591] = "45. y los sobrevivientes volvieron la espalda y huyeron al desierto, hacia la Roca de Rimon. Los israelitas capturaron por los caminos a cinco mil hombres y, mientras perseguian a Benjamin hasta Gueba, mataron a otros dos mil.";
        numberedVerses[592] = "46. Aquel dia cayeron en total veinticinco mil benjaminitas, todos ellos guerreros armados de espada.";
        numberedVerses[593] = "47. Seiscientos hombres, en cambio, pudieron escapar al desierto, hasta la Roca de Rimon, y alli estuvieron durante cuatro meses.";
        numberedVerses[594] = "48. Los israelitas se volvieron contra los benjaminitas y pasaron al filo de la espada a los varones de las ciudades, al ganado y a todo lo que encontraron, y tambien incendiaron a su paso a todas las ciudades.";
        // Run 21, the last one: indices 595 to 619 carry labels 1 to 25, label n at 594 + n. Label
        // 25 lands at 619, the final slot the array size allows.
        numberedVerses[595] = "1. Los hombres de Israel habian pronunciado este juramento en Mispa: «Ninguno de nosotros dara su hija en matrimonio a un benjaminita».";
        numberedVerses[596] = "2. El pueblo se dirigio a Betel, y alli estuvieron sentados delante del Señor hasta la tarde, sollozando y derramando abundantes lagrimas.";
        numberedVerses[597] = "3. «Señor, Dios de Israel, decian, ¿por que ha sucedido esto en Israel? ¡Hoy le falta a Israel una de sus tribus!».";
        numberedVerses[598] = "4. Al dia siguiente, el pueblo se levanto de madrugada, erigieron alli un altar y ofrecieron holocaustos y sacrificios de comunion.";
        numberedVerses[599] = "5. Luego los israelitas dijeron: «¿Cual entre todas las tribus de Israel no ha subido a la asamblea delante del Señor?». Porque contra el que no se presentara ante el Señor en Mispa, se habia pronunciado este juramento solemne: «Morira irremediablemente».";
        numberedVerses[600] = "6. Los israelitas se compadecieron de su hermano Benjamin, y dijeron: «Hoy le ha sido arrancada una tribu a Israel.";
        numberedVerses[601] = "7. ¿Que haremos para proveer de mujeres a los que han sobrevivido, siendo asi que hemos jurado por el Señor no darles como esposas a nuestras hijas?»";
        numberedVerses[602] = "8. Por eso preguntaron: ¿Hay alguna entre las tribus de Israel que no ha subido a presentarse ante el Señor en Mispa?». Y resulto que ningun hombre la Iabes de Galaad habia venido al campamento para la Asamblea.";
        numberedVerses[603] = "9. En efecto, cuando se paso revista al pueblo, vieron que alli no habia ningun habitante de Iabes de Galaad.";
        numberedVerses[604] = "10. Entonces la comunidad envio a doce mil de los guerreros, con esta orden: «Vayan y pasen al filo de la espada a los habitantes de Iabes de Galaad, incluidas las mujeres y los niños.";
        numberedVerses[605] = "11. Ustedes actuaran de esta manera: consagraran al exterminio a todos los varones y a las mujeres que hayan convivido con hombres, pero dejaran con vida a las virgenes». Asi lo hicieron.";
        numberedVerses[606] = "12. Entre los habitantes de Iabes de Galaad encontraron cuatrocientas jovenes virgenes, que no habian convivido con ningun hombre, y las llevaron al campamento de Silo, que esta en el pais de Canaan.";
        numberedVerses[607] = "13. Toda la comunidad de Israel envio emisarios a los benjaminitas, que estaban en la Roca de Rimon, para anunciarles la paz.";
        numberedVerses[608] = "14. Entonces los benjaminitas volvieron, y los hombres de Israel les dieron las mujeres que habian dejado con vida en Iabes de Galaad, pero no alcanzaron para todos.";
        numberedVerses[609] = "15. El pueblo se compadecio de Benjamin, porque el Señor habia abierto una brecha entre las tribus de Israel.";
        numberedVerses[610] = "16. Los ancianos de la comunidad dijeron: «¿Que haremos para proveer de mujeres a los que han sobrevivido, ya que las mujeres de Benjamin han sido exterminadas?».";
        numberedVerses[611] = "17. Y agregaron: «¡Que los sobrevivientes de Benjamin tengan herederos, para que no desaparezca una tribu de Israel!";
        numberedVerses[612] = "18. Porque nosotros no podemos darles como esposas a nuestras hijas». Los israelitas, en efecto, habian hecho este juramento: «¡Maldito sea el que entregue una mujer a Benjamin!».";
        numberedVerses[613] = "19. Entonces dijeron: «Esta cerca la fiesta del Señor que se celebra todos los años en Silo, al norte de Betel, al este de la ruta que sube de Betel a Siquem, y al sur de Lebona».";
        numberedVerses[614] = "20. Y dieron estas instrucciones a los Benjaminitas: «Vayan y tiendan una celada entre las viñas.";
        numberedVerses[615] = "21. Esten alerta, y cuando las jovenes de Silo salgan a danzar en coros, ustedes saldran de las viñas y raptaran cada uno a una de las jovenes de Silo. Luego se iran al pais de Benjamin.";
        numberedVerses[616] = "22. Y si sus padres o hermanos vienen a protestar contra nosotros, les diremos: «Sean condescendientes con ellos, ya que no hemos podido capturar en la guerra una mujer para cada uno. Ademas, ustedes no hubieran podido darselas, porque en ese caso se habrian hecho culpables».";
        numberedVerses[617] = "23. Asi lo hicieron los benjaminitas: entre las jovenes danzantes que habian secuestrado, tomaron las mujeres que necesitaban. Despues se fueron de vuelta a su herencia, reedificaron las ciudades y se establecieron en ellas.";
        numberedVerses[618] = "24. Al mismo tiempo, los israelitas se reintegraron cada uno a su tribu y a su clan; partieron de alli, y se fue cada uno a su herencia.";
        // This is the highest index assigned. Any entry added after it needs the array size above
        // to grow to match.
        numberedVerses[619] = "25. En aquel tiempo no habia rey en Israel, y cada uno hacia lo que le parecia bien.";
        // Returns the same array that was filled above, not a copy. It is held only in a local
        // variable, so once returned, the caller is its only holder.
        return numberedVerses;
    }

}
