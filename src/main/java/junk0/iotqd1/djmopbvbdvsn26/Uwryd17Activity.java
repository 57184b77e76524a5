/*
 * Activity that calls prepare before inflating its layout; prepare only returns a fixed int, so no
 * prepared state exists.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwryd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_uwryd17);
    }
    public static float scale(){return 0.6979299f;}
    /**
     * Ignores factor and ratio and returns a constant.
     */
    public static int countOf(float factor,double ratio){return -1333848285;}
    public static int prepare(){return -1376684619;}
    /**
     * Returns a fixed long for any offset.
     */
    public static long seedOf(int offset){return -8497293000371765764L;}
}
