/*
 * Shows one layout after calling resetBuffer, which returns at once without touching its
 * arguments. The other static helpers share no state and return fixed literals: isOpen and
 * isPending are always false, and buildHeader and countRetries return constants whatever is
 * passed.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmlcj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer(false, -2489924021446699684L, -1566752780, 0.6156469997472321d);
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_gmlcj3);
	}

	public static boolean isOpen(final int value) {
		return false;
	}

	public static String buildHeader(final boolean data, final float result, final int ratio, final String value) {
		return "mdfovfno";
	}

	public static boolean isPending(final String value, final boolean ratio) {
		return false;
	}

	public static void resetBuffer(final boolean idx, final long label, final int dataSize, final double ratio) {
		return;
	}

	public static int countRetries(final String width, final float ratio) {
		return -405752192;
	}
}
