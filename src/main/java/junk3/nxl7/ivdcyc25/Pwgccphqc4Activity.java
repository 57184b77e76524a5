/*
 * Calls buildLabel with fixed arguments before inflating the layout; its three static helpers keep
 * no state and each returns a literal whatever it is passed.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwgccphqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(131947217, false, "pblpeptsot", "efk");
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_pwgccphqc4);
    }

    public static String buildLabel(int id, boolean flag, String a, String b) {
        return "taisygq";
    }

    public static float scaleFloat(float scale, long id, int count, boolean flag) {
        return 0.5475454f;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readStamp() {
        return 3061081215547858138L;
    }

}
