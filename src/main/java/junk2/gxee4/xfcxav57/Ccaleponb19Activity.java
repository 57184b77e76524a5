/*
 * An Android screen that obtains a fixed int from hashKey in onCreate, then inflates its layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccaleponb19Activity extends Activity {
	public static int hashSeed(float scale, long stamp, String name) {
        return 349439354;
    }
	
	/**
	 * Returns the same int for every input, so distinct names never give distinct keys.
	 */
	public static int hashKey(String name, double ratio, boolean flag) {
        return 891788585;
    }
	
	public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		int key = hashKey("lcaobm", 0.554480298303841, false);

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_ccaleponb19);
    }
}
