/*
 * An Android screen that gets a fixed description string from a static helper, then inflates its
 * layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkvssw7Activity extends Activity {
	/**
	 * The value argument does not affect the result.
	 */
	public static String describeValue(double value) {
        return "lyyndps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        String value = describeValue(0.6164418460272862);

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_fkvssw7);
    }
}
