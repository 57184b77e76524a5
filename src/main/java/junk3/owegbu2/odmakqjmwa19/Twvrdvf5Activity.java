/*
 * Activity that stamps a fixed event through stampEvent before inflating its layout; its value
 * helpers return constants and its void helpers do nothing.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twvrdvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(0.43937755F, false, "sewnlpqmff", 1907889222);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_twvrdvf5);
    }

    public static void logValue(double value) {
    }

    public static String labelFor(float value) {
        String result = "pdh";
        return result;
    }

    /**
     * Returns the same negative long whether finished is set or not, and for any progress, name or
     * code.
     */
    public static long stampEvent(float progress, boolean finished, String name, int code) {
        long result = -6290301457890260884L;
        return result;
    }

    public static void clearBuffer() {
    }

}
