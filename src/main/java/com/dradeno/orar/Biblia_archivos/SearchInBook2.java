package com.dradeno.orar.Biblia_archivos;

// Verse texts for the books of Nahum and Habakkuk.
public class SearchInBook2 {
    /**
     * Each call builds and returns a new array, so a caller may overwrite or sort its copy without
     * changing what later calls return. The array holds all three chapters back to back, with no
     * separator entry and no chapter field.
     */
    public String[] s20() {
        // Index 0 is an empty string, so real entries start at index 1. Code that loops from 0 or
        // counts entries must skip or allow for that blank slot. Verse labels restart at "1." for
        // each chapter, so the array index is not the verse number. Chapter 1 fills indices 1 to
        // 14, chapter 2 fills 15 to 28, and chapter 3 fills 29 to 49, for a length of 50. A
        // chapter starts wherever the label goes back to "1.". Chapter 3 holds 21 entries for 19
        // numbered verses because "16b." and "17b." come after "17.". A label is not always a
        // plain integer, so it should be read as text up to the first ". " rather than parsed as a
        // number. Some entries carry bracketed markers such as "[Alef]" inside the text, and a
        // plain substring search will match them and the leading label as well as the verse words.
        return new String[] { "",
                "1. Oraculo sobre Ninive. Libro de la vision de Nahum de Elcos.",
                "2. [Alef] El Señor es un Dios celoso y vengador, el Señor es vengador e irascible. El Señor se venga de sus adversarios y guarda rencor a sus enemigos.",
                "3. El Señor es lento para enojarse, pero es grande en poder y no deja a nadie impune.[Bet] El camina en la tempestad y el huracan, la nube es el polvo de sus pies.",
                "4. [Guimel] El increpa al mar y lo seca, y agota todos los rios; [Dalet] el Basan y el Carmelo languidecen, se marchita el verdor del Libano.",
                "5. [He] Las montañas tiemblan ante el, se deshacen las colinas; [Vau] en su presencia se hunde la tierra, el mundo y todos sus habitantes.",
                "6. [Zain] ¿Quien se mantendra de pie ante su furor? ¿Quien resistira el ardor de su ira? [Jet] Su furia se derrama como fuego, y las rocas se parten ante el.",
                "7. [Tet] El Señor es bueno con los que esperan en el, es un refugio en el dia de la angustia; [Iod] reconoce a los que confian en el",
                "8. cuando pasa la inundacion; aniquila a los que se rebelan contra el [Caf] y persigue a sus enemigos en las tinieblas.",
                "9. ¿Que traman ustedes contra el Señor? El aniquila por completo, y la calamidad no se repetira dos veces.",
                "10. Como un manojo de espinas enmarañadas, como la paja seca, ellos seran completamente devorados.",
                "11. De ti ha salido el que trama el mal contra el Señor, el que concibe planes siniestros.",
                "12. Asi habla el Señor: Por compactos y numerosos que sean, ellos seran talados y desapareceran. Aunque yo te humille, ya no volvere a humillarte.",
                "13. Ahora quebrare el yugo que pesa sobre ti y rompere tus ataduras.",
                "14. El Señor decreta contra ti: Ninguna descendencia perpetuara tu nombre; extirpare del templo de tus dioses las imagenes esculpidas y fundidas, y hare de tu sepulcro una ignominia.",
                "1. Miren sobre las montañas los pasos del que trae la buena noticia, del que proclama la paz. Celebra tus fiestas, Juda, cumple tus votos, porque el hombre siniestro no pasara mas por ti: ha sido exterminado por completo.",
                "2. ¡Un destructor te ataca de frente! ¡Monta guardia en la fortaleza, vigila los accesos, ciñete el cinturon, concentra todas tus fuerzas!",
                "3. Si, el Señor ha restaurado la viña de Jacob y la viña de Israel. Los salteadores las habian saqueado y habian destruido sus sarmientos.",
                "4. El escudo de sus valientes esta enrojecido, sus guerreros visten de purpura; los carros relucen con el fuego de los aceros mientras se los dispone para el combate; y los conductores se enardecen.",
                "5. Los carros avanzan con furia en campo abierto y se precipitan sobre las plazas; su aspecto es como de antorchas, corren de aqui para alla como relampagos.",
                "6. ¡Se convoca a las tropas escogidas, tropiezan en su carrera! Se abalanzan sobre la muralla y se coloca el parapeto.",
                "7. Se abren las puertas que dan a los rios y se derrumba el palacio.",
                "8. La Estatua es retirada y llevada al exilio; sus servidoras gimen como palomas y se golpean el pecho.",
                "9. Ninive es como un estanque, cuyas aguas se escurren. «¡Detenganse! ¡Detenganse!». Pero nadie se vuelve.",
                "10. «¡Arrasen con la plata, arrasen con el oro!» ¡Es una reserva inagotable, hay montones de objetos preciosos!",
                "11. ¡Devastacion, depredacion, desolacion! El corazon desfallece, se aflojan las rodillas, tiembla todo su cuerpo, se crispan todos los rostros.",
                "12. ¿Donde esta la guarida de los leones, la cueva de los cachorros, donde el leon iba a llevar su cria, sin que nadie lo espantara?",
                "13. El leon despedazaba para cebar a sus crias y estrangulaba para sus leonas; llenaba de presas su escondrijo y sus guaridas de rapiñas.",
                "14. ¡Aqui estoy contra ti! –oraculo del Señor de los ejercitos– Levantare una humareda con tus carros y la espada devorara tus cachorros; suprimire de la tierra tus rapiñas y ya no se oira la voz de tus mensajeros.",
                "1. ¡Ay de la ciudad sanguinaria, repleta de mentira, llena de rapiña, que nunca suelta la presa!",
                "2. ¡Chasquido de latigos, estrepito de ruedas, galope de caballos, rodar de carros,",
                "3. carga de caballeria, centelleo de espadas, relampagueo de lanzas! ¡Multitud de victimas, cuerpos a montones, cadaveres por todas partes! ¡Se tropiezan con los cadaveres!",
                "4. Por las muchas prostituciones de la prostituta llena de encanto, maestra en sortilegios, que esclavizaba a naciones y tribus con sus prostituciones y sortilegios,",
                "5. ¡aqui estoy contra ti! –oraculo del Señor de los ejercitos– Te descubrire las faldas hasta el rostro, mostrare a las naciones tu desnudez y a los reinos tu infamia.",
                "6. Arrojare inmundicias sobre ti, te cubrire de ignominia y te expondre como espectaculo.",
                "7. Asi, todo el que te ve huira lejos de ti, diciendo: «¡Ninive ha sido devastada! ¿Quien se lamentara por ella? ¿Donde ire a buscar alguien que te consuele?».",
                "8. ¿Acaso vales mas que No Amon, asentada entre las corrientes del Nilo, rodeada por las aguas, con un mar como baluarte y el agua como muralla?",
                "9. Cus y Egipto eran su fuerza, una fuerza ilimitada; Put y los libios eran sus auxiliares.",
                "10. Tambien ella fue deportada, tuvo que ir al cautiverio. Tambien sus recien nacidos fueron estrellados en todas las encrucijadas. Se echo la suerte sobre sus nobles, todos sus grandes fueron cargados de cadenas.",
                "11. Tambien tu seras embriagada y quedaras embotada. Tambien tu buscaras un refugio delante del enemigo.",
                "12. Todas tus plazas fuertes son higueras cargadas de brevas: se las sacude, y ellas caen en la boca del que las come.",
                "13. ¡Tus tropas, dentro de ti, son una sarta de mujeres! A tu enemigo se le abren de par en par las puertas de tu pais: ¡el fuego ha devorado tu cerrojos!",
                "14. ¡Abastecete de agua para el asedio, refuerza tus defensas, entra en el barro y pisa la arcilla, toma el molde para los ladrillos!",
                "15. Alli el fuego te devorara, la espada te exterminara. ¡Prolifera como el pulgon! ¡Prolifera como la langosta!",
                "16. Has multiplicado tus traficantes mas que las estrellas del cielo.",
                "17. Tus capitanes son como langostas, tus escribas, como un enjambre de insectos, que se posan sobre los cercos en un dia de frio. Sale el sol y se escapan,",
                "16b. el pulgon despliega sus alas y vuela,", "17b. y nadie sabe donde esta.",
                "18. ¡Como se han adormecido tus pastores, rey de Asiria! Tus tropas escogidas yacen inertes, tu pueblo esta disperso por las montañas y no hay quien los reuna.",
                "19. Tu fractura no tiene remedio, tu herida es incurable. Todos los que oyen la noticia aplauden por tu ruina. Porque ¿sobre quien no ha pasado tu incesante maldad?" };
    }

    /**
     * Each call builds and returns a new array, laid out the same way as s20: a blank entry first,
     * then the chapters concatenated in order.
     */
    public String[] s21() {
        // Index 0 is an empty string, so real entries start at index 1. Chapter 1 fills indices 1
        // to 17, chapter 2 fills 18 to 37, and chapter 3 fills 38 to 56, for a length of 57.
        // Chapter 2 has 20 entries. Its label "19." sits before "18.", so labels are not always
        // ascending, and a lookup by verse number has to match the label text rather than count
        // entries from the chapter start. Chapter boundaries can only be found by the label going
        // back to "1.".
        return new String[] { "",
                "1. Oraculo que el profeta Habacuc recibio en una vision.",
                "2. ¿Hasta cuando, Señor, pedire auxilio sin que tu escuches, clamare hacia ti: «¡Violencia», sin que tu salves?",
                "3. ¿Por que me haces ver la iniquidad y te quedas mirando la opresion? No veo mas que saqueo y violencia, hay contiendas y aumenta la discordia.",
                "4. Por eso la Ley no tiene vigencia y el derecho no aparece jamas: ¡si, el impio asedia al justo, por eso sale a luz un derecho falseado!",
                "5. Miren a las naciones y observen, asombrense y queden pasmados, porque en estos dias realizare una obra que si se la contaran, no la creerian.",
                "6. Si, yo voy a suscitar a los caldeos, ese pueblo salvaje e impetuoso, que recorre las extensiones de la tierra, para usurpar moradas ajenas.",
                "7. ¡Es aterrador y temible: en el solo se funda su derecho y preeminencia!",
                "8. Sus caballos son mas agiles que leopardos, mas rapaces que lobos nocturnos; sus jinetes galopan, sus jinetes vienen de lejos, vuelan como el aguila que se lanza sobre su presa.",
                "9. ¡Todos llegan para la violencia con el rostro tendido hacia adelante, y amontonan cautivos como arena!",
                "10. El se burla de los reyes, los soberanos son un juguete para el, juega con las ciudades fortificadas, levanta un terraplen y las conquista.",
                "11. Entonces, cambia el viento y sigue adelante... ¡El hace de la fuerza su dios!",
                "12. ¿No eres tu, Señor, desde los tiempos antiguos, mi Dios, mi Santo, que no muere jamas? Tu, Señor, pusiste a ese pueblo para hacer justicia, tu, mi Roca, lo estableciste para castigar.",
                "13. Tus ojos son demasiado puros para mirar el mal y no puedes contemplar la opresion. ¿Por que, entonces, contemplas a los traidores y callas cuando el impio devora a uno mas justo que el?",
                "14. ¡Tu tratas a los hombres como a los peces del mar, como a reptiles, que no tienen jefe!",
                "15. ¡El los pesca a todos con el anzuelo, los barre y los recoge con sus redes! Por eso se alegra y se regocija,",
                "16. y ofrece sacrificios e incienso a sus redes, porque gracias a ellas su porcion es abundante y sus manjares, suculentos.",
                "17. ¿Vaciara sus redes sin cesar, masacrando a los pueblos sin compasion?",
                "1. Me pondre en mi puesto de guardia y me apostare sobre el muro; vigilare para ver que me dice el Señor, y que responde a mi reproche.",
                "2. El Señor me respondio y dijo: Escribe la vision, grabala sobre unas tablas para que se la pueda leer de corrido.",
                "3. Porque la vision aguarda el momento fijado, ansia llegar a termino y no fallara; si parece que se demora, esperala, porque vendra seguramente, y no tardara.",
                "4. El que no tiene el alma recta, sucumbira, pero el justo vivira por su fidelidad.",
                "5. ¡Ciertamente, la riqueza es traidora, y el hombre presuntuoso no subsistira, el que dilata su garganta como el Abismo y es insaciable como la Muerte, el que reune para si a todas las naciones y acapara para el a todos los pueblos!",
                "6. ¿No entonaran todos estos contra el satiras, sarcasmos y enigmas? Ellos diran: ¡Ay del que acumula lo que no le pertenece –¿hasta cuando?– y se carga de objetos prendados!",
                "7. ¿No se levantaran de repente tus acreedores, y no se despertaran tus expoliadores? ¡Tu seras una buena presa para ellos!",
                "8. Por haber despojado a numerosas naciones, lo que resta de esos pueblos te despojara a ti, a causa de la sangre humana derramada y de la violencia contra el pais, contra la ciudad y todos sus habitantes.",
                "9. ¡Ay del que acumula para su casa ganancias deshonestas, a fin de establecer en lo alto su nido y escapar a los golpes de la desgracia!",
                "10. Hiciste un proyecto vergonzoso para tu casa: al diezmar a numerosos pueblos, atentas contra tu propia vida.",
                "11. Porque la piedra gritara desde el muro y desde el armazon le respondera la viga.",
                "12. ¡Ay del que edifica una ciudad con sangre y la funda sobre la injusticia!",
                "13. ¿No proviene del Señor de los ejercitos que solo para el fuego se fatiguen los pueblos y las naciones se extenuen por nada?",
                "14. Porque la tierra se llenara del conocimiento de la gloria del Señor, como las aguas cubren el mar.",
                "15. ¡Ay del que hace beber a su projimo! ¡Tu derramas tu veneno hasta embriagarlo, para contemplar su desnudez!",
                "16. Te has saciado de ignominia, no de gloria; ¡bebe tu tambien y muestra tu prepucio! El caliz de la mano del Señor se volvera sobre ti, y tu gloria se convertira en ignominia.",
                "17. Porque la violencia hecha al Libano te cubrira y la matanza de los animales te aterrara, a causa de la sangre humana derramada y de la violencia contra el pais, contra la ciudad y todos sus habitantes.",
                "19. ¡Ay del que dice al madero: «Despierta», y a la piedra muda: «Levantate»! ¿Puede eso pronunciar un oraculo? ¡Sin duda, esta recubierto de oro y plata, pero no hay soplo de vida en su interior!",
                "18. ¿De que sirve una imagen esculpida, para que el artista la talle, o una imagen de metal fundido, un oraculo falso, para que el artista ponga su confianza en ella, fabricando idolos mudos?",
                "20. El Señor reside en su santo Templo, ¡guarde silencio toda la tierra delante de el!",
                "1. Oracion del profeta Habacuc, en el tono de las lamentaciones.",
                "2. ¡Señor, yo he oido tu renombre! ¡He visto tu obra, Señor! ¡En el curso de los años, hazla revivir, en el curso de los años, manifiestala; pero en la conmocion, acuerdate de tener piedad!",
                "3. Dios viene de Teman, y el Santo, del monte Paran. Su majestad cubre los cielos, y su alabanza llena la tierra.",
                "4. Su resplandor es como la luz, brotan rayos de sus manos, y alli esta el secreto de su fuerza.",
                "5. Delante de el avanza la Peste, y la Fiebre sigue sus pasos.",
                "6. El se detiene, y hace vacilar la tierra, mira, y hace estremecer a las naciones. ¡Se desmoronan las montañas eternas, se hunden las colinas antiguas, sus caminos de siempre!",
                "7. Yo he visto anonadados a los campamentos de Cusan, se conmueven las carpas del pais de Madian.",
                "8. ¿Arde la ira del Señor contra los rios? ¿Tu colera se enciende contra los rios y tu furor contra el mar, para que montes en tus caballos, en tus carros de guerra victoriosos?",
                "9. Tu pones al desnudo tu arco y sacias de flechas su cuerda. Abres la tierra, y brotan torrentes.",
                "10. Te ven las montañas y se espantan, pasa una lluvia torrencial, y el oceano hace oir su voz y levanta sus manos en alto.",
                "11. El sol y la luna se detienen en su morada, a la luz de tus flechas que vuelan, al resplandor del centelleo de tu lanza.",
                "12. Con furia recorres la tierra, con ira pisoteas las naciones.",
                "13. Has salido para salvar a tu pueblo, para salvar a tu Ungido; has abatido el techo de la casa del impio, has descubierto sus cimientos hasta la roca.",
                "14. Has traspasado con tus flechas la cabeza de sus jefes, que se lanzaban tempestuosamente para destrozarme, entre gritos de alegria, como quien devora a un pobre ocultamente.",
                "15. Con tus caballos has surcado el mar, entre el bullir de las aguas caudalosas.",
                "16. Al oirlo, se conmovieron mis entrañas, ante el fragor, balbucean mis labios; la caries penetra en mis huesos y debajo de mi tiemblan mis pasos. Espero tranquilo el dia de la angustia, que le sobrevendra al pueblo que nos ataca.",
                "17. Porque la higuera no florece, ni se recoge nada en las viñas; fracasa la cosecha del olivo y los campos no dan alimento; las ovejas desaparecen del corral y no hay bueyes en los establos.",
                "18. Pero yo me alegrare en el Señor, me regocijare en Dios, mi Salvador.",
                "19. El Señor, mi Señor, es mi fortaleza: el da a mis pies la agilidad de las gacelas y me hace caminar por las alturas." };
    }
}
