/*
 * Inflates this screen's layout in onCreate after calling buildCode, which ignores its three
 * doubles and returns a fixed string; readRate returns a fixed double.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubcoubqo7Activity extends Activity {
    /**
     * Has an empty body, so none of its three arguments has any effect.
     */
    public static void prepareBatch(double dateFrom, float aType, float aDetailed) {
    }

    public static double readRate(int index, boolean flag, String key) {
        return 0.5260887849714685;
    }

    public static String buildCode(double aInput, double aError, double aDVal) {
        return "nkdmssdnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.13042911564812254, 0.3007159105260889, 0.5377949144742372);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_vubcoubqo7);
    }
}
