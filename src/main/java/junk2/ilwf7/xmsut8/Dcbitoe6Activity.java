/*
 * Static methods return a constant or do nothing; onCreate shows its layout first and then calls
 * initialize.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcbitoe6Activity extends Activity {

    public static void applyTheme(String text, boolean flag) {
    }

    public static void initialize() {
    }

    public static double evaluateCurve(boolean flag, double amount, long value, int number) {
        return 0.48927434529609926d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_dcbitoe6);
        // Runs after the layout is set; its empty body leaves the activity unchanged.
        initialize();
    }
}
