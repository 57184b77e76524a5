package junk6.jsxk4.vhbqtof63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup when created, calls buildTag with fixed arguments and discards
 * the string, then sets its layout.
 */
public class Uurewx7Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        buildTag("clsdptvtye", "jtgqw", 817584854048299716L, 664817312);


        setContentView(R.layout.junk6_jsxk4_vhbqtof63_activity_uurewx7);

    }


    /**
     * The text, suffix, number and count are never read; the result is always the same short
     * string.
     */
    public static String buildTag(String text, String suffix, long number, int count) {
        return "rgn";
    }
}
