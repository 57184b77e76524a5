/*
 * Activity that calls applyDelay before super.onCreate and then inflates its layout. applyDelay
 * and applyOffset have empty bodies, and the other helpers return constants.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsbqjyxc4Activity extends Activity {

    
    public Nsbqjyxc4Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        applyDelay(1220253664, 556010013094834454L, -619791336462128708L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_nsbqjyxc4);
    }

    
    public static double computeRatio(boolean z, int i, boolean z2) {
        return 0.7137409272985656d;
    }

    
    public static void applyOffset(double d) {
    }

    
    /**
     * The body is empty, so no delay, scheduling or blocking takes place and onCreate continues at
     * once.
     */
    public static void applyDelay(int i, long j, long j2) {
    }

    
    public static float measureWeight(boolean z, boolean z2) {
        return 0.6015411f;
    }
}
