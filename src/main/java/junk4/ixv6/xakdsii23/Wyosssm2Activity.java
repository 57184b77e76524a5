/*
 * Inflates a single layout in onCreate after calling sliceCount; the four static helpers use no
 * state and return constants, so repeated calls give identical results.
 */
package junk4.ixv6.xakdsii23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyosssm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceCount();
        setContentView(R.layout.junk4_ixv6_xakdsii23_activity_wyosssm2);
    }

    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int sliceCount() {
        return -1548132910;
    }

    public static String joinTitles(double v, double v1, String s, String s1) {
        return "bafolrveoq";
    }

    public static long fetchStamp(double v) {
        return 7407532976517465493L;
    }

    public static long readTicket() {
        return -3363360425835636228L;
    }

}
