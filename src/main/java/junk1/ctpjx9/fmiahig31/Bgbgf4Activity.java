/*
 * Activity that inflates one layout on creation; onCreate first calls a static helper whose
 * constant result it does not keep.
 */
package junk1.ctpjx9.fmiahig31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgbgf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2560271f);
        setContentView(R.layout.junk1_ctpjx9_fmiahig31_activity_bgbgf4);
    }

    /**
     * Returns false for every input; the argument is never read.
     */
    public static boolean isReady(float v) {
        return false;
    }

    public static double scaleFactor(int a, int b) {
        return 0.010831443532773766;
    }
}
