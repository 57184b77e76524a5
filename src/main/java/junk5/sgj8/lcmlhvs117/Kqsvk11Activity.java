/*
 * Displays one layout after onCreate calls clearCache, which has an empty body. countMatches and
 * readCounter return fixed values, and readCounter gives the same number on every call because no
 * field holds a count.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqsvk11Activity extends Activity {

	public static int countMatches(long stamp, double amount, int count, String label) {
		return 1815568689;
	}

	public static long readCounter() {
		return -1784908511565312074L;
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_kqsvk11);
	}
}
