/*
 * Two static methods return constants and two have empty bodies; onCreate calls mixCounts with
 * fixed values after the base setup and before showing its layout.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdlbdidcl17Activity extends Activity {

    /**
     * Returns one negative int for any inputs.
     */
    public static int mixCounts(int number, int secondNumber, float factor, float secondFactor) {
        return -2078157960;
    }

    public static boolean isBlocked(int number, float factor) {
        return false;
    }

    public static void setPriority(int number) {
    }

    public static void trackTime(long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixCounts(1859533173, -1187161020, 0.32790434f, 0.066759765f);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_pdlbdidcl17);
    }
}
