/*
 * Sets a fixed layout on creation after a helper call whose boolean result is discarded.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usnkwbtw16Activity extends Activity{
    /**
     * Returns false even when both values are equal.
     */
    public static boolean same(double value, double secondValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        same(0.451719670031937, 0.3929828013249873);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_usnkwbtw16);
    }
}
