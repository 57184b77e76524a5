/*
 * Inflates one layout after calling computeAngle; each of the three static helpers returns a fixed
 * value and reads none of its parameters.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drxddxyb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(false, true);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_drxddxyb20);
    }
    public static double computeAngle(boolean b,boolean b1) {return 0.32044710004406896;}
    public static float readOpacity() {return 0.5209408F;}
    /**
     * Returns true even for a null string, because the argument is never dereferenced.
     */
    public static boolean isValidEntry(long l,float f,String s) {return true;}
}
