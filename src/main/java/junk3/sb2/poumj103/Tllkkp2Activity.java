/*
 * An Android screen that calls sumTotal and then inflates its layout. Each of its three static
 * helpers returns a fixed value and reads none of its arguments, so no result depends on input.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tllkkp2Activity extends Activity {

	public static long sumTotal(double value, float ratio) {
		return -1555248729355576290L;
	}

	public static String formatCode(long factor, int code, float ratio) {
		return "nnwyx";
	}

	public static long nextId(float factor, String cacheKey, int index) {
		return 5092498225283788388L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.2972941149940792, 0.55497295F);
		setContentView(R.layout.junk3_sb2_poumj103_activity_tllkkp2);

	}
}
