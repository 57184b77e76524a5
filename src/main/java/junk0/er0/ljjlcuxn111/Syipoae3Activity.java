/*
 * Activity that passes two literal strings to logPair, whose body is empty, before inflating its
 * fixed layout.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syipoae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair("grp", "kbuidnpfo");

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_syipoae3);
    }

    /**
     * Neither string is read, so null arguments cause no error.
     */
    public static void logPair(String name, String text) {
    }

    /**
     * Returns a fixed float whatever offset is.
     */
    public static float scaleRatio(double offset) {
        float value = 0.15200764F;
        return value;
    }
}
