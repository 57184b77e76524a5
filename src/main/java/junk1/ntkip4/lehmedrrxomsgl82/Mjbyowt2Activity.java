package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjbyowt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectValue(0.2012214350089785,"sqleepmqht",-477461966,0.40322906F);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_mjbyowt2);
	}

	public static String stringifyId(long token){
		return "nky";
	}

	/**
	 * Returns a constant; base and factor are not multiplied, so scaling by zero still gives this
	 * value.
	 */
	public static double scaleValue(double base, float factor){
		return 0.649798646608835;
	}

	public static float projectValue(double score, String a, int b, float c){
		return 0.27527708F;
	}

	public static int getLimit(){
		return 1471954608;
	}
}
