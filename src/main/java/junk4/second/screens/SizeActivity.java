/*
 * Screen that only inflates its layout; sizeValue is never called here and returns one fixed int.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_mtrabcltr4);
    }

    public static int sizeValue() {
        return 488308985;
    }
}
