/*
 * Shows one layout when the activity is created; setVisibleFlag and refresh have empty bodies and
 * keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlankActivity extends Activity {
    public static void setVisibleFlag(boolean offset) {
    }

    public static void refresh() {
    }

    /**
     * Returns the same int on every call; start and min are never read.
     */
    public static int code(String start, int min) {
        return 2091346717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_qiqclave3);
    }
}
