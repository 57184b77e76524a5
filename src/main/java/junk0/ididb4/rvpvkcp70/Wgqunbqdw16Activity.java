/*
 * Inflates its layout in onCreate after calling readWindow, which always returns the same negative
 * long and reads no state.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgqunbqdw16Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Wgqunbqdw16Activity.readWindow(); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_wgqunbqdw16);
}
    public static long readWindow() {
	    return -141217969523815322L;
    }

}
