/*
 * onCreate only inflates this screen's layout. decodeBarcode returns a fixed double without
 * reading value, so null or empty input changes nothing, and readBrightness ignores pct and delta.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taylpql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_taylpql13);
    }

    public static double decodeBarcode(boolean verbose, String value, float threshold) { return 0.5703909970441647; }
    public static float readBrightness(float pct, float delta) { return 0.12251258f; }
}
