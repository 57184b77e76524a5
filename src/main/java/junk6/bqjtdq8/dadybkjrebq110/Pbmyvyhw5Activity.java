/*
 * Inflates this activity's layout, then calls getTitle with a literal int and drops the string it
 * returns. Every static helper ignores its inputs: getTitle, encodeName and the others return
 * fixed values, and clearCache has an empty body.
 */
package junk6.bqjtdq8.dadybkjrebq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbmyvyhw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqjtdq8_dadybkjrebq110_activity_pbmyvyhw5);
        getTitle(-1896868920);
    }

    public static String getTitle(int threshold) {
        return "owfvim";
    }

    public static void clearCache() {
    }

    public static boolean shouldRetry(float flag, double value, float tag) {
        return false;
    }

    public static String encodeName(String index) {
        return "ghxf";
    }

    public static float getOpacity(int index, boolean width) {
        return 0.66767794f;
    }
}
