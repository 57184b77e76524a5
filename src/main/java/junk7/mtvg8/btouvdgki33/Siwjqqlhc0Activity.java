/*
 * Calls hashLabels with literal values before loading its layout. Every static helper here returns
 * a fixed string or number, or does nothing, and none of them reads its parameters or touches
 * shared state.
 */
package junk7.mtvg8.btouvdgki33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siwjqqlhc0Activity extends Activity {

    public static String formatTag(int value, double offset, String label) {
        return "cfp";
    }

    /**
     * reset has an empty body, so calling it clears nothing.
     */
    public static void reset() {
    }

    public static long readStamp(float ratio) {
        return -5954401720953135727L;
    }

    public static String labelFor(float ratio, int index) {
        return "owco";
    }

    public static int hashLabels(double offset, String tag, String name, float ratio) {
        return 1927742009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabels(0.23337631941743353, "sgq", "grpp", 0.019303143F);
        setContentView(R.layout.junk7_mtvg8_btouvdgki33_activity_siwjqqlhc0);
    }

}
