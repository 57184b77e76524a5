/*
 * Receives the single outcome of a payment started through PayManager.pay: a success flag, a
 * result code and an error message, which the SDK-result paths pass as null.
 */
package app.pay2;

import Strings.StringDecoder;

/**
 * Simple callback interface for pay result.
 */
public interface PayCallback {
    static void logEvent(int t, String s, long a, String s2) {
    }

    /**
     * PayManager drops its reference right after calling this, so each registered callback hears
     * at most one result.
     */
    void onResult(boolean success, String resultCode, String errMsg);

    /**
     * Interface fields are implicitly public static final, so each one is decoded once, when the
     * interface is initialized.
     */
    String stringConst1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringConst12 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
