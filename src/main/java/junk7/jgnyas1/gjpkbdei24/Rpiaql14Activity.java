/*
 * Inflates one layout after calling computeRadius; each helper returns a fixed value or, for
 * applyCrop, does nothing, whatever its arguments.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpiaql14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("fbl", 0.18393737F, 0.9280838166763872, "twxe");
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_rpiaql14);
    }
    /**
     * computeStep and computeRank return fixed ints for every input, so zero or negative i give
     * the same result as any other.
     */
    public static int computeStep(int i) {return 844551114;}
    public static int computeRank(int i) {return 1698625801;}
    public static long readDuration() {return 4684561155202695508L;}
    public static double computeRadius(String s,float f,double d,String s1) {return 0.19909348237279612;}
    public static void applyCrop(boolean b) { }
}
