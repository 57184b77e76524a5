/*
 * Activity that inflates its layout and then calls delayBy, whose body is empty, so nothing is
 * delayed. tagLabel returns a literal and dispatchEvent does nothing.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvwmvjhuo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_rvwmvjhuo25);
        delayBy(-7087697657399721446L);
    }

    public static String tagLabel() {
        return "fbl";
    }

    /**
     * No event is sent, because the body is empty.
     */
    public static void dispatchEvent(double e, int x, boolean rho, boolean h) {
    }

    public static void delayBy(long pi) {
    }

}
