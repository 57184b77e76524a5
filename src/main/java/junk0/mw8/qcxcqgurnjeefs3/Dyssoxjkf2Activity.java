/*
 * Shows one fixed screen. onCreate calls buildLabel, which always returns the same literal, and
 * then sets the layout.
 */
package junk0.mw8.qcxcqgurnjeefs3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyssoxjkf2Activity extends Activity {

	public static String buildLabel() {
		String label = "kooyv";

		return label;
	}

	public static void setFlag(boolean data) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is dropped, so this call changes nothing on screen.
		Dyssoxjkf2Activity.buildLabel();
		setContentView(R.layout.junk0_mw8_qcxcqgurnjeefs3_activity_dyssoxjkf2);
	}
}
