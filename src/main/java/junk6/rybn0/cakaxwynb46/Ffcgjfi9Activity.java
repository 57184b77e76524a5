/*
 * Shows one fixed layout. Its helpers return literals: a long identifier, a true flag and two
 * strings, and isEligible ignores its target.
 */
package junk6.rybn0.cakaxwynb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffcgjfi9Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // getIdentifier generates nothing; every call returns the same long, so calling it before
         // the layout adds no state.
         getIdentifier();
        setContentView(R.layout.junk6_rybn0_cakaxwynb46_activity_ffcgjfi9);
    }

     public static long getIdentifier(  ) {
         long result = -5352268547348750719L;
         return result;
     }
     public static boolean isEligible(float target) {
         boolean result = true;
         return result;
     }
     public static String getAlias(  ) {
         String result = "irur";
         return result;
     }
     public static String getSource(  ) {
         String result = "olpfg";
         return result;
     }
}
