/*
 * Sets its layout first and then calls joinPair, whose result is not kept; each helper here
 * returns a literal without reading its arguments.
 */
package junk7.sev4.dsmmvhfumyp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glqehj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sev4_dsmmvhfumyp77_activity_glqehj1);

        joinPair("hlmog", "edd");
    }



    /**
     * The inputs are not concatenated; null text or history still gives the same string.
     */
    public static String joinPair(String text, String history) {
        return "gbcked";
    }



    /**
     * The stamp string is not parsed, so malformed or null input cannot throw here.
     */
    public static float parseWeight(String stamp) {
        return 0.4142025F;
    }




    public static long encodeTicks(float density, int ratio) {
        return 7507865907008255351l;
    }


    public static String readTitle() {
        return "ssbidtloo";
    }


}
