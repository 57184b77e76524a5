/*
 * An Android screen that calls adjustLevel and then inflates its layout resource; adjustLevel
 * returns a fixed double whatever int and float it receives.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbirivmbc4Activity extends Activity {

public static double adjustLevel(int textIndex,float idValue){
return 0.9933768398647169;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
adjustLevel(1024645307,0.08187145F);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_sbirivmbc4);
	}
}
