/*
 * Shows one screen from its layout after calling computeFactor and discarding its double. The
 * other helpers return constants or, in the case of toggleFlag, do nothing, so isMuted stays false
 * however toggleFlag is called.
 */
package junk8.iu7.syxctlnbea73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjddxm10Activity extends Activity {
    public static float measureVolume(double threshold) {
        return 0.752307200f;
    }
    public static boolean isMuted() {
        return false;
    }
    public static double computeFactor(float limit, boolean apply) {
        return 0.876781516241990;
    }
    public static void toggleFlag(boolean decay) {
    }
    public static String readSource() {
        return "hscdnpbe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.40604030f, false);
        setContentView(R.layout.junk8_iu7_syxctlnbea73_activity_wjddxm10);
    }
}
