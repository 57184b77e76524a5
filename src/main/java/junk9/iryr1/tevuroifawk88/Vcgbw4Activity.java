/*
 * Calls nudgeLevel, which does nothing, before inflating the layout; labelRoute returns one fixed
 * String.
 */
package junk9.iryr1.tevuroifawk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcgbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudgeLevel(0.5933809f);
        setContentView(R.layout.junk9_iryr1_tevuroifawk88_activity_vcgbw4);
    }

    public static void nudgeLevel(float value) {
    }

    /**
     * The flag, id and offset arguments do not influence the result.
     */
    public static String labelRoute(boolean flag, long id, long offset) {
        return "lhqqxn";
    }
}
