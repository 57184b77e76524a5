/*
 * Shows one fixed screen: onCreate calls the empty prepareData and then sets the layout.
 */
package junk0.nbjj6.pwdkook11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soywereq9Activity extends Activity {

	public static void prepareData() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Soywereq9Activity.prepareData();
		setContentView(R.layout.junk0_nbjj6_pwdkook11_activity_soywereq9);
	}
}
