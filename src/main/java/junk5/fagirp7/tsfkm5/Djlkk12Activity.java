/*
 * Activity that inflates its layout on creation and then calls one static helper. The helpers keep
 * no state, and each returns a fixed value.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djlkk12Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_djlkk12);
        garbage5(0.32994032f, "fkjituh", 0.9179482384537495, false);

    }
    public static long garbage0(float ratio){
		return 6507916221223870810L;
	}
	public static String garbage4(){
		return "ixfcbmt";
	}
	public static double garbage5(float ratio, String text, double value, boolean flag){
		return 0.8868228505581626;
	}
}
