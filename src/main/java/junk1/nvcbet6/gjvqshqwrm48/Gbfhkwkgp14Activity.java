package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbfhkwkgp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_gbfhkwkgp14);
	colorCode(true);
	}

	/**
	 * applyLevel and applyTag have empty bodies, so calling them with any arguments, a null window
	 * included, has no effect.
	 */
	public static void applyLevel(boolean offset, int route, double marker) {
	}

	public static void applyTag(double k, String window) {
	}

	public static int colorCode(boolean n) {
	return 838575557;
	}
	
}
