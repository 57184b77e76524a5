/*
 * Inflates one layout after calling getBaseSize; getBaseSize and calcPadding return fixed floats
 * and read none of their inputs.
 */
package junk7.hwf9.gnrmp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moxhmd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseSize(true);
        setContentView(R.layout.junk7_hwf9_gnrmp22_activity_moxhmd0);
    }
    /**
     * The body is empty, so any float passed in has no effect.
     */
    public static void applyMargin(float f) { }
    public static float calcPadding(float f,String s,String s1,boolean b) {return 0.46874928F;}
    public static float getBaseSize(boolean b) {return 0.9781153F;}
}
