/*
 * Inflates its layout in onCreate; the isVisible call before it always returns false and touches
 * no state, so it does not affect the view.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxbtej0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Cxbtej0Activity.isVisible(); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_cxbtej0);
}
    public static boolean isVisible() {
	    return false;
    }

}
