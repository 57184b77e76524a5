/*
 * An Android screen whose onCreate calls getDelay and then sets its layout. getDelay and getWeight
 * each return a fixed constant whatever they are given.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thyxrbm3Activity extends Activity {

    public static long getDelay() {
        return -5521958578074444975L;
    }

    public static double getWeight(int value) {
        return 0.1040507651291156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_thyxrbm3);
    }
}
