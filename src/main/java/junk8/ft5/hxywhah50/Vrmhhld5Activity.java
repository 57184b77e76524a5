/*
 * Shows one layout after a call to adjustGain, which returns the same float for any flags, key,
 * include flag or baseline. That result is discarded.
 */
package junk8.ft5.hxywhah50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrmhhld5Activity extends Activity {
    public static float adjustGain(int flags, String key, boolean include, float baseline) {
        return 0.159679353f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(1933721228, "pskaw", false, 0.70775700f);
        setContentView(R.layout.junk8_ft5_hxywhah50_activity_vrmhhld5);
    }
}
