/*
 * Activity that, on creation, restores base state, inflates its own layout resource and then calls
 * isEnabled. The other static helpers each return a fixed constant whatever their arguments. No
 * fields or shared state link them.
 */
package junk5.snjwr5.oglvjlrytqynr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clrgcprbw1Activity extends Activity {

    
    public Clrgcprbw1Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation follows super.onCreate, which Android requires to be called in
        // onCreate.
        setContentView(R.layout.junk5_snjwr5_oglvjlrytqynr44_activity_clrgcprbw1);
        // isEnabled ignores its three arguments and returns true, so this local is always true.
        boolean isEnabled =  isEnabled(-6702528682004083843L, 0.10040313F, 0.5611373788220376);

    }

    
    public static double computeRatio(long l, String str, String str2) {
        return 0.3357856100915645d;
    }

    
    public static boolean isEnabled(long l, float f, double d) {
        return true;
    }

    
    public static int computeCode(long l, boolean z, int i) {
        return -9371491;
    }

    
    public static long computeStamp(float f, double d, double d2) {
        return -6323273005557579132L;
    }

    
    public static int computeLevel(boolean z, float f) {
        return -426216423;
    }
}
