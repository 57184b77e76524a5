/*
 * Four static methods each return a fixed value, ignoring their parameters; onCreate calls
 * needsRefresh once after the base setup and before showing its layout.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrlmfayk20Activity extends Activity {

    public static int findOffset(String text, int number) {
        return 1954177909;
    }

    /**
     * Returns false for any amount and number.
     */
    public static boolean needsRefresh(double amount, int number) {
        return false;
    }

    public static long tallyUnits(float factor, double amount, long value, String text) {
        return 4274156471529953703L;
    }

    /**
     * Returns one negative long for any inputs, including null strings.
     */
    public static long packValue(String text, String secondText, double amount, String thirdText) {
        return -8559434264442894880L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        needsRefresh(0.626612187317568d, -1197728284);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_jrlmfayk20);
    }
}
