/*
 * An Android screen that calls pendingCount before inflating its layout. Its helpers are
 * independent: notifyChange is empty, hasPending gives false, and pendingCount, parseDuration and
 * clampIndex each return one constant whatever their input.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgjudvmd15Activity extends Activity {

	public static void notifyChange(boolean flag, float value, double factor) {
	}

	public static int pendingCount() {
		return 678445023;
	}

	public static boolean hasPending() {
		return false;
	}

	public static long parseDuration(String cacheKey) {
		return -8526779739874463282L;
	}

	public static int clampIndex(int value) {
		return 870505132;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pendingCount();
		setContentView(R.layout.junk3_sb2_poumj103_activity_wgjudvmd15);

	}
}
