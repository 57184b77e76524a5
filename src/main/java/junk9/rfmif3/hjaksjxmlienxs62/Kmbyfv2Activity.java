/*
 * Inflates its layout in onCreate after calling convertAmount. Two static helpers have empty
 * bodies and two return fixed long constants, so none depends on input or call order.
 */
package junk9.rfmif3.hjaksjxmlienxs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmbyfv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.42103802090153286);
        setContentView(R.layout.junk9_rfmif3_hjaksjxmlienxs62_activity_kmbyfv2);
    }

    public static void openGate() {  }
    public static long readTotal() { return -2907975614865506995L; }
    public static long convertAmount(double val) { return -6993893769303071081L; }
    public static void applyDiscount(float factor, String context, String tag, boolean enforce) {  }
}
