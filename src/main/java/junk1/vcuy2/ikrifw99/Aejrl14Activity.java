/*
 * An Android screen that calls getRetryCount, a fixed negative int, and then sets its layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aejrl14Activity extends Activity {

    public static int getRetryCount() {
        return -913613710;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first; skipping the superclass onCreate makes the framework throw.
        super.onCreate(bundle);
        getRetryCount();
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_aejrl14);
    }
}
