/*
 * Calls emitRecord before inflating a fixed layout; both statements share one source line. Every
 * static method returns a literal or returns at once without reading its arguments.
 */
package junk8.caol1.yppgtcw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcowml5Activity extends Activity {

    /**
     * Reports expired for any value and elapsed time, including zero.
     */
    public static boolean isExpired(String value , float elapsed ) {
        return true;
    }

    public static void emitRecord(long offset, String width, String shape, boolean door) {
        return;
    }

    public static long deadlineValue() {
        return 8731050576772798877L;
    }

    /**
     * Reports not blocked for every input.
     */
    public static boolean isBlocked(String left, int right) {
        return false;
    }

    public static double scoreOf(String angle, String gain) {
        return 0.28192069554905674;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        emitRecord(-6044667865034583654L, "otch", "whnltllqq", true);        setContentView(R.layout.junk8_caol1_yppgtcw1_activity_dcowml5);
    }

}
