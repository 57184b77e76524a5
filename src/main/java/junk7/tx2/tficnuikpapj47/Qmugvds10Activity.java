/*
 * Calls ceilingRatio on creation, keeps none of its result, and inflates a fixed layout. Each
 * static method returns one literal regardless of input.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmugvds10Activity extends Activity {

    public static double spreadOf(int offset, float radius, String seat, boolean available) {
        return 0.3522643394546454;
    }

    /**
     * Returns the same long for every inset, including zero or negative ones.
     */
    public static long shiftAmount(long inset) {
        return 5240130763121202927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ceilingRatio is declared below onCreate; Java allows this forward call within the class.
        ceilingRatio();
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_qmugvds10);
    }

    public static double ceilingRatio() {
        return 0.8909309491163724;
    }
}
