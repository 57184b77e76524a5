/*
 * An Android screen whose helpers return true, return a fixed long, or do nothing; onCreate calls
 * isReady and then sets its layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pidqwsudl10Activity extends Activity {

    public static boolean isReady(double d) {
        return true;
    }

    public static long getTicks(float f) {
        return -5912890928665862574L;
    }

    /**
     * Empty body, so nothing is shown whatever arguments are passed.
     */
    public static void showNotice(boolean z, String str, boolean z2, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.23883747438235214d);
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_pidqwsudl10);
    }
}
