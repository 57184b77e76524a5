/*
 * Sets its layout in onCreate after calling a trimming helper; each static helper returns a
 * literal and none reads its arguments or any field.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocmytoxo10Activity extends Activity {

    /**
     * Returns the same short string whatever margin and value are, so nothing is trimmed from any
     * input.
     */
    public static String trimText(long margin, double value) {
        return "lfxtr";
    }

    public static double measureDelay() {
        return 0.9165943368468591;
    }

    /**
     * Gives one fixed int for every key, so distinct keys cannot map to different indexes.
     */
    public static int lookupIndex(String key) {
        return 2124389403;
    }

    public static String joinParts(boolean flag, long first, long second) {
        String result = "gadaxxcx";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText(2154822726647607478L, 0.7600191760187802);
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_ocmytoxo10);
    }
}
