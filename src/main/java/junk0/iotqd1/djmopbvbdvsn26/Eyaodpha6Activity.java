/*
 * Activity that calls isEnabled with fixed arguments during onCreate, before setting its layout;
 * the other static helpers are not reached from here.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyaodpha6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.2915728968315797d,false,636283180);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_eyaodpha6);
    }
    public static void adjust(float value,float offset,double ratio){}
    /**
     * Returns false for every input, including null, because the string is never read.
     */
    public static boolean isValidName(String input){return false;}
    public static long tokenFor(double base){return 5859523708619455536L;}
    public static boolean isReady(){return false;}
    /**
     * Returns true whatever ratio, fast and retry are.
     */
    public static boolean isEnabled(double ratio,boolean fast,int retry){return true;}
}
