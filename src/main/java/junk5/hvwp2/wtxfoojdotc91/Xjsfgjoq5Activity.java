/*
 * Shows one layout; onCreate first calls readMargin, whose constant margin is discarded, so the
 * margin never changes the screen.
 */
package junk5.hvwp2.wtxfoojdotc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjsfgjoq5Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         readMargin();

         setContentView(R.layout.junk5_hvwp2_wtxfoojdotc91_activity_xjsfgjoq5);
      }

    /**
     * Returns the same float on each call.
     */
    public static float readMargin() {
          return 0.18666297f;
    }
}
