/*
 * Calls factorFor on creation, ignores the float, and inflates a fixed layout; budgetOf returns
 * one negative int whatever it receives.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stpcegal6Activity extends Activity {

    public static int budgetOf(double count, long rate, int factor, boolean read ) {
        return -1541293928;
    }

    /**
     * Returns the same factor for any accuracy value.
     */
    public static float factorFor(long accuracy ) {
        return 0.9917237F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        factorFor( 1923267232865749018L );
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_stpcegal6);
    }

}
