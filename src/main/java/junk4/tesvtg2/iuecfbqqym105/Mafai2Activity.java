/*
 * An activity that calls a static label helper before inflating its layout. Its static methods
 * ignore their parameters and either return constants or do nothing.
 */
package junk4.tesvtg2.iuecfbqqym105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mafai2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned string is not kept, so this call has no effect on the layout set next.
buildLabel(true);
		setContentView(R.layout.junk4_tesvtg2_iuecfbqqym105_activity_mafai2);
	}

public static boolean evaluateFlagLong(long total, String address, boolean longParam) {
return false;
}

public static void applyOption(boolean state, float name) {
}

public static String buildLabel(boolean longParam) {
return "rhvvlgy";
}

public static String buildCode(String name, float y, boolean retryCount, double buildResult) {
return "wefdq";
}

}
