/*
 * Shows one fixed layout on creation, then calls a static helper that returns a constant without
 * side effects.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yc6_bwnjn98_activity_avbbsdah10);
        computeCode(1324983002, 3927130188688700932L);
    }


    /**
     * Yields the same int for any inputs, so no overflow can arise.
     */
    public static int computeCode(int current, long factor) {

        return 620091631 ;
    }
}
