/*
 * On creation, calls measureRatio with a fixed long and ratio, drops the double it returns, then
 * inflates the layout.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Hftjdcaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureRatio(-1826870649325427265L, 0.5378292651554553);
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_hftjdcaq11);

    }

    public static double measureRatio(long value, double ratio) { return 0.8767069643776907; }

    /**
     * Returns false for every key, null included.
     */
    public static boolean isEnabled(String key) { return false; }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void releaseResources() { }
}
