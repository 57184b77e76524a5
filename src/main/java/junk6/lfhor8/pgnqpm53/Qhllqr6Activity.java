/*
 * Activity that passes a literal to logTag, whose body is empty, and then inflates its layout.
 * countRetries and mapCurve return constants that do not depend on input.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhllqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged, since logTag does no work with f.
        logTag("subag");
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_qhllqr6);
    }

    public static int countRetries() {
        return 1556072491;
    }

    public static void logTag(String f) {
    }

    public static double mapCurve(float iota, double pi) {
        return 0.3420091308451002d;
    }

}
