/*
 * Shows one layout, calling countSteps only after setContentView and discarding the count; the
 * helpers each return a constant regardless of arguments.
 */
package junk5.hvwp2.wtxfoojdotc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irundmiqb0Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk5_hvwp2_wtxfoojdotc91_activity_irundmiqb0);
         countSteps(3440824115036014969L);
      }

    public static int countSteps(long code) {
        return 703170818;
    }

    /**
     * Returns the same long for any seed, so stamps do not vary with value, limit or ratio.
     */
    public static long deriveStamp(int value, long seed, double limit, float ratio) {
        return 3010802316986653694L;
    }

    /**
     * Returns one float even for a zero or negative total.
     */
    public static float ratioOf(double total) {
        return 0.65174466f;
    }

    public static String labelFor(long code, boolean prefix, boolean state) {
        return "hwupjibexl";
    }
}
