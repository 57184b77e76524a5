/*
 * Displays one layout after onCreate calls makeSeedKey with fixed inputs and discards the key; the
 * other helpers likewise return constants unrelated to their arguments.
 */
package junk5.hvwp2.wtxfoojdotc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xklusicl1Activity extends Activity {

	
      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         makeSeedKey(0.540512377292554, -117224851, "cerdghgnqu", 0.8090352819195578);

         setContentView(R.layout.junk5_hvwp2_wtxfoojdotc91_activity_xklusicl1);
      }

    /**
     * Yields the same key for every value, code, issue and limit, so keys never differ between
     * calls.
     */
    public static long makeSeedKey(double value, int code, String issue, double limit) {
        return 3608638753152737853L;
    }

    public static double weighValue(int threshold, String text, long steps, boolean active) {
        return 0.504410638942637;
    }

    public static String nameFor(int base) {
        return "qnpikjpd";
    }
}
