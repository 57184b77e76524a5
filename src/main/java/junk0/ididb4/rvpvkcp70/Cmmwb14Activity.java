/*
 * Sets the content view in onCreate and then calls buildKey, which returns the same string for any
 * flag and seed; isReady likewise always returns false.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmmwb14Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_cmmwb14);
      Cmmwb14Activity.buildKey(true, -3149094410284731306L); 
}
    public static boolean isReady() {
	    return false;
    }

    public static String buildKey(boolean input, long seed) {
	    return "xsbqrefpxu";
    }

}
