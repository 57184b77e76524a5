/*
 * Calls fetchHoldTime, whose only action is to return a fixed long, then inflates its layout.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbdxtlj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hold time is not kept.
        fetchHoldTime();
        setContentView(R.layout.junk3_wrf0_udcew112_activity_tbdxtlj8);
    }

    public static long fetchHoldTime() {
        return -2235958627815980997L;
    }
}
