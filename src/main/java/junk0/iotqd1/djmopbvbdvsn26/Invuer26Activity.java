/*
 * Activity that calls nameFor with fixed arguments during onCreate and then inflates its layout;
 * each of its static helpers returns a constant or does nothing.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Invuer26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-2051205932,true,"nista");
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_invuer26);
    }
    public static int offsetOf(String name,double ratio){return -597219836;}
    public static int countOf(boolean active,int retry,boolean strict){return 1302858970;}
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void apply(int seed,int offset,int length){}
    /**
     * id, flag and label are ignored, so a null label is accepted and the same string comes back.
     */
    public static String nameFor(int id,boolean flag,String label){return "gts";}
    public static String codeOf(double base,double ratio){return "gevnqysbq";}
}
