/*
 * This activity calls checkState with fixed arguments and then sets its layout. checkState reads
 * none of its inputs and returns false whatever it is given.
 */
package junk2.egs2.msdawikwfb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ancspup4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, 6040211476826014220L, 0.7595662f, 2092389913);
        setContentView(R.layout.junk2_egs2_msdawikwfb78_activity_ancspup4);
    }

    public static boolean checkState(boolean flag, long stamp, float delta, int score) {
        return false;
    }
}
