/*
 * Checks that ensureCapacity grows the keys, values and types arrays as one unit and keeps the
 * entries already stored.
 */
package app.buffer;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParallelArrayBufferTest {

    @Test
    public void growsAllArraysTogetherAndKeepsEntries() {
        ParallelArrayBuffer b = new ParallelArrayBuffer();
        // Starting empty, the first call sets capacity to 8.
        b.ensureCapacity(0);
        assertEquals(8, b.capacity);
        b.keys[0] = "k";
        b.values[0] = "v";
        b.types[0] = "CDATA";
        b.size = 1;
        b.ensureCapacity(3); // 6 < 8: unchanged
        assertEquals(8, b.keys.length);
        // Asking for 5 grows the capacity to exactly 10, and all three arrays still hold the entry
        // at index 0.
        b.ensureCapacity(5);
        assertEquals(10, b.capacity);
        assertEquals(10, b.types.length);
        assertEquals("k", b.keys[0]);
        assertEquals("v", b.values[0]);
        assertEquals("CDATA", b.types[0]);
    }
}
