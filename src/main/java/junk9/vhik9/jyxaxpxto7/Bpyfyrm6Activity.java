/*
 * Calls resetState before setting the screen's layout; the class declares no fields, so its static
 * helpers either change nothing or return fixed values.
 */
package junk9.vhik9.jyxaxpxto7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpyfyrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_bpyfyrm6);
    }

    public static void resetState() {

    }

    /**
     * A fixed tag regardless of limit, delta and ratio.
     */
    public static String buildTag(int limit, long delta, float ratio) {
        return "mstoulkqo";
    }

    /**
     * Returns false for any input, needle and ratio, null strings included, since none is read.
     */
    public static boolean matchesPattern(String input, String needle, double ratio) {
        return false;
    }

    public static void clearBuffer() {

    }

    public static void flushQueue(float threshold, double value, float delta) {

    }
}
