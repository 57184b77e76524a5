/*
 * Four static methods return constants or do nothing, ignoring their arguments; onCreate calls
 * buildMessage with fixed strings and doubles, then shows its layout.
 */
package junk2.htdk2.psbqcluy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqbwu10Activity extends Activity {

    public static boolean isInRange(double amount, int number) {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same literal string for any inputs, including null texts.
     */
    public static String buildMessage(String text, String secondText, double amount, double secondAmount) {
        return "qpgv";
    }

    public static void saveRecord(long value, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage("vfuiy", "dpea", 0.6258293960868753d, 0.0008591996611786445d);
        setContentView(R.layout.junk2_htdk2_psbqcluy20_activity_kqbwu10);
    }
}
