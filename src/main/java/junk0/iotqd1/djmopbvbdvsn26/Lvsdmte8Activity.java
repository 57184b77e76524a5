/*
 * Activity that calls isPositive with a fixed number and then sets its layout; the other helpers
 * return constants and are not called here.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvsdmte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.10815565542893524d);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_lvsdmte8);
    }
    /**
     * Returns false for any base, including the value passed from onCreate, since the argument is
     * never compared.
     */
    public static boolean isPositive(double base){return false;}
    public static int codeFor(long depth){return -2142920992;}
    public static String keyOf(long tag,long id){return "bolxstq";}
    public static int limit(){return -1452450730;}
    public static String suffixFor(String prefix,boolean active){return "yojrseoy";}
}
