/*
 * An Android screen that calls setMode before inflating its layout. setMode and logEvent have
 * empty bodies, and readStatus, scaleRatio and measureWeight each return one constant without
 * reading their arguments.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aancp7Activity extends Activity {

	public static void setMode(int mode) {
	}

	public static void logEvent(String tag, int code, float value) {
	}

	public static int readStatus(String tag, float threshold, boolean force) {
		return -2058297876;
	}

	public static float scaleRatio(float value, float factor, boolean force) {
		return 0.8661518F;
	}

	public static double measureWeight(int code, float threshold) {
		return 0.9320665574712848;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(648600814);
		setContentView(R.layout.junk3_sb2_poumj103_activity_aancp7);

	}

}
