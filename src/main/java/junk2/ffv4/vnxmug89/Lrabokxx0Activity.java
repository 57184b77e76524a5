/*
 * An Android screen that inflates its layout first and then calls a static helper returning a
 * fixed float.
 */
package junk2.ffv4.vnxmug89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrabokxx0Activity extends Activity {
	/**
	 * Returns the same float for any strings, including null, since neither string is read.
	 */
	public static float blendWeight(String first, String second, double ratio) {
        return 0.6754353F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ffv4_vnxmug89_activity_lrabokxx0);
        float weight = blendWeight("wijgocnp", "pueydaanm", 0.5258181939597633);
    }
}
