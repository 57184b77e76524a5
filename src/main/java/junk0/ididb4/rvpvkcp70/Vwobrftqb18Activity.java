/*
 * Calls readPriority and then inflates the layout in onCreate. Each helper is static and
 * stateless: readPriority and scaleOffset return fixed numbers, buildMessage returns a fixed
 * string, and clearFlag has no statements, so no flag changes.
 */
package junk0.ididb4.rvpvkcp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwobrftqb18Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
      Vwobrftqb18Activity.readPriority(); 
    setContentView(R.layout.junk0_ididb4_rvpvkcp70_activity_vwobrftqb18);
}
    public static double scaleOffset(double coeff) {
	    return 0.6098648940389739;
    }

    public static String buildMessage(float base, boolean flag, boolean flag2) {
	    return "ndoq";
    }

    public static void clearFlag(boolean flag) {
    }

    public static int readPriority() {
	    return 1877698178;
    }

}
