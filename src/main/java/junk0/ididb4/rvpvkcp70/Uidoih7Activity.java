/*
 * Shows one screen, calling readAlpha before setContentView in onCreate. The helpers hold no
 * state: readAlpha and computeSpan return fixed doubles for any input, while resetLayout and
 * adjustPadding have no statements and so touch no layout or padding.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uidoih7Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Uidoih7Activity.readAlpha(); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_uidoih7);
}
    public static double readAlpha() {
	    return 0.0718854330302866;
    }

    public static double computeSpan(int id, float factor, String text, float threshold) {
	    return 0.5020080003991103;
    }

    public static void resetLayout(float scale, int height, int width) {

    }

    public static void adjustPadding(float scale, long mask, long seed, float factor) {

    }

}
