/*
 * An Android screen that, on creation, inflates its own layout and calls a static helper that
 * always returns false.
 */
package junk2.ffv4.vnxmug89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aehcqupvu5Activity extends Activity {
	/**
	 * Returns false for every threshold, including NaN.
	 */
	public static boolean isReady(float threshold) {
        return false;
    }
	
	public static double computeRatio(double value, int count, String label) {
        return 0.7755036321046133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ffv4_vnxmug89_activity_aehcqupvu5);
		boolean flag = isReady(0.34268475F);
    }
}
