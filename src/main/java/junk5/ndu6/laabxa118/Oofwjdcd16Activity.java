/*
 * An Android screen that calls generateToken before showing its layout. generateToken returns the
 * same negative long for every combination of flags, and fetchRatio returns a fixed float.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oofwjdcd16Activity extends Activity {

public static long generateToken(boolean flagState,boolean countPower){
return -7010615287514730752L;
}

public static float fetchRatio(){
return 0.24125224F;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
generateToken(true,true);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_oofwjdcd16);
	}
}
