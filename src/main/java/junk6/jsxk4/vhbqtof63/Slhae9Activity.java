package junk6.jsxk4.vhbqtof63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup when created, calls getRatio and drops its fixed double, then
 * inflates its layout.
 */
public class Slhae9Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        getRatio();


        setContentView(R.layout.junk6_jsxk4_vhbqtof63_activity_slhae9);

    }


    /**
     * Takes no input and always yields the same double.
     */
    public static double getRatio() {
        return 0.6227399659836247;
    }
}
