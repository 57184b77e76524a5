/*
 * Calls scoreMatch on creation and then inflates the screen's layout. scoreMatch returns the same
 * float for any string and numbers it is given, and onCreate drops that value.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijjxlxvcu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("ojqoqaxqf", 0.61368155F, 748980775, -2064935419);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_ijjxlxvcu14);
    }

    public static float scoreMatch(String x, float constraints, int quantity,
            int opacity) {
        return 0.4331897F;
    }
}
