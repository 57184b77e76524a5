/*
 * An Android activity that calls tagFor during onCreate and then loads its layout. tagFor,
 * measureLoad and isReachable return constants, and pruneEntries has an empty body.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqcbljnkh8Activity extends Activity {
    public static String tagFor(boolean flag) {
        return "iooyhm";
    }

    public static void pruneEntries(boolean flag, int count, long value) {
    }

    public static double measureLoad(long value, int count) {
        return 0.8642537185540796;
    }

    public static boolean isReachable(float amount, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor gives the same string for both flag values, and the tag is not kept.
        tagFor(false);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_wqcbljnkh8);
    }
}
