/*
 * Activity that calls labelOf with fixed arguments before inflating its layout.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofvyeya1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(false,"mpccybwm",0.6707509555659114d);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_ofvyeya1);
    }
    /**
     * Returns the same string for any prefix and weight, so the prefix never appears in the
     * result.
     */
    public static String labelOf(boolean fast,String prefix,double weight){return "dpjiefh";}
    /**
     * Returns one constant double whatever weight, prefix, index and flag are.
     */
    public static double scoreOf(float weight,String prefix,int index,boolean flag){return 0.43692347000480347d;}
}
