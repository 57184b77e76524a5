/*
 * Inflates a fixed layout and only afterwards calls formatTag, whose returned string is ignored.
 */
package junk4.awt4.hjcylh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nangksqx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_awt4_hjcylh61_activity_nangksqx4);
		formatTag("msgadxwcs", 435931184);
	}
	/**
	 * Gives back the same literal for any int and any string; the string is never read, so null is
	 * accepted.
	 */
	public static String formatTag(final String s, final int n) {
		return "csxkk";
	}
}
