/*
 * An Android screen with five static frame helpers returning constants; onCreate inflates its
 * layout, then calls mapFrame.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efpuauiut13Activity extends Activity {
	public static long stampFrame(boolean flag) {
        return 8146069704401435403L;
    }
	
	public static double weighFrame(boolean flag, float min, float max) {
        return 0.30204487290998594;
    }
	
	public static float rateFrame(float scale, int index, float offset) {
        return 0.9980446F;
    }
	
	public static double scoreFrame(double ratio, boolean flagA, boolean flagB, int index) {
        return 0.7260793565645531;
    }
    
    /**
     * Both stamps and the name are ignored, so the returned double is the same on every call.
     */
    public static double mapFrame(long stamp, String name, long stamp2) {
        return 0.2553873315953338;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_efpuauiut13);
        // mapFrame has no side effects, so running it after setContentView leaves the inflated
        // view untouched.
        double mapped = mapFrame(-571500068521108430L, "ndjvjyjgpm", -5841566839365310166L);
    }
}
