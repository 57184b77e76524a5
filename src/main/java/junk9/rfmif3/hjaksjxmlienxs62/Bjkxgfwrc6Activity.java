/*
 * Inflates this screen's layout in onCreate after calling checkToken. checkToken returns true for
 * any token, flag or source value, and resetCounter has an empty body.
 */
package junk9.rfmif3.hjaksjxmlienxs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjkxgfwrc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(4029896193576640868L, true, -261054953);
        setContentView(R.layout.junk9_rfmif3_hjaksjxmlienxs62_activity_bjkxgfwrc6);
    }

    public static void resetCounter() {  }
    public static boolean checkToken(long x, boolean expr, int src) { return true; }
}
