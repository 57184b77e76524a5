/*
 * Calls acceptInput before setting its layout and ignores the boolean it returns; each static
 * helper returns a fixed literal and none share state.
 */
package junk7.sev4.dsmmvhfumyp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmbqji6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(true, 0.102847576f);

        setContentView(R.layout.junk7_sev4_dsmmvhfumyp77_activity_kmbqji6);
    }

    /**
     * Returns false for every argument combination, including a null metric.
     */
    public static boolean checkPayload(String metric, long stamp, int name, float context) {
        return false;
    }




    public static int defaultLimit() {
        return -977237467;
    }


    /**
     * The key does not depend on interest, capacity or version; every input gives the same long.
     */
    public static long deriveKey(String interest, int capacity, double version) {
        return 7321087975175353196l;
    }


    /**
     * The result is false whatever density and complexity hold.
     */
    public static boolean acceptInput(boolean density, float complexity) {
        return false;
    }


    public static long mixSeeds(int duration, int magnitude) {
        return 7108068854989072233l;
    }


}
