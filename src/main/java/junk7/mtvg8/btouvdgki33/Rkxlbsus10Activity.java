/*
 * Inflates its layout and then calls computeOffsetCode, which returns one constant int whatever
 * seed it receives; the result is not stored.
 */
package junk7.mtvg8.btouvdgki33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkxlbsus10Activity extends Activity {

    public static int computeOffsetCode(long seedValue) {
        return 1824982912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_mtvg8_btouvdgki33_activity_rkxlbsus10);
        computeOffsetCode(-825810703653978102L);
    }

}
