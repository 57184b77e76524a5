/*
 * Calls scaleFloat with fixed values and then inflates the layout; both static helpers return
 * literals whatever arguments they get.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epndhl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.77929f, 0.46657145002909084);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_epndhl13);
    }

    public static float scaleFloat(float factor, double ratio) {
        return 0.3428151f;
    }

    /**
     * Gives the same string for every id, including zero or negative ones.
     */
    public static String buildLabel(long id) {
        return "gquht";
    }

}
