/*
 * Activity that calls one static helper and then inflates its fixed layout on creation. Each
 * helper returns a constant or, in one case, does nothing.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwpyl6Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        garbage2(false, true, -1508294667, "ogabgctdq");
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_pwpyl6);

    }
    public static float garbage1(){
		return 0.60989964f;
	}
	public static long garbage4(){
		return 6619611158146550355L;
	}
	public static float garbage5(long count, boolean flag, String text, int number){
		return 0.950184f;
	}
	/**
	 * The helper onCreate calls; its four arguments do not affect the returned double.
	 */
	public static double garbage2(boolean flag, boolean flag2, int number, String text){
		return 0.14695144035192542;
	}
	public static void garbage3(double value, boolean flag){
	}
}
