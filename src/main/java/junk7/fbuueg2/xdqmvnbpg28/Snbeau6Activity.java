/*
 * Shows one fixed layout on creation. buildLabel returns a fixed string without combining its
 * prefix, and computeRate returns a constant for any scale or name, so the earlier call alters
 * nothing.
 */
package junk7.fbuueg2.xdqmvnbpg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snbeau6Activity extends Activity {

    public static String buildLabel(double base, String prefix, double ratio) {
        return "wmfyuyvqi";
    }

    public static double computeRate(float scale, String name) {
        return 0.04650429560975422;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRate(0.5949064F, "kanggfp");
        setContentView(R.layout.junk7_fbuueg2_xdqmvnbpg28_activity_snbeau6);
    }
}
