/*
 * Reads a level for one slot before inflating its layout. isOk, pickCode and readLevel each return
 * a constant, so every slot number yields the same float.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfnhi2Activity extends Activity {

    public static boolean isOk(boolean flag, double scale, long window) {
        return true;
    }

    public static int pickCode(boolean enabled) {
        return -178738912;
    }

    public static float readLevel(int slot) {
        return 0.07095754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(1694297340);
        setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_sfnhi2);
    }

}
