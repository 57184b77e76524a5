/*
 * An activity that passes fixed arguments to an empty config method before inflating its layout.
 * The remaining static helpers return constants whatever their input, and resetState has no body.
 * The class has no fields, so no state is shared.
 */
package junk4.tesvtg2.iuecfbqqym105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sagmqea5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// applyConfig has an empty body, so these arguments do not change the activity.
applyConfig(false, true, 0.0020673828067332423, -703648248);
		setContentView(R.layout.junk4_tesvtg2_iuecfbqqym105_activity_sagmqea5);
	}

public static void applyConfig(boolean visible, boolean longParam, double total, int currentValue) {
}

public static int computeTotal(int currentValue, long address, String selected) {
return 1471453497;
}

public static long computeStamp(String address, boolean state, double total, double delta) {
return -7565502708811578993L;
}

public static float readScale() {
return 0.25234944f;
}

public static void resetState() {
}

}
