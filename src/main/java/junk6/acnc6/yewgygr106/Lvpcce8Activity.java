/*
 * onCreate calls computeDelay with literal arguments before setting the content view from this
 * activity's layout, and ignores the returned long. Each helper is static and keeps no state,
 * returning one constant whatever it receives.
 */
package junk6.acnc6.yewgygr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvpcce8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call feeds setContentView, so swapping the two lines would not change
        // the screen.
        computeDelay(-2081714439290137692L, 0.4904636293317325, 0.91272944f, 0.11195511599073427);
        setContentView(R.layout.junk6_acnc6_yewgygr106_activity_lvpcce8);
    }

    public static boolean isEnabled(String tag) {
        return false;
    }

    public static long computeDelay(long count, double threshold, float delta, double amount) {
        return -1263302233625426237L;
    }

    public static float getThreshold(boolean flag, float delta, long limit) {
        return 0.3014953f;
    }

    public static String buildKey(double amount, double factor) {
        return "dsl";
    }
}
