/*
 * Calls warmUp, which has an empty body, then inflates one fixed layout. describeMode and
 * levelCode are not called here.
 */
package junk9.ayciem4.rwrganiur13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdunhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_ayciem4_rwrganiur13_activity_gdunhe0);
    }

    /**
     * Returns the same string for any ratios or flag.
     */
    public static String describeMode(float ratio, boolean flag, float otherRatio) {
        return "eqxxwgadg";
    }

    public static void warmUp() {
    }

    /**
     * Returns the same int on every call.
     */
    public static int levelCode() {
        return 1762856258;
    }
}
