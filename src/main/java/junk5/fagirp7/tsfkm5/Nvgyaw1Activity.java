/*
 * Activity that calls a static helper with two strings before inflating its fixed layout; each
 * helper returns a constant regardless of arguments.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvgyaw1Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        garbage4("qnqdp", "rek");
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_nvgyaw1);

    }
    public static String garbage1(String text){
		return "epuapx";
	}
	public static long garbage2(long count){
		return -8650385624445008369L;
	}
	public static String garbage3(int number, int number2, float ratio){
		return "trsxmtn";
	}
	/**
	 * Neither string is read, so null inputs give the same result.
	 */
	public static int garbage4(String text, String text2){
		return 1619249507;
	}
}
