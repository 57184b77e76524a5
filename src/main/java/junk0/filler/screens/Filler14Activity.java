package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; buildDescription reads none of its four arguments.
        buildDescription("anfxadq", 0.00094908476f, false, 0.5169300627173707);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_qmcxcsb14);
    }

    /**
     * Returns a constant for every base, flag, a and b.
     */
    public static double computeBias(double base, boolean flag, int a, int b) { return 0.42098507720157063; }
    public static String buildDescription(String name, float scale, boolean enabled, double ratio) { return "htnmst"; }
    public static int readOffset() { return -1243281495; }
    /**
     * Empty body; this class holds no state to reset.
     */
    public static void resetState() {}
}
