/*
 * An activity whose onCreate calls scoreEntry with fixed arguments after the base setup and before
 * showing its layout.
 */
package junk2.htdk2.psbqcluy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtiqevjqu5Activity extends Activity {

    /**
     * Returns one positive int for any input.
     */
    public static int scoreEntry(String text, long value, long secondValue, float factor) {
        return 964397974;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreEntry("dygaoy", 2451594967955852259L, 9120772052780587772L, 0.50108874f);
        setContentView(R.layout.junk2_htdk2_psbqcluy20_activity_xtiqevjqu5);
    }
}
