/*
 * Shows one fixed layout after calling a helper whose int result is a constant independent of its
 * flag and two long inputs.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 4529436674624281803L, 5279088548929529340L);
        setContentView(R.layout.junk6_yc6_bwnjn98_activity_ixtehqtnl8);
    }

    public static int computeCode(boolean ready, long score, long factor) {

        return 1644443404 ;
    }
}
