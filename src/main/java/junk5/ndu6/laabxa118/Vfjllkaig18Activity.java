/*
 * An Android screen that calls hashSeed before its layout is set. hashSeed gives the same long for
 * any double and string, and readWeight returns a fixed float.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfjllkaig18Activity extends Activity {

public static long hashSeed(double idRatio,String priceIndex){
return 842018740255215086L;
}

public static float readWeight(){
return 0.825198F;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hashSeed(0.5707497094773611,"hni");
setContentView(R.layout.junk5_ndu6_laabxa118_activity_vfjllkaig18);
	}
}
