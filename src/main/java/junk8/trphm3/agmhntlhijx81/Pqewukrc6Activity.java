/*
 * Calls its single static helper, which ignores both arguments and returns a constant that is
 * discarded, then sets a fixed layout.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqewukrc6Activity extends Activity{
    /**
     * Gives the same result for any float or long.
     */
    public static long bias(float floatValue, long longValue) {
        return -7092885873631724522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias(0.057533383F, -7075068837698938119L);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_pqewukrc6);
    }
}
