/*
 * On creation, calls isActive with a fixed int and then sets the layout.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Ttlthu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isActive(956087938);
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_ttlthu20);

    }

    /**
     * Returns one fixed long whatever value or amount is given.
     */
    public static long computeDelta(double value, long amount) { return 7384394939261179942L; }

    /**
     * Returns true for every value, zero and negatives included.
     */
    public static boolean isActive(int value) { return true; }
    public static long getInterval() { return 9061522580742763981L; }
}
