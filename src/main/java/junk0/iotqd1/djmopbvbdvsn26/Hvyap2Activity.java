/*
 * Activity that calls isAllowed with fixed arguments, keeps no result, and then sets its layout.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvyap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2064193553,0.15820968f,-52833290);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_hvyap2);
    }
    /**
     * Returns false for any limit, min or steps.
     */
    public static boolean isAllowed(int limit,float min,int steps){return false;}
}
