/*
 * Android screen that builds a tag from fixed inputs, discards it, and inflates its layout; the
 * tag is one literal for any input.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abhxl15Activity extends Activity {

    public static String tagFor(float ratio, long stamp, int index) { return "dgkj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.13442445f, -1012657424517226961L, 1522081986);
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_abhxl15);
    }
}
