/*
 * Shows one fixed layout when created, first calling lookupIndex with a fixed text and count and
 * not keeping its result; the three static helpers return constants.
 */
package junk3.jl2.pthorknhwlvu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xodwsyqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("fts", 1171002364);
        setContentView(R.layout.junk3_jl2_pthorknhwlvu6_activity_xodwsyqp6);
    }

    /**
     * The result is the same for any text or count.
     */
    public static int lookupIndex(String text, int count) {
        return 366715930;
    }

    public static int countItems(String text) {
        return 1801588571;
    }

    public static boolean isActive() {
        return true;
    }
}
