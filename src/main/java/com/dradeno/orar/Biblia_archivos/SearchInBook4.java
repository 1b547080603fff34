package com.dradeno.orar.Biblia_archivos;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Searches the books numbered 54 through 75 in a fixed order and returns the matching lines tagged
 * with book and chapter. All books share one match budget of 400, which includes the count the
 * caller passes in.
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



    /** Verses of the Epistle to the Ephesians, chapter after chapter, after an empty first entry. */
    public String[] s58() { return new String[] { "",
            "1. Pablo, Apostol de Jesucristo por la voluntad de Dios, saluda a los santos que creen en Cristo Jesus.",
            "2. Llegue a ustedes la gracia y la paz de parte de Dios, nuestro Padre, y del Se\u00F1or Jesucristo.",
            "3. Bendito sea Dios, el Padre de nuestro Se\u00F1or Jesucristo,que nos ha bendecido en Cristocon toda clase de bienes espirituales en el cielo,",
            "4. y nos ha elegido en el, antes de la creacion del mundo,para que fueramos santose irreprochables en su presencia, por el amor.",
            "5. El nos predestino a ser sus hijos adoptivospor medio de Jesucristo,conforme al beneplacito de su voluntad,",
            "6. para alabanza de la gloria de su gracia,que nos dio en su Hijo muy querido.",
            "7. En el hemos sido redimidos por su sangrey hemos recibido el perdon de los pecados,segun la riqueza de su gracia,",
            "8. que Dios derramo sobre nosotros,dandonos toda sabiduria y entendimiento.",
            "9. El nos hizo conocer el misterio de su voluntad,conforme al designio misericordiosoque establecio de antemano en Cristo,",
            "10. para que se cumpliera en la plenitud de los tiempos:reunir todas las cosas, las del cielo y las de la tierra,bajo un solo jefe, que es Cristo.",
            "11. En el hemos sido constituidos herederos,y destinados de antemano \u2013segun el previo designiodel que realiza todas las cosas conforme a su voluntad\u2013",
            "12. a ser aquellos que han puesto su esperanza en Cristo,para alabanza de su gloria.",
            "13. En el, ustedes,los que escucharon la Palabra de la verdad,la Buena Noticia de la salvacion,y creyeron en ella,tambien han sido marcados con un sellopor el Espiritu Santo prometido.",
            "14. Ese Espiritu es el anticipo de nuestra herenciay prepara la redencion del puebloque Dios adquirio para si,para alabanza de su gloria.",
            "15. Por eso, habiendome enterado de la fe que ustedes tienen en el Se\u00F1or Jesus y del amor que demuestran por todos los hermanos,",
            "16. doy gracias sin cesar por ustedes recordandolos siempre en mis oraciones.",
            "17. Que el Dios de nuestro Se\u00F1or Jesucristo, el Padre de la gloria, les conceda un espiritu de sabiduria y de revelacion que les permita conocerlo verdaderamente.",
            "18. Que el ilumine sus corazones, para que ustedes puedan valorar la esperanza a la que han sido llamados, los tesoros de gloria que encierra su herencia entre los santos,",
            "19. y la extraordinaria grandeza del poder con que el obra en nosotros, los creyentes, por la eficacia de su fuerza. Este es el mismo poder",
            "20. que Dios manifesto en Cristo, cuando lo resucito de entre los muertos y lo hizo sentar a su derecha en el cielo,",
            "21. elevandolo por encima de todo Principado, Potestad, Poder y Dominacion, y de cualquier otra dignidad que pueda mencionarse tanto en este mundo como en el futuro.",
            "22. El puso todas las cosas bajo sus pies y lo constituyo, por encima de todo, Cabeza de la Iglesia,",
            "23. que es su Cuerpo y la Plenitud de aquel que llena completamente todas las cosas.",
            "1. Ustedes estaban muertos a causa de las faltas y pecados",
            "2. que cometian, cuando vivian conforme al criterio de este mundo, segun el Principe que domina en el espacio, el mismo espiritu que sigue actuando en aquellos que se rebelan.",
            "3. Todos nosotros tambien nos comportabamos asi en otro tiempo, viviendo conforme a nuestros deseos carnales y satisfaciendo nuestra concupiscencia y nuestras malas inclinaciones, de manera que por nuestra condicion estabamos condenados a la ira, igual que los demas.",
            "4. Pero Dios, que es rico en misericordia, por el gran amor con que nos amo,",
            "5. precisamente cuando estabamos muertos a causa de nuestros pecados, nos hizo revivir con Cristo \u2013\u00A1ustedes han sido salvados gratuitamente!\u2013",
            "6. y con Cristo Jesus nos resucito y nos hizo reinar con el en el cielo.",
            "7. Asi, Dios ha querido demostrar a los tiempos futuros la inmensa riqueza de su gracia por el amor que nos tiene en Cristo Jesus.",
            "8. Porque ustedes han sido salvados por su gracia, mediante la fe. Esto no proviene de ustedes, sino que es un don de Dios;",
            "9. y no es el resultado de las obras, para que nadie se glorie.",
            "10. Nosotros somos creacion suya: fuimos creados en Cristo Jesus, a fin de realizar aquellas buenas obras, que Dios preparo de antemano para que las practicaramos.",
            "11. Por eso, recuerden lo que ustedes eran antes: paganos de nacimiento, llamados \u00abincircuncisos\u00BB por aquellos que se dicen \u00abcircuncisos\u00BB, en virtud de un corte practicado en la carne.",
            "12. Entonces ustedes no tenian a Cristo y estaban excluidos de la comunidad de Israel, ajenos a las alianzas de la promesa, sin esperanza y sin Dios en el mundo.",
            "13. Pero ahora, en Cristo Jesus, ustedes, los que antes estaban lejos, han sido acercados por la sangre de Cristo.",
            "14. Porque Cristo es nuestra paz; el ha unido a los dos pueblos en uno solo, derribando el muro de enemistad que los separaba,",
            "15. y aboliendo en su propia carne la Ley con sus mandamientos y prescripciones. Asi creo con los dos pueblos un solo Hombre nuevo en su propia persona, restableciendo la paz,",
            "16. y los reconcilio con Dios en un solo Cuerpo, por medio de la cruz, destruyendo la enemistad en su persona.",
            "17. Y el vino a proclamar la Buena Noticia de la paz, paz para ustedes, que estaban lejos, paz tambien para aquellos que estaban cerca.",
            "18. Porque por medio de Cristo, todos sin distincion tenemos acceso al Padre, en un mismo Espiritu.",
            "19. Por lo tanto, ustedes ya no son extranjeros ni huespedes, sino conciudadanos de los santos y miembros de la familia de Dios.",
            "20. Ustedes estan edificados sobre los apostoles y los profetas, que son los cimientos, mientras que la piedra angular es el mismo Jesucristo.",
            "21. En el, todo el edificio, bien trabado, va creciendo para constituir un templo santo en el Se\u00F1or.",
            "22. En el, tambien ustedes son incorporados al edificio, para llegar a ser una morada de Dios en el Espiritu.",
            "1. Por eso yo, Pablo, estoy preso por Cristo Jesus, a causa de ustedes, los de origen pagano.",
            "2. Porque seguramente habran oido hablar de la gracia de Dios, que me ha sido dispensada en beneficio de ustedes.",
            "3. Fue por medio de una revelacion como se me dio a conocer este misterio, tal como acabo de exponerselo en pocas palabras.",
            "4. Al leerlas, se daran cuenta de la comprension que tengo del misterio de Cristo,",
            "5. que no fue manifestado a las generaciones pasadas, pero que ahora ha sido revelado por medio del Espiritu a sus santos apostoles y profetas.",
            "6. Este misterio consiste en que tambien los paganos participan de una misma herencia, son miembros de un mismo Cuerpo y beneficiarios de la misma promesa en Cristo Jesus, por medio del Evangelio.",
            "7. De este Evangelio, yo fui constituido ministro por el don de la gracia que recibi de Dios, en virtud de la eficacia de su poder.",
            "8. Yo, el menor de todos los santos, he recibido la gracia de anunciar a los paganos la insondable riqueza de Cristo,",
            "9. y poner de manifiesto la dispensacion del misterio que estaba oculto desde siempre en Dios, el creador de todas las cosas,",
            "10. para que los Principados y las Potestades celestiales conozcan la infinita variedad de la sabiduria de Dios por medio de la Iglesia.",
            "11. Este es el designio que Dios concibio desde toda la eternidad en Cristo Jesus, nuestro Se\u00F1or,",
            "12. por quien nos atrevemos a acercarnos a Dios con toda confianza, mediante la fe en el.",
            "13. Les pido, por lo tanto, que no se desanimen a causa de las tribulaciones que padezco por ustedes: \u00A1ellas son su gloria!",
            "14. Por eso doblo mis rodillas delante del Padre,",
            "15. de quien procede toda paternidad en el cielo y en la tierra.",
            "16. Que el se digne fortificarlos por medio de su Espiritu, conforme a la riqueza de su gloria, para que crezca en ustedes el hombre interior.",
            "17. Que Cristo habite en sus corazones por la fe, y sean arraigados y edificados en el amor.",
            "18. Asi podran comprender, con todos los santos, cual es la anchura y la longitud, la altura y la profundidad,",
            "19. en una palabra, ustedes podran conocer el amor de Cristo, que supera todo conocimiento, para ser colmados por la plenitud de Dios.",
            "20. \u00A1A aquel que es capaz de hacer infinitamente mas de lo que podemos pedir o pensar, por el poder que obra en nosotros,",
            "21. a el sea la gloria en la Iglesia y en Cristo Jesus, por todas las generaciones y para siempre! Amen.",
            "1. Yo, que estoy preso por el Se\u00F1or, los exhorto a comportarse de una manera digna de la vocacion que han recibido.",
            "2. Con mucha humildad, mansedumbre y paciencia, soportense mutuamente por amor.",
            "3. Traten de conservar la unidad del Espiritu mediante el vinculo de la paz.",
            "4. Hay un solo Cuerpo y un solo Espiritu, asi como hay una misma esperanza, a la que ustedes han sido llamados, de acuerdo con la vocacion recibida.",
            "5. Hay un solo Se\u00F1or, una sola fe, un solo bautismo.",
            "6. Hay un solo Dios y Padre de todos, que esta sobre todos, lo penetra todo y esta en todos.",
            "7. Sin embargo, cada uno de nosotros ha recibido su propio don, en la medida que Cristo los ha distribuido.",
            "8. Por eso dice la Escritura: \"Cuando subio a lo alto, llevo consigo a los cautivos y repartio dones a los hombres\".",
            "9. Pero si decimos que subio, significa que primero descendio a las regiones inferiores de la tierra.",
            "10. El que descendio es el mismo que subio mas alla de los cielos, para colmar todo el universo.",
            "11. El comunico a unos el don de ser apostoles, a otros profetas, a otros predicadores del Evangelio, a otros pastores o maestros.",
            "12. Asi organizo a los santos para la obra del ministerio, en orden a la edificacion del Cuerpo de Cristo,",
            "13. hasta que todos lleguemos a la unidad de la fe y del conocimiento del Hijo de Dios, al estado de hombre perfecto y a la madurez que corresponde a la plenitud de Cristo.",
            "14. Asi dejaremos de ser ni\u00F1os, sacudidos por las olas y arrastrados por el viento de cualquier doctrina, a merced de la malicia de los hombres y de su astucia para ense\u00F1ar el error.",
            "15. Por el contrario, viviendo en la verdad y en el amor, crezcamos plenamente, unidos a Cristo. El es la Cabeza,",
            "16. y de el, todo el Cuerpo recibe unidad y cohesion, gracias a los ligamentos que lo vivifican y a la accion armoniosa de todos los miembros. Asi el Cuerpo crece y se edifica en el amor.",
            "17. Les digo y les recomiendo en nombre del Se\u00F1or: no procedan como los paganos, que se dejan llevar por la frivolidad de sus pensamientos",
            "18. y tienen la mente oscurecida. Ellos estan apartados de la Vida de Dios por su ignorancia y su obstinacion,",
            "19. y habiendo perdido el sentido moral, se han entregado al vicio, cometiendo desenfrenadamente toda clase de impurezas.",
            "20. Pero no es eso lo que ustedes aprendieron de Cristo,",
            "21. si es que de veras oyeron predicar de el y fueron ense\u00F1ados segun la verdad que reside en Jesus.",
            "22. De el aprendieron que es preciso renunciar a la vida que llevaban, despojandose del hombre viejo, que se va corrompiendo por la seduccion de la concupiscencia,",
            "23. para renovarse en lo mas intimo de su espiritu",
            "24. y revestirse del hombre nuevo, creado a imagen de Dios en la justicia y en la verdadera santidad.",
            "25. Por eso, renuncien a la mentira y digan siempre la verdad a su projimo, ya que todos somos miembros, los unos de los otros.",
            "26. Si se enojan, no se dejen arrastrar al pecado ni permitan que la noche los sorprenda enojados,",
            "27. dando asi ocasion al demonio.",
            "28. El que robaba, que deje de robar y se ponga a trabajar honestamente con sus manos, para poder ayudar al que esta necesitado.",
            "29. No profieran palabras inconvenientes; al contrario, que sus palabras sean siempre buenas, para que resulten edificantes cuando sea necesario y hagan bien a aquellos que las escuchan.",
            "30. No entristezcan al Espiritu Santo de Dios, que los ha marcado con un sello para el dia de la redencion.",
            "31. Eviten la amargura, los arrebatos, la ira, los gritos, los insultos y toda clase de maldad.",
            "32. Por el contrario, sean mutuamente buenos y compasivos, perdonandose los unos a los otros como Dios los ha perdonado en Cristo.",
            "1. Traten de imitar a Dios, como hijos suyos muy queridos.",
            "2. Practiquen el amor, a ejemplo de Cristo, que nos amo y se entrego por nosotros, como ofrenda y sacrificio agradable a Dios.",
            "3. En cuanto al pecado carnal y cualquier clase de impureza o avaricia, ni siquiera se los mencione entre ustedes, como conviene a los santos.",
            "4. Lo mismo digo acerca de las obscenidades, de las malas conversaciones y de las bromas groseras: todo esto esta fuera de lugar. Lo que deben hacer es dar gracias a Dios.",
            "5. Y sepanlo bien: ni el hombre lujurioso, ni el impuro, ni el avaro \u2013que es un idolatra\u2013 tendran parte en la herencia del Reino de Cristo y de Dios.",
            "6. No se dejen enga\u00F1ar por falsas razones: todo eso atrae la ira de Dios sobre los que se resisten a obedecerle.",
            "7. \u00A1No se hagan complices de los que obran asi!",
            "8. Antes, ustedes eran tinieblas, pero ahora son luz en el Se\u00F1or. Vivan como hijos de la luz.",
            "9. Ahora bien, el fruto de la luz es la bondad, la justicia y la verdad.",
            "10. Sepan discernir lo que agrada al Se\u00F1or,",
            "11. y no participen de las obras esteriles de las tinieblas; al contrario, ponganlas en evidencia.",
            "12. Es verdad que resulta vergonzoso aun mencionar las cosas que esa gente hace ocultamente.",
            "13. Pero cuando se las pone de manifiesto, aparecen iluminadas por la luz,",
            "14. porque todo lo que se pone de manifiesto es luz. Por eso se dice:Despiertate, tu que duermes,levantate de entre los muertos,y Cristo te iluminara.",
            "15. Cuiden mucho su conducta y no procedan como necios, sino como personas sensatas",
            "16. que saben aprovechar bien el momento presente, porque estos tiempos son malos.",
            "17. No sean irresponsables, sino traten de saber cual es la voluntad del Se\u00F1or.",
            "18. No abusen del vino que lleva al libertinaje; mas bien, llenense del Espiritu Santo.",
            "19. Cuando se reunan, reciten salmos, himnos y cantos espirituales, cantando y celebrando al Se\u00F1or de todo corazon.",
            "20. Siempre y por cualquier motivo, den gracias a Dios, nuestro Padre, en nombre de nuestro Se\u00F1or Jesucristo.",
            "21. Sometanse los unos a los otros, por consideracion a Cristo.",
            "22. Las mujeres deben respetar a su marido como al Se\u00F1or,",
            "23. porque el varon es la cabeza de la mujer, como Cristo es la Cabeza y el Salvador de la Iglesia, que es su Cuerpo.",
            "24. Asi como la Iglesia esta sometida a Cristo, de la misma manera las mujeres deben respetar en todo a su marido.",
            "25. Maridos, amen a su esposa, como Cristo amo a la Iglesia y se entrego por ella,",
            "26. para santificarla. El la purifico con el bautismo del agua y la palabra,",
            "27. porque quiso para si una Iglesia resplandeciente, sin mancha ni arruga y sin ningun defecto, sino santa e inmaculada.",
            "28. Del mismo modo, los maridos deben amar a su mujer como a su propio cuerpo. El que ama a su esposa se ama a si mismo.",
            "29. Nadie menosprecia a su propio cuerpo, sino que lo alimenta y lo cuida. Asi hace Cristo por la Iglesia,",
            "30. por nosotros, que somos los miembros de su Cuerpo.",
            "31. Por eso, el hombre dejara a su padre y a su madre para unirse a su mujer, y los dos seran una sola carne.",
            "32. Este es un gran misterio: y yo digo que se refiere a Cristo y a la Iglesia.",
            "33. En cuanto a ustedes, cada uno debe amar a su mujer como a si mismo, y la esposa debe respetar a su marido.",
            "1. Hijos, obedezcan a sus padres en el Se\u00F1or porque esto es lo justo,",
            "2. ya que el primer mandamiento que contiene una promesa es este: Honra a tu padre y a tu madre,",
            "3. para que seas feliz y tengas una larga vida en la tierra.",
            "4. Padres, no irriten a sus hijos; al contrario, eduquenlos, corrigiendolos y aconsejandolos, segun el espiritu del Se\u00F1or.",
            "5. Esclavos, obedezcan a sus patrones con temor y respeto, sin ninguna clase de doblez, como si sirvieran a Cristo;",
            "6. no con una obediencia fingida que trata de agradar a los hombres, sino como servidores de Cristo, cumpliendo de todo corazon la voluntad de Dios.",
            "7. Sirvan a sus due\u00F1os de buena gana, como si se tratara del Se\u00F1or y no de los hombres,",
            "8. teniendo en cuenta que el Se\u00F1or retribuira a cada uno el bien que haya hecho, sea un esclavo o un hombre libre.",
            "9. Y ustedes, patrones, comportense de la misma manera con sus servidores y dejen a un lado las amenazas, sabiendo que el Se\u00F1or de ellos, que lo es tambien de ustedes, esta en el cielo, y no hace acepcion de personas.",
            "10. Por lo demas, fortalezcanse en el Se\u00F1or con la fuerza de su poder.",
            "11. Revistanse con la armadura de Dios, para que puedan resistir las insidias del demonio.",
            "12. Porque nuestra lucha no es contra enemigos de carne y sangre, sino contra los Principados y Potestades, contra los Soberanos de este mundo de tinieblas, contra los espiritus del mal que habitan en el espacio.",
            "13. Por lo tanto, tomen la armadura de Dios, para que puedan resistir en el dia malo y mantenerse firmes despues de haber superado todos los obstaculos.",
            "14. Permanezcan de pie, ce\u00F1idos con el cinturon de la verdad y vistiendo la justicia como coraza.",
            "15. Calcen sus pies con el celo para propagar la Buena Noticia de la paz.",
            "16. Tengan siempre en la mano el escudo de la fe, con el que podran apagar todas las flechas encendidas del Maligno.",
            "17. Tomen el casco de la salvacion, y la espada del Espiritu, que es la Palabra de Dios.",
            "18. Eleven constantemente toda clase de oraciones y suplicas, animadas por el Espiritu. Dediquense con perseverancia incansable a interceder por todos los hermanos,",
            "19. y tambien por mi, a fin de que encuentre palabras adecuadas para anunciar resueltamente el misterio del Evangelio,",
            "20. del cual yo soy embajador en medio de mis cadenas. \u00A1Asi podre hablar libremente de el, como debo hacerlo!",
            "21. Tiquico, el querido hermano y fiel servidor en el Se\u00F1or, los pondra al corriente de como me encuentro y de lo que estoy haciendo.",
            "22. Con este proposito, lo envie para que el les de noticias nuestras y los conforte interiormente.",
            "23. Llegue a todos los hermanos la paz, el amor y la fe, que proceden de Dios, el Padre, y el Se\u00F1or Jesucristo.",
            "24. La gracia permanezca con todos los que aman a nuestro Se\u00F1or Jesucristo con un amor incorruptible." }; }



    // Verses of the Letter to the Philippians, chapters 1 to 4; index 0 is left empty.
    public String[] s59() {
    // The verse numbers restart at 1 in every chapter and nothing in the array marks where a
    // chapter ends, so a verse can only be located by its flat position. Chapter 1 holds 30 verses
    // at indices 1 to 30, chapter 2 holds 30 at 31 to 60, chapter 3 holds 21 at 61 to 81, and
    // chapter 4 holds 23 at 82 to 104. As a worked example, chapter 3 verse 1 sits at 60 + 1 = 61,
    // and chapter 4 verse 23 sits at 81 + 23 = 104. Inserting, removing or splitting any entry
    // shifts every later index and breaks these offsets, so verse text should only be edited in
    // place.
    String[] philippians = {"",
            "1. Pablo y Timoteo, servidores de Cristo Jesus, saludan a todos los santos en Cristo Jesus, que se encuentran en Filipos, asi como tambien a los que presiden la comunidad y a los diaconos.",
            "2. Llegue a ustedes la gracia y la paz que proceden de Dios, nuestro Padre, y del Se\u00f1or Jesucristo.",
            "3. Yo doy gracias a Dios cada vez que los recuerdo.",
            "4. Siempre y en todas mis oraciones pido con alegria por todos ustedes,",
            "5. pensando en la colaboracion que prestaron a la difusion del Evangelio, desde el comienzo hasta ahora.",
            "6. Estoy firmemente convencido de que aquel que comenzo en ustedes la buena obra la ira completando hasta el Dia de Cristo Jesus.",
            "7. Y es justo que tenga estos sentimientos hacia todos ustedes, porque los llevo en mi corazon, ya que ustedes, sea cuando estoy prisionero, sea cuando trabajo en la defensa y en la confirmacion del Evangelio, participan de la gracia que he recibido.",
            "8. Dios es testigo de que los quiero tiernamente a todos en el corazon de Cristo Jesus.",
            "9. Y en mi oracion pido que el amor de ustedes crezca cada vez mas en el conocimiento y en la plena comprension,",
            "10. a fin de que puedan discernir lo que es mejor. Asi seran encontrados puros e irreprochables en el Dia de Cristo,",
            "11. llenos del fruto de justicia que proviene de Jesucristo, para la gloria y alabanza de Dios.",
            "12. Quiero que ustedes sepan, hermanos, que lo que me ha sucedido mas bien ha contribuido al progreso del Evangelio.",
            "13. En efecto, en el pretorio y en todas partes, se ha hecho evidente que es por Cristo que llevo las cadenas,",
            "14. y la mayor parte de los hermanos, a quienes mis cadenas han devuelto el coraje en el Se\u00f1or, se han animado a proclamar sin temor la Palabra de Dios.",
            "15. Es verdad que algunos predican a Cristo llevados por la envidia y el espiritu de discordia, pero otros lo hacen con buena intencion.",
            "16. Estos obran por amor, sabiendo que yo tengo la mision de defender el Evangelio.",
            "17. Aquellos, en cambio, anuncian a Cristo por espiritu de discordia, por motivos que no son puros, creyendo que asi aumentan el peso de mis cadenas.",
            "18. Pero \u00a1que importa! Despues de todo, de una u otra manera, con sinceridad o sin ella, Cristo es anunciado, y de esto me alegro y me alegrare siempre.",
            "19. Porque se que esto servira para mi salvacion, gracias a las oraciones de ustedes y a la ayuda que me da el Espiritu de Jesucristo.",
            "20. Asi lo espero ansiosamente, y no sere defraudado. Al contrario, estoy completamente seguro de que ahora, como siempre, sea que viva, sea que muera, Cristo sera glorificado en mi cuerpo.",
            "21. Porque para mi la vida es Cristo, y la muerte, una ganancia.",
            "22. Pero si la vida en este cuerpo me permite seguir trabajando fructuosamente, ya no se que elegir.",
            "23. Me siento urgido de ambas partes: deseo irme para estar con Cristo, porque es mucho mejor,",
            "24. pero por el bien de ustedes es preferible que permanezca en este cuerpo.",
            "25. Tengo la plena conviccion de que me quedare y permanecere junto a todos ustedes, para que progresen y se alegren en la fe.",
            "26. De este modo, mi regreso y mi presencia entre ustedes les proporcionaran un nuevo motivo de orgullo en Cristo Jesus.",
            "27. Solamente les pido que se comporten como dignos seguidores del Evangelio de Cristo. De esta manera, sea que yo vaya a verlos o que oiga hablar de ustedes estando ausente, sabre que perseveran en un mismo espiritu, luchando de comun acuerdo y con un solo corazon por la fe del Evangelio,",
            "28. y sin dejarse intimidar para nada por los adversarios. Este es un signo cierto de que ellos van a la ruina, y ustedes a la salvacion. Esto procede de Dios,",
            "29. que les ha concedido a ustedes la gracia, no solamente de creer en Cristo, sino tambien de sufrir por el,",
            "30. sosteniendo la misma lucha en la que ustedes me han visto empe\u00f1ado y ahora saben que sigo sosteniendo.",
            "1. Si la exhortacion en nombre de Cristo tiene algun valor, si algo vale el consuelo que brota del amor o la comunion en el Espiritu, o la ternura y la compasion,",
            "2. les ruego que hagan perfecta mi alegria, permaneciendo bien unidos. Tengan un mismo amor, un mismo corazon, un mismo pensamiento.",
            "3. No hagan nada por espiritu de discordia o de vanidad, y que la humildad los lleve a estimar a los otros como superiores a ustedes mismos.",
            "4. Que cada uno busque no solamente su propio interes, sino tambien el de los demas.",
            "5. Tengan los mismos sentimientos de Cristo Jesus.",
            "6. El, que era de condicion divina,no considero esta igualdad con Dioscomo algo que debia guardar celosamente:",
            "7. al contrario, se anonado a si mismo,tomando la condicion de servidory haciendose semejante a los hombres.Y presentandose con aspecto humano,",
            "8. se humillo hasta aceptar por obediencia la muertey muerte de cruz.",
            "9. Por eso, Dios lo exaltoy le dio el Nombre que esta sobre todo nombre,",
            "10. para que al nombre de Jesus,se doble toda rodillaen el cielo, en la tierra y en los abismos,",
            "11. y toda lengua proclame para gloria de Dios Padre:\u00abJesucristo es el Se\u00f1or\u00bb.",
            "12. Por eso, queridos mios, ustedes que siempre me han obedecido, trabajen por su salvacion con temor y temblor, no solamente cuando estoy entre ustedes, sino mucho mas ahora que estoy ausente.",
            "13. Porque Dios es el que produce en ustedes el querer y el hacer, conforme a su designio de amor.",
            "14. Procedan en todo sin murmuraciones ni discusiones:",
            "15. asi seran irreprochables y puros, hijos de Dios sin mancha, en medio de una generacion extraviada y pervertida, dentro de la cual ustedes brillan como haces de luz en el mundo,",
            "16. mostrandole la Palabra de Vida. De esa manera, el Dia de Cristo yo podre gloriarme de no haber trabajado ni sufrido en vano.",
            "17. Y aunque mi sangre debiera derramarse como libacion sobre el sacrificio y la ofrenda sagrada, que es la fe de ustedes, yo me siento dichoso y comparto su alegria.",
            "18. Tambien ustedes sientanse dichosos y alegrense conmigo.",
            "19. Espero, con la ayuda del Se\u00f1or Jesus, enviarles muy pronto a Timoteo para tener noticias de ustedes y experimentar yo mismo un alivio.",
            "20. Porque no encuentro a otro, que tome tan a pecho como el los asuntos de ustedes.",
            "21. Todos los demas buscan sus propios intereses y no los de Cristo Jesus.",
            "22. Ya saben que el ha dado pruebas de su virtud, porque sirvio conmigo a la causa del Evangelio, como un hijo junto a su padre.",
            "23. Por eso espero enviarlo, apenas se aclare mi situacion.",
            "24. Por otra parte, tengo confianza en el Se\u00f1or de que pronto podre ir personalmente.",
            "25. He creido que era necesario enviarles de nuevo a Epafrodito, mi hermano, colaborador y compa\u00f1ero de lucha, a quien ustedes enviaron para que me asistiera en mis necesidades.",
            "26. El tenia un gran deseo de volver a verlos a todos, y estaba muy preocupado porque ustedes se habian enterado de su enfermedad.",
            "27. En efecto, estuvo enfermo y a punto de morir, pero Dios se compadecio de el, y no solo de el, sino tambien de mi, para que yo no tuviera otro dolor, ademas de los que ya tengo.",
            "28. Ahora me apresuro a enviarselo, a fin de que su presencia los llene de gozo, y yo, por mi parte, quede menos triste.",
            "29. Recibanlo en el Se\u00f1or, con mucha alegria, y tengan en gran estima a personas como el.",
            "30. Porque el estuvo al borde de la muerte por la obra de Cristo, exponiendo su vida para suplirlos a ustedes en el servicio que no podian prestarme directamente.",
            "1. Mientras tanto, hermanos mios, alegrense en el Se\u00f1or. A mi no me cuesta nada escribir las mismas cosas, y para ustedes es una seguridad.",
            "2. \u00a1Cuidense de los perros, de los malos obreros y de los falsos circuncisos!",
            "3. Porque los verdaderos circuncisos somos nosotros, los que ofrecemos un culto inspirado en el Espiritu de Dios y nos gloriamos en Cristo Jesus, en lugar de poner nuestra confianza en la carne, aunque yo tambien tengo motivos para poner mi confianza en ella.",
            "4. Si alguien cree que puede confiar en la carne, yo puedo hacerlo con mayor razon;",
            "5. circuncidado al octavo dia; de la raza de Israel y de la tribu de Benjamin; hebreo, hijo de hebreos; en cuanto a la Ley, un fariseo;",
            "6. por el ardor de mi celo, perseguidor de la Iglesia; y en lo que se refiere a la justicia que procede de la Ley, de una conducta irreprochable.",
            "7. Pero todo lo que hasta ahora consideraba una ganancia, lo tengo por perdida, a causa de Cristo.",
            "8. Mas aun, todo me parece una desventaja comparado con el inapreciable conocimiento de Cristo Jesus, mi Se\u00f1or. Por el he sacrificado todas las cosas, a las que considero como desperdicio, con tal de ganar a Cristo",
            "9. y estar unido a el, no con mi propia justicia \u2013la que procede de la Ley\u2013 sino con aquella que nace de la fe en Cristo, la que viene de Dios y se funda en la fe.",
            "10. Asi podre conocerlo a el, conocer el poder de su resurreccion y participar de sus sufrimientos, hasta hacerme semejante a el en la muerte,",
            "11. a fin de llegar, si es posible, a la resurreccion de entre los muertos.",
            "12. Esto no quiere decir que haya alcanzado la meta ni logrado la perfeccion, pero sigo mi carrera con la esperanza de alcanzarla, habiendo sido yo mismo alcanzado por Cristo Jesus.",
            "13. Hermanos, yo no pretendo haberlo alcanzado. Digo solamente esto: olvidandome del camino recorrido, me lanzo hacia adelante",
            "14. y corro en direccion a la meta, para alcanzar el premio del llamado celestial que Dios me ha hecho en Cristo Jesus.",
            "15. Asi debemos pensar los que somos maduros; y si en alguna cosa ustedes piensan lo contrario, Dios los iluminara.",
            "16. De todas maneras, cualquiera sea el punto adonde hayamos llegado, sigamos por el mismo camino.",
            "17. Sigan mi ejemplo, hermanos, y observen atentamente a los que siguen el ejemplo que yo les he dado.",
            "18. Porque ya les adverti frecuentemente y ahora les repito llorando: hay muchos que se portan como enemigos de la cruz de Cristo.",
            "19. Su fin es la perdicion, su dios es el vientre, su gloria esta en aquello que los cubre de verg\u00fcenza, y no aprecian sino las cosas de la tierra.",
            "20. En cambio, nosotros somos ciudadanos del cielo, y esperamos ardientemente que venga de alli como Salvador el Se\u00f1or Jesucristo.",
            "21. El transformara nuestro pobre cuerpo mortal, haciendolo semejante a su cuerpo glorioso, con el poder que tiene para poner todas las cosas bajo su dominio.",
            "1. Por eso, hermanos mios muy queridos, a quienes tanto deseo ver, ustedes que son mi alegria y mi corona, amados mios, perseveren firmemente en el Se\u00f1or.",
            "2. Exhorto a Evodia y a Sintique que se pongan de acuerdo en el Se\u00f1or.",
            "3. Y a ti, mi fiel compa\u00f1ero, te pido que las ayudes, porque ellas lucharon conmigo en la predicacion del Evangelio, junto con Clemente y mis demas colaboradores, cuyos nombres estan escritos en el Libro de la Vida.",
            "4. Alegrense siempre en el Se\u00f1or. Vuelvo a insistir, alegrense.",
            "5. Que la bondad de ustedes sea conocida por todos los hombres. El Se\u00f1or esta cerca.",
            "6. No se angustien por nada, y en cualquier circunstancia, recurran a la oracion y a la suplica, acompa\u00f1adas de accion de gracias, para presentar sus peticiones a Dios.",
            "7. Entonces la paz de Dios, que supera todo lo que podemos pensar, tomara bajo su cuidado los corazones y los pensamientos de ustedes en Cristo Jesus.",
            "8. En fin, mis hermanos, todo lo que es verdadero y noble, todo lo que es justo y puro, todo lo que es amable y digno de honra, todo lo que haya de virtuoso y merecedor de alabanza, debe ser el objeto de sus pensamientos.",
            "9. Pongan en practica lo que han aprendido y recibido, lo que han oido y visto en mi, y el Dios de la paz estara con ustedes.",
            "10. Yo tuve una gran alegria en el Se\u00f1or cuando vi florecer los buenos sentimientos de ustedes con respecto a mi; ciertamente los tenian, pero les faltaba la ocasion de demostrarlos.",
            "11. No es la necesidad la que me hace hablar, porque he aprendido a hacer frente a cualquier situacion.",
            "12. Yo se vivir tanto en las privaciones como en la abundancia; estoy hecho absolutamente a todo, a la saciedad como al hambre, a tener de sobra como a no tener nada.",
            "13. Yo lo puedo todo en aquel que me conforta.",
            "14. Sin embargo, ustedes hicieron bien en interesarse por mis necesidades.",
            "15. Y ya saben, filipenses, que al comienzo de la evangelizacion, cuando deje Macedonia, ninguna otra iglesia me ayudo pecuniariamente. Ustedes fueron los unicos",
            "16. que cuando estaba en Tesalonica, en dos ocasiones me enviaron medios para asistirme en mis necesidades.",
            "17. No es que yo busque regalos; solamente quiero darles la ocasion de que ustedes se enriquezcan cada vez mas delante de Dios.",
            "18. Por el momento, tengo todo lo necesario y mas todavia. Vivo en la abundancia desde que Epafrodito me entrego la ofrenda de ustedes, como perfume de aroma agradable, como sacrificio aceptable y grato a Dios.",
            "19. Dios colmara con magnificencia todas las necesidades de ustedes, conforme a su riqueza, en Cristo Jesus.",
            "20. A Dios, nuestro Padre, sea la gloria por los siglos de los siglos. Amen.",
            "21. Saluden a cada uno de los santos en Cristo Jesus. Los hermanos que estan conmigo los saludan a ustedes.",
            "22. Reciban el saludo de todos los santos, especialmente los de la casa imperial.",
            "23. La gracia del Se\u00f1or Jesucristo este con ustedes."
    };
    // The array initializer runs on every call, so each caller gets a new array of 105 elements.
    // Writing into it does not change what later calls return. The result is never null. Index 0
    // holds the empty string, so a loop that starts at 0 sees one blank entry before the first
    // verse.
    return philippians;
    }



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



    /**
     * Returns one block of 25 numbered lines. Entry 0 is empty, so arr[n] holds the line that
     * begins with "n." for every n from 1 to 25, and arr.length - 1 (26 - 1 = 25) equals the
     * number of verses. Inserting or removing a line shifts every later index, so callers that
     * look a verse up by position would get a different line.
     */
    public String[] s66()
    {
        // Keep the empty string at index 0. It exists only so that positions start at 1 and match
        // the printed verse numbers. A caller that lists or searches every entry will also see
        // this empty entry. The comma before the closing brace is legal Java and adds no element.
        String arr[]={"",
                "1. Pablo, prisionero de Cristo Jesus y el hermano Timoteo, te saludamos a ti, Filemon, nuestro querido amigo y colaborador,",
                "2. y a la Iglesia que se reune en tu casa, asi como tambien a la hermana Apia y a nuestro compañero de lucha Arquipo.",
                "3. Llegue a ustedes la gracia y la paz que proceden de Dios, nuestro Padre y del Señor Jesucristo.",
                "4. No dejo de dar gracias a Dios siempre que me acuerdo de ti en mis oraciones,",
                "5. porque he oido hablar del amor y de la fe que manifiestas hacia el Señor Jesus y en favor de todos los santos.",
                "6. Que tu participacion en nuestra fe comun te lleve al perfecto conocimiento de todo el bien que ustedes poseen por la union con Cristo.",
                "7. Por mi parte, yo he experimentado una gran alegria y me he sentido reconfortado por tu amor, viendo como tu, querido hermano, aliviabas las necesidades de los santos.",
                "8. Por eso, aunque tengo absoluta libertad en Cristo para ordenarte lo que debes hacer,",
                "9. prefiero suplicarte en nombre del amor. Yo, Pablo, ya anciano y ahora prisionero a causa de Cristo Jesus,",
                "10. te suplico en favor de mi hijo Onesimo, al que engendre en la prision.",
                "11. Antes, el no te presto ninguna utilidad, pero ahora te sera muy util, como lo es para mi.",
                "12. Te lo envio como si fuera yo mismo.",
                "13. Con gusto lo hubiera retenido a mi lado, para que me sirviera en tu nombre mientras estoy prisionero a causa del Evangelio.",
                "14. Pero no he querido realizar nada sin tu consentimiento, para que el beneficio que me haces no sea forzado, sino voluntario.",
                "15. Tal vez, el se aparto de ti por un instante, a fin de que lo recuperes para siempre,",
                "16. no ya como un esclavo, sino como algo mucho mejor, como un hermano querido. Si es tan querido para mi, cuanto mas lo sera para ti, que estas unido a el por lazos humanos y en el Señor.",
                "17. Por eso, si me consideras un amigo, recibelo como a mi mismo.",
                "18. Y si el te ha hecho algun daño o te debe algo, anotalo a mi cuenta.",
                "19. Lo pagare yo, Pablo, que firmo esta carta de mi puño y letra. No quiero recordarte que tu tambien eres mi deudor, y la deuda eres tu mismo.",
                "20. Si, hermano, prestame ese servicio por amor al Señor y tranquiliza mi corazon en Cristo.",
                "21. Te escribo confiando plenamente en tu docilidad y sabiendo que tu haras mas todavia de lo que yo te pido.",
                "22. Preparame tambien un lugar donde alojarme, porque espero que por las oraciones de ustedes, se les concedera la gracia de que yo vaya a verlos.",
                "23. Te saluda Epafras, mi compañero de prision en Cristo Jesus,",
                "24. asi como tambien Marcos, Aristarco, Demas y Lucas, mis colaboradores.",
                "25. La gracia del Señor Jesucristo permanezca con tu espiritu.", };
        // The array initializer runs on every call, so each call returns a new array. A caller
        // that overwrites or sorts entries does not change what later calls return.
        return arr;
    }

    /**
     * Returns five consecutive blocks of numbered lines in one flat array. Each block restarts its
     * numbering at "1.", so the position equals the printed number only in the first block. First
     * lines of the blocks sit at indexes 1, 28, 54, 72 and 89. They follow from block sizes 27,
     * 26, 18, 17 and 20: 1 + 27 = 28, 28 + 26 = 54, 54 + 18 = 72, 72 + 17 = 89. The last line is
     * at 89 + 19 = 108, so the length is 109. To read verse v of block b, add v - 1 to that
     * block's start index. For example, the line beginning "5." in the third block is at 54 + 4 =
     * 58. Adding or removing a line moves the start of every later block.
     */
    public String[] s68()
    {
        // The trailing comments repeat the number printed at the start of each string, not the
        // array index. The entry commented //1 that follows //27 is at index 28. Inside this
        // array, a line beginning with "1." marks the start of a new block. Matching a verse
        // number against the text prefix alone can therefore return up to five different lines.
        // The empty entry at index 0 keeps the first block 1-based, the same as in s66.
        String arr[]={"", //0
                "1. Santiago, servidor de Dios y del Señor Jesucristo, saluda a las doce tribus de la Dispersion.", //1
                "2. Hermanos, alegrense profundamente cuando se vean sometidos a cualquier clase de pruebas,", //2
                "3. sabiendo que la fe, al ser probada, produce la paciencia.", //3
                "4. Y la paciencia debe ir acompañada de obras perfectas, a fin de que ustedes lleguen a la perfeccion y a la madurez, sin que les falte nada.", //4
                "5. Si a alguno de ustedes le falta sabiduria, que la pida a Dios, y la recibira, porque el la da a todos generosamente, sin exigir nada en cambio.", //5
                "6. Pero que pida con fe, sin vacilar, porque el que vacila se parece a las olas del mar levantadas y agitadas por el viento.", //6
                "7. El que es asi no espere recibir nada del Señor,", //7
                "8. ya que es un hombre interiormente dividido e inconstante en su manera de proceder.", //8
                "9. Que el hermano de condicion humilde se glorie cuando es exaltado,", //9
                "10. y el rico se alegre cuando es humillado, porque pasara como una flor del campo:", //10
                "11. apenas sale el sol y calienta con fuerza, la hierba se seca, su flor se marchita y desaparece su hermosura. Lo mismo sucedera con el rico en sus empresas.", //11
                "12. Feliz el hombre que soporta la prueba, porque despues de haberla superado, recibira la corona de Vida que el Señor prometio a los que lo aman.", //12
                "13. Nadie, al ser tentado, diga que Dios lo tienta: Dios no puede ser tentado por el mal, ni tienta a nadie,", //13
                "14. sino que cada uno es tentado por su propia concupiscencia, que lo atrae y lo seduce.", //14
                "15. La concupiscencia es madre del pecado, y este, una vez cometido, engendra la muerte.", //15
                "16. No se engañen, queridos hermanos.", //16
                "17. Todo lo que es bueno y perfecto es un don de lo alto y desciende del Padre de los astros luminosos, en quien no hay cambio ni sombra de declinacion.", //17
                "18. El ha querido engendrarnos por su Palabra de verdad, para que seamos como las primicias de su creacion.", //18
                "19. Tengan bien presente, hermanos muy queridos, que debemos estar dispuestos a escuchar y ser lentos para hablar y para enojarnos.", //19
                "20. La ira del hombre nunca realiza la justicia de Dios.", //20
                "21. Dejen de lado, entonces, toda impureza y todo resto de maldad, y reciban con docilidad la Palabra sembrada en ustedes, que es capaz de salvarlos.", //21
                "22. Pongan en practica la Palabra y no se contenten solo con oirla, de manera que se engañen a ustedes mismos.", //22
                "23. El que oye la Palabra y no la practica, se parece a un hombre que se mira en el espejo,", //23
                "24. pero en seguida se va y se olvida de como es.", //24
                "25. En cambio, el que considera atentamente la Ley perfecta, que nos hace libres, y se aficiona a ella, no como un oyente distraido, sino como un verdadero cumplidor de la Ley, sera feliz al practicarla.", //25
                "26. Si alguien cree que es un hombre religioso, pero no domina su lengua, se engaña a si mismo y su religiosidad es vacia.", //26
                "27. La religiosidad pura y sin mancha delante de Dios, nuestro Padre, consiste en ocuparse de los huerfanos y de las viudas cuando estan necesitados, y en no contaminarse con el mundo.", //27
                "1. Hermanos, ustedes que creen en nuestro Señor Jesucristo glorificado, no hagan acepcion de personas.", //1
                "2. Supongamos que cuando estan reunidos, entra un hombre con un anillo de oro y vestido elegantemente, y al mismo tiempo, entra otro pobremente vestido.", //2
                "3. Si ustedes se fijan en el que esta muy bien vestido y le dicen: «Sientate aqui, en el lugar de honor», y al pobre le dicen: «Quedate alli, de pie», o bien: «Sientate a mis pies»,", //3
                "4. ¿no estan haciendo acaso distinciones entre ustedes y actuando como jueces malintencionados?", //4
                "5. Escuchen, hermanos muy queridos: ¿Acaso Dios no ha elegido a los pobres de este mundo para enriquecerlos en la fe y hacerlos herederos del Reino que ha prometido a los que lo aman?", //5
                "6. Y sin embargo, ¡ustedes desprecian al pobre! ¿No son acaso los ricos los que los oprimen a ustedes y los hacen comparecer ante los tribunales?", //6
                "7. ¿No son ellos los que blasfeman contra el Nombre tan hermoso que ha sido pronunciado sobre ustedes?", //7
                "8. Por lo tanto, si ustedes cumplen la Ley por excelencia que esta en la Escritura: Amaras a tu projimo como a ti mismo, proceden bien.", //8
                "9. Pero si hacen acepcion de personas, cometen un pecado y son condenados por la Ley como transgresores.", //9
                "10. En efecto, aunque uno cumpla toda la Ley, si peca contra un solo precepto, quebranta toda la Ley.", //10
                "11. Porque el que ha dicho: No cometeras adulterio, dijo tambien: No mataras. Por lo tanto, si evitas el adulterio, pero cometes un homicidio, te haces transgresor de la Ley.", //11
                "12. Hablen y actuen como quienes deben ser juzgados por una Ley que nos hace libres.", //12
                "13. Porque el que no tiene misericordia sera juzgado sin misericordia, pero la misericordia se rie del juicio.", //13
                "14. ¿De que le sirve a uno, hermanos mios, decir que tiene fe, si no tiene obras? ¿Acaso esa fe puede salvarlo?", //14
                "15. ¿De que sirve si uno de ustedes, al ver a un hermano o una hermana desnudos o sin el alimento necesario,", //15
                "16. les dice: «Vayan en paz, calientense y coman», y no les da lo que necesitan para su cuerpo?", //16
                "17. Lo mismo pasa con la fe: si no va acompañada de las obras, esta completamente muerta.", //17
                "18. Sin embargo, alguien puede objetar: «Uno tiene la fe y otro, las obras». A ese habria que responderle: «Muestrame, si puedes, tu fe sin las obras. Yo, en cambio, por medio de las obras, te demostrare mi fe»", //18
                "19. ¿Tu crees que hay un solo Dios? Haces bien. Los demonios tambien creen, y sin embargo, tiemblan.", //19
                "20. ¿Quieres convencerte, hombre insensato, de que la fe sin obras es esteril?", //20
                "21. ¿Acaso nuestro padre Abraham no fue justificado por las obras, cuando ofrecio a su hijo Isaac sobre el altar?", //21
                "22. ¿Ves como la fe no estaba separada de las obras, y por las obras alcanzo su perfeccion?", //22
                "23. Asi se cumplio la Escritura que dice: Abraham creyo en Dios y esto le fue tenido en cuenta para su justificacion, y fue llamado amigo de Dios.", //23
                "24. Como ven, el hombre no es justificado solo por la fe, sino tambien por las obras.", //24
                "25. ¿Acaso Rahab, la prostituta, no fue justificada por las obras, cuando recibio a los mensajeros y les hizo tomar otro camino?", //25
                "26. De la misma manera que un cuerpo sin alma esta muerto, asi esta muerta la fe sin las obras.", //26
                "1. Hermanos, que no haya muchos entre ustedes que pretendan ser maestros, sabiendo que los que enseñamos seremos juzgados mas severamente,", //1
                "2. porque todos faltamos de muchas maneras. Si alguien no falta con palabras es un hombre perfecto, porque es capaz de dominar toda su persona.", //2
                "3. Cuando ponemos un freno en la boca de los caballos para que nos obedezcan, dominamos todo su cuerpo.", //3
                "4. Lo mismo sucede con los barcos: por grandes que sean y a pesar de la violencia de los vientos, mediante un pequeño timon, son dirigidos adonde quiere el piloto.", //4
                "5. De la misma manera, la lengua es un miembro pequeño, y sin embargo, puede jactarse de hacer grandes cosas. Miren como una pequeña llama basta para incendiar un gran bosque.", //5
                "6. Tambien la lengua es un fuego: es un mundo de maldad puesto en nuestros miembros, que contamina todo el cuerpo, y encendida por el mismo infierno, hace arder todo el ciclo de la vida humana.", //6
                "7. Animales salvajes y pajaros, reptiles y peces de toda clase, han sido y son dominados por el hombre.", //7
                "8. Por el contrario, nadie puede dominar la lengua, que es un flagelo siempre activo y lleno de veneno mortal.", //8
                "9. Con ella bendecimos al Señor, nuestro Padre, y con ella maldecimos a los hombres, hechos a imagen de Dios.", //9
                "10. De la misma boca salen la bendicion y la maldicion. Pero no debe ser asi, hermanos.", //10
                "11. ¿Acaso brota el agua dulce y la amarga de una misma fuente?", //11
                "12. ¿Acaso, hermanos, una higuera puede producir aceitunas, o higos una vid? Tampoco el mar puede producir agua dulce.", //12
                "13. El que se tenga por sabio y prudente, demuestre con su buena conducta que sus actos tienen la sencillez propia de la sabiduria.", //13
                "14. Pero si ustedes estan dominados por la rivalidad y por el espiritu de discordia, no se vanaglorien ni falten a la verdad.", //14
                "15. Semejante sabiduria no desciende de lo alto sino que es terrena, sensual y demoniaca.", //15
                "16. Porque donde hay rivalidad y discordia, hay tambien desorden y toda clase de maldad.", //16
                "17. En cambio, la sabiduria que viene de lo alto es, ante todo, pura; y ademas, pacifica, benevola y conciliadora; esta llena de misericordia y dispuesta a hacer el bien; es imparcial y sincera.", //17
                "18. Un fruto de justicia se siembra pacificamente para los que trabajan por la paz.", //18
                "1. ¿De donde provienen las luchas y las querellas que hay entre ustedes? ¿No es precisamente de las pasiones que combaten en sus mismos miembros?", //1
                "2. Ustedes ambicionan, y si no consiguen lo que desean, matan; envidian, y al no alcanzar lo que pretenden, combaten y se hacen la guerra. Ustedes no tienen, porque no piden.", //2
                "3. O bien, piden y no reciben, porque piden mal, con el unico fin de satisfacer sus pasiones.", //3
                "4. ¡Corazones adulteros! ¿No saben acaso que haciendose amigos del mundo se hacen enemigos de Dios? Porque el que quiere ser amigo del mundo se hace enemigo de Dios.", //4
                "5. No piensen que la Escritura afirma en vano: El alma que Dios puso en nosotros esta llena de deseos envidiosos.", //5
                "6. Pero el nos da una gracia mas grande todavia, segun la palabra de la Escritura que dice: Dios resiste a los soberbios y da su gracia a los humildes.", //6
                "7. Sometanse a Dios; resistan al demonio, y el se alejara de ustedes.", //7
                "8. Acerquense a Dios y el se acercara a ustedes. Que los pecadores purifiquen sus manos; que se santifiquen los que tienen el corazon dividido.", //8
                "9. Reconozcan su miseria con dolor y con lagrimas. Que la alegria de ustedes se transforme en llanto, y el gozo, en tristeza.", //9
                "10. Humillense delante del Señor, y el los exaltara.", //10
                "11. Hermanos, no hablen mal los unos de los otros. El que habla en contra de un hermano o lo condena, habla en contra de la Ley y la condena. Ahora bien, si tu condenas la Ley, no eres cumplidor de la Ley, sino juez de la misma.", //11
                "12. Y no hay mas que un solo legislador y juez, aquel que tiene el poder de salvar o de condenar. ¿Quien eres tu para condenar al projimo?", //12
                "13. Y ustedes, los que ahora dicen: «Hoy o mañana iremos a tal ciudad y nos quedaremos alli todo el año, haremos negocio y ganaremos dinero»,", //13
                "14. ¿saben acaso que les pasara mañana? Porque su vida es como el humo, que aparece un momento y luego se disipa.", //14
                "15. Digan mas bien: «Si Dios quiere, viviremos y haremos esto o aquello».", //15
                "16. Ustedes, en cambio, se glorian presuntuosamente, y esa jactancia es mala.", //16
                "17. El que sabe hacer el bien y no lo hace, comete pecado.", //17
                "1. Ustedes, los ricos, lloren y giman por las desgracias que les van a sobrevenir.", //1
                "2. Porque sus riquezas se han echado a perder y sus vestidos estan roidos por la polilla.", //2
                "3. Su oro y su plata se han herrumbrado, y esa herrumbre dara testimonio contra ustedes y devorara sus cuerpos como un fuego. ¡Ustedes han amontonado riquezas, ahora que es el tiempo final!", //3
                "4. Sepan que el salario que han retenido a los que trabajaron en sus campos esta clamando, y el clamor de los cosechadores ha llegado a los oidos del Señor del universo.", //4
                "5. Ustedes llevaron en este mundo una vida de lujo y de placer, y se han cebado a si mismos para el dia de la matanza.", //5
                "6. Han condenado y han matado al justo, sin que el les opusiera resistencia.", //6
                "7. Tengan paciencia, hermanos, hasta que llegue el Señor. Miren como el sembrador espera el fruto precioso de la tierra, aguardando pacientemente hasta que caigan las lluvias del otoño y de la primavera.", //7
                "8. Tengan paciencia y animense, porque la Venida del Señor esta proxima.", //8
                "9. Hermanos, no se quejen los unos de los otros, para no ser condenados. Miren que el Juez ya esta a la puerta.", //9
                "10. Tomen como ejemplo de fortaleza y de paciencia a los profetas que hablaron en nombre del Señor.", //10
                "11. Porque nosotros llamamos felices a los que sufrieron con paciencia. Ustedes oyeron hablar de la paciencia de Job, y saben lo que hizo el Señor con el, porque el Señor es compasivo y misericordioso.", //11
                "12. Pero ante todo, hermanos, no juren ni por el cielo, ni por la tierra, ni de ninguna manera: que cuando digan «si», sea si; y cuando digan «no», sea no, para no ser condenados.", //12
                "13. Si alguien esta afligido, que ore. Si esta alegre, que cante salmos.", //13
                "14. Si esta enfermo, que llame a los presbiteros de la Iglesia, para que oren por el y lo unjan con oleo en el nombre del Señor.", //14
                "15. La oracion que nace de la fe salvara al enfermo, el Señor lo aliviara, y si tuviera pecados, le seran perdonados.", //15
                "16. Confiesen mutuamente sus pecados y oren los unos por los otros, para ser curados. La oracion perseverante del justo es poderosa.", //16
                "17. Elias era un hombre como nosotros, y sin embargo, cuando oro con insistencia para que no lloviera, no llovio sobre la tierra durante tres años y seis meses.", //17
                "18. Despues volvio a orar; entonces el cielo dio la lluvia, y la tierra produjo frutos.", //18
                "19. Hermanos mios, si uno de ustedes se desvia de la verdad y otro lo hace volver,", //19
                "20. sepan que el que hace volver a un pecador de su mal camino salvara su vida de la muerte y obtendra el perdon de numerosos pecados.", //20
        };
        // As in s66, each call returns a newly built array, so changes a caller makes to it stay
        // local to that copy.
        return arr;
    }



    // Verses of the five chapters of First Peter; each chapter restarts its numbering at 1.
    public String[] s69() {
        String[] arrayVerses = {
                "", "1. Pedro, Apostol de Jesucristo, saluda a los que viven como extranjeros, dispersos en el Ponto, en Galacia, Capadocia, Asia y Bitinia, a los que han sido elegidos",
                "2. segun la prevision de Dios Padre, y han sido santificados por el Espiritu para obedecer a Jesucristo y recibir la aspersion de su sangre. A ustedes, gracia y paz en abundancia.",
                "3. Bendito sea Dios, el Padre de nuestro Se\u00f1or Jesucristo, que en su gran misericordia, nos hizo renacer, por la resurreccion de Jesucristo, a una esperanza viva,",
                "4. a una herencia incorruptible, incontaminada e imperecedera, que ustedes tienen reservada en el cielo.",
                "5. Porque gracias a la fe, el poder de Dios los conserva para la salvacion dispuesta a ser revelada en el momento final.",
                "6. Por eso, ustedes se regocijan a pesar de las diversas pruebas que deben sufrir momentaneamente:",
                "7. asi, la fe de ustedes, una vez puesta a prueba, sera mucho mas valiosa que el oro perecedero purificado por el fuego, y se convertira en motivo de alabanza, de gloria y de honor el dia de la Revelacion de Jesucristo.",
                "8. Porque ustedes lo aman sin haberlo visto, y creyendo en el sin verlo todavia, se alegran con un gozo indecible y lleno de gloria,",
                "9. seguros de alcanzar el termino de esa fe, que es la salvacion.",
                "10. Esta salvacion ha sido objeto de la busqueda y la investigacion de los profetas que vaticinaron sobre la gracia destinada a ustedes.",
                "11. Ellos trataban de descubrir el tiempo y las circunstancias se\u00f1aladas por el Espiritu de Cristo, que estaba presente en ellos y anunciaba anticipadamente los sufrimientos reservados a Cristo y la gloria que les seguiria.",
                "12. A ellos les fue revelado que estaban al servicio de un mensaje destinado no a si mismos, sino a ustedes. Y ahora ustedes han recibido el anuncio de ese mensaje por obra de quienes, bajo la accion del Espiritu Santo enviado desde el cielo, les transmitieron la Buena Noticia que los angeles ansian contemplar.",
                "13. Por lo tanto, mantenganse con el espiritu alerta, vivan sobriamente y pongan toda su esperanza en la gracia que recibiran cuando se manifieste Jesucristo.",
                "14. Como hijos obedientes, no procedan de acuerdo con los malos deseos que tenian antes, mientras vivian en la ignorancia.",
                "15. Asi como aquel que los llamo es santo, tambien ustedes sean santos en toda su conducta,",
                "16. de acuerdo con lo que esta escrito: Sean santos, porque yo soy santo.",
                "17. Y ya que ustedes llaman Padre a aquel que, sin hacer acepcion de personas, juzga a cada uno segun sus obras, vivan en el temor mientras estan de paso en este mundo.",
                "18. Ustedes saben que fueron rescatados de la vana conducta heredada de sus padres, no con bienes corruptibles, como el oro y la plata,",
                "19. sino con la sangre preciosa de Cristo, el Cordero sin mancha y sin defecto,",
                "20. predestinado antes de la creacion del mundo y manifestado en los ultimos tiempos para bien de ustedes.",
                "21. Por el, ustedes creen en Dios, que lo ha resucitado y lo ha glorificado, de manera que la fe y la esperanza de ustedes esten puestas en Dios.",
                "22. Por su obediencia a la verdad, ustedes se han purificado para amarse sinceramente como hermanos. Amense constantemente los unos a los otros con un corazon puro,",
                "23. como quienes han sido engendrados de nuevo, no por un germen corruptible, sino incorruptible: la Palabra de Dios, viva y eterna.",
                "24. Porque toda carne es como hierba y toda su gloria como flor del campo: la hierba se seca y su flor se marchita,",
                "25. pero la Palabra del Se\u00f1or permanece para siempre. Esta es la Palabra que les ha sido anunciada, la Buena Noticia.",
                "1. Renuncien a toda maldad y a todo enga\u00f1o, a la hipocresia, a al envidia y a toda clase de maledicencia.",
                "2. Como ni\u00f1os recien nacidos, deseen la leche pura de la Palabra, que los hara crecer para la salvacion,",
                "3. ya que han gustado que bueno es el Se\u00f1or.",
                "4. Al acercarse a el, la piedra viva, rechazada por los hombres pero elegida y preciosa a los ojos de Dios,",
                "5. tambien ustedes, a manera de piedras vivas, son edificados como una casa espiritual, para ejercer un sacerdocio santo y ofrecer sacrificios espirituales, agradables a Dios por Jesucristo.",
                "6. Porque dice la Escritura: Yo pongo en Sion una piedra angular, elegida y preciosa: el que deposita su confianza en ella, no sera confundido.",
                "7. Por lo tanto, a ustedes, los que creen, les corresponde el honor. En cambio, para los incredulos, la piedra que los constructores rechazaron ha llegado a ser la piedra angular:",
                "8. piedra de tropiezo y roca de escandalo. Ellos tropiezan porque no creen en la Palabra: esa es la suerte que les esta reservada.",
                "9. Ustedes, en cambio, son una raza elegida, un sacerdocio real, una nacion santa, un pueblo adquirido para anunciar las maravillas de aquel que los llamo de las tinieblas a su admirable luz:",
                "10. ustedes, que antes no eran un pueblo, ahora son el Pueblo de Dios; ustedes que antes no habian obtenido misericordia, ahora la han alcanzado.",
                "11. Queridos mios, yo los exhorto, como a gente de paso y extranjeros: no cedan a esos deseos carnales que combaten contra el alma.",
                "12. Observen una buena conducta en medio de los paganos y asi, los mismos que ahora los calumnian como a malhechores, al ver sus buenas obras, tendran que glorificar a Dios el dia de su Visita.",
                "13. Respeten a toda autoridad humana como quiere el Se\u00f1or;",
                "14. ya sea el rey, porque es el soberano, ya sea a los gobernadores, como delegados por el para castigar a los que obran el mal y recompensar a los que practican el bien.",
                "15. La voluntad de Dios es que ustedes, practicando el bien, pongan freno a la ignorancia de los insensatos.",
                "16. Procedan como hombres verdaderamente libres, obedeciendo a Dios, y no como quienes hacen de la libertad una excusa para su malicia.",
                "17. Respeten a todo el mundo, amen a sus hermanos, teman a Dios, honren al rey.",
                "18. Servidores, traten a sus se\u00f1ores con el debido respeto, no solamente a los buenos y comprensivos, sino tambien a los malos.",
                "19. Porque es una gracia soportar, con el pensamiento puesto en Dios, las penas que se sufren injustamente.",
                "20. En efecto, \u00bfque gloria habria en soportar el castigo por una falta que se ha cometido? Pero si a pesar de hacer el bien, ustedes soportan el sufrimiento, esto si es una gracia delante de Dios.",
                "21. A esto han sido llamados, porque tambien Cristo padecio por ustedes, y les dejo un ejemplo a fin de que sigan sus huellas.",
                "22. El no cometio pecado y nadie pudo encontrar una mentira en su boca.",
                "23. Cuando era insultado, no devolvia el insulto, y mientras padecia no proferia amenazas; al contrario, confiaba su causa al que juzga rectamente.",
                "24. El llevo sobre la cruz nuestros pecados, cargandolos en su cuerpo, a fin de que, muertos al pecado, vivamos para la justicia. Gracias a sus llagas, ustedes fueron curados.",
                "25. Porque antes andaban como ovejas perdidas, pero ahora han vuelto al Pastor y Guardian de ustedes.",
                "1. Tambien las mujeres respeten a su marido, para que si alguno de ellos se resiste a creer en la Palabra, sea convencido sin palabra por la conducta de su mujer,",
                "2. al ver su vida casta y respetuosa.",
                "3. Que su elegancia no sea el adorno exterior \u2013consistente en peinados rebuscados, alhajas de oro y vestidos lujosos\u2013",
                "4. sino la actitud interior del corazon, el adorno incorruptible de un espiritu dulce y sereno. Esto es lo que vale a los ojos de Dios.",
                "5. Asi se adornaban en otro tiempo las santas mujeres que tenian su esperanza puesta en Dios y respetaban a sus maridos,",
                "6. como por ejemplo, Sara, que obedecia a Abraham y lo llamaba su se\u00f1or. Ahora ustedes han llegado a ser sus hijas, haciendo el bien y no dejandose inquietar por ninguna clase de temor.",
                "7. Los maridos, a su vez, comprendan que deben compartir su vida con un ser mas debil, como es la mujer: tratenla con el respeto debido a coherederas de la gracia que da la Vida. De esa manera, nada sera obstaculo para la oracion.",
                "8. En fin, vivan todos unidos, compartan las preocupaciones de los demas, amense como hermanos, sean misericordiosos y humildes.",
                "9. No devuelvan mal por mal, ni injuria por injuria: al contrario, retribuyan con bendiciones, porque ustedes mismos estan llamados a heredar una bendicion.",
                "10. \"El que ama la vida y desea gozar de dias felices, guarde su lengua del mal y sus labios de palabras mentirosas;",
                "11. apartese del mal y practique el bien; busque la paz y siga tras ella.",
                "12. Porque los ojos del Se\u00f1or miran al justo y sus oidos estan atentos a su plegaria, pero el rechaza a los que hacen el mal\".",
                "13. \u00bfQuien puede hacerles da\u00f1o si se dedican a practicar el bien?",
                "14. Dichosos ustedes, si tienen que sufrir por la justicia. No teman ni se inquieten;",
                "15. por el contrario, glorifiquen en sus corazones a Cristo, el Se\u00f1or. Esten siempre dispuestos a defenderse delante de cualquiera que les pida razon de la esperanza que ustedes tienen.",
                "16. Pero haganlo con suavidad y respeto, y con tranquilidad de conciencia. Asi se avergonzaran de sus calumnias todos aquellos que los difaman, porque ustedes se comportan como servidores de Cristo.",
                "17. Es preferible sufrir haciendo el bien, si esta es la voluntad de Dios, que haciendo el mal.",
                "18. Cristo murio una vez por nuestros pecados \u2013siendo justo, padecio por la injusticia\u2013 para llevarnos a Dios. Entregado a la muerte en su carne, fue vivificado en el Espiritu.",
                "19. Y entonces fue a hacer su anuncio a los espiritus que estaban prisioneros,",
                "20. a los que se resistieron a creer cuando Dios esperaba pacientemente, en los dias en que Noe construia el arca. En ella, unos pocos \u2013ocho en total\u2013 se salvaron a traves del agua.",
                "21. Todo esto es figura del bautismo, por el que ahora ustedes son salvados, el cual no consiste en la supresion de una mancha corporal, sino que es el compromiso con Dios de una conciencia pura, por la resurreccion de Jesucristo,",
                "22. que esta a la derecha de Dios, despues de subir al cielo y de habersele sometido los Angeles, las Dominaciones y las Potestades.",
                "1. Y ya que Cristo sufrio en su carne, compenetrense tambien ustedes de esta conviccion: el que ha sufrido en la carne ha roto con el pecado. Porque el que sufre en la carne esta libre del pecado,",
                "2. para vivir el resto de su vida mortal, no segun los deseos humanos, sino segun la voluntad de Dios.",
                "3. Ya han vivido bastante tiempo conforme al criterio de los paganos, entregandose a toda clase de desenfrenos, a los malos deseos, a las borracheras, a los excesos en la comida, a las orgias y al culto ilicito de los idolos.",
                "4. Ahora los paganos se extra\u00f1an de que ustedes no se precipiten con ellos hacia ese desborde de libertinaje, y se deshacen en injurias contra ustedes.",
                "5. De esto, tendran que rendir cuenta a aquel que juzgara a los vivos y a los muertos.",
                "6. Porque la Buena Noticia ha sido anunciada a los muertos, para que ellos, despues de haber sido juzgados en la carne conforme a su condicion humana, vivan por el Espiritu con la vida de Dios.",
                "7. Ya se acerca el fin de todas las cosas: por eso, tengan la moderacion y la sobriedad necesarias para poder orar.",
                "8. Sobre todo, amense profundamente los unos a los otros, porque el amor cubre todos los pecados.",
                "9. Practiquen la hospitalidad, sin quejarse.",
                "10. Pongan al servicio de los demas los dones que han recibido, como buenos administradores de la multiforme gracia de Dios.",
                "11. El que ha recibido el don de la Palabra, que la ense\u00f1e como Palabra de Dios. El que ejerce un ministerio, que lo haga como quien recibe de Dios ese poder, para que Dios sea glorificado en todas las cosas, por Jesucristo. \u00a1A el sea la gloria y el poder, por los siglos de los siglos! Amen.",
                "12. Queridos mios, no se extra\u00f1en de la violencia que se ha desatado contra ustedes para ponerlos a prueba, como si les sucediera algo extraordinario.",
                "13. Alegrense en la medida en que puedan compartir los sufrimientos de Cristo. Asi, cuando se manifieste su gloria, ustedes tambien desbordaran de gozo y de alegria.",
                "14. Felices si son ultrajados por el nombre de Cristo, porque el Espiritu de gloria, el Espiritu de Dios, reposa sobre ustedes.",
                "15. Que nadie tenga que sufrir como asesino, ladron, malhechor o delator.",
                "16. Pero si sufre por ser cristiano, que no se averg\u00fcence y glorifique a Dios por llevar ese nombre.",
                "17. Porque ha llegado el tiempo en que comenzara el juicio, empezando por la casa de Dios. Ahora bien, si el juicio comienza por nosotros, \u00bfcual sera la suerte de los que se niegan a creer en la Buena Noticia de Dios?",
                "18. Si el justo apenas se salva, \u00bfque pasara con el impio y el pecador?",
                "19. Por lo tanto, aquellos que sufren conforme a la voluntad de Dios, practiquen el bien, poniendose en las manos de su Creador, que es fiel.",
                "1. Exhorto a los presbiteros que estan entre ustedes, siendo yo presbitero como ellos y testigo de los sufrimientos de Cristo y coparticipe de la gloria que va a ser revelada.",
                "2. Apacienten el Reba\u00f1o de Dios, que les ha sido confiado; velen por el, no forzada, sino espontaneamente, como lo quiere Dios; no por un interes mezquino, sino con abnegacion;",
                "3. no pretendiendo dominar a los que les han sido encomendados, sino siendo de corazon ejemplo para el Reba\u00f1o.",
                "4. Y cuando llegue el Jefe de los pastores, recibiran la corona imperecedera de gloria.",
                "5. De la misma manera, ustedes, los jovenes, sometanse a los presbiteros. Que cada uno se revista de sentimientos de humildad para con los demas, porque Dios se opone a los orgullosos y da su ayuda a los humildes.",
                "6. Humillense bajo la mano poderosa de Dios, para que el los eleve en el momento oportuno.",
                "7. Descarguen en el todas sus inquietudes, ya que el se ocupa de ustedes.",
                "8. Sean sobrios y esten siempre alerta, porque su enemigo, el demonio, ronda como un leon rugiente, buscando a quien devorar.",
                "9. Resistanlo firmes en la fe, sabiendo que sus hermanos dispersos por el mundo padecen los mismos sufrimientos que ustedes.",
                "10. El Dios de toda gracia, que nos ha llamado a su gloria eterna en Cristo, despues que hayan padecido un poco, los restablecera y confirmara, los hara fuertes e inconmovibles.",
                "11. \u00a1A el sea la gloria y el poder eternamente! Amen.",
                "12. Les escribo estas palabras por medio de Silvano, a quien considero un hermano fiel, para exhortarlos y atestiguar que esta es la verdadera gracia de Dios: permanezcan adheridos a ella.",
                "13. La iglesia de Babilonia, que ha sido elegida como ustedes, los saluda, lo mismo que mi hijo Marcos.",
                "14. Saludense los unos a los otros con un beso de amor fraternal. Que descienda la paz sobre todos ustedes, los que estan unidos a Cristo."
        };
        // The array initializer builds a new array on every call, so a caller that overwrites or
        // reorders elements does not change what later calls return. Each call allocates a new
        // 106-slot array. The string literals themselves are shared constants.
        return arrayVerses;
    }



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



    /**
     * valor2 is the search text and i is the number of matches already counted before this call. i
     * is a local copy, so the caller sees only the returned list, not the new count. When i is 400
     * or more on entry, the first match breaks out and nothing is added.
     */
    public  ArrayList<String> lista1(String valor2, int i) {

        // Entries are appended in book order, then in line order within each book, so the list
        // comes back sorted by book and chapter.
        ArrayList<String> mylist = new ArrayList<>();

        //inicio los libros

        //ROMANOS 54
        List<String> list54 = new ArrayList<>(Arrays.asList(s54()));
        // j is the zero-based line index within the book. The chapter is derived from it below, so
        // the order of the lines from s54() must not change.
        for (int j = 0; j < list54.size(); j++) {
            // Matching ignores case because both the line and valor2 are lowercased before
            // contains. An empty valor2 is contained in every line, so every line matches until
            // the limit. A null valor2 throws NullPointerException here.
            if (list54.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                i++;
                // The count goes up before the limit test. The match that would be number 401 is
                // therefore not added and leaves i at exactly 401, which makes every later i < 401
                // guard false.
                if (i > 400) break;
                // valor2 is quoted, so it is read literally as pattern and replacement, and it
                // compares with case. A line that matched only because of lowercasing is added
                // without <b> marks.
                String queryStr = list54.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                // Each bound is the running line count through that chapter, so a chapter covers
                // the indices from the previous bound up to one less than its own. For example,
                // Cap.1 is indices 0 to 32 (33 lines) and Cap.2 is 33 to 61 (62 − 33 = 29 lines).
                // The bounds must ascend, because the first bound that j falls below decides the
                // chapter.
                if (j < 33) {
                    // The text before "~" is the book number and a two-digit chapter, here
                    // "54,01". The book name, the chapter and the highlighted line follow it.
                    mylist.add("54,01~ ROMANOS - Cap.1, " + queryStr);
                } else if (j < 62) {
                    mylist.add("54,02~ ROMANOS - Cap.2, " + queryStr);
                } else if (j < 93) {
                    mylist.add("54,03~ ROMANOS - Cap.3, " + queryStr);
                } else if (j < 118) {
                    mylist.add("54,04~ ROMANOS - Cap.4, " + queryStr);
                } else if (j < 139) {
                    mylist.add("54,05~ ROMANOS - Cap.5, " + queryStr);
                } else if (j < 162) {
                    mylist.add("54,06~ ROMANOS - Cap.6, " + queryStr);
                } else if (j < 187) {
                    mylist.add("54,07~ ROMANOS - Cap.7, " + queryStr);
                } else if (j < 226) {
                    mylist.add("54,08~ ROMANOS - Cap.8, " + queryStr);
                } else if (j < 259) {
                    mylist.add("54,09~ ROMANOS - Cap.9, " + queryStr);
                } else if (j < 280) {
                    mylist.add("54,10~ ROMANOS - Cap.10, " + queryStr);
                } else if (j < 316) {
                    mylist.add("54,11~ ROMANOS - Cap.11, " + queryStr);
                } else if (j < 337) {
                    mylist.add("54,12~ ROMANOS - Cap.12, " + queryStr);
                } else if (j < 351) {
                    mylist.add("54,13~ ROMANOS - Cap.13, " + queryStr);
                } else if (j < 374) {
                    mylist.add("54,14~ ROMANOS - Cap.14, " + queryStr);
                } else if (j < 407) {
                    mylist.add("54,15~ ROMANOS - Cap.15, " + queryStr);
                } else if (j < 434) {
                    // A matching line at index 434 or later still counts toward the limit. It
                    // falls through every branch, so it adds no entry.
                    mylist.add("54,16~ ROMANOS - Cap.16, " + queryStr);
                }
            }
        }
        // break leaves only the loop of the current book, so each later book repeats this test.
        // Once the limit is hit, i stays at 401 and every such test is false.
        if (i < 401) {
            //Corinthians 55
            List<String> list55 = new ArrayList<>(Arrays.asList(s55()));
            // This loop has no braces, so its whole body is the single if statement that follows.
            for (int j = 0; j < list55.size(); j++)
                if (list55.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list55.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    // The same running-count bounds apply: Cap.1 is indices 0 to 31 (32 lines) and
                    // Cap.2 is 32 to 47 (16 lines).
                    if (j < 32) {
                        mylist.add("55,01~ 1 CORINTIOS - Cap.1, " + queryStr);
                    } else if (j < 48) {
                        mylist.add("55,02~ 1 CORINTIOS - Cap.2, " + queryStr);
                    } else if (j < 71) {
                        mylist.add("55,03~ 1 CORINTIOS - Cap.3, " + queryStr);
                    } else if (j < 92) {
                        mylist.add("55,04~ 1 CORINTIOS - Cap.4, " + queryStr);
                    } else if (j < 105) {
                        mylist.add("55,05~ 1 CORINTIOS - Cap.5, " + queryStr);
                    } else if (j < 125) {
                        mylist.add("55,06~ 1 CORINTIOS - Cap.6, " + queryStr);
                    } else if (j < 165) {
                        mylist.add("55,07~ 1 CORINTIOS - Cap.7, " + queryStr);
                    } else if (j < 178) {
                        mylist.add("55,08~ 1 CORINTIOS - Cap.8, " + queryStr);
                    } else if (j < 205) {
                        mylist.add("55,09~ 1 CORINTIOS - Cap.9, " + queryStr);
                    } else if (j < 238) {
                        mylist.add("55,10~ 1 CORINTIOS - Cap.10, " + queryStr);
                    } else if (j < 272) {
                        mylist.add("55,11~ 1 CORINTIOS - Cap.11, " + queryStr);
                    } else if (j < 303) {
                        mylist.add("55,12~ 1 CORINTIOS - Cap.12, " + queryStr);
                    } else if (j < 316) {
                        mylist.add("55,13~ 1 CORINTIOS - Cap.13, " + queryStr);
                    } else if (j < 356) {
                        mylist.add("55,14~ 1 CORINTIOS - Cap.14, " + queryStr);
                    } else if (j < 414) {
                        mylist.add("55,15~ 1 CORINTIOS - Cap.15, " + queryStr);
                    } else if (j < 438) {
                        mylist.add("55,16~ 1 CORINTIOS - Cap.16, " + queryStr);
                    }

                }
        }
        if (i < 401) {
            //Segunda_Corinthians 56
            List<String> list56 = new ArrayList<>(Arrays.asList(s56()));
            for (int j = 0; j < list56.size(); j++)
                if (list56.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list56.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    // For example, Cap.1 is indices 0 to 24 (25 lines) and Cap.13 is 244 to 256
                    // (13 lines). A match at 257 or later is counted but not added.
                    if (j < 25) {
                        mylist.add("56,01~ 2 CORINTIOS - Cap.1, " + queryStr);
                    } else if (j < 42) {
                        mylist.add("56,02~ 2 CORINTIOS - Cap.2, " + queryStr);
                    } else if (j < 60) {
                        mylist.add("56,03~ 2 CORINTIOS - Cap.3, " + queryStr);
                    } else if (j < 78) {
                        mylist.add("56,04~ 2 CORINTIOS - Cap.4, " + queryStr);
                    } else if (j < 99) {
                        mylist.add("56,05~ 2 CORINTIOS - Cap.5, " + queryStr);
                    } else if (j < 117) {
                        mylist.add("56,06~ 2 CORINTIOS - Cap.6, " + queryStr);
                    } else if (j < 133) {
                        mylist.add("56,07~ 2 CORINTIOS - Cap.7, " + queryStr);
                    } else if (j < 157) {
                        mylist.add("56,08~ 2 CORINTIOS - Cap.8, " + queryStr);
                    } else if (j < 172) {
                        mylist.add("56,09~ 2 CORINTIOS - Cap.9, " + queryStr);
                    } else if (j < 190) {
                        mylist.add("56,10~ 2 CORINTIOS - Cap.10, " + queryStr);
                    } else if (j < 223) {
                        mylist.add("56,11~ 2 CORINTIOS - Cap.11, " + queryStr);
                    } else if (j < 244) {
                        mylist.add("56,12~ 2 CORINTIOS - Cap.12, " + queryStr);
                    } else if (j < 257) {
                        mylist.add("56,13~ 2 CORINTIOS - Cap.13, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Galatians 57
            List<String> list57 = new ArrayList<>(Arrays.asList(s57()));
            for (int j = 0; j < list57.size(); j++)
                if (list57.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list57.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    // Six chapters. For example, Cap.6 is indices 132 to 149 (150 − 132 = 18
                    // lines).
                    if (j < 25) {
                        mylist.add("57,01~ GALATAS - Cap.1, " + queryStr);
                    } else if (j < 46) {
                        mylist.add("57,02~ GALATAS - Cap.2, " + queryStr);
                    } else if (j < 75) {
                        mylist.add("57,03~ GALATAS - Cap.3, " + queryStr);
                    } else if (j < 106) {
                        mylist.add("57,04~ GALATAS - Cap.4, " + queryStr);
                    } else if (j < 132) {
                        mylist.add("57,05~ GALATAS - Cap.5, " + queryStr);
                    } else if (j < 150) {
                        mylist.add("57,06~ GALATAS - Cap.6, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Ephesians 58
            List<String> list58 = new ArrayList<>(Arrays.asList(s58()));
            for (int j = 0; j < list58.size(); j++)
                if (list58.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list58.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 24) {
                        mylist.add("58,01~ EFESIOS - Cap.1, " + queryStr);
                    } else if (j < 46) {
                        mylist.add("58,02~ EFESIOS - Cap.2, " + queryStr);
                    } else if (j < 67) {
                        mylist.add("58,03~ EFESIOS - Cap.3, " + queryStr);
                    } else if (j < 99) {
                        mylist.add("58,04~ EFESIOS - Cap.4, " + queryStr);
                    } else if (j < 132) {
                        mylist.add("58,05~ EFESIOS - Cap.5, " + queryStr);
                    } else if (j < 156) {
                        mylist.add("58,06~ EFESIOS - Cap.6, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Philippians 59
            List<String> list59 = new ArrayList<>(Arrays.asList(s59()));
            for (int j = 0; j < list59.size(); j++)
                if (list59.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list59.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 31) {
                        mylist.add("59,01~ FILIPENSES - Cap.1, " + queryStr);
                    } else if (j < 61) {
                        mylist.add("59,02~ FILIPENSES - Cap.2, " + queryStr);
                    } else if (j < 82) {
                        mylist.add("59,03~ FILIPENSES - Cap.3, " + queryStr);
                    } else if (j < 105) {
                        mylist.add("59,04~ FILIPENSES - Cap.4, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Colossians 60
            List<String> list60 = new ArrayList<>(Arrays.asList(s60()));
            for (int j = 0; j < list60.size(); j++)
                if (list60.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list60.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 30) {
                        mylist.add("60,01~ COLOSENSES - Cap.1, " + queryStr);
                    } else if (j < 53) {
                        mylist.add("60,02~ COLOSENSES - Cap.2, " + queryStr);
                    } else if (j < 78) {
                        mylist.add("60,03~ COLOSENSES - Cap.3, " + queryStr);
                    } else if (j < 96) {
                        mylist.add("60,04~ COLOSENSES - Cap.4, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Thessalonians 61
            List<String> list61 = new ArrayList<>(Arrays.asList(s61()));
            for (int j = 0; j < list61.size(); j++)
                if (list61.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list61.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    // For example, Cap.1 is indices 0 to 10 (11 lines) and Cap.2 is 11 to 30 (20
                    // lines).
                    if (j < 11) {
                        mylist.add("61,01~ 1 TESALONICENSES - Cap.1, " + queryStr);
                    } else if (j < 31) {
                        mylist.add("61,02~ 1 TESALONICENSES - Cap.2, " + queryStr);
                    } else if (j < 44) {
                        mylist.add("61,03~ 1 TESALONICENSES - Cap.3, " + queryStr);
                    } else if (j < 62) {
                        mylist.add("61,04~ 1 TESALONICENSES - Cap.4, " + queryStr);
                    } else if (j < 90) {
                        mylist.add("61,05~ 1 TESALONICENSES - Cap.5, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Thessalonians 62
            List<String> list62 = new ArrayList<>(Arrays.asList(s62()));
            for (int j = 0; j < list62.size(); j++)
                if (list62.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list62.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 13) {
                        mylist.add("62,01~ 2 TESALONICENSES - Cap.1, " + queryStr);
                    } else if (j < 30) {
                        mylist.add("62,02~ 2 TESALONICENSES - Cap.2, " + queryStr);
                    } else if (j < 48) {
                        mylist.add("62,03~ 2 TESALONICENSES - Cap.3, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //First Timothy 63
            List<String> list63 = new ArrayList<>(Arrays.asList(s63()));
            for (int j = 0; j < list63.size(); j++)
                if (list63.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list63.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 21) {
                        mylist.add("63,01~ 1 TIMOTEO - Cap.1, " + queryStr);
                    } else if (j < 36) {
                        mylist.add("63,02~ 1 TIMOTEO - Cap.2, " + queryStr);
                    } else if (j < 52) {
                        mylist.add("63,03~ 1 TIMOTEO - Cap.3, " + queryStr);
                    } else if (j < 68) {
                        mylist.add("63,04~ 1 TIMOTEO - Cap.4, " + queryStr);
                    } else if (j < 93) {
                        mylist.add("63,05~ 1 TIMOTEO - Cap.5, " + queryStr);
                    } else if (j < 114) {
                        mylist.add("63,06~ 1 TIMOTEO - Cap.6, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Second Timothy 64
            List<String> list64 = new ArrayList<>(Arrays.asList(s64()));
            for (int j = 0; j < list64.size(); j++)
                if (list64.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list64.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 19) {
                        mylist.add("64,01~ 2 TIMOTEO - Cap.1, " + queryStr);
                    } else if (j < 45) {
                        mylist.add("64,02~ 2 TIMOTEO - Cap.2, " + queryStr);
                    } else if (j < 62) {
                        mylist.add("64,03~ 2 TIMOTEO - Cap.3, " + queryStr);
                    } else if (j < 84) {
                        mylist.add("64,04~ 2 TIMOTEO - Cap.4, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Titus 65
            List<String> list65 = new ArrayList<>(Arrays.asList(s65()));
            for (int j = 0; j < list65.size(); j++)
                if (list65.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list65.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 17) {
                        mylist.add("65,01~ TITO - Cap.1, " + queryStr);
                    } else if (j < 32) {
                        mylist.add("65,02~ TITO - Cap.2, " + queryStr);
                    } else if (j < 47) {
                        mylist.add("65,03~ TITO - Cap.3, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Philemon 66
            List<String> list66 = new ArrayList<>(Arrays.asList(s66()));
            for (int j = 0; j < list66.size(); j++)
                if (list66.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list66.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 26) {
                        // This book has one chapter, so every line below index 26 is Cap.1. A
                        // match at a later index is counted but not added.
                        mylist.add("66,01~ FILEMON - Cap.1, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Hebrews 67
            List<String> list67 = new ArrayList<>(Arrays.asList(s67()));
            for (int j = 0; j < list67.size(); j++)
                if (list67.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list67.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    // Cap.1 is indices 0 to 14 (15 lines). Cap.13 ends at 303, so a match at 304
                    // or later is counted but not added.
                    if (j < 15) {
                        mylist.add("67,01~ HEBREOS - Cap.1, " + queryStr);
                    } else if (j < 33) {
                        mylist.add("67,02~ HEBREOS - Cap.2, " + queryStr);
                    } else if (j < 52) {
                        mylist.add("67,03~ HEBREOS - Cap.3, " + queryStr);
                    } else if (j < 68) {
                        mylist.add("67,04~ HEBREOS - Cap.4, " + queryStr);
                    } else if (j < 82) {
                        mylist.add("67,05~ HEBREOS - Cap.5, " + queryStr);
                    } else if (j < 102) {
                        mylist.add("67,06~ HEBREOS - Cap.6, " + queryStr);
                    } else if (j < 130) {
                        mylist.add("67,07~ HEBREOS - Cap.7, " + queryStr);
                    } else if (j < 143) {
                        mylist.add("67,08~ HEBREOS - Cap.8, " + queryStr);
                    } else if (j < 171) {
                        mylist.add("67,09~ HEBREOS - Cap.9, " + queryStr);
                    } else if (j < 210) {
                        mylist.add("67,10~ HEBREOS - Cap.10, " + queryStr);
                    } else if (j < 250) {
                        mylist.add("67,11~ HEBREOS - Cap.11, " + queryStr);
                    } else if (j < 279) {
                        mylist.add("67,12~ HEBREOS - Cap.12, " + queryStr);
                    } else if (j < 304) {
                        mylist.add("67,13~ HEBREOS - Cap.13, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //James 68
            List<String> list68 = new ArrayList<>(Arrays.asList(s68()));
            for (int j = 0; j < list68.size(); j++)
                if (list68.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list68.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 28) {
                        mylist.add("68,01~ SANTIAGO - Cap.1, " + queryStr);
                    } else if (j < 54) {
                        mylist.add("68,02~ SANTIAGO - Cap.2, " + queryStr);
                    } else if (j < 72) {
                        mylist.add("68,03~ SANTIAGO - Cap.3, " + queryStr);
                    } else if (j < 89) {
                        mylist.add("68,04~ SANTIAGO - Cap.4, " + queryStr);
                    } else if (j < 109) {
                        mylist.add("68,05~ SANTIAGO - Cap.5, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //First Peter 69
            List<String> list69 = new ArrayList<>(Arrays.asList(s69()));
            for (int j = 0; j < list69.size(); j++)
                if (list69.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list69.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 26) {
                        mylist.add("69,01~ 1 PEDRO - Cap.1, " + queryStr);
                    } else if (j < 51) {
                        mylist.add("69,02~ 1 PEDRO - Cap.2, " + queryStr);
                    } else if (j < 73) {
                        mylist.add("69,03~ 1 PEDRO - Cap.3, " + queryStr);
                    } else if (j < 92) {
                        mylist.add("69,04~ 1 PEDRO - Cap.4, " + queryStr);
                    } else if (j < 106) {
                        mylist.add("69,05~ 1 PEDRO - Cap.5, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Second Peter 70
            List<String> list70 = new ArrayList<>(Arrays.asList(s70()));
            for (int j = 0; j < list70.size(); j++)
                if (list70.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list70.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 22) {
                        mylist.add("70,01~ 2 PEDRO - Cap.1, " + queryStr);
                    } else if (j < 44) {
                        mylist.add("70,02~ 2 PEDRO - Cap.2, " + queryStr);
                    } else if (j < 62) {
                        mylist.add("70,03~ 2 PEDRO - Cap.3, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //First John 71
            List<String> list71 = new ArrayList<>(Arrays.asList(s71()));
            for (int j = 0; j < list71.size(); j++)
                if (list71.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list71.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 11) {
                        mylist.add("71,01~ 1 SAN JUAN - Cap.1, " + queryStr);
                    } else if (j < 40) {
                        mylist.add("71,02~ 1 SAN JUAN - Cap.2, " + queryStr);
                    } else if (j < 64) {
                        mylist.add("71,03~ 1 SAN JUAN - Cap.3, " + queryStr);
                    } else if (j < 85) {
                        mylist.add("71,04~ 1 SAN JUAN - Cap.4, " + queryStr);
                    } else if (j < 106) {
                        mylist.add("71,05~ 1 SAN JUAN - Cap.5, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Second John 72
            List<String> list72 = new ArrayList<>(Arrays.asList(s72()));
            for (int j = 0; j < list72.size(); j++)
                if (list72.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list72.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 14) {
                        // This book has one chapter, so any line below index 14 is Cap.1. A later
                        // match still uses up one of the 400.
                        mylist.add("72,01~ 2 SAN JUAN - Cap.1, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Third John 73
            List<String> list73 = new ArrayList<>(Arrays.asList(s73()));
            for (int j = 0; j < list73.size(); j++)
                if (list73.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list73.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 16) {
                        // This book has one chapter, so any line below index 16 is Cap.1. A later
                        // match still uses up one of the 400.
                        mylist.add("73,01~ 3 SAN JUAN - Cap.1, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Jude 74
            List<String> list74 = new ArrayList<>(Arrays.asList(s74()));
            for (int j = 0; j < list74.size(); j++)
                if (list74.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list74.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    if (j < 26) {
                        // This book has one chapter, so any line below index 26 is Cap.1. A later
                        // match still uses up one of the 400.
                        mylist.add("74,01~ SAN JUDAS - Cap.1, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Revelation 75
            List<String> list75 = new ArrayList<>(Arrays.asList(s75()));
            for (int j = 0; j < list75.size(); j++)
                if (list75.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list75.get(j).replaceAll(Pattern.quote(valor2), "<b>" + Matcher.quoteReplacement(valor2) + "</b>");
                    // The chapter is zero-padded to two digits in the prefix ("75,02") but not in
                    // the "Cap." text ("Cap.2"). Cap.22 covers indices 385 to 405 (21 lines).
                    if (j < 21) {
                        mylist.add("75,01~ APOCALIPSIS - Cap.1, " + queryStr);
                    } else if (j < 50) {
                        mylist.add("75,02~ APOCALIPSIS - Cap.2, " + queryStr);
                    } else if (j < 72) {
                        mylist.add("75,03~ APOCALIPSIS - Cap.3, " + queryStr);
                    } else if (j < 83) {
                        mylist.add("75,04~ APOCALIPSIS - Cap.4, " + queryStr);
                    } else if (j < 97) {
                        mylist.add("75,05~ APOCALIPSIS - Cap.5, " + queryStr);
                    } else if (j < 114) {
                        mylist.add("75,06~ APOCALIPSIS - Cap.6, " + queryStr);
                    } else if (j < 131) {
                        mylist.add("75,07~ APOCALIPSIS - Cap.7, " + queryStr);
                    } else if (j < 144) {
                        mylist.add("75,08~ APOCALIPSIS - Cap.8, " + queryStr);
                    } else if (j < 165) {
                        mylist.add("75,09~ APOCALIPSIS - Cap.9, " + queryStr);
                    } else if (j < 176) {
                        mylist.add("75,10~ APOCALIPSIS - Cap.10, " + queryStr);
                    } else if (j < 195) {
                        mylist.add("75,11~ APOCALIPSIS - Cap.11, " + queryStr);
                    } else if (j < 213) {
                        mylist.add("75,12~ APOCALIPSIS - Cap.12, " + queryStr);
                    } else if (j < 231) {
                        mylist.add("75,13~ APOCALIPSIS - Cap.13, " + queryStr);
                    } else if (j < 251) {
                        mylist.add("75,14~ APOCALIPSIS - Cap.14, " + queryStr);
                    } else if (j < 259) {
                        mylist.add("75,15~ APOCALIPSIS - Cap.15, " + queryStr);
                    } else if (j < 280) {
                        mylist.add("75,16~ APOCALIPSIS - Cap.16, " + queryStr);
                    } else if (j < 298) {
                        mylist.add("75,17~ APOCALIPSIS - Cap.17, " + queryStr);
                    } else if (j < 322) {
                        mylist.add("75,18~ APOCALIPSIS - Cap.18, " + queryStr);
                    } else if (j < 343) {
                        mylist.add("75,19~ APOCALIPSIS - Cap.19, " + queryStr);
                    } else if (j < 358) {
                        mylist.add("75,20~ APOCALIPSIS - Cap.20, " + queryStr);
                    } else if (j < 385) {
                        mylist.add("75,21~ APOCALIPSIS - Cap.21, " + queryStr);
                    } else if (j < 406) {
                        mylist.add("75,22~ APOCALIPSIS - Cap.22, " + queryStr);
                    }
                }
        }
        // Holds at most 400 minus the starting i entries, and none when i starts at 400 or more.
        // It holds fewer when some matches fall past the last chapter bound of their book.
        return mylist;
    }



    // Verse text of one book, chapter after chapter; each chapter restarts its verse numbering at 1.
    public String[] s55() {
        // The array is indexed by running verse count across the whole book, not by chapter. Index
        // 0 holds no verse, so the first verse sits at index 1. The last verse sits at index 437,
        // giving a length of 438. Chapter lengths here, in order, are 31, 16, 23, 21, 13, 20, 40,
        // 13, 27, 33, 34, 31, 13, 40, 58 and 24, which add up to 437. So the index of chapter c,
        // verse v is 1 plus the lengths of chapters 1 to c-1, plus (v - 1). For example, chapter 2
        // verse 1 is 1 + 31 + 0 = 32, and chapter 3 verse 1 is 1 + 31 + 16 = 48. Inserting,
        // removing or splitting an entry shifts every later index by one, so code that stores or
        // computes positions into this array will then point at the wrong verse.
        String[] Strings = new String[]{
                "",//0
                "1. Pablo, llamado a ser Apostol de Jesucristo por la voluntad de Dios, y el hermano Sostenes,",//1:1
                "2. saludan a la Iglesia de Dios que reside en Corinto, a los que han sido santificados en Cristo Jesus y llamados a ser santos, junto con todos aquellos que en cualquier parte invocan el nombre de Jesucristo, nuestro Se\u00f1or, Se\u00f1or de ellos y nuestro.",
                "3. Llegue a ustedes la gracia y la paz que proceden de Dios, nuestro Padre, y del Se\u00f1or Jesucristo.",
                "4. No dejo de dar gracias a Dios por ustedes, por la gracia que el les ha concedido en Cristo Jesus.",
                "5. En efecto, ustedes han sido colmados en el con toda clase de riquezas, las de la palabra y las del conocimiento,",
                "6. en la medida que el testimonio de Cristo se arraigo en ustedes.",
                "7. Por eso, mientras esperan la Revelacion de nuestro Se\u00f1or Jesucristo, no les falta ningun don de la gracia.",
                "8. El los mantendra firmes hasta el fin, para que sean irreprochables en el dia de la Venida de nuestro Se\u00f1or Jesucristo.",
                "9. Porque Dios es fiel, y el los llamo a vivir en comunion con su Hijo Jesucristo, nuestro Se\u00f1or.",
                "10. Hermanos, en el nombre de nuestro Se\u00f1or Jesucristo, yo los exhorto a que se pongan de acuerdo: que no haya divisiones entre ustedes y vivan en perfecta armonia, teniendo la misma manera de pensar y de sentir.",
                "11. Porque los de la familia de Cloe me han contado que hay discordias entre ustedes.",
                "12. Me refiero a que cada uno afirma: \u00abYo soy de Pablo, yo de Apolo, yo de Cefas, yo de Cristo\u00bb.",
                "13. \u00bfAcaso Cristo esta dividido? \u00bfO es que Pablo fue crucificado por ustedes? \u00bfO sera que ustedes fueron bautizados en el nombre de Pablo?",
                "14. Felizmente yo no he bautizado a ninguno de ustedes, excepto a Cristo y a Gayo.",
                "15. Asi nadie puede decir que ha sido bautizado en mi nombre.",
                "16. Si, tambien he bautizado a la familia de Estefanas, pero no recuerdo haber bautizado a nadie mas.",
                "17. Porque Cristo no me envio a bautizar, sino a anunciar la Buena Noticia, y esto sin recurrir a la elocuencia humana, para que la cruz de Cristo no pierda su eficacia.",
                "18. El mensaje de la cruz es una locura para los que se pierden, pero para los que se salvan \u2013para nosotros\u2013 es fuerza de Dios.",
                "19. Porque esta escrito: \"Destruire la sabiduria de los sabios y rechazare la ciencia de los inteligentes\".",
                "20. \u00bfDonde esta el sabio? \u00bfDonde el hombre culto? \u00bfDonde el razonador sutil de este mundo? \u00bfAcaso Dios no ha demostrado que la sabiduria del mundo es una necedad?",
                "21. En efecto, ya que el mundo, con su sabiduria, no reconocio a Dios en las obras que manifiestan su sabiduria, Dios quiso salvar a los que creen por la locura de la predicacion.",
                "22. Mientras los judios piden milagros y los griegos van en busca de sabiduria,",
                "23. nosotros, en cambio, predicamos a un Cristo crucificado, escandalo para los judios y locura para los paganos,",
                "24. pero fuerza y sabiduria de Dios para los que han sido llamados, tanto judios como griegos.",
                "25. Porque la locura de Dios es mas sabia que la sabiduria de los hombres, y la debilidad de Dios es mas fuerte que la fortaleza de los hombres.",
                "26. Hermanos, tengan en cuenta quienes son los que han sido llamados: no hay entre ustedes muchos sabios, hablando humanamente, ni son muchos los poderosos ni los nobles.",
                "27. Al contrario, Dios eligio lo que el mundo tiene por necio, para confundir a los sabios; lo que el mundo tiene por debil, para confundir a los fuertes;",
                "28. lo que es vil y despreciable y lo que no vale nada, para aniquilar a lo que vale.",
                "29. Asi, nadie podra gloriarse delante de Dios.",
                "30. Por el, ustedes estan unidos a Cristo Jesus, que por disposicion de Dios, se convirtio para nosotros en sabiduria y justicia, en santificacion y redencion,",
                "31. a fin de que, como esta escrito: \"El que se gloria, que se glorie en el Se\u00f1or\".",
                "1. Por mi parte, hermanos, cuando los visite para anunciarles el misterio de Dios, no llegue con el prestigio de la elocuencia o de la sabiduria.",
                "2. Al contrario, no quise saber nada, fuera de Jesucristo, y Jesucristo crucificado.",
                "3. Por eso, me presente ante ustedes debil, temeroso y vacilante.",
                "4. Mi palabra y mi predicacion no tenian nada de la argumentacion persuasiva de la sabiduria humana, sino que eran demostracion del poder del Espiritu,",
                "5. para que ustedes no basaran su fe en la sabiduria de los hombres, sino en el poder de Dios.",
                "6. Es verdad que anunciamos una sabiduria entre aquellos que son personas espiritualmente maduras, pero no la sabiduria de este mundo ni la que ostentan los dominadores de este mundo, condenados a la destruccion.",
                "7. Lo que anunciamos es una sabiduria de Dios, misteriosa y secreta, que el preparo para nuestra gloria antes que existiera el mundo;",
                "8. aquella que ninguno de los dominadores de este mundo alcanzo a conocer, porque si la hubieran conocido no habrian crucificado al Se\u00f1or de la gloria.",
                "9. Nosotros anunciamos, como dice la Escritura, lo que nadie vio ni oyo y ni siquiera pudo pensar, aquello que Dios preparo para los que lo aman.",
                "10. Dios nos revelo todo esto por medio del Espiritu, porque el Espiritu lo penetra todo, hasta lo mas intimo de Dios.",
                "11. \u00bfQuien puede conocer lo mas intimo del hombre, sino el espiritu del mismo hombre? De la misma manera, nadie conoce los secretos de Dios, sino el Espiritu de Dios.",
                "12. Y nosotros no hemos recibido el espiritu del mundo, sino el Espiritu que viene de Dios, para que reconozcamos los dones gratuitos que Dios nos ha dado.",
                "13. Nosotros no hablamos de estas cosas con palabras aprendidas de la sabiduria humana, sino con el lenguaje que el Espiritu de Dios nos ha ense\u00f1ado, expresando en terminos espirituales las realidades del Espiritu.",
                "14. El hombre puramente natural no valora lo que viene del Espiritu de Dios: es una locura para el y no lo puede entender, porque para juzgarlo necesita del Espiritu.",
                "15. El hombre espiritual, en cambio, todo lo juzga, y no puede ser juzgado por nadie.",
                "16. Porque \u00bfquien penetro en el pensamiento del Se\u00f1or, para poder ense\u00f1arle? Pero nosotros tenemos el pensamiento de Cristo.",
                "1. Por mi parte, no pude hablarles como a hombres espirituales, sino como a hombres carnales, como a quienes todavia son ni\u00f1os en Cristo.",
                "2. Los alimente con leche y no con alimento solido, porque aun no podian tolerarlo, como tampoco ahora,",
                "3. ya que siguen siendo carnales. Los celos y discordias que hay entre ustedes, \u00bfno prueban acaso, que todavia son carnales y se comportan de una manera puramente humana?",
                "4. Cuando uno dice: \u00abYo soy de Pablo\u00bb, y el otro: \u00abYo de Apolo\u00bb, \u00bfacaso no estan procediendo como lo haria cualquier hombre?",
                "5. Despues de todo, \u00bfquien es Apolo, quien es Pablo? Simples servidores, por medio de los cuales ustedes han creido, y cada uno de ellos lo es segun lo que ha recibido del Se\u00f1or.",
                "6. Yo plante y Apolo rego, pero el que ha hecho crecer es Dios.",
                "7. Ni el que planta ni el que riega valen algo, sino Dios, que hace crecer.",
                "8. No hay ninguna diferencia entre el que planta y el que riega; sin embargo, cada uno recibira su salario de acuerdo con el trabajo que haya realizado.",
                "9. Porque nosotros somos cooperadores de Dios, y ustedes son el campo de Dios, el edificio de Dios.",
                "10. Segun la gracia que Dios me ha dado, yo puse los cimientos como lo hace un buen arquitecto, y otro edifica encima. Que cada cual se fije bien de que manera construye.",
                "11. El fundamento ya esta puesto y nadie puede poner otro, porque el fundamento es Jesucristo.",
                "12. Sobre el se puede edificar con oro, plata, piedras preciosas, madera, pasto o paja:",
                "13. la obra de cada uno aparecera tal como es, porque el dia del Juicio, que se revelara por medio del fuego, la pondra de manifiesto; y el fuego probara la calidad de la obra de cada uno.",
                "14. Si la obra construida sobre el fundamento resiste la prueba, el que la hizo recibira la recompensa;",
                "15. si la obra es consumida, se perdera. Sin embargo, su autor se salvara, como quien se libra del fuego.",
                "16. \u00bfNo saben que ustedes son templo de Dios y que el Espiritu de Dios habita en ustedes?",
                "17. Si alguno destruye el templo de Dios, Dios lo destruira a el. Porque el templo de Dios es sagrado, y ustedes son ese templo.",
                "18. \u00a1Que nadie se enga\u00f1e! Si alguno de ustedes se tiene por sabio en este mundo, que se haga insensato para ser realmente sabio.",
                "19. Porque la sabiduria de este mundo es locura delante de Dios. En efecto, dice la Escritura: \"El sorprende a los sabios en su propia astucia\",",
                "20. y ademas: \"El Se\u00f1or conoce los razonamientos de los sabios y sabe que son vanos\".",
                "21. En consecuencia, que nadie se glorie en los hombres, porque todo les pertenece a ustedes:",
                "22. Pablo, Apolo o Cefas, el mundo, la vida, la muerte, el presente o el futuro. Todo es de ustedes,",
                "23. pero ustedes son de Cristo y Cristo es de Dios.",
                "1. Los hombres deben considerarnos simplemente como servidores de Cristo y administradores de los misterios de Dios.",
                "2. Ahora bien, lo que se pide a un administrador es que sea fiel.",
                "3. En cuanto a mi, poco me importa que me juzguen ustedes o un tribunal humano; ni siquiera yo mismo me juzgo.",
                "4. Es verdad que mi conciencia nada me reprocha, pero no por eso estoy justificado: mi juez es el Se\u00f1or.",
                "5. Por eso, no hagan juicios prematuros. Dejen que venga el Se\u00f1or: el sacara a la luz lo que esta oculto en las tinieblas y manifestara las intenciones secretas de los corazones. Entonces, cada uno recibira de Dios la alabanza que le corresponda.",
                "6. En todo esto, hermanos, les puse mi ejemplo y el de Apolo, a fin de que aprendan de nosotros el refran: \u00abNo vayamos mas alla de lo que esta escrito\u00bb, y asi nadie tome partido orgullosamente en favor de uno contra otro.",
                "7. En efecto, \u00bfcon que derecho te distingues de los demas? \u00bfY que tienes que no hayas recibido? Y si lo has recibido, \u00bfpor que te glorias como si no lo hubieras recibido?",
                "8. \u00a1Sera que ustedes ya estan satisfechos! \u00a1Sera que se han enriquecido o que se han convertido en reyes, sin necesidad de nosotros! \u00a1Ojala que asi fuera, para que nosotros pudieramos reinar con ustedes!",
                "9. Pienso que a nosotros, los Apostoles, Dios nos ha puesto en el ultimo lugar, como condenados a muerte, ya que hemos llegado a ser un espectaculo para el mundo, para los angeles y los hombres.",
                "10. Nosotros somos tenidos por necios, a causa de Cristo, y en cambio, ustedes son sensatos en Cristo. Nosotros somos debiles, y ustedes, fuertes. Ustedes gozan de prestigio, y nosotros somos despreciados.",
                "11. Hasta ahora sufrimos hambre, sed y frio. Somos maltratados y vivimos errantes.",
                "12. Nos agotamos, trabajando con nuestras manos.",
                "13. Nos insultan y deseamos el bien. Padecemos persecucion y la soportamos. Nos calumnian y consolamos a los demas. Hemos llegado a ser como la basura del mundo, objeto de desprecio para todos hasta el dia de hoy.",
                "14. No les escribo estas cosas para avergonzarlos, sino para reprenderlos como a hijos muy queridos.",
                "15. Porque, aunque tengan diez mil preceptores en Cristo, no tienen muchos padres: soy yo el que los ha engendrado en Cristo Jesus, mediante la predicacion de la Buena Noticia.",
                "16. Les ruego, por lo tanto, que sigan mi ejemplo.",
                "17. Por esta misma razon les envie a Timoteo, mi hijo muy querido y fiel en el Se\u00f1or; el les recordara mis normas de conducta, que son las de Cristo, y que yo ense\u00f1o siempre en todas las Iglesias.",
                "18. Algunos de ustedes, pensando que yo no regresaria, se han llenado de orgullo.",
                "19. Pero pronto ire a verlos \u2013si asi lo quiere el Se\u00f1or\u2013 y entonces los juzgare, no por sus palabras, sino por el poder que tienen.",
                "20. \u00a1Porque el Reino de Dios no es cuestion de palabras sino de poder!",
                "21. \u00bfQue prefieren? \u00bfQue vaya a verlos con la vara en la mano, o con amor y espiritu de mansedumbre?",
                "1. Es cosa publica que se cometen entre ustedes actos deshonestos, como no se encuentran ni siquiera entre los paganos, \u00a1a tal extremo que uno convive con la mujer de su padre!",
                "2. \u00a1Y todavia se enorgullecen, en lugar de estar de duelo para que se expulse al que cometio esa accion!",
                "3. En lo que a mi respecta, estando ausente con el cuerpo pero presente con el espiritu, ya lo he juzgado, como si yo mismo estuviera alli.",
                "4. Es necesario que ustedes y yo nos reunamos espiritualmente, en el nombre y con el poder de nuestro Se\u00f1or Jesus,",
                "5. para que este hombre sea entregado a Satanas: asi se perdera su carne, pero se salvara su espiritu en el Dia del Se\u00f1or.",
                "6. \u00a1No es como para gloriarse! \u00bfNo saben que \u00abun poco de levadura hace fermentar toda la masa\u00bb?",
                "7. Despojense de la vieja levadura, para ser una nueva masa, ya que ustedes mismos son como el pan sin levadura. Porque Cristo, nuestra Pascua, ha sido inmolado.",
                "8. Celebremos, entonces, nuestra Pascua, no con la vieja levadura de la malicia y la perversidad, sino con los panes sin levadura de la pureza y la verdad.",
                "9. En una carta anterior, les adverti que no se mezclaran con los deshonestos.",
                "10. No quiero decir que se aparten por completo de los deshonestos de este mundo, de los avaros, de los ladrones y de los idolatras: de ser asi, tendrian que abandonar este mundo.",
                "11. Lo que quise decirles es que no se mezclen con aquellos que, diciendose hermanos, son deshonestos, avaros, idolatras, difamadores, bebedores o ladrones: les aconsejo que ni siquiera coman con ellos.",
                "12. No es asunto mio juzgar a los que estan fuera de la Iglesia. Ustedes juzguen a los que estan dentro;",
                "13. porque a los de afuera los juzga Dios. Expulsen al perverso de en medio de ustedes.",
                "1. \u00bfComo es posible que cuando uno de ustedes tienen algun conflicto con otro, se atreve a reclamar justicia a los injustos, en lugar de someterse al juicio de los santos?",
                "2. \u00bfNo saben ustedes que los santos juzgaran al mundo? Y si el mundo va ser juzgado por ustedes, \u00bfcomo no van a ser capaces de juzgar asuntos de minima importancia?",
                "3. \u00bfIgnoran que vamos a juzgar a los mismos angeles? Con mayor razon entonces, los asuntos de esta vida.",
                "4. \u00a1Y pensar que cuando ustedes tienen litigios, buscan como jueces a los que no son nadie para la Iglesia!",
                "5. Lo digo para avergonzarlos: \u00a1por lo visto, no hay entre ustedes ni siquiera un hombre sensato, que sea capaz de servir de arbitro entre sus hermanos!",
                "6. \u00a1Un hermano pleitea con otro, y esto, delante de los que no creen!",
                "7. Ya esta mal que haya litigios entre ustedes: \u00bfacaso no es preferible sufrir la injusticia o ser despojado?",
                "8. Pero no, ustedes mismos son los que cometen injusticias y defraudan a los demas, \u00a1y esto entre hermanos!",
                "9. \u00bfIgnoran que los injustos no heredaran el Reino de Dios? No se hagan ilusiones: ni los inmorales, ni los idolatras, ni los adulteros, ni los afeminados, ni los pervertidos,",
                "10. ni los ladrones, ni los avaros, ni los bebedores, ni los difamadores, ni los usurpadores heredaran el Reino de Dios.",
                "11. Algunos de ustedes fueron asi, pero ahora han sido purificados, santificados y justificados en el nombre de nuestro Se\u00f1or Jesucristo y por Espiritu de nuestro Dios.",
                "12. \u00abTodo me esta permitido\u00bb, pero no todo es conveniente. \u00abTodo me esta permitido\u00bb, pero no me dejare dominar por nada.",
                "13. Los alimentos son para el estomago y el estomago para los alimentos, y Dios destruira a ambos. Pero el cuerpo no es para la fornicacion, sino para el Se\u00f1or, y el Se\u00f1or es para el cuerpo.",
                "14. Y Dios que resucito al Se\u00f1or, nos resucitara tambien a nosotros con su poder.",
                "15. \u00bfNo saben acaso que sus cuerpos son miembros de Cristo? \u00bfComo voy a tomar los miembros de Cristo para convertirlos en miembros de una prostituta? De ninguna manera.",
                "16. \u00bfNo saben que el que se une a una prostituta, se hace un solo cuerpo con ella? Porque dice la Escritura: Los dos seran una sola carne.",
                "17. En cambio, el que se une al Se\u00f1or se hace un solo espiritu con el.",
                "18. Eviten la fornicacion. Cualquier otro pecado cometido por el hombre es exterior a su cuerpo, pero el que fornica peca contra su propio cuerpo.",
                "19. \u00bfO no saben que sus cuerpos son templo del Espiritu Santo, que habita en ustedes y que han recibido de Dios? Por lo tanto, ustedes no se pertenecen,",
                "20. sino que han sido comprados, \u00a1y a que precio! Glorifiquen entonces a Dios en sus cuerpos.",
                "1. Ahora respondere a lo que ustedes me han preguntado por escrito: Es bueno para el hombre abstenerse de la mujer.",
                "2. Sin embargo, por el peligro de incontinencia, que cada hombre tenga su propia esposa, y cada mujer, su propio marido.",
                "3. Que el marido cumpla los deberes conyugales con su esposa; de la misma manera, la esposa con su marido.",
                "4. La mujer no es due\u00f1a de su cuerpo, sino el marido; tampoco el marido es due\u00f1o de su cuerpo, sino la mujer.",
                "5. No se nieguen el uno al otro, a no ser de comun acuerdo y por algun tiempo, a fin de poder dedicarse con mas intensidad a la oracion; despues vuelvan a vivir como antes, para que Satanas no se aproveche de la incontinencia de ustedes y los tiente.",
                "6. Esto que les digo es una concesion y no una orden.",
                "7. Mi deseo es que todo el mundo sea como yo, pero cada uno recibe del Se\u00f1or su don particular: unos este, otros aquel.",
                "8. A los solteros y a las viudas, les aconsejo que permanezcan como yo.",
                "9. Pero si no pueden contenerse, que se casen; es preferible casarse que arder en malos deseos.",
                "10. A los casados, en cambio, les ordeno \u2013y esto no es mandamiento mio, sino del Se\u00f1or\u2013 que la esposa no se separe de su marido.",
                "11. Si se separa, que no vuelva a casarse, o que se reconcilie con su esposo. Y que tampoco el marido abandone a su mujer.",
                "12. En cuanto a las otras preguntas, les digo yo, no el Se\u00f1or: Si un hombre creyente tiene una esposa que no cree, pero ella esta dispuesta a convivir con el, que no la abandone.",
                "13. Y si una mujer se encuentra en la misma condicion, que tampoco se separe de su esposo.",
                "14. Porque el marido que no tiene fe es santificado por su mujer, y la mujer que no tiene fe es santificada por el marido creyente. Si no fuera asi, los hijos de ustedes serian impuros; en cambio, estan santificados.",
                "15. Pero si el conyuge que no cree desea separarse, que lo haga, y en ese caso, el conyuge creyente no permanece ligado al otro, porque Dios nos ha llamado a vivir en paz.",
                "16. Despues de todo, \u00bfque sabes tu, que eres la esposa, si podras o no salvar a tu marido, y tu, marido, si podras salvar a tu mujer?",
                "17. Fuera de este caso, que cada uno siga viviendo en la condicion que el Se\u00f1or le asigno y en la que se encontraba cuando fue llamado. Esto es lo que prescribo en todas las Iglesias.",
                "18. Si un hombre estaba circuncidado antes que Dios lo llamara, que no oculte la se\u00f1al de la circuncision; si el llamado lo encontro incircunciso, que no se circuncide.",
                "19. Lo que vale no es la circuncision, sino cumplir los mandamientos de Dios.",
                "20. Que cada uno permanezca en el estado en que se encontraba cuando Dios lo llamo.",
                "21. \u00bfEras esclavo al escuchar el llamado de Dios? No te preocupes por ello, y aunque puedas llegar a ser un hombre libre, aprovecha mas bien tu condicion de esclavo.",
                "22. Porque el que era esclavo cuando el Se\u00f1or lo llamo, ahora es un hombre libre en el Se\u00f1or; de la misma manera, el que era libre cuando el Se\u00f1or lo llamo, ahora es un esclavo de Cristo.",
                "23. \u00a1Ustedes han sido redimidos y a que precio! No se hagan esclavos de los hombres.",
                "24. Hermanos, que cada uno permanezca delante de Dios en el estado en que se encontraba cuando fue llamado.",
                "25. Acerca de la virginidad, no tengo ningun precepto del Se\u00f1or. Pero hago una advertencia, como quien, por la misericordia del Se\u00f1or, es digno de confianza.",
                "26. Considero que, por las dificultades del tiempo presente, lo mejor para el hombre es vivir sin casarse.",
                "27. \u00bfEstas unido a una mujer? No te separes de ella. \u00bfNo tienes mujer? No la busques.",
                "28. Si te casas, no pecas. Y si una joven se casa, tampoco peca. Pero los que lo hagan, sufriran tribulaciones en su carne que yo quisiera evitarles.",
                "29. Lo que quiero decir, hermanos, es esto: queda poco tiempo. Mientras tanto, los que tienen mujer vivan como si no la tuvieran;",
                "30. los que lloran, como si no lloraran; lo que se alegran, como si no se alegraran; los que compran, como si no poseyeran nada;",
                "31. los que disfrutan del mundo, como si no disfrutaran. Porque la apariencia de este mundo es pasajera.",
                "32. Yo quiero que ustedes vivan sin inquietudes. El que no tiene mujer se preocupa de las cosas del Se\u00f1or, buscando como agradar al Se\u00f1or.",
                "33. En cambio, el que tiene mujer se preocupa de las cosas de este mundo, buscando como agradar a su mujer,",
                "34. y asi su corazon esta dividido. Tambien la mujer soltera, lo mismo que la virgen, se preocupa de las cosas del Se\u00f1or, tratando de ser santa en el cuerpo y en el espiritu. La mujer casada, en cambio, se preocupa de las cosas de este mundo, buscando como agradar a su marido.",
                "35. Les he dicho estas cosas para el bien de ustedes, no para ponerles un obstaculo, sino para que ustedes hagan lo que es mas conveniente y se entreguen totalmente al Se\u00f1or.",
                "36. Si un hombre, encontrandose en plena vitalidad, cree que no podra comportarse correctamente con la mujer que ama, y que debe casarse, que haga lo que le parezca: si se casan, no comete ningun pecado.",
                "37. En cambio, el que decide no casarse con ella, porque se siente interiormente seguro y puede contenerse con pleno dominio de su voluntad, tambien obra correctamente.",
                "38. Por lo tanto, el que se casa con la mujer que ama, hace bien; pero el que no se casa, obra mejor todavia.",
                "39. La mujer permanece ligada a su marido mientras este vive; en cambio, si muere el marido, queda en libertad para casarse con el que quiera. Pero en esto, debe ser guiada por el Se\u00f1or.",
                "40. Sin embargo, sera mas feliz si no vuelve a casarse, de acuerdo con mi consejo. Ahora bien, yo creo tener el Espiritu de Dios.",
                "1. Con respecto a la carne sacrificada a los idolos, todos tenemos el conocimiento debido, ya lo sabemos, pero el conocimiento llena de orgullo, mientras que el amor edifica.",
                "2. Si alguien se imagina que conoce algo, no ha llegado todavia a conocer como es debido;",
                "3. en cambio, el que ama a Dios es reconocido por Dios.",
                "4. En cuanto a comer la carne sacrificada a los idolos, sabemos bien que los idolos no son nada y que no hay mas que un solo Dios.",
                "5. Es verdad que algunos son considerados dioses, sea en el cielo o en la tierra: de hecho, hay una cantidad de dioses y una cantidad de se\u00f1ores.",
                "6. Pero para nosotros, no hay mas que un solo Dios, el Padre, de quien todo procede y a quien nosotros estamos destinados, y un solo Se\u00f1or, Jesucristo, por quien todo existe y por quien nosotros existimos.",
                "7. Sin embargo, no todos tienen este conocimiento. Algunos, habituados hasta hace poco a la idolatria, comen la carne sacrificada a los idolos como si fuera sagrada, y su conciencia, que es debil, queda manchada.",
                "8. Ciertamente, no es un alimento lo que nos acerca a Dios: ni por dejar de comer somos menos, ni por comer somos mas.",
                "9. Pero tengan cuidado que el uso de esta libertad no sea ocasion de caida para el debil.",
                "10. Si alguien te ve a ti, que sabes como se debe obrar, sentado a la mesa en un templo pagano, \u00bfno se sentira autorizado, a causa de la debilidad de su conciencia, a comer lo que ha sido sacrificado a los idolos?",
                "11. Y asi, tu, que tienes el debido conocimiento, haces perecer al debil, \u00a1ese hermano por el que murio Cristo!",
                "12. Pecando de esa manera contra sus hermanos e hiriendo su conciencia, que es debil, ustedes pecan contra Cristo.",
                "13. Por lo tanto, si un alimento es ocasion de caida para mi hermano, nunca probare carne, a fin de evitar su caida.",
                "1. \u00bfAcaso yo no soy libre? \u00bfNo soy Apostol? \u00bfNo he visto a Jesus, nuestro Se\u00f1or? \u00bfNo son ustedes mi obra en el Se\u00f1or?",
                "2. Si para otros yo no soy Apostol, lo soy al menos para ustedes, porque ustedes son el sello de mi apostolado en el Se\u00f1or.",
                "3. \u00a1Esta es mi defensa contra los que me acusan!",
                "4. \u00bfAcaso no tenemos derecho a comer y a beber,",
                "5. a viajar en compa\u00f1ia de una mujer creyente, como lo hacen los demas Apostoles, los hermanos del Se\u00f1or y el mismo Cefas?",
                "6. \u00bfO bien, Bernabe y yo somos los unicos que estamos obligados a trabajar para subsistir?",
                "7. \u00bfQue soldado hace una campa\u00f1a a sus propias expensas? \u00bfO quien planta una vi\u00f1a y no come de sus frutos? \u00bfO quien apacienta un reba\u00f1o y no se alimenta con la leche de las ovejas?",
                "8. Aunque parezca que hablo en terminos demasiado humanos, la Ley nos ense\u00f1a lo mismo.",
                "9. Porque esta escrito en la Ley de Moises: No pondras bozal al buey que trilla. \u00bfSera que Dios se preocupa de los bueyes?",
                "10. \u00bfNo sera que el habla de nosotros? Si, esto se escribio por nosotros, porque el que ara tiene que arar con esperanza, y el que trilla el grano debe hacerlo con esperanza de recoger su parte.",
                "11. Si nosotros hemos sembrado en ustedes, bienes espirituales, \u00bfque tiene de extra\u00f1o que recojamos de ustedes bienes temporales?",
                "12. Si otros tienen este derecho sobre ustedes, \u00bfno lo tenemos nosotros con mas razon? Sin embargo, nunca hemos hecho uso de el; por el contrario, lo hemos soportado todo para no poner obstaculo a la Buena Noticia de Cristo.",
                "13. \u00bfNo saben ustedes que los ministros del culto viven del culto, y que aquellos que sirven al altar participan del altar?",
                "14. De la misma manera, el Se\u00f1or ordeno a los que anuncian el Evangelio que vivan del Evangelio.",
                "15. A pesar de todo, no he usado de ninguno de estos derechos; y no les digo esto para aprovecharme ahora de ellos; antes preferiria morir. No, nadie podra privarme de este motivo de gloria.",
                "16. Si anuncio el Evangelio, no lo hago para gloriarme: al contrario, es para mi una necesidad imperiosa. \u00a1Ay de mi si no predicara el Evangelio!",
                "17. Si yo realizara esta tarea por iniciativa propia, mereceria ser recompensado, pero si lo hago por necesidad, quiere decir que se me ha confiado una mision.",
                "18. \u00bfCual es entonces mi recompensa? Predicar gratuitamente la Buena Noticia, renunciando al derecho que esa Buena Noticia me confiere.",
                "19. En efecto, siendo libre, me hice esclavo de todos, para ganar al mayor numero posible.",
                "20. Me hice judio con los judios para ganar a los judios; me someti a la Ley, con los que estan sometidos a ella \u2013aunque yo no lo estoy\u2013 a fin de ganar a los que estan sometidos a la Ley.",
                "21. Y con los que no estan sometidos a la Ley, yo, que no vivo al margen de la Ley de Dios \u2013porque estoy sometido a la Ley de Cristo\u2013 me hice como uno de ellos, a fin de ganar a los que no estan sometidos a la Ley.",
                "22. Y me hice debil con los debiles, para ganar a los debiles. Me hice todo para todos, para ganar por lo menos a algunos, a cualquier precio.",
                "23. Y todo esto, por amor a la Buena Noticia, a fin de poder participar de sus bienes.",
                "24. \u00bfNo saben que en el estadio todos corren, pero uno solo gana el premio? Corran, entonces, de manera que lo ganen.",
                "25. Los atletas se privan de todo, y lo hacen para obtener una corona que se marchita; nosotros, en cambio, por una corona incorruptible.",
                "26. Asi, yo corro, pero no sin saber adonde; peleo, no como el que da golpes en el aire.",
                "27. Al contrario, castigo mi cuerpo y lo tengo sometido, no sea que, despues de haber predicado a los demas, yo mismo quede descalificado.",
                "1. Porque no deben ignorar, hermanos, que todos nuestros padres fueron guiados por la nube y todos atravesaron el mar;",
                "2. y para todos, la marcha bajo la nube y el paso del mar, fue un bautismo que los unio a Moises.",
                "3. Tambien todos comieron la misma comida y bebieron la misma bebida espiritual.",
                "4. En efecto, bebian el agua de una roca espiritual que los acompa\u00f1aba, y esa roca era Cristo.",
                "5. A pesar de esto, muy pocos de ellos fueron agradables a Dios, porque sus cuerpos quedaron tendidos en el desierto.",
                "6. Todo esto acontecio simbolicamente para ejemplo nuestro, a fin de que no nos dejemos arrastrar por los malos deseos, como lo hicieron nuestros padres.",
                "7. No adoren a falsos dioses, como hicieron algunos de ellos, segun leemos en la Escritura: El pueblo se sento a comer y a beber, y luego se levanto para divertirse.",
                "8. No forniquemos, como algunos de ellos, y por eso, en castigo, murieron veintitres mil en un solo dia.",
                "9. No provoquemos al Se\u00f1or, como hicieron algunos de ellos, y perecieron victimas de las serpientes.",
                "10. No nos rebelemos contra Dios, como algunos de ellos, por lo cual murieron victimas del Angel exterminador.",
                "11. Todo esto les sucedio simbolicamente, y esta escrito para que nos sirva de leccion a los que vivimos en el tiempo final.",
                "12. Por eso, el que se cree muy seguro, \u00a1cuidese de no caer!",
                "13. Hasta ahora, ustedes no tuvieron tentaciones que superen sus fuerzas humanas. Dios es fiel, y el no permitira que sean tentados mas alla de sus fuerzas. Al contrario, en el momento de la tentacion, les dara el medio de librarse de ella, y los ayudara a soportarla.",
                "14. Por esto, queridos mios, eviten la idolatria.",
                "15. Les hablo como a gente sensata; juzguen ustedes mismos lo que voy a decirles.",
                "16. La copa de bendicion que bendecimos, \u00bfno es acaso comunion con la Sangre de Cristo? Y el pan que partimos, \u00bfno es comunion con el Cuerpo de Cristo?",
                "17. Ya que hay un solo pan, todos nosotros, aunque somos muchos, formamos un solo Cuerpo, porque participamos de ese unico pan.",
                "18. Pensemos en Israel segun la carne: aquellos que comen las victimas, \u00bfno estan acaso en comunion con el altar?",
                "19. \u00bfQuiero decir con esto que la carne sacrificada a los idolos tiene algun valor, o que el idolo es algo?",
                "20. No, afirmo sencillamente que los paganos ofrecen sus sacrificios a los demonios y no a Dios. Ahora bien, yo no quiero que ustedes entren en comunion con los demonios.",
                "21. Ustedes no pueden beber de la copa del Se\u00f1or y de la copa de los demonios; tampoco pueden sentarse a la mesa del Se\u00f1or y a la mesa de los demonios.",
                "22. \u00bfO es que queremos provocar los celos del Se\u00f1or? \u00bfPretendemos ser mas fuertes que el?",
                "23. \u00abTodo esta permitido\u00bb, pero no todo es conveniente. \u00abTodo esta permitido\u00bb, pero no todo es edificante.",
                "24. Que nadie busque su propio interes, sino el de los demas.",
                "25. Coman de todo lo que se vende en el mercado, sin hacer averiguaciones por escrupulos de conciencia.",
                "26. Porque del Se\u00f1or es la tierra y todo lo que hay en ella.",
                "27. Si un pagano los invita a comer y ustedes aceptan, coman de todo aquello que les sirvan, sin preguntar nada por motivos de conciencia.",
                "28. Pero si alguien les dice: \u00abEsto ha sido sacrificado a los idolos\u00bb, entonces no lo coman, en consideracion del que los previno y por motivos de conciencia.",
                "29. Me refiero a la conciencia de ellos, no a la de ustedes: \u00bfacaso mi libertad va ser juzgada por la conciencia de otro?",
                "30. Si yo participo de la comida habiendo dado gracias, \u00bfsere reprendido por aquello mismo de lo que he dado gracias?",
                "31. En resumen, sea que ustedes coman, sea que beban, o cualquier cosa que hagan, haganlo todo para la gloria de Dios.",
                "32. No sean motivo de escandalo ni para los judios ni para los paganos ni tampoco para la Iglesia de Dios.",
                "33. Hagan como yo, que me esfuerzo por complacer a todos en todas las cosas, no buscando mi interes personal, sino el del mayor numero, para que puedan salvarse.",
                "1. Sigan mi ejemplo, asi como yo sigo el ejemplo de Cristo.",
                "2. Los felicito porque siempre se acuerdan de mi y guardan las tradiciones tal como yo se las he transmitido.",
                "3. Sin embargo, quiero que sepan esto: Cristo es la cabeza del hombre; la cabeza de la mujer es el hombre y la cabeza de Cristo es Dios.",
                "4. En consecuencia, el hombre que ora o profetiza con la cabeza cubierta deshonra a su cabeza;",
                "5. y la mujer que ora o profetiza con la cabeza descubierta deshonra a su cabeza, exactamente como si estuviera rapada.",
                "6. Si una mujer no se cubre con el velo, que se corte el cabello. Pero si es deshonroso para una mujer cortarse el cabello o raparse, que se ponga el velo.",
                "7. El hombre, no debe cubrir su cabeza, porque el es la imagen y el reflejo de Dios, mientras que la mujer es el reflejo del hombre.",
                "8. En efecto, no es el hombre el que procede de la mujer, sino la mujer del hombre;",
                "9. ni fue creado el hombre a causa de la mujer, sino la mujer a causa del hombre.",
                "10. Por esta razon, la mujer debe tener sobre su cabeza un signo de sujecion, por respeto a los angeles.",
                "11. Por supuesto que para el Se\u00f1or, la mujer no existe sin el hombre ni el hombre sin la mujer.",
                "12. Porque si la mujer procede del hombre, a su vez, el hombre nace de la mujer y todo procede de Dios.",
                "13. Juzguen por ustedes mismos: \u00bfLes parece conveniente que la mujer ore con la cabeza descubierta?",
                "14. \u00bfAcaso la misma naturaleza no nos ense\u00f1a que es una verg\u00fcenza para el hombre dejarse el cabello largo,",
                "15. mientras que para la mujer es una gloria llevarlo asi? Porque la cabellera le ha sido dada a manera de velo.",
                "16. Por lo demas, si alguien es amigo de discusiones, le advertimos que entre nosotros se acostumbra usar el velo y tambien en las Iglesias de Dios.",
                "17. Y ya que les hago esta advertencia, no puedo felicitarlos por sus reuniones, que en lugar de beneficiarlos, los perjudican.",
                "18. Ante todo, porque he oido decir que cuando celebran sus asambleas, hay divisiones entre ustedes, y en parte lo creo.",
                "19. Sin embargo, es preciso que se formen partidos entre ustedes, para que se pongan de manifiesto los que tienen verdadera virtud.",
                "20. Cuando se reunen, lo que menos hacen es comer la Cena del Se\u00f1or,",
                "21. porque apenas se sientan a la mesa, cada uno se apresura a comer su propia comida, y mientras uno pasa hambre, el otro se pone ebrio.",
                "22. \u00bfAcaso no tienen sus casas para comer y beber? \u00bfO tan poco aprecio tienen a la Iglesia de Dios, que quieren hacer pasar verg\u00fcenza a los que no tienen nada? \u00bfQue les dire? \u00bfLos voy a alabar? En esto, no puedo alabarlos.",
                "23. Lo que yo recibi del Se\u00f1or, y a mi vez les he transmitido, es lo siguiente: El Se\u00f1or Jesus, la noche en que fue entregado, tomo el pan,",
                "24. dio gracias, lo partio y dijo: \u00abEsto es mi Cuerpo, que se entrega por ustedes. Hagan esto en memoria mia\u00bb.",
                "25. De la misma manera, despues de cenar, tomo la copa, diciendo: \u00abEsta copa es la Nueva Alianza que se sella con mi Sangre. Siempre que la beban, haganlo en memoria mia\u00bb.",
                "26. Y asi, siempre que coman este pan y beban esta copa, proclamaran la muerte del Se\u00f1or hasta que el vuelva.",
                "27. Por eso, el que coma el pan o beba la copa del Se\u00f1or indignamente tendra que dar cuenta del Cuerpo y de la Sangre del Se\u00f1or.",
                "28. Que cada uno se examine a si mismo antes de comer este pan y beber esta copa;",
                "29. porque si come y bebe sin discernir el Cuerpo del Se\u00f1or, come y bebe su propia condenacion.",
                "30. Por eso, entre ustedes hay muchos enfermos y debiles, y son muchos los que han muerto.",
                "31. Si nos examinaramos a nosotros mismos, no seriamos condenados.",
                "32. Pero el Se\u00f1or nos juzga y nos corrige para que no seamos condenados con el mundo.",
                "33. Asi, hermanos, cuando se reunan para participar de la Cena, esperense unos a otros.",
                "34. Y si alguien tiene hambre, que coma en su casa, para que sus asambleas no sean motivo de condenacion. Lo demas lo arreglare cuando vaya.",
                "1. Con relacion a los dones espirituales, no quiero, hermanos, que ustedes vivan en la ignorancia.",
                "2. Ustedes saben que cuando todavia eran paganos, se dejaban arrastrar ciegamente al culto de dioses inanimados.",
                "3. Por eso les aseguro que nadie, movido por el Espiritu de Dios, puede decir: \u00abMaldito sea Jesus\u00bb. Y nadie puede decir: \u00abJesus es el Se\u00f1or\u00bb, si no esta impulsado por el Espiritu Santo.",
                "4. Ciertamente, hay diversidad de dones, pero todos proceden del mismo Espiritu.",
                "5. Hay diversidad de ministerios, pero un solo Se\u00f1or.",
                "6. Hay diversidad de actividades, pero es el mismo Dios el que realiza todo en todos.",
                "7. En cada uno, el Espiritu se manifiesta para el bien comun.",
                "8. El Espiritu da a uno la sabiduria para hablar; a otro, la ciencia para ense\u00f1ar, segun el mismo Espiritu;",
                "9. a otro, la fe, tambien el mismo Espiritu. A este se le da el don de curar, siempre en ese unico Espiritu;",
                "10. a aquel, el don de hacer milagros; a uno, el don de profecia; a otro, el don de juzgar sobre el valor de los dones del Espiritu; a este, el don de lenguas; a aquel, el don de interpretarlas.",
                "11. Pero en todo esto, es el mismo y unico Espiritu el que actua, distribuyendo sus dones a cada uno en particular como el quiere.",
                "12. Asi como el cuerpo tiene muchos miembros, y sin embargo, es uno, y estos miembros, a pesar de ser muchos, no forman sino un solo cuerpo, asi tambien sucede con Cristo.",
                "13. Porque todos hemos sido bautizados en un solo Espiritu para formar un solo Cuerpo \u2013judios y griegos, esclavos y hombres libres\u2013 y todos hemos bebido de un mismo Espiritu.",
                "14. El cuerpo no se compone de un solo miembro sino de muchos.",
                "15. Si el pie dijera: \u00abComo no soy mano, no formo parte del cuerpo\u00bb, \u00bfacaso por eso no seguiria siendo parte de el?",
                "16. Y si el oido dijera: \u00abYa que no soy ojo, no formo parte del cuerpo\u00bb, \u00bfacaso dejaria de ser parte de el?",
                "17. Si todo el cuerpo fuera ojo, \u00bfdonde estaria el oido? Y si todo fuera oido, \u00bfdonde estaria el olfato?",
                "18. Pero Dios ha dispuesto a cada uno de los miembros en el cuerpo, segun un plan establecido.",
                "19. Porque si todos fueran un solo miembro, \u00bfdonde estaria el cuerpo?",
                "20. De hecho, hay muchos miembros, pero el cuerpo es uno solo.",
                "21. El ojo no puede decir a la mano: \u00abNo te necesito\u00bb, ni la cabeza, a los pies: \u00abNo tengo necesidad de ustedes\u00bb.",
                "22. Mas aun, los miembros del cuerpo que consideramos mas debiles tambien son necesarios,",
                "23. y los que consideramos menos decorosos son los que tratamos mas decorosamente. Asi nuestros miembros menos dignos son tratados con mayor respeto,",
                "24. ya que los otros no necesitan ser tratados de esa manera. Pero Dios dispuso el cuerpo, dando mayor honor a los miembros que mas lo necesitan,",
                "25. a fin de que no haya divisiones en el cuerpo, sino que todos los miembros sean mutuamente solidarios.",
                "26. \u00bfUn miembro sufre? Todos los demas sufren con el. \u00bfUn miembro es enaltecido? Todos los demas participan de su alegria.",
                "27. Ustedes son el Cuerpo de Cristo, y cada uno en particular, miembros de ese Cuerpo.",
                "28. En la Iglesia, hay algunos que han sido establecidos por Dios, en primer lugar, como apostoles; en segundo lugar, como profetas; en tercer lugar, como doctores. Despues vienen los que han recibido el don de hacer milagros, el don de curar, el don de socorrer a los necesitados, el don de gobernar y el don de lenguas.",
                "29. \u00bfAcaso todos son apostoles? \u00bfTodos profetas? \u00bfTodos doctores? \u00bfTodos hacen milagros?",
                "30. \u00bfTodos tienen el don de curar? \u00bfTodos tienen el don de lenguas o el don de interpretarlas?",
                "31. Ustedes, por su parte, aspiren a los dones mas perfectos. Y ahora voy a mostrarles un camino mas perfecto todavia.",
                "1. Aunque yo hablara todas las lenguas de los hombres y de los angeles, si no tengo amor, soy como una campana que resuena o un platillo que reti\u00f1e.",
                "2. Aunque tuviera el don de la profecia y conociera todos los misterios y toda la ciencia, aunque tuviera toda la fe, una fe capaz de trasladar monta\u00f1as, si no tengo amor, no soy nada.",
                "3. Aunque repartiera todos mis bienes para alimentar a los pobres y entregara mi cuerpo a las llamas, si no tengo amor, no me sirve para nada.",
                "4. El amor es paciente, es servicial; el amor no es envidioso, no hace alarde, no se envanece,",
                "5. no procede con bajeza, no busca su propio interes, no se irrita, no tiene en cuenta el mal recibido,",
                "6. no se alegra de la injusticia, sino que se regocija con la verdad.",
                "7. El amor todo lo disculpa, todo lo cree, todo lo espera, todo lo soporta.",
                "8. El amor no pasara jamas. Las profecias acabaran, el don de lenguas terminara, la ciencia desaparecera;",
                "9. porque nuestra ciencia es imperfecta y nuestras profecias, limitadas.",
                "10. Cuando llegue lo que es perfecto, cesara lo que es imperfecto.",
                "11. Mientras yo era ni\u00f1o, hablaba como un ni\u00f1o, sentia como un ni\u00f1o, razonaba como un ni\u00f1o,",
                "12. pero cuando me hice hombre, deje a un lado las cosas de ni\u00f1o. Ahora vemos como en un espejo, confusamente; despues veremos cara a cara. Ahora conozco todo imperfectamente; despues conocere como Dios me conoce a mi.",
                "13. En una palabra, ahora existen tres cosas: la fe, la esperanza y el amor, pero la mas grande de todas es el amor.",
                "1. Procuren alcanzar ese amor, y aspiren tambien a los dones espirituales, sobre todo al de la profecia.",
                "2. Porque aquel que habla un lenguaje incomprensible no se dirige a los hombres sino a Dios, y nadie le entiende: dice en extasis cosas misteriosas.",
                "3. En cambio, el que profetiza habla a los hombres para edificarlos, exhortarlos y reconfortarlos.",
                "4. El que habla un lenguaje incomprensible se edifica a si mismo, pero el que profetiza edifica a la comunidad.",
                "5. Mi deseo es que todos ustedes tengan el don de lenguas, pero prefiero que profeticen, porque el que profetiza aventaja al que habla un lenguaje incomprensible. A no ser que este ultimo tambien interprete ese lenguaje, para edificacion de la comunidad.",
                "6. Supongamos, hermanos, que yo fuera a verlos y les hablara en esa forma, \u00bfde que les serviria, si mi palabra no les aportara ni revelacion, ni ciencia, ni profecia, ni ense\u00f1anza?",
                "7. Sucederia lo mismo que con los instrumentos de musica, por ejemplo, la flauta o la citara. Si las notas no suenan distintamente, nadie reconoce lo que se esta ejecutando.",
                "8. Y si la trompeta emite un sonido confuso, \u00bfquien se lanzara al combate?",
                "9. Asi les pasa a ustedes: si no hablan de manera inteligible, \u00bfcomo se comprendera lo que dicen? Estarian hablando en vano.",
                "10. No se cuantos idiomas diversos hay en el mundo, y cada uno tiene sus propias palabras.",
                "11. Pero si ignoro el sentido de las palabras, sere como un extranjero para el que me habla y el lo sera para mi.",
                "12. Asi, ya que ustedes ambicionan tanto los dones espirituales, procuren abundar en aquellos que sirven para edificacion de la comunidad.",
                "13. Por esta razon, el que habla un lenguaje incomprensible debe orar pidiendo el don de interpretarlo.",
                "14. Porque si oro en un lenguaje incomprensible, mi espiritu ora, pero mi inteligencia no saca ningun provecho.",
                "15. \u00bfQue debo hacer entonces? Orar con el espiritu y tambien con la inteligencia, cantar himnos con el espiritu y tambien con la inteligencia.",
                "16. Si bendices a Dios solamente con el espiritu, \u00bfcomo podra el no iniciado decir \u00abAmen\u00bb a tu accion de gracias, ya que no entienden lo que estas diciendo?",
                "17. Sin duda, tu accion de gracias es excelente, pero eso no sirve de edificacion para el otro.",
                "18. Yo doy gracias a Dios porque tengo el don de lenguas mas que todos ustedes.",
                "19. Sin embargo, cuando estoy en la asamblea prefiero decir cinco palabras inteligibles, para instruir a los demas, que diez mil en un lenguaje incomprensible.",
                "20. Hermanos, no sean como ni\u00f1os para juzgar; seanlo para la malicia, pero juzguen como personas maduras.",
                "21. En la Ley esta escrito: Yo hablare a este pueblo en lenguas extra\u00f1as y por boca de extranjeros; con todo, ni aun asi me escucharan, dice el Se\u00f1or.",
                "22. Esto quiere decir que el don de lenguas es un signo, no para los que creen, sino para los que se niegan a creer; la profecia, en cambio, es para los que tienen fe.",
                "23. Por otra parte, si al reunirse la asamblea, todos se ponen a hablar en un lenguaje incomprensible y entran algunos que no estan iniciados o no son creyentes, seguramente pensaran que ustedes estan locos.",
                "24. En cambio, si todos profetizan y entra alguno de esos hombres, todos podran convencerlo y examinarlo.",
                "25. Asi quedaran manifiestos los secretos de su corazon, y el, cayendo de rodillas, adorara a Dios y proclamara que Dios esta realmente entre ustedes.",
                "26. Hermanos, \u00bfque conclusion sacaremos de todo esto? Cuando se reunen, uno puede cantar salmos, otro ense\u00f1ar, o transmitir una revelacion, o pronunciar un discurso en un lenguaje incomprensible, o dar la interpretacion del mismo. Que todo sirva para la edificacion comun.",
                "27. \u00bfSe tiene el don de lenguas? Que hablen dos, o a lo sumo tres, y por turno, y que alguien interprete.",
                "28. Si no hay interprete, que se callen y que cada uno hable consigo mismo y con Dios.",
                "29. Con respecto a los profetas, que hablen dos o tres y que los demas juzguen lo que ellos dicen.",
                "30. Si algun otro asistente recibe una revelacion, que se calle el que esta hablando.",
                "31. Asi todos tendran oportunidad de profetizar, uno por uno, para que todos sean instruidos y animados.",
                "32. Los que tienen el don de profecia deben ser capaces de controlar su inspiracion,",
                "33. porque Dios quiere la paz y no el desorden. Como en todas las Iglesias de los santos,",
                "34. que las mujeres permanezcan calladas durante las asambleas: a ellas no les esta permitido hablar. Que se sometan, como lo manda la Ley.",
                "35. Si necesitan alguna aclaracion, que le pregunten al marido en su casa, porque no esta bien que la mujer hable en las asambleas.",
                "36. \u00bfAcaso la Palabra de Dios ha salido de ustedes o ustedes son los unicos que la han recibido?",
                "37. Si alguien se tiene por profeta o se cree inspirado por el Espiritu, reconozca en esto que les escribo un mandato del Se\u00f1or,",
                "38. y si alguien no lo reconoce como tal, es porque Dios no lo ha reconocido a el.",
                "39. En conclusion, hermanos, aspiren al don de la profecia y no impidan que se hable en un lenguaje incomprensible.",
                "40. Pero todo debe hacerse con decoro y ordenadamente.",
                "1. Hermanos, les recuerdo la Buena Noticia que yo les he predicado, que ustedes han recibido y a la cual permanecen fieles.",
                "2. Por ella son salvados, si la conservan tal como yo se la anuncie; de lo contrario, habran creido en vano.",
                "3. Les he trasmitido en primer lugar, lo que yo mismo recibi: Cristo murio por nuestros pecados, conforme a la Escritura.",
                "4. Fue sepultado y resucito al tercer dia, de acuerdo con la Escritura.",
                "5. Se aparecio a Pedro y despues a los Doce.",
                "6. Luego se aparecio a mas de quinientos hermanos al mismo tiempo, la mayor parte de los cuales vive aun, y algunos han muerto.",
                "7. Ademas, se aparecio a Santiago y de nuevo a todos los Apostoles.",
                "8. Por ultimo, se me aparecio tambien a mi, que soy como el fruto de un aborto.",
                "9. Porque yo soy el ultimo de los Apostoles, y ni siquiera merezco ser llamado Apostol, ya que he perseguido a la Iglesia de Dios.",
                "10. Pero por la gracia de Dios soy lo que soy, y su gracia no fue esteril en mi, sino que yo he trabajado mas que todos ellos, aunque no he sido yo, sino la gracia de Dios que esta conmigo.",
                "11. En resumen, tanto ellos como yo, predicamos lo mismo, y esto es lo que ustedes han creido.",
                "12. Si se anuncia que Cristo resucito de entre los muertos, \u00bfcomo algunos de ustedes afirman que los muertos no resucitan?",
                "13. \u00a1Si no hay resurreccion, Cristo no resucito!",
                "14. Y si Cristo no resucito, es vana nuestra predicacion y vana tambien la fe de ustedes.",
                "15. Incluso, seriamos falsos testigos de Dios, porque atestiguamos que el resucito a Jesucristo, lo que es imposible, si los muertos no resucitan.",
                "16. Porque si los muertos no resucitan, tampoco Cristo resucito.",
                "17. Y si Cristo no resucito, la fe de ustedes es inutil y sus pecados no han sido perdonados.",
                "18. En consecuencia, los que murieron con la fe en Cristo han perecido para siempre.",
                "19. Si nosotros hemos puesto nuestra esperanza en Cristo solamente para esta vida, seriamos los hombres mas dignos de lastima.",
                "20. Pero no, Cristo resucito de entre los muertos, el primero de todos.",
                "21. Porque la muerte vino al mundo por medio de un hombre, y tambien por medio de un hombre viene la resurreccion.",
                "22. En efecto, asi como todos mueren en Adan, asi tambien todos reviviran en Cristo,",
                "23. cada uno segun el orden que le corresponde: Cristo, el primero de todos, luego, aquellos que esten unidos a el en el momento de su Venida.",
                "24. En seguida vendra el fin, cuando Cristo entregue el Reino a Dios, el Padre, despues de haber aniquilado todo Principado, Dominio y Poder.",
                "25. Porque es necesario que Cristo reine hasta que ponga a todos los enemigos debajo de sus pies.",
                "26. El ultimo enemigo que sera vencido es la muerte,",
                "27. ya que Dios todo lo sometio bajo sus pies. Pero cuando el diga: \u00abTodo esta sometido\u00bb, sera evidentemente a excepcion de aquel que le ha sometido todas las cosas.",
                "28. Y cuando el universo entero le sea sometido, el mismo Hijo se sometera tambien a aquel que le sometio todas las cosas, a fin de que Dios sea todo en todos.",
                "29. Si no fuera asi, \u00bfde que sirve bautizarse por los que han muerto? Si los muertos no resucitan, \u00bfque sentido tiene bautizarse por ellos?",
                "30. Y nosotros mismos, \u00bfpor que nos exponemos a cada instante al peligro?",
                "31. Cada dia yo me enfrento con la muerte, y esto es tan cierto, hermanos, como que ustedes son mi orgullo en Cristo Jesus, nuestro Se\u00f1or.",
                "32. \u00bfY que he ganado, si solamente por motivos humanos, yo tuve que luchar con las fieras en Efeso? Si los muertos no resucitan, \u00abcomamos y bebamos, porque ma\u00f1ana moriremos\u00bb.",
                "33. No se dejen enga\u00f1ar: \u00abLas malas compa\u00f1ias corrompen las buenas costumbres\u00bb.",
                "34. Vuelvan a comportarse como es debido y no pequen mas, porque hay algunos entre ustedes que todavia no saben nada de Dios: lo digo para verg\u00fcenza de ustedes.",
                "35. Alguien preguntara: \u00bfComo resucitan los muertos? \u00bfCon que clase de cuerpo?",
                "36. Tu pregunta no tiene sentido. Lo que siembras no llega a tener vida, si antes no muere.",
                "37. Y lo que siembras, no es la planta tal como va a brotar, sino un simple grano, de trigo por ejemplo, o de cualquier otra planta.",
                "38. Y Dios da a cada semilla la forma que el quiere, a cada clase de semilla, el cuerpo que le corresponde.",
                "39. No todos los cuerpos son identicos: una es la carne de los hombres, otra la de los animales, otra la de las aves y otra la de los peces.",
                "40. Hay cuerpos celestiales y cuerpos terrestres, y cada uno tiene su propio resplandor:",
                "41. uno es el resplandor del sol, otro el de la luna y otro el de las estrellas, y aun las estrellas difieren unas de otras por su resplandor.",
                "42. Lo mismo pasa con la resurreccion de los muertos: se siembran cuerpos corruptibles y resucitaran incorruptibles;",
                "43. se siembran cuerpos humillados y resucitaran gloriosos; se siembran cuerpos debiles y resucitaran llenos de fuerza;",
                "44. se siembran cuerpos puramente naturales y resucitaran cuerpos espirituales. Porque hay un cuerpo puramente natural y hay tambien un cuerpo espiritual.",
                "45. Esto es lo que dice la Escritura: El primer hombre, Adan, fue creado como un ser viviente; el ultimo Adan, en cambio, es un ser espiritual que da la Vida.",
                "46. Pero no existio primero lo espiritual sino lo puramente natural; lo espiritual viene despues.",
                "47. El primer hombre procede de la tierra y es terrenal; pero el segundo hombre procede del cielo.",
                "48. Los hombres terrenales seran como el hombre terrenal, y los celestiales como el celestial.",
                "49. De la misma manera que hemos sido revestidos de la imagen del hombre terrenal, tambien lo seremos de la imagen del hombre celestial.",
                "50. Les aseguro, hermanos, que lo puramente humano no puede tener parte en el Reino de Dios, ni la corrupcion puede heredar lo que es incorruptible.",
                "51. Les voy a revelar un misterio: No todos vamos a morir, pero todos seremos transformados.",
                "52. En un instante, en un abrir y cerrar de ojos, cuando suene la trompeta final \u2013porque esto sucedera\u2013 los muertos resucitaran incorruptibles y nosotros seremos transformados.",
                "53. Lo que es corruptible debe revestirse de la incorruptibilidad y lo que es mortal debe revestirse de la inmortalidad.",
                "54. Cuando lo que es corruptible se revista de la incorruptibilidad y lo que es mortal se revista de la inmortalidad, entonces se cumplira la palabra de la Escritura: La muerte ha sido vencida.",
                "55. \u00bfDonde esta, muerte, tu victoria? \u00bfDonde esta tu aguijon?",
                "56. Porque lo que provoca la muerte es el pecado y lo que da fuerza al pecado es la ley.",
                "57. \u00a1Demos gracias a Dios, que nos ha dado la victoria por nuestro Se\u00f1or Jesucristo!",
                "58. Por eso, queridos hermanos, permanezcan firmes e inconmovibles, progresando constantemente en la obra del Se\u00f1or, con la certidumbre de que los esfuerzos que realizan por el no seran vanos.",
                "1. En cuanto a la colecta en beneficio de los santos de Jerusalen, sigan las mismas instrucciones que di a las Iglesias de Galacia.",
                "2. El primer dia de la semana, cada uno de ustedes guarde en su casa lo que haya podido ahorrar, para que las donaciones no se recojan solamente a mi llegada.",
                "3. Una vez alli, enviare a los que ustedes hayan elegido, para que lleven a Jerusalen esas donaciones con una carta de recomendacion.",
                "4. Si conviene que yo tambien vaya, ellos viajaran conmigo.",
                "5. Yo ire a verlos, despues de atravesar Macedonia donde estare de paso. ",
                "6. Tal vez me quede con ustedes algun tiempo, a lo mejor durante todo el invierno, a fin de que me ayuden a proseguir viaje hasta el lugar de mi destino.",
                "7. Porque no quiero verlos solo de paso, sino que espero quedarme algun tiempo entre ustedes, si el Se\u00f1or lo permite.",
                "8. Mientras tanto, permanecere en Efeso hasta Pentecostes,",
                "9. ya que se ha abierto una gran puerta para mi predicacion, aunque los adversarios son numerosos.",
                "10. Si llega antes Timoteo, procuren que permanezca entre ustedes sin ninguna clase de temor, porque el trabaja en la obra del Se\u00f1or de la misma manera que yo.",
                "11. Que nadie lo menosprecie. Ofrezcanle los medios necesarios para que se reuna conmigo, porque yo lo estoy esperando con los hermanos.",
                "12. En cuanto a nuestro hermano Apolo, le insisti mucho para que fuera a visitarlos junto con los hermanos, pero el se nego rotundamente a hacerlo por ahora: ira cuando se le presente la ocasion.",
                "13. Esten atentos, permanezcan firmes en la fe, comportense varonilmente, sean fuertes.",
                "14. Todo lo que hagan, haganlo con amor.",
                "15. Una recomendacion mas, hermanos. Ustedes saben que Estefanas y su familia \u2013los primeros que abrazaron la fe en Acaya\u2013 han decidido consagrase al servicio de los hermanos.",
                "16. Por eso, les ruego que ustedes, a su vez, sean solicitos con ellos, y no solo con ellos, sino con todos los que colaboran en sus trabajos y esfuerzos.",
                "17. Yo me alegre con la visita de Estefanas, de Fortunato y de Acaico. Ellos llenaron el vacio que ustedes habian dejado,",
                "18. y han tranquilizado mi espiritu y el de ustedes. Sepan apreciarlos como corresponde.",
                "19. Las iglesias de la provincia de Asia les envian saludos. Tambien los saludan en el Se\u00f1or, Aquila y Priscila, junto con los hermanos que se congregan en su casa.",
                "20. Todos los hermanos les envian saludos. Saludense los unos a los otros con el beso santo.",
                "21. Este es mi saludo, de pu\u00f1o y letra: Pablo.",
                "22. \u00a1Si alguien no ama al Se\u00f1or, que sea maldito! \u00abEl Se\u00f1or viene\u00bb.",
                "23. Que la gracia del Se\u00f1or Jesus permanezca con ustedes.",
                "24. Yo los amo a todos ustedes en Cristo Jesus."
        };

        // A new array object is created on every call, so a caller that writes into the returned
        // array changes only its own copy, never what later calls return. The String elements are
        // literals, so they are shared across calls, but Strings cannot be modified. Each call
        // allocates a 438-slot array, so callers that search repeatedly can hold on to one result
        // instead of calling again.
        return Strings;
    }



    // Verses of the Second Letter to the Corinthians, chapter after chapter; index 0 is left empty.
    public String[] s56 (){
        // The array holds every chapter in one flat run, and at runtime nothing separates the
        // chapters. A chapter boundary shows only where the number at the start of an entry drops
        // back to "1.". To find a chapter, walk forward from index 1 and count those resets. The
        // array index is never the verse number.
        String[] verses={
                "",
                "1. Pablo, Apostol de Jesucristo por la voluntad de Dios, y el hermano Timoteo, saludan a la Iglesia de Dios que reside en Corinto, junto con todos los santos que viven en la provincia de Acaya.",
                "2. Llegue a ustedes la gracia y la paz que proceden de Dios, nuestro Padre, y del Señor Jesucristo.",
                "3. Bendito sea Dios, el Padre de nuestro Señor Jesucristo, Padre de las misericordias y Dios de todo consuelo,",
                "4. que nos reconforta en todas nuestras tribulaciones, para que nosotros podamos dar a los que sufren el mismo consuelo que recibimos de Dios.",
                "5. Porque asi como participamos abundantemente de los sufrimientos de Cristo, tambien por medio de Cristo abunda nuestro consuelo.",
                "6. Si sufrimos, es para consuelo y salvacion de ustedes; si somos consolados, tambien es para consuelo de ustedes, y esto les permite soportar con constancia los mismos sufrimientos que nosotros padecemos.",
                "7. Por eso, tenemos una esperanza bien fundada con respecto a ustedes, sabiendo que si comparten nuestras tribulaciones, tambien compartiran nuestro consuelo.",
                "8. Queremos, hermanos, que ustedes conozcan la tribulacion que debimos sufrir en la provincia de Asia: la carga fue tan grande que no podiamos sobrellevarla, al extremo de pensar que estabamos a punto de perder la vida.",
                "9. Soportamos en nuestra propia carne una sentencia de muerte, y asi aprendimos a no poner nuestra confianza en nosotros mismos, sino en Dios que resucita a los muertos.",
                "10. El nos libro y nos librara de ese peligro mortal. Si, esperamos que tambien nos librara en el futuro.",
                "11. Ustedes tambien nos ayudaran con su oracion, y de esa manera, siendo muchos los que interceden por nosotros, tambien seran muchos los que daran gracias por el beneficio recibido.",
                "12. Este es para nosotros un motivo de orgullo: el testimonio que nos da nuestra conciencia de que siempre, y particularmente en relacion con ustedes, nos hemos comportado con la santidad y la sinceridad que proceden de Dios, movidos, no por una sabiduria puramente humana, sino por la gracia de Dios.",
                "13. En efecto, nuestras cartas no son ambiguas: no hay en ellas mas de lo que ustedes pueden leer y entender. Y espero que comprenderan plenamente",
                "14. –como ya lo han comprendido en parte– que en el Dia de nuestro Señor Jesus, podran sentirse orgullosos de nosotros, como nosotros de ustedes.",
                "15. Convencido de esto, me propuse visitarlos primero a ustedes, para darles una nueva alegria,",
                "16. y de alli pasar a Macedonia. Despues, a mi regreso de Macedonia, ustedes me ayudarian a proseguir mi viaje a Judea.",
                "17. Al proponerme esto, ¿obre precipitadamente?, ¿o bien mis proyectos estaban fundados en motivos puramente humanos, de manera que yo digo al mismo tiempo «si» y «no»?",
                "18. Les aseguro, por la fidelidad de Dios, que nuestro lenguaje con ustedes no es hoy «si», y ma\u00f1ana «no».",
                "19. Porque el Hijo de Dios, Jesucristo, el que nosotros hemos anunciado entre ustedes –tanto Silvano y Timoteo, como yo mismo– no fue «si» y «no», sino solamente «si».",
                "20. En efecto, todas las promesas de Dios encuentran su «si» en Jesus, de manera que por el decimos «Amen» a Dios, para gloria suya.",
                "21. Y es Dios el que nos reconforta en Cristo, a nosotros y a ustedes; el que nos ha ungido,",
                "22. el que tambien nos ha marcado con su sello y ha puesto en nuestros corazones las primicias del Espiritu.",
                "23. Pongo a Dios por testigo, y lo juro por mi propia vida, que si no volvi a Corinto fue por consideracion hacia ustedes.",
                "24. Porque no pretendemos imponer nuestro dominio sobre la fe de ustedes, ya que ustedes permanecen firmes en la fe: lo que queremos es aumentarles el gozo.",

                "1. Estoy decidido a no hacerles otra visita que sea para ustedes motivo de tristeza.",
                "2. Porque si yo los entristezco, ¿quien me podra alegrar, sino el mismo a quien yo entristeci?",
                "3. Y si les he escrito lo que ustedes ya saben, fue para no apenarme al llegar, a causa de aquellos que debian alegrarme, porque estoy convencido de que mi alegria es tambien la de ustedes.",
                "4. Verdaderamente les escribi con gran afliccion y angustia, y con muchas lagrimas, no para entristecerlos, sino para demostrarles el profundo afecto que les tengo.",
                "5. Si alguien me entristecio, no me entristecio a mi solamente sino tambien, en cierta medida –lo digo sin exagerar– a todos ustedes.",
                "6. Pienso que es suficiente el castigo que la mayoria ha impuesto al ofensor.",
                "7. Conviene ahora perdonarlo y animarlo para que el pobre no quede agobiado por una pena excesiva.",
                "8. Por eso, les ruego que en este caso hagan prevalecer el amor.",
                "9. Antes les escribi para ponerlos a prueba y ver si son capaces de obedecer en todo.",
                "10. Pero ahora, yo tambien perdono al que ustedes perdonaron, y lo hago en la presencia de Cristo por amor de ustedes,",
                "11. para que Satanas no saque ventaja de nosotros, ya que conocemos bien sus intenciones.",
                "12. Cuando llegue a Troade para anunciar la Buena Noticia de Jesus, aunque el Señor abrio una puerta para mi predicacion,",
                "13. estaba muy preocupado porque no encontre a mi hermano Tito; por eso, me despedi de ellos y parti para Macedonia.",
                "14. Demos gracias a Dios, que siempre nos hace triunfar en Cristo, y por intermedio nuestro propaga en todas partes la fragancia de su conocimiento.",
                "15. Porque nosotros somos la fragancia de Cristo al servicio de Dios, tanto entre los que se salvan, como entre los que se pierden:",
                "16. para estos, aroma de muerte, que conduce a la muerte; para aquellos, aroma de vida, que conduce a la Vida. ¿Y quien es capaz de cumplir semejante tarea?",
                "17. Pero nosotros no somos como muchos que trafican con la Palabra de Dios, sino que hablamos con sinceridad en nombre de Cristo, como enviados de Dios y en presencia del mismo Dios.",

                "1. ¿Comenzamos nuevamente a recomendarnos a nosotros mismos? ¿Acaso tenemos que presentarles o recibir de ustedes cartas de recomendacion, como hacen algunos?",
                "2. Ustedes mismos son nuestra carta, una carta escrita en nuestros corazones, conocida y leida por todos los hombres.",
                "3. Evidentemente ustedes son una carta que Cristo escribio por intermedio nuestro, no con tinta, sino con el Espiritu del Dios viviente, no en tablas de piedra, sino de carne, es decir, en los corazones.",
                "4. Es Cristo el que nos da esta seguridad delante de Dios,",
                "5. no porque podamos atribuirnos algo que venga de nosotros mismos, ya que toda nuestra capacidad viene de Dios.",
                "6. El nos ha capacitado para que seamos los ministros de una Nueva Alianza, que no reside en la letra, sino en el Espiritu; porque la letra mata, pero el Espiritu da vida.",
                "7. Ahora bien, si el ministerio que lleva a la muerte –grabado sobre piedras– fue inaugurado con tanta gloria que los israelitas no podian fijar sus ojos en el rostro de Moises, por el resplandor –aunque pasajero– de ese rostro,",
                "8. ¡cuanto mas glorioso sera el ministerio del Espiritu!",
                "9. Y si el ministerio que llevaba a la condenacion fue tan glorioso, ¡cual no sera la gloria del ministerio que conduce a la justicia!",
                "10. En realidad, aquello que fue glorioso bajo cierto aspecto ya no lo es mas en comparacion con esta gloria extraordinaria.",
                "11. Porque si lo que era transitorio se ha manifestado con tanta gloria, ¡cuanto mas glorioso sera lo que es permanente!",
                "12. Animados con esta esperanza, nos comportamos con absoluta franqueza,",
                "13. y no como Moises, que se cubria el rostro con un velo para impedir que los israelitas vieran el fin de un esplendor pasajero.",
                "14. Pero se les oscurecio el entendimiento, y ese mismo velo permanece hasta el dia de hoy en la lectura del Antiguo Testamento, porque es Cristo el que lo hace desaparecer.",
                "15. Si, hasta el dia de hoy aquel velo les cubre la inteligencia siempre que leen a Moises.",
                "16. Pero al que se convierte al Señor, se le cae el velo.",
                "17. Porque el Señor es el Espiritu, y donde esta el Espiritu del Señor, alli esta la libertad.",
                "18. Nosotros, en cambio, con el rostro descubierto, reflejamos, como en un espejo, la gloria del Señor, y somos transfigurados a su propia imagen con un esplendor cada vez mas glorioso, por la accion del Señor, que es Espiritu.",

                "1. Por eso, investidos misericordiosamente del ministerio apostolico, no nos desanimamos",
                "2. y nunca hemos callado nada por verg\u00fcenza, ni hemos procedido con astucia o falsificando la Palabra de Dios. Por el contrario, manifestando abiertamente la verdad, nos recomendamos a nosotros mismos, delante de Dios, frente a toda conciencia humana.",
                "3. Si nuestro Evangelio todavia resulta impenetrable, lo es solo para aquellos que se pierden,",
                "4. para los incredulos, a quienes el dios de este mundo les ha enceguecido el entendimiento, a fin de que no vean resplandecer el Evangelio de la gloria de Cristo, que es la imagen de Dios.",
                "5. Porque no nos predicamos a nosotros mismos, sino a Cristo Jesus, el Señor, y nosotros no somos mas que servidores de ustedes por amor de Jesus.",
                "6. Porque el mismo Dios que dijo: «Brille la luz en medio de las tinieblas», es el que hizo brillar su luz en nuestros corazones para que resplandezca el conocimiento de la gloria de Dios, reflejada en el rostro de Cristo.",
                "7. Pero nosotros llevamos ese tesoro en recipientes de barro, para que se vea bien que este poder extraordinario no procede de nosotros, sino de Dios.",
                "8. Estamos atribulados por todas partes, pero no abatidos; perplejos, pero no desesperados;",
                "9. perseguidos, pero no abandonados; derribados, pero no aniquilados.",
                "10. Siempre y a todas partes, llevamos en nuestro cuerpo los sufrimientos de la muerte de Jesus, para que tambien la vida de Jesus se manifieste en nuestro cuerpo.",
                "11. Y asi aunque vivimos, estamos siempre enfrentando a la muerte por causa de Jesus, para que tambien la vida de Jesus se manifieste en nuestra carne mortal.",
                "12. De esa manera, la muerte hace su obra en nosotros, y en ustedes, la vida.",
                "13. Pero teniendo ese mismo espiritu de fe, del que dice la Escritura: Crei, y por eso hable, tambien nosotros creemos, y por lo tanto, hablamos.",
                "14. Y nosotros sabemos que aquel que resucito al Señor Jesus nos resucitara con el y nos reunira a su lado junto con ustedes.",
                "15. Todo esto es por ustedes: para que al abundar la gracia, abunde tambien el numero de los que participan en la accion de gracias para gloria de Dios.",
                "16. Por eso, no nos desanimamos: aunque nuestro hombre exterior se vaya destruyendo, nuestro hombre interior se va renovando dia a dia.",
                "17. Nuestra angustia, que es leve y pasajera, nos prepara una gloria eterna, que supera toda medida.",
                "18. Porque no tenemos puesta la mirada en las cosas visibles, sino en las invisibles: lo que se ve es transitorio, lo que no se ve es eterno.",

                "1. Nosotros sabemos, en efecto, que si esta tienda de campa\u00f1a –nuestra morada terrenal– es destruida, tenemos una casa permanente en el cielo, no construida por el hombre, sino por Dios.",
                "2. Por eso, ahora gemimos deseando ardientemente revestirnos de aquella morada celestial;",
                "3. porque una vez que nos hayamos revestido en ella, ya no nos encontraremos desnudos.",
                "4. Mientras estamos en esta tienda de campa\u00f1a, gemimos angustiosamente, porque no queremos ser desvestidos, sino revestirnos, a fin de que lo que es mortal sea absorbido por la vida.",
                "5. Y aquel que nos destino para esto es el mismo Dios que nos dio las primicias del Espiritu.",
                "6. Por eso, nos sentimos plenamente seguros, sabiendo que habitar en este cuerpo es vivir en el exilio, lejos del Señor;",
                "7. porque nosotros caminamos en la fe y todavia no vemos claramente.",
                "8. Si, nos sentimos plenamente seguros, y por eso, preferimos dejar este cuerpo para estar junto al Señor;",
                "9. en definitiva, sea que vivamos en este cuerpo o fuera de el, nuestro unico deseo es agradarlo.",
                "10. Porque todos debemos comparecer ante el tribunal de Cristo, para que cada uno reciba, de acuerdo con sus obras buenas o malas, lo que merecio durante su vida mortal.",
                "11. Por lo tanto, compenetrados del temor del Señor, tratamos de persuadir a los hombres. Dios ya nos conoce plenamente, y espero que tambien ustedes nos conozcan de la misma manera.",
                "12. No pretendemos volver a recomendarnos delante de ustedes: solamente queremos darles un motivo para que se sientan orgullosos de nosotros y puedan responder a los que se glorian de lo exterior y no de lo que hay en el corazon.",
                "13. En efecto, si hemos procedido como insensatos, lo hicimos por Dios; y si somos razonables, es por ustedes.",
                "14. Porque el amor de Cristo nos apremia, al considerar que si uno solo murio por todos, entonces todos han muerto.",
                "15. Y el murio por todos, a fin de que los que viven no vivan mas para si mismos, sino para aquel que murio y resucito por ellos.",
                "16. Por eso nosotros, de ahora en adelante, ya no conocemos a nadie con criterios puramente humanos; y si conocimos a Cristo de esa manera, ya no lo conocemos mas asi.",
                "17. El que vive en Cristo es una nueva criatura: lo antiguo ha desaparecido, un ser nuevo se ha hecho presente.",
                "18. Y todo esto procede de Dios, que nos reconcilio con el por intermedio de Cristo y nos confio el ministerio de la reconciliacion.",
                "19. Porque es Dios el que estaba en Cristo, reconciliando al mundo consigo, no teniendo en cuenta los pecados de los hombres, y confiandonos la palabra de la reconciliacion.",
                "20. Nosotros somos, entonces, embajadores de Cristo, y es Dios el que exhorta a los hombres por intermedio nuestro. Por eso, les suplicamos en nombre de Cristo: Dejense reconciliar con Dios.",
                "21. A aquel que no conocio el pecado, Dios lo identifico con el pecado en favor nuestro, a fin de que nosotros seamos justificados por el.",

                "1. Y porque somos sus colaboradores, los exhortamos a no recibir en vano la gracia de Dios.",
                "2. Porque el nos dice en la Escritura: En el momento favorable te escuche, y en el dia de la salvacion te socorri. Este es el tiempo favorable, este es el dia de la salvacion.",
                "3. En cuanto a nosotros, no damos a nadie ninguna ocasion de escandalo, para que no se desprestigie nuestro ministerio.",
                "4. Al contrario, siempre nos comportamos como corresponde a ministros de Dios, con una gran constancia: en las tribulaciones, en las adversidades, en las angustias,",
                "5. al soportar los golpes, en la carcel, en las revueltas, en las fatigas, en la falta de sue\u00f1o, en el hambre.",
                "6. Nosotros obramos con integridad, con inteligencia, con paciencia, con benignidad, con docilidad al Espiritu Santo, con un amor sincero,",
                "7. con la palabra de verdad, con el poder de Dios; usando las armas ofensivas y defensivas de la justicia;",
                "8. sea que nos encontremos en la gloria, o que estemos humillados; que gocemos de buena o de mala fama; que seamos considerados como impostores, cuando en realidad somos sinceros;",
                "9. como desconocidos, cuando nos conocen muy bien; como moribundos, cuando estamos llenos de vida; como castigados, aunque estamos ilesos;",
                "10. como tristes, aunque estamos siempre alegres; como pobres, aunque enriquecemos a muchos; como gente que no tiene nada, aunque lo poseemos todo.",
                "11. Les hemos hablado, corintios, con toda franqueza y hemos abierto completamente nuestro corazon.",
                "12. En el hay cabida para todos ustedes; en cambio, en el de ustedes no la hay para nosotros.",
                "13. Yo deseo que me paguen con la misma moneda. Les hablo como a mis propios hijos: tambien ustedes abran su corazon.",
                "14. No tengan relaciones indebidas con los que no creen. Porque, ¿que tienen en comun la justicia con la iniquidad, o la luz con las tinieblas?",
                "15. ¿Que entendimiento puede haber entre Cristo y Belial?, ¿o que union entre el creyente y el que no cree?",
                "16. ¿Que acuerdo entre el templo de Dios y los idolos? Porque nosotros somos el templo del Dios viviente, como lo dijo el mismo Dios: Yo habitare y caminare en medio de ellos; sere su Dios y ellos seran mi Pueblo.",
                "17. Por eso, salgan de en medio de esa gente y ponganse aparte, dice el Señor. No toquen nada impuro, y yo los recibire.",
                "18. Y sere para ustedes un Padre, y ustedes seran mis hijos y mis hijas, dice el Señor todopoderoso.",

                "1. Ya que poseemos estas promesas, queridos hermanos, purifiquemonos de todo lo que mancha el cuerpo o el espiritu, llevando a termino la obra de nuestra santificacion en el temor de Dios.",
                "2. Haganme un lugar en sus corazones. Nosotros no hemos perjudicado ni arruinado ni explotado a nadie.",
                "3. No digo esto para condenarlos: como ya les dije, ustedes estan en mi corazon, unidos en la vida y en la muerte.",
                "4. Yo siempre les hablo con toda franqueza y tengo sobrados motivos para gloriarme de ustedes. Esto me llena de consuelo y me da una inmensa alegria en medio de todas las tribulaciones.",
                "5. Cuando llegamos a Macedonia, no tuvimos descanso. De todas partes nos acosaban las tribulaciones: luchas por fuera y temores por dentro.",
                "6. Pero Dios, que consuela a los afligidos, nos consolo con la llegada de Tito,",
                "7. y no solo con su llegada, sino tambien con el consuelo que ustedes le prodigaron. El nos hablo del profundo afecto, del dolor y de la preocupacion que ustedes sienten por mi, con lo cual me alegre mas todavia.",
                "8. Porque, si bien es verdad que los entristeci con mi carta, no me lamento de haberlo hecho. Si antes lo lamente –al saber que aquella carta, aunque solo fuera momentaneamente, los entristecio–",
                "9. ahora me regocijo, no porque ustedes se hayan puesto tristes, sino porque esa tristeza fue motivo de arrepentimiento. Ustedes, en efecto, han experimentado la tristeza que proviene de Dios, de manera que nosotros no les hemos hecho ningun da\u00f1o.",
                "10. Esa tristeza produce un arrepentimiento que lleva a la salvacion y no se debe lamentar; en cambio, la tristeza del mundo produce la muerte.",
                "11. Fijense bien lo que ha producido en ustedes la tristeza que proviene de Dios. ¡Cuanta solicitud! ¿Que digo? ¡Cuantas excusas! ¡Que indignacion! ¡Que temor! ¡Cuantos deseos ardientes! ¡Que preocupacion! ¡Que castigo ejemplar! De todas las maneras posibles, ustedes han demostrado que son inocentes en este asunto.",
                "12. En realidad, yo no les escribi a causa del ofensor, ni siquiera a causa del ofendido, sino para que se ponga de manifiesto, delante de Dios, la solicitud que ustedes tienen por nosotros.",
                "13. Esto nos ha servido de consuelo; y a este consuelo personal, se agrego una alegria mucho mayor todavia: la de ver el gozo de Tito, despues que fue tranquilizado por ustedes.",
                "14. Y si delante de el me glorie un poco de ustedes, no me averg\u00fcenzo de ello. Todo lo contrario, de la misma manera que siempre les he dicho la verdad, tambien en esta ocasion se comprobo que era legitimo el orgullo que senti por ustedes delante de Tito.",
                "15. Y el afecto que el les tiene se acrecienta cuando recuerda la obediencia, el respeto y la reverencia con que lo recibieron.",
                "16. Por eso me alegro de poder confiar plenamente en ustedes.",

                "1. Ahora, hermanos, queremos informarles acerca de la gracia que Dios ha concedido a las Iglesias de Macedonia.",
                "2. Porque, a pesar de las grandes tribulaciones con que fueron probadas, la abundancia de su gozo y su extrema pobreza han desbordado en tesoros de generosidad.",
                "3. Puedo asegurarles que ellos estaban dispuestos a dar segun sus posibilidades y mas todavia: por propia iniciativa,",
                "4. ellos nos pidieron, con viva insistencia, que les permitieramos participar de este servicio en favor de los hermanos de Jerusalen.",
                "5. Y superando nuestras esperanzas, ellos se entregaron, en primer lugar al Señor, y luego a nosotros, por la voluntad de Dios.",
                "6. Por eso, hemos rogado a Tito que lleve a feliz termino entre ustedes esta obra de generosidad, de la misma manera que la habia comenzado.",
                "7. Y ya que ustedes se distinguen en todo: en fe, en elocuencia, en ciencia, en toda clase de solicitud por los demas, y en el amor que nosotros les hemos comunicado, espero que tambien se distingan en generosidad.",
                "8. Esta no es una orden: solamente quiero que manifiesten la sinceridad de su amor, mediante la solicitud por los demas.",
                "9. Ya conocen la generosidad de nuestro Señor Jesucristo que, siendo rico, se hizo pobre por nosotros, a fin de enriquecernos con su pobreza.",
                "10. Por eso, quiero darles un consejo que les sera provechoso, ya que ustedes, el a\u00f1o pasado, fueron los primeros, no solo en emprender esta obra, sino tambien en decidir su realizacion.",
                "11. Llevenla ahora a termino, para que los hechos respondan, segun las posibilidades de cada uno, a la decision de la voluntad.",
                "12. Porque cuando existe esa decision, a uno se lo acepta con lo que tiene y no se hace cuestion de lo que no tiene.",
                "13. No se trata de que ustedes sufran necesidad para que otros vivan en la abundancia, sino de que haya igualdad.",
                "14. En el caso presente, la abundancia de ustedes suple la necesidad de ellos, para que un dia, la abundancia de ellos supla la necesidad de ustedes. Asi habra igualdad,",
                "15. de acuerdo con lo que dice la Escritura: El que habia recogido mucho no tuvo de sobra, y el que habia recogido poco no sufrio escasez.",
                "16. Doy gracias a Dios, porque ha puesto en el corazon de Tito la misma solicitud que yo tengo por ustedes.",
                "17. El, no solamente respondio a mi llamado, sino que, con mas solicitud que nunca y por propia iniciativa, ha decidido ir a verlos.",
                "18. Con el les enviamos al hermano que ha merecido el elogio de todas las Iglesias, por el servicio que ha prestado al Evangelio.",
                "19. Ademas, el ha sido designado por las Iglesias como nuestro compa\u00f1ero de viaje en esta obra de generosidad, a la cual nos consagramos para gloria del Señor y como prueba de nuestra buena voluntad.",
                "20. Nuestra intencion, es evitar toda critica con respecto a la abundante colecta que tenemos a nuestro cuidado,",
                "21. procurando hacer lo que esta bien, no solamente delante de Dios, sino tambien delante de los hombres.",
                "22. Con ellos, les enviamos a otro de nuestros hermanos, cuyo celo hemos comprobado muchas veces y de varias maneras, y que ahora se muestra mas solicito todavia, por la confianza que les tiene.",
                "23. En cuanto a Tito, el es mi compa\u00f1ero y mi colaborador entre ustedes, y los demas hermanos son los delegados de las Iglesias y la gloria de Cristo.",
                "24. Pruebenles entonces su amor, y lo bien fundado de nuestro orgullo por ustedes delante de las Iglesias.",

                "1. Esta de mas que les escriba acerca de este servicio en favor de los hermanos de Jerusalen,",
                "2. porque conozco la buena disposicion de ustedes. Ya les he dicho con orgullo a los hermanos de Macedonia: «La Acaya esta preparada desde el a\u00f1o pasado». Y el entusiasmo de ustedes ha servido de estimulo para muchos.",
                "3. A pesar de todo, envie a los hermanos, para que nuestro orgullo respecto de ustedes no se vea defraudado en esta ocasion y, ademas, para que esten preparados, como ya les adverti.",
                "4. No sea que si alguno de los hermanos de Macedonia va a visitarlos conmigo y los encuentra desprevenidos, nuestra gran confianza se convierta en verg\u00fcenza para nosotros, por no decir para ustedes.",
                "5. Por esta razon, crei necesario rogar a los hermanos que se me adelantaran, para ir organizando con tiempo esa obra buena que ustedes habian prometido, de manera que aparezca como una muestra de generosidad y no de mezquindad.",
                "6. Sepan que el que siembra mezquinamente, tendra una cosecha muy pobre; en cambio, el que siembra con generosidad, cosechara abundantemente.",
                "7. Que cada uno de conforme a lo que ha resuelto en su corazon, no de mala gana o por la fuerza, porque Dios ama al que da con alegria.",
                "8. Por otra parte, Dios tiene poder para colmarlos de todos sus dones, a fin de que siempre tengan lo que les hace falta, y aun les sobre para hacer toda clase de buenas obras.",
                "9. Como dice la Escritura: \"El justo ha prodigado sus bienes: dio a los pobres y su justicia permanece eternamente\".",
                "10. El que da al agricultor la semilla y el pan que lo alimenta, tambien les dara a ustedes la semilla en abundancia, y hara crecer los frutos de su justicia.",
                "11. Asi, seran colmados de riquezas y podran dar con toda generosidad; y esa generosidad, por intermedio nuestro, se transformara en acciones de gracias a Dios.",
                "12. Porque este servicio sagrado, no solo satisface las necesidades de los santos, sino que tambien es una fuente abundante de acciones de gracias a Dios.",
                "13. En efecto, al comprobar el verdadero caracter de la ayuda que ustedes les prestan, ellos glorificaran a Dios por la obediencia con que ustedes confiesan la Buena Noticia de Cristo y por la generosidad con que estan unidos a ellos y a todos.",
                "14. Y la oracion que ellos haran por ustedes pondra de manifiesto el cari\u00f1o que les profesan, a causa de la gracia sobreabundante que Dios derramo sobre ustedes.",
                "15. ¡Demos gracias a Dios por su don inefable!",

                "1. Yo mismo los exhorto por la mansedumbre y la benevolencia de Cristo; yo, Pablo, que soy tan apocado cuando estoy delante de ustedes, y tan audaz cuando estoy lejos.",
                "2. Les ruego que cuando este entre ustedes no me vea obligado a ejercer esa severidad que pienso emplear resueltamente contra aquellos que suponen que nuestra conducta se inspira en motivos carnales.",
                "3. Porque, aunque vivimos en la carne, no combatimos con medios carnales.",
                "4. No, las armas de nuestro combate no son carnales, pero, por la fuerza de Dios, son suficientemente poderosas para derribar fortalezas. Por eso destruimos los sofismas",
                "5. y toda clase de altaneria que se levanta contra el conocimiento de Dios, y sometemos toda inteligencia humana para que obedezca a Cristo.",
                "6. Y estamos dispuestos a castigar cualquier desobediencia, una vez que ustedes lleguen a obedecer perfectamente.",
                "7. Acepten las cosas como son. El que hace alarde de ser de Cristo, reconozca que tambien lo somos nosotros,",
                "8. y aunque yo me gloriara mas de la cuenta en la autoridad que me dio el Señor, no me averg\u00fcenzo, porque es para edificacion y no para destruccion de ustedes.",
                "9. Les digo esto para que no piensen que pretendo atemorizarlos con mis cartas.",
                "10. Porque algunos dicen: «Sus cartas son energicas y severas; en cambio, su presencia resulta insignificante y su palabra despreciable».",
                "11. A los que dicen eso, les respondo: Lo que somos en nuestras cartas, cuando estamos ausentes, tambien lo seremos con nuestros actos, cuando estemos presentes.",
                "12. En realidad, no pretendemos ponernos a la altura de algunos que se elogian a si mismos, ni compararnos con ellos. El hecho de que se midan con su propia medida y se comparen consigo mismos, demuestra que proceden neciamente.",
                "13. Nosotros, por nuestra parte, no nos gloriamos mas alla de lo debido, sino que usamos la medida que Dios mismo nos ha fijado al hacernos llegar hasta ustedes.",
                "14. En efecto, no nos excedemos en nuestro derecho: nos excederiamos, si no hubieramos ido; pero nosotros fuimos para anunciarles la Buena Noticia de Cristo.",
                "15. Nosotros no nos gloriamos mas alla de lo que corresponde, aprovechandonos de los trabajos ajenos. Al contrario, abrigamos la esperanza de que, al crecer la fe de ustedes, se amplie nuestro campo de accion, siempre de acuerdo con nuestra norma de conducta.",
                "16. Asi podremos llevar la Buena Noticia a regiones mas alejadas todavia, sin entrar en campo ajeno ni gloriarnos en el trabajo de otros.",
                "17. El que se gloria, que se glorie en el Señor.",
                "18. Porque el que vale no es el que se recomienda a si mismo, sino aquel a quien Dios recomienda.",
                "1. ¡Ojala quisieran tolerar un poco de locura de mi parte! De hecho, ya me toleran.",
                "2. Yo estoy celoso de ustedes con el celo de Dios, porque los he unido al unico Esposo, Cristo, para presentarlos a el como una virgen pura.",
                "3. Pero temo que, asi como la serpiente, con su astucia, sedujo a Eva, tambien ustedes se dejen corromper interiormente, apartandose de la sinceridad debida a Cristo.",
                "4. Si alguien viniera a predicarles otro Jesucristo, diferente del que nosotros hemos predicado, o si recibieran un Espiritu distinto del que han recibido, u otro Evangelio diverso del que han aceptado, ¡ciertamente lo tolerarian!",
                "5. Yo pienso, sin embargo, que no soy inferior a esos que se consideran «apostoles por excelencia».",
                "6. Porque, aunque no soy mas que un profano en cuanto a la elocuencia, no lo soy en cuanto al conocimiento; y esto lo he demostrado en todo y delante de todos.",
                "7. ¿Acaso procedi mal al anunciarles gratuitamente la Buena Noticia de Dios, humillandome a mi mismo para elevarlos a ustedes?",
                "8. Yo he despojado a otras Iglesias, aceptando su ayuda, para poder servirlos a ustedes.",
                "9. Y cuando estaba entre ustedes, aunque me encontre necesitado, no fui gravoso para nadie, porque los hermanos que habian venido de Macedonia me proveyeron de lo que necesitaba. Siempre evite serles una carga, y asi lo hare siempre.",
                "10. Les aseguro por la verdad de Cristo que reside en mi, que yo no quiero perder este motivo de orgullo en la region de Acaya.",
                "11. ¿Sera acaso porque no los amo? Dios lo sabe.",
                "12. Y lo que hago, lo seguire haciendo, para quitar todo pretexto a los que buscan una ocasion de gloriarse por los mismos motivos que nos gloriamos nosotros.",
                "13. Estos son falsos apostoles, que proceden enga\u00f1osamente, haciendose pasar por apostoles de Cristo.",
                "14. Su tactica no debe sorprendernos, porque el mismo Satanas se disfraza de angel de luz.",
                "15. No es de extra\u00f1ar, entonces, que sus servidores se disfracen de servidores de la justicia. Pero su fin sera digno de sus obras.",
                "16. Les vuelvo a repetir: que nadie me tome por insensato, y si me toma por tal, que me permita, a mi vez, gloriarme un poco.",
                "17. Lo que voy a decir ahora no lo dire movido por el Señor, sino como si fuera un necio, con la seguridad de que tambien yo tengo de que gloriarme.",
                "18. Ya que tantos otros se glorian segun la carne, yo tambien voy a gloriarme.",
                "19. ¡Con que gusto soportan a los necios, ustedes que se tienen por tan sensatos!",
                "20. ¡Toleran que los esclavicen, que los exploten, que les roben, que los traten con prepotencia, que los abofeteen!",
                "21. Dicen que hemos sido demasiado debiles: lo admito para mi verg\u00fcenza. Pero de lo mismo que otros se jactan –y ahora hablo como un necio– tambien yo me puedo jactar.",
                "22. ¿Ellos son hebreos? Yo tambien lo soy. ¿Son israelitas? Yo tambien. ¿Son descendientes de Abraham? Yo tambien.",
                "23. ¿Son ministros de Cristo? Vuelvo a hablar como un necio: yo lo soy mas que ellos. Mucho mas por los trabajos, mucho mas por las veces que estuve prisionero, muchisimo mas por los golpes que recibi. Con frecuencia estuve al borde de la muerte,",
                "24. cinco veces fui azotado por los judios con los treinta y nueve golpes,",
                "25. tres veces fui flagelado, una vez fui apedreado, tres veces naufrague, y pase un dia y una noche en medio del mar.",
                "26. En mis innumerables viajes, pase peligros en los rios, peligros de asaltantes, peligros de parte de mis compatriotas, peligros de parte de los extranjeros, peligros en la ciudad, peligros en lugares despoblados, peligros en el mar, peligros de parte de los falsos hermanos,",
                "27. cansancio y hastio, muchas noches en vela, hambre y sed, frecuentes ayunos, frio y desnudez.",
                "28. Y dejando de lado otras cosas, esta mi preocupacion cotidiana: el cuidado de todas las Iglesias.",
                "29. ¿Quien es debil, sin que yo me sienta debil? ¿Quien esta a punto de caer, sin que yo me sienta como sobre ascuas?",
                "30. Si hay que gloriarse de algo, yo me gloriare de mi debilidad.",
                "31. Dios, el Padre del Señor Jesus –bendito sea eternamente– sabe que no miento.",
                "32. En Damasco, el etnarca del rey Aretas hizo custodiar la ciudad para apoderarse de mi,",
                "33. y tuvieron que bajarme por una ventana de la muralla, metido en una canasta: asi escape de sus manos.",

                "1. ¿Hay que seguir gloriandose? Aunque no este bien, pasare a las visiones y revelaciones del Señor.",
                "2. Conozco a un discipulo de Cristo que hace catorce a\u00f1os –no se si con el cuerpo o fuera de el, ¡Dios lo sabe!– fue arrebatado al tercer cielo.",
                "3. Y se que este hombre –no se si con el cuerpo o fuera de el, ¡Dios lo sabe!–",
                "4. fue arrebatado al paraiso, y oyo palabras inefables que el hombre es incapaz de repetir.",
                "5. De ese hombre podria jactarme, pero en cuanto a mi, solo me glorio de mis debilidades.",
                "6. Si quisiera gloriarme, no seria un necio, porque diria la verdad; pero me abstengo de hacerlo, para que nadie se forme de mi una idea superior a lo que ve o me oye decir.",
                "7. Y para que la grandeza de las revelaciones no me envanezca, tengo una espina clavada en mi carne, un angel de Satanas que me hiere.",
                "8. Tres veces pedi al Señor que me librara,",
                "9. pero el me respondio: «Te basta mi gracia, porque mi poder triunfa en la debilidad». Mas bien, me gloriare de todo corazon en mi debilidad, para que resida en mi el poder de Cristo.",
                "10. Por eso, me complazco en mis debilidades, en los oprobios, en las privaciones, en las persecuciones y en las angustias soportadas por amor de Cristo; porque cuando soy debil, entonces soy fuerte.",
                "11. Si me he convertido en necio, es porque ustedes me han obligado. Les correspondia a ustedes valorarme debidamente, ya que en nada soy inferior a esos «apostoles por excelencia», aunque en realidad no soy nada.",
                "12. Ustedes han comprobado en mi los rasgos que distinguen al verdadero apostol: paciencia a toda prueba, signos, prodigios y milagros.",
                "13. ¿Que tienen de menos que las otras Iglesias, sino que no he sido una carga para ustedes? Perdonenme si los ofendo.",
                "14. Ahora estoy dispuesto a visitarlos por tercera vez, y tampoco en esta oportunidad les sere gravoso, porque lo que yo busco no son sus bienes, sino a ustedes mismos: en efecto, no son los hijos los que deben ahorrar para los padres, sino los padres para los hijos.",
                "15. En consecuencia, de buena gana entregare lo que tengo y hasta me entregare a mi mismo, para el bien de ustedes. Si yo los amo tanto, ¿no sere amado en la misma medida?",
                "16. Algunos diran que personalmente no les he sido gravoso, pero que procedi asi por astucia, para atraerlos con enga\u00f1os.",
                "17. ¿Acaso obtuve de ustedes algun provecho por intermedio de mis enviados?",
                "18. Le rogue a Tito que fuera, y envie con el al hermano que ustedes conocen. ¿Acaso Tito los ha explotado? ¿No hemos actuado con las mismas intenciones y de la misma manera?",
                "19. Les parecera que hace mucho que estamos tratando de justificarnos delante de ustedes. En realidad, hablamos en nombre de Cristo y en la presencia de Dios, y todo lo hacemos, hermanos, para edificacion de ustedes.",
                "20. Porque temo que a mi llegada no los encuentre como deseo, y que ustedes, a su vez, no me encuentren como quisieran. Quiza haya contiendas, envidias, animosidades, rivalidades, detracciones, murmuraciones, engreimientos, desordenes.",
                "21. Y temo tambien que en mi proxima visita Dios me humille a causa de ustedes, y tenga que lamentarme por muchos de aquellos que antes pecaron y no se arrepintieron de la impureza, de la fornicacion y de los excesos que cometieron.",

                "1. Ire a visitarlos por tercera vez. Toda cuestion debe decidirse por la declaracion de dos o tres testigos.",
                "2. Ahora que estoy ausente, les repito la advertencia que les hice en mi segunda visita: cuando vuelva, sere implacable con los que pecaron y tambien con todos los demas.",
                "3. Esta sera la prueba que ustedes buscan de que es Cristo el que habla por medio de mi: el no se muestra debil con ustedes, sino que ejerce su poder en ustedes.",
                "4. Es cierto que el fue crucificado en razon de su debilidad, pero vive por el poder de Dios. Asi tambien, nosotros participamos de su debilidad, pero viviremos con el por la fuerza de Dios, para actuar entre ustedes.",
                "5. Examinense para comprobar si estan en la verdadera fe. Ponganse a prueba seriamente. ¿No reconocen que Jesucristo esta en ustedes? ¡A menos que la prueba se vuelva contra ustedes mismos!",
                "6. Entonces tendran que reconocer –asi lo espero– que ella no se vuelve contra nosotros.",
                "7. Pedimos a Dios que no hagan nada malo, no para que nosotros salgamos airosos de la prueba, sino para que ustedes hagan el bien, aunque de ese modo la prueba se vuelva contra nosotros.",
                "8. Porque no tenemos ningun poder contra la verdad, sino a favor de ella.",
                "9. Si, nosotros nos regocijamos de ser debiles, con tal de que ustedes sean fuertes. Lo que pedimos en nuestra oracion es que lleguen a ser perfectos.",
                "10. De ahi el tono de esta carta que les escribo durante mi ausencia, para que cuando llegue no me vea obligado a ser severo, usando del poder que el Señor me ha dado para edificar y no para destruir.",
                "11. Por ultimo, hermanos, alegrense, trabajen para alcanzar la perfeccion, animense unos a otros, vivan en armonia y en paz. Y entonces, el Dios del amor y de la paz permanecera con ustedes.",
                "12. Saludense mutuamente con el beso santo. Todos los hermanos les envian saludos.",
                "13. La gracia del Señor Jesucristo, el amor de Dios y la comunion del Espiritu Santo permanezcan con todos ustedes."
        };


        // The array initializer above builds a new array on every call. A caller may therefore
        // change or reorder the returned array without affecting what later calls return. The cost
        // is that the whole set of strings is gathered into a fresh 257-element array each time
        // the method runs.
        return verses;
    }




    // Verse texts of Hebrews, chapters in order; index 0 is left empty.
    public String[] s67() {
        String Hebews[] = new String[]{

                "",
                "1. Despues de haber hablado antiguamente a nuestros padres por medio de los Profetas, en muchas ocasiones y de diversas maneras,",
                "2. ahora, en este tiempo final, Dios nos hablo por medio de su Hijo, a quien constituyo heredero de todas las cosas y por quien hizo el mundo.",
                "3. El es el resplandor de su gloria y la impronta de su ser. El sostiene el universo con su Palabra poderosa, y despues de realizar la purificacion de los pecados, se sento a la derecha del trono de Dios en lo mas alto del cielo.",
                "4. Asi llego a ser tan superior a los angeles, cuanto incomparablemente mayor que el de ellos es el Nombre que recibio en herencia.",
                "5. \u00bfAcaso dijo Dios alguna vez a un angel:\"Tu eres mi Hijo, yo te he engendrado hoy\"? \u00bfY de que angel dijo:\"Yo sere un padre para el y el sera para mi un hijo\"?",
                "6. Y al introducir a su Primogenito en el mundo, Dios nos dice:\"Que todos los angeles de Dios lo adoren\".",
                "7. Hablando de los angeles, afirma:\"A sus angeles, los hace como rafagas de viento; y a sus servidores como llamas de fuego\".",
                "8. En cambio, a su Hijo le dice:\"Tu trono, Dios, permanece para siempre. El cetro de tu realeza es un cetro justiciero.",
                "9. Has amado la justicia y aborrecido la iniquidad. Por eso Dios, tu Dios, te ungio con el oleo de la alegria, prefiriendote a tus compa\u00f1eros\".",
                "10. Y tambien le dice:\"Tu, Se\u00f1or, al principio fundaste la tierra, y el cielo es obra de tus manos.",
                "11. Ellos desapareceran, pero tu permaneces. Todos se gastaran como un vestido",
                "12. y los enrollaras como un manto: seran como un vestido que se cambia. Pero tu eres siempre el mismo, y tus a\u00f1os no tendran fin\".",
                "13. \u00bfY a cual de los angeles dijo jamas:\"Sientate a mi derecha, hasta que ponga a tus enemigos debajo de tus pies\"?",
                "14. \u00bfAcaso no son todos ellos espiritus al servicio de Dios, enviados en ayuda de los que van a heredar la salvacion?",

                "1. Por eso, nosotros debemos prestar mas atencion a lo que hemos escuchado, no sea que marchemos a la deriva.",
                "2. Porque si la Palabra promulgada por medio de los angeles tuvo plena vigencia, a tal punto que toda transgresion y desobediencia recibio su justa retribucion,",
                "3. \u00bfcomo nos libraremos nosotros, si rehusamos semejante salvacion? Esta salvacion, anunciada en primer lugar por el Se\u00f1or, nos fue luego confirmada por todos aquellos que la habian oido anunciar,",
                "4. mientras Dios a\u00f1adia su testimonio con signos y prodigios, con toda clase de milagros y con los dones del Espiritu Santo, distribuidos segun su voluntad.",
                "5. Porque Dios no ha sometido a los angeles el mundo venidero del que nosotros hablamos.",
                "6. Acerca de esto, hay un testimonio que dice:\"\u00bfQue es el hombre para que te acuerdes de el, el ser humano para que te ocupes de el?",
                "7. Por poco tiempo lo pusiste debajo de los angeles y lo coronaste de gloria y esplendor.",
                "8. Todo lo sometiste bajo sus pies\". Si Dios le ha sometido todas las cosas, nada ha quedado fuera de su dominio. De hecho, todavia no vemos que todo le esta sometido.",
                "9. Pero a aquel que fue puesto por poco tiempo debajo de los angeles, a Jesus, ahora lo vemos coronado de gloria y esplendor, a causa de la muerte que padecio. Asi, por la gracia de Dios, el experimento la muerte en favor de todos.",
                "10. Convenia, en efecto, que aquel por quien y para quien existen todas las cosas, a fin de llevar a la gloria a un gran numero de hijos, perfeccionara, por medio del sufrimiento, al jefe que los conduciria a la salvacion.",
                "11. Porque el que santifica y los que son santificados, tienen todos un mismo origen. Por eso, el no se averg\u00fcenza de llamarlos hermanos,",
                "12. cuando dice:\"Yo anunciare tu Nombre a mis hermanos, te alabare en medio de la asamblea\".",
                "13. Y tambien:\"En el pondre mi confianza\". Y ademas:\"Aqui estamos yo y los hijos que Dios me ha dado\".",
                "14. Y ya que los hijos tienen una misma sangre y una misma carne, el tambien debia participar de esa condicion, para reducir a la impotencia, mediante su muerte, a aquel que tenia el dominio de la muerte, es decir, al demonio,",
                "15. y liberar de este modo a todos los que vivian completamente esclavizados por el temor de la muerte.",
                "16. Porque el no vino para socorrer a los angeles, sino a los descendientes de Abraham.",
                "17. En consecuencia, debio hacerse semejante en todo a sus hermanos, para llegar a ser un Sumo Sacerdote misericordioso y fiel en el servicio de Dios, a fin de expiar los pecados del pueblo.",
                "18. Y por haber experimentado personalmente la prueba y el sufrimiento, el puede ayudar a aquellos que estan sometidos a la prueba.",

                "1. Por lo tanto, hermanos, ustedes que han sido santificados y participan de un mismo llamado celestial, piensen en Jesus, el Apostol y Sumo Sacerdote de la fe que profesamos.",
                "2. El es fiel a Dios, que lo constituyo como tal, asi como tambien lo fue Moises en toda la casa de Dios.",
                "3. Porque el fue considerado digno de una gloria superior a la de Moises, en la misma medida en que la dignidad del constructor es superior a la de la casa.",
                "4. Porque toda casa tiene su constructor, y el constructor de todas las cosas es Dios.",
                "5. Moises fue fiel en toda su casa, en calidad de servidor, para dar testimonio de lo que debia anunciarse,",
                "6. mientras que Cristo fue fiel en calidad de Hijo, como jefe de la casa de Dios. Y esa casa somos nosotros, con tal que conservemos la seguridad y la esperanza de la que nos gloriamos.",
                "7. Por lo tanto, como dice el Espiritu Santo: \"Si hoy escuchan su voz,",
                "8. no endurezcan su corazon como en el tiempo de la Rebelion, el dia de la Tentacion en el desierto,",
                "9. cuando sus padres me tentaron poniendome a prueba, aunque habian visto mis obras",
                "10. durante cuarenta a\u00f1os. Por eso me irrite contra aquella generacion, y dije: Su corazon esta siempre extraviado y no han conocido mis caminos.",
                "11. Entonces jure en mi indignacion: Jamas entraran en mi Reposo\".",
                "12. Tengan cuidado, hermanos, no sea que alguno de ustedes tenga un corazon tan malo que se aparte del Dios viviente por su incredulidad.",
                "13. Antes bien, animense mutuamente cada dia mientras dure este hoy, a fin de que nadie se endurezca, seducido por el pecado.",
                "14. Porque hemos llegado a ser participes de Cristo, con tal que mantengamos firmemente hasta el fin nuestra actitud inicial.",
                "15. Cuando la Escritura dice: \"Si hoy escuchan su voz, no endurezcan su corazon como en el tiempo de la Rebelion\",",
                "16. \u00bfquienes son los que se rebelaron despues de haberlo escuchado? \u00bfNo son todos aquellos que salieron de Egipto conducidos por Moises?",
                "17. \u00bfY contra quienes se irrito Dios durante cuarenta a\u00f1os? \u00bfNo fue contra los que habian pecado y cuyos cadaveres quedaron tendidos en el desierto?",
                "18. \u00bfY a quienes juro Dios que no entrarian en su Reposo, sino a los mismos que le habian desobedecido?",
                "19. Asi vemos que aquellos no pudieron entrar por su falta de fe.",

                "1. Temamos, entonces, mientras permanece en vigor la promesa de entrar en el Reposo de Dios, no sea que alguno de ustedes se vea excluido.",
                "2. Porque tambien nosotros, como ellos, hemos recibido una buena noticia; pero la Palabra que ellos oyeron no les sirvio de nada, porque no se unieron por la fe a aquellos que la aceptaron.",
                "3. Nosotros, en cambio, los que hemos creido, vamos hacia aquel Reposo del cual se dijo:\"Entonces jure en mi indignacion: Jamas entraran en mi Reposo\". En realidad, las obras de Dios estaban concluidas desde la creacion del mundo,",
                "4. ya que en cierto pasaje se dice acerca del septimo dia de la creacion: Y Dios descanso de todas sus obras en el septimo dia;",
                "5. y en este, a su vez, se dice: Jamas entraran en mi Reposo.",
                "6. Ahora bien, sabemos que la entrada a ese Reposo esta reservada a algunos, y que los primeros que recibieron la buena noticia no entraron en el, a causa de su desobediencia.",
                "7. Por eso, Dios nuevamente fija un dia \u2013un hoy\u2013 cuando muchos a\u00f1os despues, dice por boca de David las palabras ya citadas:\"Si hoy escuchan su voz, no endurezcan su corazon\".",
                "8. Porque si Josue hubiera introducido a los israelitas en ese Reposo, Dios no habria hablado despues acerca de otro dia.",
                "9. Queda, por lo tanto, reservado un Reposo, el del septimo dia, para el Pueblo de Dios.",
                "10. Y aquel que entra en el Reposo de Dios descansa de sus trabajos, como Dios descanso de los suyos.",
                "11. Esforcemonos, entonces, por entrar en ese Reposo, a fin de que nadie caiga imitando aquel ejemplo de desobediencia.",
                "12. Porque la Palabra de Dios es viva y eficaz, y mas cortante que cualquier espada de doble filo: ella penetra hasta la raiz del alma y del espiritu, de las articulaciones y de la medula, y discierne los pensamientos y las intenciones del corazon.",
                "13. Ninguna cosa creada escapa a su vista, sino que todo esta desnudo y descubierto a los ojos de aquel a quien debemos rendir cuentas.",
                "14. Y ya que tenemos en Jesus, el Hijo de Dios, un Sumo Sacerdote insigne que penetro en el cielo, permanezcamos firmes en la confesion de nuestra fe.",
                "15. Porque no tenemos un Sumo Sacerdote incapaz de compadecerse de nuestras debilidades; al contrario el fue sometido a las mismas pruebas que nosotros, a excepcion del pecado.",
                "16. Vayamos, entonces, confiadamente al trono de la gracia, a fin de obtener misericordia y alcanzar la gracia de un auxilio oportuno.",

                "1. Todo Sumo Sacerdote es tomado de entre los hombres y puesto para intervenir en favor de los hombres en todo aquello que se refiere al servicio de Dios, a fin de ofrecer dones y sacrificios por los pecados.",
                "2. El puede mostrarse indulgente con los que pecan por ignorancia y con los descarriados, porque el mismo esta sujeto a la debilidad humana.",
                "3. Por eso debe ofrecer sacrificios, no solamente por los pecados del pueblo, sino tambien por los propios pecados.",
                "4. Y nadie se arroga esta dignidad, si no es llamado por Dios como lo fue Aaron.",
                "5. Por eso, Cristo no se atribuyo a si mismo la gloria de ser Sumo Sacerdote, sino que la recibio de aquel que le dijo:\"Tu eres mi Hijo, yo te he engendrado hoy\".",
                "6. Como tambien dice en otro lugar:\"Tu eres sacerdote para siempre, segun el orden de Melquisedec\".",
                "7. El dirigio durante su vida terrena suplicas y plegarias, con fuertes gritos y lagrimas, a aquel que podia salvarlo de la muerte, y fue escuchado por su humilde sumision.",
                "8. Y, aunque era Hijo de Dios, aprendio por medio de sus propios sufrimientos que significa obedecer.",
                "9. De este modo, el alcanzo la perfeccion y llego a ser causa de salvacion eterna para todos los que le obedecen,",
                "10. porque Dios lo proclamo Sumo Sacerdote segun el orden de Melquisedec.",
                "11. Sobre esto tendriamos que decir muchas cosas, pero es dificil explicarselas, porque ustedes son lentos para comprender.",
                "12. Aunque ya es tiempo de que sean maestros, ustedes necesitan que se les ense\u00f1en nuevamente los rudimentos de la Palabra de Dios: han vuelto a tener necesidad de leche, en lugar de comida solida.",
                "13. Ahora bien, el que se alimenta de leche no puede entender la doctrina de la justicia, porque no es mas que un ni\u00f1o.",
                "14. El alimento solido es propio de los adultos, de aquellos que por la practica tienen la sensibilidad adiestrada para discernir entre el bien y el mal.",

                "1. Por eso, dejando a un lado la ense\u00f1anza elemental sobre Cristo, vayamos a lo mas perfecto, sin volver otra vez sobre las verdades fundamentales, como el arrepentimiento por las obras que llevan a la muerte y la fe en Dios,",
                "2. la instruccion sobre los bautismos y la imposicion de las manos, la resurreccion de los muertos y el juicio eterno.",
                "3. Esto es lo que vamos a hacer, si Dios lo permite.",
                "4. Porque a los que una vez fueron iluminados y gustaron el don celestial, a los que participaron del Espiritu Santo",
                "5. y saborearon la buena Palabra de Dios y las maravillas del mundo venidero,",
                "6. y a pesar de todo recayeron, es imposible renovarlos otra vez elevandolos a la conversion, ya que ellos por su cuenta vuelven a crucificar al Hijo de Dios y lo exponen a la burla de todos.",
                "7. Cuando la tierra es regada por abundantes lluvias y produce una buena vegetacion para los que la cultivan, recibe de Dios su parte de bendicion.",
                "8. Pero si no produce mas que espinas y abrojos, no tiene ningun valor, su maldicion esta proxima y terminara por ser quemada.",
                "9. Queridos hermanos, aunque nos hayamos expresado de este modo, estamos convencidos de que ustedes se encuentran en la condicion mejor, la que conduce a la salvacion.",
                "10. Porque Dios no es injusto para olvidarse de lo que ustedes han hecho y del amor que tienen por su Nombre, ese amor demostrado en el servicio que han prestado y siguen prestando a los santos.",
                "11. Solamente deseamos que cada uno muestre siempre el mismo celo para asegurar el cumplimento de su esperanza.",
                "12. Asi, en lugar de dejarse estar perezosamente, imitaran el ejemplo de aquellos que por la fe y la paciencia heredan las promesas.",
                "13. Porque cuando Dios hizo la promesa a Abraham, como no podia jurar por alguien mayor que el, juro por si mismo,",
                "14. diciendo: Si, yo te colmare de bendiciones y te dare una descendencia numerosa.",
                "15. Y por su paciencia, Abraham vio la realizacion de esta promesa.",
                "16. Los hombres acostumbran a jurar por algo mas grande que ellos, y lo que se confirma con un juramento queda fuera de toda discusion.",
                "17. Por eso Dios, queriendo dar a los herederos de la promesa una prueba mas clara de que su decision era irrevocable, la garantizo con un juramento.",
                "18. De esa manera, hay dos realidades irrevocables \u2013la promesa y el juramento\u2013 en las que Dios no puede enga\u00f1arnos. Y gracias a ellas, nosotros, los que acudimos a el, nos sentimos poderosamente estimulados a aferrarnos a la esperanza que se nos ofrece.",
                "19. Esta esperanza que nosotros tenemos, es como un ancla del alma, solida y firme, que penetra mas alla del velo,",
                "20. alli mismo donde Jesus entro por nosotros, como precursor, convertido en Sumo Sacerdote para siempre, segun el orden de Melquisedec.",

                "1. Este Melquisedec, que era rey de Salem, sacerdote de Dios, el Altisimo, salio al encuentro de Abraham cuando este volvia de derrotar a los reyes y lo bendijo;",
                "2. y Abraham le entrego la decima parte de todo el botin. El nombre de Melquisedec significa, en primer termino, \u00abrey de justicia\u00bb y el era, ademas, rey de Salem, es decir, \u00abrey de paz\u00bb.",
                "3. De el no se menciona ni padre ni madre ni antecesores, ni comienzo ni fin de su vida: asi, a semejanza del Hijo de Dios, el es sacerdote para siempre.",
                "4. Consideren ahora la grandeza de aquel a quien el mismo patriarca Abraham entrego como diezmo lo mejor del botin.",
                "5. A los descendientes de Levi que reciben el sacerdocio, la Ley les manda percibir el diezmo del pueblo, esto es, de sus propios hermanos, que sin embargo pertenecen como ellos a la descendencia de Abraham.",
                "6. Pero Melquisedec, que no tenia ascendencia comun con ellos, recibio de Abraham el diezmo y bendijo al depositario de las promesas.",
                "7. Ahora bien, no cabe duda que corresponde al superior bendecir al inferior.",
                "8. Ademas, en el caso de los descendientes de Levi, los que perciben el diezmo son hombres mortales, mientras que en el caso de Melquisedec, se trata de alguien de quien se atestigua que vive.",
                "9. Por ultimo, se puede decir que el mismo Levi, a quien corresponde percibir los diezmos, pago los suyos a Melquisedec en la persona de Abraham,",
                "10. porque, en cierto sentido, Levi ya estaba en el cuerpo de su padre Abraham cuando Melquisedec le salio al encuentro.",
                "11. Por lo tanto, si se podia alcanzar la perfeccion por medio del sacerdocio levitico, sobre el cual se funda la Ley dada al pueblo, \u00bfque necesidad habia entonces de que surgiera otro sacerdote, segun el orden de Melquisedec y no segun el orden de Aaron?",
                "12. Porque el cambio de sacerdocio implica necesariamente un cambio de Ley.",
                "13. De hecho, Jesus, de quien se dicen estas cosas, pertenecia a una tribu que no era la de Levi, ninguno de cuyos miembros se dedico al servicio del altar.",
                "14. Porque es sabido que nuestro Se\u00f1or desciende de Juda, y de esa tribu, nunca hablo Moises al referirse a los sacerdotes.",
                "15. Y esto se hace mas evidente aun, si se tiene en cuenta que este nuevo sacerdote, a semejanza de Melquisedec,",
                "16. se constituye, no segun la disposicion de una ley meramente humana, sino segun el poder de una vida indestructible.",
                "17. De el se ha atestiguado: \"Tu eres sacerdote para siempre, segun el orden de Melquisedec\".",
                "18. De esta manera queda derogada la disposicion anterior, en razon de su ineficacia e inutilidad",
                "19. \u2013ya que la Ley es incapaz de conducir a la perfeccion\u2013 y se introduce una esperanza mejor, que nos permite acercarnos a Dios.",
                "20. Ademas, todo esto ha sido confirmado con un juramento. Porque, mientras los descendientes de Levi fueron instituidos sacerdotes sin la garantia de un juramento,",
                "21. Jesus lo fue con un juramento, el de aquel que le dijo: \"Juro el Se\u00f1or y no se arrepentira: Tu eres sacerdote para siempre\".",
                "22. Por lo tanto, Jesus ha llegado a ser el garante de una Alianza superior.",
                "23. Los otros sacerdotes tuvieron que ser muchos, porque la muerte les impedia permanecer;",
                "24. pero Jesus, como permanece para siempre, posee un sacerdocio inmutable.",
                "25. De ahi que el puede salvar en forma definitiva a los que se acercan a Dios por su intermedio, ya que vive eternamente para interceder por ellos.",
                "26. El es el Sumo Sacerdote que necesitabamos: santo, inocente, sin mancha, separado de los pecadores y elevado por encima del cielo.",
                "27. El no tiene necesidad, como los otros sumos sacerdotes, de ofrecer sacrificios cada dia, primero por sus pecados, y despues por los del pueblo. Esto lo hizo de una vez para siempre, ofreciendose a si mismo.",
                "28. La Ley, en efecto, establece como sumos sacerdotes a hombres debiles; en cambio, la palabra del juramento \u2013que es posterior a la Ley\u2013 establece a un Hijo que llego a ser perfecto para siempre.",

                "1. Este es el punto capital de lo que estamos diciendo: tenemos un Sumo Sacerdote tan grande que se sento a la derecha del trono de la Majestad en el cielo.",
                "2. El es el ministro del Santuario y de la verdadera Morada, erigida no por un hombre, sino por el Se\u00f1or.",
                "3. Ahora bien, todo Sumo Sacerdote es constituido para presentar ofrendas y sacrificios; de ahi la necesidad de que tenga algo que ofrecer.",
                "4. Si Jesus estuviera en la tierra, no podria ser sacerdote, porque ya hay aqui otros sacerdotes que presentan las ofrendas de acuerdo con la Ley.",
                "5. Pero el culto que ellos celebran es una imagen y una sombra de las realidades celestiales, como Dios advirtio a Moises cuando este iba a construir la Morada, diciendole: Tienes que hacerlo todo conforme al modelo que te fue mostrado en la monta\u00f1a.",
                "6. Pero ahora, Cristo ha recibido un ministerio muy superior, porque es el mediador de una Alianza mas excelente, fundada sobre promesas mejores.",
                "7. Porque si esta primera Alianza hubiera sido perfecta, no habria sido necesario sustituirla por otra.",
                "8. En cambio, Dios hizo al pueblo este reproche: \"Llegaran los dias \u2013dice el Se\u00f1or\u2013 en que hare una Nueva Alianza con la casa de Israel y la casa de Juda,",
                "9. no como aquella que hice con sus padres el dia en que los tome de la mano para sacarlos de Egipto. Ya que ellos no permanecieron fieles a mi Alianza, yo me despreocupe de ellos \u2013dice el Se\u00f1or\u2013:",
                "10. Y esta es la Alianza que establecere con la casa de Israel despues de aquellos dias \u2013dice el Se\u00f1or\u2013: Pondre mis leyes en su conciencia, las grabare en su corazon; yo sere su Dios y ellos seran mi Pueblo.",
                "11. Entonces nadie tendra que instruir a su compatriota ni a su hermano, diciendo: \u00abConoce al Se\u00f1or\u00bb; porque todos me conoceran, desde el mas peque\u00f1o al mas grande.",
                "12. Porque yo perdonare sus iniquidades y no me acordare mas de sus pecados\".",
                "13. Al hablar de una Nueva Alianza, Dios declara anticuada la primera, y lo que es viejo y anticuado esta a punto de desaparecer.",

                "1. La Primera Alianza tenia un ritual para el culto y un santuario terrestre.",
                "2. En el se instalo un primer recinto, donde estaban el candelabro, la mesa y los panes de la oblacion: era el lugar llamado Santo.",
                "3. Luego, detras del segundo velo habia otro recinto, llamado el Santo de los santos.",
                "4. Alli estaban el altar de oro para los perfumes y el Arca de la Alianza, toda recubierta de oro, en la cual habia un cofre de oro con el mana, la vara de Aaron que habia florecido y las tablas de la alianza.",
                "5. Sobre ella estaban los Querubines de la Gloria, que cubrian el Propiciatorio con la sombra de sus alas. Pero no es este el momento de entrar en detalles.",
                "6. Dentro de este ordenamiento, los sacerdotes entran siempre al primer recinto para celebrar el culto.",
                "7. Pero al segundo, solo entra una vez al a\u00f1o el Sumo Sacerdote, llevando consigo la sangre que ofrece por sus faltas y las del pueblo.",
                "8. El Espiritu Santo da a entender con esto que el camino del Santuario no es accesible mientras subsista el primer recinto.",
                "9. Esto es un simbolo para el tiempo presente: en efecto, alli se ofrecen dones y sacrificios que no pueden hacer perfecto en su conciencia al que practica el culto.",
                "10. Solo se trata de prescripciones externas sobre alimentos, bebidas y abluciones diversas, validas hasta el momento de la renovacion.",
                "11. Cristo, en cambio, ha venido como Sumo Sacerdote de los bienes futuros. El, a traves de una Morada mas excelente y perfecta que la antigua \u2013no construida por manos humanas, es decir, no de este mundo creado\u2013",
                "12. entro de una vez por todas en el Santuario, no por la sangre de chivos y terneros, sino por su propia sangre, obteniendonos asi una redencion eterna.",
                "13. Porque si la sangre de chivos y toros y la ceniza de ternera, con que se rocia a los que estan contaminados por el pecado, los santifica, obteniendoles la pureza externa,",
                "14. \u00a1cuanto mas la sangre de Cristo, que por obra del Espiritu eterno se ofrecio sin mancha a Dios, purificara nuestra conciencia de las obras que llevan a la muerte, para permitirnos tributar culto al Dios viviente!",
                "15. Por eso, Cristo es mediador de una Nueva Alianza entre Dios y los hombres, a fin de que, habiendo muerto para redencion de los pecados cometidos en la primera Alianza, los que son llamados reciban la herencia eterna que ha sido prometida.",
                "16. Porque para que se cumpla un testamento es necesario que muera el testador:",
                "17. mientras se vive, el testamento no vale, y solo a su muerte entra en vigor.",
                "18. De alli que tampoco la primera Alianza fuera inaugurada sin derramamiento de sangre.",
                "19. Efectivamente, cuando Moises promulgo delante de todo el pueblo cada uno de los mandamientos escritos en la Ley, tomo la sangre de novillos y chivos \u2013junto con el agua, la lana escarlata y el hisopo\u2013 y rocio el Libro y tambien a todo el pueblo,",
                "20. diciendo: \"Esta es la sangre de la Alianza que Dios ha establecido con ustedes\".",
                "21. De la misma manera, rocio con sangre la Morada y todos los objetos del culto.",
                "22. Ademas, segun prescribe la Ley, casi todas las purificaciones deben hacerse con sangre, ya que no hay remision de pecados sin derramamiento de sangre.",
                "23. Ahora bien, si las figuras de las realidades celestiales debieron ser purificadas de esa manera, era necesario que esas mismas realidades tambien lo fueran, pero con sacrificios muy superiores.",
                "24. Cristo, en efecto, no entro en un Santuario erigido por manos humanas \u2013simple figura del autentico Santuario\u2013 sino en el cielo, para presentarse delante de Dios en favor nuestro.",
                "25. Y no entro para ofrecerse a si mismo muchas veces, como lo hace el Sumo Sacerdote que penetra cada a\u00f1o en el Santuario con una sangre que no es la suya.",
                "26. Porque en ese caso, hubiera tenido que padecer muchas veces desde la creacion del mundo. En cambio, ahora el se ha manifestado una sola vez, en la consumacion de los tiempos, para abolir el pecado por medio de su Sacrificio.",
                "27. Y asi como el destino de los hombres es morir una sola vez, despues de lo cual viene el Juicio,",
                "28. asi tambien Cristo, despues de haberse ofrecido una sola vez para quitar los pecados de la multitud, aparecera por segunda vez, ya no en relacion con el pecado, sino para salvar a los que lo esperan.",

                "1. La Ley, en efecto \u2013al no tener mas que la sombra de los bienes futuros y no la misma realidad de las cosas\u2013 con los sacrificios repetidos a\u00f1o tras a\u00f1o en forma ininterrumpida, es incapaz de perfeccionar a aquellos que se acercan a Dios.",
                "2. De lo contrario, no se hubieran ofrecido mas esos sacrificios, porque los que participan de ellos, al quedar purificados una vez para siempre, ya no tendrian conciencia de ningun pecado.",
                "3. En cambio, estos sacrificios renuevan cada a\u00f1o el recuerdo del pecado,",
                "4. porque es imposible que la sangre de toros y chivos quite los pecados.",
                "5. Por eso, Cristo, al entrar en el mundo, dijo: \"Tu no has querido sacrificio ni oblacion; en cambio, me has dado un cuerpo.",
                "6. No has mirado con agrado los holocaustos ni los sacrificios expiatorios.",
                "7. Entonces dije: Aqui estoy, yo vengo \u2013como esta escrito de mi en el libro de la Ley\u2013 para hacer, Dios, tu voluntad\".",
                "8. El comienza diciendo: \"Tu no has querido ni has mirado con agrado los sacrificios, los holocaustos, ni los sacrificios expiatorios\", a pesar de que estan prescritos por la Ley.",
                "9. Y luego a\u00f1ade: \"Aqui estoy, yo vengo para hacer tu voluntad\". Asi declara abolido el primer regimen para establecer el segundo.",
                "10. Y en virtud de esta voluntad quedamos santificados por la oblacion del cuerpo de Jesucristo, hecha de una vez para siempre.",
                "11. Cada sacerdote se presenta diariamente para cumplir su ministerio y ofrecer muchas veces los mismos sacrificios, que son totalmente ineficaces para quitar el pecado.",
                "12. Cristo, en cambio, despues de haber ofrecido por los pecados un unico Sacrificio, se sento para siempre a la derecha de Dios,",
                "13. donde espera que sus enemigos sean puestos debajo de sus pies.",
                "14. Y asi, mediante una sola oblacion, el ha perfeccionado para siempre a los que santifica.",
                "15. El Espiritu Santo atestigua todo esto, porque despues de haber anunciado:",
                "16. \"Esta es la Alianza que hare con ellos despues de aquellos dias, dice el Se\u00f1or: Yo pondre mis leyes en su corazon y las grabare en su conciencia,",
                "17. y no me acordare mas de sus pecados ni de sus iniquidades\".",
                "18. Y si los pecados estan perdonados, ya no hay necesidad de ofrecer por ellos ninguna oblacion.",
                "19. Por lo tanto, hermanos, tenemos plena seguridad de que podemos entrar en el Santuario por la sangre de Jesus,",
                "20. siguiendo el camino nuevo y viviente que el nos abrio a traves del velo del Templo, que es su carne.",
                "21. Tambien tenemos un Sumo Sacerdote insigne al frente de la casa de Dios.",
                "22. Acerquemonos, entonces, con un corazon sincero y llenos de fe, purificados interiormente de toda mala conciencia y con el cuerpo lavado por el agua pura.",
                "23. Mantengamos firmemente la confesion de nuestra esperanza, porque aquel que ha hecho la promesa es fiel.",
                "24. Velemos los unos por los otros, para estimularnos en el amor y en las buenas obras.",
                "25. No desertemos de nuestras asambleas, como suelen hacerlo algunos; al contrario, animemonos mutuamente, tanto mas cuanto que vemos acercarse el Dia.",
                "26. Porque si despues de haber recibido el pleno conocimiento de la verdad, pecamos deliberadamente, ya no hay mas sacrificio por los pecados.",
                "27. Solo resta esperar con terror el juicio y el fuego ardiente que consumira a los rebeldes.",
                "28. El que viola la Ley de Moises, es condenado a muerte irremisiblemente por el testimonio de dos o tres testigos.",
                "29. Piensen, entonces, que castigo merecera el que pisoteo al Hijo de Dios, el que profano la sangre de la Alianza con la cual fue santificado y ultrajo al Espiritu de la gracia.",
                "30. Porque nosotros conocemos a aquel que ha dicho: La venganza me pertenece y yo dare la retribucion. Y ademas: El Se\u00f1or juzgara a su pueblo.",
                "31. \u00a1Verdaderamente es algo terrible caer en las manos del Dios viviente!",
                "32. Recuerden los primeros tiempos: apenas habian sido iluminados y ya tuvieron que soportar un rudo y doloroso combate,",
                "33. unas veces expuestos publicamente a injurias y atropellos, y otras, solidarizandose con los que eran tratados de esa manera.",
                "34. Ustedes compartieron entonces los sufrimientos de los que estaban en la carcel y aceptaron con alegria que los despojaran de sus bienes, sabiendo que tenian una riqueza mejor y permanente.",
                "35. No pierdan entonces la confianza, a la que esta reservada una gran recompensa.",
                "36. Ustedes necesitan constancia para cumplir la voluntad de Dios y entrar en posesion de la promesa.",
                "37.Porque todavia falta un poco, muy poco tiempo, y el que debe venir vendra sin tardar.",
                "38. El justo vivira por la fe, pero si se vuelve atras, dejare de amarlo.",
                "39. Nosotros no somos de los que se vuelven atras para su perdicion, sino que vivimos en la fe para preservar nuestra alma.",

                "1. Ahora bien, la fe es la garantia de los bienes que se esperan, la plena certeza de las realidades que no se ven.",
                "2. Por ella nuestros antepasados fueron considerados dignos de aprobacion.",
                "3. Por la fe, comprendemos que la Palabra de Dios formo el mundo, de manera que lo visible proviene de lo invisible.",
                "4. Por la fe, Abel ofrecio a Dios un sacrificio superior al de Cain, y por eso fue reconocido como justo, como lo atestiguo el mismo Dios al aceptar sus dones. Y por esa misma fe, el continua hablando, aun despues de su muerte.",
                "5. Por la fe, Henoc fue llevado al cielo sin pasar por la muerte. Nadie pudo encontrarlo porque Dios se lo llevo, y de el atestigua la Escritura que antes de ser llevado fue agradable a Dios.",
                "6. Ahora bien, sin la fe es imposible agradar a Dios, porque aquel que se acerca a Dios debe creer que el existe y es el justo remunerador de los que lo buscan.",
                "7. Por la fe, Noe, al ser advertido por Dios acerca de lo que aun no se veia, animado de santo temor, construyo un arca para salvar a su familia. Asi, por esa misma fe, condeno al mundo y heredo la justicia que viene de la fe.",
                "8. Por la fe, Abraham, obedeciendo al llamado de Dios, partio hacia el lugar que iba a recibir en herencia, sin saber a donde iba.",
                "9. Por la fe, vivio como extranjero en la Tierra prometida, habitando en carpas, lo mismo que Isaac y Jacob, herederos con el de la misma promesa.",
                "10. Porque Abraham esperaba aquella ciudad de solidos cimientos, cuyo arquitecto y constructor es Dios.",
                "11. Tambien por la fe, Sara recibio el poder de concebir, a pesar de su edad avanzada, porque juzgo digno de fe al que se lo prometia.",
                "12. Y por eso, de un solo hombre, y de un hombre ya cercano a la muerte, nacio una descendencia numerosa como las estrellas del cielo e incontable como la arena que esta a la orilla del mar.",
                "13. Todos ellos murieron en la fe, sin alcanzar el cumplimiento de las promesas: las vieron y las saludaron de lejos, reconociendo que eran extranjeros y peregrinos en la tierra.",
                "14. Los que hablan asi demuestran claramente que buscan una patria;",
                "15. y si hubieran pensado en aquella de la que habian salido, habrian tenido oportunidad de regresar.",
                "16. Pero aspiraban a una patria mejor, nada menos que la celestial. Por eso, Dios no se averg\u00fcenza de llamarse \u00absu Dios\u00bb y, de hecho, les ha preparado una Ciudad.",
                "17. Por la fe, Abraham, cuando fue puesto a prueba, presento a Isaac como ofrenda: el ofrecia a su hijo unico, al heredero de las promesas,",
                "18. a aquel de quien se habia anunciado: De Isaac nacera la descendencia que llevara tu nombre.",
                "19. Y lo ofrecio, porque pensaba que Dios tenia poder, aun para resucitar a los muertos. Por eso recupero a su hijo, y esto fue como un simbolo.",
                "20. Tambien por la fe, Isaac, en vista de lo que iba a suceder, bendijo a Jacob y a Esau.",
                "21. Por la fe, Jacob, antes de morir, bendijo a cada uno de los hijos de Jose, mientras se inclinaba, apoyado en su baston.",
                "22. Por la fe, Jose, al fin de su vida, hizo alusion al exodo de los israelitas y dejo instrucciones acerca de sus restos.",
                "23. Por la fe, Moises, apenas nacido, fue ocultado por sus padres durante tres meses, porque vieron que el ni\u00f1o era hermoso, y no temieron el edicto del rey.",
                "24. Y por la fe, Moises, siendo ya grande, renuncio a ser llamado hijo de la hija del Faraon.",
                "25. El prefirio compartir los sufrimientos del Pueblo de Dios, antes que gozar los placeres efimeros del pecado:",
                "26. consideraba que compartir el oprobio del Mesias era una riqueza superior a los tesoros de Egipto, porque tenia puestos los ojos en la verdadera recompensa.",
                "27. Por la fe, Moises huyo de Egipto, sin temer la furia del rey, y se mantuvo firme como si estuviera viendo al Invisible.",
                "28. Por la fe, celebro la primera Pascua e hizo la primera aspersion de sangre, a fin de que el Exterminador no da\u00f1ara a los primogenitos de Israel.",
                "29. Por la fe, los israelitas cruzaron el Mar Rojo como si anduvieran por tierra firme, mientras los egipcios, que intentaron hacer lo mismo, fueron tragados por las olas.",
                "30. Por la fe, cayeron los muros de Jerico, despues que el pueblo, durante siete dias, dio vueltas alrededor de ellos.",
                "31. Por la fe, Rahab, la prostituta, no perecio con los incredulos, ya que habia recibido amistosamente a los que fueron a explorar la Tierra.",
                "32. \u00bfY que mas puedo decir? Me faltaria tiempo para hablar de Gedeon, de Barac, de Sanson, de Jefte, de David, de Samuel y de los Profetas.",
                "33. Ellos, gracias a la fe, conquistaron reinos, administraron justicia, alcanzaron el cumplimiento de las promesas, cerraron las fauces de los leones,",
                "34. extinguieron la violencia del fuego, escaparon del filo de la espada. Su debilidad se convirtio en vigor: fueron fuertes en la lucha y rechazaron los ataques de los extranjeros.",
                "35. Hubo mujeres que recobraron con vida a sus muertos. Unos se dejaron torturar, renunciando a ser liberados, para obtener una mejor resurreccion.",
                "36. Otros sufrieron injurias y golpes, cadenas y carceles.",
                "37. Fueron apedreados, destrozados, muertos por la espada. Anduvieron errantes, cubiertos con pieles de ovejas y de cabras, desprovistos de todo, oprimidos y maltratados.",
                "38. Ya que el mundo no era digno de ellos, tuvieron que vagar por desiertos y monta\u00f1as, refugiandose en cuevas y cavernas.",
                "39. Pero, aunque su fe los hizo merecedores de un testimonio tan valioso, ninguno de ellos entro en posesion de la promesa.",
                "40. Porque Dios nos tenia reservado algo mejor, y no quiso que ellos llegaran a la perfeccion sin nosotros.",

                "1. Por lo tanto, ya que estamos rodeados de una verdadera nube de testigos, despojemonos de todo lo que nos estorba, en especial del pecado, que siempre nos asedia, y corramos resueltamente al combate que se nos presenta.",
                "2. Fijemos la mirada en el iniciador y consumador de nuestra fe, en Jesus, el cual, en lugar del gozo que se le ofrecia, soporto la cruz sin tener en cuenta la infamia, y ahora esta sentado a la derecha del trono de Dios.",
                "3. Piensen en aquel que sufrio semejante hostilidad por parte de los pecadores, y asi no se dejaran abatir por el desaliento.",
                "4. Despues de todo, en la lucha contra el pecado, ustedes no han resistido todavia hasta derramar su sangre.",
                "5. Ustedes se han olvidado de la exhortacion que Dios les dirige como a hijos suyos: \"Hijo mio, no desprecies la correccion del Se\u00f1or, y cuando te reprenda, no te desalientes.",
                "6. Porque el Se\u00f1or corrige al que ama y castiga a todo aquel que recibe por hijo\".",
                "7. Si ustedes tienen que sufrir es para su correccion; porque Dios los trata como a hijos, y \u00bfhay algun hijo que no sea corregido por su padre?",
                "8. Si Dios no los corrigiera, como lo hace con todos, ustedes serian bastardos y no hijos.",
                "9. Despues de todo, nuestros padres carnales nos corregian, y no por eso dejabamos de respetarlos. Con mayor razon, entonces, debemos someternos al Padre de nuestro espiritu, para poseer la Vida.",
                "10. Porque nuestros padres solo nos corrigen por un breve tiempo y de acuerdo con su criterio. Dios, en cambio, nos corrige para nuestro bien, a fin de comunicarnos su santidad.",
                "11. Es verdad que toda correccion, en el momento de recibirla, es motivo de tristeza y no de alegria; pero mas tarde, produce frutos de paz y de justicia en los que han sido adiestrados por ella.",
                "12. Por eso, que recobren su vigor las manos que desfallecen y las rodillas que flaquean.",
                "13. Y ustedes, avancen por un camino llano, para que el rengo no caiga, sino que se cure.",
                "14. Busquen la paz con todos y la santificacion, porque sin ella nadie vera al Se\u00f1or.",
                "15. Esten atentos para que nadie sea privado de la gracia de Dios, y para que no brote ninguna raiz venenosa capaz de perturbar y contaminar a la comunidad.",
                "16. Que no haya ningun impudico ni profanador, como Esau, que vendio su derecho a la primogenitura por un plato de comida.",
                "17. Recuerden que despues, cuando quiso heredar la bendicion de su padre fue rechazado, y por mas que la imploro con lagrimas, no pudo obtener un cambio de decision.",
                "18. Ustedes, en efecto, no se han acercado a algo tangible: fuego ardiente, oscuridad, tinieblas, tempestad,",
                "19. sonido de trompeta, y un estruendo tal de palabras, que aquellos que lo escuchaban no quisieron que se les siguiera hablando.",
                "20. Porque no podian soportar esta prescripcion: Cualquiera que toque la monta\u00f1a sera apedreado, incluso los animales.",
                "21. Este espectaculo era tan terrible, que Moises exclamo: Estoy aterrado y tiemblo.",
                "22. Ustedes, en cambio, se han acercado a la monta\u00f1a de Sion, a la Ciudad del Dios viviente, a la Jerusalen celestial, a una multitud de angeles, a una fiesta solemne,",
                "23. a la asamblea de los primogenitos cuyos nombres estan escritos en el cielo. Se han acercado a Dios, que es el Juez del universo, y a los espiritus de los justos que ya han llegado a la perfeccion,",
                "24. a Jesus, el mediador de la Nueva Alianza, y a la sangre purificadora que habla mas elocuentemente que la de Abel.",
                "25. Tengan cuidado de no desoir al que habla. Porque si los que rehusaron escuchar al que promulgaba oraculos en la tierra, no pudieron escapar al castigo, \u00bfcomo podremos escapar nosotros si volvemos las espaldas al que habla desde el cielo?",
                "26. Aquel que en esa ocasion hizo temblar la tierra con su voz, ahora nos ha hecho esta promesa: Una vez mas hare temblar no solo la tierra, sino tambien el cielo.",
                "27. Estas palabras una vez mas quieren decir que las cosas que se conmueven van a cambiar \u2013porque son creadas\u2013 para que permanezcan las que son inconmovibles.",
                "28. Asi, habiendo recibido la posesion de un Reino inconmovible, aferremonos a esta gracia, y con piedad y temor, tributemos a Dios un culto que le sea agradable,",
                "29. porque nuestro Dios es un fuego devorador.",

                "1. Perseveren en el amor fraternal.",
                "2. No se olviden de practicar la hospitalidad, ya que gracias a ella, algunos, sin saberlo, hospedaron a los angeles.",
                "3. Acuerdense de los que estan presos, como si ustedes lo estuvieran con ellos, y de los que son maltratados, como si ustedes estuvieran en su mismo cuerpo.",
                "4. Respeten el matrimonio y no deshonren el lecho conyugal, porque Dios condenara a los lujuriosos y a los adulteros.",
                "5. No se dejen llevar de la avaricia, y contentense con lo que tienen, porque el mismo Dios ha dicho: No te dejare ni te abandonare.",
                "6. De manera que podemos decir con plena confianza: El Se\u00f1or es mi protector: no temere. \u00bfQue podran hacerme los hombres?",
                "7. Acuerdense de quienes los dirigian, porque ellos les anunciaron la Palabra de Dios: consideren como termino su vida e imiten su fe.",
                "8. Jesucristo es el mismo ayer y hoy, y lo sera para siempre.",
                "9. No se dejen extraviar por cualquier clase de doctrinas extra\u00f1as. Lo mejor es fortalecer el corazon con la gracia, no con alimentos que de nada aprovechan a quienes los comen.",
                "10. Nosotros tenemos un altar del que no tienen derecho a comer los ministros de la Antigua Alianza.",
                "11. Los animales sacrificados, cuya sangre es llevada al Santuario por el Sumo Sacerdote para la expiacion del pecado, son quemados fuera del campamento.",
                "12. Por eso Jesus, para santificar al pueblo con su sangre, padecio fuera de las puertas de la ciudad.",
                "13. Salgamos nosotros tambien del campamento, para ir hacia el, cargando su deshonra.",
                "14. Porque no tenemos aqui abajo una ciudad permanente, sino que buscamos la futura.",
                "15. Y por medio de el, ofrezcamos sin cesar a Dios un sacrificio de alabanza, es decir, el fruto de los labios que confiesan su Nombre.",
                "16. Hagan siempre el bien y compartan lo que poseen, porque esos son sacrificios agradables a Dios.",
                "17. Obedezcan con docilidad a quienes los dirigen, porque ellos se desvelan por ustedes, como quien tiene que dar cuenta. Asi ellos podran cumplir su deber con alegria y no penosamente, lo cual no les reportaria a ustedes ningun provecho.",
                "18. Rueguen por nosotros. En realidad, estamos convencidos de tener buena conciencia, ya que nuestra intencion es proceder correctamente en todo.",
                "19. Ademas, les pido insistentemente que oren, para que yo pueda encontrarme con ustedes lo antes posible.",
                "20. Que el Dios de la paz \u2013el mismo que resucito de entre los muertos a nuestro Se\u00f1or Jesus, el gran Pastor de las ovejas, por la sangre de una Alianza eterna\u2013",
                "21. los capacite para cumplir su voluntad, practicando toda clase de bien. Que el haga en nosotros lo que es agradable a sus ojos, por Jesucristo, a quien sea la gloria por los siglos de los siglos. Amen.",
                "22. Les ruego, hermanos, que acepten con paciencia estas palabras de exhortacion, teniendo en cuenta que les he escrito brevemente.",
                "23. Sepan que nuestro hermano Timoteo ha sido puesto en libertad; si llega a tiempo, ire a verlos con el.",
                "24. Saluden a todos sus dirigentes y a todos los hermanos. Los hermanos de Italia les envian saludos.",
                "25. Que la gracia permanezca con todos ustedes."

        };

        // The array creation expression runs on every call, so each caller gets a new 304-element
        // array. Writes made by one caller never reach another, and each call pays for building
        // the whole array again.
        return Hebews;
    }



    // Verse lines of the Book of Revelation, numbered per chapter; index 0 is empty.
    public String[] s75(){
        // Chapter boundaries are not stored anywhere. They show only where the leading verse
        // number drops back to "1.", so a chapter is the run of entries from one "1." prefix up to
        // the entry before the next "1.".
        String[] booksVerses = new String[]{
                "",
                "1. Revelacion de Jesucristo, que le fue confiada por Dios para ense\u00f1ar a sus servidores lo que tiene que suceder pronto. El envio a su Angel para transmitirsela a su servidor Juan.",
                "2. Este atestigua que todo lo que vio es Palabra de Dios y testimonio de Jesucristo.",
                "3. Feliz el que lea, y felices los que escuchen las palabras de esta profecia y tengan en cuenta lo que esta escrito en ella, porque el tiempo esta cerca.",
                "4. Yo, Juan, escribo a las siete Iglesias de Asia. Llegue a ustedes la gracia y la paz de parte de aquel que es, que era y que vendra, y de los siete Espiritus que estan delante de su trono,",
                "5. y de Jesucristo, el Testigo fiel, el Primero que resucito de entre los muertos, el Rey de los reyes de la tierra. El nos amo y nos purifico de nuestros pecados, por medio de su sangre,",
                "6. e hizo de nosotros un Reino sacerdotal para Dios, su Padre. \u00a1A el sea la gloria y el poder por los siglos de los siglos! Amen.",
                "7. El vendra entre las nubes y todos lo veran, aun aquellos que lo habian traspasado. Por el se golpearan el pecho todas las razas de la tierra. Si, asi sera. Amen.",
                "8. Yo soy el Alfa y la Omega, dice el Se\u00f1or Dios, el que es, el que era y el que vendra, el Todopoderoso.",
                "9. Yo, Juan, hermano de ustedes, con quienes comparto las tribulaciones, el Reino y la espera perseverante en Jesus, estaba exiliado en la isla de Patmos, a causa de la Palabra de Dios y del testimonio de Jesus.",
                "10. El Dia del Se\u00f1or fui arrebatado por el Espiritu y oi detras de mi una voz fuerte como una trompeta, que decia:",
                "11. \u00abEscribe en un libro lo que ahora vas a ver, y mandalo a las siete iglesias: a Efeso, a Esmirna, a Pergamo, a Tiatira, a Sardes, a Filadelfia y a Laodicea\u00bb.",
                "12. Me di vuelta para ver de quien era esa voz que me hablaba, y vi siete candelabros de oro,",
                "13. y en medio de ellos, a alguien semejante a un Hijo de hombre, revestido de una larga tunica que estaba ce\u00f1ida a su pecho con una faja de oro.",
                "14. Su cabeza y sus cabellos tenian la blancura de la lana y de la nieve; sus ojos parecian llamas de fuego;",
                "15. sus pies, bronce fundido en el crisol; y su voz era como el estruendo de grandes cataratas.",
                "16. En su mano derecha tenia siete estrellas; de su boca salia una espada de doble filo; y su rostro era como el sol cuando brilla con toda su fuerza.",
                "17. Al ver esto, cai a sus pies, como muerto, pero el, tocandome con su mano derecha, me dijo: \u00abNo temas: yo soy el Primero y el Ultimo, el Viviente.",
                "18. Estuve muerto, pero ahora vivo para siempre y tengo la llave de la Muerte y del Abismo.",
                "19. Escribe lo que has visto, lo que sucede ahora y lo que sucedera en el futuro.",
                "20. El significado misterioso de las siete estrellas que has visto en mi mano y de los siete candelabros de oro es el siguiente: las siete estrellas son los Angeles de las siete Iglesias, y los siete candelabros son las siete Iglesias\u00bb.",
                "1. Escribe al Angel de la Iglesia de Efeso: \u00abEl que tiene en su mano derecha las siete estrellas y camina en medio de los siete candelabros de oro, afirma:",
                "2. \u00abConozco tus obras, tus trabajos y tu constancia. Se que no puedes tolerar a los perversos: has puesto a prueba a quienes usurpan el titulo de apostoles, y comprobaste que son mentirosos.",
                "3. Se que tienes constancia y que has sufrido mucho por mi Nombre sin desfallecer.",
                "4. Pero debo reprocharte que hayas dejado enfriar el amor que tenias al comienzo.",
                "5. Fijate bien desde donde has caido, conviertete y observa tu conducta anterior. Si no te arrepientes, vendre hacia ti y sacare tu candelabro de su lugar preeminente.",
                "6. Sin embargo, tienes esto a tu favor: que detestas la conducta de los nicolaitas, lo mismo que yo\u00bb.",
                "7. El que pueda entender, que entienda lo que el Espiritu dice a las Iglesias: al vencedor, le dare de comer del arbol de la vida, que se encuentra en el Paraiso de Dios\u00bb.",
                "8. Escribe al Angel de la Iglesia de Esmirna: \u00abEl Primero y el Ultimo, el que estuvo muerto y ha revivido, afirma:",
                "9. \u00abConozco tu tribulacion y tu pobreza, aunque eres rica, asi como tambien la maledicencia de los que se llaman judios, y no son mas que una sinagoga de Satanas.",
                "10. No temas por lo que tendras que padecer: mira que el demonio va a arrojar en la carcel a algunos de ustedes para que sean puestos a prueba, y tendran que sufrir durante diez dias. Se fiel hasta la muerte y te dare la corona de la vida\u00bb.",
                "11. El que pueda entender, que entienda lo que el Espiritu dice a las Iglesias: la segunda muerte no da\u00f1ara al vencedor.",
                "12. Escribe al Angel de la Iglesia de Pergamo: \u00abEl que tiene la espada de doble filo afirma:",
                "13. \u00abSe que tu habitas donde esta el trono de Satanas. A pesar de todo, permaneces fiel a mi Nombre y no has renegado de tu fe en mi, ni siquiera en la epoca de Antipas, mi testigo fiel, al que mataron en el lugar donde habita Satanas.",
                "14. Sin embargo, debo reprocharte algo, y es que tienes adictos a la doctrina de Balaam, el que ense\u00f1o a Balac como debia seducir a los israelitas para que se prostituyeran, comiendo los alimentos sacrificados a los idolos.",
                "15. Tienes ademas partidarios de la doctrina de los nicolaitas.",
                "16. Arrepientete, o ire en seguida para combatirlos con la espada de mi boca\u00bb.",
                "17. El que pueda entender, que entienda lo que el Espiritu dice a las Iglesias: al vencedor, le dare de comer el mana escondido, y tambien le dare una piedra blanca, en la que esta escrito un nombre nuevo que nadie conoce fuera de aquel que lo recibe\u00bb.",
                "18. Escribe al Angel de la Iglesia de Tiatira: \u00abEl Hijo de Dios, el que tiene los ojos como llamas de fuego y los pies semejantes al bronce fundido, afirma:",
                "19. \u00abConozco tus obras, tu amor, tu fe, tu servicio y tu constancia. Se tambien que tus ultimas obras son mas abundantes que las primeras.",
                "20. Pero, debo reprocharte que toleras a Jezabel, esa mujer que pretende ser profetisa, la que enga\u00f1a a todos mis servidores, y les ense\u00f1a a prostituirse comiendo los alimentos sacrificados a los idolos.",
                "21. Yo le he dado tiempo suficiente para arrepentirse, pero ella no quiere dejar de fornicar.",
                "22. Por eso, la arrojare en un lecho de dolor, y sometere a sus compa\u00f1eros de adulterio a una prueba terrible si no se arrepienten de sus obras,",
                "23. y hare morir a sus hijos. Asi sabran todas las Iglesias que yo conozco intimamente los sentimientos y las intenciones. Y yo retribuire a cada uno segun sus obras.",
                "24. En cuanto a ustedes, los demas de Tiatira, los que no comparten esta doctrina ni conocen \"los secretos de Satanas\" \u2013como dicen ellos\u2013 no les impondre nada nuevo,",
                "25. excepto que conserven firmemente lo que ya poseen, hasta que yo vuelva.",
                "26. Al vencedor, al que permanezca fiel hasta el fin, le dare autoridad sobre las naciones.",
                "27. El las regira con un cetro de hierro y las destrozara como a un vaso de arcilla,",
                "28. con el mismo poder que yo recibi del Padre; y tambien le dare la Estrella de la ma\u00f1ana\u00bb.",
                "29. El que pueda entender, que entienda lo que el Espiritu dice a las Iglesias\u00bb",
                "1. Escribe al Angel de la Iglesia de Sardes: \u00abEl que posee los siete Espiritus de Dios y las siete estrellas, afirma: \u00abConozco tus obras: aparentemente vives, pero en realidad estas muerto.",
                "2. Permanece alerta y reanima lo que todavia puedes rescatar de la muerte, porque veo que tu conducta no es perfecta delante de mi Dios.",
                "3. Recuerda como has recibido y escuchado la Palabra: conservala fielmente y arrepientete. Porque si no vigilas, llegare como un ladron, y no sabras a que hora te sorprendere.",
                "4. Sin embargo, tienes todavia en Sardes algunas personas que no han manchado su ropa: ellas me acompa\u00f1aran vestidas de blanco, porque lo han merecido.",
                "5. El vencedor recibira una vestidura blanca, nunca borrare su nombre del Libro de la Vida y confesare su nombre delante de mi Padre y de sus Angeles\u00bb.",
                "6. El que pueda entender, que entienda lo que el Espiritu dice a las Iglesias.",
                "7. Escribe al Angel de la Iglesia de Filadelfia: \u00abEl Santo, el que dice la Verdad, el que posee la llave de David, el que abre y nadie puede cerrar, el que cierra y nadie puede abrir, afirma:",
                "8. \u00abYo conozco tus obras; he abierto delante de ti una puerta que nadie puede cerrar, porque a pesar de tu debilidad, has cumplido mi Palabra sin renegar de mi Nombre.",
                "9. Obligare a los de la sinagoga de Satanas \u2013que mienten, porque se llaman judios y no lo son\u2013 a que se postren delante de ti y reconozcan que yo te he amado.",
                "10. Ya que has cumplido mi consigna de ser constante, yo tambien te preservare en la hora de la tribulacion, que ha de venir sobre el mundo entero para poner a prueba a todos los habitantes de la tierra.",
                "11. Yo volvere pronto: conserva firmemente lo que ya posees, para que nadie pueda arrebatarte la corona.",
                "12. Hare que el vencedor sea una columna en el Templo de mi Dios, y nunca mas saldra de alli. Y sobre el escribire el nombre de mi Dios, y el nombre de la Ciudad de mi Dios \u2013la nueva Jerusalen que desciende del cielo y viene de Dios\u2013 y tambien mi nombre nuevo\u00bb.",
                "13. El que pueda entender, que entienda lo que el Espiritu dice a las Iglesias\u00bb.",
                "14. Escribe al Angel de la Iglesia de Laodicea: \u00abEl que es Amen, el Testigo fiel y veridico, el Principio de las obras de Dios, afirma:",
                "15. \u00abConozco tus obras: no eres frio ni caliente. \u00a1Ojala fueras frio o caliente!",
                "16. Por eso, porque eres tibio, te vomitare de mi boca.",
                "17. Tu andas diciendo: Soy rico, estoy lleno de bienes y no me falta nada. Y no sabes que eres desdichado, digno de compasion, pobre, ciego y desnudo.",
                "18. Por eso, te aconsejo: comprame oro purificado en el fuego para enriquecerte, vestidos blancos para revestirte y cubrir tu vergonzosa desnudez, y un colirio para ungir tus ojos y recobrar la vista.",
                "19. Yo corrijo y comprendo a los que amo. \u00a1Reanima tu fervor y arrepientete!",
                "20. Yo estoy junto a la puerta y llamo: si alguien oye mi voz y me abre, entrare en su casa y cenaremos juntos.",
                "21. Al vencedor lo hare sentar conmigo en mi trono, asi como yo he vencido y me he sentado con mi Padre en su trono\u00bb.",
                "22. El que pueda entender, que entienda lo que el Espiritu dice a las Iglesias\u00bb.",
                "1. Despues tuve la siguiente vision: Habia una puerta abierta en el cielo, y la voz que habia escuchado antes, hablandome como una trompeta, me dijo: \u00abSube aqui, y te mostrare las cosas que deben suceder en seguida\u00bb.",
                "2. En ese mismo momento, fui arrebatado por el Espiritu y vi en el cielo un trono, en el cual alguien estaba sentado.",
                "3. El que estaba sentado tenia el aspecto de una piedra de jaspe y de agata. Rodeando el trono, vi un arco iris que tenia el aspecto de la esmeralda.",
                "4. Y alrededor de el, habia otros veinticuatro tronos, donde estaban sentados veinticuatro Ancianos, con tunicas blancas y coronas de oro en la cabeza.",
                "5. Del trono salian relampagos, voces y truenos, y delante de el ardian siete lamparas de fuego, que son los siete Espiritus de Dios.",
                "6. Frente al trono, se extendia como un mar transparente semejante al cristal. En medio del trono y alrededor de el, habia cuatro Seres Vivientes, llenos de ojos por delante y por detras.",
                "7. El primer Ser Viviente era semejante a un leon; el segundo, a un toro; el tercero tenia rostro humano; y el cuarto era semejante a un aguila en pleno vuelo.",
                "8. Cada uno de los cuatro Seres Vivientes tenia seis alas y estaba lleno de ojos por dentro y por fuera. Y repetian sin cesar, dia y noche: \u00abSanto, santo, santo es el Se\u00f1or Dios, el Todopoderoso, el que era, el que es y el que vendra\u00bb.",
                "9. Y cada vez que los Seres Vivientes daban gloria, honor y accion de gracias al que esta sentado en el trono, al que vive por los siglos de los siglos,",
                "10. los veinticuatro Ancianos se postraban ante el para adorarlo, y ponian sus coronas delante del trono, diciendo:",
                "11. \u00abTu eres digno, Se\u00f1or y Dios nuestro, de recibir la gloria, el honor y el poder. Porque has creado todas las cosas: ellas existen y fueron creadas por tu voluntad\u00bb.",
                "1. Despues vi en la mano derecha de aquel que estaba sentado en el trono un libro escrito por dentro y por fuera, y sellado con siete sellos.",
                "2. Y vi a un Angel poderoso que proclamaba en alta voz: \u00ab\u00bfQuien es digno de abrir el libro y de romper sus sellos?\u00bb.",
                "3. Pero nadie, ni en el cielo ni en la tierra ni debajo de ella, era capaz de abrir el libro ni de leerlo.",
                "4. Y yo me puse a llorar porque nadie era digno de abrir el libro ni de leerlo.",
                "5. Pero uno de los Ancianos me dijo: \u00abNo llores: ha triunfado el Leon de la tribu de Juda, el Reto\u00f1o de David, y el abrira el libro y sus siete sellos\u00bb.",
                "6. Entonces vi un Cordero que parecia haber sido inmolado: estaba de pie entre el trono y los cuatro Seres Vivientes, en medio de los veinticuatro Ancianos. Tenia siete cuernos y siete ojos, que son los siete Espiritus de Dios enviados a toda la tierra.",
                "7. El Cordero vino y tomo el libro de la mano derecha de aquel que estaba sentado en el trono.",
                "8. Cuando tomo el libro, los cuatro Seres Vivientes y los veinticuatro Ancianos se postraron ante el Cordero. Cada uno tenia un arpa, y copas de oro llenas de perfume, que son las oraciones de los Santos,",
                "9. y cantaban un canto nuevo, diciendo: \u00abTu eres digno de tomar el libro y de romper los sellos, porque has sido inmolado, y por medio de tu Sangre, has rescatado para Dios a hombres de todas las familias, lenguas, pueblos y naciones.",
                "10. Tu has hecho de ellos un Reino sacerdotal para nuestro Dios, y ellos reinaran sobre la tierra\u00bb.",
                "11. Y despues oi la voz de una multitud de Angeles que estaban alrededor del trono, de los Seres Vivientes y de los Ancianos. Su numero se contaba por miles y millones,",
                "12. y exclamaban con voz potente: \u00abEl Cordero que ha sido inmolado es digno de recibir el poder y la riqueza, la sabiduria, la fuerza y el honor, la gloria y la alabanza\u00bb.",
                "13. Tambien oi que todas las criaturas que estan en el cielo, sobre la tierra, debajo de ella y en el mar, y todo lo que hay en ellos, decian: \u00abAl que esta sentado sobre el trono y al Cordero, alabanza, honor, gloria y poder, por los siglos de los siglos\u00bb.",
                "14. Los cuatro Seres Vivientes decian: \u00ab\u00a1Amen!\u00bb, y los Ancianos se postraron en actitud de adoracion.",
                "1. Despues vi que el Cordero abria el primero de los siete sellos, y oi al primero de los cuatro Seres Vivientes que decia con voz de trueno: \u00abVen\u00bb.",
                "2. Y vi aparecer un caballo blanco. Su jinete tenia un arco, recibio una corona y salio triunfante, para seguir venciendo.",
                "3. Cuando el Cordero abrio el segundo sello, oi al segundo de los Seres Vivientes que decia: \u00abVen\u00bb.",
                "4. Y vi aparecer otro caballo, rojo como el fuego. Su jinete recibio el poder de desterrar la paz de la tierra, para que los hombres se mataran entre si; y se le dio una gran espada.",
                "5. Cuando el Cordero abrio el tercer sello, oi al tercero de los Seres Vivientes que decia: \u00abVen\u00bb. Y vi aparecer un caballo negro. Su jinete tenia una balanza en la mano;",
                "6. y oi una voz en medio de los cuatro Seres Vivientes, que decia: \u00abSe vende una racion de trigo por un denario y tres raciones de cebada por un denario. Y no eches a perder el aceite y el vino\u00bb.",
                "7. Cuando el Cordero abrio el cuarto sello, oi al cuarto de los Seres Vivientes que decia: \u00abVen\u00bb.",
                "8. Y vi aparecer un caballo amarillo. Su jinete se llamaba \u00abMuerte\u00bb, y el Abismo de la muerte lo seguia. Y recibio poder sobre la cuarta parte de la tierra, para matar por medio de la espada, del hambre, de la peste y de las fieras salvajes.",
                "9. Cuando el Cordero abrio el quinto sello, vi debajo del altar las almas de los que habian sido inmolados a causa de la Palabra de Dios y del testimonio que habian dado.",
                "10. Ellas clamaban a voz en cuello: \u00ab\u00bfHasta cuando, Se\u00f1or santo y verdadero, tardaras en hacer justicia y en vengar nuestra sangre sobre los habitantes de la tierra?\u00bb.",
                "11. Entonces se le dio a cada uno una vestidura blanca y se les dijo que esperaran todavia un poco, hasta que se completara el numero de sus compa\u00f1eros de servicio y de sus hermanos, que iban a sufrir la misma muerte.",
                "12. Y cuando el Cordero abrio el sexto sello, vi que se produjo un violento terremoto. El sol se puso negro como ropa de luto y la luna quedo como ensangrentada;",
                "13. los astros del cielo cayeron sobre la tierra, como caen los higos verdes cuando la higuera es sacudida por un fuerte viento.",
                "14. El cielo se replego como un pergamino que se enrolla, y todas las monta\u00f1as y las islas fueron arrancadas de sus sitios.",
                "15. Los reyes y los grandes de la tierra, los jefes militares, los ricos y los poderosos, los esclavos y los hombres libres, todos se escondieron en las cavernas y entre las rocas y las monta\u00f1as,",
                "16. y decian a las monta\u00f1as y a las rocas: \u00abCaigan sobre nosotros, y ocultennos de la mirada de aquel que esta sentado en el trono y de la ira del Cordero\u00bb.",
                "17. Porque ha llegado el gran Dia de su ira, y \u00bfquien podra resistir?",
                "1. Despues de esto, vi a cuatro Angeles que estaban de pie en los cuatro puntos cardinales y sujetaban a los cuatro vientos para que no soplaran sobre la tierra, ni sobre el mar, ni sobre los arboles.",
                "2. Luego vi a otro Angel que subia del Oriente, llevando el sello del Dios vivo. Y comenzo a gritar con voz potente a los cuatro Angeles que habian recibido el poder de da\u00f1ar a la tierra y al mar:",
                "3. \u00abNo da\u00f1en a la tierra, ni al mar, ni a los arboles, hasta que marquemos con el sello la frente de los servidores de nuestro Dios\u00bb.",
                "4. Oi entonces el numero de los que habian sido marcados: eran 144.000 pertenecientes a todas las tribus de Israel.",
                "5. Doce mil de la tribu de Juda, doce mil de la tribu de Ruben, doce mil de la tribu de Gad,",
                "6. doce mil de la tribu de Aser, doce mil de la tribu de Neftali, doce mil de la tribu de Manases,",
                "7. doce mil de la tribu de Simeon, doce mil de la tribu de Levi, doce mil de la tribu de Isacar,",
                "8. doce mil de la tribu de Zabulon, doce mil de la tribu de Jose, doce mil de la tribu de Benjamin.",
                "9. Despues de esto, vi una enorme muchedumbre, imposible de contar, formada por gente de todas las naciones, familias, pueblos y lenguas. Estaban de pie ante el trono y delante del Cordero, vestidos con tunicas blancas; llevaban palmas en la mano y exclamaban con voz potente:",
                "10. \u00ab\u00a1La salvacion viene de nuestro Dios que esta sentado en el trono, y del Cordero!\u00bb.",
                "11. Y todos los Angeles que estaban alrededor del trono, de los Ancianos y de los cuatro Seres Vivientes, se postraron con el rostro en tierra delante del trono, y adoraron a Dios,",
                "12. diciendo: \u00ab\u00a1Amen! \u00a1Alabanza, gloria y sabiduria, accion de gracias, honor, poder y fuerza a nuestro Dios para siempre! \u00a1Amen!",
                "13. Y uno de los Ancianos me pregunto: \u00ab\u00bfQuienes son y de donde vienen los que estan revestidos de tunicas blancas?\u00bb.",
                "14. Yo le respondi: \u00abTu lo sabes, se\u00f1or\u00bb. Y el me dijo: \u00abEstos son los que vienen de la gran tribulacion; ellos han lavado sus vestiduras y las han blanqueado en la sangre del Cordero.",
                "15. Por eso estan delante del trono de Dios y le rinden culto dia y noche en su Templo. El que esta sentado en el trono habitara con ellos:",
                "16. nunca mas padeceran hambre ni sed, ni seran agobiados por el sol o el calor.",
                "17. Porque el Cordero que esta en medio del trono sera su Pastor y los conducira hacia los manantiales de agua viva. Y Dios secara toda lagrima de sus ojos\u00bb.",
                "1. Y cuando el Cordero abrio el septimo sello, se produjo en el cielo un silencio, que duro alrededor de media hora.",
                "2. En seguida, vi a los siete Angeles que estaban delante de Dios, y ellos recibieron siete trompetas.",
                "3. Y vino otro Angel que se ubico junto al altar con un incensario de oro y recibio una gran cantidad de perfumes, para ofrecerlos junto con la oracion de todos los santos, sobre el altar de oro que esta delante del trono.",
                "4. Y el humo de los perfumes, junto con las oraciones de los santos, subio desde la mano del Angel hasta la presencia de Dios.",
                "5. Despues el Angel tomo el incensario, lo lleno con el fuego del altar y lo arrojo sobre la tierra. Y hubo truenos, gritos, relampagos y un temblor de tierra.",
                "6. Y los siete Angeles que tenian las siete trompetas se dispusieron a tocarlas.",
                "7. Cuando el primer Angel toco la trompeta, cayo sobre la tierra granizo y fuego mezclado con sangre: la tercera parte de la tierra fue consumida, junto con la tercera parte de los arboles y toda la hierba verde.",
                "8. Cuando el segundo Angel toco la trompeta, se precipito sobre el mar una masa incandescente, grande como una monta\u00f1a: la tercera parte del mar se convirtio en sangre;",
                "9. murio la tercera parte de los seres vivientes que habitan en sus aguas, y fue destruida la tercera parte de las naves.",
                "10. Cuando el tercer Angel toco la trompeta, un astro enorme que ardia como una antorcha cayo del cielo sobre la tercera parte de los rios y de los manantiales.",
                "11. El astro se llamaba \u00abAjenjo\u00bb. La tercera parte de las aguas se convirtio en ajenjo, y murieron muchos hombres que bebieron de esas aguas, porque se habian vuelto amargas.",
                "12. Cuando el cuarto Angel toco la trompeta, se oscurecio la tercera parte del sol, de la luna y de las estrellas. El dia perdio la tercera parte de su luz, y lo mismo sucedio con la noche.",
                "13. Y despues vi y oi a un aguila que volaba en el cielo y decia con voz potente: \u00ab\u00a1Ay de los habitantes de la tierra, cuando resuenen las trompetas que ya se disponen a tocar los otros tres Angeles!\u00bb.",
                "1. Cuando el quinto Angel toco la trompeta, vi una estrella que habia caido del cielo a la tierra. La estrella recibio la llave del pozo del Abismo,",
                "2. y cuando abrio el pozo, comenzo a subir un humo, como el de un gran horno, que oscurecio el sol y el aire.",
                "3. Del humo salieron langostas que se expandieron por toda la tierra, y estas recibieron un poder como el que tienen los escorpiones de la tierra.",
                "4. Se les ordeno que no da\u00f1aran las praderas ni las plantas ni los arboles, sino solamente a los hombres que no llevaran la marca de Dios sobre la frente.",
                "5. Se les permitio, no que los mataran, sino que los atormentaran durante cinco meses, con un dolor parecido al que produce la picadura del escorpion.",
                "6. En aquellos dias los hombres buscaran la muerte, y no la encontraran; querran morir, pero la muerte huira de ellos.",
                "7. Las langostas parecian caballos equipados para la guerra: tenian en su cabeza algo parecido a coronas doradas y su rostro era semejante al rostro humano.",
                "8. Su cabello era como el de las mujeres y sus dientes como dientes de leones.",
                "9. Su torax parecia una coraza de hierro; y el zumbido de sus alas era como el ruido de carros de muchos caballos corriendo al combate.",
                "10. Tenian colas con un aguijon como los escorpiones, y en ellas residia el poder para da\u00f1ar a los hombres durante cinco meses.",
                "11. Su rey era el Angel del Abismo, cuyo nombre es \u00abDestructor\u00bb: \u00abAbadon\u00bb, en hebreo, y \u00abApolion\u00bb, en griego.",
                "12. La primera calamidad ha pasado, pero sepan que todavia faltan dos mas.",
                "13. Cuando el sexto Angel toco la trompeta, escuche una voz que provenia de los cuatro angulos del altar de oro que esta delante de Dios.",
                "14. Y esa voz dijo al sexto Angel, al que tenia la trompeta: \u00abSuelta a los cuatro Angeles que estan encadenados junto al gran rio Eufrates\u00bb.",
                "15. Y fueron soltados los cuatro Angeles que estaban preparados para la hora, el dia, el mes y el a\u00f1o en que debian exterminar a una tercera parte de los hombres.",
                "16. Su ejercito constaba de doscientos millones de jinetes: yo pude oir este numero.",
                "17. En la vision vi asi a los caballos y a los jinetes: los jinetes llevaban corazas de fuego, de jacinto y de azufre; la cabeza de los caballos se parecia a la de los leones, y su boca vomitaba fuego, humo y azufre.",
                "18. Una tercera parte de los hombres fue exterminada por estas tres plagas: el fuego, el humo y el azufre que salia de la boca de los caballos.",
                "19. Porque el poder de esos caballos reside en su boca y en sus colas: sus colas son como serpientes, que tienen cabezas con las cuales hacen da\u00f1o.",
                "20. Y el resto de los hombres que no habian sido da\u00f1ados por las plagas, no se arrepintieron de sus obras ni dejaron de adorar a los demonios y a los idolos de oro, de plata, de bronce, de piedra y de madera, que son incapaces de ver, de oir y de caminar.",
                "21. No, ellos no se arrepintieron de sus homicidios, ni de sus maleficios, ni de sus fornicaciones, ni de sus robos.",
                "1. Luego vi descender del cielo a otro Angel poderoso, envuelto en una nube, con un arco iris sobre su cabeza. Su rostro era como el sol, sus piernas parecian columnas de fuego,",
                "2. y en su mano tenia abierto un libro peque\u00f1o. Puso su pie derecho sobre el mar y el izquierdo sobre la tierra,",
                "3. y grito con voz potente, semejante al rugido del leon. Entonces, los siete truenos hicieron resonar sus voces.",
                "4. Una vez que estos hablaron, yo me dispuse a escribir, pero una voz del cielo me ordeno: \u00abGuarda en secreto lo que han dicho los siete truenos y no lo escribas\u00bb.",
                "5. Y el Angel que yo habia visto de pie sobre el mar y sobre la tierra, levanto su mano derecha hacia el cielo,",
                "6. y juro por aquel que vive por los siglos de los siglos, por el que ha creado el cielo, la tierra y el mar y todo lo que hay en ellos, diciendo: \u00ab\u00a1Se acabo el tiempo de la espera!",
                "7. Pero el dia en que suene la trompeta del septimo Angel y se escuche su voz, se cumplira el misterio de Dios, conforme al anuncio que el hizo a sus servidores, los profetas\u00bb.",
                "8. Y la voz que habia oido desde el cielo me hablo nuevamente, diciendome: \u00abVe a tomar el peque\u00f1o libro que tiene abierto en la mano el Angel que esta de pie sobre el mar y sobre la tierra\u00bb.",
                "9. Yo corri hacia el Angel y le rogue que me diera el peque\u00f1o libro, y el me respondio: \u00abToma y comelo; sera amargo para tu estomago, pero en tu boca sera dulce como la miel\u00bb.",
                "10. Yo tome el peque\u00f1o libro de la mano del Angel y lo comi: en mi boca era dulce como la miel, pero cuando termine de comerlo, se volvio amargo en mi estomago.",
                "11. Entonces se me dijo: \u00abEs necesario que profetices nuevamente acerca de una multitud de pueblos, de naciones, de lenguas y de reyes\u00bb.",
                "1. Despues recibi una vara para medir, semejante a un baston, mientras me decian: \u00abLevantate y mide el Templo de Dios, el altar y a los adoradores que encuentres alli.",
                "2. No tengas en cuenta el atrio exterior del templo ni lo midas, porque ha sido entregado a los paganos, y ellos pisotearan la Ciudad santa durante cuarenta y dos meses.",
                "3. Pero yo encargare a mis dos testigos que profeticen durante mil doscientos sesenta dias, vestidos con habitos de penitencia.",
                "4. Estos dos testigos son los dos olivos y los dos candelabros que estan delante del Se\u00f1or de la tierra.",
                "5. Si alguien quiere hacerles da\u00f1o, saldra un fuego de su boca que consumira a sus enemigos: asi perecera el que se atreva a da\u00f1arlos.",
                "6. Ellos tienen el poder de cerrar el cielo para impedir que llueva durante los dias de su mision profetica; y tambien, tienen poder para cambiar las aguas en sangre y para herir la tierra con toda clase de plagas, todas las veces que quieran.",
                "7. Y cuando hayan acabado de dar testimonio, la Bestia que surge del Abismo les hara la guerra, los vencera y los matara.",
                "8. Sus cadaveres yaceran en la plaza de la gran Ciudad \u2013llamada simbolicamente Sodoma y tambien Egipto\u2013 alli mismo donde el Se\u00f1or fue crucificado.",
                "9. Estaran expuestos durante tres dias y medio, a la vista de gente de todos los pueblos, familias, lenguas y naciones, y no se permitira enterrarlos.",
                "10. Los habitantes de la tierra se alegraran y haran fiesta, y se intercambiaran regalos, porque estos dos profetas los habian atormentado\u00bb.",
                "11. Pero despues de estos tres dias y medio, un soplo de vida de Dios entro en ellos y los hizo poner de pie, y un gran temor se apodero de los espectadores.",
                "12. Entonces escucharon una voz potente que les decia desde el cielo: \u00abSuban aqui\u00bb. Y ellos subieron al cielo en la nube, a la vista de sus enemigos.",
                "13. En ese momento se produjo un violento temblor de tierra que derrumbo la decima parte de la Ciudad, y el terremoto ocasiono la muerte de siete mil personas: los sobrevivientes quedaron atemorizados y alabaron al Dios del cielo.",
                "14. La segunda calamidad ha pasado, pero sepan que la tercera esta por llegar.",
                "15. Cuando el septimo Angel toco la trompeta, resonaron en el cielo unas voces potentes que decian: \u00abEl dominio del mundo ha pasado a manos de nuestro Se\u00f1or y de su Mesias, y el reinara por los siglos de los siglos\u00bb.",
                "16. Y los veinticuatro Ancianos que estaban sentados en sus tronos, delante de Dios, se postraron para adorarlo, diciendo:",
                "17. \u00abTe damos gracias, Se\u00f1or, Dios todopoderoso \u2013el que es y el que era\u2013 porque has ejercido tu inmenso poder y has establecido tu Reino.",
                "18. Los paganos se habian enfurecido, pero llego el tiempo de tu ira, asi como tambien el momento de juzgar a los muertos y de recompensar a tus servidores, los profetas, y a los santos y a todos aquellos que temen tu Nombre \u2013peque\u00f1os y grandes\u2013 y el momento de exterminar a los que corrompian la tierra\u00bb.",
                "19. En ese momento se abrio el Templo de Dios que esta en el cielo y quedo a la vista el Arca de la Alianza, y hubo rayos, voces, truenos y un temblor de tierra, y cayo una fuerte granizada.",
                "1. Y aparecio en el cielo un gran signo: una Mujer revestida del sol, con la luna bajo sus pies y una corona de doce estrellas en su cabeza.",
                "2. Estaba embarazada y gritaba de dolor porque iba a dar a luz.",
                "3. Y aparecio en el cielo otro signo: un enorme Dragon rojo como el fuego, con siete cabezas y diez cuernos, y en cada cabeza tenia una diadema.",
                "4. Su cola arrastraba una tercera parte de las estrellas del cielo, y las precipito sobre la tierra. El Dragon se puso delante de la Mujer que iba a dar a luz, para devorar a su hijo en cuanto naciera.",
                "5. La Mujer tuvo un hijo varon que debia regir a todas las naciones con un cetro de hierro. Pero el hijo fue elevado hasta Dios y hasta su trono,",
                "6. y la Mujer huyo al desierto, donde Dios le habia preparado un refugio para que alli fuera alimentada durante mil doscientos sesenta dias.",
                "7. Entonces se libro una batalla en el cielo: Miguel y sus Angeles combatieron contra el Dragon, y este contraataco con sus angeles,",
                "8. pero fueron vencidos y expulsados del cielo.",
                "9. Y asi fue precipitado el enorme Dragon, la antigua Serpiente, llamada Diablo o Satanas, y el seductor del mundo entero fue arrojado sobre la tierra con todos sus angeles.",
                "10. Y escuche una voz potente que resono en el cielo: \u00abYa llego la salvacion, el poder y el Reino de nuestro Dios y la soberania de su Mesias porque ha sido precipitado el acusador de nuestros hermanos, el que dia y noche los acusaba delante de nuestro Dios.",
                "11. Ellos mismos lo han vencido, gracias a la sangre del Cordero y al testimonio que dieron de el, porque despreciaron su vida hasta la muerte.",
                "12. \u00a1Que se alegren entonces el cielo y sus habitantes, pero ay de ustedes, tierra y mar, porque el Diablo ha descendido hasta ustedes con todo su furor, sabiendo que le queda poco tiempo!\u00bb.",
                "13. El Dragon, al verse precipitado sobre la tierra, se lanzo en persecucion de la Mujer que habia dado a luz al hijo varon.",
                "14. Pero la Mujer recibio las dos alas de la gran aguila para volar hasta su refugio en el desierto, donde debia ser alimentada durante tres a\u00f1os y medio, lejos de la Serpiente.",
                "15. La Serpiente vomito detras de la Mujer como un rio de agua, para que la arrastrara.",
                "16. Pero la tierra vino en ayuda de la Mujer: abrio su boca y se trago el rio que el Dragon habia vomitado.",
                "17. El Dragon, enfurecido contra la Mujer, se fue a luchar contra el resto de su descendencia, contra los que obedecen los mandamientos de Dios y poseen el testimonio de Jesus.",
                "18. Y yo me quede de pie sobre la playa.",
                "1. Entonces vi que emergia del mar una Bestia con siete cabezas y diez cuernos. En cada cuerno tenia una diadema, y sobre sus cabezas habia leyendas con nombres blasfemos.",
                "2. Parecia una pantera, pero tenia las patas como las de un oso y la boca como la de un leon. El Dragon le cedio su poder y su trono con un inmenso imperio.",
                "3. Una de sus cabezas parecia herida de muerte, pero su llaga mortal ya estaba cicatrizada. Toda la tierra, maravillada, siguio a la Bestia,",
                "4. y todos adoraron al Dragon porque el le habia cedido el poder, y tambien adoraron a la Bestia, diciendo: \u00ab\u00bfQuien se le puede igualar y quien puede luchar contra ella?\u00bb.",
                "5. Y se permitio a la Bestia proferir palabras altaneras y blasfemias; y se le dio poder para actuar durante cuarenta y dos meses.",
                "6. Ella abrio la boca para maldecir a Dios y blasfemar contra su Nombre y su Santuario, y contra los habitantes del cielo.",
                "7. Tambien le fue permitido combatir contra los santos hasta vencerlos, y se le dio poder sobre toda familia, pueblo, lengua y nacion.",
                "8. Y la adoraron todos los habitantes de la tierra cuyos nombres no figuran, desde la creacion del mundo, en el Libro de la Vida del Cordero que ha sido inmolado.",
                "9. \u00a1El que pueda entender, que entienda!",
                "10. El que tenga que ir a la carcel, ira a la carcel; y el que tenga que morir por la espada, morira por la espada. En esto se pondra a prueba la perseverancia y la fe de los santos.",
                "11. En seguida vi surgir de la tierra otra Bestia que tenia dos cuernos como los de un cordero, pero hablaba como un dragon.",
                "12. Esta Bestia ejercia todo el poder de la primera y estaba a su servicio; y logro que la tierra y sus habitantes adoraran a la primera Bestia, a aquella cuya llaga mortal se habia cicatrizado.",
                "13. Tambien realizaba grandes prodigios, llegando a hacer descender fuego del cielo sobre la tierra a la vista de todos.",
                "14. Y por los prodigios que realizaba al servicio de la primera Bestia, sedujo a los habitantes de la tierra para que fabricaran una imagen en honor de aquella que fue herida por la espada y sobrevivio.",
                "15. Tambien se le permitio dar vida a la imagen de la Bestia, para hacerla hablar y dar muerte a todos aquellos que no adoran su imagen.",
                "16. Asi consiguio que todos \u2013peque\u00f1os y grandes, ricos y pobres, libres y esclavos\u2013 se dejaran poner una marca en su mano derecha o sobre su frente,",
                "17. de manera que nadie podia comprar o vender, si no llevaba marcado el nombre de la Bestia o la cifra que corresponde a su nombre.",
                "18. Para esto se precisa sutileza. El que tenga inteligencia calcule la cifra de la Bestia, porque es una cifra humana: 666.",
                "1. Despues vi al Cordero que estaba de pie sobre el monte Sion, acompa\u00f1ado de ciento cuarenta y cuatro mil elegidos, que tenian escrito en la frente el nombre del Cordero y de su Padre.",
                "2. Oi entonces una voz que venia del cielo, semejante al estrepito de un torrente y al ruido de un fuerte trueno, y esa voz era como un concierto de arpas:",
                "3. los elegidos cantaban un canto nuevo delante del trono de Dios, y delante de los cuatro Seres Vivientes y de los Ancianos. Y nadie podia aprender este himno, sino los ciento cuarenta y cuatro mil que habian sido rescatados de la tierra.",
                "4. Estos son los que no se han contaminado con mujeres y son virgenes. Ellos siguen al Cordero donde quiera que vaya. Han sido los primeros hombres rescatados para Dios y para el Cordero.",
                "5. En su boca nunca hubo mentira y son inmaculados.",
                "6. Luego vi a otro Angel que volaba en lo mas alto del cielo, llevando una Buena Noticia, la eterna, la que el debia anunciar a los habitantes de la tierra, a toda nacion, familia, lengua y pueblo.",
                "7. El proclamaba con voz potente: \u00abTeman a Dios y glorifiquenlo, porque ha llegado la hora de su Juicio: adoren a aquel que hizo el cielo, la tierra, el mar y los manantiales\u00bb.",
                "8. Un segundo Angel lo siguio, anunciando: \u00abHa caido, ha caido la gran Babilonia, la que ha dado de beber a todas las naciones el vino embriagante de su prostitucion\u00bb.",
                "9. Un tercer Angel lo siguio, diciendo con voz potente: \u00abEl que adore a la Bestia o a su imagen y reciba su marca sobre la frente o en la mano,",
                "10. tendra que beber el vino de la indignacion de Dios, que se ha derramado puro en la copa de su ira; y sera atormentado con fuego y azufre, delante de los santos Angeles y delante del Cordero.",
                "11. El humo de su tormento se eleva por los siglos de los siglos, y aquellos que adoran a la Bestia y a su imagen, y reciben la marca de su nombre, no tendran reposo ni de dia ni de noche\u00bb.",
                "12. En esto se pondra a prueba la perseverancia de los santos, de aquellos que guardan los mandamientos de Dios y la fe de Jesus.",
                "13. Luego escuche una voz que me ordenaba desde el cielo: \u00abEscribe: \u00a1Felices los que mueren en el Se\u00f1or! Si \u2013dice el Espiritu\u2013 de ahora en adelante, ellos pueden descansar de sus fatigas, porque sus obras los acompa\u00f1an\u00bb.",
                "14. Y vi una nube blanca, sobre la cual estaba sentado alguien que parecia Hijo de hombre, con una corona de oro en la cabeza y una hoz afilada en la mano.",
                "15. En seguida salio del Templo otro Angel y grito con voz potente al que estaba sentado sobre la nube: \u00abEmpu\u00f1a tu hoz y siega, porque ha llegado el tiempo de la cosecha y los sembrados de la tierra estan maduros\u00bb.",
                "16. Y el que estaba sentado sobre la nube paso su hoz sobre la tierra, y esta quedo segada.",
                "17. Entonces otro Angel salio del Templo que esta en el cielo, llevando tambien una hoz afilada.",
                "18. Y salio del altar otro Angel \u2013el que tiene poder sobre el fuego\u2013 y grito con voz potente al que tenia la hoz afilada: \u00abEmpu\u00f1a tu hoz y cosecha los racimos de la vi\u00f1a de la tierra, porque han llegado a su madurez\u00bb.",
                "19. El Angel paso la hoz afilada sobre la tierra, cosecho la vi\u00f1a y arrojo los racimos en la inmensa cuba de la ira de Dios.",
                "20. La cuba fue pisoteada en las afueras de la ciudad, y de la cuba salio tanta sangre, que llego a la altura de los frenos de los caballos en una extension de unos trescientos kilometros.",
                "1. Despues vi en el cielo otro signo grande y admirable: siete Angeles que llevaban las siete ultimas plagas, con las cuales debia consumarse la ira de Dios.",
                "2. Tambien vi como un mar de cristal, mezclado de fuego. Los que habian vencido a la Bestia, a su imagen y la cifra de su nombre, estaban de pie sobre el mar, teniendo en sus manos grandes arpas,",
                "3. y cantaban el canto de Moises, el servidor de Dios, y el canto del Cordero, diciendo: \u00ab\u00a1Grandes y admirables son tus obras, Se\u00f1or, Dios todopoderoso; justos y verdaderos son tus caminos, Rey de los pueblos! \u00bfQuien dejara de temerte, Se\u00f1or, quien no alabara tu Nombre?",
                "4. Solo tu eres santo, y todas las naciones vendran a adorarte, porque se ha manifestado la justicia de tus actos\u00bb.",
                "5. Despues de esto, vi abrirse en el cielo el Templo, el tabernaculo del Testimonio.",
                "6. De el salieron los siete Angeles que tenian las siete plagas, y estaban vestidos de lino puro y resplandeciente, y ce\u00f1idos con cinturones de oro.",
                "7. Entonces, uno de los cuatro Seres Vivientes entrego a los siete Angeles siete copas colmadas de la ira del Dios que vive por los siglos de los siglos.",
                "8. Y el Templo se lleno del humo que procede de la gloria de Dios y de su poder, de manera que nadie pudo entrar al Templo hasta que cesaron las siete plagas de los siete Angeles.",
                "1. Y oi una voz potente que provenia del Templo y ordenaba a los siete Angeles: \u00abVayan y derramen sobre la tierra las siete copas de la ira de Dios\u00bb.",
                "2. El primer Angel fue y derramo su copa sobre la tierra, provocando una llaga maligna y dolorosa en todos los hombres que llevaban la marca de la Bestia y adoraban su imagen.",
                "3. El segundo derramo su copa sobre el mar: este se convirtio en sangre, como si se hubiera cometido un crimen, y perecieron todos los seres vivientes que habia en el mar.",
                "4. El tercero derramo su copa sobre los rios y sobre los manantiales, y estos se convirtieron en sangre.",
                "5. Y oi al Angel de las aguas que decia: \u00abTu, el que es y el que era, el Santo, obras con justicia al castigarlos asi:",
                "6. se merecian que les dieras de beber la misma sangre de los santos y de los profetas que ellos han derramado\u00bb.",
                "7. Y escuche al altar, que decia: \u00abSi, Se\u00f1or, Dios todopoderoso, tus juicios son verdaderos y justos\u00bb.",
                "8. El cuarto Angel derramo su copa sobre el sol y se le permitio quemar a los hombres con fuego:",
                "9. los hombres fueron abrasados por un calor ardiente, pero en lugar de arrepentirse y dar gloria a Dios, blasfemaron contra su Nombre, que tiene poder sobre estas plagas.",
                "10. El quinto derramo su copa sobre el trono de la Bestia, y su reino quedo sumergido en tinieblas. Los hombres se mordian la lengua de dolor,",
                "11. pero en lugar de arrepentirse de sus obras, blasfemaron contra el Dios del cielo, a causa de sus dolores y de sus llagas.",
                "12. El sexto derramo su copa sobre el gran rio Eufrates, y sus aguas se secaron, dejando paso libre a los reyes de Oriente.",
                "13. Despues vi que salian de la boca del Dragon, de la Bestia y del falso profeta tres espiritus impuros, semejantes a ranas.",
                "14. Son los espiritus demoniacos que realizan prodigios y van a buscar a los reyes del mundo entero, con el fin de convocarlos para el combate del gran Dia de Dios, el Todopoderoso.",
                "15. \u00a1Cuidado! \u00a1Vengo como un ladron! Feliz el que vigila y conserva su ropa para no tener que andar desnudo, mostrando su verg\u00fcenza.",
                "16. Y esos espiritus reuniran a los reyes en un lugar, que en hebreo se llama Armagedon.",
                "17. El septimo Angel derramo su copa en el aire, y desde el Templo resono una voz potente que venia del trono y decia: \u00abYa esta\u00bb.",
                "18. Y hubo relampagos, voces, truenos y un violento terremoto como nunca habia sucedido desde que los hombres viven sobre la tierra.",
                "19. La gran Ciudad se partio en tres y las ciudades paganas se derrumbaron. Dios se acordo de la gran Babilonia y le dio de beber la copa donde fermenta el vino de su ira.",
                "20. Todas las islas desaparecieron y no se vieron mas las monta\u00f1as.",
                "21. Cayeron del cielo sobre los hombres piedras de granizo que pesaban unos cuarenta kilos, y ellos blasfemaron contra Dios por esa terrible plaga.",
                "1. Despues vino uno de los siete Angeles que tenian las siete copas y me dijo: \u00abAcompa\u00f1ame, y te mostrare como va a ser castigada la famosa Prostituta que esta sentada a la orilla de los grandes rios.",
                "2. Los reyes de la tierra han fornicado con ella, y los habitantes del mundo se han embriagado con el vino de su prostitucion\u00bb.",
                "3. Entonces me llevo en espiritu al desierto, y alli vi a una mujer sentada sobre una Bestia escarlata. La Bestia estaba cubierta de leyendas blasfemas y tenia siete cabezas y diez cuernos.",
                "4. La mujer estaba vestida de purpura y escarlata, resplandeciente de oro, de piedras preciosas y de perlas, y tenia en su mano una copa de oro colmada de la abominable impureza de su fornicacion.",
                "5. Sobre su frente tenia escrito este nombre misterioso: \u00abBabilonia la grande, la madre de las abominables prostitutas de la tierra\u00bb.",
                "6. Y vi que la mujer se emborrachaba con la sangre de los santos y de los testigos de Jesus, y al verla, quede profundamente asombrado.",
                "7. Pero el Angel me pregunto: \u00ab\u00bfPor que te extra\u00f1as? Yo te explicare el misterio de la mujer, y de la Bestia que la lleva, la que tiene siete cabezas y diez cuernos.",
                "8. La Bestia que has visto, existia y ya no existe, pero volvera a subir desde el Abismo para ir a su perdicion. Y los habitantes de la tierra cuyos nombres no figuran en el Libro de la Vida desde la creacion del mundo, quedaran maravillados cuando vean reaparecer a la Bestia, la que existia y ya no existe.",
                "9. Para comprender esto, es necesario tener inteligencia y sutileza. Las siete cabezas son las siete colinas, sobre las cuales esta sentada la mujer.",
                "10. Tambien simbolizan a siete reyes: cinco de ellos han caido, uno vive y el otro todavia no ha llegado, pero cuando llegue, durara poco tiempo.",
                "11. En cuanto a la Bestia que existia y ya no existe, es un octavo rey, que a su vez, pertenece al grupo de los siete y tambien va a su perdicion.",
                "12. Los diez cuernos que has visto son diez reyes que todavia no han recibido su reino, pero que recibiran el poder real, juntamente con la Bestia, solo por una hora.",
                "13. Todos estan de acuerdo en poner a disposicion de la Bestia su autoridad y su poder.",
                "14. Ellos lucharan contra el Cordero, pero el Cordero los vencera, porque es Se\u00f1or de los se\u00f1ores y Rey de los reyes. Con el triunfaran tambien los suyos, los que han sido llamados, los elegidos, los fieles.",
                "15. Los rios \u2013continuo diciendome el Angel\u2013 a cuya orilla esta sentada la Prostituta, son los pueblos, las multitudes, las naciones y las diversas lenguas.",
                "16. Los diez cuernos que viste, asi como tambien la Bestia, acabaran por odiar a la Prostituta, le quitaran sus vestidos hasta dejarla desnuda, comeran su carne y la consumiran por medio del fuego.",
                "17. Porque Dios les ha inspirado que ejecuten lo que el ha decidido, poniendose de acuerdo para entregar su poder real a la Bestia hasta que se cumplan las palabras de Dios.",
                "18. Y la mujer que has visto es la gran Ciudad, la que reina sobre los reyes de la tierra\u00bb.",
                "1. Despues vi que otro Angel descendia del cielo con gran poder, mientras la tierra se iluminaba con su resplandor.",
                "2. Y grito con voz potente: \u00ab\u00a1Ha caido, ha caido Babilonia, la grande! Se ha convertido en refugio de demonios, en guarida de toda clase de espiritus impuros y en nido de aves impuras y repugnantes.",
                "3. Porque todos los pueblos han bebido el vino embriagante de su prostitucion, los reyes de la tierra han fornicado con ella y los comerciantes del mundo se han enriquecido con su lujo desenfrenado\u00bb.",
                "4. En seguida oi otra voz que venia del cielo y decia: \u00abUstedes, que son mi pueblo, huyan de esa ciudad, para no hacerse complices de sus pecados ni ser castigados con sus plagas.",
                "5. Porque sus pecados se han amontonado hasta el cielo y Dios se ha acordado de sus iniquidades.",
                "6. Paguenle con su propia moneda, retribuyanle el doble de lo que ha hecho, sirvanle una porcion doble en la copa de sus brebajes.",
                "7. Provoquenle tormentos y dolor en la medida de su fastuosidad y de su lujo. Porque ella se jacta, diciendo: Estoy sentada como una reina, no soy viuda y jamas conocere el duelo.",
                "8. Por eso, en un solo dia, caeran sobre ella las plagas que merece: peste, llanto y hambre. Y sera consumida por el fuego, porque el Se\u00f1or Dios que la ha condenado es poderoso\u00bb.",
                "9. Los reyes de la tierra, que fornicaron con ella y compartieron su vida lujosa, al ver la humareda del incendio, lloraran y se lamentaran por ella,",
                "10. manteniendose a distancia ante el horror de sus tormentos: \u00ab\u00a1Ay, ay! \u00a1La gran Ciudad, Babilonia, la ciudad poderosa! Basto una hora para que recibieras tu castigo\u00bb.",
                "11. Tambien los comerciantes de la tierra lloran y estan de duelo por ella, porque ya nadie les compra sus mercancias:",
                "12. objetos de oro y de plata; piedras preciosas, perlas, telas de lino y de purpura, de seda y de escarlata; maderas aromaticas; objetos de marfil, de maderas finas, de bronce, de hierro y de marmol;",
                "13. canela, ung\u00fcento perfumado, perfumes, mirra e incienso; vino, aceite, harina y trigo; animales de carga, ovejas, caballos y carros; esclavos y seres humanos...",
                "14. \u00abYa no veras mas los frutos que tanto deseabas: has perdido esos productos delicados y esplendidos, y nunca mas se los encontrara\u00bb.",
                "15. Los que traficaban con esos productos y se habian enriquecido a costa de ella, se mantendran a distancia ante el horror de sus tormentos, llorando y lamentandose:",
                "16. \u00ab\u00a1Ay, ay! \u00a1La gran Ciudad! Estaba vestida de lino fino, de purpura y de escarlata, resplandeciente de oro, de piedras preciosas y de perlas.",
                "17. \u00a1Y en una hora fue arrasada tanta riqueza!\u00bb. Los capitanes, los que navegan por las costas, los marinos y todos los que viven del mar, se mantuvieron a distancia,",
                "18. y contemplando la humareda del incendio, exclamaban: \u00ab\u00a1Ninguna ciudad se podia comparar a la gran Ciudad!\u00bb.",
                "19. Y echandose tierra sobre su cabeza, llorando y lamentandose, decian: \u00ab\u00a1Ay, ay! \u00a1La gran ciudad! Con su opulencia se enriquecieron todos los que poseian barcos en el mar. \u00a1Y en una hora ha sido arrasada!\u00bb.",
                "20. \u00abQue se alegre el cielo a causa de su ruina, y alegrense ustedes, los santos, los apostoles y los profetas, porque al condenarla, Dios les ha hecho justicia\u00bb.",
                "21. Y un Angel poderoso tomo una piedra del tama\u00f1o de una rueda de molino y la arrojo al mar, diciendo: \u00abAsi, de golpe, sera arrojada Babilonia, la gran Ciudad, y nunca mas se la vera\u00bb.",
                "22. Ya no se escuchara dentro de ti el canto de los que tocan el arpa y de los musicos, de los flautistas y de los trompetistas; ya no se encontraran artesanos de los diversos oficios, ni se escuchara el sonido de la rueda del molino.",
                "23. No volvera a brillar la luz de la lampara, ni tampoco se escuchara la voz de los recien casados. Porque tus comerciantes eran los grandes de la tierra, y con tus encantos sedujiste a todos los pueblos.",
                "24. En ella fue derramada la sangre de los profetas y de los santos, y de todos aquellos que han sido inmolados en la tierra.",
                "1. Despues oi algo parecido al clamor de una enorme multitud que estaba en el cielo, y exclamaba: \u00ab\u00a1Aleluya! La salvacion, la gloria y el poder pertenecen a nuestro Dios,",
                "2. porque sus juicios son verdaderos y justos. El ha condenado a la famosa Prostituta que corrompia la tierra con su lujuria, y ha vengado en ella la sangre de sus servidores\u00bb.",
                "3. Y volvieron a decir: \u00ab\u00a1Aleluya! La humareda de la Ciudad se eleva por los siglos de los siglos\u00bb.",
                "4. Entonces los veinticuatro Ancianos y los cuatro Seres Vivientes se postraron para adorar a Dios, que esta sentado en el trono, y exclamaban: \u00ab\u00a1Amen, aleluya!\u00bb.",
                "5. Luego salio del trono una voz que decia: \u00abAlaben a nuestro Dios, ustedes, sus servidores, los que lo temen, peque\u00f1os y grandes\u00bb.",
                "6. Y oi algo parecido al clamor de una enorme multitud, al estruendo de una catarata y al estallido de violentos truenos. Y decian: \u00ab\u00a1Aleluya! Porque el Se\u00f1or, nuestro Dios, el Todopoderoso, ha establecido su Reino.",
                "7. Alegremonos, regocijemonos y demos gloria a Dios, porque han llegado las bodas del Cordero: su esposa ya se ha preparado,",
                "8. y la han vestido con lino fino de blancura resplandeciente\u00bb. El lino simboliza las buenas acciones de los santos.",
                "9. Despues el Angel me dijo: \u00abEscribe esto: Felices los que han sido invitados al banquete de bodas del Cordero\u00bb. Y agrego: \u00abEstas son verdaderas palabras de Dios\u00bb.",
                "10. Entonces yo cai a sus pies para adorarlo, pero el me advirtio: \u00ab\u00a1Cuidado! No lo hagas, porque yo soy tu compa\u00f1ero de servicio y el de tus hermanos que poseen el testimonio de Jesus. El testimonio de Jesus es el espiritu profetico. \u00a1Es a Dios a quien debes adorar!\u00bb.",
                "11. Luego vi el cielo abierto y aparecio un caballo blanco. Su Jinete se llama \u00abFiel\u00bb y \u00abVeraz\u00bb; el juzga y combate con justicia.",
                "12. Sus ojos son como una llama ardiente y su cabeza esta cubierta de numerosas diademas. Lleva escrito un nombre que solamente el conoce",
                "13. y esta vestido con un manto te\u00f1ido de sangre. Su nombre es: \u00abLa Palabra de Dios\u00bb.",
                "14. Lo siguen los ejercitos celestiales, vestidos con lino fino de blancura inmaculada y montados en caballos blancos.",
                "15. De su boca sale una espada afilada, para herir a los pueblos paganos. El los regira con un cetro de hierro y pisara los racimos en la cuba de la ardiente ira del Dios todopoderoso.",
                "16. En su manto y en su muslo lleva escrito este nombre: Rey de los reyes y Se\u00f1or de los se\u00f1ores.",
                "17. Despues vi a un Angel que estaba de pie sobre el sol y gritaba con gran fuerza a todas las aves que volaban en el cielo: \u00abVengan a reunirse para el gran festin de Dios,",
                "18. para devorar la carne de los reyes, de los grandes capitanes, de los poderosos, de los caballos y de sus jinetes; la carne de todos, libres y esclavos, peque\u00f1os y grandes\u00bb.",
                "19. En seguida vi a la Bestia y a los reyes de la tierra, con sus ejercitos preparados para combatir contra el Jinete y su ejercito.",
                "20. Pero la Bestia fue capturada, junto con el falso profeta \u2013aquel que realizaba prodigios delante de la otra Bestia, y asi logro seducir a los que llevaban la marca de la Bestia y adoraban su imagen\u2013 y ambos fueron arrojados vivos al estanque de azufre ardiente.",
                "21. Todos los demas fueron exterminados por la espada que salia de la boca del Jinete, y las aves se saciaron con sus despojos.",
                "1. Luego vi que un Angel descendia del cielo, llevando en su mano la llave del Abismo y una enorme cadena.",
                "2. El capturo al Dragon, la antigua Serpiente \u2013que es el Diablo o Satanas\u2013 y lo encadeno por mil a\u00f1os.",
                "3. Despues lo arrojo al Abismo, lo cerro con llave y lo sello, para que el Dragon no pudiera seducir a los pueblos paganos hasta que se cumplieran los mil a\u00f1os. Transcurridos esos mil a\u00f1os, sera soltado por un breve tiempo.",
                "4. Entonces vi unos tronos, y los que se sentaron en ellos recibieron autoridad para juzgar. Tambien vi las almas de los que habian sido decapitados a causa del testimonio de Jesus y de la Palabra de Dios, y a todos los que no habian adorado a la Bestia ni a su imagen, ni habian recibido su marca en la frente o en la mano. Ellos revivieron y reinaron con Cristo durante mil a\u00f1os.",
                "5. Esta es la primera resurreccion. Y los demas muertos no pudieron revivir hasta el cumplimiento de esos mil a\u00f1os.",
                "6. \u00a1Felices y santos, los que participan de la primera resurreccion! La segunda muerte no tiene poder sobre ellos: seran sacerdotes de Dios y de Cristo, y reinaran con el durante mil a\u00f1os.",
                "7. Y cuando se cumplan esos mil a\u00f1os, Satanas sera liberado de su prision.",
                "8. Saldra para seducir a los pueblos que estan en los cuatro extremos de la tierra, a Gog y Magog, a fin de reunirlos para la batalla. Su numero sera tan grande como las arenas del mar,",
                "9. y marcharan sobre toda la extension de la tierra, para rodear el campamento de los santos, la Ciudad muy amada. Pero caera fuego del cielo y los consumira.",
                "10. El Diablo, que los habia seducido, sera arrojado al estanque de azufre ardiente donde estan tambien la Bestia y el falso profeta. Alli seran torturados dia y noche por los siglos de los siglos.",
                "11. Despues vi un gran trono blanco y al que estaba sentado en el. Ante su presencia, el cielo y la tierra desaparecieron sin dejar rastros.",
                "12. Y vi a los que habian muerto, grandes y peque\u00f1os, de pie delante del trono. Fueron abiertos los libros, y tambien fue abierto el Libro de la Vida; y los que habian muerto fueron juzgados de acuerdo con el contenido de los libros; cada uno segun sus obras.",
                "13. El mar devolvio a los muertos que guardaba: la Muerte y el Abismo hicieron lo mismo, y cada uno fue juzgado segun sus obras.",
                "14. Entonces la Muerte y el Abismo fueron arrojados al estanque de fuego, que es la segunda muerte.",
                "15. Y los que no estaban inscritos en el Libro de la Vida fueron arrojados al estanque de fuego.",
                "1. Despues vi un cielo nuevo y una tierra nueva, porque el primer cielo y la primera tierra desaparecieron, y el mar ya no existe mas.",
                "2. Vi la Ciudad santa, la nueva Jerusalen, que descendia del cielo y venia de Dios, embellecida como una novia preparada para recibir a su esposo.",
                "3. Y oi una voz potente que decia desde el trono: \u00abEsta es la morada de Dios entre los hombres: el habitara con ellos, ellos seran su pueblo, y el mismo Dios estara con ellos.",
                "4. El secara todas sus lagrimas, y no habra mas muerte, ni pena, ni queja, ni dolor, porque todo lo de antes paso\u00bb.",
                "5. Y el que estaba sentado en el trono dijo: \u00abYo hago nuevas todas las cosas\u00bb. Y agrego: \u00abEscribe que estas palabras son verdaderas y dignas de credito.",
                "6. \u00a1Ya esta! Yo soy el Alfa y la Omega, el Principio y el Fin. Al que tiene sed, yo le dare de beber gratuitamente de la fuente del agua de la vida.",
                "7. El vencedor heredara estas cosas, y yo sere su Dios y el sera mi hijo.",
                "8. Pero los cobardes, los incredulos, los depravados, los asesinos, los lujuriosos, los hechiceros, los idolatras y todos los falsos, tendran su herencia en el estanque de azufre ardiente, que es la segunda muerte\u00bb.",
                "9. Luego se acerco uno de los siete Angeles que tenian las siete copas llenas de las siete ultimas plagas, y me dijo: \u00abVen que te mostrare a la novia, a la esposa del Cordero\u00bb.",
                "10. Me llevo en espiritu a una monta\u00f1a de enorme altura, y me mostro la Ciudad santa, Jerusalen, que descendia del cielo y venia de Dios.",
                "11. La gloria de Dios estaba en ella y resplandecia como la mas preciosa de las perlas, como una piedra de jaspe cristalino.",
                "12. Estaba rodeada por una muralla de gran altura que tenia doce puertas: sobre ellas habia doce angeles y estaban escritos los nombres de las doce tribus de Israel.",
                "13. Tres puertas miraban al este, otras tres al norte, tres al sur, y tres al oeste.",
                "14. La muralla de la Ciudad se asentaba sobre doce cimientos, y cada uno de ellos tenia el nombre de uno de los doce Apostoles del Cordero.",
                "15. El que me estaba hablando tenia una vara de oro para medir la Ciudad, sus puertos y su muralla.",
                "16. La Ciudad era cuadrangular: tenia la misma medida de largo que de ancho. Con la vara midio la Ciudad: tenia dos mil doscientos kilometros de largo, de ancho y de alto.",
                "17. Luego midio la muralla: tenia setenta y dos metros, segun la medida humana que utilizaba el Angel.",
                "18. La muralla habia sido construida con jaspe, y la Ciudad con oro puro, semejante al cristal purificado.",
                "19. Los cimientos de la muralla estaban adornados con toda clase de piedras preciosas: el primer cimiento era de jaspe, el segundo de zafiro, el tercero de agata, el cuarto de esmeralda,",
                "20. el quinto de onix, el sexto de cornalina, el septimo de crisolito, el octavo de berilo, el noveno de topacio, el decimo de crisoprasa, el undecimo de jacinto y el duodecimo de amatista.",
                "21. Las doce puertas eran doce perlas y cada puerta estaba hecha con una perla enteriza. La plaza de la Ciudad era de oro puro, transparente como el cristal.",
                "22. No vi ningun templo en la Ciudad, porque su Templo es el Se\u00f1or Dios todopoderoso y el Cordero.",
                "23. Y la Ciudad no necesita la luz del sol ni de la luna, ya que la gloria de Dios la ilumina, y su lampara es el Cordero.",
                "24. Las naciones caminaran a su luz y los reyes de la tierra le ofreceran sus tesoros.",
                "25. Sus puertas no se cerraran durante el dia y no existira la noche en ella.",
                "26. Se le entregara la riqueza y el esplendor de las naciones.",
                "27. Nada impuro podra entrar en ella, ni tampoco entraran los que hayan practicado la abominacion y el enga\u00f1o. Unicamente podran entrar los que esten inscritos en el Libro de la Vida del Cordero.",
                "1. Despues el Angel me mostro un rio de agua de vida, claro como el cristal, que brotaba del trono de Dios y del Cordero,",
                "2. en medio de la plaza de la Ciudad. A ambos lados del rio, habia arboles de vida que fructificaban doce veces al a\u00f1o, una vez por mes, y sus hojas servian para curar a los pueblos.",
                "3. Ya no habra alli ninguna maldicion. El trono de Dios y del Cordero estara en la Ciudad, y sus servidores lo adoraran.",
                "4. Ellos contemplaran su rostro y llevaran su Nombre en la frente.",
                "5. Tampoco existira la noche, ni les hara falta la luz de las lamparas ni la luz del sol, porque el Se\u00f1or Dios los iluminara, y ellos reinaran por los siglos de los siglos.",
                "6. Despues me dijo: \u00abEstas palabras son verdaderas y dignas de credito. El Se\u00f1or Dios que inspira a los profetas envio a su mensajero para mostrar a sus servidores lo que tiene que suceder pronto.",
                "7. \u00a1Volvere pronto! Feliz el que cumple las palabras profeticas de este Libro\u00bb.",
                "8. Soy yo, Juan, el que ha visto y escuchado todo esto. Y cuando termine de oir y de ver, me postre a los pies del Angel que me habia mostrado todo eso, para adorarlo.",
                "9. Pero el me dijo: \u00ab\u00a1Cuidado! No lo hagas, porque yo soy tu compa\u00f1ero de servicio, el de tus hermanos los profetas, y el de todos aquellos que conservan fielmente las palabras de este Libro. \u00a1Es a Dios a quien debes adorar!\u00bb.",
                "10. Y agrego: \u00abNo mantengas ocultas las palabras profeticas de este Libro porque falta poco tiempo.",
                "11. Que el pecador siga pecando, y el que esta manchado se manche mas aun; que el hombre justo siga practicando la justicia, y el santo siga santificandose.",
                "12. Pronto regresare trayendo mi recompensa, para dar a cada uno segun sus obras.",
                "13. Yo soy el Alfa y la Omega, el Primero y el Ultimo, el Principio y el Fin.",
                "14. \u00a1Felices los que lavan sus vestiduras para tener derecho a participar del arbol de la vida y a entrar por las puertas de la Ciudad!",
                "15. Afuera quedaran los perros y los hechiceros, los lujuriosos, los asesinos, los idolatras y todos aquellos que aman y practican la falsedad\u00bb.",
                "16. Yo Jesus, he enviado a mi mensajero para dar testimonio de estas cosas a las Iglesias. Yo soy el Reto\u00f1o de David y su descendencia, la Estrella radiante.",
                "17. El Espiritu y la Esposa dicen: \u00ab\u00a1Ven!\u00bb, y el que escucha debe decir: \u00ab\u00a1Ven!\u00bb. Que venga el que tiene sed, y el que quiera, que beba gratuitamente del agua de la vida.",
                "18. Yo advierto a todos los que escuchan las palabras profeticas de este Libro: \u00abSi alguien pretende agregarles algo, Dios descargara sobre el las plagas descritas en este Libro.",
                "19. Y al que se atreva a quitar alguna palabra de este Libro profetico, Dios le quitara su parte del arbol de la vida y de la Ciudad santa, que se describen en este Libro\u00bb.",
                "20. El que garantiza estas cosas afirma: \u00ab\u00a1Si, volvere pronto!\u00bb. \u00a1Amen! \u00a1Ven, Se\u00f1or Jesus!",
                "21. Que la gracia del Se\u00f1or Jesus permanezca con todos. Amen."
        };
        // The array is built anew on every call, so each caller gets its own 406-slot array and
        // may overwrite or sort it without affecting later calls. The String elements are shared
        // literals, but they cannot be changed.
        return booksVerses;
    }

    // These five lists are built from the chapters in Books4, in the format of the others: entry 0
    // is empty, then "n. text" for each verse, with headings and tags dropped and acute accents
    // taken off (ñ and ü stay).
    public String[] s54() { return versos(new Books4().Romanos()); }
    public String[] s60() { return versos(new Books4().Colosenses()); }
    public String[] s61() { return versos(new Books4().Tesalonicenses_1()); }
    public String[] s62() { return versos(new Books4().Tesalonicenses_2()); }
    public String[] s63() { return versos(new Books4().Timoteo_1()); }

    private String[] versos(String[] capitulos) {
        List<String> lista = new ArrayList<>();
        lista.add("");
        for (String capitulo : capitulos) {
            // Each piece after a <sup> is "n</sup> text"; what comes before the first one is the heading.
            String[] partes = capitulo.replaceAll("<h3>.*?</h3>", "").replaceAll("<h4>.*?</h4>", "").split("<sup>");
            for (int k = 1; k < partes.length; k++) {
                int fin = partes[k].indexOf("</sup>");
                String texto = partes[k].substring(fin + 6).replaceAll("<[^>]+>", "").replace("&gt;", ">").trim();
                String verso = Normalizer.normalize(partes[k].substring(0, fin) + ". " + texto, Normalizer.Form.NFD);
                lista.add(Normalizer.normalize(verso.replace("\u0301", ""), Normalizer.Form.NFC));
            }
        }
        return lista.toArray(new String[0]);
    }
}
