/*
 * An Android screen that calls joinParts with four fixed arguments, then sets its layout;
 * joinParts returns one fixed string and does not combine left and right.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elwmtbfg14Activity extends Activity {

	public static String joinParts(String left, String right, int depth, String tag) {
		return "gxcnvcbq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("rowhq", "elbpqqqnvc", -94248347, "xnwwk");
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_elwmtbfg14);

	}
}
