/*
 * Inflates a fixed layout and then calls limitOf, discarding its int. The value methods return
 * literals, and applyFlag returns without changing anything.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbycpp15Activity extends Activity {

    public static float levelFor(int threshold) {
        return 0.37920564F;
    }

    public static void applyFlag(boolean track) {
        return;
    }

    public static int limitOf() {
        return 1555553451;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_wbycpp15);
        // Called after setContentView, so the inflated layout does not depend on it.
        limitOf();
    }

}
