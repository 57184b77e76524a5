/*
 * Inflates one layout in onCreate, first calling resetCounters, whose empty body means the call
 * changes neither the screen nor any counter.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctcfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(1973370347, -775292231);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_ctcfc3);
    }

    public static void resetCounters(int i, int i1) {
    }

}
