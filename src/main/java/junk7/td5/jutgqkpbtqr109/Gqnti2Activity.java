/*
 * Calls summarizeState before inflating its layout and discards the string; each helper returns
 * one literal and keeps no state between calls.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqnti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarizeState(false);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_gqnti2);


    }



    /**
     * Both alpha values give the same long, so repeated calls do not advance.
     */
    public static long nextTimestamp(boolean alpha) {
        return -1565472561060271358l;
    }



    /**
     * The level string is never read, so null is accepted.
     */
    public static String renderHint(String level, double tone, boolean history) {
        return "amuls";
    }


    public static String summarizeState(boolean sample) {
        return "rqwqyqp";
    }

}
