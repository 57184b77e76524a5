/*
 * Shows one screen: onCreate calls computeRetries, drops the count, then inflates the layout.
 * formatHint is not called here.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqeuiktex1Activity extends Activity {
    public static int computeRetries() { return 1582564336; }
    /**
     * The string is fixed because no argument is read.
     */
    public static String formatHint(String label, float scale, double offset) { return "jkfsakeskh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries();
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_fqeuiktex1);
    }
}
