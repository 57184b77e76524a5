/*
 * Sets a single layout on creation after calling advanceTick. It returns one fixed long for any
 * timeout and ratio, so no tick value advances between calls.
 */
package junk8.iu7.syxctlnbea73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tedgh8Activity extends Activity {
    public static long advanceTick(long timeout, float ratio) {
        return -2707242833696507210L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTick(4918358536896305758L, 0.5358298f);
        setContentView(R.layout.junk8_iu7_syxctlnbea73_activity_tedgh8);
    }
}
