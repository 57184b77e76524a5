/*
 * An activity that sets its layout on creation and afterwards calls a static helper that returns a
 * fixed long, whose result is not kept.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcxhyp27Activity extends Activity {

    /**
     * Gives the same int for every pair of keys, null keys included.
     */
    public static int compareKeys(String first, String second) {
        return -404113919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_xcxhyp27);
        timeoutMillis();
    }

    public static long timeoutMillis() {
        return -5704433040803861465L;
    }
}
