/*
 * Calls setLevel, whose body is empty, before inflating the layout. blendLevel and readLevel
 * return fixed floats regardless of their arguments, so levels passed to setLevel are not stored
 * anywhere.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtdkeppbs9Activity extends Activity {

	public static void setLevel(int level, float factor) {
	}

	public static float blendLevel(double value, float factor) {
		return 0.76534116F;
	}

	public static float readLevel(long time) {
		return 0.5173841F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(-1364876102, 0.7378586F);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_jtdkeppbs9);
	}
}
