/*
 * An Android screen that calls getInterval, which returns a fixed long, and then sets its layout
 * in onCreate.
 */
package junk2.ltkhkt3.sliagwnww41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lupgnkpuc2Activity extends Activity {

    public static long getInterval() {
        return 6657681618560719203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk2_ltkhkt3_sliagwnww41_activity_lupgnkpuc2);
    }
}
