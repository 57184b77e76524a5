/*
 * onCreate only inflates this activity's layout and calls none of the static helpers. getAngle and
 * getAlpha return fixed values, and refresh has an empty body.
 */
package junk6.bqjtdq8.dadybkjrebq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muwgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqjtdq8_dadybkjrebq110_activity_muwgt4);
    }

    public static double getAngle() {
        return 0.5505528437378827;
    }

    public static float getAlpha(boolean index) {
        return 0.8681101f;
    }

    public static void refresh(boolean limit, float hash, String amount) {
    }
}
