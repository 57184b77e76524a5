/*
 * Inflates the layout in onCreate and afterwards calls readSubtitle. Every helper returns a
 * literal that does not depend on its parameters, so buildTitle yields the same string for any
 * text, id or scale, and computeNonce returns the same long on each call.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuninv8Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_uuninv8);
      Uuninv8Activity.readSubtitle(); 
}
    public static String buildTitle(String text, int id, float scale) {
	    return "gbifggkv";
    }

    public static long computeNonce(float factor) {
	    return 8112946951910681658L;
    }

    public static long readVersion() {
	    return 6880307863194770198L;
    }

    public static String readSubtitle() {
	    return "vfbxhpfeu";
    }

}
