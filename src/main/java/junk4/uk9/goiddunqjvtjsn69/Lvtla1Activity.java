/*
 * An activity that runs a gate check with literal arguments before inflating its layout. checkGate
 * always returns false and isEnabledB always returns true. The prefix and suffix readers return
 * fixed strings, and applyShift is empty.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvtla1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The false result is not used, so the layout is set whatever the check returns.
checkGate(0.10344901820687691, false, 0.8951516f, "jbtbcnjotl");
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_lvtla1);
	}

public static String readPrefix(double width, long items, float capacity) {
return "uiptnh";
}

public static void applyShift(float rate) {
}

public static String readSuffix(boolean isValid) {
return "oqboampo";
}

public static boolean checkGate(double buffer, boolean enabledParam, float visibleParam, String text) {
return false;
}

public static boolean isEnabledB(float y, boolean longParam, int size) {
return true;
}

}
