/*
 * Activity that inflates one layout in onCreate after calling a static helper; both helpers return
 * fixed values and ignore their arguments.
 */
package junk1.ctpjx9.fmiahig31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bucvftmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4794329346648820229L, 0.32428318f, true);
        setContentView(R.layout.junk1_ctpjx9_fmiahig31_activity_bucvftmh5);
    }

    public static double blendWeight(float a, float b) {
        return 0.9196962024038547;
    }

    /**
     * Always yields the same literal string, so the label never depends on s, v or f.
     */
    public static String buildLabel(long s, float v, boolean f) {
        return "lwplphnj";
    }
}
