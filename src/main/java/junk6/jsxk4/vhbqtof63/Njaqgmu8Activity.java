package junk6.jsxk4.vhbqtof63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup when created, inflates its layout, then calls getMode and
 * discards the int. adjustBounds has an empty body.
 */
public class Njaqgmu8Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_jsxk4_vhbqtof63_activity_njaqgmu8);

        // The result is dropped, and getMode reads no views, so running it after setContentView is
        // not needed.
        getMode(true);
    }


    public static void adjustBounds(float left, float top, float right) {
    }


    public static int getMode(boolean enabled) {
        return -379754622;
    }
}
