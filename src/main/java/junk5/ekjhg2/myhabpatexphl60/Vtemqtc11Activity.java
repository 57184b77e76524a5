/*
 * Creates an activity that inflates one fixed layout. Before that it calls one static helper, and
 * every helper ignores its arguments and returns a constant.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtemqtc11Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned int is not kept, so the layout is the same
        // either way.
        garbage2(0.4372064569577403, "qwf");
  setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_vtemqtc11);

    }
    public static long garbage1(int number, boolean flag, String text, double value){
		return -1006477405594954564L;
	}
	public static int garbage2(double value, String text){
		return 91214363;
	}
	public static double garbage3(int number, double value){
		return 0.5382037708002697;
	}
	public static double garbage5(int number, float ratio){
		return 0.5023087251226883;
	}
	public static boolean garbage6(String text, long count){
		return true;
	}
}
