/*
 * An Android screen that calls syncRecords, a method with an empty body, before inflating its
 * layout, so the visible effect of creation is that layout.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkcbc8Activity extends Activity {

	public static void syncRecords(long offset, long threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncRecords(2856480774129695718L, 1616408069267403521L);
		setContentView(R.layout.junk3_sb2_poumj103_activity_rkcbc8);

	}
}
