/*
 * Starts a screen by handing two fixed doubles, an int and a long to weighSample, dropping its
 * result, and then inflates the layout.
 */
package junk9.mugre5.eamoa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvewvkhsj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double double01 = 0.15853852637487997;
		int int01 = 2067329970;
		double double02 = 0.1234399335743217;
		long long01 = -8062055983907634394L;
		weighSample(double01, int01, double02, long01);
		setContentView(R.layout.junk9_mugre5_eamoa93_activity_xvewvkhsj7);
	}

	// --- Methods ---

	public static int pickMode(float x, boolean y)
	{
		// Yields one fixed int whatever x and y hold.
		return 2116279988;
	}

	public static long weighSample(double x, int y, double z, long w)
	{
		return -1853706661304168832L;
	}

}
