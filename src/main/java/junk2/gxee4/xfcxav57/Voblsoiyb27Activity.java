/*
 * An Android screen that passes three floats to sumVolume, which returns a fixed long, before
 * inflating its layout in onCreate.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voblsoiyb27Activity extends Activity {
	
	/**
	 * Returns the same int for any two floats and index.
	 */
	public static int countVolume(float first, float second, int index) {
        return 1386373155;
    }
	
	public static long sumVolume(float first, float second, float third) {
        return 6727843635919903801L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        long vol = sumVolume(0.78922296F, 0.032132864F, 0.92413914F);

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_voblsoiyb27);
    }
}
