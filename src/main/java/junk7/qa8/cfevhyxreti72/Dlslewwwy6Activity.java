/*
 * Shows a screen that calls calculateScore once during creation, then inflates its layout.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Dlslewwwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calculateScore("odlp", 0.946145993177035, true, -2511146176070676751L);
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_dlslewwwy6);

    }

    /**
     * Returns the same negative int whatever text, number, flag or long it gets, null text
     * included.
     */
    public static int calculateScore(String text, double value, boolean flag, long number) { return -1160716836; }
}
