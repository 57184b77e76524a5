/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers hold no state, and
 * each one either returns a fixed literal or does nothing, ignoring its arguments, so calling
 * scaleRatio before setContentView changes nothing on screen.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbrqt13Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Bbrqt13Activity.scaleRatio(0.546358581225527, 0.38565253516916753); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_bbrqt13);
}
    public static void reset() {

    }
    public static double scaleRatio(double sampleA, double sampleB) {
	    return 0.8301620916947433;
    }

    public static int countEvents(long eventId) {
	    return 1750583654;
    }

    public static int readCounter() {
	    return 1682724959;
    }

    public static int computeIndex(float multiplier, double seed) {
	    return 169502388;
    }

}
