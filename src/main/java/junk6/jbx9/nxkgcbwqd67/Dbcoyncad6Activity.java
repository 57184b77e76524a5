/*
 * Activity that runs the base Activity setup when created, calls getScaleFactor and drops its
 * result, then inflates its layout. Each static helper returns a fixed value whatever its
 * arguments.
 */
package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbcoyncad6Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before anything else in onCreate, because Android throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);


        getScaleFactor();


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_dbcoyncad6);

    }


    public static String buildLabel(int count, String text, String suffix) {
        return "lyeo";
    }


    public static double getScaleFactor() {
        return 0.5396567068494291;
    }


    public static float computeWeight(float ratio, String text) {
        return 0.91384184f;
    }
}
