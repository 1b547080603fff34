package com.dradeno.orar.Biblia_archivos;

/**
 * The only member shown here returns its verse list from a method rather than a field. Nothing is
 * cached, so no state is kept between calls.
 */
public class SearchInBook2 {

    // Verse texts of Malachi, its chapters one after another; index 0 is empty.
    public String[] s25() {
        // Indices run on across chapters: chapter 1 is 1 to 14, chapter 2 is 15 to 31, chapter 3
        // is 32 to 55, so the array holds 56 entries. For example, chapter 3 verse 5 sits at 14 +
        // 17 + 5 = 36. Verse numbers start over at 1 in each chapter, so the "N. " prefix alone
        // does not identify a position; the chapter lengths are needed to map a chapter and verse
        // to an index. The prefix is part of each string, so any text match also sees it. Adding,
        // removing or splitting an entry shifts every later index.
        return new String[]{"",
"1. Oraculo. Palabra del Señor a Israel por medio de Malaquias.",
"2. ¡Yo los he amado!, dice el Señor, y ustedes dicen: «¿En que nos has amado?». ¿Esau no era el hermano de Jacob? –oraculo del Señor–. Sin embargo, yo ame a Jacob",
"3. y aborreci a Esau. Yo hice de sus montañas una desolacion y di su herencia a los chacales del desierto.",
"4. Si Edom dice: «¡Hemos sido destruidos, pero reconstruiremos nuestras ruinas!», asi habla el Señor de los ejercitos: Ellos edificaran, y yo demolere, se los llamara «Territorio de maldad» y «Pueblo contra quien el Señor esta enojado para siempre».",
"5. Ustedes lo veran con sus ojos y diran: «¡Grande es el Señor, aun mas alla del territorio de Israel!».",
"6. El hijo honra a su padre y el servidor teme a su señor. Pero si yo soy Padre, ¿donde esta mi honor? si soy Señor, ¿donde esta mi temor?, les dice el Señor de los ejercitos, a ustedes, sacerdotes, que desprecian mi Nombre. Y ustedes dicen: «¿En que hemos despreciado tu Nombre?».",
"7. Presentando sobre mi altar un alimento manchado. Y ustedes dicen: «¿En que te hemos manchado?». Diciendo: «La mesa del Señor es despreciable».",
"8. Cuando ustedes presentan un animal ciego para el sacrificio, ¿no estan obrando mal? Y cuando presentan un animal rengo o enfermo, ¿no estan obrando mal? Ofrecelos a tu gobernador, a ver si te recibe bien y se muestra favorable, dice el Señor de los Ejercitos.",
"9. Y ahora, aplaquen el rostro de Dios, para que el tenga piedad de nosotros. Todo esto viene de las manos de ustedes, ¿acaso el se les mostrara favorable?, dice el Señor de los ejercitos.",
"10. ¿No habra alguien entre ustedes que cierre las puertas, para que no enciendan en vano el fuego de mi altar? Yo no me complazco en ustedes, dice el Señor de los ejercitos, y no acepto las ofrendas de sus manos.",
"11. Pero desde la salida del sol hasta su ocaso, mi Nombre es grande entre las naciones y en todo lugar se presenta a mi Nombre un sacrificio de incienso y una ofrenda pura; porque mi Nombre es grande entre las naciones, dice el Señor de los ejercitos.",
"12. Pero ustedes lo profanan cuando dicen: «La mesa del Señor esta manchada, y su alimento es despreciable».",
"13. Ustedes dicen: «¡Que fastidio!» y me provocan, dice el Señor de los ejercitos. Cuando traen un animal robado, rengo o enfermo, cuando traen esas ofrendas, ¿puedo yo aceptarlas de sus manos?, dice el Señor.",
"14. ¡Maldito sea el tramposo que tiene un animal macho en su rebaño, lo ofrece en voto y despues sacrifica al Señor uno mutilado! Porque yo soy un gran Rey, dice el Señor de los ejercitos, y mi Nombre es temible entre las naciones.",
"1. ¡Y ahora, para ustedes es esta advertencia, sacerdotes!",
"2. Si no escuchan y no se deciden a dar gloria a mi Nombre, dice el Señor de los ejercitos, yo enviare sobre ustedes la maldicion y maldecire sus bendiciones; ya las he maldecido, porque ustedes no se deciden a hacer eso.",
"3. Yo les quebrare el brazo, les tirare estiercol a la cara –el estiercol de sus fiestas– y ustedes seran barridos con el.",
"4. Entonces sabran que yo les hice esta advertencia, para que subsista mi alianza con Levi, dice el Señor de los ejercitos.",
"5. Mi alianza con el era vida y paz, y yo se las concedia; era temor, y el me temia y reverenciaba mi Nombre.",
"6. La verdadera doctrina estaba en su boca y en sus labios no habia maldad; el caminaba conmigo en paz y con rectitud, y apartaba a muchos del mal.",
"7. Porque los labios del sacerdotes guardan la ciencia y de su boca se busca la instruccion, porque es el mensajero del Señor de los ejercitos.",
"8. Pero ustedes se han desviado del camino, han hecho tropezar a muchos con su doctrina, han pervertido la alianza con Levi, dice el Señor de los ejercitos.",
"9. Por eso yo los he hecho despreciables y viles para todo el pueblo, porque ustedes no siguen mis caminos y hacen acepcion de personas al aplicar la Ley.",
"10. ¿No tenemos todos un solo Padre? ¿No nos ha creado un solo Dios? ¿Por que nos traicionamos unos a otros, profanando asi la alianza de nuestros padres?",
"11. Juda ha traicionado, y se ha cometido una abominacion en Israel y en Jerusalen. Porque Juda ha profanado lo que esta consagrado al Señor, lo que el ama, casandose con la hija de un dios extranjero.",
"12. Al hombre que hace esto, que el Señor le arranque de los campamentos de Jacob al testigo, al garante y aun al que presenta la ofrenda al Señor de los ejercitos.",
"13. Ustedes hacen todavia otra cosa: cubren el altar del Señor de lagrimas, llantos y gemidos, porque el no se vuelve mas hacia la ofrenda, ni la acepta de las manos de ustedes.",
"14. Y ustedes dicen: «¿Por que?». Porque el Señor ha sido testigo entre ti y la esposa de tu juventud, a la que tu traicionaste, aunque ella era tu compañera y la mujer de tu alianza.",
"15. ¿No ha hecho el un solo ser, que tiene carne y espiritu? ¿Y que busca este unico ser? Una descendencia dada por Dios. Tengan cuidado, entonces, de su espiritu y que nadie traicione a la mujer de su juventud.",
"16. Porque si alguien repudia por aversion, cubre su ropa de violencia, dice el Señor de los ejercitos, el Dios de Israel. Tengan cuidado, entonces, de su espiritu y no traicionen.",
"17. Ustedes cansan al Señor con sus palabras, y dicen: «¿En que lo cansamos?». Cuando ustedes dicen: «Todo el que obra mal es bien visto por el Señor, y el se complace en ello» o tambien: «¿Donde esta el Dios de la justicia?».",
"1. Yo envio a mi mensajero, para que prepare el camino delante de mi. Y en seguida entrara en su Templo el Señor que ustedes buscan; y el Angel de la alianza que ustedes desean ya viene, dice el Señor de los ejercitos.",
"2. ¿Quien podra soportar el Dia de su venida? ¿Quien permanecera de pie cuando aparezca? Porque el es como el fuego del fundidor y como la lejia de los lavanderos.",
"3. El se sentara para fundir y purificar: purificara a los hijos de Levi y los depurara como al oro y la plata; y ellos seran para el Señor los que presentan la ofrenda conforme a la justicia.",
"4. La ofrenda de Juda y de Jerusalen sera agradable al Señor, como en los tiempos pasados, como en los primeros años.",
"5. Yo me acercare a ustedes para el juicio y atestiguare decididamente contra los adivinos, los adulteros y los perjuros, contra los que oprimen al asalariado, a la viuda y al huerfano, contra los que violan el derecho del extranjero, y no temen, dice el Señor de los ejercitos.",
"6. Porque yo, el Señor, no he cambiado, ¡pero ustedes no dejan de ser hijos de Jacob!",
"7. Desde la epoca de sus padres, ustedes se apartan de mis preceptos y no los observan. ¡Vuelvan a mi y yo me volvere a ustedes!, dice el Señor de los ejercitos. Ustedes dicen: «¿Como volveremos?».",
"8. ¿Puede un hombre defraudar a Dios? ¡Sin embargo, ustedes me defraudan a mi! Ustedes dicen: «¿En que te hemos defraudado?». En el diezmo y en los tributos.",
"9. Sobre ustedes pesa una maldicion, porque ustedes, la nacion entera, me defraudan.",
"10. Lleven el diezmo integro a la casa del Tesoro, para que haya alimento en mi Casa. Sometanme a esta prueba, dice el Señor de los ejercitos, y veran si no les abro las compuertas del cielo y derramo para ustedes la bendicion en abundancia.",
"11. Yo les espantare la langosta, para que no destruya los frutos de la tierra y la viña no les quede esteril en el campo, dice el Señor de los ejercitos.",
"12. Todas las naciones los proclamaran felices, porque ustedes seran una tierra de delicias, dice el Señor de los ejercitos.",
"13. Ustedes hablan duramente contra mi, dice el Señor,",
"14. y todavia preguntan: «¿Que hemos dicho contra ti?». Ustedes dicen: «Es inutil servir a Dios, ¿y que ganamos con observar sus mandamientos o con andar enlutados delante del Señor de los ejercitos?",
"15. Por eso llamamos felices a los arrogantes: ¡prosperan los que hacen el mal; desafian a Dios, y no les pasa nada!».",
"16. Entonces se hablaron unos a otros los que temen al Señor. El Señor presto atencion y escucho: ante el se escribio un memorial, en favor de los que temen al Señor y respetan su Nombre.",
"17. Ellos seran mi propiedad exclusiva, dice el Señor de los ejercitos, en el Dia que yo preparo. Yo tendre compasion de ellos, como un hombre tiene compasion de su hijo que lo sirve.",
"18. Ustedes volveran a ver la diferencia entre el justo y el impio, entre el que sirve a Dios y el que no lo sirve.",
"19. Porque llega el Dia, abrasador como un horno. Todos los arrogantes y los que hacen el mal seran como paja; el Dia que llega los consumira, dice el Señor de los ejercitos, hasta no dejarles raiz ni rama.",
"20. Pero para ustedes, los que temen mi Nombre, brillara el sol de justicia que trae la salud en sus rayos, y saldran brincando como terneros bien alimentados.",
"21. Ustedes pisotearan a los impios, que seran ceniza bajo la planta de sus pies, en el Dia que yo preparo, dice el Señor de los ejercitos.",
"22. Acuerdense de la Ley de Moises, mi servidor, a quien yo prescribi, en el Horeb, preceptos y leyes para todo Israel.",
"23. Yo les voy a enviar a Elias, el profeta, antes que llegue el Dia del Señor, grande y terrible.",
"24. El hara volver el corazon de los padres hacia sus hijos y el corazon de los hijos hacia sus padres, para que yo no venga a castigar el pais con el exterminio total."};
    }
}
