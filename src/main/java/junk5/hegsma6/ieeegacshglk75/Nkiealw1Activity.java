/*
 * Displays one layout; onCreate calls buildTag before inflating it and discards the returned
 * string, so the call does not change the screen.
 */
package junk5.hegsma6.ieeegacshglk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkiealw1Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         buildTag("mvtnkj", 0.8102403f);

         setContentView(R.layout.junk5_hegsma6_ieeegacshglk75_activity_nkiealw1);
      }

    public static String buildTag(String label, float factor) {
        return "mrlx";
    }

    /**
     * Returns the same negative constant for any inputs; nothing in it divides by ratio or checks
     * total.
     */
    public static int countItems(String name, double ratio, long total) {
        return -1797169914;
    }

    /**
     * Has an empty body, so message is neither stored nor shown.
     */
    public static void logMessage(String message) {
    }
}
