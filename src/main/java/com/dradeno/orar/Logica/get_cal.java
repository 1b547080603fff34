package com.dradeno.orar.Logica;

import java.util.Calendar;
import java.util.Locale;

/**
 * Tabla del año litúrgico para CalendarAdapter: doce meses, cada uno una cadena de celdas unidas
 * por "¬". Cada celda es "x" (vacía) o MMDD + #RRGGBB + día, con el mes contado desde 1. El color
 * es el del tiempo litúrgico del código que get_lect.lect_dia da a ese día. Las columnas van de
 * lunes a domingo, como la cabecera de table_cal_item, y la leyenda layout_leyendas_f2 usa los
 * mismos colores.
 */
public class get_cal {

    // Tonos claros, para que el número del día se lea bien encima
    public static final String VERDE = "#A5D6A7";   // Tiempo Ordinario
    public static final String MORADO = "#CE93D8";  // Adviento, Cuaresma, Fieles Difuntos
    public static final String ROSA = "#F8BBD0";    // Gaudete y Laetare
    public static final String BLANCO = "#FFF59D";  // Navidad, Pascua y fiestas
    public static final String ROJO = "#EF9A9A";    // Ramos, Viernes Santo, Pentecostés, mártires, Santa Cruz

    private get_lect get_lect = new get_lect();

    /**
     * Un mes son sus blancos iniciales (0 a 6, el día de la semana del día 1), un día por celda y
     * los blancos finales hasta completar semanas: 28, 35 o 42 celdas.
     */
    public String[] tabla_year(int year) {
        String[] meses = new String[12];
        Calendar cal = Calendar.getInstance();
        for (int mes = 0; mes < 12; mes++) {
            cal.clear();
            cal.set(year, mes, 1);
            // DAY_OF_WEEK va de 1 (domingo) a 7 (sábado): lunes da 0 blancos y domingo 6
            int blancos = (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7;
            int dias = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            int celdas = (blancos + dias + 6) / 7 * 7;
            StringBuilder sb = new StringBuilder();
            for (int n = 0; n < celdas; n++) {
                int dia = n - blancos + 1;
                if (n > 0) {
                    sb.append("¬");
                }
                if (dia < 1 || dia > dias) {
                    sb.append("x");
                } else {
                    sb.append(String.format(Locale.ROOT, "%02d%02d", mes + 1, dia));
                    sb.append(color_dia(get_lect.lect_dia(year, mes, dia)[0]));
                    sb.append(dia);
                }
            }
            meses[mes] = sb.toString();
        }
        return meses;
    }

    /**
     * Color del tiempo litúrgico para un código de get_lect (letra y posición), con las
     * posiciones que usan las etiquetas de Fragment1_Calendario.
     */
    private String color_dia(String codigo) {
        String letra = codigo.substring(0, 1);
        int pos = Integer.parseInt(codigo.substring(1));
        if (letra.equals("c")) {
            if (pos == 0 || pos == 231) {
                return BLANCO;      // Bautismo del Señor, Cristo Rey
            } else if (pos == 252) {
                return ROSA;        // 3º domingo de Adviento
            } else if (pos >= 238) {
                return MORADO;      // Adviento, desde su 1º domingo (c238)
            } else {
                return VERDE;
            }
        } else if (letra.equals("p") || letra.equals("q")) {
            return MORADO;          // 17 a 24 de diciembre
        } else if (letra.equals("a")) {
            if (pos < 6) {
                return MORADO;      // 19 a 24 de diciembre; a6 es Navidad
            } else {
                return BLANCO;
            }
        } else if (letra.equals("d")) {
            if (pos == 25) {
                return ROSA;        // 4º domingo de Cuaresma
            } else if (pos == 39 || pos == 44 || pos == 95) {
                return ROJO;        // Domingo de Ramos, Viernes Santo, Pentecostés
            } else if (pos < 43) {
                return MORADO;      // Cuaresma y Semana Santa hasta el miércoles
            } else {
                return BLANCO;      // Jueves Santo, Vigilia y tiempo de Pascua
            }
        } else if (letra.equals("f")) {
            if (pos == 10 || pos == 15) {
                return ROJO;        // San Pedro y San Pablo, Exaltación de la Santa Cruz
            } else if (pos == 19) {
                return MORADO;      // Fieles Difuntos
            } else {
                return BLANCO;
            }
        } else {
            return BLANCO;          // m0 (1 de enero) y b (tiempo de Navidad)
        }
    }
}
