/*
 * An Android screen whose onCreate calls one of two static helpers, each returning a fixed value
 * regardless of input, before inflating its layout.
 */
package junk2.ffv4.vnxmug89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byfyemevu4Activity extends Activity {
	public static long readCount(boolean flagA, boolean flagB, boolean flagC) {
        return -7953874683831063516L;
    }
	
	/**
	 * The flags and stamp have no effect on the returned constant.
	 */
	public static double scaleValue(boolean flagA, boolean flagB, long stamp) {
        return 0.1870051469114019;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double scale = scaleValue(false, false, 3066024425819317784L);

        setContentView(R.layout.junk2_ffv4_vnxmug89_activity_byfyemevu4);
    }
}
