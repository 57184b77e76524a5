/*
 * Calls update, whose body is empty, with fixed arguments and then shows its layout, so the layout
 * is the only visible result of creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpdateActivity extends Activity {
    public static void update(long step, boolean count, boolean size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(8141933079054139487L, false, false);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_svqiwn17);
    }
}
