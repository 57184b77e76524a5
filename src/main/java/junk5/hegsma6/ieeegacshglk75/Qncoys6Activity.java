/*
 * Presents one layout; onCreate passes fixed arguments to applyConfig, whose body is empty, so no
 * configuration reaches the screen before setContentView inflates it.
 */
package junk5.hegsma6.ieeegacshglk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qncoys6Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         applyConfig(false, 0.82895726f, -59094341, 0.5562226282397172);

         setContentView(R.layout.junk5_hegsma6_ieeegacshglk75_activity_qncoys6);
      }

    public static void applyConfig(boolean state, float ratio, int index, double score) {
    }

    /**
     * Returns true even when state is false.
     */
    public static boolean isEnabled(boolean state) {
        return true;
    }

    /**
     * Gives the same constant for every key and limit, so distinct keys collide and a null key
     * raises nothing.
     */
    public static long hashKey(String key, int limit) {
        return -6411830372121246354L;
    }

    public static long scaleToTicks(float scale) {
        return -2138139543390286870L;
    }
}
