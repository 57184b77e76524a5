/*
 * Shows one layout on creation. isLocked always returns false and readScore returns a fixed float,
 * which onCreate reads and discards before setting the layout.
 */
package junk8.iu7.syxctlnbea73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peeuhy4Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }
    public static float readScore() {
        return 0.106385888f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk8_iu7_syxctlnbea73_activity_peeuhy4);
    }
}
