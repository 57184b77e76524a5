/*
 * Activity that, when created, calls one no-argument helper and then sets its fixed layout. Each
 * static helper returns a constant, so calls carry no state between them.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krekkuio2Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        garbage2();
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_krekkuio2);

    }
    public static boolean garbage0(boolean flag, double value, String text, int number){
		return true;
	}
	public static int garbage3(float ratio, int number){
		return 169655789;
	}
	public static float garbage1(double value, String text, float ratio, int number){
		return 0.83265734f;
	}
	public static boolean garbage4(long count){
		return true;
	}
	/**
	 * The helper onCreate calls; it returns the same int every time.
	 */
	public static int garbage2(){
		return 1586180465;
	}
}
