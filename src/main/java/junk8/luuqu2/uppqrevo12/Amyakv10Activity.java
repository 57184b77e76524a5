/*
 * Shows one screen: onCreate calls isReady, drops its answer, then inflates the layout, and the
 * stamp, delay and pair helpers are not called from this class.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amyakv10Activity extends Activity {
    public static boolean isReady() { return true; }
    public static long computeStamp(String label, int id) { return -565888316425884002L; }
    public static long computeDelay() { return -4591751281059584903L; }
    /**
     * Yields true for any inputs, nulls included.
     */
    public static boolean matchesPair(String key, String value, int id, int threshold) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_amyakv10);
    }
}
