/*
 * Shows one layout after calling code with a fixed weight and tag and dropping the int it returns.
 * The other static helpers keep no state.
 */
package junk6.epnpk0.ncsdlfyrqabrp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qydtkoil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.4379037f, "opv");
        setContentView(R.layout.junk6_epnpk0_ncsdlfyrqabrp18_activity_qydtkoil2);
    }

    public static void tick(int count) {
    }

    /**
     * Returns the same int whatever flag, low and high are, so no range check applies.
     */
    public static int pick(boolean flag, int low, int high) {
        return -806846665;
    }

    public static void apply(boolean flag, float delta) {
    }

    public static int code(float weight, String tag) {
        return -977534039;
    }

    public static boolean isActive() {
        return true;
    }

}
