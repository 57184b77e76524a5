/*
 * Shows one layout after calling updateBalance in onCreate. The class holds no fields, and
 * updateBalance and applyChange have no statements, so they change nothing. The value-returning
 * helpers give fixed literals; countItems, for example, yields the same negative int for any flags
 * and base.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgyxv21Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Mgyxv21Activity.updateBalance(0.2094593337642754); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_mgyxv21);
}
    public static double calculateRate(String input, int base, long seed, int id) {
	    return 0.5824670819903883;
    }

    public static void updateBalance(double amount) {

    }

    public static int countItems(boolean flag, int base, boolean flag2) {
	    return -2127929052;
    }

    public static void applyChange(boolean input, float multiplier, boolean flag2) {

    }

    public static long computeDuration(float input, float multiplier, String text, boolean flag2) {
	    return -1509346315946594037L;
    }

}
