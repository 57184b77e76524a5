/*
 * onCreate calls a gain method, discards the float it returns, and then sets the layout. The other
 * static methods return fixed strings or do nothing, and none reads its parameters.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogbenm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain("dqqq", 0.5258061413332954, 5472212612958840161L);
		setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_ogbenm18);
	}
	public static float computeGain(String code, double offset, long seed)
	{
		return 0.3234524f;
	}
	public static String getTag()
	{
		return "xvrnhx";
	}
	/**
	 * Returns the same string for any value, including zero and negative values.
	 */
	public static String describeIndex(int value)
	{
		return "ijb";
	}
	/**
	 * No range is checked or stored, because the body is empty.
	 */
	public static void adjustRange(double offset, double bias, double limit)
	{
	}
}
