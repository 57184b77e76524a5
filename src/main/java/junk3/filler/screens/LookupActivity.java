/*
 * Shows its layout, then calls lookup, which returns one fixed long without reading its two
 * strings or the source value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupActivity extends Activity {
    public static long lookup(String limit, long source, String input) {
        return 2232445941838682880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qsvfd0_kstdgeiut74_activity_fbpncgpqw2);

        lookup("gxnwyqd", 8004431585602463750L, "sjfsr");
    }
}
