/*
 * Inflates its layout in onCreate and then calls computeAngle, which returns one fixed double for
 * any id, including negative ones; readFactor returns a fixed float.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flcptr1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_flcptr1);
      Flcptr1Activity.computeAngle(-447743517); 
}
    public static double computeAngle(int id) {
	    return 0.12294148207256661;
    }

    public static float readFactor() {
	    return 0.33095747F;
    }

}
