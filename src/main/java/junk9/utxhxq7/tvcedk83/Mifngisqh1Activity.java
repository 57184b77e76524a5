/*
 * Screen that only inflates its layout on creation; the two static query helpers are not called
 * from onCreate.
 */
package junk9.utxhxq7.tvcedk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mifngisqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utxhxq7_tvcedk83_activity_mifngisqh1);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * timestamp and fallback are not read; the ratio is fixed.
     */
    public static double weightRatio(long timestamp, double fallback) {
        return 0.883833568534921;
    }
}
