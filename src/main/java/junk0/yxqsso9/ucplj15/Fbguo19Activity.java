/*
 * Activity that sets its layout first and then calls a static helper whose float result it
 * ignores.
 */
package junk0.yxqsso9.ucplj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbguo19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_yxqsso9_ucplj15_activity_fbguo19);
        readAlpha();
    }
    /**
     * The body is empty, so it accepts any string, null included, and does nothing.
     */
    public static void logEntry(String y, double l){  }
    public static float readAlpha(){ float a = 0.31143337f ; return a ; }
}
