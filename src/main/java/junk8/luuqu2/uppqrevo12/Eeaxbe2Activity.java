/*
 * Shows one screen: onCreate calls computePrefix with two literal strings, drops the result, then
 * inflates the layout. The sum, factor and blend helpers are not called from onCreate.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeaxbe2Activity extends Activity {
    public static String computePrefix(String key, float scale, String label, long time) { return "trpxo"; }
    /**
     * Returns one fixed int without adding anything, so no overflow can arise.
     */
    public static int computeSum(int id, int id1, int id2, int id3) { return 1486827934; }
    public static float computeFactor() { return 0.40487653F; }
    public static void applyBlend(double offset, double offset1, float scale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrefix("yjqmhgod", 0.2820629F, "efnibw", 5989592771394234693L);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_eeaxbe2);
    }
}
