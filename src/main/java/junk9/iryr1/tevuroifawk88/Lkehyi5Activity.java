/*
 * Calls isStalled, which returns false without making any check, discards that result, then
 * inflates the screen's layout resource.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkehyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStalled();
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_lkehyi5);
    }

    public static boolean isStalled() {
        return false;
    }
}
