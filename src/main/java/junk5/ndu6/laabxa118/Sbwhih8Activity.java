/*
 * An Android screen whose static helpers return constants without reading their inputs:
 * checkVisible always returns false and isInRange always returns true. Here onCreate sets the
 * layout first and then calls mixCount.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbwhih8Activity extends Activity {

public static boolean checkVisible(int rateScore,boolean scoreTag,String boolWidth,float rateCount){
return false;
}

public static float sampleGain(){
return 0.18232316F;
}

public static boolean isInRange(float sizeLevel,float scoreRatio){
return true;
}

public static long deriveStamp(double txtTotal,double weightMargin){
return 3427854285941637130L;
}

public static int mixCount(long limitTotal,long scoreScale,double optionLevel){
return 105796750;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_sbwhih8);
// mixCount ignores the two longs and the double and returns the same int, so calling it after
// setContentView changes nothing on screen.
mixCount(7237168889149366710L,-6420445985803457033L,0.5715992966012337);
}
}
