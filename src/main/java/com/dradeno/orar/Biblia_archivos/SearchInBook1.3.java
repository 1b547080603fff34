package com.dradeno.orar.Biblia_archivos;

/**
 * The class holds no fields, so every call depends only on the literal text below, and instances
 * can be created and discarded freely. s19 builds its array inside the method body rather than in
 * a static field. Each call therefore allocates a fresh array of 106 references, while the strings
 * themselves are shared compile-time literals. If this is called in a tight loop, the allocation
 * repeats every time.
 */
public class SearchInBook1
{
    // Returns the verses of the Book of Micah as an array of strings, with an empty first element.
    public String[] s19()
    {
        String[] lista_version=new String[]{
                "",
                "1. Palabra del Señor que llego a Miqueas de Moreset, en tiempos de Jotam, Ajaz y Ezequias, reyes de Juda. Esto es lo que el vio acerca de Samaria y Jerusalen.",
                "2. ¡Escuchen, todos los pueblos; presten atencion, tierra y todo lo que hay en ella! Que el Señor sea testigo contra ustedes, el Señor, desde su santo Templo.",
                "3. Porque el Señor sale de su Lugar sagrado, desciende y camina sobre las alturas de la tierra.",
                "4. A su paso se derriten las montañas y se agrietan los valles, como la cera ante el fuego, como el agua derramada por una pendiente.",
                "5. Todo esto, por la rebeldia de Jacob, por el pecado de la casa de Israel. ¿Cual es la rebeldia de Jacob? ¿No es acaso Samaria? ¿Y cual es el pecado de Juda? ¿No es acaso Jerusalen?",
                "6. Yo hare de Samaria un campo de ruinas, una tierra para plantar viñedos; hare rodar sus piedras hasta el valle y pondre al desnudo sus cimientos.",
                "7. Todas sus estatuas seran destrozadas, todos sus salarios seran presa de las llamas, y yo arrasare todos sus idolos. Porque ella los amontono con salarios de prostitutas y volveran a ser salario de prostitucion.",
                "8. A causa de esto, me lamentare y gemire, andare descalzo y desnudo, lanzare aullidos como los chacales, gritos lastimeros como los avestruces.",
                "9. ¡Porque el golpe es irremediable! Si, ha llegado hasta Juda, hasta tocar la Puerta de mi pueblo, hasta la misma Jerusalen.",
                "10. ¡No lo anuncien en Gat, no vayan a llorar en Boquim! ¡En Bet Leafra, revuelquense en el polvo!",
                "11. ¡Toquen la trompeta, habitantes de Safir! ¿No ha salido avergonzada de su ciudad la poblacion de Saanan? El lamento de Bet Esel los priva a ustedes de su apoyo.",
                "12. Ha temblado por sus bienes la poblacion de Marot. Porque la desgracia ha bajado de parte del Señor hasta la puerta de Jerusalen.",
                "13. ¡Engancha los corceles al carro, poblacion de Laquis! –Alli comenzo el pecado de la hija de Sion, porque en ti se encontraron las rebeldias de Israel–.",
                "14. Por eso seras entregada como dote junto con Moreset Gat. Bet Aczib sera una decepcion para los reyes de Israel.",
                "15. ¡Tambien contra ti llevare al conquistador, poblacion de Maresa! ¡Se ira para siempre de Adulam la gloria de Israel!",
                "16. ¡Arrancate los cabellos, cortalos, a causa de tus hijos queridos! ¡Agranda tu calvicie como la del buitre, porque han ido al cautiverio, lejos de ti!",
                "1. ¡Ay de los que proyectan iniquidades y traman el mal durante la noche! Al despuntar el dia, lo realizan, porque tienen el poder en su mano.",
                "2. Codician campos y los arrebatan, casas, y se apoderan de ellas; oprimen al dueño y a su casa, al propietario y a su herencia.",
                "3. Por eso, asi habla el Señor: Yo proyecto contra esta gente una desgracia tal que ustedes no podran apartar el cuello, ni andar con la cabeza erguida, porque sera un tiempo de desgracia.",
                "4. Aquel dia, se proferira contra ustedes una satira y se entonara esta lamentacion: «Hemos sido completamente devastados; ¡se transfiere a otros la parte de mi pueblo! ¿Como me la quita a mi y reparte nuestros campos al que nos lleva cautivos?».",
                "5. Por eso, no tendras a nadie que arroje la cuerda para medirte un lote, en la asamblea del Señor.",
                "6. «¡No vaticinen! –vaticinan ellos–. No hagan estos vaticinios: ¡El oprobio no se alejara!",
                "7. ¿Acaso ha sido maldecida la casa de Jacob? ¿Se ha agotado la paciencia del Señor? ¿Es esa su manera de obrar? ¿No habla con benevolencia al que camina con rectitud?».",
                "8. Desde hace tiempo, mi pueblo se erige en enemigo; ustedes arrancan el manto de encima de la ropa a los que pasan confiados, al volver de la guerra.",
                "9. Echan de sus casas amadas a las mujeres de mi pueblo, a sus niños los privan para siempre de mi honor.",
                "10. ¡Levantense y caminen, este no es un lugar de reposo! A causa de la impureza, tu provocas la destruccion, y la destruccion sera cruel.",
                "11. Si apareciera un hombre que corre tras el viento y propala esta mentira: «¡Yo te vaticino vino y licor!», ese si seria el profeta de este pueblo.",
                "12. Si, yo voy a reunir a todo Jacob, voy a congregar al resto de Israel; los juntare como a ovejas en un corral, como a un rebaño en medio de su pastizal: ¡sera una ruidosa multitud de hombres!",
                "13. El que abre camino sube a la vanguardia, los demas se abren camino, franquean la puerta y salen por ella: ¡su rey pasa al frente de ellos, el Señor marcha a la cabeza!",
                "1. Despues dije: ¡Escuchen, jefes de Jacob y magistrados de la casa de Israel! ¿No les corresponde a ustedes conocer el derecho,",
                "2. a ustedes, que odian el bien y aman el mal, que arrancan la piel de la gente y la carne de encima de sus huesos?",
                "3. Ellos devoran la carne de mi pueblo, le arrancan la piel, le quiebran los huesos, lo despedazan como carne que se echa en la olla, como carne dentro de la caldera.",
                "4. Entonces clamaran al Señor, pero el no les respondera. El les ocultara su rostro en ese tiempo por las malas acciones que han cometido.",
                "5. Asi habla el Señor contra los profetas que extravian a mi pueblo: Cuando sus dientes tienen algo que morder, ellos gritan: «¡Paz!». Pero al que no les llena la boca, le declaran la guerra santa.",
                "6. Por eso, ustedes tendran noches sin visiones, y tinieblas en vez de presagios. El sol se ocultara para los profetas y el dia se les oscurecera.",
                "7. Los videntes quedaran avergonzados y los adivinos seran confundidos. Todos se cubriran la barba, porque no habra respuesta de Dios.",
                "8. Yo, en cambio, gracias al espiritu del Señor, estoy lleno de fuerza, de justicia y de coraje, para denunciar su rebeldia a Jacob y su pecado a Israel.",
                "9. ¡Escuchen esto, jefes de la casa de Jacob y magistrados del pueblo de Israel, ustedes, que abominan la justicia y tergiversan el derecho,",
                "10. que edifican con sangre a Sion y a Jerusalen con injusticia!",
                "11. Sus jueces juzgan por regalos, sus sacerdotes instruyen por un sueldo, sus profetas adivinan por dinero, y todavia se apoyan en el Señor, diciendo: «¿No esta el Señor en medio de nosotros? ¡No nos puede pasar nada malo!».",
                "12. Por eso, a causa de ustedes, Sion sera un campo arado, Jerusalen, un monton de ruinas, y la montaña del Templo, una altura boscosa.",
                "1. Sucedera al fin de los tiempos que la montaña de la Casa del Señor sera afianzada sobre la cumbre de las montañas y se elevara por encima de las colinas. Los pueblos afluiran hacia ella",
                "2. y acudiran naciones numerosas, que diran: «¡Vengan, subamos a la Montaña del Señor y a la Casa del Dios de Jacob! El nos instruira en sus caminos y caminaremos por sus sendas». Porque de Sion saldra la Ley y de Jerusalen, la palabra del Señor.",
                "3. El sera juez entre pueblos numerosos y arbitro de naciones poderosas, hasta las mas lejanas. Con sus espadas forjaran arados y podaderas con sus lanzas. No levantara la espada una nacion contra otra ni se adiestraran mas para la guerra.",
                "4. Cada uno se sentara bajo su parra y bajo su higuera, sin que nadie lo perturbe, porque ha hablado la boca del Señor de los ejercitos.",
                "5. Todos los pueblos caminan cada uno en el nombre de su dios; pero nosotros caminamos en el nombre del Señor, nuestro Dios, por siempre jamas.",
                "6. Aquel dia –oraculo del Señor– yo reunire a las ovejas tullidas, congregare a las descarriadas y a la que yo habia maltratado.",
                "7. De las tullidas, hare un resto, y de las alejadas, una nacion poderosa. Y el Señor reinara sobre ellas en la montaña de Sion, desde ahora y para siempre.",
                "8. Y tu, Torre del Rebaño, Altura de la hija de Sion, a ti llegara otra vez la antigua soberania, la realeza de la hija de Jerusalen.",
                "9. Y ahora ¿por que lanzas alaridos? ¿Acaso no tienes un rey, o ha desaparecido tu consejero, para que te retuerzas como una parturienta?",
                "10. Retuercete y sufre, hija de Sion, como una parturienta, porque ahora vas a salir de la ciudad y habitaras al descampado. Tu llegaras hasta Babilonia y alli seras liberada; alli el Señor te redimira de la mano de tus enemigos.",
                "11. Ahora se han reunido contra ti numerosas naciones, que dicen: «¡Que sea profanada, para que nuestros ojos se regocijen a la vista de Sion!».",
                "12. Pero ellos no conocen los planes del Señor ni comprenden su designio: el los ha reunido como gavillas en la era.",
                "13. ¡Levantate y trilla, hija de Sion! Yo hare de hierro tu cuerno, y tus pezuñas, de bronce: trituraras a pueblos numerosos; consagraras al Señor su botin, y sus riquezas al Señor de toda la tierra.",
                "14. ¡Ahora, reagrupa tus tropas, ciudad sitiada! Han puesto un asedio contra nosotros; golpean con la vara en la mejilla al juez de Israel.",
                "1. Y tu, Belen Efrata, tan pequeña entre los clanes de Juda, de ti me nacera el que debe gobernar a Israel: sus origenes se remontan al pasado, a un tiempo inmemorial.",
                "2. Por eso, el Señor los abandonara hasta el momento en que de a luz la que debe ser madre; entonces el resto de sus hermanos volvera junto a los israelitas.",
                "3. El se mantendra de pie y los apacentara con la fuerza del Señor, con la majestad del nombre del Señor, su Dios. Ellos habitaran tranquilos, porque el sera grande hasta los confines de la tierra.",
                "4. ¡Y el mismo sera la paz! Si Asiria invade nuestro pais y pisa nuestros palacios, le opondremos siete pastores y ocho principes del pueblo:",
                "5. ellos apacentaran a Asiria con la espada y al pais de Nemrod con el acero. Y el nos librara de Asiria, si llega a invadir nuestro pais y pisa nuestra frontera.",
                "6. Entonces, el resto de Jacob sera, en medio de pueblos numerosos, como rocio que baja del Señor, como chaparron sobre la hierba, que no espera en el hombre ni aguarda nada de los seres humanos.",
                "7. Entonces, el resto de Jacob sera entre las naciones, en medio de pueblos numerosos, como un leon entre los animales de la selva, como un cachorro de leon entre los rebaños; cuando el pasa, pisotea y destroza, sin que nadie pueda librar.",
                "8. Que tu mano se alce contra tus adversarios y sean extirpados todos tus enemigos.",
                "9. Aquel dia –oraculo del Señor– yo extirpare tus caballos de en medio de ti y hare desaparecer tus carros de guerra;",
                "10. extirpare las ciudades de tu pais y derribare todas tus fortalezas;",
                "11. extirpare de tus manos los sortilegios y no tendras mas adivinos;",
                "12. extirpare de en medio de ti tus idolos y tus piedras conmemorativas, y ya no volveras a postrarte ante la obra de tus manos;",
                "13. arrancare de en medio de ti tus postes sagrados y derribare tus idolos.",
                "14. ¡Y me vengare con ira y furor de las naciones que no hayan obedecido!",
                "1. Escuchen lo que dice el Señor: ¡Levantate, convoca a juicio a las montañas y que las colinas escuchen tu voz!",
                "2. ¡Escuchen, montañas, el pleito del Señor, atiendan, fundamentos de la tierra! Porque el Señor tiene un pleito con su pueblo, entabla un proceso contra Israel;",
                "3. «¿Que te hice, pueblo mio, o en que te moleste? Respondeme.",
                "4. ¿Sera porque te hice subir de Egipto, porque te rescate de un lugar de esclavitud y envie delante de ti a Moises, Aaron y Miriam?",
                "5. Recuerda, pueblo mio, lo que tramaba Balac, rey de Moab, y que le respondio Balaam, hijo de Beor. Recuerda el trayecto desde Sitim hasta Guilgal, y asi reconoceras los actos justicieros del Señor».",
                "6. ¿Con que me presentare al Señor y me postrare ante el Dios de las alturas? ¿Me presentare a el con holocaustos, con terneros de un año?",
                "7. ¿Aceptara el Señor miles de carneros, millares de torrentes de aceite? ¿Ofrecere a mi primogenito por mi rebeldia, al fruto de mis entrañas por mi propio pecado?",
                "8. Se te ha indicado, hombre, que es lo bueno y que exige de ti el Señor: nada mas que practicar la justicia, amar la fidelidad y caminar humildemente con tu Dios.",
                "9. La voz del Señor llama a la ciudad. –¡Es prudente temer tu Nombre!–. ¡Oigan, tribu de Juda y asamblea de la ciudad!",
                "12. ¡Sus ricos estan llenos de violencia, sus habitantes hablan falsamente y la lengua es pura mentira en su boca!",
                "10. ¿Tendre que tolerar todavia en la casa del impio los tesoros mal adquiridos y la execrable medida rebajada?",
                "11. ¿Puedo tener por justas las balanzas falsas o la bolsa de pesas fraudulentas?",
                "13. Por eso, yo comence a golpearte y a devastarte por tus pecados.",
                "14. Tu comeras, pero no te saciaras, y el hambre te devorara por dentro; ahorraras, pero no conservaras, y lo que conserves, yo lo entregare a la espada.",
                "15. Sembraras, pero no cosecharas; pisaras la aceituna, pero no te ungiras con aceite, tendras mosto, pero no beberas el vino.",
                "16. Tu observas los decretos de Omri y todas las practicas de la casa de Ajab; procedes segun sus consejos, para que yo te entregue a la desolacion, y a tus habitantes a la burla. ¡Ustedes soportaran el oprobio de los pueblos!",
                "1. ¡Ay de mi! He llegado a ser como los segadores en verano, como el que rebusca despues de la vendimia: ¡ni un racimo para comer, ni una breva de las que tanto me gustan!",
                "2. El hombre fiel ha desaparecido del pais: ¡no queda ni un justo entre los hombres! Todos estan al acecho para derramar sangre, cada uno atrapa a su hermano en la red.",
                "3. Sus manos se emplean para el mal; para hacer un favor, el principe exige y el juez reclama una gratificacion; el poderoso manifiesta su avidez y se pervierte la justicia.",
                "4. El mejor entre ellos es como una zarza, el mas justo, peor que una mata espinosa. Pero ha llegado tu castigo, el dia anunciado por tus centinelas: es el momento de su consternacion.",
                "5. No se fien de un compañero, no tengan confianza en un amigo; cuidate de abrir la boca delante de la que se recuesta en tu pecho.",
                "6. Porque el hijo denigra al padre, la hija se alza contra su madre, la nuera contra su suegra, y cada uno tiene como enemigos a los de su casa.",
                "7. Pero yo aguardo al Señor, espero en el Dios de mi salvacion. ¡Mi Dios me escuchara!",
                "8. No te alegres de mi suerte, enemiga mia, porque si he caido, me levantare; si habito en las tinieblas, el Señor es mi luz.",
                "9. Tengo que soportar la ira del Señor, porque he pecado contra el, hasta que el juzgue mi causa y me haga justicia. El me hara salir a la luz y yo contemplare su justicia.",
                "10. Mi enemiga lo vera y se cubrira de vergüenza, ella, que me decia: «¿Donde esta el Señor, tu Dios?». Mis ojos gozaran al verla, cuando sea pisoteada como el barro de las calles.",
                "11. ¡Llega el dia de reconstruir tus murallas! Aquel dia se extenderan tus fronteras;",
                "12. aquel dia vendran hacia ti desde Asiria hasta Egipto y desde Egipto hasta el Rio, de un mar hasta el otro y de una montaña hasta la otra.",
                "13. La tierra quedara desolada a causa de sus habitantes, como pago de sus malas acciones.",
                "14. Apacienta con tu cayado a tu pueblo, al rebaño de tu herencia, al que vive solitario en un bosque, en medio de un vergel. ¡Que sean apacentados en Basan y en Galaad, como en los tiempos antiguos!",
                "15. Como en los dias en que salias de Egipto, muestranos tus maravillas.",
                "16. Las naciones veran y se avergonzaran de todo su poderio; se taparan la boca con la mano y quedaran sordos sus oidos.",
                "17. Lameran el polvo como la serpiente, como los gusanos de la tierra; saldran temblorosas de sus refugios, iran temblando hacia el Señor, nuestro Dios, y sentiran temor delante de ti.",
                "18. ¿Que dios es como tu, que perdonas la falta y pasas por alto la rebeldia del resto de tu herencia? El no mantiene su ira para siempre, porque ama la fidelidad.",
                "19. El volvera a compadecerse de nosotros y pisoteara nuestras faltas. Tu arrojaras en lo mas profundo del mar todos nuestros pecados.",
                "20. Manifestaras tu lealtad a Jacob y tu fidelidad a Abraham, como juraste a nuestros padres desde los tiempos remotos."};

        // The same array object that was just built is returned, and no copy is kept here. Any
        // change the caller makes to its elements stays local to that call's result and is not
        // seen by later calls to s19. Indexing past 105 or below 0 throws
        // ArrayIndexOutOfBoundsException, because there is no bounds handling here.
        return  lista_version;
    }


}
