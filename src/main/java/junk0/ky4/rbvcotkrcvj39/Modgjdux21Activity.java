/*
 * An activity that calls resetState and then sets its layout. All three static helpers return at
 * once and hold no state.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Modgjdux21Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_modgjdux21);
        
    }

    public static void updateFlag(boolean flag) {
        return;
    }

    /**
     * Returns at once; this class has no field for it to clear.
     */
    public static void resetState() {
        return;
    }

    public static void logMessage(String message, boolean flag, boolean other) {
        return;
    }

}
