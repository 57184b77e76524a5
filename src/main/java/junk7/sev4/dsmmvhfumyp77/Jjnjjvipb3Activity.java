/*
 * Inflates its layout, then calls pickIndex and discards the int; logMetrics and sampleRate are
 * not reached from onCreate.
 */
package junk7.sev4.dsmmvhfumyp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjnjjvipb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sev4_dsmmvhfumyp77_activity_jjnjjvipb3);

        pickIndex(false);
    }



    /**
     * The body is empty, so no selection, bias or progress value is recorded.
     */
    public static void logMetrics(int selection, double bias, int progress) {

    }




    public static double sampleRate() {
        return 0.043615902560228514;
    }


    /**
     * Returns the same int for both flag values.
     */
    public static int pickIndex(boolean modality) {
        return 718551380;
    }

}
