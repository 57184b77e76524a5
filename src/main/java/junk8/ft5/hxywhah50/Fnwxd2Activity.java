/*
 * Inflates a single layout when created. readOpacity and hashEntry return fixed values, and
 * onCreate calls readOpacity but discards what it returns.
 */
package junk8.ft5.hxywhah50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnwxd2Activity extends Activity {
    public static float readOpacity() {
        return 0.19467348f;
    }
    public static int hashEntry(String key, int limit, String label, double factor) {
        return 979225324;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk8_ft5_hxywhah50_activity_fnwxd2);
    }
}
