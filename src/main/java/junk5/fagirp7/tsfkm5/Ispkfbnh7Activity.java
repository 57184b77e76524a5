/*
 * Activity that calls a no-argument static helper, then inflates its fixed layout; each helper
 * returns one constant and reads no arguments.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ispkfbnh7Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        garbage3();
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_ispkfbnh7);

    }
    public static double garbage1(float ratio, float ratio2, float ratio3){
		return 0.49956356471449215;
	}
	public static long garbage3(){
		return 733846514421032165L;
	}
	/**
	 * Takes three doubles but returns a fixed float without using them.
	 */
	public static float garbage5(double value, double value2, double value3){
		return 0.34763944f;
	}
	public static double garbage6(int number){
		return 0.6616371667308287;
	}
}
