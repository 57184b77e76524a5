/*
 * Calls selectIndex, dropping its result, and then inflates a fixed layout.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcimfmgb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.58050734f, 4916468843688691950L, -7726078494241913031L, 1737358719);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_kcimfmgb24);
	}
	/**
	 * Yields the same negative int on each call; none of the four arguments affect it.
	 */
	public static int selectIndex(final float f, final long l, final long l2, final int n) {
		return -1586267058;
	}
}
