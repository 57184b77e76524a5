/*
 * Five static methods return fixed values or have empty bodies, ignoring their arguments; onCreate
 * calls drawPoint with fixed values after the base setup and before showing its layout.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrvwflqy2Activity extends Activity {

    public static float getHeight(long value) {
        return 0.9006056f;
    }

    public static String encodeLabel(String text, long value, long secondValue, float factor) {
        return "jcu";
    }

    /**
     * Empty body, so nothing is drawn.
     */
    public static void drawPoint(int number, int secondNumber, double amount, double secondAmount) {
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isOverflow(double amount, int number, int secondNumber) {
        return false;
    }

    public static long stampNow(double amount) {
        return -3306443986279746761L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawPoint(2119345219, 1809150653, 0.9604688143149037d, 0.6485449562175246d);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_mrvwflqy2);
    }
}
