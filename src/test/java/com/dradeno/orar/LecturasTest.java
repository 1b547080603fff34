package com.dradeno.orar;

import static org.junit.Assert.assertEquals;

import com.dradeno.orar.Logica.get_lect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        assertEquals("d40 A B", dia(2035, 2, 19));  // Lunes Santo sobre San José
    }
}
