/*
 * An Android screen with static helpers: isReady returns true, readThreshold returns a fixed
 * float, and flushCache and logEvent have empty bodies.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khkttb11Activity extends Activity {

public static boolean isReady(){
return true;
}

public static void flushCache(){
}

public static void logEvent(int idCount,long stringCount,long limitScale,String txt){
}

public static float readThreshold(){
return 0.66512233F;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// isReady runs before the layout is set, and its result is always true.
isReady();
setContentView(R.layout.junk5_ndu6_laabxa118_activity_khkttb11);
	}
}
