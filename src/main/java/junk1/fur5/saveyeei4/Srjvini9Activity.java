/*
 * Android screen that only calls through to the superclass and inflates its layout; its helpers
 * either do nothing or return a fixed title or span value.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srjvini9Activity extends Activity {

    public static void renderFrame(float decay, double ratio, String label, boolean flag) {}
    public static String titleText() { return "lfgj"; }
    public static void showNotice(double ratio, String text) {}
    public static long spanValue(float bias, double ratio, int level) { return 8931780618114111753L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_srjvini9);
    }
}
