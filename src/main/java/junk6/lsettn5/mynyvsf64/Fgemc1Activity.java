/*
 * Shows one fixed layout, with static helpers that ignore their arguments: one returns a constant
 * float, one returns a constant true, and applySettings does nothing.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgemc1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // isEnabled yields true for any arguments, and onCreate does not branch on the result.
         isEnabled(-1784207858, "ltwjdn", 1521919655210230383L);
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_fgemc1);
    }

     public static void applySettings(int flags, int template, String context, float source) {

     }
     public static float getFloatValue(String attr1) {
         float result = 0.931799F;
         return result;
     }
     public static boolean isEnabled(int prefix, String index, long extra) {
         boolean result = true;
         return result;
     }
}
