/*
 * Shows one fixed layout after calling getTotal, which returns a constant long and sums nothing.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kamgwvtmy3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The order relative to setContentView is free, because nothing is shared.
         getTotal();
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_kamgwvtmy3);
    }

     public static long getTotal(  ) {
         long result = 2976797687539203417L;
         return result;
     }
}
