/*
 * onCreate calls isAllowed with literal arguments before setting the layout. isAllowed returns
 * false for every flag, count, name and time, and keeps no state.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xasryjnw13Activity extends Activity {

    public static boolean isAllowed(boolean flag, int count, String name, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 20265509, "fcmpwlccc", 4668374430422625455L);
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_xasryjnw13);
    }

}
