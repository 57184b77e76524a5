/*
 * An Android screen that calls getStamp in onCreate and then sets its layout. Each static helper
 * returns a literal string, long or boolean and ignores any parameters.
 */
package junk2.ltkhkt3.sliagwnww41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdakc0Activity extends Activity {

    public static String getTag() {
        return "gnbv";
    }

    public static long getSpan(double value, String text, long amount, int count) {
        return 839863327338755810L;
    }

    /**
     * Returns false for every combination of first, second and flag.
     */
    public static boolean isRunning(int first, int second, boolean flag) {
        return false;
    }

    public static long getStamp() {
        return -4381185744760475307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_ltkhkt3_sliagwnww41_activity_cdakc0);
    }
}
