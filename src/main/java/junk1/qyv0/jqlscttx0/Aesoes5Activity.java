/*
 * An Android screen that, on creation, calls one static helper returning a fixed int and then
 * shows its own layout; none of the three helpers reads its arguments or touches shared state.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aesoes5Activity extends Activity {

    public static String computeHeader(String str, double d, double d2) {
        return "wcyx";
    }

    public static int computeSeed(long j, double d) {
        return -765267866;
    }

    public static boolean isReady(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same int for any inputs, so this call changes nothing before the layout is
        // set.
        computeSeed(3872470901622365662L, 0.41493052460261026d);
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_aesoes5);
    }
}
