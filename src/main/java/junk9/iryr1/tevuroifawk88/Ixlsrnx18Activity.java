/*
 * Calls deviceName before inflating its layout; its helpers return fixed Strings or a fixed
 * double, or, for trackEvent, do nothing with their arguments.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixlsrnx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceName();
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_ixlsrnx18);
    }

    public static String deviceName() {
        return "uobgiufse";
    }

    /**
     * Neither the id, token nor size shapes the result, so two different sessions yield the same
     * String.
     */
    public static String encodeSession(long id, String token, int size) {
        return "alyxpni";
    }

    public static void trackEvent(boolean flag, int count, String name, long id) {
    }

    public static double estimateDrift(float level, String id) {
        return 0.24695256004624544;
    }
}
