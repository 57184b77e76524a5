/*
 * Inflates its layout in onCreate, then calls readTitle. Both string helpers return fixed literals
 * regardless of their arguments, so the call after setContentView neither alters the view nor
 * depends on it.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsmubaajm20Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_dsmubaajm20);
      Dsmubaajm20Activity.readTitle(); 
}
    public static String readTitle() {
	    return "xytuhr";
    }

    public static String describeRange(float rate, int base, double offset, double b0) {
	    return "plywwkekea";
    }

}
