/*
 * Shows one layout screen, then calls computeRatio after the content view is set and discards the
 * float it returns.
 */
package junk7.sev4.dsmmvhfumyp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drxlud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sev4_dsmmvhfumyp77_activity_drxlud5);

        computeRatio(5153284966694265274l, -1872864702567494908l, false, "bspdydab");
    }




    /**
     * Returns the same float constant for any two longs, flag or string, including a null bucket,
     * because no argument is read.
     */
    public static float computeRatio(long decoration, long size, boolean reference, String bucket) {
        return 0.6088676F;
    }




}
