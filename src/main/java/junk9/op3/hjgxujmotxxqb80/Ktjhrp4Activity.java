/*
 * Displays one layout after calling titleText and discarding the string. Each helper returns a
 * fixed value that does not depend on its arguments. combineFlags is true for every flag pair,
 * hasPermission is always false, and weighScore ignores its token and total.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktjhrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ktjhrp4Activity.titleText();
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_ktjhrp4);
    }
    public static float sampleOpacity() {
        return 0.73297626F;
    }

    public static boolean combineFlags(boolean duration, boolean level) {
        return true;
    }

    public static double weighScore(boolean label, String token, float total) {
        return 0.8549271128930219;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static String titleText() {
        return "hjls";
    }
}
