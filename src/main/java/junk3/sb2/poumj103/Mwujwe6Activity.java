/*
 * An Android screen that calls computeFee, which returns one constant double for any offset and
 * count, then sets its layout as the content view.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwujwe6Activity extends Activity {

	public static double computeFee(long offset, int count) {
		return 0.6091210193783189;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFee(-9092922361103066848L, -1704891697);
		setContentView(R.layout.junk3_sb2_poumj103_activity_mwujwe6);

	}
}
