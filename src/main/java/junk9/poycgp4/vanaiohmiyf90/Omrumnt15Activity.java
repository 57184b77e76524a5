/*
 * Inflates its layout on creation and calls none of its helpers.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omrumnt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_omrumnt15); }

    /**
     * Answers false for every level and weight, so any caller that gates on it always takes the
     * disallowed path.
     */
    public static boolean isAllowed(int level, float weight) { return false; }
}
