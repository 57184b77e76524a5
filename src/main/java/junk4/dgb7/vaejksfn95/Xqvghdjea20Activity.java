/*
 * onCreate does no more than the base setup and inflating one fixed layout; the static helpers
 * return constants or, for resizeBuffer, do nothing.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqvghdjea20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_xqvghdjea20);
	}
	public static long readOffset(final boolean b) {
		return 727291542759667337L;
	}

	/**
	 * This class holds no buffer; the arguments are discarded.
	 */
	public static void resizeBuffer(final int n, final long l) {
	}

	public static float weighRatio(final int n, final double d, final double d2) {
		return 0.13823038F;
	}

	/**
	 * Accepts every string, null included, by returning true.
	 */
	public static boolean isSupported(final String s) {
		return true;
	}
}
