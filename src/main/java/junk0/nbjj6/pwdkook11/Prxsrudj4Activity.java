/*
 * Shows one fixed screen. onCreate passes literals to scheduleTask and then sets the layout. Both
 * helpers have empty bodies.
 */
package junk0.nbjj6.pwdkook11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prxsrudj4Activity extends Activity {

	/**
	 * No work is queued or stored, and none of the arguments is read.
	 */
	public static void scheduleTask(String page, float lambda, long weight) {

	}

	public static void showHint(float value, String offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Prxsrudj4Activity.scheduleTask("mlrhp", 0.1753102f, 7903909484960225899L);
		setContentView(R.layout.junk0_nbjj6_pwdkook11_activity_prxsrudj4);
	}
}
