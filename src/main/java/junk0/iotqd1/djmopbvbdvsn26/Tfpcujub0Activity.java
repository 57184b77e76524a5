/*
 * Activity that calls scaleFor with a fixed int and then inflates its layout.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfpcujub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(397503729);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_tfpcujub0);
}
    /**
     * Returns a constant small float for any value, and the argument is not read.
     */
    public static float scaleFor(int value){return 4.4733286E-4f;}
}
