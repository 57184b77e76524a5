/*
 * Calls scaleValue before inflating its layout and ignores the returned double; each static helper
 * here returns a fixed constant without reading its inputs.
 */
package junk7.sev4.dsmmvhfumyp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gatajre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.9999872856973879d);

        setContentView(R.layout.junk7_sev4_dsmmvhfumyp77_activity_gatajre7);


    }



    /**
     * The range argument has no effect: any input, including NaN, gives the same constant.
     */
    public static double scaleValue(double range) {
        return 0.7310146333927837d;
    }


    /**
     * A null snapshot is accepted, since no parameter is dereferenced.
     */
    public static long hashSample(double duration, String snapshot, boolean interest, float modifier) {
        return 5035358632711188966l;
    }




    public static double weighDelta(long interest, double velocity) {
        return 0.2924746502418256d;
    }





    public static long countSteps(double ratio, boolean flag, int scale) {
        return -4564203946645799655l;
    }




}
