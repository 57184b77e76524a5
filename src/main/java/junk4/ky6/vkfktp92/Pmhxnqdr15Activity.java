/*
 * Inflates one layout in onCreate and then calls logTriple, whose empty body writes nothing; the
 * other two helpers return literals.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmhxnqdr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_pmhxnqdr15);
        logTriple("lklwrcqk", "sqdiyr", "rmtp");
    }

    public static void logTriple(String s, String s1, String s2) {
    }

    public static String formatPair(double v, float v1) {
        return "iriw";
    }

    /**
     * Returns the same literal for any v and b.
     */
    public static String tagValue(float v, boolean b) {
        return "qpopabw";
    }

}
