/*
 * Activity that calls formatKey, ignores the string it returns, then inflates its layout.
 * resetCounter and logMessage have empty bodies.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbbjk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatKey returns the same literal for any alpha, tag and o.
        formatKey(-5584544571538596687L, 0.3578634343478939d, true);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_gbbjk24);
    }

    public static void resetCounter(long d) {
    }

    public static String formatKey(long alpha, double tag, boolean o) {
        return "uukwjhxplr";
    }

    /**
     * Neither logs nor reads e, so a null message is accepted.
     */
    public static void logMessage(String e, boolean y, float x, long w) {
    }

}
