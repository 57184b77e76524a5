/*
 * An Android screen whose four static helpers return fixed doubles or true without reading any
 * input; onCreate calls getCurveRate once and then sets the layout.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcsofaf7Activity extends Activity {

    public static double getPeakRate() {
        return 0.9252204531813002d;
    }

    public static boolean isStable(int i, float f, long j) {
        return true;
    }

    public static double getBaseRate() {
        return 0.34116701871870947d;
    }

    /**
     * The int argument is never read, so a negative value such as the one passed in onCreate gives
     * the same result as any other.
     */
    public static double getCurveRate(int i) {
        return 0.6407541175599339d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCurveRate(-1913317001);
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_mcsofaf7);
    }
}
