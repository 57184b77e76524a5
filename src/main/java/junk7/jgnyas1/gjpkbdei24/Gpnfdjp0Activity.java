/*
 * Calls computeContrast and then inflates one layout; each helper returns a fixed float, double or
 * long and never reads its parameters.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpnfdjp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Different strings, int or float here would not change computeContrast's result or
        // anything the screen shows.
        computeContrast("pen", 1962769820, 0.743535F, "xaf");
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_gpnfdjp0);
    }
    /**
     * Returns one fixed long for every input, so nothing is derived from l.
     */
    public static long computeOffsetMillis(long l) {return 846929037490022085L;}
    public static float computeSpeed(double d) {return 0.948161F;}
    public static float computeHue(long l,String s,String s1) {return 0.73334026F;}
    public static float computeContrast(String s,int i,float f,String s1) {return 0.5893109F;}
    public static double computeSaturation(boolean b,boolean b1,double d) {return 0.7727631416919246;}
}
