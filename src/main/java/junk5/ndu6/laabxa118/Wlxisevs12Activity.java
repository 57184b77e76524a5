/*
 * An Android screen whose helpers return fixed floats or a fixed string, plus an empty clearState.
 * onCreate calls calcBias before inflating its layout.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlxisevs12Activity extends Activity {

public static float measureRatio(int numberIndex,int txtFactor,double txtCount){
return 0.4264086F;
}

public static String labelText(String boolMargin,float weightFactor){
return "xta";
}

public static float calcBias(float heightCount,boolean rateFactor,double idOffset){
return 0.109184206F;
}

public static void clearState(){
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// calcBias gives the same float for any height, flag or offset passed in.
calcBias(0.97054887F,false,0.04389737789524195);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_wlxisevs12);
	}
}
