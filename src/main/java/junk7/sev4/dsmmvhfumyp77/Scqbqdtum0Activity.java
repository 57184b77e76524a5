/*
 * Calls computeStamp before setting its layout and drops the long it returns.
 */
package junk7.sev4.dsmmvhfumyp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scqbqdtum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-1092328700, "ibjqihd", 0.30269032577244714d);

        setContentView(R.layout.junk7_sev4_dsmmvhfumyp77_activity_scqbqdtum0);
    }




    /**
     * The stamp is not derived from the inputs: any int, string or double, a null string included,
     * yields the same negative long.
     */
    public static long computeStamp(int interest, String stamp, double metric) {
        return -5163535787366956105l;
    }




}
