/*
 * Shows one screen whose onCreate calls computeOffset first and then inflates the layout. Each
 * static helper returns one fixed value without computing anything from its inputs, so
 * computeOffset gives the same negative int for any seed, base or scale, and the string parameters
 * may be null.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmxck19Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Dmxck19Activity.computeOffset(2992052901374375787L, -1505195786, 0.029757679F); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_dmxck19);
}
    public static String buildCode(int base, String label) {
	    return "ird";
    }

    public static float readRate() {
	    return 0.39547038F;
    }

    public static int computeOffset(long seed, int base, float scale) {
	    return -2108219897;
    }

    public static long deriveId(int code, float rate, long seed) {
	    return -4705380465943351727L;
    }

    public static int sumValues(int a, float b, String d0, String d1) {
	    return -78270010;
    }

}
