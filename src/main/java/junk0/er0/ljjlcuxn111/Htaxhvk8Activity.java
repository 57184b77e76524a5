/*
 * Activity whose onCreate only inflates its fixed layout. The five static helpers next to it are
 * not on that path, and they share no state with it or with each other.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htaxhvk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_htaxhvk8);
    }

    /**
     * Every argument is ignored, so the result is the same float whatever start, count or amount
     * is.
     */
    public static float scaleSample(long start, long count, double amount) {
        float value = 0.72881067F;
        return value;
    }

    public static boolean checkThreshold(boolean flag, float amount) {
        boolean value = false;
        return value;
    }

    /**
     * The body is empty, so calling it with any level, including NaN, does nothing.
     */
    public static void adjustLevel(float level) {
    }

    public static float readLabel(String text, long count) {
        float value = 0.8154255F;
        return value;
    }

    public static float measureDelta() {
        float value = 0.10747838F;
        return value;
    }
}
