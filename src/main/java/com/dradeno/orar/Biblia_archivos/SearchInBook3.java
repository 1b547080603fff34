package com.dradeno.orar.Biblia_archivos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keyword search over the verse arrays of books 42 to 53. It returns one display string per
 * matching verse, each prefixed with book and chapter.
 */
public class SearchInBook3 {


    // Book of Baruch: verses of chapters 1 to 5 in order, with an empty first entry
    public String[] s46() {

        // Entries run in reading order, and each begins with its own verse number followed by a
        // period and a space. Numbering restarts at "1." at each new chapter, and those restarts
        // are the only chapter markers in the data. Chapter lengths are 22, 35, 38, 37 and 9,
        // giving 141 verses. With the empty entry at index 0, the array length is 142 and the last
        // index is 141.
        String str[] = {
                "",
                "1. Texto del escrito que Baruc, hijo de Nerias, hijo de Maasias, hijo de Sedecias, hijo de Asadias, hijo de Jilquias, escribio en Babilonia,",
                "2. en el año quinto, el septimo dia del mes, en la epoca en que los caldeos habian tomado Jerusalen y la habian incendiado.",
                "3. Baruc leyo el texto de este escrito en presencia de Jeconias, hijo de Joaquim, rey de Juda, y de todo el pueblo que habia venido para escuchar esta lectura;",
                "4. en presencia de las autoridades y de los principes reales, de los ancianos y de todo el pueblo –desde el mas pequeño hasta el mas grande– de todos los que habitaban en Babilonia junto al rio Sud.",
                "5. Se derramaron lagrimas, se ayuno y se oro delante del Señor.",
                "6. Tambien se recogio dinero segun las posibilidades de cada uno,",
                "7. y se lo envio a Jerusalen, al sacerdote Joaquim, hijo de Jilquias, hijo de Salom, y a los otros sacerdotes y a todo el pueblo que se encontraba con el en Jerusalen.",
                "8. Baruc ya habia recuperado, el decimo dia del mes de Sivan, los vasos de la Casa del Señor sacados del Templo, a fin de devolverlos a la tierra de Juda. Eran objetos de plata que habia hecho Sedecias, hijo de Josias, rey de Juda,",
                "9. despues que Nabucodonosor, rey de Babilonia, deporto desde Jerusalen y llevo a Babilonia a Jeconias, a los principes, a los rehenes, a los nobles y a la gente del pais.",
                "10. Les escribieron lo siguiente: Aqui les enviamos dinero; compren con el victimas para los holocaustos y los sacrificios por el pecado, y tambien incienso; hagan ofrendas y presentenlas sobre el altar del Señor, nuestro Dios.",
                "11. Rueguen por la vida de Nabucodonosor, rey de Babilonia, y por la de su hijo Baltasar, para que sus dias sean sobre la tierra como los dias del cielo.",
                "12. Que el Señor nos de fuerza e ilumine nuestros ojos, para que vivamos a la sombra de Nabucodonosor, rey de Babilonia, y a la sombra de su hijo Baltasar, y lo sirvamos mucho tiempo, gozando de su favor.",
                "13. Rueguen tambien por nosotros al Señor, nuestro Dios, porque hemos pecado contra el, y la ira del Señor y su indignacion no se han alejado de nosotros hasta el dia de hoy.",
                "14. Lean este libro, que nosotros les enviamos para que se haga confesion de los pecados en la Casa del Señor, en el dia de la Fiesta y en los dias de la Asamblea.",
                "15. Ustedes diran: Al Señor, nuestro Dios, pertenece la justicia; a nosotros, en cambio, la vergüenza reflejada en el rostro, como sucede en el dia de hoy; vergüenza para los hombres de Juda y los habitantes de Jerusalen,",
                "16. para nuestros reyes y nuestros jefes, para nuestros sacerdotes, nuestros profetas y nuestros padres.",
                "17. Porque hemos pecado contra el Señor,",
                "18. le hemos sido infieles y no hemos escuchado la voz del Señor, nuestro Dios, que nos mandaba seguir los preceptos que el puso delante de nosotros.",
                "19. Desde el dia en que el Señor hizo salir a nuestros padres del pais de Egipto, hasta el dia de hoy, hemos sido infieles al Señor, nuestro Dios, y no nos hemos preocupado por escuchar su voz.",
                "20. Por eso han caido sobre nosotros tantas calamidades, asi como tambien la maldicion que el Señor profirio por medio de Moises, su servidor, el dia en que hizo salir a nuestros padres del pais de Egipto, para darnos una tierra que mana leche y miel. Esto es lo que nos sucede en el dia de hoy.",
                "21. Nosotros no hemos escuchado la voz del Señor, nuestro Dios, conforme a todas las palabras de los profetas que el nos envio.",
                "22. Cada uno se dejo llevar por los caprichos de su corazon perverso, sirviendo a otros dioses y haciendo el mal a los ojos del Señor, nuestro Dios.",
                "1. Por eso el Señor ha cumplido la amenaza que habia pronunciado contra nosotros, contra los jueces que gobernaron a Israel, contra nuestros reyes, contra nuestros jefes y contra los hombres de Israel y de Juda.",
                "2. Nunca se hizo bajo el cielo nada semejante a lo que el hizo en Jerusalen, conforme a lo que esta escrito en la Ley de Moises,",
                "3. a tal punto que llegamos a comer, uno la carne de su hijo, y otro la carne de su hija.",
                "4. El los entrego en manos de todos los reinos que nos rodean, para que cayeran en el oprobio y la desolacion, entre todos los pueblos de los alrededores donde el Señor los disperso.",
                "5. Asi quedaron sometidos, en lugar de prevalecer, porque nosotros hemos pecado contra el Señor, nuestro Dios, al no escuchar su voz.",
                "6. Al Señor, nuestro Dios, pertenece la justicia; a nosotros, en cambio, y a nuestros padres la vergüenza reflejada en el rostro, como sucede en el dia de hoy.",
                "7. Todo lo que el Señor habia anunciado contra nosotros, todas esas desgracias nos han sobrevenido.",
                "8. Nosotros no hemos aplacado con nuestras suplicas el rostro del Señor, apartandonos cada uno de los pensamientos de su corazon perverso.",
                "9. Por eso el Señor estuvo atento a estas calamidades y las descargo sobre nosotros, porque el es justo en todo lo que nos manda hacer.",
                "10. Pero nosotros no hemos escuchado la voz del Señor, que nos mandaba seguir los preceptos que el puso delante de nosotros.",
                "11. Y ahora, Señor, Dios de Israel, que hiciste salir a tu pueblo de la tierra de Egipto con mano fuerte, con signos y portentos, con gran poder y con el brazo en alto, haciendote asi un Nombre famoso hasta el dia de hoy,",
                "12. nosotros hemos pecado, nos hemos hecho impios, hemos incurrido en la injusticia, Señor, Dios nuestro, desobedeciendo todas tus prescripciones.",
                "13. Que tu furor se aparte de nosotros, porque hemos quedado muy pocos entre las naciones donde nos has dispersado.",
                "14. Escucha, Señor, nuestra oracion y nuestra suplica, y por tu honor, libranos y concedenos el favor de aquellos que nos han deportado,",
                "15. para que toda la tierra conozca que tu eres el Señor, nuestro Dios, porque tu Nombre ha sido invocado sobre Israel y sobre su raza.",
                "16. Mira, Señor, desde tu santa morada y piensa en nosotros; inclina tu oido y escucha;",
                "17. abre, Señor, tus ojos y mira; porque no son los muertos que estan en el Abismo, aquellos cuyo espiritu ha sido arrancado de sus entrañas, los que tributan gloria y justicia al Señor;",
                "18. sino que es el alma llena de afliccion, y son los que caminan encorvados y sin fuerzas, los ojos debilitados y el alma hambrienta los que te tributan, Señor, gloria y justicia.",
                "19. No es por las obras de justicia de nuestros padres y de nuestros reyes, que nosotros presentamos nuestra suplica delante de tu rostro, Señor, Dios nuestro.",
                "20. Porque tu has enviado sobre nosotros tu furor y tu indignacion, como lo habias anunciado por medio de tus servidores, los profetas, diciendo:",
                "21. Asi habla el Señor: Dobleguen sus espaldas y sirvan al rey de Babilonia, y permaneceran en la tierra que yo he dado a sus padres.",
                "22. Pero si ustedes no escuchan la voz del Señor, sirviendo al rey de Babilonia,",
                "23. yo hare cesar en las ciudades de Juda y dentro de Jerusalen el grito de gozo y el grito de alegria, el canto del esposo y el canto de la esposa, y todo el pais se convertira en un desierto sin habitantes.",
                "24. Y nosotros no hemos escuchado tu voz, que nos mandaba servir al rey de Babilonia; por eso, tu has cumplido la amenaza que habias pronunciado por medio de tus servidores, los profetas, a saber, que serian sacados de su sitio los huesos de nuestros reyes y los huesos de nuestros padres.",
                "25. Y ahora han sido arrojados al calor del dia y al frio de la noche, despues de haber muerto en medio de crueles sufrimientos, por el hambre, la espada y la peste.",
                "26. Tu has reducido esta Casa sobre la que habia sido invocado tu Nombre, a lo que es en el dia de hoy, a causa de la maldad de la casa de Israel y de la casa de Juda.",
                "27. Sin embargo, tu nos has tratado, Señor, Dios nuestro, conforme a toda tu benignidad y a tu gran compasion,",
                "28. como lo habias anunciado por medio de Moises, tu servidor, el dia en que le ordenaste escribir tu Ley en presencia de los israelitas, diciendo:",
                "29. «Si ustedes no escuchan mi voz, esta grande, esta inmensa muchedumbre sera reducida a un pequeño numero entre las naciones adonde los dispersare.",
                "30. Yo se, en efecto, que ellos no me escucharan, porque son un pueblo obstinado y rebelde, pero en la tierra de su exilio, volveran sobre si mismos",
                "31. y conoceran que yo soy el Señor, su Dios. Les dare un corazon y oidos dociles,",
                "32. y ellos me alabaran en la tierra de su exilio y se acordaran de mi Nombre.",
                "33. Se arrepentiran de su obstinacion y de sus malas acciones, porque se acordaran de la suerte de sus padres que pecaron contra el Señor.",
                "34. Entonces los hare volver a la tierra que jure dar a sus padres, a Abraham, a Isaac y a Jacob, y se adueñaran de ella. Los multiplicare y ya no disminuiran.",
                "35. Establecere para ellos una alianza eterna, para que yo sea su Dios y ellos sean mi Pueblo, y ya no arrojare mas a mi pueblo Israel de la tierra que les he dado».",
                "1. Señor todopoderoso, Dios de Israel, es un alma angustiada y un espiritu acongojado el que grita hacia ti.",
                "2. Escucha, Señor, y ten piedad, porque hemos pecado contra ti.",
                "3. Tu permaneces para siempre, mientras que nosotros perecemos para siempre.",
                "4. Señor todopoderoso, Dios de Israel, escucha la plegaria de los muertos de Israel, de los hijos de aquellos que han pecado contra ti y no han escuchado la voz del Señor, su Dios, por lo que han caido sobre nosotros estas calamidades.",
                "5. No te acuerdes de las injusticias de nuestros padres, sino acuerdate en este momento de tu mano y de tu Nombre.",
                "6. Porque tu eres el Señor, nuestro Dios, y nosotros te alabaremos, Señor.",
                "7. Si, tu has infundido tu temor en nuestro corazon, para que invocaramos tu Nombre, y nosotros te alabaremos en nuestro exilio, porque hemos arrojado de nuestro corazon toda la injusticia de nuestros padres que pecaron contra ti.",
                "8. Aqui estamos hoy en la tierra de nuestro exilio donde tu nos has dispersado, soportando el oprobio, la maldicion y la condena, por todas las injusticias de nuestros padres, que se apartaron del Señor, nuestro Dios.",
                "9. Escucha, Israel, los mandamientos de vida; presta atencion para aprender a discernir.",
                "10. ¿Por que, Israel, estas en un pais de enemigos y has envejecido en una tierra extranjera?",
                "11. ¿Por que te has contaminado con los muertos, contandote entre los que bajan al Abismo?",
                "12. ¡Tu has abandonado la fuente de la sabiduria!",
                "13. Si hubieras seguido el camino de Dios, vivirias en paz para siempre.",
                "14. Aprende donde esta el discernimiento, donde esta la fuerza y donde la inteligencia, para conocer al mismo tiempo donde esta la longevidad y la vida, donde la luz de los ojos y la paz.",
                "15. ¿Quien ha encontrado el lugar de la Sabiduria, quien ha penetrado en sus tesoros?",
                "16. ¿Donde estan los jefes de las naciones, los que dominaban las bestias de la tierra",
                "17. y se divertian con las aves del cielo; los que atesoraban la plata y el oro, en los que los hombres ponen su confianza, y cuyas posesiones no tenian limite;",
                "18. los que trabajaban la plata con tanto cuidado, que sus obras sobrepasan la imaginacion?",
                "19. Ellos han desaparecido, han bajado al Abismo, y han surgido otros en su lugar.",
                "20. Otros mas jovenes han visto la luz y han habitado sobre la tierra, pero no han conocido el camino de la ciencia,",
                "21. no han comprendido sus senderos. Tampoco sus hijos la han alcanzado y se han alejado de sus caminos.",
                "22. No se oyo nada de ella en Canaan, ni se la vio en Teman.",
                "23. Ni siquiera los hijos de Agar, que buscan la ciencia sobre la tierra, ni los mercaderes de Merran y de Teman, inventores de fabulas y buscadores de inteligencia, han conocido el camino de la sabiduria, ni se han acordado de sus senderos.",
                "24. ¡Que grande, Israel, es la morada de Dios, que extenso es el lugar de su dominio!",
                "25. ¡Es grande y no tiene fin, excelso y sin medida!",
                "26. Alli nacieron los famosos gigantes de los primeros tiempos, de gran estatura y expertos en la guerra.",
                "27. Pero no fue a ellos a quienes Dios eligio y les dio el camino de la ciencia;",
                "28. ellos perecieron por su falta de discernimiento, perecieron por su insensatez.",
                "29. ¿Quien subio al cielo para tomarla y hacerla bajar de las nubes?",
                "30. ¿Quien atraveso el mar para encontrarla y traerla a precio de oro fino?",
                "31. Nadie conoce su camino, ni puede comprender su sendero.",
                "32. Pero el que todo lo sabe, la conoce, la penetro con su inteligencia; el que formo la tierra para siempre, y la lleno de animales cuadrupedos;",
                "33. el que envia la luz, y ella sale, la llama, y ella obedece temblando.",
                "34. Las estrellas brillan alegres en sus puestos de guardia:",
                "35. el las llama, y ellas responden: «Aqui estamos», y brillan alegremente para aquel que las creo.",
                "36. ¡Este es nuestro Dios, ningun otro cuenta al lado de el!",
                "37. El penetro todos los caminos de la ciencia y se la dio a Jacob, su servidor, y a Israel, su predilecto.",
                "38. Despues de esto aparecio sobre la tierra, y vivio entre los hombres.",
                "1. La Sabiduria es el libro de los preceptos de Dios, y la Ley que subsiste eternamente: los que la retienen, alcanzaran la vida, pero los que la abandonan, moriran.",
                "2. Vuelvete, Jacob, y tomala, camina hacia el resplandor, atraido por su luz.",
                "3. No cedas a otro tu gloria, ni tus privilegios a un pueblo extranjero.",
                "4. Felices de nosotros, Israel, porque se nos dio a conocer lo que agrada a Dios.",
                "5. ¡Animo, pueblo mio, memorial viviente de Israel!",
                "6. Ustedes fueron vendidos a las naciones, pero no para ser aniquilados; es por haber excitado la ira de Dios, que fueron entregados a sus enemigos.",
                "7. Ustedes irritaron a su Creador, ofreciendo sacrificios a los demonios y no a Dios;",
                "8. olvidaron al Dios, eterno, el que los sustenta, y entristecieron a Jerusalen, la que los crio.",
                "9. Porque ella, al ver que la ira del Señor se desencadenaba contra ustedes, exclamo: «Escuchen, ciudades vecinas de Sion: Dios me ha enviado un gran dolor.",
                "10. Yo he visto el cautiverio que el Eterno infligio a mis hijos y a mis hijas.",
                "11. Yo los habia criado gozosamente y los deje partir con lagrimas y dolor.",
                "12. Que nadie se alegre al verme viuda y abandonada por muchos. Estoy desolada por los pecados de mis hijos, porque se desviaron de la Ley de Dios:",
                "13. ellos no conocieron sus preceptos, no siguieron los caminos de sus mandamientos ni anduvieron por las sendas de la instruccion, conforme a su justicia.",
                "14. ¡Que vengan las vecinas de Sion, y recuerden el cautiverio que el Eterno infligio a mis hijos y a mis hijas!",
                "15. Porque el hizo venir contra ellos a una nacion lejana, una nacion insolente, de lengua desconocida, que no respeto al anciano ni tuvo compasion del niño;",
                "16. que se llevo a los hijos queridos de la viuda y la dejo desolada, privandola de sus hijas.",
                "17. Y yo ¿como podre socorrerlos?",
                "18. El mismo que les infligio esos males los librara de las manos de sus enemigos.",
                "19. ¡Vayan, hijos, vayan, mientras yo me quedo desolada!",
                "20. Yo me quite el vestido de fiesta, me puse ropa de suplicante y clamare al Eterno mientras viva.",
                "21. ¡Animo, hijos, clamen a Dios, y el los librara de la tirania y del poder de sus enemigos!",
                "22. Porque yo espero que el Eterno les dara la salvacion, y el Santo me ha llenado de alegria por la misericordia que pronto les llegara del Eterno, su Salvador.",
                "23. Yo los deje partir con dolor y lagrimas, pero Dios los hara volver a mi, con gozo y alegria para siempre.",
                "24. Asi como ahora las ciudades vecinas de Sion estan viendo el cautiverio de ustedes, asi veran pronto la salvacion que les llegara de Dios, con la gran gloria y el esplendor del Eterno.",
                "25. Hijos, soporten con paciencia la ira que les ha sobrevenido de parte de Dios. Tu enemigo te ha perseguido, pero pronto veras su ruina y pondras tu pie sobre su cuello.",
                "26. Mis tiernos hijos han recorrido asperos caminos, fueron llevados como un rebaño arrebatado por el enemigo.",
                "27. ¡Animo, hijos, clamen a Dios, porque aquel que los castigo se acordara de ustedes!",
                "28. Ya que el unico pensamiento de ustedes ha sido apartarse de Dios, una vez convertidos, busquenlo con un empeño diez veces mayor.",
                "29. Porque el que atrajo sobre ustedes estos males les traera, junto con su salvacion, la eterna alegria».",
                "30. ¡Animo, Jerusalen! El que te dio un nombre te consolara.",
                "31. ¡Ay de los que te maltrataron y se alegraron de tu caida!",
                "32. ¡Ay de las ciudades que esclavizaron a tus hijos, ay de aquella que recibio a tus hijos!",
                "33. Porque asi como ella se alegro de tu caida y se regocijo por tu ruina, asi se afligira por su propia desolacion.",
                "34. Yo le quitare su alegria de ciudad populosa, y su jactancia se convertira en duelo.",
                "35. Caera fuego sobre ella de parte del Eterno durante muchos dias, y sera morada de los demonios por muy largo tiempo.",
                "36. Mira hacia el Oriente, Jerusalen, y contempla la alegria que te viene de Dios.",
                "37. Ahi llegan tus hijos, los que habias visto partir; llegan reunidos desde el oriente al occidente por la palabra del Santo, llenos de gozo por la gloria de Dios.",
                "1. Quitate tu ropa de duelo y de afliccion, Jerusalen, vistete para siempre con el esplendor de la gloria de Dios,",
                "2. cubrete con el manto de la justicia de Dios, coloca sobre tu cabeza la diadema de gloria del Eterno.",
                "3. Porque Dios mostrara tu resplandor a todo lo que existe bajo el cielo.",
                "4. Porque recibiras de Dios para siempre este nombre: «Paz en la justicia» y «Gloria en la piedad».",
                "5. Levantate, Jerusalen, sube a lo alto y dirige tu mirada hacia el Oriente: mira a tus hijos reunidos desde el oriente al occidente por la palabra del Santo, llenos de gozo, porque Dios se acordo de ellos.",
                "6. Ellos salieron de ti a pie, llevados por enemigos, pero Dios te los devuelve, traidos gloriosamente como en un trono real.",
                "7. Porque Dios dispuso que sean aplanadas las altas montañas y las colinas seculares, y que se rellenen los valles hasta nivelar la tierra, para que Israel camine seguro bajo la gloria de Dios.",
                "8. Tambien los bosques y todas las plantas aromaticas daran sombra a Israel por orden de Dios,",
                "9. porque Dios conducira a Israel en la alegria, a la luz de su gloria, acompañandolo con su misericordia y su justicia."
        };

        // An array initializer creates a new array each time the method runs. A caller that writes
        // into the returned array changes only its own copy, and the next call again gets the full
        // 142 entries. The string literals themselves are shared constants, so repeated calls
        // allocate only the array.
        return str;
    }



    // Verse lines of the additions to the book of Daniel, returned as a string array.
    public String[] s48() {
        return new String[]{"",
                "24. Y ellos caminaban en medio de las llamas, alabando a Dios y bendiciendo al Señor.",
                "25. Azarias, de pie en medio del fuego, tomo la palabra y oro asi:",
                "26. «Bendito eres, Señor, Dios de nuestros padres, y digno de alabanza, que tu Nombre sea glorificado eternamente.",
                "27. Porque tu eres justo en todo lo que has hecho por nosotros, todas tus obras son verdaderas, tus caminos son rectos y todos tus juicios son verdad.",
                "28. Tu has ejecutado justas sentencias, en todo lo que has hecho recaer sobre nosotros y sobre Jerusalen, la Ciudad santa de nuestros padres. Con verdad y justicia nos has tratado asi, a causa de nuestros pecados.",
                "29. Si, nosotros hemos pecado y cometido la iniquidad, apartandonos de ti. Si, hemos pecado gravemente, no hemos escuchado tus mandamientos,",
                "30. no los hemos observado ni cumplido, segun lo que tu nos habias mandado para nuestro bien.",
                "31. Si, todo lo que tu has hecho recaer sobre nosotros, todo lo que nos has hecho, lo has hecho con toda justicia.",
                "32. Nos has entregado en las manos de nuestros enemigos, gente sin ley, los peores impios, y a un rey injusto, el mas perverso de la tierra.",
                "33. Y ahora no podemos abrir la boca, la vergüenza y el oprobio cayeron sobre tus servidores y sobre aquellos que te adoran.",
                "34. No nos abandones para siempre a causa de tu Nombre, no anules tu Alianza,",
                "35. no apartes tu misericordia de nosotros, por amor a Abraham, tu amigo, a Isaac, tu servidor, y a Israel, tu santo,",
                "36. a quienes prometiste una descendencia numerosa como las estrellas del cielo y como la arena que esta a la orilla del mar.",
                "37. Señor, hemos llegado a ser mas pequeños que todas las naciones, y hoy somos humillados en toda la tierra a causa de nuestros pecados.",
                "38. Ya no hay mas en este tiempo, ni jefe, ni profeta, ni principe, ni holocausto, ni sacrificio, ni oblacion, ni incienso, ni lugar donde ofrecer las primicias,",
                "39. y asi, alcanzar tu favor. Pero que nuestro corazon contrito y nuestro espiritu humillado nos hagan aceptables",
                "40. como los holocaustos de carneros y de toros, y los millares de corderos cebados; que asi sea hoy nuestro sacrificio delante de ti, y que nosotros te sigamos plenamente, porque no quedan confundidos los que confian en ti.",
                "41. Y ahora te seguimos de todo corazon, te tememos y buscamos tu rostro.",
                "42. No nos cubras de vergüenza, sino tratanos segun tu benignidad y la abundancia de tu misericordia.",
                "43. Libranos conforme a tus obras maravillosas, y da gloria a tu Nombre, Señor.",
                "44. Que sean confundidos todos los que hacen daño a tus servidores: que sean cubiertos de vergüenza, privados de todo dominio, y que su fuerza sea quebrantada.",
                "45. Que ellos sepan que tu eres el Señor, el unico Dios, glorioso sobre la tierra».",
                "46. Los servidores del rey, que los habian arrojado en el horno, no cesaban de alimentar el fuego con betun, resina, estopa y sarmientos.",
                "47. La llama se elevaba hasta veinticinco metros por encima del horno,",
                "48. y al extenderse, abraso a los caldeos que se hallaban alrededor del horno.",
                "49. Pero el Angel del Señor bajo al horno al mismo tiempo que Azarias y sus compañeros; alejo del horno la llama de fuego",
                "50. y produjo en medio del horno como una brisa, una frescura de rocio, de manera que el fuego no los toco para nada ni les causo daño ni tormento.",
                "51. Entonces los tres, a una sola voz, se pusieron a celebrar, a glorificar y a bendecir a Dios dentro del horno, diciendo:",
                "52. «Bendito seas, Señor, Dios de nuestros padres,alabado y exaltado eternamente.Bendito sea tu santo y glorioso Nombre,alabado y exaltado eternamente.",
                "53. Bendito seas en el Templo de tu santa gloria,aclamado y glorificado eternamente por encima de todo.",
                "54. Bendito seas en el trono de tu reino,aclamado por encima de todo y exaltado eternamente.",
                "55. Bendito seas tu, que sondeas los abismos y te sientas sobre los querubines,alabado y exaltado eternamente por encima de todo.",
                "56. Bendito seas en el firmamento del cielo,aclamado y glorificado eternamente.",
                "57. Todas las obras del Señor, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "58. Angeles del Señor, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "59. Cielos, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "60. Todas las aguas que estan sobre los cielos, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "61. Todos los ejercitos celestiales, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "62. Sol y luna, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "63. Astros del cielo, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "64. Lluvias y rocios, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "65. Todos los vientos, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "66. Fuego y calor, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "67. Frio y heladas, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "68. Rocios y escarchas, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "69. Hielos y frios, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "70. Heladas y nieves, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "71. Noches y dias, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "72. Luz y tinieblas, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "73. Rayos y nubes, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "74. Que la tierra bendiga al Señor, que lo alabe y glorifique eternamente.",
                "75. Montañas y colinas, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "76. Todo lo que brota sobre la tierra, bendiga al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "77. Manantiales, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "78. Mares y rios, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "79. Cetaceos y todo lo que se mueve en las aguas, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "80. Todas las aves del cielo, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "81. Todas las fieras y animales, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "82. Todos los hombres, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "83. Israel, bendice al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "84. Sacerdotes del Señor, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "85. Servidores del Señor, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "86. Espiritus y almas de los justos, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "87. Santos y humildes de corazon, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!",
                "88. Ananias, Azarias y Misael, bendigan al Señor,¡alabenlo y glorifiquenlo eternamente!Porque el nos ha librado del Abismo,nos ha salvado del poder de la muerte.El nos ha arrancado del horno de llamas ardientes,nos ha rescatado de en medio del fuego.",
                "89. Den gracias al Señor, porque es bueno,¡porque es eterno su amor!",
                "90. Todos los que temen al Señor,bendigan al Señor, al Dios de los dioses,alabenlo y denle gracias,¡porque es eterno su amor!».",
                "1. Habia en Babilonia un hombre llamado Joaquin.",
                "2. El se habia casado con una mujer llamada Susana, hija de Jilquias, que era muy hermosa y temia a Dios,",
                "3. porque sus padres eran justos y habian instruido a su hija segun la Ley de Moises.",
                "4. Joaquin era muy rico y tenia un jardin contiguo a su casa. Muchos judios iban a visitarlo, porque era el mas estimado de todos.",
                "5. Aquel año, se habia elegido como jueces a dos ancianos del pueblo. A ellos se refiere la palabra del Señor: «La iniquidad salio en Babilonia de los ancianos y de los jueces que se tenian por guias del pueblo».",
                "6. Esos ancianos frecuentaban la casa de Joaquin y todos los que tenian algun pleito acudian a ellos.",
                "7. Hacia el mediodia, cuando todos ya se habian retirado, Susana iba a pasearse por el jardin con su esposo.",
                "8. Los dos ancianos, que la veian todos los dias entrar para dar un paseo, comenzaron a desearla.",
                "9. Ellos perdieron la cabeza y apartaron sus ojos para no mirar al Cielo y no acordarse de sus justos juicios.",
                "10. Los dos ardian de pasion por ella, pero se ocultaban mutuamente su tormento,",
                "11. porque sentian vergüenza de confesar el deseo que tenian de acostarse con ella,",
                "12. y se las ingeniaban para verla todos los dias.",
                "13. Un dia, despues de decirse el uno al otro: «Volvamos a casa, es la hora de almorzar», se separaron y se fueron cada uno por su lado,",
                "14. pero ambos volvieron sobre sus pasos y se encontraron frente a frente. Obligados a darse una explicacion, ambos confesaron su pasion y se pusieron de acuerdo para buscar el momento en que pudieran sorprender a solas a Susana.",
                "15. Una vez, mientras ellos aguardaban una ocasion favorable, Susana entro como en los dias anteriores, acompañada solamente por dos jovenes servidoras, y como hacia calor, quiso bañarse en el jardin.",
                "16. Alli no habia nadie, fuera de los ancianos, escondidos y al acecho.",
                "17. Ella dijo a las servidoras: «Traiganme la crema y los perfumes, y cierren la puerta del jardin para que pueda bañarme».",
                "18. Las servidoras obedecieron, cerraron la puerta del jardin y salieron por la puerta lateral para ir a buscar lo que Susana les habia ordenado, sin saber que los ancianos estaban escondidos.",
                "19. En cuanto las servidoras salieron, ellos se levantaron y arrojandose sobre ella le dijeron:",
                "20. «La puerta del jardin esta cerrada y nadie nos ve. Nosotros ardemos de pasion por ti; consiente y acuestate con nosotros.",
                "21. Si te niegas, daremos testimonio contra ti, diciendo que un joven estaba contigo y que por eso habias hecho salir a tus servidoras».",
                "22. Susana gimio profundamente y dijo: «No tengo salida: si consiento me espera la muerte, si me resisto no escapare de las manos de ustedes.",
                "23. Pero prefiero caer entre sus manos sin haber hecho nada, que pecar delante del Señor».",
                "24. Susana grito con todas sus fuerzas; los dos ancianos tambien se pusieron a gritar contra ella,",
                "25. y uno de ellos corrio a abrir la puerta del jardin.",
                "26. Al oir esos gritos en el jardin, la gente de la casa se precipito por la puerta lateral para ver lo que ocurria,",
                "27. y cuando los ancianos contaron su historia, los servidores quedaron desconcertados, porque jamas se habia dicho nada semejante de Susana.",
                "28. Al dia siguiente, cuando el pueblo se reunio en casa de Joaquin, su marido, tambien llegaron los ancianos con la intencion criminal de hacer morir a Susana.",
                "29. Ellos dijeron en presencia del pueblo: «Manden a buscar a Susana, hija de Jilquias, la mujer de Joaquin». Fueron a buscarla,",
                "30. y ella se presento acompañada de sus padres, sus hijos y todos sus parientes.",
                "31. Susana era una mujer muy delicada y de gran hermosura,",
                "32. y como tenia puesto el velo, aquellos malvados se lo hicieron quitar para complacerse con su belleza.",
                "33. Todos sus familiares lloraban, lo mismo que todos los que la veian.",
                "34. Los dos ancianos se levantaron en medio de la asamblea y le pusieron las manos sobre la cabeza.",
                "35. Ella, bañada en lagrimas, levanto sus ojos al cielo, porque su corazon estaba lleno de confianza en el Señor.",
                "36. Los ancianos dijeron: «Mientras nos paseabamos solos por el jardin, esta mujer entro alli con dos servidoras; cerro la puerta y despues hizo salir a las servidoras.",
                "37. Entonces llego un joven que estaba escondido y se acosto con ella.",
                "38. Nosotros, que estabamos en un rincon del jardin, al ver la infamia, nos precipitamos hacia ellos.",
                "39. Los vimos abrazados, pero no pudimos atrapar al joven, porque el era mas fuerte que nosotros, y abriendo la puerta, se escapo.",
                "40. En cuanto a ella, la apresamos y le preguntamos quien era ese joven,",
                "41. pero ella no quiso decirlo. De todos esto somos testigos». La asamblea les creyo porque eran ancianos y jueces del pueblo, y Susana fue condenada a muerte.",
                "42. Pero ella clamo en alta voz: «Dios eterno, tu que conoces los secretos, tu que conoces todas las cosas antes que sucedan,",
                "43. tu sabes que ellos han levantado contra mi un falso testimonio. Yo voy a morir sin haber hecho nada de todo lo que su malicia ha tramado contra mi».",
                "44. El Señor escucho su voz:",
                "45. cuando la llevaban a la muerte, suscito el santo espiritu de un joven llamado Daniel,",
                "46. que se puso a gritar: «¡Yo soy inocente de la sangre de esta mujer!».",
                "47. Todos se volvieron hacia el y le preguntaron: «¿Que has querido decir con esto?».",
                "48. De pie, en medio de la asamblea, el respondio: «¿Son ustedes tan necios, israelitas? ¡Sin averiguar y sin tener evidencia ustedes han condenado a una hija de Israel!",
                "49. Vuelvan al lugar del juicio, porque estos hombres han levantado un falso testimonio contra ella».",
                "50. Todo el pueblo se apresuro a volver, y los ancianos dijeron a Daniel: «Ven a sentarte en medio de nosotros y dinos que piensas, ya que Dios te ha dado la madurez de un anciano».",
                "51. Daniel les dijo: «Separenlos bien a uno del otro y yo los interrogare».",
                "52. Cuando estuvieron separados, Daniel llamo a uno de ellos y le dijo: «¡Hombre envejecido en el mal! Ahora han llegado al colmo los pecados que cometias anteriormente",
                "53. cuando dictabas sentencias injustas, condenabas a los inocentes y absolvias a los culpables, a pesar de que el Señor ha dicho: «No haras morir al inocente y al justo».",
                "54. Si es verdad que tu la viste, dinos bajo que arbol los has visto juntos». El respondio: «Bajo una acacia».",
                "55. Daniel le dijo entonces: «Has mentido a costa de tu cabeza: el Angel de Dios ya ha recibido de el tu sentencia y viene a partirte por el medio».",
                "56. Despues que lo hizo salir, mando venir al otro y le dijo: «¡Raza de Canaan y no de Juda, la belleza te ha descarriado, el deseo ha pervertido tu corazon!",
                "57. Asi obraban ustedes con las hijas de Israel, y el miedo hacia que ellas se les entregaran. ¡Pero una hija de Juda no ha podido soportar la iniquidad de ustedes!",
                "58. Dime ahora, ¿bajo que arbol los sorprendiste juntos?». El respondio: «Bajo un cipres».",
                "59. Daniel le dijo entonces: «Tu tambien has mentido a costa de tu cabeza: el Angel de Dios te espera con la espada en la mano, para partirte por el medio. Asi acabara con ustedes».",
                "60. Entonces toda la asamblea clamo en alta voz, bendiciendo a Dios que salva a los que esperan en el.",
                "61. Luego, todos se levantaron contra los dos ancianos, a los que Daniel por su propia boca habia convencido de falso testimonio, y se les aplico la misma pena que ellos habian querido infligir a su projimo:",
                "62. Para cumplir la Ley de Moises, se los condeno a muerte, y ese dia se salvo la vida de una inocente.",
                "63. Jilquias y su mujer dieron gracias a Dios por su hija Susana, lo mismo que Joaquin, su marido, y todos sus parientes, porque nada indigno se habia hallado en ella.",
                "64. Desde ese dia, Daniel fue grande a los ojos del pueblo.",
                "1. El rey Astiages fue a reunirse con sus padres y le sucedio Ciro el Persa.",
                "2. Daniel vivia junto al rey, el cual lo estimaba mas que a cualquier otro de sus amigos.",
                "3. Habia en Babilonia un idolo llamado Bel, a quien se le ofrecia todos los dias mas de seiscientos kilos de harina, de la mejor calidad, cuarenta ovejas y mas de doscientos litros de vino.",
                "4. El rey veneraba al idolo e iba todos los dias a adorarlo; Daniel, en cambio, adoraba a su Dios.",
                "5. El rey le dijo: «¿Por que no adoras a Bel?» El le respondio: «Yo no venero idolos hechos por la mano del hombre, sino solo al Dios viviente que ha creado el cielo y la tierra y que tiene dominio sobre todo ser viviente».",
                "6. Entonces dijo el rey: «¿Tu no crees que Bel es un dios vivo? ¿No ves lo que come y bebe diariamente?».",
                "7. Daniel se puso a reir y le dijo: «No te engañes, rey, por dentro es de arcilla y por fuera de bronce, y no ha comido ni bebido jamas».",
                "8. El rey se enfurecio, mando llamar a los sacerdotes de Bel y les dijo: «Si no me dicen quien consume este alimento ustedes moriran, pero si demuestran que es Bel el que lo come, morira Daniel por haber blasfemado contra Bel».",
                "9. Daniel dijo al rey: «Que se haga segun tu palabra». Los sacerdotes eran setenta, sin contar las mujeres y los niños.",
                "10. El rey fue con Daniel al templo de Bel,",
                "11. y los sacerdotes de Bel le dijeron: «Nosotros vamos a salir de aqui y tu, rey, vas a servir la comida y a ofrecer el vino aromatizado; luego cierra la puerta y sellala con tu anillo. Cuando vengas mañana por la mañana, si no compruebas que Bel se lo ha comido todo, moriremos nosotros; si no, morira Daniel, que ha mentido contra nosotros».",
                "12. Ellos estaban seguros de si mismos, porque habian hecho debajo de la mesa una entrada secreta, por donde penetraban todos los dias para llevarse las ofrendas.",
                "13. Cuando salieron, el rey hizo poner los alimentos delante de Bel.",
                "14. Pero Daniel mando a sus servidores que trajeran ceniza y la esparcieran por todo el suelo del templo, sin mas testigos que el rey. Despues salieron, cerraron la puerta, la sellaron con el anillo real y se fueron.",
                "15. Los sacerdotes fueron de noche, como de costumbre, con sus mujeres y sus hijos, y comieron y bebieron todo.",
                "16. Muy de madrugada, el rey fue junto con Daniel",
                "17. y le pregunto: «Daniel, ¿los sellos estan intactos?». «Estan intactos, rey», le respondio.",
                "18. Apenas abrio la puerta, el rey miro la mesa y exclamo: «Tu eres grande, Bel, y en ti no hay engaño».",
                "19. Daniel se puso a reir, retuvo al rey para que no avanzara mas adentro y dijo: «Fijate en el suelo y reconoce de quien son esas huellas».",
                "20. «Veo huellas de hombres, de mujeres y de niños», dijo el rey,",
                "21. y lleno de furia mando arrestar a los sacerdotes, con sus mujeres y sus hijos. Ellos le mostraron entonces la puerta secreta por donde entraban para consumir lo que estaba sobre la mesa.",
                "22. El rey los mando matar y entrego a Bel en manos de Daniel, que destruyo el idolo y su templo.",
                "23. Tambien habia un gran Dragon, que era venerado por los babilonios.",
                "24. El rey dijo a Daniel: «¿Vas a decir que tambien este es de bronce? Miralo, el vive, come y bebe; no puedes negar que es un dios vivo: adoralo, entonces».",
                "25. Daniel le respondio: «Yo adoro al Señor, mi Dios, porque el es el Dios viviente. Si tu me lo permites, rey, yo matare a este Dragon sin espada ni palo».",
                "26. El rey se lo permitio.",
                "27. Entonces Daniel tomo resina, grasa y crines, las cocio, hizo con todo esto unas bolitas, y las echo en las fauces del Dragon. Este se las trago y revento. Daniel dijo: «¡Miren lo que ustedes veneran!».",
                "28. Cuando los babilonios se enteraron, se enfurecieron y se amotinaron contra el rey, diciendo: «El rey se hizo judio: destruyo la estatua de Bel, mato al Dragon y masacro a los sacerdotes».",
                "29. Despues fueron a decir al rey: «Entreganos a Daniel; si no, te mataremos a ti y a tu familia».",
                "30. Ante esta amenaza, el rey se vio obligado a entregarles a Daniel.",
                "31. Ellos lo arrojaron al foso de los leones, donde permanecio seis dias.",
                "32. En el foso habia siete leones a los que se daba diariamente dos personas y dos ovejas, pero esta vez no les dieron nada, para que devoraran a Daniel.",
                "33. En ese momento, el profeta Habacuc, que estaba en Judea, acababa de hacer preparar un guiso y de poner pequeños trozos de pan en una canasta, e iba hacia el campo a llevar su comida a los segadores.",
                "34. El Angel del Señor dijo a Habacuc: «Lleva la comida que tienes a Daniel, que esta en Babilonia, en el foso de los leones».",
                "35. «Señor, respondio Habacuc, nunca he visto a Babilonia y no conozco ese foso».",
                "36. El Angel del Señor lo tomo por la cabeza y lo llevo de los cabellos hasta Babilonia, al borde del foso, con la rapidez de su espiritu.",
                "37. Habacuc exclamo: «Daniel, Daniel, toma la comida que el Señor te envia».",
                "38. Y Daniel dijo: «Tu, Dios, te acordaste de mi, y no abandonaste a los que te aman».",
                "39. Despues se levanto y comio, mientras que el Angel de Dios volvio a llevar en seguida a Habacuc a su lugar.",
                "40. El septimo dia, el rey fue a llorar a Daniel. Se acerco al foso, miro y vio que Daniel estaba tranquilamente sentado.",
                "41. Entonces exclamo: «¡Tu eres grande, Señor, Dios de Daniel, y no hay otro Dios fuera de ti!».",
                "42. Despues hizo salir a Daniel del foso y mando arrojar en el a los que habian querido destruirlo, y al instante ellos fueron devorados en su presencia."};
    }



    // Each verse index maps to its chapter by the upper bounds below; matches stop after 400.
    public ArrayList<String> lista1(String myText, int count) {
        // Results come in book order 42 to 53, then in verse order within each book. count is the
        // number of matches the caller already holds. It is a plain int, so increments made here
        // never reach the caller, and only the returned list shows what was found. A null myText
        // throws NullPointerException at the first verse tested.
        ArrayList<String> searchedList = new ArrayList<>();

        // Each book's array is copied into a new list before scanning. Only reads follow, so the
        // copy is never changed here.
        ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(s42()));//1 Maccabees, cap 1-16
        for (int c =0; c<arrayList.size(); c++){
            // Both sides are lower-cased with the default locale, so the match test ignores case.
            // An empty myText is contained in every verse, so every verse matches until the cap is
            // reached.
            if (arrayList.get(c).toLowerCase().contains(myText.toLowerCase())) {
                // count rises before the cap test. The match that would be number 401 is counted
                // but never added, which leaves count at exactly 401. The count < 401 guards on
                // the later books read that as the signal to stop. If the caller passes 400 or
                // more, the first match here breaks at once and nothing is added from any book.
                count++;
                if (count > 400) {
                    // This break leaves only the current book's loop. The guards in front of each
                    // later book keep those books from being scanned.
                    break;
                }
                // The stored text is the verse with occurrences of myText wrapped in <b></b>. The
                // chapter prefix is added outside that markup.
                String sub = arrayList.get(c).replaceAll(Pattern.quote(myText), "<b>"+Matcher.quoteReplacement(myText)+"</b>");
                // Chapter bounds are exclusive and cumulative. Chapter n holds indices from the
                // previous bound up to this bound minus one, so each test relies on every smaller
                // bound having failed. For example, chapter 1 is indices 0 to 64 (65 verses) and
                // chapter 2 is 65 to 134 (70 verses). If verses are added to or removed from the
                // array without moving these bounds, later verses are labelled with the wrong
                // chapter.
                if (c < 65) {
                    // Before the '~' come the book number and the chapter, each written as two
                    // digits with a leading zero. After it comes the label shown with the
                    // highlighted verse.
                    searchedList.add("42,01~ 1 MACABEOS - Cap.1, " + sub);
                }else if (c < 135) {
                    searchedList.add("42,02~ 1 MACABEOS - Cap.2, " + sub);
                }else if (c < 195) {
                    searchedList.add("42,03~ 1 MACABEOS - Cap.3, " + sub);
                }else if (c < 256) {
                    searchedList.add("42,04~ 1 MACABEOS - Cap.4, " + sub);
                }else if (c < 324) {
                    searchedList.add("42,05~ 1 MACABEOS - Cap.5, " + sub);
                }else if (c < 387) {
                    searchedList.add("42,06~ 1 MACABEOS - Cap.6, " + sub);
                }else if (c < 437) {
                    searchedList.add("42,07~ 1 MACABEOS - Cap.7, " + sub);
                }else if (c < 469) {
                    searchedList.add("42,08~ 1 MACABEOS - Cap.8, " + sub);
                }else if (c < 542) {
                    searchedList.add("42,09~ 1 MACABEOS - Cap.9, " + sub);
                }else if (c < 631) {
                    searchedList.add("42,10~ 1 MACABEOS - Cap.10, " + sub);
                }else if (c < 705) {
                    searchedList.add("42,11~ 1 MACABEOS - Cap.11, " + sub);
                }else if (c < 758) {
                    searchedList.add("42,12~ 1 MACABEOS - Cap.12, " + sub);
                }else if (c < 811) {
                    searchedList.add("42,13~ 1 MACABEOS - Cap.13, " + sub);
                }else if (c < 860) {
                    searchedList.add("42,14~ 1 MACABEOS - Cap.14, " + sub);
                }else if (c < 901) {
                    searchedList.add("42,15~ 1 MACABEOS - Cap.15, " + sub);
                }else if (c < 925) {
                    searchedList.add("42,16~ 1 MACABEOS - Cap.16, " + sub);
                }
            }
        }
        // This book is scanned only while the total is under the cap. A break above leaves count
        // at 401, so this book and every one after it are skipped.
        if(count < 401) {
            ArrayList<String> arrayList2 = new ArrayList<>(Arrays.asList(s43()));//2 Maccabees, cap 1-15
            for (int c =0; c<arrayList2.size(); c++){
                if (arrayList2.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList2.get(c).replaceAll(Pattern.quote(myText), "<b>"+Matcher.quoteReplacement(myText)+"</b>");
                    // Chapter 1 is indices 0 to 36 and chapter 2 is 37 to 68. The last bound, 556,
                    // closes chapter 15.
                    if (c < 37) {
                        searchedList.add("43,01~ 2 MACABEOS - Cap.1, " + sub);
                    }else if (c < 69) {
                        searchedList.add("43,02~ 2 MACABEOS - Cap.2, " + sub);
                    }else if (c < 109) {
                        searchedList.add("43,03~ 2 MACABEOS - Cap.3, " + sub);
                    }else if (c < 159) {
                        searchedList.add("43,04~ 2 MACABEOS - Cap.4, " + sub);
                    }else if (c < 186) {
                        searchedList.add("43,05~ 2 MACABEOS - Cap.5, " + sub);
                    }else if (c < 217) {
                        searchedList.add("43,06~ 2 MACABEOS - Cap.6, " + sub);
                    }else if (c < 259) {
                        searchedList.add("43,07~ 2 MACABEOS - Cap.7, " + sub);
                    }else if (c < 295) {
                        searchedList.add("43,08~ 2 MACABEOS - Cap.8, " + sub);
                    }else if (c < 324) {
                        searchedList.add("43,09~ 2 MACABEOS - Cap.9, " + sub);
                    }else if (c < 362) {
                        searchedList.add("43,10~ 2 MACABEOS - Cap.10, " + sub);
                    }else if (c < 400) {
                        searchedList.add("43,11~ 2 MACABEOS - Cap.11, " + sub);
                    }else if (c < 445) {
                        searchedList.add("43,12~ 2 MACABEOS - Cap.12, " + sub);
                    }else if (c < 471) {
                        searchedList.add("43,13~ 2 MACABEOS - Cap.13, " + sub);
                    }else if (c < 517) {
                        searchedList.add("43,14~ 2 MACABEOS - Cap.14, " + sub);
                    }else if (c < 556) {
                        searchedList.add("43,15~ 2 MACABEOS - Cap.15, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s44()));//Wisdom, cap 1-19
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(Pattern.quote(myText), "<b>"+Matcher.quoteReplacement(myText)+"</b>");
                    // Chapter 1 is indices 0 to 16 (17 verses). The last bound, 437, closes
                    // chapter 19.
                    if (c < 17) {
                        searchedList.add("44,01~ SABIDURIA - Cap.1, " + sub);
                    }else if (c < 41) {
                        searchedList.add("44,02~ SABIDURIA - Cap.2, " + sub);
                    }else if (c < 60) {
                        searchedList.add("44,03~ SABIDURIA - Cap.3, " + sub);
                    }else if (c < 80) {
                        searchedList.add("44,04~ SABIDURIA - Cap.4, " + sub);
                    }else if (c < 103) {
                        searchedList.add("44,05~ SABIDURIA - Cap.5, " + sub);
                    }else if (c < 128) {
                        searchedList.add("44,06~ SABIDURIA - Cap.6, " + sub);
                    }else if (c < 158) {
                        searchedList.add("44,07~ SABIDURIA - Cap.7, " + sub);
                    }else if (c < 179) {
                        searchedList.add("44,08~ SABIDURIA - Cap.8, " + sub);
                    }else if (c < 197) {
                        searchedList.add("44,09~ SABIDURIA - Cap.9, " + sub);
                    }else if (c < 218) {
                        searchedList.add("44,10~ SABIDURIA - Cap.10, " + sub);
                    }else if (c < 244) {
                        searchedList.add("44,11~ SABIDURIA - Cap.11, " + sub);
                    }else if (c < 271) {
                        searchedList.add("44,12~ SABIDURIA - Cap.12, " + sub);
                    }else if (c < 290) {
                        searchedList.add("44,13~ SABIDURIA - Cap.13, " + sub);
                    }else if (c < 321) {
                        searchedList.add("44,14~ SABIDURIA - Cap.14, " + sub);
                    }else if (c < 340) {
                        searchedList.add("44,15~ SABIDURIA - Cap.15, " + sub);
                    }else if (c < 369) {
                        searchedList.add("44,16~ SABIDURIA - Cap.16, " + sub);
                    }else if (c < 390) {
                        searchedList.add("44,17~ SABIDURIA - Cap.17, " + sub);
                    }else if (c < 415) {
                        searchedList.add("44,18~ SABIDURIA - Cap.18, " + sub);
                    }else if (c < 437) {
                        searchedList.add("44,19~ SABIDURIA - Cap.19, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            // The name arrayList3 is reused in each block. Each declaration is scoped to its own
            // if block, so the copies never clash.
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s45()));//Sirach, cap 1-51
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(Pattern.quote(myText), "<b>"+Matcher.quoteReplacement(myText)+"</b>");
                    // There are 51 chained bounds. The last one, 1410, closes chapter 51, and a
                    // matching index at or past it adds nothing.
                    if (c < 31) {
                        searchedList.add("45,01~ ECLESIASTICO - Cap.1, " + sub);
                    }else if (c < 49) {
                        searchedList.add("45,02~ ECLESIASTICO - Cap.2, " + sub);
                    }else if (c < 80) {
                        searchedList.add("45,03~ ECLESIASTICO - Cap.3, " + sub);
                    }else if (c < 111) {
                        searchedList.add("45,04~ ECLESIASTICO - Cap.4, " + sub);
                    }else if (c < 126) {
                        searchedList.add("45,05~ ECLESIASTICO - Cap.5, " + sub);
                    }else if (c < 163) {
                        searchedList.add("45,06~ ECLESIASTICO - Cap.6, " + sub);
                    }else if (c < 199) {
                        searchedList.add("45,07~ ECLESIASTICO - Cap.7, " + sub);
                    }else if (c < 218) {
                        searchedList.add("45,08~ ECLESIASTICO - Cap.8, " + sub);
                    }else if (c < 236) {
                        searchedList.add("45,09~ ECLESIASTICO - Cap.9, " + sub);
                    }else if (c < 267) {
                        searchedList.add("45,10~ ECLESIASTICO - Cap.10, " + sub);
                    }else if (c < 301) {
                        searchedList.add("45,11~ ECLESIASTICO - Cap.11, " + sub);
                    }else if (c < 319) {
                        searchedList.add("45,12~ ECLESIASTICO - Cap.12, " + sub);
                    }else if (c < 345) {
                        searchedList.add("45,13~ ECLESIASTICO - Cap.13, " + sub);
                    }else if (c < 372) {
                        searchedList.add("45,14~ ECLESIASTICO - Cap.14, " + sub);
                    }else if (c < 392) {
                        searchedList.add("45,15~ ECLESIASTICO - Cap.15, " + sub);
                    }else if (c < 422) {
                        searchedList.add("45,16~ ECLESIASTICO - Cap.16, " + sub);
                    }else if (c < 454) {
                        searchedList.add("45,17~ ECLESIASTICO - Cap.17, " + sub);
                    }else if (c < 487) {
                        searchedList.add("45,18~ ECLESIASTICO - Cap.18, " + sub);
                    }else if (c < 517) {
                        searchedList.add("45,19~ ECLESIASTICO - Cap.19, " + sub);
                    }else if (c < 548) {
                        searchedList.add("45,20~ ECLESIASTICO - Cap.20, " + sub);
                    }else if (c < 576) {
                        searchedList.add("45,21~ ECLESIASTICO - Cap.21, " + sub);
                    }else if (c < 603) {
                        searchedList.add("45,22~ ECLESIASTICO - Cap.22, " + sub);
                    }else if (c < 630) {
                        searchedList.add("45,23~ ECLESIASTICO - Cap.23, " + sub);
                    }else if (c < 664) {
                        searchedList.add("45,24~ ECLESIASTICO - Cap.24, " + sub);
                    }else if (c < 690) {
                        searchedList.add("45,25~ ECLESIASTICO - Cap.25, " + sub);
                    }else if (c < 710) {
                        searchedList.add("45,26~ ECLESIASTICO - Cap.26, " + sub);
                    }else if (c < 740) {
                        searchedList.add("45,27~ ECLESIASTICO - Cap.27, " + sub);
                    }else if (c < 766) {
                        searchedList.add("45,28~ ECLESIASTICO - Cap.28, " + sub);
                    }else if (c < 794) {
                        searchedList.add("45,29~ ECLESIASTICO - Cap.29, " + sub);
                    }else if (c < 819) {
                        searchedList.add("45,30~ ECLESIASTICO - Cap.30, " + sub);
                    }else if (c < 850) {
                        searchedList.add("45,31~ ECLESIASTICO - Cap.31, " + sub);
                    }else if (c < 874) {
                        searchedList.add("45,32~ ECLESIASTICO - Cap.32, " + sub);
                    }else if (c < 907) {
                        searchedList.add("45,33~ ECLESIASTICO - Cap.33, " + sub);
                    }else if (c < 933) {
                        searchedList.add("45,34~ ECLESIASTICO - Cap.34, " + sub);
                    }else if (c < 957) {
                        searchedList.add("45,35~ ECLESIASTICO - Cap.35, " + sub);
                    }else if (c < 984) {
                        searchedList.add("45,36~ ECLESIASTICO - Cap.36, " + sub);
                    }else if (c < 1015) {
                        searchedList.add("45,37~ ECLESIASTICO - Cap.37, " + sub);
                    }else if (c < 1049) {
                        searchedList.add("45,38~ ECLESIASTICO - Cap.38, " + sub);
                    }else if (c < 1084) {
                        searchedList.add("45,39~ ECLESIASTICO - Cap.39, " + sub);
                    }else if (c < 1114) {
                        searchedList.add("45,40~ ECLESIASTICO - Cap.40, " + sub);
                    }else if (c < 1141) {
                        searchedList.add("45,41~ ECLESIASTICO - Cap.41, " + sub);
                    }else if (c < 1166) {
                        searchedList.add("45,42~ ECLESIASTICO - Cap.42, " + sub);
                    }else if (c < 1201) {
                        searchedList.add("45,43~ ECLESIASTICO - Cap.43, " + sub);
                    }else if (c < 1224) {
                        searchedList.add("45,44~ ECLESIASTICO - Cap.44, " + sub);
                    }else if (c < 1250) {
                        searchedList.add("45,45~ ECLESIASTICO - Cap.45, " + sub);
                    }else if (c < 1270) {
                        searchedList.add("45,46~ ECLESIASTICO - Cap.46, " + sub);
                    }else if (c < 1295) {
                        searchedList.add("45,47~ ECLESIASTICO - Cap.47, " + sub);
                    }else if (c < 1320) {
                        searchedList.add("45,48~ ECLESIASTICO - Cap.48, " + sub);
                    }else if (c < 1336) {
                        searchedList.add("45,49~ ECLESIASTICO - Cap.49, " + sub);
                    }else if (c < 1365) {
                        searchedList.add("45,50~ ECLESIASTICO - Cap.50, " + sub);
                    }else if (c < 1410) {
                        searchedList.add("45,51~ ECLESIASTICO - Cap.51, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s46()));//Baruch, cap 1-5
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(Pattern.quote(myText), "<b>"+Matcher.quoteReplacement(myText)+"</b>");
                    // Chapter 1 is indices 0 to 22. Chapter 5 is 133 to 141 (9 verses).
                    if (c < 23) {
                        searchedList.add("46,01~ BARUC - Cap.1, " + sub);
                    }else if (c < 58) {
                        searchedList.add("46,02~ BARUC - Cap.2, " + sub);
                    }else if (c < 96) {
                        searchedList.add("46,03~ BARUC - Cap.3, " + sub);
                    }else if (c < 133) {
                        searchedList.add("46,04~ BARUC - Cap.4, " + sub);
                    }else if (c < 142) {
                        searchedList.add("46,05~ BARUC - Cap.5, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s47()));//Letter of Jeremiah, cap 1
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(Pattern.quote(myText), "<b>"+Matcher.quoteReplacement(myText)+"</b>");
                    // This book has a single chapter, so indices 0 to 72 all get chapter 1. A
                    // matching index from 73 on counts toward the cap but is not added.
                    if (c < 73) {
                        searchedList.add("47,01~ CARTA DE JEREMIAS - Cap.1, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s48()));//Daniel Additions, cap 3, 13, 14
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(Pattern.quote(myText), "<b>"+Matcher.quoteReplacement(myText)+"</b>");
                    if (c < 68) {
                        // Here the two-digit code is the block's position (01, 02, 03), while the
                        // label carries the chapter numbers 3, 13 and 14. The code and the label
                        // differ for this book only.
                        searchedList.add("48,01~ DANIEL SUPLEMENTOS - Cap.3, " + sub);
                    }else if (c < 132) {
                        searchedList.add("48,02~ DANIEL SUPLEMENTOS - Cap.13, " + sub);
                    }else if (c < 174) {
                        searchedList.add("48,03~ DANIEL SUPLEMENTOS - Cap.14, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s49()));//Matthew, cap 1-28
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(Pattern.quote(myText), "<b>"+Matcher.quoteReplacement(myText)+"</b>");
                    // Chapter 1 is indices 0 to 25 (26 verses). The last bound, 1072, closes
                    // chapter 28.
                    if (c < 26) {
                        searchedList.add("49,01~ EVANGELIO SAN MATEO - Cap.1, " + sub);
                    }else if (c < 49) {
                        searchedList.add("49,02~ EVANGELIO SAN MATEO - Cap.2, " + sub);
                    }else if (c < 66) {
                        searchedList.add("49,03~ EVANGELIO SAN MATEO - Cap.3, " + sub);
                    }else if (c < 91) {
                        searchedList.add("49,04~ EVANGELIO SAN MATEO - Cap.4, " + sub);
                    }else if (c < 139) {
                        searchedList.add("49,05~ EVANGELIO SAN MATEO - Cap.5, " + sub);
                    }else if (c < 173) {
                        searchedList.add("49,06~ EVANGELIO SAN MATEO - Cap.6, " + sub);
                    }else if (c < 202) {
                        searchedList.add("49,07~ EVANGELIO SAN MATEO - Cap.7, " + sub);
                    }else if (c < 236) {
                        searchedList.add("49,08~ EVANGELIO SAN MATEO - Cap.8, " + sub);
                    }else if (c < 274) {
                        searchedList.add("49,09~ EVANGELIO SAN MATEO - Cap.9, " + sub);
                    }else if (c < 316) {
                        searchedList.add("49,10~ EVANGELIO SAN MATEO - Cap.10, " + sub);
                    }else if (c < 346) {
                        searchedList.add("49,11~ EVANGELIO SAN MATEO - Cap.11, " + sub);
                    }else if (c < 396) {
                        searchedList.add("49,12~ EVANGELIO SAN MATEO - Cap.12, " + sub);
                    }else if (c < 454) {
                        searchedList.add("49,13~ EVANGELIO SAN MATEO - Cap.13, " + sub);
                    }else if (c < 490) {
                        searchedList.add("49,14~ EVANGELIO SAN MATEO - Cap.14, " + sub);
                    }else if (c < 529) {
                        searchedList.add("49,15~ EVANGELIO SAN MATEO - Cap.15, " + sub);
                    }else if (c < 557) {
                        searchedList.add("49,16~ EVANGELIO SAN MATEO - Cap.16, " + sub);
                    }else if (c < 584) {
                        searchedList.add("49,17~ EVANGELIO SAN MATEO - Cap.17, " + sub);
                    }else if (c < 619) {
                        searchedList.add("49,18~ EVANGELIO SAN MATEO - Cap.18, " + sub);
                    }else if (c < 649) {
                        searchedList.add("49,19~ EVANGELIO SAN MATEO - Cap.19, " + sub);
                    }else if (c < 683) {
                        searchedList.add("49,20~ EVANGELIO SAN MATEO - Cap.20, " + sub);
                    }else if (c < 729) {
                        searchedList.add("49,21~ EVANGELIO SAN MATEO - Cap.21, " + sub);
                    }else if (c < 775) {
                        searchedList.add("49,22~ EVANGELIO SAN MATEO - Cap.22, " + sub);
                    }else if (c < 814) {
                        searchedList.add("49,23~ EVANGELIO SAN MATEO - Cap.23, " + sub);
                    }else if (c < 865) {
                        searchedList.add("49,24~ EVANGELIO SAN MATEO - Cap.24, " + sub);
                    }else if (c < 911) {
                        searchedList.add("49,25~ EVANGELIO SAN MATEO - Cap.25, " + sub);
                    }else if (c < 986) {
                        searchedList.add("49,26~ EVANGELIO SAN MATEO - Cap.26, " + sub);
                    }else if (c < 1052) {
                        searchedList.add("49,27~ EVANGELIO SAN MATEO - Cap.27, " + sub);
                    }else if (c < 1072) {
                        searchedList.add("49,28~ EVANGELIO SAN MATEO - Cap.28, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s50()));//Mark, cap 1-16
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(Pattern.quote(myText), "<b>"+Matcher.quoteReplacement(myText)+"</b>");
                    // Chapter 1 is indices 0 to 45 (46 verses). The last bound, 677, closes
                    // chapter 16.
                    if (c < 46) {
                        searchedList.add("50,01~ EVANGELIO SAN MARCOS - Cap.1, " + sub);
                    }else if (c < 74) {
                        searchedList.add("50,02~ EVANGELIO SAN MARCOS - Cap.2, " + sub);
                    }else if (c < 109) {
                        searchedList.add("50,03~ EVANGELIO SAN MARCOS - Cap.3, " + sub);
                    }else if (c < 150) {
                        searchedList.add("50,04~ EVANGELIO SAN MARCOS - Cap.4, " + sub);
                    }else if (c < 193) {
                        searchedList.add("50,05~ EVANGELIO SAN MARCOS - Cap.5, " + sub);
                    }else if (c < 249) {
                        searchedList.add("50,06~ EVANGELIO SAN MARCOS - Cap.6, " + sub);
                    }else if (c < 286) {
                        searchedList.add("50,07~ EVANGELIO SAN MARCOS - Cap.7, " + sub);
                    }else if (c < 324) {
                        searchedList.add("50,08~ EVANGELIO SAN MARCOS - Cap.8, " + sub);
                    }else if (c < 372) {
                        searchedList.add("50,09~ EVANGELIO SAN MARCOS - Cap.9, " + sub);
                    }else if (c < 424) {
                        searchedList.add("50,10~ EVANGELIO SAN MARCOS - Cap.10, " + sub);
                    }else if (c < 457) {
                        searchedList.add("50,11~ EVANGELIO SAN MARCOS - Cap.11, " + sub);
                    }else if (c < 501) {
                        searchedList.add("50,12~ EVANGELIO SAN MARCOS - Cap.12, " + sub);
                    }else if (c < 538) {
                        searchedList.add("50,13~ EVANGELIO SAN MARCOS - Cap.13, " + sub);
                    }else if (c < 610) {
                        searchedList.add("50,14~ EVANGELIO SAN MARCOS - Cap.14, " + sub);
                    }else if (c < 657) {
                        searchedList.add("50,15~ EVANGELIO SAN MARCOS - Cap.15, " + sub);
                    }else if (c < 677) {
                        searchedList.add("50,16~ EVANGELIO SAN MARCOS - Cap.16, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s51()));//Luke, cap 1-24
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(Pattern.quote(myText), "<b>"+Matcher.quoteReplacement(myText)+"</b>");
                    // Chapter 1 is indices 0 to 80 (81 verses) and chapter 2 is 81 to 132. The
                    // last bound, 1152, closes chapter 24.
                    if (c < 81) {
                        searchedList.add("51,01~ EVANGELIO SAN LUCAS - Cap.1, " + sub);
                    }else if (c < 133) {
                        searchedList.add("51,02~ EVANGELIO SAN LUCAS - Cap.2, " + sub);
                    }else if (c < 171) {
                        searchedList.add("51,03~ EVANGELIO SAN LUCAS - Cap.3, " + sub);
                    }else if (c < 215) {
                        searchedList.add("51,04~ EVANGELIO SAN LUCAS - Cap.4, " + sub);
                    }else if (c < 254) {
                        searchedList.add("51,05~ EVANGELIO SAN LUCAS - Cap.5, " + sub);
                    }else if (c < 303) {
                        searchedList.add("51,06~ EVANGELIO SAN LUCAS - Cap.6, " + sub);
                    }else if (c < 353) {
                        searchedList.add("51,07~ EVANGELIO SAN LUCAS - Cap.7, " + sub);
                    }else if (c < 409) {
                        searchedList.add("51,08~ EVANGELIO SAN LUCAS - Cap.8, " + sub);
                    }else if (c < 471) {
                        searchedList.add("51,09~ EVANGELIO SAN LUCAS - Cap.9, " + sub);
                    }else if (c < 513) {
                        searchedList.add("51,10~ EVANGELIO SAN LUCAS - Cap.10, " + sub);
                    }else if (c < 567) {
                        searchedList.add("51,11~ EVANGELIO SAN LUCAS - Cap.11, " + sub);
                    }else if (c < 626) {
                        searchedList.add("51,12~ EVANGELIO SAN LUCAS - Cap.12, " + sub);
                    }else if (c < 661) {
                        searchedList.add("51,13~ EVANGELIO SAN LUCAS - Cap.13, " + sub);
                    }else if (c < 696) {
                        searchedList.add("51,14~ EVANGELIO SAN LUCAS - Cap.14, " + sub);
                    }else if (c < 728) {
                        searchedList.add("51,15~ EVANGELIO SAN LUCAS - Cap.15, " + sub);
                    }else if (c < 759) {
                        searchedList.add("51,16~ EVANGELIO SAN LUCAS - Cap.16, " + sub);
                    }else if (c < 796) {
                        searchedList.add("51,17~ EVANGELIO SAN LUCAS - Cap.17, " + sub);
                    }else if (c < 839) {
                        searchedList.add("51,18~ EVANGELIO SAN LUCAS - Cap.18, " + sub);
                    }else if (c < 887) {
                        searchedList.add("51,19~ EVANGELIO SAN LUCAS - Cap.19, " + sub);
                    }else if (c < 934) {
                        searchedList.add("51,20~ EVANGELIO SAN LUCAS - Cap.20, " + sub);
                    }else if (c < 972) {
                        searchedList.add("51,21~ EVANGELIO SAN LUCAS - Cap.21, " + sub);
                    }else if (c < 1043) {
                        searchedList.add("51,22~ EVANGELIO SAN LUCAS - Cap.22, " + sub);
                    }else if (c < 1099) {
                        searchedList.add("51,23~ EVANGELIO SAN LUCAS - Cap.23, " + sub);
                    }else if (c < 1152) {
                        searchedList.add("51,24~ EVANGELIO SAN LUCAS - Cap.24, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s52()));//John, cap 1-21
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(Pattern.quote(myText), "<b>"+Matcher.quoteReplacement(myText)+"</b>");
                    // Chapter 1 is indices 0 to 51 (52 verses). The last bound, 880, closes
                    // chapter 21.
                    if (c < 52) {
                        searchedList.add("52,01~ EVANGELIO SAN JUAN - Cap.1, " + sub);
                    }else if (c < 77) {
                        searchedList.add("52,02~ EVANGELIO SAN JUAN - Cap.2, " + sub);
                    }else if (c < 113) {
                        searchedList.add("52,03~ EVANGELIO SAN JUAN - Cap.3, " + sub);
                    }else if (c < 167) {
                        searchedList.add("52,04~ EVANGELIO SAN JUAN - Cap.4, " + sub);
                    }else if (c < 214) {
                        searchedList.add("52,05~ EVANGELIO SAN JUAN - Cap.5, " + sub);
                    }else if (c < 285) {
                        searchedList.add("52,06~ EVANGELIO SAN JUAN - Cap.6, " + sub);
                    }else if (c < 338) {
                        searchedList.add("52,07~ EVANGELIO SAN JUAN - Cap.7, " + sub);
                    }else if (c < 397) {
                        searchedList.add("52,08~ EVANGELIO SAN JUAN - Cap.8, " + sub);
                    }else if (c < 438) {
                        searchedList.add("52,09~ EVANGELIO SAN JUAN - Cap.9, " + sub);
                    }else if (c < 480) {
                        searchedList.add("52,10~ EVANGELIO SAN JUAN - Cap.10, " + sub);
                    }else if (c < 537) {
                        searchedList.add("52,11~ EVANGELIO SAN JUAN - Cap.11, " + sub);
                    }else if (c < 587) {
                        searchedList.add("52,12~ EVANGELIO SAN JUAN - Cap.12, " + sub);
                    }else if (c < 625) {
                        searchedList.add("52,13~ EVANGELIO SAN JUAN - Cap.13, " + sub);
                    }else if (c < 656) {
                        searchedList.add("52,14~ EVANGELIO SAN JUAN - Cap.14, " + sub);
                    }else if (c < 683) {
                        searchedList.add("52,15~ EVANGELIO SAN JUAN - Cap.15, " + sub);
                    }else if (c < 716) {
                        searchedList.add("52,16~ EVANGELIO SAN JUAN - Cap.16, " + sub);
                    }else if (c < 742) {
                        searchedList.add("52,17~ EVANGELIO SAN JUAN - Cap.17, " + sub);
                    }else if (c < 782) {
                        searchedList.add("52,18~ EVANGELIO SAN JUAN - Cap.18, " + sub);
                    }else if (c < 824) {
                        searchedList.add("52,19~ EVANGELIO SAN JUAN - Cap.19, " + sub);
                    }else if (c < 855) {
                        searchedList.add("52,20~ EVANGELIO SAN JUAN - Cap.20, " + sub);
                    }else if (c < 880) {
                        searchedList.add("52,21~ EVANGELIO SAN JUAN - Cap.21, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s53()));//Acts, cap 1-28
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(Pattern.quote(myText), "<b>"+Matcher.quoteReplacement(myText)+"</b>");
                    // Chapter 1 is indices 0 to 26 (27 verses) and chapter 2 is 27 to 73. The last
                    // bound, 1007, closes chapter 28.
                    if (c < 27) {
                        searchedList.add("53,01~ HECHOS - Cap.1, " + sub);
                    }else if (c < 74) {
                        searchedList.add("53,02~ HECHOS - Cap.2, " + sub);
                    }else if (c < 100) {
                        searchedList.add("53,03~ HECHOS - Cap.3, " + sub);
                    }else if (c < 137) {
                        searchedList.add("53,04~ HECHOS - Cap.4, " + sub);
                    }else if (c < 179) {
                        searchedList.add("53,05~ HECHOS - Cap.5, " + sub);
                    }else if (c < 194) {
                        searchedList.add("53,06~ HECHOS - Cap.6, " + sub);
                    }else if (c < 254) {
                        searchedList.add("53,07~ HECHOS - Cap.7, " + sub);
                    }else if (c < 294) {
                        searchedList.add("53,08~ HECHOS - Cap.8, " + sub);
                    }else if (c < 337) {
                        searchedList.add("53,09~ HECHOS - Cap.9, " + sub);
                    }else if (c < 385) {
                        searchedList.add("53,10~ HECHOS - Cap.10, " + sub);
                    }else if (c < 415) {
                        searchedList.add("53,11~ HECHOS - Cap.11, " + sub);
                    }else if (c < 440) {
                        searchedList.add("53,12~ HECHOS - Cap.12, " + sub);
                    }else if (c < 492) {
                        searchedList.add("53,13~ HECHOS - Cap.13, " + sub);
                    }else if (c < 520) {
                        searchedList.add("53,14~ HECHOS - Cap.14, " + sub);
                    }else if (c < 561) {
                        searchedList.add("53,15~ HECHOS - Cap.15, " + sub);
                    }else if (c < 601) {
                        searchedList.add("53,16~ HECHOS - Cap.16, " + sub);
                    }else if (c < 635) {
                        searchedList.add("53,17~ HECHOS - Cap.17, " + sub);
                    }else if (c < 663) {
                        searchedList.add("53,18~ HECHOS - Cap.18, " + sub);
                    }else if (c < 703) {
                        searchedList.add("53,19~ HECHOS - Cap.19, " + sub);
                    }else if (c < 741) {
                        searchedList.add("53,20~ HECHOS - Cap.20, " + sub);
                    }else if (c < 781) {
                        searchedList.add("53,21~ HECHOS - Cap.21, " + sub);
                    }else if (c < 811) {
                        searchedList.add("53,22~ HECHOS - Cap.22, " + sub);
                    }else if (c < 846) {
                        searchedList.add("53,23~ HECHOS - Cap.23, " + sub);
                    }else if (c < 873) {
                        searchedList.add("53,24~ HECHOS - Cap.24, " + sub);
                    }else if (c < 900) {
                        searchedList.add("53,25~ HECHOS - Cap.25, " + sub);
                    }else if (c < 932) {
                        searchedList.add("53,26~ HECHOS - Cap.26, " + sub);
                    }else if (c < 976) {
                        searchedList.add("53,27~ HECHOS - Cap.27, " + sub);
                    }else if (c < 1007) {
                        searchedList.add("53,28~ HECHOS - Cap.28, " + sub);
                    }
                }
            }
        }
        // The list may be empty. It holds at most 400 minus the incoming count entries, and fewer
        // when matches fall past a book's last bound.
        return searchedList;
    }



    /**
     * Returns a new array on every call, because the initializer runs each time. A caller may
     * overwrite or reorder elements without affecting any later call. The string elements
     * themselves are literals, so the same String objects are shared across calls. Callers that
     * index the result many times should keep the returned array rather than call s44() again,
     * since each call allocates the whole table afresh. The method is an instance method, so
     * callers need an instance of SearchInBook3 even though it touches no instance state.
     */
    public String[] s44() {
        return new String[]{""
,"1. Amen la justicia, ustedes, los que gobiernan la tierra, piensen rectamente acerca del Señor y busquenlo con sencillez de corazon."
,"2. Porque el se deja encontrar por los que no lo tientan, y se manifiesta a los que no desconfian de el."
,"3. Los pensamientos tortuosos apartan de Dios, y el Poder puesto a prueba, confunde a los insensatos."
,"4. La Sabiduria no entra en un alma que hace el mal ni habita en un cuerpo sometido al pecado."
,"5. Porque el santo espiritu, el educador, huye de la falsedad, se aparta de los razonamientos insensatos, y se siente rechazado cuando sobreviene la injusticia."
,"6. La Sabiduria es un espiritu amigo de los hombres, pero no dejara sin castigo las palabras del blasfemo, porque Dios es el testigo de sus sentimientos, el observador veraz de su corazon, y escucha todo lo que dice su lengua."
,"7. Porque el espiritu del Señor llena la tierra, y el, que mantiene unidas todas las cosas, sabe todo lo que se dice."
,"8. Por eso no podra ocultarse el que habla perversamente, la justicia acusadora no pasara de largo junto a el."
,"9. Los designios del impio seran examinados: el eco de sus palabras llegara hasta el Señor, como prueba acusadora de sus iniquidades."
,"10. Un oido celoso lo escucha todo, no se le escapa ni el mas leve murmullo."
,"11. Cuidense, entonces, de las murmuraciones inutiles y preserven su lengua de la maledicencia; porque la palabra mas secreta no se pronuncia en vano, y una boca mentirosa da muerte al alma."
,"12. No busquen la muerte viviendo extraviadamente, ni se atraigan la ruina con las obras de sus manos."
,"13. Porque Dios no ha hecho la muerte ni se complace en la perdicion de los vivientes."
,"14. El ha creado todas las cosas para que subsistan; las criaturas del mundo son saludables, no hay en ellas ningun veneno mortal y la muerte no ejerce su dominio sobre la tierra."
,"15. Porque la justicia es inmortal."
,"16. Pero los impios llaman a la muerte con gestos y palabras: teniendola por amiga, se desviven por ella y han hecho con ella un pacto, porque son dignos de pertenecerle."
,"1. Ellos se dicen entre si, razonando equivocadamente: «Breve y triste es nuestra vida, no hay remedio cuando el hombre llega a su fin ni se sabe de nadie que haya vuelto del Abismo."
,"2. Hemos nacido por obra del azar, y despues sera como si no hubieramos existido. Nuestra respiracion no es mas que humo, y el pensamiento, una chispa que brota de los latidos del corazon;"
,"3. cuando esta se extinga, el cuerpo se reducira a ceniza y el aliento se dispersara como una rafaga de viento."
,"4. Nuestro nombre sera olvidado con el tiempo y nadie se acordara de nuestras obras; nuestra vida habra pasado como una nube, sin dejar rastro, se disipara como la bruma, evaporada por los rayos del sol y agobiada por su calor."
,"5. El tiempo de nuestra vida es una sombra fugaz y nuestro fin no puede ser retrasado: una vez puesto el sello, nadie vuelve sobre sus pasos."
,"6. Vengan, entonces, y disfrutemos de los bienes presentes, gocemos de las criaturas con el ardor de la juventud."
,"7. ¡Embriaguemonos con vinos exquisitos y perfumes, que no se nos escape ninguna flor primaveral,"
,"8. coronemonos con capullos de rosas antes que se marchiten;"
,"9. que ninguno de nosotros falte a nuestra orgia, dejemos por todas partes señales de nuestra euforia, porque eso es lo que nos toca y esa es nuestra herencia!"
,"10. Oprimamos al pobre, a pesar de que es justo, no tengamos compasion de la viuda ni respetemos al anciano encanecido por los años."
,"11. Que nuestra fuerza sea la norma de la justicia, porque esta visto que la debilidad no sirve para nada."
,"12. Tendamos trampas al justo, porque nos molesta y se opone a nuestra manera de obrar; nos echa en cara las transgresiones a la Ley y nos reprocha las faltas contra la enseñanza recibida."
,"13. El se gloria de poseer el conocimiento de Dios y se llama a si mismo hijo del Señor."
,"14. Es un vivo reproche contra nuestra manera de pensar y su sola presencia nos resulta insoportable,"
,"15. porque lleva una vida distinta de los demas y va por caminos muy diferentes."
,"16. Nos considera como algo viciado y se aparta de nuestros caminos como de las inmundicias. El proclama dichosa la suerte final de los justos y se jacta de tener por padre a Dios."
,"17. Veamos si sus palabras son verdaderas y comprobemos lo que le pasara al final."
,"18. Porque si el justo es hijo de Dios, el lo protegera y lo librara de las manos de sus enemigos."
,"19. Pongamoslo a prueba con ultrajes y tormentos, para conocer su temple y probar su paciencia."
,"20. Condenemoslo a una muerte infame, ya que el asegura que Dios lo visitara»."
,"21. Asi razonan ellos, pero se equivocan, porque su malicia los ha enceguecido."
,"22. No conocen los secretos de Dios, no esperan retribucion por la santidad, ni valoran la recompensa de las almas puras."
,"23. Dios creo al hombre para que fuera incorruptible y lo hizo a imagen de su propia naturaleza,"
,"24. pero por la envidia del demonio entro la muerte en el mundo, y los que pertenecen a el tienen que padecerla."
,"1. Las almas de los justos estan en las manos de Dios, y no los afectara ningun tormento."
,"2. A los ojos de los insensatos parecian muertos; su partida de este mundo fue considerada una desgracia"
,"3. y su alejamiento de nosotros, una completa destruccion; pero ellos estan en paz."
,"4. A los ojos de los hombres, ellos fueron castigados, pero su esperanza estaba colmada de inmortalidad."
,"5. Por una leve correccion, recibiran grandes beneficios, porque Dios los puso a prueba y los encontro dignos de el."
,"6. Los probo como oro en el crisol y los acepto como un holocausto."
,"7. Por eso brillaran cuando Dios los visite, y se extenderan como chispas por los rastrojos."
,"8. Juzgaran a las naciones y dominaran a los pueblos, y el Señor sera su rey para siempre."
,"9. Los que confian en el comprenderan la verdad y los que le son fieles permaneceran junto a el en el amor. Porque la gracia y la misericordia son para sus elegidos."
,"10. Pero los impios tendran un castigo conforme a sus razonamientos, porque desdeñaron al justo y se apartaron del Señor."
,"11. El que desprecia la sabiduria y la enseñanza es un desdichado: ¡vana es su esperanza, inutiles sus esfuerzos, infructuosas sus obras!"
,"12. ¡Sus mujeres son insensatas, sus hijos perversos y su descendencia maldita!"
,"13. ¡Feliz, en cambio, la mujer esteril que no se ha manchado, la que no tuvo relaciones ilicitas! Ella dara frutos cuando Dios visite las almas."
,"14. Feliz tambien el eunuco que no cometio ninguna iniquidad ni tuvo pensamientos perversos contra el Señor. Por su fidelidad se le dara una gracia especial, una herencia muy deseable en el Templo del Señor."
,"15. Porque es glorioso el fruto de los trabajos honestos, e indefectible la raiz de la Sabiduria."
,"16. Pero los hijos de los adulteros no llegaran a su madurez y la descendencia de una union ilegitima desaparecera."
,"17. Aunque vivan mucho tiempo, seran tenidos por nada, y al fin su vejez sera deshonrosa;"
,"18. si mueren pronto, no tendran esperanza ni consuelo en el dia del Discernimiento,"
,"19. porque es penoso el fin de una raza injusta."
,"1. Es mejor no tener hijos y poseer la virtud, porque ella deja un recuerdo inmortal, ya que es reconocida por Dios y por los hombres."
,"2. Cuando esta presente, se la imita, cuando esta ausente, se la echa de menos; en la eternidad, triunfa ceñida de una corona, vencedora en una lucha por premios intachables."
,"3. En cambio, la numerosa descendencia de los impios no servira de nada: nacida de brotes bastardos, no echara raices profundas ni se establecera sobre un suelo firme."
,"4. Aunque por un tiempo crezcan sus ramas, al no estar bien arraigada, sera sacudida por el viento y arrancada de raiz por la violencia del vendaval;"
,"5. sus ramas seran quebradas cuando todavia esten tiernas, sus frutos seran inservibles; no estaran maduros para ser comidos ni prestaran ninguna utilidad."
,"6. Porque los hijos nacidos de uniones culpables atestiguan contra la maldad de sus padres, cuando se los examina."
,"7. El justo, aunque tenga un fin prematuro, gozara del reposo."
,"8. La vejez honorable no consiste en vivir mucho tiempo ni se mide por el numero de años:"
,"9. los cabellos blancos del hombre son la prudencia, y la edad madura, una vida intachable."
,"10. Porque se hizo agradable a Dios, el justo fue amado por el, y como vivia entre los pecadores, fue trasladado de este mundo."
,"11. Fue arrebatado para que la maldad no pervirtiera su inteligencia ni el engaño sedujera su alma."
,"12. Porque el atractivo del mal oscurece el bien y el torbellino de la pasion altera una mente sin malicia."
,"13. Llegado a la perfeccion en poco tiempo, alcanzo la plenitud de una larga vida."
,"14. Su alma era agradable al Señor, por eso, el se apresuro a sacarlo de en medio de la maldad. La gente ve esto y no lo comprende; ni siquiera se les pasa por la mente"
,"15. que los elegidos del Señor encuentran gracia y misericordia, y que el interviene en favor de sus santos."
,"16. El justo que muere condena a los impios que viven, y una juventud que alcanza pronto la perfeccion reprueba la larga vejez del injusto."
,"17. Ellos veran el fin del sabio, pero no comprenderan los designios del Señor sobre el ni por que lo han puesto en lugar seguro;"
,"18. lo veran y sentiran desprecio, pero el Señor se reira de ellos."
,"19. Despues se convertiran en un cadaver infame, objeto del oprobio eterno entre los muertos. El Señor los precipitara de cabeza, sin que puedan hablar, los arrancara de sus cimientos, y seran completamente exterminados: quedaran sumidos en el dolor, y desaparecera hasta su recuerdo."
,"20. Cuando se haga el recuento de sus pecados, llegaran atemorizados, y sus iniquidades se levantaran contra ellos para acusarlos."
,"1. Entonces el justo se mantendra de pie, completamente seguro frente a aquellos que lo oprimieron y despreciaron sus padecimientos."
,"2. Ellos, al verlo, seran presa de un terrible temor y quedaran desconcertados por lo imprevisto de su salvacion."
,"3. Llenos de remordimiento y lanzando gemidos se diran unos a otros, con el espiritu angustiado:"
,"4. «Este es el que antes poniamos en ridiculo y convertiamos en objeto de escarnio. ¡Insensatos de nosotros! Su vida nos parecia una locura y su fin una ignominia."
,"5. ¿Como ha sido incluido entre los hijos de Dios y participa de la herencia de los santos?"
,"6. ¡Que lejos nos apartamos del camino de la verdad! La luz de la justicia nunca nos ha iluminado ni el sol ha salido para nosotros."
,"7. Nos hemos hartado de los senderos del mal y la perdicion, hemos atravesado desiertos sin caminos, ¡pero no hemos conocido el camino del Señor!"
,"8. ¿De que nos sirvio nuestra arrogancia? ¿De que nos valio jactarnos de las riquezas?"
,"9. Todo eso se desvanecio como una sombra, como una noticia fugaz;"
,"10. como una nave que surca el mar agitado, sin que pueda descubrirse la huella de su paso ni la estela de su quilla entre las olas;"
,"11. o como un pajaro que vuela por el aire sin dejar rastros de su trayecto: el golpea la brisa con el latigo de sus plumas y la corta con un agudo silbido, se abre camino batiendo las alas y despues no queda ni una señal de su paso;"
,"12. o como una flecha arrojada hacia el blanco: el aire desplazado vuelve en seguida a su lugar, y se ignora el camino que ella siguio."
,"13. Asi tambien nosotros, desaparecimos apenas nacidos y no tenemos para mostrar ninguna señal de virtud, porque nos hemos consumido en nuestra maldad»."
,"14. Si, la esperanza del impio es como brizna llevada por el viento, como espuma ligera arrastrada por el huracan: ella se disipa como el humo por el viento, se desvanece como el recuerdo del huesped de un dia."
,"15. Pero los justos viven para siempre; su recompensa esta en el Señor y el Altisimo se preocupa de ellos."
,"16. Por eso, recibiran la esplendida realeza y la hermosa diadema de las manos del Señor; porque el los protegera con su mano derecha y los defendera con su brazo."
,"17. Tomara su celo por armadura y armara a la creacion para vengarse de sus enemigos;"
,"18. vestira como coraza la justicia, ceñira como casco un juicio inapelable;"
,"19. tomara como escudo su santidad invencible,"
,"20. afilara como una espada su ira inexorable, y el universo luchara a su lado contra los insensatos."
,"21. Los rayos partiran como disparos certeros: de las nubes, como de un arco bien tenso, volaran hacia el blanco;"
,"22. una ballesta arrojara una furiosa granizada, las olas del mar se encresparan contra ellos y los rios los sumergiran sin piedad;"
,"23. un viento impetuoso se levantara contra ellos y los aventara como un huracan. Asi la iniquidad devastara toda la tierra y la maldad derribara los tronos de los poderosos."
,"1. ¡Escuchen, reyes, y comprendan! ¡Aprendan, jueces de los confines de la tierra!"
,"2. ¡Presten atencion, los que dominan multitudes y estan orgullosos de esa muchedumbre de naciones!"
,"3. Porque el Señor les ha dado el dominio, y el poder lo han recibo del Altisimo: el examinara las obras de ustedes y juzgara sus designios."
,"4. Ya que ustedes, siendo ministros de su reino, no han gobernado con rectitud ni han respetado la Ley ni han obrado segun la voluntad de Dios,"
,"5. el caera sobre ustedes en forma terrible y repentina, ya que un juicio inexorable espera a los que estan arriba."
,"6. Al pequeño, por piedad, se le perdona, pero los poderosos seran examinados con rigor."
,"7. Porque el Señor de todos no retrocede ante nadie, ni lo intimida la grandeza: el hizo al pequeño y al grande, y cuida de todos por igual,"
,"8. pero los poderosos seran severamente examinados."
,"9. A ustedes, soberanos, se dirigen mis palabras, para que aprendan la Sabiduria y no incurran en falta;"
,"10. porque los que observen santamente las leyes santas seran reconocidos como santos, y los que se dejen instruir por ellas, tambien en ellas encontraran su defensa."
,"11. Deseen, entonces, mis palabras; busquenlas ardientemente, y seran instruidos."
,"12. La Sabiduria es luminosa y nunca pierde su brillo: se deja contemplar facilmente por los que la aman y encontrar por los que la buscan."
,"13. Ella se anticipa a darse a conocer a los que la desean."
,"14. El que madruga para buscarla no se fatigara, porque la encontrara sentada a su puerta."
,"15. Meditar en ella es la perfeccion de la prudencia, y el que se desvela por su causa pronto quedara libre de inquietudes."
,"16. La Sabiduria busca por todas partes a los que son dignos de ella, se les aparece con benevolencia en los caminos y les sale al encuentro en todos sus pensamientos."
,"17. El comienzo de la Sabiduria es el verdadero deseo de instruirse, querer instruirse, es amarla;"
,"18. amarla, es cumplir sus leyes, observar sus leyes, es garantia de incorruptibilidad,"
,"19. y la incorruptibilidad hace estar cerca de Dios:"
,"20. asi, el deseo de la Sabiduria conduce a la realeza."
,"21. Si a ustedes, entonces, soberanos de los pueblos, les agradan los tronos y los cetros, honren a la Sabiduria y reinaran para siempre."
,"22. ¿Pero que es la Sabiduria y cual es su origen? Yo lo voy a anunciar, sin ocultarles sus misterios: me remontare hasta sus origenes mas remotos, pondre al descubierto su conocimiento, y no me apartare de la verdad."
,"23. No me acompañara en el camino la envidia corrosiva, porque ella no tiene nada en comun con la Sabiduria."
,"24. Una multitud de sabios es la salvacion del mundo, y un rey sensato asegura la estabilidad de su pueblo."
,"25. Por lo tanto, dejense instruir por mis palabras, y esto les resultara provechoso."
,"1. Yo tambien soy un hombre mortal, igual que todos, nacido del primer hombre, que fue formado de la tierra: en el seno de una madre fue modelada mi carne;"
,"2. durante diez meses tome consistencia en su sangre, gracias al semen paterno y al placer que va acompañado del sueño."
,"3. Yo tambien, al nacer, respire el aire comun, cai sobre la tierra que nos recibe a todos por igual, y mi primer grito, como el de todos, fue el llanto."
,"4. Fui criado entre pañales y en medio de cuidados,"
,"5. porque ningun rey comenzo a vivir de otra manera:"
,"6. la entrada en la vida es la misma para todos, y tambien es igual la salida."
,"7. Por eso ore, y me fue dada la prudencia, suplique, y descendio sobre mi el espiritu de la Sabiduria."
,"8. La preferi a los cetros y a los tronos, y tuve por nada las riquezas en comparacion con ella."
,"9. No la iguale a la piedra mas preciosa, porque todo el oro, comparado con ella, es un poco de arena; y la plata, a su lado, sera considerada como barro."
,"10. La ame mas que a la salud y a la hermosura, y la quise mas que a la luz del dia, porque su resplandor no tiene ocaso."
,"11. Junto con ella me vinieron todos los bienes, y ella tenia en sus manos una riqueza incalculable."
,"12. Yo goce de todos esos bienes, porque la Sabiduria es la que los dirige, aunque ignoraba que ella era su madre."
,"13. La aprendi con sinceridad y la comunico sin envidia, y a nadie le oculto sus riquezas."
,"14. Porque ella es para los hombres un tesoro inagotable: los que la adquieren se ganan la amistad de Dios, ya que son recomendados a el por los dones de la instruccion."
,"15. Que Dios me conceda hablar con inteligencia, y que mis pensamientos sean dignos de los dones recibidos, porque el mismo es el guia de la Sabiduria y el que dirige a los sabios."
,"16. En sus manos estamos nosotros y nuestras palabras, y tambien todo el saber y la destreza para obrar."
,"17. El me dio un conocimiento exacto de todo lo que existe, para comprender la estructura del mundo y la actividad de los elementos;"
,"18. el comienzo, el fin y el medio de los tiempos, la alternancia de los solsticios y el cambio de las estaciones,"
,"19. los ciclos del año y las posiciones de los astros;"
,"20. la naturaleza de los animales y los instintos de las fieras, el poder de los espiritus y los pensamientos de los hombres; las variedades de las plantas y las propiedades de las raices."
,"21. Conoci todo lo que esta oculto o manifiesto, porque me instruyo la Sabiduria, la artifice de todas las cosas."
,"22. En ella hay un espiritu inteligente, santo, unico, multiforme, sutil, agil, perspicaz, sin mancha, diafano, inalterable, amante del bien, agudo,"
,"23. libre, bienhechor, amigo de los hombres, firme, seguro, sereno, que todo lo puede, lo observa todo y penetra en todos los espiritus: en los puros y hasta los mas sutiles."
,"24. La Sabiduria es mas agil que cualquier movimiento; a causa de su pureza, lo atraviesa y penetra todo."
,"25. Ella es exhalacion del poder de Dios, una emanacion pura de la gloria del Todopoderoso: por eso, nada manchado puede alcanzarla."
,"26. Ella es el resplandor de la luz eterna, un espejo sin mancha de la actividad de Dios y una imagen de su bondad."
,"27. Aunque es una sola, lo puede todo; permaneciendo en si misma, renueva el universo; de generacion en generacion, entra en las almas santas, para hacer amigos de Dios y profetas."
,"28. Porque Dios ama unicamente a los que conviven con la Sabiduria."
,"29. Ella, en efecto, es mas radiante que el sol y supera a todas las constelaciones; es mas luminosa que la misma luz,"
,"30. ya que la luz cede su lugar a la noche, pero contra la Sabiduria no prevalece el mal."
,"1. Ella despliega su fuerza de un extremo hasta el otro, y todo lo administra de la mejor manera."
,"2. Yo la ame y la busque desde mi juventud, trate de tomarla por esposa y me enamore de su hermosura."
,"3. Su intimidad con Dios hace resaltar la nobleza de su origen, porque la amo el Señor de todas las cosas."
,"4. Esta iniciada en la ciencia de Dios y es ella la que elige sus obras."
,"5. Si la riqueza es un bien deseable en la vida, ¿que cosa es mas rica que la Sabiduria que todo lo hace?"
,"6. Si la prudencia es la que obra, ¿quien mas que ella es artifice de todo lo que existe?"
,"7. ¿Amas la justicia? El fruto de sus esfuerzos son las virtudes, porque ella enseña la templanza y la prudencia, la justicia y la fortaleza, y nada es mas util que esto para los hombres en la vida."
,"8. ¿Deseas, ademas, tener mucha experiencia? Ella conoce el pasado y puede prever el porvenir, interpreta las maximas y descifra los enigmas, conoce de antemano las señales y los prodigios, la sucesion de las epocas y de los tiempos."
,"9. Yo decidi tomarla por compañera de mi vida, sabiendo que ella seria mi consejera para el bien y mi aliento en las preocupaciones y la tristeza."
,"10. Gracias a ella, alcanzare gloria entre la gente, y aun siendo joven, sere honrado por los ancianos."
,"11. Me encontraran perspicaz en el ejercicio de la justicia, y sere admirado en presencia de los grandes."
,"12. Si me callo, estaran a la expectativa, si hablo, me prestaran atencion, si mi discurso se prolonga, permaneceran en silencio."
,"13. Gracias a ella, alcanzare la inmortalidad y dejare a la posteridad un recuerdo eterno;"
,"14. gobernare a los pueblos, y las naciones me estaran sometidas;"
,"15. terribles tiranos quedaran aterrados al oir hablar de mi; me mostrare bondadoso con mi pueblo y valiente en la guerra."
,"16. Al volver a mi casa, descansare junto a ella, porque su compañia no causa amargura, ni dolor su intimidad, sino solo placer y alegria."
,"17. Al reflexionar sobre estas cosas, y considerando en mi corazon que en la familiaridad con la Sabiduria esta la inmortalidad,"
,"18. en su amistad, un gozo honesto, en los trabajos de sus manos, inagotables riquezas, en su trato asiduo, la prudencia, y en la comunicacion con ella, la celebridad, yo iba por todas partes, tratando de poseerla."
,"19. Yo era un muchacho naturalmente bueno y habia recibido un alma bondadosa,"
,"20. o mas bien, siendo bueno, vine a un cuerpo sin mancha;"
,"21. pero comprendiendo que no podia obtener la Sabiduria si Dios no me la concedia, y ya era un signo de prudencia saber de quien viene esta gracia, me dirigi al Señor y le suplique, diciendole de todo corazon:"
,"1. «Dios de los Padres y Señor misericordioso, que hiciste todas las cosas con tu palabra,"
,"2. y con tu Sabiduria formaste al hombre, para que dominara a los seres que tu creaste,"
,"3. para que gobernara el mundo con santidad y justicia e hiciera justicia con rectitud de espiritu:"
,"4. dame la Sabiduria, que comparte tu trono, y no me excluyas del numero de tus hijos."
,"5. Porque yo soy tu servidor y el hijo de tu servidora, un hombre debil y de vida efimera, de poca capacidad para comprender el derecho y las leyes;"
,"6. y aunque alguien sea perfecto entre los hombres, sin la Sabiduria que proviene de ti, sera tenido por nada."
,"7. Tu me preferiste para que fuera rey de tu pueblo y juez de tus hijos y de tus hijas."
,"8. Tu me ordenaste construir un Templo sobre tu santa montaña y un altar en la ciudad donde habitas, replica del santo Tabernaculo que habias preparado desde el principio."
,"9. Contigo esta la Sabiduria, que conoce tus obras y que estaba presente cuando tu hacias el mundo; ella sabe lo que es agradable a tus ojos y lo que es conforme a tus mandamientos."
,"10. Enviala desde los santos cielos, mandala desde tu trono glorioso, para que ella trabaje a mi lado y yo conozca lo que es de tu agrado:"
,"11. asi ella, que lo sabe y lo comprende todo, me guiara atinadamente en mis empresas y me protegera con su gloria."
,"12. Entonces, mis obras te agradaran, yo gobernare a tu pueblo con justicia y sere digno del trono de mi padre."
,"13. ¿Que hombre puede conocer los designios de Dios o hacerse una idea de lo que quiere el Señor?"
,"14. Los pensamientos de los mortales son indecisos y sus reflexiones, precarias,"
,"15. porque un cuerpo corruptible pesa sobre el alma y esta morada de arcilla oprime a la mente con muchas preocupaciones."
,"16. Nos cuesta conjeturar lo que hay sobre la tierra, y lo que esta a nuestro alcance lo descubrimos con el esfuerzo; pero ¿quien ha explorado lo que esta en el cielo?"
,"17. ¿Y quien habria conocido tu voluntad si tu mismo no hubieras dado la Sabiduria y enviado desde lo alto tu santo espiritu?"
,"18. Asi se enderezaron los caminos de los que estan sobre la tierra, asi aprendieron los hombres lo que te agrada y, por la Sabiduria, fueron salvados»."
,"1. Ella protegio al primero que fue formado, al padre del mundo, que estaba solo cuando fue creado. Lo libero de su propia caida"
,"2. y le dio la fuerza para dominar todas las cosas."
,"3. Pero un injusto que por su ira se aparto de ella perecio a causa de su furia fratricida."
,"4. Y cuando, por culpa de el, las aguas anegaron la tierra, de nuevo la salvo la Sabiduria, guiando al justo sobre una simple madera."
,"5. Cuando las naciones, por su perversion unanime, fueron confundidas, ella reconocio al justo, lo conservo irreprochable delante de Dios y lo hizo mas fuerte que la ternura hacia su hijo."
,"6. Cuando eran exterminados los impios, ella libro a un justo, escapado del fuego que caia sobre las Cinco Ciudades."
,"7. En testimonio de semejante perversidad, humea alli todavia una tierra desolada, los arbustos dan frutos que no llegan a madurar y, como recuerdo de un alma incredula, se alza una columna de sal."
,"8. Por haberse apartado del camino de la Sabiduria, no solo tuvieron la desgracia de no conocer el bien, sino que, ademas, dejaron a los vivientes un momento de su locura, para que sus faltas no quedaran ocultas."
,"9. La Sabiduria, en cambio, libro de las fatigas a sus servidores."
,"10. Al justo que huia de la ira de su hermano, ella lo guio por senderos rectos; le mostro la realeza de Dios, y le dio el conocimiento de las cosas santas; lo hizo prosperar en sus duros trabajos y multiplico el fruto de sus esfuerzos;"
,"11. lo asistio contra la codicia de sus explotadores, y lo colmo de riquezas;"
,"12. lo protegio contra sus enemigos y lo defendio de los que acechaban contra el; y le otorgo la palma en un rudo combate, para que supiera que la piedad es mas poderosa que todo."
,"13. Ella no abandono al justo que fue vendido, sino que lo libro del pecado;"
,"14. descendio con el a la cisterna, y no lo abandono en la prision hasta entregarle el cetro de la realeza y la autoridad sobre los que lo sojuzgaban; asi puso en evidencia la mentira de sus calumniadores y le dio una gloria eterna."
,"15. Ella libero de una nacion opresora a un pueblo santo, a una raza irreprochable."
,"16. Entro en el alma de un servidor del Señor y enfrento a reyes temibles con prodigios y señales."
,"17. Otorgo a los santos la recompensa de sus trabajos y los condujo por un camino admirable; fue para ellos una sombra protectora durante el dia y un fulgor de estrellas durante la noche."
,"18. Los hizo pasar a pie por el Mar Rojo y los condujo a traves de las aguas caudalosas."
,"19. A sus enemigos, en cambio, los sumergio y despues los despidio a borbotones desde el fondo del Abismo."
,"20. Asi, los justos despojaron a los impios y celebraron, Señor, tu santo Nombre, alabando unanimemente tu mano protectora."
,"21. Porque la Sabiduria abrio la boca de los mudos y solto la lengua de los mas pequeños."
,"1. Ella hizo prosperar sus empresas gracias a un santo profeta."
,"2. Ellos atravesaron un desierto inhabitable y levantaron sus carpas en lugares intransitados;"
,"3. enfrentaron a sus enemigos y rechazaron a sus adversarios."
,"4. Cuando estaban sedientos, te invocaron, y una roca escarpada les dio agua, una dura piedra les calmo la sed."
,"5. Asi, lo mismo que sirvio de castigo a sus enemigos fue para ellos un beneficio en sus dificultades."
,"6. En lugar de la vertiente perenne de un rio, enturbiado por una mezcla de sangre y barro,"
,"7. como castigo por un decreto infanticida, les diste, contra toda esperanza, un agua abundante,"
,"8. mostrandoles por la sed que soportaron entonces como habias castigado a sus adversarios."
,"9. Por la prueba a que fueron sometidos, aunque eran corregidos con misericordia, comprendieron los tormentos que soportaban los impios, al ser juzgados con ira."
,"10. Porque a ellos los probaste como un padre que reprende, pero a los otros los sentenciaste como un rey implacable que condena."
,"11. Y tanto lejos como cerca de los tuyos, estaban igualmente atribulados,"
,"12. ya que una doble tristeza se apodero de ellos y gimieron al recordar el pasado:"
,"13. cuando comprendieron que lo que a ellos los castigaba habia sido un beneficio para los otros, sintieron la mano del Señor."
,"14. Al que antes habian hecho exponer al peligro, y luego rechazaron con desprecio, lo admiraron al final de los acontecimientos, admiraron al que antes habian abandonado en las aguas despues de sufrir una sed muy diferente a la de los justos."
,"15. A causa de sus insensatos e injustos pensamientos, que los extraviaban hasta hacerles rendir culto a reptiles irracionales y a insectos despreciables, tu les enviaste como castigo una multitud de animales irracionales,"
,"16. para que comprendieran que uno es castigado con lo mismo que le sirve para pecar."
,"17. Ya que tu mano omnipotente, aquella que creo el mundo de una materia informe bien podia enviar contra ellos una multitud de osos o de leones feroces,"
,"18. o fieras desconocidas creadas expresamente, llenas de furor, que exhalaran un aliento de fuego, despidieran un humo nauseabundo, o lanzaran de sus ojos terribles rayos:"
,"19. animales capaces, no solo de destruirlos de un zarpazo, sino de hacerlos perecer con su aspecto terrorifico."
,"20. Aun sin esto, ellos podian ser derribados de un soplo, perseguidos por la Justicia, barridos por el soplo de tu poder. Pero tu lo has dispuesto todo con medida, numero y peso."
,"21. Tu inmenso poder esta siempre a tu disposicion, ¿y quien puede resistir a la fuerza de tu brazo?"
,"22. El mundo entero es delante de ti como un grano de polvo que apenas inclina la balanza, como una gota de rocio matinal que cae sobre la tierra."
,"23. Tu te compadeces de todos, porque todo lo puedes, y apartas los ojos de los pecados de los hombres para que ellos se conviertan."
,"24. Tu amas todo lo que existe y no aborreces nada de lo que has hecho, porque si hubieras odiado algo, no lo habrias creado."
,"25. ¿Como podria subsistir una cosa si tu no quisieras? ¿Como se conservaria si no la hubieras llamado?"
,"26. Pero tu eres indulgente con todos, ya que todo es tuyo, Señor que amas la vida,"
,"1. porque tu espiritu incorruptible esta en todas las cosas."
,"2. Por eso reprendes poco a poco a los que caen, y los amonestas recordandoles sus pecados, para que se aparten del mal y crean en ti, Señor."
,"3. A los antiguos habitantes de tu Tierra santa"
,"4. los aborreciste por sus practicas detestables, actos de hechiceria y ritos impios."
,"5. A esos crueles asesinos de niños, a esos devoradores de entrañas en banquetes de carne humana y de sangre, a esos iniciados en ritos sangrientos,"
,"6. a esos padres asesinos de seres indefensos, decidiste hacerlos perecer por las manos de nuestros padres,"
,"7. para que esta tierra, la mas querida por ti entre todas, recibiera una digna colonia de hijos de Dios."
,"8. Pero aun a ellos, por ser hombres, los trataste con indulgencia, y enviaste avispas como precursores de tu ejercito, para que los exterminaran gradualmente."
,"9. Ciertamente, tu hubieras podido, en una batalla campal, entregar a los impios en manos de los justos, o bien aniquilarlos de un solo golpe por medio de animales feroces o por una sentencia inexorable."
,"10. En cambio, ejecutando poco a poco tu sentencia, les dabas oportunidad de arrepentirse, aunque no ignorabas que su origen era perverso y su malicia innata y que jamas cambiarian su manera de pensar,"
,"11. porque una maldicion pesaba sobre esa raza desde el principio. Y no fue por temor de nadie que les ofrecias dejar impunes sus pecados."
,"12. ¿Quien podra decirte: «¿Que has hecho?». ¿Quien se opondra a tu sentencia? ¿Quien te hara algun cargo por destruir a las naciones que tu creaste? ¿Quien se levantara contra ti como vengador de los injustos?"
,"13. Porque, fuera de ti, no hay otro Dios que cuide de todos, a quien tengas que probar que tus juicios no son injustos;"
,"14. ni tampoco hay rey ni soberano que pueda enfrentarse contigo para defender a los que tu has castigado."
,"15. Como eres justo, riges el universo con justicia, y consideras incompatible con tu poder condenar a quien no merece ser castigado."
,"16. Porque tu fuerza es el principio de tu justicia, y tu dominio sobre todas las cosas te hace indulgente con todos."
,"17. Tu muestras tu fuerza cuando alguien no cree en la plenitud de tu poder, y confundes la temeridad de aquellos que la conocen."
,"18. Pero, como eres dueño absoluto de tu fuerza, juzgas con serenidad y nos gobiernas con gran indulgencia, porque con solo quererlo puedes ejercer tu poder."
,"19. Al obrar asi, tu enseñaste a tu pueblo que el justo debe ser amigo de los hombres y colmaste a tus hijos de una feliz esperanza, porque, despues del pecado, das lugar al arrepentimiento."
,"20. Si a los enemigos de tus hijos, que eran reos de muerte, los castigaste con tanta consideracion y miramiento, dandoles el tiempo y el lugar para apartarse de su maldad,"
,"21. ¡con cuantas mas precauciones habras juzgado a tus hijos, tu que con juramentos y alianzas, hiciste a sus padres tan magnificas promesas!"
,"22. Asi, cuando castigas a nuestros enemigos con moderacion, nos instruyes a fin de que, al juzgar a los otros, recordemos tu bondad y, al ser juzgados, contemos con tu misericordia."
,"23. Por eso, a los que en su locura habian llevado una vida injusta, los atormentaste con sus propias abominaciones,"
,"24. porque se habian extraviado demasiado lejos, por los caminos del error, tomando por dioses a los animales mas viles y despreciables y dejandose engañar como niños sin juicio."
,"25. Entonces, como a niños que no razonan, les enviaste un castigo irrisorio."
,"26. Pero aquellos que no se enmendaron con esa correccion irrisoria soportaran un juicio digno de Dios."
,"27. Exasperados por los animales que los hacian sufrir y viendose castigados por aquellos a quienes tenian por dioses, reconocieron como Dios verdadero al que antes se negaban a conocer. Por eso se abatio sobre ellos todo el rigor de la condena. Es asi, que cayo sobre ellos el peor de los castigos."
,"1. Si, vanos por naturaleza son todos los hombres que han ignorado a Dios, los que, a partir de las cosas visibles, no fueron capaces de conocer a «Aquel que es», al considerar sus obras, no reconocieron al Artifice."
,"2. En cambio, tomaron por dioses rectores del universo al fuego, al viento, al aire sutil, a la boveda estrellada, al agua impetuosa o a los astros luminosos del cielo."
,"3. Ahora bien, si fascinados por la hermosura de estas cosas, ellos las consideraron como dioses, piensen cuanto mas excelente es el Señor de todas ellas, ya que el mismo Autor de la belleza es el que las creo."
,"4. Y si quedaron impresionados por su poder y energia, comprendan, a partir de ellas, cuanto mas poderoso es el que las formo."
,"5. Porque, a partir de la grandeza y hermosura de las cosas, se llega, por analogia, a contemplar a su Autor."
,"6. Sin embargo, estos hombres no merecen una grave reprension, porque tal vez se extravian buscando a Dios y queriendo encontrarlo;"
,"7. como viven ocupandose de sus obras, las investigan y se dejan seducir por lo que ven: ¡tan bello es el espectaculo del mundo!"
,"8. Pero ni aun asi son excusables:"
,"9. si han sido capaces de adquirir tanta ciencia para escrutar el curso del mundo entero, ¿como no encontraron mas rapidamente al Señor de todo?"
,"10. ¡Desgraciados, porque han puesto su esperanza en cosas muertas, los que llamaron dioses a obras fabricadas por las manos del hombre, al oro y la plata trabajados con arte, a figuras de animales, o a una piedra sin valor esculpida por una mano antigua!"
,"11. Tomemos por ejemplo un leñador: el derriba con la sierra un arbol facil de voltear, le quita habilmente toda la corteza, lo trabaja con maestria y hace con el un objeto util para el uso comun."
,"12. Con las astillas que sobran calienta su comida y sacia su apetito."
,"13. Pero queda todavia un resto que no sirve para nada, un tronco retorcido y lleno de nudos: el lo toma, lo esculpe para llenar sus ratos de ocio, lo talla con habilidad en sus momentos libres, y le da forma humana"
,"14. o lo hace semejante a un vil animal. Despues, lo recubre de minio, colorea la superficie de rojo, y disimula todos sus defectos con un enduido;"
,"15. le prepara un sitio adecuado, lo coloca en la pared y lo asegura con un clavo."
,"16. De esa manera, toma precauciones para que no se caiga, sabiendo que no puede valerse por si mismo, porque no es mas que una imagen y tiene necesidad de ayuda."
,"17. Sin embargo, cuando ruega por sus bienes, por su hogar o sus hijos, no se avergüenza de dirigir la palabra a ese objeto sin vida: ¡reclama salud a un invalido,"
,"18. implora vida a un muerto, pide socorro al mas inexperto; al emprender un viaje, ruega al que es incapaz de dar un paso;"
,"19. para sus ganancias, sus empresas y el exito de sus trabajos, pide vigor al que no tiene en sus manos ningun vigor!"
,"1. Otro se embarca dispuesto a surcar las olas bravias e invoca a una madera mas carcomida que la nave que lo lleva."
,"2. Porque esa nave fue concebida por el afan de lucro y construida por la sabiduria artesanal,"
,"3. pero es tu Providencia, Padre, la que dirige el timon. Si, tu has abierto un camino en el mar y un sendero seguro entre las olas,"
,"4. mostrando asi que puedes salvar de todo peligro, incluso si uno se embarca sin ninguna experiencia."
,"5. Tu no quieres que las obras de tu Sabiduria sean esteriles: por eso los hombres confian su vida a una simple madera, y atraviesan a salvo las olas sobre una fragil embarcacion."
,"6. Asi, en el principio, mientras perecian los gigantes orgullosos, la esperanza del mundo se refugio en una debil embarcacion, que, dirigida por tu mano, dejo al futuro el germen de nuevas generaciones."
,"7. Bendita la madera convertida en instrumento de justicia,"
,"8. pero maldito el idolo hecho por manos humanas, tanto el como su autor: este por haberlo fabricado y aquel porque, siendo corruptible, fue llamado dios."
,"9. Porque Dios detesta igualmente al impio y su impiedad,"
,"10. y el objeto fabricado sera castigado junto con su autor."
,"11. Por eso tambien seran juzgados los idolos de las naciones, ya que, entre las criaturas de Dios, se convirtieron en una abominacion, en motivo de escandalo para las almas de los hombres y en una trampa para los pies de los insensatos."
,"12. La invencion de los idolos es el origen de la fornicacion, y su descubrimiento, la corrupcion de la vida."
,"13. Ellos no existian al principio ni existiran para siempre,"
,"14. sino que entraron en el mundo por la supersticion humana: por eso les esta reservado un rapido fin."
,"15. Un padre, afligido por un duelo prematuro, encarga una imagen de su hijo tan pronto arrebatado, y al que antes no era mas que un cadaver, ahora lo honra como a un dios y transmite a los suyos misterios y ritos."
,"16. Luego, con el tiempo, esta impia costumbre es observada como ley."
,"17. Asimismo, por orden de los soberanos, se rendia culto a las estatuas: como no se los podia honrar en persona, a causa de la distancia, reprodujeron esa figura lejana, fabricando una imagen visible del rey que veneraban; asi se adulaba con fervor al ausente como si estuviera presente."
,"18. La ambicion del artista contribuyo a extender este culto, atrayendo incluso a los que ni siquiera conocian al rey,"
,"19. porque aquel, deseoso sin duda de complacer al soberano, empleo todo su arte para hacerlo mas hermoso de lo que era;"
,"20. y la gente, seducida por el encanto de la obra, convirtio en objeto de adoracion al que poco antes honraba como a un hombre."
,"21. Y esto resulto una acechanza para los vivientes, ya que los hombres, victimas del infortunio o de la tirania, atribuyeron a piedras y maderas el Nombre incomunicable."
,"22. Pero no les basto equivocarse en el conocimiento de Dios, sino que, debatiendose en la tremenda lucha provocada por la ignorancia, ellos dan a tantos males el nombre de paz."
,"23. Con sus ritos infanticidas, sus misterios ocultos y sus freneticas orgias de costumbres extravagantes,"
,"24. ya no conservan puros, ni la vida ni el matrimonio; uno elimina al otro a traicion o lo aflige por el adulterio."
,"25. En todas partes reina el caos: sangre y muerte, robo y fraude, corrupcion, deslealtad, agitacion, perjurio,"
,"26. vejacion de los buenos, olvido de los beneficios, contaminacion de las almas, perversion sexual, desorden en el matrimonio, adulterio y libertinaje."
,"27. Porque el culto de los idolos sin nombre es principio, causa y fin de todo mal,"
,"28. sea que se diviertan hasta el delirio o pronuncien falsos vaticinios, sea que vivan en la injusticia o perjuren con toda tranquilidad;"
,"29. y como ellos ponen su confianza en idolos sin vida, no esperan ningun daño de sus falsos juramentos."
,"30. Pero recibiran su merecido por un doble motivo: porque, al entregarse a los idolos, se han hecho una falsa idea de Dios, y porque han jurado injusta y falsamente, menospreciando la santidad."
,"31. Porque no es el poder de aquellos por quienes se jura, sino el justo castigo reservado a los pecadores, lo que recae siempre sobre la transgresion de los injustos."
,"1. Pero tu, Dios nuestro, eres bondadoso y fiel, eres paciente y todo lo administras con misericordia."
,"2. Aun cuando pecamos, pertenecemos a ti, ya que reconocemos tu soberania; pero no pecaremos, sabiendo que nos has contado como tuyos."
,"3. Porque conocerte a ti es la perfecta justicia y reconocer tu soberania es la raiz de la inmortalidad."
,"4. No nos han extraviado las invenciones de un arte humano perverso ni el esfuerzo esteril de los pintores de quimeras: esas figuras embadurnadas de colores abigarrados,"
,"5. cuya contemplacion excita la pasion de los necios y les hace desear la figura inanimada de una imagen sin vida."
,"6. ¡Amantes del mal y dignos de tales esperanzas son los que las fabrican, las desean y las adoran!"
,"7. Asi un alfarero amasa laboriosamente la tierra blanda y modela cada uno de los objetos que usamos. Con la misma arcilla modela indistintamente objetos destinados a un uso noble y otros que tendran un destino contrario; pero es el alfarero el que decide cual sera la funcion de cada uno de ellos."
,"8. Despues, con un esfuerzo mal empleado, utiliza la misma arcilla para modelar un falso dios, y el que hace eso es un hombre que poco antes nacio de la tierra y dentro de poco volvera a la tierra de donde fue sacado, cuando se le pida que devuelva su alma."
,"9. Sin embargo, en vez de preocuparse de que pronto va a morir y de la brevedad de su vida, rivaliza con los orfebres y plateros, imita a los forjadores de bronce y se enorgullece de fabricar lo que es falso."
,"10. Su corazon no es mas que ceniza, su esperanza es mas vil que la tierra, y su vida mas despreciable que la arcilla."
,"11. Porque desconoce a aquel que lo modelo, al que le infundio un alma capaz de actuar y le transmitio un soplo vital."
,"12. El piensa que nuestra vida es un juego y la existencia, una feria para obtener ganancias: «Es necesario, dice, ganar por todos los medios, aunque sean malos»."
,"13. Porque el sabe bien que peca mas que cualquier otro cuando de una materia terrestre fabrica objetos fragiles y estatuas."
,"14. Pero los mas insensatos de todos, y mas infelices que el alma de un niño, son los enemigos que oprimieron a tu pueblo,"
,"15. ya que tuvieron por dioses a todos los idolos de las naciones, que no pueden valerse de los ojos para ver, ni de las narices para respirar, ni de los oidos para oir, ni de los dedos de las manos para tocar, y cuyos pies no sirven para caminar."
,"16. Porque es un hombre el que hizo esos idolos, uno que recibio en prestamo el aliento, el que los modelo, pero ningun hombre puede modelar un dios semejante a si mismo:"
,"17. siendo mortal, con sus manos impias, solo puede producir una obra muerta. El vale mas que los objetos que adora, ya que el tiene vida, pero aquellos no la tendran jamas."
,"18. Ellos adoran incluso a los animales mas repugnantes, que superan en estupidez a todos los demas,"
,"19. a los que ni siquiera tienen la belleza que hace atrayentes a otros animales, y estan excluidos del elogio y la bendicion de Dios."
,"1. Por eso, con toda justicia fueron castigados con seres semejantes y atormentados con una infinidad de bichos."
,"2. En lugar de ese castigo, fuiste benevolo con tu pueblo, y para satisfacer su voraz apetito, le preparaste como alimento un manjar exquisito: ¡las codornices!"
,"3. Asi los egipcios, a pesar de su deseo de comer, perdieron el apetito natural, ante el aspecto repugnante de los animales enviados contra ellos; tu pueblo, en cambio, sometido a privacion por poco tiempo, participo de un manjar exquisito."
,"4. Porque era necesario que a aquellos opresores les sobreviniera una penuria inevitable y que a estos solo se les hiciera ver como eran atormentados sus enemigos."
,"5. Incluso cuando se desencadeno sobre tu pueblo el furor terrible de animales feroces, y ellos perecian por la mordedura de serpientes huidizas, tu ira no duro hasta el extremo."
,"6. A manera de advertencia, fueron atribulados por poco tiempo, teniendo ya una prenda de salvacion para que recordaran el mandamiento de tu Ley;"
,"7. en efecto, aquel que se volvia hacia ella era salvado, no por lo que contemplaba, sino por ti, el Salvador de todos."
,"8. Asi demostraste a nuestros enemigos que eres tu el que libra de todo mal:"
,"9. ellos murieron por la picadura de langostas y moscas, y no se podia encontrar un remedio para sus vidas, porque merecian ser castigados por esos animales."
,"10. Pero contra tus hijos, ni siquiera pudieron los dientes de las serpientes venenosas, porque tu misericordia vino a su encuentro y los sano."
,"11. Para que se acordaran de tus palabras, eran aguijoneados y se curaban rapidamente, no sea que cayeran en un profundo olvido y asi quedaran excluidos de tu accion bienhechora."
,"12. Y no los sanaron las hierbas ni los ungüentos sino tu palabra, Señor, que todo lo cura."
,"13. Porque tu tienes poder sobre la vida y la muerte, haces bajar a las puertas del Abismo y haces subir de alli."
,"14. El hombre, en su malicia, puede matar, pero no hace volver el espiritu una vez que se fue, ni libera al alma recibida por el Abismo."
,"15. Es imposible escapar de tu mano."
,"16. Los impios que rehusaban conocerte fueron golpeados por la fuerza de tu brazo: los acosaron lluvias insolitas, granizadas, aguaceros implacables, y el fuego los consumio."
,"17. Pero lo mas extraño era que en el agua, que todo lo apaga, el fuego se encendia mas, porque el universo combate en defensa de los justos."
,"18. Unas veces, las llamas se apaciguaban para no abrasar a los animales enviados contra los impios, y para que, al verlas, estos se sintieran perseguidos por un juicio de Dios."
,"19. Otras veces, dentro mismo del agua, las llamas ardian con una fuerza superior a la del fuego, para destruir las cosechas de una tierra injusta."
,"20. En lugar de esto, nutriste a tu pueblo con un alimento de angeles, y sin que ellos se fatigaran, les enviaste desde el cielo un pan ya preparado, capaz de brindar todas las delicias y adaptado a todos los gustos."
,"21. Y el sustento que les dabas manifestaba tu dulzura hacia tus hijos, porque, adaptandose al gusto del que lo comia, se transformaba segun el deseo de cada uno."
,"22. La nieve y el hielo resistian al fuego sin derretirse, a fin de que supieran que solamente los frutos de los enemigos eran destruidos por el fuego que ardia en medio del granizo y fulguraba bajo la lluvia;"
,"23. mientras que, por el contrario, ese mismo fuego olvidaba hasta su propio poder, para respetar el alimento de los justos."
,"24. Porque la creacion, que esta al servicio de ti, su Creador, se pone en tension para castigar a los injustos y se distiende para beneficiar a los que confian en ti."
,"25. Por eso tambien entonces, transformandose completamente, ella estaba al servicio de tu generosidad, que a todos alimenta, de acuerdo con el deseo de los que te suplicaban."
,"26. Asi los hijos que tu has amado, Señor, debian aprender que no son las diversas clases de frutos los que alimentan al hombre, sino que es tu palabra la que sostiene a los que creen en ti."
,"27. Porque lo que el fuego no lograba destruir se derretia al simple calor de un tenue rayo de sol,"
,"28. para que se pusiera bien de manifiesto que hay que anticiparse al sol para darte gracias y encontrarse contigo al despuntar el dia."
,"29. Pero la esperanza del ingrato se diluira como la escarcha invernal y correra como agua inservible."
,"1. Grandes e inenarrables son tus juicios, por eso, las almas ignorantes se extraviaron."
,"2. Porque cuando los impios pensaban que podian oprimir a una nacion santa, yacian encadenados en las tinieblas, prisioneros de una larga noche, encerrados bajo sus techos, excluidos de la providencia eterna."
,"3. Ellos pensaban mantenerse ocultos con sus pecados secretos, bajo el oscuro velo del olvido, pero fueron dispersados, presa de terrible espanto, y aterrorizados por fantasmas."
,"4. Porque el reducto que los protegia no los preservaba del miedo; ruidos estremecedores resonaban a su alrededor y se les aparecian espectros lugubres, de rostro sombrio."
,"5. Ningun fuego tenia fuerza suficiente para alumbrar, ni el resplandor brillante de las estrellas lograba iluminar aquella horrible noche."
,"6. Solamente brillaba para ellos una masa de fuego que se encendia por si misma, sembrando el terror, y una vez desaparecida aquella vision, quedaban aterrados y consideraban lo que habian visto peor de lo que era."
,"7. Los artificios de la magia resultaban ineficaces, y su pretendida ciencia quedaba vergonzosamente desmentida,"
,"8. porque los que prometian liberar las almas enfermas de temores y sobresaltos, estaban, ellos mismos, enfermos de un temor ridiculo."
,"9. Aunque nada terrorifico les infundiera temor, horrorizados por el paso de los bichos y el silbido de los reptiles,"
,"10. se morian de miedo, y hasta rehusaban mirar el aire, del que nadie puede escapar."
,"11. Porque la maldad es cobarde y su propio testimonio la condena: acosada por la conciencia, imagina siempre lo peor."
,"12. El miedo, en efecto, no es sino el abandono de la ayuda que da la reflexion:"
,"13. cuanto menos se cuenta con esa seguridad interior, tanto mas grave se considera ignorar la causa del tormento."
,"14. Durante esa noche verdaderamente impotente, salida de las profundidades del Abismo impotente, sumergidos en un mismo sueño,"
,"15. eran perseguidos a la vez por espectros monstruosos y paralizados por el desfallecimiento de su alma, porque un terror repentino e inesperado los habia invadido."
,"16. Asi, cualquiera que caia en ese estado quedaba prisionero, encerrado en esa prision sin hierros."
,"17. Ya fuera labrador o pastor, o trabajara en lugares solitarios, al ser sorprendido, tenia que soportar la ineludible necesidad,"
,"18. porque todos estaban atados por una misma cadena de tinieblas. El silbido del viento, el canto melodioso de los pajaros en la arboleda, el ruido cadencioso de las aguas en su impetuoso correr,"
,"19. el violento estruendo de las rocas cayendo en avalanchas, la invisible carrera de animales encabritados, el rugido de las fieras mas salvajes, el eco que retumba en los huecos de las montañas, todo los llenaba de terror y los paralizaba."
,"20. Porque el mundo entero estaba iluminado por una luz resplandeciente y se dedicaba libremente a sus trabajos;"
,"21. solamente sobre ellos se extendia una pesada noche, imagen de las tinieblas que les estaban reservadas. Pero mas que de las tinieblas, ellos sentian el peso de si mismos."
,"1. Para tus santos, en cambio, brillaba una intensa luz. Los egipcios, que oian sus voces, sin distinguir su figura, los consideraban dichosos porque no tenian que sufrir como ellos,"
,"2. les daban gracias porque no se vengaban de los daños recibidos, y les pedian perdon por su actitud hostil."
,"3. En lugar de esas tinieblas, diste a los tuyos una columna de fuego, para que les sirviera de guia en un camino desconocido y de sol inofensivo en su gloriosa emigracion."
,"4. Pero merecian estar privados de la luz y prisioneros de las tinieblas los que habian retenido cautivos a tus hijos, por quienes debia transmitirse al mundo la luz incorruptible de la Ley."
,"5. Como ellos habian resuelto hacer perecer a los hijos pequeños de los santos y de los niños expuestos al peligro, uno solo se salvo para castigarlos, tu les arrebataste un gran numero de sus hijos y los hiciste perecer a todos juntos en las aguas impetuosas."
,"6. Aquella noche fue dada a conocer de antemano a nuestros padres, para que, sabiendo con seguridad en que juramentos habian creido, se sintieran reconfortados."
,"7. Tu pueblo esperaba, a la vez, la salvacion de los justos y la perdicion de sus enemigos;"
,"8. porque con el castigo que infligiste a nuestros adversarios, tu nos cubriste de gloria, llamandonos a ti."
,"9. Por eso, los santos hijos de los justos ofrecieron sacrificios en secreto, y establecieron de comun acuerdo esta ley divina: que los santos compartirian igualmente los mismos bienes y los mismos peligros; y ya entonces entonaron los cantos de los Padres."
,"10. Le hacia eco el clamor confuso de sus enemigos, y se propagaban los gritos lastimeros de los que lloraban a sus hijos."
,"11. Un mismo castigo heria al esclavo y al dueño, el hombre del pueblo sufria lo mismo que el rey."
,"12. Todos por igual tenian innumerables cadaveres, abatidos por el mismo genero de muerte. Los sobrevivientes no daban abasto para sepultarlos, porque en un instante habia sido destruido lo mejor de su estirpe."
,"13. Asi, aquellos que a causa de los sortilegios se habian vuelto totalmente incredulos, ante la perdida de sus primogenitos, confesaron que ese pueblo era hijo de Dios."
,"14. Cuando un silencio apacible envolvia todas las cosas, y la noche habia llegado a la mitad de su rapida carrera,"
,"15. tu Palabra omnipotente se lanzo desde el cielo, desde el trono real, como un guerrero implacable, en medio del pais condenado al exterminio. Empuñando como una espada afilada tu decreto irrevocable,"
,"16. se detuvo y sembro la muerte por todas partes: a la vez que tocaba el cielo, avanzaba sobre la tierra."
,"17. Entonces, bruscamente, las visiones de horribles pesadillas los sobresaltaron, y los invadieron terrores inesperados."
,"18. Tendidos medio muertos por todas partes, hacian saber cual era la causa de su muerte,"
,"19. porque los sueños que los habian agitado se lo habian advertido de antemano, para que no perecieran sin saber por que padecian esos males."
,"20. Tambien los justos experimentaron la muerte, y una multitud fue masacrada en el desierto. Pero la ira divina no duro mucho tiempo,"
,"21. porque muy pronto un hombre irreprochable salio en su defensa, con las armas de su propio ministerio: la oracion y el incienso expiatorio. El afronto la colera divina y puso fin a la calamidad, demostrando asi que era tu servidor."
,"22. El vencio la animosidad divina, no con la fuerza del cuerpo ni con el poder de las armas, sino que, por medio de la palabra, hizo entrar en razon al que infligia el castigo, recordandole las alianzas y los juramentos hechos a los Padres."
,"23. Cuando los cadaveres yacian amontonados unos sobre otros, el se interpuso, contuvo la colera divina y le cerro el camino hacia los que aun vivian."
,"24. Porque sobre sus vestiduras sacerdotales estaba el mundo entero, sobre las cuatro hileras de piedras preciosas estaban grabados los nombres gloriosos de los Padres, y sobre la diadema de su cabeza estaba tu Majestad."
,"25. Ante esto, el Exterminador retrocedio lleno de temor, ya que bastaba con una sola prueba de tu ira."
,"1. Pero sobre los impios se abatio hasta el fin una ira despiadada, porque Dios tenia previsto lo que ellos harian:"
,"2. despues de dejar que el pueblo se fuera, y de urgirlos a partir apresuradamente, ellos, cambiando de idea, saldrian a perseguirlos."
,"3. En efecto, cuando todavia celebraban sus ritos funebres y se lamentaban junto a las tumbas de sus muertos, concibieron otro proyecto descabellado: a los que ellos mismos habian rogado que se fueran los comenzaron a perseguir como fugitivos."
,"4. La fuerza de las cosas los arrastraba con toda justicia a ese extremo y les hacia olvidar lo que habia sucedido, para que terminaran de sufrir el castigo que aun faltaba a sus tormentos:"
,"5. asi, mientras tu pueblo emprendia una maravillosa travesia, ellos encontrarian una muerte insolita."
,"6. Porque la creacion entera, obedeciendo a tus ordenes, adquiria nuevas formas en su propia naturaleza, para que tus hijos fueran preservados incolumes."
,"7. Se vio a la nuble cubrir el campamento con su sombra y emerger la tierra seca de lo que antes era agua; aparecio en el Mar Rojo un camino despejado y una verde llanura, entre las olas impetuosas:"
,"8. por alli paso todo un pueblo, protegido por tu mano, contemplando prodigios admirables."
,"9. Eran como caballos en un pastizal y retozaban como corderos, alabandote a ti, Señor, su liberador."
,"10. Todavia recordaban lo que habia sucedido en su destierro: como los mosquitos, en lugar de reproducirse naturalmente, fueron producidos por la tierra, y como las ranas, en lugar de nacer de otros animales acuaticos, fueron vomitadas por el Rio en gran cantidad."
,"11. Mas tarde, vieron tambien un nuevo modo de nacer las aves: cuando, excitados por la gula, ellos reclamaron manjares delicados,"
,"12. para reconfortarlos, subieron codornices desde el mar."
,"13. Pero sobre los pecadores se abatieron los castigos, no sin antes ser preanunciados por la furia de los rayos: con toda justicia, ellos sufrian a causa de su maldad, ya que habian llevado al extremo su odio contra el extranjero."
,"14. Porque otros no recibieron a los desconocidos que llegaban, pero estos redujeron a servidumbre a huespedes bienhechores."
,"15. Mas aun, aquellos –y eso se les tendra en cuenta– mostraron desde el principio hostilidad ante el extranjero;"
,"16. pero estos, en cambio, despues de recibir a tu pueblo con fiestas, y de hacerlo participar de sus mismos derechos, lo maltrataron con terribles trabajos."
,"17. Por eso fueron castigados con la ceguera –como aquellos otros a las puertas del justo– cuando rodeados de profundas tinieblas, cada uno buscaba el acceso de su puerta."
,"18. Asi, los elementos intercambiaban entre si sus propiedades, como en un instrumento de cuerdas los sonidos cambian su ritmo, permaneciendo siempre la misma tonalidad. Esto es lo que se infiere claramente al examinar lo sucedido:"
,"19. seres terrestres se volvian acuaticos, los que nadan se desplazaban sobre la tierra;"
,"20. el fuego superaba en el agua su propia fuerza y el agua olvidaba su poder de apagar;"
,"21. las llamas, por el contrario, no consumian la carne de los seres corruptibles que pasaban por ellas, ni tampoco derretian aquel alimento divino, parecido a la escarcha y tan facil de disolverse."
,"22. Por todos los medios, Señor, tu has engrandecido y glorificado a tu pueblo, y no has dejado de asistirlo en todo tiempo y lugar."
        };
    }





    // Returns the verses of the book of Sirach, chapter after chapter, as an array of strings.
    // Index 0 is an empty string.
    public String[] s45() {
        // Each call builds a new array, so a caller may overwrite or reorder entries without
        // affecting later calls. The string literals are interned and shared, so only the array
        // itself is allocated again each time.
        return new String[]{""
                ,"1. Toda sabiduria viene del Señor, y esta con el para siempre."
                ,"2. ¿Quien puede contar la arena de los mares, las gotas de la lluvia y los dias de la eternidad?"
                ,"3. ¿Quien puede medir la altura del cielo, la extension de la tierra, el abismo y la sabiduria?"
                ,"4. Antes que todas las cosas fue creada la sabiduria y la inteligencia previsora, desde la eternidad."
                ,"5. El manantial de la sabiduria es la palabra de Dios en las alturas, y sus canales son los mandamientos eternos."
                ,"6. ¿A quien fue revelada la raiz de la sabiduria y quien conocio sus secretos designios?"
                ,"7. ¿A quien se le manifesto la ciencia de la sabiduria y quien comprendio la diversidad de sus caminos?"
                ,"8. Solo uno es sabio, temible en extremo: el Señor, que esta sentado en su trono."
                ,"9. El mismo la creo, la vio y la midio, y la derramo sobre todas sus obras:"
                ,"10. la dio a todos los hombres, segun su generosidad, y la infundio abundantemente en aquellos que lo aman."
                ,"11. El temor del Señor es gloria y motivo de orgullo, es gozo y corona de alegria."
                ,"12. El temor del Señor deleita el corazon, da gozo, alegria y larga vida."
                ,"13. Todo terminara bien para el que teme al Señor, el sera bendecido en el dia de su muerte."
                ,"14. El principio de la sabiduria es el temor del Señor: ella es creada junto con los fieles en el seno materno."
                ,"15. Anido entre los hombres para siempre y permanecera fielmente con su descendencia."
                ,"16. La plenitud de la sabiduria es el temor del Señor y ella los embriaga con sus frutos:"
                ,"17. les colma la casa de bienes preciosos y con sus productos llena sus graneros."
                ,"18. La corona de la sabiduria es el temor del Señor: ella hace florecer el bienestar y la buena salud."
                ,"19. El Señor la vio y la midio, hizo llover la ciencia y el conocimiento, y exalto la gloria de los que la poseen."
                ,"20. La raiz de la sabiduria es el temor del Señor y sus ramas son una larga vida."
                ,"21. El temor del Señor aleja los pecados: el que persevera en el aparta la ira divina."
                ,"22. Un arrebato indebido no puede justificarse, porque el impetu de la pasion lleva a la propia ruina."
                ,"23. El hombre paciente soporta hasta el momento oportuno, pero al fin se llenara de gozo:"
                ,"24. el reserva sus palabras hasta el momento oportuno, y los labios de muchos proclamaran su inteligencia."
                ,"25. En los tesoros de la sabiduria estan los enigmas de la ciencia, pero el pecador aborrece la religiosidad."
                ,"26. Si deseas la sabiduria, observa los mandamientos, y el Señor te la dara abundantemente."
                ,"27. Porque el temor del Señor es sabiduria e instruccion: a el le agradan la fidelidad y la mansedumbre."
                ,"28. No seas reacio al temor del Señor ni te acerques a el con doblez de corazon."
                ,"29. No seas hipocrita delante de los hombres y presta atencion a tus palabras."
                ,"30. No te exaltes a ti mismo, no sea que caigas y atraigas sobre ti el deshonor: el Señor revelara tus secretos y te humillara en medio de la asamblea, por no haberte acercado al temor del Señor y porque tu corazon esta lleno de falsedad."

                ,"1. Hijo, si te decides a servir al Señor, prepara tu alma para la prueba."
                ,"2. Endereza tu corazon, se firme, y no te inquietes en el momento de la desgracia."
                ,"3. Unete al Señor y no te separes, para que al final de tus dias seas enaltecido."
                ,"4. Acepta de buen grado todo lo que te suceda, y se paciente en las vicisitudes de tu humillacion."
                ,"5. Porque el oro se purifica en el fuego, y los que agradan a Dios, en el crisol de la humillacion."
                ,"6. Confia en el, y el vendra en tu ayuda, endereza tus caminos y espera en el."
                ,"7. Los que temen al Señor, esperen su misericordia, y no se desvien, para no caer."
                ,"8. Los que temen al Señor, tengan confianza en el, y no les faltara su recompensa."
                ,"9. Los que temen al Señor, esperen sus beneficios, el gozo duradero y la misericordia."
                ,"10. Fijense en las generaciones pasadas y vean: ¿Quien confio en el Señor y quedo confundido? ¿Quien persevero en su temor y fue abandonado? ¿Quien lo invoco y no fue tenido en cuenta?"
                ,"11. Porque el Señor es misericordioso y compasivo, perdona los pecados y salva en el momento de la afliccion."
                ,"12. ¡Ay de los corazones cobardes y de las manos que desfallecen, y del pecador que va por dos caminos!"
                ,"13. ¡Ay del corazon que desfallece, porque no tiene confianza! A causa de eso no sera protegido."
                ,"14. ¡Ay de ustedes, los que perdieron la constancia! ¿Que van a hacer cuando el Señor los visite?"
                ,"15. Los que temen al Señor no desobedecen sus palabras y los que lo aman siguen fielmente sus caminos."
                ,"16. Los que temen al Señor tratan de complacerlo y los que lo aman se sacian de su Ley."
                ,"17. Los que temen al Señor tienen el corazon bien dispuesto y se humillan delante de el:"
                ,"18. «Abandonemonos en las manos del Señor y no en las manos de los hombres, porque asi como es su grandeza es tambien su misericordia»."

                ,"1. Hijos, escuchenme a mi, que soy su padre; hagan lo que les digo, y asi se salvaran."
                ,"2. Porque el Señor quiere que el padre sea respetado por sus hijos y confirmo el derecho de la madre sobre ellos."
                ,"3. El que honra a su padre expia sus pecados"
                ,"4. y el que respeta a su madre es como quien acumula un tesoro."
                ,"5. El que honra a su padre encontrara alegria en sus hijos y cuando ore, sera escuchado."
                ,"6. El que respeta a su padre tendra larga vida y el que obedece al Señor da tranquilidad a su madre."
                ,"7. El que teme al Señor honra a su padre y sirve como a sus dueños a quienes le dieron la vida."
                ,"8. Honra a tu padre con obras y de palabra, para que su bendicion descienda sobre ti,"
                ,"9. porque la bendicion de un padre afianza la casa de sus hijos, pero la maldicion de una madre arranca sus cimientos."
                ,"10. No busques tu gloria a costa del deshonor de tu padre, porque su deshonor no es una gloria para ti:"
                ,"11. la gloria de un hombre proviene del honor de su padre y una madre despreciada es un oprobio para los hijos."
                ,"12. Hijo mio, socorre a tu padre en su vejez y no le causes tristeza mientras viva."
                ,"13. Aunque pierda su lucidez, se indulgente con el; no lo desprecies, tu que estas en pleno vigor."
                ,"14. La ayuda prestada a un padre no caera en el olvido y te servira de reparacion por tus pecados."
                ,"15. Cuando estes en la afliccion, el Señor se acordara de ti, y se disolveran tus pecados como la escarcha con el calor."
                ,"16. El que abandona a su padre es como un blasfemo y el que irrita a su madre es maldecido por el Señor."
                ,"17. Hijo mio, realiza tus obras con modestia y seras amado por los que agradan a Dios."
                ,"18. Cuanto mas grande seas, mas humilde debes ser, y asi obtendras el favor del Señor,"
                ,"19. [Son muchos los hombres altivos y gloriosos, pero el Señor revela sus secretos a los humildes.]"
                ,"20. porque el poder del Señor es grande y el es glorificado por los humildes."
                ,"21. No pretendas lo que es demasiado dificil para ti, ni trates de indagar lo que supera tus fuerzas:"
                ,"22. reflexiona sobre lo que te ha sido mandado, porque a ti no te conciernen las cosas secretas."
                ,"23. No te ocupes de cosas que estan por encima de ti: lo que te ha sido revelado ya es demasiado para la inteligencia."
                ,"24. Porque muchos se extraviaron por sus especulaciones y su imaginacion perversa falseo sus pensamientos."
                ,"25. Si no tienes pupilas, te faltara la luz; si careces de ciencia, no afirmes nada."
                ,"26. El hombre obstinado termina mal, y el que ama el peligro perecera en el."
                ,"27. El corazon obstinado soportara muchos males, y el pecador acumula un pecado sobre otro."
                ,"28. No hay remedio para el mal del orgulloso, porque una planta maligna ha echado raices en el."
                ,"29. El corazon inteligente medita los proverbios y el sabio desea tener un oido atento."
                ,"30. El agua apaga las llamas del fuego y la limosna expia los pecados."
                ,"31. El que devuelve los favores piensa en lo que vendra despues, y cuando este por caer, encontrara un apoyo."

                ,"1. Hijo mio, no prives al pobre de su sustento ni hagas languidecer los ojos del indigente."
                ,"2. No hagas sufrir al que tiene hambre ni irrites al que esta en la miseria."
                ,"3. No exasperes mas aun al que esta irritado ni hagas esperar tu don al que lo necesita."
                ,"4. No rechaces la suplica del afligido ni apartes tu rostro del pobre."
                ,"5. No apartes tus ojos del indigente ni des lugar a que alguien te maldiga:"
                ,"6. porque si te maldice con amargura en el alma, su Creador escuchara su plegaria."
                ,"7. Procura hacerte amar de la asamblea y ante un poderoso, inclina la cabeza."
                ,"8. Vuelve tu oido hacia el pobre y devuelvele el saludo con dulzura."
                ,"9. Arranca al oprimido de las manos del opresor y no te acobardes al hacer justicia."
                ,"10. Se un padre para los huerfanos y como un marido para su madre: asi seras como un hijo del Altisimo y el te amara mas que tu propia madre."
                ,"11. La sabiduria encumbra a sus hijos y cuida de aquellos que la buscan."
                ,"12. El que la ama, ama la vida, y los que la buscan ardientemente seran colmados de gozo."
                ,"13. El que la posee heredara la gloria, y dondequiera que vaya, el Señor lo bendecira."
                ,"14. Los que la sirven rinden culto al Santo y los que la aman son amados por el Señor."
                ,"15. El que la escucha juzgara a las naciones y el que le presta atencion habitara seguro."
                ,"16. El que confia en ella la recibira en herencia y sus descendientes tambien la poseeran."
                ,"17. Al comienzo, ella lo conducira por un camino sinuoso, le infundira temor y estremecimiento y lo hara sufrir con su disciplina, hasta que tenga confianza en el y lo haya probado con sus exigencias."
                ,"18. Despues, volvera a el por el camino recto, lo alegrara y le revelara sus secretos."
                ,"19. Si el se desvia, ella lo abandonara y lo dejara librado a su propia caida."
                ,"20. Ten en cuenta el momento y cuidate del mal, y no te avergüences de ti mismo."
                ,"21. Porque hay una vergüenza que lleva al pecado, y hay otra vergüenza que es gloria y gracia."
                ,"22. No te perjudiques por tener en cuenta a los demas, y que la vergüenza no provoque tu caida."
                ,"23. No dejes de hablar cuando sea necesario, ni escondas tu sabiduria."
                ,"24. Porque la sabiduria se reconoce en las palabras, y la instruccion, en la manera de hablar."
                ,"25. No digas nada contrario a la verdad y avergüenzate de tu falta de instruccion."
                ,"26. No tengas vergüenza de confesar tus pecados ni pretendas oponerte a la corriente de un rio."
                ,"27. No te rebajes ante un hombre necio ni seas parcial en favor del poderoso."
                ,"28. Lucha hasta la muerte por la verdad, y el Señor Dios luchara por ti."
                ,"29. No seas atrevido con la lengua, ni perezoso y descuidado en tus acciones."
                ,"30. No seas como un leon dentro de tu casa, y cobarde entre tus servidores."
                ,"31. No tengas la mano abierta para recibir y cerrada cuando hay que dar."

                ,"1. No te fies de tus riquezas ni digas: «Con esto me basta»."
                ,"2. No dejes que tu deseo y tu fuerza te lleven a obrar segun tus caprichos."
                ,"3. No digas: «¿Quien podra dominarme?», porque el Señor da a cada uno su merecido."
                ,"4. No digas: «Peque, ¿y que me sucedio?», porque el Señor es paciente."
                ,"5. No estes tan seguro del perdon, mientras cometes un pecado tras otro."
                ,"6. No digas: «Su compasion es grande; el perdonara la multitud de mis pecados», porque en el esta la misericordia, pero tambien la ira, y su indignacion recae sobre los pecadores."
                ,"7. No tardes en volver al Señor, dejando pasar un dia tras otro, porque la ira del Señor irrumpira subitamente y pereceras en el momento del castigo."
                ,"8. No te fies de las riquezas adquiridas injustamente: de nada te serviran en el dia de la desgracia."
                ,"9. No te dejes llevar por todos los vientos ni vayas por cualquier camino: asi obra el pecador que habla con doblez."
                ,"10. Se firme en tus convicciones y que tu palabra sea una sola."
                ,"11. Esta siempre dispuesto a escuchar y se lento para responder."
                ,"12. Si sabes, responde a tu projimo; de lo contrario, quedate callado."
                ,"13. Las palabras traen gloria o deshonor, y la lengua del hombre puede provocar su caida."
                ,"14. Que no tengan que llamarte chismoso, y no seas insidioso al hablar, porque la vergüenza pesa sobre el ladron y una severa condena sobre el que habla con doblez."
                ,"15. No faltes ni en lo grande ni en lo pequeño, y de amigo, no te vuelvas enemigo,"

                ,"1. porque la mala fama heredara vergüenza y oprobio: esta es la suerte del pecador que habla con doblez."
                ,"2. No te dejes arrastrar por el capricho de tu pasion, para no ser despedazado como un toro:"
                ,"3. devorarias tus ramas, perderias tus frutos y de convertirias en un tronco seco."
                ,"4. Una pasion violenta pierde al que la tiene y hace que sus enemigos se rian de el."
                ,"5. Las palabras dulces multiplican los amigos y un lenguaje amable favorece las buenas relaciones."
                ,"6. Que sean muchos los que te saludan, pero el que te aconseja, sea uno entre mil."
                ,"7. Si ganas un amigo, ganalo en la prueba, y no le des confianza demasiado pronto."
                ,"8. Porque hay amigos ocasionales, que dejan de serlo en el dia de tu afliccion."
                ,"9. Hay amigos que se vuelven enemigos, y para avergonzarte, revelan el motivo de la disputa."
                ,"10. Hay amigos que comparten tu mesa y dejan de serlo en el dia de la afliccion."
                ,"11. Mientras te vaya bien, seran como tu mismo y hablaran abiertamente con tus servidores;"
                ,"12. pero si te va mal, se pondran contra ti y se esconderan de tu vista."
                ,"13. Separate de tus enemigos y se precavido con tus amigos."
                ,"14. Un amigo fiel es un refugio seguro: el que lo encuentra ha encontrado un tesoro."
                ,"15. Un amigo fiel no tiene precio, no hay manera de estimar su valor."
                ,"16. Un amigo fiel es un balsamo de vida, que encuentran los que temen al Señor."
                ,"17. El que teme al Señor encamina bien su amistad, porque como es el, asi tambien sera su amigo."
                ,"18. Hijo mio, desde tu juventud, busca la instruccion, y hasta en tu vejez, encontraras la sabiduria."
                ,"19. Acercate a ella como el que ara y el que siembra, y espera pacientemente sus buenos frutos: al cultivarla, te fatigaras un poco, pero muy pronto comeras de sus productos."
                ,"20. ¡Que dura les parece a los ignorantes! El insensato no se mantiene fiel a ella:"
                ,"21. ella lo oprime como una piedra pesada y no tarda en sacarsela de encima."
                ,"22. Porque la sabiduria hace honor a su nombre y no se manifiesta a muchos."
                ,"23. Escucha, hijo mio, acepta mi doctrina y no rechaces mi consejo."
                ,"24. Mete tus pies en sus cepos y tu cuello en su collar."
                ,"25. Doblega tus espaldas y carga con ella, y no te irrites por sus cadenas."
                ,"26. Acercate a ella con toda tu alma y permanece en sus caminos con todas tus fuerzas."
                ,"27. Sigue sus huellas y buscala: la sabiduria se te dara a conocer, y una vez que la poseas, no la dejes,"
                ,"28. porque al fin encontraras en ella el descanso y ella se convertira en tu alegria."
                ,"29. Sus cepos seran un refugio poderoso y sus collares, un manto de gloria."
                ,"30. Su yugo sera un adorno de oro y sus cadenas, un tejido de jacinto."
                ,"31. Te revestiras de ella como de un manto de gloria y te la ceñiras como una corona de jubilo."
                ,"32. Si quieres, hijo mio, seras instruido, y si pones empeño, sabras desenvolverte."
                ,"33. Si te gusta escuchar, aprenderas, y si prestas atencion, llegaras a ser sabio."
                ,"34. Frecuenta las reuniones de los ancianos y si hay algun sabio, adhierete a el."
                ,"35. Procura escuchar todo lo que se refiera a Dios y que no se te escapen las maximas profundas."
                ,"36. Si ves a un hombre inteligente, ve en seguida hacia el y que tus pies gasten el umbral de su puerta."
                ,"37. Examina detenidamente los preceptos del Señor y medita sin cesar sus mandamientos: el mismo afirmara tu corazon y te dara la sabiduria que deseas."

                ,"1. No hagas el mal, y el mal no se apoderara de ti;"
                ,"2. apartate de la injusticia, y ella se apartara de ti."
                ,"3. No siembres, hijo mio, en los surcos de la injusticia, no sea que coseches siete veces mas."
                ,"4. No pidas al Señor un puesto importante ni al rey un sitial de honor."
                ,"5. No quieras pasar por justo delante del Señor ni te hagas el sabio delante del rey."
                ,"6. No aspires al cargo de juez, no sea que no puedas extirpar las injusticias o te dejes intimidar por un poderoso, y asi pongas en peligro tu rectitud."
                ,"7. No ofendas a la asamblea de la ciudad ni te degrades delante de la multitud."
                ,"8. No incurras dos veces en pecado, porque ni uno solo quedara impune."
                ,"9. No digas: «El Señor apreciara la multitud de mis dones; cuando los presente al Dios Altisimo, el los aceptara»."
                ,"10. No dejes de orar confiadamente ni te olvides de dar limosna."
                ,"11. No te burles del hombre que esta amargado, porque hay Alguien que humilla y tambien exalta."
                ,"12. No urdas mentiras contra tu hermano ni lo hagas tampoco contra un amigo."
                ,"13. No digas nunca una mentira, porque esa costumbre no conduce a nada bueno."
                ,"14. No hables demasiado en la asamblea de los ancianos ni repitas las palabras en tu oracion."
                ,"15. No detestes los trabajos penosos ni el trabajo del campo, creado por el Altisimo."
                ,"16. No te agregues a la multitud de los pecadores: recuerda que la ira del Señor no tardara."
                ,"17. Se profundamente humilde, porque fuego y gusanos son el castigo del impio."
                ,"18. No cambies a un amigo por dinero ni a un verdadero hermano por el oro de Ofir."
                ,"19. No te apartes de una mujer sabia y buena, porque su encanto vale mas que el oro."
                ,"20. No maltrates al servidor que trabaja fielmente ni al jornalero que se da por entero."
                ,"21. Ama de corazon a un servidor inteligente y no lo prives de su libertad."
                ,"22. Si tienes ganado, cuidalo bien, y si te da ganancia, conservalo."
                ,"23. Si tienes hijos, educalos y exigeles obediencia desde su niñez."
                ,"24. Si tienes hijas, cuidalas para que sean castas y no te muestres demasiado blando con ellas."
                ,"25. Casa a tu hija, y habras hecho una gran obra, pero dasela a un hombre inteligente."
                ,"26. Si quieres a tu mujer, no la repudies, pero si no la amas, no te fies de ella."
                ,"27. Glorifica a tu padre de todo corazon y no olvides los dolores de tu madre;"
                ,"28. acuerdate que les debes la vida: ¿como les retribuiras lo que hicieron por ti?"
                ,"29. Reverencia al Señor con toda tu alma y venera a sus sacerdotes."
                ,"30. Ama a tu Creador con todas tus fuerzas y no abandones a sus ministros."
                ,"31. Teme al Señor y glorifica al sacerdote, dale su parte, como se te ha mandado: las primicias, el sacrificio de reparacion y el lomo de las victimas, las ofrendas consagradas y la primicia de las cosas santas."
                ,"32. Tiende la mano tambien al pobre, y seras plenamente bendecido;"
                ,"33. se generoso con todos los vivientes y no niegues tu piedad a los muertos;"
                ,"34. no des la espalda a los que lloran y comparte la afliccion de los que sufren;"
                ,"35. no dejes de visitar al enfermo: con tales obras te haras amar."
                ,"36. En todas tus acciones, acuerdate de tu fin y no pecaras jamas."

                ,"1. No disputes con un hombre poderoso, no sea que caigas en sus manos."
                ,"2. No entres en pleito con un hombre rico, no sea que oponga todo su peso contra ti: porque el oro fue la ruina de muchos e hizo desviar el corazon de los reyes."
                ,"3. No disputes con un charlatan, no eches mas leña a su fuego."
                ,"4. No bromees con un hombre grosero, para que tus antepasados no sean injuriados."
                ,"5. No reproches al pecador que se arrepiente: recuerda que todos somos culpables."
                ,"6. No desprecies a un hombre en su vejez porque tambien nosotros envejecemos."
                ,"7. No te alegres por la muerte de nadie: recuerda que todos tenemos un fin."
                ,"8. No menosprecies la conversacion de los sabios: vuelve sobre sus maximas una y otra vez, porque de ellos recibiras la instruccion y el arte de servir a los grandes."
                ,"9. No te apartes de la conversacion de los ancianos, porque ellos mismos aprendieron de sus padres: de ellos aprenderas a ser inteligente y a dar una respuesta en el momento justo."
                ,"10. No remuevas las brasas del pecador, no sea que te quemes con sus llamas."
                ,"11. No cedas en presencia de un insolente, porque el seria como una trampa tendida ante tu boca."
                ,"12. No prestes a un hombre mas fuerte que tu, y si prestas, dalo por perdido."
                ,"13. No ofrezcas garantia mas alla de tus medios, y si lo haces, preparate a pagar."
                ,"14. No entres en pleito con un juez: en razon de su dignidad, fallaran a su favor."
                ,"15. No te pongas en camino con un aventurero, no sea que se convierta en una carga para ti, porque el obrara segun su capricho y su locura te hara perecer junto con el."
                ,"16. No te pelees con un hombre iracundo, ni atravieses el desierto con el, porque la sangre no vale nada a sus ojos y cuando estes indefenso, te derribara."
                ,"17. No consultes tus asuntos con un necio, porque es incapaz de mantener el secreto."
                ,"18. No hagas ante un extraño lo que debe quedar oculto, porque no sabes con que puede salir."
                ,"19. No abras tu corazon a cualquiera ni dejes que cualquiera te haga un favor."

                ,"1. No seas celoso de la mujer que amas, para no incitarla a comportarse mal contigo."
                ,"2. No te entregues ciegamente a una mujer, hasta el punto que llegue a dominarte."
                ,"3. No te acerques a una prostituta, no sea que caigas en sus redes."
                ,"4. No te entretengas con una cantante, para no ser atrapado por sus artimañas."
                ,"5. No mires demasiado a una joven, para no incurrir en su misma condena."
                ,"6. No te entregues a las prostitutas, para no arruinar tu patrimonio."
                ,"7. No vayas mirando por las calles de la ciudad ni rondes por sus lugares solitarios."
                ,"8. Aparta tu vista de la mujer hermosa y no fijes los ojos en la belleza ajena: muchos se extraviaron por la belleza de una mujer, y por su causa el deseo arde como fuego."
                ,"9. Nunca te sientes junto a una mujer casada ni bebas vino con ella en los banquetes, no sea que tu corazon se incline hacia ella y por tu pasion te precipites en la ruina."
                ,"10. No abandones a un viejo amigo, porque uno nuevo no vale tanto como el. Amigo nuevo es como vino nuevo: que se ponga añejo, y lo beberas con placer."
                ,"11. No envidies la gloria del pecador, porque no sabes cual sera su suerte."
                ,"12. No te deleites en lo que deleita a los impios: recuerda que bajaran al Abismo sin ser justificados."
                ,"13. Alejate del que tiene poder para matar y no experimentaras el temor a la muerte. Si te acercas a el, no cometas ninguna falta, no sea que te quite la vida: ten en cuenta que avanzas entre lazos y que caminas por las almenas de la ciudad."
                ,"14. Dentro de lo posible, recurre a tus vecinos y busca el consejo de los sabios."
                ,"15. Frecuenta el trato de las personas inteligentes y conversa siempre sobre la Ley del Altisimo."
                ,"16. Que los hombres justos sean tus comensales y que tu orgullo este en el temor del Señor."
                ,"17. Por la mano del artista, la obra es digna de elogio, y el jefe del pueblo se muestra sabio por sus palabras."
                ,"18. El charlatan es el terror de su ciudad y el desmedido al hablar se hace odioso."

                ,"1. Un gobernante sabio educa a su pueblo y la autoridad del hombre inteligente se ejerce con orden."
                ,"2. Como el gobernante de un pueblo, asi son sus ministros, y como el jefe de la ciudad, asi son sus habitantes."
                ,"3. Un rey ignorante es la ruina de su pueblo y una ciudad prospera por la inteligencia de los principes."
                ,"4. En manos del Señor esta el dominio de la tierra y, en el momento preciso, le envia el hombre que conviene."
                ,"5. En manos del Señor esta el exito de un hombre y el infundira su gloria a la persona del legislador."
                ,"6. No guardes rencor a tu projimo por ninguna injuria ni hagas nada en un arrebato de violencia."
                ,"7. La soberbia es odiosa al Señor y a los hombres y la injusticia es ofensiva para ambos."
                ,"8. La realeza pasa de una nacion a otra, a causa de la injusticia, la prepotencia y la codicia."
                ,"9. ¿De que se ensoberbece el que es polvo y ceniza, si aun en vida sus entrañas estan llenas de podredumbre?"
                ,"10. Una larga enfermedad desconcierta al medico, y el que hoy es rey, mañana morira."
                ,"11. Cuando un hombre muere, recibe como herencia larvas, fieras y gusanos."
                ,"12. El orgullo comienza cuando el hombre se aparta del Señor y su corazon se aleja de aquel que lo creo."
                ,"13. Porque el comienzo del orgullo es el pecado y el que persiste en el, hace llover la abominacion: por eso el Señor envio calamidades imprevistas y arraso a los soberbios hasta aniquilarlos."
                ,"14. El Señor derribo los tronos de los poderosos y entronizo a los mansos en lugar de ellos."
                ,"15. El Señor arranco de raiz a las naciones y planto a los humildes en lugar de ellos."
                ,"16. El Señor arraso los territorios de las naciones y las destruyo hasta los cimientos de la tierra."
                ,"17. A algunas las arraso y las hizo desaparecer, y borro hasta su recuerdo de la tierra."
                ,"18. El orgullo no fue creado para el hombre ni el arrebato de la ira para los nacidos de mujer."
                ,"19. ¿Que raza es digna de honor? La raza humana. ¿Que raza es digna de honor? Los que temen al Señor. ¿Que raza es despreciable? La raza humana. ¿Que raza es despreciable? Los que no cumplen la Ley."
                ,"20. Entre los hermanos se honra al que es su jefe, pero el Señor honra a los que lo temen."
                ,"21. [El comienzo de la aceptacion es el temor del Señor, y el comienzo del rechazo es el endurecimiento y el orgullo.]"
                ,"22. Para el rico, el ilustre o el pobre la unica gloria es el temor del Señor."
                ,"23. No es justo despreciar a un pobre inteligente ni esta bien glorificar a un hombre pecador."
                ,"24. El grande, el magistrado y el poderoso son dignos de honra, pero el que teme al Señor es superior a todos ellos."
                ,"25. Hombres libres serviran a un esclavo sabio y el hombre que entiende no lo tomara a mal."
                ,"26. No te hagas el sabio cuando realizas tu tarea ni te glories en el momento de la penuria."
                ,"27. Mas vale el que trabaja y vive en la abundancia que el que anda gloriandose y no tiene que comer."
                ,"28. Hijo mio, gloriate con la debida modestia y estimate segun tu justo valor."
                ,"29. ¿Quien justificara al que se daña a si mismo y quien glorificara al que se desprecia?"
                ,"30. Al pobre se lo honra por su saber y al rico por sus riquezas."
                ,"31. El que es glorificado en la pobreza, ¡cuanto mas lo sera en la riqueza! El que es menospreciado en la riqueza, ¡cuanto mas lo sera en la pobreza!"

                ,"1. La sabiduria del humilde le hace erguir la frente, y lo hace sentar en medio de los poderosos."
                ,"2. No alabes a un hombre por su buena presencia ni desprecies a nadie por su aspecto."
                ,"3. La abeja es pequeña entre los animales que vuelan, pero lo que produce es mas dulce que todo."
                ,"4. No te glories de la ropa que te cubre ni te enorgullezcas en los dias de gloria, porque las obras del Señor son admirables y estan ocultas a los ojos de los hombres."
                ,"5. Muchos tiranos se sentaron en el suelo y el que menos lo pensaba se ciño la diadema."
                ,"6. Muchos potentados se hundieron en el deshonor y hombres ilustres cayeron en manos de otros."
                ,"7. No censures antes de averiguar: reflexiona primero, y luego reprocha."
                ,"8. No respondas antes de escuchar y no interrumpas cuando otro habla."
                ,"9. No discutas sobre lo que no te corresponde ni te entrometas en las disputas de los pecadores."
                ,"10. Hijo mio, no pretendas hacer demasiadas cosas: si lo haces, no quedaras libre de culpa. Si pretendes demasiado, no lo alcanzaras y aunque quieras huir, no escaparas."
                ,"11. Hay quien se esfuerza, se fatiga y se apura, y tanto mas desprovisto se ve."
                ,"12. Otro es debil, necesitado de ayuda, falto de fuerza y lleno de privaciones; pero el Señor lo mira con bondad y lo levanta de su humillacion;"
                ,"13. el Señor le hace erguir la frente y muchos quedan maravillados a causa de el."
                ,"14. Bienes y males, vida y muerte, pobreza y riqueza vienen del Señor."
                ,"15. [La sabiduria, la ciencia y el conocimiento de la Ley vienen del Señor; el amor y el camino de las buenas obras proceden de el.]"
                ,"16. [La necedad y la oscuridad han sido creadas para los pecadores; los que se complacen en el mal envejecen en el.]"
                ,"17. El don del Señor permanece con los buenos y su benevolencia les asegura el exito para siempre."
                ,"18. Un hombre se enriquece a fuerza de empeño y ahorro, ¿y que recompensa le toca?"
                ,"19. Cuando dice: «Ya puedo descansar, ahora voy a disfrutar de mis bienes», el no sabe cuanto tiempo pasara hasta que muera y deje sus bienes a otros."
                ,"20. Se fiel a tu obligacion, entregate a ella, y envejece en tu oficio."
                ,"21. No admires las obras del pecador: confia en el Señor y persevera en tu trabajo, porque es cosa facil a los ojos del Señor enriquecer de un solo golpe al indigente."
                ,"22. La bendicion del Señor es la recompensa de los buenos, y en un instante el hace florecer su bendicion."
                ,"23. No digas: «¿Que me hace falta? ¿Que bienes puedo esperar todavia?»."
                ,"24. No digas: «Ya tengo bastante; ¿que males pueden sobrevenirme aun?»."
                ,"25. En los dias buenos se olvidan los malos, y en los malos, se olvidan los buenos."
                ,"26. Porque es facil para el Señor, en el dia de la muerte, retribuir a cada hombre segun su conducta."
                ,"27. Una hora de infortunio hace olvidar la dicha, y las obras de un hombre se revelan al fin de su vida."
                ,"28. No proclames feliz a nadie antes que llegue su fin, porque solo al final se conoce bien a un hombre."
                ,"29. No hagas entrar a cualquiera en tu casa, porque el falso tiende muchas emboscadas."
                ,"30. El corazon del soberbio es como una carnada, igual que un espia, espera que des un mal paso."
                ,"31. Esta al acecho para deformar el bien en mal y es capaz de manchar las cosas mas limpias."
                ,"32. Una chispa enciende muchos carbones y el pecador tiende emboscadas sangrientas."
                ,"33. Cuidate del malhechor, porque el engendra maldades, no sea que te deje manchado para siempre."
                ,"34. Alberga a un extraño, y te traera complicaciones, y hara de ti un extraño para tus propios parientes."

                ,"1. Si haces el bien, mira a quien lo haces, y te daran las gracias por tus beneficios."
                ,"2. Haz el bien al hombre bueno, y tendras tu recompensa, si no de el, ciertamente del Altisimo."
                ,"3. No recibe bienes el que persiste en el mal y el que no agradece la limosna."
                ,"4. Da al hombre bueno, pero no ayudes al pecador."
                ,"5. Se bueno con el humilde, pero no des al impio: rehusale su pan, no se lo des, no sea que asi llegue a dominarte, y entonces recibiras un doble mal por todo el bien que le hayas hecho."
                ,"6. Porque tambien el Altisimo detesta a los pecadores y dara su merecido a los impios."
                ,"7. Da al hombre bueno, pero no ayudes al pecador."
                ,"8. No es en las buenas cuando se conoce al amigo, ni en las malas se oculta el enemigo."
                ,"9. En las buenas, los enemigos se entristecen, y en las malas, hasta el amigo se aleja."
                ,"10. Nunca te fies de tu enemigo, porque la maldad lo corroe como la herrumbre al metal:"
                ,"11. aunque se haga el humilde y camine encorvado, ten mucho cuidado y esta alerta contra el; tratalo como quien pule un espejo, a ver si la herrumbre no termino de corroerlo."
                ,"12. No lo pongas junto a ti, no sea que te derribe para ocupar tu puesto; no lo hagas sentar a tu derecha, no sea que pretenda tu mismo sitial, y al fin comprendas mis palabras y sientas pesar al recordarlas."
                ,"13. ¿Quien compadece al encantador mordido por la serpiente o al domador de animales salvajes?"
                ,"14. Lo mismo pasa con el que se acerca a un pecador y se entremezcla en sus pecados."
                ,"15. El permanecera una hora contigo, pero si vacilas, no te dara una mano."
                ,"16. El enemigo tiene miel en los labios, pero por dentro piensa como arrojarte en la fosa. El enemigo tiene lagrimas en los ojos, pero, llegada la ocasion, no habra sangre que lo sacie."
                ,"17. Si te pasa algo malo, lo encontraras alli antes que a ti mismo; simulando ayudarte, te hara una zancadilla:"
                ,"18. movera la cabeza y aplaudira, hablara entre dientes y pondra otra cara."

                ,"1. El que toca el betun se queda manchado, y el que trata con el orgulloso se vuelve igual a el."
                ,"2. No levantes una carga demasiado pesada, ni trates con uno mas fuerte y mas rico que tu: ¿puede el vaso de arcilla juntarse con la olla? Esta lo golpeara y aquel se rompera."
                ,"3. El rico agravia, y encima se envalentona; el pobre es agraviado, y encima pide disculpas."
                ,"4. Mientras le seas util, te explotara, pero si no tienes nada, te abandonara."
                ,"5. Si posees algo, vivira contigo y te despojara sin lastima."
                ,"6. Cuando te necesite, tratara de engañarte, te sonreira y te dara esperanzas; te dirigira hermosas palabras y te preguntara: «¿Que te hace falta?»."
                ,"7. Te comprometera con sus festejos hasta despojarte dos y tres veces, y al final se burlara de ti; despues, cuando te vea, pasara de largo y meneara la cabeza delante de ti."
                ,"8. Presta atencion, para no dejarte engañar ni ser humillado por tu insensatez."
                ,"9. Cuando te invite un poderoso, quedate a distancia, y te invitara con mas insistencia."
                ,"10. No te precipites, para no ser rechazado, ni te quedes muy lejos, para no ser olvidado."
                ,"11. No pretendas hablarle de igual a igual ni te fies si conversa demasiado: el te pone a prueba con su locuacidad y te examina entre risa y risa."
                ,"12. El que no se modera al hablar, es un despiadado, y no te ahorrara ni los golpes ni las cadenas."
                ,"13. Observa bien y presta mucha atencion, porque estas caminando al borde de tu ruina."
                ,"14. [Cuando oigas esto en tu sueño, despiertate; ama al Señor toda tu vida e invocalo para tu salvacion.]"
                ,"15. Todo animal quiere a su semejante y todo hombre, al de su misma condicion;"
                ,"16. todo ser viviente se une a los de su especie y el hombre, a uno semejante a el."
                ,"17. ¿Que tienen de comun el lobo y el cordero? Asi pasa con el pecador y el hombre bueno."
                ,"18. ¿Que paz puede haber entre la hiena y el perro? ¿Y que paz entre el rico y el pobre?"
                ,"19. Los asnos salvajes en el desierto son presa de los leones: asi los pobres son pasto de los ricos."
                ,"20. La humillacion es abominable para el soberbio: asi el rico abomina del pobre."
                ,"21. Cuando un rico da un mal paso, sus amigos lo sostienen; cuando un pobre cae, sus amigos lo rechazan."
                ,"22. Si un rico resbala, muchos corren en su ayuda; dice cosas irrepetibles, y le dan la razon. Resbala el humilde, y lo critican; se expresa con sensatez, y nadie le hace caso."
                ,"23. Si el rico habla, todos se callan y ponen sus palabras por las nubes; habla el pobre, y preguntan: «¿Quien es este?», y si tropieza, le dan un empujon."
                ,"24. Buena es la riqueza, si esta libre de pecado, y mala es la pobreza a juicio del impio."
                ,"25. El corazon de un hombre lo hace cambiar de semblante, tanto para bien como para mal:"
                ,"26. un rostro alegre refleja la dicha del corazon, y la invencion de proverbios exige penosas reflexiones."

                ,"1. ¡Feliz el hombre que no ha faltado con su lengua ni es atormentado por el remordimiento!"
                ,"2. ¡Feliz el que no tiene que reprocharse a si mismo y no ve desvanecerse su esperanza!"
                ,"3. ¿De que le sirve la riqueza al mezquino y para que tiene el avaro su fortuna?."
                ,"4. El que acumula, privandose de todo, acumula para otros, y otros se daran buena vida con sus bienes."
                ,"5. El que es malo consigo mismo ¿con quien sera bueno? Ni el mismo disfruta de su fortuna."
                ,"6. No hay nadie peor que el avaro consigo mismo, y ese es el justo pago de su maldad."
                ,"7. Si hace algun bien, lo hace por descuido, y termina por revelar su malicia."
                ,"8. Es un malvado el que mira con envidia, el que da vuelta la cara y menosprecia a los demas."
                ,"9. El ojo del ambicioso no esta satisfecho con su parte y la ruindad reseca el alma."
                ,"10. El miserable mezquina el pan y tiene su mesa siempre vacia."
                ,"11. En la medida de tus recursos, vive bien, hijo mio, y presenta al Señor ofrendas dignas."
                ,"12. Recuerda que la muerte no tardara y que el pacto del Abismo no te ha sido revelado."
                ,"13. Antes de morir, haz el bien a tu amigo y dale con largueza, en la medida de tus fuerzas."
                ,"14. No te prives de un dia agradable ni desaproveches tu parte de gozo legitimo."
                ,"15. ¿Acaso no dejaras a otro el fruto de tus trabajos, y el de tus fatigas, para que lo repartan en herencia?"
                ,"16. Da y recibe, olvida tus preocupaciones, porque no hay que buscar delicias en el Abismo."
                ,"17. Todo ser viviente envejece como un vestido, porque esta en pie la antigua sentencia: «Tienes que morir»."
                ,"18. En el follaje de un arbol tupido, unas hojas caen y otras brotan: asi son las generaciones de carne y de sangre, una muere y otra nace."
                ,"19. Toda obra corruptible desaparece y el que la hizo se ira con ella."
                ,"20. ¡Feliz el hombre que se ocupa de la sabiduria y el que razona con inteligencia,"
                ,"21. el que reflexiona sobre los caminos de la sabiduria y penetra en sus secretos!"
                ,"22. El la sigue como un rastreador y se queda al acecho de sus pasos;"
                ,"23. espia por sus ventanas y escucha atentamente a sus puertas;"
                ,"24. busca albergue cerca de su casa y clava una estaca en sus muros;"
                ,"25. instala su carpa cerca de ella y se alberga en la mejor de las moradas;"
                ,"26. pone a sus hijos bajo el abrigo de ella y vive a la sombra de sus ramas:"
                ,"27. ella lo protege del calor y el habita en su gloria."

                ,"1. El que teme al Señor hace todo esto y el que se aferra a la Ley lograra la sabiduria."
                ,"2. Ella le saldra al encuentro como una madre y lo recibira como una joven esposa,"
                ,"3. lo alimentara con el pan de la inteligencia y le hara beber el agua de la sabiduria."
                ,"4. El se apoyara en ella, y no vacilara, se unira a ella, y no quedara confundido."
                ,"5. Ella lo exaltara por encima de sus compañeros y le abrira la boca en medio de la asamblea."
                ,"6. El encontrara el gozo y la corona de la alegria y recibira en herencia un nombre perdurable."
                ,"7. Nunca la poseeran los que carecen de inteligencia, ni los hombres pecadores la veran jamas."
                ,"8. Ella se mantiene alejada del orgullo, y los mentirosos no piensan en ella."
                ,"9. No cabe la alabanza en labios del pecador, porque el Señor no se la envia:"
                ,"10. sin sabiduria no hay alabanza, y es el Señor el que la inspira."
                ,"11. No digas: «Fue el Señor el que me hizo claudicar», porque el no hace nunca lo que detesta."
                ,"12. No digas: «El me hizo extraviar», porque el no necesita de un hombre pecador."
                ,"13. El Señor detesta toda abominacion, y nada abominable es amado por los que lo temen."
                ,"14. El hizo al hombre en el principio y lo dejo librado a su propio albedrio."
                ,"15. Si quieres, puedes observar los mandamientos y cumplir fielmente lo que le agrada."
                ,"16. El puso ante ti el fuego y el agua: hacia lo que quieras, extenderas tu mano."
                ,"17. Ante los hombres estan la vida y la muerte: a cada uno se le dara lo que prefiera."
                ,"18. Porque grande es la sabiduria del Señor, el es fuerte y poderoso, y ve todas las cosas."
                ,"19. Sus ojos estan fijos en aquellos que lo temen y el conoce todas las obras del hombre."
                ,"20. A nadie le ordeno ser impio ni dio a nadie autorizacion para pecar."

                ,"1. No desees un gran numero de hijos inutiles ni te alegres de los hijos impios."
                ,"2. Por muchos que sean, no te alegres de ellos, si les falta el temor del Señor."
                ,"3. No esperes que vivan mucho tiempo ni te sientas seguro porque son numerosos: vale mas uno solo que mil y es mejor morir sin hijos que tenerlos impios."
                ,"4. Con uno solo inteligente se puebla una ciudad, pero la estirpe de los hombres sin ley es arrasada."
                ,"5. Mis ojos han visto muchas cosas semejantes y cosas peores aun escucharon mis oidos."
                ,"6. En la reunion de los pecadores arde el fuego y contra la nacion rebelde se enciende la ira."
                ,"7. El Señor no perdono a los antiguos gigantes que se rebelaron con toda su fuerza."
                ,"8. No dejo sin castigo a la ciudad donde vivia Lot, a los que abominaba a causa de su orgullo."
                ,"9. No se apiado de la nacion condenada al exterminio, de los que fueron expulsados a causa de sus pecados."
                ,"10. Asi trato tambien a los seiscientos mil soldados que se amotinaron por la dureza de su corazon."
                ,"11. Aunque fuera uno solo el hombre obstinado, seria un milagro que quedara impune, porque en el esta la misericordia, pero tambien la ira, es tan fuerte para el perdon como prodigo para la ira."
                ,"12. Tan grande como su misericordia es su reprobacion: el juzga a cada uno segun sus obras."
                ,"13. El pecador no escapara con su presa ni sera defraudada la constancia de los buenos."
                ,"14. El tiene en cuenta cada limosna y cada uno recibira conforme a sus obras."
                ,"15. [El Señor endurecio al Faraon para que no lo reconociera a fin de dar a conocer sus obras bajo el cielo.]"
                ,"16. [Su misericordia se manifiesta a toda la creacion; su luz y su oscuridad las repartio a los hijos de Adan.]"
                ,"17. No digas: «Me ocultare del Señor, y alla en lo alto, ¿quien se acordara de mi? Entre tanta gente pasare inadvertido: ¿quien soy yo en la inmensa creacion?»."
                ,"18. Mira: el cielo y lo mas alto del cielo, el Abismo y la tierra se conmueven cuando el los visita:"
                ,"19. las montañas junto con los cimientos de la tierra tiemblan de espanto bajo su mirada."
                ,"20. Pero no se reflexiona en estas cosas ¿y quien presta atencion a sus designios?"
                ,"21. Como una tempestad que se desata sin que el hombre se de cuenta, asi la mayoria de sus obras permanecen ocultas."
                ,"22. «¿Quien anuncia las obras de justicia? ¿Quien las espera? Porque la alianza esta lejos»:"
                ,"23. asi razona el que no tiene entendimiento; el insensato, el extraviado, solo piensa necedades."
                ,"24. Escucha, hijo mio, e instruyete, presta mucha atencion a mis palabras."
                ,"25. Revelare mi enseñanza con mesura y expondre la ciencia con exactitud."
                ,"26. Por decision del Señor existen sus obras desde el principio: desde que fueron hechas, el fijo sus limites."
                ,"27. El ordeno sus obras para siempre, y su gobierno por todas las generaciones. Ellas no sufren hambre ni se fatigan y nunca interrumpen su actividad."
                ,"28. No se chocan unas contra otras y jamas desobedecen a su palabra."
                ,"29. Luego el Señor fijo sus ojos en la tierra y la colmo de sus bienes."
                ,"30. La cubrio con toda clase de vivientes y todos volveran a ella."

                ,"1. El Señor creo al hombre de la tierra y lo hace volver de nuevo a ella."
                ,"2. Le señalo un numero de dias y un tiempo determinado, y puso bajo su dominio las cosas de la tierra."
                ,"3. Lo revistio de una fuerza semejante a la suya y lo hizo segun su propia imagen."
                ,"4. Hizo que todos los vivientes lo temieran, para que el dominara las fieras y los pajaros."
                ,"5. [Ellos recibieron el uso de las cinco operaciones del Señor; como sexto don, les concedio la inteligencia; y como septimo, el lenguaje que interpreta las obras de Dios.]"
                ,"6. Le dio una lengua, ojos y oidos, el poder de discernir y un corazon para pensar."
                ,"7. El colmo a los hombres de saber y entendimiento, y les mostro el bien y el mal."
                ,"8. Les infundio su propia luz, para manifestarles la grandeza de sus obras,"
                ,"9. y les permitio gloriarse eternamente de sus maravillas:"
                ,"10. asi alabaran su Nombre santo, proclamando la grandeza de sus obras."
                ,"11. Les concedio ademas la ciencia y les dio como herencia una Ley de vida;"
                ,"12. establecio con ellos una alianza eterna y les hizo conocer sus decretos."
                ,"13. Ellos vieron con sus ojos la grandeza de su gloria y oyeron con sus oidos la gloria de su voz."
                ,"14. El les dijo: «Cuidense de toda injusticia», y dio a cada uno preceptos acerca del projimo."
                ,"15. Los caminos de los hombres estan siempre ante el y no pueden ocultarse a sus ojos."
                ,"16. [Sus caminos van hacia el mal desde la juventud, y no son capaces de transformar en corazones de carne sus corazones de piedra.]"
                ,"17. El asigno un jefe a cada nacion, pero Israel es la parte del Señor."
                ,"18. El es su primogenito, al que nutrio con su instruccion, y cuando dispensa la luz del amor, no lo abandona."
                ,"19. Todas sus obras son para el claras como el sol y el tiene los ojos fijos en sus caminos."
                ,"20. Sus injusticias no estan ocultas para el Señor y todos sus pecados estan delante de el."
                ,"21. [Pero el Señor es bondadoso y conoce a su criatura; no las deja ni abandona, sino que las perdona.]"
                ,"22. La limosna de un hombre es para el como un sello, y tiene en cuenta un favor como la pupila de sus ojos."
                ,"23. Despues, el se levantara para retribuirles y pondra sobre sus cabezas la recompensa merecida."
                ,"24. A los que se arrepienten, les permite volver y reconforta a los que perdieron la constancia."
                ,"25. Vuelve al Señor y deja de pecar, suplica ante su rostro y deja de ofenderlo."
                ,"26. Vuelve al Altisimo, apartate de la injusticia y odia profundamente toda abominacion."
                ,"27. ¿Quien alabara al Altisimo en el Abismo, si los vivientes no le rinden homenaje?"
                ,"28. el muerto, el que ya no existe, deja de alabarlo: el que esta vivo y sano debe alabar al Señor."
                ,"29. ¡Que grande es la generosidad del Señor y su perdon para los que vuelven a el!"
                ,"30. Un hombre no puede tenerlo todo, porque el ser humano no es inmortal."
                ,"31. ¿Hay algo mas luminoso que el sol? ¡Y sin embargo, tambien el se eclipsa! ¡Cuanto mas la carne y la sangre, que solo conciben el mal!"
                ,"32. El Señor pasa revista al ejercito de los cielos, ¡cuanto mas a los hombres, que son tierra y ceniza!"

                ,"1. El que vive para siempre creo todas las cosas por igual;"
                ,"2. solo el Señor sera hallado justo y no hay otro fuera de el."
                ,"3. El gobierna el mundo con la palma de la mano y todo obedece a su voluntad, ya que el, por su poder, es el Rey de todas las cosas y separa las sagradas de las profanas."
                ,"4. A nadie le dio el poder de anunciar sus obras: ¿quien rastreara su grandeza?"
                ,"5. ¿Quien podra medir la magnitud de su fuerza y quien pretendera narrar sus misericordias?"
                ,"6. No hay nada que quitar, nada que añadir, y es imposible rastrear las maravillas del Señor."
                ,"7. Cuando el hombre llega al fin, esta solo al comienzo; cuando se detiene, no sale de su estupor."
                ,"8. ¿Que es el hombre? ¿Para que sirve? ¿Cual es su bien y cual es su mal?"
                ,"9. La vida de un hombre dura cien años a lo mas:"
                ,"10. como una gota del mar y como un grano de arena, son sus pocos años frente a la eternidad."
                ,"11. Por eso el Señor es paciente con ellos y derrama sobre ellos su misericordia."
                ,"12. El ve y conoce que miserable es su fin, y por eso multiplica su perdon."
                ,"13. El hombre solo tiene misericordia de su projimo, pero el Señor es misericordioso con todos los vivientes. El reprende, corrige y enseña, y los hace volver como el pastor a su rebaño."
                ,"14. El tiene misericordia con los que aceptan la instruccion y estan siempre dispuestos a cumplir sus decretos."
                ,"15. Hijo mio, no eches en cara los beneficios que haces ni acompañes tus dones con palabras ofensivas."
                ,"16. ¿No calma el rocio el calor ardiente? Asi, una buena palabra puede mas que un regalo."
                ,"17. ¿Acaso no vale mas una palabra que un obsequio? Pero el hombre caritativo sabe unir las dos cosas."
                ,"18. El necio reprende sin ningun miramiento y el don del avaro hace correr las lagrimas."
                ,"19. Antes de hablar, instruyete, y cuidate antes de caer enfermo."
                ,"20. Antes de juzgar, examinate a ti mismo, y hallaras perdon cuando el Señor te visite."
                ,"21. Humillate antes de caer enfermo y arrepientete apenas hayas pecado."
                ,"22. Que nada te impida cumplir tus votos en el momento debido, y no esperes hasta la muerte para estar en regla."
                ,"23. Antes de hacer un voto, preparate a cumplirlo, y no seas como un hombre que tienta al Señor."
                ,"24. Recuerda la ira de los ultimos dias y el tiempo del castigo, cuando el Señor apartara su rostro."
                ,"25. En tiempo de abundancia, recuerda el tiempo de hambre, y en los dias de riqueza, la pobreza y la penuria."
                ,"26. De la mañana a la tarde, el tiempo cambia, y todo pasa rapidamente delante del Señor."
                ,"27. El hombre sabio esta siempre alerta, y en la ocasion de pecado, se cuida para no faltar."
                ,"28. Todo hombre prudente conoce la sabiduria y rinde homenaje al que la encuentra."
                ,"29. Los que hablan con sensatez son sabios ellos mismos y derraman como lluvia proverbios acertados"
                ,"30. No te dejes guiar por tus pasiones, sino refrena tus deseos."
                ,"31. Si cedes a los impulsos de la pasion, ella hara de ti la irrision de tus enemigos."
                ,"32. Que tu alegria no consista en darte todos los gustos ni te endeudes para pagar lo que ellos cuestan."
                ,"33. No te empobrezcas yendo de fiesta con dinero prestado, cuando no tienes nada en el bolsillo."

                ,"1. Un obrero bebedor nunca se enriquecera, y el que se descuida en lo pequeño, caera poco a poco."
                ,"2. Vino y mujeres extravian a los inteligentes, y el que anda con prostitutas es mas temerario aun:"
                ,"3. la podredumbre y los gusanos se adueñaran de el, y el hombre temerario sera extirpado."
                ,"4. El que se confia demasiado pronto, es un espiritu frivolo, y el que peca, se perjudica a si mismo."
                ,"5. El que se complace en el mal sera condenado,"
                ,"6. y el que detesta la locuacidad se libra del mal."
                ,"7. No repitas jamas lo que has oido, y no perderas nada."
                ,"8. No se lo digas a nadie, sea amigo o enemigo, y a no ser que incurras en pecado, no lo reveles:"
                ,"9. te escucharian, pero se pondrian en guardia contra ti y, llegado el momento, te odiarian."
                ,"10. ¿Has oido algo? Que muera contigo; no tengas miedo, no te hara reventar."
                ,"11. El necio sufre cuando guarda un secreto, como la parturienta por su criatura."
                ,"12. Como una flecha clavada en el muslo es el secreto en el pecho del necio."
                ,"13. Aclara las cosas con tu amigo: a lo mejor no hizo nada, y si lo hizo, para que no lo vuelva a hacer."
                ,"14. Aclara las cosas con tu projimo: a lo mejor no dijo nada, y si lo dijo, para que no lo repita."
                ,"15. Aclara las cosas con tu amigo: con frecuencia se calumnia, y no debes fiarte de todo lo que se dice."
                ,"16. Se puede cometer un desliz sin querer, ¿y quien no ha pecado con su lengua?"
                ,"17. Aclara las cosas con tu projimo antes de amenazarlo, y luego da lugar a la Ley del Altisimo."
                ,"18. [Comienza por temer al Señor, y el te aceptara; si tienes sabiduria, el te amara.]"
                ,"19. [El conocimiento de los mandamientos del Señor es una instruccion que da vida; los que hacen lo que le agrada recogeran los frutos del arbol de la inmortalidad.]"
                ,"20. Toda sabiduria es temor del Señor y toda sabiduria entraña la practica de la Ley."
                ,"21. [El servidor que dice a su señor: «No hare lo que te agrada», incluso si despues lo hace, irrita a aquel que lo alimenta.]"
                ,"22. No es sabiduria saber hacer el mal y no hay prudencia en el consejo de los pecadores."
                ,"23. Hay una astucia que resulta abominable, y el que carece de sabiduria es insensato."
                ,"24. Es preferible el poco inteligente que teme al Señor, al muy inteligente que quebranta la Ley."
                ,"25. Hay una astucia sutil, pero injusta, y hay quien usa de artimañas para hacer valer su derecho."
                ,"26. Hay un malvado que va encorvado por la tristeza, pero su interior esta lleno de falsedad:"
                ,"27. se cubre el rostro y aparenta no oir, pero si nadie lo ve, te saca ventaja."
                ,"28. Si le falta fuerza para pecar, cuando encuentre una ocasion, te perjudicara."
                ,"29. Por la mirada se reconoce a un hombre, y por su aspecto, al hombre sabio."
                ,"30. La vestimenta del hombre, su manera de reir y todo su porte revelan lo que el es."

                ,"1. Hay reprensiones que son inoportunas, y hay silencios que revelan al hombre prudente."
                ,"2. Mas vale reprender que guardarse el enojo,"
                ,"3. y el que confiesa su falta se libra de la desgracia."
                ,"4. Como un castrado que ansia desflorar a una joven, asi es el que quiere hacer justicia por la fuerza."
                ,"5. Uno se calla, y es tenido por sabio, y otro se hace odioso por su locuacidad."
                ,"6. Uno se calla porque no tiene que responder y otro, porque espera la oportunidad."
                ,"7. El sabio guarda silencio hasta el momento oportuno, pero el petulante y necio no se fija en el tiempo."
                ,"8. El que habla demasiado se vuelve abominable y el que pretende imponerse se hace odioso."
                ,"9. A veces se saca provecho de la adversidad, y otras veces, la suerte acaba en desgracia."
                ,"10. Hay regalos que no te dan provecho, y hay otros, que redituan el doble."
                ,"11. Hay desgracias que provienen de los honores, y hay gente humilde que pudo levantar cabeza."
                ,"12. Hay quien compra mucho a bajo precio, y despues lo paga siete veces mas."
                ,"13. El sabio se hace amar por sus palabras, pero los cumplidos del necio caen en el vacio."
                ,"14. El regalo del insensato no te aprovechara, porque el espera que le devuelvan mucho mas:"
                ,"15. da poco y echa en cara mucho, abre la boca como un pregonero, presta hoy y mañana exige. ¡Que detestable es un hombre asi!"
                ,"16. El necio dice: «No tengo ni un amigo; nadie agradece mis beneficios;"
                ,"17. los que comen mi pan tienen la lengua olvidadiza». ¡Cuantos y cuantas veces se reiran de el!"
                ,"18. Mas vale resbalar en el piso que con la lengua; asi es como de repente caen los malvados."
                ,"19. Un hombre grosero es como un cuento inoportuno, que siempre esta en boca de los mal educados."
                ,"20. Nadie aprueba el proverbio dicho por un necio, porque nunca lo dice en el momento oportuno."
                ,"21. A algunos la indigencia los preserva del pecado y, cuando descansan, no sienten remordimientos."
                ,"22. Hay quien se pierde por timidez, y se pierde por temor a un insensato."
                ,"23. Hay quien por timidez hace promesas a un amigo y se gana un enemigo inutilmente."
                ,"24. La mentira es para el hombre una mancha infamante: siempre esta en boca de los ignorantes."
                ,"25. Es preferible un ladron a un mentiroso inveterado, aunque uno y otro heredaran la perdicion."
                ,"26. El que se acostumbra a mentir cae en la deshonra y su ignominia lo acompaña constantemente."
                ,"27. El sabio se abre camino con sus palabras y el hombre prudente agrada a los poderosos."
                ,"28. El que cultiva la tierra levanta bien alto su parva, y el que agrada a los grandes se hace perdonar la injusticia."
                ,"29. Dones y regalos ciegan a los sabios y son como un bozal que acalla las criticas."
                ,"30. Sabiduria escondida y tesoro oculto: ¿de que sirven una cosa y la otra?"
                ,"31. Es preferible el hombre que disimula su necedad al que oculta su sabiduria."

                ,"1. ¿Has pecado, hijo mio? No lo vuelvas a hacer, y pide perdon por tus faltas pasadas."
                ,"2. Huye del pecado como de una serpiente, porque si te acercas, te mordera; sus dientes son dientes de leon, que arrebatan la vida de los hombres."
                ,"3. Toda transgresion es como espada de dos filos: no hay remedio para su herida."
                ,"4. La violencia y la soberbia hacen perder las riquezas: asi sera arrasada la casa del orgulloso."
                ,"5. La oracion del pobre va de su boca a los oidos del Señor, y la sentencia divina no se hace esperar."
                ,"6. El que odia la reprension sigue las huellas del pecador, pero el que teme al Señor se arrepiente de corazon."
                ,"7. Al charlatan se lo reconoce desde lejos, el hombre reflexivo le descubre sus deslices."
                ,"8. El que edifica su casa con dinero ajeno es como el que amontona piedras para el invierno."
                ,"9. Una banda de malhechores es como un monton de estopa, y su fin es la llama del fuego."
                ,"10. El camino de los pecadores esta despejado de piedras, pero desemboca en lo profundo del Abismo."
                ,"11. El que observa la Ley domina sus inclinaciones, y el temor del Señor es la culminacion de la sabiduria."
                ,"12. El que no es habilidoso no puede aprender, pero hay una habilidad que produce amargura."
                ,"13. La ciencia del sabio crece como una inundacion y su consejo es como fuente de vida."
                ,"14. La mente del necio es como un vaso roto: no retiene ningun conocimiento."
                ,"15. Si un hombre instruido oye una palabra sabia, la aprueba y le añade algo de lo suyo; si la oye un alocado, le desagrada, y la echa detras de sus espaldas."
                ,"16. La conversacion del necio es como una carga para el viajero, pero los labios del inteligente causan deleite."
                ,"17. La opinion del prudente es requerida en la asamblea, y todos reflexionan sobre sus palabras."
                ,"18. Como una casa derruida es la sabiduria para el necio, y la ciencia del insensato es una serie de incoherencias."
                ,"19. La instruccion es para el tonto como un cepo en los pies y como esposas en su mano derecha."
                ,"20. El necio se rie a carcajadas, pero el hombre sagaz sonrie apenas y sin estrepito."
                ,"21. La instruccion es para el prudente como un adorno de oro y como un brazalete en el brazo derecho."
                ,"22. El pie del necio entra rapido en la casa, pero el hombre experimentado se acerca con vergüenza."
                ,"23. El necio curiosea la casa desde la puerta, pero el bien educado se queda afuera."
                ,"24. Es falta de educacion escuchar junto a la puerta: al prudente se le caeria la cara de vergüenza."
                ,"25. Los labios de los charlatanes hablan solo de oidas, pero los prudentes pesan bien sus palabras."
                ,"26. Los necios hablan siempre sin pensar; los sabios piensan, y luego hablan."
                ,"27. Cuando el impio maldice al adversario, se maldice a si mismo."
                ,"28. El chismoso se mancha a si mismo, y es detestado por los que lo rodean."

                ,"1. El perezoso se parece a una piedra ensuciada: todos silban despectivamente por su deshonra."
                ,"2. El perezoso se parece a un monton de excrementos: el que los levanta se sacude las manos."
                ,"3. La vergüenza de un padre es tener un hijo mal educado, y si es una hija, viene al mundo para su desgracia."
                ,"4. La hija prudente tendra como herencia un marido, pero la desvergonzada sera la tristeza de su padre."
                ,"5. La hija insolente avergüenza al padre y al marido, y es despreciada por los dos."
                ,"6. Musica en un duelo son las palabras inoportunas, pero el castigo y la disciplina son sabiduria en todo tiempo."
                ,"7. Los hijos que llevan una vida honesta y tienen con que alimentarse ocultan el origen humilde sus padres."
                ,"8. Los hijos jactanciosos y mal educados deshonran el noble origen de su familia."
                ,"9. Enseñar a un necio es reparar una vasija rota o despertar a alguien de un sueño profundo."
                ,"10. Razonar con un necio es razonar con un somnoliento: al final dira: «¿De que se trata?»."
                ,"11. Llora por un muerto, porque ha perdido la luz; llora por un necio, porque ha perdido la inteligencia: llora serenamente por un muerto, porque el reposa; la vida del necio, en cambio, es peor que la muerte."
                ,"12. El duelo por un muerto dura siete dias; por el necio y el impio, todos los dias de su vida."
                ,"13. No hables demasiado con un insensato ni vayas con el que no tiene inteligencia; cuidate de el, para no tener molestias y no salpicarte cuando el se sacuda; apartate de el: estaras tranquilo y su estupidez no te fastidiara."
                ,"14. ¿Que cosa es mas pesada que el plomo, y como llamarlo sino «necio»?"
                ,"15. La arena, la sal y una masa de hierro pesan menos que un hombre sin inteligencia."
                ,"16. Construccion trabada con vigas de madera no se desmorona por un terremoto: asi, un corazon afirmado en una conviccion madura no se acobardara llegado el momento."
                ,"17. Un corazon apoyado en una reflexion inteligente es como el estuco que adorna un muro bien pulido."
                ,"18. Una empalizada puesta sobre una altura no puede resistir los embates del viento: asi, un corazon acobardado por ideas necias es incapaz de resistir el miedo."
                ,"19. El que lastima un ojo, hace brotar las lagrimas; el que lastima el corazon, hace aparecer los sentimientos."
                ,"20. El que tira una piedra a los pajaros, los espanta; el que afrenta a un amigo, rompe la amistad."
                ,"21. Si has sacado la espada contra un amigo, no desesperes: es posible volver atras;"
                ,"22. si has abierto la boca contra un amigo, no te inquietes: es posible la reconciliacion. Pero ante la afrenta, el orgullo, la revelacion de un secreto y el golpe traicionero, ante esas cosas, huira cualquier amigo."
                ,"23. Ganate la confianza de tu projimo en su pobreza, para saciarte con el en su prosperidad; permanece con el en el momento de la afliccion y, si el hereda, compartiras su herencia."
                ,"24. Antes del fuego, hay en el horno vapor y humo: asi preceden los insultos a la sangre derramada."
                ,"25. No me avergonzare de proteger a un amigo ni me ocultare de su presencia;"
                ,"26. y si por su culpa me sucede algun mal, todo el que se entere se cuidara de el."
                ,"27. ¡Quien le pusiera a mi boca un centinela y a mis labios un sello de discrecion, para que yo no caiga a causa de ellos y mi lengua no me lleve a la ruina!"

                ,"1. ¡Señor, Padre y Dueño de mi vida, no me abandones al capricho de mis labios ni me dejes caer por culpa de ellos!"
                ,"2. ¿Quien aplicara el latigo a mi pensamiento, y a mi corazon, la disciplina de la sabiduria, para que no se perdonen mis errores ni se pasen por alto mis pecados?"
                ,"3. Asi no se multiplicaran mis errores ni sobreabundaran mis pecados, ni caere ante mis adversarios, ni mi enemigo se burlara de mi."
                ,"4. Señor, Padre y Dios de mi vida, no me des unos ojos altaneros"
                ,"5. y aparta de mi los malos deseos."
                ,"6. ¡Que la sensualidad y la lujuria no me dominen, no me entregues a las pasiones vergonzosas!"
                ,"7. Escuchen, hijos, como se educa la lengua: el que observe esto no caera en el lazo."
                ,"8. El pecador se enreda en sus propias palabras, el maldiciente y el soberbio caen a causa de ellas."
                ,"9. No acostumbres tu boca a jurar ni te habitues a pronunciar el nombre del Santo."
                ,"10. Asi como el servidor vigilado constantemente nunca se libra de algun golpe, asi el que jura y pronuncia el Nombre en todo momento no quedara limpio de pecado."
                ,"11. El que jura constantemente esta lleno de iniquidad y el flagelo no se apartara de su casa. Si falta a su juramento, incurre en pecado; si lo menosprecia, peca doblemente; si juro en vano, no tendra justificacion y su casa se llenara de desgracias."
                ,"12. Hay un lenguaje comparable a la muerte: ¡que no se lo encuentre en la herencia de Jacob! Los hombres buenos estan alejados de todas esas cosas: ¡que ellos no se revuelquen en los pecados!"
                ,"13. No acostumbres tu boca a decir groserias, porque al decirlas se peca con la palabra."
                ,"14. Acuerdate de tu padre y de tu madre, cuando te sientes en medio de los grandes, no sea que los olvides en presencia de ellos y te comportes como un necio. Porque entonces preferirias no haber nacido y maldecirias el dia de tu nacimiento."
                ,"15. Un hombre habituado a las palabras injuriosas no podra ser corregido en toda su vida."
                ,"16. Dos clases de hombres multiplican los pecados y una tercera atrae la ira:"
                ,"17. una pasion encendida como el fuego ardiente no cesara hasta que el fuego lo abrase; para el lujurioso toda comida es dulce, y no se calmara hasta que haya muerto."
                ,"18. El hombre que peca contra su propio lecho dice en su corazon: «¿Quien me ve? La oscuridad me rodea y los muros me cubren; nadie me ve: ¿que puedo temer? El Altisimo no se acordara de mis pecados»."
                ,"19. Lo que el teme son los ojos de los hombres, y no sabe que los ojos del Señor son diez mil veces mas luminosos que el sol, que observan todos los caminos de los hombres y penetran en los rincones mas ocultos."
                ,"20. Antes de ser creadas, todas las cosas le eran conocidas, y lo son asimismo una vez acabadas."
                ,"21. Ese hombre sera castigado en las plazas de la ciudad, sera apresado donde menos lo esperaba."
                ,"22. Asi tambien, la mujer que abandona a su marido y le da un heredero nacido de un extraño."
                ,"23. Porque, primero, ha desobedecido la Ley del Señor; segundo, ha faltado contra su marido; tercero, se ha prostituido con su adulterio, teniendo hijos con un hombre extraño."
                ,"24. Ella sera llevada a la asamblea y el castigo recaera sobre sus hijos."
                ,"25. Sus hijos no echaran raices y sus ramas no produciran fruto."
                ,"26. Ella dejara su recuerdo para una maldicion y su infamia no se borrara."
                ,"27. Asi sabran los que vengan despues que no hay nada mejor que el temor del Señor ni nada mas dulce que obedecer sus mandamientos."

                ,"1. La sabiduria hace el elogio de si misma y se gloria en medio de su pueblo,"
                ,"2. abre la boca en la asamblea del Altisimo y se gloria delante de su Poder:"
                ,"3. «Yo sali de la boca del Altisimo y cubri la tierra como una neblina."
                ,"4. Levante mi carpa en las alturas, y mi trono estaba en una columna de nube."
                ,"5. Yo sola recorri el circuito del cielo y anduve por la profundidad de los abismos."
                ,"6. Sobre las olas del mar y sobre toda la tierra, sobre todo pueblo y nacion, ejerci mi dominio."
                ,"7. Entre todos ellos busque un lugar de reposo, me pregunte en que herencia podria residir."
                ,"8. Entonces, el Creador de todas las cosas me dio una orden, el que me creo me hizo instalar mi carpa, el me dijo: «Levanta tu carpa en Jacob y fija tu herencia en Israel»."
                ,"9. El me creo antes de los siglos, desde el principio, y por todos los siglos no dejare de existir."
                ,"10. Ante el, ejerci el ministerio en la Morada santa, y asi me he establecido en Sion;"
                ,"11. el me hizo reposar asimismo en la Ciudad predilecta, y en Jerusalen se ejerce mi autoridad."
                ,"12. Yo eche raices en un Pueblo glorioso, en la porcion del Señor, en su herencia."
                ,"13. Creci como un cedro en el Libano y como un cipres en los montes del Hermon;"
                ,"14. creci como una palmera en Engadi y como los rosales en Jerico; como un hermoso olivo en el valle, y como un platano, me eleve hacia lo alto."
                ,"15. Yo exhale perfume como el cinamomo, como el aspalato fragante y la mirra selecta, como el galbano, la uña aromatica y el estacte, y como el humo del incienso en la Morada."
                ,"16. Extendi mis ramas como un terebinto, y ellas son ramas de gloria y de gracia."
                ,"17. Yo, como una vid, hice germinar la gracia, y mis flores son un fruto de gloria y de riqueza."
                ,"18. [Yo soy la madre del amor hermoso, del temor, de la ciencia y de la santa esperanza. Yo, que permanezco para siempre, soy dada a todos mis hijos, a los que han sido elegidos por Dios.]"
                ,"19. ¡Vengan a mi, los que me desean, y saciense de mis productos!"
                ,"20. Porque mi recuerdo es mas dulce que la miel y mi herencia, mas dulce que un panal."
                ,"21. Los que me coman, tendran hambre todavia, los que me beban, tendran mas sed."
                ,"22. El que me obedezca, no se avergonzara, y los que me sirvan, no pecaran»."
                ,"23. Todo esto es el libro de la Alianza del Dios Altisimo, la Ley que nos prescribio Moises como herencia para las asambleas de Jacob."
                ,"24. [No dejen de buscar su fuerza en el Señor; permanezcan unidos a el, para que el los fortalezca. El Señor todopoderoso es el unico Dios y, fuera de el, no hay otro salvador.]"
                ,"25. Ella hace desbordar la Sabiduria como el Pison y como el Tigris en los dias de los primeros frutos;"
                ,"26. inunda de inteligencia como el Eufrates y como el Jordan en los tiempos de la cosecha;"
                ,"27. prodiga la instruccion como el Nilo, como el Guijon en los dias de la vendimia."
                ,"28. El primero no termino de conocerla y el ultimo ni siquiera la vislumbra."
                ,"29. Porque su pensamiento es mas vasto que el oceano y su designio, mas profundo que el gran Abismo."
                ,"30. En cuanto a mi, como un canal que brota de un rio, como una acequia, sali a un jardin"
                ,"31. y dije: «Regare mi huerta y empapare mis canteros». ¡De pronto, mi canal se convirtio en un rio, y mi rio se transformo en un mar!"
                ,"32. Aun hare brillar la instruccion como la aurora e irradiare su luz lo mas lejos posible;"
                ,"33. aun derramare la enseñanza como una profecia y la dejare para las generaciones futuras."
                ,"34. Porque yo no he trabajado solo para mi, sino para todos los que buscan la sabiduria."

                ,"1. Con tres cosas me adorno y me presento embellecida delante del Señor y de los hombres: la concordia entre hermanos, la amistad entre vecinos y una mujer y un marido que se llevan bien."
                ,"2. Pero hay tres clases de gente que aborrezco y que me irritan por su manera de vivir: un pobre soberbio, un rico mentiroso y un viejo adultero que ha perdido el juicio."
                ,"3. Si no has ahorrado en la juventud, ¿como vas a encontrar algo en tu vejez?"
                ,"4. ¡Que bello adorno para las canas es saber juzgar y para los ancianos, ser hombres de consejo!"
                ,"5. ¡Que hermosa es la sabiduria de los ancianos, la reflexion y el consejo en la gente respetable!"
                ,"6. Corona de los ancianos es una rica experiencia, y su orgullo, el temor del Señor."
                ,"7. Hay nueve cosas imaginables, que considero felices, y la decima, tambien la voy a mencionar: un hombre que esta contento de sus hijos y uno que ve en vida la caida de sus enemigos."
                ,"8. ¡Feliz el que vive con una esposa inteligente, el que no ha incurrido en falta con su lengua y el que no ha servido a un patron indigno de el!"
                ,"9. ¡Feliz el que ha encontrado la prudencia y el que la expone ante un auditorio atento!"
                ,"10. ¡Que grande es aquel que encontro la sabiduria! Pero nadie aventaja al que teme al Señor:"
                ,"11. el temor del Señor supera a todos lo demas, y el que lo posee ¿a quien se puede comparar?"
                ,"12. El temor del Señor es el comienzo de su amor, y es por la fe que uno empieza a unirse a el."
                ,"13. ¡Cualquier herida, menos la del corazon! ¡Cualquier maldad, menos la de una mujer!"
                ,"14. ¡Cualquier desgracia, menos la causada por el odio! ¡Cualquier venganza, menos la de un enemigo!"
                ,"15. No hay peor veneno que el de la serpiente, ni peor furia que la de la mujer."
                ,"16. Preferiria habitar con un leon o un dragon antes que vivir con una mala mujer."
                ,"17. La maldad de una mujer desfigura su semblante y vuelve su rostro huraño como un oso."
                ,"18. Su marido se va a sentar en medio de sus vecinos y no puede reprimir sus amargos gemidos."
                ,"19. Toda maldad es pequeña comparada con la de la mujer: ¡que caiga sobre ella la suerte del pecador!"
                ,"20. Cuesta arenosa para los pies de un anciano es la mujer charlatana para un esposo apacible."
                ,"21. No te dejes cautivar por los encantos de una mujer ni te apasiones por ella."
                ,"22. Estallido de enojo, infamia y una gran vergüenza esperan al hombre que es mantenido por su mujer."
                ,"23. Corazon abatido, rostro sombrio y pena del alma es una mala mujer. Manos inertes y rodillas paralizadas es la mujer que no hace feliz al marido."
                ,"24. Por una mujer tuvo comienzo el pecado, y a causa de ella, todos morimos."
                ,"25. No dejes correr el agua ni des libertad a una mala mujer."
                ,"26. Si no camina como tu le indicas, arrancala de tu propia carne."

                ,"1. ¡Feliz el marido de una buena esposa: se duplicara el numero de sus dias!"
                ,"2. La mujer hacendosa es la alegria de su marido y el vivira en paz hasta el ultimo de sus dias."
                ,"3. Una buena esposa es una gran fortuna, reservada en suerte a los que temen al Señor:"
                ,"4. sea rico o pobre, su corazon sera dichoso y su rostro estara radiante en todo momento."
                ,"5. Hay tres cosas que me inspiran temor, y por la cuarta imploro misericordia: ciudad dividida, multitud amotinada y falsa acusacion son mas penosas que la muerte."
                ,"6. Pero pesadumbre y duelo es la mujer celosa de su rival, y en todo esta presente el flagelo de la lengua."
                ,"7. Un yugo mal ajustado es una mala mujer: tratar de sujetarla es agarrar un escorpion."
                ,"8. Una mujer bebedora provoca indignacion: ella no podra ocultar su ignominia."
                ,"9. En el descaro de la mirada y en sus pupilas se reconoce la procacidad de una mujer."
                ,"10. Redobla la guardia ante una joven atrevida, no sea que descubra una ocasion y se aproveche."
                ,"11. Cuidate de las miradas provocativas y no te sorprendas si te incitan al mal."
                ,"12. Ella abre la boca como un viajero sediento y bebe toda el agua que se le ofrece; se sienta ante cualquier estaca y abre su aljaba a todas las flechas."
                ,"13. La gracia de una mujer deleita a su marido y su buen juicio lo llena de vigor."
                ,"14. Una mujer discreta es un don del Señor y no tiene precio la esposa bien educada."
                ,"15. Una mujer pudorosa es la mayor de las gracias y no hay escala para medir a la que es dueña de si misma."
                ,"16. Como el sol que se eleva por las alturas del Señor, asi es el encanto de la buena esposa en una casa ordenada."
                ,"17. Como una lampara que brilla sobre el candelabro sagrado, asi es la belleza del rostro sobre un cuerpo esbelto."
                ,"18. Columnas de oro sobre un zocalo de plata son las piernas hermosas sobres talones firmes."
                ,"28. Hay dos cosas que me entristecen y por una tercera se enciende mi enojo: un guerrero sumido en la indigencia, los hombres inteligentes tratados con desprecio y el que vuelve de la justicia al pecado: a este, el Señor lo destina a la espada."
                ,"29. Dificilmente un comerciante se libra de incurrir en falta, y un negociante no estara exento de pecado."

                ,"1. Muchos han pecado por amor a las ganancias y el que busca enriquecerse hace como quien no ve."
                ,"2. Entre la juntura de las piedras se clava la estaca, y entre la compra y la venta se desliza el pecado."
                ,"3. El que no se aferra resueltamente al temor del Señor vera muy pronto su casa en ruinas."
                ,"4. Cuando se zarandea la criba, quedan los residuos: asi los desechos de un hombre aparecen en sus palabras."
                ,"5. El horno pone a prueba los vasos del alfarero, y la prueba del hombre esta en sus conversacion."
                ,"6. El arbol bien cultivado se manifiesta en sus frutos; asi la palabra expresa la indole de cada uno."
                ,"7. No elogies a nadie antes de oirlo razonar, porque alli es donde se prueban los hombres."
                ,"8. Si buscas la justicia, la alcanzaras, y te revestiras de ella como de una tunica gloriosa."
                ,"9. Los pajaros buscan la compañia de sus semejantes y la verdad retorna a aquellos que la practican."
                ,"10. El leon esta al acecho de su presa y el pecado, de los que practican la injusticia."
                ,"11. La conversacion del hombre bueno es siempre sabia, pero el insensato es variable como la luna."
                ,"12. Mide tu tiempo cuando estes entre los necios, pero quedate largo rato entre la gente de criterio."
                ,"13. La conversacion de los necios es odiosa y solo les causa gracia el vicio desenfrenado."
                ,"14. Los que juran constantemente hacen erizar los cabellos y cuando discuten, hay que taparse los oidos."
                ,"15. Las disputas de los orgullosos hacen correr la sangre y es lamentable escuchar sus invectivas."
                ,"16. El que revela los secretos hace que le pierdan la confianza y no encontrara jamas un amigo intimo."
                ,"17. Se afectuoso y confiado con tu amigo, pero si has revelado sus secretos, no corras tras el,"
                ,"18. porque como el asesino destruye a su victima, asi has destruido la amistad de tu projimo:"
                ,"19. como un pajaro que has dejado escapar de tu mano, asi has perdido a tu amigo, y ya no lo recobraras."
                ,"20. No corras detras de el, porque esta muy lejos, huyo como una gacela de la red."
                ,"21. Porque una herida puede ser vendada, y para la injuria puede haber reconciliacion, pero el que revela los secretos nada puede esperar."
                ,"22. Algo malo trama el que guiña un ojo, y nadie lograra disuadirlo."
                ,"23. Delante de tus ojos, su boca es toda dulzura y se extasia con tus palabras, pero por detras cambia de lenguaje y tiende una trampa con tus mismas palabras."
                ,"24. Yo detesto muchas cosas, pero mas que nada a el, y el Señor tambien lo detesta."
                ,"25. El que tira una piedra hacia arriba, la tira sobre su cabeza, y un golpe traicionero hiere tambien al que lo da."
                ,"26. El que cava una fosa caera en ella y el que tiende una red quedara enredado."
                ,"27. El mal que se comete recae sobre uno mismo, sin que se sepa siquiera de donde proviene."
                ,"28. Sarcasmos e insultos son propios de los soberbios, pero el castigo los acecha como un leon."
                ,"29. Caeran en la red los que se alegran de la caida de los buenos y el dolor los consumira antes de su muerte."
                ,"30. Tambien el rencor y la ira son abominables, y ambas cosas son patrimonio del pecador."

                ,"1. El hombre vengativo sufrira la venganza del Señor, que llevara cuenta exacta de todos sus pecados."
                ,"2. Perdona el agravio a tu projimo y entonces, cuando ores, seran absueltos tus pecados."
                ,"3. Si un hombre mantiene su enojo contra otro, ¿como pretende que el Señor lo sane?"
                ,"4. No tiene piedad de un hombre semejante a el ¡y se atreve a implorar por sus pecados!"
                ,"5. El, un simple mortal, guarda rencor: ¿quien le perdonara sus pecados?"
                ,"6. Acuerdate del fin, y deja de odiar; piensa en la corrupcion y en la muerte, y se fiel a los mandamientos;"
                ,"7. acuerdate de los mandamientos, y no guardes rencor a tu projimo; piensa en la Alianza del Altisimo, y pasa por alto la ofensa."
                ,"8. Evita los altercados y pecaras mucho menos, porque el hombre iracundo enciende las disputas."
                ,"9. El pecador siembra la confusion entre los amigos y crea division entre los que vivian en paz."
                ,"10. El fuego arde segun el combustible, y la disputa se enciende en la medida del empecinamiento; segun sea su fuerza, sera la furia de un hombre, y segun su riqueza, dara libre curso a su ira."
                ,"11. Una discordia repentina enciende un fuego, y una disputa precipitada hace correr la sangre."
                ,"12. Si soplas una chispa, se inflama; si le escupes encima, se extingue, y ambas cosas salen de tu boca."
                ,"13. Maldice al murmurador y al de lengua doble: ellos han arruinado a mucha gente que vivia en paz."
                ,"14. La lengua triple ha hecho tambalear a muchos y los disperso de nacion en nacion; ella arraso ciudades fortificadas y echo por tierra casas de potentados;"
                ,"15. hizo repudiar a mujeres valerosas y las privo del fruto de sus trabajos."
                ,"16. El que le presta atencion, no encuentra mas descanso y ya no puede vivir en paz."
                ,"17. Un golpe de latigo deja una marca, pero un golpe de lengua quiebra los huesos."
                ,"18. Muchos han caido al filo de la espada, pero son menos que los caidos a causa de la lengua."
                ,"19. ¡Feliz el que esta al resguardo de ella y no ha quedado expuesto a su furor, el que no ha tirado de su yugo ni ha sido atado a sus cadenas!"
                ,"20. Porque su yugo es un yugo de hierro y sus cadenas son cadenas de bronce."
                ,"21. ¡Muerte funesta es la que inflige y es preferible el Abismo a una lengua asi!"
                ,"22. Pero ella no tiene poder sobre los hombres buenos y ellos no se quemaran en sus llamas."
                ,"23. Los que abandonan al Señor seran sus victimas: ella los abrasara sin extinguirse, se lanzara sobre ellos como un leon y los destrozara como una pantera."
                ,"24. Por eso, rodea tu posesion con un cerco de espinas, guarda bien tu plata y tu oro;"
                ,"25. fabricate una balanza y una pesa para tus palabras, y una puerta y un cerrojo para tu boca."
                ,"26. Presta atencion, no sea que resbales a causa de la lengua y caigas ante los que te acechan."

                ,"1. El que practica la misericordia presta a su projimo, y el que acude en su ayuda observa los mandamientos."
                ,"2. Presta a tu projimo cuando este necesitado, y restituyele a tu vez en el momento convenido."
                ,"3. Cumple tu palabra y se leal con el, y encontraras en todo momento lo que necesites."
                ,"4. Muchos consideran el prestamo como una ganga y ponen en aprietos a quienes los han ayudado."
                ,"5. Hasta que reciben, besan las manos de la gente y hablan con humildad de las riquezas del projimo, pero en el momento de restituir, piden prorroga, solo devuelven con palabras quejumbrosas y echan la culpa a las circunstancias."
                ,"6. Si llegan a pagar, el acreedor recibe apenas la mitad y tiene que aceptarlo como un favor. Si no, lo despojan de sus riquezas, y el se gana inutilmente un enemigo que le paga con maldiciones e insultos y le devuelve desprecio en vez de honrarlo."
                ,"7. Asi, muchos se niegan a prestar, no por maldad, sino por temor a ser despojados sin razon."
                ,"8. Pero tu se indulgente con el humilde y no le hagas esperar tu limosna."
                ,"9. Socorre al pobre para cumplir el mandamiento y, en su indigencia, no lo despidas con las manos vacias."
                ,"10. Pierde tu dinero por un hermano y un amigo: que no se herrumbre bajo una piedra y lo pierdas."
                ,"11. Deposita tu tesoro segun los mandamientos del Altisimo y te reportara mas provecho que el oro;"
                ,"12. que el tesoro encerrado en tus graneros sea la limosna, y ella te preservara de todo mal:"
                ,"13. mejor que un fuerte escudo y una lanza pesada combatira a tu favor frente al enemigo."
                ,"14. El hombre de bien sale fiador de su projimo, pero el que perdio la vergüenza lo deja abandonado."
                ,"15. No olvides los favores de tu fiador, porque el ha expuesto su vida por ti."
                ,"16. El pecador dilapida los bienes de su fiador y el desagradecido abandona al que lo salvo."
                ,"17. La fianza perdio a muchos que vivian prosperamente, los sacudio como una ola del mar;"
                ,"18. obligo a expatriarse a hombres poderosos, que anduvieron fugitivos por paises extraños."
                ,"19. El pecador que se ofrece como fiador y busca ventaja, se expone a ser procesado."
                ,"20. Socorre a tu projimo en la medida de tus recursos, pero ten cuidado de no arruinarte."
                ,"21. Lo esencial para la vida es el agua, el pan, la ropa, y una casa para albergarse dignamente."
                ,"22. Mas vale vida de pobre en una cabaña que comida exquisita en casa ajena."
                ,"23. Contentate con lo que tienes, sea poco o mucho, y no oiras que te reprochan por ser un extraño."
                ,"24. Triste vida es andar de casa en casa: donde eres un extraño, no puedes abrir la boca."
                ,"25. Sirves de comer y beber a gente desagradecida, y encima tienes que oir cosas amargas:"
                ,"26. –«Ven aqui, forastero, prepara la mesa, y si tienes algo a mano, dame de comer»."
                ,"27. –«Deja el lugar para alguien mas importante; mi hermano viene a hospedarse, y necesito la casa»."
                ,"28. ¡Que duro es para un hombre sensible que le reprochen la hospitalidad y le echen en cara una deuda!"

                ,"1. El que ama a su hijo lo castiga asiduamente, para poder alegrarse de el en el futuro."
                ,"2. El que educa bien a su hijo encontrara satisfaccion en el y se sentira orgulloso entre sus conocidos."
                ,"3. El que instruye a su hijo dara envidia a su enemigo y se sentira dichoso delante de sus amigos."
                ,"4. Muere el padre, y es como si no muriera, porque deja detras de si a uno igual a el."
                ,"5. Mientras vive, se alegra de verlo, y a su muerte, no siente ningun pesar:"
                ,"6. deja a alguien que lo vengara de sus enemigos y devolvera los favores a sus amigos."
                ,"7. El que mima a su hijo vendara sus heridas y a cada grito que de, se le conmoveran las entrañas."
                ,"8. Un caballo sin domar se vuelve reacio, y un hijo consentido se vuelve insolente."
                ,"9. Malcria a tu hijo, y te hara temblar; juega con el, y te llenara de tristeza."
                ,"10. No hagas bromas con el, para no sufrir con el ni rechinar tus dientes al final."
                ,"11. No le des rienda suelta en su juventud,"
                ,"12. pegale sin temor mientras es niño, no sea que se vuelva rebelde y te desobedezca."
                ,"13. Educa a tu hijo y formalo bien, para que no tengas que soportar su desvergüenza."
                ,"14. Mas vale pobre sano y vigoroso que rico lleno de achaques."
                ,"15. La salud y el vigor valen mas que todo el oro y el cuerpo robusto, mas que una inmensa fortuna."
                ,"16. No hay mejor riqueza que la salud del cuerpo ni mayor felicidad que la alegria del corazon."
                ,"17. Es preferible la muerte a una vida amarga y el descanso eterno a una enfermedad incurable."
                ,"18. Manjares derramados sobre una boca cerrada son los alimentos depositados sobre una tumba:"
                ,"19. ¿de que le sirve al idolo la ofrenda si no puede comer ni gustar? Asi pasa con el hombre perseguido por el Señor:"
                ,"20. mira con sus ojos y lanza un suspiro, como un eunuco cuando abraza a una virgen."
                ,"21. No dejes que la tristeza se apodere de ti ni te atormentes con tus cavilaciones."
                ,"22. Un corazon alegre es la vida del hombre y el gozo alarga el numero de sus dias."
                ,"23. Vive ilusionado y consuela tu corazon, y aparta lejos de ti la tristeza, porque la tristeza fue la perdicion de muchos y no se saca de ella ningun provecho."
                ,"24. La envidia y la ira acortan la vida y las preocupaciones hacen envejecer antes de tiempo."
                ,"25. Un hombre de corazon alegre tiene buen apetito y lo que come le hace provecho."

                ,"1. Los desvelos del rico terminan por consumirlo y el afan de riquezas hace perder el sueño."
                ,"2. La preocupacion por el sustento no deja dormir, y priva del sueño mas que una grave enfermedad."
                ,"3. El rico se fatiga por amontonar una fortuna, y si descansa, es para hartarse de placeres;"
                ,"4. el pobre se fatiga para vivir modestamente, y si descansa, cae en la indigencia."
                ,"5. El que ama el oro nunca podra ser justo, y el afan de lucro hace extraviar a un hombre."
                ,"6. Muchos acabaron en la ruina por culpa del oro y se enfrentaron con su propia perdicion,"
                ,"7. porque el oro es una trampa para los que se enloquecen por el, y todos los insensatos se dejan atrapar."
                ,"8. ¡Feliz el rico que se conserva integro y no corre detras del oro!"
                ,"9. ¿Quien es el? Y lo felicitaremos porque ha hecho maravillas en su pueblo."
                ,"10. ¿Quien paso por esta prueba y demostro ser perfecto? Tiene un buen motivo para gloriarse. ¿Quien pudo transgredir y no transgredio, hacer el mal y no lo hizo?"
                ,"11. Sus bienes estaran asegurados y la asamblea publicara sus beneficios."
                ,"12. ¿Estas sentado a la mesa de un grande? No digas, relamiendote los labios: «¡Cuantas cosas hay aqui!»."
                ,"13. Acuerdate que esta mal tener un ojo avido: ¿ha sido creado algo peor que el ojo? Por eso derrama lagrimas por cualquier cosa."
                ,"14. No extiendas la mano a todo lo que veas, para no tropezar con tu vecino en el plato."
                ,"15. Juzga al projimo por lo que tu mismo sientes y reflexiona siempre que hagas algo."
                ,"16. Come como persona educada lo que pongan delante y no mastiques ruidosamente, para no hacerte odioso."
                ,"17. Se el primero en dejar de comer, por buena educacion, y no seas insaciable, para no chocar."
                ,"18. Si estas sentado entre muchos comensales, no extiendas tu mano antes que los demas."
                ,"19. ¡Que poco le basta a un hombre bien educado! Por eso no se sofoca cuando esta en su lecho."
                ,"20. A estomago sobrio, sueño saludable: uno se levanta temprano, y esta bien despierto. Insomnio penoso, nauseas y colicos: eso le espera al hombre insaciable."
                ,"21. Y si te han forzado a excederte en la comida, levantate, ve lejos a vomitar y sentiras alivio."
                ,"22. Escuchame, hijo mio, no me desprecies, y al final comprenderas mis palabras: se moderado en todas tus acciones y nunca caeras enfermo."
                ,"23. Los labios bendicen al que sirve bien de comer y el testimonio de su generosidad es digno de fe."
                ,"24. La ciudad murmura del que mezquina el pan y el testimonio de su mezquindad es exacto."
                ,"25. No te hagas el valiente con el vino, porque el vino ha sido la perdicion de muchos."
                ,"26. Como la fragua pone a prueba el temple del acero, el vino prueba al hombre en las disputas de los prepotentes."
                ,"27. El vino es como la vida para el hombre, siempre que se lo beba con moderacion. ¿Que es la vida cuando falta el vino? Porque el fue creado para alegria de los hombres."
                ,"28. Gozo del corazon y alegria del alma es el vino bebido a su tiempo y en la medida conveniente."
                ,"29. Amargura del alma es el vino bebido en exceso, con animo de desafiar y provocar."
                ,"30. La embriaguez enfurece al necio hasta el escandalo, disminuye sus fuerzas y le provoca heridas."
                ,"31. Mientras se bebe vino, no reprendas a tu projimo ni lo humilles si se pone alegre; no le dirijas palabras injuriosas ni lo importunes con reclamos."

                ,"1. ¿Te toca presidir la mesa? No te envanezcas: comportate con los demas como uno de ellos y atiendelos bien antes de sentarte."
                ,"2. Una vez cumplido todo tu oficio, ocupa tu puesto para alegrarte a causa de los comensales y verte coronado porque todo esta en orden."
                ,"3. Habla, anciano, porque te corresponde hacerlo, pero con discrecion y sin interrumpir la musica."
                ,"4. Mientras se escucha, no te pongas a charlar ni te hagas el sabio fuera de tiempo."
                ,"5. Sello de rubi en una alhaja de oro es un concierto musical mientras se bebe vino;"
                ,"6. sello de esmeralda en un engaste de oro es la musica melodiosa sobre la dulzura del vino."
                ,"7. Habla, joven, cuando sea necesario, pero dos veces a lo mas, y si te preguntan."
                ,"8. Habla concisamente, di mucho en pocas palabras: se como uno que sabe y sin embargo se calla."
                ,"9. En medio de los grandes, no pretendas igualarlos, y si otro habla, se parco en tus palabras."
                ,"10. El relampago brilla antes del trueno y el encanto precede al hombre modesto."
                ,"11. Levantate a tiempo, no seas el ultimo en irte, ve derecho a tu casa, sin entretenerte por el camino."
                ,"12. Diviertete alli como mas te guste, pero sin pecar con palabras arrogantes."
                ,"13. Y por todo eso, bendice a tu Creador, que te embriaga con sus bienes."
                ,"14. El que teme al Señor acepta ser instruido y los que lo buscan ardientemente alcanzaran su favor."
                ,"15. El que busca la Ley se saciara de ella, pero al que finge observarla le sirve de tropiezo."
                ,"16. Los que temen al Señor descubren lo que es recto y hacen brillar sus preceptos como una lampara."
                ,"17. El hombre pecador no tolera ningun reproche y encuentra pretextos para hacer lo que quiere."
                ,"18. El hombre de consejo no descuida la reflexion; el impio y el arrogante proceden temerariamente."
                ,"19. No hagas nada sin el debido consejo y no te arrepentiras de tus acciones."
                ,"20. No vayas por un camino lleno de obstaculos y no tropezaras contra las piedras."
                ,"21. No te fies del camino despejado"
                ,"22. y cuidate hasta de tus hijos."
                ,"23. En todo lo que hagas, se fiel a ti mismo, porque tambien eso es observar los mandamientos."
                ,"24. El que confia en la Ley presta atencion a los mandamientos y el que confia en el Señor no sufrira menoscabo."

                ,"1. El que teme al Señor no sufrira ningun mal y en la prueba sera librado una y otra vez."
                ,"2. Un hombre sabio nunca detesta la Ley, pero el que finge observarla es como un barco en la tempestad."
                ,"3. Un hombre inteligente confia en la Ley y le tiene tanta fe como a un oraculo divino."
                ,"4. Prepara lo que vas a decir, y asi seras escuchado, resume lo que sabes, y luego responde."
                ,"5. Los sentimientos del necio son una rueda de carro y su conversacion, como un eje que da vueltas."
                ,"6. Un amigo burlon es como un caballo en celo: relincha bajo cualquier jinete."
                ,"7. ¿Por que un dia es mas importante que otro, si a todos los dias del año la luz les viene del sol?"
                ,"8. Es la ciencia del Señor la que los hizo diferentes, y el diversifico los tiempos y las fiestas:"
                ,"9. a unos dias los exalto y consagro, y a otros los computo entre los dias ordinarios."
                ,"10. Todos los hombres provienen del suelo, y Adan fue creado de la tierra;"
                ,"11. pero, en su gran sabiduria, el Señor los distinguio y los hizo marchar por caminos diversos:"
                ,"12. a unos los bendijo y exalto, los consagro y los acerco a el; a otros los maldijo y humillo, y los derribo de sus puestos."
                ,"13. Como esta la arcilla en las manos del alfarero, que dispone de ella segun su voluntad, asi estan los hombres en las manos de su Creador, y el les retribuira segun su decision."
                ,"14. Frente al mal, esta el bien y frente a la muerte, la vida: asi, frente al hombre bueno, esta el pecador."
                ,"15. Considera asimismo todas las obras del Altisimo: estan de dos en dos, una frente a otra."
                ,"16. Yo, el ultimo en llegar, me mantuve alerta como quien recoge detras de los viñadores."
                ,"17. Por la bendicion del Señor, he llegado a tiempo, y como un viñador, he llenado el lagar."
                ,"18. Sepan que no me fatigue para mi solamente, sino para todos los que buscan la instruccion."
                ,"19. Escuchenme, grandes del pueblo, y ustedes, jefes de la asamblea, prestenme atencion."
                ,"20. Sea hijo o mujer, hermano o amigo, a nadie des autoridad sobre ti mientras vivas. Tampoco entregues tus bienes a otro, no sea que te arrepientas y los tengas que reclamar."
                ,"21. Mientras vivas y tengas aliento, no te dejes enajenar por nadie:"
                ,"22. es mejor que tus hijos te pidan que tener tus ojos fijos en sus manos."
                ,"23. En todo lo que hagas, se tu el que dirige, y no manches con nada tu reputacion."
                ,"24. Cuando lleguen a su termino los dias de tu vida, a la hora de la muerte, reparte tu herencia."
                ,"25. Al asno el forraje, el baston y la carga; al servidor el pan, la disciplina y el trabajo."
                ,"26. Obliga a trabajar a tu esclavo, y encontraras descanso; dejalo desocupado, y buscara la libertad."
                ,"27. El yugo y las riendas doblegan la nuca, y para el servidor perverso, estan la tortura y el tormento."
                ,"28. Fuerzalo a trabajar, para que no se quede ocioso, porque el ocio enseña muchas cosas malas."
                ,"29. Obligalo a trabajar como le corresponde, y si no obedece, ata sus pies con cadenas."
                ,"30. Pero a nadie le exijas mas de la cuenta, y no hagas nada sin justicia."
                ,"31. Si no tienes mas que un servidor, consideralo como a ti mismo, porque lo has adquirido con sangre;"
                ,"32. si no tienes mas que un servidor, tratalo como a un hermano, porque lo necesitas tanto como a ti mismo."
                ,"33. Si tu lo maltratas y el termina por escaparse, ¿por que camino lo iras a buscar?"

                ,"1. Vanas y engañosas son las esperanzas del insensato, y los sueños dan alas a los necios."
                ,"2. Tratar de asir una sombra o correr detras del viento es dar credito a los sueños."
                ,"3. Las visiones de los sueños no son mas que un espejismo: un rostro ante el reflejo de su propia imagen."
                ,"4. ¿Puede sacarse algo puro de lo impuro o de la mentira puede salir la verdad?"
                ,"5. Adivinaciones, augurios y sueños son cosas vanas, puras fantasias, como las de una parturienta."
                ,"6. A no ser que los envie el Altisimo en una visita, no les prestes ninguna atencion."
                ,"7. Porque los sueños han extraviado a muchos que cayeron por esperar en ellos."
                ,"8. La Ley debe cumplirse sin falsedad, y la sabiduria expresada fielmente es perfecta."
                ,"9. El que ha viajado mucho sabe muchas cosas, y el hombre de experiencia habla inteligentemente."
                ,"10. El que no ha sido probado sabe pocas cosas, pero el que ha andado mucho adquiere gran habilidad."
                ,"11. Yo he visto muchas cosas en el curso de mis viajes, y se mucho mas de lo que podria expresar."
                ,"12. Muchas veces estuve en peligro de muerte, y gracias a todo eso escape sano y salvo."
                ,"13. El espiritu de los que temen al Señor vivira, porque han puesto su esperanza en aquel que los salva."
                ,"14. El que teme al Señor no se intimida por nada, y no se acobarda, porque el es su esperanza."
                ,"15. ¡Feliz el alma del que teme al Señor! ¿En quien se sostiene y cual es su apoyo?"
                ,"16. Los ojos del Señor miran a aquellos que lo aman: el es escudo poderoso y apoyo seguro, refugio contra el viento abrasador y el ardor del mediodia, salvaguardia contra el tropiezo y auxilio contra la caida."
                ,"17. El levanta el animo e ilumina los ojos, da salud, vida y bendicion."
                ,"18. Ofrecer en sacrificio el fruto de la injusticia es presentar una ofrenda defectuosa, y los dones de los impios no son aceptados."
                ,"19. El Altisimo no acepta las ofrendas de los impios, y no es por el numero de victimas que perdona los pecados."
                ,"20. Como inmolar a un hijo ante los ojos de su padre, es presentar una victima con bienes quitados a los pobres."
                ,"21. Un mendrugo de pan es la vida de los indigentes: el que los priva de el es un sanguinario."
                ,"22. Mata a su projimo el que lo priva del sustento, derrama sangre el que retiene el salario del jornalero."
                ,"23. Si uno edifica y otro destruye, ¿que ganan con eso sino fatigas?"
                ,"24. Si uno suplica y otro maldice, ¿que voz escuchara el Dueño de todo?"
                ,"25. El que vuelve a tocar a un muerto despues de haberse lavado, ¿que ha ganado con purificarse?"
                ,"26. Asi es el hombre que ayuna por sus pecados y luego vuelve a cometerlos ¿quien escuchara su plegaria y que ha ganado con humillarse?"

                ,"1. Observar la Ley es como presentar muchas ofrendas y ser fiel a los mandamientos es ofrecer un sacrificio de comunion;"
                ,"2. devolver un favor es hacer una oblacion de harina y hacer limosna es ofrecer un sacrifico de alabanza."
                ,"3. La manera de agradar al Señor es apartarse del mal, y apartarse de la injusticia es un sacrificio de expiacion."
                ,"4. No te presentes ante el Señor con las manos vacias, porque todo esto lo prescriben los mandamientos."
                ,"5. Cuando la ofrenda del justo engrasa el altar, su fragancia llega a la presencia del Altisimo."
                ,"6. El sacrificio del justo es aceptado y su memorial no caera en el olvido."
                ,"7. Glorifica al Señor con generosidad y no mezquines las primicias de tus manos."
                ,"8. Da siempre con el rostro radiante y consagra el diezmo con alegria."
                ,"9. Da al Altisimo segun lo que el te dio, y con generosidad, conforme a tus recursos,"
                ,"10. porque el Señor sabe retribuir y te dara siete veces mas."
                ,"11. No pretendas sobornarlo con un don, porque no lo aceptaria, y no te apoyes en un sacrificio injusto."
                ,"12. Porque el Señor es juez y no hace distincion de personas:"
                ,"13. no se muestra parcial contra el pobre y escucha la suplica del oprimido;"
                ,"14. no desoye la plegaria del huerfano, ni a la viuda, cuando expone su queja."
                ,"15. ¿No corren las lagrimas por las mejillas de la viuda y su clamor no acusa al que las hace derramar?"
                ,"16. El que rinde el culto que agrada al Señor, es aceptado, y su plegaria llega hasta las nubes."
                ,"17. La suplica del humilde atraviesa las nubes y mientras no llega a su destino, el no se consuela:"
                ,"18. no desiste hasta que el Altisimo interviene, para juzgar a los justos y hacerles justicia."
                ,"19. El Señor no tardara y no tendra paciencia con los impios,"
                ,"20. hasta quebrar el poderio de los despiadados y dar su merecido a las naciones;"
                ,"21. hasta extirpar la multitud de los prepotentes y quebrar el cetro de los injustos;"
                ,"22. hasta retribuir a cada hombre segun sus acciones, remunerando las obras de los hombres segun sus intenciones;"
                ,"23. hasta juzgar la causa de su pueblo y alegrarlo con su misericordia."
                ,"24. ¡Que hermosa es la misericordia en el momento de la afliccion, como las nubes de lluvia en tiempo de sequia!"

                ,"1. Ten piedad de nosotros, Dueño soberano, Dios de todas las cosas, y mira, infunde tu temor a todas las naciones."
                ,"2. Levanta tu mano contra las naciones extranjeras y que ellas vean tu dominio."
                ,"3. Asi como les manifestaste tu santidad al castigarnos, manifiestanos tambien tu grandeza castigandolas a ellas;"
                ,"4. y que ellas te reconozcan, como hemos reconocido nosotros que no hay otro Dios fuera de ti, Señor."
                ,"5. Renueva los signos y repite las maravillas, glorifica tu mano y tu brazo derecho."
                ,"6. Despierta tu furor y derrama tu ira, suprime al adversario y extermina al enemigo."
                ,"7. Apresura la hora y acuerdate del juramento, para que se narren tus hazañas."
                ,"8. Que el fugitivo sea devorado por el ardor del fuego, y que encuentren su perdicion los que maltratan a tu pueblo."
                ,"9. Aplasta la cabeza de los jefes enemigos, que dicen: «¡No hay nadie fuera de nosotros!»."
                ,"10. Congrega a todas las tribus de Jacob, y entregales su herencia, como al comienzo."
                ,"11. Ten piedad, Señor, del pueblo que es llamado con tu Nombre, de Israel, a quien trataste como a un primogenito."
                ,"12. Ten compasion de tu Ciudad santa, de Jerusalen, el lugar de tu reposo."
                ,"13. Llena a Sion de alabanzas por tu triunfo, y a tu pueblo, colmalo de tu gloria."
                ,"14. Da testimonio a favor de los que tu creaste en el principio, y cumple las profecias anunciadas en tu Nombre."
                ,"15. Dales la recompensa a los que te aguardan, y que se compruebe la veracidad de tus profetas."
                ,"16. Escucha, Señor, la oracion de los que te suplican, conforme a la bendicion de Aaron sobre tu pueblo,"
                ,"17. para que todos los que viven en la tierra reconozcan que tu eres el Señor, el Dios eterno."
                ,"18. El estomago asimila toda clase de alimentos, pero hay unos mejores que otros."
                ,"19. El paladar distingue los manjares y el corazon inteligente descubre las mentiras."
                ,"20. Un corazon tortuoso provoca contrariedades, pero el hombre de experiencia le da su merecido."
                ,"21. Una mujer acepta cualquier marido, pero unas jovenes son mejores que otras."
                ,"22. La hermosura de la mujer alegra el rostro y supera todos los deseos del hombre."
                ,"23. Si en sus labios hay bondad y dulzura, su marido ya no es mas uno de tantos hombres."
                ,"24. El que adquiere una mujer tiene el comienzo de la fortuna, una ayuda adecuada a el y una columna donde apoyarse."
                ,"25. Donde no hay valla, la propiedad es saqueada, y donde no hay mujer, el hombre gime y va a la deriva."
                ,"26. ¿Quien puede fiarse de un salteador que va rapidamente de ciudad en ciudad?"
                ,"27. Asi sucede con el hombre sin nido, que se alberga donde lo sorprende la noche."

                ,"1. Todo amigo dice: «Tambien yo soy tu amigo», pero hay amigos que lo son solo de nombre."
                ,"2. ¿No entristece acaso hasta la muerte ver a un amigo querido transformarse en enemigo?"
                ,"3. ¡Perversa inclinacion! ¿De donde te han hecho rodar para cubrir la tierra de falsedad?"
                ,"4. ¡Un compañero comparte las alegrias del amigo y en el momento de la afliccion, se vuelve contra el!"
                ,"5. ¡Otro sufre con el amigo para llenarse su vientre, y a la hora del combate, empuña el escudo!"
                ,"6. Nunca te olvides de un buen amigo, y acuerdate de el cuando tengas riquezas."
                ,"7. Todo el que aconseja recomienda su consejo, pero hay quien aconseja pensando solo en si mismo."
                ,"8. Se precavido con el que da consejos y averigua primero que le hace falta, porque entonces aconsejara lo que le convenga a el; no sea que le de lo mismo una cosa que otra"
                ,"9. y te diga: «Vas por el buen camino», mientras se pone enfrente a ver que te pasa."
                ,"10. No consultes al que te subestima, y al que tiene celos de ti, ocultale tus designios."
                ,"11. No pidas consejo a una mujer sobre su rival, ni a un cobarde sobre la guerra, ni a un comerciante sobre un negocio, ni a un comprador sobre una venta, ni a un envidioso sobre la gratitud, ni a un despiadado sobre un beneficio, ni a un perezoso sobre cualquier trabajo, ni al que trabaja por horas sobre la conclusion de una obra, ni a un servidor holgazan sobre un trabajo dificil: no cuentes con estos para ningun consejo."
                ,"12. Pero recurre asiduamente a un hombre piadoso, de quien te consta que cumple los mandamientos, capaz de sentir lo que tu mismo sientes, y que sufrira contigo si das un traspie."
                ,"13. Dejate llevar por lo que te dicta el corazon, porque nadie te sera mas fiel que el:"
                ,"14. el alma de un hombre suele advertir a menudo mejor que siete vigias apostados sobre una altura."
                ,"15. Y por encima de todo ruega al Altisimo, para que dirija tus pasos en la verdad."
                ,"16. Principio de toda obra es la conversacion, y antes de toda accion, esta el consejo."
                ,"17. Raiz de los pensamientos es el corazon, y el hace brotar cuatro ramas:"
                ,"18. el bien y el mal, la vida y la muerte, y la que decide siempre en todo esto es la lengua."
                ,"19. Un hombre puede ser habil para instruir a muchos y, sin embargo, ser inutil para si mismo."
                ,"20. El que es sabio de labios para afuera, se hace odioso y acabara sin tener que comer:"
                ,"21. no se le ha concedido el favor del Señor, porque estaba desprovisto de toda sabiduria."
                ,"22. Si un hombre es sabio para si mismo, los frutos de su inteligencia estan en su boca y son dignos de fe."
                ,"23. Un hombre sabio instruye a su propio pueblo y los frutos de su inteligencia son dignos de fe."
                ,"24. Un hombre sabio es colmado de bendiciones y, al verlo, todos lo felicitan."
                ,"25. El hombre tiene sus dias contados, pero los dias de Israel son incontables."
                ,"26. Un hombre sabio se gana la confianza de su pueblo y su nombre sobrevive para siempre."
                ,"27. Hijo mio, para tu regimen de comida, pruebate a ti mismo: mira que te hace mal y private de ello."
                ,"28. Porque no todo es conveniente para todos ni a todos les gusta lo mismo."
                ,"29. No seas insaciable de placeres ni te excedas en las comidas."
                ,"30. Porque el exceso en las comidas acarrea enfermedades y la glotoneria provoca colicos."
                ,"31. La glotoneria causo la muerte de muchos, pero el que se cuida prolongara su vida."

                ,"1. Honra al medico por sus servicios, como corresponde, porque tambien a el lo ha creado el Señor."
                ,"2. La curacion procede del Altisimo, y el medico recibe presentes del rey."
                ,"3. La ciencia del medico afianza su prestigio y el se gana la admiracion de los grandes."
                ,"4. El Señor hizo brotar las plantas medicinales, y el hombre prudente no las desprecia."
                ,"5. ¿Acaso una rama no endulzo el agua, a fin de que se conocieran sus propiedades?"
                ,"6. El Señor dio a los hombres la ciencia, para ser glorificado por sus maravillas."
                ,"7. Con esos remedios el medico cura y quita el dolor, y el farmaceutico prepara sus ungüentos."
                ,"8. Asi, las obras del Señor no tienen fin, y de el viene la salud a la superficie de la tierra."
                ,"9. Si estas enfermo, hijo mio, no seas negligente, ruega al Señor, y el te sanara."
                ,"10. No incurras en falta, enmienda tu conducta y purifica tu corazon de todo pecado."
                ,"11. Ofrece el suave aroma y el memorial de harina, presenta una rica ofrenda, como si fuera la ultima."
                ,"12. Despues, deja actuar al medico, porque el Señor lo creo; que no se aparte de ti, porque lo necesitas."
                ,"13. En algunos casos, tu mejoria esta en sus manos,"
                ,"14. y ellos mismos rogaran al Señor que les permita dar una alivio y curar al enfermo, para que se restablezca."
                ,"15. El hombre que peca delante de su Creador, ¡que caiga en manos del medico!"
                ,"16. Hijo mio, por un muerto, derrama lagrimas, y entona un lamento, como quien sufre terriblemente. Entierra su cadaver en la forma establecida y no descuides su sepultura."
                ,"17. Llora amargamente, golpeate el pecho, y observa el duelo que el se merece, uno o dos dias, para evitar comentarios, y luego consuelate de tu tristeza."
                ,"18. Porque la tristeza lleva a la muerte y un corazon abatido quita las fuerzas."
                ,"19. En la desgracia la tristeza es permanente, y el corazon maldice una vida miserable."
                ,"20. No te dejes llevar por la tristeza, alejala, acordandote de tu fin."
                ,"21. Nunca lo olvides: ¡no hay camino de retorno! Al muerto, no podras serle util y te haras mal a ti."
                ,"22. «Recuerda mi destino, que sera tambien el tuyo: ayer a mi y hoy a ti»."
                ,"23. Ya que el muerto descansa, deja en paz su memoria, y trata de consolarte, porque ha partido su espiritu."
                ,"24. La sabiduria del escriba exige tiempo y dedicacion, y el que no esta absorbido por otras tareas, se hara sabio."
                ,"25. ¿Como se hara sabio el que maneja el arado y se enorgullece de empuñar la picana, el que guia los bueyes, trabaja con ellos, y no sabe hablar mas que de novillos?"
                ,"26. El pone todo su empeño en abrir los surcos y se desvela por dar forraje a las terneras."
                ,"27. Lo mismo pasa con el artesano y el constructor, que trabajan dia y noche; con los que graban las efigies de los sellos y modifican pacientemente los diseños: ellos se dedican a reproducir el modelo y trabajan hasta tarde para acabar la obra."
                ,"28. Lo mismo pasa con el herrero, sentado junto al yunque, con la atencion fija en el hierro que forja: el vaho del fuego derrite su carne y el se debate con el calor de la fragua; el ruido del martillo ensordece sus oidos y sus ojos estan fijos en el modelo del objeto; pone todo su empeño en acabar sus obras y se desvela por dejarlas bien terminadas."
                ,"29. Lo mismo pasa con el alfarero, sentado junto a su obra, mientras hace girar el torno con sus pies: esta concentrado exclusivamente en su tarea y apremiado por completar la cantidad;"
                ,"30. con su brazo modela la arcilla y con los pies vence su resistencia; pone todo su empeño en acabar el barnizado y se desvela por limpiar el horno."
                ,"31. Todos ellos confian en sus manos, y cada uno se muestra sabio en su oficio."
                ,"32. Sin ellos no se levantaria ninguna ciudad, nadie la habitaria ni circularia por ella."
                ,"33. Pero no se los buscara para el consejo del pueblo ni tendran preeminencia en la asamblea; no se sentaran en el tribunal del juez ni estaran versados en los decretos de la Alianza."
                ,"34. No haran brillar la instruccion ni el derecho, ni se los encontrara entre los autores de proverbios. Sin embargo, ellos afianzan la creacion eterna y el objeto de su plegaria son los trabajos de su oficio."

                ,"1. No pasa lo mismo con el que consagra su vida a reflexionar sobre la Ley del Altisimo. El busca la sabiduria de todos los antiguos y dedica su tiempo a estudiar las profecias;"
                ,"2. conserva los dichos de los hombres famosos y penetra en las sutilezas de las parabolas;"
                ,"3. indaga el sentido oculto de los proverbios y estudia sin cesar las sentencias enigmaticas."
                ,"4. Presta servicio entre los grandes y se lo ve en la presencia de los jefes; viaja por paises extranjeros, porque conoce por experiencia lo bueno y lo malo de los hombres."
                ,"5. De todo corazon, muy de madrugada, se dirige al Señor, su Creador, y suplica en la presencia del Altisimo; abre sus labios para orar y pide perdon por sus pecados."
                ,"6. Si el gran Señor asi lo desea, sera colmado del espiritu de inteligencia: derramara como lluvia sus sabias palabras y celebrara al Señor con su plegaria;"
                ,"7. dirigira rectamente su conejo y su ciencia y reflexionara sobre los secretos de Dios;"
                ,"8. con su enseñanza hara brillar la doctrina y se gloriara en la Ley de la Alianza del Señor."
                ,"9. Muchos alabaran su inteligencia, que nunca caera en el olvido; su recuerdo no se borrara jamas y su nombre vivira para siempre."
                ,"10. Las naciones hablaran de su sabiduria y la asamblea proclamara su alabanza."
                ,"11. Si vive largo tiempo, tendra mas renombre que otros mil; si entra en el reposo, eso le bastara."
                ,"12. Voy a seguir exponiendo mis reflexiones, porque estoy colmado como la luna llena."
                ,"13. Escuchenme, hijos santos, y crezcan como rosal que brota junto a la corriente de agua."
                ,"14. Exhalen suave fragancia como el incienso y florezcan como el lirio; derramen aroma y entonen un canto, bendigan al Señor por todas sus obras."
                ,"15. Reconozcan que su Nombre es grande, denle gracias, proclamando su alabanza, con cantos en los labios y con arpas, y digan en la accion de gracias:"
                ,"16. ¡Que hermosas son todas las obras del Señor, y todo lo que el ordena se cumple a su tiempo! No hay por que decir: «¿Que es esto? ¿Para que esta?». Porque todo sera comprendido en su momento."
                ,"17. Por su palabra, las aguas se detuvieron como una masa; por una de sus ordenes, se formaron los depositos de agua."
                ,"18. El lo ordena, y se cumple su voluntad, y nadie puede menoscabar su obra salvadora."
                ,"19. Las obras de todo ser viviente estan ante el y nada puede ocultarse a sus ojos."
                ,"20. El abarca con la mirada los limites del tiempo y no hay nada extraordinario para el."
                ,"21. No hay por que decir: «¿Que es esto? ¿Para que esta?». Porque todo ha sido creado con un fin."
                ,"22. Su bendicion desborda como un rio y como un diluvio, empapa la tierra."
                ,"23. Pero su ira sera la herencia de las naciones, igual que cuando el cambio las aguas en sal."
                ,"24. Sus caminos son rectos para los santos, pero estan llenos de obstaculos para los impios."
                ,"25. Los bienes fueron creados desde el principio para los buenos, asi como los males para los pecadores."
                ,"26. Lo mas indispensable para la vida del hombre es el agua y el fuego, el hierro y la sal, la harina de trigo, la leche y la miel, la sangre de la vid, el aceite y la ropa:"
                ,"27. todo esto es beneficioso para los buenos, y se vuelve perjudicial para los pecadores."
                ,"28. Hay vientos que fueron creados para el castigo, y en su furor, el los hace mas impetuosos: en el momento de la destruccion, desencadenan su violencia y apaciguan el furor de aquel que los hizo."
                ,"29. Fuego, granizo, hambre y peste: todo esto fue creado para el castigo."
                ,"30. Los dientes de las fieras, los escorpiones y las viboras, y la espada vengadora que destruye al impio,"
                ,"31. todos ellos se alegran de sus ordenes y estan sobre la tierra dispuestos a servirlo: llegado el momento, no transgrediran su palabra."
                ,"32. Por eso, desde el principio, me convenci de esto, reflexione, y lo puse por escrito:"
                ,"33. Las obras del Señor son todas buenas, y a su debido tiempo, el provee a toda necesidad."
                ,"34. No hay por que decir: «Esto es peor que aquello», porque a su tiempo todo sera reconocido como bueno."
                ,"35. Y ahora, de todo corazon y en alta voz, canten himnos y bendigan el nombre del Señor»."

                ,"1. Una penosa tarea ha sido impuesta a todo hombre y un yugo pesado agobia a los hijos de Adan, desde el dia que salen del vientre materno, hasta el dia que retornan a la madre comun."
                ,"2. Les da mucho que pensar y los llena de temor la ansiosa expectativa del dia de la muerte."
                ,"3. Desde el que esta sentado en un trono glorioso hasta el humillado en el polvo y la ceniza;"
                ,"4. desde el que lleva purpura y corona hasta el que va vestido miserablemente, solo sienten rabia y envidia, turbacion e inquietud, miedo a la muerte, resentimiento y rivalidad;"
                ,"5. y a la hora en que cada uno descansa en su lecho, el sueño de la noche perturba sus pensamientos."
                ,"6. Descansa un poco, casi nada, y empieza a debatirse como en pleno dia, agitado por sus propias pesadillas, como quien huye de un campo de batalla."
                ,"7. En el momento de sentirse a salvo, se despierta y ve con sorpresa que su temor era infundado."
                ,"8. Esto le toca a todo ser viviente, sea hombre o animal, pero a los pecadores, siete veces mas:"
                ,"9. muerte, sangre, rivalidad y espada, adversidad, hambre, destruccion y flagelo."
                ,"10. Todo esto fue creado para los impios, y a causa de ellos sobrevino el diluvio."
                ,"11. Todo lo que sale de la tierra, retorna a la tierra, y lo que sale de las aguas, vuelve al mar."
                ,"12. El soborno y la injusticia desapareceran, pero la fidelidad permanece para siempre."
                ,"13. La riqueza de los injustos se secara como un torrente, es como el fragor de un trueno que estalla en la tormenta."
                ,"14. Cuando uno de ellos se apodera de algo, se alegra, pero los transgresores desapareceran por completo."
                ,"15. Los retoños de los impios no multiplican sus ramas, y las raices impuras estan sobre una roca escarpada."
                ,"16. Caña que brota en cualquier agua y al borde de un rio sera arrancada antes que toda otra hierba."
                ,"17. La generosidad es como un vergel exuberante y la limosna permanece para siempre."
                ,"18. Dulce es la vida del que se basta a si mismo y del que trabaja, pero mas todavia la del que encuentra un tesoro."
                ,"19. Tener hijos y fundar una ciudad perpetuan el nombre, pero mas se estima a una mujer irreprochable."
                ,"20. El vino y la musica alegran el corazon, pero mas todavia el amor a la sabiduria."
                ,"21. La flauta y el arpa emiten sonidos melodiosos, pero mas todavia una lengua dulce."
                ,"22. La gracia y la belleza atraen la mirada, pero mas todavia el verdor de los campos."
                ,"23. El amigo y el compañero se ayudan oportunamente, pero mas todavia la mujer y el marido."
                ,"24. Los hermanos y los bienhechores son utiles en la adversidad, pero mas todavia salva la limosna."
                ,"25. El oro y la plata hacen marchar con paso firme, pero mas todavia se aprecia un consejo."
                ,"26. La riqueza y la fuerza reconfortan el corazon, pero mas todavia el temor del Señor. Con el temor del Señor, nada falta, y ya no es necesario buscar otra ayuda."
                ,"27. El temor del Señor es como un vergel exuberante, y protege mas que cualquier gloria."
                ,"28. Hijo mio, no vivas de la mendicidad, porque mas vale morir que mendigar."
                ,"29. No merece llamarse vida la del que esta pendiente de la mesa de otro. El mancha su boca con comida ajena, y el hombre instruido y bien educado se cuida de hacerlo."
                ,"30. En boca del desvergonzado la mendicidad es dulce, pero en sus entrañas sera fuego ardiente."

                ,"1. ¡Muerte, que amargo es tu recuerdo para el que vive tranquilo en medio de sus bienes, para el hombre despreocupado, a quien todo le va bien y aun tiene vigor para disfrutar de la vida!"
                ,"2. ¡Muerte, tu sentencia es bienvenida para el hombre necesitado y sin fuerzas, gastado por los años y lleno de ansiedades, que se rebela y ha agotado su paciencia!"
                ,"3. No temas a tu sentencia de muerte, recuerda a los que te precedieron y te seguiran."
                ,"4. Esta es la sentencia del Señor para todo ser viviente: ¿por que oponerse a la voluntad del Altisimo? Aunque vivas diez, cien o mil años, en el Abismo no te echaran en cara lo que hayas vivido."
                ,"5. Los hijos de los pecadores son gente abominable que frecuentan las casas de los impios."
                ,"6. La herencia de los hijos de los pecadores va a la ruina, con su descendencia se perpetua su infamia."
                ,"7. Un padre impio se atrae los reproches de sus hijos, porque es a el a quien deben su infamia."
                ,"8. ¡Ay de ustedes, hombres impios, que han abandonado la Ley del Dios Altisimo!"
                ,"9. Si ustedes nacen, nacen para la maldicion, y si mueren, les tocara en suerte la maldicion."
                ,"10. Todo lo que sale de la tierra, vuelve a la tierra: asi pasan los impios, de la maldicion a la ruina."
                ,"11. Los hombres se lamentan porque perece su cuerpo, y en cuanto a los pecadores, hasta su mal nombre se borrara."
                ,"12. Cuida tu buen nombre, porque eso te quedara mucho mas que mil tesoros de oro."
                ,"13. Una vida feliz tiene sus dias contados, pero el buen nombre permanece para siempre."
                ,"14. Hijos mios, observen en paz mi enseñanza. Sabiduria escondida y tesoro invisible: ¿de que sirven una cosa y la otra?"
                ,"15. Es preferible el hombre que disimula su necedad al que oculta su sabiduria."
                ,"16. Por lo tanto, sientan vergüenza de lo que les voy a indicar, porque no esta bien avergonzarse por cualquier cosa ni toda vergüenza merece ser igualmente aprobada."
                ,"17. Tengan vergüenza de la fornicacion ante su padre y su madre, y de la mentira, ante un jefe y un poderoso;"
                ,"18. del delito ante un juez y un magistrado, y de la iniquidad ante la asamblea del pueblo;"
                ,"19. de la injusticia ante un compañero y un amigo, y del robo ante su vecindario;"
                ,"20. de violar un juramento y un pacto, y de apoyar los codos en la mesa;"
                ,"21. de dar o recibir con desden, y de no devolver el saludo;"
                ,"22. de mirar a una prostituta, y de dar vuelta la cara a un pariente;"
                ,"23. de quitar a otro su parte o el regalo que recibio, y de mirar a una mujer casada;"
                ,"24. de tener intimidades con tu sirvienta, ¡no te acerques a su lecho!"
                ,"25. de decir palabras hirientes a tus amigos ¡lo que les des no se lo eches en cara!"
                ,"26. de repetir lo que has oido y de revelar los secretos."
                ,"27. Entonces sentiras una autentica vergüenza, y seras bien visto por todos lo hombres."

                ,"1. Pero no te avergüences de lo siguiente y no peques por temor a lo que pensaran de ti:"
                ,"2. no te avergüences de la Ley del Altisimo y de la Alianza, ni de la sentencia que hace justicia al impio;"
                ,"3. de hacer las cuentas con los compañeros de viaje, ni compartir una herencia con otros;"
                ,"4. de usar pesas y medidas exactas, ni de obtener ganancias grandes o pequeñas;"
                ,"5. de lograr beneficios en el comercio, de corregir frecuentemente a tus hijos, ni de hacer sangrar las espaldas de un mal servidor."
                ,"6. Conviene poner bajo sello a una mujer infiel, y donde hay muchas manos tener las cosas bajo llave."
                ,"7. Cuenta y pesa bien lo que depositas, y lo que das y recibes, que este todo por escrito."
                ,"8. No te avergüences de corregir al insensato y al necio, ni al anciano decrepito que rivaliza con los jovenes. Asi demostraras que estas verdaderamente instruido y seras estimado por todo el mundo."
                ,"9. Una hija es para su padre causa secreta de insomnio, y la preocupacion por ella le quita el sueño: cuando es joven, se le puede pasar la edad, y si esta casada, puede ser aborrecida."
                ,"10. Mientras es virgen, puede ser violada y quedar embarazada en la casa paterna. Si tiene marido, puede ser infiel, si ya convive, puede ser esteril."
                ,"11. Si tu hija es atrevida, vigilala bien, no sea que te convierta en la burla de tus enemigos, en la habladuria de la ciudad y el comentario de la gente, y te cubra de vergüenza a los ojos de todos."
                ,"12. No fijes tus ojos en la belleza de nadie ni trates con familiaridad a las mujeres."
                ,"13. Porque de la ropa sale la polilla y de la mujer, una malicia de mujer."
                ,"14. Mas vale malicia de hombre que bondad de mujer: una mujer avergüenza hasta la ignominia."
                ,"15. Ahora voy a recordar las obras del Señor, lo que yo he visto, lo voy a relatar: por las palabras del Señor existen sus obras."
                ,"16. El sol resplandeciente contempla todas las cosas, y la obra del Señor esta llena de su gloria."
                ,"17. No ha sido posible a los santos del Señor relatar todas sus maravillas, las que el Señor todopoderoso establecio solidamente para que el universo quedara afirmado en su gloria."
                ,"18. El sondea el abismo y el corazon, y penetra en sus secretos designios, porque el Altisimo posee todo el conocimiento y observa los signos de los tiempos."
                ,"19. El anuncia el pasado y el futuro, y revela las huellas de las cosas ocultas:"
                ,"20. ningun pensamiento se le escapa, ninguna palabra se le oculta."
                ,"21. El dispuso ordenadamente las grandes obras de su sabiduria, porque existe desde siempre y para siempre; nada ha sido añadido, nada ha sido quitado, y el no tuvo necesidad de ningun consejero."
                ,"22. ¡Que deseables son todas sus obras! ¡Y lo que vemos es apenas una chispa!"
                ,"23. Todo tiene vida y permanece para siempre, y todo obedece a un fin determinado."
                ,"24. Todas las cosas van en pareja, una frente a otra, y el no ha hecho nada incompleto:"
                ,"25. una cosa asegura el bien de la otra. ¿Quien se saciara de ver su gloria?"

                ,"1. Orgullo del cielo es la limpidez del firmamento, y la boveda celeste es un magnifico espectaculo."
                ,"2. El sol, cuando aparece, proclama a su salida que admirable es la obra del Altisimo."
                ,"3. Al mediodia reseca la tierra, ¿y quien puede resistir su ardor?"
                ,"4. Se atiza el horno para la forja, pero tres veces mas abrasa el sol las montañas; el exhala los vapores ardientes y con el brillo de sus rayos enceguece los ojos."
                ,"5. ¡Que grande es el Señor que lo ha creado! A una orden suya, el emprende su rapida carrera."
                ,"6. Tambien la luna, siempre en el momento preciso, marca las epocas y señala los tiempos."
                ,"7. Su curso determina las fiestas: es un astro que decrece despues de su plenilunio."
                ,"8. De ella recibe su nombre el mes; ella crece admirablemente en sus ciclos, es la insignia de los ejercitos acampados en las alturas, que brilla en el firmamento del cielo."
                ,"9. La gloria de los astros es la hermosura del cielo, un adorno luminoso en las alturas del Señor:"
                ,"10. por la palabra del Santo, se mantienen en orden y no defeccionan de sus puestos de guardia."
                ,"11. Mira el arco iris y bendice al que lo hizo: ¡que magnifico esplendor!"
                ,"12. El traza en el cielo una aureola de gloria; lo han tendido las manos del Altisimo."
                ,"13. A una orden suya cae la nieve, y el lanza los rayos que ejecutan sus decretos;"
                ,"14. es asi como se abren las reservas y las nubes vuelan como pajaros."
                ,"15. Con su gran poder, condensa las nubes, que se pulverizan en granizo."
                ,"16a. A su vista, se conmueven las montañas,"
                ,"17a. el fragor de su trueno sacude la tierra;"
                ,"16b. por su voluntad sopla el viento del sur,"
                ,"17b. el huracan del norte y los ciclones."
                ,"18. Como bandada de pajaros, el esparce la nieve y, al bajar, ella se posa como la langosta; el resplandor de su blancura deslumbra los ojos y el espiritu se embelesa al verla caer."
                ,"19. Como sal sobre la tierra, el derrama la escarcha y, al congelarse, ella se convierte en espinas punzantes."
                ,"20. Sopla el viento frio del norte y el hielo se congela sobre el agua, se posa sobre toda masa de agua y la reviste como de una coraza."
                ,"21. Otro viento devora las montañas, abrasa el desierto y consume la hierba como un fuego."
                ,"22. Una niebla repentina pone remedio a todo eso, y el rocio refresca despues del viento abrasador."
                ,"23. Conforme a su designio, el domino el Abismo, y alli planto las islas."
                ,"24. Los que navegan por el mar cuentan sus peligros y sus relatos nos parecen increibles:"
                ,"25. alli hay cosas extrañas y maravillosas, animales de todas clases y monstruos marinos."
                ,"26. Gracias a el, su mensajero llega a buen puerto, y por su palabra se ordenan todas las cosas."
                ,"27. Por mucho que digamos, nunca acabaremos; en una sola palabra: el lo es todo."
                ,"28. ¿Donde hallar la fuerza para glorificarlo? Porque el es el Grande, superior a todas sus obras,"
                ,"29. Señor temible y soberanamente grande: su poder es admirable."
                ,"30. ¡Glorifiquen al Señor, exaltenlo cuanto puedan, y el siempre estara por encima! Para exaltarlo, redoblen sus fuerzas, no se cansen, porque nunca acabaran."
                ,"31. ¿Quien lo ha visto, para poder describirlo? ¿Quien lo alabara conforme a lo que es?"
                ,"32. Hay muchas cosas ocultas mas grandes todavia, porque solo hemos visto algunas de sus obras."
                ,"33. El Señor ha hecho todas las cosas y a los hombres buenos les dio la sabiduria."

                ,"1. Elogiemos a los hombres ilustres, a los antepasados de nuestra raza."
                ,"2. El Señor los colmo de gloria, manifesto su grandeza desde tiempos remotos."
                ,"3. Algunos ejercieron la autoridad real y se hicieron famosos por sus proezas; otros fueron consejeros por su inteligencia, transmitieron oraculos profeticos,"
                ,"4. guiaron al pueblo con sus consejos, con su inteligencia para instruirlo y con las sabias palabras de su enseñanza;"
                ,"5. otros compusieron cantos melodiosos y escribieron relatos poeticos;"
                ,"6. otros fueron hombres ricos, llenos de poder, que vivian en paz en sus moradas."
                ,"7. Todos ellos fueron honrados por sus contemporaneos y constituyeron el orgullo de su epoca."
                ,"8. Algunos de ellos dejaron un nombre y se los menciona todavia con elogios."
                ,"9. Pero hay otros que cayeron en el olvido y desaparecieron como si no hubieran existido; pasaron como si no hubieran nacido, igual que sus hijos despues de ellos."
                ,"10. No sucede asi con aquellos, los hombres de bien, cuyas obras de justicia no han sido olvidadas."
                ,"11. Con su descendencia se perpetua la rica herencia que procede de ellos."
                ,"12. Su descendencia fue fiel a las alianzas y tambien sus nietos, gracias a ellos."
                ,"13. Su descendencia permanecera para siempre, y su gloria no se extinguira."
                ,"14. Sus cuerpos fueron sepultados en paz, y su nombre sobrevive a traves de las generaciones."
                ,"15. Los pueblos proclaman su sabiduria, y la asamblea anuncia su alabanza."
                ,"16. Henoc agrado al Señor y fue trasladado, el es modelo de conversion para las generaciones futuras."
                ,"17. Noe fue hallado perfectamente justo, en el tiempo de la ira sirvio de renovacion: gracias a el, quedo un resto en la tierra, cuando se desencadeno el diluvio."
                ,"18. Alianzas eternas fueron selladas con el, para que nunca mas un diluvio destruyera a los vivientes."
                ,"19. Abraham es padre insigne de una multitud de naciones, y no hubo nadie que lo igualara en su gloria."
                ,"20. El observo la Ley del Altisimo y entro en alianza con el; puso en su carne la señal de esta alianza y en la prueba fue hallado fiel."
                ,"21. Por eso, Dios le aseguro con un juramento que las naciones serian bendecidas en su descendencia, que lo multiplicaria como el polvo de la tierra, que exaltaria a sus descendientes como las estrellas, y les daria en herencia el pais, desde un mar hasta el otro y desde el Rio hasta los confines de la tierra."
                ,"22. A Isaac, le hizo la misma promesa, a causa de su padre Abraham."
                ,"23. La bendicion de todos los hombres y la alianza las hizo descansar sobre la cabeza de Jacob; lo confirmo en las bendiciones recibidas y le dio la tierra en herencia; dividio el pais en partes y las distribuyo entre las doce tribus."

                ,"1. De el, hizo nacer a un hombre de bien, que hallo gracia a los ojos de todos y fue amado por Dios y por los hombres: Moises, de bendita memoria."
                ,"2. Le concedio una gloria igual a la de los santos y lo hizo poderoso, temido por sus enemigos."
                ,"3. Por sus palabras, hizo cesar los prodigios, y lo glorifico delante de los reyes; le dio mandamientos para su pueblo y le hizo ver algo de su gloria."
                ,"4. Por su fidelidad y mansedumbre, lo consagro y lo eligio entre todos los mortales."
                ,"5. A el le hizo oir su voz, lo introdujo en la nube oscura y le dio cara a cara los mandamientos, una Ley de vida y de entendimiento, para enseñar la Alianza a Jacob, y sus decretos a Israel."
                ,"6. Exalto a Aaron, un santo semejante a Moises, su hermano, de la tribu de Levi."
                ,"7. Lo establecio en virtud de un pacto irrevocable y le confirio el sacerdocio del pueblo. Lo atavio con esplendidos ornamentos y lo ciño con una vestidura gloriosa."
                ,"8. Lo revistio con toda magnificencia y lo confirmo con las insignias del poder: los pantalones, la tunica y el efod;"
                ,"9. puso granadas alrededor de su manto y lo rodeo de numerosas campanillas de oro, para que tintinearan a cada uno de sus pasos, haciendo oir su sonido en el Templo, como memorial para los hijos de su pueblo."
                ,"10. Le dio la vestidura sagrada –obra de un bordador tejida en oro, jacinto y purpura; el pectoral del juicio, con el Urim y el Tumim, hecho de hilo escarlata –obra de un artesano–"
                ,"11. con piedras preciosas, grabadas en forma de sellos y engarzadas en oro –obra de un joyero– para servir de memorial, por la inscripcion grabada, segun el numero de las tribus de Israel;"
                ,"12. la diadema de oro encima del turbante, grabada con la señal de su consagracion: insignia de honor, trabajo magnifico, ornamento que es un placer para la vista."
                ,"13. Antes de el, no se vio nada tan hermoso, y nunca un extranjero se vistio de esa manera, sino unicamente sus hijos y sus descendientes para siempre."
                ,"14. Sus sacrificios se consumen enteramente, dos veces por dia, en forma continua."
                ,"15. Moises le confirio la investidura y lo ungio con el oleo santo. Esta fue una alianza eterna para el y para sus descendientes, mientras dure el cielo, para que sirvan a Dios como sacerdotes y bendigan al pueblo en su nombre."
                ,"16. El lo eligio entre todos los vivientes para presentar al Señor la ofrenda, el incienso y el perfume como memorial, y para hacer la expiacion en favor de su pueblo."
                ,"17. El le confio sus mandamientos y le dio autoridad sobre los decretos de la Alianza, a fin de enseñar sus preceptos a Jacob e iluminar a Israel acerca de su Ley."
                ,"18. Unos intrusos se confabularon contra el y le tuvieron celos en el desierto: los secuaces de Datan y Abiron y la banda de Core, ardiendo de furor."
                ,"19. Al ver esto, el Señor se disgusto y fueron exterminados por el ardor de su ira: el obro prodigios contra ellos, consumiendolos con su fuego ardiente."
                ,"20. Aumento mas todavia la gloria de Aaron, y le concedio una herencia: le asigno como parte las primicias de los primeros frutos y le aseguro, en primer lugar, el alimento en abundancia,"
                ,"21. porque ellos se alimentan de los sacrificios del Señor, que el concedio a Aaron y a su descendencia."
                ,"22. Pero en la tierra del pueblo, el no tiene herencia, ni hay parte para el en medio del pueblo, porque «Yo mismo soy tu parte y tu herencia»."
                ,"23. Pinjas, hijo de Eleazar, fue el tercero en gloria, a causa de su celo en el temor del Señor, y porque se mantuvo firme frente a la rebelion del pueblo, con el generoso ardor de su espiritu: fue asi como expio el pecado de Israel."
                ,"24. Por eso fue sellada en su favor una alianza de paz, que lo hizo jefe del santuario y de su pueblo, de manera que a el y a su descendencia pertenece para siempre la dignidad de Sumo Sacerdote."
                ,"25. Hubo tambien una alianza con David, hijo de Jese, de la tribu de Juda; pero esa herencia real pasa del padre a uno solo de sus hijos, mientras que la de Aaron pasa a toda su descendencia."
                ,"26. Que el Señor ponga sabiduria en sus corazones para juzgar a su pueblo con justicia, a fin de que no desaparezca su felicidad ni su gloria por todas las generaciones."

                ,"1. Josue, hijo de Nun, fue valiente en la guerra y sucesor de Moises en el oficio profetico. Haciendo honor a su nombre, se mostro grande para salvar a los elegidos, para castigar a los enemigos sublevados y poner a Israel en posesion de su herencia."
                ,"2. ¡Que glorioso era cuando alzaba su brazo y blandia la espada contra las ciudades!"
                ,"3. ¿Quien antes de el demostro tanta firmeza? ¡El mismo llevo adelante los combates del Señor!"
                ,"4. ¿No fue por orden suya que se detuvo el sol y un solo dia duro tanto como dos?"
                ,"5. El invoco al Altisimo, el Poderoso, cuando sus enemigos lo asediaban por todas partes; y el gran Señor respondio a su plegaria, arrojando granizo de una fuerza inusitada."
                ,"6. El se lanzo contra la nacion enemiga y en la pendiente aniquilo a los adversarios, para que las naciones reconocieran la fuerza de sus armas, porque hacia la guerra de parte del Señor."
                ,"7. El siguio los pasos del Poderoso y, en tiempos de Moises, dio prueba de fidelidad, lo mismo que Caleb, hijo de Iefune: ellos se opusieron a toda la asamblea, impidiendo que el pueblo pecara y acallando las murmuraciones perversas."
                ,"8. Solamente ellos dos fueron salvados, entre seiscientos mil hombres de a pie, para ser introducidos en la herencia, en la tierra que mana leche y miel."
                ,"9. Y el Señor dio a Caleb la fuerza que le duro hasta su vejez, y lo hizo subir a las alturas del pais, que sus descendientes retuvieron como herencia,"
                ,"10. para que vieran todos los israelitas que bueno es seguir al Señor."
                ,"11. Tambien los Jueces, cada uno por su nombre, fueron hombres que no cayeron en la idolatria ni se apartaron del Señor: ¡que sea bendita su memoria!"
                ,"12. ¡Que sus huesos reflorezcan de sus tumbas, y sus nombres se renueven en los hijos de esos hombres ilustres!"
                ,"13. Samuel fue amado por su Señor; como profeta del Señor, establecio la realeza y ungio jefes para que gobernaran a su pueblo."
                ,"14. Segun la Ley del Señor, juzgo a la asamblea, y el Señor intervino en favor de Jacob."
                ,"15. Por su fidelidad se acredito como autentico profeta, por sus oraculos, fue reconocido como un vidente digno de fe."
                ,"16. Cuando sus enemigos lo asediaban por todas partes, el invoco al Señor, el Poderoso, y le ofrecio un cordero recien nacido."
                ,"17. El Señor trono desde el cielo y con gran estruendo hizo oir su voz;"
                ,"18. el aniquilo a los jefes enemigos y a todos los principes de los filisteos."
                ,"19. Antes de la hora de su descanso eterno, dio testimonio ante el Señor y su Ungido: «Yo no he despojado a nadie de sus bienes, ni siquiera de sus sandalias»; y nadie lo acuso."
                ,"20. Despues de su muerte, todavia profetizo y anuncio su fin al rey; alzo su voz desde el seno de la tierra, y profetizo para borrar la iniquidad del pueblo."

                ,"1. Despues de el surgio Natan, para profetizar en tiempos de David."
                ,"2. Como se aparta la grasa del sacrificio de comunion, asi fue elegido David entre los israelitas."
                ,"3. El jugo con leones como si fueran cabritos y con osos como si fueran corderos."
                ,"4. ¿Acaso, siendo joven, no mato a un gigante y extirpo el oprobio del pueblo, cuando lanzo una piedra con la honda y abatio la arrogancia de Goliat?"
                ,"5. Porque el invoco al Señor, el Altisimo, que fortalecio su brazo para exterminar a un guerrero poderoso y mantener erguida la frente de su pueblo."
                ,"6. Por eso, lo glorificaron por los diez mil, y lo alabaron por las bendiciones del Señor, ofreciendole una diadema de gloria."
                ,"7. Porque el destruyo a los enemigos de alrededor y aniquilo a sus adversarios, los filisteos, quebrando su poderio hasta el dia de hoy."
                ,"8. En todas sus obras rindio homenaje al Santo Altisimo, con palabras de gloria; canto himnos de todo corazon, mostrando su amor por su Creador."
                ,"9. Establecio cantores delante del altar, para que entonaran cantos melodiosos;"
                ,"10. dio esplendor a las fiestas, y ordeno perfectamente las solemnidades, haciendo que se alabara el santo nombre del Señor y que resonara el Santuario desde el alba."
                ,"11. El Señor borro sus pecados y exalto su poderio para siempre, le otorgo una alianza real y un trono de gloria en Israel."
                ,"12. Despues de el surgio un hijo lleno de saber que, gracias a David, vivio desahogadamente."
                ,"13. Salomon reino en tiempos de paz y Dios le concedio tranquilidad en sus fronteras, a fin de que edificara una Casa a su Nombre y erigiera un Santuario eterno."
                ,"14. ¡Que sabio eras en tu juventud, desbordabas de inteligencia como un rio!"
                ,"15. Tu reputacion cubrio la tierra, la llenaste de sentencias enigmaticas;"
                ,"16. tu renombre llego hasta las costas lejanas y fuiste amado por haber afianzado la paz."
                ,"17. Por tus cantos, tus proverbios y tus sentencias, y por tus interpretaciones, fuiste la admiracion del mundo."
                ,"18. En nombre del Señor Dios, de aquel que es llamado Dios de Israel, amontonaste el oro como estaño, y como plomo acumulaste la plata."
                ,"19. Pero tuviste debilidad por las mujeres y dejaste que dominaran tu cuerpo."
                ,"20. Pusiste una mancha sobre tu gloria y profanaste tu estirpe, atrayendo la ira sobre tus hijos, y haciendoles deplorar tu locura:"
                ,"21. asi la realeza se dividio en dos, y de Efraim surgio un reino rebelde."
                ,"22. Pero el Señor no renuncia jamas a su misericordia ni deja que se pierda ninguna de sus palabras: el no hara desaparecer la posteridad de su elegido, ni exterminara la estirpe de aquel que lo amo. Por eso, le dio un resto a Jacob, y a David una raiz nacida de el."
                ,"23. Salomon fue a descansar con sus padres, dejando despues de el a uno de su estirpe, al mas insensato del pueblo, un hombre sin inteligencia: a Roboam, que arrastro al pueblo a la rebelion."
                ,"24. Jeroboam, hijo de Nebat, hizo pecar a Israel y llevo a Efraim por el camino del mal. El pueblo cometio tantos pecados que fue expulsado de su pais:"
                ,"25. se entregaron a toda clase de maldades hasta que el castigo cayo sobre ellos."

                ,"1. Despues surgio como un fuego el profeta Elias, su palabra quemaba como una antorcha."
                ,"2. El atrajo el hambre sobre ellos y con su celo los diezmo."
                ,"3. Por la palabra del Señor, cerro el cielo, y tambien hizo caer tres veces fuego de lo alto."
                ,"4. ¡Que glorioso te hiciste, Elias, con tus prodigios! ¿Quien puede jactarse de ser igual a ti?"
                ,"5. Tu despertaste a un hombre de la muerte y de la morada de los muertos, por la palabra del Altisimo."
                ,"6. Tu precipitaste a reyes en la ruina y arrojaste de su lecho a hombres insignes:"
                ,"7. tu escuchaste un reproche en el Sinai y en el Horeb una sentencia de condenacion;"
                ,"8. tu ungiste reyes para ejercer la venganza y profetas para ser tus sucesores;"
                ,"9. tu fuiste arrebatado en un torbellino de fuego por un carro con caballos de fuego."
                ,"10. De ti esta escrito que en los castigos futuros aplacaras la ira antes que estalle, para hacer volver el corazon de los padres hacia los hijos y restablecer las tribus de Jacob."
                ,"11. ¡Felices los que te veran y los que se durmieron en el amor, porque tambien nosotros poseeremos la vida!"
                ,"12. Cuando Elias fue llevado en un torbellino, Eliseo quedo lleno de su espiritu. Durante su vida ningun jefe lo hizo temblar, y nadie pudo someterlo."
                ,"13. Nada era demasiado dificil para el y hasta en la tumba profetizo su cuerpo."
                ,"14. En su vida, hizo prodigios y en su muerte, realizo obras admirables."
                ,"15. A pesar de todo esto, el pueblo no se convirtio ni se aparto de sus pecados, hasta que fue deportado lejos de su pais, y dispersado por toda la tierra."
                ,"16. No quedo nada mas que un pueblo muy pequeño, con un jefe de la casa de David. Algunos de ellos hicieron lo que agrada a Dios, pero otros multiplicaron sus pecados."
                ,"17. Ezequias fortifico su ciudad e hizo llegar el agua dentro de sus muros, con el hierro horado la roca y construyo cisternas para las aguas."
                ,"18. En su tiempo, ataco Senaquerib y envio delante de el a Rabsaques, que levanto la mano contra Sion y se jacto con arrogancia."
                ,"19. Temblaron entonces los corazones y las manos y sufrieron como mujeres en el parto,"
                ,"20. pero invocaron al Señor misericordioso, tendiendo sus manos hacia el. El Santo los escucho en seguida desde el cielo y los libro por medio de Isaias,"
                ,"21. hirio el campamento de los asirios y su Angel los extermino."
                ,"22. Porque Ezequias hizo lo que agrada al Señor y se mantuvo firme en el camino de David, su padre, como se lo ordeno el profeta Isaias, el grande y digno de fe en sus visiones."
                ,"23. En su tiempo, el sol retrocedio, para prolongar la vida del rey."
                ,"24. Con gran espiritu, vio el fin de los tiempos, consolo a los afligidos de Sion,"
                ,"25. y anuncio el porvenir hasta la eternidad y las cosas ocultas antes que sucedieran."

                ,"1. El recuerdo de Josias es una mezcla de aromas preparada por el arte de un perfumista; es dulce como la miel al paladar, como musica en medio de un banquete."
                ,"2. El siguio el buen camino convirtiendo al pueblo, y extirpo las abominaciones impias;"
                ,"3. dirigio su corazon hacia el Señor, y en tiempos impios afianzo la piedad."
                ,"4. A excepcion de David, Ezequias y Josias, todos no hicieron mas que prevaricar; por haber abandonado la Ley del Altisimo, los reyes de Juda fueron abandonados."
                ,"5. Tuvieron que entregar su poder a otros, y su gloria a una nacion extranjera."
                ,"6. Los enemigos incendiaron la ciudad elegida del Santuario y dejaron desiertas sus calles,"
                ,"7. a causa de los malos tratos infligidos a Jeremias: a el, que fue consagrado profeta desde el seno materno para desarraigar, destruir y hacer perecer, pero tambien para edificar y plantar."
                ,"8. Ezequiel tuvo una vision de la Gloria, que Dios le mostro sobre el carro de los Querubines,"
                ,"9. porque se acordo de los enemigos en la tempestad y favorecio a los que siguen el camino recto."
                ,"10. En cuanto a los doce Profetas, que sus huesos reflorezcan desde su tumba, porque ellos consolaron a Jacob y lo libraron por la fidelidad y la esperanza."
                ,"11. ¿Como enaltecer a Zorobabel, que fue como un anillo en la mano derecha,"
                ,"12. y a Josue, hijo de Josedec? En sus dias, ellos reconstruyeron la Casa y levantaron el Templo consagrado al Señor, destinado a una gloria eterna."
                ,"13. Tambien es grande el recuerdo de Nehemias: el fue quien levanto nuestros muros en ruinas, el puso puertas y cerrojos y reconstruyo nuestras casas."
                ,"14. Nadie en la tierra fue creado igual a Henoc, porque el fue arrebatado de la tierra."
                ,"15. Tampoco nacio ningun hombre como Jose, jefe de sus hermanos, sosten de su pueblo; sus huesos fueron tratados con respeto."
                ,"16. Sem y Set fueron glorificados entre los hombres, pero por encima de toda criatura viviente esta Adan."

                ,"1. Simon, hijo de Onias, fue el Sumo Sacerdote que durante su vida restauro la Casa y en sus dias consolido el Santuario."
                ,"2. El puso los cimientos de las torres de refuerzo, del alto contrafuerte que rodea al Templo."
                ,"3. En sus dias fue excavado el deposito de las aguas, un estanque amplio como el mar."
                ,"4. Preocupado por preservar a su pueblo de la caida, fortifico la ciudad contra el asedio."
                ,"5. ¡Que glorioso era, rodeado de su pueblo, cuando salia detras del velo!"
                ,"6. Como lucero del alba en medio de nubes, como luna en su plenilunio,"
                ,"7. como sol resplandeciente sobre el Templo del Altisimo, como arco iris que brilla entre nubes de gloria,"
                ,"8. como rosa en los dias de primavera, como lirio junto a un manantial, como brote del Libano en los dias de verano,"
                ,"9. como fuego e incienso en el incensario, como vaso de oro macizo adornado con toda clase de piedras preciosas,"
                ,"10. como olivo cargado de frutos, como cipres que se eleva hasta las nubes."
                ,"11. Cuando se ponia la vestidura de fiesta y se revestia de sus esplendidos ornamentos, cuando subia al santo altar, el llenaba de gloria el recinto del Santuario."
                ,"12. Cuando recibia las porciones de manos de los sacerdotes –y estaba el mismo de pie, junto al fuego del altar, con una corona de hermanos a su alrededor como retoños de cedro en el Libano– lo rodeaban como troncos de palmera"
                ,"13. todos los hijos de Aaron en su esplendor, con la ofrenda del Señor en sus manos, delante de toda la asamblea de Israel."
                ,"14. Mientras oficiaba en los altares y disponia la ofrenda para el Altisimo todopoderoso,"
                ,"15. el extendia la mano sobre la copa, derramaba la libacion con la sangre de la uva y la vertia al pie del altar, como perfume agradable al Altisimo, Rey del universo."
                ,"16. Entonces, los hijos de Aaron prorrumpian en aclamaciones, tocaban sus trompetas de metal batido y hacian oir un sonido imponente, como memorial delante del Altisimo."
                ,"17. En seguida, todo el pueblo, unanimemente, caia con el rostro en tierra para adorar a su Señor, el Todopoderoso, el Dios Altisimo."
                ,"18. Tambien los cantones entonaban sus alabanzas: en medio del estruendo se oia una dulce melodia."
                ,"19. El pueblo suplicaba al Señor Altisimo, dirigia sus plegarias ante el Misericordioso, hasta que terminaba el culto del Señor y se ponia fin a la liturgia."
                ,"20. Entonces, el descendia y elevaba las manos sobre toda la asamblea de los israelitas, para dar con sus labios la bendicion del Señor y tener el honor de pronunciar su Nombre."
                ,"21. Y por segunda vez, el pueblo se postraba para recibir la bendicion del Altisimo."
                ,"22. Y ahora bendigan al Dios del universo que hace grandes cosas por todas partes, al que nos exalto desde el seno materno y nos trato segun su misericordia."
                ,"23. Que el nos de la alegria del corazon, y conceda la paz en nuestros dias, a Israel, por los siglos de los siglos."
                ,"24. Que su misericordia permanezca fielmente con nosotros y que nos libre en nuestros dias."
                ,"25. Hay dos naciones que detesta mi alma, y la tercera, no es una nacion:"
                ,"26. los que habitan en la montaña de Seir, los filisteos, y el pueblo necio que habita en Siquem."
                ,"27. Una instruccion de sabiduria y de ciencia es la que dejo grabada en este libro Jesus, hijo de Sira, hijo de Eleazar, de Jerusalen, que derramo como lluvia la sabiduria de su corazon."
                ,"28. ¡Feliz el que vuelve continuamente sobre estas palabras! El que las ponga en su corazon, sera sabio."
                ,"29. Si las practica, sera capaz de afrontarlo todo, porque la luz del Señor marca su huella."

                ,"1. Quiero darte gracias, Señor y Rey, y alabarte, Dios, mi salvador. Yo doy gracias a tu Nombre,"
                ,"2. porque tu has sido mi protector y mi ayuda, y has librado mi cuerpo de la perdicion, del lazo de la lengua calumniadora y de los labios que traman mentiras. Frente a mis adversarios, tu has sido mi ayuda y mes has librado,"
                ,"3. segun la grandeza de tu misericordia y de tu Nombre, de las mordeduras de los que iban a devorarme, de la mano de los que querian quitarme la vida, de las muchas aflicciones que padecia,"
                ,"4. del fuego sofocante que me cercaba, de las llamas que yo no habia encendido,"
                ,"5. de las entrañas profundas del Abismo, de la lengua impura, de la palabra mentirosa,"
                ,"6. y de las flechas de una lengua maligna. Mi alma estaba al borde de la muerte, mi vida habia descendido cerca del Abismo."
                ,"7. Me cercaban por todas partes y nadie me socorria, busque el apoyo de los hombres y no lo encontre."
                ,"8. Entonces, me acorde de tu misericordia, Señor, y de tus acciones desde los tiempos remotos, porque tu libras a los que esperan en ti y los salvas de las manos de sus enemigos."
                ,"9. Yo hice subir desde la tierra mi oracion, rogue para ser preservado de la muerte."
                ,"10. Invoque al Señor, padre de mi Señor: «No me abandones en el dia de la afliccion, en el tiempo de los orgullosos, cuando estoy desamparado. Alabare tu Nombre sin cesar y te cantare en accion de gracias»."
                ,"11. Y mi plegaria fue escuchada: tu me salvaste de la perdicion y me libraste del trance dificil."
                ,"12. Por eso te dare gracias y te alabare, y bendecire el nombre del Señor."
                ,"12(a). Den gracias al Señor, porque es bueno,porque es eterno su amor."
                ,"(b). Den gracias al Dios de las alabanzas,porque es eterno su amor."
                ,"(c). Den gracias al Guardian de Israel,porque es eterno su amor."
                ,"(d). Den gracias al Creador del universo,porque es eterno su amor."
                ,"(e). Den gracias al Redentor de Israel,porque es eterno su amor."
                ,"(f). Den gracias al que congrega a los dispersos de Israel,porque es eterno su amor."
                ,"(g). Den gracias al que construye su Ciudad y su Santuario,porque es eterno su amor."
                ,"(h). Den gracias al que hace florecer el poderio de la casa de David,porque es eterno su amor."
                ,"(i). Den gracias al que eligio como sacerdotes a los hijos de Sadoc,porque es eterno su amor."
                ,"(j). Den gracias al Escudo de Abraham,porque es eterno su amor."
                ,"(k). Den gracias a la Roca de Isaac,porque es eterno su amor."
                ,"(l). Den gracias al Fuerte de Jacob,porque es eterno su amor."
                ,"(m). Den gracias al que eligio a Sion,porque es eterno su amor."
                ,"(n). Den gracias al Rey de todos los reyes,porque es eterno su amor."
                ,"(o). El exaltara el poder de su pueblo,para que lo alaben todos sus fieles,los hijos de Israel, el pueblo que esta cerca de el.¡Aleluya!"
                ,"13. En mi juventud, antes de andar por el mundo, busque abiertamente la sabiduria en la oracion;"
                ,"14. a la entrada del Templo, pedi obtenerla y la seguire buscando hasta el fin."
                ,"15. Cuando florecio como un racimo que madura, mi corazon puso en ella su alegria; mi pie avanzo por el camino recto y desde mi juventud segui sus huellas."
                ,"16. Apenas le preste un poco de atencion, la recibi y adquiri una gran enseñanza."
                ,"17. Yo he progresado gracias a ella: al que me dio la sabiduria, le dare la gloria."
                ,"18. Porque resolvi ponerla en practica, tuve celo por el bien y no me avergonzare de ello."
                ,"19. Mi alma lucho para alcanzarla, fui minucioso en la practica de la Ley, extendi mis manos hacia el cielo y deplore lo que ignoraba de ella."
                ,"20. Hacia ella dirigi mi alma y, conservandome puro, la encontre. Con ella adquiri inteligencia desde el comienzo, por eso no sere abandonado."
                ,"21. Yo la busque apasionadamente, por eso adquiri un bien de sumo valor."
                ,"22. El Señor me ha dado en recompensa una lengua, y con ella lo alabare."
                ,"23. Acerquense a mi los que no estan instruidos y alberguense en la casa de la instruccion."
                ,"24. ¿Por que andan diciendo que no la tienen a pesar de estar tan sedientos de ella?"
                ,"25. Yo abri la boca para hablar: adquieranla sin dinero;"
                ,"26. pongan el cuello bajo su yugo, y que sus almas reciban la instruccion: ella esta tan cerca que se la puede alcanzar."
                ,"27. Vean con sus propios ojos con que poco esfuerzo he llegado a encontrar un descanso tan grande."
                ,"28. Participen de la instruccion, aun a costa de mucho dinero, y gracias a ella adquiriran oro en abundancia."
                ,"29. Alegrense en la misericordia del Señor, no se avergüencen de alabarlo."
                ,"30. Lleven a cabo su obra antes del tiempo fijado, y el les dara la recompensa a su debido tiempo. Sabiduria de Jesus, hijo de Sira."};
    }



    // Verses of the Gospel of Matthew in order; each chapter restarts its numbering at "1.".
    public String[] s49(){
        String[] mateo=new String[]{"",
                "1. Genealogia de Jesucristo, hijo de David, hijo de Abraham:",
                "2. Abraham fue padre de Isaac; Isaac, padre de Jacob; Jacob, padre de Juda y de sus hermanos.",
                "3. Juda fue padre de Fares y de Zara, y la madre de estos fue Tamar. Fares fue padre de Aram;",
                "4. Aram, padre de Aminadab; Aminadab, padre de Naason; Naason, padre de Salmon.",
                "5. Salmon fue padre de Booz, y la madre de este fue Rahab. Booz fue padre de Obed, y la madre de este fue Rut. Obed fue padre de Jese;",
                "6. Jese, padre del rey David. David fue padre de Salomon, y la madre de este fue la que habia sido mujer de Urias.",
                "7. Salomon fue padre de Roboam; Roboam, padre de Abias; Abias, padre de Asa;",
                "8. Asa, padre de Josafat; Josafat, padre de Joram; Joram, padre de Ozias.",
                "9. Ozias fue padre de Joatam; Joatam, padre de Acaz; Acaz, padre de Ezequias;",
                "10. Ezequias, padre de Manases. Manases fue padre de Josias;",
                "11. Josias, padre de Jeconias y de sus hermanos, durante el destierro en Babilonia.",
                "12. Despues del destierro en Babilonia: Jeconias fue padre de Salatiel; Salatiel, padre de Zorobabel;",
                "13. Zorobabel, padre de Abiud; Abiud, padre de Eliacim; Eliacim, padre de Azor.",
                "14. Azor fue padre de Sadoc; Sadoc, padre de Aquim; Aquim, padre de Eliud;",
                "15. Eliud, padre de Eleazar; Eleazar, padre de Matan; Matan, padre de Jacob.",
                "16. Jacob fue padre de Jose, el esposo de Maria, de la cual nacio Jesus, que es llamado Cristo.",
                "17. El total de las generaciones es, por lo tanto: desde Abraham hasta David, catorce generaciones; desde David hasta el destierro en Babilonia, catorce generaciones; desde el destierro en Babilonia hasta Cristo, catorce generaciones.",
                "18. Este fue el origen de Jesucristo: Maria, su madre, estaba comprometida con Jose y, cuando todavia no habian vivido juntos, concibio un hijo por obra del Espiritu Santo.",
                "19. Jose, su esposo, que era un hombre justo y no queria denunciarla publicamente, resolvio abandonarla en secreto.",
                "20. Mientras pensaba en esto, el Angel del Se\u00f1or se le aparecio en sue\u00f1os y le dijo: \u00abJose, hijo de David, no temas recibir a Maria, tu esposa, porque lo que ha sido engendrado en ella proviene del Espiritu Santo.",
                "21. Ella dara a luz un hijo, a quien pondras el nombre de Jesus, porque el salvara a su Pueblo de todos sus pecados\u00bb.",
                "22. Todo esto sucedio para que se cumpliera lo que el Se\u00f1or habia anunciado por el Profeta:",
                "23.\"La Virgen concebira y dara a luz un hijo a quien pondran el nombre de Emanuel\", que traducido significa: \u00abDios con nosotros\u00bb.",
                "24. Al despertar, Jose hizo lo que el Angel del Se\u00f1or le habia ordenado: llevo a Maria a su casa,",
                "25. y sin que hubieran hecho vida en comun, ella dio a luz un hijo, y el le puso el nombre de Jesus.",
                "1. Cuando nacio Jesus, en Belen de Judea, bajo el reinado de Herodes, unos magos de Oriente se presentaron en Jerusalen",
                "2. y preguntaron: \u00ab\u00bfDonde esta el rey de los judios que acaba de nacer? Porque vimos su estrella en Oriente y hemos venido a adorarlo\u00bb.",
                "3. Al enterarse, el rey Herodes quedo desconcertado y con el toda Jerusalen.",
                "4. Entonces reunio a todos los sumos sacerdotes y a los escribas del pueblo, para preguntarles en que lugar debia nacer el Mesias.",
                "5. \u00abEn Belen de Judea, \u2013le respondieron\u2013, porque asi esta escrito por el Profeta:",
                "6.\"Y tu, Belen, tierra de Juda, ciertamente no eres la menor entre las principales ciudades de Juda, porque de ti surgira un jefe que sera el Pastor de mi pueblo, Israel\"\u00bb.",
                "7. Herodes mando llamar secretamente a los magos y despues de averiguar con precision la fecha en que habia aparecido la estrella,",
                "8. los envio a Belen, diciendoles: \u00abVayan e informense cuidadosamente acerca del ni\u00f1o, y cuando lo hayan encontrado, avisenme para que yo tambien vaya a rendirle homenaje\u00bb.",
                "9. Despues de oir al rey, ellos partieron. La estrella que habian visto en Oriente los precedia, hasta que se detuvo en el lugar donde estaba el ni\u00f1o.",
                "10. Cuando vieron la estrella se llenaron de alegria,",
                "11. y al entrar en la casa, encontraron al ni\u00f1o con Maria, su madre, y postrandose, le rindieron homenaje. Luego, abriendo sus cofres, le ofrecieron dones, oro, incienso y mirra.",
                "12. Y como recibieron en sue\u00f1os la advertencia de no regresar al palacio de Herodes, volvieron a su tierra por otro camino.",
                "13. Despues de la partida de los magos, el Angel del Se\u00f1or se aparecio en sue\u00f1os a Jose y le dijo: \u00abLevantate, toma al ni\u00f1o y a su madre, huye a Egipto y permanece alli hasta que yo te avise, porque Herodes va a buscar al ni\u00f1o para matarlo\u00bb.",
                "14. Jose se levanto, tomo de noche al ni\u00f1o y a su madre, y se fue a Egipto.",
                "15. Alli permanecio hasta la muerte de Herodes, para que se cumpliera lo que el Se\u00f1or habia anunciado por medio del Profeta:\"Desde Egipto llame a mi hijo\".",
                "16. Al verse enga\u00f1ado por los magos, Herodes se enfurecio y mando matar, en Belen y sus alrededores, a todos los ni\u00f1os menores de dos a\u00f1os, de acuerdo con la fecha que los magos le habian indicado.",
                "17. Asi se cumplio lo que habia sido anunciado por el profeta Jeremias:",
                "18.\"En Rama se oyo una voz, hubo lagrimas y gemidos: es Raquel, que llora a sus hijos y no quiere que la consuelen, porque ya no existen\".",
                "19. Cuando murio Herodes, el Angel del Se\u00f1or se aparecio en sue\u00f1os a Jose, que estaba en Egipto,",
                "20. y le dijo: \u00abLevantate, toma al ni\u00f1o y a su madre, y regresa a la tierra de Israel, porque han muerto los que atentaban contra la vida del ni\u00f1o\u00bb.",
                "21. Jose se levanto, tomo al ni\u00f1o y a su madre, y entro en la tierra de Israel.",
                "22. Pero al saber que Arquelao reinaba en Judea, en lugar de su padre Herodes, tuvo miedo de ir alli y, advertido en sue\u00f1os, se retiro a la region de Galilea,",
                "23. donde se establecio en una ciudad llamada Nazaret. Asi se cumplio lo que habia sido anunciado por los profetas:\"Sera llamado Nazareno\".",
                "1. En aquel tiempo se presento Juan el Bautista, proclamando en el desierto de Judea:",
                "2. \u00abConviertanse, porque el Reino de los Cielos esta cerca\u00bb.",
                "3. A el se referia el profeta Isaias cuando dijo:\"Una voz grita en el desierto: Preparen el camino del Se\u00f1or, allanen sus senderos\".",
                "4. Juan tenia una tunica de pelos de camello y un cinturon de cuero, y se alimentaba con langostas y miel silvestre.",
                "5. La gente de Jerusalen, de toda la Judea y de toda la region del Jordan iba a su encuentro,",
                "6. y se hacia bautizar por el en las aguas del Jordan, confesando sus pecados.",
                "7. Al ver que muchos fariseos y saduceos se acercaban a recibir su bautismo, Juan les dijo: \u00abRaza de viboras, \u00bfquien les ense\u00f1o a escapar de la ira de Dios que se acerca?",
                "8. Produzcan el fruto de una sincera conversion,",
                "9. y no se contenten con decir: \u00abTenemos por padre a Abraham\u00bb. Porque yo les digo que de estas piedras Dios puede hacer surgir hijos de Abraham.",
                "10. El hacha ya esta puesta a la raiz de los arboles: el arbol que no produce buen fruto sera cortado y arrojado al fuego.",
                "11. Yo los bautizo con agua para que se conviertan; pero aquel que viene detras de mi es mas poderoso que yo, y yo ni siquiera soy digno de quitarle las sandalias. El los bautizara en el Espiritu Santo y en el fuego.",
                "12. Tiene en su mano la horquilla y limpiara su era: recogera su trigo en el granero y quemara la paja en un fuego inextinguible\u00bb.",
                "13. Entonces Jesus fue desde Galilea hasta el Jordan y se presento a Juan para ser bautizado por el.",
                "14. Juan se resistia, diciendole: \u00abSoy yo el que tiene necesidad de ser bautizado por ti, \u00a1y eres tu el que viene a mi encuentro!\u00bb.",
                "15. Pero Jesus le respondio: \u00abAhora dejame hacer esto, porque conviene que asi cumplamos todo lo que es justo\u00bb. Y Juan se lo permitio.",
                "16. Apenas fue bautizado, Jesus salio del agua. En ese momento se abrieron los cielos, y vio al Espiritu de Dios descender como una paloma y dirigirse hacia el.",
                "17. Y se oyo una voz del cielo que decia: \u00abEste es mi Hijo muy querido, en quien tengo puesta toda mi predileccion\u00bb.",
                "1. Entonces Jesus fue llevado por el Espiritu al desierto, para ser tentado por el demonio.",
                "2. Despues de ayunar cuarenta dias con sus cuarenta noches, sintio hambre.",
                "3. Y el tentador, acercandose, le dijo: \u00abSi tu eres Hijo de Dios, manda que estas piedras se conviertan en panes\u00bb.",
                "4. Jesus le respondio: \u00abEsta escrito:\"El hombre no vive solamente de pan, sino de toda palabra que sale de la boca de Dios\"\u00bb.",
                "5. Luego el demonio llevo a Jesus a la Ciudad santa y lo puso en la parte mas alta del Templo,",
                "6. diciendole: \u00abSi tu eres Hijo de Dios, tirate abajo, porque esta escrito:\"Dios dara ordenes a sus angeles, y ellos te llevaran en sus manos para que tu pie no tropiece con ninguna piedra\"\u00bb.",
                "7. Jesus le respondio: \u00abTambien esta escrito:\"No tentaras al Se\u00f1or, tu Dios\"\u00bb.",
                "8. El demonio lo llevo luego a una monta\u00f1a muy alta; desde alli le hizo ver todos los reinos del mundo con todo su esplendor,",
                "9. y le dijo: \u00abTe dare todo esto, si te postras para adorarme\u00bb.",
                "10. Jesus le respondio: \u00abRetirate, Satanas, porque esta escrito:\"Adoraras al Se\u00f1or, tu Dios, y a el solo rendiras culto\"\u00bb.",
                "11. Entonces el demonio lo dejo, y unos angeles se acercaron para servirlo.",
                "12. Cuando Jesus se entero de que Juan habia sido arrestado, se retiro a Galilea.",
                "13. Y, dejando Nazaret, se establecio en Cafarnaum, a orillas del lago, en los confines de Zabulon y Neftali,",
                "14. para que se cumpliera lo que habia sido anunciado por el profeta Isaias:",
                "15.\"\u00a1Tierra de Zabulon, tierra de Neftali, camino del mar, pais de la Transjordania, Galilea de las naciones!",
                "16.El pueblo que se hallaba en tinieblas vio una gran luz; sobre los que vivian en las oscuras regiones de la muerte, se levanto una luz.\"",
                "17. A partir de ese momento, Jesus comenzo a proclamar: \u00abConviertanse, porque el Reino de los Cielos esta cerca\u00bb.",
                "18. Mientras caminaba a orillas del mar de Galilea, Jesus vio a dos hermanos: a Simon, llamado Pedro, y a su hermano Andres, que echaban las redes al mar porque eran pescadores.",
                "19. Entonces les dijo: \u00abSiganme, y yo los hare pescadores de hombres\u00bb.",
                "20. Inmediatamente, ellos dejaron las redes y lo siguieron.",
                "21. Continuando su camino, vio a otros dos hermanos: a Santiago, hijo de Zebedeo, y a su hermano Juan, que estaban en la barca de Zebedeo, su padre, arreglando las redes; y Jesus los llamo.",
                "22. Inmediatamente, ellos dejaron la barca y a su padre, y lo siguieron.",
                "23. Jesus recorria toda la Galilea, ense\u00f1ando en las sinagogas, proclamando la Buena Noticia del reino y curando todas las enfermedades y dolencias de la gente.",
                "24. Su fama se extendio por toda la Siria, y le llevaban a todos los enfermos, afligidos por diversas enfermedades y sufrimientos: endemoniados, epilepticos y paraliticos, y el los curaba.",
                "25. Lo seguian grandes multitudes que llegaban a Galilea, de la Decapolis, de Jerusalen, de Judea y de la Transjordania.",
                "1. Al ver a la multitud, Jesus subio a la monta\u00f1a, se sento, y sus discipulos se acercaron a el.",
                "2. Entonces tomo la palabra y comenzo a ense\u00f1arles, diciendo:",
                "3. \u00abFelices los que tienen alma de pobres, porque a ellos les pertenece el Reino de los Cielos.",
                "4. Felices los pacientes, porque recibiran la tierra en herencia.",
                "5. Felices los afligidos, porque seran consolados.",
                "6. Felices los que tienen hambre y sed de justicia, porque seran saciados.",
                "7. Felices los misericordiosos, porque obtendran misericordia.",
                "8. Felices los que tienen el corazon puro, porque veran a Dios.",
                "9. Felices los que trabajan por la paz, porque seran llamados hijos de Dios.",
                "10. Felices los que son perseguidos por practicar la justicia, porque a ellos les pertenece el Reino de los Cielos.",
                "11. Felices ustedes, cuando sean insultados y perseguidos, y cuando se los calumnie en toda forma a causa de mi.",
                "12. Alegrense y regocijense entonces, porque ustedes tendran una gran recompensa en el cielo; de la misma manera persiguieron a los profetas que los precedieron.",
                "13. Ustedes son la sal de la tierra. Pero si la sal pierde su sabor, \u00bfcon que se la volvera a salar? Ya no sirve para nada, sino para ser tirada y pisada por los hombres.",
                "14. Ustedes son la luz del mundo. No se puede ocultar una ciudad situada en la cima de una monta\u00f1a.",
                "15. Y no se enciende una lampara para meterla debajo de un cajon, sino que se la pone sobre el candelero para que ilumine a todos los que estan en la casa.",
                "16. Asi debe brillar ante los ojos de los hombres la luz que hay en ustedes, a fin de que ellos vean sus buenas obras y glorifiquen al Padre que esta en el cielo.",
                "17. No piensen que vine para abolir la Ley o los Profetas: yo no he venido a abolir, sino a dar cumplimiento.",
                "18. Les aseguro que no desaparecera ni una i ni una coma de la Ley, antes que desaparezcan el cielo y la tierra, hasta que todo se realice.",
                "19. El que no cumpla el mas peque\u00f1o de estos mandamientos, y ense\u00f1e a los otros a hacer lo mismo, sera considerado el menor en el Reino de los Cielos. En cambio, el que los cumpla y ense\u00f1e, sera considerado grande en el Reino de los Cielos.",
                "20. Les aseguro que si la justicia de ustedes no es superior a la de los escribas y fariseos, no entraran en el Reino de los Cielos.",
                "21. Ustedes han oido que se dijo a los antepasados: \"No mataras\", y el que mata, debe ser llevado ante el tribunal.",
                "22. Pero yo les digo que todo aquel que se irrita contra su hermano, merece ser condenado por un tribunal. Y todo aquel que lo insulta, merece ser castigado por el Sanedrin. Y el que lo maldice, merece la Gehena de fuego.",
                "23. Por lo tanto, si al presentar tu ofrenda en el altar, te acuerdas de que tu hermano tiene alguna queja contra ti,",
                "24. deja tu ofrenda ante el altar, ve a reconciliarte con tu hermano, y solo entonces vuelve a presentar tu ofrenda.",
                "25. Trata de llegar en seguida a un acuerdo con tu adversario, mientras vas caminando con el, no sea que el adversario te entregue al juez, y el juez al guardia, y te pongan preso.",
                "26. Te aseguro que no saldras de alli hasta que hayas pagado el ultimo centavo.",
                "27. Ustedes han oido que se dijo: \"No cometeras adulterio\".",
                "28. Pero yo les digo: El que mira a una mujer deseandola, ya cometio adulterio con ella en su corazon.",
                "29. Si tu ojo derecho es para ti una ocasion de pecado, arrancalo y arrojalo lejos de ti: es preferible que se pierda uno solo de tus miembros, y no que todo tu cuerpo sea arrojado a la Gehena.",
                "30. Y si tu mano derecha es para ti una ocasion de pecado, cortala y arrojala lejos de ti; es preferible que se pierda uno solo de tus miembros, y no que todo tu cuerpo sea arrojado a la Gehena.",
                "31. Tambien se dijo: \"El que se divorcia de su mujer, debe darle una declaracion de divorcio\".",
                "32. Pero yo les digo: El que se divorcia de su mujer, excepto en caso de union ilegal, la expone a cometer adulterio; y el que se casa con una mujer abandonada por su marido, comete adulterio.",
                "33. Ustedes han oido tambien que se dijo a los antepasados: \"No juraras falsamente, y cumpliras los juramentos hechos al Se\u00f1or\".",
                "34. Pero yo les digo que no juren de ningun modo: ni por el cielo, porque es el trono de Dios,",
                "35. ni por la tierra, porque es el estrado de sus pies; ni por Jerusalen, porque es la Ciudad del gran Rey.",
                "36. No jures tampoco por tu cabeza, porque no puedes convertir en blanco o negro uno solo de tus cabellos.",
                "37. Cuando ustedes digan \u00absi\u00bb, que sea si, y cuando digan \u00abno\u00bb, que sea no. Todo lo que se dice de mas, viene del Maligno.",
                "38. Ustedes han oido que se dijo: \"Ojo por ojo y diente por diente\".",
                "39. Pero yo les digo que no hagan frente al que les hace mal: al contrario, si alguien te da una bofetada en la mejilla derecha, presentale tambien la otra.",
                "40. Al que quiere hacerte un juicio para quitarte la tunica, dejale tambien el manto;",
                "41. y si te exige que lo acompa\u00f1es un kilometro, camina dos con el.",
                "42. Da al que te pide, y no le vuelvas la espalda al que quiere pedirte algo prestado.",
                "43. Ustedes han oido que se dijo: \"Amaras a tu projimo\" y odiaras a tu enemigo.",
                "44. Pero yo les digo: Amen a sus enemigos, rueguen por sus perseguidores;",
                "45. asi seran hijos del Padre que esta en el cielo, porque el hace salir el sol sobre malos y buenos y hace caer la lluvia sobre justos e injustos.",
                "46. Si ustedes aman solamente a quienes los aman, \u00bfque recompensa merecen? \u00bfNo hacen lo mismo los publicanos?",
                "47. Y si saludan solamente a sus hermanos, \u00bfque hacen de extraordinario? \u00bfNo hacen lo mismo los paganos?",
                "48. Por lo tanto, sean perfectos como es perfecto el Padre que esta en el cielo.",
                "1. Tengan cuidado de no practicar su justicia delante de los hombres para ser vistos por ellos: de lo contrario, no recibiran ninguna recompensa del Padre que esta en el cielo.",
                "2. Por lo tanto, cuando des limosna, no lo vayas pregonando delante de ti, como hacen los hipocritas en las sinagogas y en las calles, para ser honrados por los hombres. Les aseguro que ellos ya tienen su recompensa.",
                "3. Cuando tu des limosna, que tu mano izquierda ignore lo que hace la derecha,",
                "4. para que tu limosna quede en secreto; y tu Padre, que ve en lo secreto, te recompensara.",
                "5. Cuando ustedes oren, no hagan como los hipocritas: a ellos les gusta orar de pie en las sinagogas y en las esquinas de las calles, para ser vistos. Les aseguro que ellos ya tienen su recompensa.",
                "6. Tu, en cambio, cuando ores, retirate a tu habitacion, cierra la puerta y ora a tu Padre que esta en lo secreto; y tu Padre, que ve en lo secreto, te recompensara.",
                "7. Cuando oren, no hablen mucho, como hacen los paganos: ellos creen que por mucho hablar seran escuchados.",
                "8. No hagan como ellos, porque el Padre que esta en el cielo sabe bien que es lo que les hace falta, antes de que se lo pidan.",
                "9. Ustedes oren de esta manera: Padre nuestro, que estas en el cielo, santificado sea tu Nombre,",
                "10. que venga tu Reino, que se haga tu voluntad en la tierra como en el cielo.",
                "11. Danos hoy nuestro pan de cada dia.",
                "12. Perdona nuestras ofensas, como nosotros perdonamos a los que nos han ofendido.",
                "13. No nos dejes caer en la tentacion, sino libranos del mal.",
                "14. Si perdonan sus faltas a los demas, el Padre que esta en el cielo tambien los perdonara a ustedes.",
                "15. Pero si no perdonan a los demas, tampoco el Padre los perdonara a ustedes.",
                "16. Cuando ustedes ayunen, no pongan cara triste, como hacen los hipocritas, que desfiguran su rostro para que se note que ayunan. Les aseguro que con eso, ya han recibido su recompensa.",
                "17. Tu, en cambio, cuando ayunes, perfuma tu cabeza y lava tu rostro,",
                "18. para que tu ayuno no sea conocido por los hombres, sino por tu Padre que esta en lo secreto; y tu Padre, que ve en lo secreto, te recompensara.",
                "19. No acumulen tesoros en la tierra, donde la polilla y la herrumbre los consumen, y los ladrones perforan las paredes y los roban.",
                "20. Acumulen, en cambio, tesoros en el cielo, donde no hay polilla ni herrumbre que los consuma, ni ladrones que perforen y roben.",
                "21. Alli donde este tu tesoro, estara tambien tu corazon.",
                "22. La lampara del cuerpo es el ojo. Si el ojo esta sano, todo el cuerpo estara iluminado.",
                "23. Pero si el ojo esta enfermo, todo el cuerpo estara en tinieblas. Si la luz que hay en ti se oscurece, \u00a1cuanta oscuridad habra!",
                "24. Nadie puede servir a dos se\u00f1ores, porque aborrecera a uno y amara al otro, o bien, se interesara por el primero y menospreciara al segundo. No se puede servir a Dios y al Dinero.",
                "25. Por eso les digo: No se inquieten por su vida, pensando que van a comer, ni por su cuerpo, pensando con que se van a vestir. \u00bfNo vale acaso mas la vida que la comida y el cuerpo mas que el vestido?",
                "26. Miren los pajaros del cielo: ellos no siembran ni cosechan, ni acumulan en graneros, y sin embargo, el Padre que esta en el cielo los alimenta. \u00bfNo valen ustedes acaso mas que ellos?",
                "27. \u00bfQuien de ustedes, por mucho que se inquiete, puede a\u00f1adir un solo instante al tiempo de su vida?",
                "28. \u00bfY por que se inquietan por el vestido? Miren los lirios del campo, como van creciendo sin fatigarse ni tejer.",
                "29. Yo les aseguro que ni Salomon, en el esplendor de su gloria, se vistio como uno de ellos.",
                "30. Si Dios viste asi la hierba de los campos, que hoy existe y ma\u00f1ana sera echada al fuego, \u00a1cuanto mas hara por ustedes, hombres de poca fe!",
                "31. No se inquieten entonces, diciendo: \u00ab\u00bfQue comeremos, que beberemos, o con que nos vestiremos?\u00bb.",
                "32. Son los paganos los que van detras de estas cosas. El Padre que esta en el cielo sabe bien que ustedes las necesitan.",
                "33. Busquen primero el Reino y su justicia, y todo lo demas se les dara por a\u00f1adidura.",
                "34. No se inquieten por el dia de ma\u00f1ana; el ma\u00f1ana se inquietara por si mismo. A cada dia le basta su afliccion.",
                "1. No juzguen, para no ser juzgados.",
                "2. Porque con el criterio con que ustedes juzguen se los juzgara, y la medida con que midan se usara para ustedes.",
                "3. \u00bfPor que te fijas en la paja que esta en el ojo de tu hermano y no adviertes la viga que esta en el tuyo?",
                "4. \u00bfComo puedes decirle a tu hermano: \u00abDeja que te saque la paja de tu ojo\u00bb, si hay una viga en el tuyo?",
                "5. Hipocrita, saca primero la viga de tu ojo, y entonces veras claro para sacar la paja del ojo de tu hermano.",
                "6. No den las cosas sagradas a los perros, ni arrojen sus perlas a los cerdos, no sea que las pisoteen y despues se vuelvan contra ustedes para destrozarlos.",
                "7. Pidan y se les dara; busquen y encontraran; llamen y se les abrira.",
                "8. Porque todo el que pide, recibe; el que busca, encuentra; y al que llama, se le abrira.",
                "9. \u00bfQuien de ustedes, cuando su hijo le pide pan, le da una piedra?",
                "10. \u00bfO si le pide un pez, le da una serpiente?",
                "11. Si ustedes, que son malos, saben dar cosas buenas a sus hijos, \u00a1cuanto mas el Padre celestial dara cosas buenas a aquellos que se las pidan!",
                "12. Todo lo que deseen que los demas hagan por ustedes, haganlo por ellos: en esto consiste la Ley y los Profetas.",
                "13. Entren por la puerta estrecha, porque es ancha la puerta y espacioso el camino que lleva a la perdicion, y son muchos los que van por alli.",
                "14. Pero es angosta la puerta y estrecho el camino que lleva a la Vida, y son pocos los que lo encuentran.",
                "15. Tengan cuidado de los falsos profetas, que se presentan cubiertos con pieles de ovejas, pero por dentro son lobos rapaces.",
                "16. Por sus frutos los reconoceran. \u00bfAcaso se recogen uvas de los espinos o higos de los cardos?",
                "17. Asi, todo arbol bueno produce frutos buenos y todo arbol malo produce frutos malos.",
                "18. Un arbol bueno no puede producir frutos malos, ni un arbol malo, producir frutos buenos.",
                "19. Al arbol que no produce frutos buenos se lo corta y se lo arroja al fuego.",
                "20. Por sus frutos, entonces, ustedes los reconoceran.",
                "21. No son los que me dicen: \u00abSe\u00f1or, Se\u00f1or\u00bb, los que entraran en el Reino de los Cielos, sino los que cumplen la voluntad de mi Padre que esta en el cielo.",
                "22. Muchos me diran en aquel dia: \u00abSe\u00f1or, Se\u00f1or, \u00bfacaso no profetizamos en tu Nombre? \u00bfNo expulsamos a los demonios e hicimos muchos milagros en tu Nombre?\u00bb.",
                "23. Entonces yo les manifestare: \u00abJamas los conoci; apartense de mi, ustedes, los que hacen el mal\u00bb.",
                "24. Asi, todo el que escucha las palabras que acabo de decir y las pone en practica, puede compararse a un hombre sensato que edifico su casa sobre roca.",
                "25. Cayeron las lluvias, se precipitaron los torrentes, soplaron los vientos y sacudieron la casa; pero esta no se derrumbo porque estaba construida sobre roca.",
                "26. Al contrario, el que escucha mis palabras y no las practica, puede compararse a un hombre insensato, que edifico su casa sobre arena.",
                "27. Cayeron las lluvias, se precipitaron los torrentes, soplaron los vientos y sacudieron la casa: esta se derrumbo, y su ruina fue grande\u00bb.",
                "28. Cuando Jesus termino de decir estas palabras, la multitud estaba asombrada de su ense\u00f1anza,",
                "29. porque el les ense\u00f1aba como quien tiene autoridad y no como sus escribas.",
                "1. Cuando Jesus bajo de la monta\u00f1a, lo siguio una gran multitud.",
                "2. Entonces un leproso fue a postrarse ante el y le dijo: \u00abSe\u00f1or, si quieres, puedes purificarme\u00bb.",
                "3. Jesus extendio la mano y lo toco, diciendo: \u00abLo quiero, queda purificado\u00bb. Y al instante quedo purificado de su lepra.",
                "4. Jesus le dijo: \u00abNo se lo digas a nadie, pero ve a presentarte al sacerdote y entrega la ofrenda que ordeno Moises para que les sirva de testimonio\u00bb.",
                "5. Al entrar en Cafarnaum, se le acerco un centurion, rogandole:",
                "6. \u00abSe\u00f1or, mi sirviente esta en casa enfermo de paralisis y sufre terriblemente\u00bb.",
                "7. Jesus le dijo: \u00abYo mismo ire a curarlo\u00bb.",
                "8. Pero el centurion respondio: \u00abSe\u00f1or, no soy digno de que entres en mi casa; basta que digas una palabra y mi sirviente se sanara.",
                "9. Porque cuando yo, que no soy mas que un oficial subalterno, digo a uno de los soldados que estan a mis ordenes: \u00abVe\u00bb, el va, y a otro: \u00abVen\u00bb, el viene; y cuando digo a mi sirviente: \"Tienes que hacer esto\", el lo hace\u00bb.",
                "10. Al oirlo, Jesus quedo admirado y dijo a los que lo seguian: \u00abLes aseguro que no he encontrado a nadie en Israel que tenga tanta fe.",
                "11. Por eso les digo que muchos vendran de Oriente y de Occidente, y se sentaran a la mesa con Abraham, Isaac y Jacob, en el Reino de los Cielos;",
                "12. en cambio, los herederos del reino seran arrojados afuera, a las tinieblas, donde habra llantos y rechinar de dientes\u00bb.",
                "13. Y Jesus dijo al centurion: \u00abVe, y que suceda como has creido\u00bb. Y el sirviente se curo en ese mismo momento.",
                "14. Cuando Jesus llego a la casa de Pedro, encontro a la suegra de este en cama con fiebre.",
                "15. Le toco la mano y se le paso la fiebre. Ella se levanto y se puso a servirlo.",
                "16. Al atardecer, le llevaron muchos endemoniados, y el, con su palabra, expulso a los espiritus y curo a todos los que estaban enfermos,",
                "17. para que se cumpliera lo que habia sido anunciado por el profeta Isaias:\"El tomo nuestras debilidades y cargo sobre si nuestras enfermedades\".",
                "18. Al verse rodeado de tanta gente, Jesus mando a sus discipulos que cruzaran a la otra orilla.",
                "19. Entonces se aproximo un escriba y le dijo: \u00abMaestro, te seguire adonde vayas\u00bb.",
                "20. Jesus le respondio: \u00abLos zorros tienen sus cuevas y las aves del cielo sus nidos; pero el Hijo del hombre no tiene donde reclinar la cabeza\u00bb.",
                "21. Otro de sus discipulos le dijo: \u00abSe\u00f1or, permiteme que vaya antes a enterrar a mi padre\u00bb.",
                "22. Pero Jesus le respondio: \u00abSigueme, y deja que los muertos entierren a sus muertos\u00bb.",
                "23. Despues Jesus subio a la barca y sus discipulos lo siguieron.",
                "24. De pronto se desato en el mar una tormenta tan grande, que las olas cubrian la barca. Mientras tanto, Jesus dormia.",
                "25. Acercandose a el, sus discipulos lo despertaron, diciendole: \u00ab\u00a1Salvanos, Se\u00f1or, nos hundimos!\u00bb.",
                "26. El les respondio: \u00ab\u00bfPor que tienen miedo, hombres de poca fe?\u00bb. Y levantandose, increpo al viento y al mar, y sobrevino una gran calma.",
                "27. Los hombres se decian entonces, llenos de admiracion: \u00ab\u00bfQuien es este, que hasta el viento y el mar le obedecen?\u00bb.",
                "28. Cuando Jesus llego a la otra orilla, a la region de los gadarenos, fueron a su encuentro dos endemoniados que salian de los sepulcros. Eran tan feroces, que nadie podia pasar por ese camino.",
                "29. Y comenzaron a gritar: \u00ab\u00bfQue quieres de nosotros, Hijo de Dios? \u00bfHas venido aqui para atormentarnos antes de tiempo?\u00bb",
                "30. A cierta distancia habia una gran piara de cerdos paciendo.",
                "31. Los demonios suplicaron a Jesus: \u00abSi vas a expulsarnos, envianos a esa piara\u00bb.",
                "32. El les dijo: \u00abVayan\u00bb. Ellos salieron y entraron en los cerdos: estos se precipitaron al mar desde lo alto del acantilado, y se ahogaron.",
                "33. Los cuidadores huyeron y fueron a la ciudad para llevar la noticia de todo lo que habia sucedido con los endemoniados.",
                "34. Toda la ciudad salio al encuentro de Jesus y, al verlo, le rogaron que se fuera de su territorio.",
                "1. Jesus subio a la barca, atraveso el lago y regreso a su ciudad.",
                "2. Entonces le presentaron a un paralitico tendido en una camilla. Al ver la fe de esos hombres, Jesus dijo al paralitico: \u00abTen confianza, hijo, tus pecados te son perdonados\u00bb.",
                "3. Algunos escribas pensaron: \u00abEste hombre blasfema\u00bb.",
                "4. Jesus, leyendo sus pensamientos, les dijo: \u00ab\u00bfPor que piensan mal?",
                "5. \u00bfQue es mas facil decir: \"Tus pecados te son perdonados\", o \"Levantate y camina\"?",
                "6. Para que ustedes sepan que el Hijo del hombre tiene sobre la tierra el poder de perdonar los pecados \u2013dijo al paralitico\u2013 levantate, toma tu camilla y vete a tu casa\u00bb.",
                "7. El se levanto y se fue a su casa.",
                "8. Al ver esto, la multitud quedo atemorizada y glorificaba a Dios por haber dado semejante poder a los hombres.",
                "9. Al irse de alli, Jesus vio a un hombre llamado Mateo, que estaba sentado a la mesa de recaudacion de impuestos, y le dijo: \u00abSigueme\u00bb. El se levanto y lo siguio.",
                "10. Mientras Jesus estaba comiendo en la casa, acudieron muchos publicanos y pecadores, y se sentaron a comer con el y sus discipulos.",
                "11. Al ver esto, los fariseos dijeron a los discipulos: \u00ab\u00bfPor que su Maestro come con publicanos y pecadores?\u00bb.",
                "12. Jesus, que habia oido, respondio: \u00abNo son los sanos los que tienen necesidad del medico, sino los enfermos.",
                "13. Vayan y aprendan que significa: Yo quiero misericordia y no sacrificios. Porque yo no he venido a llamar a los justos, sino a los pecadores\u00bb.",
                "14. Entonces se acercaron los discipulos de Juan y le dijeron: \u00ab\u00bfPor que tus discipulos no ayunan, como lo hacemos nosotros y los fariseos?\u00bb.",
                "15. Jesus les respondio: \u00ab\u00bfAcaso los amigos del esposo pueden estar tristes mientras el esposo esta con ellos? Llegara el momento en que el esposo les sera quitado, y entonces ayunaran.",
                "16. Nadie usa un pedazo de genero nuevo para remendar un vestido viejo, porque el pedazo a\u00f1adido tira del vestido y la rotura se hace mas grande.",
                "17. Tampoco se pone vino nuevo en odres viejos, porque los odres revientan, el vino se derrama y los odres se pierden. \u00a1No, el vino nuevo se pone en odres nuevos, y asi ambos se conservan!\u00bb.",
                "18. Mientras Jesus les estaba diciendo estas cosas, se presento un alto jefe y, postrandose ante el, le dijo: \u00abSe\u00f1or, mi hija acaba de morir, pero ven a imponerle tu mano y vivira\u00bb.",
                "19. Jesus se levanto y lo siguio con sus discipulos.",
                "20. Entonces se le acerco por detras una mujer que padecia de hemorragias desde hacia doce a\u00f1os, y le toco los flecos de su manto,",
                "21. pensando: \u00abCon solo tocar su manto, quedare curada\u00bb.",
                "22. Jesus se dio vuelta, y al verla, le dijo: \u00abTen confianza, hija, tu fe te ha salvado\u00bb. Y desde ese instante la mujer quedo curada.",
                "23. Al llegar a la casa del jefe, Jesus vio a los que tocaban musica funebre y a la gente que gritaba, y dijo:",
                "24. \u00abRetirense, la ni\u00f1a no esta muerta, sino que duerme\u00bb. Y se reian de el.",
                "25. Cuando hicieron salir a la gente, el entro, la tomo de la mano, y ella se levanto.",
                "26. Y esta noticia se divulgo por aquella region.",
                "27. Cuando Jesus se fue, lo siguieron dos ciegos, gritando: \u00abTen piedad de nosotros, Hijo de David\u00bb.",
                "28. Al llegar a la casa, los ciegos se le acercaron y el les pregunto: \u00ab\u00bfCreen que yo puedo hacer lo que me piden?\u00bb. Ellos le respondieron: \u00abSi, Se\u00f1or\u00bb.",
                "29. Jesus les toco los ojos, diciendo: \u00abQue suceda como ustedes han creido\u00bb.",
                "30. Y se les abrieron sus ojos. Entonces Jesus los conmino: \u00ab\u00a1Cuidado! Que nadie lo sepa\u00bb.",
                "31. Pero ellos, apenas salieron, difundieron su fama por toda aquella region.",
                "32. En cuanto se fueron los ciegos, le presentaron a un mudo que estaba endemoniado.",
                "33. El demonio fue expulsado y el mudo comenzo a hablar. La multitud, admirada, comentaba: \u00abJamas se vio nada igual en Israel\u00bb.",
                "34. Pero los fariseos decian: \u00abEl expulsa a los demonios por obra del Principe de los demonios\u00bb.",
                "35. Jesus recorria todas las ciudades y los pueblos, ense\u00f1ando en las sinagogas, proclamando la Buena Noticia del Reino y curando todas las enfermedades y dolencias.",
                "36. Al ver a la multitud, tuvo compasion, porque estaban fatigados y abatidos, como ovejas que no tienen pastor.",
                "37. Entonces dijo a sus discipulos: \u00abLa cosecha es abundante, pero los trabajadores son pocos.",
                "38. Rueguen al due\u00f1o de los sembrados que envie trabajadores para la cosecha\u00bb.",
                "1. Jesus convoco a sus doce discipulos y les dio el poder de expulsar a los espiritus impuros y de curar cualquier enfermedad o dolencia.",
                "2. Los nombres de los doce Apostoles son: en primer lugar, Simon, de sobrenombre Pedro, y su hermano Andres; luego, Santiago, hijo de Zebedeo, y su hermano Juan;",
                "3. Felipe y Bartolome; Tomas y Mateo, el publicano; Santiago, hijo de Alfeo, y Tadeo;",
                "4. Simon, el Cananeo, y Judas Iscariote, el mismo que lo entrego.",
                "5. A estos Doce, Jesus los envio con las siguientes instrucciones: \u00abNo vayan a regiones paganas, ni entren en ninguna ciudad de los samaritanos.",
                "6. Vayan, en cambio, a las ovejas perdidas del pueblo de Israel.",
                "7. Por el camino, proclamen que el Reino de los Cielos esta cerca.",
                "8. Curen a los enfermos, resuciten a los muertos, purifiquen a los leprosos, expulsen a los demonios. Ustedes han recibido gratuitamente, den tambien gratuitamente.",
                "9. No lleven encima oro ni plata, ni monedas,",
                "10. ni provisiones para el camino, ni dos tunicas, ni calzado, ni baston; porque el que trabaja merece su sustento.",
                "11. Cuando entren en una ciudad o en un pueblo, busquen a alguna persona respetable y permanezcan en su casa hasta el momento de partir.",
                "12. Al entrar en la casa, saludenla invocando la paz sobre ella.",
                "13. Si esa casa lo merece, que la paz descienda sobre ella; pero si es indigna, que esa paz vuelva a ustedes.",
                "14. Y si no los reciben ni quieren escuchar sus palabras, al irse de esa casa o de esa ciudad, sacudan hasta el polvo de sus pies.",
                "15. Les aseguro que, en el dia del Juicio, Sodoma y Gomorra seran tratadas menos rigurosamente que esa ciudad.",
                "16. Yo los envio como a ovejas en medio de lobos: sean entonces astutos como serpientes y sencillos como palomas.",
                "17. Cuidense de los hombres, porque los entregaran a los tribunales y los azotaran en las sinagogas.",
                "18. A causa de mi, seran llevados ante gobernadores y reyes, para dar testimonio delante de ellos y de los paganos.",
                "19. Cuando los entreguen, no se preocupen de como van a hablar o que van a decir: lo que deban decir se les dara a conocer en ese momento,",
                "20. porque no seran ustedes los que hablaran, sino que el Espiritu de su Padre hablara en ustedes.",
                "21. El hermano entregara a su hermano para que sea condenado a muerte, y el padre a su hijo; los hijos se rebelaran contra sus padres y los haran morir.",
                "22. Ustedes seran odiados por todos a causa de mi Nombre, pero aquel que persevere hasta el fin se salvara.",
                "23. Cuando los persigan en una ciudad, huyan a otra, y si los persiguen en esta, huyan a una tercera. Les aseguro que no acabaran de recorrer las ciudades de Israel, antes que llegue el Hijo del hombre.",
                "24. El discipulo no es mas que el maestro ni el servidor mas que su due\u00f1o.",
                "25. Al discipulo le basta ser como su maestro y al servidor como su due\u00f1o. Si al due\u00f1o de casa lo llamaron Belzebul, \u00a1cuanto mas a los de su casa!",
                "26. No les teman. No hay nada oculto que no deba ser revelado, y nada secreto que no deba ser conocido.",
                "27. Lo que yo les digo en la oscuridad, repitanlo en pleno dia; y lo que escuchen al oido, proclamenlo desde lo alto de las casas.",
                "28. No teman a los que matan el cuerpo, pero no pueden matar el alma. Teman mas bien a aquel que puede arrojar el alma y el cuerpo a la Gehena.",
                "29. \u00bfAcaso no se vende un par de pajaros por unas monedas? Sin embargo, ni uno solo de ellos cae en tierra, sin el consentimiento del Padre que esta en el cielo.",
                "30. Ustedes tienen contados todos sus cabellos.",
                "31. No teman entonces, porque valen mas que muchos pajaros.",
                "32. Al que me reconozca abiertamente ante los hombres, yo los reconocere ante mi Padre que esta en el cielo.",
                "33. Pero yo renegare ante mi Padre que esta en el cielo de aquel que reniegue de mi ante los hombres.",
                "34. No piensen que he venido a traer la paz sobre la tierra. No vine a traer la paz, sino la espada.",
                "35. Porque he venido a enfrentar al hijo con su padre, a la hija con su madre y a la nuera con su suegra;",
                "36. y asi, el hombre tendra como enemigos a los de su propia casa.",
                "37. El que ama a su padre o a su madre mas que a mi, no es digno de mi; y el que ama a su hijo o a su hija mas que a mi, no es digno de mi.",
                "38. El que no toma su cruz y me sigue, no es digno de mi.",
                "39. El que encuentre su vida, la perdera; y el que pierda su vida por mi, la encontrara.",
                "40. El que los recibe a ustedes, me recibe a mi; y el que me recibe, recibe a aquel que me envio.",
                "41. El que recibe a un profeta por ser profeta, tendra la recompensa de un profeta; y el que recibe a un justo, tendra la recompensa de un justo.",
                "42. Les aseguro que cualquiera que de a beber, aunque solo sea un vaso de agua fresca, a uno de estos peque\u00f1os por ser mi discipulo, no quedara sin recompensa\u00bb.",
                "1. Cuando Jesus termino de dar estas instrucciones a sus doce discipulos, partio de alli, para ense\u00f1ar y predicar en las ciudades de la region.",
                "2. Juan el Bautista oyo hablar en la carcel de las obras de Cristo, y mando a dos de sus discipulos para preguntarle:",
                "3. \u00ab\u00bfEres tu el que ha de venir o debemos esperar a otro?\u00bb.",
                "4. Jesus les respondio: \u00abVayan a contar a Juan lo que ustedes oyen y ven:",
                "5. los ciegos ven y los paraliticos caminan; los leprosos son purificados y los sordos oyen; los muertos resucitan y la Buena Noticia es anunciada a los pobres.",
                "6. \u00a1Y feliz aquel para quien yo no sea motivo de escandalo!\u00bb.",
                "7. Mientras los enviados de Juan se retiraban, Jesus empezo a hablar de el a la multitud, diciendo: \u00ab\u00bfQue fueron a ver al desierto? \u00bfUna ca\u00f1a agitada por el viento?",
                "8. \u00bfQue fueron a ver? \u00bfUn hombre vestido con refinamiento? Los que se visten de esa manera viven en los palacios de los reyes.",
                "9. \u00bfQue fueron a ver entonces? \u00bfUn profeta? Les aseguro que si, y mas que un profeta.",
                "10. El es aquel de quien esta escrito:\"Yo envio a mi mensajero delante de ti, para prepararte el camino\".",
                "11. Les aseguro que no ha nacido ningun hombre mas grande que Juan el Bautista; y sin embargo, el mas peque\u00f1o en el Reino de los Cielos es mas grande que el.",
                "12. Desde la epoca de Juan el Bautista hasta ahora, el Reino de los Cielos es combatido violentamente, y los violentos intentan arrebatarlo.",
                "13. Porque todos los Profetas, lo mismo que la Ley, han profetizado hasta Juan.",
                "14. Y si ustedes quieren creerme, el es aquel Elias que debe volver.",
                "15. \u00a1El que tenga oidos, que oiga!",
                "16. \u00bfCon quien puedo comparar a esta generacion? Se parece a esos muchachos que, sentados en la plaza, gritan a los otros:",
                "17. \u00ab\u00a1Les tocamos la flauta, y ustedes no bailaron! \u00a1Entonamos cantos funebres, y no lloraron!\u00bb",
                "18. Porque llego Juan, que no come ni bebe, y ustedes dicen: \u00ab\u00a1Ha perdido la cabeza!\u00bb.",
                "19. Llego el Hijo del hombre, que come y bebe, y dicen: \u00abEs un gloton y un borracho, amigo de publicanos y pecadores\u00bb. Pero la Sabiduria ha quedado justificada por sus obras\u00bb.",
                "20. Entonces Jesus comenzo a recriminar a aquellas ciudades donde habia realizado mas milagros, porque no se habian convertido.",
                "21. \u00ab\u00a1Ay de ti, Corozain! \u00a1Ay de ti, Betsaida! Porque si los milagros realizados entre ustedes se hubieran hecho en Tiro y en Sidon, hace tiempo que se habrian convertido, poniendose cilicio y cubriendose con ceniza.",
                "22. Yo les aseguro que, en el dia del Juicio, Tiro y Sidon seran tratadas menos rigurosamente que ustedes.",
                "23. Y tu, Cafarnaum, \u00bfacaso crees que seras elevada hasta el cielo? No, seras precipitada hasta el infierno. Porque si los milagros realizados en ti se hubieran hecho en Sodoma, esa ciudad aun existiria.",
                "24. Yo les aseguro que, en el dia del Juicio, la tierra de Sodoma sera tratada menos rigurosamente que tu\u00bb.",
                "25. En esa oportunidad, Jesus dijo: \u00abTe alabo, Padre, Se\u00f1or del cielo y de la tierra, por haber ocultado estas cosas a los sabios y a los prudentes y haberlas revelado a los peque\u00f1os.",
                "26. Si, Padre, porque asi lo has querido.",
                "27. Todo me ha sido dado por mi Padre, y nadie conoce al Hijo sino el Padre, asi como nadie conoce al Padre sino el Hijo y aquel a quien el Hijo se lo quiera revelar.",
                "28. Vengan a mi todos los que estan afligidos y agobiados, y yo los aliviare.",
                "29. Carguen sobre ustedes mi yugo y aprendan de mi, porque soy paciente y humilde de corazon, y asi encontraran alivio.",
                "30. Porque mi yugo es suave y mi carga liviana.",
                "1. En aquel tiempo, Jesus atravesaba unos sembrados y era un dia sabado. Como sus discipulos sintieron hambre, comenzaron a arrancar y a comer las espigas.",
                "2. Al ver esto, los fariseos le dijeron: \u00abMira que tus discipulos hacen lo que no esta permitido en sabado\u00bb.",
                "3. Pero el les respondio: \u00ab\u00bfNo han leido lo que hizo David, cuando el y sus compa\u00f1eros tuvieron hambre,",
                "4. como entro en la Casa de Dios y comieron los panes de la ofrenda, que no les estaba permitido comer ni a el ni a sus compa\u00f1eros, sino solamente a los sacerdotes?",
                "5. \u00bfY no han leido tambien en la Ley, que los sacerdotes, en el Templo, violan el descanso del sabado, sin incurrir en falta?",
                "6. Ahora bien, yo les digo que aqui hay alguien mas grande que el Templo.",
                "7. Si hubieran comprendido lo que significa: Yo quiero misericordia y no sacrificios, no condenarian a los inocentes.",
                "8. Porque el Hijo del hombre es due\u00f1o del sabado.",
                "9. De alli, Jesus fue a la sinagoga de los fariseos,",
                "10. donde se encontraba un hombre que tenia una mano paralizada. Para poder acusarlo, ellos le preguntaron: \u00ab\u00bfEsta permitido curar en sabado?\u00bb.",
                "11. El les dijo: \u00ab\u00bfQuien de ustedes, si tiene una sola oveja y esta cae a un pozo en sabado, no la va a sacar?",
                "12. \u00a1Cuanto mas vale un hombre que una oveja! Por lo tanto, esta permitido hacer una buena accion en sabado\u00bb.",
                "13. Entonces dijo al hombre: \u00abExtiende tu mano\u00bb. El la extendio, y la mano enferma quedo tan sana como la otra.",
                "14. En seguida los fariseos salieron y se confabularon para buscar la forma de acabar con el.",
                "15. Al enterarse de esto, Jesus se alejo de alli. Muchos lo siguieron, y los curo a todos.",
                "16. Pero el les ordeno severamente que no lo dieran a conocer,",
                "17. para que se cumpliera lo anunciado por el profeta Isaias:",
                "18.\"Este es mi servidor, a quien elegi, mi muy querido, en quien tengo puesta mi predileccion. Derramare mi Espiritu sobre el y anunciara la justicia a las naciones.",
                "19.No discutira ni gritara, y nadie oira su voz en las plazas.",
                "20.No quebrara la ca\u00f1a doblada y no apagara la mecha humeante, hasta que haga triunfar la justicia;",
                "21.y las naciones pondran la esperanza en su Nombre\".",
                "22. Entonces, le llevaron a un endemoniado ciego y mudo, y Jesus lo curo, devolviendole el habla y la vista.",
                "23. La multitud, asombrada, decia: \u00ab\u00bfNo sera este el Hijo de David?\u00bb.",
                "24. Los fariseos, oyendo esto, dijeron: \u00abEste expulsa a los demonios por el poder de Belzebul, el Principe de los demonios\u00bb.",
                "25. Jesus, conociendo sus pensamientos, les dijo: \u00abUn reino donde hay luchas internas va a la ruina; y una ciudad o una familia dividida no puede subsistir.",
                "26. Ahora bien, si Satanas expulsa a Satanas, lucha contra si mismo; entonces, \u00bfcomo podra subsistir su reino?",
                "27. Y si yo expulso a los demonios con el poder de Belzebul, \u00bfcon que poder los expulsan los discipulos de ustedes? Por eso, ustedes los tendran a ellos como jueces.",
                "28. Pero si expulso a los demonios con el poder del Espiritu de Dios, quiere decir que el Reino de Dios ha llegado a ustedes.",
                "29. \u00bfAcaso alguien puede entrar en la casa de un hombre fuerte y robar sus cosas, si primero no lo ata? Solo asi podra saquear la casa.",
                "30. El que no esta conmigo, esta contra mi; y el que no recoge conmigo, desparrama.",
                "31. Por eso les digo que todo pecado o blasfemia se les perdonara a los hombres, pero la blasfemia contra el Espiritu no sera perdonada.",
                "32. Al que diga una palabra contra el Hijo del hombre, se le perdonara; pero al que hable contra el Espiritu Santo, no se le perdonara ni en este mundo ni en el futuro.",
                "33. Supongan que el arbol es bueno: el fruto tambien sera bueno. Supongan que el arbol es malo: el fruto tambien sera malo. Porque el arbol se conoce por su fruto.",
                "34. Raza de viboras, \u00bfcomo pueden ustedes decir cosas buenas, siendo malos? Porque la boca habla de la abundancia del corazon.",
                "35. El hombre bueno saca cosas buenas de su tesoro de bondad; y el hombre malo saca cosas malas de su tesoro de maldad.",
                "36. Pero les aseguro que en el dia del Juicio, los hombres rendiran cuenta de toda palabra vana que hayan pronunciado.",
                "37. Porque por tus palabras seras justificado, y por tus palabras seras condenado\u00bb.",
                "38. Entonces algunos escribas y fariseos le dijeron: \u00abMaestro, queremos que nos hagas ver un signo\u00bb.",
                "39. El les respondio: \u00abEsta generacion malvada y adultera reclama un signo, pero no se le dara otro que el del profeta Jonas.",
                "40. Porque asi como Jonas estuvo tres dias y tres noches en el vientre del pez, asi estara el Hijo del hombre en el seno de la tierra tres dias y tres noches.",
                "41. El dia de Juicio, los hombres de Ninive se levantaran contra esta generacion y la condenaran, porque ellos se convirtieron por la predicacion de Jonas, y aqui hay alguien que es mas que Jonas.",
                "42. El dia del Juicio, la Reina del Sur se levantara contra esta generacion y la condenara, porque ella vino de los confines de la tierra para escuchar la sabiduria de Salomon, y aqui hay alguien que es mas que Salomon.",
                "43. Cuando el espiritu impuro sale de un hombre, vaga por lugares desiertos en busca de reposo, y al no encontrarlo,",
                "44. piensa: \u00abVolvere a mi casa, de donde sali\u00bb. Cuando llega, la encuentra vacia, barrida y ordenada.",
                "45. Entonces va a buscar a otros siete espiritus peores que el; vienen y se instalan alli. Y al final, ese hombre se encuentra peor que al principio. Asi sucedera con esta generacion malvada\u00bb.",
                "46. Todavia estaba hablando a la multitud, cuando su madre y sus hermanos, que estaban afuera, trataban de hablar con el.",
                "47. Alguien le dijo: \u00abTu madre y tus hermanos estan ahi afuera y quieren hablarte\u00bb.",
                "48. Jesus le respondio: \u00ab\u00bfQuien es mi madre y quienes son mis hermanos?\u00bb.",
                "49. Y se\u00f1alando con la mano a sus discipulos, agrego: \u00abEstos son mi madre y mis hermanos.",
                "50. Porque todo el que hace la voluntad de mi Padre que esta en el cielo, ese es mi hermano, mi hermana y mi madre\u00bb.",
                "1. Aquel dia, Jesus salio de la casa y se sento a orillas del mar.",
                "2. Una gran multitud se reunio junto a el, de manera que debio subir a una barca y sentarse en ella, mientras la multitud permanecia en la costa.",
                "3. Entonces el les hablo extensamente por medio de parabolas. Les decia: \u00abEl sembrador salio a sembrar.",
                "4. Al esparcir las semillas, algunas cayeron al borde del camino y los pajaros las comieron.",
                "5. Otras cayeron en terreno pedregoso, donde no habia mucha tierra, y brotaron en seguida, porque la tierra era poco profunda;",
                "6. pero cuando salio el sol, se quemaron y, por falta de raiz, se secaron.",
                "7. Otras cayeron entre espinas, y estas, al crecer, las ahogaron.",
                "8. Otras cayeron en tierra buena y dieron fruto: unas cien, otras sesenta, otras treinta.",
                "9. \u00a1El que tenga oidos, que oiga!\u00bb.",
                "10. Los discipulos se acercaron y le dijeron: \u00ab\u00bfPor que les hablas por medio de parabolas?\u00bb.",
                "11. El les respondio: \u00abA ustedes se les ha concedido conocer los misterios del Reino de los Cielos, pero a ellos no.",
                "12. Porque a quien tiene, se le dara mas todavia y tendra en abundancia, pero al que no tiene, se le quitara aun lo que tiene.",
                "13. Por eso les hablo por medio de parabolas: porque miran y no ven, oyen y no escuchan ni entienden.",
                "14. Y asi se cumple en ellos la profecia de Isaias, que dice:\"Por mas que oigan, no comprenderan, por mas que vean, no conoceran,",
                "15.Porque el corazon de este pueblo se ha endurecido, tienen tapados sus oidos y han cerrado sus ojos, para que sus ojos no vean, y sus oidos no oigan, y su corazon no comprenda, y no se conviertan, y yo no los cure\".",
                "16. Felices, en cambio, los ojos de ustedes, porque ven; felices sus oidos, porque oyen.",
                "17. Les aseguro que muchos profetas y justos desearon ver lo que ustedes ven y no lo vieron, oir lo que ustedes oyen, y no lo oyeron.",
                "18. Escuchen, entonces, lo que significa la parabola del sembrador.",
                "19. Cuando alguien oye la Palabra del Reino y no la comprende, viene el Maligno y arrebata lo que habia sido sembrado en su corazon: este es el que recibio la semilla al borde del camino.",
                "20. El que la recibe en terreno pedregoso es el hombre que, al escuchar la Palabra, la acepta en seguida con alegria,",
                "21. pero no la deja echar raices, porque es inconstante: en cuanto sobreviene una tribulacion o una persecucion a causa de la Palabra, inmediatamente sucumbe.",
                "22. El que recibe la semilla entre espinas es el hombre que escucha la Palabra, pero las preocupaciones del mundo y la seduccion de las riquezas la ahogan, y no puede dar fruto.",
                "23. Y el que la recibe en tierra fertil es el hombre que escucha la Palabra y la comprende. Este produce fruto, ya sea cien, ya sesenta, ya treinta por uno\u00bb.",
                "24. Y les propuso otra parabola: \u00abEl Reino de los Cielos se parece a un hombre que sembro buena semilla en su campo;",
                "25. pero mientras todos dormian vino su enemigo, sembro ciza\u00f1a en medio del trigo y se fue.",
                "26. Cuando crecio el trigo y aparecieron las espigas, tambien aparecio la ciza\u00f1a.",
                "27. Los peones fueron a ver entonces al propietario y le dijeron: \u00abSe\u00f1or, \u00bfno habias sembrado buena semilla en tu campo? \u00bfComo es que ahora hay ciza\u00f1a en el?.",
                "28. El les respondio: \u00abEsto lo ha hecho algun enemigo\u00bb. Los peones replicaron: \u00ab\u00bfQuieres que vayamos a arrancarla?\u00bb.",
                "29. \u00abNo, les dijo el due\u00f1o, porque al arrancar la ciza\u00f1a, corren el peligro de arrancar tambien el trigo.",
                "30. Dejen que crezcan juntos hasta la cosecha, y entonces dire a los cosechadores: Arranquen primero la ciza\u00f1a y atenla en manojos para quemarla, y luego recojan el trigo en mi granero\u00bb.",
                "31. Tambien les propuso otra parabola: \u00abEl Reino de los Cielos se parece a un grano de mostaza que un hombre sembro en su campo.",
                "32. En realidad, esta es la mas peque\u00f1a de las semillas, pero cuando crece es la mas grande de las hortalizas y se convierte en un arbusto, de tal manera que los pajaros del cielo van a cobijarse en sus ramas\u00bb.",
                "33. Despues les dijo esta otra parabola: \u00abEl Reino de los Cielos se parece a un poco de levadura que una mujer mezcla con gran cantidad de harina, hasta que fermenta toda la masa\u00bb.",
                "34. Todo esto lo decia Jesus a la muchedumbre por medio de parabolas, y no les hablaba sin parabolas,",
                "35. para que se cumpliera lo anunciado por el Profeta:\"Hablare en parabolas, anunciare cosas que estaban ocultas desde la creacion del mundo\".",
                "36. Entonces, dejando a la multitud, Jesus regreso a la casa; sus discipulos se acercaron y le dijeron: \u00abExplicanos la parabola de la ciza\u00f1a en el campo\u00bb.",
                "37. El les respondio: \u00abEl que siembra la buena semilla es el Hijo del hombre;",
                "38. el campo es el mundo; la buena semilla son los que pertenecen al Reino; la ciza\u00f1a son los que pertenecen al Maligno,",
                "39. y el enemigo que la siembra es el demonio; la cosecha es el fin del mundo y los cosechadores son los angeles.",
                "40. Asi como se arranca la ciza\u00f1a y se la quema en el fuego, de la misma manera sucedera al fin del mundo.",
                "41. El Hijo del hombre enviara a sus angeles, y estos quitaran de su Reino todos los escandalos y a los que hicieron el mal,",
                "42. y los arrojaran en el horno ardiente: alli habra llanto y rechinar de dientes.",
                "43. Entonces los justos resplandeceran como el sol en el Reino de su Padre. \u00a1El que tenga oidos, que oiga!",
                "44. El Reino de los Cielos se parece a un tesoro escondido en un campo; un hombre lo encuentra, lo vuelve a esconder, y lleno de alegria, vende todo lo que posee y compra el campo.",
                "45. El Reino de los Cielos se parece tambien a un negociante que se dedicaba a buscar perlas finas;",
                "46. y al encontrar una de gran valor, fue a vender todo lo que tenia y la compro.",
                "47. El Reino de los Cielos se parece tambien a una red que se echa al mar y recoge toda clase de peces.",
                "48. Cuando esta llena, los pescadores la sacan a la orilla y, sentandose, recogen lo bueno en canastas y tiran lo que no sirve.",
                "49. Asi sucedera al fin del mundo: vendran los angeles y separaran a los malos de entre los justos,",
                "50. para arrojarlos en el horno ardiente. Alli habra llanto y rechinar de dientes.",
                "51. \u00bfComprendieron todo esto?\u00bb. \u00abSi\u00bb, le respondieron.",
                "52. Entonces agrego: \u00abTodo escriba convertido en discipulo del Reino de los Cielos se parece a un due\u00f1o de casa que saca de sus reservas lo nuevo y lo viejo\u00bb.",
                "53. Cuando Jesus termino estas parabolas se alejo de alli",
                "54. y, al llegar a su pueblo, se puso a ense\u00f1ar a la gente en la sinagoga, de tal manera que todos estaban maravillados. \u00ab\u00bfDe donde le viene, decian, esta sabiduria y ese poder de hacer milagros?",
                "55. \u00bfNo es este el hijo del carpintero? \u00bfSu madre no es la que llaman Maria? \u00bfY no son hermanos suyos Santiago, Jose, Simon y Judas?",
                "56. \u00bfY acaso no viven entre nosotros todas sus hermanas? \u00bfDe donde le vendra todo esto?\u00bb.",
                "57. Y Jesus era para ellos un motivo de escandalo. Entonces les dijo: \u00abUn profeta es despreciado solamente en su pueblo y en su familia\u00bb.",
                "58. Y no hizo alli muchos milagros, a causa de la falta de fe de esa gente.",
                "1. En aquel tiempo, la fama de Jesus llego a oidos del tetrarca Herodes,",
                "2. y el dijo a sus allegados: \u00abEste es Juan el Bautista; ha resucitado de entre los muertos, y por eso se manifiestan en el poderes milagrosos\u00bb.",
                "3. Herodes, en efecto, habia hecho arrestar, encadenar y encarcelar a Juan, a causa de Herodias, la mujer de su hermano Felipe,",
                "4. porque Juan le decia: \u00abNo te es licito tenerla\u00bb.",
                "5. Herodes queria matarlo, pero tenia miedo del pueblo, que consideraba a Juan un profeta.",
                "6. El dia en que Herodes festejaba su cumplea\u00f1os, la hija de Herodias bailo en publico, y le agrado tanto a Herodes",
                "7. que prometio bajo juramento darle lo que pidiera.",
                "8. Instigada por su madre, ella dijo: \u00abTraeme aqui sobre una bandeja la cabeza de Juan el Bautista\u00bb.",
                "9. El rey se entristecio, pero a causa de su juramento y por los convidados, ordeno que se la dieran",
                "10. y mando decapitar a Juan en la carcel.",
                "11. Su cabeza fue llevada sobre una bandeja y entregada a la joven, y esta la presento a su madre.",
                "12. Los discipulos de Juan recogieron el cadaver, lo sepultaron y despues fueron a informar a Jesus.",
                "13. Al enterarse de eso, Jesus se alejo en una barca a un lugar desierto para estar a solas. Apenas lo supo la gente, dejo las ciudades y lo siguio a pie.",
                "14. Cuando desembarco, Jesus vio una gran muchedumbre y, compadeciendose de ella, curo a los enfermos.",
                "15. Al atardecer, los discipulos se acercaron y le dijeron: \u00abEste es un lugar desierto y ya se hace tarde; despide a la multitud para que vaya a las ciudades a comprarse alimentos\u00bb.",
                "16. Pero Jesus les dijo: \u00abNo es necesario que se vayan, denles de comer ustedes mismos\u00bb.",
                "17. Ellos respondieron: \u00abAqui no tenemos mas que cinco panes y dos pescados\u00bb.",
                "18. \u00abTraiganmelos aqui\u00bb, les dijo.",
                "19. Y despues de ordenar a la multitud que se sentara sobre el pasto, tomo los cinco panes y los dos pescados, y levantando los ojos al cielo, pronuncio la bendicion, partio los panes, los dio a sus discipulos, y ellos los distribuyeron entre la multitud.",
                "20. Todos comieron hasta saciarse y con los pedazos que sobraron se llenaron doce canastas.",
                "21. Los que comieron fueron unos cinco mil hombres, sin contar las mujeres y los ni\u00f1os.",
                "22. En seguida, obligo a los discipulos que subieran a la barca y pasaran antes que el a la otra orilla, mientras el despedia a la multitud.",
                "23. Despues, subio a la monta\u00f1a para orar a solas. Y al atardecer, todavia estaba alli, solo.",
                "24. La barca ya estaba muy lejos de la costa, sacudida por las olas, porque tenian viento en contra.",
                "25. A la madrugada, Jesus fue hacia ellos, caminando sobre el mar.",
                "26. Los discipulos, al verlo caminar sobre el mar, se asustaron. \u00abEs un fantasma\u00bb, dijeron, y llenos de temor se pusieron a gritar.",
                "27. Pero Jesus les dijo: \u00abTranquilicense, soy yo; no teman\u00bb.",
                "28. Entonces Pedro le respondio: \u00abSe\u00f1or, si eres tu, mandame ir a tu encuentro sobre el agua\u00bb.",
                "29. \u00abVen\u00bb, le dijo Jesus. Y Pedro, bajando de la barca, comenzo a caminar sobre el agua en direccion a el.",
                "30. Pero, al ver la violencia del viento, tuvo miedo, y como empezaba a hundirse, grito: \u00abSe\u00f1or, salvame\u00bb.",
                "31. En seguida, Jesus le tendio la mano y lo sostuvo, mientras le decia: \u00abHombre de poca fe, \u00bfpor que dudaste?\u00bb.",
                "32. En cuanto subieron a la barca, el viento se calmo.",
                "33. Los que estaban en ella se postraron ante el, diciendo: \u00abVerdaderamente, tu eres el Hijo de Dios\u00bb.",
                "34. Al llegar a la otra orilla, fueron a Genesaret.",
                "35. Cuando la gente del lugar lo reconocio, difundio la noticia por los alrededores, y le llevaban a todos los enfermos,",
                "36. rogandole que los dejara tocar tan solo los flecos de su manto, y todos los que lo tocaron quedaron curados.",
                "1. Entonces, unos fariseos y escribas de Jerusalen se acercaron a Jesus y le dijeron:",
                "2. \u00ab\u00bfPor que tus discipulos quebrantan la tradicion de nuestros antepasados y no se lavan las manos antes de comer?\u00bb.",
                "3. El les respondio: \u00ab\u00bfY por que ustedes, por seguir su tradicion, no cumplen el mandamiento de Dios?",
                "4. En efecto, Dios dijo: \"Honra a tu padre y a tu madre\" y: \"El que maldice a su padre o a su madre, sera condenado a muerte\".",
                "5. Pero ustedes afirman: El que diga a su padre o a su madre: \u00abHe ofrecido al Templo los bienes que tenia para ayudarte\u00bb,",
                "6. esta libre de los deberes hacia ellos. Asi ustedes, en nombre de su tradicion, han anulado la Palabra de Dios.",
                "7. \u00a1Hipocritas! Bien profetizo de ustedes Isaias, cuando dijo:",
                "8.\"Este pueblo me honra con los labios, pero su corazon esta lejos de mi.",
                "9.En vano me rinden culto: las doctrinas que ense\u00f1an no son sino preceptos humanos\"\u00bb.",
                "10. Jesus llamo a la multitud y le dijo: \u00abEscuchen y comprendan.",
                "11. Lo que mancha al hombre no es lo que entra por la boca, sino lo que sale de ella\u00bb.",
                "12. Entonces se acercaron los discipulos y le dijeron: \u00ab\u00bfSabes que los fariseos se escandalizaron al oirte hablar asi?\u00bb.",
                "13. El les respondio: \u00abToda planta que no haya plantado mi Padre celestial, sera arrancada de raiz.",
                "14. Dejenlos: son ciegos que guian a otros ciegos. Pero si un ciego guia a otro, los dos caeran en un pozo\u00bb.",
                "15. Pedro, tomando la palabra, le dijo: \u00abExplicanos esta parabola\u00bb.",
                "16. Jesus le respondio: \u00ab\u00bfNi siquiera ustedes son capaces de comprender?",
                "17. \u00bfNo saben que lo que entra por la boca pasa al vientre y se elimina en lugares retirados?",
                "18. En cambio, lo que sale de la boca procede del corazon, y eso es lo que mancha al hombre.",
                "19. Del corazon proceden las malas intenciones, los homicidios, los adulterios, las fornicaciones, los robos, los falsos testimonios, las difamaciones.",
                "20. Estas son las cosas que hacen impuro al hombre, no el comer sin haberse lavado las manos\u00bb.",
                "21. Jesus partio de alli y se retiro al pais de Tiro y de Sidon.",
                "22. Entonces una mujer cananea, que procedia de esa region, comenzo a gritar: \u00ab\u00a1Se\u00f1or, Hijo de David, ten piedad de mi! Mi hija esta terriblemente atormentada por un demonio\u00bb.",
                "23. Pero el no le respondio nada. Sus discipulos se acercaron y le pidieron: \u00abSe\u00f1or, atiendela, porque nos persigue con sus gritos\u00bb.",
                "24. Jesus respondio: \u00abYo he sido enviado solamente a las ovejas perdidas del pueblo de Israel\u00bb.",
                "25. Pero la mujer fue a postrarse ante el y le dijo: \u00ab\u00a1Se\u00f1or, socorreme!\u00bb.",
                "26. Jesus le dijo: \u00abNo esta bien tomar el pan de los hijos, para tirarselo a los cachorros\u00bb.",
                "27. Ella respondio: \u00ab\u00a1Y sin embargo, Se\u00f1or, los cachorros comen las migas que caen de la mesa de sus due\u00f1os!\u00bb.",
                "28. Entonces Jesus le dijo: \u00abMujer, \u00a1que grande es tu fe! \u00a1Que se cumpla tu deseo!\u00bb. Y en ese momento su hija quedo curada.",
                "29. Desde alli, Jesus llego a orillas del mar de Galilea y, subiendo a la monta\u00f1a, se sento.",
                "30. Una gran multitud acudio a el, llevando paraliticos, lisiados, ciegos, mudos y muchos otros enfermos. Los pusieron a sus pies y el los curo.",
                "31. La multitud se admiraba al ver que los mudos hablaban, los invalidos quedaban curados, los paraliticos caminaban y los ciegos recobraban la vista. Y todos glorificaban al Dios de Israel.",
                "32. Entonces Jesus llamo a sus discipulos y les dijo: \u00abMe da pena esta multitud, porque hace tres dias que estan conmigo y no tienen que comer. No quiero despedirlos en ayunas, porque podrian desfallecer en el camino\u00bb.",
                "33. Los discipulos le dijeron: \u00ab\u00bfY donde podriamos conseguir en este lugar despoblado bastante cantidad de pan para saciar a tanta gente?\u00bb.",
                "34. Jesus les dijo: \u00ab\u00bfCuantos panes tienen?\u00bb. Ellos respondieron: \u00abSiete y unos pocos pescados\u00bb.",
                "35. El ordeno a la multitud que se sentara en el suelo;",
                "36. despues, tomo los panes y los pescados, dio gracias, los partio y los dio a los discipulos. Y ellos los distribuyeron entre la multitud.",
                "37. Todos comieron hasta saciarse, y con los pedazos que sobraron se llenaron siete canastas.",
                "38. Los que comieron eran cuatro mil hombres, sin contar las mujeres y los ni\u00f1os.",
                "39. Despues que despidio a la multitud, Jesus subio a la barca y se dirigio al pais de Magadan.",
                "1. Los fariseos y los saduceos se acercaron a el y, para ponerlo a prueba, le pidieron que les hiciera ver un signo del cielo.",
                "2. El les respondio: \u00abAl atardecer, ustedes dicen: \u00abVa a hacer buen tiempo, porque el cielo esta rojo como el fuego\u00bb.",
                "3. Y de madrugada, dicen: \u00abHoy habra tormenta, porque el cielo esta rojo oscuro\u00bb. \u00a1De manera que saben interpretar el aspecto del cielo, pero no los signos de los tiempos!",
                "4. Esta generacion malvada y adultera reclama un signo, pero no se le dara otro signo que el de Jonas\u00bb. Y en seguida los dejo y se fue.",
                "5. Al pasar a la orilla, los discipulos se olvidaron de llevar pan.",
                "6. Jesus les dijo: \u00abEsten atentos y cuidense de la levadura de los fariseos y de los saduceos\u00bb.",
                "7. Ellos pensaban: \u00abLo dice porque no hemos traido pan\u00bb.",
                "8. Jesus se dio cuenta y les dijo: \u00abHombres de poca fe, \u00bfcomo estan pensando que no tienen pan?",
                "9. \u00bfTodavia no comprenden? \u00bfNo se acuerdan de los cinco panes para cinco mil personas y del numero de canastas que juntaron?",
                "10. \u00bfY tampoco recuerdan los siete panes para cuatro mil personas, y cuantas canastas recogieron?",
                "11. \u00bfComo no comprenden que no me referia al pan? \u00a1Cuidense de la levadura de los fariseos y de los saduceos!\u00bb.",
                "12. Entonces entendieron que les habia dicho que se cuidaran, no de la levadura del pan, sino de la doctrina de los fariseos y de los saduceos.",
                "13. Al llegar a la region de Cesarea de Filipo, Jesus pregunto a sus discipulos: \u00ab\u00bfQue dice la gente sobre el Hijo del hombre? \u00bfQuien dicen que es?\u00bb.",
                "14. Ellos le respondieron: \u00abUnos dicen que es Juan el Bautista; otros Elias; y otros, Jeremias o alguno de los profetas\u00bb.",
                "15. \u00abY ustedes, les pregunto, \u00bfquien dicen que soy?\u00bb.",
                "16. Tomando la palabra, Simon Pedro respondio: \u00abTu eres el Mesias, el Hijo de Dios vivo\u00bb.",
                "17. Y Jesus le dijo: \u00abFeliz de ti, Simon, hijo de Jonas, porque esto no te lo ha revelado ni la carne ni la sangre, sino mi Padre que esta en el cielo.",
                "18. Y yo te digo: \u00abTu eres Pedro, y sobre esta piedra edificare mi iglesia, y el poder de la Muerte no prevalecera contra ella.",
                "19. Yo te dara las llaves del Reino de los Cielos. Todo lo que ates en la tierra, quedara atado en el cielo, y todo lo que desates en la tierra, quedara desatado en el cielo\u00bb.",
                "20. Entonces ordeno severamente a sus discipulos que no dijeran a nadie que el era el Mesias.",
                "21. Desde aquel dia, Jesus comenzo a anunciar a sus discipulos que debia ir a Jerusalen, y sufrir mucho de parte de los ancianos, de los sumos sacerdotes y de los escribas; que debia ser condenado a muerte y resucitar al tercer dia.",
                "22. Pedro lo llevo aparte y comenzo a reprenderlo, diciendo: \u00abDios no lo permita, Se\u00f1or, eso no sucedera\u00bb.",
                "23. Pero el, dandose vuelta, dijo a Pedro: \u00ab\u00a1Retirate, ve detras de mi, Satanas! Tu eres para mi un obstaculo, porque tus pensamientos no son los de Dios, sino los de los hombres\u00bb.",
                "24. Entonces Jesus dijo a sus discipulos: \u00abEl que quiera venir detras de mi, que renuncie a si mismo, que cargue con su cruz y me siga.",
                "25. Porque el que quiera salvar su vida, la perdera; y el que pierda su vida a causa de mi, la encontrara.",
                "26. \u00bfDe que le servira al hombre ganar el mundo entero si pierde su vida? \u00bfY que podra dar el hombre a cambio de su vida?",
                "27. Porque el Hijo del hombre vendra en la gloria de su Padre, rodeado de sus angeles, y entonces pagara a cada uno de acuerdo con sus obras.",
                "28. Les aseguro que algunos de los que estan aqui presentes no moriran antes de ver al Hijo del hombre, cuando venga en su Reino\u00bb.",
                "1. Seis dias despues, Jesus tomo a Pedro, a Santiago y a su hermano Juan, y los llevo aparte a un monte elevado.",
                "2. Alli se transfiguro en presencia de ellos: su rostro resplandecia como el sol y sus vestiduras se volvieron blancas como la luz.",
                "3. De pronto se les aparecieron Moises y Elias, hablando con Jesus.",
                "4. Pedro dijo a Jesus: \u00abSe\u00f1or, \u00a1que bien estamos aqui! Si quieres, levantare aqui mismo tres carpas, una para ti, otra para Moises y otra para Elias\u00bb.",
                "5. Todavia estaba hablando, cuando una nube luminosa los cubrio con su sombra y se oyo una voz que decia desde la nube: \u00abEste es mi Hijo muy querido, en quien tengo puesta mi predileccion: escuchenlo\u00bb.",
                "6. Al oir esto, los discipulos cayeron con el rostro en tierra, llenos de temor.",
                "7. Jesus se acerco a ellos, y tocandolos, les dijo: \u00abLevantense, no tengan miedo\u00bb.",
                "8. Cuando alzaron los ojos, no vieron a nadie mas que a Jesus solo.",
                "9. Mientras bajaban del monte, Jesus les ordeno: \u00abNo hablen a nadie de esta vision, hasta que el Hijo del hombre resucite de entre los muertos\u00bb.",
                "10. Entonces los discipulos le preguntaron: \u00ab\u00bfPor que dicen los escribas que primero debe venir Elias?\u00bb.",
                "11. El respondio: \u00abSi, Elias debe venir a poner en orden todas las cosas;",
                "12. pero les aseguro que Elias ya ha venido, y no lo han reconocido, sino que hicieron con el lo que quisieron. Y tambien haran padecer al Hijo del hombre\u00bb.",
                "13. Los discipulos comprendieron entonces que Jesus se referia a Juan el Bautista.",
                "14. Cuando se reunieron con la multitud se le acerco un hombre y, cayendo de rodillas,",
                "15. le dijo: \u00abSe\u00f1or, ten piedad de mi hijo, que es epileptico y esta muy mal: frecuentemente cae en el fuego y tambien en el agua.",
                "16. Yo lo lleve a tus discipulos, pero no lo pudieron curar\u00bb.",
                "17. Jesus respondio: \u00ab\u00a1Generacion incredula y perversa! \u00bfHasta cuando estare con ustedes? \u00bfHasta cuando tendre que soportarlos? Traiganmelo aqui\u00bb.",
                "18. Jesus increpo al demonio, y este salio del ni\u00f1o, que desde aquel momento, quedo curado.",
                "19. Los discipulos se acercaron entonces a Jesus y le preguntaron en privado: \u00ab\u00bfPor que nosotros no pudimos expulsarlo?\u00bb.",
                "20. \u00abPorque ustedes tienen poca fe, les dijo. Les aseguro que si tuvieran fe del tama\u00f1o de un grano de mostaza, dirian a esta monta\u00f1a: \u00abTrasladate de aqui a alla\u00bb, y la monta\u00f1a se trasladaria; y nada seria imposible para ustedes\u00bb.",
                "21. [\u00abEn cuanto a esta clase de demonios, no se los puede expulsar sino por medio de la oracion y del ayuno\u00bb].",
                "22. Mientras estaban reunidos en Galilea, Jesus les dijo: \u00abEl Hijo del hombre va a ser entregado en manos de los hombres:",
                "23. lo mataran y al tercer dia resucitara\u00bb. Y ellos quedaron muy apenados.",
                "24. Al llegar a Cafarnaum, los cobradores del impuesto del Templo se acercaron a Pedro y le preguntaron: \u00ab\u00bfEl Maestro de ustedes no paga el impuesto?\u00bb.",
                "25. \u00abSi, lo paga\u00bb, respondio. Cuando Pedro llego a la casa, Jesus se adelanto a preguntarle: \u00ab\u00bfQue te parece, Simon? \u00bfDe quienes perciben los impuestos y las tasas los reyes de la tierra, de sus hijos o de los extra\u00f1os?\u00bb.",
                "26. Y como Pedro respondio: \u00abDe los extra\u00f1os\u00bb, Jesus le dijo: \u00abEso quiere decir que los hijos estan exentos.",
                "27. Sin embargo, para no escandalizar a esta gente, ve al lago, echa el anzuelo, toma el primer pez que salga y abrele la boca. Encontraras en ella una moneda de plata: tomala, y paga por mi y por ti\u00bb.",
                "1. En aquel momento los discipulos se acercaron a Jesus para preguntarle: \u00ab\u00bfQuien es el mas grande en el Reino de los Cielos?\u00bb.",
                "2. Jesus llamo a un ni\u00f1o, lo puso en medio de ellos",
                "3. y dijo: \u00abLes aseguro que si ustedes no cambian o no se hacen como ni\u00f1os, no entraran en el Reino de los Cielos.",
                "4. Por lo tanto, el que se haga peque\u00f1o como este ni\u00f1o, sera el mas grande en el Reino de los Cielos.",
                "5. El que recibe a uno de estos peque\u00f1os en mi Nombre, me recibe a mi mismo.",
                "6. Pero si alguien escandaliza a uno de estos peque\u00f1os que creen en mi, seria preferible para el que le ataran al cuello una piedra de moler y lo hundieran en el fondo del mar.",
                "7. \u00a1Ay del mundo a causa de los escandalos! Es inevitable que existan pero \u00a1ay de aquel que los causa!",
                "8. Si tu mano o tu pie son para ti ocasion de pecado, cortalos y arrojalos lejos de ti, porque mas te vale entrar en la Vida manco o lisiado, que ser arrojado con tus dos manos o tus pies en el fuego eterno.",
                "9. Y si tu ojo es para ti ocasion de pecado, arrancalo y tiralo lejos, porque mas te vale entrar con un solo ojo en la Vida, que ser arrojado con tus dos ojos en la Gehena del fuego.",
                "10. Cuidense de despreciar a cualquiera de estos peque\u00f1os, porque les aseguro que sus angeles en el cielo estan constantemente en presencia de mi Padre celestial.",
                "11. [Porque el Hijo del Hombre ha venido a salvar lo que estaba perdido].",
                "12. \u00bfQue les parece? Si un hombre tiene cien ovejas, y una de ellas se pierde, \u00bfno deja las noventa y nueve restantes en la monta\u00f1a, para ir a buscar la que se extravio?",
                "13. Y si llega a encontrarla, les aseguro que se alegrara mas por ella que por las noventa y nueve que no se extraviaron.",
                "14. De la misma manera, el Padre que esta en el cielo no quiere que se pierda ni uno solo de estos peque\u00f1os.",
                "15. Si tu hermano peca, ve y corrigelo en privado. Si te escucha, habras ganado a tu hermano.",
                "16. Si no te escucha, busca una o dos personas mas, para que el asunto se decida por la declaracion de dos o tres testigos.",
                "17. Si se niega a hacerles caso, dilo a la comunidad. Y si tampoco quiere escuchar a la comunidad, consideralo como pagano o publicano.",
                "18. Les aseguro que todo lo que ustedes aten en la tierra, quedara atado en el cielo, y lo que desaten en la tierra, quedara desatado en el cielo.",
                "19. Tambien les aseguro que si dos de ustedes se unen en la tierra para pedir algo, mi Padre que esta en el cielo se lo concedera.",
                "20. Porque donde hay dos o tres reunidos en mi Nombre, yo estoy presente en medio de ellos\u00bb.",
                "21. Entonces se adelanto Pedro y le dijo: \u00abSe\u00f1or, \u00bfcuantas veces tendre que perdonar a mi hermano las ofensas que me haga? \u00bfHasta siete veces?\u00bb.",
                "22. Jesus le respondio: \u00abNo te digo hasta siete veces, sino hasta setenta veces siete.",
                "23. Por eso, el Reino de los Cielos se parece a un rey que quiso arreglar las cuentas con sus servidores.",
                "24. Comenzada la tarea, le presentaron a uno que debia diez mil talentos.",
                "25. Como no podia pagar, el rey mando que fuera vendido junto con su mujer, sus hijos y todo lo que tenia, para saldar la deuda.",
                "26. El servidor se arrojo a sus pies, diciendole: \"Se\u00f1or, dame un plazo y te pagare todo\".",
                "27. El rey se compadecio, lo dejo ir y, ademas, le perdono la deuda.",
                "28. Al salir, este servidor encontro a uno de sus compa\u00f1eros que le debia cien denarios y, tomandolo del cuello hasta ahogarlo, le dijo: \"Pagame lo que me debes\".",
                "29. El otro se arrojo a sus pies y le suplico: \"Dame un plazo y te pagare la deuda\".",
                "30. Pero el no quiso, sino que lo hizo poner en la carcel hasta que pagara lo que debia.",
                "31. Los demas servidores, al ver lo que habia sucedido, se apenaron mucho y fueron a contarlo a su se\u00f1or.",
                "32. Este lo mando llamar y le dijo: + \u00a1Miserable! Me suplicaste, y te perdone la deuda.",
                "33. \u00bfNo debias tambien tu tener compasion de tu compa\u00f1ero, como yo me compadeci de ti?\".",
                "34. E indignado, el rey lo entrego en manos de los verdugos hasta que pagara todo lo que debia.",
                "35. Lo mismo hara tambien mi Padre celestial con ustedes, si no perdonan de corazon a sus hermanos\u00bb.",
                "1. Cuando Jesus termino de decir estas palabras, dejo la Galilea y fue al territorio de Judea, mas alla del Jordan.",
                "2. Lo siguio una gran multitud y alli curo a los enfermos.",
                "3. Se acercaron a el algunos fariseos y, para ponerlo a prueba, le dijeron: \u00ab\u00bfEs licito al hombre divorciarse de su mujer por cualquier motivo?\u00bb.",
                "4. El respondio: \u00ab\u00bfNo han leido ustedes que el Creador, desde el principio, los hizo varon y mujer;",
                "5. y que dijo: \"Por eso, el hombre dejara a su padre y a su madre para unirse a su mujer, y los dos no seran sino una sola carne\"?",
                "6. De manera que ya no son dos, sino una sola carne. Que el hombre no separe lo que Dios ha unido\u00bb.",
                "7. Le replicaron: \u00abEntonces, \u00bfpor que Moises prescribio entregar una declaracion de divorcio cuando uno se separa?\u00bb.",
                "8. El les dijo: \u00abMoises les permitio divorciarse de su mujer, debido a la dureza del corazon de ustedes, pero al principio no era si.",
                "9. Por lo tanto, yo les digo: El que se divorcia de su mujer, a no ser en caso de union ilegal, y se casa con otra, comete adulterio\u00bb.",
                "10. Los discipulos le dijeron: \u00abSi esta es la situacion del hombre con respecto a su mujer, no conviene casarse\u00bb.",
                "11. Y el les respondio: \u00abNo todos entienden este lenguaje, sino solo aquellos a quienes se les ha concedido.",
                "12. En efecto, algunos no se casan, porque nacieron impotentes del seno de su madre; otros, porque fueron castrados por los hombres; y hay otros que decidieron no casarse a causa del Reino de los Cielos. \u00a1El que pueda entender, que entienda!\u00bb.",
                "13. Le trajeron entonces a unos ni\u00f1os para que les impusiera las manos y orara sobre ellos. Los discipulos los reprendieron,",
                "14. pero Jesus les dijo: \u00abDejen a los ni\u00f1os, y no les impidan que vengan a mi, porque el Reino de los Cielos pertenece a los que son como ellos\u00bb.",
                "15. Y despues de haberles impuesto las manos, se fue de alli.",
                "16. Luego se le acerco un hombre y le pregunto: \u00abMaestro, \u00bfque obras buenas debo hacer para conseguir la Vida eterna?\u00bb.",
                "17. Jesus le dijo: \u00ab\u00bfComo me preguntas acerca de lo que es bueno? Uno solo es el Bueno. Si quieres entrar en la Vida eterna, cumple los Mandamientos\u00bb.",
                "18. \u00ab\u00bfCuales?\u00bb, pregunto el hombre. Jesus le respondio: \u00abNo mataras, no cometeras adulterio, no robaras, no daras falso testimonio,",
                "19. honraras a tu padre y a tu madre, y amaras a tu projimo como a ti mismo\u00bb.",
                "20. El joven dijo: \u00abTodo esto lo he cumplido: \u00bfque me queda por hacer?\u00bb.",
                "21. \u00abSi quieres ser perfecto, le dijo Jesus ve, vende todo lo que tienes y dalo a los pobres: asi tendras un tesoro en el cielo. Despues, ven y sigueme\u00bb.",
                "22. Al oir estas palabras, el joven se retiro entristecido, porque poseia muchos bienes.",
                "23. Jesus dijo entonces a sus discipulos: \u00abLes aseguro que dificilmente un rico entrara en el Reino de los Cielos.",
                "24. Si, les repito, es mas facil que un camello pase por el ojo de una aguja, que un rico entre en el Reino de los Cielos\u00bb.",
                "25. Los discipulos quedaron muy sorprendidos al oir esto y dijeron: \u00abEntonces, \u00bfquien podra salvarse?\u00bb.",
                "26. Jesus, fijando en ellos su mirada, les dijo: \u00abPara los hombres esto es imposible, pero para Dios todo es posible\u00bb.",
                "27. Pedro, tomando la palabra, dijo: \u00abTu sabes que nosotros lo hemos dejado todo y te hemos seguido. \u00bfQue nos tocara a nosotros?\u00bb.",
                "28. Jesus les respondio: \u00abLes aseguro que en la regeneracion del mundo, cuando el Hijo del hombre se siente en su trono de gloria, ustedes, que me han seguido, tambien se sentaran en doce tronos, para juzgar a las doce tribus de Israel.",
                "29. Y el que a causa de mi Nombre deje casa, hermanos o hermanas, padre, madre, hijos o campos, recibira cien veces mas y obtendra como herencia la Vida eterna.",
                "30. Muchos de los primeros seran los ultimos, y muchos de los ultimos seran los primeros.",
                "1. Porque el Reino de los Cielos se parece a un propietario que salio muy de madrugada a contratar obreros para trabajar en su vi\u00f1a.",
                "2. Trato con ellos un denario por dia y los envio a su vi\u00f1a.",
                "3. Volvio a salir a media ma\u00f1ana y, al ver a otros desocupados en la plaza,",
                "4. les dijo: \"Vayan ustedes tambien a mi vi\u00f1a y les pagare lo que sea justo\".",
                "5. Y ellos fueron. Volvio a salir al mediodia y a media tarde, e hizo lo mismo.",
                "6. Al caer la tarde salio de nuevo y, encontrando todavia a otros, les dijo: \"\u00bfComo se han quedado todo el dia aqui, sin hacer nada?\".",
                "7. Ellos les respondieron: \"Nadie nos ha contratado\". Entonces les dijo: \"Vayan tambien ustedes a mi vi\u00f1a\".",
                "8. Al terminar el dia, el propietario llamo a su mayordomo y le dijo: \"Llama a los obreros y pagales el jornal, comenzando por los ultimos y terminando por los primeros\".",
                "9. Fueron entonces los que habian llegado al caer la tarde y recibieron cada uno un denario.",
                "10. Llegaron despues los primeros, creyendo que iban a recibir algo mas, pero recibieron igualmente un denario.",
                "11. Y al recibirlo, protestaban contra el propietario,",
                "12. diciendo: \"Estos ultimos trabajaron nada mas que una hora, y tu les das lo mismo que a nosotros, que hemos soportado el peso del trabajo y el calor durante toda la jornada\".",
                "13. El propietario respondio a uno de ellos: \"Amigo, no soy injusto contigo, \u00bfacaso no habiamos tratado en un denario?",
                "14. Toma lo que es tuyo y vete. Quiero dar a este que llega ultimo lo mismo que a ti.",
                "15. \u00bfNo tengo derecho a disponer de mis bienes como me parece? \u00bfPor que tomas a mal que yo sea bueno?\".",
                "16. Asi, los ultimos seran los primeros y los primeros seran los ultimos\u00bb.",
                "17. Cuando Jesus se dispuso a subir a Jerusalen, llevo consigo solo a los Doce, y en el camino les dijo:",
                "18. \u00abAhora subimos a Jerusalen, donde el Hijo del hombre va a ser entregado a los sumos sacerdotes y a los escribas. Ellos lo condenaran a muerte",
                "19. y lo entregaran a los paganos para que sea maltratado, azotado y crucificado, pero al tercer dia resucitara\u00bb.",
                "20. Entonces la madre de los hijos de Zebedeo se acerco a Jesus, junto con sus hijos, y se postro ante el para pedirle algo.",
                "21. \u00ab\u00bfQue quieres?\u00bb, le pregunto Jesus. Ella le dijo: \u00abManda que mis dos hijos se sienten en tu Reino, uno a tu derecha y el otro a tu izquierda\u00bb.",
                "22. \u00abNo saben lo que piden\u00bb, respondio Jesus. \u00ab\u00bfPueden beber el caliz que yo bebere?\u00bb. \u00abPodemos\u00bb, le respondieron.",
                "23. \u00abEsta bien, les dijo Jesus, ustedes beberan mi caliz. En cuanto a sentarse a mi derecha o a mi izquierda, no me toca a mi concederlo, sino que esos puestos son para quienes se los ha destinado mi Padre\u00bb.",
                "24. Al oir esto, los otros diez se indignaron contra los dos hermanos.",
                "25. Pero Jesus los llamo y les dijo: \u00abUstedes saben que los jefes de las naciones dominan sobre ellas y los poderosos les hacen sentir su autoridad.",
                "26. Entre ustedes no debe suceder asi. Al contrario, el que quiera ser grande, que se haga servidor de ustedes;",
                "27. y el que quiera ser el primero que se haga su esclavo:",
                "28. como el Hijo del hombre, que no vino para ser servido, sino para servir y dar su vida en rescate por una multitud\u00bb.",
                "29. Cuando salieron de Jerico, mucha gente siguio a Jesus.",
                "30. Habia dos ciegos sentados al borde del camino y, al enterarse de que pasaba Jesus, comenzaron a gritar: \u00ab\u00a1Se\u00f1or, Hijo de David, ten piedad de nosotros!\u00bb.",
                "31. La multitud los reprendia para que se callaran, pero ellos gritaban mas: \u00ab\u00a1Se\u00f1or, Hijo de David, ten piedad de nosotros!\u00bb.",
                "32. Jesus se detuvo, los llamo y les pregunto: \u00ab\u00bfQue quieren que haga por ustedes?\u00bb.",
                "33. Ellos le respondieron: \u00abSe\u00f1or, que se abran nuestros ojos\u00bb.",
                "34. Jesus se compadecio de ellos y toco sus ojos. Inmediatamente, recobraron la vista y lo siguieron.",
                "1. Cuando se acercaron a Jerusalen y llegaron a Betfage, al monte de los Olivos, Jesus envio a dos discipulos,",
                "2. diciendoles: \u00abVayan al pueblo que esta enfrente, e inmediatamente encontraran un asna atada, junto con su cria. Desatenla y traiganmelos.",
                "3. Y si alguien les dice algo, respondan: \u00abEl Se\u00f1or los necesita y los va a devolver en seguida\u00bb.",
                "4. Esto sucedio para que se cumpliera lo anunciado por el Profeta:",
                "5.\"Digan a la hija de Sion: Mira que tu rey viene hacia ti, humilde y montado sobre un asna, sobre la cria de un animal de carga\".",
                "6. Los discipulos fueron e hicieron lo que Jesus les habia mandado;",
                "7. trajeron el asna y su cria, pusieron sus mantos sobre ellos y Jesus se monto.",
                "8. Entonces la mayor parte de la gente comenzo a extender sus mantos sobre el camino, y otros cortaban ramas de los arboles y lo cubrian con ellas.",
                "9. La multitud que iba delante de Jesus y la que lo seguia gritaba: \u00ab\u00a1Hosana al Hijo de David! \u00a1Bendito el que viene en nombre del Se\u00f1or! \u00a1Hosana en las alturas!\u00bb",
                "10. Cuando entro en Jerusalen, toda la ciudad se conmovio, y preguntaban: \u00ab\u00bfQuien es este?\u00bb.",
                "11. Y la gente respondia: \u00abEs Jesus, el profeta de Nazaret en Galilea\u00bb.",
                "12. Despues Jesus entro en el Templo y echo a todos los que vendian y compraban alli, derribando las mesas de los cambistas y los asientos de los vendedores de palomas.",
                "13. Y les decia: \u00abEsta escrito: Mi casa sera llamada casa de oracion, pero ustedes la han convertido en una cueva de ladrones\u00bb.",
                "14. En el Templo se le acercaron varios ciegos y paraliticos, y el los curo.",
                "15. Al ver los prodigios que acababa de hacer y a los ni\u00f1os que gritaban en el Templo: \u00ab\u00a1Hosana al Hijo de David!\u00bb, los sumos sacerdotes y los escribas se indignaron",
                "16. y le dijeron: \u00ab\u00bfOyes lo que dicen estos?\u00bb. \u00abSi, respondio Jesus, \u00bfPero nunca han leido este pasaje:\"De la boca de las criaturas y de los ni\u00f1os de pecho, has hecho brotar una alabanza\"?\u00bb.",
                "17. En seguida los dejo y salio de la ciudad para ir a Betania, donde paso la noche.",
                "18. A la ma\u00f1ana temprano, mientras regresaba a la ciudad, tuvo hambre.",
                "19. Al ver una higuera cerca del camino, se acerco a ella, pero no encontro mas que hojas. Entonces le dijo: \u00abNunca volveras a dar fruto\u00bb. Y la higuera se seco de inmediato.",
                "20. Cuando vieron esto, los discipulos dijeron llenos de asombro: \u00ab\u00bfComo se ha secado la higuera tan repentinamente?\u00bb.",
                "21. Jesus les respondio: \u00abLes aseguro que si tienen fe y no dudan, no solo haran lo que yo acabo de hacer con la higuera, sino que podran decir a esta monta\u00f1a: \u00abRetirate de ahi y arrojate al mar\u00bb, y asi lo hara.",
                "22. Todo lo que pidan en la oracion con fe, lo alcanzaran\u00bb.",
                "23. Jesus entro en el Templo y, mientras ense\u00f1aba, se le acercaron los sumos sacerdotes y los ancianos del pueblo, para decirle: \u00ab\u00bfCon que autoridad haces estas cosas? \u00bfY quien te ha dado esa autoridad?\u00bb.",
                "24. Jesus les respondio: \u00abYo tambien quiero hacerles una sola pregunta. Si me responden, les dire con que autoridad hago estas cosas.",
                "25. \u00bfDe donde venia el bautismo de Juan? \u00bfDel cielo o de los hombres?\u00bb. Ellos se hacian este razonamiento: \u00abSi respondemos: \u00abDel cielo\u00bb, el nos dira: \u00abEntonces, \u00bfpor que no creyeron en el?\u00bb.",
                "26. Y si decimos: \u00abDe los hombres\u00bb, debemos temer a la multitud, porque todos consideran a Juan un profeta\u00bb.",
                "27. Por eso respondieron a Jesus: \u00abNo sabemos\u00bb. El, por su parte, les respondio: \u00abEntonces yo tampoco les dire con que autoridad hago esto\u00bb.",
                "28. \u00ab\u00bfQue les parece? Un hombre tenia dos hijos y, dirigiendose al primero, le dijo: \"Hijo, quiero que hoy vayas a trabajar a mi vi\u00f1a\".",
                "29. El respondio: \"No quiero\". Pero despues se arrepintio y fue.",
                "30. Dirigiendose al segundo, le dijo lo mismo y este le respondio: \"Voy, Se\u00f1or\", pero no fue.",
                "31. \u00bfCual de los dos cumplio la voluntad de su padre?\u00bb. \u00abEl primero\u00bb, le respondieron. Jesus les dijo: \u00abLes aseguro que los publicanos y las prostitutas llegan antes que ustedes al Reino de Dios.",
                "32. En efecto, Juan vino a ustedes por el camino de la justicia y no creyeron en el; en cambio, los publicanos y las prostitutas creyeron en el. Pero ustedes, ni siquiera al ver este ejemplo, se han arrepentido ni han creido en el.",
                "33. Escuchen otra parabola: Un hombre poseia una tierra y alli planto una vi\u00f1a, la cerco, cavo un lagar y construyo una torre de vigilancia. Despues la arrendo a unos vi\u00f1adores y se fue al extranjero.",
                "34. Cuando llego el tiempo de la vendimia, envio a sus servidores para percibir los frutos.",
                "35. Pero los vi\u00f1adores se apoderaron de ellos, y a uno lo golpearon, a otro lo mataron y al tercero lo apedrearon.",
                "36. El propietario volvio a enviar a otros servidores, en mayor numero que los primeros, pero los trataron de la misma manera.",
                "37. Finalmente, les envio a su propio hijo, pensando: \"Respetaran a mi hijo\".",
                "38. Pero, al verlo, los vi\u00f1adores se dijeron: \"Este es el heredero: vamos a matarlo para quedarnos con su herencia\".",
                "39. Y apoderandose de el, lo arrojaron fuera de la vi\u00f1a y lo mataron.",
                "40. Cuando vuelva el due\u00f1o, \u00bfque les parece que hara con aquellos vi\u00f1adores?\u00bb.",
                "41. Le respondieron: \u00abAcabara con esos miserables y arrendara la vi\u00f1a a otros, que le entregaran el fruto a su debido tiempo\u00bb.",
                "42. Jesus agrego: \u00ab\u00bfNo han leido nunca en las Escrituras:\"La piedra que los constructores rechazaron ha llegado a ser la piedra angular: esta es la obra del Se\u00f1or, admirable a nuestros ojos\"?",
                "43. Por eso les digo que el Reino de Dios les sera quitado a ustedes, para ser entregado a un pueblo que le hara producir sus frutos\u00bb.",
                "44. [El que caiga sobre esta piedra quedara destrozado, y aquel sobre quien caiga sera aplastado].",
                "45. Los sumos sacerdotes y los fariseos, al oir estas parabolas, comprendieron que se referia a ellos.",
                "46. Entonces buscaron el modo de detenerlo, pero temian a la multitud, que lo consideraba un profeta.",
                "1. Jesus les hablo otra vez en parabolas, diciendo:",
                "2. \u00abEl Reino de los Cielos se parece a un rey que celebraba las bodas de su hijo.",
                "3. Envio entonces a sus servidores para avisar a los invitados, pero estos se negaron a ir.",
                "4. De nuevo envio a otros servidores con el encargo de decir a los invitados: \"Mi banquete esta preparado; ya han sido matados mis terneros y mis mejores animales, y todo esta a punto: Vengan a las bodas\".",
                "5. Pero ellos no tuvieron en cuenta la invitacion, y se fueron, uno a su campo, otro a su negocio;",
                "6. y los demas se apoderaron de los servidores, los maltrataron y los mataron.",
                "7. Al enterarse, el rey se indigno y envio a sus tropas para que acabaran con aquellos homicidas e incendiaran su ciudad.",
                "8. Luego dijo a sus servidores: \"El banquete nupcial esta preparado, pero los invitados no eran dignos de el.",
                "9. Salgan a los cruces de los caminos e inviten a todos los que encuentren\".",
                "10. Los servidores salieron a los caminos y reunieron a todos los que encontraron, buenos y malos, y la sala nupcial se lleno de convidados.",
                "11. Cuando el rey entro para ver a los comensales, encontro a un hombre que no tenia el traje de fiesta.",
                "12. \"Amigo, le dijo, \u00bfcomo has entrado aqui sin el traje de fiesta?\". El otro permanecio en silencio.",
                "13. Entonces el rey dijo a los guardias: \"Atenlo de pies y manos, y arrojenlo afuera, a las tinieblas. Alli habra llanto y rechinar de dientes\".",
                "14. Porque muchos son llamados, pero pocos son elegidos\u00bb.",
                "15. Los fariseos se reunieron entonces para sorprender a Jesus en alguna de sus afirmaciones.",
                "16. Y le enviaron a varios discipulos con unos herodianos, para decirle: \u00abMaestro, sabemos que eres sincero y que ense\u00f1as con toda fidelidad el camino de Dios, sin tener en cuenta la condicion de las personas, porque tu no te fijas en la categoria de nadie.",
                "17. Dinos que te parece: \u00bfEsta permitido pagar el impuesto al Cesar o no?\u00bb.",
                "18. Pero Jesus, conociendo su malicia, les dijo: \u00abHipocritas, \u00bfpor que me tienden una trampa?",
                "19. Muestrenme la moneda con que pagan el impuesto\u00bb. Ellos le presentaron un denario.",
                "20. Y el les pregunto: \u00ab\u00bfDe quien es esta figura y esta inscripcion?\u00bb.",
                "21. Le respondieron: \u00abDel Cesar\u00bb. Jesus les dijo: \u00abDen al Cesar lo que es del Cesar, y a Dios, lo que es de Dios\u00bb.",
                "22. Al oir esto, quedaron admirados y, dejando a Jesus, se fueron.",
                "23. Aquel mismo dia se le acercaron unos saduceos, que son los que niegan la resurreccion, y le propusieron este caso:",
                "24. \u00abMaestro, Moises dijo: \"Si alguien muere sin tener hijos, que su hermano, para darle descendencia, se case con la viuda\".",
                "25. Ahora bien, habia entre nosotros siete hermanos. El primero se caso y como murio sin tener hijos, dejo su esposa al hermano.",
                "26. Lo mismo ocurrio con el segundo, despues con el tercero, y asi sucesivamente hasta el septimo.",
                "27. Finalmente, murio la mujer.",
                "28. Respondenos: cuando resuciten los muertos, \u00bfde cual de los siete sera esposa, ya que lo fue de todos?\u00bb.",
                "29. Jesus les dijo: \u00abEstan equivocados, porque desconocen las Escrituras y el poder de Dios.",
                "30. En la resurreccion ni los hombres ni las mujeres se casaran, sino que todos seran como angeles en el cielo.",
                "31. Y con respecto a la resurreccion de los muertos, \u00bfno han leido la palabra de Dios, que dice:",
                "32. \"Yo soy el Dios de Abraham, el Dios de Isaac y el Dios de Jacob\"? \u00a1El no es un Dios de muertos, sino de vivientes!\u00bb.",
                "33. La multitud, que habia oido esto, quedo asombrada de su ense\u00f1anza.",
                "34. Cuando los fariseos se enteraron de que Jesus habia hecho callar a los saduceos, se reunieron en ese lugar,",
                "35. y uno de ellos, que era doctor de la Ley, le pregunto para ponerlo a prueba:",
                "36. \u00abMaestro, \u00bfcual es el mandamiento mas grande de la Ley?\u00bb.",
                "37. Jesus le respondio: \u00abAmaras al Se\u00f1or, tu Dios, con todo tu corazon, con toda tu alma y con todo tu espiritu.",
                "38. Este es el mas grande y el primer mandamiento.",
                "39. El segundo es semejante al primero: Amaras a tu projimo como a ti mismo.",
                "40. De estos dos mandamientos dependen toda la Ley y los Profetas\u00bb.",
                "41. Mientras los fariseos estaban reunidos, Jesus les hizo esta pregunta:",
                "42. \u00ab\u00bfQue piensan acerca del Mesias? \u00bfDe quien es hijo?\u00bb. Ellos le respondieron: \u00abDe David\u00bb.",
                "43. Jesus les dijo: \u00ab\u00bfPor que entonces, David, movido por el Espiritu, lo llama \"Se\u00f1or\", cuando dice:",
                "44.\"Dijo el Se\u00f1or a mi Se\u00f1or: Sientate a mi derecha, hasta que ponga a tus enemigos debajo de tus pies\"?",
                "45. Si David lo llama \"Se\u00f1or\", \u00bfcomo puede ser hijo suyo?\u00bb.",
                "46. Ninguno fue capaz de responderle una sola palabra, y desde aquel dia nadie se atrevio a hacerle mas preguntas.",
                "1. Entonces Jesus dijo a la multitud y a sus discipulos:",
                "2. \u00abLos escribas y fariseos ocupan la catedra de Moises;",
                "3. ustedes hagan y cumplan todo lo que ellos les digan, pero no se guien por sus obras, porque no hacen lo que dicen.",
                "4. Atan pesadas cargas y las ponen sobre los hombros de los demas, mientras que ellos no quieren moverlas ni siquiera con el dedo.",
                "5. Todo lo hacen para que los vean: agrandan las filacterias y alargan los flecos de sus mantos;",
                "6. les gusta ocupar los primeros puestos en los banquetes y los primeros asientos en las sinagogas,",
                "7. ser saludados en las plazas y oirse llamar \"mi maestro\" por la gente.",
                "8. En cuanto a ustedes, no se hagan llamar \"maestro\", porque no tienen mas que un Maestro y todos ustedes son hermanos.",
                "9. A nadie en el mundo llamen \"padre\", porque no tienen sino uno, el Padre celestial.",
                "10. No se dejen llamar tampoco \"doctores\", porque solo tienen un Doctor, que es el Mesias.",
                "11. Que el mas grande de entre ustedes se haga servidor de los otros,",
                "12. porque el que se ensalza sera humillado, y el que se humilla sera ensalzado\u00bb.",
                "13. \u00ab\u00a1Ay de ustedes, escribas y fariseos hipocritas, que cierran a los hombres el Reino de los Cielos! Ni entran ustedes, ni dejan entrar a los que quisieran.",
                "14. [\u00a1Ay de ustedes, escribas y fariseos hipocritas, que devoran los bienes de las viudas y fingen hacer largas oraciones! Por eso seran juzgados con mas severidad.]",
                "15. \u00a1Ay de ustedes, escribas y fariseos hipocritas, que recorren mar y tierra para conseguir un proselito, y cuando lo han conseguido lo hacen dos veces mas digno de la Gehena que ustedes!",
                "16. \u00a1Ay de ustedes, guias ciegos, que dicen: \"Si se jura por el santuario, el juramento no vale; pero si se jura por el oro del santuario, entonces si que vale\"!",
                "17. \u00a1Insensatos y ciegos! \u00bfQue es mas importante: el oro o el santuario que hace sagrado el oro?",
                "18. Ustedes dicen tambien: \"Si se jura por el altar, el juramento no vale, pero vale si se jura por la ofrenda que esta sobre el altar\".",
                "19. \u00a1Ciegos! \u00bfQue es mas importante, la ofrenda o el altar que hace sagrada esa ofrenda?",
                "20. Ahora bien, jurar por el altar, es jurar por el y por todo lo que esta sobre el.",
                "21. Jurar por el santuario, es jurar por el y por aquel que lo habita.",
                "22. Jurar por el cielo, es jurar por el trono de Dios y por aquel que esta sentado en el.",
                "23. \u00a1Ay de ustedes, escribas y fariseos hipocritas, que pagan el diezmo de la menta, del hinojo y del comino, y descuidan lo esencial de la Ley: la justicia, la misericordia y la fidelidad! Hay que practicar esto, sin descuidar aquello.",
                "24. \u00a1Guias ciegos, que filtran el mosquito y se tragan el camello!",
                "25. \u00a1Ay de ustedes, escribas y fariseos hipocritas, que limpian por fuera la copa y el plato, mientras que por dentro estan llenos de codicia y desenfreno!",
                "26. \u00a1Fariseo ciego! Limpia primero la copa por dentro, y asi tambien quedara limpia por fuera.",
                "27. \u00a1Ay de ustedes, escribas y fariseos hipocritas, que parecen sepulcros blanqueados: hermosos por fuera, pero por dentro llenos de huesos de muertos y de podredumbre!",
                "28. Asi tambien son ustedes: por fuera parecen justos delante de los hombres, pero por dentro estan llenos de hipocresia y de iniquidad.",
                "29. \u00a1Ay de ustedes, escribas y fariseos hipocritas, que construyen los sepulcros de los profetas y adornan las tumbas de los justos,",
                "30. diciendo: \"Si hubieramos vivido en el tiempo de nuestros padres, no nos hubieramos unido a ellos para derramar la sangre de los profetas\"!",
                "31. De esa manera atestiguan contra ustedes mismos que son hijos de los que mataron a los profetas.",
                "32. \u00a1Colmen entonces la medida de sus padres!",
                "33. \u00a1Serpientes, raza de viboras! \u00bfComo podran escapar a la condenacion de la Gehena?",
                "34. Por eso, yo voy a enviarles profetas, sabios y escribas; ustedes mataran y crucificaran a unos, azotaran a otros en las sinagogas, y los perseguiran de ciudad en ciudad.",
                "35. Asi caera sobre ustedes toda la sangre inocente derramada en la tierra, desde la sangre del justo Abel, hasta la sangre de Zacarias, hijo de Baraquias, al que ustedes asesinaron entre el santuario y el altar.",
                "36. Les aseguro que todo esto sobrevendra a la presente generacion.",
                "37. \u00a1Jerusalen, Jerusalen, que matas a los profetas y apedreas a los que te son enviados! \u00a1Cuantas veces quise reunir a tus hijos, como la gallina reune bajo sus alas a los pollitos, y tu no quisiste!",
                "38. Por eso, a ustedes la casa les quedara desierta.",
                "39. Les aseguro que ya no me veran mas, hasta que digan:\u00a1Bendito el que viene en nombre del Se\u00f1or!\u00bb.",
                "1. Jesus salio del Templo y, mientras iba caminando, sus discipulos se acercaron a el para hacerle notar las construcciones del mismo.",
                "2. Pero el les dijo: \u00ab\u00bfVen todo esto? Les aseguro que no quedara aqui piedra sobre piedra: todo sera destruido\u00bb.",
                "3. Cuando llego al monte de los Olivos, Jesus se sento y sus discipulos le preguntaron en privado: \u00ab\u00bfCuando sucedera esto y cual sera la se\u00f1al de tu Venida y del fin del mundo?\u00bb.",
                "4. El les respondio: \u00abTengan cuidado de que no los enga\u00f1en,",
                "5. porque muchos se presentaran en mi Nombre, diciendo: \"Yo soy el Mesias\", y enga\u00f1aran a mucha gente.",
                "6. Ustedes oiran hablar de guerras y de rumores de guerras; no se alarmen: todo esto debe suceder, pero todavia no sera el fin.",
                "7. En efecto, se levantara nacion contra nacion y reino contra reino. En muchas partes habra hambre y terremotos.",
                "8. Todo esto no sera mas que el comienzo de los dolores del parto.",
                "9. Ustedes seran entregados a la tribulacion y a la muerte, y seran odiados por todas las naciones a causa de mi Nombre.",
                "10. Entonces muchos sucumbiran; se traicionaran y se odiaran los unos a los otros.",
                "11. Aparecera una multitud de falsos profetas, que enga\u00f1aran a mucha gente.",
                "12. Al aumentar la maldad se enfriara el amor de muchos,",
                "13. pero el que persevere hasta el fin, se salvara.",
                "14. Esta Buena Noticia del Reino sera proclamada en el mundo entero como testimonio delante de todos los pueblos, y entonces llegara el fin.",
                "15. Cuando vean en el Lugar santo la Abominacion de la desolacion, de la que hablo el profeta Daniel \u2013el que lea esto, entiendalo bien\u2013",
                "16. los que esten en Judea, que se refugien en las monta\u00f1as;",
                "17. el que este en la azotea de su casa, no baje a buscar sus cosas;",
                "18. y el que este en el campo, que no vuelva a buscar su manto.",
                "19. \u00a1Ay de las mujeres que esten embarazadas o tengan ni\u00f1os de pecho en aquellos dias!",
                "20. Rueguen para que no tengan que huir en invierno o en dia sabado.",
                "21. Porque habra entonces una gran tribulacion, como no la hubo desde el comienzo del mundo hasta ahora, ni la habra jamas.",
                "22. Y si no fuera abreviado ese tiempo, nadie se salvaria; pero sera abreviado, a causa de los elegidos.",
                "23. Si alguien les dice entonces: \u00abEl Mesias esta aqui o esta alli\u00bb, no lo crean.",
                "24. Porque apareceran falsos mesias y falsos profetas que haran milagros y prodigios asombrosos, capaces de enga\u00f1ar, si fuera posible, a los mismos elegidos.",
                "25. Por eso los prevengo.",
                "26. Si les dicen: \"El Mesias esta en el desierto\", no vayan; o bien: \"Esta escondido en tal lugar\", no lo crean.",
                "27. Como el relampago que sale del oriente y brilla hasta el occidente, asi sera la Venida del Hijo del hombre.",
                "28. Donde este el cadaver, se juntaran los buitres.",
                "29. Inmediatamente despues de la tribulacion de aquellos dias, el sol se oscurecera, la luna dejara de brillar, las estrellas caeran del cielo y los astros se conmoveran.",
                "30. Entonces aparecera en el cielo la se\u00f1al del Hijo del hombre. Todas las razas de la tierra se golpearan el pecho y veran al Hijo del hombre venir sobre las nubes del cielo, lleno de poder y de gloria.",
                "31. Y el enviara a sus angeles para que, al sonido de la trompeta, congreguen a sus elegidos de los cuatro puntos cardinales, de un extremo al otro del horizonte.",
                "32. Aprendan esta comparacion, tomada de la higuera: cuando sus ramas se hacen flexibles y brotan las hojas, ustedes se dan cuenta de que se acerca el verano.",
                "33. Asi tambien, cuando vean todas estas cosas, sepan que el fin esta cerca, a la puerta.",
                "34. Les aseguro que no pasara esta generacion, sin que suceda todo esto.",
                "35. El cielo y la tierra pasaran, pero mis palabras no pasaran.",
                "36. En cuanto a ese dia y esa hora, nadie los conoce, ni los angeles del cielo, ni el Hijo, sino solo el Padre.",
                "37. Cuando venga el Hijo del hombre, sucedera como en tiempos de Noe.",
                "38. En los dias que precedieron al diluvio, la gente comia, bebia y se casaba, hasta que Noe entro en el arca;",
                "39. y no sospechaban nada, hasta que llego el diluvio y los arrastro a todos. Lo mismo sucedera cuando venga el Hijo del hombre.",
                "40. De dos hombres que esten en el campo, uno sera llevado y el otro dejado.",
                "41. De dos mujeres que esten moliendo, una sera llevada y la otra dejada.",
                "42. Esten prevenidos, porque ustedes no saben que dia vendra su Se\u00f1or.",
                "43. Entiendanlo bien: si el due\u00f1o de casa supiera a que hora de la noche va a llegar el ladron, velaria y no dejaria perforar las paredes de su casa.",
                "44. Ustedes tambien esten preparados, porque el Hijo del hombre vendra a la hora menos pensada.",
                "45. \u00bfCual es, entonces, el servidor fiel y previsor, a quien el Se\u00f1or ha puesto al frente de su personal, para distribuir el alimento en el momento oportuno?",
                "46. Feliz aquel servidor a quien su se\u00f1or, al llegar, encuentre ocupado en este trabajo.",
                "47. Les aseguro que lo hara administrador de todos sus bienes.",
                "48. Pero si es un mal servidor, que piensa: \u00abMi se\u00f1or tardara\u00bb,",
                "49. y se dedica a golpear a sus compa\u00f1eros, a comer y a beber con los borrachos,",
                "50. su se\u00f1or llegara el dia y la hora menos pensada,",
                "51. y lo castigara. Entonces el correra la misma suerte que los hipocritas. Alli habra llanto y rechinar de dientes.",
                "1. Por eso, el Reino de los Cielos sera semejante a diez jovenes que fueron con sus lamparas al encuentro del esposo.",
                "2. Cinco de ellas eran necias y cinco, prudentes.",
                "3. Las necias tomaron sus lamparas, pero sin proveerse de aceite,",
                "4. mientras que las prudentes tomaron sus lamparas y tambien llenaron de aceite sus frascos.",
                "5. Como el esposo se hacia esperar, les entro sue\u00f1o a todas y se quedaron dormidas.",
                "6. Pero a medianoche se oyo un grito: \"\u00a1Ya viene el esposo, salgan a su encuentro!\".",
                "7. Entonces las jovenes se despertaron y prepararon sus lamparas.",
                "8. Las necias dijeron a las prudentes: \"\u00bfPodrian darnos un poco de aceite, porque nuestras lamparas se apagan?\".",
                "9. Pero estas les respondieron: \"No va a alcanzar para todas. Es mejor que vayan a comprarlo al mercado\".",
                "10. Mientras tanto, llego el esposo: las que estaban preparadas entraron con el en la sala nupcial y se cerro la puerta.",
                "11. Despues llegaron las otras jovenes y dijeron: \"Se\u00f1or, se\u00f1or, abrenos\",",
                "12. pero el respondio: \"Les aseguro que no las conozco\".",
                "13. Esten prevenidos, porque no saben el dia ni la hora.",
                "14. El reino de los Cielos es tambien como un hombre que, al salir de viaje, llamo a sus servidores y les confio sus bienes.",
                "15. A uno le dio cinco talentos, a otro dos, y uno solo a un tercero, a cada uno segun su capacidad; y despues partio. En seguida,",
                "16. el que habia recibido cinco talentos, fue a negociar con ellos y gano otros cinco.",
                "17. De la misma manera, el que recibio dos, gano otros dos,",
                "18. pero el que recibio uno solo, hizo un pozo y enterro el dinero de su se\u00f1or.",
                "19. Despues de un largo tiempo, llego el se\u00f1or y arreglo las cuentas con sus servidores.",
                "20. El que habia recibido los cinco talentos se adelanto y le presento otros cinco. \"Se\u00f1or, le dijo, me has confiado cinco talentos: aqui estan los otros cinco que he ganado\".",
                "21. \"Esta bien, servidor bueno y fiel, le dijo su se\u00f1or, ya que respondiste fielmente en lo poco, te encargare de mucho mas: entra a participar del gozo de tu se\u00f1or\".",
                "22. Llego luego el que habia recibido dos talentos y le dijo: \"Se\u00f1or, me has confiado dos talentos: aqui estan los otros dos que he ganado\".",
                "23. \"Esta bien, servidor bueno y fiel, ya que respondiste fielmente en lo poco, te encargare de mucho mas: entra a participar del gozo de tu se\u00f1or\".",
                "24. Llego luego el que habia recibido un solo talento. \"Se\u00f1or, le dijo, se que eres un hombre exigente: cosechas donde no has sembrado y recoges donde no has esparcido.",
                "25. Por eso tuve miedo y fui a enterrar tu talento: \u00a1aqui tienes lo tuyo!\".",
                "26. Pero el se\u00f1or le respondio: \"Servidor malo y perezoso, si sabias que cosecho donde no he sembrado y recojo donde no he esparcido,",
                "27. tendrias que haber colocado el dinero en el banco, y asi, a mi regreso, lo hubiera recuperado con intereses.",
                "28. Quitenle el talento para darselo al que tiene diez,",
                "29. porque a quien tiene, se le dara y tendra de mas, pero al que no tiene, se le quitara aun lo que tiene.",
                "30. Echen afuera, a las tinieblas, a este servidor inutil; alli habra llanto y rechinar de dientes\".",
                "31. Cuando el Hijo del hombre venga en su gloria rodeado de todos los angeles, se sentara en su trono glorioso.",
                "32. Todas las naciones seran reunidas en su presencia, y el separara a unos de otros, como el pastor separa las ovejas de los cabritos,",
                "33. y pondra a aquellas a su derecha y a estos a su izquierda.",
                "34. Entonces el Rey dira a los que tenga a su derecha: \"Vengan, benditos de mi Padre, y reciban en herencia el Reino que les fue preparado desde el comienzo del mundo,",
                "35. porque tuve hambre, y ustedes me dieron de comer; tuve sed, y me dieron de beber; estaba de paso, y me alojaron;",
                "36. desnudo, y me vistieron; enfermo, y me visitaron; preso, y me vinieron a ver\".",
                "37. Los justos le responderan: \"Se\u00f1or, \u00bfcuando te vimos hambriento, y te dimos de comer; sediento, y te dimos de beber?",
                "38. \u00bfCuando te vimos de paso, y te alojamos; desnudo, y te vestimos?",
                "39. \u00bfCuando te vimos enfermo o preso, y fuimos a verte?\".",
                "40. Y el Rey les respondera: \"Les aseguro que cada vez que lo hicieron con el mas peque\u00f1o de mis hermanos, lo hicieron conmigo\".",
                "41. Luego dira a los de su izquierda: \"Alejense de mi, malditos; vayan al fuego eterno que fue preparado para el demonio y sus angeles,",
                "42. porque tuve hambre, y ustedes no me dieron de comer; tuve sed, y no me dieron de beber;",
                "43. estaba de paso, y no me alojaron; desnudo, y no me vistieron; enfermo y preso, y no me visitaron\".",
                "44. Estos, a su vez, le preguntaran: \"Se\u00f1or, \u00bfcuando te vimos hambriento o sediento, de paso o desnudo, enfermo o preso, y no te hemos socorrido?\".",
                "45. Y el les respondera: \"Les aseguro que cada vez que no lo hicieron con el mas peque\u00f1o de mis hermanos, tampoco lo hicieron conmigo\".",
                "46. Estos iran al castigo eterno, y los justos a la Vida eterna\u00bb.",
                "1. Cuando Jesus termino de decir todas estas palabras, dijo a sus discipulos:",
                "2. \u00abYa saben que dentro de dos dias se celebrara la Pascua, y el Hijo del hombre sera entregado para ser crucificado\u00bb.",
                "3. Entonces los sumos sacerdotes y los ancianos del pueblo se reunieron en el palacio del Sumo Sacerdote, llamado Caifas,",
                "4. y se pusieron de acuerdo para detener a Jesus con astucia y darle muerte.",
                "5. Pero decian: \u00abNo lo hagamos durante la fiesta, para que no se produzca un tumulto en el pueblo\u00bb.",
                "6. Cuando Jesus se encontraba en Betania, en casa de Simon el leproso,",
                "7. se acerco una mujer con un frasco de alabastro, que contenia un perfume valioso, y lo derramo sobre su cabeza, mientras el estaba comiendo.",
                "8. Al ver esto, sus discipulos, indignados, dijeron: \u00ab\u00bfPara que este derroche?",
                "9. Se hubiera podido vender el perfume a buen precio para repartir el dinero entre los pobres\u00bb.",
                "10. Jesus se dio cuenta y les dijo: \u00ab\u00bfPor que molestan a esta mujer? Ha hecho una buena obra conmigo.",
                "11. A los pobres los tendran siempre con ustedes, pero a mi no me tendran siempre.",
                "12. Al derramar este perfume sobre mi cuerpo, ella preparo mi sepultura.",
                "13. Les aseguro que alli donde se proclame esta Buena Noticia, en todo el mundo, se contara tambien en su memoria lo que ella hizo\u00bb.",
                "14. Entonces uno de los Doce, llamado Judas Iscariote, fue a ver a los sumos sacerdotes",
                "15. y les dijo: \u00ab\u00bfCuanto me daran si se lo entrego?\u00bb. Y resolvieron darle treinta monedas de plata.",
                "16. Desde ese momento, Judas buscaba una ocasion favorable para entregarlo.",
                "17. El primer dia de los Acimos, los discipulos fueron a preguntar a Jesus: \u00ab\u00bfDonde quieres que te preparemos la comida pascual?\u00bb.",
                "18. El respondio: \u00abVayan a la ciudad, a la casa de tal persona, y diganle: \u00abEl Maestro dice: Se acerca mi hora, voy a celebrar la Pascua en tu casa con mis discipulos\u00bb.",
                "19. Ellos hicieron como Jesus les habia ordenado y prepararon la Pascua.",
                "20. Al atardecer, estaba a la mesa con los Doce",
                "21. y, mientras comian, Jesus les dijo: \u00abLes aseguro que uno de ustedes me entregara\u00bb.",
                "22. Profundamente apenados, ellos empezaron a preguntarle uno por uno: \u00ab\u00bfSere yo, Se\u00f1or?\u00bb.",
                "23. El respondio: \u00abEl que acaba de servirse de la misma fuente que yo, ese me va a entregar.",
                "24. El Hijo del hombre se va, como esta escrito de el, pero \u00a1ay de aquel por quien el Hijo del hombre sera entregado: mas le valdria no haber nacido!\u00bb.",
                "25. Judas, el que lo iba a entregar, le pregunto: \u00ab\u00bfSere yo, Maestro?\u00bb. \u00abTu lo has dicho\u00bb, le respondio Jesus.",
                "26. Mientras comian, Jesus tomo el pan, pronuncio la bendicion, lo partio y lo dio a sus discipulos, diciendo: \u00abTomen y coman, esto es mi Cuerpo\u00bb.",
                "27. Despues tomo una copa, dio gracias y se la entrego, diciendo: \u00abBeban todos de ella,",
                "28. porque esta es mi Sangre, la Sangre de la Alianza, que se derrama por muchos para la remision de los pecados.",
                "29. Les aseguro que desde ahora no bebere mas de este fruto de la vid, hasta el dia en que beba con ustedes el vino nuevo en el Reino de mi Padre\u00bb.",
                "30. Despues del canto de los Salmos, salieron hacia el monte de los Olivos.",
                "31. Entonces Jesus les dijo: \u00abEsta misma noche, ustedes se van a escandalizar a causa de mi. Porque dice la Escritura: Herire al pastor, y se dispersaran las ovejas del reba\u00f1o.",
                "32. Pero despues que yo resucite, ire antes que ustedes a Galilea\u00bb.",
                "33. Pedro, tomando la palabra, le dijo: \u00abAunque todos se escandalicen por tu causa, yo no me escandalizare jamas\u00bb.",
                "34. Jesus le respondio: \u00abTe aseguro que esta misma noche, antes que cante el gallo, me habras negado tres veces\u00bb.",
                "35. Pedro le dijo: \u00abAunque tenga que morir contigo, jamas te negare\u00bb. Y todos los discipulos dijeron lo mismo.",
                "36. Cuando Jesus llego con sus discipulos a una propiedad llamada Getsemani, les dijo: \u00abQuedense aqui, mientras yo voy alli a orar\u00bb.",
                "37. Y llevando con el a Pedro y a los dos hijos de Zebedeo, comenzo a entristecerse y a angustiarse.",
                "38. Entonces les dijo: \u00abMi alma siente una tristeza de muerte. Quedense aqui, velando conmigo\u00bb.",
                "39. Y adelantandose un poco, cayo con el rostro en tierra, orando asi: \u00abPadre mio, si es posible, que pase lejos de mi este caliz, pero no se haga mi voluntad, sino la tuya\u00bb.",
                "40. Despues volvio junto a sus discipulos y los encontro durmiendo. Jesus dijo a Pedro: \u00ab\u00bfEs posible que no hayan podido quedarse despiertos conmigo, ni siquiera una hora?",
                "41. Esten prevenidos y oren para no caer en tentacion, porque el espiritu esta dispuesto, pero la carne es debil\u00bb.",
                "42. Se alejo por segunda vez y suplico: \u00abPadre mio, si no puede pasar este caliz sin que yo lo beba, que se haga tu voluntad\u00bb.",
                "43. Al regresar los encontro otra vez durmiendo, porque sus ojos se cerraban de sue\u00f1o.",
                "44. Nuevamente se alejo de ellos y oro por tercera vez, repitiendo las mismas palabras.",
                "45. Luego volvio junto a sus discipulos y les dijo: \u00abAhora pueden dormir y descansar: ha llegado la hora en que el Hijo del hombre va a ser entregado en manos de los pecadores.",
                "46. \u00a1Levantense! \u00a1Vamos! Ya se acerca el que me va a entregar\u00bb.",
                "47. Jesus estaba hablando todavia, cuando llego Judas, uno de los Doce, acompa\u00f1ado de una multitud con espadas y palos, enviada por los sumos sacerdotes y los ancianos del pueblo.",
                "48. El traidor les habia dado la se\u00f1al: \u00abEs aquel a quien voy a besar. Detenganlo\u00bb.",
                "49. Inmediatamente se acerco a Jesus, diciendole: \u00abSalud, Maestro\u00bb, y lo beso.",
                "50. Jesus le dijo: \u00abAmigo, \u00a1cumple tu cometido!\u00bb. Entonces se abalanzaron sobre el y lo detuvieron.",
                "51. Uno de los que estaban con Jesus saco su espada e hirio al servidor del Sumo Sacerdote, cortandole la oreja.",
                "52. Jesus le dijo: \u00abGuarda tu espada, porque el que a hierro mata a hierro muere.",
                "53. \u00bfO piensas que no puedo recurrir a mi Padre? El pondria inmediatamente a mi disposicion mas de doce legiones de angeles.",
                "54. Pero entonces, \u00bfcomo se cumplirian las Escrituras, segun las cuales debe suceder asi?\u00bb.",
                "55. Y en ese momento dijo Jesus a la multitud: \u00ab\u00bfSoy acaso un ladron, para que salgan a arrestarme con espadas y palos? Todos los dias me sentaba a ense\u00f1ar en el Templo, y ustedes no me detuvieron\u00bb.",
                "56. Todo esto sucedio para que se cumpliera lo que escribieron los profetas. Entonces todos los discipulos lo abandonaron y huyeron.",
                "57. Los que habian arrestado a Jesus lo condujeron a la casa del Sumo Sacerdote Caifas, donde se habian reunido los escribas y los ancianos.",
                "58. Pedro lo seguia de lejos hasta el palacio del Sumo Sacerdote; entro y se sento con los servidores, para ver como terminaba todo.",
                "59. Los sumos sacerdotes y todo el Sanedrin buscaban un falso testimonio contra Jesus para poder condenarlo a muerte;",
                "60. pero no lo encontraron, a pesar de haberse presentado numerosos testigos falsos. Finalmente, se presentaron dos",
                "61. que declararon: \u00abEste hombre dijo: \"Yo puedo destruir el Templo de Dios y reconstruirlo en tres dias\"\u00bb.",
                "62. El Sumo Sacerdote, poniendose de pie, dijo a Jesus: \u00ab\u00bfNo respondes nada? \u00bfQue es lo que estos declaran contra ti?\u00bb.",
                "63. Pero Jesus callaba. El Sumo Sacerdote insistio: \u00abTe conjuro por el Dios vivo a que me digas si tu eres el Mesias, el Hijo de Dios\u00bb.",
                "64. Jesus le respondio: \u00abTu lo has dicho. Ademas, les aseguro que de ahora en adelante veran al hijo del hombre sentarse a la derecha del Todopoderoso y venir sobre las nubes del cielo\u00bb.",
                "65. Entonces el Sumo Sacerdote rasgo sus vestiduras, diciendo: \u00abHa blasfemado. \u00bfQue necesidad tenemos ya de testigos? Ustedes acaban de oir la blasfemia.",
                "66. \u00bfQue les parece?\u00bb. Ellos respondieron: \u00abMerece la muerte\u00bb.",
                "67. Luego lo escupieron en la cara y lo abofetearon. Otros lo golpeaban,",
                "68. diciendole: \u00abTu, que eres el Mesias, profetiza, dinos quien te golpeo\u00bb.",
                "69. Mientras tanto, Pedro estaba sentado afuera, en el patio. Una sirvienta se acerco y le dijo: \u00abTu tambien estabas con Jesus, el Galileo\u00bb.",
                "70. Pero el lo nego delante de todos, diciendo: \u00abNo se lo que quieres decir\u00bb.",
                "71. Al retirarse hacia la puerta, lo vio otra sirvienta y dijo a los que estaban alli: \u00abEste es uno de los que acompa\u00f1aban a Jesus, el Nazareno\u00bb.",
                "72. Y nuevamente Pedro nego con juramento: \u00abYo no conozco a ese hombre\u00bb.",
                "73. Un poco mas tarde, los que estaban alli se acercaron a Pedro y le dijeron: \u00abSeguro que tu tambien eres uno de ellos; hasta tu acento te traiciona\u00bb.",
                "74. Entonces Pedro se puso a maldecir y a jurar que no conocia a ese hombre. En seguida canto el gallo,",
                "75. y Pedro recordo las palabras que Jesus habia dicho: \u00abAntes que cante el gallo, me negaras tres veces\u00bb. Y saliendo, lloro amargamente.",
                "1. Cuando amanecio, todos los sumos sacerdotes y ancianos del pueblo deliberaron sobre la manera de hacer ejecutar a Jesus.",
                "2. Despues de haberlo atado, lo llevaron ante Pilato, el gobernador, y se lo entregaron.",
                "3. Judas, el que lo entrego, viendo que Jesus habia sido condenado, lleno de remordimiento, devolvio las treinta monedas de plata a los sumos sacerdotes y a los ancianos,",
                "4. diciendo: \u00abHe pecado, entregando sangre inocente\u00bb. Ellos respondieron: \u00ab\u00bfQue nos importa? Es asunto tuyo\u00bb.",
                "5. Entonces el, arrojando las monedas en el Templo, salio y se ahorco.",
                "6. Los sumos sacerdotes, juntando el dinero, dijeron: \u00abNo esta permitido ponerlo en el tesoro, porque es precio de sangre\u00bb.",
                "7. Despues de deliberar, compraron con el un campo, llamado \u00abdel alfarero\u00bb, para sepultar a los extranjeros.",
                "8. Por esta razon se lo llama hasta el dia de hoy \u00abCampo de sangre\u00bb.",
                "9. Asi se cumplio lo anunciado por el profeta Jeremias: Y ellos recogieron las treinta monedas de plata, cantidad en que fue tasado aquel a quien pusieron precio los israelitas.",
                "10. Con el dinero se compro el \u00abCampo del alfarero\u00bb, como el Se\u00f1or me lo habia ordenado.",
                "11. Jesus comparecio ante el gobernador, y este le pregunto: \u00ab\u00bfTu eres el rey de los judios?\u00bb. El respondio: \u00abTu lo dices\u00bb.",
                "12. Al ser acusado por los sumos sacerdotes y los ancianos, no respondio nada.",
                "13. Pilato le dijo: \u00ab\u00bfNo oyes todo lo que declaran contra ti?\u00bb.",
                "14. Jesus no respondio a ninguna de sus preguntas, y esto dejo muy admirado al gobernador.",
                "15. En cada Fiesta, el gobernador acostumbraba a poner en libertad a un preso, a eleccion del pueblo.",
                "16. Habia entonces uno famoso, llamado Barrabas.",
                "17. Pilato pregunto al pueblo que estaba reunido: \u00ab\u00bfA quien quieren que ponga en libertad, a Barrabas o a Jesus, llamado el Mesias?\u00bb.",
                "18. El sabia bien que lo habian entregado por envidia.",
                "19. Mientras estaba sentado en el tribunal, su mujer le mando decir: \u00abNo te mezcles en el asunto de ese justo, porque hoy, por su causa, tuve un sue\u00f1o que me hizo sufrir mucho\u00bb.",
                "20. Mientras tanto, los sumos sacerdotes y los ancianos convencieron a la multitud que pidiera la libertad de Barrabas y la muerte de Jesus.",
                "21. Tomando de nuevo la palabra, el gobernador les pregunto: \u00ab\u00bfA cual de los dos quieren que ponga en libertad?\u00bb. Ellos respondieron: \u00abA Barrabas\u00bb.",
                "22. Pilato continuo: \u00ab\u00bfY que hare con Jesus, llamado el Mesias?\u00bb. Todos respondieron: \u00ab\u00a1Que sea crucificado!\u00bb.",
                "23. El insistio: \u00ab\u00bfQue mal ha hecho?\u00bb. Pero ellos gritaban cada vez mas fuerte: \u00ab\u00a1Que sea crucificado!\u00bb.",
                "24. Al ver que no se llegaba a nada, sino que aumentaba el tumulto, Pilato hizo traer agua y se lavo las manos delante de la multitud, diciendo: \u00abYo soy inocente de esta sangre. Es asunto de ustedes\u00bb.",
                "25. Y todo el pueblo respondio: \u00abQue su sangre caiga sobre nosotros y sobre nuestros hijos\u00bb.",
                "26. Entonces, Pilato puso en libertad a Barrabas; y a Jesus, despues de haberlo hecho azotar, lo entrego para que fuera crucificado.",
                "27. Los soldados del gobernador llevaron a Jesus al pretorio y reunieron a toda la guardia alrededor de el.",
                "28. Entonces lo desvistieron y le pusieron un manto rojo.",
                "29. Luego tejieron una corona de espinas y la colocaron sobre su cabeza, pusieron una ca\u00f1a en su mano derecha y, doblando la rodilla delante de el, se burlaban, diciendo: \u00abSalud, rey de los judios\u00bb.",
                "30. Y escupiendolo, le quitaron la ca\u00f1a y con ella le golpeaban la cabeza.",
                "31. Despues de haberse burlado de el, le quitaron el manto, le pusieron de nuevo sus vestiduras y lo llevaron a crucificar.",
                "32. Al salir, se encontraron con un hombre de Cirene, llamado Simon, y lo obligaron a llevar la cruz.",
                "33. Cuando llegaron al lugar llamado Golgota, que significa \u00ablugar del Craneo\u00bb,",
                "34. le dieron de beber vino con hiel. El lo probo, pero no quiso tomarlo.",
                "35. Despues de crucificarlo, los soldados sortearon sus vestiduras y se las repartieron;",
                "36. y sentandose alli, se quedaron para custodiarlo.",
                "37. Colocaron sobre su cabeza una inscripcion con el motivo de su condena: \u00abEste es Jesus, el rey de los judios\u00bb.",
                "38. Al mismo tiempo, fueron crucificados con el dos ladrones, uno a su derecha y el otro a su izquierda.",
                "39. Los que pasaban, lo insultaban y, moviendo la cabeza,",
                "40. decian: \u00abTu, que destruyes el Templo y en tres dias lo vuelves a edificar, \u00a1salvate a ti mismo, si eres Hijo de Dios, y baja de la cruz!\u00bb.",
                "41. De la misma manera, los sumos sacerdotes, junto con los escribas y los ancianos, se burlaban, diciendo:",
                "42. \u00ab\u00a1Ha salvado a otros y no puede salvarse a si mismo! Es rey de Israel: que baje ahora de la cruz y creeremos en el.",
                "43. Ha confiado en Dios; que el lo libre ahora si lo ama, ya que el dijo: \u00abYo soy Hijo de Dios\u00bb.",
                "44. Tambien lo insultaban los ladrones crucificados con el.",
                "45. Desde el mediodia hasta las tres de la tarde, las tinieblas cubrieron toda la region.",
                "46. Hacia las tres de la tarde, Jesus exclamo en alta voz: \u00abEli, Eli, lema sabactani\u00bb, que significa: \u00abDios mio, Dios mio, \u00bfpor que me has abandonado?\u00bb.",
                "47. Algunos de los que se encontraban alli, al oirlo, dijeron: \u00abEsta llamando a Elias\u00bb.",
                "48. En seguida, uno de ellos corrio a tomar una esponja, la empapo en vinagre y, poniendola en la punta de una ca\u00f1a, le dio de beber.",
                "49. Pero los otros le decian: \u00abEspera, veamos si Elias viene a salvarlo\u00bb.",
                "50. Entonces Jesus, clamando otra vez con voz potente, entrego su espiritu.",
                "51. Inmediatamente, el velo del Templo se rasgo en dos, de arriba abajo, la tierra temblo, las rocas se partieron",
                "52. y las tumbas se abrieron. Muchos cuerpos de santos que habian muerto resucitaron",
                "53. y, saliendo de las tumbas despues que Jesus resucito, entraron en la Ciudad santa y se aparecieron a mucha gente.",
                "54. El centurion y los hombres que custodiaban a Jesus, al ver el terremoto y todo lo que pasaba, se llenaron de miedo y dijeron: \u00ab\u00a1Verdaderamente, este era el Hijo de Dios!\u00bb.",
                "55. Habia alli muchas mujeres que miraban de lejos: eran las mismas que habian seguido a Jesus desde Galilea para servirlo.",
                "56. Entre ellas estaban Maria Magdalena, Maria \u2013la madre de Santiago y de Jose\u2013 y la madre de los hijos de Zebedeo.",
                "57. Al atardecer, llego un hombre rico de Arimatea, llamado Jose, que tambien se habia hecho discipulo de Jesus,",
                "58. y fue a ver a Pilato para pedirle el cuerpo de Jesus. Pilato ordeno que se lo entregaran.",
                "59. Entonces Jose tomo el cuerpo, lo envolvio en una sabana limpia",
                "60. y lo deposito en un sepulcro nuevo que se habia hecho cavar en la roca. Despues hizo rodar una gran piedra a la entrada del sepulcro, y se fue.",
                "61. Maria Magdalena y la otra Maria estaban sentadas frente al sepulcro.",
                "62. A la ma\u00f1ana siguiente, es decir, despues del dia de la Preparacion, los sumos sacerdotes y los fariseos se reunieron y se presentaron ante Pilato,",
                "63. diciendole: \u00abSe\u00f1or, nosotros nos hemos acordado de que ese impostor, cuando aun vivia, dijo: \u00abA los tres dias resucitare\u00bb.",
                "64. Ordena que el sepulcro sea custodiado hasta el tercer dia, no sea que sus discipulos roben el cuerpo y luego digan al pueblo: \u00a1Ha resucitado!\u00bb. Este ultimo enga\u00f1o seria peor que el primero\u00bb.",
                "65. Pilato les respondio: \u00abAhi tienen la guardia, vayan y aseguren la vigilancia como lo crean conveniente\u00bb.",
                "66. Ellos fueron y aseguraron la vigilancia del sepulcro, sellando la piedra y dejando alli la guardia.",
                "1. Pasado el sabado, al amanecer del primer dia de la semana, Maria Magdalena y la otra Maria fueron a visitar el sepulcro.",
                "2. De pronto, se produjo un gran temblor de tierra: el Angel del Se\u00f1or bajo del cielo, hizo rodar la piedra del sepulcro y se sento sobre ella.",
                "3. Su aspecto era como el de un relampago y sus vestiduras eran blancas como la nieve.",
                "4. Al verlo, los guardias temblaron de espanto y quedaron como muertos.",
                "5. El Angel dijo a las mujeres: \u00abNo teman, yo se que ustedes buscan a Jesus, el Crucificado.",
                "6. No esta aqui, porque ha resucitado como lo habia dicho. Vengan a ver el lugar donde estaba,",
                "7. y vayan en seguida a decir a sus discipulos: \u00abHa resucitado de entre los muertos, e ira antes que ustedes a Galilea: alli lo veran\u00bb. Esto es lo que tenia que decirles\u00bb.",
                "8. Las mujeres, atemorizadas pero llenas de alegria, se alejaron rapidamente del sepulcro y fueron a dar la noticia a los discipulos.",
                "9. De pronto, Jesus salio a su encuentro y las saludo, diciendo: \u00abAlegrense\u00bb. Ellas se acercaron y, abrazandole los pies, se postraron delante de el.",
                "10. Y Jesus les dijo: \u00abNo teman; avisen a mis hermanos que vayan a Galilea, y alli me veran\u00bb.",
                "11. Mientras ellas se alejaban, algunos guardias fueron a la ciudad para contar a los sumos sacerdotes todo lo que habia sucedido.",
                "12. Estos se reunieron con los ancianos y, de comun acuerdo, dieron a los soldados una gran cantidad de dinero,",
                "13. con esta consigna: \u00abDigan asi: \u00abSus discipulos vinieron durante la noche y robaron su cuerpo, mientras dormiamos\u00bb.",
                "14. Si el asunto llega a oidos del gobernador, nosotros nos encargaremos de apaciguarlo y de evitarles a ustedes cualquier contratiempo\u00bb.",
                "15. Ellos recibieron el dinero y cumplieron la consigna. Esta version se ha difundido entre los judios hasta el dia de hoy.",
                "16. Los once discipulos fueron a Galilea, a la monta\u00f1a donde Jesus los habia citado.",
                "17. Al verlo, se postraron delante de el; sin embargo, algunos todavia dudaron.",
                "18. Acercandose, Jesus les dijo: \u00abYo he recibido todo poder en el cielo y en la tierra.",
                "19. Vayan, y hagan que todos los pueblos sean mis discipulos, bautizandolos en el nombre del Padre y del Hijo y del Espiritu Santo,",
                "20. y ense\u00f1andoles a cumplir todo lo que yo les he mandado. Y yo estare siempre con ustedes hasta el fin del mundo\u00bb."};
        // A fresh array of 1072 references is built on every call, so a caller may reorder or
        // overwrite entries without affecting any later call. The String objects themselves come
        // from literals and are the same instances each time. Callers that need the text
        // repeatedly pay for a full allocation on each call unless they keep the returned array.
        return mateo;
    }



    // Verse texts of the Gospel of Mark, chapter after chapter; the first entry is empty.
    public String[] s50() {
        // Each call builds and returns a new array, so a caller may change its copy without
        // affecting the next call. Every call also pays for a full rebuild, so a caller that
        // searches often should keep the result.
        return new String[]{"", "1. Comienzo de la Buena Noticia de Jesus, Mesias, Hijo de Dios.",
                "2. Como esta escrito en el libro del profeta Isaias:\"Mira, yo envio a mi mensajero delante de ti para prepararte el camino.",
                "3. Una voz grita en el desierto: Preparen el camino del Señor, allanen sus senderos\",",
                "4. asi se presento Juan el Bautista en el desierto, proclamando un bautismo de conversion para el perdon de los pecados.",
                "5. Toda la gente de Judea y todos los habitantes de Jerusalen acudian a el, y se hacian bautizar en las aguas del Jordan, confesando sus pecados.",
                "6. Juan estaba vestido con una piel de camello y un cinturon de cuero, y se alimentaba con langostas y miel silvestre. Y predicaba, diciendo:",
                "7. «Detras de mi vendra el que es mas poderoso que yo, y yo ni siquiera soy digno de ponerme a sus pies para desatar la correa de sus sandalias.",
                "8. Yo los he bautizado a ustedes con agua, pero el los bautizara con el Espiritu Santo».",
                "9. En aquellos dias, Jesus llego desde Nazaret de Galilea y fue bautizado por Juan en el Jordan.",
                "10. Y al salir del agua, vio que los cielos se abrian y que el Espiritu Santo descendia sobre el como una paloma;",
                "11. y una voz desde el cielo dijo: «Tu eres mi Hijo muy querido, en ti tengo puesta toda mi predileccion».",
                "12. En seguida el Espiritu lo llevo al desierto,",
                "13. donde estuvo cuarenta dias y fue tentado por Satanas. Vivia entre las fieras, y los angeles lo servian.",
                "14. Despues que Juan fue arrestado, Jesus se dirigio a Galilea. Alli proclamaba la Buena Noticia de Dios, diciendo:",
                "15. «El tiempo se ha cumplido: el Reino de Dios esta cerca. Conviertanse y crean en la Buena Noticia».",
                "16. Mientras iba por la orilla del mar de Galilea, vio a Simon y a su hermano Andres, que echaban las redes en el agua, porque eran pescadores.",
                "17. Jesus les dijo: «Siganme, y yo los hare pescadores de hombres».",
                "18. Inmediatamente, ellos dejaron sus redes y lo siguieron.",
                "19. Y avanzando un poco, vio a Santiago, hijo de Zebedeo, y a su hermano Juan, que estaban tambien en su barca arreglando las redes. En seguida los llamo,",
                "20. y ellos, dejando en la barca a su padre Zebedeo con los jornaleros, lo siguieron.",
                "21. Entraron en Cafarnaum, y cuando llego el sabado, Jesus fue a la sinagoga y comenzo a enseñar.",
                "22. Todos estaban asombrados de su enseñanza, porque les enseñaba como quien tiene autoridad y no como los escribas.",
                "23. Y habia en la sinagoga un hombre poseido de un espiritu impuro, que comenzo a gritar:",
                "24. «¿Que quieres de nosotros, Jesus Nazareno? ¿Has venido para acabar con nosotros? Ya se quien eres: el Santo de Dios».",
                "25. Pero Jesus lo increpo, diciendo: «Callate y sal de este hombre».",
                "26. El espiritu impuro lo sacudio violentamente, y dando un alarido, salio de ese hombre.",
                "27. Todos quedaron asombrados y se preguntaban unos a otros: «¿Que es esto? ¡Enseña de una manera nueva, llena de autoridad; da ordenes a los espiritus impuros, y estos le obedecen!».",
                "28. Y su fama se extendio rapidamente por todas partes, en toda la region de Galilea.",
                "29. Cuando salio de la sinagoga, fue con Santiago y Juan a casa de Simon y Andres.",
                "30. La suegra de Simon estaba en cama con fiebre, y se lo dijeron de inmediato.",
                "31. El se acerco, la tomo de la mano y la hizo levantar. Entonces ella no tuvo mas fiebre y se puso a servirlos.",
                "32. Al atardecer, despues de ponerse el sol, le llevaron a todos los enfermos y endemoniados,",
                "33. y la ciudad entera se reunio delante de la puerta.",
                "34. Jesus curo a muchos enfermos, que sufrian de diversos males, y expulso a muchos demonios; pero a estos no los dejaba hablar, porque sabian quien era el.",
                "35. Por la mañana, antes que amaneciera, Jesus se levanto, salio y fue a un lugar desierto; alli estuvo orando.",
                "36. Simon salio a buscarlo con sus compañeros,",
                "37. y cuando lo encontraron, le dijeron: «Todos te andan buscando».",
                "38. El les respondio: «Vayamos a otra parte, a predicar tambien en las poblaciones vecinas, porque para eso he salido».",
                "39. Y fue predicando en las sinagogas de toda la Galilea y expulsando demonios.",
                "40. Entonces se le acerco un leproso para pedirle ayuda y, cayendo de rodillas, le dijo: «Si quieres, puedes purificarme».",
                "41. Jesus, conmovido, extendio la mano y lo toco, diciendo: «Lo quiero, queda purificado».",
                "42. En seguida la lepra desaparecio y quedo purificado.",
                "43. Jesus lo despidio, advirtiendole severamente:",
                "44. «No le digas nada a nadie, pero ve a presentarte al sacerdote y entrega por tu purificacion la ofrenda que ordeno Moises, para que les sirva de testimonio».",
                "45. Sin embargo, apenas se fue, empezo a proclamarlo a todo el mundo, divulgando lo sucedido, de tal manera que Jesus ya no podia entrar publicamente en ninguna ciudad, sino que debia quedarse afuera, en lugares desiertos. Y acudian a el de todas partes.",
                "1. Unos dias despues, Jesus volvio a Cafarnaum y se difundio la noticia de que estaba en la casa.",
                "2. Se reunio tanta gente, que no habia mas lugar ni siquiera delante de la puerta, y el les anunciaba la Palabra.",
                "3. Le trajeron entonces a un paralitico, llevandolo entre cuatro hombres.",
                "4. Y como no podian acercarlo a el, a causa de la multitud, levantaron el techo sobre el lugar donde Jesus estaba, y haciendo un agujero descolgaron la camilla con el paralitico.",
                "5. Al ver la fe de esos hombres, Jesus dijo al paralitico: «Hijo, tus pecados te son perdonados».",
                "6. Unos escribas que estaban sentados alli pensaban en su interior:",
                "7. «¿Que esta diciendo este hombre? ¡Esta blasfemando! ¿Quien puede perdonar los pecados, sino solo Dios?»",
                "8. Jesus, advirtiendo en seguida que pensaban asi, les dijo: «¿Que estan pensando?",
                "9. ¿Que es mas facil, decir al paralitico: \"Tus pecados te son perdonados\", o \"Levantate, toma tu camilla y camina\"?",
                "10. Para que ustedes sepan que el Hijo de hombre tiene sobre la tierra el poder de perdonar los pecados",
                "11. –dijo al paralitico– yo te lo mando, levantate, toma tu camilla y vete a tu casa».",
                "12. El se levanto en seguida, tomo su camilla y salio a la vista de todos. La gente quedo asombrada y glorificaba a Dios, diciendo: «Nunca hemos visto nada igual».",
                "13. Jesus salio nuevamente a la orilla del mar; toda la gente acudia alli, y el les enseñaba.",
                "14. Al pasar vio a Levi, hijo de Alfeo, sentado a la mesa de recaudacion de impuestos, y le dijo: «Sigueme». El se levanto y lo siguio.",
                "15. Mientras Jesus estaba comiendo en su casa, muchos publicanos y pecadores se sentaron a comer con el y sus discipulos;",
                "16. Los escribas del grupo de los fariseos, al ver que comia con pecadores y publicanos, decian a los discipulos: «¿Por que come con publicanos y pecadores?».",
                "17. Jesus, que habia oido, les dijo: «No son los sanos los que tienen necesidad del medico, sino los enfermos. Yo no he venido a llamar a los justos, sino a los pecadores».",
                "18. Un dia en que los discipulos de Juan y los fariseos ayunaban, fueron a decirle a Jesus: «¿Por que tus discipulos no ayunan, como lo hacen los discipulos de Juan y los discipulos de los fariseos?».",
                "19. Jesus les respondio: «¿Acaso los amigos del esposo pueden ayunar cuando el esposo esta con ellos? Es natural que no ayunen, mientras tienen consigo al esposo.",
                "20. Llegara el momento en que el esposo les sera quitado, y entonces ayunaran.",
                "21. Nadie usa un pedazo de genero nuevo para remendar un vestido viejo, porque el pedazo añadido tira del vestido viejo y la rotura se hace mas grande.",
                "22. Tampoco se pone vino nuevo en odres viejos, porque hara reventar los odres, y ya no serviran mas ni el vino ni los odres. ¡A vino nuevo, odres nuevos!».",
                "23. Un sabado en que Jesus atravesaba unos sembrados, sus discipulos comenzaron a arrancar espigas al pasar.",
                "24. Entonces los fariseos le dijeron: «¡Mira! ¿Por que hacen en sabado lo que no esta permitido?».",
                "25. El les respondio: «¿Ustedes no han leido nunca lo que hizo David, cuando el y sus compañeros se vieron obligados por el hambre,",
                "26. como entro en la Casa de Dios, en el tiempo del Sumo Sacerdote Abiatar, y comio y dio a sus compañeros los panes de la ofrenda, que solo pueden comer los sacerdotes?».",
                "27. Y agrego: «El sabado ha sido hecho para el hombre, y no el hombre para el sabado.",
                "28. De manera que el Hijo del hombre es dueño tambien del sabado».",
                "1. Jesus entro nuevamente en una sinagoga, y habia alli un hombre que tenia una mano paralizada.",
                "2. Los fariseos observaban atentamente a Jesus para ver si lo curaba en sabado, con el fin de acusarlo.",
                "3. Jesus dijo al hombre de la mano paralizada: «Ven y colocate aqui delante».",
                "4. Y les dijo: «¿Esta permitido en sabado hacer el bien o el mal, salvar una vida o perderla?». Pero ellos callaron.",
                "5. Entonces, dirigiendo sobre ellos una mirada llena de indignacion y apenado por la dureza de sus corazones, dijo al hombre: «Extiende tu mano». El la extendio y su mano quedo curada.",
                "6. Los fariseos salieron y se confabularon con los herodianos para buscar la forma de acabar con el.",
                "7. Jesus se retiro con sus discipulos a la orilla del mar, y lo siguio mucha gente de Galilea.",
                "8. Al enterarse de lo que hacia, tambien fue a su encuentro una gran multitud de Judea, de Jerusalen, de Idumea, de la Transjordania y de la region de Tiro y Sidon.",
                "9. Entonces mando a sus discipulos que le prepararan una barca, para que la muchedumbre no lo apretujara.",
                "10. Porque, como curaba a muchos, todos los que padecian algun mal se arrojaban sobre el para tocarlo.",
                "11. Y los espiritus impuros, apenas lo veian, se tiraban a sus pies, gritando: «¡Tu eres el Hijo de Dios!».",
                "12. Pero Jesus les ordenaba terminantemente que no lo pusieran de manifiesto.",
                "13. Despues subio a la montaña y llamo a su lado a los que quiso. Ellos fueron hacia el,",
                "14. y Jesus instituyo a doce para que estuvieran con el, y para enviarlos a predicar",
                "15. con el poder de expulsar a los demonios.",
                "16. Asi instituyo a los Doce: Simon, al que puso el sobrenombre de Pedro;",
                "17. Santiago, hijo de Zebedeo, y Juan, hermano de Santiago, a los que dio el nombre de Boanerges, es decir, hijos del trueno;",
                "18. luego, Andres, Felipe, Bartolome, Mateo, Tomas, Santiago, hijo de Alfeo, Tadeo, Simon, el Cananeo,",
                "19. y Judas Iscariote, el mismo que lo entrego.",
                "20. Jesus regreso a la casa, y de nuevo se junto tanta gente que ni siquiera podian comer.",
                "21. Cuando sus parientes se enteraron, salieron para llevarselo, porque decian: «Es un exaltado».",
                "22. Los escribas que habian venido de Jerusalen decian: «Esta poseido por Belzebul y expulsa a los demonios por el poder del Principe de los Demonios».",
                "23. Jesus los llamo y por medio de comparaciones les explico: «¿Como Satanas va a expulsar a Satanas?",
                "24. Un reino donde hay luchas internas no puede subsistir,",
                "25. y una familia dividida tampoco puede subsistir.",
                "26. Por lo tanto, si Satanas se dividio, levantandose contra si mismo, ya no puede subsistir, sino que ha llegado a su fin.",
                "27. Pero nadie puede entrar en la casa de un hombre fuerte y saquear sus bienes, si primero no lo ata. Solo asi podra saquear la casa.",
                "28. Les aseguro que todo sera perdonado a los hombres: todos los pecados y cualquier blasfemia que profieran.",
                "29. Pero el que blasfeme contra el Espiritu Santo, no tendra perdon jamas: es culpable de pecado para siempre».",
                "30. Jesus dijo esto porque ellos decian: «Esta poseido por un espiritu impuro».",
                "31. Entonces llegaron su madre y sus hermanos y, quedandose afuera, lo mandaron llamar.",
                "32. La multitud estaba sentada alrededor de Jesus, y le dijeron: «Tu madre y tus hermanos te buscan ahi fuera».",
                "33. El les respondio: «¿Quien es mi madre y quienes son mis hermanos?».",
                "34. Y dirigiendo su mirada sobre los que estaban sentados alrededor de el, dijo: «Estos son mi madre y mis hermanos.",
                "35. Porque el que hace la voluntad de Dios, ese es mi hermano, mi hermana y mi madre».",
                "1. Jesus comenzo a enseñar de nuevo a orillas del mar. Una gran multitud se reunio junto a el, de manera que debio subir a una barca dentro del mar, y sentarse en ella. Mientras tanto, la multitud estaba en la orilla.",
                "2. El les enseñaba muchas cosas por medio de parabolas, y esto era lo que les enseñaba:",
                "3. «¡Escuchen! El sembrador salio a sembrar.",
                "4. Mientras sembraba, parte de la semilla cayo al borde del camino, y vinieron los pajaros y se la comieron.",
                "5. Otra parte cayo en terreno rocoso, donde no tenia mucha tierra, y broto en seguida porque la tierra era poco profunda;",
                "6. pero cuando salio el sol, se quemo y, por falta de raiz, se seco.",
                "7. Otra cayo entre las espinas; estas crecieron, la sofocaron, y no dio fruto.",
                "8. Otros granos cayeron en buena tierra y dieron fruto: fueron creciendo y desarrollandose, y rindieron ya el treinta, ya el sesenta, ya el ciento por uno».",
                "9. Y decia: «¡El que tenga oidos para oir, que oiga!».",
                "10. Cuando se quedo solo, los que estaban alrededor de el junto con los Doce, le preguntaban por el sentido de las parabolas.",
                "11. Y Jesus les decia: «A ustedes se les ha confiado el misterio del Reino de Dios; en cambio, para los de afuera, todo es parabola,",
                "12. a fin de quemiren y no vean, oigan y no entiendan, no sea que se conviertan y alcancen el perdon».",
                "13. Jesus les dijo: «¿No entienden esta parabola? ¿Como comprenderan entonces todas las demas?",
                "14. El sembrador siembra la Palabra.",
                "15. Los que estan al borde del camino, son aquellos en quienes se siembra la Palabra; pero, apenas la escuchan, viene Satanas y se lleva la semilla sembrada en ellos.",
                "16. Igualmente, los que reciben la semilla en terreno rocoso son los que, al escuchar la Palabra, la acogen en seguida con alegria;",
                "17. pero no tienen raices, sino que son inconstantes y, en cuanto sobreviene la tribulacion o la persecucion a causa de la Palabra, inmediatamente sucumben.",
                "18. Hay otros que reciben la semilla entre espinas: son los que han escuchado la Palabra,",
                "19. pero las preocupaciones del mundo, la seduccion de las riquezas y las demas concupiscencias penetran en ellos y ahogan la Palabra, y esta resulta infructuosa.",
                "20. Y los que reciben la semilla en tierra buena, son los que escuchan la Palabra, la aceptan y dan fruto al treinta, al sesenta y al ciento por uno».",
                "21. Jesus les decia: «¿Acaso se trae una lampara para ponerla debajo de un cajon o debajo de la cama? ¿No es mas bien para colocarla sobre el candelero?.",
                "22. Porque no hay nada oculto que no deba ser revelado y nada secreto que no deba manifestarse.",
                "23. ¡Si alguien tiene oidos para oir, que oiga!».",
                "24. Y les decia: «¡Presten atencion a lo que oyen! La medida con que midan se usara para ustedes, y les daran mas todavia.",
                "25. Porque al que tiene, se le dara, pero al que no tiene, se le quitara aun lo que tiene».",
                "26. Y decia: «El Reino de Dios es como un hombre que echa la semilla en la tierra:",
                "27. sea que duerma o se levante, de noche y de dia, la semilla germina y va creciendo, sin que el sepa como.",
                "28. La tierra por si misma produce primero un tallo, luego una espiga, y al fin grano abundante en la espiga.",
                "29. Cuando el fruto esta a punto, el aplica en seguida la hoz, porque ha llegado el tiempo de la cosecha».",
                "30. Tambien decia: «¿Con que podriamos comparar el Reino de Dios? ¿Que parabola nos servira para representarlo?",
                "31. Se parece a un grano de mostaza. Cuando se la siembra, es la mas pequeña de todas las semillas de la tierra,",
                "32. pero, una vez sembrada, crece y llega a ser la mas grande de todas las hortalizas, y extiende tanto sus ramas que los pajaros del cielo se cobijan a su sombra».",
                "33. Y con muchas parabolas como estas les anunciaba la Palabra, en la medida en que ellos podian comprender.",
                "34. No les hablaba sino en parabolas, pero a sus propios discipulos, en privado, les explicaba todo.",
                "35. Al atardecer de ese mismo dia, les dijo: «Crucemos a la otra orilla».",
                "36. Ellos, dejando a la multitud, lo llevaron a la barca, asi como estaba. Habia otras barcas junto a la suya.",
                "37. Entonces se desato un fuerte vendaval, y las olas entraban en la barca, que se iba llenando de agua.",
                "38. Jesus estaba en la popa, durmiendo sobre el cabezal.",
                "39. Lo despertaron y le dijeron: «¡Maestro! ¿No te importa que nos ahoguemos?». Despertandose, el increpo al viento y dijo al mar: «¡Silencio! ¡Callate!». El viento se aplaco y sobrevino una gran calma.",
                "40. Despues les dijo: «¿Por que tienen miedo? ¿Como no tienen fe?».",
                "41. Entonces quedaron atemorizados y se decian unos a otros: «¿Quien es este, que hasta el viento y el mar le obedecen».",
                "1. Llegaron a la otra orilla del mar, a la region de los gerasenos.",
                "2. Apenas Jesus desembarco, le salio al encuentro desde el cementerio un hombre poseido por un espiritu impuro.",
                "3. El habitaba en los sepulcros, y nadie podia sujetarlo, ni siquiera con cadenas.",
                "4. Muchas veces lo habian atado con grillos y cadenas pero el habia roto las cadenas y destrozado los grillos, y nadie podia dominarlo.",
                "5. Dia y noche, vagaba entre los sepulcros y por la montaña, dando alaridos e hiriendose con piedras.",
                "6. Al ver de lejos a Jesus, vino corriendo a postrarse ante el,",
                "7. gritando con fuerza: «¿Que quieres de mi, Jesus, Hijo de Dios, el Altisimo? ¡Te conjuro por Dios, no me atormentes!».",
                "8. Porque Jesus le habia dicho: «¡Sal de este hombre, espiritu impuro!».",
                "9. Despues le pregunto: «¿Cual es tu nombre?». El respondio: «Mi nombre es Legion, porque somos muchos».",
                "10. Y le rogaba con insistencia que no lo expulsara de aquella region.",
                "11. Habia alli una gran piara de cerdos que estaba paciendo en la montaña.",
                "12. Los espiritus impuros suplicaron a Jesus: «Envianos a los cerdos, para que entremos en ellos».",
                "13. El se lo permitio. Entonces los espiritus impuros salieron de aquel hombre, entraron en los cerdos, y desde lo alto del acantilado, toda la piara –unos dos mil animales– se precipito al mar y se ahogo.",
                "14. Los cuidadores huyeron y difundieron la noticia en la ciudad y en los poblados. La gente fue a ver que habia sucedido.",
                "15. Cuando llegaron adonde estaba Jesus, vieron sentado, vestido y en su sano juicio, al que habia estado poseido por aquella Legion, y se llenaron de temor.",
                "16. Los testigos del hecho les contaron lo que habia sucedido con el endemoniado y con los cerdos.",
                "17. Entonces empezaron a pedir a Jesus que se alejara de su territorio.",
                "18. En el momento de embarcarse, el hombre que habia estado endemoniado le pidio que lo dejara quedarse con el.",
                "19. Jesus no se lo permitio, sino que le dijo: «Vete a tu casa con tu familia, y anunciales todo lo que el Señor hizo contigo al compadecerse de ti».",
                "20. El hombre se fue y comenzo a proclamar por la region de la Decapolis lo que Jesus habia hecho por el, y todos quedaban admirados.",
                "21. Cuando Jesus regreso en la barca a la otra orilla, una gran multitud se reunio a su alrededor, y el se quedo junto al mar.",
                "22. Entonces llego uno de los jefes de la sinagoga, llamado Jairo, y al verlo, se arrojo a sus pies,",
                "23. rogandole con insistencia: «Mi hijita se esta muriendo; ven a imponerle las manos, para que se cure y viva».",
                "24. Jesus fue con el y lo seguia una gran multitud que lo apretaba por todos lados.",
                "25. Se encontraba alli una mujer que desde hacia doce años padecia de hemorragias.",
                "26. Habia sufrido mucho en manos de numerosos medicos y gastado todos sus bienes sin resultado; al contrario, cada vez estaba peor.",
                "27. Como habia oido hablar de Jesus, se le acerco por detras, entre la multitud, y toco su manto,",
                "28. porque pensaba: «Con solo tocar su manto quedare curada».",
                "29. Inmediatamente ceso la hemorragia, y ella sintio en su cuerpo que estaba curada de su mal.",
                "30. Jesus se dio cuenta en seguida de la fuerza que habia salido de el, se dio vuelta y, dirigiendose a la multitud, pregunto: «¿Quien toco mi manto?».",
                "31. Sus discipulos le dijeron: «¿Ves que la gente te aprieta por todas partes y preguntas quien te ha tocado?».",
                "32. Pero el seguia mirando a su alrededor, para ver quien habia sido.",
                "33. Entonces la mujer, muy asustada y temblando, porque sabia bien lo que le habia ocurrido, fue a arrojarse a los pies y le confeso toda la verdad.",
                "34. Jesus le dijo: «Hija, tu fe te ha salvado. Vete en paz, y queda curada de tu enfermedad».",
                "35. Todavia estaba hablando, cuando llegaron unas personas de la casa del jefe de la sinagoga y le dijeron: «Tu hija ya murio; ¿para que vas a seguir molestando al Maestro?».",
                "36. Pero Jesus, sin tener en cuenta esas palabras, dijo al jefe de la sinagoga: «No temas, basta que creas».",
                "37. Y sin permitir que nadie lo acompañara, excepto Pedro, Santiago y Juan, el hermano de Santiago,",
                "38. fue a casa del jefe de la sinagoga. Alli vio un gran alboroto, y gente que lloraba y gritaba.",
                "39. Al entrar, les dijo: «¿Por que se alborotan y lloran? La niña no esta muerta, sino que duerme».",
                "40. Y se burlaban de el. Pero Jesus hizo salir a todos, y tomando consigo al padre y a la madre de la niña, y a los que venian con el, entro donde ella estaba.",
                "41. La tomo de la mano y le dijo: «Talita kum», que significa: «¡Niña, yo te lo ordeno, levantate».",
                "42. En seguida la niña, que ya tenia doce años, se levanto y comenzo a caminar. Ellos, entonces, se llenaron de asombro,",
                "43. y el les mando insistentemente que nadie se enterara de lo sucedido. Despues dijo que le dieran de comer.",
                "1. Jesus salio de alli y se dirigio a su pueblo, seguido de sus discipulos.",
                "2. Cuando llego el sabado, comenzo a enseñar en la sinagoga, y la multitud que lo escuchaba estaba asombrada y decia: «¿De donde saca todo esto? ¿Que sabiduria es esa que le ha sido dada y esos grandes milagros que se realizan por sus manos?",
                "3. ¿No es acaso el carpintero, el hijo de Maria, hermano de Santiago, de Jose, de Judas y de Simon? ¿Y sus hermanos no viven aqui entre nosotros?». Y Jesus era para ellos un motivo de escandalo.",
                "4. Por eso les dijo: «Un profeta es despreciado solamente en su pueblo, en su familia y en su casa».",
                "5. Y no pudo hacer alli ningun milagro, fuera de curar a unos pocos enfermos, imponiendoles las manos.",
                "6. Y el se asombraba de su falta de fe. Jesus recorria las poblaciones de los alrededores, enseñando a la gente.",
                "7. Entonces llamo a los Doce y los envio de dos en dos, dandoles poder sobre los espiritus impuros.",
                "8. Y les ordeno que no llevaran para el camino mas que un baston; ni pan, ni alforja, ni dinero;",
                "9. que fueran calzados con sandalias y que no tuvieran dos tunicas.",
                "10. Les dijo: «Permanezcan en la casa donde les den alojamiento hasta el momento de partir.",
                "11. Si no los reciben en un lugar y la gente no los escucha, al salir de alli, sacudan hasta el polvo de sus pies, en testimonio contra ellos».",
                "12. Entonces fueron a predicar, exhortando a la conversion;",
                "13. expulsaron a muchos demonios y curaron a numerosos enfermos, ungiendolos con oleo.",
                "14. El rey Herodes oyo hablar de Jesus, porque su fama se habia extendido por todas partes. Algunos decian: «Juan el Bautista ha resucitado, y por eso se manifiestan en el poderes milagrosos».",
                "15. Otros afirmaban: «Es Elias». Y otros: «Es un profeta como los antiguos».",
                "16. Pero Herodes, al oir todo esto, decia: «Este hombre es Juan, a quien yo mande decapitar y que ha resucitado».",
                "17. Herodes, en efecto, habia hecho arrestar y encarcelar a Juan a causa de Herodias, la mujer de su hermano Felipe, con la que se habia casado.",
                "18. Porque Juan decia a Herodes: «No te es licito tener a la mujer de tu hermano».",
                "19. Herodias odiaba a Juan e intentaba matarlo, pero no podia,",
                "20. porque Herodes lo respetaba, sabiendo que era un hombre justo y santo, y lo protegia.",
                "21. Un dia se presento la ocasion favorable. Herodes festejaba su cumpleaños, ofreciendo un banquete a sus dignatarios, a sus oficiales y a los notables de Galilea.",
                "22. La hija de Herodias salio a bailar, y agrado tanto a Herodes y a sus convidados, que el rey dijo a la joven: «Pideme lo que quieras y te lo dare».",
                "23. Y le aseguro bajo juramento: «Te dare cualquier cosa que me pidas, aunque sea la mitad de mi reino».",
                "24. Ella fue a preguntar a su madre: «¿Que debo pedirle?». «La cabeza de Juan el Bautista», respondio esta.",
                "25. La joven volvio rapidamente adonde estaba el rey y le hizo este pedido: «Quiero que me traigas ahora mismo, sobre una bandeja, la cabeza de Juan el Bautista».",
                "26. El rey se entristecio mucho, pero a causa de su juramento, y por los convidados, no quiso contrariarla.",
                "27. En seguida mando a un guardia que trajera la cabeza de Juan.",
                "28. El guardia fue a la carcel y le corto la cabeza. Despues la trajo sobre una bandeja, la entrego a la joven y esta se la dio a su madre.",
                "29. Cuando los discipulos de Juan lo supieron, fueron a recoger el cadaver y lo sepultaron.",
                "30. Los Apostoles se reunieron con Jesus y le contaron todo lo que habian hecho y enseñado.",
                "31. El les dijo: «Vengan ustedes solos a un lugar desierto, para descansar un poco». Porque era tanta la gente que iba y venia, que no tenian tiempo ni para comer.",
                "32. Entonces se fueron solos en la barca a un lugar desierto.",
                "33. Al verlos partir, muchos los reconocieron, y de todas las ciudades acudieron por tierra a aquel lugar y llegaron antes que ellos.",
                "34. Al desembarcar, Jesus vio una gran muchedumbre y se compadecio de ella, porque eran como ovejas sin pastor, y estuvo enseñandoles largo rato.",
                "35. Como se habia hecho tarde, sus discipulos se acercaron y le dijeron: «Este es un lugar desierto, y ya es muy tarde.",
                "36. Despide a la gente, para que vaya a las poblaciones cercanas a comprar algo para comer».",
                "37. El respondio: «Denles de comer ustedes mismos». Ellos le dijeron: «Habria que comprar pan por valor de doscientos denarios para dar de comer a todos».",
                "38. Jesus pregunto: «¿Cuantos panes tienen ustedes? Vayan a ver». Despues de averiguarlo, dijeron: «Cinco panes y dos pescados».",
                "39. El les ordeno que hicieran sentar a todos en grupos, sobre la hierba verde,",
                "40. y la gente se sento en grupos de cien y de cincuenta.",
                "41. Entonces el tomo los cinco panes y los dos pescados, y levantando los ojos al cielo, pronuncio la bendicion, partio los panes y los fue entregando a sus discipulos para que los distribuyeran. Tambien repartio los dos pescados entre la gente.",
                "42. Todos comieron hasta saciarse,",
                "43. y se recogieron doce canastas llenas de sobras de pan y de restos de pescado.",
                "44. Los que comieron eran cinco mil hombres.",
                "45. En seguida, Jesus obligo a sus discipulos a que subieran a la barca y lo precedieran en la otra orilla, hacia Betsaida, mientras el despedia a la multitud.",
                "46. Una vez que los despidio, se retiro a la montaña para orar.",
                "47. Al caer la tarde, la barca estaba en medio del mar y el permanecia solo en tierra.",
                "48. Al ver que remaban muy penosamente, porque tenian viento en contra, cerca de la madrugada fue hacia ellos caminando sobre el mar, e hizo como si pasara de largo.",
                "49. Ellos, al verlo caminar sobre el mar, pensaron que era un fantasma y se pusieron a gritar,",
                "50. porque todos lo habian visto y estaban sobresaltados. Pero el les hablo enseguida y les dijo: «Tranquilicense, soy yo; no teman».",
                "51. Luego subio a la barca con ellos y el viento se calmo. Asi llegaron al colmo de su estupor,",
                "52. porque no habian comprendido el milagro de los panes y su mente estaba enceguecida.",
                "53. Despues de atravesar el lago, llegaron a Genesaret y atracaron alli.",
                "54. Apenas desembarcaron, la gente reconocio en seguida a Jesus,",
                "55. y comenzaron a recorrer toda la region para llevar en camilla a los enfermos, hasta el lugar donde sabian que el estaba.",
                "56. En todas partes donde entraba, pueblos, ciudades y poblados, ponian a los enfermos en las plazas y le rogaban que los dejara tocar tan solo los flecos de su manto, y los que lo tocaban quedaban curados.",
                "1. Los fariseos con algunos escribas llegados de Jerusalen se acercaron a Jesus,",
                "2. y vieron que algunos de sus discipulos comian con las manos impuras, es decir, sin lavar.",
                "3. Los fariseos, en efecto, y los judios en general, no comen sin lavarse antes cuidadosamente las manos, siguiendo la tradicion de sus antepasados;",
                "4. y al volver del mercado, no comen sin hacer primero las abluciones. Ademas, hay muchas otras practicas, a las que estan aferrados por tradicion, como el lavado de los vasos, de las jarras y de la vajilla de bronce.",
                "5. Entonces los fariseos y los escribas preguntaron a Jesus: «¿Por que tus discipulos no proceden de acuerdo con la tradicion de nuestros antepasados, sino que comen con las manos impuras?».",
                "6. El les respondio: «¡Hipocritas! Bien profetizo de ustedes Isaias, en el pasaje de la Escritura que dice:Este pueblo me honra con los labios, pero su corazon esta lejos de mi.",
                "7. En vano me rinde culto: las doctrinas que enseñan no son sino preceptos humanos.",
                "8. Ustedes dejan de lado el mandamiento de Dios, por seguir la tradicion de los hombres».",
                "9. Y les decia: «Por mantenerse fieles a su tradicion, ustedes descartan tranquilamente el mandamiento de Dios.",
                "10. Porque Moises dijo: Honra a tu padre y a tu madre, y ademas: El que maldice a su padre y a su madre sera condenado a muerte.",
                "11. En cambio, ustedes afirman: «Si alguien dice a su padre o a su madre: Declaro \"corban\" –es decir, ofrenda sagrada– todo aquello con lo que podria ayudarte...»",
                "12. En ese caso, le permiten no hacer mas nada por su padre o por su madre.",
                "13. Asi anulan la palabra de Dios por la tradicion que ustedes mismos se han transmitido. ¡Y como estas, hacen muchas otras cosas!».",
                "14. Y Jesus, llamando otra vez a la gente, les dijo: «Escuchenme todos y entiendanlo bien.",
                "15. Ninguna cosa externa que entra en el hombre puede mancharlo; lo que lo hace impuro es aquello que sale del hombre.",
                "16. ¡Si alguien tiene oidos para oir, que oiga!».",
                "17. Cuando se aparto de la multitud y entro en la casa, sus discipulos le preguntaron por el sentido de esa parabola.",
                "18. El les dijo: «¿Ni siquiera ustedes son capaces de comprender? ¿No saben que nada de lo que entra de afuera en el hombre puede mancharlo,",
                "19. porque eso no va al corazon sino al vientre, y despues se elimina en lugares retirados?». Asi Jesus declaraba que eran puros todos los alimentos.",
                "20. Luego agrego: «Lo que sale del hombre es lo que lo hace impuro.",
                "21. Porque es del interior, del corazon de los hombres, de donde provienen las malas intenciones, las fornicaciones, los robos, los homicidios,",
                "22. los adulterios, la avaricia, la maldad, los engaños, las deshonestidades, la envidia, la difamacion, el orgullo, el desatino.",
                "23. Todas estas cosas malas proceden del interior y son las que manchan al hombre».",
                "24. Despues Jesus partio de alli y fue a la region de Tiro. Entro en una casa y no quiso que nadie lo supiera, pero no pudo permanecer oculto.",
                "25. En seguida una mujer cuya hija estaba poseida por un espiritu impuro, oyo hablar de el y fue a postrarse a sus pies.",
                "26. Esta mujer, que era pagana y de origen sirofenicio, le pidio que expulsara de su hija al demonio.",
                "27. El le respondio: «Deja que antes se sacien los hijos; no esta bien tomar el pan de los hijos para tirarselo a los cachorros».",
                "28. Pero ella le respondio: «Es verdad, Señor, pero los cachorros, debajo de la mesa, comen las migajas que dejan caer los hijos».",
                "29. Entonces el le dijo: «A causa de lo que has dicho, puedes irte: el demonio ha salido de tu hija».",
                "30. Ella regreso a su casa y encontro a la niña acostada en la cama y liberada del demonio.",
                "31. Cuando Jesus volvia de la region de Tiro, paso por Sidon y fue hacia el mar de Galilea, atravesando el territorio de la Decapolis.",
                "32. Entonces le presentaron a un sordomudo y le pidieron que le impusiera las manos.",
                "33. Jesus lo separo de la multitud y, llevandolo aparte, le puso los dedos en las orejas y con su saliva le toco la lengua.",
                "34. Despues, levantando los ojos al cielo, suspiro y dijo: «Efata», que significa: «Abrete».",
                "35. Y enseguida se abrieron sus oidos, se le solto la lengua y comenzo a hablar normalmente.",
                "36. Jesus les mando insistentemente que no dijeran nada a nadie, pero cuanto mas insistia, ellos mas lo proclamaban",
                "37. y, en el colmo de la admiracion, decian: «Todo lo ha hecho bien: hace oir a los sordos y hablar a los mudos».",
                "1. En esos dias, volvio a reunirse una gran multitud, y como no tenian que comer, Jesus llamo a sus discipulos y les dijo:",
                "2. «Me da pena esta multitud, porque hace tres dias que estan conmigo y no tienen que comer.",
                "3. Si los mando en ayunas a sus casas, van a desfallecer en el camino, y algunos han venido de lejos».",
                "4. Los discipulos le preguntaron: «¿Como se podria conseguir pan en este lugar desierto para darles de comer?».",
                "5. El les dijo: «¿Cuantos panes tienen ustedes?». Ellos respondieron: «Siete».",
                "6. Entonces el ordeno a la multitud que se sentara en el suelo, despues tomo los siete panes, dio gracias, los partio y los fue entregando a sus discipulos para que los distribuyeran. Ellos los repartieron entre la multitud.",
                "7. Tenian, ademas, unos cuantos pescados pequeños, y despues de pronunciar la bendicion sobre ellos, mando que tambien los repartieran.",
                "8. Comieron hasta saciarse y todavia se recogieron siete canastas con lo que habia sobrado.",
                "9. Eran unas cuatro mil personas. Luego Jesus los despidio.",
                "10. En seguida subio a la barca con sus discipulos y fue a la region de Dalmanuta.",
                "11. Entonces llegaron los fariseos, que comenzaron a discutir con el; y, para ponerlo a prueba, le pedian un signo del cielo.",
                "12. Jesus, suspirando profundamente, dijo: «¿Por que esta generacion pide un signo? Les aseguro que no se le dara ningun signo».",
                "13. Y dejandolos, volvio a embarcarse hacia la otra orilla.",
                "14. Los discipulos se habian olvidado de llevar pan y no tenian mas que un pan en la barca.",
                "15. Jesus les hacia esta recomendacion: «Esten atentos, cuidense de la levadura de los fariseos y de la levadura de Herodes».",
                "16. Ellos discutian entre si, porque no habian traido pan.",
                "17. Jesus se dio cuenta y les dijo: «¿A que viene esa discusion porque no tienen pan? ¿Todavia no comprenden ni entienden? Ustedes tienen la mente enceguecida.",
                "18. Tienen ojos y no ven, oidos y no oyen. ¿No recuerdan",
                "19. cuantas canastas llenas de sobras recogieron, cuando reparti cinco panes entre cinco mil personas?». Ellos le respondieron: «Doce».",
                "20. «Y cuando reparti siete panes entre cuatro mil personas, ¿cuantas canastas llenas de trozos recogieron?». Ellos le respondieron: «Siete».",
                "21. Entonces Jesus les dijo: «¿Todavia no comprenden?».",
                "22. Cuando llegaron a Betsaida, le trajeron a un ciego y le rogaban que lo tocara.",
                "23. El tomo al ciego de la mano y lo condujo a las afueras del pueblo. Despues de ponerle saliva en los ojos e imponerle las manos, Jesus le pregunto: «¿Ves algo?».",
                "24. El ciego, que comenzaba a ver, le respondio: «Veo hombres, como si fueran arboles que caminan».",
                "25. Jesus le puso nuevamente las manos sobre los ojos, y el hombre recupero la vista. Asi quedo curado y veia todo con claridad.",
                "26. Jesus lo mando a su casa, diciendole: «Ni siquiera entres en el pueblo».",
                "27. Jesus salio con sus discipulos hacia los poblados de Cesarea de Filipo, y en el camino les pregunto: «¿Quien dice la gente que soy yo?.",
                "28. Ellos le respondieron: «Algunos dicen que eres Juan el Bautista; otros, Elias; y otros, alguno de los profetas».",
                "29. «Y ustedes, ¿quien dicen que soy yo?». Pedro respondio: «Tu eres el Mesias».",
                "30. Jesus les ordeno terminantemente que no dijeran nada acerca de el.",
                "31. Y comenzo a enseñarles que el Hijo del hombre debia sufrir mucho y ser rechazado por los ancianos, los sumos sacerdotes y los escribas; que debia ser condenado a muerte y resucitar despues de tres dias;",
                "32. y les hablaba de esto con toda claridad. Pedro, llevandolo aparte, comenzo a reprenderlo.",
                "33. Pero Jesus, dandose vuelta y mirando a sus discipulos, lo reprendio, diciendo: «¡Retirate, ve detras de mi, Satanas! Porque tus pensamientos no son los de Dios, sino los de los hombres».",
                "34. Entonces Jesus, llamando a la multitud, junto con sus discipulos, les dijo: «El que quiera venir detras de mi, que renuncie a si mismo, que cargue con su cruz y me siga.",
                "35. Porque el que quiera salvar su vida, la perdera; y el que pierda su vida por mi y por la Buena Noticia, la salvara.",
                "36. ¿De que le servira al hombre ganar el mundo entero, si pierde su vida?",
                "37. ¿Y que podra dar el hombre a cambio de su vida?",
                "38. Porque si alguien se avergüenza de mi y de mis palabras en esta generacion adultera y pecadora, tambien el Hijo del hombre se avergonzara de el cuando venga en la gloria de su Padre con sus santos angeles».",
                "1. Y les decia: «Les aseguro que algunos de los que estan aqui presentes no moriran antes de haber visto que el Reino de Dios ha llegado con poder».",
                "2. Seis dias despues, Jesus tomo a Pedro, Santiago y Juan, y los llevo a ellos solos a un monte elevado. Alli se transfiguro en presencia de ellos.",
                "3. Sus vestiduras se volvieron resplandecientes, tan blancas como nadie en el mundo podria blanquearlas.",
                "4. Y se les aparecieron Elias y Moises, conversando con Jesus.",
                "5. Pedro dijo a Jesus: «Maestro, ¡que bien estamos aqui! Hagamos tres carpas, una para ti, otra para Moises y otra para Elias».",
                "6. Pedro no sabia que decir, porque estaban llenos de temor.",
                "7. Entonces una nube los cubrio con su sombra, y salio de ella una voz: «Este es mi Hijo muy querido, escuchenlo».",
                "8. De pronto miraron a su alrededor y no vieron a nadie, sino a Jesus solo con ellos.",
                "9. Mientras bajaban del monte, Jesus les prohibio contar lo que habian visto, hasta que el Hijo del hombre resucitara de entre los muertos.",
                "10. Ellos cumplieron esta orden, pero se preguntaban que significara «resucitar de entre los muertos».",
                "11. Y le hicieron esta pregunta: «¡Por que dicen los escribas que antes debe venir Elias?».",
                "12. Jesus les respondio: «Si, Elias debe venir antes para restablecer el orden en todo. Pero, ¿no dice la Escritura que el Hijo del hombre debe sufrir mucho y ser despreciado?",
                "13. Les aseguro que Elias ya ha venido e hicieron con el lo que quisieron, como estaba escrito».",
                "14. Cuando volvieron a donde estaban los otros discipulos, los encontraron en medio de una gran multitud, discutiendo con algunos escribas.",
                "15. En cuanto la multitud distinguio a Jesus, quedo asombrada y corrieron a saludarlo.",
                "16. El les pregunto: «¿Sobre que estaban discutiendo?».",
                "17. Uno de ellos le dijo: «Maestro, te he traido a mi hijo, que esta poseido de un espiritu mudo.",
                "18. Cuando se apodera de el, lo tira al suelo y le hace echar espuma por la boca; entonces le crujen sus dientes y se queda rigido. Le pedi a tus discipulos que lo expulsaran pero no pudieron».",
                "19. «Generacion incredula, respondio Jesus, ¿hasta cuando estare con ustedes? ¿Hasta cuando tendre que soportarlos? Traiganmelo».",
                "20. Y ellos se lo trajeron. En cuanto vio a Jesus, el espiritu sacudio violentamente al niño, que cayo al suelo y se revolcaba, echando espuma por la boca.",
                "21. Jesus le pregunto al padre: «¿Cuanto tiempo hace que esta asi?». «Desde la infancia, le respondio,",
                "22. y a menudo lo hace caer en el fuego o en el agua para matarlo. Si puedes hacer algo, ten piedad de nosotros y ayudanos».",
                "23. «¡Si puedes...!», respondio Jesus. «Todo es posible para el que cree».",
                "24. Inmediatamente el padre del niño exclamo: «Creo, ayudame porque tengo poca fe».",
                "25. Al ver que llegaba mas gente, Jesus increpo al espiritu impuro, diciendole: «Espiritu mudo y sordo, yo te lo ordeno, sal de el y no vuelvas mas».",
                "26. El demonio grito, sacudio violentamente al niño y salio de el, dejandolo como muerto, tanto que muchos decian: «Esta muerto».",
                "27. Pero Jesus, tomandolo de la mano, lo levanto, y el niño se puso de pie.",
                "28. Cuando entro a la casa y quedaron solos, los discipulos le preguntaron: «¿Por que nosotros no pudimos expulsarlo?».",
                "29. El les respondio: «Esta clase de demonios se expulsa solo con la oracion».",
                "30. Al salir de alli atravesaron la Galilea; Jesus no queria que nadie lo supiera,",
                "31. porque enseñaba y les decia: «El Hijo del hombre va a ser entregado en manos de los hombres; lo mataran y tres dias despues de su muerte, resucitara».",
                "32. Pero los discipulos no comprendian esto y temian hacerle preguntas.",
                "33. Llegaron a Cafarnaum y, una vez que estuvieron en la casa, les pregunto: «¿De que hablaban en el camino?».",
                "34. Ellos callaban, porque habian estado discutiendo sobre quien era el mas grande.",
                "35. Entonces, sentandose, llamo a los Doce y les dijo: «El que quiere ser el primero, debe hacerse el ultimo de todos y el servidor de todos».",
                "36. Despues, tomando a un niño, lo puso en medio de ellos y, abrazandolo, les dijo:",
                "37. «El que recibe a uno de estos pequeños en mi Nombre, me recibe a mi, y el que me recibe, no es a mi al que recibe, sino a aquel que me ha enviado».",
                "38. Juan le dijo: «Maestro, hemos visto a uno que expulsaba demonios en tu Nombre, y tratamos de impedirselo porque no es de los nuestros».",
                "39. Pero Jesus les dijo: «No se lo impidan, porque nadie puede hacer un milagro en mi Nombre y luego hablar mal de mi.",
                "40. Y el que no esta contra nosotros, esta con nosotros.",
                "41. Les aseguro que no quedara sin recompensa el que les de de beber un vaso de agua por el hecho de que ustedes pertenecen a Cristo.",
                "42. Si alguien llegara a escandalizar a uno de estos pequeños que tienen fe, seria preferible para el que le ataran al cuello una piedra de moler y lo arrojaran al mar.",
                "43. Si tu mano es para ti ocasion de pecado, cortala, porque mas te vale entrar en la Vida manco, que ir con tus dos manos a la Gehena, al fuego inextinguible.",
                "45. Y si tu pie es para ti ocasion de pecado, cortalo, porque mas te vale entrar lisiado en la Vida, que ser arrojado con tus dos pies a la Gehena.",
                "47. Y si tu ojo es para ti ocasion de pecado, arrancalo, porque mas te vale entrar con un solo ojo en el Reino de Dios, que ser arrojado con tus dos ojos a la Gehena,",
                "48. donde el gusano no muere y el fuego no se apaga.", "49. Porque cada uno sera salado por el fuego.",
                "50. La sal es una cosa excelente, pero si se vuelve insipida, ¿con que la volveran a salar? Que haya sal en ustedes mismos y vivan en paz unos con otros».",
                "1. Despues que partio de alli, Jesus fue a la region de Judea y al otro lado del Jordan. Se reunio nuevamente la multitud alrededor de el y, como de costumbre, les estuvo enseñando una vez mas.",
                "2. Se acercaron algunos fariseos y, para ponerlo a prueba, le plantearon esta cuestion: «¿Es licito al hombre divorciarse de su mujer?».",
                "3. El les respondio: «¿Que es lo que Moises les ha ordenado?».",
                "4. Ellos dijeron: «Moises permitio redactar una declaracion de divorcio y separarse de ella».",
                "5. Entonces Jesus les respondio: «Si Moises les dio esta prescripcion fue debido a la dureza del corazon de ustedes.",
                "6. Pero desde el principio de la creacion, Dios los hizo varon y mujer.",
                "7. Por eso, el hombre dejara a su padre y a su madre,",
                "8. y los dos no seran sino una sola carne. De manera que ya no son dos, sino una sola carne.",
                "9. Que el hombre no separe lo que Dios ha unido».",
                "10. Cuando regresaron a la casa, los discipulos le volvieron a preguntar sobre esto.",
                "11. El les dijo: «El que se divorcia de su mujer y se casa con otra, comete adulterio contra aquella;",
                "12. y si una mujer se divorcia de su marido y se casa con otro, tambien comete adulterio».",
                "13. Le trajeron entonces a unos niños para que los tocara, pero los discipulos los reprendieron.",
                "14. Al ver esto, Jesus se enojo y les dijo: «Dejen que los niños se acerquen a mi y no se lo impidan, porque el Reino de Dios pertenece a los que son como ellos.",
                "15. Les aseguro que el que no recibe el Reino de Dios como un niño, no entrara en el».",
                "16. Despues los abrazo y los bendijo, imponiendoles las manos.",
                "17. Cuando se puso en camino, un hombre corrio hacia el y, arrodillandose, le pregunto: «Maestro bueno, ¿que debo hacer para heredar la Vida eterna?».",
                "18. Jesus le dijo: «¿Por que me llamas bueno? Solo Dios es bueno.",
                "19. Tu conoces los mandamientos: No mataras, no cometeras adulterio, no robaras, no daras falso testimonio, no perjudicaras a nadie, honra a tu padre y a tu madre».",
                "20. El hombre le respondio: «Maestro, todo eso lo he cumplido desde mi juventud».",
                "21. Jesus lo miro con amor y le dijo: «Solo te falta una cosa: ve, vende lo que tienes y dalo a los pobres; asi tendras un tesoro en el cielo. Despues, ven y sigueme».",
                "22. El, al oir estas palabras, se entristecio y se fue apenado, porque poseia muchos bienes.",
                "23. Entonces Jesus, mirando alrededor, dijo a sus discipulos: «¡Que dificil sera para los ricos entrar en el Reino de Dios!».",
                "24. Los discipulos se sorprendieron por estas palabras, pero Jesus continuo diciendo: «Hijos mios, ¡Que dificil es entrar en el Reino de Dios!.",
                "25. Es mas facil que un camello pase por el ojo de una aguja, que un rico entre en el Reino de Dios».",
                "26. Los discipulos se asombraron aun mas y se preguntaban unos a otros: «Entonces, ¿quien podra salvarse?».",
                "27. Jesus, fijando en ellos su mirada, les dijo: «Para los hombres es imposible, pero no para Dios, porque para el todo es posible».",
                "28. Pedro le dijo: «Tu sabes que nosotros lo hemos dejado todo y te hemos seguido».",
                "29. Jesus respondio: «Les aseguro que el que haya dejado casa, hermanos y hermanas, madre y padre, hijos o campos por mi y por la Buena Noticia,",
                "30. desde ahora, en este mundo, recibira el ciento por uno en casas, hermanos y hermanas, madres, hijos, campos, en medio de las persecuciones; y en el mundo futuro recibira la Vida eterna.",
                "31. Muchos de los primeros seran los ultimos y los ultimos seran los primeros».",
                "32. Mientras iban de camino para subir a Jerusalen, Jesus se adelantaba a sus discipulos; ellos estaban asombrados y los que lo seguian tenian miedo. Entonces reunio nuevamente a los Doce y comenzo a decirles lo que le iba a suceder:",
                "33. «Ahora subimos a Jerusalen; alli el Hijo del hombre sera entregado a los sumos sacerdotes y a los escribas. Lo condenaran a muerte y lo entregaran a los paganos:",
                "34. ellos se burlaran de el, lo escupiran, lo azotaran y lo mataran. Y tres dias despues, resucitara».",
                "35. Santiago y Juan, los hijos de Zebedeo, se acercaron a Jesus y le dijeron: «Maestro, queremos que nos concedas lo que te vamos a pedir».",
                "36. El les respondio: «¿Que quieren que haga por ustedes?».",
                "37. Ellos le dijeron: «Concedenos sentarnos uno a tu derecha y el otro a tu izquierda, cuando estes en tu gloria».",
                "38. Jesus les dijo: «No saben lo que piden. ¿Pueden beber el caliz que yo bebere y recibir el bautismo que yo recibire?».",
                "39. «Podemos», le respondieron. Entonces Jesus agrego: «Ustedes beberan el caliz que yo bebere y recibiran el mismo bautismo que yo.",
                "40. En cuanto a sentarse a mi derecha o a mi izquierda, no me toca a mi concederlo, sino que esos puestos son para quienes han sido destinados».",
                "41. Los otros diez, que habian oido a Santiago y a Juan, se indignaron contra ellos.",
                "42. Jesus los llamo y les dijo: «Ustedes saben que aquellos a quienes se considera gobernantes, dominan a las naciones como si fueran sus dueños, y los poderosos les hacen sentir su autoridad.",
                "43. Entre ustedes no debe suceder asi. Al contrario, el que quiera ser grande, que se haga servidor de ustedes;",
                "44. y el que quiera ser el primero, que se haga servidor de todos.",
                "45. Porque el mismo Hijo del hombre no vino para ser servido, sino para servir y dar su vida en rescate por una multitud».",
                "46. Despues llegaron a Jerico. Cuando Jesus salia de alli, acompañado de sus discipulos y de una gran multitud, el hijo de Timeo –Bartimeo, un mendigo ciego– estaba sentado junto al camino.",
                "47. Al enterarse de que pasaba Jesus, el Nazareno, se puso a gritar: «¡Jesus, Hijo de David, ten piedad de mi!».",
                "48. Muchos lo reprendian para que se callara, pero el gritaba mas fuerte: «¡Hijo de David, ten piedad de mi!».",
                "49. Jesus se detuvo y dijo: «Llamenlo». Entonces llamaron al ciego y le dijeron: «¡Animo, levantate! El te llama».",
                "50. Y el ciego, arrojando su manto, se puso de pie de un salto y fue hacia el.",
                "51. Jesus le pregunto: «¿Que quieres que haga por ti?. El le respondio: «Maestro, que yo pueda ver».",
                "52. Jesus le dijo: «Vete, tu fe te ha salvado». En seguida comenzo a ver y lo siguio por el camino.",
                "1. Cuando se aproximaban a Jerusalen, estando ya al pie del monte de los Olivos, cerca de Betfage y de Betania, Jesus envio a dos de sus discipulos,",
                "2. diciendoles: «Vayan al pueblo que esta enfrente y, al entrar, encontraran un asno atado, que nadie ha montado todavia. Desatenlo y traiganlo;",
                "3. y si alguien les pregunta: «¿Que estan haciendo?», respondan: «El Señor lo necesita y lo va a devolver en seguida».",
                "4. Ellos fueron y encontraron un asno atado cerca de una puerta, en la calle, y lo desataron.",
                "5. Algunos de los que estaban alli les preguntaron: «¿Que hacen? ¿Por que desatan ese asno?».",
                "6. Ellos respondieron como Jesus les habia dicho y nadie los molesto.",
                "7. Entonces le llevaron el asno, pusieron sus mantos sobre el y Jesus se monto.",
                "8. Muchos extendian sus mantos sobre el camino; otros, lo cubrian con ramas que cortaban en el campo.",
                "9. Los que iban delante y los que seguian a Jesus, gritaban: «¡Hosana! ¡Bendito el que viene en nombre del Señor!",
                "10.¡Bendito sea el Reino que ya viene, el Reino de nuestro padre David! ¡Hosana en las alturas!».",
                "11. Jesus llego a Jerusalen y fue al Templo; despues de observarlo todo, como ya era tarde, salio con los Doce hacia Betania.",
                "12. Al dia siguiente, cuando salieron de Betania, Jesus sintio hambre.",
                "13. Al divisar de lejos una higuera cubierta de hojas, se acerco para ver si encontraba algun fruto, pero no habia mas que hojas; porque no era la epoca de los higos.",
                "14. Dirigiendose a la higuera, le dijo: «Que nadie mas coma de tus frutos». Y sus discipulos lo oyeron.",
                "15. Cuando llegaron a Jerusalen, Jesus entro en el Templo y comenzo a echar a los que vendian y compraban en el. Derribo las mesas de los cambistas y los puestos de los vendedores de palomas,",
                "16. y prohibio que transportaran cargas por el Templo.",
                "17. Y les enseñaba: «¿Acaso no esta escrito: Mi Casa sera llamada Casa de oracion para todas las naciones? Pero ustedes la han convertido en una cueva de ladrones».",
                "18. Cuando se enteraron los sumos sacerdotes y los escribas, buscaban la forma de matarlo, porque le tenian miedo, ya que todo el pueblo estaba maravillado de su enseñanza.",
                "19. Al caer la tarde, Jesus y sus discipulos salieron de la ciudad.",
                "20. A la mañana siguiente, al pasar otra vez, vieron que la higuera se habia secado de raiz.",
                "21. Pedro, acordandose, dijo a Jesus: «Maestro, la higuera que has maldecido se ha secado».",
                "22. Jesus respondio: «Tengan fe en Dios.",
                "23. Porque yo les aseguro que si alguien dice a esta montaña: «Retirate de ahi y arrojate al mar», sin vacilar en su interior, sino creyendo que sucedera lo que dice, lo conseguira.",
                "24. Por eso les digo: Cuando pidan algo en la oracion, crean que ya lo tienen y lo conseguiran.",
                "25. Y cuando ustedes se pongan de pie para orar, si tienen algo en contra de alguien, perdonenlo, y el Padre que esta en el cielo les perdonara tambien sus faltas».",
                "26. (Pero si no perdonan, tampoco el Padre que esta en el cielo los perdonara a ustedes)",
                "27. Y llegaron de nuevo a Jerusalen. Mientras Jesus caminaba por el Templo, los sumos sacerdotes, los escribas y los ancianos se acercaron a el",
                "28. y le dijeron: «¿Con que autoridad haces estas cosas? ¿O quien te dio autoridad para hacerlo?».",
                "29. Jesus les respondio: «Yo tambien quiero hacerles una sola pregunta. Si me responden, les dire con que autoridad hago estas cosas.",
                "30. Diganme: el bautismo de Juan, ¿venia del cielo o de los hombres?».",
                "31. Ellos se hacian este razonamiento: «Si contestamos: \"Del cielo\", el nos dira: \"¿Por que no creyeron en el\"?.",
                "32. ¿Diremos entonces: \"De los hombres\"?». Pero como temian al pueblo, porque todos consideraban que Juan habia sido realmente un profeta,",
                "33. respondieron a Jesus: «No sabemos». Y el les respondio: «Yo tampoco les dire con que autoridad hago estas cosas».",
                "1. Jesus se puso a hablarles en parabolas: «Un hombre planto una viña, la cerco, cavo un lagar y construyo una torre de vigilancia. Despues la arrendo a unos viñadores y se fue al extranjero.",
                "2. A su debido tiempo, envio a un servidor para percibir de los viñadores la parte de los frutos que le correspondia.",
                "3. Pero ellos lo tomaron, lo golpearon y lo echaron con las manos vacias.",
                "4. De nuevo les envio a otro servidor, y a este tambien lo maltrataron y lo llenaron de ultrajes.",
                "5. Envio a un tercero, y a este lo mataron. Y tambien golpearon o mataron a muchos otros.",
                "6. Todavia le quedaba alguien, su hijo, a quien queria mucho, y lo mando en ultimo termino, pensando: \"Respetaran a mi hijo\".",
                "7. Pero los viñadores se dijeron: \"Este es el heredero: vamos a matarlo y la herencia sera nuestra\".",
                "8. Y apoderandose de el, lo mataron y lo arrojaron fuera de la viña.",
                "9. ¿Que hara el dueño de la viña? Vendra, acabara con los viñadores y entregara la viña a otros.",
                "10. ¿No han leido este pasaje de la Escritura:\"La piedra que los constructores rechazaron ha llegado a ser la piedra angular:",
                "11. esta es la obra del Señor, admirable a nuestros ojos\"?».",
                "12. Entonces buscaban la manera de detener a Jesus, porque comprendian que esta parabola la habia dicho por ellos, pero tenian miedo de la multitud. Y dejandolo, se fueron.",
                "13. Le enviaron despues a unos fariseos y herodianos para sorprenderlo en alguna de sus afirmaciones.",
                "14. Ellos fueron y le dijeron: «Maestro, sabemos que eres sincero y no tienes en cuenta la condicion de las personas, porque no te fijas en la categoria de nadie, sino que enseñas con toda fidelidad el camino de Dios. ¿Esta permitido pagar el impuesto al Cesar o no? ¿Debemos pagarlo o no?».",
                "15. Pero el, conociendo su hipocresia, les dijo: «¿Por que me tienden una trampa? Muestrenme un denario».",
                "16. Cuando se lo mostraron, pregunto: «¿De quien es esta figura y esta inscripcion?». Respondieron: «Del Cesar».",
                "17. Entonces Jesus les dijo: «Den al Cesar lo que es del Cesar, y a Dios, lo que es de Dios». Y ellos quedaron sorprendidos por la respuesta.",
                "18. Se le acercaron unos saduceos, que son los que niegan la resurreccion, y le propusieron este caso:",
                "19. «Maestro, Moises nos ha ordenado lo siguiente: «Si alguien esta casado y muere sin tener hijos, que su hermano, para darle descendencia, se case con la viuda».",
                "20. Ahora bien, habia siete hermanos. El primero se caso y murio sin tener hijos.",
                "21. El segundo se caso con la viuda y tambien murio sin tener hijos; lo mismo ocurrio con el tercero;",
                "22. y asi ninguno de los siete dejo descendencia. Despues de todos ellos, murio la mujer.",
                "23. Cuando resuciten los muertos, ¿de quien sera esposa, ya que los siete la tuvieron por mujer?».",
                "24. Jesus les dijo: «¿No sera que ustedes estan equivocados por no comprender las Escrituras ni el poder de Dios?",
                "25. Cuando resuciten los muertos, ni los hombres ni las mujeres se casaran, sino que seran como angeles en el cielo.",
                "26. Y con respecto a la resurreccion de los muertos, ¿no han leido en el Libro de Moises, en el pasaje de la zarza, lo que Dios le dijo: Yo soy el Dios de Abraham, el Dios de Isaac y el Dios de Jacob?",
                "27. El no es un Dios de muertos, sino de vivientes. Ustedes estan en un grave error».",
                "28. Un escriba que los oyo discutir, al ver que les habia respondido bien, se acerco y le pregunto: «¿Cual es el primero de los mandamientos?».",
                "29. Jesus respondio: «El primero es: Escucha, Israel: el Señor nuestro Dios es el unico Señor;",
                "30. y tu amaras al Señor, tu Dios, con todo tu corazon y con toda tu alma, con todo tu espiritu y con todas tus fuerzas.",
                "31. El segundo es: Amaras a tu projimo como a ti mismo. No hay otro mandamiento mas grande que estos».",
                "32. El escriba le dijo: «Muy bien, Maestro, tienes razon al decir que hay un solo Dios y no hay otro mas que el,",
                "33. y que amarlo con todo el corazon, con toda la inteligencia y con todas las fuerzas, y amar al projimo como a si mismo, vale mas que todos los holocaustos y todos los sacrificios».",
                "34. Jesus, al ver que habia respondido tan acertadamente, le dijo: «Tu no estas lejos del Reino de Dios». Y nadie se atrevio a hacerle mas preguntas.",
                "35. Jesus se puso a enseñar en el Templo y preguntaba: «¿Como pueden decir los escribas que el Mesias es hijo de David?",
                "36. El mismo David ha dicho, movido por el Espiritu Santo:Dijo el Señor a mi Señor: Sientate a mi derecha, hasta que ponga a tus enemigos debajo de tus pies.",
                "37. Si el mismo David lo llama Señor, ¿Como puede ser hijo suyo? La multitud escuchaba a Jesus con agrado.",
                "38. Y el les enseñaba: «Cuidense de los escribas, a quienes les gusta pasearse con largas vestiduras, ser saludados en las plazas",
                "39. y ocupar los primeros asientos en las sinagogas y los banquetes;",
                "40. que devoran los bienes de las viudas y fingen hacer largas oraciones. Estos seran juzgados con mas severidad».",
                "41. Jesus se sento frente a la sala del tesoro del Templo y miraba como la gente depositaba su limosna. Muchos ricos daban en abundancia.",
                "42. Llego una viuda de condicion humilde y coloco dos pequeñas monedas de cobre.",
                "43. Entonces el llamo a sus discipulos y les dijo: «Les aseguro que esta pobre viuda ha puesto mas que cualquiera de los otros,",
                "44. porque todos han dado de lo que les sobraba, pero ella, de su indigencia, dio todo lo que poseia, todo lo que tenia para vivir».",
                "1. Cuando Jesus salia del Templo, uno de sus discipulos le dijo: «¡Maestro, mira que piedras enormes y que construccion!».",
                "2. Jesus le respondio: «¿Ves esa gran construccion? De todo esto no quedara piedra sobre piedra: todo sera destruido».",
                "3. Y despues, estando sentado en el monte de los Olivos, frente al Templo, Pedro, Santiago, Juan y Andres le preguntaron en privado:",
                "4. «Dinos cuando sucedera esto y cual sera la señal de que ya estan por cumplirse todas estas cosas».",
                "5. Entonces Jesus comenzo a decirles: «Tengan cuidado de que no los engañen,",
                "6. porque muchos se presentaran en mi Nombre, diciendo: \"Soy yo\", y engañaran a mucha gente.",
                "7. No se alarmen cuando oigan hablar de guerras y de rumores de guerras: es necesario que esto ocurra, pero todavia no sera el fin.",
                "8. Se levantara nacion contra nacion y reino contra reino. En muchas partes, habra terremotos y hambre. Este sera el comienzo de los dolores del parto.",
                "9. Esten atentos: los entregaran a los tribunales y los azotaran en las sinagogas, y por mi causa seran llevados ante gobernadores y reyes, para dar testimonio delante de ellos.",
                "10. Pero antes, la Buena Noticia sera proclamada a todas las naciones.",
                "11. Cuando los entreguen, no se preocupen por lo que van a decir: digan lo que se les enseñe en ese momento, porque no seran ustedes los que hablaran, sino el Espiritu Santo.",
                "12. El hermano entregara a su hermano para que sea condenado a muerte, y el padre a su hijo; los hijos se rebelaran contra sus padres y los mataran.",
                "13. Seran odiados por todos a causa de mi Nombre, pero el que persevere hasta el fin, se salvara.",
                "14. Cuando vean la Abominacion de la desolacion usurpando el lugar que no le corresponde –el que lea esto, entiendalo bien– los que esten en Judea, que se refugien en las montañas;",
                "15. el que este en la azotea de su casa, no baje a buscar sus cosas;",
                "16. y el que este en el campo, que no vuelva atras a buscar su manto.",
                "17. ¡Ay de las mujeres que esten embarazadas o tengan niños de pecho en aquellos dias!",
                "18. Rueguen para que no suceda en invierno.",
                "19. Porque habra entonces una gran tribulacion, como no la hubo desde el comienzo del mundo hasta ahora, ni la habra jamas.",
                "20. Y si el Señor no abreviara ese tiempo, nadie se salvaria; pero lo abreviara a causa de los elegidos.",
                "21. Si alguien les dice entonces: \"El Mesias esta aqui o esta alli\", no lo crean.",
                "22. Porque apareceran falsos mesias y falsos profetas que haran milagros y prodigios capaces de engañar, si fuera posible, a los mismos elegidos.",
                "23. Pero ustedes tengan cuidado: yo los he prevenido de todo.",
                "24. En ese tiempo, despues de esta tribulacion, el sol se oscurecera, la luna dejara de brillar,",
                "25. las estrellas caeran del cielo y los astros se conmoveran.",
                "26. Y se vera al Hijo del hombre venir sobre las nubes, lleno de poder y de gloria.",
                "27. Y el enviara a los angeles para que congreguen a sus elegidos desde los cuatro puntos cardinales, de un extremo al otro del horizonte.",
                "28. Aprendan esta comparacion, tomada de la higuera: cuando sus ramas se hacen flexibles y brotan las hojas, ustedes se dan cuenta de que se acerca el verano.",
                "29. Asi tambien, cuando vean que suceden todas estas cosas, sepan que el fin esta cerca, a la puerta.",
                "30. Les aseguro que no pasara esta generacion, sin que suceda todo esto.",
                "31. El cielo y la tierra pasaran, pero mis palabras no pasaran.",
                "32. En cuanto a ese dia y a la hora, nadie los conoce, ni los angeles del cielo, ni el Hijo, nadie sino el Padre».",
                "33. «Tengan cuidado y esten prevenidos porque no saben cuando llegara el momento.",
                "34. Sera como un hombre que se va de viaje, deja su casa al cuidado de sus servidores, asigna a cada uno su tarea, y recomienda al portero que permanezca en vela.",
                "35. Esten prevenidos, entonces, porque no saben cuando llegara el dueño de casa, si al atardecer, a medianoche, al canto del gallo o por la mañana.",
                "36. No sea que llegue de improviso y los encuentre dormidos.",
                "37. Y esto que les digo a ustedes, lo digo a todos: \"¡Esten prevenidos!\"».",
                "1. Faltaban dos dias para la fiesta de la Pascua y de los panes Acimos. Los sumos sacerdotes y los escribas buscaban la manera de arrestar a Jesus con astucia, para darle muerte.",
                "2. Porque decian: «No lo hagamos durante la fiesta, para que no se produzca un tumulto en el pueblo».",
                "3. Mientras Jesus estaba en Betania, comiendo en casa de Simon el leproso, llego una mujer con un frasco lleno de un valioso perfume de nardo puro, y rompiendo el frasco, derramo el perfume sobre la cabeza de Jesus.",
                "4. Entonces algunos de los que estaban alli se indignaron y comentaban entre si: «¿Para que este derroche de perfume?",
                "5. Se hubiera podido vender por mas de trescientos denarios para repartir el dinero entre los pobres». Y la criticaban.",
                "6. Pero Jesus dijo: «Dejenla, ¿por que la molestan? Ha hecho una buena obra conmigo.",
                "7. A los pobres los tendran siempre con ustedes y podran hacerles bien cuando quieran, pero a mi no me tendran siempre.",
                "8. Ella hizo lo que podia; ungio mi cuerpo anticipadamente para la sepultura.",
                "9. Les aseguro que alli donde se proclame la Buena Noticia, en todo el mundo, se contara tambien en su memoria lo que ella hizo».",
                "10. Judas Iscariote, uno de los Doce, fue a ver a los sumos sacerdotes para entregarles a Jesus.",
                "11. Al oirlo, ellos se alegraron y prometieron darle dinero. Y Judas buscaba una ocasion propicia para entregarlo.",
                "12. El primer dia de la fiesta de los panes Acimos, cuando se inmolaba la victima pascual, los discipulos dijeron a Jesus: «¿Donde quieres que vayamos a prepararte la comida pascual?».",
                "13. El envio a dos de sus discipulos, diciendoles: «Vayan a la ciudad; alli se encontraran con un hombre que lleva un cantaro de agua. Siganlo,",
                "14. y diganle al dueño de la casa donde entre: El Maestro dice: «¿Donde esta mi sala, en la que voy a comer el cordero pascual con mis discipulos?».",
                "15. El les mostrara en el piso alto una pieza grande, arreglada con almohadones y ya dispuesta; preparennos alli lo necesario».",
                "16. Los discipulos partieron y, al llegar a la ciudad, encontraron todo como Jesus les habia dicho y prepararon la Pascua.",
                "17. Al atardecer, Jesus llego con los Doce.",
                "18. Y mientras estaban comiendo, dijo: «Les aseguro que uno de ustedes me entregara, uno que come conmigo».",
                "19. Ellos se entristecieron y comenzaron a preguntarle, uno tras otro: «¿Sere yo?»",
                "20. El les respondio: «Es uno de los Doce, uno que se sirve de la misma fuente que yo.",
                "21. El Hijo del hombre se va, como esta escrito de el, pero ¡ay de aquel por quien el Hijo del hombre sera entregado: mas le valdria no haber nacido!».",
                "22. Mientras comian, Jesus tomo el pan, pronuncio la bendicion, lo partio y lo dio a sus discipulos, diciendo: «Tomen, esto es mi Cuerpo».",
                "23. Despues tomo una copa, dio gracias y se la entrego, y todos bebieron de ella.",
                "24. Y les dijo: «Esta es mi Sangre, la Sangre de la Alianza, que se derrama por muchos.",
                "25. Les aseguro que no bebere mas del fruto de la vid hasta el dia en que beba el vino nuevo en el Reino de Dios».",
                "26. Despues del canto de los Salmos, salieron hacia el monte de los Olivos.",
                "27. Y Jesus les dijo: «Todos ustedes se van a escandalizar, porque dice la Escritura: Herire al pastor y se dispersaran las ovejas.",
                "28. Pero despues que yo resucite, ire antes que ustedes a Galilea».",
                "29. Pedro le dijo: «Aunque todos se escandalicen, yo no me escandalizare».",
                "30. Jesus le respondio: «Te aseguro que hoy, esta misma noche, antes que cante el gallo por segunda vez, me habras negado tres veces».",
                "31. Pero el insistia: «Aunque tenga que morir contigo, jamas te negare». Y todos decian lo mismo.",
                "32. Llegaron a una propiedad llamada Getsemani, y Jesus dijo a sus discipulos: «Quedense aqui, mientras yo voy a orar».",
                "33. Despues llevo con el a Pedro, Santiago y Juan, y comenzo a sentir temor y a angustiarse.",
                "34. Entonces les dijo: «Mi alma siente una tristeza de muerte. Quedense aqui velando».",
                "35. Y adelantandose un poco, se postro en tierra y rogaba que, de ser posible, no tuviera que pasar por esa hora.",
                "36. Y decia: «Abba –Padre– todo te es posible: aleja de mi este caliz, pero que no se haga mi voluntad, sino la tuya».",
                "37. Despues volvio y encontro a sus discipulos dormidos. Y Jesus dijo a Pedro: «Simon, ¿duermes? ¿No has podido quedarte despierto ni siquiera una hora?",
                "38. Permanezcan despiertos y oren para no caer en la tentacion, porque el espiritu esta dispuesto, pero la carne es debil».",
                "39. Luego se alejo nuevamente y oro, repitiendo las mismas palabras.",
                "40. Al regresar, los encontro otra vez dormidos, porque sus ojos se cerraban de sueño, y no sabian que responderle.",
                "41. Volvio por tercera vez y les dijo: «Ahora pueden dormir y descansar. Esto se acabo. Ha llegado la hora en que el Hijo del hombre va a ser entregado en manos de los pecadores.",
                "42. ¡Levantense! ¡Vamos! Ya se acerca el que me va a entregar».",
                "43. Jesus estaba hablando todavia, cuando se presento Judas, uno de los Doce, acompañado de un grupo con espadas y palos, enviado por los sumos sacerdotes, los escribas y los ancianos.",
                "44. El traidor les habia dado esta señal: «Es aquel a quien voy a besar. Detenganlo y llevenlo bien custodiado».",
                "45. Apenas llego, se le acerco y le dijo: «Maestro», y lo beso.",
                "46. Los otros se abalanzaron sobre el y lo arrestaron.",
                "47. Uno de los que estaban alli saco la espada e hirio al servidor del Sumo Sacerdote, cortandole la oreja.",
                "48. Jesus les dijo: «Como si fuera un bandido, han salido a arrestarme con espadas y palos.",
                "49. Todos los dias estaba entre ustedes enseñando en el Templo y no me arrestaron. Pero esto sucede para que se cumplan las Escrituras».",
                "50. Entonces todos lo abandonaron y huyeron.",
                "51. Lo seguia un joven, envuelto solamente con una sabana, y lo sujetaron;",
                "52. pero el, dejando la sabana, se escapo desnudo.",
                "53. Llevaron a Jesus ante el Sumo Sacerdote, y alli se reunieron todos los sumos sacerdotes, los ancianos y los escribas.",
                "54. Pedro lo habia seguido de lejos hasta el interior del palacio del Sumo Sacerdote y estaba sentado con los servidores, calentandose junto al fuego.",
                "55. Los sumos sacerdotes y todo el Sanedrin buscaban un testimonio contra Jesus, para poder condenarlo a muerte, pero no lo encontraban.",
                "56. Porque se presentaron muchos con falsas acusaciones contra el, pero sus testimonios no concordaban.",
                "57. Algunos declaraban falsamente contra Jesus:",
                "58. «Nosotros lo hemos oido decir: \"Yo destruire este Templo hecho por la mano del hombre, y en tres dias volvere a construir otro que no sera hecho por la mano del hombre\"».",
                "59. Pero tampoco en esto concordaban sus declaraciones.",
                "60. El Sumo Sacerdote, poniendose de pie ante la asamblea, interrogo a Jesus: «¿No respondes nada a lo que estos atestiguan contra ti?».",
                "61. El permanecia en silencio y no respondia nada. El Sumo Sacerdote lo interrogo nuevamente: «¿Eres el Mesias, el Hijo de Dios bendito?».",
                "62. Jesus respondio: «Si, yo lo soy: y ustedes veran al Hijo del hombre sentarse a la derecha del Todopoderoso y venir entre las nubes del cielo».",
                "63. Entonces el Sumo Sacerdote rasgo sus vestiduras y exclamo: «¿Que necesidad tenemos ya de testigos?",
                "64. Ustedes acaban de oir la blasfemia. ¿Que les parece?». Y todos sentenciaron que merecia la muerte.",
                "65. Despues algunos comenzaron a escupirlo y, tapandole el rostro, lo golpeaban, mientras le decian: «¡Profetiza!». Y tambien los servidores le daban bofetadas.",
                "66. Mientras Pedro estaba abajo, en el patio, llego una de las sirvientas del Sumo Sacerdote",
                "67. y, al ver a Pedro junto al fuego, lo miro fijamente y le dijo: «Tu tambien estabas con Jesus, el Nazareno».",
                "68. El lo nego, diciendo: «No se nada; no entiendo de que estas hablando». Luego salio al vestibulo.",
                "69. La sirvienta, al verlo, volvio a decir a los presentes: «Este es uno de ellos».",
                "70. Pero el lo nego nuevamente. Un poco mas tarde, los que estaban alli dijeron a Pedro: «Seguro que eres uno de ellos, porque tu tambien eres galileo».",
                "71. Entonces el se puso a maldecir y a jurar que no conocia a ese hombre del que estaban hablando.",
                "72. En seguida canto el gallo por segunda vez. Pedro recordo las palabras que Jesus le habia dicho: «Antes que cante el gallo por segunda vez, tu me habras negado tres veces». Y se puso a llorar.",
                "1. En cuanto amanecio, los sumos sacerdotes se reunieron en Consejo con los ancianos, los escribas y todo el Sanedrin. Y despues de atar a Jesus, lo llevaron y lo entregaron a Pilato.",
                "2. Este lo interrogo: «¿Tu eres el rey de los judios?». Jesus le respondio: «Tu lo dices».",
                "3. Los sumos sacerdotes multiplicaban las acusaciones contra el.",
                "4. Pilato lo interrogo nuevamente: «¿No respondes nada? ¡Mira de todo lo que te acusan!».",
                "5. Pero Jesus ya no respondio a nada mas, y esto dejo muy admirado a Pilato.",
                "6. En cada Fiesta, Pilato ponia en libertad a un preso, a eleccion del pueblo.",
                "7. Habia en la carcel uno llamado Barrabas, arrestado con otros revoltosos que habian cometido un homicidio durante la sedicion.",
                "8. La multitud subio y comenzo a pedir el indulto acostumbrado.",
                "9. Pilato les dijo: «¿Quieren que les ponga en libertad al rey de los judios?».",
                "10. El sabia, en efecto, que los sumos sacerdotes lo habian entregado por envidia.",
                "11. Pero los sumos sacerdotes incitaron a la multitud a pedir la libertad de Barrabas.",
                "12. Pilato continuo diciendo: «¿Que debo hacer, entonces, con el que ustedes llaman rey de los judios?».",
                "13. Ellos gritaron de nuevo: «¡Crucificalo!».",
                "14. Pilato les dijo: ¿Que mal ha hecho? Pero ellos gritaban cada vez mas fuerte: ¡Crucificalo!",
                "15. Pilato, para contentar a la multitud, les puso en libertad a Barrabas; y a Jesus, despues de haberlo hecho azotar, lo entrego para que fuera crucificado.",
                "16. Los soldados lo llevaron dentro del palacio, al pretorio, y convocaron a toda la guardia.",
                "17. lo vistieron con un manto de purpura, hicieron una corona de espinas y se la colocaron.",
                "18. Y comenzaron a saludarlo: «¡Salud, rey de los judios!».",
                "19. Y le golpeaban la cabeza con una caña, le escupian y, doblando la rodilla, le rendian homenaje.",
                "20. Despues de haberse burlado de el, le quitaron el manto de purpura y le pusieron de nuevo sus vestiduras. Luego lo hicieron salir para crucificarlo.",
                "21. Como pasaba por alli Simon de Cirene, padre de Alejandro y de Rufo, que regresaba del campo, lo obligaron a llevar la cruz de Jesus.",
                "22. Y condujeron a Jesus a un lugar llamado Golgota, que significa: «lugar del Craneo».",
                "23. Le ofrecieron vino mezclado con mirra, pero el no lo tomo.",
                "24. Despues lo crucificaron. Los soldados se repartieron sus vestiduras, sorteandolas para ver que le tocaba a cada uno.",
                "25. Ya mediaba la mañana cuando lo crucificaron.",
                "26. La inscripcion que indicaba la causa de su condena decia: «El rey de los judios».",
                "27. Con el crucificaron a dos ladrones, uno a su derecha y el otro a su izquierda.",
                "28. (Y se cumplio la Escritura que dice: «Fue contado entre los malhechores»)",
                "29. Los que pasaban lo insultaban, movian la cabeza y decian: ¡«Eh, tu, que destruyes el Templo y en tres dias lo vuelves a edificar,",
                "30. salvate a ti mismo y baja de la cruz!».",
                "31. De la misma manera, los sumos sacerdotes y los escribas se burlaban y decian entre si: «¡Ha salvado a otros y no puede salvarse a si mismo!",
                "32. Es el Mesias, el rey de Israel, ¡que baje ahora de la cruz, para que veamos y creamos!». Tambien lo insultaban los que habian sido crucificados con el.",
                "33. Al mediodia, se oscurecio toda la tierra hasta las tres de la tarde;",
                "34. y a esa hora, Jesus exclamo en alta voz: «Eloi, Eloi, lama sabactani», que significa: «Dios mio, Dios mio, ¿por que me has abandonado?».",
                "35. Algunos de los que se encontraban alli, al oirlo, dijeron: «Esta llamando a Elias».",
                "36. Uno corrio a mojar una esponja en vinagre y, poniendola en la punta de una caña le dio de beber, diciendo: «Vamos a ver si Elias viene a bajarlo».",
                "37. Entonces Jesus, dando un grito, expiro.",
                "38. El velo del Templo se rasgo en dos, de arriba abajo.",
                "39. Al verlo expirar asi, el centurion que estaba frente a el, exclamo: «¡Verdaderamente, este hombre era Hijo de Dios!».",
                "40. Habia tambien alli algunas mujeres que miraban de lejos. Entre ellas estaban Maria Magdalena, Maria, la madre de Santiago el menor y de Jose, y Salome,",
                "41. que seguian a Jesus y lo habian servido cuando estaba en Galilea; y muchas otras que habian subido con el a Jerusalen.",
                "42. Era dia de Preparacion, es decir, visperas de sabado. Por eso, al atardecer,",
                "43. Jose de Arimatea –miembro notable del Sanedrin, que tambien esperaba el Reino de Dios– tuvo la audacia de presentarse ante Pilato para pedirle el cuerpo de Jesus.",
                "44. Pilato se asombro de que ya hubiera muerto; hizo llamar al centurion y le pregunto si hacia mucho que habia muerto.",
                "45. Informado por el centurion, entrego el cadaver a Jose.",
                "46. Este compro una sabana, bajo el cuerpo de Jesus, lo envolvio en ella y lo deposito en un sepulcro cavado en la roca. Despues hizo rodar una piedra a la entrada del sepulcro.",
                "47. Maria Magdalena y Maria, la madre de Jose, miraban donde lo habian puesto.",
                "1. Pasado el sabado, Maria Magdalena, Maria, la madre de Santiago, y Salome compraron perfumes para ungir el cuerpo de Jesus.",
                "2. A la madrugada del primer dia de la semana, cuando salia el sol, fueron al sepulcro.",
                "3. Y decian entre ellas: «¿Quien nos correra la piedra de la entrada del sepulcro?»",
                "4. Pero al mirar, vieron que la piedra habia sido corrida; era una piedra muy grande.",
                "5. Al entrar al sepulcro, vieron a un joven sentado a la derecha, vestido con una tunica blanca. Ellas quedaron sorprendidas.",
                "6. pero el les dijo: «No teman. Ustedes buscan a Jesus de Nazaret, el Crucificado. Ha resucitado, no esta aqui. Miren el lugar donde lo habian puesto.",
                "7. Vayan ahora a decir a sus discipulos y a Pedro que el ira antes que ustedes a Galilea; alli lo veran, como el se lo habia dicho».",
                "8. Ellas salieron corriendo del sepulcro, porque estaban temblando y fuera de si. Y no dijeron nada a nadie, porque tenian miedo.",
                "9. Jesus, que habia resucitado a la mañana del primer dia de la semana, se aparecio primero a Maria Magdalena, aquella de quien habia echado siete demonios.",
                "10. Ella fue a contarlo a los que siempre lo habian acompañado, que estaban afligidos y lloraban.",
                "11. Cuando la oyeron decir que Jesus estaba vivo y que lo habia visto, no le creyeron.",
                "12. Despues, se mostro con otro aspecto a dos de ellos, que iban caminando hacia un poblado.",
                "13. Y ellos fueron a anunciarlo a los demas, pero tampoco les creyeron.",
                "14. En seguida, se aparecio a los Once, mientras estaban comiendo, y les reprocho su incredulidad y su obstinacion porque no habian creido a quienes lo habian visto resucitado.",
                "15. Entonces les dijo: «Vayan por todo el mundo, anuncien la Buena Noticia a toda la creacion.",
                "16. El que crea y se bautice, se salvara. El que no crea, se condenara.",
                "17. Y estos prodigios acompañaran a los que crean: arrojaran a los demonios en mi Nombre y hablaran nuevas lenguas;",
                "18. podran tomar a las serpientes con sus manos, y si beben un veneno mortal no les hara ningun daño; impondran las manos sobre los enfermos y los curaran».",
                "19. Despues de decirles esto, el Señor Jesus fue llevado al cielo y esta sentado a la derecha de Dios.",
                "20. Ellos fueron a predicar por todas partes, y el Señor los asistia y confirmaba su palabra con los milagros que la acompañaban."};
    }



    /**
     * Returns the whole text as one array, one entry per verse, in reading order. Nothing marks
     * where one section ends and the next begins except the verse number in each entry. A new
     * section starts wherever an entry's number drops back to "1.".
     */
    public String[] s51() {
        // Index 0 holds an empty string so that the first section's verses line up with their
        // numbers: index 1 holds "1. ...", index 80 holds "80. ...". Code that prints, counts or
        // searches the entries should expect this empty entry at index 0 and skip it. Removing it
        // would shift every later index down by one.
        String versos[] =
                {"", //The first string is empty.
                        "1. Muchos han tratado de relatar ordenadamente los acontecimientos que se cumplieron entre nosotros,",
                        "2. tal como nos fueron transmitidos por aquellos que han sido desde el comienzo testigos oculares y servidores de la Palabra.",
                        "3. Por eso, despues de informarme cuidadosamente de todo desde los origenes, yo tambien he decidido escribir para ti, excelentisimo Teofilo, un relato ordenado,",
                        "4. a fin de que conozcas bien la solidez de las ense\u00f1anzas que has recibido.",
                        "5. En tiempos de Herodes, rey de Judea, habia un sacerdote llamado Zacarias, de la clase sacerdotal de Abias. Su mujer, llamada Isabel, era descendiente de Aaron.",
                        "6. Ambos eran justos a los ojos de Dios y seguian en forma irreprochable todos los mandamientos y preceptos del Se\u00f1or.",
                        "7. Pero no tenian hijos, porque Isabel era esteril; y los dos eran de edad avanzada.",
                        "8. Un dia en que su clase estaba de turno y Zacarias ejercia la funcion sacerdotal delante de Dios,",
                        "9. le toco en suerte, segun la costumbre liturgica, entrar en el Santuario del Se\u00f1or para quemar el incienso.",
                        "10. Toda la asamblea del pueblo permanecia afuera, en oracion, mientras se ofrecia el incienso.",
                        "11. Entonces se le aparecio el Angel del Se\u00f1or, de pie, a la derecha del altar del incienso.",
                        "12. Al verlo, Zacarias quedo desconcertado y tuvo miedo.",
                        "13. Pero el Angel le dijo: \u00abNo temas, Zacarias; tu suplica ha sido escuchada. Isabel, tu esposa, te dara un hijo al que llamaras Juan.",
                        "14. El sera para ti un motivo de gozo y de alegria, y muchos se alegraran de su nacimiento,",
                        "15. porque sera grande a los ojos del Se\u00f1or. No bebera vino ni bebida alcoholica; estara lleno del Espiritu Santo desde el seno de su madre,",
                        "16. y hara que muchos israelitas vuelvan al Se\u00f1or, su Dios.",
                        "17. Precedera al Se\u00f1or con el espiritu y el poder de Elias, para reconciliar a los padres con sus hijos y atraer a los rebeldes a la sabiduria de los justos, preparando asi al Se\u00f1or un Pueblo bien dispuesto\u00bb.",
                        "18. Pero Zacarias dijo al Angel: \u00ab\u00bfComo puedo estar seguro de esto? Porque yo soy anciano y mi esposa es de edad avanzada\u00bb.",
                        "19. El Angel le respondio: \u00abYo soy Gabriel, el que esta delante de Dios, y he sido enviado para hablarte y anunciarte esta buena noticia.",
                        "20. Te quedaras mudo, sin poder hablar hasta el dia en que sucedan estas cosas, por no haber creido en mis palabras, que se cumpliran a su debido tiempo\u00bb.",
                        "21. Mientras tanto, el pueblo estaba esperando a Zacarias, extra\u00f1ado de que permaneciera tanto tiempo en el Santuario.",
                        "22. Cuando salio, no podia hablarles, y todos comprendieron que habia tenido alguna vision en el Santuario. El se expresaba por se\u00f1as, porque habia quedado mudo.",
                        "23. Al cumplirse el tiempo de su servicio en el Templo, regreso a su casa.",
                        "24. Poco despues, su esposa Isabel concibio un hijo y permanecio oculta durante cinco meses.",
                        "25. Ella pensaba: \u00abEsto es lo que el Se\u00f1or ha hecho por mi, cuando decidio librarme de lo que me avergonzaba ante los hombres\u00bb.",
                        "26. En el sexto mes, el angel Gabriel fue enviado por Dios a una ciudad de Galilea, llamada Nazaret,",
                        "27. a una virgen que estaba comprometida con un hombre perteneciente a la familia de David, llamado Jose. El nombre de la virgen era Maria.",
                        "28. El Angel entro en su casa y la saludo, diciendo: \u00ab\u00a1Alegrate!, llena de gracia, el Se\u00f1or esta contigo\u00bb.",
                        "29. Al oir estas palabras, ella quedo desconcertada y se preguntaba que podia significar ese saludo.",
                        "30. Pero el Angel le dijo: \u00abNo temas, Maria, porque Dios te ha favorecido.",
                        "31. Concebiras y daras a luz un hijo, y le pondras por nombre Jesus;",
                        "32. el sera grande y sera llamado Hijo del Altisimo. El Se\u00f1or Dios le dara el trono de David, su padre,",
                        "33. reinara sobre la casa de Jacob para siempre y su reino no tendra fin\u00bb.",
                        "34. Maria dijo al Angel: \u00ab\u00bfComo puede ser eso, si yo no tengo relaciones con ningun hombre?\u00bb.",
                        "35. El Angel le respondio: \u00abEl Espiritu Santo descendera sobre ti y el poder del Altisimo te cubrira con su sombra. Por eso el ni\u00f1o sera Santo y sera llamado Hijo de Dios.",
                        "36. Tambien tu parienta Isabel concibio un hijo a pesar de su vejez, y la que era considerada esteril, ya se encuentra en su sexto mes,",
                        "37. porque no hay nada imposible para Dios\u00bb.",
                        "38. Maria dijo entonces: \u00abYo soy la servidora del Se\u00f1or, que se cumpla en mi lo que has dicho\u00bb, y el Angel se alejo.",
                        "39. En aquellos dias, Maria partio y fue sin demora a un pueblo de la monta\u00f1a de Juda.",
                        "40. Entro en la casa de Zacarias y saludo a Isabel.",
                        "41. Apenas esta oyo el saludo de Maria, el ni\u00f1o salto de alegria en su seno, e Isabel, llena del Espiritu Santo,",
                        "42. exclamo: \u00ab\u00a1Tu eres bendita entre todas las mujeres y bendito es el fruto de tu vientre!",
                        "43. \u00bfQuien soy yo, para que la madre de mi Se\u00f1or venga a visitarme?",
                        "44. Apenas oi tu saludo, el ni\u00f1o salto de alegria en mi seno.",
                        "45. Feliz de ti por haber creido que se cumplira lo que te fue anunciado de parte del Se\u00f1or\u00bb.",
                        "46. Maria dijo entonces:\u00abMi alma canta la grandeza del Se\u00f1or,",
                        "47. y mi espiritu se estremece de gozo en Dios, mi salvador,",
                        "48. porque el miro con bondad la peque\u00f1ez de su servidora. En adelante todas las generaciones me llamaran feliz,",
                        "49. porque el Todopoderoso ha hecho en mi grandes cosas: \u00a1su Nombre es santo!",
                        "50. Su misericordia se extiende de generacion en generacion sobre aquellos que lo temen.",
                        "51. Desplego la fuerza de su brazo, disperso a los soberbios de corazon.",
                        "52. Derribo a los poderosos de su trono y elevo a los humildes.",
                        "53. Colmo de bienes a los hambrientos y despidio a los ricos con las manos vacias.",
                        "54. Socorrio a Israel, su servidor, acordandose de su misericordia,",
                        "55. como lo habia prometido a nuestros padres, en favor de Abraham y de su descendencia para siempre\u00bb.",
                        "56. Maria permanecio con Isabel unos tres meses y luego regreso a su casa.",
                        "57. Cuando llego el tiempo en que Isabel debia ser madre, dio a luz un hijo.",
                        "58. Al enterarse sus vecinos y parientes de la gran misericordia con que Dios la habia tratado, se alegraban con ella.",
                        "59. A los ocho dias, se reunieron para circuncidar al ni\u00f1o, y querian llamarlo Zacarias, como su padre;",
                        "60. pero la madre dijo: \u00abNo, debe llamarse Juan\u00bb.",
                        "61. Ellos le decian: \u00abNo hay nadie en tu familia que lleve ese nombre\u00bb.",
                        "62. Entonces preguntaron por se\u00f1as al padre que nombre queria que le pusieran.",
                        "63. Este pidio una pizarra y escribio: \u00abSu nombre es Juan\u00bb. Todos quedaron admirados.",
                        "64. Y en ese mismo momento, Zacarias recupero el habla y comenzo a alabar a Dios.",
                        "65. Este acontecimiento produjo una gran impresion entre la gente de los alrededores, y se lo comentaba en toda la region monta\u00f1osa de Judea.",
                        "66. Todos los que se enteraron guardaban este recuerdo en su corazon y se decian: \u00ab\u00bfQue llegara a ser este ni\u00f1o?\u00bb. Porque la mano del Se\u00f1or estaba con el.",
                        "67. Entonces Zacarias, su padre, quedo lleno del Espiritu Santo y dijo profeticamente:",
                        "68. \u00abBendito sea el Se\u00f1or, el Dios de Israel, porque ha visitado y redimido a su Pueblo,",
                        "69. y nos ha dado un poderoso Salvador en la casa de David, su servidor,",
                        "70. como lo habia anunciado mucho tiempo antes, por boca de sus santos profetas,",
                        "71. para salvarnos de nuestros enemigos y de las manos de todos los que nos odian.",
                        "72. Asi tuvo misericordia de nuestros padres y se acordo de su santa Alianza,",
                        "73. del juramento que hizo a nuestro padre Abraham",
                        "74. de concedernos que, libres de temor, arrancados de las manos de nuestros enemigos,",
                        "75. lo sirvamos en santidad y justicia, bajo su mirada, durante toda nuestra vida.",
                        "76. Y tu, ni\u00f1o, seras llamado Profeta del Altisimo, porque iras delante del Se\u00f1or preparando sus caminos,",
                        "77. para hacer conocer a su Pueblo la salvacion mediante el perdon de los pecados;",
                        "78. gracias a la misericordiosa ternura de nuestro Dios, que nos traera del cielo la visita del Sol naciente,",
                        "79. para iluminar a los que estan en las tinieblas y en la sombra de la muerte,  y guiar nuestros pasos por el camino de la paz\u00bb.",
                        "80. El ni\u00f1o iba creciendo y se fortalecia en su espiritu; y vivio en lugares desiertos hasta el dia en que se manifesto a Israel.",
                        "1. En aquella epoca aparecio un decreto del emperador Augusto, ordenando que se realizara un censo en todo el mundo.",
                        "2. Este primer censo tuvo lugar cuando Quirino gobernaba la Siria.",
                        "3. Y cada uno iba a inscribirse a su ciudad de origen.",
                        "4. Jose, que pertenecia a la familia de David, salio de Nazaret, ciudad de Galilea, y se dirigio a Belen de Judea, la ciudad de David,",
                        "5. para inscribirse con Maria, su esposa, que estaba embarazada.",
                        "6. Mientras se encontraban en Belen, le llego el tiempo de ser madre;",
                        "7. y Maria dio a luz a su Hijo primogenito, lo envolvio en pa\u00f1ales y lo acosto en un pesebre, porque no habia lugar para ellos en el albergue.",
                        "8. En esa region acampaban unos pastores, que vigilaban por turno sus reba\u00f1os durante la noche.",
                        "9. De pronto, se les aparecio el Angel del Se\u00f1or y la gloria del Se\u00f1or los envolvio con su luz. Ellos sintieron un gran temor,",
                        "10. pero el Angel les dijo: \u00abNo teman, porque les traigo una buena noticia, una gran alegria para todo el pueblo:",
                        "11. Hoy, en la ciudad de David, les ha nacido un Salvador, que es el Mesias, el Se\u00f1or.",
                        "12. Y esto les servira de se\u00f1al: encontraran a un ni\u00f1o recien nacido envuelto en pa\u00f1ales y acostado en un pesebre\u00bb.",
                        "13. Y junto con el Angel, aparecio de pronto una multitud del ejercito celestial, que alababa a Dios, diciendo:",
                        "14. \u00a1Gloria a Dios en las alturas, y en la tierra, paz a los hombres amados por el\u00bb.",
                        "15. Despues que los angeles volvieron al cielo, los pastores se decian unos a otros: \u00abVayamos a Belen, y veamos lo que ha sucedido y que el Se\u00f1or nos ha anunciado\u00bb.",
                        "16. Fueron rapidamente y encontraron a Maria, a Jose, y al recien nacido acostado en el pesebre.",
                        "17. Al verlo, contaron lo que habian oido decir sobre este ni\u00f1o,",
                        "18. y todos los que los escuchaban quedaron admirados de lo que decian los pastores.",
                        "19. Mientras tanto, Maria conservaba estas cosas y las meditaba en su corazon.",
                        "20. Y los pastores volvieron, alabando y glorificando a Dios por todo lo que habian visto y oido, conforme al anuncio que habian recibido.",
                        "21. Ocho dias despues, llego el tiempo de circuncidar al ni\u00f1o y se le puso el nombre de Jesus, nombre que le habia sido dado por el Angel antes de su concepcion.",
                        "22. Cuando llego el dia fijado por la Ley de Moises para la purificacion, llevaron al ni\u00f1o a Jerusalen para presentarlo al Se\u00f1or,",
                        "23. como esta escrito en la Ley: \"Todo varon primogenito sera consagrado al Se\u00f1or\".",
                        "24. Tambien debian ofrecer en sacrificio un par de tortolas o de pichones de paloma, como ordena la Ley del Se\u00f1or.",
                        "25. Vivia entonces en Jerusalen un hombre llamado Simeon, que era justo y piadoso, y esperaba el consuelo de Israel. El Espiritu Santo estaba en el",
                        "26. y le habia revelado que no moriria antes de ver al Mesias del Se\u00f1or.",
                        "27. Conducido por el mismo Espiritu, fue al Templo, y cuando los padres de Jesus llevaron al ni\u00f1o para cumplir con el las prescripciones de la Ley,",
                        "28. Simeon lo tomo en sus brazos y alabo a Dios, diciendo:",
                        "29. \u00abAhora, Se\u00f1or, puedes dejar que tu servidor muera en paz, como lo has prometido,",
                        "30. porque mis ojos han visto la salvacion",
                        "31. que preparaste delante de todos los pueblos:",
                        "32. luz para iluminar a las naciones paganas y gloria de tu pueblo Israel\u00bb.",
                        "33. Su padre y su madre estaban admirados por lo que oian decir de el.",
                        "34. Simeon, despues de bendecirlos, dijo a Maria, la madre: \u00abEste ni\u00f1o sera causa de caida y de elevacion para muchos en Israel; sera signo de contradiccion,",
                        "35. y a ti misma una espada te atravesara el corazon. Asi se manifestaran claramente los pensamientos intimos de muchos\u00bb.",
                        "36. Habia tambien alli una profetisa llamada Ana, hija de Fanuel, de la familia de Aser, mujer ya entrada en a\u00f1os, que, casada en su juventud, habia vivido siete a\u00f1os con su marido.",
                        "37. Desde entonces habia permanecido viuda, y tenia ochenta y cuatro a\u00f1os. No se apartaba del Templo, sirviendo a Dios noche y dia con ayunos y oraciones.",
                        "38. Se presento en ese mismo momento y se puso a dar gracias a Dios. Y hablaba acerca del ni\u00f1o a todos los que esperaban la redencion de Jerusalen.",
                        "39. Despues de cumplir todo lo que ordenaba la Ley del Se\u00f1or, volvieron a su ciudad de Nazaret, en Galilea.",
                        "40. El ni\u00f1o iba creciendo y se fortalecia, lleno de sabiduria, y la gracia de Dios estaba con el.",
                        "41. Sus padres iban todos los a\u00f1os a Jerusalen en la fiesta de la Pascua.",
                        "42. Cuando el ni\u00f1o cumplio doce a\u00f1os, subieron como de costumbre,",
                        "43. y acabada la fiesta, Maria y Jose regresaron, pero Jesus permanecio en Jerusalen sin que ellos se dieran cuenta.",
                        "44. Creyendo que estaba en la caravana, caminaron todo un dia y despues comenzaron a buscarlo entre los parientes y conocidos.",
                        "45. Como no lo encontraron, volvieron a Jerusalen en busca de el.",
                        "46. Al tercer dia, lo hallaron en el Templo en medio de los doctores de la Ley, escuchandolos y haciendoles preguntas.",
                        "47. Y todos los que lo oian estaban asombrados de su inteligencia y sus respuestas.",
                        "48. Al verlo, sus padres quedaron maravillados y su madre le dijo: \u00abHijo mio, \u00bfpor que nos has hecho esto? Piensa que tu padre y yo te buscabamos angustiados\u00bb.",
                        "49. Jesus les respondio: \u00ab\u00bfPor que me buscaban? \u00bfNo sabian que yo debo ocuparme de los asuntos de mi Padre?\u00bb.",
                        "50. Ellos no entendieron lo que les decia.",
                        "51. El regreso con sus padres a Nazaret y vivia sujeto a ellos. Su madre conservaba estas cosas en su corazon.",
                        "52. Jesus iba creciendo en sabiduria, en estatura y en gracia, delante de Dios y de los hombres.",
                        "1. El a\u00f1o decimoquinto del reinado del emperador Tiberio, cuando Poncio Pilato gobernaba la Judea, siendo Herodes tetrarca de Galilea, su hermano Felipe tetrarca de Iturea y Traconitide, y Lisanias tetrarca de Abilene,",
                        "2. bajo el pontificado de Anas y Caifas, Dios dirigio su palabra a Juan, hijo de Zacarias, que estaba en el desierto.",
                        "3. Este comenzo entonces a recorrer toda la region del rio Jordan, anunciando un bautismo de conversion para el perdon de los pecados,",
                        "4. como esta escrito en el libro del profeta Isaias:Una voz grita en desierto: Preparen el camino del Se\u00f1or, allanen sus senderos.",
                        "5. Los valles seran rellenados, las monta\u00f1as y las colinas seran aplanadas. Seran enderezados los senderos sinuosos y nivelados los caminos desparejos.",
                        "6. Entonces, todos los hombres veran la Salvacion de Dios.",
                        "7. Juan decia a la multitud que venia a hacerse bautizar por el: \u00abRaza de viboras, \u00bfquien les ense\u00f1o a escapar de la ira de Dios que se acerca?",
                        "8. Produzcan los frutos de una sincera conversion, y no piensen: \u00abTenemos por padre a Abraham\u00bb. Porque yo les digo que de estas piedras Dios puede hacer surgir hijos de Abraham.",
                        "9. El hacha ya esta puesta a la raiz de los arboles; el arbol que no produce buen fruto sera cortado y arrojado al fuego\u00bb.",
                        "10. La gente le preguntaba: \u00ab\u00bfQue debemos hacer entonces?\u00bb.",
                        "11. El les respondia: \u00abEl que tenga dos tunicas, de una al que no tiene; y el que tenga que comer, haga otro tanto\u00bb.",
                        "12. Algunos publicanos vinieron tambien a hacerse bautizar y le preguntaron: \u00abMaestro, \u00bfque debemos hacer?\u00bb.",
                        "13. El les respondio: \u00abNo exijan mas de lo estipulado\u00bb.",
                        "14. A su vez, unos soldados le preguntaron: \u00abY nosotros, \u00bfque debemos hacer?\u00bb. Juan les respondio: \u00abNo extorsionen a nadie, no hagan falsas denuncias y contentense con su sueldo\u00bb.",
                        "15. Como el pueblo estaba a la expectativa y todos se preguntaban si Juan no seria el Mesias,",
                        "16. el tomo la palabra y les dijo: \u00abYo los bautizo con agua, pero viene uno que es mas poderoso que yo, y yo ni siquiera soy digno de desatar la correa de sus sandalias; el los bautizara en el Espiritu Santo y en el fuego.",
                        "17. Tiene en su mano la horquilla para limpiar su era y recoger el trigo en su granero. Pero consumira la paja en el fuego inextinguible\u00bb",
                        "18. Y por medio de muchas otras exhortaciones, anunciaba al pueblo la Buena Noticia.",
                        "19. Mientras tanto el tetrarca Herodes, a quien Juan censuraba a causa de Herodias \u2013la mujer de su hermano\u2013 y por todos los delitos que habia cometido,",
                        "20. cometio uno mas haciendo encarcelar a Juan.",
                        "21. Todo el pueblo se hacia bautizar, y tambien fue bautizado Jesus. Y mientras estaba orando, se abrio el cielo.",
                        "22. y el Espiritu Santo descendio sobre el en forma corporal, como una paloma. Se oyo entonces una voz del cielo: \u00abTu eres mi Hijo muy querido, en quien tengo puesta toda mi predileccion\u00bb.",
                        "23. Cuando comenzo su ministerio, Jesus tenia unos treinta a\u00f1os y se lo consideraba hijo de Jose. Jose era hijo de Eli;",
                        "24. Eli, hijo de Matat; Matat, hijo de Levi; Levi, hijo de Melqui; Melqui, hijo de Janai; Janai, hijo de Jose;",
                        "25. Jose, hijo de Matatias; Matatias, hijo de Amos; Amos, hijo de Naum; Naum, hijo de Esli; Esli, hijo de Nagai;",
                        "26. Nagai, hijo de Maat; Maat, hijo de Matatias; Matatias, hijo de Semein; Semein, hijo de Iosec; Iosec, hijo de Ioda;",
                        "27. Ioda, hijo de Joanan; Joanan, hijo de Resa; Resa, hijo de Zorobabel. Zorobabel era hijo de Salatiel; Salatiel, hijo de Neri;",
                        "28. Neri, hijo de Melqui; Melqui, hijo de Adi; Adi, hijo de Cosam; Cosam, hijo de Elmadam; Elmadam, hijo de Er;",
                        "29. Er, hijo de Jesus; Jesus, hijo de Eliezer; Eliezer, hijo de Jorim; Jorim, hijo de Matat; Matat, hijo de Levi;",
                        "30. Levi, hijo de Simeon; Simeon, hijo de Juda; Juda, hijo de Jose; Jose, hijo de Jonam; Jonam, hijo de Eliaquim;",
                        "31. Eliaquim, hijo de Melea; Melea, hijo de Mena; Mena, hijo de Matata; Matata, hijo de Natan; Natan, hijo de David.",
                        "32. David era hijo de Jese; Jese, hijo de Jobed; Jobed, hijo de Booz; Booz, hijo de Sela; Sela hijo de Naason;",
                        "33. Naason, hijo de Aminadab; Aminadab, hijo de Admin; Admin, hijo de Arni; Arni, hijo de Esrom; Esrom, hijo de Fares; Fares, hijo de Juda;",
                        "34. Juda, hijo de Jacob; Jacob, hijo de Isaac; Isaac, hijo de Abraham. Abraham era hijo de Tera; Tera, hijo de Najor;",
                        "35. Najor, hijo de Seruj; Seruj, hijo de Ragau; Ragau, hijo de Peleg; Peleg, hijo de Eber; Eber, hijo de Sela;",
                        "36. Sela, hijo de Cainan; Cainan, hijo de Arfaxad; Arfaxad, hijo de Sem. Sem era hijo de Noe; Noe, hijo de Lamec;",
                        "37. Lamec, hijo de Matusalen; Matusalen, hijo de Henoc; Henoc, hijo de Jaret; Jaret, hijo de Malaleel; Malaleel, hijo de Cainan;",
                        "38. Cainan, hijo de Enos; Enos, hijo de Set; Set, hijo de Adan; Adan, hijo de Dios.",
                        "1. Jesus, lleno del Espiritu Santo, regreso de las orillas del Jordan y fue conducido por el Espiritu al desierto,",
                        "2. donde fue tentado por el demonio durante cuarenta dias. No comio nada durante esos dias, y al cabo de ellos tuvo hambre.",
                        "3. El demonio le dijo entonces: \u00abSi tu eres Hijo de Dios, manda a esta piedra que se convierta en pan\u00bb.",
                        "4. Pero Jesus le respondio: \u00abDice la Escritura:El hombre no vive solamente de pan\u00bb.",
                        "5. Luego el demonio lo llevo a un lugar mas alto, le mostro en un instante todos los reinos de la tierra",
                        "6. y le dijo: \u00abTe dare todo este poder y esplendor de estos reinos, porque me han sido entregados, y yo los doy a quien quiero.",
                        "7. Si tu te postras delante de mi, todo eso te pertenecera\u00bb.",
                        "8. Pero Jesus le respondio: \u00abEsta escrito:Adoraras al Se\u00f1or, tu Dios, y a el solo rendiras culto\u00bb.",
                        "9. Despues el demonio lo condujo a Jerusalen, lo puso en la parte mas alta del Templo y le dijo: \u00abSi tu eres Hijo de Dios, tirate de aqui abajo,",
                        "10. porque esta escrito:El dara ordenes a sus angeles para que ellos te cuiden.",
                        "11. Y tambien:Ellos te llevaran en sus manos para que tu pie no tropiece con ninguna piedra\u00bb.",
                        "12. Pero Jesus le respondio: \u00abEsta escrito:No tentaras al Se\u00f1or, tu Dios\u00bb.",
                        "13. Una vez agotadas todas las formas de tentacion, el demonio se alejo de el, hasta el momento oportuno.",
                        "14. Jesus volvio a Galilea con el poder del Espiritu y su fama se extendio en toda la region.",
                        "15. Ense\u00f1aba en las sinagogas y todos lo alababan.",
                        "16. Jesus fue a Nazaret, donde se habia criado; el sabado entro como de costumbre en la sinagoga y se levanto para hacer la lectura.",
                        "17. Le presentaron el libro del profeta Isaias y, abriendolo, encontro el pasaje donde estaba escrito:",
                        "18. El Espiritu del Se\u00f1or esta sobre mi, porque me ha consagrado por la uncion. El me envio a llevar la Buena Noticia a los pobres, a anunciar la liberacion a los cautivos y la vista a los ciegos, a dar la libertad a los oprimidos",
                        "19. y proclamar un a\u00f1o de gracia del Se\u00f1or.",
                        "20. Jesus cerro el Libro, lo devolvio al ayudante y se sento. Todos en la sinagoga tenian los ojos fijos en el.",
                        "21. Entonces comenzo a decirles: \u00abHoy se ha cumplido este pasaje de la Escritura que acaban de oir\u00bb.",
                        "22. Todos daban testimonio a favor de el y estaban llenos de admiracion por las palabras de gracia que salian de su boca. Y decian: \u00ab\u00bfNo es este el hijo de Jose?\u00bb.",
                        "23. Pero el les respondio: \u00abSin duda ustedes me citaran el refran: \"Medico, curate a ti mismo\". Realiza tambien aqui, en tu patria, todo lo que hemos oido que sucedio en Cafarnaum\u00bb.",
                        "24. Despues agrego: \u00abLes aseguro que ningun profeta es bien recibido en su tierra.",
                        "25. Yo les aseguro que habia muchas viudas en Israel en el tiempo de Elias, cuando durante tres a\u00f1os y seis meses no hubo lluvia del cielo y el hambre azoto a todo el pais.",
                        "26. Sin embargo, a ninguna de ellas fue enviado Elias, sino a una viuda de Sarepta, en el pais de Sidon.",
                        "27. Tambien habia muchos leprosos en Israel, en el tiempo del profeta Eliseo, pero ninguno de ellos fue curado, sino Naaman, el sirio\u00bb.",
                        "28. Al oir estas palabras, todos los que estaban en la sinagoga se enfurecieron",
                        "29. y, levantandose, lo empujaron fuera de la ciudad, hasta un lugar escarpado de la colina sobre la que se levantaba la ciudad, con intencion de despe\u00f1arlo.",
                        "30. Pero Jesus, pasando en medio de ellos, continuo su camino.",
                        "31. Jesus bajo a Cafarnaum, ciudad de Galilea, y ense\u00f1aba los sabados.",
                        "32. Y todos estaban asombrados de su ense\u00f1anza, porque hablaba con autoridad.",
                        "33. En la sinagoga habia un hombre que estaba poseido por el espiritu de un demonio impuro; y comenzo a gritar con fuerza:",
                        "34. \u00ab\u00bfQue quieres de nosotros, Jesus Nazareno? \u00bfHas venido para acabar con nosotros? Ya se quien eres: el Santo de Dios\u00bb.",
                        "35. Pero Jesus lo increpo, diciendo: \u00abCallate y sal de este hombre\u00bb. El demonio salio de el, arrojandolo al suelo en medio de todos, sin hacerle ningun da\u00f1o.",
                        "36. El temor se apodero de todos, y se decian unos a otros: \u00ab\u00bfQue tiene su palabra? \u00a1Manda con autoridad y poder a los espiritus impuros, y ellos salen!\u00bb.",
                        "37. Y su fama se extendia por todas partes en aquella region.",
                        "38. Al salir de la sinagoga, entro en la casa de Simon. La suegra de Simon tenia mucha fiebre, y le pidieron que hiciera algo por ella.",
                        "39. Inclinandose sobre ella, Jesus increpo a la fiebre y esta desaparecio. En seguida, ella se levanto y se puso a servirlos.",
                        "40. Al atardecer, todos los que tenian enfermos afectados de diversas dolencias se los llevaron, y el, imponiendo las manos sobre cada uno de ellos, los curaba.",
                        "41. De muchos salian demonios, gritando: \u00ab\u00a1Tu eres el Hijo de Dios!\u00bb. Pero el los increpaba y no los dejaba hablar, porque ellos sabian que era el Mesias.",
                        "42. Cuando amanecio, Jesus salio y se fue a un lugar desierto. La multitud comenzo a buscarlo y, cuando lo encontraron, querian retenerlo para que no se alejara de ellos.",
                        "43. Pero el les dijo: \u00abTambien a las otras ciudades debo anunciar la Buena Noticia del Reino de Dios, porque para eso he sido enviado\u00bb.",
                        "44. Y predicaba en las sinagogas de toda la Judea.",
                        "1. En una oportunidad, la multitud se amontonaba alrededor de Jesus para escuchar la Palabra de Dios, y el estaba de pie a la orilla del lago de Genesaret.",
                        "2. Desde alli vio dos barcas junto a la orilla del lago; los pescadores habian bajado y estaban limpiando las redes.",
                        "3. Jesus subio a una de las barcas, que era de Simon, y le pidio que se apartara un poco de la orilla; despues se sento, y ense\u00f1aba a la multitud desde la barca.",
                        "4. Cuando termino de hablar, dijo a Simon: \u00abNavega mar adentro, y echen las redes\u00bb.",
                        "5. Simon le respondio: \u00abMaestro, hemos trabajado la noche entera y no hemos sacado nada, pero si tu lo dices, echare las redes\u00bb.",
                        "6. Asi lo hicieron, y sacaron tal cantidad de peces, que las redes estaban a punto de romperse.",
                        "7. Entonces hicieron se\u00f1as a los compa\u00f1eros de la otra barca para que fueran a ayudarlos. Ellos acudieron, y llenaron tanto las dos barcas, que casi se hundian.",
                        "8. Al ver esto, Simon Pedro se echo a los pies de Jesus y le dijo: \u00abAlejate de mi, Se\u00f1or, porque soy un pecador\u00bb.",
                        "9. El temor se habia apoderado de el y de los que lo acompa\u00f1aban, por la cantidad de peces que habian recogido;",
                        "10. y lo mismo les pasaba a Santiago y a Juan, hijos de Zebedeo, compa\u00f1eros de Simon. Pero Jesus dijo a Simon: \u00abNo temas, de ahora en adelante seras pescador de hombres\u00bb.",
                        "11. Ellos atracaron las barcas a la orilla y, abandonandolo todo, lo siguieron.",
                        "12. Mientras Jesus estaba en una ciudad, se presento un hombre cubierto de lepra. Al ver a Jesus, se postro ante el y le rogo: \u00abSe\u00f1or, si quieres, puedes purificarme\u00bb.",
                        "13. Jesus extendio la mano y lo toco, diciendo: \u00abLo quiero, queda purificado\u00bb. Y al instante la lepra desaparecio.",
                        "14. El le ordeno que no se lo dijera a nadie, pero a\u00f1adio: \u00abVe a presentarte al sacerdote y entrega por tu purificacion la ofrenda que ordeno Moises, para que les sirva de testimonio\u00bb.",
                        "15. Su fama se extendia cada vez mas y acudian grandes multitudes para escucharlo y hacerse curar de sus enfermedades.",
                        "16. Pero el se retiraba a lugares desiertos para orar.",
                        "17. Un dia, mientras Jesus ense\u00f1aba, habia entre los presente algunos fariseos y doctores de la Ley, llegados de todas las regiones de Galilea, de Judea y de Jerusalen. La fuerza del Se\u00f1or le daba poder para curar.",
                        "18. Llegaron entonces unas personas transportando a una paralitico sobre una camilla y buscaban el modo de entrar, para llevarlo ante Jesus.",
                        "19. Como no sabian por donde introducirlo a causa de la multitud, subieron a la terraza y, desde el techo, lo bajaron con su camilla en medio de la concurrencia y lo pusieron delante de Jesus.",
                        "20. Al ver su fe, Jesus le dijo: \u00abHombre, tus pecados te son perdonados\u00bb.",
                        "21. Los escribas y los fariseos comenzaron a preguntarse: \u00ab\u00bfQuien es este que blasfema? \u00bfQuien puede perdonar los pecados, sino solo Dios?\u00bb.",
                        "22. Pero Jesus, conociendo sus pensamientos, les dijo: \u00ab\u00bfQue es lo que estan pensando?",
                        "23. \u00bfQue es mas facil decir: \"Tus pecados estan perdonados\", o \"Levantate y camina\"?",
                        "24. Para que ustedes sepan que el Hijo del hombre tiene sobre la tierra el poder de perdonar los pecados \u2013dijo al paralitico\u2013 yo te lo mando, levantate, toma tu camilla y vuelve a tu casa\u00bb.",
                        "25. Inmediatamente se levanto a la vista de todos, tomo su camilla y se fue a su casa alabando a Dios.",
                        "26. Todos quedaron llenos de asombro y glorificaban a Dios, diciendo con gran temor: \u00abHoy hemos visto cosas maravillosas\u00bb.",
                        "27. Despues Jesus salio y vio a un publicano llamado Levi, que estaba sentado junto a la mesa de recaudacion de impuestos, y le dijo: \u00abSigueme\u00bb.",
                        "28. El, dejandolo todo, se levanto y lo siguio.",
                        "29. Levi ofrecio a Jesus un gran banquete en su casa. Habia numerosos publicanos y otras personas que estaban a la mesa con ellos.",
                        "30. Los fariseos y los escribas murmuraban y decian a los discipulos de Jesus: \u00ab\u00bfPor que ustedes comen y beben con publicanos y pecadores?\u00bb.",
                        "31. Pero Jesus tomo la palabra y les dijo: \u00abNo son los sanos que tienen necesidad del medico, sino los enfermos.",
                        "32. Yo no he venido a llamar a los justos, sino a los pecadores, para que se conviertan\u00bb.",
                        "33. Luego le dijeron: \u00abLos discipulos de Juan ayunan frecuentemente y hacen oracion, lo mismo que los discipulos de los fariseos; en cambio, los tuyos comen y beben\u00bb.",
                        "34. Jesus les contesto: \u00ab\u00bfUstedes pretenden hacer ayunar a los amigos del esposo mientras el esta con ellos?",
                        "35. Llegara el momento en que el esposo les sera quitado; entonces tendran que ayunar\u00bb.",
                        "36. Les hizo ademas esta comparacion: \u00abNadie corta un pedazo de un vestido nuevo para remendar uno viejo, porque se rompera el nuevo, y el pedazo sacado a este no quedara bien en el vestido viejo.",
                        "37. Tampoco se pone vino nuevo en odres viejos, porque hara reventar los odres; entonces el vino se derramara y los odres ya no serviran mas.",
                        "38. \u00a1A vino nuevo, odres nuevos!",
                        "39. Nadie, despues de haber gustado el vino viejo, quiere vino nuevo, porque dice: El a\u00f1ejo es mejor\u00bb.",
                        "1. Un sabado, en que Jesus atravesaba unos sembrados, sus discipulos arrancaban espigas y, frotandolas entre las manos, las comian.",
                        "2. Algunos fariseos les dijeron: \u00ab\u00bfPor que ustedes hacen lo que no esta permitido en sabado?\u00bb.",
                        "3. Jesus les respondio: \u00ab\u00bfNi siquiera han leido lo que hizo David cuando el y sus compa\u00f1eros tuvieron hambre,",
                        "4. como entro en la Casa de Dios y, tomando los panes de la ofrenda, que solo pueden comer los sacerdotes, comio el y dio de comer a sus compa\u00f1eros?\u00bb.",
                        "5. Despues les dijo: \u00abEl hijo del hombre es due\u00f1o del sabado\u00bb.",
                        "6. Otro sabado, entro en la sinagoga y comenzo a ense\u00f1ar. Habia alli un hombre que tenia la mano derecha paralizada.",
                        "7. Los escribas y los fariseos observaban atentamente a Jesus para ver si curaba en sabado, porque querian encontrar algo de que acusarlo.",
                        "8. Pero Jesus, conociendo sus intenciones, dijo al hombre que tenia la mano paralizada: \u00abLevantate y quedate de pie delante de todos\u00bb. El se levanto y permanecio de pie.",
                        "9. Luego les dijo: \u00abYo les pregunto: \u00bfEsta permitido en sabado, hacer el bien o el mal, salvar una vida o perderla?\u00bb.",
                        "10. Y dirigiendo una mirada a todos, dijo al hombre: \u00abExtiende tu mano\u00bb. El la extendio y su mano quedo curada.",
                        "11. Pero ellos se enfurecieron, y deliberaban entre si para ver que podian hacer contra Jesus.",
                        "12. En esos dias, Jesus se retiro a una monta\u00f1a para orar, y paso toda la noche en oracion con Dios.",
                        "13. Cuando se hizo de dia, llamo a sus discipulos y eligio a doce de ellos, a los que dio el nombre de Apostoles:",
                        "14. Simon, a quien puso el sobrenombre de Pedro, Andres, su hermano, Santiago, Juan, Felipe, Bartolome,",
                        "15. Mateo, Tomas, Santiago, hijo de Alfeo, Simon, llamado el Zelote,",
                        "16. Judas, hijo de Santiago y Judas Iscariote, que fue el traidor.",
                        "17. Al bajar con ellos se detuvo en una llanura. Estaban alli muchos de sus discipulos y una gran muchedumbre que habia llegado de toda la Judea, de Jerusalen y de la region costera de Tiro y Sidon,",
                        "18. para escucharlo y hacerse curar de sus enfermedades. Los que estaban atormentados por espiritus impuros quedaban curados;",
                        "19. y toda la gente queria tocarlo, porque salia de el una fuerza que sanaba a todos.",
                        "20. Entonces Jesus, fijando la mirada en sus discipulos, dijo: \u00ab\u00a1Felices ustedes, los pobres, porque el Reino de Dios les pertenece!",
                        "21. \u00a1Felices ustedes, los que ahora tienen hambre, porque seran saciados! \u00a1Felices ustedes, los que ahora lloran, porque reiran!",
                        "22. \u00a1Felices ustedes, cuando los hombres los odien, los excluyan, los insulten y proscriban su nombre, considerandolo infame, a causa del Hijo del hombre!",
                        "23. \u00a1Alegrense y llenense de gozo en ese dia, porque la recompensa de ustedes sera grande en el cielo. De la misma manera los padres de ellos trataban a los profetas!",
                        "24. Pero \u00a1ay de ustedes los ricos, porque ya tienen su consuelo!",
                        "25. \u00a1Ay de ustedes, los que ahora estan satisfechos, porque tendran hambre! \u00a1Ay de ustedes, los que ahora rien, porque conoceran la afliccion y las lagrimas!",
                        "26. \u00a1Ay de ustedes cuando todos los elogien! \u00a1De la misma manera los padres de ellos trataban a los falsos profetas!",
                        "27. Pero yo les digo a ustedes que me escuchan: Amen a sus enemigos, hagan el bien a los que los odian.",
                        "28. Bendigan a los que los maldicen, rueguen por los que los difaman.",
                        "29. Al que te pegue en una mejilla, presentale tambien la otra; al que te quite el manto, no le niegues la tunica.",
                        "30. Dale a todo el que te pida, y al que tome lo tuyo no se lo reclames.",
                        "31. Hagan por lo demas lo que quieren que los hombres hagan por ustedes.",
                        "32. Si aman a aquellos que los aman, \u00bfque merito tienen? Porque hasta los pecadores aman a aquellos que los aman.",
                        "33. Si hacen el bien a aquellos que se lo hacen a ustedes, \u00bfque merito tienen? Eso lo hacen tambien los pecadores.",
                        "34. Y si prestan a aquellos de quienes esperan recibir, \u00bfque merito tienen? Tambien los pecadores prestan a los pecadores, para recibir de ellos lo mismo.",
                        "35. Amen a sus enemigos, hagan el bien y presten sin esperar nada en cambio. Entonces la recompensa de ustedes sera grande y seran hijos del Altisimo, porque el es bueno con los desagradecidos y los malos.",
                        "36. Sean misericordiosos, como el Padre de ustedes es misericordioso.",
                        "37. No juzguen y no seran juzgados; no condenen y no seran condenados; perdonen y seran perdonados.",
                        "38. Den, y se les dara. Les volcaran sobre el regazo una buena medida, apretada, sacudida y desbordante. Porque la medida con que ustedes midan tambien se usara para ustedes\u00bb.",
                        "39. Les hizo tambien esta comparacion: \u00ab\u00bfPuede un ciego guiar a otro ciego? \u00bfNo caeran los dos en un pozo?",
                        "40. El discipulo no es superior al maestro; cuando el discipulo llegue a ser perfecto, sera como su maestro.",
                        "41. \u00bfPor que miras la paja que hay en el ojo de tu hermano y no ves la viga que esta en el tuyo?",
                        "42. \u00bfComo puedes decir a tu hermano: \u00abHermano, deja que te saque la paja de tu ojo\u00bb, tu, que no ves la viga que tienes en el tuyo? \u00a1Hipocrita, saca primero la viga de tu ojo, y entonces veras claro para sacar la paja del ojo de tu hermano.",
                        "43. No hay arbol bueno que de frutos malos, ni arbol malo que de frutos buenos:",
                        "44. cada arbol se reconoce por su fruto. No se recogen higos de los espinos ni se cosechan uvas de las zarzas.",
                        "45. El hombre bueno saca el bien del tesoro de bondad que tiene en su corazon. El malo saca el mal de maldad, porque de la abundancia del corazon habla la boca.",
                        "46. \u00bfPor que ustedes me llaman: \"Se\u00f1or, Se\u00f1or\", y no hacen lo que les digo?",
                        "47. Yo les dire a quien se parece todo aquel que viene a mi, escucha mis palabras y las practica.",
                        "48. Se parece a un hombre que, queriendo construir una casa, cavo profundamente y puso los cimientos sobre la roca. Cuando vino la creciente, las aguas se precipitaron con fuerza contra esa casa, pero no pudieron derribarla, porque estaba bien construida.",
                        "49. En cambio, el que escucha la Palabra y no la pone en practica, se parece a un hombre que construyo su casa sobre tierra, sin cimientos. Cuando las aguas se precipitaron contra ella, en seguida se derrumbo, y el desastre que sobrevino a esa casa fue grande\u00bb.",
                        "1. Cuando Jesus termino de decir todas estas cosas al pueblo, entro en Cafarnaum.",
                        "2. Habia alli un centurion que tenia un sirviente enfermo, a punto de morir, al que estimaba mucho.",
                        "3. Como habia oido hablar de Jesus, envio a unos ancianos judios para rogarle que viniera a curar a su servidor.",
                        "4. Cuando estuvieron cerca de Jesus, le suplicaron con insistencia, diciendole: \u00abEl merece que le hagas este favor,",
                        "5. porque ama a nuestra nacion y nos ha construido la sinagoga\u00bb.",
                        "6. Jesus fue con ellos, y cuando ya estaba cerca de la casa, el centurion le mando decir por unos amigos: \u00abSe\u00f1or, no te molestes, porque no soy digno de que entres en mi casa;",
                        "7. por eso no me considere digno de ir a verte personalmente. Basta que digas una palabra y mi sirviente se sanara.",
                        "8. Porque yo \u2013que no soy mas que un oficial subalterno, pero tengo soldados a mis ordenes\u2013 cuando digo a uno: \u00abVe\u00bb, el va; y a otro: \u00abVen\u00bb, el viene; y cuando digo a mi sirviente: \"\u00a1Tienes que hacer esto!\", el lo hace\u00bb.",
                        "9. Al oir estas palabras, Jesus se admiro de el y, volviendose a la multitud que lo seguia, dijo: \u00abYo les aseguro que ni siquiera en Israel he encontrado tanta fe\u00bb.",
                        "10. Cuando los enviados regresaron a la casa, encontraron al sirviente completamente sano.",
                        "11. En seguida, Jesus se dirigio a una ciudad llamada Naim, acompa\u00f1ado de sus discipulos y de una gran multitud.",
                        "12. Justamente cuando se acercaba a la puerta de la ciudad, llevaban a enterrar al hijo unico de una mujer viuda, y mucha gente del lugar la acompa\u00f1aba.",
                        "13. Al verla, el Se\u00f1or se conmovio y le dijo: \u00abNo llores\u00bb.",
                        "14. Despues se acerco y toco el feretro. Los que los llevaban se detuvieron y Jesus dijo: \u00abJoven, yo te lo ordeno, levantate\u00bb.",
                        "15. El muerto se incorporo y empezo a hablar. Y Jesus se lo entrego a su madre.",
                        "16. Todos quedaron sobrecogidos de temor y alababan a Dios, diciendo: \u00abUn gran profeta ha aparecido en medio de nosotros y Dios ha visitado a su Pueblo\u00bb.",
                        "17. El rumor de lo que Jesus acababa de hacer se difundio por toda la Judea y en toda la region vecina.",
                        "18. Juan fue informado de todo esto por sus discipulos y, llamando a dos de ellos,",
                        "19. los envio a decir al Se\u00f1or: \u00ab\u00bfEres tu el que ha de venir o debemos esperar a otro?\u00bb.",
                        "20. Cuando se presentaron ante el, le dijeron: \u00abJuan el Bautista nos envia a preguntarte: \"\u00bfEres tu el que ha de venir o debemos esperar a otro?\"\u00bb.",
                        "21. En esa ocasion, Jesus curo mucha gente de sus enfermedades, de sus dolencias y de los malos espiritus, y devolvio la vista a muchos ciegos.",
                        "22. Entonces respondio a los enviados: \u00abVayan a contar a Juan lo que han visto y oido: los ciegos ven, los paraliticos caminan, los leprosos son purificados y los sordos oyen, los muertos resucitan, la Buena Noticia es anunciada a los pobres.",
                        "23. \u00a1Y feliz aquel para quien yo no sea motivo de escandalo!\u00bb.",
                        "24. Cuando los enviados de Juan partieron, Jesus comenzo a hablar de el a la multitud, diciendo: \u00ab\u00bfQue salieron a ver en el desierto? \u00bfUna ca\u00f1a agitada por el viento?",
                        "25. \u00bfQue salieron a ver? \u00bfUn hombre vestido con refinamiento? Los que llevan suntuosas vestiduras y viven en la opulencia, estan en los palacios de los reyes.",
                        "26. \u00bfQue salieron a ver entonces? \u00bfUn profeta? Les aseguro que si, y mas que un profeta.",
                        "27. El es aquel de quien esta escrito:Yo envio a mi mensajero delante de ti para prepararte el camino.",
                        "28. Les aseguro que no hay ningun hombre mas grande que Juan, y sin embargo, el mas peque\u00f1o en el Reino de Dios es mas grande que el.",
                        "29. Todo el pueblo que lo escuchaba, incluso los publicanos, reconocieron la justicia de Dios, recibiendo el bautismo de Juan.",
                        "30. Pero los fariseos y los doctores de la Ley, al no hacerse bautizar por el, frustraron el designio de Dios para con ellos.",
                        "31. \u00ab\u00bfCon quien puedo comparar a los hombres de esta generacion? \u00bfA quien se parecen?",
                        "32. Se parecen a esos muchachos que estan sentados en la plaza y se dicen entre ellos:\"\u00a1Les tocamos la flauta, y ustedes no bailaron! \u00a1Entonamos cantos funebres, y no lloraron!\".",
                        "33. Porque llego Juan el Bautista, que no come pan ni bebe vino, y ustedes dicen: \"\u00a1Ha perdido la cabeza!\".",
                        "34. Llego el Hijo del hombre, que come y bebe, y dicen: \"\u00a1Es un gloton y un borracho, amigo de publicanos y pecadores!\".",
                        "35. Pero la Sabiduria ha sido reconocida como justa por todos sus hijos\u00bb.",
                        "36. Un fariseo invito a Jesus a comer con el. Jesus entro en la casa y se sento a la mesa.",
                        "37. Entonces una mujer pecadora que vivia en la ciudad, al enterarse de que Jesus estaba comiendo en casa del fariseo, se presento con un frasco de perfume.",
                        "38. Y colocandose detras de el, se puso a llorar a sus pies y comenzo a ba\u00f1arlos con sus lagrimas; los secaba con sus cabellos, los cubria de besos y los ungia con perfume.",
                        "39. Al ver esto, el fariseo que lo habia invitado penso: \u00abSi este hombre fuera profeta, sabria quien es la mujer que lo toca y lo que ella es: \u00a1una pecadora!\u00bb",
                        "40. Pero Jesus le dijo: \u00abSimon, tengo algo que decirte\u00bb. \u00abDi, Maestro!\u00bb, respondio el.",
                        "41. \u00abUn prestamista tenia dos deudores: uno le debia quinientos denarios, el otro cincuenta.",
                        "42. Como no tenian con que pagar, perdono a ambos la deuda. \u00bfCual de los dos lo amara mas?\u00bb.",
                        "43. Simon contesto: \u00abPienso que aquel a quien perdono mas\u00bb. Jesus le dijo: \u00abHas juzgado bien\u00bb.",
                        "44. Y volviendose hacia la mujer, dijo a Simon: \u00ab\u00bfVes a esta mujer? Entre en tu casa y tu no derramaste agua sobre mis pies; en cambio, ella los ba\u00f1o con sus lagrimas y los seco con sus cabellos.",
                        "45. Tu no me besaste; ella, en cambio, desde que entre, no ceso de besar mis pies.",
                        "46. Tu no ungiste mi cabeza; ella derramo perfume sobre mis pies.",
                        "47. Por eso te digo que sus pecados, sus numerosos pecados, le han sido perdonados porque ha demostrado mucho amor. Pero aquel a quien se le perdona poco, demuestra poco amor\u00bb.",
                        "48. Despues dijo a la mujer: \u00abTus pecados te son perdonados\u00bb.",
                        "49. Los invitados pensaron: \u00ab\u00bfQuien es este hombre, que llega hasta perdonar los pecados?\u00bb.",
                        "50. Pero Jesus dijo a la mujer: \u00abTu fe te ha salvado, vete en paz\u00bb.",
                        "1. Despues, Jesus recorria las ciudades y los pueblos, predicando y anunciando la Buena Noticia del Reino de Dios. Lo acompa\u00f1aban los Doce",
                        "2. y tambien algunas mujeres que habian sido curadas de malos espiritus y enfermedades: Maria, llamada Magdalena, de la que habian salido siete demonios;",
                        "3. Juana, esposa de Cusa, intendente de Herodes, Susana y muchas otras, que los ayudaban con sus bienes.",
                        "4. Como se reunia una gran multitud y acudia a Jesus gente de todas las ciudades, el les dijo, valiendose de una parabola:",
                        "5. \u00abEl sembrador salio a sembrar su semilla. Al sembrar, una parte de la semilla cayo al borde del camino, donde fue pisoteada y se la comieron los pajaros del cielo.",
                        "6. Otra parte cayo sobre las piedras y, al brotar, se seco por falta de humedad.",
                        "7. Otra cayo entre las espinas, y estas, brotando al mismo tiempo, la ahogaron.",
                        "8. Otra parte cayo en tierra fertil, broto y produjo fruto al ciento por uno\u00bb. Y una vez que dijo esto, exclamo: \u00ab\u00a1El que tenga oidos para oir, que oiga!\u00bb.",
                        "9. Sus discipulos le preguntaron que significaba esta parabola,",
                        "10. y Jesus les dijo: \u00abA ustedes se les ha concedido conocer los misterios del Reino de Dios; a los demas, en cambio, se les habla en parabolas, para que miren sin ver y oigan sin comprender.",
                        "11. La parabola quiere decir esto: La semilla es la Palabra de Dios.",
                        "12. Los que estan al borde del camino son los que escuchan, pero luego viene el demonio y arrebata la Palabra de sus corazones, para que no crean y se salven.",
                        "13. Los que estan sobre las piedras son los que reciben la Palabra con alegria, apenas la oyen; pero no tienen raices: creen por un tiempo, y en el momento de la tentacion se vuelven atras.",
                        "14. Lo que cayo entre espinas son los que escuchan, pero con las preocupaciones, las riquezas y los placeres de la vida, se van dejando ahogar poco a poco, y no llegan a madurar.",
                        "15. Lo que cayo en tierra fertil son los que escuchan la Palabra con un corazon bien dispuesto, la retienen, y dan fruto gracias a su constancia.",
                        "16. No se enciende una lampara para cubrirla con un recipiente o para ponerla debajo de la cama, sino que se la coloca sobre un candelero, para que los que entren vean la luz.",
                        "17. Porque no hay nada oculto que no se descubra algun dia, ni nada secreto que no deba ser conocido y divulgado.",
                        "18. Presten atencion y oigan bien, porque al que tiene, se le dara, pero al que no tiene, se le quitara hasta lo que cree tener\u00bb.",
                        "19. Su madre y sus hermanos fueron a verlo, pero no pudieron acercarse a causa de la multitud.",
                        "20. Entonces le anunciaron a Jesus: \u00abTu madre y tus hermanos estan ahi afuera y quieren verte\u00bb.",
                        "21. Pero el les respondio: \u00abMi madre y mis hermanos son los que escuchan la Palabra de Dios y la practican\u00bb.",
                        "22. Un dia, Jesus subio con sus discipulos a una barca y les dijo: \u00abPasemos a la otra orilla del lago\u00bb. Ellos partieron,",
                        "23. y mientras navegaban, Jesus se durmio. Entonces se desencadeno sobre el lago un fuerte vendaval; la barca se iba llenando de agua, y ellos corrian peligro.",
                        "24. Los discipulos se acercaron y lo despertaron, diciendo: \u00ab\u00a1Maestro, Maestro, nos hundimos!\u00bb. El se desperto e increpo al viento y a las olas; estas se apaciguaron y sobrevino la calma.",
                        "25. Despues les dijo: \u00ab\u00bfDonde esta la fe de ustedes?\u00bb. Y ellos, llenos de temor y admiracion, se decian unos a otros: \u00ab\u00bfQuien es este que ordena incluso al viento y a las olas, y le obedecen?\u00bb.",
                        "26. Despues llegaron a la region de los gerasenos, que esta situada frente a Galilea.",
                        "27. Jesus acababa de desembarcar, cuando salio a su encuentro un hombre de la ciudad, que estaba endemoniado. Desde hacia mucho tiempo no se vestia, y no vivia en una casa, sino en los sepulcros.",
                        "28. Al ver a Jesus, comenzo a gritar, cayo a sus pies y dijo con voz potente: \u00ab\u00bfQue quieres de mi, Jesus, Hijo de Dios, el Altisimo? Te ruego que no me atormentes\u00bb.",
                        "29. Jesus, en efecto, estaba ordenando al espiritu impuro que saliera de aquel hombre. Muchas veces el espiritu se habia apoderado de el, y aunque lo ataban con cadenas y grillos para sujetarlo, el rompia sus ligaduras y el demonio lo arrastraba a lugares desiertos.",
                        "30. Jesus le pregunto: \u00ab\u00bfCual es tu nombre?\u00bb. \u00abLegion\u00bb, respondio, porque eran muchos los demonios que habian entrado en el.",
                        "31. Y le suplicaban que no les ordenara precipitarse al abismo.",
                        "32. Habia alli una gran piara de cerdos que estaba paciendo en la monta\u00f1a. Los demonios suplicaron a Jesus que les permitiera entrar en los cerdos. El se lo permitio.",
                        "33. Entonces salieron de aquel hombre, entraron en los cerdos, y desde lo alto del acantilado, la piara se precipito al mar y se ahogo.",
                        "34. Al ver lo que habia pasado, los cuidadores huyeron y difundieron la noticia en la ciudad y en los poblados.",
                        "35. En seguida la gente fue a ver lo que habia sucedido. Cuando llegaron adonde estaba Jesus, vieron sentado a sus pies, vestido y en su sano juicio, al hombre del que habian salido los demonios, y se llenaron de temor.",
                        "36. Los que habian presenciado el hecho les contaron como habia sido curado el endemoniado.",
                        "37. Todos los gerasenos pidieron a Jesus que se alejara de alli, porque estaban atemorizados; y el, subiendo a la barca, regreso.",
                        "38. El hombre del que salieron los demonios le rogaba que lo llevara con el, pero Jesus lo despidio, diciendole:",
                        "39. \u00abVuelve a tu casa y cuenta todo lo que Dios ha hecho por ti\u00bb. El se fue y proclamo en toda la ciudad lo que Jesus habia hecho por el.",
                        "40. A su regreso, Jesus fue recibido por la multitud, porque todos lo estaban esperando.",
                        "41. De pronto, se presento un hombre llamado Jairo, que era jefe de la sinagoga, y cayendo a los pies de Jesus, le suplico que fuera a su casa,",
                        "42. porque su unica hija, que tenia unos doce a\u00f1os, se estaba muriendo. Mientras iba, la multitud lo apretaba hasta sofocarlo.",
                        "43. Una mujer que padecia de hemorragias desde hacia doce a\u00f1os y a quien nadie habia podido curar,",
                        "44. se acerco por detras y toco los flecos de su manto; inmediatamente ceso la hemorragia.",
                        "45. Jesus pregunto: \u00ab\u00bfQuien me ha tocado?\u00bb. Como todos lo negaban, Pedro y sus compa\u00f1eros le dijeron: \u00abMaestro, es la multitud que te esta apretujando\u00bb.",
                        "46. Pero Jesus respondio: \u00abAlguien me ha tocado, porque he sentido que una fuerza salia de mi\u00bb.",
                        "47. Al verse descubierta, la mujer se acerco temblando, y echandose a sus pies, conto delante de todos por que lo habia tocado y como fue curada instantaneamente.",
                        "48. Jesus le dijo entonces: \u00abHija, tu fe te ha salvado, vete en paz\u00bb.",
                        "49. Todavia estaba hablando, cuando llego alguien de la casa del jefe de la sinagoga y le dijo: \u00abTu hija ha muerto, no molestes mas al Maestro\u00bb.",
                        "50. Pero Jesus, que habia oido, respondio: \u00abNo temas, basta que creas y se salvara\u00bb.",
                        "51. Cuando llego a la casa no permitio que nadie entrara con el, sino Pedro, Juan y Santiago, junto con el padre y la madre de la ni\u00f1a.",
                        "52. Todos lloraban y se lamentaban. \u00abNo lloren, dijo Jesus, no esta muerta, sino que duerme\u00bb.",
                        "53. Y se burlaban de el, porque sabian que la ni\u00f1a estaba muerta.",
                        "54. Pero Jesus la tomo de la mano y la llamo, diciendo: \u00abNi\u00f1a, levantate\u00bb.",
                        "55. Ella recupero el aliento y se levanto en el acto. Despues Jesus ordeno que le dieran de comer.",
                        "56. Sus padres se quedaron asombrados, pero el les prohibio contar lo que habia sucedido.",
                        "1. Jesus convoco a los Doce y les dio poder y autoridad para expulsar a toda clase de demonios y para curar las enfermedades.",
                        "2. Y los envio a proclamar el Reino de Dios y a sanar a los enfermos,",
                        "3. diciendoles: \u00abNo lleven nada para el camino, ni baston, ni alforja, ni pan, ni dinero, ni tampoco dos tunicas cada uno.",
                        "4. Permanezcan en la casa donde se alojen, hasta el momento de partir.",
                        "5. Si no los reciben, al salir de esa ciudad sacudan hasta el polvo de sus pies, en testimonio contra ellos\u00bb.",
                        "6. Fueron entonces de pueblo en pueblo, anunciando la Buena Noticia y curando enfermos en todas partes.",
                        "7. El tetrarca Herodes se entero de todo lo que pasaba, y estaba muy desconcertado porque algunos decian: \u00abEs Juan, que ha resucitado\u00bb.",
                        "8. Otros decian: \u00abEs Elias, que se ha aparecido\u00bb, y otros: \u00abEs uno de los antiguos profetas que ha resucitado\u00bb.",
                        "9. Pero Herodes decia: \u00abA Juan lo hice decapitar. Entonces, \u00bfquien es este del que oigo decir semejantes cosas?\u00bb. Y trataba de verlo.",
                        "10. Al regresar, los Apostoles contaron a Jesus todo lo que habian hecho. El los llevo consigo, y se retiro a solas con ellos hacia una ciudad llamada Betsaida.",
                        "11. Pero la multitud se dio cuenta y lo siguio. El los recibio, les hablo del Reino de Dios y devolvio la salud a los que tenian necesidad de ser curados.",
                        "12. Al caer la tarde, se acercaron los Doce y le dijeron: \u00abDespide a la multitud, para que vayan a los pueblos y caserios de los alrededores en busca de albergue y alimento, porque estamos en un lugar desierto\u00bb.",
                        "13. El les respondio: \u00abDenles de comer ustedes mismos\u00bb. Pero ellos dijeron: \u00abNo tenemos mas que cinco panes y dos pescados, a no ser que vayamos nosotros a comprar alimentos para toda esta gente\u00bb.",
                        "14. Porque eran alrededor de cinco mil hombres. Entonces Jesus les dijo a sus discipulos: \u00abHaganlos sentar en grupos de cincuenta\u00bb.",
                        "15. Y ellos hicieron sentar a todos.",
                        "16. Jesus tomo los cinco panes y los dos pescados y, levantando los ojos al cielo, pronuncio sobre ellos la bendicion, los partio y los fue entregando a sus discipulos para que se los sirvieran a la multitud.",
                        "17. Todos comieron hasta saciarse y con lo que sobro se llenaron doce canastas.",
                        "18. Un dia en que Jesus oraba a solas y sus discipulos estaban con el, les pregunto: \u00ab\u00bfQuien dice la gente que soy yo?\u00bb.",
                        "19. Ellos le respondieron: \u00abUnos dicen que eres Juan el Bautista; otros, Elias; y otros, alguno de los antiguos profetas que ha resucitado\u00bb.",
                        "20. \u00abPero ustedes, les pregunto, \u00bfquien dicen que soy yo?\u00bb. Pedro, tomando la palabra, respondio: \u00abTu eres el Mesias de Dios\u00bb.",
                        "21. Y el les ordeno terminantemente que no lo dijeran a nadie.",
                        "22. \u00abEl hijo del hombre, les dijo, debe sufrir mucho, ser rechazado por los ancianos, los sumos sacerdotes y los escribas, ser condenado a muerte y resucitar al tercer dia\u00bb.",
                        "23. Despues dijo a todos: \u00abEl que quiera venir detras de mi, que renuncie a si mismo, que cargue con su cruz cada dia y me siga.",
                        "24. Porque el que quiera salvar su vida, la perdera y el que pierda su vida por mi, la salvara.",
                        "25. \u00bfDe que le servira al hombre ganar el mundo entero, si pierde y arruina su vida?",
                        "26. Porque si alguien se averg\u00fcenza de mi y de mis palabras, el Hijo del Hombre se avergonzara de el cuando venga en su gloria y en la gloria del Padre y de los santos angeles.",
                        "27. Les aseguro que algunos de los que estan aqui presentes no moriran antes de ver el Reino de Dios\u00bb.",
                        "28. Unos ocho dias despues de decir esto, Jesus tomo a Pedro, Juan y Santiago, y subio a la monta\u00f1a para orar.",
                        "29. Mientras oraba, su rostro cambio de aspecto y sus vestiduras se volvieron de una blancura deslumbrante.",
                        "30. Y dos hombres conversaban con el: eran Moises y Elias,",
                        "31. que aparecian revestidos de gloria y hablaban de la partida de Jesus, que iba a cumplirse en Jerusalen.",
                        "32. Pedro y sus compa\u00f1eros tenian mucho sue\u00f1o, pero permanecieron despiertos, y vieron la gloria de Jesus y a los dos hombres que estaban con el.",
                        "33. Mientras estos se alejaban, Pedro dijo a Jesus: \u00ab\u00a1Maestro, \u00a1que bien estamos aqui! Hagamos tres carpas, una para ti, otra para Moises y otra para Elias\u00bb. El no sabia lo que decia.",
                        "34. Mientras hablaba, una nube los cubrio con su sombra y al entrar en ella, los discipulos se llenaron de temor.",
                        "35. Desde la nube se oyo entonces una voz que decia: \u00abEste es mi Hijo, el Elegido, escuchenlo\u00bb.",
                        "36. Y cuando se oyo la voz, Jesus estaba solo. Los discipulos callaron y durante todo ese tiempo no dijeron a nadie lo que habian visto.",
                        "37. Al dia siguiente, cuando bajaron de la monta\u00f1a, una multitud vino a su encuentro.",
                        "38. De pronto, un hombre grito: \u00abMaestro, por favor, mira a mi hijo, el unico que tengo.",
                        "39. Cada tanto un espiritu se apodera de el y se pone a gritar; lo sacude con violencia y le hace echar espuma por la boca. A duras penas se aparta de el, dejandolo extenuado.",
                        "40. Les pedi a tus discipulos que lo expulsaran, pero no pudieron\u00bb.",
                        "41. Jesus le respondio: \u00abGeneracion incredula y perversa, \u00bfhasta cuando estare con ustedes y tendre que soportarlos? Trae aqui a tu hijo\u00bb.",
                        "42. El ni\u00f1o se estaba acercando, cuando el demonio lo arrojo al suelo y lo sacudio violentamente. Pero Jesus increpo al espiritu impuro, curo al ni\u00f1o y lo entrego a su padre.",
                        "43. Todos estaban maravillados de la grandeza de Dios. Mientras todos se admiraban por las cosas que hacia, Jesus dijo a sus discipulos:",
                        "44. \u00abEscuchen bien esto que les digo: El Hijo del hombre va a ser entregado en manos de los hombres\u00bb.",
                        "45. Pero ellos no entendian estas palabras: su sentido les estaba velado de manera que no podian comprenderlas, y temian interrogar a Jesus acerca de esto.",
                        "46. Entonces se les ocurrio preguntarse quien seria el mas grande.",
                        "47. Pero Jesus, conociendo sus pensamientos, tomo a un ni\u00f1o y acercandolo,",
                        "48. les dijo: \u00abEl que recibe a este ni\u00f1o en mi Nombre, me recibe a mi, y el que me recibe a mi, recibe a aquel que me envio; porque el mas peque\u00f1o de ustedes, ese es el mas grande\u00bb.",
                        "49. Juan, dirigiendose a Jesus, le dijo: \u00abMaestro, hemos visto a uno que expulsaba demonios en tu Nombre y tratamos de impedirselo, porque no es de los nuestros\u00bb.",
                        "50. Pero Jesus le dijo: \u00abNo se lo impidan, porque el que no esta contra ustedes, esta con ustedes\u00bb.",
                        "51. Cuando estaba por cumplirse el tiempo de su elevacion al cielo, Jesus se encamino decididamente hacia Jerusalen",
                        "52. y envio mensajeros delante de el. Ellos partieron y entraron en un pueblo de Samaria para prepararle alojamiento.",
                        "53. Pero no lo recibieron porque se dirigia a Jerusalen.",
                        "54. Cuando sus discipulos Santiago y Juan vieron esto, le dijeron: \u00abSe\u00f1or, \u00bfquieres que mandemos caer fuego del cielo para consumirlos?\u00bb.",
                        "55. Pero el se dio vuelta y los reprendio.", "56. Y se fueron a otro pueblo.",
                        "57. Mientras iban caminando, alguien le dijo a Jesus: \u00ab\u00a1Te seguire adonde vayas!\u00bb.",
                        "58. Jesus le respondio: \u00abLos zorros tienen sus cuevas y las aves del cielo sus nidos, pero el Hijo del hombre no tiene donde reclinar la cabeza\u00bb.",
                        "59. Y dijo a otro: \u00abSigueme\u00bb. El respondio: \u00abPermiteme que vaya primero a enterrar a mi padre\u00bb.",
                        "60. Pero Jesus le respondio: \u00abDeja que los muertos entierren a sus muertos; tu ve a anunciar el Reino de Dios\u00bb.",
                        "61. Otro le dijo: \u00abTe seguire, Se\u00f1or, pero permiteme antes despedirme de los mios\u00bb.",
                        "62. Jesus le respondio: \u00abEl que ha puesto la mano en el arado y mira hacia atras, no sirve para el Reino de Dios\u00bb.",
                        "1. Despues de esto, el Se\u00f1or designo a otros setenta y dos, y los envio de dos en dos para que lo precedieran en todas las ciudades y sitios adonde el debia ir.",
                        "2. Y les dijo: \u00abLa cosecha es abundante, pero los trabajadores son pocos. Rueguen al due\u00f1o de los sembrados que envie trabajadores para la cosecha.",
                        "3. \u00a1Vayan! Yo los envio como a ovejas en medio de lobos.",
                        "4. No lleven dinero, ni alforja, ni calzado, y no se detengan a saludar a nadie por el camino.",
                        "5. Al entrar en una casa, digan primero: \u00ab\u00a1Que descienda la paz sobre esta casa!\u00bb.",
                        "6. Y si hay alli alguien digno de recibirla, esa paz reposara sobre el; de lo contrario, volvera a ustedes.",
                        "7. Permanezcan en esa misma casa, comiendo y bebiendo de lo que haya, porque el que trabaja merece su salario. No vayan de casa en casa.",
                        "8. En las ciudades donde entren y sean recibidos, coman lo que les sirvan;",
                        "9. curen a sus enfermos y digan a la gente: \u00abEl Reino de Dios esta cerca de ustedes\u00bb.",
                        "10. Pero en todas las ciudades donde entren y no los reciban, salgan a las plazas y digan:",
                        "11. \u00a1Hasta el polvo de esta ciudad que se ha adherido a nuestros pies, lo sacudimos sobre ustedes! Sepan, sin embargo, que el Reino de Dios esta cerca\u00bb.",
                        "12. Les aseguro que en aquel Dia, Sodoma sera tratada menos rigurosamente que esa ciudad.",
                        "13. \u00a1Ay de ti, Corozain! \u00a1Ay de ti, Betsaida! Porque si en Tiro y en Sidon se hubieran hecho los milagros realizados entre ustedes, hace tiempo que se habrian convertido, poniendose cilicio y sentandose sobre ceniza.",
                        "14. Por eso Tiro y Sidon, en el dia del Juicio, seran tratadas menos rigurosamente que ustedes.",
                        "15. Y tu, Cafarnaum, \u00bfacaso crees que seras elevada hasta el cielo? No, seras precipitada hasta el infierno.",
                        "16. El que los escucha a ustedes, me escucha a mi; el que los rechaza a ustedes, me rechaza a mi; y el que me rechaza, rechaza a aquel que me envio\u00bb.",
                        "17. Los setenta y dos volvieron y le dijeron llenos de gozo: \u00abSe\u00f1or, hasta los demonios se nos someten en tu Nombre\u00bb.",
                        "18. El les dijo: \u00abYo veia a Satanas caer del cielo como un rayo.",
                        "19. Les he dado poder de caminar sobre serpientes y escorpiones y para vencer todas las fuerzas del enemigo; y nada podra da\u00f1arlos.",
                        "20. No se alegren, sin embargo, de que los espiritus se les sometan; alegrense mas bien de que sus nombres esten escritos en el cielo\u00bb.",
                        "21. En aquel momento Jesus se estremecio de gozo, movido por el Espiritu Santo, y dijo: \u00abTe alabo, Padre, Se\u00f1or del cielo y de la tierra, por haber ocultado estas cosas a los sabios y a los prudentes y haberlas revelado a los peque\u00f1os. Si, Padre, porque asi lo has querido.",
                        "22. Todo me ha sido dado por mi Padre, y nadie sabe quien es el Hijo, sino el Padre, como nadie sabe quien es el Padre, sino el Hijo y aquel a quien el Hijo se lo quiera revelar\u00bb.",
                        "23. Despues, volviendose hacia sus discipulos, Jesus les dijo a ellos solos: \u00ab\u00a1Felices los ojos que ven lo que ustedes ven!",
                        "24. \u00a1Les aseguro que muchos profetas y reyes quisieron ver lo que ustedes ven y no lo vieron, oir lo que ustedes oyen y no lo oyeron!\u00bb.",
                        "25. Y entonces, un doctor de la Ley se levanto y le pregunto para ponerlo a prueba: \u00abMaestro, \u00bfque tengo que hacer para heredar la Vida eterna?\u00bb.",
                        "26. Jesus le pregunto a su vez: \u00ab\u00bfQue esta escrito en la Ley? \u00bfQue lees en ella?\u00bb.",
                        "27. El le respondio: \u00abAmaras al Se\u00f1or, tu Dios, con todo tu corazon, con toda tu alma, con todas tus fuerzas y con todo tu espiritu, y a tu projimo como a ti mismo\u00bb.",
                        "28. \u00abHas respondido exactamente, le dijo Jesus; obra asi y alcanzaras la vida\u00bb.",
                        "29. Pero el doctor de la Ley, para justificar su intervencion, le hizo esta pregunta: \u00ab\u00bfY quien es mi projimo?\u00bb.",
                        "30. Jesus volvio a tomar la palabra y le respondio: \u00abUn hombre bajaba de Jerusalen a Jerico y cayo en manos de unos ladrones, que lo despojaron de todo, lo hirieron y se fueron, dejandolo medio muerto.",
                        "31. Casualmente bajaba por el mismo camino un sacerdote: lo vio y siguio de largo.",
                        "32. Tambien paso por alli un levita: lo vio y siguio su camino.",
                        "33. Pero un samaritano que viajaba por alli, al pasar junto a el, lo vio y se conmovio.",
                        "34. Entonces se acerco y vendo sus heridas, cubriendolas con aceite y vino; despues lo puso sobre su propia montura, lo condujo a un albergue y se encargo de cuidarlo.",
                        "35. Al dia siguiente, saco dos denarios y se los dio al due\u00f1o del albergue, diciendole: \"Cuidalo, y lo que gastes de mas, te lo pagare al volver\"",
                        "36. \u00bfCual de los tres te parece que se porto como projimo del hombre asaltado por los ladrones?\u00bb.",
                        "37. \u00abEl que tuvo compasion de el\u00bb, le respondio el doctor. Y Jesus le dijo: \u00abVe, y procede tu de la misma manera\u00bb.",
                        "38. Mientras iban caminando, Jesus entro en un pueblo, y una mujer que se llamaba Marta lo recibio en su casa.",
                        "39. Tenia una hermana llamada Maria, que sentada a los pies del Se\u00f1or, escuchaba su Palabra.",
                        "40. Marta, que estaba muy ocupada con los quehaceres de la casa, dijo a Jesus: \u00abSe\u00f1or, \u00bfno te importa que mi hermana me deje sola con todo el trabajo? Dile que me ayude\u00bb.",
                        "41. Pero el Se\u00f1or le respondio: \u00abMarta, Marta, te inquietas y te agitas por muchas cosas,",
                        "42. y sin embargo, pocas cosas, o mas bien, una sola es necesaria, Maria eligio la mejor parte, que no le sera quitada\u00bb.",
                        "1. Un dia, Jesus estaba orando en cierto lugar, y cuando termino, uno de sus discipulos le dijo: \u00abSe\u00f1or, ense\u00f1anos a orar, asi como Juan ense\u00f1o a sus discipulos\u00bb.",
                        "2. El les dijo entonces: \u00abCuando oren, digan: Padre, santificado sea tu Nombre, que venga tu Reino,",
                        "3. danos cada dia nuestro pan cotidiano;",
                        "4. perdona nuestros pecados, porque tambien nosotros perdonamos a aquellos que nos ofenden; y no nos dejes caer en la tentacion\u00bb.",
                        "5. Jesus agrego: \u00abSupongamos que algunos de ustedes tiene un amigo y recurre a el a medianoche, para decirle: \"Amigo, prestame tres panes,",
                        "6. porque uno de mis amigos llego de viaje y no tengo nada que ofrecerle\",",
                        "7. y desde adentro el le responde: \"No me fastidies; ahora la puerta esta cerrada, y mis hijos y yo estamos acostados. No puedo levantarme para dartelos\".",
                        "8. Yo les aseguro que aunque el no se levante para darselos por ser su amigo, se levantara al menos a causa de su insistencia y le dara todo lo necesario.",
                        "9. Tambien les aseguro: pidan y se les dara, busquen y encontraran, llamen y se les abrira.",
                        "10. Porque el que pide, recibe; el que busca, encuentra; y al que llama, se le abre.",
                        "11. \u00bfHay entre ustedes algun padre que da a su hijo una piedra cuando le pide pan? \u00bfY si le pide un pescado, le dara en su lugar una serpiente?",
                        "12. \u00bfY si le pide un huevo, le dara un escorpion?",
                        "13. Si ustedes, que son malos, saben dar cosas buenas a sus hijos, cuanto mas el Padre del cielo dara el Espiritu Santo a aquellos que se lo pidan\u00bb.",
                        "14. Jesus estaba expulsando a un demonio que era mudo. Apenas salio el demonio, el mudo empezo a hablar. La muchedumbre quedo admirada,",
                        "15. pero algunos de ellos decian: \u00abEste expulsa a los demonios por el poder de Belzebul, el Principe de los demonios\u00bb.",
                        "16. Otros, para ponerlo a prueba, exigian de el un signo que viniera del cielo.",
                        "17. Jesus, que conocia sus pensamientos, les dijo: \u00abUn reino donde hay luchas internas va a la ruina y sus casas caen una sobre otra.",
                        "18. Si Satanas lucha contra si mismo, \u00bfcomo podra subsistir su reino? Porque \u2013como ustedes dicen\u2013 yo expulso a los demonios con el poder de Belzebul.",
                        "19. Si yo expulso a los demonios con el poder de Belzebul, \u00bfcon que poder los expulsan los discipulos de ustedes? Por eso, ustedes los tendran a ellos como jueces.",
                        "20. Pero si yo expulso a los demonios con la fuerza del dedo de Dios, quiere decir que el Reino de Dios ha llegado a ustedes.",
                        "21. Cuando un hombre fuerte y bien armado hace guardia en su palacio, todas sus posesiones estan seguras,",
                        "22. pero si viene otro mas fuerte que el y lo domina, le quita el arma en la que confiaba y reparte sus bienes.",
                        "23. El que no esta conmigo, esta contra mi; y el que no recoge conmigo, desparrama.",
                        "24. Cuando el espiritu impuro sale de un hombre, vaga por lugares desiertos en busca de reposo, y al no encontrarlo, piensa: \"Volvere a mi casa, de donde sali\".",
                        "25. Cuando llega, la encuentra barrida y ordenada.",
                        "26. Entonces va a buscar a otros siete espiritus peores que el; entran y se instalan alli. Y al final, ese hombre se encuentra peor que al principio\u00bb.",
                        "27. Cuando Jesus termino de hablar, una mujer levanto la voz en medio de la multitud y le dijo: \u00ab\u00a1Feliz el seno que te llevo y los pechos que te amamantaron!\u00bb.",
                        "28. Jesus le respondio: \u00abFelices mas bien los que escuchan la Palabra de Dios y la practican\u00bb.",
                        "29. Al ver Jesus que la multitud se apretujaba, comenzo a decir: \u00abEsta es una generacion malvada. Pide un signo y no le sera dado otro que el de Jonas.",
                        "30. Asi como Jonas fue un signo para los ninivitas, tambien el Hijo del hombre lo sera para esta generacion.",
                        "31. El dia del Juicio, la Reina del Sur se levantara contra los hombres de esta generacion y los condenara, porque ella vino de los confines de la tierra para escuchar la sabiduria de Salomon y aqui hay alguien que es mas que Salomon.",
                        "32. El dia del Juicio, los hombres de Ninive se levantaran contra esta generacion y la condenaran, porque ellos se convirtieron por la predicacion de Jonas y aqui hay alguien que es mas que Jonas.",
                        "33. Cuando uno enciende una lampara, no la esconde ni la cubre, sino que la pone sobre el candelero, para que los que entran vean la claridad.",
                        "34. La lampara del cuerpo es tu ojo. Cuando tu ojo esta sano, todo tu cuerpo esta iluminado; pero si tu ojo esta enfermo, tambien tu cuerpo estara en tinieblas.",
                        "35. Ten cuidado de que la luz que hay en ti no se oscurezca.",
                        "36. Si todo tu cuerpo esta iluminado, sin nada de sombra, tendra tanta luz como cuando la lampara te ilumina con sus rayos\u00bb.",
                        "37. Cuando termino de hablar, un fariseo lo invito a cenar a su casa. Jesus entro y se sento a la mesa.",
                        "38. El fariseo se extra\u00f1o de que no se lavara antes de comer.",
                        "39. Pero el Se\u00f1or le dijo: \u00ab\u00a1Asi son ustedes, los fariseos! Purifican por fuera la copa y el plato, y por dentro estan llenos de voracidad y perfidia.",
                        "40. \u00a1Insensatos! El que hizo lo de afuera, \u00bfno hizo tambien lo de adentro?",
                        "41. Den mas bien como limosna lo que tienen y todo sera puro.",
                        "42. Pero \u00a1ay de ustedes, fariseos, que pagan el impuesto de la menta, de la ruda y de todas las legumbres, y descuidan la justicia y el amor de Dios! Hay que practicar esto, sin descuidar aquello.",
                        "43. \u00a1Ay de ustedes, fariseos, porque les gusta ocupar el primer asiento en las sinagogas y ser saludados en las plazas!",
                        "44. \u00a1Ay de ustedes, porque son como esos sepulcros que no se ven y sobre los cuales se camina sin saber!\u00bb.",
                        "45. Un doctor de la Ley tomo entonces la palabra y dijo: \u00abMaestro, cuando hablas asi, nos insultas tambien a nosotros\u00bb.",
                        "46. El le respondio: \u00ab\u00a1Ay de ustedes tambien, porque imponen a los demas cargas insoportables, pero ustedes no las tocan ni siquiera con un dedo!",
                        "47. \u00a1Ay de ustedes, que construyen los sepulcros de los profetas, a quienes sus mismos padres han matado!",
                        "48. Asi se convierten en testigos y aprueban los actos de sus padres: ellos los mataron y ustedes les construyen sepulcros.",
                        "49. Por eso la Sabiduria de Dios ha dicho: Yo les enviare profetas y apostoles: mataran y perseguiran a muchos de ellos.",
                        "50. Asi se pedira cuenta a esta generacion de la sangre de todos los profetas, que ha sido derramada desde la creacion del mundo:",
                        "51. desde la sangre de Abel hasta la sangre de Zacarias, que fue asesinado entre el altar y el santuario. Si, les aseguro que a esta generacion se le pedira cuenta de todo esto.",
                        "52. \u00a1Ay de ustedes, doctores de la Ley, porque se han apoderado de la llave de la ciencia! No han entrado ustedes, y a los que quieren entrar, se lo impiden\u00bb.",
                        "53. Cuando Jesus salio de alli, los escribas y los fariseos comenzaron a acosarlo, exigiendole respuesta sobre muchas cosas",
                        "54. y tendiendole trampas para sorprenderlo en alguna afirmacion.",
                        "1. Mientras tanto se reunieron miles de personas, hasta el punto de atropellarse unos a otros. Jesus comenzo a decir, dirigiendose primero a sus discipulos: \u00abCuidense de la levadura de los fariseos, que es la hipocresia.",
                        "2. No hay nada oculto que no deba ser revelado, ni nada secreto que no deba ser conocido.",
                        "3. Por eso, todo lo que ustedes han dicho en la oscuridad, sera escuchado en pleno dia; y lo que han hablado al oido, en las habitaciones mas ocultas, sera proclamado desde lo alto de las casas.",
                        "4. A ustedes, mis amigos, les digo: No teman a los que matan el cuerpo y despues no pueden hacer nada mas.",
                        "5. Yo les indicare a quien deben temer: teman a aquel que, despues de matar, tiene el poder de arrojar a la Gehena. Si, les repito, teman a ese.",
                        "6. \u00bfNo se venden acaso cinco pajaros por dos monedas? Sin embargo, Dios no olvida a ninguno de ellos.",
                        "7. Ustedes tienen contados todos sus cabellos: no teman, porque valen mas que muchos pajaros.",
                        "8. Les aseguro que aquel que me reconozca abiertamente delante de los hombres, el Hijo del hombre lo reconocera ante los angeles de Dios.",
                        "9. Pero el que no me reconozca delante de los hombres, no sera reconocido ante los angeles de Dios.",
                        "10. Al que diga una palabra contra el Hijo del hombre, se le perdonara; pero al que blasfeme contra el Espiritu Santo, no se le perdonara.",
                        "11. Cuando los lleven ante las sinagogas, ante los magistrados y las autoridades, no se preocupen de como se van a defender o que van a decir,",
                        "12. porque el Espiritu Santo les ense\u00f1ara en ese momento lo que deban decir\u00bb.",
                        "13. Uno de la multitud le dijo: \u00abMaestro, dile a mi hermano que comparta conmigo la herencia\u00bb.",
                        "14. Jesus le respondio: \u00abAmigo, \u00bfquien me ha constituido juez o arbitro entre ustedes?\u00bb.",
                        "15. Despues les dijo: \u00abCuidense de la abundancia, la vida de un hombre no esta asegurada por sus riquezas\u00bb.",
                        "16. Les dijo entonces una parabola: \u00abHabia un hombre rico, cuyas tierras habian producido mucho,",
                        "17. y se preguntaba a si mismo \"\u00bfQue voy a hacer? No tengo donde guardar mi cosecha\".",
                        "18. Despues penso: \"Voy a hacer esto: demolere mis graneros, construire otros mas grandes y amontonare alli todo mi trigo y mis bienes,",
                        "19. y dire a mi alma: Alma mia, tienes bienes almacenados para muchos a\u00f1os; descansa, come, bebe y date buena vida\".",
                        "20. Pero Dios le dijo: \"Insensato, esta misma noche vas a morir. \u00bfY para quien sera lo que has amontonado?\".",
                        "21. Esto es lo que sucede al que acumula riquezas para si, y no es rico a los ojos de Dios\u00bb.",
                        "22. Despues dijo a sus discipulos: \u00abPor eso les digo: No se inquieten por la vida, pensando que van a comer, ni por el cuerpo, pensando con que se van a vestir.",
                        "23. Porque la vida vale mas que la comida, y el cuerpo mas que el vestido.",
                        "24. Fijense en los cuervos: no siembran ni cosechan, no tienen despensa ni granero, y Dios los alimenta. \u00a1Cuanto mas valen ustedes que los pajaros!",
                        "25. \u00bfY quien de ustedes, por mucho que se inquiete, puede a\u00f1adir un instante al tiempo de su vida?",
                        "26. Si aun las cosas mas peque\u00f1as superan sus fuerzas, \u00bfpor que se inquietan por las otras?",
                        "27. Fijense en los lirios: no hilan ni tejen; sin embargo, les aseguro que ni Salomon, en el esplendor de su gloria, se vistio como uno de ellos.",
                        "28. Si Dios viste asi a la hierba, que hoy esta en el campo y ma\u00f1ana es echada al fuego, \u00a1cuanto mas hara por ustedes, hombres de poca fe!",
                        "29. Tampoco tienen que preocuparse por lo que van a comer o beber; no se inquieten,",
                        "30. porque son los paganos de este mundo los que van detras de esas cosas. El Padre sabe que ustedes las necesitan.",
                        "31. Busquen mas bien su Reino, y lo demas se les dara por a\u00f1adidura.",
                        "32. No temas, peque\u00f1o Reba\u00f1o, porque el Padre de ustedes ha querido darles el Reino.",
                        "33. Vendan sus bienes y denlos como limosna. Haganse bolsas que no se desgasten y acumulen un tesoro inagotable en el cielo, donde no se acerca el ladron ni destruye la polilla.",
                        "34. Porque alli donde tengan su tesoro, tendran tambien su corazon.",
                        "35. Esten preparados, ce\u00f1idos y con las lamparas encendidas.",
                        "36. Sean como los hombres que esperan el regreso de su se\u00f1or, que fue a una boda, para abrirle apenas llegue y llame a la puerta.",
                        "37. \u00a1Felices los servidores a quienes el se\u00f1or encuentra velando a su llegada! Les aseguro que el mismo recogera su tunica, los hara sentar a la mesa y se pondra a servirlos.",
                        "38. \u00a1Felices ellos, si el se\u00f1or llega a medianoche o antes del alba y los encuentra asi!",
                        "39. Entiendalo bien: si el due\u00f1o de casa supiera a que hora va llegar el ladron, no dejaria perforar las paredes de su casa.",
                        "40. Ustedes tambien esten preparados, porque el Hijo del hombre llegara a la hora menos pensada\u00bb.",
                        "41. Pedro pregunto entonces: \u00abSe\u00f1or, \u00bfesta parabola la dices para nosotros o para todos?\u00bb.",
                        "42. El Se\u00f1or le dijo: \u00ab\u00bfCual es el administrador fiel y previsor, a quien el Se\u00f1or pondra al frente de su personal para distribuirle la racion de trigo en el momento oportuno?",
                        "43. \u00a1Feliz aquel a quien su se\u00f1or, al llegar, encuentra ocupado en este trabajo!",
                        "44. Les aseguro que lo hara administrador de todos sus bienes.",
                        "45. Pero si este servidor piensa: \"Mi se\u00f1or tardara en llegar\", y se dedica a golpear a los servidores y a las sirvientas, y se pone a comer, a beber y a emborracharse,",
                        "46. su se\u00f1or llegara el dia y la hora menos pensada, lo castigara y le hara correr la misma suerte que los infieles.",
                        "47. El servidor que, conociendo la voluntad de su se\u00f1or, no tuvo las cosas preparadas y no obro conforme a lo que el habia dispuesto, recibira un castigo severo.",
                        "48. Pero aquel que sin saberlo, se hizo tambien culpable, sera castigado menos severamente. Al que se le dio mucho, se le pedira mucho; y al que se le confio mucho, se le reclamara mucho mas.",
                        "49. Yo he venido a traer fuego sobre la tierra, \u00a1y como desearia que ya estuviera ardiendo!",
                        "50. Tengo que recibir un bautismo, \u00a1y que angustia siento hasta que esto se cumpla plenamente!",
                        "51. \u00bfPiensan ustedes que he venido a traer la paz a la tierra? No, les digo que he venido a traer la division.",
                        "52. De ahora en adelante, cinco miembros de una familia estaran divididos, tres contra dos y dos contra tres:",
                        "53. el padre contra el hijo y el hijo contra el padre, la madre contra la hija y la hija contra la madre, la suegra contra la nuera y la nuera contra la suegra\u00bb.",
                        "54. Dijo tambien a la multitud: \u00abCuando ven que una nube se levanta en occidente, ustedes dicen en seguida que va a llover, y asi sucede.",
                        "55. Y cuando sopla viento del sur, dicen que hara calor, y asi sucede.",
                        "56. \u00a1Hipocritas! Ustedes saben discernir el aspecto de la tierra y del cielo; \u00bfcomo entonces no saben discernir el tiempo presente?",
                        "57. \u00bfPor que no juzgan ustedes mismos lo que es justo?",
                        "58. Cuando vas con tu adversario a presentarte ante el magistrado, trata de llegar a un acuerdo con el en el camino, no sea que el adversario te lleve ante el juez, y el juez te entregue al guardia, y este te ponga en la carcel.",
                        "59. Te aseguro que no saldras de alli hasta que hayas pagado el ultimo centavo\u00bb.",
                        "1. En ese momento se presentaron unas personas que comentaron a Jesus el caso de aquellos galileos, cuya sangre Pilato mezclo con la de las victimas de sus sacrificios.",
                        "2. El respondio: \u00ab\u00bfCreen ustedes que esos galileos sufrieron todo esto porque eran mas pecadores que los demas?",
                        "3. Les aseguro que no, y si ustedes no se convierten, todos acabaran de la misma manera.",
                        "4. \u00bfO creen que las dieciocho personas que murieron cuando se desplomo la torre de Siloe, eran mas culpables que los demas habitantes de Jerusalen?",
                        "5. Les aseguro que no, y si ustedes no se convierten, todos acabaran de la misma manera\u00bb.",
                        "6. Les dijo tambien esta parabola: \u00abUn hombre tenia una higuera plantada en su vi\u00f1a. Fue a buscar frutos y no los encontro.",
                        "7. Dijo entonces al vi\u00f1ador: \"Hace tres a\u00f1os que vengo a buscar frutos en esta higuera y no los encuentro. Cortala, \u00bfpara que malgastar la tierra?\".",
                        "8. Pero el respondio: \"Se\u00f1or, dejala todavia este a\u00f1o; yo removere la tierra alrededor de ella y la abonare.",
                        "9. Puede ser que asi de frutos en adelante. Si no, la cortaras\"\u00bb.",
                        "10. Un sabado, Jesus ense\u00f1aba en una sinagoga.",
                        "11. Habia alli una mujer poseida de un espiritu, que la tenia enferma desde hacia dieciocho a\u00f1os. Estaba completamente encorvada y no podia enderezarse de ninguna manera.",
                        "12. Jesus, al verla, la llamo y le dijo: \u00abMujer, estas curada de tu enfermedad\u00bb,",
                        "13. y le impuso las manos. Ella se enderezo en seguida y glorificaba a Dios.",
                        "14. Pero el jefe de la sinagoga, indignado porque Jesus habia curado en sabado, dijo a la multitud: \u00abLos dias de trabajo son seis; vengan durante esos dias para hacerse curar, y no el sabado\u00bb.",
                        "15. El Se\u00f1or le respondio: \u00ab\u00a1Hipocritas! Cualquiera de ustedes, aunque sea sabado, \u00bfno desata del pesebre a su buey o a su asno para llevarlo a beber?",
                        "16. Y esta hija de Abraham, a la que Satanas tuvo aprisionada durante dieciocho a\u00f1os, \u00bfno podia ser librada de sus cadenas el dia sabado?\u00bb.",
                        "17. Al oir estas palabras, todos sus adversarios se llenaron de confusion, pero la multitud se alegraba de las maravillas que el hacia.",
                        "18. Jesus dijo entonces: \u00ab\u00bfA que se parece el Reino de Dios? \u00bfCon que podre compararlo?",
                        "19. Se parece a un grano de mostaza que un hombre sembro en su huerta; crecio, se convirtio en un arbusto y los pajaros del cielo se cobijaron en sus ramas\u00bb.",
                        "20. Dijo tambien: \u00ab\u00bfCon que podre comparar el Reino de Dios?",
                        "21. Se parece a un poco de levadura que una mujer mezclo con gran cantidad de harina, hasta que fermento toda la masa\u00bb.",
                        "22. Jesus iba ense\u00f1ando por las ciudades y pueblos, mientras se dirigia a Jerusalen.",
                        "23. Una persona le pregunto: \u00abSe\u00f1or, \u00bfes verdad que son pocos los que se salvan?\u00bb. El respondio:",
                        "24. \u00abTraten de entrar por la puerta estrecha, porque les aseguro que muchos querran entrar y no lo conseguiran.",
                        "25. En cuanto el due\u00f1o de casa se levante y cierre la puerta, ustedes, desde afuera, se pondran a golpear la puerta, diciendo: \"Se\u00f1or, abrenos\". Y el les respondera: \"No se de donde son ustedes\".",
                        "26. Entonces comenzaran a decir: \"Hemos comido y bebido contigo, y tu ense\u00f1aste en nuestras plazas\".",
                        "27. Pero el les dira: \"No se de donde son ustedes; \u00a1apartense de mi todos los que hacen el mal!\".",
                        "28. Alli habra llantos y rechinar de dientes, cuando vean a Abraham, a Isaac, a Jacob y a todos los profetas en el Reino de Dios, y ustedes sean arrojados afuera.",
                        "29. Y vendran muchos de Oriente y de Occidente, del Norte y del Sur, a ocupar su lugar en el banquete del Reino de Dios.",
                        "30. Hay algunos que son los ultimos y seran los primeros, y hay otros que son los primeros y seran los ultimos\u00bb.",
                        "31. En ese momento se acercaron algunos fariseos que le dijeron: \u00abAlejate de aqui, porque Herodes quiere matarte\u00bb.",
                        "32. El les respondio: \u00abVayan a decir a ese zorro: hoy y ma\u00f1ana expulso a los demonios y realizo curaciones, y al tercer dia habre terminado.",
                        "33. Pero debo seguir mi camino hoy, ma\u00f1ana y pasado, porque no puede ser que un profeta muera fuera de Jerusalen.",
                        "34. \u00a1Jerusalen, Jerusalen, que matas a los profetas y apedreas a los que te son enviados! \u00a1Cuantas veces quise reunir a tus hijos, como la gallina reune bajo sus alas a los pollitos, y tu no quisiste!",
                        "35. Por eso, a ustedes la casa les quedara vacia. Les aseguro que ya no me veran mas, hasta que llegue el dia en que digan: \u00a1Bendito el que viene en nombre del Se\u00f1or!\u00bb.",
                        "1. Un sabado, Jesus entro a comer en casa de uno de los principales fariseos. Ellos lo observaban atentamente.",
                        "2. Delante de el habia un hombre enfermo de hidropesia.",
                        "3. Jesus pregunto a los doctores de la Ley y a los fariseos: \u00ab\u00bfEsta permitido curar en sabado o no?\u00bb.",
                        "4. Pero ellos guardaron silencio. Entonces Jesus tomo de la mano al enfermo, lo curo y lo despidio.",
                        "5. Y volviendose hacia ellos, les dijo: \u00abSi a alguno de ustedes se le cae en un pozo su hijo o su buey, \u00bfacaso no lo saca en seguida, aunque sea sabado?\u00bb.",
                        "6. A esto no pudieron responder nada.",
                        "7. Y al notar como los invitados buscaban los primeros puestos, les dijo esta parabola:",
                        "8. \u00abSi te invitan a un banquete de bodas, no te coloques en el primer lugar, porque puede suceder que haya sido invitada otra persona mas importante que tu,",
                        "9. y cuando llegue el que los invito a los dos, tenga que decirte: \"Dejale el sitio\", y asi, lleno de verg\u00fcenza, tengas que ponerte en el ultimo lugar.",
                        "10. Al contrario, cuando te inviten, ve a colocarte en el ultimo sitio, de manera que cuando llegue el que te invito, te diga: \"Amigo, acercate mas\", y asi quedaras bien delante de todos los invitados.",
                        "11. Porque todo el que ensalza sera humillado, y el que se humilla sera ensalzado\u00bb.",
                        "12. Despues dijo al que lo habia invitado: \u00abCuando des un almuerzo o una cena, no invites a tus amigos, ni a tus hermanos, ni a tus parientes, ni a los vecinos ricos, no sea que ellos te inviten a su vez, y asi tengas tu recompensa.",
                        "13. Al contrario, cuando des un banquete, invita a los pobres, a los lisiados, a los paraliticos, a los ciegos.",
                        "14. \u00a1Feliz de ti, porque ellos no tienen como retribuirte, y asi tendras tu recompensa en la resurreccion de los justos!\u00bb.",
                        "15. Al oir estas palabras, uno de los invitados le dijo: \u00ab\u00a1Feliz el que se siente a la mesa en el Reino de Dios!\u00bb.",
                        "16. Jesus le respondio: \u00abUn hombre preparo un gran banquete y convido a mucha gente.",
                        "17. A la hora de cenar, mando a su sirviente que dijera a los invitados: \u00abVengan, todo esta preparado\u00bb.",
                        "18. Pero todos, sin excepcion, empezaron a excusarse. El primero le dijo: \"Acabo de comprar un campo y tengo que ir a verlo. Te ruego me disculpes\".",
                        "19. El segundo dijo: \"He comprado cinco yuntas de bueyes y voy a probarlos. Te ruego me disculpes\"",
                        "20. Y un tercero respondio: \"Acabo de casarme y por esa razon no puedo ir\".",
                        "21. A su regreso, el sirviente conto todo esto al due\u00f1o de casa, este, irritado, le dijo: \"Recorre en seguida las plazas y las calles de la ciudad, y trae aqui a los pobres, a los lisiados, a los ciegos y a los paraliticos\".",
                        "22. Volvio el sirviente y dijo: \"Se\u00f1or, tus ordenes se han cumplido y aun sobra lugar\".",
                        "23. El se\u00f1or le respondio: \"Ve a los caminos y a lo largo de los cercos, e insiste a la gente para que entre, de manera que se llene mi casa.",
                        "24. Porque les aseguro que ninguno de los que antes fueron invitados ha de probar mi cena\"\u00bb.",
                        "25. Junto con Jesus iba un gran gentio, y el, dandose vuelta, les dijo:",
                        "26. \u00abCualquiera que venga a mi y no me ame mas que a su padre y a su madre, a su mujer y a sus hijos, a sus hermanos y hermanas, y hasta a su propia vida, no puede ser mi discipulo.",
                        "27. El que no carga con su cruz y me sigue, no puede ser mi discipulo.",
                        "28. \u00bfQuien de ustedes, si quiere edificar una torre, no se sienta primero a calcular los gastos, para ver si tiene con que terminarla?",
                        "29. No sea que una vez puestos los cimientos, no pueda acabar y todos los que lo vean se rian de el, diciendo:",
                        "30. \"Este comenzo a edificar y no pudo terminar\".",
                        "31. \u00bfY que rey, cuando sale en campa\u00f1a contra otro, no se sienta antes a considerar si con diez mil hombres puede enfrentar al que viene contra el con veinte mil?",
                        "32. Por el contrario, mientras el otro rey esta todavia lejos, envia una embajada para negociar la paz.",
                        "33. De la misma manera, cualquiera de ustedes que no renuncie a todo lo que posee, no puede ser mi discipulo.",
                        "34. La sal es una cosa excelente, pero si pierde su sabor, \u00bfcon que se la volvera a salar?",
                        "35. Ya no sirve ni para la tierra ni para abono: hay que tirarla. \u00a1El que tenga oidos para oir, que oiga!\u00bb.",
                        "1. Todos los publicanos y pecadores se acercaban a Jesus para escucharlo.",
                        "2. Los fariseos y los escribas murmuraban, diciendo: \u00abEste hombre recibe a los pecadores y come con ellos\u00bb.",
                        "3. Jesus les dijo entonces esta parabola:",
                        "4. \u00abSi alguien tiene cien ovejas y pierde una, \u00bfno deja acaso las noventa y nueve en el campo y va a buscar la que se habia perdido, hasta encontrarla?",
                        "5. Y cuando la encuentra, la carga sobre sus hombros, lleno de alegria,",
                        "6. y al llegar a su casa llama a sus amigos y vecinos, y les dice: \"Alegrense conmigo, porque encontre la oveja que se me habia perdido\".",
                        "7. Les aseguro que, de la misma manera, habra mas alegria en el cielo por un solo pecador que se convierta, que por noventa y nueve justos que no necesitan convertirse\u00bb.",
                        "8. Y les dijo tambien: \u00abSi una mujer tiene diez dracmas y pierde una, \u00bfno enciende acaso la lampara, barre la casa y busca con cuidado hasta encontrarla?",
                        "9. Y cuando la encuentra, llama a sus amigas y vecinas, y les dice: \"Alegrense conmigo, porque encontre la dracma que se me habia perdido\".",
                        "10. Les aseguro que, de la misma manera, se alegran los angeles de Dios por un solo pecador que se convierte\u00bb.",
                        "11. Jesus dijo tambien: \u00abUn hombre tenia dos hijos.",
                        "12. El menor de ellos dijo a su padre: \"Padre, dame la parte de herencia que me corresponde\". Y el padre les repartio sus bienes.",
                        "13. Pocos dias despues, el hijo menor recogio todo lo que tenia y se fue a un pais lejano, donde malgasto sus bienes en una vida licenciosa.",
                        "14. Ya habia gastado todo, cuando sobrevino mucha miseria en aquel pais, y comenzo a sufrir privaciones.",
                        "15. Entonces se puso al servicio de uno de los habitantes de esa region, que lo envio a su campo para cuidar cerdos.",
                        "16. El hubiera deseado calmar su hambre con las bellotas que comian los cerdos, pero nadie se las daba.",
                        "17. Entonces recapacito y dijo: \"\u00a1Cuantos jornaleros de mi padre tienen pan en abundancia, y yo estoy aqui muriendome de hambre!\".",
                        "18. Ahora mismo ire a la casa de mi padre y le dire: \"Padre, peque contra el Cielo y contra ti;",
                        "19. ya no merezco ser llamado hijo tuyo, tratame como a uno de tus jornaleros\".",
                        "20. Entonces partio y volvio a la casa de su padre. Cuando todavia estaba lejos, su padre lo vio y se conmovio profundamente, corrio a su encuentro, lo abrazo y lo beso.",
                        "21. El joven le dijo: \"Padre, peque contra el Cielo y contra ti; no merezco ser llamado hijo tuyo\".",
                        "22. Pero el padre dijo a sus servidores: \"Traigan enseguida la mejor ropa y vistanlo, ponganle un anillo en el dedo y sandalias en los pies.",
                        "23. Traigan el ternero engordado y matenlo. Comamos y festejemos,",
                        "24. porque mi hijo estaba muerto y ha vuelto a la vida, estaba perdido y fue encontrado\". Y comenzo la fiesta.",
                        "25. El hijo mayor estaba en el campo. Al volver, ya cerca de la casa, oyo la musica y los coros que acompa\u00f1aban la danza.",
                        "26. Y llamando a uno de los sirvientes, le pregunto que significaba eso.",
                        "27. El le respondio: \"Tu hermano ha regresado, y tu padre hizo matar el ternero engordado, porque lo ha recobrado sano y salvo\".",
                        "28. El se enojo y no quiso entrar. Su padre salio para rogarle que entrara,",
                        "29. pero el le respondio: \"Hace tantos a\u00f1os que te sirvo sin haber desobedecido jamas ni una sola de tus ordenes, y nunca me diste un cabrito para hacer una fiesta con mis amigos.",
                        "30. \u00a1Y ahora que ese hijo tuyo ha vuelto, despues de haber gastado tus bienes con mujeres, haces matar para el el ternero engordado!\".",
                        "31. Pero el padre le dijo: \"Hijo mio, tu estas siempre conmigo, y todo lo mio es tuyo.",
                        "32. Es justo que haya fiesta y alegria, porque tu hermano estaba muerto y ha vuelto a la vida, estaba perdido y ha sido encontrado\"\u00bb.",
                        "1. Decia tambien a los discipulos: \u00abHabia un hombre rico que tenia un administrador, al cual acusaron de malgastar sus bienes.",
                        "2. Lo llamo y le dijo: \"\u00bfQue es lo que me han contado de ti? Dame cuenta de tu administracion, porque ya no ocuparas mas ese puesto\".",
                        "3. El administrador penso entonces: \"\u00bfQue voy a hacer ahora que mi se\u00f1or me quita el cargo? \u00bfCavar? No tengo fuerzas. \u00bfPedir limosna? Me da verg\u00fcenza.",
                        "4. \u00a1Ya se lo que voy a hacer para que, al dejar el puesto, haya quienes me reciban en su casa!\".",
                        "5. Llamo uno por uno a los deudores de su se\u00f1or y pregunto al primero: \"\u00bfCuanto debes a mi se\u00f1or?\".",
                        "6. \"Veinte barriles de aceite\", le respondio. El administrador le dijo: \"Toma tu recibo, sientate en seguida, y anota diez\".",
                        "7. Despues pregunto a otro: \"Y tu, \u00bfcuanto debes?\". \"Cuatrocientos quintales de trigo\", le respondio. El administrador le dijo: \"Toma tu recibo y anota trescientos\".",
                        "8. Y el se\u00f1or alabo a este administrador deshonesto, por haber obrado tan habilmente. Porque los hijos de este mundo son mas astutos en su trato con los demas que los hijos de la luz.",
                        "9. Pero yo les digo: Ganense amigos con el dinero de la injusticia, para que el dia en que este les falte, ellos los reciban en las moradas eternas.",
                        "10. El que es fiel en lo poco, tambien es fiel en lo mucho, y el que es deshonesto en lo poco, tambien es deshonesto en lo mucho.",
                        "11. Si ustedes no son fieles en el uso del dinero injusto, \u00bfquien les confiara el verdadero bien?",
                        "12. Y si no son fieles con lo ajeno, \u00bfquien les confiara lo que les pertenece a ustedes?",
                        "13. Ningun servidor puede servir a dos se\u00f1ores, porque aborrecera a uno y amara al otro, o bien se interesara por el primero y menospreciara al segundo. No se puede servir a Dios y al Dinero\u00bb.",
                        "14. Los fariseos, que eran amigos del dinero, escuchaban todo esto y se burlaban de Jesus.",
                        "15. El les dijo: \u00abUstedes aparentan rectitud ante los hombres, pero Dios conoce sus corazones. Porque lo que es estimable a los ojos de los hombres, resulta despreciable para Dios.",
                        "16. La Ley y los Profetas llegan hasta Juan. Desde entonces se proclama el Reino de Dios, y todos tienen que esforzarse para entrar en el.",
                        "17. Es mas facil que dejen de existir el cielo y la tierra, antes que desaparezca una coma de la Ley.",
                        "18. El que se divorcia de su mujer y se casa con otra, comete adulterio, y el que se casa con una mujer abandonada por su marido, comete adulterio.",
                        "19. Habia un hombre rico que se vestia de purpura y lino finisimo y cada dia hacia esplendidos banquetes.",
                        "20. A su puerta, cubierto de llagas, yacia un pobre llamado Lazaro,",
                        "21. que ansiaba saciarse con lo que caia de la mesa del rico; y hasta los perros iban a lamer sus llagas.",
                        "22. El pobre murio y fue llevado por los angeles al seno de Abraham. El rico tambien murio y fue sepultado.",
                        "23. En la morada de los muertos, en medio de los tormentos, levanto los ojos y vio de lejos a Abraham, y a Lazaro junto a el.",
                        "24. Entonces exclamo: \"Padre Abraham, ten piedad de mi y envia a Lazaro para que moje la punta de su dedo en el agua y refresque mi lengua, porque estas llamas me atormentan\".",
                        "25. \"Hijo mio, respondio Abraham, recuerda que has recibido tus bienes en vida y Lazaro, en cambio, recibio males; ahora el encuentra aqui su consuelo, y tu, el tormento.",
                        "26. Ademas, entre ustedes y nosotros se abre un gran abismo. De manera que los que quieren pasar de aqui hasta alli no pueden hacerlo, y tampoco se puede pasar de alli hasta aqui\".",
                        "27. El rico contesto: \"Te ruego entonces, padre, que envies a Lazaro a la casa de mi padre,",
                        "28. porque tengo cinco hermanos: que el los prevenga, no sea que ellos tambien caigan en este lugar de tormento\".",
                        "29. Abraham respondio: \"Tienen a Moises y a los Profetas; que los escuchen\".",
                        "30. \"No, padre Abraham, insistio el rico. Pero si alguno de los muertos va a verlos, se arrepentiran\".",
                        "31. Pero Abraham respondio: \"Si no escuchan a Moises y a los Profetas, aunque resucite alguno de entre los muertos, tampoco se convenceran\"\u00bb.",
                        "1. Despues dijo a sus discipulos: \u00abEs inevitable que haya escandalos, pero \u00a1ay de aquel que los ocasiona!",
                        "2. Mas le valdria que le ataran al cuello una piedra de moler y lo precipitaran al mar, antes que escandalizar a uno de estos peque\u00f1os.",
                        "3. Por lo tanto, \u00a1tengan cuidado! Si tu hermano peca, reprendelo, y si se arrepiente, perdonalo.",
                        "4. Y si peca siete veces al dia contra ti, y otras tantas vuelve a ti, diciendo: \u00abMe arrepiento\u00bb, perdonalo\u00bb.",
                        "5. Los Apostoles dijeron al Se\u00f1or: \u00abAumentanos la fe\u00bb.",
                        "6. El respondio: \u00abSi ustedes tuvieran fe del tama\u00f1o de un grano de mostaza, y dijeran a esa morera que esta ahi: \"Arrancate de raiz y plantate en el mar\", ella les obedeceria.",
                        "7. Supongamos que uno de ustedes tiene un servidor para arar o cuidar el ganado. Cuando este regresa del campo, \u00bfacaso le dira: \"Ven pronto y sientate a la mesa\"?",
                        "8. \u00bfNo le dira mas bien: \"Preparame la cena y recogete la tunica para servirme hasta que yo haya comido y bebido, y tu comeras y beberas despues\"?",
                        "9. \u00bfDebera mostrarse agradecido con el servidor porque hizo lo que se le mando?",
                        "10. Asi tambien ustedes, cuando hayan hecho todo lo que se les mande, digan: \"Somos simples servidores, no hemos hecho mas que cumplir con nuestro deber\"\u00bb.",
                        "11. Mientras se dirigia a Jerusalen, Jesus pasaba a traves de Samaria y Galilea.",
                        "12. Al entrar en un poblado, le salieron al encuentro diez leprosos, que se detuvieron a distancia",
                        "13. y empezaron a gritarle: \u00ab\u00a1Jesus, Maestro, ten compasion de nosotros!\u00bb.",
                        "14. Al verlos, Jesus les dijo: \u00abVayan a presentarse a los sacerdotes\u00bb. Y en el camino quedaron purificados.",
                        "15. Uno de ellos, al comprobar que estaba curado, volvio atras alabando a Dios en voz alta",
                        "16. y se arrojo a los pies de Jesus con el rostro en tierra, dandole gracias. Era un samaritano.",
                        "17. Jesus le dijo entonces: \u00ab\u00bfComo, no quedaron purificados los diez? Los otros nueve, \u00bfdonde estan?",
                        "18. \u00bfNinguno volvio a dar gracias a Dios, sino este extranjero?\u00bb.",
                        "19. Y agrego: \u00abLevantate y vete, tu fe te ha salvado\u00bb.",
                        "20. Los fariseos le preguntaron cuando llegara el Reino de Dios. El les respondio: \u00abEl Reino de Dios no viene ostensiblemente,",
                        "21. y no se podra decir: \u00abEsta aqui\u00bb o \u00abEsta alli\u00bb. Porque el Reino de Dios esta entre ustedes\u00bb.",
                        "22. Jesus dijo despues a sus discipulos: \u00abVendra el tiempo en que ustedes desearan ver uno solo de los dias del Hijo del hombre y no lo veran.",
                        "23. Les diran: \u00abEsta aqui\u00bb o \u00abEsta alli\u00bb, pero no corran a buscarlo.",
                        "24. Como el relampago brilla de un extremo al otro del cielo, asi sera el Hijo del hombre cuando llegue su Dia.",
                        "25. Pero antes tendra que sufrir mucho y sera rechazado por esta generacion.",
                        "26. En los dias del Hijo del hombre sucedera como en tiempo de Noe.",
                        "27. La gente comia, bebia y se casaba, hasta el dia en que Noe entro en el arca y llego el diluvio, que los hizo morir a todos.",
                        "28. Sucedera como en tiempos de Lot: se comia y se bebia, se compraba y se vendia, se plantaba y se construia.",
                        "29. Pero el dia en que Lot salio de Sodoma, cayo del cielo una lluvia de fuego y de azufre que los hizo morir a todos.",
                        "30. Lo mismo sucedera el Dia en que se manifieste el Hijo del hombre.",
                        "31. En ese Dia, el que este en la azotea y tenga sus cosas en la casa, no baje a buscarlas. Igualmente, el que este en el campo, no vuelva atras.",
                        "32. Acuerdense de la mujer de Lot.",
                        "33. El que trate de salvar su vida, la perdera; y el que la pierda, la conservara.",
                        "34. Les aseguro que en esa noche, de dos hombres que esten comiendo juntos, uno sera llevado y el otro dejado;",
                        "35. de dos mujeres que esten moliendo juntas, una sera llevada y la otra dejada\u00bb.",
                        "36. [De dos que esten en un campo, uno sera llevado y el otro dejado.]",
                        "37. Entonces le preguntaron: \u00ab\u00bfDonde sucedera esto, Se\u00f1or?\u00bb. Jesus les respondio: \u00abDonde este el cadaver, se juntaran los buitres\u00bb.",
                        "1. Despues le ense\u00f1o con una parabola que era necesario orar siempre sin desanimarse:",
                        "2. \u00abEn una ciudad habia un juez que no temia a Dios ni le importaban los hombres;",
                        "3. y en la misma ciudad vivia una viuda que recurria a el, diciendole: \"Te ruego que me hagas justicia contra mi adversario\".",
                        "4. Durante mucho tiempo el juez se nego, pero despues dijo: \"Yo no temo a Dios ni me importan los hombres,",
                        "5. pero como esta viuda me molesta, le hare justicia para que no venga continuamente a fastidiarme\".\u00bb",
                        "6. Y el Se\u00f1or dijo: \u00abOigan lo que dijo este juez injusto.",
                        "7. Y Dios, \u00bfno hara justicia a sus elegidos, que claman a el dia y noche, aunque los haga esperar?",
                        "8. Les aseguro que en un abrir y cerrar de ojos les hara justicia. Pero cuando venga el Hijo del hombre, \u00bfencontrara fe sobre la tierra?\u00bb.",
                        "9. Y refiriendose a algunos que se tenian por justos y despreciaban a los demas, dijo tambien esta parabola:",
                        "10. \u00abDos hombres subieron al Templo para orar; uno era fariseo y el otro, publicano.",
                        "11. El fariseo, de pie, oraba asi: \"Dios mio, te doy gracias porque no soy como los demas hombres, que son ladrones, injustos y adulteros; ni tampoco como ese publicano.",
                        "12. Ayuno dos veces por semana y pago la decima parte de todas mis entradas\".",
                        "13. En cambio el publicano, manteniendose a distancia, no se animaba siquiera a levantar los ojos al cielo, sino que se golpeaba el pecho, diciendo: \"\u00a1Dios mio, ten piedad de mi, que soy un pecador!\".",
                        "14. Les aseguro que este ultimo volvio a su casa justificado, pero no el primero. Porque todo el que se ensalza sera humillado y el que se humilla sera ensalzado\u00bb.",
                        "15. Tambien le presentaban a los ni\u00f1os peque\u00f1os, para que los tocara; pero, al ver esto, los discipulos los reprendian.",
                        "16. Entonces Jesus los hizo llamar y dijo: \u00abDejen que los ni\u00f1os se acerquen a mi y no se lo impidan, porque el Reino de Dios pertenece a los que son como ellos.",
                        "17. Les aseguro que el que no recibe el Reino de Dios como un ni\u00f1o, no entrara en el\u00bb.",
                        "18. Un hombre importante le pregunto: \u00abMaestro bueno, \u00bfque debo hacer para heredar la Vida eterna?\u00bb.",
                        "19. Jesus le dijo: \u00bfPor que me llamas bueno? Solo Dios es bueno.",
                        "20. Tu conoces los mandamientos: No cometeras adulterio, no mataras, no robaras, no daras falso testimonio, honra a tu padre y a tu madre\u00bb.",
                        "21. El hombre le respondio: \u00abTodo esto lo he cumplido desde mi juventud\u00bb.",
                        "22. Al oirlo, Jesus le dijo: \u00abUna cosa te falta todavia: vende todo lo que tienes y distribuyelo entre los pobres, y tendras un tesoro en el cielo. Despues ven y sigueme\u00bb.",
                        "23. Al oir estas palabras, el hombre se entristecio, porque era muy rico.",
                        "24. Viendolo asi, Jesus dijo: \u00ab\u00a1Que dificil sera para los ricos entrar en el Reino de Dios!",
                        "25. Si, es mas facil que un camello pase por el ojo de una aguja, que un rico entre en el Reino de Dios\u00bb.",
                        "26. Los que escuchaban dijeron: \u00abPero entonces, \u00bfquien podra salvarse?\u00bb.",
                        "27. Jesus respondio: \u00abLo que es imposible para los hombres, es posible para Dios\u00bb.",
                        "28. Pedro le dijo: \u00abNosotros hemos dejado todo lo que teniamos y te hemos seguido\u00bb.",
                        "29. Jesus respondio: \u00abLes aseguro que el que haya dejado casa, mujer, hermanos, padres o hijos, por el Reino de Dios,",
                        "30. recibira mucho mas en este mundo; y en el mundo futuro, recibira la Vida eterna\u00bb.",
                        "31. Despues, Jesus llevo aparte a los Doce y les dijo: \u00abAhora subimos a Jerusalen, donde se cumplira todo lo que anunciaron los profetas sobre el Hijo del hombre.",
                        "32. Sera entregado a los paganos, se burlaran de el, lo insultaran, lo escupiran",
                        "33. y, despues de azotarlo, lo mataran. Pero al tercer dia resucitara\u00bb.",
                        "34. Ellos no comprendieron nada de todo esto; les resultaba oscuro y no captaban el sentido de estas palabras.",
                        "35. Cuando se acercaba a Jerico, un ciego estaba sentado al borde del camino, pidiendo limosna.",
                        "36. Al oir que pasaba mucha gente, pregunto que sucedia.",
                        "37. Le respondieron que pasaba Jesus de Nazaret.",
                        "38. El ciego se puso a gritar: \u00ab\u00a1Jesus, Hijo de David, ten compasion de mi!\u00bb.",
                        "39. Los que iban delante lo reprendian para que se callara, pero el gritaba mas fuerte: \u00ab\u00a1Hijo de David, ten compasion de mi!\u00bb.",
                        "40. Jesus se detuvo y mando que se lo trajeran. Cuando lo tuvo a su lado, le pregunto:",
                        "41. \u00bfQue quieres que haga por ti?\u00bb. \u00abSe\u00f1or, que yo vea otra vez\u00bb.",
                        "42. Y Jesus le dijo: \u00abRecupera la vista, tu fe te ha salvado\u00bb.",
                        "43. En el mismo momento, el ciego recupero la vista y siguio a Jesus, glorificando a Dios. Al ver esto, todo el pueblo alababa a Dios.",
                        "1. Jesus entro en Jerico y atravesaba la cuidad.",
                        "2. Alli vivia un hombre muy rico llamado Zaqueo, que era el jefe de los publicanos.",
                        "3. El queria ver quien era Jesus, pero no podia a causa de la multitud, porque era de baja estatura.",
                        "4. Entonces se adelanto y subio a un sicomoro para poder verlo, porque iba a pasar por alli.",
                        "5. Al llegar a ese lugar, Jesus miro hacia arriba y le dijo: \u00abZaqueo, baja pronto, porque hoy tengo que alojarme en tu casa\u00bb.",
                        "6. Zaqueo bajo rapidamente y lo recibio con alegria.",
                        "7. Al ver esto, todos murmuraban, diciendo: \u00abSe ha ido a alojar en casa de un pecador\u00bb.",
                        "8. Pero Zaqueo dijo resueltamente al Se\u00f1or: \u00abSe\u00f1or, voy a dar la mitad de mis bienes a los pobres, y si he perjudicado a alguien, le dare cuatro veces mas\u00bb.",
                        "9. Y Jesus le dijo: \u00abHoy ha llegado la salvacion a esta casa, ya que tambien este hombre es un hijo de Abraham,",
                        "10. porque el Hijo del hombre vino a buscar y a salvar lo que estaba perdido\u00bb.",
                        "11. Como la gente seguia escuchando, a\u00f1adio una parabola, porque estaba cerca de Jerusalen y ellos pensaban que el Reino de Dios iba a aparecer de un momento a otro.",
                        "12. El les dijo: \u00abUn hombre de familia noble fue a un pais lejano para recibir la investidura real y regresar en seguida.",
                        "13. Llamo a diez de sus servidores y les entrego cien monedas de plata a cada uno, diciendoles: \"Haganlas producir hasta que yo vuelva\".",
                        "14. Pero sus conciudadanos lo odiaban y enviaron detras de el una embajada encargada de decir: \"No queremos que este sea nuestro rey\".",
                        "15. Al regresar, investido de la dignidad real, hizo llamar a los servidores a quienes habia dado el dinero, para saber lo que habia ganado cada uno.",
                        "16. El primero se presento y le dijo: \"Se\u00f1or, tus cien monedas de plata han producido diez veces mas\".",
                        "17. \"Esta bien, buen servidor, le respondio, ya que has sido fiel en tan poca cosa, recibe el gobierno de diez ciudades\".",
                        "18. Llego el segundo y el dijo: \"Se\u00f1or, tus cien monedas de plata han producido cinco veces mas\".",
                        "19. A el tambien le dijo: \"Tu estaras al frente de cinco ciudades\".",
                        "20. Llego el otro y le dijo: \"Se\u00f1or, aqui tienes tus cien monedas de plata, que guarde envueltas en un pa\u00f1uelo.",
                        "21. Porque tuve miedo de ti, que eres un hombre exigente, que quieres percibir lo que no has depositado y cosechar lo que no has sembrado\".",
                        "22. El le respondio: \"Yo te juzgo por tus propias palabras, mal servidor. Si sabias que soy un hombre exigente, que quiero percibir lo que no deposite y cosechar lo que no sembre,",
                        "23. \u00bfpor que no entregaste mi dinero en prestamo? A mi regreso yo lo hubiera recuperado con intereses\".",
                        "24. Y dijo a los que estaban alli: \"Quitenle las cien monedas y denselas al que tiene diez veces mas\".",
                        "25. \"\u00a1Pero, se\u00f1or, le respondieron, ya tiene mil!\".",
                        "26. \"Les aseguro que al que tiene, se le dara; pero al que no tiene, se le quitara aun lo que tiene.",
                        "27. En cuanto a mis enemigos, que no me han querido por rey, traiganlos aqui y matenlos en mi presencia\"\u00bb.",
                        "28. Despues de haber dicho esto, Jesus siguio adelante, subiendo a Jerusalen.",
                        "29. Cuando se acerco a Betfage y Betania, al pie del monte llamado de los Olivos, envio a dos de sus discipulos, diciendoles:",
                        "30. \u00abVayan al pueblo que esta enfrente y, al entrar, encontraran un asno atado, que nadie ha montado todavia. Desatenlo y traiganlo;",
                        "31. y si alguien les pregunta: \u00ab\u00bfPor que lo desatan?\u00bb, respondan: \u00abEl Se\u00f1or lo necesita\u00bb.",
                        "32. Los enviados partieron y encontraron todo como el les habia dicho.",
                        "33. Cuando desataron el asno, sus due\u00f1os les dijeron: \u00ab\u00bfPor que lo desatan?\u00bb.",
                        "34. Y ellos respondieron: \u00abEl Se\u00f1or lo necesita\u00bb.",
                        "35. Luego llevaron el asno adonde estaba Jesus y, poniendo sobre el sus mantos, lo hicieron montar.",
                        "36. Mientras el avanzaba, la gente extendia sus mantos sobre el camino.",
                        "37. Cuando Jesus se acercaba a la pendiente del monte de los Olivos, todos los discipulos, llenos de alegria, comenzaron a alabar a Dios en alta voz, por todos los milagros que habian visto.",
                        "38. Y decian: \u00ab\u00a1Bendito sea el Rey que viene en nombre del Se\u00f1or! \u00a1Paz en el cielo y gloria en las alturas!\u00bb.",
                        "39. Algunos fariseos que se encontraban entre la multitud le dijeron: \u00abMaestro, reprende a tus discipulos\u00bb.",
                        "40. Pero el respondio: \u00abLes aseguro que si ellos callan, gritaran las piedras\u00bb.",
                        "41. Cuando estuvo cerca y vio la ciudad, se puso a llorar por ella,",
                        "42. diciendo: \u00ab\u00a1Si tu tambien hubieras comprendido en este dia el mensaje de paz! Pero ahora esta oculto a tus ojos.",
                        "43. Vendran dias desastrosos para ti, en que tus enemigos te cercaran con empalizadas, te sitiaran y te atacaran por todas partes.",
                        "44. Te arrasaran junto con tus hijos, que estan dentro de ti, y no dejaran en ti piedra sobre piedra, porque no has sabido reconocer el tiempo en que fuiste visitada por Dios\u00bb.",
                        "45. Y al entrar al Templo, se puso a echar a los vendedores,",
                        "46. diciendoles: \u00abEsta escrito: Mi casa sera una casa de oracion, pero ustedes la han convertido en una cueva de ladrones\u00bb.",
                        "47. Y diariamente ense\u00f1aba en el Templo. Los sumos sacerdotes, los escribas y los mas importantes del pueblo, buscaban la forma de matarlo.",
                        "48. Pero no sabian como hacerlo, porque todo el pueblo lo escuchaba y estaba pendiente de sus palabras.",
                        "1. Un dia en que Jesus ense\u00f1aba al pueblo en el Templo y anunciaba la Buena Noticia, se le acercaron los sumos sacerdotes y los escribas con los ancianos,",
                        "2. y le dijeron: \u00abDinos con que autoridad haces estas cosas o quien te ha dado esa autoridad\u00bb.",
                        "3. Jesus les respondio: \u00abYo tambien quiero preguntarles algo. Diganme:",
                        "4. El bautismo de Juan, \u00bfvenia del cielo o de los hombres?\u00bb.",
                        "5. Ellos se hacian este razonamiento: \u00abSi respondemos: \"Del cielo\", el nos dira: \"\u00bfPor que no creyeron en el?\".",
                        "6. Y si respondemos: \"De los hombres\", todo el pueblo nos apedreara, porque esta convencido de que Juan es un profeta\u00bb.",
                        "7. Y le dijeron que no sabian de donde venia.",
                        "8. Jesus les respondio: \u00abYo tampoco les dire con que autoridad hago esto\u00bb.",
                        "9. Y luego dijo al pueblo esta parabola: \u00abUn hombre planto una vi\u00f1a, la arrendo a unos vi\u00f1adores y se fue por largo tiempo al extranjero.",
                        "10. Llegado el momento, les envio a un servidor para que le entregaran la parte de los frutos que le correspondia. Pero los vi\u00f1adores lo golpearon y lo echaron con las manos vacias.",
                        "11. Envio a otro servidor, y tambien a este lo golpearon, lo ultrajaron y lo echaron con las manos vacias.",
                        "12. Mando despues a un tercero, y a el tambien lo hirieron y lo arrojaron afuera.",
                        "13. El due\u00f1o de la vi\u00f1a penso entonces: \"\u00bfQue hare? Voy a enviar a mi hijo muy querido: quiza tengan consideracion con el\".",
                        "14. Pero los vi\u00f1adores, al verlo, se dijeron: \"Este es el heredero, vamos a matarlo, y la herencia sera nuestra\".",
                        "15. Y arrojandolo fuera de la vi\u00f1a, lo mataron. \u00bfQue hara con ellos el due\u00f1o de la vi\u00f1a?",
                        "16. Vendra, acabara con esos vi\u00f1adores y entregara la vi\u00f1a a otros\u00bb. Al oir estas palabras, dijeron: \u00ab\u00a1Dios no lo permita!\u00bb.",
                        "17. Pero fijando en ellos su mirada, Jesus les dijo: \u00ab\u00bfQue significa entonces lo que esta escrito: \"La piedra que los constructores rechazaron ha llegado a ser la piedra angular\"?",
                        "18. El que caiga sobre esta piedra quedara destrozado, y aquel sobre quien ella caiga, sera aplastado\u00bb.",
                        "19. Los escribas y los sumos sacerdotes querian detenerlo en ese mismo momento, porque comprendian que esta parabola la habia dicho por ellos, pero temieron al pueblo.",
                        "20. Ellos comenzaron a acecharlo y le enviaron espias, que fingian ser hombres de bien, para lograr sorprenderlo en alguna de sus afirmaciones, y entregarlo al poder y a la autoridad del gobernador.",
                        "21. Y le dijeron: \u00abMaestro, sabemos que hablas y ense\u00f1as con rectitud y que no tienes en cuenta la condicion de las personas, sino que ense\u00f1as con toda fidelidad el camino de Dios.",
                        "22. \u00bfNos esta permitido pagar el impuesto al Cesar o no?\u00bb.",
                        "23. Pero Jesus, conociendo su astucia, les dijo:",
                        "24. \u00abMuestrenme un denario. \u00bfDe quien es la figura y la inscripcion que tiene?\u00bb. \u00abDel Cesar\u00bb, respondieron.",
                        "25. Jesus les dijo: \u00abDen al Cesar lo que es del Cesar, y a Dios, lo que es de Dios\u00bb.",
                        "26. Asi no pudieron sorprenderlo en ninguna palabra delante del pueblo y, llenos de admiracion por su respuesta, tuvieron que callarse.",
                        "27. Se le acercaron algunos saduceos, que niegan la resurreccion,",
                        "28. y le dijeron: \u00abMaestro, Moises nos ha ordenado: \"Si alguien esta casado y muere sin tener hijos, que su hermano, para darle descendencia, se case con la viuda\".",
                        "29. Ahora bien, habia siete hermanos. El primero se caso y murio sin tener hijos.", "30. El segundo",
                        "31. se caso con la viuda, y luego el tercero. Y asi murieron los siete sin dejar descendencia.",
                        "32. Finalmente, tambien murio la mujer.",
                        "33. Cuando resuciten los muertos, \u00bfde quien sera esposa, ya que los siete la tuvieron por mujer?\u00bb.",
                        "34. Jesus les respondio: \u00abEn este mundo los hombres y las mujeres se casan,",
                        "35. pero los que sean juzgados dignos de participar del mundo futuro y de la resurreccion, no se casaran.",
                        "36. Ya no pueden morir, porque son semejantes a los angeles y son hijos de Dios, al ser hijos de la resurreccion.",
                        "37. Que los muertos van a resucitar, Moises lo ha dado a entender en el pasaje de la zarza, cuando llama al Se\u00f1or el Dios de Abraham, el Dios de Isaac y el Dios de Jacob.",
                        "38. Porque el no es Dios de muertos, sino de vivientes; todos, en efecto, viven para el\u00bb.",
                        "39. Tomando la palabra, algunos escribas le dijeron: \u00abMaestro, has hablado bien\u00bb.",
                        "40. Y ya no se atrevian a preguntarle nada.",
                        "41. Jesus les dijo entonces: \u00ab\u00bfComo se puede decir que el Mesias es hijo de David,",
                        "42. si el mismo David ha dicho en el Libro de los Salmos:\"Dijo el Se\u00f1or a mi Se\u00f1or: Sientate a mi derecha,",
                        "43. hasta que ponga a tus enemigos debajo de tus pies\"?",
                        "44. Si David lo llama \"Se\u00f1or\", \u00bfcomo puede ser hijo suyo?\u00bb.",
                        "45. Y dijo a los discipulos, de manera que lo oyera todo el pueblo:",
                        "46. \u00abTengan cuidado de los escribas, a quienes les gusta pasearse con largas vestiduras, ser saludados en las plazas y ocupar los primeros asientos en las sinagogas y en los banquetes;",
                        "47. que devoran los bienes de las viudas y fingen hacer largas oraciones. Esos seran juzgados con mas severidad\u00bb.",
                        "1. Despues, levantado los ojos, Jesus vio a unos ricos que ponian sus ofrendas en el tesoro del Templo.",
                        "2. Vio tambien a una viuda de condicion muy humilde, que ponia dos peque\u00f1as monedas de cobre,",
                        "3. y dijo: \u00abLes aseguro que esta pobre viuda ha dado mas que nadie.",
                        "4. Porque todos los demas dieron como ofrenda algo de lo que les sobraba, pero ella, de su indigencia, dio todo lo que tenia para vivir\u00bb.",
                        "5. Y como algunos, hablando del Templo, decian que estaba adornado con hermosas piedras y ofrendas votivas, Jesus dijo:",
                        "6. \u00abDe todo lo que ustedes contemplan, un dia no quedara piedra sobre piedra: todo sera destruido\u00bb.",
                        "7. Ellos le preguntaron: \u00abMaestro, \u00bfcuando tendra lugar esto, y cual sera la se\u00f1al de que va suceder?\u00bb.",
                        "8. Jesus respondio: \u00abTengan cuidado, no se dejen enga\u00f1ar, porque muchos se presentaran en mi Nombre, diciendo: \"Soy yo\", y tambien: \"El tiempo esta cerca\". No los sigan.",
                        "9. Cuando oigan hablar de guerras y revoluciones no se alarmen; es necesario que esto ocurra antes, pero no llegara tan pronto el fin\u00bb.",
                        "10. Despues les dijo: \u00abSe levantara nacion contra nacion y reino contra reino.",
                        "11. Habra grandes terremotos; peste y hambre en muchas partes; se veran tambien fenomenos aterradores y grandes se\u00f1ales en cielo.",
                        "12. Pero antes de todo eso, los detendran, los perseguiran, los entregaran a las sinagogas y seran encarcelados; los llevaran ante reyes y gobernadores a causa de mi Nombre,",
                        "13. y esto les sucedera para que puedan dar testimonio de mi.",
                        "14. Tengan bien presente que no deberan preparar su defensa,",
                        "15. porque yo mismo les dare una elocuencia y una sabiduria que ninguno de sus adversarios podra resistir ni contradecir.",
                        "16. Seran entregados hasta por sus propios padres y hermanos, por sus parientes y amigos; y a muchos de ustedes los mataran.",
                        "17. Seran odiados por todos a causa de mi Nombre.",
                        "18. Pero ni siquiera un cabello se les caera de la cabeza.",
                        "19. Gracias a la constancia salvaran sus vidas.",
                        "20. Cuando vean a Jerusalen sitiada por los ejercitos, sepan que su ruina esta proxima.",
                        "21. Los que esten en Judea, que se refugien en las monta\u00f1as; los que esten dentro de la ciudad, que se alejen; y los que esten en los campos, que no vuelvan a ella.",
                        "22. Porque seran dias de escarmiento, en que todo lo que esta escrito debera cumplirse.",
                        "23. \u00a1Ay de las que esten embarazadas o tengan ni\u00f1os de pecho en aquellos dias! Sera grande la desgracia de este pais y la ira de Dios pesara sobre este pueblo.",
                        "24. Caeran al filo de la espada, seran llevados cautivos a todas las naciones, y Jerusalen sera pisoteada por los paganos, hasta que el tiempo de los paganos llegue a su cumplimiento.",
                        "25. Habra se\u00f1ales en el sol, en la luna y en las estrellas; y en la tierra, los pueblos seran presa de la angustia ante el rugido del mar y la violencia de las olas.",
                        "26. Los hombres desfalleceran de miedo ante la expectativa de lo que sobrevendra al mundo, porque los astros se conmoveran.",
                        "27. Entonces se vera al Hijo del hombre venir sobre una nube, lleno de poder y de gloria.",
                        "28. Cuando comience a suceder esto, tengan animo y levanten la cabeza, porque esta por llegarles la liberacion\u00bb.",
                        "29. Y Jesus les hizo esta comparacion: \u00abMiren lo que sucede con la higuera o con cualquier otro arbol.",
                        "30. Cuando comienza a echar brotes, ustedes se dan cuenta de que se acerca el verano.",
                        "31. Asi tambien, cuando vean que suceden todas estas cosas, sepan que el Reino de Dios esta cerca.",
                        "32. Les aseguro que no pasara esta generacion hasta que se cumpla todo esto.",
                        "33. El cielo y la tierra pasaran, pero mis palabras no pasaran.",
                        "34. Tengan cuidado de no dejarse aturdir por los excesos, la embriaguez y las preocupaciones de la vida, para que ese dia no caiga de improviso sobre ustedes",
                        "35. como una trampa, porque sobrevendra a todos los hombres en toda la tierra.",
                        "36. Esten prevenidos y oren incesantemente, para quedar a salvo de todo lo que ha de ocurrir. Asi podran comparecer seguros ante del Hijo del hombre\u00bb.",
                        "37. Durante el dia ense\u00f1aba en el Templo, y por la noche se retiraba al monte llamado de los Olivos.",
                        "38. Y todo el pueblo madrugaba para ir al Templo a escucharlo.",
                        "1. Estaba cerca la fiesta de los Azimos, llamada Pascua.",
                        "2. Los sumos sacerdotes y los escribas buscaban la manera de eliminar a Jesus, porque tenian miedo del pueblo.",
                        "3. Entonces Satanas entro en Judas, llamado Iscariote, que era uno de los Doce.",
                        "4. Este fue a tratar con los sumos sacerdotes y los jefes de la guardia sobre el modo de entregarselo.",
                        "5. Ellos se alegraron y convinieron en darle dinero.",
                        "6. Judas acepto y buscaba una ocasion propicia para entregarlo sin que se enterara el pueblo.",
                        "7. Llego el dia de los Azimos, en el que se debia inmolar la victima pascual.",
                        "8. Jesus envio a Pedro y a Juan, diciendoles: \u00abVayan a prepararnos lo necesario para la comida pascual\u00bb.",
                        "9. Ellos le preguntaron: \u00ab\u00bfDonde quieres que la preparemos?\u00bb.",
                        "10. Jesus les respondio: \u00abAl entrar en la ciudad encontraran a un hombre que lleva un cantaro de agua. Siganlo hasta la casa donde entre,",
                        "11. y digan a su due\u00f1o: El Maestro manda preguntarte: \"\u00bfDonde esta la sala en que podre comer la Pascua con mis discipulos?\".",
                        "12. El les mostrara en el piso alto una pieza grande, arreglada con almohadones: preparen alli lo necesario\u00bb.",
                        "13. Los discipulos partieron, encontraron todo como Jesus les habia dicho y prepararon la Pascua.",
                        "14. Llegada la hora, Jesus se sento a la mesa con los Apostoles y les dijo:",
                        "15. \u00abHe deseado ardientemente comer esta Pascua con ustedes antes de mi Pasion,",
                        "16. porque les aseguro que ya no la comere mas hasta que llegue a su pleno cumplimiento en el Reino de Dios\u00bb.",
                        "17. Y tomando una copa, dio gracias y dijo: \u00abTomen y compartanla entre ustedes.",
                        "18. Porque les aseguro que desde ahora no bebere mas del fruto de la vid hasta que llegue el Reino de Dios\u00bb.",
                        "19. Luego tomo el pan, dio gracias, lo partio y lo dio a sus discipulos, diciendo: \u00abEsto es mi Cuerpo, que se entrega por ustedes. Hagan esto en memoria mia\u00bb.",
                        "20. Despues de la cena hizo lo mismo con la copa, diciendo: \u00abEsta copa es la Nueva Alianza sellada con mi Sangre, que se derrama por ustedes.",
                        "21. La mano del traidor esta sobre la mesa, junto a mi.",
                        "22. Porque el Hijo del hombre va por el camino que le ha sido se\u00f1alado, pero \u00a1ay de aquel que lo va a entregar!\u00bb.",
                        "23. Entonces comenzaron a preguntarse unos a otros quien de ellos seria el que iba a hacer eso.",
                        "24. Y surgio una discusion sobre quien debia ser considerado como el mas grande.",
                        "25. Jesus les dijo: \u00abLos reyes de las naciones dominan sobre ellas, y los que ejercen el poder sobre el pueblo se hacen llamar bienhechores.",
                        "26. Pero entre ustedes no debe ser asi. Al contrario, el que es mas grande, que se comporte como el menor, y el que gobierna, como un servidor.",
                        "27. Porque, \u00bfquien es mas grande, el que esta a la mesa o el que sirve? \u00bfNo es acaso el que esta a la mesa? Y sin embargo, yo estoy entre ustedes como el que sirve.",
                        "28. Ustedes son los que han permanecido siempre conmigo en medio de mis pruebas.",
                        "29. Por eso yo les confiero la realeza, como mi Padre me la confirio a mi.",
                        "30. Y en mi Reino, ustedes comeran y beberan en mi mesa, y se sentaran sobre tronos para juzgar a las doce tribus de Israel.",
                        "31. Simon, Simon, mira que Satanas ha pedido poder para zarandearlos como el trigo,",
                        "32. pero yo he rogado por ti, para que no te falte la fe. Y tu, despues que hayas vuelto, confirma a tus hermanos\u00bb.",
                        "33. \u00abSe\u00f1or, le dijo Pedro, estoy dispuesto a ir contigo a la carcel y a la muerte\u00bb.",
                        "34. Pero Jesus replico: \u00abYo te aseguro, Pedro, que hoy, antes que cante el gallo, habras negado tres veces que me conoces\u00bb.",
                        "35. Despues les dijo: \u00abCuando los envie sin bolsa, ni alforja, ni sandalias, \u00bfles falto alguna cosa?\u00bb.",
                        "36. \u00abNada\u00bb, respondieron. El agrego: \u00abPero ahora el que tenga una bolsa, que la lleve; el que tenga una alforja, que la lleve tambien; y el que no tenga espada, que venda su manto para comprar una.",
                        "37. Porque les aseguro que debe cumplirse en mi esta palabra de la Escritura: Fue contado entre los malhechores. Ya llega a su fin todo lo que se refiere a mi\u00bb.",
                        "38. \u00abSe\u00f1or, le dijeron, aqui hay dos espadas\u00bb. El les respondio: \u00abBasta\u00bb.",
                        "39. En seguida Jesus salio y fue como de costumbre al monte de los Olivos, seguido de sus discipulos.",
                        "40. Cuando llegaron, les dijo: \u00abOren, para no caer en la tentacion\u00bb.",
                        "41. Despues se alejo de ellos, mas o menos a la distancia de un tiro de piedra, y puesto de rodillas, oraba:",
                        "42. \u00abPadre, si quieres, aleja de mi este caliz. Pero que no se haga mi voluntad, sino la tuya\u00bb.",
                        "43. Entonces se le aparecio un angel del cielo que lo reconfortaba.",
                        "44. En medio de la angustia, el oraba mas intensamente, y su sudor era como gotas de sangre que corrian hasta el suelo.",
                        "45. Despues de orar se levanto, fue hacia donde estaban sus discipulos y los encontro adormecidos por la tristeza.",
                        "46. Jesus les dijo: \u00ab\u00bfPor que estan durmiendo? Levantense y oren para no caer en la tentacion\u00bb.",
                        "47. Todavia estaba hablando, cuando llego una multitud encabezada por el que se llamaba Judas, uno de los Doce. Este se acerco a Jesus para besarlo.",
                        "48. Jesus le dijo: \u00abJudas, \u00bfcon un beso entregas al Hijo del hombre?\u00bb.",
                        "49. Los que estaban con Jesus, viendo lo que iba a suceder, le preguntaron: \u00abSe\u00f1or, \u00bfusamos la espada?\u00bb",
                        "50. Y uno de ellos hirio con su espada al servidor del Sumo Sacerdote, cortandole la oreja derecha.",
                        "51. Pero Jesus dijo: \u00abDejen, ya esta\u00bb. Y tocandole la oreja, lo curo.",
                        "52. Despues dijo a los sumos sacerdotes, a los jefes de la guardia del Templo y a los ancianos que habian venido a arrestarlo: \u00ab\u00bfSoy acaso un ladron para que vengan con espadas y palos?",
                        "53. Todos los dias estaba con ustedes en el Templo y no me arrestaron. Pero esta es la hora de ustedes y el poder de las tinieblas\u00bb.",
                        "54. Despues de arrestarlo, lo condujeron a la casa del Sumo Sacerdote. Pedro lo seguia de lejos.",
                        "55. Encendieron fuego en medio del patio, se sentaron alrededor de el y Pedro se sento entre ellos.",
                        "56. Una sirvienta que lo vio junto al fuego, lo miro fijamente y dijo: \u00abEste tambien estaba con el\u00bb.",
                        "57. Pedro lo nego diciendo: \u00abMujer, no lo conozco\u00bb.",
                        "58. Poco despues, otro lo vio y dijo: \u00abTu tambien eres uno de aquellos\u00bb. Pero Pedro respondio: \u00abNo, hombre, no lo soy\u00bb.",
                        "59. Alrededor de una hora mas tarde, otro insistio, diciendo: \u00abNo hay duda de que este hombre estaba con el; ademas, el tambien es galileo\u00bb.",
                        "60. \u00abHombre, dijo Pedro, no se lo que dices\u00bb. En ese momento, cuando todavia estaba hablando, canto el gallo.",
                        "61. El Se\u00f1or, dandose vuelta, miro a Pedro. Este recordo las palabras que el Se\u00f1or le habia dicho: \u00abHoy, antes que cante el gallo, me habras negado tres veces\u00bb.",
                        "62. Y saliendo afuera, lloro amargamente.",
                        "63. Los hombres que custodiaban a Jesus lo ultrajaban y lo golpeaban;",
                        "64. y tapandole el rostro, le decian: \u00abProfetiza, \u00bfquien te golpeo?\u00bb.",
                        "65. Y proferian contra el toda clase de insultos.",
                        "66. Cuando amanecio, se reunio el Consejo de los ancianos del pueblo, junto con los sumos sacerdotes y los escribas. Llevaron a Jesus ante el tribunal",
                        "67. y le dijeron: \u00abDinos si eres el Mesias\u00bb. El les dijo: \u00abSi yo les respondo, ustedes no me creeran,",
                        "68. y si los interrogo, no me responderan.",
                        "69. Pero en adelante, el Hijo del hombre se sentara a la derecha de Dios todopoderoso\u00bb.",
                        "70. Todos preguntaron: \u00ab\u00bfEntonces eres el Hijo de Dios?\u00bb. Jesus respondio: \u00abTienen razon, yo lo soy\u00bb.",
                        "71. Ellos dijeron: \u00ab\u00bfAcaso necesitamos otro testimonio? Nosotros mismos lo hemos oido de su propia boca\u00bb.",
                        "1. Despues se levanto toda la asamblea y lo llevaron ante Pilato.",
                        "2. Y comenzaron a acusarlo, diciendo: \u00abHemos encontrado a este hombre incitando a nuestro pueblo a la rebelion, impidiendole pagar los impuestos al Emperador y pretendiendo ser el rey Mesias\u00bb.",
                        "3. Pilato lo interrogo, diciendo: \u00ab\u00bfEres tu el rey de los judios?\u00bb. \u00abTu lo dices\u00bb, le respondio Jesus.",
                        "4. Pilato dijo a los sumos sacerdotes y a la multitud: \u00abNo encuentro en este hombre ningun motivo de condena\u00bb.",
                        "5. Pero ellos insistian: \u00abSubleva al pueblo con su ense\u00f1anza en toda la Judea. Comenzo en Galilea y ha llegado hasta aqui\u00bb.",
                        "6. Al oir esto, Pilato pregunto si ese hombre era galileo.",
                        "7. Y habiendose asegurado de que pertenecia a la jurisdiccion de Herodes, se lo envio. En esos dias, tambien Herodes se encontraba en Jerusalen.",
                        "8. Herodes se alegro mucho al ver a Jesus. Hacia tiempo que deseaba verlo, por lo que habia oido decir de el, y esperaba que hiciera algun prodigio en su presencia.",
                        "9. Le hizo muchas preguntas, pero Jesus no le respondio nada.",
                        "10. Entre tanto, los sumos sacerdotes y los escribas estaban alli y lo acusaban con vehemencia.",
                        "11 . Herodes y sus guardias, despues de tratarlo con desprecio y ponerlo en ridiculo, lo cubrieron con un magnifico manto y lo enviaron de nuevo a Pilato.",
                        "12. Y ese mismo dia, Herodes y Pilato, que estaban enemistados, se hicieron amigos.",
                        "13. Pilato convoco a los sumos sacerdotes, a los jefes y al pueblo,",
                        "14. y les dijo: \u00abUstedes me han traido a este hombre, acusandolo de incitar al pueblo a la rebelion. Pero yo lo interrogue delante de ustedes y no encontre ningun motivo de condena en los cargos de que lo acusan;",
                        "15. ni tampoco Herodes, ya que el lo ha devuelto a este tribunal. Como ven, este hombre no ha hecho nada que merezca la muerte.",
                        "16. Despues de darle un escarmiento, lo dejare en libertad\u00bb.",
                        "17. [En cada fiesta, el gobernador acostumbraba a poner en libertad a un preso.]",
                        "18. Pero la multitud comenzo a gritar: \u00ab\u00a1Que muera este hombre! \u00a1Sueltanos a Barrabas!\u00bb.",
                        "19. A Barrabas lo habian encarcelado por una sedicion que tuvo lugar en la ciudad y por homicidio.",
                        "20. Pilato volvio a dirigirles la palabra con la intencion de poner en libertad a Jesus.",
                        "21. Pero ellos seguian gritando: \u00ab\u00a1Crucificalo! \u00a1Crucificalo!\u00bb.",
                        "22. Por tercera vez les dijo: \u00ab\u00bfQue mal ha hecho este hombre? No encuentro en el nada que merezca la muerte. Despues de darle un escarmiento, lo dejare en libertad\u00bb.",
                        "23. Pero ellos insistian a gritos, reclamando que fuera crucificado, y el griterio se hacia cada vez mas violento.",
                        "24. Al fin, Pilato resolvio acceder al pedido del pueblo.",
                        "25. Dejo en libertad al que ellos pedian, al que habia sido encarcelado por sedicion y homicidio, y a Jesus lo entrego al arbitrio de ellos.",
                        "26. Cuando lo llevaban, detuvieron a un tal Simon de Cirene, que volvia del campo, y lo cargaron con la cruz, para que la llevara detras de Jesus.",
                        "27. Lo seguian muchos del pueblo y un buen numero de mujeres, que se golpeaban el pecho y se lamentaban por el.",
                        "28. Pero Jesus, volviendose hacia ellas, les dijo: \u00ab\u00a1Hijas de Jerusalen!, no lloren por mi; lloren mas bien por ustedes y por sus hijos.",
                        "29. Porque se acerca el tiempo en que se dira: \"\u00a1Felices las esteriles, felices los senos que no concibieron y los pechos que no amamantaron!\"",
                        "30. Entonces se dira a las monta\u00f1as: \"\u00a1Caigan sobre nosotros!\", y a los cerros: \"\u00a1Sepultennos!\"",
                        "31. Porque si asi tratan a la le\u00f1a verde, \u00bfque sera de la le\u00f1a seca?\u00bb.",
                        "32. Con el llevaban tambien a otros dos malhechores, para ser ejecutados.",
                        "33. Cuando llegaron al lugar llamado \u00abdel Craneo\u00bb, lo crucificaron junto con los malhechores, uno a su derecha y el otro a su izquierda.",
                        "34. Jesus decia: \u00abPadre, perdonalos, porque no saben lo que hacen\u00bb. Despues se repartieron sus vestiduras, sorteandolas entre ellos.",
                        "35. El pueblo permanecia alli y miraba. Sus jefes, burlandose, decian: \u00abHa salvado a otros: \u00a1que se salve a si mismo, si es el Mesias de Dios, el Elegido!\u00bb.",
                        "36. Tambien los soldados se burlaban de el y, acercandose para ofrecerle vinagre,",
                        "37. le decian: \u00abSi eres el rey de los judios, \u00a1salvate a ti mismo!\u00bb.",
                        "38. Sobre su cabeza habia una inscripcion: \u00abEste es el rey de los judios\u00bb.",
                        "39. Uno de los malhechores crucificados lo insultaba, diciendo: \u00ab\u00bfNo eres tu el Mesias? Salvate a ti mismo y a nosotros\u00bb.",
                        "40. Pero el otro lo increpaba, diciendole: \u00ab\u00bfNo tienes temor de Dios, tu que sufres la misma pena que el?",
                        "41. Nosotros la sufrimos justamente, porque pagamos nuestras culpas, pero el no ha hecho nada malo\u00bb.",
                        "42. Y decia: \u00abJesus, acuerdate de mi cuando vengas a establecer tu Reino\u00bb.",
                        "43. El le respondio: \u00abYo te aseguro que hoy estaras conmigo en el Paraiso\u00bb.",
                        "44. Era alrededor del mediodia. El sol se eclipso y la oscuridad cubrio toda la tierra hasta las tres de la tarde.",
                        "45. El velo del Templo se rasgo por el medio.",
                        "46. Jesus, con un grito, exclamo: \u00abPadre, en tus manos encomiendo mi espiritu\u00bb. Y diciendo esto, expiro.",
                        "47. Cuando el centurion vio lo que habia pasado, alabo a Dios, exclamando: \u00abRealmente este hombre era un justo\u00bb.",
                        "48. Y la multitud que se habia reunido para contemplar el espectaculo, al ver lo sucedido, regresaba golpeandose el pecho.",
                        "49. Todos sus amigos y las mujeres que lo habian acompa\u00f1ado desde Galilea permanecian a distancia, contemplando lo sucedido.",
                        "50. Llego entonces un miembro del Consejo, llamado Jose, hombre recto y justo,",
                        "51. que habia disentido con las decisiones y actitudes de los demas. Era de Arimatea, ciudad de Judea, y esperaba el Reino de Dios.",
                        "52. Fue a ver a Pilato para pedirle el cuerpo de Jesus.",
                        "53. Despues de bajarlo de la cruz, lo envolvio en una sabana y lo coloco en un sepulcro cavado en la roca, donde nadie habia sido sepultado.",
                        "54. Era el dia de la Preparacion, y ya comenzaba el sabado.",
                        "55. Las mujeres que habian venido de Galilea con Jesus siguieron a Jose, observaron el sepulcro y vieron como habia sido sepultado.",
                        "56. Despues regresaron y prepararon los balsamos y perfumes, pero el sabado observaron el descanso que prescribia la Ley.",
                        "1. El primer dia de la semana, al amanecer, las mujeres fueron al sepulcro con los perfumes que habian preparado.",
                        "2. Ellas encontraron removida la piedra del sepulcro",
                        "3. y entraron, pero no hallaron el cuerpo del Se\u00f1or Jesus.",
                        "4. Mientras estaban desconcertadas a causa de esto, se les aparecieron dos hombres con vestiduras deslumbrantes.",
                        "5. Como las mujeres, llenas de temor, no se atrevian a levantar la vista del suelo, ellos les preguntaron: \u00ab\u00bfPor que buscan entre los muertos al que esta vivo?",
                        "6. No esta aqui, ha resucitado. Recuerden lo que el les decia cuando aun estaba en Galilea:",
                        "7. \u00abEs necesario que el Hijo del hombre sea entregado en manos de los pecadores, que sea crucificado y que resucite al tercer dia\u00bb.",
                        "8. Y las mujeres recordaron sus palabras.",
                        "9. Cuando regresaron del sepulcro, refirieron esto a los Once y a todos los demas.",
                        "10. Eran Maria Magdalena, Juana y Maria, la madre de Santiago, y las demas mujeres que las acompa\u00f1aban. Ellas contaron todo a los Apostoles,",
                        "11. pero a ellos les parecio que deliraban y no les creyeron.",
                        "12. Pedro, sin embargo, se levanto y corrio hacia el sepulcro, y al asomarse, no vio mas que las sabanas. Entonces regreso lleno de admiracion por lo que habia sucedido.",
                        "13. Ese mismo dia, dos de los discipulos iban a un peque\u00f1o pueblo llamado Emaus, situado a unos diez kilometros de Jerusalen.",
                        "14. En el camino hablaban sobre lo que habia ocurrido.",
                        "15. Mientras conversaban y discutian, el mismo Jesus se acerco y siguio caminando con ellos.",
                        "16. Pero algo impedia que sus ojo lo reconocieran.",
                        "17. El les dijo: \u00ab\u00bfQue comentaban por el camino?\u00bb. Ellos se detuvieron, con el semblante triste,",
                        "18. y uno de ellos, llamado Cleofas, le respondio: \u00ab\u00a1Tu eres el unico forastero en Jerusalen que ignora lo que paso en estos dias!\u00bb.",
                        "19. \u00ab\u00bfQue cosa?\u00bb, les pregunto. Ellos respondieron: \u00abLo referente a Jesus, el Nazareno, que fue un profeta poderoso en obras y en palabras delante de Dios y de todo el pueblo,",
                        "20. y como nuestros sumos sacerdotes y nuestros jefes lo entregaron para ser condenado a muerte y lo crucificaron.",
                        "21. Nosotros esperabamos que fuera el quien librara a Israel. Pero a todo esto ya van tres dias que sucedieron estas cosas.",
                        "22. Es verdad que algunas mujeres que estan con nosotros nos han desconcertado: ellas fueron de madrugada al sepulcro",
                        "23. y al no hallar el cuerpo de Jesus, volvieron diciendo que se les habian aparecido unos angeles, asegurandoles que el esta vivo.",
                        "24. Algunos de los nuestros fueron al sepulcro y encontraron todo como las mujeres habian dicho. Pero a el no lo vieron\u00bb.",
                        "25. Jesus les dijo: \u00ab\u00a1Hombres duros de entendimiento, como les cuesta creer todo lo que anunciaron los profetas!",
                        "26. \u00bfNo era necesario que el Mesias soportara esos sufrimientos para entrar en su gloria?\u00bb",
                        "27. Y comenzando por Moises y continuando con todos los profetas, les interpreto en todas las Escrituras lo que se referia a el.",
                        "28. Cuando llegaron cerca del pueblo adonde iban, Jesus hizo ademan de seguir adelante.",
                        "29. Pero ellos le insistieron: \u00abQuedate con nosotros, porque ya es tarde y el dia se acaba\u00bb. El entro y se quedo con ellos.",
                        "30. Y estando a la mesa, tomo el pan y pronuncio la bendicion; luego lo partio y se lo dio.",
                        "31. Entonces los ojos de los discipulos se abrieron y lo reconocieron, pero el habia desaparecido de su vista.",
                        "32. Y se decian: \u00ab\u00bfNo ardia acaso nuestro corazon, mientras nos hablaba en el camino y nos explicaba las Escrituras?\u00bb.",
                        "33. En ese mismo momento, se pusieron en camino y regresaron a Jerusalen. Alli encontraron reunidos a los Once y a los demas que estaban con ellos,",
                        "34. y estos les dijeron: \u00abEs verdad, \u00a1el Se\u00f1or ha resucitado y se aparecio a Simon!\u00bb.",
                        "35. Ellos, por su parte, contaron lo que les habia pasado en el camino y como lo habian reconocido al partir el pan.",
                        "36. Todavia estaban hablando de esto, cuando Jesus se aparecio en medio de ellos y les dijo: \u00abLa paz este con ustedes\u00bb.",
                        "37. Atonitos y llenos de temor, creian ver un espiritu,",
                        "38. pero Jesus les pregunto: \u00ab\u00bfPor que estan turbados y se les presentan esas dudas?",
                        "39. Miren mis manos y mis pies, soy yo mismo. Toquenme y vean. Un espiritu no tiene carne ni huesos, como ven que yo tengo\u00bb.",
                        "40. Y diciendo esto, les mostro sus manos y sus pies.",
                        "41. Era tal la alegria y la admiracion de los discipulos, que se resistian a creer. Pero Jesus les pregunto: \u00ab\u00bfTienen aqui algo para comer?\u00bb.",
                        "42. Ellos le presentaron un trozo de pescado asado;", "43. el lo tomo y lo comio delante de todos.",
                        "44. Despues les dijo: \u00abCuando todavia estaba con ustedes, yo les decia: Es necesario que se cumpla todo lo que esta escrito de mi en la Ley de Moises, en los Profetas y en los Salmos\u00bb.",
                        "45. Entonces les abrio la inteligencia para que pudieran comprender las Escrituras,",
                        "46. y a\u00f1adio: \u00abAsi esta escrito: el Mesias debia sufrir y resucitar de entre los muertos al tercer dia,",
                        "47. y comenzando por Jerusalen, en su Nombre debia predicarse a todas las naciones la conversion para el perdon de los pecados.",
                        "48. Ustedes son testigos de todo esto.",
                        "49. Y yo les enviare lo que mi Padre les ha prometido. Permanezcan en la ciudad, hasta que sean revestidos con la fuerza que viene de lo alto\u00bb.",
                        "50. Despues Jesus los llevo hasta las proximidades de Betania y, elevando sus manos, los bendijo.",
                        "51. Mientras los bendecia, se separo de ellos y fue llevado al cielo.",
                        "52. Los discipulos, que se habian postrado delante de el, volvieron a Jerusalen con gran alegria,",
                        "53. y permanecian continuamente en el Templo alabando a Dios."};

        // The array is built by the initializer above each time the method runs. Every caller gets
        // its own array, so changing an element here does not affect what a later call returns.
        // The cost is that the whole array is rebuilt on every call.
        return versos;
    }



    /**
     * Builds and returns the whole book as one flat array, with every chapter laid end to end in
     * reading order and nothing in the array marking where one chapter stops.
     */
    public String[] s52() {
        // Index 0 is an empty string and not a verse, so the first verse is at index 1. A loop
        // that treats every element as a verse gets one empty entry first. A text search finds
        // nothing there for a non-empty query, but String.contains with an empty query matches
        // index 0 as well as every verse.
        String[] input = {"",
                "1. Al principio existia la Palabra,y la Palabra estaba junto a Dios,y la Palabra era Dios.",
                "2. Al principio estaba junto a Dios.",
                "3. Todas las cosas fueron hechas por medio de la Palabray sin ella no se hizo nada de todo lo que existe.",
                "4. En ella estaba la vida,y la vida era la luz de los hombres.",
                "5. La luz brilla en las tinieblas,y las tinieblas no la percibieron.",
                "6. Aparecio un hombre enviado por Dios, que se llamaba Juan.",
                "7. Vino como testigo, para dar testimonio de la luz, para que todos creyeran por medio de el.",
                "8. El no era la luz, sino el testigo de la luz.",
                "9. La Palabra era la luz verdaderaque, al venir a este mundo,ilumina a todo hombre.",
                "10. Ella estaba en el mundo,y el mundo fue hecho por medio de ella,y el mundo no la conocio.",
                "11. Vino a los suyos,y los suyos no la recibieron.",
                "12. Pero a todos los que la recibieron,a los que creen en su Nombre,les dio el poder de llegar a ser hijos de Dios.",
                "13. Ellos no nacieron de la sangre,ni por obra de la carne,ni de la voluntad del hombre,sino que fueron engendrados por Dios.",
                "14. Y la Palabra se hizo carney habito entre nosotros.Y nosotros hemos visto su gloria,la gloria que recibe del Padre como Hijo unico,lleno de gracia y de verdad.",
                "15. Juan da testimonio de el, al declarar: \u00abEste es aquel del que yo dije: El que viene despues de mi me ha precedido, porque existia antes que yo\u00bb.",
                "16. De su plenitud, todos nosotros hemos participadoy hemos recibido gracia sobre gracia:",
                "17. porque la Ley fue dada por medio de Moises,pero la gracia y la verdad nos han llegado por Jesucristo.",
                "18. Nadie ha visto jamas a Dios;el que lo ha revelado es el Hijo unico,que esta en el seno del Padre.",
                "19. Este es el testimonio que dio Juan, cuando los judios enviaron sacerdotes y levitas desde Jerusalen, para preguntarle: \u00ab\u00bfQuien eres tu?\u00bb.",
                "20. El confeso y no lo oculto, sino que dijo claramente: \u00abYo no soy el Mesias\u00bb.",
                "21. \u00ab\u00bfQuien eres, entonces?\u00bb, le preguntaron: \u00ab\u00bfEres Elias?\u00bb. Juan dijo: \u00abNo\u00bb. \u00ab\u00bfEres el Profeta?\u00bb. \u00abTampoco\u00bb, respondio.",
                "22. Ellos insistieron: \u00ab\u00bfQuien eres, para que podamos dar una respuesta a los que nos han enviado? \u00bfQue dices de ti mismo?\u00bb",
                "23. Y el les dijo: \u00abYo soy una voz que grita en el desierto: Allanen el camino del Se\u00f1or, como dijo el profeta Isaias\u00bb.",
                "24. Algunos de los enviados eran fariseos,",
                "25. y volvieron a preguntarle: \u00ab\u00bfPor que bautizas, entonces, si tu no eres el Mesias, ni Elias, ni el Profeta?\u00bb.",
                "26. Juan respondio: \u00abYo bautizo con agua, pero en medio de ustedes hay alguien al que ustedes no conocen:",
                "27. el viene despues de mi, y yo no soy digno de desatar la correa de su sandalia\u00bb.",
                "28. Todo esto sucedio en Betania, al otro lado del Jordan, donde Juan bautizaba.",
                "29. Al dia siguiente, Juan vio acercarse a Jesus y dijo: \u00abEste es el Cordero de Dios, que quita el pecado del mundo.",
                "30. A el me referia, cuando dije: Despues de mi viene un hombre que me precede, porque existia antes que yo.",
                "31. Yo no lo conocia, pero he venido a bautizar con agua para que el fuera manifestado a Israel\u00bb.",
                "32. Y Juan dio este testimonio: \u00abHe visto al Espiritu descender del cielo en forma de paloma y permanecer sobre el.",
                "33. Yo no lo conocia, pero el que me envio a bautizar con agua me dijo: \"Aquel sobre el que veas descender el Espiritu y permanecer sobre el, ese es el que bautiza en el Espiritu Santo\".",
                "34. Yo lo he visto y doy testimonio de que el es el Hijo de Dios\u00bb.",
                "35. Al dia siguiente, estaba Juan otra vez alli con dos de sus discipulos",
                "36. y, mirando a Jesus que pasaba, dijo: \u00abEste es el Cordero de Dios\u00bb.",
                "37. Los dos discipulos, al oirlo hablar asi, siguieron a Jesus.",
                "38. El se dio vuelta y, viendo que lo seguian, les pregunto: \u00ab\u00bfQue quieren?\u00bb. Ellos le respondieron: \u00abRabbi \u2013que traducido significa Maestro\u2013 \u00bfdonde vives?\u00bb.",
                "39. \u00abVengan y lo veran\u00bb, les dijo. Fueron, vieron donde vivia y se quedaron con el ese dia. Era alrededor de las cuatro de la tarde.",
                "40. Uno de los dos que oyeron las palabras de Juan y siguieron a Jesus era Andres, el hermano de Simon Pedro.",
                "41. Al primero que encontro fue a su propio hermano Simon, y le dijo \u00abHemos encontrado al Mesias\u00bb, que traducido significa Cristo.",
                "42. Entonces lo llevo a donde estaba Jesus. Jesus lo miro y le dijo: \u00abTu eres Simon, el hijo de Juan: tu te llamaras Cefas\u00bb, que traducido significa Pedro.",
                "43. Al dia siguiente, Jesus resolvio partir hacia Galilea. Encontro a Felipe y le dijo: \u00abSigueme\u00bb.",
                "44. Felipe era de Betsaida, la ciudad de Andres y de Pedro.",
                "45. Felipe encontro a Natanael y le dijo: \u00abHemos hallado a aquel de quien se habla en la Ley de Moises y en los Profetas. Es Jesus, el hijo de Jose de Nazaret\u00bb.",
                "46. Natanael le pregunto: \u00ab\u00bfAcaso puede salir algo bueno de Nazaret?\u00bb. \u00abVen y veras\u00bb, le dijo Felipe.",
                "47. Al ver llegar a Natanael, Jesus dijo: \u00abEste es un verdadero israelita, un hombre sin doblez\u00bb.",
                "48. \u00ab\u00bfDe donde me conoces?\u00bb, le pregunto Natanael. Jesus le respondio: \u00abYo te vi antes que Felipe te llamara, cuando estabas debajo de la higuera\u00bb.",
                "49. Natanael le respondio: \u00abMaestro, tu eres el hijo de Dios, tu eres el Rey de Israel\u00bb.",
                "50. Jesus continuo: \u00abPorque te dije: \"Te vi debajo de la higuera\", crees. Veras cosas mas grandes todavia\u00bb.",
                "51. Y agrego: \u00abLes aseguro que veran el cielo abierto, y a los angeles de Dios subir y bajar sobre el Hijo del hombre\u00bb.",
                "1. Tres dias despues se celebraron unas bodas en Cana de Galilea, y la madre de Jesus estaba alli.",
                "2. Jesus tambien fue invitado con sus discipulos.",
                "3. Y como faltaba vino, la madre de Jesus le dijo: \u00abNo tienen vino\u00bb.",
                "4. Jesus le respondio: \u00abMujer, \u00bfque tenemos que ver nosotros? Mi hora no ha llegado todavia\u00bb.",
                "5. Pero su madre dijo a los sirvientes: \u00abHagan todo lo que el les diga\u00bb.",
                "6. Habia alli seis tinajas de piedra destinadas a los ritos de purificacion de los judios, que contenian unos cien litros cada una.",
                "7. Jesus dijo a los sirvientes: \u00abLlenen de agua estas tinajas\u00bb. Y las llenaron hasta el borde.",
                "8. \u00abSaquen ahora, agrego Jesus, y lleven al encargado del banquete\u00bb. Asi lo hicieron.",
                "9. El encargado probo el agua cambiada en vino y como ignoraba su origen, aunque lo sabian los sirvientes que habian sacado el agua, llamo al esposo",
                "10. y le dijo: \u00abSiempre se sirve primero el buen vino y cuando todos han bebido bien, se trae el de inferior calidad. Tu, en cambio, has guardado el buen vino hasta este momento\u00bb.",
                "11. Este fue el primero de los signos de Jesus, y lo hizo en Cana de Galilea. Asi manifesto su gloria, y sus discipulos creyeron en el.",
                "12. Despues de esto, descendio a Cafarnaum con su madre, sus hermanos y sus discipulos, y permanecieron alli unos pocos dias.",
                "13. Se acercaba la Pascua de los judios. Jesus subio a Jerusalen",
                "14. y encontro en el Templo a los vendedores de bueyes, ovejas y palomas y a los cambistas sentados delante de sus mesas.",
                "15. Hizo un latigo de cuerdas y los echo a todos del Templo, junto con sus ovejas y sus bueyes; desparramo las monedas de los cambistas, derribo sus mesas",
                "16. y dijo a los vendedores de palomas: \u00abSaquen esto de aqui y no hagan de la casa de mi Padre una casa de comercio\u00bb.",
                "17. Y sus discipulos recordaron las palabras de la Escritura: El celo por tu Casa me consumira.",
                "18. Entonces los judios le preguntaron: \u00ab\u00bfQue signo nos das para obrar asi?\u00bb.",
                "19. Jesus les respondio: \u00abDestruyan este templo y en tres dias lo volvere a levantar\u00bb.",
                "20. Los judios le dijeron: \u00abHan sido necesarios cuarenta y seis a\u00f1os para construir este Templo, \u00bfy tu lo vas a levantar en tres dias?\u00bb.",
                "21. Pero el se referia al templo de su cuerpo.",
                "22. Por eso, cuando Jesus resucito, sus discipulos recordaron que el habia dicho esto, y creyeron en la Escritura y en la palabra que habia pronunciado.",
                "23. Mientras estaba en Jerusalen, durante la fiesta de Pascua, muchos creyeron en su Nombre al ver los signos que realizaba.",
                "24. Pero Jesus no se fiaba de ellos, porque los conocia a todos",
                "25. y no necesitaba que lo informaran acerca de nadie: el sabia lo que hay en el interior del hombre.",
                "1. Habia entre los fariseos un hombre llamado Nicodemo, que era uno de los notables entre los judios.",
                "2. Fue de noche a ver a Jesus y le dijo: \u00abMaestro, sabemos que tu has venido de parte de Dios para ense\u00f1ar, porque nadie puede realizar los signos que tu haces, si Dios no esta con el\u00bb.",
                "3. Jesus le respondio: \u00abTe aseguro que el que no renace de lo alto no puede ver el Reino de Dios.\u00bb",
                "4. Nicodemo le pregunto: \u00ab\u00bfComo un hombre puede nacer cuando ya es viejo? \u00bfAcaso puede entrar por segunda vez en el seno de su madre y volver a nacer?\u00bb.",
                "5. Jesus le respondio: \u00abTe aseguro que el que no nace del agua y del Espiritu no puede entrar en el Reino de Dios.",
                "6. Lo que nace de la carne es carne, lo que nace del Espiritu es espiritu.",
                "7. No te extra\u00f1es de que te haya dicho: \u00abUstedes tienen que renacer de lo alto\u00bb.",
                "8. El viento sopla donde quiere: tu oyes su voz, pero no sabes de donde viene ni a donde va. Lo mismo sucede con todo el que ha nacido del Espiritu\u00bb.",
                "9. \u00ab\u00bfComo es posible todo esto?\u00bb, le volvio a preguntar Nicodemo.",
                "10. Jesus le respondio: \u00ab\u00bfTu, que eres maestro en Israel, no sabes estas cosas?",
                "11. Te aseguro que nosotros hablamos de lo que sabemos y damos testimonio de lo que hemos visto, pero ustedes no aceptan nuestro testimonio.",
                "12. Si no creen cuando les hablo de las cosas de la tierra, \u00bfcomo creeran cuando les hable de las cosas del cielo?",
                "13. Nadie ha subido al cielo, sino el que descendio del cielo, el Hijo del hombre que esta en el cielo.",
                "14. De la misma manera que Moises levanto en alto la serpiente en el desierto, tambien es necesario que el Hijo del hombre sea levantado en alto,",
                "15. para que todos los que creen en el tengan Vida eterna.",
                "16. Si, Dios amo tanto al mundo, que entrego a su Hijo unico para que todo el que cree en el no muera, sino que tenga Vida eterna.",
                "17. Porque Dios no envio a su Hijo para juzgar al mundo, sino para que el mundo se salve por el.",
                "18. El que cree en el, no es condenado; el que no cree, ya esta condenado, porque no ha creido en el nombre del Hijo unico de Dios.",
                "19. En esto consiste el juicio: la luz vino al mundo, y los hombres prefirieron las tinieblas a la luz, porque sus obras eran malas.",
                "20. Todo el que obra mal odia la luz y no se acerca a ella, por temor de que sus obras sean descubiertas.",
                "21. En cambio, el que obra conforme a la verdad se acerca a la luz, para que se ponga de manifiesto que sus obras han sido hechas en Dios\u00bb.",
                "22. Despues de esto, Jesus fue con sus discipulos a Judea. Permanecio alli con ellos y bautizaba.",
                "23. Juan seguia bautizando en Enon, cerca de Salim, porque habia mucha agua en ese lugar y la gente acudia para hacerse bautizar.",
                "24. Juan no habia sido encarcelado todavia.",
                "25. Se origino entonces una discusion entre los discipulos de Juan y un judio, acerca de la purificacion.",
                "26. Fueron a buscar a Juan y le dijeron: \u00abMaestro, el que estaba contigo al otro lado del Jordan y del que tu has dado testimonio, tambien bautiza y todos acuden a el\u00bb.",
                "27. Juan respondio: \u00abNadie puede atribuirse nada que no haya recibido del cielo.",
                "28. Ustedes mismos son testigos de que he dicho: \"Yo no soy el Mesias, pero he sido enviado delante de el\".",
                "29. En las bodas, el que se casa es el esposo; pero el amigo del esposo, que esta alli y lo escucha, se llena de alegria al oir su voz. Por eso mi gozo es ahora perfecto.",
                "30. Es necesario que el crezca y que yo disminuya\u00bb.",
                "31. El que viene de lo alto esta por encima de todos. El que es de la tierra pertenece a la tierra y habla de la tierra. El que vino del cielo",
                "32. da testimonio de lo que ha visto y oido, pero nadie recibe su testimonio.",
                "33. El que recibe su testimonio certifica que Dios es veraz.",
                "34. El que Dios envio dice las palabras de Dios, porque Dios le da el Espiritu sin medida.",
                "35. El Padre ama al Hijo y ha puesto todo en sus manos.",
                "36. El que cree en el Hijo tiene Vida eterna. El que se niega a creer en el Hijo no vera la Vida, sino que la ira de Dios pesa sobre el.",
                "1. Cuando Jesus se entero de que los fariseos habian oido decir que el tenia mas discipulos y bautizaba mas que Juan",
                "2. \u2013en realidad el no bautizaba, sino sus discipulos\u2013",
                "3. dejo la Judea y volvio a Galilea.", "4. Para eso tenia que atravesar Samaria.",
                "5. Llego a una ciudad de Samaria llamada Sicar, cerca de las tierras que Jacob habia dado a su hijo Jose.",
                "6. Alli se encuentra el pozo de Jacob. Jesus, fatigado del camino, se habia sentado junto al pozo. Era la hora del mediodia.",
                "7. Una mujer de Samaria fue a sacar agua, y Jesus le dijo: \u00abDame de beber\u00bb.",
                "8. Sus discipulos habian ido a la ciudad a comprar alimentos.",
                "9. La samaritana le respondio: \u00ab\u00a1Como! \u00bfTu, que eres judio, me pides de beber a mi, que soy samaritana?\u00bb. Los judios, en efecto, no se trataban con los samaritanos.",
                "10. Jesus le respondio: \u00abSi conocieras el don de Dios y quien es el que te dice: \u00abDame de beber\u00bb, tu misma se lo hubieras pedido, y el te habria dado agua viva\u00bb.",
                "11. \u00abSe\u00f1or, le dijo ella, no tienes nada para sacar el agua y el pozo es profundo. \u00bfDe donde sacas esa agua viva?",
                "12. \u00bfEres acaso mas grande que nuestro padre Jacob, que nos ha dado este pozo, donde el bebio, lo mismo que sus hijos y sus animales?\u00bb.",
                "13. Jesus le respondio: \u00abEl que beba de esta agua tendra nuevamente sed,",
                "14. pero el que beba del agua que yo le dare, nunca mas volvera a tener sed. El agua que yo le dare se convertira en el en manantial que brotara hasta la Vida eterna\u00bb.",
                "15. \u00abSe\u00f1or, le dijo la mujer, dame de esa agua para que no tenga mas sed y no necesite venir hasta aqui a sacarla\u00bb.",
                "16. Jesus le respondio: \u00abVe, llama a tu marido y vuelve aqui\u00bb.",
                "17. La mujer respondio: \u00abNo tengo marido\u00bb. Jesus continuo: \u00abTienes razon al decir que no tienes marido,",
                "18. porque has tenido cinco y el que ahora tienes no es tu marido; en eso has dicho la verdad\u00bb.",
                "19. La mujer le dijo: \u00abSe\u00f1or, veo que eres un profeta.",
                "20. Nuestros padres adoraron en esta monta\u00f1a, y ustedes dicen que es en Jerusalen donde se debe adorar\u00bb.",
                "21. Jesus le respondio: \u00abCreeme, mujer, llega la hora en que ni en esta monta\u00f1a ni en Jerusalen se adorara al Padre.",
                "22. Ustedes adoran lo que no conocen; nosotros adoramos lo que conocemos, porque la salvacion viene de los judios.",
                "23. Pero la hora se acerca, y ya ha llegado, en que los verdaderos adoradores adoraran al Padre en espiritu y en verdad, porque esos son los adoradores que quiere el Padre.",
                "24. Dios es espiritu, y los que lo adoran deben hacerlo en espiritu y en verdad\u00bb.",
                "25. La mujer le dijo: \u00abYo se que el Mesias, llamado Cristo, debe venir. Cuando el venga, nos anunciara todo\u00bb.",
                "26. Jesus le respondio: \u00abSoy yo, el que habla contigo\u00bb.",
                "27. En ese momento llegaron sus discipulos y quedaron sorprendidos al verlo hablar con una mujer. Sin embargo, ninguno le pregunto: \u00ab\u00bfQue quieres de ella?\u00bb o \u00ab\u00bfPor que hablas con ella?\u00bb.",
                "28. La mujer, dejando alli su cantaro, corrio a la ciudad y dijo a la gente:",
                "29. \u00abVengan a ver a un hombre que me ha dicho todo lo que hice. \u00bfNo sera el Mesias?\u00bb.",
                "30. Salieron entonces de la ciudad y fueron a su encuentro.",
                "31. Mientras tanto, los discipulos le insistian a Jesus, diciendo: \u00abCome, Maestro\u00bb.",
                "32. Pero el les dijo: \u00abYo tengo para comer un alimento que ustedes no conocen\u00bb.",
                "33. Los discipulos se preguntaban entre si: \u00ab\u00bfAlguien le habra traido de comer?\u00bb.",
                "34. Jesus les respondio: \u00abMi comida es hacer la voluntad de aquel que me envio y llevar a cabo su obra.",
                "35. Ustedes dicen que aun faltan cuatro meses para la cosecha. Pero yo les digo: Levanten los ojos y miren los campos: ya estan madurando para la siega.",
                "36. Ya el segador recibe su salario y recoge el grano para la Vida eterna; asi el que siembra y el que cosecha comparten una misma alegria.",
                "37. Porque en esto se cumple el proverbio: \u00abUno siembra y otro cosecha\u00bb.",
                "38. Yo los envie a cosechar adonde ustedes no han trabajado; otros han trabajado, y ustedes recogen el fruto de sus esfuerzos\u00bb.",
                "39. Muchos samaritanos de esta ciudad habian creido en el por la palabra de la mujer, que atestiguaba: \u00abMe ha dicho todo lo que hice\u00bb.",
                "40. Por eso, cuando los samaritanos se acercaron a Jesus, le rogaban que se quedara con ellos, y el permanecio alli dos dias.",
                "41. Muchos mas creyeron en el, a causa de su palabra.",
                "42. Y decian a la mujer: \u00abYa no creemos por lo que tu has dicho; nosotros mismos lo hemos oido y sabemos que el es verdaderamente el Salvador del mundo\u00bb.",
                "43. Transcurridos los dos dias, Jesus partio hacia Galilea.",
                "44. El mismo habia declarado que un profeta no goza de prestigio en su propio pueblo.",
                "45. Pero cuando llego, los galileos lo recibieron bien, porque habian visto todo lo que habia hecho en Jerusalen durante la Pascua; ellos tambien, en efecto, habian ido a la fiesta.",
                "46. Y fue otra vez a Cana de Galilea, donde habia convertido el agua en vino. Habia alli un funcionario real, que tenia su hijo enfermo en Cafarnaum.",
                "47. Cuando supo que Jesus habia llegado de Judea y se encontraba en Galilea, fue a verlo y le suplico que bajara a curar a su hijo moribundo.",
                "48. Jesus le dijo: \u00abSi no ven signos y prodigios, ustedes no creen\u00bb.",
                "49. El funcionario le respondio: \u00abSe\u00f1or, baja antes que mi hijo se muera\u00bb.",
                "50. \u00abVuelve a tu casa, tu hijo vive\u00bb, le dijo Jesus. El hombre creyo en la palabra que Jesus le habia dicho y se puso en camino.",
                "51. Mientras descendia, le salieron al encuentro sus servidores y la anunciaron que su hijo vivia.",
                "52. El les pregunto a que hora se habia sentido mejor. \u00abAyer, a la una de la tarde, se le fue la fiebre\u00bb, le respondieron.",
                "53. El padre recordo que era la misma hora en que Jesus le habia dicho: \u00abTu hijo vive\u00bb. Y entonces creyo el y toda su familia.",
                "54. Este fue el segundo signo que hizo Jesus cuando volvio de Judea a Galilea.",
                "1. Despues de esto, se celebraba una fiesta de los judios y Jesus subio a Jerusalen.",
                "2. Junto a la puerta de las Ovejas, en Jerusalen, hay una piscina llamada en hebreo Betsata, que tiene cinco porticos.",
                "3. Bajo estos porticos yacia una multitud de enfermos, ciegos, paraliticos y lisiados, que esperaban la agitacion del agua.",
                "4. [Porque el Angel del Se\u00f1or descendia cada tanto a la piscina y movia el agua. El primero que entraba en la piscina, despues que el agua se agitaba, quedaba curado, cualquiera fuera su mal.]",
                "5. Habia alli un hombre que estaba enfermo desde hacia treinta y ocho a\u00f1os.",
                "6. Al verlo tendido, y sabiendo que hacia tanto tiempo que estaba asi, Jesus le pregunto: \u00ab\u00bfQuieres curarte?\u00bb.",
                "7. El respondio: \u00abSe\u00f1or, no tengo a nadie que me sumerja en la piscina cuando el agua comienza a agitarse; mientras yo voy, otro desciende antes\u00bb.",
                "8. Jesus le dijo: \u00abLevantate, toma tu camilla y camina\u00bb.",
                "9. En seguida el hombre se curo, tomo su camilla y empezo a caminar. Era un sabado,",
                "10. y los Judios dijeron entonces al que acababa de ser curado: \u00abEs sabado. No te esta permitido llevar tu camilla\u00bb.",
                "11. El les respondio: \u00abEl que me curo me dijo: \u00abToma tu camilla y camina\u00bb.",
                "12. Ellos le preguntaron: \u00ab\u00bfQuien es ese hombre que te dijo: \u00abToma tu camilla y camina?\u00bb.",
                "13. Pero el enfermo lo ignoraba, porque Jesus habia desaparecido entre la multitud que estaba alli.",
                "14. Despues, Jesus lo encontro en el Templo y le dijo: \u00abHas sido curado; no vuelvas a pecar, de lo contrario te ocurriran peores cosas todavia\u00bb.",
                "15. El hombre fue a decir a los judios que era Jesus el que lo habia curado.",
                "16. Ellos atacaban a Jesus, porque hacia esas cosas en sabado.",
                "17. El les respondio: \u00abMi Padre trabaja siempre, y yo tambien trabajo\u00bb.",
                "18. Pero para los judios esta era una razon mas para matarlo, porque no solo violaba el sabado, sino que se hacia igual a Dios, llamandolo su propio Padre.",
                "19. Entonces Jesus tomo la palabra diciendo: \u00abLes aseguro que el Hijo no puede hacer nada por si mismo sino solamente lo que ve hacer al Padre; lo que hace el Padre, lo hace igualmente el Hijo.",
                "20. Porque el Padre ama al Hijo y le muestra todo lo que hace. Y le mostrara obras mas grandes aun, para que ustedes queden maravillados.",
                "21. Asi como el Padre resucita a los muertos y les da vida, del mismo modo el Hijo da vida al que el quiere.",
                "22. Porque el Padre no juzga a nadie: el ha puesto todo juicio en manos de su Hijo,",
                "23. para que todos honren al Hijo como honran al Padre. El que no honra al Hijo, no honra al Padre que lo envio.",
                "24. Les aseguro que el que escucha mi palabra y cree en aquel que me ha enviado, tiene Vida eterna y no esta sometido al juicio, sino que ya ha pasado de la muerte a la Vida.",
                "25. Les aseguro que la hora se acerca, y ya ha llegado, en que los muertos oiran la voz del Hijo de Dios; y los que la oigan, viviran.",
                "26. Asi como el Padre dispone de la Vida, del mismo modo ha concedido a su Hijo disponer de ella,",
                "27. y le dio autoridad para juzgar porque el es el Hijo del hombre.",
                "28. No se asombren: se acerca la hora en que todos los que estan en las tumbas oiran su voz",
                "29. y saldran de ellas: los que hayan hecho el bien, resucitaran para la Vida; los que hayan hecho el mal, resucitaran para el juicio.",
                "30. Nada puedo hacer por mi mismo. Yo juzgo de acuerdo con lo que oigo, y mi juicio es justo, porque lo que yo busco no es hacer mi voluntad, sino la de aquel que me envio.",
                "31. Si yo diera testimonio de mi mismo, mi testimonio no valdria.",
                "32. Pero hay otro que da testimonio de mi, y yo se que ese testimonio es verdadero.",
                "33. Ustedes mismos mandaron preguntar a Juan, y el ha dado testimonio de la verdad.",
                "34. No es que yo dependa del testimonio de un hombre; si digo esto es para la salvacion de ustedes.",
                "35. Juan era la lampara que arde y resplandece, y ustedes han querido gozar un instante de su luz.",
                "36. Pero el testimonio que yo tengo es mayor que el de Juan: son las obras que el Padre me encargo llevar a cabo. Estas obras que yo realizo atestiguan que mi Padre me ha enviado.",
                "37. Y el Padre que me envio ha dado testimonio de mi. Ustedes nunca han escuchado su voz ni han visto su rostro,",
                "38. y su palabra no permanece en ustedes, porque no creen al que el envio.",
                "39. Ustedes examinan las Escrituras, porque en ellas piensan encontrar Vida eterna: ellas dan testimonio de mi,",
                "40. y sin embargo, ustedes no quieren venir a mi para tener Vida.",
                "41. Mi gloria no viene de los hombres.",
                "42. Ademas, yo los conozco: el amor de Dios no esta en ustedes.",
                "43. He venido en nombre de mi Padre y ustedes no me reciben, pero si otro viene en su propio nombre, a ese si lo van a recibir.",
                "44. \u00bfComo es posible que crean, ustedes que se glorifican unos a otros y no se preocupan por la gloria que solo viene de Dios?",
                "45. No piensen que soy yo el que los acusare ante el Padre; el que los acusara sera Moises, en el que ustedes han puesto su esperanza.",
                "46. Si creyeran en Moises, tambien creerian en mi, porque el ha escrito acerca de mi.",
                "47. Pero si no creen lo que el ha escrito, \u00bfcomo creeran lo que yo les digo?\u00bb.",
                "1. Despues de esto, Jesus atraveso el mar de Galilea, llamado Tiberiades.",
                "2. Lo seguia una gran multitud, al ver los signos que hacia curando a los enfermos.",
                "3. Jesus subio a la monta\u00f1a y se sento alli con sus discipulos.",
                "4. Se acercaba la Pascua, la fiesta de los judios.",
                "5. Al levantar los ojos, Jesus vio que una gran multitud acudia a el y dijo a Felipe: \u00ab\u00bfDonde compraremos pan para darles de comer?\u00bb.",
                "6. El decia esto para ponerlo a prueba, porque sabia bien lo que iba a hacer.",
                "7. Felipe le respondio: \u00abDoscientos denarios no bastarian para que cada uno pudiera comer un pedazo de pan\u00bb.",
                "8. Uno de sus discipulos, Andres, el hermano de Simon Pedro, le dijo:",
                "9. \u00abAqui hay un ni\u00f1o que tiene cinco panes de cebada y dos pescados, pero \u00bfque es esto para tanta gente?\u00bb.",
                "10. Jesus le respondio: \u00abHaganlos sentar\u00bb. Habia mucho pasto en ese lugar. Todos se sentaron y eran uno cinco mil hombres.",
                "11. Jesus tomo los panes, dio gracias y los distribuyo a los que estaban sentados. Lo mismo hizo con los pescados, dandoles todo lo que quisieron.",
                "12. Cuando todos quedaron satisfechos, Jesus dijo a sus discipulos: \u00abRecojan los pedazos que sobran, para que no se pierda nada\u00bb.",
                "13. Los recogieron y llenaron doce canastas con los pedazos que sobraron de los cinco panes de cebada.",
                "14. Al ver el signo que Jesus acababa de hacer, la gente decia: \u00abEste es, verdaderamente, el Profeta que debe venir al mundo\u00bb.",
                "15. Jesus, sabiendo que querian apoderarse de el para hacerlo rey, se retiro otra vez solo a la monta\u00f1a.",
                "16. Al atardecer, sus discipulos bajaron a la orilla del mar",
                "17. y se embarcaron, para dirigirse a Cafarnaum, que esta en la otra orilla. Ya era de noche y Jesus aun no se habia reunido con ellos.",
                "18. El mar estaba agitado, porque soplaba un fuerte viento.",
                "19. Cuando habian remado unos cinco kilometros, vieron a Jesus acercarse a la barca caminando sobre el agua, y tuvieron miedo.",
                "20. El les dijo: \u00abSoy yo, no teman\u00bb.",
                "21. Ellos quisieron subirlo a la barca, pero esta toco tierra en seguida en el lugar adonde iban.",
                "22. Al dia siguiente, la multitud que se habia quedado en la otra orilla vio que Jesus no habia subido con sus discipulos en la unica barca que habia alli, sino que ellos habian partido solos.",
                "23. Mientras tanto, unas barcas de Tiberiades atracaron cerca del lugar donde habian comido el pan, despues que el Se\u00f1or pronuncio la accion de gracias.",
                "24. Cuando la multitud se dio cuenta de que Jesus y sus discipulos no estaban alli, subieron a las barcas y fueron a Cafarnaum en busca de Jesus.",
                "25. Al encontrarlo en la otra orilla, le preguntaron: \u00abMaestro, \u00bfcuando llegaste?\u00bb.",
                "26. Jesus les respondio: \u00abLes aseguro que ustedes me buscan, no porque vieron signos, sino porque han comido pan hasta saciarse.",
                "27. Trabajen, no por el alimento perecedero, sino por el que permanece hasta la Vida eterna, el que les dara el Hijo del hombre; porque es el a quien Dios, el Padre, marco con su sello\u00bb.",
                "28. Ellos le preguntaron: \u00ab\u00bfQue debemos hacer para realizar las obras de Dios?\u00bb.",
                "29. Jesus les respondio: \u00abLa obra de Dios es que ustedes crean en aquel que el ha enviado\u00bb.",
                "30. Y volvieron a preguntarle: \u00ab\u00bfQue signos haces para que veamos y creamos en ti? \u00bfQue obra realizas?",
                "31. Nuestros padres comieron el mana en el desierto, como dice la Escritura: Les dio de comer el pan bajado del cielo\u00bb.",
                "32. Jesus respondio: \u00abLes aseguro que no es Moises el que les dio el pan del cielo; mi Padre les da el verdadero pan del cielo;",
                "33. porque el pan de Dios es el que desciende del cielo y da Vida al mundo\u00bb.",
                "34. Ellos le dijeron: \u00abSe\u00f1or, danos siempre de ese pan\u00bb.",
                "35. Jesus les respondio: \u00abYo soy el pan de Vida. El que viene a mi jamas tendra hambre; el que cree en mi jamas tendra sed.",
                "36. Pero ya les he dicho: ustedes me han visto y sin embargo no creen.",
                "37. Todo lo que me da el Padre viene a mi, y al que venga a mi yo no lo rechazare,",
                "38. porque he bajado del cielo, no para hacer mi voluntad, sino la del que me envio.",
                "39. La voluntad del que me ha enviado es que yo no pierda nada de lo que el me dio, sino que lo resucite en el ultimo dia.",
                "40. Esta es la voluntad de mi Padre: que el que ve al Hijo y cree en el, tenga Vida eterna y que yo lo resucite en el ultimo dia\u00bb.",
                "41. Los judios murmuraban de el, porque habia dicho: \u00abYo soy el pan bajado del cielo\u00bb.",
                "42. Y decian: \u00ab\u00bfAcaso este no es Jesus, el hijo de Jose? Nosotros conocemos a su padre y a su madre. \u00bfComo puede decir ahora: \u00abYo he bajado del cielo\u00bb?",
                "43. Jesus tomo la palabra y les dijo: \u00abNo murmuren entre ustedes.",
                "44. Nadie puede venir a mi, si no lo atrae el Padre que me envio; y yo lo resucitare en el ultimo dia.",
                "45. Esta escrito en el libro de los Profetas: \"Todos seran instruidos por Dios\". Todo el que oyo al Padre y recibe su ense\u00f1anza, viene a mi.",
                "46. Nadie ha visto nunca al Padre, sino el que viene de Dios: solo el ha visto al Padre.",
                "47. Les aseguro que el que cree, tiene Vida eterna.", "48. Yo soy el pan de Vida.",
                "49. Sus padres, en el desierto, comieron el mana y murieron.",
                "50. Pero este es el pan que desciende del cielo, para que aquel que lo coma no muera.",
                "51. Yo soy el pan vivo bajado del cielo. El que coma de este pan vivira eternamente, y el pan que yo dare es mi carne para la Vida del mundo\u00bb.",
                "52. Los judios discutian entre si, diciendo: \u00ab\u00bfComo este hombre puede darnos a comer su carne?\u00bb.",
                "53. Jesus les respondio: \u00abLes aseguro que si no comen la carne del Hijo del hombre y no beben su sangre, no tendran Vida en ustedes.",
                "54. El que come mi carne y bebe mi sangre tiene Vida eterna, y yo lo resucitare en el ultimo dia.",
                "55. Porque mi carne es la verdadera comida y mi sangre, la verdadera bebida.",
                "56. El que come mi carne y bebe mi sangre permanece en mi y yo en el.",
                "57. Asi como yo, que he sido enviado por el Padre que tiene Vida, vivo por el Padre, de la misma manera, el que me come vivira por mi.",
                "58. Este es el pan bajado del cielo; no como el que comieron sus padres y murieron. El que coma de este pan vivira eternamente\u00bb.",
                "59. Jesus ense\u00f1aba todo esto en la sinagoga de Cafarnaum.",
                "60. Despues de oirlo, muchos de sus discipulos decian: \u00ab\u00a1Es duro este lenguaje! \u00bfQuien puede escucharlo?\u00bb.",
                "61. Jesus, sabiendo lo que sus discipulos murmuraban, les dijo: \u00ab\u00bfEsto los escandaliza?",
                "62. \u00bfQue pasara entonces, cuando vean al Hijo del hombre subir donde estaba antes?",
                "63. El Espiritu es el que da Vida, la carne de nada sirve. Las palabras que les dije son Espiritu y Vida.",
                "64. Pero hay entre ustedes algunos que no creen\u00bb. En efecto, Jesus sabia desde el primer momento quienes eran los que no creian y quien era el que lo iba a entregar.",
                "65. Y agrego: \u00abPor eso les he dicho que nadie puede venir a mi, si el Padre no se lo concede\u00bb.",
                "66. Desde ese momento, muchos de sus discipulos se alejaron de el y dejaron de acompa\u00f1arlo.",
                "67. Jesus pregunto entonces a los Doce: \u00ab\u00bfTambien ustedes quieren irse?\u00bb.",
                "68. Simon Pedro le respondio: \u00abSe\u00f1or, \u00bfa quien iremos? Tu tienes palabras de Vida eterna.",
                "69. Nosotros hemos creido y sabemos que eres el Santo de Dios\u00bb.",
                "70. Jesus continuo: \u00ab\u00bfNo soy yo, acaso, el que los eligio a ustedes, los Doce? Sin embargo, uno de ustedes es un demonio\u00bb.",
                "71. Jesus hablaba de Judas, hijo de Simon Iscariote, que era uno de los Doce, el que lo iba a entregar.",
                "1. Despues de esto, Jesus recorria la Galilea; no queria transitar por Judea porque los judios intentaban matarlo.",
                "2. Se acercaba la fiesta judia de las Chozas,",
                "3. y sus hermanos le dijeron: \u00abNo te quedes aqui; ve a Judea, para que tambien tus discipulos de alli vean las obras que haces.",
                "4. Cuando uno quiere hacerse conocer, no actua en secreto; ya que tu haces estas cosas, manifiestate al mundo\u00bb.",
                "5. Efectivamente, ni sus propios hermanos creian en el.",
                "6. Jesus les dijo: \u00abMi tiempo no ha llegado todavia, mientras que para ustedes cualquier tiempo es bueno.",
                "7. El mundo no tiene por que odiarlos a ustedes; me odia a mi, porque atestiguo contra el que sus obras son malas.",
                "8. Suban ustedes para la fiesta. Yo no subo a esa fiesta, porque mi tiempo no se ha cumplido todavia\u00bb.",
                "9. Despues de decirles esto, permanecio en Galilea.",
                "10. Sin embargo, cuando sus hermanos subieron para la fiesta, tambien el subio, pero en secreto, sin hacerse ver.",
                "11. Los judios lo buscaban durante la fiesta y decian: \u00ab\u00bfDonde esta ese?\u00bb.",
                "12. Jesus era el comentario de la multitud. Unos opinaban: \u00abEs un hombre de bien\u00bb. Otros, en cambio, decian: \u00abNo, enga\u00f1a al pueblo\u00bb.",
                "13. Sin embargo, nadie hablaba de el abiertamente, por temor a los judios.",
                "14. Promediaba ya la celebracion de la fiesta, cuando Jesus subio al Templo y comenzo a ense\u00f1ar.",
                "15. Los judios, admirados, decian: \u00ab\u00bfComo conoce las Escrituras sin haber estudiado?\u00bb.",
                "16. Jesus les respondio: \u00abMi ense\u00f1anza no es mia sino de aquel que me envio.",
                "17. El que quiere hacer la voluntad de Dios conocera si esta ense\u00f1anza es de Dios o si yo hablo por mi cuenta.",
                "18. El que habla por su cuenta busca su propia gloria, pero el que busca la gloria de aquel que lo envio, ese dice la verdad y no hay nada de falso en el.",
                "19. \u00bfAcaso Moises no les dio la Ley? Pero ninguno de ustedes la cumple. \u00bfPor que quieren matarme?\u00bb.",
                "20. La multitud respondio: \u00abEstas poseido por el demonio: \u00bfquien quiere matarte?\u00bb.",
                "21. Jesus continuo: \u00abPor una sola obra que realice, ustedes estan maravillados.",
                "22. Moises les dio la circuncision \u2013aunque ella no viene de Moises, sino de los patriarcas\u2013 y ustedes la practican tambien en sabado.",
                "23. Si se circuncida a un hombre en sabado para no quebrantar la Ley de Moises, \u00bfcomo ustedes se enojan conmigo porque he curado completamente a un hombre en sabado?",
                "24. No juzguen segun las apariencias, sino conforme a la justicia\u00bb.",
                "25. Algunos de Jerusalen decian: \u00ab\u00bfNo es este aquel a quien querian matar?",
                "26. \u00a1Y miren como habla abiertamente y nadie le dice nada! \u00bfHabran reconocido las autoridades que es verdaderamente el Mesias?",
                "27. Pero nosotros sabemos de donde es este; en cambio, cuando venga el Mesias, nadie sabra de donde es\u00bb.",
                "28. Entonces Jesus, que ense\u00f1aba en el Templo, exclamo: \u00ab\u00bfAsi que ustedes me conocen y saben de donde soy? Sin embargo, yo no vine por mi propia cuenta; pero el que me envio dice la verdad, y ustedes no lo conocen.",
                "29. Yo si lo conozco, porque vengo de el y es el el que me envio\u00bb.",
                "30. Entonces quisieron detenerlo, pero nadie puso las manos sobre el, porque todavia no habia llegado su hora.",
                "31. Muchos de la multitud creyeron en el y decian: \u00abCuando venga el Mesias, \u00bfpodra hacer mas signos de los que hace este hombre?\u00bb.",
                "32. Llego a oidos de los fariseos lo que la gente comentaba de el, y enviaron guardias para detenerlo.",
                "33. Despues Jesus dijo: \u00abPoco tiempo estare aun con ustedes y me ire a aquel que me envio.",
                "34. Me buscaran y no me encontraran, porque alli donde yo estoy ustedes no pueden venir\u00bb.",
                "35. Los judios comentaban entre ellos: \u00ab\u00bfA donde ira, para que no podamos encontrarlo? \u00bfAcaso ira a reunirse con los judios dispersos entre los paganos, para ense\u00f1ar a los paganos?",
                "36. \u00bfQue quiso decir con estas palabras: \u00abMe buscaran y no me encontraran, y alli donde yo estoy ustedes no pueden venir\u00bb?.",
                "37. El ultimo dia, el mas solemne de la fiesta, Jesus, poniendose de pie, exclamo: \u00abEl que tenga sed, venga a mi; y beba",
                "38. el que cree en mi\u00bb. Como dice la Escritura: \"De su seno brotaran manantiales de agua viva\".",
                "39. El se referia al Espiritu que debian recibir los que creyeran en el. Porque el Espiritu no habia sido dado todavia, ya que Jesus aun no habia sido glorificado.",
                "40. Algunos de la multitud que lo habian oido, opinaban: \u00abEste es verdaderamente el Profeta\u00bb.",
                "41. Otros decian: \u00abEste es el Mesias\u00bb. Pero otros preguntaban: \u00ab\u00bfAcaso el Mesias vendra de Galilea?",
                "42. \u00bfNo dice la Escritura que el Mesias vendra del linaje de David y de Belen, el pueblo de donde era David?\u00bb.",
                "43. Y por causa de el, se produjo una division entre la gente.",
                "44. Algunos querian detenerlo, pero nadie puso las manos sobre el.",
                "45. Los guardias fueron a ver a los sumos sacerdotes y a los fariseos, y estos les preguntaron: \u00ab\u00bfPor que no lo trajeron?\u00bb.",
                "46. Ellos respondieron: \u00abNadie hablo jamas como este hombre\u00bb.",
                "47. Los fariseos respondieron: \u00ab\u00bfTambien ustedes se dejaron enga\u00f1ar?",
                "48. \u00bfAcaso alguno de los jefes o de los fariseos ha creido en el?",
                "49. En cambio, esa gente que no conoce la Ley esta maldita\u00bb.",
                "50. Nicodemo, uno de ellos, que habia ido a ver a Jesus, les dijo:",
                "51. \u00ab\u00bfAcaso nuestra Ley permite juzgar a un hombre sin escucharlo antes para saber lo que hizo?\u00bb.",
                "52. Le respondieron: \u00ab\u00bfTu tambien eres galileo? Examina las Escrituras y veras que de Galilea no surge ningun profeta\u00bb.",
                "53. Y cada uno regreso a su casa.", "1. Jesus fue al monte de los Olivos.",
                "2. Al amanecer volvio al Templo, y todo el pueblo acudia a el. Entonces se sento y comenzo a ense\u00f1arles.",
                "3. Los escribas y los fariseos le trajeron a una mujer que habia sido sorprendida en adulterio y, poniendola en medio de todos,",
                "4. dijeron a Jesus: \u00abMaestro, esta mujer ha sido sorprendida en flagrante adulterio.",
                "5. Moises, en la Ley, nos ordeno apedrear a esta clase de mujeres. Y tu, \u00bfque dices?\u00bb.",
                "6. Decian esto para ponerlo a prueba, a fin de poder acusarlo. Pero Jesus, inclinandose, comenzo a escribir en el suelo con el dedo.",
                "7. Como insistian, se enderezo y les dijo: \u00abEl que no tenga pecado, que arroje la primera piedra\u00bb.",
                "8. E inclinandose nuevamente, siguio escribiendo en el suelo.",
                "9. Al oir estas palabras, todos se retiraron, uno tras otro, comenzando por los mas ancianos. Jesus quedo solo con la mujer, que permanecia alli,",
                "10. e incorporandose, le pregunto: \u00abMujer, \u00bfdonde estan tus acusadores? \u00bfAlguien te ha condenado?\u00bb.",
                "11. Ella le respondio: \u00abNadie, Se\u00f1or\u00bb. \u00abYo tampoco te condeno, le dijo Jesus. Vete, no peques mas en adelante\u00bb.",
                "12. Jesus les dirigio una vez mas la palabra, diciendo: \u00abYo soy la luz del mundo. El que me sigue no andara en tinieblas, sino que tendra la luz de la Vida\u00bb.",
                "13. Los fariseos le dijeron: \u00abTu das testimonio de ti mismo: tu testimonio no vale\u00bb.",
                "14. Jesus les respondio: \u00abAunque yo doy testimonio de mi, mi testimonio vale porque se de donde vine y a donde voy; pero ustedes no saben de donde vengo ni a donde voy.",
                "15. Ustedes juzgan segun la carne; yo no juzgo a nadie,",
                "16. y si lo hago, mi juicio vale porque no soy yo solo el que juzga, sino yo y el Padre que me envio.",
                "17. En la Ley de ustedes esta escrito que el testimonio de dos personas es valido.",
                "18. Yo doy testimonio de mi mismo, y tambien el Padre que me envio da testimonio de mi\u00bb.",
                "19. Ellos le preguntaron: \u00ab\u00bfDonde esta tu Padre?\u00bb. Jesus respondio: \u00abUstedes no me conocen ni a mi ni a mi Padre; si me conocieran a mi, conocerian tambien a mi Padre\u00bb.",
                "20. El pronuncio estas palabras en la sala del Tesoro, cuando ense\u00f1aba en el Templo. Y nadie lo detuvo, porque aun no habia llegado su hora.",
                "21. Jesus les dijo tambien: \u00abYo me voy, y ustedes me buscaran y moriran en su pecado. Adonde yo voy, ustedes no pueden ir\u00bb.",
                "22. Los judios se preguntaban: \u00ab\u00bfPensara matarse para decir: \u00abAdonde yo voy, ustedes no pueden ir\u00bb?",
                "23. Jesus continuo: \u00abUstedes son de aqui abajo, yo soy de lo alto. Ustedes son de este mundo, yo no soy de este mundo.",
                "24. Por eso les he dicho: \"Ustedes moriran en sus pecados\". Porque si no creen que Yo Soy, moriran en sus pecados\u00bb.",
                "25. Los judios le preguntaron: \u00ab\u00bfQuien eres tu?\u00bb. Jesus les respondio: \u00abEsto es precisamente lo que les estoy diciendo desde el comienzo.",
                "26. De ustedes, tengo mucho que decir, mucho que juzgar. Pero aquel que me envio es veraz, y lo que aprendi de el es lo que digo al mundo\u00bb.",
                "27. Ellos no comprendieron que Jesus se referia al Padre.",
                "28. Despues les dijo: \u00abCuando ustedes hayan levantado en alto al Hijo del hombre, entonces sabran que Yo Soy y que no hago nada por mi mismo, sino que digo lo que el Padre me ense\u00f1o.",
                "29. El que me envio esta conmigo y no me ha dejado solo, porque yo hago siempre lo que le agrada\u00bb.",
                "30. Mientras hablaba asi, muchos creyeron en el.",
                "31. Jesus dijo a aquellos judios que habian creido en el: \u00abSi ustedes permanecen fieles a mi palabra, seran verdaderamente mis discipulos:",
                "32. conoceran la verdad y la verdad los hara libres\u00bb.",
                "33. Ellos le respondieron: \u00abSomos descendientes de Abraham y jamas hemos sido esclavos de nadie. \u00bfComo puedes decir entonces: \"Ustedes seran libres\"\u00bb?.",
                "34. Jesus les respondio: \u00abLes aseguro que todo el que peca es esclavo del pecado.",
                "35. El esclavo no permanece para siempre en la casa; el hijo, en cambio, permanece para siempre.",
                "36. Por eso, si el Hijo los libera, ustedes seran realmente libres.",
                "37. Yo se que ustedes son descendientes de Abraham, pero tratan de matarme porque mi palabra no penetra en ustedes.",
                "38. Yo digo lo que he visto junto a mi Padre, y ustedes hacen lo que han aprendido de su padre\u00bb.",
                "39. Ellos le replicaron: \u00abNuestro padre es Abraham\u00bb. Y Jesus les dijo: \u00abSi ustedes fueran hijos de Abraham obrarian como el.",
                "40. Pero ahora quieren matarme a mi, al hombre que les dice la verdad que ha oido de Dios. Abraham no hizo eso.",
                "41. Pero ustedes obran como su padre\u00bb. Ellos le dijeron: \u00abNosotros no hemos nacido de la prostitucion; tenemos un solo Padre, que es Dios\u00bb. Jesus prosiguio:",
                "42. \u00abSi Dios fuera su Padre, ustedes me amarian, porque yo he salido de Dios y vengo de el. No he venido por mi mismo, sino que el me envio.",
                "43. \u00bfPor que ustedes no comprenden mi lenguaje? Es porque no pueden escuchar mi palabra.",
                "44. Ustedes tienen por padre al demonio y quieren cumplir los deseos de su padre. Desde el comienzo el fue homicida y no tiene nada que ver con la verdad, porque no hay verdad en el. Cuando miente, habla conforme a lo que es, porque es mentiroso y padre de la mentira.",
                "45. Pero a mi no me creen, porque les digo la verdad.",
                "46. \u00bfQuien de ustedes probara que tengo pecado? Y si les digo la verdad, \u00bfpor que no me creen?",
                "47. El que es de Dios escucha las palabras de Dios; si ustedes no las escuchan, es porque no son de Dios\u00bb.",
                "48. Los judios le replicaron: \u00ab\u00bfNo tenemos razon al decir que eres un samaritano y que estas endemoniado?\u00bb. Jesus respondio:",
                "49. \u00abYo no estoy endemoniado, sino que honro a mi Padre, y ustedes me deshonran a mi.",
                "50. Yo no busco mi gloria; hay alguien que la busca, y es el el que juzga.",
                "51. Les aseguro que el que es fiel a mi palabra, no morira jamas\u00bb.",
                "52. Los judios le dijeron: \u00abAhora si estamos seguros de que estas endemoniado. Abraham murio, los profetas tambien, y tu dices: \u00abEl que es fiel a mi palabra, no morira jamas\u00bb.",
                "53. \u00bfAcaso eres mas grande que nuestro padre Abraham, el cual murio? Los profetas tambien murieron. \u00bfQuien pretendes ser tu?\u00bb",
                "54. Jesus respondio: \u00abSi yo me glorificara a mi mismo, mi gloria no valdria nada. Es mi Padre el que me glorifica, el mismo al que ustedes llaman \u00abnuestro Dios\u00bb,",
                "55. y al que, sin embargo, no conocen. Yo lo conozco y si dijera: \u00abNo lo conozco\u00bb, seria, como ustedes, un mentiroso. Pero yo lo conozco y soy fiel a su palabra.",
                "56. Abraham, el padre de ustedes, se estremecio de gozo, esperando ver mi Dia: lo vio y se lleno de alegria\u00bb.",
                "57. Los judios le dijeron: \u00abTodavia no tienes cincuenta a\u00f1os \u00bfy has visto a Abraham?\u00bb.",
                "58. Jesus respondio: \u00abLes aseguro que desde antes que naciera Abraham, Yo Soy\u00bb.",
                "59. Entonces tomaron piedras para apedrearlo, pero Jesus se escondio y salio del Templo.",
                "1. Al pasar, vio a un hombre ciego de nacimiento.",
                "2. Sus discipulos le preguntaron: \u00abMaestro, \u00bfquien ha pecado, el o sus padres, para que haya nacido ciego?\u00bb.",
                "3. \u00abNi el ni sus padres han pecado, respondio Jesus; nacio asi para que se manifiesten en el las obras de Dios.",
                "4. Debemos trabajar en las obras de aquel que me envio, mientras es de dia; llega la noche, cuando nadie puede trabajar.",
                "5. Mientras estoy en el mundo, soy la luz del mundo\u00bb",
                "6. Despues que dijo esto, escupio en la tierra, hizo barro con la saliva y lo puso sobre los ojos del ciego,",
                "7. diciendole: \u00abVe a lavarte a la piscina de Siloe\u00bb, que significa \"Enviado\". El ciego fue, se lavo y, al regresar, ya veia.",
                "8. Los vecinos y los que antes lo habian visto mendigar, se preguntaban: \u00ab\u00bfNo es este el que se sentaba a pedir limosna?\u00bb.",
                "9. Unos opinaban: \u00abEs el mismo\u00bb. \u00abNo, respondian otros, es uno que se le parece\u00bb. El decia: \u00abSoy realmente yo\u00bb.",
                "10. Ellos le dijeron: \u00ab\u00bfComo se te han abierto los ojos?\u00bb.",
                "11. El respondio: \u00abEse hombre que se llama Jesus hizo barro, lo puso sobre mis ojos y me dijo: \u00abVe a lavarte a Siloe\u00bb. Yo fui, me lave y vi\u00bb.",
                "12. Ellos le preguntaron: \u00ab\u00bfDonde esta?\u00bb. El respondio: \u00abNo lo se\u00bb.",
                "13. El que habia sido ciego fue llevado ante los fariseos.",
                "14. Era sabado cuando Jesus hizo barro y le abrio los ojos.",
                "15. Los fariseos, a su vez, le preguntaron como habia llegado a ver. El les respondio: \u00abMe puso barro sobre los ojos, me lave y veo\u00bb.",
                "16. Algunos fariseos decian: \u00abEse hombre no viene de Dios, porque no observa el sabado\u00bb. Otros replicaban: \u00ab\u00bfComo un pecador puede hacer semejantes signos?\u00bb. Y se produjo una division entre ellos.",
                "17. Entonces dijeron nuevamente al ciego: \u00abY tu, \u00bfque dices del que te abrio los ojos?\u00bb. El hombre respondio: \u00abEs un profeta\u00bb.",
                "18. Sin embargo, los judios no querian creer que ese hombre habia sido ciego y que habia llegado a ver, hasta que llamaron a sus padres",
                "19. y les preguntaron: \u00ab\u00bfEs este el hijo de ustedes, el que dicen que nacio ciego? \u00bfComo es que ahora ve?\u00bb.",
                "20. Sus padres respondieron: \u00abSabemos que es nuestro hijo y que nacio ciego,",
                "21. pero como es que ahora ve y quien le abrio los ojos, no lo sabemos. Preguntenle a el: tiene edad para responder por su cuenta\u00bb.",
                "22. Sus padres dijeron esto por temor a los judios, que ya se habian puesto de acuerdo para excluir de la sinagoga al que reconociera a Jesus como Mesias.",
                "23. Por esta razon dijeron: \u00abTiene bastante edad, preguntenle a el\u00bb.",
                "24. Los judios llamaron por segunda vez al que habia sido ciego y le dijeron: \u00abGlorifica a Dios. Nosotros sabemos que ese hombre es un pecador\u00bb.",
                "25. \u00abYo no se si es un pecador, respondio; lo que se es que antes yo era ciego y ahora veo\u00bb.",
                "26. Ellos le preguntaron: \u00ab\u00bfQue te ha hecho? \u00bfComo te abrio los ojos?\u00bb.",
                "27. El les respondio: \u00abYa se lo dije y ustedes no me han escuchado. \u00bfPor que quieren oirlo de nuevo? \u00bfTambien ustedes quieren hacerse discipulos suyos?\u00bb.",
                "28. Ellos lo injuriaron y le dijeron: \u00ab\u00a1Tu seras discipulo de ese hombre; nosotros somos discipulos de Moises!",
                "29. Sabemos que Dios hablo a Moises, pero no sabemos de donde es este\u00bb.",
                "30. El hombre les respondio: \u00abEsto es lo asombroso: que ustedes no sepan de donde es, a pesar de que me ha abierto los ojos.",
                "31. Sabemos que Dios no escucha a los pecadores, pero si al que lo honra y cumple su voluntad.",
                "32. Nunca se oyo decir que alguien haya abierto los ojos a un ciego de nacimiento.",
                "33. Si este hombre no viniera de Dios, no podria hacer nada\u00bb.",
                "34. Ellos le respondieron: \u00abTu naciste lleno de pecado, y \u00bfquieres darnos lecciones?\u00bb. Y lo echaron.",
                "35. Jesus se entero de que lo habian echado y, al encontrarlo, le pregunto: \u00ab\u00bfCrees en el Hijo del hombre?\u00bb.",
                "36. El respondio: \u00ab\u00bfQuien es, Se\u00f1or, para que crea en el?\u00bb.",
                "37. Jesus le dijo: \u00abTu lo has visto: es el que te esta hablando\u00bb.",
                "38. Entonces el exclamo: \u00abCreo, Se\u00f1or\u00bb, y se postro ante el.",
                "39. Despues Jesus agrego: \u00abHe venido a este mundo para un juicio: Para que vean los que no ven y queden ciegos los que ven\u00bb.",
                "40. Los fariseos que estaban con el oyeron esto y le dijeron: \u00ab\u00bfAcaso tambien nosotros somos ciegos?\u00bb.",
                "41. Jesus les respondio: \u00abSi ustedes fueran ciegos, no tendrian pecado, pero como dicen: \"Vemos\", su pecado permanece\u00bb.",
                "1. \u00abLes aseguro que el que no entra por la puerta en el corral de las ovejas, sino por otro lado, es un ladron y un asaltante.",
                "2. El que entra por la puerta es el pastor de las ovejas.",
                "3. El guardian le abre y las ovejas escuchan su voz. El llama a cada una por su nombre y las hace salir.",
                "4. Cuando las ha sacado a todas, va delante de ellas y las ovejas lo siguen, porque conocen su voz.",
                "5. Nunca seguiran a un extra\u00f1o, sino que huiran de el, porque no conocen su voz\u00bb.",
                "6. Jesus les hizo esta comparacion, pero ellos no comprendieron lo que les queria decir.",
                "7. Entonces Jesus prosiguio: \u00abLes aseguro que yo soy la puerta de las ovejas.",
                "8. Todos aquellos que han venido antes de mi son ladrones y asaltantes, pero las ovejas no los han escuchado.",
                "9. Yo soy la puerta. El que entra por mi se salvara; podra entrar y salir, y encontrara su alimento.",
                "10. El ladron no viene sino para robar, matar y destruir. Pero yo he venido para que las ovejas tengan Vida, y la tengan en abundancia.",
                "11. Yo soy el buen Pastor. El buen Pastor da su vida por las ovejas.",
                "12. El asalariado, en cambio, que no es el pastor y al que no pertenecen las ovejas, cuando ve venir al lobo las abandona y huye, y el lobo las arrebata y las dispersa.",
                "13. Como es asalariado, no se preocupa por las ovejas.",
                "14. Yo soy el buen Pastor: conozco a mis ovejas, y mis ovejas me conocen a mi",
                "15. \u2013como el Padre me conoce a mi y yo conozco al Padre\u2013 y doy mi vida por las ovejas.",
                "16. Tengo, ademas, otras ovejas que no son de este corral y a las que debo tambien conducir: ellas oiran mi voz, y asi habra un solo Reba\u00f1o y un solo Pastor.",
                "17. El Padre me ama porque yo doy mi vida para recobrarla.",
                "18. Nadie me la quita, sino que la doy por mi mismo. Tengo el poder de darla y de recobrarla: este es el mandato que recibi de mi Padre\u00bb.",
                "19. A causa de estas palabras, se produjo una nueva division entre los judios.",
                "20. Muchos de ellos decian: \u00abEsta poseido por un demonio y delira. \u00bfPor que lo escuchan?\u00bb.",
                "21. Otros opinaban: \u00abEstas palabras no son de un endemoniado. \u00bfAcaso un demonio puede abrir los ojos a los ciegos?\u00bb.",
                "22. Se celebraba entonces en Jerusalen la fiesta de la Dedicacion. Era invierno,",
                "23. y Jesus se paseaba por el Templo, en el Portico de Salomon.",
                "24. Los Judios lo rodearon y le preguntaron: \u00ab\u00bfHasta cuando nos tendras en suspenso? Si eres el Mesias, dilo abiertamente\u00bb.",
                "25. Jesus les respondio: \u00abYa se los dije, pero ustedes no lo creen. Las obras que hago en nombre de mi Padre dan testimonio de mi,",
                "26. pero ustedes no creen, porque no son de mis ovejas.",
                "27. Mis ovejas escuchan mi voz, yo las conozco y ellas me siguen.",
                "28. Yo les doy Vida eterna: ellas no pereceran jamas y nadie las arrebatara de mis manos.",
                "29. Mi Padre, que me las ha dado, es superior a todos y nadie puede arrebatar nada de las manos de mi Padre.",
                "30. El Padre y yo somos una sola cosa\u00bb.", "31. Los judios tomaron piedras para apedrearlo.",
                "32. Entonces Jesus dijo: \u00abLes hice ver muchas obras buenas que vienen del Padre; \u00bfPor cual de ellas me quieren apedrear?\u00bb.",
                "33. Los judios le respondieron: \u00abNo queremos apedrearte por ninguna obra buena, sino porque blasfemas, ya que, siendo hombre, te haces Dios\u00bb.",
                "34. Jesus les respondio: \u00ab\u00bfNo esta escrito en la Ley: \"Yo dije: Ustedes son dioses\"?",
                "35. Si la Ley llama dioses a los que Dios dirigio su Palabra \u2013y la Escritura no puede ser anulada\u2013",
                "36. \u00bfComo dicen: \"Tu blasfemas\", a quien el Padre santifico y envio al mundo, porque dijo: \"Yo soy Hijo de Dios\"?",
                "37. Si no hago las obras de mi Padre, no me crean;",
                "38. pero si las hago, crean en las obras, aunque no me crean a mi. Asi reconoceran y sabran que el Padre esta en mi y yo en el Padre\u00bb.",
                "39. Ellos intentaron nuevamente detenerlo, pero el se les escapo de las manos.",
                "40. Jesus volvio a ir al otro lado del Jordan, al lugar donde Juan habia bautizado, y se quedo alli.",
                "41. Muchos fueron a verlo, y la gente decia: \u00abJuan no ha hecho ningun signo, pero todo lo que dijo de este hombre era verdad\u00bb.",
                "42. Y en ese lugar muchos creyeron en el.",
                "1. Habia un hombre enfermo, Lazaro de Betania, del pueblo de Maria y de su hermana Marta.",
                "2. Maria era la misma que derramo perfume sobre el Se\u00f1or y le seco los pies con sus cabellos. Su hermano Lazaro era el que estaba enfermo.",
                "3. Las hermanas enviaron a decir a Jesus: \u00abSe\u00f1or, el que tu amas, esta enfermo\u00bb.",
                "4. Al oir esto, Jesus dijo: \u00abEsta enfermedad no es mortal; es para gloria de Dios, para que el Hijo de Dios sea glorificado por ella\u00bb.",
                "5. Jesus queria mucho a Marta, a su hermana y a Lazaro.",
                "6. Sin embargo, cuando oyo que este se encontraba enfermo, se quedo dos dias mas en el lugar donde estaba.",
                "7. Despues dijo a sus discipulos: \u00abVolvamos a Judea\u00bb.",
                "8. Los discipulos le dijeron: \u00abMaestro, hace poco los judios querian apedrearte, \u00bfquieres volver alla?\u00bb.",
                "9. Jesus les respondio: \u00ab\u00bfAcaso no son doce las horas del dia? El que camina de dia no tropieza, porque ve la luz de este mundo;",
                "10. en cambio, el que camina de noche tropieza, porque la luz no esta en el\u00bb.",
                "11. Despues agrego: \u00abNuestro amigo Lazaro duerme, pero yo voy a despertarlo\u00bb.",
                "12. Sus discipulos le dijeron: \u00abSe\u00f1or, si duerme, se curara\u00bb.",
                "13. Ellos pensaban que hablaba del sue\u00f1o, pero Jesus se referia a la muerte.",
                "14. Entonces les dijo abiertamente: \u00abLazaro ha muerto,",
                "15. y me alegro por ustedes de no haber estado alli, a fin de que crean. Vayamos a verlo\u00bb.",
                "16. Tomas, llamado el Mellizo, dijo a los otros discipulos: \u00abVayamos tambien nosotros a morir con el\u00bb.",
                "17. Cuando Jesus llego, se encontro con que Lazaro estaba sepultado desde hacia cuatro dias.",
                "18. Betania distaba de Jerusalen solo unos tres kilometros.",
                "19. Muchos judios habian ido a consolar a Marta y a Maria, por la muerte de su hermano.",
                "20. Al enterarse de que Jesus llegaba, Marta salio a su encuentro, mientras Maria permanecia en la casa.",
                "21. Marta dijo a Jesus: \u00abSe\u00f1or, si hubieras estado aqui, mi hermano no habria muerto.",
                "22. Pero yo se que aun ahora, Dios te concedera todo lo que le pidas\u00bb.",
                "23. Jesus le dijo: \u00abTu hermano resucitara\u00bb.",
                "24. Marta le respondio: \u00abSe que resucitara en la resurreccion del ultimo dia\u00bb.",
                "25. Jesus le dijo: \u00abYo soy la Resurreccion y la Vida. El que cree en mi, aunque muera, vivira:",
                "26. y todo el que vive y cree en mi, no morira jamas. \u00bfCrees esto?\u00bb.",
                "27. Ella le respondio: \u00abSi, Se\u00f1or, creo que tu eres el Mesias, el Hijo de Dios, el que debia venir al mundo\u00bb.",
                "28. Despues fue a llamar a Maria, su hermana, y le dijo en voz baja: \u00abEl Maestro esta aqui y te llama\u00bb.",
                "29. Al oir esto, ella se levanto rapidamente y fue a su encuentro.",
                "30. Jesus no habia llegado todavia al pueblo, sino que estaba en el mismo sitio donde Marta lo habia encontrado.",
                "31. Los Judios que estaban en la casa consolando a Maria, al ver que esta se levantaba de repente y salia, la siguieron, pensando que iba al sepulcro para llorar alli.",
                "32. Maria llego adonde estaba Jesus y, al verlo, se postro a sus pies y le dijo: \u00abSe\u00f1or, si hubieras estado aqui, mi hermano no habria muerto\u00bb.",
                "33. Jesus, al verla llorar a ella, y tambien a los judios que la acompa\u00f1aban, conmovido y turbado,",
                "34. pregunto: \u00ab\u00bfDonde lo pusieron?\u00bb. Le respondieron: \u00abVen, Se\u00f1or, y lo veras\u00bb.",
                "35. Y Jesus lloro.", "36. Los judios dijeron: \u00ab\u00a1Como lo amaba!\u00bb.",
                "37. Pero algunos decian: \u00abEste que abrio los ojos del ciego de nacimiento, \u00bfno podia impedir que Lazaro muriera?\u00bb.",
                "38. Jesus, conmoviendose nuevamente, llego al sepulcro, que era una cueva con una piedra encima,",
                "39. y dijo: \u00abQuiten la piedra\u00bb. Marta, la hermana del difunto, le respondio: \u00abSe\u00f1or, huele mal; ya hace cuatro dias que esta muerto\u00bb.",
                "40. Jesus le dijo: \u00ab\u00bfNo te he dicho que si crees, veras la gloria de Dios?\u00bb.",
                "41. Entonces quitaron la piedra, y Jesus, levantando los ojos al cielo, dijo: \u00abPadre, te doy gracias porque me oiste.",
                "42. Yo se que siempre me oyes, pero lo he dicho por esta gente que me rodea, para que crean que tu me has enviado\u00bb.",
                "43. Despues de decir esto, grito con voz fuerte: \u00ab\u00a1Lazaro, ven afuera!\u00bb.",
                "44. El muerto salio con los pies y las manos atados con vendas, y el rostro envuelto en un sudario. Jesus les dijo: \u00abDesatenlo para que pueda caminar\u00bb.",
                "45. Al ver lo que hizo Jesus, muchos de los judios que habian ido a casa de Maria creyeron en el.",
                "46. Pero otros fueron a ver a los fariseos y les contaron lo que Jesus habia hecho.",
                "47. Los sumos sacerdotes y los fariseos convocaron un Consejo y dijeron: \u00ab\u00bfQue hacemos? Porque este hombre realiza muchos signos.",
                "48. Si lo dejamos seguir asi, todos creeran en el, y los romanos vendran y destruiran nuestro Lugar santo y nuestra nacion\u00bb.",
                "49. Uno de ellos, llamado Caifas, que era Sumo Sacerdote ese a\u00f1o, les dijo: \u00abUstedes no comprenden nada.",
                "50. \u00bfNo les parece preferible que un solo hombre muera por el pueblo y no que perezca la nacion entera?\u00bb.",
                "51. No dijo eso por si mismo, sino que profetizo como Sumo Sacerdote que Jesus iba a morir por la nacion,",
                "52. y no solamente por la nacion, sino tambien para congregar en la unidad a los hijos de Dios que estaban dispersos.",
                "53. A partir de ese dia, resolvieron que debian matar a Jesus.",
                "54. Por eso el no se mostraba mas en publico entre los judios, sino que fue a una region proxima al desierto, a una ciudad llamada Efraim, y alli permanecio con sus discipulos.",
                "55. Como se acercaba la Pascua de los judios, mucha gente de la region habia subido a Jerusalen para purificarse.",
                "56. Buscaban a Jesus y se decian unos a otros en el Templo: \u00ab\u00bfQue les parece, vendra a la fiesta o no?\u00bb.",
                "57. Los sumos sacerdotes y los fariseos habian dado orden de que si alguno conocia el lugar donde el se encontraba, lo hiciera saber para detenerlo.",
                "1. Seis dias antes de la Pascua, Jesus volvio a Betania, donde estaba Lazaro, al que habia resucitado.",
                "2. Alli le prepararon una cena: Marta servia y Lazaro era uno de los comensales.",
                "3. Maria, tomando una libra de perfume de nardo puro, de mucho precio, ungio con el los pies de Jesus y los seco con sus cabellos. La casa se impregno con la fragancia del perfume.",
                "4. Judas Iscariote, uno de sus discipulos, el que lo iba a entregar, dijo:",
                "5. \u00ab\u00bfPor que no se vendio este perfume en trescientos denarios para darselos a los pobres?\u00bb.",
                "6. Dijo esto, no porque se interesaba por los pobres, sino porque era ladron y, como estaba encargado de la bolsa comun, robaba lo que se ponia en ella.",
                "7. Jesus le respondio: \u00abDejala. Ella tenia reservado este perfume para el dia de mi sepultura.",
                "8. A los pobres los tienen siempre con ustedes, pero a mi no me tendran siempre\u00bb.",
                "9. Entre tanto, una gran multitud de judios se entero de que Jesus estaba alli, y fueron, no solo por Jesus, sino tambien para ver a Lazaro, al que habia resucitado.",
                "10. Entonces los sumos sacerdotes resolvieron matar tambien a Lazaro,",
                "11. porque muchos judios se apartaban de ellos y creian en Jesus a causa de el.",
                "12. Al dia siguiente, la gran multitud que habia venido para la fiesta, se entero de que Jesus se dirigia a Jerusalen.",
                "13. Y, tomando hojas de palmera, salieron a su encuentro y lo aclamaban diciendo: \u00ab\u00a1Hosana! \u00a1Bendito el que viene en nombre del Se\u00f1or, el rey de Israel!\u00bb.",
                "14. Al encontrar un asno, Jesus monto sobre el, conforme a lo que esta escrito:",
                "15. \"No temas, hija de Sion; ya viene tu rey, montado sobre la cria de una asna\".",
                "16. Al comienzo, sus discipulos no comprendieron esto. Pero cuando Jesus fue glorificado, recordaron que todo lo que le habia sucedido era lo que estaba escrito acerca de el.",
                "17. La multitud que habia estado con Jesus cuando ordeno a Lazaro que saliera del sepulcro y lo resucito, daba testimonio de el.",
                "18. Por eso la gente salio a su encuentro, porque se enteraron del signo que habia realizado.",
                "19. Los fariseos se dijeron unos a otros: \u00ab\u00bfVen que no adelantamos nada? Todo el mundo lo sigue\u00bb.",
                "20. Entre los que habian subido para adorar durante la fiesta, habia unos griegos",
                "21. que se acercaron a Felipe, el de Betsaida de Galilea, y le dijeron: \u00abSe\u00f1or, queremos ver a Jesus\u00bb.",
                "22. Felipe fue a decirselo a Andres, y ambos se lo dijeron a Jesus.",
                "23. El les respondio: \u00abHa llegado la hora en que el Hijo del hombre va a ser glorificado.",
                "24. Les aseguro que si el grano de trigo que cae en la tierra no muere, queda solo; pero si muere, da mucho fruto.",
                "25. El que tiene apego a su vida la perdera; y el que no esta apegado a su vida en este mundo, la conservara para la Vida eterna.",
                "26. El que quiera servirme que me siga, y donde yo este, estara tambien mi servidor. El que quiera servirme, sera honrado por mi Padre.",
                "27. Mi alma ahora esta turbada, \u00bfY que dire: \u00abPadre, librame de esta hora? \u00a1Si para eso he llegado a esta hora!",
                "28. \u00a1Padre, glorifica tu Nombre!\u00bb. Entonces se oyo una voz del cielo: \u00abYa lo he glorificado y lo volvere a glorificar\u00bb.",
                "29. La multitud que estaba presente y oyo estas palabras, pensaba que era un trueno. Otros decian: \u00abLe ha hablado un angel\u00bb.",
                "30. Jesus respondio: \u00abEsta voz no se oyo por mi, sino por ustedes.",
                "31. Ahora ha llegado el juicio de este mundo, ahora el Principe de este mundo sera arrojado afuera;",
                "32. y cuando yo sea levantado en alto sobre la tierra, atraere a todos hacia mi\u00bb.",
                "33. Jesus decia esto para indicar como iba a morir.",
                "34. La multitud le respondio: \u00abSabemos por la Ley que el Mesias permanecera para siempre. \u00bfComo puedes decir: \u00abEs necesario que el Hijo del hombre sea levantado en alto\u00bb? \u00bfQuien es ese Hijo del hombre?\u00bb.",
                "35. Jesus les respondio: \u00abLa luz esta todavia entre ustedes, pero por poco tiempo. Caminen mientras tengan la luz, no sea que las tinieblas los sorprendan: porque el que camina en tinieblas no sabe a donde va.",
                "36. Mientras tengan luz, crean en la luz y seran hijos de la luz\u00bb. Despues de hablarles asi, Jesus se fue y se oculto de ellos.",
                "37. A pesar de los muchos signos que hizo en su presencia, ellos no creyeron en el.",
                "38. Asi debia cumplirse el oraculo del profeta Isaias, que dice: \"Se\u00f1or, \u00bfquien ha creido en nuestra palabra? \u00bfA quien fue revelado el poder del Se\u00f1or?\"",
                "39. Ellos no podian creer, porque como dijo tambien Isaias:",
                "40. \"El ha cegado sus ojos y ha endurecido su corazon, para que sus ojos no vean y su corazon no comprenda, para que no se conviertan ni yo los cure\".",
                "41. Isaias dijo esto, porque vio la gloria de Jesus y hablo acerca de el.",
                "42. Sin embargo, muchos creyeron en el, aun entre las autoridades, pero a causa de los fariseos no lo manifestaron, para no ser expulsados de la sinagoga.",
                "43. Preferian la gloria de los hombres a la gloria de Dios.",
                "44. Jesus exclamo: \u00abEl que cree en mi, en realidad no cree en mi, sino en aquel que me envio.",
                "45. Y el que me ve, ve al que me envio.",
                "46. Yo soy la luz, y he venido al mundo para que todo el que crea en mi no permanezca en las tinieblas.",
                "47. Al que escucha mis palabras y no las cumple, yo no lo juzgo, porque no vine a juzgar al mundo, sino a salvarlo.",
                "48. El que me rechaza y no recibe mis palabras, ya tiene quien lo juzgue: la palabra que yo he anunciado es la que lo juzgara en el ultimo dia.",
                "49. Porque yo no hable por mi mismo: el Padre que me ha enviado me ordeno lo que debia decir y anunciar;",
                "50. y yo se que su mandato es Vida eterna. Las palabras que digo, las digo como el Padre me lo ordeno\u00bb.",
                "1. Antes de la fiesta de Pascua, sabiendo Jesus que habia llegado la hora de pasar de este mundo al Padre, el, que habia amado a los suyos que quedaban en el mundo, los amo hasta el fin.",
                "2. Durante la Cena, cuando el demonio ya habia inspirado a Judas Iscariote, hijo de Simon, el proposito de entregarlo,",
                "3. sabiendo Jesus que el Padre habia puesto todo en sus manos y que el habia venido de Dios y volvia a Dios,",
                "4. se levanto de la mesa, se saco el manto y tomando una toalla se la ato a la cintura.",
                "5. Luego echo agua en un recipiente y empezo a lavar los pies a los discipulos y a secarselos con la toalla que tenia en la cintura.",
                "6. Cuando se acerco a Simon Pedro, este le dijo: \u00ab\u00bfTu, Se\u00f1or, me vas a lavar los pies a mi?\u00bb.",
                "7. Jesus le respondio: \u00abNo puedes comprender ahora lo que estoy haciendo, pero despues lo comprenderas\u00bb.",
                "8. \u00abNo, le dijo Pedro, \u00a1tu jamas me lavaras los pies a mi!\u00bb. Jesus le respondio: \u00abSi yo no te lavo, no podras compartir mi suerte\u00bb.",
                "9. \u00abEntonces, Se\u00f1or, le dijo Simon Pedro, \u00a1no solo los pies, sino tambien las manos y la cabeza!\u00bb.",
                "10. Jesus le dijo: \u00abEl que se ha ba\u00f1ado no necesita lavarse mas que los pies, porque esta completamente limpio. Ustedes tambien estan limpios, aunque no todos\u00bb.",
                "11. El sabia quien lo iba a entregar, y por eso habia dicho: \u00abNo todos ustedes estan limpios\u00bb.",
                "12. Despues de haberles lavado los pies, se puso el manto, volvio a la mesa y les dijo: \u00ab\u00bfComprenden lo que acabo de hacer con ustedes?",
                "13. Ustedes me llaman Maestro y Se\u00f1or, y tienen razon, porque lo soy.",
                "14. Si yo, que soy el Se\u00f1or y el Maestro, les he lavado los pies, ustedes tambien deben lavarse los pies unos a otros.",
                "15. Les he dado el ejemplo, para que hagan lo mismo que yo hice con ustedes.",
                "16. Les aseguro que el servidor no es mas grande que su se\u00f1or, ni el enviado mas grande que el que lo envia.",
                "17. Ustedes seran felices si, sabiendo estas cosas, las practican.",
                "18. No lo digo por todos ustedes; yo conozco a los que he elegido. Pero es necesario que se cumpla la Escritura que dice:El que comparte mi pan se volvio contra mi.",
                "19. Les digo esto desde ahora, antes que suceda, para que cuando suceda, crean que Yo Soy.",
                "20. Les aseguro que el que reciba al que yo envie, me recibe a mi, y el que me recibe, recibe al que me envio\u00bb.",
                "21. Despues de decir esto, Jesus se estremecio y manifesto claramente: \u00abLes aseguro que uno de ustedes me entregara\u00bb.",
                "22. Los discipulos se miraban unos a otros, no sabiendo a quien se referia.",
                "23. Uno de ellos \u2013el discipulo al que Jesus amaba\u2013 estaba reclinado muy cerca de Jesus.",
                "24. Simon Pedro le hizo una se\u00f1a y le dijo: \u00abPreguntale a quien se refiere\u00bb.",
                "25. El se reclino sobre Jesus y le pregunto: \u00abSe\u00f1or, \u00bfquien es?\u00bb.",
                "26. Jesus le respondio: \u00abEs aquel al que dare el bocado que voy a mojar en el plato\u00bb. Y mojando un bocado, se lo dio a Judas, hijo de Simon Iscariote.",
                "27. En cuanto recibio el bocado, Satanas entro en el. Jesus le dijo entonces: \u00abRealiza pronto lo que tienes que hacer\u00bb.",
                "28. Pero ninguno de los comensales comprendio por que le decia esto.",
                "29. Como Judas estaba encargado de la bolsa comun, algunos pensaban que Jesus queria decirle: \u00abCompra lo que hace falta para la fiesta\u00bb, o bien que le mandaba dar algo a los pobres.",
                "30. Y en seguida, despues de recibir el bocado, Judas salio. Ya era de noche.",
                "31. Despues que Judas salio, Jesus dijo: \u00abAhora el Hijo del hombre ha sido glorificado y Dios ha sido glorificado en el.",
                "32. Si Dios ha sido glorificado en el, tambien lo glorificara en si mismo, y lo hara muy pronto.",
                "33. Hijos mios, ya no estare mucho tiempo con ustedes. Ustedes me buscaran, pero yo les digo ahora lo mismo que dije a los judios: \u00abA donde yo voy, ustedes no pueden venir\u00bb.",
                "34. Les doy un mandamiento nuevo: amense los unos a los otros. Asi como yo los he amado, amense tambien ustedes los unos a los otros.",
                "35. En esto todos reconoceran que ustedes son mis discipulos: en el amor que se tengan los unos a los otros\u00bb.",
                "36. Simon Pedro le dijo: \u00abSe\u00f1or, \u00bfa donde vas?\u00bb. Jesus le respondio: \u00abAdonde yo voy, tu no puedes seguirme ahora, pero mas adelante me seguiras\u00bb.",
                "37. Pedro le pregunto: \u00ab\u00bfPor que no puedo seguirte ahora? Yo dare mi vida por ti\u00bb.",
                "38. Jesus le respondio: \u00ab\u00bfDaras tu vida por mi? Te aseguro que no cantara el gallo antes que me hayas negado tres veces\u00bb.",
                "1. \u00abNo se inquieten. Crean en Dios y crean tambien en mi.",
                "2. En la Casa de mi Padre hay muchas habitaciones; si no fuera asi, se lo habria dicho a ustedes. Yo voy a prepararles un lugar.",
                "3. Y cuando haya ido y les haya preparado un lugar, volvere otra vez para llevarlos conmigo, a fin de que donde yo este, esten tambien ustedes.",
                "4. Ya conocen el camino del lugar adonde voy\u00bb.",
                "5. Tomas le dijo: \u00abSe\u00f1or, no sabemos adonde vas. \u00bfComo vamos a conocer el camino?\u00bb.",
                "6. Jesus le respondio: \u00abYo soy el Camino, la Verdad y la Vida. Nadie va al Padre, sino por mi.",
                "7. Si ustedes me conocen, conoceran tambien a mi Padre. Ya desde ahora lo conocen y lo han visto\u00bb.",
                "8. Felipe le dijo: \u00abSe\u00f1or, muestranos al Padre y eso nos basta\u00bb.",
                "9. Jesus le respondio: \u00abFelipe, hace tanto tiempo que estoy con ustedes, \u00bfy todavia no me conocen?. El que me ha visto, ha visto al Padre. \u00bfComo dices: \u00abMuestranos al Padre\u00bb?",
                "10. \u00bfNo crees que yo estoy en el Padre y que el Padre esta en mi? Las palabras que digo no son mias: el Padre que habita en mi es el que hace las obras.",
                "11. Creanme: yo estoy en el Padre y el Padre esta en mi. Creanlo, al menos, por las obras.",
                "12. Les aseguro que el que cree en mi hara tambien las obras que yo hago, y aun mayores, porque yo me voy al Padre.",
                "13. Y yo hare todo lo que ustedes pidan en mi Nombre, para que el Padre sea glorificado en el Hijo.",
                "14. Si ustedes me piden algo en mi Nombre, yo lo hare.",
                "15. Si ustedes me aman, cumpliran mis mandamientos.",
                "16. Y yo rogare al Padre, y el les dara otro Paraclito para que este siempre con ustedes:",
                "17. el Espiritu de la Verdad, a quien el mundo no puede recibir, porque no lo ve ni lo conoce. Ustedes, en cambio, lo conocen, porque el permanece con ustedes y estara en ustedes.",
                "18. No los dejare huerfanos, volvere a ustedes.",
                "19. Dentro de poco el mundo ya no me vera, pero ustedes si me veran, porque yo vivo y tambien ustedes viviran.",
                "20. Aquel dia comprenderan que yo estoy en mi Padre, y que ustedes estan en mi y yo en ustedes.",
                "21. El que recibe mis mandamientos y los cumple, ese es el que me ama; y el que me ama sera amado por mi Padre, y yo lo amare y me manifestare a el\u00bb.",
                "22. Judas \u2013no el Iscariote\u2013 le dijo: \u00abSe\u00f1or, \u00bfpor que te vas a manifestar a nosotros y no al mundo?\u00bb.",
                "23. Jesus le respondio: \u00abEl que me ama sera fiel a mi palabra, y mi Padre lo amara; iremos a el y habitaremos en el.",
                "24. El que no me ama no es fiel a mis palabras. La palabra que ustedes oyeron no es mia, sino del Padre que me envio.",
                "25. Yo les digo estas cosas mientras permanezco con ustedes.",
                "26. Pero el Paraclito, el Espiritu Santo, que el Padre enviara en mi Nombre, les ense\u00f1ara todo y les recordara lo que les he dicho.",
                "27. Les dejo la paz, les doy mi paz, pero no como la da el mundo. \u00a1No se inquieten ni teman!",
                "28. Me han oido decir: \u00abMe voy y volvere a ustedes\u00bb. Si me amaran, se alegrarian de que vuelva junto al Padre, porque el Padre es mas grande que yo.",
                "29. Les he dicho esto antes que suceda, para que cuando se cumpla, ustedes crean.",
                "30. Ya no hablare mucho mas con ustedes, porque esta por llegar el Principe de este mundo: el nada puede hacer contra mi,",
                "31. pero es necesario que el mundo sepa que yo amo al Padre y obro como el me ha ordenado. Levantense, salgamos de aqui\u00bb.",
                "1. \u00abYo soy la verdadera vid y mi Padre es el vi\u00f1ador.",
                "2. El corta todos mis sarmientos que no dan fruto; al que da fruto, lo poda para que de mas todavia.",
                "3. Ustedes ya estan limpios por la palabra que yo les anuncie.",
                "4. Permanezcan en mi, como yo permanezco en ustedes. Asi como el sarmiento no puede dar fruto si no permanece en la vid, tampoco ustedes, si no permanecen en mi.",
                "5. Yo soy la vid, ustedes los sarmientos. El que permanece en mi, y yo en el, da mucho fruto, porque separados de mi, nada pueden hacer.",
                "6. Pero el que no permanece en mi, es como el sarmiento que se tira y se seca; despues se recoge, se arroja al fuego y arde.",
                "7. Si ustedes permanecen en mi y mis palabras permanecen en ustedes, pidan lo que quieran y lo obtendran.",
                "8. La gloria de mi Padre consiste en que ustedes den fruto abundante, y asi sean mis discipulos.",
                "9. Como el Padre me amo, tambien yo los he amado a ustedes. Permanezcan en mi amor.",
                "10. Si cumplen mis mandamientos, permaneceran en mi amor, como yo cumpli los mandamientos de mi Padre y permanezco en su amor.",
                "11. Les he dicho esto para que mi gozo sea el de ustedes, y ese gozo sea perfecto.",
                "12. Este es mi mandamiento: Amense los unos a los otros, como yo los he amado.",
                "13. No hay amor mas grande que dar la vida por los amigos.",
                "14. Ustedes son mis amigos si hacen lo que yo les mando.",
                "15. Ya no los llamo servidores, porque el servidor ignora lo que hace su se\u00f1or; yo los llamo amigos, porque les he dado a conocer todo lo que oi de mi Padre.",
                "16. No son ustedes los que me eligieron a mi, sino yo el que los elegi a ustedes, y los destine para que vayan y den fruto, y ese fruto sea duradero. Asi todo lo que pidan al Padre en mi Nombre, el se lo concedera.",
                "17. Lo que yo les mando es que se amen los unos a los otros.",
                "18. Si el mundo los odia, sepan que antes me ha odiado a mi.",
                "19. Si ustedes fueran del mundo, el mundo los amaria como cosa suya. Pero como no son del mundo, sino que yo los elegi y los saque de el, el mundo los odia.",
                "20. Acuerdense de lo que les dije: el servidor no es mas grande que su se\u00f1or. Si me persiguieron a mi, tambien los perseguiran a ustedes; si fueron fieles a mi palabra, tambien seran fieles a la de ustedes.",
                "21. Pero los trataran asi a causa de mi Nombre, porque no conocen al que me envio.",
                "22. Si yo no hubiera venido ni les hubiera hablado, no tendrian pecado; pero ahora su pecado no tiene disculpa.",
                "23. El que me odia, odia tambien a mi Padre.",
                "24. Si yo no hubiera hecho entre ellos obras que ningun otro realizo, no tendrian pecado. Pero ahora las han visto, y sin embargo, me odian a mi y a mi Padre,",
                "25. para que se cumpla lo que esta escrito en la Ley: Me han odiado sin motivo.",
                "26. Cuando venga el Paraclito que yo les enviare desde el Padre, el Espiritu de la Verdad que proviene del Padre, el dara testimonio de mi.",
                "27. Y ustedes tambien dan testimonio, porque estan conmigo desde el principio\u00bb.",
                "1. \u00abLes he dicho esto para que no se escandalicen.",
                "2. Seran echados de las sinagogas, mas aun, llegara la hora en que los mismos que les den muerte pensaran que tributan culto a Dios.",
                "3. Y los trataran asi porque no han conocido ni al Padre ni a mi.",
                "4. Les he advertido esto para que cuando llegue esa hora, recuerden que ya lo habia dicho. No les dije estas cosas desde el principio, porque yo estaba con ustedes.",
                "5. Ahora me voy al que me envio, y ninguno de ustedes me pregunta: \u00ab\u00bfA donde vas?\u00bb.",
                "6. Pero al decirles esto, ustedes se han entristecido.",
                "7. Sin embargo, les digo la verdad: les conviene que yo me vaya, porque si no me voy, el Paraclito no vendra a ustedes. Pero si me voy, se lo enviare.",
                "8. Y cuando el venga, probara al mundo donde esta el pecado, donde esta la justicia y cual es el juicio.",
                "9. El pecado esta en no haber creido en mi.",
                "10. La justicia, en que yo me voy al Padre y ustedes ya no me veran.",
                "11. Y el juicio, en que el Principe de este mundo ya ha sido condenado.",
                "12. Todavia tengo muchas cosas que decirles, pero ustedes no las pueden comprender ahora.",
                "13. Cuando venga el Espiritu de la Verdad, el los introducira en toda la verdad, porque no hablara por si mismo, sino que dira lo que ha oido y les anunciara lo que ira sucediendo.",
                "14. El me glorificara, porque recibira de lo mio y se lo anunciara a ustedes.",
                "15. Todo lo que es del Padre es mio. Por eso les digo: \u00abRecibira de lo mio y se lo anunciara a ustedes\u00bb.",
                "16. Dentro de poco, ya no me veran, y poco despues, me volveran a ver\u00bb.",
                "17. Entonces algunos de sus discipulos comentaban entre si: \u00ab\u00bfQue significa esto que nos dice: \u00abDentro de poco ya no me veran, y poco despues, me volveran a ver?\u00bb.",
                "18. Decian: \u00ab\u00bfQue es este poco de tiempo? No entendemos lo que quiere decir\u00bb.",
                "19. Jesus se dio cuenta de que deseaban interrogarlo y les dijo: \u00abUstedes se preguntan entre si que significan mis palabras: \u00abDentro de poco, ya no me veran, y poco despues, me volveran a ver\u00bb.",
                "20. Les aseguro que ustedes van a llorar y se van a lamentar; el mundo, en cambio, se alegrara. Ustedes estaran tristes, pero esa tristeza se convertira en gozo.",
                "21. La mujer, cuando va a dar a luz, siente angustia porque le llego la hora; pero cuando nace el ni\u00f1o, se olvida de su dolor, por la alegria que siente al ver que ha venido un hombre al mundo.",
                "22. Tambien ustedes ahora estan tristes, pero yo los volvere a ver, y tendran una alegria que nadie les podra quitar.",
                "23. Aquel dia no me haran mas preguntas. Les aseguro que todo lo que pidan al Padre, el se lo concedera en mi Nombre.",
                "24. Hasta ahora, no han pedido nada en mi Nombre. Pidan y recibiran, y tendran una alegria que sera perfecta.",
                "25. Les he dicho todo esto por medio de parabolas. Llega la hora en que ya no les hablare por medio de parabolas, sino que les hablare claramente del Padre.",
                "26. Aquel dia ustedes pediran en mi Nombre; y no sera necesario que yo ruegue al Padre por ustedes,",
                "27. ya que el mismo los ama, porque ustedes me aman y han creido que yo vengo de Dios.",
                "28. Sali del Padre y vine al mundo. Ahora dejo el mundo y voy al Padre\u00bb.",
                "29. Sus discipulos le dijeron: \u00abPor fin hablas claro y sin parabolas.",
                "30. Ahora conocemos que tu lo sabes todo y no hace falta hacerte preguntas. Por eso creemos que tu has salido de Dios\u00bb.",
                "31. Jesus les respondio: \u00ab\u00bfAhora creen?",
                "32. Se acerca la hora, y ya ha llegado, en que ustedes se dispersaran cada uno por su lado, y me dejaran solo. Pero no, no estoy solo, porque el Padre esta conmigo.",
                "33. Les digo esto para que encuentren la paz en mi. En el mundo tendran que sufrir; pero tengan valor: yo he vencido al mundo\u00bb.",
                "1. Despues de hablar asi, Jesus levanto los ojos al cielo, diciendo: \u00abPadre, ha llegado la hora: glorifica a tu Hijo para que el Hijo te glorifique a ti,",
                "2. ya que le diste autoridad sobre todos los hombres, para que el diera Vida eterna a todos los que tu le has dado.",
                "3. Esta es la Vida eterna: que te conozcan a ti, el unico Dios verdadero, y a tu Enviado, Jesucristo.",
                "4. Yo te he glorificado en la tierra, llevando a cabo la obra que me encomendaste.",
                "5. Ahora, Padre, glorificame junto a ti, con la gloria que yo tenia contigo antes que el mundo existiera.",
                "6. Manifeste tu Nombre a los que separaste del mundo para confiarmelos. Eran tuyos y me los diste, y ellos fueron fieles a tu palabra.",
                "7. Ahora saben que todo lo que me has dado viene de ti,",
                "8. porque les comunique las palabras que tu me diste: ellos han reconocido verdaderamente que yo sali de ti, y han creido que tu me enviaste.",
                "9. Yo ruego por ellos: no ruego por el mundo, sino por los que me diste, porque son tuyos.",
                "10. Todo lo mio es tuyo y todo lo tuyo es mio, y en ellos he sido glorificado.",
                "11. Ya no estoy mas en el mundo, pero ellos estan en el; y yo vuelvo a ti. Padre santo, cuida en tu Nombre a aquellos que me diste, para que sean uno, como nosotros.",
                "12. Mientras estaba con ellos, cuidaba en tu Nombre a los que me diste; yo los protegia y no se perdio ninguno de ellos, excepto el que debia perderse, para que se cumpliera la Escritura.",
                "13. Pero ahora voy a ti, y digo esto estando en el mundo, para que mi gozo sea el de ellos y su gozo sea perfecto.",
                "14. Yo les comunique tu palabra, y el mundo los odio porque ellos no son del mundo, como tampoco yo soy del mundo.",
                "15. No te pido que los saques del mundo, sino que los preserves del Maligno.",
                "16. Ellos no son del mundo, como tampoco yo soy del mundo.",
                "17. Consagralos en la verdad: tu palabra es verdad.",
                "18. Asi como tu me enviaste al mundo, yo tambien los envio al mundo.",
                "19. Por ellos me consagro, para que tambien ellos sean consagrados en la verdad.",
                "20. No ruego solamente por ellos, sino tambien por los que, gracias a su palabra, creeran en mi.",
                "21. Que todos sean uno: como tu, Padre, estas en mi y yo en ti, que tambien ellos sean uno en nosotros, para que el mundo crea que tu me enviaste.",
                "22. Yo les he dado la gloria que tu me diste, para que sean uno, como nosotros somos uno",
                "23. \u2013yo en ellos y tu en mi\u2013 para que sean perfectamente uno y el mundo conozca que tu me has enviado, y que yo los ame como tu me amaste.",
                "24. Padre, quiero que los que tu me diste esten conmigo donde yo este, para que contemplen la gloria que me has dado, porque ya me amabas antes de la creacion del mundo.",
                "25. Padre justo, el mundo no te ha conocido, pero yo te conoci, y ellos reconocieron que tu me enviaste.",
                "26. Les di a conocer tu Nombre, y se lo seguire dando a conocer, para que el amor con que tu me amaste este en ellos, y yo tambien este en ellos\u00bb.",
                "1. Despues de haber dicho esto, Jesus fue con sus discipulos al otro lado del torrente Cedron. Habia en ese lugar una huerta y alli entro con ellos.",
                "2. Judas, el traidor, tambien conocia el lugar porque Jesus y sus discipulos se reunian alli con frecuencia.",
                "3. Entonces Judas, al frente de un destacamento de soldados y de los guardias designados por los sumos sacerdotes y los fariseos, llego alli con faroles, antorchas y armas.",
                "4. Jesus, sabiendo todo lo que le iba a suceder, se adelanto y les pregunto: \u00ab\u00bfA quien buscan?\u00bb.",
                "5. A Jesus, el Nazareno. El les dijo: \u00abSoy yo\u00bb. Judas el que lo entregaba estaba con ellos.",
                "6. Cuando Jesus les dijo: \u00abSoy yo\u00bb, ellos retrocedieron y cayeron en tierra.",
                "7. Les pregunto nuevamente: \u00ab\u00bfA quien buscan?\u00bb. Le dijeron: \u00abA Jesus, el Nazareno\u00bb.",
                "8. Jesus repitio: \u00abYa les dije que soy yo. Si es a mi a quien buscan, dejen que estos se vayan\u00bb.",
                "9. Asi debia cumplirse la palabra que el habia dicho: \u00abNo he perdido a ninguno de los que me confiaste\u00bb.",
                "10. Entonces Simon Pedro, que llevaba una espada, la saco e hirio al servidor del Sumo Sacerdote, cortandole la oreja derecha. El servidor se llamaba Malco.",
                "11. Jesus dijo a Simon Pedro: \u00abEnvaina tu espada. \u00bfAcaso no bebere el caliz que me ha dado el Padre?",
                "12. El destacamento de soldados, con el tribuno y los guardias judios, se apoderaron de Jesus y lo ataron.",
                "13. Lo llevaron primero ante Anas, porque era suegro de Caifas, Sumo Sacerdote aquel a\u00f1o.",
                "14. Caifas era el que habia aconsejado a los judios: \u00abEs preferible que un solo hombre muera por el pueblo\u00bb.",
                "15. Entre tanto, Simon Pedro, acompa\u00f1ado de otro discipulo, seguia a Jesus. Este discipulo, que era conocido del Sumo Sacerdote, entro con Jesus en el patio del Pontifice,",
                "16. mientras Pedro permanecia afuera, en la puerta. El otro discipulo, el que era conocido del Sumo Sacerdote, salio, hablo a la portera e hizo entrar a Pedro.",
                "17. La portera dijo entonces a Pedro: \u00ab\u00bfNo eres tu tambien uno de los discipulos de ese hombre?\u00bb. El le respondio: \u00abNo lo soy\u00bb.",
                "18. Los servidores y los guardias se calentaban junto al fuego, que habian encendido porque hacia frio. Pedro tambien estaba con ellos, junto al fuego.",
                "19. El Sumo Sacerdote interrogo a Jesus acerca de sus discipulos y de su ense\u00f1anza.",
                "20. Jesus le respondio: \u00abHe hablado abiertamente al mundo; siempre ense\u00f1e en la sinagoga y en el Templo, donde se reunen todos los judios, y no he dicho nada en secreto.",
                "21. \u00bfPor que me interrogas a mi? Pregunta a los que me han oido que les ense\u00f1e. Ellos saben bien lo que he dicho\u00bb.",
                "22. Apenas Jesus dijo esto, uno de los guardias alli presentes le dio una bofetada, diciendole: \u00ab\u00bfAsi respondes al Sumo Sacerdote?\u00bb.",
                "23. Jesus le respondio: \u00abSi he hablado mal, muestra en que ha sido; pero se he hablado bien, \u00bfpor que me pegas?",
                "24. Entonces Anas lo envio atado ante el Sumo Sacerdote Caifas.",
                "25. Simon Pedro permanecia junto al fuego. Los que estaban con el le dijeron: \u00ab\u00bfNo eres tu tambien uno de sus discipulos?\u00bb. El lo nego y dijo: \u00abNo lo soy\u00bb.",
                "26. Uno de los servidores del Sumo Sacerdote, pariente de aquel al que Pedro habia cortado la oreja, insistio: \u00ab\u00bfAcaso no te vi con el en la huerta?\u00bb.",
                "27. Pedro volvio a negarlo, y en seguida canto el gallo.",
                "28. Desde la casa de Caifas llevaron a Jesus al pretorio. Era de madrugada. Pero ellos no entraron en el pretorio, para no contaminarse y poder asi participar en la comida de Pascua.",
                "29. Pilato salio adonde estaban ellos y les pregunto: \u00ab\u00bfQue acusacion traen contra este hombre?\u00bb. Ellos respondieron:",
                "30. \u00abSi no fuera un malhechor, no te lo hubieramos entregado\u00bb.",
                "31. Pilato les dijo: \u00abTomenlo y juzguenlo ustedes mismos, segun la ley que tienen\u00bb. Los judios le dijeron: \u00abA nosotros no nos esta permitido dar muerte a nadie\u00bb.",
                "32. Asi debia cumplirse lo que habia dicho Jesus cuando indico como iba a morir.",
                "33. Pilato volvio a entrar en el pretorio, llamo a Jesus y le pregunto: \u00ab\u00bfEres tu el rey de los judios?\u00bb.",
                "34. Jesus le respondio: \u00ab\u00bfDices esto por ti mismo u otros te lo han dicho de mi?\u00bb.",
                "35. Pilato explico: \u00ab\u00bfAcaso yo soy judio? Tus compatriotas y los sumos sacerdotes te han puesto en mis manos. \u00bfQue es lo que has hecho?\u00bb.",
                "36. Jesus respondio: \u00abMi realeza no es de este mundo. Si mi realeza fuera de este mundo, los que estan a mi servicio habrian combatido para que yo no fuera entregado a los judios. Pero mi realeza no es de aqui\u00bb.",
                "37. Pilato le dijo: \u00ab\u00bfEntonces tu eres rey\u00bb. Jesus respondio: \u00abTu lo dices: yo soy rey. Para esto he nacido y he venido al mundo: para dar testimonio de la verdad. El que es de la verdad, escucha mi voz\u00bb.",
                "38. Pilato le pregunto: \u00ab\u00bfQue es la verdad?\u00bb. Al decir esto, salio nuevamente a donde estaban los judios y les dijo: \u00abYo no encuentro en el ningun motivo para condenarlo.",
                "39. Y ya que ustedes tienen la costumbre de que ponga en libertad a alguien, en ocasion de la Pascua, \u00bfquieren que suelte al rey de los judios?\u00bb.",
                "40. Ellos comenzaron a gritar, diciendo: \u00ab\u00a1A el no, a Barrabas!\u00bb. Barrabas era un bandido.",
                "1. Pilato mando entonces azotar a Jesus.",
                "2. Los soldados tejieron una corona de espinas y se la pusieron sobre la cabeza. Lo revistieron con un manto rojo,",
                "3. y acercandose, le decian: \u00ab\u00a1Salud, rey de los judios!\u00bb, y lo abofeteaban.",
                "4. Pilato volvio a salir y les dijo: \u00abMiren, lo traigo afuera para que sepan que no encuentro en el ningun motivo de condena\u00bb.",
                "5. Jesus salio, llevando la corona de espinas y el manto rojo. Pilato les dijo: \u00ab\u00a1Aqui tienen al hombre!\u00bb.",
                "6. Cuando los sumos sacerdotes y los guardias lo vieron, gritaron: \u00ab\u00a1Crucificalo! \u00a1Crucificalo!\u00bb. Pilato les dijo: \u00abTomenlo ustedes y crucifiquenlo. Yo no encuentro en el ningun motivo para condenarlo\u00bb.",
                "7. Los judios respondieron: \u00abNosotros tenemos una Ley, y segun esa Ley debe morir porque el pretende ser Hijo de Dios\u00bb.",
                "8. Al oir estas palabras, Pilato se alarmo mas todavia.",
                "9. Volvio a entrar en el pretorio y pregunto a Jesus: \u00ab\u00bfDe donde eres tu?\u00bb. Pero Jesus no lo respondio nada.",
                "10. Pilato le dijo: \u00ab\u00bfNo quieres hablarme? \u00bfNo sabes que tengo autoridad para soltarte y tambien para crucificarte?\u00bb.",
                "11. Jesus le respondio: \u00abTu no tendrias sobre mi ninguna autoridad, si no la hubieras recibido de lo alto. Por eso, el que me ha entregado a ti ha cometido un pecado mas grave\u00bb.",
                "12. Desde ese momento, Pilato trataba de ponerlo en libertad. Pero los judios gritaban: \u00abSi lo sueltas, no eres amigo del Cesar, porque el que se hace rey se opone al Cesar\u00bb.",
                "13. Al oir esto, Pilato saco afuera a Jesus y lo hizo sentar sobre un estrado, en el lugar llamado \u00abel Empedrado\u00bb, en hebreo, \u00abGabata\u00bb.",
                "14. Era el dia de la Preparacion de la Pascua, alrededor del mediodia. Pilato dijo a los judios: \u00abAqui tienen a su rey\u00bb.",
                "15. Ellos vociferaban: \u00ab\u00a1Que muera! \u00a1Que muera! \u00a1Crucificalo!\u00bb. Pilato les dijo: \u00ab\u00bfVoy a crucificar a su rey?\u00bb. Los sumos sacerdotes respondieron: \u00abNo tenemos otro rey que el Cesar\u00bb.",
                "16. Entonces Pilato se lo entrego para que lo crucifiquen, y ellos se lo llevaron.",
                "17. Jesus, cargando sobre si la cruz, salio de la ciudad para dirigirse al lugar llamado \u00abdel Craneo\u00bb, en hebreo \u00abGolgota\u00bb.",
                "18. Alli lo crucificaron; y con el a otros dos, uno a cada lado y Jesus en el medio.",
                "19. Pilato redacto una inscripcion que decia: \"Jesus el Nazareno, rey de los judios\", y la hizo poner sobre la cruz.",
                "20. Muchos judios leyeron esta inscripcion, porque el lugar donde Jesus fue crucificado quedaba cerca de la ciudad y la inscripcion estaba en hebreo, latin y griego.",
                "21. Los sumos sacerdotes de los judios dijeron a Pilato: \u00abNo escribas: \"El rey de los judios\", sino: \"Este ha dicho: Yo soy el rey de los judios\"\u00bb.",
                "22. Pilato respondio: \u00abLo escrito, escrito esta\u00bb.",
                "23. Despues que los soldados crucificaron a Jesus, tomaron sus vestiduras y las dividieron en cuatro partes, una para cada uno. Tomaron tambien la tunica, y como no tenia costura, porque estaba hecha de una sola pieza de arriba abajo,",
                "24. se dijeron entre si: \u00abNo la rompamos. Vamos a sortearla, para ver a quien le toca.\u00bb Asi se cumplio la Escritura que dice:Se repartieron mis vestiduras y sortearon mi tunica. Esto fue lo que hicieron los soldados.",
                "25. Junto a la cruz de Jesus, estaba su madre y la hermana de su madre, Maria, mujer de Cleofas, y Maria Magdalena.",
                "26. Al ver a la madre y cerca de ella al discipulo a quien el amaba, Jesus le dijo: \u00abMujer, aqui tienes a tu hijo\u00bb.",
                "27. Luego dijo al discipulo: \u00abAqui tienes a tu madre\u00bb. Y desde aquel momento, el discipulo la recibio en su casa.",
                "28. Despues, sabiendo que ya todo estaba cumplido, y para que la Escritura se cumpliera hasta el final, Jesus dijo: Tengo sed.",
                "29. Habia alli un recipiente lleno de vinagre; empaparon en el una esponja, la ataron a una rama de hisopo y se la acercaron a la boca.",
                "30. Despues de beber el vinagre, dijo Jesus: \u00abTodo se ha cumplido\u00bb. E inclinando la cabeza, entrego su espiritu.",
                "31. Era el dia de la Preparacion de la Pascua. Los judios pidieron a Pilato que hiciera quebrar las piernas de los crucificados y mandara retirar sus cuerpos, para que no quedaran en la cruz durante el sabado, porque ese sabado era muy solemne.",
                "32. Los soldados fueron y quebraron las piernas a los dos que habian sido crucificados con Jesus.",
                "33. Cuando llegaron a el, al ver que ya estaba muerto, no le quebraron las piernas,",
                "34. sino que uno de los soldados le atraveso el costado con la lanza, y en seguida broto sangre y agua.",
                "35. El que vio esto lo atestigua: su testimonio es verdadero y el sabe que dice la verdad, para que tambien ustedes crean.",
                "36. Esto sucedio para que se cumpliera la Escritura que dice: \"No le quebraran ninguno de sus huesos\".",
                "37. Y otro pasaje de la Escritura, dice: \"Veran al que ellos mismos traspasaron\".",
                "38. Despues de esto, Jose de Arimatea, que era discipulo de Jesus \u2013pero secretamente, por temor a los judios\u2013 pidio autorizacion a Pilato para retirar el cuerpo de Jesus. Pilato se la concedio, y el fue a retirarlo.",
                "39. Fue tambien Nicodemo, el mismo que anteriormente habia ido a verlo de noche, y trajo una mezcla de mirra y aloe, que pesaba unos treinta kilos.",
                "40. Tomaron entonces el cuerpo de Jesus y lo envolvieron con vendas, agregandole la mezcla de perfumes, segun la costumbre de sepultar que tienen los judios.",
                "41. En el lugar donde lo crucificaron habia una huerta y en ella, una tumba nueva, en la que todavia nadie habia sido sepultado.",
                "42. Como era para los judios el dia de la Preparacion y el sepulcro estaba cerca, pusieron alli a Jesus.",
                "1. El primer dia de la semana, de madrugada, cuando todavia estaba oscuro, Maria Magdalena fue al sepulcro y vio que la piedra habia sido sacada.",
                "2. Corrio al encuentro de Simon Pedro y del otro discipulo al que Jesus amaba, y les dijo: \u00abSe han llevado del sepulcro al Se\u00f1or y no sabemos donde lo han puesto\u00bb.",
                "3. Pedro y el otro discipulo salieron y fueron al sepulcro.",
                "4. Corrian los dos juntos, pero el otro discipulo corrio mas rapidamente que Pedro y llego antes.",
                "5. Asomandose al sepulcro, vio las vendas en el suelo, aunque no entro.",
                "6. Despues llego Simon Pedro, que lo seguia, y entro en el sepulcro; vio las vendas en el suelo,",
                "7. y tambien el sudario que habia cubierto su cabeza; este no estaba con las vendas, sino enrollado en un lugar aparte.",
                "8. Luego entro el otro discipulo, que habia llegado antes al sepulcro: el tambien vio y creyo.",
                "9. Todavia no habian comprendido que, segun la Escritura, el debia resucitar de entre los muertos.",
                "10. Los discipulos regresaron entonces a su casa.",
                "11. Maria se habia quedado afuera, llorando junto al sepulcro. Mientras lloraba, se asomo al sepulcro",
                "12. y vio a dos angeles vestidos de blanco, sentados uno a la cabecera y otro a los pies del lugar donde habia sido puesto el cuerpo de Jesus.",
                "13. Ellos le dijeron: \u00abMujer, \u00bfpor que lloras?\u00bb. Maria respondio: \u00abPorque se han llevado a mi Se\u00f1or y no se donde lo han puesto\u00bb.",
                "14. Al decir esto se dio vuelta y vio a Jesus, que estaba alli, pero no lo reconocio.",
                "15. Jesus le pregunto: \u00abMujer, \u00bfpor que lloras? \u00bfA quien buscas?\u00bb. Ella, pensando que era el cuidador de la huerta, le respondio: \u00abSe\u00f1or, si tu lo has llevado, dime donde lo has puesto y yo ire a buscarlo\u00bb.",
                "16. Jesus le dijo: \u00ab\u00a1Maria!\u00bb. Ella lo reconocio y le dijo en hebreo: \u00ab\u00a1Raboni!\u00bb, es decir \u00ab\u00a1Maestro!\u00bb.",
                "17. Jesus le dijo: \u00abNo me retengas, porque todavia no he subido al Padre. Ve a decir a mis hermanos: \u00abSubo a mi Padre, el Padre de ustedes; a mi Dios, el Dios de ustedes\u00bb.",
                "18. Maria Magdalena fue a anunciar a los discipulos que habia visto al Se\u00f1or y que el le habia dicho esas palabras.",
                "19. Al atardecer de ese mismo dia, el primero de la semana, estando cerradas las puertas del lugar donde se encontraban los discipulos, por temor a los judios, llego Jesus y poniendose en medio de ellos, les dijo: \u00ab\u00a1La paz este con ustedes!\u00bb.",
                "20. Mientras decia esto, les mostro sus manos y su costado. Los discipulos se llenaron de alegria cuando vieron al Se\u00f1or.",
                "21. Jesus les dijo de nuevo: \u00ab\u00a1La paz este con ustedes! Como el Padre me envio a mi, yo tambien los envio a ustedes\u00bb",
                "22. Al decirles esto, soplo sobre ellos y a\u00f1adio: \u00abReciban al Espiritu Santo.",
                "23. Los pecados seran perdonados a los que ustedes se los perdonen, y seran retenidos a los que ustedes se los retengan\u00bb.",
                "24. Tomas, uno de los Doce, de sobrenombre el Mellizo, no estaba con ellos cuando llego Jesus.",
                "25. Los otros discipulos le dijeron: \u00ab\u00a1Hemos visto al Se\u00f1or!\u00bb. El les respondio: \u00abSi no veo la marca de los clavos en sus manos, si no pongo el dedo en el lugar de los clavos y la mano en su costado, no lo creere\u00bb.",
                "26. Ocho dias mas tarde, estaban de nuevo los discipulos reunidos en la casa, y estaba con ellos Tomas. Entonces aparecio Jesus, estando cerradas las puertas, se puso en medio de ellos y les dijo: \u00ab\u00a1La paz este con ustedes!\u00bb.",
                "27. Luego dijo a Tomas: \u00abTrae aqui tu dedo: aqui estan mis manos. Acerca tu mano: Metela en mi costado. En adelante no seas incredulo, sino hombre de fe\u00bb.",
                "28. Tomas respondio: \u00ab\u00a1Se\u00f1or mio y Dios mio!\u00bb.",
                "29. Jesus le dijo: \u00abAhora crees, porque me has visto. \u00a1Felices los que creen sin haber visto!\u00bb.",
                "30. Jesus realizo ademas muchos otros signos en presencia de sus discipulos, que no se encuentran relatados en este Libro.",
                "31. Estos han sido escritos para que ustedes crean que Jesus es el Mesias, el Hijo de Dios, y creyendo, tengan Vida en su Nombre.",
                "1. Despues de esto, Jesus se aparecio otra vez a los discipulos a orillas del mar de Tiberiades. Sucedio asi:",
                "2. estaban juntos Simon Pedro, Tomas, llamado el Mellizo, Natanael, el de Cana de Galilea, los hijos de Zebedeo y otros dos discipulos.",
                "3. Simon Pedro les dijo: \u00abVoy a pescar\u00bb. Ellos le respondieron: \u00abVamos tambien nosotros\u00bb. Salieron y subieron a la barca. Pero esa noche no pescaron nada.",
                "4. Al amanecer, Jesus estaba en la orilla, aunque los discipulos no sabian que era el.",
                "5. Jesus les dijo: \u00abMuchachos, \u00bftienen algo para comer?\u00bb. Ellos respondieron: \u00abNo\u00bb.",
                "6. El les dijo: \u00abTiren la red a la derecha de la barca y encontraran\u00bb. Ellos la tiraron y se lleno tanto de peces que no podian arrastrarla.",
                "7. El discipulo al que Jesus amaba dijo a Pedro: \u00ab\u00a1Es el Se\u00f1or!\u00bb. Cuando Simon Pedro oyo que era el Se\u00f1or, se ci\u00f1o la tunica, que era lo unico que llevaba puesto, y se tiro al agua.",
                "8. Los otros discipulos fueron en la barca, arrastrando la red con los peces, porque estaban solo a unos cien metros de la orilla.",
                "9. Al bajar a tierra vieron que habia fuego preparado, un pescado sobre las brasas y pan.",
                "10. Jesus les dijo: \u00abTraigan algunos de los pescados que acaban de sacar\u00bb.",
                "11. Simon Pedro subio a al barca y saco la red a tierra, llena de peces grandes: eran ciento cincuenta y tres y, a pesar de ser tantos, la red no se rompio.",
                "12. Jesus les dijo: \u00abVengan a comer\u00bb. Ninguno de los discipulos se atrevia a preguntarle: \u00ab\u00bfQuien eres?\u00bb, porque sabian que era el Se\u00f1or.",
                "13. Jesus se acerco, tomo el pan y se lo dio, e hizo lo mismo con el pescado.",
                "14. Esta fue la tercera vez que Jesus resucitado se aparecio a sus discipulos.",
                "15. Despues de comer, Jesus dijo a Simon Pedro: \u00abSimon, hijo de Juan, \u00bfme amas mas que estos?\u00bb. El le respondio: \u00abSi, Se\u00f1or, tu sabes que te quiero\u00bb. Jesus le dijo: \u00abApacienta mis corderos\u00bb.",
                "16. Le volvio a decir por segunda vez: \u00abSimon, hijo de Juan, \u00bfme amas?\u00bb. El le respondio: \u00abSi, Se\u00f1or, sabes que te quiero\u00bb. Jesus le dijo: \u00abApacienta mis ovejas\u00bb.",
                "17. Le pregunto por tercera vez: \u00abSimon, hijo de Juan, \u00bfme quieres?\u00bb. Pedro se entristecio de que por tercera vez le preguntara si lo queria, y le dijo: \u00abSe\u00f1or, tu lo sabes todo; sabes que te quiero\u00bb. Jesus le dijo: \u00abApacienta mis ovejas.",
                "18. Te aseguro que cuando eras joven tu mismo te vestias e ibas a donde querias. Pero cuando seas viejo, extenderas tus brazos, y otro te atara y te llevara a donde no quieras\u00bb.",
                "19. De esta manera, indicaba con que muerte Pedro debia glorificar a Dios. Y despues de hablar asi, le dijo: \u00abSigueme\u00bb.",
                "20. Pedro, volviendose, vio que lo seguia el discipulo al que Jesus amaba, el mismo que durante la Cena se habia reclinado sobre Jesus y le habia preguntado: \u00abSe\u00f1or, \u00bfquien es el que te va a entregar?\u00bb.",
                "21. Cuando Pedro lo vio, pregunto a Jesus: \u00abSe\u00f1or, \u00bfy que sera de este?\u00bb.",
                "22. Jesus le respondio: \u00abSi yo quiero que el quede hasta mi venida, \u00bfque te importa? Tu sigueme\u00bb.",
                "23. Entonces se divulgo entre los hermanos el rumor de que aquel discipulo no moriria, pero Jesus no habia dicho a Pedro: \u00abEl no morira\u00bb, sino: \u00abSi yo quiero que el quede hasta mi venida, \u00bfque te importa?\u00bb.",
                "24. Este mismo discipulo es el que da testimonio de estas cosas y el que las ha escrito, y sabemos que su testimonio es verdadero.",
                "25. Jesus hizo tambien muchas otras cosas. Si se las relatara detalladamente, pienso que no bastaria todo el mundo para contener los libros que se escribirian."};
        // The array initializer runs again on every call, so each caller receives a new array.
        // Replacing or reordering its elements does not change what later calls return. The String
        // elements are literals and so are shared between calls, but Strings cannot be modified.
        return input;
    }



    // Verses of the Book of Acts, one entry per verse; the first entry is empty.
    public String[] s53() {
        return new String[]{"",

                // Capitulo 1:
                "1. En mi primer Libro, querido Teofilo, me referi a todo lo que hizo y enseño Jesus, desde el comienzo,",
                "2. hasta el dia en que subio al cielo, despues de haber dado, por medio del Espiritu Santo, sus ultimas instrucciones a los Apostoles que habia elegido.",
                "3. Despues de su Pasion, Jesus se manifesto a ellos dandoles numerosas pruebas de que vivia, y durante cuarenta dias se les aparecio y les hablo del Reino de Dios.",
                "4. En una ocasion, mientras estaba comiendo con ellos, les recomendo que no se alejaran de Jerusalen y esperaran la promesa del Padre: «La promesa, les dijo, que yo les he anunciado.",
                "5. Porque Juan bautizo con agua, pero ustedes seran bautizados en el Espiritu Santo, dentro de pocos dias».",
                "6. Los que estaban reunidos le preguntaron: «Señor, ¿es ahora cuando vas a restaurar el reino de Israel?».",
                "7. El les respondio: «No les corresponde a ustedes conocer el tiempo y el momento que el Padre ha establecido con su propia autoridad.",
                "8. Pero recibiran la fuerza del Espiritu Santo que descendera sobre ustedes, y seran mis testigos en Jerusalen, en toda Judea y Samaria, y hasta los confines de la tierra».",
                "9. Dicho esto, los Apostoles lo vieron elevarse, y una nube lo oculto de la vista de ellos.",
                "10. Como permanecian con la mirada puesta en el cielo mientras Jesus subia, se les aparecieron dos hombres vestidos de blanco,",
                "11. que les dijeron: «Hombres de Galilea, ¿por que siguen mirando al cielo? Este Jesus que les ha sido quitado y fue elevado al cielo, vendra de la misma manera que lo han visto partir».",
                "12. Los Apostoles regresaron entonces del monte de los Olivos a Jerusalen: la distancia entre ambos sitios es la que esta permitida recorrer en dia sabado.",
                "13. Cuando llegaron a la ciudad, subieron a la sala donde solian reunirse. Eran Pedro, Juan, Santiago, Andres, Felipe y Tomas, Bartolome, Mateo, Santiago, hijo de Alfeo, Simon el Zelote y Judas, hijo de Santiago.",
                "14. Todos ellos, intimamente unidos, se dedicaban a la oracion, en compañia de algunas mujeres, de Maria, la madre de Jesus, y de sus hermanos.",
                "15. Uno de esos dias, Pedro se puso de pie en medio de los hermanos –los que estaban reunidos eran alrededor de ciento veinte personas– y dijo:",
                "16. «Hermanos, era necesario que se cumpliera la Escritura en la que el Espiritu Santo, por boca de David, habla de Judas, que fue el jefe de los que apresaron a Jesus.",
                "17. El era uno de los nuestros y habia recibido su parte en nuestro ministerio.",
                "18. Pero despues de haber comprado un campo con el precio de su crimen, cayo de cabeza, y su cuerpo se abrio, dispersandose sus entrañas.",
                "19. El hecho fue tan conocido por todos los habitantes de Jerusalen, que ese campo fue llamado en su idioma Haceldama, que quiere decir: «Campo de sangre».",
                "20. En el libro de los Salmos esta escrito:Que su casa quede desierta y nadie la habite. Y mas adelante:Que otro ocupe su cargo.",
                "21. Es necesario que uno de los que han estado en nuestra compañia durante todo el tiempo que el Señor Jesus permanecio con nosotros,",
                "22. desde el bautismo de Juan hasta el dia de la ascension, sea constituido junto con nosotros testigo de su resurreccion».",
                "23. Se propusieron dos: Jose, llamado Barsabas, de sobrenombre el Justo, y Matias.",
                "24. Y oraron asi: «Señor, tu que conoces los corazones de todos, muestranos a cual de los dos elegiste",
                "25. para desempeñar el ministerio del apostolado, dejado por Judas al irse al lugar que le correspondia».",
                "26. Echaron suertes, y la eleccion cayo sobre Matias, que fue agregado a los once Apostoles.",

                // Capitulo 2:
                "1. Al llegar el dia de Pentecostes, estaban todos reunidos en el mismo lugar.",
                "2. De pronto, vino del cielo un ruido, semejante a una fuerte rafaga de viento, que resono en toda la casa donde se encontraban.",
                "3. Entonces vieron aparecer unas lenguas como de fuego, que descendieron por separado sobre cada uno de ellos.",
                "4. Todos quedaron llenos del Espiritu Santo, y comenzaron a hablar en distintas lenguas, segun el Espiritu les permitia expresarse.",
                "5. Habia en Jerusalen judios piadosos, venidos de todas las naciones del mundo.",
                "6. Al oirse este ruido, se congrego la multitud y se lleno de asombro, porque cada uno los oia hablar en su propia lengua.",
                "7. Con gran admiracion y estupor decian: «¿Acaso estos hombres que hablan no son todos galileos?",
                "8. ¿Como es que cada uno de nosotros los oye en su propia lengua?",
                "9. Partos, medos y elamitas, los que habitamos en la Mesopotamia o en la misma Judea, en Capadocia, en el Ponto y en Asia Menor,",
                "10. en Frigia y Panfilia, en Egipto, en la Libia Cirenaica, los peregrinos de Roma,",
                "11. judios y proselitos, cretenses y arabes, todos los oimos proclamar en nuestras lenguas las maravillas de Dios».",
                "12. Unos a otros se decian con asombro: «¿Que significa esto?».",
                "13. Algunos, burlandose, comentaban: «Han tomado demasiado vino».",
                "14. Entonces, Pedro poniendose de pie con los Once, levanto la voz y dijo: «Hombres de Judea y todos los que habitan en Jerusalen, presten atencion, porque voy a explicarles lo que ha sucedido.",
                "15. Estos hombres no estan ebrios, como ustedes suponen, ya que no son mas que las nueve de la mañana,",
                "16. sino que se esta cumpliendo lo que dijo el profeta Joel:",
                "17. \"En los ultimos dias, dice el Señor, derramare mi Espiritu sobre todos los hombres y profetizaran sus hijos y sus hijas; los jovenes veran visiones y los ancianos tendran sueños profeticos.",
                "18. Mas aun, derramare mi Espiritu sobre mis servidores y servidoras, y ellos profetizaran.",
                "19. Hare prodigios arriba, en el cielo, y signos abajo, en la tierra: veran sangre, fuego y columnas de humo.",
                "20. El sol se convertira en tinieblas y la luna en sangre, antes que llegue el Dia del Señor, dia grande y glorioso.",
                "21. Y todo el que invoque el nombre del Señor se salvara\".",
                "22. Israelitas, escuchen: A Jesus de Nazaret, el hombre que Dios acredito ante ustedes realizando por su intermedio los milagros, prodigios y signos que todos conocen,",
                "23. a ese hombre que habia sido entregado conforme al plan y a la prevision de Dios, ustedes lo hicieron morir, clavandolo en la cruz por medio de los infieles.",
                "24. Pero Dios lo resucito, librandolo de las angustias de la muerte, porque no era posible que ella tuviera dominio sobre el.",
                "25. En efecto, refiriendose a el, dijo David: \"Veia sin cesar al Señor delante de mi, porque el esta a mi derecha para que yo no vacile.",
                "26. Por eso se alegra mi corazon y mi lengua canta llena de gozo. Tambien mi cuerpo descansara en la esperanza,",
                "27. porque tu no entregaras mi alma al Abismo, ni dejaras que tu servidor sufra la corrupcion.",
                "28. Tu me has hecho conocer los caminos de la vida y me llenaras de gozo en tu presencia\".",
                "29. Hermanos, permitanme decirles con toda franqueza que el patriarca David murio y fue sepultado, y su tumba se conserva entre nosotros hasta el dia de hoy.",
                "30. Pero como el era profeta, sabia que Dios le habia jurado que un descendiente suyo se sentaria en su trono.",
                "31. Por eso previo y anuncio la resurreccion del Mesias, cuando dijo que no fue entregado al Abismo ni su cuerpo sufrio la corrupcion.",
                "32. A este Jesus, Dios lo resucito, y todos nosotros somos testigos.",
                "33. Exaltado por el poder de Dios, el recibio del Padre el Espiritu Santo prometido, y lo ha comunicado como ustedes ven y oyen.",
                "34. Porque no es David el que subio a los cielos; al contrario, el mismo afirma: \"Dijo el Señor a mi Señor: Sientate a mi derecha,",
                "35. hasta que ponga a todos tus enemigos debajo de tus pies\".",
                "36. Por eso, todo el pueblo de Israel debe reconocer que a ese Jesus que ustedes crucificaron, Dios lo ha hecho Señor y Mesias».",
                "37. Al oir estas cosas, todos se conmovieron profundamente, y dijeron a Pedro y a los otros Apostoles: «Hermanos, ¿que debemos hacer?».",
                "38. Pedro les respondio: «Conviertanse y haganse bautizar en el nombre de Jesucristo para que les sean perdonados los pecados, y asi recibiran el don del Espiritu Santo.",
                "39. Porque la promesa ha sido hecha a ustedes y a sus hijos, y a todos aquellos que estan lejos: a cuantos el Señor, nuestro Dios, quiera llamar».",
                "40. Y con muchos otros argumentos les daba testimonio y los exhortaba a que se pusieran a salvo de esta generacion perversa.",
                "41. Los que recibieron su palabra se hicieron bautizar; y ese dia se unieron a ellos alrededor de tres mil.",
                "42. Todos se reunian asiduamente para escuchar la enseñanza de los Apostoles y participar en la vida comun, en la fraccion del pan y en las oraciones.",
                "43. Un santo temor se apodero de todos ellos, porque los Apostoles realizaban muchos prodigios y signos.",
                "44. Todos los creyentes se mantenian unidos y ponian lo suyo en comun:",
                "45. vendian sus propiedades y sus bienes, y distribuian el dinero entre ellos, segun las necesidades de cada uno.",
                "46. Intimamente unidos, frecuentaban a diario el Templo, partian el pan en sus casas, y comian juntos con alegria y sencillez de corazon;",
                "47. ellos alababan a Dios y eran queridos por todo el pueblo. Y cada dia, el Señor acrecentaba la comunidad con aquellos que debian salvarse.",

                // Capitulo 3:
                "1. En una ocasion, Pedro y Juan subian al Templo para la oracion de la tarde.",
                "2. Alli encontraron a un paralitico de nacimiento, que ponian diariamente junto a la puerta del Templo llamada «la Hermosa», para pedir limosna a los que entraban.",
                "3. Cuando el vio a Pedro y a Juan entrar en el Templo, les pidio una limosna.",
                "4. Entonces Pedro, fijando la mirada en el, lo mismo que Juan, le dijo: «Miranos».",
                "5. El hombre los miro fijamente esperando que le dieran algo.",
                "6. Pedro le dijo: «No tengo plata ni oro, pero te doy lo que tengo: en el nombre de Jesucristo de Nazaret, levantate y camina».",
                "7. Y tomandolo de la mano derecha, lo levanto; de inmediato, se le fortalecieron los pies y los tobillos.",
                "8. Dando un salto, se puso de pie y comenzo a caminar; y entro con ellos en el Templo, caminando, saltando y glorificando a Dios.",
                "9. Toda la gente lo vio caminar y alabar a Dios.",
                "10. Reconocieron que era el mendigo que pedia limosna sentado a la puerta del Templo llamada «la Hermosa», y quedaron asombrados y llenos de admiracion por lo que le habia sucedido.",
                "11. Como el no soltaba a Pedro y a Juan, todo el pueblo, lleno de asombro, corrio hacia ellos, que estaban en el portico de Salomon.",
                "12. Al ver esto, Pedro dijo al pueblo: «Israelitas, ¿de que se asombran? ¿Por que nos miran asi, como si fuera por nuestro poder o por nuestra santidad, que hemos hecho caminar a este hombre?",
                "13. El Dios de Abraham, de Isaac y de Jacob, el Dios de nuestros padres, glorifico a su servidor Jesus, a quien ustedes entregaron, renegando de el delante de Pilato, cuando este habia resuelto ponerlo en libertad.",
                "14. Ustedes renegaron del Santo y del Justo, y pidiendo como una gracia la liberacion de un homicida,",
                "15. mataron al autor de la vida. Pero Dios lo resucito de entre los muertos, de lo cual nosotros somos testigos.",
                "16. Por haber creido en su Nombre, ese mismo Nombre ha devuelto la fuerza al que ustedes ven y conocen. Esta fe que proviene de el, es la que lo ha curado completamente, como ustedes pueden comprobar.",
                "17. Ahora bien, hermanos, yo se que ustedes obraron por ignorancia, lo mismo que sus jefes.",
                "18. Pero asi, Dios cumplio lo que habia anunciado por medio de todos los profetas: que su Mesias debia padecer.",
                "19. Por lo tanto, hagan penitencia y conviertanse, para que sus pecados sean perdonados.",
                "20. Asi el Señor les concedera el tiempo del consuelo y enviara a Jesus, el Mesias destinado para ustedes.",
                "21. El debe permanecer en el cielo hasta el momento de la restauracion universal, que Dios anuncio antiguamente por medio de sus santos profetas.",
                "22. Moises, en efecto, dijo: \"El Señor Dios suscitara para ustedes, de entre sus hermanos, un profeta semejante a mi, y ustedes obedeceran a todo lo que el les diga.",
                "23. El que no escuche a ese profeta sera excluido del pueblo\".",
                "24. Y todos los profetas que han hablado a partir de Samuel, anunciaron tambien estos dias.",
                "25. Ustedes son los herederos de los profetas y de la Alianza que Dios hizo con sus antepasados, cuando dijo a Abraham: \"En tu descendencia seran bendecidos todos los pueblos de la tierra\".",
                "26. Ante todo para ustedes Dios resucito a su Servidor, y lo envio para bendecirlos y para que cada uno se aparte de sus iniquidades».",

                // Capitulo 4:
                "1. Mientras los Apostoles hablaban al pueblo, se presentaron ante ellos los sacerdotes, el jefe de los guardias del Templo y los saduceos,",
                "2. irritados de que predicaran y anunciaran al pueblo la resurreccion de los muertos cumplida en la persona de Jesus.",
                "3. Estos detuvieron a los Apostoles y los encarcelaron hasta el dia siguiente, porque ya era tarde.",
                "4. Muchos de los que habian escuchado la Palabra abrazaron la fe, y asi el numero de creyentes, contando solo los hombres, se elevo a unos cinco mil.",
                "5. Al dia siguiente, se reunieron en Jerusalen los jefes de los judios, los ancianos y los escribas,",
                "6. con Anas, el Sumo Sacerdote, Caifas, Juan, Alejandro y todos los miembros de las familias de los sumos sacerdotes.",
                "7. Hicieron comparecer a los Apostoles y los interrogaron: «¿Con que poder o en nombre de quien ustedes hicieron eso?».",
                "8. Pedro, lleno del Espiritu Santo, dijo: «Jefes del pueblo y ancianos,",
                "9. ya que hoy se nos pide cuenta del bien que hicimos a un enfermo y de como fue curado,",
                "10. sepan ustedes y todo el pueblo de Israel: este hombre esta aqui sano delante de ustedes por el nombre de nuestro Señor Jesucristo de Nazaret, al que ustedes crucificaron y Dios resucito de entre los muertos.",
                "11. El es la piedra que ustedes, los constructores, han rechazado, y ha llegado a ser la piedra angular.",
                "12. Porque no existe bajo el cielo otro Nombre dado a los hombres, por el cual podamos alcanzar la salvacion».",
                "13. Los miembros del Sanedrin estaban asombrados de la seguridad con que Pedro y Juan hablaban, a pesar de ser personas poco instruidas y sin cultura. Reconocieron que eran los que habian acompañado a Jesus,",
                "14. pero no podian replicarles nada, porque el hombre que habia sido curado estaba de pie, al lado de ellos.",
                "15. Entonces les ordenaron salir del Sanedrin y comenzaron a deliberar,",
                "16. diciendo: «¿Que haremos con estos hombres? Porque no podemos negar que han realizado un signo bien patente, que es notorio para todos los habitantes de Jerusalen.",
                "17. A fin de evitar que la cosa se divulgue mas entre el pueblo, debemos amenazarlos, para que de ahora en adelante no hablen de ese Nombre».",
                "18. Los llamaron y les prohibieron terminantemente que dijeran una sola palabra o enseñaran en el nombre de Jesus.",
                "19. Pedro y Juan les respondieron: «Juzguen si esta bien a los ojos del Señor que les obedezcamos a ustedes antes que a Dios.",
                "20. Nosotros no podemos callar lo que hemos visto y oido».",
                "21. Despues de amenazarlos nuevamente, los dejaron en libertad, ya que no sabian como castigarlos, por temor al pueblo que alababa a Dios al ver lo que habia sucedido.",
                "22. El hombre milagrosamente curado tenia mas de cuarenta años.",
                "23. Una vez en libertad, los Apostoles regresaron adonde estaban sus hermanos, y les contaron todo lo que les habian dicho los sumos sacerdotes y los ancianos.",
                "24. Al oirlos, todos levantaron la voz y oraron a Dios unanimemente: «Señor, tu hiciste el cielo y la tierra, el mar y todo lo que hay en ellos;",
                "25. tu, por medio del Espiritu Santo, pusiste estas palabras en labios de nuestro padre David, tu servidor: \"¿Por que se amotinan las naciones y los pueblos hacen vanos proyectos?",
                "26. Los reyes de la tierra se rebelaron y los principes se aliaron contra el Señor y contra su Ungido\".",
                "27. Porque realmente se aliaron en esta ciudad Herodes y Poncio Pilato con las naciones paganas y los pueblos de Israel, contra tu santo servidor Jesus, a quien tu has ungido.",
                "28. Asi ellos cumplieron todo lo que tu poder y tu sabiduria habian determinado de antemano.",
                "29. Ahora, Señor, mira sus amenazas, y permite a tus servidores anunciar tu Palabra con toda libertad:",
                "30. extiende tu mano para que se realicen curaciones, signos y prodigios en el nombre de tu santo servidor Jesus.",
                "31. Cuando terminaron de orar, temblo el lugar donde estaban reunidos; todos quedaron llenos del Espiritu Santo y anunciaban decididamente la Palabra de Dios.",
                "32. La multitud de los creyentes tenia un solo corazon y una sola alma. Nadie consideraba sus bienes como propios, sino que todo era comun entre ellos.",
                "33. Los Apostoles daban testimonio con mucho poder de la resurreccion del Señor Jesus y gozaban de gran estima.",
                "34. Ninguno padecia necesidad, porque todos los que poseian tierras o casas las vendian",
                "35. y ponian el dinero a disposicion de los Apostoles, para que se distribuyera a cada uno segun sus necesidades.",
                "36. Y asi Jose, llamado por los Apostoles Bernabe –que quiere decir hijo del consuelo– un levita nacido en Chipre",
                "37. que poseia un campo, lo vendio, y puso el dinero a disposicion de los Apostoles.",

                // Capitulo 5:
                "1. Un hombre llamado Ananias, junto con su mujer, Safira, vendio una propiedad,",
                "2. y de acuerdo con ella, se guardo parte del dinero y puso el resto a disposicion de los Apostoles.",
                "3. Pedro le dijo: «Ananias, ¿por que dejaste que Satanas se apoderara de ti hasta el punto de engañar al Espiritu Santo, guardandote una parte del dinero del campo?",
                "4. ¿Acaso no eras dueño de quedarte con el? Y despues de venderlo, ¿no podias guardarte el dinero? ¿Como se te ocurrio hacer esto? No mentiste a los hombres sino a Dios».",
                "5. Al oir estas palabras, Ananias cayo muerto. Un gran temor se apodero de todos los que se enteraron de lo sucedido.",
                "6. Vinieron unos jovenes, envolvieron su cuerpo y lo llevaron a enterrar.",
                "7. Unas tres horas mas tarde, llego su mujer, completamente ajena a lo ocurrido.",
                "8. Pedro le pregunto: «¿Es verdad que han vendido el campo en tal suma?». Ella respondio: «Si, en esa suma».",
                "9. Pedro le dijo: «¿Por que se han puesto de acuerdo para tentar asi al Espiritu del Señor? Mira junto a la puerta las pisadas de los que acaban de enterrar a tu marido; ellos tambien te van a llevar a ti».",
                "10. En ese mismo momento, ella cayo muerta a sus pies; los jovenes, al entrar, la encontraron muerta, la llevaron y la enterraron junto a su marido.",
                "11. Un gran temor se apodero entonces de toda la Iglesia y de todos los que oyeron contar estas cosas.",
                "12. Los Apostoles hacian muchos signos y prodigios en el pueblo. Todos solian congregarse unidos en un mismo espiritu, bajo el portico de Salomon,",
                "13. pero ningun otro se atrevia a unirse al grupo de los Apostoles, aunque el pueblo hablaba muy bien de ellos.",
                "14. Aumentaba cada vez mas el numero de los que creian en el Señor, tanto hombres como mujeres.",
                "15. Y hasta sacaban a los enfermos a las calles, poniendolos en catres y camillas, para que cuando Pedro pasara, por lo menos su sombra cubriera a alguno de ellos.",
                "16. La multitud acudia tambien de las ciudades vecinas a Jerusalen, trayendo enfermos o poseidos por espiritus impuros, y todos quedaban curados.",
                "17. Intervino entonces el Sumo Sacerdote con todos sus partidarios, los de la secta de los saduceos. Llenos de envidia,",
                "18. hicieron arrestar a los Apostoles y los enviaron a la prision publica.",
                "19. Pero durante la noche, el Angel del Señor abrio las puertas de la prision y los hizo salir. Luego les dijo:",
                "20. «Vayan al Templo y anuncien al pueblo todo lo que se refiere a esta nueva Vida».",
                "21. Los Apostoles, obedecieron la orden, entraron al Templo en las primeras horas del dia, y se pusieron a enseñar. Entre tanto, llegaron el Sumo Sacerdote y sus partidarios, convocaron al Sanedrin y a todo el Senado del pueblo de Israel, y mandaron a buscarlos a la carcel.",
                "22. Cuando llegaron los guardias a la prision, no los encontraron. Entonces volvieron y dijeron:",
                "23. «Encontramos la prision cuidadosamente cerrada y a los centinelas de guardia junto a las puertas, pero cuando las abrimos, no habia nadie adentro».",
                "24. Al oir esto, el jefe del Templo y los sumos sacerdotes quedaron perplejos y no podian explicarse que habia sucedido.",
                "25. En ese momento llego uno, diciendo: «Los hombres que ustedes arrestaron, estan en el Templo y enseñan al pueblo».",
                "26. El jefe de la guardia salio con sus hombres y trajeron a los Apostoles, pero sin violencia, por temor a ser apedreados por el pueblo.",
                "27. Los hicieron comparecer ante el Sanedrin, y el Sumo Sacerdote les dijo:",
                "28. «Nosotros les habiamos prohibido expresamente predicar en ese Nombre, y ustedes han llenado Jerusalen con su doctrina. ¡Asi quieren hacer recaer sobre nosotros la sangre de ese hombre!».",
                "29. Pedro, junto con los Apostoles, respondio: «Hay que obedecer a Dios antes que a los hombres.",
                "30. El Dios de nuestros padres ha resucitado a Jesus, al que ustedes hicieron morir suspendiendolo del patibulo.",
                "31. A el, Dios lo exalto con su poder, haciendolo Jefe y Salvador, a fin de conceder a Israel la conversion y el perdon de los pecados.",
                "32. Nosotros somos testigos de estas cosas, nosotros y el Espiritu Santo que Dios ha enviado a los que le obedecen».",
                "33. Al oir estas palabras, ellos se enfurecieron y querian matarlos.",
                "34. Pero un fariseo, llamado Gamaliel, que era doctor de la Ley, respetado por todo el pueblo, se levanto en medio del Sanedrin. Despues de hacer salir por un momento a los Apostoles,",
                "35. dijo a los del Sanedrin: «Israelitas, cuidense bien de lo que van a hacer con esos hombres.",
                "36. Hace poco aparecio Teudas, que pretendia ser un personaje, y lo siguieron unos cuatrocientos hombres; sin embargo, lo mataron, sus partidarios se dispersaron, y ya no queda nada.",
                "37. Despues de el, en la epoca del censo, aparecio Judas de Galilea, que tambien arrastro mucha gente: igualmente murio, y todos sus partidarios se dispersaron.",
                "38. Por eso, ahora les digo: No se metan con esos hombres y dejenlos en paz, porque si lo que ellos intentan hacer viene de los hombres, se destruira por si mismo,",
                "39. pero si verdaderamente viene de Dios, ustedes no podran destruirlos y correran el riesgo de embarcarse en una lucha contra Dios». Los del Sanedrin siguieron su consejo:",
                "40. llamaron a los Apostoles, y despues de hacerlos azotar, les prohibieron hablar en el nombre de Jesus y los soltaron.",
                "41. Los Apostoles, por su parte, salieron del Sanedrin, dichosos de haber sido considerados dignos de padecer por el nombre de Jesus.",
                "42. Y todos los dias, tanto en el Templo como en las casas, no cesaban de enseñar y de anunciar la Buena Noticia de Cristo Jesus.",

                // Capitulo 6:
                "1. En aquellos dias, como el numero de discipulos aumentaba, los helenistas comenzaron a murmurar contra los hebreos porque se desatendian a sus viudas en la distribucion diaria de los alimentos.",
                "2. Entonces los Doce convocaron a todos los discipulos y les dijeron: «No es justo que descuidemos el ministerio de la Palabra de Dios para ocuparnos de servir las mesas.",
                "3. Es preferible, hermanos, que busquen entre ustedes a siete hombres de buena fama, llenos del Espiritu Santo y de sabiduria, y nosotros les encargaremos esta tarea.",
                "4. De esa manera, podremos dedicarnos a la oracion y al ministerio de la Palabra».",
                "5. La asamblea aprobo esta propuesta y eligieron a Esteban, hombre lleno de fe y del Espiritu Santo, a Felipe y a Procoro, a Nicanor y a Timon, a Parmenas y a Nicolas, proselito de Antioquia.",
                "6. Los presentaron a los Apostoles, y estos, despues de orar, les impusieron las manos.",
                "7. Asi la Palabra de Dios se extendia cada vez mas, el numero de discipulos aumentaba considerablemente en Jerusalen y muchos sacerdotes abrazaban la fe.",
                "8. Esteban, lleno de gracia y de poder, hacia grandes prodigios y signos en el pueblo.",
                "9. Algunos miembros de la sinagoga llamada «de los Libertos», como tambien otros, originarios de Cirene, de Alejandria, de Cilicia y de la provincia de Asia, se presentaron para discutir con el.",
                "10. Pero como no encontraban argumentos, frente a la sabiduria y al espiritu que se manifestaba en su palabra,",
                "11. sobornaron a unos hombres para que dijeran que le habian oido blasfemar contra Moises y contra Dios.",
                "12. Asi consiguieron excitar al pueblo, a los ancianos y a los escribas, y llegando de improviso, lo arrestaron y lo llevaron ante el Sanedrin.",
                "13. Entonces presentaron falsos testigos, que declararon: «Este hombre no hace otra cosa que hablar contra el Lugar santo y contra la Ley.",
                "14. Nosotros le hemos oido decir que Jesus de Nazaret destruira este Lugar y cambiara las costumbres que nos ha transmitido Moises».",
                "15. En ese momento, los que estaban sentados en el Sanedrin tenian los ojos clavados en el y vieron que el rostro de Esteban parecia el de un angel.",

                // Capitulo 7:
                "1. El Sumo Sacerdote pregunto a Esteban: «¿Es verdad lo que estos dicen?».",
                "2. El respondio: «Hermanos y padres, escuchen: El Dios de la gloria se aparecio a nuestro padre Abraham, cuando aun estaba en la Mesopotamia, antes de establecerse en Jaran,",
                "3. y le dijo: «Abandona tu tierra natal y la casa de tu padre y ve al pais que yo te indicare».",
                "4. Abraham salio de Caldea para establecerse en Jaran. Despues de la muerte de su padre, Dios le ordeno que se trasladara a este pais, donde ustedes ahora estan viviendo.",
                "5. El no le dio nada en propiedad, ni siquiera un palmo de tierra, pero prometio darle en posesion este pais, a el, y despues de el a sus descendientes, aunque todavia no tenia hijos.",
                "6. Y Dios le anuncio que sus descendientes emigrarian a una tierra extranjera, y serian esclavizados y maltratados durante cuatrocientos años.",
                "7. Pero yo juzgare al pueblo que los esclavizara –dice el Señor– y despues quedaran en libertad y me tributaran culto en este mismo lugar.",
                "8. Le dio luego la alianza sellada con la circuncision y asi Abraham, cuando nacio su hijo Isaac, lo circuncido al octavo dia; Isaac hizo lo mismo con Jacob, y Jacob con los doce patriarcas.",
                "9. Los patriarcas, movidos por la envidia, vendieron a su hermano Jose para que fuera llevado a Egipto. Pero Dios estaba con el",
                "10. y lo salvo en todas sus tribulaciones, le dio sabiduria, y lo hizo grato al Faraon, rey de Egipto, el cual lo nombro gobernador de su pais y lo puso al frente de su casa real.",
                "11. Luego sobrevino una epoca de hambre y de extrema miseria en toda la tierra de Egipto y de Canaan, y nuestros padres no tenian que comer.",
                "12. Jacob, al enterarse de que en Egipto habia trigo, decidio enviar alli a nuestros padres. Esta fue la primera visita.",
                "13. Cuando llegaron por segunda vez, Jose se dio a conocer a sus hermanos, y el mismo Faraon se entero del origen de Jose.",
                "14. Este mando llamar a su padre Jacob y a toda su familia, unas setenta y cinco personas.",
                "15. Jacob se radico entonces en Egipto, y alli murio, lo mismo que nuestros padres.",
                "16. Sus restos fueron trasladados a Siquem y sepultados en la tumba que Abraham habia comprado por una suma de dinero a los hijos de Emor, que habitaban en Siquem.",
                "17. Al acercarse el tiempo en que debia cumplirse la promesa que Dios habia hecho a Abraham, el pueblo crecio y se multiplico en Egipto,",
                "18. hasta que vino un nuevo rey que no sabia nada acerca de Jose.",
                "19. Este rey, empleando la astucia contra nuestro pueblo, maltrato a nuestros padres y los obligo a que abandonaran a sus hijos recien nacidos para que no sobrevivieran.",
                "20. En ese tiempo nacio Moises, que era muy hermoso delante de Dios. Durante tres meses fue criado en la casa de su padre,",
                "21. y al ser abandonado, la hija del Faraon lo recogio y lo crio como a su propio hijo.",
                "22. Asi Moises fue iniciado en toda la sabiduria de los egipcios y llego a ser poderoso en palabras y obras.",
                "23. Al cumplir cuarenta años, sintio un vivo deseo de visitar a sus hermanos, los israelitas.",
                "24. Y como vio que maltrataban a uno de ellos salio en su defensa, y vengo al oprimido matando al egipcio.",
                "25. Moises pensaba que sus hermanos iban a comprender que Dios, por su intermedio, les daria la salvacion. Pero ellos no lo entendieron asi.",
                "26. Al dia siguiente sorprendio a dos israelitas que se estaban peleando y trato de reconciliarlos, diciendoles: «Ustedes son hermanos, ¿por que se hacen daño?».",
                "27. Pero el que maltrataba a su compañero rechazo a Moises y le dijo: «¿Quien te ha nombrado jefe o arbitro nuestro?",
                "28. ¿Acaso piensas matarme como mataste ayer al egipcio?».",
                "29. Al oir esto, Moises huyo y fue a vivir al pais de Madian, donde tuvo dos hijos.",
                "30. Al cabo de cuarenta años se le aparecio un angel en el desierto del monte Sinai, en la llama de una zarza ardiente.",
                "31. Moises quedo maravillado ante tal aparicion y, al acercarse para ver mejor, oyo la voy del Señor que le decia:",
                "32. «Yo soy el Dios de tus padres, el Dios de Abraham, de Isaac y de Jacob». Moises atemorizado, no se atrevio a mirar.",
                "33. Entonces el Señor le dijo: «Quitate las sandalias porque estas pisando un lugar sagrado.",
                "34. Yo he visto la opresion de mi Pueblo que esta en Egipto, he oido sus gritos de dolor, y por eso he venido a librarlos. Ahora preparate, porque he decidido enviarte a Egipto».",
                "35. Y a este Moises, a quien ellos rechazaron diciendo: ¿Quien te ha nombrado jefe o arbitro nuestro?, Dios lo envio como jefe y libertador con la ayuda del angel que se aparecio en la zarza.",
                "36. El los libero, obrando milagros y signos en Egipto, en el Mar Rojo y en el desierto, durante cuarenta años.",
                "37. Y este mismo Moises dijo a los israelitas: Dios suscitara de entre ustedes un profeta semejante a mi.",
                "38. Y cuando el pueblo estaba congregado en el desierto, el hizo de intermediario en el monte Sinai, entre el angel que le hablo y nuestros padres, y recibio las palabras de vida que luego nos comunico.",
                "39. Pero nuestros padres no solo se negaron a obedecerle, sino que lo rechazaron y, sintiendo una gran nostalgia por Egipto,",
                "40. dijeron a Aaron: «Fabricanos dioses que vayan al frente de nosotros, porque no sabemos que le ha pasado a ese Moises, ese hombre que nos hizo salir de Egipto».",
                "41. Entonces, fabricaron un ternero de oro, ofrecieron un sacrificio al idolo y festejaron la obra de sus manos.",
                "42. Pero Dios se aparto de ellos y los entrego al culto de los astros, como esta escrito en el libro de los Profetas: \"Israelitas, ¿acaso ustedes me ofrecieron victimas y sacrificios durante los cuarenta años que estuvieron en el desierto?",
                "43. Por el contrario, llevaron consigo la carpa de Moloc y la estrella del Dios Refan, esos idolos que ustedes fabricaron para adorarlos. Por eso yo los deportare mas alla de Babilonia\".",
                "44. En el desierto, nuestros padres tenian la Morada del Testimonio. Asi lo habia dispuesto Dios, cuando ordeno a Moises que la hiciera conforme al modelo que habia visto.",
                "45. Nuestros padres recibieron como herencia esta Morada y, bajo la guia de Josue, la introdujeron en el pais conquistado a los pueblos que Dios iba expulsando a su paso. Asi fue hasta el tiempo de David.",
                "46. David, que gozo del favor de Dios, le pidio la gracia de construir una Morada para el Dios de Jacob.",
                "47. Pero fue Salomon el que le edifico una casa,",
                "48. si bien es cierto que el Altisimo no habita en casas hechas por la mano del hombre. Asi lo dice el Profeta:",
                "49. \"El cielo es mi trono, y la tierra la tarima de mis pies. ¿Que casa me edificaran ustedes, dice el Señor, o donde podra estar mi lugar de reposo?",
                "50.¿No fueron acaso mis manos las que hicieron todas las cosas?\"",
                "51. ¡Hombres rebeldes, paganos de corazon y cerrados a la verdad! Ustedes siempre resisten al Espiritu Santo y son iguales a sus padres.",
                "52. ¿Hubo algun profeta a quien ellos no persiguieran? Mataron a los que anunciaban la venida del Justo, el mismo que acaba de ser traicionado y asesinado por ustedes,",
                "53. los que recibieron la Ley por intermedio de los angeles y no la cumplieron».",
                "54. Al oir esto, se enfurecieron y rechinaban los dientes contra el.",
                "55. Esteban, lleno del Espiritu Santo y con los ojos fijos en el cielo, vio la gloria de Dios, y a Jesus, que estaba de pie a la derecha de Dios.",
                "56. Entonces exclamo: «Veo el cielo abierto y al Hijo del hombre de pie a la derecha de Dios».",
                "57. Ellos comenzaron a vociferar y, tapandose los oidos, se precipitaron sobre el como un solo hombre,",
                "58. y arrastrandolo fuera de la ciudad, lo apedrearon. Los testigos le quitaron los mantos, confiandolos a un joven llamado Saulo.",
                "59. Mientras lo apedreaban, Esteban oraba, diciendo: «Señor Jesus, recibe mi espiritu».",
                "60. Despues, poniendose de rodillas, exclamo en alta voz: «Señor, no les tengas en cuenta este pecado». Y al decir esto, expiro.",

                // Capitulo 8:
                "1. Saulo aprobo la muerte de Esteban. Ese mismo dia, se desencadeno una violenta persecucion contra la Iglesia de Jerusalen. Todos, excepto los Apostoles, se dispersaron por las regiones de Judea y Samaria.",
                "2. Unos hombres piadosos enterraron a Esteban y lo lloraron con gran pesar.",
                "3. Saulo, por su parte, perseguia a la Iglesia; iba de casa en casa y arrastraba a hombres y mujeres, llevandolos a la carcel.",
                "4. Los que se habian dispersado iban por todas partes anunciando la Palabra.",
                "5. Felipe descendio a una ciudad de Samaria y alli predicaba a Cristo.",
                "6. Al oirlo y al ver los milagros que hacia, todos recibian unanimemente las palabras de Felipe.",
                "7. Porque los espiritus impuros, dando grandes gritos, salian de muchos que estaban poseidos, y buen numero de paraliticos y lisiados quedaron curados.",
                "8. Y fue grande la alegria de aquella ciudad.",
                "9. Desde hacia un tiempo, vivia en esa ciudad un hombre llamado Simon, el cual con sus artes magicas tenia deslumbrados a los samaritanos y pretendia ser un gran personaje.",
                "10. Todos, desde el mas pequeño al mas grande, lo seguian y decian: «Este hombre es la Fuerza de Dios, esa que es llamada Grande».",
                "11. Y lo seguian, porque desde hacia tiempo los tenia seducidos con su magia.",
                "12. Pero cuando creyeron a Felipe, que les anunciaba la Buena Noticia del Reino de Dios y el nombre de Jesucristo, todos, hombres y mujeres, se hicieron bautizar.",
                "13. Simon tambien creyo y, una vez bautizado, no se separaba de Felipe. Al ver los signos y los grandes prodigios que se realizaban, el no salia de su asombro.",
                "14. Cuando los Apostoles que estaban en Jerusalen oyeron que los samaritanos habian recibido la Palabra de Dios, les enviaron a Pedro y a Juan.",
                "15. Estos, al llegar, oraron por ellos para que recibieran el Espiritu Santo.",
                "16. Porque todavia no habia descendido sobre ninguno de ellos, sino que solamente estaban bautizados en el nombre del Señor Jesus.",
                "17. Entonces les impusieron las manos y recibieron el Espiritu Santo.",
                "18. Al ver que por la imposicion de las manos de los Apostoles se conferia el Espiritu Santo, Simon les ofrecio dinero,",
                "19. diciendoles: «Les ruego que me den ese poder a mi tambien, para que aquel a quien yo imponga las manos reciba el Espiritu Santo».",
                "20. Pedro le contesto: «Maldito sea tu dinero y tu mismo, porque has creido que el don de Dios se compra con dinero.",
                "21. Tu no tendras ninguna participacion en ese poder, porque tu corazon no es recto a los ojos de Dios.",
                "22. Arrepientete de tu maldad y ora al Señor: quiza el te perdone este mal deseo de tu corazon,",
                "23. porque veo que estas sumido en la amargura de la hiel y envuelto en los lazos de la iniquidad».",
                "24. Simon respondio: «Rueguen mas bien ustedes al Señor, para que no me suceda nada de lo que acabas de decir».",
                "25. Y los Apostoles, despues de haber dado testimonio y predicado la Palabra del Señor, mientras regresaban a Jerusalen, anunciaron la Buena Noticia a numerosas aldeas samaritanas.",
                "26. El Angel del Señor dijo a Felipe: «Levantate y ve hacia el sur, por el camino que baja de Jerusalen a Gaza: es un camino desierto».",
                "27. El se levanto y partio. Un eunuco etiope, ministro del tesoro y alto funcionario de Candace, la reina de Etiopia, habia ido en peregrinacion a Jerusalen",
                "28. y se volvia, sentado en su carruaje, leyendo al profeta Isaias.",
                "29. El Espiritu Santo dijo a Felipe: «Acercate y camina junto a su carro».",
                "30. Felipe se acerco y, al oir que leia al profeta Isaias, le pregunto: «¿Comprendes lo que estas leyendo?».",
                "31. El respondio: «¿Como lo puedo entender, si nadie me lo explica?». Entonces le pidio a Felipe que subiera y se sentara junto a el.",
                "32. El pasaje de la Escritura que estaba leyendo era el siguiente: \"Como oveja fue llevado al matadero; y como cordero que no se queja ante el que lo esquila, asi el no abrio la boca.",
                "33. En su humillacion, le fue negada la justicia. ¿Quien podra hablar de su descendencia, ya que su vida es arrancada de la tierra?\"",
                "34. El etiope pregunto a Felipe: «Dime, por favor, ¿de quien dice esto el Profeta? ¿De si mismo o de algun otro?».",
                "35. Entonces Felipe tomo la palabra y, comenzando por este texto de la Escritura, le anuncio la Buena Noticia de Jesus.",
                "36. Siguiendo su camino, llegaron a un lugar donde habia agua, y el etiope dijo: «Aqui hay agua, ¿que me impide ser bautizado?».",
                "37. [Felipe dijo: «Si crees de todo corazon, es posible». «Creo, afirmo, que Jesucristo es el Hijo de Dios».]",
                "38. Y ordeno que detuvieran el carro; ambos descendieron hasta el agua, y Felipe lo bautizo.",
                "39. Cuando salieron del agua, el Espiritu del Señor, arrebato a Felipe, y el etiope no lo vio mas, pero seguia gozoso su camino.",
                "40. Felipe se encontro en Azoto, y en todas las ciudades por donde pasaba iba anunciando la Buena Noticia, hasta que llego a Cesarea.",

                // Capitulo 9:
                "1. Saulo, que todavia respiraba amenazas de muerte contra los discipulos del Señor, se presento al Sumo Sacerdote",
                "2. y le pidio cartas para las sinagogas de Damasco, a fin de traer encadenados a Jerusalen a los seguidores del Camino del Señor que encontrara, hombres o mujeres.",
                "3. Y mientras iba caminando, al acercarse a Damasco, una luz que venia del cielo lo envolvio de improviso con su resplandor.",
                "4. Y cayendo en tierra, oyo una voz que le decia: «Saulo, Saulo, ¿por que me persigues?».",
                "5. El pregunto: «¿Quien eres tu Señor?». «Yo soy Jesus, a quien tu persigues, le respondio la voz.",
                "6. Ahora levantate, y entra en la ciudad: alli te diran que debes hacer».",
                "7. Los que lo acompañaban quedaron sin palabra, porque oian la voz, pero no veian a nadie.",
                "8. Saulo se levanto del suelo y, aunque tenia los ojos abiertos, no veia nada. Lo tomaron de la mano y lo llevaron a Damasco.",
                "9. Alli estuvo tres dias sin ver, y sin comer ni beber.",
                "10. Vivia entonces en Damasco un discipulo llamado Ananias, a quien el Señor dijo en una vision: «¡Ananias!». El respondio: «Aqui estoy, Señor».",
                "11. El Señor le dijo: «Ve a la calle llamada Recta, y busca en casa de Judas a un tal Saulo de Tarso.",
                "12. El esta orando y ha visto en una vision a un hombre llamado Ananias, que entraba y le imponia las manos para devolverle la vista».",
                "13. Ananias respondio: «Señor, oi decir a muchos que este hombre hizo un gran daño a tus santos en Jerusalen.",
                "14. Y ahora esta aqui con plenos poderes de los jefes de los sacerdotes para llevar presos a todos los que invocan tu Nombre».",
                "15. El Señor le respondio: «Ve a buscarlo, porque es un instrumento elegido por mi para llevar mi Nombre a todas las naciones, a los reyes y al pueblo de Israel.",
                "16. Yo le hare ver cuanto tendra que padecer por mi Nombre».",
                "17. Ananias fue a la casa, le impuso las manos y le dijo: «Saulo, hermano mio, el Señor Jesus –el mismo que se te aparecio en el camino– me envio a ti para que recobres la vista y quedes lleno del Espiritu Santo».",
                "18. En ese momento, cayeron de sus ojos una especie de escamas y recobro la vista. Se levanto y fue bautizado.",
                "19. Despues comio algo y recobro sus fuerzas. Saulo permanecio algunos dias con los discipulos que vivian en Damasco,",
                "20. y luego comenzo a predicar en las sinagogas que Jesus es el Hijo de Dios.",
                "21. Todos los que oian quedaban sorprendidos y decian: «¿No es este aquel mismo que perseguia en Jerusalen a los que invocan este Nombre, y que vino aqui para llevarlos presos ante los jefes de los sacerdotes?».",
                "22. Pero Saulo, cada vez con mas vigor, confundia a los judios que vivian en Damasco, demostrandoles que Jesus es realmente el Mesias.",
                "23. Al cabo de un tiempo, los judios se pusieron de acuerdo para quitarle la vida,",
                "24. pero Saulo se entero de lo que tramaban contra el. Y como los judios vigilaban noche y dia las puertas de la ciudad, para matarlo,",
                "25. sus discipulos lo tomaron durante la noche, y lo descolgaron por el muro, metido en un canasto.",
                "26. Cuando llego a Jerusalen, trato de unirse a los discipulos, pero todos le tenian desconfianza porque no creian que tambien el fuera un verdadero discipulo.",
                "27. Entonces Bernabe, haciendose cargo de el, lo llevo hasta donde se encontraban los Apostoles, y les conto en que forma Saulo habia visto al Señor en el camino, como le habia hablado, y con cuanta valentia habia predicado en Damasco en el nombre de Jesus.",
                "28. Desde ese momento, empezo a convivir con los discipulos en Jerusalen y predicaba decididamente en el nombre del Señor.",
                "29. Hablaba tambien con los judios de lengua griega y discutia con ellos, pero estos tramaban su muerte.",
                "30. Sus hermanos, al enterarse, lo condujeron a Cesarea y de alli lo enviaron a Tarso.",
                "31. La Iglesia, entre tanto, gozaba de paz en toda Judea, Galilea y Samaria. Se iba consolidando, vivia en el temor del Señor y crecia en numero, asistida por el Espiritu Santo.",
                "32. Pedro, en una gira por todas las ciudades, visito tambien a los santos que vivian en Lida.",
                "33. Alli encontro a un paralitico llamado Eneas, que estaba postrado en cama desde hacia ocho años.",
                "34. Pedro le dijo: «Eneas, Jesucristo te devuelve la salud: levantate, y arregla tu mismo la cama». El se levanto en seguida,",
                "35. y al verlo, todos los habitantes de Lida y de la llanura de Saron se convirtieron al Señor.",
                "36. Entre los discipulos de Jope habia una mujer llamada Tabita, que quiere decir «gacela». Pasaba su vida haciendo el bien y repartia abundantes limosnas.",
                "37. Pero en esos dias se enfermo y murio. Despues de haberla lavado, la colocaron en la habitacion de arriba.",
                "38. Como Lida esta cerca de Jope, los discipulos, enterados de que Pedro estaba alli, enviaron a dos hombres para pedirle que acudiera cuanto antes.",
                "39. Pedro salio en seguida con ellos. Apenas llego, lo llevaron a la habitacion de arriba. Todas las viudas lo rodearon y, llorando, le mostraban las tunicas y los abrigos que les habia hecho Tabita cuando vivia con ellas.",
                "40. Pedro hizo salir a todos afuera, se puso de rodillas y comenzo a orar. Volviendose luego hacia el cadaver, dijo: «Tabita, levantate». Ella abrio los ojos y, al ver a Pedro, se incorporo.",
                "41. El la tomo de la mano y la hizo levantar. Llamo entonces a los hermanos y a las viudas, y se las devolvio con vida.",
                "42. La noticia se extendio por toda la ciudad de Jope, y muchos creyeron en el Señor.",
                "43. Pedro permanecio algun tiempo en Jope, en la casa de un curtidor llamado Simon.",

                // Capitulo 10:
                "1. Habia en Cesarea un hombre llamado Cornelio, centurion de la cohorte italica.",
                "2. Era un hombre piadoso y temeroso de Dios, lo mismo que toda su familia; hacia abundantes limosnas al pueblo y oraba a Dios sin cesar.",
                "3. Este hombre tuvo una vision: un dia, cerca de las tres de la tarde, vio claramente al Angel de Dios que entraba en su casa y le decia: «Cornelio».",
                "4. Este lo miro lleno de temor, y le pregunto: «¿Que quieres de mi, Señor?». El Angel le dijo: «Tus oraciones y tus limosnas han llegado hasta Dios y el se ha acordado de ti.",
                "5. Envia ahora algunos hombres a Jope en busca de Simon, llamado Pedro,",
                "6. que se hospeda en la casa de un tal Simon, un curtidor que vive a la orilla del mar».",
                "7. En cuanto el Angel se alejo, Cornelio llamo a dos de sus servidores y a un soldado piadoso de los que estaban a sus ordenes.",
                "8. Despues de haberles contado lo sucedido, los envio a Jope.",
                "9. Al dia siguiente, mientras estos se acercaban a la ciudad, Pedro, alrededor del mediodia, subio a la terraza para orar.",
                "10. Como sintio hambre, pidio de comer. Mientras le preparaban la comida, cayo en extasis y tuvo una vision:",
                "11. vio que el cielo se abria y que bajaba a la tierra algo parecido a un gran mantel, sostenido de sus cuatro puntas.",
                "12. Dentro de el habia toda clase de cuadrupedos, reptiles y aves del cielo.",
                "13. Y oyo una voz que le decia: «Vamos, Pedro, mata y come».",
                "14. Pero Pedro respondio: «De ninguna manera, Señor, yo nunca he comido nada manchado ni impuro».",
                "15. La voz le hablo de nuevo, diciendo: «No consideres manchado lo que Dios purifico».",
                "16. Esto se repitio tres veces, y luego, todo fue llevado otra vez al cielo.",
                "17. Mientras Pedro, desconcertado, se preguntaba que podia significar la vision que acababa de tener, llegaron los hombres enviados por Cornelio. Estos averiguaron donde vivia Simon y se presentaron ante la puerta de la casa.",
                "18. Golpearon y preguntaron si se hospedaba alli Simon, llamado Pedro.",
                "19. Como Pedro seguia reflexionando sobre el significado de la vision, el Espiritu Santo le dijo: «Alli hay tres hombres que te buscan.",
                "20. Baja y no dudes en irte con ellos, porque soy yo quien los he enviado».",
                "21. Pedro bajo y se acerco a ellos, diciendo: «Yo soy el que ustedes buscan. ¿Para que vinieron?».",
                "22. Ellos respondieron: «El centurion Cornelio, hombre justo y temeroso de Dios, que goza de la estima de todos los judios, recibio de un angel de Dios la orden de conducirte a su casa para escuchar tus palabras».",
                "23. Entonces Pedro los hizo pasar y les ofrecio hospedaje. Al dia siguiente, se puso en camino con ellos, acompañado por unos hermanos de la ciudad de Jope.",
                "24. Al otro dia, llegaron a Cesarea. Cornelio los esperaba, y habia reunido a su familia y a sus amigos intimos.",
                "25. Cuando Pedro entro, Cornelio fue a su encuentro y se postro a sus pies.",
                "26. Pero Pedro lo hizo levantar, diciendole: «Levantate, porque yo no soy mas que un hombre».",
                "27. Y mientras seguia conversando con el, entro y se encontro con un grupo numeroso de personas, que estaban reunidas alli.",
                "28. Dirigiendose a ellas, les dijo: «Ustedes saben que esta prohibido a un judio tratar con un extranjero o visitarlo. Pero Dios acaba de mostrarme que no hay que considerar manchado o impuro a ningun hombre.",
                "29. Por eso, cuando ustedes me llamaron, vine sin dudar. Y ahora quisiera saber para que me llamaron».",
                "30. Cornelio le respondio: «Hace tres dias me encontraba orando en mi casa, alrededor de las tres de la tarde, cuando se me aparecio un hombre con vestiduras resplandecientes,",
                "31. y me dijo: «Cornelio, tu oracion ha sido escuchada y Dios se ha acordado de tus limosnas.",
                "32. Manda a buscar a Simon, llamado Pedro, que esta en Jope, a la orilla del mar, en la casa de Simon el curtidor».",
                "33. En seguida te mande a buscar y has hecho bien en venir. Ahora estamos reunidos delante de Dios, para escuchar lo que el Señor te ha mandado decirnos».",
                "34. Entonces Pedro, tomando la palabra, dijo: «Verdaderamente, comprendo que Dios no hace acepcion de personas,",
                "35. y que en cualquier nacion, todo el que lo teme y practica la justicia es agradable a el.",
                "36. El envio su Palabra al pueblo de Israel, anunciandoles la Buena Noticia de la paz por medio de Jesucristo, que es el Señor de todos.",
                "37. Ustedes ya saben que ha ocurrido en toda Judea, comenzando por Galilea, despues del bautismo que predicaba Juan:",
                "38. como Dios ungio a Jesus de Nazaret con el Espiritu Santo, llenandolo de poder. El paso haciendo el bien y curando a todos los que habian caido en poder del demonio, porque Dios estaba con el.",
                "39. Nosotros somos testigos de todo lo que hizo en el pais de los judios y en Jerusalen. Y ellos lo mataron, suspendiendolo de un patibulo.",
                "40. Pero Dios lo resucito al tercer dia y le concedio que se manifestara,",
                "41. no a todo el pueblo, sino a testigos elegidos de antemano por Dios: a nosotros, que comimos y bebimos con el, despues de su resurreccion.",
                "42. Y nos envio a predicar al pueblo, y atestiguar que el fue constituido por Dios Juez de vivos y muertos.",
                "43. Todos los profetas dan testimonio de el, declarando que los que creen en el reciben el perdon de los pecados, en virtud de su Nombre».",
                "44. Mientras Pedro estaba hablando, el Espiritu Santo descendio sobre todos los que escuchaban la Palabra.",
                "45. Los fieles de origen judio que habian venido con Pedro quedaron maravillados al ver que el Espiritu Santo era derramado tambien sobre los paganos.",
                "46. En efecto, los oian hablar diversas lenguas y proclamar la grandeza de Dios. Pedro dijo:",
                "47. «¿Acaso se puede negar el agua del bautismo a los que recibieron el Espiritu Santo como nosotros?».",
                "48. Y ordeno que fueran bautizados en el nombre del Señor Jesucristo. Entonces le rogaron que se quedara con ellos algunos dias.",

                // Capitulo 11:
                "1. Los Apostoles y los hermanos de Judea se enteraron de que tambien los paganos habian recibido la Palabra de Dios.",
                "2. Y cuando Pedro regreso a Jerusalen, los creyentes de origen judio lo interpelaron,",
                "3. diciendole: «¿Como entraste en la casa de gente no judia y comiste con ellos?».",
                "4. Pedro comenzo a contarles detalladamente lo que habia sucedido:",
                "5. «Yo estaba orando en la ciudad de Jope, cuando cai en extasis y tuve una vision. Vi que bajaba del cielo algo parecido a un gran mantel, sostenido de sus cuatro puntas, que vino hasta mi.",
                "6. Lo mire atentamente y vi que habia en el cuadrupedos, animales salvajes, reptiles y aves.",
                "7. Y oi una voz que me dijo: «Vamos, Pedro, mata y come».",
                "8. «De ninguna manera, Señor, respondi, yo nunca he comido nada manchado ni impuro».",
                "9. Por segunda vez, oi la voz del cielo que me dijo: «No consideres manchado lo que Dios purifico».",
                "10. Esto se repitio tres veces, y luego, todo fue llevado otra vez al cielo.",
                "11. En ese momento, se presentaron en la casa donde estabamos tres hombres que habian sido enviados desde Cesarea para buscarme.",
                "12. El Espiritu Santo me ordeno que fuera con ellos sin dudar. Me acompañaron tambien los seis hermanos aqui presentes y llegamos a la casa de aquel hombre.",
                "13. Este nos conto en que forma se le habia aparecido un angel, diciendole: «Envia a alguien a Jope, a buscar a Simon, llamado Pedro.",
                "14. El te anunciara un mensaje de salvacion para ti y para toda tu familia».",
                "15. Apenas comence a hablar, el Espiritu Santo descendio sobre ellos, como lo hizo al principio sobre nosotros.",
                "16. Me acorde entonces de la palabra del Señor: «Juan bautizo con agua, pero ustedes seran bautizados en el Espiritu Santo».",
                "17. Por lo tanto, si Dios les dio a ellos la misma gracia que a nosotros, por haber creido en el Señor Jesucristo, ¿como podia yo oponerme a Dios?».",
                "18. Despues de escuchar estas palabras se tranquilizaron y alabaron a Dios, diciendo: «Tambien a los paganos ha concedido Dios el don de la conversion que conduce a la Vida».",
                "19. Mientras tanto, los que se habian dispersado durante la persecucion que se desato a causa de Esteban, llegaron hasta Fenicia, Chipre y Antioquia, y anunciaban la Palabra unicamente a los judios.",
                "20. Sin embargo, habia entre ellos algunos hombres originarios de Chipre y de Cirene que, al llegar a Antioquia, tambien anunciaron a los paganos la Buena Noticia del Señor Jesus.",
                "21. La mano del Señor los acompañaba y muchos creyeron y se convirtieron.",
                "22. Al enterarse de esto, la Iglesia de Jerusalen envio a Bernabe a Antioquia.",
                "23. Cuando llego y vio la gracia que Dios les habia concedido, el se alegro mucho y exhortaba a todos a permanecer fieles al Señor con un corazon firme.",
                "24. Bernabe era un hombre bondadoso, lleno del Espiritu Santo y de mucha fe. Y una multitud adhirio al Señor.",
                "25. Entonces partio hacia Tarso en busca de Saulo,",
                "26. y cuando lo encontro, lo llevo a Antioquia. Ambos vivieron todo un año en esa Iglesia y enseñaron a mucha gente. Y fue en Antioquia, donde por primera vez los discipulos recibieron el nombre de «cristianos».",
                "27. En esos dias, unos profetas llegaron de Jerusalen a Antioquia.",
                "28. Uno de ellos, llamado Agabo, movido por el Espiritu, se levanto y anuncio que el hambre asolaria toda la tierra. Esto ocurrio bajo el reinado de Claudio.",
                "29. Los discipulos se decidieron a enviar una ayuda a los hermanos de Judea, cada uno segun sus posibilidades.",
                "30. Y asi lo hicieron, remitiendo las limosnas a los presbiteros por intermedio de Bernabe y de Saulo.",

                // Capitulo 12:
                "1. Por aquel entonces, el rey Herodes hizo arrestar a algunos miembros de la Iglesia para maltratarlos.",
                "2. Mando ejecutar a Santiago, hermano de Juan,",
                "3. y al ver que esto agradaba a los judios, tambien hizo arrestar a Pedro. Eran los dias de «los panes Acimos».",
                "4. Despues de arrestarlo, lo hizo encarcelar, poniendolo bajo la custodia de cuatro relevos de guardia, de cuatro soldados cada uno. Su intencion era hacerlo comparecer ante el pueblo despues de la Pascua.",
                "5. Mientras Pedro estaba bajo custodia en la prision, la Iglesia no cesaba de orar a Dios por el.",
                "6. La noche anterior al dia en que Herodes pensaba hacerlo comparecer, Pedro dormia entre los soldados, atado con dos cadenas, y los otros centinelas vigilaban la puerta de la prision.",
                "7. De pronto, aparecio el Angel del Señor y una luz resplandecio en el calabozo. El Angel sacudio a Pedro y lo hizo levantar, diciendole: «¡Levantate rapido!». Entonces las cadenas se le cayeron de las manos.",
                "8. El Angel le dijo: «Tienes que ponerte el cinturon y las sandalias» y Pedro lo hizo. Despues le dijo: «Cubrete con el manto y sigueme».",
                "9. Pedro salio y lo seguia; no se daba cuenta de que era cierto lo que estaba sucediendo por intervencion del Angel, sino que creia tener una vision.",
                "10. Pasaron asi el primero y el segundo puesto de guardia, y llegaron a la puerta de hierro que daba a la ciudad. La puerta se abrio sola delante de ellos. Salieron y anduvieron hasta el extremo de una calle, y en seguida el Angel se alejo de el.",
                "11. Pedro, volviendo en si, dijo: «Ahora se que realmente el Señor envio a su Angel y me libro de las manos de Herodes y de todo cuanto esperaba el pueblo judio».",
                "12. Y al advertir lo que le habia sucedido, se dirigio a la casa de Maria, la madre de Juan, llamado Marcos, donde un grupo numeroso se hallaba reunido en oracion.",
                "13. Cuando golpeo a la puerta de calle, acudio una sirvienta llamada Rosa;",
                "14. esta, al reconocer su voz, se alegro tanto, que en lugar de abrir, entro corriendo a anunciar que Pedro estaba en la puerta.",
                "15. «Estas loca», le respondieron. Pero ella insistia que era verdad. Ellos le dijeron: «Sera su angel».",
                "16. Mientras tanto, Pedro seguia llamando. Cuando abrieron y vieron que era el, no salian de su asombro.",
                "17. Pedro le hizo señas con la mano para que se callaran, y les relato como el Señor lo habia sacado de la carcel, añadiendo: «Hagan saber esto a Santiago y a los hermanos». Y saliendo de alli, se fue a otro lugar.",
                "18. Cuando amanecio, se produjo un gran alboroto entre los soldados, porque no podian explicarse que habia pasado con Pedro.",
                "19. Herodes lo hizo buscar, pero como no lo encontraron, despues de haber interrogado a los guardias, dio orden de ejecutarlos. Luego descendio de Judea a Cesarea, y permanecio alli.",
                "20. Herodes estaba en grave conflicto con los habitantes de Tiro y Sidon. Estos se pusieron de acuerdo para ir a verlo, y despues de haberse conquistado a Blasto, el camarero del rey, solicitaron la reconciliacion, ya que importaban sus viveres del territorio del rey.",
                "21. El dia fijado, Herodes se sento en su trono con la vestidura real y les dirigio la palabra.",
                "22. El pueblo comenzo a gritar: «¡Es un dios el que habla, no un hombre!».",
                "23. Pero en ese mismo instante, el Angel del Señor lo hirio, por no haber dado gloria a Dios, y Herodes murio carcomido por los gusanos.",
                "24. Mientras tanto, la Palabra de Dios se difundia incesantemente.",
                "25. Bernabe y Saulo, una vez cumplida su mision, volvieron de Jerusalen a Antioquia, llevando consigo a Juan, llamado Marcos.",

                // Capitulo 13:
                "1. En la Iglesia de Antioquia habia profetas y doctores, entre los cuales estaban Bernabe y Simeon, llamado el Negro, Lucio de Cirene, Manahen, amigo de infancia del tetrarca Herodes, y Saulo.",
                "2. Un dia, mientras celebraban el culto del Señor y ayunaban, el Espiritu Santo les dijo: «Reservenme a Saulo y a Bernabe para la obra a la cual los he llamado».",
                "3. Ellos, despues de haber ayunado y orado, les impusieron las manos y los despidieron.",
                "4. Saulo y Bernabe, enviados por el Espiritu Santo, fueron a Seleucia y de alli se embarcaron para Chipre.",
                "5. Al llegar a Salamina anunciaron la Palabra de Dios en las sinagogas de los judios, y Juan colaboraba con ellos.",
                "6. Recorrieron toda la isla y llegaron hasta Pafos, donde encontraron a un mago judio llamado Barjesus, que se hacia pasar por profeta",
                "7. y estaba vinculado al proconsul Sergio Pablo, hombre de gran prudencia. Este hizo llamar a Bernabe y a Saulo, porque deseaba escuchar la Palabra de Dios.",
                "8. Pero los discipulos chocaron con la oposicion de Barjesus –llamado Elimas, que significa mago– el cual queria impedir que el proconsul abrazara la fe.",
                "9. Saulo, llamado tambien Pablo, lleno del Espiritu Santo, clavo los ojos en el,",
                "10. y le dijo: «Hombre falso y lleno de maldad, hijo del demonio, enemigo de la justicia, ¿cuando dejaras de torcer los rectos caminos del Señor?",
                "11. Ahora la mano del Señor va a caer sobre ti: quedaras ciego y privado por un tiempo de la luz del sol». En ese mismo momento, se vio envuelto en oscuridad y tinieblas, y andaba a tientas buscando a alguien que le tendiera la mano.",
                "12. Al ver lo que habia sucedido, el proconsul, profundamente impresionado por la doctrina del Señor, abrazo la fe.",
                "13. Desde Pafos, donde se embarcaron, Pablo y sus compañeros llegaron a Perge de Panfilia. Juan se separo y volvio a Jerusalen,",
                "14. pero ellos continuaron su viaje, y de Perge fueron a Antioquia de Pisidia. El sabado entraron en la sinagoga y se sentaron.",
                "15. Despues de la lectura de la Ley y de los Profetas, los jefes de la sinagoga les mandaron a decir: «Hermanos, si tienen que dirigir al pueblo alguna exhortacion, pueden hablar».",
                "16. Entonces Pablo se levanto y, pidiendo silencio con un gesto, dijo: «Escuchenme, israelitas y todos los que temen a Dios.",
                "17. El Dios de este Pueblo, el Dios de Israel, eligio a nuestros padres y los convirtio en un gran Pueblo, cuando todavia vivian como extranjeros en Egipto. Luego, con el poder de su brazo, los hizo salir de alli",
                "18. y los cuido durante cuarenta años en el desierto.",
                "19. Despues, en el pais de Canaan, destruyo a siete naciones y les dio en posesion sus tierras,",
                "20. al cabo de unos cuatrocientos cincuenta años. A continuacion, les dio Jueces hasta el profeta Samuel.",
                "21. Pero ellos pidieron un rey y Dios les dio a Saul, hijo de Quis, de la tribu de Benjamin, por espacio de cuarenta años.",
                "22. Y cuando Dios desecho a Saul, les suscito como rey a David, de quien dio este testimonio: He encontrado en David, el hijo de Jese, a un hombre conforme a mi corazon que cumplira siempre mi voluntad.",
                "23. De la descendencia de David, como lo habia prometido, Dios hizo surgir para Israel un Salvador, que es Jesus.",
                "24. Como preparacion a su venida, Juan habia predicado un bautismo de penitencia a todo el pueblo de Israel.",
                "25. Y al final de su carrera, Juan decia: «Yo no soy el que ustedes creen, pero sepan que despues de mi viene aquel a quien yo no soy digno de desatar las sandalias».",
                "26. Hermanos, este mensaje de salvacion esta dirigido a ustedes: los descendientes de Abraham y los que temen a Dios.",
                "27. En efecto, la gente de Jerusalen y sus jefes no reconocieron a Jesus, ni entendieron las palabras de los profetas que se leen cada sabado, pero las cumplieron sin saberlo, condenado a Jesus.",
                "28. Aunque no encontraron nada en el que mereciera la muerte, pidieron a Pilato que lo condenara.",
                "29. Despues de cumplir todo lo que estaba escrito de el, lo bajaron del patibulo y lo pusieron en el sepulcro.",
                "30. Pero Dios lo resucito de entre los muertos",
                "31. y durante un tiempo se aparecio a los que habian subido con el de Galilea a Jerusalen, los mismos que ahora son sus testigos delante del pueblo.",
                "32. Y nosotros les anunciamos a ustedes esta Buena Noticia: la promesa que Dios hizo a nuestros padres,",
                "33. fue cumplida por el en favor de sus hijos, que somos nosotros, resucitando a Jesus, como esta escrito en el Salmo segundo: Tu eres mi Hijo; yo te he engendrado hoy.",
                "34. Que Dios lo ha resucitado de entre los muertos y que no habra de someterse a la corrupcion, es lo que el mismo Dios ha declarado diciendo: Cumplire las santas promesas hechas a David, aquellas que no pueden fallar.",
                "35. Por eso tambien dice en otro pasaje: No permitiras que tu Santo sufra la corrupcion.",
                "36. Sin embargo David, despues de haber cumplido la voluntad de Dios en su tiempo, murio, fue a reunirse con sus padres y sufrio la corrupcion.",
                "37. Pero aquel a quien Dios resucito no sufrio la corrupcion.",
                "38. Ustedes deben saber que la remision de los pecados les ha sido anunciada por el. Y la justificacion que ustedes no podian alcanzar por la Ley de Moises, gracias a el,",
                "39. la alcanza todo el que cree.",
                "40. Tengan cuidado de que no les suceda lo que dijeron los profetas:",
                "41. \"¡Ustedes, los que desprecian, llenense de estupor y ocultense! Porque en estos dias voy a realizar algo, que si alguien lo contara no lo podrian creer\"».",
                "42. A la salida, les pidieron que retomaran el mismo tema el sabado siguiente.",
                "43. Cuando se disolvio la asamblea, muchos judios y proselitos que adoraban a Dios siguieron a Pablo y a Bernabe. Estos conversaban con ellos, exhortandolos a permanecer fieles a la gracia de Dios.",
                "44. Casi toda la ciudad se reunio el sabado siguiente para escuchar la Palabra de Dios.",
                "45. Al ver esa multitud, los judios se llenaron de envidia y con injurias contradecian las palabras de Pablo.",
                "46. Entonces Pablo y Bernabe, con gran firmeza, dijeron: «A ustedes debiamos anunciar en primer lugar la Palabra de Dios, pero ya que la rechazan y no se consideran dignos de la Vida eterna, nos dirigimos ahora a los paganos.",
                "47. Asi nos ha ordenado el Señor: \"Yo te he establecido para ser la luz de las naciones, para llevar la salvacion hasta los confines de la tierra\"».",
                "48. Al oir esto, los paganos, llenos de alegria, alabaron la Palabra de Dios, y todos los que estaban destinados a la vida eterna abrazaron la fe.",
                "49. Asi la Palabra del Señor se iba extendiendo por toda la region.",
                "50. Pero los judios instigaron a unas mujeres piadosas que pertenecian a la aristocracia y a los principales de la ciudad, provocando una persecucion contra Pablo y Bernabe, y los echaron de su territorio.",
                "51. Estos, sacudiendo el polvo de sus pies en señal de protesta contra ellos, se dirigieron a Iconio.",

                "52. Los discipulos, por su parte, quedaron llenos de alegria y del Espiritu Santo.",

                // Capitulo 14:
                "1. En Iconio, Pablo y Bernabe entraron en la sinagoga de los judios, como lo hacian habitualmente, y predicaron de tal manera que un gran numero de judios y paganos abrazaron la fe.",
                "2. Pero los judios que no creyeron, incitaron a los paganos y los indispusieron en contra de los hermanos.",
                "3. A pesar de todo, Pablo y Bernabe prolongaron su estadia y hablaban con toda libertad, confiados en el Señor que confirmaba el mensaje de su gracia, dandoles el poder de realizar signos y prodigios.",
                "4. Los habitantes de la ciudad se dividieron en dos bandos, uno en favor de los judios y otro en favor de los Apostoles.",
                "5. Pero como los paganos y los judios, dirigidos por sus jefes, intentaron maltratar y apedrear a los Apostoles,",
                "6. estos, al enterarse, huyeron a Listra y a Derbe, ciudades de Licaonia, y a sus alrededores;",
                "7. y alli anunciaron la Buena Noticia.",
                "8. Habia en Listra un hombre que tenia las piernas paralizadas. Como era tullido de nacimiento, nunca habia podido caminar,",
                "9. y sentado, escuchaba hablar a Pablo. Este mirandolo fijamente, vio que tenia la fe necesaria para ser curado,",
                "10. y le dijo en voz alta: «Levantate, y permanece erguido sobre tus pies». El se levanto de un salto y comenzo a caminar.",
                "11. Al ver lo que Pablo acababa de hacer, la multitud comenzo a gritar en dialecto licaonio: «Los dioses han descendido hasta nosotros en forma humana,",
                "12. y daban a Bernabe el nombre de Jupiter, y a Pablo el de Mercurio porque era el que llevaba la palabra.",
                "13. El sacerdote del templo de Jupiter que estaba a la entrada de la ciudad, trajo al atrio unos toros adornados de guirnaldas y, junto con la multitud, se disponia a sacrificarlos.",
                "14. Cuando Pablo y Bernabe se enteraron de esto, rasgaron sus vestiduras y se precipitaron en medio de la muchedumbre, gritando:",
                "15. «Amigos, ¿que estan haciendo? Nosotros somos seres humanos como ustedes, y hemos venido a anunciarles que deben abandonar esos idolos para convertirse al Dios viviente que hizo el cielo y la tierra, el mar y todo lo que hay en ellos.",
                "16. En los tiempos pasados, el permitio que las naciones siguieran sus propios caminos.",
                "17. Sin embargo, nunca dejo de dar testimonio de si mismo, prodigando sus beneficios, enviando desde el cielo lluvias y estaciones fecundas, dando el alimento y llenando de alegria los corazones».",
                "18. Pero a pesar de todo lo que dijeron, les costo mucho impedir que la multitud les ofreciera un sacrificio.",
                "19. Vinieron de Antioquia y de Iconio algunos judios que lograron convencer a la multitud. Entonces apedrearon a Pablo y, creyendolo muerto, lo arrastraron fuera de la ciudad.",
                "20. Pero el se levanto y, rodeado de sus discipulos, regreso a la ciudad. Al dia siguiente, partio con Bernabe rumbo a Derbe.",
                "21. Despues de haber evangelizado esta ciudad y haber hechos numerosos discipulos, volvieron a Listra, a Iconio y a Antioquia de Pisidia.",
                "22. Confortaron a sus discipulos y los exhortaron a perseverar en la fe, recordandoles que es necesario pasar por muchas tribulaciones para entrar en el Reino de Dios.",
                "23. En cada comunidad establecieron presbiteros, y con oracion y ayuno, los encomendaron al Señor en el que habian creido.",
                "24. Atravesaron Pisidia y llegaron a Panfilia.",
                "25. Luego anunciaron la Palabra en Perge y descendieron a Atalia.",
                "26. Alli se embarcaron para Antioquia, donde habian sido encomendados a la gracia de Dios para realizar la mision que acababan de cumplir.",
                "27. A su llegada, convocaron a los miembros de la Iglesia y les contaron todo lo que Dios habia hecho con ellos y como habia abierto la puerta de la fe a los paganos.",
                "28. Despues permanecieron largo tiempo con los discipulos.",

                // Capitulo 15:
                "1. Algunas personas venidas de Judea enseñaban a los hermanos que si no se hacian circuncidar segun el rito establecido por Moises, no podian salvarse.",
                "2. A raiz de esto, se produjo una agitacion: Pablo y Bernabe discutieron vivamente con ellos, y por fin, se decidio que ambos, junto con algunos otros, subieran a Jerusalen para tratar esta cuestion con los Apostoles y los presbiteros.",
                "3. Los que habian sido enviados por la Iglesia partieron y atravesaron Fenicia y Samaria, contando detalladamente la conversion de los paganos. Esto causo una gran alegria a todos los hermanos.",
                "4. Cuando llegaron a Jerusalen, fueron bien recibidos por la Iglesia, por los Apostoles y los presbiteros, y relataron todo lo que Dios habia hecho con ellos.",
                "5. Pero se levantaron algunos miembros de la secta de los fariseos que habian abrazado la fe, y dijeron que era necesario circuncidar a los paganos convertidos y obligarlos a observar la Ley de Moises.",
                "6. Los Apostoles y los presbiteros se reunieron para deliberar sobre este asunto.",
                "7. Al cabo de una prolongada discusion, Pedro se levanto y dijo: «Hermanos, ustedes saben que Dios, desde los primeros dias, me eligio entre todos ustedes para anunciar a los paganos la Palabra del Evangelio, a fin de que ellos abracen la fe.",
                "8. Y Dios, que conoce los corazones, dio testimonio en favor de ellos, enviandoles el Espiritu Santo, lo mismo que a nosotros.",
                "9. El no hizo ninguna distincion entre ellos y nosotros, y los purifico por medio de la fe.",
                "10. ¿Por que ahora ustedes tientan a Dios, pretendiendo imponer a los discipulos un yugo que ni nuestros padres ni nosotros pudimos soportar?",
                "11. Por el contrario, creemos que tanto ellos como nosotros somos salvados por la gracia del Señor Jesus».",
                "12. Despues, toda la asamblea hizo silencio para oir a Bernabe y a Pablo, que comenzaron a relatar los signos y prodigios que Dios habia realizado entre los paganos por intermedio de ellos.",
                "13. Cuando dejaron de hablar, Santiago tomo la palabra, diciendo: «Hermanos, les ruego que me escuchen:",
                "14. Simon les ha expuesto como Dios dispuso desde el principio elegir entre las naciones paganas, un Pueblo consagrado a su Nombre.",
                "15. Con esto concuerdan las palabras de los profetas que dicen:",
                "16. \"Despues de esto, yo volvere y levantare la choza derruida de David; restaurare sus ruinas y la reconstruire,",
                "17. para que el resto de los hombres busque al Señor, lo mismo que todas las naciones que llevan mi Nombre. Asi dice el Señor, que da",
                "18. a conocer estas cosas desde la eternidad\".",
                "19. Por eso considero que no se debe inquietar a los paganos que se convierten a Dios,",
                "20. sino que solamente se les debe escribir, pidiendoles que se abstengan de lo que esta contaminado por los idolos, de las uniones ilegales, de la carne de animales muertos sin desangrar y de la sangre.",
                "21. Desde hace muchisimo tiempo, en efecto, Moises tiene en cada ciudad sus predicadores que leen la Ley en la sinagoga todos los sabados».",
                "22. Entonces los Apostoles, los presbiteros y la Iglesia entera, decidieron elegir a algunos de ellos y enviarlos a Antioquia con Pablo y Bernabe. Eligieron a Judas, llamado Barsabas, y a Silas, hombres eminentes entre los hermanos",
                "23. y les encomendaron llevar la siguiente carta: «Los Apostoles y los presbiteros saludamos fraternalmente a los hermanos de origen pagano, que estan en Antioquia, en Siria y en Cilicia.",
                "24. Habiendonos enterado de que algunos de los nuestros, sin mandato de nuestra parte, han sembrado entre ustedes la inquietud y provocado el desconcierto,",
                "25. hemos decidido de comun acuerdo elegir a unos delegados y enviarselos junto con nuestros queridos Bernabe y Pablo,",
                "26. los cuales han consagrado su vida al nombre de nuestro Señor Jesucristo.",
                "27. Por eso les enviamos a Judas y a Silas, quienes les transmitiran de viva voz este mismo mensaje.",
                "28. El Espiritu Santo, y nosotros mismos, hemos decidido no imponerles ninguna carga mas que las indispensables, a saber:",
                "29. que se abstengan de la carne inmolada a los idolos, de la sangre, de la carne de animales muertos sin desangrar y de las uniones ilegales. Haran bien en cumplir todo esto. Adios».",
                "30. Los delegados, despues de ser despedidos, descendieron a Antioquia donde convocaron a la asamblea y le entregaron la carta.",
                "31. Esta fue leida y todos se alegraron por el aliento que les daba.",
                "32. Judas y Silas, que eran profetas, exhortaron a sus hermanos y los confirmaron, hablandoles largamente.",
                "33. Al cabo de un tiempo, los hermanos los enviaron nuevamente a la comunidad que los habia elegido, despidiendolos en paz.",
                "34. [Como Silas creyo que debia quedarse, Judas partio solo.]",
                "35. Pablo y Bernabe permanecieron en Antioquia, enseñando y anunciando la Buena Noticia de la Palabra del Señor, junto con muchos otros.",
                "36. Algun tiempo despues, Pablo dijo a Bernabe: «Volvamos a visitar a los hermanos que estan en las ciudades donde ya hemos anunciado la palabra del Señor, para ver como se encuentran».",
                "37. Bernabe queria llevar consigo tambien a Juan, llamado Marcos.",
                "38. Pero Pablo consideraba que no debian llevar a quien los habia abandonado cuando estaban en Panfilia y no habia trabajado con ellos.",
                "39. La discusion fue tan viva que terminaron por separarse; Bernabe, llevando consigo a Marcos, se embarco rumbo a Chipre.",
                "40. Pablo, por su parte, eligio por compañero a Silas y partio, encomendado por sus hermanos a la gracia del Señor.",
                "41. Asi atraveso la Siria y la Cilicia, confirmando a las comunidades.",

                // Capitulo 16:
                "1. Pablo llego luego a Derbe y mas tarde a Listra, donde habia un discipulo llamado Timoteo, hijo de una judia convertida a la fe y de padre pagano.",
                "2. Timoteo gozaba de buena fama entre los hermanos de Listra y de Iconio.",
                "3. Pablo queria llevarlo consigo, y por eso lo hizo circuncidar en consideracion a los judios que habia alli, ya que todo el mundo sabia que su padre era pagano.",
                "4. Por las ciudades donde pasaban, transmitian las decisiones tomadas en Jerusalen por los Apostoles y los presbiteros, recomendando que las observaran.",
                "5. Asi, las Iglesias se consolidaban en la fe, y su numero crecia dia tras dia.",
                "6. Como el Espiritu Santo les habia impedido anunciar la Palabra en la provincia de Asia, atravesaron Frigia y la region de Galacia.",
                "7. Cuando llegaron a los limites de Misia, trataron de entrar en Bitinia, pero el Espiritu de Jesus no se lo permitio.",
                "8. Pasaron entonces por Misia y descendieron a Troade.",
                "9. Durante la noche, Pablo tuvo una vision. Vio a un macedonio de pie, que le rogaba: «Ven hasta Macedonia y ayudanos».",
                "10. Apenas tuvo esa vision, tratamos de partir para Macedonia, convencidos de que Dios nos llamaba para que la evangelizaramos.",
                "11. Nos embarcamos en Troade y fuimos derecho a Samotracia, y al dia siguiente a Neapolis.",
                "12. De alli fuimos a Filipos, ciudad importante de esta region de Macedonia y colonia romana. Pasamos algunos dias en esta ciudad,",
                "13. y el sabado nos dirigimos a las afueras de la misma, a un lugar que estaba a orillas del rio, donde se acostumbraba a hacer oracion. Nos sentamos y dirigimos la palabra a las mujeres que se habian reunido alli.",
                "14. Habia entre ellas una, llamada Lidia, negociante en purpura, de la ciudad de Tiatira, que adoraba a Dios. El Señor le toco el corazon para que aceptara las palabras de Pablo.",
                "15. Despues de bautizarse, junto con su familia, nos pidio: «Si ustedes consideran que he creido verdaderamente en el Señor, vengan a alojarse en mi casa»; y nos obligo a hacerlo.",
                "16. Un dia, mientras nos dirigiamos al lugar de oracion, nos salio al encuentro una muchacha poseida de un espiritu de adivinacion, que daba mucha ganancia a sus patrones adivinando la suerte.",
                "17. Ella comenzo a seguirnos, a Pablo y a nosotros, gritando: «Esos hombres son los servidores del Dios Altisimo, que les anuncian a ustedes el camino de la salvacion».",
                "18. Asi lo hizo durante varios dias, hasta que al fin Pablo se canso y, dandose vuelta, dijo al espiritu: «Yo te ordeno en nombre de Jesucristo que salgas de esta mujer», y en ese mismo momento el espiritu salio de ella.",
                "19. Pero sus patrones, viendo desvanecerse las esperanzas de lucro, se apoderaron de Pablo y de Silas, los arrastraron hasta la plaza publica ante las autoridades,",
                "20. y llevandolos delante de los magistrados, dijeron: «Esta gente esta sembrando la confusion en nuestra ciudad. Son unos judios",
                "21. que predican ciertas costumbres que nosotros, los romanos, no podemos admitir ni practicar».",
                "22. La multitud se amotino en contra de ellos, y los magistrados les hicieron arrancar la ropa y ordenaron que los azotaran.",
                "23. Despues de haberlos golpeado despiadadamente, los encerraron en la prision, ordenando al carcelero que los vigilara con mucho cuidado.",
                "24. Habiendo recibido esta orden, el carcelero los encerro en una celda interior y les sujeto los pies en el cepo.",
                "25. Cerca de la medianoche, Pablo y Silas oraban y cantaban alabanzas de Dios, mientras los otros prisioneros los escuchaban.",
                "26. De pronto, la tierra comenzo a temblar tan violentamente que se conmovieron los cimientos de la carcel, y en un instante, todas las puertas se abrieron y las cadenas de los prisioneros se soltaron.",
                "27. El carcelero se desperto sobresaltado y, al ver abiertas las puertas de la prision, desenvaino su espada con la intencion de matarse, creyendo que los prisioneros se habian escapado.",
                "28. Pero Pablo le grito: «No te hagas ningun mal, estamos todos aqui».",
                "29. El carcelero pidio unas antorchas, entro precipitadamente en la celda y, temblando, se echo a los pies de Pablo y de Silas.",
                "30. Luego los hizo salir y les pregunto: «Señores, ¿que debo hacer para alcanzar la salvacion?».",
                "31. Ellos le respondieron: «Cree en el Señor Jesus y te salvaras, tu y toda tu familia».",
                "32. En seguida le anunciaron la Palabra del Señor, a el y a todos los de su casa.",
                "33. A esa misma hora de la noche, el carcelero los atendio y curo sus llagas. Inmediatamente despues, fue bautizado junto con toda su familia.",
                "34. Luego los hizo subir a su casa y preparo la mesa para festejar con los suyos la alegria de haber creido en Dios.",
                "35. Cuando amanecio, los magistrados enviaron a los inspectores para que dijeran al carcelero: «Deja en libertad a esos hombres».",
                "36. El carcelero comunico entonces a Pablo: «Los magistrados me mandan decir que los deje en libertad; por lo tanto, salgan y vayan en paz».",
                "37. Pero Pablo respondio a los inspectores: «Ellos nos hicieron azotar publicamente sin juicio previo, a nosotros que somos ciudadanos romanos, y nos pusieron en la carcel. ¡Y ahora nos quieren hacer salir a escondidas! ¡De ninguna manera! Que vengan ellos en persona a dejarnos en libertad».",
                "38. Los inspectores repitieron estas palabras a los magistrados; estos, al enterarse de que eran ciudadanos romanos, se asustaron",
                "39. y fueron a tratar amigablemente con ellos. Luego los pusieron en libertad y los invitaron a alejarse de la ciudad.",
                "40. Cuando salieron de la prision, Pablo y Silas fueron a la casa de Lidia, donde volvieron a ver a los hermanos y los exhortaron. Despues partieron.",

                // Capitulo 17:
                "1. Atravesaron Anfipolis y Apolonia, y llegaron a Tesalonica, donde los judios tenian una sinagoga.",
                "2. Pablo, como de costumbre, se dirigio a ellos y discutio durante tres sabados, basandose en la Escritura.",
                "3. Explicaba los textos y demostraba que el Mesias debia sufrir y resucitar de entre los muertos. «Y el Mesias, afirmaba, es este Jesus que yo les anuncio».",
                "4. Algunos se convencieron y se unieron al grupo de Pablo y de Silas, lo mismo que un gran numero de adoradores de Dios, de paganos y no pocas mujeres influyentes.",
                "5. Llenos de envidia, los judios reunieron un grupo de gente de la calle y promovieron un alboroto, sembrando la agitacion en la ciudad. Entonces se presentaron delante de la casa de Jason en busca de Pablo y de Silas, para conducirlos ante la asamblea del pueblo.",
                "6. Como no los encontraron, arrastraron a Jason y a algunos hermanos ante los magistrados de la ciudad, gritando: «Esos que han revolucionado todo el mundo, han venido tambien aqui",
                "7. y Jason los ha recibido en su casa. Toda esta gente contraviene los edictos del Emperador, pretendiendo que hay otro rey, llamado Jesus».",
                "8. Estos gritos impresionaron mucho a la multitud y a los magistrados,",
                "9. y solamente despues de haber exigido una fianza de parte de Jason y de los otros, los pusieron en libertad.",
                "10. Esa misma noche, los hermanos hicieron partir a Pablo y a Silas hacia Berea. En cuanto llegaron, se dirigieron a la sinagoga de los judios.",
                "11. Como estos eran mejores que los de Tesalonica, acogieron la Palabra con sumo interes, y examinaban todos los dias las Escrituras para verificar la exactitud de lo que oian.",
                "12. Muchos de ellos abrazaron la fe, lo mismo que algunos paganos, entre los cuales habia mujeres de la aristocracia y un buen numero de hombres.",
                "13. Pero, cuando los judios de Tesalonica se enteraron de que Pablo habia anunciado la Palabra de Dios tambien en Berea, fueron alli a perturbar a la multitud sembrando la agitacion.",
                "14. Entonces los hermanos hicieron partir inmediatamente a Pablo en direccion al mar; Silas y Timoteo, en cambio, permanecieron alli.",
                "15. Los que acompañaban a Pablo lo condujeron hasta Atenas, y luego volvieron con la orden de que Silas y Timoteo se reunieran con el lo mas pronto posible.",
                "16. Mientras los esperaba en Atenas, Pablo sentia que la indignacion se apoderaba de el, al contemplar la ciudad llena de idolos.",
                "17. Discutia en la sinagoga con los judios y con los que adoraban a Dios, y tambien lo hacia diariamente en la plaza publica con los que pasaban por alli.",
                "18. Incluso, algunos filosofos epicureos y estoicos dialogaban con el. Algunos comentaban: «¿Que estara diciendo este charlatan?», y otros: «Parece ser un predicador de divinidades extranjeras», porque Pablo anunciaba a Jesus y la resurreccion.",
                "19. Entonces lo llevaron con ellos al Areopago y le dijeron: «¿Podriamos saber en que consiste la nueva doctrina que tu enseñas?",
                "20. Las cosas que nos predicas nos parecen extrañas y quisieramos saber que significan».",
                "21. Porque todos los atenienses y los extranjeros que residian alli, no tenian otro pasatiempo que el de transmitir o escuchar la ultima novedad.",
                "22. Pablo, de pie, en medio del Areopago, dijo: Atenienses, veo que ustedes son, desde todo punto de vista, los mas religiosos de todos los hombres.",
                "23. En efecto, mientras me paseaba mirando los monumentos sagrados que ustedes tienen, encontre entre otras cosas un altar con esta inscripcion: «Al dios desconocido». Ahora, yo vengo a anunciarles eso que ustedes adoran sin conocer.",
                "24. El Dios que ha hecho el mundo y todo lo que hay en el no habita en templos hechos por manos de hombre, porque es el Señor del cielo y de la tierra.",
                "25. Tampoco puede ser servido por manos humanas como si tuviera necesidad de algo, ya que el da a todos la vida, el aliento y todas las cosas.",
                "26. El hizo salir de un solo principio a todo el genero humano para que habite sobre toda la tierra, y señalo de antemano a cada pueblo sus epocas y sus fronteras,",
                "27. para que ellos busquen a Dios, aunque sea a tientas, y puedan encontrarlo. Porque en realidad, el no esta lejos de cada uno de nosotros.",
                "28. En efecto, en el vivimos, nos movemos y existimos, como muy bien lo dijeron algunos poetas de ustedes: «Nosotros somos tambien de su raza».",
                "29. Y si nosotros somos de la raza de Dios, no debemos creer que la divinidad es semejante al oro, la plata o la piedra, trabajados por el arte y el genio del hombre.",
                "30. Pero ha llegado el momento en que Dios, pasando por alto el tiempo de la ignorancia, manda a todos los hombres, en todas partes, que se arrepientan.",
                "31. Porque el ha establecido un dia para juzgar al universo con justicia, por medio de un Hombre que el ha destinado y acreditado delante de todos, haciendolo resucitar de entre los muertos».",
                "32. Al oir las palabras «resurreccion de los muertos», unos se burlaban y otros decian: «Otro dia te oiremos hablar sobre esto».",
                "33. Asi fue como Pablo se alejo de ellos.",
                "34. Sin embargo, algunos lo siguieron y abrazaron la fe. Entre ellos, estaban Dionisio el Areopagita, una mujer llamada Damaris y algunos otros.",

                // Capitulo 18:
                "1. Despues de esto, Pablo dejo Atenas y fue a Corinto.",
                "2. Alli encontro a un judio llamado Aquila, originario del Ponto, que acababa de llegar de Italia con su mujer Priscila, a raiz de un edicto de Claudio que obligaba a todos los judios a salir de Roma. Pablo fue a verlos,",
                "3. y como ejercia el mismo oficio, se alojo en su casa y trabajaba con ellos haciendo tiendas de campaña.",
                "4. Todos los sabados, Pablo discutia en la sinagoga y trataba de persuadir tanto a los judios como a los paganos.",
                "5. Cuando Silas y Timoteo llegaron a Macedonia, Pablo se dedico por entero a la predicacion de la Palabra, dando testimonio a los judios de que Jesus es el Mesias.",
                "6. Pero como ellos lo contradecian y lo injuriaban, sacudio su manto en señal de protesta, diciendo: «Que la sangre de ustedes caiga sobre sus cabezas. Yo soy inocente de eso; en adelante me dedicare a los paganos».",
                "7. Entonces, alejandose de alli, fue a lo de un tal Ticio Justo, uno de los que adoraban a Dios y cuya casa lindaba con la sinagoga.",
                "8. Crispo, el jefe de la sinagoga, creyo en el Señor, junto con toda su familia. Tambien muchos habitantes de Corinto, que habian escuchado a Pablo, abrazaron la fe y se hicieron bautizar.",
                "9. Una noche, el Señor dijo a Pablo en una vision: «No temas. Sigue predicando y no te calles.",
                "10. Yo estoy contigo. Nadie pondra la mano sobre ti para dañarte, porque en esta ciudad hay un pueblo numeroso que me esta reservado».",
                "11. Pablo se radico alli un año y medio, enseñando la Palabra de Dios.",
                "12. Durante el gobierno del proconsul Galion en Acaya, los judios se confabularon contra Pablo y lo condujeron ante el tribunal,",
                "13. diciendo: «Este hombre induce a la gente a que adore a Dios de una manera contraria a la Ley».",
                "14. Pablo estaba por hablar, cuando Galion dijo a los judios: «Si se tratara de algun crimen o de algun delito grave, seria razonable que los atendiera.",
                "15. Pero tratandose de discusiones sobre palabras y nombres, y sobre la Ley judia, el asunto les concierne a ustedes; yo no quiero ser juez en estas cosas».",
                "16. Y los hizo salir del tribunal.",
                "17. Entonces todos se apoderaron de Sostenes, el jefe de la sinagoga, y lo golpearon ante el tribunal. Pero a Galion todo esto lo tuvo sin cuidado.",
                "18. Pablo permanecio todavia un cierto tiempo en Corinto. Despues se despidio de sus hermanos y se embarco hacia Siria en compañia de Priscila y de Aquila. En Cencreas, a raiz de un voto que habia hecho, se hizo cortar el cabello.",
                "19. Cuando llegaron a Efeso, Pablo se separo de sus compañeros para ir a la sinagoga y dialogar con los judios.",
                "20. Estos le rogaron que se quedara mas tiempo, pero Pablo no accedio,",
                "21. sino que se despidio de ellos, diciendoles: «Volvere otra vez, si Dios quiere». Y partio de Efeso.",
                "22. Desembarco en Cesarea, subio para saludar a la Iglesia y luego descendio a Antioquia.",
                "23. Despues de haber permanecido un tiempo alli, partio de nuevo y recorrio sucesivamente la region de Galacia y la Frigia, animando a todos los discipulos.",
                "24. Un judio llamado Apolo, originario de Alejandria, habia llegado a Efeso. Era un hombre elocuente y versado en las Escrituras.",
                "25. Habia sido iniciado en el Camino del Señor y, lleno de fervor, exponia y enseñaba con precision lo que se refiere a Jesus, aunque no conocia otro bautismo mas que el de Juan.",
                "26. Comenzo a hablar con decision en la sinagoga. Despues de oirlo, Priscila y Aquila lo llevaron con ellos y le explicaron mas exactamente el Camino de Dios.",
                "27. Como el pensaba ir a Acaya, los hermanos lo alentaron, y escribieron a los discipulos para que lo recibieran de la mejor manera posible. Desde que llego a Corinto fue de gran ayuda, por la gracia de Dios, para aquellos que habian abrazado la fe,",
                "28. porque refutaba vigorosamente a los judios en publico, demostrando por medio de las Escrituras que Jesus es el Mesias.",

                // Capitulo 19:
                "1. Mientras Apolo permanecia en Corinto, Pablo atravesando la region interior, llego a Efeso. Alli encontro a algunos discipulos",
                "2. y les pregunto: «Cuando ustedes abrazaron la fe, ¿recibieron el Espiritu Santo?». Ellos le dijeron: «Ni siquiera hemos oido decir que hay un Espiritu Santo».",
                "3. «Entonces, ¿que bautismo recibieron?», les pregunto Pablo. «El de Juan», respondieron.",
                "4. Pablo les dijo: «Juan bautizaba con el bautismo de penitencia, diciendo al pueblo que creyera en el que vendria despues de el, es decir, en Jesus».",
                "5. Al oir estas palabras, ellos se hicieron bautizar en el nombre del Señor Jesus.",
                "6. Pablo les impuso las manos, y descendio sobre ellos el Espiritu Santo. Entonces comenzaron a hablar en distintas lenguas y a profetizar.",
                "7. Eran en total unos doce hombres.",
                "8. Pablo fue luego a la sinagoga y durante tres meses predico abiertamente, hablando sobre el Reino de Dios y tratando de persuadir a los oyentes.",
                "9. Pero como algunos se obstinaban y se negaban a creer, denigrando el Camino del Señor delante de la asamblea, Pablo rompio con ellos. Luego tomo aparte a sus discipulos y dialogaba diariamente en la escuela de Tirano.",
                "10. Asi lo hizo durante dos años, de modo que todos los habitantes de la provincia de Asia, judios y paganos, tuvieron ocasion de escuchar la Palabra del Señor.",
                "11. Por intermedio de Pablo, Dios realizaba milagros poco comunes,",
                "12. hasta tal punto que al aplicarse sobre los enfermos pañuelos o lienzos que habian tocado el cuerpo de Pablo, aquellos se curaban y quedaban libres de los malos espiritus.",
                "13. Algunos exorcistas ambulantes judios, hicieron la prueba de pronunciar el nombre del Señor Jesus sobre los poseidos por los malos espiritus, diciendo: «Yo los conjuro por ese Jesus que anuncia Pablo».",
                "14. Un cierto Sevas, Sumo Sacerdote judio, tenia siete hijos que practicaban estos exorcismos.",
                "15. El espiritu malo les respondio: «Yo conozco a Jesus y se quien es Pablo, pero ustedes, ¿quienes son?».",
                "16. Y el hombre poseido por el espiritu malo, abalanzandose sobre los exorcistas, los domino a todos y los maltrato de tal manera que debieron escaparse de esa casa desnudos y cubiertos de heridas.",
                "17. Todos los habitantes de Efeso, tanto judios como paganos, se enteraron de este hecho y, llenos de temor, glorificaban el nombre del Señor Jesus.",
                "18. Muchos de los que habian abrazado la fe vinieron a confesar abiertamente sus practicas,",
                "19. y un buen numero de los que se habian dedicado a la magia traian sus libros y los quemaban delante de todos. Se estimo que el valor de estos libros alcanzaba a unas cincuenta mil monedas de plata.",
                "20. Asi, por el poder del Señor, la Palabra se difundia y se afianzaba.",
                "21. Despues de esto, Pablo se propuso ir a Jerusalen pasando por Macedonia y Acaya. «Primero ire alli, decia, y luego tendre que ir tambien a Roma».",
                "22. Envio a Macedonia a dos de sus colaboradores, Timoteo y Erasto, y el permanecio en Asia un tiempo mas.",
                "23. Fue entonces, cuando se produjeron graves desordenes a causa del Camino del Señor.",
                "24. Un orfebre llamado Demetrio fabricaba reproducciones en plata del templo de Diana, proporcionando asi abundante trabajo a los artesanos.",
                "25. Demetrio los reunio, junto con los que hacian trabajos similares, y les dijo: «Ustedes saben perfectamente que nuestro bienestar depende de esta industria.",
                "26. Pero ahora ustedes mismos ven y oyen que no solamente en Efeso, sino tambien en casi toda la provincia de Asia, ese Pablo ha conquistado y seducido a mucha gente, pretendiendo que los dioses fabricados por mano de hombre no son dioses.",
                "27. De esa manera, no solamente nuestra profesion esta amenazada de caer en el descredito, sino que el templo mismo de la gran diosa Diana corre el riesgo de ser tenido por nada, y aquella a quien adoran toda el Asia y el mundo entero, terminara por quedar despojada de su prestigio».",
                "28. Al oir estas palabras, la multitud se enfurecio y comenzo a gritar: «¡Viva la gran Diana de los efesios!»,",
                "29. y se produjo un gran desorden en la ciudad. Todos irrumpieron en el teatro, arrastrando a los macedonios Gayo y Aristarco, compañeros de viaje de Pablo.",
                "30. Pablo queria presentarse delante de la asamblea, pero sus discipulos se lo impidieron.",
                "31. Hasta algunos magistrados de la ciudad, que eran amigos suyos, le rogaron que no se expusiera yendo al teatro.",
                "32. Todo el mundo gritaba al mismo tiempo, ya que la confusion reinaba en la concurrencia, y la mayor parte ni siquiera sabia por que se habia reunido.",
                "33. Entonces hicieron salir de entre la multitud a Alejandro, a quien los judios empujaban hacia adelante. Este, pidiendo silencio con la mano, queria dar una explicacion a la asamblea.",
                "34. Pero en cuanto advirtieron que era un judio, todos se pusieron a gritar unanimemente durante dos horas: «¡Viva la gran Diana de los efesios!».",
                "35. Por fin, el secretario de la ciudad consiguio calmar a la multitud, diciendo: «Efesios, ¿que hombre de este mundo ignora que la ciudad de Efeso es la guardiana del templo de la gran diosa Diana y de su estatua venida del cielo?",
                "36. Siendo esta una verdad innegable, deben quedarse tranquilos y no actuar apresuradamente.",
                "37. Esos hombres que ustedes trajeron, no han cometido ningun sacrilegio ni han dicho ninguna blasfemia contra nuestra diosa.",
                "38. Y si Demetrio y sus artesanos tienen una queja contra alguien, para eso estan los tribunales y los proconsules ante quienes se pueden presentar las acusaciones.",
                "39. Si ustedes tienen que debatir algun otro asunto, se decidira en la asamblea legal.",
                "40. Porque corremos el riesgo de ser acusados de sediciosos, a causa de lo que acaba de suceder, ya que no tenemos ningun motivo para justificar este tumulto». Y con estas palabras, disolvio la asamblea.",

                // Capitulo 20:
                "1. Cuando ceso el tumulto, Pablo llamo a los discipulos y despues de haberlos exhortado, se despidio de ellos y partio hacia Macedonia.",
                "2. Atraveso toda esa region, exhortando vivamente a sus hermanos, y llego a Grecia,",
                "3. donde permanecio tres meses. Cuando iba a embarcarse para Siria, los judios tramaron una conspiracion contra el, y por eso, decidio volver por Macedonia.",
                "4. Lo acompañaban Sopatro de Berea, hijo de Pirro; Aristarco y Segundo de Tesalonica; Gayo de Derbe, Timoteo, y tambien Tiquico y Trofimo de la provincia de Asia.",
                "5. Estos se adelantaron y nos esperaron en Troade.",
                "6. Nosotros, partimos de Filipos por mar despues de la fiesta de los panes Acimos, y cinco dias mas tarde, nos reunimos con ellos en Troade donde pasamos una semana.",
                "7. El primer dia de la semana, cuando nos reunimos para partir el pan, Pablo, que debia salir al dia siguiente, dirigio la palabra a la asamblea y su discurso se prolongo hasta la medianoche.",
                "8. La habitacion donde nos habiamos reunido estaba muy iluminada.",
                "9. Un muchacho llamado Eutico, que se habia sentado en el borde de la ventana, tenia mucho sueño y se dormia mientras Pablo hablaba, hasta que, vencido por el sueño, se cayo desde un tercer piso. Cuando lo levantaron, estaba muerto.",
                "10. Pablo bajo, se echo sobre el y, abrazandolo, dijo: «No se alarmen, porque esta vivo».",
                "11. Volvio a subir, partio el pan y comio. Luego siguio hablando mucho tiempo hasta el amanecer; y despues salio.",
                "12. En cuanto al muchacho, lo llevaron a su casa con vida, y todos se sintieron muy reconfortados.",
                "13. Nosotros nos adelantamos en barco, navegando en direccion a Asos, donde debiamos recoger a Pablo. El lo habia dispuesto asi, porque iba a hacer el viaje por tierra.",
                "14. Cuando nos juntamos en Asos, Pablo se embarco con nosotros y nos dirigimos a Mitilene.",
                "15. Partimos de alli al dia siguiente y llegamos frente a Quio. Al otro dia, fuimos a Samos y, despues de hacer escala en Trogilio, al dia siguiente llegamos a Mileto.",
                "16. Pablo habia decidido pasar de largo por Efeso, para no retrasarse demasiado en Asia. Estaba apurado porque, de ser posible, queria estar en Jerusalen el dia de Pentecostes.",
                "17. Desde Mileto, mando llamar a los presbiteros de la Iglesia de Efeso.",
                "18. Cuando estos llegaron, Pablo les dijo: «Ya saben como me he comportado siempre con ustedes desde el primer dia que puse el pie en la provincia de Asia.",
                "19. He servido al Señor con toda humildad y con muchas lagrimas, en medio de las pruebas a que fui sometido por las insidias de los judios.",
                "20. Ustedes saben que no he omitido nada que pudiera serles util; les predique y les enseñe tanto en publico como en privado,",
                "21. instando a judios y a paganos a convertirse a Dios y a creer en nuestro Señor Jesus.",
                "22. Y ahora, como encadenado por el Espiritu, voy a Jerusalen sin saber lo que me sucedera alli.",
                "23. Solo se que, de ciudad en ciudad, el Espiritu Santo me va advirtiendo cuantas cadenas y tribulaciones me esperan.",
                "24. Pero poco me importa la vida, mientras pueda cumplir mi carrera y la mision que recibi del Señor Jesus: la de dar testimonio de la Buena Noticia de la gracia de Dios.",
                "25. Y ahora se que ustedes, entre quienes pase predicando el Reino, no volveran a verme.",
                "26. Por eso hoy declaro delante de todos que no tengo nada que reprocharme respecto de ustedes.",
                "27. Porque no hemos omitido nada para anunciarles plenamente los designios de Dios.",
                "28. Velen por ustedes, y por todo el rebaño sobre el cual el Espiritu Santo los ha constituido guardianes para apacentar a la Iglesia de Dios, que el adquirio al precio de su propia sangre.",
                "29. Yo se que despues de mi partida se introduciran entre ustedes lobos rapaces que no perdonaran al rebaño.",
                "30. Y aun de entre ustedes mismos, surgiran hombres que trataran de arrastrar a los discipulos con doctrinas perniciosas.",
                "31. Velen, entonces, y recuerden que durante tres años, de noche y de dia, no he cesado de aconsejar con lagrimas a cada uno de ustedes.",
                "32. Ahora los encomiendo al Señor y a la Palabra de su gracia, que tiene poder para construir el edificio y darles la parte de la herencia que les corresponde, con todos los que han sido santificados.",
                "33. En cuanto a mi, no he deseado ni plata ni oro ni los bienes de nadie.",
                "34. Ustedes saben que con mis propias manos he atendido a mis necesidades y a las de mis compañeros.",
                "35. De todas las maneras posibles, les he mostrado que asi, trabajando duramente, se debe ayudar a los debiles, y que es preciso recordar las palabras del Señor Jesus: «La felicidad esta mas en dar que en recibir».",
                "36. Despues de decirles esto, se arrodillo y oro junto a ellos.",
                "37. Todos se pusieron a llorar, abrazaron a Pablo y lo besaron afectuosamente,",
                "38. apenados sobre todo porque les habia dicho que ya no volverian a verlo. Despues lo acompañaron hasta el barco.",

                // Capitulo 21:
                "1. Despues de separarnos de ellos, nos embarcamos y fuimos derecho a Cos; al dia siguiente, llegamos a Rodas y de alli pasamos a Patara.",
                "2. Como encontramos un barco que iba a Fenicia, subimos a bordo y partimos.",
                "3. Avistamos la isla de Chipre y, dejandola a nuestra izquierda, seguimos navegando en direccion a Siria, hasta que por fin, atracamos en el puerto de Tiro, donde el barco debia descargar.",
                "4. Alli encontramos a algunos discipulos y permanecimos una semana con ellos. Estos, iluminados por el Espiritu, aconsejaban a Pablo que no subiera a Jerusalen,",
                "5. pero llegado el momento de partir, proseguimos nuestro viaje. Todos nos acompañaron hasta las afueras de la ciudad, incluso las mujeres y los niños. En la playa nos arrodillamos para orar,",
                "6. y habiendonos despedido, nosotros subimos al barco y ellos se volvieron a sus casas.",
                "7. De Tiro fuimos a Tolemaida, poniendo asi termino a la travesia. Alli saludamos a los hermanos y nos detuvimos un dia con ellos.",
                "8. Al dia siguiente, volvimos a partir y llegamos a Cesarea, donde fuimos a ver a Felipe, el predicador del evangelio, unos de los Siete, y nos alojamos en su casa.",
                "9. El tenia cuatro hijas solteras que profetizaban.",
                "10. Permanecimos alli muchos dias, y durante nuestra estadia, bajo de Judea un profeta llamado Agabo.",
                "11. Este vino a vernos, tomo el cinturon de Pablo, se ato con el los pies y las manos, y dijo: «El Espiritu Santo dice: Asi ataran los judios en Jerusalen al dueño de este cinturon y lo entregaran a los paganos».",
                "12. Al oir estas palabras, los hermanos del lugar y nosotros mismos rogamos a Pablo que no subiera a Jerusalen.",
                "13. Pablo respondio: «¿Por que lloran asi y destrozan mi corazon? Yo estoy dispuesto, no solamente a dejarme encadenar, sino tambien a morir en Jerusalen por el nombre del Señor Jesus».",
                "14. Y como no conseguiamos persuadirlo, no insistimos mas y dijimos: «Que se haga la voluntad del Señor».",
                "15. Algunos dias despues, terminados nuestros preparativos, subimos a Jerusalen.",
                "16. Iban con nosotros algunos discipulos de Cesarea, que nos hicieron alojar en casa de un tal Mnason de Chipre, un discipulo de la primera hora.",
                "17. Cuando llegamos a Jerusalen, los hermanos nos recibieron con alegria.",
                "18. Al dia siguiente, Pablo fue con nosotros a casa de Santiago, donde tambien se reunieron todos los presbiteros.",
                "19. Despues de saludarlos, Pablo expuso detalladamente todo lo que Dios habia hecho entre los paganos a traves de su ministerio.",
                "20. Ellos alabaron a Dios por lo que acababan de oir, pero le advirtieron: «Tu sabes, hermano, que millares de judios han abrazado la fe, y que todos ellos son celosos cumplidores de la Ley.",
                "21. Ahora bien, ellos han oido decir que con tus enseñanzas apartas de Moises a todos los judios que viven entre los paganos, diciendoles que no circunciden a sus hijos y no sigan mas sus costumbres.",
                "22. ¿Que haremos entonces? Pronto seguramente se van a enterar de tu llegada.",
                "23. Tienes que hacer lo que te vamos a decir: Aqui tenemos a cuatro hombres que estan obligados por un voto:",
                "24. llevalos contigo, purificate con ellos y paga lo que corresponde para que se hagan cortar el cabello. Asi todo el mundo sabra que no es verdad lo que han oido acerca de ti, sino que tu tambien eres un fiel cumplidor de la Ley.",
                "25. En cuanto a los paganos que abrazaron la fe, les hemos enviado nuestras decisiones, a saber: que se abstengan de la carne inmolada a los idolos, de la sangre, de la carne de animales muertos sin desangrar y de las uniones ilegales».",
                "26. Al dia siguiente, Pablo tomo consigo a esos hombres, se purifico con ellos y entro en el Templo. Alli hizo saber cuando concluiria el plazo fijado para la purificacion, es decir, cuando debia ofrecerse la oblacion por cada uno de ellos.",
                "27. Casi al final de los siete dias, cuando los judios venidos de Asia vieron a Pablo en el Templo, amotinaron a la multitud y se apoderaron de el,",
                "28. gritando: «¡Socorro, israelitas! Este es el hombre que predica a todos y en todas partes contra nuestro pueblo, contra la Ley y contra este Templo, y ahora ha llegado a introducir en el a los paganos, profanando este lugar santo».",
                "29. Decian esto porque antes habian visto con el en la ciudad a Trofimo de Efeso, y creian que Pablo lo habia introducido en el Templo.",
                "30. La ciudad entera se alboroto, y de todas partes acudio el pueblo. Se apoderaron de Pablo, lo sacaron fuera del Templo y cerraron inmediatamente las puertas.",
                "31. Ya iban a matarlo, cuando llego al tribunal de la cohorte la noticia de que toda Jerusalen estaba convulsionada.",
                "32. En seguida el tribuno, con unos soldados y centuriones, se precipito sobre los manifestantes. Al ver al tribuno y a los soldados, dejaron de golpear a Pablo.",
                "33. El tribuno se acerco, tomo a Pablo y mando que lo ataran con dos cadenas; despues pregunto quien era y que habia hecho.",
                "34. Todos gritaban al mismo tiempo, y a causa de la confusion, no pudo sacar nada en limpio. Por eso hizo conducir a Pablo a la fortaleza.",
                "35. Al llegar a la escalinata, los soldados tuvieron que alzarlo debido a la violencia de la multitud,",
                "36. porque el pueblo en masa lo seguia, gritando: «¡Que lo maten!».",
                "37. Cuando lo iban a introducir en la fortaleza, Pablo dijo al tribuno: «¿Puedo decirte una palabra?». «¿Tu sabes griego?», le pregunto el tribuno.",
                "38. Entonces, ¿no eres el egipcio que hace unos dias provoco un motin y llevo al desierto a cuatro mil terroristas?».",
                "39. «Yo soy judio, dijo Pablo, originario de Tarso, ciudadano de una importante ciudad de Cilicia. Te ruego que me permitas hablar al pueblo».",
                "40. El tribuno se lo permitio, y Pablo, de pie sobre la escalinata, hizo una señal al pueblo con la mano. Se produjo un gran silencio, y Pablo comenzo a hablarles en hebreo.",

                // Capitulo 22:
                "1. «Hermanos y padres, les dijo, escuchen lo que hoy les voy a decir en mi defensa».",
                "2. Al oir que hablaba en hebreo, el silencio se hizo aun mas profundo. Pablo prosiguio:",
                "3. «Yo soy judio, nacido en Tarso de Cilicia, pero me he criado en esta ciudad y he sido iniciado a los pies de Gamaliel en la estricta observancia de la Ley de nuestros padres. Estaba lleno de celo por Dios, como ustedes lo estan ahora.",
                "4. Persegui a muerte a los que seguian este Camino, llevando encadenados a la prision a hombres y mujeres;",
                "5. el Sumo Sacerdote y el Consejo de los ancianos son testigos de esto. Ellos mismos me dieron cartas para los hermanos de Damasco, y yo me dirigi alla con el proposito de traer encadenados a Jerusalen a los que encontrara en esa ciudad, para que fueran castigados.",
                "6. En el camino y al acercarme a Damasco, hacia el mediodia, una intensa luz que venia del cielo brillo de pronto a mi alrededor.",
                "7. Cai en tierra y oi una voz que me decia: «Saulo, Saulo, ¿por que me persigues?».",
                "8. Le respondi: «¿Quien eres, Señor?», y la voz me dijo: «Yo soy Jesus de Nazaret, a quien tu persigues».",
                "9. Los que me acompañaban vieron la luz, pero no oyeron la voz del que me hablaba.",
                "10. Yo le pregunte: «¿Que debo hacer, Señor?». El Señor me dijo: «Levantate y ve a Damasco donde se te dira lo que debes hacer».",
                "11. Pero como yo no podia ver, a causa del resplandor de esa luz, los que acompañaban me llevaron de la mano hasta damasco.",
                "12. Un hombre llamado Ananias, fiel cumplidor de la Ley, que gozaba de gran prestigio entre los judios del lugar,",
                "13. vino a verme y, acercandose a mi, me dijo: «Hermano Saulo, recobra la vista». Y en ese mismo instante, pude verlo.",
                "14. El siguio diciendo: «El Dios de nuestros padres te ha destinado para conocer su voluntad, para ver al Justo y escuchar su Palabra,",
                "15. porque tu daras testimonio ante todos los hombres de lo que has visto y oido.",
                "16. Y ahora, ¿que esperas? Levantate, recibe el bautismo y purificate de tus pecados, invocando su Nombre».",
                "17. De vuelta a Jerusalen, mientras oraba en el Templo, cai en extasis",
                "18. y vi al Señor que me decia: Alejate rapidamente de Jerusalen, porque ellos no recibiran el testimonio que tu daras de mi».",
                "19. Entonces respondi: «Ellos saben, Señor, que yo iba de una sinagoga a otra para encarcelar y azotar a los que creen en ti.",
                "20. Y saben que cuando derramaban la sangre de Esteban, tu testigo, yo tambien estaba presente, aprobando su muerte y cuidando la ropa de los verdugos».",
                "21. Pero el me dijo: «Vete, porque quiero enviarte lejos, a las naciones paganas».",
                "22. Hasta aqui los judios lo escucharon, pero al oir estas palabras comenzaron a gritar diciendo: «¡Elimina a este hombre. No merece vivir!».",
                "23. Todos vociferaban, agitaban sus manos y tiraban tierra al aire.",
                "24. El tribuno hizo entrar a Pablo en la fortaleza y ordeno que lo azotaran para saber por que razon gritaban asi contra el.",
                "25. Cuando lo sujetaron con las correas, Pablo dijo al centurion de turno: «¿Les esta permitido azotar a un ciudadano romano sin haberlo juzgado?».",
                "26. Al oir estas palabras, el centurion fue a informar al tribuno: «¿Que va a hacer?, le dijo. Este hombre es ciudadano romano».",
                "27. El tribuno fue a preguntar a Pablo: «¿Tu eres ciudadano romano?». Y el le respondio: «Si».",
                "28. El tribuno prosiguio: «A mi me costo mucho dinero adquirir esa ciudadania». «En cambio, yo la tengo de nacimiento», dijo Pablo.",
                "29. Inmediatamente, se retiraron los que iban a azotarlo, y el tribunal se alarmo al enterarse de que habian hecho encadenar a un ciudadano romano.",
                "30. Al dia siguiente, queriendo saber con exactitud de que lo acusaban los judios, el tribuno le hizo sacar las cadenas, y convocando a los sumos sacerdotes y a todo el Sanedrin, hizo comparecer a Pablo delante de ellos.",

                // Capitulo 23:
                "1. Con los ojos fijos en el Sanedrin, Pablo dijo: «Hermanos, hasta hoy yo he obrado con rectitud de conciencia delante de Dios».",
                "2. Pero el Sumo Sacerdote Ananias ordeno a sus asistentes que le pegaran en la boca.",
                "3. Entonces Pablo replico: «A ti te golpeara Dios, hipocrita. ¡Tu te sientas alli para juzgarme segun la Ley y, violando la Ley, me haces golpear!».",
                "4. Los asistentes le advirtieron: «Estas insultando al Sumo Sacerdote de Dios».",
                "5. «Yo no sabia, hermanos, que era el Sumo Sacerdote, respondio Pablo, porque esta escrito: No maldeciras al jefe de tu pueblo».",
                "6. Pablo, sabiendo que habia dos partidos, el de los saduceos y el de los fariseos, exclamo en medio del Sanedrin: «Hermanos, yo soy fariseo, hijo de fariseos, y ahora me estan juzgando a causa de nuestra esperanza en la resurreccion de los muertos».",
                "7. Apenas pronuncio estas palabras, surgio una disputa entre fariseos y saduceos, y la asamblea se dividio.",
                "8. Porque los saduceos niegan la resurreccion y la existencia de los angeles y de los espiritus; los fariseos, por el contrario, admiten una y otra cosa.",
                "9. Se produjo un griterio, y algunos escribas del partido de los fariseos se pusieron de pie y protestaron energicamente: «Nosotros no encontramos nada de malo en este hombre. ¿Y si le hubiera hablado algun espiritu o un angel...?».",
                "10. Como la disputa se hacia cada vez mas violenta, el tribuno, temiendo por la integridad de Pablo, mando descender a los soldados para que lo sacaran de alli y lo llevaran de nuevo a la fortaleza.",
                "11. A la mañana siguiente, el Señor se aparecio a Pablo y le dijo: «Animo, asi como has dado testimonio de mi en Jerusalen, tambien tendras que darlo en Roma».",
                "12. Al amanecer, los judios se confabularon y se comprometieron bajo juramento a no comer ni beber, hasta no haber matado a Pablo.",
                "13. Los comprometidos en la conjuracion eran mas de cuarenta.",
                "14. Fueron al encuentro de los sumos sacerdotes y los ancianos, y les dijeron: «Nosotros nos hemos comprometido bajo juramento a no probar nada antes de haber matado a Pablo.",
                "15. Ponganse de acuerdo con el Sanedrin, y propongan al tribuno que lo haga comparecer delante de ustedes con el pretexto de examinar mas exactamente su causa; nosotros, por nuestra parte, estaremos preparados para matarlo en el camino».",
                "16. Pero un sobrino de Pablo, al enterarse de la emboscada, se dirigio a la fortaleza y entro para prevenir a Pablo.",
                "17. Este, llamando a uno de los centuriones, le dijo: «Acompaña a este muchacho hasta donde esta el tribuno, porque tiene algo que comunicarle».",
                "18. El centurion lo llevo y dijo al tribuno: «El prisionero Pablo me pidio que te trajera a este muchacho, porque tiene algo que decirte».",
                "19. El tribuno, tomandolo de la mano, lo llevo aparte y le pregunto: «¿Que tienes que comunicarme?».",
                "20. El muchacho le respondio: «Los judios, bajo pretexto de examinar mas a fondo la causa, se han puesto de acuerdo para pedirte que mañana presentes a Pablo ante el Sanedrin.",
                "21. No lo creas. Es una emboscada que le preparan mas de cuarenta de ellos, comprometidos bajo juramento a no comer ni beber hasta haberlo matado. Ya estan dispuestos y solo esperan tu consentimiento».",
                "22. El tribuno despidio al muchacho, haciendole esta recomendacion: «No digas a nadie que me has contado esto».",
                "23. Despues llamo a dos centuriones y les dijo: «Preparen doscientos soldados, setenta jinetes y doscientos lanceros, para que salgan en direccion a Cesarea a las nueve de la noche.",
                "24. Preparen tambien caballos para Pablo, y llevenlo sano y salvo hasta el gobernador Felix».",
                "25. Y escribio una carta que decia:",
                "26. «Claudio Lisias saluda al excelentisimo gobernador Felix.",
                "27. Aqui te envio a un hombre que fue detenido por los judios, y cuando ya lo iban a matar, enterandome de que era ciudadano romano, intervine con mis soldados y pude rescatarlo.",
                "28. Queriendo saber exactamente de que lo acusaban, lo hice comparecer delante del Tribunal judio,",
                "29. pero comprobe que se lo acusaba por cuestiones relativas a la Ley de los judios, y que no habia ningun cargo por el que mereciera la muerte o la prision.",
                "30. Informado de que se tramaba una conspiracion contra este hombre, he querido enviarlo alli en seguida, ordenando tambien a sus acusadores que te expongan los cargos que tengan contra el. Adios».",
                "31. De acuerdo con la orden recibida, los soldados tomaron a Pablo y lo condujeron de noche a Antipatride.",
                "32. Al dia siguiente, dejaron que los jinetes partieran con el, y ellos se volvieron a la fortaleza.",
                "33. Llegados a Cesarea, los jinetes entregaron la carta al gobernador y le presentaron a Pablo.",
                "34. El gobernador leyo la carta y pregunto de que provincia era. Al saber que era de Cilicia,",
                "35. dijo: «Te oire cuando lleguen tus acusadores». Y lo hizo poner bajo custodia en el pretorio de Herodes.",

                // Capitulo 24:
                "1. Cinco dias despues, el Sumo Sacerdote Ananias bajo con algunos ancianos y un abogado llamado Tertulo, para presentar delante del gobernador la acusacion que tenian contra Pablo.",
                "2. Hicieron comparecer a Pablo, y Tertulo presento la acusacion en estos terminos: «Excelentisimo Felix: La profunda paz de que gozamos gracias a ti y las reformas que nuestra nacion debe a tu gobierno,",
                "3. constituyen para nosotros, siempre y en todas partes, un motivo de inmensa gratitud.",
                "4. Como no queremos importunarte demasiado, te ruego que nos escuches un momento con tu habitual cordialidad.",
                "5. Hemos comprobado que este hombre es una verdadera peste: el suscita disturbios entre todos los judios del mundo y es uno de los dirigentes de la secta de los nazarenos.",
                "6. Ha intentado incluso profanar el Templo, y por eso, nosotros lo detuvimos. Queriamos juzgarlo de acuerdo con nuestra Ley,",
                "7. pero intervino el tribuno Lisias, que lo arranco violentamente de nuestras manos",
                "8. y ordeno a sus acusadores que comparecieran delante de ti. Si lo interrogas, tu mismo reconoceras que nuestros cargos contra el son bien fundados».",
                "9. Los judios ratificaron esto, asegurando que era verdad.",
                "10. Cuando el gobernador hizo señas a Pablo de que hablara, este respondio: «Con entera confianza voy a defender mi causa, por se que gobiernas esta nacion desde hace varios años.",
                "11. Como tu mismo puedes averiguarlo, no hace todavia doce dias que subi en peregrinacion a Jerusalen",
                "12. y nunca se me vio ni en el Templo, ni en las sinagogas, ni en la ciudad, discutiendo con alguien o amotinando a la gente.",
                "13. Ellos tampoco pueden probarte aquello de lo que me acusan ahora.",
                "14. Pero si te confieso que sirvo al Dios de mis padres, siguiendo el Camino que mis acusadores consideran una secta. Creo en todo lo que esta contenido en la Ley y escrito en los Profetas,",
                "15. y tengo la misma esperanza en Dios que ellos tienen: la esperanza de que habra una resurreccion de justos y pecadores.",
                "16. Por eso trato de conservar siempre una conciencia irreprochable delante de Dios y de los hombres.",
                "17. Despues de unos cuantos años, vine a traer limosnas a mis compatriotas y a presentar ofrendas.",
                "18. Asi fue como algunos judios de la provincia de Asia me encontraron en el Templo: yo me habia purificado y no estaba provocando ninguna clase de amotinamiento ni de tumulto.",
                "19. Son ellos los que hubieran debido presentarse ante ti para acusarme, si tenian alguna queja contra mi.",
                "20. Por lo menos, que digan los que estan aqui de que delito me encontraron culpable cuando compareci delante del Sanedrin.",
                "21. A no ser que se trate de lo unico que dije, puesto de pie en medio de ellos: «Hoy ustedes me juzgan a causa de la resurreccion de los muertos».",
                "22. Felix, que estaba muy bien informado de todo lo concerniente al Camino del Señor, postergo la causa, diciendo: «Cuando descienda de Jerusalen el tribuno Lisias, me expedire en este asunto».",
                "23. Despues ordeno al centurion que custodiara a Pablo, pero dejandole una cierta libertad y sin impedir que sus amigos lo atendieran.",
                "24. Algunos dias despues, se presento Felix con su mujer Drusila, que era judia. El mando llamar a Pablo y lo oyo hablar acerca de la fe en Jesucristo.",
                "25. Pero cuando Pablo se puso a tratar sobre la justicia, la continencia y el juicio futuro, Felix, lleno de temor, le respondio: «Por ahora puedes irte; te volvere a llamar en la primera ocasion».",
                "26. Al mismo tiempo, el esperaba que Pablo le diera dinero, y por eso lo hacia llamar frecuentemente para conversar con el.",
                "27. Al cabo de dos años, Porcio Festo sucedio a Felix; y como este queria congraciarse con los judios, dejo a Pablo en la prision.",

                // Capitulo 25:
                "1. Tres dias despues de haberse hecho cargo de su provincia, Festo subio de Cesarea a Jerusalen.",
                "2. Los sumos sacerdotes y los judios mas importantes acusaron entonces a Pablo en su presencia,",
                "3. y le pidieron la gracia de que lo hiciera trasladar a Jerusalen. En realidad preparaban una emboscada para matarlo en el camino.",
                "4. Pero Festo respondio que Pablo debia quedar bajo custodia en Cesarea, y que el mismo iria alli inmediatamente.",
                "5. «Que los de mas autoridad entre ustedes, añadio, vengan conmigo y presenten su acusacion, si tienen algo contra el».",
                "6. Festo permanecio en Jerusalen unos ocho o diez dias, y luego bajo a Cesarea. Al dia siguiente, se sento en el tribunal e hizo comparecer a Pablo.",
                "7. En cuanto llego, los judios venidos de Jerusalen lo rodearon, y presentaron contra el numerosas y graves acusaciones que no podian probar.",
                "8. Pablo se defendia diciendo: «Yo no he cometido ninguna falta contra la Ley de los judios, ni contra el Templo, ni contra el Emperador».",
                "9. Festo, queriendo congraciarse con los judios, se dirigio a Pablo y le dijo: «¿Quieres subir a Jerusalen para ser juzgado alli en mi presencia?».",
                "10. Pablo respondio: «Estoy delante del tribunal del Emperador, y es aqui donde debo ser juzgado. Yo no hice ningun mal a los judios, como tu lo sabes perfectamente.",
                "11. Si soy culpable y he cometido algun delito que merezca la muerte, no me niego a morir, pero si las acusaciones que hacen los judios contra mi carecen de fundamento, nadie tiene el derecho de entregarme a ellos. Apelo al Emperador».",
                "12. Festo, despues de haber consultado con su Consejo, respondio: «Ya que apelaste al Emperador, compareceras ante el».",
                "13. Algunos dias mas tarde, el rey Agripa y Berenice llegaron a Cesarea y fueron a saludar a Festo.",
                "14. Como ellos permanecieron varios dias, Festo expuso al rey el caso de Pablo, diciendole: «Felix ha dejado a un prisionero,",
                "15. y durante mi estadia en Jerusalen, los sumos sacerdotes y los ancianos de los judios, presentaron quejas pidiendo su condena.",
                "16. Yo les respondi que los romanos no tienen la costumbre de entregar a un hombre antes de enfrentarlo con sus acusadores y darle la oportunidad de defenderse.",
                "17. Ellos vinieron aqui, y sin ninguna demora, me sente en el tribunal e hice comparecer a ese hombre al dia siguiente.",
                "18. Pero cuando se presentaron los acusadores, estos no alegaron contra el ninguno de los cargos que yo sospechaba.",
                "19. Lo que habia entre ellos eran no se que discusiones sobre su religion, y sobre un tal Jesus que murio y que Pablo asegura que vive.",
                "20. No sabiendo bien que partido tomar en un asunto de esta indole le pregunte a Pablo si queria ir a Jerusalen para ser juzgado alli.",
                "21. Pero como este apelo al juicio de Su Majestad imperial, yo ordene que lo dejaran bajo custodia hasta que lo enviara al Emperador».",
                "22. Agripa dijo entonces a Festo: «A mi tambien me gustaria escuchar a ese hombre». «Mañana lo escucharas», respondio Festo.",
                "23. Al dia siguiente, Agripa y Berenice llegaron con gran pompa y entraron en la sala de audiencias, rodeados de los tribunos y de los hombres mas importantes de la ciudad. A una orden de Festo, trajeron a Pablo.",
                "24. Festo tomo la palabra, diciendo: «Rey Agripa y todos los que estan aqui presentes, ustedes ven a este hombre, por quien toda la comunidad judia ha venido a verme, tanto aqui como en Jerusalen, insistiendo a gritos que no habia que dejarlo vivir mas.",
                "25. Yo no he encontrado en el nada que merezca la muerte; pero ya que el mismo ha apelado al Emperador, he decidido enviarselo.",
                "26. Como no tengo nada preciso que escribir sobre el al Soberano, lo hice comparecer ante ustedes, especialmente ante ti, rey Agripa; asi, despues de este interrogatorio, yo tendre algo para informar.",
                "27. Porque me parece absurdo enviar a un prisionero, sin indicar al mismo tiempo los cargos que se le imputan».",

                // Capitulo 26:
                "1. Agripa dijo a Pablo: «Estas autorizado a defenderte». Entonces Pablo, extendiendo la mano, comenzo su defensa, diciendo:",
                "2. «Rey Agripa, me considero dichoso de tener que defenderme hoy, delante de ti, de las acusaciones que me hacen los judios,",
                "3. porque tu conoces todas las costumbres y controversias de los judios. Por eso te ruego que me escuches con paciencia.",
                "4. Todos los judios saben como he vivido desde los primeros dias de mi juventud, en medio de mi pueblo y en la misma Jerusalen.",
                "5. Ellos me conocen desde hace mucho tiempo y si quieren, pueden atestiguar que he vivido como fariseo, es decir, siguiendo la secta mas rigida de nuestra religion.",
                "6. Y si ahora soy sometido a juicio, es por mi esperanza en la promesa hecha por Dios a nuestros padres,",
                "7. la promesa que nuestras doce tribus esperan ver cumplida, sirviendo a Dios fervientemente dia y noche. A causa de esta esperanza, rey Agripa, soy acusado por los judios.",
                "8. ¿Por que les parece increible que Dios resucite a los muertos?",
                "9. Yo, por mi parte, consideraba que debia combatir por todos los medios el nombre de Jesus de Nazaret.",
                "10. Asi lo hice en Jerusalen: yo mismo encarcele a un gran numero de santos con la autorizacion de los sumos sacerdotes, y cuando se los condenaba a muerte, mi voto era favorable.",
                "11. Recorria frecuentemente las sinagogas, y los castigaba para obligarlos a renegar de su fe. Lleno de rabia contra ellos, los perseguia hasta en las ciudades extranjeras.",
                "12. Una vez, cuando me dirigia a Damasco con plenos poderes y con la orden de los sumos sacerdotes,",
                "13. en el camino, hacia el mediodia, vi una luz mas brillante que el sol, que venia del cielo y me envolvia a mi y a los que me acompañaban.",
                "14. Todos caimos en tierra, y yo oi una voz que me decia en hebreo: «Saulo, Saulo, ¿por que me persigues? Te lastimas al dar coces contra el aguijon».",
                "15. Yo respondi: «¿Quien eres, Señor?». Y me dijo: «Soy Jesus, a quien tu persigues.",
                "16. Levantate y permanece de pie, porque me he aparecido a ti para hacerte ministro y testigo de las cosas que has visto y de aquellas en que yo me manifestare a ti.",
                "17. Te librare de los judios y de las naciones paganas. A ellas te envio",
                "18. para que les abras los ojos, y se conviertan de las tinieblas a la luz y del imperio de Satanas al verdadero Dios, y por la fe en mi, obtengan el perdon de los pecados y su parte en la herencia de los santos».",
                "19. Desde ese momento, rey Agripa, nunca fui infiel a esa vision celestial.",
                "20. Por el contrario, dirigiendome primero a los habitantes de Damasco, luego a los de Jerusalen y de todo el pais de Judea, y finalmente a los paganos, les predique que era necesario arrepentirse y convertirse a Dios, manifestando su conversion con obras.",
                "21. Por todo esto, los judios me detuvieron en el Templo y trataron de matarme.",
                "22. Pero con la proteccion de Dios, he podido hasta el dia de hoy seguir dando testimonio ante los pequeños y los grandes. Y nunca dije nada fuera de lo que los Profetas y Moises anunciaron que iba a suceder,",
                "23. es decir, que el Mesias debia sufrir y que, siendo el primero en resucitar de entre los muertos, anunciaria la luz a nuestro pueblo y a los paganos».",
                "24. Cuando Pablo llego a este punto de su defensa, Festo dijo en voz alta: «Estas loco, Pablo; tu excesivo estudio te ha hecho perder la cabeza».",
                "25. A lo que Pablo respondio: «No estoy loco, excelentisimo Festo, sino que digo la verdad y hablo con sensatez.",
                "26. El rey esta al corriente de todas estas cosas, por eso me dirijo a el con toda confianza: no creo que ignore nada de esto, porque no son cosas que sucedieron en un lugar oculto.",
                "27. ¿Crees en los profetas, rey Agripa? Yo se que crees en ellos».",
                "28. Agripa contesto a Pablo: «¡Un poco mas, y me convences que me haga cristiano!».",
                "29. «No importa que se necesite poco o mucho para lograrlo, dijo Pablo. ¡Quiera Dios que no solo tu, sino todos los que me escuchan hoy, lleguen a ser como yo..., pero sin estas cadenas!».",
                "30. Entonces el rey se levanto, lo mismo que el gobernador, Berenice y los que estaban con ellos.",
                "31. Al retirarse, comentaban entre si: «Este hombre no ha hecho nada que merezca la muerte o la prision».",
                "32. Y Agripa dijo a Festo: «Podria ser dejado en libertad, si el mismo no hubiera apelado al Emperador».",

                // Capitulo 27:
                "1. Cuando se decidio que debiamos embarcarnos para Italia, confiaron a Pablo y a otros prisioneros a un centurion de la cohorte imperial, llamado Julio.",
                "2. Subimos a bordo de un barco de Adramicio que se dirigia a las costas de Asia, y zarpamos. Iba con nosotros Aristarco, un macedonio de Tesalonica.",
                "3. Al dia siguiente, llegamos a Sidon. Julio trato a Pablo con mucha consideracion y le permitio ir a ver a sus amigos y ser atendido por ellos.",
                "4. De alli, partimos y navegamos al resguardo de la isla de Chipre, porque soplaban vientos contrarios;",
                "5. despues, atravesando el mar de Cilicia y de Panfilia, llegamos a Mira de Licia.",
                "6. Alli, el centurion encontro un barco alejandrino que iba a zarpar rumbo a Italia, y nos hizo embarcar en el.",
                "7. Durante varios dias, navegamos lentamente y, a duras penas, llegamos a la altura de Cnido. Como el viento era desfavorable, navegamos al resguardo de la isla de Creta hacia el cabo Salmone,",
                "8. y despues de haberlo bordeado con gran dificultad, llegamos a un punto llamado Buenos Puertos, cerca de la ciudad de Lasea.",
                "9. Ya habia transcurrido bastante tiempo y la navegacion se hacia peligrosa, porque habia pasado la epoca del Ayuno solemne. Entonces Pablo les advirtio:",
                "10. «Amigos, veo que la navegacion no podra continuar sin riesgo y sin graves perdidas, no solo para la carga y el barco, sino tambien para nuestras propias vidas».",
                "11. Pero el centurion confiaba mas en el capitan y en el patron del barco que en las palabras de Pablo;",
                "12. y como el puerto no se prestaba para invernar, la mayoria opino que era mejor partir y llegar cuanto antes a Fenice, un puerto de Creta que mira hacia el suroeste y el noroeste, para pasar alli el invierno.",
                "13. En ese preciso momento, se levanto una brisa del sur y creyeron que podrian realizar este proyecto. Zarparon y comenzaron a bordear la isla de Creta.",
                "14. Pero muy pronto se desencadeno un huracan llamado Euraquilon, que provenia de la isla.",
                "15. Como el barco no podia resistir al viento, fue arrastrado y nos dejamos llevar a la deriva.",
                "16. Navegando a cubierto de una pequeña isla, llamada Cauda, a duras penas conseguimos recoger el bote salvavidas.",
                "17. Despues de subirlo, se utilizaron los cables de refuerzo para asegurar el casco de la nave. Luego, por temor de encallar en los bancos de Sirtes, se bajo el ancla, dejandola suelta, y asi navegamos a la deriva.",
                "18. Al dia siguiente, como la tormenta todavia arreciaba, los marineros comenzaron a arrojar el cargamento.",
                "19. Al tercer dia, echaron al agua con sus propias manos los aparejos del barco.",
                "20. Desde hacia varios dias no se veia ni el sol ni las estrellas, y la tormenta seguia con la misma violencia, de modo que ya habiamos perdido toda esperanza de salvacion.",
                "21. Como ya hacia tiempo que no comiamos, Pablo, de pie en medio de todos, les dijo: «Amigos, debian haberme hecho caso: si no hubieramos partido de Creta, nos hubieramos ahorrado este riesgo y estas graves perdidas.",
                "22. De todas maneras, les ruego que tengan valor porque ninguno de ustedes perecera; solamente se perdera el barco.",
                "23. Esta noche, se me aparecio un angel del Dios al que yo pertenezco y al que sirvo,",
                "24. y me dijo: «No temas, Pablo. Tu debes comparecer ante el Emperador y Dios te concede la vida de todos los que navegan contigo».",
                "25. Por eso, amigos, tengan valor. Yo confio que Dios cumplira lo que me ha dicho.",
                "26. Pero tendremos que encallar contra una isla».",
                "27. En la decimocuarta noche, todavia ibamos a la deriva por el Adriatico, cuando hacia la medianoche, los marineros presintieron la cercania de tierra firme.",
                "28. Echaron la sonda al mar y comprobaron que habia una profundidad de alrededor de unos treinta y seis metros. Un poco mas adelante, la echaron de nuevo y vieron que habia unos veintisiete metros.",
                "29. Temiendo que fueramos a chocar contra unos escollos, soltaron cuatro anclas por la popa, esperando ansiosamente que amaneciera.",
                "30. Los marineros intentaron escaparse del barco, arrojando al mar el bote salvavidas, con el pretexto de soltar las anclas de proa.",
                "31. Pero Pablo dijo al centurion y a los soldados: «Si esos marineros no permanecen a bordo, ustedes no podran salvarse».",
                "32. Entonces los soldados cortaron las amarras del bote y lo dejaron caer.",
                "33. Mientras esperabamos que amaneciera, Pablo recomendo a todos que comieran algo, diciendoles: «Hace catorce dias que estan a la expectativa, sin comer nada.",
                "34. Les aconsejo que coman algo, porque estan exponiendo su salud. Nadie perdera un solo cabello de su cabeza».",
                "35. Despues que dijo esto, tomo pan, dio gracias a Dios delante de todos, lo partio y se puso a comer.",
                "36. Los demas se animaron y tambien comenzaron a comer.",
                "37. Eramos en total doscientas setenta y seis personas a bordo.",
                "38. Una vez satisfechos, comenzaron a aligerar el barco tirando el trigo al mar.",
                "39. Cuando amanecio, los marineros no reconocieron la costa; solo distinguian una bahia con una playa, e hicieron lo posible para llevar la nave en esa direccion.",
                "40. Desataron las anclas y las dejaron caer al mar; al mismo tiempo, aflojaron las amarras de los timones. Despues desplegaron al viento la vela artimon y enfilaron hacia la playa.",
                "41. Pero chocaron contra un banco de arena y quedo inmovil, mientras que la popa se deshacia por la violencia de las olas.",
                "42. Entonces los soldados decidieron matar a los prisioneros, por temor de que alguno se escapara a nado.",
                "43. Pero, el centurion, que queria salvar a Pablo, impidio que lo hicieran, y ordeno que primero se tiraran al mar los que sabian nadar para llegar a tierra.",
                "44. Los demas, lo harian valiendose de tablas o de los restos del navio. Asi todos llegaron a tierra sanos y salvos.",

                // Capitulo 28:
                "1. Cuando estuvimos a salvo, nos enteramos de que la isla se llamaba Malta.",
                "2. Sus habitantes nos demostraron una cordialidad nada comun y nos recibieron a todos alrededor de un gran fuego que habian encendido a causa de la lluvia y del frio.",
                "3. Pablo recogio unas ramas secas y las echo al fuego. El calor hizo salir una serpiente que se enrosco en su mano.",
                "4. Cuando los habitantes del lugar vieron el reptil enroscado en su mano, comenzaron a decir entre si: «Este hombre es seguramente un asesino: se ha salvado del mar, y ahora la justicia divina no le permite sobrevivir».",
                "5. Pero el tiro la serpiente al fuego y no sufrio ningun mal.",
                "6. Ellos esperaban que se hinchara o cayera muerto. Despues de un largo rato, viendo que no le pasaba nada, cambiaron de opinion y decian: «Es un dios».",
                "7. Habia en los alrededores una propiedad perteneciente al principal de la isla, llamado Publio. Este nos recibio y nos brindo cordial hospitalidad durante tres dias.",
                "8. El padre de Publio estaba en cama con fiebre y disenteria. Pablo fue a verlo, oro, le impuso las manos y lo curo.",
                "9. A raiz de esto, se presentaron los otros enfermos de la isla y fueron curados.",
                "10. Nos colmaron luego de toda clase de atenciones y cuando nos embarcamos, nos proveyeron de lo necesario.",
                "11. Al cabo de tres meses nos embarcamos en un navio que habia permanecido en la isla durante el invierno; era un barco alejandrino que tenia la insignia de Castor y Polux.",
                "12. Hicimos escala en Siracusa, donde permanecimos tres dias.",
                "13. De alli, bordeando la costa llegamos a Regio. Al dia siguiente, se levanto un viento del sur, y en dos dias llegamos a Pozzuoli,",
                "14. donde encontramos a unos hermanos que nos invitaron a permanecer una semana con ellos. Luego llegamos a Roma.",
                "15. Los hermanos de esta ciudad, informados de nuestra llegada, nos salieron al encuentro y nos alcanzaron a la altura del «Foro de Apio» y en las «Tres Tabernas». Pablo, al verlos, dio gracias a Dios y se sintio reconfortado.",
                "16. Cuando llegamos a Roma, recibio autorizacion para alojarse en una casa particular con un soldado que lo custodiara.",
                "17. Tres dias despues convoco a los judios principales, y cuando se reunieron les dijo: «Hermanos, sin haber hecho nada contra el pueblo ni contra las costumbres de nuestros padres, fui arrestado en Jerusalen y puesto en manos de los romanos.",
                "18. Despues de interrogarme, quisieron dejarme en libertad, porque no encontraban en mi nada que mereciera la muerte;",
                "19. pero ante la oposicion de los judios, me vi obligado a apelar al Emperador, sin querer por esto acusar en nada a mi pueblo.",
                "20. Por eso he querido verlos y hablarles, ya que a causa de la esperanza de Israel llevo estas cadenas».",
                "21. Ellos le respondieron: «Nosotros no hemos recibido de Judea ninguna carta referente a ti, y ninguno de los hermanos que vinieron nos han contado nada que te sea desfavorable.",
                "22. Pero ahora quisieramos oirte exponer lo que piensas, porque sabemos que esta secta encuentra oposicion en todas partes».",
                "23. Entonces fijaron un dia para encontrarse con el, y fueron a verlo en mayor numero al lugar donde se alojaba. Pablo les hablo durante todo el dia sobre el Reino de Dios, dandoles toda clase de testimonio y tratando de persuadirlos para que creyeran en Jesucristo, a partir de la Ley de Moises y de los Profetas.",
                "24. Unos se convencian con sus palabras, pero otros se resistian a creer,",
                "25. y mientras ellos se retiraban sin haberse puesto de acuerdo, Pablo dijo esta sola frase: «Son muy ciertas las palabras que el Espiritu Santo dijo a los padres de ustedes, por medio del profeta Isaias:",
                "26. \"Ve a decir a este pueblo: Por mas que oigan no comprenderan, por mas que vean, no conoceran.",
                "27. Porque el corazon de este pueblo se ha endurecido, se taparon los oidos y cerraron los ojos, por temor de que sus ojos vean, que sus oidos oigan, que su corazon comprenda, que se conviertan, y que yo los cure\".",
                "28. Sepan entonces que esa salvacion de Dios va a ser anunciada a los paganos. Ellos si que la escucharan».",
                "29. [Al oir estas palabras los judios se retiraron discutiendo acaloradamente.]",
                "30. Pablo vivio dos años enteros por sus propios medios, recibiendo a todos los que querian verlo,",
                "31. proclamando el Reino de Dios, y enseñando con toda libertad y sin encontrar ningun obstaculo, lo concerniente al Señor Jesucristo."};
    }

    // The verse lists of 1 and 2 Macabeos and the Carta de Jeremias are not in the project (texto no incluido):
    // each returns only the empty entry 0, so lista1 finds nothing in those books.
    public String[] s42() { return new String[]{""}; }
    public String[] s43() { return new String[]{""}; }
    public String[] s47() { return new String[]{""}; }
}
