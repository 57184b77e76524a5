/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant long and discards
 * it.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpqlqeepu10Activity extends Activity{
    /**
     * The result does not depend on the float.
     */
    public static long timeout(float floatValue) {
        return -322781039286816892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_xpqlqeepu10);
        timeout(0.9997924F);
    }
}
