/*
 * An Android activity that runs reset and then sets its layout in onCreate. reset has an empty
 * body, and the other static helpers return constants that do not depend on their arguments.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsvev17Activity extends Activity {
    public static void reset() {
    }

    public static long deriveStamp(int count, int otherCount, double ratio) {
        return -1195807622064948760L;
    }

    public static long currentTicks() {
        return -8176474331003485327L;
    }

    public static int countRetries() {
        return 708134622;
    }

    public static boolean isExpired(long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset touches no state, so calling it first has no ordering effect on setContentView.
        reset();
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_dsvev17);
    }
}
