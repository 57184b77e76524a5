/*
 * Displays a fixed layout on creation. Both static helpers ignore their arguments and return
 * constants, and onCreate calls one and discards its long before setting the layout.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmegb4Activity extends Activity{
    /**
     * The text may be null, since it is never read.
     */
    public static double width(double value, String text, double secondValue, long longValue) {
        return 0.19668035909862025;
    }

    public static long depth(float floatValue, boolean flag, float secondFloatValue, long longValue) {
        return -8889436655462033054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depth(0.86391884F, false, 0.48868757F, 3119770678705135821L);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_wbmegb4);
    }
}
