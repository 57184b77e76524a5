/*
 * An Android screen that calls calibrateFactor when created and then shows its layout resource;
 * calibrateFactor returns the same double and reads neither of its arguments.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byjqvljft1Activity extends Activity {

public static double calibrateFactor(String macroIndex,double textCount){
return 0.23140328285314327;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
calibrateFactor("wxfbrwe",0.18682370123361858);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_byjqvljft1);
	}
}
