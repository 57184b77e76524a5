/*
 * Activity that calls ratioOf with two fixed ints and then sets its layout.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfwgmgxk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-2081606648,-73472030);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_jfwgmgxk24);
    }
    /**
     * Returns a constant float, and seed and offset are not read, so no arithmetic is done on
     * them.
     */
    public static float ratioOf(int seed,int offset){return 0.39207715f;}
}
