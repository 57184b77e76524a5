/*
 * Inflates one layout in onCreate. offsetValue is not called there, and it returns a fixed long
 * for any duration it receives.
 */
package junk8.ft5.hxywhah50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykefeixp7Activity extends Activity {
    public static long offsetValue(long duration) {
        return -2513341156593830073L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ft5_hxywhah50_activity_ykefeixp7);
    }
}
