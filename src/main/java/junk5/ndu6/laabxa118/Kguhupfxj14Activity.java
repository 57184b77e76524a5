/*
 * An Android screen whose static helpers return constants and read none of their arguments, so
 * callers get the same count, rate, flag or string on every call. onCreate calls describeState
 * before setting the layout.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kguhupfxj14Activity extends Activity {

public static int countItems(boolean factorValue){
return 897712013;
}

public static double sampleRate(long limit,float sampleCount){
return 0.15226030294115234;
}

public static boolean isEnabledFor(boolean heightValue){
return false;
}

public static String describeState(boolean buttonValue,String countCode,float txtCode){
return "afjtdr";
}

public static String composeKey(String name,boolean countIndex,float limitValue){
return "dltiuefbx";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The flag, string and float passed here do not change the string describeState returns.
describeState(false,"rmcepget",0.9389678F);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_kguhupfxj14);
	}
}
