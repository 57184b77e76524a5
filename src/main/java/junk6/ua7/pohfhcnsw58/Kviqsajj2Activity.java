/*
 * Inflates this screen's layout in onCreate after calling sampleRate; both static helpers return
 * constants regardless of input.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kviqsajj2Activity extends Activity {
    /**
     * Returns the same long for every input; no bits of value reach the result.
     */
    public static long mixBits(long value) {
        return 4381521298912155921L;
    }

    public static double sampleRate(int index, double ratio, int count) {
        return 0.7673680154332975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1544282801, 0.6421977695273817, -413197083);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_kviqsajj2);
    }
}
