/*
 * An Android screen with three static helpers, each of which returns a constant and ignores its
 * inputs. onCreate calls baseOffset and then sets its layout.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rycbi6Activity extends Activity {

public static float baseOffset(){
return 0.88745195F;
}

public static String labelFor(float buttonCount,int idFactor,int factorScale,int limitCount){
return "dbfoae";
}

public static double weighValue(float name,float factorHeight,float boolScore){
return 0.3264731543343894;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// baseOffset takes no input, so every call yields the same float.
baseOffset();
setContentView(R.layout.junk5_ndu6_laabxa118_activity_rycbi6);
	}
}
