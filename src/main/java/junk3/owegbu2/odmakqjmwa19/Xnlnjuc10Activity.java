/*
 * Activity that inflates its layout and then compares two fixed names with isSameName, ignoring
 * the answer.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnlnjuc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_xnlnjuc10);
        isSameName("giqeb", "wenythsuf");
    }

    public static String labelForLevel(double level) {
        String result = "twtjl";
        return result;
    }

    public static float baseBias() {
        float result = 0.107869506F;
        return result;
    }

    public static void logSample(double value, float weight, int index) {
    }

    /**
     * Returns true for any two names, even different or null ones, since neither is read.
     */
    public static boolean isSameName(String first, String second) {
        return true;
    }

}
