/*
 * Activity that calls one static helper with an int, then inflates its fixed layout; helpers keep
 * no state and each returns a constant.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maifn13Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        garbage2(905707216);
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_maifn13);

    }
    public static int garbage0(){
		return 1257288426;
	}
	public static float garbage1(String text, float ratio, boolean flag, long count){
		return 0.5654782f;
	}
	public static boolean garbage3(String text, double value){
		return true;
	}
	/**
	 * Returns the same negative long whatever number is passed.
	 */
	public static long garbage2(int number){
		return -1682075799461826692L;
	}
}
