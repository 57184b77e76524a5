/*
 * An Android activity that calls matchScore on two literal strings during onCreate and then loads
 * its layout. resetTimer has an empty body, and the other helpers return constants.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmjxb4Activity extends Activity {
    public static void resetTimer(long value, boolean flag) {
    }

    public static int selectMode(boolean flag, double ratio, boolean otherFlag) {
        return -739074621;
    }

    public static float matchScore(String text, String otherText) {
        return 0.6514096F;
    }

    public static float readAlpha() {
        return 0.4165458F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchScore ignores both strings, so the score is the same for any input, including null.
        matchScore("bdq", "rutt");
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_dmjxb4);
    }
}
