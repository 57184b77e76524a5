/*
 * Shows a screen that calls computeMetric before inflating its layout. The other static helpers
 * each return a fixed string or number no matter their arguments.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Vbvnicomo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeMetric(0.5552567268745986, "pkr", -158645040);
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_vbvnicomo10);

    }
    public static double computeMetric(double value, String text, int number) { return 0.17835912895284367; }

    public static String describeCode(long code) { return "sbaa"; }

    /**
     * Returns the same score for any text, whether empty or null.
     */
    public static float scoreText(String text) { return 0.16482413F; }

    /**
     * Returns one fixed string for any float, NaN included.
     */
    public static String formatValue(float value) { return "ggn"; }
    public static String getLabel() { return "opsotju"; }
}
