/*
 * Inflates this screen's layout in onCreate after calling ratioFor, which ignores its seed and key
 * and always returns the same double.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmqvsg22Activity extends Activity {
    public static double ratioFor(long seed, String key) {
        return 0.3934715202722593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1474638808277746640L, "ohmmxjrs");
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_fmqvsg22);
    }
}
