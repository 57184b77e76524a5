/*
 * Calls weighEntry before inflating its layout and ignores the weight it returns.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skeoi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighEntry(-373054600, 8702646726154014071l, 0.41461873f);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_skeoi12);

    }

    /**
     * No weighting is done; the int, long and float arguments do not reach the returned double.
     */
    public static double weighEntry(int alpha, long density, float magnitude) {
        return 0.15514722245623402d;
    }




}
