/*
 * Shows one layout after calling density and discarding its double. The static helpers share no
 * state: flush has an empty body and the rest each return a fixed value.
 */
package junk6.ewla8.ujeapysmckidve42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgybekpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        density("ebeiem", true, true);
        setContentView(R.layout.junk6_ewla8_ujeapysmckidve42_activity_fgybekpd2);
    }

    public static boolean isValid(double otherSecond, float secondMod, float offset) {
        return true;
    }

    public static double density(String tag, boolean top, boolean flag) {
        return 0.5801415555903485;
    }

    public static double baseline() {
        return 0.6419348433608948;
    }

    public static void flush() {
    }

    /**
     * The same double comes back for any factor, tag or mod, zero or negative values included.
     */
    public static double blend(double factor, String tag, int mod) {
        return 0.8537975513191868;
    }

}
