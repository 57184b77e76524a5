/*
 * onCreate makes one call whose result is dropped, then shows its layout. The five static methods
 * ignore their inputs: four return fixed values and one is empty, so they share no state and need
 * no call order.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdoncyn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(-74364711332112550L, "leqqwibb", 0.21566957f, 4929129544490148907L);
		setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_gdoncyn20);
	}
	public static int computeTotal()
	{
		return -1362954938;
	}
	/**
	 * Returns true for any seed, block, rate or checksum, including a null block, since no
	 * argument is read.
	 */
	public static boolean isValid(long seed, String block, float rate, long checksum)
	{
		return true;
	}
	public static float computeBlend(double value, float ratio, float pad)
	{
		return 0.60999763f;
	}
	public static float computeRatio(int offset, String key, int limit, float bias)
	{
		return 0.29088145f;
	}
	public static void prepare()
	{
	}
}
