/*
 * Creates the activity by calling saveEntry, whose body is empty, and then inflating a fixed
 * layout; the other helpers return constants or do nothing.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdylimpf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry(0.12704291641395138, 0.53090805f, 0.6002324f, "xxukiat");
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_vdylimpf12);
	}
	/**
	 * The body is empty, so no report is written.
	 */
	public static void emitReport(final double d, final boolean b, final String s,
			final double d2) {
	}

	/**
	 * Same long for every combination of inputs, a null string included.
	 */
	public static long mapRecord(final int n, final double d, final boolean b,
			final String s) {
		return 3117150147208281705L;
	}

	/**
	 * Returns one literal whichever flag is given.
	 */
	public static String tagFor(final boolean b) {
		return "fuiaki";
	}

	/**
	 * Nothing is persisted; the double, the two floats and the string are dropped.
	 */
	public static void saveEntry(final double d, final float f, final float f2,
			final String s) {
	}
}
