/*
 * Shows one screen: onCreate inflates the layout and then calls buildLabel, dropping the string.
 * The padding, header, slot and footer helpers are not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwpqjiarp7Activity extends Activity {
    public static void applyPadding(float scale) { }
    /**
     * The string is fixed because none of the four inputs is read.
     */
    public static String buildHeader(float scale, boolean enabled, double offset, float scale1) { return "ksdumkidya"; }
    public static int computeSlot(double offset, String label) { return 1099585109; }
    /**
     * Returns the same literal for every combination of the three flags and the offset.
     */
    public static String buildFooter(double offset, boolean enabled, boolean enabled1, boolean enabled2) { return "mmlpww"; }
    public static String buildLabel(float scale, double offset) { return "mftfjbp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_kwpqjiarp7);
        buildLabel(0.9306402F, 0.7981524128781146);
    }
}
