/*
 * Shows one fixed layout, then calls countRetries and does not keep the int. Its four static
 * helpers each return a constant, reading none of their arguments.
 */
package junk3.lfn5.ipwlss30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weitajmyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfn5_ipwlss30_activity_weitajmyf1);
        countRetries();
    }

    /**
     * The count is a literal, not tracked across calls.
     */
    public static int countRetries() {
        return 1661827620;
    }

    public static int calcIndex(String text, float amount, double ratio, int count) {
        return -479643510;
    }

    public static double sampleRate(boolean flag, long seed) {
        return 0.6773307126667923;
    }

    public static String titleText() {
        return "caiuv";
    }
}
