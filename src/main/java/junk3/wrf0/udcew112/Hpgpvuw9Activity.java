/*
 * Calls toScale, then sets its layout. toScale, wrapTicks and lookupCode each return a constant,
 * independent of the value or key given.
 */
package junk3.wrf0.udcew112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpgpvuw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled float is dropped, so the double passed in has no effect.
        toScale(0.5072475842985197);
        setContentView(R.layout.junk3_wrf0_udcew112_activity_hpgpvuw9);
    }

    public static float toScale(double value) {
        return 0.023078978f;
    }

    public static long wrapTicks(float value) {
        return 6267202885828106981L;
    }

    public static int lookupCode(String key) {
        return 1704539134;
    }
}
