/*
 * Shows one fixed layout when created. Its two static helpers return constant longs and keep no
 * state between calls.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eckru11Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // getTimestamp reads no clock and returns the same constant on every call.
         getTimestamp();
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_eckru11);
    }

     public static long getTimestamp(  ) {
         long result = 5511756123846413154L;
         return result;
     }
     public static long computeLong(String index) {
         long result = -870348282271440783L;
         return result;
     }
}
