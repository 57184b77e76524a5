/*
 * Shows one layout after onCreate calls formatLabel with fixed flags and discards its output.
 */
package junk5.hegsma6.ieeegacshglk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wufio2Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         formatLabel(false, true, "nkbs");

         setContentView(R.layout.junk5_hegsma6_ieeegacshglk75_activity_wufio2);
      }

    /**
     * Returns one constant string; upper, strip and value never affect it, even when value is
     * null.
     */
    public static String formatLabel(boolean upper, boolean strip, String value){
        return "cqwwh";
    }
}
