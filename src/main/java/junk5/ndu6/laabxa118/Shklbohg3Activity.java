/*
 * An Android screen that calls buildSignature and then sets its layout. buildSignature returns one
 * fixed string and ignores all four arguments, while projectValue and readScale return fixed
 * numbers.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shklbohg3Activity extends Activity {

public static double projectValue(float buttonCount){
return 0.7259025614926874;
}

public static float readScale(){
return 0.76046014F;
}

public static String buildSignature(int txtLevel,String numberAmount,double buttonWeight,String txtRatio){
return "hpkvhab";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildSignature(-357684445,"ephjxhvuk",0.6988554655828447,"cqxtnrl");
setContentView(R.layout.junk5_ndu6_laabxa118_activity_shklbohg3);
	}
}
