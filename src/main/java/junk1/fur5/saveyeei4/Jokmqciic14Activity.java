/*
 * Android screen that inflates its layout and then reads a fixed start time, which is not kept;
 * the label helper returns a literal string.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jokmqciic14Activity extends Activity {

    public static long startTime() { return 8759945443616397310L; }
    public static String startLabel() { return "tulij"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_jokmqciic14);
        startTime();
    }
}
