/*
 * Calls measureSpan and then inflates one layout in onCreate; the helpers share no state, and each
 * returns a literal that does not depend on its arguments.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ignst22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-7747025492160716604L, 832728957);
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_ignst22);
    }

    public static double baseWeight() {
        return 0.5193625127058743;
    }

    public static long measureSpan(long l, int i) {
        return 2471655577549319160L;
    }

    /**
     * Returns the same double whether b is true or false.
     */
    public static double adjustWeight(boolean b) {
        return 0.8898386131809707;
    }

    public static String makeTag(int i, boolean b) {
        return "ytlwyi";
    }

}
