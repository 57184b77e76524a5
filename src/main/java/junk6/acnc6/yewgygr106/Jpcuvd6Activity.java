/*
 * Inflates its layout in onCreate, then calls resolveCount with fixed arguments and drops the
 * result. The static helpers read none of their parameters, so each returns the same constant on
 * every call, null strings included.
 */
package junk6.acnc6.yewgygr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpcuvd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_acnc6_yewgygr106_activity_jpcuvd6);
        resolveCount(false, "fao");
    }

    public static boolean checkFlag(String id, boolean flag) {
        return false;
    }

    public static int resolveCount(boolean flag, String id) {
        return 818891068;
    }

    public static long computeTotal(boolean flag, double value, double amount) {
        return 3373223875179335027L;
    }
}
