/*
 * An Android screen whose static helpers each return one constant string or int and ignore their
 * inputs. onCreate calls formatKey and then sets its layout.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvhglgcug10Activity extends Activity {

public static String formatKey(float scoreWidth,String levelMargin,long integerValue,double totalName){
return "qwm";
}

public static int pickIndex(float buttonLevel,String priceLimit){
return 2123579423;
}

public static String buildLabel(float scaleLimit,float total,String txtHeight,long totalMargin){
return "acriewnw";
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// formatKey returns the same short string for these arguments or any others.
formatKey(0.60636777F,"vhtgpxha",5213087783300627387L,0.49218126868049583);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_wvhglgcug10);
	}
}
