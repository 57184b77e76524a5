/*
 * Shows one screen by inflating its layout in onCreate, after first calling computeLabel and
 * ignoring its result.
 */
package junk8.ln3.irfyylufc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyllsgfu6Activity extends Activity {
    /**
     * Always yields the same literal string, since no argument is read.
     */
    public static String computeLabel(float seed, boolean enabled, long id) { return "eljdcrbhy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.60992146F, false, -4123431069102249397L);
        setContentView(R.layout.junk8_ln3_irfyylufc49_activity_cyllsgfu6);
    }
}
