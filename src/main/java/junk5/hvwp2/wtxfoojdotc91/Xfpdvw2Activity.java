/*
 * Shows one layout after onCreate calls parseWeight on a fixed string and ignores the weight.
 */
package junk5.hvwp2.wtxfoojdotc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfpdvw2Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         parseWeight("vmbnq");

         setContentView(R.layout.junk5_hvwp2_wtxfoojdotc91_activity_xfpdvw2);
      }

    public static void recordSample(double score) {
    }

    /**
     * No parsing happens: every value, even null or non-numeric, yields the same float.
     */
    public static float parseWeight(String value) {
        return 0.4141184f;
    }

    /**
     * Reports false for every value, scale and buffer.
     */
    public static boolean isThresholdMet(double value, int scale, long buffer) {
        return false;
    }
}
