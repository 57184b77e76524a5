/*
 * Inflates one layout after calling parseScale, which returns the same double for any string,
 * including null, since it never dereferences it.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoonwct16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("brqihgj");
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_aoonwct16);
    }
    public static void applyBlur(float f) { }
    public static long computeDeadline(int i,boolean b,float f) {return 6725913593131131504L;}
    public static boolean isEnabledFlag() {return true;}
    public static double parseScale(String s) {return 0.03165400514304617;}
    /**
     * Its body is empty, so a call changes no state.
     */
    public static void resetCache() { }
}
