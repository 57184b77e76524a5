/*
 * An Android screen that calls a constant-returning static helper and then inflates its own layout
 * from onCreate.
 */
package junk2.ffv4.vnxmug89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akrkwxq6Activity extends Activity {
	/**
	 * Ignores all four arguments and returns one fixed long.
	 */
	public static long computeOffset(boolean flagA, boolean flagB, boolean flagC, double value) {
        return -4322650955042785472L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long duration = computeOffset(false, true, false, 0.6725691407503283);

        setContentView(R.layout.junk2_ffv4_vnxmug89_activity_akrkwxq6);
    }
}
