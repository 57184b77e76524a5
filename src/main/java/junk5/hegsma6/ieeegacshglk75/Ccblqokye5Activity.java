/*
 * Shows one screen built from its layout resource; onCreate first calls readSeed and drops the
 * result, so only the layout decides what appears.
 */
package junk5.hegsma6.ieeegacshglk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccblqokye5Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         readSeed(154179344);

         setContentView(R.layout.junk5_hegsma6_ieeegacshglk75_activity_ccblqokye5);
      }

    public static long readSeed(int id) {
        return -4183480412749359733L;
    }

    /**
     * Returns one fixed string whatever scale is passed.
     */
    public static String describeScale(double scaleValue) {
        return "linfatyigr";
    }
}
