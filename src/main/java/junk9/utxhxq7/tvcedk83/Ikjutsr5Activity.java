/*
 * Creates a screen showing one layout; onCreate first calls checkLimit and discards what it
 * returns.
 */
package junk9.utxhxq7.tvcedk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikjutsr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, -8124068482714742128L);
        setContentView(R.layout.junk9_utxhxq7_tvcedk83_activity_ikjutsr5);
    }

    /**
     * Returns the same text for any rate and bias.
     */
    public static String describeRate(float rate, double bias) {
        return "qkhvknybp";
    }

    /**
     * True for every flag and threshold, since neither is read.
     */
    public static boolean checkLimit(boolean flag, long threshold) {
        return true;
    }
}
