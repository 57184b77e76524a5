/*
 * Screen that inflates its own layout on creation; its static helpers each return a fixed constant
 * and ignore their arguments, so results never vary between calls.
 */
package junk9.utxhxq7.tvcedk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsefsws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call runs before setContentView.
        scaleLevel(0.76760256f, 0.9279545f);
        setContentView(R.layout.junk9_utxhxq7_tvcedk83_activity_fsefsws4);
    }

    public static long scaleLevel(float scale, float threshold) {
        return -4662481651978736944L;
    }

    public static String labelFor(int slotIndex) {
        return "xfbvv";
    }

    public static long seedValue() {
        return 2139791321904557844L;
    }

    public static long sampleTicks(int limit, double scale) {
        return 6341086956635291600L;
    }
}
