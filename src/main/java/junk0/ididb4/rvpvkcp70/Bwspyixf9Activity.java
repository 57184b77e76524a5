/*
 * Inflates its layout in onCreate, then calls sampleWeight, which ignores both arguments and
 * always returns the same float, so the call leaves the screen unchanged.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwspyixf9Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_bwspyixf9);
      Bwspyixf9Activity.sampleWeight(4875909976605006324L, -633917325); 
}
    public static float sampleWeight(long a, int b) {
	    return 0.51943266F;
    }

}
