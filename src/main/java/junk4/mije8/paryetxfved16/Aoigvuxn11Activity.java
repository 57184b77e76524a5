/*
 * An activity that sets its layout when created, then calls a scoring helper; each static helper
 * returns a fixed value or does nothing, whatever it is passed.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoigvuxn11Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logSample(double x, double y, long ts) {
    }

    public static long seedValue() {
        return 645982026346881134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_aoigvuxn11);
        scoreFor("qvignwhq", 0.60196203f);
    }

    public static String formatTag(long id, int level, int count) {
        return "xvljmwmvie";
    }

    public static double scoreFor(String tag, float factor) {
        return 0.3637440673955761;
    }
}
