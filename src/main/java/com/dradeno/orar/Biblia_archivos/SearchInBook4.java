package com.dradeno.orar.Biblia_archivos;

/**
 * The verse text lives in a method that builds a new array on every call. Nothing is cached, so
 * each call allocates all 150 strings again. A caller may modify the returned array without
 * affecting later calls.
 */
public class SearchInBook4 {

    // Verses of the Epistle to the Galatians; entry 0 is empty, the verses follow in order.
    public String[] s57() {

        // The length 150 fits exactly: index 0 plus 149 verses over six chapters (24 + 21 + 29 +
        // 31 + 26 + 18 = 149), so the last assignment writes index 149. Adding a verse without
        // growing this length throws ArrayIndexOutOfBoundsException. Removing one leaves a
        // trailing null, not an empty string.
        String[] Galatians = new String[150];

        // Index 0 is an empty placeholder so the first verse sits at index 1. It holds no verse
        // text, so code that walks the whole array should start at 1 or skip this entry.
        Galatians[0] = "";
        // Each entry begins with its verse number within the chapter, then a period and a space.
        // Chapter numbers are not stored anywhere, so the only chapter boundary is where this
        // prefix drops back to "1.". Text matched against an entry also sees this prefix.
        Galatians[1] = "1. Pablo, Apostol –no de parte de hombres ni por la mediacion de un hombre, sino por Jesucristo y por Dios Padre que lo resucito de entre los muertos–";
        Galatians[2] = "2. y todos los hermanos que estan conmigo, saludamos a las Iglesias de Galacia.";
        // The text keeps characters such as ñ, ¡, ¿ and the en dash, while most vowels are written
        // without accents. A search has to use the spelling as stored. The source must also be
        // compiled with its actual encoding for these characters to come through unchanged.
        Galatians[3] = "3. Llegue a ustedes la gracia y la paz que proceden de Dios, nuestro Padre, y del Señor Jesucristo,";
        Galatians[4] = "4. que se entrego por nuestros pecados para librarnos de este mundo perverso, conforme a la voluntad de Dios, nuestro Padre,";
        Galatians[5] = "5. a quien sea la gloria para siempre. Amen.";
        Galatians[6] = "6. Me sorprende que ustedes abandonen tan pronto al que los llamo por la gracia de Cristo, para seguir otro evangelio.";
        Galatians[7] = "7. No es que haya otro, sino que hay gente que los esta perturbando y quiere alterar el Evangelio de Cristo.";
        Galatians[8] = "8. Pero si nosotros mismos o un angel del cielo les anuncia un evangelio distinto del que les hemos anunciado, ¡que sea expulsado!";
        Galatians[9] = "9. Ya se lo dijimos antes, y ahora les vuelvo a repetir: el que les predique un evangelio distinto del que ustedes han recibido, ¡que sea expulsado!";
        Galatians[10] = "10. ¿Acaso yo busco la aprobacion de los hombres o la de Dios? ¿Piensan que quiero congraciarme con los hombres? Si quisiera quedar bien con los hombres, no seria servidor de Cristo.";
        // A verse can end mid-sentence and carry on in the next entry, as this one does after
        // "porque". A phrase can therefore be split across two indices, and a match tried within a
        // single entry will not find it.
        Galatians[11] = "11. Quiero que sepan, hermanos, que la Buena Noticia que les predique no es cosa de los hombres, porque";
        Galatians[12] = "12. yo no la recibi ni aprendi de ningun hombre, sino por revelacion de Jesucristo.";
        Galatians[13] = "13. Seguramente ustedes oyeron hablar de mi conducta anterior en el Judaismo: como perseguia con furor a la Iglesia de Dios y la arrasaba,";
        // The second chapter starts here. The prefix restarts at "1." while the index keeps
        // counting, so index 25 holds chapter 2, verse 1. The index equals the verse number only
        // in chapter 1 (indices 1 to 24). Anything that needs a chapter and verse must count these
        // restarts rather than use the index directly.
        Galatians[14] = "14. y como aventajaba en el Judaismo a muchos compatriotas de mi edad, en mi exceso de celo por las tradiciones paternas.";
        Galatians[15] = "15. Pero cuando Dios, que me eligio desde el seno de mi madre y me llamo por medio de su gracia, se complacio";
        Galatians[16] = "16. en revelarme a su Hijo, para que yo lo anunciara entre los paganos, de inmediato, sin consultar a ningun hombre";
        Galatians[17] = "17. y sin subir a Jerusalen para ver a los que eran Apostoles antes que yo, me fui a Arabia y despues regrese a Damasco.";
        Galatians[18] = "18. Tres años mas tarde, fui desde alli a Jerusalen para visitar a Pedro, y estuve con el quince dias.";
        Galatians[19] = "19. No vi a ningun otro Apostol, sino solamente a Santiago, el hermano del Señor.";
        Galatians[20] = "20. En esto que les escribo, Dios es testigo de que no miento.";
        Galatians[21] = "21. Despues pase a las regiones de Siria y Cilicia.";
        Galatians[22] = "22. Las Iglesias de Judea que creen en Cristo no me conocian personalmente,";
        Galatians[23] = "23. sino solo por lo que habian oido decir de mi: «El que en otro tiempo nos perseguia, ahora anuncia la fe que antes queria destruir».";
        Galatians[24] = "24. Y glorificaban a Dios a causa de mi.";
        Galatians[25] = "1. Al cabo de catorce años, subi nuevamente a Jerusalen con Bernabe, llevando conmigo a Tito.";
        Galatians[26] = "2. Lo hice en virtud de una revelacion divina, y les expuse el Evangelio que predico entre los paganos, en particular a los dirigentes, para asegurarme que no corria o no habia corrido en vano.";
        Galatians[27] = "3. Pero ni siquiera Tito, que estaba conmigo y era de origen pagano, fue obligado a circuncidarse,";
        Galatians[28] = "4. a pesar de los falsos hermanos que se habian infiltrado para coartar la libertad que tenemos en Cristo Jesus y reducirnos a la esclavitud.";
        Galatians[29] = "5. Con todo, ni por un momento les hicimos concesiones, a fin de salvaguardar para ustedes la verdad del Evangelio.";
        Galatians[30] = "6. En cuanto a los dirigentes –no me interesa lo que hayan sido antes, porque Dios no hace acepcion de personas– no me impusieron nada mas.";
        Galatians[31] = "7. Al contrario, aceptaron que me habia sido confiado el anuncio del Evangelio a los paganos, asi como fue confiado a Pedro el anuncio a los judios.";
        Galatians[32] = "8. Porque el que constituyo a Pedro Apostol de los judios, me hizo tambien a mi Apostol de los paganos.";
        Galatians[33] = "9. Por eso, Santiago, Cefas y Juan –considerados como columnas de la Iglesia– reconociendo el don que me habia sido acordado, nos estrecharon la mano a mi y a Bernabe, en señal de comunion, para que nosotros nos encargaramos de los paganos y ellos de los judios.";
        Galatians[34] = "10. Solamente nos recomendaron que nos acordaramos de los pobres, lo que siempre he tratado de hacer.";
        // The third chapter covers indices 46 to 74, which is 29 verses.
        Galatians[35] = "11. Pero cuando Cefas llego a Antioquia, yo le hice frente porque su conducta era reprensible.";
        Galatians[36] = "12. En efecto, antes que llegaran algunos enviados de Santiago, el comia con los paganos, pero cuando estos llegaron, se alejo de ellos y permanecia apartado, por temor a los partidarios de la circuncision.";
        Galatians[37] = "13. Los demas judios lo imitaron, y hasta el mismo Bernabe se dejo arrastrar por su simulacion.";
        Galatians[38] = "14. Cuando yo vi que no procedian rectamente, segun la verdad del Evangelio, dije a Cefas delante de todos: «Si tu, que eres judio, vives como los paganos y no como los judios, ¿por que obligas a los paganos a que vivan como los judios?».";
        Galatians[39] = "15. Nosotros somos judios de nacimiento y no pecadores venidos del paganismo.";
        Galatians[40] = "16. Pero como sabemos que el hombre no es justificado por las obras de la Ley, sino por la fe en Jesucristo, hemos creido en el, para ser justificados por la fe de Cristo y no por las obras de la Ley.";
        Galatians[41] = "17. Ahora bien, si al buscar nuestra justificacion en Cristo, resulta que tambien nosotros somos pecadores, entonces Cristo esta al servicio del pecado. Esto no puede ser,";
        // Quotations appear both between « » and between escaped double quotes, so any comparison
        // involving quote marks has to allow for both forms.
        Galatians[42] = "18. porque si me pongo a reconstruir lo que he destruido, me declaro a mi mismo transgresor de la Ley.";
        Galatians[43] = "19. Pero en virtud de la Ley, he muerto a la Ley, a fin de vivir para Dios. Yo estoy crucificado con Cristo,";
        Galatians[44] = "20. y ya no vivo yo, sino que Cristo vive en mi: la vida que sigo viviendo en la carne, la vivo en la fe en el Hijo de Dios, que me amo y se entrego por mi.";
        Galatians[45] = "21. Yo no anulo la gracia de Dios: si la justicia viene de la Ley, Cristo ha muerto inutilmente.";
        Galatians[46] = "1. Galatas insensatos, ¿quien los ha seducido a ustedes, ante quienes fue presentada la imagen de Jesucristo crucificado?";
        Galatians[47] = "2. Una sola cosa quiero saber: ¿ustedes recibieron el Espiritu por las obras de la Ley o por haber creido en la predicacion?";
        Galatians[48] = "3. ¿Han sido tan insensatos que llegaron al extremo de comenzar por el Espiritu, para acabar ahora en la carne?";
        Galatians[49] = "4. ¿Habra sido en vano que recibieron tantos favores? ¡Ojala no haya sido en vano!";
        Galatians[50] = "5. Aquel que les prodiga el Espiritu y esta obrando milagros entre ustedes, ¿lo hace por las obras de la Ley o porque han creido en la predicacion?";
        Galatians[51] = "6. Es el caso de Abraham, que creyo en Dios, y esto le fue tenido en cuenta para su justificacion.";
        Galatians[52] = "7. Reconozcan, entonces, que los verdaderos hijos de Abraham son los que tienen fe.";
        Galatians[53] = "8. La Escritura, previendo que Dios justificaria a los paganos por la fe, anticipo esta buena noticia a Abraham, prometiendole: \"En ti seran bendecidas todas las naciones\".";
        Galatians[54] = "9. De esa manera, los que creen son los que participan de la bendicion de Abraham, el creyente.";
        Galatians[55] = "10. En efecto, todos los que confian en las obras de la Ley estan bajo una maldicion, porque dice la Escritura: \"Maldito sea el que no cumple fielmente todo lo que esta escrito en el libro de la Ley\".";
        Galatians[56] = "11. Es evidente que delante de Dios nadie es justificado por al Ley, ya que el justo vivira por la fe.";
        Galatians[57] = "12. La Ley no tiene en cuenta la fe, antes bien, el que observa sus preceptos vivira por ellos.";
        Galatians[58] = "13. Cristo nos libero de esta maldicion de la Ley, haciendose el mismo maldicion por nosotros, porque tambien esta escrito: \"Maldito el que esta colgado en el patibulo\".";
        Galatians[59] = "14. Y esto, para que la bendicion de Abraham alcanzara a todos los paganos en Cristo Jesus, y nosotros recibieramos por la fe el Espiritu prometido.";
        Galatians[60] = "15. Hermanos, quiero ponerles un ejemplo de la vida cotidiana: cuando un hombre hace un testamento en debida forma, nadie puede anularlo o agregarle nada.";
        Galatians[61] = "16. Las promesas fueron hechas a Abraham y a su descendencia. La Escritura no dice: «y a los descendientes», como si se tratara de muchos, sino en singular: y a su descendencia, es decir, a Cristo.";
        Galatians[62] = "17. Ahora bien, les digo esto: la Ley promulgada cuatrocientos treinta años despues, no puede anular un testamento formalmente establecido por Dios, dejando asi sin efecto la promesa.";
        Galatians[63] = "18. Porque si la herencia se recibe en virtud de la Ley, ya no es en virtud de la promesa. Y en realidad, Dios concedio su gracia a Abraham mediante una promesa.";
        // The fourth chapter covers indices 75 to 105, which is 31 verses.
        Galatians[64] = "19. Entonces, ¿para que sirve la Ley? Ella fue añadida para multiplicar las transgresiones, hasta que llegara el descendiente de Abraham, a quien estaba destinada la promesa; y fue promulgada por angeles, a traves de un mediador.";
        Galatians[65] = "20. Pero no existe mediador cuando hay una sola parte, y Dios es uno solo.";
        Galatians[66] = "21. ¿Eso quiere decir que la Ley se opone a las promesas de Dios? ¡De ninguna manera! Porque si hubieramos recibido una Ley capaz de comunicar la Vida, ciertamente la justicia provendria de la Ley.";
        Galatians[67] = "22. Pero, de hecho, la Ley escrita sometio todo al pecado, para que la promesa se cumpla en aquellos que creen, gracias a la fe en Jesucristo.";
        Galatians[68] = "23. Antes que llegara la fe, estabamos cautivos bajo la custodia de la Ley, en espera de la fe que debia ser revelada.";
        Galatians[69] = "24. Asi, la Ley nos sirvio de guia para llevarnos a Cristo, a fin de que fueramos justificados por la fe.";
        Galatians[70] = "25. Y ahora que ha llegado la fe, no necesitamos mas de un guia.";
        Galatians[71] = "26. Porque todos ustedes son hijos de Dios por la fe en Cristo Jesus,";
        Galatians[72] = "27. ya que todos ustedes, que fueron bautizados en Cristo, han sido revestidos de Cristo.";
        Galatians[73] = "28. Por lo tanto, ya no hay judio ni pagano, esclavo ni hombre libre, varon ni mujer, porque todos ustedes no son mas que uno en Cristo Jesus.";
        Galatians[74] = "29. Y si ustedes pertenecen a Cristo, entonces son descendientes de Abraham, herederos en virtud de la promesa.";
        Galatians[75] = "1. Voy a ser mas explicito: el heredero, mientras es menor de edad, aunque sea propietario de todos sus bienes, en nada se diferencia de un esclavo.";
        Galatians[76] = "2. En efecto, hasta la edad fijada por su padre, esta bajo la dependencia de sus tutores y administradores.";
        Galatians[77] = "3. Asi tambien nosotros, cuando eramos menores de edad, estabamos sometidos a los elementos del mundo.";
        Galatians[78] = "4. Pero cuando se cumplio el tiempo establecido, Dios envio a su Hijo, nacido de una mujer y sujeto a la Ley,";
        Galatians[79] = "5. para redimir a los que estaban sometidos a la Ley y hacernos hijos adoptivos.";
        Galatians[80] = "6. Y la prueba de que ustedes son hijos, es que Dios infundio en nuestros corazones el Espiritu de su Hijo, que clama a Dios llamandolo: ¡Abba!, es decir, ¡Padre!";
        Galatians[81] = "7. Asi, ya no eres mas esclavo, sino hijo, y por lo tanto, heredero por la gracia de Dios.";
        Galatians[82] = "8. Antes, cuando ustedes no conocian a Dios, estaban al servicio de dioses que no lo son realmente.";
        Galatians[83] = "9. Pero ahora, que conocen a Dios –o mejor dicho, que son conocidos por el– ¿como es posible que se vuelvan otra vez a esos elementos sin fuerza ni valor, para someterse nuevamente a ellos?";
        Galatians[84] = "10. ¡Observar los dias, los meses, las estaciones y los años!";
        Galatians[85] = "11. Francamente, temo haber trabajado inutilmente por ustedes.";
        Galatians[86] = "12. Les ruego, hermanos, que se hagan semejantes a mi, como yo me hice semejante a ustedes. En realidad, no me han ofendido en nada.";
        Galatians[87] = "13. Ya saben que fue en ocasion de una enfermedad cuando les predique por primera vez la Buena Noticia.";
        Galatians[88] = "14. A pesar de que mi aspecto fisico era una prueba para ustedes, no me desdeñaron ni me despreciaron; todo lo contrario, me recibieron como a un angel de Dios, como a Cristo Jesus.";
        Galatians[89] = "15. ¿Donde esta la alegria que sintieron entonces? Yo mismo puedo atestiguar que, de ser posible, se habrian arrancado los ojos para darmelos.";
        Galatians[90] = "16. ¿Y ahora me he convertido en enemigo de ustedes por decirles la verdad?";
        Galatians[91] = "17. El interes que los otros demuestran por ustedes no es bueno: lo que quieren es separarlos de mi, para que se interesen por ellos.";
        Galatians[92] = "18. Esta bien interesarse por los demas, con tal que ese interes sea verdadero y para siempre, y no solo cuando yo estoy entre ustedes.";
        Galatians[93] = "19. ¡Hijos mios, por quienes estoy sufriendo nuevamente los dolores del parto hasta que Cristo sea formado en ustedes!";
        Galatians[94] = "20. Ahora mismo desearia estar alli para hablarles de otra manera, porque ya no se como proceder con ustedes.";
        // The fifth chapter covers indices 106 to 131, which is 26 verses.
        Galatians[95] = "21. Ustedes que quieren someterse a la Ley, diganme: ¿No entienden lo que dice la Ley?";
        Galatians[96] = "22. Porque esta escrito que Abraham tuvo dos hijos: uno de su esclava y otro de su mujer, que era libre.";
        Galatians[97] = "23. El hijo de la esclava nacio segun la carne; en cambio, el hijo de la mujer libre, nacio en virtud de la promesa.";
        Galatians[98] = "24. Hay en todo esto un simbolismo: estas dos mujeres representan las dos Alianzas. La primera Alianza, la del monte Sinai, que engendro un pueblo para la esclavitud, esta representada por Agar,";
        Galatians[99] = "25. porque el monte Sinai esta en Arabia, y corresponde a la Jerusalen actual, ya que ella con sus hijos viven en la esclavitud.";
        Galatians[100] = "26. Pero hay otra Jerusalen, la celestial, que es libre, y ella es nuestra madre.";
        Galatians[101] = "27. Porque dice la Escritura: \"¡Alegrate, tu que eres esteril y no das a luz; prorrumpe en gritos de alegria, tu que no conoces los dolores del parto! Porque seran mas numerosos los hijos de la mujer abandonada que los hijos de la que tiene marido\".";
        Galatians[102] = "28. Nosotros, hermanos, somos como Isaac, hijos de la promesa.";
        Galatians[103] = "29. Y asi como entonces el hijo nacido segun la carne perseguia al hijo nacido por obra del Espiritu, asi tambien sucede ahora.";
        Galatians[104] = "30. Pero dice la Escritura: Echa a la esclava y a su hijo, porque el hijo de la esclava no va a compartir la herencia con el hijo de la mujer libre.";
        Galatians[105] = "31. Por lo tanto, hermanos, no somos hijos de una esclava, sino de la mujer libre.";
        Galatians[106] = "1. Esta es la libertad que nos ha dado Cristo. Mantenganse firmes para no caer de nuevo bajo el yugo de la esclavitud.";
        Galatians[107] = "2. Yo mismo, Pablo, les digo: si ustedes se hacen circuncidar, Cristo no les servira de nada.";
        Galatians[108] = "3. Les vuelvo a insistir: todos los que se circuncidan, estan obligados a observar integramente la Ley.";
        Galatians[109] = "4. Si ustedes buscan la justicia por medio de la Ley, han roto con Cristo y quedan fuera del dominio de la gracia.";
        Galatians[110] = "5. Porque a nosotros, el Espiritu, nos hace esperar por la fe los bienes de la justicia.";
        Galatians[111] = "6. En efecto, en Cristo Jesus, ya no cuenta la circuncision ni la incircuncision, sino la fe que obra por medio del amor.";
        Galatians[112] = "7. ¡Ustedes andaban tan bien...! ¿Quien les impidio mantenerse fieles a la verdad?";
        Galatians[113] = "8. ¡No habra sido a instancias de aquel que los llama!";
        Galatians[114] = "9. «Un poco de levadura hace fermentar toda la masa».";
        Galatians[115] = "10. Yo espero en el Señor que ustedes no cambiaran de parecer. En cuanto a aquel que los esta perturbando, sera castigado, sea quien sea.";
        Galatians[116] = "11. Hermanos, si yo predicara todavia la circuncision, no me perseguirian. ¡Pero entonces, habria terminado el escandalo de la cruz!";
        Galatians[117] = "12. En cuanto a los agitadores, ojala que llegaran hasta la mutilacion total.";
        Galatians[118] = "13. Ustedes, hermanos, han sido llamados para vivir en libertad, pero procuren que esta libertad no sea un pretexto para satisfacer los deseos carnales: haganse mas bien servidores los unos de los otros, por medio del amor.";
        Galatians[119] = "14. Porque toda la Ley esta resumida plenamente en este precepto: Amaras a tu projimo como a ti mismo.";
        Galatians[120] = "15. Pero si ustedes se estan mordiendo y devorando mutuamente, tengan cuidado porque terminaran destruyendose los unos a los otros.";
        // The sixth and last chapter covers indices 132 to 149, which is 18 verses. Its verse 18
        // at index 149 fills the final slot of the array.
        Galatians[121] = "16. Yo los exhorto a que se dejen conducir por el Espiritu de Dios, y asi no seran arrastrados por los deseos de la carne.";
        Galatians[122] = "17. Porque la carne desea contra el espiritu y el espiritu contra la carne. Ambos luchan entre si, y por eso, ustedes no pueden hacer todo el bien que quieren.";
        Galatians[123] = "18. Pero si estan animados por el Espiritu, ya no estan sometidos a la Ley.";
        Galatians[124] = "19. Se sabe muy bien cuales son las obras de la carne: fornicacion, impureza y libertinaje,";
        Galatians[125] = "20. idolatria y supersticion, enemistades y peleas, rivalidades y violencias, ambiciones y discordias, sectarismos, disensiones";
        Galatians[126] = "21. y envidias, ebriedades y orgias, y todos los excesos de esta naturaleza. Les vuelvo a repetir que los que hacen estas cosas no poseeran el Reino de Dios.";
        Galatians[127] = "22. Por el contrario, el fruto del Espiritu es: amor, alegria y paz, magnanimidad, afabilidad, bondad y confianza,";
        Galatians[128] = "23. mansedumbre y temperancia. Frente a estas cosas, la Ley esta demas,";
        Galatians[129] = "24. porque los que pertenecen a Cristo Jesus han crucificado la carne con sus pasiones y sus malos deseos.";
        Galatians[130] = "25. Si vivimos animados por el Espiritu, dejemonos conducir tambien por el.";
        Galatians[131] = "26. No busquemos la vanagloria, provocandonos los unos a los otros y envidiandonos mutuamente.";
        Galatians[132] = "1. Hermanos, si alguien es sorprendido en alguna falta, ustedes, los que estan animados por el Espiritu, corrijanlo con dulzura. Piensa que tambien tu puedes ser tentado.";
        Galatians[133] = "2. Ayudense mutuamente a llevar las cargas, y asi cumpliran la Ley de Cristo.";
        Galatians[134] = "3. Si alguien se imagina ser algo, se engaña, porque en realidad no es nada.";
        Galatians[135] = "4. Que cada uno examine su propia conducta, y asi podra encontrar en si mismo y no en los demas, un motivo de satisfaccion.";
        Galatians[136] = "5. Porque cada uno tiene que llevar su propia carga.";
        Galatians[137] = "6. El que recibe la enseñanza de la Palabra, que haga participar de todos sus bienes al que lo instruye.";
        Galatians[138] = "7. No se engañen: nadie se burla de Dios. Se recoge lo que se siembra:";
        Galatians[139] = "8. el que siembra para satisfacer su carne, de la carne recogera solo la corrupcion; y el que siembra segun el Espiritu, del Espiritu recogera la Vida eterna.";
        Galatians[140] = "9. No nos cansemos de hacer el bien, porque la cosecha llegara a su tiempo si no desfallecemos.";
        Galatians[141] = "10. Por lo tanto, mientras estamos a tiempo hagamos el bien a todos, pero especialmente a nuestros hermanos en la fe.";
        Galatians[142] = "11. ¿Ven estas letras grandes? ¡Les estoy escribiendo con mi propia mano!";
        Galatians[143] = "12. Los que quieren imponerles la circuncision solo buscan quedar bien exteriormente, y evitar ser perseguidos a causa de la cruz de Cristo.";
        Galatians[144] = "13. Porque tampoco aquellos que se hacen circuncidar observan la Ley; solo pretenden que ustedes se circunciden para gloriarse de eso.";
        Galatians[145] = "14. Yo solo me gloriare en la cruz de nuestro Señor Jesucristo, por quien el mundo esta crucificado para mi, como yo lo estoy para el mundo.";
        Galatians[146] = "15. Estar circuncidado o no estarlo, no tiene ninguna importancia: lo que importa es ser una nueva criatura.";
        Galatians[147] = "16. Que todos los que practican esta norma tengan paz y misericordia, lo mismo que el Israel de Dios.";
        Galatians[148] = "17. Que nadie me moleste en adelante: yo llevo en mi cuerpo las cicatrices de Jesus.";
        Galatians[149] = "18. Hermanos, que la gracia de nuestro Señor Jesucristo permanezca con ustedes. Amen.";

        // Every index from 0 to 149 has been assigned by this point, so the returned array
        // contains no null entries.
        return Galatians;
    }
}
