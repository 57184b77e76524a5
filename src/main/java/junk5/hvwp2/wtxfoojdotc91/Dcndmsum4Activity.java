/*
 * Shows one layout; onCreate calls clampRange beforehand and ignores its result, and each static
 * helper here returns a fixed number without reading its arguments.
 */
package junk5.hvwp2.wtxfoojdotc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcndmsum4Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         clampRange(0.9457791412941343, 2097242790, -525101819);

         setContentView(R.layout.junk5_hvwp2_wtxfoojdotc91_activity_dcndmsum4);
      }

    public static double averageRatio(int amount, float ratio, float criteria) {
        return 0.0120230805216901;
    }

    /**
     * The result does not depend on score, level or salt, so the same negative value comes back
     * for every input.
     */
    public static int clampRange(double score, int level, int salt) {
        return -1150867895;
    }

    public static double fetchBaseline() {
        return 0.5774280757247012;
    }

    public static double scoreEntries(boolean state, long code, String label) {
        return 0.4445433540973829;
    }

    /**
     * Returns one float for any steps and span, including a zero span.
     */
    public static float sampleSpeed(long steps, int span) {
        return 0.6582519f;
    }
}
