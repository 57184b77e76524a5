/*
 * Two static methods return fixed values whatever their arguments; onCreate calls mixBits once
 * before showing its layout.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiysevdwe8Activity extends Activity {

    public static float sampleLevel(long value, int number, int secondNumber, int thirdNumber) {
        return 0.41945463f;
    }

    /**
     * No bits are combined: one negative int comes back for every input.
     */
    public static int mixBits(int number, int secondNumber, float factor, boolean flag) {
        return -221038612;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixBits(1464757210, -1704871906, 0.30949736f, false);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_hiysevdwe8);
    }
}
