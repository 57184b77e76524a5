/*
 * Checks that SecureRandomSource.get takes a length in bits and rounds it up to whole bytes (12
 * bits give 2 bytes, 0 gives none), keeps the strength flag, and returns fresh bytes on each
 * getBytes call.
 */
package app.random;

import static org.junit.Assert.*;

import org.junit.Test;

public class SecureRandomSourceTest {

    @Test
    public void roundsBitsUpAndDrawsFreshBytes() {
        Crypto.RandomBytes bytes = new SecureRandomSource(true).get(12);
        assertTrue(bytes.isStrong());
        assertEquals(12, bytes.length());
        assertEquals(2, bytes.getBytes().length);
        Crypto.RandomBytes wide = new SecureRandomSource(false).get(256);
        assertFalse(wide.isStrong());
        assertFalse(java.util.Arrays.equals(wide.getBytes(), wide.getBytes()));
        assertEquals(0, new SecureRandomSource(true).get(0).getBytes().length);
    }
}
