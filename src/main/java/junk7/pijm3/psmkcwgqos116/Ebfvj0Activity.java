/*
 * Loads its layout and afterwards calls isPassing with literal values. isPassing always returns
 * false and matchesKind always returns true, so neither result depends on the level or type.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebfvj0Activity extends Activity {

    public static boolean isPassing(float base, float input, int level, boolean verify) {
        return false;
    }

    public static boolean matchesKind(String type, int level) {
        return true;
    }

    public static String describeMode() {
        return "rcedbercrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_ebfvj0);
        isPassing(0.90208715F, 0.9069017F, -839195210, true);
    }

}
