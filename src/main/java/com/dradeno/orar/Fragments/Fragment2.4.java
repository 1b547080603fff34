package com.dradeno.orar.Fragments;

import androidx.fragment.app.Fragment;

public class Fragment2 extends Fragment {

    // Spanish prayers (collects) for the saints' feast days.
    private String[] santos = {"Señor Dios, que has iluminado a la Iglesia con los ejemplos y las enseñanzas de " +
            "san Basilio Magno y san Gregorio de Nacianzo, haz que busquemos humildemente tu verdad y que, viviendo " +
            "según esta verdad, crezcamos en el amor. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que inspiraste a san Antonio abad, el deseo de retirarse al desierto, para servirte allí con una " +
                    "vida admirable, haz que, por su intercesión, tengamos la fuerza de renunciar a todo lo que nos separe " +
                    "de ti, y sepamos amarte por encima de todo. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, danos el espíritu de fortaleza, para que, siguiendo el ejemplo del mártir san Sebastián, aprendamos " +
                    "a obedecerte a ti antes que a los hombres. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, que te has complacido en elegir lo débil a los ojos del mundo para confundir a " +
                    "quienes se creían fuertes, concede a quienes estamos celebrando el martirio de santa Inés imitar la " +
                    "heroica firmeza de su fe. Por nuestro Señor Jesucristo, tu Hijo.",

            "Oh Dios, que uniste en la adolescente virgen Laura Vicuña la admirable fortaleza de espíritu y el candor " +
                    "de la inocencia, concédenos, por su intercesión, que superando con entereza las difíciles pruebas de " +
                    "la vida, podamos vivir e irradiar la bienaventuranza prometida a los puros de corazón. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Señor Dios nuestro, que quisiste que el obispo san Francisco de Sales se hiciera todo para todos, para " +
                    "ganarlos a todos, haz que, iluminados por su ejemplo, también nosotros sepamos manifestar la dulzura " +
                    "de tu amor, en el servicio de nuestros hermanos. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios nuestro, que concediste a los santos Timoteo y Tito vivir de manera semejante a los apóstoles, " +
                    "haz que, ayudados por su intercesión, vivamos en este mundo justa y piadosamente, y alcancemos después " +
                    "tu reino eterno. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios nuestro, que hiciste admirable a santo Tomás de Aquino por su sed de santidad y por su amor a " +
                    "las ciencias sagradas, te pedimos que nos des su luz para entender sus enseñanzas y fuerza para " +
                    "imitar su vida. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios nuestro, que has dado a la Iglesia, en el presbítero san Juan Bosco, un padre y un maestro " +
                    "de la juventud, concédenos que, movidos por un amor semejante al suyo, nos entreguemos a tu servicio, " +
                    "trabajando por la salvación de nuestros hermanos. Por nuestro Señor Jesucristo, tu Hijo.",

            "Que nos alcancen tu perdón, Señor, las súplicas de santa Agueda, ella que tanto te agradó por el " +
                    "resplandor de su virginidad y por la fortaleza de su martirio. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, fortaleza de los mártires, que quisiste que san Pablo Miki y sus compañeros alcanzaran la vida " +
                    "eterna, muriendo en cruz por confesar la fe verdadera, concédenos, por su intercesión, proclamar con " +
                    "valentía nuestra fe hasta derramar por ella, si es preciso, nuestra propia sangre. Por nuestro Señor " +
                    "Jesucristo, tu Hijo.",

            "Al celebrar la fiesta de santa Escolástica, virgen, te pedimos Señor, que, siguiendo su ejemplo, te " +
                    "sirvamos con un amor puro, y experimentemos las delicias de tu amistad. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Ven en ayuda de nuestra debilidad, Dios de misericordia, y haz que, al recordar hoy a la inmaculada Madre " +
                    "de tu Hijo, por su intercesión nos veamos libres de nuestras culpas. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Tú, Señor, que por medio de los santos hermanos Cirilo y Metodio iluminaste con la luz del Evangelio a " +
                    "las naciones eslavas, haz que nosotros, unidos en la confesión de la fe verdadera, demos al mundo, " +
                    "por nuestra unidad, testimonio del nombre cristiano. Por nuestro Señor Jesucristo, tu Hijo.",

            "No permitas, Señor, que ninguna desorientación llegue a perturbar nunca la fe de la Iglesia, que tú " +
                    "quisiste estuviera cimentada sobre la roca sólida de la confesión del apóstol san Pedro. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Dios y Señor de todo lo creado, que quisiste que san Policarpo fuera contado entre tus mártires, " +
                    "concédenos, por su intercesión, participar como él en la pasión de Cristo, para poder así resucitar, " +
                    "también como él, a la vida eterna. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor todopoderoso, que con la fuerza de tu amor hiciste a las mártires Perpetua y Felicidad intrépidas " +
                    "ante el perseguidor e invencibles entre los tormentos de la muerte, concédenos, por su intercesión, " +
                    "perseverar firmes en la fe y crecer siempre en tu amor. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tu que quisiste dilatar la Iglesia por medio de la actividad apostólica de santo Toribio de " +
                    "Mogrovejo, y por su gran amor a la verdad, suscita también hoy en el pueblo cristiano aquellas mismas " +
                    "virtudes que resplandecen en este santo obispo, para que así la Iglesia crezca constantemente en la fe " +
                    "y se renueve por la santidad. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, que diste a san Francisco Solano la gracia de imitar a Cristo pobre y humilde, concédenos, por sus " +
                    "ruegos, que, viviendo con fidelidad nuestra vocación cristiana, podamos alcanzar aquella perfección " +
                    "que tu Hijo nos propuso con su ejemplo. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que diste a san Marcos el carisma de anunciar el Evangelio, haz que sepamos aprovecharnos de " +
                    "sus escritos, y por ellos aprendamos a seguir fielmente a Jesucristo. Que vive y reina contigo.",

            "Señor Dios nuestro, que diste a santa Catalina de Siena el don de entregarse con amor a la contemplación " +
                    "de la pasión de Cristo, y al servicio de la Iglesia, haz que, por su intercesión, el Pueblo cristiano " +
                    "viva siempre unido al misterio de Cristo, para que pueda rebosar de gozo cuando se manifieste su gloria. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso, creador del universo, que has establecido que el hombre coopere con su trabajo al " +
                    "perfeccionamiento de tu obra, haz que, guiados por el ejemplo de san José y ayudados por sus plegarias, " +
                    "realicemos las tareas que nos asignas y alcancemos la recompensa que nos prometes. Por nuestro Señor " +
                    "Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, que suscitaste a san Atanasio como preclaro defensor de la divinidad de tu " +
                    "Hijo, haz que nosotros, iluminados por sus enseñanzas, y ayudados por sus ejemplos, crezcamos en " +
                    "tu conocimiento y en tu amor. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que nos alegras todos los años con esta fiesta de los santos apóstoles Felipe y Santiago, " +
                    "concédenos, por su intercesión, que, viviendo ahora íntimamente unidos a la muerte y resurrección " +
                    "de tu Hijo, podamos, en la eternidad, contemplar la gloria de tu rostro. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Señor Dios, tú que, para completar el número de los doce apóstoles, elegiste a san Matías, concédenos, " +
                    "por la intercesión de este apóstol, a nosotros, que hemos recibido el don de tu amistad, poder ser " +
                    "contados un día entre tus elegidos. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios nuestro, que nunca dejas de glorificar la santidad de quienes con fidelidad te sirven, haz " +
                    "que el fuego del Espíritu Santo nos encienda en aquel mismo ardor que tan maravillosamente inflamó el " +
                    "corazón de san Felipe Neri. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que enseñaste a san Justino a descubrir en la locura de la cruz la incomparable sabiduría " +
                    "de Jesucristo, concédenos, por la intercesión de este mártir, la gracia de alejar los errores que " +
                    "nos cercan y de mantenernos siempre firmes en la fe. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, que has querido que la sangre de los mártires sea semilla de nuevos cristianos, haz que el " +
                    "campo de tu Iglesia, regado con la sangre de san Carlos Lwanga y de sus compañeros mártires, produzca " +
                    "abundante cosecha para tu reino. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, que la intercesión de tu mártir san Bonifacio nos ayude a mantener con firmeza y a proclamar con " +
                    "nuestras obras aquella misma fe que él predicó con su palabra y testimonió con su sangre. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Dios, nuestro, que, después de haber infundido en abundancia la fe y el Espíritu Santo en san Bernabé, " +
                    "lo destinaste para que anunciara a los pueblos paganos el mensaje de salvación, haz que el evangelio " +
                    "de Cristo, que él predicó valerosamente, sea proclamado con fidelidad por nuestras palabras y nuestras " +
                    "obras. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, que diste a tu pueblo un predicador insigne del Evangelio en san Antonio de " +
                    "Padua, y un intercesor eficaz que lo asistiera en sus dificultades, concédenos, por su intercesión, " +
                    "que seamos fieles a las enseñanzas del Evangelio y que contemos con tu ayuda en todas las adversidades. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, fuente y origen de todos los dones celestiales, tú que uniste en san Luis Gonzaga una " +
                    "admirable pureza de vida con la práctica de la penitencia, concédenos, por sus méritos e intercesión, " +
                    "que los que no hemos podido imitarlo en la inocencia de su vida lo imitemos en su espíritu de " +
                    "penitencia. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que quisiste que el obispo san Ireneo hiciera triunfar la verdadera doctrina y lograra afianzar " +
                    "la paz de tu Iglesia, haz que nosotros, renovados, por su intercesión en la fe y en la caridad, nos " +
                    "esforcemos siempre en fomentar la unidad y la concordia entre los hombres. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Concédenos Señor, celebrar con alegría la fiesta de santo Tomás; que la intercesión de este apóstol, que " +
                    "reconoció y confesó a Cristo como a su Señor y su Dios, nos haga crecer en la fe, para que así, " +
                    "creyendo en Jesús, el Mesías, tengamos vida en su nombre. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que constituiste al abad san Benito como un insigne maestro para los que quieren entregarse " +
                    "a tu servicio, concédenos que, anteponiendo tu amor a todas las cosas, corramos con un amor generoso " +
                    "por el camino de tus mandamientos. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios misericordioso, alegría de los santos, que inflamaste el corazón juvenil de santa Teresa con el " +
                    "fuego del amor virginal a Cristo y a su Iglesia, y la hiciste testigo gozoso de la caridad aun en " +
                    "medio de los sufrimientos, concédenos, por su intercesión, que, inundados por la dulzura de tu " +
                    "espíritu, proclamemos en el mundo, de palabra y de obra, el Evangelio del amor. Por nuestro Señor " +
                    "Jesucristo, tu Hijo.",

            "Dios todopoderoso, al celebrar hoy la festividad del obispo san Buenaventura, te pedimos nos concedas " +
                    "saber aprovechar sus preclaras enseñanzas e imitar su ardiente amor hacia ti. Por nuestro Señor " +
                    "Jesucristo, tu Hijo.",

            "Dios omnipotente, estos hijos tuyos nos alegramos de tener como Protectora a la Santísima Virgen del " +
                    "Carmen. Concédenos por su materna intercesión, la concordia y la justicia, y sus frutos de verdadera " +
                    "paz y prosperidad. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que quisiste que santa María Magdalena fuese la primera en recibir de tu Hijo " +
                    "unigénito la misión de anunciar el gozo pascual, concédenos, por su intercesión, que, siguiendo su " +
                    "ejemplo, demos a conocer a Cristo resucitado, y merezcamos contemplarlo luego reinando en tu gloria. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, que quisiste que Santiago fuera el primero de entre los apóstoles en derramar " +
                    "su sangre por la predicación del Evangelio, fortalece a tu Iglesia con el testimonio de su martirio " +
                    "y confórtala con su valiosa protección. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios de nuestros padres, que concediste a san Joaquín y a santa Ana el privilegio de tener como " +
                    "hija a María, la madre del Señor, concédenos, por la intercesión de estos dos santos, la salvación " +
                    "que has prometido a tu pueblo. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, cuyo Hijo quiso aceptar la hospitalidad que santa Marta le ofreció en su casa, " +
                    "haz que nosotros, por intercesión de esta santa, estemos siempre dispuestos a servirte en cada uno " +
                    "de nuestros hermanos, y así merezcamos ser recibidos por ti en las moradas eternas, al final de " +
                    "nuestra vida. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, que suscitaste en tu Iglesia a san Ignacio de Loyola para que extendiera más la gloria de tu " +
                    "nombre, concédenos que, a imitación suya y apoyados en su auxilio, libremos también en la tierra el " +
                    "noble combate de la fe, para que merezcamos ser coronados juntamente con él en el cielo. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que propones constantemente a tu Iglesia nuevos modelos de la vida cristiana, apropiados " +
                    "a toda circunstancia en que puedan vivir tu hijos, concédenos imitar el celo apostólico que desplegó " +
                    "el santo obispo Alfonso María de Ligorio por la salvación de sus hermanos, para que, como él, " +
                    "lleguemos también a recibir el premio, reservado a tus servidores fieles. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Dios todopoderoso y lleno de bondad, que nos has dado en san Juan María Vianney un modelo de pastor " +
                    "apasionadamente consagrado a su ministerio, concédenos, por su intercesión, dedicar como él nuestras " +
                    "vidas a ganar para Cristo a nuestros hermanos por medio de la caridad, y alcanzar, juntamente con " +
                    "ellos, la gloria eterna. Por nuestro Señor Jesucristo, tu Hijo.",

            "Que tu Iglesia, Señor, encuentre siempre luz en las enseñanzas de santo Domingo, y protección en sus " +
                    "méritos; que él, que durante su vida fue predicador insigne de la verdad, sea ahora para nosotros " +
                    "un eficaz intercesor ante ti. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que inflamaste con el fuego de tu amor a san Lorenzo, para que brillara por la fidelidad " +
                    "a su servicio diaconal y por la gloria de un heroico martirio, haz que nosotros te amemos siempre " +
                    "como él te amó, y practiquemos lo que él enseñó. Por nuestro Señor Jesucristo, tu Hijo.",

            "Oh Dios, que al mártir san Maximiliano María Kolbe, apóstol de la Inmaculada, lo llenaste de celo por " +
                    "las almas y de amor al prójimo, concédenos, por su intercesión, trabajar generosamente por tu gloria " +
                    "en el servicio de los hombres y tener el valor de asemejarnos a tu Hijo, incluso hasta en la muerte. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que hiciste que el abad san Bernardo, encendido en el celo de tu casa, no sólo ardiera " +
                    "en tu amor, sino que resplandeciera en tu Iglesia para iluminarla, concédenos por su intercesión " +
                    "que, animados de ese mismo espíritu, vivamos siempre como hijos de la luz. Por nuestro Señor " +
                    "Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, que, para defender la fe católica e instaurar todas las cosas en Cristo, " +
                    "colmaste al papa san Pio X de sabiduría divina y de fortaleza apostólica, concédenos que, dóciles " +
                    "a tus instrucciones y ejemplos, consigamos la recompensa eterna. Por nuestro Señor Jesucristo, tu Hijo.",

            "Fortalece, Señor, nuestra fe, para que nos adhieramos a Cristo, tu Hijo, con la misma sinceridad con " +
                    "que lo hizo el apóstol san Bartolomé, y haz que, por la intercesión de este santo, sea siempre tu " +
                    "Iglesia sacramento de salvación universal para todos los hombres. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios de bondad, consolador de los que lloran, tú, que, lleno de compasión, acogiste las lágrimas " +
                    "que santa Mónica derramaba pidiendo la conversión de su hijo Agustín, concédenos, por la intercesión " +
                    "de ambos, el arrepentimiento sincero de nuestros pecados y la gracia de tu perdón. Por nuestro Señor " +
                    "Jesucristo, tu Hijo.",

            "Renueva, Señor, en tu Iglesia aquel espíritu que, con tanta abundancia, otorgaste al obispo san Agustín, " +
                    "para que también nosotros tengamos sed de ti, única fuente de la verdadera sabiduría, y en ti, " +
                    "único manantial del verdadero amor, encuentre descanso nuestro corazón. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Dios nuestro, que quisiste que san Juan Bautista fuera el precursor de tu Hijo, tanto en su nacimiento " +
                    "como en su muerte, concédenos que, así como él dio su vida por dar testimonio de la verdad y de la " +
                    "justicia, así también nosotros entreguemos generosamente la nuestra al testimonio y servicio del " +
                    "Evangelio. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que impulsaste a santa Rosa de Lima a apartarse de la vida del mundo por amor tuyo, y a " +
                    "consagrarse sólo a ti, en la austeridad y en la penitencia, concédenos, por su intercesión, que " +
                    "sepamos seguir, en este mundo, el camino que conduce a la verdadera vida, para que lleguemos a gozar " +
                    "del torrente de tus delicias allá en el cielo. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, que cuidas a tu pueblo con ternura y lo gobiernas con amor, te pedimos que, por intercesión " +
                    "del papa san Gregorio Magno, concedas el espíritu de sabiduría a quienes has establecido como maestros " +
                    "y pastores de la Iglesia, para que así el progreso de los fieles constituya el gozo eterno de sus " +
                    "pastores. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, fortaleza de los que en ti confían, tú que quisiste que el obispo san Juan Crisóstomo brillara " +
                    "por su admirable elocuencia y por su gran fortaleza en medio de las pruebas, haz que la sabiduría " +
                    "de este eximio doctor de la Iglesia nos ilumine, y que el ejemplo de su invencible constancia nos " +
                    "fortaleza. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que en los santos Cornelio y Cipriano diste a tu pueblo pastores llenos de celo y mártires " +
                    "victoriosos, concédenos, por su valiosa intercesión, ser firmes e invencibles en la fe y trabajar " +
                    "con verdadero empeño por lograr la unidad de tu Iglesia. Por nuestro Señor Jesucristo, tu Hijo.",

            "Oh Dios, creador y salvador de todos los pueblos que llamaste admirablemente a la fe católica, como " +
                    "pueblo de adopción, a los habitantes de Corea y, gracias al testimonio de los santos mártires Andrés, " +
                    "Pablo y sus compañeros, los hiciste crecer en esta misma fe; concede que, por sus intercesión y " +
                    "siguiendo su ejemplo, también nosotros merezcamos perseverar hasta la muerte en tus enseñanzas. Por " +
                    "nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que, en tu inefable misericordia, elegiste a san Mateo, para transformarlo de recaudador " +
                    "de impuestos en un apóstol, haz que también nosotros, imitando su ejemplo, y apoyados por su " +
                    "intercesión, te sigamos con fidelidad, cualesquiera que sean las circunstancias de nuestra vida. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Padre misericordioso, que enviaste al mundo a tu Hijo Jesucristo, Redentor de los hombres, con la " +
                    "maternal cooperación de la Virgen María, concede a cuantos la invocamos con el título de la Merced " +
                    "mantenernos en la verdadera libertad de hijos que Cristo Señor nos mereció con su sacrificio, y " +
                    "ofrecerla incansablemente a todos los hombres. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que adornaste a san Vicente de Paúl con las cualidades de un verdadero apóstol, para que " +
                    "se entregara al servicio de los pobres y a la formación de los ministros de tu Iglesia, concédenos " +
                    "a nosotros que, animados por un celo semejante al suyo, amemos lo que él amó, y practiquemos lo que " +
                    "él enseñó. Por nuestro Señor Jesucristo, tu Hijo.",

            "Concédenos, Señor y Dios nuestro, la paciencia en tu servicio y en el del prójimo, como la de tus " +
                    "santos mártires Lorenzo Ruiz y compañeros, ya que en tu reino son bienaventurados aquellos que " +
                    "padecen persecución por causa de la justicia. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios todopoderoso, que, con una providencia admirable, llamas a los ángeles y a los hombres " +
                    "para que cooperen a tu plan de salvación, haz que, durante nuestro peregrinar en la tierra, nos " +
                    "sintamos siempre protegidos por los ángeles, que en el cielo están en tu presencia para servirte, " +
                    "y gozan ya contemplando tu rostro. Por nuestro Señor Jesucristo, tu Hijo.",

            "Oh Dios, que concediste a san Jerónimo saber gustar de la sagrada Escritura y vivirla intensamente, " +
                    "haz que tu pueblo se alimente cada vez más en tu palabra, y encuentre en ella la fuente de la vida. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios y Padre nuestro, que abres las puertas de tu reino a los pequeños y a los humildes, haz que " +
                    "sigamos confiadamente el camino de sencillez que siguió santa Teresa del Niño Jesús, para que, " +
                    "por su intercesión, también nosotros lleguemos a descubrir aquella gloria que permanece escondida " +
                    "a los sabios y a los prudentes, según el mundo. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios, Padre misericordioso, que, en tu providencia inefable, te has dignado enviar, para nuestra guarda, " +
                    "a tus santos ángeles, concede a quienes te suplican, ser siempre defendidos por su protección y gozar " +
                    "eternamente de su compañía. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, que en el pobre y humilde Francisco de Asís has dado a tu Iglesia una imagen viva de " +
                    "Jesucristo, haz que nosotros, siguiendo su ejemplo, imitemos a tu Hijo y vivamos, como este santo, " +
                    "unidos a ti en el gozo del amor. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, que por el anuncio del ángel nos has hecho conocer la encarnación de tu Hijo, infunde tu gracia " +
                    "en nosotros, y concédenos, por la intercesión de la Santísima Virgen María, que podamos alcanzar, " +
                    "por la virtud de la pasión y de la cruz de tu Hijo Jesucristo, la gloria de su resurrección. Por " +
                    "nuestro Señor Jesucristo, tu Hijo.",

            "Señor todopoderoso, que quisiste que santa Teresa de Avila, bajo el impulso del Espíritu Santo, " +
                    "manifestara a tu Iglesia el camino de la perfección, haz que encontremos en sus escritos nuestro " +
                    "alimento, y que encendamos con ellos en nosotros el deseo de una verdadera santidad. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, que has querido que el testimonio de los mártires sea el honor de todo el " +
                    "cuerpo de tu Iglesia, concédenos que el martirio de san Ignacio de Antioquía, que hoy conmemoramos, " +
                    "así como le mereció a él una gloria eterna, así también nos dé a nosotros valor en el combate de la " +
                    "fe. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor Dios, que elegiste a san Lucas para que, con su predicación y sus escritos, revelara al mundo " +
                    "tu amor hacia los pobres, concede a quienes nos gloriamos de ser cristianos, vivir unidos con un " +
                    "solo corazón y una sola alma, y haz que todos los pueblos lleguen a contemplar a tu Salvador. Que " +
                    "vive y reina contigo. Amén.",

            "Dios nuestro, que quisiste que te conociéramos por la predicación de los apóstoles, concédenos, por la " +
                    "intercesión de los santos Simón y Judás, que tu Iglesia siga creciendo en el mundo, acogiendo " +
                    "continuamente en tu seno a nuevos pueblos que vengan a la fe en ti. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Conserva en tu pueblo, Señor, el espíritu que animara a san Carlos Borromeo, obispo, para que tu Iglesia " +
                    "se renueve siempre y, cada vez más transformada en Cristo, presente ante los hombres una imagen " +
                    "auténtica de su Señor, tu Hijo. Que vive y reina contigo.",

            "Señor, tú que con piedras vivas y elegidas edificas el templo eterno de tu gloria: acrecienta los dones " +
                    "que el Espíritu ha dado a la Iglesia para que tu pueblo fiel, creciendo como cuerpo de Cristo, " +
                    "llegue a ser la nueva y definitiva Jerusalén. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, tú que nos has prometido que las fuerzas del mal nunca prevalecerán contra la Iglesia, cimentada " +
                    "sobre la roca de Pedro, haz que, por la intercesión del papa san León Magno, tu pueblo permanezca " +
                    "siempre firme en la verdad, y goce de una paz estable y verdadera. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Renueva, Señor, en nosotros las maravillas de tu gracia, para que, al celebrar hoy la memoria de san " +
                    "Martín, obispo, que te glorificó, tanto con su vida como con su muerte, nos sintamos de tal modo " +
                    "fortalecidos, que ni la vida ni la muerte puedan separarnos de tu amor. Por nuestro Señor Jesucristo, " +
                    "tu Hijo.",

            "Aviva, Señor, en tu Iglesia aquel fuego del Espíritu Santo que impulsó a san Josafat a dar la vida por " +
                    "su pueblo, y haz que también nosotros, fortalecidos por este mismo Espíritu, y ayudados por la " +
                    "plegaria de este santo, estemos dispuestos, si es preciso, a dar la vida por nuestros hermanos. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que concediste a santa Isabel de Hungría el don de reconocer y venerar a Cristo en los " +
                    "pobres, concédenos, por su intercesión, que sirvamos siempre a los necesitados y afligidos con una " +
                    "incansable caridad. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios nuestro, al celebrar esta festividad de la Santísima Virgen María, te pedimos, por su " +
                    "intercesión, nos concedas también a nosotros participar de la plenitud de tu gracia. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Acoge con bondad nuestras súplicas, Señor, y, por la intercesión de santa Cecilia, dígnate escucharnos. " +
                    "Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios, fuente y origen de toda paternidad, que concediste a los mártires Andrés y sus compañeros ser " +
                    "fieles a la cruz de tu Hijo hasta derramar su sangre por él, concédenos por su intercesión que, " +
                    "difundiendo tu amor entre los hermanos, seamos dignos de ser llamados hijos tuyos. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Dios todopoderoso y eterno, escucha la oración de tu pueblo, y concédenos que, así como el apóstol " +
                    "san Andrés fue en la tierra predicador el Evangelio y pastor de tu Iglesia, así ahora en el cielo " +
                    "sea nuestro poderoso abogado ante ti. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios nuestro, que quisiste que numerosos pueblos llegaran a conocerte por medio de la predicación " +
                    "de san Francisco Javier, concede a todos los bautizados un gran celo por la propagación de la fe, " +
                    "para que así tu Iglesia pueda alegrarse de ver aumentados sus hijos en todo el mundo. Por nuestro " +
                    "Señor Jesucristo, tu Hijo.",

            "Señor Dios, que hiciste del obispo san Ambrosio un insigne maestro de la fe católica y un admirable " +
                    "ejemplo de fortaleza apostólica, suscita en tu Iglesia hombres según tu corazón, que guíen siempre " +
                    "a tu pueblo con fortaleza y sabiduría. Por nuestro Señor Jesucristo, tu Hijo.",

            "Señor, Dios nuestro, que has concedido a tu pueblo la protección maternal de la siempre Virgen María, " +
                    "Madre de tu Hijo, concédenos por su intercesión, permanecer siempre firmes en la fe y servir " +
                    "siempre con verdadero amor a nuestros hermanos. Por nuestro Señor Jesucristo, tu Hijo.",

            "Te pedimos, Señor, por intercesión de santa Lucía, virgen y mártir, que llenes de luz y de gozo " +
                    "nuestros corazones, y que quienes hoy celebramos su martirio en la tierra lleguemos a contemplar " +
                    "con nuestros propios ojos tu gloria en el cielo. Por nuestro Señor Jesucristo, tu Hijo.",

            "Oh Dios, que inspiraste a san Juan un amor extraordinario a la cruz y a la renuncia de sí mismo, " +
                    "concédenos seguir incesantemente su ejemplo, para alcanzar la gloria eterna. Por nuestro Señor " +
                    "Jesucristo, tu Hijo."};
}
