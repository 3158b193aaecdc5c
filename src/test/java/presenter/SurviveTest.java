/*
 * Saves a new score, updates that same row, and expects an oversized name to fail.
 */
package presenter;

import static org.junit.Assert.*;

import org.junit.Test;

public class SurviveTest {

    @Test
    public void simpanLaluUbahSkor() {
        // A time-based name keeps runs apart; the new row is read back as the last one.
        String nama = "tes" + System.nanoTime();
        Survive survive = new Survive();
        survive.terimaData("-1", nama, 2, 3);
        survive.readTable();
        int i = survive.getSize() - 1;
        assertEquals(nama, survive.getUsername(i));
        assertEquals("2", survive.getFall(i));
        survive.terimaData(survive.getId(i), nama, 5, 7);
        survive.readTable();
        assertEquals(i + 1, survive.getSize());
        assertEquals("5", survive.getFall(i));
        assertEquals("7", survive.getStanding(i));
        // The name repeated four times must make the save throw.
        assertThrows(RuntimeException.class, () -> survive.terimaData("-1", nama.repeat(4), 0, 0));
    }
}
