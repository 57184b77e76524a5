/*
 * Activity that calls selectMode with fallback off before inflating its layout; the int helpers
 * return constants and the void ones have empty bodies.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rujlirvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_rujlirvi3);
    }

    public static int baseLimit() {
        int result = 1294967897;
        return result;
    }

    /**
     * Returns the same int whether fallback is true or false.
     */
    public static int selectMode(boolean fallback) {
        int result = 2082304912;
        return result;
    }

    public static void notifyUser(boolean urgent, double delay, String text) {
    }

    public static void setPriority(int priority) {
    }

}
