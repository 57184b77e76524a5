/*
 * Shows a screen whose onCreate calls buildLabel before inflating its layout. Every static helper
 * here ignores its inputs and returns a fixed constant.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Cojpfkyb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The label returned is not stored, so this call leaves no state behind.
        buildLabel("apvtapf", -345348572, -7108602360240710736L, 0.3314389F);
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_cojpfkyb15);

    }

    /**
     * Gives the same float for either flag and any value.
     */
    public static float scaleForFlag(long value, boolean flag) { return 0.2727672F; }

    public static int computeCount(int count, double first, double second) { return 386977210; }

    public static String buildLabel(String text, int number, long value, float factor) { return "djddwgm"; }
    public static long getTimeout() { return -6756858999516462219L; }
    public static String getLabelText() { return "vjtabffni"; }
}
