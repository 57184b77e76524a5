/*
 * Activity that calls indexOf on a literal string, then inflates its layout; hashOf, indexOf,
 * defaultCount and isSet each return one constant whatever they are given.
 */
package junk1.ctpjx9.fmiahig31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yirfrpbst10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf("ivgctwmi", 0.5824941795372279);
        setContentView(R.layout.junk1_ctpjx9_fmiahig31_activity_yirfrpbst10);
    }

    /**
     * Every string, including null or empty, gives the same int.
     */
    public static int hashOf(String s) {
        return 753961456;
    }

    public static int indexOf(String s, double d) {
        return 741100930;
    }

    /**
     * Negative constant; code reading it as a count must accept a value below zero.
     */
    public static int defaultCount() {
        return -331826119;
    }

    public static boolean isSet(boolean f, double d) {
        return true;
    }
}
