/*
 * Activity that calls apply with a fixed float and then inflates its layout.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tniryp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.37467664f);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_tniryp21);
    }
    /**
     * The body is empty, and min is not read or stored.
     */
    public static void apply(float min){}
}
