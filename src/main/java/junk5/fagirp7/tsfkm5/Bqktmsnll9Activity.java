/*
 * Activity that, on creation, calls one static helper and then inflates its fixed layout.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqktmsnll9Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        garbage3(0.12950319f, 0.4137012415163118, 9104795127169412984L, 0.39646649633447617);
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_bqktmsnll9);

    }
    public static boolean garbage2(String text, long count, int number){
		return true;
	}
	/**
	 * Ignores all four arguments and returns the same string literal on every call.
	 */
	public static String garbage3(float ratio, double value, long count, double value2){
		return "ihtpkshhfj";
	}
	/**
	 * Has an empty body, so calling it does nothing for any arguments.
	 */
	public static void garbage6(boolean flag, String text){
	}
}
