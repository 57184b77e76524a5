/*
 * Displays one layout after calling buildCaption and discarding the string it returns. factorFor
 * and buildCaption give fixed values whatever their arguments, and recordSample has an empty body,
 * so no sample is stored anywhere.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wafcsyo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wafcsyo2Activity.buildCaption(false, 86981832, "tfxknx");
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_wafcsyo2);
    }
    public static float factorFor(boolean total) {
        return 0.6098168F;
    }

    public static String buildCaption(boolean rate, int margin, String score) {
        return "nxvem";
    }

    public static void recordSample(long distance, String score, int level) {

    }
}
