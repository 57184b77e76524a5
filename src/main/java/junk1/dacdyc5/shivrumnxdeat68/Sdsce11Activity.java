/*
 * Activity that calls isActive, which returns false whatever flag it is given, and then inflates
 * its own layout resource.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdsce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_sdsce11);
    }

    public static boolean isActive(boolean f) {
        return false;
    }
}
