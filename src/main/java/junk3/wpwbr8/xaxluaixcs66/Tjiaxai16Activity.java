/*
 * Shows a layout after calling nameForState. Both static helpers return fixed strings, independent
 * of their arguments.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjiaxai16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from nameForState is not kept; the call only runs ahead of setContentView.
        nameForState(true);
        setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_tjiaxai16);
    }

    public static String describeMode(double ratio, boolean flag, int level) {
        return "wfjssjs";
    }

    public static String nameForState(boolean flag) {
        return "veebldnevm";
    }
}
