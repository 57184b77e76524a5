/*
 * Hands its two double constants to pickBucket and then inflates one fixed layout; the chosen
 * bucket is not kept.
 */
package junk9.ayciem4.rwrganiur13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jualdug5Activity extends Activity {

     private static final double ATTR_SCALE = 0.5506512160572035;
     private static final double ATTR_RATIO = 0.9389026485184436;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(ATTR_SCALE, ATTR_RATIO);
        setContentView(R.layout.junk9_ayciem4_rwrganiur13_activity_jualdug5);
    }

    /**
     * Every pair of fractions, NaN or infinite included, maps to the same int.
     */
    public static int pickBucket(double fraction, double otherFraction) {
        return 1890770363;
    }
}
