/*
 * This activity calls reportStatus with fixed arguments and then inflates its layout. Both static
 * methods have empty bodies, so calling them in either order leaves no state behind.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amhilfft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest of onCreate, or Android raises an exception when
        // the activity starts.
        super.onCreate(savedInstanceState);
        reportStatus(1245533560, "xqlajwu", 0.49203857367797876);
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_amhilfft7);
    }

    public static void reportStatus(int rate, String name, double amount) {
    }

    public static void logEvent(long start, long end, long step, boolean flag) {
    }
}
