/*
 * An Android screen whose helpers return constants: isAllowed always returns false, tagName
 * returns a fixed string and scaleOffset returns a fixed double. onCreate calls scaleOffset and
 * then sets its layout.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdprxig5Activity extends Activity {

public static boolean isAllowed(String indexState,int lengthOffset){
return false;
}

public static String tagName(){
return "twe";
}

public static double scaleOffset(boolean totalRatio){
return 0.5615143240700752;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleOffset(false);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_xdprxig5);
	}
}
