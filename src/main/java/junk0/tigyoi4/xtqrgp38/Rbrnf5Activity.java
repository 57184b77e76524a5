/*
 * Shows one layout after calling countSegments, which ignores its score argument and always
 * returns the same int.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbrnf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSegments(0.9449544932903716d);
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_rbrnf5);
	}

	public static int countSegments(final double score) {
		return 1511122256;
	}
}
