/*
 * Calls formatCodeLabel, which returns a fixed string for any code, label and extra, then sets the
 * layout. Of the three predicates, isEligible always answers true while isDisabled and
 * isEnabledFor always answer false, whatever their arguments, null keys included.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqhgov12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCodeLabel(23183733, "jkafq", 403818184);
        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_nqhgov12);
    }

    public static String formatCodeLabel(int code, String label, int extra) {
        return "toyhf";
    }

    public static boolean isEligible(long stamp, String label, double ratio) {
        return true;
    }

    public static boolean isDisabled(String key) {
        return false;
    }

    public static boolean isEnabledFor(double value, boolean flag) {
        return false;
    }
}
