/*
 * Inflates its layout and then calls computeQuota, which ignores both doubles and returns the same
 * negative int each time.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snitskswm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_snitskswm16);
        // The returned quota is dropped.
        computeQuota(0.09162937187527098, 0.8695450902522591);
    }

    public static int computeQuota(double priority, double value) {
        return -1013913088;
    }
}
