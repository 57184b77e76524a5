/*
 * Calls sendSignal before inflating its layout. sendSignal and showNotice have empty bodies, so
 * nothing is sent or shown. getSeed, getAspect and getCaption return literals regardless of their
 * arguments, and no helper holds state.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqeqt26Activity extends Activity {

    public static long getSeed(double vyDrag, String end, double wheel) {
        return 2841425037570409374L;
    }

    public static float getAspect() {
        return 0.49987793f;
    }

    /**
     * Returns the same short string for any moment value.
     */
    public static String getCaption(long moment) {
        return "bopj";
    }

    public static void showNotice(boolean isEnd, String end, long moment) {
    }

    public static void sendSignal(double vxDrag, long moment) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sendSignal does nothing, so this call could sit after setContentView without changing
        // the screen.
        sendSignal(0.924374950157839,
                4331174428167543239L);

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_sqeqt26);
    }
}
