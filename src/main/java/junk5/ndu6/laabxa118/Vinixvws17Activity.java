/*
 * An Android screen that sets its layout first and then calls pickSlot. Both helpers, pickSlot and
 * computeFactor, return constants and ignore their arguments.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vinixvws17Activity extends Activity {

public static float computeFactor(long idRate,int offsetState,double nameFactor){
return 0.90240955F;
}

public static int pickSlot(float nameWidth,int rateLevel,String idRate){
return -1295526552;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_vinixvws17);
// pickSlot's result does not depend on the float, int or string passed here.
pickSlot(0.6461096F,-1681937277,"bmeuee");
}
}
