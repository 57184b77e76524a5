/*
 * Shows one fixed layout. Its four static helpers return constants, two ints and two true flags,
 * without reading their arguments, so there is no shared state and no required call order.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggufvtvw8Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // getPriority returns -2043505458 for any seconds and value, including a null value,
         // because the string is never dereferenced.
         getPriority(0.99778193F, "gbcfry");
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_ggufvtvw8);
    }

     public static int getPriority(float seconds, String value) {
         int result = -2043505458;
         return result;
     }
     public static boolean isVisible(float flags, double weight, long context) {
         boolean result = true;
         return result;
     }
     public static int getMode(int count, boolean flag) {
         int result = -534288825;
         return result;
     }
     public static boolean isValid(  ) {
         boolean result = true;
         return result;
     }
}
