/*
 * An activity that calls measureSpan with fixed arguments and then loads its layout; both static
 * helpers return constants.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itqckkoby16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("nsjsppwiv", 304831011, 0.50951946F);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_itqckkoby16);
        
    }

    public static float measureSpan(String name, int index, float scale) {
        return 0.17218763F;
    }

    /**
     * Returns false for every combination of flags, weight and ratio, since none of them is read.
     */
    public static boolean isAllowed(boolean flag, boolean other, float weight, double ratio) {
        return false;
    }

}
