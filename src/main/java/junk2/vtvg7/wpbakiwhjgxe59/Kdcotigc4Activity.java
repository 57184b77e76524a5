/*
 * On creation the activity sets its layout and then calls applyFlagAndScale, whose body is empty,
 * so the layout is the only visible effect. The remaining static methods keep no state, and the
 * ones that return a value ignore their arguments and return fixed numbers.
 */
package junk2.vtvg7.wpbakiwhjgxe59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdcotigc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vtvg7_wpbakiwhjgxe59_activity_kdcotigc4);
        applyFlagAndScale(false, 0.34305716f);
    }

    public static void resetState() {
    }

    public static double ratioForIndex(int index) {
        return 0.8138946776253193;
    }

    public static double measureWeighted(float weight, long stamp, int count) {
        return 0.15088196507219376;
    }

    public static double calculateBlend(String text, long stamp, double first, double second) {
        return 0.8478920924023263;
    }

    public static void applyFlagAndScale(boolean flag, float scale) {
    }
}
