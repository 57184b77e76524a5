/*
 * Shows one fixed layout when created. The static helpers beside onCreate each return a constant
 * and ignore their arguments, so none of them changes what is displayed.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csjcnjh0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_csjcnjh0);
         // The helper shares no state, so placing this call before or after setContentView gives
         // the same screen.
         getLongValue(2044338651);
    }

     public static long getLongValue(int length) {
         long result = -2997935095283477393L;
         return result;
     }
     public static void reset() {
         return ;
     }
     public static boolean isReady(double volume) {
         boolean result = true;
         return result;
     }
     public static int getCount(double height, int threshold, String source) {
         int result = -30018223;
         return result;
     }
}
