/*
 * Activity that calls computeCode before super.onCreate and then inflates its layout. The static
 * helpers ignore their arguments and return fixed values, or nothing in the case of applyFlag.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvhaknj5Activity extends Activity {

    
    public Fvhaknj5Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int computeCode =  computeCode(1091779210);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_fvhaknj5);
    }

    
    public static long computeStamp(String str, boolean z, boolean z2, long j) {
        return 5296349136478905981L;
    }

    
    public static double measureRatio(float f, int i, long j, boolean z) {
        return 0.169761720898974d;
    }

    
    public static void applyFlag(boolean z) {
    }

    
    /**
     * Returns 703138929 for any int, so the value passed from onCreate does not change it.
     */
    public static int computeCode(int i) {
        return 703138929;
    }
}
