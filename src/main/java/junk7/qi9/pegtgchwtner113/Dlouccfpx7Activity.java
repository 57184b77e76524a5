/*
 * Displays one layout-backed screen. onCreate calls getGain and drops its value before
 * setContentView. Every static helper here is a getter or predicate returning a literal, so none
 * depends on call order or shared state.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlouccfpx7Activity extends Activity {

    public static float getAlpha() {
        return 0.5999438f;
    }

    public static boolean isActive() {
        return false;
    }

    public static float getGain() {
        return 0.94904524f;
    }

    /**
     * Ignores value and textProgress and returns the same three-letter string on each call.
     */
    public static String getTitle(long value, int textProgress) {
        return "rcv";
    }

    public static long getTimeout(boolean isError, String className) {
        return 6713881753050198656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded and the call has no side effects, so moving it after
        // setContentView leaves the screen unchanged.
        getGain();

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_dlouccfpx7);
    }
}
