/*
 * Calls countRetries, which returns a fixed int without counting anything, then sets the content
 * view from its layout resource.
 */
package junk9.iet3.gpohbcr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njliyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_iet3_gpohbcr54_activity_njliyd5);
    }

    public static int countRetries() {
        return 1568644073;
    }
}
