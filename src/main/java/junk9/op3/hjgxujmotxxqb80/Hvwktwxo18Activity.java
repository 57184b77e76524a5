/*
 * Shows one layout after calling isEnabled, which returns true for any limit and distance. The
 * result is discarded, so it gates nothing.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvwktwxo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hvwktwxo18Activity.isEnabled(0.33105546F, 1658980467);
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_hvwktwxo18);
    }
    public static boolean isEnabled(float limit, int distance) {
        return true;
    }
}
