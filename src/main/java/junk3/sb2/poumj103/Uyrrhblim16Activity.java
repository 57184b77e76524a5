/*
 * An Android screen that calls calcOffset with fixed arguments before setting its layout.
 * maxRetries, trimTitle and calcOffset each return one constant; trimTitle gives the same string
 * whatever label it receives.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyrrhblim16Activity extends Activity {

	public static int maxRetries() {
		return 1456618011;
	}

	public static String trimTitle(String label) {
		return "dkcr";
	}

	public static long calcOffset(String tag, long factor, double ratio, double weight) {
		return -3345936899383975877L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset("kxyaebu", 1337136418078091911L, 0.8617958080327026, 0.24013451201420133);
		setContentView(R.layout.junk3_sb2_poumj103_activity_uyrrhblim16);

	}
}
