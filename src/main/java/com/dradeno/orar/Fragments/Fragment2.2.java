package com.dradeno.orar.Fragments;

import androidx.fragment.app.Fragment;

/*
 * String tables holding saint and feast entries for October, November and December,
 * plus prayer texts for Advent, Christmas, Lent and Easter.
 */
public class Fragment2 extends Fragment {

    /**
     * October saints, one row per day. The row for day d sits at index d - 1, so October 1 is
     * s10[0] and October 31 is s10[30]. The table has exactly 31 rows, the number of days in the
     * month. Any day from 1 to 31 stays in range, and any other index throws
     * ArrayIndexOutOfBoundsException. Every row holds two strings: the name first, then a title,
     * which is an empty string when the day has none. When a day has two commemorations, as on the
     * 22nd, both go into the name separated by " / " rather than into an extra row. This keeps the
     * one-row-per-day rule that the index arithmetic depends on. Being an instance field, the
     * array is built anew for each Fragment2 object.
     */
    private String[][] s10 = new String[][] {
            {"Santa Teresita de Lisieux (del Niño Jesús)", "Virgen y Doctora de la Iglesia"},  // 1
            {"Santos Ángeles Custodios", ""},  // 2
            {"Santo Gerardo de Brogne", "Abad"},  // 3
            {"San Francisco de Asís", "Fundador de la Orden de los Franciscanos"},  // 4
            {"Santa María Faustina Kowalska", "Apóstol de la Divina Misericordia"},  // 5
            {"San Bruno", "Fundador de los Cartujos"},  // 6
            {"Nuestra Señora del Rosario", ""},  // 7
            {"Pelagia (+ 468) y Tais (+ 348)", "penitentes"},  // 8
            {"San Luis Beltrán", "Misionero"},  // 9
            {"San Francisco de Borja", "Presbítero"},  // 10
            {"Santa María Soledad Torres", "Fundadora"},  // 11
            {"Nuestra Señora del Pilar de Zaragoza", ""},  // 12
            {"San Eduardo", "Rey"},  // 13
            {"San Calixto", "Papa y Mártir"},  // 14
            {"Santa Teresa de Jesús (Ávila)", "Virgen Carmelita y Doctora de la Iglesia"},  // 15
            {"Santa Margarita María Alacoque", "Religiosa (Sagrado Corazón)"},  // 16
            {"San Ignacio de Antioquía", "Obispo y Mártir"},  // 17
            {"San Lucas Evangelista", ""},  // 18
            {"San Pablo de la Cruz", "Fundador"},  // 19
            {"San Pedro de Alcántara", "Presbítero"},  // 20
            {"Santa Úrsula y compañeras", "Mártires"},  // 21
            {"San Juan Pablo II / San Hilarión", ""},  // 22
            {"San Juan de Capistrano", "Religioso y predicador"},  // 23
            {"San Antonio María Claret", "Obispo de Santiago de Cuba y Fundador"},  // 24
            {"Los Santos Macabeos", ""},  // 25
            {"Santa Paulina Jaricot", "Fundadora de la Propagación de la Fe"},  // 26
            {"San Evaristo", "Papa"},  // 27
            {"San Simón y San Judas Tadeo", "Apóstoles"},  // 28
            {"Beato Miguel Rúa", "Presbítero Salesiano"},  // 29
            {"San Alonso Rodríguez", "Viudo y portero"},  // 30
            {"San Quintín", "Mártir"},  // 31
    };

    /**
     * November saints in the same layout as s10, but with 30 rows because November has 30 days.
     * Day d is s11[d - 1], so November 30 is s11[29] and index 30 is out of range. Code that
     * assumes 31 rows for every month would throw on this table. The title is an empty string on
     * the 1st, 2nd, 9th, 18th, 21st and 27th.
     */
    private String[][] s11 = new String[][] {
            {"Solemnidad de Todos los Santos", ""},  // 1
            {"Los Fieles Difuntos", ""},  // 2
            {"San Martín de Porres", "Religioso dominico"},  // 3
            {"San Carlos Borromeo", "Cardenal Obispo de Milán"},  // 4
            {"Santos Zacarías e Isabel", "Padres de Juan el Bautista"},  // 5
            {"San Alejandro de Sauli", "Obispo"},  // 6
            {"San Willibrordo de Utrecht", "Obispo"},  // 7
            {"Santa Isabel de la Trinidad", "Virgen carmelita"},  // 8
            {"Dedicación de la Basílica de Letrán", ""},  // 9
            {"San León Magno", "Papa y Doctor de la Iglesia"},  // 10
            {"San Martín de Tours", "Obispo"},  // 11
            {"San Josafat de Lituania", "Obispo y Mártir"},  // 12
            {"San Leandro", "Arzobispo"},  // 13
            {"Santa Gertrudis", "Mística"},  // 14
            {"San Alberto Magno", "Doctor de la Iglesia"},  // 15
            {"Santa Margarita de Escocia", "Reina"},  // 16
            {"Santa Isabel de Hungría", "Viuda"},  // 17
            {"Dedicación de las Basílicas de San Pedro y San Pablo", ""},  // 18
            {"San Odón", "Abad"},  // 19
            {"San Roque González y compañeros", "Mártires"},  // 20
            {"Presentación de la Virgen María", ""},  // 21
            {"Santa Cecilia", "Virgen y Mártir"},  // 22
            {"Santa Felicidad y sus siete Hijos", "Mártires"},  // 23
            {"Santos Andrés Dung-Lac y 116 compañeros", "Mártires de Vietnam"},  // 24
            {"San Dionisio de Alejandría", "Obispo"},  // 25
            {"San Leonardo de Puerto Mauricio", "Predicador"},  // 26
            {"Nuestra Señora de la Medalla Milagrosa", ""},  // 27
            {"Santa Catalina Labouré", "Religiosa"},  // 28
            {"San Gregorio", "Taumaturgo"},  // 29
            {"San Andrés", "Apóstol"},  // 30
    };

    /**
     * December saints, laid out like s10: 31 rows, one per day at index day - 1, each holding a
     * name and a title that may be empty. For example, December 25 is s12[24], which is
     * {"NAVIDAD", ""}, and December 31 is s12[30]. The rows for the 26th to the 28th name the same
     * feasts as the prayers at indices 7 to 9 of adv_nav.
     */
    private String[][] s12 = new String[][] {
            {"San Eloy", "Orfebre"},  // 1
            {"Santa Bárbara", "Mártir"},  // 2
            {"San Francisco Javier", "Misionero Jesuita"},  // 3
            {"San Juan Damasceno", "Obispo y Doctor de la Iglesia"},  // 4
            {"San Sabas", "Abad"},  // 5
            {"San Nicolás de Bari", "Obispo"},  // 6
            {"San Ambrosio", "Arzobispo de Milán"},  // 7
            {"La Inmaculada Concepción de la Virgen María", ""},  // 8
            {"San Juan Diego", ""},  // 9
            {"Nuestra Señora de Loreto", ""},  // 10
            {"Santa Maravillas de Jesús", "Religiosa de la Orden de las Carmelitas Descalzas"},  // 11
            {"Nuestra Señora de Guadalupe", "Emperatriz de las Américas y Patrona de México"},  // 12
            {"Santa Lucía", "Virgen y Mártir"},  // 13
            {"San Juan de la Cruz", "Presbítero y Doctor de la Iglesia"},  // 14
            {"Santa María de la Rosa", "Fundadora"},  // 15
            {"Santa Adelaida", "Viuda"},  // 16
            {"San Juan de Mata", "Fundador"},  // 17
            {"San Modesto", "Restaurador de Jerusalén"},  // 18
            {"Beato Urbano V", "Papa"},  // 19
            {"Santo Domingo de Silos", "Abad"},  // 20
            {"San Pedro Canisio", "Doctor de la Iglesia"},  // 21
            {"Santa Clotilde", "Reina y viuda"},  // 22
            {"San Juan Cancio", "Sacerdote y Profesor"},  // 23
            {"NOCHEBUENA", ""},  // 24
            {"NAVIDAD", ""},  // 25
            {"San Esteban", "Protomártir"},  // 26
            {"San Juan Evangelista", ""},  // 27
            {"Los Santos Inocentes", "Mártires"},  // 28
            {"Santo Tomás Becket", "Arzobispo y Mártir"},  // 29
            {"Santa Judit", "Heroína Israelita"},  // 30
            {"San Silvestre", "Papa"}   // 31
    };

    /**
     * Holds 15 prayer texts with no section markers, so a text can only be found by its position.
     * The texts at indices 7, 8 and 9 name the feasts that s12 lists for December 26, 27 and 28:
     * San Esteban, San Juan Evangelista and Los Santos Inocentes. Keeping both lists in the same
     * day order preserves that match if they are read side by side. As in cua_pas, every text is a
     * complete prayer with its own closing formula, and adding or dropping one moves every later
     * index.
     */
    private String[] adv_nav = new String[] {

            "Dios nuestro, que te has dignado revelar al mundo el esplendor de tu gloria con el nacimiento de tu Hijo de Santa María Virgen, concédenos venerar con fe íntegra y celebrar con sincero rendimiento el gran misterio de la encarnación de tu Hijo. Que vive y reina contigo.",
            "Dios nuestro, cuyo Verbo inefable fue recibido por la Virgen inmaculada cuando aceptó tu designio, manifestado por el anuncio del ángel, e, inundada por la luz del Espíritu Santo, fue convertida en mansión de la divinidad, concédenos que también nosotros, a imitación suya, aceptemos siempre sincera y humildemente tu voluntad. Por nuestro Señor Jesucristo, tu Hijo",
            "Señor, acoge benignamente las plegarias de tu pueblo, que se alegra por la venida de tu Hijo en nuestra carne mortal; concédele que, cuando vuelva El revestido de gloria y majestad, pueda también alegrarse al recibir de Su mano la recompensa de la vida eterna. Por nuestro Señor Jesucristo, tu Hijo.",

            "Dios nuestro, que, compadecido del hombre caído y sentenciado a muerte, quisiste redimirlo con la venida de tu Hijo, concede a los que en esta Navidad han de postrarse ante él con humildad, para adorarlo hecho niño en Belén, que merezcan gozar eternamente de la compañía de su redentor. Que vive y reina contigo.",
            "Dios todopoderoso y eterno, estando ya próximo el aniversario del nacimiento de tu Hijo en carne mortal, te pedimos nos hagas sentir la abundancia de su amor, que lo hizo encarnarse en el seno de la Virgen María y habitar entre nosotros. Por nuestro Señor Jesucristo, tu Hijo.",
            "Jesús, Señor nuestro, ven pronto, no tardes más, para que se reanimen con tu venida los que confían en tu amor. Tu que vives y reinas.",
            "Dios nuestro, que cada año nos alegras con la festividad llena de esperanza de nuestra redención, concédenos que así como ahora acogemos a tu Hijo llenos de júbilo como redentor, así también lo recibamos llenos de confianza cuando vuelva como juez. Por nuestro Señor Jesucristo, tu Hijo.",
            "Concédenos, Señor, imitar las virtudes de san Esteban, cuya entrada en la gloria celebramos; y, así como él supo rogar por sus mismos perseguidores, sepamos nosotros amar a nuestros enemigos. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que nos descubriste los arcanos de tu Verbo por medio del apóstol san Juan, concédenos alcanzar una debida comprensión de todo aquello que él ha hecho llegar a nuestros oídos. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, cuya gloria pregonaron en este día los Inocentes mártires, no con palabras, sino dando su vida por ti, haz que nuestra conducta testifique con hechos la fe que proclamamos con los labios. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso, Dios invisible, que con la venida de tu Hijo has disipado las tinieblas del mundo, míranos con amor y ayúdanos a celebrar con nuestros cantos y alabanzas la gloria del nacimiento de tu Hijo. Que vive y reina contigo.",
            "Concédenos, Dios todopoderoso, que el nacimiento de tu Hijo en nuestra carne mortal nos libre de la antigua servidumbre del pecado que pesa aún sobre nosotros. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, que en el nacimiento de tu Hijo nos has dado la fuente y la cumbre de toda religión, concédenos contarnos siempre en el rebaño de aquel en quien está la salvación de todo el género humano. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, que por la maternidad virginal de María has dado a los hombres los tesoros de la salvación, haz que sintamos la intercesión de la Virgen Madre, de quien hemos recibido al autor de la vida, Jesucristo, Hijo tuyo y Señor nuestro. Que vive y reina contigo.",
            "Señor, tú que manifestaste a tu Hijo en este día a todas las naciones por medio de una estrella, concédenos, a los que ya te conocemos por la fe, llegar a contemplar, cara a cara, la hermosura infinita de tu gloria. Por nuestro Señor Jesucristo, tu Hijo."
    };

    /**
     * Holds 23 prayer texts in one flat list. The only section marker is CUARESMA, but the texts
     * move from Lent into Easter with no second marker. Index 8 speaks of the tomb, index 9 of the
     * day of the resurrection, and the later texts run through the Easter weeks up to the fifty
     * days of the paschal mystery at index 22. Position is therefore the only boundary between the
     * two seasons. Inserting or removing a text shifts every later index that a caller may reach
     * by number. Each entry is a whole prayer ending in its own closing formula, so it can be
     * shown as it stands without joining pieces.
     */
    private String[] cua_pas = new String[] {

            //CUARESMA
            "Te pedimos, Señor todopoderoso, que las celebraciones y penitencias de esta Cuaresma nos ayuden a progresar en el camino de nuestra conversión; así conoceremos mejor y viviremos con mayor plenitud las riquezas inagotables del misterio de Cristo. Que vive y reina contigo.",
            "Señor, Padre santo, que nos has mandado escuchar a tu amado Hijo, aliméntanos con el gozo interior de tu palabra, para que purificados por ella, podamos contemplar tu gloria con mirada limpia en la perfección de tus obras. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, fuente de toda bondad y misericordia que nos otorgas un remedio para nuestros pecados por el ayuno, la oración y la limosna, recibe con agrado la confesión que te hacemos de nuestra debilidad y, ya que nos oprime el peso de nuestras culpas, levántanos con el auxilio de tu misericordia. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, que por tu Palabra hecha carne has reconciliado contigo admirablemente al género humano, haz que el pueblo cristiano se apreste a celebrar las próximas fiestas pascuales con una fe viva y con una entrega generosa a ti. Por nuestro Señor Jesucristo, tu Hijo.",
            "Te pedimos, Señor, que enciendas nuestros corazones en aquel mismo amor con que tu Hijo ama al mundo y que lo impulsó a entregarse a la muerte por salvarlo. Que vive y reina contigo.",
            "Dios todopoderoso y eterno, que quisiste que nuestro Salvador se anonadase, haciéndose hombre y muriendo en la cruz, para que todos nosotros imitáramos su ejemplo de humildad, concédenos seguir las enseñanzas de su pasión, para que un día participemos en su resurrección gloriosa. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que, para tu mayor gloria y para la salvación del género humano, has constituido a Jesucristo como sumo y eterno sacerdote, haz que el pueblo que él conquistó con su sangre reciba plenamente, al participar del memorial de su pasión, los tesoros que dimanan de su muerte y resurrección. Por nuestro Señor Jesucristo, tu Hijo.",
            "Mira, Señor, con bondad a tu familia santa, por la cual Jesucristo nuestro Señor aceptó el tormento de la cruz, entregándose a sus propios enemigos. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso, cuyo Unigénito descendió al lugar de los muertos y salió victorioso del sepulcro, te pedimos que concedas a todos tus fieles, sepultados con Cristo por el bautismo, resucitar también con él a la vida eterna. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que en este día nos abriste las puertas de la vida por medio de tu Hijo, vencedor de la muerte, concédenos a todos los que celebramos su gloriosa resurrección que, por la nueva vida que tu Espíritu nos comunica, lleguemos también nosotros a resucitar a la luz de la vida eterna. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que haces crecer a tu Iglesia dándole continuamente nuevos hijos por el bautismo, concédenos ser siempre fieles en nuestra vida a la fe que en ese sacramento hemos recibido. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, que nos has proporcionado el remedio de nuestros males por el misterio pascual, colma a tu pueblo de tus dones celestiales, para que alcance la perfecta libertad y llegue a gozar plenamente en el cielo de la alegría que ya ha comenzado a gustar en la tierra. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que todos los años nos alegras con la solemnidad de la resurrección del Señor, concédenos que la celebración de estas fiestas aquí en la tierra nos lleve a gozar de la eterna alegría en el cielo. Por nuestro Señor Jesucristo, tu Hijo.",
            "Oh Dios, que has reunido a pueblos diversos en la confesión de tu nombre, concede a los que han renacido en la fuente bautismal, una misma fe y una misma caridad en sus vidas. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, que por el misterio pascual restableciste tu alianza con los hombres, concédenos realizar en nuestra vida lo que en estas fiestas proclama nuestra fe. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios nuestro, que con la abundancia de tu gracia no cesas de aumentar en todos los pueblos el número de tus hijos, mira con amor a tus elegidos que han nacido a una nueva vida por el sacramento del bautismo y concédeles alcanzar una dichosa inmortalidad. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor Dios, cuya misericordia es eterna, tú que reanimas la fe de tu pueblo con la celebración anual de las fiestas pascuales, aumenta en nosotros los dones de tu gracia, para que comprendamos mejor la experiencia del bautismo que nos ha purificado, la grandeza del Espíritu que nos ha reengendrado y el precio de la sangre que nos ha redimido. Por nuestro Señor Jesucristo, tu Hijo.",
            "Señor, que tu pueblo se regocije siempre al verse renovado y rejuvenecido por la resurrección de Jesucristo, y que la alegría de haber recobrado la dignidad de la adopción filial le dé la firme esperanza de resucitar gloriosamente como Jesucristo. Que vive y reina contigo.",
            "Dios todopoderoso y eterno, que has dado a tu Iglesia el gozo inmenso de la resurrección de Jesucristo, te pedimos que nos lleves a gozar de las alegrías celestiales, para que así llegue también el humilde rebaño hasta donde penetró su victorioso Pastor. Que vive y reina contigo.",
            "Dios nuestro, que nos has enviado la redención y concedido la filiación adoptiva, protege con bondad a los hijos que tanto amas, y concédenos, por nuestra fe en Cristo, la verdadera libertad y la herencia eterna. Por nuestro Señor Jesucristo, tu Hijo.",
            "Concédenos, Dios todopoderoso, continuar celebrando con amor ferviente estos días de alegría en honor de Cristo resucitado, y que los misterios que estamos recordando transformen nuestras vidas y se manifiesten en nuestras obras. Por nuestro Señor Jesucristo, tu Hijo.",
            "Concédenos, Señor, rebosar de alegría al celebrar la gloriosa ascensión de tu Hijo, y elevar a ti una cumplida acción de gracias, pues el triunfo de Cristo es ya nuestra victoria y, ya que él es la cabeza de la Iglesia, haz que nosotros, que somos su cuerpo, nos sintamos atraídos por una irresistible esperanza hacia donde él nos precedió. Por nuestro Señor Jesucristo, tu Hijo.",
            "Dios todopoderoso y eterno, que has querido que la celebración del misterio pascual se prolongara simbólicamente durante cincuenta días, te pedimos que por la acción del Espíritu Santo, lleves a la unidad en el amor a todas las naciones de la tierra, y que según sus diversas lenguas se unan para proclamar unánimemente la gloria de tu nombre. Por nuestro Señor Jesucristo, tu Hijo."
    };
}
