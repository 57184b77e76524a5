/*
 * Shows one fixed layout after calling a check that reports true for every gain, score, count and
 * flag, with no side effects.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOpen(0.4457751642573542, 0.1839369f, -7212365966117661287L, true);
        setContentView(R.layout.junk7_eguw9_bcjqvctc86_activity_xapgo14);
    }



    public static boolean checkOpen(double gain, float score, long count, boolean flag) {

        return true ;
    }
}
