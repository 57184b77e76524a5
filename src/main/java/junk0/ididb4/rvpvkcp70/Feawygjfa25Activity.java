/*
 * Displays one layout, calling getSeed first in onCreate. The five static helpers share no fields,
 * and each returns a constant without reading its parameters, so getSeed yields the same long for
 * any scale, offset or label, and getExtension gives the same short string for every id.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feawygjfa25Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Feawygjfa25Activity.getSeed(0.8626495509400457, 0.8690602467587247, "akruk"); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_feawygjfa25);
}
    public static long getDelay(boolean enabled, float factor) {
	    return 5712417674835310902L;
    }
    public static long getSeed(double scale, double offset, String label) {
	    return 8628698941381424441L;
    }
    public static String getExtension(int id) {
	    return "htm";
    }

    public static double scaleValue(float input, double offset) {
	    return 0.9050609895795696;
    }

    public static double getWeight(boolean enabled) {
	    return 0.4220439200773839;
    }
}
