/*
 * Inflates this screen's layout in onCreate after calling warmUp, whose body is empty; labelText
 * ignores its three arguments and returns a fixed string.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fepsinr16Activity extends Activity {
    public static String labelText(boolean flag, double weight, long seed) {
        return "mukuqs";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_fepsinr16);
    }
}
