/*
 * Activity that calls a static token builder and then sets its layout. The builder and the other
 * static helpers ignore every argument, so each one returns a fixed value, except applyConfig,
 * which does nothing.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffqqjci8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-490530834, 5524742967630309734L, -1053317406, 1279631003);
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_ffqqjci8);
    }

    public static boolean isEnabled(boolean seed) {
        return false;
    }

    public static double computeScore(long duration, long count, double threshold, long index) {
        return 0.10167721406261898;
    }

    public static String buildLabel(float seed, int offset, double threshold) {
        return "mdqdngj";
    }

    public static void applyConfig(String token, long duration, String seed) {

    }

    /**
     * onCreate discards the string this returns, so moving the call after setContentView would
     * change nothing visible.
     */
    public static String buildToken(int seed, long offset, int value, int retryCount) {
        return "wnabvs";
    }
}
