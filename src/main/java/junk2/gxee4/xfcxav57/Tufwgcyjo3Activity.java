/*
 * An Android screen that passes three strings and a ratio to sumRuns, which returns a fixed long,
 * before inflating its layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tufwgcyjo3Activity extends Activity {
	public static long sumRuns(String first, double ratio, String second, String third) {
        return 2169108692075144354L;
    }

	/**
	 * Takes no input and returns a negative constant.
	 */
	public static int countRuns() {
        return -1742268531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        long totalRuns = sumRuns("yoxwlocm", 0.17032210471020204, "gsdp", "vynow");

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_tufwgcyjo3);
    }
}
