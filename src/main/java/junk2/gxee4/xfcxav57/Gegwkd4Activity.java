/*
 * An Android screen with four static helpers returning constants; onCreate calls deriveScale with
 * a float and a double, then inflates its layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gegwkd4Activity extends Activity {
	public static String buildName(int index, boolean flag, double ratio, String name) {
        return "btpnj";
    }
	
	public static boolean isPending(long stamp, float scale) {
        return false;
    }
	
	/**
	 * Returns the same double for every scale and ratio, including NaN or infinite inputs.
	 */
	public static double deriveScale(float scale, double ratio) {
        return 0.32866335235135147;
    }
	
	public static double deriveOffset(double value) {
        return 0.8050253192183779;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double scale = deriveScale(0.94153297F, 0.4892393344221455);
        
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_gegwkd4);
    }
}
