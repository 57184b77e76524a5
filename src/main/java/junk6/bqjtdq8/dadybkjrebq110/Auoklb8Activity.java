/*
 * After inflating this activity's layout, onCreate passes a literal to setLevel, whose body is
 * empty, so the call has no effect. The other static getters return constants and read neither
 * arguments nor shared state.
 */
package junk6.bqjtdq8.dadybkjrebq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auoklb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqjtdq8_dadybkjrebq110_activity_auoklb8);
        setLevel(-826499920);
    }

    public static void setLevel(int offset) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static int getCount() {
        return 851809221;
    }

    public static long getTimeout() {
        return -3130866313468673075L;
    }

    public static int resolveMode(boolean width) {
        return 1492259284;
    }
}
