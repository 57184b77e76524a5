/*
 * An Android screen that sets its layout and then calls formatStatus. sumSpan, formatStatus and
 * describeCode return constants, while touchTimestamp and flushBuffer have empty bodies.
 */
package junk5.ndu6.laabxa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywgwp15Activity extends Activity {

public static int sumSpan(long boolHeight,long levelCount,long nameHeight,float countMargin){
return -1088112355;
}

public static String formatStatus(double nameFactor,float countLimit,boolean textCount){
return "egvhyk";
}

public static String describeCode(int valueRate){
return "bbefnad";
}

public static void touchTimestamp(long levelMargin){
}

public static void flushBuffer(){
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ndu6_laabxa118_activity_ywgwp15);
// formatStatus reads none of its three arguments, so it returns the same string whatever is
// passed.
formatStatus(0.03864830803419006,0.40800482F,false);
}
}
