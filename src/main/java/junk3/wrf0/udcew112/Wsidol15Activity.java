/*
 * Inflates its layout, then calls indexFor. Three helpers return constants, and recordSpan has an
 * empty body.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsidol15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wrf0_udcew112_activity_wsidol15);
        // Runs after the view is set. Its int result is dropped, and indexFor reads none of the
        // three longs or the label.
        indexFor(-3219881978922705337L, "rpnktleyuf", 5773371266255948314L, -8304230687973359779L);
    }

    public static int indexFor(long seed, String label, long other, long third) {
        return -1899224144;
    }

    /**
     * Empty body: start and end are neither checked nor stored, so a start greater than end is
     * accepted.
     */
    public static void recordSpan(long seed, int start, int end) {
    }

    public static long timeoutFor(String label, boolean flag, int count) {
        return -8090170549810353284L;
    }

    public static int codeFor(int count, String label, boolean flag) {
        return 1041850192;
    }
}
