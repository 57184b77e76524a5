package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 of the common library; encoded text is one line, so it can sit in a JS string.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.DEFAULT);
    }
}
