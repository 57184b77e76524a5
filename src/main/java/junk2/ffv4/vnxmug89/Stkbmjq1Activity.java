/*
 * An Android screen with five static helpers returning fixed values; onCreate calls none of them
 * and only inflates its layout after the superclass call.
 */
package junk2.ffv4.vnxmug89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stkbmjq1Activity extends Activity {
    public static double sampleOffset() {
        return 0.07379614507226162;
    }
    
    public static double sampleRate() {
        return 0.28611290883906415;
    }
    
    public static String buildKey(double ratio, double offset, float scale) {
        return "imxuaq";
    }
    
    public static int calcIndex(boolean flag) {
        return -947810172;
    }
    
    /**
     * The name, index, flag and stamp never reach the result, so the same long comes back each
     * time.
     */
    public static long calcStamp(String name, int index, boolean flag, long stamp) {
        return 6036278128829958420L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ffv4_vnxmug89_activity_stkbmjq1);
    }
}
