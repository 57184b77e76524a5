/*
 * Calls isPending on creation, drops its answer, and inflates a fixed layout; weightValue returns
 * one double.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eruruwic10Activity extends Activity {

    /**
     * True for every gain, channel, payload and tag, including null strings.
     */
    public static boolean isPending(float gain, String channel, float payload, String tag) {
        return true;
    }

    public static double weightValue() {
        return 0.8279095248457767;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPending(0.16666746F, "uml", 0.08482224F, "wlf");
        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_eruruwic10);
    }

}
