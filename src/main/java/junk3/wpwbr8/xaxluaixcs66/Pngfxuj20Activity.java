/*
 * An Android screen that calls scaleByName and then inflates its layout. scaleByName and tempRatio
 * each return one fixed double, reading neither the factor nor any other argument.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pngfxuj20Activity extends Activity {

	public static double scaleByName(long factor, String alpha) {
		return 0.6832440946119079;
	}

	public static double tempRatio(int retry, long factor, int code, boolean urgent) {
		return 0.6562411602059847;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByName(-1006446249709091323L, "uqltmfkrbw");
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_pngfxuj20);

	}
}
