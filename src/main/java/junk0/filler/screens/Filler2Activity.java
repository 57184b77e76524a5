package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the call leaves no state behind, so its order relative
        // to setContentView does not matter.
        lookupTimestamp("kljcws", -3724432289117596244L);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_daxvq2);
    }

    public static double scaleValue(double value, int factor) { return 0.2898352933335554; }
    public static boolean isReady() { return true; }
    /**
     * Never returns fallback; key and fallback are both ignored.
     */
    public static long lookupTimestamp(String key, long fallback) { return 1654839203395773247L; }
}
