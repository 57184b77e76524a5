/*
 * Shows one fixed layout after calling getLimit, which returns the same int on each call and
 * enforces no limit.
 */
package junk6.rybn0.cakaxwynb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jondc8Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getLimit();
        setContentView(R.layout.junk6_rybn0_cakaxwynb46_activity_jondc8);
    }

     public static int getLimit(  ) {
         int result = 2084991607;
         return result;
     }
}
