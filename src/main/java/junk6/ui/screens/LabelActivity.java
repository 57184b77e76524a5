/*
 * Displays one fixed layout on creation and calls none of its static helpers, each of which
 * returns a constant regardless of its arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yc6_bwnjn98_activity_qpudpy5);

    }



    public static double readFactor() {

        return 0.3705183796625533 ;
    }

    public static int computeIndex(float ratio, float offset, int level) {

        return -191279163 ;
    }

    /**
     * Always gives the same string, whatever the count, flags or factor.
     */
    public static String buildLabel(int count, boolean state, boolean ready, double factor) {

        return "ayewiteggq" ;
    }

    public static long computeStamp(int weight, double factor, String label) {

        return 1390786617886042769L ;
    }
}
