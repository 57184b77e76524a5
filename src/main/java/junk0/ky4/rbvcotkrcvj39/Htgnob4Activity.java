/*
 * An activity that calls scaleValue before setting its layout. scaleValue, offsetIndex and
 * getLevel each return a fixed number and ignore their arguments.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htgnob4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.23819399F, true, -1333388043);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_htgnob4);
        
    }

    public static double scaleValue(float value, boolean flag, int index) {
        return 0.29639797759112574;
    }

    /**
     * The result does not depend on index, so for example index 0 and index 5 give the same
     * negative int.
     */
    public static int offsetIndex(int index) {
        return -260310963;
    }

    public static int getLevel() {
        return 1983779881;
    }

}
