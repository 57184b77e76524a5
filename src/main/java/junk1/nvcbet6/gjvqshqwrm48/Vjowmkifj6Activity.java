package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjowmkifj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	tagFor(-470993738, 6983649825255279741L);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_vjowmkifj6);
	}

	/**
	 * Returns the same text for any layerHint and thresholdTag.
	 */
	public static String tagFor(int layerHint, long thresholdTag) {
	return "fwcbwbdnr";
	}
	
}
