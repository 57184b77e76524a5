/*
 * Calls checkThreshold and then inflates its layout; checkThreshold returns false for any input.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykpmq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so setContentView runs regardless.
        checkThreshold(0.8226238640844694, 762697132, "vujf", true);
        setContentView(R.layout.junk3_wrf0_udcew112_activity_ykpmq5);
    }

    public static boolean checkThreshold(double ratio, int count, String label, boolean flag) {
        return false;
    }
}
