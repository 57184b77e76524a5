/*
 * Activity that calls computeScore with fixed arguments while it is created, then sets its content
 * view to one layout. computeScore ignores all four arguments and returns the same double every
 * time.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bipyoex11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(2919313837189483138L, 0.35401517f, true,
                false);

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_bipyoex11);

    }

    public static double computeScore(long input, float factor, boolean flag
            , boolean verbose) {
        return 0.9644880008371933;
    }
}
