package junk6.jsxk4.vhbqtof63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity whose onCreate runs the base setup, calls isVisible and drops the boolean, then
 * inflates its layout. Both helpers return fixed values.
 */
public class Wkrrdifjg5Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        isVisible(0.65634286f);


        setContentView(R.layout.junk6_jsxk4_vhbqtof63_activity_wkrrdifjg5);

    }


    /**
     * Always true, whatever ratio is passed.
     */
    public static boolean isVisible(float ratio) {
        return true;
    }


    /**
     * Returns one fixed string for every number.
     */
    public static String getSummary(long number) {
        return "kwameqeq";
    }
}
