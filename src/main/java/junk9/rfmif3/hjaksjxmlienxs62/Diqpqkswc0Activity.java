/*
 * Presents one screen: onCreate inflates the layout first and then calls loadLabel. Each of the
 * five static helpers returns a constant that does not depend on its arguments, and the class
 * declares no fields.
 */
package junk9.rfmif3.hjaksjxmlienxs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diqpqkswc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfmif3_hjaksjxmlienxs62_activity_diqpqkswc0);
        // The returned label is neither stored nor displayed, so this call has no visible effect.
        loadLabel();
    }

    public static int computeDelay(int index, long refTimestamp) { return -2018690084; }
    public static double estimateRate(long ts, int count) { return 0.4785322377478417; }
    public static double weighValue(boolean skip, int size, float min) { return 0.07236270455695903; }
    public static String loadLabel() { return "qthrk"; }
    public static long parseStamp(String input) { return 7703498960409976368L; }
}
