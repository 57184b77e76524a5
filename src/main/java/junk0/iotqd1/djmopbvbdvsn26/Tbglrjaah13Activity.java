/*
 * Activity that sets its layout and then calls update with a fixed ratio.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbglrjaah13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_tbglrjaah13);
        update(0.921648196431861d);
    }
    /**
     * The body is empty, so the call after setContentView leaves the activity unchanged.
     */
    public static void update(double ratio){}
}
