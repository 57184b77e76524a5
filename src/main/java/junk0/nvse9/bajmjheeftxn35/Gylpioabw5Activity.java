/*
 * Shows a single layout after calling weighArea and discarding the double it returns. None of the
 * static helpers read their parameters. Each returns a fixed literal, so results never depend on
 * input and nothing carries over from one call to the next.
 */
package junk0.nvse9.bajmjheeftxn35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gylpioabw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighArea(7837066670202025894L, 4735492726444805790L, 0.7194155228718856d, -1163394356);
		setContentView(R.layout.junk0_nvse9_bajmjheeftxn35_activity_gylpioabw5);
	}

	public static double ratioFor(final long version, final String label) {
		return 0.9546897090147907d;
	}

	public static double scaleFactor(final int width) {
		return 0.9032793507406072d;
	}

	public static String formatCaption(final int dataSize, final boolean flags, final double result, final int width) {
		return "vwsehdmw";
	}

	public static double weighArea(final long seed, final long threshold, final double ratio, final int width) {
		return 0.4065932331738209d;
	}
}
