/*
 * Calls recordPair with two fixed longs, then sets its layout; computeChecksum is not called from
 * onCreate.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybpyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(3412965858868500923L, -7958043141244013321L);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_ybpyl4);
    }

    /**
     * seed, flag and code are ignored, so every call returns the same long.
     */
    public static long computeChecksum(long seed, boolean flag, String code) {
        return 4449153414282339206L;
    }

    /**
     * Empty body; the two longs are kept nowhere, as the class has no fields.
     */
    public static void recordPair(long first, long second) {
    }
}
