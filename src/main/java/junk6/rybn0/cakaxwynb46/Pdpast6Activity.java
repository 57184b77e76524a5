/*
 * Sets one fixed layout, then calls getDeadline, which returns a constant long. release returns at
 * once and frees nothing.
 */
package junk6.rybn0.cakaxwynb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdpast6Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rybn0_cakaxwynb46_activity_pdpast6);
         // Running after setContentView has no effect on the screen, because no view is read.
         getDeadline();
    }

     public static long getDeadline(  ) {
         long result = -1182645348810809204L;
         return result;
     }
     public static void release(  ) {
         return ;
     }
}
