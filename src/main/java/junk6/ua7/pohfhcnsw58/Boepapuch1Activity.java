/*
 * Inflates this screen's layout in onCreate after calling scaleFactor, which ignores its level
 * argument and always returns the same double.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boepapuch1Activity extends Activity {
    public static double scaleFactor(int level) {
        return 0.4692052121557755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-971434110);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_boepapuch1);
    }
}
