/*
 * An Android screen that inflates its layout and then calls isMarked; all four static helpers
 * return constants regardless of arguments.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqiko2Activity extends Activity {
	public static long sumOffset(String name, int index) {
        return -7737035334077050614L;
    }
	
	/**
	 * Returns true even when the flag is false.
	 */
	public static boolean isMarked(boolean flag) {
        return true;
    }

	/**
	 * Returns a fixed float for any inputs.
	 */
	public static float weighMark(boolean flag, int index, double ratio, boolean flag2) {
        return 0.24788922F;
    }

	public static float scoreMark(int index, String name, boolean flag, int index2) {
        return 0.19032013F;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_rqiko2);
		isMarked(true);
    }
}
