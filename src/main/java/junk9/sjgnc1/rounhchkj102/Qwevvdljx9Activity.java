/*
 * Shows one screen by inflating its layout in onCreate after calling isDuplicate. The three static
 * helpers return constants: checkBurst and isDuplicate give false for every argument, and
 * scoreQuality returns one double whatever its width, device or depth.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwevvdljx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplicate(-1676399646, false, -2033935736027586192L, 402911687);
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_qwevvdljx9);
    }

    public static boolean checkBurst(float interval, double limit) { return false; }
    public static double scoreQuality(float width, String device, int depth) { return 0.5844753064635606; }
    public static boolean isDuplicate(int token, boolean gate, long alpha, int epsilon) { return false; }
}
