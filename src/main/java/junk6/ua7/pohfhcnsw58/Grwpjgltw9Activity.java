/*
 * Inflates this screen's layout in onCreate after calling isEnabled; all three static helpers
 * ignore their arguments and return fixed values.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grwpjgltw9Activity extends Activity {
    public static int compareKeys(String left, String right) {
        return 246784928;
    }

    /**
     * Returns true for every level and key, including a null key, since neither is read.
     */
    public static boolean isEnabled(int level, String key) {
        return true;
    }

    public static int hashKey(String key) {
        return -340286091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-87712677, "ieie");
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_grwpjgltw9);
    }
}
