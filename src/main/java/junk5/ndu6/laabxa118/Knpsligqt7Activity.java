/*
 * An Android screen whose helpers either return fixed values or do nothing: releaseHandle and
 * resetCounters have empty bodies, while computeLimit and currentWeight return constants. onCreate
 * calls computeLimit and then sets its layout.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knpsligqt7Activity extends Activity {

public static void releaseHandle(long indexWidth){
}

public static void resetCounters(){
}

public static int computeLimit(boolean countPower,float textTotal,float totalCode){
return -146088941;
}

public static double currentWeight(){
return 0.6229778357248584;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLimit(true,0.39938754F,0.21551633F);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_knpsligqt7);
	}
}
