/*
 * onCreate calls isLocked with fixed arguments, drops the boolean, and then inflates the
 * activity's layout. The helpers return fixed answers: isLocked and isSelected always true,
 * isHidden always false, and getMargin a constant float. None of them reads its parameters.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpvahdud22Activity extends Activity {

    public static boolean isLocked(long rotation, int showDuration, String header) {
        return true;
    }

    /**
     * Always false, so gamma or fontSize values such as NaN make no difference to the answer.
     */
    public static boolean isHidden(boolean isBold, float gamma, long packId, float fontSize) {
        return false;
    }

    public static boolean isSelected(int progress, long textWidth, boolean isPlayedColor, int maxTextWidth) {
        return true;
    }

    public static float getMargin(double sideMargin, double newProgress, long freePadding, double progressY) {
        return 0.8551073f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(-8632402303706471413L,
                2108793963,
                "tpmipgn");

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_gpvahdud22);
    }
}
