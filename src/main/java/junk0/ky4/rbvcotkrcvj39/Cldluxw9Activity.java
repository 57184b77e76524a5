/*
 * An activity that, while being created, calls a helper that returns a constant and then sets its
 * own layout resource as the whole screen.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cldluxw9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("ndggm", -1454640554);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_cldluxw9);
        
    }

    /**
     * Ignores both label and seed and returns the same int for every input.
     */
    public static int resolveCode(String label, int seed) {
        return 1462040742;
    }

}
