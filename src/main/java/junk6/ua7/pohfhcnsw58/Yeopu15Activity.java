/*
 * Inflates this screen's layout in onCreate after calling sumStamp, which ignores its three
 * fractions and returns a fixed long; shouldSkip always returns false.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeopu15Activity extends Activity {
    public static long sumStamp(double dayboundary, double dayfrac, double yearfrac) {
        return -1549679988570135050L;
    }

    /**
     * Returns false for both values of hasAds and any levels.
     */
    public static boolean shouldSkip(boolean hasAds, int levels) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(0.8002228978649382, 0.229714331932647, 0.5337442462384415);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_yeopu15);
    }
}
