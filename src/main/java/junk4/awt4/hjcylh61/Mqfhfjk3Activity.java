/*
 * Creates the activity by calling mixTimestamp, discarding its value, and then inflating one fixed
 * layout.
 */
package junk4.awt4.hjcylh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqfhfjk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTimestamp(0.74935526f, true, 1790094422061468746L);
		setContentView(R.layout.junk4_awt4_hjcylh61_activity_mqfhfjk3);
	}
	/**
	 * Returns one constant long; none of the float, flag or long inputs reach the result.
	 */
	public static long mixTimestamp(final float n, final boolean b, final long l) {
		return -5272313479074750593L;
	}
}
