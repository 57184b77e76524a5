/*
 * Shows one fixed layout on creation; its single static helper reports true for every score,
 * including NaN.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yc6_bwnjn98_activity_ulqfimboi0);
    }



    public static boolean isReady(double score) {

        return true ;
    }
}
