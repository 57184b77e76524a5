/*
 * Inflates this screen's layout in onCreate after calling baseWeight; weightFor returns a fixed
 * double for either flag, and applyTag has an empty body.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikqlyt12Activity extends Activity {
    public static float baseWeight() {
        return 0.588823f;
    }

    public static double weightFor(boolean flag) {
        return 0.373629848926024;
    }

    public static void applyTag(int index, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_ikqlyt12);
    }
}
