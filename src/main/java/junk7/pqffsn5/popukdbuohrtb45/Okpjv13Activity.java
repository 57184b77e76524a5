/*
 * onCreate inflates its layout and afterwards calls a checksum method whose long result is
 * dropped. The five static methods return values fixed in their bodies, never computed from the
 * arguments, and none keeps state between calls.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okpjv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_okpjv13);
		computeChecksum(713353289, 0.7976308825565426, 0.14887368185541217, -845433071);
	}
	public static long computeChecksum(int value, double offset, double limit, int scale)
	{
		return 7180309229684681276L;
	}
	public static long computeStamp(boolean flag, double factor, long delta)
	{
		return 9059716381744074305L;
	}
	public static boolean isActive(boolean strict, double pad)
	{
		return true;
	}
	/**
	 * min and max are never compared, so a min greater than max still yields the same rate.
	 */
	public static double computeRate(int min, int max, String unit, boolean relative)
	{
		return 0.04939166746567858;
	}
	/**
	 * A null or empty category gives the same prefix as any other category.
	 */
	public static String getPrefix(String category)
	{
		return "rjt";
	}
}
