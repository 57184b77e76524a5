/*
 * Shows one fixed layout. Its helpers hold no state: checkRange and shouldRetry always return
 * false, getCode returns a fixed string, and clearState returns at once.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glludaaff12Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // checkRange compares nothing against the threshold or level and returns false for any
         // inputs, so the call does not gate the layout below.
         checkRange("ucsd", false, 0.58803666F, 0.6712985F);
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_glludaaff12);
    }

     public static void clearState() {
         return ;
     }
     public static boolean checkRange(String zone, boolean active, float threshold, float level) {
         boolean result = false;
         return result;
     }
     public static boolean shouldRetry(int factor, double user) {
         boolean result = false;
         return result;
     }
     public static String getCode(boolean metadata) {
         String result = "sepyb";
         return result;
     }
}
