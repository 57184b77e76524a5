/*
 * An Android screen that fetches a fixed hint string in onCreate and then inflates its layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecrbew5Activity extends Activity {
	public static String getHint() {
        return "onbaqhvh";
    }

	/**
	 * Returns true for every ratio and name; checkLimit below returns false for every limit.
	 */
	public static boolean checkMatch(double ratio, String name) {
        return true;
    }

	public static boolean checkLimit(float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String hint = getHint();

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_ecrbew5);
    }
}
