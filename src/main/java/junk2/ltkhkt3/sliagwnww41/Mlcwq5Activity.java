/*
 * An Android screen that calls computeChecksum and then sets its layout. computeChecksum and
 * getSpeed return constants without reading their input.
 */
package junk2.ltkhkt3.sliagwnww41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlcwq5Activity extends Activity {

    public static long computeChecksum(long value) {
        return -2444127247352605728L;
    }

    public static double getSpeed(int value) {
        return 0.06239485815772139;
    }

    /**
     * The body is empty, so mode and flag alter nothing.
     */
    public static void updateMode(int mode, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8203105692481697877L);
        setContentView(R.layout.junk2_ltkhkt3_sliagwnww41_activity_mlcwq5);
    }
}
