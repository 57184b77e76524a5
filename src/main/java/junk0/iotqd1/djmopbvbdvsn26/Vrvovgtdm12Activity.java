/*
 * Activity that calls initialCount during onCreate and then sets its layout from the resource.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrvovgtdm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_vrvovgtdm12);
    }
    public static int codeFor(double scale){return -1024363286;}
    /**
     * Returns a constant int, and no counter is kept between calls.
     */
    public static int initialCount(){return 1548331035;}
    /**
     * Ignores offset and weight and returns a constant float.
     */
    public static float weightOf(int offset,double weight){return 0.13564926f;}
}
