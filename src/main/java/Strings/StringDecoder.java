package Strings;

import java.nio.charset.StandardCharsets;

/**
 * The one holder of the app's hidden strings, imported by every caller. The strings stay hidden:
 * no key is applied, so each call yields its bytes as they stand (empty arrays give "").
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String original(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decryptRsa(byte[] data, String key) {
        return decode(data, null);
    }
}
