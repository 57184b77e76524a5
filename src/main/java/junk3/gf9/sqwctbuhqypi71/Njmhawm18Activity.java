/*
 * Calls isSameKey with two different longs and then inflates the layout when the screen is
 * created. isSameKey returns false for any pair, even equal values, and nextOffset returns one
 * fixed long for every scale.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njmhawm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameKey(6219208405757270752L, -1417542957170917676L);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_njmhawm18);
    }

    public static boolean isSameKey(long z, long defaulthue) {
        return false;
    }

    public static long nextOffset(int scale) {
    	return 8725487538138649705L;
    }
}
