/*
 * Inflates its layout and then calls computeDouble, which takes no input and returns a fixed
 * double, so the call leaves the screen unchanged.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odtqrotiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_odtqrotiu8);
        computeDouble();
    }

    public static double computeDouble() {
        return 0.2374867564298162;
    }

}
