/*
 * Sets one fixed layout, then calls getBase. getBase and getGain return constants and do not read
 * their inputs.
 */
package junk6.rybn0.cakaxwynb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tetng2Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rybn0_cakaxwynb46_activity_tetng2);
         // getBase returns 1715211098733913260L for any extra and scale, and touches no view.
         getBase(0.3557157F, -676709032);
    }

     public static long getBase(float extra, int scale) {
         long result = 1715211098733913260L;
         return result;
     }
     public static float getGain(float priority, float metadata, String mode, boolean data) {
         float result = 0.06589711F;
         return result;
     }
}
