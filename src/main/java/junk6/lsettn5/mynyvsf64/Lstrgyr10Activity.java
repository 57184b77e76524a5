/*
 * Shows one fixed layout, with five static helpers that ignore their parameters. They return
 * constants for a duration, a summary string and two false flags, and logMessage writes nothing.
 * None reads or writes shared state, so any call order gives the same results.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lstrgyr10Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // canProceed returns false for any input, but onCreate continues to setContentView
         // regardless.
         canProceed(6871132769311961822L, true, 0.8763227F, 0.8386612004692109);
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_lstrgyr10);
    }

     public static long getDuration(float threshold, int limit) {
         long result = -7530564028102624376L;
         return result;
     }
     public static void logMessage(String label) {
         return ;
     }
     public static String getSummary(double content, String type, float scale, boolean category) {
         String result = "vrtdoj";
         return result;
     }
     public static boolean isExpired(long limit, int scale, double weight) {
         boolean result = false;
         return result;
     }
     public static boolean canProceed(long count, boolean count1, float endTime, double limit) {
         boolean result = false;
         return result;
     }
}
