/*
 * Inflates this screen's layout in onCreate after calling applyCrop, whose body is empty. The two
 * read methods return constant doubles and touch no shared state.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quisk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCrop(-3222052429693257646L, -807343884992202579L);
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_quisk7);
    }

    public static double readRotation() { return 0.27713930763505; }
    public static void applyCrop(long x, long y) {  }
    public static double readExposure() { return 0.6504753282959594; }
}
