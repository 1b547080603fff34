package com.dradeno.orar.Fragments;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Fragment whose shown method fills the day's readings panel. The panel has a heading, the
 * readings as HTML, a footer naming the season or feast, and an optional extra text in tv_o1
 * inside lo1.
 */
public class Fragment2 extends Fragment {
    private int i;
    private String str2, str;
    private String[] lect, v1;
    private TextView tv_lect_dia_pre, tv_lect_dia, tv_pie_lect_dia, tv_o1;
    private LinearLayout lay_cal, lo1;

    /**
     * cac holds the readings as HTML, possibly several variants joined by '¬'. sep is a one-letter
     * season code followed by a day number, such as "c238" or "q0". The method writes the fields
     * i, str, str2 and v1 as it goes, so calls must run on the UI thread that owns these views and
     * must not overlap.
     */
    private void mostrar_lect_dia(String cac, String sep) {
        // lo1 starts hidden on every call. Only the branches below that fill tv_o1 show it again,
        // so a day without extra text never keeps the previous day's one.
        lo1.setVisibility(View.GONE);
        // Everything after the first character must be a decimal integer, so "c238" gives 238. A
        // one-character or non-numeric code makes parseInt throw, and an empty code makes
        // substring throw. Either way no view except lo1 has been changed yet.
        i = Integer.parseInt(sep.substring(1));
        str2 = "Lecturas del día:";
        str = "";

        // 172 is the code point of '¬', the same separator that split uses below. Without it, the
        // whole of cac is shown as one reading.
        int posicion_1 = cac.indexOf(172);
        if (posicion_1 != -1) {
            v1 = cac.split("¬");
            // Three parts means one variant per cycle A, B and C, chosen by lect[2]. Any other
            // part count is treated as a two-way choice on lect[3].
            if (v1.length == 3) {
                // On these four Advent Sunday codes, the readings and the heading move one cycle
                // ahead of lect[2]. "A" shows v1[1] labelled B, "B" shows v1[2] labelled C, and
                // any other value shows v1[0] labelled A.
                if ((sep.equals("c238") || (sep.equals("c245")) || (sep.equals("c252")) || (sep.equals("q0")))) {
                    if (lect[2].equals("A")) {
                        str += v1[1];
                        str2 = "Lecturas del día: (ciclo B)";
                    } else if (lect[2].equals("B")) {
                        str += v1[2];
                        str2 = "Lecturas del día: (ciclo C)";
                    } else {
                        str += v1[0];
                        str2 = "Lecturas del día: (ciclo A)";
                    }
                } else {
                    // The heading shows lect[2] as it is. Any value other than "A" or "B" selects
                    // the third variant.
                    str2 += " (ciclo " + lect[2] + ")";
                    if (lect[2].equals("A"))
                        str += v1[0];
                    else if (lect[2].equals("B"))
                        str += v1[1];
                    else
                        str += v1[2];
                }
            } else {
                // This branch needs at least two parts. Split drops trailing empty strings, so
                // "x¬" yields one part and index 1 would throw. Parts after the second are
                // ignored. lect needs at least four entries here, but only three in the branch
                // above.
                if (lect[3].equals("A")) {
                    str += cac.split("¬")[0];
                } else {
                    str += cac.split("¬")[1];
                }
            }

        } else {
            str += cac;
        }
        tv_lect_dia_pre.setText(str2);

        // FROM_HTML_MODE_LEGACY exists only from API 24; older devices use the one-argument form,
        // which behaves the same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            tv_lect_dia.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
        else
            tv_lect_dia.setText(Html.fromHtml(str));
        // Cleared so that a code matching no case below leaves the footer empty instead of
        // repeating the readings just shown.
        str = "";
        // the first letter of the code selects the liturgical season
        String liturgicalSeason = sep.substring(0, 1);
        // A letter outside a, b, c, d, f, m, p and q leaves the footer empty. The heading shadow
        // also stays as the previous call set it.
        switch (liturgicalSeason) {
            case "a":
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FF7F00"));
                str = "<b>Tiempo de Adviento</b><em><font color='#424242'> ‧ “La Virgen concebirá y dará a luz un hijo a quien pondrán el nombre de Emanuel”, que traducido significa: «Dios con nosotros» (Mt 1,23)</font></em>";
                // In this code, day numbers above 5 fall in Christmas. Days 6 to 9 replace this
                // footer with a named feast below.
                if (i > 5)
                    str = "<b>Tiempo de Navidad</b><em><font color='#424242'> ‧ Hoy, en la ciudad de David, les ha nacido un Salvador, que es el Mesías, el Señor. (Lc 2,11)</font></em>";
                // adv_nav is indexed directly by the day number for 0 to 12, and higher numbers
                // show no extra text. Index 13 is used by "m" and index 14 by "b4".
                switch (i) {
                    case 0:
                        tv_o1.setText(adv_nav[0]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        tv_o1.setText(adv_nav[1]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        tv_o1.setText(adv_nav[2]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        tv_o1.setText(adv_nav[3]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        tv_o1.setText(adv_nav[4]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 5:
                        tv_o1.setText(adv_nav[5]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 6:
                        tv_o1.setText(adv_nav[6]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Navidad</b> - Natividad del Señor";
                        break;
                    case 7:
                        tv_o1.setText(adv_nav[7]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Navidad</b> - San Esteban";
                        break;
                    case 8:
                        tv_o1.setText(adv_nav[8]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Navidad</b> - San Juan Apóstol";
                        break;
                    case 9:
                        tv_o1.setText(adv_nav[9]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Navidad</b> - Santos Inocentes";
                        break;
                    case 10:
                        tv_o1.setText(adv_nav[10]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 11:
                        tv_o1.setText(adv_nav[11]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 12:
                        tv_o1.setText(adv_nav[12]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case "b":
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FF7F00"));
                // Only "b4" has its own footer and extra text. Every other "b" day gets the
                // generic Christmas footer with lo1 hidden.
                switch (sep) {
                    case "b4":
                        tv_o1.setText(adv_nav[14]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Navidad</b> - Epifanía del Señor";
                        break;
                    default:
                        str = "<b>Tiempo de Navidad</b><em><font color='#424242'> ‧ Hoy, en la ciudad de David, les ha nacido un Salvador, que es el Mesías, el Señor. (Lc 2,11)</font></em>";
                        break;
                }
                break;
            case "c":
                // 238 is the first Advent Sunday in this numbering, matching the case below. The
                // default footer therefore flips from Ordinary Time to Advent at that day.
                if (i < 238) {
                    str = "<b>Tiempo Ordinario</b><em><font color='#424242'> ‧ Vayan por todo el mundo, anuncien la Buena Noticia a toda la creación. (Mc 16,15)</font></em>";
                    tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#afb42b"));
                } else {
                    str = "<b>Tiempo de Adviento</b><em><font color='#424242'> ‧ “La Virgen concebirá y dará a luz un hijo a quien pondrán el nombre de Emanuel”, que traducido significa: «Dios con nosotros» (Mt 1,23)</font></em>";
                    tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FF7F00"));
                }

                // Cases run in steps of seven, and the index is the day divided by seven. For
                // example, 231 gives tpo_ord[33] with the Cristo Rey footer, and 252 gives
                // tpo_ord[36]. Days between the steps keep the season footer with no extra text.
                // tpo_ord[37] is used by "q".
                switch (i) {
                    case 0:
                        tv_o1.setText(tpo_ord[0]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo Ordinario</b> - Bautismo del Señor";
                        break;
                    case 7:
                        tv_o1.setText(tpo_ord[1]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 14:
                        tv_o1.setText(tpo_ord[2]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 21:
                        tv_o1.setText(tpo_ord[3]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 28:
                        tv_o1.setText(tpo_ord[4]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 35:
                        tv_o1.setText(tpo_ord[5]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 42:
                        tv_o1.setText(tpo_ord[6]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 49:
                        tv_o1.setText(tpo_ord[7]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 56:
                        tv_o1.setText(tpo_ord[8]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 63:
                        tv_o1.setText(tpo_ord[9]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 70:
                        tv_o1.setText(tpo_ord[10]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 77:
                        tv_o1.setText(tpo_ord[11]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 84:
                        tv_o1.setText(tpo_ord[12]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 91:
                        tv_o1.setText(tpo_ord[13]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 98:
                        tv_o1.setText(tpo_ord[14]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 105:
                        tv_o1.setText(tpo_ord[15]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 112:
                        tv_o1.setText(tpo_ord[16]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 119:
                        tv_o1.setText(tpo_ord[17]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 126:
                        tv_o1.setText(tpo_ord[18]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 133:
                        tv_o1.setText(tpo_ord[19]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 140:
                        tv_o1.setText(tpo_ord[20]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 147:
                        tv_o1.setText(tpo_ord[21]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 154:
                        tv_o1.setText(tpo_ord[22]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 161:
                        tv_o1.setText(tpo_ord[23]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 168:
                        tv_o1.setText(tpo_ord[24]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 175:
                        tv_o1.setText(tpo_ord[25]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 182:
                        tv_o1.setText(tpo_ord[26]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 189:
                        tv_o1.setText(tpo_ord[27]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 196:
                        tv_o1.setText(tpo_ord[28]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 203:
                        tv_o1.setText(tpo_ord[29]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 210:
                        tv_o1.setText(tpo_ord[30]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 217:
                        tv_o1.setText(tpo_ord[31]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 224:
                        tv_o1.setText(tpo_ord[32]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 231:
                        tv_o1.setText(tpo_ord[33]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Cristo Rey</b>";
                        break;
                    case 238:
                        tv_o1.setText(tpo_ord[34]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Adviento</b> - 1er Domingo de Adviento";
                        break;
                    case 245:
                        tv_o1.setText(tpo_ord[35]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Adviento</b> - 2do Domingo de Adviento";
                        break;
                    case 252:
                        tv_o1.setText(tpo_ord[36]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Adviento</b> - 3er Domingo de Adviento";
                        break;
                }
                break;
            case "d":
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FFEB3B"));
                // 45 is the Vigil case below, and from that day on the default footer is the
                // Easter one.
                if (i < 45)
                    str = "<b>Tiempo de Cuaresma</b><em><font color='#424242'> ‧ Mi servidor justo justificará a muchos y cargará sobre sí las faltas de ellos. (Is 53,11)</font></em>";
                else
                    str = "<b>Tiempo de Pascua</b><em><font color='#424242'> ‧ El es también la Cabeza del Cuerpo, es decir, de la Iglesia. El es el Principio, el Primero que resucitó de entre los muertos, a fin de que él tuviera la primacía en todo. (Col 1,18)</font></em>";
                // The index mapping differs by stretch, so keep it in step with the cua_pas
                // entries. Days 4, 11, 18, 25 and 32 map to cua_pas[0..4] as (i - 4) / 7, and 39
                // maps to 5. Days 43 to 52 map to i - 37, so 46 gives 9, and 53 maps to 16. Days
                // 60 to 95 map in steps of seven to 17 to 22, so 88 gives 21.
                switch (i) {
                    default:
                        break;
                    // Day 0 and days 40 to 42 set only the footer, so lo1 stays hidden.
                    case 0:
                        str = "<b>Tiempo de Cuaresma</b> - Miércoles de Ceniza - Inicio Cuaresma";
                        break;
                    case 32:
                        tv_o1.setText(cua_pas[4]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 25:
                        tv_o1.setText(cua_pas[3]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 18:
                        tv_o1.setText(cua_pas[2]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 11:
                        tv_o1.setText(cua_pas[1]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        tv_o1.setText(cua_pas[0]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 39:
                        tv_o1.setText(cua_pas[5]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Cuaresma</b> - Domingo de Ramos - Inicio Semana Santa";
                        break;
                    case 40:
                        str = "<b>Semana Santa</b> - Lunes Santo";
                        break;
                    case 41:
                        str = "<b>Semana Santa</b> - Martes Santo";
                        break;
                    case 42:
                        str = "<b>Semana Santa</b> - Miércoles Santo";
                        break;
                    case 43:
                        tv_o1.setText(cua_pas[6]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Semana Santa</b> - Jueves Santo";
                        break;
                    case 44:
                        tv_o1.setText(cua_pas[7]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Semana Santa</b> - Viernes Santo";
                        break;
                    // lay_cal is touched only on days 45 and 46. After a Vigil call it stays
                    // hidden until a call with "d46" shows it again, since no other branch
                    // restores it.
                    case 45:
                        tv_o1.setText(cua_pas[8]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Semana Santa</b> - Vigilia Pascual";
                        lay_cal.setVisibility(View.GONE);
                        break;
                    case 46:
                        tv_o1.setText(cua_pas[9]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Domingo de Resurrección</b><em><font color='#424242'> ‧ «Mujer, ¿por qué lloras? ¿A quién buscas?».. Ve a decir a mis hermanos: «Subo a mi Padre, el Padre de ustedes; a mi Dios, el Dios de ustedes». (Jn 20, 15.17)</font></em>";
                        lay_cal.setVisibility(View.VISIBLE);
                        break;
                    case 47:
                        tv_o1.setText(cua_pas[10]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 48:
                        tv_o1.setText(cua_pas[11]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 49:
                        tv_o1.setText(cua_pas[12]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 50:
                        tv_o1.setText(cua_pas[13]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 51:
                        tv_o1.setText(cua_pas[14]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 52:
                        tv_o1.setText(cua_pas[15]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 53:
                        tv_o1.setText(cua_pas[16]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Pascua</b> - Domingo de la Divina Misericordia";
                        break;
                    case 60:
                        tv_o1.setText(cua_pas[17]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 67:
                        tv_o1.setText(cua_pas[18]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 74:
                        tv_o1.setText(cua_pas[19]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 81:
                        tv_o1.setText(cua_pas[20]);
                        lo1.setVisibility(View.VISIBLE);
                        break;
                    case 88:
                        tv_o1.setText(cua_pas[21]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Pascua</b> - Ascensión del Señor";
                        break;
                    case 95:
                        tv_o1.setText(cua_pas[22]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Tiempo de Pascua</b> - Domingo de Pentecostés";
                        break;
                }
                break;
            case "f":
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#AB47BC"));
                // fiestas is indexed directly by the day number for 0 to 21. Other numbers leave
                // the footer empty.
                switch (i) {
                    default:
                        break;
                    case 0:
                        tv_o1.setText(fiestas[0]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Conversión de san Pablo</b>";
                        break;
                    case 1:
                        tv_o1.setText(fiestas[1]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Presentación del Señor</b>";
                        break;
                    case 2:
                        tv_o1.setText(fiestas[2]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>San José</b>";
                        break;
                    case 3:
                        tv_o1.setText(fiestas[3]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Anunciación del Señor</b>";
                        break;
                    case 4:
                        tv_o1.setText(fiestas[4]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Santísima Trinidad</b>";
                        break;
                    case 5:
                        tv_o1.setText(fiestas[5]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Corpus Christi</b>";
                        break;
                    case 6:
                        tv_o1.setText(fiestas[6]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Sagrado Corazón de Jesús</b>";
                        break;
                    case 7:
                        tv_o1.setText(fiestas[7]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Inmaculado Corazón de María</b>";
                        break;
                    case 8:
                        tv_o1.setText(fiestas[8]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>La Visitación de María</b>";
                        break;
                    case 9:
                        tv_o1.setText(fiestas[9]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Natividad de Juan Bautista</b>";
                        break;
                    case 10:
                        tv_o1.setText(fiestas[10]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Santos Pedro y Pablo</b>";
                        break;
                    case 11:
                        tv_o1.setText(fiestas[11]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Transfiguración del Señor</b>";
                        break;
                    case 12:
                        tv_o1.setText(fiestas[12]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Natividad de María</b>";
                        break;
                    case 13:
                        tv_o1.setText(fiestas[13]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Asunción de María</b>";
                        break;
                    case 14:
                        tv_o1.setText(fiestas[14]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>María Reina del Cielo</b>";
                        break;
                    case 15:
                        tv_o1.setText(fiestas[15]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Exaltación de la Santa Cruz</b>";
                        break;
                    case 16:
                        tv_o1.setText(fiestas[16]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Nuestra Señora de los Dolores</b>";
                        break;
                    // This is the only feast that sets a footer without filling tv_o1. lo1 stays
                    // hidden and fiestas[17] is not read here.
                    case 17:
                        str = "<b>Santos Angeles Custodios</b>";
                        break;
                    case 18:
                        tv_o1.setText(fiestas[18]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Todos los Santos</b>";
                        break;
                    case 19:
                        tv_o1.setText(fiestas[19]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Fieles Difuntos</b>";
                        break;
                    case 20:
                        tv_o1.setText(fiestas[20]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Inmaculada Concepción</b>";
                        break;
                    case 21:
                        tv_o1.setText(fiestas[21]);
                        lo1.setVisibility(View.VISIBLE);
                        str = "<b>Sagrada Familia</b>";
                        break;
                }
                break;
            case "m":
                // "m" and "q" ignore the day number and always show the same entry.
                tv_o1.setText(adv_nav[13]);
                lo1.setVisibility(View.VISIBLE);
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FF7F00"));
                str = "<b>Tiempo de Navidad</b> - María Madre de Dios";
                break;
            case "p":
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FF7F00"));
                str = "<b>Tiempo de Adviento</b><em><font color='#424242'> ‧ “La Virgen concebirá y dará a luz un hijo a quien pondrán el nombre de Emanuel”, que traducido significa: «Dios con nosotros» (Mt 1,23)</font></em>";
                break;
            case "q":
                tv_o1.setText(tpo_ord[37]);
                lo1.setVisibility(View.VISIBLE);
                tv_lect_dia_pre.setShadowLayer(2, 2, 2, Color.parseColor("#FF7F00"));
                str = "<b>Tiempo de Adviento</b> - 4to Domingo de Adviento";
                break;
        }
        // The footer is rendered the same way as the readings, so str must stay valid HTML. An
        // empty str gives an empty footer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            tv_pie_lect_dia.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
        else
            tv_pie_lect_dia.setText(Html.fromHtml(str));
    }
}
