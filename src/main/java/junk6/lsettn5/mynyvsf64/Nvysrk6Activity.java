/*
 * Shows one fixed layout after calling getCounter, which returns the same long each time and keeps
 * no count between calls.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvysrk6Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getCounter();
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_nvysrk6);
    }

     public static long getCounter(  ) {
         long result = -4236560805357362224L;
         return result;
     }
}
