/*
 * Shows one fixed layout. getIntValue and getScale return fixed numbers whatever their input and
 * share no fields, so they can be called in any order.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhatrcbi2Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // getScale returns 0.3278777F for any inputs.
         getScale(-7621171363496856140L, 0.37987742722459295, 0.8432028F);
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_fhatrcbi2);
    }

     public static int getIntValue(double scale, int filter, double z) {
         int result = -1254047840;
         return result;
     }
     public static float getScale(long attr1, double global, float userId) {
         float result = 0.3278777F;
         return result;
     }
}
