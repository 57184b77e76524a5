/*
 * Activity that sets its layout first and then calls scaleOf with fixed arguments; the remaining
 * static helpers each return a fixed number and are not reached from onCreate.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsrpyxjir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_nsrpyxjir3);
        scaleOf(false,0.7535891130284315d);
    }
    /**
     * Ignores fast and base and returns a constant float.
     */
    public static float scaleOf(boolean fast,double base){return 0.79381573f;}
    public static double ratioOf(long tag,long id){return 0.1770565171790448d;}
    public static double offset(){return 0.371654250753779d;}
    /**
     * Returns a constant for any input, so a null prefix is accepted.
     */
    public static float weightOf(double base,String prefix,float offset,boolean fast){return 0.999869f;}
    public static float factorOf(int index,float offset,String label,boolean fast){return 0.48933733f;}
}
