/*
 * Static helpers that each return a fixed value whatever their arguments, and an activity whose
 * onCreate runs the base setup, calls computeTimestamp once, then shows its layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhggnr0Activity extends Activity {

    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean checkFlag(String text, boolean flag, int number, float factor) {
        return false;
    }

    public static boolean isReady(float factor) {
        return false;
    }

    public static String buildLabel(int number, float factor, double amount, long value) {
        return "fmnbc";
    }

    public static float getScale() {
        return 0.8543444f;
    }

    public static long computeTimestamp(int number, double amount, long value, boolean flag) {
        return 7499643820756723244L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs between the base setup and layout inflation; its long result is not kept.
        computeTimestamp(-1760005268, 0.5654235503700374d, -5934063164420296773L, true);
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_xhggnr0);
    }
}
