/*
 * Calls kind, which returns one fixed string and reads none of its three parameters, then shows
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KindActivity extends Activity {
    public static String kind(boolean limit, boolean end, float threshold) {
        return "gxoqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kind(true, true, 0.8592432F);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_ukgssv22);
    }
}
