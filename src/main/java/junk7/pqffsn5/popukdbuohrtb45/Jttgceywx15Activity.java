/*
 * onCreate calls an averaging method with three longs, drops its result, then inflates the layout.
 * Both static methods return fixed values whatever their arguments.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jttgceywx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAverage(-6682404478213414108L, 7848813511601136545L, 2097281322868600663L);
		setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_jttgceywx15);
	}
	/**
	 * base, delta and total are never combined, so large inputs cannot overflow; the method
	 * returns one constant.
	 */
	public static double computeAverage(long base, long delta, long total)
	{
		return 0.7367492821083724;
	}
	public static int computeHash(boolean enabled, boolean strict, int range, double factor)
	{
		return 893645241;
	}
}
