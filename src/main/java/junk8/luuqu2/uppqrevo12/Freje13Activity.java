/*
 * Shows one screen: onCreate calls buildCaption, ignores the string, then inflates the layout.
 * isAllowed and computeLift are not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Freje13Activity extends Activity {
    /**
     * Returns false for every offset, even when enabled is true.
     */
    public static boolean isAllowed(double offset, boolean enabled) { return false; }
    public static String buildCaption(int id, boolean enabled) { return "eibmiben"; }
    public static double computeLift(double offset, String label, String label1) { return 0.8247057376715597; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1445132039, true);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_freje13);
    }
}
