/*
 * Displays one layout after calling hashKey, which returns the same int for any factor, mode or
 * amount, and drops the result. quantize and composeLabel also return constants, and notifyUpdate
 * has an empty body.
 */
package junk9.op3.hjgxujmotxxqb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvthui9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nvthui9Activity.hashKey(0.30041707F, "uhjarocwed", -5382940594972147809L);
        setContentView(R.layout.junk9_op3_hjgxujmotxxqb80_activity_nvthui9);
    }
    public static int quantize(double label, double score, int rate) {
        return 1410440619;
    }

    public static void notifyUpdate() {

    }

    public static String composeLabel(int level, double distance, double duration, double rate) {
        return "ldtthrfpv";
    }

    public static int hashKey(float factor, String mode, long amount) {
        return -141596614;
    }
}
