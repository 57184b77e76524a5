/*
 * An activity that reads a fixed weight without keeping it and then inflates its layout. Both
 * static readers take no input and return constants.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqharikvv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readWeight();
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_cqharikvv16);
	}

public static float readWeight() {
return 0.50184745f;
}

public static String readTag() {
return "onelhgl";
}

}
