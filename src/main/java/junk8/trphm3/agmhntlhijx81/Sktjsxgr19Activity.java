/*
 * Sets a fixed layout on creation, then calls a helper whose constant result is discarded. The
 * other helpers return constants or do nothing.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sktjsxgr19Activity extends Activity{
    public static float base() {
        return 0.53282607F;
    }

    public static int code(String text) {
        return -736258343;
    }

    /**
     * Empty body, and all four arguments are ignored.
     */
    public static void apply(int number, boolean flag, long longValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_sktjsxgr19);
        base();
    }
}
