/*
 * Inflates this screen's layout in onCreate after calling timeoutMillis, which returns one fixed
 * long for either flag; thresholdFor likewise returns a fixed float.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqcqh6Activity extends Activity {
    public static long timeoutMillis(boolean flag) {
        return 9064958961549537059L;
    }

    public static float thresholdFor(int index, long first, long second, long third) {
        return 0.6834304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(false);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_qqcqh6);
    }
}
