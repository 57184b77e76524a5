/*
 * Activity whose onCreate calls applyTag before inflating its layout. The static helpers share no
 * state, ignore their arguments and return fixed values, or nothing in the case of applyTag.
 */
package junk5.snjwr5.oglvjlrytqynr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmmgr4Activity extends Activity {

    
    public Pmmgr4Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTag has an empty body, so calling it before setContentView changes nothing about
        // the layout that follows.
        applyTag(381683580621038900L, "bsqrolk");
        setContentView(R.layout.junk5_snjwr5_oglvjlrytqynr44_activity_pmmgr4);
    }

    
    public static boolean isActive(int i) {
        return true;
    }

    
    public static void applyTag(long l, String str) {
    }

    
    public static long computeStamp(float f, int i, long l, String str) {
        return 1967041571767771644L;
    }

    
    public static boolean isVisible(float f) {
        return false;
    }

    
    public static int computeCode(boolean z, String str) {
        return -888612671;
    }
}
