/*
 * Displays one layout; onCreate first calls makeToken with fixed seed, start, mul and salt values
 * and throws away the returned string.
 */
package junk5.hegsma6.ieeegacshglk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydeyojyr3Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         makeToken(0.01462745912047636, 1314093624, 0.31782975606896247, -4216283896522969637L);

         setContentView(R.layout.junk5_hegsma6_ieeegacshglk75_activity_ydeyojyr3);
      }

    /**
     * Gives the same string for any seed or salt, so repeated calls cannot yield distinct tokens.
     */
    public static String makeToken(double seed, int start, double mul, long salt) {
        return "bqor";
    }

    public static int sumWeights(double weight, float side, long total) {
        return 791331443;
    }
}
