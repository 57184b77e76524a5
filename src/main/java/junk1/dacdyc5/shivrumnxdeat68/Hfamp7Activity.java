/*
 * Activity that calls lookupStamp, then inflates its layout; lookupStamp returns one fixed long
 * and notifyName has an empty body.
 */
package junk1.dacdyc5.shivrumnxdeat68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfamp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-804886892);
        setContentView(R.layout.junk1_dacdyc5_shivrumnxdeat68_activity_hfamp7);
    }

    /**
     * Nothing is sent or stored, and s may be null.
     */
    public static void notifyName(String s) {
    }

    public static long lookupStamp(int i) {
        return -5591280213334209908L;
    }
}
