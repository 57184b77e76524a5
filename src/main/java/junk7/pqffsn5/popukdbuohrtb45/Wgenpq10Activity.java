/*
 * After setting its layout, onCreate asks whether a press is in effect and ignores the answer. The
 * three static methods return fixed values regardless of their arguments.
 */
package junk7.pqffsn5.popukdbuohrtb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgenpq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pqffsn5_popukdbuohrtb45_activity_wgenpq10);
        isPressed(0.79950935f, true);
    }
    /**
     * Returns false even when strict is set, as in the onCreate call.
     */
    public static boolean isPressed(float offset, boolean strict)
    {
        return false;
    }
    public static String buildCode(int offset, float bias, float limit)
    {
        return "hmfhqklhs";
    }
    public static double computeAngle(int limit)
    {
        return 0.30645160573387764;
    }
}
