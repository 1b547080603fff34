package com.dradeno.orar.Biblia_archivos;

/**
 * Holds fixed verse text as plain string arrays. Each method builds and returns a new array on
 * every call, so a caller that overwrites or reorders entries changes only its own copy. Later
 * calls still get the full list. Nothing here is cached or shared between calls except the string
 * literals themselves, which Java strings cannot change.
 */
public class SearchInBook2 {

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
}
