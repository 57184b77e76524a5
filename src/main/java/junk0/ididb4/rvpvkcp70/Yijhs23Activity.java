/*
 * Inflates its layout in onCreate after calling readInterval, which returns one fixed negative
 * long and keeps no state.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yijhs23Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Yijhs23Activity.readInterval(); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_yijhs23);
}
    public static long readInterval() {
	    return -9206951781509576351L;
    }

}
