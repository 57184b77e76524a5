package junk6.jsxk4.vhbqtof63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup when created, calls refresh, whose body is empty, then
 * inflates its layout. getKey and computeFactor return fixed values; clearCache and refresh do
 * nothing.
 */
public class Djdwnt2Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        refresh();


        setContentView(R.layout.junk6_jsxk4_vhbqtof63_activity_djdwnt2);

    }


    public static String getKey(long number, double amount, boolean enabled) {
        return "slkyigtgx";
    }


    /**
     * Empty body, so no cache is touched for any number.
     */
    public static void clearCache(long number) {
    }


    public static double computeFactor(double amount, long number) {
        return 0.7560185454877995;
    }


    public static void refresh() {
    }
}
