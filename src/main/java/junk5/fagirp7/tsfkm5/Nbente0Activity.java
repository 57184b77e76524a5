/*
 * Activity that, on creation, calls one static helper with a string, an int and a flag, then
 * inflates its fixed layout. The helpers share no state and each returns a constant.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbente0Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        garbage6("bmshryg", 1015295609, true);
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_nbente0);

    }
    public static boolean garbage0(int number, boolean flag, long count){
		return false;
	}
	/**
	 * Ignores text, number and flag and returns a fixed double.
	 */
	public static double garbage6(String text, int number, boolean flag){
		return 0.6920487121005793;
	}
	public static int garbage1(boolean flag){
		return -4740788;
	}
	public static long garbage2(int number, boolean flag, boolean flag2){
		return -6093593628607665740L;
	}
	public static float garbage3(double value, boolean flag){
		return 0.49198276f;
	}
}
