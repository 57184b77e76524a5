/*
 * Calls mixSeed with its three constants before inflating one fixed layout; the seed it returns is
 * not kept. The other helpers each return one fixed value and share no state.
 */
package junk9.ayciem4.rwrganiur13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvwfrdoi4Activity extends Activity {

     private static final double ATTR_WEIGHT = 0.9981124837367348;
     private static final long ATTR_TS = 6064074993968545803l;
     private static final int ATTR_TOKEN = 802369872;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(ATTR_WEIGHT, ATTR_TOKEN, ATTR_TS);
        setContentView(R.layout.junk9_ayciem4_rwrganiur13_activity_rvwfrdoi4);
    }

    public static int totalCount() {
        return 2133110723;
    }

    public static int lookupCode(String text) {
        return 435222439;
    }

    /**
     * Returns false for every size and ratio, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long size, float ratio) {
        return false;
    }

    public static double scaleByIndex(int number) {
        return 0.5004993181560377;
    }

    /**
     * No mixing takes place: any weight, token and timestamp yield the same long.
     */
    public static long mixSeed(double fraction, int number, long size) {
        return -8962983814474553216l;
    }
}
