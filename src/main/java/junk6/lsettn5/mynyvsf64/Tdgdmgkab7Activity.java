/*
 * Shows one fixed layout. getSpeed returns a constant float and isSafe a constant true, and
 * neither reads its parameters or any field.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdgdmgkab7Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Two long keys, a string and a flag are passed, yet getSpeed yields 0.3384068F for all
         // of them.
         getSpeed(3042726479771883215L, 8572158011770169042L, "dqfo", true);
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_tdgdmgkab7);
    }

     public static float getSpeed(long priority, long key, String score, boolean type) {
         float result = 0.3384068F;
         return result;
     }
     public static boolean isSafe(double finalHeight, boolean flags) {
         boolean result = true;
         return result;
     }
}
