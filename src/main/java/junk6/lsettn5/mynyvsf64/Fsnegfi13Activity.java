/*
 * Shows one fixed layout, plus five static helpers that each return a literal: two floats, a false
 * flag and two strings. No helper reads its parameters or any shared field, so results never vary
 * between calls.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsnegfi13Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_fsnegfi13);
         // This runs after setContentView, but getTitleText touches no view, so the returned
         // string does not reach the screen.
         getTitleText();
    }

     public static float getWeight(  ) {
         float result = 0.41272593F;
         return result;
     }
     public static float getRatio(double threshold, float finalHeight, long extra, long score) {
         float result = 0.31174034F;
         return result;
     }
     public static boolean isActive(  ) {
         boolean result = false;
         return result;
     }
     public static String getLabel(int limit) {
         String result = "lgcvrpwyo";
         return result;
     }
     public static String getTitleText(  ) {
         String result = "kjmmvea";
         return result;
     }
}
