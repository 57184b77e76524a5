/*
 * Five static methods each return a fixed value, ignoring their arguments; onCreate calls
 * countRows once after the base setup and before showing its layout.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjnnwvo18Activity extends Activity {

    /**
     * Returns false for any text, factor and value.
     */
    public static boolean checkAccess(String text, float factor, long value) {
        return false;
    }

    public static double estimateCost(long value, float factor, double amount, double secondAmount) {
        return 0.390461352566143d;
    }

    public static double computeYield(long value, float factor) {
        return 0.22764754041240598d;
    }

    /**
     * Returns false for any inputs, so no token passes.
     */
    public static boolean confirmToken(float factor, String text, boolean flag, boolean secondFlag) {
        return false;
    }

    public static int countRows(float factor, double amount) {
        return -288682866;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRows(0.52520543f, 0.33755945089441075d);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_rjnnwvo18);
    }
}
