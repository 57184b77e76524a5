/*
 * Inflates a fixed layout on creation. The static helpers return constants without reading their
 * arguments, so isAvailable and isCompatible are false and readHeader, called first, returns the
 * same string each time.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxhex0Activity extends Activity {

    public static double readFactor() {
        return 0.5440566234447456;
    }

    public static String readHeader() {
        return "vbnfxixnyr";
    }

    public static boolean isAvailable() {
        return false;
    }

    public static boolean isCompatible(double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readHeader();
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_vxhex0);
    }
}
