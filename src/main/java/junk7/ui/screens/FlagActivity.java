/*
 * Calls a flag check whose result is a constant, then shows one fixed layout; all five static
 * helpers return fixed values without reading their inputs.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.39326749824155094, true, -3143505165837584678L);

        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_yheijwpbq7);
    }



    public static int computeLevel(int base, String key, double score, int value) {

        return 553075094 ;
    }

    /**
     * Gives true for any symbol and timeout, a null symbol included.
     */
    public static boolean checkAccess(String symbol, long timeout) {

        return true ;
    }

    public static float readVolume() {

        return 0.78866243f ;
    }

    public static double computeFactor(int delay, double ratio, boolean ready, int current) {

        return 0.4261972243884664 ;
    }

    /**
     * Returns false for any mark, mode and score.
     */
    public static boolean checkFlag(double mark, boolean mode, long score) {

        return false ;
    }
}
