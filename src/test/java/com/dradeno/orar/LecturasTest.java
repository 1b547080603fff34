package com.dradeno.orar;

import static org.junit.Assert.assertEquals;

import com.dradeno.orar.Biblia_archivos.Lecturas1;
import com.dradeno.orar.Biblia_archivos.Lecturas2;
import com.dradeno.orar.Biblia_archivos.Lecturas3;
import com.dradeno.orar.Logica.get_lect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LecturasTest {

    private final get_lect gl = new get_lect();

    // código, ciclo dominical y ciclo ferial del día (luna empieza en 0)
    private String dia(int an, int luna, int zi) {
        String[] d = gl.lect_dia(an, luna, zi);
        return d[0] + " " + d[2] + " " + d[3];
    }

    @Test
    public void codigoYCicloDeDiasConocidos() {
        assertEquals("d0 C B", dia(2025, 2, 5));    // Miércoles de Ceniza
        assertEquals("d46 B A", dia(2024, 2, 31));  // Domingo de Pascua
        assertEquals("a6 A B", dia(2023, 11, 25));  // Navidad
        assertEquals("c98 C B", dia(2025, 6, 13));  // Domingo 15º del tiempo Ordinario
    }

    // Cada código que get_lect da en 16 años (todos los 409) tiene su entrada, con tantas variantes
    // "~" como citas da el día y dos campos "¬" por cita (Domingo de Ramos sin la procesión).
    @Test
    public void cadaCodigoTieneSuEntradaConLosCamposDeSusCitas() {
        Lecturas1 l1 = new Lecturas1();
        String[] p = l1.p(), a = l1.a(), b = l1.b(), d = l1.d(), f = l1.f();
        String[] c2 = new Lecturas2().c(), c3 = new Lecturas3().c();
        Set<String> codigos = new HashSet<>();
        for (int an = 2020; an <= 2035; an++) {
            Calendar cal = new GregorianCalendar(an, 0, 1);
            while (cal.get(Calendar.YEAR) == an) {
                String[] r = gl.lect_dia(an, cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                int n = Integer.parseInt(r[0].substring(1));
                String e;
                switch (r[0].charAt(0)) {
                    case 'm': e = l1.m(); break;
                    case 'q': e = l1.q(); break;
                    case 'p': e = p[n]; break;
                    case 'a': e = a[n]; break;
                    case 'b': e = b[n]; break;
                    case 'd': e = d[n]; break;
                    case 'f': e = f[n]; break;
                    default: e = n < 120 ? c2[n] : c3[n - 120];
                }
                String[] citas = r[1].split("¬"), partes = e.split("~");
                assertEquals(r[0], citas.length, partes.length);
                for (int k = 0; k < partes.length; k++) {
                    int campos = 2 * citas[k].split("<br>").length - (r[0].equals("d39") ? 2 : 0);
                    assertEquals(r[0], campos, partes[k].split("¬").length);
                }
                codigos.add(r[0]);
                cal.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        assertEquals(409, codigos.size());
    }
}
