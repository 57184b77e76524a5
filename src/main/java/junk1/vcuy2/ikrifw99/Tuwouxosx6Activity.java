/*
 * An Android screen that only inflates its layout on creation; its three static getters return
 * fixed values and are not called from onCreate.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuwouxosx6Activity extends Activity {

    public static long getSpan() {
        return 5448512019579921643L;
    }

    public static int getLimitCount() {
        return -467247818;
    }

    /**
     * Three strings and an int are ignored, so null input returns the same float.
     */
    public static float getFraction(String str, int i, String str2, String str3) {
        return 0.13714439f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_tuwouxosx6);
    }
}
