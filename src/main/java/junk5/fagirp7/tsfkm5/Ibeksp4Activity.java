/*
 * Activity that calls one static helper and then inflates its fixed layout when created; the
 * helpers read none of their arguments.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibeksp4Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        garbage2(0.4543425342767803, false);
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_ibeksp4);

    }
    public static String garbage0(float ratio, String text, int number, boolean flag){
		return "weur";
	}
	public static boolean garbage1(int number, float ratio){
		return false;
	}
	/**
	 * Returns the same negative int for any value and flag.
	 */
	public static int garbage2(double value, boolean flag){
		return -2139685024;
	}
}
