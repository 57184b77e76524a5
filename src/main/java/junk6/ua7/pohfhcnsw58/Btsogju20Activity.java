/*
 * Inflates this screen's layout in onCreate; before that it calls tokenId, which ignores both
 * arguments and always returns one fixed long value.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btsogju20Activity extends Activity {
    public static long tokenId(boolean enabled, double weight) {
        return -3761497840282913688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenId(false, 0.5818484220158571);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_btsogju20);
    }
}
