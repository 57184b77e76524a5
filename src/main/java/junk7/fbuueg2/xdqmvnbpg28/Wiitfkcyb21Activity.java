/*
 * Displays one fixed layout. The static helpers return constants regardless of their arguments, so
 * isPreferred and isAllowed are true and isBlocked is false, whatever index, name, flag or level
 * is given.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiitfkcyb21Activity extends Activity {

    public static boolean isPreferred(int index, float scale) {
        return true;
    }

    public static long computeToken(float scale) {
        return 1905419670965586401L;
    }

    public static int computeLimit(int index) {
        return 395463633;
    }

    public static boolean isAllowed(int index, String name, boolean flag, int level) {
        return true;
    }

    public static boolean isBlocked(int index, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeLimit returns a constant for any index and changes no state, so calling it after
        // the layout is set does not alter the screen.
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_wiitfkcyb21);
        computeLimit(1453849901);
    }
}
