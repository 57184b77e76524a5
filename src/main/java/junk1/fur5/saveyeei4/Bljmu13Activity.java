/*
 * Android screen that only calls through to the superclass and inflates its layout; its ranking
 * helper returns a fixed int for any input.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bljmu13Activity extends Activity {

    public static int rankScore(String label, double ratio, float bias, long stamp) { return 379823808; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_bljmu13);
    }
}
