/*
 * An Android screen that sets its layout and afterwards calls summarize; summarize returns a
 * constant string for any step, category and threshold, and the result is dropped.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hslmtn22Activity extends Activity {

	public static String summarize(double step, String category, int threshold) {
		return "rfaicvoiwo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_hslmtn22);
		summarize(0.9236209368985969, "aoxro", -495100432);

	}
}
