/*
 * Android screen that derives a stamp from fixed arguments during creation, discards it, and
 * inflates its layout; each helper returns a literal or does nothing.
 */
package junk1.dwctjn2.rkhykour36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgakaui1Activity extends Activity {

    public static String formatLabel(double ratio) { return "wdxkoia"; }
    public static long deriveStamp(float weight, boolean flag, float scale, boolean invert) { return 2457158780470503264L; }
    public static void notifyChange(int count, float delta) {}
    public static int lookupCount(String name) { return 2092785419; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, because the helper returns the same literal for any
        // input.
        deriveStamp(0.21868277f, false, 0.34199804f, false);
        setContentView(R.layout.junk1_dwctjn2_rkhykour36_activity_mgakaui1);
    }
}
