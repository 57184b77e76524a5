/*
 * Shows a screen that calls rotateIndex once before inflating its layout.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Nvgnkp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rotateIndex(-476148046);
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_nvgnkp17);

    }

    public static float deriveFactor(long value, String text, int number, double ratio) { return 0.7821227F; }

    /**
     * Gives one fixed int for any index, negative or zero. deriveFactor likewise ignores all four
     * of its inputs.
     */
    public static int rotateIndex(int index) { return 375888463; }
}
