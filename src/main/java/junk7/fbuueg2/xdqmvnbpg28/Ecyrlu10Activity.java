/*
 * Sets one fixed layout on creation. isReady returns false without reading its arguments, and
 * onCreate does not branch on that result.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecyrlu10Activity extends Activity {

    public static boolean isReady(long stamp, float level, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(4129731658810240132L, 0.8493988F, "tcllckemgs");
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_ecyrlu10);
    }
}
