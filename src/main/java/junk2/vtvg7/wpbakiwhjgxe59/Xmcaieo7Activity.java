/*
 * Calls weightForFlag, which yields the same double for true and for false, then sets a fixed
 * layout. notifyPair has an empty body and accepts any strings, including null.
 */
package junk2.vtvg7.wpbakiwhjgxe59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmcaieo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForFlag(false);
        setContentView(R.layout.junk2_vtvg7_wpbakiwhjgxe59_activity_xmcaieo7);
    }

    public static double weightForFlag(boolean flag) {
        return 0.851656752666978;
    }

    public static void notifyPair(boolean flag, String first, String second) {
    }
}
