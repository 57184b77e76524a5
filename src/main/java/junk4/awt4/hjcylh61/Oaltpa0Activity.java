/*
 * Calls blendWeight before inflating its one fixed layout and drops the result; both static
 * helpers return constants independent of their arguments.
 */
package junk4.awt4.hjcylh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaltpa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.6801228f, 0.6163164f);
		setContentView(R.layout.junk4_awt4_hjcylh61_activity_oaltpa0);
	}
	public static float ratioFor(final boolean b, final double d) {
		return 0.5278455f;
	}

	/**
	 * The two float weights never reach the result, so any pair gives the same double.
	 */
	public static double blendWeight(final float n, final float n2) {
		return 0.4516203605498019;
	}
}
