/*
 * Activity that calls mixLevels with two literal longs and a flag, discards the float result, then
 * inflates its layout. readPriority returns a fixed int.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvfmf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(8988292500647782305L, 209310272968166128L, true);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_tvfmf12);
    }

    public static int readPriority() {
        return 923850110;
    }

    /**
     * pi and omega are not combined, so no long overflow can arise.
     */
    public static float mixLevels(long pi, long omega, boolean f) {
        return 0.17717665f;
    }

}
