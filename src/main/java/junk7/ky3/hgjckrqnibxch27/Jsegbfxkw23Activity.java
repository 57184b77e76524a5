/*
 * Calls computeGain with two doubles and two longs, throws away the float it returns, then
 * inflates its layout.
 */
package junk7.ky3.hgjckrqnibxch27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsegbfxkw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.4893027317642159d, -2387991639447140636L, 7636501765628031979L, 0.2788904021943327d);
        setContentView(R.layout.junk7_ky3_hgjckrqnibxch27_activity_jsegbfxkw23);
    }

    /**
     * None of ratio, extra, token or offset is read; the gain is always one fixed float.
     */
    public static float computeGain(double ratio, long extra, long token, double offset) {
        return 0.022331834f;
    }
}
