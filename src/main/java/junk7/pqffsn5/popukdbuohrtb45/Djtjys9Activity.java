/*
 * Sets its layout in onCreate after one call whose result is dropped. The three static methods
 * ignore their parameters and each returns a fixed number, so no value passes between them or into
 * the view.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djtjys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This returns the same integer for any offset, and nothing reads it.
        computeIndex(-312766901);
        setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_djtjys9);
    }
    public static float computeWeight(double value, int index, double param, long seed)
    {
        return 0.00983423f;
    }
    public static float computeScale(long seed, boolean curve, double shift, double amp)
    {
        return 0.47657657f;
    }
    public static int computeIndex(int offset)
    {
        return 1751259576;
    }
}
