/*
 * An activity that calls checkThreshold with a fixed level, weight, index and ratio before setting
 * its layout.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivpyjr18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(409340451, 0.48948145F, 951354655, 0.6688517471572927);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_ivpyjr18);
        
    }

    /**
     * No comparison takes place, so the result is false for any inputs and no threshold is ever
     * reached.
     */
    public static boolean checkThreshold(int level, float weight, int index, double ratio) {
        return false;
    }

}
