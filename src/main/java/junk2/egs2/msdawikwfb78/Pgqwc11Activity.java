/*
 * This activity sets its layout and then calls allowEntry. allowEntry returns true for any flag
 * and note, including false or null.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgqwc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_pgqwc11);
        allowEntry(true, "hpps");
    }

    public static boolean allowEntry(boolean flag, String note) {
        return true;
    }
}
