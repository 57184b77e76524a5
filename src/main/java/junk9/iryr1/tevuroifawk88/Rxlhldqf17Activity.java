/*
 * Calls fetchRevision, which returns a single fixed int without any lookup, and then sets the
 * content view from its layout.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxlhldqf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRevision();
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_rxlhldqf17);
    }

    public static int fetchRevision() {
        return -1085842680;
    }
}
