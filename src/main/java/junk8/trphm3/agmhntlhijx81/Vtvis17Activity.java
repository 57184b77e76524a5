/*
 * Sets a fixed layout on creation after calling a toggle helper that has an empty body.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtvis17Activity extends Activity{
    /**
     * The flag has no effect.
     */
    public static void toggle(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_vtvis17);
    }
}
