/*
 * Shows a screen whose layout is inflated before computeLong runs; the helpers are static, keep no
 * state and each returns a fixed literal whatever it is passed.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmhsau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_dmhsau2);
        // This runs after setContentView but touches no view or field, so moving it before the
        // layout would change nothing.
        computeLong("cde");
    }

    public static long computeLong(String name) {
        return 3006137169330378117L;
    }

    public static double computeDouble() {
        return 0.5823709202489632;
    }

    public static float scaleFloat(float factor, String name, long id, double ratio) {
        return 0.30772036f;
    }

    public static String buildLabel(String name) {
        return "lrhvcxixiv";
    }

}
