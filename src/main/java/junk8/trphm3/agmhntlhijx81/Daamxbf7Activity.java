/*
 * Sets a fixed layout on creation after calling a static helper whose result is dropped; that
 * result is a constant that does not depend on its argument.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daamxbf7Activity extends Activity{
    public static boolean enabled() {
        return true;
    }

    /**
     * Returns the same value for every input.
     */
    public static int level(int number) {
        return -1823075704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(1328851787);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_daamxbf7);
    }
}
