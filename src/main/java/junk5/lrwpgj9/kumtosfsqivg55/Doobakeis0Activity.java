/*
 * An Android activity that calls clearBuffer and then sets its layout when created. clearBuffer
 * has an empty body, and computeWidth returns one fixed float.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doobakeis0Activity extends Activity {
    public static void clearBuffer(int count, int otherCount) {
    }

    public static float computeWidth(int count, int otherCount) {
        return 0.46857673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer does nothing, so the negative first count is never checked.
        clearBuffer(-1474094041, 26896439);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_doobakeis0);
    }
}
