/*
 * Shows one fixed layout. getDescription, getBias and getOffset each return a literal, a string
 * and two doubles, and never read their parameters, so they can be called in any order.
 */
package junk6.lsettn5.mynyvsf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhfltdc5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // getOffset returns 0.7839833107045562 whatever user, reading or id values are passed.
         getOffset(0.2355158385428081, 0.91555667F, 0.0165594189230448);
        setContentView(R.layout.junk6_lsettn5_mynyvsf64_activity_nhfltdc5);
    }

     public static String getDescription(float fraction, boolean flags, boolean high, int average) {
         String result = "learo";
         return result;
     }
     public static double getBias(boolean mask) {
         double result = 0.7178116012738689;
         return result;
     }
     public static double getOffset(double user, float reading, double id) {
         double result = 0.7839833107045562;
         return result;
     }
}
