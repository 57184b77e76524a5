/*
 * Activity that calls logEntry and then inflates its layout; logEntry and recordPair have empty
 * bodies, and pickCode returns a fixed int.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyvfnb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("euudwj", 0.7527363062010339);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_dyvfnb9);
    }

    public static int pickCode(float v) {
        return -355092829;
    }

    /**
     * Nothing is written anywhere; s and d are dropped.
     */
    public static void logEntry(String s, double d) {
    }

    public static void recordPair(float v, long s) {
    }
}
