/*
 * Sets its content view first, then calls buildLabel, which returns a fixed short string.
 * computeCode likewise returns a constant whatever ratio, text or factor it receives.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pflacfak1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_pflacfak1);
		Pflacfak1Activity.buildLabel();
	}
	
	public static int computeCode(double ratio, String text, float factor) {
		return 1084803116;
	}
	
	public static String buildLabel() {
		return "kpj";
	}
}
