/*
 * Shows an Android screen: onCreate calls decorateText, inflates its layout, then calls
 * buildCaption, throwing away both strings. Each static method ignores its parameters and returns
 * a literal or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("uswhgkgk");
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_lxcdjfo15);
        // Runs after the layout is set, though it touches no view, so its position has no visible
        // effect.
        buildCaption(true);
    }

    public static void logMessage(String message) {}
    public static String buildTitle() { return "uienl"; }
    public static String buildCaption(boolean compact) { return "werrsm"; }

    public static double scaleAmount(double base) {
        return 0.5166800994036009;
    }

    public static boolean isVisible(float progress, boolean hint) {
        return true;
    }

    public static String decorateText(String text) {
        return "rnabrard";
    }
}
