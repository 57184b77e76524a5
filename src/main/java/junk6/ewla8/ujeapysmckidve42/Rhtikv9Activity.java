/*
 * Shows one layout after calling caption with fixed arguments. The caption method returns the same
 * string for any flags and length, and onCreate discards it.
 */
package junk6.ewla8.ujeapysmckidve42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhtikv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(false, true, -360472495, false);
        setContentView(R.layout.junk6_ewla8_ujeapysmckidve42_activity_rhtikv9);
    }

    public static String caption(boolean top, boolean reverse, int length, boolean right) {
        return "cano";
    }

}
