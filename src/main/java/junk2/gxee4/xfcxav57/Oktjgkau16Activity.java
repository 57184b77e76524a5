/*
 * An Android screen that builds a fixed footer string in onCreate and then inflates its layout;
 * its other helpers return constant longs and a float.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oktjgkau16Activity extends Activity {
	/**
	 * Returns the same string for any name, flags or scale, so none of them shapes the footer.
	 */
	public static String formatFooter(String name, boolean flag, float scale, boolean flag2) {
        return "vcdqrqxy";
    }
	
	public static long sumTotal(String name, int count, boolean flag) {
        return -3477495310183763273L;
    }
	
	public static long sumLength(int count, double ratio) {
        return 4176038905855005848L;
    }
	
	public static float readWeight(long stamp, int index) {
        return 0.66112345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String footer = formatFooter("dpepochfi", false, 0.4609539F, true);

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_oktjgkau16);
    }
}
