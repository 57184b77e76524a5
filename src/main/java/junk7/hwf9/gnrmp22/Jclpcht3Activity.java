/*
 * Inflates one layout, then calls a static measurement helper that returns a fixed float for any
 * input.
 */
package junk7.hwf9.gnrmp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jclpcht3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwf9_gnrmp22_activity_jclpcht3);
        // This call runs after setContentView but touches no views, so moving it before the layout
        // would change nothing.
        measureSpan(false, -1929128427);
    }
    public static float measureSpan(boolean b,int i) {return 0.943578F;}
    public static int countItems(double d) {return 1738253624;}
}
