/*
 * An Android screen whose static helpers each return one fixed number and ignore their arguments.
 * onCreate calls resolveFlags once and then sets its layout.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaiicd2Activity extends Activity {

public static float measureSpacing(boolean stringCount,int textIndex){
return 0.21300316F;
}

public static float estimateMargin(int textCount,String offsetRatio,int boolCount){
return 0.17266226F;
}

public static int resolveFlags(boolean boolValue,boolean width){
return 195667717;
}

public static int readOffset(){
return -813048845;
}

public static double scaleWeight(String textCount,int limitName,String price){
return 0.3141214041678634;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// resolveFlags returns the same int for any pair of flags, so the values passed here have no
// effect on the result.
resolveFlags(false,true);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_jaiicd2);
	}
}
