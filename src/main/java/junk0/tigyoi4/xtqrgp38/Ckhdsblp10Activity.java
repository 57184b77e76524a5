/*
 * Shows one layout; onCreate first calls sampleOpacity and drops its float. Each static helper
 * returns a fixed literal and never reads its arguments, so no call can fail on any input.
 */
package junk0.tigyoi4.xtqrgp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckhdsblp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleOpacity();
		setContentView(R.layout.junk0_tigyoi4_xtqrgp38_activity_ckhdsblp10);
	}

	public static String readTag() {
		return "acqsox";
	}

	public static long computeDelay(final boolean buffer, final float opacity, final double ratio) {
		return -7982968376429254681L;
	}

	public static float sampleOpacity() {
		return 0.48955637f;
	}
}
