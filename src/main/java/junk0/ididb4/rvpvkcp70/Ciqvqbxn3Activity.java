/*
 * Inflates a single layout in onCreate after calling readLabel. Every static helper here returns a
 * fixed literal (a string, a double or false) without reading its parameters, so null or empty
 * string arguments give the same result as any other.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciqvqbxn3Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Ciqvqbxn3Activity.readLabel(); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_ciqvqbxn3);
}
    public static double calculateFactor(String input, double coeff, float offset) {
	    return 0.30479890610657656;
    }

    public static String readLabel() {
	    return "oxvkiiqek";
    }

    public static String formatTag(long input, double factor, boolean flag, boolean flag2) {
	    return "vtjvnbqmfb";
    }

    public static boolean isEnabled(long input, boolean flag, String text) {
	    return false;
    }

}
