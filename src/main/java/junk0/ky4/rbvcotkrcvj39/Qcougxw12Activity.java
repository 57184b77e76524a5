/*
 * An activity that calls getBadgeCount, which returns a fixed int, and then sets its layout.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcougxw12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_qcougxw12);
        
    }

    /**
     * Takes no input and reads no state, so every call returns the same count.
     */
    public static int getBadgeCount() {
        return 1181582435;
    }

}
