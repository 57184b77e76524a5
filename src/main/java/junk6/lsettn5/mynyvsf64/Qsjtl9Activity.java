/*
 * Shows one fixed layout. getName returns a fixed string and getAlpha a fixed float, each ignoring
 * its arguments and sharing no state.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsjtl9Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The returned name is not stored, so the layout alone fills the screen.
         getName(-1414424860874075995L, -610247313, 0.3047624825091917);
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_qsjtl9);
    }

     public static String getName(long level, int extra, double user) {
         String result = "upucu";
         return result;
     }
     public static float getAlpha(float region) {
         float result = 0.68000317F;
         return result;
     }
}
