/*
 * Activity that calls seedFor with fixed arguments before inflating its layout; tagFor and scoreOf
 * are static helpers not reached from onCreate.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxjhjilke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-521255892820752238L,false);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_hxjhjilke11);
    }
    public static String tagFor(float base,String label,long seed,float offset){return "mtswwus";}
    public static double scoreOf(boolean flag,String name,boolean ready){return 0.2884098706837198d;}
    /**
     * Returns one fixed long for any base and enabled flag, so successive calls give the same
     * seed.
     */
    public static long seedFor(long base,boolean enabled){return 8346138132961599732L;}
}
