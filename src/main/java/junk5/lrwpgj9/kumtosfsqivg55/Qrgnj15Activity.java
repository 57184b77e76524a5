/*
 * An Android activity that calls labelFor with literals during onCreate and then loads its layout.
 * Both static helpers return constants.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrgnj15Activity extends Activity {
    public static String labelFor(int count, boolean flag, boolean otherFlag) {
        return "qscxyw";
    }

    public static int countRows(double ratio, float amount, int count) {
        return 425128058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for any count or flags, and the label is not shown.
        labelFor(-809614371, false, false);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_qrgnj15);
    }
}
