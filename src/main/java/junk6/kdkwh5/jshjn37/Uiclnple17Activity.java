/*
 * isVisible returns true for either flag, and onCreate calls it with true before inflating the
 * layout. getAngle and getAlpha return fixed values whatever their inputs.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiclnple17Activity extends Activity {

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static double getAngle() {
        return 0.4067836259218157;
    }

    public static float getAlpha(float weight, boolean flag, int count, double ratio) {
        return 0.32837814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_uiclnple17);
    }

}
