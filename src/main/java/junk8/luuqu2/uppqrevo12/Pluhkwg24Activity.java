/*
 * Shows one screen: onCreate calls computeTextScale with a literal label, ignores the float, then
 * inflates the layout. Neither anchor helper is called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pluhkwg24Activity extends Activity {
    public static int computeAnchor(long token) { return 2025141762; }
    /**
     * Label is never read, so a null or empty label gives the same float.
     */
    public static float computeTextScale(String label) { return 0.74768287F; }
    public static int computeAnchorCode(int id, float scale, boolean enabled, long token) { return 930010114; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextScale("rqkt");
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_pluhkwg24);
    }
}
