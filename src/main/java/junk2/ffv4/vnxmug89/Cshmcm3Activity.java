/*
 * An Android screen with four static helpers that ignore their arguments; onCreate calls only
 * adjustLevel, then inflates its layout.
 */
package junk2.ffv4.vnxmug89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cshmcm3Activity extends Activity {
	public static String getLabel() {
        return "rqfwbkkwc";
    }
    
    /**
     * The body is empty, so any call leaves all state unchanged.
     */
    public static void applyDelta(double delta, float scale, double offset, long stamp) {
        
    }
    
    public static double measureWeight() {
        return 0.33778865763541654;
    }
    
    /**
     * Returns one fixed float for any level, name, ratio or stamp.
     */
    public static float adjustLevel(int level, String name, double ratio, long stamp) {
        return 0.14201051F;
    }
    
	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		
		float magnitude = adjustLevel(-657577369, "xjcqwd", 0.8805534821252057, -5781920560162538354L);
		
		setContentView(R.layout.junk2_ffv4_vnxmug89_activity_cshmcm3);
    }
}
