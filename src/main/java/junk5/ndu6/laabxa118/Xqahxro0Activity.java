/*
 * An Android screen that inflates its layout and only afterwards calls renderText. renderText
 * returns a fixed string, and countHits, fetchCode and weighIndex likewise return constants.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqahxro0Activity extends Activity {

public static int countHits(float scoreScale,String boolIndex){
return 34923016;
}

public static String renderText(double boolMargin,int stringFactor,boolean limitScale,double heightTotal){
return "gpmyw";
}

public static String fetchCode(){
return "ikmvxw";
}

public static double weighIndex(int nameValue){
return 0.4074926245119237;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_xqahxro0);
// renderText runs after setContentView but touches no view, so where it is placed does not affect
// what is shown.
renderText(0.2999871796755166,276287930,false,0.23216300893323172);
}
}
