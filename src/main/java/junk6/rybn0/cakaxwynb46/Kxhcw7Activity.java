/*
 * Shows one fixed layout. getAngle and getIndex return fixed values and ignore their single
 * argument.
 */
package junk6.rybn0.cakaxwynb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxhcw7Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The mask argument has no effect, because getIndex returns -906909429 for any float.
         getIndex(0.80277616F);
        setContentView(R.layout.junk6_rybn0_cakaxwynb46_activity_kxhcw7);
    }

     public static double getAngle(boolean id) {
         double result = 0.6401253794541525;
         return result;
     }
     public static int getIndex(float mask) {
         int result = -906909429;
         return result;
     }
}
