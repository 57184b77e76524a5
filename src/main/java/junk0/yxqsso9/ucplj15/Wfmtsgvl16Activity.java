/*
 * Activity that calls an empty static banner helper before setting its layout, so no banner
 * appears.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfmtsgvl16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showBanner(-69793922, "hfj", "ycqecgsgo", false);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_wfmtsgvl16);
    }
    /**
     * Returns constant false, and no setting is read.
     */
    public static boolean isEnabled(){ return false ; }
    /**
     * Returns false for every o, NaN included.
     */
    public static boolean isLocked(float o){ return false ; }
    public static void showBanner(int n, String l, String t, boolean i){  }
}
