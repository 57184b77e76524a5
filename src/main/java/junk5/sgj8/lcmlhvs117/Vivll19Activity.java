/*
 * Displays one layout and calls its helper only after setContentView. formatLabel returns a fixed
 * string for any label and count, and that string is discarded.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vivll19Activity extends Activity {

	public static String formatLabel(String label, int count) {
		return "gwtesqfsjp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_vivll19);
		formatLabel("pgolgbvd", 92449368);
	}
}
