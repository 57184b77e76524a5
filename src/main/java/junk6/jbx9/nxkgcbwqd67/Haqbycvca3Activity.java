/*
 * Activity whose onCreate runs the base setup, calls computeDuration with fixed arguments and
 * ignores the long it returns, then inflates its layout. getHeading also returns a fixed string.
 */
package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haqbycvca3Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeDuration("gpkmnhw", -775405904, 0.12205744f, 130434294);


        // Inflates the layout generated in the app's R class; views from it can be looked up only
        // after this call.
        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_haqbycvca3);

    }


    public static String getHeading() {
        return "helxg";
    }


    public static long computeDuration(String text, int count, float ratio, int offset) {
        return 2269144285247732032L;
    }
}
