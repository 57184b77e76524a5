/*
 * An Android screen that reads a fixed float from readGain in onCreate and then inflates its
 * layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cstkg28Activity extends Activity {
	public static float readGain() {
        return 0.9169577F;
    }
	
	/**
	 * Returns a fixed string; getSubtitle below works the same way.
	 */
	public static String getHeading() {
        return "kscum";
    }
	
	public static String getSubtitle() {
        return "hcrtrvg";
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float gain = readGain();

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_cstkg28);
    }
}
