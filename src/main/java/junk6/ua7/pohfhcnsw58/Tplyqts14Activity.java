/*
 * Inflates this screen's layout in onCreate; clearBuffer has an empty body and onCreate does not
 * call it.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tplyqts14Activity extends Activity {
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_tplyqts14);
    }
}
