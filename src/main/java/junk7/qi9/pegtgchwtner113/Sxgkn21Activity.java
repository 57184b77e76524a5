/*
 * onCreate calls getRotation, ignores its double, and then inflates the activity's layout. The
 * four static helpers are stateless and return fixed values. getOpacity and getDuration ignore
 * every argument they take.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxgkn21Activity extends Activity {

    public static double getRotation() {
        return 0.15920348973157372;
    }

    public static long getOpacity(boolean perm, boolean closed, double maxWidth) {
        return -6358398688413526455L;
    }

    /**
     * Returns the same long whatever oldStart and oldEnd are, even when oldEnd precedes oldStart.
     */
    public static long getDuration(int oldStart, int oldEnd, float progress, String freePadding) {
        return 1365510025429978186L;
    }

    public static float getElevation() {
        return 0.79383725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotation();

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_sxgkn21);
    }
}
