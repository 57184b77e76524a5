/*
 * An activity that computes a span from four literal arguments before inflating its layout.
 * computeSpan returns one fixed negative long, and computeAngle and readAlias also return
 * constants that take no account of their inputs.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynlxxsbm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeSpan(-1145501044, "asmxgg", 1302476392, 0.8618104f);
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_ynlxxsbm17);
	}

public static double computeAngle(boolean xParam, float buffer) {
return 0.26425085011021665;
}

public static String readAlias() {
return "kek";
}

public static long computeSpan(int y, String limit, int current, float y4) {
return -8231904242290734612L;
}

}
