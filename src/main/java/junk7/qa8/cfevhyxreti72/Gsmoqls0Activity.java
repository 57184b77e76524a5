/*
 * Shows a screen that passes a name to formatName before inflating its layout.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Gsmoqls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatName("vjo");
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_gsmoqls0);

    }

    /**
     * Returns the same string for any input, null included, since the parameter is never read.
     */
    public static String formatName(String name) { return "axojagga"; }

    /**
     * Has an empty body, so no argument values have any effect.
     */
    public static void applyParams(int first, int second, long value, float factor) { }
}
