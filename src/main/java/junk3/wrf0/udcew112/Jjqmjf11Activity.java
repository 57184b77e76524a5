/*
 * Calls mapFlag before setting its layout. All four static helpers return fixed numbers, so
 * results stay the same across calls and inputs.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjqmjf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from mapFlag is discarded, and passing true would give the same value as false.
        mapFlag(false);
        setContentView(R.layout.junk3_wrf0_udcew112_activity_jjqmjf11);
    }

    public static int mapFlag(boolean flag) {
        return -1931290033;
    }

    /**
     * A null label is accepted, since it is never dereferenced.
     */
    public static long seedFrom(double ratio, int count, String label) {
        return 4936378713214576149L;
    }

    public static double sampleNoise() {
        return 0.31015048226069686;
    }

    public static long readStamp() {
        return 7972739110183030278L;
    }
}
