package com.dradeno.orar.Biblia_archivos;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Searches a fixed run of books for a piece of text and returns one labelled line per matching
 * verse. Results come in the order the book blocks are written here, then in verse order within
 * each book.
 */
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



    /**
     * Returns 54 entries. Index 0 is an empty string, followed by three chapters laid end to end
     * with no separator entry. Verse numbers restart at 1 in each chapter, so the array index
     * matches the verse number only in the first chapter. Index n is chapter 1, verse n for n from
     * 1 to 18. Chapter 2, verse n sits at 18 + n, so verse 1 is index 19 and verse 15 is index 33.
     * Chapter 3, verse n sits at 33 + n, so verse 1 is index 34 and verse 20 is index 53. Adding,
     * removing or splitting a verse shifts every later index by one.
     */
    public String[] s22() {
        // Each entry carries its own verse number and a dot at the start, as in "3. ...". That
        // prefix is part of the string, not a separate field, so a text match also sees the
        // digits, and showing the verse without its number means stripping the prefix. The text is
        // stored exactly as written here. Acute accents are left out while ñ, the Spanish opening
        // marks and the guillemets are kept, so any comparison sees these exact spellings. The
        // blank entry at index 0 keeps chapter 1 verses at the index equal to their number. A loop
        // over the whole array meets it first and gets an empty string, not a verse.
        return new String[]{
                "", // Índice 0 en blanco
                // --- Capítulo 1 ---
                "1. Palabra del Señor dirigida a Sofonias, hijo de Cusi, hijo de Guedalias, hijo de Amarias, hijo de Ezequias, en tiempos de Josias, hijo de Amon, rey de Juda.",
                "2. Yo lo arrasare todo de la superficie de la tierra –oraculo del Señor–.",
                "3. Arrasare a los hombres y a las bestias, arrasare a los pajaros del cielo y a los peces del mar; hare caer a los malvados y extirpare a los hombres de la superficie de la tierra –oraculo del Señor–.",
                "4. Extendere mi mano contra Juda y contra todos los habitantes de Jerusalen; extirpare de este lugar todo lo que queda de Baal, el nombre de sus ministros y a los sacerdotes junto con ellos.",
                "5. Exterminare a los que se postran en las terrazas ante el Ejercito de los cielos, a los que se postran delante del Señor y juran por Milcom,",
                "6. a los que se apartan del Señor, a los que no lo buscan ni lo consultan.",
                "7. ¡Silencio delante del Señor, porque el Dia del Señor esta cerca! Si, el Señor ha preparado un sacrificio y ha consagrado a sus invitados.",
                "8. El dia del sacrificio del Señor, yo pedire cuenta a los jefes y a los hijos del rey, y a todos los que se visten a la moda extranjera.",
                "9. Aquel dia pedire cuenta a todos los que saltan por encima del umbral, a los que llenan de violencia y de fraude la casa de su señor.",
                "10. Aquel dia –oraculo del Señor– se oira un clamor desde la puerta de los Peces, un alarido desde la Ciudad nueva y un gran estruendo desde las colinas.",
                "11. Giman, habitantes del Mortero, porque todos los mercaderes han sido aniquilados, y han sido extirpados todos los que pesan la plata.",
                "12. En aquel tiempo yo escudriñare con lamparas a Jerusalen y pedire cuenta a los hombres que se sientan sobre sus heces, los que dicen en su corazon: «El Señor no hace ni bien ni mal».",
                "13. Entonces, su riqueza sera entregada al saqueo y sus casas, a la desolacion; construiran casas y no las habitaran, plantaran viñas y no beberan su vino.",
                "14. ¡Esta cerca el gran Dia del Señor! ¡Esta cerca y llega rapidamente! ¡Que amargo es el clamor del Dia del Señor! ¡Hasta el valeroso lanza un grito estridente!",
                "15. ¡Dia de ira sera aquel dia, dia de angustia y afliccion, dia de ruina y desolacion, dia de tinieblas y oscuridad, dia nublado y de sombrios nubarrones,",
                "16. dia de sonidos de trompeta y de gritos de guerra contra las ciudades fortificadas y contra las almenas elevadas!",
                "17. Yo llenare a los hombres de angustia, y ellos caminaran como ciegos, porque han pecado contra el Señor; su sangre sera derramada como polvo y sus entrañas, como estiercol:",
                "18. ni su plata ni su oro podran librarlos. En el Dia de la ira del Señor y por el fuego de sus celos, sera devorada toda la tierra; porque el hara un terrible exterminio de todos los habitantes de la tierra.",

                // --- Capítulo 2 ---
                "1. ¡Reunanse, si, reunanse, gente sin vergüenza,",
                "2. antes que sean aventados como la paja que desaparece en un dia, antes que llegue sobre ustedes el ardor de la ira del Señor, antes que llegue sobre ustedes el Dia de la ira del Señor!",
                "3. Busquen al Señor, ustedes, todos los humildes de la tierra, los que ponen en practica sus decretos. Busquen la justicia, busquen la humildad, tal vez asi estaran protegidos en el Dia de la ira del Señor.",
                "4. Porque Gaza sera abandonada y Ascalon quedara desolada; Asdod sera expulsada en pleno dia y Ecron sera arrancada de raiz.",
                "5. ¡Ay de los habitantes de la liga del mar, del pueblo de los quereteos! La palabra del Señor esta contra ustedes, Canaan, tierra de los filisteos: «¡Yo te hare perecer, hasta dejarte sin habitantes!».",
                "6. La liga del mar se convertira en un pastizal, en campos de pastoreo y en corrales de ovejas.",
                "7. Y la liga pertenecera al resto del pueblo de Juda: apacentaran sus ganados junto al mar y al caer la tarde, descansaran en las casas de Ascalon; porque el Señor, su Dios, los visitara y cambiara su suerte.",
                "8. Yo escuche los insultos de Moab y las injurias de los amonitas, cuando insultaron a mi pueblo y se engrandecieron a costa de su territorio.",
                "9. Por eso, juro por mi vida –oraculo del Señor de los ejercitos, Dios de Israel– Moab quedara como Sodoma y los amonitas como Gomorra: un campo de cardos, una mina de sal, una tierra desolada para siempre. El resto de mi pueblo los saqueara, lo que quede de mi nacion los heredara.",
                "10. Eso es lo que recibiran a cambio de su orgullo, porque han insultado al pueblo del Señor de los ejercitos, y se han engrandecido a costa de el.",
                "11. El Señor se mostrara terrible con ellos, cuando el reduzca a nada a todos los dioses de la tierra y se postren ante el, cada una en su lugar, hasta las naciones de las costas mas lejanas.",
                "12. ¡Tambien ustedes, cusitas, seran victimas de mi espada!...",
                "13. El extendera su mano contra el Norte y hara desaparecer a Asiria; convertira a Ninive en una desolacion, en una tierra arida como el desierto.",
                "14. En medio de ella descansaran los rebaños, los animales de toda clase; hasta el pelicano y el erizo pasaran la noche en sus capiteles; el buho gritara en la ventana y el cuervo sobre el umbral, porque el maderaje de cedro ha sido arrancado.",
                "15. Asi quedara la ciudad feliz, la que vivia segura y decia en su corazon: «¡Yo, y nadie mas que yo!». ¿Como es que se ha convertido en una desolacion, en un refugio de animales? Todos los que pasan junto a ella, silban y hacen gestos con la mano.",

                // --- Capítulo 3 ---
                "1. ¡Ay de la rebelde, de la impura, de la ciudad opresora!",
                "2. Ella no escucho el llamado, no aprendio la leccion, no puso su confianza en el Señor ni se acerco a su Dios.",
                "3. Sus jefes, en medio de ella, son leones rugientes; sus jueces, lobos nocturnos, que no dejan nada para roer a la mañana;",
                "4. sus profetas son fanfarrones, hombres traicioneros; sus sacerdotes han profanado las cosas santas y han violado la Ley.",
                "5. El Señor es justo en medio de ella, no comete injusticias; el dicta su sentencia cada mañana, nunca falta al despuntar el dia. Pero el injusto no conoce la vergüenza.",
                "6. Yo he arrasado naciones, sus almenas fueron destruidas; deje desiertas sus calles, nadie las transita; sus ciudades fueron saqueadas, ¡no queda ni un hombre, ni un solo habitante!",
                "7. Yo pensaba: «Al menos tu me temeras, tu aprenderas la leccion; no podra apartarse de sus ojos todo aquello con que yo la he castigado». ¡Pero ellos no se cansaron de pervertir todas sus acciones!",
                "8. Por eso, esperenme –oraculo del Señor– esperen el dia en que yo me levantare como testigo; porque yo he decidido reunir a las naciones y congregar a los reinos, para derramar sobre ellos mi indignacion y todo el ardor de mi ira. Porque por el fuego de mis celos sera devorada toda la tierra.",
                "9. Entonces, yo hare que sean puros los labios de los pueblos, para que todos invoquen el nombre el Señor y lo sirvan con el mismo empeño.",
                "10. Desde mas alla de los rios de Cus, mis adoradores, los que estan dispersos, me traeran ofrendas.",
                "11. Aquel dia, ya no tendras que avergonzarte de las malas acciones con las que me has ofendido, porque yo apartare a esos jactanciosos prepotentes que estan en medio de ti, y ya no volveras a engreirte sobre mi santa Montaña.",
                "12. Yo dejare en medio de ti a un pueblo pobre y humilde, que se refugiara en el nombre del Señor.",
                "13. El resto de Israel no cometera injusticias ni hablara falsamente; y no se encontraran en su boca palabras engañosas. Ellos paceran y descansaran sin que nadie los perturbe.",
                "14. ¡Grita de alegria, hija de Sion! ¡Aclama, Israel! ¡Alegrate y regocijate de todo corazon, hija de Jerusalen!",
                "15. El Señor ha retirado las sentencias que pesaban sobre ti y ha expulsado a tus enemigos. El Rey de Israel, el Señor, esta en medio de ti: ya no temeras ningun mal.",
                "16. Aquel dia, se dira a Jerusalen: ¡No temas, Sion, que no desfallezcan tus manos!",
                "17. ¡El Señor, tu Dios, esta en medio de ti, es un guerrero victorioso! El exulta de alegria a causa de ti, te renueva con su amor y lanza por ti gritos de alegria,",
                "18. como en los dias de fiesta. Yo aparte de ti la desgracia, para que no cargues mas con el oprobio.",
                "19. En aquel tiempo, yo exterminare a todos tus opresores, salvare a las ovejas tullidas, reunire a las descarriadas, y les dare fama y renombre en todos los paises donde tuvieron que avergonzarse.",
                "20. En aquel tiempo, yo los hare volver, en aquel tiempo, los reunire. Si, les dare fama y renombre entre todos los pueblos de la tierra, cuando cambie la suerte de ustedes ante sus propios ojos, dice el Señor."
        };
    }

    /**
     * Returns 40 entries. Index 0 is empty, then two chapters laid end to end. Chapter 1 holds 16
     * entries for 15 verse numbers, because verse 7 is split into "7a" and "7b" with verse 8
     * placed between the two halves. As a result, index n equals verse n only up to 6. Index 7 is
     * "7a", index 8 is "8", index 9 is "7b", and verse n for n from 9 to 15 sits at n + 1, so
     * verse 15 is index 16. Chapter 2, verse n sits at 16 + n, so verse 1 is index 17 and verse 23
     * is index 39.
     */
    public String[] s23() {
        // The stored order is the reading order, not numeric order, so sorting these entries by
        // their leading number would move "8" out from between "7a" and "7b". Code that parses the
        // prefix as a whole number has to allow a letter after the digits. It also gets the same
        // number, 7, for two entries. Looking a verse up by computing its index from the chapter
        // and verse number gives a neighbouring verse for anything after verse 6 in chapter 1
        // unless the split is counted. Matching the prefix text instead avoids that offset. As
        // with the other method, index 0 is an empty placeholder, so a scan over all entries sees
        // an empty string before the first verse.
        return new String[]{
                "", // Índice 0 en blanco
                // --- Capítulo 1 ---
                "1. En el segundo año del rey Dario, el primer dia del sexto mes, la palabra del Señor fue dirigida, por medio del profeta Ageo, a Zorobabel, hijo de Sealtiel, gobernador de Juda y a Josue, hijo de Iehosadac, el Sumo Sacerdote, en estos terminos:",
                "2. Asi habla el Señor de los ejercitos: Este pueblo dice: Todavia no ha llegado el momento de reconstruir la Casa del Señor.",
                "3. Y la palabra del Señor llego, por medio del profeta Ageo, en estos terminos:",
                "4. ¿Es este acaso el momento de que ustedes vivan en sus casas revestidas de madera, mientras esta Casa esta en ruinas?",
                "5. Ahora bien, asi habla el Señor de los ejercitos: ¡Consideren la situacion en que se encuentran!",
                "6. Ustedes han sembrado mucho, pero han cosechado poco; han comido, pero no se han saciado; han bebido, pero no han apagado su sed; se han vestido, pero no se han abrigado; y el asalariado ha puesto su jornal en saco roto.",
                "7a. Asi habla el Señor de los ejercitos:",
                "8. Suban a la montaña, traigan madera y reconstruyan la Casa; yo la aceptare gustoso y manifestare mi gloria, dice el Señor.",
                "7b. ¡Consideren la situacion en que se encuentran!",
                "9. Ustedes esperaban mucho y la cosecha fue escasa. Y yo avente lo que ustedes habian llevado a su casa. ¿Por que? –oraculo del Señor de los ejercitos–. A causa de mi Casa, que esta en ruinas, mientras cada uno de ustedes se preocupa por la suya propia.",
                "10. Por eso, por culpa de ustedes, el cielo ha retenido el rocio y la tierra ha rehusado sus frutos.",
                "11. Yo he llamado a la sequia sobre la tierra y sobre las montañas, sobre el trigo, el vino nuevo, el aceite fresco y sobre todo lo que produce el suelo, sobre los hombres y los animales, y sobre todo el trabajo de sus manos.",
                "12. Entonces Zorobabel, hijo de Sealtiel, Josue, hijo de Iehosadac, el Sumo Sacerdote y todo el resto del pueblo escucharon la voz del Señor, su Dios y las palabras del profeta Ageo, segun la mision que el Señor, su Dios, le habia encomendado. Y el pueblo sintio temor en la presencia del Señor.",
                "13. Ageo, el mensajero del Señor, hablo al pueblo conforme al mensaje del Señor, diciendo: «Yo estoy con ustedes –oraculo del Señor–».",
                "14. Entonces el Señor desperto el espiritu de Zorobabel, hijo de Sealtiel, gobernador de Juda, el de Josue, hijo de Iehosadac, el Sumo Sacerdote, y el espiritu de todo el resto del pueblo: ellos fueron y se pusieron a trabajar en el Templo de su Dios, el Señor de los ejercitos.",
                "15. Era el dia veinticuatro del sexto mes, del segundo año del rey Dario.",

                // --- Capítulo 2 ---
                "1. El dia veintiuno del septimo mes, la palabra del Señor llego, por medio del profeta Ageo, en estos terminos:",
                "2. Di a Zorobabel, hijo de Sealtiel, gobernador de Juda, a Josue, hijo de Iehosadac, el Sumo Sacerdote, y al resto del pueblo:",
                "3. ¿Queda alguien entre ustedes que haya visto esta Casa en su antiguo esplendor? ¿Y que es lo que ven ahora? ¿No es como nada ante sus ojos?",
                "4. ¡Animo, Zorobabel! –oraculo del Señor–. ¡Animo, Josue, hijo de Iehosadac, Sumo Sacerdote! ¡Animo, todo el pueblo del pais! –oraculo del Señor–. ¡Manos a la obra! Porque yo estoy con ustedes –oraculo del Señor de los ejercitos-",
                "5. segun el compromiso que contraje con ustedes cuando salieron de Egipto, y mi espiritu permanece en medio de ustedes. ¡No teman!",
                "6. Porque asi habla el Señor de los ejercitos: Dentro de poco tiempo, yo hare estremecer el cielo y la tierra, el mar y el suelo firme.",
                "7. Hare estremecer a todas las naciones: entonces afluiran los tesoros de todas las naciones y llenare de gloria esta Casa, dice el Señor de los ejercitos.",
                "8. ¡Son mios el oro y la plata! –oraculo del Señor de los ejercitos-.",
                "9. La gloria ultima de esta Casa sera mas grande que la primera, dice el Señor de los ejercitos, y en este lugar yo dare la paz –oraculo del Señor de los ejercitos–.",
                "10. El dia veinticuatro del noveno mes el segundo año de Dario, la palabra del Señor llego al profeta Ageo, en estos terminos:",
                "11. Asi habla el Señor de los ejercitos: Consulta a los sacerdotes sobre el caso siguiente:",
                "12. «Si alguien lleva en los pliegues de su ropa carne ofrecida en sacrificio y toca con ellos pan, caldo, vino, aceite o cualquier clase de alimentos, ¿todo esto quedara consagrado? Los sacerdotes respondieron: «¡No!».",
                "13. Ageo prosiguio: Si alguien contaminado por un cadaver toca alguna de estas cosas, ¿quedaran impuras?. Los sacerdotes respondieron: ¡Si, quedaran impuras!",
                "14. Entonces Ageo tomo la palabra y dijo: ¡Asi es este pueblo! ¡Asi es esta nacion delante de mi! –oraculo del Señor– ¡Asi es toda la obra de sus manos! ¡Y lo que ellos ofrecen aqui es impuro!».",
                "15. Y ahora reflexionen desde hoy en adelante. Antes de poner piedra sobre piedra en el Templo del Señor,",
                "16. ¿que les pasaba a ustedes? Alguien iba a pesar un monton de grano estimado en veinte medidas, y no habia mas que diez; iba al lagar para sacar cincuenta medidas, y no habia mas que veinte.",
                "17. Yo los castigue con la sequia, el pulgon y el granizo en toda la obra de sus manos, ¡pero ustedes no han vuelto a mi! –oraculo del Señor–.",
                "18. Reflexionen desde hoy en adelante, desde el dia veinticuatro del noveno mes en que se pusieron los cimientos del Templo del Señor. Reflexionen:",
                "19. ¿Queda aun semilla en el granero? ¿todavia no han dado nada la vid, la higuera, el granado y el olivo? A partir de este dia, yo dare mi bendicion.",
                "20. La palabra del Señor llego por segunda vez a Ageo, el dia veinticuatro del mismo mes, en estos terminos:",
                "21. Habla a Zorobabel, gobernador de Juda, y dile: Yo hare estremecer el cielo y la tierra,",
                "22. derribare el trono de los reinos y destruire el poder de los reinos de las naciones; derribare los carros y sus conductores, los caballos y sus jinetes caeran abatidos, cada uno bajo la espada de su hermano.",
                "23. Aquel dia –oraculo del Señor de los ejercitos– yo te tomare a ti, Zorobabel, hijo de Sealtiel, mi servidor –oraculo del Señor– y hare de ti un anillo para sellar, porque yo te he elegido –oraculo del Señor de los ejercitos–."
        };
    }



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



    // Spanish text of the Book of Ruth, one numbered verse per entry; entry 0 is empty.
    public String[] s29() {
        return new String[]{
                "",
                        "1. Durante el tiempo de los Jueces hubo una gran sequia en el pais, y un hombre de Belen de Juda emigro a los campos de Moab, con su mujer y sus dos hijos.",
                        "2. El hombre se llamaba Elimelec, su esposa Noemi, y sus dos hijos, Majlon y Quilion: eran efrateos, de Belen de Juda. Una vez llegados a los campos de Moab, se establecieron alli.",
                        "3. Al morir Elimelec, el esposo de Noemi, ella se quedo con sus hijos.",
                        "4. Estos se casaron con mujeres moabitas –una se llamaba Orpa y la otra Rut– y asi vivieron unos diez años.",
                        "5. Pero tambien murieron Majlon y Quilion, y Noemi se quedo sola, sin hijos y sin esposo.",
                        "6. Entonces se decidio a volver junto con sus nueras, abandonando los campos de Moab, porque se entero de que el Señor habia visitado a su pueblo y le habia proporcionado alimento.",
                        "7. Asi abandono, en compañia de sus nueras, el pais donde habia vivido. Mientras regresaban al pais de Juda,",
                        "8. Noemi dijo a sus nueras: «Vayanse, vuelva cada una a la casa de su madre. ¡Que el Señor tenga misericordia de ustedes, como ustedes la tuvieron con mis hijos muertos y conmigo!",
                        "9. Que el Señor les de un lugar para vivir tranquilas, en compañia de un nuevo esposo». Y las beso. Pero ellas prorrumpieron en sollozos",
                        "10. y le respondieron: «No, volveremos contigo a tu pueblo».",
                        "11. Noemi insistio: «Regresen, hijas mias. ¿Por que quieren venir conmigo? ¿Acaso tengo aun hijos en mi seno para que puedan ser sus esposos?",
                        "12. Vuelvanse, hijas mias, vayan. Yo soy demasiado vieja para casarme. Y aunque dijera que todavia no perdi las esperanzas, que esta misma noche voy a unirme con un hombre, y que tendre hijos,",
                        "13. ¿esperarian ustedes hasta que ellos se hagan grandes? ¿Dejarian por eso de casarse? No, hijas mias; mi suerte es mas amarga que la de ustedes, porque la mano del Señor se ha desatado contra mi».",
                        "14. Ellas volvieron a prorrumpir en sollozos, pero al fin Orpa despidio a su suegra con un beso, mientras que Rut se quedo a su lado.",
                        "15. Noemi le dijo: «Mira, tu cuñada regresa a su pueblo y a sus dioses; regresa tu tambien con ella».",
                        "16. Pero Rut le respondio: «No insistas en que te abandone y me vuelva, porque yo ire adonde tu vayas y vivire donde tu vivas. Tu pueblo sera mi pueblo y tu Dios sera mi Dios.",
                        "17. Morire donde tu mueras y alli sere enterrada. Que el Señor me castigue mas de lo debido, si logra separarme de ti algo que no sea la muerte».",
                        "18. Al ver que Rut se obstinaba en ir con ella, Noemi dejo de insistir.",
                        "19. Entonces caminaron las dos juntas hasta llegar a Belen. Su llegada conmociono a toda la ciudad, y las mujeres exclamaban: «¡Pero si esta es Noemi!».",
                        "20. Ella, en cambio, respondia: «No me llamen mas Noemi; diganme Mara, porque el Todopoderoso me ha llenado de amargura.",
                        "21. Parti llena de bienes y el Señor me hace volver sin nada. ¿Por que me siguen llamando Noemi, si el Señor da testimonio contra mi y el Todopoderoso me ha hecho desdichada?».",
                        "22. Asi regreso Noemi con su nuera, la moabita Rut, la que habia venido de los campos de Moab. Cuando llegaron a Belen, comenzaba la cosecha de la cebada.",
                        "1. Noemi tenia, por parte de su esposo, un pariente muy rico llamado Booz, de la familia de Elimelec.",
                        "2. Rut, la moabita, dijo una vez a Noemi: «Dejame ir a recoger espigas al campo, detras de alguien que me haga ese favor». «Puedes ir, hija mia», le respondio ella.",
                        "3. Entonces Rut se puso a recoger espigas en el campo, detras de los que cosechaban, y tuvo la suerte de hacerlo en una parcela perteneciente a Booz, el de la familia de Elimelec.",
                        "4. En ese preciso momento, llegaba Booz de Belen y saludo a los cosechadores, diciendo: «El Señor este con ustedes». «El Señor te bendiga», le respondieron.",
                        "5. Booz pregunto al capataz: «¿De quien es esta muchacha?».",
                        "6. El capataz le respondio: «Es una joven moabita que volvio con Noemi de los campos de Moab.",
                        "7. Ella pidio que le permitieran recoger y juntar las espigas detras de los cosechadores. Desde que llego por la mañana, ha estado de pie todo el tiempo, y ahora esta aqui descansando un poco».",
                        "8. Entonces Booz dijo a Rut: «¡Oyeme bien, hija mia! No vayas a recoger espigas a otro campo ni te alejes para nada de aqui; quedate junto a mis servidores.",
                        "9. Fijate en que terreno cosechan y ve detras de ellos. Ya di orden a mis servidores para que no te molesten. Si tienes sed, ve a beber en los cantaros el agua que ellos saquen».",
                        "10. Rut se postro con el rostro en tierra y exclamo: «¿Por que te he caido en gracia para que te fijes en mi, si no soy mas que una extranjera?».",
                        "11. Booz le respondio: «Me han contado muy bien todo lo que hiciste por tu suegra despues que murio tu marido, y como has dejado a tu padre, a tu madre y tu tierra natal, para venir a un pueblo desconocido.",
                        "12. Que el Señor te pague lo que has hecho; que te recompense con creces el Señor, el Dios de Israel, al que has acudido para refugiarte bajo sus alas».",
                        "13. Rut le dijo: «¡Ojala pueda contar siempre con tu favor! Tu me has consolado y me has hablado amistosamente, a pesar de que ni siquiera soy como una de tus servidoras».",
                        "14. A la hora de la comida, Booz le dijo: «Acercate aqui; come de este pan y moja tu bocado en el vinagre». Rut se sento al lado de los cosechadores y el le ofrecio un puñado de grano tostado. Ella comio hasta quedar saciada y aun le sobro.",
                        "15. Cuando se levanto para volver a recoger las espigas, Booz ordeno a sus servidores: «Dejenla recoger tambien entre las gavillas y no la molesten.",
                        "16. Mas aun, saquen algunas espigas de las gavillas y dejenlas caer, y cuando ella las recoja, no le digan nada».",
                        "17. Asi Rut estuvo recogiendo espigas hasta el atardecer. Luego desgrano lo que habia recogido, y era casi una bolsa de cebada.",
                        "18. Ella tomo el grano, regreso a la ciudad y mostro a su suegra lo que habia recogido. Tambien saco la comida que le habia sobrado y se la dio.",
                        "19. Su suegra le pregunto: «¿Donde has ido hoy a recoger espigas? ¿Donde estuviste trabajando? ¡Bendito sea el que se intereso por ti!». Rut conto a su suegra con quien habia estado trabajando y le dijo: «Estuve trabajando en el campo de un hombre llamado Booz».",
                        "20. Entonces Noemi exclamo: «¡Bendito sea de parte del Señor, que no deja de manifestar su bondad ni a los vivos ni a los muertos!». Luego añadio: «Ese hombre es pariente cercano nuestro, es uno de los que tienen el deber de responder por nosotros».",
                        "21. Rut dijo a su suegra: «Incluso me permitio quedarme con sus servidores hasta que termine la cosecha».",
                        "22. Noemi le respondio: «Es conveniente, hija mia, que vayas con las servidoras de ese hombre; asi nadie te molestara en otro campo».",
                        "23. Rut siguio recogiendo espigas con las servidoras de Booz, hasta que termino la cosecha de la cebada y del trigo. Mientras tanto, vivia con su suegra.",
                        "1. Entonces Noemi, su suegra, le dijo: «Hija mia, yo quisiera conseguirte un lugar seguro, donde puedas ser feliz.",
                        "2. Por otra parte, Booz, el hombre con cuyas servidoras estuviste, es pariente cercano nuestro. Esta noche el estara aventando la cebada en la era.",
                        "3. Lavate, perfumate, cubrete con tu manto y baja a la era. No dejes que te reconozca antes que termine de comer y beber.",
                        "4. Cuando se acueste, fijate en el lugar donde el este acostado; entonces ve, destapale los pies y acuestate alli. Despues el mismo te indicara lo que debes hacer».",
                        "5. Ella le respondio: «Hare todo lo que me has dicho».",
                        "6. Rut bajo a la era e hizo todo lo que su suegra le habia mandado.",
                        "7. Booz comio y bebio, y se puso alegre. Luego fue a acostarse junto a la parva de cebada. Ella fue sigilosamente, le destapo los pies y se acosto.",
                        "8. A eso de la media noche, el hombre se desperto sobresaltado, y al incorporarse, vio que habia una mujer acostada a sus pies.",
                        "9. «Y tu, ¿quien eres?», le pregunto. «Soy Rut, tu servidora, respondio ella; extiende tu manta sobre tu servidora, porque a ti te toca responder por mi».",
                        "10. El exclamo: «¡Que el Señor te bendiga, hija mia! Tu has realizado un segundo acto de piedad filial, mejor que el primero, al no pretender a ningun joven, ni pobre ni rico.",
                        "11. Y ahora, no temas, hija mia. Hare por ti todo lo que me digas, porque toda la gente de mi pueblo sabe muy bien que eres una mujer virtuosa.",
                        "12. Es verdad que a mi me toca responder por ti, pero hay otro pariente mas cercano que yo.",
                        "13. Pasa aqui la noche; y mañana, si el quiere ejercer contigo su derecho, que lo haga; de lo contrario, lo hare yo. Te lo juro. Acuestate hasta que amanezca».",
                        "14. Rut quedo acostada a sus pies hasta la madrugada, y se levanto a la hora en que un hombre todavia no puede reconocer a otro, porque Booz no queria que se supiera que la mujer habia venido a la era.",
                        "15. Entonces le dijo: «Trae el manto que tienes puesto y sujetalo bien». Mientras ella lo sujeto, el midio media bolsa de cebada y puso la carga sobre sus hombros. Despues, ella entro en la ciudad.",
                        "16. Cuando llego adonde estaba su suegra, esta le dijo: «¿Como te ha ido, hija mia?». Rut le conto todo lo que el hombre habia hecho por ella,",
                        "17. y añadio: «Me entrego esta media bolsa de cebada, diciendome que no debia volver con las manos vacias a la casa de mi suegra».",
                        "18. Noemi respondio: «Quedate tranquila, hija mia, hasta que veas como se resuelve todo esto. Seguramente este hombre no descansara hasta arreglar hoy mismo este asunto».",
                        "1. Booz subio hasta la puerta de la ciudad y se sento alli. Cuando paso por ese lugar el pariente del que habia hablado antes, le dijo: «Amigo, acercate y sientate aqui». El hombre se acerco y se sento.",
                        "2. Luego Booz llamo a diez ancianos de la ciudad, diciendoles: «Sientense aqui». Ellos se sentaron,",
                        "3. y el dijo a su pariente: «Noemi ha vuelto de los campos de Moab y ha puesto en venta la parcela de nuestro hermano Elimelec.",
                        "4. Me ha parecido bien informarte de esto y sugerirte que la compres en presencia de los que estan aqui sentados y de los ancianos de mi pueblo. Si tu quieres ejercer tu derecho de rescate, puedes hacerlo; de lo contrario, dimelo para que yo lo sepa. Tu eres el primero que puede ejercer ese derecho, y despues vengo yo». El hombre le respondio: «Esta bien, lo hare».",
                        "5. Pero Booz añadio: «Si le compras a Noemi la parcela de campo, tambien tendras que casarte con Rut, la moabita, esposa del difunto, a fin de perpetuar el nombre de este sobre el patrimonio».",
                        "6. El respondio: «En esas condiciones yo no puedo comprar, porque perjudicaria a mis herederos. Ejerce tu mi derecho, porque yo no puedo hacerlo».",
                        "7. En Israel existia antiguamente la costumbre de quitarse la sandalia y darsela al otro para convalidar los convenios de rescate o de intercambio. Esta era la manera de testificar en Israel.",
                        "8. Por eso el pariente dijo a Booz: «Adquierela para ti», y se quito la sandalia.",
                        "9. Entonces Booz dijo a los ancianos y a todo el pueblo: «Ustedes son hoy testigos de que yo compro a Noemi todas las posesiones de Elimelec, de Quilion y de Majlon.",
                        "10. Tambien son testigos de que tomo por esposa a Rut, la moabita, que fue mujer de Majlon, para perpetuar el nombre del difunto sobre su patrimonio y para que ese nombre no desaparezca de entre sus hermanos ni en la puerta de su ciudad».",
                        "11. Toda la gente que estaba en la puerta de la ciudad y los ancianos respondieron: «Somos testigos. ¡Que el Señor haga a esta mujer semejante a Raquel y a Lia, las dos que edificaron la casa de Israel! ¡Que llegues a ser poderoso en Efrata y adquieras renombre en Belen!",
                        "12. Que el Señor te de una descendencia por medio de esta joven, para que tu casa sea como la de Peres, el hijo que Tamar dio a Juda».",
                        "13. Booz se caso con Rut y se unio a ella. El Señor hizo que ella concibiera y diera a luz un hijo.",
                        "14. Entonces las mujeres dijeron a Noemi: «¡Bendito sea el Señor, que hoy no te deja faltar quien responda por ti! Su nombre sera proclamado en Israel.",
                        "15. El te reconfortara y sera tu apoyo en la vejez, porque te lo ha engendrado tu nuera que te quiere tanto y que vale para ti mas que siete hijos».",
                        "16. Noemi tomo al niño, lo puso sobre su regazo y se encargo de criarlo.",
                        "17. Las vecinas le dieron su nombre, diciendo: «Le ha nacido un hijo a Noemi», y lo llamaron Obed. Este fue el padre de Jese, el padre de David.",
                        "18. Esta es la descendencia de Peres: Peres fue padre de Jesron;",
                        "19. Jesron fue padre de Ram; Ram fue padre de Aminadab;",
                        "20. Aminadab fue padre de Najson; Najson fue padre de Salma;",
                        "21. Salma fue padre de Booz; Booz fue padre de Obed;",
                        "22. Obed fue padre de Jese y Jese fue padre de David."};
    }



    // Verses of the Song of Songs, chapters 1 to 8 in order; index 0 is left empty.
    public String[] s30() {
        return new String[]{"", "1. El Canto mas hermoso, de Salomon.",
                "2. ¡Que me bese ardientemente con su boca! Porque tus amores son mas deliciosos que el vino;",
                "3. si, el aroma de tus perfumes es exquisito, tu nombre es un perfume que se derrama: por eso las jovenes se enamoran de ti.",
                "4. Llevame contigo: ¡corramos! El rey me introdujo en sus habitaciones: ¡gocemos y alegremonos contigo, celebremos tus amores mas que el vino! ¡Cuanta razon tienen para amarte!",
                "5. Soy morena, pero hermosa, hijas de Jerusalen, como los campamentos de Quedar, como las carpas de Salma.",
                "6. ¡No se fijen en mi tez morena: he sido tostada por el sol. Los hijos de mi madre se irritaron contra mi, me pusieron a cuidar las viñas, ¡y a mi propia viña no la pude cuidar!",
                "7. Dime, amado de mi alma, donde llevas a pastar el rebaño, donde lo haces descansar al mediodia, para que yo no ande vagando junto a los rebaños de tus compañeros.",
                "8. Si tu no lo sabes, ¡la mas bella de las mujeres! sigue las huellas del rebaño y lleva a pastar tus cabritos junto a las cabañas de los pastores.",
                "9. Yo te comparo, amada mia, a una yegua uncida al carro del Faraon.",
                "10. ¡que hermosa son tus mejillas entre los aros y tu cuello entre los collares!",
                "11. Te haremos pendientes de oro, con incrustaciones de plata.",
                "12. Mientras el rey esta en su divan, mi nardo exhala su perfume.",
                "13. Mi amado es para mi una bolsita de mirra que descansa entre mis pechos.",
                "14. Mi amado es para mi un racimo de alheña en las viñas de Engadi.",
                "15. ¡Que hermosa eres, amada mia, que hermosa eres! ¡Tus ojos son palomas!",
                "16. ¡Que hermoso eres, amado mio, eres realmente encantador! ¡Que frondoso es nuestro lecho!",
                "17. Las vigas de nuestra casa son los cedros y nuestro artesonado, los cipreses.",
                "1. Yo soy el narciso de Saron, el lirio de los valles.",
                "2. Como un lirio entre los cardos es mi amada entre las jovenes.",
                "3. Como un manzano entre los arboles silvestres, es mi amado entre los jovenes: yo me sente a su sombra tan deseada y su fruto es dulce a mi paladar.",
                "4. El me hizo entrar en la bodega y enarbolo sobre mi la insignia del Amor.",
                "5. Reconfortenme con pasteles de pasa, reanimenme con manzanas, porque estoy enferma de amor.",
                "6. Su izquierda sostiene mi cabeza y con su derecha me abraza.",
                "7. ¡Jurenme, hijas de Jerusalen, por las gacelas y las ciervas del campo, que no despertaran ni desvelaran a mi amor, hasta que ella quiera!",
                "8. ¡La voz de mi amado! Ahi viene, saltando por las montañas, brincando por las colinas.",
                "9. Mi amado es como una gacela, como un ciervo joven.Ahi esta: se detiene detras de nuestro muro; mira por la ventana, espia por el enrejado.",
                "10. Habla mi amado, y me dice: «¡Levantate, amada mia, y ven, hermosa mia!",
                "11. Porque ya paso el invierno, cesaron y se fueron las lluvias.",
                "12. Aparecieron las flores sobre la tierra, llego el tiempo de las canciones, y se oye en nuestra tierra el arrullo de la tortola.",
                "13. La higuera dio sus primeros frutos y las viñas en flor exhalan su perfume. ¡Levantate, amada mia, y ven, hermosa mia!",
                "14. Paloma mia, que anidas en las grietas de las rocas, en lugares escarpados, muestrame tu rostro, dejame oir tu voz; porque tu voz es suave y es hermoso tu semblante».",
                "15. Cacen a los zorros, a esos zorros pequeños que arrasan las viñas, ¡y nuestras viñas estan en flor!",
                "16. ¡Mi amado es para mi, y yo soy para mi amado, que apacienta su rebaño entre los lirios!",
                "17. Antes que sople la brisa y huyan las sombras, ¡vuelve, amado mio, como una gacela, o como un ciervo joven, por las montañas de Beter!",
                "1. En mi lecho, durante la noche, busque al amado de mi alma. ¡Lo busque y no lo encontre!",
                "2. Me levantare y recorrere la ciudad; por las calles y las plazas, buscare al amado de mi alma. ¡Lo busque y no lo encontre!",
                "3. Me encontraron los centinelas que hacen la ronda por la ciudad: «¿Han visto al amado de mi alma?».",
                "4. Apenas los habia pasado, encontre al amado de mi alma. Lo agarre, y no lo soltare hasta que lo haya hecho entrar en la casa de mi madre, en la habitacion de la que me engendro.",
                "5. ¡Jurenme, hijas de Jerusalen, por las gacelas y las ciervas del campo, que no despertaran ni desvelaran a mi amor, hasta que ella quiera.",
                "6. ¿Que es eso que sube del desierto, como una columna de humo, perfumada de mirra y de incienso y de todos los perfumes exoticos?",
                "7. ¡Es la litera de Salomon! La rodean setenta guerreros, de los mas valientes de Israel:",
                "8. todos ellos provistos de espada, adiestrados para el combate, cada uno con su espada a la cintura por temor a los peligros de la noche.",
                "9. El rey Salomon se hizo una litera con maderas del Libano.",
                "10. Sus columnas las hizo de plata, su respaldo de oro, su asiento de purpura, con el interior revestido de ebano.Hijas de Jerusalen,",
                "11. salgan a contemplar al rey Salomon, con la corona que le ciño su madre, el dia de su boda, el dia de su alegria.",
                "1. ¡Que hermosa eres, amada mia, que hermosa eres! Tus ojos son palomas, detras de tu velo. Tus cabellos, como un rebaño de cabras que baja por las laderas de Galaad.",
                "2. Tus dientes, como un rebaño de ovejas esquiladas que acaban de bañarse: todas ellas han tenido mellizos y no hay ninguna esteril.",
                "3. Como una cinta escarlata son tus labios y tu boca es hermosa. Como cortes de granada son tus mejillas, detras de tu velo.",
                "4. Tu cuello es como la torre de David, construida con piedras talladas: de ella cuelgan mil escudos, toda clase de armaduras de guerreros.",
                "5. Tus pechos son como dos ciervos jovenes, mellizos de una gacela, que pastan entre los lirios.",
                "6. Antes que sople la brisa y huyan las sombras, ire a la montaña de la mirra, a la colina del incienso.",
                "7. Eres toda hermosa, amada mia, y no tienes ningun defecto.",
                "8. ¡Ven conmigo del Libano, novia mia, ven desde el Libano! Desciende desde la cumbre del Amana, desde las cimas del Sanir y del Hermon, desde la guarida de los leones, desde los montes de los leopardos.",
                "9. ¡Me has robado el corazon hermana mia, novia mia! ¡Me has robado el corazon con una sola de tus miradas, con una sola vuelta de tus collares!",
                "10. ¡Que hermosos son tus amores, hermana mia, novia mia! Tus amores son mas deliciosos que el vino, y el aroma de tus perfumes, mejor que todos los ungüentos.",
                "11. ¡Tus labios destilan miel pura, novia mia! Hay miel y leche bajo tu lengua, y la fragancia de tus vestidos es como el aroma del Libano.",
                "12. Eres un jardin cerrado hermana mia, novia mia; eres un jardin cerrado, una fuente sellada.",
                "13. Tus brotes son un vergel de granadas, con frutos exquisitos: alheña con nardos,",
                "14. nardo y azafran, caña aromatica y canela, con todos los arboles de incienso, mirra y aloe, con los mejores perfumes.",
                "15. ¡Fuente que riega los jardines, manantial de agua viva, que fluye desde el Libano!",
                "16. ¡Despierta, viento del norte, ven, viento del sur! ¡Soplen sobre mi jardin para que exhale su perfume! ¡Que mi amado entre en su jardin y saboree sus frutos deliciosos!",
                "1. Yo entre en mi jardin, hermana mia, novia mia: recogi mi mirra y mi balsamo, comi mi miel y mi panal, bebi mi vino y mi leche.¡Coman, amigos mios, beban, y embriaguense de amor!",
                "2. Yo duermo, pero mi corazon vela: oigo a mi amado que golpea. «¡Abreme, hermana mia, mi amada, paloma mia, mi preciosa! Porque mi cabeza esta empapada por el rocio y mi cabellera por la humedad de la noche».",
                "3. «Ya me quite la tunica, ¿como voy a ensuciarmelos?».",
                "4. Mi amado paso la mano por la abertura de la puerta, y se estremecieron mis entrañas.",
                "5. Me levante para abrirle a mi amado, y mis manos destilaron mirra, fluyo mirra de mis dedos, por el pasador de la cerradura.",
                "6. Yo misma le abri a mi amado, pero el ya habia desaparecido. ¡El alma se me fue detras de el! ¡Lo busque, y no lo encontre, lo llame y no me respondio!",
                "7. Me encontraron los centinelas que hacen la ronda en la ciudad; los guardias de las murallas me golpearon y me hirieron, me arrancaron el manto.",
                "8. Jurenme, hijas de Jerusalen, que si encuentran a mi amado, le diran... ¿que le diran? Que estoy enferma de amor.",
                "9. ¿Que tiene tu amado mas que los otros, tu, la mas hermosa de las mujeres? ¿Que tiene tu amado mas que los otros para que nos conjures de esa manera?",
                "10. Mi amado es apuesto y sonrosado, se distingue entre diez mil.",
                "11. Su cabeza es un lingote de oro puro, sus cabellos son ramas de palmera, negros como un cuervo.",
                "12. Sus ojos son dos palomas junto a una corriente de agua, que se bañan en leche y se posan sobre un estanque.",
                "13. Sus mejillas son canteros perfumados, almacigos de hierbas aromaticas. Sus labios son lirios que destilan mirra pura.",
                "14. Sus manos, brazaletes de oro, adornados con piedras de Tarsis. Su vientre, un bloque de marfil, todo incrustado de zafiros.",
                "15. Sus piernas, columnas de alabastro, asentadas sobre bases de oro puro. Su aspecto es como el Libano, esbelto como los cedros.",
                "16. Su paladar rebosa dulzura y todo en el es una delicia. Asi es mi amado, asi es mi amigo, hijas de Jerusalen.",
                "1. ¿Adonde se ha ido tu amado, tu, la mas hermosa de las mujeres? ¿Adonde se dirigio tu amado, para que lo busquemos contigo?",
                "2. Mi amado ha bajado a su jardin, a los canteros perfumados, para apacentar su rebaño en los jardines, para recoger lirios.",
                "3. ¡Mi amado es para mi, y yo soy para mi amado, que apacienta su rebaño entre los lirios!",
                "4. ¡Eres bella, amiga mia, como Tirsa, hermosa como Jerusalen!",
                "5. Aparta de mi tus ojos, porque me fascinan. Tus cabellos son un rebaño de cabras que bajan por las laderas de Galaad.",
                "6. Tus dientes, como un rebaño de ovejas que acaban de bañarse: todas ellas han tenido mellizos y no hay ninguna esteril.",
                "7. Como cortes de granada son tus mejillas, detras de tu velo.",
                "8. Son sesenta las reinas, ochenta las concubinas, e innumerables las jovenes.",
                "9. Pero una sola es mi paloma mi preciosa. Ella es la unica de su madre, la preferida de la que la engendro: al verla, la felicitan las jovenes, las reinas y concubinas la elogian.",
                "10. «¿Quien es esa que surge como la aurora, bella como la luna, resplandeciente como el sol, imponente como escuadrones con sus insignias?».",
                "11. Yo baje al jardin de los nogales, a ver los retoños del valle, a ver si brotaba la viña, si florecian los granados...",
                "12. Y sin que yo me diera cuenta, me encontre en la carroza con mi principe.",
                "1. ¡Vuelve, vuelve Sulamita, vuelve, vuelve, para que te veamos! ¿Por que miran a la Sulamita, bailando entre dos coros?",
                "2. ¡Que bellos son tus pies en las sandalias, hija de principe! Las curvas de tus caderas son como collares, obra de las manos de un orfebre.",
                "3. Tu ombligo es un cantaro, donde no falta el vino aromatico. Tu vientre, un haz de trigo, bordeado de lirios.",
                "4. Tus pechos son como dos ciervos jovenes, mellizos de una gacela.",
                "5. Tu cuello es como una torre de marfil. Tus ojos, como las piscinas de Jesbon, junto a la puerta Mayor. Tu nariz es como la Torre del Libano, centinela que mira hacia Damasco.",
                "6. Tu cabeza se yergue como el Carmelo, tu cabellera es como la purpura: ¡un rey esta prendado de esas trenzas!",
                "7. ¡Que hermosa eres, que encantadora, mi amor y mi delicia!",
                "8. Tu talle se parece a la palmera, tus pechos a sus racimos.",
                "9. Yo dije: Subire a la palmera, y recogere sus frutos. ¡Que tus pechos sean como racimos de uva, tu aliento como aroma de manzanas,",
                "10. y tu paladar como un vino delicioso, que corre suavemente hacia el amado, fluyendo entre los labios y los dientes!",
                "11. Yo soy para mi amado, y el se siente atraido hacia mi.",
                "12. ¡Ven, amado mio, salgamos al campo! Pasaremos la noche en los poblados;",
                "13. de madrugada iremos a las viñas, veremos si brotan las estepas, si se abren las flores, si florecen las granadas... Alli te entregare mi amor.",
                "14. Las mandragoras exhalan su perfume, los mejores frutos estan a nuestro alcance: los nuevos y los añejos, amado mio, los he guardado para ti.",
                "1. ¡Ah, si tu fueras mi hermano, criado en los pechos de mi madre! Al encontrarte por la calle podria besarte, sin que la gente me despreciara.",
                "2. Yo te llevaria a la casa de mi madre, te haria entrar en ella, y tu me enseñarias... Te daria de beber, vino aromatizado y el jugo de mis granadas.",
                "3. Su izquierda sostiene mi cabeza y con su derecha me abraza.",
                "4. Jurenme, hijas de Jerusalen, que no despertaran, ni desvelaran a mi amor, hasta que ella quiera.",
                "5. ¿Quien es esa que sube del desierto, reclinada sobre su amado? Te desperte debajo del manzano, alli donde tu madre te dio a luz, donde te dio a luz la que te engendro.",
                "6. Grabame como un sello sobre tu corazon, como un sello sobre tu brazo, porque el Amor es fuerte como la Muerte, inflexibles como el Abismo son los celos. Sus flechas son flechas de fuego, sus llamas, llamas del Señor.",
                "7. Las aguas torrenciales no pueden apagar el amor, ni los rios anegarlo. Si alguien ofreciera toda su fortuna a cambio del amor, tan solo conseguiria desprecio.",
                "8. Tenemos una hermana pequeña, aun no le han crecido los pechos. ¿Que haremos con nuestra hermana, cuando vengan a pedirla?",
                "9. Si fuera una muralla, le pondriamos almenas de plata; si fuera una puerta, la reforzariamos con tablas de cedro.",
                "10. Yo soy una muralla, y mis pechos son como torreones: por eso soy a los ojos de el como quien ha encontrado la paz.",
                "11. Salomon tenia una viña en Baal Hamon; la confio a unos cuidadores, y cada uno le traia mil siclos de plata por sus frutos.",
                "12. Mi viña es solo para mi, para ti, Salomon, son los mil siclos, y doscientos para los cuidadores.",
                "13. ¡Tu que habitas en los jardines!, mis compañeros prestan oido a tu voz; deja que yo te oiga decir:",
                "14. «Apurate, amado mio, como una gacela, como un ciervo joven, sobre las montañas perfumadas»."};
    }


public String[] s32() {
     // The blank lines between groups are only source whitespace and add no elements; the group
     // boundaries exist only through the counts above. Adding, removing or merging a single entry
     // shifts every later index. For instance, dropping one entry from the third group moves the
     // start of the fourth group from 111 to 110 and makes the array 154 long. Because index 0 is
     // empty, a search with an empty query matches it, since "".contains("") is true. A search
     // with any non-empty query never matches index 0. Several literals contain non-ASCII
     // characters such as ñ, ¡, ¿, « and ». This file must be compiled with the same character
     // encoding it was saved in, or those characters come out garbled in the returned strings.
     return new String[] { "",// palabra vacia para comenzar por [1]
"1. [[Alef] ¡Como esta solitaria la ciudad populosa! Se ha quedado como una viuda la grande entre las naciones; la princesa entre las provincias tiene que pagar tributo.",
"2. [Bet] Pasa la noche llorando, las lagrimas corren por sus mejillas. No hay nadie que la consuele entre todos los que la amaban: todos sus amigos la han traicionado, se han convertido en enemigos.",
"3. [Guimel] Juda esta desterrada, en la miseria y en la mas dura esclavitud. Ella habita entre las naciones, sin encontrar un descanso. Todos sus perseguidores la alcanzaron en angostos desfiladeros.",
"4. [Dalet] Los caminos de Sion estan de duelo, porque nadie acude a las fiestas. Todas sus puertas estan desoladas, gimen sus sacerdotes, sus virgenes estan afligidas, ¡y que amargura hay en ella!",
"5. [He] Sus adversarios han prevalecido, sus enemigos estan tranquilos, porque el Señor la ha llenado de afliccion por sus muchas rebeldias. Sus niños han partido al cautiverio delante del adversario.",
"6. [Vau] La hija de Sion ha perdido todo su esplendor. Sus principes parecian ciervos que no encuentran donde pastar: iban caminando sin fuerzas delante del perseguidor.",
"7. [Zain] Jerusalen recuerda sus dias de miseria y de vida errante, cuando cayo su pueblo en poder del adversario, sin que nadie la socorriera. Sus adversarios la miraban y se reian de su ruina.",
"8. [Jet] Jerusalen ha pecado gravemente y se ha convertido en algo inmundo. Los que la honraban la consideran despreciable, porque han visto su desnudez; tambien ella gime y se vuelve hacia atras.",
"9. [Tet] ¡Hasta en sus vestidos aparece su impureza! ¡Ella no penso en el futuro, y cayo de manera portentosa, sin que nadie la consolara! «¡Mira, Señor, mi opresion porque triunfa el enemigo!».",
"10. [Iod] El adversario extendio su mano hacia todos sus tesoros. ¡Si, ella ha visto a los paganos entrar en su Santuario, aunque tu mismo habias prohibido que entraran en tu asamblea!",
"11. [Caf] Todo su pueblo va gimiendo en busca de pan; dan sus tesoros a cambio de alimento para recobrar sus fuerzas. «¡Mira, Señor, y fijate como estoy envilecida!».",
"12. [Lamed] ¡Todos ustedes, los que pasan por el camino, fijense bien y miren si hay un dolor comparable al mio: a este dolor que me atormenta, porque el Señor ha querido afligirme en el dia de su furor!",
"13. [Mem] El envio un fuego desde lo alto, lo hizo bajar hasta mis huesos. Tendio una red a mis pies, me hizo retroceder. Me convirtio en una desolacion, estoy siempre dolorida.",
"14. [Nun] El ha vigilado mis rebeldias, ellas se entrelazan en su mano. Su yugo esta sobre mi cuello, hace flaquear mi fuerza. El Señor me ha puesto en unas manos a las que no puedo resistir.",
"15. [Samec] El Señor derribo a mis valientes, que estaban dentro de mi. Convoco contra mi una asamblea para destrozar a mis jovenes. El Señor pisoteo en el lagar a la virgen hija de Juda.",
"16. [Ain] A causa de esto, estoy llorando, mis ojos se deshacen en llanto, porque esta lejos de mi el consolador que podria reanimarme. Mis hijos estan desolados, porque triunfa el enemigo.",
"17. [Pe] Sion extiende sus manos, pero nadie la consuela. El Señor dio ordenes contra Jacob a sus adversarios de alrededor. Jerusalen ha llegado a ser una cosa inmunda en medio de ellos.",
"18. [Sade] Pero el Señor es justo, porque yo fui rebelde a su palabra. ¡Oigan bien, todos los pueblos, y miren mi dolor! Mis virgenes y mis jovenes han partido al cautiverio.",
"19. [Qof] Llame a mis amantes, pero ellos me engañaron. Mis sacerdotes y mis ancianos han expirado en la ciudad, mientras buscaban alimento para recobrar sus fuerzas.",
"20. [Res] ¡Mira, Señor, como estoy angustiada, me hierven las entrañas! Mi corazon se conmueve en mi interior, porque he sido rebelde. Afuera, me priva de hijos la espada, adentro, la muerte.",
"21. [Sin] ¡Oigan como estoy gimiendo, sin que nadie me consuele! Todos mis enemigos, al oir mi desgracia, se alegraron de lo que has hecho. ¡Que llegue el Dia que tu has anunciado, y que ellos esten igual que yo!",
"22. [Tau] ¡Que llegue hasta tu presencia toda su maldad! Tratalos como me trataste a mi por todas mis rebeldias, porque son muchos mis gemidos y mi corazon esta sufriendo.",

"1. [Alef] ¡Como cubrio de nubes el Señor, en su enojo, a la hija de Sion! Precipito del cielo a la tierra la gloria de Israel; no se acordo del estrado de sus pies, en el dia de su ira.",
"2. [Bet] El Señor devoro sin piedad todas las moradas de Jacob; derribo en su indignacion las fortalezas de la hija de Juda; echo por tierra y profano el reino y sus principes.",
"3. [Guimel] Abatio, en el ardor de su ira, toda la fuerza de Israel; retiro su mano derecha frente al enemigo; encendio en Jacob una llama como de fuego que devora a su alrededor.",
"4. [Dalet] Tendio su arco como un enemigo, afirmo su mano derecha; como un adversario, dio muerte a lo mas apuesto de la juventud; en el campamento de la hija de Sion derramo como un fuego su furor.",
"5. [He] El Señor se porto como un enemigo y devoro a Israel: devoro todos sus palacios, destruyo sus fortalezas; multiplico en la hija de Juda las lamentaciones y los lamentos.",
"6. [Vau] Desmantelo su morada como una huerta, arraso el Lugar de los encuentros. El Señor hizo olvidar en Sion las fiestas y los sabados; desprecio, en el impetu de su ira, al rey y al sacerdote.",
"7. [Zain] El Señor rechazo su propio altar, repudio su Santuario; entrego en manos del enemigo los muros de sus palacios; se lanzaron gritos en la Casa del Señor como en un dia de fiesta.",
"8. [Jet] El Señor decidio arrasar la muralla de la hija de Sion: tomo sus medidas y no retiro su brazo hasta dejarla derruida; cubrio de luto el antemural y el muro, que se desmoronaron juntamente.",
"9. [Tet] Sus puertas se hundieron en la tierra, el quebro sus cerrojos; su rey y sus principes estan entre las naciones, ¡no hay mas Ley! Tampoco sus profetas obtienen visiones de parte del Señor.",
"10. [Iod] Estan sentados en el suelo, silenciosos, los ancianos de la hija de Sion; se han cubierto la cabeza de polvo, se han vestido con un sayal. Dejan caer su cabeza hasta el suelo las virgenes de Jerusalen.",
"11. [Caf] Mis ojos se deshacen en llanto, me hierven las entrañas; mi bilis se derrama en la tierra por el desastre de la hija de mi pueblo, mientras desfallecen sus niños y pequeños en las plazas de la ciudad.",
"12. [Lamed] Ellos preguntan a sus madres: «¿Donde hay pan y vino?», mientras caen desfallecidos como heridos de muerte en las plazas de la ciudad, exhalando su espiritu en el regazo de sus madres.",
"13. [Mem] ¿A quien podre compararte? ¿A quien te asemejare, hija de Jerusalen? ¿A quien te igualare, para poder consolarte, virgen hija de Jerusalen? Porque tu desastre es inmenso como el mar: ¿quien te sanara?",
"14. [Nun] Tus profetas te transmitieron visiones falsas e ilusorias. No revelaron tu culpa a fin de cambiar tu suerte, sino que te hicieron vaticinios falsos y engañosos.",
"15. [Samec] Al verte, golpean las manos todos los que pasan por el camino; silban y mueven la cabeza sobre la hija de Jerusalen: «¿Es esta el dechado de toda hermosura, la alegria de toda la tierra?».",
"16. [Ain] Abren sus fauces contra ti todos tus enemigos; silban, rechinan los dientes, diciendo: «¡La hemos devorado! Si, este es el dia que esperabamos: ya lo alcanzamos, lo estamos viendo».",
"17. [Pe] El Señor ha realizado su designio, ha cumplido su palabra, la que habia decretado hace tiempo: demolio sin compasion, hizo que el enemigo se alegrara de tu suerte, exalto el poder de tus adversarios.",
"18. [Sade] ¡Invoca al Señor de corazon, gime, hija de Sion! ¡Deja correr tus lagrimas a raudales, de dia y de noche: no te concedas descanso, que no repose la pupila de tus ojos!",
"19. [Qof] ¡Levantate, y grita durante la noche, cuando comienza la ronda! ¡Derrama tu corazon como agua ante el rostro del Señor! ¡Eleva tus manos hacia el, por la vida de tus niños pequeños, que desfallecen de hambre en todas las esquinas!",
"20. [Res] ¡Mira, Señor, y considera a quien has tratado asi! ¿Puede ser que las mujeres se coman a sus hijos, a los pequeños que antes mimaban? ¿Puede ser que se asesine en el Santuario al sacerdote y al profeta?",
"21. [Sin] En las calles estan tendidos el niño y el anciano; mis virgenes y mis jovenes cayeron bajo la espada; tu has sembrado la muerte en el dia de tu ira, has degollado sin piedad.",
"22. [Tau] Convocaste como para un dia de fiesta los terrores que me rodean; en el dia de la ira del Señor no hay escapados ni sobrevivientes. ¡A los que yo habia mimado y hecho crecer los aniquilo mi enemigo!",

"1. [Alef] Yo soy el hombre que ha soportado la miseria bajo la vara de su furor.",
"2. El me condujo y me hizo caminar por las tinieblas, y no por la luz.",
"3. Solo contra mi, una y otra vez, vuelve su mano todo el dia.",
"4. [Bet] El marchito mi carne y mi piel, quebro todos mis huesos.",
"5. Edifico contra mi un cerco de veneno y fatiga.",
"6. Me confino en las tinieblas, como a los que murieron hace mucho tiempo.",
"7. [Guimel] Me tiene cercado y no puedo salir, hizo pesada mi cadena.",
"8. Por mas que grite y pida auxilio, cierra el paso a mi plegaria.",
"9. Cerco mis caminos con piedras talladas, entorpecio mis senderos.",
"10. [Dalet] Fue para mi un oso en acecho, un leon agazapado.",
"11. Me aparto del camino y me desgarro, me dejo desolado.",
"12. Apunto con su arco e hizo de mi el blanco de su flecha.",
"13. [He] Me clavo en los riñones las flechas de su aljaba.",
"14. Fui la irrision de mi pueblo, el motivo constante de sus cantos burlones.", 
"15. El me sacio de amargura, me abrevo con ajenjo.",
"16. [Vau] Partio mis dientes con un guijarro, me revolco en la ceniza.",
"17. Ya no hay paz para mi alma, me olvide de la felicidad.",
"18. Por eso dije: «Se ha agotado mi fuerza y la esperanza que me venia del Señor».",
"19. [Zain] Recordar mi opresion y mi vida errante es ajenjo y veneno.",
"20. Mi alma no hace mas que recordar y se hunde dentro de mi;",
"21. pero me pongo a pensar en algo y esto me llena de esperanza:",
"22. [Jet] La misericordia del Señor no se extingue ni se agota su compasion;",
"23. ellas se renuevan cada mañana, ¡que grande es tu fidelidad!",
"24. El Señor es mi parte, dice mi alma, por eso espero en el.",
"25. [Tet] El Señor es bondadoso con los que esperan en el, con aquellos que lo buscan.",
"26. Es bueno esperar en silencio la salvacion que viene del Señor.",
"27. Es bueno para el hombre cargar con el yugo desde su juventud.",
"28. [Iod] Que permanezca solitario y silencioso, cuando el Señor se lo impone.",
"29. Que ponga su boca sobre el polvo: ¡tal vez haya esperanza!",
"30. Que ofrezca su mejilla al que lo golpea y se sacie de oprobios.",
"31. [Caf] Porque el Señor nunca rechaza a los hombres para siempre.",
"32. Si aflige, tambien se compadece, por su gran misericordia.",
"33. Porque el no humilla ni aflige de corazon a los hijos de los hombres.",
"34. [Lamed] Cuando se aplasta bajo los pies a todos los prisioneros de un pais;",
"35. cuando se conculca el derecho de un hombre ante el rostro del Altisimo;",
"36. cuando se perjudica a alguien en un pleito, ¿acaso no lo ve el Señor?",
"37. [Mem] ¿Quien dijo algo y eso sucedio, sin que el Señor lo ordenara?",
"38. ¿No salen de la boca del Altisimo los males y los bienes?",
"39. ¿De que se queja el hombre mientras vive? ¡Que domine mas bien su pecado!",
"40. [Nun] ¡Examinemos a fondo nuestra conducta y volvamos al Señor!",
"41. Levantemos en nuestras manos el corazon hacia el Dios del cielo.",
"42. Hemos sido infieles y rebeldes; ¡tu no has perdonado!",
"43. [Samec] Te has cubierto de indignacion y nos has perseguido, ¡has matado sin piedad!",
"44. Te has cubierto con una nube para que no pase la plegaria.",
"45. Nos has convertido en basura y desecho en medio de los pueblos.",
"46. [Ain] Abren sus fauces contra nosotros todos nuestros enemigos.",
"47. Nos asaltan el terror y la fosa, la ruina y el desastre.",
"48. Rios de lagrimas brotan de mis ojos, por el desastre de la hija de mi pueblo.",
"49. [Pe] Mis ojos lloran sin descanso, no hay un alivio,",
"50. hasta que el Señor vuelva su mirada y observe desde el cielo.",
"51. Mis ojos me hacen sufrir al ver las hijas de mi ciudad.",
"52. [Sade] Me han cazado como a un pajaro los que me odian sin razon.",
"53. Ahogaron mi vida en un pozo y arrojaron piedras sobre mi.",
"54. Las aguas corrieron sobre mi cabeza, y yo exclame: «¡Estoy perdido!».",
"55. [Qof] Entonces invoque tu Nombre, Señor, desde lo mas profundo del pozo.",
"56. Tu escuchaste mi voz: «¡No cierres tu oido a mi grito de auxilio!».",
"57. Te acercaste el dia que te invoque y dijiste: «¡No temas!».",
"58. [Res] Tu has defendido mi causa, Señor, has rescatado mi vida.",
"59. Has visto el daño que me hacen, ¡defiende mi derecho!",
"60. Has visto su sed de venganza, todos sus planes contra mi.",
"61. [Sin] Has escuchado sus insultos, Señor, todos sus planes contra mi.",
"62. Los labios de mis agresores y sus maquinaciones estan contra mi todo el dia.",
"63. Miralos cuando se sientan o se levantan: soy el motivo de sus cantos burlones.",
"64. [Tau] Tu les daras su merecido, Señor, conforme a la obra de sus manos.",
"65. Les endureceras el corazon, y tu maldicion caera sobre ellos.",
"66. Los perseguiras con saña y los exterminaras debajo de los cielos.",

"1. [Alef] ¡Como se ha oscurecido el oro, se ha empañado el oro mas puro! Las piedras sagradas estan tiradas en todas las esquinas.",
"2. [Bet] Los hijos de Sion, tan preciados, valuados a precio de oro fino, ¡como son tenidos por vasos de arcilla, obra de las manos de un alfarero!",
"3. [Guimel] Hasta los chacales presentan las ubres para amamantar a sus cachorros; pero la hija de mi pueblo se ha vuelto cruel como los avestruces del desierto.",
"4. [Dalet] La lengua de las criaturas se pega al paladar a causa de la sed; los niños pequeños piden pan, y nadie se lo reparte.",
"5. [He] Los que comian manjares exquisitos desfallecen por las calles; los que se habian criado entre purpura se abrazan a los residuos.",
"6. [Vau] La iniquidad de la hija de mi pueblo ha superado el pecado de Sodoma, que fue destruida en un instante sin que se moviera una mano contra ella.",
"7. [Zain] Sus jovenes eran mas puros que la nieve, mas blancos que la leche; sus cuerpos, mas rojizos que el coral, su figura, un zafiro.",
"8. [Jet] Su semblante se ha vuelto mas oscuro que el hollin, no se los reconoce por las calles; tienen la piel pegada a los huesos, reseca como madera.",
"9. [Tet] Fueron mas dichosos los muertos por la espada, que los muertos por el hambre: aquellos se desangraron, traspasados; estos, por falta de frutos en los campos.",
"10. [Iod] Las mismas manos de tiernas mujeres cocinaron a sus hijos: ellos les sirvieron de alimento en el desastre de la hija de mi pueblo.",
"11. [Caf] El Señor desahogo su furor, derramo el ardor de su ira; encendio un fuego en Sion que devoro hasta sus cimientos.",
"12. [Lamed] Nunca hubieran creido los reyes de la tierra ni todos los habitantes del mundo, que entrarian el adversario y el enemigo por las puertas de Jerusalen.",
"13. [Mem] Esto sucedio por los pecados de sus profetas, por las iniquidades de sus sacerdotes, que derramaron en medio de ella la sangre de los justos.",
"14. [Nun] Vagaban como ciegos por las calles, manchados de sangre, de manera que no se podia tocar sus vestiduras.",
"15. [Samec] «¡Apartense! ¡Un impuro! –les gritaban– ¡Apartense, apartense! ¡No toquen!». Si huian y vagaban entre las naciones, se decia: «¡No pueden quedarse mas aqui!».",
"16. [Pe] El rostro del Señor los disperso, no volvera a mirarlos. Ya no se respeta a los sacerdotes ni se tiene piedad de los ancianos.",
"17. [Ain] Aun se consumian nuestros ojos, aguardando en vano una ayuda; en nuestros puestos de guardia, mirabamos hacia una nacion que no puede salvar.",
"18. [Sade] Se acechaban nuestros pasos, no podiamos andar por las calles. Se acercaba nuestro fin, se habian cumplido nuestros dias: ¡si, habia llegado nuestro fin!",
"19. [Qof] Nuestros perseguidores eran mas veloces que las aguilas del cielo: nos hostigaban en las montañas, nos tendian emboscadas en el desierto.",
"20. [Res] El Ungido del Señor, nuestro aliento vital, quedo atrapado en sus fosas: aquel de quien deciamos: «¡A su sombra viviremos entre las naciones!».",
"21. [Sin] ¡Regocijate y alegrate, hija de Edom, tu que habitas en el pais de Us! Tambien tu recibiras la copa: te embriagaras y te desnudaras.",
"22. [Tau] Tu iniquidad se ha borrado, hija de Sion: ¡el no volvera a desterrarte! El castigara tu culpa, hija de Edom, ¡pondra al descubierto tus pecados!",

"1. ¡Recuerda Señor, lo que nos ha sucedido, mira y contempla nuestro oprobio!",
"2. Nuestra herencia paso a manos de extranjeros, nuestras casas, a manos de extraños.",
"3. Estamos huerfanos, sin padre, nuestras madres son como viudas.",
"4. Tenemos que pagar el agua que bebemos, la leña nos cuesta dinero.",
"5. Somos empujados con el yugo al cuello, estamos fatigados, no nos dan respiro.",
"6. Tendemos las manos hacia Egipto, hacia Asiria, para saciarnos de pan.",
"7. Nuestros padres pecaron, y ya no existen: nosotros cargamos con sus culpas.",
"8. Estamos dominados por esclavos y nadie nos arranca de sus manos.",
"9. Arriesgamos la vida para conseguir nuestro pan, afrontando la espada del desierto.",
"10. Nuestra piel quema como un horno, por los ardores del hambre.",
"11. Han violado a las mujeres en Sion, a las virgenes en las ciudades de Juda.",
"12. Los principes fueron colgados de las manos, no se respeto la dignidad de los ancianos.",
"13. Los jovenes arrastraron la piedra de moler, los niños se doblaron bajo el peso de la leña.",
"14. Los ancianos ya no acuden a la puerta de la ciudad, los jovenes ya no tocan sus citaras.",
"15. Ceso la alegria de nuestro corazon, nuestra danza se ha cambiado en luto.",
"16. Se ha caido la corona de nuestras cabezas: ¡ay de nosotros, porque hemos pecado!",
"17. Por esto nuestro corazon esta dolorido, por esto se nublan nuestros ojos:",
"18. porque el monte Sion esta desolado y los zorros se pasean por el.",
"19. Pero tu, Señor, reinas para siempre, tu trono permanece eternamente.",
"20. ¿Por que nos tendras siempre olvidados y nos abandonaras toda la vida?",
"21. ¡Vuelvenos hacia ti, Señor, y volveremos: renueva nuestros dias como en los tiempos pasados!",
"22. ¿O es que nos has desechado completamente y te has irritado con nosotros sin medida?"};
}



    // Verses of the Book of Esther, chapters 1 to 10 in order; index 0 is left empty.
    public String[] s33(){

        // A new array of 168 elements is built on every call, so each caller gets its own array
        // and may overwrite elements without affecting later calls. Callers that call this often
        // may want to keep one result rather than rebuild it each time.
        return new String[]{
                "",
                "1. Era el tiempo de Asuero, aquel que reino sobre ciento veintisiete provincias, desde la India hasta Etiopia.",
                "2. En aquellos dias, mientras el rey Asuero tenia instalado sus trono real en la ciudadela de Susa,",
                "3. en el tercer año de su reinado, ofrecio un banquete a todos sus oficiales y servidores. Los jefes del ejercito de los persas y de los medos, los nobles y los gobernadores de provincia se reunieron en su presencia.",
                "4. Asi, durante largo tiempo –¡ciento ochenta dias!– el hizo ostentacion de la fastuosidad de su gloria real y del magnifico esplendor de su grandeza.",
                "5. Al cabo de ese tiempo, el rey ofrecio un banquete de siete dias, en el patio del jardin del palacio real, a toda la poblacion que se encontraba en la ciudadela de Susa, desde el mas grande al mas pequeño.",
                "6. Habia colgaduras de lino blanco y de purpura violeta, sujetas a argollas de plata y a columnas de alabastro, con cordones de lino fino y de purpura roja; habia divanes de oro y plata sobre un piso de porfido, alabastro, nacar y marmol negro.",
                "7. Se daba de beber en copas de oro, todas de formas diversas, y el vino del reino corria a raudales, gracias a la prodigalidad del rey.",
                "8. La regla era que nadie fuera forzado a beber, porque el rey habia ordenado a todos sus mayordomos que respetaran los deseos de cada uno.",
                "9. La reina Vasti, por su parte, habia ofrecido un banquete a las mujeres en el palacio del rey Asuero.",
                "10. El septimo dia, cuando el rey estaba alegre por el vino, ordeno a Mehuman, Bizeta, Jarbona, Bigta, Abagta, Zetar y Carcas –los siete eunucos que estaban al servicio del rey Asuero–",
                "11. que trajeran a su presencia a la reina Vasti, luciendo la diadema real, para mostrar su belleza a la gente y a los principes, porque ella era muy hermosa.",
                "12. Pero la reina Vasti no quiso ir, contrariando asi la orden del rey transmitida por los eunucos. Entonces el rey sintio una gran indignacion y tuvo un arrebato de ira.",
                "13. Luego consulto a los juristas, porque todos los asuntos del rey debian ser tratados delante de los expertos en la ley y el derecho.",
                "14. Los que estaban mas cerca de el eran Carsena, Setar, Admata, Tarsis, Meres, Marsena y Memucan, los siete jefes de Persia y de Media que pertenecian al consejo real y ocupaban los primeros puestos en el reino.",
                "15. El rey les pregunto: «Segun la ley, ¿que se debe hacer con la reina Vasti, por no haber cumplido la orden del rey Asuero que le transmitieron los eunucos?».",
                "16. Memucan respondio en presencia del rey y de los principes: «La reina Vasti no solo ha ofendido al rey, sino tambien a todos los jefes y a todos los pueblos de todas las provincias del rey Asuero.",
                "17. Porque su manera de proceder llegara a oidos de todas las mujeres, y eso hara que desprecien a sus maridos, diciendo: «El rey Asuero mando que llevaran a su presencia a la reina Vasti, y ella no se presento».",
                "18. Hoy mismo, las princesas de Persia y de Media que oigan hablar de la conducta de la reina replicaran en el mismo tono a sus esposos, los altos oficiales del rey, ¡y entonces si que habra desprecio e irritacion!",
                "19. Si al rey le parece bien, haga publicar un dictamen real, que se inscribira con caracter irrevocable en las leyes de los persas y los medos, prohibiendo a la reina Vasti presentarse ante el rey Asuero y confiriendo su titulo de reina a otra mejor que ella.",
                "20. Asi, cuando el decreto promulgado por el rey sea conocido a lo largo y a lo ancho de su inmenso reino, todas las mujeres honraran a sus maridos, desde el mas grande hasta el mas humilde».",
                "21. La propuesta agrado al rey y a sus oficiales, y el rey hizo lo que habia dicho Memucan:",
                "22. envio cartas a todas sus provincias, a cada provincia en su propia escritura y a cada pueblo en su propia lengua, ordenando que el marido fuera señor en su casa y que en ella se hablara el idioma del marido.",
                "1. Algun tiempo despues, cuando al rey Asuero se le paso el enojo, se acordo de Vasti, de lo que habia hecho y de lo que se habia decretado contra ella.",
                "2. Entonces, los cortesanos que estaban a su servicio dijeron: «Hay que buscar para el rey algunas jovenes virgenes y hermosas.",
                "3. Que el rey designe inspectores en todas las provincias de su reino, para que ellos reunan en el haren de la ciudadela de Susa a todas las jovenes virgenes y hermosas. Se las pondra bajo la vigilancia de Hegue, el eunuco del rey encargado de las mujeres, y se las proveera de cremas de belleza.",
                "4. Y la joven que mas agrade al rey reinara en lugar de Vasti». Al rey le agrado la propuesta, y asi se hizo.",
                "5. En la ciudadela de Susa habia un judio llamado Mardoqueo, hijo de Jair, hijo de Semei, hijo de Quis, un benjaminita",
                "6. que pertenecia al grupo de los deportados que Nabucodonosor, rey de Babilonia, habia llevado cautivos desde Jerusalen, con Jeconias, rey de Juda.",
                "7. Mardoqueo habia criado a Hadasa –es decir, a Ester– hija de un tio suyo, que habia quedado huerfana de padre y madre. La joven era muy hermosa y atractiva, y a la muerte de sus padres, Mardoqueo la habia adoptado como hija.",
                "8. Al publicarse la orden y el edicto del rey, y una vez que fueron reunidas muchas jovenes en la ciudadela de Susa, bajo el cuidado de Hegue, tambien Ester fue llevada a la casa del rey y confiada a Hegue, el encargado de las mujeres.",
                "9. La joven le cayo en gracia y se gano su favor. Por eso, el le entrego de inmediato las cremas de belleza, fijo su regimen de comida y le asigno las siete doncellas mas distinguidas del palacio real. Luego la traslado con sus doncellas, al mejor departamento del haren.",
                "10. Ester no habia manifestado de que pueblo ni de que familia era, porque Mardoqueo le habia ordenado que no lo manifestara.",
                "11. Y todos los dias, este iba y venia frente al patio del haren, para saber como se encontraba Ester y como la trataban.",
                "12. Despues de haber observado durante doce meses lo establecido en el estatuto de las mujeres, a cada joven le llegaba el turno de presentarse ante el rey Asuero. Porque el tratamiento de belleza comprendia dos etapas: seis meses para ungirse con aceite de mirra, y seis meses mas para embellecerse con aromas y otros cosmeticos usados por las mujeres.",
                "13. Y cuando una joven se presentaba ante el rey, le daban todo lo que queria llevar consigo del haren al palacio real.",
                "14. Ella iba por la tarde, y a la mañana siguiente volvia a un segundo haren, bajo la vigilancia de Saasgaz, el eunuco del rey encargado de las concubinas. Ya no se presentaba mas ante el rey, a no ser que este deseara estar con ella y la llamara expresamente.",
                "15. Cuando le toco el turno a Ester, hija de Abijail –que era tio de Mardoqueo, su padre adoptivo– ella no pidio nada fuera de lo que le indico Hegue, el eunuco del rey encargado de las mujeres. Ester se ganaba la simpatia de todos los que la veian.",
                "16. Asi fue conducida ante el rey Asuero, al palacio real, en el decimo mes, que es el mes de Tebet, en el septimo año de su reinado.",
                "17. El se enamoro de Ester mas que de todas las otras mujeres y ella se gano su favor mas que todas las demas jovenes. El rey puso la diadema real sobre su cabeza y la proclamo reina en lugar de Vasti.",
                "18. Luego ofrecio un gran banquete a todos sus oficiales y servidores –el banquete de Ester– y ademas concedio franquicias a todas las provincias y otorgo regalos con la liberalidad digna de un rey.",
                "19. Mientras se hacia un segundo reclutamiento de muchachas jovenes, Mardoqueo ocupaba un puesto en la puerta real.",
                "20. Ester, por su parte, no habia manifestado de que familia ni de que pueblo era, de acuerdo con lo que le habia ordenado Mardoqueo, porque ella seguia cumpliendo sus ordenes como cuando estaba bajo su tutela.",
                "21. En aquellos dias, mientras Mardoqueo ocupaba un puesto en la puerta real, Bigtan y Teres, dos eunucos del rey que custodiaban la entrada, estaban descontentos y planeaban un atentado contra el rey Asuero.",
                "22. Al enterarse del plan, Mardoqueo informo a la reina Ester, y ella, a su vez, le hablo al rey por encargo de Mardoqueo.",
                "23. Una vez investigado el caso y confirmada la denuncia, los dos eunucos fueron colgados de un patibulo, y el hecho fue consignado por escrito en el libro de las Cronicas, en presencia del rey.",
                "1. Algun tiempo despues, el rey Asuero promovio a Aman, hijo de Hamdata, el agaguita, a la mas alta dignidad, asignandole un sitial mas elevado que el de todos los demas ministros que estaban con el.",
                "2. Todos los servidores de la puerta real doblaban la rodilla y se postraban ante Aman, porque asi lo habia ordenado el rey. Pero Mardoqueo no se arrodillaba ni se postraba.",
                "3. Entonces los servidores de la puerta real preguntaron a Mardoqueo: «¿Por que desobedeces la orden del rey?».",
                "4. Y como todos los dias le decian lo mismo, sin que el les hiciera caso, lo denunciaron a Aman, para ver si Mardoqueo hacia valer sus razones, porque les habia dicho que el era judio.",
                "5. Al ver que Mardoqueo no doblaba la rodilla ni se postraba ante el, Aman se enfurecio.",
                "6. Pero le parecio demasiado poco castigarlo a el solo: como le habian dicho a que pueblo pertenecia Mardoqueo, Aman trato de exterminar al pueblo de Mardoqueo, a todos los judios que habia en el imperio de Asuero.",
                "7. El primer mes, que es el mes de Nisan, en el duodecimo año del rey Asuero, se echo el «Pur» –es decir, la suerte– en presencia de Aman, tomando dia por dia y mes por mes, y la suerte cayo sobre el dia trece del duodecimo mes, o sea, el mes de Adar.",
                "8. Aman dijo entonces al rey Asuero: «En todas las provincias de tu reino, hay un pueblo particular, disperso entre los otros pueblos y aislado de los demas. Sus leyes son diferentes de las de todo otro pueblo, y ellos no cumplen las leyes reales. Al rey no le conviene tolerarlos.",
                "9. Si le parece bien, se dara por escrito la orden de eliminarlos. Y yo depositare diez mil talentos de plata en las manos de los administradores, para que ingresen en el tesoro real».",
                "10. Entonces el rey se quito el anillo que llevaba su sello y se lo dio a Aman, el agaguita, el opresor de los judios.",
                "11. Luego le dijo: «El dinero sera para ti. En cuanto al pueblo, tratalo como mejor te parezca».",
                "12. Los secretarios del rey fueron convocados el dia trece del primer mes. Y tal como lo habia ordenado Aman, se redacto un escrito dirigido a los prefectos reales, a los gobernadores de cada una de las provincias y a los jefes de cada pueblo, a cada provincia en su propia escritura y a cada pueblo en su propia lengua. Los escritos estaban redactados en nombre del rey Asuero y sellados con el anillo real.",
                "13. Luego los mensajeros llevaron estos documentos a todas las provincias del rey, con la orden de exterminar, matar y eliminar a todos los judios, jovenes y viejos, mujeres y niños, y de confiscar sus bienes. Esto debia hacerse en un mismo dia, el dia trece del duodecimo mes, es decir, el mes de Adar.",
                "14. Una copia del escrito seria promulgada con fuerza de ley en cada provincia y comunicada a todos los pueblos, a fin de que estuvieran preparados para aquel dia.",
                "15. De acuerdo con la orden del rey, los mensajeros partieron rapidamente, y el edicto tambien fue promulgado en la ciudadela de Susa. Mientras el rey y Aman comian y bebian tranquilamente, en la ciudad de Susa reinaba la consternacion.",
                "1. Cuando Mardoqueo se entero de lo que habia pasado, rasgo sus vestiduras se puso un sayal, se cubrio de ceniza y salio por la ciudad dando gritos de amargura,",
                "2. hasta llegar frente a la puerta real, porque nadie podia franquearla vestido con esa ropa.",
                "3. En cada provincia, a medida que iba llegando la orden del rey y su decreto, habia un gran duelo entre los judios, con ayunos, lagrimas y lamentaciones. Y el sayal y la ceniza sirvieron de lecho para muchos.",
                "4. Las doncellas y los eunucos de Ester fueron a comunicarselo, y la reina se estremecio de angustia. Luego envio ropa a Mardoqueo para que se quitara el sayal y se vistiera, pero el no quiso saber nada.",
                "5. Entonces Ester llamo a Hatac, uno de los eunucos que el rey habia puesto a su servicio, y lo mando a ver a Mardoqueo a fin de averiguar que pasaba y por que hacia eso.",
                "6. Hatac salio a ver a Mardoqueo, que estaba en la plaza de la ciudad, frente a la puerta real.",
                "7. Mardoqueo lo puso al tanto de lo que sucedia y de la suma de dinero que Aman habia prometido entregar al tesoro real por el exterminio de los judios.",
                "8. Tambien le dio una copia del texto del decreto que se habia promulgado en Susa ordenando ese exterminio. El debia mostrarselo a Ester, informarla de todo y ordenarle que se presentara ante el rey para implorarle gracia y suplicarle en favor de su pueblo.",
                "9. Hatac fue a informar a Ester de lo que le habia dicho Mardoqueo.",
                "10. Entonces ella le ordeno que fuera a decir a Mardoqueo:",
                "11. «Todos los servidores del rey y el pueblo de las provincias del reino saben que hay una ley segun la cual debe morir cualquier hombre o mujer que se presente ante el rey, en el atrio interior, sin haber sido llamado. Esto, a menos que el rey extienda hacia el su cetro de oro para perdonarle la vida. En cuanto a mi, ya hace treinta dias que no he sido llamada a la presencia del rey».",
                "12. Cuando informaron a Mardoqueo de lo que habia dicho Ester,",
                "13. el mando que le respondieran: «No te imagines que por estar en la casa del rey vas a ser la unica en escapar con vida entre todos los judios.",
                "14. No, si te quedas callada en este preciso momento, el alivio y la liberacion les vendran a los judios de otra parte, mientras que tu y la casa de tu padre desapareceran. ¡Quien sabe si no has llegado a ser reina precisamente para una ocasion como esta!».",
                "15. Ester mando responder a Mardoqueo:",
                "16. «Ve a reunir a todos los judios que estan en Susa, y ayunen por mi. No coman ni beban durante tres dias, ni de dia ni de noche. Yo, por mi parte, tambien ayunare junto con mis servidoras. Asi me presentare al rey, por mas que sea en contra de la ley. Y si es necesario que muera, morire».",
                "17. Mardoqueo se retiro e hizo lo que Ester le habia ordenado.",
                "1. Al tercer dia, Ester se puso sus vestiduras reales y llego hasta el patio interior del palacio, frente a la sala del rey. El rey estaba sentado en su trono, en la sala real, frente a la puerta de entrada.",
                "2. Al ver a la reina Ester, que estaba de pie en el patio, el rey la miro con benevolencia y extendio hacia ella el cetro de oro que tenia en la mano. Entonces Ester se acerco y toco la punta del cetro.",
                "3. El rey dijo a Ester: «¿Que tienes, reina Ester? ¿Que es lo que quieres? ¡Incluso la mitad de mi reino te sera concedida!».",
                "4. Ester respondio: «Si al rey le parece bien, venga hoy con Aman al banquete que he preparado en su honor».",
                "5. Entonces el rey ordeno: «¡Avisen inmediatamente a Aman que acepte la invitacion de Ester!». El rey fue con Aman al banquete preparado por Ester",
                "6. y, en el momento de brindar, le dijo: «¿Que es lo que pides, Ester? Lo que sea, te sera concedido. ¿Que es lo que quieres? Aunque sea la mitad de mi reino, lo tendras».",
                "7. Ester respondio: «¿Sabes cual es mi peticion y mi deseo?",
                "8. Si el rey me ha concedido su favor, y si a el le parece bien acceder a mi pedido y complacer mi deseo, que venga con Aman al banquete que les voy a preparar, y mañana respondere a la pregunta del rey».",
                "9. Aman habia salido aquel dia contento y de buen humor. Pero al ver en la puerta real a Mardoqueo, que no se levantaba ni temblaba ante el, se lleno de furor.",
                "10. Sin embargo, se contuvo y se fue a su casa. Luego mando buscar a sus amigos y a Zeres, su mujer,",
                "11. y les estuvo hablando del esplendor de sus riquezas, de sus muchos hijos y de lo que el rey habia hecho para engrandecerlo, elevandolo por encima de los demas ministros y servidores de la corte.",
                "12. Luego Aman añadio: «Ademas, la reina Ester preparo un banquete y me invito a mi solo junto con el rey. Y tambien mañana sere su invitado en compañia del rey.",
                "13. Pero todo esto no significa nada para mi, mientras vea a ese judio Mardoqueo sentado en la puerta real».",
                "14. Entonces Zeres, su mujer, y todos sus amigos le dijeron: «Que hagan levantar un patibulo de veinticinco metros, y mañana por la mañana le diras al rey que cuelguen alli a Mardoqueo. Asi iras contento al banquete con el rey». La propuesta agrado a Aman e hizo levantar el patibulo.",
                "1. Aquella noche, como el rey no podia conciliar el sueño, hizo traer el libro de las Memorias o Cronicas, y lo leyeron en su presencia.",
                "2. Alli constaba por escrito como Mardoqueo habia denunciado a Bigtan y a Teres, los dos eunucos del rey guardianes de la entrada, que habian atentado contra el rey Asuero.",
                "3. El rey pregunto: «¿Que honor o distincion se le otorgo a Mardoqueo a causa de esto?». «No se le dio nada», respondieron los cortesanos que estaban a su servicio.",
                "4. Luego el rey pregunto: «¿Quien anda por el patio?». En aquel momento, Aman llegaba al atrio exterior del palacio, para pedir al rey que colgara a Mardoqueo del patibulo que habia hecho preparar para el.",
                "5. Los cortesanos dijeron al rey: «Es Aman el que esta en el patio». «¡Que entre!», ordeno el rey.",
                "6. Apenas entro Aman, el rey le pregunto: «¿Que habria de hacerle a un hombre a quien el rey quiere honrar?». Aman penso entonces: «¿Hay alguien a quien el rey quiere honrar mas que a mi?».",
                "7. Por eso dijo al rey: «Si hay alguien a quien el rey quiera honrar,",
                "8. que traigan una vestidura real usada por el rey y un caballo que el ha montado, y que pongan en la cabeza de la cabalgadura una diadema real.",
                "9. Luego entregaran la vestidura y el caballo a un alto dignatario de la nobleza real, vestiran al hombre a quien el rey quiere honrar y lo pasearan a caballo por la calle principal de la ciudad, proclamando delante de el: «Asi es tratado el hombre a quien el rey quiere honrar».",
                "10. Entonces el rey dijo a Aman: «Toma en seguida la vestidura y el caballo, tal como lo has indicado, y haz eso mismo con Mardoqueo, el judio que esta sentado en la puerta real. No omitas nada de lo que has dicho».",
                "11. Aman tomo la vestidura y el caballo, vistio a Mardoqueo y lo paseo por la calle principal de la ciudad, proclamando delante de el: «Asi es tratado el hombre a quien el rey quiere honrar».",
                "12. Luego Mardoqueo volvio a la puerta real, mientras Aman regresaba precipitadamente a su casa, dolorido y tapandose la cara de vergüenza.",
                "13. Aman conto a Zeres, su mujer, y a todos sus amigos lo que habia pasado. Entonces sus consejeros y Zeres, su mujer, le dijeron: «Si ese Mardoqueo, ante quien has comenzado a caer, pertenece a la raza de los judios, no podras derrotarlo; caeras irremediablemente ante el».",
                "14. Todavia estaban hablando con Aman, cuando llegaron los eunucos del rey, y lo llevaron rapidamente al banquete que habia preparado Ester.",
                "1. El rey y Aman fueron al banquete con la reina Ester.",
                "2. Aquel segundo dia, en el momento de brindar, el rey volvio a decir a Ester: «¿Que es lo que pides, reina Ester? Lo que sea, te sera concedido. ¿Que es lo que quieres? Aunque sea la mitad del reino, lo tendras».",
                "3. La reina Ester tomo la palabra y dijo: «Rey, si estas dispuesto a hacerme un favor y si esto es lo que te agrada, mi peticion es que me concedas la vida y mi deseo es que perdones la vida a mi pueblo.",
                "4. Porque yo y mi pueblo hemos sido entregados al exterminio, a la muerte y a la destruccion. Si hubieramos sido vendidos como esclavos y esclavas, me habria callado, ya que esa desgracia no habria perjudicado al rey».",
                "5. El rey Asuero tomo la palabra y dijo a la reina Ester: «¿Quien es y donde esta el que ha concebido semejante cosa?».",
                "6. Ester respondio: «¡El enemigo y adversario es ese miserable de Aman!». Aman quedo aterrorizado ante el rey y la reina.",
                "7. Y el rey, en un arrebato de ira, se retiro del banquete y fue hacia el jardin del palacio. Mientras tanto, Aman se quedo para implorar por su vida a la reina Ester, porque veia que el rey ya habia decidido su ruina.",
                "8. Cuando el rey volvio del jardin del palacio a la sala del banquete, Aman estaba tendido sobre el divan donde se recostaba Ester. Entonces el rey exclamo: «¡Y todavia se atreve a violar a la reina estando yo en la casa!». Apenas el rey pronuncio esta palabra, se abalanzaron sobre Aman y le taparon el rostro,",
                "9. y Jarbona, uno de los eunucos, dijo en presencia del rey: «Precisamente en casa de Aman se ha instalado un patibulo de veinticinco metros; el mismo lo hizo levantar para Mardoqueo, aquel que salvo al rey con su denuncia». El rey ordeno: «¡Cuelguenlo alli!».",
                "10. Asi colgaron a Aman del patibulo que el habia preparado para Mardoqueo, y se calmo la furia del rey.",
                "1. Ese mismo dia, el rey Asuero entrego a la reina Ester tomar las posesiones de Aman, el opresor de los judios, y Mardoqueo fue presentado al rey, porque Ester le habia revelado el lazo de parentesco que tenia con ella.",
                "2. El rey se saco el anillo que le habia retirado a Aman y se lo dio a Mardoqueo, y Ester puso a este al frente de todas las posesiones de Aman.",
                "3. Luego Ester hablo de nuevo en presencia del rey. Cayo a sus pies, lloro y le suplico que anulara los planes perversos que Aman, el agaguita, habia maquinado contra los judios.",
                "4. El rey tendio hacia Ester el cetro de oro. Ella se levanto, permanecio de pie en presencia del rey",
                "5. y dijo: «Si al rey le parece bien y quiere hacerme un favor, si lo juzga conveniente y esta contento conmigo, haga revocar por escrito los documentos que Aman, hijo de Hamdata, el agaguita, concibio y escribio para eliminar a los judios de todas las provincias del rey.",
                "6. ¿Como podre resistir, al ver la desgracia que se abatira sobre mi pueblo? ¿Como podre ser testigo de la desaparicion de mi estirpe?»",
                "7. El rey Asuero dijo entonces a la reina Ester y a Mardoqueo, el judio: «Ya ven que he dado a Ester todas las posesiones de Aman y que a el lo han colgado del patibulo, por haber atentado contra los judios.",
                "8. Ahora ustedes, por su parte, escriban como mejor les parezca en favor de los judios. Haganlo en nombre del rey y sellen el escrito con el anillo real, porque un documento escrito en nombre del rey y sellado con el anillo real, no puede ser revocado».",
                "9. Los secretarios del rey fueron convocados en aquel mismo momento, el dia veintitres del tercer mes, que es el mes de Sivan. Y tal como lo ordeno Mardoqueo, se redacto un documento dirigido a los judios, a los prefectos, los gobernadores y los jefes de las provincias –eran ciento veintisiete provincias, desde la India hasta Etiopia– a cada provincia en su propia escritura y a cada pueblo en su propia lengua, y tambien a los judios en su escritura y su lengua.",
                "10. Los escritos estaban redactados en nombre del rey Asuero y sellados con el anillo real, y se los envio por medio de mensajeros a caballo, montados en corceles de pura sangre de las caballerizas del reino.",
                "11. En dichos documentos, el rey facultaba a los judios, en cualquier ciudad donde estuvieran, a reunirse y defender sus vidas, a destruir, matar y eliminar, incluyendo a los niños y mujeres, a toda la gente armada de cualquier provincia o pueblo que los atacaran, y tambien a saquear sus bienes.",
                "12. Y todo esto en un mismo dia, el dia trece del duodecimo mes –es decir, el mes de Adar– en todas las provincias del rey Asuero.",
                "13. Una copia del documento debia ser promulgada con fuerza de ley en cada provincia y comunicada a todos los pueblos, de manera que los judios estuvieran preparados aquel dia para vengarse de sus enemigos.",
                "14. De inmediato, por orden del rey, partieron a toda velocidad los mensajeros montados en los caballos de las caballerizas reales, y el decreto fue promulgado tambien en la ciudadela de Susa.",
                "15. Mardoqueo salio de la presencia del rey llevando una vestidura real de purpura violeta y lino blanco, una gran corona de oro y un manto de lino fino y escarlata. En la ciudad de Susa resonaban los gritos de alegria.",
                "16. Y para los judios todo era luz y alegria, regocijo y honor.",
                "17. En cada provincia y en cada ciudad, a medida que iba llegando la orden del rey y su decreto, los judios se sentian desbordantes de gozo y alegria, y celebraban banquetes y fiestas. Y muchos entre la gente del pais se profesaban judios, porque el temor a los judios se habia apoderado de ellos.",
                "1. El trece del duodecimo mes –que es el mes de Adar– dia en que se debia ejecutar la orden del rey y su decreto, cuando los enemigos de los judios esperaban dominarlos, se produjo un cambio de situacion: de hecho, fueron los judios los que se impusieron sobre sus enemigos.",
                "2. Ellos se reunieron en sus respectivas ciudades, en todas las provincias del rey Asuero, para atacar a los que buscaban su ruina. Nadie les opuso resistencia, porque el temor a los judios se habia apoderado de todos los pueblos.",
                "3. Todos los jefes de las provincias, los prefectos, los gobernadores y los funcionarios del rey les prestaron su apoyo, porque el temor a Mardoqueo se habia apoderado de ellos,",
                "4. ya que este ocupaba un alto cargo en el palacio real y su fama se extendia por todas las provincias: Mardoqueo, en efecto, se engrandecia cada vez mas.",
                "5. Los judios pasaron al filo de la espada a todos sus enemigos: fue una verdadera masacre, un exterminio. Trataron como quisieron a los que los odiaban,",
                "6. y en la ciudadela de Susa mataron y exterminaron a quinientos hombres,",
                "7. dando muerte, especialmente, a Parsandata, Dalfon, Aspata,", "8. Porata, Adalias, Aridata,",
                "9. Parmasta, Arisai, Aridai y Vaisata,",
                "10. los diez hijos de Aman, hijo de Hamdata, el opresor de los judios. Los mataron, pero no recogieron ningun botin.",
                "11. Ese mismo dia, llego a conocimiento de rey el numero de los que habian sido matados en la Ciudadela de Susa.",
                "12. El rey dijo entonces a la reina Ester: «En la ciudadela de Susa, los judios mataron y exterminaron a quinientos hombres y a los diez hijos de Aman. ¡Que no habran hecho en el resto de las provincias reales! Pero ¿que es lo que pides? Lo que sea, te sera concedido. ¿Que otra cosa deseas? Se hara lo que tu digas».",
                "13. Ester respondio: «Si al rey le parece bien, que a los judios de Susa les sea permitido actuar tambien mañana conforme al decreto valido para hoy, y que los hijos de Aman sean colgados del patibulo».",
                "14. El rey ordeno que asi se hiciera: en Susa se promulgo un decreto y los diez hijos de Aman fueron colgados.",
                "15. Asi, los judios de Susa se reunieron una vez mas el dia catorce del mes de Adar y mataron alli a trescientos hombres, pero no recogieron ningun botin.",
                "16. En cuanto a los demas judios de las provincias reales, tambien se reunieron para defender sus vidas y asi se libraron de los ataques de sus adversarios: ellos mataron a setenta y cinco mil entre sus enemigos, pero no recogieron ningun botin.",
                "17. Esto sucedio el dia trece del mes de Adar; el catorce descansaron y celebraron ese dia con banquetes y alegria.",
                "18. Pero los judios de Susa, que se habian concentrado el trece y el catorce, descansaron el dia quince y lo festejaron con banquetes y alegria.",
                "19. Por eso los judios de las zonas rurales celebran el dia catorce del mes de Adar como un dia de alegria, de banquetes y fiesta, y en el se envian regalos unos a otros.",
                "20. Mardoqueo consigno estas cosas por escrito y envio cartas a todos los judios de todas las provincias del rey Asuero, tanto a los que estaban cerca como a los mas alejados.",
                "21. En ellas disponia que celebraran cada año el catorce y el quince del mes de Adar,",
                "22. por ser esos los dias en que los judios habian quedado libres de sus enemigos, y por ser ese el mes en que la afliccion se les habia cambiado en alegria y el duelo en un dia de fiesta. Por eso debian festejarlos como dias de banquetes y alegria, enviarse regalos unos a otros y ofrecer donativos a los pobres.",
                "23. Los judios hicieron una tradicion de lo que habian comenzado a festejar y de lo que les habia ordenado Mardoqueo.",
                "24. Porque Aman, hijo de Hamdata, el agaguita, el opresor de todos los judios, habia proyectado eliminar a los judios y habia echado el «Pur» –es decir, la suerte– con el fin de confundirlos y eliminarlos.",
                "25. Pero, cuando se presento ante el rey, este ordeno por escrito que recayera sobre la cabeza de Aman el plan perverso que habia concebido contra los judios, y lo colgaron del patibulo, a el y a sus hijos.",
                "26. Por eso a aquellos dias se los llamo «Purim» de la palabra «Pur». De acuerdo con el contenido de aquella carta, y por lo que habian visto y les habia sucedido,",
                "27. los judios instituyeron para ellos mismos, para sus descendientes y para todos sus adeptos, la tradicion irrevocable de celebrar anualmente esos dos dias, segun lo dispuesto en aquel escrito y en la fecha fijada.",
                "28. Estos dias son conmemorados y celebrados de generacion en generacion, en cada familia, en cada provincia y en cada ciudad. Y estos dias de «Purim» nunca dejaran de ser festejados entre los judios, ni se borrara su recuerdo entre sus descendientes.",
                "29. La reina Ester, hija de Abijail, y Mardoqueo, el judio, escribieron urgiendo el cumplimiento de esta segunda carta relativa a los «Purim».",
                "30. Se mandaron cartas a todos los judios de las ciento veintisiete provincias del rey Asuero, con saludos y expresiones de lealtad,",
                "31. para instituir estos dias de los «Purim», en las fechas fijadas, como lo habian ordenado Mardoqueo, el judio, y la reina Ester, y como lo habian establecido para si mismos y para sus descendientes, con algunas clausulas sobre ayunos y lamentaciones.",
                "32. Asi, la orden de Ester confirmo la institucion de los «Purim», y esto quedo consignado por escrito.",
                "1. El rey Asuero impuso un tributo al continente y a las islas del mar.",
                "2. Por lo demas, todo lo concerniente a sus hazañas y a su valor, y el relato detallado de la alta dignidad que el rey confirio a Mardoqueo, ¿no esta escrito en el libro de las Cronicas de los reyes de Media y de Persia?",
                "3. Porque Mardoqueo, el judio, era el segundo despues del rey Asuero. Los judios lo consideraban un gran hombre y era amado por la multitud de sus hermanos; el procuraba el bienestar de su pueblo y promovia la felicidad de toda su estirpe."
        };
    }



    /**
     * cuvant is the search text and must not be null, because every match test lowercases it. n is
     * the number of matches the caller has already counted. It is an int passed by value, so the
     * raised count never reaches the caller, and the size of the returned list is the only record
     * of what this call added. Starting with n at 390 leaves room for at most 10 entries. Starting
     * at 400 or above returns an empty list: the first match raises n past 400 and ends the first
     * book's loop, and every later block is skipped.
     */
    public ArrayList<String> lista1(String cuvant, int n)
    { ArrayList<String> lista=new ArrayList<String>();
        // n counts the matches found so far; the search stops after 400 in total

        //nahum
        ArrayList<String> listaCopie1 = new ArrayList<>(Arrays.asList(s20()));
        // Each index i is a verse position within one book's array. The else-if chain below turns
        // that position into a chapter label. This first book has no n<401 test around it, so a
        // starting n of 400 or more is caught only by the test inside the loop, and nothing is
        // added.
        for (int i=0; i < listaCopie1.size(); i++)
        {
            // Matching ignores case, so "luz" finds a verse containing "Luz". An empty cuvant is
            // contained in every verse, so every verse matches until the cap is reached.
            if (listaCopie1.get(i).toLowerCase().contains(cuvant.toLowerCase()))
            {
                // The count rises before the cap test. The 401st match therefore pushes n to 401
                // and leaves the loop without adding an entry. That value of 401 makes every later
                // n<401 test false, so the cap holds across books and the list never exceeds 400
                // entries. The break leaves only the current book's loop; the test around each
                // following block is what stops the remaining books.
                n++;
                if(n>400){
                    break;
                }

                // Unlike the match test above, replace is literal and case-sensitive. Only
                // occurrences spelled exactly like cuvant are wrapped in <b> tags, so a verse
                // found through a different case is listed without bold. Every exact occurrence in
                // the verse is wrapped, not only the first. With an empty cuvant, replace inserts
                // "<b></b>" before, between and after the characters.
                String rezultat = listaCopie1.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                // The bounds are exclusive running totals of verses per chapter. Indices 0 to 14
                // are chapter 1 (15 verses), 15 to 28 are chapter 2 (14 verses), and 29 to 49 are
                // chapter 3 (21 verses). A matching index at or past the last bound still counts
                // toward n but adds no entry. Changing one chapter's verse count means shifting
                // every bound after it. Each entry is laid out as book code, comma, zero-padded
                // chapter code, "~", readable name and chapter, then the marked verse.
                if(i<15)
                { lista.add("20,01~ NAHUM - Cap.1, " + rezultat); }
                else if(i<29)
                { lista.add("20,02~ NAHUM - Cap.2, " + rezultat); }
                else if(i<50)
                { lista.add("20,03~ NAHUM - Cap.3, " + rezultat); }

            }
        }

        //habakkuk
        if(n<401){
            // Books are searched in this fixed order. When the cap is reached, the surviving
            // results favour the books written first, so moving a block changes which verses a
            // broad search returns.
            ArrayList<String> listaCopie2 = new ArrayList<>(Arrays.asList(s21()));
            for (int i=0; i < listaCopie2.size(); i++)
            {
                if (listaCopie2.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie2.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // The bounds 18, 38 and 57 give chapters of 18, 20 and 19 verses.
                    if(i<18)
                    { lista.add("21,01~ HABACUC - Cap.1, " + rezultat); }
                    else if(i<38)
                    { lista.add("21,02~ HABACUC - Cap.2, " + rezultat); }
                    else if(i<57)
                    { lista.add("21,03~ HABACUC - Cap.3, " + rezultat); }

                }
            }
        }

        //sofonias
        if(n<401){
            ArrayList<String> listaCopie3 = new ArrayList<>(Arrays.asList(s22()));
            for (int i=0; i < listaCopie3.size(); i++)
            {
                if (listaCopie3.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie3.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // The bounds 19, 34 and 54 give chapters of 19, 15 and 20 verses.
                    if(i<19)
                    { lista.add("22,01~ SOFONIAS - Cap.1, " + rezultat); }
                    else if(i<34)
                    { lista.add("22,02~ SOFONIAS - Cap.2, " + rezultat); }
                    else if(i<54)
                    { lista.add("22,03~ SOFONIAS - Cap.3, " + rezultat); }

                }
            }
        }

        //ageo
        if(n<401){
            ArrayList<String> listaCopie4 = new ArrayList<>(Arrays.asList(s23()));
            for (int i=0; i < listaCopie4.size(); i++)
            {
                if (listaCopie4.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie4.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Only two chapters are mapped: 17 verses, then 23 (indices 17 to 39). A match
                    // at index 40 or later is counted but not listed.
                    if(i<17)
                    { lista.add("23,01~ AGEO - Cap.1, " + rezultat); }
                    else if(i<40)
                    { lista.add("23,02~ AGEO - Cap.2, " + rezultat); }

                }
            }
        }

        //zaharia
        if(n<401){
            ArrayList<String> listaCopie5 = new ArrayList<>(Arrays.asList(s24()));
            for (int i=0; i < listaCopie5.size(); i++)
            {
                if (listaCopie5.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie5.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Fourteen chapters; the last bound is 214. For example, index 100 falls
                    // between 87 and 101 and is labelled chapter 7. Chapter 13 is the shortest,
                    // with 9 verses (indices 184 to 192).
                    if(i<18){lista.add("24,01~ ZACARIAS - Cap.1, "+ rezultat);}
                    else if(i<35){lista.add("24,02~ ZACARIAS - Cap.2, "+ rezultat);}
                    else if(i<45){lista.add("24,03~ ZACARIAS - Cap.3, "+ rezultat);}
                    else if(i<61){lista.add("24,04~ ZACARIAS - Cap.4, "+ rezultat);}
                    else if(i<72){lista.add("24,05~ ZACARIAS - Cap.5, "+ rezultat);}
                    else if(i<87){lista.add("24,06~ ZACARIAS - Cap.6, "+ rezultat);}
                    else if(i<101){lista.add("24,07~ ZACARIAS - Cap.7, "+ rezultat);}
                    else if(i<124){lista.add("24,08~ ZACARIAS - Cap.8, "+ rezultat);}
                    else if(i<141){lista.add("24,09~ ZACARIAS - Cap.9, "+ rezultat);}
                    else if(i<153){lista.add("24,10~ ZACARIAS - Cap.10, "+ rezultat);}
                    else if(i<170){lista.add("24,11~ ZACARIAS - Cap.11, "+ rezultat);}
                    else if(i<184){lista.add("24,12~ ZACARIAS - Cap.12, "+ rezultat);}
                    else if(i<193){lista.add("24,13~ ZACARIAS - Cap.13, "+ rezultat);}
                    else if(i<214){lista.add("24,14~ ZACARIAS - Cap.14, "+ rezultat);}

                }
            }
        }

        //malaquias
        if(n<401){
            ArrayList<String> listaCopie6 = new ArrayList<>(Arrays.asList(s25()));
            for (int i=0; i < listaCopie6.size(); i++)
            {
                if (listaCopie6.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie6.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // The bounds 15, 32 and 56 give chapters of 15, 17 and 24 verses.
                    if(i<15)
                    { lista.add("25,01~ MALAQUIAS - Cap.1, " + rezultat); }
                    else if(i<32)
                    { lista.add("25,02~ MALAQUIAS - Cap.2, " + rezultat); }
                    else if(i<56)
                    { lista.add("25,03~ MALAQUIAS - Cap.3, " + rezultat); }

                }
            }
        }

        //salmos
        if(n<401){
            ArrayList<String> listaCopie7 = new ArrayList<>(Arrays.asList(s26()));
            for (int i=0; i < listaCopie7.size(); i++)
            {
                if (listaCopie7.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie7.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // This book uses three-digit chapter codes ("26,001"), while every other book
                    // uses two digits. Any code that reads the part before "~" sees a different
                    // width here. From code 010 on, the label also carries a second number in
                    // parentheses. The code does not carry that number, so the two cannot be
                    // derived from each other. For example, index 2000 lies between 1999 and 2001,
                    // giving code 117, which spans only 2 verses. Code 119 spans indices 2030 to
                    // 2205, which is 176 verses. The last bound is 2535.
                    if(i<7){lista.add("26,001~ SALMOS - Salmo 1, "+ rezultat);}
                    else if(i<19){lista.add("26,002~ SALMOS - Salmo 2, "+ rezultat);}
                    else if(i<28){lista.add("26,003~ SALMOS - Salmo 3, "+ rezultat);}
                    else if(i<37){lista.add("26,004~ SALMOS - Salmo 4, "+ rezultat);}
                    else if(i<50){lista.add("26,005~ SALMOS - Salmo 5, "+ rezultat);}
                    else if(i<61){lista.add("26,006~ SALMOS - Salmo 6, "+ rezultat);}
                    else if(i<79){lista.add("26,007~ SALMOS - Salmo 7, "+ rezultat);}
                    else if(i<89){lista.add("26,008~ SALMOS - Salmo 8, "+ rezultat);}
                    else if(i<110){lista.add("26,009~ SALMOS - Salmo 9, "+ rezultat);}
                    else if(i<128){lista.add("26,010~ SALMOS - Salmo 10(9), "+ rezultat);}
                    else if(i<135){lista.add("26,011~ SALMOS - Salmo 11(10), "+ rezultat);}
                    else if(i<144){lista.add("26,012~ SALMOS - Salmo 12(11), "+ rezultat);}
                    else if(i<150){lista.add("26,013~ SALMOS - Salmo 13(12), "+ rezultat);}
                    else if(i<157){lista.add("26,014~ SALMOS - Salmo 14(13), "+ rezultat);}
                    else if(i<162){lista.add("26,015~ SALMOS - Salmo 15(14), "+ rezultat);}
                    else if(i<173){lista.add("26,016~ SALMOS - Salmo 16(15), "+ rezultat);}
                    else if(i<188){lista.add("26,017~ SALMOS - Salmo 17(16), "+ rezultat);}
                    else if(i<239){lista.add("26,018~ SALMOS - Salmo 18(17), "+ rezultat);}
                    else if(i<254){lista.add("26,019~ SALMOS - Salmo 19(18), "+ rezultat);}
                    else if(i<264){lista.add("26,020~ SALMOS - Salmo 20(19), "+ rezultat);}
                    else if(i<278){lista.add("26,021~ SALMOS - Salmo 21(20), "+ rezultat);}
                    else if(i<311){lista.add("26,022~ SALMOS - Salmo 22(21), "+ rezultat);}
                    else if(i<317){lista.add("26,023~ SALMOS - Salmo 23(22), "+ rezultat);}
                    else if(i<327){lista.add("26,024~ SALMOS - Salmo 24(23), "+ rezultat);}
                    else if(i<349){lista.add("26,025~ SALMOS - Salmo 25(24), "+ rezultat);}
                    else if(i<361){lista.add("26,026~ SALMOS - Salmo 26(25), "+ rezultat);}
                    else if(i<375){lista.add("26,027~ SALMOS - Salmo 27(26), "+ rezultat);}
                    else if(i<384){lista.add("26,028~ SALMOS - Salmo 28(27), "+ rezultat);}
                    else if(i<395){lista.add("26,029~ SALMOS - Salmo 29(28), "+ rezultat);}
                    else if(i<408){lista.add("26,030~ SALMOS - Salmo 30(29), "+ rezultat);}
                    else if(i<433){lista.add("26,031~ SALMOS - Salmo 31(30), "+ rezultat);}
                    else if(i<444){lista.add("26,032~ SALMOS - Salmo 32(31), "+ rezultat);}
                    else if(i<466){lista.add("26,033~ SALMOS - Salmo 33(32), "+ rezultat);}
                    else if(i<489){lista.add("26,034~ SALMOS - Salmo 34(33), "+ rezultat);}
                    else if(i<517){lista.add("26,035~ SALMOS - Salmo 35(34), "+ rezultat);}
                    else if(i<530){lista.add("26,036~ SALMOS - Salmo 36(35), "+ rezultat);}
                    else if(i<573){lista.add("26,037~ SALMOS - Salmo 37(36), "+ rezultat);}
                    else if(i<596){lista.add("26,038~ SALMOS - Salmo 38(37), "+ rezultat);}
                    else if(i<610){lista.add("26,039~ SALMOS - Salmo 39(38), "+ rezultat);}
                    else if(i<628){lista.add("26,040~ SALMOS - Salmo 40(39), "+ rezultat);}
                    else if(i<642){lista.add("26,041~ SALMOS - Salmo 41(40), "+ rezultat);}
                    else if(i<654){lista.add("26,042~ SALMOS - Salmo 42(41), "+ rezultat);}
                    else if(i<659){lista.add("26,043~ SALMOS - Salmo 43(42), "+ rezultat);}
                    else if(i<686){lista.add("26,044~ SALMOS - Salmo 44(43), "+ rezultat);}
                    else if(i<704){lista.add("26,045~ SALMOS - Salmo 45(44), "+ rezultat);}
                    else if(i<716){lista.add("26,046~ SALMOS - Salmo 46(45), "+ rezultat);}
                    else if(i<726){lista.add("26,047~ SALMOS - Salmo 47(46), "+ rezultat);}
                    else if(i<741){lista.add("26,048~ SALMOS - Salmo 48(47), "+ rezultat);}
                    else if(i<762){lista.add("26,049~ SALMOS - Salmo 49(48), "+ rezultat);}
                    else if(i<785){lista.add("26,050~ SALMOS - Salmo 50(49), "+ rezultat);}
                    else if(i<806){lista.add("26,051~ SALMOS - Salmo 51(50), "+ rezultat);}
                    else if(i<817){lista.add("26,052~ SALMOS - Salmo 52(51), "+ rezultat);}
                    else if(i<824){lista.add("26,053~ SALMOS - Salmo 53(52), "+ rezultat);}
                    else if(i<833){lista.add("26,054~ SALMOS - Salmo 54(53), "+ rezultat);}
                    else if(i<857){lista.add("26,055~ SALMOS - Salmo 55(54), "+ rezultat);}
                    else if(i<871){lista.add("26,056~ SALMOS - Salmo 56(55), "+ rezultat);}
                    else if(i<883){lista.add("26,057~ SALMOS - Salmo 57(56), "+ rezultat);}
                    else if(i<895){lista.add("26,058~ SALMOS - Salmo 58(57), "+ rezultat);}
                    else if(i<913){lista.add("26,059~ SALMOS - Salmo 59(58), "+ rezultat);}
                    else if(i<927){lista.add("26,060~ SALMOS - Salmo 60(59), "+ rezultat);}
                    else if(i<936){lista.add("26,061~ SALMOS - Salmo 61(60), "+ rezultat);}
                    else if(i<949){lista.add("26,062~ SALMOS - Salmo 62(61), "+ rezultat);}
                    else if(i<961){lista.add("26,063~ SALMOS - Salmo 63(62), "+ rezultat);}
                    else if(i<972){lista.add("26,064~ SALMOS - Salmo 64(63), "+ rezultat);}
                    else if(i<986){lista.add("26,065~ SALMOS - Salmo 65(64), "+ rezultat);}
                    else if(i<1006){lista.add("26,066~ SALMOS - Salmo 66(65), "+ rezultat);}
                    else if(i<1014){lista.add("26,067~ SALMOS - Salmo 67(66), "+ rezultat);}
                    else if(i<1050){lista.add("26,068~ SALMOS - Salmo 68(67), "+ rezultat);}
                    else if(i<1087){lista.add("26,069~ SALMOS - Salmo 69(68), "+ rezultat);}
                    else if(i<1093){lista.add("26,070~ SALMOS - Salmo 70(69), "+ rezultat);}
                    else if(i<1117){lista.add("26,071~ SALMOS - Salmo 71(70), "+ rezultat);}
                    else if(i<1137){lista.add("26,072~ SALMOS - Salmo 72(71), "+ rezultat);}
                    else if(i<1165){lista.add("26,073~ SALMOS - Salmo 73(72), "+ rezultat);}
                    else if(i<1188){lista.add("26,074~ SALMOS - Salmo 74(73), "+ rezultat);}
                    else if(i<1199){lista.add("26,075~ SALMOS - Salmo 75(74), "+ rezultat);}
                    else if(i<1212){lista.add("26,076~ SALMOS - Salmo 76(75), "+ rezultat);}
                    else if(i<1233){lista.add("26,077~ SALMOS - Salmo 77(76), "+ rezultat);}
                    else if(i<1305){lista.add("26,078~ SALMOS - Salmo 78(77), "+ rezultat);}
                    else if(i<1318){lista.add("26,079~ SALMOS - Salmo 79(78), "+ rezultat);}
                    else if(i<1338){lista.add("26,080~ SALMOS - Salmo 80(79), "+ rezultat);}
                    else if(i<1356){lista.add("26,081~ SALMOS - Salmo 81(80), "+ rezultat);}
                    else if(i<1364){lista.add("26,082~ SALMOS - Salmo 82(81), "+ rezultat);}
                    else if(i<1383){lista.add("26,083~ SALMOS - Salmo 83(82), "+ rezultat);}
                    else if(i<1396){lista.add("26,084~ SALMOS - Salmo 84(83), "+ rezultat);}
                    else if(i<1410){lista.add("26,085~ SALMOS - Salmo 85(84), "+ rezultat);}
                    else if(i<1427){lista.add("26,086~ SALMOS - Salmo 86(85), "+ rezultat);}
                    else if(i<1434){lista.add("26,087~ SALMOS - Salmo 87(86), "+ rezultat);}
                    else if(i<1453){lista.add("26,088~ SALMOS - Salmo 88(87), "+ rezultat);}
                    else if(i<1506){lista.add("26,089~ SALMOS - Salmo 89(88), "+ rezultat);}
                    else if(i<1523){lista.add("26,090~ SALMOS - Salmo 90(89), "+ rezultat);}
                    else if(i<1540){lista.add("26,091~ SALMOS - Salmo 91(90), "+ rezultat);}
                    else if(i<1556){lista.add("26,092~ SALMOS - Salmo 92(91), "+ rezultat);}
                    else if(i<1561){lista.add("26,093~ SALMOS - Salmo 93(92), "+ rezultat);}
                    else if(i<1584){lista.add("26,094~ SALMOS - Salmo 94(93), "+ rezultat);}
                    else if(i<1595){lista.add("26,095~ SALMOS - Salmo 95(94), "+ rezultat);}
                    else if(i<1608){lista.add("26,096~ SALMOS - Salmo 96(95), "+ rezultat);}
                    else if(i<1620){lista.add("26,097~ SALMOS - Salmo 97(96), "+ rezultat);}
                    else if(i<1629){lista.add("26,098~ SALMOS - Salmo 98(97), "+ rezultat);}
                    else if(i<1638){lista.add("26,099~ SALMOS - Salmo 99(98), "+ rezultat);}
                    else if(i<1643){lista.add("26,100~ SALMOS - Salmo 100(99), "+ rezultat);}
                    else if(i<1651){lista.add("26,101~ SALMOS - Salmo 101(100), "+ rezultat);}
                    else if(i<1680){lista.add("26,102~ SALMOS - Salmo 102(101), "+ rezultat);}
                    else if(i<1702){lista.add("26,103~ SALMOS - Salmo 103(102), "+ rezultat);}
                    else if(i<1737){lista.add("26,104~ SALMOS - Salmo 104(103), "+ rezultat);}
                    else if(i<1782){lista.add("26,105~ SALMOS - Salmo 105(104), "+ rezultat);}
                    else if(i<1830){lista.add("26,106~ SALMOS - Salmo 106(105), "+ rezultat);}
                    else if(i<1873){lista.add("26,107~ SALMOS - Salmo 107(106), "+ rezultat);}
                    else if(i<1887){lista.add("26,108~ SALMOS - Salmo 108(107), "+ rezultat);}
                    else if(i<1918){lista.add("26,109~ SALMOS - Salmo 109(108), "+ rezultat);}
                    else if(i<1925){lista.add("26,110~ SALMOS - Salmo 110(109), "+ rezultat);}
                    else if(i<1935){lista.add("26,111~ SALMOS - Salmo 111(110), "+ rezultat);}
                    else if(i<1945){lista.add("26,112~ SALMOS - Salmo 112(111), "+ rezultat);}
                    else if(i<1954){lista.add("26,113~ SALMOS - Salmo 113(112), "+ rezultat);}
                    else if(i<1962){lista.add("26,114~ SALMOS - Salmo 114(113), "+ rezultat);}
                    else if(i<1980){lista.add("26,115~ SALMOS - Salmo 115(114), "+ rezultat);}
                    else if(i<1999){lista.add("26,116~ SALMOS - Salmo 116(115), "+ rezultat);}
                    else if(i<2001){lista.add("26,117~ SALMOS - Salmo 117(116), "+ rezultat);}
                    else if(i<2030){lista.add("26,118~ SALMOS - Salmo 118(117), "+ rezultat);}
                    else if(i<2206){lista.add("26,119~ SALMOS - Salmo 119(118), "+ rezultat);}
                    else if(i<2213){lista.add("26,120~ SALMOS - Salmo 120(119), "+ rezultat);}
                    else if(i<2221){lista.add("26,121~ SALMOS - Salmo 121(120), "+ rezultat);}
                    else if(i<2230){lista.add("26,122~ SALMOS - Salmo 122(121), "+ rezultat);}
                    else if(i<2234){lista.add("26,123~ SALMOS - Salmo 123(122), "+ rezultat);}
                    else if(i<2242){lista.add("26,124~ SALMOS - Salmo 124(123), "+ rezultat);}
                    else if(i<2247){lista.add("26,125~ SALMOS - Salmo 125(124), "+ rezultat);}
                    else if(i<2253){lista.add("26,126~ SALMOS - Salmo 126(125), "+ rezultat);}
                    else if(i<2258){lista.add("26,127~ SALMOS - Salmo 127(126), "+ rezultat);}
                    else if(i<2264){lista.add("26,128~ SALMOS - Salmo 128(127), "+ rezultat);}
                    else if(i<2272){lista.add("26,129~ SALMOS - Salmo 129(128), "+ rezultat);}
                    else if(i<2280){lista.add("26,130~ SALMOS - Salmo 130(129), "+ rezultat);}
                    else if(i<2283){lista.add("26,131~ SALMOS - Salmo 131(130), "+ rezultat);}
                    else if(i<2301){lista.add("26,132~ SALMOS - Salmo 132(131), "+ rezultat);}
                    else if(i<2304){lista.add("26,133~ SALMOS - Salmo 133(132), "+ rezultat);}
                    else if(i<2307){lista.add("26,134~ SALMOS - Salmo 134(133), "+ rezultat);}
                    else if(i<2328){lista.add("26,135~ SALMOS - Salmo 135(134), "+ rezultat);}
                    else if(i<2354){lista.add("26,136~ SALMOS - Salmo 136(135), "+ rezultat);}
                    else if(i<2363){lista.add("26,137~ SALMOS - Salmo 137(136), "+ rezultat);}
                    else if(i<2371){lista.add("26,138~ SALMOS - Salmo 138(137), "+ rezultat);}
                    else if(i<2395){lista.add("26,139~ SALMOS - Salmo 139(138), "+ rezultat);}
                    else if(i<2409){lista.add("26,140~ SALMOS - Salmo 140(139), "+ rezultat);}
                    else if(i<2419){lista.add("26,141~ SALMOS - Salmo 141(140), "+ rezultat);}
                    else if(i<2427){lista.add("26,142~ SALMOS - Salmo 142(141), "+ rezultat);}
                    else if(i<2439){lista.add("26,143~ SALMOS - Salmo 143(142), "+ rezultat);}
                    else if(i<2454){lista.add("26,144~ SALMOS - Salmo 144(143), "+ rezultat);}
                    else if(i<2475){lista.add("26,145~ SALMOS - Salmo 145(144), "+ rezultat);}
                    else if(i<2486){lista.add("26,146~ SALMOS - Salmo 146(145), "+ rezultat);}
                    else if(i<2506){lista.add("26,147~ SALMOS - Salmo 147(146-147), "+ rezultat);}
                    else if(i<2520){lista.add("26,148~ SALMOS - Salmo 148, "+ rezultat);}
                    else if(i<2529){lista.add("26,149~ SALMOS - Salmo 149, "+ rezultat);}
                    else if(i<2535){lista.add("26,150~ SALMOS - Salmo 150, "+ rezultat);}

                }
            }
        }

        //job
        if(n<401){
            ArrayList<String> listaCopie8 = new ArrayList<>(Arrays.asList(s27()));
            for (int i=0; i < listaCopie8.size(); i++)
            {
                if (listaCopie8.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie8.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // The bounds start at 23, 36 and 62, so the first three chapters hold 23, 13
                    // and 26 verses. The last bound is 1073. The label text after "JOB -" is
                    // written by hand for each entry and is not computed from the code before "~".
                    if(i<23){lista.add("27,01~ JOB - Cap.1, "+ rezultat);}
                    else if(i<36){lista.add("27,02~ JOB - Cap.2, "+ rezultat);}
                    else if(i<62){lista.add("27,03~ JOB - Cap.3, "+ rezultat);}
                    else if(i<83){lista.add("27,04~ JOB - Cap.4, "+ rezultat);}
                    else if(i<110){lista.add("27,05~ JOB - Cap.5, "+ rezultat);}
                    else if(i<140){lista.add("27,06~ JOB - Cap.6, "+ rezultat);}
                    else if(i<161){lista.add("27,07~ JOB - Cap.7, "+ rezultat);}
                    else if(i<183){lista.add("27,08~ JOB - Cap.8, "+ rezultat);}
                    else if(i<218){lista.add("27,09~ JOB - Cap.9, "+ rezultat);}
                    else if(i<240){lista.add("27,10~ JOB - Cap.10, "+ rezultat);}
                    else if(i<260){lista.add("27,11~ JOB - Cap.11, "+ rezultat);}
                    else if(i<285){lista.add("27,12~ JOB - Cap.12, "+ rezultat);}
                    else if(i<313){lista.add("27,13~ JOB - Cap.13, "+ rezultat);}
                    else if(i<336){lista.add("27,14~ JOB - Cap.14, "+ rezultat);}
                    else if(i<371){lista.add("27,15~ JOB - Cap.15, "+ rezultat);}
                    else if(i<393){lista.add("27,16~ JOB - Cap.16, "+ rezultat);}
                    else if(i<409){lista.add("27,17~ JOB - Cap.17, "+ rezultat);}
                    else if(i<430){lista.add("27,18~ JOB - Cap.18, "+ rezultat);}
                    else if(i<459){lista.add("27,19~ JOB - Cap.19, "+ rezultat);}
                    else if(i<488){lista.add("27,20~ JOB - Cap.20, "+ rezultat);}
                    else if(i<522){lista.add("27,21~ JOB - Cap.21, "+ rezultat);}
                    else if(i<552){lista.add("27,22~ JOB - Cap.22, "+ rezultat);}
                    else if(i<569){lista.add("27,23~ JOB - Cap.23, "+ rezultat);}
                    else if(i<588){lista.add("27,24~ JOB - Cap.24, "+ rezultat);}
                    else if(i<594){lista.add("27,25~ JOB - Cap.25, "+ rezultat);}
                    else if(i<607){lista.add("27,26~ JOB - Cap.26, "+ rezultat);}
                    else if(i<630){lista.add("27,27~ JOB - Cap.27, "+ rezultat);}
                    else if(i<637){lista.add("27,28~ JOB - Cap.24, "+ rezultat);}
                    else if(i<665){lista.add("27,29~ JOB - Cap.28, "+ rezultat);}
                    else if(i<690){lista.add("27,30~ JOB - Cap.29, "+ rezultat);}
                    else if(i<721){lista.add("27,31~ JOB - Cap.30, "+ rezultat);}
                    else if(i<762){lista.add("27,32~ JOB - Cap.31, "+ rezultat);}
                    else if(i<784){lista.add("27,33~ JOB - Cap.32, "+ rezultat);}
                    else if(i<817){lista.add("27,34~ JOB - Cap.33, "+ rezultat);}
                    else if(i<854){lista.add("27,35~ JOB - Cap.34, "+ rezultat);}
                    else if(i<870){lista.add("27,36~ JOB - Cap.35, "+ rezultat);}
                    else if(i<903){lista.add("27,37~ JOB - Cap.36, "+ rezultat);}
                    else if(i<927){lista.add("27,38~ JOB - Cap.37, "+ rezultat);}
                    else if(i<968){lista.add("27,39~ JOB - Cap.38, "+ rezultat);}
                    else if(i<998){lista.add("27,40~ JOB - Cap.39, "+ rezultat);}
                    else if(i<1030){lista.add("27,41~ JOB - Cap.40, "+ rezultat);}
                    else if(i<1056){lista.add("27,42~ JOB - Cap.41, "+ rezultat);}
                    else if(i<1073){lista.add("27,43~ JOB - Cap.42, "+ rezultat);}


                }
            }
        }

        //prover
        if(n<401){
            ArrayList<String> listaCopie9 = new ArrayList<>(Arrays.asList(s28()));
            for (int i=0; i < listaCopie9.size(); i++)
            {
                if (listaCopie9.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie9.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Thirty-one chapters, ending at bound 916. The first three hold 34, 22 and 35
                    // verses.
                    if(i<34){lista.add("28,01~ PROVERBIOS - Cap.1, "+ rezultat);}
                    else if(i<56){lista.add("28,02~ PROVERBIOS - Cap.2, "+ rezultat);}
                    else if(i<91){lista.add("28,03~ PROVERBIOS - Cap.3, "+ rezultat);}
                    else if(i<118){lista.add("28,04~ PROVERBIOS - Cap.4, "+ rezultat);}
                    else if(i<141){lista.add("28,05~ PROVERBIOS - Cap.5, "+ rezultat);}
                    else if(i<176){lista.add("28,06~ PROVERBIOS - Cap.6, "+ rezultat);}
                    else if(i<203){lista.add("28,07~ PROVERBIOS - Cap.7, "+ rezultat);}
                    else if(i<239){lista.add("28,08~ PROVERBIOS - Cap.8, "+ rezultat);}
                    else if(i<257){lista.add("28,09~ PROVERBIOS - Cap.9, "+ rezultat);}
                    else if(i<289){lista.add("28,10~ PROVERBIOS - Cap.10, "+ rezultat);}
                    else if(i<320){lista.add("28,11~ PROVERBIOS - Cap.11, "+ rezultat);}
                    else if(i<348){lista.add("28,12~ PROVERBIOS - Cap.12, "+ rezultat);}
                    else if(i<373){lista.add("28,13~ PROVERBIOS - Cap.13, "+ rezultat);}
                    else if(i<408){lista.add("28,14~ PROVERBIOS - Cap.14, "+ rezultat);}
                    else if(i<441){lista.add("28,15~ PROVERBIOS - Cap.15, "+ rezultat);}
                    else if(i<474){lista.add("28,16~ PROVERBIOS - Cap.16, "+ rezultat);}
                    else if(i<502){lista.add("28,17~ PROVERBIOS - Cap.17, "+ rezultat);}
                    else if(i<526){lista.add("28,18~ PROVERBIOS - Cap.18, "+ rezultat);}
                    else if(i<555){lista.add("28,19~ PROVERBIOS - Cap.19, "+ rezultat);}
                    else if(i<585){lista.add("28,20~ PROVERBIOS - Cap.20, "+ rezultat);}
                    else if(i<616){lista.add("28,21~ PROVERBIOS - Cap.21, "+ rezultat);}
                    else if(i<645){lista.add("28,22~ PROVERBIOS - Cap.22, "+ rezultat);}
                    else if(i<680){lista.add("28,23~ PROVERBIOS - Cap.23, "+ rezultat);}
                    else if(i<714){lista.add("28,24~ PROVERBIOS - Cap.24, "+ rezultat);}
                    else if(i<742){lista.add("28,25~ PROVERBIOS - Cap.25, "+ rezultat);}
                    else if(i<770){lista.add("28,26~ PROVERBIOS - Cap.26, "+ rezultat);}
                    else if(i<797){lista.add("28,27~ PROVERBIOS - Cap.27, "+ rezultat);}
                    else if(i<825){lista.add("28,28~ PROVERBIOS - Cap.28, "+ rezultat);}
                    else if(i<852){lista.add("28,29~ PROVERBIOS - Cap.29, "+ rezultat);}
                    else if(i<885){lista.add("28,30~ PROVERBIOS - Cap.30, "+ rezultat);}
                    else if(i<916){lista.add("28,31~ PROVERBIOS - Cap.31, "+ rezultat);}


                }
            }
        }

        //rut
        if(n<401){
            ArrayList<String> listaCopie10 = new ArrayList<>(Arrays.asList(s29()));
            for (int i=0; i < listaCopie10.size(); i++)
            {
                if (listaCopie10.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie10.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // The bounds 23, 46, 64 and 86 give chapters of 23, 23, 18 and 22 verses.
                    if(i<23){lista.add("29,01~ RUT - Cap.1, "+ rezultat);}
                    else if(i<46){lista.add("29,02~ RUT - Cap.2, "+ rezultat);}
                    else if(i<64){lista.add("29,03~ RUT - Cap.3, "+ rezultat);}
                    else if(i<86){lista.add("29,04~ RUT - Cap.4, "+ rezultat);}

                }
            }
        }

        //cantar
        if(n<401){
            ArrayList<String> listaCopie11 = new ArrayList<>(Arrays.asList(s30()));
            for (int i=0; i < listaCopie11.size(); i++)
            {
                if (listaCopie11.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie11.get(i).replace(cuvant, "<b>" + cuvant + "</b>");
                    // The bounds give chapters of 18, 17, 11, 16, 16, 12, 14 and 14 verses, for a
                    // total of 118.
                    if(i<18){lista.add("30,01~ CANTAR - Cap.1, "+ rezultat);}
                    else if(i<35){lista.add("30,02~ CANTAR - Cap.2, "+ rezultat);}
                    else if(i<46){lista.add("30,03~ CANTAR - Cap.3, "+ rezultat);}
                    else if(i<62){lista.add("30,04~ CANTAR - Cap.4, "+ rezultat);}
                    else if(i<78){lista.add("30,05~ CANTAR - Cap.5, "+ rezultat);}
                    else if(i<90){lista.add("30,06~ CANTAR - Cap.6, "+ rezultat);}
                    else if(i<104){lista.add("30,07~ CANTAR - Cap.7, "+ rezultat);}
                    else if(i<118){lista.add("30,08~ CANTAR - Cap.8, "+ rezultat);}

                }
            }
        }

        //eclle
        if(n<401){
            ArrayList<String> listaCopie12 = new ArrayList<>(Arrays.asList(s31()));
            for (int i=0; i < listaCopie12.size(); i++)
            {
                if (listaCopie12.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie12.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Twelve chapters, ending at bound 223. The first three hold 19, 26 and 22
                    // verses.
                    if(i<19){lista.add("31,01~ ECLESIASTES - Cap.1, "+ rezultat);}
                    else if(i<45){lista.add("31,02~ ECLESIASTES - Cap.2, "+ rezultat);}
                    else if(i<67){lista.add("31,03~ ECLESIASTES - Cap.3, "+ rezultat);}
                    else if(i<84){lista.add("31,04~ ECLESIASTES - Cap.4, "+ rezultat);}
                    else if(i<103){lista.add("31,05~ ECLESIASTES - Cap.5, "+ rezultat);}
                    else if(i<115){lista.add("31,06~ ECLESIASTES - Cap.6, "+ rezultat);}
                    else if(i<144){lista.add("31,07~ ECLESIASTES - Cap.7, "+ rezultat);}
                    else if(i<161){lista.add("31,08~ ECLESIASTES - Cap.8, "+ rezultat);}
                    else if(i<179){lista.add("31,09~ ECLESIASTES - Cap.9, "+ rezultat);}
                    else if(i<199){lista.add("31,10~ ECLESIASTES - Cap.10, "+ rezultat);}
                    else if(i<209){lista.add("31,11~ ECLESIASTES - Cap.11, "+ rezultat);}
                    else if(i<223){lista.add("31,12~ ECLESIASTES - Cap.12, "+ rezultat);}


                }
            }
        }

        //lament
        if(n<401){
            ArrayList<String> listaCopie13 = new ArrayList<>(Arrays.asList(s32()));
            for (int i=0; i < listaCopie13.size(); i++)
            {
                if (listaCopie13.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie13.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Chapter 3 is much longer than the others, at 66 verses (indices 45 to 110).
                    // The other four chapters hold 23 or 22 verses each.
                    if(i<23){lista.add("32,01~ LAMENTACIONES - Cap.1, "+ rezultat);}
                    else if(i<45){lista.add("32,02~ LAMENTACIONES - Cap.2, "+ rezultat);}
                    else if(i<111){lista.add("32,03~ LAMENTACIONES - Cap.3, "+ rezultat);}
                    else if(i<133){lista.add("32,04~ LAMENTACIONES - Cap.4, "+ rezultat);}
                    else if(i<155){lista.add("32,05~ LAMENTACIONES - Cap.5, "+ rezultat);}


                }
            }
        }

        //esther
        if(n<401){
            ArrayList<String> listaCopie14 = new ArrayList<>(Arrays.asList(s33()));
            for (int i=0; i < listaCopie14.size(); i++)
            {
                if (listaCopie14.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie14.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Ten chapters, ending at bound 168. Chapter 10 holds only 3 verses (indices
                    // 165 to 167).
                    if(i<23){lista.add("33,01~ ESTER - Cap.1, "+ rezultat);}
                    else if(i<46){lista.add("33,02~ ESTER - Cap.2, "+ rezultat);}
                    else if(i<61){lista.add("33,03~ ESTER - Cap.3, "+ rezultat);}
                    else if(i<78){lista.add("33,04~ ESTER - Cap.4, "+ rezultat);}
                    else if(i<92){lista.add("33,05~ ESTER - Cap.5, "+ rezultat);}
                    else if(i<106){lista.add("33,06~ ESTER - Cap.6, "+ rezultat);}
                    else if(i<116){lista.add("33,07~ ESTER - Cap.7, "+ rezultat);}
                    else if(i<133){lista.add("33,08~ ESTER - Cap.8, "+ rezultat);}
                    else if(i<165){lista.add("33,09~ ESTER - Cap.9, "+ rezultat);}
                    else if(i<168){lista.add("33,10~ ESTER - Cap.10, "+ rezultat);}


                }
            }
        }

        //daniel
        if(n<401){
            ArrayList<String> listaCopie15 = new ArrayList<>(Arrays.asList(s34()));
            for (int i=0; i < listaCopie15.size(); i++)
            {
                if (listaCopie15.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie15.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Twelve chapters, ending at bound 358. The first three hold 22, 49 and 33
                    // verses.
                    if(i<22){lista.add("34,01~ DANIEL - Cap.1, "+ rezultat);}
                    else if(i<71){lista.add("34,02~ DANIEL - Cap.2, "+ rezultat);}
                    else if(i<104){lista.add("34,03~ DANIEL - Cap.3, "+ rezultat);}
                    else if(i<138){lista.add("34,04~ DANIEL - Cap.4, "+ rezultat);}
                    else if(i<168){lista.add("34,05~ DANIEL - Cap.5, "+ rezultat);}
                    else if(i<197){lista.add("34,06~ DANIEL - Cap.6, "+ rezultat);}
                    else if(i<225){lista.add("34,07~ DANIEL - Cap.7, "+ rezultat);}
                    else if(i<252){lista.add("34,08~ DANIEL - Cap.8, "+ rezultat);}
                    else if(i<279){lista.add("34,09~ DANIEL - Cap.9, "+ rezultat);}
                    else if(i<300){lista.add("34,10~ DANIEL - Cap.10, "+ rezultat);}
                    else if(i<345){lista.add("34,11~ DANIEL - Cap.11, "+ rezultat);}
                    else if(i<358){lista.add("34,12~ DANIEL - Cap.12, "+ rezultat);}


                }
            }
        }

        //esdras
        if(n<401){
            ArrayList<String> listaCopie16 = new ArrayList<>(Arrays.asList(s35()));
            for (int i=0; i < listaCopie16.size(); i++)
            {
                if (listaCopie16.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie16.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Ten chapters, ending at bound 281. Chapter 2 alone spans 70 verses (indices
                    // 12 to 81).
                    if(i<12){lista.add("35,01~ ESDRAS - Cap.1, "+ rezultat);}
                    else if(i<82){lista.add("35,02~ ESDRAS - Cap.2, "+ rezultat);}
                    else if(i<95){lista.add("35,03~ ESDRAS - Cap.3, "+ rezultat);}
                    else if(i<119){lista.add("35,04~ ESDRAS - Cap.4, "+ rezultat);}
                    else if(i<136){lista.add("35,05~ ESDRAS - Cap.5, "+ rezultat);}
                    else if(i<158){lista.add("35,06~ ESDRAS - Cap.6, "+ rezultat);}
                    else if(i<186){lista.add("35,07~ ESDRAS - Cap.7, "+ rezultat);}
                    else if(i<222){lista.add("35,08~ ESDRAS - Cap.8, "+ rezultat);}
                    else if(i<237){lista.add("35,09~ ESDRAS - Cap.9, "+ rezultat);}
                    else if(i<281){lista.add("35,10~ ESDRAS - Cap.10, "+ rezultat);}


                }
            }
        }

        //nehemia
        if(n<401){
            ArrayList<String> listaCopie17 = new ArrayList<>(Arrays.asList(s36()));
            for (int i=0; i < listaCopie17.size(); i++)
            {
                if (listaCopie17.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie17.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Thirteen chapters, ending at bound 407. Chapter 7 spans indices 126 to 197,
                    // which is 72 verses.
                    if(i<12){lista.add("36,01~ NEHEMIAS - Cap.1, "+ rezultat);}
                    else if(i<32){lista.add("36,02~ NEHEMIAS - Cap.2, "+ rezultat);}
                    else if(i<71){lista.add("36,03~ NEHEMIAS - Cap.3, "+ rezultat);}
                    else if(i<88){lista.add("36,04~ NEHEMIAS - Cap.4, "+ rezultat);}
                    else if(i<107){lista.add("36,05~ NEHEMIAS - Cap.5, "+ rezultat);}
                    else if(i<126){lista.add("36,06~ NEHEMIAS - Cap.6, "+ rezultat);}
                    else if(i<198){lista.add("36,07~ NEHEMIAS - Cap.7, "+ rezultat);}
                    else if(i<216){lista.add("36,08~ NEHEMIAS - Cap.8, "+ rezultat);}
                    else if(i<253){lista.add("36,09~ NEHEMIAS - Cap.9, "+ rezultat);}
                    else if(i<293){lista.add("36,10~ NEHEMIAS - Cap.10, "+ rezultat);}
                    else if(i<329){lista.add("36,11~ NEHEMIAS - Cap.11, "+ rezultat);}
                    else if(i<376){lista.add("36,12~ NEHEMIAS - Cap.12, "+ rezultat);}
                    else if(i<407){lista.add("36,13~ NEHEMIAS - Cap.13, "+ rezultat);}


                }
            }
        }

        //cronici1
        if(n<401){
            ArrayList<String> listaCopie18 = new ArrayList<>(Arrays.asList(s37()));
            for (int i=0; i < listaCopie18.size(); i++)
            {
                if (listaCopie18.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie18.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Twenty-nine chapters, ending at bound 944. The first two chapters hold 55
                    // verses each.
                    if(i<55){lista.add("37,01~ 1 CRONICAS - Cap.1, "+ rezultat);}
                    else if(i<110){lista.add("37,02~ 1 CRONICAS - Cap.2, "+ rezultat);}
                    else if(i<134){lista.add("37,03~ 1 CRONICAS - Cap.3, "+ rezultat);}
                    else if(i<177){lista.add("37,04~ 1 CRONICAS - Cap.4, "+ rezultat);}
                    else if(i<218){lista.add("37,05~ 1 CRONICAS - Cap.5, "+ rezultat);}
                    else if(i<284){lista.add("37,06~ 1 CRONICAS - Cap.6, "+ rezultat);}
                    else if(i<324){lista.add("37,07~ 1 CRONICAS - Cap.7, "+ rezultat);}
                    else if(i<364){lista.add("37,08~ 1 CRONICAS - Cap.8, "+ rezultat);}
                    else if(i<408){lista.add("37,09~ 1 CRONICAS - Cap.9, "+ rezultat);}
                    else if(i<422){lista.add("37,10~ 1 CRONICAS - Cap.10, "+ rezultat);}
                    else if(i<469){lista.add("37,11~ 1 CRONICAS - Cap.11, "+ rezultat);}
                    else if(i<510){lista.add("37,12~ 1 CRONICAS - Cap.12, "+ rezultat);}
                    else if(i<524){lista.add("37,13~ 1 CRONICAS - Cap.13, "+ rezultat);}
                    else if(i<541){lista.add("37,14~ 1 CRONICAS - Cap.14, "+ rezultat);}
                    else if(i<570){lista.add("37,15~ 1 CRONICAS - Cap.15, "+ rezultat);}
                    else if(i<613){lista.add("37,16~ 1 CRONICAS - Cap.16, "+ rezultat);}
                    else if(i<640){lista.add("37,17~ 1 CRONICAS - Cap.17, "+ rezultat);}
                    else if(i<657){lista.add("37,18~ 1 CRONICAS - Cap.18, "+ rezultat);}
                    else if(i<676){lista.add("37,19~ 1 CRONICAS - Cap.19, "+ rezultat);}
                    else if(i<684){lista.add("37,20~ 1 CRONICAS - Cap.20, "+ rezultat);}
                    else if(i<714){lista.add("37,21~ 1 CRONICAS - Cap.21, "+ rezultat);}
                    else if(i<733){lista.add("37,22~ 1 CRONICAS - Cap.22, "+ rezultat);}
                    else if(i<765){lista.add("37,23~ 1 CRONICAS - Cap.23, "+ rezultat);}
                    else if(i<796){lista.add("37,24~ 1 CRONICAS - Cap.24, "+ rezultat);}
                    else if(i<827){lista.add("37,25~ 1 CRONICAS - Cap.25, "+ rezultat);}
                    else if(i<859){lista.add("37,26~ 1 CRONICAS - Cap.26, "+ rezultat);}
                    else if(i<893){lista.add("37,27~ 1 CRONICAS - Cap.27, "+ rezultat);}
                    else if(i<914){lista.add("37,28~ 1 CRONICAS - Cap.28, "+ rezultat);}
                    else if(i<944){lista.add("37,29~ 1 CRONICAS - Cap.29, "+ rezultat);}

                }
            }
        }

        //cronici2
        if(n<401){
            ArrayList<String> listaCopie19 = new ArrayList<>(Arrays.asList(s38()));
            for (int i=0; i < listaCopie19.size(); i++)
            {
                if (listaCopie19.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie19.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Thirty-six chapters, ending at bound 823. The first three hold 19, 17 and 17
                    // verses.
                    if(i<19){lista.add("38,01~ 2 CRONICAS - Cap.1, "+ rezultat);}
                    else if(i<36){lista.add("38,02~ 2 CRONICAS - Cap.2, "+ rezultat);}
                    else if(i<53){lista.add("38,03~ 2 CRONICAS - Cap.3, "+ rezultat);}
                    else if(i<75){lista.add("38,04~ 2 CRONICAS - Cap.4, "+ rezultat);}
                    else if(i<89){lista.add("38,05~ 2 CRONICAS - Cap.5, "+ rezultat);}
                    else if(i<131){lista.add("38,06~ 2 CRONICAS - Cap.6, "+ rezultat);}
                    else if(i<153){lista.add("38,07~ 2 CRONICAS - Cap.7, "+ rezultat);}
                    else if(i<171){lista.add("38,08~ 2 CRONICAS - Cap.8, "+ rezultat);}
                    else if(i<202){lista.add("38,09~ 2 CRONICAS - Cap.9, "+ rezultat);}
                    else if(i<221){lista.add("38,10~ 2 CRONICAS - Cap.10, "+ rezultat);}
                    else if(i<244){lista.add("38,11~ 2 CRONICAS - Cap.11, "+ rezultat);}
                    else if(i<260){lista.add("38,12~ 2 CRONICAS - Cap.12, "+ rezultat);}
                    else if(i<283){lista.add("38,13~ 2 CRONICAS - Cap.13, "+ rezultat);}
                    else if(i<297){lista.add("38,14~ 2 CRONICAS - Cap.14, "+ rezultat);}
                    else if(i<316){lista.add("38,15~ 2 CRONICAS - Cap.15, "+ rezultat);}
                    else if(i<330){lista.add("38,16~ 2 CRONICAS - Cap.16, "+ rezultat);}
                    else if(i<349){lista.add("38,17~ 2 CRONICAS - Cap.17, "+ rezultat);}
                    else if(i<383){lista.add("38,18~ 2 CRONICAS - Cap.18, "+ rezultat);}
                    else if(i<394){lista.add("38,19~ 2 CRONICAS - Cap.19, "+ rezultat);}
                    else if(i<431){lista.add("38,20~ 2 CRONICAS - Cap.20, "+ rezultat);}
                    else if(i<451){lista.add("38,21~ 2 CRONICAS - Cap.21, "+ rezultat);}
                    else if(i<463){lista.add("38,22~ 2 CRONICAS - Cap.22, "+ rezultat);}
                    else if(i<484){lista.add("38,23~ 2 CRONICAS - Cap.23, "+ rezultat);}
                    else if(i<511){lista.add("38,24~ 2 CRONICAS - Cap.24, "+ rezultat);}
                    else if(i<539){lista.add("38,25~ 2 CRONICAS - Cap.25, "+ rezultat);}
                    else if(i<562){lista.add("38,26~ 2 CRONICAS - Cap.26, "+ rezultat);}
                    else if(i<571){lista.add("38,27~ 2 CRONICAS - Cap.27, "+ rezultat);}
                    else if(i<598){lista.add("38,28~ 2 CRONICAS - Cap.28, "+ rezultat);}
                    else if(i<634){lista.add("38,29~ 2 CRONICAS - Cap.29, "+ rezultat);}
                    else if(i<661){lista.add("38,30~ 2 CRONICAS - Cap.30, "+ rezultat);}
                    else if(i<682){lista.add("38,31~ 2 CRONICAS - Cap.31, "+ rezultat);}
                    else if(i<715){lista.add("38,32~ 2 CRONICAS - Cap.32, "+ rezultat);}
                    else if(i<740){lista.add("38,33~ 2 CRONICAS - Cap.33, "+ rezultat);}
                    else if(i<773){lista.add("38,34~ 2 CRONICAS - Cap.34, "+ rezultat);}
                    else if(i<800){lista.add("38,35~ 2 CRONICAS - Cap.35, "+ rezultat);}
                    else if(i<823){lista.add("38,36~ 2 CRONICAS - Cap.36, "+ rezultat);}

                }
            }
        }

        //esther2
        if(n<401){
            ArrayList<String> listaCopie20 = new ArrayList<>(Arrays.asList(s39()));
            for (int i=0; i < listaCopie20.size(); i++)
            {
                if (listaCopie20.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie20.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // The chapter codes run 01 to 06 in sequence, while the labels read Cap.1, 3,
                    // 4, 5, 8 and 10. Here the code is a running position, not the chapter number.
                    // The bounds give sections of 18, 7, 31, 16, 21 and 11 verses.
                    if(i<18){lista.add("39,01~ ESTER SUPLEMENTOS - Cap.1, "+ rezultat);}
                    else if(i<25){lista.add("39,02~ ESTER SUPLEMENTOS - Cap.3, "+ rezultat);}
                    else if(i<56){lista.add("39,03~ ESTER SUPLEMENTOS - Cap.4, "+ rezultat);}
                    else if(i<72){lista.add("39,04~ ESTER SUPLEMENTOS - Cap.5, "+ rezultat);}
                    else if(i<93){lista.add("39,05~ ESTER SUPLEMENTOS - Cap.8, "+ rezultat);}
                    else if(i<104){lista.add("39,06~ ESTER SUPLEMENTOS - Cap.10, "+ rezultat);}

                }
            }
        }

        //judith
        if(n<401) {
            ArrayList<String> listaCopie21 = new ArrayList<>(Arrays.asList(s40()));
            for (int i = 0; i < listaCopie21.size(); i++) {
                if (listaCopie21.get(i).toLowerCase().contains(cuvant.toLowerCase())) {
                    n++;
                    if (n > 400) {
                        break;
                    }
                    String rezultat = listaCopie21.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Sixteen chapters, ending at bound 341. The first three hold 17, 28 and 10
                    // verses.
                    if (i < 17) {
                        lista.add("40,01~ JUDIT - Cap.1, " + rezultat);
                    } else if (i < 45) {
                        lista.add("40,02~ JUDIT - Cap.2, " + rezultat);
                    } else if (i < 55) {
                        lista.add("40,03~ JUDIT - Cap.3, " + rezultat);
                    } else if (i < 70) {
                        lista.add("40,04~ JUDIT - Cap.4, " + rezultat);
                    } else if (i < 94) {
                        lista.add("40,05~ JUDIT - Cap.5, " + rezultat);
                    } else if (i < 115) {
                        lista.add("40,06~ JUDIT - Cap.6, " + rezultat);
                    } else if (i < 147) {
                        lista.add("40,07~ JUDIT - Cap.7, " + rezultat);
                    } else if (i < 183) {
                        lista.add("40,08~ JUDIT - Cap.8, " + rezultat);
                    } else if (i < 197) {
                        lista.add("40,09~ JUDIT - Cap.9, " + rezultat);
                    } else if (i < 220) {
                        lista.add("40,10~ JUDIT - Cap.10, " + rezultat);
                    } else if (i < 243) {
                        lista.add("40,11~ JUDIT - Cap.11, " + rezultat);
                    } else if (i < 263) {
                        lista.add("40,12~ JUDIT - Cap.12, " + rezultat);
                    } else if (i < 283) {
                        lista.add("40,13~ JUDIT - Cap.13, " + rezultat);
                    } else if (i < 302) {
                        lista.add("40,14~ JUDIT - Cap.14, " + rezultat);
                    } else if (i < 316) {
                        lista.add("40,15~ JUDIT - Cap.15, " + rezultat);
                    } else if (i < 341) {
                        lista.add("40,16~ JUDIT - Cap.16, " + rezultat);
                    }
                }
            }
        }

        //tobias
        if(n<401) {
            ArrayList<String> listaCopie22 = new ArrayList<>(Arrays.asList(s41()));
            for (int i=0; i < listaCopie22.size(); i++)
            {
                if (listaCopie22.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie22.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Fourteen chapters, ending at bound 245. The first three hold 23, 14 and 17
                    // verses.
                    if(i<23){lista.add("41,01~ TOBIAS - Cap.1, "+ rezultat);}
                    else if(i<37){lista.add("41,02~ TOBIAS - Cap.2, "+ rezultat);}
                    else if(i<54){lista.add("41,03~ TOBIAS - Cap.3, "+ rezultat);}
                    else if(i<75){lista.add("41,04~ TOBIAS - Cap.4, "+ rezultat);}
                    else if(i<97){lista.add("41,05~ TOBIAS - Cap.5, "+ rezultat);}
                    else if(i<116){lista.add("41,06~ TOBIAS - Cap.6, "+ rezultat);}
                    else if(i<132){lista.add("41,07~ TOBIAS - Cap.7, "+ rezultat);}
                    else if(i<153){lista.add("41,08~ TOBIAS - Cap.8, "+ rezultat);}
                    else if(i<159){lista.add("41,09~ TOBIAS - Cap.9, "+ rezultat);}
                    else if(i<173){lista.add("41,10~ TOBIAS - Cap.10, "+ rezultat);}
                    else if(i<191){lista.add("41,11~ TOBIAS - Cap.11, "+ rezultat);}
                    else if(i<212){lista.add("41,12~ TOBIAS - Cap.12, "+ rezultat);}
                    else if(i<230){lista.add("41,13~ TOBIAS - Cap.13, "+ rezultat);}
                    else if(i<245){lista.add("41,14~ TOBIAS - Cap.14, "+ rezultat);}


                }
            }
        }
        // The list holds at most 400 minus the starting n entries, and none when n starts at 400
        // or more. It can hold fewer than the number of matches counted, because matches past a
        // book's last bound are counted but not added.
        return lista;
    }



    /**
     * Returns the whole book as a flat array of verse lines. The array holds no chapter markers,
     * so a chapter boundary can only be inferred from the verse prefixes.
     */
    public String[] s24() {
        // Index 0 is an empty string, not a verse, so the first verse of the book is at index 1. A
        // loop that starts at 0 will meet one blank entry before any text.
        String[] words=new String[]{
        "","1. En el octavo mes del segundo a\u00f1o de Dario, la palabra del Se\u00f1or llego al profeta Zacarias, hijo de Berequias, hijo de Ido, en estos terminos:",
        "2. El Se\u00f1or se irrito violentamente contra los padres de ustedes.",
        "3. Tu les diras: Asi habla el Se\u00f1or de los ejercitos: Vuelvan a mi \u2013oraculo del Se\u00f1or de los ejercitos\u2013 y yo volvere a ustedes, dice el Se\u00f1or de los ejercitos.",
        "4. No sean como sus padres, a quienes los antiguos profetas interpelaron, diciendo: Asi habla el Se\u00f1or de los ejercitos: Vuelvan de sus malos caminos y de sus malas acciones. Pero ellos no escucharon, ni me prestaron atencion \u2013oraculo del Se\u00f1or\u2013.",
        "5. \u00bfDonde estan sus padres? Y los profetas \u00bfviven para siempre?",
        "6. Pero mis palabras y mis decretos, que yo habia ordenado a mis servidores los profetas, \u00bfacaso no alcanzaron a sus padres? Por eso, ellos se convirtieron y dijeron: \u00abEl Se\u00f1or de los ejercitos nos ha tratado segun nuestros caminos y nuestras acciones, como habia resuelto hacerlo\u00bb.",
        "7. El vigesimo cuarto dia del undecimo mes, que es el mes de Seta, en el segundo a\u00f1o de Dario, la palabra del Se\u00f1or fue dirigida al profeta Zacarias, hijo de Berequias, hijo de Ido, en estos terminos:",
        "8. Yo tuve una vision durante la noche: Habia un hombre montado en un caballo rojo. Estaba parado entre los mirtos que se encuentran en la hondonada, y detras de el habia caballos rojos, alazanes, negros y blancos.",
        "9. Yo pregunte: \u00ab\u00bfQuienes son estos, mi Se\u00f1or?\u00bb. Y el angel que hablaba conmigo me respondio: \u00abYo te indicare quienes son estos\u00bb.",
        "10. El hombre que estaba entre los mirtos dijo: \u00abEstos son los que el Se\u00f1or envio a recorrer la tierra\u00bb.",
        "11. Ellos se dirigieron al angel del Se\u00f1or que estaba entre los mirtos, y le dijeron: \u00abVenimos de recorrer la tierra y hemos visto que toda la tierra esta en calma y tranquila\u00bb.",
        "12. Entonces el angel del Se\u00f1or dijo: \u00abSe\u00f1or de los ejercitos, \u00bfhasta cuando esperaras para compadecerte de Jerusalen y de las ciudades de Juda, contra las cuales estas irritado desde hace setenta a\u00f1os?\u00bb.",
        "13. El se\u00f1or dirigio al angel que hablaba conmigo palabras buenas, palabras consoladoras.",
        "14. Entonces el angel me dijo: \u00abProclama esto: Asi habla el Se\u00f1or de los ejercitos: Yo siento un gran celo por Jerusalen y por Sion,",
        "15. y estoy violentamente irritado contra las naciones seguras de si mismas; porque yo estaba un poco irritado, pero ellas agravaron la desgracia.",
        "16. Por eso, asi habla el Se\u00f1or: Yo he vuelto a Jerusalen con piedad; alli sera reconstruida mi Casa \u2013oraculo del Se\u00f1or de los ejercitos\u2013 y la cuerda de medir sera tendida sobre Jerusalen.",
        "17. Proclama tambien esto: Asi habla el Se\u00f1or de los ejercitos: Mis ciudades rebosaran de bienes; el Se\u00f1or consolara de nuevo a Sion y elegira otra vez a Jerusalen\u00bb.",
        "1. Yo levante los ojos, y tuve una vision: Habia cuatro cuernos.",
        "2. Entonces pregunte al angel que hablaba conmigo: \u00ab\u00bfQue son estos cuernos?\u00bb. El me respondio: \u00abSon los cuernos que dispersaron a Juda, a Israel y a Jerusalen\u00bb.",
        "3. Despues el Se\u00f1or me mostro cuatro herreros.",
        "4. Yo pregunte: \u00ab\u00bfQue vienen a hacer estos?\u00bb. El me respondio: \u00abAquellos son los cuernos que dispersaron a Juda, a tal punto que nadie podia levantar la cabeza; pero estos han venido para aterrarlos, para derribar los cuernos de las naciones que atacaron al pais de Juda, a fin de dispersarlo\u00bb.",
        "5. Yo levante los ojos, y tuve una vision: Habia un hombre que tenia en la mano una cuerda de medir.",
        "6. Entonces le pregunte: \u00ab\u00bfA donde vas?\u00bb. El me respondio: \u00abVoy a medir Jerusalen, para ver cuanto tiene de ancho y cuanto de largo\u00bb.",
        "7. Mientras el angel que hablaba conmigo estaba alli, otro angel le salio a su encuentro",
        "8. y le dijo: \u00abCorre, habla a ese joven y dile: \"Jerusalen sera una ciudad abierta por la gran cantidad de hombres y animales que habra en ella.",
        "9. Yo sere para ella \u2013oraculo del Se\u00f1or\u2013 una muralla de fuego a su alrededor, y sere su Gloria en medio de ella\"\u00bb.",
        "10. \u00a1Vamos! Huyan del pais del Norte \u2013oraculo del Se\u00f1or\u2013 porque yo los disperse a los cuatro vientos del cielo \u2013oraculo del Se\u00f1or\u2013",
        "11. \u00a1Vamos! \u00a1Salvate, Sion, tu, que habitas en Babilonia!",
        "12. Porque asi habla el Se\u00f1or de los ejercitos a las naciones que los despojaron \u2013ya que el que los toca a ustedes, toca la pupila de mis ojos\u2013:",
        "13. \u00a1Si, yo levanto mi mano contra ellos, y seran despojados por sus mismos esclavos! \u00a1Asi ustedes sabran que me ha enviado el Se\u00f1or de los ejercitos!",
        "14. Grita de jubilo y alegrate, hija de Sion: porque yo vengo a habitar en medio de ti \u2013oraculo del Se\u00f1or\u2013.",
        "15. Aquel dia, muchas naciones se uniran al Se\u00f1or: ellas seran un pueblo para el y habitaran en medio de ti. \u00a1Asi sabras que me ha enviado a ti el Se\u00f1or de los ejercitos!",
        "16. El Se\u00f1or tendra a Juda como herencia, como su parte en la Tierra santa, y elegira de nuevo a Jerusalen.",
        "17. \u00a1Que callen todos los hombres delante del Se\u00f1or, porque el surge de su santa Morada!",
        "1. Luego me hizo ver al Sumo Sacerdote Josue, de pie ante el angel del Se\u00f1or, mientras el Adversario estaba a su derecha para acusarlo.",
        "2. El angel del Se\u00f1or dijo al Adversario: \u00ab\u00a1Que el Se\u00f1or te reprima, Adversario! \u00a1Si, que te reprima el Se\u00f1or, el que eligio a Jerusalen! \u00bfNo es este acaso un tizon salvado del fuego?\u00bb.",
        "3. Josue, de pie delante del angel, estaba vestido con ropa sucia.",
        "4. El angel tomo la palabra y dijo a los que estaban de pie delante de el: \u00abQuitenle la ropa sucia\u00bb. Luego dijo a Josue: \u00abYo te he sacado de encima tu iniquidad y te pondre vestiduras de fiesta\u00bb.",
        "5. Y a\u00f1adio: \u00abColoquen sobre su cabeza un turbante limpio y ponganle vestiduras de fiesta\u00bb. Ellos le pusieron el turbante limpio sobre la cabeza y las vestiduras de fiesta, mientras el angel del Se\u00f1or permanecia alli de pie.",
        "6. Despues el angel del Se\u00f1or advirtio solemnemente a Josue:",
        "7. \u00abAsi habla el Se\u00f1or de los ejercitos: Si vas por mis caminos y observas mis mandamientos, tu mismo gobernaras mi Casa y cuidaras mis atrios, y yo te dare libre acceso entre los que estan aqui.",
        "8. Escucha, Josue, Sumo Sacerdote, tu y tus compa\u00f1eros que se sientan delante de ti \u2013porque estos hombres son un presagio\u2013: Yo suscitare a mi servidor \u00abGermen\u00bb.",
        "9. Si, esta es la piedra que pongo delante de Josue: sobre esta unica piedra hay siete ojos. Yo mismo voy a grabar su inscripcion \u2013oraculo del Se\u00f1or de los ejercitos\u2013 y voy a eliminar la iniquidad de este pais en un solo dia.",
        "10. Aquel dia \u2013oraculo del Se\u00f1or de los ejercitos\u2013 ustedes se invitaran unos a otros debajo de la parra y de la higuera.",
        "1. El angel que hablaba conmigo volvio y me desperto, como a quien se lo despierta de su sue\u00f1o.",
        "2. El me pregunto: \u00ab\u00bfQue ves?\u00bb. Yo le respondi: \u00abVeo un candelabro de oro macizo, con un recipiente en la parte superior: sobre el candelabro hay siete lamparas, y siete mecheros para las lamparas que estan arriba de el.",
        "3. A su lado hay dos olivos: uno a la derecha y otro a la izquierda del recipiente\u00bb.",
        "4. Yo tome la palabra y dije al angel que hablaba conmigo: \u00ab\u00bfQue son estas cosas, mi Se\u00f1or?\u00bb.",
        "5. El angel que hablaba conmigo me respondio: \u00ab\u00bfNo sabes que son estas cosas?\u00bb Yo le dije: \u00abNo, mi Se\u00f1or\u00bb.",
        "6a. El me respondio:",
        "10b. \u00abEstas siete lamparas son los ojos del Se\u00f1or que vigilan toda la tierra\u00bb.",
        "11. Entonces tome la palabra y le dije: \u00ab\u00bfQue son esos dos olivos, a la derecha y a la izquierda del candelabro?\u00bb.",
        "12. Por segunda vez le pregunte: \u00ab\u00bfQue son las dos ramas de olivo, que derraman aceite dorado a traves de los dos tubos de oro?\u00bb.",
        "13. El me respondio: \u00ab\u00bfNo sabes lo que son esas cosas?\u00bb. Yo le dije: \u00abNo, mi Se\u00f1or\u00bb.",
        "14. El me respondio: \u00abSon los dos Ungidos que estan de pie junto al Se\u00f1or de toda la tierra\u00bb.",
        "6b. Esta es la palabra del Se\u00f1or acerca de Zorobabel: \u00a1No por el poder ni por la fuerza, sino por mi espiritu...! \u2013dice el Se\u00f1or de los ejercitos\u2013.",
        "7. \u00bfQuien eres tu, gran monta\u00f1a? \u00a1Ante Zorobabel te convertiras en una llanura! El sacara la piedra maestra a los gritos de: \u00ab\u00a1Que hermosa, que hermosa es!\u00bb.",
        "8. La palabra del Se\u00f1or me llego en estos terminos:",
        "9. Las manos de Zorobabel pusieron los cimientos de esta Casa, y sus manos la terminaran. Asi sabran que me ha enviado a ustedes el Se\u00f1or de los ejercitos.",
        "10a. \u00bfQuien desprecio el dia de los modestos comienzos? Que se alegre, al ver la piedra elegida en manos de Zorobabel.",
        "1. Yo levante de nuevo los ojos y tuve una vision: Habia un rollo que volaba.",
        "2. El angel me pregunto: \u00ab\u00bfQue ves?\u00bb. Yo le respondi: \u00abVeo un rollo que vuela: tiene diez metros de largo por cinco de ancho\u00bb.",
        "3. El me dijo: \u00abEsta es la Maldicion que se desencadena sobre todo el pais. Porque segun lo escrito de un lado, todo ladron sera eliminado, y segun lo escrito del otro, todo perjuro sera eliminado.",
        "4. Yo la desencadenare \u2013oraculo del Se\u00f1or de los ejercitos: ella entrara en la casa del ladron y en la casa del que jura falsamente por mi Nombre; se instalara en medio de su casa, y la consumira junto con sus maderas y sus piedras\u00bb.",
        "5. El angel que hablaba conmigo se adelanto y me dijo: \u00abLevanta los ojos y mira que es eso que avanza\u00bb.",
        "6. Yo le pregunte: \u00ab\u00bfQue es eso?\u00bb. El me respondio: \u00abEs un recipiente que avanza\u00bb. El agrego: \u00abEsta es la culpa de ellos en todo el pais\u00bb.",
        "7. Entonces se levanto un disco de plomo, y vi una mujer instalada en el interior del recipiente.",
        "8. El angel me dijo: \u00abEsta es la Maldad\u00bb. Luego la arrojo al interior del recipiente y arrojo la masa de plomo sobre la abertura.",
        "9. Yo levante los ojos y tuve una vision. Habia dos mujeres que avanzaban. El viento soplaba en sus alas: ellas tenian dos alas como las de la cig\u00fce\u00f1a, y levantaron el recipiente entre la tierra y el cielo.",
        "10. Yo pregunte al angel que hablaba conmigo: \u00ab\u00bfA donde llevan el recipiente?\u00bb.",
        "11. El me respondio: \u00abLe van a edificar una casa en la tierra de Senaar, y cuando este preparada, la colocaran sobre su pedestal\u00bb.",
        "1. Yo levante de nuevo los ojos y tuve una vision: Habia cuatro carros que salian de entre las dos monta\u00f1as, y las monta\u00f1as eran de bronce.",
        "2. El primer carro era tirado por caballos rojos; el segundo por caballos negros;",
        "3. el tercero por caballos blancos y el cuarto por caballos manchados.",
        "4. Tome la palabra y dije al angel que hablaba conmigo: \u00ab\u00bfQue son estos, mi Se\u00f1or?\u00bb.",
        "5. El me respondio: \u00ab\u00bfEllos avanzan de los cuatro vientos del cielo, despues de haberse presentado ante el Se\u00f1or de toda la tierra.",
        "6. El carro de caballos rojos avanza hacia el pais del oriente; el de los caballos negros hacia el norte; el de los blancos hacia el occidente; y el de los manchados hacia el sur\u00bb.",
        "7. Ellos avanzaron llenos de brio, ansiosos por recorrer la tierra. El angel les dijo: \u00abVayan a recorrer la tierra\u00bb. Y ellos recorrieron la tierra.",
        "8. El me llamo y me dijo: \u00abMira, los que avanzan hacia el pais del Norte hacen reposar mi espiritu en ese pais\u00bb.",
        "9. La palabra del Se\u00f1or me llego en estos terminos:",
        "10. Recoge las ofrendas de los deportados: de Jeldai, de Tobias y de Iedaias. Tu mismo iras ese dia a la casa de Josias, hijo de Sefanias, adonde ellos acaban de llegar de Babilonia:",
        "11. tomaras la plata y el oro, haras una corona y la pondras sobre la cabeza de Josue, hijo de Iehosadac, el Sumo Sacerdote.",
        "12. Tu le diras: Asi habla el Se\u00f1or de los ejercitos: Aqui hay un hombre llamado \u00abGermen\u00bb alli donde este, algo va a germinar, y el reconstruira el Templo del Se\u00f1or.",
        "13. El reconstruira el Templo del Se\u00f1or, llevara las insignias reales, se sentara y dominara en su trono. Habra un sacerdote a su derecha, y habra un perfecto acuerdo entre los dos.",
        "14. Y la corona sera para Jeldai, Tobias y Iedaias, y para Josias, hijo de Sefanias, un memorial en el Templo del Se\u00f1or.",
        "15. Entonces los que estan lejos vendran y reconstruiran el Santuario del Se\u00f1or. Asi sabran que me envio a ustedes el Se\u00f1or de los ejercitos. Esto sucedera si escuchan verdaderamente la voz del Se\u00f1or, su Dios.",
        "1. El cuarto a\u00f1o del rey Dario, el dia cuatro del noveno mes, el mes de Quisleu,",
        "2. Betel Sareser, gran mago del rey, y sus hombres enviaron una delegacion para aplacar el rostro del Se\u00f1or",
        "3. y preguntar a los sacerdotes de la Casa del Se\u00f1or de los ejercitos y a los profetas: \u00ab\u00bfDebo seguir llorando e imponiendome privaciones en el quinto mes, como lo he hecho durante tantos a\u00f1os?\u00bb.",
        "4. La palabra del Se\u00f1or me llego en estos terminos:",
        "5. Habla a todo el pueblo del pais y a los sacerdotes, diciendoles: Si ustedes han ayunado y se han lamentado en el quinto y el septimo mes desde hace setenta a\u00f1os, \u00bfes por mi que han practicado esos ayunos?",
        "6. Y cuando comen y beben \u00bfno lo hacen por ustedes mismos?",
        "7. \u00bfNo son estas las palabras que proclamo el Se\u00f1or por intermedio de los antiguos profetas, cuando Jerusalen estaba habitada y tranquila, rodeada de sus ciudades, y estaban poblados el Negueb y la Sefela?",
        "8. La palabra del Se\u00f1or llego a Zacarias en estos terminos:",
        "9. Asi habla el Se\u00f1or de los ejercitos: Hagan justicia de verdad, practiquen mutuamente la fidelidad y la misericordia.",
        "10. No opriman a la viuda ni al huerfano, al extranjero ni al pobre, y no piensen en hacerse mal unos a otros.",
        "11. Pero ellos no quisieron hacer caso: se mostraron rebeldes y endurecieron sus oidos para no oir;",
        "12. endurecieron su corazon como el diamante para no escuchar la instruccion y las palabras que el Se\u00f1or de los ejercitos les habia dirigido por su espiritu, por intermedio de los antiguos profetas. Entonces el Se\u00f1or de los ejercitos se irrito profundamente.",
        "13. Y sucedio lo siguiente: Asi como el llamaba y ellos no escuchaban, asi tambien ellos llamaran y yo no escuchare, dice el Se\u00f1or de los ejercitos.",
        "14. Yo los esparcia como un torbellino por todas las naciones que ellos no conocian, y el pais fue devastado detras de ellos, sin que nadie fuera ni volviera. De una tierra de delicias, ellos hicieron una desolacion.",
        "1. La palabra del Se\u00f1or llego en estos terminos:",
        "2. Asi habla el Se\u00f1or de los ejercitos: Siento un gran celo por Sion y ardo de pasion por ella.",
        "3. Asi habla el Se\u00f1or: Yo he vuelto a Sion, y habitare en medio de Jerusalen. Jerusalen sera llamada \u00abCiudad de la Fidelidad\u00bb, y la monta\u00f1a del Se\u00f1or de los ejercitos, \u00abMonta\u00f1a Santa\u00bb.",
        "4. Asi habla el Se\u00f1or de los ejercitos: Los ancianos y las ancianas se sentaran de nuevo en las plazas de Jerusalen, cada uno con su baston en la mano, a causa de sus muchos a\u00f1os.",
        "5. Las plazas de la ciudad se llenaran de ni\u00f1os y ni\u00f1as, que jugaran en ellas.",
        "6. Si esto parece imposible a los ojos del resto de este pueblo, \u00bfsera tambien imposible para mi? \u2013oraculo del Se\u00f1or de los ejercitos\u2013.",
        "7. Asi habla el Se\u00f1or de los ejercitos: Yo salvo a mi pueblo de los paises del oriente, y de los paises donde se pone el sol.",
        "8. Los hare volver y habitaran en medio de Jerusalen. Ellos seran mi Pueblo, y yo sere su Dios, en la fidelidad y en la justicia.",
        "9. Asi habla el Se\u00f1or de los ejercitos: Que se fortalezcan las manos de ustedes, los que escuchan en estos dias, de la boca de los profetas, estas palabras pronunciadas desde el dia en que se pusieron los cimientos de la Casa del Se\u00f1or de los ejercitos, para la reconstruccion del Templo.",
        "10. Porque antes de estos dias no habia salario para los hombres ni racion para los animales, ni habia seguridad para los que iban y venian, a causa del enemigo: yo habia lanzado a todos los hombres, unos contra otros.",
        "11. Pero ahora, yo no tratare al resto de este pueblo como en los tiempos pasados \u2013oraculo del Se\u00f1or de los ejercitos\u2013.",
        "12. Porque hay semillas de paz: la vi\u00f1a dara su fruto, la tierra sus productos y el cielo su rocio. Yo dare todo esto como herencia al resto de este pueblo.",
        "13. Y asi como ustedes, pueblo de Juda y pueblo de Israel, fueron una maldicion entre las naciones, asi yo los salvare, y ustedes seran una bendicion. \u00a1No teman! \u00a1Que sus manos se fortalezcan!",
        "14. Porque asi habla el Se\u00f1or de los ejercitos: Asi como yo habia resuelto hacerles mal cuando sus padres me irritaban \u2013dice el Se\u00f1or de los ejercitos\u2013 y no me arrepenti,",
        "15. asi, en cambio, decidi en estos dias hacer el bien a Jerusalen y al pueblo de Juda. \u00a1No teman!",
        "16. Esto es lo que deberan practicar: diganse mutuamente la verdad y dicten en sus puertas sentencias que restablezcan la paz;",
        "17. no piensen en hacerse mal unos a otros y no amen el falso juramento. Porque yo aborrezco todo eso \u2013oraculo del Se\u00f1or\u2013.",
        "18. La palabra del Se\u00f1or me llego en estos terminos:",
        "19. \u00abAsi habla el Se\u00f1or de los ejercitos: El ayuno del cuarto, del quinto, del septimo y el decimo mes se convertiran para la casa de Juda en alegria, en gozo y en hermosas solemnidades. \u00a1Pero amen la verdad y la paz!\u00bb.",
        "20. Asi habla el Se\u00f1or de los ejercitos: Vendran asimismo pueblos y habitantes de muchas ciudades.",
        "21. Los habitantes de una ciudad iran a otra, diciendo: \u00abVamos a apaciguar el rostro del Se\u00f1or y a buscar al Se\u00f1or de los ejercitos; yo tambien quiero ir\u00bb.",
        "22. Pueblos numerosos y naciones poderosas vendran a Jerusalen a buscar al Se\u00f1or de los ejercitos y a apaciguar el rostro del Se\u00f1or.",
        "23. Asi habla el Se\u00f1or de los ejercitos: En aquellos dias, diez hombres de todas las lenguas que hablan las naciones, tomaran a un judio por el borde de sus vestiduras y le diran: \u00abQueremos ir con ustedes, porque hemos oido que Dios esta con ustedes\u00bb.<h2>Segunda Parte del Libro de Zacarias</h2>",
        "1. Oraculo. La palabra del Se\u00f1or llego al pais de Jadrac, y en Damasco esta su reposo; porque al Se\u00f1or pertenece la fuente de Aram, como todas las tribus de Israel,",
        "2. y tambien Jamat, que esta en su frontera, y Tiro y Sidon. Por su gran sabiduria,",
        "3. Tiro se construyo una fortaleza, amontono plata como polvo y oro fino como barro de las calles.",
        "4. Pero el Se\u00f1or va a apoderarse de eso, arrojara su poderio en el mar y ella misma sera presa de las llamas.",
        "5. Lo vera Ascalon y temera; tambien Gaza, y se retorcera de dolor, y lo mismo Ecron, porque su esperanza quedo defraudada; Gaza no tendra mas rey, Ascalon ya no sera habitada",
        "6. y gente bastarda se instalara en Asdod. Yo aniquilare el orgullo del filisteo,",
        "7. quitare la sangre de su boca y sus abominaciones de entre sus dientes. El tambien sera un resto para nuestro Dios, sera como un jefe en Juda, y Ecron sera como un jebuseo.",
        "8. Yo acampare junto a mi casa como una guardia contra los que pasan y vuelven: no pasara mas entre ellos ningun opresor, porque ahora he visto con mis ojos.",
        "9. \u00a1Alegrate mucho, hija de Sion! \u00a1Grita de jubilo, hija de Jerusalen! Mira que tu Rey viene hacia ti; el es justo y victorioso, es humilde y esta montado sobre un asno, sobre la cria de un asna.",
        "10. El suprimira los carros de Efraim y los caballos de Jerusalen; el arco de guerra sera suprimido y proclamara la paz a las naciones. Su dominio se extendera de un mar hasta el otro, y desde el Rio hasta los confines de la tierra.",
        "11. En cuanto a ti, por la sangre de su alianza yo librare a tus cautivos de la fosa sin agua.",
        "12. Vuelvan a la plaza fuerte, cautivos llenos de esperanza. Si, hoy mismo lo declaro: yo te dare una doble compensacion.",
        "13. Porque yo tendi mi arco: es Juda; lo arme con Efraim. Lanzare a tus hijos, Sion, contra tus hijos, Javan; te empu\u00f1are como una espada de guerrero.",
        "14. El Se\u00f1or aparecera sobre ellos, y su flecha partira como el rayo. El Se\u00f1or hara sonar la trompeta y avanzara en los torbellinos del sur.",
        "15. El Se\u00f1or de los ejercitos los escudara; ellos triunfaran y pisotearan las piedras de las hondas, beberan la sangre como si fuera vino, se llenaran como la copa de la aspersion, como los angulos del altar.",
        "16. El Se\u00f1or, su Dios, los salvara en aquel dia, como al reba\u00f1o de su pueblo; como piedras de una diadema, resplandeceran sobre su tierra.",
        "17. \u00a1Que felicidad y que hermosura! El trigo dara vigor a los jovenes y el vino nuevo a las jovenes.",
        "1. Pidan al Se\u00f1or la lluvia en el tiempo de la primavera. El Se\u00f1or es el que produce los relampagos; el les dara una lluvia abundante, y a cada uno la hierba en su campo.",
        "2. Porque los idolos dan respuestas vanas, y los adivinos ven visiones enga\u00f1osas, relatan sue\u00f1os quimericos y dan consuelos ilusorios. Por eso la gente ha partido como un reba\u00f1o, estan afligidos porque no tienen pastor.",
        "3. Mi ira se ha encendido contra los pastores y yo castigare a los machos cabrios. Cuando el Se\u00f1or de los ejercitos visite a su reba\u00f1o \u2013la casa de Juda\u2013 hara de ella su caballo de honor en el combate.",
        "4. De el saldra la Piedra angular, de el la Estaca, de el el arco de guerra, de el todos los jefes. Todos juntos",
        "5. seran como heroes, que pisotean el barro de las calles en el combate; combatiran porque el Se\u00f1or estara con ellos, mientras que los jinetes quedaran confundidos.",
        "6. Yo fortificare a la casa de Jose. Los restablecere porque tendre piedad de ellos, y seran como si yo no los hubiera rechazado, porque yo soy el Se\u00f1or, su Dios, y los escuchare.",
        "7. Efraim sera como un heroe, y su corazon se alegrara como con el vino: sus hijos veran y se regocijaran, su corazon se llenara de jubilo en el Se\u00f1or.",
        "8. Les silbare y los reunire, porque yo los he liberado, y ellos seran tan numerosos como antes.",
        "9. Yo los disemine entre los pueblos, pero se acordaran de mi en las regiones lejanas, criaran a sus hijos y estos volveran.",
        "10. Los hare volver del pais de Galaad y en el Libano, y no habra lugar suficiente para ellos.",
        "11. Atravesaran el mar de Egipto, el golpeara las olas en el mar, y se secaran las profundidades del Nilo. Sera abatido el orgullo de Asiria, y el cetro de Egipto sera arrebatado.",
        "12. Yo los fortalecere en el Se\u00f1or, y ellos avanzaran en su Nombre \u2013oraculo del Se\u00f1or\u2013.",
        "1. Abre tus puertas, Libano, y que tus cedros sean presa de las llamas.",
        "2. Gime, cipres, porque ha caido el cedro, porque los poderosos han sido arrasados. Giman, encinas de Basan, porque ha sido abatida la selva impenetrable.",
        "3. Escuchen el gemido de los pastores, porque ha sido arrasado su esplendor; escuchen el rugido de los leones, porque ha sido arrasado el orgullo del Jordan.",
        "4. Asi habla el Se\u00f1or, mi Dios: Apacienta las ovejas destinadas al matadero,",
        "5. aquellas que sus compradores matan impunemente, mientras los vendedores dicen: \u00ab\u00a1Bendito sea el Se\u00f1or, ya soy rico!\u00bb, y los pastores no se compadecen de ellas.",
        "6. No, ya no tendre compasion de los habitantes del pais \u2013oraculo del Se\u00f1or\u2013 y entregare a cada uno en manos de su vecino y en manos de su rey; ellos aplastaran el pais, y yo no los librare de sus manos.",
        "7. Entonces apacente las ovejas destinadas al matadero por los traficantes de ovejas. Tome dos bastones: a uno lo llame \u00abFavor\u00bb y al otro \u00abVinculo\u00bb. Me puse a apacentar las ovejas,",
        "8. e hice desaparecer a los tres pastores en un mes. Pero yo perdi la paciencia con ellas, y ellas tambien se hastiaron de mi.",
        "9. Yo dije: \u00ab\u00a1No las apacentare mas! \u00a1La que quiera morir, que muera! \u00a1La que quiera desaparecer, que desaparezca! \u00a1Y las que queden, que se devoren entre si!\u00bb.",
        "10. Despues tome mi baston \u00abFavor\u00bb, y lo quebre para romper mi pacto, el que yo habia establecido con todos los pueblos.",
        "11. El pacto quedo roto ese dia, y los traficantes de ovejas que me observaban reconocieron que esa era una palabra del Se\u00f1or.",
        "12. Yo les dije: \u00abSi les parece bien, paguenme mi salario; y si no, dejenlo\u00bb. Ellos pesaron mi salario: treinta siclos de plata.",
        "13. Pero el Se\u00f1or me dijo: \u00ab\u00a1Echa al Tesoro ese lindo precio en que he sido valuado por ellos!\u00bb. Yo tome los treinta siclos de plata y los eche en el Tesoro de la Casa del Se\u00f1or.",
        "14. Despues quebre mi segundo baston \u00abVinculo\u00bb, para romper la fraternidad entre Juda e Israel.",
        "15. El Se\u00f1or me dijo: Toma ahora la mochila de un pastor insensato.",
        "16. Porque yo voy a suscitar en el pais un pastor que no se preocupara de la oveja perdida, ni buscara a la extraviada, ni curara a la herida, ni alimentara a la sana, sino que comera la carne de las mas gordas y les arrancara hasta las pezu\u00f1as.",
        "17. \u00a1Pobre del pastor inutil que abandona el reba\u00f1o! \u00a1La espada caiga sobre su brazo y sobre su ojo derecho! \u00a1Que su brazo se seque por completo y que su ojo derecho se apague totalmente!",
        "1. Vaticinio. Palabra del Se\u00f1or sobre Israel. Oraculo del Se\u00f1or que desplego los cielos, cimento la tierra y formo el espiritu del hombre en su interior.",
        "2. Yo hare de Jerusalen una copa de vertigo para todos los pueblos de alrededor, y lo mismo pasara con Juda cuando asedien a Jerusalen.",
        "3. Aquel dia, yo hare de Jerusalen una piedra pesada para todos los pueblos: todos los que intenten levantarla se desgarraran gravemente. Y se reuniran contra ella todas las naciones de la tierra.",
        "4. Aquel dia \u2013oraculo del Se\u00f1or\u2013 yo aturdire a todos los caballos y enloquecere a sus jinetes; abrire mis ojos sobre la casa de Juda y enceguecere a todos los pueblos.",
        "5. Y los jefes de Juda diran en su corazon: \u00abLa fuerza para los habitantes de Jerusalen esta en el Se\u00f1or de los ejercitos, su Dios\u00bb.",
        "6. Aquel dia, yo hare a los jefes de Juda semejantes a un brasero encendido bajo la le\u00f1a, a una antorcha encendida en las gavillas. Ellos consumiran a derecha e izquierda a todos los pueblos de alrededor, pero Jerusalen quedara instalada en el mismo lugar.",
        "7. El Se\u00f1or salvara primero las carpas de Juda, a fin de que la gloria de la casa de David y la gloria de los habitantes de Jerusalen no se eleven en detrimento de Juda.",
        "8. Aquel dia, el Se\u00f1or escudara a los habitantes de Jerusalen: el mas debil entre ellos sera como David, y la casa de David sera como Dios, como el Angel del Se\u00f1or al frente de ellos.",
        "9. Aquel dia, yo me pondre a destruir todas las naciones que vendran contra Jerusalen.",
        "10. Derramare sobre la casa de David y sobre los habitantes de Jerusalen un espiritu de gracia y de suplica; y ellos miraran hacia mi. En cuanto al que ellos traspasaron, se lamentaran por el como por un hijo unico y lo lloraran amargamente como se llora al primogenito.",
        "11. Aquel dia, habra un gran lamento en Jerusalen, como el lamento de Hadad Rimon, en la llanura de Meguido.",
        "12. El pais se lamentara, familia por familia: la familia de la casa de David por su lado, y sus mujeres por su lado; la familia de la casa de Natan por su lado, y sus mujeres por su lado;",
        "13. la familia de la casa de Levi por su lado, y sus mujeres por su lado; la familia de la casa de Semei por su lado, y sus mujeres por su lado;",
        "14. todas las familias restantes, cada una por su lado, y sus mujeres por su lado.",
        "1. Aquel dia, habra una fuente abierta para la casa de David y para los habitantes de Jerusalen, a fin de lavar el pecado y la impureza.",
        "2. Aquel dia \u2013oraculo del Se\u00f1or de los ejercitos\u2013 yo extirpare del pais el nombre de los idolos y no se los volvera a mencionar; de la misma manera, expulsare de esta tierra a los profetas y el espiritu de impureza.",
        "3. Y sucedera que si alguien profetiza todavia, su padre y su madre que lo engendraron le diran: \u00ab\u00a1Tu no viviras, porque has dicho una mentira en nombre del Se\u00f1or!\u00bb. Y su padre y su madre, que lo engendraron, lo traspasaran mientras profetiza.",
        "4. Aquel dia, los profetas se avergonzaran cada uno de su vision, mientras esten profetizando, y no se pondran mas el manto de pelos para enga\u00f1ar.",
        "5. Cada uno dira: \u00abYo no soy profeta, yo soy un hombre que cultiva la tierra, porque la tierra es mi ocupacion desde mi juventud\u00bb.",
        "6. Y si se le pregunta: \u00ab\u00bfQue son esas heridas en tu pecho?\u00bb, el respondera: \u00abLas he recibido en la casa de mis amigos\u00bb.",
        "7. \u00a1Despierta, espada, contra mi pastor y contra el hombre que me acompa\u00f1a! \u2013oraculo del Se\u00f1or de los ejercitos\u2013. Hiere al pastor y que se dispersen las ovejas, y yo volvere mi mano contra los peque\u00f1os.",
        "8. Entonces, en todo el pais \u2013oraculo del Se\u00f1or\u2013 dos tercios seran exterminados, pereceran y solo un tercio quedara en el.",
        "9. Yo hare pasar ese tercio por el fuego, y los purificare como se purifica la plata, los probare como se prueba el oro. El invocara mi Nombre, y yo lo escuchare; yo dire: \u00ab\u00a1Este es mi Pueblo!\u00bb y el dira: \u00ab\u00a1El Se\u00f1or es mi Dios!\u00bb.",
        "1. Mira que llega un dia para el Se\u00f1or, y tus despojos seran repartidos en medio de ti.",
        "2. Yo reunire a todas las naciones para combatir contra Jerusalen. La ciudad sera tomada, las casas saqueadas y las mujeres violadas. La mitad de la ciudad partira para el exilio, pero el resto del pueblo no sera extirpado de la ciudad.",
        "3. Entonces el Se\u00f1or saldra a combatir contra esas naciones, como cuando el combate en el dia de la batalla.",
        "4. Aquel dia, sus pies se asentaran sobre el monte de los Olivos, que esta frente a Jerusalen, hacia el este. El monte de los Olivos se partira por la mitad, de este a oeste, formando un inmenso valle: una mitad de la monta\u00f1a se retirara hacia el norte y la otra mitad hacia el sur.",
        "5. Y el valle de mis monta\u00f1as quedara obstruido como lo fue a causa del terremoto, en tiempos de Ozias, rey de Juda. Y vendra el Se\u00f1or, mi Dios, y todos los santos con el.",
        "6. Aquel dia, no habra mas astros luminosos, frio ni hielo.",
        "7. Sera un dia unico \u2013el Se\u00f1or lo conoce\u2013 y no habra dia ni noche, sino que al anochecer habra luz.",
        "8. Aquel dia, saldran de Jerusalen aguas vivas, la mitad hacia el mar oriental y la otra mitad hacia el mar occidental, tanto en verano como en invierno.",
        "9. El Se\u00f1or sera rey sobre toda la tierra: aquel dia, el sera el unico Se\u00f1or y sera unico su Nombre.",
        "10. Todo el pais se convertira en una llanura, desde Gueba hasta Rimon, al sur de Jerusalen. Y esta sera encumbrada y habitada en su mismo lugar, desde la puerta de Benjamin hasta el lugar de la puerta Antigua, es decir, hasta la puerta de los Angulos, y desde la torre de Jananel hasta los Lagares del rey.",
        "11. Se habitara en ella, y ya no habra nada consagrado al extermino: Jerusalen sera habitada con seguridad.",
        "12. Y el Se\u00f1or castigara a todos los pueblos que hayan hecho la guerra contra Jerusalen con esta plaga: hara que se pudra su carne cuando todavia esten en pie, sus ojos se pudriran en sus orbitas y su lengua dentro de su boca.",
        "13. Aquel dia, cundira entre ellos un panico enorme enviado por el Se\u00f1or; cada uno agarrara la mano de su compa\u00f1ero y levantaran la mano unos contra otros.",
        "14. Juda tambien combatira en Jerusalen, y se amontonaran las riquezas de todas las naciones de alrededor: oro, plata y ropa, en cantidad enorme.",
        "15. Y sera igual la plaga de los caballos, mulos, camellos, asnos y de todos los animales que se encuentren en esos campamentos: \u00a1sera una plaga igual a aquella!",
        "16. Y todos los sobrevivientes de todas las naciones que hayan luchado contra Jerusalen, subiran a\u00f1o tras a\u00f1o a postrarse delante del Rey, Se\u00f1or de los ejercitos, y a celebrar la fiesta de las Chozas.",
        "17. Y si alguno de las familias de la tierra no sube a Jerusalen para postrarse delante del Rey, Se\u00f1or de los ejercitos, no habra lluvia para ellos.",
        "18. Si la familia de Egipto no sube y no viene, caera sobre ellos la plaga con que el Se\u00f1or herira a las naciones que no suban para celebrar la fiesta de las Chozas.",
        "19. Este sera el castigo de Egipto y el castigo de todas las naciones que no suban para celebrar la fiesta de las Chozas.",
        "20. Aquel dia, los cascabeles de los caballos llevaran esta inscripcion: \u00abConsagrado al Se\u00f1or\u00bb; y las ollas de la Casa del Se\u00f1or seran como copas de la aspersion delante del altar.",
        "21. Y toda olla en Jerusalen y en Juda estara consagrada al Se\u00f1or de los ejercitos: todos los que ofrezcan sacrificios iran a buscarlas para cocinar las victimas en ellas. Y aquel dia, ya no habra mas traficantes en la Casa del Se\u00f1or de los ejercitos."};
        // The array is handed back directly without being stored in a field. The next call
        // therefore builds a fresh array and is not affected by changes a caller made to an
        // earlier one.
        return words;
    }



    // Verses of the Book of Job, chapter after chapter; index 0 is empty.
    public String[] s27() {
        // Every call runs this initializer again and returns a new array, so a caller may sort,
        // blank or overwrite entries without changing what the next call returns.
        String[] versesArray = {
                ""
                ,"1.  Habia en el pais de Us un hombre llamado, Job. Este hombre era integro y recto, temeroso de Dios y alejado del mal."
                ,"2. Le habian nacido siete hijos y tres hijas,"
                ,"3. y poseia una hacienda de siete mil ovejas, y tres mil camellos, quinientas yuntas de bueyes y quinientas asnas, ademas de una servidumbre muy numerosa. Este hombre era el mas rico entre todos los Orientales."
                ,"4. Sus hijos tenian la costumbre de ofrecer por turno un banquete, cada uno en su propia casa, e invitaban a sus tres hermanas a comer y a beber con ellos."
                ,"5. Una vez concluido el ciclo de los festejos, Job los hacia venir y los purificaba; despues se levantaba muy de madrugada y ofrecia un holocausto por cada uno de ellos. Porque pensaba: «Tal vez mis hijos hayan pecado y maldecido a Dios en su corazon». Asi procedia Job indefectiblemente."
                ,"6. El dia en que los hijos de Dios fueron a presentarse delante del Señor, tambien el Adversario estaba en medio de ellos."
                ,"7. El Señor le dijo: «¿De donde vienes?». El Adversario respondio al Señor: «De rondar por la tierra, yendo de aqui para alla»."
                ,"8. Entonces el Señor le dijo: «¿Te has fijado en mi servidor Job? No hay nadie como el sobre la tierra: es un hombre integro y recto, temeroso de Dios y alejado del mal»."
                ,"9. Pero el Adversario le respondio: «¡No por nada teme Job al Señor!"
                ,"10. ¿Acaso tu no has puesto un cerco protector alrededor de el, de su casa y de todo lo que posee? Tu has bendecido la obra de sus manos y su hacienda se ha esparcido por todo el pais."
                ,"11. Pero extiende tu mano y tocalo en lo que posee: ¡seguro que te maldecira en la cara!»."
                ,"12. El Señor dijo al Adversario: «Esta bien. Todo lo que le pertenece esta en tu poder, pero no pongas tu mano sobre el». Y el Adversario se alejo de la presencia del Señor."
                ,"13. El dia en que sus hijos e hijas estaban comiendo y bebiendo en la casa del hermano mayor,"
                ,"14. llego un mensajero y dijo a Job: «Los bueyes estaban arando y las asnas pastaban cerca de ellos,"
                ,"15. cuando de pronto irrumpieron los sabeos y se los llevaron, pasando a los servidores al filo de la espada. Yo solo pude escapar para traerte la noticia»."
                ,"16. Todavia estaba hablando, cuando llego otro y le dijo: «Cayo del cielo fuego de Dios, e hizo arder a las ovejas y a los servidores hasta consumirlos. Yo solo pude escapar para traerte la noticia»."
                ,"17. Todavia estaba hablando, cuando llego otro y le dijo: «Los caldeos, divididos en tres grupos, se lanzaron sobre los camellos y se los llevaron, pasando a los servidores al filo de la espada. Yo solo pude escapar para traerte la noticia»."
                ,"18. Todavia estaba hablando, cuando llego otro y le dijo: «Tus hijos y tus hijas comian y bebian en la casa de su hermano mayor,"
                ,"19. y de pronto soplo un fuerte viento del lado del desierto, que sacudio los cuatro angulos de la casa. Esta se desplomo sobre los jovenes, y ellos murieron. Yo solo pude escapar para traerte la noticia»."
                ,"20. Entonces Job se levanto y rasgo su manto; se rapo la cabeza, se postro con el rostro en tierra"
                ,"21. y exclamo:«Desnudo sali del vientre de mi madre, y desnudo volvere alli. El Señor me lo dio y el Señor me lo quito: ¡bendito sea el nombre del Señor!»."
                ,"22. En todo esto, Job no peco ni dijo nada indigno contra Dios."
                ,"1. El dia en que los hijos de Dios fueron a presentarse delante del Señor, tambien fue el Adversario en medio de ellos, para presentarse delante del Señor."
                ,"2. El Señor le dijo: «¿De donde vienes?». El Adversario respondio al Señor: «De rondar por la tierra, yendo de aqui para alla»."
                ,"3. Entonces el Señor le dijo: «¿Te has fijado en mi servidor Job? No hay nadie como el sobre la tierra: es un hombre integro y recto, temeroso de Dios y alejado del mal. El todavia se mantiene firme en su integridad, y en vano me has instigado contra el para perderlo»."
                ,"4. El Adversario respondio al Señor: «¡Piel por piel! Un hombre da todo lo que tiene a cambio de su vida."
                ,"5. Pero extiende tu mano contra el y tocalo en sus huesos y en su carne: ¡seguro que te maldecira en la cara!»."
                ,"6. El Señor respondio al Adversario: «Esta bien. Ahi lo tienes en tu poder, pero respetale la vida»."
                ,"7. El Adversario se alejo de la presencia del Señor, e hirio a Job con una ulcera maligna, desde la planta de los pies hasta la cabeza."
                ,"8. Job tomo entonces un pedazo de teja para rascarse, y permanecio sentado en medio de la ceniza."
                ,"9. Su mujer le dijo: «¿Todavia vas a mantenerte firme en tu integridad? Maldice a Dios y muere de una vez»."
                ,"10. Pero el le respondio: «Hablas como una mujer insensata. Si aceptamos de Dios lo bueno, ¿no aceptaremos tambien lo malo?». En todo esto, Job no peco con sus labios."
                ,"11. Tres amigos de Job se enteraron de todos los males que le habian sobrevenido, y llegaron cada uno de su pais. Eran Elifaz de Teman, Bildad de Suaj y Sofar de Naama, los cuales se pusieron de acuerdo para ir a expresarle sus condolencias y consolarlo."
                ,"12. Al divisarlo de lejos, no lo reconocieron. Entonces se pusieron a llorar a gritos, rasgaron sus mantos y arrojaron polvo sobre sus cabezas."
                ,"13. Despues permanecieron sentados en el suelo junto a el, siete dias y siete noches, sin decir una sola palabra, porque veian que su dolor era muy grande."
                ,"1. Despues de esto, Job rompio el silencio y maldijo el dia de su nacimiento."
                ,"2. Tomo la palabra y exclamo:"
                ,"3. ¡Desaparezca el dia en que naci y la noche que dijo: «Ha sido engendrado un varon»!"
                ,"4. ¡Que aquel dia se convierta en tinieblas! Que Dios se despreocupe de el desde lo alto y no brille sobre el ni un rayo de luz."
                ,"5. Que lo reclamen para si las tinieblas y las sombras, que un nubarron se cierna sobre el y lo aterrorice un eclipse de sol."
                ,"6. ¡Si, que una densa oscuridad se apodere de el y no se lo añada a los dias del año  ni se lo incluya en el computo de los meses!"
                ,"7. ¡Que aquella noche sea esteril y no entre en ella ningun grito de alegria!"
                ,"8. Que la maldigan los que maldicen los dias, los expertos en excitar a Leviatan."
                ,"9. Que se oscurezcan las estrellas de su aurora; que espere en vano la luz y no vea los destellos del alba."
                ,"10. Porque no me cerro las puertas del seno materno ni oculto a mis ojos tanta miseria."
                ,"11. ¿Por que no me mori al nacer? ¿Por que no expire al salir del vientre materno?"
                ,"12. ¿Por que me recibieron dos rodillas y dos pechos me dieron de mamar?"
                ,"13. Ahora yaceria tranquilo estaria dormido y asi descansaria,"
                ,"14. junto con los reyes y consejeros de la tierra que se hicieron construir mausoleos,"
                ,"15. o con los principes que poseian oro y llenaron de plata sus moradas."
                ,"16. O no existiria, como un aborto enterrado, como los niños que nunca vieron la luz."
                ,"17. Alli, los malvados dejan de agitarse, alli descansan los que estan extenuados."
                ,"18. Tambien los prisioneros estan en paz, no tienen que oir los gritos del carcelero."
                ,"19. Pequeños y grandes son alli una misma cosa, y el esclavo esta liberado de su dueño."
                ,"20. ¿Para que dar a luz a un desdichado y la vida a los que estan llenos de amargura,"
                ,"21. a los que ansian en vano la muerte y la buscan mas que a un tesoro,"
                ,"22. a los que se alegrarian de llegar a la tumba y se llenarian de jubilo al encontrar un sepulcro,"
                ,"23. al hombre que se le cierra el camino y al que Dios cerca por todas partes?"
                ,"24. Los gemidos se han convertido en mi pan y mis lamentos se derraman como agua."
                ,"25. Porque me sucedio lo que mas temia y me sobrevino algo terrible."
                ,"26. ¡No tengo calma, ni tranquilidad, ni sosiego, solo una constante agitacion!"
                ,"1. Entonces Elifaz de Teman tomo la palabra y dijo:"
                ,"2. ¿Se atreveria alguien a hablarte, estando tu tan deprimido? Pero ¿quien puede contener sus palabras?"
                ,"3. Tu has aleccionado a mucha gente y has fortalecido las manos debilitadas;"
                ,"4. tus palabras sostuvieron al que tropezaba y has robustecido las rodillas vacilantes."
                ,"5. Pero ahora te llega el turno, y te deprimes, te ha tocado a ti, y estas desconcertado."
                ,"6. ¿Acaso tu piedad no te infunde confianza y tu vida integra no te da esperanza?"
                ,"7. Recuerda esto: ¿quien perecio siendo inocente o donde fueron exterminados los hombres rectos?"
                ,"8. Por lo que he visto, los que cultivan la maldad y siembran la miseria, cosechan eso mismo:"
                ,"9. ellos perecen bajo el aliento de Dios, desaparecen al soplo de su ira."
                ,"10. Los leones cesan de rugir y bramar y los dientes de sus cachorros son quebrados;"
                ,"11. el leon perece por falta de presa y las crias de la leona se dispersan."
                ,"12. Una palabra me llego furtivamente, su leve susurro cautivo mis oidos."
                ,"13. Entre las pesadillas de las visiones nocturnas, cuando un profundo sopor invade a los hombres,"
                ,"14. me sobrevino un temor, un escalofrio, que estremecio todos mis huesos:"
                ,"15. una rafaga de viento pasa sobre mi rostro, eriza los pelos de mi cuerpo;"
                ,"16. alguien esta de pie, pero no reconozco su semblante, es solo una forma delante de mis ojos;  hay un silencio, y luego oigo una voz:"
                ,"17. ¿Puede un mortal ser justo ante Dios? ¿Es puro un hombre ante su Creador?"
                ,"18. Si el no se fia de sus propios servidores y hasta en sus angeles encuentra errores,"
                ,"19. ¡cuanto mas en los que habitan en casas de arcilla, y tienen sus cimientos en el polvo! Ellos son aplastados como una polilla,"
                ,"20. de la noche a la mañana quedan pulverizados; sin que nadie se preocupe, perecen para siempre."
                ,"21. ¿No se les arranca la estaca de su carpa, y mueren por falta de sabiduria?"
                ,"1. ¡Clama, a ver si alguien te responde! ¿A cual de los santos te volveras?"
                ,"2. Porque la exasperacion mata al insensato y la pasion hace morir al necio."
                ,"3. Yo he visto al insensato echar raices, pero al instante maldije su morada."
                ,"4. Sus hijos estaran lejos de toda ayuda, aplastados en la Puerta, sin que nadie los libre."
                ,"5. Lo que ellos cosechen se lo comera el hambriento, y el sediento suspirara por sus riquezas."
                ,"6. No, el mal no sale del suelo ni la miseria brota de la tierra:"
                ,"7. es el hombre el que engendra la miseria, como las aguilas levantan vuelo hacia lo alto."
                ,"8. Yo, por mi parte, buscaria a Dios, a el le expondria mi causa."
                ,"9. El realiza obras grandes e inescrutables, maravillas que no se pueden enumerar."
                ,"10. Derrama la lluvia sobre la tierra y hace correr el agua por los campos."
                ,"11. Pone a los humildes en las alturas y los afligidos alcanzan la salvacion."
                ,"12. Hace fracasar los proyectos de los astutos para que no prospere el trabajo de sus manos."
                ,"13. Sorprende a los sabios en su propia astucia y el plan de los malvados se deshace rapidamente."
                ,"14. En pleno dia, chocan contra las tinieblas, y andan a tientas al mediodia, como si fuera de noche."
                ,"15. El salva al huerfano de la espada, y al indigente, de la mano del poderoso."
                ,"16. Asi, el debil recupera la esperanza y los malvados cierran la boca."
                ,"17. ¡Feliz el hombre a quien Dios reprende y que no desdeña la leccion del Todopoderoso!"
                ,"18. Porque el hiere, pero venda la herida; golpea, pero sana con sus manos."
                ,"19. Seis veces te librara de la angustia, y la septima, el mal no te alcanzara."
                ,"20. En tiempo de hambre, te librara de la muerte, y en la guerra, del filo de la espada."
                ,"21. Estaras protegido contra el azote de las malas lenguas y no temeras cuando llegue la devastacion."
                ,"22. Te reiras de la devastacion y del hambre y no temeras a las fieras de la tierra."
                ,"23. Si, tendras una alianza con las piedras del campo y las fieras estaran en paz contigo."
                ,"24. Sabras que en tu carpa hay prosperidad, y cuando revises tu morada, nada faltara."
                ,"25. Veras que se multiplica tu descendencia y que tus retoños son como la hierba de la tierra."
                ,"26. Llegaras a la tumba lleno de vigor como se levanta una parva a su debido tiempo."
                ,"27. Esto es lo que hemos comprobado, y es asi: escuchalo bien, y saca provecho."
                ,"1. Job respondio, diciendo:"
                ,"2. ¡Ah, si pudiera pesarse mi dolor y se pusiera en la balanza toda mi desgracia!"
                ,"3. Ahora pesarian mas que la arena del mar, ¡por eso digo tantos desatinos!"
                ,"4. Las flechas del Todopoderoso estan clavadas en mi y mi espiritu absorbe su veneno;  los terrores de Dios estan enfilados contra mi."
                ,"5. ¿Rebuzna el asno salvaje sobre la hierba verde o muge el toro junto a su forraje?"
                ,"6. ¿Se come sin sal un alimento insipido o tiene sabor la clara de huevo?"
                ,"7. Lo que yo me resistia incluso a tocar es mi alimento en la enfermedad."
                ,"8. ¡Si al menos se cumpliera mi pedido y Dios me concediera lo que espero!"
                ,"9. ¡Si Dios se decidiera a aplastarme, si soltara su mano y me partiera en dos!"
                ,"10. Entonces tendria de que consolarme y saltaria de gozo en mi implacable tormento,  por no haber renegado de las palabras del Santo."
                ,"11. ¿Que fuerza tengo para poder esperar? ¿Cual es mi fin para soportar con paciencia?"
                ,"12. ¿Tengo acaso la resistencia de las piedras o es de bronce mi carne?"
                ,"13. No, no encuentro ninguna ayuda dentro de mi mismo y se me han agotado los recursos."
                ,"14. Bien merece la lealtad de su amigo el hombre deshecho que ha perdido el temor a Dios."
                ,"15. Pero mis hermanos me han traicionado como un torrente, como el cauce de los torrentes pasajeros,"
                ,"16. que corren turbios durante el deshielo, arrastrando la nieve derretida."
                ,"17. Al llegar el verano, se evaporan; con el calor, se extinguen en su propio lecho."
                ,"18. Las caravanas desvian su trayecto, se internan en el desierto y perecen."
                ,"19. Las caravanas de Tema vuelven los ojos hacia ellos, los viajantes de Saba esperan encontrarlos."
                ,"20. Pero se avergüenzan de haber esperado, llegan hasta alli, y quedan defraudados."
                ,"21. Asi son ahora ustedes para mi: ven algo horrible, y se llenan de espanto."
                ,"22. Yo nunca les dije: «Denme algo, regalenme una parte de sus bienes,"
                ,"23. librenme del poder del enemigo, rescatenme de las manos de los violentos»."
                ,"24. Instruyanme, y yo me callare; haganme entender donde esta mi error,"
                ,"25. ¿Acaso son hirientes las palabras rectas? Pero ¿que se arregla con los reproches de ustedes?"
                ,"26. ¿O pretenden arreglarlo todo con reproches, mientras echan al viento las palabras de un desesperado?"
                ,"27. ¡Ustedes echarian suertes sobre un huerfano y traficarian con su propio amigo!"
                ,"28. ¡Decidanse de una vez, vuelvanse hacia mi! ¿Acaso les voy a mentir en la cara?"
                ,"29. Vuelvan, les ruego, y que no haya falsedad; vuelvan, esta en juego mi justicia."
                ,"30. ¿Acaso hay falsedad en mi lengua o mi paladar no sabe discernir la desgracia?"
                ,"1. ¿No es una servidumbre la vida del hombre sobre la tierra? ¿No son sus jornadas las de un asalariado?"
                ,"2. ¿Como un esclavo que suspira por la sombra, como un asalariado que espera su jornal,"
                ,"3. asi me han tocado en herencia meses vacios, me han sido asignadas noches de dolor."
                ,"4. Al acostarme, pienso: «¿Cuando me levantare?».Pero la noche se hace muy larga y soy presa de la inquietud hasta la aurora."
                ,"5. Gusanos y costras polvorientas cubren mi carne, mi piel se agrieta y supura."
                ,"6. Mis dias corrieron mas veloces que una lanzadera: al terminarse el hilo, llegaron a su fin."
                ,"7. Recuerda que mi vida es un soplo y que mis ojos no veran mas la felicidad."
                ,"8. El ojo que ahora me mira, ya no me vera; me buscara tu mirada, pero ya no existire."
                ,"9. Una nube se disipa y desaparece: asi el que baja al Abismo no sube mas."
                ,"10. No regresa otra vez a su casa ni el lugar donde estaba lo vuelve a ver."
                ,"11. Por eso, no voy a refrenar mi lengua: hablare con toda la angustia de mi espiritu,  me quejare con amargura en el alma."
                ,"12. ¿Acaso yo soy el Mar o el Dragon marino para que dispongas una guardia contra mi?"
                ,"13. Cuando pienso: «Mi lecho me consolara, mi cama compartira mis quejidos»,"
                ,"14. entonces tu me horrorizas con sueños y me sobresaltas con visiones."
                ,"15. ¡Mas me valdria ser estrangulado, prefiero la muerte a estos huesos despreciables!"
                ,"16. Yo no vivire eternamente: dejame solo, porque mis dias son un soplo."
                ,"17. ¿Que es el hombre para que lo tengas tan en cuenta y fijes en el tu atencion,"
                ,"18. visitandolo cada mañana y examinandolo a cada instante?"
                ,"19. ¿Cuando dejaras de mirarme? ¿No me daras tregua ni para tragar saliva?"
                ,"20. Si peque, ¿que daño te hice, a ti, guardian de los hombres?¿Por que me has tomado como blanco y me he convertido en una carga para ti?"
                ,"21. ¿Por que no perdonas mis ofensas y pasas por alto mis culpas? ¡Mira que muy pronto me acostare en el polvo, me buscaras, y ya no existire!"
                ,"1. Bildad de Suaj replico, diciendo:"
                ,"2. ¿Hasta cuando hablaras de esta manera y tus palabras seran un viento impetuoso?"
                ,"3. ¿Acaso Dios distorsiona el derecho y el Todopoderoso tergiversa la justicia?"
                ,"4. Si tus hijos pecaron contra el, el los dejo librados a sus propios delitos."
                ,"5. En cambio, si tu recurres a Dios e imploras al Todopoderoso,"
                ,"6. si te mantienes puro y recto, seguramente, el pronto velara por ti  y restablecera tu morada de hombre justo."
                ,"7. Tus comienzos habran sido poca cosa, frente a la grandeza de tu porvenir."
                ,"8. Interroga, si no, a las generaciones pasadas, considera lo que experimentaron sus padres."
                ,"9. Nosotros somos de ayer y no sabemos nada, nuestros dias sobre la tierra son una sombra."
                ,"10. Ellos te instruiran y te hablaran, sacaran de su corazon estas palabras."
                ,"11. ¿Brota el papiro fuera de los pantanos? ¿Crece el junco donde no hay agua?"
                ,"12. Tierno aun, y sin que nadie lo corte, se seca mas pronto que cualquier otra hierba."
                ,"13. Tal es la suerte de los que olvidan a Dios, asi perece la esperanza del impio."
                ,"14. Su confianza es apenas un hilo, su seguridad, una tela de araña."
                ,"15. Se apoya sobre su casa, y ella no resiste, se aferra a ella, y no queda en pie."
                ,"16. Ahi esta lleno de savia ante los rayos del sol, sus retoños se extienden sobre su jardin;"
                ,"17. sus raices se entrelazan en el pedregal, se prenden al terreno rocoso."
                ,"18. Pero apenas lo arrancan de su sitio, este reniega de el, diciendo: «Nunca te vi»."
                ,"19. ¡Esa es la buena suerte que le toca, mientras otro brota del polvo!"
                ,"20. No, Dios no desdeña al hombre integro, ni toma de la mano a los malvados."
                ,"21. El llenara otra vez tu boca de risas y tus labios de aclamaciones jubilosas."
                ,"22. Los que te odian se cubriran de vergüenza, y la carpa de los malvados no existira mas."
                ,"1. Job respondio, diciendo:"
                ,"2. Si, yo se muy bien que es asi: ¿como un mortal podria tener razon contra Dios?"
                ,"3. Si alguien quisiera disputar con el, no podria responderle ni una vez entre mil."
                ,"4. Su corazon es sabio, su fuerza invencible: ¿quien le hizo frente y se puso a salvo?"
                ,"5. El arranca las montañas sin que ellas lo sepan y las da vuelta con su furor."
                ,"6. El remueve la tierra de su sitio y se estremecen sus columnas."
                ,"7. El manda al sol que deje de brillar y pone un sello sobre las estrellas."
                ,"8. El solo extiende los cielos y camina sobre las crestas del mar."
                ,"9. El crea la Osa Mayor y el Orion, las Pleyades y las Constelaciones del sur."
                ,"10. El hace cosas grandes e inescrutables, maravillas que no se pueden enumerar."
                ,"11. El pasa junto a mi, y yo no lo veo; sigue de largo, y no lo percibo."
                ,"12. Si arrebata una presa, ¿quien se lo impedira o quien le preguntara que es lo que hace?"
                ,"13. Dios no reprime su furor: los secuaces de Rahab yacen postrados a sus pies."
                ,"14. ¡Cuanto menos podria replicarle yo y aducir mis argumentos frente a el!"
                ,"15. Aun teniendo razon, no podria responder y deberia implorar al que me acusa."
                ,"16. Aunque lo llamara y el me respondiera, no creo que llegue a escucharme."
                ,"17. El me aplasta por una insignificancia y multiplica mis heridas sin razon."
                ,"18. No me da tregua ni para tomar aliento, sino que me sacia de amarguras."
                ,"19. Si es cuestion de fuerza, el es el mas fuerte; si de justicia, ¿quien podria emplazarlo?"
                ,"20. Si tengo razon, por mi propia boca me condena; si soy integro, me declara perverso."
                ,"21. ¡Yo soy un hombre integro: nada me importa de mi mismo  y siento desprecio por mi vida!"
                ,"22. ¡Todo es igual! Por eso digo: «El extermina al integro y al malvado»."
                ,"23. Si un azote siembra la muerte de improviso, se rie de la desesperacion de los inocentes."
                ,"24. Si un pais cae en manos de un malvado, pone un velo sobre el rostro de los jueces:  si no es el, ¿quien otro puede ser?"
                ,"25. Mis dias pasan mas rapido que un corredor, huyen sin ver la felicidad."
                ,"26. Se deslizan como barcas de junco, como un aguila que se lanza sobre su presa."
                ,"27. Si pienso: «Voy a olvidarme de mis quejas, voy a poner buena cara y sonreir»,"
                ,"28. me asalta el terror por todos mis pesares, sabiendo que tu no me absuelves."
                ,"29. Sere juzgado culpable, ¿para que entonces fatigarme en vano?"
                ,"30. Aunque me lavara con nieve y purificara mis manos con potasa,"
                ,"31. tu me hundirias en el fango y hasta mi ropa sentiria abominacion por mi."
                ,"32. ¡No, el no es un hombre como yo, para responderle y comparecer juntos en un juicio!"
                ,"33. ¡Si hubiera al menos un arbitro entre nosotros, que pusiera su mano sobre los dos,"
                ,"34. para que Dios aparte su vara de mi y no me atemorice su terror!"
                ,"35. Entonces le hablaria sin temor, porque estoy convencido de que no soy asi."
                ,"1. Mi alma esta asqueada de la vida, quiero dar libre curso a mi queja,  expresare toda mi amargura."
                ,"2. Dire a Dios: «No me condenes, dame a conocer por que me recriminas»."
                ,"3. ¿Es un placer para ti oprimir, despreciar la obra de tus manos  y favorecer el designio de los malvados?"
                ,"4. ¿Acaso tienes ojos de carne? ¿Ves tu las cosas como las ven los hombres?"
                ,"5. ¿Son tus dias como los de un mortal y tus años como los dias de un hombre,"
                ,"6. para que estes al acecho de mi culpa y vayas en busca de mi pecado,"
                ,"7. aun sabiendo que no soy culpable y que nadie puede librar de tu mano?"
                ,"8. Tus manos me modelaron y me hicieron, y luego, cambiando de parecer, me destruyes."
                ,"9. Acuerdate que me hiciste de la arcilla y que me haras retornar al polvo."
                ,"10. ¿Acaso no me derramaste como leche y me cuajaste como el queso?"
                ,"11. Me revestiste de piel y de carne y me tejiste con huesos y tendones."
                ,"12. Me diste la vida y me trataste con amor, y tu solicitud preservo mi aliento."
                ,"13. ¡Pero tu ocultabas algo en tu corazon, ahora comprendo lo que tenias pensado!"
                ,"14. Si yo peco, tu me vigilas, y no me absuelves de mi culpa."
                ,"15. Si soy culpable, ¡ay de mi!Si soy inocente, tampoco puedo alzar cabeza,   saturado de ignominia, embriagado de afliccion."
                ,"16. Si me levanto, tu me cazas como un leon y redoblas contra mi tu asombroso poder."
                ,"17. Suscitas contra mi nuevos testigos, acrecientas tu furor contra mi  y me atacas con tropas de relevo."
                ,"18. ¿Por que me sacaste del seno materno? Yo habria expirado sin que nadie me viera,"
                ,"19. seria como si nunca hubiera existido, me habrian llevado del vientre a la tumba."
                ,"20. ¡Duran tan poco los dias de mi vida! ¡Apartate de mi! Asi podre sonreir un poco,"
                ,"21. antes que me vaya, para no volver, a la region de las tinieblas y las sombras,"
                ,"22. a la tierra de la oscuridad y el desorden, donde la misma claridad es tiniebla."
                ,"1. Sofar de Naama respondio, diciendo:"
                ,"2. ¿No habra una respuesta para tanto palabrerio? ¿Tendra siempre razon el que habla demasiado?"
                ,"3. ¿Tu locuacidad hara callar a los demas y te burlaras sin que nadie te confunda?"
                ,"4. Tu has dicho: «Mi doctrina es pura y estoy limpio ante tus ojos»."
                ,"5. En cambio, si Dios hablara y abriera sus labios contra ti;"
                ,"6. si te revelara los secretos de la sabiduria, tan sutiles para el entendimiento,  sabrias que Dios olvida una parte de tu culpa."
                ,"7. ¿Puedes tu escrutar las profundidades de Dios o vislumbrar la perfeccion del Todopoderoso?"
                ,"8. Ella es mas alta que el cielo: ¿que puedes hacer tu? Es mas honda que el Abismo: ¿que puedes entender?"
                ,"9. Por su extension, es mas larga que la tierra y mas ancha que el mar."
                ,"10. Si Dios pasa y aprisiona, y si convoca a juicio, ¿quien se lo impedira?"
                ,"11. El conoce a los hombres falsos, ve la maldad ¿y no la sabra discernir?"
                ,"12. Pero un necio asentara cabeza cuando se domestique un asno salvaje de la estepa."
                ,"13. En cuanto a ti, si enderezas tu corazon y extiendes tus manos hacia Dios,"
                ,"14. si alejas la maldad que hay en tus manos y no dejas que la injusticia habite en tu carpa,"
                ,"15. entonces si erguiras tu frente inmaculada, estaras firme y nada temeras."
                ,"16. Asi te olvidaras de las penas, las recordaras como una correntada pasajera."
                ,"17. La vida se alzara mas radiante que el mediodia, la oscuridad sera como una alborada."
                ,"18. Estaras seguro, porque habra una esperanza; observaras a tu alrededor, y te acostaras tranquilo."
                ,"19. Descansaras sin que nadie te perturbe y muchos trataran de ganarse tu favor."
                ,"20. Pero los ojos de los malvados se consumen, les falta todo refugio  y el ultimo suspiro sera su unica esperanza."
                ,"1. Job respondio, diciendo:"
                ,"2. ¡Realmente, ustedes son la voz del pueblo y junto con ustedes morira la sabiduria!"
                ,"3. Pero yo tambien, como ustedes, soy capaz de entender, no estoy en nada por debajo de ustedes;  ¿o acaso hay alguien que ignore estas cosas?"
                ,"4. El que invoca a Dios para que el le responda, ha llegado a ser la irrision de sus amigos:  ¡el justo, el perfecto, es un motivo de irrision!"
                ,"5. «¡A la desgracia, el desprecio –asi opina la gente feliz– un golpe mas para el que se tambalea!»."
                ,"6. Las carpas de los salteadores estan en paz; hay seguridad para los que provocan a Dios,  para el que tiene a Dios en un puño."
                ,"7. Pero interroga a las bestias, y te instruiran, a los pajaros del cielo, y te informaran,"
                ,"8. a los reptiles de la tierra, y te enseñaran."
                ,"9. ¿Quien no sabe, entre todos ellos, que todo esto lo hizo la mano del Señor?"
                ,"10. El tiene en su mano la vida de todo viviente y el espiritu de todo ser humano."
                ,"11. ¿Acaso el oido no discierne las palabras como el paladar gusta los alimentos?"
                ,"12. En los cabellos blancos esta la sabiduria y en la edad avanzada, la inteligencia."
                ,"13. Pero con Dios estan la sabiduria y el poder, a el pertenecen el consejo y la inteligencia."
                ,"14. Si el destruye, nadie reconstruye; si aprisiona, nadie puede abrir."
                ,"15. Si el retiene las aguas, hay sequia; si las suelta, inundan la tierra."
                ,"16. Con el estan la fuerza y la prudencia, a el pertenecen el que yerra y el que hace errar."
                ,"17. El hace andar descalzos a los consejeros y priva a los jueces de su sano juicio."
                ,"18. Desata los cinturones de los reyes y les ata una cuerda a la cintura."
                ,"19. Hace andar descalzos a los sacerdotes y derriba a los que estan firmemente establecidos."
                ,"20. Deja sin habla a los mas seguros y priva de la razon a los ancianos."
                ,"21. Cubre de desprecio a los nobles y afloja el cinturon de los tiranos."
                ,"22. Despoja a las profundidades de sus tinieblas y hace salir la oscuridad a la luz."
                ,"23. Exalta a las naciones y las hace desaparecer, expande a los pueblos y los suprime."
                ,"24. Priva de inteligencia a los jefes de la tierra y los hace vagar por un desierto sin caminos:"
                ,"25. asi andan a tientas en la oscuridad, sin luz, y se tambalean como ebrios."
                ,"1. Si, todo esto lo vi con mis propios ojos, lo escuche con mis oidos y lo entendi,"
                ,"2. Lo que ustedes saben, lo se yo tambien: no estoy por debajo de ustedes."
                ,"3. Pero yo quiero hablarle al Todopoderoso, mi deseo es discutir con Dios."
                ,"4. ¡Ustedes lo encubren todo con sus mentiras, medicos inutiles son todos ustedes!"
                ,"5. ¡Si se callaran de una vez, darian una prueba de sabiduria!"
                ,"6. Escuchen, entonces, mi defensa; presten atencion a mi querella."
                ,"7. ¿Es por Dios que ustedes hablan falsamente y para favorecerlo apelan al engaño?"
                ,"8. ¿Se muestran parciales en atencion a el y pretenden ser los abogados de Dios?"
                ,"9. ¿Eso los beneficiara cuando el los examine? ¿Jugaran con el como se juega con un hombre?"
                ,"10. No, el sera el primero en acusarlos si toman partido solapadamente."
                ,"11. ¿Acaso no los espantara su majestad, y su terror no se abatira sobre ustedes?"
                ,"12. Las que ustedes alegan son sentencias de ceniza, sus respuestas son de barro."
                ,"13. Dejen de hablarme, soy yo el que hablare, ¡no importa lo que me pueda pasar!"
                ,"14. Arriesgare el todo por el todo y pondre en peligro mi vida."
                ,"15. ¡Que el me mate! Ya no tengo esperanza, solo quiero defender mi conducta ante el."
                ,"16. Y esto mismo sera un triunfo para mi, porque ningun impio puede comparecer ante el."
                ,"17. Oigan, oigan bien mis palabras, que mis declaraciones lleguen a sus oidos."
                ,"18. Estoy preparado para el juicio, yo se que la razon estara de mi par."
                ,"19. ¿Hay alguien que me pueda incriminar? Entonces aceptaria quedarme callado y expirar."
                ,"20. Concedeme dos cosas solamente, y asi no me ocultare de tu presencia:"
                ,"21. aparta de mi la palma de tu mano y que tu terror no me atemorice."
                ,"22. Luego llamame, y yo te respondere, o hablare yo, y tu me responderas."
                ,"23. ¿Cuantas son mis culpas y mis pecados? Dame a conocer mi rebeldia y mi pecado."
                ,"24. ¿Por que ocultas tu rostro y me consideras tu enemigo?"
                ,"25. ¿Quieres atemorizar a una hoja llevada por el viento? ¿Vas a perseguir a una paja reseca?"
                ,"26. ¡Tu que dictas contra mi sentencias amargas y me imputas las culpas de mi juventud,"
                ,"27. tu que pones mis pies en el cepo, tu que vigilas todos mis senderos  y cercas las plantas de mis pies!"
                ,"28. Asi este hombre se deshace como madera carcomida, como ropa devorada por la polilla."
                ,"1. El hombre, nacido de mujer, tiene una vida breve y cargada de tormentos:"
                ,"2. como una flor, brota y se marchita; huye sin detenerse, como una sombra."
                ,"3. ¡Y sobre alguien asi tu abres los ojos, lo enfrentas contigo en un juicio!"
                ,"4. Pero ¿quien sacara lo puro de lo impuro? Nadie, ciertamente."
                ,"5. Ya que sus dias estan determinados y tu conoces el numero de sus meses,  ya que le has puesto un limite infranqueable,"
                ,"6. ¡aparta de el tu mirada y dejalo solo, para que disfrute de su jornada como un asalariado!"
                ,"7. Para el arbol hay una esperanza: si es cortado, aun puede reverdecer y no dejara de tener retoños."
                ,"8. Aunque su raiz haya envejecido en el suelo y su tronco este muerto en el polvo,"
                ,"9. apenas siente el agua, produce nuevos brotes y echa ramas, como una planta joven."
                ,"10. Pero el hombre, cuando muere, queda inerte; el mortal que expira, ¿donde esta?"
                ,"14a. si un hombre muere, ¿podra revivir?"
                ,"11. El agua del mar se evapora, un rio se agota y se seca:"
                ,"12. asi el hombre se acuesta y no se levanta; desapareceran los cielos, antes que el se despierte,  antes que se alce de su sueño."
                ,"13. ¡Ah, si tu me ocultaras en el Abismo, si me escondieras hasta que pase tu enojo  y me fijaras un plazo para acordarte de mi!"
                ,"14. –Un hombre, una vez muerto, ¿podra revivir?–.Entonces yo esperaria, todos los dias de mi servicio, hasta que llegue mi relevo:"
                ,"15. tu llamarias, y yo te responderia, ansiarias ver la obra de tus manos."
                ,"16. Porque entonces no contarias mis pasos ni observarias mi pecado;"
                ,"17. mi delito estaria bajo sello en una bolsa y cubririas mi culpa con un enduido."
                ,"18. Pero la montaña cae y se desmorona, la roca es removida de su sitio;"
                ,"19. las aguas desgastan las piedras, al polvo de la tierra se lo lleva el aguacero: ¡asi tu destruyes la esperanza del mortal!"
                ,"20. Lo abates para siempre, y el se va, desfiguras su rostro y lo despides."
                ,"21. Se honra a sus hijos, pero el no lo sabe; si son envilecidos, el no se da cuenta."
                ,"22. ¡Solo en carne propia siente el sufrimiento, solo por si mismo esta de duelo!"
                ,"1. Elifaz de Teman replico, diciendo:"
                ,"2. ¿Acaso un sabio da respuestas en el aire y llena de viento su interior?"
                ,"3. ¿Arguye con palabras inutiles y con discursos que no sirven de nada?"
                ,"4. ¡Mas aun, tu destruyes la piedad, y anulas la reflexion delante de Dios!"
                ,"5. Porque es tu culpa la que inspira tus palabras y eliges el lenguaje de la gente astuta."
                ,"6. Tu misma boca te condena, no yo; tus propios labios atestiguan contra ti."
                ,"7. ¿Eres tu el primer hombre que nacio? ¿Fuiste dado a luz antes que las colinas?"
                ,"8. ¿Has tenido acceso al consejo divino y has acaparado la sabiduria?"
                ,"9. ¿Que sabes tu que nosotros no sepamos? ¿Que entiendes tu mas que nosotros?"
                ,"10. Aqui tambien hay ancianos de cabellos blancos, gente de mas edad que tu mismo padre."
                ,"11. ¿No te basta el consuelo que Dios te da y una palabra pronunciada con dulzura?"
                ,"12. ¿Por que te dejas arrastrar por tus impulsos? ¿Que significan esos ojos huraños,"
                ,"13. cuando vuelves tu saña contra Dios y lanzas denuestos por la boca?"
                ,"14. ¿Que es el hombre para que sea puro y el nacido de mujer para que sea justo?"
                ,"15. Si Dios no se fia ni siquiera de sus santos y el cielo no es puro a sus ojos,"
                ,"16. ¡cuanto menos ese ser abominable y corrompido, el hombre, que bebe como agua la iniquidad!"
                ,"17. Yo te voy a explicar, escuchame; dejame contarte algo que vi."
                ,"18. Es lo que refieren los sabios, lo que no les ocultaron sus padres:"
                ,"19. a ellos solos les fue dada la tierra y ningun extraño pasaba en medio de ellos."
                ,"20. El malvado se atormenta todos los dias de su vida, muy pocos años estan reservados al hombre cruel;"
                ,"21. voces horribles resuenan en sus oidos, en plena paz, lo asalta el devastador."
                ,"22. El no espera evadirse de las tinieblas y esta destinado a la espada."
                ,"23. Anda errante como pasto de los buitres y sabe que su ruina es segura. El dia tenebroso"
                ,"24. lo aterra, la angustia y la opresion lo acometen, como un rey preparado para el ataque."
                ,"25. Porque extendia su mano contra Dios y se envalentonaba contra el Todopoderoso:"
                ,"26. arremetia contra el con el cuello tendido, con todo el espesor de sus escudos blindados,"
                ,"27. porque habia untado su rostro con grasa y habia robustecido sus lomos."
                ,"28. Ahora habita en ciudades destruidas, en casas donde ya nadie vive,   que amenazan convertirse en escombros."
                ,"29. El no se enriquecera, no durara su fortuna, ni sus posesiones se extenderan por el pais."
                ,"30. No escapara de las tinieblas, una llama secara sus retoños,  su flor sera arrastrada por el viento."
                ,"31. Que no confie en la mentira, porque se equivoca, y su recompensa sera la decepcion."
                ,"32. Su follaje se marchitara antes de tiempo y su ramaje no mantendra su verdor."
                ,"33. Como una vid, perdera sus uvas todavia agrias, como un olivo dejara caer sus flores."
                ,"34. Si, la raza del impio es esteril, el fuego devora la carpa del hombre venal."
                ,"35. El que concibe malicia, engendra maldad, y su vientre esta gravido de mentira."
                ,"1. Job respondio, diciendo:"
                ,"2. Ya escuche muchos discursos semejantes ¡tristes consoladores son todos ustedes!"
                ,"3. ¿Terminaran de una vez las palabras en el aire? ¿Que es lo que te incita a replicar asi?"
                ,"4. Tambien yo hablaria como ustedes, si ustedes estuvieran en mi lugar. Los ensordeceria con palabras y les haria gestos de conmiseracion."
                ,"5. Los reconfortaria con mi boca y mis labios no dejarian de moverse."
                ,"6. Pero si hablo, no se alivia mi dolor; si me callo, tampoco se aparta de mi."
                ,"7. Porque ahora, el me ha extenuado y desolado, todos sus temores"
                ,"8. me tienen acorralado; se levanta contra mi como testigo, mi debilidad me acusa en mi propia cara."
                ,"9. Su ira me desgarra y me hostiga, el rechina sus dientes contra mi. Mi adversario me atraviesa con la mirada;"
                ,"10. ellos abrieron sus fauces contra mi, me golpearon con desprecio las mejillas,  se confabularon todos contra mi."
                ,"11. Dios me entrega al poder del injusto, me arroja en manos de los malvados."
                ,"12. Yo estaba tranquilo y el me destrozo, me tomo por el cuello y me hizo pedazos. Me puso como blanco ante el,"
                ,"13. sus flechas vuelan a mi alrededor.Traspasa mis riñones sin piedad   y derrama por tierra mi hiel."
                ,"14. Abre en mi una brecha tras otra, arremete contra mi como un guerrero."
                ,"15. Llevo cosido un cilicio a mi piel, tengo hundida la frente en el polvo."
                ,"16. Mi rostro esta enrojecido por el llanto y la oscuridad envuelve mis pupilas."
                ,"17. Sin embargo, no hay violencia en mis manos y mi plegaria es pura."
                ,"18. ¡Tierra, no cubras mi sangre, que no haya un lugar de descanso para mi clamor!"
                ,"19. Aun ahora, mi testigo esta en el cielo y mi garante, en las alturas."
                ,"20. Mis amigos se burlan de mi, mientras mis ojos derraman lagrimas ante Dios."
                ,"21. ¡Que el sea arbitro entre un hombre y Dios, como entre un hombre y su projimo!"
                ,"22. Porque mis años estan contados y voy a emprender el camino sin retorno."
                ,"1. ¡Se me ha agotado el aliento, se han extinguido mis dias,  solo me queda el sepulcro!"
                ,"2. ¿No soy acaso el blanco de las burlas y no me desvelan sus provocaciones?"
                ,"3. Deposita junto a ti una fianza a mi favor: si no, ¿quien estrechara mi mano?"
                ,"4. Tu cerraste su corazon al discernimiento; por eso, no los dejaras triunfar."
                ,"5. ¡Se anuncia el reparto a los amigos, mientras los ojos de los hijos desfallecen!"
                ,"6. Me has convertido en burla de la gente, soy como alguien a quien se escupe en la cara."
                ,"7. Mis ojos se debilitan por la tristeza y todos mis miembros son como la sombra."
                ,"8. Los hombres rectos quedan consternados por esto, y el inocente se indigna contra el impio."
                ,"9. Pero el justo se afianza en su camino y el de manos puras redobla su energia."
                ,"10. ¡Vengan todos ustedes, vengan otra vez: no encontrare un solo sabio entre ustedes!"
                ,"11. Han pasado mis dias, se han deshecho mis planes y las aspiraciones de mi corazon."
                ,"12. Ellos cambian la noche en dia: «La luz, dicen, esta cerca de las tinieblas»."
                ,"13. ¿Que puedo esperar? El Abismo es mi morada, en las tinieblas extendi mi lecho."
                ,"14. Yo grito a la Fosa: «¡Tu eres mi padre!», y a los gusanos: «¡Mi madre y mis hermanos!»."
                ,"15. ¿Donde esta entonces mi esperanza? Y mi felicidad, ¿quien la vera?"
                ,"16. ¿Bajaran conmigo al Abismo? ¿Nos hundiremos juntos en el polvo?"
                ,"1. Bildad de Suaj respondio, diciendo:"
                ,"2. ¿Hasta cuando nos impediras hablar? Reflexiona, y luego hablaremos."
                ,"3. ¿Por que seremos tenidos por animales y pasaremos por torpes ante tus ojos?"
                ,"4. Tu, que te desgarras en tu enojo: ¿acaso la tierra quedara desierta por tu causa  o la roca sera removida de su sitio?"
                ,"5. Si, la luz del malvado se extingue y la llama de su fuego no brilla mas."
                ,"6. La luz se oscurece en su carpa y su lampara se apaga sobre el."
                ,"7. Se acortan sus pasos vigorosos, su propio designio lo hace tropezar."
                ,"8. Porque sus pies lo meten en una trampa y va caminando entre redes:"
                ,"9. un lazo le aprisiona el talon y un cepo se cierra sobre el."
                ,"10. Lo espera una cuerda oculta en el suelo y una trampa tendida sobre el camino."
                ,"11. Lo asaltan terrores por todas partes y lo amenazan a cada paso."
                ,"12. Su vigor se convierte en hambre y la ruina permanece a su lado;"
                ,"13. la enfermedad corroe su piel, el Primogenito de la Muerte devora sus miembros."
                ,"14. Lo arrancan de la seguridad de su carpa y lo llevan ante el Rey de los terrores."
                ,"15. El fuego se instala en su carpa y se esparce azufre sobre su morada."
                ,"16. Por debajo se secan sus raices y por arriba se marchita su ramaje."
                ,"17. Su recuerdo desaparece de la tierra y se borra su nombre en la region."
                ,"18. Lo arrojan de la luz a las tinieblas y lo arrastran fuera del mundo."
                ,"19. No tiene estirpe ni posteridad en su pueblo, no quedan sobrevivientes donde el habitaba."
                ,"20. El Occidente se estremece por su destino y el Oriente es presa del horror."
                ,"21. Si, tales son las moradas del injusto, este es el lugar del que no conoce a Dios."
                ,"1. Job respondio, diciendo:"
                ,"2. ¿Hasta cuando me van a afligir y me van a torturar con sus palabras?"
                ,"3. Ya es la decima vez que me ultrajan, que me maltratan desvergonzadamente."
                ,"4. Aunque fuera verdad que cometi un error, mi error me concierne solo a mi."
                ,"5. Ustedes se envalentonan contra mi y me imputan mi ignominia:"
                ,"6. pero sepan que es Dios el que me agravia y que el me ha envuelto en su red."
                ,"7. Si grito: «¡Violencia!», no tengo respuesta; si pido auxilio, no se hace justicia."
                ,"8. El cerco mi camino y no puedo pasar; cubrio de tinieblas mi sendero."
                ,"9. Me ha despojado de mi honor y quito la corona de mi cabeza."
                ,"10. Me demolio por completo, y ya me voy; arranco, como un arbol, mi esperanza."
                ,"11. Encendio su indignacion contra mi y me trato como a su enemigo."
                ,"12. Sus escuadrones llegaron en tropel, se abrieron camino hasta mi  y acamparon alrededor de mi carpa."
                ,"13. Mis hermanos se alejaron de mi y soy un extraño para mis amigos."
                ,"14. Desaparecieron mis allegados y familiares, me olvidaron"
                ,"15. los huespedes de mi casa.Mis servidoras me consideran un extraño, me he convertido en un intruso para ellas."
                ,"16. Llamo a mi servidor, y no responde, aunque se lo pida por favor."
                ,"17. Mi mujer siente asco de mi aliento, soy repugnante para los hijos de mis entrañas."
                ,"18. Hasta los niños pequeños me desprecian: cuando me levanto, se burlan de mi."
                ,"19. Mis amigos intimos me abominan, los que yo amaba se vuelven contra mi."
                ,"20. Los huesos se me pegan a la piel y se me desprenden los dientes de las encias."
                ,"21. ¡Apiadense, apiadense de mi, amigos mios, porque me ha herido la mano de Dios!"
                ,"22. ¿Por que ustedes me persiguen como Dios y no terminan de saciarse con mi carne?"
                ,"23. ¡Ah, si se escribieran mis palabras y se las grabara en el bronce;"
                ,"24. si con un punzon de hierro y plomo fueran esculpidas en la roca para siempre!"
                ,"25. Porque yo se que mi Redentor vive y que el, el ultimo, se alzara sobre el polvo."
                ,"26. Y despues que me arranquen esta piel, yo, con mi propia carne, vere a Dios."
                ,"27. Si, yo mismo lo vere, lo contemplaran mis ojos, no los de un extraño. ¡Mi corazon se deshace en mi pecho!"
                ,"28. Si ustedes dicen: «¿Como lo perseguiremos y que pretexto encontraremos para procesarlo?»,"
                ,"29. teman que la espada los hiera a ustedes mismos, porque esas son culpas dignas de la espada:  y entonces sabran que hay un juez."
                ,"1. Sofar de Naama respondio, diciendo:"
                ,"2. Mis pensamientos me obligan a replicar, porque no puedo dominar mi excitacion."
                ,"3. Tengo que oir reproches injuriosos, pero mi inteligencia me inspira una respuesta."
                ,"4. ¿No sabes acaso que desde siempre, desde que el hombre fue puesto sobre la tierra,"
                ,"5. el jubilo de los malvados acaba pronto y la alegria del impio dura solo un instante?"
                ,"6. Aunque su altura se eleve hasta el cielo y llegue a tocar las nubes con la cabeza,"
                ,"7. el perece para siempre, como sus excrementos, y sus conocidos preguntan: «¿Donde esta?»."
                ,"8. Huye como un sueño, y nadie lo encuentra, desechado como una vision nocturna,"
                ,"9. El ojo que lo miraba no lo ve mas, el lugar que ocupaba lo pierde de vista."
                ,"10. Sus hijos indemnizan a los que el empobrecio y sus propias manos restituyen las riquezas."
                ,"11. El vigor juvenil que llenaba sus huesos yace con el en el polvo."
                ,"12. El mal era dulce a su boca y el lo disimulaba bajo su lengua;"
                ,"13. lo saboreaba y no lo soltaba, lo retenia en medio de su paladar;"
                ,"14. pero su comida se corrompe en las entrañas, es un veneno de viboras dentro de el."
                ,"15. Tiene que vomitar las riquezas que trago, Dios se las arranca de su vientre."
                ,"16. ¡El mamaba veneno de serpientes y lo mata la lengua de la vibora!"
                ,"17. Ya no ve mas los arroyos de aceite ni los torrentes de miel y leche cuajada."
                ,"18. Devuelve las ganancias sin tragarlas, y no disfruta de lo que lucro con sus negocios,"
                ,"19. porque oprimio y dejo sin amparo a los pobres, y usurpo casas que no habia edificado."
                ,"20. Su voracidad no conocia descanso y nada escapaba a sus deseos;"
                ,"21. nadie se libraba de su avidez, por eso no dura su prosperidad."
                ,"22. En el colmo de la abundancia, lo asalta la angustia, le sobrevienen toda clase de desgracias."
                ,"23. Mientras el llena su vientre, Dios descarga el ardor de su ira  y hace llover el fuego de su enojo sobre el."
                ,"24. Si escapa del arma de hierro, lo traspasa el arco de bronce:"
                ,"25. la flecha le sale por la espalda, y la punta fulgurante por el higado. Lo invaden los terrores,"
                ,"26. todas las tinieblas estan reservadas para el, lo consume un fuego que nadie atiza  y que devora lo que aun queda de su carpa."
                ,"27. Los cielos revelan su iniquidad y la tierra se levanta contra el."
                ,"28. Un diluvio se lleva su casa, una correntada, en el dia de la ira."
                ,"29. Esta es la porcion que Dios asigna al malvado, la herencia que le tiene destinada."
                ,"1. Job respondio, diciendo:"
                ,"2. ¡Oigan, oigan bien mis palabras, concedanme al menos este consuelo!"
                ,"3. Tengan paciencia mientras hablo yo, y una vez que haya hablado, se podran burlar."
                ,"4. ¿Acaso yo me quejo de un hombre o no tengo motivo para estar indignado?"
                ,"5. Vuelvanse a mi, y quedaran consternados, se pondran la mano sobre la boca."
                ,"6. Cuando me acuerdo, yo mismo me horrorizo y todo mi cuerpo se estremece."
                ,"7. ¿Como es posible que vivan los malvados, y que aun siendo viejos, se acreciente su fuerza?"
                ,"8. Su descendencia se afianza ante ellos, sus vastagos crecen delante de sus ojos."
                ,"9. Sus casas estan en paz, libres de temor, y no los alcanza la vara de Dios."
                ,"10. Su toro fecunda sin fallar nunca, su vaca tiene cria sin abortar jamas."
                ,"11. Hacen correr a sus niños como ovejas, sus hijos pequeños saltan de alegria."
                ,"12. Entonan canciones con el tambor y la citara y se divierten al son de la flauta."
                ,"13. Acaban felizmente sus dias y descienden en paz al Abismo."
                ,"14. Y ellos decian a Dios: «¡Apartate de nosotros, no nos importa conocer tus caminos!"
                ,"15. ¿Que es el Todopoderoso para que lo sirvamos y que ganamos con suplicarle?»."
                ,"16. ¿No tienen la felicidad en sus manos? ¿No esta lejos de Dios el designio de los malvados?"
                ,"17. ¿Cuantas veces se extingue su lampara y la ruina se abate sobre ellos?   ¿Cuantas veces en su ira el les da su merecido,"
                ,"18. y ellos son como paja delante del viento, como rastrojo que se lleva el huracan?"
                ,"19. ¿Reservara Dios el castigo para sus hijos? ¡Que lo castigue a el, que el lo sienta!"
                ,"20. ¡Que sus propios ojos vean su fracaso, que beba el furor del Todopoderoso!"
                ,"21. ¿Que le importara de su casa despues de el, cuando se haya cortado el numero de sus meses?"
                ,"22. Pero ¿puede enseñarse la sabiduria a Dios, a el, que juzga a los seres mas elevados?"
                ,"23. Uno muere en la plenitud de su vigor, enteramente feliz y tranquilo,"
                ,"24. con sus caderas repletas de grasa y la medula de sus huesos bien jugosa."
                ,"25. Otro muere con el alma amargada, sin haber gustado la felicidad."
                ,"26. Despues, uno y otro yacen juntos en el polvo y los recubren los gusanos."
                ,"27. ¡Si, yo se lo que ustedes piensan, los razonamientos que alegan contra mi!"
                ,"28. «¿Donde esta, dicen ustedes, la casa del potentado y la carpa en que habitaban los malvados?»."
                ,"29. Pero ¿no han preguntado a los que pasan por el camino? ¿No han advertido, por las señales que dan,"
                ,"30. que el impio es preservado en el dia de la ruina y es puesto a salvo en el dia del furor?"
                ,"31. ¿Quien le echa en cara su conducta? ¿Quien le devuelve el mal que hizo?"
                ,"32. Es llevado al cementerio, y una lapida monta guardia sobre el."
                ,"33. Son dulces para el los terrones del valle; todo el mundo desfila detras de el, y ante el, una multitud innumerable."
                ,"34. ¡Que inutil es el consuelo que me ofrecen! Sus respuestas son puras falacias."
                ,"1. Elifaz de Teman replico, diciendo:"
                ,"2. ¿Puede un hombre ser util a Dios? Incluso el mas capaz, ¿le es util en algo?"
                ,"3. ¿Le importa al Todopoderoso que tu seas justo? ¿Obtiene una ganancia si tu conducta es perfecta?"
                ,"4. ¿Es por tu piedad que te reprueba y entabla un juicio contigo?"
                ,"5. ¿No es mas bien por tu enorme maldad y porque tus faltas no tienen limite?"
                ,"6. Tu exigias sin motivo prendas a tus hermanos y despojabas de su ropa a los desnudos."
                ,"7. No dabas de beber al extenuado y negabas el pan al hambriento."
                ,"8. «¡El pais pertenece al de brazo fuerte; el privilegiado se instala en el!»."
                ,"9. Despedias a las viudas con las manos vacias y quebrabas los brazos de los huerfanos."
                ,"10. Por eso ahora estas rodeado de lazos y te estremece un terror repentino."
                ,"11. Se oscurecio la luz, y no ves; te sumergen las aguas desbordadas."
                ,"12. ¿No esta Dios en la cima del cielo? ¡Mira que alta es la boveda estrellada!"
                ,"13. Por eso dijiste: «¿Que sabe Dios? ¿Puede juzgar a traves de los nubarrones?"
                ,"14. Las nubes lo tapan, no puede ver; el se pasea por los bordes del cielo»."
                ,"15. ¿Quieres seguir por el camino antiguo que recorrieron los hombres perversos?"
                ,"16. Ellos fueron arrebatados antes de tiempo, cuando un rio inundo sus cimientos."
                ,"17. Decian a Dios: «¡Apartate de nosotros! ¿Que puede hacernos el Todopoderoso?»."
                ,"18. Y aunque el llenaba sus casas de bienes, el designio de los malvados seguia lejos de el."
                ,"19. Los justos lo ven y se alegran, el inocente se burla de ellos:"
                ,"20. «¿No ha sido aniquilada su fortuna y el fuego devoro hasta sus residuos?»."
                ,"21. Llega a un acuerdo con Dios, reconciliate, y asi alcanzaras la felicidad."
                ,"22. Recibe la instruccion de sus labios y guarda sus palabras en tu corazon."
                ,"23. Si vuelves al Todopoderoso con humildad y alejas de tu carpa la injusticia;"
                ,"24. si arrojas el oro en el polvo y el oro de Ofir entre las piedras del torrente,"
                ,"25. entonces el Todopoderoso sera tu oro, el sera un monton de plata para ti."
                ,"26. En el Todopoderoso estara tu deleite y levantaras tu rostro hacia Dios."
                ,"27. Tu le suplicaras y el te escuchara, y podras cumplir tus votos."
                ,"28. Si te propones algo, te saldra bien, y sobre tus senderos brillara la luz."
                ,"29. Porque el humilla la altivez del soberbio pero salva al que baja los ojos."
                ,"30. El libra al hombre inocente, y tu te libraras por la pureza de tus manos."
                ,"1. Job respondio diciendo:"
                ,"2. Tambien hoy, mi queja es un desafio, mientras gimo bajo el peso de su mano."
                ,"3. ¡Ah, si supiera como encontrarlo, si pudiera llegar hasta su tribunal!"
                ,"4. Yo expondria mi causa ante el y llenaria mi boca de recriminaciones."
                ,"5. Sabria entonces cual seria su respuesta, y estaria atento a lo que el me dijera."
                ,"6. ¿Le haria falta mucha fuerza para disputar conmigo? No, solo bastaria que me prestara atencion."
                ,"7. Alli, un hombre recto discutiria con el, y yo haria triunfar mi derecho para siempre."
                ,"8. Pero voy hacia adelante, y el no esta, hacia atras, y no lo percibo:"
                ,"9. lo busco a la izquierda, y no lo diviso, vuelvo a la derecha, y no lo veo."
                ,"10. Sin embargo, el sabe en que camino estoy: si me prueba en mi crisol, saldre puro como el oro."
                ,"11. Mis pies han seguido sus pasos, me mantuve en su camino y no me desvie."
                ,"12. No me aparte del mandamiento de sus labios, guarde en mi pecho las palabras de su boca."
                ,"13. Pero el ya decidio: ¿quien lo hara volver atras? Lo que el desea, lo hace."
                ,"14. El va a ejecutar mi sentencia, y hay en el muchos designios semejantes."
                ,"15. Por eso, le tengo temor, reflexiono, y tiemblo ante el."
                ,"16. Dios me ha quitado el animo, el Todopoderoso me ha llenado de espanto:"
                ,"17. porque no son las tinieblas las que me aniquilan ni tampoco la oscuridad que cubre mi rostro."
                ,"1. ¿Por que al Todopoderoso no se le ocultan los tiempos, pero sus fieles no ven esos dias?"
                ,"2. Los malvados remueven los mojones, se apoderan del rebaño y del pastor."
                ,"3. Se llevan el asno de los huerfanos, toman en prenda el buey de la viuda;"
                ,"_9. arrancan al huerfano del pecho materno y toman en prenda al niño pequeño del pobre."
                ,"4. Desvian al indigente del camino, y los pobres del pais tienen que esconderse."
                ,"5. Como asnos salvajes en el desierto, salen los pobres, buscando una presa;   y aunque ellos trabajan hasta la tarde,    no tienen pan para sus hijos."
                ,"6. Cosechan en el campo del impio, vendimian la viña del malvado."
                ,"7. Pasan la noche desnudos, por falta de ropa, sin un abrigo para taparse del frio."
                ,"8. Empapados por el aguacero de las montañas, sin refugio, se acurrucan contra las rocas."
                ,"10. Andan desnudos, por falta de ropa, cargan las gavillas, y estan hambrientos."
                ,"11. Exprimen el aceite entre dos maquinas de moler, pisotean el lagar, y estan sedientos."
                ,"12. De la ciudad, salen los gemidos de los moribundos, las gargantas de los heridos piden auxilio,  ¡pero Dios no escucha sus plegarias!"
                ,"13. Hay otros que se rebelan contra la luz: no reconocen sus caminos  ni se detienen en sus senderos."
                ,"14. El asesino se levanta antes del alba para matar al pobre y al indigente.  El ladron merodea por la noche,"
                ,"16a. en la oscuridad, perfora las casas."
                ,"15. El adultero aguarda la penumbra, pensando: «¡Ningun ojo me vera!»,  y se cubre la cara con un velo."
                ,"16b. Ellos se encierran durante el dia, todos ellos ignoran la luz."
                ,"17. Porque, para ellos, la mañana es la hora sombria, estan habituados a los temores de la noche."
                ,"18. ¿Acaso no es asi? ¿Quien me puede desmentir o reducir a la nada mis palabras?"
                ,"1. Bildad de Suaj replico, diciendo:"
                ,"2. Su dominio es soberano y temible: el hace reinar la paz en sus alturas."
                ,"3. ¿Se pueden contar sus legiones? ¿Sobre quien no se alza su luz?"
                ,"4. ¿Como puede un hombre ser justo ante Dios o ser puro un hijo de mujer?"
                ,"5. Si hasta la luna no tiene brillo ni las estrellas son puras a sus ojos,"
                ,"6. ¡cuanto menos el hombre, ese gusano, el hijo del hombre, que es solo una lombriz!"
                ,"5. Bajo la tierra se retuercen las Sombras, las aguas y los que habitan en ellas."
                ,"6. El Abismo esta desnudo ante el, y nada cubre a la Perdicion."
                ,"7. El extiende el Norte sobre el vacio, suspende la tierra sobre la nada."
                ,"8. Encierra el agua en sus densos nubarrones, y las nubes no se rompen bajo su peso."
                ,"9. Oscurece la faz de la luna llena, desplegando sus nubes contra ella."
                ,"10. Trazo un circulo sobre la superficie de las aguas, en el limite mismo de la luz y las tinieblas."
                ,"11. Las columnas del cielo vacilan, presas de terror por su amenaza."
                ,"12. Con su fuerza, reprimio al Mar, con su inteligencia, quebranto a Rahab."
                ,"13. Con su soplo, despejo los cielos, su mano traspaso a la Serpiente huidiza."
                ,"14. ¡Y esto no es mas que un vestigio de su poder! ¡Que eco tan debil percibimos de el!  ¿Quien entendera, entonces, su poderio atronador?<sup>1. Job replico, diciendo:"
                ,"2. ¡Que bien has ayudado al debil y socorrido al brazo sin fuerza!"
                ,"3. ¡Que bien has aconsejado al ignorante y enseñado la prudencia al simple!"
                ,"4. ¿A quien le has dirigido tus palabras y quien inspiraba lo que salio de ti?"
                ,
                "1. Job continuo pronunciando su poema, y dijo:"
                ,"2. ¡Por el Dios viviente, que me priva de mi derecho, y por el Todopoderoso, que me lleno de amargura;"
                ,"3. mientras haya en mi un aliento de vida y el soplo de Dios este en mis narices,"
                ,"4. mis labios no diran nada falso ni mi lengua pronunciara una mentira!"
                ,"5. ¡Lejos de mi darles la razon a ustedes: hasta que expire, no renunciare a mi integridad!"
                ,"6. Me aferre a mi justicia, y no la soltare mi corazon no se avergüenza de ninguno de mis dias."
                ,"7. ¡Que mi enemigo tenga la suerte del malvado, y mi adversario, la del hombre injusto!"
                ,"8. Porque ¿que puede esperar el impio, aunque suplique, aunque eleve su alma a Dios?"
                ,"9. ¿Acaso Dios escuchara su grito cuando le sobrevenga la calamidad?"
                ,"10. ¿Se deleita el en el Todopoderoso e invoca a Dios en todo tiempo?"
                ,"11. Yo los instruyo sobre la conducta de Dios, no oculto las intenciones del Todopoderoso:"
                ,"12. Si todos ustedes ya lo han comprobado, ¿por que se pierden en pensamientos vanos?"
                ,"13. Esta es la parte que Dios asigna al malvado y la herencia que los violentos reciben del Todopoderoso."
                ,"14. Si tienen muchos hijos, la espada los espera, y sus vastagos no se saciaran de pan."
                ,"15. A los que sobrevivan, los sepultara la Muerte, y sus viudas no lloraran."
                ,"16. Si el acumula plata como polvo y amontona ropa fina como arcilla,"
                ,"17. ¡que siga amontonando!: un justo se vestira con ella y un inocente heredara la plata."
                ,"18. Se edifico una casa como la araña, como la choza que hace un guardian."
                ,"19. Se acuesta rico, pero es por ultima vez: abre los ojos, y no queda nada."
                ,"20. En pleno dia lo asaltan los terrores y por la noche lo arrebata un torbellino."
                ,"21. El viento del este lo levanta y se lo lleva, lo barre del lugar donde habita."
                ,"22. Se lo hostiga sin compasion y tiene que huir de la mano que lo hiere."
                ,"23. La gente aplaude por su ruina y se lo silba por todas partes."
                ,"18. Es algo fragil sobre la superficie de las aguas, su posesion es maldecida en el pais   y nadie toma el camino de sus viñedos."
                ,"19. La sequia y el calor consumen las aguas de la nieve, y el Abismo arrebata a aquellos que pecaron."
                ,"20. El seno que lo formo se olvida de el, nadie mas se acuerda de su nombre,   y la injusticia es quebrada como un arbol."
                ,"21. El maltrataba a la esteril privada de hijos y no hacia ningun bien a la viuda."
                ,"22. Pero aquel que con su fuerza sojuzga a los tiranos, se levanta, y no le permite que cuente mas con su vida."
                ,"23. El lo dejaba apoyarse con seguridad, pero sus ojos vigilaban sus caminos."
                ,"28. Se encumbro por un instante, y ya no existe, se dobla como una hierba amarga que se arranca y se marchita como la cabeza de una espiga."
                ,
                "1. Hay un sitio de donde se extrae la plata y un lugar donde se refina el oro;"
                ,"2. el hierro se saca del polvo y la piedra fundida da el cobre."
                ,"3. El hombre disipa las tinieblas y explora hasta el limite mas extremo   la roca lobrega y sombria."
                ,"4. Gente extranjera perfora galerias ignoradas por el pie del caminante;  alli, lejos de los mortales,  oscilan suspendidos en el vacio."
                ,"5. La tierra, de donde sale el alimento, se transforma en su interior como por el fuego."
                ,"6. Sus piedras son el lugar del zafiro y contienen polvo de oro."
                ,"7. El ave de rapiña no conoce ese camino y el ojo del buitre nunca lo vio."
                ,"8. No lo pisaron los animales feroces ni el leon anduvo por el."
                ,"9. El hombre extiende su mano al pedernal y conmueve las montañas hasta su raiz."
                ,"10. Abre tuneles en la roca y ve toda clase de piedras preciosas."
                ,"11. Explora las fuentes de los rios y saca a luz tesoros escondidos."
                ,"12. Pero la Sabiduria, ¿de donde sale? ¿Y cual es el lugar de la Inteligencia?"
                ,"13. El hombre no conoce su camino ni se la encuentra en la tierra de los vivientes."
                ,"14. El Abismo dice: «No esta en mi», y el Mar: «No esta conmigo»."
                ,"15. No se puede dar oro fino a cambio de ella ni se la compra a precio de plata."
                ,"16. No se la evalua con oro de Ofir ni con onix precioso o zafiro."
                ,"17. No se le igualan ni el oro ni el cristal, ni se la puede cambiar por vasos de oro."
                ,"18. Los corales y el cuarzo, ¡mejor ni nombrarlos!, y adquirir la Sabiduria vale mas que las perlas."
                ,"19. El topacio de Cus no se le iguala, ni se la puede evaluar con oro fino."
                ,"20. La Sabiduria, entonces, ¿de donde viene? ¿Y cual es el lugar de la Inteligencia?"
                ,"21. Ella se oculta a los ojos de todos los vivientes y se esconde de los pajaros del cielo."
                ,"22. La Perdicion y la Muerte dicen: «Solo su fama llego a nuestros oidos»."
                ,"23. Dios es el que discierne sus caminos y solo el sabe donde esta,"
                ,"24. porque el mira hasta los confines de la tierra y ve todo lo que hay bajo el cielo."
                ,"25. Cuando el daba consistencia al viento y fijaba las medidas de las aguas;"
                ,"26. cuando imponia una ley a la lluvia y un camino al estampido de los truenos,"
                ,"27. entonces, el la vio y la valoro, la aprecio y la escruto hasta el fondo."
                ,"28. Y dijo al hombre: «El temor de Dios es la Sabiduria,  y apartarse del mal, la Inteligencia»."
                ,
                "1. Job continuo pronunciando su poema, y dijo:"
                ,"2. ¡Si pudiera volver a los tiempos pasados, a los dias en que Dios cuidaba de mi,"
                ,"3. cuando hacia brillar su lampara sobre mi cabeza y yo caminaba a su luz entre las tinieblas!"
                ,"4. ¡Si estuviera como en el otoño de mi vida, cuando Dios protegia mi carpa,"
                ,"5. cuando el Todopoderoso aun estaba conmigo y me rodeaban mis hijos;"
                ,"6. cuando mis pies se bañaban en lecha cuajada y la roca derramaba para mi arroyos de aceite!"
                ,"7. Si yo salia a la puerta principal de la ciudad y ocupaba mi puesto en la plaza,"
                ,"8. los jovenes se retiraban al verme, los ancianos se levantaban y permanecian de pie."
                ,"9. Los principes retenian sus palabras y se tapaban la boca con la mano;"
                ,"10. a los jefes se les apagaba la voz, se les pegaba la lengua al paladar."
                ,"21. Ellos me escuchaban con expectacion, callaban para oir mi consejo."
                ,"22. Despues que yo hablaba, nadie replicaba, mi palabra caia sobre ellos gota a gota."
                ,"23. Me esperaban como a la lluvia, abrian su boca como a la lluvia de primavera."
                ,"24. Si les sonreia, les costaba creerlo y no querian perderse la luz de mi rostro."
                ,"25. Yo les elegia el camino y me ponia al frente; me instalaba como un rey con sus tropas   y adonde yo los llevaba, se dejaban guiar."
                ,"11. Si, el que me oia me felicitaba y el que me veia daba testimonio a mi favor."
                ,"12. Porque yo salvaba al pobre que pedia auxilio y al huerfano privado de ayuda."
                ,"13. El desesperado me hacia llegar su bendicion, y yo alegraba el corazon de la viuda."
                ,"14. Me habia revestido de justicia, y ella me cubria, mi rectitud era como un manto y un turbante."
                ,"15. Yo era ojos para el ciego y pies para el lisiado,"
                ,"16. era un padre para los indigentes y examinaba a fondo el caso del desconocido."
                ,"17. Rompia las mandibulas del injusto y le hacia soltar la presa de sus dientes."
                ,"18. Entonces pensaba: «Morire en mi nido, multiplicare mis dias como el ave fenix."
                ,"19. Mi raiz se extendera hacia el agua y el rocio se posara en mi ramaje."
                ,"20. Mi gloria sera siempre nueva en mi y el arco rejuvenecera en mi mano»."
                ,
                "1. Pero ahora se rie de mi hasta la gente mas joven que yo,  a cuyos padres yo no consideraba dignos  de juntarlos con los perros de mis rebaños."
                ,"2. ¿De que me hubiera servido la fuerza de sus manos? Ellos habian perdido todo su vigor:"
                ,"3. agotados por la penuria y el hambre, roian el suelo reseco,  la tierra desierta y desolada."
                ,"4. Arrancaban malezas de los matorrales y raices de retama eran su alimento."
                ,"5. Se los expulsaba de en medio de los hombres; se los echaba a gritos, como a un ladron."
                ,"6. Habitaban en los barrancos de los torrentes, en las grietas del suelo y los peñascos."
                ,"7. Rebuznaban entre los matorrales, se apretujaban bajo los cardos."
                ,"8. ¡Gente envilecida, raza sin nombre, echados a golpes del pais!"
                ,"9. ¡Y ahora, ellos me hacen burla con sus cantos, soy el tema de sus dichos jocosos!"
                ,"10. Abominan y se alejan de mi no les importa escupirme en la cara."
                ,"11. Porque Dios aflojo mi cuerda y me humillo, ellos tambien pierden el freno ante mi."
                ,"12. A mi derecha se levanta una turba: se abren camino hasta mi para arruinarme,"
                ,"13. destruyen mi sendero para perderme: atacan sin que nadie los detenga,"
                ,"14. irrumpen como por una ancha brecha, avanzan rodando como un torbellino."
                ,"15. Los terrores se han vuelto contra mi, mi dignidad es arrastrada como por el viento,  mi esperanza de salvacion ha pasado como una nube."
                ,"16. Y ahora mi vida se diluye en mi interior, me han tocado dias de afliccion."
                ,"17. De noche, siento taladrar mis huesos, los que me roen no se dan descanso."
                ,"18. El me toma de la ropa con gran fuerza, me ciñe como el cuello de mi tunica."
                ,"19. El me ha arrojado en el fango, y me asemejo al polvo y la ceniza."
                ,"20. Clamo a ti, y no me respondes; me presento, y no me haces caso."
                ,"21. Te has vuelto despiadado conmigo, me atacas con todo el rigor de tu mano."
                ,"22. Me levantas y me haces cabalgar en el viento, y me deshaces con la tempestad."
                ,"23. Si, ya lo se, me llevas a la muerte, al lugar de reunion de todos los vivientes."
                ,"24. ¿Acaso no tendi mi mano al pobre cuando en su desgracia me pedia auxilio?"
                ,"25. ¿No llore con el que vivia duramente y mi corazon no se afligio por el pobre?"
                ,"26. Yo esperaba lo bueno y llego lo malo, aguardaba la luz y llego la oscuridad."
                ,"27. Me hierven las entrañas incesantemente, me han sobrevenido dias de afliccion."
                ,"28. Ando ensombrecido y sin consuelo, me alzo en la asamblea y pido auxilio."
                ,"29. Me he convertido en hermano de los chacales y en compañero de los avestruces."
                ,"30. Mi piel ennegrecida se me cae, mis huesos arden por la fiebre."
                ,"31. Mi citara solo sirve para el duelo y mi flauta para acompañar a los que lloran."
                ,
                "1. Yo estableci un pacto con mis ojos para no fijar la mirada en ninguna joven."
                ,"2. Porque ¿cual es la porcion que Dios asigna desde lo alto y la herencia que el Todopoderoso distribuye desde el cielo?"
                ,"3. ¿No es la ruina para el injusto y el desastre para los que hacen el mal?"
                ,"4. ¿Acaso el no ve mis caminos y cuenta todos mis pasos?"
                ,"5. Si camine al lado de la mentira y mis pies corrieron hacia el engaño,"
                ,"6. ¡que Dios me pese en una balanza justa y reconocera mi integridad!"
                ,"7. Si mi paso se desvio del camino y mi corazon fue detras de lo que veian mis ojos;  si alguna mancha se adhirio a mis manos,"
                ,"8. ¡que otro coma lo que yo siembro y mis retoños sean arrancados de raiz!"
                ,"9. Si me deje seducir por alguna mujer o aceche a la puerta de mi vecino,"
                ,"10. ¡que mi mujer muela el grano para otro y que otros abusen de ella!"
                ,"11. Porque eso si que es una infamia, un delito reprobado por los jueces;"
                ,"12. es un fuego que devora hasta la Perdicion y exterminara de raiz todas mis cosechas."
                ,"13. Si desestime el derecho de mi esclavo o el de mi servidora, cuando litigaban conmigo,"
                ,"14. ¿que hare cuando Dios se levante, que le replicare cuando me pida cuenta?"
                ,"15. El que me hizo a mi, ¿no lo hizo tambien a el? ¿No es uno mismo el que nos formo en el seno materno?"
                ,"16. Si rehuse a los pobres lo que ellos deseaban y deje desfallecer los ojos de la viuda;"
                ,"17. si comi yo solo mi pedazo de pan, sin que el huerfano lo compartiera"
                ,"18. –yo, que desde mi juventud lo crie como un padre y lo guie desde el vientre de mi madre–"
                ,"19. si vi a un miserable sin ropa o a un indigente sin nada para cubrirse,"
                ,"20. y no me bendijeron en lo intimo de su ser por haberse calentado con el vellon de mis corderos;"
                ,"21. si alce mi mano contra un huerfano, porque yo contaba con una ayuda en la Puerta,"
                ,"22. ¡que mi espalda se desprenda del cuello y mi brazo sea arrancado de su juntura!"
                ,"23. Porque el terror de Dios me acarrearia la ruina y no podria resistir ante su majestad."
                ,"24. Si deposite mi confianza en el oro y dije al oro fino: «Tu eres mi seguridad»;"
                ,"25. si me alegre de tener muchas riquezas y de haber adquirido una enorme fortuna;"
                ,"26. si a la vista del sol resplandeciente y de la luna que pasaba radiante,"
                ,"27. mi corazon se dejo seducir en secreto y le envie besos con la mano:"
                ,"28. ¡tambien eso seria un delito reprobado por los jueces, porque yo habria renegado del Dios de lo alto!"
                ,"29. ¿Acaso me alegre del infortunio de mi enemigo y me regocije cuando le toco una desgracia?"
                ,"30. No, no deje que mi boca pecara, pidiendo su muerte con una imprecacion."
                ,"31. ¿No decian los hombres de mi carpa: «¿Hay alguien que no se sacio con su carne?»."
                ,"32. Ningun extranjero pasaba la noche afuera, y yo abria mi puerta al caminante."
                ,"33. Si oculte mis transgresiones como un hombre cualquiera, escondiendo mi culpa en mi pecho,"
                ,"34. porque temia el murmullo de la gente o me asustaba el desprecio de mis parientes,  y me quedaba en silencio, sin salir a la puerta..."
                ,"38. Si mi tierra grito venganza contra mi y tambien sus surcos derramaron lagrimas;"
                ,"39. si comi sus frutos sin pagar y extorsione a sus propietarios,"
                ,"40. ¡que en lugar de trigo salgan espinas, y en vez de cebada, ortigas punzantes!"
                ,"35. ¡Ah, si alguien quisiera escucharme! Aqui esta mi firma: ¡que el Todopoderoso me responda! En cuanto al documento que escriba mi oponente,"
                ,"36. yo lo llevare sobre mis espaldas, y me lo ceñire como una corona."
                ,"37. Si, le manifestare cada uno de mis pasos; como un principe, me acercare hasta el."
                ,"40c. Aqui terminan las palabras de Job."
                ,
                "1. Estos tres hombres dejaron de responder a Job, porque el estaba convencido de su justicia."
                ,"2. Entonces se encendio la ira de Elihu, hijo de Baraquel, el buzita de la familia de Ram. Su ira se encendio contra Job, porque el pretendia ser mas justo que Dios."
                ,"3. Y su ira se encendio tambien contra sus tres amigos, porque no habian encontrado una respuesta, con lo cual condenaban a Dios."
                ,"4. Mientras ellos hablaban con Job, Elihu se habia mantenido a la expectativa, porque ellos tenian mas edad que el."
                ,"5. Pero al ver que estos tres hombres se habian quedado sin respuesta, se lleno de indignacion."
                ,"6. Entonces Elihu, hijo de Baraquel, el buzita, tomo la palabra y dijo:Yo soy muy joven todavia y todos ustedes son ancianos;  por eso me senti intimidado,  temeroso de exponerles mi saber."
                ,"7. Yo pensaba: «Que hable la edad, que los muchos años enseñen la sabiduria»."
                ,"8. Pero es el espiritu que hay en el hombre y el soplo del Todopoderoso, el que lo hace inteligente:"
                ,"9. no son los viejos los mas sabios, ni los ancianos comprenden lo que es recto."
                ,"10. Por eso les digo: «Escuchenme, tambien yo expondre mi saber»."
                ,"11. Yo esperaba que ustedes hablaran, prestaba oido a sus razonamientos;  mientras trataban de expresarse,"
                ,"12. fijaba mi atencion en ustedes.Pero no hay nadie que haya refutado a Job, ninguno de ustedes respondio a sus palabras."
                ,"13. No digan, entonces: «Hemos hallado la sabiduria; es Dios el que nos instruye, no un hombre»."
                ,"14. No voy a dirigir palabras como esas, no voy a responder como lo hacen ustedes."
                ,"15. Han quedado consternados, no han vuelto a responder; se han quedado sin palabras."
                ,"16. ¡Y espere bastante! Si ellos no hablan, si se quedan alli y no responden mas,"
                ,"17. yo tambien recitare mi saber."
                ,"18. Porque las palabras bullen dentro de mi, el espiritu me impulsa en mi interior."
                ,"19. Mi pecho es como un vino que no tiene salida y hace estallar los odres nuevos."
                ,"20. Quiero hablar para desahogarme, abrire mis labios y respondere."
                ,"21. No tomare partido por nadie, no adulare a ningun hombre."
                ,"22. Porque yo no se lo que es adular: si lo hiciera, pronto me llevaria mi Creador."
                ,
                "1. ¡Vamos, Job, escucha mis palabras, oye atentamente lo que voy a decir!"
                ,"2. Ya ves que he abierto mi boca, mi lengua ha comenzado a hablar."
                ,"3. Mi corazon desborda de palabras sabias, mis labios diran la pura verdad."
                ,"4. A mi me hizo el soplo de Dios, el aliento del Todopoderoso me dio la vida."
                ,"5. Respondeme, si eres capaz; preparate, y toma posicion ante mi."
                ,"6. Para Dios, yo soy igual que tu, yo tambien fui modelado de la arcilla."
                ,"7. Por eso, no te espantara el temor a mi ni el peso de mi mano te abrumara."
                ,"8. Si, tu has dicho a mis oidos –yo escuche el sonido de tus palabras–:"
                ,"9. «Soy puro, no cometi ninguna falta; estoy limpio y libre de culpa;"
                ,"10. sin embargo el encuentra pretextos contra mi y me considera su enemigo:"
                ,"11. Pone mis pies en el cepo y vigila todos mis pasos»."
                ,"12. Pero yo te respondo: En esto no tienes razon, porque Dios es mas grande que el hombre."
                ,"13. ¿Por que pretendes litigar con el como si no respondiera a ninguna de tus palabras?"
                ,"14. En realidad, Dios habla una vez, y luego otra, sin que se preste atencion."
                ,"15. En un sueño, en una vision nocturna, cuando un profundo sopor invade a los hombres  y ellos estan dormidos en su lecho,"
                ,"16. entonces, el se revela a los mortales y los atemoriza con apariciones,"
                ,"17. para apartar al hombre de sus malas obras y extirpar el orgullo del mortal;"
                ,"18. para preservar su alma de la Fosa y su vida, del Canal subterraneo."
                ,"19. Tambien lo corrige en su lecho por el sufrimiento, cuando sus huesos tiemblan sin cesar:"
                ,"20. el hombre siente nausea de la comida y pierde el gusto por los manjares apetecibles;"
                ,"21. su carne desaparece de las miradas y se trasparentan sus huesos, que antes no se veian;"
                ,"22. su alma se acerca a la Fosa y su vida, a las aguas de la Muerte."
                ,"23. Si hay un angel junto a el, un interprete, uno entre mil,  para indicarle al hombre su deber;"
                ,"24. si el tiene compasion y dice: «Libralo de bajar a la Fosa,  yo he encontrado un rescate»,"
                ,"25. entonces su carne recupera la frescura juvenil y el vuelve a los dias de su adolescencia;"
                ,"26. invoca a Dios, que se le muestra propicio, contempla su rostro con gritos de alegria,   anuncia a los demas su salvacion,"
                ,"27. y entona, entre los hombres, este canto: «Yo habia pecado y tergiversado el derecho,  pero el no me trato como correspondia;"
                ,"28. ¡libro mi alma de pasar por la Fosa y mi vida contempla la luz!»."
                ,"29. Todo esto es lo que hace Dios, dos y tres veces, en favor del hombre,"
                ,"30. para hacer volver su vida de la Fosa e iluminarlo con la luz de los vivientes."
                ,"31. Atiende, Job, escuchame; callate, y yo hablare."
                ,"32. Si tienes algo que decir, replicame, habla, porque yo quisiera darte la razon."
                ,"33. De lo contrario, escuchame; callate, y te enseñare la sabiduria."
                ,
                "1. Elihu tomo la palabra y dijo:"
                ,"2. ¡Escuchen, sabios, mis palabras, y ustedes, los expertos, prestenme atencion!"
                ,"3. Porque el oido discierne las palabras como el paladar gusta los alimentos."
                ,"4. Decidamos entre nosotros lo que es recto, reconozcamos todos juntos lo que es bueno."
                ,"5. Porque Job declara: «Yo tengo razon, pero Dios me privo de mi derecho."
                ,"6. El miente en lo que concierne a mi caso; mi llaga es incurable, aunque no cometi ninguna falta»."
                ,"7. ¿Hay alguien como Job, que bebe los sarcasmos como agua,"
                ,"8. que va en compañia de los malhechores y camina con los hombres perversos?"
                ,"9. Porque el dice: «Al hombre no le sirve de nada tratar de obtener el favor de Dios»."
                ,"10. Por eso, escuchenme, hombres sensatos: ¡lejos de Dios la maldad,  y del Todopoderoso, la injusticia!"
                ,"11. Porque el retribuye al hombre segun sus obras y trata a cada uno conforme a su conducta."
                ,"12. ¡No, no es cierto que Dios hace el mal y que el Todopoderoso tergiversa el derecho!"
                ,"13. ¿Quien le ha encomendado la tierra y quien lo encargo del mundo entero?"
                ,"14. Si el retirara su espiritu y recogiera su aliento de vida,"
                ,"15. todos los vivientes expirarian a la vez y los hombres volverian al polvo."
                ,"16. Si tienes inteligencia, escucha esto, presta atencion al sonido de mis palabras."
                ,"17. ¿Sabria gobernar alguien que odia el derecho? ¿Vas a condenar al Justo, al Poderoso?"
                ,"18. ¡A el, que llama «¡Inutil!» a un rey y «¡Malvados!» a los dignatarios,"
                ,"19. que no toma partido por los principes ni favorece al rico en perjuicio del pobre,   porque todos son obra de sus manos!"
                ,"20. Ellos mueren en un instante, en plena noche; el hiere a los nobles, y desaparecen,  depone al hombre fuerte sin la ayuda de nadie."
                ,"21. Porque sus ojos miran los caminos del hombre y el observa sus pasos:"
                ,"22. no hay tinieblas ni oscuridad donde puedan ocultarse los que hacen el mal."
                ,"23. Porque el no fija al hombre una fecha para presentarse a juicio ante Dios:"
                ,"24. el quebranta a los grandes sin previo examen y pone a otros en lugar de ellos."
                ,"25. Asi, porque el conoce todas sus acciones, los derriba en una noche, y quedan aplastados."
                ,"26. Los abofetea como a malhechores en un lugar que esta a la vista de todos,"
                ,"27. porque se negaron a seguirlo y no comprendieron todos sus caminos,"
                ,"28. haciendo que llegara hasta el el grito del pobre y que el escuchara el clamor de los oprimidos."
                ,"29. Si el se queda inmovil, ¿quien lo sacudira? Si cubre su rostro, ¿quien lo vera? El vigila, sin embargo, a naciones e individuos"
                ,"30. para que no reine ningun hombre impio, uno de esos que son una trampa para el pueblo."
                ,"31. Tu solo tienes que decir a Dios: «Yo fui seducido, no volvere a hacer el mal;"
                ,"32. instruyeme, hasta que pueda ver. Si cometi una injusticia, no voy a reincidir»."
                ,"33. ¿Acaso el retribuira segun tu parecer, siendo asi que tu has despreciado su instruccion? Ya que eres tu el que decide, no yo, dile todo lo que sepas."
                ,"34. Los hombres sensatos me diran y tambien todo sabio que me escuche:"
                ,"35. «Job no sabe lo que dice y sus palabras carecen de sentido»."
                ,"36. Que Job sea examinado hasta el final por haber respondido como un hombre perverso."
                ,"37. Porque el, a su pecado, añade la rebeldia, aplaude en medio de nosotros  y multiplica sus palabras contra Dios."
                ,
                "1. Elihu tomo la palabra y dijo:"
                ,"2. ¿Piensas que estas en tu derecho, al decir: «Soy mas justo que Dios»?"
                ,"3. Porque tu dices: «¿De que me sirve, que gano yo con no pecar?»."
                ,"4. Pero yo te dare una respuesta, a ti y a tus amigos contigo."
                ,"5. Mira hacia el cielo y contempla, observa las nubes: ¡son mas altas que tu!"
                ,"6. Si pecas, ¿que daño le causas? Con tus muchas rebeldias, ¿que le puedes hacer?"
                ,"7. Si eres justo, ¿que le das o que recibe el de tu mano?"
                ,"8. ¡A un hombre como tu afecta tu maldad, y tu justicia, a un simple mortal!"
                ,"9. Se grita bajo el peso de la opresion, se pide auxilio contra el brazo de los poderosos."
                ,"10. Pero nadie dice: «¿Donde esta Dios, mi Creador, el que hace resonar cantos en la noche,"
                ,"11. el que nos instruye mas que a las bestias de la tierra y nos hace mas sabios que a los pajaros del cielo?»."
                ,"12. Entonces, por mas que griten, el no responde, a causa del orgullo de los malvados."
                ,"13. ¡No, Dios no escucha las cosas vanas, el Todopoderoso no se da por aludido!"
                ,"14. Menos aun cuando tu dices que no lo ves, que hay un juicio pendiente ante el, y que tu lo esperas."
                ,"15. Y ahora, porque su enojo no castiga y el no tiene muy en cuenta las rebeldias,"
                ,"16. Job ha abierto su boca en vano, y es por ignorancia que se excede en el hablar."
                ,
                "1. Elihu tomo la palabra y dijo:"
                ,"2. Soportame un poco, y yo te instruire: aun queda algo por decir en defensa de Dios."
                ,"3. Traere de lejos mi saber para justificar a mi Creador."
                ,"4. No, mis palabras no mienten: es un maestro consumado el que esta junto a ti."
                ,"5. Dios es grande y no se retracta, el es grande por la firmeza de sus decisiones."
                ,"6. El no deja vivir al malvado y hace justicia a los oprimidos."
                ,"7. No retira sus ojos de los justos, los sienta en el trono con los reyes   y los exalta para siempre."
                ,"8. Si a veces estan atados con cadenas, o prisioneros en los lazos de opresion,"
                ,"9. es para denunciarles sus acciones y las rebeldias que cometieron en su arrogancia."
                ,"10. El les abre el oido para que se corrijan y los exhorta a convertirse de la maldad."
                ,"11. Si ellos escuchan y se someten, acaban sus dias prosperamente   y sus años en medio de delicias;"
                ,"12. pero si no escuchan, atraviesan el Canal y perecen a causa de su ignorancia."
                ,"13. Los de corazon impio, que acumulan rencor y no piden auxilio cuando el los encadena,"
                ,"14. mueren en plena juventud, como se consumen los de vida licenciosa."
                ,"15. Con la opresion, el salva al oprimido y le abre el oido por medio de la afliccion."
                ,"16. Tambien a ti te invita a pasar de la angustia a un lugar espacioso y sin estrechez,  donde tu mesa, bien servida, estara llena de manjares."
                ,"17. Pero si tu medida esta colmada para el juicio condenatorio, el juicio y la sentencia te arrastraran."
                ,"18. Que el furor no te incite a la rebeldia ni te extravie la magnitud de la expiacion."
                ,"19. ¿Acaso en el peligro valdran ante Dios tus riquezas y todos los alardes de la fuerza?"
                ,"20. No suspires por aquella noche en que los pueblos seran arrancados de su sitio."
                ,"21. ¡Cuidate de volverte hacia la maldad, ya que por eso fuiste probado con la desgracia!"
                ,"22. Si, Dios es sublime por la fuerza: ¿quien instruye como el?"
                ,"23. ¿Quien inspecciona su conducta? ¿Quien puede decirle: «Has obrado mal»?"
                ,"24. Acuerdate mas bien de exaltar su obra, que otros hombres celebren con sus cantos."
                ,"25. Todo el mundo la contempla, el hombre la percibe desde lejos."
                ,"26. Si, Dios es tan grande que no podemos comprenderlo, el numero de sus años es insondable."
                ,"27. El atrae hacia lo alto las gotas de agua y destila la lluvia que alimenta las vertientes:"
                ,"28. la lluvia que derraman las nubes y que cae a raudales sobre el suelo."
                ,"29. ¿Quien comprendera el desplazamiento de las nubes y el fragor que sale de su morada?"
                ,"30. El extiende su luz a su alrededor y sumerge las profundidades del oceano."
                ,"31. Asi el sustenta a los pueblos y les da alimento en abundancia."
                ,"32. Cubre de rayos la palma de sus manos y le señala un blanco seguro."
                ,"33. Su trueno anuncia su llegada, y en su ira, el crea la tempestad."
                ,
                "1. Tambien por eso tiembla mi corazon y se me salta fuera del pecho."
                ,"2. ¡Escuchen el estampido de su voz y el estruendo que sale de su boca!"
                ,"3. El lanza su rayo bajo los cielos y hasta los confines de la tierra llega su fulgor."
                ,"4. Detras de el, ruge una voz: hace tronar su voz majestuosa  y no retiene los relampagos   mientras se deja oir su voz."
                ,"5. Dios nos hace contemplar maravillas, realiza grandes cosas, que no llegamos a entender."
                ,"6. Cuando dice a la nieve: «Cae sobre la tierra», y a los aguaceros: «Lluevan con fuerza»,"
                ,"7. el suspende la actividad de los hombres, para que todos reconozcan su obra;"
                ,"8. las fieras se meten en sus guaridas y se refugian en sus madrigueras."
                ,"9. De la constelacion austral irrumpe la tormenta, y el frio, de los vientos del norte."
                ,"10. Al soplo de Dios se forma el hielo y se congela la extension de las aguas."
                ,"11. El carga la nube de humedad, y el nubarron expande su relampago,"
                ,"12. que gira en derredor, conforme a sus planes, para ejecutar cada uno de sus mandatos por toda la superficie de la tierra:"
                ,"13. sea que cumpla su voluntad para un castigo o para dispensar sus beneficios."
                ,"14. Presta atencion a esto, Job, detente y considera las maravillas de Dios."
                ,"15. ¿Sabes acaso como Dios las dirige y como su nube hace brillar el rayo?"
                ,"16. ¿Sabes como se balancean las nubes, maravillas de un maestro en sabiduria?"
                ,"17. Tu, que no soportas el ardor de tu ropa, cuando la tierra esta en calma bajo el viento del sur,"
                ,"18. ¿puedes extender con el la boveda del cielo, solida como un espejo de metal fundido?"
                ,"19. Enseñanos que debemos decirle: no discutiremos mas, a causa de la oscuridad."
                ,"20. Si yo hablo, ¿alguien se lo cuenta? ¿Hay que informarlo de lo que dice un hombre?"
                ,"21. Hasta ahora no se veia la luz: estaba oscurecida por las nubes;  pero paso un viento y las disipo."
                ,"22. ¡Un aureo resplandor viene del norte; una terrible tempestad reina en torno de Dios!"
                ,"23. ¡Es el Todopoderoso, y no lo podemos alcanzar! El es sublime por su fuerza y su equidad,  grande por su justicia y no oprime a nadie."
                ,"24. Por eso le temen los hombres, y el no tiene en cuenta ni siquiera a los sabios."
                ,
                "1. El Señor respondio a Job desde la tempestad, diciendo:"
                ,"2. ¿Quien es ese que oscurece mi designio con palabras desprovistas de sentido?"
                ,"3. ¡Ajustate el cinturon como un guerrero: yo te preguntare, y tu me instruiras!"
                ,"4. ¿Donde estabas cuando yo fundaba la tierra? Indicalo, si eres capaz de entender."
                ,"5. ¿Quien fijo sus medidas? ¿Lo sabes acaso? ¿Quien tendio sobre ella la cuerda para medir?"
                ,"6. ¿Sobre que fueron hundidos sus pilares o quien asento su piedra angular,"
                ,"7. mientras los astros de la mañana cantaban a coro y aclamaban todos los hijos de Dios?"
                ,"8. ¿Quien encerro con dos puertas al mar, cuando el salia a borbotones del seno materno,"
                ,"9. cuando le puse una nube por vestido y por pañales, densos nubarrones?"
                ,"10. Yo trace un limite alrededor de el, le puse cerrojos y puertas,"
                ,"11. y le dije: «Llegaras hasta aqui y no pasaras; aqui se quebrara la soberbia de tus olas»."
                ,"12. ¿Has mandado una vez en tu vida a la mañana, le has indicado su puesto a la aurora,"
                ,"13. para que tome a la tierra por los bordes y sean sacudidos de ella los malvados?"
                ,"14. Ella adquiere forma como la arcilla bajo el sello y se tiñe lo mismo que un vestido:"
                ,"15. entonces, a los malvados se los priva de su luz y se quiebra el brazo que se alzaba."
                ,"16. ¿Has penetrado hasta las fuentes del mar y has caminado por el fondo del oceano?"
                ,"17. ¿Se te han abierto las Puertas de la Muerte y has visto las Puertas de la Sombra?"
                ,"18. ¿Abarcas con tu inteligencia la extension de la tierra? Indicalo, si es que sabes todo esto."
                ,"19. ¿Por donde se va adonde habita la luz y donde esta la morada de las tinieblas,"
                ,"20. para que puedas guiarla hasta su dominio y mostrarle el camino de su casa?"
                ,"21. ¡Seguro que lo sabes, porque ya habias nacido y es muy grande el numero de tus dias!"
                ,"22. ¿Has penetrado hasta los depositos de la nieve y has visto las reservas del granizo,"
                ,"23. que yo guardo para los tiempos de angustia, para los dias de guerra y de combate?"
                ,"24. ¿Por que camino se expande la luz y el viento del este se propaga sobre la tierra?"
                ,"25. ¿Quien ha abierto un cauce al aguacero y un camino al estampido de los truenos,"
                ,"26. para hacer llover sobre una tierra despoblada, sobre un desierto donde ningun hombre habita,"
                ,"27. para regar los paramos desolados y hacer brotar una hierba en la estepa?"
                ,"28. ¿Acaso la lluvia tiene un padre, y quien ha engendrado las gotas del rocio?"
                ,"29. ¿Del vientre de quien sale el hielo y quien da a luz la escarcha del cielo,"
                ,"30. cuando las aguas se endurecen como piedra y se congela la superficie del oceano?"
                ,"31. ¿Anudas tu los lazos de las Pleyades o desatas las cuerdas del Orion?"
                ,"32. ¿Haces salir las Hiadas a su tiempo y guias a la Osa y sus cachorros?"
                ,"33. ¿Conoces las leyes de los cielos? ¿Regulas su dominio sobre la tierra?"
                ,"34. ¿Puedes alzar tu voz hasta las nubes para que te cubra una masa de agua?"
                ,"35. ¿Parten los relampagos cuanto tu los envias y ellos te dicen: «Aqui estamos»?"
                ,"36. ¿Quien puso en el ibis la sabiduria o quien dio al gallo la inteligencia?"
                ,"37. ¿Quien cuenta las nubes sabiamente y quien inclina los odres del cielo,"
                ,"38. cuando el polvo se funde en una masa y los terrones se pegan entre si?"
                ,"39. ¿Cazas tu la presa para la leona y aplacas el hambre de sus cachorros,"
                ,"40. cuando se agazapan en sus guaridas y estan al acecho en la espesura?"
                ,"41. ¿Quien prepara las provisiones para el cuervo, cuando sus pichones claman a Dios  y andan errantes por falta de alimento?"
                ,
                "1. ¿Sabes tu como dan a luz las cabras monteses? ¿Observas el parto de las ciervas?"
                ,"2. ¿Cuentas los meses de su gravidez y conoces el tiempo de su alumbramiento?"
                ,"3. Ellas se agachan, echan sus crias y depositan sus camadas."
                ,"4. Sus crias se hacen robustas y crecen, se van al campo y no vuelven mas."
                ,"5. ¿Quien dejo en libertad al asno salvaje y solto las ataduras del onagro?"
                ,"6. Yo le di la estepa como casa y como morada, la tierra salitrosa."
                ,"7. El se rie del tumulto de la ciudad, no oye vociferar al arriero."
                ,"8. Explora las montañas en busca de pasto, va detras de cada brizna verde."
                ,"9. ¿Aceptara servirte el toro salvaje y pasara la noche junto a tu establo?"
                ,"10. ¿Lo mantendras sobre el surco con una rienda y trillara los valles detras de ti?"
                ,"11. ¿Contarias con el porque tiene mucha fuerza o podrias encomendarle tus trabajos?"
                ,"12. ¿Confias acaso que el volvera para reunir los granos en tu era?"
                ,"13. El avestruz bate sus alas alegremente, pero no tiene el plumaje de la cigüeña."
                ,"14. Cuando abandona sus huevos en la tierra y deja que se calienten sobre el polvo,"
                ,"15. olvida que un pie los puede pisar y que una fiera puede aplastarlos."
                ,"16. Es cruel con sus crias, como si no fueran suyas, y no teme que sea vana su labor,"
                ,"17. porque Dios le nego la sabiduria y no le concedio la inteligencia."
                ,"18. Pero apenas se levanta y toma impulso, se rie del caballo y de su jinete."
                ,"19. ¿Le das tu la fuerza al caballo y revistes su cuello de crines?"
                ,"20. ¿Lo haces saltar como una langosta? ¡Es terrible su relincho altanero!"
                ,"21. El piafa de contento en la llanura, se lanza con brio al encuentro de las armas:"
                ,"22. se rie del miedo y no se asusta de nada, no retrocede delante de la espada."
                ,"23. Por encima de el resuena la aljaba, la lanza fulgurante y la jabalina."
                ,"24. Rugiendo de impaciencia, devora la distancia, no se contiene cuando suena la trompeta."
                ,"25. Relincha a cada toque de trompeta, desde lejos olfatea la batalla,  las voces de mando y los gritos de guerra."
                ,"26. ¿Es por tu inteligencia que se cubre de plumas el halcon y despliega sus alas hacia el sur?"
                ,"27. ¿Por una orden tuya levanta vuelo el aguila y pone su nido en las alturas?"
                ,"28. La roca es su morada de dia y de noche, la peña escarpada es su fortaleza."
                ,"29. Desde alli esta al acecho de su presa y sus ojos miran a lo lejos."
                ,"30. Sus pichones se hartan de sangre; donde hay cadaveres, alli esta ella."
                ,
                "1. El Señor se dirigio a Job, y le dijo:"
                ,"2. ¿Va a ceder el que discute con el Todopoderoso?  ¿Va a replicar el que reprueba a Dios?"
                ,"3. Y Job respondio al Señor:"
                ,"4. ¡Soy tan poca cosa! ¿Que puedo responderte? Me tapare la boca con la mano."
                ,"5. Hable una vez, y no lo voy a repetir; una segunda vez, y ya no insistire."
                ,"6. El Señor respondio a Job desde la tempestad, diciendo:"
                ,"7. ¡Ajustate el cinturon como un guerrero: yo te preguntare, y tu me instruiras!"
                ,"8. ¿Quieres realmente anular mi sentencia, y condenarme a mi, para justificarte?"
                ,"9. ¿Tienes acaso un brazo como el de Dios y truena tu voz como la de el?"
                ,"10. ¡Adornate entonces de magnificencia y altivez, revistete de esplendor y majestad!"
                ,"11. Da libre curso a los desbordes de tu ira y humilla al orgulloso con tu sola mirada."
                ,"12. Con una mirada, doblega al arrogante, aplasta a los malvados alli donde estan."
                ,"13. ¡Hundelos a todos juntos en el polvo, encierralos en la prision subterranea!"
                ,"14. Entonces, yo mismo te alabare por la victoria obtenida con tu mano."
                ,"15. Mira ante ti a Behemot: el se alimenta de pasto como un buey."
                ,"16. ¡Cuanta fuerza hay en sus riñones, que vigor en los musculos de su vientre!"
                ,"17. Endereza su cola como un cedro, los nervios de sus muslos estan bien entrelazados."
                ,"18. Sus huesos son tubos de bronce: sus miembros, como barras de hierro."
                ,"19. Es la primera de las obras de Dios, que lo convirtio en el adalid de sus compañeros,"
                ,"20. porque las montañas le aportan un tributo, y tambien las fieras que retozan en ellas."
                ,"21. El se recuesta bajo los lotos, en lo oculto de los cañaverales y pantanos."
                ,"22. Los lotos lo cubren con su sombra, los sauces del torrente lo rodean."
                ,"23. Si el rio se enfurece, no se perturba; esta sereno, aunque un Jordan le llegue a la garganta."
                ,"24. ¿Quien podra tomarlo por los ojos o taladrar su nariz con un punzon?"
                ,"25. Y a Leviatan, ¿podras pescarlo con un anzuelo y sujetar su lengua con una cuerda?"
                ,"26. ¿Le meteras un junco en las narices o perforaras con un garfio sus mandibulas?"
                ,"27. ¿Acaso te hara largas suplicas o te dirigira palabras tiernas?"
                ,"28. ¿Hara un pacto contigo y lo tomaras como esclavo para siempre?"
                ,"29. ¿Jugaras con el como con un pajaro y lo ataras para entretenimiento de tus hijas?"
                ,"30. ¿Traficaran con el los pescadores y se lo disputaran los comerciantes?"
                ,"31. ¿Acribillaras con dardos su piel y su cabeza a golpes de arpon?"
                ,"32. Prueba a ponerle la mano encima: piensa en el combate y desistiras."
                ,
                "1. Tu esperanza se veria defraudada: con solo mirarlo quedarias aterrado."
                ,"2. ¿No es demasiado feroz para excitarlo? ¿Quien podria resistir ante el?"
                ,"3. ¿Quien lo enfrento, y quedo sano y salvo? ¡Nadie debajo de los cielos!"
                ,"4. No dejare de mencionar sus miembros, hablare de su fuerza incomparable."
                ,"5. ¿Quien rasgo el exterior de su manto o atraveso su doble coraza?"
                ,"6. ¿Quien forzo las puertas de sus fauces? ¡En torno de sus colmillos reina el terror!"
                ,"7. Su dorso es una hilera de escudos, trabados por un sello de piedra."
                ,"8. Se aprietan unos contra otros, ni una brisa pasa en medio de ellos."
                ,"9. Estan adheridos entre si, forman un bloque y no se separan."
                ,"10. Su estornudo arroja rayos de luz, sus ojos brillan como los destellos de la aurora."
                ,"11. De sus fauces brotan antorchas, chispas de fuego escapan de ellas."
                ,"12. Sale humo de sus narices como de una olla que hierve sobre el fuego."
                ,"13. Su aliento enciende los carbones, una llamarada sale de su boca."
                ,"14. En su cerviz reside la fuerza y cunde el panico delante de el."
                ,"15. Sus carnes son macizas: estan pegadas a el y no se mueven."
                ,"16. Su corazon es duro como una roca, resistente como una piedra de molino."
                ,"17. Cuando se yergue, tiemblan las olas, se retira el oleaje del mar."
                ,"18. La espada lo toca, pero no se clava, ni tampoco la lanza, el dardo o la jabalina."
                ,"19. El hierro es como paja para el, y el bronce, como madera podrida."
                ,"20. Las flechas no lo hacen huir, las piedras de la honda se convierten en estopa."
                ,"21. La maza le parece una brizna de hierba y se rie del estruendo del sable."
                ,"22. Tiene por debajo tejas puntiagudas, se arrastra como un rastrillo sobre el barro."
                ,"23. Hace hervir las aguas profundas como una olla, convierte el mar en un pebetero."
                ,"24. Deja detras de el una estela luminosa: el oceano parece cubierto de una cabellera blanca."
                ,"25. No hay en la tierra nadie igual a el, ha sido hecho para no temer nada."
                ,"26. Mira de frente a los mas encumbrados, es el rey de las bestias mas feroces."
                ,
                "1. Job respondio al Señor, diciendo:"
                ,"2. Yo se que tu lo puedes todo y que ningun proyecto es irrealizable para ti."
                ,"3. Si, yo hablaba sin entender, de maravillas que me sobrepasan y que ignoro."
                ,"4. «Escucha, dejame hablar; yo te interrogare y tu me instruiras»."
                ,"5. Yo te conocia solo de oidas, pero ahora te han visto mis ojos."
                ,"6. Por eso me retracto, y me arrepiento en el polvo y la ceniza."
                ,"7. Despues de haber dirigido estas palabras a Job, el Señor dijo a Elifaz de Teman: «Mi ira se ha encendido contra ti y contra tus dos amigos, porque no han dicho la verdad acerca de mi, como mi servidor Job»."
                ,"8. Ahora consiganse siete toros y siete carneros, y vayan a ver a mi servidor Job. Ofreceran un holocausto por ustedes mismos, y mi servidor Job intercedera por ustedes. Y yo, en atencion a el, no les infligire ningun castigo humillante, por no haber dicho la verdad acerca de mi, como mi servidor Job."
                ,"9. Entonces Elifaz de Teman, Bildad de Suaj y Sofar de Naama fueron a hacer lo que les habia dicho el Señor, y el Señor tuvo consideracion con Job."
                ,"10. Despues, el Señor cambio la suerte de Job, porque el habia intercedido en favor de sus amigos, y duplico todo lo que Job tenia."
                ,"11. Todos sus hermanos y sus hermanas, lo mismo que sus antiguos conocidos, fueron a verlo y celebraron con el un banquete en su casa. Se compadecieron y lo consolaron por toda la desgracia que le habia enviado el Señor. Y cada uno de ellos le regalo una moneda de plata y un anillo de oro."
                ,"12. El Señor bendijo los ultimos años de Job mucho mas que los primeros. El llego a poseer catorce mil ovejas, seis mil camellos, mil yuntas de bueyes y mil asnas."
                ,"13. Tuvo ademas siete hijos y tres hijas."
                ,"14. A la primera la llamo «Paloma», a la segunda «Canela», y a la tercera «Sombra para los parpados»."
                ,"15. En todo el pais no habia mujeres tan hermosas como las hijas de Job. Y su padre les dio una parte de herencia entre sus hermanos."
                ,"16. Despues de esto, Job vivio todavia ciento cuarenta años, y vio a sus hijos y a los hijos de sus hijos, hasta la cuarta generacion."
                ,"17. Job murio muy anciano y colmado de dias."
        };
        // The caller receives the only reference to this new array; nothing else in the class
        // keeps it.
        return versesArray;
    }



    // Verses of the Book of Proverbs, one entry per verse, preceded by an empty entry.
    public String[] s28()
    {
    	// Index 0 is an empty placeholder, so the first verse sits at index 1. The index is only a
    	// running count across the whole book. It is not a chapter or verse number. The blank
    	// lines between groups are source formatting and add no entries, so nothing in the array
    	// itself marks where a chapter ends. A new chapter shows only where the "N. " prefix goes
    	// back to "1. ". For example, the second chapter's "1. Hijo mio, si recibes..." is at
    	// index 34: the placeholder at 0 plus the first chapter's 33 entries. Each entry has the
    	// form "<number>. <text>", so any code that wants the bare text has to strip the prefix
    	// first. Most accents are left out, but ñ, ü, ¿, ¡, «, » and – are kept. A text match
    	// therefore needs the same spelling, such as "Señor" and "sabiduria". Some texts appear
    	// more than once at different indexes, so the index, not the text, is what identifies one
    	// verse. In the last group, the text after the number starts with a bracketed label.
    	String v[] = {
                "",
                "1. Proverbios de Salomon, hijo de David, rey de Israel,",
                "2. para conocer la sabiduria y la instruccion, para entender las palabras profundas,",
                "3. para obtener una instruccion esmerada –justicia, equidad y rectitud–",
                "4. para dar perspicacia a los incautos, y al joven, ciencia y reflexion;",
                "6. para entender los proverbios y las sentencias agudas, las palabras de los sabios y sus enigmas.",
                "5. Que escuche el sabio, y acrecentara su saber, y el inteligente adquirira el arte de dirigir.",
                "7. El temor del Señor es el comienzo de la sabiduria, los necios desprecian la sabiduria y la instruccion.",

                "8. Escucha, hijo mio, la instruccion de tu padre y no rechaces la enseñanza de tu madre,",
                "9. porque son una diadema de gracia para tu cabeza y un collar para tu cuello.",

                "10. Hijo mio, si los pecadores intentan seducirte, tu no aceptes.",
                "11. Si ellos dicen: «Ven con nosotros, tendamos una emboscada sangrienta, acechemos por puro gusto al inocente;",
                "12. traguemoslos vivos como el Abismo, todos enteros, como los que bajan a la Fosa;",
                "13. hallaremos toda clase de bienes preciosos, llenaremos nuestras casas con el botin;",
                "14. tendras tu parte igual que nosotros, todos haremos una bolsa comun».",
                "15. Hijo mio, no los acompañes por el camino, retira tus pies de sus senderos,",
                "16. porque sus pies corren hacia el mal y se apresuran para derramar sangre.",
                "17. Pero en vano se tiende la red, si pueden verla todos los pajaros:",
                "18. ellos tienden contra si mismos una emboscada sangrienta, estan al acecho contra sus propias vidas.",
                "19. Tal es la suerte del que obtiene ganancias injustas: le quitan la vida al que las posee.",
                "20. La Sabiduria clama por las calles, en las plazas hace oir su voz;",
                "21. llama en las esquinas mas concurridas, a la entrada de las puertas de la ciudad, dice sus palabras:",
                "22. «¿Hasta cuando, incautos, amaran la ingenuidad? ¿Hasta cuando los insolentes se complaceran en su insolencia y los necios aborreceran la ciencia?",
                "23. Tengan en cuenta mi reproche: yo voy a abrirles mi corazon y les hare conocer mis palabras.",
                "24. Porque llamo y ustedes se resisten, extiendo mi mano y nadie presta atencion,",
                "25. porque ustedes desoyen todos mis consejos y no aceptan mi reproche,",
                "26. yo, a mi vez, me reire de la ruina de ustedes, me burlare cuando los asalte el terror,",
                "27. cuando los invada el terror como una tormenta y les llegue la ruina como un huracan, cuando les sobrevengan la angustia y la tribulacion:",
                "28. entonces me llamaran, y yo no respondere, me buscaran ansiosamente, y no me encontraran.",
                "29. Porque ellos aborrecieron la ciencia y no eligieron el temor del Señor,",
                "30. porque no quisieron mi consejo y despreciaron todos mis reproches,",
                "31. gustaran el fruto de su propia conducta, se hartaran de sus consejos.",
                "32. Porque a los ingenuos los mata su propio extravio y la desidia pierde a los necios,",
                "33. pero el que me escucha vivira seguro y estara tranquilo, sin temer ningun mal».",

                "1. Hijo mio, si recibes mis palabras y guardas contigo mis mandamientos,",
                "2. prestando oido a la sabiduria e inclinando tu corazon al entendimiento;",
                "3. si llamas a la inteligencia y elevas tu voz hacia el entendimiento,",
                "4. si la buscas como si fuera plata y la exploras como un tesoro,",
                "5. entonces comprenderas el temor del Señor y encontraras la ciencia de Dios.",
                "6. Porque el Señor da la sabiduria, de su boca proceden la ciencia y la inteligencia.",
                "7. El reserva su auxilio para los hombres rectos, es un escudo para los que caminan con integridad;",
                "8. el protege los senderos de la equidad y cuida el camino de sus fieles.",
                "9. Entonces comprenderas la justicia y la equidad, la rectitud y todas las sendas del bien.",
                "10. Porque la sabiduria penetrara en tu corazon y la ciencia sera la delicia de tu alma;",
                "11. la reflexion cuidara de ti y la inteligencia te protegera,",
                "12. para librarte del mal camino, del hombre que habla con perversidad;",
                "13. de los que abandonan los senderos de la rectitud, para tomar por caminos tenebrosos;",
                "14. de los que gozan haciendo el mal y se regocijan en las perversiones de la maldad;",
                "15. de los que van por caminos tortuosos y por senderos retorcidos.",
                "16. Asi te libraras de la mujer ajena, de la extraña que se vale de palabras seductoras,",
                "17. que abandona al amigo de su juventud y olvida la alianza de su Dios:",
                "18. su casa se hunde en la muerte y sus senderos van hacia las Sombras;",
                "19. los que entren en ella no podran volver atras ni alcanzaran los senderos de la vida.",
                "20. Asi tu iras por el camino de los buenos y seguiras el sendero de los justos,",
                "21. porque los rectos habitaran la tierra y los hombres integros permaneceran en ella.",
                "22. Pero los malvados seran extirpados de la tierra y los traidores seran arrancados de ella.",
                "1. Hijo mio, no olvides mi enseñanza, y que tu corazon observe mis mandamientos,",
                "2. porque ellos te aportaran largos dias, años de vida y prosperidad.",
                "3. Que nunca te abandonen la buena fe y la lealtad: atalas a tu cuello, escribelas sobre la tabla de tu corazon,",
                "4. y encontraras favor y aprobacion a los ojos de Dios y de los hombres.",
                "5. Confia en el Señor de todo corazon y no te apoyes en tu propia inteligencia;",
                "6. reconocelo a el en todos tus caminos y el allanara tus senderos.",
                "7. No seas sabio a tus propios ojos, teme al Señor y apartate del mal:",
                "8. eso sera un remedio para tu carne y savia para tus huesos.",
                "9. Honra al Señor con tus bienes y con las primicias de todas tus ganancias:",
                "10. asi tus graneros se llenaran de trigo y tus lagares desbordaran de vino nuevo.",
                "11. No desprecies, hijo mio, la correccion del Señor, ni te disgustes cuando el te reprende,",
                "12. porque el Señor reprende a los que ama como un padre a su hijo muy querido.",
                "13. ¡Feliz el hombre que encontro la sabiduria y el que obtiene la inteligencia,",
                "14. porque ganarla vale mas que la plata y ella rinde mas que el oro fino!",
                "15. Es mas preciosa que las perlas y nada apetecible se le puede igualar.",
                "16. En su mano derecha hay larga vida, y en su izquierda, riqueza y gloria.",
                "17. Sus caminos son caminos deliciosos y todos sus senderos son apacibles.",
                "18. Es un arbol de vida para los que se aferran a ella y los que la retienen son felices.",
                "19. Por la sabiduria, el Señor fundo la tierra, por la inteligencia, afianzo los cielos;",
                "20. por su ciencia brotaron los oceanos y las nubes destilan el rocio.",
                "21. Conserva, hijo mio, la prudencia y la reflexion; que ellas no se aparten de tus ojos.",
                "22. Ellas seran vida para tu alma y gracia para tu cuello.",
                "23. Entonces iras seguro por el camino y tu pie no tropezara.",
                "24. Si te acuestas, no temblaras, y una vez acostado, tu sueño sera agradable.",
                "25. No temeras ningun sobresalto ni a los malvados que llegan como una tormenta.",
                "26. Porque el Señor sera tu seguridad y preservara tu pie de la trampa.",
                "27. No niegues un beneficio al que lo necesite, siempre que este en tus manos hacerlo.",
                "28. No digas a tu projimo: «Vuelve despues, mañana te dare», si tienes con que ayudarlo.",
                "29. No trames el mal contra tu projimo, mientras vive confiado junto a ti.",
                "30. No litigues con un hombre sin motivo, si no te ha causado ningun mal.",
                "31. No envidies al hombre violento ni elijas ninguno de sus caminos.",
                "32. Porque el hombre perverso es abominable para el Señor, y el reserva su intimidad para los rectos.",
                "33. La maldicion del Señor esta en la casa del malvado, pero el bendice la morada de los justos.",
                "34. El se burla de los insolentes y concede su favor a los humildes.",
                "35. Los sabios heredaran la gloria, pero los necios cargaran con la ignominia.",

                "1. Escuchen, hijos, la instruccion de un padre, presten atencion, para poder comprender:",
                "2. lo que yo les doy es una sana doctrina, no abandonen mi esperanza.",
                "3. Yo tambien fui un hijo para mi padre, tierno y muy querido a los ojos de mi madre.",
                "4. El me decia para instruirme: Que tu corazon retenga mis palabras, observa mis mandamientos y viviras.",
                "5. Adquiere la sabiduria, adquiere la inteligencia, no olvides las palabras de mi boca ni te desvies de ellas.",
                "6. No la abandones, y ella te protegera, amala, y ella te cuidara.",
                "7. El comienzo de la sabiduria es tratar de adquirirla; con todo lo que poseas, adquiere la inteligencia.",
                "8. Apreciala al maximo, y ella te encumbrara; te glorificara, si tu la abrazas.",
                "9. Pondra en tu cabeza una diadema de gracia, te obsequiara una corona de gloria.",
                "10. Escucha, hijo mio, y recibe mis palabras, y tus años de vida se multiplicaran.",
                "11. Yo te instruyo sobre el camino de la sabiduria, te encamino por senderos rectos.",
                "12. Cuando camines, no se acortara tu paso, y si corres, no tropezaras.",
                "13. Aferrate a la instruccion, no la sueltes; guardala bien, porque ella es tu vida.",
                "14. No entres en la senda de los malvados ni avances por el camino de los malos.",
                "15. Evitalo, no pases por alli, desviate de el, y pasa de largo.",
                "16. Porque ellos no duermen, si no hacen el mal; pierden el sueño, si no hacen caer a alguien,",
                "17. ya que se alimentan con el pan de la maldad y beben el vino de la violencia.",
                "18. La senda de los justos es como la luz del alba, que va en aumento hasta que es pleno dia.",
                "19. Pero el camino de los malos es como una densa oscuridad: ellos no saben donde van a tropezar.",
                "20. Hijo mio, presta atencion a lo que te digo, inclina tu oido a mis palabras.",
                "21. Que ellas no se aparten de tus ojos, guardalas bien dentro de tu corazon,",
                "22. porque son vida para los que las encuentran y salud para todo ser viviente.",
                "23. Con todo cuidado vigila tu corazon, porque de el brotan las fuentes de la vida.",
                "24. Aparta de ti las palabras perversas y aleja de tus labios la malicia.",
                "25. Que tus ojos miren de frente y tu mirada vaya derecho hacia adelante.",
                "26. Fijate bien donde pones los pies y que sean firmes todos tus caminos.",
                "27. No te desvies ni a derecha ni a izquierda, aparta tus pies lejos del mal.",

                "1. Hijo mio, atiende a mi sabiduria, inclina tu oido a mi inteligencia,",
                "2. para que guardes la debida discrecion y tus labios conserven la ciencia.",
                "3. Porque los labios de la mujer ajena destilan miel y su paladar es mas suave que el aceite,",
                "4. pero al final, ella es amarga como el ajenjo, cortante como una espada de doble filo.",
                "5. Sus pies descienden a la Muerte, sus pasos se precipitan en el Abismo;",
                "6. ella no tiene en cuenta el sendero de la vida, va errante sin saber adonde.",
                "7. Por eso, hijos, escuchenme y no se aparten de las palabras de mi boca.",
                "8. Aleja de ella tu camino y no te acerques a la entrada de su casa,",
                "9. no sea que entregues a otros tu honor y tus años, a un hombre cruel;",
                "10. que gente extraña se sacie con tu fuerza y tus trabajos vayan a parar a casa ajena,",
                "11. y que al fin tengas que gemir, cuando esten consumidos tu cuerpo y tu carne.",
                "12. Entonces diras, «¿Como aborreci la instruccion y mi corazon desprecio las advertencias?",
                "13. Yo no escuche la voz de mis maestros ni atendi a los que me enseñaban.",
                "14. Falto poco para que estuviera en el colmo de la desgracia, en medio de la asamblea y de la comunidad».",
                "15. Bebe el agua de tu cisterna y la que fluye de tu propio pozo.",
                "16. Que tus fuentes no se dispersen hacia afuera ni tus corrientes de agua, por las calles.",
                "17. Que ellas sean para ti solo y que no haya extraños junto a ti.",
                "18. ¡Bendita sea tu fuente, y encuentra tu alegria en la mujer de tu juventud,",
                "19. cierva amable, graciosa gacela! Que en todo tiempo te embriaguen sus amores y estes siempre prendado de su afecto.",
                "20. Hijo mio, ¿por que te dejaras prendar por la mujer ajena y abrazaras los pechos de una extraña?",
                "21. Los caminos del hombre estan bajo la mirada del Señor y el tiene en cuenta todos sus senderos.",
                "22. El malvado sera presa de sus propias faltas y quedara atrapado en los lazos de su pecado.",
                "23. Morira por falta de instruccion y se extraviara por su gran necedad.",

                "1. Hijo mio, si te has hecho garante de tu projimo y has estrechado tu mano en favor de otro,",
                "2. si te has enredado con tus palabras y te has dejado atrapar por tu propia boca,",
                "3. entonces, hijo mio, obra asi para librarte, ya que has caido en las manos de tu projimo: ve a echarte a sus pies e importunalo,",
                "4. no concedas descanso a tus ojos ni reposo a tus parpados;",
                "5. librate como una gacela de la red y como un pajaro de la mano del cazador.",
                "6. Fijate en la hormiga, perezoso, observa sus costumbres y aprende a ser sabio:",
                "7. ella, que no tiene jefe ni capataz ni dueño,",
                "8. se provee de alimento en verano y junta su comida durante la cosecha.",
                "9. ¿Hasta cuando estaras recostado, perezoso, cuando te levantaras de tu sueño?",
                "10. «Dormir un poco, dormitar otro poco, descansar otro poco de brazos cruzados»:",
                "11. asi te llegara la pobreza como un salteador y la miseria como un hombre armado.",
                "12. Es un infame, un malvado, el que tiene la boca llena de perversidad;",
                "13. guiña el ojo, toca con los pies, hace una seña con los dedos:",
                "14. en su corazon depravado maquina el mal, siempre esta sembrando discordias.",
                "15. Por eso, llegara su ruina de repente, sera destrozado de improviso y sin remedio.",
                "16. Hay seis cosas que detesta el Señor, y siete que son para el una abominacion;",
                "17. los ojos altaneros, la lengua mentirosa y las manos que derraman sangre inocente;",
                "18. el corazon que trama proyectos malignos, los pies rapidos para correr hacia el mal,",
                "19. el falso testigo que profiere mentiras, y el que siembra discordias entre hermanos.",
                "20. Observa, hijo mio, el precepto de tu padre y no rechaces la enseñanza de tu madre.",
                "21. Atalos a tu corazon constantemente, anudalos a tu cuello.",
                "22. Que ellos te guien mientras caminas, que velen sobre ti cuando estas acostado, y conversen contigo cuando despiertas.",
                "23. Porque el precepto es una lampara, la enseñanza, una luz, y las reglas de la instruccion, un camino de vida,",
                "24. a fin de preservarte de una mala mujer y de la lengua seductora de una extraña.",
                "25. No codicies su hermosura en tu corazon ni te dejes cautivar por sus miradas.",
                "26. Porque el precio de una prostituta es un mendrugo de pan, pero una mujer casada anda a la pesca de una vida lujosa.",
                "27. ¿Puede un hombre ponerse fuego en el pecho sin que se inflame su ropa?",
                "28. ¿Se puede caminar sobre brasas sin quemarse los pies?",
                "29. Eso le pasa al que se acuesta con la mujer de su projimo: el que la toque no quedara impune.",
                "30. ¿Acaso no se desprecia al ladron, aunque robe para saciar su apetito cuando tiene hambre?",
                "31. Una vez descubierto, paga siete veces y tiene que entregar todos los bienes de su casa.",
                "32. El que comete adulterio es un insensato, se arruina a si mismo el que obra asi:",
                "33. lo que conseguira son golpes e ignominia, y su oprobio nunca se borrara.",
                "34. Porque los celos enfurecen al varon, y no tendra compasion en el dia de la venganza;",
                "35. no aceptara ninguna compensacion, ni querra saber nada aunque quieras darle mas.",

                "1. Hijo mio, observa mis palabras y atesora mis mandamientos.",
                "2. Observa mis preceptos, y viviras, guarda mi enseñanza como la pupila de tus ojos.",
                "3. Atalos a tus dedos, escribelos sobre la tabla de tu corazon.",
                "4. Di a la Sabiduria: «Tu eres mi hermana», y llama «Amiga» a la Inteligencia,",
                "5. para preservarte de la mujer ajena, de la extraña que se vale de palabras seductoras.",
                "6. Mientras yo estaba a la ventana de mi casa, mire a traves de mi reja,",
                "7. y vi entre los incautos, divise entre los adolescentes a un joven falto de juicio,",
                "8. que pasaba por la calle, junto a la esquina, y se dirigia hacia la casa de ella,",
                "9. en el crepusculo, al caer el dia, en medio de la noche y la oscuridad.",
                "10. De pronto, le sale al paso esa mujer, con aire de prostituta y el corazon lleno de astucia:",
                "11. es bulliciosa, procaz, sus pies no paran en su casa;",
                "12. unas veces en las calles, otras en las plazas, esta al acecho en todas las esquinas.",
                "13. Ella lo agarra, lo cubre de besos, y le dice con todo descaro:",
                "14. «Tenia que ofrecer sacrificios de comunion, hoy mismo he cumplido mis votos;",
                "15. por eso sali a tu encuentro, ansiosa por verte, y te encontre.",
                "16. He cubierto mi lecho con mantas de telas multicolores, de hilo de Egipto;",
                "17. he perfumado mi cama con mirra, con aloes y cinamomo.",
                "18. ¡Ven! Embriaguemonos de amor hasta la mañana, entreguemonos a las delicias del placer.",
                "19. Porque mi marido no esta en casa, ha emprendido un largo viaje,",
                "20. se llevo la bolsa del dinero, no volvera hasta la luna llena».",
                "21. Asi lo persuade con su gran desenvoltura, lo arrastra con sus labios seductores.",
                "22. En seguida, el la sigue, como un buey que es llevado al matadero, como un ciervo que cae en el lazo,",
                "23. hasta que una flecha le atraviesa el higado, como un pajaro que se precipita en la trampa, sin advertir que esta en juego su vida.",
                "24. Y ahora, hijo mio, escuchame, y presta atencion a las palabras de mi boca:",
                "25. que tu corazon no se desvie hacia sus caminos, que no se extravie por sus senderos,",
                "26. porque son muchas las victimas que ella hizo caer, y eran fuertes todos los que ella mato:",
                "27. su casa es el camino del Abismo, que baja a las camaras de la Muerte.",

                "1. ¿No esta llamando la Sabiduria y no hace oir su voz la Inteligencia?",
                "2. En las cumbres mas altas que bordean el camino, apostada en el cruce de los senderos,",
                "3. al lado de las puertas, a la entrada de la ciudad, en los lugares de acceso, ella dice en alta voz:",
                "4. «A ustedes, hombres, yo los llamo, y mi voz se dirige a los seres humanos.",
                "5. Entiendan, incautos, que es la perspicacia; entiendan, necios, que es la sensatez.",
                "6. Escuchen: es muy importante lo que voy a decir, mis labios se abren para expresar lo que es recto.",
                "7. Si, mi boca profiere la verdad, la maldad es una abominacion para mis labios.",
                "8. Todas mis palabras son conformes a la justicia, no hay en ellas nada retorcido o sinuoso;",
                "9. todas son exactas para el que sabe entender y rectas para los que han hallado la ciencia.",
                "10. Adquieran mi instruccion, no la plata, y la ciencia mas que el oro acrisolado.",
                "11. Porque la Sabiduria vale mas que las perlas, y nada apetecible se le puede igualar».",
                "12. Yo, la Sabiduria, habito con la prudencia y poseo la ciencia de la reflexion.",
                "13. El temor del Señor es detestar el mal: yo detesto la soberbia, el orgullo, la mala conducta y la boca perversa.",
                "14. A mi me pertenecen el consejo y la habilidad, yo soy la inteligencia, mio es el poder.",
                "15. Por mi reinan los reyes y los soberanos decretan la justicia;",
                "16. por mi gobiernan los principes y los nobles juzgan la tierra.",
                "17. Yo amo a los que me aman y los que me buscan ardientemente, me encontraran.",
                "18. Conmigo estan la riqueza y la gloria, los bienes perdurables y la justicia.",
                "19. Mi fruto vale mas que el oro, que el oro fino, y rindo mas que la plata acrisolada.",
                "20. Yo voy por el sendero de la justicia, en medio de las sendas de la equidad,",
                "21. para repartir posesiones a los que me aman y para colmar sus tesoros.",
                "22. El Señor me creo como primicia de sus caminos, antes de sus obras, desde siempre.",
                "23. Yo fui formada desde la eternidad, desde el comienzo, antes de los origenes de la tierra.",
                "24. Yo naci cuando no existian los abismos, cuando no habia fuentes de aguas caudalosas.",
                "25. Antes que fueran cimentadas las montañas, antes que las colinas, yo naci,",
                "26. cuando el no habia hecho aun la tierra ni los espacios ni los primeros elementos del mundo.",
                "27. Cuando el afianzaba el cielo, yo estaba alli; cuando trazaba el horizonte sobre el oceano,",
                "28. cuando condensaba las nubes en lo alto, cuando infundia poder a las fuentes del oceano,",
                "29. cuando fijaba su limite al mar para que las aguas no transgredieran sus bordes, cuando afirmaba los cimientos de la tierra,",
                "30. yo estaba a su lado como un hijo querido y lo deleitaba dia tras dia, recreandome delante de el en todo tiempo,",
                "31. recreandome sobre la faz de la tierra, y mi delicia era estar con los hijos de los hombres.",
                "32. Y ahora, hijos, escuchenme: ¡felices los que observan mis caminos!",
                "33. Escuchen la instruccion y sean sabios: ¡no la descuiden!",
                "34. ¡Feliz el hombre que me escucha, velando a mis puertas dia tras dia y vigilando a la entrada de mi casa!",
                "35. Porque el que me encuentra ha encontrado la vida y ha obtenido el favor del Señor;",
                "36. pero el que peca contra mi se hace daño a si mismo y todos los que me odian, aman la muerte.",

                "1. La Sabiduria edifico su casa, tallo sus siete columnas,",
                "2. inmolo sus victimas, mezclo su vino, y tambien preparo su mesa.",
                "3. Ella envio a sus servidoras a proclamar sobre los sitios mas altos de la ciudad:",
                "4. «El que sea incauto, que venga aqui». Y al falto de entendimiento, le dice:",
                "5. «Vengan, coman de mi pan, y beban del vino que yo mezcle.",
                "6. Abandonen la ingenuidad, y viviran, y sigan derecho por el camino de la inteligencia».",
                "7. El que corrige a un insolente se atrae la ignominia, y el que reprende a un malvado, el deshonor.",
                "8. No reprendas a un insolente, no sea que te odie; reprende a un sabio, y te amara.",
                "9. Da al sabio y se hara mas sabio aun, instruye al justo y ganara en saber.",
                "10. El comienzo de la sabiduria es el temor del Señor, y la ciencia del Santo es la inteligencia.",
                "11. Porque tus dias se multiplicaran gracias a mi y se añadiran años a tu vida.",
                "12. Si eres sabio, lo eres para ti, si eres insolente, tu solo lo sufriras.",
                "13. La señora Necedad es turbulenta, es estupida y no sabe nada.",
                "14. Ella se sienta a la puerta de su casa, en una silla, sobre las alturas de la ciudad,",
                "15. para gritar a los transeuntes que van derecho por el camino:",
                "16. «El que sea incauto, que venga aqui». Y al falto de entendimiento, le dice:",
                "17. «¡Las aguas robadas son dulces y el pan quitado a escondidas, delicioso!».",
                "18. Pero el no sabe que alli estan las Sombras, y sus invitados, en las profundidades del Abismo.",

                "1. Proverbios de Salomon.Un hijo sabio es la alegria de su padre,pero un hijo necio es la afliccion de su madre.",
                "2. Tesoros mal adquiridos no sirven de nada, pero la justicia libra de la muerte.",
                "3. El Señor no deja que el justo sufra hambre, pero rechaza la avidez de los malvados.",
                "4. La mano indolente empobrece, pero el brazo laborioso enriquece.",
                "5. El que junta en verano es un hombre precavido, el que duerme en la cosecha es despreciable.",
                "6. Las bendiciones descienden sobre el justo, la boca de los malvados encubre la violencia.",
                "7. La memoria del justo es bendecida, pero el nombre de los malvados se pudrira.",
                "8. El de corazon sabio acepta los mandamientos, pero el de labios necios va a la perdicion.",
                "9. El que camina con integridad camina seguro, el que sigue caminos tortuosos sera descubierto.",
                "10. El que guiña el ojo hace sufrir, el que reprende con franqueza da tranquilidad.",
                "11. La boca del justo es una fuente de vida, pero la de los malvados encubre la violencia.",
                "12. El odio provoca altercados, pero el amor cubre todas las faltas.",
                "13. En labios del inteligente se encuentra la sabiduria, y la vara es para las espaldas del insensato.",
                "14. Los sabios atesoran la ciencia, pero la boca del necio es una ruina inminente.",
                "15. La fortuna del rico es su plaza fuerte, la pobreza de los debiles es su ruina.",
                "16. El salario del justo lleva a la vida, la renta del impio, al pecado.",
                "17. El que respeta la instruccion camina hacia la vida, pero el que rechaza la reprension se extravia.",
                "18. El que disimula su odio tiene labios mentirosos, y el que levanta una calumnia es un necio.",
                "19. Donde abundan las palabras nunca falta el pecado, el que refrena sus labios es un hombre precavido.",
                "20. Plata acrisolada es la lengua del justo, el corazon de los malvados no vale gran cosa.",
                "21. Los labios del justo sustentan a muchos, pero los necios mueren por falta de sensatez.",
                "22. La bendicion del Señor es la que enriquece, y nada le añade nuestro esfuerzo.",
                "23. Cometer una infamia es una diversion para el insensato, y lo mismo es la sabiduria para el hombre inteligente.",
                "24. Al malvado le sucedera lo que teme, y a los justos se les dara lo que desean.",
                "25. Pasa la tormenta, y ya no existe el malvado, pero el justo tiene cimientos eternos.",
                "26. Como vinagre para los dientes y humo para los ojos, asi es el perezoso para el que le da un encargo.",
                "27. El temor del Señor acrecienta los dias, pero los años de los malvados seran acortados.",
                "28. La esperanza de los justos es alegre, pero la expectativa de los malvados se desvanecera.",
                "29. El camino del Señor es refugio para el hombre integro y ruina para los que hacen el mal.",
                "30. El justo no vacilara jamas, pero los malvados no habitaran la tierra.",
                "31. De la boca del justo brota la sabiduria, pero la lengua perversa sera extirpada.",
                "32. Los labios del justo destilan benevolencia, y la boca de los malvados, perversidad.",

                "1. El Señor aborrece las balanzas falseadas, pero le agradan las pesas exactas.",
                "2. Junto con la arrogancia llega la ignominia, pero la sabiduria esta con los humildes.",
                "3. La integridad guia a los hombres rectos, pero la perversidad arruina a los traidores.",
                "4. La fortuna no sirve de nada en el dia de la ira, pero la justicia libra de la muerte.",
                "5. La justicia del hombre integro allana su camino, pero el malvado cae por su maldad.",
                "6. La justicia libra a los hombres rectos, pero los traidores quedan atrapados por su avidez.",
                "7. Cuando muere el malvado, se desvanece toda esperanza y se esfuma la confianza puesta en las riquezas.",
                "8. El justo es librado del peligro y en lugar de el cae el malvado.",
                "9. El impio arruina al projimo con su boca, pero los justos se salvan por su experiencia.",
                "10. Cuando los justos son felices, se alegra la ciudad, cuando perecen los malvados, se oyen gritos de alegria.",
                "11. Con la bendicion de los hombres rectos se levanta una ciudad, la boca de los malvados la destruye.",
                "12. El que desprecia a su projimo es un insensato, y el hombre inteligente sabe callar.",
                "13. El chismoso revela los secretos, pero el hombre fiel guarda la debida reserva.",
                "14. Por falta de gobierno un pueblo se hunde, pero se salva si hay muchos hombres de consejo.",
                "15. El que sale fiador de otro la pasa muy mal, el que evita las fianzas esta seguro.",
                "16. Una mujer agraciada obtiene la gloria, y los audaces obtienen la riqueza.",
                "17. El hombre fiel se hace bien a si mismo, pero el cruel atormenta su propia carne.",
                "18. El malvado obtiene un salario engañoso, y el que siembra justicia, una recompensa segura.",
                "19. Asi como la justicia conduce a la vida, el que va detras del mal camina hacia la muerte.",
                "20. Los corazones tortuosos son abominables para el Señor, pero los que caminan con integridad gozan de su favor.",
                "21. Tarde o temprano, el malo no quedara impune, pero la descendencia de los justos se salvara.",
                "22. Anillo de oro en la trompa de un cerdo es la mujer hermosa pero falta de juicio.",
                "23. Los justos no desean mas que el bien, y los malvados solo pueden esperar el furor.",
                "24. Uno da generosamente y acrecienta su haber, otro ahorra mas de la cuenta y acaba en la indigencia.",
                "25. El hombre generoso prosperara, y al que da de beber le saciaran la sed.",
                "26. El pueblo maldice al que acapara el trigo, pero cubre de bendiciones al que lo vende.",
                "27. El que busca ardientemente el bien se gana el favor, pero al que busca el mal, el mal lo alcanzara.",
                "28. El que confia en su riqueza se marchita, pero los justos creceran como el follaje.",
                "29. El que perturba su propia casa heredara viento, y el necio sera esclavo del sabio.",
                "30. El fruto de la justicia es arbol de vida, y el sabio cautiva los corazones.",
                "31. Si el justo es retribuido en la tierra, ¡cuanto mas el malvado y el pecador!",

                "1. El que ama la correccion, ama la ciencia, y el que detesta la reprension se embrutece.",
                "2. El hombre de bien obtiene el favor del Señor, pero el Señor condena al malicioso.",
                "3. Nadie se afianza por medio de la maldad, pero la raiz de los justos sera inconmovible.",
                "4. Una mujer perfecta es la corona de su marido, la desvergonzada es como caries en sus huesos.",
                "5. Los proyectos de los justos son rectos, las maquinaciones de los malvados no son mas que engaño.",
                "6. Las palabras de los malvados son emboscadas sangrientas, pero a los hombres rectos los libra su propia boca.",
                "7. Apenas derribados, los malvados no existen mas, pero la casa de los justos se mantiene en pie.",
                "8. A un hombre se lo alaba por su buen juicio, pero el de corazon falso cae en la ignominia.",
                "9. Mas vale hombre sencillo que se basta a si mismo, que jactancioso al que le falta el pan.",
                "10. El justo provee a las necesidades de su ganado, pero las entrañas de los malvados son crueles.",
                "11. El que cultiva su tierra se saciara de pan, pero el que persigue quimeras es un insensato.",
                "12. El malvado codicia la presa de los impios, pero la raiz de los justos esta bien afianzada.",
                "13. En el pecado de los labios hay una trampa funesta, pero el justo escapa del peligro.",
                "14. El hombre se sacia con el fruto de sus palabras, y cada uno recibe el salario de su trabajo.",
                "15. Al necio le parece que su camino es recto, pero el sabio escucha un consejo.",
                "16. El necio manifiesta en seguida su disgusto, pero el hombre prudente disimula una afrenta.",
                "17. El que dice la verdad declara lo que es justo, pero el testigo falso es un impostor.",
                "18. El charlatan corta como una espada, pero la lengua de los sabios es un remedio.",
                "19. Los labios veraces permanecen para siempre, pero la lengua mentirosa, solo por un instante.",
                "20. Hay engaño en el corazon de los que traman el mal, y alegria para los que dan consejos saludables.",
                "21. Al justo no le pasara nada malo, pero los malvados estan llenos de desgracias.",
                "22. Los labios mentirosos son abominables para el Señor, pero los que practican la verdad gozan de su favor.",
                "23. El hombre prudente disimula lo que sabe, pero el corazon de los necios proclama su insensatez.",
                "24. La mano laboriosa dominara, la indolente pagara tributo.",
                "25. La inquietud deprime el corazon del hombre, pero una buena palabra lo reconforta.",
                "26. El justo aventaja a los demas, pero a los malvados los extravia su conducta.",
                "27. El indolente no tiene presa de caza para asar, y el bien mas preciado es un hombre laborioso.",
                "28. En el sendero de la justicia esta la vida, y el camino que ella sigue no lleva a la muerte.",

                "1. Un hijo sabio ama la correccion, pero el insolente no escucha el reproche.",
                "2. El hombre comera del fruto de sus palabras, pero los traidores estan avidos de violencia.",
                "3. El que vigila su boca protege su vida, el que abre demasiado sus labios acaba en la ruina.",
                "4. El perezoso codicia y su deseo es vano, pero el deseo de los laboriosos sera colmado.",
                "5. El justo detesta la mentira, pero el malvado causa vergüenza y confusion.",
                "6. La justicia preserva al que camina con integridad, pero la maldad arruina al pecador.",
                "7. Hay quien presume de rico y no tiene nada, y hay quien se hace el pobre y posee grandes bienes.",
                "8. La riqueza es una garantia para la vida de un hombre, pero el pobre no escucha amenazas.",
                "9. La luz de los justos resplandece, pero la lampara de los malvados se extingue.",
                "10. El fatuo provoca discordias con su presuncion, y la sabiduria esta con los que se dejan aconsejar.",
                "11. La riqueza adquirida de golpe no dura, pero el que junta poco a poco, la acrecienta.",
                "12. La esperanza diferida enferma el corazon, el deseo colmado es un arbol de vida.",
                "13. El que desprecia la palabra se perdera, pero el que respeta los mandamientos sera recompensado.",
                "14. La enseñanza del sabio es fuente de vida, para apartarse de las trampas de la muerte.",
                "15. El buen juicio se gana el favor, pero los traidores caminan hacia su ruina.",
                "16. El hombre prudente sabe bien lo que hace, pero el necio va ostentando su insensatez.",
                "17. Un mal emisario hunde en la desgracia, pero un enviado fiel devuelve la salud.",
                "18. Miseria e ignominia para el que desecha la correccion, el que tiene en cuenta una advertencia sera honrado.",
                "19. Deseo cumplido es deleite para el alma, apartarse del mal es una abominacion para los necios.",
                "20. Acude a los sabios, y te haras sabio, pero el que frecuenta a los necios se echa a perder.",
                "21. El mal persigue a los pecadores, y el bien recompensa a los justos.",
                "22. El hombre de bien deja una herencia a los hijos de sus hijos, pero la fortuna del pecador esta reservada para el justo.",
                "23. El surco de los pobres da comida en abundancia, pero hay quien se pierde por falta de justicia.",
                "24. El que mezquina la vara odia a su hijo, el que lo ama se esmera por corregirlo.",
                "25. El justo come hasta saciarse, pero el estomago de los malvados esta vacio.",

                "1. La sabiduria edifica una casa, pero la necedad la destruye con sus propias manos.",
                "2. El que camina con rectitud teme al Señor, el que va por caminos tortuosos lo desprecia.",
                "3. De la boca del necio brota el orgullo, los labios de los sabios son su defensa.",
                "4. Donde no hay bueyes, el establo esta limpio, pero la fuerza de un toro da mucha ganancia.",
                "5. Un testigo veraz no engaña, pero el testigo falso profiere mentiras.",
                "6. El insolente busca sabiduria y no la encuentra, pero la ciencia es facil para el inteligente.",
                "7. Alejate de la presencia de un necio: no hallaras ciencia en sus labios.",
                "8. La sabiduria del prudente es saber discernir su camino, la insensatez de los necios es puro engaño.",
                "9. El necio se burla de los sacrificios expiatorios, pero entre los hombres rectos se encuentra el favor de Dios.",
                "10. El corazon conoce su propia amargura y ningun extraño se asocia a su alegria.",
                "11. La casa de los malvados sera destruida, pero la carpa de los rectos florecera.",
                "12. Hay caminos que parecen rectos, pero al final son caminos de muerte.",
                "13. Tambien entre risas, sufre el corazon, y al fin la alegria termina en pesar.",
                "14. El descarriado se sacia con los frutos de su conducta, y el hombre de bien con sus acciones.",
                "15. El incauto cree todo lo que le dicen, pero el prudente vigila sus pasos.",
                "16. El sabio teme el mal y se aparta de el, el necio es temerario y se siente seguro.",
                "17. El iracundo comete locuras, el hombre reflexivo sabe aguantar.",
                "18. La herencia de los incautos es la necedad, la corona de los prudentes es la ciencia.",
                "19. Los malos se doblegaran ante los buenos, y los malvados, a las puertas del justo.",
                "20. El pobre resulta odioso aun para su vecino, pero el rico tiene muchos amigos.",
                "21. El que desprecia a su projimo peca, pero ¡feliz el que se apiada de los humildes!",
                "22. ¿No viven extraviados los que traman el mal? Pero hay amor y fidelidad para los que se dedican al bien.",
                "23. Toda fatiga trae algun provecho, pero la charlataneria solo aporta indigencia.",
                "24. La corona de los sabios es la prudencia, la diadema de los necios, la insensatez.",
                "25. Un testigo veraz salva las vidas, el que profiere mentiras es un impostor.",
                "26. El temor del Señor es un refugio seguro, que sirve de defensa para los hijos.",
                "27. El temor del Señor es fuente de vida, que aparta de los lazos de la muerte.",
                "28. Un pueblo numeroso es la gloria del rey, la falta de subditos es la ruina del soberano.",
                "29. El que tarda en enojarse muestra gran inteligencia, el iracundo pone de manifiesto su necedad.",
                "30. Un corazon apacible es la vida del cuerpo, pero la envidia corroe los huesos.",
                "31. El que oprime al debil ultraja a su Creador, el que se apiada del indigente, lo honra.",
                "32. El malvado es arrasado por su propia malicia, el justo encuentra un refugio en su integridad.",
                "33. En el corazon inteligente reposa la sabiduria, pero entre los necios no se la conoce.",
                "34. La justicia exalta a una nacion, pero el pecado es la vergüenza de los pueblos.",
                "35. El favor del rey es para el servidor prudente y su furor, para el desvergonzado.",

                "1. Una respuesta suave aplaca la ira, una palabra hiriente exacerba el furor.",
                "2. La lengua de los sabios hace amable la ciencia, pero la boca de los necios rebosa necedad.",
                "3. Los ojos del Señor estan en todas partes, vigilando a los malos y a los buenos.",
                "4. La lengua afable es un arbol de vida, la lengua perversa hiere en lo mas vivo.",
                "5. El necio desprecia la instruccion de su padre, el que acepta la reprension se muestra prudente.",
                "6. En casa del justo hay mucha riqueza, en las ganancias del malo hay turbacion.",
                "7. Los labios de los sabios siembran la ciencia, no asi el corazon de los necios.",
                "8. El sacrificio de los malvados es abominable para el Señor, la plegaria de los hombres rectos obtiene su favor.",
                "9. El Señor abomina la conducta del malvado, pero ama al que va tras la justicia.",
                "10. El que abandona la senda recibira su escarmiento, el que detesta la reprension morira.",
                "11. El Abismo y la Perdicion estan delante del Señor: ¡cuanto mas los corazones de los hombres!",
                "12. Al insolente no le gusta que lo reprendan, ni va adonde estan los sabios.",
                "13. Un corazon contento alegra el semblante, un corazon afligido abate el espiritu.",
                "14. Un corazon inteligente busca la ciencia, la boca de los necios se alimenta de necedad.",
                "15. Para el desdichado, todos los dias son malos, pero el corazon feliz siempre esta de fiesta.",
                "16. Mas vale poco con temor del Señor, que un gran tesoro con inquietud.",
                "17. Mas vale un plato de legumbres con amor que un buey cebado, pero con odio.",
                "18. El hombre iracundo provoca altercados, el que tarda en enojarse aplaca las disputas.",
                "19. El camino del perezoso es como un cerco de espinas, pero la senda de los laboriosos esta despejada.",
                "20. Un hijo sabio es la alegria de su padre, un hijo necio desprecia a su madre.",
                "21. La necedad es la alegria del insensato, pero el inteligente va derecho por su camino.",
                "22. Por falta de deliberacion, fracasan los planes, con muchos consejeros, se llevan a cabo.",
                "23. Es un placer para el hombre dar una buena respuesta, ¡y que buena es una palabra oportuna!",
                "24. El prudente sube por un sendero de vida, y asi se aparta del Abismo profundo.",
                "25. El Señor derriba la casa de los soberbios, pero mantiene en pie los linderos de la viuda.",
                "26. Las malas intenciones son abominables para el Señor, pero le agradan las palabras puras.",
                "27. El que obtiene ganancias deshonestas perturba su casa, el que detesta el soborno vivira.",
                "28. El justo medita antes de responder, pero la boca de los malos rebosa maldad.",
                "29. El Señor esta lejos de los malvados, pero escucha la plegaria de los justos.",
                "30. Una mirada luminosa alegra el corazon, una buena noticia vigoriza los huesos.",
                "31. El oido atento a una advertencia saludable se hospedara en medio de los sabios.",
                "32. El que rechaza la correccion se desprecia a si mismo, el que escucha una reprension adquiere sensatez.",
                "33. El temor del Señor es escuela de sabiduria, y la humildad precede a la gloria.",

                "1. El hombre hace proyectos en su corazon, pero el Señor pone la respuesta en sus labios.",
                "2. El hombre piensa que todos sus caminos son puros, pero el Señor pesa los corazones.",
                "3. Encomienda tus obras al Señor, y se realizaran tus proyectos.",
                "4. El Señor lo hizo todo con un fin, incluso al malvado, para el dia nefasto.",
                "5. El corazon altanero es abominable para el Señor, tarde o temprano no quedara impune.",
                "6. Por la bondad y la fidelidad se expian las faltas, y con el temor del Señor se evita el mal.",
                "7. Cuando el Señor se complace en la conducta de un hombre, lo reconcilia hasta con sus mismos enemigos.",
                "8. Mas vale poco con justicia que abundantes ganancias con injusticia.",
                "9. El corazon del hombre se fija un trayecto, pero el Señor asegura sus pasos.",
                "10. Hay un oraculo en los labios del rey: el no se equivoca cuando dicta sentencia.",
                "11. La bascula y las balanzas justas pertenecen al Señor, y son obra suya todas las pesas de la bolsa.",
                "12. El rey aborrece las malas acciones, porque un trono se afianza gracias a la justicia.",
                "13. Los labios justos gozan del favor del rey: el ama al que habla con rectitud.",
                "14. El furor del rey es mensajero de muerte, pero un hombre sabio lo aplaca.",
                "15. Cuando el rostro del rey esta radiante, hay vida, y su favor es como lluvia de primavera.",
                "16. Adquirir sabiduria vale mas que el oro fino, adquirir inteligencia es preferible a la plata.",
                "17. La senda de los hombres rectos es apartarse del mal, el que vigila su camino preserva su vida.",
                "18. Antes de la catastrofe esta el orgullo, y antes de la caida, el espiritu altanero.",
                "19. Mas vale ser humilde entre los pobres que repartir el botin con los orgullosos.",
                "20. El que esta atento a la palabra encontrara la dicha, y ¡feliz el que confia en el Señor!",
                "21. El que sabe discernir tiene fama de inteligente, y las palabras dulces son mas persuasivas.",
                "22. El buen juicio es fuente de vida para el que lo posee, pero la necedad es el castigo de los necios.",
                "23. El corazon del sabio da sensatez a su boca y hace mas persuasivas sus palabras.",
                "24. Las palabras amables son un panal de miel, dulce al paladar y saludable para el cuerpo.",
                "25. Hay caminos que parecen rectos, pero al final son caminos de muerte.",
                "26. El hambre del trabajador trabaja para el, porque su boca lo estimula.",
                "27. El hombre infame cava la desgracia, y en sus labios hay como un fuego devorador.",
                "28. El hombre perverso siembra discordia, y el calumniador separa a los amigos.",
                "29. El hombre violento seduce a su projimo para llevarlo por el mal camino.",
                "30. El que cierra los ojos, maquinando cosas perversas, y aprieta los labios, ya ha cometido el mal.",
                "31. Corona de gloria son los cabellos blancos, y se la encuentra en el camino de la justicia.",
                "32. El que tarda en enojarse vale mas que un heroe, y el dueño de si mismo, mas que un conquistador.",
                "33. Las suertes se echan en los pliegues del manto, pero la decision viene del Señor.",

                "1. Mejor un mendrugo seco con tranquilidad que una casa llena de banquetes con discordia.",
                "2. El servidor prudente se impondra al hijo desvergonzado y compartira la herencia con los hermanos.",
                "3. Hay un crisol para la plata y un horno para el oro, pero el que prueba los corazones es el Señor.",
                "4. El malhechor hace caso a la maledicencia, el mentiroso presta oido a la lengua maligna.",
                "5. El que se burla del pobre ultraja a su Creador, el que se alegra de una desgracia no quedara impune.",
                "6. Corona de los ancianos son los nietos, y la gloria de los hijos son sus padres.",
                "7. No le queda bien al necio un lenguaje refinado, ¡cuanto menos a los nobles la mentira!",
                "8. Un regalo es un talisman para el que lo da: dondequiera que vaya, todo le sale bien.",
                "9. El que disimula una ofensa cultiva la amistad, volver sobre la cosa separa del amigo.",
                "10. Hace mas una reprension a un hombre inteligente que cien golpes a un necio.",
                "11. El malvado solo busca la rebelion, pero le sera enviado un mensajero cruel.",
                "12. Mas vale toparse con una osa privada de sus crias que con un necio en su locura.",
                "13. Si alguien devuelve mal por bien, la desdicha no se apartara de su casa.",
                "14. Iniciar un altercado es abrir una compuerta: retirate antes que estalle la disputa.",
                "15. Absolver al malvado y condenar al justo son dos cosas que abomina el Señor.",
                "16. ¿Para que sirve el dinero en manos de un necio? ¿Para adquirir sabiduria? ¡Si no tiene inteligencia!",
                "17. El amigo ama en cualquier ocasion, y un hermano nace para compartir la adversidad.",
                "18. Es un insensato el que estrecha la mano para salir fiador de su projimo.",
                "19. El que ama las querellas ama el pecado, el que alza demasiado su puerta busca la ruina.",
                "20. El corazon perverso no hallara la felicidad, y la lengua tortuosa caera en la desgracia.",
                "21. El que engendra a un tonto, es para su afliccion, y no hay alegria para el padre de un necio.",
                "22. Un corazon alegre es el mejor remedio, pero el espiritu abatido reseca los huesos.",
                "23. El malvado acepta regalos bajo cuerda para torcer los senderos de la justicia.",
                "24. Delante del hombre inteligente esta la sabiduria, pero el necio mira a cualquier parte.",
                "25. Un hijo necio es la tristeza de su padre y la amargura de aquella que lo engendro.",
                "26. Si no esta bien multar a un hombre justo, golpear a los nobles supera toda medida.",
                "27. El que mide sus palabras es un hombre que sabe, y el que mantiene su sangre fria es inteligente.",
                "28. Hasta el necio, si calla, puede pasar por sabio, y por inteligente, si cierra los labios.",

                "1. El que vive aislado sigue sus caprichos y se irrita contra todo sano consejo.",
                "2. El insensato no desea comprender, sino revelar sus propias opiniones.",
                "3. Junto con la maldad, llega la ignominia, y con la perdida del honor, el desprecio.",
                "4. Aguas profundas son las palabras de un hombre, torrente desbordante es la fuente de la sabiduria.",
                "5. No esta bien rehabilitar al malvado, perjudicando al justo en el juicio.",
                "6. Los labios del insensato promueven litigios y su boca incita a golpear.",
                "7. La boca del insensato es su ruina y sus labios, una trampa para su vida.",
                "8. Las palabras del detractor son como golosinas que bajan hasta el fondo de las entrañas.",
                "9. El que se deja estar en su trabajo es hermano del que destruye.",
                "10. El nombre del Señor es una torre fortificada: el justo corre hacia ella y se pone a salvo.",
                "11. La fortuna del rico es su plaza fuerte, se la imagina como un muro inexpugnable.",
                "12. Antes de la ruina el hombre se ensoberbece, pero la humildad precede a la gloria.",
                "13. El que responde antes de escuchar muestra su necedad y se atrae el oprobio.",
                "14. El espiritu de un hombre lo sostiene en su enfermedad, pero ¿quien levantara a un espiritu abatido?",
                "15. Un corazon inteligente adquiere conocimiento, y el oido de los sabios busca la ciencia.",
                "16. Un regalo abre paso al que lo da y lo introduce en la presencia de los grandes.",
                "17. El primero en defender su causa tiene razon, hasta que llega la parte adversa y lo impugna.",
                "18. Las suertes ponen fin a los litigios y deciden entre los poderosos.",
                "19. Un hermano ofendido es mas irreductible que una plaza fuerte, y los litigios son como cerrojo de ciudadela.",
                "20. El hombre sacia su estomago con el fruto de sus palabras: cada uno se sacia con lo que sale de sus labios.",
                "21. La muerte y la vida dependen de la lengua, y los que son indulgentes con ella comeran de su fruto.",
                "22. El que encontro una mujer encontro la felicidad y obtuvo el favor del Señor.",
                "23. El pobre habla suplicando, pero el rico responde duramente.",
                "24. Hay compañeros que llevan a la ruina y hay amigos mas apegados que un hermano.",

                "1. Mas vale un pobre que camina con integridad que un hombre insensato y de labios tortuosos.",
                "2. Sin la ciencia, ni el mismo celo es bueno, y el que se precipita malogra su intento.",
                "3. La necedad del hombre pervierte su camino, y luego su corazon se irrita contra el Señor.",
                "4. La fortuna multiplica los amigos, pero el pobre se ve separado hasta de su amigo.",
                "5. El testigo falso no quedara impune y el que profiere mentiras no escapara.",
                "6. Son muchos los que adulan al noble y todos son amigos del que hace regalos.",
                "7. Al pobre hasta sus hermanos lo aborrecen, ¡cuanto mas se alejaran de el sus amigos!",
                "8. El que adquiere buen juicio se ama a si mismo, al que es razonable le ira bien.",
                "9. El testigo falso no quedara impune y el que profiere mentiras perecera.",
                "10. No le sienta bien al insensato una vida confortable, ¡cuanto menos a un esclavo gobernar a los principes!",
                "11. El buen juicio de un hombre aplaca su ira, y su gloria es pasar por alto una ofensa.",
                "12. Como rugido de leon es la furia del rey, y su favor, como rocio sobre la hierba.",
                "13. Un hijo insensato es una calamidad para su padre, y las rencillas de una mujer son una gotera incesante.",
                "14. Casa y fortuna son herencia de los padres, pero una mujer prudente es un don del Señor.",
                "15. La pereza hace caer en el letargo, y la persona indolente pasara hambre.",
                "16. El que guarda los preceptos se guarda a si mismo, el que descuida su propia conducta morira.",
                "17. El que se apiada del pobre presta al Señor, y el le devolvera el bien que hizo.",
                "18. Corrige a tu hijo mientras haya esperanza, pero no te arrebates hasta hacerlo morir.",
                "19. El hombre irascible se expone a las multas, si tratas de ayudarlo, empeoras las cosas.",
                "20. Escucha el consejo y acepta la correccion, y al fin llegaras a ser sabio.",
                "21. Hay muchos proyectos en el corazon del hombre, pero solo se realiza el designio del Señor.",
                "22. Lo que se espera de un hombre es la fidelidad y mas vale ser pobre que mentiroso.",
                "23. El temor del Señor lleva a la vida, el que se sacia de el pasa la noche sin ser visitado por el mal.",
                "24. El perezoso hunde su mano en el plato y ni siquiera es capaz de llevarsela a la boca.",
                "25. Golpea al insolente, y el simple se hara precavido, reprende al inteligente, y sabra entender.",
                "26. El que maltrata a su padre y echa a su madre es un hijo que causa vergüenza y deshonor.",
                "27. Si dejas, hijo mio, de escuchar la instruccion, te extraviaras lejos de las palabras de la sabiduria.",
                "28. El testigo infame se burla del derecho, y la boca de los malvados devora la iniquidad.",
                "29. Hay castigos establecidos para los insolentes y golpes, para las espaldas de los necios.",

                "1. El vino es excitante y la bebida turbulenta: el que se embriaga no se hara sabio.",
                "2. Como rugido de leon es la furia del rey: el que lo pone fuera de si se juega la vida.",
                "3. Es un honor para el hombre evitar las disputas, pero el necio provoca su estallido.",
                "4. El perezoso no ara en otoño, en la cosecha busca, y no hay nada.",
                "5. Aguas profundas son los designios del corazon humano: el hombre inteligente sabe extraerlas.",
                "6. Muchos se precian de su fidelidad, pero ¿quien encontrara a un hombre sincero?",
                "7. El justo camina con integridad, ¡felices sus hijos despues de el!",
                "8. Un rey sentado en el tribunal discierne con su mirada toda maldad.",
                "9. ¿Quien puede decir: «Purifique mi corazon, estoy limpio de mi pecado»?",
                "10. Usar dos pesas y dos medidas, ambas cosas las hizo el Señor.",
                "11. Por su manera de obrar, el niño ya da a conocer si su conducta sera pura y recta.",
                "12. El oido que oye y el ojo que ve: ambas cosas las hizo el Señor.",
                "13. No ames el sueño, para no empobrecerte, abre bien los ojos y te saciaras de pan.",
                "14. ¡«Malo, malo!», dice el comprador, pero apenas sale, se felicita.",
                "15. Hay oro y muchas perlas, pero nada mas precioso que una boca sabia.",
                "16. Toma su ropa, porque salio fiador de otro, tomalo a el como prenda, porque dio su aval a gente extraña.",
                "17. Es agradable al hombre el pan de la mentira, pero despues la boca se le llena de guijarros.",
                "18. Los proyectos se afianzan con el consejo y la guerra se hace con estrategia.",
                "19. El calumniador descubre los secretos, no tengas nada que ver con un charlatan.",
                "20. Al que maldice a su padre y a su madre se le apagara la lampara en plena oscuridad.",
                "21. Fortuna adquirida rapidamente al comienzo no sera bendecida al final.",
                "22. No digas: «Voy a pagar mal con mal», espera en el Señor y el te salvara.",
                "23. El Señor abomina el uso de dos pesas, las balanzas falseadas no son nada bueno.",
                "24. Del Señor dependen los pasos del hombre: ¿como puede el hombre comprender su camino?",
                "25. Es una trampa para el hombre consagrar algo a la ligera y recapacitar despues de hacer un voto.",
                "26. Un rey sabio discierne a los malvados y hace girar la rueda sobre ellos.",
                "27. El espiritu del hombre es una lampara del Señor, que sondea hasta el fondo de sus entrañas.",
                "28. La bondad y la fidelidad custodian al rey, y el sostiene su trono por la justicia.",
                "29. La gloria de los jovenes es su vigor, y el esplendor de los ancianos, los cabellos blancos.",
                "30. Las llagas de una herida son un remedio para el mal y los golpes curan hasta el fondo de las entrañas.",

                "1. El corazon del rey es una corriente de agua en manos del Señor:  el lo dirige hacia donde quiere.",
                "2. Al hombre le parece que todo su camino es recto, pero el Señor pesa los corazones.",
                "3. Practicar la justicia y el derecho agrada al Señor mas que los sacrificios.",
                "4. Los ojos altaneros, el corazon arrogante, la luz de los malvados: todo eso es pecado.",
                "5. Los proyectos del hombre laborioso son pura ganancia, el que se precipita acaba en la indigencia.",
                "6. Tesoros adquiridos con engaños son ilusion fugaz de los que buscan la muerte.",
                "7. La rapiña de los malvados los arrastra a ellos mismos, porque se niegan a practicar el derecho.",
                "8. Tortuoso es el camino del criminal, pero el que es puro obra con rectitud.",
                "9. Mas vale habitar en un rincon del techo que compartir la casa con una mujer pendenciera.",
                "10. El alma del malvado desea el mal, el no se apiada de su projimo.",
                "11. El simple se hace sabio cuando se castiga al insolente, y asimila la ciencia cuando se instruye al sabio.",
                "12. El justo observa la casa del malvado, y precipita en la desgracia a los malos.",
                "13. El que cierra los oidos al clamor del debil llamara y no se le respondera.",
                "14. Un regalo hecho a escondidas aplaca la ira y un obsequio bajo cuerda, la furia violenta.",
                "15. Practicar la justicia es una alegria para el justo, pero es una calamidad para los malhechores.",
                "16. El que se extravia del camino de la prudencia descansara en la Asamblea de las Sombras.",
                "17. El que ama el placer termina en la indigencia, el que ama el vino y la buena vida no se enriquecera.",
                "18. El malvado servira de rescate por el justo y el traidor, por los hombres rectos.",
                "19. Mas vale habitar en un pais desierto que con una mujer pendenciera y de mal genio.",
                "20. En la morada del sabio hay tesoros preciosos y perfume, pero el necio se los devora.",
                "21. El que va tras la justicia y la fidelidad encontrara vida, justicia y honor.",
                "22. El sabio toma por asalto una ciudad de valientes, y abate la fuerza en que ella confiaba.",
                "23. El que guarda su boca y su lengua guarda su vida de las angustias.",
                "24. Insolente se llama al arrogante y altanero que actua con excesiva soberbia.",
                "25. El deseo mata al perezoso, porque sus manos se niegan a trabajar.",
                "26. El malvado ambiciona todo el dia, pero el justo da sin rehusar jamas.",
                "27. El sacrificio de los malvados es una abominacion, ¡cuanto mas si se lo ofrece con infamia!",
                "28. El testigo mentiroso perecera, pero el hombre que escucha, siempre podra hablar.",
                "29. El malvado se muestra atrevido, pero el que es recto afianza su camino.",
                "30. No hay sabiduria, ni inteligencia, ni consejo delante del Señor.",
                "31. Se equipa el caballo para el dia del combate, pero la victoria pertenece al Señor.",

                "1. Vale mas el buen nombre que las muchas riquezas, y ser estimado vale mas que la plata y el oro.",
                "2. El rico y el pobre tienen esto en comun: el Señor los hizo a los dos.",
                "3. El hombre precavido ve el mal y se esconde, los incautos siguen adelante y la pagan.",
                "4. Premio de la humildad son el temor del Señor, la riqueza, el honor y la vida.",
                "5. Hay espinas y trampas en el camino del hombre tortuoso: el que cuida de si mismo se aparta de ellas.",
                "6. Inicia al niño en el camino que debe seguir, y ni siquiera en su vejez se apartara de el.",
                "7. El rico domina a los pobres y el deudor es esclavo del acreedor.",
                "8. El que siembra injusticia cosechara desgracias y la vara de su furor lo aniquilara.",
                "9. El hombre generoso sera bendecido, porque comparte su pan con el pobre.",
                "10. Echa al insolente y cesara la pelea: no habra mas discordias ni insultos.",
                "11. El que ama la pureza del corazon y habla con gracia, tiene al rey por amigo.",
                "12. Los ojos del Señor vigilan la ciencia, y el confunde las palabras del traidor.",
                "13. El perezoso dice: «Afuera hay un leon, voy a ser ultimado en medio de la calle».",
                "14. Fosa profunda es la boca de las mujeres ajenas: el que irrita al Señor caera en ella.",
                "15. La necedad esta adherida al corazon del joven: la vara de la correccion la alejara de el.",
                "16. El que explota al debil para engrandecerse tendra que dar al rico y acabara en la indigencia.",
                "17. Palabras de los sabios.Inclina tu oido, escucha mis palabras, y presta atencion a mi experiencia:",
                "18. sera una delicia conservarlas dentro de ti y tenerlas siempre a punto sobre tus labios.",
                "19. Para que pongas tu confianza en el Señor, hoy te voy a instruir tambien a ti.",
                "20. ¿Acaso no te he escrito treinta discursos, que contienen consejos e instrucciones,",
                "21. para hacerte conocer con exactitud las palabras verdaderas, y asi puedas responder fielmente al que te envia?",
                "22. No robes al debil porque es debil, ni atropelles al pobre en la puerta de la ciudad,",
                "23. porque el Señor defendera su causa, y a los que lo despojan, los despojara de la vida.",
                "24. No te juntes con un hombre irascible ni vayas con un hombre iracundo,",
                "25. no sea que aprendas sus costumbres y te pongas una trampa a ti mismo.",
                "26. No seas de los que estrechan la mano, de los que salen fiadores por una deuda:",
                "27. si no tienes con que pagar, te quitaran el lecho donde te acuestas.",
                "28. No desplaces los linderos antiguos, esos que colocaron tus padres.",
                "29. ¿Ves a un hombre habil en su oficio? El se presentara delante de los reyes   y no estara al servicio de gente mediocre.",

                "1. Si te sientas a la mesa con un señor, fijate bien en lo que tienes delante;",
                "2. clava un cuchillo en tu garganta, si tienes mucho apetito.",
                "3. No ambiciones sus manjares, porque son un alimento engañoso.",
                "4. No te afanes por enriquecerte, deja de pensar en eso.",
                "5. Tus ojos vuelan hacia la riqueza, y ya no hay nada, porque ella se pone alas   y vuela hacia el cielo como un aguila.",
                "6. No comas el pan del hombre malicioso ni codicies sus manjares,",
                "7. porque el es en realidad como piensa dentro de si: «Come y bebe», te dice, pero su corazon no esta contigo.",
                "8. El bocado que comiste, lo vomitaras, y habras desperdiciado tus lindas palabras.",
                "9. No hables a los oidos de un insensato, porque despreciara el buen sentido de tus palabras.",
                "10. No desplaces los linderos antiguos, ni te metas en los campos de los huerfanos,",
                "11. porque su Vengador es poderoso y defendera su causa contra ti.",
                "12. Abre tu corazon a la instruccion y tus oidos a las palabras de la ciencia.",
                "13. No mezquines la correccion a un niño: si lo golpeas con la vara, no morira.",
                "14. Tu lo golpearas con la vara, y libraras su vida del Abismo.",
                "15. Hijo mio, si tu corazon es sabio, tambien se alegrara mi corazon:",
                "16. mis entrañas se regocijaran, cuando tus labios hablen con rectitud.",
                "17. Que tu corazon no envidie a los pecadores, sino que siempre tema al Señor.",
                "18. Asi, ciertamente, tendras un porvenir y tu esperanza no quedara defraudada.",
                "19. Escucha, hijo mio, y te haras sabio, y enderezaras tu corazon por el buen camino.",
                "20. No te juntes con los borrachos ni con los que se hartan de carne,",
                "21. porque el borracho y el gloton se empobrecen, y la modorra hace andar vestido con harapos.",
                "22. Escucha a tu padre, que te engendro, y no desprecies a tu madre cuando sea vieja.",
                "23. Adquiere la verdad y no la vendas, lo mismo que la sabiduria, la instruccion y la inteligencia.",
                "24. El padre de un justo se llena de gozo, el que tiene un hijo sabio se alegra por el:",
                "25. ¡que se alegren tu padre y tu madre y se llene de gozo la que te hizo nacer!",
                "26. Hijo mio, prestame atencion y acepta de buena gana mis caminos.",
                "27. Porque la prostituta es una fosa profunda y la mujer extraña, un pozo estrecho:",
                "28. tambien ella esta al acecho como un ladron y multiplica las traiciones entre los hombres.",
                "29. ¿Para quien los lamentos? ¿Para quien los quejidos? ¿Para quien las querellas? ¿Para quien los suspiros? ¿Para quien las heridas sin motivo? ¿Para quien la mirada turbia?",
                "30. Para los que se pasan bebiendo y van en busca de vino aromatizado.",
                "31. No mires el vino: ¡que rojo es! ¡Como centellea en la copa! ¡Como fluye suavemente!",
                "32. Pero al fin muerde como una serpiente y pica como una vibora.",
                "33. Tus ojos veran cosas extrañas, tu corazon hablara sin ton ni son;",
                "34. seras como un hombre acostado en alta mar, acostado en la punta de un mastil.",
                "35. «Me han golpeado, pero no me dolio; me han pegado, pero no me di cuenta. ¿Cuando me despertare? ¡Volvere a pedir mas todavia!».",

                "1. No envidies a los malvados ni desees estar con ellos,",
                "2. porque su corazon solo trama violencia y sus labios no hablan mas que de fechorias.",
                "3. Con la sabiduria se construye una casa y con la inteligencia se mantiene firme;",
                "4. con la ciencia se llenan las despensas de todos los bienes preciosos y agradables.",
                "5. Mas vale un sabio que un hombre fuerte y un hombre instruido que uno muy vigoroso,",
                "6. porque la guerra se gana con estrategia y la victoria, con el numero de consejeros.",
                "7. La sabiduria es demasiado elevada para el necio: en la puerta de la ciudad, el no abre la boca.",
                "8. Al que solo piensa en hacer el mal se lo llama maestro en malignidad.",
                "9. La necedad no trama mas que el pecado, y el insolente se hace abominable a los hombres.",
                "10. Si flaqueas en el dia de la adversidad, ¡que poca fuerza tienes!",
                "11. Libra a los que son arrastrados a la muerte, salva a los que van con pasos vacilantes al suplicio.",
                "12. Si dices: «¡Este no es asunto mio!», ¿no lo tendra en cuenta el que pesa los corazones? Aquel que te observa lo sabra y retribuira a cada uno segun sus obras.",
                "13. Come miel, hijo mio, porque es buena; la miel de panal es dulce a tu paladar.",
                "14. Ten presente que asi es la sabiduria para tu alma: si la encuentras, tendras un porvenir y tu esperanza no quedara defraudada.",
                "15. No aceches, malvado, la morada del justo ni despojes su vivienda,",
                "16. porque el justo, aunque caiga siete veces, se levantara, mientras que los malvados se hunden en la desgracia.",
                "17. Si cae tu enemigo, no te alegres, y si tropieza, no te regocijes,",
                "18. no sea que el Señor lo vea y lo tome a mal, y aparte de el su indignacion.",
                "19. No te exasperes contra los malhechores ni tengas envidia de los malvados,",
                "20. porque el malvado no tiene porvenir y su lampara se extinguira.",
                "21. Teme al Señor, hijo mio, y tambien al rey, y no te mezcles con los sediciosos,",
                "22. porque su calamidad surgira de repente y ¿quien conoce la ruina que causaran ellos dos?",
                "23. Tambien estas son palabras de los sabios.No esta bien hacer acepcion de personas en el juicio.",
                "24. Al que dice a un culpable: «Tu eres inocente», lo maldicen los pueblos y lo execran las naciones;",
                "25. a quienes lo condenan todo les va bien y seran bendecidos con la felicidad.",
                "26. Da un beso en los labios el que da una respuesta acertada.",
                "27. Ordena tu trabajo afuera, preparalo en el campo, y despues edificaras tu casa.",
                "28. No atestigües sin motivo contra tu projimo: ¿acaso pretendes engañar con tus labios?",
                "29. No digas: «Le hare lo mismo que el me hizo, le pagare conforme a sus obras».",
                "30. Yo pase junto al campo de un holgazan y junto a la viña de un falto de entendimiento,",
                "31. y vi que las ortigas habian crecido por todas partes, los cardos cubrian la superficie y su cerco de piedras estaba demolido.",
                "32. Al ver esto, me puse a reflexionar, mire y aprendi la leccion:",
                "33. «Dormir un poco, dormitar otro poco, y descansar otro poco de brazos cruzados»:",
                "34. asi te llegara la pobreza como un salteador y la miseria como un hombre armado.",

                "1. Estos tambien son proverbios de Salomon, coleccionados por los hombres de Ezequias, rey de Juda.",
                "2. Es gloria de Dios mantener oculta una cosa, y gloria de los reyes investigarla.",
                "3. El cielo por su altura, la tierra por su profundidad, y el corazon de los reyes son impenetrables.",
                "4. Quita las escorias de la plata, y saldra un vaso para el orfebre;",
                "5. quita al malvado de la presencia del rey, y su trono se afianzara en la justicia.",
                "6. No te des importancia en la presencia del rey ni te pongas en el lugar de los grandes:",
                "7. mas vale que te digan: «Sube aqui», que verte humillado ante un noble.Lo que han visto tus ojos,",
                "8. no te apresures a llevarlo a juicio; porque ¿que haras al final,  cuando tu projimo te cubra de confusion?",
                "9. Defiende tu causa contra tu projimo, pero no reveles el secreto de otro,",
                "10. no sea que te eche en cara el que lo oye y tu infamia sea irreparable.",
                "11. Manzanas de oro con filigranas de plata es la palabra dicha oportunamente.",
                "12. Anillo de oro y collar de oro fino es el sabio que reprende al que sabe escuchar.",
                "13. Como frescura de nieve en tiempo de cosecha es el emisario fiel para aquel que lo envia: el reconforta el animo de su señor.",
                "14. Nubes y viento, pero sin lluvia, es el que se jacta de dar y no da nada.",
                "15. Con mucha paciencia se convence a un magistrado, y la lengua suave quiebra hasta un hueso.",
                "16. ¿Has encontrado miel? Come lo indispensable, no sea que te hartes y la tengas que vomitar.",
                "17. Pon tu pie raramente en la casa de tu vecino, no sea que se harte de ti y te aborrezca.",
                "18. Maza, espada y flecha puntiaguda es el que atestigua falsamente contra su projimo.",
                "19. Diente picado, pie que vacila es confiar en el traidor cuando llega la adversidad.",
                "20. Quitar el manto en un dia de frio, echar vinagre sobre una llaga es entonar canciones a un corazon afligido.",
                "21. Si tu enemigo tiene hambre, dale de comer; si tiene sed, dale de beber:",
                "22. asi acumulas carbones encendidos sobre su cabeza y el Señor te recompensara.",
                "23. El viento del norte engendra la lluvia y la lengua simuladora, un rostro irritado.",
                "24. Mas vale habitar en un rincon del techo que compartir la casa con una mujer pendenciera.",
                "25. Agua fresca para una garganta reseca es una buena noticia que llega de un pais lejano.",
                "26. Fuente enturbiada y manantial contaminado es el justo que vacila ante el malvado.",
                "27. No es bueno comer mucha miel ni buscar excesivos honores.",
                "28. Ciudad desmantelada y sin muralla es el hombre que no domina su genio.",

                "1. Como nieve en verano y lluvia en la cosecha, asi de mal le sienta la gloria al insensato.",
                "2. Como revolotea el pajaro y vuela la golondrina, asi no alcanza una maldicion gratuita.",
                "3. El latigo para el caballo, el freno para el asno, y la vara para las espaldas del insensato.",
                "4. No respondas al insensato segun su necedad, no sea que tambien tu te asemejes a el;",
                "5. responde al insensato segun su necedad, no sea que pase por sabio a sus propios ojos.",
                "6. Se mutila los pies, bebe sinsabores, el que envia mensajes por medio de un necio.",
                "7. Como las piernas vacilantes del rengo, asi es un proverbio en boca de los necios.",
                "8. Como sujetar una piedra en la honda, es tributar honores a un insensato.",
                "9. Espina en la mano de un borracho es un proverbio en la boca de los insensatos.",
                "10. Arquero que hiere a todos los que pasan es el que toma a sueldo a un insensato o a un borracho.",
                "11. Como el perro vuelve sobre su vomito, asi el insensato reincide en su necedad.",
                "12. ¿Has visto a un hombre que se tiene por sabio? Se puede esperar mas de un necio que de el.",
                "13. El perezoso dice: «¡Hay un leon en el camino! ¡Un leon por las plazas!».",
                "14. La puerta gira sus bisagras y el perezoso sobre su lecho.",
                "15. El perezoso hunde su mano en el plato y se fatiga de solo llevarla a la boca.",
                "16. El perezoso se tiene por mas sabio que siete personas que responden con acierto.",
                "17. Como agarrar de las orejas a un perro suelto, es entrometerse en una disputa ajena.",
                "18. Como un loco que arroja al azar teas y flechas mortiferas,",
                "19. asi es el hombre que engaña a su projimo y despues le dice: «¡No era mas que una broma!».",
                "20. Sin leña se apaga el fuego, y si no hay un detractor se apacigua la pelea.",
                "21. Carbon para las brasas y leña para el fuego es el pendenciero para atizar una disputa.",
                "22. Las palabras del detractor son como golosinas que bajan hasta el fondo de las entrañas.",
                "23. Escorias de plata aplicadas a un vaso de barro son los labios melosos con un corazon maligno.",
                "24. El que odia finge con sus labios, pero alberga engaño en su interior:",
                "25. si adopta un tono amable, no te fies, porque hay siete abominaciones en su corazon;",
                "26. el odio se puede ocultar con astucia, pero en la asamblea se descubrira su malicia.",
                "27. El que cava una fosa caera en ella, al que hace rodar una piedra, se le vuelve encima.",
                "28. La lengua mentirosa detesta a sus victimas y la boca aduladora causa la ruina.",

                "1. No te glories del dia de mañana, porque no sabes lo que depara cada dia.",
                "2. Que te alabe otro, no tu boca, que sea un extraño, no tus propios labios.",
                "3. Pesada es la piedra y tambien la arena, pero mas pesado aun es el despecho de un necio.",
                "4. Cruel es el furor, agua desbordada la ira, pero ¿quien resistira a los celos?",
                "5. Mas vale una reprension abierta que un cariño disimulado.",
                "6. Leal es la herida que inflige el amigo, engañosos los besos del enemigo.",
                "7. El hombre satisfecho pisotea un panal de miel, para el hambriento, hasta lo amargo es dulce.",
                "8. Como pajaro que anda lejos de su nido, asi es el hombre que anda lejos de su hogar.",
                "9. El aceite perfumado alegra el corazon, y la dulzura de un amigo, mas que el propio consejo.",
                "10. No abandones a tu amigo ni al amigo de tu padre, ni acudas a tu hermano en el dia del infortunio: mas vale vecino cerca que hermano lejos.",
                "11. Se sabio, hijo mio, alegra mi corazon, y podre replicar al que me denigra.",
                "12. El hombre precavido ve el mal y se esconde, los incautos siguen adelante y la pagan.",
                "13. Toma su ropa, porque salio fiador de otro, tomalo a el como prenda, porque dio su aval a gente extraña.",
                "14. Saludar al projimo en alta voz, de madrugada, es tenido en cuenta como una maldicion.",
                "15. Gotera incesante en dia de lluvia y mujer pendenciera, se asemejan:",
                "16. querer frenarla es como frenar el viento o recoger aceite con la mano.",
                "17. El hierro se afila con el hierro, y el hombre en el trato con el projimo.",
                "18. El que cuida una higuera comera de su fruto y el que respeta a su patron recibira honores.",
                "19. Como el rostro se refleja en el agua, asi el hombre se mira a si mismo en los demas.",
                "20. El Abismo y la Perdicion son insaciables, e insaciables son tambien los ojos del hombre.",
                "21. Hay un crisol para la plata y un horno para el oro, pero el hombre es apreciado por su reputacion.",
                "22. Aunque machaques al necio en un mortero, entre los granos, con un pison, su necedad no se apartara de el.",
                "23. Conoce bien el estado de tus ovejas, presta mucha atencion a tus rebaños,",
                "24. porque la riqueza no dura para siempre ni una diadema indefinidamente.",
                "25. Una vez cortada la hierba, aparecido el renuevo y apilado el heno de las montañas,",
                "26. ten corderos para vestirte, chivos para pagar el precio de un campo,",
                "27. y bastante leche de cabra para alimentarte, para mantener a tu familia y para que vivan tus servidoras.",

                "1. El malvado huye sin que nadie lo persiga, pero el justo esta seguro como un cachorro de leon.",
                "2. Cuando hay rebelion en un pais, son muchos sus jefes; con un hombre inteligente y experto, reina la estabilidad.",
                "3. Hombre pobre que explota a los debiles es como lluvia torrencial que deja sin pan.",
                "4. Los que abandonan la Ley elogian al malvado, los que la observan se indignan contra el.",
                "5. Los malvados no entienden lo que es recto, los que buscan al Señor lo entienden todo.",
                "6. Mas vale un pobre que camina con integridad que un rico de caminos tortuosos.",
                "7. El que observa la Ley es un hombre inteligente, el que frecuenta a los libertinos deshonra a su padre.",
                "8. El que acrecienta su fortuna con usura e interes la acumula para el que se compadece de los pobres.",
                "9. Si uno aparta su oido para no oir la Ley, hasta su plegaria es una abominacion.",
                "10. El que extravia a los rectos por el mal camino caera el mismo en su propia fosa, pero los hombres integros heredaran la felicidad.",
                "11. El hombre rico se tiene por sabio, pero el pobre inteligente lo conoce a fondo.",
                "12. Cuando triunfan los justos, hay gran fiesta; cuando se imponen los malvados, todos se esconden.",
                "13. El que encubre sus delitos no prosperara, pero el que los confiesa y abandona, obtendra misericordia.",
                "14. Feliz el hombre que siempre teme al Señor, pero el obstinado caera en la desgracia.",
                "15. Leon rugiente y oso hambriento es el malvado que domina a un pueblo debil.",
                "16. Un principe sin inteligencia multiplica las extorsiones, pero el que detesta el lucro prolongara sus dias.",
                "17. El hombre cargado con la sangre de otro huira hasta el sepulcro: ¡que nadie lo detenga!",
                "18. El que camina con integridad se salvara, el que va tortuosamente por dos caminos, cae en uno de ellos.",
                "19. El que cultiva su suelo se saciara de pan, el que persigue quimeras se hartara de pobreza.",
                "20. El hombre sincero sera colmado de bendiciones, el que quiere hacerse rico de golpe no quedara impune.",
                "21. No esta bien hacer acepcion de personas, pero un hombre se vuelve venal por un bocado de pan.",
                "22. El malicioso corre detras de la fortuna, sin saber que le sobrevendra la indigencia.",
                "23. El que reprende a otro sera al fin mas estimado que el hombre de lengua aduladora.",
                "24. El que despoja a su padre y a su madre y dice: «Esto no es una falta», es compañero del que destruye.",
                "25. El hombre ambicioso siembra discordias, el que confia en el Señor tendra prosperidad.",
                "26. El que se fia de si mismo es un insensato, el que procede sabiamente se salvara.",
                "27. El que da al pobre no conocera la indigencia, pero al que cierra los ojos lo llenaran de maldiciones.",
                "28. Cuando triunfan los malvados, todos se esconden; cuando desaparecen, se multiplican los justos.",

                "1. El hombre reacio a las reprensiones sera destrozado de golpe y sin remedio.",
                "2. Cuando gobiernan los justos, el pueblo se alegra; cuando domina un malvado, el pueblo gime.",
                "3. El que ama la sabiduria es la alegria de su padre, el que frecuenta prostitutas dilapida sus bienes.",
                "4. Con el derecho, un rey da estabilidad al pais, pero el que lo abruma con impuestos lo arruina.",
                "5. El hombre que adula a su projimo le tiende una red bajo sus pies.",
                "6. En el crimen del malvado hay una trampa, pero el justo corre lleno de alegria.",
                "7. El justo se preocupa por la causa de los pobres, pero el malvado es incapaz de comprender.",
                "8. Los provocadores alborotan la ciudad, pero los sabios calman la efervescencia.",
                "9. Cuando un sabio entra en pleito con un necio, sea que se irrite o se divierta, no resuelve nada.",
                "10. Los sanguinarios odian al hombre integro, pero los rectos buscan su compañia.",
                "11. El insensato da libre curso a su mal humor, pero el sabio lo refrena y apacigua.",
                "12. Si un jefe se deja llevar de habladurias, todos sus servidores se vuelven malvados.",
                "13. El pobre y el opresor tienen esto en comun: el Señor ilumina los ojos de los dos.",
                "14. Si un rey juzga a los pobres conforme a la verdad, su trono estara firme para siempre.",
                "15. La vara y la reprension dan sabiduria, pero el joven consentido avergüenza a su madre.",
                "16. Cuando se multiplican los malvados, aumentan los crimenes, pero los justos veran su caida.",
                "17. Corrige a tu hijo, y el te dara tranquilidad y colmara tu alma de delicias.",
                "18. Cuando no hay vision profetica, el pueblo queda sin freno, pero ¡feliz el que observa la Ley!",
                "19. A un esclavo no se lo corrige con palabras: aunque entienda, no las tiene en cuenta.",
                "20. ¿Has visto a un hombre que se apura a hablar? Se puede esperar mas de un necio que de el.",
                "21. Si a un esclavo se le consiente desde su infancia, terminara por convertirse en un rebelde.",
                "22. El hombre irascible siembra discordias, el furibundo multiplica los crimenes.",
                "23. El orgullo lleva al hombre a la humillacion, el de espiritu humilde alcanzara honores.",
                "24. El complice de un ladron se odia a si mismo: oye la formula imprecatoria, pero no lo denuncia.",
                "25. El miedo tiende al hombre una trampa, pero el que confia en el Señor se pone a salvo.",
                "26. Muchos buscan el favor del que gobierna, pero el derecho de cada uno viene del Señor.",
                "27. El hombre inicuo es abominable para los justos, el que sigue el camino recto es abominable para el malvado.",

                "1. Palabras de Agur, hijo de Iaque, de Masa.Oraculo de este gran hombre: ¡Me he fatigado, Dios, me he fatigado, Dios, y estoy exhausto!",
                "2. Si, soy demasiado torpe para ser un hombre y no tengo la inteligencia de un ser humano;",
                "3. nunca aprendi la sabiduria, ¡y que puedo saber de la ciencia del Santo!",
                "4. ¿Quien subio a los cielos y descendio? ¿Quien recogio el viento en sus puños? ¿Quien contuvo las aguas en su manto? ¿Quien establecio los confines de la tierra? ¿Cual es su nombre y el nombre de su hijo, si es que lo sabes?",
                "5. Toda palabra de Dios es acrisolada, Dios es un escudo para el que se refugia en el.",
                "6. No añadas nada a sus palabras, no sea que te reprenda y seas tenido por mentiroso.",
                "7. Hay dos cosas que yo te pido, no me las niegues antes que muera:",
                "8. aleja de mi la falsedad y la mentira; no me des ni pobreza ni riqueza, dame la racion necesaria,",
                "9. no sea que, al sentirme satisfecho, reniegue y diga: «¿Quien es el Señor?», o que, siendo pobre, me ponga a robar y atente contra el nombre de mi Dios.",
                "10. No denigres a un servidor delante de su patron, no sea que el te maldiga y cargues con la culpa.",
                "11. Hay cierta clase de gente que maldice a su padre y no bendice a su madre,",
                "12. gente que se considera pura y no se ha lavado de su inmundicia.",
                "13. ¡Que altaneros son los ojos de esa gente, cuanto desden hay en sus miradas!",
                "14. Sus dientes son espadas y sus mandibulas, cuchillos, para devorar a los desvalidos de la tierra y a los mas pobres entre los hombres.",
                "15. La sanguijuela tiene dos hijas: «¡Dame!» y «¡Dame!». Hay tres cosas insaciables y cuatro que nunca dicen: «¡Basta!»:",
                "16. el Abismo y el vientre esteril, la tierra, que no se sacia de agua, y el fuego, que nunca dice: «¡Basta!».",
                "17. Al ojo que se burla de su padre y desprecia la vejez de su madre, lo vaciaran los cuervos del torrente y lo devoraran los aguiluchos.",
                "18. Hay tres cosas que me superan y cuatro que no comprendo:",
                "19. el camino del aguila en el cielo, el camino de la serpiente sobre la roca, el camino de una nave en alta mar y el camino del hombre en una joven.",
                "20. Esta es la conducta de la mujer adultera: come, se limpia la boca y exclama: «¡No hice nada malo!».",
                "21. Por tres cosas tiembla la tierra y hay cuatro que no puede soportar:",
                "22. un esclavo que llega a rey, un tonto que se harta de pan,",
                "23. una mujer odiada que encuentra marido y una esclava que hereda a su señora.",
                "24. Hay cuatro seres, lo mas pequeños de la tierra, que son sabios entre los sabios:",
                "25. las hormigas, pueblo sin fuerza, que aseguran sus provisiones en verano;",
                "26. los damanes, pueblo sin poder, que instalan sus casa en la roca;",
                "27. las langostas, que no tienen rey, pero avanzan todas en escuadrones;",
                "28. la lagartija, que puedes agarrar con la mano, pero habita en los palacios de los reyes.",
                "29. Hay tres cosas de paso majestuoso y cuatro que caminan con elegancia:",
                "30. el leon, el mas fuerte entre los animales, que no retrocede ante nada;",
                "31. el gallo vigoroso, o el chivo, y el rey al frente de su regimiento.",
                "32. Si fuiste tan tonto que te exaltaste a ti mismo y luego reflexionaste, tapate bien la boca,",
                "33. porque apretando la leche se saca manteca, apretando la nariz se saca sangre y apretando la ira se saca una disputa.",

                "1. Palabras de Lemuel, rey de Masa, que le inculco su madre:",
                "2. ¡No, hijo mio! ¡No, hijo de mis entrañas! ¡No, hijo de mis votos!",
                "3. No entregues tu vigor a las mujeres, ni tu vida a las que corrompen a los reyes.",
                "4. No es propio de los reyes, Lemuel, no es propio de los reyes beber vino,  ni de los principes desear bebidas fuertes,",
                "5. no sea que por beber se olviden de los decretos y traicionen la causa de los desvalidos.",
                "6. Den bebida fuerte al que va a perecer y vino al que esta sumido en la amargura:",
                "7. que beba y se olvide de su miseria y no se acuerde mas de su desgracia.",
                "8. Abre tu boca en favor del mudo y en defensa de todos los desamparados;",
                "9. abre tu boca, juzga con justicia y defiende la causa del desvalido y del pobre.",
                "10. [Alef] Una buena ama de casa, ¿quien la encontrara? Es mucho mas valiosa que las perlas.",
                "11. [Bet] El corazon de su marido confia en ella y no le faltara compensacion.",
                "12. [Guimel] Ella le hace el bien, y nunca el mal, todos los dias de su vida.",
                "13. [Dalet] Se procura la lana y el lino, y trabaja de buena gana con sus manos.",
                "14. [He] Es como los barcos mercantes: trae sus provisiones desde lejos.",
                "15. [Vau] Se levanta cuando aun es de noche, distribuye la comida a su familia y las tareas a sus servidoras.",
                "16. [Zain] Tiene en vista un campo, y lo adquiere, con el fruto de sus manos planta una viña.",
                "17. [Jet] Ciñe vigorosamente su cintura y fortalece sus brazos para el trabajo.",
                "18. [Tet] Ve con agrado que sus negocios prosperan, su lampara no se apaga por la noche.",
                "19. [Iod] Aplica sus manos a la rueca y sus dedos manejan el huso.",
                "20. [Caf] Abre su mano al desvalido y tiende sus brazos al indigente.",
                "21. [Lamed] No teme por su casa cuando nieva, porque toda su familia tiene la ropa forrada.",
                "22. [Mem] Ella misma se hace sus mantas, y sus vestidos son de lino fino y purpura.",
                "23. [Nun] Su marido es respetado en la puerta de la ciudad, cuando se sienta entre los ancianos del lugar.",
                "24. [Samec] Confecciona telas finas y las vende, y provee de cinturones a los comerciantes.",
                "25. [Ain] Esta revestida de fortaleza y dignidad, y afronta confiada el porvenir.",
                "26. [Pe] Abre su boca con sabiduria y hay en sus labios una enseñanza fiel.",
                "27. [Sade] Vigila la marcha de su casa y no come el pan ociosamente.",
                "28. [Qof] Sus hijos se levantan y la felicitan, y tambien su marido la elogia:",
                "29. [Res] «¡Muchas mujeres han dado pruebas de entereza, pero tu las superas a todas!».",
                "30. [Sin] Engañoso es el encanto y vana la hermosura: la mujer que teme al Señor merece ser alabada.",
                "31. [Tau] Entreguenle el fruto de sus manos y que sus obras la alaben publicamente."
        };
		// The initializer runs on every call, so each call returns a new, non-null array with the
		// same length and contents. A caller that changes its copy does not affect later calls.
		return v;
    }



    /**
     * Returns one flat array in which every chapter follows the previous one with no separator
     * entry, and the leading number of each string restarts at "1." at the start of each chapter.
     * A verse's position therefore cannot be found from its printed number alone. Chapter
     * boundaries are visible only where the prefix drops back to "1.", so any code that splits the
     * array into chapters has to scan for that reset or rely on the fixed positions below.
     */
    public String[] s31() {
        // Every non-empty entry has the form number, period, single space, verse text, as in "7.
        // ...". The verse text itself often contains further periods, question marks and closing
        // quotes. To separate the number from the text, split only at the first ". " and take the
        // rest unchanged. Splitting on every period would cut many verses into fragments.
        return new String[] {
                "",
                "1. Palabras de Cohelet, hijo de David, rey en Jerusalen.",
                "2. ¡Vanidad, pura vanidad!, dice Cohelet. ¡Vanidad, pura vanidad! ¡Nada mas que vanidad!",
                "3. ¿Que provecho saca el hombre de todo el esfuerzo que realiza bajo el sol?",
                "4. Una generacion se va y la otra viene, y la tierra siempre permanece.",
                "5. El sol sale y se pone, y se dirige afanosamente hacia el lugar de donde saldra otra vez.",
                "6. El viento va hacia el sur y gira hacia el norte; va dando vueltas y vueltas, y retorna sobre su curso.",
                "7. Todos los rios van al mar y el mar nunca se llena; al mismo lugar donde van los rios, alli vuelven a ir.",
                "8. Todas las personas estan gastadas, mas de lo que se puede expresar. ¿No se sacia el ojo de ver y el oido no se cansa de escuchar?",
                "9. Lo que fue, eso mismo sera; lo que se hizo, eso mismo se hara: ¡no hay nada nuevo bajo el sol!",
                "10. Si hay algo de lo que dicen: «Mira, esto si que es algo nuevo», en realidad, eso mismo ya existio muchisimo antes que nosotros.",
                "11. No queda el recuerdo de las cosas pasadas, ni quedara el recuerdo de las futuras en aquellos que vendran despues.",
                "12. Yo, Cohelet, he sido rey de Israel, en Jerusalen,",
                "13. y me dedique a investigar y a explorar con sabiduria todo lo que se hace bajo el cielo: es esta una ingrata tarea que Dios impuso a los hombres para que se ocupen de ella.",
                "14. Asi observe todas las obras que se hacen bajo el sol, y vi que todo es vanidad y correr tras el viento.",
                "15. Lo torcido no se puede enderezar, ni se puede contar lo que falta.",
                "16. Entonces me dije a mi mismo: Yo acumule una gran sabiduria, mas que todos mis predecesores en Jerusalen, y mi corazon ha visto mucha sabiduria y ciencia.",
                "17. Me dedique a conocer la sabiduria, la ciencia, la locura y la necedad, y adverti que tambien eso es correr tras el viento.",
                "18. Porque mucha sabiduria trae mucha afliccion, y el que acumula ciencia, acumula dolor.",
                "1. Yo me dije a mi mismo: «Ven, te hare experimentar el placer; goza del bienestar». Pero tambien esto es vanidad.",
                "2. De la risa, dije: «No es mas que locura», y de la alegria: «¿Para que sirve?».",
                "3. Decidi estimular mi carne con el vino, manteniendo la mente lucida, y dejarme llevar de la insensatez, hasta ver que les conviene hacer a los hombres bajo el cielo, en los contados dias de su vida.",
                "4. Emprendi grandes obras: me construi mansiones y plante viñedos;",
                "5. me hice jardines y parques, y plante alli toda clase de arboles frutales;",
                "6. me fabrique cisternas, para regar el bosque donde crecian los arboles;",
                "7. compre esclavos y esclavas, y algunos me nacieron en casa; posei tambien ganado en abundancia, mas que todos mis predecesores en Jerusalen.",
                "8. Amontone ademas plata y oro, y tesoros dignos de reyes y de provincias; me consegui cantores y cantoras, y muchas mujeres hermosas, que son la delicia de los hombres.",
                "9. Llegue a ser tan grande, que supere a todos mis predecesores en Jerusalen. Sin embargo, la sabiduria permanecia siempre conmigo.",
                "10. No negue a mis ojos nada de lo que pedian, ni prive a mi corazon de ningun placer; mi corazon se alegraba de todo mi trabajo, y este era el premio de todo mi esfuerzo.",
                "11. Pero luego dirigi mi atencion a todas las obras que habian hecho mis manos y a todo el esfuerzo que me habia empeñado en realizar, y vi que todo es vanidad y correr tras el viento: ¡no se obtiene ningun provecho bajo el sol!",
                "12. Entonces volvi mis ojos hacia la sabiduria, hacia la locura y la insensatez. Porque ¿que hara el sucesor del rey? Lo mismo que ya se habia hecho antes.",
                "13. Y vi que la sabiduria aventaja a la insensatez, como la luz a las tinieblas:",
                "14. el sabio tiene los ojos bien puestos, mientras que el necio camina en tinieblas. Pero yo se tambien que a los dos les espera la misma suerte.",
                "15. Y me dije a mi mismo: si la suerte del necio sera tambien la mia, ¿para que, entonces, me hice mas sabio? Y pense que tambien esto es vanidad.",
                "16. Porque no perdurara el recuerdo ni del sabio ni del necio: con el paso de los dias, todo cae en el olvido. Asi es: ¡el sabio muere igual que el necio!",
                "17. Y llegue a detestar la vida, porque me da fastidio todo lo que se hace bajo el sol. Si, todo es vanidad y correr tras el viento.",
                "18. Y tambien deteste todo el esfuerzo que habia realizado bajo el sol, y que tendre que dejar al que venga despues de mi.",
                "19. ¿Y quien sabe si el sera sabio o necio? Pero sera el dueño de lo que yo he conseguido con esfuerzo y sabiduria bajo el sol. Tambien esto es vanidad.",
                "20. Y llegue a desesperar de todo el esfuerzo que habia realizado bajo el sol.",
                "21. Porque un hombre que ha trabajado con sabiduria, con ciencia y eficacia, tiene que dejar su parte a otro que no hizo ningun esfuerzo. Tambien esto es vanidad y una grave desgracia.",
                "22. ¿Que le reporta al hombre todo su esfuerzo y todo lo que busca afanosamente bajo el sol?",
                "23. Porque todos sus dias son penosos, y su ocupacion, un sufrimiento; ni siquiera de noche descansa su corazon. Tambien esto es vanidad.",
                "24. Lo unico bueno para el hombre es comer y beber, y pasarla bien en medio de su trabajo. Yo vi que tambien esto viene de la mano de Dios.",
                "25. Porque ¿quien podria comer o gozar si no es gracias a el?",
                "26. Porque al que es de su agrado el le da sabiduria, ciencia y alegria; al pecador, en cambio, lo ocupa en amontonar y atesorar para darselo al que agrada a Dios. Tambien esto es vanidad y correr tras el viento.",
                "1. Hay un momento para todo y un tiempo para cada cosa bajo el sol:",
                "2. un tiempo para nacer y un tiempo para morir, un tiempo para plantar y un tiempo para arrancar lo plantado;",
                "3. un tiempo para matar y un tiempo para curar, un tiempo para demoler y un tiempo para edificar;",
                "4. un tiempo para llorar y un tiempo para reir, un tiempo para lamentarse y un tiempo para bailar;",
                "5. un tiempo para arrojar piedras y un tiempo para recogerlas, un tiempo para abrazarse y un tiempo para separarse;",
                "6. un tiempo para buscar y un tiempo para perder, un tiempo para guardar y un tiempo para tirar;",
                "7. un tiempo para rasgar y un tiempo para coser, un tiempo para callar y un tiempo para hablar;",
                "8. un tiempo para amar y un tiempo para odiar, un tiempo de guerra y un tiempo de paz.",
                "9. ¿Que provecho obtiene el trabajador con su esfuerzo?",
                "10. Yo vi la tarea que Dios impuso a los hombres para que se ocupen de ella.",
                "11. El hizo todas las cosas apropiadas a su tiempo, pero tambien puso en el corazon del hombre el sentido del tiempo pasado y futuro, sin que el hombre pueda descubrir la obra que hace Dios desde el principio hasta el fin.",
                "12. Yo comprendi que lo unico bueno para el hombre es alegrarse y buscar el bienestar en la vida.",
                "13. Despues de todo, que un hombre coma y beba y goce del bienestar con su esfuerzo, eso es un don de Dios.",
                "14. Yo reconoci que todo lo que hace Dios dura para siempre: no hay que añadirle ni quitarle nada, y Dios obra asi para que se tenga temor en su presencia.",
                "15. Lo que es, ya fue antes, lo que ha de ser, ya existio, y Dios va en busca de lo que es fugaz.",
                "16. Yo he visto algo mas bajo el sol: en lugar del derecho, la maldad y en lugar de la justicia, la iniquidad.",
                "17. Entonces me dije a mi mismo: Dios juzgara al justo y al malvado, porque alla hay un tiempo para cada cosa y para cada accion.",
                "18. Yo pense acerca de los hombres: si Dios los prueba, es para que vean que no se distinguen de los animales.",
                "19. Porque los hombres y los animales tienen todos la misma suerte: como mueren unos, mueren tambien los otros. Todos tienen el mismo aliento vital y el hombre no es superior a las bestias, porque todo es vanidad.",
                "20. Todos van hacia el mismo lugar; todo viene del polvo y todo retorna al polvo.",
                "21. ¿Quien sabe si el aliento del hombre sube hacia lo alto, y si el aliento del animal baja a lo profundo de la tierra?",
                "22. Por eso, yo vi que lo unico bueno para el hombre es alegrarse de sus obras, ya que esta es su parte: ¿Quien, en efecto, lo llevara a ver lo que habra despues de el?",
                "1. Yo volvi mis ojos a todas las opresiones que se cometen bajo el sol: ahi estan las lagrimas de los oprimidos, y no hay quien los consuele. La fuerza esta del lado de los opresores, y no hay nadie que les de su merecido.",
                "2. Entonces tuve por mas felices a los muertos, porque ya estan muertos, que a los vivos, porque viven todavia;",
                "3. y considere mas feliz aun al que todavia no ha existido, porque no ha visto las infamias que se cometen bajo el sol.",
                "4. Yo vi que todo el esfuerzo y toda la eficacia de una obra no son mas que rivalidad de unos contra otros. Tambien esto es vanidad y correr tras el viento.",
                "5. El necio se cruza de brazos y se devora a si mismo.",
                "6. Mas vale un puñado con tranquilidad, que las dos manos bien llenas a costa de fatigas y de correr tras el viento.",
                "7. Luego volvi mis ojos a otra cosa vana bajo el sol:",
                "8. un hombre esta completamente solo, no tiene hijo ni hermano, pero nunca pone fin a su esfuerzo ni se sacia de ambicionar riquezas. Entonces, ¿para quien me esfuerzo y me privo del bienestar? Tambien esto es vanidad y una tarea ingrata.",
                "9. Valen mas dos juntos que uno solo, porque es mayor la recompensa del esfuerzo.",
                "10. Si caen, uno levanta a su compañero; pero ¡pobre del que esta solo y se cae, sin tener a nadie que lo levante!",
                "11. Ademas, si se acuestan juntos, sienten calor, pero uno solo ¿como se calentara?",
                "12. Y a uno solo se lo domina, pero los dos podran resistir, porque la cuerda trenzada no se rompe facilmente.",
                "13. Mas vale un joven pobre y sabio que un rey viejo y necio, que ya no es capaz de hacerse aconsejar.",
                "14. Aunque aquel salio de la carcel para reinar y habia sido pobre en su propio reino,",
                "15. yo vi a todos los vivientes que caminan bajo el sol ponerse de parte del joven sucesor, que se erigio en lugar del otro.",
                "16. Era una multitud interminable la que el encabezaba. Pero los que vendran despues tampoco estaran contentos con el, porque tambien esto es vanidad y correr tras el viento.",
                "17. Vigila tus pasos cuando vayas a la Casa de Dios. Acercate dispuesto a escuchar, mas bien que a ofrecer el sacrificio de los insensatos, porque ellos no se dan cuenta que obran mal.",
                "1. No te apures a abrir la boca y que tu corazon no se apresure a proferir una palabra delante de Dios. Porque Dios esta en el cielo, y tu, sobre la tierra: se parco en tus palabras,",
                "2. ya que los sueños vienen de las muchas ocupaciones y las palabras necias, de hablar demasiado.",
                "3. Si haces un voto a Dios, no tardes en cumplirlo, porque a el no le agradan los necios: el voto que hayas hecho, cumplelo.",
                "4. Mas te vale no hacer un voto que hacerlo y no cumplirlo.",
                "5. No dejes que tu boca te haga pecar, y no digas delante del mensajero de Dios: «Ha sido por inadvertencia». ¿Por que Dios tendra que irritarse contra tu palabra y arruinar la obra de tus manos?",
                "6. Porque en los muchos sueños abundan las ilusiones y el palabrerio. Tu, simplemente, teme a Dios.",
                "7. Si ves que en la provincia se oprime al pobre y se violan el derecho y la justicia, no te sorprendas por eso. Porque un grande tiene un superior que lo vigila, y hay otros grandes por encima de ellos.",
                "8. De todas maneras, lo que mas aprovecha a un pais es un rey con campos bien cultivados.",
                "9. El que ama el dinero no se sacia jamas, y al que ama la opulencia no le bastan sus ganancias. Tambien esto es vanidad.",
                "10. Donde abundan las provisiones son muchos los que las devoran. ¿Y que beneficio reportan a su dueño, fuera de poder mirarlas con sus propios ojos?",
                "11. Dulce es el sueño del trabajador, sea que coma poco o mucho; al rico, en cambio, el estomago lleno no lo deja dormir.",
                "12. Hay un mal muy penoso que yo he visto bajo el sol: es la riqueza guardada por su dueño para su propia desgracia.",
                "13. Esta riqueza se pierde en un mal negocio, y el hijo que el engendro se queda sin nada.",
                "14. El salio desnudo del vientre de su madre, y asi volvera, como habia venido; de su esfuerzo no saca nada que pueda llevarselo consigo.",
                "15. Este es ciertamente un mal muy penoso: se fue exactamente como habia venido, ¿y de que le aprovecho esforzarse por nada?",
                "16. Ademas, todos sus dias comio oscuramente, con mucho dolor, malestar e irritacion.",
                "17. Yo he comprobado esto: lo mas conveniente es comer y beber y encontrar la felicidad en el esfuerzo que uno realiza bajo el sol, durante los contados dias de vida que Dios le concede a cada uno: porque esta es la parte reservada a los hombres.",
                "18. Ademas, si Dios ha dado a un hombre riquezas y posesiones, y le permite disfrutar de ellas, tomar la parte que le toca y alegrarse de su trabajo, ¡eso es un don de Dios!",
                "19. No, el no piensa demasiado en la brevedad de la vida, cuando Dios lo tiene ocupado con pensamientos alegres.",
                "1. Hay un mal que yo he visto bajo el sol y que resulta muy pesado para el hombre.",
                "2. A uno Dios le ha dado riquezas, posesiones y honores, y no le falta nada de todo lo que desea. Pero Dios no le permite disfrutar de eso, sino que lo disfruta un extraño. Esto es vanidad y un mal penoso.",
                "3. Si un hombre tiene cien hijos y vive muchos años, por mas numerosos que sean los dias de sus años, si su alma no se sacia de felicidad y ni siquiera le dan sepultura, yo digo que un aborto es mas feliz que el.",
                "4. Porque este ha venido en vano y se va hacia las tinieblas, y su nombre sera cubierto por las tinieblas;",
                "5. no ha visto ni conocido el sol, pero descansa mas tranquilo que aquel.",
                "6. Y aunque ese hombre hubiera vivido dos mil años sin ver en ellos la felicidad, ¿acaso no van todos al mismo sitio?",
                "7. Todo el esfuerzo del hombre va a parar a su boca, pero el deseo no se satisface jamas.",
                "8. ¿En que aventaja el sabio al necio? ¿Que ventaja tiene el pobre que sabe enfrentarse con la vida?",
                "9. Vale mas lo que se ve con los ojos que lo que se imagina con el deseo. Tambien esto es vanidad y correr tras el viento.",
                "10. Lo que existe, ya ha sido llamado por su nombre. Ya se sabe lo que es el hombre, y que el no puede entrar en pleito con aquel que es mas fuerte que el.",
                "11. Donde abundan las palabras, aumenta la vanidad, ¿y que aprovecha eso al hombre?",
                "12. Porque ¿quien sabe lo que es bueno para el hombre en la vida, durante los contados dias de su vida fugaz que el pasa como una sombra?¿Quien puede, en efecto, indicar al hombre lo que habra despues de el bajo el sol?",
                "1. Mas vale el buen nombre que un buen perfume y el dia de la muerte, mas que el del nacimiento.",
                "2. Mas vale ir a una casa donde hay duelo que asistir a un banquete, porque ese es el fin de todo hombre y alli reflexionan los vivientes.",
                "3. Mas vale la tristeza que la risa, porque el rostro serio ayuda a pensar.",
                "4. El corazon del sabio esta en la casa de duelo y el del necio, en el lugar de diversion.",
                "5. Mas vale escuchar el reproche de un sabio que oir el canto de los necios,",
                "6. porque como el crepitar de las espinas bajo la olla, asi es la risa de los necios. Y tambien esto es vanidad.",
                "7. La opresion puede enloquecer a un sabio, y los regalos pierden el corazon.",
                "8. Mas vale el fin de una cosa que su comienzo y mas vale ser paciente que pretender demasiado.",
                "9. No te dejes llevar por el enojo, porque el enojo se alberga en el pecho de los necios.",
                "10. No digas: «¿A que se debe que el tiempo pasado fue mejor que el presente?». Porque no es la sabiduria la que te lleva a hacer esa pregunta.",
                "11. La sabiduria vale tanto como una herencia y es provechosa para los que ven la luz del sol.",
                "12. Porque estar a la sombra de la sabiduria es como estar a la sombra del dinero, y la ventaja de la ciencia es que la sabiduria hace vivir al que la posee.",
                "13. Observa la obra de Dios: ¿quien puede enderezar lo que el torcio?",
                "14. Disfruta de los dias felices y en los dias adversos, reflexiona: Dios hizo que se sucedan unos a otros, de manera que el hombre no descubra nada de lo que vendra despues de el.",
                "15. Yo he visto de todo en mis dias vanos: hay justos que perecen a pesar de su justicia y malvados que sobreviven a pesar de su maldad.",
                "16. No seas excesivamente justo ni quieras ser demasiado sabio: ¿para que te vas a arruinar?",
                "17. No seas demasiado malo ni te comportes como un necio: ¿para que vas a morir antes de tiempo?",
                "18. Lo mejor es procurar esto sin dejar de lado aquello: el que teme a Dios sabe unir las dos cosas.",
                "19. La sabiduria hace mas fuerte al sabio que diez magistrados de una ciudad.",
                "20. No hay un hombre justo sobre la tierra que haga el bien sin pecar jamas.",
                "21. Tampoco prestes atencion a todo lo que se dice, no sea que escuches a tu servidor que te maldice.",
                "22. Porque, ademas, tu sabes muy bien cuantas veces has maldecido a otros.",
                "23. Yo experimente todo esto con sabiduria, pensando: «Voy a ser sabio». Pero ella esta fuera de mi alcance:",
                "24. lo que existe es lejano y profundo, mas profundo de lo que se puede vislumbrar.",
                "25. Yo me dedique con el mayor empeño a conocer, a explorar, y a buscar la sabiduria y la razon de las cosas, y reconoci que la maldad es una insensatez, y la necedad, una locura.",
                "26. Y yo encuentro mas amarga que la muerte a la mujer, cuando ella misma es una trampa, su corazon, una red, y sus brazos, ataduras. Con el favor de Dios, uno puede librarse, pero el pecador se deja atrapar.",
                "27. Mira: esto es lo que descubri, dice Cohelet, tratando de razonar caso por caso.",
                "28. Pero esto es lo que todavia busco, sin haberlo encontrado: He logrado encontrar a un hombre entre mil, pero entre todas las mujeres no halle ni una sola.",
                "29. En resumen, he descubierto lo siguiente: Dios hizo recto al hombre, pero ellos se buscan muchas complicaciones.",
                "1. ¿Quien es como el sabio y quien sabe interpretar los hechos? La sabiduria de un hombre ilumina su rostro, y asi se transforma la aspereza de su semblante.",
                "2. Observa la orden del rey y esto, a causa del juramento hecho a Dios.",
                "3. No te apresures a retirarte de su presencia ni te obstines en nada malo, porque el hace lo que quiere:",
                "4. la palabra del rey es soberana y nadie puede decirle: «¿Que haces?».",
                "5. El que observa el mandamiento no experimenta ningun mal, y el corazon del sabio sabe que hay un tiempo y un juicio.",
                "6. Para cada cosa, en efecto, hay un tiempo y un juicio; pero un gran mal pesa sobre el hombre,",
                "7. y es que el ignora lo que va a suceder, porque ¿quien le indicara como sera eso?",
                "8. Ningun hombre es dueño del aliento vital, para poder retenerlo, y nadie tiene dominio sobre el dia de la muerte; no hay tregua en este combate y la maldad no librara al que la comete.",
                "9. Esto es lo que vi cuando preste atencion a todo lo que se hace bajo el sol, mientras un hombre domina a otro para hacerle el mal.",
                "10. Asi, yo vi a hombres malvados que eran sepultados honrosamente: ellos partieron del Lugar santo, y en la ciudad se olvidaba como habian obrado. Tambien esto es vanidad.",
                "11. Como la sentencia contra las malas acciones no se ejecuta inmediatamente, el corazon de los seres humanos se llena de deseos de hacer el mal.",
                "12. El pecador que hace cien veces el mal puede, a pesar de todo, vivir largo tiempo. Sin embargo, yo se muy bien que la felicidad es para los que temen a Dios, porque ellos sienten temor en su presencia.",
                "13. Pero no habra felicidad para el malvado: el, como una sombra no vivira largamente, porque no tiene temor de Dios.",
                "14. Hay una cosa vana que acontece sobre la tierra; a algunos justos le sucede lo que corresponde a la manera de obrar de los malvados, y a algunos malvados les sucede lo que corresponde a la manera de obrar de los justos. Yo digo que tambien esto es vanidad.",
                "15. Por eso, elogie la alegria, ya que lo unico bueno para el hombre bajo el sol es comer, beber, y sentirse contento: esto es lo que le sirve de compañia en sus esfuerzos mientras duran los dias de su vida, que Dios le concede bajo el sol.",
                "16. Cuando me dedique a conocer la sabiduria y a ver la tarea que se realiza bajo el sol, sin que los ojos se entreguen al sueño ni de dia ni de noche,",
                "17. entonces yo vi toda la obra de Dios. El hombre no puede descubrir la obra que se hace bajo el sol. Por mas que se esfuerce en buscar, no encuentra; y aunque el sabio diga que conoce, en realidad, nada puede descubrir.",
                "1. Si, yo me puse a pensar en todo esto y vi que los justos, los sabios y sus acciones estan en la mano de Dios. Pero el hombre ni siquiera sabe si es objeto de amor o de aversion. Todo lo que esta ante el es vanidad,",
                "2. porque a todos les espera la misma suerte: al justo y al impio, al bueno y al malo, al puro y al impuro, al que ofrece sacrificios y al que no los ofrece; lo mismo le pasa al bueno y al pecador, al que jura y al que teme hacer un juramento.",
                "3. Esto es lo malo en todo lo que sucede bajo el sol: como es igual la suerte de todos, el corazon de los hombres se llena de maldad, la locura esta dentro de ellos mientras viven, y despues, acaban entre los muertos.",
                "4. Mientras uno esta unido a todos los vivientes, siempre hay esperanza, porque «mas vale perro vivo que leon muerto».",
                "5. Los vivos, en efecto, saben que moriran, pero los muertos no saben nada: para ellos ya no hay retribucion, porque su recuerdo cayo en el olvido.",
                "6. Se han esfumado sus amores, sus odios y sus rivalidades, y nunca mas podran compartir todo lo que se hace bajo el sol.",
                "7. Ve, entonces, come tu pan con alegria y bebe tranquilamente tu vino, porque a Dios ya le agradaron tus obras.",
                "8. Que tu ropa sea siempre blanca y nunca falte el perfume en tu cabeza.",
                "9. Goza de la vida con la mujer que amas, mientras dure esa vana existencia que Dios te concede bajo el sol, porque esa es tu parte en la vida y en el esfuerzo que realizas bajo el sol.",
                "10. Todo lo que este al alcance de tu mano realizalo con tus propias fuerzas, porque no hay obra, ni proyecto, ni ciencia, ni sabiduria, en el Abismo adonde tu iras.",
                "11. Ademas, yo vi otra cosa bajo el sol: la carrera no la gana el mas veloz, ni el mas fuerte triunfa en el combate; el pan no pertenece al mas sabio, ni la riqueza al mas inteligente, ni es favorecido el mas capaz, porque en todo interviene el tiempo y el azar.",
                "12. El hombre no sabe cuando llega su hora: como los peces atrapados en la red fatal, como los pajaros aprisionados por el lazo, asi los hombres se ven sorprendidos por la adversidad cuando cae de improviso sobre ellos.",
                "13. Tambien he visto bajo el sol un caso de sabiduria que considero realmente notable.",
                "14. Habia una pequeña ciudad, con pocos habitantes; un gran rey la ataco, la cerco, y construyo contra ella grandes empalizadas.",
                "15. Alli se encontraba un hombre pobre pero sabio, que salvo la ciudad con su sabiduria. A pesar de eso, nadie se acordo mas de ese pobre hombre.",
                "16. Entonces pense: «Mas vale maña que fuerza», pero la sabiduria del pobre es despreciada y nadie escucha sus palabras.",
                "17. Las palabras de los sabios oidas con calma valen mas que los gritos del que gobierna a los necios.",
                "18. Vale mas la sabiduria que las maquinas de guerra, pero una sola falla malogra mucho bien.",
                "1. Una mosca muerta corrompe y hace fermentar el oleo del perfumista. Pesa mas un poco de insensatez que la sabiduria y la gloria.",
                "2. El sabio piensa rectamente, y el necio lo hace torcidamente.",
                "3. Por cualquier camino que vaya, al necio le falta el buen sentido, y hace que se diga de el: «Es un necio».",
                "4. Si el que gobierna se irrita contra ti, no te salgas de quicio, porque la sangre fria evita grandes fallas.",
                "5. Hay un mal que yo he visto bajo el sol, como error que procede de la autoridad:",
                "6. el necio es promovido a los puestos mas altos y los nobles rebajados a los puestos inferiores.",
                "7. Yo vi esclavos montados a caballo y principes de a pie, como los esclavos.",
                "8. El que cava una fosa cae en ella y al que derriba un cerco, lo muerde una serpiente.",
                "9. El que saca piedras se lastima con ellas y el que corta leña esta expuesto al peligro.",
                "10. Si el hierro esta mellado, y no lo afilan, es preciso redoblar las fuerzas: por eso es provechoso emplear bien la sabiduria.",
                "11. Si la serpiente muerde porque falla el encantamiento, ¿que provecho saca el encantador?",
                "12. Las palabras del sabio son recibidas con agrado, pero al necio lo pierde su propia lengua:",
                "13. cuando empieza a hablar, dice insensateces, y cuando termina, las peores locuras;",
                "14. el insensato multiplica las palabras.El hombre no sabe lo que va a suceder: ¿quien puede anunciarle lo que vendra despues de el?",
                "15. El esfuerzo fatiga al necio, porque no se da maña ni para ir a la ciudad.",
                "16. ¡Ay de ti, nacion, si tu rey es un joven y tus principes comen desde la mañana!",
                "17. ¡Feliz de ti, nacion, si tienes por rey a un noble de nacimiento, y tus principes comen cuando es debido, para reparar sus fuerzas y no para embriagarse!",
                "18. Por la pereza se desploman las vigas y por la dejadez se viene abajo la casa.",
                "19. ¡Para divertirse se celebra un banquete, el vino alegra la vida y el dinero responde por todo!",
                "20. Ni siquiera en privado maldigas al rey, y ni en tu habitacion maldigas a un rico, porque un pajaro puede hacer correr la voz y la indiscrecion tiene alas.",
                "1. Arroja tu pan sobre la superficie del agua y, a la larga, lo volveras a encontrar.",
                "2. Da una parte a siete, y aun a ocho personas, porque ignoras que calamidades pueden venir sobre la tierra.",
                "3. Cuando las nubes se llenan, derraman lluvia sobre la tierra; y si un arbol cae hacia el sur o hacia el norte, queda en el mismo lugar donde cayo.",
                "4. El que mira el viento no siembra y el que mira las nubes no cosecha.",
                "5. Asi como ignoras como llega el aliento vital a los huesos en el seno de la mujer embarazada, asi tambien ignoras la obra de Dios, que hace todas las cosas.",
                "6. Siembra tu semilla por la mañana y no dejes que tu brazo descanse hasta la tarde, porque no sabes si es esto o aquello lo que va a prosperar, o si ambas cosas son igualmente buenas.",
                "7. Dulce es la luz y es bueno para los ojos la luz del sol.",
                "8. Si un hombre vive muchos años, que disfrute de todos ellos, pero recuerde que seran muchos los dias sombrios y que todo lo que sucede es vanidad.",
                "9. Alegrate, muchacho, mientras eres joven, y que tu corazon sea feliz en tus años juveniles. Sigue los impulsos de tu corazon y lo que es un incentivo para tus ojos; pero ten presente que por todo eso Dios te llamara a juicio.",
                "10. Aparta de tu corazon la tristeza y aleja de tu carne el dolor, porque la juventud y la aurora de la vida pasan fugazmente.",
                "1. Acuerdate de tu Creador en los dias de tu juventud, antes que lleguen los dias penosos y vengan los años en los que diras: «No encuentro en ellos ningun placer»;",
                "2. antes que se oscurezcan el sol y la luz, la luna y las estrellas, y vuelvan las nubes cargadas de lluvia.",
                "3. En aquel dia temblaran los guardianes de la casa y se encorvaran los hombres vigorosos; se detendran las moledoras, que ya seran pocas, y se oscureceran las que miran por las ventanas;",
                "4. se cerraran las puertas de la calle, mientras declina el ruido del molino; cesara el canto de los pajaros y enmudeceran las que entonan canciones.",
                "5. Entonces se temeran las cuestas empinadas y los terrores acecharan por el camino. El almendro estara florecido, se pondra pesada la langosta y la alcaparra perdera su eficacia. Porque el hombre se va a su morada eterna, mientras las plañideras rondan por la calle.",
                "6. Si, acuerdate de el antes que se corte la hebra de plata y se quiebre la ampolla de oro, antes que se haga pedazos el cantaro en la fuente y se rompa la cuerda del aljibe;",
                "7. antes que el polvo vuelva a la tierra, como lo que es, y el aliento vuelva a Dios, porque es el quien lo dio.",
                "8. ¡Vanidad, pura vanidad!, dice Cohelet. ¡Nada mas que vanidad!",
                "9. Cohelet, ademas de ser sabio, tambien enseño la ciencia al pueblo; el peso, examino y ajusto numerosos proverbios.",
                "10. Cohelet trato de encontrar sentencias agradables y escribio exactamente palabras verdaderas.",
                "11. Los dichos de los sabios son como aguijones y las colecciones de sentencias, como mojones bien plantados, dones de un solo pastor.",
                "12. Una advertencia mas, hijo mio: multiplicar los libros es una cosa interminable y estudiar demasiado deja el cuerpo exhausto.",
                "13. En conclusion: una vez oido todo esto, teme al Señor y observa sus mandamientos, porque esto es todo para el hombre.",
                "14. Dios llevara a juicio todas las obras, aun lo que esta escondido, sea bueno o malo."
        };
    }


    // Versiculos del libro de Esdras, capitulo tras capitulo; el primer elemento es una cadena vacia
    public String[] s35() {
        // Indices 1 to 280 hold verses, and index 0 holds the empty placeholder, for 281 entries
        // in all. Nothing marks where one chapter ends and the next begins. A chapter starts
        // wherever a label goes back to "1.", so finding a verse means scanning the array; its
        // index cannot be computed from a fixed stride.
        return new String[]{
                "",
                "1. En el primer año de Ciro, rey de Persia, para que se cumpliera la palabra del Señor pronunciada por Jeremias, el Señor desperto el espiritu de Ciro, rey de Persia, y este mando proclamar de viva voz y por escrito en todo su reino:","2. «Asi habla Ciro, rey de Persia: El Señor, el Dios del cielo, ha puesto en mis manos todos los reinos de la tierra, y me ha encargado que le edifique una Casa en Jerusalen, de Juda.","3. Si alguno de ustedes pertenece a ese pueblo, que su Dios lo acompañe y suba a Jerusalen, de Juda, para reconstruir la Casa del Señor, el Dios de Israel, el Dios que esta en Jerusalen.","4. Que la poblacion de cada lugar ayude a todos los que queden de ese pueblo, en cualquier parte donde residan, proporcionandoles plata, oro, bienes y ganado, como asi tambien otras ofrendas voluntarias para la Casa del Dios que esta en Jerusalen».","5. Entonces los jefes de familia de Juda y de Benjamin, los sacerdotes y los levitas, y todos los que se sintieron movidos por Dios, se pusieron en camino para ir a reconstruir la Casa del Señor que esta en Jerusalen.","6. Sus vecinos les proporcionaron toda clase de ayuda: plata, oro, bienes, ganado y gran cantidad de objetos preciosos, ademas de toda clase de ofrendas voluntarias.","7. El rey Ciro mando tomar los utensilios de la Casa del Señor que Nabucodonosor habia llevado desde Jerusalen y habia depositado en el templo de su dios.","8. Ciro, rey de Persia, los puso en manos del tesorero Mitridates, y este los conto para entregarselos a Sesbasar, el jefe de Juda.","9. El inventario fue el siguiente: copas de oro para la ofrenda: 30; de plata: 1.000; cuchillos: 29;","10. vasos de oro: 30; de plata: 410; otros utensilios: 1.000.","11. Total de los utensilios de oro y plata: 5.400. Todo esto se lo llevo Sesbasar, cuando se permitio a los deportados subir de Babilonia a Jerusalen.",
                "1. Estas son las personas de la provincia que regresaron de la cautividad en el exilio, y que volvieron a Jerusalen y a Juda, cada uno a su ciudad, despues de haber sido deportadas a Babilonia por el rey Nabucodonosor.","2. Los que llegaron con Zorobabel fueron Josue, Nehemias, Seraias, Reelaias, Najamani, Mardoqueo, Bilsan, Mispar, Bigvai, Rejum y Baana. El numero de la gente del pueblo fue el siguiente:","3. los hijos de Paros: 2.172;","4. los hijos de Sefatias: 372;","5. los hijos de Araj: 775;","6. los hijos de Pajat Moab, es decir, los hijos de Josue y de Joab: 2.812;","7. los hijos de Elam: 1.254;","8. los hijos de Zatu: 945;","9. los hijos de Sacai: 760;","10. los hijos de Bani: 642;","11. los hijos de Bebai: 623;","12. los hijos de Azgad: 1.222;","13. los hijos de Adonicam: 666;","14. los hijos de Bigvai: 2.056;","15. loa hijos de Adin: 454;","16. los hijos de Ater, es decir, de Ezequias: 98;","17. los hijos de Besai: 323;","18. los hijos de Iora: 112;","19. los hijos de Jasu: 223;","20. los hijos de Guibar: 95;","21. los hijos de Belen: 123;","22. los hombres de Netofa: 56;","23. los hombres de Anatot: 128;","24. los hijos de Bet Azmavet: 42;","25. los hijos de Quiriat Iearim, de Queefira y de Beerot: 743;","26. los hijos de Harama y de Gueba: 621;","27. los hombres de Micmas: 122;","28. los hombres de Betel y de Ai: 223;","29. los hijos de Nebo: 52;","30. los hijos de Magbis: 156;","31. los hijos del otro Elam: 1.254;","32. los hijos de Jarim: 320;","33. los hijos de Lot, de Jadi y de Ono: 725;","34. los hijos de Jerico: 345;","35. los hijos de Senaa: 3.630.","36. Sacerdotes: los hijos de Iedaias, de la casa de Josue: 973;","37. los hijos de Imer: 1.052;","38. los hijos de Pasjur: 1.247;","39. los hijos de Jarim: 1.017;","40. Levitas: los hijos de Josue, es decir, de Cadmiel y los hijos de Hodavias: 74.","41. Cantones: los hijos de Asaf: 128.","42. Porteros: los hijos de Salum, los hijos de Ater, los hijos de Talmon, los hijos de Acub, los hijos de Jatita, los hijos de Sobai: en total, 139.","43. Empleados del Templo: los hijos de Sija, los hijos de Jasufa, los hijos de Tabaot,","44. los hijos de Queros, los hijos de Siaa, los hijos de Padon,","45. los hijos de Levana, los hijos de Jagaba, los hijos de Acub,","46. los hijos de Jagab, los hijos de Salmai, los hijos de Janan,","47. los hijos de Guidel, los hijos de Gajar, los hijos de Reaias,","48. los hijos de Resin, los hijos de Necoda, los hijos de Gazam,","49. los hijos de Uza, los hijos de Paseaj, los hijos de Besai,","50. los hijos de Asna, los hijos de los meunitas, los hijos de los nefusitas,","51. los hijos de Bacbuc, los hijos de Jacufa, los hijos de Jarjur,","52. los hijos de Baslut, los hijos de Mejida, los hijos de Jarsa,","53. los hijos de Barcos, los hijos de Sisra, los hijos de Temaj,","54. los hijos de Nesiaj, los hijos de Jatifa.","55. Hijos de los servidores de Salomon: los hijos de Sotai, los hijos de Soferet, los hijos de Peruda,","56. los hijos de Iaala, los hijos de Darcon, los hijos de Guidel,","57. los hijos de Sefatias, los hijos de Jatil, los hijos de Poqueret Sebaim, los hijos de Ami.","58. El total de los empleados del Templo y de los hijos de los servidores de Salomon: 392.","59. Los que volvieron de Tel Melaj, Tel Jarsa, Querub, Adan e Imer, y que no pudieron probar si su familia y su estirpe eran de origen israelita, fueron los siguientes:","60. los hijos de Delaias, los hijos de Tobias, los hijos de Necoda: 652.","61. Y entre los sacerdotes: los hijos de Hobaias, los hijos de Hacos y los hijos de Barzilai, que se habia casado con una de las hijas de Barzilai, el galaadita y adopto el nombre de este.","62. Ellos buscaron la lista de sus antepasados, pero no la encontraron, y por eso se los excluyo del sacerdocio, como ilegitimos,","63. y el gobernador les prohibio comer de las ofrendas sagradas, hasta que un sacerdote consultara a Dios por medio del Urim y el Tumin.","64. El conjunto ascendia a 42.360 personas,","65. sin contar sus esclavos y esclavas, que eran 7.337. Habia tambien 200 cantores y cantoras,","66. y tenian 736 caballos, 245 mulas,","67. 435 camellos y 6.720 asnos.","68. Al llegar a la casa del Señor que esta en Jerusalen, algunos jefes de familia hicieron ofrendas voluntarias para la casa del Señor, a fin de que fuera erigida en el mismo lugar donde habia estado.","69. Segun sus posibilidades, entregaron al tesoro del culto 61.000 dracmas de oro, 5.000 minas de plata y 100 tunicas sacerdotales.","70. Los sacerdotes, los levitas y una parte del pueblo se establecieron en Jerusalen; los cantores, los porteros, los empleados del Templo y todos los otros israelitas se instalaron en sus respectivas ciudades.",
                "1. Cuando llego el septimo mes, los israelitas ya estaban en sus respectivas ciudades y todo el pueblo se congrego en Jerusalen como un solo hombre.","2. Entonces Josue, hijo de Josadac, con sus hermanos los sacerdotes, y Zorobabel, hijo de Sealtiel, con sus hermanos, reconstruyeron el altar del Dios de Israel, para ofrecer sobre el holocaustos, como esta escrito en la Ley de Moises, el hombre de Dios.","3. Erigieron el altar en el mismo lugar donde habia estado, a pesar del temor que les inspiraban los habitantes del pais, y ofrecieron sobre el holocaustos al Señor, los holocaustos de la mañana y de la tarde.","4. Tambien celebraron la fiesta de las Chozas, como esta prescrito, ofreciendo diariamente el numero de holocaustos fijado para cada dia.","5. Despues ofrecieron el holocausto perpetuo y los holocaustos de los sabados, de los novilunios y de todas las solemnidades dedicadas al Señor, ademas de lo que cada uno queria ofrecer voluntariamente al Señor.","6. Desde el primer dia del septimo mes, se comenzo a ofrecer holocaustos al Señor, cuando todavia no se habian puesto los cimientos del Templo del Señor.","7. Entonces se entrego dinero a los que tallaban la piedra y a los carpinteros, y se mandaron viveres, bebidas y aceite a los sidonios y a los tirios para que enviaran por mar a Jope maderas de cedro del Libano, conforme a la autorizacion otorgada por Ciro, rey de Persia.","8. El segundo año de su llegada al Templo de Dios en Jerusalen, en el segundo mes, Zorobabel, hijo de Sealtiel, y Josue, hijo de Josadac, con el resto de sus hermanos, los sacerdotes, los levitas y todos los que habian vuelto del exilio a Jerusalen, comenzaron la obra y designaron a algunos levitas mayores de veinte años para que dirigieran los trabajos de la Casa del Señor.","9. Josue, sus hijos y sus hermanos, Cadmiel y sus hijos, y los hijos de Hodavias, se pusieron a dirigir todos juntos a los que trabajaban en la construccion de la Casa de Dios, y lo mismo hicieron los hijos de Jenadad, con sus hijos y sus hermanos los levitas.","10. Una vez que los constructores pusieron los cimientos del Templo del Señor, se presentaron los sacerdotes, revestidos y con trompetas, y tambien los levitas, hijos de Asaf, con sus cimbalos, para alabar al Señor, segun lo establecido por David, rey de Israel.","11. Ellos cantaban al Señor, alabandolo y dandole gracias: «Porque el es bueno, porque es eterno su amor hacia Israel». Y todo el pueblo prorrumpia en grandes aclamaciones, alabando al Señor, porque se ponian los cimientos de la Casa del Señor.","12. Muchos sacerdotes, levitas y jefes de familia, ya ancianos, que habian visto el primer Templo, prorrumpieron en llanto, mientras veian poner los cimientos del nuevo; pero muchos otros proferian aclamaciones de jubilo.","13. No se podia distinguir entre las aclamaciones de jubilo y el llanto de la gente, porque las aclamaciones del pueblo eran tan grandes que se oian desde lejos.",
                "1. Cuando los enemigos de Juda y de Benjamin se enteraron de que los antiguos exiliados estaban construyendo un Templo para el Señor, el Dios de Israel,","2. se presentaron a Zorobabel, a Josue y a los jefes de familia, y les dijeron: «Permitannos edificar junto con ustedes, porque tambien nosotros buscamos al mismo Dios y le ofrecemos sacrificios, desde que Asharadon, rey de Asiria, nos trajo aqui».","3. Zorobabel, Josue y los demas jefes de familia israelitas les respondieron: «No podemos edificar junto con ustedes una Casa para nuestro Dios: la edificaremos nosotros solos para el Señor, el Dios de Israel, como lo ordeno Ciro, rey de Persia».","4. Entonces la gente del pais, empezo a desanimar y a atemorizar al pueblo de Juda, para que no siguiera edificando.","5. Incluso, sobornaron contra ellos a algunos consejeros, para hacer fracasar el proyecto, y lo consiguieron durante todo el tiempo de Ciro, rey de Persia, hasta el reinado de Dario, rey de Persia.","6. Al comienzo del reinado de Jerjes, ellos presentaron por escrito una denuncia contra los habitantes de Juda y de Jerusalen.","7. Y en tiempos de Artajerjes, Bislan, Mitridates, Tabeel y otros colegas, le escribieron al mismo Artajerjes, rey de Persia. El texto del documento estaba redactado en arameo y traducido.","8. El gobernador Rejum y el secretario Simsai escribieron al rey Artajerjes una carta contra Jerusalen, en estos terminos:","9. «Rejum, el gobernador, Simsai, el secretario, y sus demas colegas; los jueces y los legados, funcionarios persas; la gente de Uruc, de Babilonia y de Susa –es decir, los elamitas –","10. y los demas pueblos que el gran Asurbanipal desterro y establecio en las ciudades de Samaria y en la region que esta de este lado del Eufrates...»","11. Y esta es la copia de la carta que le enviaron: «Al rey Artajerjes, tus servidores, los habitantes de este lado del Eufrates, etc.","12. El rey ha de saber que los judios que estaban a tu lado y llegaron a Jerusalen estan reconstruyendo esta ciudad rebelde y perversa: tratan de restaurar sus murallas y reparan sus cimientos.","13. Sepa bien el rey que si se reconstruye esta ciudad y se levantan sus murallas, ya no se pagaran impuestos, contribuciones ni derechos de peaje, y que al fin de cuentas, esta ciudad perjudicara a los reyes.","14. Ahora bien, a nosotros que somos vasallos aliados de la casa real, nos resulta intolerable que se haga esta afrenta al rey. Por eso enviamos al rey estas informaciones,","15. a fin de que se investigue en los Anales de tus predecesores. En ellos comprobaras que esta es una ciudad rebelde, perjudicial para los reyes y las provincias; y que en ella se han fomentado insurrecciones desde los tiempos mas remotos. Por ese motivo fue destruida.","16. Hacemos saber al rey que si se reconstruye esta ciudad y se restauran sus murallas, muy pronto ya no tendras ninguna posesion de este lado del Eufrates».","17. El rey envio esta respuesta: «A Rejum, gobernador, a Simsai, secretario, y a los demas colegas residentes en Samaria y en toda la region que esta del otro lado del Eufrates, paz, etc.","18. El documento que ustedes nos enviaron ha sido leido en su traduccion, delante de mi.","19. Di orden de que se investigara, y se ha comprobado que esa ciudad se ha sublevado contra los reyes desde los tiempos mas remotos y que en ella se han producido revueltas e insurrecciones.","20. Hubo en Jerusalen reyes poderosos que llegaron a dominar toda la region que esta del otro lado del Eufrates, y a los cuales se pagaban impuestos, contribuciones y derechos de peaje.","21. Manden, por lo tanto, que se interrumpan los trabajos de esa gente y que esa ciudad no sea reconstruida hasta nueva orden.","22. Actuen diligentemente en este asunto, no sea que aumente el mal en perjuicio de los reyes».","23. Apenas la copia del documento del rey Artajerjes fue leida delante del gobernador Rejum, del secretario Simsai, y de sus colegas, ellos partieron rapidamente hacia Jerusalen, donde estaban los judios, y por la fuerza de las armas, les obligaron a suspender los trabajos.","24. Asi fueron interrumpidas las obras de la Casa de Dios en Jerusalen, y quedaron suspendidas hasta el segundo año del reinado de Dario, rey de Persia.",
                "1. Entonces el profeta Ageo y el profeta Zacarias, hijo de Ido, comenzaron a profetizar a los judios de Judea y de Jerusalen, en nombre del Dios de Israel que velaba sobre ellos.","2. Al oirlos, Zorobabel, hijo de Sealtiel, y Josue, hijo de Josadac, se decidieron a reanudar la construccion de la Casa de Dios que esta en Jerusalen, acompañados por los profetas de Dios que los apoyaban.","3. En ese mismo tiempo, Tatnai, gobernador de la region de este lado del Eufrates, Setar Boznai y sus colegas fueron a verlos y les preguntaron: «¿Quien les dio la orden de edificar esta Casa y de restaurar este Santuario?».","4. Y añadieron: «¿Como se llaman los hombres que construyen este edificio?».","5. Pero Dios tenia puesta su mirada sobre los ancianos de los judios, y no se los obligo a suspender los trabajos, hasta tanto se hiciera llegar un informe a Dario y se recibiera una respuesta oficial de este asunto.","6. Esta es la copia de la carta que Tatnai, gobernador de la region de este lado del Eufrates, Setar Boznai, y sus colegas, los legados de la region de este lado del Eufrates, enviaron al rey Dario.","7. Ellos le enviaron un informe en estos terminos: «Al rey Dario, paz.","8. Sepa el rey que hemos ido a la provincia de Juda, a la Casa del gran Dios. Se la esta reconstruyendo con bloques de piedra, y sus muros son revestidos de madera. El trabajo se hace con mucho empeño y adelanta rapidamente.","9. Hemos interrogado a los ancianos, diciendoles: «¿Quien les dio la orden de edificar esta Casa y de restaurar este Santuario?».","10. Ademas, les hemos preguntado como se llamaban, para hacertelo saber, y hemos consignado por escrito los hombres de los que estan al frente.","11. Ellos nos respondieron: «Nosotros somos los servidores del Dios del cielo y de la tierra, y estamos reconstruyendo la Casa que fue construida hace ya muchos años. Un gran rey de Israel comenzo a construirla y la concluyo.","12. Pero nuestros padres irritaron al Dios del cielo, y el los entrego en manos de Nabucodonosor, rey de Babilonia, el caldeo, que destruyo esta Casa y deporto al pueblo a Babilonia.","13. Sin embargo, Ciro, rey de Babilonia, en el primer año de su reinado, autorizo la reconstruccion de esta Casa de Dios.","14. Ademas, el rey Ciro hizo retirar del templo de Babilonia los utensilios de oro y plata de la Casa de Dios, que Nabucodonosor habia sacado del Templo de Jerusalen y llevado al de Babilonia. Luego esos utensilios fueron devueltos a un tal Sesbasar, al que el rey Ciro nombro comisionado.","15. El le dijo: Toma estos utensilios, ve a depositarlos en el Templo de Jerusalen, y que la Casa de Dios sea reconstruida en el mismo sitio.","16. Entonces vino Sesbasar y puso los cimientos de la Casa de Dios que esta en Jerusalen; desde ese momento hasta ahora se ha continuado la construccion, pero todavia no se ha terminado».","17. Ahora, si al rey le parece conveniente, que se investigue en los archivos reales de Babilonia si es verdad que el rey Ciro dio la orden de reconstruir esta Casa de Dios en Jerusalen. Luego, que el rey nos envie su decision acerca de este asunto.",
                "1. Entonces, por orden del rey Dario, se hicieron investigaciones en los archivos de la tesoreria de Babilonia,","2. y se encontro en Ecbatana, la fortaleza situada en la provincia de los medos, un rollo redactado en estos terminos: «Memorandum:","3. El primer año de su reinado, el rey Ciro dio esta orden acerca de la Casa de Dios en Jerusalen. La Casa sera reconstruida como lugar en el que se ofrecen sacrificios, y seran puestos sus cimientos. Tendra treinta metros de alto por treinta de ancho,","4. y habra tres hileras de bloques de piedra y una de madera. Los gastos correran por cuenta de la casa real.","5. Ademas, seran restituidos los utensilios de oro y de plata de la Casa de Dios, que Nabucodonosor saco del Templo de Jerusalen y llevo a Babilonia, para que todo vuelva a ocupar su lugar en el Templo de Jerusalen y sea depositado nuevamente en la Casa de Dios».","6. «Por lo tanto, ustedes, Tatnai, gobernador de la region del otro lado del Eufrates, Setar Boznai y todos sus colegas, los legados de la region del otro lado del Eufrates, no intervengan en este asunto.","7. Dejen trabajar en esa Casa de Dios al comisionado de Judea y a los ancianos de los judios. Que se reconstruya esa Casa de Dios en el mismo sitio.","8. Estas son mis ordenes acerca de la conducta que ustedes deben observar frente a los ancianos de los judios, para la reconstruccion de esa Casa de Dios: los gastos que ellos hagan seran pagados totalmente y sin interrupcion de los fondos reales, utilizando los impuestos percibidos en la region del otro lado del Eufrates.","9. Tambien se les entregara sin falta, cada dia, lo necesario para los holocaustos del Dios del Cielo –novillos, carneros, corderos, trigo, sal, vino y aceite– segun las indicaciones de los sacerdotes de Jerusalen,","10. para que ellos ofrezcan al Dios del cielo sacrificios de aroma agradable y rueguen por la vida del rey y de sus hijos.","11. Yo ordeno asimismo: Si alguien no cumple este edicto, se arrancara una viga de su casa y se lo ajusticiara sobre ella. Luego, se reducira su casa a un monton de escombros, a causa de este delito.","12. ¡Que el Dios que ha establecido alli su Nombre destruya a cualquier rey o pueblo que intente transgredir esta orden, destruyendo esa Casa de Dios que esta en Jerusalen! Yo, Dario, he promulgado este decreto. Que sea cumplido estrictamente».","13. Entonces Tatnai, gobernador de la region del otro lado del Eufrates, Setar Boznai y sus colegas, cumplieron estrictamente las instrucciones enviadas por el rey Dario.","14. Los ancianos de los judios llevaron adelante la obra, bajo el impulso del profeta Ageo y de Zacarias, hijo de Ido. Asi terminaron la construccion, conforme a la orden del Dios de Israel y a los decretos de Ciro y Dario.","15. La Casa fue concluida el dia veintitres del mes de Adar, en el sexto año del reinado de Dario.","16. Todos los israelitas –los sacerdotes, los levitas, y el resto de los repatriados– celebraron alegremente la Dedicacion de esta Casa de Dios.","17. Para su Dedicacion, ofrecieron cien novillos, doscientos carneros y cuatrocientos corderos. Ademas, ofrecieron doce chivos, segun el numero de tribus de Israel, como sacrificio por el pecado de todo el pueblo.","18. Despues establecieron a los sacerdotes segun sus categorias y a los levitas segun sus clases, para el servicio de Dios en Jerusalen, como esta escrito en el libro de Moises.","19. Los repatriados celebraron la Pascua el dia catorce del primer mes.","20. Como todos los levitas se habian purificado, estaban puros e inmolaron la victima pascual para todos los que habian vuelto del destierro, para sus hermanos los sacerdotes y para ellos mismos.","21. Comieron la victima pascual los israelitas que habian vuelto del destierro y todos los que habian renunciado a la impureza de la gente del pais y se habian unido a ellos para buscar al Señor, el Dios de Israel.","22. Durante siete dias celebraron alegremente la fiesta de los Acimos, porque el Señor los habia llenado de gozo haciendo cambiar la actitud del rey de Asiria hacia ellos, a fin de fortalecer sus manos en los trabajos de la Casa de Dios, el Dios de Israel.",
                "1. Despues de estos acontecimientos, bajo el reinado de Artajerjes, rey de Persia, llego desde Babilonia Esdras, hijo de Seraias, hijo de Azarias, hijo de Jilquias,","2. hijo de Salum, hijo de Sadoc, hijo de Ajitub,","3. hijo de Amarias, hijo de Azarias, hijo de Meralot,","4. hijo de Serajias, hijo de Uzi, hijo de Buqui,","5. hijo de Abisua, hijo de Pinjas, hijo de Eleazar, hijo del Sumo Sacerdote Aaron.","6. Esdras era un escriba muy versado en la Ley de Moises, que habia sido dada por el Señor, el Dios de Israel. Como la mano del Señor, su Dios, estaba con el, el rey le concedio todo lo que pedia.","7. El septimo año del reinado de Artajerjes, subieron a Jerusalen un buen numero de israelitas, de sacerdotes, de levitas, de cantores, de porteros y de empleados del Templo.","8. Esdras llego a Jerusalen en el quinto mes del septimo año del reinado de Artajerjes.","9. El habia decidido salir de Babilonia el primer dia del primer mes, y llego a Jerusalen el primer dia del quinto mes, porque la mano bondadosa del Señor, su Dios, estaba sobre el.","10. Esdras se habia dedicado de todo corazon a investigar la Ley del Señor, a practicarla, y a enseñar en Israel sus preceptos y sus normas.","11. Esta es la copia del documento que el rey Artajerjes envio a Esdras, el sacerdote escriba, especialmente instruido en el texto de los mandamientos del Señor y de sus preceptos concernientes a Israel.","12b. «Artajerjes, rey de reyes, al sacerdote Esdras, escriba de la Ley del Dios del cielo, paz, etc.","13. Yo he dado esta orden: Cualquier miembro del pueblo de Israel que este dentro de mi reino y se ofrezca voluntariamente para ir contigo a Jerusalen, incluidos sus sacerdotes y levitas, puede hacerlo.","14. Tu iras como enviado del rey y de sus siete consejeros, para inspeccionar a Juda y a Jerusalen, de acuerdo con la Ley de tu Dios, que llevas en tus manos.","15. Tambien llevaras la plata y el oro que el rey y sus consejeros han ofrecido voluntariamente al Dios de Israel, que reside en Jerusalen,","16. lo mismo que toda la plata y el oro que recojas en toda la provincia de Babilonia, con las ofrendas voluntarias hechas por el pueblo y los sacerdotes para la Casa de su Dios que esta en Jerusalen.","17. Con este dinero, compraras novillos, carneros, corderos, como asi tambien lo necesario para las oblaciones y libaciones correspondientes, y ofreceras todo esto sobre el altar de la Casa de tu Dios que esta en Jerusalen.","18. La plata y el oro que sobren, usenlos como les parezca mas conveniente, a ti y a tus hermanos, conforme a la voluntad de su Dios.","19. Deposita delante de tu Dios en Jerusalen los utensilios que te fueron entregados para el servicio de la Casa de tu Dios.","20. Si tuvieras necesidad de hacer otros gastos para la Casa de tu Dios, se cubriran con los fondos del tesoro del rey.","21. Yo mismo, el rey Artajerjes, ordeno a todos los tesoreros de la region que esta del otro lado del Eufrates: «Entreguen exactamente todo lo que les pida el sacerdote Esdras, escriba de la Ley de Dios del cielo,","22. dandole cien talentos de plata, cien bolsas de trigo, cien barriles de vino, tres mil seiscientos litros de aceite y sal a discrecion.","23. Todo lo que el Dios del cielo ordene para su Casa, debera cumplirse escrupulosamente, a fin de que su ira no se descargue sobre el territorio del rey y de sus hijos.","24. Les comunicamos, ademas, que esta prohibido cobrar impuestos, contribuciones o derechos de peaje, a los sacerdotes, levitas, cantores, porteros y empleados de la Casa, en una palabra, a todos los servidores de esta Casa de Dios».","25. Y tu, Esdras, con esa sabiduria de tu Dios que reside en ti, designa jueces y magistrados, para hacer justicia a todo el pueblo que esta del otro lado del Eufrates, es decir, a todos los que conocen la Ley de tu Dios. Y enseña esa Ley a quienes no la conocen.","26. El que no observe la Ley de tu Dios y la ley del rey sera rigurosamente castigado con la muerte, la expulsion, la multa o la carcel».","27. ¡Bendito sea el Señor, el Dios de nuestros padres, que inspiro al rey esta decision de glorificar la Casa del Señor que esta en Jerusalen,","28. y me hizo ganar el favor del rey, de sus consejeros y de los mas importantes funcionarios reales! Yo cobre animo porque el Señor estaba conmigo, y reuni a algunos jefes de Israel para que me acompañaran.",
                "1. Estos son los jefes de familia, con su respectiva genealogia, que partieron conmigo de Babilonia, bajo el reinado de Artajerjes.","2. De los hijos de Pinjas: Gerson; de los hijos de Itamar: Daniel; de los hijos de David: Jatus,","3. hijo de Secanias; de los hijos de Paros: Zacarias, con el cual fueron registrados 150 hombres;","4. de los hijos de Pajat Moab: Elijonai, hijo de Zerajias, con 200 hombres;","5. de los hijos de Zatu: Secanias, hijo de Iajaziel, con 300 hombres;","6. de los hijos de Adin: Ebed, hijo de Jonatan, con 50 hombres;","7. de los hijos de Elam: Isaias, hijo de Atalias, con 70 hombres;","8. de los hijos de Sefatias: Zabadias, hijo de Miguel, con 80 hombres;","9. de los hijos de Joab: Abdias, hijo de Iejiel, con 218 hombres;","10. de los hijos de Bani: Selomit, hijo de Josifias, con 160 hombres;","11. de los hijos de Bebai: Zacarias, hijo de Bebai, con 28 hombres;","12. de los hijos de Azgad: Iojanan, hijo de Hacatan, con 110 hombres;","13. de los hijos de Adonicam: los menores, a saber, Elifelet, Jeiel y Semaias, con 60 hombres;","14. y de los hijos de Bigvai: Utai, hijo de Zacur, con 70 hombres.","15. Yo los reuni a orillas del rio que va hacia Ahava y alli acampamos durante tres dias. Vi que habia gente del pueblo y sacerdotes, pero no encontre ningun levita.","16. Entonces llame a los jefes Eliezer, Ariel, Semaias, Elnatan, Jarib, Elnatan, Natan, Zacarias y Mesulan, y a los instructores Joiarib y Elnatan,","17. y los envie a ver a Ido, jefe de Casifia, con la orden precisa de lo que debian decir a el y a sus hermanos que residian en esa localidad, a fin de que nos mandaran servidores para la Casa de nuestro Dios.","18. Gracias a que la mano bondadosa de nuestro Dios estaba sobre nosotros, ellos nos enviaron un hombre muy capaz, llamado Serebias, de los hijos de Majli, hijo de Levi, hijo de Israel, junto con sus hijos y sus hermanos: en total, dieciocho hombres.","19. Ademas, nos enviaron a Jasabias, de los hijos de Merari, junto con su hermano Isaias y con sus hijos: en total, veinte hombres;","20. y de entre los empleados del Templo que David y los Jefes habian puesto al servicio de los levitas, enviaron doscientos veinte hombres, todos registrados personalmente.","21. Alli, a orillas del rio Ahava, proclame un ayuno, para humillarnos delante de nuestro Dios, a fin de pedirle un feliz viaje para nosotros y nuestros hijos y para todos nuestros bienes.","22. Porque hubiera sido vergonzoso pedir al rey gente armada y jinetes, para que nos protegieran en el camino contra el enemigo. Al contrario, nosotros habiamos dicho al rey: «La mano de nuestro Dios se extiende para bendecir a todos los que lo buscan, y su poder y su ira caen sobre todos los que lo abandonan».","23. Asi ayunamos e invocamos a nuestro Dios, y el nos escucho.","24. Despues tome aparte a doce de los jefes de los sacerdotes, y ademas a Serebias y a Jasabias, junto con diez de sus hermanos;","25. y pese delante de ellos la plata, el oro y los utensilios, que el rey, sus consejeros y sus funcionarios y todos los israelitas residentes alli, habian ofrecido para la Casa de nuestro Dios.","26. Pese y puse en sus manos seiscientos cincuenta talentos de plata, utensilios de plata por valor de cien talentos, cien talentos de oro,","27. veinte copas de oro de mil daricos y dos vasos de bronce bruñido tan preciosos como el oro.","28. Luego les dije: «Ustedes estan consagrados al Señor; estos utensilios son sagrados; esta plata y este oro son una ofrenda voluntaria para el Señor, el Dios de nuestros padres.","29. Guardenlos cuidadosamente, hasta que los pesen delante de los jefes de los sacerdotes y de los levitas, y delante de los jefes de familia de Israel, en las habitaciones de la Casa del Señor en Jerusalen».","30. Los sacerdotes y los levitas recibieron la plata, el oro y los utensilios que habian sido pesados, para trasladarlos a Jerusalen, a la Casa de nuestro Dios.","31. El dia doce del primer mes, partimos de las orillas del rio Ahava para ir a Jerusalen. La mano de nuestro Dios estaba sobre nosotros, y el nos preservo durante la marcha de los ataques enemigos y de las emboscadas.","32. Al llegar a Jerusalen, descansamos tres dias.","33. El cuarto dia, fueron pesados la plata, el oro y los utensilios en la Casa de nuestro Dios, y se entrego todo al sacerdote Meremot, hijo de Urias, y a Eleazar, hijo de Pinjas, junto a los cuales estaban los levitas Josabad, hijo de Josue, y Noadias, hijo de Binui.","34. Despues de comprobar la cantidad y el peso, se tomo nota del peso total. En aquel tiempo,","35. los deportados que habian vuelto del exilio ofrecieron como holocausto al Dios de Israel doce novillos por todo Israel, noventa y seis carneros, setenta y siete corderos y doce chivos por el pecado: todo, en holocausto al Señor.","36. Y se entregaron los decretos del rey a los satrapas y gobernadores de la region de este lado del Eufrates, los cuales presentaron su apoyo al pueblo y a la Casa de Dios.",
                "1. Una vez terminado todo esto, se me presentaron los jefes para decirme: «El pueblo de Israel, los sacerdotes y los levitas no se han separado de la gente del pais, que practica cosas abominables: los cananeos, los hititas, los perizitas, los jebuseos, los amonitas, los moabitas, los egipcios y los amorreos.","2. Al contrario, se casaron y casaron a sus hijos con mujeres de esos pueblos, y asi la raza santa se ha mezclado con la gente del pais. ¡Los jefes y los magistrados fueron los primeros en participar de esta traicion!».","3. Al oir esto, yo desgarre mi tunica y mi manto, me arranque los pelos de la cabeza y de la barba, y me sente lleno de consternacion.","4. A causa de esta traicion de los deportados, todos los que temian las palabras del Dios de Israel se reunieron junto a mi. Yo permaneci sentado y lleno de consternacion, hasta la hora de la ofrenda de la tarde.","5. Entonces me levante, y con la tunica y el manto desgarrados, cai de rodillas, extendi las manos hacia el Señor, mi Dios,","6. y dije: «Dios mio, estoy tan avergonzado y confundido que no me atrevo a levantar mi rostro hacia ti. Porque nuestras iniquidades se han multiplicado hasta cubrirnos por completo, y nuestra culpa ha subido hasta el cielo.","7. Desde los dias de nuestros padres hasta hoy, nos hemos hecho muy culpables, y a causa de nuestras iniquidades, nosotros, nuestros reyes y nuestros sacerdotes, fuimos entregados a los reyes extranjeros, a la espada, al cautiverio, al saqueo y a la vergüenza, como nos sucede en el dia de hoy.","8. Pero ahora, hace muy poco tiempo, el Señor, nuestro Dios, nos ha concedido la gracia de dejarnos un resto de sobrevivientes y de darnos un refugio en su Lugar santo. Asi nuestro Dios ha iluminado nuestros ojos y nos ha dado un respiro en medio de nuestra esclavitud.","9. Porque nosotros estamos sometidos; pero nuestro Dios no nos ha abandonado en medio de la servidumbre. El nos obtuvo el favor de los reyes de Persia, para animarnos a levantar la Casa de nuestro Dios y restaurar sus ruinas, y para darnos una muralla en Juda y en Jerusalen.","10. Y ahora, Dios nuestro, ¿que mas podemos decir? Porque hemos abandonado tus mandamientos,","11. los que nos habias dado por medio de tus servidores los profetas, diciendo: «La tierra en la que entraran para tomar posesion de ella es una tierra manchada por gente del pais, por las abominaciones con que la han llenado de un extremo al otro a causa de su impureza.","12. Por eso, no entreguen sus hijas a los hijos de ellos ni casen a sus hijos con las hijas de esa gente. No busquen nunca su paz ni su bienestar. Asi ustedes llegaran a ser fuertes, comeran los mejores frutos de la tierra, y la dejaran en herencia a sus hijos para siempre».","13. Despues de todo lo que nos ha sucedido por nuestras malas acciones y nuestra gran culpa –aunque tu, Dios nuestro, no has tenido en cuenta todo el alcance de nuestra iniquidad y nos has dejado estos sobrevivientes–","14. ¿como es posible que volvamos a violar tus mandamientos y a emparentarnos con esta gente abominable? ¿No te irritarias hasta destruirnos, sin dejar ni un resto con vida?","15. Señor, Dios de Israel, porque tu eres justo, hemos sobrevivido como un resto. ¡Aqui estamos en tu presencia con nuestras culpas, a pesar de que en estas condiciones nadie puede comparecer delante de ti!».",
                "1. Mientras Esdras, bañado en llanto y postrado delante de la Casa de Dios, oraba y hacia esta confesion, una gran cantidad de israelitas –hombres, mujeres y niños– se congregaron a su alrededor, derramando abundantes lagrimas.","2. Entonces Secanias, hijo de Iejiel, de los hijos de Elam, dijo a Esdras: «Hemos traicionado a nuestro Dios, al casarnos con mujeres extranjeras de la gente del pais. A pesar de esto, todavia queda una esperanza para Israel.","3. Ahora hagamos una alianza con nuestro Dios, comprometiendonos a echar a todas nuestras mujeres extranjeras y a los hijos nacidos de ellas, conforme a tu consejo y al de aquellos que respetan el mandamiento de nuestro Dios. ¡Que se cumpla lo que ordena la Ley!","4. ¡Levantate, porque este asunto es de tu incumbencia, y nosotros estaremos contigo! ¡Animate y manos a la obra!».","5. Esdras se levanto e hizo jurar a los jefes de los sacerdotes y de los levitas, y a todo Israel, que procederian como el lo habia dicho. Y todos lo juraron.","6. Esdras se alejo de la Casa de Dios y se dirigio a la habitacion de Iojanan, hijo de Eliasib, donde paso la noche sin comer ni beber, porque estaba afligido a causa de la traicion de los repatriados.","7. Se lanzo entonces una proclama en Juda y en Jerusalen, para que todos los repatriados se reunieran en Jerusalen.","8. Al que no se presentara en el plazo de tres dias, por decision de los jefes y de los ancianos, se le confiscarian todos sus bienes y se lo excluiria de la asamblea de los que habian vuelto del exilio.","9. Todos los hombres de Juda y de Benjamin se reunieron en Jerusalen dentro de los tres dias. Era el dia veinte del noveno mes. Todo el pueblo se ubico en la plaza de la Casa de Dios, lleno de temor por este asunto y tambien porque llovia a cantaros.","10. El sacerdote Esdras se levanto y les dijo: «Ustedes cometieron una traicion, al casarse con mujeres extranjeras: asi aumentaron la culpa de Israel.","11. Pero ahora, den gracias al Señor, el Dios de nuestros padres, y cumplan su voluntad, separandose de la gente del pais y de las mujeres extranjeras».","12. Toda la asamblea respondio en alta voz: «Si, haremos lo que tu nos digas,","13. pero el pueblo es muy numeroso y estamos en epoca de lluvias. No podemos permanecer a la intemperie, y ademas, esto no es cuestion de un dia o dos, porque somos muchos los que hemos pecado en esto.","14. Seria mejor que nuestros jefes representen a toda la asamblea: todos los que, dentro de nuestras ciudades, se hayan casado con mujeres extranjeras, vendran a presentarse en la fecha señalada, acompañados de los ancianos y de los jueces de cada ciudad, hasta que se haya alejado de nosotros la ira de nuestro Dios a causa de este asunto».","15. Solamente Jonatan, hijo de Azael, y Iajzias, hijo de Tigva, se opusieron a esta manera de proceder, apoyados por Mesulan y el levita Sabtai.","16. Pero los repatriados hicieron como se habia propuesto. El sacerdote Esdras eligio un jefe de familia por cada grupo, designandolos personalmente a cada uno. El primer dia del decimo mes, comenzaron las sesiones para examinar las causas;","17. y hasta el primer dia del primer mes, no quedaron resueltos los casos de todos los hombres que se habian casado con mujeres extranjeras.","18. Entre los miembros de las familias sacerdotales que se habian casado con mujeres extranjeras, estaban los siguientes: entre los hijos de Josue, hijo de Josadac, y entre sus hermanos: Maasias, Eliezer, Iarib y Guedalias.","19. Estos se comprometieron bajo juramento a echar a sus mujeres, y ofrecieron un carnero en sacrificio de reparacion por su culpa.","20. Entre los hijos de Imer: Janahi y Zebadias;","21. entre los hijos de Jarim: Maasias, Elias, Semaias, Iejiel y Uzias;","22. entre los hijos de Pasjur: Elionai, Maasias, Ismael, Natanael, Iosabad y Elasa.","23. Entre los levitas: Iosabad, Simei, Quelaias –o Quelita– Petaias, Iejuda y Eliezer.","24. Entre los cantores: Eliasib y Zacur. Entre los porteros: Salum, Telem y Uri.","25. Entre los israelitas: de los hijos de Paros: Ramias, Izias, Malquias, Miamim, Eleazar, Malquias y Benaias;","26. de los hijos de Elam: Matanias, Zacarias, Iejiel, Abdi, Ieremot y Elias;","27. de los hijos de Zatu: Elionai, Eliasib, Matanias, Ieremot, Zabad y Aziza;","28. de los hijos de Bebai: Iojanan, Jananias, Zabai y Atlai;","29. de los hijos de Bani: Mesulan, Maluc, Adaias, Iasub, Seal y Ieramot;","30. de los hijos de Pajat Moab: Adna, Quelal, Benaias, Maasias, Matanias, Besalel, Binui y Manases;","31. de los hijos de Jarim: Eliezer, Isias, Malquias, Semaias, Simeon,","32. Benjamin, Maluc y Semarias;","33. de los hijos de Jasum: Matenai, Matata, Zabad, Elifelet, Ieremai, Manases y Simei;","34. de los hijos de Bani: Maadai, Amram, Uel,","35. Benaias, Bedias, Quelui,","36. Vanias, Meremot, Eliasib,","37. Matanias, Matenai y Iasai;","38. de los hijos de Binui: Simei,","39. Selemias, Natan y Adaias;","40. de los hijos de Sacai: Sasai, Sarai,","41. Azarel, Selemias, Semarias,","42. Salum, Amarias y Jose;","43. de los hijos de Nebo: Jeiel, Matitias, Zabad, Zebina, Iadai, Joel y Benaias.","44. Todos estos se habian casado con extranjeras, y despidieron a sus mujeres y a sus hijos.",

        };
    }



    // Returns the numbered verse lines of one book; index 0 is empty and the
    // numbering restarts at 1 with each chapter.
    public String[] s37() {
        // The length is one more than the number of text entries: slot 0 plus 943 lines across 29
        // chapters. Adding or removing a line means changing this size by the same amount. Writing
        // to index 944 throws ArrayIndexOutOfBoundsException, and any slot left unassigned stays
        // null. Every slot from 0 to 943 is assigned below, so the returned array has no null
        // element. A new array is built and filled on every call, so a caller that changes an
        // element does not affect the next call's result.
        String[] verses = new String[944];

        // Slot 0 holds an empty string rather than null, so a caller looping over the whole array
        // can call String methods on every element without a null check. Because of this slot, the
        // first chapter's verse n sits exactly at index n.
        verses[0] = "";
        // This is the first chapter, indices 1 to 54, which is 54 entries. Index equals verse
        // number only in this chapter. From the second chapter on, the "n. " prefix restarts at 1,
        // and the printed number no longer matches the index. Each entry starts with the
        // chapter-local number, a period and one space. The chapter itself is not written
        // anywhere; it follows only from where the prefix drops back to "1. ". Verses 1 to 4 are
        // bare name lists ending in ";" or ".", so an entry is not always a full sentence.
        verses[1] = "1. Adan, Set, Enos;";
        verses[2] = "2. Quenan, Mahalalel, Iered;";
        verses[3] = "3. Henoc, Matusalen, Lamec;";
        verses[4] = "4. Noe, Sem, Cam y Jafet.";
        verses[5] = "5. Los descendientes de Jafet fueron Gomer, Magog, Madai, Iavan, Tubal, Mesec y Tiras.";
        verses[6] = "6. Los descendientes de Gomer fueron Asquenaz, Rifat y Togarma.";
        verses[7] = "7. Los descendientes de Iavan fueron Elisa, Tarsis, Quitim y Rodanim.";
        verses[8] = "8. Los descendientes de Cam fueron Cus, Misraim, Put y Canaan.";
        // A single entry can hold more than one sentence. A search that stops at the first period
        // after the prefix sees only part of this verse.
        verses[9] = "9. Los descendientes de Cus fueron Seba, Javila, Sabta, Raema y Sabteca. Los descendientes de Raema fueron Seba y Dedan.";
        verses[10] = "10. Cus fue padre de Nimrod, que fue el primer guerrero sobre la tierra.";
        verses[11] = "11. Misraim fue padre de los Iuditas, de los anamitas, de los Iahabitas, de los naftujitas,";
        verses[12] = "12. de los patrusitas, de los caslujitas y de los caftoritas, de donde proceden los filisteos.";
        verses[13] = "13. Canaan fue padre de Sidon, su primogenito, y de Jet;";
        verses[14] = "14. tambien de los jebuseos, de los amorreos, de los guirgasitas,";
        verses[15] = "15. de los jivitas, de los arqueos, de los sineos,";
        verses[16] = "16. de los arvaditas, de los semaritas y de los jamateos.";
        verses[17] = "17. Los descendientes de Sem fueron Elam, Asur, Arpaxad, Lud y Aram. Los descendientes de Aram fueron Us, Jul, Gueter y Mesec.";
        verses[18] = "18. Arpaxad fue padre de Selaj y este fue padre de Eber.";
        verses[19] = "19. Eber tuvo dos hijos; el nombre del primero era Peleg, porque fue en su tiempo cuando se dividio la tierra. Su hermano se llamaba Ioctan.";
        verses[20] = "20. Ioctan fue padre de Almodad, Selef, Jasarmavet, Ieraj,";
        verses[21] = "21. Hadoram, Uzal, Dicla,";
        verses[22] = "22. Ebal, Abimael, Saba,";
        verses[23] = "23. Ofir, Javila y Iobab. Todos estos fueron descendientes de Ioctan.";
        verses[24] = "24. Sem, Arpaxad, Selaj,";
        verses[25] = "25. Pelej, Reu,";
        verses[26] = "26. Serug, Najor, Teraj,";
        verses[27] = "27. Abram, o sea, Abraham.";
        verses[28] = "28. Los hijos de Abraham fueron Isaac e Ismael.";
        verses[29] = "29. Esta fue su descendencia: El primogenito de Ismael fue Nebaiot; luego, Quedar, Abdeel, Mibsam,";
        verses[30] = "30. Misma, Duma, Masa, Jadad, Tema,";
        verses[31] = "31. Ietur, Nafis y Quedma. Estos son los hijos de Ismael.";
        verses[32] = "32. Descendientes de Quetura, concubina de Abraham: ella dio a luz a Zimran, Iocsan, Medan, Madian, Isbac y Suaj. Los hijos de Iocsan fueron Saba y Dedan.";
        verses[33] = "33. Los hijos de Madian fueron Efa, Efer, Henoc, Abida y Eldaa. Todos estos son descendientes de Quetura.";
        verses[34] = "34. Abraham fue padre de Isaac. Los hijos de Isaac fueron Esau e Israel.";
        verses[35] = "35. Los descendientes de Esau fueron Elifaz, Reuel, Ieus, Iaelam, Core.";
        verses[36] = "36. Los hijos de Elifaz fueron Teman, Omar, Sefi, Gaetam, Quenaz, Timna y Amalec.";
        verses[37] = "37. Los hijos de Reuel fueron Najat, Zeraj, Sama y Miza.";
        verses[38] = "38. Los descendientes de Seir fueron Lotan, Sobal, Sibeon, Ana, Dison, Eser y Disan.";
        verses[39] = "39. Los hijos de Lotan fueron Jori y Homam; y la hermana de Lotan fue Timna.";
        verses[40] = "40. Los hijos de Sobal fueron Alian, Manajat, Ebal, Sefi y Onam. Los hijos de Sibeon fueron Aia y Ana.";
        verses[41] = "41. Los descendientes de Ana fueron Dison y sus hijos, a saber, Jamran, Esban, Itran y Queran.";
        verses[42] = "42. Los hijos de Eser fueron Bilhan, Zaavan y Iaacan. Los hijos de Disan fueron Us y Aran.";
        verses[43] = "43. Los reyes que reinaron en Edom antes que los israelitas tuvieran un rey son los siguientes: Bela, hijo de Beor, reino en Edom, y el nombre de su ciudad era Dinhaba.";
        verses[44] = "44. Cuando murio Bela, lo sucedio Iobab, hijo de Zeraj, de Bosra.";
        verses[45] = "45. Cuando murio Iobab, lo sucedio Jusam, del pais de los temanitas.";
        verses[46] = "46. Cuando murio Jusam, lo sucedio Hadad, hijo de Bedad, el que derroto a Madian en el campo de Moab; el nombre de su ciudad era Avit.";
        verses[47] = "47. Cuando murio Hadad, lo sucedio Samla, de Masreca.";
        verses[48] = "48. Cuando murio Samla, lo sucedio Saul, de Rejobot del Rio.";
        verses[49] = "49. Cuando murio Saul, lo sucedio Baal Janan, hijo de Acbor.";
        verses[50] = "50. Cuando murio Baal Janan, hijo de Acbor, lo sucedio Hadad; el nombre de su ciudad era Pai, y el nombre de su mujer, Mehetabel, hija de Matred, que a su vez, era hija de Mezahab.";
        verses[51] = "51. Murio Hadad, y hubo caudillos en Edom: el caudillo Timna, el caudillo Alia, el caudillo Ietet,";
        verses[52] = "52. el caudillo Oholibama, el caudillo Ela, el caudillo Pinon,";
        verses[53] = "53. el caudillo Quenaz, el caudillo Teman, el caudillo Mibsar,";
        verses[54] = "54. el caudillo Magdiel, el caudillo Iram. Estos fueron los caudillos de Edom.";
        // This is the second chapter, indices 55 to 109, 55 entries. Verse n is at index 54 + n.
        // For example, "10. Ram fue padre de Aminadab" is at 64. This is the first place the
        // prefix restarts at "1. ", so the chapter can only be told apart from the first by
        // position.
        verses[55] = "1. Estos son los hijos de Israel: Ruben, Simeon, Levi y Juda, Isacar y Zabulon,";
        verses[56] = "2. Dan, Jose y Benjamin, Neftali, Gad y Aser.";
        verses[57] = "3. Los descendientes de Juda fueron Er, Onan y Sela; los tres le nacieron de la hija de Sua, la cananea. Er, el primogenito de Juda, era malo a los ojos del Se\u00f1or, y el Se\u00f1or le quito la vida.";
        verses[58] = "4. Tamar, la nuera de Juda, le dio a luz a Peres y a Zeraj. Los hijos de Juda fueron cinco en total.";
        verses[59] = "5. Los hijos de Peres fueron Jesron y Jamul.";
        verses[60] = "6. Los hijos de Zeraj fueron Zimri, Etan, Heman, Calcol y Darda: cinco en total.";
        verses[61] = "7. El hijo de Carmi fue Acar, que perturbo a Israel por haber violado el anatema.";
        verses[62] = "8. El hijo de Etan fue Azarias.";
        verses[63] = "9. Los hijos que tuvo Jesron fueron Ierajmeel, Ram y Quelubai.";
        verses[64] = "10. Ram fue padre de Aminadab; Aminadab fue padre de Najson, principe de los hijos de Juda.";
        verses[65] = "11. Najson fue padre de Salma; Salma fue padre de Booz.";
        verses[66] = "12. Booz fue padre de Obed; Obed fue padre de Jese.";
        verses[67] = "13. Jese fue padre de Eliab, su primogenito; de Abinadab, su segundo hijo; de Simea, el tercero;";
        verses[68] = "14. de Natanael, el cuarto; de Radai, el quinto;";
        verses[69] = "15. de Osem, el sexto; de David, el septimo.";
        verses[70] = "16. Sus hermanas fueron Seruia y Abigail. Los hijos de Seruia fueron Abisai, Joab y Asahel: tres en total.";
        verses[71] = "17. Abigail dio de luz a Amasa, cuyo padre fue Ieter el ismaelita.";
        verses[72] = "18. Caleb, hijo de Jesron, tuvo hijos con Azuba, su mujer, y con Ieriot. Sus hijos fueron Ieser, Sobab y Ardon.";
        verses[73] = "19. Cuando murio Azuba, Caleb tomo por esposa a Efrata, y de ella le nacio Jur.";
        verses[74] = "20. Jur fue padre de Uri, y Uri fue padre de Besalel.";
        verses[75] = "21. Despues Jesron se unio a la hija de Maquir, padre de Galaad. El tenia sesenta a\u00f1os cuando la tomo por esposa, y de ella le nacio Segub.";
        verses[76] = "22. Segub fue padre de Iair, el cual fue due\u00f1o de veintitres ciudades en el pais de Galaad,";
        verses[77] = "23. pero Guesur y Aram le quitaron los campamentos de Iair, y ademas, Quenat y sus poblados: sesenta ciudades en total. Todos ellos eran descendientes de Maquir, padre de Galaad.";
        verses[78] = "24. Cuando murio Jesron, Caleb se unio a Efrata, la esposa de su padre Jesron, y de ella nacio Asjur, padre de Tecoa.";
        verses[79] = "25. Los descendientes de Ierajmeel, el primogenito de Jesron fueron Ram, su primogenito, Buna, Oren, Osem y Ajias.";
        verses[80] = "26. Ierajmeel tuvo otra mujer, llamada Atara, que fue la madre de Onam.";
        verses[81] = "27. Los hijos de Ram, el primogenito de Ierajmeel, fueron Maas, Iamin y Equer.";
        verses[82] = "28. Los hijos de Onam fueron Samai y Iada; los hijos de Samai fueron Nadab y Abisur.";
        verses[83] = "29. La esposa de Abisur se llamaba Abihail, y ella dio a luz a Ajban y Molid.";
        verses[84] = "30. Los hijos de Nadab fueron Seled y Apaim. Seled murio sin tener hijos,";
        verses[85] = "31. y el hijo de Apaim fue Isei. El hijo de Isei fue Sesan, y el hijo de Sesan, Ajlai.";
        verses[86] = "32. Los hijos de Iada, el hermano de Samai, fueron Ieter y Jonatan. Ieter murio sin tener hijos,";
        verses[87] = "33. y los hijos de Jonatan fueron Pelet y Zaza. Estos fueron los descendientes de Ierajmeel.";
        verses[88] = "34. Sesan no tuvo hijos, sino hijas; el tenia tambien un esclavo egipcio que se llamaba Iarja,";
        verses[89] = "35. a quien dio como esposa a una de sus hijas, y esta fue madre de Atai.";
        verses[90] = "36. Atai fue padre de Natan; Natan fue padre de Zabad;";
        verses[91] = "37. Zabad fue padre de Eflal; Eflal fue padre de Obed;";
        verses[92] = "38. Obed fue padre de Jehu; Jehu fue padre de Azarias;";
        verses[93] = "39. Azarias fue padre de Jeles; Jeles fue padre de Elasa;";
        verses[94] = "40. Elasa fue padre de Sismai; Sismai fue padre de Salum;";
        verses[95] = "41. Salum fue padre de Iecamias, Iecamias fue padre de Elisama.";
        verses[96] = "42. Los descendientes de Caleb, el hermano de Ierajmeel, fueron los siguientes: Mesa, su primogenito, que fue padre de Zif, y los hijos de Maresa, padre de Hebron.";
        verses[97] = "43. Los hijos de Hebron fueron Core, Tapuaj, Requem y Sema.";
        verses[98] = "44. Sema fue padre de Rajam, el padre de Iorqueam; Requem fue padre de Samai.";
        verses[99] = "45. El hijo de Samai fue Maon, y Maon fue padre de Bet Sur.";
        verses[100] = "46. Efa, la concubina de Caleb, dio a luz a Jaran, Mosa y Gazez; Jaran fue padre de Gazez.";
        verses[101] = "47. Los hijos de Iahdai fueron Reguem, Jotam, Guesan, Pelet, Efa y Saaf.";
        verses[102] = "48. Maaca, la concubina de Caleb, dio a luz a Seber y a Tirjana.";
        verses[103] = "49. Tambien dio de luz a Saaf, el padre de Madmana, y a Seva, el padre de Macbena y de Guibea. La hija de Caleb fue Acsa.";
        verses[104] = "50. Estos fueron los hijos de Caleb. Los descendientes de Jur, el primogenito de Efrata, fueron Sobal, padre de Quiriat Iearim;";
        verses[105] = "51. Salma, padre de Belen; Jaref, padre de Bet Gader.";
        verses[106] = "52. Los descendientes de Sobal, el padre de Quiriat Iearim, fueron Haroe \u2013es decir, la mitad de los manajatitas\u2013";
        verses[107] = "53. y los clanes de Quiriat Iearim, a saber, los itries, los puties, los sumaties y los misraies. De ellos proceden los soraties y los de Estaol.";
        verses[108] = "54. Los descendientes de Salma fueron Belen y los netofaties, Atrot Bet Joab \u2013la otra mitad de los manajatitas\u2013 los sories,";
        verses[109] = "55. los clanes de los sofries que habitaban en Iabes, los tiraties, los simaties y los sucaties. Estos son los quenitas, descendientes de Jamat, padre de la casa de Recab.";
        // This is the third chapter, indices 110 to 133, 24 entries. Verse n is at index 109 + n.
        // For example, "15. Los hijos de Josias" is at 124.
        verses[110] = "1. Estos son los hijos que le nacieron a David en Hebron: Amnon, hijo de Ajinoam, de Izreel, su primogenito; Daniel, hijo de Abigail de Carmel, su segundo hijo;";
        verses[111] = "2. Absalon, hijo de Maaca, hija de Talmai, rey de Guesur, el tercero; Adonias, hijo de Jaguit, el cuarto;";
        verses[112] = "3. Sefatias, hijo de Abital, el quinto; Itream, hijo de su esposa Egla, el sexto.";
        verses[113] = "4. Estos seis hijos le nacieron a David en Hebron, donde reino siete a\u00f1os y seis meses. Ademas, David reino en Jerusalen treinta y tres a\u00f1os,";
        verses[114] = "5. y estos son los hijos que le nacieron en Jerusalen: Simea, Sobab, Natan y Salomon, los cuatro hijos de Betsabe, hija de Amiel.";
        verses[115] = "6. Tambien Ibjar, Elisama, Elifelet,";
        verses[116] = "7. Noga, Nefeg, Iafia,";
        verses[117] = "8. Elisama, Eliada, Elifelet, o sea, nueve.";
        verses[118] = "9. Estos son todos los hijos de David, sin contar los hijos de sus concubinas. La hermana de ellos fue Tamar.";
        verses[119] = "10. El hijo de Salomon fue Roboam; el hijo de Roboam, Abias; el hijo de Abias, Asa; el hijo de Asa, Josafat;";
        verses[120] = "11. el hijo de Josafat, Joram; el hijo de Joram, Ocozias; el hijo de Ocozias, Joas;";
        verses[121] = "12. el hijo de Joas, Amasias; el hijo de Amasias, Azarias; el hijo de Azarias, Jotam;";
        verses[122] = "13. el hijo de Jotam, Acaz; el hijo Acaz, Ezequias; el hijo de Ezequias, Manases;";
        verses[123] = "14. el hijo de Manases, Amon; el hijo de Amon, Josias.";
        verses[124] = "15. Los hijos de Josias fueron Iojanan, su primogenito; Joaquim su segundo hijo; Sedecias, el tercero; y Salum, el cuarto.";
        verses[125] = "16. Los hijos de Joaquim fueron Jeconias y Sedecias.";
        verses[126] = "17. Los descendientes de Jeconias, el prisionero, fueron Sealtiel,";
        verses[127] = "18. Malquiram, Pedaias, Senasar, Iecamias, Hosama y Nedabias.";
        verses[128] = "19. Los hijos de Pedaias fueron Zorobabel y Simei; los hijos de Zorobabel, Mesulam, Jananias, y Selomit, hermana de ellos.";
        verses[129] = "20. Los hijos de Mesulam, Jasuba, Ohel, Berequias, Jasadias y Iusab Jesed: cinco en total.";
        verses[130] = "21. El hijo de Jananias fue Pelatias; el hijo de Pelatias, Isaias; el hijo de Isaias, Refaias; el hijo de Refaias, Arnan; el hijo de Arnan, Abdias; el hijo de Abdias, Secanias.";
        verses[131] = "22. Los hijos de Secanias fueron Semaias, Jatus, Igal, Bariaj, Nearias y Safat: seis en total.";
        verses[132] = "23. Los hijos de Nearias fueron Elioenai, Ezequias, Azricam: tres en total.";
        verses[133] = "24. Los hijos de Elioenai fueron Hodias, Eliasib, Pelaias, Acub, Iojanan, Delaias y Anani: siete en total.";
        // This is the fourth chapter, indices 134 to 176, 43 entries. Verse n is at index 133 + n.
        // For example, "10. Iabes invoco al Dios de Israel" is at 143.
        verses[134] = "1. Los descendientes de Juda fueron Peres, Jesron, Carmi, Jur y Sobal.";
        verses[135] = "2. Reaias, hijo de Sobal, fue padre de Iajat; Iajat fue padre de Ajumai y de Lahad. Estas son las familias de los soreatitas.";
        verses[136] = "3. Los descendientes de Etam fueron Izreel, Isma e Ibdas. Su hermana se llamaba Haslelponi.";
        verses[137] = "4. Penuel fue padre de Guedor, y Ezer padre de Jusa. Estos son los hijos de Jur, el primogenito de Efrata, padre de Belen.";
        verses[138] = "5. Asjur, padre de Tecoa, tuvo dos esposas: Jela y Naara.";
        verses[139] = "6. Naara dio a luz a Ajuzam, a Jefer, a los timnitas y a los ajastaritas. Estos son los hijos de Naara.";
        verses[140] = "7. Los hijos de Jela fueron Seret, Sojar y Etnan.";
        verses[141] = "8. Cos fue padre de Anub, de Hasobeba, y de las familias de Ajarjel, hijo de Harum.";
        verses[142] = "9. Pero Iabes fue mas celebre que sus hermanos, y su madre le puso el nombre de Iabes, diciendo: \u00abDi a luz con dolor\u00bb.";
        verses[143] = "10. Iabes invoco al Dios de Israel, exclamando: \u00abSi me bendices verdaderamente, ensancharas mis fronteras, tu mano estara conmigo y alejaras el mal para que desaparezca mi afliccion\u00bb. Y Dios le concedio lo que el habia pedido.";
        verses[144] = "11. Quelub, hermano de Suja, fue padre de Mejir, que fue a su vez padre de Eston.";
        verses[145] = "12. Eston fue padre de Bet Rafa, de Paseaj, y de Tejina, el padre de Ir Najas. Estos son los hombres de Reca.";
        verses[146] = "13. Los hijos de Quenaz fueron Otniel y Seraias; los hijos de Otniel, Jatat y Meonatai.";
        verses[147] = "14. Meonatai fue padre de Ofra, y Seraias fue padre de Joab, fundador del valle de los Herreros, porque eran herreros.";
        verses[148] = "15. Los hijos de Caleb, hijo de Iefune, fueron Iru, Ela y Naam. El hijo de Ela fue Quenaz.";
        verses[149] = "16. Los hijos de Iehalelel fueron Zif, Zifa, Tiria y Asarel.";
        verses[150] = "17. Los hijos de Ezra fueron Ieter, Mered, Efer y Ialon. Bitia dio a luz a Miriam, a Samai, y a Isbaj, padre de Estemoa.";
        verses[151] = "18. La mujer de Estemoa, la de Juda, dio a luz a Iered, padre de Guedor, a Heber, padre de Soco, y a Iecutiel, padre de Zanoaj. Estos son los hijos de Bitia, la hija del Faraon, que Mered habia tomado por esposa.";
        verses[152] = "19. Tambien tuvo hijos la mujer de Odias, hermana de Najam, padre de Queila, el garmita, y de Estemoa, el maacatita.";
        verses[153] = "20. Los hijos de Simon fueron Amnon, Rina, Ben Janan y Tilon. Los hijos de Isei fueron Zojet y Ben Zojet.";
        verses[154] = "21. Los descendientes de Sela, hijo de Juda, fueron Er, padre de Leca, Lada padre de Maresa, y las familias de los que trabajan el lino en Bet Asbea.";
        verses[155] = "22. Ioquim, los hombres de Cozeba, Joas y Saraf se casaron en Moab, antes de volver a Belen. Estos son hechos muy antiguos.";
        verses[156] = "23. Ellos eran alfareros y habitaban en Netaim y Guedera; vivian alli con el rey, trabajando a su servicio.";
        verses[157] = "24. Los descendientes de Simeon fueron Nemuel, Iamin, Iarib, Zeraj y Saul.";
        verses[158] = "25. El hijo de Saul fue Salum; el hijo de Salum, Mibsam; el hijo de Mibsam, Misma;";
        verses[159] = "26. el hijo de Misma, Jamuel; el hijo de Jamuel, Zacur; el hijo de Zacur, Simei.";
        verses[160] = "27. Simei tuvo dieciseis hijos y seis hijas; pero sus hermanos no tuvieron muchos hijos, y todos sus clanes no fueron tan numerosos como los descendientes de Juda.";
        verses[161] = "28. Ellos habitaban en Berseba, Molada, Jasar Sual,";
        verses[162] = "29. Bilha, Esem, Tolad,";
        verses[163] = "30. Betuel, Jorma, Siquelag,";
        verses[164] = "31. Bet Marcabot, Jasar Susim, Bet Biri y Saaraim. Estas fueron sus ciudades hasta el reinado de David.";
        verses[165] = "32. Sus poblados fueron Etam, Ain, Rimon, Toquen y Asan \u2013cinco ciudades en total\u2013";
        verses[166] = "33. y todos los poblados que estan alrededor de aquellas ciudades, hasta Baalat. Alli habitaron y fueron registrados por grupos.";
        verses[167] = "34. Mesobab, Iamlec, Iosa, hijo de Amasias;";
        verses[168] = "35. Joel, Jehu, hijo de Iosibias, hijo de Seraias, hijo de Asiel;";
        verses[169] = "36. Elioenai, Iaacoba, Iesojaias, Asaias, Adiel, Iesimiel y Benaias;";
        verses[170] = "37. Ziza, hijo de Sifi, hijo de Alon, hijo de Iedaias, hijo de Simri, hijo de Semaias:";
        verses[171] = "38. todos estos que han sido mencionados por sus nombres, fueron jefes en sus clanes, y sus familias se multiplicaron considerablemente.";
        verses[172] = "39. Se dirigieron a la entrada de Guerar, hasta el oriente del valle, buscando pastos para sus ganados.";
        verses[173] = "40. Y hallaron pastos abundantes y buenos, y una tierra espaciosa, tranquila y segura, porque antes habian vivido alli los descendientes de Cam.";
        verses[174] = "41. Los que fueron mencionados por sus nombres, llegaron en tiempos de Ezequias, rey de Juda, y destruyeron los campamentos de los descendientes de Cam y los refugios que alli se encontraban, consagrandolos al exterminio total hasta el dia de hoy. Alli se establecieron en lugar de ellos, porque habia pasto para sus ganados.";
        verses[175] = "42. Algunos de los hijos de Simeon \u2013quinientos hombres\u2013 fueron a la monta\u00f1a de Seir, siendo sus jefes Pelatias, Nearias, Refaias y Uziel, hijos de Isei;";
        verses[176] = "43. y despues de derrotar al resto de Amalec, que habia huido, habitaron alli hasta el dia de hoy.";
        // This is the fifth chapter, indices 177 to 217, 41 entries. Verse n is at index 176 + n.
        // For example, "27. Los descendientes de Levi" is at 203.
        verses[177] = "1. Descendientes de Ruben, el primogenito de Israel. Ruben fue el primero en nacer, pero como profano el lecho de su padre, su primogenitura fue entregada a los hijos de Jose, al hijo de Israel, y no fue inscrito en las genealogias como el primogenito.";
        verses[178] = "2. Juda, en efecto, prevalecio entre sus hermanos y de el procede el Principe; pero la primogenitura pertenece a Jose.";
        verses[179] = "3. Los descendientes de Ruben, el primogenito de Israel, fueron Henoc, Palu, Jesron y Carmi.";
        verses[180] = "4. El hijo de Joel fue Semaias; el hijo de Semaias, Gog; el hijo de Gog, Simei;";
        verses[181] = "5. el hijo de Simei, Mica; el hijo de Mica, Reaias; el hijo de Reaias, Baal;";
        verses[182] = "6. el hijo de Baal, Beera, a quien Tiglat Pileser, rey de Asiria, llevo cautivo. Este era jefe de los Rubenitas.";
        verses[183] = "7. Sus hermanos, agrupados por familias segun sus genealogias, eran Ieiel, el primero, luego Zacarias,";
        verses[184] = "8. y Bela, hijo de Azaz, hijo de Sema, hijo de Joel. Estos habitaban en Aroer y se extendian hasta Nebo y Baal Meon.";
        verses[185] = "9. Tambien se extendian hacia el oriente, hasta el borde del desierto que limita con el rio Eufrates, porque sus ganados se habian multiplicado en la tierra de Galaad.";
        verses[186] = "10. En tiempos de Saul combatieron contra los agareos, y estos cayeron en sus manos. Asi ocuparon sus campamentos por toda la parte oriental de Galaad.";
        verses[187] = "11. Los hijos de Gad habitaban frente a ellos en la tierra de Basan hasta Salca.";
        verses[188] = "12. Joel fue el primero que se establecio en Basan; Sefan, el segundo; luego lo hicieron Ianai y Safat.";
        verses[189] = "13. Sus hermanos, agrupados por familias, fueron Micael, Mesulam, Seba, Iorai, Iacan, Zia y Heber: siete en total.";
        verses[190] = "14. Estos son los hijos de Abijail, hijo de Juri, hijo de Iaroaj, hijo de Guilad, hijo de Micael, hijo de Iesisai, hijo de Iajdo, hijo de Buz.";
        verses[191] = "15. Asi, hijo de Abdiel, hijo de Guni, era jefe de sus familias.";
        verses[192] = "16. Ellos habitaban en Galaad, en Basan y sus poblados, y en todos los campos de pastoreo de Saron, hasta sus confines.";
        verses[193] = "17. Todos ellos fueron registrados en tiempos de Jotam, rey de Juda, y de Jeroboam, rey de Israel.";
        verses[194] = "18. Los hijos de Ruben, los de Gad y la mitad de la tribu de Manases, eran muy valientes, llevaban escudo y espada y manejaban el arco. Los que estaban adiestrados para la guerra formaban un ejercito de cuarenta y cuatro mil setecientos sesenta hombres.";
        verses[195] = "19. Ellos combatieron contra los agareos, contra Ietur, Nafis y Nodab,";
        verses[196] = "20. y Dios los ayudo, de tal manera que los agareos y todos los que estaban con ellos, cayeron en sus manos; en el combate invocaron a Dios y el les fue propicio, porque confiaban en el.";
        verses[197] = "21. Asi lograron capturar sus ganados \u2013cincuenta mil camellos, doscientas cincuenta mil ovejas, dos mil asnos\u2013 ademas de cien mil personas.";
        verses[198] = "22. Como era Dios el que combatia a favor de ellos, dieron muerte a muchos enemigos y ocuparon su lugar hasta el exilio.";
        verses[199] = "23. Los hijos de la mitad de la tribu de Manases se establecieron en el pais, desde Basan hasta Baal Hermon, Senir y la monta\u00f1a del Hermon. Ellos eran muy numerosos.";
        verses[200] = "24. Estos son los jefes de sus familias: Efer, Isei, Eliel, Azriel, Jeremias, Hodavias y Iajdiel, hombres valientes y jefes famosos de sus respectivas familias.";
        verses[201] = "25. Pero fueron infieles al Dios de sus padres, y se prostituyeron siguiendo a los dioses de los pueblos del pais que Dios habia destruido delante de ellos.";
        verses[202] = "26. Por eso, el Dios de Israel suscito contra ellos a Pul, es decir, a Tiglat Pileser, y este deporto a los rubenitas, a los gaditas y a la mitad de la tribu de Manases, y los llevo a Jalaj, Jabor, Jara y al rio Gozan, hasta el dia de hoy.";
        verses[203] = "27. Los descendientes de Levi fueron Gerson, Quehat, y Merari.";
        verses[204] = "28. Los hijos de Quehat fueron Amram, Ishar, Hebron y Uziel.";
        verses[205] = "29. Los hijos de Amram fueron Aaron, Moises y Miriam. Los hijos de Aaron fueron Nadab, Abihu, Eleazar e Itamar.";
        verses[206] = "30. Eleazar fue padre de Pinjas; Pinjas fue padre de Abisua;";
        verses[207] = "31. Abisua fue padre de Buqui; Buqui fue padre de Uzi;";
        verses[208] = "32. Uzi fue padre de Zerajias; Zerajias fue padre de Meraiot;";
        verses[209] = "33. Meraiot fue padre de Amarias; Amarias fue padre de Ajitub;";
        verses[210] = "34. Ajitub fue padre de Sadoc; Sadoc fue padre de Ajimaas;";
        verses[211] = "35. Ajimaas fue padre de Azarias; Azarias fue padre de Iojanan;";
        verses[212] = "36. Iojanan fue padre de Azarias, el cual ejercio el sacerdocio en el Templo que Salomon edifico en Jerusalen;";
        verses[213] = "37. Azarias fue padre de Amarias; Amarias fue padre de Ajitub;";
        verses[214] = "38. Ajitub fue padre de Sadoc; Sadoc fue padre de Salum;";
        verses[215] = "39. Salum fue padre de Jilquias; Jilquias fue padre de Azarias;";
        verses[216] = "40. Azarias fue padre de Seraias ; Seraias fue padre de Iehosadac;";
        verses[217] = "41. Iehosadac fue al destierro, cuando el Se\u00f1or deporto a los habitantes de Juda y de Jerusalen por medio de Nabucodonosor.";
        // This is the sixth chapter, indices 218 to 283, 66 entries. It is the longest chapter, so
        // its prefixes reach two digits, up to "66. ", four characters before the text. Verse n is
        // at index 217 + n. For example, "39. Estos son los lugares de residencia" is at 256.
        verses[218] = "1. Los descendientes de Levi fueron Gerson, Quehat y Merari.";
        verses[219] = "2. Los nombres de los hijos de Gerson son los siguientes: Libni y Simi.";
        verses[220] = "3. Los hijos de Quehat fueron Amram, Ishar, Hebron y Uziel.";
        verses[221] = "4. Los hijos de Merari fueron Majli y Musi. Estas son las familias de los levitas, agrupadas segun sus padres.";
        verses[222] = "5. El hijo de Gerson fue Libni; Iajat; el hijo de Iajat, Zima;";
        verses[223] = "6. el hijo de Zima, Ioaj; el hijo de Ioaj, Ido; el hijo de Ido, Zeraj; el hijo de Zeraj, Ieotrai.";
        verses[224] = "7. El hijo de Quehat fue Aminadab; el hijo de Aminadab, Core; el hijo de Core, Asir;";
        verses[225] = "8. el hijo de Asir, Elcana; el hijo de Elcana, Ebiasaf; el hijo de Ebiasaf, Asir;";
        verses[226] = "9. el hijo de Asir, Tajat; el hijo de Tajat, Uriel; el hijo de Uriel, Ozias; el hijo de Ozias, Saul.";
        verses[227] = "10. Los hijos de Elcana fueron Amasai y Ajimot.";
        verses[228] = "11. El hijo de Ajimot fue Elcana; el hijo de Elcana, Sofai; el hijo de Sofai, Najat;";
        verses[229] = "12. el hijo de Najat, Eliab; el hijo de Eliab, Ierojam; el hijo de Ierojam, Elcana; el hijo de Elcana, Samuel.";
        verses[230] = "13. Los hijos de Samuel fueron Joel, el primogenito, y Abias, el segundo.";
        verses[231] = "14. El hijo de Merari fue Majli; el hijo de Majli, Libni; el hijo de Libni, Simei; el hijo de Simei, Uza,";
        verses[232] = "15. El hijo de Uza, Sima; el hijo de Sima, Jaguias; el hijo de Jaguias, Asaias.";
        verses[233] = "16. Estos son los cantores que puso David para dirigir el canto en la Casa del Se\u00f1or, desde que el Arca descanso en ella.";
        verses[234] = "17. Ellos servian como cantores ante la Morada \u2013la Carpa del Encuentro\u2013 hasta que Salomon edifico el Templo del Se\u00f1or en Jerusalen, y prestaban servicio conforme a su reglamento.";
        verses[235] = "18. Los que ejercian ese ministerio y sus hijos son los siguientes: De los descendientes de Quehat: Heman el cantor, hijo de Joel, hijo de Samuel,";
        verses[236] = "19. hijo de Elcana, hijo de Ierojam, hijo de Eliel, hijo de Toaj,";
        verses[237] = "20. hijo de Sud, hijo de Elcana, hijo de Majat, hijo de Amasai,";
        verses[238] = "21. hijo de Elcana, hijo de Joel, hijo de Azarias, hijo de Sefanias,";
        verses[239] = "22. hijo de Tajat, hijo de Asir, hijo de Ebiasaf, hijo de Core,";
        verses[240] = "23. hijo de Ishar, hijo de Quehat, hijo de Levi, hijo de Israel.";
        verses[241] = "24. Ademas, su hermano Asaf, que asistia a su derecha. Asaf era hijo de Berequias, hijo de Sima,";
        verses[242] = "25. hijo de Micael, hijo de Baasias, hijo de Malquias,";
        verses[243] = "26. hijo de Etni, hijo de Zeraj, hijo de Adaias,";
        verses[244] = "27. hijo de Etan, hijo de Zima, hijo de Simei,";
        verses[245] = "28. hijo de Iajat, hijo de Gerson, hijo de Levi.";
        verses[246] = "29. Los hijos de Merari, sus hermanos, que asistian a su izquierda, eran Etan, hijo de Quisi, hijo de Abdi, hijo de Maluc,";
        verses[247] = "30. hijo de Jasabias, hijo de Amasias, hijo de Jilquias,";
        verses[248] = "31. hijo de Amsi, hijo de Bani, hijo de Semer,";
        verses[249] = "32. hijo de Majli, hijo de Musi, hijo de Merari, hijo de Levi.";
        verses[250] = "33. Sus hermanos, los levitas, estaban encargados de todo el servicio de la Morada de la Casa de Dios.";
        verses[251] = "34. Pero Aaron y sus hijos eran los que quemaban las ofrendas en el altar de los holocaustos y en el altar de los perfumes: ellos se ocupaban de todo lo concerniente a las cosas santisimas y del rito de expiacion en favor de Israel, segun lo que habia ordenado Moises, el servidor de Dios.";
        verses[252] = "35. El hijo de Aaron fue Eleazar; el hijo de Eleazar, Pinjas; el hijo de Pinjas, Abisua;";
        verses[253] = "36. el hijo de Abisua, Buqui; el hijo de Buqui, Uzi; el hijo de Uzi, Zerajias;";
        verses[254] = "37. el hijo de Zerajias, Meraiot; el hijo de Meraiot, Amarias; el hijo de Amarias, Ajitub;";
        verses[255] = "38. el hijo de Ajitub, Sadoc; el hijo de Sadoc, Ajimaas.";
        verses[256] = "39. Estos son los lugares de residencia de los descendientes de Aaron, segun los limites de sus campamentos: A los descendientes de Aaron, de la familia de los quehatitas \u2013porque la suerte cayo primero sobre ellos\u2013";
        verses[257] = "40. se les dio Hebron en el pais de Juda, con sus campos de pastoreo vecinos;";
        verses[258] = "41. pero el campo de la ciudad y sus poblados fueron dados a Caleb, hijo de Iefune.";
        verses[259] = "42. Las ciudades de refugio concedidas a los hijos de Aaron fueron Hebron, Libna con sus campos de pastoreo; Iatir y Estemoa con sus campos de pastoreo;";
        verses[260] = "43. Jilaz, Debir,";
        verses[261] = "44. Asan y Bet Semes, con sus respectivos campos de pastoreo.";
        verses[262] = "45. Y de la tribu de Benjamin, se les dio Gueba, Alemet y Anatot, con sus respectivos campos de pastoreo. En total, sus ciudades fueron trece, distribuidas segun sus familias.";
        verses[263] = "46. A los otros hijos de Quehat les dieron por sorteo, conforme a sus familias, diez ciudades de la tribu de Efraim, de la tribu de Dan y de media tribu de Manases.";
        verses[264] = "47. A los hijos de Gerson, segun sus familias, les correspondieron trece ciudades de la tribu de Isacar, de la tribu de Aser, de la tribu de Neftali y de la tribu de Manases en el Basan.";
        verses[265] = "48. A los hijos de Merari, segun sus familias, les tocaron en suerte doce ciudades de la tribu de Ruben, de la tribu de Gad y de la tribu de Zabulon.";
        verses[266] = "49. Los israelitas dieron a los levitas estas ciudades con sus campos de pastoreo.";
        verses[267] = "50. Ellos les entregaron, mediante un sorteo, las ciudades de las tribus de Juda, de Simeon y de Benjamin antes mencionadas.";
        verses[268] = "51. A las otras familias de los descendientes de Quehat, les tocaron en suerte ciudades de la tribu de Efraim.";
        verses[269] = "52. Les fueron asignadas las siguientes ciudades de refugio: Siquem, en la monta\u00f1a de Efraim, Guezer,";
        verses[270] = "53. Iocmeam, Bet Joron,";
        verses[271] = "54. Aialon y Gat Rimon, con sus respectivos campos de pastoreo.";
        verses[272] = "55. Y de la mitad de la tribu de Manases les fueron asignadas Aner y Bilan, con sus respectivos campos de pastoreo. Esto es lo que se dio a las familias de los otros hijos de Quehat.";
        verses[273] = "56. A los hijos de Gerson, se les dio: de la mitad de la tribu de Manases, Golan, en Basan, y Astarot, con sus respectivos campos de pastoreo.";
        verses[274] = "57. De la tribu de Isacar, Cades, Dobrat,";
        verses[275] = "58. Ramot y Anem, con sus respectivos campos de pastoreo.";
        verses[276] = "59. De la tribu de Aser, Masal, Abdon,";
        verses[277] = "60. Jucoc y Rejob, con sus respectivos campos de pastoreo.";
        verses[278] = "61. De la tribu de Neftali, Quedes, en Galilea, Jamon y Quiriataim, con sus respectivos campos de pastoreo.";
        verses[279] = "62. A los demas hijos de Merari, se les dio: de la tribu de Zabulon, Rimon y Tabor, con sus respectivos campos de pastoreo.";
        verses[280] = "63. De la tribu de Ruben, en la otra parte del Jordan, frente a Jerico, al este del Jordan: Beser en el desierto, Iahsa,";
        verses[281] = "64. Quedemot y Mefaat, con sus respectivos campos de pastoreo.";
        verses[282] = "65. De la tribu de Gad, Ramot, en Galaad, Majanaim,";
        verses[283] = "66. Jesbon y Iazer, con sus respectivos campos de pastoreo.";
        // This is the seventh chapter, indices 284 to 323, 40 entries. Verse n is at index 283 +
        // n. For example, the closing "40." is at 323.
        verses[284] = "1. Los descendientes de Isacar fueron Tola, Pua, Iasub y Simron: cuatro en total.";
        // Counts in the text use a period as the thousands separator, as in "22.600". Code that
        // reads the verse number must stop at the first period followed by a space, not at any
        // period, or it will take digits from the text.
        verses[285] = "2. Los descendientes de Tola fueron Uzi, Refaias, Ieriel, Iajmai, Ibsam y Samuel, hombres valerosos y jefes de las familias de Tola; su numero, en tiempos de David, segun sus listas genealogicas, era de 22.600 hombres.";
        verses[286] = "3. Los descendientes de Uzi fueron Izrajias y los hijos de Izrajias; Micael, Abdias, Joel e Isaias: cinco jefes en total.";
        verses[287] = "4. Ellos tenian divisiones armadas para la guerra, registradas por familias segun sus listas genealogicas, en numero de 36.000 hombres, porque tenian muchas mujeres e hijos.";
        verses[288] = "5. Sus hermanos de todos los clanes de Isacar eran hombres valerosos, 87.000 en total, y todos ellos estaban registrados.";
        verses[289] = "6. Los descendientes de Benjamin fueron Bela, Bequer, Iediael: tres en total.";
        verses[290] = "7. Los descendientes de Bela fueron Esbon, Uzi, Uziel, Ierimot e Iri: cinco en total; eran jefes de familia y hombres valerosos. Todos estaban registrados y su numero era de 22.034.";
        verses[291] = "8. Los descendientes de Bequer fueron Zemira, Joas, Eliezer, Elioenai, Omri, Ieremot, Abias, Anatot y Alemet; todos estos eran hijos de Bequer.";
        verses[292] = "9. Estaban registrados segun sus listas genealogicas y segun los jefes de sus familias, y tenian 20.200 hombres valerosos.";
        verses[293] = "10. Los descendientes de Iediael fueron Bilhan y los hijos de Bilhan: Ieus, Benjamin, Ehud, Quenaana, Zetan, Tarsis y Ajisajar.";
        verses[294] = "11. Todos estos fueron hijos de Iediael, jefes de familia y hombres valerosos; su numero era de 17.200 aptos para combatir en la guerra.";
        verses[295] = "12. Supim y Jupim eran hijos de Ir; Jusim, hijo de Ajer.";
        verses[296] = "13. Los descendientes de Neftali fueron Iajasiel, Guni, Ieser y Salum, hijos de Bilha.";
        verses[297] = "14. Los descendientes de Manases fueron los siguientes: Asriel, que fue hijo de su concubina aramea, la cual dio a luz tambien a Maquir, padre de Galaad.";
        verses[298] = "15. Maquir le dio una esposa a Jupim y a otra a Supim. El nombre de su hermana era Maaca. El segundo de sus descendientes se llamaba Selofjad, y este no tuvo mas que hijas.";
        verses[299] = "16. Maaca, la mujer de Maquir, dio a luz un hijo, a quien llamo Peres. Su hermano se llamaba Seres, y sus hijos Ulam y Requem.";
        verses[300] = "17. El hijo de Ulam fue Bedan. Estos son los hijos de Galaad, hijo de Maquir, hijo de Manases.";
        verses[301] = "18. Su hermana Amolequet dio a luz a Ishod, Abiezer y Majla.";
        verses[302] = "19. Los hijos de Semida fueron Ajian, Sequem, Licji y Aniam.";
        verses[303] = "20. El hijo de Efraim fue Sutelaj; el hijo de Sutelaj, Bered; el hijo de Bered, Tajat; el hijo de Tajat, Eleada; el hijo de Eleada, Tajat;";
        verses[304] = "21. el hijo de Tajat, Zabad; el hijo de Zabad, Sutelaj. A los otros dos hijos de Efraim \u2013Ezer y Ebad\u2013 los mataron los hombres de Gat, nativos del pais, porque habian bajado a apoderarse de sus ganados.";
        verses[305] = "22. Su padre estuvo de duelo por ellos durante mucho tiempo, y sus hermanos fueron a consolarlo.";
        verses[306] = "23. Despues se unio a su mujer, la cual concibio y dio a luz un hijo, al que llamo Beria, por la desgracia que habia sufrido su familia.";
        verses[307] = "24. Su hija fue Seera, que edifico Bet Joron, la de Arriba y la de Abajo, y Uzen Seera.";
        verses[308] = "25. Ademas, su hijo fue Refaj; el hijo de Refaj, Resef; el hijo de Resef, Telaj; el hijo de Telaj, Tajan;";
        verses[309] = "26. el hijo de Tajan, Ladan; el hijo de Ladan, Amihud; el hijo de Amihud, Elisama;";
        verses[310] = "27. el hijo de Elisama, Nun; el hijo de Nun, Josue.";
        verses[311] = "28. Su posesion y sus lugares de residencia eran Betel y sus poblados adyacentes; al este, Naaran; al oeste, Guezer y sus poblados adyacentes; y ademas, Siquem con sus poblados adyacentes, hasta Aia y sus poblados adyacentes.";
        verses[312] = "29. En poder de los hijos de Manases estaban Bet Sean, Tanac, Meguido y Dor, todos ellos con sus respectivos poblados adyacentes. En estas ciudades habitaban los hijos de Jose, hijo de Israel.";
        verses[313] = "30. Los descendientes de Aser fueron Imna, Isva, Beria y Seraj, la hermana de estos.";
        verses[314] = "31. Los descendientes de Beria fueron Jeber y Malquiel, que fue padre de Birzait.";
        verses[315] = "32. Jeber fue padre de Iaflet, de Semer, de Jotan, y de Sua, la hermana de estos.";
        verses[316] = "33. Los descendientes de Iaflet fueron Pasac, Bimhal y Asvat. Estos son los hijos de Iaflet.";
        verses[317] = "34. Los descendientes de su hermano Semer fueron Roga, Juba y Aram.";
        verses[318] = "35. Los descendientes de su hermano Helem fueron Sofaj, Imna, Seles y Amal.";
        verses[319] = "36. Los descendientes de Sofaj fueron Suaj, Jarnefer, Sual, Beri, Imra,";
        verses[320] = "37. Beser, Hod, Sama, Silsa, Itran y Beera.";
        verses[321] = "38. Los descendientes de Ieter fueron Iefune, Pispa y Ara.";
        verses[322] = "39. Los descendientes de Ula fueron Araj, Janiel y Risias.";
        verses[323] = "40. Todos estos fueron descendientes de Aser, jefes de familias, guerreros selectos y valerosos, jefes entre los principes. Al ser registrados para el servicio militar, su numero alcanzo a 26.000 hombres.";
        // This is the eighth chapter, indices 324 to 363, 40 entries. Verse n is at index 323 + n.
        // For example, "33. Ner fue padre de Quis" is at 356.
        verses[324] = "1. Benjamin fue padre de Bela, su primogenito; de Asbel, su segundo hijo; de Ajraj, el tercero;";
        verses[325] = "2. de Noja, el cuarto, y de Rafa, el quinto.";
        verses[326] = "3. Los hijos de Bela fueron Adar, Guera, padre de Ehud,";
        verses[327] = "4. Abisua, Naaman, Ajoaj,";
        verses[328] = "5. Guera, Sefufan y Juram.";
        verses[329] = "6. Los hijos de Ehud, los jefes de familia de los que vivian en Gueba y a los que hicieron emigrar a Manajat,";
        verses[330] = "7. fueron Naaman, Ajias y Guera. Este los condujo en su emigracion, y fue padre de Uza y Ajijud.";
        verses[331] = "8. Sajaraim tuvo hijos en los campos de Moab, despues de haber repudiado a sus mujeres Jusim y Baara.";
        verses[332] = "9. De su nueva mujer le nacieron Iobab, Sibias, Mesa, Malcon,";
        verses[333] = "10. Ieus, Saquias y Mirma. Estos fueron sus hijos, jefes de familia.";
        verses[334] = "11. De Jusim le habian nacido Abitub y Elpaal.";
        verses[335] = "12. Los hijos de Elpaal fueron Eber, Misan y Semed, el cual edifico Ono, Lud y sus poblados adyacentes.";
        verses[336] = "13. Beria y Sema fueron jefes de familia de los habitantes de Aialon, los que obligaron a huir a los habitantes de Gat.";
        verses[337] = "14. Sus hermanos fueron Sesac y Ieremot.";
        verses[338] = "15. Los hijos de Beria fueron Zebadias, Arad, Eder,";
        verses[339] = "16. Micael, Ispa y Ioja.";
        verses[340] = "17. Los hijos de Elpaal fueron Zebadias, Mesulam, Jizqui, Jeber,";
        verses[341] = "18. Ismerai, Izlias y Iobab.";
        verses[342] = "19. Los hijos de Simei fueron Iaquim, Zicri, Zabdi,";
        verses[343] = "20. Elienai, Siletai, Eliel.";
        verses[344] = "21. Adaias, Beraias y Simrat.";
        verses[345] = "22. Los hijos de Sesac fueron Ispan, Eber, Eliel,";
        verses[346] = "23. Abdon, Zicri, Janan,";
        verses[347] = "24. Ananias, Elam, Antotias,";
        verses[348] = "25. Ifdias y Penuel.";
        verses[349] = "26. Los hijos de Ierojam fueron Samserai, Sejarias, Atalias,";
        verses[350] = "27. Iaaresias, Elias y Zicri.";
        verses[351] = "28. Estos eran los jefes de familia segun sus listas genealogicas, y habitaban en Jerusalen.";
        verses[352] = "29. En Gabaon habitaba Abi Gabaon, cuya esposa se llamaba Maaca.";
        verses[353] = "30. Su hijo primogenito fue Abdon; los otros fueron Sur, Quis, Baal, Ner, Nadab.";
        verses[354] = "31. Guedor, Ajio y Zequer.";
        verses[355] = "32. Miclot fue padre de Sima. Tambien estos habitaban en Jerusalen, lo mismo que sus hermanos.";
        verses[356] = "33. Ner fue padre de Quis; Quis fue padre de Saul; Saul fue padre de Jonatan, Malquisua, Abinadab y Esbaal.";
        verses[357] = "34. El hijo de Jonatan, fue Meribaal; Meribaal fue padre de Mica.";
        verses[358] = "35. Los hijos de Mica fueron Piton, Melec, Tarea y Ajaz.";
        verses[359] = "36. Ajaz fue padre de Iehoada; Iehoada fue padre de Alemet, Azmavet y Zimri; Zimri fue padre de Mosa;";
        verses[360] = "37. Mosa fue padre de Bina; Bina fue padre de Rafa; Rafa fue padre de Elasa; Elasa fue padre de Asel.";
        verses[361] = "38. Asel tuvo seis hijos, que se llamaban Azricam, Bocru, Ismael, Searias, Abdias y Janan. Todos estos fueron hijos de Asel.";
        verses[362] = "39. Los hijos de su hermano Esec fueron: Ulam, el primogenito; Ieus, el segundo; Elifelet, el tercero.";
        verses[363] = "40. Los hijos de Ulam fueron guerreros valerosos y habiles arqueros tuvieron muchos hijos y nietos; 150 en total. Todos estos eran descendientes de Benjamin.";
        // This is the ninth chapter, indices 364 to 407, 44 entries. Verse n is at index 363 + n.
        // For example, "35. En Gabaon habitaban" is at 398.
        verses[364] = "1. Cuando fueron deportados a Babilonia por sus infidelidades, todos los israelitas estaban registrados en las listas genealogicas y en el libro de los reyes de Israel y de Juda.";
        verses[365] = "2. Los primeros que volvieron a habitar en sus propiedades y ciudades fueron israelitas, sacerdotes, levitas y empleados del Templo.";
        verses[366] = "3. En Jerusalen habitaron descendientes de Juda, de Benjamin, de Efraim y de Manases.";
        verses[367] = "4. De los descendientes de Juda: Utai, hijo de Amihud, hijo de Omri, hijo de Imri, hijo de Bani, de los hijos de Peres, hijo de Juda.";
        verses[368] = "5. De los silonitas: Asaias, el primogenito, y sus hijos.";
        verses[369] = "6. De los hijos de Zeraj: Ieuel y sus hermanos: 690 en total.";
        verses[370] = "7. De los descendientes de Benjamin: Salu, hijo de Mesulam, hijo de Hodavias, hijo de Hasnua;";
        verses[371] = "8. Ibneias, hijo de Ierojam; Ela, hijo de Uzi, hijo de Micri; y Mesulam, hijo de Sefatias, hijo de Reuel, hijo de Ibnias,";
        verses[372] = "9. con sus hermanos, segun sus listas genealogicas: 956 en total. Todos estos eran jefes de sus respectivas familias.";
        verses[373] = "10. De los sacerdotes: Iedaias, Iehoiarib, Iaquim;";
        verses[374] = "11. Azarias, hijo de Jilquias, hijo de Mesulam, hijo de Sadoc, hijo de Meraiot, hijo de Ajitub, prefecto de la Casa de Dios;";
        verses[375] = "12. Adaias hijo de Ierojam, hijo de Pasjur, hijo de Malquias; Masai, hijo de Adiel, hijo de Iajzera, hijo de Mesulam, hijo de Mesilemit, hijo de Imer;";
        verses[376] = "13. y sus hermanos, jefes de sus respectivas familias; 1.760 hombres para el culto de la Casa de Dios.";
        verses[377] = "14. De los levitas: Semaias, hijo de Jasub, hijo de Azricam, hijo de Jasabias, de los hijos de Merari;";
        verses[378] = "15. Bacbacar, Heres, Galal y Matanias, hijo de Mica, hijo de Zicri, hijo de Asaf;";
        verses[379] = "16. Abdias, hijo de Semaias, hijo de Galal, hijo de Iedutun; y Berequias, hijo de Asa, hijo de Elcana, que habitaba en los poblados de los netofaties.";
        verses[380] = "17. Los porteros eran Salum, Acub, Talmon, Ajiman y sus hermanos. Salum era su jefe,";
        verses[381] = "18. y ellos estan hasta el presente junto a la puerta del rey, al este. Los porteros del campamento de los hijos de Levi fueron:";
        verses[382] = "19. Salum, hijo de Core, hijo de Ebiasaf, hijo de Coraj, y sus hermanos los corajitas, de la misma familia. Ellos se ocupan del culto como guardianes de los umbrales de la Carpa, porque sus padres habian tenido a su cargo la guardia de acceso al campamento del Se\u00f1or.";
        verses[383] = "20. Antiguamente, su jefe habia sido Pinjas, hijo de Eleazar. \u00a1Que el Se\u00f1or este con el!";
        verses[384] = "21. Zacarias, hijo de Meselemias, era portero de la entrada de la Carpa del Encuentro.";
        verses[385] = "22. El total de los elegidos como porteros de los umbrales era de 212, y estaban inscritos en sus poblados. David y Samuel, el vidente, los habian establecido en sus cargos permanentemente.";
        verses[386] = "23. Tanto ellos como sus hijos tenian bajo su custodia la entrada de la Carpa, es decir, de la Casa del Se\u00f1or.";
        verses[387] = "24. Habia porteros en los cuatro puntos cardinales: al este, al oeste, al norte y al sur.";
        verses[388] = "25. Sus hermanos, que habitaban en sus poblados, tenian que ir periodicamente a estar con ellos durante siete dias.";
        verses[389] = "26. Los cuatro jefes de los porteros, en cambio, estaban de servicio permanentemente. Estos eran los levitas y tenian a su cargo las camaras y los tesoros de la Casa de Dios.";
        verses[390] = "27. Pasaban la noche alrededor de la Casa de Dios, porque estaban encargados de custodiarla y tenian que abrirla todas las ma\u00f1anas.";
        verses[391] = "28. Algunos de ellos tenian el cuidado de los utensilios del culto, y los contaban cada vez que los ponian y los sacaban.";
        verses[392] = "29. Otros tenian a su cuidado los utensilios, todos los vasos sagrados, la harina de las ofrendas, el vino, el aceite, el incienso y los aromas.";
        verses[393] = "30. Pero los que hacian la mezcla de los perfumes aromaticos eran sacerdotes.";
        verses[394] = "31. Matatias, uno de los levitas, el primogenito de Salum, el coreita, estaba encargado permanentemente de las ofrendas que se freian en la sarten.";
        verses[395] = "32. Entre los quehatitas, sus hermanos, algunos estaban encargados de preparar cada sabado los panes de la ofrenda.";
        verses[396] = "33. Tambien habia cantores, jefes de familias leviticas, que vivian en las habitaciones del templo, exentos de todo otro servicio, porque se ocupaban dia y noche de su ministerio.";
        verses[397] = "34. Estos son, segun sus listas genealogicas, los jefes de las familias leviticas que habitaban en Jerusalen.";
        verses[398] = "35. En Gabaon habitaban Abi Gabaon y Ieiel, cuya mujer se llamaba Maaca.";
        verses[399] = "36. Su hijo primogenito fue Abdon, y los otros, Sur, Quis, Baal, Ner, Nadab,";
        verses[400] = "37. Guedor, Ajio, Zacarias y Miclot.";
        verses[401] = "38. Miclot fue padre de Simam. Tambien estos habitaban en Jerusalen, lo mismo que sus hermanos.";
        verses[402] = "39. Ner fue padre de Quis. Quis fue padre de Saul, Saul fue padre de Jonatan, de Malquisua, de Abinadab y de Esbaal.";
        verses[403] = "40. El hijo de Jonatan fue Meribaal. Meribaal fue padre de Mica.";
        // This entry ends with a name and no punctuation. The list goes on in the next entry, so
        // the phrase that joins them is not in either string on its own.
        verses[404] = "41. Los hijos de Mica fueron Piton, Melec, Tajrea";
        verses[405] = "42. y Ajaz. Ajaz fue padre de Iara; Iara fue padre de Alemet, de Azmavet y de Zimri; Zimri fue padre de Mosa;";
        verses[406] = "43. Mosa fue padre de Bina. El hijo de Bina fue Refaias; el hijo de Refaias, Elasa; y el hijo de Elasa, Asel.";
        verses[407] = "44. Asel tuvo seis hijos, que se llamaban Azricam, Bocru, Ismael, Searias, Abdias y Janan. Estos fueron los hijos de Asel.";
        // This is the tenth chapter, indices 408 to 421, 14 entries. Verse n is at index 407 + n.
        // For example, "14. en lugar de consultar" is at 421.
        verses[408] = "1. Los filisteos entablaron combate con Israel. Los hombres de Israel huyeron ante ellos y cayeron heridos de muerte en el monte Gelboe.";
        verses[409] = "2. Los filisteos persiguieron de cerca a Saul y a sus hijos y mataron a Jonatan, Abinadab y Malquisua, los hijos de Saul.";
        verses[410] = "3. El peso del combate recayo entonces sobre Saul. Los arqueros lo descubrieron, y fue herido por ellos.";
        verses[411] = "4. Saul dijo a su escudero: \u00abSaca tu espada y traspasame, no sea que vengan esos incircuncisos, para verg\u00fcenza mia\u00bb. Pero su escudero no quiso hacerlo, porque tenia mucho miedo. Entonces Saul tomo la espada y se arrojo sobre ella.";
        verses[412] = "5. Al ver que Saul estaba muerto, tambien su escudero se echo sobre su espada y murio.";
        verses[413] = "6. Asi murieron Saul y sus tres hijos; toda su casa murio al mismo tiempo.";
        verses[414] = "7. Todos los hombres de Israel que estaban en el valle, al ver que la gente huia y que Saul y sus hijos habian muerto, abandonaron sus ciudades y se dieron a la fuga. Luego vinieron los filisteos y se establecieron alli.";
        verses[415] = "8. Al dia siguiente, cuando llegaron los filisteos para despojar a las victimas, encontraron a Saul y a sus hijos tendidos sobre el monte Gelboe.";
        verses[416] = "9. Entonces despojaron a Saul y se llevaron su cabeza y sus armas. Luego enviaron mensajeros por todo el pais de los filisteos, para anunciar la buena noticia a sus idolos y al pueblo.";
        verses[417] = "10. Depositaron las armas de Saul en el templo de su dios y colgaron su cabeza en el templo de Dagon.";
        verses[418] = "11. Cuando todo Iabes de Galaad oyo lo que los filisteos habian hecho a Saul,";
        verses[419] = "12. todos los hombres valientes emprendieron la marcha, retiraron el cadaver de Saul y los cadaveres de sus hijos, y se los llevaron a Iabes. Alli sepultaron sus huesos bajo el Terebinto de Iabes y ayunaron siete dias.";
        verses[420] = "13. Asi murio Saul, por haberse rebelado contra el Se\u00f1or, no observando su palabra, y por haber evocado y consultado al espiritu de un muerto,";
        verses[421] = "14. en lugar de consultar al Se\u00f1or. Por eso el Se\u00f1or lo hizo morir y transfirio la realeza a David, hijo de Jese.";
        verses[422] = "1. Todo Israel se congrego junto a David en Hebron y le dijeron: \u00ab\u00a1Nosotros somos de tu misma sangre!";
        verses[423] = "2. Ya desde antes, incluso cuando Saul reinaba sobre nosotros, eras tu el que conducia a Israel. Y ahora el Se\u00f1or te ha dicho: \"\u00a1Tu apacentaras a mi pueblo Israel, tu seras el jefe de mi pueblo Israel!\"\u00bb.";
        verses[424] = "3. Todos los ancianos de Israel fueron a Hebron, donde estaba el rey: David establecio una alianza con ellos en Hebron, en presencia del Se\u00f1or, y ellos lo ungieron como rey sobre Israel, conforme el Se\u00f1or lo habia anunciado por medio de Samuel.";
        verses[425] = "4. David, con todo Israel, avanzo sobre Jerusalen \u2013es decir, Jebus\u2013 donde estaban los jebuseos, que habitaban el pais,";
        verses[426] = "5. pero estos le dijeron: \u00ab\u00a1Aqui no podras entrar!\u00bb. A pesar de eso, David conquisto la fortaleza de Sion, que es la Ciudad de David.";
        verses[427] = "6. David habia dicho: \u00abEl primero que mate a un jebuseo sera comandante en jefe\u00bb. Joab, hijo de Seruia, fue el primero en subir y se convirtio en jefe.";
        verses[428] = "7. David se instalo en la fortaleza, y por eso la llamaron \u00abCiudad de David\u00bb.";
        verses[429] = "8. Luego construyo la ciudad en derredor, desde el Milo hasta los alrededores, y Joab restauro el resto de la ciudad.";
        verses[430] = "9. Asi David se iba engrandeciendo cada vez mas, y el Se\u00f1or de los ejercitos estaba con el.";
        verses[431] = "10. Estos son los jefes de los Guerreros de David, que lo sostuvieron durante su reinado, y se unieron a todo Israel para hacerlo rey, conforme a la palabra del Se\u00f1or acerca de Israel.";
        verses[432] = "11. Esta es la lista de los Guerreros que tenia David: Iasobam, hijo de Jacmoni, jefe de los Tres, que empu\u00f1o su lanza y mato a mas de trescientos de una sola vez.";
        verses[433] = "12. Despues de el, Eleazar, hijo de Dodo, el ajotita, uno de los Tres Valientes.";
        verses[434] = "13. Este estaba con David en Pas Damin, donde los filisteos se habian concentrado para el combate. Alli habia una parcela de campo toda sembrada de cebada, y el pueblo huyo delante de los filisteos.";
        verses[435] = "14. Pero el se aposto en medio del campo, lo defendio y derroto a los filisteos. Asi el Se\u00f1or alcanzo una gran victoria.";
        verses[436] = "15. Tres de los Treinta bajaron juntos a la pe\u00f1a de la cueva de Adulam, donde estaba David, mientras los filisteos acampaban en el valle de Refaim.";
        verses[437] = "16. David se encontraba entonces en el refugio y una guarnicion filistea estaba en Belen.";
        verses[438] = "17. David manifesto este deseo: \u00ab\u00a1Quien me diera de beber agua del pozo que esta junto a la puerta de Belen!\u00bb.";
        verses[439] = "18. Los Tres Valientes irrumpieron en el campamento filisteo, sacaron agua del pozo que esta junto a la puerta de Belen y se la llevaron a David. Pero el no quiso beberla y la derramo como libacion al Se\u00f1or,";
        verses[440] = "19. diciendo: \u00ab\u00a1Libreme Dios de hacer tal cosa! \u00bfVoy a beber la sangre de estos hombres, al precio de su vida? Ellos la han traido, arriesgando su vida\u00bb. Y no quiso beber. Esto es lo que hicieron los Tres Valientes.";
        verses[441] = "20. Abisai, hermano de Joab, era el jefe de los Treinta. El empu\u00f1o su lanza contra trescientos hombres y los mato, ganandose un renombre entre los Treinta.";
        verses[442] = "21. Era el mas famoso de ellos, y fue su jefe, pero no llego a igualar a los Tres.";
        verses[443] = "22. Benaias, hijo de Iehoiada, era un hombre valiente, rico en haza\u00f1as, oriundo de Cabsel. El mato a los dos heroes de Moab, y fue el quien bajo a la cisterna un dia de nieve para matar al leon.";
        verses[444] = "23. Tambien abatio al egipcio que media dos metros y medio de alto y tenia en su mano una lanza gruesa como el palo grande de un telar. Benaias lo enfrento con un garrote, le arranco la lanza de la mano y le dio muerte con su propia lanza.";
        verses[445] = "24. Esto es lo que hizo Benaias, hijo de Iehoiada, y asi se gano un renombre entre los treinta Guerreros.";
        verses[446] = "25. El era el mas famoso de los Treinta, pero no llego a igualar a los Tres. David lo incorporo a su guardia personal.";
        verses[447] = "26. Los Guerreros valerosos fueron Asahel, hermano de Joab; Eljanan, hijo de Dodo, de Belen;";
        verses[448] = "27. Samot, de Jarod; Jeles, el pelonita;";
        verses[449] = "28. Ira, hijo de Iques, de Tecoa; Abiezer, de Anatot;";
        verses[450] = "29. Sibecai, de Jusa; IIai, el ajotita;";
        verses[451] = "30. Majrai, de Netofa; Jeled, hijo de Baana, de Netofa;";
        verses[452] = "31. Itai, hijo de Ribai, de Guibea de los hijos de Benjamin; Benaias, de Pireaton;";
        verses[453] = "32. Jurai, de los torrentes de Gaas; Abiel, el arbatita;";
        verses[454] = "33. Azmavet, de Bejurim; Eliajaba, de Saalbon;";
        verses[455] = "34. Bene Hasem, el guizonita; Jonatan, hijo de Sague, el ararita;";
        verses[456] = "35. Ajiam, hijo de Sacar, el ararita; Elifal, hijo de Ur;";
        verses[457] = "36. Jefer, de Mequera; Ajias, el pelonita;";
        verses[458] = "37. Jesro, de Carmel; Naarai, hijo de Ezbai;";
        verses[459] = "38. Joel, hermano de Natan; Mibjar, hijo de Agri;";
        verses[460] = "39. Selec, el amonita; Najrai, de Beerot, escudero de Joab, hijo de Seruia;";
        verses[461] = "40. Ira, de Iatir; Gareb, de Iatir;";
        verses[462] = "41. Urias, el hitita; Zabad, hijo de Ajlai;";
        verses[463] = "42. Adina, hijo de Siza, el rubenita, jefe de los rubenitas, que estaba al frente de los Treinta;";
        verses[464] = "43. Janan, hijo de Maaca; Josafat, el mitnita;";
        verses[465] = "44. Uzias, de Astarot; Sama y Ieiel, hijos de Jotam, de Aroer;";
        verses[466] = "45. Iediael, hijo de Simri; Joja, su hermano, el tisita.";
        verses[467] = "46. Elieel, el majavita; Ieribai y Iosavias, hijo de Elnaam; Itma, el moabita;";
        verses[468] = "47. Eliel, Obed y Iaasiel, de Soba.";
        // This is the twelfth chapter, indices 469 to 509, 41 entries. Verse n is at index 468 +
        // n. For example, "25. Hombres de Juda" is at 493.
        verses[469] = "1. Estos son los que se unieron a David en Siquelag, mientras el se mantenia alejado de Saul, hijo de Quis. Ellos estaban entre los guerreros de refuerzo para los combates.";
        verses[470] = "2. Manejaban el arco y la honda con la derecha y con la izquierda, para lanzar flechas y piedras. Eran benjaminitas, parientes de Saul.";
        verses[471] = "3. Los principales eran Ajiezer y Joas, hijos de Semaa, de Guibea, y los otros, Ieziel y Pelet, hijos de Azmavet; Beraca y Jehu, de Anatot;";
        verses[472] = "4. Ismaias, de Gabaon, un guerrero de los Treinta y jefe entre ellos;";
        verses[473] = "5. Jeremias, Iajaziel, Iojanan, Iozabad, de Guederot;";
        verses[474] = "6. Eluzai, Ierimot, Bealias, Semarias y Sefatias, de Jarif;";
        verses[475] = "7. Elcana, Isaias, Azarel, Ioezer, Iasobam, los coreitas;";
        verses[476] = "8. Ioela y Zebadias, hijos de Ierojam, de Guedor.";
        verses[477] = "9. Tambien algunos gaditas se pasaron a David en el refugio del desierto; eran hombres valerosos, guerreros preparados para el combate, diestros en el manejo del escudo y la lanza, con rostros de leon y rapidos como gacelas de los montes.";
        verses[478] = "10. Su jefe era Ezer; el segundo, Abdias; el tercero, Eliab;";
        verses[479] = "11. el cuarto, Mismana; el quinto, Jeremias;";
        verses[480] = "12. el sexto, Atai; el septimo, Eliel;";
        verses[481] = "13. el octavo, Iojanan; el noveno, Elzabad;";
        verses[482] = "14. el decimo, Jeremias; el undecimo, Macbanai.";
        verses[483] = "15. Estos eran los jefes de los gaditas, en el ejercito: el menor de ellos valia por cien y el mayor por mil.";
        verses[484] = "16. Fueron ellos los que atravesaron el Jordan en el primer mes, cuando se desborda por todas sus riberas, y pusieron en fuga a todos los habitantes de los valles, al este y al oeste.";
        verses[485] = "17. Tambien fueron al refugio, donde estaba David, algunos hombres de Benjamin y de Juda.";
        verses[486] = "18. David se presento ante ellos y les dijo: \u00abSi vienen como amigos para ayudarme, yo estoy dispuesto a unirme con ustedes; pero si vienen para entregarme a mis enemigos, siendo asi que no hay violencia en mis manos, \u00a1que lo vea el Dios de nuestros padres y haga justicia!\u00bb.";
        verses[487] = "19. Entonces el espiritu descendio sobre Amasai, el jefe de los Treinta, y este exclamo: \u00ab\u00a1Estamos de tu parte, David! \u00a1Estamos contigo, hijo de Jese! \u00a1Paz, paz para ti, y paz para el que te ayuda! \u00a1Porque tu Dios viene en tu auxilio!\u00bb. David les dio la bienvenida y los puso al frente de sus divisiones.";
        // Counts in this run of entries use the period separator, as in "6.800" and "120.000". The
        // prefix is the only period that is followed by a space at the very start of the entry.
        verses[488] = "20. Tambien algunos hombres de Manases se plegaron a David, cuando el iba con los filisteos a combatir contra Saul; pero esa gente no pudo ayudarlo porque los principes de los filisteos, reunidos en consejo, lo despidieron, diciendo: \u00abEl se pondra de parte de Saul, su se\u00f1or, a costa de nuestras vidas\u00bb.";
        verses[489] = "21. Cuando regreso a Siquelag, se plegaron a el algunos de la tribu de Manases: Adna, Iozabad, Iediael, Micael, Iozabad, Elihu y Siletai, jefes de mil hombres en Manases.";
        verses[490] = "22. Estos fueron una buena ayuda para David y su tropa, porque todos eran guerreros valerosos y llegaron a ser jefes del ejercito.";
        verses[491] = "23. Dia tras dia David recibia refuerzos, de manera que su campamento llego a ser enormemente grande.";
        verses[492] = "24. Este es el numero de los hombres equipados con sus armas, que se presentaron ante David en Hebron, para transferirle el reino de Saul, conforme a la orden del Se\u00f1or:";
        verses[493] = "25. Hombres de Juda, armados de escudo y lanza: 6.800 equipados para la guerra.";
        verses[494] = "26. Hombres de Simeon, guerreros valerosos para el ejercito: 7.100.";
        verses[495] = "27. Hombres de Levi: 4.600;";
        verses[496] = "28. ademas, Iehoiada, principe de los aaronitas con otros 3.700,";
        verses[497] = "29. y Sadoc, joven guerrero valeroso, con veintidos jefes de su familia.";
        verses[498] = "30. Hombres de Benjamin, parientes de Saul: 3.000, la mayor parte de los cuales habian estado al servicio de la casa de Saul.";
        verses[499] = "31. Hombres de Efraim: 20.800 guerreros valerosos, ilustres en sus propias familias.";
        verses[500] = "32. Hombres de la tribu de Manases: 18.000 designados nominalmente para ir a proclamar rey a David.";
        verses[501] = "33. Hombres de Isacar, expertos en el conocimiento de los tiempos, para discernir lo que Israel debia hacer: 200 jefes, y todos sus hermanos bajo sus ordenes.";
        verses[502] = "34. Hombres de Zabulon: 50.000 aptos para la guerra, y preparados para combatir con toda clase de armas y luchar audazmente y sin vacilacion.";
        verses[503] = "35. Hombres de Neftali: 1.000 jefes con 37.000 hombres, armados de escudo y lanza.";
        verses[504] = "36. Hombres de Dan preparados para el combate: 28.600.";
        verses[505] = "37. Hombres de Aser, aptos para la guerra y preparados para combatir: 40.000.";
        verses[506] = "38. Hombres de la Transjordania, es decir, de Ruben, de Gad y de la mitad de la tribu de Manases: 120.000, provistos de toda clase de armas de guerra.";
        verses[507] = "39. Todos estos hombres de guerra, formados en orden de batalla, fueron a Hebron, sinceramente dispuestos a proclamar a David rey de todo Israel; y tambien todo el resto de Israel estaba decidido unanimemente a hacer rey a David.";
        verses[508] = "40. Durante tres dias, permanecieron alli, comiendo y bebiendo con David, porque sus hermanos los habian provisto de viveres.";
        verses[509] = "41. Ademas, de los pueblos vecinos, y hasta de Isacar, Zabulon y Neftali habian traido viveres en asnos, camellos, mulas y bueyes, provisiones de harina, tortas de higo y pasas, vino y aceite, y ganado mayor y menor en abundancia; porque reinaba la alegria en Israel.";
        // This is the thirteenth chapter, indices 510 to 523, 14 entries. Verse n is at index 509
        // + n. For example, "9. Cuando llegaron a la era de Quidon" is at 518.
        verses[510] = "1. Despues de consultar a los jefes de mil y de cien hombres y a todos los oficiales,";
        verses[511] = "2. David dijo a toda la asamblea de Israel: \u00abSi a ustedes les parece bien y si el Se\u00f1or, nuestro Dios, asi lo decide, enviaremos mensajeros a nuestros hermanos que han quedado en todas las regiones de Israel y, ademas, a los sacerdotes y levitas en sus ciudades y poblados, a fin de que se reunan con nosotros.";
        verses[512] = "3. Entonces traeremos junto a nosotros el Arca de nuestro Dios, ya que no nos hemos preocupado de ella en los tiempos de Saul\u00bb.";
        verses[513] = "4. Toda la asamblea resolvio hacerlo asi, porque el pueblo entero dio su aprobacion.";
        verses[514] = "5. David reunio a todo Israel, desde el Torrente de Egipto hasta la Entrada de Jamat, para traer el Arca de Dios desde Quiriat Iearim.";
        verses[515] = "6. Luego se dirigio con todo Israel a Baala, a Quiriat Iearim, que esta en Juda, para subir desde alli el Arca de Dios, que lleva el nombre del Se\u00f1or, el que tiene su trono sobre los querubines.";
        verses[516] = "7. Pusieron el Arca de Dios sobre un carro nuevo y la llevaron desde la casa de Abinadab. Uza y Ajio conducian el carro,";
        verses[517] = "8. mientras David y todo Israel bailaban con todas sus fuerzas delante de Dios, cantando y tocando citaras, arpas, tamboriles, cimbalos y trompetas.";
        verses[518] = "9. Cuando llegaron a la era de Quidon, Uza extendio su mano para sostener el Arca, porque los bueyes habian resbalado.";
        verses[519] = "10. Entonces la ira del Se\u00f1or se encendio contra Uza y lo hirio de muerte por haber extendido su mano hacia el Arca, y Uza murio alli mismo delante de Dios.";
        verses[520] = "11. David se conmovio, porque el Se\u00f1or habia acometido contra Uza, y aquel lugar se llamo Peres Uza \u2013que significa \u00abBrecha de Uza\u00bb\u2013 hasta el dia de hoy.";
        verses[521] = "12. Aquel dia David tuvo miedo de Dios, y dijo: \u00ab\u00bfComo voy a llevar a mi casa el Arca de Dios?\u00bb.";
        verses[522] = "13. Y no traslado el Arca a su casa, a la Ciudad de David, sino que mando que la llevaran a la casa de Obededom de Gat.";
        verses[523] = "14. El Arca de Dios permanecio tres meses en la casa de Obededom. Y el Se\u00f1or bendijo la casa de Obededom y todos sus bienes.";
        // This is the fourteenth chapter, indices 524 to 540, 17 entries. Verse n is at index 523
        // + n. For example, "8. Cuando los filisteos oyeron" is at 531.
        verses[524] = "1. Jiram, el rey de Tiro, envio a David mensajeros con maderas de cedro, alba\u00f1iles y carpinteros, para edificarle una casa.";
        verses[525] = "2. Asi David reconocio que el Se\u00f1or lo habia afianzado como rey sobre Israel, porque su reino habia sido enaltecido a causa de su pueblo Israel.";
        verses[526] = "3. David tomo como esposas a otras mujeres en Jerusalen y tuvo mas hijos e hijas.";
        verses[527] = "4. Estos son los nombres de los hijos que le nacieron en Jerusalen: Samua, Sobab, Natan y Salomon,";
        verses[528] = "5. Ibjar, Elisua y Elpalet,";
        verses[529] = "6. Noga, Nefeg y Iafia,";
        verses[530] = "7. Elisama, Beeliada y Elifelet.";
        verses[531] = "8. Cuando los filisteos oyeron que habian ungido a David como rey de todo Israel, subieron para atacarlo. Pero David lo supo y les salio al encuentro.";
        verses[532] = "9. Los filisteos vinieron y se desplegaron por el valle de Refaim.";
        verses[533] = "10. David entonces consulto a Dios: \u00ab\u00bfDebo atacar a los filisteos? \u00bfLos entregaras en mis manos?\u00bb. Y el Se\u00f1or le respondio: \u00ab\u00a1Sube, y yo los entregare en tus manos!\u00bb.";
        verses[534] = "11. Ellos subieron a Baal Perasim, y alli David los derroto. Entonces dijo: \u00abDios ha abierto ante mi una brecha entre mis enemigos, como una brecha abierta por las aguas\u00bb. Por eso se llamo a ese lugar Baal Perasim \u2013que significa \u00abSe\u00f1or de las Brechas\u00bb\u2013.";
        verses[535] = "12. Los filisteos abandonaron alli a sus dioses, y David dijo: \u00ab\u00a1Que sean arrojados al fuego!\u00bb.";
        verses[536] = "13. Los filisteos volvieron a desplegarse por el valle.";
        verses[537] = "14. David consulto nuevamente a Dios, y el le respondio: \u00ab\u00a1No subas a perseguirlos! Da una vuelta por detras de ellos y enfrentalos desde el lado de las balsameras.";
        verses[538] = "15. Cuando oigas ruidos de pasos sobre la copa de las balsameras, ataca decididamente, porque Dios saldra delante de ti para derrotar al ejercito de los filisteos\u00bb.";
        verses[539] = "16. David hizo lo que el Se\u00f1or le habia ordenado y derroto al ejercito de los filisteos, desde Gabaon hasta Guezer.";
        verses[540] = "17. La fama de David se extendio por todas las regiones, porque el Se\u00f1or lo hizo temible delante de todos los pueblos.";
        // This is the fifteenth chapter, indices 541 to 569, 29 entries. Verse n is at index 540 +
        // n. For example, the closing "29." is at 569.
        verses[541] = "1. David construyo casas en la Ciudad de David y preparo un lugar para el Arca de Dios, levantando para ella una Carpa.";
        verses[542] = "2. Despues dijo: \u00abEl Arca de Dios solo puede ser transportada por los levitas, porque el Se\u00f1or los ha elegido para trasladar el Arca del Se\u00f1or y para servirlo constantemente\u00bb.";
        verses[543] = "3. Entonces David reunio en Jerusalen a todo Israel, para hacer subir el Arca del Se\u00f1or al lugar que le habia preparado.";
        verses[544] = "4. Tambien reunio a los hijos de Aaron y a los levitas:";
        verses[545] = "5. de los descendientes de Quehat, a Uriel, el jefe, y a sus hermanos: ciento veinte en total;";
        verses[546] = "6. de los de Merari, a Asaias, el jefe, y a sus hermanos: doscientos veinte en total;";
        verses[547] = "7. de los de Gerson, a Joel, el jefe, y a sus hermanos: ciento treinta en total;";
        verses[548] = "8. de los hijos de Elisafan, a Semaias, el jefe, y a sus hermanos: doscientos en total;";
        verses[549] = "9. de los de Hebron, a Eliel, el jefe, y a sus hermanos: ochenta en total;";
        verses[550] = "10. de los descendientes de Uziel, a Aminadab, el jefe, y a sus hermanos: ciento doce en total.";
        verses[551] = "11. Despues David llamo a los sacerdotes Sadoc y Abiatar, y a los levitas Uriel, Asaias, Joel, Semaias, Eliel y Aminadab,";
        verses[552] = "12. y les dijo: \u00abUstedes son los jefes de la familia de los levitas. Santifiquense, ustedes y sus hermanos, para subir el Arca del Se\u00f1or, el Dios de Israel, al lugar que yo le he preparado.";
        verses[553] = "13. Por no haber estado ustedes alli la primera vez, el Se\u00f1or, nuestro Dios, acometio contra nosotros, ya que no fuimos a consultarlo como esta mandado\u00bb.";
        verses[554] = "14. Entonces los sacerdotes y levitas se santificaron para subir el Arca del Se\u00f1or, el Dios de Israel.";
        verses[555] = "15. Los hijos de los levitas trasladaron el Arca de Dios, sosteniendola sobre sus hombros con unas andas, como lo habia ordenado Moises segun la palabra del Se\u00f1or.";
        verses[556] = "16. David ordeno a los jefes de los levitas que organizaran a sus hermanos los cantores, con instrumentos musicales, arpas, citaras y cimbalos, para que los hicieran resonar alegremente.";
        verses[557] = "17. Los levitas designaron a Heman, hijo de Joel; entre sus hermanos, a Asaf, hijo de Berequias; y entre los hijos de Merari, sus hermanos, a Etan, hijo de Cusaias.";
        verses[558] = "18. Junto con ellos, a sus hermanos de segundo orden: Zacarias, hijo de Iaaziel, Semiramot, Iejiel, Uni, Eliab, Benaias, Maaseias, Matitias, Eliflehu, Micneias, Obededom y Ieiel, los porteros.";
        verses[559] = "19. Los cantores Heman, Asaf y Etan hacian resonar cimbalos de bronce.";
        verses[560] = "20. Zacarias, Aziel, Semiramot, Iejiel, Uni, Eliab, Maasias y Benaias tenian arpas de tonos altos.";
        verses[561] = "21. Matitias, Eliflehu, Micneias, Obededom, Ieiel y Azazaias tenian citaras de octava, para dirigir el canto.";
        verses[562] = "22. Quenanias, jefe de los levitas, dirigia el traslado, porque era muy experto.";
        verses[563] = "23. Berequias y Elcana eran porteros del Arca.";
        verses[564] = "24. Los sacerdotes Sebanias, Josafat, Natanael, Amasai, Zacarias, Benaias y Eliezer, tocaban las trompetas delante del Arca de Dios. Obededom y Iejias eran porteros del Arca.";
        verses[565] = "25. David, los ancianos de Israel y los jefes de mil hombres fueron con gran alegria a subir el Arca de la Alianza del Se\u00f1or, desde la casa de Obededom.";
        verses[566] = "26. Y porque Dios habia asistido a los levitas que trasladaban el Arca de la Alianza del Se\u00f1or, se inmolaron siete toros y siete carneros.";
        verses[567] = "27. David iba revestido con un manto de lino, lo mismo que todos los levitas que llevaban el Arca, los cantores y Quenanias, el que dirigia el traslado. David llevaba ademas un efod de lino.";
        verses[568] = "28. Todo Israel subio el Arca de la Alianza del Se\u00f1or entre aclamaciones y al son de cuernos, trompetas, cimbalos, arpas y citaras.";
        verses[569] = "29. Cuando el Arca de la Alianza del Se\u00f1or entraba en la Ciudad de David, Mical, la hija de Saul, estaba mirando por una ventana, y al ver al rey David saltando y bailando, lo desprecio en su corazon.";
        // This is the sixteenth chapter, indices 570 to 612, 43 entries. Verse n is at index 569 +
        // n. For example, "8. Den gracias al Senor" is at 577.
        verses[570] = "1. Luego introdujeron el Arca de Dios y la colocaron en medio de la Carpa que David habia hecho levantar para ella, y ofrecieron delante de Dios holocaustos y sacrificios de comunion.";
        verses[571] = "2. Cuando David termino de ofrecer los holocaustos y los sacrificios de comunion, bendijo al pueblo en nombre del Se\u00f1or,";
        verses[572] = "3. y distribuyo entre todos los israelitas, hombres y mujeres, una porcion de pan, un pastel de datiles y uno de pasas de uva.";
        verses[573] = "4. David puso de servicio delante del Arca del Se\u00f1or a algunos levitas, para conmemorar, celebrar y glorificar al Se\u00f1or, el Dios de Israel.";
        verses[574] = "5. Asaf era el jefe; Zacarias, el segundo; y ademas, Uziel, Semiramot, Iejiel, Matitias, Eliab, Benaias, Obededom y Ieiel, con instrumentos musicales, arpas y citaras. Asaf hacia sonar los cimbalos.";
        verses[575] = "6. Los sacerdotes Benaias y Iajaziel tocaban ininterrumpidamente las trompetas delante del Arca de la Alianza de Dios.";
        verses[576] = "7. Aquel dia David dispuso por primera vez que el Se\u00f1or fuera alabado por Asaf y sus hermanos de esta manera:";
        // The quotation opened here runs through many entries and closes at index 605, so the
        // entries in between carry no quote marks of their own.
        verses[577] = "8. \u00ab\u00a1Den gracias al Se\u00f1or, invoquen su Nombre, hagan conocer entre los pueblos sus proezas;";
        verses[578] = "9. canten al Se\u00f1or con instrumentos musicales, pregonen todas sus maravillas!";
        verses[579] = "10. \u00a1Gloriense en su santo Nombre, alegrense los que buscan al Se\u00f1or!";
        verses[580] = "11. \u00a1Recurran al Se\u00f1or y a su poder, busquen constantemente su rostro;";
        verses[581] = "12. recuerden las maravillas que el obro, sus portentos y los juicios de su boca!";
        verses[582] = "13. Descendientes de Israel, su servidor, hijos de Jacob, su elegido:";
        verses[583] = "14. el Se\u00f1or es nuestro Dios, en toda la tierra rigen sus decretos.";
        verses[584] = "15. El se acuerda eternamente de su alianza, de la palabra que dio por mil generaciones,";
        verses[585] = "16. del pacto que sello con Abraham, del juramento que hizo a Isaac:";
        verses[586] = "17. el lo confirmo como norma para Jacob, como alianza eterna para Israel,";
        verses[587] = "18. cuando dijo: \u00abYo te dare la tierra de Canaan, como porcion hereditaria de todos ustedes\u00bb.";
        verses[588] = "19. Cuando formaban un grupo muy peque\u00f1o y eran extranjeros en aquellas regiones;";
        verses[589] = "20. cuando iban de nacion en nacion y pasaban de un reino a otro pueblo,";
        verses[590] = "21. no tolero que nadie los oprimiera, y castigo a reyes, por amor a ellos:";
        verses[591] = "22. \u00abNo toquen a mis ungidos ni maltraten a mis profetas\u00bb.";
        verses[592] = "23. Cante al Se\u00f1or toda la tierra, dia tras dia, proclamen su victoria.";
        verses[593] = "24. Anuncien su gloria entre las naciones, y sus maravillas entre los pueblos.";
        verses[594] = "25. Porque el Se\u00f1or es grande y muy digno de alabanza, mas temible que todos los dioses.";
        verses[595] = "26. Los dioses de los pueblos no son mas que apariencia, pero el Se\u00f1or hizo el cielo;";
        verses[596] = "27. en su presencia hay esplendor y majestad, en su Santuario, poder y alegria.";
        verses[597] = "28. Aclamen al Se\u00f1or, familias de los pueblos, aclamen la gloria y el poder del Se\u00f1or;";
        verses[598] = "29. aclamen la gloria del nombre del Se\u00f1or, presentense ante el, trayendo una ofrenda.";
        verses[599] = "30. \u00a1Que toda la tierra tiemble ante el! El mundo esta firmemente establecido: \u00a1no se movera jamas!";
        verses[600] = "31. Alegrese el cielo y exulte la tierra, digan entre las naciones: \u00ab\u00a1El Se\u00f1or reina!\u00bb.";
        verses[601] = "32. Resuene el mar y todo lo que hay en el, regocijese el campo con todos sus frutos.";
        verses[602] = "33. Griten de gozo los arboles del bosque, griten de gozo delante del Se\u00f1or, porque el viene a gobernar la tierra.";
        verses[603] = "34. \u00a1Den gracias al Se\u00f1or, porque es bueno, porque es eterno su amor!";
        verses[604] = "35. Diganle: \u00ab\u00a1Salvanos, Dios de nuestra salvacion! Congreganos y libranos de las naciones, para que demos gracias a tu santo Nombre y nos gloriemos en tu alabanza\u00bb.";
        verses[605] = "36. \u00a1Bendito sea el Se\u00f1or, el Dios de Israel, desde siempre y para siempre!\u00bb. Y todo el pueblo respondio: \u00ab\u00a1Amen!\u00bb. \u00ab\u00a1Alabanza al Se\u00f1or!\u00bb.";
        verses[606] = "37. David dejo delante del Arca de la Alianza del Se\u00f1or a Asaf y a sus hermanos, para que prestaran servicio permanentemente delante del Arca, segun el ritual de cada dia;";
        verses[607] = "38. tambien dejo a Obededom y a sus sesenta y ocho hermanos. Obededom, hijo de Iedutun, y Josa eran porteros.";
        verses[608] = "39. Al sacerdote Sadoc y a sus hermanos, los sacerdotes, los puso delante de la Morada del Se\u00f1or, en el lugar alto de Gabaon,";
        verses[609] = "40. para que ofrecieran constantemente sacrificios al Se\u00f1or en el altar de los holocaustos, por la ma\u00f1ana y por la tarde, segun lo que esta escrito en la Ley que el Se\u00f1or dio a Israel.";
        verses[610] = "41. Con ellos estaban Heman, Iedutun y los demas que habian sido elegidos nominalmente para celebrar al Se\u00f1or: \u00ab\u00a1Porque es eterno su amor!\u00bb.";
        verses[611] = "42. Heman y Iedutun tenian consigo trompetas, cimbalos e instrumentos musicales para acompa\u00f1ar los cantos de Dios. Los hijos de Iedutun eran porteros.";
        verses[612] = "43. Luego, todo el pueblo se fue a su casa, y David se volvio para bendecir a su casa.";
        // This is the seventeenth chapter, indices 613 to 639, 27 entries. Verse n is at index 612
        // + n. For example, "16. Entonces el rey David" is at 628.
        verses[613] = "1. Cuando David se establecio en su casa, dijo al profeta Natan: \u00abMira, yo habito en una casa de cedro, mientras el Arca de la Alianza del Se\u00f1or esta bajo una tienda de campa\u00f1a\u00bb.";
        verses[614] = "2. Natan respondio a David: \u00abPuedes hacer todo lo que tienes pensado, porque el Se\u00f1or esta contigo\u00bb.";
        verses[615] = "3. Pero aquella misma noche, la palabra del Se\u00f1or llego a Natan en estos terminos:";
        verses[616] = "4. \u00abVe a decirle a mi servidor David: Asi habla el Se\u00f1or: No eres tu el que me edificara la casa para que yo la habite.";
        verses[617] = "5. Porque desde el dia en que hice subir a Israel hasta el dia de hoy, nunca habite en una casa, sino que anduve de carpa en carpa y de morada en morada.";
        verses[618] = "6. Y mientras iba caminando entre todo Israel, \u00bfacaso dije a uno solo de sus Jueces, a los que mande apacentar a mi pueblo: \u00abPor que no me han edificado una casa de cedro\u00bb?";
        verses[619] = "7. Y ahora, esto es lo que le diras a mi servidor David: Asi habla el Se\u00f1or de los ejercitos: Yo te saque del campo de pastoreo, de detras del reba\u00f1o, para que fueras el jefe de mi pueblo Israel.";
        verses[620] = "8. Estuve contigo dondequiera que fuiste y extermine a todos tus enemigos delante de ti. Yo hare que tu nombre sea tan grande como el de los grandes de la tierra.";
        verses[621] = "9. Fijare un lugar para mi pueblo Israel y lo plantare para que tenga alli su morada. Ya no sera perturbado, y los malhechores no seguiran devorandolo como antes.";
        verses[622] = "10. Desde el dia en que constitui Jueces sobre mi pueblo Israel, yo he sometido a todos tus enemigos. Y ahora te anuncio que el Se\u00f1or te edificara una casa.";
        verses[623] = "11. Si, cuando llegues al termino de tus dias y te vayas con tus padres, yo elevare despues de ti a uno de tus descendientes, a uno de entre tus hijos, y afianzare su realeza.";
        verses[624] = "12. El me edificara una Casa y yo afianzare su trono para siempre.";
        verses[625] = "13. Yo sere un padre para el, y el sera para mi un hijo. Y jamas retirare de el mi fidelidad, como se la retire a aquel que te precedio.";
        verses[626] = "14. Lo establecere en mi Casa y en mi reino para siempre, y su trono sera estable eternamente\u00bb.";
        verses[627] = "15. Natan comunico a David todas estas palabras y toda esta vision.";
        verses[628] = "16. Entonces el rey David fue a sentarse delante del Se\u00f1or y exclamo: \u00ab\u00bfQuien soy yo, Se\u00f1or Dios, y que es mi casa para que me hayas hecho llegar hasta aqui?";
        verses[629] = "17. Y como esto te parecio demasiado poco, Dios mio, tambien has hecho una promesa acerca de la casa de tu servidor, para un futuro lejano. \u00a1Tu me has mirado como a un hombre de alto rango, Se\u00f1or Dios!";
        verses[630] = "18. \u00bfQue mas podria decirte David sobre el honor que le has dispensado, si tu ya conoces a tu servidor?";
        verses[631] = "19. Por amor a tu servidor y conforme a tu designio, Se\u00f1or, tu has realizado toda esta gran obra, dando asi a conocer tu inmensa grandeza.";
        verses[632] = "20. Si, Se\u00f1or, no hay nadie como tu, ni hay Dios fuera de ti, por todo lo que hemos escuchado con nuestros propios oidos.";
        verses[633] = "21. \u00bfY hay sobre la tierra una sola nacion como tu pueblo Israel, ese pueblo a quien el mismo Dios fue a rescatar para si, a fin de hacerse un nombre grande y temible, expulsando a naciones enteras ante el pueblo que rescataste de Egipto?";
        verses[634] = "22. Tu has hecho que tu pueblo Israel fuera tu Pueblo para siempre, y tu, Se\u00f1or, eres su Dios.";
        verses[635] = "23. Y ahora, Se\u00f1or, que se mantenga firme eternamente la palabra que has pronunciado acerca de tu servidor y de su casa, y obra conforme a lo que has dicho.";
        verses[636] = "24. Que se mantenga firme, y que tu Nombre sea engrandecido para siempre. Que se diga: \"\u00a1El Se\u00f1or de los ejercitos es el Dios de Israel, es Dios para Israel!\". Y que la casa de David, tu servidor, este bien afianzada delante de ti.";
        verses[637] = "25. Porque tu mismo, Dios mio, le has revelado a tu servidor que le edificaras una casa; por eso tu servidor se ha atrevido a dirigirte esta plegaria.";
        verses[638] = "26. Y ahora tu, Se\u00f1or, que eres Dios, le has prometido estos bienes a tu servidor.";
        verses[639] = "27. Por eso, dignate bendecir la casa de tu servidor, para que ella permanezca siempre en tu presencia; porque lo que tu has bendecido, Se\u00f1or, queda bendito para siempre\u00bb.";
        verses[640] = "1. Despues de esto, David derroto a los filisteos y los sometio, despojandolos de Gat y sus poblados.";
        verses[641] = "2. Tambien derroto a los moabitas, y estos pasaron a ser vasallos de David, sometidos a tributo.";
        verses[642] = "3. David derroto a Hadadezer, rey de Soba, cuando este iba establecer su dominio sobre el rio Eufrates.";
        verses[643] = "4. Capturo mil carros, siete mil soldados de caballeria y veinte mil hombres de a pie, y mutilo todos los caballos de los carros de guerra, reservandose solo cien.";
        verses[644] = "5. Los arameos de Damasco acudieron en auxilio de Hadadezer, pero David derroto a veintidos mil de esos arameos.";
        verses[645] = "6. Luego puso gobernadores en Aram de Damasco, y los arameos pasaron a ser vasallos de David, sometidos a tributo. El Se\u00f1or daba la victoria a David en todas sus campa\u00f1as.";
        verses[646] = "7. David se apodero de los escudos de oro que llevaban los oficiales de Hadadezer, y se los llevo a Jerusalen.";
        verses[647] = "8. De Tibjat y de Cun, ciudades de Hadadezer, David trajo una enorme cantidad de bronce, con el que Salomon hizo el Mar de bronce, las columnas y los utensilios de bronce.";
        verses[648] = "9. Cuando Tou, rey de Jamat, oyo que David habia derrotado a todo el ejercito de Hadadezer, rey de Soba,";
        verses[649] = "10. le envio a su hijo Hadoram para saludarlo y felicitarlo por haber hecho la guerra y derrotado a Hadadezer, ya que este era su rival. Ademas, le envio toda clase de objetos de plata, oro y bronce,";
        verses[650] = "11. y David consagro tambien esos objetos, como lo habia hecho con la plata y el oro que habia traido de todas las naciones: de Edom, de Moab, de los amonitas, de los filisteos y de Amalec.";
        verses[651] = "12. Abisai, hijo de Seruia, derroto a dieciocho mil edomitas en el valle de la Sal.";
        verses[652] = "13. Luego puso gobernadores en Edom y todos los edomitas pasaron a ser vasallos de David. El Se\u00f1or daba la victoria a David en todas sus campa\u00f1as.";
        verses[653] = "14. David reino sobre todo Israel, y administraba el derecho y la justicia a todo su pueblo.";
        verses[654] = "15. Joab, hijo de Seruia, era el comandante del ejercito; Josafat, hijo de Ajilud, el heraldo;";
        verses[655] = "16. Sadoc, hijo de Ajitub, y Ajimelec, hijo de Abiatar, eran sacerdotes; Sausa, el secretario;";
        verses[656] = "17. Benaias, hijo de Iehoiada, comandaba a los queretos y peleteos; y los hijos de David eran los principales al lado del rey.";
        // This is the nineteenth chapter, indices 657 to 675, 19 entries. Verse n is at index 656
        // + n. For example, "18. Los arameos huyeron" is at 674.
        verses[657] = "1. Despues de esto, murio Najas, el rey de los amonitas, y reino su hijo en lugar de el.";
        verses[658] = "2. David dijo: \u00abVoy a comportarme lealmente con Janun, hijo de Najas, porque su padre ha sido leal conmigo\u00bb. Entonces envio a unos mensajeros para presentarle sus condolencias por la muerte de su padre. Pero cuando los servidores de David llegaron al pais de los amonitas para darle el pesame a Janun,";
        verses[659] = "3. los jefes de los amonitas dijeron a Janun: \u00ab\u00bfCrees que David te hace llegar sus condolencias para honrar a tu padre? \u00bfNo sera que sus servidores han venido como espias, para sembrar la agitacion y explorar el pais?\u00bb.";
        verses[660] = "4. Entonces Janun hizo detener a los servidores de David, los rapo, les corto la ropa a la altura de las caderas y los despidio.";
        verses[661] = "5. Apenas lo pusieron al tanto de lo sucedido con aquellos hombres, David ordeno que fueran a recibirlos, porque estaban muy avergonzados. Y el rey les mando a decir: \u00abQuedense en Jerico hasta que les crezca la barba, y despues vengan\u00bb.";
        verses[662] = "6. Cuando los amonitas se dieron cuenta de que se habian enemistado con David, Janun y los amonitas enviaron mil talentos de plata para contratar carros de guerra y caballeria en Aram Naharaim, en Aram de Maaca y en Soba.";
        verses[663] = "7. Asi contrataron treinta y dos mil carros de guerra y al rey de Maaca con sus tropas, que fueron a acampar frente a Madaba, mientras los amonitas se concentraban fuera de sus ciudades y acudian al combate.";
        verses[664] = "8. David, al enterarse, envio a Joab con todo el ejercito y con sus guerreros.";
        verses[665] = "9. Los amonitas salieron y formaron en orden de batalla, pero los reyes que habian venido se mantuvieron aparte, en campo abierto.";
        verses[666] = "10. Cuando Joab vio que habia dos frentes de batalla, uno delante de el y otro detras, selecciono a lo mas escogido de Israel y los alineo frente a los arameos,";
        verses[667] = "11. dejando el resto de la tropa a las ordenes de su hermano Abisai. Estos tomaron posiciones frente a los amonitas,";
        verses[668] = "12. y Joab dijo: \u00abSi los arameos son mas fuertes que yo, tu vendras en mi ayuda; y si los amonitas son mas fuertes que tu, yo ire a auxiliarte.";
        verses[669] = "13. \u00a1Animo! \u00a1Luchemos valerosamente por nuestro pueblo y por las ciudades de nuestro Dios! \u00a1Y que el Se\u00f1or haga lo que le parezca bien!\u00bb.";
        verses[670] = "14. Luego Joab avanzo con sus tropas para enfrentarse con los arameos y estos huyeron delante de el.";
        verses[671] = "15. Cuando los amonitas vieron que los arameos habian huido, tambien ellos huyeron delante de Abisai, el hermano de Joab, y entraron en la ciudad. Joab, por su parte, se volvio a Jerusalen.";
        verses[672] = "16. Los arameos, al ver que habian sido vencidos por Israel, enviaron mensajeros para movilizar a los arameos del otro lado del Rio. Sofac, el jefe del ejercito de Hadadezer, estaba al frente de ellos.";
        verses[673] = "17. Cuando informaron de esto a David, el concentro a todo Israel, cruzo el Jordan, llego adonde ellos estaban y tomo posiciones contra ellos. David se dispuso en orden de batalla frente a los arameos, y estos entraron en combate.";
        verses[674] = "18. Los arameos huyeron delante de Israel, y David mato a siete mil soldados de caballeria y cuarenta mil hombres de a pie. Tambien dio muerte a Sofac, el jefe del ejercito.";
        verses[675] = "19. Cuando los que estaban al servicio de Hadadezer vieron que Israel los habia derrotado, hicieron las paces con David y le quedaron sometidos. En adelante, los arameos no quisieron prestar mas ayuda a los amonitas.";
        // This is the twentieth chapter, indices 676 to 683. At 8 entries it is the shortest, so
        // its prefixes stay at one digit. Verse n is at index 675 + n. For example, "6. Tambien
        // hubo un combate en Gat" is at 681.
        verses[676] = "1. Al comenzar el a\u00f1o, en la epoca en que los reyes salen de campa\u00f1a, Joab condujo al grueso del ejercito y arraso el pais de los amonitas. Luego puso sitio a Raba, mientras David permanecia en Jerusalen. Cuando Joab expugno y destruyo a Raba,";
        verses[677] = "2. David tomo la corona de la cabeza del dios Milcom y comprobo que pesaba un talento de oro. La corona tenia una piedra preciosa, que fue colocada sobre la frente de David. El se llevo tambien de la ciudad un enorme botin.";
        verses[678] = "3. En cuanto a la poblacion, la hizo salir de la ciudad y la obligo a trabajar con sierras, con picos de hierro y hachas. Lo mismo hizo con todas las ciudades de los amonitas. Luego David y todo el ejercito se volvieron a Jerusalen.";
        verses[679] = "4. Despues de esto, se entablo un combate contra los filisteos en Guezer. Fue entonces cuando Sibecai, el jusatita, mato a Sipai, uno de los descendientes de los refaim, y los filisteos fueron sometidos.";
        verses[680] = "5. Luego hubo otro combate contra los filisteos, y Eljanan, hijo de Jair, mato a Lajmi, hermano de Goliat, el de Gat. El asta de su lanza era gruesa como el palo grande de un telar.";
        verses[681] = "6. Tambien hubo un combate en Gat. Alli habia un hombre de enorme estatura, que tenia seis dedos en cada mano y seis en cada pie, veinticuatro en total. Tambien el era descendiente de Rafa.";
        verses[682] = "7. Y como desafiaba a Israel, lo mato Jonatan, hijo de Simea, hermano de David.";
        verses[683] = "8. Estos hombres eran descendientes de Rafa, en Gat, y fueron abatidos por la mano de David y de sus servidores.";
        // This is the twenty-first chapter, indices 684 to 713, 30 entries. Verse n is at index
        // 683 + n. For example, "25. Asi David entrego a Ornan" is at 708.
        verses[684] = "1. Satan se alzo contra Israel e instigo a David a hacer un censo de Israel.";
        verses[685] = "2. David dijo a Joab y a los jefes del pueblo: \u00abVayan a hacer el recuento de Israel, desde Berseba hasta Dan, y traiganme el resultado para que sepa cuantos son\u00bb.";
        verses[686] = "3. Joab respondio: \u00ab\u00a1Que el Se\u00f1or multiplique a su pueblo cien veces mas! Pero, rey y se\u00f1or mio, \u00bfno son todos ellos tus servidores? \u00bfPor que entonces mi se\u00f1or hace esto? \u00bfPor que cargar con una culpa a Israel?\u00bb.";
        verses[687] = "4. Sin embargo, la orden del rey prevalecio sobre el parecer de Joab, y este salio a recorrer todo Israel. Luego volvio a Jerusalen";
        // Here the separator appears twice in one number, "1.100.000". Code that strips periods to
        // read a count must remove all of them, not only the first.
        verses[688] = "5. y presento a David las cifras del censo de la poblacion: en todo Israel habia 1.100.000 hombres aptos para el servicio militar, y en Juda, 470.000.";
        verses[689] = "6. Pero Joab no incluyo en el censo ni a Levi ni a Benjamin, porque consideraba abominable la orden del rey.";
        verses[690] = "7. Dios vio esto con malos ojos y castigo a Israel.";
        verses[691] = "8. Entonces David dijo a Dios: \u00abHe cometido un grave pecado al obrar de esta manera. Dignate ahora borrar la falta de tu servidor, porque me he comportado como un necio\u00bb.";
        verses[692] = "9. El Se\u00f1or dirigio su palabra a Gad, el vidente de David, en estos terminos:";
        verses[693] = "10. \u00abVe a decir a David: Asi habla el Se\u00f1or: Te propongo tres cosas. Elige una, y yo la llevare a cabo\u00bb.";
        verses[694] = "11. Gad se presento a David y le dijo: \u00abAsi habla el Se\u00f1or: Tienes que elegir,";
        verses[695] = "12. o bien tres a\u00f1os de hambre; o bien tres meses de derrotas ante tus enemigos, bajo los golpes de espada de tus adversarios; o bien tres dias en que la espada del Se\u00f1or y la peste asolaran el pais y el Angel del Se\u00f1or hara estragos en todo el territorio de Israel. Ahora mira bien que debo responder al que me envio\u00bb.";
        verses[696] = "13. David dijo a Gad: \u00ab\u00a1Estoy en un grave aprieto! Prefiero caer en manos del Se\u00f1or, porque es muy grande su misericordia, antes que caer en manos de los hombres\u00bb.";
        verses[697] = "14. Entonces el Se\u00f1or envio la peste a Israel, y cayeron setenta mil hombres de Israel.";
        verses[698] = "15. Dios mando un Angel a Jerusalen para exterminarla; pero cuando la estaba exterminando, el Se\u00f1or miro y se arrepintio del mal que le infligia, y dijo al Angel exterminador: \u00ab\u00a1Basta ya! \u00a1Retira tu mano!\u00bb. El Angel del Se\u00f1or estaba junto a la era de Ornan, el jebuseo.";
        verses[699] = "16. David alzo los ojos, y vio al Angel del Se\u00f1or erguido entre la tierra y el cielo, con su espada desenvainada en la mano, apuntando hacia Jerusalen. David y los ancianos, vestidos de sayales, cayeron con el rostro en tierra,";
        verses[700] = "17. y David dijo a Dios: \u00ab\u00bfNo he sido yo el que ordeno hacer el recuento del pueblo? \u00bfNo he sido yo el que ha pecado y ha obrado mal? Pero estos, las ovejas, \u00bfque han hecho? \u00a1Se\u00f1or, Dios mio, descarga tu mano sobre mi y sobre la casa de mi padre, pero no castigues a tu pueblo!\u00bb.";
        verses[701] = "18. El Angel del Se\u00f1or ordeno a Gad que dijera a David: \u00abQue David suba a erigir un altar al Se\u00f1or en la era de Ornan, el jebuseo\u00bb.";
        verses[702] = "19. David subio, conforme a la palabra que habia dicho Gad en nombre del Se\u00f1or.";
        verses[703] = "20. Ornan, que estaba trillando el trigo, al darse vuelta, habia visto al Angel, y los cuatro hijos que estaban con el se habian escondido.";
        verses[704] = "21. David llego adonde estaba Ornan. Este dirigio una mirada y, al ver a David, salio de la era y se postro delante de el con el rostro en tierra.";
        verses[705] = "22. David dijo entonces a Ornan: \u00abCedeme el terreno de la era para edificar en el un altar al Se\u00f1or; entregamelo por su valor real, y asi cesara la plaga que azota a mi pueblo\u00bb.";
        verses[706] = "23. Ornan respondio a David: \u00abTomala, y que mi se\u00f1or el rey haga con ella lo que mejor le parezca. Te doy los bueyes para los holocaustos, los trillos para que sirvan de le\u00f1a y el trigo para la oblacion. Yo te entrego todo esto\u00bb.";
        verses[707] = "24. Pero el rey David dijo a Ornan: \u00ab\u00a1De ninguna manera! La comprare por su precio real en plata, porque no voy a tomar para el Se\u00f1or lo que te pertenece, ni voy a ofrecer un holocausto que no cuesta nada\u00bb.";
        verses[708] = "25. Asi David entrego a Ornan por ese terreno la suma de seiscientos siclos de oro.";
        verses[709] = "26. Alli edifico David un altar al Se\u00f1or, y ofrecio holocaustos y sacrificios de comunion. Invoco al Se\u00f1or, y el le respondio enviando fuego del cielo sobre el altar del holocausto.";
        verses[710] = "27. Y el Se\u00f1or ordeno al Angel que volviera a enfundar su espada.";
        verses[711] = "28. En aquel tiempo, al ver que el Se\u00f1or le habia respondido en la era de Ornan, el jebuseo, David ofrecio sacrificios alli.";
        verses[712] = "29. La Morada del Se\u00f1or, que Moises habia hecho en el desierto, y el altar de los holocaustos estaban entonces en el lugar alto de Gabaon.";
        verses[713] = "30. Pero David no habia podido presentarse alli para consultar a Dios, porque la espada del Angel del Se\u00f1or lo habia llenado de terror.";
        // This is the twenty-second chapter, indices 714 to 732, 19 entries. Verse n is at index
        // 713 + n. For example, "14. Mira lo que yo he preparado" is at 727.
        verses[714] = "1. David dijo: \u00ab\u00a1Esta es la Casa del Se\u00f1or Dios, y este el altar para el holocausto de Israel!\u00bb.";
        verses[715] = "2. David ordeno que se reuniera a todos los extranjeros residentes en el territorio de Israel y los empleo como obreros para que tallaran las piedras destinadas a la construccion de la Casa de Dios.";
        verses[716] = "3. Tambien preparo hierro en abundancia, para clavar las hojas de las puertas y para las grampas, bronce en cantidad incalculable,";
        verses[717] = "4. y madera de cedro sin medida, porque los sidonios y los tirios habian traido a David madera de cedro en abundancia.";
        verses[718] = "5. David, en efecto, pensaba: \u00abMi hijo Salomon es todavia joven y debil, y la Casa que hay que edificar para el Se\u00f1or debe ser extraordinariamente grandiosa, de manera que se hable de ella y sea famosa en todos los paises. Por eso, yo hare los preparativos\u00bb. Asi, David hizo grandes preparativos antes de su muerte.";
        verses[719] = "6. Despues llamo a su hijo Salomon y le ordeno que edificara una Casa para el Se\u00f1or, el Dios de Israel.";
        verses[720] = "7. David dijo a Salomon: \u00abHijo mio, yo me habia propuesto edificar una Casa para el nombre del Se\u00f1or, mi Dios.";
        // The escaped double quote here opens a nested quotation that closes only at index 723,
        // two entries later. The middle entry, at 722, carries neither mark.
        verses[721] = "8. Pero la palabra del Se\u00f1or me llego en estos terminos: \"Tu has derramado mucha sangre y has hecho grandes guerras; tu no edificaras una Casa para mi Nombre, porque has derramado mucha sangre sobre la tierra delante de mi.";
        verses[722] = "9. Te nacera un hijo, que sera hombre de paz; yo lo hare vivir en paz con todos los enemigos de su alrededor, porque su nombre sera Salomon, y mientras el viva, concedere paz y tranquilidad a Israel.";
        verses[723] = "10. El edificara una Casa para mi Nombre; el sera para mi un hijo y yo sere para el un padre, y afianzare su trono real sobre Israel para siempre\".";
        verses[724] = "11. Ahora, hijo mio, que el Se\u00f1or este contigo, para que logres edificar la Casa del Se\u00f1or, tu Dios, como el lo ha predicho de ti.";
        verses[725] = "12. Y que el Se\u00f1or te de discernimiento e inteligencia cuando te ponga al frente de Israel, a fin de que observes la Ley del Se\u00f1or, tu Dios.";
        verses[726] = "13. Si te empe\u00f1as por cumplir los decretos y las leyes que el Se\u00f1or ha ordenado a Moises para Israel, entonces prosperaras. \u00a1Se fuerte y valeroso! \u00a1No temas ni te acobardes!";
        verses[727] = "14. Mira lo que yo he preparado con mucha dificultad para la Casa del Se\u00f1or: cien mil talentos de oro, un millon de talentos de plata y una incalculable cantidad de bronce y de hierro. He preparado tambien maderas y piedras que tu tendras que acrecentar.";
        verses[728] = "15. Tienes a tu disposicion un buen numero de obreros, talladores de piedras, orfebres y expertos en toda clase de obras.";
        verses[729] = "16. El oro, la plata, el bronce y el hierro son incalculables. Preparate para la obra y que el Se\u00f1or este contigo\u00bb.";
        verses[730] = "17. Despues David ordeno a todos los jefes de Israel que ayudaran a su hijo Salomon:";
        verses[731] = "18. \u00ab\u00bfAcaso no esta con ustedes el Se\u00f1or, su Dios? \u00bfNo les ha dado paz por todas partes? Porque el ha puesto en sus manos a los habitantes del pais, y todo el pais esta sometido al Se\u00f1or y a su pueblo.";
        verses[732] = "19. Dediquense ahora de todo corazon y con toda su alma a buscar al Se\u00f1or, su Dios. Preparense a edificar el Santuario del Se\u00f1or, su Dios, a fin de trasladar a la Casa que se va edificar para el nombre del Se\u00f1or el Arca de la Alianza del Se\u00f1or y los utensilios consagrados a Dios\u00bb.";
        // This is the twenty-third chapter, indices 733 to 764, 32 entries. Verse n is at index
        // 732 + n. For example, "3. y se hizo el censo de los levitas" is at 735.
        verses[733] = "1. Cuando David ya era un anciano de edad muy avanzada, proclamo a su hijo Salomon rey de Israel.";
        verses[734] = "2. Reunio a todos los jefes de Israel, a los sacerdotes y a los levitas,";
        verses[735] = "3. y se hizo el censo de los levitas mayores de treinta a\u00f1os: su numero, contados uno por uno, sumaba 38.000 hombres.";
        verses[736] = "4. De estos, 24.000 estaban al frente del servicio de la Casa del Se\u00f1or; 6.000 eran escribas y jueces,";
        verses[737] = "5. 4.000 porteros, y los otros 4.000 alababan al Se\u00f1or con los instrumentos que David habia fabricado con ese fin.";
        verses[738] = "6. David los distribuyo por clases, segun los hijos de Levi: Gerson, Quehat y Merari.";
        verses[739] = "7. Los descendientes de Gerson fueron Ladan y Simei.";
        verses[740] = "8. Los hijos de Ladan fueron Iejiel, el primero, y luego, Zetam y Joel: tres en total.";
        verses[741] = "9. Los hijos de Simei fueron Selomit, Jaziel y Haran: tres en total. Estos fueron los jefes de sus familias de Ladan.";
        verses[742] = "10. Los hijos de Simei fueron Iajat, Ziza, Ieus y Beria. Estos fueron los cuatro hijos de Simei.";
        verses[743] = "11. Iajat era el jefe y Ziza el segundo; Ieus y Beria no tuvieron muchos hijos, por lo cual fueron registrados en el censo como una sola familia.";
        verses[744] = "12. Los descendientes de Quehat fueron Amram, Ishar, Hebron y Uziel: cuatro en total.";
        verses[745] = "13. Los hijos de Amram fueron Aaron y Moises. Aaron fue separado, junto con sus hijos, para consagrar perpetuamente las cosas santisimas, para quemar incienso delante del Se\u00f1or, y para servirlo y bendecir en su Nombre eternamente.";
        verses[746] = "14. En cuanto a Moises, hombre de Dios, sus hijos fueron contados en la tribu de Levi.";
        verses[747] = "15. Los hijos de Moises fueron Gerson y Eliezer.";
        verses[748] = "16. El primer hijo de Gerson fue Sebuel,";
        verses[749] = "17. y el primer hijo de Eliezer, Rejabias. Eliezer no tuvo mas hijos, pero los hijos de Rejabias fueron muy numerosos.";
        verses[750] = "18. El primer hijo de Ishar fue Selomit.";
        verses[751] = "19. Los hijos de Hebron fueron Ieriias, el primero, Amarias, el segundo, Iajaziel, el tercero, y Iecamam, el cuarto.";
        verses[752] = "20. Los hijos de Uziel fueron Mica, el primero, e Isias, el segundo.";
        verses[753] = "21. Los hijos de Merari fueron Majli y Musi. Los hijos de Majli fueron Eleazar y Quis.";
        verses[754] = "22. Eleazar murio sin tener hijos; solo tuvo hijas, y los hijos de Quis, sus hermanos, las tornaron por esposas.";
        verses[755] = "23. Los hijos de Musi fueron Majli, Eder y Ieremot: tres en total.";
        verses[756] = "24. Estos son los hijos de Levi, segun sus familias, los jefes de ellas, registrados nominalmente en el censo, uno por uno. Ellos estaban dedicados al servicio de la Casa del Se\u00f1or, a partir de los veinte a\u00f1os de edad.";
        verses[757] = "25. Porque David habia dicho: \u00abEl Se\u00f1or, el Dios de Israel, ha dado paz a su pueblo y habita en Jerusalen para siempre.";
        verses[758] = "26. De manera que los levitas ya no tienen que transportar la Morada ni todos los utensilios destinados a su servicio\u00bb.";
        verses[759] = "27. Conforme a estas ultimas disposiciones de David, se hizo el computo de los hijos de Levi de veinte a\u00f1os para arriba.";
        verses[760] = "28. Estaban a las ordenes de los hijos de Aaron, para el servicio de la Casa del Se\u00f1or, teniendo a su cargo los atrios y las habitaciones, la purificacion de todas las cosas sagradas y la obra del servicio de la Casa de Dios.";
        verses[761] = "29. Asimismo, tenian a su cargo los panes de la ofrenda, la harina para la oblacion, las tortas sin levadura, las ofrendas fritas a la sarten o cocidas, y todas las medidas de capacidad y longitud.";
        verses[762] = "30. Tenian que presentarse cada ma\u00f1ana y cada tarde, para dar gracias y alabar al Se\u00f1or.";
        verses[763] = "31. Ademas, debian ofrecer los holocaustos al Se\u00f1or en los sabados, novilunios y solemnidades, segun el numero y el rito establecido delante del Se\u00f1or para siempre.";
        verses[764] = "32. En resumen, ellos tenian a su cargo el cuidado de la Carpa del Encuentro y la custodia del Santuario, y debian servir a los hijos de Aaron, sus hermanos, en el culto de la Casa del Se\u00f1or.";
        // This is the twenty-fourth chapter, indices 765 to 795, 31 entries. Verse n is at index
        // 764 + n. For example, "7. La primera suerte cayo sobre Iehoiarib" is at 771.
        verses[765] = "1. Los descendientes de Aaron tambien estaban distribuidos por clases. Los hijos de Aaron fueron Nadab, Abihu, Eleazar e Itamar.";
        verses[766] = "2. Nadab y Abihu murieron antes que su padre, sin tener hijos; y fueron Eleazar e Itamar los que ejercieron las funciones sacerdotales.";
        verses[767] = "3. David junto con Sadoc, de los hijos de Eleazar, y con Ajimelec, de los hijos de Itamar, los dividio en clases y los registro segun sus funciones.";
        verses[768] = "4. Entre los hijos de Eleazar, habia mas varones que entre los hijos de Itamar, y por eso, al ser divididos, los jefes de familia fueron dieciseis entre los hijos de Eleazar, y ocho entre los hijos de Itamar.";
        verses[769] = "5. Unos y otros fueron divididos por sorteo, porque tanto entre los hijos de Eleazar como entre los hijos de Itamar habia jefes consagrados y jefes al servicio de Dios.";
        verses[770] = "6. El escriba Semaias, hijo de Natanael, uno de los levitas, los inscribio en presencia del rey y de los jefes, y en presencia del sacerdote Sadoc, de Ajimelec, hijo de Abiatar, y de los jefes de las familias sacerdotales y leviticas. Se echaba la suerte, una vez por Itamar y dos veces por Eleazar.";
        verses[771] = "7. La primera suerte cayo sobre Iehoiarib; la segunda sobre Iedaias;";
        verses[772] = "8. la tercera sobre Jarim; la cuarta sobre Seorim;";
        verses[773] = "9. la quinta sobre Malquias; la sexta sobre Miamim;";
        verses[774] = "10. la septima sobre Hacos; la octava sobre Abias;";
        verses[775] = "11. la novena sobre Iesua; la decima sobre Secanias;";
        verses[776] = "12. la undecima sobre Eliasib; la duodecima sobre Iaquim;";
        verses[777] = "13. la decimotercera sobre Jupa; la decimocuarta sobre Iesebab;";
        verses[778] = "14. la decimoquinta sobre Bilga; la decimosexta sobre Imer;";
        verses[779] = "15. la decimoseptima sobre Jezir; la decimoctava sobre Hapises;";
        verses[780] = "16. la decimonovena sobre Petajias; la vigesima sobre Ezequiel;";
        verses[781] = "17. la vigesima primera sobre Iaquin; la vigesima segunda sobre Gamul;";
        verses[782] = "18. la vigesima tercera sobre Delaias; la vigesima cuarta sobre Maazias.";
        verses[783] = "19. Esta fue su distribucion por turnos para entrar en la Casa del Se\u00f1or, conforme al reglamento establecido por Aaron, su padre, como lo habia ordenado el Se\u00f1or, el Dios de Israel.";
        verses[784] = "20. Los hijos de Levi que aun quedaban eran los siguientes: de los hijos de Amram, Subael; de los hijos de Subael, Iejdias;";
        verses[785] = "21. de Rejabias y sus hijos, el jefe era Isias;";
        verses[786] = "22. de los isharitas, Selomot, de los hijos de Selomot, Iajat;";
        verses[787] = "23. de los hijos de Hebron, el jefe era Ierias, Amarias el segundo, Iajziel el tercero, y Iecamam el cuarto;";
        verses[788] = "24. de los hijos de Uziel, Mica; de los hijos de Mica, Samir.";
        verses[789] = "25. Isaias era hermano de Mica, y el jefe de los hijos de Isias era Zacarias.";
        verses[790] = "26. De los hijos de Merari: Majli y Musi, ademas de los descendientes de su hijo Iaazias.";
        verses[791] = "27. Hijos de Merari por la linea de su hijo Iaazias: Soham, Zacur e Ibri.";
        verses[792] = "28. Por parte de Majli, Eleazar, que no tuvo hijos.";
        verses[793] = "29. Por parte de Quis, su hijo Ierajmel.";
        verses[794] = "30. Los hijos de Musi eran Majli, Eder y Ierimot. Estos eran los hijos de Levi, agrupados por familias.";
        verses[795] = "31. Tambien ellos, igual que sus hermanos, los hijos de Aaron, participaron del sorteo en presencia del rey David, de Sadoc, de Ajimelec, y de los jefes de las familias sacerdotales y leviticas. En cada familia, el jefe fue tratado de la misma manera que su hermano menor.";
        // This is the twenty-fifth chapter, indices 796 to 826, 31 entries. Verse n is at index
        // 795 + n. For example, "9. La primera suerte recayo" is at 804.
        verses[796] = "1. David y los jefes del ejercito separaron para el servicio del culto a los hijos de Asaf, de Heman y de Iedutun, los cuales profetizaban, acompa\u00f1andose con citaras, arpas y cimbalos. La lista de los encargados de este servicio es la siguiente:";
        verses[797] = "2. De los hijos de Asaf: Zacur, Jose, Netanias y Asarela, hijos de Asaf. Estos estaban bajo la direccion de Asaf, el cual profetizaba conforme a las ordenes del rey.";
        verses[798] = "3. De Iedutun: los hijos de Iedutun, a saber, Guedalias, Seri, Isaias, Jasabias, Matitias y Simei: seis en total. Estos estaban bajo la direccion de su padre Iedutun, el cual profetizaba al son de la citara para celebrar y alabar al Se\u00f1or.";
        verses[799] = "4. De Heman: los hijos de Heman, a saber, Buquias, Matanias, Uziel, Sebuel, Ierimot, Jananias, Janani, Eliata, Guidalti, Romanti Ezer, Iosbecasa, Maloti, Hotir y Majaziot.";
        verses[800] = "5. Todos estos eran los hijos de Heman, el vidente del rey en los asuntos referentes a Dios. Para exaltar su poder, Dios habia dado a Heman catorce hijos y tres hijas.";
        verses[801] = "6. Todos ellos estaban bajo la direccion de su padre, para cantar en la Casa del Se\u00f1or al son de cimbalos, arpas y citaras al servicio de la Casa de Dios, siguiendo las indicaciones del rey, de Asaf, de Iedutun y de Heman.";
        verses[802] = "7. Eran doscientos ochenta y ocho en total, contando a sus hermanos, todos los cuales habian sido instruidos y eran expertos en el canto del Se\u00f1or.";
        verses[803] = "8. Se sortearon los turnos para el servicio, tanto del grande como del peque\u00f1o, del maestro como del discipulo.";
        verses[804] = "9. La primera suerte recayo sobre el asafita Jose; la segunda sobre Guedalias, con sus hijos y hermanos: doce en total;";
        verses[805] = "10. la tercera sobre Zacur, con sus hijos y hermanos: doce en total;";
        verses[806] = "11. la cuarta sobre Isri, con sus hijos y hermanos: doce en total;";
        verses[807] = "12. la quinta sobre Netanias, con sus hijos y hermanos: doce en total;";
        verses[808] = "13. la sexta sobre Buquias, con sus hijos y hermanos: doce en total;";
        verses[809] = "14. la septima sobre Iesarela, con sus hijos y hermanos: doce en total;";
        verses[810] = "15. la octava sobre Isaias, con sus hijos y hermanos: doce en total;";
        verses[811] = "16. la novena sobre Metanias, con sus hijos y hermanos: doce en total;";
        verses[812] = "17. la decima sobre Simei, con sus hijos y hermanos: doce total;";
        verses[813] = "18. la undecima sobre Azarel, con sus hijos y hermanos: doce en total;";
        verses[814] = "19. la undecima sobre Jasabias, con sus hijos y hermanos: doce en total;";
        verses[815] = "20. la decimotercera sobre Subael, con sus hijos y hermanos: doce en total;";
        verses[816] = "21. la decimocuarta sobre Matitias, con sus hijos y hermanos: doce en total;";
        verses[817] = "22. la decimoquinta sobre Ieremot, con sus hijos y hermanos: doce en total;";
        verses[818] = "23. la decimosexta sobre Jananias, con sus hijos y hermanos: doce en total;";
        verses[819] = "24. la decimoseptima sobre Iosbecasa, con sus hijos y hermanos: doce en total;";
        verses[820] = "25. la decimoctava sobre Janani, con sus hijos y hermanos: doce en total;";
        verses[821] = "26. la decimonovena sobre Maloti, con sus hijos y hermanos: doce en total;";
        verses[822] = "27. la vigesima sobre Eliata, con sus hijos y hermanos: doce en total;";
        verses[823] = "28. la vigesima primera sobre Hotir, con sus hijos y hermanos: doce en total;";
        verses[824] = "29. la vigesima segunda sobre Guidalti, con sus hijos y hermanos: doce en total;";
        verses[825] = "30. la vigesima tercera sobre Majaziot, con sus hijos y hermanos: doce en total;";
        verses[826] = "31. la vigesima cuarta sobre Romanti Ezer, con sus hijos y hermanos: doce en total.";
        // This is the twenty-sixth chapter, indices 827 to 858, 32 entries. Verse n is at index
        // 826 + n. For example, "13. Se echaron suertes para cada puerta" is at 839.
        verses[827] = "1. Los grupos de porteros fueron los siguientes: De los coreitas: Meselemias, hijo de Core, uno de los hijos de Ebiasaf.";
        verses[828] = "2. Los hijos de Meselemias fueron: el primogenito, Zacarias; el segundo, Iediael; el tercero, Zebadias; el cuarto, Iatniel;";
        verses[829] = "3. el quinto, Elam; el sexto, Iehojanan, y el septimo, Eliehoenai.";
        verses[830] = "4. Los hijos de Obededom: el primogenito, Semaias; el segundo, Iehozabad; el tercero, Ioaj; el cuarto, Sacar; el quinto, Natanael;";
        verses[831] = "5. el sexto, Amiel; el septimo, Isacar, y el octavo, Peuletai. Dios, en efecto, lo habia bendecido.";
        verses[832] = "6. A su hijo Semaias le nacieron hijos, que tuvieron autoridad sobre sus familias, porque eran hombres muy valientes.";
        verses[833] = "7. Los hijos de Semaias fueron Otni, Rafael, Obed, Elzabad y sus hermanos, Elihu y Semaquias, hombres valientes.";
        verses[834] = "8. Todos estos fueron hijos de Obededom; ellos, sus hijos y sus hermanos eran hombres de gran valor y aptitud para el servicio: eran sesenta y dos en total.";
        verses[835] = "9. Meselemias tuvo hijos y hermanos: eran en total dieciocho hombres valientes.";
        verses[836] = "10. Josa, de los hijos de Merari, tuvo hijos: el principal de ellos fue Simri, porque aunque no era el primogenito, su padre lo constituyo jefe;";
        verses[837] = "11. el segundo fue Jilquias; el tercero, Tebalias; el cuarto, Zacarias. Los hijos de Josa fueron trece en total.";
        verses[838] = "12. Los jefes de estos grupos de porteros, lo mismo que sus hermanos, tenian a su cargo la custodia de la Casa del Se\u00f1or.";
        verses[839] = "13. Se echaron suertes para cada puerta, entre todas las familias, tanto las peque\u00f1as como las principales.";
        verses[840] = "14. La puerta oriental le toco en suerte a Selemias. Despues sortearon la puerta del norte, y esta le toco en suerte a su hijo Zacarias, que era prudente consejero.";
        verses[841] = "15. A Obededom le toco el sur, y a sus hijos los almacenes.";
        verses[842] = "16. A Supim y a Josa, les toco el lado occidental, con la puerta de Salequet, en el camino de la subida. Las guardias estaban dispuestas de esta manera:";
        verses[843] = "17. en la puerta oriental, habia seis levitas por dia; en la del norte, cuatro por dia, en la del sur, cuatro por dia; en los almacenes, dos y dos;";
        verses[844] = "18. en el Parbar, al oeste, habia cuatro para la subida y dos para el Parbar.";
        verses[845] = "19. Estos eran los grupos de los porteros de los hijos de los coreitas y de los hijos de Merari.";
        verses[846] = "20. Los levitas, sus hermanos, que estaban encargados de los tesoros de la Casa de Dios y de los depositos de las cosas sagradas, eran los siguientes:";
        verses[847] = "21. Los hijos de Ladan \u2013descendientes de Gerson por la linea de Ladan\u2013 tenian a los iejielitas como jefes de las familias de Ladan, el gersonita.";
        verses[848] = "22. Los hijos de Iejiel, Zetan y su hermano Joel eran los encargados de los tesoros de la Casa del Se\u00f1or.";
        verses[849] = "23. De los amramitas, isharitas, hebronitas y uzielitas,";
        verses[850] = "24. Subael hijo de Gerson, hijo de Moises, era el tesorero mayor.";
        verses[851] = "25. Sus hermanos por parte de Eliezer fueron: el hijo de Eliezer, Rejabias; el hijo de Rejabias, Isaias; el hijo de Isaias, Joram; el hijo de Joram, Zicri; el hijo de Zicri, Selomit.";
        verses[852] = "26. Selomit y sus hermanos estaban al frente de los tesoros de las ofrendas sagradas que habian sido dedicadas por el rey David, por los jefes de familias, por los jefes de mil y de cien hombres, y por otros oficiales del ejercito.";
        verses[853] = "27. Ellos habian consagrado algo del botin de guerra para el sostenimiento de la Casa del Se\u00f1or.";
        verses[854] = "28. Y los que habian consagrado el vidente Samuel, Saul, hijo de Quis, Abner, hijo de Ner, y Joab, hijo de Seruia, en una palabra, todas las cosas sagradas estaban bajo la custodia de Selomit y sus hermanos.";
        verses[855] = "29. De los isharitas, Quenanias y sus hijos administraban como secretarios y jueces los asuntos de Israel.";
        verses[856] = "30. De los hebronitas, Jasabias y sus hermanos \u20131.700 hombres valiosos\u2013 tenian a su cargo la administracion de Israel al oeste del Jordan, en todos los asuntos referentes al Se\u00f1or y al servicio del rey.";
        verses[857] = "31. El jefe de los hebronitas era Ieriias. En el a\u00f1o cuarenta del reinado de David, se hicieron averiguaciones sobre las genealogias de los hebronitas, y se encontro entre ellos a hombres valerosos en Iezer de Galaad.";
        verses[858] = "32. Los hermanos de Ieriias \u20132.700 jefes de familia, hombres de gran valor\u2013 fueron puestos por el rey David al frente de los rubenitas, de los gaditas y de la mitad de la tribu de Manases, en todos los asuntos referentes a Dios y al rey.";
        // This is the twenty-seventh chapter, indices 859 to 892, 34 entries. Verse n is at index
        // 858 + n. For example, "2. Al frente de la primera division" is at 860.
        verses[859] = "1. El numero de los israelitas \u2013incluyendo los jefes de familia, los jefes de mil y cien hombres y los oficiales que servian al rey en lo referente a las divisiones que entraban y salian de servicio cada mes, a lo largo de todo el a\u00f1o\u2013 era de 24.000 hombres por cada division.";
        verses[860] = "2. Al frente de la primera division, la del primer mes, estaba Iasobam, hijo de Zabdiel: su division tenia 24.000 hombres.";
        verses[861] = "3. El pertenecia a la familia de Peres y era el jefe de todos los oficiales del primer mes.";
        verses[862] = "4. Al frente de la division del segundo mes estaba Dodai, el ajojita: su division tenia 24.000 hombres.";
        verses[863] = "5. El jefe del tercer regimiento, el del tercer mes, era Benaias, hijo del sacerdote Iehoiada: su division tenia 24.000 hombres.";
        verses[864] = "6. Benaias era uno de los Treinta guerreros y se hallaba al frente de ellos; en su division estaba tambien su hijo Amizabad.";
        verses[865] = "7. El cuarto, el del cuarto mes, era Asahel, hermano de Joab, y le sucedio su hijo Zebadias: su division tenia 24.000 hombres.";
        verses[866] = "8. El quinto jefe, el del quinto mes, era Samhut, el izrajita: su division tenia 24.000 hombres.";
        verses[867] = "9. El sexto, el del sexto mes, era Ira, hijo de Iques, el tecoita: su division tenia 24.000 hombres.";
        verses[868] = "10. El septimo, el del septimo mes, era Jeles, el pelonita, de los descendientes de Efraim: su division tenia 24.000 hombres.";
        verses[869] = "11. El octavo, el del octavo mes, era Sibecai, de Jusa, de los zarjitas: su division tenia 24.000 hombres.";
        verses[870] = "12. El noveno, el del noveno mes, era Abiezer, de Anatot, de los benjaminitas: su division tenia 24.000 hombres.";
        verses[871] = "13. El decimo, el del decimo mes, era Maharai, de Netofa, de los zarjitas: su division tenia 24.000 hombres.";
        verses[872] = "14. El undecimo, el del undecimo mes, era Benaias, de Pireaton, de los descendientes de Efraim: su division tenia 24.000 hombres.";
        verses[873] = "15. El duodecimo, el del duodecimo mes, era Jeldai, de Netofa, de la estirpe de Otniel: su division tenia 24.000 hombres.";
        verses[874] = "16. Los jefes que estaban al frente de las tribus de Israel fueron los siguientes: De Ruben: Eliezer, hijo de Zicri. De Simeon: Sefatias, hijo de Maaca.";
        verses[875] = "17. De Levi: Jasabias, hijo de Quemuel. De Aaron: Sadoc.";
        verses[876] = "18. De Juda: Elihu, uno de los hermanos de David. De Isacar: Omri, hijo de Micael.";
        verses[877] = "19. De Zabulon: Ismaias, hijo de Abdias. De Neftali: Ierimot, hijo de Azriel.";
        verses[878] = "20. De los descendientes de Efraim: Oseas, hijo de Azazias. De la mitad de la tribu de Manases: Joel, hijo de Pedaias.";
        verses[879] = "21. De la mitad de la tribu de Manases, en Galaad: Ido, hijo de Zacarias. De Benjamin: Iaasiel, hijo de Abner.";
        verses[880] = "22. De Dan: Azarel, hijo de Ierojam. Estos eran los jefes de las tribus de Israel.";
        verses[881] = "23. David no hizo el censo de los que tenian menos de veinte a\u00f1os, porque el Se\u00f1or le habia prometido que multiplicaria a Israel como las estrellas del cielo.";
        verses[882] = "24. Joab, hijo de Seruia, habia comenzado a hacer el censo, pero no lo termino, porque a causa de el, la ira del Se\u00f1or se descargo sobre Israel. Por eso el resultado del censo no figura en el libro de las Cronicas del rey David.";
        verses[883] = "25. Azmavet, hijo de Adiel, era el encargado de los tesoros del rey. Jonatan, hijo de Uzias, el encargado de los depositos de los campos, de las ciudades, de los poblados y de las fortalezas.";
        verses[884] = "26. Ezri, hijo de Quelub, el encargado de los agricultores que trabajaban las tierras.";
        verses[885] = "27. Simei, de Rama, el encargado de las vi\u00f1as. Sabdi, de Rama, el encargado de las vi\u00f1as. Sabdi, el sifmita, el encargado del producto de las vi\u00f1as y de las bodegas.";
        verses[886] = "28. Baal Janan, de Gueder, el encargado de los olivares y los sicomoros de la Sefela. Joas, el encargado de los depositos de aceite.";
        verses[887] = "29. Sitrai, de Saron, el encargado del ganado vacuno que pastaba en Saron. Safat, hijo de Adlai, el encargado del ganado vacuno de los valles.";
        verses[888] = "30. Obil, el ismaelita, el encargado de los camellos. Jejdeias, de Meronot, el encargado de las asnas.";
        verses[889] = "31. Y Iaziz, de Agar, el encargado del ganado menor. Todos estos eran los encargados de los bienes que pertenecian al rey David.";
        verses[890] = "32. Jonatan, tio de David, hombre prudente e instruido, era consejero. Iejiel, hijo de Iacmoni, era preceptor de los hijos del rey.";
        verses[891] = "33. Ajitofel era consejero del rey. Jusai, el arquita, era amigo del rey.";
        verses[892] = "34. Los sucesores de Ajitofel fueron Iehoiada, hijo de Benaias, y Abiatar. Joab era el jefe del ejercito real.";
        // This is the twenty-eighth chapter, indices 893 to 913, 21 entries. Verse n is at index
        // 892 + n. For example, "11. David dio a su hijo Salomon el diseno" is at 903.
        verses[893] = "1. David reunio en Jerusalen a todos los jefes de Israel, a los jefes de las tribus, a los jefes de las divisiones que estaban al servicio del rey, a los jefes de mil y de cien hombres, a los administradores de todos los bienes y del ganado del rey y de sus hijos, a los funcionarios, a los guerreros y a todos los hombres de valor.";
        verses[894] = "2. El rey David se puso de pie y dijo: \u00abOiganme, hermanos y pueblo mio. Yo me habia propuesto construir una Casa donde descansara el Arca de la Alianza del Se\u00f1or, que es la tarima de los pies de nuestro Dios, y habia hecho preparativos para su construccion.";
        verses[895] = "3. Pero Dios me dijo: \u00abTu no edificaras la Casa para mi Nombre, porque eres hombre de guerra y has derramado sangre\u00bb.";
        verses[896] = "4. Sin embargo, el Se\u00f1or, el Dios de Israel, me eligio entre toda mi familia, a fin de que yo fuera rey de Israel para siempre. Porque el eligio como guia a la tribu de Juda, y entre las familias de Juda, a la casa de mi padre; y entre los hijos de mi padre se complacio en mi para hacerme rey sobre todo Israel.";
        verses[897] = "5. Y entre todos mis hijos \u2013porque el Se\u00f1or me ha dado muchos\u2013 eligio a mi hijo Salomon para que se sentara en el trono de la realeza del Se\u00f1or sobre Israel.";
        verses[898] = "6. Y el me dijo: \u00abTu hijo Salomon edificara mi Casa y mis atrios; porque lo he elegido como hijo y yo sere para el un padre.";
        verses[899] = "7. Afianzare su reino para siempre, si se mantiene firme en el cumplimiento de mis mandamientos y mis leyes como en el dia de hoy\u00bb.";
        verses[900] = "8. Y ahora, a la vista de todo Israel, que es la asamblea del Se\u00f1or, y delante de nuestro Dios que nos escucha, yo les digo: \u00abcumplan y observen todos los mandamientos del Se\u00f1or, nuestro Dios, para que puedan poseer esta hermosa tierra y puedan dejarla como herencia a sus hijos despues de ustedes para siempre\u00bb.";
        verses[901] = "9. Y tu, Salomon, hijo mio, reconoce al Dios de tu padre, y sirvelo con un corazon integro y con animo generoso, porque el Se\u00f1or sondea todos los corazones y penetra hasta el fondo de todos los pensamientos. Si lo buscas, el se dejara encontrar; pero si lo abandonas, el te rechazara para siempre.";
        verses[902] = "10. Ten presente que el Se\u00f1or te ha elegido para que le edifiques una Casa como Santuario. \u00a1Se fuerte, y manos a la obra!\u00bb.";
        verses[903] = "11. David dio a su hijo Salomon el dise\u00f1o del vestibulo y de los demas edificios, de los almacenes, de las habitaciones superiores, de las salas interiores y del lugar del Propiciatorio.";
        verses[904] = "12. Le entrego tambien el dise\u00f1o de todo lo que habia proyectado para los atrios de la Casa del Se\u00f1or, para las habitaciones de alrededor, para los tesoros de la Casa de Dios, para los depositos de las cosas sagradas,";
        verses[905] = "13. para las clases de los sacerdotes y de los levitas, para la manera de ejercer el servicio de la Casa del Se\u00f1or y para los utensilios destinados al culto de la Casa del Se\u00f1or.";
        verses[906] = "14. Determino el peso del oro y la plata para todos los objetos de oro y plata que debian utilizarse en cada servicio;";
        verses[907] = "15. fijo asimismo el peso del oro y la plata para los candelabros de oro y plata con sus lamparas, segun el uso a que estaban destinados;";
        verses[908] = "16. tambien determino el peso del oro para cada una de las mesas de los panes de la ofrenda, y el peso de la plata destinada a las mesas de plata;";
        verses[909] = "17. el oro puro para los tenedores, los aspersorios y las jarras; el peso del oro y de la plata para cada una de las copas de oro y plata;";
        verses[910] = "18. y el peso del oro refinado para el altar del incienso; finalmente, entrego el modelo de la carroza y de los querubines que cubren con sus alas extendidas el Arca de la Alianza del Se\u00f1or.";
        verses[911] = "19. Todo esto habia sido escrito por la mano del Se\u00f1or, para dar a conocer los detalles del dise\u00f1o.";
        verses[912] = "20. David dijo a su hijo Salomon: \u00ab\u00a1Se fuerte y valeroso, y manos a la obra! No temas ni te acobardes, porque el Se\u00f1or Dios, mi Dios, estara contigo: el no te dejara ni te abandonara hasta que hayas terminado toda la obra necesaria para el servicio de la Casa del Se\u00f1or.";
        verses[913] = "21. Aqui estan las clases de los sacerdotes y levitas para todo el servicio de la Casa de Dios. En todo este trabajo contaras con la ayuda de obreros adiestrados para cualquier tipo de tareas. Tambien los jefes y todo el pueblo estaran a tus ordenes\u00bb.";
        // This is the twenty-ninth and last chapter, indices 914 to 943, 30 entries. Verse n is at
        // index 913 + n. Verse 30 therefore lands at 943, which is verses.length - 1. A line added
        // after it needs the array size raised first.
        verses[914] = "1. El rey David dijo a toda la asamblea: \u00abMi hijo Salomon, el unico elegido por Dios, es todavia joven e inexperto, mientras que la obra es grande, porque este palacio no es para los hombres, sino para Dios.";
        verses[915] = "2. Por eso, con todas mis fuerzas he preparado para la Casa de mi Dios, oro para los objetos de oro, plata para los de plata, bronce para los de bronce, hierro para los de hierro, madera para los de madera; y tambien, piedras de onix y de engaste, piedras brillantes y de varios colores, piedras preciosas de toda clase y alabastro en abundancia.";
        verses[916] = "3. Mas aun, lo que yo poseo personalmente en oro y plata, lo entrego por amor a la Casa de mi Dios, ademas de todo lo que he preparado para el Templo santo:";
        verses[917] = "4. tres mil talentos de oro, en oro de Ofir, y siete mil talentos de plata finisima para recubrir las paredes de los edificios";
        verses[918] = "5. y para hacer los objetos de oro y plata y todas las obras de orfebreria. \u00bfQuien de ustedes esta dispuesto a ofrecer sus dones al Se\u00f1or con la misma generosidad?\u00bb.";
        verses[919] = "6. Entonces los jefes de familia, los jefes de las tribus de Israel, los jefes de mil y de cien hombres, y los encargados de las obras del rey, entregaron espontaneamente sus ofrendas,";
        verses[920] = "7. y dieron para el servicio de la Casa de Dios cinco mil talentos de oro, diez mil daricos, diez mil talentos de plata, dieciocho mil talentos de bronce y cien mil talentos de hierro.";
        verses[921] = "8. Los que tenian piedras preciosas, las entregaron en manos de Iejiel, el gersonita, para el tesoro de la Casa del Se\u00f1or.";
        verses[922] = "9. El pueblo se alegro por estas ofrendas voluntarias, porque las habian presentado al Se\u00f1or de todo corazon. Y tambien el rey David se lleno de alegria.";
        verses[923] = "10. Despues David bendijo al Se\u00f1or en presencia de toda la asamblea, diciendo: \u00ab\u00a1Bendito seas, Se\u00f1or, Dios de nuestro padre Israel, desde siempre y para siempre!";
        verses[924] = "11. Tuya, Se\u00f1or, es la grandeza, la fuerza, la gloria, el esplendor y la majestad; porque a ti pertenece todo lo que hay en el cielo y en la tierra. Tuyo, Se\u00f1or, es el reino; tu te elevas por encima de todo.";
        verses[925] = "12. De ti proceden la riqueza y la gloria; tu lo gobiernas todo, en tu mano estan el poder y la fuerza, es tu mano la que engrandece y afianza todas las cosas.";
        verses[926] = "13. Por eso, Dios nuestro, te damos gracias y alabamos tu Nombre glorioso.";
        verses[927] = "14. Porque \u00bfquien soy yo y quien es mi pueblo, para que podamos presentarte estas ofrendas voluntarias? En realidad, todo viene de ti y de tu mano procede lo que te damos.";
        verses[928] = "15. Nosotros somos extranjeros y peregrinos delante de ti, como lo fueron nuestros padres: nuestros dias sobre la tierra pasan como una sombra, sin esperanza.";
        verses[929] = "16. Se\u00f1or, Dios nuestro, todas estas riquezas que hemos preparado para edificar una Casa a tu santo Nombre, proceden de tu mano y todo es tuyo.";
        verses[930] = "17. Yo se, Dios mio, que tu sondeas el corazon y amas la rectitud: por eso, con rectitud de corazon, te he ofrecido espontaneamente todas estas cosas, y ahora veo con alegria que el pueblo aqui presente te ofrece sus dones generosamente.";
        verses[931] = "18. Se\u00f1or, Dios de nuestros padres Abraham, Isaac e Israel, conserva para siempre estos mismos pensamientos en el corazon de tu pueblo y dirige su corazon hacia ti.";
        verses[932] = "19. Concede a mi hijo Salomon un corazon integro, para que observe y cumpla todos tus mandamientos, tus testimonios y tus leyes, y edifique el Templo que yo te he preparado\u00bb.";
        verses[933] = "20. Despues David dijo a toda la asamblea: \u00ab\u00a1Bendigan al Se\u00f1or, su Dios!\u00bb. Y toda la asamblea bendijo al Se\u00f1or, el Dios de sus padres, y se postro delante del Se\u00f1or y del rey.";
        verses[934] = "21. Al dia siguiente ofrecieron sacrificios y holocaustos al Se\u00f1or: mil novillos, mil carneros y mil corderos, con sus libaciones, y un gran numero de sacrificios por todo Israel.";
        verses[935] = "22. Aquel dia, comieron y bebieron con gran alegria en la presencia del Se\u00f1or. Luego proclamaron como segundo rey a Salomon, hijo de David, y lo ungieron como principe del Se\u00f1or. Sadoc fue ungido como sacerdote.";
        verses[936] = "23. Salomon se sento como rey en el trono del Se\u00f1or, en lugar de su padre David. El prospero y todo Israel le obedecio.";
        verses[937] = "24. Todos los jefes y guerreros, lo mismo que todos los hijos del rey David, juraron fidelidad al rey Salomon.";
        verses[938] = "25. El Se\u00f1or engrandecio sobremanera a Salomon a los ojos de todo Israel, y le concedio un reinado glorioso como nunca habia tenido ningun otro rey de Israel antes de el.";
        verses[939] = "26. David, hijo de Jese, habia reinado sobre todo Israel.";
        verses[940] = "27. Cuarenta a\u00f1os duro su reinado sobre Israel. Reino siete a\u00f1os en Hebron y treinta y tres en Jerusalen.";
        verses[941] = "28. Murio despues de una dichosa vejez, lleno de a\u00f1os, de riqueza y de gloria, y le sucedio su hijo Salomon.";
        verses[942] = "29. Los hechos del rey David, desde el primero hasta el ultimo, estan escritos en las Cronicas de Samuel, el vidente, en las de Natan, el profeta, y en las de Gad, el vidente,";
        // This is the last slot the array can hold at its current size of 944.
        verses[943] = "30. con todo lo referente a su reinado y a sus haza\u00f1as, y a las vicisitudes que le sobrevinieron a el, a Israel y a todos los reinos de aquellas regiones.";

        // The caller gets this method's own freshly built array, 944 slots long: the empty slot 0
        // followed by 943 text entries.
        return verses;
    }



    /**
     * Builds and returns the full list of 823 entries. Index 0 is an empty placeholder and indices
     * 1 to 822 hold one verse each. The result is never null and never shorter than 823.
     */
    public String[] s38() {

            // Index 0 holds no verse. This makes entry k of the first run carry the number k:
            // verses[1] starts "1. " and verses[18] starts "18. ". A loop that wants only verses
            // should start at 1.
            String[] verses = {
                "",
                "1. Salomon, hijo de David, se afianzo en su trono, y el Señor, su Dios, estaba con el y lo engrandecio sobremanera.",
                "2. Salomon hablo a todo Israel, a los jefes de mil y de cien hombres, a los jueces y a todos los principes de todo Israel, o sea, a los jefes de familia.",
                "3. Despues Salomon fue con toda la asamblea al lugar alto de Gabaon, donde estaba la Carpa del Encuentro de Dios, que Moises, el servidor del Señor, habia construido en el desierto.",
                "4. El Arca de Dios, en cambio, habia sido llevada por David de Quiriat Iearim al lugar que el mismo le habia preparado en Jerusalen, levantando alli una tienda de campaña para ella.",
                "5. Pero el altar de bronce que habia hecho Besalel, hijo de Uri, hijo de Jur, estaba en Gabaon delante de la Morada del Señor, y Salomon fue junto con la asamblea a consultarlo alli al Señor.",
                "6. Salomon subio al altar de bronce que estaba junto a la Carpa del Encuentro, y ofrecio sobre el mil holocaustos, en la presencia del Señor.",
                "7. Aquella misma noche, Dios se aparecio a Salomon y le dijo: «Pideme lo que quieras».",
                "8. Salomon respondio a Dios: «Tu has tratado a mi padre David con gran fidelidad y me has hecho reinar en lugar de el.",
                "9. Ahora, Señor Dios, que se cumpla la promesa que le hiciste a mi padre David, ya que tu me has constituido rey sobre un pueblo numeroso como el polvo de la tierra.",
                "10. Por eso, dame sabiduria e inteligencia, para que yo pueda guiar a este pueblo, porque ¿quien podria juzgar a un pueblo tan grande como el tuyo?».",
                "11. Dios respondio a Salomon: «Ya que me haces esta peticion y no reclamas riquezas, ni posesiones, ni gloria, ni la muerte de tus enemigos, ni tampoco una larga vida, sino que pides sabiduria e inteligencia para juzgar a mi pueblo, del cual te he constituido rey,",
                "12. por eso te son concedidas la sabiduria y el entendimiento, y ademas te dare riquezas, posesiones y gloria, como no las tuvo ninguno de los reyes antes de ti, ni las tendra ninguno despues de ti».",
                "13. Salomon regreso a Jerusalen desde el lugar alto de Gabaon, donde estaba la Carpa del Encuentro, y reino sobre Israel.",
                "14. Salomon reunio carros de guerra y caballeria: llego a tener mil cuatrocientos carros y doce mil caballos, y los acantono en las ciudades destinadas a las carros, y en Jerusalen, junto al rey.",
                "15. El hizo que la plata y el oro fueran en Jerusalen tan comunes como las piedras, y la madera de cedro tan abundante como los sicomoros de la Sefela.",
                "16. Los caballos de Salomon procedian de Musri y de Cilicia. Los agentes del rey los adquirian en Cilicia, a un precio fijo.",
                "17. Cada carro importado de Musri costaba seiscientos siclos de plata; cada caballo ciento cincuenta. En las mismas condiciones, por medio de esos agentes, se exportaban para todos los reyes hititas y para los reyes de Aram.",
                "18. Salomon decidio construir una Casa para el nombre del Señor y un palacio real para si mismo.",
                "1. Entonces recluto setenta mil hombres para transportar cargas y ochenta mil para extraer las piedras de las montañas, y puso tres mil seiscientos capataces al frente de ellos.",
                "2. Salomon mando a decir a Jiram, rey de Tiro: «Haz conmigo lo mismo que hiciste con mi padre David, cuando le enviaste maderas de cedro para que se construyera una casa donde habitar.",
                "3. Ahora yo voy a construir una Casa para el nombre del Señor, mi Dios, y voy a consagrarla a el para quemar incienso aromatico en su presencia, para presentar las ofrendas dispuestas continuamente, y para ofrecer los holocaustos de la mañana y de la tarde, de los sabados, los novilunios y las solemnidades del Señor, nuestro Dios, y eso para siempre en Israel.",
                "4. La Casa que voy a construir sera grande, porque nuestro Dios es mas grande que todos los dioses.",
                "5. Pero ¿quien sera capaz de construirle una Casa, si ni siquiera el cielo y lo mas alto del cielo pueden contenerlo? ¿Y quien soy yo para construirle una Casa, aunque solo sea para quemar incienso en su presencia?",
                "6. Enviame, entonces, un hombre habil en trabajar el oro, la plata, el bronce, el hierro, la purpura escarlata, el carmesi y la purpura violeta, y que sepa esculpir; el trabajara con los artesanos que tengo conmigo en Juda y en Jerusalen, y que mi padre David habia puesto a mi disposicion.",
                "7. Enviame tambien madera de cedro, de cipres y de sandalo del Libano, porque se que tus servidores saben talar los arboles del Libano. Mis servidores trabajaran con los tuyos",
                "8. para prepararme madera en abundancia, porque la Casa que quiero construir sera grande y digna de admiracion.",
                "9. Yo dare a los que corten la madera veinte mil cargas de trigo y otras tantas de cebada, veinte mil barriles de vino y otros tantos de aceite: todo esto para el mantenimiento de tus servidores».",
                "10. Jiram, rey de Tiro, respondio en una carta que envio al rey Salomon: «Por el amor que el Señor tiene a su pueblo te ha constituido rey sobre el».",
                "11. Y agregaba: «¡Bendito sea el Señor, el Dios de Israel! El hizo el cielo y la tierra, y dio al rey David un hijo sabio, prudente e inteligente que construira una Casa para el Señor y un palacio real para si mismo.",
                "12. Por eso, ahora te envio a Juram Abi, un hombre habil e inteligente,",
                "13. hijo de una mujer danita, cuyo padre era de Tiro. El sabe trabajar el oro, la plata, el bronce, el hierro, las piedras preciosas, la madera, la purpura escarlata, la purpura violeta, el lino fino y el carmesi. Tambien sabe hacer toda clase de esculturas y ejecutar cualquier obra que se le proponga, junto con tus artesanos y los de tu padre David, mi señor.",
                "14. Que mi señor envie a sus servidores el trigo, la cebada, el aceite y el vino que ha prometido:",
                "15. nosotros cortaremos toda la madera del Libano que necesites y te la llevaremos en balsas, por mar, hasta Jope; y luego tu mandaras que la suban a Jerusalen».",
                "16. Salomon hizo el censo de todos los extranjeros residentes en Israel, semejante al que habia hecho su padre David, y se comprobo que estos eran ciento cincuenta y tres mil seiscientos.",
                "17. Destino a setenta mil de ellos para transportar las cargas, a ochenta mil para extraer las piedras de las montañas, y puso al frente de ellos a tres mil seiscientos capataces para hacer trabajar al pueblo.",
                "1. Salomon comenzo a construir la Casa del Señor en Jerusalen, sobre el monte Moria, donde el Señor se habia aparecido a su padre David, en el lugar que habia preparado David sobre la era de Ornan, el jebuseo.",
                "2. Comenzo la construccion en el segundo mes, en el cuarto año de su reinado.",
                "3. Y estas son las bases fijadas por Salomon para edificar la Casa de Dios: el largo media treinta metros, o sea, sesenta codos de la antigua medida, y el ancho era de diez metros.",
                "4. El Vestibulo que estaba al frente, cuya longitud cubria todo el ancho de la Casa, era de diez metros, y tenia una altura de sesenta metros. Ademas, lo recubrio por dentro de oro puro.",
                "5. A la nave central la revistio de madera de cipres y luego la recubrio de oro fino, sobre el que hizo representar palmeras y guirnaldas.",
                "6. Recubrio la nave con un decorado de piedras preciosas, y el oro empleado era oro de Parvaim.",
                "7. Tambien revistio de oro los postes, los umbrales, los muros y las puertas de la nave, e hizo grabar querubines sobre las paredes.",
                "8. Hizo asimismo el recinto del Santo de los santos: su longitud, que cubria todo el ancho de la Casa, era de diez metros, y tenia diez metros de ancho. Y lo revistio con seiscientos talentos de oro fino.",
                "9. El peso de los clavos era de cincuenta siclos de oro, y recubrio de oro el artesonado.",
                "10. Hizo dos querubines, obra de escultores, en el interior del Santo de los santos, y se los revistio de oro.",
                "11. Las alas de los querubines median diez metros de largo: un ala del primer querubin, de dos metros y medio, tocaba el muro de la Casa; la otra ala, de dos metros y medio, tocaba el ala del otro querubin.",
                "12. Un ala del otro querubin, de dos metros y medio, tocaba el muro de la Casa; la otra ala, de dos metros y medio, se juntaba con el ala del primer querubin.",
                "13. Asi, las alas desplegadas de los dos querubines median diez metros. Ellos estaban erguidos sobre sus pies, con el rostro vuelto hacia el interior.",
                "14. Salomon hizo ademas el velo de purpura violeta y de purpura roja, de carmesi y de lino, sobre el cual hizo bordar querubines.",
                "15. Delante de la Casa hizo colocar dos columnas de diecisiete metros y medio de alto, rematadas por un capitel de dos metros y medio.",
                "16. Hizo guirnaldas en forma de collar y las puso en lo alto de las columnas; ademas, hizo cien granadas y las coloco en las guirnaldas.",
                "17. Y erigio las columnas al frente del Templo, una a la derecha y otra a la izquierda. A la columna derecha la llamo Iaquim, y a la izquierda, Boaz.",
                "1. Salomon hizo un altar de bronce, de diez metros de largo, diez de ancho y cinco de alto.",
                "2. El hizo ademas el Mar de metal fundido, que media cinco metros de diametro y tenia forma circular; su altura era de dos metros y medio, y una cuerda de quince metros media su circunferencia.",
                "3. Debajo del borde, todo alrededor, habia unas figuras de toros –diez cada cinco metros– que rodeaban todo el contorno del Mar; habia dos hileras de toros, fundidos con el Mar en una sola pieza.",
                "4. El Mar estaba asentado sobre doce toros, tres vueltos hacia el norte, tres hacia el oeste, tres hacia el sur y tres hacia el este. El Mar se elevaba por encima de ellos, que estaban con sus partes traseras vueltas hacia el interior.",
                "5. Su espesor media un palmo, y su borde tenia forma de copa, semejante al caliz de una azucena. Su capacidad era de mas de cien mil litros.",
                "6. Tambien hizo diez recipientes para el agua; los coloco cinco a la derecha y cinco a la izquierda, para las abluciones; en ellos se lavaba lo que servia para el holocausto, pero los sacerdotes hacian sus abluciones en el Mar de bronce.",
                "7. Hizo asimismo los diez candeleros de oro, conforme al modelo prescrito, y los puso en la nave central, cinco a la derecha y cinco a la izquierda.",
                "8. Hizo diez mesas y las coloco en la nave central, cinco a la derecha y cinco a la izquierda. Hizo cien copas de oro.",
                "9. Hizo el atrio de los sacerdotes, y la gran explanada con sus puertas, a las que recubrio de bronce.",
                "10. En cuanto al Mar, lo puso al lado derecho, hacia el sudeste.",
                "11. Juram hizo las ollas, las palas y los aspersorios. Asi termino el trabajo que debia hacer para el rey Salomon en la Casa de Dios:",
                "12. las dos columnas, las dos esferas de los capiteles que remataban las columnas, las dos redes para cubrir las dos esferas de los capiteles que estaban encima de las columnas;",
                "13. las cuatrocientas granadas para las dos redes, dos hileras de granadas para cada red, a fin de cubrir las dos esferas de los capiteles que estaban encima de las columnas;",
                "14. los diez soportes y los diez recipientes sobre los soportes;",
                "15. el Mar unico y los doce toros que estaban debajo de el;",
                "16. las ollas, las palas y los tenedores. Todos estos objetos, Juram Abi los hizo para el rey Salomon, para la Casa del Señor, en bronce reluciente.",
                "17. El rey los hizo fundir en la region del Jordan, sobre el suelo arcilloso, entre Sucot y Sereda.",
                "18. Salomon hizo todos esos objetos en tal cantidad, que no se pudo calcular el peso del bronce.",
                "19. Salomon mando hacer asimismo todos los objetos que estaban en la Casa del Señor: el altar de oro y las mesas sobre las que ponia el pan de la ofrenda;",
                "20. los candeleros y sus lamparas, para encenderlas conforme al ritual ante el lugar santisimo, todo de oro fino;",
                "21. los calices, las lamparas y las pinzas –¡todo del oro mas puro!",
                "22. los cuchillos, los aspersorios, las tazas y los incensarios de oro fino; la entrada de la Casa, sus puertas interiores para el Santo de los santos, y las puertas de la nave central, todo de oro.",
                "1. Asi fue terminado todo el trabajo que hizo el rey Salomon para la Casa del Señor. Salomon llevo todas las ofrendas que habia consagrado su padre David: la plata, el oro y los demas utensilios, y los deposito en los tesoros de la Casa de Dios.",
                "2. Entonces Salomon reunio en Jerusalen a los ancianos de Israel, a todos los jefes de las tribus y a los principes de las casas paternas de los israelitas, para subir el Arca de la Alianza del Señor desde la Ciudad de David, o sea, desde Sion.",
                "3. Todos los hombres de Israel se reunieron junto al rey durante la Fiesta del septimo mes.",
                "4. Cuando llegaron todos los ancianos de Israel, los levitas levantaron el Arca,",
                "5. y la subieron con la Carpa del Encuentro y con todos los objetos sagrados que habia en la Carpa. Los que trasladaron todo eso fueron los sacerdotes leviticos.",
                "6. Mientras tanto, el rey Salomon y toda la comunidad de Israel reunida junto a el delante del Arca, sacrificaban carneros y toros, en tal cantidad que no se los podia contar ni calcular.",
                "7. Los sacerdotes introdujeron el Arca de la Alianza del Señor en su sitio, en el lugar santisimo de la Casa –el Santo de los santos– bajo las alas de los querubines.",
                "8. Los querubines desplegaban sus alas sobre el sitio destinado al Arca, y recubrian por encima el Arca y sus andas.",
                "9. Las andas eran tan largas que sus extremos se veian desde el Santo, por delante del lugar santisimo, aunque no se las veia desde afuera. Alli han estado hasta el dia de hoy.",
                "10. En el Arca se encontraban unicamente las dos tablas de piedra que Moises, en el Horeb, habia puesto alli: las tablas de la Alianza que el Señor habia hecho con los israelitas a su salida de Egipto.",
                "11. Mientras los sacerdotes salian del Santo –porque todos los sacerdotes que se hallaban presentes se habian santificado, sin distincion de clases–",
                "12. los levitas cantores en pleno –Asaf, Heman y Iedutun, con sus hijos y sus hermanos– vestidos de lino fino, estaban de pie al oriente del altar, con cimbalos, arpas y citaras. Junto a ellos habia ciento veinte sacerdotes que tocaban las trompetas.",
                "13. Los que tocaban las trompetas y los cantores hacian oir sus voces al unisono, para alabar y celebrar al Señor. Y cuando ellos elevaban la voz al son de las trompetas, de los cimbalos y de los instrumentos musicales, para alabar al Señor «porque es bueno, porque es eterno su amor», una nube lleno el Templo, la Casa del Señor,",
                "14. de manera que los sacerdotes no pudieron continuar sus servicios a causa de la nube, porque la gloria del Señor llenaba la Casa de Dios.",
                "1. Entonces Salomon dijo: «El Señor ha decidido habitar en la nube oscura.",
                "2. Si, yo te he construido la Casa de tu señorio, un lugar donde habitaras para siempre».",
                "3. Despues el rey se volvio y bendijo a toda la asamblea de Israel, mientras esta permanecia de pie.",
                "4. El dijo: «Bendito sea el Señor, el Dios de Israel, que ha cumplido con su mano lo que su boca habia anunciado a mi padre David, cuando le dijo:",
                "5. «Desde el dia en que hice salir del pais de Egipto a mi pueblo, no elegi otra ciudad, entre todas las tribus de Israel, para que alli se edificara una Casa donde residiera mi Nombre, ni elegi a otro hombre para que fuera principe de mi pueblo Israel,",
                "6. sino que elegi a Jerusalen para que alli residiera mi Nombre, y elegi a David para que estuviera al frente de mi pueblo Israel».",
                "7. Mi padre David penso edificar una Casa para el nombre del Señor, el Dios de Israel.",
                "8. Pero el Señor dijo a mi padre David: «Tu has pensado edificar una Casa para mi Nombre, y has hecho bien al pensar asi.",
                "9. Sin embargo, no seras tu el que edificara la Casa, sino un hijo nacido de tus entrañas: el construira la Casa para mi Nombre».",
                "10. Y el Señor cumplio la palabra que habia dicho: yo he sucedido a mi padre David y me he sentado en el trono de Israel, como lo habia dicho el Señor. Yo edifique la Casa para el nombre del Señor, el Dios de Israel,",
                "11. y alli he puesto el Arca donde se encuentra la Alianza que el Señor concluyo con los israelitas».",
                "12. Salomon, puesto de pie ante el altar del Señor, frente a toda la asamblea del Israel, extendio las manos.",
                "13. Porque el habia hecho un estrado de bronce, de dos metros y medio de largo, dos y medio de ancho, y uno y medio de alto, y lo habia colocado en medio del atrio. Salomon subio al estrado, se arrodillo frente a toda la asamblea de Israel, extendio sus manos hacia el cielo",
                "14. y dijo: «Señor, Dios de Israel, ni en el cielo ni en la tierra hay un Dios como tu, que mantienes la Alianza y eres fiel con tus servidores, cuando caminan delante de ti de todo corazon.",
                "15. Tu has cumplido, en favor de mi padre David, la promesa que le habias hecho, y hoy mismo has realizado con tu mano lo que habia dicho tu boca.",
                "16. Y ahora, Señor, Dios de Israel, cumple en favor de tu servidor David, mi padre, la promesa que le hiciste, diciendo: «Nunca te faltara un descendiente que este sentado delante de mi en el trono de Israel, con tal que tus hijos vigilen su conducta, caminando conforme a mi Ley, como has caminado tu».",
                "17. Y ahora, Dios de Israel, que se verifique la promesa que hiciste a mi padre, tu servidor David.",
                "18. Pero ¿es posible que Dios habite realmente con los hombres en la tierra? Si el cielo y lo mas alto del cielo no pueden contenerte, ¡cuanto menos esta Casa que yo he construido!",
                "19. No obstante, Señor, Dios mio, vuelve tu rostro hacia la oracion y la suplica de tu servidor, y escucha el clamor y la oracion que te dirige tu servidor.",
                "20. Que tus ojos esten abiertos dia y noche sobre esta Casa, sobre el lugar del que dijiste que alli residiria tu Nombre. ¡Escucha la oracion que tu servidor dirige hacia este lugar!",
                "21. ¡Escucha desde tu morada en el cielo, escucha y perdona!",
                "22. Cuando un hombre peque contra su projimo, se lo obliga a prestar el juramento imprecatorio, y el viene a pronunciar la imprecacion sobre tu altar, en esta Casa,",
                "23. escucha tu desde el cielo, actua y juzga a tus servidores: castiga al culpable, dandole su merecido, y absuelve al inocente, tratandolo segun su justicia.",
                "24. Cuando tu pueblo Israel sea derrotado por el enemigo por haber pecado contra ti, si ellos se convierten y celebran tu Nombre, si oran y suplican delante de ti en esta Casa,",
                "25. escucha tu desde el cielo: perdona el pecado de tu pueblo Israel y traelo de nuevo a la tierra que les diste a ellos y a sus padres.",
                "26. Cuando el cielo se cierre y no haya lluvia, porque ellos pecaron contra ti, si oran hacia este lugar, si celebran tu Nombre y se convierten de su pecado, porque tu los humillaste,",
                "27. escucha tu desde el cielo: perdona el pecado de tus servidores y de tu pueblo Israel, mostrandoles el buen camino que deben seguir, y envia lluvia a la tierra que diste en herencia a tu pueblo.",
                "28. Cuando haya hambre en el pais, o haya peste, quemazon o plaga en los sembrados, langosta o pulgon; cuando el enemigo lo tenga sitiado en alguna de sus ciudades, o sobrevenga un flagelo o una epidemia,",
                "29. cualquiera sea la oracion o la suplica que te dirija un miembro de tu pueblo Israel, sintiendose tocado por su desgracia y su dolor, y con las manos extendidas hacia esta Casa,",
                "30. escuchalas tu desde el cielo, desde el lugar donde habitas; escucha y perdona a cada uno segun su conducta, tu que conoces su corazon, porque solo tu conoces el corazon de los humanos.",
                "31. Asi los israelitas sentiran temor de ti y seguiran tus caminos, mientras vivan en el suelo que diste a sus padres.",
                "32. Tambien al extranjero, que no pertenece a tu pueblo Israel, y llegue de un pais lejano a causa de tu gran Nombre, de tu mano poderosa y de tu brazo extendido, si el viene a orar hacia esta Casa,",
                "33. escucha tu desde el cielo, desde el lugar donde habitas, y concede al extranjero todo lo que te pida. Asi todos los pueblos de la tierra conoceran tu Nombre, sentiran temor de ti como tu pueblo Israel, y sabran que esta Casa, que yo he construido, es llamada con tu Nombre.",
                "34. Cuando tu pueblo salga a combatir contra sus enemigos, por el camino que tu le señales, si ellos oran al Señor vueltos hacia la ciudad que tu has elegido y hacia la Casa que yo edifique para tu Nombre,",
                "35. escucha tu desde el cielo esa oracion y esa suplica, y hazles justicia.",
                "36. Cuando pequen contra ti –porque no hay hombre que no peque– y tu, irritado contra ellos, los pongas a merced del enemigo, y sus vencedores los lleven cautivos a un pais enemigo, proximo o lejano,",
                "37. si en el pais al que han sido deportados reflexionan y se convierten, si en el pais de sus vencedores te suplican, diciendo: «¡Hemos pecado, somos culpables, hemos cometido el mal!»;",
                "38. si en el pais de los enemigos que los hayan deportado se vuelven hacia ti de todo corazon y con toda el alma, si te suplican en direccion al pais que diste a sus padres, a la ciudad que tu has elegido y a la Casa que yo edifique para tu Nombre,",
                "39. escucha tu desde el cielo, desde el lugar donde habitas, esa oracion y esa suplica, y hazles justicia: perdona a tu pueblo los pecados que haya cometido contra ti.",
                "40. Si, Dios mio, que tus ojos esten abiertos y tus oidos atentos a las suplicas que se hagan en este lugar.",
                "41. Y ahora, ¡levantate, Señor Dios, entra en el lugar de tu Reposo, tu y tu Arca poderosa! ¡Que tus sacerdotes se revistan de la salvacion y tus fieles gocen de felicidad!",
                "42. ¡Señor Dios, no rechaces a tu Ungido, acuerdate de los favores concedidos a David, tu servidor!».",
                "1. Cuando Salomon termino de orar, bajo fuego del cielo y devoro el holocausto y los sacrificios. La gloria del Señor lleno la Casa,",
                "2. y los sacerdotes no podian entrar en ella, porque la gloria del Señor llenaba la Casa del Señor.",
                "3. Todos los israelitas, al ver que bajaba el fuego y que la gloria del Señor se posaba sobre la Casa, se postraron con el rostro en tierra sobre el pavimento, mientras adoraban y celebraban al Señor, «porque es bueno, porque es eterno su amor».",
                "4. El rey y todo el pueblo ofrecieron sacrificios delante del Señor.",
                "5. El rey Salomon ofrecio en sacrificio 22.000 bueyes y 20.000 carneros. Fue asi como el rey y todo el pueblo dedicaron la Casa de Dios.",
                "6. Los sacerdotes ocupaban sus puestos, y los levitas tocaban los instrumentos musicales que habia hecho el rey David para celebrar al Señor, «porque es eterno su amor». Mientras el mismo David alababa a Dios por medio de ellos, los sacerdotes tocaban las trompetas en el lado opuesto y todo el pueblo permanecia de pie.",
                "7. Salomon consagro el centro del atrio que esta delante de la Casa del Señor, ofreciendo alli los holocaustos y la grasa de los sacrificios de comunion, porque el altar de bronce que el habia hecho no podia contener los holocaustos, la oblacion y la grasa de los sacrificios.",
                "8. En aquella ocasion, Salomon, y con el todo Israel, celebro la Fiesta durante siete dias. Se congrego una asamblea inmensa, venida desde la Entrada de Jamat hasta el Torrente de Egipto.",
                "9. Al octavo dia, tuvo lugar una asamblea solemne, porque habian celebrado la dedicacion del altar durante siete dias y la Fiesta durante otros siete dias.",
                "10. El dia veintitres del septimo mes, Salomon despidio al pueblo y ellos se fueron a sus campamentos, con el corazon desbordante de alegria por el bien que el Señor habia hecho a David, a Salomon y a su pueblo Israel.",
                "11. Salomon termino la Casa del Señor y la casa del rey, llevando asi a cabo todo lo que se habia propuesto hacer para la Casa del Señor y para su propia casa.",
                "12. Entonces el Señor se aparecio a Salomon durante la noche y le dijo: «He oido tu oracion y me he elegido este lugar como Templo para los sacrificios.",
                "13. Cuando yo cierre el cielo y no haya lluvia, cuando ordene a la langosta que devore el pais, cuando envie a mi pueblo la peste,",
                "14. si mi pueblo, el que es llamado con mi Nombre, se humilla y suplica, si busca mi rostro y se convierte de sus malos caminos, yo escuchare desde el cielo, perdonare su pecado y hare que su pais se restablezca.",
                "15. A partir de ahora, mis ojos estaran abiertos y mis oidos atentos a la suplica que se haga en este lugar.",
                "16. Y a partir de ahora, yo he elegido y consagrado esta Casa, a fin de que mi Nombre resida en ella para siempre: mis ojos y mi corazon estaran alli todos los dias.",
                "17. En cuanto a ti, si caminas en mi presencia como lo hizo tu padre David, practicando todo lo que te mandado, observando mis preceptos y mis leyes,",
                "18. entonces yo mantendre tu trono real, como se lo asegure a tu padre David, cuando dije: «Nunca te faltara un descendiente que gobierne Israel».",
                "19. Pero si defeccionan y abandonan los preceptos y mandamientos que puse delante de ustedes, si van a servir a otros dioses y se postran delante de ellos,",
                "20. entonces los arrancare de mi suelo, el que yo les he dado, arrojare lejos de mi presencia esta Casa que consagre a mi Nombre, y la convertire en objeto de burla y de irrision entre todos los pueblos.",
                "21. Y esta Casa, que fue tan magnifica, sera motivo de estupor para todo el que pase junto a ella, a tal punto que se preguntara: «¿Por que el Señor ha tratado asi a este pais y a esta Casa?».",
                "22. Y se respondera: «Porque abandonaron al Señor, el Dios de sus padres, que los habia hecho salir de Egipto, y porque siguieron a otros dioses, se postraron delante de ellos y los sirvieron: por eso el Señor atrajo sobre ellos esta calamidad».",
                "1. Al cabo de los veinte años que tardo Salomon en construir la Casa del Señor y su propia casa,",
                "2. el reconstruyo las ciudades que le habia dado Jiram y establecio en ellas a los israelitas.",
                "3. Luego se dirigio a Jamat de Soba y se apodero de ella.",
                "4. Reconstruyo Tadmor en el desierto, como asimismo todos los centros de aprovisionamiento que habia edificado en Jamat.",
                "5. Reconstruyo Bet Joron de Arriba y Bet Joron de Abajo –plazas fuertes con muros, puertas y cerrojos–",
                "6. y tambien Baalat, todos los centros de aprovisionamiento que tenia Salomon, todas las ciudades para los carros de guerra y la caballeria, y todas las demas construcciones que Salomon quiso levantar en Jerusalen, en el Libano y en todo el pais sometido a su dominio.",
                "7. A los sobrevivientes de los hititas, los amorreos, los perizitas, los jivitas y los jebuseos, que no pertenecian a Israel",
                "8. –es decir, a sus descendientes, que habian quedado despues de ellos en el pais, porque los israelitas no los habian exterminado– Salomon les impuso trabajos serviles hasta el dia de hoy.",
                "9. Pero no sometio a esclavitud a ningun israelita, sino que a ellos los empleo como hombres de guerra, jefes de sus escuderos y comandantes de sus carros de guerra y su caballeria.",
                "10. Los supervisores de los capataces puestos por Salomon eran doscientos cincuenta hombres, que dirigian al personal.",
                "11. Salomon hizo subir a la hija del Faraon desde la Ciudad de David a la casa que habia edificado para ella, porque el decia: «Mi mujer no puede habitar en la casa de David, el rey de Israel, ya que los lugares donde ha entrado el Arca del Señor son sagrados».",
                "12. Entonces Salomon comenzo a ofrecer holocaustos al Señor sobre el altar que habia erigido ante el vestibulo del Templo.",
                "13. Segun el rito de cada dia, ofrecia lo que habia mandado Moises para los sabados, los novilunios y las tres solemnidades anuales, a saber; la fiesta de los Acimos, la fiesta de las Semanas y la fiesta de las Chozas.",
                "14. Ademas, conforme a las disposiciones de su padre David, asigno a las clases sacerdotales sus respectivas funciones; establecio en sus cargos a los levitas, para cantar alabanzas y oficiar en presencia de los sacerdotes, segun el rito de cada dia; y a los porteros, segun sus clases, los encargo de cada una de las puertas, porque asi lo habia mandado David, el hombre de Dios.",
                "15. Ellos no se apartaron en nada de lo mandado por el rey en lo referente a los sacerdotes y a los levitas, ni tampoco en lo concerniente a los tesoros.",
                "16. Asi se llevo a cabo toda la obra de Salomon, desde el dia en que se pusieron los cimientos de la Casa del Señor hasta su terminacion. La Casa del Señor quedo totalmente concluida.",
                "17. Entonces Salomon se dirigio a Esion Gueber y a Elat, a orillas del mar, en el pais de Edom.",
                "18. Jiram, por medio de sus servidores, le envio una flota y algunos marineros, buenos conocedores del mar. Ellos fueron a Ofir con los servidores de Salomon, y trajeron de alli cuatrocientos talentos de oro, que entregaron al rey Salomon.",
                "1. La reina de Saba oyo hablar de la fama de Salomon, y fue a ponerlo a prueba, proponiendole unos enigmas. Llego a Jerusalen con un sequito imponente, con camellos cargados de perfumes, de gran cantidad de oro y de piedras preciosas. Cuando se presento ante Salomon, le expuso todo lo que tenia pensado decirle.",
                "2. Salomon respondio a todas sus preguntas: no hubo para el ninguna cuestion tan oscura que no se la pudiera explicar.",
                "3. Cuando la reina vio toda la sabiduria de Salomon, las casa que habia construido,",
                "4. los manjares de su mesa, los aposentos de sus servidores, el porte y la librea de sus camareros y de sus coperos, y los holocaustos que ofrecia en la Casa del Señor, se quedo sin aliento",
                "5. y dijo al rey: «¡Realmente era verdad lo que habia oido decir en mi pais acerca de ti y de tu sabiduria!",
                "6. Yo no lo queria creer, sin venir antes a verlo con mis propios ojos. Pero ahora compruebo que no me habian contado ni siquiera la mitad: el cumulo de tu sabiduria supera la fama que llego a mis oidos.",
                "7. ¡Felices tus mujeres, y felices tambien estos servidores tuyos, que estan constantemente delante de ti, escuchando tu sabiduria!",
                "8. ¡Y bendito sea el Señor, tu Dios, que te ha mostrado su favor, poniendote sobre su trono como rey, al servicio del Señor, tu Dios! ¡Si, por su amor a Israel, y a fin de hacerlo subsistir para siempre, tu Dios te ha puesto como rey al frente de ellos, para que ejercieras el derecho y la justicia!».",
                "9. La reina regalo al rey ciento veinte talentos de oro, una enorme cantidad de perfumes y piedras preciosas; nunca mas hubo tantos perfumes como los que la reina de Saba dio al rey Salomon.",
                "10. Los servidores de Jiram y de Salomon, que habian traido el oro de Ofir, trajeron tambien madera de sandalo y piedras preciosas.",
                "11. Con la madera de sandalo, el rey hizo unos tablados para la Casa del Señor y para la casa del rey, y tambien citaras y arpas para los musicos. Nunca se habia visto nada semejante en el pais de Juda.",
                "12. Por su parte, el rey Salomon dio a la reina de Saba todo lo que a ella se le ocurrio pedir, mucho mas de lo que ella misma habia traido al rey. Despues, la reina emprendio el camino de regreso a su pais, acompañada de su sequito.",
                "13. El peso del oro que recibia Salomon en un solo año ascendia a seiscientos sesenta y seis talentos,",
                "14. sin contar lo que aportaba el trafico de los viajantes y mercaderes. Todos los reyes de Arabia y los gobernadores del pais llevaban oro y plata a Salomon.",
                "15. El rey Salomon hizo doscientos grandes escudos de oro trabajado a martillo, empleando para cada uno seiscientos siclos de oro,",
                "16. y trescientos escudos mas pequeños, tambien de oro trabajado a martillo, empleando para cada uno trescientos siclos de oro. Luego el rey los ubico en la sala llamada Bosque del Libano.",
                "17. El rey hizo, ademas, un gran trono de marfil, al que recubrio de oro puro.",
                "18. El trono tenia seis gradas, una plataforma de oro, unos sostenes, y brazos a ambos lados del asiento; junto a los brazos habia dos leones de pie,",
                "19. y otros doce leones de pie sobre las seis gradas, a uno y otro lado. En ningun reino se habia hecho nada igual.",
                "20. Toda la vajilla del rey Salomon era de oro, y todo el mobiliario de la sala llamada Bosque del Libano, de oro fino; no se usaba la plata, a la que en tiempos de Salomon no se la tenia en cuenta para nada.",
                "21. Porque el rey disponia de una flota que iba a Tarsis con los servidores de Jiram, y una vez cada tres años las naves de alta mar llegaban cargadas de oro, plata, marfil, monos y pavos reales.",
                "22. El rey Salomon supero a todos los reyes de la tierra en riqueza y sabiduria.",
                "23. Todos los reyes de la tierra trataban de ver a Salomon para oir la sabiduria que Dios habia puesto en su corazon.",
                "24. Y cada uno aportaba sus presentes: objetos de plata y oro, trajes, armas, perfumes, caballos y mulas. Asi, año tras año.",
                "25. Salomon llego a tener cuatro mil caballerizas para los caballos y los carros de guerra, y doce mil caballos, que acantono en las ciudades de guarnicion y en Jerusalen, junto a el.",
                "26. El dominaba sobre todos los reyes, desde el Rio hasta el pais de los filisteos y hasta la frontera de Egipto.",
                "27. El rey hizo que la plata fuera en Jerusalen tan comun como las piedras, y que la madera de cedro fuera tan abundante como los sicomoros de la Sefela.",
                "28. Los caballos para Salomon se importaban de Musri y de todos los paises.",
                "29. El resto de los hechos de Salomon, desde el comienzo hasta el fin, esta escrito en las Cronicas del profeta Natan, en la Profecia de Ajias, el silonita, y en las Visiones del vidente Ido acerca de Jeroboam, hijo de Nebat.",
                "30. Salomon reino sobre todo Israel, en Jerusalen, durante cuarenta años.",
                "31. Luego se fue a descansar con sus padres, y lo sepultaron en la Ciudad de David, su padre. Su hijo Roboam reino en lugar de el.",
                "1. Roboam se dirigio a Siquem, porque alli habia ido todo Israel para proclamarlo rey.",
                "2. Cuando se entero Jeroboam, hijo de Nebat –que estaba todavia en Egipto, adonde habia huido del rey Salomon– se volvio de Egipto.",
                "3. Lo mandaron llamar, y el se presento con toda la asamblea de Israel. Entonces hablaron asi a Roboam:",
                "4. «Tu padre hizo muy penoso nuestro yugo. Alivia tu ahora la dura servidumbre y el penoso yugo que nos impuso tu padre, y te serviremos».",
                "5. El les replico: «Vuelvan a verme dentro de tres dias». Y el pueblo se retiro.",
                "6. El rey Roboam fue a consultar a los ancianos que habian asistido a su padre Salomon, cuando este aun vivia, y les pregunto: «¿Que respuesta me aconsejan dar a este pueblo?».",
                "7. Ellos le hablaron asi: «Si te comportas bien con este pueblo, si eres condescendiente con ellos y les respondes con buenas palabras, seran siempre tus servidores».",
                "8. Pero el desecho el consejo que le habian dado los ancianos, y fue a consultar a los jovenes que se habian criado con el y lo servian como asistentes.",
                "9. Les pregunto: «Y ustedes, ¿que aconsejan? ¿Que debemos responder a este pueblo que me ha dicho: \"Alivia el yugo que nos impuso tu padre\"?».",
                "10. Los jovenes que se habian criado con el le dijeron: «Al pueblo que te ha dicho: «Tu padre nos impuso un yugo pesado, pero tu alivianos la carga», diles esto: «¡Mi dedo meñique es mas grueso que la cintura de mi padre!",
                "11. Si mi padre los cargo con un yugo pesado, yo lo hare mas pesado aun; si el los castigo con latigos, yo usare lonjas con puntas de hierro».",
                "12. Al tercer dia, Jeroboam y todo el pueblo comparecieron ante Roboam, segun lo que habia indicado el rey cuando dijo: «Vuelvan a verme al tercer dia».",
                "13. Pero el rey Roboam les respondio duramente; desecho el consejo de los ancianos",
                "14. y, siguiendo el consejo de los jovenes, les hablo asi: «Mi padre les impuso un yugo pesado, y yo lo hare mas pesado aun; si el los castigo con latigos, yo usare lonjas con puntas de hierro».",
                "15. Asi el rey no escucho al pueblo, porque este era el medio de que se valia Dios para cumplir la palabra que el habia dicho a Jeroboam, hijo de Nebat, por boca de Ajias de Silo.",
                "16. Y cuando todo Israel vio que el rey no los habia escuchado, el pueblo respondio: «¿Que parte tenemos nosotros con David? ¡No tenemos herencia comun con el hijo de Jese! ¡A tus carpas, Israel! ¡Ahora, ocupate de tu casa, David!». Todo Israel se fue a sus campamentos,",
                "17. pero Roboam siguio reinando sobre los israelitas que habitaban en las ciudades de Juda.",
                "18. El rey Roboam envio a Adoram, el encargo del reclutamiento, pero los israelitas lo mataron a pedradas. Y el mismo rey Roboam tuvo que subir precipitadamente a su carro para huir a Jerusalen.",
                "19. Fue asi como Israel se rebelo contra la casa de David hasta el dia de hoy.",
                "1. Roboam llego a Jerusalen y convoco a la casa de Juda y a Benjamin –ciento ochenta mil guerreros adiestrados– para ir a combatir contra Israel y recuperar el reino.",
                "2. Pero la palabra del Señor llego a Semaias, un hombre de Dios, en estos terminos:",
                "3. «Di a Roboam, hijo de Salomon, rey de Juda, y a toda la gente de Israel que esta en Juda y en Benjamin:",
                "4. Asi habla el Señor: No suban a combatir contra sus hermanos; que cada uno vuelva a su casa, porque esto ha sucedido por disposicion mia». Ellos escucharon las palabras del Señor y desistieron de su campaña contra Jeroboam.",
                "5. Roboam habito en Jerusalen y construyo ciudades fortificadas en Juda.",
                "6. Reconstruyo Belen, Etam, Tecoa,", 
                "7. Betsur, Soco, Adulam,", 
                "8. Gat, Maresa, Zif,",
                "9. Adoraim, Laquis, Azeca,",
                "10. Sora, Aialon y Hebron, ciudades fortificadas que estan en Juda y en Benjamin.",
                "11. El reforzo sus fortificaciones y puso en ellas comandantes y depositos de viveres, aceite y vino.",
                "12. En cada ciudad habia escudos y lanzas. El rey las hizo extremadamente fuertes, y asi le estuvieron sometidos Juda y Benjamin.",
                "13. Los sacerdotes y levitas de todo Israel acudian desde sus territorios para plegarse a Roboam.",
                "14. En efecto, los levitas abandonaron sus campos de pastoreo y sus posesiones y se fueron a Juda y a Jerusalen, porque Jeroboam y sus hijos les impedian ejercer el sacerdocio del Señor,",
                "15. al instituir por su cuenta sacerdotes para los lugares altos, para los satiros y para los terneros que el habia fabricado.",
                "16. Gente de todas las tribus de Israel, que buscaba de todo corazon al Señor, el Dios de Israel, fue detras de ellos a Jerusalen, para ofrecer sacrificios al Señor, el Dios de sus padres.",
                "17. Asi fortalecieron el reino de Juda y durante tres años, consolidaron a Roboam, hijo de Salomon, ya que durante tres años se siguio el camino de David y Salomon.",
                "18. Roboam tomo por esposa a Majalat, hija de Ierimot, hijo de David y de Abijail, hijo de Eliab, hijo de Jese.",
                "19. Ella le dio varios hijos: Ieus, Semarias y Zaham.",
                "20. Despues tomo a Maaca, hija de Absalon, de la que le nacieron Abias, Atai, Ziza y Selomit.",
                "21. Roboam amo a Maaca, hija de Absalon, mas que a todas sus mujeres y concubinas, ya que tuvo dieciocho mujeres y sesenta concubinas, y fue padre de veintiocho hijos y de sesenta hijas.",
                "22. Roboam puso al frente de sus hermanos a Abias, hijo de Maaca, constituyendolo principe heredero, porque queria hacerlo rey.",
                "23. Ademas, supo distribuir habilmente a sus hijos por todas las regiones de Juda y de Benjamin, en todas las ciudades fortificadas, dandoles gran cantidad de viveres y procurandoles muchas mujeres.",
                "1. Pero cuando Roboam consolido su reino y se hizo fuerte, abandono la Ley del Señor, y con el todo Israel.",
                "2. Y por haber sido infieles al Señor, en el año quinto del rey Roboam, subio contra Jerusalen Sisac, rey de Egipto,",
                "3. con tres mil doscientos carros de guerra, sesenta mil jinetes y una multitud innumerable que venia con el de Egipto, en la que habia libios, suquies y cusitas.",
                "4. Asi se apodero de las ciudades fortificadas de Juda y llego a Jerusalen.",
                "5. Entonces el profeta Semaias se presento a Roboam y a los jefes de Juda, que se habian concentrado en Jerusalen ante el avance de Sisac, y les dijo: «Asi habla el Señor: Ustedes me han abandonado a mi, y yo, a mi vez, los he abandonado en manos de Sisac».",
                "6. Los jefes de Israel y el rey se humillaron y dijeron: «¡El Señor es justo!».",
                "7. Cuando el Señor vio que se habian humillado, la palabra del Señor llego a Semaias, en estos terminos: «Ellos se han humillado: no los destruire, sino que los librare dentro de poco, y mi furor no se derramara sobre Jerusalen por la mano de Sisac.",
                "8. Pero le estaran sometidos, y asi sabran lo que es servirme a mi y lo que es servir a los reyes de la tierra».",
                "9. Sisac, rey de Egipto, subio contra Jerusalen y se apodero de los tesoros de la Casa del Señor y de la casa del rey. Se apodero de todo, incluso de los escudos de oro que habia hecho Salomon.",
                "10. En lugar de ellos, el rey Roboam hizo unos escudos de bronce, y se los confio a los jefes de los guardias que custodiaban el acceso a la casa del rey.",
                "11. Cada vez que el rey iba a la Casa del Señor, los guardias los llevaban, y luego los volvian a dejar en la sala de guardia.",
                "12. Por haberse humillado, la ira del Señor se aparto de el y no lo destruyo por completo, ya que aun habia algo bueno en Juda.",
                "13. El rey Roboam se reafirmo en Jerusalen y siguio reinando. Roboam tenia cuarenta y un años cuando comenzo a reinar, y reino diecisiete años en Jerusalen, la ciudad que el Señor eligio entre todas las tribus de Israel para poner su Nombre en ella. Su madre se llamaba Naama, la amonita.",
                "14. El obro mal, porque no se empeño en buscar al Señor de corazon.",
                "15. Los hechos de Roboam, desde el principio hasta el fin, estan escritos en las Cronicas del profeta Semaias y del vidente Ido, para ser registrados en las genealogias. Roboam y Jeroboam estuvieron continuamente en guerra.",
                "16. Roboam se fue a descansar con sus padres, y fue sepultado en la Ciudad de David. Su hijo Abias reino en lugar de el.",
                "1. En el año decimoctavo del reinado de Jeroboam, comenzo a reinar Abias sobre Juda",
                "2. y reino tres años en Jerusalen. Su madre se llamaba Micaia, hija de Uriel, de Guibea. Abias y Jeroboam se hicieron la guerra.",
                "3. Abias entro en combate con un ejercito de cuatrocientos mil guerreros escogidos, y Jeroboam se alineo contra el con ochocientos mil guerreros escogidos.",
                "4. Abias se paro sobre el monte Semaraim, que esta en la montaña de Efraim, y dijo: «¡Escuchen, Jeroboam y todo Israel!",
                "5. ¿Acaso no saben que el Señor, el Dios de Israel, ha dado a David y a sus hijos del reino de Israel para siempre, por medio de una alianza de sal?",
                "6. Pero Jeroboam, hijo de Nebat, servidor de Salomon, hijo de David, se revelo contra su señor.",
                "7. Unos hombres inutiles e impios se unieron a el y prevalecieron sobre Roboam, hijo de Salomon, porque Roboam era joven y debil, y no supo hacerles frente.",
                "8. ¡Ahora ustedes tratan de resistir a la soberania del Señor, que esta en manos de los hijos de David! ¡Ustedes son una enorme multitud y tienen los terneros de oro que Jeroboam les dio como dioses!",
                "9. ¿Acaso no han expulsado a los sacerdotes del Señor, a los hijos de Aaron y a los levitas, para establecer sacerdotes a la manera de los pueblos paganos? Porque cualquiera que viene con un ternero y siete carneros para recibir la investidura, puede llegar a ser sacerdote de los que no son dioses.",
                "10. En cuanto a nosotros, nuestro Dios es el Señor y no le hemos abandonado: los sacerdotes que sirven al Señor son los hijos de Aaron y los que ejercen el ministerio son los levitas.",
                "11. Todas las mañanas y todas las tardes, ellos ofrecen holocaustos al Señor y queman el incienso aromatico, disponen los panes de la ofrenda sobre la mesa pura y encienden todas las tardes el candelabro de oro con sus lamparas. Porque nosotros observamos las disposiciones del Señor, nuestro Dios, que ustedes han abandonado.",
                "12. ¡Aqui esta Dios al frente de nosotros, aqui estan los sacerdotes con las trompetas, listos para hacer resonar el grito de guerra contra ustedes! ¡Israelitas, no hagan la guerra contra el Señor, el Dios de sus padres, porque nada conseguiran!».",
                "13. Mientras tanto, Jeroboam hizo dar un rodeo para tender una emboscada y atacar a los hombres de Juda por la espalda, de manera que ellos quedaron delante de Juda y la emboscada detras.",
                "14. Al darse vuelta, los de Juda advirtieron que les presentaban combate por delante y por detras. Entonces clamaron al Señor y los sacerdotes tocaron las trompetas.",
                "15. Los hombres de Juda lanzaron el grito de guerra, y mientras ellos gritaban, Dios derroto a Jeroboam y a todo Israel delante de Abias y de Juda.",
                "16. Los israelitas huyeron delante de Juda, pero Dios los entrego en sus manos:",
                "17. Abias y su ejercito les infligieron una gran derrota, y cayeron quinientos mil hombres escogidos de Israel.",
                "18. En esa ocasion, los israelitas quedaron humillados, mientras que los de Juda se fortalecieron por haberse apoyado en el Señor, el Dios de sus padres.",
                "19. Abias persiguio a Jeroboam y le arrebato las ciudades de Betel, Iesana y Efron con sus respectivos poblados.",
                "20. Jeroboam ya no recupero su poderio en los tiempos de Abias: el Señor lo hirio gravemente y el murio.",
                "21. Abias, por el contrario, se hizo cada vez mas fuerte. Tuvo catorce mujeres, veintidos hijos y dieciseis hijas.",
                "22. El resto de la historia de Abias, sus obras y sus hazañas, estan escritos en el Comentario del profeta Ido.",
                "23. Abias se fue a descansar con sus padres y lo sepultaron en la Ciudad de David. Su hijo Asa reino en lugar de el. En tiempos de este el pais gozo de paz durante diez años.",
                "1. Asa hizo lo que era bueno y recto a los ojos del Señor, su Dios.",
                "2. Suprimio los altares de los cultos extranjeros y los lugares altos; rompio las piedras conmemorativas y los pilares sagrados,",
                "3. y exhorto a Juda a buscar al Señor, el Dios de sus padres, y a practicar la Ley y los mandamientos.",
                "4. Mando suprimir de todas las ciudades de Juda los lugares altos y los altares de incienso; y el reino estuvo en paz bajo su reinado.",
                "5. Edifico ciudades fortificadas en Juda, porque el pais estaba en paz, y durante aquellos años nadie le hizo la guerra ya que el Señor le habia dado tranquilidad.",
                "6. Entonces Asa dijo a Juda: «Construyamos estas ciudades, rodeandolas de murallas, torres, puertas y cerrojos. Tenemos el pais a nuestra disposicion, porque hemos buscado al Señor, nuestro Dios, y por eso, el nos ha buscado a nosotros y nos ha dado tranquilidad por todas partes». Y ellos construyeron las ciudades con todo exito.",
                "7. Asa tenia en Juda un ejercito de trescientos mil hombres, provistos de escudos grandes y lanzas, y otro en Benjamin, de doscientos ochenta mil hombres armados con escudos pequeños y arcos. Todos ellos eran guerreros valerosos.",
                "8. Zeraj, el cusita, avanzo contra ellos con un ejercito de un millon de hombres y trescientos carros de guerra, y llego hasta Maresa.",
                "9. Asa salio a su encuentro, y ambos se dispusieron para el combate en el valle de Sefata, junto a Maresa.",
                "10. Entonces Asa invoco al Señor, su Dios, diciendo: «¡Tu solo, Señor, puedes ayudar al debil contra el fuerte! ¡Ayudanos, Señor, Dios nuestro, porque en ti nos apoyamos y en tu Nombre marchamos contra esta inmensa muchedumbre! ¡Señor, tu eres nuestro Dios! ¡Que ningun mortal prevalezca contra ti!».",
                "11. El Señor derroto a los cusitas delante de Asa y de Juda, y los cusitas huyeron.",
                "12. Asa y las tropas que lo acompañaban, los persiguieron hasta Guerar. Cayeron tantos etiopes que no quedo ningun sobreviviente, porque quedaron destrozados delante del Señor y de su campamento. Los hombres de Juda recogieron un enorme botin.",
                "13. Tambien derrotaron a todas las ciudades de los alrededores de Guerar, porque el terror del Señor se habia apoderado de ellas, y las saquearon ya que habia en ellas un gran botin.",
                "14. Atacaron asimismo los campamentos de los que apacentaban los rebaños, y se llevaron una gran cantidad de ovejas y camellos. Despues regresaron a Jerusalen.",
                "1. Azarias, hijo de Oded, sobre el que habia descendido el espiritu de Dios,",
                "2. salio al encuentro de Asa y le dijo: «¡Escuchenme, Asa y todo Juda y Benjamin! El Señor esta con ustedes cuando ustedes estan con el. Si lo buscan, el se dejara encontrar por ustedes; si lo abandonan, el los abandonara.",
                "3. Durante mucho tiempo Israel estuvo sin verdadero Dios, sin sacerdote que lo instruyera y sin ley.",
                "4. Pero en su angustia, ellos se volvieron hacia el Señor, el Dios de Israel; lo buscaron, y el Señor se dejo encontrar por ellos.",
                "5. En aquellos tiempos no habia paz para nadie, sino grandes tribulaciones sobre todos los habitantes del pais.",
                "6. La gente y las ciudades se destruian unas contra otras, porque Dios las perturbaba con toda clase de calamidades.",
                "7. Pero ustedes, ¡mantenganse firmes y no desfallezcan! Porque sus obras seran recompensadas».",
                "8. Al oir estas palabras y la profecia que habia pronunciado Azarias, hijo de Oded, Asa se decidio a eliminar los idolos abominables de todo el territorio de Juda y Benjamin, y tambien de las ciudades que habia conquistado en la montaña de Efraim. Ademas, restauro el altar del Señor que estaba delante del Vestibulo del Templo.",
                "9. Luego reunio a todo Juda y Benjamin, y a los hombres de Efraim, de Manases y de Simeon que residian con ellos, porque mucha gente de Israel se habia pasado a Asa, al ver que el Señor, su Dios, estaba con el.",
                "10. Ellos se reunieron en Jerusalen el tercer mes del año quince del reinado de Asa.",
                "11. Aquel dia sacrificaron al Señor setecientos bueyes y siete mil ovejas del botin que habian traido,",
                "12. e hicieron un pacto, comprometiendose a buscar al Señor, el Dios de sus padres, con todo su corazon y con toda su alma:",
                "13. a todo el que no buscara al Señor, el Dios de Israel, se lo haria morir, fuera grande o pequeño, hombre o mujer.",
                "14. Asi lo juraron al Señor en alta voz, con gritos de jubilo y al son de trompetas y cuernos.",
                "15. Todo Juda se alegro a causa del juramento, porque lo habia prestado de todo corazon y habia buscado sinceramente al Señor. Por eso el Señor se dejo encontrar por ellos y les dio paz por todas partes.",
                "16. El rey Asa despojo incluso del rango de Reina Madre a su abuela Maaca, por haber dedicado un horrendo fetiche a la diosa Asera. Asa elimino ese fetiche, lo redujo a polvo y lo quemo en el torrente Cedron.",
                "17. Sin embargo, no desaparecieron de Israel los lugares altos, aunque el corazon de Asa pertenecio integramente al Señor durante toda su vida.",
                "18. El hizo llevar a la Casa del Señor las ofrendas consagradas por su padre y las que el mismo habia consagrado: plata, oro y otros utensilios.",
                "19. Y no hubo guerra hasta el año treinta y cinco del reinado de Asa.",
                "1. El año trigesimo sexto del reinado de Asa, Basa, rey de Israel, subio contra Juda y fortifico Rama, para cortarle las comunicaciones a Asa, rey de Juda.",
                "2. Entonces Asa recogio plata y oro de los tesoros de la Casa del Señor y de la casa del rey, y se los envio a Ben Hadad, rey de Aram, que residia en Damasco, con el siguiente mensaje:",
                "3. «Hay una alianza entre tu y yo, como la hubo entre mi padre y el tuyo. Aqui te envio plata y oro. Rompe tu alianza con Basa, rey de Israel, para que el se retire de mi territorio».",
                "4. Ben Hadad le hizo caso y envio a los jefes de su ejercito contra las ciudades de Israel. Ellos atacaron a Ion, Dan, Abel Maim y todos los depositos de las ciudades de Neftali.",
                "5. Cuando se entero Basa, suspendio la fortificacion de Rama e interrumpio los trabajos.",
                "6. El rey Asa movilizo entonces a todo Juda, y se llevaron las piedras y la madera con que Basa estaba fortificando Rama. Con ellas, Asa fortifico Gueba y Mispa.",
                "7. En aquel tiempo, el vidente Janani se presento ante Asa, rey de Juda, y le dijo: «Por haberte apoyado en el rey de Aram en vez de apoyarte en el Señor, tu Dios, el ejercito del rey de Aram se te ha escapado de las manos.",
                "8. ¿Acaso los cusitas y los libios no formaban un ejercito numeroso, con una enorme cantidad de carros de guerra y caballeria? Y sin embargo, por haberte apoyado en el Señor, el los entrego en tus manos.",
                "9. Porque los ojos del Señor recorren toda la tierra para sostener a aquellos cuyo corazon esta con el integramente. En esto te has comportado como un necio. Por eso, de ahora en adelante viviras en guerra».",
                "10. Asa se irrito contra el vidente y lo hizo poner en la carcel, porque se habia enfurecido con el a causa de esto. Por aquel mismo tiempo, Asa oprimio tambien a una parte del pueblo.",
                "11. En cuanto a los hechos de Asa, desde el principio hasta el fin, estan escritos en el Libro de los reyes de Juda y de Israel.",
                "12. En el trigesimo noveno año de su reinado, Asa se enfermo gravemente de los pies. Pero ni siquiera en su enfermedad recurrio al Señor, sino a los medicos.",
                "13. Asa murio en el cuadragesimo primer año de su reinado, y se fue a descansar con sus padres.",
                "14. Lo sepultaron en la tumba que se habia hecho cavar en la Ciudad de David. Lo depositaron sobre un lecho lleno de ungüentos y de diversos perfumes cuidadosamente preparados, y se encendio en su honor una enorme hoguera.",
                "1. En lugar de Asa reino su hijo Josafat, el cual logro imponerse sobre Israel.",
                "2. Instalo destacamentos en todas las ciudades fortificadas de Juda, y puso gobernadores en el territorio de Juda y en las ciudades de Efraim que habia conquistado su padre Asa.",
                "3. El Señor estuvo con Josafat, porque el siguio los caminos que su padre habia seguido al comienzo, y no busco a los Baales,",
                "4. sino que busco al Dios de su padre y procedio conforme a sus mandamientos, sin imitar lo que hacia Israel.",
                "5. El Señor afianzo el reino bajo su poder, y todo Juda le hacia regalos, de manera que su riqueza y su gloria llegaron a ser muy grandes.",
                "6. Su corazon siguio fervientemente los caminos del Señor, y el hizo desaparecer otra vez de Juda los lugares altos y los postes sagrados.",
                "7. El tercer año de su reinado envio a sus oficiales Ben Jail, Abdias, Zacarias, Natanael y Miqueas, para que enseñaran en las ciudades de Juda.",
                "8. Con ellos iban los levitas Semaias, Netanias, Zebadias, Asahel, Semiramot, Jonatan, Adonias, Tobias y Tobadonias, y tambien los sacerdotes Elisama y Joram:",
                "9. todos ellos enseñaron en Juda, llevando consigo el libro de la Ley del Señor, y recorrieron todas las ciudades de Juda, enseñando al pueblo.",
                "10. El terror del Señor se apodero de todos los reinos de los paises que rodeaban a Juda, de manera que no hicieron la guerra contra Josafat.",
                "11. Algunos filisteos trajeron a Josafat presentes y plata en calidad de tributo. Tambien los arabes le trajeron siete mil setecientos carneros y siete mil setecientos chivos.",
                "12. Asi Josafat prosperaba cada dia mas, y construyo en Juda fortalezas y ciudades de aprovisionamiento.",
                "13. Josafat tenia abundantes reservas en las ciudades de Juda, y un regimiento de guerreros en Jerusalen.",
                "14. Ellos estaban enrolados por clanes, de la siguiente manera: De Juda, jefes de mil hombres: Adna, el jefe, con 300.000 guerreros.",
                "15. A su lado, Iehojanan, con 280.000 hombres.",
                "16. A su lado, Amasias, hijo de Zicri, que se habia consagrado espontaneamente al Señor, con 200.000 guerreros.",
                "17. De Benjamin: Eliada, guerrero valeroso, con 200.000 hombres armados de arco y escudo.",
                "18. A su lado, Iehozabad, con 180.000 hombres equipados para la guerra.",
                "19. Estos eran los que estaban al servicio del rey, sin contar los que el habia apostado en las ciudades fortificadas de todo Juda.",
                "1. Josafat tuvo riquezas y gloria en abundancia. Y como se habia emparentado con Ajab,",
                "2. al cabo de unos años bajo a visitarlo a Samaria. Ajab sacrifico gran cantidad de ovejas y bueyes para el y para la gente que lo acompañaba, y lo indujo a subir contra Ramot de Galaad.",
                "3. Ajab, rey de Israel, dijo a Josafat, rey de Juda: «¿Irias conmigo contra Ramot de Galaad?». Josafat respondio al rey de Israel: «Cuenta conmigo como contigo mismo, con mi gente como con la tuya».",
                "4. Pero añadio: «Consulta primero la palabra del Señor».",
                "5. El rey de Israel reunio a los profetas –unos cuatrocientos hombres– y les pregunto: «¿Podemos ir a combatir contra Ramot de Galaad, o debo desistir?». Ellos respondieron: «Sube, y el Señor la entregara en manos del rey».",
                "6. Pero Josafat insistio: «¿No queda por ahi algun profeta del Señor para consultar por medio de el?».",
                "7. El rey de Israel dijo a Josafat: «Si, queda todavia un hombre por cuyo intermedio se podria consultar al Señor. Pero yo lo detesto, porque nunca me vaticina nada bueno, sino solo desgracias: es Miqueas, hijo de Imla». «No hable el rey de esa manera», replico Josafat.",
                "8. Entonces el rey de Israel llamo a un eunuco y ordeno: «Que venga en seguida Miqueas, hijo de Imla».",
                "9. El rey de Israel y Josafat, rey de Juda, estaban sentados cada uno en su trono, con sus vestiduras reales, sobre la explanada que esta a la entrada de la puerta de Samaria, mientras todos los profetas vaticinaban delante de ellos.",
                "10. Sedecias, hijo de Canaana, se habia hecho unos cuernos de hierro y decia: «Asi habla el Señor: Con esto embestiras a Aram hasta acabar con el»",
                "11. Y todos los profetas vaticinaban en el mismo sentido, diciendo: «¡Sube a Ramot de Galaad y triunfaras! El Señor la entregara en manos del rey».",
                "12. El mensajero que habia ido a llamar a Miqueas le dijo: «Mira que las palabras de los profetas anuncian a una sola voz buena fortuna para el rey. Habla tu tambien como uno de ellos, y anuncia la victoria».",
                "13. Pero Miqueas replico: «¡Por la vida del Señor, solo dire lo que mi Dios me diga!».",
                "14. Cuando se presento al rey, este le dijo: «Miqueas, ¿podemos ir a combatir contra Ramot de Galaad, o debo desistir?». El le respondio: «Sube y triunfaran; ellos seran entregados en manos de ustedes».",
                "15. Pero el rey le dijo: «¿Cuantas veces tendre que conjurarte a que no me digas mas que la verdad en nombre del Señor?».",
                "16. Miqueas dijo entonces: «He visto a todo Israel disperso por las montañas, como ovejas sin pastor. El Señor ha dicho: Estos ya no tienen dueño; vuelvase cada uno a su casa en paz».",
                "17. El rey de Israel dijo a Josafat: «¿No te habia dicho que este no me vaticina nada bueno, sino solo desgracias?».",
                "18. Miqueas siguio diciendo: «Por eso, escuchen la palabra del Señor: Yo vi al Señor sentado en su trono, y todo el Ejercito de los cielos estaba de pie a su derecha y a su izquierda.",
                "19. El Señor pregunto: «¿Quien seducira a Ajab, para que suba y caiga en Ramot de Galaad?». Ellos respondieron, uno de una manera y otro de otra.",
                "20. Entonces se adelanto el espiritu y, puesto de pie delante del Señor, dijo: «Yo lo seducire». «¿Como?», pregunto el Señor.",
                "21. El respondio: «Ire y sere un espiritu de mentira en la boca de todos sus profetas». Entonces el Señor le dijo: «Tu lograras seducirlo. Ve y obra asi».",
                "22. Ahora, el Señor ha puesto un espiritu de mentira en la boca de estos profetas, porque el ha decretado tu ruina».",
                "23. Sedecias, hijo de Canaana, se acerco a Miqueas y le dio una bofetada, diciendo: «¿Por donde se me escapo el espiritu del Señor para hablarte a ti?».",
                "24. Miqueas repuso: «Eso lo veras el dia en que vayas de una habitacion a otra para esconderte».",
                "25. Entonces el rey de Israel ordeno: «Tomen a Miqueas y llevenlo a Amon, el gobernador de la ciudad, y a Joas, el hijo del rey.",
                "26. Ustedes diran: Asi habla el rey: Encierren a este hombre en la carcel y tenganlo a pan y agua, hasta que yo regrese victorioso».",
                "27. Miqueas replico: «Si tu regresas victorioso, quiere decir que el Señor no ha hablado por mi boca».",
                "28. El rey de Israel y Josafat, rey de Juda, subieron hacia Ramot de Galaad.",
                "29. Y el rey de Israel dijo a Josafat: «Yo me voy a disfrazar para entrar en batalla, pero tu quedate con tus vestiduras». El rey de Israel se disfrazo, y entraron en combate.",
                "30. El rey de Aram, por su parte, habia dado esta orden a los comandantes de sus carros de guerra: «No ataquen a nadie, ni pequeño ni grande, sino solo al rey de Israel».",
                "31. Cuando los comandantes de los carros vieron a Josafat, dijeron: «¡Es el rey de Israel!», y lo rodearon para atacarlo. Josafat lanzo un grito y el Señor lo socorrio: Dios los alejo de el.",
                "32. Los comandantes de los carros, al ver que ese no era el rey de Israel, dejaron de perseguirlo.",
                "33. Pero un hombre disparo su arco al azar e hirio al rey de Israel por entre las junturas de la coraza. El rey dijo al conductor de su carro: «Vuelve atras y sacame del campo de batalla, porque estoy malherido».",
                "34. Aquel dia, el combate fue muy encarnizado. El rey de Israel se mantuvo de pie sobre su carro frente a los arameos hasta la tarde, y murio a la puesta del sol.",
                "1. Cuando Josafat, rey de Juda, regresaba sano y salvo a Jerusalen,",
                "2. le salio al encuentro Jehu, hijo de Janani, el vidente, y el dijo: «¿Tenias que ayudar al impio y favorecer a los que odian al Señor? Por eso has traido sobre ti la colera del Señor.",
                "3. Sin embargo, tienes algunas cosas buenas, porque has quemado los postes sagrados que han desaparecido del pais, y te has esforzado por buscar a Dios de todo corazon».",
                "4. Josafat residia en Jerusalen, pero salio de nuevo para visitar a su pueblo, desde Berseba hasta la montaña de Efraim, y lo hizo volver al Señor, el Dios de sus padres.",
                "5. Establecio jueces en el pais, en todas y cada una de las ciudades fortificadas de Juda,",
                "6. y dijo a los jueces: «Miren bien lo que hacen, porque ustedes no deben juzgar en nombre de los hombres, sino del Señor, que esta con ustedes cuando administran la justicia.",
                "7. ¡Que permanezca sobre ustedes el temor del Señor! Tengan mucho cuidado con lo que hacen, porque el Señor, nuestro Dios, no tolera la injusticia, ni la acepcion de personas, ni el soborno».",
                "8. Tambien en Jerusalen, Josafat establecio levitas, sacerdotes y jefes de familia de Israel, para dictar las sentencias del Señor y dirimir los pleitos entre los habitantes de Jerusalen.",
                "9. Les dio estas instrucciones: «Obren siempre con temor del Señor, con fidelidad e integridad de corazon.",
                "10. En todo pleito que provenga de sus hermanos residentes en cualquier ciudad –ya sean causas de sangre o cuestiones relativas a la Ley, a los mandamientos, a los preceptos y a las costumbres– ustedes deberan instruirlos, para que no se hagan culpables delante del Señor y su ira no se encienda contra ustedes y contra sus hermanos. Obren de esta manera, y no se haran culpables.",
                "11. El sacerdote Amarias tendra autoridad sobre ustedes en todos los asuntos concernientes al Señor, y Zebadias, hijo de Ismael, principe de la casa de Juda, en todos los asuntos concernientes al rey. Los levitas les serviran de escribas. ¡Tengan animo y ponganse a trabajar! ¡Y que el Señor este con los hombres de bien!».",
                "1. Despues de un tiempo, los moabitas y los amonitas, junto con algunos maonitas, fueron a combatir contra Josafat.",
                "2. Entonces informaron a Josafat, diciendole: «Una gran multitud, procedente de Edom, avanza contra ti desde el otro lado del mar, y ya estan en Jasason Tamar, es decir, en Engadi».",
                "3. Josafat, muy atemorizado, decidio consultar al Señor y proclamo un ayuno en todo Juda.",
                "4. Juda se reunio para implorar al Señor, y acudio gente de todas las ciudades.",
                "5. Entonces Josafat se puso de pie en medio de la asamblea de Juda y de Jerusalen, en la Casa del Señor, delante del atrio nuevo,",
                "6. y dijo: «Señor, Dios de nuestros padres, ¿acaso no eres tu el Dios del cielo y el que dominas a todos los reinos de las naciones? ¿No estan en tu mano la fuerza y el poder, sin que nadie pueda resistirte?",
                "7. ¿No has sido tu, Dios nuestro, el que expulsaste a los habitantes de esta tierra delante de tu pueblo Israel, y se la entregaste para siempre a los descendientes de tu amigo Abraham?",
                "8. Ellos la han habitado y han edificado un Santuario para tu Nombre, diciendo:",
                "9. «Si nos sobreviene alguna desgracia –la espada, el castigo, la peste o el hambre– nos presentaremos delante de esta Casa y delante de ti, porque tu Nombre reside en ella; te invocaremos en nuestra angustia, y tu oiras y nos salvaras».",
                "10. Mira ahora a los amonitas, a los moabitas y a los de las montañas de Seir: tu no permitiste que Israel entrara en sus tierras cuando salia de Egipto, y por eso el se aparto de ellos y no los destruyo.",
                "11. Ahora ellos nos pagan viniendo a expulsarnos de tu propiedad, la que tu nos has dado en posesion.",
                "12. Dios nuestro, ¿no haras justicia contra ellos? Porque nosotros no tenemos fuerza contra esta gran multitud que viene a atacarnos, y no sabemos que hacer. Pero nuestros ojos estan puestos en ti».",
                "13. Todo Juda permanecia de pie delante del Señor, con sus niños, sus mujeres y sus hijos.",
                "14. Entonces el espiritu del Señor descendio sobre Iajaziel, hijo de Zacarias, hijo de Benaias, hijo de Ieiel, hijo de Matanias, uno de los levitas de los hijos de Asaf, que estaba en medio de la asamblea.",
                "15. Y el dijo: «¡Presten atencion, todo Juda, todos ustedes, habitantes de Jerusalen, y tu, rey Josafat! Asi les habla el Señor: No teman ni se acobarden ante esa gran muchedumbre, porque esta guerra no es de ustedes sino de Dios.",
                "16. Bajen a atacarlos mañana: ellos suben por la cuesta de Sis y ustedes los encontraran al extremo del valle, frente al desierto de Ieruel.",
                "17. No tendran necesidad de combatir en esta ocasion: detenganse alli sin moverse y veran la salvacion que el Señor les tienen preparada. ¡No teman ni se acobarden, Juda y Jerusalen! Salgan mañana a enfrentarse con ellos, porque el Señor estara con ustedes».",
                "18. Josafat se postro con el rostro en tierra; y todo Juda y los habitantes de Jerusalen se postraron ante el Señor para adorarlo.",
                "19. Y los levitas del grupo de los descendientes de Quehat y de los descendientes de Core se levantaron para alabar en alta voz al Señor, el Dios de Israel.",
                "20. Al dia siguiente, muy de madrugada, salieron hacia el desierto de Tecoa. Mientras salian, Josafat se puso de pie y dijo: «¡Escuche, Juda y habitantes de Jerusalen! Tengan confianza en el Señor, nuestro Dios, y estaran seguros; confien en sus profetas y triunfaran».",
                "21. Despues de consultar al pueblo, designo a unos cantores, para que avanzaran al frente de los guerreros, revestidos con los ornamentos sagrados y alabaran al Señor, diciendo: «¡Alaben al Señor, porque es eterno su amor!».",
                "22. En el momento en que ellos comenzaron las aclamaciones y las alabanzas, el Señor sembro la discordia entre los amonitas, los moabitas y los de las montañas de Seir que habian venido a invadir a Juda, y se batieron entre si.",
                "23. Los amonitas y los moabitas se levantaron contra los habitantes de las montañas de Seir, para consagrarlos al exterminio total y aniquilarlos, y cuando acabaron con los habitantes de Seir, se destruyeron mutuamente.",
                "24. Cuando los hombres de Juda llegaron a la cima que domina el desierto y volvieron sus ojos hacia la multitud, no vieron mas que cadaveres tendidos por tierra, porque ninguno habia podido escapar.",
                "25. Josafat y su pueblo fueron a saquear los despojos y encontraron mucho ganado, provisiones, ropa y objetos preciosos: fue tanto lo que recogieron que no se lo podian llevar. Emplearon tres dias en saquear el botin, porque era muy abundante.",
                "26. Al cuarto dia se reunieron en el valle de la Bendicion, donde bendijeron al Señor; por eso se dio a este lugar el nombre de valle de la Bendicion hasta el dia de hoy.",
                "27. Despues, todos los hombres de Juda y de Jerusalen, con Josafat a la cabeza, regresaron jubilosamente a Jerusalen, porque el Señor los habia hecho triunfar sobre sus enemigos.",
                "28. Entraron en Jerusalen, en la Casa del Señor, al son de arpas, citaras y trompetas.",
                "29. El terror de Dios se apodero de los reyes de todos los paises, cuando estos se enteraron de que el Señor habia combatido contra los enemigos de Israel.",
                "30. El reinado de Josafat gozo de tranquilidad, y su Dios le dio paz por todas partes.",
                "31. Josafat reino sobre Juda. Tenia treinta y cinco años cuando inicio su reinado, y reino veinticinco años en Jerusalen. Su madre se llamaba Azuba, hija de Silji.",
                "32. Siguio en todo el camino de su padre Asa y no se aparto de el, haciendo lo que es recto a los ojos del Señor.",
                "33. Sin embargo, no desaparecieron los lugares altos y el pueblo aun no se habia entregado de corazon al Dios de sus padres.",
                "34. El resto de los hechos de Josafat, desde el comienzo hasta el fin, estan escritos en las Memoras de Jehu, hijo de Janani, que se encuentran incluidas en el Libro de los reyes de Israel.",
                "35. Despues de esto, Josafat, rey de Juda, se alio con Ocozias, rey de Israel, aunque este procedia mal.",
                "36. Se asocio con el para construir barcos que fueran a Tarsis, y los fabricaron en Esion Gueber.",
                "37. Entonces Eliezer, hijo de Dodaias, de Maresa, profetizo contra Josafat diciendo: «Por haberte aliado con Ocozias, el Señor abrio una brecha en tus obras». En efecto, los barcos naufragaron y no pudieron ir a Tarsis.",
                "1. Josafat se fue a descansar con sus padres, y lo sepultaron con sus antepasados en la Ciudad de David. Su hijo Joram lo sucedio en el trono.",
                "2. Joram tenia seis hermanos, hijos de Josafat, que eran: Azarias, Iejiel, Zacarias, Azariahu, Micael y Sefatias. Todos eran hijos de Josafat, rey de Israel.",
                "3. Su padre les habia hecho muchos regalos de oro, plata y objetos preciosos, ademas de algunas ciudades fortificadas de Juda. Pero el habia entregado el reino a Joram porque era el hijo mayor;",
                "4. y cuando Joram tomo posesion del reino de su padre y se afianzo en el poder, degollo a todos sus hermanos y a algunos de los jefes de Israel.",
                "5. Joram tenia treinta y dos años cuando comenzo a reinar, y reino ocho años en Jerusalen.",
                "6. Siguio el camino de los reyes de Israel, conforme a lo que habia hecho la casa de Ajab, porque se habia casado con una hija de Ajab; e hizo lo que es malo a los ojos del Señor.",
                "7. Pero el Señor no quiso destruir a la casa de David, en razon de la alianza que habia concluido con el, y de la promesa que le habia hecho de darles, a el y a sus hijos, una lampara para siempre.",
                "8. Durante el reinado de Joram, Edom se rebelo contra Juda, y se instituyo un rey.",
                "9. Entonces Joram cruzo la frontera con sus jefes y todos sus carros de guerra. Durante la noche ataco a los edomitas que lo tenian cercado, a el y a los jefes de los carros de guerra.",
                "10. Sin embargo, Edom se libro de la dominacion de Juda hasta el dia de hoy. Tambien Libna se rebelo contra el en esa misma epoca, porque el habia abandonado al Señor, el Dios de sus padres.",
                "11. Ademas, Joram construyo los lugares altos en las montañas de Juda, incito a la prostitucion a los habitantes de Jerusalen e hizo extraviar a Juda.",
                "12. Entonces le llego un escrito del profeta Elias que decia: «Asi habla el Señor, el Dios de tu padre David: Tu no has seguido los caminos de tu padre Josafat, ni los de Asa, rey de Juda,",
                "13. sino que imitaste a los reyes de Israel e incitaste a Juda y a los habitantes de Jerusalen a que se prostituyeran como la familia de Ajab. Tambien has asesinado a tus hermanos, la familia de tu padre, que eran mejores que tu.",
                "14. Por eso el Señor infligira un terrible castigo a tu pueblo, a tus hijos, a tus mujeres y a todos tus bienes.",
                "15. Tu mismo padeceras muchas dolencias, y una enfermedad maligna te ira carcomiendo las entrañas dia tras dia».",
                "16. El Señor excito contra Joram la hostilidad de los filisteos y de los arabes vecinos de los cusitas,",
                "17. que atacaron a Juda, la invadieron y se apoderaron de todos los tesoros que habia en el palacio real, y tambien de sus hijos y de sus mujeres; solamente le quedo Ocozias, que era el menor de sus hijos.",
                "18. Por ultimo, el Señor lo hirio con una enfermedad incurable del vientre.",
                "19. Y despues de un tiempo, al cabo de dos años, la enfermedad le carcomio las entrañas, y murio en medio de terribles dolores. Su pueblo no quemo perfumes por el, como habia hecho por sus padres.",
                "20. Tenia treinta y dos años cuando comenzo a reinar, y reino ocho años en Jerusalen. Se fue sin que lo lloraran, y lo sepultaron en la Ciudad de David, pero no en los sepulcros de los reyes.",
                "1. Los habitantes de Jerusalen proclamaron rey en lugar de Joram a Ocozias, su hijo menor, porque la banda que invadio el campamento con los arabes habia asesinado a todos los hijos mayores. Asi reino Ocozias, hijo de Joram, rey de Juda.",
                "2. Ocozias tenia cuarenta y dos años cuando comenzo a reinar, y reino un solo año en Jerusalen. Su madre se llamaba Atalia, y era hija de Omri.",
                "3. El tambien siguio los caminos de la casa de Ajab, porque su madre lo instigaba a cometer el mal.",
                "4. Hizo lo que es malo a los ojos del Señor, como los de la familia de Ajab, porque despues de la muerte de su padre, ellos fueron sus consejeros para ruina de el.",
                "5. Por consejo de ellos, fue con Joram, hijo de Ajab, rey de Israel, a combatir contra Jazael, rey de Aram, en Ramot de Galaad. Los arameos hirieron a Joram,",
                "6. y este volvio a Izreel para hacerse curar de las heridas que le habian infligido en Ramot, en la batalla contra Jazael, rey de Aram. Ocozias, hijo de Joram, rey de Juda, bajo a Izreel para visitar a Joram, hijo de Ajab, que se encontraba enfermo.",
                "7. Esta visita a Joram estaba dispuesta por Dios para ruina de Ocozias. Porque cuando llego, salio con Joram a luchar contra Jehu, hijo de Nimsi, a quien el Señor habia ungido para extirpar la casa de Ajab.",
                "8. Mientras Jehu hacia justicia con la familia de Ajab, se encontro con los jefes de Juda y con los hijos de los hermanos de Ocozias, que estaban a su servicio, y los mato.",
                "9. Despues busco a Ocozias, y lo capturaron en Samaria, donde se habia ocultado. Luego lo llevaron a la presencia de Jehu y lo mataron. Pero le dieron sepultura, porque decian: «Es el hijo de Josafat, el que busco al Señor de todo corazon». En la familia de Ocozias no quedo nadie capaz de reinar.",
                "10. Atalia, la madre de Ocozias, al ver que habia muerto su hijo, comenzo a exterminar todo el linaje real de la tribu de Juda.",
                "11. Pero Joseba, hija del rey, tomo a Joas, hijo de Ocozias, lo saco de en medio de los hijos del rey que iban a ser masacrados, y lo puso con su nodriza en la sala que servia de dormitorio. Joseba, hija del rey Joram, esposa del sacerdote Iehoiada y hermana de Ocozias, lo oculto a los ojos de Atalia y no lo mataron.",
                "12. Asi estuvo con ellos seis años en la Casa de Dios, mientras Atalia reinaba sobre el pais.",
                "1. Al septimo año, Iehoiada se armo de valor y reunio a los centuriones: a Azarias, hijo de Ierojam, a Ismael, hijo de Iehojanan, a Azarias, hijo de Obed, a Maaseias, hijo de Adias, y a Elisafat, hijo de Zicri. Hizo un pacto con ellos,",
                "2. y recorrieron todo el territorio de Juda congregando a los levitas de todas las ciudades y a los jefes de familia de Israel. Cuando llegaron a Jerusalen,",
                "3. toda la asamblea sello una alianza con el rey en la Casa de Dios. Iehoiada les dijo: «Aqui esta el hijo del rey. El debe reinar, como lo dijo el Señor acerca de los descendientes de David.",
                "4. Ustedes haran lo siguiente: un tercio de ustedes, los sacerdotes y levitas que entran de servicio el dia sabado, montaran guardia en las puertas;",
                "5. otro tercio ocupara la casa del rey, y el otro tercio se quedara en la puerta del Fundamento. Mientras tanto, todo el pueblo permanecera en los atrios de la Casa del Señor.",
                "6. Que nadie entre en la Casa del Señor, fuera de los sacerdotes y levitas que esten de servicio. Ellos podran entrar, porque estan consagrados. Pero todo el pueblo observara las prescripciones del Señor.",
                "7. Los levitas formaran un circulo alrededor del rey, con las armas en la mano. Cualquiera que intente penetrar en el Templo, morira. Permanezcan junto al rey dondequiera que vaya».",
                "8. Los levitas y todo Juda ejecutaron exactamente lo que les habia ordenado el sacerdote Iehoiada. Cada uno de ellos tomo a sus hombres –los que entraban de servicio y los que eran relevados el dia sabado– porque el sacerdote Iehoiada no habia exceptuado a ninguna de las clases.",
                "9. El sacerdote Iehoiada entrego a los centuriones las lanzas, los escudos y los broqueles del rey David, que estaban en la Casa de Dios.",
                "10. Luego aposto a toda la tropa, cada uno con una jabalina en la mano, desde el lado sur hasta el lado norte de la Casa, delante del altar y delante de la Casa, para formar un circulo alrededor del rey.",
                "11. Entonces hicieron salir al hijo del rey, le impusieron la diadema y el Testimonio, lo proclamaron rey, y Iehoiada y sus hijos lo ungieron, aclamando: «¡Viva el rey!».",
                "12. Atalia oyo el griterio de la gente que corria y aclamaba al rey, y se dirigio hacia la Casa del Señor, donde estaba el pueblo.",
                "13. Y al ver al rey de pie sobre el estrado, junto a la entrada, a los jefes y las trompetas junto al rey, a todo el pueblo que estaba de fiesta y tocaba las trompetas, y a los cantores que dirigian las aclamaciones con sus instrumentos musicales, rasgo sus vestiduras y grito: «¡Traicion! ¡Traicion!».",
                "14. Entonces el sacerdote Iehoiada impartio ordenes a los centuriones encargados de la tropa, diciendoles: «¡Haganla salir de entre las filas! Si alguien la sigue, que sea pasado al filo de la espada». Porque el sacerdote habia dicho: «No la maten en la Casa del Señor».",
                "15. La llevaron a empujones, y por la entrada de la puerta de los Caballos llego a la casa del rey; alli la mataron.",
                "16. Iehoiada sello una alianza entre el Señor, el rey y todo el pueblo, comprometiendose este a ser el pueblo del Señor.",
                "17. Luego, todo el pueblo se dirigio al templo de Baal, lo derribo y destrozo sus altares y sus imagenes. Y a Matan, el sacerdote de Baal, lo mataron delante de los altares.",
                "18. Iehoiada establecio puestos de guardia en la casa del Señor, a las ordenes de los sacerdotes que David habia distribuido en la Casa del Señor, para ofrecer holocaustos al Señor –como esta escrito en la Ley de Moises– con alegria y con cantos, segun las prescripciones de David.",
                "19. Puso porteros en las puertas de la Casa del Señor, para que no entrara absolutamente nada impuro.",
                "20. Despues reunio a los centuriones, a los dignatarios, a las autoridades del pueblo y a toda la gente del pais; hizo descender a la Casa del Señor al rey, y entraron en la casa del rey por la puerta Alta. Alli hicieron sentar al rey en el trono real.",
                "21. Toda la gente del pais se alegro y la ciudad permanecio en calma. A Atalia la habian pasado al filo de la espada.",
                "1. Joas tenia siete años cuando inicio su reinado, y reino cuarenta años en Jerusalen. Su madre se llamaba Sibia, y era de Berseba.",
                "2. Joas hizo lo que es recto a los ojos del Señor mientras vivio el sacerdote Iehoiada.",
                "3. Este lo hizo casar con dos mujeres, y el tuvo hijos e hijas.",
                "4. Despues de esto, Joas resolvio restaurar la Casa del Señor.",
                "5. Reunio a los sacerdotes y a los levitas, y les dijo: «Salgan todos los años por las ciudades de Juda, y recojan dinero de todo Israel para restaurar la Casa de nuestro Dios. Haganlo lo antes posible». Pero los levitas no se apresuraron a hacerlo.",
                "6. Entonces el rey llamo al Sumo Sacerdote Iehoiada y le pregunto: «¿Por que no les has insistido a los levitas para que traigan de Juda y de Jerusalen las contribuciones que Moises, el servidor de Dios, y la asamblea de Israel prescribieron para la Carpa del Testimonio?",
                "7. Porque Atalia, la impiedad en persona, y sus secuaces han dejado deteriorar la Casa de Dios, y han destinado al culto de los Baales las ofrendas consagradas a la Casa del Señor».",
                "8. Entonces el rey ordeno que se hiciera un cofre y se lo colocara junto a la puerta de la casa del Señor, en la parte exterior;",
                "9. y se proclamo en Juda y en Jerusalen que trajeran al Señor la contribucion que Moises, el servidor de Dios, habia impuesto a Israel en el desierto.",
                "10. Todos los jefes y el pueblo se alegraron, y traian sus ofrendas y las echaban en el cofre hasta que se llenaba.",
                "11. Cuando era el momento de llevar el cofre a la administracion real por medio de los levitas, si veian que habia mucho dinero venia el secretario del rey y el inspector del Sumo Sacerdote, vaciaban el cofre para retirar el dinero y luego lo volvian a colocar en su lugar. Asi se hacia cada dia, y se reunia mucho dinero.",
                "12. El rey y Iehoiada se lo entregaban a los encargados de las obras de la Casa del Señor, y estos contrataban albañiles y carpinteros para restaurar la Casa del Señor, y tambien herreros y fundidores de bronce para repararla.",
                "13. Cuando los obreros pusieron manos a la obra, el trabajo fue progresando hasta que la Casa de Dios quedo restaurada y consolidada.",
                "14. Y una vez terminada la obra, trajeron el resto del dinero al rey y a Iehoiada, a fin de que se fabricaran utensilios para la Casa del Señor: recipientes para el uso liturgico y para los holocaustos, vasos y objetos de oro y plata. Mientras vivio Iehoiada se ofrecieron continuamente holocaustos en la Casa del Señor.",
                "15. Iehoiada envejecio y murio colmado de dias, cuando tenia ciento treinta años.",
                "16. Lo sepultaron junto a los reyes, en la Ciudad de David, porque habia obrado bien en Israel en lo que respecta a Dios y a su Casa.",
                "17. Despues de la muerte de Iehoiada, los jefes de Juda fueron a postrarse delante del rey, y este se dejo llevar por sus palabras.",
                "18. Entonces abandonaron la Casa del Señor, el Dios de sus padres, y rindieron culto a los postes sagrados y a los idolos. Por este pecado, se desato la indignacion del Señor contra Juda y Jerusalen.",
                "19. Les envio profetas que dieron testimonio contra ellos, para que se convirtieran al Señor, pero no quisieron escucharlos.",
                "20. El espiritu de Dios revistio a Zacarias, hijo del sacerdote Iehoiada, y este se presento delante del pueblo y les dijo: «Asi habla Dios: ¿Por que quebrantan los mandamientos del Señor? Asi no conseguiran nada. ¡Por haber abandonado al Señor, el los abandonara a ustedes!».",
                "21. Ellos se confabularon contra el, y por orden del rey lo apedrearon en el atrio de la Casa del Señor.",
                "22. El rey Joas no se acordo de la fidelidad que le habia profesado Iehoiada, padre de Zacarias, e hizo matar a su hijo, el cual exclamo al morir: «¡Que el Señor vea esto y les pida cuenta!».",
                "23. Al comenzar el año, el ejercito de los arameos subio a combatir contra Joas. Invadieron Juda y Jerusalen, ejecutaron a todos los jefes que habia en el pueblo, y enviaron el botin al rey de Damasco.",
                "24. Aunque el ejercito de Aram habia venido con pocos hombres, el Señor entrego en sus manos a un ejercito mucho mas numeroso, por haberlo abandonado a el, el Dios de sus padres. De esta manera, los arameos hicieron justicia con Joas,",
                "25. y cuando se fueron, lo dejaron gravemente enfermo. Sus servidores tramaron una conspiracion contra el para vengar la sangre del hijo del sacerdote Iehoiada, y lo mataron cuando estaba en su lecho. Asi murio, y fue sepultado en la Ciudad de David, pero no en el sepulcro de los reyes.",
                "26. Los conjurados fueron Zabad, hijo de Simat, la amonita, y Jozabad, hijo de Simrit, la moabita.",
                "27. Todo lo que se refiere a sus hijos, a los numerosos oraculos pronunciados contra el y a la restauracion de la Casa de Dios, esta escrito en el Comentario al libro de los Reyes. Su hijo Amasias reino en lugar de el.",
                "1. Amasias tenia veinticinco años cuando comenzo a reinar, y reino veintinueve años en Jerusalen. Su madre se llamaba Iehoadan, y era de Jerusalen.",
                "2. El hizo lo que es recto a los ojos del Señor, aunque no de todo corazon.",
                "3. Cuando su poder real quedo plenamente afianzado, mato a los servidores que habian dado muerte al rey, su padre.",
                "4. Pero no hizo morir a los hijos de ellos, cumpliendo lo que esta en la Ley, en el libro de Moises, donde el Señor prescribio lo siguiente: «Los padres no moriran por las culpas de los hijos, ni los hijos por las de los padres, sino que cada uno morira por su propio pecado».",
                "5. Amasias reunio a la gente de Juda y puso al frente de todo Juda y de Benjamin, agrupados por familias, jefes de mil y de cien hombres. Registro a los que tenian mas de veinte años, y comprobo que habia trescientos mil guerreros aptos para salir en campaña, armados de lanza y escudo.",
                "6. Luego recluto cien mil mercenarios de Israel, por cien talentos de plata.",
                "7. Pero un hombre de Dios se presento ante el y le dijo: «Que no vaya contigo, rey, un ejercito de Israel, porque el Señor no esta con Israel, con esos efraimitas.",
                "8. Si ellos te acompañan, por mas que luches valerosamente, Dios te hara caer ante el enemigo. Porque es Dios el que tiene poder para socorrer y derribar».",
                "9. Pero Amasias dijo al hombre de Dios: «¿Y que pasa con los cien talentos de plata que entregue a la tropa de Israel?». El hombre de Dios respondio: «El Señor puede darte mucho mas».",
                "10. Entonces Amasias licencio a la tropa que habia venido de Efraim, para que se fueran a su tierra. Ellos se indignaron contra Juda y volvieron enfurecidos a su tierra.",
                "11. Amasias se sintio fuerte y avanzo al frente de sus tropas hasta el valle de la Sal, donde mato a diez mil hombres de Seir.",
                "12. Los hombres de Juda capturaron vivo a otros diez mil y los llevaron hasta la cumbre de La Roca. Desde alli los despeñaron, y todos murieron destrozados.",
                "13. Mientras tanto, las tropas que Amasias habia despedido para que no fueran con el a la guerra, invadieron las ciudades de Juda, desde Samaria hasta Bet Joron, y mataron a tres mil personas, recogiendo ademas un gran botin.",
                "14. Despues que Amasias volvio de derrotar a los edomitas, introdujo a los dioses de los habitantes de Seir y los tomo como propios, se postro delante de ellos y les quemo incienso.",
                "15. Entonces la ira del Señor se encendio contra Amasias y le envio un profeta para decirle: «¿Por que has buscado a los dioses de esa gente, que no han podido salvar a su pueblo de tus manos?».",
                "16. Mientras el profeta le estaba hablando, Amasias le replico: «¿Quien te ha nombrado consejero del rey? ¡No insistas! ¿O quieres que te maten?». El profeta desistio, no sin antes decir: «Yo se que Dios ha decidido destruirte, por haber hecho esto y no haber escuchado mi consejo».",
                "17. Despues de hacerse aconsejar, Amasias, rey de Juda, envio mensajeros a Joas, hijo de Joacaz, hijo de Jehu, rey de Israel, para decirle: «¡Ven a enfrentarte conmigo cara a cara!».",
                "18. Pero Joas, rey de Israel, mando a decir a Amasias, rey de Juda: «El cardo del Libano mando a decir al cedro del Libano: Dale tu hija por esposa a mi hijo. Pero un animal salvaje del Libano paso y pisoteo el cardo.",
                "19. Tu dices: «He derrotado a Edom», y por eso tu corazon se ha engreido y se gloria. ¡Quedate ahora en tu casa! ¿Para que comprometerte en una guerra desastrosa y sucumbir, tu y Juda contigo?».",
                "20. Amasias no hizo caso, porque Dios asi lo habia dispuesto, para entregarlo en manos de Joas por haber venerado a los dioses de Edom.",
                "21. Entonces subio Joas, rey de Israel, y se enfrentaron el y Amasias, rey de Juda, en Bet Semes de Juda.",
                "22. Juda cayo derrotado ante Israel, y cada uno huyo a su carpa.",
                "23. Joas, rey de Israel, tomo prisionero en Bet Semes a Amasias, hijo de Joas, hijo de Ocozias, rey de Juda. Lo llevo a Jerusalen y abrio una brecha de doscientos metros en el muro de Jerusalen, desde la puerta de Efraim hasta la puerta del Angulo.",
                "24. Se apodero de todo el oro y la plata y de todos los objetos que se hallaban en la Casa de Dios, al cuidado de Obededom; se llevo los tesoros de la casa del rey y algunos rehenes, y se volvio a Samaria.",
                "25. Amasias, hijo de Joas, rey de Juda, vivio quince años despues de la muerte de Joas, hijo de Joacaz, rey de Israel.",
                "26. El resto de los hechos de Amasias, desde el comienzo hasta el fin, ¿no esta escrito en el Libro de los reyes de Juda y de Israel?",
                "27. A partir del momento en que Amasias dejo de seguir al Señor, se urdio una conspiracion contra el en Jerusalen. El huyo a Laquis, pero lo hicieron perseguir hasta Laquis y alli le dieron muerte.",
                "28. Despues lo trasladaron sobre unos caballos, y fue sepultado con sus padres en la Ciudad de David.",
                "1. Todo el pueblo de Juda tomo a Ozias, que tenia dieciseis años, y lo proclamaron rey en lugar de su padre Amasias.",
                "2. El fue quien reconstruyo Elat y la recupero para Juda despues de la muerte del rey.",
                "3. Ozias tenia dieciseis años cuando comenzo a reinar, y reino cincuenta y dos años en Jerusalen. Su madre se llamaba Jecolias, y era de Jerusalen.",
                "4. El hizo lo que es recto a los ojos del Señor, tal como lo habia hecho su padre Amasias.",
                "5. Busco a Dios durante la vida de Zacarias, que lo habia instruido en el temor de Dios, y mientras busco al Señor, Dios lo hizo prosperar.",
                "6. Ozias salio a combatir contra los filisteos y derribo las murallas de Gat, de Iabne y de Asdod. Despues construyo fortalezas en Asdod y en la region de los filisteos.",
                "7. Dios lo ayudo contra los filisteos, contra los arabes que habitaban en Gur Baal y contra los meonitas.",
                "8. Los amonitas le pagaban tributo, y su fama se extendio hasta las fronteras de Egipto, porque se habia hecho muy poderoso.",
                "9. Ademas, construyo torres en Jerusalen, en la puerta del Angulo, en la puerta del Valle y en la Esquina, y las fortifico.",
                "10. Tambien construyo torres en el desierto y abrio muchas cisternas, porque tenia abundante ganado en la llanura y en la meseta. Tenia ademas labradores y viñadores en las montañas y en los viñedos, ya que era amante de la agricultura.",
                "11. Ozias tenia un ejercito equipado para la guerra y pronto para salir en campaña, agrupados segun el censo realizado por el escriba Ieiel y el secretario Maaseias. Este ejercito estaba a las ordenes de Jananias, uno de los oficiales del rey.",
                "12. Los jefes de familia que estaban al frente de esos guerreros valerosos sumaban en total dos mil seiscientos.",
                "13. Estos tenian bajo su mando un ejercito de trescientos siete mil quinientos soldados, capacitados para ayudar valientemente al rey contra sus enemigos.",
                "14. Ozias proveyo a todo este ejercito de escudos, lanzas, cascos, corazas, arcos y hondas.",
                "15. Ademas, mando construir en Jerusalen maquinas de guerra ideadas por expertos, para ser colocadas sobre las torres y los angulos, a fin de arrojar flechas y grandes piedras. Su fama se extendio hasta muy lejos, porque con la ayuda extraordinaria de Dios llego a hacerse fuerte.",
                "16. Pero cuando se hizo fuerte, su corazon se ensoberbecio hasta pervertirse, y se rebelo contra el Señor, su Dios, entrando en el Templo del Señor para ofrecer incienso sobre el altar de los perfumes.",
                "17. Detras de el entro el sacerdote Azarias con otros ochenta sacerdotes del Señor, hombres valerosos,",
                "18. los cuales se opusieron al rey Ozias, diciendole: «Ozias, no te corresponde a ti ofrecer incienso al Señor, sino a los sacerdotes hijos de Aaron, que han sido consagrados para quemar el incienso. Alejate del Santuario, porque te has rebelado, y eso no sera para ti un titulo de gloria a los ojos del Señor Dios».",
                "19. Ozias, que tenia el incensario en la mano para ofrecer el incienso, se enfurecio contra los sacerdotes. Pero en ese mismo momento le broto lepra en su frente, delante de los sacerdotes, en el Templo del Señor, junto al altar de los perfumes.",
                "20. El Sumo Sacerdote Azarias y todos los demas sacerdotes, al volverse hacia el, vieron que tenia lepra en la frente. Entonces lo expulsaron de alli, y el mismo se apresuro a salir porque el Señor lo habia herido.",
                "21. El rey Ozias quedo leproso hasta el dia de su muerte. Tuvo que habitar en una casa apartada, porque estaba excluido de la Casa del Señor a causa de su lepra. Su hijo Jotam estaba al frente del palacio real y gobernaba a todo el pueblo del pais.",
                "22. El resto de los hechos de Ozias, desde el comienzo hasta el fin, fue escrito por el profeta Isaias, hijo de Amos.",
                "23. Ozias se fue a descansar con sus padres, y lo sepultaron con ellos en el campo adyacente a la sepultura de los reyes, porque dijeron: «Es un leproso». Su hijo Jotam reino en lugar de el.",
                "1. Jotam tenia veinticinco años cuando comenzo a reinar, y reino dieciseis años en Jerusalen. Su madre se llamaba Ierusa y era hija de Sadoc.",
                "2. El hizo lo que es recto a los ojos del Señor, como habia hecho su padre Ozias, pero no entro en el Templo del Señor. Mientras tanto, el pueblo seguia corrompiendose.",
                "3. Fue el quien construyo la puerta superior de la Casa del Señor, e hizo muchas obras en el muro de Ofel.",
                "4. Construyo asimismo ciudades en la montaña de Juda, y edifico fortines y torres en los bosques.",
                "5. Combatio contra el rey de los amonitas y lo vencio. Aquel año, los amonitas le entregaron cien talentos de plata, diez mil medidas de trigo y diez mil de cebada. Lo mismo le pagaron el segundo y el tercer año.",
                "6. Jotam se hizo poderoso, porque procedia rectamente ante el Señor, su Dios.",
                "7. El resto de los hechos de Jotam, sus guerras y sus proezas, estan escritas en el Libro de los reyes de Israel y de Juda.",
                "8. Tenia veinticinco años cuando comenzo a reinar, y reino dieciseis años en Jerusalen.",
                "9. Jotam se fue a descansar con sus padres, y lo sepultaron en la Ciudad de David. Su hijo Ajaz reino en lugar de el.",
                "1. Ajaz tenia veinte años cuando comenzo a reinar, y reino dieciseis años en Jerusalen. El no hizo lo que es recto a los ojos del Señor, a diferencia de su padre David.",
                "2. Siguio los caminos de los reyes de Israel, e incluso hizo idolos de metal fundido para los Baales.",
                "3. Quemo incienso en el valle de Ben Hinnom e inmolo a sus hijos en el fuego, segun las costumbres abominables de las naciones que el Señor habia desposeido delante de los israelitas.",
                "4. Ofrecio sacrificios y quemo incienso en los lugares altos, sobre las colinas y bajo todo arbol frondoso.",
                "5. Entonces el Señor, su Dios, lo entrego en manos del rey de los arameos. Estos lo derrotaron y capturaron gran cantidad de prisioneros que fueron llevados a Damasco. Tambien fue entregado en manos del rey de Israel, que le infligio una gran derrota;",
                "6. Pecaj, hijo de Remalias, mato en un solo dia a ciento veinte mil hombres valientes de Juda, porque habian abandonado al Señor, el Dios de sus padres.",
                "7. Zicri, un hombre valiente de Efraim, mato a Maaseias, hijo del rey, a Azricam, mayordomo del palacio, y a Elcana, que ocupaba el segundo lugar despues del rey.",
                "8. Los israelitas capturaron doscientos mil prisioneros entre las mujeres, los hijos y las hijas de sus hermanos; tambien les arrebataron un enorme botin y se lo llevaron a Samaria.",
                "9. Habia alli un profeta del Señor, llamado Obed. El salio al encuentro del ejercito que llegaba a Samaria y les dijo: «El Señor, el Dios de sus padres, se enfurecio contra Juda y lo entrego en manos de ustedes. ¡Pero ustedes lo han masacrado con una furia tal que clama al cielo!",
                "10. ¡Y ahora pretenden convertir a los habitantes de Juda y de Jerusalen en esclavos y esclavas de ustedes! ¿Acaso no son ustedes los verdaderos culpables delante del Señor, su Dios?",
                "11. Por eso, escuchenme y devuelvan los prisioneros que han capturado entre sus hermanos, porque la ira del Señor se ha encendido contra ustedes».",
                "12. Entonces Azarias, hijo de Iojanam, Berequias, hijo de Mesilemot, Ezequias, hijo de Salum y Amasa, hijo de Jadlai –que eran algunos de los jefes de los efraimitas– se levantaron contra los que regresaban de la expedicion",
                "13. y les dijeron: «¡No traigan aqui a esos prisioneros, porque nos hariamos culpables delante del Señor! Ustedes tratan de aumentar nuestros pecados y nuestras culpas, siendo asi que nuestra culpa es ya demasiado grande y la ira del Señor pesa sobre Israel!».",
                "14. Los soldados abandonaron a los prisioneros y el botin delante de los jefes y de toda la asamblea,",
                "15. y algunos hombres, designados expresamente, se hicieron cargo de los prisioneros: vistieron a los que estaban desnudos con lo que habian recogido en el botin, les dieron ropa y calzado; los alimentaron, les dieron de beber y los perfumaron. Finalmente, los llevaron de vuelta, cargando sobre asnos a los que estaban debiles, y los condujeron hasta Jerico, la ciudad de las Palmeras, junto a sus hermanos. Despues regresaron a Samaria.",
                "16. En ese tiempo, el rey Ajaz mando a pedir auxilio a los reyes de Asiria.",
                "17. Porque los edomitas habian invadido de nuevo y derrotado a Juda, llevandose algunos prisioneros.",
                "18. Los filisteos habian saqueado las ciudades de la Sefela y del Negueb de Juda, se habian apoderado de Bet Semes, Aialon y Gederot, y tambien de Soco, Timna y Guimzo, con sus respectivos poblados, estableciendose en ellas.",
                "19. Asi el Señor humillaba a Juda por culpa de Ajaz, rey de Juda, que habia fomentado el desenfreno en Juda y se habia rebelado contra el Señor.",
                "20. Tiglat Pileser, rey de Asiria, en lugar de apoyarlo, lo ataco y lo sitio.",
                "21. Ajaz tuvo que despojar la Casa del Señor, el palacio real y las casa de los principes, y le entrego todo al rey de Asiria; pero esto no le sirvio de nada.",
                "22. Incluso durante el asedio, el rey Ajaz persistio en su rebeldia contra el Señor.",
                "23. El mismo ofrecio sacrificios a los dioses de Damasco que lo habian derrotado, diciendo: «Ya que estos dioses ayudan a los reyes de Aram, yo les ofrecere sacrificios para que me ayuden tambien a mi». Pero ellos causaron su ruina y la de todo Israel.",
                "24. Ajaz junto los utensilios de la Casa de Dios y los hizo pedazos, cerro las puertas de la Casa del Señor y se edifico altares en todos los rincones de Jerusalen;",
                "25. y en cada una de las ciudades de Juda erigio lugares altos para quemar incienso a los dioses extranjeros, provocando asi la indignacion del Señor, el Dios de sus padres.",
                "26. El resto de los hechos de Ajaz y todas sus acciones, desde el comienzo hasta el fin, estan escritos en el Libro de los reyes de Juda y de Israel.",
                "27. Ajaz se fue a descansar con sus padres y lo sepultaron en la ciudad de Jerusalen, pero no lo llevaron al sepulcro de los reyes de Israel. Su hijo Ezequias reino en lugar de el.",
                "1. Ezequias tenia veintinueve años cuando comenzo a reinar, y reino veinticinco años en Jerusalen. Su madre se llamaba Abia y era hija de Zacarias.",
                "2. El hizo lo que es recto a los ojos del Señor, tal como habia hecho su padre David.",
                "3. En el primer mes del primer año de su reinado, Ezequias abrio las puertas de la Casa del Señor y las restauro.",
                "4. Despues convoco a los sacerdotes y a los levitas, los reunio en el atrio oriental",
                "5. y les dijo: «¡Escuchenme, levitas! Purifiquense ahora y purifiquen la Casa del Señor, el Dios de sus padres, eliminando todas las impurezas que hay en el Santuario.",
                "6. Porque nuestros padres se han rebelado y han hecho lo que es malo a los ojos del Señor, nuestro Dios; lo han abandonado y han apartado su rostro de la Morada del Señor, volviendole la espalda.",
                "7. Tambien cerraron las puertas del Vestibulo del Templo, extinguieron las lamparas y no ofrecieron mas incienso ni holocaustos al Dios de Israel en su Santuario.",
                "8. Por eso el Señor se irrito contra Juda y Jerusalen, y lo convirtio en objeto de horror, de estupor y de burla, como ustedes pueden ver con sus propios ojos.",
                "9. ¡Por eso nuestros padres cayeron bajo la espada, y fueron llevados al cautiverio nuestros hijos, nuestras hijas y nuestras mujeres!",
                "10. Ahora yo quiero hacer una alianza con el Señor, el Dios de Israel, para que aparte de nosotros el ardor de su ira.",
                "11. No sean negligentes, hijos mios, ya que el Señor los eligio a ustedes para que esten en su presencia, lo sirvan, le rindan culto y le ofrezcan incienso».",
                "12. Entonces se presentaron los levitas: De los descendientes de Quehat: Majat, hijo de Amasai, y Joel, hijo de Azarias; de los descendientes de Merari: Quis, hijo de Abdi, y Azarias, hijo de Iehalelel; de los descendientes de Gerson: Ioaj, hijo de Zima, y Eden, hijo de Ioaj;",
                "13. de los descendientes de Elisafan; Simri y Ieiel; de los descendientes de Asaf: Zacarias y Matanias;",
                "14. de los descendientes de Hernan: Iejiel y Simei; de los descendientes de Iedutun: Semaias y Uziel.",
                "15. Estos reunieron a sus hermanos, se purificaron y luego fueron a purificar el Templo del Señor, conforme a la orden del rey y segun la palabra del Señor.",
                "16. Despues, los sacerdotes penetraron en el interior de la Casa del Señor para purificarla, y sacaron al atrio todos los objetos impuros que encontraron en el Templo del Señor: alli los recogian los levitas y los arrojaban al torrente del Cedron.",
                "17. El primer dia del primer mes comenzaron la purificacion, y al octavo dia llegaron al vestibulo del Santuario. Emplearon otros ocho dias en purificar la Casa del Señor, de manera que la purificacion quedo concluida el dia dieciseis del primer mes.",
                "18. Entonces entraron a las habitaciones del rey Ezequias y le dijeron: «Hemos purificado toda la Casa del Señor, el altar de los holocaustos con todos sus utensilios, y la mesa de los panes de la ofrenda con todos sus utensilios.",
                "19. Hemos restaurado y purificado todos los objetos que el rey Ajaz habia profanado con sus rebeldias durante su reinado: ahora estan delante del altar del Señor».",
                "20. El rey Ezequias se levanto de madrugada, reunio a los jefes de la ciudad y subio a la Casa del Señor.",
                "21. Trajeron siete terneros, siete carneros, siete corderos y siete chivos para ofrecerlos en sacrificio expiatorio por el reino, por el Santuario y por Juda, y el rey ordeno a los sacerdotes, hijos de Aaron, que los ofrecieran en holocausto sobre el altar del Señor.",
                "22. Primero inmolaron los terneros, y los sacerdotes recogieron la sangre y con ella hicieron una aspersion sobre el altar. Luego inmolaron los carneros y con su sangre hicieron una aspersion sobre el altar. Despues inmolaron los corderos y con su sangre hicieron una aspersion sobre el altar.",
                "23. Por ultimo, acercaron los chivos para el sacrificio expiatorio y los colocaron delante del rey y de la asamblea para que les impusieran las manos.",
                "24. Los sacerdotes los inmolaron, y con la sangre derramada sobre el altar ofrecieron un sacrificio expiatorio por todo Israel, porque el rey habia ordenado que el holocausto y el sacrificio expiatorio se ofreciera por todo Israel.",
                "25. El rey instalo a los levitas en el Templo del Señor, con cimbalos, arpas y citaras, como lo habian ordenado David, Gad, el vidente del rey, y el profeta Natan: este era, en efecto, un mandamiento de Dios, que habia sido dado por medio de sus profetas.",
                "26. Cuando los levitas estuvieron preparados con los instrumentos de David y los sacerdotes con las trompetas,",
                "27. Ezequias ordeno que se ofreciera el holocausto sobre el altar. En el momento de comenzar el holocausto, comenzaron tambien los cantos del Señor y sonaron las trompetas acompañadas por los instrumentos de David, rey de Israel.",
                "28. Toda la asamblea permanecio postrada, mientras se cantaban los himnos y resonaban las trompetas, hasta que termino el holocausto.",
                "29. Cuando se termino de ofrecer el holocausto, el rey y todos los que lo acompañaban, doblaron sus rodillas y se postraron.",
                "30. Despues, el rey Ezequias y los jefes ordenaron a los levitas que alabaran al Señor con las palabras de David y de Asaf, el vidente. Ellos cantaron jubilosamente las alabanzas e, inclinandose, se postraron.",
                "31. Ezequias tomo la palabra y dijo: «Ahora que ustedes han sido consagrados al Señor, acerquense y presenten en la Casa del Señor sacrificios y ofrendas de accion de gracias». Entonces la asamblea ofrecio sacrificios y ofrendas de accion de gracias, y los que eran generosos presentaron tambien holocaustos.",
                "32. El numero de holocaustos que ofrecio la asamblea fue de sesenta terneros, cien carneros y doscientos corderos. Todo esto se ofrecio como holocausto al Señor.",
                "33. Se consagraron tambien seiscientos terneros y tres mil cabras y ovejas.",
                "34. Pero como los sacerdotes eran pocos y no daban abasto para degollar todas las victimas de los holocaustos, sus hermanos levitas les ayudaron hasta que el trabajo quedo concluido y los sacerdotes se purificaron, porque los levitas se habian mostrado mas dispuestos a purificarse que los sacerdotes.",
                "35. Hubo una gran cantidad de holocaustos, ademas de la grasa de los sacrificios de comunion y de las libaciones para los holocaustos. Asi quedo restablecido el culto en la Casa del Señor.",
                "36. Ezequias y todo el pueblo se alegraron de que Dios hubiera predispuesto al pueblo, ya que todo pudo hacerse tan rapidamente.",
                "1. Entonces Ezequias dio ordenes a todo Israel y Juda, y tambien escribio cartas a Efraim y a Manases para que acudieran a la casa del Señor, en Jerusalen, a celebrar la Pascua en honor del Señor, el Dios de Israel.",
                "2. El rey, sus jefes y toda la asamblea de Jerusalen se pusieron de acuerdo para celebrar esta Pascua en el segundo mes,",
                "3. ya que no habian podido celebrarla a su debido tiempo, porque los sacerdotes no se habian purificado en numero suficiente y el pueblo no se habia reunido en Jerusalen.",
                "4. Esto parecio bien al rey y a toda la asamblea,",
                "5. y decidieron anunciarlo a todo Israel, desde Berseba hasta Dan, para que fueran a celebrar la Pascua en honor del Señor, el Dios de Israel, en Jerusalen, porque la mayoria no la habia celebrado como estaba prescrito.",
                "6. Los enviados recorrieron todo Israel y Juda con las cartas del rey y de sus jefes. En ellas se decia lo siguiente, conforme a la orden del rey: «Israelitas: vuelvan al Señor, el Dios de Abraham, de Isaac y de Israel, y el se volvera al resto que ha quedado de ustedes, y a los que han escapado de las manos de los reyes de Asiria.",
                "7. No sean como sus padres y sus hermanos, que se rebelaron contra el Señor, el Dios de sus padres, y por eso el los entrego a la devastacion, como ustedes lo estan viendo.",
                "8. No se obstinen como sus padres, extiendan sus manos hacia el Señor y entren en el Santuario que el ha santificado para siempre. Sirvan al Señor, su Dios, y el ardor de su ira se apartara de ustedes.",
                "9. Si ustedes se convierten al Señor, sus hermanos y sus hijos seran tratados con misericordia por aquellos que los han deportado, y podran volver a esta tierra, porque el Señor, su Dios, es bondadoso y compasivo: el no apartara su rostro de ustedes si ustedes vuelven a el».",
                "10. Los enviados fueron de ciudad en ciudad, por el territorio de Efraim y Manases hasta Zabulon, pero todos se reian y se burlaban de ellos.",
                "11. Solamente algunos hombres de Aser, de Manases y de Zabulon se sometieron y fueron a Jerusalen.",
                "12. Pero fue sobre todo en Juda donde la mano del Señor movio los corazones para que se cumpliera unanimemente la orden del rey y de los jefes, conforme a la palabra del Señor.",
                "13. Una gran multitud se reunio en Jerusalen para celebrar la fiesta de los Acimos en el segundo mes: fue una asamblea muy numerosa.",
                "14. Primero retiraron los altares que habia en Jerusalen y todos los altares para el incienso, y los arrojaron al torrente Cedron.",
                "15. Luego inmolaron la Pascua el dia catorce del segundo mes. Llenos de compuncion, los sacerdotes y los levitas se purificaron y ofrecieron holocaustos en el Templo del Señor.",
                "16. Ocuparon sus puestos, conforme al ritual segun la ley de Moises, el hombre de Dios, y los sacerdotes hacian aspersiones con la sangre que recibian de manos de los levitas.",
                "17. Como en la asamblea habia muchos que no se habian purificado, los levitas se encargaron de inmolar las victimas pascuales de todos los que no estaban debidamente purificados para consagrarlos al Señor.",
                "18. En efecto, una gran parte del pueblo, sobre todo de Efraim, de Manases, de Isacar y de Zabulon, no se habian purificado y, sin embargo, comieron la Pascua sin ajustarse a lo prescrito. Pero Ezequias rogo por ellos, diciendo: «¡Que el Señor por su bondad perdone",
                "19. a todos los que estan dispuestos a buscar de corazon a Dios, el Señor, el Dios de sus padres, aunque no tengan la pureza requerida para las cosas santas!».",
                "20. El Señor escucho a Ezequias y perdono al pueblo.",
                "21. Los israelitas que se encontraban en Jerusalen celebraron con alegria la fiesta de los Acimos durante siete dias, mientras los levitas y los sacerdotes alababan diariamente al Señor con todas sus fuerzas.",
                "22. Ezequias hablo cordialmente a todos los levitas que se habian aplicado con tanto acierto al servicio del Señor. Y asi continuaron la solemnidad durante siete dias, ofreciendo los sacrificios de comunion y alabando al Señor, el Dios de sus padres.",
                "23. Luego toda la asamblea resolvio prolongar la fiesta siete dias mas, y asi pasaron otros siete dias de gran alegria.",
                "24. Porque Ezequias, rey de Juda, habia reservado para la asamblea mil terneros y siete mil cabras y ovejas, mientras que los jefes habian aportado mil novillos y diez mil ovejas, y ya se habian purificado muchos sacerdotes.",
                "25. Reinaba una gran alegria en toda la asamblea de Juda, lo mismo que entre los sacerdotes y levitas, entre los que habian llegado de Israel, los forasteros que llegaban del territorio de Israel y los habitantes de Juda.",
                "26. Hubo una alegria muy grande en Jerusalen, porque desde los tiempos de Salomon, hijo de David, rey de Israel, no habia sucedido nada semejante en Jerusalen.",
                "27. Despues, los sacerdotes leviticos se pusieron a bendecir al pueblo: su voz fue escuchada y su oracion llego hasta la santa morada de Dios en el cielo.",
                "1. Una vez terminada la fiesta, los israelitas que se encontraban alli salieron por las ciudades de Juda y destrozaron las piedras conmemorativas, talaron los postes sagrados y demolieron los lugares altos y los altares de todo Juda y Benjamin, y tambien los de Efraim y Manases, hasta destruirlos completamente. Luego todos los israelitas regresaron a sus ciudades, cada uno a su posesion.",
                "2. Ezequias restablecio las clases de los sacerdotes y levitas, clase por clase, cada una segun su servicio sacerdotal o levitico, para ofrecer los holocaustos y los sacrificios de comunion, para servir al culto y cantar alabanzas e himnos en las puertas del campamento del Señor.",
                "3. El rey destino una parte de sus rentas para los holocaustos de la mañana y de la tarde, de los sabados, de los novilunios y de las solemnidades, como esta escrito en la Ley del Señor.",
                "4. Luego mando al pueblo que habitaba en Jerusalen que entregara la parte correspondiente a los sacerdotes y levitas, a fin de que estos pudieran dedicarse enteramente a la Ley del Señor.",
                "5. Cuando se promulgo la orden, los israelitas aportaron abundantemente las primicias del trigo, del vino nuevo, del aceite fresco, de la miel y de todos los productos del campo, y entregaron en abundancia el diezmo de todo.",
                "6. Tambien la gente de Israel y de Juda que habitaba en las ciudades de Juda, entrego el diezmo del ganado mayor y menor, como asimismo el diezmo de las cosas santas consagradas al Señor, acumulandolas en montones.",
                "7. Comenzaron a hacer los montones en el tercer mes, y en el septimo ya habian terminado.",
                "8. Ezequias y los jefes fueron a ver los montones, y bendijeron al Señor y a su pueblo Israel.",
                "9. Ezequias pidio informacion a los sacerdotes y a los levitas acerca de esos montones,",
                "10. y Azarias, el Sumo Sacerdote, de la casa de Sadoc, le respondio: «Desde que empezaron a traer las ofrendas a la Casa del Señor, hemos comido hasta saciarnos y ha sobrado muchisimo, porque el Señor ha bendecido a su pueblo: toda esta cantidad es lo que ha sobrado».",
                "11. Ezequias mando preparar unas despensas en la Casa del Señor. Asi lo hicieron,",
                "12. y todos llevaron puntualmente las ofrendas, los diezmos y los dones consagrados. El levita Conanias era el encargado principal y tenia a su hermano Simei como ayudante.",
                "13. Iejiel, Azazias, Najat, Azael, Ierimot, Ioazabad, Eliel, Ismaquias, Majat y Benaias eran los inspectores, a las ordenes de Conanias y de su hermano Simei, por disposicion del rey Ezequias y de Azarias, el mayordomo de la Casa de Dios.",
                "14. El levita Core, hijo de Imna, guardian de la puerta de Oriente, estaba encargado de las ofrendas voluntarias hechas a Dios, para administrar las ofrendas del Señor y los dones santisimos.",
                "15. El tenia bajo sus ordenes a Eden, Miniamin, Josue, Semaias, Amarias y Secanias, repartidos permanentemente en las ciudades sacerdotales para proveer a sus hermanos, tanto pequeños como grandes, segun sus clases:",
                "16. ademas de los que estaban inscritos en el registro de los varones, de tres años para arriba, todos los que entraban en la Casa del Señor recibian cada dia su parte, segun sus funciones y sus clases.",
                "17. La inscripcion de los sacerdotes se hacia por casas paternas, y la de los levitas –a partir de los veinte años– por funciones y por clases.",
                "18. Esa inscripcion valia para toda la familia –para sus mujeres, sus hijos e hijas– es decir, para toda la asamblea, porque estaban consagrados fielmente al servicio de las cosas santas.",
                "19. En cuanto a los hijos de Aaron, a los sacerdotes que vivian en los campos suburbanos de sus respectivas ciudades, habia para cada ciudad personas designadas expresamente, con el fin de repartir las provisiones a todos los varones de familia sacerdotal y a todos los levitas inscritos en el registro.",
                "20. Asi procedio Ezequias en todo Juda, e hizo lo que es bueno, recto y leal delante del Señor, su Dios.",
                "21. En todas las obras que emprendio por el servicio de la Casa de Dios, por la Ley y los mandamientos, obro buscando a Dios de todo corazon, y tuvo exito.",
                "1. Despues de estos acontecimientos y de todas estas pruebas de fidelidad, Senaquerib, rey de Asiria, invadio Juda, sitio las ciudades fortificadas y mando expugnarlas.",
                "2. Cuando Ezequias vio que Senaquerib habia venido con la intencion de atacar a Jerusalen,",
                "3. consulto a sus jefes y a sus guerreros sobre la conveniencia de cortar el agua de las fuentes que estaban fuera de la ciudad, y ellos lo apoyaron.",
                "4. Entonces se reunio una gran multitud y taparon todas las fuentes y el arroyo que corria en medio de esa region, diciendo: «Asi, cuando lleguen los reyes de Asiria, no encontraran agua en abundancia».",
                "5. Ezequias obro con decision: reparo todas las brechas de la muralla, levanto torres sobre ella y otro muro por fuera, fortifico el Milo en la Ciudad de David y fabrico gran cantidad de dardos y escudos.",
                "6. Tambien puso jefes militares al frente del pueblo, los reunio junto a el en la plaza de la puerta de la ciudad, y los animo diciendoles:",
                "7. «¡Sean fuertes y tengan valor! No teman ni se acobarden ante el rey de Asiria y ante toda la multitud que lo acompaña, porque el que esta con nosotros es mas poderoso que el que esta con el.",
                "8. Con el no hay mas que un brazo de carne, pero con nosotros esta el Señor, nuestro Dios, para socorrernos y combatir a nuestro lado». El pueblo se sintio reconfortado por las palabras de Ezequias, rey de Juda.",
                "9. Despues de esto, Senaquerib, rey de Asiria, que se encontraba en Laquis con todas sus tropas, envio a sus servidores a Jerusalen para decir a Ezequias, rey de Juda, y a todo el pueblo de Juda que estaba en Jerusalen:",
                "10. «Asi habla Senaquerib, rey de Asiria: ¿En que confian ustedes para permanecer sitiados en Jerusalen?",
                "11. ¿No ven que Ezequias los esta engañando y que el los expone a morir de hambre y de sed, cuando dice: «El Señor, nuestro Dios, nos librara de la mano del rey de Asiria»?",
                "12. ¿No ha sido el mismo Ezequias el que elimino sus lugares altos y sus altares, diciendo a Juda y a Jerusalen: «Solo ante un altar se postraran y sobre el quemaran incienso»?",
                "13. Ustedes saben muy bien lo que hemos hecho, yo y mis padres, y a todos los pueblos de las diversas regiones. ¿Acaso los dioses de esas naciones pudieron salvar a sus paises de mis manos?",
                "14. Entre todos los dioses de esas naciones que mis padres consagraron al exterminio, ¿hubo alguno capaz de librar a su pueblo de mis manos? ¡Tampoco su dios podra entonces librarlos a ustedes!",
                "15. ¡Que Ezequias no los engañe ni los seduzca de esa manera! No le crean, porque ningun dios de ninguna nacion ni de ningun reino pudo salvar a su pueblo de mis manos ni de las manos de mis padres: ¡cuanto menos su dios podra librarlos a ustedes!».",
                "16. Mientras los servidores de Senaquerib seguian hablando contra el Señor Dios y contra Ezequias, su servidor,",
                "17. Senaquerib escribio una carta para ultrajar al Señor, el Dios de Israel, y desafiarlo en estos terminos: «Asi como en los otros paises los dioses de las naciones no han podido librar a sus pueblos, tampoco podra el dios de Ezequias librar a su pueblo de mis manos».",
                "18. Los servidores de Senaquerib gritaban a voz en cuello, en lengua hebrea, al pueblo de Jerusalen que se hallaba sobre la muralla, para intimidarlos y asustarlos, a fin de apoderarse de la ciudad.",
                "19. Y hablaban del Dios de Jerusalen como si fuera uno de los dioses de los pueblos de la tierra, obra de manos humanas.",
                "20. El rey Ezequias y el profeta Isaias, hijo de Amos, oraron y clamaron al Cielo.",
                "21. Entonces el Señor envio un angel que aniquilo a todos los guerreros valientes, a los jefes y a los oficiales en el campamento del rey de Asiria. Este tuvo que volver a su pais, completamente avergonzado, y alli, al entrar en el templo de su dios, algunos de sus hijos lo asesinaron.",
                "22. Asi salvo el Señor a Ezequias y a los habitantes de Jerusalen de las manos de Senaquerib, rey de Asiria, y de las manos de todos los demas, y les dio paz en todas sus fronteras.",
                "23. Muchos llevaron a Jerusalen ofrendas para el Señor y regalos para Ezequias, rey de Juda, el cual, despues de esto, adquirio gran prestigio ante todas las naciones.",
                "24. En aquel tiempo, Ezequias cayo gravemente enfermo y estuvo a punto de morir. Entonces imploro al Señor; el Señor le respondio y le concedio una señal extraordinaria.",
                "25. Pero Ezequias no correspondio al beneficio recibido: al contrario, su corazon se ensoberbecio, y asi atrajo la ira del Señor contra el, contra Juda y contra Jerusalen.",
                "26. Ezequias se arrepintio de su orgullo, junto con los habitantes de Jerusalen, y la ira del Señor no se abatio mas sobre ellos en tiempos de Ezequias.",
                "27. Ezequias tuvo riquezas y gloria en abundancia. Adquirio tesoros de plata, oro, piedras preciosas, aromas, escudos y toda clase de objetos valiosos,",
                "28. asi como depositos para sus provisiones de trigo, de vino y de aceite, establos para toda clase de ganado y rebaños para los establos.",
                "29. Levanto ciudades y tuvo gran cantidad de rebaños y ganado menor y mayor, porque Dios le habia dado muchisimos bienes.",
                "30. Ezequias fue el que obstruyo la salida superior de las aguas de Guijon y las canalizo bajo tierra hacia la parte occidental de la Ciudad de David. Ezequias tuvo exito en todas sus empresas.",
                "31. Sin embargo, durante las conversaciones con los principes de Babilonia, enviados para informarse sobre la señal extraordinaria ocurrida en el pais, Dios lo abandono para ponerlo a prueba y conocer sus sentimientos.",
                "32. El resto de los hechos de Ezequias y sus obras de piedad estan escritos en la Vision del profeta Isaias, hijo de Amos, y en el Libro de los reyes de Juda y de Israel.",
                "33. Ezequias se fue a descansar con sus padres, y lo sepultaron en la cuesta de los sepulcros de los hijos de David. Todos los habitantes de Juda y de Jerusalen le tributaron honras funebres. Su hijo Manases reino en lugar de el.",
                "1. Manases tenia doce años cuando comenzo a reinar, y reino cincuenta y cinco años en Jerusalen.",
                "2. El hizo lo que es malo a los ojos del Señor, siguiendo las costumbres abominables de las naciones que el Señor habia desposeido delante de los israelitas.",
                "3. Reedifico los lugares altos que habia derribado su padre Ezequias; erigio altares a los Baales, hizo postes sagrados, y se postro delante de todo el Ejercito de los cielos y lo sirvio.",
                "4. Edifico altares en la Casa del Señor, de la que el mismo Señor habia dicho: «En Jerusalen estara mi Nombre para siempre».",
                "5. Edifico altares a todo el Ejercito de los cielos en los dos atrios de la Casa del Señor.",
                "6. Inmolo a sus propios hijos en el fuego, en el valle de Ben Hinnom, practico la astrologia, la magia y la hechiceria, e instituyo nigromantes y adivinos. Persistio en hacer lo que es malo a los ojos del Señor, provocando su indignacion.",
                "7. La estatua del Idolo que habia hecho, la instalo en la Casa de Dios, de la que el mismo Dios habia dicho a David y a su hijo Salomon: «En esta Casa y en Jerusalen, que yo elegi entre todas las tribus de Israel, pondre mi Nombre para siempre.",
                "8. Ya no permitire que Israel ande errante lejos del suelo que destine a sus padres, con tal que se empeñen en practicar todo lo que les he mandado, de acuerdo con la Ley, los preceptos y las normas, transmitidos por Moises».",
                "9. Manases extravio a Juda y a los habitantes de Jerusalen, a tal punto que obraron peor que las naciones que el Señor habia exterminado delante de los israelitas.",
                "10. El señor hablo a Manases y a su pueblo, pero ellos no le prestaron atencion.",
                "11. Entonces el Señor hizo venir contra ellos a los jefes del ejercito del rey de Asiria, y estos capturaron a Manases con garfios, lo sujetaron con doble cadena de bronce y lo llevaron a Babilonia.",
                "12. En medio de su angustia el aplaco al Señor, su Dios, humillandose profundamente delante del Dios de sus padres.",
                "13. Le suplico, y el Señor lo escucho benignamente: oyo su plegaria lo hizo volver a su reino, en Jerusalen. Asi reconocio Manases que el Señor es Dios.",
                "14. Despues de esto, construyo una muralla exterior a la Ciudad de David, al oeste del Guijon, en el valle, hasta la puerta de los Peces, rodeando el Ofel, y la hizo muy alta. Ademas, puso jefes militares en todas las ciudades fuertes de Juda.",
                "15. Luego retiro de la Casa del Señor los dioses extranjeros y el Idolo. Hizo lo mismo con todos los altares que el mismo habia erigido en la montaña de la Casa del Señor y en Jerusalen, arrojandolos fuera de la ciudad.",
                "16. Restauro el altar del Señor e inmolo sobre el sacrificios de comunion y de accion de gracias, y ordeno que Juda sirviera al Señor, el Dios de Israel.",
                "17. El pueblo, sin embargo, continuaba ofreciendo sacrificios en los lugares altos, aunque solo al Señor, su Dios.",
                "18. El resto de los hechos de Manases, la oracion hecha a su Dios y las palabras de los videntes que le hablaron en nombre del Señor, el Dios de Israel, estan escritos en los Anales de los reyes de Israel.",
                "19. Su plegaria y como fue escuchado, todo su pecado y su prevaricacion, los sitios donde edifico lugares altos y erigio postes sagrados e idolos, antes de humillarse, estan escritos en las Memorias de Jozai.",
                "20. Manases se fue a descansar con sus padres, y lo sepultaron en su casa. Su hijo Amon reino en lugar de el.",
                "21. Amon tenia veintidos años cuando comenzo a reinar, y reino dos años en Jerusalen.",
                "22. El hizo lo que es malo a los ojos del Señor, como lo habia hecho su padre Manases. Ofrecio sacrificios y sirvio a todos los idolos que habia hecho su padre Manases.",
                "23. Pero no se humillo delante del Señor, como se habia humillado su padre Manases, sino que multiplico sus culpas.",
                "24. Sus servidores conspiraron contra el y lo mataron en su palacio.",
                "25. Pero el pueblo del pais mato a todos los que habian conspirado contra el rey Amon, y el mismo pueblo proclamo rey en lugar de el a su hijo Josias.",
                "1. Josias tenia ocho años cuando comenzo a reinar, y reino treinta y un años en Jerusalen.",
                "2. Hizo lo que es recto a los ojos del Señor y siguio los caminos de su padre David, sin apartarse ni a la derecha ni a la izquierda.",
                "3. En el octavo año de su reinado, cuando todavia era joven, comenzo a buscar al Dios de su padre David, y en el año duodecimo comenzo a purificar a Juda y Jerusalen de los lugares altos, de los postes sagrados y de los idolos esculpidos o de metal fundido.",
                "4. Fueron derribados en su presencia los altares de los Baales, e hizo pedazos los incensarios que habia encima de ellos; destrozo los postes sagrados y los idolos esculpidos o de metal fundido, los redujo a polvo, y lo esparcio sobre las tumbas de los que les habian ofrecido sacrificios.",
                "5. Quemo los huesos de los sacerdotes sobre sus altares, y asi purifico a Jerusalen y a Juda.",
                "6. En las ciudades de Manases, de Efraim, de Simeon, e incluso de Neftali, en todas sus plazas,",
                "7. derribo los altares, destruyo los postes sagrados y los idolos hasta reducirlos a polvo, y destrozo todos los incensarios en todo el pais de Israel. Luego regreso a Jerusalen.",
                "8. El año decimoctavo de su reinado, una vez que purifico el pais y la Casa, Josias envio a Safan, hijo de Asalias, y a Ioaj, hijo de Ioajaz, el archivista, a reparar la Casa del Señor, su Dios.",
                "9. Ellos se presentaron a Jilquias, el sumo sacerdote, y le entregaron el dinero recaudado para la Casa de Dios, que los levitas guardianes del umbral habian recogido de Manases, de Efraim y de todo el resto de Israel, de todo Juda y Benjamin, y de los habitantes de Jerusalen.",
                "10. Luego ese dinero se puso en manos de los que dirigian los trabajos, de los encargados de supervisar la Casa del Señor, y ellos lo entregaron a los que ejecutaban las obras que se hacian en la Casa del Señor, para restaurar y reparar el edificio.",
                "11. Tambien se lo dieron a los carpinteros y albañiles, a fin de comprar piedras talladas y madera para el armazon y las vigas de las construcciones, que los reyes de Juda habian dejado deteriorarse.",
                "12. Estos hombres realizaban su trabajo a conciencia. Como encargados al frente de ellos estaban los levitas Iajat y Abdias, de los hijos de Merari, y Zacarias y Mesulam, de los hijos de Quehat, que dirigian las obras. Los levitas, que sabian tocar instrumentos musicales,",
                "13. acompañaban a los que llevaban las cargas y dirigian a todos los obreros, cualquiera fuera su oficio. Otros levitas eran escribas, inspectores y porteros.",
                "14. Mientras retiraban el dinero recaudado para la Casa del Señor, el sacerdote Jilquias encontro el libro de la Ley promulgada por Moises.",
                "15. Entonces Jilquias tomo la palabra y dijo a Safan, el secretario: «He encontrado el libro de la Ley en la Casa del Señor». Jilquias entrego el libro a Safan,",
                "16. y este se lo llevo al rey, cuando fue a darle cuenta, diciendo: «Tus servidores hicieron todo lo que les habias encomendado:",
                "17. han volcado la plata que se encontraba en la Casa del Señor y se la entregaron a los encargados y a los que ejecutan los trabajos».",
                "18. Luego el secretario Safan anuncio al rey: «Jilquias, el sacerdote, me ha dado un libro». Y Safan lo leyo delante del rey.",
                "19. Cuando el rey oyo las palabras de la Ley, rasgo sus vestiduras,",
                "20. y dio esta orden a Jilquias, a Ajicam, hijo de Safan, a Abdon, hijo de Mica, a Safan, el secretario, y a Asaias, el servidor del rey:",
                "21. «Vayan a consultar al Señor por mi y por el resto de Israel y de Juda, acerca de las palabras del libro que ha sido encontrado. Porque es grande el furor del Señor que se ha derramado sobre nosotros, ya que nuestros padres no han observado la palabra del Señor y no han obrado conforme a todo lo que esta escrito en este libro».",
                "22. Jilquias y los que habian sido designados por el rey fueron a ver a la profetisa Julda, esposa de Salum, hijo de Tocat, hijo de Jasra, el encargado del vestuario. Ella habitaba en Jerusalen, en el barrio nuevo. Y una vez que le expusieron el caso,",
                "23. les dijo: «Asi habla el Señor, el Dios de Israel: Diganle al hombre que los ha enviado:",
                "24. Asi habla el Señor: Yo voy a traer una desgracia sobre este lugar y sobre sus habitantes, cumpliendo asi todas las maldiciones escritas en el libro que han leido ante el rey de Juda.",
                "25. Porque me han abandonado y han quemado incienso a otros dioses, provocando mi indignacion con todas las obras de sus manos, mi furor se derramara sobre este lugar, y no se extinguira.",
                "26. Pero al rey de Juda que los envia a consultar al Señor, le diran: Asi habla el Señor, el Dios de Israel: En lo que respecta a las palabras que tu has escuchado...",
                "27. Porque tu corazon se ha conmovido y te has humillado delante de Dios al oir sus palabras contra este lugar y contra sus habitantes; porque te has humillado delante de mi, has rasgado tus vestiduras y has llorado en mi presencia, tambien yo he escuchado –oraculo del Señor–.",
                "28. Yo voy a reunirte con tus padres: seras sepultado en paz y tus ojos no veran nada de la desgracia que atraere sobre este lugar». Ellos llevaron la respuesta al rey.",
                "29. El rey mando reunir a todos los ancianos de Juda y de Jerusalen.",
                "30. Luego subio a la Casa del Señor, acompañado de todos los hombres de Juda y de los habitantes de Jerusalen –los sacerdotes, los levitas y todo el pueblo, desde el mas grande al mas pequeño– y les leyo todas las palabras del libro de la Alianza, que habia sido hallado en la Casa del Señor.",
                "31. Despues, de pie sobre su estrado, el rey sello delante del Señor la alianza que obliga a seguir al Señor y a observar sus mandamientos, sus testimonios y sus preceptos, de todo corazon y con toda el alma, poniendo en practica las palabras de la alianza escritas en aquel libro.",
                "32. El hizo que se comprometieran todos los que se encontraban en Jerusalen y en Benjamin, y los habitantes de Jerusalen obraron conforme a la alianza de Dios, el Dios de sus padres.",
                "33. Josias hizo desaparecer todas las abominaciones de los territorios pertenecientes a los israelitas, y obligo a todos los que se encontraban en Israel a servir al Señor, su Dios. Durante toda su vida, ellos no dejaron de seguir al Señor, el Dios de sus padres.",
                "1. Josias celebro en Jerusalen la Pascua del Señor, e inmolaron la victima pascual el dia catorce del primer mes.",
                "2. Restablecio a los sacerdotes en sus funciones y los animo a dedicarse enteramente al servicio de la Casa del Señor.",
                "3. Luego dijo a los levitas que instruian a todo Israel y estaban consagrados al Señor: «Pongan el Arca santa en el Templo que edifico Salomon, hijo de David, rey de Israel: ya no tendran que llevarla sobre los hombros. Ahora sirvan al Señor, su Dios, y a su pueblo Israel.",
                "4. Agrupense por familias, segun sus clases, conforme a lo que establecieron por escrito David, rey de Israel, y su hijo Salomon.",
                "5. Ocupen el sitio que les corresponde en el Santuario, segun los grupos de las familias de sus hermanos, la gente del pueblo, de manera que a cada familia le corresponda una seccion de los levitas.",
                "6. Inmolen la Pascua, santifiquense y preparenla para sus hermanos, a fin de que ellos puedan celebrarla segun la palabra del Señor transmitida por Moises».",
                "7. Josias entrego para la gente del pueblo ganado menor –corderos y cabritos– en numero de treinta mil, como victimas pascuales para todos los que se encontraban alli, y dio ademas tres mil bueyes. Todo esto provenia de los bienes del rey.",
                "8. Tambien sus jefes entregaron ofrendas voluntarias para el pueblo, los sacerdotes y los levitas. Jilquias, Zacarias y Iejiel, mayordomos de la Casa de Dios, dieron a los sacerdotes dos mil seiscientas victimas pascuales y trescientos bueyes.",
                "9. Conanias, Semaias y Netanel, sus hermanos, y Jasabias, Ieiel y Iozabad, jefe de los levitas, dieron a estos cinco mil victimas pascuales y quinientos bueyes.",
                "10. Una vez organizado el servicio, los sacerdotes ocuparon sus puestos, lo mismo que los levitas, segun sus clases, conforme a la orden del rey.",
                "11. Luego se inmolo la Pascua, y los sacerdotes hacian la aspersion con la sangre recibida de manos de los levitas, mientras estos desollaban las victimas.",
                "12. Ademas, cuando daban su parte a los grupos de familias de la gente del pueblo, separaban lo que se debia ofrecer al Señor en holocausto, como esta escrito en el libro de Moises. E hicieron lo mismo con los bueyes.",
                "13. Despues asaron al fuego la victima pascual, como esta establecido, cocinaron las otras ofrendas consagradas, en ollas, cacerolas y fuentes, y las repartieron rapidamente entre toda la gente del pueblo.",
                "14. Luego prepararon la Pascua para ellos y para los sacerdotes, porque los sacerdotes, hijos de Aaron, habian estado ocupados en ofrecer los holocaustos y las grasas hasta la noche: por eso los levitas prepararon la Pascua para si mismos y para los sacerdotes, hijos de Aaron.",
                "15. Los cantores, hijos de Asaf, estaban en sus puestos, segun las prescripciones de David y de Asaf, de Heman y de Iedutun, el vidente del rey; y tambien los porteros ocupaban cada uno su puesto: ninguno de ellos tuvo necesidad de apartarse de su servicio, porque sus hermanos, los levitas, les prepararon la Pascua.",
                "16. Asi se organizo aquel dia todo el servicio del Señor, para celebrar la Pascua y ofrecer los holocaustos sobre el altar del Señor, segun la orden del rey Josias.",
                "17. Los israelitas que se encontraban alli celebraron la Pascua en aquella ocasion, y tambien la fiesta de los Acimos durante siete dias.",
                "18. Nunca se habia celebrado en Israel una Pascua como esta desde los dias del profeta Samuel; ninguno de los reyes de Israel habia celebrado una Pascua como la que celebro Josias con los sacerdotes y los levitas, con todo Juda, con los israelitas alli presentes y con los habitantes de Jerusalen.",
                "19. Fue el año dieciocho del reinado de Josias cuando se celebro esta Pascua.",
                "20. Despues de todo esto, cuando Josias ya habia reorganizado el culto del Templo, subio Necao, rey de Egipto, para combatir en Carquemis, junto al rio Eufrates. Josias le salio al paso,",
                "21. pero Necao le envio mensajeros para decirle: «¿Que hay entre nosotros, rey de Juda? Ahora no vengo contra ti, sino contra una dinastia que me hace la guerra. Dios me ha dicho que me apure. No te opongas a Dios, que esta conmigo, no sea que el te destruya».",
                "22. Pero Josias no cedio, y se obstino en combatirlo. Sin escuchar las palabras de Necao, que procedian de la boca de Dios, fue a presentarle batalla en la llanura de Meguido.",
                "23. Los arqueros dispararon contra el rey Josias, y este dijo a sus servidores: «Saquenme, porque estoy gravemente herido».",
                "24. Sus servidores lo sacaron de su carro de guerra, lo subieron a otro carro y lo llevaron a Jerusalen, donde murio. El fue sepultado en los sepulcros de sus padres, y todo Juda y Jerusalen hicieron duelo por Josias.",
                "25. Jeremias compuso una lamentacion sobre Josias, y todos los cantores y cantoras han hablado de el en sus cantos funebres hasta el dia de hoy. Estos cantos se hicieron tradicionales en Israel y ahora estan escritos en las Lamentaciones.",
                "26. El resto de los hechos del rey Josias, sus obras de piedad, acordes con lo que prescribe la Ley del Señor,",
                "27. y todo lo que el hizo, desde el comienzo hasta el fin, esta escrito en el Libro de los reyes de Israel y de Juda.",
                "1. El pueblo del pais tomo entonces a Joacaz, hijo de Josias, y lo proclamo rey en Jerusalen en lugar de su padre.",
                "2. Joacaz tenia veintitres años cuando comenzo a reinar, y reino tres meses en Jerusalen.",
                "3. El rey de Egipto lo destituyo para que no reinara en Jerusalen, e impuso al pais un tributo de cien talentos de plata y un talento de oro.",
                "4. El rey de Egipto designo a Eliaquim, hermano de Joacaz, rey de Juda y de Jerusalen, y le cambio su nombre por el de Joaquim. A su hermano Joacaz, Necao lo tomo prisionero y se lo llevo a Egipto.",
                "5. Joaquim tenia veinticinco años cuando comenzo a reinar, y reino once años en Jerusalen. Hizo lo que es malo a los ojos del Señor, su Dios.",
                "6. Nabucodonosor, rey de Babilonia, subio a atacarlo y lo sujeto con doble cadena de bronce, para conducirlo a Babilonia.",
                "7. Nabucodonosor llevo tambien a Babilonia parte de los objetos de Casa del Señor y los puso en su palacio de Babilonia.",
                "8. El resto de los hechos de Joaquim, las abominaciones que cometio y todo lo que recayo sobre el esta escrito en el Libro de los reyes de Israel y de Juda. Su hijo Joaquin reino en lugar de el.",
                "9. Joaquin tenia dieciocho años cuando comenzo a reinar, y reino tres meses y diez dias en Jerusalen. Hizo lo que es malo a los ojos del Señor.",
                "10. Al comienzo del año, el rey Nabucodonosor mando que lo llevaran prisionero a Babilonia, junto con los objetos preciosos de la Casa del Señor, y proclamo rey de Juda y de Jerusalen a su pariente Sedecias.",
                "11. Sedecias tenia veintiun años cuando comenzo a reinar, y reino once años en Jerusalen.",
                "12. Hizo lo que es malo a los ojos del Señor, su Dios, y no quiso humillarse delante del profeta Jeremias, que hablaba de parte del Señor.",
                "13. Incluso, se rebelo contra el rey Nabucodonosor, que le habia hecho jurar fidelidad delante de Dios. El se obstino y endurecio su corazon, en lugar de volverse al Señor, el Dios de Israel.",
                "14. De la misma manera, todos los jefes de Juda, los sacerdotes y el pueblo multiplicaron sus infidelidades, imitando todas las abominaciones de los paganos, y contaminaron el Templo que el Señor se habia consagrado en Jerusalen.",
                "15. El Señor, el Dios de sus padres, les llamo la atencion constantemente por medio de sus mensajeros, porque tenia compasion de su pueblo y de su Morada.",
                "16. Pero ellos escarnecian a los mensajeros de Dios, despreciaban sus palabras y ponian en ridiculo a sus profetas, hasta que la ira del Señor contra su pueblo subio a tal punto, que ya no hubo mas remedio.",
                "17. Entonces Dios hizo subir contra ellos al rey de los caldeos, y este hizo morir por la espada a sus jovenes en el interior de su Santuario, sin perdonar a nadie, ni joven ni virgen, ni anciano ni hombre encanecido: los entrego a todos en sus manos.",
                "18. Todos los objetos de la Casa de Dios, grandes y pequeños, los tesoros de la Casa del Señor, y los tesoros del rey y de sus jefes, todo se lo llevo a Babilonia.",
                "19. Ellos quemaron la Casa de Dios, demolieron las murallas de Jerusalen, prendieron fuego a todos sus palacios y destruyeron todos sus objetos preciosos.",
                "20. Nabucodonosor deporto a Babilonia a los que habian escapado de la espada y estos se convirtieron en esclavos del rey y de sus hijos hasta el advenimiento del reino persa.",
                "21. Asi se cumplio la palabra del Señor, pronunciada por Jeremias: «La tierra descanso durante todo el tiempo de la desolacion, hasta pagar la deuda de todos sus sabados, hasta que se cumplieron setenta años».",
                "22. En el primer año del reinado de Ciro, rey de Persia, para se cumpliera la palabra del Señor pronunciada por Jeremias, el Señor desperto el espiritu de Ciro, el rey de Persia, y este mando proclamar de viva voz y por escrito en todo su reino:",
                "23. «Asi habla Ciro, rey de Persia: El Señor, el Dios del cielo, me ha dado todos los reinos de la tierra y el me ha encargado que le edifique una Casa en Jerusalen, de Juda. Si alguno de ustedes pertenece a ese pueblo, ¡que el Señor, su Dios, lo acompañe y que suba...!»."
            };

        // The array is returned directly. Since it was created during this call and no field keeps
        // a reference to it, the caller becomes its only owner.
        return verses;
    }

    // The verse lists of Salmos, Daniel, Nehemias, Ester supl., Judit and Tobias are not in the project (texto no incluido):
    // each returns only the empty entry 0, so lista1 finds nothing in those books.
    public String[] s26() { return new String[]{""}; }
    public String[] s34() { return new String[]{""}; }
    public String[] s36() { return new String[]{""}; }
    public String[] s39() { return new String[]{""}; }
    public String[] s40() { return new String[]{""}; }
    public String[] s41() { return new String[]{""}; }
}
