/*
 * Calls computeDouble with fixed values, then inflates the layout; the static helpers keep no
 * state and return constants, and runTask does nothing.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkrmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.6085369129901533, 240888565, false);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_lkrmu1);
    }

    public static void runTask() {
    }

    public static double computeDouble(double ratio, int count, boolean flag) {
        return 0.07339772310811121;
    }

    /**
     * Returns one fixed int for any name, null included.
     */
    public static int computeInt(String name) {
        return 1818266603;
    }

}
