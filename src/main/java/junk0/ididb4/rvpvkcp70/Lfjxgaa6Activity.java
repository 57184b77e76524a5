/*
 * Sets its content view in onCreate and then calls computeWeight, which returns the same float for
 * any three seeds without combining them, so no arithmetic on the longs takes place.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfjxgaa6Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_lfjxgaa6);
      Lfjxgaa6Activity.computeWeight(2802764257136699861L, -1685461485434477549L, -1499541814355974794L); 
}
    public static float computeWeight(long seed0, long seed1, long seed2) {
	    return 0.6272841F;
    }

}
