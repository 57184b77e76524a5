/*
 * Shows one fixed layout after calling startValue, whose float is not kept. Its four static
 * helpers either return a constant or do nothing.
 */
package junk3.lfn5.ipwlss30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rniyeauuw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startValue();
        setContentView(R.layout.junk3_lfn5_ipwlss30_activity_rniyeauuw7);
    }

    public static float startValue() {
        return 0.26372093F;
    }

    public static long stampFor(int index) {
        return 8176307149684822036L;
    }

    /**
     * Empty body: nothing is stored for the name, time or code passed.
     */
    public static void recordEvent(String name, long time, int code) {
    }

    public static float endValue() {
        return 0.04897839F;
    }
}
