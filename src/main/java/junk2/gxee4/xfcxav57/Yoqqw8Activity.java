/*
 * Five static methods each return a constant and ignore their parameters; onCreate runs the base
 * setup, inflates its layout, then calls weighValue once with fixed arguments.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoqqw8Activity extends Activity {

    /**
     * Returns one negative int for every combination of inputs.
     */
    public static int countItems(int number, double amount, int secondNumber, float factor) {
        return -1008936406;
    }

    public static boolean isMatched(long value, String text) {
        return true;
    }

    public static double weighValue(long value, String text, int number) {
        return 0.959131201524274d;
    }

    public static String formatCode(int number, int secondNumber, long value) {
        return "knqpmrolvw";
    }

    public static double scaleAmount(double amount, float factor) {
        return 0.5537531987020196d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_yoqqw8);
        // Called after setContentView, so the layout is already attached when it runs.
        weighValue(-534966472734185011L, "okuxbuafeb", -1692187597);
    }
}
