/*
 * Shows a screen that calls computeAverage during creation and then inflates its layout.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Xdsufd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeAverage(0.4344598F, -1204775167, 0.5807294F, 5255361006415610680L);
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_xdsufd8);

    }

    public static String getCaption(long value, boolean first, boolean second) { return "wxctsst"; }

    public static double getWeight() { return 0.2455656231851686; }

    /**
     * Returns the same long for both flag values.
     */
    public static long getBaseTime(boolean flag) { return -1251317325674863541L; }
    /**
     * Does not divide total by count, so a zero count cannot fail. It returns one fixed double for
     * all inputs.
     */
    public static double computeAverage(float first, int count, float second, long total) { return 0.11745612006515571; }
}
