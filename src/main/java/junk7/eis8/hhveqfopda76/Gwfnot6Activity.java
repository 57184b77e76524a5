/*
 * Calls weighValue before inflating the layout; it returns a fixed float regardless of its four
 * arguments, and onCreate drops the result.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwfnot6Activity extends Activity {

	public static float weighValue(String name, float factor, boolean flag, double value) {
		return 0.17264742F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("icmejg", 0.7278859F, true, 0.45140555813422134);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_gwfnot6);
	}
}
