/*
 * Inflates the layout in onCreate and then calls generateToken. None of the helpers read their
 * arguments: generateToken returns the same long for every seed, flag and factor, recordSample has
 * no statements, and the read methods return fixed floats.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvkmd24Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_pgvkmd24);
      Pgvkmd24Activity.generateToken(-228298837950443733L, false, 0.925299347558888); 
}
    public static void recordSample(double score, boolean input) {

    }

    public static long generateToken(long seed, boolean input, double factor) {
	    return 4831190512716836447L;
    }

    public static float readRatio(long id, int code) {
	    return 0.03530574F;
    }

    public static float readScale(boolean flag, boolean flag2) {
	    return 0.36638546F;
    }

}
