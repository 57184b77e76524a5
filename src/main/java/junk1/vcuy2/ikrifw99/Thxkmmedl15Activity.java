/*
 * An Android screen with helpers returning false or a fixed latency, and an empty showBanner;
 * onCreate calls showBanner and then sets its layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thxkmmedl15Activity extends Activity {

    public static boolean isFinished() {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * Empty body, so the strings and doubles passed from onCreate have no effect and nothing is
     * displayed by this call.
     */
    public static void showBanner(String str, double d, double d2, String str2) {
    }

    public static float getLatency(long j) {
        return 0.22724605f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBanner("aekanovfw", 0.40354248812244964d, 0.9821282826453375d, "epiavphmi");
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_thxkmmedl15);
    }
}
