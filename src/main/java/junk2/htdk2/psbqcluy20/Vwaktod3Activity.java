/*
 * Five static methods return constants or have empty bodies, ignoring their arguments; onCreate
 * calls notifyUser with fixed values after the base setup and before showing its layout.
 */
package junk2.htdk2.psbqcluy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwaktod3Activity extends Activity {

    public static String describeState(float factor, int number, boolean flag, double amount) {
        return "kqjwk";
    }

    /**
     * Empty body, so nothing reaches the user from this call.
     */
    public static void notifyUser(String text, String secondText, float factor) {
    }

    public static boolean isSatisfied(double amount, boolean flag) {
        return true;
    }

    public static long currentTicks() {
        return 4003937445451829847L;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUser("xdgbdnhmo", "tppm", 0.4987046f);
        setContentView(R.layout.junk2_htdk2_psbqcluy20_activity_vwaktod3);
    }
}
