/*
 * Android screen that inflates its layout first and then calls a helper returning a fixed int,
 * whose result is dropped; the clearing helper has an empty body.
 */
package junk1.dwctjn2.rkhykour36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtocq9Activity extends Activity {

    public static int currentIndex() { return -310790016; }
    public static void clearSelection() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dwctjn2_rkhykour36_activity_gtocq9);
        currentIndex();
    }
}
