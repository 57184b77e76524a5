/*
 * Shows one layout after calling buildKey and dropping its string. Both static helpers ignore
 * their parameters and return constants, so their results never vary with any argument passed in.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igwkpqg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-546768168, true, 4659750805626201745L);
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_igwkpqg14);
	}

	public static float sampleGain(final int mode, final long result) {
		return 0.79550004f;
	}

	public static String buildKey(final int dataSize, final boolean idx, final long buffer) {
		return "ooxcrg";
	}
}
