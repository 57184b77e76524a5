/*
 * Shows one fixed layout with five static helpers. getSeedValue, getKey and getTag return
 * literals, isAvailable returns false, and initialize returns immediately. None reads its
 * parameters or keeps state, so initialize need not run before the others.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpjspct4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // getTag returns the same string for any id, value and region, so this call leaves the
         // screen unchanged.
         getTag(-4530027384349671465L, 0.7299223305877361, true);
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_wpjspct4);
    }

     public static long getSeedValue(String size, int bias) {
         long result = -1098850055548871338L;
         return result;
     }
     public static boolean isAvailable(int average, float speed, long content, double quality) {
         boolean result = false;
         return result;
     }
     public static void initialize(  ) {
         return ;
     }
     public static String getKey(int scale, int category, long metadata) {
         String result = "pentywg";
         return result;
     }
     public static String getTag(long id, double value, boolean region) {
         String result = "agny";
         return result;
     }
}
