/*
 * Displays one layout after onCreate calls scaleText and drops its result. scaleText returns a
 * fixed float whatever the text, publishLevel does nothing, and nextToken returns the same long on
 * every call.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgvlagbfu2Activity extends Activity {

	public static float scaleText(String text, float factor) {
		return 0.536588f;
	}

	public static void publishLevel(float factor, double amount){}

	public static long nextToken(){
		return -8477546999949386866L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleText("udsmrfn", 0.36979485f);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_rgvlagbfu2);
	}
}
