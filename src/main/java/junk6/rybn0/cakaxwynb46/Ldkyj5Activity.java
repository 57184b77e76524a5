/*
 * Shows one fixed layout after calling getOffsetTime, which returns a constant long for any region
 * value.
 */
package junk6.rybn0.cakaxwynb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldkyj5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Nothing is stored, so the call has no effect on the layout.
         getOffsetTime(-4759701361316373585L);
        setContentView(R.layout.junk6_rybn0_cakaxwynb46_activity_ldkyj5);
    }

     public static long getOffsetTime(long region) {
         long result = -4181716208952352743L;
         return result;
     }
}
