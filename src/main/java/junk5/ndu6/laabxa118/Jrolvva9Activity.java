/*
 * An Android screen with static helpers that return fixed strings or numbers whatever their
 * inputs. onCreate calls timeoutMillis and then inflates its own layout resource.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrolvva9Activity extends Activity {

public static String formatLabel(long txt,int limit,float score,double sample){
return "rabkapd";
}

public static long timeoutMillis(){
return -7016973711456180972L;
}

public static int pickColorIndex(boolean heightValue,float priceAmount){
return -2067586576;
}

public static String buildTitle(String boolCode,double limitFactor,double limitIndex){
return "ecjunwdfg";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// timeoutMillis takes no input and returns the same negative long on every call, so it cannot be
// read as a real duration.
timeoutMillis();
setContentView(R.layout.junk5_ndu6_laabxa118_activity_jrolvva9);
	}
}
