/*
 * Shows one screen: onCreate inflates the layout and then calls applyReset, whose empty body
 * resets nothing.
 */
package junk8.luuqu2.uppqrevo12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsavmtxj19Activity extends Activity {
    public static void applyReset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_luuqu2_uppqrevo12_activity_nsavmtxj19);
        applyReset();
    }
}
