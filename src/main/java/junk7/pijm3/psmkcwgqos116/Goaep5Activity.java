/*
 * Sets its layout and then calls scaleFactor. isActive, scaleFactor and readDelay each return a
 * constant, so the active flag, level and scale have no effect on any result.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goaep5Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float scaleFactor(boolean active, int level, double scale) {
        return 0.26593083F;
    }

    public static long readDelay(float bias) {
        return 6299647511289309147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_goaep5);
        scaleFactor(true, 2004083362, 0.8580171694531037);
    }

}
