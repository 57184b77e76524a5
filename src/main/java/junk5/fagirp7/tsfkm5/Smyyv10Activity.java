/*
 * Activity that inflates its fixed layout and afterwards calls one static helper; helpers keep no
 * state and return constants or nothing.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smyyv10Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_smyyv10);
        garbage4(-682427835, 7452019557223994228L, true);

    }
    public static int garbage4(int number, long count, boolean flag){
		return -1946016614;
	}
	/**
	 * Empty body, so calling it has no effect for any arguments.
	 */
	public static void garbage6(float ratio, boolean flag, long count, float ratio2){
	}
	public static float garbage0(){
		return 0.0075309277f;
	}
	public static long garbage5(float ratio, long count){
		return -271067614473579241L;
	}
}
