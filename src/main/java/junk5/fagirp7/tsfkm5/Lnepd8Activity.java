/*
 * Activity that inflates its fixed layout first and then calls one static helper; every helper
 * ignores its inputs and returns a constant.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnepd8Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_lnepd8);
        // Runs after setContentView, so the layout is already set when this call happens.
        garbage6(false, false, 0.595929963448932);

    }
    public static long garbage6(boolean flag, boolean flag2, double value){
		return -8861986462900052944L;
	}
	public static float garbage0(){
		return 0.6866717f;
	}
	public static double garbage1(float ratio){
		return 0.17823381959589535;
	}
	public static float garbage2(int number){
		return 0.48734325f;
	}
}
