/*
 * Shows one screen from its layout resource after onCreate calls checkFlag and ignores its answer.
 */
package junk5.hegsma6.ieeegacshglk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmjgkoy0Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         
         checkFlag("ouf", 0.8576036690053606);

         setContentView(R.layout.junk5_hegsma6_ieeegacshglk75_activity_gmjgkoy0);
      }

    /**
     * Answers true for every name and threshold, including null or NaN.
     */
    public static boolean checkFlag(String name, double threshold) {
        return true;
    }
}
