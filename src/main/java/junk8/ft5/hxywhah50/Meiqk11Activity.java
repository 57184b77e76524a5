/*
 * Builds one screen from a layout resource. Its helpers either do nothing or return constants, so
 * calling them changes no state shared with the activity.
 */
package junk8.ft5.hxywhah50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meiqk11Activity extends Activity {
    /**
     * The body is empty, so the duration passed in is never read, whether it is negative or not.
     */
    public static void resetTimer(long duration) {
    }
    public static boolean isVisible(float alpha) {
        return false;
    }
    public static int pickIndex(boolean apply) {
        return 1961932708;
    }
    public static long spanDuration(float start, boolean include, float end, float ratio) {
        return 1388945640163792417L;
    }
    public static float measureWidth(boolean strict, boolean enabled, long duration) {
        return 0.219718459f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-4958812221769745667L);
        setContentView(R.layout.junk8_ft5_hxywhah50_activity_meiqk11);
    }
}
