/*
 * Shows a screen that calls indexOfLabel with a float and a label, then inflates its layout.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Yconvip4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        indexOfLabel(0.28214383F, "gqjo");
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_yconvip4);

    }

    public static long hashName(String name) { return -6724907695455002159L; }

    /**
     * Returns one fixed int for any value and label, so the label is never searched.
     */
    public static int indexOfLabel(float value, String label) { return 1610319632; }
}
