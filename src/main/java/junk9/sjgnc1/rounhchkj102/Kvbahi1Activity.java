/*
 * Shows one screen by inflating its layout in onCreate after calling scanTokens. The three static
 * helpers return constants without reading their arguments: matchPattern gives false for every
 * input, and scanTokens never walks the text or window.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvbahi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTokens("mstdaqu", 1297790946);
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_kvbahi1);
    }

    public static boolean matchPattern(String input, long baseline, long shift, int maxStates) { return false; }
    public static long computeInterval(double ratio, float timeout, String clock) { return 4067055438443823142L; }
    public static double scanTokens(String text, int window) { return 0.67885268062131; }
}
