/*
 * Shows a fixed layout after calling computeOffset, which returns a constant whatever its
 * arguments and touches no state, so the call leaves the screen unchanged.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvpipn19Activity extends Activity {

    public static long computeOffset(double base, String label, long delta) {
        return -5448283952157433677L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.5206275952900676, "wkuibyqn", -5072129128047120064L);
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_dvpipn19);
    }
}
