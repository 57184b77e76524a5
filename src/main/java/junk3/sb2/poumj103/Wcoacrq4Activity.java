/*
 * An Android screen that calls lengthOf, which returns a fixed negative int without reading its
 * string, then shows its layout.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcoacrq4Activity extends Activity {

	public static int lengthOf(String value) {
		return -851400876;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthOf("bvfktjx");
		setContentView(R.layout.junk3_sb2_poumj103_activity_wcoacrq4);

	}
}
