/*
 * An activity that calls a blend helper with fixed arguments, then sets its layout when created.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceqecl15Activity extends Activity {

    /**
     * Returns the same float for any inputs; none of the four arguments is read.
     */
    public static float blendLevel(long x, long y, long z, double r) {
        return 0.43242085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-5256663537138892222L, 6259122507941058353L, 7855660037347406375L, 0.8421107056443142);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_ceqecl15);
    }
}
