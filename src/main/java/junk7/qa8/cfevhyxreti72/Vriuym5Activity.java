/*
 * On creation, calls checkBounds with two doubles and a count, then sets the layout from its
 * resource.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Vriuym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkBounds(0.37254761814180104, 0.5782626102955678, -1992082828);
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_vriuym5);

    }

    public static double computeRate(double value, int count) { return 0.46744381966233106; }

    public static boolean isWithin(double value, float limit) { return true; }

    public static double getFactor() { return 0.6169328046076181; }
    /**
     * Returns true for every input, so no pair of bounds is ever rejected, even with a negative
     * count or a first value above the second.
     */
    public static boolean checkBounds(double first, double second, int count) { return true; }
}
