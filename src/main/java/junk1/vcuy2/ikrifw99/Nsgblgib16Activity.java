/*
 * An Android screen with static getters for fixed numbers and a caption string, plus two methods
 * with empty bodies; onCreate calls getTotal and then inflates the layout.
 */
package junk1.vcuy2.ikrifw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsgblgib16Activity extends Activity {

    public static long getTotal() {
        return 226729309211592667L;
    }

    public static float getFactor() {
        return 0.6000148f;
    }

    /**
     * Empty body, like updateLayout below, so calling it changes nothing.
     */
    public static void refresh() {
    }

    public static void updateLayout(int i, float f, double d) {
    }

    /**
     * Both strings and the long are ignored; the same short string comes back for any input, null
     * included.
     */
    public static String getCaption(String str, long j, String str2) {
        return "gpr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTotal();
        setContentView(R.layout.junk1_vcuy2_ikrifw99_activity_nsgblgib16);
    }
}
