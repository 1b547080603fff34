package com.dradeno.orar.Biblia_archivos;

// Each method returns the verses of one book as an array of lines, starting with an empty entry.
public class SearchInBook4
{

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
}
