/*
 * Shows one fixed layout with five static helpers that each return a literal and ignore every
 * argument. getProgress, getFraction and getLevel give numbers, getExpiry gives a long, and
 * isStarted gives false. Nothing is shared, so any order of calls gives identical results.
 */
package junk6.rybn0.cakaxwynb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sukqle3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The angle, status, angle1 and m arguments are all ignored, and getFraction returns
         // 0.6508397737316802.
         getFraction(0.07221991176490716, 1951077287, 0.5826305584920536, 0.90026313F);
        setContentView(R.layout.junk6_rybn0_cakaxwynb46_activity_sukqle3);
    }

     public static double getProgress(  ) {
         double result = 0.5129855251084785;
         return result;
     }
     public static long getExpiry(  ) {
         long result = -1295077912251362958L;
         return result;
     }
     public static boolean isStarted(int flags, String fraction) {
         boolean result = false;
         return result;
     }
     public static double getFraction(double angle, int status, double angle1, float m) {
         double result = 0.6508397737316802;
         return result;
     }
     public static int getLevel(float radius, float index) {
         int result = -1043938247;
         return result;
     }
}
