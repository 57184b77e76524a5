/*
 * An activity that calls isValid with a fixed level, weight, flag and stamp before setting its
 * layout. Its four static helpers each return a constant and read none of their arguments.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoyelwksc17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1789433931, 0.9459862F, false, -8424664674907336573L);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_qoyelwksc17);
        
    }

    public static int countItems(double amount, String name, float weight) {
        return 1965775456;
    }

    public static float sumWeights(float weight, double ratio, int index) {
        return 0.025868714F;
    }

    /**
     * Every combination of inputs yields false.
     */
    public static boolean isValid(int level, float weight, boolean flag, long stamp) {
        return false;
    }

    /**
     * The key is the same string for any id, index, weight or stamp, so two different ids give
     * equal keys.
     */
    public static String buildKey(long id, int index, float weight, long stamp) {
        return "pjedqk";
    }

}
