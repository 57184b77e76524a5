/*
 * Inflates this screen's layout in onCreate after calling composeKey; encodeCount and composeKey
 * return constants whatever their arguments, and resetFlag has an empty body.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkfmmqdwk18Activity extends Activity {
    public static long encodeCount(boolean first, boolean second, int count) {
        return 8030664697017597870L;
    }

    /**
     * Yields the same key for any ratio, stamp, tag or index.
     */
    public static String composeKey(double ratio, long stamp, String tag, int index) {
        return "qesmqifl";
    }

    public static void resetFlag(float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.5862221257955104, -4872097707477374424L, "hhin", -44704884);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_pkfmmqdwk18);
    }
}
