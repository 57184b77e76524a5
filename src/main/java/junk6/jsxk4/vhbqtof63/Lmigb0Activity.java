package junk6.jsxk4.vhbqtof63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity whose onCreate runs the base setup, passes a fixed string and long to storeValue, then
 * sets its layout. storeValue is empty, and the other two helpers return constants.
 */
public class Lmigb0Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        storeValue("scu", 8975125707382049290L);


        setContentView(R.layout.junk6_jsxk4_vhbqtof63_activity_lmigb0);

    }


    public static long getMarker() {
        return 2204086428510922296L;
    }


    /**
     * Empty body, so neither text nor number is kept anywhere.
     */
    public static void storeValue(String text, long number) {
    }


    public static double computeScale(float ratio, boolean enabled, String text, long number) {
        return 0.9030519730450838;
    }
}
