/*
 * An Android screen that calls isOpen, which always returns true, and then inflates its layout in
 * onCreate.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqsev1Activity extends Activity {
	
	public static boolean isOpen() {
        return true;
    }
	
	/**
	 * Returns one fixed int for any count, ratio, flag or stamp.
	 */
	public static int countBuckets(int count, double ratio, boolean flag, long stamp) {
        return 2084072463;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen();

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_pqsev1);
    }
}
