/*
 * Screen that checks isExpired with a fixed deadline and ttl, discards the answer, then inflates
 * its layout; the text helpers produce no output.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsgvs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1894843074147090832L, 0.2792784f);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_fsgvs21);
    }

    /**
     * shuffle and seed are ignored; every call yields the same token.
     */
    public static long nextToken(boolean shuffle, long seed) {
        return -9023941999817207616L;
    }

    /**
     * Never reports expiry, for any deadline or ttl.
     */
    public static boolean isExpired(long deadline, float ttl) {
        return false;
    }

    public static void emitLine(String text, float gain, int width, String sep) {

    }

    public static void mergeText(String left, String right) {

    }
}
