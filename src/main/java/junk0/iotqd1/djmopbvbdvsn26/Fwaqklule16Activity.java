/*
 * Activity that inflates its layout first and only then calls timestamp, so the call happens after
 * the view is set.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwaqklule16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_fwaqklule16);
        timestamp();
    }
    public static boolean checkName(String name,int max){return false;}
    public static int sizeLimit(){return -716155192;}
    /**
     * Returns a fixed long instead of reading any clock, so repeated calls give the same value.
     */
    public static long timestamp(){return 5604768055473369657L;}
}
