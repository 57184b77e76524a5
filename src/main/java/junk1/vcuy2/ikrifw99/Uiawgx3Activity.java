/*
 * An Android screen that calls getQuota, which returns one fixed int for any arguments, and then
 * sets its layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiawgx3Activity extends Activity {

    public static int getQuota(boolean z, double d, float f) {
        return 712346097;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView; skipping the superclass onCreate makes the framework
        // throw.
        super.onCreate(bundle);
        getQuota(true, 0.6601905567249127d, 0.52342147f);
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_uiawgx3);
    }
}
