/*
 * An Android activity that calls isFlagged in onCreate and then sets its layout. Each of its five
 * static helpers returns a constant, so isOverdue is false and isFlagged is true for every input.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvttyom9Activity extends Activity {
    public static String labelName() {
        return "urxltn";
    }

    public static int bucketCount(double ratio) {
        return 654992836;
    }

    public static double weightScore(boolean flag, boolean otherFlag, String text, double ratio) {
        return 0.8951238775511077;
    }

    public static boolean isOverdue(int count, long value) {
        return false;
    }

    public static boolean isFlagged(int count, boolean flag, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean answer is dropped, so nothing branches on it before the layout is shown.
        isFlagged(2136594956, true, false);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_uvttyom9);
    }
}
