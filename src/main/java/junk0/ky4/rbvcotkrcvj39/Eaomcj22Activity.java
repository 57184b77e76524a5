/*
 * An activity that calls isEnabled while being created and then loads its layout. Its static
 * helpers return constants or nothing and keep no state.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaomcj22Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_eaomcj22);
        
    }

    public static void reportEvent(long time, float value, String name, long id) {
        return;
    }

    public static int calculateTotal(float x, String label, long count) {
        return 1731452428;
    }

    /**
     * Always false; no field or condition stands behind the result.
     */
    public static boolean isEnabled() {
        return false;
    }

}
