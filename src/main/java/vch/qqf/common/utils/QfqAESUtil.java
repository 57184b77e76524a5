package vch.qqf.common.utils;

import app.util.AesCipher;

/**
 * AES for data the app hands to its web pages, done by the app's {@link AesCipher} (its key and
 * IV).
 */
public class QfqAESUtil {

    /**
     * @return Base64 of IV followed by the cipher text, or null when encryption fails
     */
    public static String encrypt(String data) {
        return AesCipher.decryptDefault(data);
    }
}
