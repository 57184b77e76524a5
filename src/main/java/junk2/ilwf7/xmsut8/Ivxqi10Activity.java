/*
 * Two static methods return constants; onCreate calls defaultRatio after the base setup and before
 * showing its layout.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivxqi10Activity extends Activity {

    public static float defaultRatio() {
        return 0.65765095f;
    }

    /**
     * Returns one positive int for any inputs.
     */
    public static int hashKey(long value, String text, String secondText, String thirdText) {
        return 1463275997;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultRatio();
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_ivxqi10);
    }
}
