/*
 * Inflates this screen's layout in onCreate after calling initialCount; both it and countSteps
 * return a fixed negative int regardless of input.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfkam5Activity extends Activity {
    public static int countSteps(float frames, long mark) {
        return -786034981;
    }

    public static int initialCount() {
        return -1819443348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_wfkam5);
    }
}
