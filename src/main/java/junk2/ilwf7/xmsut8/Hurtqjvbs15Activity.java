/*
 * Four static methods return fixed values and read none of their arguments; onCreate calls
 * computeStamp once between the base setup and setting its layout.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hurtqjvbs15Activity extends Activity {

    public static double deriveFactor(boolean flag, long value) {
        return 0.1775780439716531d;
    }

    public static long computeStamp(double amount, float factor, double secondAmount) {
        return -4096570359752020282L;
    }

    public static double normalizeValue(float factor) {
        return 0.683109000949848d;
    }

    /**
     * Parses nothing: the same double is returned for any number and text, including null.
     */
    public static double parseRatio(int number, String text) {
        return 0.05209319742966556d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.7513270637911501d, 0.13151383f, 0.765700918811315d);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_hurtqjvbs15);
    }
}
