/*
 * An Android screen that only shows its layout when created; its static scoreEntry helper returns
 * a fixed float whatever arguments it is given.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meybhto13Activity extends Activity {

public static float scoreEntry(String txt,int textAmount,float sizeMargin){
return 0.6559962F;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_meybhto13);
	}
}
