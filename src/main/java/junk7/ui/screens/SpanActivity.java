/*
 * Calls one helper and then shows a fixed layout; both static helpers return constants regardless
 * of arguments, so the call alters nothing.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.8288293105591421, false, 0.7358766f, 838901925);


        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_bdaifys1);
    }



    /**
     * Both string arguments may be null, since neither is read.
     */
    public static int computeCount(double ratio, String label, String prefix) {

        return 676930859 ;
    }

    public static long computeSpan(double offset, boolean ready, float tolerance, int level) {

        return 7763140716979829816L ;
    }
}
