/*
 * Calls tagEntry with fixed numbers and a flag before inflating its layout, and keeps none of the
 * returned text.
 */
package junk7.sev4.dsmmvhfumyp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrmjal8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagEntry(0.1265984614809068, 0.9066106f, true, 0.9254068f);

        setContentView(R.layout.junk7_sev4_dsmmvhfumyp77_activity_rrmjal8);
    }


    /**
     * No argument is read, so the threshold, phrase or even NaN values make no difference to the
     * returned string.
     */
    public static String tagEntry(double window, float threshold, boolean snapshot, float phrase) {
        return "vljrgb";
    }


}
