/*
 * Checks Rc4Decoder against Bouncy Castle's RC4Engine, keyed with the private static key field
 * that Rc4Decoder holds. It also checks two HexUtil helpers on fixed bytes.
 */
package app.crypto2;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.bouncycastle.crypto.engines.RC4Engine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.junit.Test;

public class Rc4DecoderTest {

    @Test
    public void matchesRc4WithItsKeyAndRoundTrips() throws Exception {
        // The key is read by reflection, so the expected bytes follow whatever key the class
        // holds; its US-ASCII bytes become the RC4 key.
        Field f = Rc4Decoder.class.getDeclaredField("key");
        f.setAccessible(true);
        byte[] key = ((String) f.get(null)).getBytes(StandardCharsets.US_ASCII);
        byte[] plain = "图片 hello RC4".getBytes(StandardCharsets.UTF_8);
        byte[] expected = new byte[plain.length];
        RC4Engine rc4 = new RC4Engine();
        rc4.init(true, new KeyParameter(key));
        rc4.processBytes(plain, 0, plain.length, expected, 0);

        byte[] data = plain.clone();
        byte[] out = Rc4Decoder.decrypt(data);
        // decrypt works in place and returns the array it was given.
        assertSame(data, out);
        assertArrayEquals(expected, out);
        // RC4 is its own inverse and each call starts a fresh keystream, so a second pass restores
        // the plaintext.
        assertArrayEquals(plain, Rc4Decoder.decrypt(out));
        assertNull(Rc4Decoder.decrypt(null));
    }

    @Test
    public void hexAndLong() {
        assertEquals("00FFA5", HexUtil.toHex(new byte[]{0, (byte) 0xff, (byte) 0xa5}));
        assertEquals("", HexUtil.toHex(null));
        // Only the first four bytes are read, big-endian and unsigned: FF 00 01 02 gives
        // 0xFF000102, and the fifth byte, 9, is ignored.
        assertEquals(0xFF000102L, HexUtil.bytesToLong(new byte[]{(byte) 0xff, 0, 1, 2, 9}));
    }
}
