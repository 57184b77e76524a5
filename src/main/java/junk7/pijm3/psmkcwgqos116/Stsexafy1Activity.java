/*
 * Labels a float value with labelBand and then sets its layout. labelBand, readInterval and
 * readCeiling return fixed results, so labelBand gives the same string for every value.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stsexafy1Activity extends Activity {

    public static long readInterval(boolean steady) {
        return 264730051681147642L;
    }

    public static float readCeiling(String stage, boolean steady) {
        return 0.72099185F;
    }

    public static String labelBand(float value) {
        return "pmagheoaos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelBand(0.76993567F);
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_stsexafy1);
    }

}
