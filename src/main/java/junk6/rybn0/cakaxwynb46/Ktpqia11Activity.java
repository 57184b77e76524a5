/*
 * Shows one fixed layout with five static helpers that return literals. isPending and isLocked
 * give true, while getWeightValue, getMargin and getRate give fixed numbers. No helper reads its
 * arguments, so none depends on call order or input.
 */
package junk6.rybn0.cakaxwynb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktpqia11Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rybn0_cakaxwynb46_activity_ktpqia11);
         // This is called after setContentView; getWeightValue returns 0.19346440063979808 and
         // does not touch any view.
         getWeightValue("emruyee", 0.57163036F, "qfwbmqcay");
    }

     public static boolean isPending(long region, int mask) {
         boolean result = true;
         return result;
     }
     public static double getWeightValue(String id, float fraction, String extra) {
         double result = 0.19346440063979808;
         return result;
     }
     public static float getMargin(  ) {
         float result = 0.532194F;
         return result;
     }
     public static double getRate(int factor, String zone) {
         double result = 0.39467104261826136;
         return result;
     }
     public static boolean isLocked(long seconds, int average) {
         boolean result = true;
         return result;
     }
}
