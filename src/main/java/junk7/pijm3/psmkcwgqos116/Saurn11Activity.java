/*
 * Calls offsetFor with a fixed seed and then loads its layout. offsetFor returns the same long for
 * every seed.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saurn11Activity extends Activity {

    public static long offsetFor(int seed) {
        return -6292199310633880270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1428451495);
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_saurn11);
    }

}
