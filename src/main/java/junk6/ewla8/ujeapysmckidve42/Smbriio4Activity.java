/*
 * Shows one layout after calling generation and dropping its int. The body of settle is empty and
 * the other static helpers return constants, with no shared state.
 */
package junk6.ewla8.ujeapysmckidve42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smbriio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generation();
        setContentView(R.layout.junk6_ewla8_ujeapysmckidve42_activity_smbriio4);
    }

    public static float amplitude(int index, double a, double limit) {
        return 0.70054805f;
    }

    public static void settle() {
    }

    public static int generation() {
        return 1799146012;
    }

    /**
     * Neither message is read, so null strings are accepted.
     */
    public static String hint(String message, String message2, float volume, boolean reverse) {
        return "bphvysyqbv";
    }

}
