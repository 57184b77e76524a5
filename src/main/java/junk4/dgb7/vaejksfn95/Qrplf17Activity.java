/*
 * Calls readStatus, ignoring the string, and then inflates a fixed layout; the three void helpers
 * have empty bodies.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrplf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStatus();
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_qrplf17);
	}
	public static void notifyPair(final int n, final int n2) {
	}

	/**
	 * Returns one literal on every call and reads no state.
	 */
	public static String readStatus() {
		return "awshot";
	}

	public static void flushBuffer(final float f, final double d) {
	}

	/**
	 * Nothing is queued anywhere in this class, so the call has no effect.
	 */
	public static void clearQueue() {
	}
}
