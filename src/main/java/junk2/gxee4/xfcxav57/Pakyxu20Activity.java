/*
 * An Android screen that reads a fixed int from countSlots in onCreate, then inflates its layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pakyxu20Activity extends Activity {
	/**
	 * Returns a negative constant.
	 */
	public static int countSlots() {
        return -81258754;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        int count = countSlots();

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_pakyxu20);
    }
}
