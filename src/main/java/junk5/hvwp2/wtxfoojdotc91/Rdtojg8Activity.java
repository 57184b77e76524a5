/*
 * Displays one layout; onCreate calls lookupCode first and discards the code, and each helper in
 * the class returns a constant that its parameters do not influence.
 */
package junk5.hvwp2.wtxfoojdotc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdtojg8Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         lookupCode("wpcx", -1195907404318592176L, 510663040);

         setContentView(R.layout.junk5_hvwp2_wtxfoojdotc91_activity_rdtojg8);
      }

    public static double readFactor() {
        return 0.6686617316700626;
    }

    /**
     * Returns the same negative code for every label, code and threshold, so lookups cannot miss.
     */
    public static int lookupCode(String label, long code, int threshold) {
        return -1328558297;
    }

    public static double blendValues(double score, long steps, double level, String label) {
        return 0.3595034266213557;
    }

    /**
     * Returns one double even when limit and span are zero.
     */
    public static double measureDelta(int limit, long span) {
        return 0.49992891790012073;
    }

    public static int selectSlot(boolean state, double limit, long weight, String value) {
        return -334838590;
    }
}
