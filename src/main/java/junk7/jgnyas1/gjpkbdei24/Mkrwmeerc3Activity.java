/*
 * Inflates one layout, then calls computeDistance, which returns the same double for any float,
 * two longs and string it receives.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkrwmeerc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_mkrwmeerc3);
        // Runs after the layout is set but reads and changes no views.
        computeDistance(0.38832903F, -8233275246768809776L, "ffvroyxibv", 8485545402059443502L);
    }
    public static double computeDistance(float f,long l,String s,long l1) {return 0.22972445593657387;}
}
