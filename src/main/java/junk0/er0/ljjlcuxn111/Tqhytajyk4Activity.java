/*
 * Activity that asks isPaused, which always returns false, and then inflates its fixed layout
 * without using that answer.
 */
package junk0.er0.ljjlcuxn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqhytajyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaused();

        setContentView(R.layout.junk0_er0_ljjlcuxn111_activity_tqhytajyk4);
    }

    public static boolean isPaused() {
        boolean value = false;
        return value;
    }
}
