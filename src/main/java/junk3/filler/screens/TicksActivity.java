/*
 * Calls toTicks, discarding its constant result, then shows its layout. reset has an empty body,
 * so parseId, toTicks and format return the same fixed values whatever was passed to reset or to
 * them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {
    public static void reset(boolean value) {
    }

    public static long toTicks(double limit) {
        return -1097134435848638489L;
    }

    public static long parseId(String key) {
        return 7110109508235665568L;
    }

    public static String format(boolean limit, int min, String input) {
        return "grkxevkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.9436625124684775);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_dprhckfb10);
    }
}
