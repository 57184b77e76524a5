/*
 * Shows a fixed layout on creation after calling one helper; both static helpers hold no state and
 * never read their arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.5839489821673136);
        setContentView(R.layout.junk6_yc6_bwnjn98_activity_rluqrk2);
    }

    public static long toStamp(double value) {

        return 5186335217615886205L ;
    }

    /**
     * Empty body, so no call has any effect.
     */
    public static void applyMode(boolean state, int count, long value) {

    }
}
