/*
 * Shows one fixed layout. getRatioValue returns a constant double and getMarker a constant long,
 * and neither computes anything from its arguments.
 */
package junk6.rybn0.cakaxwynb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycyqbscxo0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // With content -1821785115 or any other value, getRatioValue gives 0.8918648695486681,
         // because no arithmetic is done on the inputs.
         getRatioValue(-1821785115, 0.1423006608945694, 0.9916981470189258);
        setContentView(R.layout.junk6_rybn0_cakaxwynb46_activity_ycyqbscxo0);
    }

     public static double getRatioValue(int content, double reading, double quality) {
         double result = 0.8918648695486681;
         return result;
     }
     public static long getMarker(float target, double signal, boolean height) {
         long result = 2058526934556554281L;
         return result;
     }
}
