/*
 * Sets one fixed layout, then calls getFactor, which returns a constant float and changes nothing.
 */
package junk6.rybn0.cakaxwynb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djeiomfq4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rybn0_cakaxwynb46_activity_djeiomfq4);
         getFactor();
    }

     public static float getFactor(  ) {
         float result = 0.6811117F;
         return result;
     }
}
