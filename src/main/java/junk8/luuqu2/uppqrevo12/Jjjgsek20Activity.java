/*
 * Shows one screen: onCreate calls isQualified, ignores the boolean, then inflates the layout.
 * applyNotice and isMatch are not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjjgsek20Activity extends Activity {
    public static void applyNotice(boolean enabled, String label) { }
    /**
     * Returns false for any labels and offset, so two equal labels still yield false.
     */
    public static boolean isMatch(String label, double offset, String label1) { return false; }
    public static boolean isQualified(long time, double offset, boolean enabled, int id) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(9091120995000571453L, 0.9468053456261978, true, 1618161211);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_jjjgsek20);
    }
}
