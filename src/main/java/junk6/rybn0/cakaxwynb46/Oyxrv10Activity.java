/*
 * Shows one fixed layout. getPath, getOpacity, isOpen and getRadius each return a literal without
 * reading their inputs or any shared field.
 */
package junk6.rybn0.cakaxwynb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyxrv10Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // isOpen returns true every time, and its result does not decide whether the layout is
         // set, which happens unconditionally next.
         isOpen();
        setContentView(R.layout.junk6_rybn0_cakaxwynb46_activity_oyxrv10);
    }

     public static String getPath(long createdTime, long endTime, String filter, String score) {
         String result = "wyehfehywo";
         return result;
     }
     public static float getOpacity(String bin) {
         float result = 0.60436255F;
         return result;
     }
     public static boolean isOpen(  ) {
         boolean result = true;
         return result;
     }
     public static double getRadius(  ) {
         double result = 0.36666997653865474;
         return result;
     }
}
