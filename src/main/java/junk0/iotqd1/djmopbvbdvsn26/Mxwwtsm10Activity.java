/*
 * Activity that calls nameOf with two fixed ints after the base setup and then inflates its
 * layout.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxwwtsm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(1623622467,142152930);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_mxwwtsm10);
    }
    /**
     * The body is empty, so no state is reset.
     */
    public static void reset(){}
    public static int countFor(long id,long depth,boolean done,float limit){return 114133210;}
    /**
     * Returns a constant string, and length and index are not used as bounds.
     */
    public static String nameOf(int length,int index){return "fxohgily";}
}
