/*
 * Shows one fixed screen: onCreate calls the empty static warmUp after the framework setup, then
 * inflates this activity's layout.
 */
package junk0.mw8.qcxcqgurnjeefs3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apjpa3Activity extends Activity {

	public static void warmUp() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk0_mw8_qcxcqgurnjeefs3_activity_apjpa3);
	}
}
