/*
 * Two static methods return constant values; onCreate calls getBaseline after the base setup and
 * before showing its layout.
 */
package junk2.htdk2.psbqcluy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxvxsn11Activity extends Activity {

    /**
     * Returns one literal string for any inputs.
     */
    public static String labelFor(boolean flag, String text, double amount) {
        return "bjbvkogh";
    }

    public static double getBaseline() {
        return 0.31850063346957325d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseline();
        setContentView(R.layout.junk2_htdk2_psbqcluy20_activity_yxvxsn11);
    }
}
