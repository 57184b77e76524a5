/*
 * An Android activity that calls buildHeader with literals when created and then sets its layout.
 * buildHeader returns one fixed string and readGain one fixed float.
 */
package junk5.lrwpgj9.kumtosfsqivg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqdjqlvg1Activity extends Activity {
    public static String buildHeader(float amount, String text, int count) {
        return "weo";
    }

    public static float readGain() {
        return 0.041436255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned header string is not kept and is never shown.
        buildHeader(0.8341502F, "pgbx", -2002343527);
        setContentView(R.layout.junk5_lrwpgj9_kumtosfsqivg55_activity_gqdjqlvg1);
    }
}
